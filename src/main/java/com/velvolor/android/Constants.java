/*
 * Holds the application ID and the splash and banner ad slot IDs as shared string constants.
 */
package com.velvolor.android;

/**
 * !! 注意 ：
 * 运行前需要将APPID和广告位ID修改为您在开发者后台注册应用后生成的有效值
 */
public class Constants {
    //应用在开发者后台的唯一标识符
    public static final String APPID = "YOUR_APP_ID";

    /**
     * Each ad format has its own slot ID: splash here, banner below.
     */
    public static final String SplashPosID = "YOUR_SPLASH_POS_ID";
    public static final String BannerPosID = "YOUR_BANNER_POS_ID";
}
