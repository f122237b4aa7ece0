package app.keys;

/** Which vault a key opens: the main vault or the second (duress) vault. */
public enum KeyKind {
    MAIN,
    CLEAN
}
