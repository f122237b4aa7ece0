package app.navigation;

/**
 * A navigation destination's content (screens 0-8) or a category chip item (other screens): the
 * same lambda as CategoryScreenContent, whose body it runs.
 */
public final class ScreenContent implements L3.g_2 {
    public final CategoryScreenContent body;

    public ScreenContent(int screen, Object navControllerOrUiState, Object dependenciesOrSelection) {
        this.body = new CategoryScreenContent(screen, navControllerOrUiState, dependenciesOrSelection);
    }

    @Override
    public final Object b(Object receiver, Object arg, Object composer, Object flags) {
        return body.b(receiver, arg, composer, flags);
    }
}
