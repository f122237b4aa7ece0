/*
 * Holds the four Argon2 cost settings as immutable fields, with a range check in validate() and
 * equality based on those field values. ParamsSerializer.deserialize calls the five-argument
 * constructor. That constructor rejects input that lacks any of the first three fields and fills
 * keyLength with 32 when it is absent. Companion returns that serializer.
 */
package app.crypto;

import hashing.HashCombiner;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Argon2 key derivation parameters.
 */
public final class Argon2Params {
    public final int memoryKiB;
    public final int iterations;
    public final int parallelism;
    public final int keyLength;

    public Argon2Params(int memoryKiB, int iterations, int parallelism, int keyLength) {
        this.memoryKiB = memoryKiB;
        this.iterations = iterations;
        this.parallelism = parallelism;
        this.keyLength = keyLength;
    }

    public static final ParamsCompanion Companion = new ParamsCompanion();

    /**
     * Sets iterations to 3 and keyLength to 32. For example, (65536, 1) gives 65536 KiB of memory,
     * 3 iterations, parallelism 1 and a 32-byte key, which passes validate().
     */
    public Argon2Params(int memoryKiB, int parallelism) {
        this(memoryKiB, 3, parallelism, 32);
    }

    /** Used by the serializer; {@code seen} marks which fields were read. */
    public Argon2Params(int seen, int memoryKiB, int iterations, int parallelism, int keyLength) {
        // Bits 1, 2 and 4 mark memoryKiB, iterations and parallelism, and all three must be set.
        // For example, seen = 5 (iterations missing) fails and the missing fields are reported.
        if ((7 & seen) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, ParamsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.memoryKiB = memoryKiB;
        this.iterations = iterations;
        this.parallelism = parallelism;
        // Bit 8 marks keyLength. When the encoder left it out, the default 32 is restored here,
        // which matches what ParamsSerializer.serialize omits.
        if ((seen & 8) == 0) {
            this.keyLength = 32;
        } else {
            this.keyLength = keyLength;
        }
    }

    /**
     * Builds a new instance and carries over the other three fields. The given params object is
     * not changed.
     */
    public static Argon2Params withMemoryKiB(Argon2Params params, int memoryKiB) {
        return new Argon2Params(memoryKiB, params.iterations, params.parallelism, params.keyLength);
    }

    public void validate() {
        // Accepts memory from 32768 to 262144 KiB, iterations from 3 to 32, parallelism from 1 to
        // 8, and only a 32-byte key. Memory is checked first, then iterations, then parallelism,
        // then key length, and the first failing field is the one reported.
        if (32768 <= this.memoryKiB ? this.memoryKiB < 262145 : false) {
            if (3 <= this.iterations ? this.iterations < 33 : false) {
                if (1 > this.parallelism || this.parallelism >= 9) {
                    throw new IllegalArgumentException(("parallelism out of range: " + this.parallelism).toString());
                } else if (this.keyLength != 32) {
                    throw new IllegalArgumentException(("unexpected key length: " + this.keyLength).toString());
                }
            } else {
                throw new IllegalArgumentException(("iterations out of range: " + this.iterations).toString());
            }
        } else {
            throw new IllegalArgumentException(("memory cost out of range: " + this.memoryKiB).toString());
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Argon2Params)) {
            return false;
        }
        Argon2Params params = (Argon2Params) obj;
        if (this.memoryKiB != params.memoryKiB) {
            return false;
        }
        if (this.iterations != params.iterations) {
            return false;
        }
        if (this.parallelism != params.parallelism) {
            return false;
        }
        return this.keyLength == params.keyLength;
    }

    @Override
    public int hashCode() {
        // Combines the same four fields that equals compares, so equal objects get equal hashes.
        int result = Integer.hashCode(this.memoryKiB) * 31;
        int withIterations = HashCombiner.hashInt(this.iterations, result, 31);
        int withParallelism = HashCombiner.hashInt(this.parallelism, withIterations, 31);
        return Integer.hashCode(this.keyLength) + withParallelism;
    }

    @Override
    public String toString() {
        return "Params(memoryKiB=" + this.memoryKiB + ", iterations=" + this.iterations + ", parallelism="
                + this.parallelism + ", keyLength=" + this.keyLength + ")";
    }
}
