/*
 * Copies one value of a vault item or custom field to the clipboard when invoked, through
 * VaultScreensKt.copyToClipboard with the stored context, clipboardClearSec, scope and
 * snackbarHostState. Kinds 0, 1 and 2 read the username, password and URL of a VaultItem; any
 * other kind treats item as a CustomField, so kind and item type must match or the cast fails.
 */
package app.vault.ui3;

import android.content.Context;

import com.pelnemex.blueprint.data.model.CustomField;
import com.pelnemex.blueprint.data.model.VaultItem;

public final class FieldCopyAction implements L3.a_2 {
    public final int kind;
    public final Object item;
    public final Context context;
    public final int clipboardClearSec;
    public final c4.c_2 scope;
    public final K.a1_2 snackbarHostState;

    public FieldCopyAction(int clipboardClearSec, int kind, K.a1_2 snackbarHostState, Context context, c4.c_2 scope, Object item) {
        this.kind = kind;
        this.item = item;
        this.context = context;
        this.clipboardClearSec = clipboardClearSec;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                VaultItem vaultItem = (VaultItem) this.item;
                VaultScreensKt.copyToClipboard(this.context, this.clipboardClearSec, this.scope, this.snackbarHostState, "Username", vaultItem.username, false);
                return y3.y_2.a;
            case 1:
                VaultItem vaultItem2 = (VaultItem) this.item;
                // The password is the only built-in value passed with the secret flag true.
                VaultScreensKt.copyToClipboard(this.context, this.clipboardClearSec, this.scope, this.snackbarHostState, "Password", vaultItem2.password, true);
                return y3.y_2.a;
            case 2:
                VaultItem vaultItem3 = (VaultItem) this.item;
                VaultScreensKt.copyToClipboard(this.context, this.clipboardClearSec, this.scope, this.snackbarHostState, "URL", vaultItem3.url, false);
                return y3.y_2.a;
            default:
                CustomField customField = (CustomField) this.item;
                // Custom fields carry their own label and secret flag instead of fixed ones.
                VaultScreensKt.copyToClipboard(this.context, this.clipboardClearSec, this.scope, this.snackbarHostState, customField.label, customField.value, customField.secret);
                return y3.y_2.a;
        }
    }
}
