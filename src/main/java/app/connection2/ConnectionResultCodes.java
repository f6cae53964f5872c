package app.connection2;

import com.google.android.gms.common.ConnectionResult;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Missing from the first commit: written from its callers. A result code's constant name, and the method code a result carries; the served library opens neither. */
public final class ConnectionResultCodes {
    public static String name(int code) {
        for (Field field : ConnectionResult.class.getFields()) {
            try {
                if (field.getType() == int.class && Modifier.isStatic(field.getModifiers()) && field.getInt(null) == code) {
                    return field.getName();
                }
            } catch (IllegalAccessException ignored) {
            }
        }
        return "UNKNOWN_ERROR_CODE(" + code + ")";
    }

    public static Integer methodCode(ConnectionResult result) {
        return app.dispatch2.Dispatcher.invokeStaticObject(366738449, result);
    }
}
