/*
 * Privileged action that collects a class's fields, keeps those that pass a flag test, and makes
 * the kept fields accessible in one bulk call before returning them as a Field[].
 */
package typeadapter;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.security.PrivilegedAction;
import java.util.ArrayList;

import app.dispatch10.DispatchHelpers;
import app.dispatch6.DispatchBridge2;
import app.bridge.DispatchBridge;

public final class AccessibleFieldsAction implements PrivilegedAction {
    public final Class clazz;

    public AccessibleFieldsAction(Class cls) {
        this.clazz = cls;
    }

    @Override
    public final Object run() {
        Field[] fields = DispatchHelpers.invokeFields(this.clazz);
        // Sized for every field, so the list never has to grow, even when nothing is filtered out.
        ArrayList arrayList = new ArrayList(fields.length);
        for (Field field : fields) {
            if (DispatchBridge2.testObjectFlag(field)) {
                arrayList.add(field);
            }
        }
        Field[] fieldArr = (Field[]) DispatchBridge.toArrayOf(arrayList, new Field[0]);
        // If the runtime refuses access for any field, this call throws and run returns no array.
        AccessibleObject.setAccessible(fieldArr, true);
        return fieldArr;
    }
}
