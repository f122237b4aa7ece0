package model

/** The key kind under the name VaultUnlocker imports. */
typealias KeyKind = app.keys.KeyKind
