// Stand-in for the ad service's ad size (the ad SDK is not served here). Not the real SDK.
package com.google.android.gms.ads;

public class AdSize {

    /** A width that fills the parent. */
    public static final int FULL_WIDTH = -1;

    /** The standard 320x50 dp banner, the size loadBannerAd asks for. */
    public static final AdSize a = new AdSize(320, 50);

    private final int width;
    private final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
