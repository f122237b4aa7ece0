/*
 * Immutable snapshot of the vault registration wizard: the current step, device facts, both
 * password pairs with their errors, option settings and submit progress. A change means building a
 * new instance through copy$default, whose bit mask picks which properties keep their current
 * value; copy and copyState forward to it. The two validity checks read each password together
 * with its confirmation. equals, hashCode and toString all cover the same sixteen constructor
 * values, in declaration order.
 */
package app.vault.ui3;

import java.util.List;

import hashing.HashCombiner;
import hashing.HashHelpers;

import integrity.DeviceInfo;

public final class RegisterUiState {
   public final RegisterStep step;
   public final DeviceInfo device;
   public final String hardwareLabel;
   /**
    * Raw List; hashCode calls its hashCode directly, so it must not be null.
    */
   public final List integrityWarnings;
   public final String mainPassword;
   public final String mainConfirm;
   /**
    * mainError, cleanError and submitError are the values hashCode treats as nullable, each
    * counting as 0 when null.
    */
   public final String mainError;
   public final String cleanPassword;
   public final String cleanConfirm;
   public final String cleanError;
   public final boolean showLengthHint;
   public final boolean deviceBinding;
   public final int autoLockSeconds;
   public final String submitError;
   public final String progressLabel;
   public final boolean finished;
   // Read by the wizard screens: the key-derivation title and the completion effect's key.
   public final String statusTitle;
   public final Boolean completed;

   public RegisterUiState(RegisterStep step, DeviceInfo device, String hardwareLabel, List integrityWarnings, String mainPassword, String mainConfirm, String mainError, String cleanPassword, String cleanConfirm, String cleanError, boolean showLengthHint, boolean deviceBinding, int autoLockSeconds, String submitError, String progressLabel, boolean finished) {
      super();
      this.step = step;
      this.device = device;
      this.hardwareLabel = hardwareLabel;
      this.integrityWarnings = integrityWarnings;
      this.mainPassword = mainPassword;
      this.mainConfirm = mainConfirm;
      this.mainError = mainError;
      this.cleanPassword = cleanPassword;
      this.cleanConfirm = cleanConfirm;
      this.cleanError = cleanError;
      this.showLengthHint = showLengthHint;
      this.deviceBinding = deviceBinding;
      this.autoLockSeconds = autoLockSeconds;
      this.submitError = submitError;
      this.progressLabel = progressLabel;
      this.finished = finished;
      // statusTitle and completed are copies of progressLabel and finished, so they can never
      // differ from them. equals, hashCode and toString leave them out because they add nothing.
      this.statusTitle = progressLabel;
      this.completed = finished;
   }

