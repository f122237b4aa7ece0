// Stand-in: R8's merged Parcelable.Creator for the security.fido parcelables (kind 9 ChannelIdValue, 12
// ResponseData, 14 SignRequest); reads back what their writeToParcel writes, with play-services-basement's
// SafeParcelReader. A SignRequest can't be read back: its registered key's parcel form is not in the app.
package k2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import security.fido.ChannelIdValue;
import security.fido.ResponseData;
import security.fido.SignRequest;

public final class Z_2 implements Parcelable.Creator {
    public final int kind;

    public Z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Unlike the library's own SignRequest creator, which rebuilds the request from the
        // parcel, kind 14 here throws before reading any of the parcel.
        if (this.kind == 14) {
            throw new UnsupportedOperationException("SignRequest is not read back from a parcel");
        }
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int number = 0;
        String first = null;
        String second = null;
        byte[] bytes = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int id = SafeParcelReader.getFieldId(header);
            if (id == 1 && this.kind == 12 || id == 2 && this.kind == 9) {
                number = SafeParcelReader.readInt(parcel, header);
            } else if (id == 2 && this.kind == 12 || id == 3 && this.kind == 9) {
                first = SafeParcelReader.createString(parcel, header);
            } else if (id == 3 && this.kind == 12) {
                bytes = SafeParcelReader.createByteArray(parcel, header);
            } else if (id == 4) {
                second = SafeParcelReader.createString(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return this.kind == 9 ? new ChannelIdValue(first, number, second) : new ResponseData(number, first, bytes, second);
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 9:
                return new ChannelIdValue[size];
            case 12:
                return new ResponseData[size];
            default:
                return new SignRequest[size];
        }
    }
}
