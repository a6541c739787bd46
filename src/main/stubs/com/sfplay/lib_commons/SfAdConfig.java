// Stand-in for the sfplay SDK.
package com.sfplay.lib_commons;

public class SfAdConfig {
    public Platform currentPlatform;
    public String appKey;
    public boolean isDebug;
    public String appName;
}
