/*
 * Recomposes the vault summary card: when invoked with the composer, it calls showVaultSummary
 * again with the saved count, both actions and the saved flags.
 */
package vault;

/** Restart block of VaultComposablesKt.showVaultSummary: composes the card again with its arguments. */
public final class SummaryRestart implements L3.e_2 {
    public final int count;
    public final L3.a_2 onTrailingAction;
    public final L3.a_2 onLeadingAction;
    public final int changed;

    public SummaryRestart(int count, L3.a_2 onTrailingAction, L3.a_2 onLeadingAction, int changed) {
        this.count = count;
        this.onTrailingAction = onTrailingAction;
        this.onLeadingAction = onLeadingAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The force argument is not read; the saved flags go back with their lowest bit set,
        // through N.d_2.U.
        app.vault.ui2.VaultComposablesKt.showVaultSummary(count, onTrailingAction, onLeadingAction, (N.p_2) composer,
                N.d_2.U(changed | 1));
        return y3.y_2.a;
    }
}
