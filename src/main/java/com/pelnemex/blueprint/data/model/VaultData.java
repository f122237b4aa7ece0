/*
 * Holds vault contents as an immutable value: a schema number, category and item lists, and an
 * update timestamp, with a kotlinx.serialization serializer. Every field is optional on input. The
 * nested $serializer marks each decoded element in a bit mask, and the seen-constructor fills
 * absent fields with schema 1, empty lists, or the current time for updatedAt. createDefault
 * builds a starter vault with five categories and no items, and copy$default makes altered copies
 * under a bit mask.
 */
package com.pelnemex.blueprint.data.model;

import annotations.GeneratedCode;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;

import kotlinx.serialization.encoding.CompositeDecoder;

import encoding.StructureEncoder;

import vault.serial.UnknownFieldException;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

public final class VaultData {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element number: entries 1 and 2 are list serializers over Category and VaultItem;
     * schema and updatedAt use primitive serializers, so their entries are null.
     */
    public static final KSerializer[] $childSerializers = {null, new ArrayListSerializer(Category.$serializer.INSTANCE),
            new ArrayListSerializer(VaultItem.$serializer.INSTANCE), null};
    public final int schema;
    public final List categories;
    public final List items;
    public final long updatedAt;

    /** Used by the serializer; {@code seen} has one bit per field that was present in the input. */
    public VaultData(int seen, int schema, List categories, List items, long updatedAt) {
        // Bits: 0x1 schema, 0x2 categories, 0x4 items, 0x8 updatedAt. A clear bit means the field
        // was absent, so its default applies.
        this.schema = (seen & 1) == 0 ? 1 : schema;
        // Both absent lists are set to the same EmptyList.INSTANCE.
        EmptyList empty = EmptyList.INSTANCE;
        if ((seen & 2) == 0) {
            this.categories = empty;
        } else {
            this.categories = categories;
        }
        if ((seen & 4) == 0) {
            this.items = empty;
        } else {
            this.items = items;
        }
        if ((seen & 8) == 0) {
            // With no updatedAt in the input, the value is the clock reading at decode time, so
            // decoding the same input twice can give different timestamps.
            this.updatedAt = System.currentTimeMillis();
        } else {
            this.updatedAt = updatedAt;
        }
    }

    /**
     * Stores the arguments as given, with no defaults and no checks.
     */
    public VaultData(int schema, List categories, List items, long updatedAt) {
        this.schema = schema;
        this.categories = categories;
        this.items = items;
        this.updatedAt = updatedAt;
    }

