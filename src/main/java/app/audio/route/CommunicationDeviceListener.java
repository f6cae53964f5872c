package app.audio.route;

import android.media.AudioDeviceInfo;
import android.media.AudioManager;

import app.bridge14.ResourceBridge;
import app.bridge4.ResourceCloser;
import app.dispatch14.DeviceCalls;

/**
 * Reacts to communication-device changes reported through the listener executor.
 */
public final class CommunicationDeviceListener implements AudioManager.OnCommunicationDeviceChangedListener {

    @Override
    public final void onCommunicationDeviceChanged(AudioDeviceInfo device) {
        AudioRouteManager audioRouteService = AudioStateHolder.state;
        ResourceBridge.getCodeValue(device);
        int i = audioRouteService.deviceType;
        // closeResource runs when no device type is recorded (0), or when the new type differs
        // from the recorded one and is not 1. A null device (none, on a platform without
        // telephony) takes only the first.
        if (i == 0 || device != null && i != device.getType() && device.getType() != 1) {
            ResourceCloser.closeResource(audioRouteService);
        }
        if (device == null) {
            return;
        }
        // Reports the new device type, whatever the branch above did.
        DeviceCalls.invokeVoidIntBoolean(device.getType(), true);
    }
}
