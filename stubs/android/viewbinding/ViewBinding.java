/* Stand-in for android.viewbinding.ViewBinding (the viewbinding artifact is not served): the one method the data-binding runtime refers to. */
package android.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
