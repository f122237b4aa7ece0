/*
 * View model for the registration wizard. The constructor gathers device facts, a keystore-level
 * label and tamper signals into the first RegisterUiState. back and next rewrite only its step,
 * and submit hands the current state to EditItemJob. Every read and update here goes through
 * uiState.
 */
package app.vault.ui3;

import com.pelnemex.blueprint.App;

import app.crypto.KeystoreKeyring;

import app.security.DependencyContainer;

import app.vault.di.ViewModelDependencies;

import integrity.DeviceInfo;
import integrity.DeviceIntegrity;

public final class RegisterViewModel extends androidx.lifecycle.Y_2 {
   public final DependencyContainer repository;
   public final a4.L_2 uiState;
   /**
    * Built from uiState in the constructor; the methods here write only to uiState.
    */
   public final a4.v_2 state;

   public RegisterViewModel(ViewModelDependencies dependencies) {
      super();
      this.repository = dependencies.dependencyContainer;
      App app = (App)dependencies.application;
      DeviceInfo deviceInfo = DeviceIntegrity.collectDeviceInfo(app);
      String hardwareLabel = null;
      // Ordinals 0, 1 and 2 each get a fixed label. Any other ordinal throws B2.o_2, so the
      // constructor fails rather than leave hardwareLabel null.
      switch (KeystoreKeyring.detectSecurityLevel().ordinal()) {
         case 0:
            hardwareLabel = "StrongBox secure element";
            break;
         case 1:
            hardwareLabel = "Trusted Execution Environment";
            break;
         case 2:
            hardwareLabel = "Software keystore only";
            break;
         default:
            throw new B2.o_2();
      }

      A3.c_2 integrityWarnings = DeviceIntegrity.collectTamperSignals(app).a();
      // Starts on WELCOME with empty passwords, no errors, the length hint and device binding on,
      // autoLockSeconds 60 and finished false.
      RegisterUiState initialState = new RegisterUiState(RegisterStep.WELCOME, deviceInfo, hardwareLabel, integrityWarnings, "", "", (String)null, "", "", (String)null, true, true, 60, (String)null, "Creating your vault\u2026", false);
      this.uiState = a4.B_2.b(initialState);
      this.state = new a4.v_2(this.uiState);
   }

   public final void back() {
      a4.L_2 flow;
      Object current;
      RegisterUiState currentState;
      RegisterStep nextStep;
      // Whenever flow.i returns false, the loop reads the value again and recomputes nextStep from
      // that newer state. With mask 65534 only bit 1 is clear, so the nulls, false and 0 passed
      // below are ignored and only step changes.
      do {
         flow = this.uiState;
         current = flow.getValue();
         currentState = (RegisterUiState)current;
         // Ordinals 1 to 4 map to the steps named in their cases. Ordinal 0 and anything above 4
         // keep the current step.
         switch (currentState.step.ordinal()) {
            case 1:
               nextStep = RegisterStep.WELCOME;
               break;
            case 2:
               nextStep = RegisterStep.DEVICE;
               break;
            case 3:
               nextStep = RegisterStep.MAIN_PASSWORD;
               break;
            case 4:
               nextStep = RegisterStep.CLEAN_PASSWORD;
               break;
            default:
               nextStep = currentState.step;
         }
      } while(!flow.i(current, RegisterUiState.copy$default(currentState, nextStep, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, false, false, 0, (String)null, false, 65534)));

   }

   public final void next() {
      a4.L_2 flow;
      Object current;
      while(true) {
         flow = this.uiState;
         current = flow.getValue();
         RegisterUiState currentState = (RegisterUiState)current;
         RegisterStep nextStep;
         // The two password steps advance only when the state's own check passes. Otherwise
         // nextStep stays put and an equal copy is still handed to flow.i; for example, a 6-unit
         // mainPassword keeps ordinal 2 where it is. next never writes mainError or cleanError.
         switch (currentState.step.ordinal()) {
            case 0:
               nextStep = RegisterStep.DEVICE;
               break;
            case 1:
               nextStep = RegisterStep.MAIN_PASSWORD;
               break;
            case 2:
               nextStep = currentState.step;
               if (currentState.isMainPasswordValid()) {
                  nextStep = RegisterStep.CLEAN_PASSWORD;
               }
               break;
            case 3:
               nextStep = currentState.step;
               if (currentState.isCleanPasswordValid()) {
                  nextStep = RegisterStep.OPTIONS;
               }
               break;
            default:
               nextStep = currentState.step;
         }

         // As in back, 65534 changes only the step.
         RegisterUiState updated = RegisterUiState.copy$default(currentState, nextStep, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, false, false, 0, (String)null, false, 65534);
         // A false result repeats the loop with a fresh read, as in back.
         if (flow.i(current, updated)) {
            break;
         }
      }

   }

   // Creates the vault from the current state (EditItemJob runs app.vault.ui3.EditItemJob.kt's editItemJob).
   public final void submit() {
      // The state is read once, when submit is called, and that object goes to EditItemJob.
      // Nothing here checks validity or the step first.
      X3.G.u(androidx.lifecycle.T_2.i(this), null, null, new EditItemJob(this, (RegisterUiState)this.uiState.getValue(), null), 3);
   }
}
