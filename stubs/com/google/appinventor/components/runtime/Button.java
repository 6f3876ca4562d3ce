// Stands in for the component library's Button: an Android button whose click sends its Click event.
package com.google.appinventor.components.runtime;

import java.io.IOException;

public class Button extends AndroidViewComponent {
    private int backgroundColor;
    private String image = "";

    public Button(HorizontalArrangement container) {
        super(container.layout, new android.widget.Button(container.layout.getContext()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
        if (image.isEmpty()) {
            view.setBackgroundColor(color);
        }
    }

    /** The asset becomes the button's background; "" goes back to the colour. */
    public void Image(String asset) throws IOException {
        image = asset;
        Form.showBackground(view, asset, backgroundColor);
    }
}
