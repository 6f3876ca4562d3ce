// Stands in for the component library's Image: an image view.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    public Image(HorizontalArrangement container) {
        super(container.layout, new ImageView(container.layout.getContext()));
    }

    /** True stretches the picture over the view. */
    public void ScalePictureToFit(boolean scale) {
        ((ImageView) view).setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
