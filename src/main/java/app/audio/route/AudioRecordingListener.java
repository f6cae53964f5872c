package app.audio.route;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class AudioRecordingListener extends android.media.AudioManager.AudioRecordingCallback {
}
