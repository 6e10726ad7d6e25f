/*
 * Picks and caches one iappad banner controller: isSmall measures the display width, GetController
 * chooses the small or big id from MyOptions, and getMainAdController keeps the result until
 * ClearMainAC destroys it.
 */
package com.cyviria.thekingofbeasts;

import android.app.Activity;
import android.util.DisplayMetrics;

import com.pad.android.iappad.AdController;

// классы для показа баннеров через iappad

public class MyAdManagerI {
    private static boolean isSmall(Activity AGame) {
        DisplayMetrics metrics = new DisplayMetrics();
        AGame.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        final int minBigWidth = 468;
        // Widths below 468 pixels count as small, so a 480-pixel-wide screen gets LB_IDbig.
        return (metrics.widthPixels < minBigWidth);
    }

    // контроллер в зависимости от ширины экрана
    private static AdController GetController(Activity AGame, String idSmall, String idBig) {
        String tID;
        if (isSmall(AGame)) tID = idSmall;
        else tID = idBig;

        return new AdController(AGame, tID);
    }

    // основной возвращатель
    private static AdController mainAC;

    public static AdController getMainAdController(Activity AGame) {
        // The Activity is used only on the first call; later calls return the cached controller
        // whatever Activity is passed.
        if (mainAC == null) mainAC = GetController(AGame, MyOptions.LB_IDsmall, MyOptions.LB_IDbig);
        return mainAC;
    }

    // очиститель
    public static void ClearMainAC() {
        if (mainAC != null) {
            mainAC.destroyAd();
            mainAC = null;
        }
    }

}
