package app.audio.route;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.bluetooth.BluetoothHeadset;
import android.bluetooth.BluetoothProfile;

import app.dispatch.ResourceHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;

@RunWith(RobolectricTestRunner.class)
public class BluetoothHeadsetListenerTest {

    @Test
    public void headsetProxyIsPassedOnAndClearedOtherProfilesIgnored() {
        ResourceHolder holder = new ResourceHolder();
        BluetoothHeadsetListener listener = new BluetoothHeadsetListener(holder);
        BluetoothHeadset headset = Shadow.newInstanceOf(BluetoothHeadset.class);

        listener.onServiceConnected(BluetoothProfile.A2DP, headset);
        assertNull(holder.secondary);
        listener.onServiceConnected(BluetoothProfile.HEADSET, headset);
        assertSame(headset, holder.secondary);
        listener.onServiceDisconnected(BluetoothProfile.A2DP);
        assertSame(headset, holder.secondary);
        listener.onServiceDisconnected(BluetoothProfile.HEADSET);
        assertNull(holder.secondary);
    }
}
