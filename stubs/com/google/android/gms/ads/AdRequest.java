/*
 * Stand-in for the Google Mobile Ads SDK's AdRequest: ad services are not rebuilt here. A request
 * carries nothing; it is only built and handed to loadAd.
 */
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
