// Adapter: kotlinx.serialization.internal.GeneratedSerializer
package builtins;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
}
