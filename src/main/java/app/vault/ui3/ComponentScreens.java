package app.vault.ui3;

/** SettingsScreens under the name its other callers use (one class: the composables are inherited). */
public abstract class ComponentScreens extends SettingsScreens {
}
