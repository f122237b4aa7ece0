// Adapter: kotlinx.coroutines.flow.Flow
package a4;

public interface e_2 extends kotlinx.coroutines.flow.Flow {
}
