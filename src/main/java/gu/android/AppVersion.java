/*
 * Static, non-final version fields; the name and code equal the BuildConfig values.
 */
package gu.android;

public final class AppVersion {
    public static String versionName = "2.0.0";
    public static int versionCode = 200;
    public static long time = 1740125205898L;//时间戳 long
    public static String vid = "54";
}
