/*
 * Value object holding timer seconds, three toggles, an optional failure count, key-derivation
 * numbers, device labels, a creation time, integrity warnings, and the busy, message, error and
 * wiped fields. All fields are final, so a change means building a new instance, usually through
 * copy from a source and a bit mask. equals, hashCode and toString all cover every field in
 * declaration order, so a rebuilt snapshot with the same values equals the old one.
 */
package app.vault.ui3;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashCombiner;
import hashing.HashHelpers;
import lists.ItemList;

import java.util.List;

public final class SettingsUiState {
    public final int autoLockSeconds;
    public final int clipboardClearSeconds;
    public final boolean screenshotBlocked;
    public final boolean showLengthHint;
    public final boolean deviceBound;
    public final Integer wipeAfterFailures;
    public final int kdfMemoryMiB;
    public final int kdfIterations;
    public final int kdfParallelism;
    public final String hardwareLabel;
    public final String deviceName;
    public final long createdAt;
    public final List integrityWarnings;
    public final boolean busy;
    public final String message;
    public final String error;
    public final boolean wiped;

    /**
     * hardwareLabel, deviceName and integrityWarnings must be non-null or the checks throw;
     * wipeAfterFailures, message and error may be null.
     */
    public SettingsUiState(int autoLockSeconds, int clipboardClearSeconds, boolean screenshotBlocked, boolean showLengthHint, boolean deviceBound, Integer wipeAfterFailures, int kdfMemoryMiB, int kdfIterations, int kdfParallelism, String hardwareLabel, String deviceName, long createdAt, List integrityWarnings, boolean busy, String message, String error, boolean wiped) {
        Intrinsics.checkNotNullParameter(hardwareLabel, "hardwareLabel");
        Intrinsics.checkNotNullParameter(deviceName, "deviceName");
        Intrinsics.checkNotNullParameter(integrityWarnings, "integrityWarnings");
        this.autoLockSeconds = autoLockSeconds;
        this.clipboardClearSeconds = clipboardClearSeconds;
        this.screenshotBlocked = screenshotBlocked;
        this.showLengthHint = showLengthHint;
        this.deviceBound = deviceBound;
        this.wipeAfterFailures = wipeAfterFailures;
        this.kdfMemoryMiB = kdfMemoryMiB;
        this.kdfIterations = kdfIterations;
        this.kdfParallelism = kdfParallelism;
        this.hardwareLabel = hardwareLabel;
        this.deviceName = deviceName;
        this.createdAt = createdAt;
        this.integrityWarnings = integrityWarnings;
        this.busy = busy;
        this.message = message;
        this.error = error;
        this.wiped = wiped;
    }

    // each set bit in mask keeps the source's value for that field; busy and wiped are always kept, error is cleared
    public static SettingsUiState copy(SettingsUiState source, int autoLockSeconds, int clipboardClearSeconds, boolean screenshotBlocked, boolean showLengthHint, boolean deviceBound, Integer wipeAfterFailures, int kdfMemoryMiB, int kdfIterations, int kdfParallelism, String hardwareLabel, String deviceName, long createdAt, ItemList integrityWarnings, String message, int mask) {
        // Bits follow the parameter order: 1 autoLockSeconds, 2 clipboardClearSeconds, 4
        // screenshotBlocked, 8 showLengthHint, 16 deviceBound, 32 wipeAfterFailures, 64
        // kdfMemoryMiB, 0x80 kdfIterations, 0x100 kdfParallelism, 0x200 hardwareLabel, 0x400
        // deviceName, 0x800 createdAt, 0x1000 integrityWarnings, 0x4000 message, 0x8000 error. Bit
        // 0x2000 and bits above 0x8000 are not read. Example: mask 0x1E000 takes the first
        // thirteen fields from the arguments and keeps message and error.
        int newAutoLock = (mask & 1) != 0 ? source.autoLockSeconds : autoLockSeconds;
        int newClipboardClear = (mask & 2) != 0 ? source.clipboardClearSeconds : clipboardClearSeconds;
        boolean newScreenshotBlocked = (mask & 4) != 0 ? source.screenshotBlocked : screenshotBlocked;
        boolean newShowLengthHint = (mask & 8) != 0 ? source.showLengthHint : showLengthHint;
        boolean newDeviceBound = (mask & 16) != 0 ? source.deviceBound : deviceBound;
        Integer newWipeAfterFailures = (mask & 32) != 0 ? source.wipeAfterFailures : wipeAfterFailures;
        int newMemory = (mask & 64) != 0 ? source.kdfMemoryMiB : kdfMemoryMiB;
        int newIterations = (mask & 0x80) != 0 ? source.kdfIterations : kdfIterations;
        int newParallelism = (mask & 0x100) != 0 ? source.kdfParallelism : kdfParallelism;
        String newHardwareLabel;
        if ((mask & 0x200) != 0) {
            newHardwareLabel = source.hardwareLabel;
        } else {
            newHardwareLabel = hardwareLabel;
        }
        String newDeviceName;
        if ((mask & 0x400) != 0) {
            newDeviceName = source.deviceName;
        } else {
            newDeviceName = deviceName;
        }
        long newCreatedAt = (mask & 0x800) != 0 ? source.createdAt : createdAt;
        List newWarnings;
        if ((mask & 4096) != 0) {
            newWarnings = source.integrityWarnings;
        } else {
            newWarnings = integrityWarnings;
        }
        boolean busy = source.busy;
        String newMessage = (mask & 16384) != 0 ? source.message : message;
        // error keeps source.error only when bit 0x8000 is set; with it clear the result has null,
        // since copy takes no error argument.
        String newError = (mask & 0x8000) != 0 ? source.error : null;
        boolean wiped = source.wiped;
        // The same null checks as the constructor, applied to the chosen values, so a null label,
        // name or warning list fails here with the same parameter name.
        Intrinsics.checkNotNullParameter(newHardwareLabel, "hardwareLabel");
        Intrinsics.checkNotNullParameter(newDeviceName, "deviceName");
        Intrinsics.checkNotNullParameter(newWarnings, "integrityWarnings");
        return new SettingsUiState(newAutoLock, newClipboardClear, newScreenshotBlocked, newShowLengthHint, newDeviceBound, newWipeAfterFailures, newMemory, newIterations, newParallelism, newHardwareLabel, newDeviceName, newCreatedAt, newWarnings, busy, newMessage, newError, wiped);
    }

