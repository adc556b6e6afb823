package com.github.gzuliyujiang.oaid;

public final class BuildConfig {
    public static final String LIBRARY_PACKAGE_NAME = "com.github.gzuliyujiang.oaid";

    public static final String BUILD_TYPE = "release";

    public static final boolean DEBUG = false;

    public static final String BUILD_TIME = "2025-11-18 06:21";

    public static final String GIT_BRANCH = "unknown";

    public static final String GIT_LATEST_COMMIT_HASH = "cad8bc0";

}
