// Заглушка SendDroid: сервера нет, подписчиков нет.
package com.senddroid;

import android.content.Context;

public class SendDroid {
    private final Context mContext;

    public SendDroid(Context pContext, String pCode, String pPackageName, boolean pTestMode) {
        mContext = pContext;
    }

    public void setOnOptInListener(OnOptInListener pListener) {
        pListener.optinCompleted(mContext, false, false);
    }

    public interface OnOptInListener {
        void optinCompleted(Context context, boolean optedIn, boolean declined);
    }
}
