// Adapter: com.google.android.gms.common.Feature (play-services-basement), a named feature with a version.
package flags;

import com.google.android.gms.common.Feature;

public class FeatureFlag extends Feature {
    public FeatureFlag(String name, long version) {
        super(name, version);
    }
}
