/*
 * Holds one vault entry as an immutable record: id, item type, title, optional category, login
 * strings, url, notes, a list of custom fields, a favorite flag and two millisecond timestamps.
 * Instances come from the public twelve-argument constructor, from copy$default, or from the
 * nested $serializer. The serializer decodes elements into locals, records which ones appeared in
 * a bitmask, and passes both to the mask-taking constructor, which fills defaults for the absent
 * ones. On output, title is always written, and each other property is written when it differs
 * from that default or when composite.z returns true. The static serializers array is indexed by
 * element position and shared by the class and its serializer.
 */
package com.pelnemex.blueprint.data.model;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import m4.P_2;

import model.ItemType;

import o4.r_2;

import hashing.HashHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class VaultItem {
    /**
     * Singleton whose serializer() hands out the shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public final String id;
    public final ItemType type;
    public final String title;
    public final String categoryId;
    public final String username;
    public final String password;
    public final String url;
    public final String notes;
    public final List<CustomField> fields;
    public final boolean favorite;
    public final long createdAt;
    public final long updatedAt;
    /**
     * Twelve slots, one per descriptor element in declaration order; only slot 1 (type) and slot 8
     * (fields) are filled, because the other elements use built-in string, boolean and long
     * serializers directly.
     */
    public static final KSerializer<Object>[] serializers;

    static {
        ItemType[] values = ItemType.values();
        // The enum constants are null-checked before they are given to EnumSerializer under the
        // type's serial name.
        Intrinsics.checkNotNullParameter(values, "values");
        // Positions must stay aligned with the addElement calls below, since deserialize and
        // serialize index this array by element number.
        serializers = new KSerializer[]{null, new EnumSerializer("com.pelnemex.blueprint.data.model.ItemType", values), null, null, null, null, null, null, new ArrayListSerializer(CustomField.$serializer.INSTANCE), null, null, null};
    }

    // Used by the serializer; each bit of seen marks a property that was present in the input.
    public VaultItem(int seen, String id, ItemType itemType, String title, String categoryId, String username, String password, String url, String notes, List list, boolean favorite, long createdAt, long updatedAt) {
        // Bit 4 is title (element 2), the only element added as non-optional, so input without it
        // fails here before any field is set; the throw null that follows ends the branch so no
        // final field needs a value on that path.
        if (4 != (seen & 4)) {
            P_2.throwMissingFieldException(seen, 4, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Element i maps to bit 1 << i, for example createdAt (index 10) is 1024. An absent id
        // gets a new random UUID string, so two decodes of the same id-less input give different
        // ids.
        if ((seen & 1) == 0) {
            this.id = UUID.randomUUID().toString();
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.type = ItemType.LOGIN;
        } else {
            this.type = itemType;
        }
        // Title needs no default branch because bit 4 was required above.
        this.title = title;
        if ((seen & 8) == 0) {
            // Absent category stays null; the nullable serializer can also decode an explicit null
            // into this same state.
            this.categoryId = null;
        } else {
            this.categoryId = categoryId;
        }
        if ((seen & 16) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }
        if ((seen & 32) == 0) {
            this.password = "";
        } else {
            this.password = password;
        }
        if ((seen & 64) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((seen & 128) == 0) {
            this.notes = "";
        } else {
            this.notes = notes;
        }
        // Absent custom fields become the EmptyList singleton, the same value serialize compares
        // against before omitting fields.
        if ((seen & 256) == 0) {
            this.fields = EmptyList.INSTANCE;
        } else {
            this.fields = list;
        }
        if ((seen & 512) == 0) {
            this.favorite = false;
        } else {
            this.favorite = favorite;
        }
        // Absent timestamps take the wall clock at decode time; the two reads are separate, so
        // createdAt and updatedAt may differ by a millisecond.
        if ((seen & 1024) == 0) {
            this.createdAt = System.currentTimeMillis();
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 2048) == 0) {
            this.updatedAt = System.currentTimeMillis();
        } else {
            this.updatedAt = updatedAt;
        }
    }

    // A set bit in mask keeps the value of vaultItem instead of the given one; the id is always kept.
    public static VaultItem copy$default(VaultItem vaultItem, ItemType itemType, String title, String categoryId, String username, String password, String url, String notes, ArrayList arrayList, boolean favorite, long createdAt, long updatedAt, int mask) {
        // Mask bits follow the same 1 << index layout as the decoder's bitmask; bit 1 (id) is
        // never consulted. For example mask 4 | 2048 keeps title and updatedAt from vaultItem and
        // takes the other nine values from the arguments.
        ItemType newType = (mask & 2) != 0 ? vaultItem.type : itemType;
        String newTitle = (mask & 4) != 0 ? vaultItem.title : title;
        String newCategoryId = (mask & 8) != 0 ? vaultItem.categoryId : categoryId;
        String newUsername = (mask & 16) != 0 ? vaultItem.username : username;
        String newPassword = (mask & 32) != 0 ? vaultItem.password : password;
        String newUrl = (mask & 64) != 0 ? vaultItem.url : url;
        String newNotes = (mask & 128) != 0 ? vaultItem.notes : notes;
        List list = (mask & 256) != 0 ? vaultItem.fields : arrayList;
        boolean newFavorite = (mask & 512) != 0 ? vaultItem.favorite : favorite;
        long newCreatedAt = (mask & 1024) != 0 ? vaultItem.createdAt : createdAt;
        long newUpdatedAt = (mask & 2048) != 0 ? vaultItem.updatedAt : updatedAt;
        // Checks run on the values chosen above, so a null argument passes when its bit selects
        // the existing value; categoryId is left unchecked because it may be null.
        Intrinsics.checkNotNullParameter(vaultItem.id, "id");
        Intrinsics.checkNotNullParameter(newType, "type");
        Intrinsics.checkNotNullParameter(newTitle, "title");
        Intrinsics.checkNotNullParameter(newUsername, "username");
        Intrinsics.checkNotNullParameter(newPassword, "password");
        Intrinsics.checkNotNullParameter(newUrl, "url");
        Intrinsics.checkNotNullParameter(newNotes, "notes");
        Intrinsics.checkNotNullParameter(list, "fields");
        // Goes through the public constructor, so the result keeps the source id and gets no
        // default filling.
        return new VaultItem(vaultItem.id, newType, newTitle, newCategoryId, newUsername, newPassword, newUrl, newNotes, list, newFavorite, newCreatedAt, newUpdatedAt);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VaultItem)) {
            return false;
        }
        VaultItem vaultItem = (VaultItem) obj;
        // Compares all twelve properties; type by reference since it is an enum, fields by the
        // list's equals.
        return Intrinsics.areEqual(this.id, vaultItem.id) && this.type == vaultItem.type && Intrinsics.areEqual(this.title, vaultItem.title) && Intrinsics.areEqual(this.categoryId, vaultItem.categoryId) && Intrinsics.areEqual(this.username, vaultItem.username) && Intrinsics.areEqual(this.password, vaultItem.password) && Intrinsics.areEqual(this.url, vaultItem.url) && Intrinsics.areEqual(this.notes, vaultItem.notes) && Intrinsics.areEqual(this.fields, vaultItem.fields) && this.favorite == vaultItem.favorite && this.createdAt == vaultItem.createdAt && this.updatedAt == vaultItem.updatedAt;
    }

    public final int hashCode() {
        // Starts from id, then type, then title, each step scaled by 31; the chain below covers
        // the same twelve properties as equals, so equal items hash equally.
        int hash = HashHelpers.hashString((this.type.hashCode() + (this.id.hashCode() * 31)) * 31, 31, this.title);
        // A null category contributes 0 to the running hash.
        String categoryId = this.categoryId;
        return Long.hashCode(this.updatedAt) + HashHelpers.hashLong(HashHelpers.hashBoolean((this.fields.hashCode() + HashHelpers.hashString(HashHelpers.hashString(HashHelpers.hashString(HashHelpers.hashString((hash + (categoryId == null ? 0 : categoryId.hashCode())) * 31, 31, this.username), 31, this.password), 31, this.url), 31, this.notes)) * 31, 31, this.favorite), 31, this.createdAt);
    }

    public final String toString() {
        String id = this.id;
        ItemType itemType = this.type;
        String title = this.title;
        String categoryId = this.categoryId;
        String username = this.username;
        String password = this.password;
        String url = this.url;
        String notes = this.notes;
        List<CustomField> list = this.fields;
        boolean favorite = this.favorite;
        long createdAt = this.createdAt;
        long updatedAt = this.updatedAt;
        // Appends every property in declaration order; a null categoryId prints as null.
        StringBuilder sb = new StringBuilder("VaultItem(id=");
        sb.append(id);
        sb.append(", type=");
        sb.append(itemType);
        sb.append(", title=");
        sb.append(title);
        sb.append(", categoryId=");
        sb.append(categoryId);
        sb.append(", username=");
        sb.append(username);
        sb.append(", password=");
        sb.append(password);
        sb.append(", url=");
        sb.append(url);
        sb.append(", notes=");
        sb.append(notes);
        sb.append(", fields=");
        sb.append(list);
        sb.append(", favorite=");
        sb.append(favorite);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(", updatedAt=");
        sb.append(updatedAt);
        sb.append(")");
        return sb.toString();
    }

    @y3.c_2
    public static final class $serializer implements GeneratedSerializer<VaultItem> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        /**
         * Order must match the descriptor's elements; categoryId's serializer is wrapped as
         * nullable, and type and fields come from the shared array.
         */
        public final KSerializer[] childSerializers() {
            KSerializer<Object>[] kSerializerArr = VaultItem.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, kSerializerArr[1], stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, stringSerializer, kSerializerArr[8], BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        /**
         * The class has no type parameters, so an empty array is returned.
         */
        public final KSerializer[] typeParametersSerializers() {
            return P_2.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The descriptor declares twelve elements; the boolean on each addElement marks it
            // optional, and only title is added with false.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pelnemex.blueprint.data.model.VaultItem", $serializer, 12);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("categoryId", true);
            pluginGeneratedSerialDescriptor.addElement("username", true);
            pluginGeneratedSerialDescriptor.addElement("password", true);
            pluginGeneratedSerialDescriptor.addElement("url", true);
            pluginGeneratedSerialDescriptor.addElement("notes", true);
            pluginGeneratedSerialDescriptor.addElement("fields", true);
            pluginGeneratedSerialDescriptor.addElement("favorite", true);
            pluginGeneratedSerialDescriptor.addElement("createdAt", true);
            pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads elements in whatever order the input supplies them until decodeElementIndex
         * returns -1, then builds through the mask-taking constructor.
         */
        public final VaultItem deserialize(Decoder decoder) {
            int nextSeen;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            KSerializer<Object>[] kSerializerArr = VaultItem.serializers;
            // The zero and null starting values are never used for a missing property, because the
            // constructor replaces any unset bit with its default.
            String id = null;
            ItemType itemType = null;
            List list = null;
            String title = null;
            String categoryId = null;
            String username = null;
            String password = null;
            String url = null;
            String notes = null;
            boolean favorite = false;
            int seen = 0;
            long createdAt = 0;
            long updatedAt = 0;
            boolean running = true;
            while (running) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        running = false;
                        continue;
                    case 0:
                        id = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        // The previously decoded value is passed in, so a repeated type element is
                        // decoded with the earlier one as its old value; fields at index 8 works
                        // the same way.
                        itemType = (ItemType) composite.decodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], itemType);
                        nextSeen = seen | 2;
                        seen = nextSeen;
                        continue;
                    case 2:
                        title = composite.decodeStringElement(serialDescriptor, 2);
                        nextSeen = seen | 4;
                        seen = nextSeen;
                        continue;
                    case 3:
                        // Category goes through the nullable path, so an explicit null still sets
                        // bit 8.
                        categoryId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, categoryId);
                        seen |= 8;
                        continue;
                    case 4:
                        username = composite.decodeStringElement(serialDescriptor, 4);
                        nextSeen = seen | 16;
                        seen = nextSeen;
                        continue;
                    case 5:
                        password = composite.decodeStringElement(serialDescriptor, 5);
                        nextSeen = seen | 32;
                        seen = nextSeen;
                        continue;
                    case 6:
                        url = composite.decodeStringElement(serialDescriptor, 6);
                        nextSeen = seen | 64;
                        seen = nextSeen;
                        continue;
                    case 7:
                        notes = composite.decodeStringElement(serialDescriptor, 7);
                        nextSeen = seen | 128;
                        seen = nextSeen;
                        continue;
                    case 8:
                        list = (List) composite.decodeSerializableElement(serialDescriptor, 8, kSerializerArr[8], list);
                        nextSeen = seen | 256;
                        seen = nextSeen;
                        continue;
                    case 9:
                        favorite = composite.decodeBooleanElement(serialDescriptor, 9);
                        seen |= 512;
                        continue;
                    case 10:
                        // The bit is computed before the long is read, but seen is only updated
                        // after a successful read.
                        nextSeen = seen | 1024;
                        createdAt = composite.decodeLongElement(serialDescriptor, 10);
                        seen = nextSeen;
                        continue;
                    case 11:
                        nextSeen = seen | 2048;
                        updatedAt = composite.decodeLongElement(serialDescriptor, 11);
                        seen = nextSeen;
                        continue;
                    default:
                        // Any index outside 0..11 aborts decoding with the unknown index.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so a missing title is reported only
            // after all input was consumed.
            composite.endStructure(serialDescriptor);
            return new VaultItem(seen, id, itemType, title, categoryId, username, password, url, notes, list, favorite, createdAt, updatedAt);
        }

        public final void serialize(Encoder encoder, VaultItem vaultItem) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(vaultItem, "value");
            SerialDescriptor serialDescriptor = descriptor;
            r_2 composite = r_2.a(encoder, serialDescriptor);
            KSerializer<Object>[] kSerializerArr = VaultItem.serializers;
            // The default for id is re-evaluated here: the stored id is compared with a newly
            // generated UUID string and written when they differ or when z returns true.
            if (composite.z(serialDescriptor) || !Intrinsics.areEqual(vaultItem.id, UUID.randomUUID().toString())) {
                composite.encodeStringElement(serialDescriptor, 0, vaultItem.id);
            }
            // Type is left out when it is the LOGIN default and z returns false; decoding restores
            // LOGIN through bit 2.
            if (composite.z(serialDescriptor) || vaultItem.type != ItemType.LOGIN) {
                composite.encodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], vaultItem.type);
            }
            // Title is required, so it is written with no condition.
            composite.encodeStringElement(serialDescriptor, 2, vaultItem.title);
            // A null category is left out, and the decoder's default turns the gap back into null.
            if (composite.z(serialDescriptor) || vaultItem.categoryId != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, vaultItem.categoryId);
            }
            // Empty strings for username, password, url and notes are left out and come back as ""
            // through the constructor defaults.
            if (composite.z(serialDescriptor) || !Intrinsics.areEqual(vaultItem.username, "")) {
                composite.encodeStringElement(serialDescriptor, 4, vaultItem.username);
            }
            if (composite.z(serialDescriptor) || !Intrinsics.areEqual(vaultItem.password, "")) {
                composite.encodeStringElement(serialDescriptor, 5, vaultItem.password);
            }
            if (composite.z(serialDescriptor) || !Intrinsics.areEqual(vaultItem.url, "")) {
                composite.encodeStringElement(serialDescriptor, 6, vaultItem.url);
            }
            if (composite.z(serialDescriptor) || !Intrinsics.areEqual(vaultItem.notes, "")) {
                composite.encodeStringElement(serialDescriptor, 7, vaultItem.notes);
            }
            // Fields are compared by equals against the EmptyList singleton the decoder uses as
            // its default.
            if (composite.z(serialDescriptor) || !Intrinsics.areEqual(vaultItem.fields, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 8, kSerializerArr[8], vaultItem.fields);
            }
            // False is the default, so favorite is written only when true or when z returns true.
            if (composite.z(serialDescriptor) || vaultItem.favorite) {
                composite.encodeBooleanElement(serialDescriptor, 9, vaultItem.favorite);
            }
            // The comparison uses the clock at encode time, mirroring the decoder's default, which
            // reads the clock when the value is missing.
            if (composite.z(serialDescriptor) || vaultItem.createdAt != System.currentTimeMillis()) {
                composite.encodeLongElement(serialDescriptor, 10, vaultItem.createdAt);
            }
            if (composite.z(serialDescriptor) || vaultItem.updatedAt != System.currentTimeMillis()) {
                composite.encodeLongElement(serialDescriptor, 11, vaultItem.updatedAt);
            }
            // Closes the composite encoder that r_2.a opened for this descriptor.
            composite.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<VaultItem> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Non-null checks cover id, type, the four login and text strings and fields; title and
     * categoryId are not checked, and every value is stored as given with no defaults applied.
     */
    public VaultItem(String id, ItemType type, String title, String categoryId, String username, String password, String url, String notes, List<CustomField> fields, boolean favorite, long createdAt, long updatedAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(notes, "notes");
        Intrinsics.checkNotNullParameter(fields, "fields");
        this.id = id;
        this.type = type;
        this.title = title;
        this.categoryId = categoryId;
        this.username = username;
        this.password = password;
        this.url = url;
        this.notes = notes;
        this.fields = fields;
        this.favorite = favorite;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }
}
