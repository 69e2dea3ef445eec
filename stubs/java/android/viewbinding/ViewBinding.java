package android.viewbinding;

import android.view.View;

/**
 * Replacement for the view binding interface that data binding 9.5.0 implements (its artifact is
 * not served): a binding hands out the root view of its layout.
 */
public interface ViewBinding {

    View getRoot();
}
