// Adapter: androidx.compose.material3.Typography (final class: wrapper holding the real typography,
// with the styles the code reads; R8 named the fields in declaration order: c = displaySmall,
// f = headlineSmall, g = titleLarge, h = titleMedium, j = bodyLarge, k = bodyMedium, l = bodySmall,
// m = labelLarge, o = labelSmall). Always made as design.AppTypography, the most derived of its names.
package K;

import androidx.compose.material3.Typography;

public class B1_2 {
    public final Typography real;
    public final G0.K_2 c;
    public final G0.K_2 f;
    public final G0.K_2 g;
    public final G0.K_2 h;
    public final G0.K_2 j;
    public final G0.K_2 k;
    public final G0.K_2 l;
    public final G0.K_2 m;
    public final G0.K_2 o;

    protected B1_2(Typography real) {
        this.real = real;
        this.c = G0.K_2.wrap(real.getDisplaySmall());
        this.f = G0.K_2.wrap(real.getHeadlineSmall());
        this.g = G0.K_2.wrap(real.getTitleLarge());
        this.h = G0.K_2.wrap(real.getTitleMedium());
        this.j = G0.K_2.wrap(real.getBodyLarge());
        this.k = G0.K_2.wrap(real.getBodyMedium());
        this.l = G0.K_2.wrap(real.getBodySmall());
        this.m = G0.K_2.wrap(real.getLabelLarge());
        this.o = G0.K_2.wrap(real.getLabelSmall());
    }
}
