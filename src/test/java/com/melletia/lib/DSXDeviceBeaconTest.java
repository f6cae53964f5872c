package com.melletia.lib;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DSXDeviceBeaconTest {

    @Test
    public void startRegistersOnItsThreadAndStopResets() throws Exception {
        DSXDeviceBeacon.init(Robolectric.buildActivity(Activity.class).setup().get());
        DSXDeviceBeacon.start(8765, "device");
        for (int i = 0; i < 100 && !DSXDeviceBeacon.hasStarted(); i++) {
            Thread.sleep(20);
        }
        assertTrue(DSXDeviceBeacon.hasStarted());
        assertNotNull(DSXDeviceBeacon.getRegistrationListener());

        DSXDeviceBeacon.stop();
        assertFalse(DSXDeviceBeacon.hasStarted());
        assertTrue(DSXDeviceBeacon.getRegistrationListener() == null);
    }

    @Test
    public void startWithoutInitRegistersNothing() {
        DSXDeviceBeacon.init(null);
        DSXDeviceBeacon.start(8765, "device");
        assertFalse(DSXDeviceBeacon.hasStarted());
    }
}
