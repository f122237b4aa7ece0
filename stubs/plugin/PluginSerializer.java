// Adapter: kotlinx.serialization.internal.GeneratedSerializer
package plugin;

public interface PluginSerializer extends builtins.GeneratedSerializer {
}
