/*
 * Exposes fixed app settings to React Native JavaScript as constants under the module name
 * AppSettingsModule, plus a logging method callable from JS.
 */
package com.evvotec;

import android.util.Log;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import java.util.HashMap;
import java.util.Map;

public class AppSettingsModule extends ReactContextBaseJavaModule {

    AppSettingsModule(ReactApplicationContext context) {
        super(context);
    }

    @Override
    public Map<String, Object> getConstants() {
        // Every value is a string, including flags like "false", "0" and "1", so JS must compare
        // strings rather than booleans or numbers.
        Map<String, Object> constants = new HashMap<>();
        constants.put("APP_NAME", "DemoAcademy");
        constants.put("APP_VERSION", "3.9.79");
        constants.put("BUNDLE_ID", "com.example.whitelabelapp");
        constants.put("API_URL", "https://app.example");
        constants.put("APP_ID", "YOUR_APP_ID");
        constants.put("IS_PASSION_APP", "false");
        constants.put("SALES_PAGE_ID", "9439");
        constants.put("IS_BG_VIDEO", "0");
        constants.put("IS_IN_APP_LOGO", "1");
        constants.put("OWNER_ID", "YOUR_OWNER_ID");

        return constants;
    }

    @ReactMethod
    public void logAppSettingsModule(String name, String location) {
        // Null arguments print as "null" through string concatenation; nothing is returned to JS.
        Log.d("AppSettingsModule", "Log stuff with name: " + name + " and location: " + location);
    }

    @Override
    public String getName() {
        // JS looks this module up by this exact name, so renaming it breaks those lookups.
        return "AppSettingsModule";
    }

}
