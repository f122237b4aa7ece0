package E1;

import vault.KeyringStore;

/**
 * The dependency container under its short name (AuthStateCoroutine reads the keyring store of
 * the view-model dependencies' container through it): c is the keyring store.
 */
public class u_2 {
    public KeyringStore c;
}
