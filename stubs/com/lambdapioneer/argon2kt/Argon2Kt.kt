// Stand-in for com.lambdapioneer.argon2kt (its served AAR holds only Android native libraries):
// Argon2Kt.hash hands on to BouncyCastle's Argon2 (version 0x13). Kotlin, because the callers use
// named arguments.
package com.lambdapioneer.argon2kt

import org.bouncycastle.crypto.generators.Argon2BytesGenerator
import org.bouncycastle.crypto.params.Argon2Parameters

enum class Argon2Mode(internal val type: Int) {
    ARGON2_ID(Argon2Parameters.ARGON2_id),
}

class Argon2KtResult(private val rawHash: ByteArray) {
    fun rawHashAsByteArray(): ByteArray = rawHash
}

class Argon2Kt {
    fun hash(
        mode: Argon2Mode,
        password: ByteArray,
        salt: ByteArray,
        tCostInIterations: Int,
        mCostInKibibyte: Int,
        parallelism: Int,
        hashLengthInBytes: Int,
    ): Argon2KtResult {
        val params = Argon2Parameters.Builder(mode.type)
            .withVersion(Argon2Parameters.ARGON2_VERSION_13)
            .withSalt(salt)
            .withIterations(tCostInIterations)
            .withMemoryAsKB(mCostInKibibyte)
            .withParallelism(parallelism)
            .build()
        val out = ByteArray(hashLengthInBytes)
        val generator = Argon2BytesGenerator()
        generator.init(params)
        generator.generateBytes(password, out)
        return Argon2KtResult(out)
    }
}
