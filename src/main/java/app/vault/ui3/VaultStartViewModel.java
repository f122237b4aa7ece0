/*
 * View model for the vault start form. submit checks the current VaultStartUiState, updates
 * stateFlow through copy$default, then hands the pre-update snapshot to ValidateInputJob.
 */
package app.vault.ui3;

import app.auth.AuthRepository;

import app.vault.di.ViewModelDependencies;

public final class VaultStartViewModel extends androidx.lifecycle.Y_2 {
   public final AuthRepository vaultManager;
   public final a4.L_2 stateFlow;
   public final a4.v_2 state;

   public VaultStartViewModel(ViewModelDependencies dependencies) {
      super();
      this.vaultManager = (AuthRepository)dependencies.authRepository;
      VaultStartUiState initialState = new VaultStartUiState("", "", "", "", "", false, null, false);
      this.stateFlow = a4.B_2.b(initialState);
      this.state = new a4.v_2(this.stateFlow);
   }

   public final void submit() {
      a4.L_2 flow = this.stateFlow;
      VaultStartUiState current = (VaultStartUiState)flow.getValue();
      // canSubmit is judged on current, and ValidateInputJob receives that same snapshot, not the
      // state the loop writes.
      if (current.canSubmit()) {
         // Retry until the update is applied on top of the latest state.
         Object value;
         do {
            value = flow.getValue();
         } while(!flow.i(value, VaultStartUiState.copy$default((VaultStartUiState)value, (String)null, (String)null, (String)null, (String)null, (String)null, true, null, false, 159)));

         // The job starts only after the loop's update has gone through.
         X3.G.u(androidx.lifecycle.T_2.i(this), null, null, new ValidateInputJob(this, current, null), 3);
      }
   }
}
