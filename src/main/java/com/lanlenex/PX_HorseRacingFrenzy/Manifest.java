/*
 * Defines the permission name, whose string starts with this package's own name, inside a nested
 * holder class.
 */
package com.lanlenex.PX_HorseRacingFrenzy;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.lanlenex.PX_HorseRacingFrenzy.permission.C2D_MESSAGE";
    }
}
