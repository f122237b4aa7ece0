// Adapter: kotlinx.serialization.json.JsonNames
package json;

public interface JsonNames extends kotlinx.serialization.json.JsonNames {
}
