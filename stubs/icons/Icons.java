// Adapter: material-icons-core icons (Icons.Filled.Add/Share, AutoMirrored.Filled.ArrowBack, Outlined.*) under readable names.
package icons;

import androidx.compose.material.icons.filled.AddKt;

import vector.ImageVector;

public final class Icons {
    private Icons() {
    }

    /**
     * Each call wraps the library icon in a new ImageVector, so two calls give distinct wrapper
     * objects where the library getter hands back one cached vector.
     */
    public static ImageVector add() {
        return new ImageVector(AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static ImageVector arrowBack() {
        return new ImageVector(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    public static ImageVector share() {
        return new ImageVector(androidx.compose.material.icons.filled.ShareKt.getShare(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static ImageVector outlinedList() {
        return new ImageVector(androidx.compose.material.icons.outlined.ListKt.getList(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }

    public static ImageVector outlinedSettings() {
        return new ImageVector(androidx.compose.material.icons.outlined.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }

    public static ImageVector outlinedEdit() {
        return new ImageVector(androidx.compose.material.icons.outlined.EditKt.getEdit(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }

    public static ImageVector outlinedDelete() {
        return new ImageVector(androidx.compose.material.icons.outlined.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }
}
