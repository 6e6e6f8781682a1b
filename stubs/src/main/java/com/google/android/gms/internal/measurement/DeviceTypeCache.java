// Stand-in for Play services' com.google.android.gms.common.util.DeviceProperties under an invented name (R8
// put its cached fields here): each is null until first looked up, then keeps the answer; isWear / isDesktop
// ask the package manager for the device type's system feature.
package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.content.pm.PackageManager;

public final class DeviceTypeCache {
    private DeviceTypeCache() {
    }

    public static Boolean isPhone;
    public static Boolean hasSensor;
    public static Boolean isTablet;
    public static Boolean isLargeScreen;
    public static Boolean isChromeOs;
    public static Boolean isAutomotive;
    public static Boolean isTv;
    public static Boolean isAmati;
    public static Boolean isHpe;
    public static Boolean isXr;
    private static Boolean isWearable;
    private static Boolean isPc;

    /** isWearable: the device has the watch feature (FEATURE_WATCH). */
    public static boolean isWear(Context context) {
        if (isWearable == null) {
            PackageManager pm = context.getPackageManager();
            isWearable = pm.hasSystemFeature("android.hardware.type.watch");
        }
        return isWearable;
    }

    /** The device is a PC (FEATURE_PC). */
    public static boolean isDesktop(Context context) {
        if (isPc == null) {
            PackageManager pm = context.getPackageManager();
            isPc = pm.hasSystemFeature("android.hardware.type.pc");
        }
        return isPc;
    }
}
