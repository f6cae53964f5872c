/*
 * Mutable collector for a BindingDescriptor: a constructor seeds the type keys, callers then fill
 * name, lifetime, factory and dependencies through the public fields, add handlers, set scope once
 * and call build, which refuses to run without a factory.
 */
package app.binding;

import java.util.HashSet;

import app.arrays.ValueBridge;
import app.calls.CallBuilder3;
import app.collect.KeySets;
import app.bridge12.DispatchBridgeOne;
import app.guards.CoreBridge;
import app.keys.KeyFactory;
import app.ops.SetOps;
import app.strings9.LookupTableE;
import app.strings.current.Compendium;
import app.strings.primary.Catalog;
import app.strings29.StringTableJ;
import app.strings17.InternedTextThree;

public final class DescriptorBuilder {
    public String name;
    public final HashSet types;
    public final HashSet handlers;
    public int scope;
    public int lifetime;
    public Resolver factory;
    public final HashSet dependencies;
    
    /**
     * Each extra class is first passed to a check helper along with a message string, and only
     * then is its Key2 added to types.
     */
    public DescriptorBuilder(final Class clazz, final Class[] array) {
        this.name = null;
        this.types = new HashSet();
        this.handlers = new HashSet();
        this.scope = 0;
        this.lifetime = 0;
        this.dependencies = new HashSet();
        this.types.add(KeyFactory.forClass(clazz));
        for (final Class extra : array) {
            CoreBridge.setTextValue(extra, Compendium.text());
            SetOps.add(this.types, Key2.of(extra));
        }
    }
    
    public DescriptorBuilder(final Key2 key, final Key2[] array) {
        this.name = null;
        this.types = new HashSet();
        this.handlers = new HashSet();
        this.scope = 0;
        this.lifetime = 0;
        this.dependencies = new HashSet();
        KeySets.isSameAs(this.types, key);
        for (final Key2 extra : array) {
            CallBuilder3.check(extra, Catalog.text());
        }
        ValueBridge.dispatchBooleanCollectionArray(this.types, array);
    }
    
    /**
     * A handler whose key is already one of the binding's types is rejected with
     * IllegalArgumentException; otherwise it goes into handlers.
     */
    public final void addHandler(final Handler handler) {
        final Key2 key = handler.key;
        if (this.types.contains(key)) {
            throw new IllegalArgumentException(LookupTableE.text());
        }
        DispatchBridgeOne.invokeBooleanFromTwoObjects(this.handlers, handler);
    }
    
    /**
     * types and handlers are copied into new sets here, but dependencies is passed as is, so later
     * additions to the builder's set also show in descriptors already built.
     */
    public final BindingDescriptor build() {
        if (this.factory == null) {
            throw new IllegalStateException(InternedTextThree.text());
        }
        return new BindingDescriptor(this.name, new HashSet(this.types), new HashSet(this.handlers), this.scope, this.lifetime, this.factory, this.dependencies);
    }
    
    /**
     * Scope 0 means unset: scope(3) then scope(5) throws IllegalStateException, while scope(0)
     * leaves it unset, so a later scope(5) still succeeds.
     */
    public final void scope(final int scope) {
        final boolean unset = this.scope == 0;
        if (unset) {
            this.scope = scope;
            return;
        }
        throw new IllegalStateException(StringTableJ.decryptString6());
    }
}
