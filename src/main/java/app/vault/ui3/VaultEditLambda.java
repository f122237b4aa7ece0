/*
 * Three content lambdas keyed by kind around one VaultItem. Kind 0 shows item.title in field g of
 * the B1_2 read through composer.k(C1_2.a). Kind 1 shows "New entry" when item is null and "Edit
 * entry" otherwise. Any other kind shows a star icon labelled according to item.favorite. Kinds 0
 * and 2 dereference item, so only kind 1 works with a null item.
 */
package app.vault.ui3;

import K.B1_2;
import K.C1_2;
import K.u1_2;

import com.pelnemex.blueprint.data.model.VaultItem;

public final class VaultEditLambda implements L3.e_2 {
    public final VaultItem item;
    public final int kind;

    public VaultEditLambda(VaultItem item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override // L3.e_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                N.p_2 composer = (N.p_2) obj;
                // Values 2 and 6 pass this two-bit test and may skip through composer.L(); 0, 1
                // and 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    G0.K_2 textStyle = ((B1_2) composer.k(C1_2.a)).g;
                    u1_2.b(this.item.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 55294);
                }
                return y3.y_2.a;
            case 1:
                N.p_2 composer2 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    u1_2.b(this.item == null ? "New entry" : "Edit entry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return y3.y_2.a;
            default:
                N.p_2 composer3 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    // The star is assembled only while the static J2.b_2.c is null. It is then
                    // stored there, so later calls from any instance reuse that same object.
                    m0.e_2 icon = J2.b_2.c;
                    if (icon == null) {
                        m0.d_2 builder = new m0.d_2("Filled.Star", false);
                        g0.Q_2 fill = new g0.Q_2(g0.t_2.b);
                        N.V0_2 path = new N.V0_2(1);
                        path.h(12.0f, 17.27f);
                        path.f(18.18f, 21.0f);
                        path.g(-1.64f, -7.03f);
                        path.f(22.0f, 9.24f);
                        path.g(-7.19f, -0.61f);
                        path.f(12.0f, 2.0f);
                        path.f(9.19f, 8.63f);
                        path.f(2.0f, 9.24f);
                        path.g(5.46f, 4.73f);
                        path.f(5.82f, 21.0f);
                        path.a();
                        m0.d_2.a(builder, path.a, fill);
                        icon = builder.b();
                        J2.b_2.c = icon;
                    }
                    // A pinned item gets the label "Unpin" and field a of the K.B_2 read through
                    // composer.k(K.D_2.a). An unpinned one gets "Pin" and field A of that object,
                    // and each read sits under its own composer.Q key.
                    boolean pinned = this.item.favorite;
                    String str = pinned ? "Unpin" : "Pin";
                    long color;
                    if (pinned) {
                        composer3.Q(1448097943);
                        color = ((K.B_2) composer3.k(K.D_2.a)).a;
                        composer3.p(false);
                    } else {
                        composer3.Q(1448176311);
                        color = ((K.B_2) composer3.k(K.D_2.a)).A;
                        composer3.p(false);
                    }
                    K.i0_2.a(icon, str, androidx.compose.foundation.layout.c_2.h(Z.l_2.a, 18), color, composer3, 384, 0);
                }
                return y3.y_2.a;
        }
    }
}
