// Adapter: type of Composer.Empty under a readable name (see N.V_2, N.l_2).
package runtime;

public interface ComposerKey {
}
