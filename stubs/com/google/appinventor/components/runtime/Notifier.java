// Stands in for the component library's Notifier: shows alerts as toasts.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier implements Component {
    private final Form form;
    private int backgroundColor;

    public Notifier(Form container) {
        form = container;
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
    }

    public void ShowAlert(String text) {
        Toast.makeText(form, text, Toast.LENGTH_SHORT).show();
    }
}
