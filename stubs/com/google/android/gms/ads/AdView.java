// Stand-in for the ad service's banner view (the ad SDK is not served here). Not the real SDK.
package com.google.android.gms.ads;

import android.content.Context;

public class AdView extends BaseAdView {

    public AdView(Context context) {
        super(context);
    }

    /** Destroys the banner: it tells no listener afterwards. */
    public void c() {
        setAdListener(null);
    }
}
