/*
 * Holds no state; both constructors, with or without an int, store nothing.
 */
package app.filesource;

public class EmptyHolder {

    public EmptyHolder() {
        super();
    }

    public EmptyHolder(int i) {
    }
}
