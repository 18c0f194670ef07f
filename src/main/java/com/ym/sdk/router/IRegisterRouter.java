/*
 * Exposes one plugin SDK's registration: level, name, SDK class and plugin class.
 */
package com.ym.sdk.router;

/**
 * SDK路由读取插件SDK注册信息的接口
 */
public interface IRegisterRouter {

    Integer getLevel();

    String getName();

    String getSdkClass();

    String getPluginClass();
}
