/*
 * Packs three cleanup actions into one Disposable, selected by kind. Kind 0 completes a navigation
 * entry and drops it from a snapshot set. Kind 1 removes a key from a snapshot set and from keyed
 * items. Any other kind saves a key entry's state into a holder's restored map and then removes
 * the entry. The four-argument constructor accepts any kind, while the three-argument one fixes
 * kind 1 and takes its arguments in a different order.
 */
package ou;

import core.Disposable;

import java.util.Map;

import navigation.ListenerRef;
import navigation.NavigationArgs;

import app.cache.ops.KeyEntry;
import app.cache.ops.SaveableStateHolder;

import snapshot.SnapshotSet;

import transition.KeyedItems;

public final class k_2 implements Disposable {
    public final int a;
    public final Object c;
    public final Object d;
    public final Object b;

    public k_2(Object key, Object owner, Object state, int kind) {
        this.a = kind;
        this.c = key;
        this.d = owner;
        this.b = state;
    }

    @Override
    public final void dispose() {
        switch (this.a) {
            case 0:
                ListenerRef navigatorHost = (r_2) this.c;
                NavigationArgs navigationArgs = (NavigationArgs) this.d;
                navigatorHost.state().complete(navigationArgs);
                ((SnapshotSet) this.b).remove(navigationArgs);
                return;
            case 1:
                SnapshotSet snapshotSet = (SnapshotSet) this.b;
                Object key = this.c;
                snapshotSet.remove(key);
                ((KeyedItems) this.d).items.remove(key);
                return;
            default:
                KeyEntry keyEntry = (KeyEntry) this.c;
                SaveableStateHolder saveableStateHolder = (SaveableStateHolder) this.d;
                Map map = saveableStateHolder.restored;
                Object entryKey = keyEntry.key;
                // Only active entries save state. An empty saved map removes any earlier entry for
                // the key instead of storing {}.
                if (keyEntry.active) {
                    Map savedState = keyEntry.registry.saveState();
                    if (savedState.isEmpty()) {
                        map.remove(entryKey);
                    } else {
                        map.put(entryKey, savedState);
                    }
                }
                // Removal uses field b rather than the key entry, so callers must pass the
                // matching object as state.
                saveableStateHolder.entries.remove(this.b);
                return;
        }
    }

    public k_2(SnapshotSet state, Object key, KeyedItems owner) {
        this.a = 1;
        this.b = state;
        this.c = key;
        this.d = owner;
    }
}
