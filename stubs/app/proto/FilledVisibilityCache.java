// Stand-in for a material-icons cache field (Filled.Visibility's private cache): the code builds the icon
// and stores it here.
package app.proto;

public final class FilledVisibilityCache {
    public static vector.ImageVector visibility;

    private FilledVisibilityCache() {
    }
}
