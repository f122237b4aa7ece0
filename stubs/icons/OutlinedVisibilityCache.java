// Stand-in for a material-icons cache field (Outlined.Visibility's private cache): the code builds the
// icon and stores it here.
package icons;

public final class OutlinedVisibilityCache {
    public static vector.ImageVector icon;

    private OutlinedVisibilityCache() {
    }
}
