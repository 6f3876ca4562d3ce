// Stands in for the component library's HorizontalArrangement: a row of components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

/**
 * Takes only a Form here, while the library's arrangement accepts any ComponentContainer, so
 * arrangements cannot nest in this stub.
 */
public class HorizontalArrangement extends AndroidViewComponent {
    final LinearLayout layout;

    public HorizontalArrangement(Form container) {
        super(container.layout, new LinearLayout(container));
        layout = (LinearLayout) view;
        layout.setOrientation(LinearLayout.HORIZONTAL);
    }

    public void AlignHorizontal(int alignment) {
        layout.setHorizontalGravity(Form.horizontalGravity(alignment));
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int alignment) {
        layout.setVerticalGravity(new int[] {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM}[alignment]);
    }

    public void BackgroundColor(int color) {
        layout.setBackgroundColor(color);
    }
}
