/*
 * Holds this package's permission name constant; its value matches the other packages' copies
 * exactly.
 */
package com.example.an_googleplay;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.lanlenex.PX_HorseRacingFrenzy.permission.C2D_MESSAGE";
    }
}
