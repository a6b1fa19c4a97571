// Stand-in for the ad service's native ad view (the ad SDK is not served here). Not the real SDK.
package com.google.android.gms.ads;

import android.content.Context;

public class NativeExpressAdView extends BaseAdView {

    public NativeExpressAdView(Context context) {
        super(context);
    }
}
