/*
 * Checks that the generated build constants agree with one another: the package name, debug flag
 * versus build type, a strictly valid build time and a lowercase hex commit hash.
 */
package com.github.gzuliyujiang.oaid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.ResolverStyle;
import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void buildInformationMatchesItsComments() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
        // No assertion is needed here because parse throws on bad text, which fails the test;
        // STRICT with uuuu rejects impossible values such as month 13.
        LocalDateTime.parse(BuildConfig.BUILD_TIME,
                DateTimeFormatter.ofPattern("uuuu-MM-dd HH:mm").withResolverStyle(ResolverStyle.STRICT));
        // Seven to forty lowercase hex characters accepts abbreviated through full SHA-1 hashes,
        // but not uppercase ones.
        assertTrue(BuildConfig.GIT_LATEST_COMMIT_HASH.matches("[0-9a-f]{7,40}"));
    }
}
