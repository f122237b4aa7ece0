/*
 * Reads and writes Argon2Params as a structure of four ints. The static descriptor lists the
 * fields at indices 0 to 3 and marks only keyLength as optional. deserialize records each field it
 * reads as a bit and passes that mask to the Argon2Params constructor, which enforces the required
 * fields. serialize mirrors this by leaving out keyLength when it holds the default.
 */
package app.crypto;

import kotlinx.serialization.encoding.CompositeDecoder;

import encoding.StructureEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;

import vault.serial.UnknownFieldException;

public final class ParamsSerializer implements GeneratedSerializer {
    public static final ParamsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new ParamsSerializer();
        // Element indices follow the order of the addElement calls and must match the indices used
        // in deserialize and serialize. Reordering these calls changes the encoded field
        // numbering.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.pelnemex.blueprint.core.crypto.Argon2.Params", INSTANCE, 4);
        desc.addElement("memoryKiB", false);
        desc.addElement("iterations", false);
        desc.addElement("parallelism", false);
        desc.addElement("keyLength", true);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        IntSerializer intSer = IntSerializer.INSTANCE;
        // One IntSerializer for each descriptor element, in the same order.
        return new KSerializer[]{intSer, intSer, intSer, intSer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ParamsSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean reading = true;
        // The fields start at 0. The constructor rejects an absent required field and replaces an
        // absent keyLength with 32.
        int memoryKiB = 0;
        int iterations = 0;
        int parallelism = 0;
        int keyLength = 0;
        int seen = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // -1 means no elements remain. Fields may arrive in any order, and a repeated field
            // overwrites the earlier value.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                memoryKiB = beginStructure.decodeIntElement(descriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                iterations = beginStructure.decodeIntElement(descriptor, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                parallelism = beginStructure.decodeIntElement(descriptor, 2);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                keyLength = beginStructure.decodeIntElement(descriptor, 3);
                seen |= 8;
            } else {
                // Any index outside 0 to 3 stops decoding with an UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure is closed before construction, so a missing-field error is raised only
        // after this object's input has been consumed.
        beginStructure.endStructure(descriptor);
        return new Argon2Params(seen, memoryKiB, iterations, parallelism, keyLength);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Argon2Params argon2Params = (Argon2Params) value;
        Intrinsics.checkNotNullParameter(argon2Params, "value");
        SerialDescriptor descriptor = ParamsSerializer.descriptor;
        StructureEncoder beginStructure = StructureEncoder.beginStructure(encoder, descriptor);
        beginStructure.encodeInt(0, argon2Params.memoryKiB, descriptor);
        beginStructure.encodeInt(1, argon2Params.iterations, descriptor);
        beginStructure.encodeInt(2, argon2Params.parallelism, descriptor);
        boolean encodeDefaults = beginStructure.shouldEncodeDefaults(descriptor);
        int keyLength = argon2Params.keyLength;
        // The key length is only written when it differs from its default
        if (encodeDefaults || keyLength != 32) {
            beginStructure.encodeInt(3, keyLength, descriptor);
        }
        beginStructure.endStructure(descriptor);
    }
}
