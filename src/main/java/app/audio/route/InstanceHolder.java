/*
 * Holds a single EventBundle created when the class first loads.
 */
package app.audio.route;

public abstract class InstanceHolder {
    public static final EventBundle instance = new EventBundle();
}
