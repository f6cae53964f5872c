/*
 * Adds per-connection queries to ApiMethod: a Feature array, a boolean flag and an int version.
 */
package app.connection2;

import features.Feature;

public abstract class ApiMethodTask extends ApiMethod {

    public abstract Feature[] getFeatures(ClientConnection connection);

    public abstract boolean hasFeatures(ClientConnection connection);

    public abstract int getFeatureVersion(ClientConnection connection);

    public ApiMethodTask(int i) {
        super(i);
    }
}