    /**
     * Compares every field in declaration order and returns at the first mismatch; nullable and
     * object fields use Intrinsics.areEqual, which treats two nulls as equal and otherwise calls
     * equals, so integrityWarnings are compared as lists.
     */
    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof SettingsUiState)) {
            return false;
        }

        SettingsUiState that = (SettingsUiState) other;
        if(this.autoLockSeconds != that.autoLockSeconds) {
            return false;
        }

        if(this.clipboardClearSeconds != that.clipboardClearSeconds) {
            return false;
        }

        if(this.screenshotBlocked != that.screenshotBlocked) {
            return false;
        }

        if(this.showLengthHint != that.showLengthHint) {
            return false;
        }

        if(this.deviceBound != that.deviceBound) {
            return false;
        }

        if(!Intrinsics.areEqual(this.wipeAfterFailures, that.wipeAfterFailures)) {
            return false;
        }

        if(this.kdfMemoryMiB != that.kdfMemoryMiB) {
            return false;
        }

        if(this.kdfIterations != that.kdfIterations) {
            return false;
        }

        if(this.kdfParallelism != that.kdfParallelism) {
            return false;
        }

        if(!Intrinsics.areEqual(this.hardwareLabel, that.hardwareLabel)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.deviceName, that.deviceName)) {
            return false;
        }

        if(this.createdAt != that.createdAt) {
            return false;
        }

        if(!Intrinsics.areEqual(this.integrityWarnings, that.integrityWarnings)) {
            return false;
        }

        if(this.busy != that.busy) {
            return false;
        }

        if(!Intrinsics.areEqual(this.message, that.message)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.error, that.error)) {
            return false;
        }

        return this.wiped == that.wiped;
    }

    /**
     * Folds the fields in the same order equals checks them, passing the running value and 0x1F to
     * a helper at each step; wipeAfterFailures, message and error add 0 when null.
     */
    @Override
    public int hashCode() {
        int start = Integer.hashCode(this.autoLockSeconds) * 0x1F;
        int withFlags = HashHelpers.hashBoolean(HashHelpers.hashBoolean(HashHelpers.hashBoolean(HashCombiner.hashInt(this.clipboardClearSeconds, start, 0x1F), 0x1F, this.screenshotBlocked), 0x1F, this.showLengthHint), 0x1F, this.deviceBound);
        Integer wipe = this.wipeAfterFailures;
        // A null wipeAfterFailures adds nothing before the multiply, so a running value of 10
        // becomes 310.
        int withWipe = (withFlags + (wipe == null ? 0 : wipe.hashCode())) * 0x1F;
        int withMemory = HashCombiner.hashInt(this.kdfMemoryMiB, withWipe, 0x1F);
        int withIterations = HashCombiner.hashInt(this.kdfIterations, withMemory, 0x1F);
        int withCreatedAt = HashHelpers.hashLong(HashHelpers.hashString(HashHelpers.hashString(HashCombiner.hashInt(this.kdfParallelism, withIterations, 0x1F), 0x1F, this.hardwareLabel), 0x1F, this.deviceName), 0x1F, this.createdAt);
        int withBusy = HashHelpers.hashBoolean((this.integrityWarnings.hashCode() + withCreatedAt) * 0x1F, 0x1F, this.busy);
        String currentMessage = this.message;
        int withMessage = (withBusy + (currentMessage == null ? 0 : currentMessage.hashCode())) * 0x1F;
        String currentError = this.error;
        int withError = (withMessage + (currentError != null ? currentError.hashCode() : 0)) * 0x1F;
        // The last field is added without a trailing multiply.
        return Boolean.hashCode(this.wiped) + withError;
    }

    /**
     * Prints every field by name in declaration order, starting with
     * SettingsUiState(autoLockSeconds=60, for the defaults; a null message or error prints as
     * null.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("SettingsUiState(autoLockSeconds=");
        builder.append(this.autoLockSeconds);
        builder.append(", clipboardClearSeconds=");
        builder.append(this.clipboardClearSeconds);
        builder.append(", screenshotBlocked=");
        builder.append(this.screenshotBlocked);
        builder.append(", showLengthHint=");
        builder.append(this.showLengthHint);
        builder.append(", deviceBound=");
        builder.append(this.deviceBound);
        builder.append(", wipeAfterFailures=");
        builder.append(this.wipeAfterFailures);
        builder.append(", kdfMemoryMiB=");
        builder.append(this.kdfMemoryMiB);
        builder.append(", kdfIterations=");
        builder.append(this.kdfIterations);
        builder.append(", kdfParallelism=");
        builder.append(this.kdfParallelism);
        builder.append(", hardwareLabel=");
        builder.append(this.hardwareLabel);
        builder.append(", deviceName=");
        builder.append(this.deviceName);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", integrityWarnings=");
        builder.append(this.integrityWarnings);
        builder.append(", busy=");
        builder.append(this.busy);
        builder.append(", message=");
        builder.append(this.message);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", wiped=");
        builder.append(this.wiped);
        builder.append(')');
        return builder.toString();
    }
}
