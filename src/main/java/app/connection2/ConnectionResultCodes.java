package app.connection2;

import android.app.PendingIntent;

import com.google.android.gms.common.ConnectionResult;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Missing from the first commit: written from its callers. A result code's constant name, and the
 * method code a result carries (ClientConnection makes it with one, ConnectionManager reads it);
 * the served library opens neither, so the code is kept beside the result.
 */
public final class ConnectionResultCodes {
    private static final Map<ConnectionResult, Integer> METHOD_CODES = Collections.synchronizedMap(new WeakHashMap<>());

    /** The first commit's five-argument form; the served public constructor gives version 1. */
    public static ConnectionResult create(int version, int code, PendingIntent resolution, String message, Object methodCode) {
        ConnectionResult result = new ConnectionResult(code, resolution, message);
        if (methodCode != null) {
            METHOD_CODES.put(result, (Integer) methodCode);
        }
        return result;
    }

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
        return METHOD_CODES.get(result);
    }
}
