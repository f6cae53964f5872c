/*
 * Holds the one AndroidAudioBridgeImpl instance, created when this class initializes.
 */
package app.audio.route;

public abstract class AudioBridgeHolder {

    public static final AndroidAudioBridgeImpl bridge = new AndroidAudioBridgeImpl();
}
