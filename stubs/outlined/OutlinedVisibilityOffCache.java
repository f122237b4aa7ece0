// Stand-in for a material-icons cache field (Outlined.VisibilityOff's private cache): the code builds the
// icon and stores it here.
package outlined;

public final class OutlinedVisibilityOffCache {
    public static vector.ImageVector icon;

    private OutlinedVisibilityOffCache() {
    }
}
