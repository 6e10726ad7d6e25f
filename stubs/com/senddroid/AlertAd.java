// Заглушка SendDroid: сервера нет, показ кончается ошибкой.
package com.senddroid;

import android.content.Context;

public class AlertAd {
    private AlertAdCallbackListener mListener;

    public AlertAd(Context pContext, String pCode) {
    }

    public void setListener(AlertAdCallbackListener pListener) {
        mListener = pListener;
    }

    public void showAlertAd() {
        // Always errors here; the library loads and shows a popup.
        mListener.alertAdError(this, "no ad server");
    }

    public interface AlertAdCallbackListener {
        void alertAdClosed(AlertAd ad, boolean completed);

        void alertAdDisplayed(AlertAd ad);

        void alertAdError(AlertAd ad, String error);

        void alertAdLoaded(AlertAd ad);
    }
}
