// Stand-in for a material-icons cache field (Outlined.Code's private cache): the code builds the icon
// and stores it here.
package glyphs;

public final class CodeIconCache {
    public static vector.ImageVector icon;

    private CodeIconCache() {
    }
}
