// Stand-in for the Google Mobile Ads SDK (not served here): a plain status with nothing in it.
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
