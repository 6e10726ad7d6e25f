/*
 * Attached to each banner built by MyAdManagerMM, it changes only the banner's opacity, using
 * zero-length alpha animations.
 */
package com.cyviria.thekingofbeasts;

import android.view.animation.AlphaAnimation;

import com.millennialmedia.android.BasicMMAdListener;
import com.millennialmedia.android.MMAdView;

// при ошибке баннер приглушается, при получении объявления снова становится видимым

public class MyMMListener extends BasicMMAdListener {
    private void hideV(MMAdView mmAdView) {
        AlphaAnimation hide = new AlphaAnimation(1.00F, 0.20F);
        hide.setDuration(0);
        // Zero duration with fill-after applies the final 20% opacity at once and keeps it until
        // another animation replaces it.
        hide.setFillAfter(true);
        mmAdView.startAnimation(hide);
    }

    private void showV(MMAdView mmAdView) {
        // Starting from 0 still ends at full opacity immediately, overriding the dimmed state left
        // by hideV.
        AlphaAnimation show = new AlphaAnimation(0.00F, 1.00F);
        show.setDuration(0);
        show.setFillAfter(true);
        mmAdView.startAnimation(show);
    }

    @Override
    public void MMAdFailed(MMAdView mmAdView) {
        hideV(mmAdView);
    }

    @Override
    public void MMAdReturned(MMAdView mmAdView) {
        showV(mmAdView);
    }

}
