package core;

/** What the Argon2 hashing object is to Java callers (AuthKeyDeriver reads it as Argon2Hashing.INSTANCE). */
public interface CryptoConfig {
}
