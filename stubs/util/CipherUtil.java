// Stand-in for a material-icons cache field (Filled.VisibilityOff's private cache): the code builds the
// icon and stores it here.
package util;

public final class CipherUtil {
    public static vector.ImageVector visibilityOff;

    private CipherUtil() {
    }
}
