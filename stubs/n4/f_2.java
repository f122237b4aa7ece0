// Adapter: kotlinx.serialization.json.JsonBuilder's settings, in the real builder's field order:
// a encodeDefaults, b explicitNulls, c ignoreUnknownKeys, d isLenient, e prettyPrint, f prettyPrintIndent,
// g coerceInputValues, h classDiscriminator, i classDiscriminatorMode, j useAlternativeNames,
// k decodeEnumsCaseInsensitive, l allowTrailingComma, m allowComments, n allowSpecialFloatingPointValues,
// o allowStructuredMapKeys, p useArrayPolymorphism, q serializersModule. n4.l_2 hands them to the real builder.
package n4;

public final class f_2 {
    public boolean a;
    public boolean b;
    public boolean c;
    public boolean d;
    public boolean e;
    public String f;
    public boolean g;
    public String h;
    public a_2 i;
    public boolean j;
    public boolean k;
    public boolean l;
    public boolean m;
    public boolean n;
    public boolean o;
    public boolean p;
    public Q2.d_2 q;
}
