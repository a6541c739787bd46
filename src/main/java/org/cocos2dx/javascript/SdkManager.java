/*
 * Starts the Umeng SDK in two steps, pre-initialising and then fully initialising it with the same
 * key and channel.
 */
package org.cocos2dx.javascript;

import android.content.Context;

import com.umeng.commonsdk.UMConfigure;

public class SdkManager {
    public static Context context;

    public static void initUMengSdk(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        UMConfigure.preInit(context, appKey, channel);
        // deviceType and pushSecret pass through unchanged to Umeng's full init.
        UMConfigure.init(context, appKey, channel, deviceType, pushSecret);
    }
}
