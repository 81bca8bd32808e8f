package com.syvora.game;

public final class BuildConfig {
    public final static boolean DEBUG = Boolean.parseBoolean("true");
    public final static String APPLICATION_ID = "com.megacrit.sts2re";
    public final static String BUILD_TYPE = "release";
    public final static String FLAVOR = "mono";
    public final static int VERSION_CODE = 111;
    public final static String VERSION_NAME = "v0.1.9";
}
