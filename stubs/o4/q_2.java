// Adapter: kotlinx.serialization.json.JsonDecoder
package o4;

public interface q_2 extends kotlinx.serialization.json.JsonDecoder {
}
