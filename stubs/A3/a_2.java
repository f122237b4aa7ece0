// Adapter: java.util.ListIterator (the list iterator R8 typed as its own)
package A3;

public interface a_2 extends java.util.ListIterator {
}
