/*
 * Holds a default flag value of 0 and registers the class with ClassRegistry on load.
 */
package app.connection;

import app.loader.ClassRegistry;

public abstract class ConnectionFlags {
    public static final int DEFAULT_FLAGS = 0;

    static {
        ClassRegistry.register(ConnectionFlags.class);
    }
}
