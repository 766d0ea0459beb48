/*
 * Holds integer identifiers for two style resources, set by the static initializer at class load.
 */
package com.JalneTro.ReinforcingBarAndroid.aqyb;

public final class R$style {


    public static int LaunchTheme;


    public static int NormalTheme;

    private R$style() {
    }

    static {
        LaunchTheme = 2131689664;
        NormalTheme = 2131689666;
    }
}
