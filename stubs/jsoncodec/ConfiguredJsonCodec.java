// Adapter: kotlinx.serialization.json.Json (encode = encodeToString, decode = decodeFromString)
package jsoncodec;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class ConfiguredJsonCodec {
    public final Json real;
    public final n4.h configuration;

    public ConfiguredJsonCodec(Json real) {
        this.real = real;
        this.configuration = new n4.h(real.getConfiguration());
    }

    public String encode(SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }

    /**
     * Takes the text first, unlike Json.decodeFromString, which takes the deserializer first.
     */
    public Object decode(String text, DeserializationStrategy deserializer) {
        return real.decodeFromString(deserializer, text);
    }
}
