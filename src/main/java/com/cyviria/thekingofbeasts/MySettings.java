/*
 * Settings screen that stores its values in the preference file the service listens to and shows a
 * banner and a popup ad; when the popup fails, another ad is loaded.
 */
package com.cyviria.thekingofbeasts;

import android.os.Bundle;
import android.preference.PreferenceActivity;

// экран настроек обоев с рекламой

public class MySettings extends PreferenceActivity implements MySDAdFailed {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the preference XML is loaded, so its values go to MyPrefs.pfName.
        getPreferenceManager().setSharedPreferencesName(MyPrefs.pfName);
        addPreferencesFromResource(R.xml.prefs);
        setContentView(R.layout.settings);

        MyAdManagerMM.getMainMM(this, findViewById(R.id.adLayout));
        MySDListener sdListener = new MySDListener(this);
        MyAdManagerS.getMainSD(this).setOnOptInListener(sdListener);
        MyAdManagerS.showAd(this, sdListener);
    }

    // всплывашка не показалась - вместо неё реклама LeadBolt
    @Override
    public void OnSdFailed() {
        MyAdManagerI.getMainAdController(this).loadAd();
    }

    @Override
    protected void onDestroy() {
        // Clears the ad objects held by the two managers.
        MyAdManagerI.ClearMainAC();
        MyAdManagerS.ClearMainSD();
        super.onDestroy();
    }
}