    /** Copies the data; a set bit in {@code mask} keeps the data's own value for that field. */
    public static VaultData copy$default(VaultData data, ArrayList categories, ArrayList items, long updatedAt,
            int mask) {
        // schema is always kept from the source; the mask only covers the other three fields.
        // Example: mask 2 keeps categories and takes the new items and updatedAt.
        int schema = data.schema;
        List newCategories = (mask & 2) != 0 ? data.categories : categories;
        List newItems = (mask & 4) != 0 ? data.items : items;
        long newUpdatedAt = (mask & 8) != 0 ? data.updatedAt : updatedAt;
        return new VaultData(schema, newCategories, newItems, newUpdatedAt);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VaultData)) {
            return false;
        }
        // Two vaults are equal only if schema, both lists (compared with their own equals) and
        // updatedAt all match.
        VaultData data = (VaultData) o;
        int schema = data.schema;
        if (this.schema != schema) {
            return false;
        }
        if (!Intrinsics.areEqual(categories, data.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(items, data.items)) {
            return false;
        }
        return updatedAt == data.updatedAt;
    }

    @Override
    public final int hashCode() {
        // Combines schema, categories, items and updatedAt in that order, multiplying by 31
        // between steps. This uses the same fields equals compares.
        int result = Integer.hashCode(schema) * 31;
        result = (categories.hashCode() + result) * 31;
        result = (items.hashCode() + result) * 31;
        return Long.hashCode(updatedAt) + result;
    }

    @Override
    public final String toString() {
        // Prints both lists in full through their toString methods.
        return "VaultData(schema=" + schema + ", categories=" + categories + ", items=" + items + ", updatedAt="
                + updatedAt + ")";
    }

    @GeneratedCode
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.pelnemex.blueprint.data.model.VaultData", INSTANCE, 4);
            // All four elements are flagged optional, matching the defaults in the
            // seen-constructor.
            serialDescriptor.addElement("schema", true);
            serialDescriptor.addElement("categories", true);
            serialDescriptor.addElement("items", true);
            serialDescriptor.addElement("updatedAt", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final VaultData deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = VaultData.$childSerializers;
            int seen = 0;
            int schema = 0;
            List categories = null;
            List items = null;
            long updatedAt = 0L;
            boolean reading = true;
            // Reads elements in any order until the decoder returns -1, setting the matching seen
            // bit for each one.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        schema = composite.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        // The value decoded so far is passed as the previous value when the
                        // element is decoded again.
                        categories = (List) composite.decodeSerializableElement(descriptor, 1, childSerializers[1],
                                categories);
                        seen |= 2;
                        continue;
                    case 2:
                        items = (List) composite.decodeSerializableElement(descriptor, 2, childSerializers[2], items);
                        seen |= 4;
                        continue;
                    case 3:
                        updatedAt = composite.decodeLongElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    default:
                        // Only indices 0 to 3 are known; any other index throws.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // Absent fields get their defaults in this constructor.
            return new VaultData(seen, schema, categories, items, updatedAt);
        }

        public final void serialize(Encoder encoder, VaultData value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder composite = StructureEncoder.beginStructure(encoder, descriptor);
            // fields are written only when they differ from their defaults or defaults are encoded
            boolean encodeSchema = composite.shouldEncodeDefaults(descriptor);
            int schema = value.schema;
            // schema is written only when it is not 1 or when defaults are encoded.
            if (encodeSchema || schema != 1) {
                composite.encodeIntElement(0, schema, descriptor);
            }
            boolean encodeCategories = composite.shouldEncodeDefaults(descriptor);
            EmptyList empty = EmptyList.INSTANCE;
            KSerializer[] childSerializers = VaultData.$childSerializers;
            List categories = value.categories;
            // A list that Intrinsics.areEqual reports equal to EmptyList.INSTANCE is omitted,
            // and reads back as that empty list.
            if (encodeCategories || !Intrinsics.areEqual(categories, empty)) {
                composite.encodeSerializableElement(descriptor, 1, childSerializers[1], categories);
            }
            boolean encodeItems = composite.shouldEncodeDefaults(descriptor);
            List items = value.items;
            if (encodeItems || !Intrinsics.areEqual(items, empty)) {
                composite.encodeSerializableElement(descriptor, 2, childSerializers[2], items);
            }
            boolean encodeUpdatedAt = composite.shouldEncodeDefaults(descriptor);
            long updatedAt = value.updatedAt;
            if (encodeUpdatedAt || updatedAt != System.currentTimeMillis()) {
                composite.encodeLongElement(descriptor, 3, updatedAt);
            }
            // Closes the structure; all element writes must come before it.
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // The untyped entry point casts and delegates to the typed serialize.
            serialize(encoder, (VaultData) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element in index order, reusing the list serializers from
            // $childSerializers.
            KSerializer[] childSerializers = VaultData.$childSerializers;
            KSerializer categoriesSerializer = childSerializers[1];
            KSerializer itemsSerializer = childSerializers[2];
            return new KSerializer[]{IntSerializer.INSTANCE, categoriesSerializer, itemsSerializer,
                    LongSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // VaultData has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /** The companion's functions as statics of VaultData, where the Kotlin callers look for them. */
    public static VaultData createDefault(long updatedAt) {
        // Forwards to Companion.createDefault.
        return Companion.createDefault(updatedAt);
    }

    @SuppressWarnings("unchecked")
    public static KSerializer<VaultData> serializer() {
        // The cast is unchecked; it is sound because INSTANCE serializes only VaultData.
        return (KSerializer<VaultData>) $serializer.INSTANCE;
    }

    public static final class Companion {
        /** Vault with the starter categories and no items. */
        public static VaultData createDefault(long updatedAt) {
            // Builds a vault with schema 1, five fixed Category entries wrapped from an array as a
            // list, and EmptyList items; the caller supplies updatedAt rather than reading the
            // clock here.
            return new VaultData(1,
                    ArraysKt.asList(new Category[]{new Category("Logins", "#4C8DFF", "key", 17),
                    new Category("Banking", "#34C759", "bank", 17), new Category("Work", "#FF9F0A", "work", 17),
                    new Category("Personal", "#BF5AF2", "person", 17), new Category("Servers", "#FF453A", "server", 17)}),
                    EmptyList.INSTANCE, updatedAt);
        }

        public final KSerializer serializer() {
            // Returns the shared $serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
