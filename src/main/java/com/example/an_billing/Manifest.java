/*
 * Exposes one permission name string as a compile-time constant for this package.
 */
package com.example.an_billing;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.lanlenex.PX_HorseRacingFrenzy.permission.C2D_MESSAGE";
    }
}
