/*
 * Pins the generated build metadata and a set of statically imported int constants to exact
 * values, so any change to the build configuration or to those constants fails a test.
 */
package com.cylaren.timbroapp;

import static androidx.core.graphics.drawable.FPon.edcnzxzdzddkiiokdontgng.rbsqqwjrqwbubpbymjpqvsuaqalsr.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class JobsTest {
  @Test
  public void buildIdentity() {
    assertEquals("com.cylaren.timbroapp", BuildConfig.APPLICATION_ID);
    assertEquals("21.6.5", BuildConfig.VERSION_NAME);
    assertEquals(393, BuildConfig.VERSION_CODE);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    // The expected build type is release, which goes with DEBUG being false.
    assertFalse(BuildConfig.DEBUG);
  }

  @Test
  public void constants() {
    // The assertions run in order and stop at the first mismatch, so later constants go unchecked
    // when an earlier one fails.
    assertEquals(1295391232, BLTQLWYMEZ);
    assertEquals(-1784523755, HFXMMVBEAK);
    assertEquals(1585557507, IJOHTBMWXK);
    assertEquals(601877233, PZQOZNJTIE);
    assertEquals(224941323, XAFLRRLSKJ);
    assertEquals(1611494970, XSLQUKCNSS);
    assertEquals(-438134248, ZZKMSCAJTV);
  }
}
