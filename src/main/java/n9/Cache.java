/*
 * Holds a singleton, a mutable t_2 slot that starts null, and a fixed default.
 */
package n9;

import app.dispatch.t_2;

public final class Cache {
    public static final Cache INSTANCE = new Cache();
    public static t_2 current;
    public static final t_2 DEFAULT = new t_2(null, null, null, 25);
}
