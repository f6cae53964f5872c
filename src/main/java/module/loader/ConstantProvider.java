/*
 * VersionProvider that returns the base version given to its constructor, and a version of 0 for
 * every context, name and flag.
 */
package module.loader;

import android.content.Context;

public final class ConstantProvider implements VersionProvider {
    public final int value;

    public ConstantProvider(int i) {
        this.value = i;
    }

    @Override
    public final int getVersion(Context context, String str, boolean z) {
        return 0;
    }

    @Override
    public final int getBaseVersion(Context context, String str) {
        return this.value;
    }
}
