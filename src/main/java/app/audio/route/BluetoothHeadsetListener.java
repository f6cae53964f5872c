/*
 * Profile listener that stores the HEADSET proxy in the owner's secondary field on connect and
 * clears it on disconnect; every other profile is ignored.
 */
package app.audio.route;

import android.bluetooth.BluetoothHeadset;
import android.bluetooth.BluetoothProfile;

import app.dispatch.ResourceHolder;

public final class BluetoothHeadsetListener implements BluetoothProfile.ServiceListener {
	public final ResourceHolder owner;

	public BluetoothHeadsetListener(ResourceHolder owner) {
		this.owner = owner;
	}

	@Override
	public final void onServiceConnected(int profile, BluetoothProfile proxy) {
		if (profile == BluetoothProfile.HEADSET) {
			this.owner.secondary = (BluetoothHeadset) proxy;
		}
	}

	@Override
	public final void onServiceDisconnected(int profile) {
		if (profile == BluetoothProfile.HEADSET) {
			this.owner.secondary = null;
		}
	}
}
