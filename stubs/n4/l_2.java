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

    private static Json build(h configuration, Q2.d_2 module) {
        // Unlike JsonImpl, which takes settings as given, the Json builder here throws
        // IllegalArgumentException on some combinations, such as a custom indent without
        // prettyPrint.
        return JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(configuration.a);
            builder.setIgnoreUnknownKeys(configuration.b);
            builder.setLenient(configuration.c);
            builder.setAllowStructuredMapKeys(configuration.d);
            builder.setPrettyPrint(configuration.e);
            builder.setExplicitNulls(configuration.f);
            builder.setPrettyPrintIndent(configuration.g);
            builder.setCoerceInputValues(configuration.h);
            builder.setUseArrayPolymorphism(configuration.i);
            builder.setClassDiscriminator(configuration.j);
            builder.setAllowSpecialFloatingPointValues(configuration.k);
            builder.setUseAlternativeNames(configuration.l);
            builder.setDecodeEnumsCaseInsensitive(configuration.m);
            builder.setAllowTrailingComma(configuration.n);
            builder.setAllowComments(configuration.o);
            builder.setClassDiscriminatorMode(configuration.p.real());
            builder.setSerializersModule(module.real);
            return Unit.INSTANCE;
        });
    }
}
