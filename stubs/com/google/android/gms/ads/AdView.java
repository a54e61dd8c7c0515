// Stand-in for Google Mobile Ads' banner, an ad service: a grey strip that loads no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(0xFF888888);
    }

    public void loadAd(AdRequest request) { }
}
