/*
 * Creates one shared TaggedLogger whose owner name comes from a string table.
 */
package app.connection;

import app.strings23.StringTableO;

public abstract class LoggerHolder {

    public static final TaggedLogger logger = new TaggedLogger(StringTableO.getEntryF());
}
