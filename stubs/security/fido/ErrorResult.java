// Stand-in: a FIDO registered key (play-services-fido, not served): the fields SignRequest reads; nothing
// here says how it writes itself to a parcel, so writeToParcel stays abstract.
package security.fido;

import java.util.ArrayList;

public abstract class ErrorResult extends X1.a_2 {
    public final byte[] keyHandle;
    public final Result version;
    public final ArrayList transports;

    protected ErrorResult(byte[] keyHandle, Result version, ArrayList transports) {
        this.keyHandle = keyHandle;
        this.version = version;
        this.transports = transports;
    }
}
