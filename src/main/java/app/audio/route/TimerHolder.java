/*
 * Process-wide daemon timer, together with a flag that starts out false.
 */
package app.audio.route;

import java.util.Timer;

public abstract class TimerHolder {

    public static final Timer timer = new Timer(true);
    public static boolean initialized = false;
}
