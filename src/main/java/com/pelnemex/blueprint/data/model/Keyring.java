/*
 * Holds a keyring's KDF parameters, key slots, failed-attempt and lock timing values, and privacy
 * toggles as an immutable value, together with its kotlinx.serialization serializer. Decoding goes
 * through the nested $serializer, which reads elements by index and records each one it finds in a
 * bit mask. It then passes that mask to the seen-constructor, so absent optional fields take fixed
 * defaults and absent required ones raise an error. Encoding always writes the required fields and
 * writes the optional ones only when they differ from those same defaults, so a decode of the
 * output rebuilds an equal object. Because every field is final, changes are made by building a
 * new instance through copy.
 */
package com.pelnemex.blueprint.data.model;

import annotations.GeneratedCode;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.crypto.Argon2Params;
import app.crypto.ParamsSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;

import encoding.StructureEncoder;

import vault.serial.UnknownFieldException;

import hashing.HashCombiner;
import hashing.HashHelpers;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;

public final class Keyring {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element number. Only entry 5 (slots) needs a list serializer, built from
     * KeySlot's, so the other entries are null and those fields' serializers are chosen inline in
     * deserialize, serialize and childSerializers.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null,
            new ArrayListSerializer(KeySlot.$serializer.INSTANCE), null, null, null, null, null, null};
    /**
     * Defaults to 1 when absent from decoded input; serialize omits it when it is 1.
     */
    public final int version;
    public final long createdAt;
    public final Argon2Params kdf;
    /**
     * Nullable but required on input, so a decoded keyring has it present even when the value is
     * null.
     */
    public final Integer hintLength;
    public final boolean deviceBound;
    public final List slots;
    /**
     * Defaults to 0 when absent from decoded input, as does lockedUntilEpochMillis.
     */
    public final int failedAttempts;
    public final long lockedUntilEpochMillis;
    /**
     * Null both when absent and as the value serialize leaves out.
     */
    public final Integer wipeAfterFailures;
    /**
     * Optional defaults: 60 for autoLockSeconds, true for screenshotBlocked and 30 for
     * clipboardClearSeconds; serialize checks against the same numbers.
     */
    public final int autoLockSeconds;
    public final boolean screenshotBlocked;
    public final int clipboardClearSeconds;

    /** Used by the serializer; {@code seen} has one bit per field that was present in the input. */
    public Keyring(int seen, int version, long createdAt, Argon2Params kdf, Integer hintLength, boolean deviceBound,
            List slots, int failedAttempts, long lockedUntilEpochMillis, Integer wipeAfterFailures,
            int autoLockSeconds, boolean screenshotBlocked, int clipboardClearSeconds) {
        // createdAt, kdf, hintLength, deviceBound and slots are required
        if (62 != (seen & 0x3e)) {
            // 62 is 0x3e, bits 1 through 5: createdAt, kdf, hintLength, deviceBound and slots. Bit
            // 0 and bits 6 and up are masked off because those fields are optional. Example: input
            // without slots yields seen = 0x1f, and 0x1f & 0x3e = 0x1e (30), which is not 62, so
            // this throws with the descriptor naming the missing field.
            PluginExceptionsKt.throwMissingFieldException(seen, 62, $serializer.INSTANCE.getDescriptor());
            // The helper throws before this line is reached; the throw ends the branch so the
            // final fields below need not be assigned on this path.
            throw null;
        }
        // Each optional field falls back to its default when its bit is clear, even if the decoder
        // left a value in the parameter. The bits are 0x1 version, 0x40 failedAttempts, 0x80
        // lockedUntilEpochMillis, 0x100 wipeAfterFailures, 0x200 autoLockSeconds, 0x400
        // screenshotBlocked and 0x800 clipboardClearSeconds.
        if ((seen & 1) == 0) {
            this.version = 1;
        } else {
            this.version = version;
        }
        this.createdAt = createdAt;
        this.kdf = kdf;
        this.hintLength = hintLength;
        this.deviceBound = deviceBound;
        this.slots = slots;
        this.failedAttempts = (seen & 0x40) == 0 ? 0 : failedAttempts;
        this.lockedUntilEpochMillis = (seen & 0x80) == 0 ? 0L : lockedUntilEpochMillis;
        if ((seen & 0x100) == 0) {
            this.wipeAfterFailures = null;
        } else {
            this.wipeAfterFailures = wipeAfterFailures;
        }
        this.autoLockSeconds = (seen & 0x200) == 0 ? 60 : autoLockSeconds;
        if ((seen & 0x400) == 0) {
            // The default is true, so a stored keyring that lacks this flag comes back with
            // blocking on.
            this.screenshotBlocked = true;
        } else {
            this.screenshotBlocked = screenshotBlocked;
        }
        this.clipboardClearSeconds = (seen & 0x800) == 0 ? 30 : clipboardClearSeconds;
    }

    /**
     * Stores every argument as given, with no defaults applied and no checks; the slots list is
     * kept by reference.
     */
    public Keyring(int version, long createdAt, Argon2Params kdf, Integer hintLength, boolean deviceBound,
            List slots, int failedAttempts, long lockedUntilEpochMillis, Integer wipeAfterFailures,
            int autoLockSeconds, boolean screenshotBlocked, int clipboardClearSeconds) {
        this.version = version;
        this.createdAt = createdAt;
        this.kdf = kdf;
        this.hintLength = hintLength;
        this.deviceBound = deviceBound;
        this.slots = slots;
        this.failedAttempts = failedAttempts;
        this.lockedUntilEpochMillis = lockedUntilEpochMillis;
        this.wipeAfterFailures = wipeAfterFailures;
        this.autoLockSeconds = autoLockSeconds;
        this.screenshotBlocked = screenshotBlocked;
        this.clipboardClearSeconds = clipboardClearSeconds;
    }

    /** Copies the keyring; a set bit in {@code mask} keeps the keyring's own value for that field. */
    public static Keyring copy$default(Keyring keyring, int failedAttempts, long lockedUntilEpochMillis,
            Integer wipeAfterFailures, int autoLockSeconds, boolean screenshotBlocked, int clipboardClearSeconds,
            int mask) {
        // version, createdAt, kdf, deviceBound and slots always come from the source keyring; the
        // mask only decides the remaining fields. Example: mask 0x7C8 sets 0x8 and 0x40 through
        // 0x400, so only clipboardClearSeconds takes the new argument and every other field is
        // kept.
        int version = keyring.version;
        long createdAt = keyring.createdAt;
        Argon2Params kdf = keyring.kdf;
        Integer hintLength = (mask & 8) != 0 ? keyring.hintLength : null;
        boolean deviceBound = keyring.deviceBound;
        List slots = keyring.slots;
        // These mask bits are the same ones the seen-constructor uses for these fields, from 0x40
        // for failedAttempts up to 0x800 for clipboardClearSeconds.
        int newFailedAttempts = (mask & 0x40) != 0 ? keyring.failedAttempts : failedAttempts;
        long newLockedUntil = (mask & 0x80) != 0 ? keyring.lockedUntilEpochMillis : lockedUntilEpochMillis;
        Integer newWipeAfterFailures = (mask & 0x100) != 0 ? keyring.wipeAfterFailures : wipeAfterFailures;
        int newAutoLockSeconds = (mask & 0x200) != 0 ? keyring.autoLockSeconds : autoLockSeconds;
        boolean newScreenshotBlocked = (mask & 0x400) != 0 ? keyring.screenshotBlocked : screenshotBlocked;
        int newClipboardClearSeconds = (mask & 0x800) != 0 ? keyring.clipboardClearSeconds : clipboardClearSeconds;
        return new Keyring(version, createdAt, kdf, hintLength, deviceBound, slots, newFailedAttempts,
                newLockedUntil, newWipeAfterFailures, newAutoLockSeconds, newScreenshotBlocked,
                newClipboardClearSeconds);
    }

    /** copy$default under the name the settings and unlock code call. */
    public static Keyring copy(Keyring keyring, int failedAttempts, long lockedUntilEpochMillis,
            Integer wipeAfterFailures, int autoLockSeconds, boolean screenshotBlocked, int clipboardClearSeconds,
            int mask) {
        return copy$default(keyring, failedAttempts, lockedUntilEpochMillis, wipeAfterFailures, autoLockSeconds,
                screenshotBlocked, clipboardClearSeconds, mask);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Keyring)) {
            return false;
        }
        // Compares all twelve fields in declaration order and stops at the first difference.
        // Intrinsics.areEqual handles nulls, so a null hintLength or wipeAfterFailures matches
        // only another null.
        Keyring keyring = (Keyring) o;
        int version = keyring.version;
        if (this.version != version) {
            return false;
        }
        if (createdAt != keyring.createdAt) {
            return false;
        }
        if (!Intrinsics.areEqual(kdf, keyring.kdf)) {
            return false;
        }
        if (!Intrinsics.areEqual(hintLength, keyring.hintLength)) {
            return false;
        }
        if (deviceBound != keyring.deviceBound) {
            return false;
        }
        if (!Intrinsics.areEqual(slots, keyring.slots)) {
            return false;
        }
        if (failedAttempts != keyring.failedAttempts) {
            return false;
        }
        if (lockedUntilEpochMillis != keyring.lockedUntilEpochMillis) {
            return false;
        }
        if (!Intrinsics.areEqual(wipeAfterFailures, keyring.wipeAfterFailures)) {
            return false;
        }
        if (autoLockSeconds != keyring.autoLockSeconds) {
            return false;
        }
        if (screenshotBlocked != keyring.screenshotBlocked) {
            return false;
        }
        return clipboardClearSeconds == keyring.clipboardClearSeconds;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, multiplying the running value
        // by 31 between steps. Null Integers add 0, so equal keyrings hash alike.
        int result = HashHelpers.hashLong(Integer.hashCode(version) * 31, 31, createdAt);
        result = (kdf.hashCode() + result) * 31;
        Integer hintLength = this.hintLength;
        result = HashHelpers.hashBoolean((result + (hintLength == null ? 0 : hintLength.hashCode())) * 31, 31,
                deviceBound);
        result = (slots.hashCode() + result) * 31;
        result = HashHelpers.hashLong(HashCombiner.hashInt(failedAttempts, result, 31), 31, lockedUntilEpochMillis);
        Integer wipeAfterFailures = this.wipeAfterFailures;
        result = (result + (wipeAfterFailures != null ? wipeAfterFailures.hashCode() : 0)) * 31;
        result = HashHelpers.hashBoolean(HashCombiner.hashInt(autoLockSeconds, result, 31), 31, screenshotBlocked);
        return Integer.hashCode(clipboardClearSeconds) + result;
    }

    @Override
    public final String toString() {
        // Prints every field. kdf and slots print through their own toString methods.
        return "Keyring(version=" + version + ", createdAt=" + createdAt + ", kdf=" + kdf + ", hintLength="
                + hintLength + ", deviceBound=" + deviceBound + ", slots=" + slots + ", failedAttempts="
                + failedAttempts + ", lockedUntilEpochMillis=" + lockedUntilEpochMillis + ", wipeAfterFailures="
                + wipeAfterFailures + ", autoLockSeconds=" + autoLockSeconds + ", screenshotBlocked="
                + screenshotBlocked + ", clipboardClearSeconds=" + clipboardClearSeconds + ")";
    }

    @GeneratedCode
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The one instance used by Companion.serializer and by the constructor's missing-field
         * error.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The true or false flag on each element marks it as optional. It is true for version
            // and the six trailing fields, which are the same fields the seen-constructor gives
            // defaults; any change here must match the constructor's mask check and serialize's
            // default checks.
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.pelnemex.blueprint.data.model.Keyring", INSTANCE, 12);
            serialDescriptor.addElement("version", true);
            serialDescriptor.addElement("createdAt", false);
            serialDescriptor.addElement("kdf", false);
            serialDescriptor.addElement("hintLength", false);
            serialDescriptor.addElement("deviceBound", false);
            serialDescriptor.addElement("slots", false);
            serialDescriptor.addElement("failedAttempts", true);
            serialDescriptor.addElement("lockedUntilEpochMillis", true);
            serialDescriptor.addElement("wipeAfterFailures", true);
            serialDescriptor.addElement("autoLockSeconds", true);
            serialDescriptor.addElement("screenshotBlocked", true);
            serialDescriptor.addElement("clipboardClearSeconds", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final Keyring deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = Keyring.$childSerializers;
            List slots = null;
            Argon2Params kdf = null;
            Integer hintLength = null;
            long createdAt = 0L;
            long lockedUntilEpochMillis = 0L;
            // seen gains one bit per element index read (bit n for index n). Unread locals keep
            // zero values, which the seen-constructor then replaces with defaults or rejects.
            int seen = 0;
            int version = 0;
            boolean deviceBound = false;
            int failedAttempts = 0;
            int autoLockSeconds = 0;
            boolean screenshotBlocked = false;
            int clipboardClearSeconds = 0;
            boolean reading = true;
            Integer wipeAfterFailures = null;
            // Elements may arrive in any order; the loop runs until the decoder reports no more.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is the kotlinx CompositeDecoder end-of-structure index.
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        version = composite.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        createdAt = composite.decodeLongElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        // The value decoded so far is passed as the previous value, so a repeated
                        // kdf element is decoded with the earlier one available to the serializer.
                        kdf = (Argon2Params) composite.decodeSerializableElement(descriptor, 2,
                                ParamsSerializer.INSTANCE, kdf);
                        seen |= 4;
                        continue;
                    case 3:
                        hintLength = (Integer) composite.decodeNullableSerializableElement(descriptor, 3,
                                IntSerializer.INSTANCE, hintLength);
                        seen |= 8;
                        continue;
                    case 4:
                        deviceBound = composite.decodeBooleanElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        // Uses the list serializer from $childSerializers, which decodes each
                        // entry with KeySlot's serializer.
                        slots = (List) composite.decodeSerializableElement(descriptor, 5, childSerializers[5], slots);
                        seen |= 0x20;
                        continue;
                    case 6:
                        failedAttempts = composite.decodeIntElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        lockedUntilEpochMillis = composite.decodeLongElement(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    case 8:
                        wipeAfterFailures = (Integer) composite.decodeNullableSerializableElement(descriptor, 8,
                                IntSerializer.INSTANCE, wipeAfterFailures);
                        seen |= 0x100;
                        continue;
                    case 9:
                        autoLockSeconds = composite.decodeIntElement(descriptor, 9);
                        seen |= 0x200;
                        continue;
                    case 10:
                        screenshotBlocked = composite.decodeBooleanElement(descriptor, 10);
                        seen |= 0x400;
                        continue;
                    case 11:
                        clipboardClearSeconds = composite.decodeIntElement(descriptor, 11);
                        seen |= 0x800;
                        continue;
                    default:
                        // Any index outside 0 to 11 means the decoder offered an element this
                        // descriptor does not list.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure must follow the loop so the decoder can close the structure before the
            // object is built.
            composite.endStructure(descriptor);
            // Required-field validation and default filling happen in this constructor, not in the
            // loop.
            return new Keyring(seen, version, createdAt, kdf, hintLength, deviceBound, slots, failedAttempts,
                    lockedUntilEpochMillis, wipeAfterFailures, autoLockSeconds, screenshotBlocked,
                    clipboardClearSeconds);
        }

        public final void serialize(Encoder encoder, Keyring value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder composite = StructureEncoder.beginStructure(encoder, descriptor);
            // optional fields are written only when they differ from their defaults or defaults are encoded
            boolean encodeVersion = composite.shouldEncodeDefaults(descriptor);
            int version = value.version;
            if (encodeVersion || version != 1) {
                composite.encodeIntElement(0, version, descriptor);
            }
            // The five required fields are always written; hintLength is written even when null.
            composite.encodeLongElement(descriptor, 1, value.createdAt);
            composite.encodeSerializableElement(descriptor, 2, ParamsSerializer.INSTANCE, value.kdf);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            composite.encodeNullableSerializableElement(descriptor, 3, intSerializer, value.hintLength);
            composite.encodeBooleanElement(descriptor, 4, value.deviceBound);
            composite.encodeSerializableElement(descriptor, 5, Keyring.$childSerializers[5], value.slots);
            boolean encodeFailedAttempts = composite.shouldEncodeDefaults(descriptor);
            int failedAttempts = value.failedAttempts;
            // Each optional field follows the same rule with its own default: 0, 0L, null, 60,
            // true and 30. Example: autoLockSeconds = 60 is left out unless defaults are encoded,
            // and reads back as 60.
            if (encodeFailedAttempts || failedAttempts != 0) {
                composite.encodeIntElement(6, failedAttempts, descriptor);
            }
            boolean encodeLockedUntil = composite.shouldEncodeDefaults(descriptor);
            long lockedUntilEpochMillis = value.lockedUntilEpochMillis;
            if (encodeLockedUntil || lockedUntilEpochMillis != 0L) {
                composite.encodeLongElement(descriptor, 7, lockedUntilEpochMillis);
            }
            boolean encodeWipeAfterFailures = composite.shouldEncodeDefaults(descriptor);
            Integer wipeAfterFailures = value.wipeAfterFailures;
            if (encodeWipeAfterFailures || wipeAfterFailures != null) {
                composite.encodeNullableSerializableElement(descriptor, 8, intSerializer, wipeAfterFailures);
            }
            boolean encodeAutoLock = composite.shouldEncodeDefaults(descriptor);
            int autoLockSeconds = value.autoLockSeconds;
            if (encodeAutoLock || autoLockSeconds != 60) {
                composite.encodeIntElement(9, autoLockSeconds, descriptor);
            }
            boolean encodeScreenshotBlocked = composite.shouldEncodeDefaults(descriptor);
            boolean screenshotBlocked = value.screenshotBlocked;
            // Since the default is true, only a false value is written unless defaults are
            // encoded.
            if (encodeScreenshotBlocked || !screenshotBlocked) {
                composite.encodeBooleanElement(descriptor, 10, screenshotBlocked);
            }
            boolean encodeClipboardClear = composite.shouldEncodeDefaults(descriptor);
            int clipboardClearSeconds = value.clipboardClearSeconds;
            if (encodeClipboardClear || clipboardClearSeconds != 30) {
                composite.encodeIntElement(11, clipboardClearSeconds, descriptor);
            }
            // Closes the structure opened above; every element write must come before it.
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // The untyped entry point, which casts and delegates to the typed serialize.
            serialize(encoder, (Keyring) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in index order 0 to 11; hintLength and
            // wipeAfterFailures get nullable wrappers of the Int serializer.
            KSerializer[] childSerializers = Keyring.$childSerializers;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer hintLengthSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer slotsSerializer = childSerializers[5];
            KSerializer wipeAfterFailuresSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, longSerializer, ParamsSerializer.INSTANCE, hintLengthSerializer,
                    booleanSerializer, slotsSerializer, intSerializer, longSerializer, wipeAfterFailuresSerializer,
                    intSerializer, booleanSerializer, intSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Keyring has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Hands out the shared $serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
