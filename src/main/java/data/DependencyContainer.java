package data;

import android.content.Context;

/** See app.security.DependencyContainer (one object under four names). */
public class DependencyContainer extends deps.DependencyContainer {
    public DependencyContainer(Context context) {
        super(context);
    }
}
