/*
 * Supplies the inner content of the app's buttons, plus one empty-list hint, as Compose lambda
 * bodies. A single Function3 class has static instances that differ only by index, and invoke
 * dispatches on that index to a private method. Each method checks its receiver scope and skips
 * its body when the composer reports nothing changed. Otherwise it emits a fixed label, sometimes
 * with an icon and spacer, and may color or style it from composition locals read through
 * composer.consume. ComposableLambda wrappers in ActionButtonLambdas, CategoryLambdas and
 * DeleteLambdas hold these instances and pass invoke a scope, the Composer and a changed-flags
 * number.
 */
package app.vault.ui3;

import material.AppText;
import design.AppTypography;
import design.SettingsStateKey;
import design.AccountState;
import design.AccountStateKey;
import design.ActionRowKt;
import kotlin.jvm.internal.Intrinsics;
import icons.Icons;
import layout.TextButtonScope;
import layout.SpacerKt;
import lazy.LazyItemScope;
import runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import colors.ColorKey;
import modifier.Modifiers;

/**
 * Instances hold no state apart from index, so one shared static instance per body can be reused
 * across every composition.
 */
public final class ButtonLambdas implements Function3 {
    /**
     * Each index value must match a case number in invoke, so adding a body means adding a field,
     * a case and a method with the same number.
     */
    public static final ButtonLambdas cancelEdit = new ButtonLambdas(0);
    public static final ButtonLambdas noCategories = new ButtonLambdas(1);
    public static final ButtonLambdas remove = new ButtonLambdas(2);
    public static final ButtonLambdas cancelRemove = new ButtonLambdas(3);
    public static final ButtonLambdas save = new ButtonLambdas(4);
    public static final ButtonLambdas createAccount = new ButtonLambdas(5);
    public static final ButtonLambdas useThisDevice = new ButtonLambdas(6);
    public static final ButtonLambdas done = new ButtonLambdas(7);
    public static final ButtonLambdas back = new ButtonLambdas(8);
    /** back under the name SettingsLambdas reads. */
    public static final ButtonLambdas backTextButton = back;
    public static final ButtonLambdas delete = new ButtonLambdas(9);
    public static final ButtonLambdas cancelDelete = new ButtonLambdas(10);
    public static final ButtonLambdas add = new ButtonLambdas(11);
    public static final ButtonLambdas saveEntry = new ButtonLambdas(12);
    public static final ButtonLambdas useCloudAccount = new ButtonLambdas(13);
    public static final ButtonLambdas startOver = new ButtonLambdas(14);
    public static final ButtonLambdas cancelStartOver = new ButtonLambdas(15);
    public static final ButtonLambdas deleteAndStartOver = new ButtonLambdas(16);
    public static final ButtonLambdas register = new ButtonLambdas(17);
    public static final ButtonLambdas useCloudAccountOnRegister = new ButtonLambdas(18);
    public static final ButtonLambdas backOnRegister = new ButtonLambdas(19);
    /**
     * Index 20 has no case of its own: invoke reaches newEntryContent through default, as it would
     * for any index not listed.
     */
    public static final ButtonLambdas newEntry = new ButtonLambdas(20);
    // Selects which lambda body invoke runs.
    public final int index;

    public ButtonLambdas(int i) {
        this.index = i;
    }

