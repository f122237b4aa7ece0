package vault;

import checks.ComposeUtils;

import com.pelnemex.blueprint.data.model.VaultData;

import app.keys.KeyKind;

/**
 * Pairs vault data with its key kind; only data is checked for null.
 */
public final class VaultContext {
   public final KeyKind keyset;
   public final VaultData data;

   public VaultContext(KeyKind keyset, VaultData data) {
      ComposeUtils.checkNotNullParameter(data, "data");
      this.keyset = keyset;
      this.data = data;
   }
}
