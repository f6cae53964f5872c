/*
 * Timer task run every five seconds on Android 12 and later; it compares the stored
 * bluetoothAvailable flag with hasBluetoothPermission() and calls a helper on the shared state
 * when they differ.
 */
package app.audio.route;

import java.util.TimerTask;

import app.bridge22.CallBridge;

public final class AudioRoutePollTask extends TimerTask {

    public AudioRoutePollTask() {
        super();
        AudioRouteManager audioRouteService = AudioStateHolder.state;
    }

    @Override
    public final void run() {
        AudioRouteManager audioRouteService = AudioStateHolder.state;
        if (audioRouteService.bluetoothAvailable != audioRouteService.hasBluetoothPermission()) {
            CallBridge.invokeVoidForObjectC(audioRouteService);
        }
    }
}
