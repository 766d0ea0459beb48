/*
 * Holds integer identifiers for two drawable resources, assigned in the static initializer; never
 * instantiated.
 */
package com.JalneTro.ReinforcingBarAndroid.aqyb;

public final class R$drawable {


    public static int ic_launcher_bitmap;


    public static int launch_background;

    private R$drawable() {
    }

    static {
        ic_launcher_bitmap = 2131165436;
        launch_background = 2131165684;
    }
}
