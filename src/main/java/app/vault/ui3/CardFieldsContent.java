/*
 * Renders the body of one detail card, chosen by kind: 0 shows a vault item's username, password
 * and URL rows, 1 shows its notes under a NOTES label, and any other value shows a single custom
 * field. The item field holds a VaultItem for kinds 0 and 1 and a CustomField otherwise, so the
 * constructor's kind and item must agree or the cast in c fails. Each row gets a copy action or
 * span handler that captures context, scope, clipboardClearSec and snackbarHostState and ends in
 * VaultScreensKt.copyToClipboard. Those handlers are kept in the composer and rebuilt only when
 * their keys change.
 */
package app.vault.ui3;

import K.B1_2;
import K.C1_2;
import K.u1_2;

import android.content.Context;

import app.vault.theme.VaultColors;

import com.pelnemex.blueprint.data.model.CustomField;
import com.pelnemex.blueprint.data.model.VaultItem;

import model.ItemType;

/**
 * Holds only what the row handlers need; kind is fixed at construction and picks the branch that c
 * runs.
 */
public final class CardFieldsContent implements L3.f_2 {
    public final int kind;
    public final Object item;
    public final Context context;
    public final c4.c_2 scope;
    public final int clipboardClearSec;
    public final K.a1_2 snackbarHostState;

