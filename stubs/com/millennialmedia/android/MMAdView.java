// Заглушка Millennial Media: сервера нет, баннер пуст и сообщает о неудаче.
package com.millennialmedia.android;

import android.app.Activity;
import android.util.Log;
import android.view.View;

import java.util.Hashtable;

public class MMAdView extends View {
    private BasicMMAdListener mListener;

    public MMAdView(Activity pActivity, String pApid, String pAdType, int pRefreshInterval, Hashtable<String, String> pMetaValues) {
        super(pActivity);
    }

    public void setListener(BasicMMAdListener pListener) {
        mListener = pListener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        Log.d("MillennialMedia", "getAd: no ad server");
        // Always fails on attach; the real view requests an ad first.
        mListener.MMAdFailed(this);
    }
}
