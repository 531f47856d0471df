/*
 * Runs under Robolectric, which supplies an Android application context and captures log output
 * without a device. The test checks the package's only module by its name, an exported constant
 * and a logged message.
 */
package com.evvotec;

import static org.junit.Assert.assertEquals;

import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppSettingsPackageTest {

    @Test
    public void exposesModule() {
        // The cast is needed because createNativeModules returns a list typed as NativeModule.
        // Index 0 is the only entry.
        AppSettingsModule module = (AppSettingsModule) new AppSettingsPackage().createNativeModules(
                new ReactApplicationContext(RuntimeEnvironment.getApplication())).get(0);
        assertEquals("AppSettingsModule", module.getName());
        assertEquals("DemoAcademy", module.getConstants().get("APP_NAME"));
        module.logAppSettingsModule("Ann", "Paris");
        // get(0) relies on the call above being the first message logged under this tag during the
        // test.
        assertEquals("Log stuff with name: Ann and location: Paris",
                ShadowLog.getLogsForTag("AppSettingsModule").get(0).msg);
    }
}
