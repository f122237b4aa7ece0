/*
 * Draws the settings screen and its parts on a composer-driven UI runtime: label/value rows, a row
 * of selectable option cells, and title/subtitle rows with a toggle. SettingsScreen collects the
 * view model's state flow, keeps one remembered snackbar state, runs keyed effects for the wiped
 * flag and for message and error, and hands three remembered content blocks to ScreenScaffold.
 * Each function opens a restart group, folds per-argument change checks into a dirty mask, and
 * then either skips to the group end or emits its nodes. It finally attaches a restart block
 * holding its own arguments; start and end calls must stay paired in this order.
 */
package app.vault.ui3;

import kotlin.jvm.internal.Intrinsics;
import clip.ClipUtils;
import decor.Borders;
import font.FontWeights;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.BasicShapes;
import graphics.Colors;
import helpers.ComposeSupport;
import items.OptionItem;
import lambdas.ComposableBlocks;
import layout.Arrangements;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.RowLayouts;
import layout.RowPolicy;
import layout.SpacedArrangement;
import layout.SpacerKt;
import layout.Weights;
import material.AccountStateKey;
import material.AppColors;
import material.AppText;
import material.AppTypography;
import material.ScreenScaffold;
import material.SettingsStateKey;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNodes;
import observe.StateCollectors;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.LocalValueMap;
import runtime.ObservedState;
import runtime.RestartScope;
import runtime.UiComposer;
import shapes.RoundedShapes;
import kotlin.text.StringsKt;
import text.TextAppearance;
import theme.ColorKey;
import ui.Alignments;
import ui.ModifierUtils;
import ui.Modifiers;
import ui.UiModifier;
import ui.VerticalAlignment;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

public abstract class SettingsScreens {
    /**
     * Formats as day without padding, abbreviated month and four-digit year, in the default locale
     * read at class initialization; SimpleDateFormat keeps internal state, so callers sharing this
     * one instance must not use it from several threads at once.
     */
    public static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("d MMM yyyy", Locale.getDefault());

    /** SettingRow under the names the protection card (InfoRow) and LabeledContent (infoRow) call. */
    public static final void InfoRow(String label, String value, UiComposer composer, int changed) {
        SettingRow(label, value, composer, changed);
    }

    public static final void infoRow(String label, String value, UiComposer composer, int changed) {
        SettingRow(label, value, composer, changed);
    }

