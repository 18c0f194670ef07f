/*
 * Returns fixed IRegisterRouter registration values as constants; instances hold no state.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * 小米SDK的注册信息
 */
public final class SDKRegister62b88da98 implements IRegisterRouter {

    @Override
    public Integer getLevel() {
        // Level 1 is lower than the 50 and Integer.MAX_VALUE returned by the other registrations
        // here.
        return 1;
    }

    @Override
    public String getName() {
        return "XiaoMiSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.xiaomi.XiaoMiSDK";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.xiaomi.XiaoMiSDKApp\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.xiaomi.XiaoMiSDKUser\"}";
    }
}
