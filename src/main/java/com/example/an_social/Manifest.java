/*
 * Gives code in this package the permission name as a static final string constant.
 */
package com.example.an_social;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.lanlenex.PX_HorseRacingFrenzy.permission.C2D_MESSAGE";
    }
}
