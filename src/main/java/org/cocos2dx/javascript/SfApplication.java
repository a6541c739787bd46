/*
 * Prepares process-wide state at app start: onCreate stores the application in SdkManager.context,
 * initializes UMeng and replaces PlatformManager.sfAdConfig with a non-debug Platform._233
 * configuration.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

import com.sfplay.lib_commons.Platform;
import com.sfplay.lib_commons.SfAdConfig;
import com.sfplay.sdk_manager.PlatformManager;

public class SfApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        System.out.println("=-==============app==============");
        SdkManager.context = this;
        SdkManager.initUMengSdk(this,"YOUR_UMENG_APP_KEY","android_233",1,null);


        // default sfAdConfig
        PlatformManager.sfAdConfig = new SfAdConfig();
        PlatformManager.sfAdConfig.currentPlatform = Platform._233;
        PlatformManager.sfAdConfig.appKey = "YOUR_233_APP_KEY";
        PlatformManager.sfAdConfig.isDebug = false;
        PlatformManager.sfAdConfig.appName = "猫咪前哨站";

    }




    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs in attachBaseContext, before onCreate, so classes in secondary dex files can load
        // by the time onCreate reaches the SDK classes.
        MultiDex.install(this);
    }
}
