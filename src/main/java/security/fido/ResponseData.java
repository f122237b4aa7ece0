/*
 * Parcelable response holding a version number, a protocol version parsed from its name, a key
 * handle and optional client data. Equality and hashing use the key handle contents, the protocol
 * version and the client data, but not the version number.
 */
package security.fido;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import k2.Z_2;

public final class ResponseData extends X1.a_2 {
   public final byte[] keyHandle;
   public final Result protocolVersion;
   public final String clientData;
   public final int version;
   public static final Parcelable.Creator<ResponseData> CREATOR = new Z_2(12);

   public ResponseData(int version, String protocolVersionName, byte[] keyHandle, String clientData) {
      this.version = version;

      // An Outcome from Result.fromString becomes IllegalArgumentException, so an unrecognised
      // name fails the constructor.
      try {
         this.protocolVersion = Result.fromString(protocolVersionName);
      } catch (Outcome exception) {
         throw new IllegalArgumentException(exception);
      }

      this.keyHandle = keyHandle;
      this.clientData = clientData;
   }

   public boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof ResponseData)) {
         return false;
      } else {
         ResponseData other = (ResponseData)object;
         // Arrays.equals compares contents and treats two null arrays as equal. protocolVersion is
         // compared by reference, and clientData is checked null-safely.
         if (!Arrays.equals(this.keyHandle, other.keyHandle)) {
            return false;
         } else if (this.protocolVersion != other.protocolVersion) {
            return false;
         } else {
            if (this.clientData == null) {
               if (other.clientData != null) {
                  return false;
               }
            } else if (!this.clientData.equals(other.clientData)) {
               return false;
            }

            return true;
         }
      }
   }

   public int hashCode() {
      int keyHash = Arrays.hashCode(this.keyHandle);
      // Computes 31*(31*(keyHash+31)+protocol hash) plus the client data hash, which is 0 when
      // null. Arrays.hashCode gives 0 for a null array.
      int partial = 31 * (31 * (keyHash + 31) + this.protocolVersion.hashCode());
      String clientData = this.clientData;
      int clientHash = clientData == null ? 0 : clientData.hashCode();
      return partial + clientHash;
   }

   public void writeToParcel(Parcel parcel, int flags) {
      int header = a.a_2.b0(20293, parcel);
      // Writes version, the protocol version's value, keyHandle and clientData, in that order.
      int version = this.version;
      a.a_2.f0(parcel, 1, 4);
      parcel.writeInt(version);
      a.a_2.W(parcel, 2, this.protocolVersion.value, false);
      a.a_2.Q(parcel, 3, this.keyHandle, false);
      a.a_2.W(parcel, 4, this.clientData, false);
      a.a_2.e0(header, parcel);
   }
}
