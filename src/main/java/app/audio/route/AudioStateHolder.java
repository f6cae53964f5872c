/*
 * Creates the one AudioRouteManager shared by the audio bridge, the poll task and the device
 * listener. Every reference field starts null, the counters 0 and bluetoothAvailable false, so
 * audioManager, activity and the headset holder must be filled in before the bridge uses them.
 */
package app.audio.route;

public abstract class AudioStateHolder {

    public static final AudioRouteManager state;

    static {
        AudioRouteManager managerStatic = new AudioRouteManager();
        managerStatic.deviceCallback = null;
        managerStatic.recordingCallback = null;
        managerStatic.activity = null;
        managerStatic.audioManager = null;
        managerStatic.bluetoothHeadset = null;
        managerStatic.interruptionListener = null;
        managerStatic.deviceType = 0;
        managerStatic.listenerExecutor = null;
        managerStatic.deviceListener = null;
        managerStatic.timerExecutor = null;
        managerStatic.attempts = 0;
        managerStatic.bluetoothAvailable = false;
        state = managerStatic;
    }
}
