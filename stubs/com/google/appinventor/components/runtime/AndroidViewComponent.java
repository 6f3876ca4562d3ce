// Stands in for the component library's base of visible components: a view added to its container's
// layout, with Width and Height.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    final View view;

    AndroidViewComponent(LinearLayout container, View view) {
        this.view = view;
        container.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void Width(int width) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.width = size(width, LinearLayout.HORIZONTAL, params);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.height = size(height, LinearLayout.VERTICAL, params);
        view.setLayoutParams(params);
    }

    /**
     * -1 wraps the content and -2 fills the parent, sharing the space with the siblings along the
     * container's orientation; other values are pixels.
     */
    private int size(int value, int orientation, LinearLayout.LayoutParams params) {
        if (value == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (value != -2) {
            return value;
        }
        if (((LinearLayout) view.getParent()).getOrientation() != orientation) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        params.weight = 1;
        return 0;
    }
}
