/*
 * HolderBase subclass whose two constructors both pass 0 upward, whatever int is given.
 */
package app.filesource;

public class DefaultHolder extends HolderBase {

    public DefaultHolder() {
        super(0);
    }

    public DefaultHolder(int i) {
        super(0);
    }
}
