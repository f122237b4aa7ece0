/*
 * Pairs decrypted vault data with a KeyKind. The data is null-checked on construction; the keyset
 * is not.
 */
package vault;

import kotlin.jvm.internal.Intrinsics;

import com.pelnemex.blueprint.data.model.VaultData;

import app.keys.KeyKind;

public final class VaultContext {
   public final KeyKind keyset;
   public final VaultData data;

   public VaultContext(KeyKind keyset, VaultData data) {
      Intrinsics.checkNotNullParameter(data, "data");
      this.keyset = keyset;
      this.data = data;
   }
}
