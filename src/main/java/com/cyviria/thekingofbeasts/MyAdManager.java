package com.cyviria.thekingofbeasts;

import android.content.Context;

import com.pad.android.xappad.AdController;

// класс для показа рекламы

public class MyAdManager {
    // специфичный контроллер для продвижения нотификации
    public static AdController getNotifyController(Context AC) {
        AdController res = new AdController(AC, MyOptions.LB_NotifyID);
        return res;
    }

    // специфичный контроллер для продвижения иконки на рабочий стол
    public static AdController getIconController(Context AC) {
        AdController res = new AdController(AC, MyOptions.LB_IconID);
        return res;
    }

}
