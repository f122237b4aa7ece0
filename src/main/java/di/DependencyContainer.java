package di;

import android.content.Context;

/** See app.security.DependencyContainer (one object under four names); the instance the app creates. */
public class DependencyContainer extends data.DependencyContainer {
    public DependencyContainer(Context context) {
        super(context);
    }
}
