package io.pririto.burgersimulator;

public final class BuildConfig
{
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "io.pririto.burgersimulator";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 27;
    public static final String VERSION_NAME = "19.0.0";
}