    /**
     * Unpacks the three erased arguments. The receiver scope is cast to TextButtonScope, or to
     * LazyItemScope for index 1, and a receiver of the wrong type throws ClassCastException. The
     * Composer is passed through, and the changed flags arrive as a Number that is unboxed to int.
     * Every branch returns Unit.INSTANCE, since the bodies produce UI only through the composer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object intValue) {
        switch (this.index) {
            case 0:
                cancelEditContent((TextButtonScope) obj, (Composer) obj2, ((Number) intValue).intValue());
                return Unit.INSTANCE;
            case 1:
                noCategoriesContent((LazyItemScope) obj, (Composer) obj2, ((Number) intValue).intValue());
                return Unit.INSTANCE;
            case 2:
                removeContent((TextButtonScope) obj, (Composer) obj2, ((Number) intValue).intValue());
                return Unit.INSTANCE;
            case 3:
                cancelRemoveContent((TextButtonScope) obj, (Composer) obj2, ((Number) intValue).intValue());
                return Unit.INSTANCE;
            case 4:
                saveContent((TextButtonScope) obj, (Composer) obj2, ((Number) intValue).intValue());
                return Unit.INSTANCE;
            case 5:
                createAccountContent((TextButtonScope) obj, (Composer) obj2, ((Number) intValue).intValue());
                return Unit.INSTANCE;
            case 6:
                useThisDeviceContent((TextButtonScope) obj, (Composer) obj2, ((Number) intValue).intValue());
                return Unit.INSTANCE;
            case 7:
                doneContent((TextButtonScope) obj, (Composer) obj2, ((Number) intValue).intValue());
                return Unit.INSTANCE;
            case 8:
                backContent((TextButtonScope) obj, (Composer) obj2, ((Number) intValue).intValue());
                return Unit.INSTANCE;
            case 9:
                deleteContent((TextButtonScope) obj, (Composer) obj2, ((Number) intValue).intValue());
                return Unit.INSTANCE;
            case 10:
                cancelDeleteContent((TextButtonScope) obj, (Composer) obj2, ((Number) intValue).intValue());
                return Unit.INSTANCE;
            case 11:
                addContent((TextButtonScope) obj, (Composer) obj2, ((Number) intValue).intValue());
                return Unit.INSTANCE;
            case 12:
                saveEntryContent((TextButtonScope) obj, (Composer) obj2, ((Number) intValue).intValue());
                return Unit.INSTANCE;
            case 13:
                useCloudAccountContent((TextButtonScope) obj, (Composer) obj2, ((Number) intValue).intValue());
                return Unit.INSTANCE;
            case 14:
                startOverContent((TextButtonScope) obj, (Composer) obj2, ((Number) intValue).intValue());
                return Unit.INSTANCE;
            case 15:
                cancelStartOverContent((TextButtonScope) obj, (Composer) obj2, ((Number) intValue).intValue());
                return Unit.INSTANCE;
            case 16:
                deleteAndStartOverContent((TextButtonScope) obj, (Composer) obj2, ((Number) intValue).intValue());
                return Unit.INSTANCE;
            case 17:
                registerContent((TextButtonScope) obj, (Composer) obj2, ((Number) intValue).intValue());
                return Unit.INSTANCE;
            case 18:
                useCloudAccountOnRegisterContent((TextButtonScope) obj, (Composer) obj2, ((Number) intValue).intValue());
                return Unit.INSTANCE;
            case 19:
                backOnRegisterContent((TextButtonScope) obj, (Composer) obj2, ((Number) intValue).intValue());
                return Unit.INSTANCE;
            default:
                newEntryContent((TextButtonScope) obj, (Composer) obj2, ((Number) intValue).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Cancel label for the remove dialog. The test (i & 17) == 16 holds only when bit 4 is set and
     * bit 0 is clear: i = 16 gives 16, but i = 17 gives 17 and always renders. When the test holds
     * and the composer is skipping, skipToGroupEnd keeps what was emitted last time instead of
     * emitting the text again. Every body below repeats this guard.
     */
    private static final Unit cancelRemoveContent(TextButtonScope textButtonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
        if ((i & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The 6 marks the literal text argument as unchanging. The final 131070 is binary
            // sixteen ones followed by a zero, which leaves every argument except the text at its
            // default.
            AppText.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * The label takes its color from linkColor in the AccountState provided under
     * AccountStateKey.current, so it follows whatever state an enclosing provider supplies.
     */
    private static final Unit createAccountContent(TextButtonScope textButtonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
        if ((i & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 131066 is 131070 with bit 2 cleared, because the color, the third argument, is
            // passed. The changed value stays 6 because this color is read from the composition
            // and is not a constant.
            AppText.text("Create an account", null, ((AccountState) composer.consume(AccountStateKey.current)).linkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
        }
        return Unit.INSTANCE;
    }

    /**
     * 390 is 6 plus 384; the extra bits flag the constant ColorKey.secondaryText in the third
     * argument's slot, and 131066 again clears the color's default bit.
     */
    private static final Unit useThisDeviceContent(TextButtonScope textButtonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
        if ((i & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppText.text("Use this device instead", null, ColorKey.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for an extended floating action button: an add icon, a gap from c_2.l(8), then the
     * label, emitted in that order inside the receiver scope.
     */
    private static final Unit newEntryContent(TextButtonScope textButtonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(textButtonScope, "$this$ExtendedFloatingActionButton");
        if ((i & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The 48 marks the constant null second argument, and the mask 12 keeps the third and
            // fourth arguments, null and 0L, at their defaults.
            ActionRowKt.icon(Icons.add(), null, null, 0L, composer, 48, 12);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.l(8));
            AppText.text("New entry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders exactly what backContent renders, but under its own index 19.
     */
    private static final Unit backOnRegisterContent(TextButtonScope textButtonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
        if ((i & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppText.text("Back", null, ColorKey.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
        }
        return Unit.INSTANCE;
    }

    /**
     * Plain Save label that ActionButtonLambdas wraps as saveButton; color and style stay at their
     * defaults.
     */
    private static final Unit saveContent(TextButtonScope textButtonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(textButtonScope, "$this$Button");
        if ((i & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppText.text("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Delete label, with every other text argument left at its default.
     */
    private static final Unit deleteContent(TextButtonScope textButtonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(textButtonScope, "$this$Button");
        if ((i & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppText.text("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Gives the same output as cancelRemoveContent and cancelDeleteContent; the three differ only
     * in index, so changing one label leaves the other two unchanged.
     */
    private static final Unit cancelEditContent(TextButtonScope textButtonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
        if ((i & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppText.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Back label in the secondary text color; this same body also serves the alias backTextButton.
     */
    private static final Unit backContent(TextButtonScope textButtonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
        if ((i & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppText.text("Back", null, ColorKey.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
        }
        return Unit.INSTANCE;
    }

    /**
     * Remove label; it passes the same arguments as saveContent apart from the text.
     */
    private static final Unit removeContent(TextButtonScope textButtonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(textButtonScope, "$this$Button");
        if ((i & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppText.text("Remove", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Done label styled with buttonStyle from the AppTypography provided under
     * SettingsStateKey.current.
     */
    private static final Unit doneContent(TextButtonScope textButtonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(textButtonScope, "$this$Button");
        if ((i & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passing the style, the seventeenth argument, clears bit 16 of the mask: 131070 -
            // 65536 = 65534.
            AppText.text("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(SettingsStateKey.current)).buttonStyle, composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    /**
     * The only body that takes a LazyItemScope, which is why invoke casts to that type for index
     * 1.
     */
    private static final Unit noCategoriesContent(LazyItemScope lazyItemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((i & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The modifier comes from a_2.f(Modifiers.EMPTY, 28). 438 = 6 + 48 + 384 flags the
            // text, modifier and color slots, and 65528 clears bits 1, 2 and 16 because the
            // modifier, color and hint style are passed.
            AppText.text("No categories yet.", androidx.compose.foundation.layout.a_2.f(Modifiers.EMPTY, 28), ColorKey.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(SettingsStateKey.current)).hintStyle, composer, 438, 0, 65528);
        }
        return Unit.INSTANCE;
    }

    /**
     * Add icon with a modifier from c_2.h(Modifiers.EMPTY, 16), then a gap from c_2.l(4), then the
     * label.
     */
    private static final Unit addContent(TextButtonScope textButtonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
        if ((i & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 432 = 48 + 384 flags the null second argument and the third argument. Mask 8 leaves
            // only the fourth argument at its default, because a modifier is now passed in the
            // third.
            ActionRowKt.icon(Icons.add(), null, androidx.compose.foundation.layout.c_2.h(Modifiers.EMPTY, 16), 0L, composer, 432, 8);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.l(4));
            AppText.text("Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Cancel label with default arguments; it gives the same output as cancelEditContent.
     */
    private static final Unit cancelDeleteContent(TextButtonScope textButtonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
        if ((i & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppText.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Unlike the other Cancel labels, this one uses the secondary text color, so it carries 390
     * and 131066 just as backContent does.
     */
    private static final Unit cancelStartOverContent(TextButtonScope textButtonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
        if ((i & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppText.text("Cancel", null, ColorKey.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
        }
        return Unit.INSTANCE;
    }

    /**
     * Delete and start over label, with every other argument left at its default.
     */
    private static final Unit deleteAndStartOverContent(TextButtonScope textButtonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(textButtonScope, "$this$Button");
        if ((i & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppText.text("Delete and start over", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Register label in the buttonStyle read from SettingsStateKey.current, passing the same flags
     * as doneContent.
     */
    private static final Unit registerContent(TextButtonScope textButtonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(textButtonScope, "$this$Button");
        if ((i & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppText.text("Register", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(SettingsStateKey.current)).buttonStyle, composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    /**
     * Label in the secondary color; its output matches useCloudAccountOnRegisterContent, reached
     * through index 13.
     */
    private static final Unit useCloudAccountContent(TextButtonScope textButtonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
        if ((i & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppText.text("Use a cloud account", null, ColorKey.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
        }
        return Unit.INSTANCE;
    }

    /**
     * The label is colored with dangerColor from the current AccountState, so the color follows
     * the provided account state at each recomposition.
     */
    private static final Unit startOverContent(TextButtonScope textButtonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
        if ((i & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppText.text("Start over with a new vault", null, ((AccountState) composer.consume(AccountStateKey.current)).dangerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
        }
        return Unit.INSTANCE;
    }

    /**
     * Save entry label in buttonStyle, unlike saveContent, which keeps the default style.
     */
    private static final Unit saveEntryContent(TextButtonScope textButtonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(textButtonScope, "$this$Button");
        if ((i & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppText.text("Save entry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(SettingsStateKey.current)).buttonStyle, composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders exactly what useCloudAccountContent renders, reached through index 18.
     */
    private static final Unit useCloudAccountOnRegisterContent(TextButtonScope textButtonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
        if ((i & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppText.text("Use a cloud account", null, ColorKey.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
