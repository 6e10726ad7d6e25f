/*
 * Receives SendDroid opt-in and alert-ad callbacks and logs each one under MyOptions._tag. Only an
 * alert-ad error also notifies the MySDAdFailed given to the constructor.
 */
package com.cyviria.thekingofbeasts;

import android.content.Context;
import android.util.Log;

import com.senddroid.AlertAd;
import com.senddroid.SendDroid;

public class MySDListener implements SendDroid.OnOptInListener, AlertAd.AlertAdCallbackListener {

    private MySDAdFailed settings;

    // конструктор
    public MySDListener(MySDAdFailed ASett) {
        // The receiver is kept for alertAdError, which calls it on every error.
        settings = ASett;
    }

    // опт-ин
    @Override
    public void optinCompleted(Context context, boolean optedIn, boolean declined) {
        // The optedIn and declined flags are ignored; only completion is logged.
        Log.d(MyOptions._tag, "opt-in completed");
    }

    // всплывашка

    @Override
    public void alertAdClosed(AlertAd ad, boolean completed) {
        Log.d(MyOptions._tag, "sd-ad closed");

    }

    @Override
    public void alertAdDisplayed(AlertAd ad) {
        Log.d(MyOptions._tag, "sd-ad displayed");
    }

    @Override
    public void alertAdError(AlertAd ad, String error) {
        Log.d(MyOptions._tag, "sd-ad error: " + error);
        settings.OnSdFailed();
    }

    @Override
    public void alertAdLoaded(AlertAd ad) {
        Log.d(MyOptions._tag, "sd-ad loaded");
    }

}
