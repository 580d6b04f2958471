/*
 * Passes only when BuildConfig.DEBUG is false.
 */
package com.belvito.nesgames.kage;

import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

class BuildConfigTest {
    @Test
    void isAReleaseBuild() {
        assertFalse(BuildConfig.DEBUG);
    }
}
