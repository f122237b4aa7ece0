// Adapter: R8-merged navigation option blocks (kotlin Function1 lambdas for the navigation builders):
// 4-6 popUpTo blocks (PopUpToBuilder: inclusive), 7-14 navigate(route) { popUpTo(previous) { inclusive } }.
// Also the lazy-list key blocks of the vault screens: 16 and 18 a category's id, 19 an item's id.
package X3;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;

public final class y_2 implements L3.c_2 {
    public final int id;

    public y_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object arg) {
        switch (id) {
            case 7:
                ((NavOptionsBuilder) arg).popUpTo("login", new y_2(8));
                return Unit.INSTANCE;
            case 9:
                ((NavOptionsBuilder) arg).popUpTo("cloud_login", new y_2(10));
                return Unit.INSTANCE;
            case 11:
                ((NavOptionsBuilder) arg).popUpTo("cloud_register", new y_2(12));
                return Unit.INSTANCE;
            case 13:
                ((NavOptionsBuilder) arg).popUpTo("cloud_pending", new y_2(14));
                return Unit.INSTANCE;
            case 4:
            case 5:
            case 6:
            case 8:
            case 10:
            case 12:
            case 14:
                ((PopUpToBuilder) arg).setInclusive(true);
                return Unit.INSTANCE;
            case 16:
            case 18:
                return ((com.pelnemex.blueprint.data.model.Category) arg).id;
            case 19:
                return ((com.pelnemex.blueprint.data.model.VaultItem) arg).id;
            default:
                throw new UnsupportedOperationException("X3.y_2 block " + id);
        }
    }
}
