// Adapter: androidx.activity.result.ActivityResultCallback (activity 1.9.3) under the name app.result uses.
package app.result;

import androidx.activity.result.ActivityResultCallback;

public interface ResultCallback extends ActivityResultCallback {
}
