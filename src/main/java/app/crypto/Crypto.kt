package app.crypto

/** [RandomBytes.randomBytes] under the top-level name Argon2Hashing calls. */
fun randomBytes(numBytes: Int): ByteArray = RandomBytes.randomBytes(numBytes)

/** The Java two-value constructor (3 iterations, 32-byte key) for the named arguments Argon2Hashing uses. */
fun Argon2Params(memoryKiB: Int, parallelism: Int, iterations: Int = 3): Argon2Params =
    Argon2Params(memoryKiB, iterations, parallelism, 32)

/** [Argon2Params.withMemoryKiB] under the data-class copy Argon2Hashing calls. */
fun Argon2Params.copy(memoryKiB: Int = this.memoryKiB): Argon2Params = Argon2Params.withMemoryKiB(this, memoryKiB)
