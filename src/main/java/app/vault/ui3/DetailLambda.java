/*
 * Stores every argument of VaultScreens.stepScaffold and replays the call when invoked with a
 * composer. The second invoke argument is never read. Only changedFlags is altered before the
 * call, while extraFlags is passed exactly as stored.
 */
package app.vault.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import vault.ui2.VaultScreens;

public final class DetailLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final String description;
    public final Function0 onBack;
    public final Function0 onSave;
    public final boolean editable;
    public final V.a_2 content;
    public final int changedFlags;
    public final int extraFlags;

    public DetailLambda(String title, String subtitle, String description, Function0 onBack, Function0 onSave, boolean editable, V.a_2 content, int changedFlags, int extraFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.onBack = onBack;
        this.onSave = onSave;
        this.editable = editable;
        this.content = content;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        N.p_2 composer = (N.p_2) o;
        ((Integer) o1).getClass();
        // Bit 0 is set before N.d_2.U, so for example 6 becomes 7.
        int i = N.d_2.U(this.changedFlags | 1);
        String titleValue = this.title;
        String subtitleValue = this.subtitle;
        String descriptionValue = this.description;
        V.a_2 contentValue = this.content;
        int extra = this.extraFlags;
        // onBack and onSave are typed Function0 but are cast to L3.a_2 here, so the stored
        // functions must be L3.a_2 or this throws ClassCastException.
        VaultScreens.stepScaffold(titleValue, subtitleValue, descriptionValue, (L3.a_2) onBack, (L3.a_2) onSave, editable, contentValue, composer, i, extra);
        return Unit.INSTANCE;
    }
}
