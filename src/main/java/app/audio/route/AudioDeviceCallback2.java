package app.audio.route;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class AudioDeviceCallback2 extends android.media.AudioDeviceCallback {
}
