// Adapter: R8-merged bag. Material icons (androidx.compose.material.icons: A = Icons.Filled.AccountCircle,
// B = Icons.Filled.Lock, e = a cache field the code fills with an icon it builds) and
// androidx.compose.ui.text.TextRange(start, end) (g).
package a;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccountCircleKt;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.ui.text.TextRangeKt;

public final class a_2 {
    /** Icon cache field: null until the code stores the icon it built. */
    public static m0.e_2 e;

    private a_2() {
    }

    /** Icons.Filled.AccountCircle */
    public static m0.e_2 A() {
        return new vector.ImageVector(AccountCircleKt.getAccountCircle(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Lock */
    public static m0.e_2 B() {
        return new vector.ImageVector(LockKt.getLock(Icons.Filled.INSTANCE));
    }

    /** TextRange(start, end), packed */
    public static long g(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }

    // SafeParcelWriter members for security/fido (play-services-basement's
    // com.google.android.gms.common.internal.safeparcel.SafeParcelWriter).

    /** beginObjectHeader (the code passes the object header id 20293 that it writes) */
    public static int b0(int objectHeaderId, android.os.Parcel parcel) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
    }

    /** finishObjectHeader */
    public static void e0(int start, android.os.Parcel parcel) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    /** the field header (id, size) that SafeParcelWriter writes before a value; the library keeps it private */
    public static void f0(android.os.Parcel parcel, int id, int size) {
        if (size < 0xFFFF) {
            parcel.writeInt(size << 16 | id);
        } else {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        }
    }

    /** writeString */
    public static void W(android.os.Parcel parcel, int id, String value, boolean writeNull) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, id, value, writeNull);
    }

    /** writeByteArray */
    public static void Q(android.os.Parcel parcel, int id, byte[] value, boolean writeNull) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeByteArray(parcel, id, value, writeNull);
    }

    /** writeParcelable */
    public static void V(android.os.Parcel parcel, int id, android.os.Parcelable value, int flags, boolean writeNull) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable(parcel, id, value, flags, writeNull);
    }
}
