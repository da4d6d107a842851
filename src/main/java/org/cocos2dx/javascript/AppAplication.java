/*
 * Enables multidex as soon as the application process starts, then initializes the ad SDK using
 * this build's debug flag and build type.
 */
package org.cocos2dx.javascript;

import android.app.Application;

import androidx.multidex.MultiDex;

import com.transsion.gamead.AdInitializer;

import doomsday.shooter.zombie.shooting.BuildConfig;

public class AppAplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        MultiDex.install(this);

        // With this BuildConfig, debuggable is false and the environment is "release"; the total
        // switch is always set to true.
        AdInitializer.init(new AdInitializer.Builder(this)
                .setDebuggable(BuildConfig.DEBUG)
                .setEnv(BuildConfig.BUILD_TYPE)
                .setTotalSwitch(true));

    }
}