    public CardFieldsContent(int clipboardClearSec, int kind, K.a1_2 snackbarHostState, Context context, c4.c_2 scope, Object item) {
        this.kind = kind;
        this.item = item;
        this.context = context;
        this.scope = scope;
        this.clipboardClearSec = clipboardClearSec;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        // Every branch returns y3.y_2.a and differs only in what it draws; an unknown kind falls
        // into the custom-field branch.
        switch (this.kind) {
            case 0: {
                v.x_2 cardScope = (v.x_2) receiver;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                M3.k_2.f(cardScope, "$this$BlueprintCard");
                // With changed = 16 the mask 17 leaves 16, so if composer.x() also holds the body
                // is skipped through composer.L(); changed = 17 or 0 gives 17 or 0 and always
                // redraws.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(327864993);
                    VaultItem vaultItem = (VaultItem) this.item;
                    boolean usernameBlank = U3.k_2.g0(vaultItem.username);
                    N.V_2 empty = N.l_2.a;
                    c4.c_2 scope = this.scope;
                    ItemType itemType = vaultItem.type;
                    Context context = this.context;
                    // A row appears only when g0 is false for its value, so a vault item with all
                    // three values blank leaves this card empty.
                    if (!usernameBlank) {
                        // Example: a CARD item shows its username row as Cardholder; every other
                        // type says Username.
                        String label = itemType == ItemType.CARD ? "Cardholder" : "Username";
                        composer.Q(327873571);
                        // The cached copy action is rebuilt only when context, scope or
                        // item changed, or the slot still holds the empty marker. Otherwise the
                        // earlier instance is reused.
                        boolean keysChanged = composer.h(context) | composer.h(scope) | composer.h(vaultItem);
                        Object cached = composer.G();
                        if (keysChanged || cached == empty) {
                            // Kind 0 makes the action copy vaultItem.username under the label
                            // Username, whatever label the row shows, with the secret flag false.
                            FieldCopyAction fieldCopyAction = new FieldCopyAction(this.clipboardClearSec, 0, this.snackbarHostState, this.context, scope, vaultItem);
                            composer.a0(fieldCopyAction);
                            cached = fieldCopyAction;
                        }
                        L3.a_2 onCopy = (L3.a_2) cached;
                        composer.p(false);
                        // The third argument is false here and for the URL row and true only for
                        // the password row; FieldCopyAction passes the same flags to
                        // copyToClipboard.
                        VaultScreensKt.maskedField(label, vaultItem.username, false, onCopy, false, null, composer, 384, 48);
                    }
                    composer.p(false);
                    composer.Q(327877551);
                    if (!U3.k_2.g0(vaultItem.password)) {
                        int ordinal = itemType.ordinal();
                        // Traced: ordinal 2 gives Card number, 4 gives Token, 5 gives Private key,
                        // and any other ordinal, such as 0 or 3, falls back to Password.
                        String label = ordinal != 2 ? ordinal != 4 ? ordinal != 5 ? "Password" : "Private key" : "Token" : "Card number";
                        composer.Q(327892546);
                        // Same three keys as the username action, but read from a separate slot,
                        // so the two actions are cached independently.
                        boolean keysChanged = composer.h(context) | composer.h(scope) | composer.h(vaultItem);
                        Object cached = composer.G();
                        if (keysChanged || cached == empty) {
                            // Kind 1 copies the password with the secret flag true, labelled
                            // Password even when the row says Card number or Token.
                            FieldCopyAction fieldCopyAction2 = new FieldCopyAction(this.clipboardClearSec, 1, this.snackbarHostState, this.context, scope, vaultItem);
                            composer.a0(fieldCopyAction2);
                            cached = fieldCopyAction2;
                        }
                        L3.a_2 onCopy = (L3.a_2) cached;
                        composer.p(false);
                        VaultScreensKt.maskedField(label, vaultItem.password, true, onCopy, false, null, composer, 384, 48);
                    }
                    composer.p(false);
                    if (!U3.k_2.g0(vaultItem.url)) {
                        composer.Q(327902777);
                        boolean keysChanged = composer.h(context) | composer.h(scope) | composer.h(vaultItem);
                        Object cached = composer.G();
                        if (keysChanged || cached == empty) {
                            // Kind 2 copies the URL under the label URL with the secret flag
                            // false.
                            FieldCopyAction fieldCopyAction3 = new FieldCopyAction(this.clipboardClearSec, 2, this.snackbarHostState, this.context, scope, vaultItem);
                            composer.a0(fieldCopyAction3);
                            cached = fieldCopyAction3;
                        }
                        L3.a_2 onCopy = (L3.a_2) cached;
                        composer.p(false);
                        VaultScreensKt.maskedField("URL", vaultItem.url, false, onCopy, false, null, composer, 390, 48);
                    }
                }
                return y3.y_2.a;
            }
            case 1: {
                v.x_2 cardScope = (v.x_2) receiver;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                M3.k_2.f(cardScope, "$this$BlueprintCard");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The NOTES label and the notes text both take their styles from this one
                    // typography local, fields o and k.
                    N.X0_2 typographyLocal = C1_2.a;
                    G0.K_2 labelStyle = ((B1_2) composer.k(typographyLocal)).o;
                    u1_2.b("NOTES", null, VaultColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            labelStyle, composer, 6, 0, 65530);
                    v.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(Z.l_2.a, 8));
                    VaultItem vaultItem = (VaultItem) this.item;
                    G0.K_2 bodyStyle = ((B1_2) composer.k(typographyLocal)).k;
                    long textColor = ((K.B_2) composer.k(K.D_2.a)).q;
                    composer.Q(327943839);
                    Context context = this.context;
                    boolean contextChanged = composer.h(context);
                    c4.c_2 scope = this.scope;
                    boolean keysChanged = contextChanged | composer.h(scope);
                    Object cached = composer.G();
                    // The item is not a key here because NotesSpanHandler never receives it; only
                    // context and scope decide a rebuild.
                    if (keysChanged || cached == N.l_2.a) {
                        cached = new NotesSpanHandler(context, this.clipboardClearSec, scope, this.snackbarHostState);
                        composer.a0(cached);
                    }
                    L3.c_2 onSpan = (L3.c_2) cached;
                    composer.p(false);
                    // NotesSpanHandler copies whatever string it is invoked with under the label
                    // Notes, so only the portion passed back by i1.e_2.h reaches the clipboard,
                    // not the whole notes text.
                    i1.e_2.h(vaultItem.notes, bodyStyle, textColor, onSpan, null, composer, 0, 16);
                }
                return y3.y_2.a;
            }
            default: {
                v.x_2 cardScope = (v.x_2) receiver;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                M3.k_2.f(cardScope, "$this$BlueprintCard");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    CustomField customField = (CustomField) this.item;
                    String label = customField.label;
                    composer.Q(294524063);
                    Context context = this.context;
                    boolean contextChanged = composer.h(context);
                    c4.c_2 scope = this.scope;
                    // Unlike the kind 0 branch, the field itself is a key, checked with composer.f
                    // rather than h, so a different CustomField here rebuilds both handlers.
                    boolean keysChanged = contextChanged | composer.h(scope) | composer.f(customField);
                    Object cachedCopy = composer.G();
                    N.V_2 empty = N.l_2.a;
                    if (keysChanged || cachedCopy == empty) {
                        // Kind 3 lands in FieldCopyAction's default branch, which copies the full
                        // value under the field's own label with its own secret flag.
                        cachedCopy = new FieldCopyAction(this.clipboardClearSec, 3, this.snackbarHostState, this.context, scope, (CustomField) this.item);
                        composer.a0(cachedCopy);
                    }
                    L3.a_2 onCopy = (L3.a_2) cachedCopy;
                    composer.p(false);
                    composer.Q(294528288);
                    boolean spanKeysChanged = composer.h(context) | composer.h(scope) | composer.f(customField);
                    Object cachedSpan = composer.G();
                    if (spanKeysChanged || cachedSpan == empty) {
                        // This handler copies only a span, yet keeps the same label and secret
                        // flag as the full-value copy above.
                        cachedSpan = new CustomFieldContent((CustomField) this.item, this.context, this.clipboardClearSec, scope, this.snackbarHostState);
                        composer.a0(cachedSpan);
                    }
                    L3.c_2 onSpan = (L3.c_2) cachedSpan;
                    composer.p(false);
                    boolean secret = customField.secret;
                    // Only this row passes true as the fifth argument together with a span
                    // handler; the built-in rows pass false and null.
                    VaultScreensKt.maskedField(label, customField.value, secret, onCopy, true, onSpan, composer, 24576, 0);
                }
                return y3.y_2.a;
            }
        }
    }
}
