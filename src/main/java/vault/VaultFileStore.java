package vault;

import android.content.Context;

/** The vault file store under the name the setup code uses (see app.storage.LocalVaultStore). */
public class VaultFileStore extends VaultStore {
    public VaultFileStore(Context context) {
        super(context);
    }
}
