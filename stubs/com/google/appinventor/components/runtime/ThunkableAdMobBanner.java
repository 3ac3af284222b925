// Plain stand-in for the component runtime's ad banner: an ad service is not rebuilt here, so the banner takes
// its settings and serves no ad.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

public class ThunkableAdMobBanner extends ViewComponent {
    public ThunkableAdMobBanner(Container container) {
        super(container, new FrameLayout(container.activity()));
    }

    public void AdUnitID(String adUnitId) {
    }

    public void TestMode(boolean testMode) {
    }

    public void LoadAd() {
    }
}
