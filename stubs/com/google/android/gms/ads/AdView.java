// Stand-in for the Google Mobile Ads SDK (play-services-ads is not served here): the banner view
// that layouts place. No ad ever loads, so it stays an empty banner area.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
    }
}
