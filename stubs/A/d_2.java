// Adapter: androidx.compose.foundation.shape.RoundedCornerShape, held as a Shape (see x3.c_2.wrap).
package A;

public interface d_2 extends x3.c_2 {
}
