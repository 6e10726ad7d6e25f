/*
 * Names of the stored preference file and its keys, their default values, and the mapping from a
 * stored period index to a time value.
 */
package com.cyviria.thekingofbeasts;

// класс для хранения и работы с настройками

public class MyPrefs {

    public static final String pfName = "WP_PREFS";

    public static final String pfPeriod = "period";
    public static final String pfFirstTime = "firsttime";
    public static final String pfRipple = "ripple";
    public static final String pfSnow = "snowing";

    private static final float timeDef0 = 15;


    public static float getPeriod(int APeriod) {
        float res=timeDef0;

        // Indexes 0 to 4 give 15 times 1, 2, 4, 8 or 20; any other index keeps the base value 15.
        switch (APeriod) {
            case 0:
                res=timeDef0; break;
            case 1:
                res=timeDef0*2; break;
            case 2:
                res=timeDef0*4; break;
            case 3:
                res=timeDef0*8; break;
            case 4:
                res=timeDef0*20; break;
        }
        // With the default index periodDef of 2, the result is 60.
        return res;
    }

    // значения по умолчанию для настроек
    public static final int periodDef=2;
    public static final boolean rippleDef=true;
    public static final boolean snowDef=false;

}
