package deps;

import android.content.Context;

/** See app.security.DependencyContainer (one object under four names). */
public class DependencyContainer extends app.security.DependencyContainer {
    public DependencyContainer(Context context) {
        super(context);
    }
}
