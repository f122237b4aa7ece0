// Adapter: kotlinx.serialization.json.Json (d is Json.Default; a its configuration, b its module)
package n4;

import kotlinx.serialization.json.Json;

public class c_2 extends json.JsonFormat {
    public static final c_2 d = new c_2(Json.Default);

    public final h a;
    public final Q2.d_2 b;

    public c_2(Json real) {
        super(real);
        this.a = configuration;
        this.b = new Q2.d_2(real.getSerializersModule());
    }
}
