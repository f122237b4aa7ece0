// Adapter: kotlinx.serialization.json.JsonImpl (private in the library): the real Json built by
// kotlinx.serialization.json.JsonKt.Json from these settings.
package n4;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class l_2 extends c_2 {
    public l_2(h configuration, Q2.d_2 module) {
        super(build(configuration, module));
    }

    private static Json build(h c, Q2.d_2 module) {
        return JsonKt.Json(Json.Default, b -> {
            b.setEncodeDefaults(c.a);
            b.setIgnoreUnknownKeys(c.b);
            b.setLenient(c.c);
            b.setAllowStructuredMapKeys(c.d);
            b.setPrettyPrint(c.e);
            b.setExplicitNulls(c.f);
            b.setPrettyPrintIndent(c.g);
            b.setCoerceInputValues(c.h);
            b.setUseArrayPolymorphism(c.i);
            b.setClassDiscriminator(c.j);
            b.setAllowSpecialFloatingPointValues(c.k);
            b.setUseAlternativeNames(c.l);
            b.setDecodeEnumsCaseInsensitive(c.m);
            b.setAllowTrailingComma(c.n);
            b.setAllowComments(c.o);
            b.setClassDiscriminatorMode(c.p.real());
            b.setSerializersModule(module.real);
            return Unit.INSTANCE;
        });
    }
}
