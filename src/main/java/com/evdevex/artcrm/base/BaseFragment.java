/*
 * Empty base binding the app's fragments to the library MVP fragment with presenter and view
 * types.
 */
package com.evdevex.artcrm.base;

import com.evdevex.library.base.mvp.IView;
import com.evdevex.library.base.mvp.MVPFragment;
import com.evdevex.library.base.mvp.Presenter;

public abstract class BaseFragment<P extends Presenter<V>, V extends IView> extends MVPFragment<P, V> {
}
