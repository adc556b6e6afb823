package com.github.gzuliyujiang.oaid;

public final class BuildConfig {

    /**
     * Package name of the library
     */
    public static final String LIBRARY_PACKAGE_NAME = "com.github.gzuliyujiang.oaid";
    /**
     * True if and only if the library is compiled for debug build type
     */
    public static final boolean DEBUG = false;
    /**
     * A string denoting the build type that the library is compiled with
     */
    public static final String BUILD_TYPE = "release";
    /**
     * The pretty-formatted time that the library is compiled at
     */
    public static final String BUILD_TIME = "2023-11-12 13:19";
    /**
     * Git branch of the build commit
     */
    public static final String GIT_BRANCH = "master";
    /**
     * Git latest commit hash of the build commit
     */
    public static final String GIT_LATEST_COMMIT_HASH = "0366125";
}
