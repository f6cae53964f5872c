/*
 * Creates one InstanceHolder at class load, gives its inherited field b a new empty kotlin
 * ArrayDeque, then publishes it as the static instance.
 */
package app.strings27;

import androidx.datastore.preferences.protobuf.j_2;
import kotlin.collections.ArrayDeque;

public final class InstanceHolder extends j_2 {

    static {
        final InstanceHolder holder = new InstanceHolder();
        holder.b = new ArrayDeque<>();
        instance = holder;
    }

    public InstanceHolder() {
    }

    public static final InstanceHolder instance;
}