   // Each set bit in mask keeps the current value of that property instead of the argument.
   public static RegisterUiState copy$default(RegisterUiState state, RegisterStep step, String mainPassword, String mainConfirm, String mainError, String cleanPassword, String cleanConfirm, String cleanError, boolean showLengthHint, boolean deviceBinding, int autoLockSeconds, String submitError, boolean finished, int mask) {
      // The bit for each property is 1 step, 16 mainPassword, 32 mainConfirm, 64 mainError, 128
      // cleanPassword, 256 cleanConfirm, 512 cleanError, 1024 showLengthHint, 2048 deviceBinding,
      // 4096 autoLockSeconds, 8192 submitError and 32768 finished. A clear bit takes the argument
      // exactly as given, null included. Example: mask 65534 (0xFFFE) has only bit 1 clear, so
      // everything except step is kept.
      if ((mask & 1) != 0) {
         step = state.step;
      }

      // There are no parameters for these three, so they always come from state, and bits 2, 4 and
      // 8 are never tested.
      DeviceInfo device = state.device;
      String hardwareLabel = state.hardwareLabel;
      List integrityWarnings = state.integrityWarnings;
      if ((mask & 16) != 0) {
         mainPassword = state.mainPassword;
      }

      String confirm;
      if ((mask & 32) != 0) {
         confirm = state.mainConfirm;
      } else {
         confirm = mainConfirm;
      }

      if ((mask & 64) != 0) {
         mainError = state.mainError;
      }

      if ((mask & 128) != 0) {
         cleanPassword = state.cleanPassword;
      }

      if ((mask & 256) != 0) {
         cleanConfirm = state.cleanConfirm;
      }

      if ((mask & 512) != 0) {
         cleanError = state.cleanError;
      }

      if ((mask & 1024) != 0) {
         showLengthHint = state.showLengthHint;
      }

      if ((mask & 2048) != 0) {
         deviceBinding = state.deviceBinding;
      }

      if ((mask & 4096) != 0) {
         autoLockSeconds = state.autoLockSeconds;
      }

      if ((mask & 8192) != 0) {
         submitError = state.submitError;
      }

      // progressLabel is always carried over too, so bit 16384 is not tested.
      String progressLabel = state.progressLabel;
      if ((mask & '\u8000') != 0) {
         finished = state.finished;
      }

      // The constructor recomputes statusTitle and completed from the progressLabel and finished
      // passed here.
      return new RegisterUiState(step, device, hardwareLabel, integrityWarnings, mainPassword, confirm, mainError, cleanPassword, cleanConfirm, cleanError, showLengthHint, deviceBinding, autoLockSeconds, submitError, progressLabel, finished);
   }

   // At least 12 characters and matching the confirmation.
   public final boolean isMainPasswordValid() {
      // length() counts UTF-16 units, so 11 fails and 12 passes. A null mainPassword throws
      // NullPointerException here, and the second term runs only once the length test passes.
      String mainPassword = this.mainPassword;
      return mainPassword.length() >= 12 && M3.k_2.a(mainPassword, this.mainConfirm);
   }

   // At least 12 characters, matching the confirmation and different from the main password.
   public final boolean isCleanPasswordValid() {
      // The terms short-circuit left to right. Because the last one is negated, a pair that passes
      // the first two is still rejected when M3.k_2.a(cleanPassword, mainPassword) returns true.
      String cleanPassword = this.cleanPassword;
      return cleanPassword.length() >= 12 && M3.k_2.a(cleanPassword, this.cleanConfirm) && !M3.k_2.a(cleanPassword, this.mainPassword);
   }

   // The names the setters use for copy$default (same arguments and mask).
   public static RegisterUiState copy(RegisterUiState state, RegisterStep step, String mainPassword, String mainConfirm, String mainError, String cleanPassword, String cleanConfirm, String cleanError, boolean showLengthHint, boolean deviceBinding, int autoLockSeconds, String submitError, boolean finished, int mask) {
      return copy$default(state, step, mainPassword, mainConfirm, mainError, cleanPassword, cleanConfirm, cleanError, showLengthHint, deviceBinding, autoLockSeconds, submitError, finished, mask);
   }

   /**
    * Same forwarding as copy, under a second name.
    */
   public static RegisterUiState copyState(RegisterUiState state, RegisterStep step, String mainPassword, String mainConfirm, String mainError, String cleanPassword, String cleanConfirm, String cleanError, boolean showLengthHint, boolean deviceBinding, int autoLockSeconds, String submitError, boolean finished, int mask) {
      return copy$default(state, step, mainPassword, mainConfirm, mainError, cleanPassword, cleanConfirm, cleanError, showLengthHint, deviceBinding, autoLockSeconds, submitError, finished, mask);
   }

   /**
    * next() calls isMainPasswordValid directly, so this gate and the wizard step use the same
    * rule.
    */
   public final boolean canContinueMain() {
      return this.isMainPasswordValid();
   }

   /**
    * Applies the clean-password rule, the same check next() makes before leaving that step.
    */
   public final boolean canContinueDuress() {
      return this.isCleanPasswordValid();
   }

