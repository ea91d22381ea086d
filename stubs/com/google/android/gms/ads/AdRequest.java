/*
 * Stand-in for Google Mobile Ads' AdRequest (com.google.android.gms.ads), which the package
 * registry does not serve. It carries nothing: the stand-in ad network serves every request alike.
 */
package com.google.android.gms.ads;

public class AdRequest {

    /**
     * This Builder offers only build(); the Mobile Ads builder also takes options such as keywords
     * and network extras before building.
     */
    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
