package vault.ui2;

/** The same helpers as app.vault.ui2.VaultScreens, under the name some files import; its static members are reached through it. */
public abstract class VaultScreens extends app.vault.ui2.VaultScreens {
}
