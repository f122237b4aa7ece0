/*
 * Runs one action on a shared F.P_2 controller when invoked, chosen by the actionId fixed at
 * construction. Ids 0 to 3 make a single call and return Boolean.TRUE, ids 4 to 6 make a call
 * followed by k() and return Unit, and any other id calls m() and returns Unit, so only ids 0 to 3
 * yield a Boolean.
 */
package vault.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FocusActionCallback extends Lambda implements Function0 {
    public final int actionId;
    public final F.P_2 selectionController;
    public FocusActionCallback(F.P_2 selectionController, int actionId) {
        super(0);
        this.actionId = actionId;
        this.selectionController = selectionController;
    }

    @Override
    public final Object invoke() {
        F.P_2 controller;
        switch (this.actionId) {
            case 0 -> {
                this.selectionController.l();
                return Boolean.TRUE;
            }
            case 1 -> {
                this.selectionController.f(true);
                return Boolean.TRUE;
            }
            case 2 -> {
                this.selectionController.b(true);
                return Boolean.TRUE;
            }
            case 3 -> {
                this.selectionController.d();
                return Boolean.TRUE;
            }
            // Ids 4, 5 and 6 repeat the calls of ids 2, 3 and 0 respectively, then call k() last.
            case 4 -> {
                controller = this.selectionController;
                controller.b(true);
                controller.k();
                return Unit.INSTANCE;
            }
            case 5 -> {
                controller = this.selectionController;
                controller.d();
                controller.k();
                return Unit.INSTANCE;
            }
            case 6 -> {
                controller = this.selectionController;
                controller.l();
                controller.k();
                return Unit.INSTANCE;
            }
            default -> {
                this.selectionController.m();
                return Unit.INSTANCE;
            }
        }
    }
}
