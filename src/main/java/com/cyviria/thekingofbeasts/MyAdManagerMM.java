/*
 * Builds the Millennial Media bottom banner, choosing its size and id from the screen dimensions.
 * It keeps one shared view, which is rebuilt whenever the caller passes a different layout, and
 * gives each new view a MyMMListener.
 */
package com.cyviria.thekingofbeasts;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.widget.LinearLayout;

import com.millennialmedia.android.MMAdView;

import java.util.Hashtable;

// класс для показа баннеров от ММ

public class MyAdManagerMM {
    private static boolean isTablet(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Both sides must reach 728 pixels, so an 800x1280 display is a tablet while 480x800 is
        // not and gets the 480x60 banner.
        return metrics.heightPixels >= 728 && metrics.widthPixels >= 728;
    }


    // основной возвращатель
    private static MMAdView mainMM;

    public static MMAdView getMainMM(Activity AA, LinearLayout ll) {
        // A view already inside ll is reused; otherwise a new one is built, added to ll and
        // replaces the cached reference.
        if (mainMM == null || mainMM.getParent() != ll) {
            Hashtable<String, String> tmpM = new Hashtable<String, String>();
            String tmpID;

            if (isTablet(AA)) {
                tmpM.put("width", "728");
                tmpM.put("height", "90");
                tmpID = MyOptions.MM_IDbig;
            } else {
                tmpM.put("width", "480");
                tmpM.put("height", "60");
                tmpID = MyOptions.MM_IDsmall;
            }

            mainMM = new MMAdView(AA, tmpID, "MMBannerAdBottom", 30, tmpM);
            mainMM.setId(1897808289);
            mainMM.setListener(new MyMMListener());
            ll.addView(mainMM, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        }
        return mainMM;
    }

}
