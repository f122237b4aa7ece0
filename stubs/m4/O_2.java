// Stand-in: an internal kotlinx-serialization class that the app only casts to and calls getClass() on.
package m4;

public interface O_2 {
}
