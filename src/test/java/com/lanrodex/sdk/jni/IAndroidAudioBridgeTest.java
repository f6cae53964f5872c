package com.lanrodex.sdk.jni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;


import app.text.groups.StringGroup26;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// DSXHelper.init loads the engine's library under this name before the bridge is made.
@RunWith(RobolectricTestRunner.class)
public class IAndroidAudioBridgeTest {

    @Before
    public void loadEngine() {
        System.loadLibrary(StringGroup26.getText4());
    }

    private static void roundTrip(IAndroidAudioBridge bridge) {
        assertNotEquals(0, IAndroidAudioBridge.getCPtr(bridge));
        assertSame(VxaRenderRoute.Unknown, bridge.getCommunicationDevice());
        assertTrue(bridge.setCommunicationDevice(VxaRenderRoute.Wired));
        assertSame(VxaRenderRoute.Wired, bridge.getCommunicationDevice());
        bridge.clearCommunicationDevice();
        assertSame(VxaRenderRoute.Unknown, bridge.getCommunicationDevice());
        bridge.delete();
        assertEquals(0, IAndroidAudioBridge.getCPtr(bridge));
        bridge.delete();
        assertEquals(0, IAndroidAudioBridge.getCPtr(bridge));
    }

    @Test
    public void bridgeIsCreatedConnectedSetReadBackAndDeletedTwice() {
        roundTrip(new IAndroidAudioBridge());
    }

    @Test
    public void subclassTakesTheExplicitNativeEntries() {
        roundTrip(new IAndroidAudioBridge() {});
    }

    @Test
    public void routeCodesMapBackAndUnknownCodesThrow() {
        assertSame(VxaRenderRoute.Unknown, VxaRenderRoute.swigToEnum(-1));
        assertSame(VxaRenderRoute.HDMI, VxaRenderRoute.swigToEnum(8));
        try {
            VxaRenderRoute.swigToEnum(9);
            throw new AssertionError("no exception");
        } catch (IllegalArgumentException expected) {
        }
    }
}
