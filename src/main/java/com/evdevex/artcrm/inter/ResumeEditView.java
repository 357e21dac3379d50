/*
 * Extends the MVP IView contract so callers can reach an AddImageAdapter.
 */
package com.evdevex.artcrm.inter;

import com.evdevex.artcrm.adapter.AddImageAdapter;
import com.evdevex.library.base.mvp.IView;

public interface ResumeEditView extends IView {
    AddImageAdapter getAddImageAdapter();
}
