package app.crypto

import com.lambdapioneer.argon2kt.Argon2Kt
import com.lambdapioneer.argon2kt.Argon2Mode

/**
 * Argon2id wrapper with a device-tuned memory cost. Parallelism is the processor count clamped to [1,4].
 */
object Argon2Hashing {

    private const val BASELINE_MEMORY_KIB = 32_768
    private const val MAX_MEMORY_KIB = 262_144
    private const val TARGET_MS = 900.0
    private const val MAX_MS = 1_800L

    /** Created on first use. */
    private val argon2: Argon2Kt by lazy { Argon2Kt() }

    /**
     * Argon2id hash. Zeroes [password] in `finally` on success or error.
     */
    @JvmStatic fun hash(password: ByteArray, salt: ByteArray, params: Argon2Params): ByteArray {
        params.validate()
        try {
            val result = argon2.hash(
                mode = Argon2Mode.ARGON2_ID,
                password = password,
                salt = salt,
                tCostInIterations = params.iterations,
                mCostInKibibyte = params.memoryKiB,
                parallelism = params.parallelism,
                hashLengthInBytes = params.keyLength,
            )
            return result.rawHashAsByteArray()
        } finally {
            // The caller's array is wiped even when hashing throws; pass a copy if the bytes are
            // still needed.
            password.fill(0)
        }
    }

    /**
     * Benchmark the baseline memory cost, scale memory toward a ~900 ms hash (clamped to
     * [BASELINE_MEMORY_KIB, MAX_MEMORY_KIB]), then halve it (never below the baseline) if the tuned cost
     * takes longer than 1.8 s or fails. Falls back to the baseline if the first benchmark fails.
     */
    @JvmStatic fun tunedParams(): Argon2Params {
        val parallelism = Runtime.getRuntime().availableProcessors().coerceIn(1, 4)
        val baseline = Argon2Params(memoryKiB = BASELINE_MEMORY_KIB, parallelism = parallelism)
        val memoryMs = try {
            benchmark(baseline)
        } catch (failure: Throwable) {
            return baseline
        }
        // With 0 ms the ratio is Infinity, toInt() gives Int.MAX_VALUE and memory would jump
        // straight to the maximum.
        if (memoryMs <= 0) return baseline
        // Memory scales inversely with the baseline time: 300 ms gives 32768 × 3 = 98304 KiB,
        // while 3000 ms gives 9830, clamped back up to 32768.
        val rawMem = (BASELINE_MEMORY_KIB * (TARGET_MS / memoryMs)).toInt()
        // Rounded down to a whole MiB before clamping, e.g. 100000 becomes 99328.
        val memoryKiB = ((rawMem / 1024) * 1024).coerceIn(BASELINE_MEMORY_KIB, MAX_MEMORY_KIB)
        var tuned = Argon2Params(memoryKiB = memoryKiB, parallelism = parallelism)
        try {
            if (benchmark(tuned) > MAX_MS) {
                // A single halving with no re-benchmark: 262144 drops to 131072, and the baseline
                // stays at 32768.
                tuned = tuned.copy(memoryKiB = (memoryKiB / 2).coerceAtLeast(BASELINE_MEMORY_KIB))
            }
        } catch (failure: Throwable) {
            // A failure at the tuned cost, for example running out of memory, is treated like a
            // too-slow run.
            tuned = tuned.copy(memoryKiB = (tuned.memoryKiB / 2).coerceAtLeast(BASELINE_MEMORY_KIB))
        }
        return tuned
    }

    /** Time a single Argon2id hash with the given params. Returns elapsed ms. */
    private fun benchmark(params: Argon2Params): Long {
        val salt = randomBytes(16)
        val probe = randomBytes(24)
        val sw = System.currentTimeMillis()
        val hashed = hash(probe, salt, params)
        val elapsed = System.currentTimeMillis() - sw
        hashed.fill(0)
        return elapsed
    }
}
