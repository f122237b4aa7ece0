// R8-merged lambda (no library class), written from its callers: the Json builder action of
// KeyringStore (2) and VaultStore (3). The sources spell out one Json setting for the vault data,
// in vault/VaultUnlocker.kt: Json { ignoreUnknownKeys = true }; both kinds set that.
package initializers;

public final class IndexedInitializer implements L3.c_2 {
    public final int kind;

    public IndexedInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        n4.f_2 jsonBuilder = (n4.f_2) builder;
        jsonBuilder.c = true;
        return y3.y_2.a;
    }
}
