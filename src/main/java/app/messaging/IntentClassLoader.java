/*
 * A ClassLoader for Intent extras. It answers MessengerWrapper.class for the one class name
 * matched against a table string and sends every other name to ClassLoader's default loadClass.
 */
package app.messaging;

import android.util.Log;

import app.dispatch9.ValueAccessor;

import app.strings.secondary.StringLookupA2;

import app.strings51.StringHolder06;

public final class IntentClassLoader
        extends ClassLoader {
    @Override
    public final Class loadClass(final String string, final boolean bl) throws ClassNotFoundException {
        if (ValueAccessor.matchesObject(string, StringHolder06.getText())) {
            Log.isLoggable((String) StringLookupA2.getText4(), (int) 3);
            return MessengerWrapper.class;
        }
        return super.loadClass(string, bl);
    }
}
