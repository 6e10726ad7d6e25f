package com.cyviria.thekingofbeasts;

import android.content.Context;

import com.pad.android.xappad.AdController;

// класс для показа рекламы

public class MyAdManager {
    // специфичный контроллер для продвижения нотификации
    public static AdController getNotifyController(Context AC) {
        // Each call builds a fresh controller for the notification id; nothing is cached, unlike
        // the banner managers.
        return new AdController(AC, MyOptions.LB_NotifyID);
    }

    // специфичный контроллер для продвижения иконки на рабочий стол
    public static AdController getIconController(Context AC) {
        return new AdController(AC, MyOptions.LB_IconID);
    }

}
