// Заглушка LeadBolt: сервера нет, пишет просьбы в лог.
package com.pad.android.xappad;

import android.content.Context;
import android.util.Log;

public class AdController {
    private final String mSectionId;

    public AdController(Context pContext, String pSectionId) {
        mSectionId = pSectionId;
    }

    public void loadNotification() {
        // Logs only; the library requests notification ads.
        Log.d("LeadBolt", "loadNotification " + mSectionId);
    }

    public void loadIcon() {
        Log.d("LeadBolt", "loadIcon " + mSectionId);
    }
}
