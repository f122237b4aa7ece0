/*
 * Two states a vault session can be in: locked or unlocked.
 */
package app.auth;

public enum LockState {
    LOCKED,
    UNLOCKED
}
