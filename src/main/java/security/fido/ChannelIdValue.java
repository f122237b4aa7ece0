/*
 * Parcelable value holding a ChannelIdValueType and two optional strings; the type decides which
 * string matters. The type is fixed to STRING by the one-argument constructor, or looked up from
 * an integer code by valueTypeOf. equals and hashCode both switch on the type's ordinal, so they
 * agree.
 */
package security.fido;

import android.os.Parcel;
import android.os.Parcelable;

import k2.Z_2;

import vault.ui.Strings;

public final class ChannelIdValue extends X1.a_2 {
   public final String stringValue;
   public final String accountId;
   public final ChannelIdValueType valueType;
   public static final Parcelable.Creator<ChannelIdValue> CREATOR = new Z_2(9);

   // Built once when the class loads; the instances are not kept.
   static {
      new ChannelIdValue("unavailable");
      new ChannelIdValue("unused");
   }

   public ChannelIdValue(String s) {
      this.stringValue = s;
      this.valueType = ChannelIdValueType.STRING;
      this.accountId = null;
   }

   public ChannelIdValue(String stringValue, int typeCode, String accountId) {
      // The checked lookup failure is rethrown as IllegalArgumentException, so an unknown code
      // aborts construction before any field is set.
      try {
         this.valueType = valueTypeOf(typeCode);
      } catch (UnsupportedChannelIdValueTypeException exception) {
         throw new IllegalArgumentException(exception);
      }

      this.stringValue = stringValue;
      this.accountId = accountId;
   }

   public static ChannelIdValueType valueTypeOf(int code) throws UnsupportedChannelIdValueTypeException {
      ChannelIdValueType[] types = ChannelIdValueType.values();
      int count = types.length;

      // Scans the enum constants in order, and the first whose code equals the argument wins. When
      // none matches, the exception message includes the code.
      for(int index = 0; index < count; ++index) {
         ChannelIdValueType type = types[index];
         if (code == type.code) {
            return type;
         }
      }

      throw new UnsupportedChannelIdValueTypeException(Strings.concat("ChannelIdValueType ", code, " not supported"));
   }

   public boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof ChannelIdValue)) {
         return false;
      } else {
         ChannelIdValue other = (ChannelIdValue)object;
         if (!this.valueType.equals(other.valueType)) {
            return false;
         } else {
            // Ordinal 0 makes any two values of that type equal, whatever their strings. Ordinal 1
            // compares stringValue and ordinal 2 compares accountId; either throws
            // NullPointerException if this object's field is null.
            switch (this.valueType.ordinal()) {
               case 0:
                  return true;
               case 1:
                  return this.stringValue.equals(other.stringValue);
               case 2:
                  return this.accountId.equals(other.accountId);
               default:
                  return false;
            }
         }
      }
   }

   public int hashCode() {
      int result = 31 + this.valueType.hashCode();
      // Mirrors equals: ordinal 0 uses only the type's hash, and the other two add the hash of the
      // string equals compares.
      switch (this.valueType.ordinal()) {
         case 1:
            return 31 * result + this.stringValue.hashCode();
         case 2:
            return 31 * result + this.accountId.hashCode();
         default:
            return result;
      }
   }

   public void writeToParcel(Parcel parcel, int flags) {
      // Writes the type code, stringValue and accountId in that order, between the b0 header call
      // and the closing e0 call.
      int header = a.a_2.b0(20293, parcel);
      int typeCode = this.valueType.code;
      a.a_2.f0(parcel, 2, 4);
      parcel.writeInt(typeCode);
      a.a_2.W(parcel, 3, this.stringValue, false);
      a.a_2.W(parcel, 4, this.accountId, false);
      a.a_2.e0(header, parcel);
   }
}
