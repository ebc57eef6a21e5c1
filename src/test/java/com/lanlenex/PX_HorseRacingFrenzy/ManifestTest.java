/*
 * Checks in one JUnit test that all five Manifest classes share the same C2D_MESSAGE permission
 * string.
 */
package com.lanlenex.PX_HorseRacingFrenzy;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void everyPackageNamesTheAppsPermission() {
        // The expected value is built from this package's name, giving
        // com.lanlenex.PX_HorseRacingFrenzy.permission.C2D_MESSAGE, so the other four packages
        // must match it rather than use their own names.
        String expected = Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE";
        assertEquals(expected, Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.example.an_billing.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.example.an_googleplay.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.example.an_social.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.example.androidnative.Manifest.permission.C2D_MESSAGE);
    }
}
