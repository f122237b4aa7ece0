/*
 * Holds one user-defined category as five immutable fields, paired with a generated
 * kotlinx.serialization serializer. Decoding reads elements by index in any order into locals and
 * records each one seen as a bit in a mask. The mask constructor then rejects input without a name
 * and fills every other absent field with a default: a fresh UUID id, "#4C8DFF", "folder", or the
 * current time. Encoding always writes the name and writes the other fields when the first output
 * check holds or the value differs from its default. equals, hashCode and toString all cover the
 * same five fields.
 */
package com.pelnemex.blueprint.data.model;

import hashing.HashHelpers;

import M3.k_2;

import java.util.UUID;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import l4.a_2;

import m4.P_2;

import o4.r_2;

import y3.c_2;

/** User-defined grouping with a name, color and icon. */
public final class Category {
    public static final Companion Companion = new Companion();
    public final String colorHex;

    /**
     * Holds milliseconds from System.currentTimeMillis when decoded input has no createdAt or when
     * the four-argument constructor is used.
     */
    public final long createdAt;

    public final String icon;

    /**
     * Holds a random UUID string when decoded input has no id or when the four-argument
     * constructor is used.
     */
    public final String id;

    public final String name;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The five elements are added in this order, and their positions are the indices the
            // decode loop reads; index n sets mask bit 1 << n.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.pelnemex.blueprint.data.model.Category", $serializer, 5);
            // The boolean is the optional flag, and only name is added as false, which matches the
            // bit-2 check in the decoding constructor.
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("colorHex", true);
            generatedDescriptor.addElement("icon", true);
            generatedDescriptor.addElement("createdAt", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The serializers must follow the element indices: four strings for id, name, colorHex
            // and icon, then a long for createdAt.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public Category deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            a_2 input = a_2.a(decoder, serialDescriptor);
            // These placeholders never reach the object, because each one is either overwritten
            // when its element is read or replaced by a default in the constructor.
            long createdAt = 0;
            int mask = 0;
            boolean reading = true;
            String id = null;
            String name = null;
            String colorHex = null;
            String icon = null;
            // Reads elements in whatever order the input gives them until index -1 ends the loop,
            // and any index outside 0 to 4 throws UnknownFieldException. For example, input
            // holding only name and icon leaves mask = 2 | 8 = 10.
            while (reading) {
                int index = input.z(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.q(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    name = input.q(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    colorHex = input.q(serialDescriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    icon = input.q(serialDescriptor, 3);
                    mask |= 8;
                } else if (index == 4) {
                    createdAt = input.D(serialDescriptor, 4);
                    mask |= 16;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.F(serialDescriptor);
            // The constructor decides which fields to default from the mask, not from the null
            // locals.
            return new Category(mask, id, name, colorHex, icon, createdAt);
        }

        public final void serialize(Encoder encoder, Category category) {
            k_2.f(encoder, "encoder");
            k_2.f(category, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            r_2 output = r_2.a(encoder, serialDescriptor);
            // Writes the id when the first check is true or when it differs from a newly generated
            // UUID, which is the same kind of value decoding substitutes for a missing id.
            if (output.z(serialDescriptor) || !k_2.a(category.id, UUID.randomUUID().toString())) {
                output.x(serialDescriptor, 0, category.id);
            }
            // name has no default, so it is written unconditionally; decoding cannot build a
            // Category without it.
            output.x(serialDescriptor, 1, category.name);
            // colorHex and icon are left out only when the check is false and they equal "#4C8DFF"
            // and "folder". Decoding restores exactly those values, so the round trip keeps them.
            if (output.z(serialDescriptor) || !k_2.a(category.colorHex, "#4C8DFF")) {
                output.x(serialDescriptor, 2, category.colorHex);
            }
            if (output.z(serialDescriptor) || !k_2.a(category.icon, "folder")) {
                output.x(serialDescriptor, 3, category.icon);
            }
            // createdAt is compared with the clock at the moment of writing. If it is omitted,
            // decoding sets it to the time of decoding instead.
            if (output.z(serialDescriptor) || category.createdAt != System.currentTimeMillis()) {
                output.u(serialDescriptor, 4, category.createdAt);
            }
            output.y(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed one; a value that is not a
            // Category fails the cast with ClassCastException.
            serialize(encoder, (Category) value);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; mask marks which fields were present.
    public Category(int mask, String id, String name, String colorHex, String icon, long createdAt) {
        // Bit 2 stands for name, the only required element. Without it P_2.e is called, and if
        // that call returns, throw null raises a NullPointerException, so no Category is built.
        if (2 != (mask & 2)) {
            P_2.e(mask, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Each clear bit selects a default. For example, mask 10 gives a fresh id, colorHex
        // "#4C8DFF", the decoded icon and the current time.
        this.id = (mask & 1) == 0 ? UUID.randomUUID().toString() : id;
        this.name = name;
        if ((mask & 4) == 0) {
            this.colorHex = "#4C8DFF";
        } else {
            this.colorHex = colorHex;
        }
        if ((mask & 8) == 0) {
            this.icon = "folder";
        } else {
            this.icon = icon;
        }
        if ((mask & 16) == 0) {
            this.createdAt = System.currentTimeMillis();
        } else {
            this.createdAt = createdAt;
        }
    }

    /**
     * Direct constructor that takes every field as given and applies no defaults.
     */
    public Category(String id, String name, String colorHex, String icon, long createdAt) {
        k_2.f(id, "id");
        k_2.f(name, "name");
        k_2.f(colorHex, "colorHex");
        k_2.f(icon, "icon");
        this.id = id;
        this.name = name;
        this.colorHex = colorHex;
        this.icon = icon;
        this.createdAt = createdAt;
    }

    public Category(String name, String colorHex, String icon, int mask) {
        // Gives the new category a random id and the current time. When bit 8 of mask is set,
        // "folder" replaces the icon argument; colorHex is always used as passed. For example,
        // mask 8 yields icon "folder".
        this(UUID.randomUUID().toString(), name, colorHex, (mask & 8) != 0 ? "folder" : icon, System.currentTimeMillis());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Category)) {
            return false;
        }
        Category category = (Category) obj;
        // Compares all five fields, id and createdAt included, so two categories with the same
        // name but different ids are unequal.
        return k_2.a(this.id, category.id) && k_2.a(this.name, category.name) && k_2.a(this.colorHex, category.colorHex) && k_2.a(this.icon, category.icon) && this.createdAt == category.createdAt;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31, folds in name, colorHex and icon through
        // HashHelpers.hashString with factor 31, then adds createdAt's hash. These are the same
        // fields that equals compares.
        return Long.hashCode(this.createdAt) + HashHelpers.hashString(HashHelpers.hashString(HashHelpers.hashString(this.id.hashCode() * 31, 31, this.name), 31, this.colorHex), 31, this.icon);
    }

    @Override
    public final String toString() {
        return "Category(id=" + this.id + ", name=" + this.name + ", colorHex=" + this.colorHex + ", icon=" + this.icon + ", createdAt=" + this.createdAt + ")";
    }
}
