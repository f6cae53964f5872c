/*
 * Delegating class loader built on PathClassLoader from a dex path and a parent loader. Its
 * loadClass gives selected names a first attempt through a helper bound to this loader, and only
 * then uses the standard lookup.
 */
package module.loader;

import dalvik.system.PathClassLoader;

import app.dispatch12.InvokeHelperExt;
import app.dispatch5.ValueBridge;
import app.names.ClassNamePrefix;
import app.text.groups.StringGroup16;

public final class FilteredClassLoader extends PathClassLoader {
    @Override // java.lang.ClassLoader
    public final Class loadClass(String str, boolean z) throws ClassNotFoundException {
        // Excluded names go straight to the default lookup; all others are tried here first.
        if (!ValueBridge.dispatchBooleanObjectString(str, StringGroup16.getText2()) && !str.startsWith(ClassNamePrefix.get())) {
            try {
                // A ClassNotFoundException from this attempt is swallowed, so the super call below
                // still gets a chance to find the class through the parent and the dex path.
                return InvokeHelperExt.asClassNamed(this, str);
            } catch (ClassNotFoundException e) {
            }
        }
        return super.loadClass(str, z);
    }

    public FilteredClassLoader(String str, ClassLoader classLoader) {
        super(str, classLoader);
    }
}
