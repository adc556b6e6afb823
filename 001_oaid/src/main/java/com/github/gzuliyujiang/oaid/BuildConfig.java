package com.github.gzuliyujiang.oaid;

/**
 * Automatic generated, do not modify.
 * for save and show build information.
 * @noinspection ALL
 */
public final class BuildConfig {
    /**
     * package name of library
     */
    public static final String LIBRARY_PACKAGE_NAME = "com.github.gzuliyujiang.oaid";
    /**
     * is debug mode
     */
    public static final boolean DEBUG = false;
    /**
     * build type
     */
    public static final String BUILD_TYPE = "release";
    /**
     * library build time
     */
    public static final String BUILD_TIME = "2023-11-01 15:35";
    /**
     * library git branch
     */
    public static final String GIT_BRANCH = "master";
    /**
     * library git latest commit hash
     */
    public static final String GIT_LATEST_COMMIT_HASH = "7ce2fad";
}
