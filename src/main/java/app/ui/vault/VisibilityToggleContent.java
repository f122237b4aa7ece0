/*
 * Composable lambdas for showing or hiding a secret value, with the branch fixed by the index
 * given at construction and all branches sharing one Boolean mutable state. Branches 0 and 3 draw
 * an eye icon whose shape and spoken label depend on the state; branches 1, 2 and the default draw
 * buttons whose click action is a StateAction over the same state, remembered in the composition.
 * Branch 1 nests a new instance with index 0 as its icon content, so the icon redraws from the
 * same state. Each branch first checks whether composition may be skipped.
 */
package app.ui.vault;

import androidx.compose.foundation.layout.c_2;

import app.proto.FilledVisibilityCache;

import app.vault.ui3.ActionButtonLambdas;
import app.vault.ui3.SettingsComposables;
import app.vault.ui3.VaultScreensKt;

import graphics.Colors;
import graphics.SolidBrush;

import icons.OutlinedVisibilityCache;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableBlocks;

import material.Buttons;
import material.SectionHeader;

import outlined.OutlinedVisibilityOffCache;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.PathBuilder;

import theme.ColorKey;

import ui.ModifierCompanion;

import util.CipherUtil;

import vector.ImageVector;
import vector.ImageVectorBuilder;

public final class VisibilityToggleContent implements Function2 {

    /**
     * Shared by every branch; its value is cast to Boolean, so it must hold a non-null Boolean
     * when an icon branch reads it directly.
     */
    public final MutableState visibleState;
    /**
     * Selects the branch: 0, 1, 2 and 3 have their own cases and every other value runs the
     * default branch.
     */
    public final int index;

