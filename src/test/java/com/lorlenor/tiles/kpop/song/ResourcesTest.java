/*
 * Robolectric tests that app resources resolve at runtime: a string id yields its text, and a
 * styled-attribute lookup returns a value supplied through a built attribute set.
 */
package com.lorlenor.tiles.kpop.song;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void looksUpStringById() {
        assertEquals("Tiles", getApplication().getString(R.string.app_name));
    }

    @Test
    public void readsAdsAttrs() {
        // The AdsAttrs_adUnitId index reads back the value given for R.attr.adUnitId only when
        // obtainStyledAttributes matches that attribute against the AdsAttrs styleable.
        assertEquals("unit", getApplication().obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adUnitId, "unit").build(), R.styleable.AdsAttrs)
                .getString(R.styleable.AdsAttrs_adUnitId));
    }
}
