/*
 * Stand-in for the Google Mobile Ads SDK's InterstitialAd: ad services are not rebuilt here and no
 * network is used. loadAd fills the ad at once, so isLoaded() turns true; show() stands for the
 * full-screen ad that the user closes: the ad is used up and the listener's onAdClosed() runs.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private boolean loaded;
    private AdListener adListener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest adRequest) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void show() {
        // Runs even with no ad loaded; the real show() then does nothing.
        loaded = false;
        if (adListener != null) {
            adListener.onAdClosed();
        }
    }
}