    public VisibilityToggleContent(MutableState visibleState, int index) {
        this.index = index;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Sentinel the composer returns for an empty remembered slot; comparing against it tells
        // whether an action has already been stored.
        EmptyMarker composerKey = ComposerEmpty.Empty;
        Unit unit = Unit.INSTANCE;
        MutableState visibleState = this.visibleState;
        switch (this.index) {
            case 0:
                Composer composer = (Composer) composerObject;
                // Skips only when the flags masked with 3 give exactly 2 and the composer may
                // skip; flags 2 can skip, while 3 or 0 always draw.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icons are built on first use and cached in static fields.
                    ImageVector icon;
                    // True means the value is shown, so the icon offered is the one for hiding it.
                    if ((Boolean) visibleState.getValue()) {
                        icon = CipherUtil.visibilityOff;
                        // Each of the four icons has its own static cache, built once when null
                        // and reused afterwards.
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.VisibilityOff", false);
                            SolidBrush brush = new SolidBrush(Colors.black);
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(12.0F, 7.0F);
                            // Relative curve and line commands start from the end of the previous
                            // command, so the order of these calls fixes the shape.
                            path.curveToRelative(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                            path.curveToRelative(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
                            path.lineToRelative(2.92F, 2.92F);
                            path.curveToRelative(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
                            path.curveToRelative(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                            path.curveToRelative(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
                            path.lineToRelative(2.16F, 2.16F);
                            path.curveTo(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
                            path.close();
                            path.moveTo(2.0F, 4.27F);
                            path.lineToRelative(2.28F, 2.28F);
                            path.lineToRelative(0.46F, 0.46F);
                            path.curveTo(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
                            path.curveToRelative(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                            path.curveToRelative(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
                            path.lineToRelative(0.42F, 0.42F);
                            path.lineTo(19.73F, 22.0F);
                            path.lineTo(21.0F, 20.73F);
                            path.lineTo(3.27F, 3.0F);
                            path.lineTo(2.0F, 4.27F);
                            path.close();
                            path.moveTo(7.53F, 9.8F);
                            path.lineToRelative(1.55F, 1.55F);
                            path.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                            path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            path.curveToRelative(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                            path.lineToRelative(1.55F, 1.55F);
                            path.curveToRelative(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
                            path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.curveToRelative(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
                            path.close();
                            path.moveTo(11.84F, 9.02F);
                            path.lineToRelative(3.15F, 3.15F);
                            path.lineToRelative(0.02F, -0.16F);
                            path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                            path.lineToRelative(-0.17F, 0.01F);
                            path.close();
                            // This vector has four closed subpaths, all filled with the black
                            // brush.
                            ImageVectorBuilder.addPath(builder, path.nodes, brush);
                            icon = builder.build();
                            CipherUtil.visibilityOff = icon;
                        }
                    } else {
                        icon = FilledVisibilityCache.visibility;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Visibility", false);
                            SolidBrush brush = new SolidBrush(Colors.black);
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(12.0F, 4.5F);
                            path.curveTo(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
                            path.curveToRelative(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                            // Reflective curves mirror the previous curve's control point, so each
                            // must follow the curve it reflects.
                            path.reflectiveCurveToRelative(9.27F, -3.11F, 11.0F, -7.5F);
                            path.curveToRelative(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                            path.close();
                            path.moveTo(12.0F, 17.0F);
                            path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
                            path.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
                            path.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
                            path.close();
                            path.moveTo(12.0F, 9.0F);
                            path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                            path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
                            path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, brush);
                            icon = builder.build();
                            // The filled visibility vector has three closed subpaths.
                            FilledVisibilityCache.visibility = icon;
                        }
                    }
                    // The state is read again for the label, so the label and the icon both follow
                    // the current value.
                    SectionHeader.icon(icon, ((Boolean) visibleState.getValue()).booleanValue() ? "Hide password" : "Show password", null, ColorKey.iconTint, composer, 3072, 4);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The group keeps the remembered click action in its own slot, so the same
                    // StateAction instance is reused across recompositions instead of being
                    // rebuilt each time.
                    composer2.startGroup(347150726);
                    Object remembered = composer2.rememberedValue();
                    // The action is created only when the slot is empty; later recompositions
                    // return the stored action, which keeps the state object it was built with.
                    if (remembered == composerKey) {
                        remembered = new StateAction(visibleState, 0);
                        composer2.updateRememberedValue(remembered);
                    }
                    composer2.endGroup(false);
                    // The button content is a remembered instance of this class with index 0, so
                    // the button draws the filled eye icon from the same state.
                    Buttons.iconButton((Function0) remembered, null, false, null, null, ComposableBlocks.remember(-1130465954, new VisibilityToggleContent(visibleState, 0), composer2), composer2, 196614, 30);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Same remember pattern as the icon button branch, under a different group key
                    // and with a StateAction of index 3.
                    composer3.startGroup(-1155068127);
                    Object remembered = composer3.rememberedValue();
                    if (remembered == composerKey) {
                        remembered = new StateAction(visibleState, 3);
                        composer3.updateRememberedValue(remembered);
                    }
                    composer3.endGroup(false);
                    // The text button draws ActionButtonLambdas.lambda5 as its content.
                    Buttons.textButton((Function0) remembered, null, false, null, null, null, null, null, null, ActionButtonLambdas.lambda5, composer3, 805306374, 510);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    ImageVector icon;
                    // The icon choice goes through VaultScreensKt.isVisible, while the label below
                    // reads the state's Boolean directly.
                    if (VaultScreensKt.isVisible(visibleState)) {
                        icon = OutlinedVisibilityOffCache.icon;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.VisibilityOff", false);
                            SolidBrush brush = new SolidBrush(Colors.black);
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(12.0F, 6.0F);
                            path.curveToRelative(3.79F, 0.0F, 7.17F, 2.13F, 8.82F, 5.5F);
                            path.curveToRelative(-0.59F, 1.22F, -1.42F, 2.27F, -2.41F, 3.12F);
                            path.lineToRelative(1.41F, 1.41F);
                            path.curveToRelative(1.39F, -1.23F, 2.49F, -2.77F, 3.18F, -4.53F);
                            path.curveTo(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                            path.curveToRelative(-1.27F, 0.0F, -2.49F, 0.2F, -3.64F, 0.57F);
                            path.lineToRelative(1.65F, 1.65F);
                            path.curveTo(10.66F, 6.09F, 11.32F, 6.0F, 12.0F, 6.0F);
                            path.close();
                            path.moveTo(10.93F, 7.14F);
                            path.lineTo(13.0F, 9.21F);
                            path.curveToRelative(0.57F, 0.25F, 1.03F, 0.71F, 1.28F, 1.28F);
                            path.lineToRelative(2.07F, 2.07F);
                            path.curveToRelative(0.08F, -0.34F, 0.14F, -0.7F, 0.14F, -1.07F);
                            path.curveTo(16.5F, 9.01F, 14.48F, 7.0F, 12.0F, 7.0F);
                            path.curveToRelative(-0.37F, 0.0F, -0.72F, 0.05F, -1.07F, 0.14F);
                            path.close();
                            path.moveTo(2.01F, 3.87F);
                            path.lineToRelative(2.68F, 2.68F);
                            path.curveTo(3.06F, 7.83F, 1.77F, 9.53F, 1.0F, 11.5F);
                            path.curveTo(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                            path.curveToRelative(1.52F, 0.0F, 2.98F, -0.29F, 4.32F, -0.82F);
                            path.lineToRelative(3.42F, 3.42F);
                            path.lineToRelative(1.41F, -1.41F);
                            path.lineTo(3.42F, 2.45F);
                            path.lineTo(2.01F, 3.87F);
                            path.close();
                            path.moveTo(9.51F, 11.37F);
                            path.lineToRelative(2.61F, 2.61F);
                            path.curveToRelative(-0.04F, 0.01F, -0.08F, 0.02F, -0.12F, 0.02F);
                            path.curveToRelative(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                            path.curveToRelative(0.0F, -0.05F, 0.01F, -0.08F, 0.01F, -0.13F);
                            path.close();
                            path.moveTo(6.11F, 7.97F);
                            path.lineToRelative(1.75F, 1.75F);
                            path.curveToRelative(-0.23F, 0.55F, -0.36F, 1.15F, -0.36F, 1.78F);
                            path.curveToRelative(0.0F, 2.48F, 2.02F, 4.5F, 4.5F, 4.5F);
                            path.curveToRelative(0.63F, 0.0F, 1.23F, -0.13F, 1.77F, -0.36F);
                            path.lineToRelative(0.98F, 0.98F);
                            path.curveToRelative(-0.88F, 0.24F, -1.8F, 0.38F, -2.75F, 0.38F);
                            path.curveToRelative(-3.79F, 0.0F, -7.17F, -2.13F, -8.82F, -5.5F);
                            path.curveToRelative(0.7F, -1.43F, 1.72F, -2.61F, 2.93F, -3.53F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, brush);
                            icon = builder.build();
                            // The outlined hidden-state vector has five closed subpaths.
                            OutlinedVisibilityOffCache.icon = icon;
                        }
                    } else {
                        icon = OutlinedVisibilityCache.icon;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Visibility", false);
                            SolidBrush brush = new SolidBrush(Colors.black);
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(12.0F, 6.0F);
                            path.curveToRelative(3.79F, 0.0F, 7.17F, 2.13F, 8.82F, 5.5F);
                            path.curveTo(19.17F, 14.87F, 15.79F, 17.0F, 12.0F, 17.0F);
                            path.reflectiveCurveToRelative(-7.17F, -2.13F, -8.82F, -5.5F);
                            path.curveTo(4.83F, 8.13F, 8.21F, 6.0F, 12.0F, 6.0F);
                            // A relative move starts a new subpath two units above the current
                            // point without closing the previous one.
                            path.moveToRelative(0.0F, -2.0F);
                            path.curveTo(7.0F, 4.0F, 2.73F, 7.11F, 1.0F, 11.5F);
                            path.curveTo(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                            path.reflectiveCurveToRelative(9.27F, -3.11F, 11.0F, -7.5F);
                            path.curveTo(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                            path.close();
                            path.moveTo(12.0F, 9.0F);
                            path.curveToRelative(1.38F, 0.0F, 2.5F, 1.12F, 2.5F, 2.5F);
                            path.reflectiveCurveTo(13.38F, 14.0F, 12.0F, 14.0F);
                            path.reflectiveCurveToRelative(-2.5F, -1.12F, -2.5F, -2.5F);
                            path.reflectiveCurveTo(10.62F, 9.0F, 12.0F, 9.0F);
                            path.moveToRelative(0.0F, -2.0F);
                            path.curveToRelative(-2.48F, 0.0F, -4.5F, 2.02F, -4.5F, 4.5F);
                            path.reflectiveCurveTo(9.52F, 16.0F, 12.0F, 16.0F);
                            path.reflectiveCurveToRelative(4.5F, -2.02F, 4.5F, -4.5F);
                            path.reflectiveCurveTo(14.48F, 7.0F, 12.0F, 7.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, brush);
                            icon = builder.build();
                            // The outlined visibility vector has two close calls, each following a
                            // pair of moves.
                            OutlinedVisibilityCache.icon = icon;
                        }
                    }
                    // The label switches between "Hide" and "Reveal" with the same state value.
                    String label = ((Boolean) visibleState.getValue()).booleanValue() ? "Hide" : "Reveal";
                    long tint = ColorKey.iconTint;
                    // Unlike branch 0, this icon gets a modifier built with the size argument 18
                    // and a label shorter than the password wording.
                    SectionHeader.icon(icon, label, c_2.h(ModifierCompanion.INSTANCE, 18), tint, composer4, 384, 0);
                }
                return unit;
            // Any index other than 0 to 3 lands here.
            default:
                Composer composer5 = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Same remember pattern again, under its own group key and with a StateAction
                    // of index 7.
                    composer5.startGroup(-606956117);
                    Object remembered = composer5.rememberedValue();
                    if (remembered == composerKey) {
                        remembered = new StateAction(visibleState, 7);
                        composer5.updateRememberedValue(remembered);
                    }
                    composer5.endGroup(false);
                    // The text button draws SettingsComposables.dialogContent as its content.
                    Buttons.textButton((Function0) remembered, null, false, null, null, null, null, null, null, SettingsComposables.dialogContent, composer5, 805306374, 510);
                }
                return unit;
        }
    }
}
