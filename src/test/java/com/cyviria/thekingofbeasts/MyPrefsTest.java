package com.cyviria.thekingofbeasts;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Checks that period indexes 0 to 4 give 15, 30, 60, 120 and 300 seconds, and that index 7 gives
 * 15.
 */
public class MyPrefsTest {
    @Test
    public void periodForEachIndex() {
        float[] seconds = {15, 30, 60, 120, 300};
        for (int i = 0; i < seconds.length; i++) assertEquals(seconds[i], MyPrefs.getPeriod(i), 0f);
        assertEquals(15f, MyPrefs.getPeriod(7), 0f);
    }
}
