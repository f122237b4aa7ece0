/*
 * Parcelable that pairs an activity result code with an optional Intent. Its toString names
 * RESULT_OK and RESULT_CANCELED.
 */
package app.result;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import parcels.IndexedCreator;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityResult implements Parcelable {
    public static final Creator<ActivityResult> CREATOR = new IndexedCreator(24);
    public final int resultCode;
    public final Intent data;

    public ActivityResult(Intent data, int resultCode) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ActivityResult{resultCode=");
        // Codes other than RESULT_OK (-1) and RESULT_CANCELED (0) are printed as plain numbers,
        // for example "5".
        sb.append(this.resultCode == Activity.RESULT_OK ? "RESULT_OK" : this.resultCode == Activity.RESULT_CANCELED ? "RESULT_CANCELED" : String.valueOf(this.resultCode));
        sb.append(", data=");
        sb.append(this.data);
        sb.append('}');
        return sb.toString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeInt(this.resultCode);
        // A 0 or 1 flag comes before the Intent so a reader knows whether one follows. The reader
        // behind CREATOR must consume the code, the flag and the Intent in this order.
        dest.writeInt(this.data == null ? 0 : 1);
        Intent intent = this.data;
        if (intent != null) {
            intent.writeToParcel(dest, flags);
        }
    }
}
