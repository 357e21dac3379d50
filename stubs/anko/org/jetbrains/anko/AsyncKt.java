/*
 * Stand-in for Anko's Async.kt (org.jetbrains.anko.AsyncKt): doAsync runs a block on a background
 * thread pool, handing a Throwable to the handler if there is one; uiThread runs a block with the
 * still-live receiver on the main looper.
 */
package org.jetbrains.anko;

import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AsyncKt {
    private static final ExecutorService EXECUTOR =
            Executors.newScheduledThreadPool(2 * Runtime.getRuntime().availableProcessors(), r -> {
                Thread thread = new Thread(r, "anko-async");
                thread.setDaemon(true);
                return thread;
            });

    private AsyncKt() {
    }

    public static <T> Future<Unit> doAsync(T receiver, Function1<? super Throwable, Unit> exceptionHandler,
                                           Function1<? super AnkoAsyncContext<T>, Unit> task) {
        AnkoAsyncContext<T> context = new AnkoAsyncContext<>(new WeakReference<>(receiver));
        return EXECUTOR.submit(() -> {
            try {
                task.invoke(context);
            } catch (Throwable t) {
                if (exceptionHandler != null) exceptionHandler.invoke(t);
            }
            return Unit.INSTANCE;
        });
    }

    public static <T> boolean uiThread(AnkoAsyncContext<T> receiver, Function1<? super T, Unit> f) {
        T ref = receiver.getWeakRef().get();
        if (ref == null) return false;
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            f.invoke(ref);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> f.invoke(ref));
        }
        return true;
    }
}
