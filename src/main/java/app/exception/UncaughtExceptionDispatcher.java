/*
 * Acts as the coroutine exception handler, registered under the CoroutineExceptionHandler key. On
 * platforms older than P, it looks up Thread.getUncaughtExceptionPreHandler by reflection the
 * first time and caches the result. It then passes the exception, with the current thread, to the
 * handler that method returns.
 */
package app.exception;

import context.ContextElementBase;
import context.ExecutionContext;

import coroutines.ExceptionHandler;
import kotlinx.coroutines.CoroutineExceptionHandler;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class UncaughtExceptionDispatcher extends ContextElementBase implements ExceptionHandler {
    // Holds this instance until the pre-handler lookup has run, then the found Method or null.
    private volatile Object _preHandler = this;

    public UncaughtExceptionDispatcher() {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public void handleException(ExecutionContext context, Throwable exception) throws IllegalAccessException, InvocationTargetException {
        Method preHandler;
        // Only older platform versions need the exception passed to the thread's pre-handler.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return;
        }
        Object cached = this._preHandler;
        // Comparing with this tells "not looked up yet" apart from "looked up and not found",
        // which is cached as null.
        if (cached != this) {
            preHandler = (Method) cached;
        } else {
            try {
                preHandler = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", null);
                // The method is invoked with a null receiver, so anything that is not public and
                // static is rejected.
                if (!Modifier.isPublic(preHandler.getModifiers()) || !Modifier.isStatic(preHandler.getModifiers())) {
                    preHandler = null;
                }
            } catch (Throwable ignored) {
                // Any lookup failure, including a missing method, caches null so the lookup is not
                // tried again.
                preHandler = null;
            }
            this._preHandler = preHandler;
        }
        Object handlerObj = null;
        if (preHandler != null) {
            handlerObj = preHandler.invoke(null, null);
        }
        // A null or non-handler result means the exception is not forwarded; exceptions thrown by
        // invoke propagate to the caller.
        Thread.UncaughtExceptionHandler handler = handlerObj instanceof Thread.UncaughtExceptionHandler ? (Thread.UncaughtExceptionHandler) handlerObj : null;
        if (handler != null) {
            handler.uncaughtException(Thread.currentThread(), exception);
        }
    }
}
