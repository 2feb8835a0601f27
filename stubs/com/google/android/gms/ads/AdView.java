// Stand-in for Google Mobile Ads: a banner that fetches nothing; each call logs one line.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

/**
 * A plain View here, while the library's AdView is a ViewGroup.
 */
public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private void log(String what) {
        Log.i("Ads", "banner " + what);
    }

    public void loadAd(AdRequest request) {
        log("loaded");
    }

    public void pause() {
        log("paused");
    }

    public void resume() {
        log("resumed");
    }

    public void destroy() {
        log("destroyed");
    }
}
