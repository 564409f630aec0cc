// Stand-in for the GroMore SDK's GMSettingConfigCallback: told once when the SDK's config arrives.
package com.bytedance.msdk.api.v2;

public interface GMSettingConfigCallback {
    void configLoad();
}
