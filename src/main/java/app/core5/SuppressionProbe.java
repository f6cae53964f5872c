/*
 * Runs a reflective probe once, when the class is initialized, and keeps the outcome in
 * probeResult. It loads a named class, calls one of its static no-argument methods, and stores the
 * returned object, or null if any step fails. When that object is non-null, it looks up methods on
 * a second named class with parameters (Throwable, int) and (Throwable). It then invokes the
 * one-argument method on the stored object with a new Throwable.
 */
package app.core5;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.strings30.StringPoolX;
import app.strings31.FirstProbeName;
import app.strings33.SecondProbeName;
import app.strings40.StringTableJ;
import app.text4.LabelCatalogD;

public abstract class SuppressionProbe {
    public static final Object probeResult;

    static {
        Method target = null;
        Object result = null;

        Class<?> helper;
        try {
            // The null loader selects the bootstrap class loader, and false skips running the
            // loaded class's static initializer.
            helper = Class.forName(LabelCatalogD.text(), false, null);
            Method methodResult = helper.getMethod(StringPoolX.getText13());
            result = methodResult.invoke(null);
        } catch (ThreadDeath t) {
            throw t;
        } catch (Throwable which) {
        }

        probeResult = result;

        String findMethodResult = StringTableJ.text();

        if (probeResult != null) {
            String findMethodNameResult = FirstProbeName.text();
            try {
                helper = Class.forName(findMethodResult, false, null);
                helper.getMethod(findMethodNameResult, Throwable.class, Integer.TYPE);
            } catch (ThreadDeath t) {
                throw t;
            } catch (Throwable which) {
            }
        }

        if (probeResult != null) {
            try {
                String methodName = SecondProbeName.text();

                try {
                    helper = Class.forName(findMethodResult, false, null);
                    target = helper.getMethod(methodName, Throwable.class);
                } catch (ThreadDeath t) {
                    throw t;
                } catch (Throwable which) {
                }

                // Only reached when the one-argument lookup succeeded; otherwise target stays null
                // and nothing is invoked.
                if (target != null) {
                    target.invoke(probeResult, new Throwable());
                }
            } catch (UnsupportedOperationException | IllegalAccessException | InvocationTargetException which) {
            }
        }
    }
}
