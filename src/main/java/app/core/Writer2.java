/*
 * Abstract writer: subclasses implement write for an object and a ResultHandler. Both constructors
 * are empty, and the int argument is ignored.
 */
package app.core;

import app.coroutines.internal.ResultHandler;

public abstract class Writer2 {
    public Writer2() {}

    public abstract void write(Object obj, ResultHandler resultHandler);

    public Writer2(int i) {}
}
