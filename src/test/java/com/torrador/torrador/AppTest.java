/*
 * Robolectric tests check that the app runs under its BuildConfig application id, and that each
 * static field of every nested R class maps back to the resource name it was generated from.
 */
package com.torrador.torrador;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void runsUnderBuildConfigPackage() {
        assertEquals(BuildConfig.APPLICATION_ID, RuntimeEnvironment.getApplication().getPackageName());
    }

    @Test
    public void everyIdInRResolvesToItsName() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Resource names read "package:type/entry", so the part after the colon is kept,
                // and dots become underscores to match R field names, e.g. "style/Theme.App"
                // becomes "style/Theme_App".
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)).split(":")[1].replace('.', '_'));
            }
        }
    }
}
