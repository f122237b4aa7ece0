/*
 * Parcelable sign request that pairs a required ErrorResult key with an optional challenge and
 * appId. equals and hashCode cover all three fields, handling the two strings null-safely, and
 * toString renders the key and strings as a JSON object.
 */
package security.fido;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;

import com.google.android.gms.common.internal.Preconditions;

import java.util.ArrayList;

import k2.Z_2;

import org.json.JSONException;
import org.json.JSONObject;

public final class SignRequest extends X1.a_2 {
   public final ErrorResult registeredKey;
   public final String challenge;
   public final String appId;
   public static final Parcelable.Creator<SignRequest> CREATOR = new Z_2(14);

   public SignRequest(ErrorResult registeredKey, String challenge, String appId) {
      // checkNotNull throws NullPointerException for a null key, so equals, hashCode and toString
      // can dereference registeredKey without checks. challenge and appId may be null.
      Preconditions.checkNotNull(registeredKey);
      this.registeredKey = registeredKey;
      this.challenge = challenge;
      this.appId = appId;
   }

   public boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof SignRequest)) {
         return false;
      } else {
         SignRequest other = (SignRequest)object;
         if (this.challenge == null) {
            if (other.challenge != null) {
               return false;
            }
         } else if (!this.challenge.equals(other.challenge)) {
            return false;
         }

         if (!this.registeredKey.equals(other.registeredKey)) {
            return false;
         } else {
            if (this.appId == null) {
               if (other.appId != null) {
                  return false;
               }
            } else if (!this.appId.equals(other.appId)) {
               return false;
            }

            return true;
         }
      }
   }

   public int hashCode() {
      // Null strings hash as 0, and the result is 31*(31*(31+challengeHash)+keyHash)+appIdHash.
      int challengeHash = 31 + (this.challenge == null ? 0 : this.challenge.hashCode());
      int partial = 31 * (31 * challengeHash + this.registeredKey.hashCode());
      String appId = this.appId;
      int appIdHash = appId != null ? appId.hashCode() : 0;
      return partial + appIdHash;
   }

   public String toString() {
      ErrorResult key = this.registeredKey;

      try {
         JSONObject json = new JSONObject();
         // Flag 11 is Base64.URL_SAFE | NO_WRAP | NO_PADDING (8 + 2 + 1), giving a single-line,
         // unpadded URL-safe string.
         json.put("keyHandle", Base64.encodeToString(key.keyHandle, 11));
         Result version = key.version;
         // version is left out when it is Result.UNKNOWN, and transports, challenge and appId are
         // left out when null, so the object holds only keys that have a value.
         if (version != Result.UNKNOWN) {
            json.put("version", version.value);
         }

         ArrayList transports = key.transports;
         if (transports != null) {
            // The list is stored as its toString text, not as a JSON array.
            json.put("transports", transports.toString());
         }

         String challenge = this.challenge;
         if (challenge != null) {
            json.put("challenge", challenge);
         }

         String appId = this.appId;
         if (appId != null) {
            json.put("appId", appId);
         }

         return json.toString();
      } catch (JSONException exception) {
         // JSONException is checked, so it is wrapped in an unchecked RuntimeException.
         throw new RuntimeException(exception);
      }
   }

   public void writeToParcel(Parcel parcel, int flags) {
      // Writes registeredKey (passing flags on), challenge and appId, in that order.
      int header = a.a_2.b0(20293, parcel);
      a.a_2.V(parcel, 2, this.registeredKey, flags, false);
      a.a_2.W(parcel, 3, this.challenge, false);
      a.a_2.W(parcel, 4, this.appId, false);
      a.a_2.e0(header, parcel);
   }
}
