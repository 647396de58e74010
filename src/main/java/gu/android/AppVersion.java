package gu.android;

/**
 * 程序版本信息
 */

public final class AppVersion {
    /**
     * 名字
     */
    public static String versionName = "2.0.0";
    /**
     * 版本号
     */
    public static int versionCode = 200;
    /**
     * 打包包号
     */
    public static String vid = "44";
    /**
     * 时间
     */
    public static long time = 1736216537760L;
}
