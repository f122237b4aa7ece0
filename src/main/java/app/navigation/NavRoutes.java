package app.navigation;

/** Routes that carry arguments. */
public final class NavRoutes {
    private NavRoutes() {
    }

    /**
     * The edit route, "edit?itemId=...&categoryId=...". Mask bit 1 leaves the item id out, bit 2 the
     * category id; an id left out goes as an empty value (the edit destination reads a blank id as
     * none).
     */
    public static String build(String itemId, int mask, String categoryId) {
        if ((mask & 1) != 0) {
            itemId = null;
        }
        if ((mask & 2) != 0) {
            categoryId = null;
        }
        return "edit?itemId=" + (itemId != null ? itemId : "") + "&categoryId=" + (categoryId != null ? categoryId : "");
    }
}
