// Stand-in for the Google Mobile Ads SDK (not served here): the error a load ends with (here always "No fill").
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public LoadAdError(String message) {
        super(message);
    }
}
