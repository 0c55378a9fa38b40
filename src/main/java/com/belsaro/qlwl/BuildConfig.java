package com.belsaro.qlwl;

/**
 * 自动生成的配置类，勿修改
 */
public final class BuildConfig {
    // 是否为调试版本
    public static final boolean DEBUG = false;
    //  应用包名
    public static final String APPLICATION_ID = "com.belsaro.qlwl";
    // 版本名称
    public static final String VERSION_NAME = "1.1.2";
    // 版本号
    public static final int VERSION_CODE = 112;
    // 编译方式
    public static final String BUILD_TYPE = "release";
    // uts版本
    public static final String UTSVersion = "38384437383946";
    public static final String OAK = "YOUR_OAK";
}
