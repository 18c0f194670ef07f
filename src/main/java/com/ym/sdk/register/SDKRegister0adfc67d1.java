/*
 * Supplies fixed registration data through IRegisterRouter getters: a level, a name, an SDK class
 * name, and a JSON map from base interfaces to implementation classes.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * 分配插件的注册信息
 */
public final class SDKRegister0adfc67d1 implements IRegisterRouter {

    @Override
    public Integer getLevel() {
        // This is Integer.MAX_VALUE, so no registration can report a higher level.
        return Integer.MAX_VALUE;
    }

    @Override
    public String getName() {
        return "Allot";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\",\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\"}";
    }
}
