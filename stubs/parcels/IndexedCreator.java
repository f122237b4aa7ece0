// Stand-in: R8's merged Parcelable.Creator for app.result's parcelables (kind 24 ActivityResult, 25
// IntentSenderRequest); reads back in the order their writeToParcel writes.
package parcels;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import app.result.ActivityResult;
import app.result.IntentSenderRequest;

public final class IndexedCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (this.kind == 24) {
            int resultCode = parcel.readInt();
            Intent data = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
            return new ActivityResult(data, resultCode);
        }
        IntentSender intentSender = parcel.readParcelable(IntentSender.class.getClassLoader());
        Intent fillInIntent = parcel.readParcelable(Intent.class.getClassLoader());
        int flagsMask = parcel.readInt();
        return new IntentSenderRequest(intentSender, fillInIntent, flagsMask, parcel.readInt());
    }

    @Override
    public Object[] newArray(int size) {
        return this.kind == 24 ? new ActivityResult[size] : new IntentSenderRequest[size];
    }
}
