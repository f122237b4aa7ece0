// Stand-in: play-services-fido's checked exception (not served) that Result.fromString throws for an unknown
// protocol version name.
package security.fido;

public final class Outcome extends Exception {
    public Outcome(String message) {
        super(message);
    }
}
