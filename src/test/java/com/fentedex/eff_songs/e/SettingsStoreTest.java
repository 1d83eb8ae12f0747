/*
 * Checks SettingsStore defaults on empty preferences and that each setting persists. Each test
 * reads the default, changes the value, then reads it through a second instance built on the same
 * Context, so the value must come from storage.
 */
package com.fentedex.eff_songs.e;

import static org.junit.Assert.*;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsStoreTest {
    /**
     * JUnit makes a new test object per test, and Robolectric starts each test with empty
     * preferences, which the default assertions rely on.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final SettingsStore store = new SettingsStore(context);

    @Test
    public void colorApp() {
        assertEquals("#ff3f51b5", store.getColorApp());
        // Writes the raw preference the store is expected to read; commit finishes synchronously
        // before the next read.
        context.getSharedPreferences("com.fentedex.eff_songs", 0).edit().putString("COLOR_APP", "#fff").commit();
        assertEquals("#fff", new SettingsStore(context).getColorApp());
    }

    @Test
    public void lastAudio() {
        assertEquals(0, store.getLastAudio());
        store.setLastAudio(7);
        assertEquals(7, new SettingsStore(context).getLastAudio());
    }

    @Test
    public void showOtherApps() {
        assertTrue(store.getShowOtherApps());
        store.setShowOtherApps(false);
        assertFalse(new SettingsStore(context).getShowOtherApps());
    }

    @Test
    public void totalItemClickInMain() {
        assertEquals(3, store.getTotalItemClickInMain());
        store.setTotalItemClickInMain(5);
        assertEquals(5, new SettingsStore(context).getTotalItemClickInMain());
    }

    @Test
    public void totalItemClickInSplash() {
        assertEquals(0, store.getTotalItemClickInSplash());
        store.setTotalItemClickInSplash(4);
        assertEquals(4, new SettingsStore(context).getTotalItemClickInSplash());
    }
}
