/*
 * Snapshot of route id and speaker state that AudioRouteTask compares against live values to
 * decide whether recovery is needed.
 */
package app.audio.route;

public final class RouteState {
    public int routeId;
    public boolean speakerOn;
}
