package com.garberix.wdmntcm.mi;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
