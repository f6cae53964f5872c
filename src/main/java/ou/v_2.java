/*
 * A Disposable whose dispose does nothing, plus two static getters that return strings stored
 * under fixed keys in StringTable.
 */
package ou;

import core.Disposable;

public final class v_2 implements Disposable {
    @Override
    public final void dispose() {
    }
    public static String e() {
        return app.dispatch2.StringTable.get(111855200);
    }
    public static String b() {
        return app.dispatch2.StringTable.get(111855197);
    }
}
