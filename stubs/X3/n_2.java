// Adapter: kotlinx.coroutines.CancellableContinuationImpl
package X3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class n_2 extends CancellableContinuationImpl implements k0_2 {
    /**
     * Resume mode comes first, unlike CancellableContinuationImpl's delegate-first constructor.
     */
    public n_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** initCancellability */
    public void s() {
        initCancellability();
    }

    /** getResult */
    public Object r() {
        return getResult();
    }
}
