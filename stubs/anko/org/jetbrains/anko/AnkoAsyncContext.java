/*
 * Stand-in for Anko's AnkoAsyncContext: what a doAsync block runs in; holds its receiver weakly.
 */
package org.jetbrains.anko;

import java.lang.ref.WeakReference;

public final class AnkoAsyncContext<T> {
    private final WeakReference<T> weakRef;

    public AnkoAsyncContext(WeakReference<T> weakRef) {
        this.weakRef = weakRef;
    }

    public WeakReference<T> getWeakRef() {
        return weakRef;
    }
}
