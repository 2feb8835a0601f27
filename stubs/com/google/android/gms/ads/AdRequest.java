// Stand-in for Google Mobile Ads, which no package registry serves here: an ad request holds nothing.
package com.google.android.gms.ads;

public final class AdRequest {

    private AdRequest() {
    }

    /**
     * No setters here, unlike the library's Builder.
     */
    public static final class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
