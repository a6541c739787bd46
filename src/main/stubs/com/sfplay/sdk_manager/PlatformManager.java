// Stand-in for the sfplay SDK.
package com.sfplay.sdk_manager;

import com.sfplay.lib_commons.SfAdConfig;

public class PlatformManager {
    public static SfAdConfig sfAdConfig;
}