    /**
     * Shows label on the left and value on the right of one full-width row, spaced apart and
     * vertically centered, both in bodySmall; the value is drawn in onSurface with medium weight.
     * changed carries the caller's knowledge per argument in three-bit slots from bit 1 up, and a
     * set bit 0 prevents skipping.
     */
    public static final void SettingRow(String label, String value, UiComposer composer, int changed) {
        composer.startRestartGroup(-1545378368);
        int dirty;
        // When the caller left label's slot (mask 6) empty, the composer is asked: 4 records that
        // label differs from the last pass, 2 that it matches.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same for value in the next slot, with 32 for differs and 16 for matches.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        // nothing changed and the composer may skip: reuse the previous output
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            // Reached only when bit 0 is clear and both "matches" bits 2 and 16 are set, since 2 +
            // 16 = 18; a changed label leaves bit 2 clear, so the body runs again.
            composer.skipToGroupEnd();
        } else {
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.layout.c_2.b(Modifiers.Empty, 1.0F), 0.0F, 5, 1);
            RowPolicy rowPolicy = RowLayouts.policy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierUtils.materialize(composer, rowModifier);
            UiNodes.companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            // Emits the row's layout node: created on the first pass (inserting) or reused
            // afterwards, then given measure policy, local map, key hash and modifier;
            // endGroup(true) below closes it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
            ComposerUtils.set(NodeSetters.setLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only for a new node or when the remembered value differs, so
            // an unchanged node is not rewritten on each pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.set(NodeSetters.setModifier, composer, materialized);
            LocalKey typographyKey = SettingsStateKey.Local;
            TextAppearance labelStyle = ((AppTypography) composer.consume(typographyKey)).bodySmall;
            // dirty & 0xe forwards label's own slot as AppText's first-argument slot, since label
            // is the first argument here too.
            AppText.text(label, null, ColorKey.Unspecified, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, dirty & 0xe, 0, 65530);
            // A blank value, for example an empty string or only spaces, is shown as a dash so the
            // right side is never empty.
            String shownValue = StringsKt.isBlank(value) ? "\u2014" : value;
            TextAppearance valueStyle = ((AppTypography) composer.consume(typographyKey)).bodySmall;
            AppText.text(shownValue, null, ((AppColors) composer.consume(AccountStateKey.Local)).onSurface, 0L, null,
                    FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 196608, 0,
                    65498);
            composer.endGroup(true);
        }
        // When the composer returns a scope, its block keeps label, value and the original changed
        // so this row can be run again by itself.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StringPairRestart(label, changed, 1, value);
        }
    }

    /**
     * Puts one cell per option in a full-width row with 8 spacing; each cell is clipped and
     * bordered with corner 10, filled by selection state, and clickable to report its id through
     * onSelect. An option is selected when its id equals selectedId, so a selectedId matching no
     * id highlights nothing, duplicate ids are all highlighted, and an empty list emits the row
     * with no cells.
     */
    public static final void OptionList(List options, int selectedId, Function1 onSelect, UiComposer composer, int changed) {
        composer.startRestartGroup(-1109535107);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(selectedId) ? 32 : 16;
        }
        // The third slot (bits 7 to 9) records onSelect: 256 when it changed, 128 when not, unless
        // the caller already filled bits 0x180.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onSelect) ? 256 : 128) : dirty;
        // 0x93 picks bit 0 and the "matches" bits 2, 16 and 128; 2 + 16 + 128 = 146 means all
        // three arguments match the last pass.
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier rowModifier = androidx.compose.foundation.layout.c_2.b(Modifiers.Empty, 1.0F);
            SpacedArrangement spacing = new SpacedArrangement(8);
            VerticalAlignment alignment = Alignments.top;
            RowPolicy rowPolicy = RowLayouts.policy(spacing, alignment, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierUtils.materialize(composer, rowModifier);
            UiNodes.companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
            ComposerUtils.set(NodeSetters.setLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.set(NodeSetters.setModifier, composer, materialized);
            // One replaceable group wraps the whole loop, so any number of cells stays inside it.
            composer.startReplaceableGroup(1110592017);
            // Every element must be an OptionItem whose id is a Number and whose label is a
            // String, or the casts throw ClassCastException.
            for (OptionItem option : (List<OptionItem>) options) {
                int id = ((Number) option.id).intValue();
                String optionLabel = (String) option.label;
                boolean selected = id == selectedId;
                UiModifier weighted = Weights.modifier();
                float corner = 10;
                UiModifier clipped = ClipUtils.clip(weighted, RoundedShapes.rounded(corner));
                long background;
                // Each branch of a color choice sits in its own replaceable group with a distinct
                // key, so a cell that switches between selected and unselected replaces that group
                // rather than reusing the other branch's records.
                if (selected) {
                    composer.startReplaceableGroup(-1952444875);
                    // Selected cells get primary at 0.16 alpha as fill and at 0.5 as border;
                    // others get surfaceVariant fill and outline at 0.4 as border.
                    background = Colors.withAlpha(((AppColors) composer.consume(AccountStateKey.Local)).primary, 0.16F);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-1952331198);
                    background = ((AppColors) composer.consume(AccountStateKey.Local)).surfaceVariant;
                    composer.endGroup(false);
                }
                UiModifier filled = androidx.compose.foundation.a_2.b(clipped, background, BasicShapes.RectangleShape);
                float borderWidth = 1;
                long borderColor;
                if (selected) {
                    composer.startReplaceableGroup(-1952114570);
                    borderColor = Colors.withAlpha(((AppColors) composer.consume(AccountStateKey.Local)).primary, 0.5F);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-1952001482);
                    borderColor = Colors.withAlpha(((AppColors) composer.consume(AccountStateKey.Local)).outline, 0.4F);
                    composer.endGroup(false);
                }
                UiModifier bordered = Borders.border(filled, borderWidth, borderColor, RoundedShapes.rounded(corner));
                // Inside this group, onSelect's slot equal to 256 means it changed; the
                // non-short-circuit | makes changedInt(id) run on every pass whatever the first
                // operand is.
                composer.startReplaceableGroup(1876701587);
                // remembered click handler is rebuilt when the callback or the option id changes
                boolean invalid = (dirtyAll & 0x380) == 256 | composer.changedInt(id);
                Object click = composer.rememberedValue();
                // A new OptionClick holding id and onSelect is stored when invalid or on the first
                // pass, when the slot still holds Empty; otherwise the earlier handler is reused.
                if (invalid || click == ComposerEmpty.Empty) {
                    click = new OptionClick(id, 1, onSelect);
                    composer.updateRememberedValue(click);
                }
                Function0 onClick = (Function0) click;
                composer.endGroup(false);
                UiModifier cellModifier = androidx.compose.foundation.layout.a_2.h(
                        androidx.compose.foundation.a_2.e(bordered, false, null, onClick, 7), 0.0F, corner, 1);
                // Each cell is its own row node with centered arrangement holding the label,
                // emitted with the same create-or-reuse steps as the outer row.
                RowPolicy cellPolicy = RowLayouts.policy(Arrangements.center, alignment, composer, 6);
                int cellKeyHash = composer.compoundKeyHash;
                LocalValueMap cellLocalMap = composer.currentCompositionLocalMap();
                UiModifier cellMaterialized = ModifierUtils.materialize(composer, cellModifier);
                UiNodes.companion.getClass();
                NodeFactory cellFactory = NodeSetters.factory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(cellFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(NodeSetters.setMeasurePolicy, composer, cellPolicy);
                ComposerUtils.set(NodeSetters.setLocalMap, composer, cellLocalMap);
                NodeSetter cellSetKeyHash = NodeSetters.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cellKeyHash)) {
                    ComposeSupport.applyKeyHash(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                }
                ComposerUtils.set(NodeSetters.setModifier, composer, cellMaterialized);
                TextAppearance optionStyle = ((AppTypography) composer.consume(SettingsStateKey.Local)).labelLarge;
                composer.startReplaceableGroup(638715844);
                // Selected labels use primary and semiBold; others leave the color unspecified and
                // use normal weight.
                long textColor = selected ? ((AppColors) composer.consume(AccountStateKey.Local)).primary
                        : ColorKey.Unspecified;
                composer.endGroup(false);
                AppText.text(optionLabel, null, textColor, 0L, null, selected ? FontWeights.semiBold : FontWeights.normal,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, optionStyle, composer, 0, 0, 65498);
                // Closes the cell node; the two endGroup calls after the loop close the loop group
                // and then the outer row node, in reverse order of opening.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps options, selectedId, onSelect and the original changed so
            // the list can be run again by itself.
            scope.block = new OptionListRestart(options, selectedId, onSelect, changed);
        }
    }

    /**
     * onBack and onWiped are checked for null up front; viewModel is not checked here but is
     * dereferenced when its flow is collected.
     */
    public static final void SettingsScreen(SettingsViewModel viewModel, Function0 onBack, Function0 onWiped,
            UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onWiped, "onWiped");
        composer.startRestartGroup(-1282200500);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of the caller's flags picks whether viewModel is compared with changed or with
            // changedInstance; either result becomes 4 for changed or 2 for unchanged.
            dirty = (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onWiped) ? 256 : 128;
        }
        // Skips only with bit 0 clear and all three "matches" bits set: 2 for viewModel, 16 for
        // onBack, 128 for onWiped, 146 in all.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Collects uiStateFlow into an observed state whose value is read three times below:
            // for wiped, message and error.
            ObservedState state = StateCollectors.collectAsState(viewModel.uiStateFlow, composer);
            composer.startReplaceableGroup(-1665600302);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            // The snackbar state is created only on the first pass, when the slot still holds
            // Empty, and the same instance is reused on every later pass.
            if (remembered == empty) {
                remembered = new K.a1_2();
                composer.updateRememberedValue(remembered);
            }
            K.a1_2 snackbarState = (K.a1_2) remembered;
            composer.endGroup(false);
            Boolean wiped = ((SettingsUiState) state.getValue()).wiped;
            composer.startReplaceableGroup(-1665598192);
            // The wiped effect is rebuilt when onWiped's slot reports a change (256) or state
            // changed, so it always captures the current onWiped and state.
            boolean wipedInvalid = (dirty & 0x380) == 256 | composer.changed(state);
            Object wipedEffect = composer.rememberedValue();
            if (wipedInvalid || wipedEffect == empty) {
                wipedEffect = new WipedEffect(onWiped, state, null);
                composer.updateRememberedValue(wipedEffect);
            }
            Function2 onWipedChange = (Function2) wipedEffect;
            composer.endGroup(false);
            // Passes the effect with the current wiped value as its key.
            ComposerUtils.effectWithKey(onWipedChange, composer, wiped);
            String message = ((SettingsUiState) state.getValue()).message;
            String error = ((SettingsUiState) state.getValue()).error;
            composer.startReplaceableGroup(-1665595554);
            // The message effect is rebuilt when state changed or viewModel did: its slot equals
            // 4, or, when bit 8 is set, changedInstance reports a new instance.
            boolean messageInvalid = composer.changed(state)
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(viewModel));
            Object messageEffect = composer.rememberedValue();
            if (messageInvalid || messageEffect == empty) {
                messageEffect = new MessageEffect(state, snackbarState, viewModel, null);
                composer.updateRememberedValue(messageEffect);
            }
            Function2 onMessage = (Function2) messageEffect;
            composer.endGroup(false);
            // message and error are both passed as keys with the effect.
            ComposerUtils.effectWithKeys(message, error, onMessage, composer);
            long background = ((AppColors) composer.consume(AccountStateKey.Local)).background;
            // The scaffold gets three remembered blocks built from onBack, from the snackbar
            // state, and from state with viewModel, plus the theme background color; the other
            // arguments are fixed.
            ScreenScaffold.show(null, ComposableBlocks.remember(1527654920, new ActionContent(onBack, 5), composer), null,
                    ComposableBlocks.remember(-89785530, new SnackbarSlot(snackbarState, 1), composer), null, 0,
                    background, 0L, null, ComposableBlocks.remember(1614453789, new SettingsBody(state, viewModel), composer),
                    composer, 805309488, 437);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps viewModel, onBack, onWiped and the original changed so the
            // screen can be run again by itself.
            scope.block = new ScreenRestart(viewModel, onBack, onWiped, changed, 4);
        }
    }

    /**
     * Shows title over subtitle in a column, title in titleMedium with onSurface and subtitle in
     * bodySmall, separated by a 3 spacer; a 12 spacer follows, then a call given checked and
     * onCheckedChange.
     */
    public static final void ToggleRow(String title, String subtitle, boolean checked, Function1 onCheckedChange,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-844451549);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(checked) ? 256 : 128;
        }
        // onCheckedChange fills the fourth slot (bits 10 to 12) with 2048 when changed or 1024
        // when not.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onCheckedChange) ? 2048 : 1024) : dirty;
        // 0x493 picks bit 0 and each slot's "matches" bit; 2 + 16 + 128 + 1024 = 1170 means all
        // four arguments are unchanged.
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifiers empty = Modifiers.Empty;
            UiModifier rowModifier = androidx.compose.foundation.layout.c_2.b(empty, 1.0F);
            VerticalAlignment alignment = Alignments.top;
            RowPolicy rowPolicy = RowLayouts.policy(Arrangements.start, alignment, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValueMap rowLocalMap = composer.currentCompositionLocalMap();
            UiModifier rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
            UiNodes.companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The factory and the four setters fetched for the row are reused for the nested
            // column node.
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerUtils.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposerUtils.set(setLocalMap, composer, rowLocalMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeSupport.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerUtils.set(setModifier, composer, rowMaterialized);
            UiModifier columnModifier = Weights.modifier();
            ColumnPolicy columnPolicy = ColumnLayouts.policy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValueMap columnLocalMap = composer.currentCompositionLocalMap();
            UiModifier columnMaterialized = ModifierUtils.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, columnPolicy);
            ComposerUtils.set(setLocalMap, composer, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeSupport.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerUtils.set(setModifier, composer, columnMaterialized);
            LocalKey typographyKey = SettingsStateKey.Local;
            TextAppearance titleStyle = ((AppTypography) composer.consume(typographyKey)).titleMedium;
            AppText.text(title, null, ((AppColors) composer.consume(AccountStateKey.Local)).onSurface, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirtyAll & 0xe, 0, 65530);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.c(empty, 3));
            TextAppearance subtitleStyle = ((AppTypography) composer.consume(typographyKey)).bodySmall;
            // dirtyAll >> 3 & 0xe moves subtitle's slot (bits 4 to 6) down to bits 1 to 3, the
            // first-argument slot of AppText.
            AppText.text(subtitle, null, ColorKey.Unspecified, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, subtitleStyle, composer, dirtyAll >> 3 & 0xe, 0, 65530);
            // Closes the column node, so the spacer and the toggle call below go into the outer
            // row.
            composer.endGroup(true);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.l(12));
            // dirtyAll >> 6 & 0x7e moves the slots of checked and onCheckedChange (bits 7 to 12)
            // down to bits 1 to 6, matching this call's first two arguments.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false, null, null, composer,
                    dirtyAll >> 6 & 0x7e);
            // Closes the outer row node opened at the top of the body.
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps all four arguments and the original changed so the row can
            // be run again by itself.
            scope.block = new ToggleRowRestart(title, subtitle, checked, onCheckedChange, changed, 1);
        }
    }
}