   /**
    * Returns false at the first of the sixteen values that differs. step is compared by reference,
    * which is enough for enum constants.
    */
   @Override
   public boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof RegisterUiState)) {
         return false;
      } else {
         RegisterUiState other = (RegisterUiState)object;
         if (this.step != other.step) {
            return false;
         } else if (!M3.k_2.a(this.device, other.device)) {
            return false;
         } else if (!M3.k_2.a(this.hardwareLabel, other.hardwareLabel)) {
            return false;
         } else if (!M3.k_2.a(this.integrityWarnings, other.integrityWarnings)) {
            return false;
         } else if (!M3.k_2.a(this.mainPassword, other.mainPassword)) {
            return false;
         } else if (!M3.k_2.a(this.mainConfirm, other.mainConfirm)) {
            return false;
         } else if (!M3.k_2.a(this.mainError, other.mainError)) {
            return false;
         } else if (!M3.k_2.a(this.cleanPassword, other.cleanPassword)) {
            return false;
         } else if (!M3.k_2.a(this.cleanConfirm, other.cleanConfirm)) {
            return false;
         } else if (!M3.k_2.a(this.cleanError, other.cleanError)) {
            return false;
         } else if (this.showLengthHint != other.showLengthHint) {
            return false;
         } else if (this.deviceBinding != other.deviceBinding) {
            return false;
         } else if (this.autoLockSeconds != other.autoLockSeconds) {
            return false;
         } else if (!M3.k_2.a(this.submitError, other.submitError)) {
            return false;
         } else if (!M3.k_2.a(this.progressLabel, other.progressLabel)) {
            return false;
         } else {
            return this.finished == other.finished;
         }
      }
   }

   /**
    * Folds the sixteen values with multiplier 31, passing the running value, the 31 and the next
    * field to HashHelpers and HashCombiner. step, device and integrityWarnings have hashCode
    * called on them directly and must be non-null.
    */
   @Override
   public int hashCode() {
      int result = this.step.hashCode() * 31;
      int afterLabel = HashHelpers.hashString((this.device.hashCode() + result) * 31, 31, this.hardwareLabel);
      int afterMain = HashHelpers.hashString(HashHelpers.hashString((this.integrityWarnings.hashCode() + afterLabel) * 31, 31, this.mainPassword), 31, this.mainConfirm);
      String mainError = this.mainError;
      int afterClean = HashHelpers.hashString(HashHelpers.hashString((afterMain + (mainError == null ? 0 : mainError.hashCode())) * 31, 31, this.cleanPassword), 31, this.cleanConfirm);
      String cleanError = this.cleanError;
      int afterFlags = HashHelpers.hashBoolean(HashHelpers.hashBoolean((afterClean + (cleanError == null ? 0 : cleanError.hashCode())) * 31, 31, this.showLengthHint), 31, this.deviceBinding);
      int afterSeconds = HashCombiner.hashInt(this.autoLockSeconds, afterFlags, 31);
      String submitError = this.submitError;
      int afterProgress = HashHelpers.hashString((afterSeconds + (submitError != null ? submitError.hashCode() : 0)) * 31, 31, this.progressLabel);
      return Boolean.hashCode(this.finished) + afterProgress;
   }

   /**
    * Lists the sixteen constructor values by name, in declaration order.
    */
   @Override
   public String toString() {
      return "RegisterUiState(step=" + this.step + ", device=" + this.device + ", hardwareLabel=" + this.hardwareLabel + ", integrityWarnings=" + this.integrityWarnings + ", mainPassword=" + this.mainPassword + ", mainConfirm=" + this.mainConfirm + ", mainError=" + this.mainError + ", cleanPassword=" + this.cleanPassword + ", cleanConfirm=" + this.cleanConfirm + ", cleanError=" + this.cleanError + ", showLengthHint=" + this.showLengthHint + ", deviceBinding=" + this.deviceBinding + ", autoLockSeconds=" + this.autoLockSeconds + ", submitError=" + this.submitError + ", progressLabel=" + this.progressLabel + ", finished=" + this.finished + ')';
   }
}
