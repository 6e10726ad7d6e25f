/*
 * On each broadcast received, requests a notification ad and an icon ad through new controllers
 * and creates the receiver-side SendDroid instance.
 */
package com.cyviria.thekingofbeasts;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class MyBootReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context AC, Intent intent) {
        MyAdManager.getNotifyController(AC).loadNotification();
        MyAdManager.getIconController(AC).loadIcon();
        MyAdManagerS.getBRSD(AC);
    }

}
