// Adapter: kotlinx.serialization.json.Json (same object as jsoncodec.ConfiguredJsonCodec)
package json;

public class JsonFormat extends jsoncodec.ConfiguredJsonCodec {
    public JsonFormat(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
