package app.widgets;

import N.p_2;
import N.q0_2;

import app.navigation.ContentLambda;

/**
 * A root content composable taking one callback. Nothing calls it; it keeps the shape
 * its restart block (ContentLambda id 1) shows, and emits nothing.
 */
public final class CallbackContent {
    private CallbackContent() {
    }

    public static final void Content(L3.c_2 callback, p_2 composer, int changed) {
        composer.S(-1213470398);
        if ((changed & 1) == 0 && composer.x()) {
            composer.L();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(callback, changed, 1);
        }
    }
}
