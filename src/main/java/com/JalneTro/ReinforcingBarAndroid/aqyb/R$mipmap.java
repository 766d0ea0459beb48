/*
 * Holds integer identifiers for three mipmap resources, assigned in the static initializer when
 * the class first loads.
 */
package com.JalneTro.ReinforcingBarAndroid.aqyb;

public final class R$mipmap {


    public static int ic_launcher;


    public static int ic_launcher_round;

    public static int logo;

    private R$mipmap() {
    }

    static {
        ic_launcher = 2131492880;
        ic_launcher_round = 2131492881;
        logo = 2131492884;
    }
}
