/*
 * Holds a key slot as four strings (salt, nonce, hardwareNonce and blob), paired with a generated
 * serializer in which every element is required. Decoding records each element it reads as a bit
 * in a mask, and the mask constructor accepts nothing less than all four. Encoding writes all four
 * unconditionally. Unlike Category and CustomField, no field has a default, so a slot survives a
 * round trip only when complete. equals, hashCode and toString cover all four fields.
 */
package com.pelnemex.blueprint.data.model;

import hashing.HashHelpers;

import M3.k_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import l4.a_2;

import m4.P_2;

import o4.r_2;

import y3.c_2;

/**
 * Key slot holding a salt, a nonce, a hardware nonce and a blob, all as strings.
 */
public final class KeySlot {
    public static final Companion Companion = new Companion();

    /**
     * Like the other three fields, this is set only by the constructors and is never defaulted.
     */
    public final String blob;

    public final String hardwareNonce;

    public final String nonce;

    public final String salt;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // All four elements are added as non-optional, which is why the decoding constructor
            // requires mask 15.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.pelnemex.blueprint.data.model.KeySlot", $serializer, 4);
            generatedDescriptor.addElement("salt", false);
            generatedDescriptor.addElement("nonce", false);
            generatedDescriptor.addElement("hardwareNonce", false);
            generatedDescriptor.addElement("blob", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Four string serializers, one for each element index from 0 to 3.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public KeySlot deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            a_2 input = a_2.a(decoder, serialDescriptor);
            boolean reading = true;
            int mask = 0;
            String salt = null;
            String nonce = null;
            String hardwareNonce = null;
            String blob = null;
            // Each of the indices 0 to 3 sets its bit, so a complete input yields 1 | 2 | 4 | 8 =
            // 15. Index -1 stops the loop, and any other index throws UnknownFieldException.
            while (reading) {
                int index = input.z(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    salt = input.q(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    nonce = input.q(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    hardwareNonce = input.q(serialDescriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    blob = input.q(serialDescriptor, 3);
                    mask |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.F(serialDescriptor);
            return new KeySlot(mask, salt, nonce, hardwareNonce, blob);
        }

        public final void serialize(Encoder encoder, KeySlot keySlot) {
            k_2.f(encoder, "encoder");
            k_2.f(keySlot, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            r_2 output = r_2.a(encoder, serialDescriptor);
            // There is no default comparison here: every field is always written, because decoding
            // needs all four.
            output.x(serialDescriptor, 0, keySlot.salt);
            output.x(serialDescriptor, 1, keySlot.nonce);
            output.x(serialDescriptor, 2, keySlot.hardwareNonce);
            output.x(serialDescriptor, 3, keySlot.blob);
            output.y(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed one; a value that is not a KeySlot
            // fails the cast with ClassCastException.
            serialize(encoder, (KeySlot) value);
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

    // Used by the serializer; all four fields are required.
    public KeySlot(int mask, String salt, String nonce, String hardwareNonce, String blob) {
        // Any missing element leaves its bit clear. For example, input without blob gives mask 7,
        // and 7 & 15 = 7 differs from 15, so P_2.e runs and throw null follows instead of the slot
        // being built.
        if (15 != (mask & 15)) {
            P_2.e(mask, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.salt = salt;
        this.nonce = nonce;
        this.hardwareNonce = hardwareNonce;
        this.blob = blob;
    }

    /**
     * Direct constructor that assigns the four strings as given.
     */
    public KeySlot(String salt, String nonce, String hardwareNonce, String blob) {
        this.salt = salt;
        this.nonce = nonce;
        this.hardwareNonce = hardwareNonce;
        this.blob = blob;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeySlot)) {
            return false;
        }
        KeySlot keySlot = (KeySlot) obj;
        // All four strings are compared, so slots that differ only in hardwareNonce are unequal.
        return k_2.a(this.salt, keySlot.salt) && k_2.a(this.nonce, keySlot.nonce) && k_2.a(this.hardwareNonce, keySlot.hardwareNonce) && k_2.a(this.blob, keySlot.blob);
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on salt and blob, so both must be non-null here. Salt's hash
        // times 31 is folded with nonce and hardwareNonce through HashHelpers.hashString, and then
        // blob's hash is added.
        return this.blob.hashCode() + HashHelpers.hashString(HashHelpers.hashString(this.salt.hashCode() * 31, 31, this.nonce), 31, this.hardwareNonce);
    }

    @Override
    public final String toString() {
        return "KeySlot(salt=" + this.salt + ", nonce=" + this.nonce + ", hardwareNonce=" + this.hardwareNonce + ", blob=" + this.blob + ")";
    }
}
