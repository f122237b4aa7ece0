/*
 * Draws the content of a monospace button: an icon, then a small spacer, then the label
 * "Monospace" in the theme's label text style. The icon vector is built from path commands on
 * first use, stored in the static CodeIconCache.icon field and reused on later calls. The skip
 * check comes first, so nothing is drawn when the composer may skip this group.
 */
package app.ui.vault;

import androidx.compose.foundation.layout.c_2;

import glyphs.CodeIconCache;

import graphics.Colors;
import graphics.SolidBrush;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import layout.SpacerKt;

import material.AppText;
import material.AppTypography;
import material.SectionHeader;
import material.SettingsStateKey;

import runtime.Composer;
import runtime.PathBuilder;

import ui.ModifierCompanion;

import vector.ImageVector;
import vector.ImageVectorBuilder;

public final class MonospaceButtonContent implements Function3 {

    /**
     * Single shared instance; MonospaceButtonHolder wraps it in its composable lambda.
     */
    public static final MonospaceButtonContent INSTANCE = new MonospaceButtonContent();

    public MonospaceButtonContent() {
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Skips only when the flags masked with 17 give exactly 16 and the composer reports it may
        // skip; for example flags 16 can skip, while 17 or 0 always draw.
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector icon = CodeIconCache.icon;
            // A null cache means the icon has not been built yet; the built vector is written back
            // below, so later calls take the cached branch.
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Code", false);
                SolidBrush brush = new SolidBrush(Colors.black);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(9.4F, 16.6F);
                path.lineTo(4.8F, 12.0F);
                path.lineToRelative(4.6F, -4.6F);
                path.lineTo(8.0F, 6.0F);
                path.lineToRelative(-6.0F, 6.0F);
                path.lineToRelative(6.0F, 6.0F);
                path.lineToRelative(1.4F, -1.4F);
                path.close();
                path.moveTo(14.6F, 16.6F);
                path.lineToRelative(4.6F, -4.6F);
                path.lineToRelative(-4.6F, -4.6F);
                path.lineTo(16.0F, 6.0F);
                path.lineToRelative(6.0F, 6.0F);
                path.lineToRelative(-6.0F, 6.0F);
                path.lineToRelative(-1.4F, -1.4F);
                path.close();
                // The path holds two closed subpaths, both filled with the black brush.
                ImageVectorBuilder.addPath(builder, path.nodes, brush);
                icon = builder.build();
                CodeIconCache.icon = icon;
            }
            SectionHeader.icon(icon, null, c_2.h(ModifierCompanion.INSTANCE, 15), 0L, composer, 432, 8);
            SpacerKt.spacer(composer, c_2.l(4));
            // The label style is read from the typography provided under the localTypography key,
            // so it follows the surrounding theme.
            AppText.text("Monospace", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(SettingsStateKey.localTypography)).labelStyle, composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
