/*
 * Declares the permission name constant; callers compiled against it inline the value, so changes
 * need recompiling.
 */
package com.example.androidnative;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.lanlenex.PX_HorseRacingFrenzy.permission.C2D_MESSAGE";
    }
}
