// Stand-in for the sfplay SDK.
package com.sfplay.lib_commons;

public enum Platform {
    _233
}
