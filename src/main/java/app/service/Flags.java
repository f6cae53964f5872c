/*
 * Holds a zero flag constant; loading the class also registers it with Registrar.
 */
package app.service;

import maps.Registrar;

public abstract class Flags {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        Registrar.register(Flags.class);
    }
}
