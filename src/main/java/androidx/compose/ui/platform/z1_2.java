/*
 * Implements ValueRegistry by forwarding canBeSaved, consumeRestored and registerProvider
 * unchanged to the wrapped RestorableRegistry. The a2_2 owner in field a is never touched by these
 * calls; z0_2 kind 0 invokes it on dispose.
 */
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;

import saveable.RegistryEntry;
import app.cache.ops.RestorableRegistry;
import app.cache.ops.ValueRegistry;

public final class z1_2 implements ValueRegistry {
    public final a2_2 a;
    public final RestorableRegistry b;

    public z1_2(RestorableRegistry registry, a2_2 owner) {
        this.a = owner;
        this.b = registry;
    }

    @Override
    public final boolean canBeSaved(Object value) {
        return this.b.canBeSaved(value);
    }

    @Override
    public final Object consumeRestored(String key) {
        return this.b.consumeRestored(key);
    }

    @Override
    public final RegistryEntry registerProvider(String key, Function0 provider) {
        return this.b.registerProvider(key, provider);
    }
}
