// Stand-in for Google Mobile Ads: the callback that InterstitialAd calls when a shown ad closes.
package com.google.android.gms.ads;

/**
 * Only onAdClosed here; the library's AdListener also has onAdLoaded and others.
 */
public abstract class AdListener {

    public void onAdClosed() {
    }
}
