// Заглушка LeadBolt: сервера нет, пишет просьбы в лог.
package com.pad.android.iappad;

import android.app.Activity;
import android.util.Log;

public class AdController {
    private final String mSectionId;

    public AdController(Activity pActivity, String pSectionId) {
        mSectionId = pSectionId;
    }

    public void loadAd() {
        // Only logs; the library fetches an ad.
        Log.d("LeadBolt", "loadAd " + mSectionId);
    }

    public void destroyAd() {
        Log.d("LeadBolt", "destroyAd " + mSectionId);
    }
}
