package app.audio.route;

import android.media.AudioDeviceInfo;

/**
 * Not in the first commit: written from its callers. Registered by registerAudioRouteChangeListeners
 * as the route-change listener: a device added or removed refreshes the routes.
 */
public class AudioDeviceCallback2 extends android.media.AudioDeviceCallback {
    @Override
    public void onAudioDevicesAdded(AudioDeviceInfo[] addedDevices) {
        AudioStateHolder.state.updateAudioRoutes();
    }

    @Override
    public void onAudioDevicesRemoved(AudioDeviceInfo[] removedDevices) {
        AudioStateHolder.state.updateAudioRoutes();
    }
}
