// Stand-in: the FIDO protocol version (play-services-fido, not served) with only the constant the code
// names; value is its name in parcels and JSON.
package security.fido;

public enum Result {
    UNKNOWN("UNKNOWN");

    public final String value;

    Result(String value) {
        this.value = value;
    }

    public static Result fromString(String value) throws Outcome {
        for (Result version : values()) {
            if (version.value.equals(value)) {
                return version;
            }
        }
        throw new Outcome("Protocol version " + value + " not supported");
    }
}
