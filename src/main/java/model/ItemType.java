package model;

/**
 * The kind of a vault entry. The order is the one the screens rely on (icons Key, Description,
 * CreditCard, Person, VpnKey, Terminal; secret labels Password, Card number, Token, Private key).
 */
public enum ItemType {
    LOGIN("Login"),
    SECURE_NOTE("Secure note"),
    CARD("Card"),
    IDENTITY("Identity"),
    API_KEY("API key"),
    SSH_KEY("SSH key");

    public final String label;

    ItemType(String label) {
        this.label = label;
    }
}
