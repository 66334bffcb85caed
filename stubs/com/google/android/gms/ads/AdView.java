/*
 * Stand-in for the Google Mobile Ads SDK's AdView: ad services are not rebuilt here. It is a
 * plain View that layouts can hold; loadAd takes the request and shows nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
    }
}
