/*
 * Declares two callbacks: a no-argument download and a details view fed image strings.
 */
package com.evdevex.artcrm.inter;

import java.util.List;

public interface PopularizePreviewInterface {
    void downLoadImage();
    void showDetails(List<String> image);
}
