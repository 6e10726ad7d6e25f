/*
 * Compile-time constants shared by the wallpaper: log tag, ad identifiers, link addresses, camera
 * and picture sizes, the image grid layout and the snow sprite sizes.
 */
package com.cyviria.thekingofbeasts;

public class MyOptions {
    public static final String _tag = "wallpaperdev.thekingofbeasts";

    public static final boolean snow = false;


    public static final String picType = ".png";

    public static final float tFadeIn = 1f;
    public static final float tFadeOut = 2f;

    // для livebanner-a
    public static final String LB_IDsmall = "YOUR_LB_SMALL_ID";
    public static final String LB_IDbig = "YOUR_LB_BIG_ID";
    public static final String LB_NotifyID = "YOUR_LB_NOTIFY_ID";
    public static final String LB_IconID = "YOUR_LB_ICON_ID";



    // инфо для mmedia
    public static final String MM_IDsmall = "YOUR_MM_APID";
    public static final String MM_IDbig = "YOUR_MM_APID";

    // сендроид - параметры для вызова всплывающей рекламы!
    public static final String SD_code = "YOUR_SD_CODE";
    public static final boolean testModeSD = false;

    // параметры для фейсбука-вконтакте!
    public static final String fbUrl = "";
    public static final String moreUrl = "";

    /**
     * These match PIC_WIDTH and PIC_HEIGHT, so a picture and the camera have the same size.
     */
    public static final int CAMERA_WIDTH  = 480;
    public static final int CAMERA_HEIGHT = 800;

    // параметры для изображений
    public static final float scl = 0.25f;
    public static final int PIC_WIDTH = 480;
    public static final int PIC_HEIGHT = 800;
    /**
     * The grid ties to the picture size: cols 8 times stepX 60 gives 480, and rows 10 times stepY
     * 80 gives 800.
     */
    public static final int rows = 10;
    public static final int cols = 8;

    /**
     * MyScene creates this many full-screen picture sprites.
     */
    public static final int picCnt = 7;

    public static final int stepX = 60;
    public static final int stepY = 80;

    /**
     * MyScene passes these as the base flake sizes of its three snow layers.
     */
    public static final int SF_8 = 8;
    public static final int SF_16 = 16;
    public static final int SF_32 = 32;
}
