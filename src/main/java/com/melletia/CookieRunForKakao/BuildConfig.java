package com.melletia.CookieRunForKakao;

import appinfo.ApplicationIdProvider;

import audioconfig.AudioLibConfig;

import buildinfo.BuildTypeProvider;

import studioconfig.StudioLibConfig;

import versioninfo.VersionNameProvider;

public final class BuildConfig {
    public static final int VERSION_CODE = 672;
    public static final String VERSION_NAME;
    public static final String LIBGAME_SHA1_V8A = "";
    public static final String LIBGAME_MD5_V8A = "";
    public static final String LIBGAME_SHA1_V7A = "";
    public static final String LIBGAME_MD5_V7A = "";
    public static final boolean DEBUG = false;

    public static final String APPLICATION_ID;
    public static final String BUILD_TYPE;

    public static final String FMOD_LIB_NAME;
    public static final String FMOD_STUDIO_LIB_NAME;

    static {
        APPLICATION_ID = ApplicationIdProvider.getApplicationId();
        BUILD_TYPE = BuildTypeProvider.getBuildType();
        FMOD_LIB_NAME = AudioLibConfig.getLibName();
        FMOD_STUDIO_LIB_NAME = StudioLibConfig.getLibName();
        VERSION_NAME = VersionNameProvider.getVersionName();
    }
}
