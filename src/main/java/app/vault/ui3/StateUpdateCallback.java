/*
 * Acts as a single-argument callback that writes into one shared state holder. The kind chosen at
 * construction decides how the argument becomes the stored value: most kinds cast and store it,
 * one fills the row scope it receives, and one replaces it with a generated password.
 */
package app.vault.ui3;

import model.ItemType;
import pickers.PickerItemLambda;

/**
 * Kinds 0, 2, 3, 4 and 6 store the String argument. Kind 1 adds one row item per ItemType
 * entry, kind 5 stores a generated password, and any other kind stores an M0.z_2.
 */
public final class StateUpdateCallback implements L3.c_2 {
    public final int kind;
    /**
     * Every branch writes to this holder, except kind 1, which passes it to PickerItemLambda
     * instead.
     */
    public final N.b0_2 state;

    public StateUpdateCallback(N.b0_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object value) {
        kotlin.Unit unit = y3.y_2.a;
        N.b0_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                // The cast means a non-String argument fails with ClassCastException in each of
                // the text kinds.
                String text = (String) value;
                M3.k_2.f(text, "it");
                mutableState.setValue(text);
                break;
            case 1:
                w.e_2 lazyListScope = (w.e_2) value;
                M3.k_2.f(lazyListScope, "$this$LazyRow");
                int colorCount = ItemType.values().length;
                // Every row item shares one PickerItemLambda built with this state and 1, wrapped
                // in V.a_2 under a fixed key.
                PickerItemLambda itemLambda = new PickerItemLambda(mutableState, 1);
                // The item count comes from ItemType's entries, so adding a kind adds a row
                // item.
                w.e_2.b(lazyListScope, colorCount, new V.a_2(1912145783, true, itemLambda));
                break;
            case 2:
                String text2 = (String) value;
                M3.k_2.f(text2, "it");
                mutableState.setValue(text2);
                break;
            case 3:
                String text3 = (String) value;
                M3.k_2.f(text3, "it");
                mutableState.setValue(text3);
                break;
            case 4:
                String text4 = (String) value;
                M3.k_2.f(text4, "it");
                mutableState.setValue(text4);
                break;
            case 5:
                // Generates a random password of the requested length
                int length = (Integer) value;
                // The alphabet has 80 characters and leaves out l, I, O, 0 and 1. Each position is
                // an independent nextInt(80) draw from app.crypto.RandomBytes.RANDOM, so a length
                // of 3 makes three draws.
                char[] chars = "abcdefghijkmnopqrstuvwxyzABCDEFGHJKLMNPQRSTUVWXYZ23456789!@#$%^&*()-_=+[]{};:,.?".toCharArray();
                M3.k_2.e(chars, "toCharArray(...)");
                StringBuilder builder = new StringBuilder(length);
                // A length of 0 stores an empty string. A negative length makes the StringBuilder
                // constructor throw NegativeArraySizeException before anything is stored.
                for (int i = 0; i < length; i++) {
                    int charCount = chars.length;
                    builder.append(chars[app.crypto.RandomBytes.RANDOM.nextInt(charCount)]);
                }
                String password = builder.toString();
                M3.k_2.e(password, "toString(...)");
                mutableState.setValue(password);
                break;
            case 6:
                String text6 = (String) value;
                M3.k_2.f(text6, "it");
                mutableState.setValue(text6);
                break;
            default:
                M0.z_2 fieldValue = (M0.z_2) value;
                M3.k_2.f(fieldValue, "it");
                mutableState.setValue(fieldValue);
                break;
        }
        return unit;
    }
}
