/*
 * Base presenter: holds the attached view between attachView and detachView. Callers check
 * isViewAttached before using getView, which is null once the view is detached.
 */
package com.evdevex.library.base.mvp;

public abstract class Presenter<V extends IView> {

    private V view;

    public void attachView(V view) {
        this.view = view;
    }

    public void detachView() {
        view = null;
    }

    public V getView() {
        return view;
    }

    public boolean isViewAttached() {
        return view != null;
    }
}
