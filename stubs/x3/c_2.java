// Adapter: androidx.compose.ui.graphics.Shape (our name is an interface extending the real one).
// wrap() gives a real Shape under our names: a java.lang.reflect.Proxy that hands every call on to
// the real shape (Java cannot declare the mangled createOutline-Pq9zytI itself).
package x3;

import androidx.compose.ui.graphics.Shape;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public interface c_2 extends Shape {

    static A.d_2 wrap(Shape real) {
        if (real == null || real instanceof A.d_2) {
            return (A.d_2) real;
        }
        return (A.d_2) Proxy.newProxyInstance(c_2.class.getClassLoader(), new Class<?>[] {A.d_2.class},
                new Handler(real));
    }

    /** The real shape behind one of ours (or the shape itself). */
    static Shape unwrap(Shape shape) {
        if (shape != null && Proxy.isProxyClass(shape.getClass())
                && Proxy.getInvocationHandler(shape) instanceof Handler) {
            return ((Handler) Proxy.getInvocationHandler(shape)).real;
        }
        return shape;
    }

    final class Handler implements InvocationHandler {
        final Shape real;

        Handler(Shape real) {
            this.real = real;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            if (method.getName().equals("equals") && args != null && args.length == 1) {
                return real.equals(args[0] instanceof Shape ? unwrap((Shape) args[0]) : args[0]);
            }
            try {
                return method.invoke(real, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    }
}
