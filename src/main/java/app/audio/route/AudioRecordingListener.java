package app.audio.route;

import android.media.AudioRecordingConfiguration;

import java.util.List;

/**
 * Not in the first commit: written from its callers. Registered by registerAudioRouteChangeListeners
 * beside the device callback: a change of the active recordings refreshes the routes.
 */
public class AudioRecordingListener extends android.media.AudioManager.AudioRecordingCallback {
    @Override
    public void onRecordingConfigChanged(List<AudioRecordingConfiguration> configs) {
        AudioStateHolder.state.updateAudioRoutes();
    }
}
