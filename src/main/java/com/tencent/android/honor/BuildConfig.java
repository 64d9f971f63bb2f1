package com.tencent.android.honor;

public final class BuildConfig {

    /** Whether the build type is debuggable. */
    public static final boolean DEBUG = false;
    /** The general-purpose buildType this library build with. */
    public static final String BUILD_TYPE = "release";
    /** The library application ID in this build. */
    public static final String LIBRARY_PACKAGE_NAME = "com.tencent.android.honor";
    /** Built version name. */
    public static final String VERSION_NAME = "1.4.0.0.20230508_1603";

}
