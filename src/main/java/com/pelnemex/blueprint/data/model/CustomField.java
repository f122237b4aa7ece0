/*
 * Holds a user-entered label/value pair with an id and a secret flag, paired with a generated
 * serializer. Decoding reads elements by index into locals and a bitmask, then passes both to the
 * mask constructor. That constructor demands label and value, generates a UUID when id is absent
 * and sets secret to false when it is absent. Encoding always writes label and value, and writes
 * secret only when it is true or the first output check holds. copy$default builds an altered copy
 * that always keeps the source's id.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import l4.a_2;

import m4.P_2;

import o4.r_2;

import y3.c_2;

/** Extra user-provided label/value pair, optionally marked secret. */
public final class CustomField {
    public static final Companion Companion = new Companion();

    /**
     * Holds a random UUID string when decoded input has none, and copy$default carries it over
     * unchanged.
     */
    public final String id;

    public final String label;

    /**
     * Stays false unless it is decoded or passed as true. A false value may be left out when
     * serializing and comes back as false on decoding.
     */
    public final boolean secret;

    public final String value;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Four elements indexed 0 to 3, where label and value are added as non-optional; these
            // match mask bits 2 and 4, which the decoding constructor requires.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.pelnemex.blueprint.data.model.CustomField", $serializer, 4);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("label", false);
            generatedDescriptor.addElement("value", false);
            generatedDescriptor.addElement("secret", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order matches the element indices: three strings, then a boolean for secret.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public CustomField deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            a_2 input = a_2.a(decoder, serialDescriptor);
            boolean secret = false;
            int mask = 0;
            boolean reading = true;
            String id = null;
            String label = null;
            String value = null;
            // Loops until index -1. Each known index stores its value and sets bit 1 << index, and
            // any other index throws UnknownFieldException. For example, label, value and secret
            // present gives mask 2 | 4 | 8 = 14.
            while (reading) {
                int index = input.z(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.q(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    label = input.q(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    value = input.q(serialDescriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    secret = input.l(serialDescriptor, 3);
                    mask |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.F(serialDescriptor);
            return new CustomField(mask, id, label, value, secret);
        }

        public final void serialize(Encoder encoder, CustomField customField) {
            k_2.f(encoder, "encoder");
            k_2.f(customField, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            r_2 output = r_2.a(encoder, serialDescriptor);
            // Writes the id when the first check is true or when it differs from a newly generated
            // UUID, which is the kind of value decoding substitutes for a missing id.
            if (output.z(serialDescriptor) || !k_2.a(customField.id, UUID.randomUUID().toString())) {
                output.x(serialDescriptor, 0, customField.id);
            }
            // label and value have no defaults, so both are always written.
            output.x(serialDescriptor, 1, customField.label);
            output.x(serialDescriptor, 2, customField.value);
            // A false secret can be omitted because the decoding constructor falls back to false.
            // A true one is always written.
            if (output.z(serialDescriptor) || customField.secret) {
                output.q(serialDescriptor, 3, customField.secret);
            }
            output.y(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CustomField) value);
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
    public CustomField(int mask, String id, String label, String value, boolean secret) {
        // 6 covers bits 2 and 4, label and value. If either bit is missing, P_2.e is called and
        // throw null follows, so no object is built. For example, mask 14 passes while mask 10,
        // which lacks value, does not.
        if (6 != (mask & 6)) {
            P_2.e(mask, 6, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // With mask 14 the id bit is clear, so a new UUID is assigned here.
        this.id = (mask & 1) == 0 ? UUID.randomUUID().toString() : id;
        this.label = label;
        this.value = value;
        if ((mask & 8) == 0) {
            this.secret = false;
        } else {
            this.secret = secret;
        }
    }

    /**
     * Direct constructor that assigns all four values as given.
     */
    public CustomField(String id, String label, String value, boolean secret) {
        k_2.f(id, "id");
        this.id = id;
        this.label = label;
        this.value = value;
        this.secret = secret;
    }

    // Copies the field, keeping its own values where the mask bit is set.
    public static CustomField copy$default(CustomField customField, String label, String value, boolean secret, int mask) {
        // The id is never taken from the arguments, so a copy always shares the source's id.
        String id = customField.id;
        // Bit 2 keeps the label, bit 4 keeps the value and bit 8 keeps secret, while clear bits
        // take the arguments. For example, mask 6 with secret true returns the same id, label and
        // value with secret set to true.
        if ((mask & 2) != 0) {
            label = customField.label;
        }
        if ((mask & 4) != 0) {
            value = customField.value;
        }
        if ((mask & 8) != 0) {
            secret = customField.secret;
        }
        k_2.f(id, "id");
        k_2.f(label, "label");
        k_2.f(value, "value");
        return new CustomField(id, label, value, secret);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomField)) {
            return false;
        }
        CustomField customField = (CustomField) obj;
        // All four fields are compared, so a copy that changes only secret is unequal to its
        // source.
        return k_2.a(this.id, customField.id) && k_2.a(this.label, customField.label) && k_2.a(this.value, customField.value) && this.secret == customField.secret;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31, folds in label and value through HashHelpers.hashString
        // with factor 31, then adds secret's hash. These match the fields that equals compares.
        return Boolean.hashCode(this.secret) + HashHelpers.hashString(HashHelpers.hashString(this.id.hashCode() * 31, 31, this.label), 31, this.value);
    }

    @Override
    public final String toString() {
        return "CustomField(id=" + this.id + ", label=" + this.label + ", value=" + this.value + ", secret=" + this.secret + ")";
    }
}
