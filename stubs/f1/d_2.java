// Adapter: androidx.core.provider.FontRequest (wrapper holding the real one).
package f1;

import androidx.core.provider.FontRequest;

import java.util.List;

public final class d_2 {
    public final FontRequest real;

    public d_2(String providerAuthority, String providerPackage, String query, List certificates) {
        real = new FontRequest(providerAuthority, providerPackage, query, certificates);
    }
}
