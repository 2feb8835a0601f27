// Stand-in for Google Mobile Ads: an interstitial that fetches nothing. A load finishes on the
// main looper's next turn; show() uses the loaded ad up and reports it closed on the turn after.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public final class InterstitialAd {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private String adUnitId;
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    private void log(String what) {
        Log.i("Ads", "interstitial " + what + " (" + adUnitId + ")");
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        log("requested");
        // Only sets the flag. The library would also call the listener's onAdLoaded, which this
        // stub never does.
        handler.post(() -> {
            loaded = true;
            log("loaded");
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) {
            log("not loaded, not shown");
            return;
        }
        loaded = false;
        log("shown");
        handler.post(() -> {
            log("closed");
            if (listener != null) {
                listener.onAdClosed();
            }
        });
    }
}
