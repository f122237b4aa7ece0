// Adapter: com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable (play-services-basement).
package X1;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class a_2 extends AbstractSafeParcelable {
}
