/*
 * Setup success result that records which AesKeyProvider ended up backing the device key.
 */
package app.auth;

import app.crypto.AesKeyProvider;

public final class HardwareSuccess implements SetupResult {
    public final AesKeyProvider hardware;

    public HardwareSuccess(AesKeyProvider hardware) {
        this.hardware = hardware;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HardwareSuccess)) {
            return false;
        }
        HardwareSuccess other = (HardwareSuccess) o;
        // Providers are compared by identity, not by equals, so only the very same provider object
        // makes two results equal.
        return hardware == other.hardware;
    }

    @Override
    public final int hashCode() {
        return hardware.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(hardware=" + hardware + ")";
    }
}
