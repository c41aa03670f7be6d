package com.app.yoursingleradio;

/**
 * Build-time settings only. Every field is a static final constant, so the compiler copies its
 * value into each class that reads it. Changing a value means rebuilding the app, and nothing here
 * can change at runtime. SPLASH_SCREEN_DURATION is in milliseconds, so 3000 keeps the splash
 * screen up for 3 seconds.
 */
public class Config {

    // DISABLE THIS IF ADMIN PANEL IS NOT IN USE
    public static final boolean ENABLE_ADMIN_PANEL = false;

    // IF ADMIN PANEL IS NOT IN USE JUST IGNORE IT
    public static final String ADMIN_PANEL_URL = "http://10.0.2.2/your_single_radio";

    // VALID RADIO STREAM URL IS MUST FOR YOUR APP
    // AFTER BUILDING YOUR APP CHANGING THIS URL WILL NEVER HAVE EFFECTS ON IT
    public static final String RADIO_STREAM_URL = "http://stream.radio.example:18082/stream";

    // ALBUM ART FROM STATION
    public static final boolean ENABLE_ALBUM_ART = false;

    // ADMOB BANNER ADS
    public static final boolean ENABLE_ADMOB_BANNER_ADS = false;

    // ADS ON APP LAUNCH
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD = false;

    // ADS ON OPTION SELECTION
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION = false;

    // ADS ON PLAY
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;

    // DISPLAY ADS AFTER INTERVAL X
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 3;

    // SOCIAL OPTIONS ON NAV MENU
    public static final boolean ENABLE_SOCIAL_MENU = false;

    // ENABLE VOLUME BAR
    public static final boolean ENABLE_VOLUME_BAR = true;

    // PLAY AUTOMATICALLY ON APP START
    public static final boolean ENABLE_AUTO_PLAY = true;

    // VISUALIZER FEATURE
    public static final boolean ENABLE_VISUALIZER = false;

    // DURATION WHEN SPLASH SCREEN WILL BE DISPLAYED
    public static final int SPLASH_SCREEN_DURATION = 3000; // MILLISECONDS

    // DEFAULT VOLUME
    public static final int DEFAULT_VOLUME = 11;

}
