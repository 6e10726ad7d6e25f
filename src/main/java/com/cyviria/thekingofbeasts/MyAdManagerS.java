/*
 * Holds two lazily created SendDroid instances, one built from an Activity's application context
 * and one from a receiver's context, each dropped by its own clear method, and shows alert ads on
 * demand.
 */
package com.cyviria.thekingofbeasts;

import android.app.Activity;
import android.content.Context;

import com.senddroid.AlertAd;
import com.senddroid.SendDroid;

// класс для показа интер-реклам через SendDroid

public class MyAdManagerS {
    // контроллер для основной рекламы
    private static SendDroid mainSD;

    public static SendDroid getMainSD(Activity AGame) {

        if (mainSD == null) {
            mainSD = new SendDroid(AGame.getApplicationContext(), MyOptions.SD_code, AGame.getPackageName(), MyOptions.testModeSD);
        }
        return mainSD;
    }

    // очиститель
    public static void ClearMainSD() {
        // Only the reference is dropped; the next getMainSD call builds a new instance.
        mainSD = null;
    }

    // контроллер для рекламы в ресиверах
    private static SendDroid brSD;

    public static SendDroid getBRSD(Context AC) {
        if (brSD == null) {
            brSD = new SendDroid(AC, MyOptions.SD_code, AC.getPackageName(), MyOptions.testModeSD);
        }
        return brSD;
    }

    // очиститель
    public static void ClearBRSD() {
        brSD = null;
    }

    // создание и показ объявления по требованию
    public static void showAd(Activity AGame, AlertAd.AlertAdCallbackListener AListener) {
        // A new AlertAd is built on every call, and the listener is set before showAlertAd so its
        // callbacks cover this ad.
        AlertAd dAd = new AlertAd(AGame.getApplicationContext(), MyOptions.SD_code);
        dAd.setListener(AListener);
        dAd.showAlertAd();
    }
}
