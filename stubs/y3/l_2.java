// Stand-in: kotlin.Result.Failure (internal and final in the library): a is the exception. Failures
// that the real coroutine machinery hands in are kotlin.Result.Failure, not this class.
package y3;

public final class l_2 implements java.io.Serializable {
    public final Throwable a;

    public l_2(Throwable exception) {
        this.a = exception;
    }
}
