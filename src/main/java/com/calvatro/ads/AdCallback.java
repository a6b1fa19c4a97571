/*
 * Adapts the ad library's listener callbacks to two screen needs. Which constructor ran decides
 * which callbacks act, because the other field is left null.
 */
package com.calvatro.ads;

import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;

/**
 * Ad listener shared by the screens. Built with a Runnable, it runs it once the ad is closed, so
 * the action the ad interrupted goes on. Built with a banner's container, it shows the container
 * when the ad loads and hides it when loading fails.
 */
public class AdCallback extends AdListener {

    /**
     * Null for an instance built around a container, just as container is null for one built
     * around a Runnable, so each instance reacts to only one kind of event.
     */
    private Runnable onClosed;
    private LinearLayout container;

    public AdCallback(Runnable onClosed) {
        this.onClosed = onClosed;
    }

    public AdCallback(LinearLayout container) {
        this.container = container;
    }

    @Override
    public void onAdClosed() {
        if (onClosed != null) {
            onClosed.run();
        }
    }

    @Override
    public void onAdLoaded() {
        if (container != null) {
            container.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        if (container != null) {
            // GONE rather than INVISIBLE, so the empty container also gives its space back to the
            // layout.
            container.setVisibility(View.GONE);
        }
    }
}
