// Stand-in: the R8 lambda ViewParent::getParent that ui.popup.AttachStateListener hands to
// kotlin.sequences.SequencesKt.generateSequence to walk a view's ancestors.
package app.vault.ui2;

import android.view.ViewParent;

import kotlin.jvm.functions.Function1;

public final class ParentSequenceFilter {
    public static final Function1<ViewParent, ViewParent> nextParent = ViewParent::getParent;

    private ParentSequenceFilter() {
    }
}
