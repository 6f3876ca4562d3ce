// Stands in for the component library's AdMob banner. The ad service is not rebuilt: this is an empty
// view that keeps its settings and loads no ads.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMob extends AndroidViewComponent {
    private String adUnitId = "";
    private boolean testMode;

    public AdMob(HorizontalArrangement container) {
        super(container.layout, new View(container.layout.getContext()));
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }
}
