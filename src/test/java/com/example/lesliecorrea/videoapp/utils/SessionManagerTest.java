/*
 * Checks that SessionManager's vibrate, name and video settings start at fixed defaults and then
 * return the last value set, running under Robolectric so a real application Context exists
 * without a device.
 */
package com.example.lesliecorrea.videoapp.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SessionManagerTest {

    /** A new SessionManager on the app's Context. */
    private SessionManager session() {
        // Each test calls this anew for every read and write, so a pass shows a value written
        // through one instance is read back by another.
        return new SessionManager(RuntimeEnvironment.getApplication());
    }

    @Test
    public void vibrate() {
        // The first read asserts the default, so it relies on nothing having been stored yet when
        // the test starts.
        assertEquals(false, session().getVibrate());
        session().setVibrate(true);
        assertEquals(true, session().getVibrate());
        session().setVibrate(false);
        assertEquals(false, session().getVibrate());
    }

    @Test
    public void name() {
        assertEquals("Black PinK", session().getName());
        session().setName("Twice");
        assertEquals("Twice", session().getName());
        session().setName("BTS");
        assertEquals("BTS", session().getName());
    }

    @Test
    public void video() {
        assertEquals("content://com.startf.videocall.blackpink2/video.mp4", session().getVideo());
        session().setVideo("content://a/1");
        assertEquals("content://a/1", session().getVideo());
        session().setVideo("content://a/2");
        assertEquals("content://a/2", session().getVideo());
    }
}
