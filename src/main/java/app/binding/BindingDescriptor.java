/*
 * Immutable description of one binding: the keys it is registered under, its handlers, scope and
 * lifetime codes, its dependencies and the Resolver that builds its instance. Instances come from
 * DescriptorBuilder, whose build passes copies of its type and handler sets to this constructor,
 * or from create, which wraps a fixed target object. toString renders the types, scope, lifetime
 * and handlers for diagnostics.
 */
package app.binding;

import app.dispatch9.DispatchCallsOne;
import app.appenders.BuilderCalls;
import app.bridge3.ObjectBridge;
import app.builders.IntAppender;
import app.calls.CallBuilder3;
import app.core2.TaskDispatcher;
import app.dispatch10.DispatchCalls;
import app.guards.CoreBridge;
import app.bridge34.DispatchBridgeB;
import app.immutable.SetCopies;
import app.bridge31.CallBridgePrimary;
import app.bridge8.CallDispatcher;
import app.dispatch13.OpDispatch;
import app.strings12.StringBundleH;
import app.strings.common.Phrasebook;
import app.strings.runtime.Anthology;
import app.strings.runtime.Archive;
import app.strings30.StringPoolE;
import app.strings49.EventBundle;
import app.text.CallBridge;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class BindingDescriptor {
    public final String name;
    public final Set types;
    public final Set handlers;
    public final int scope;
    public final int lifetime;
    public final Resolver factory;
    public final Set dependencies;

    public BindingDescriptor(
            final String name,
            final Set types,
            final Set handlers,
            final int scope,
            final int lifetime,
            final Resolver factory,
            final Set dependencies
    ) {
        this.name = name;
        this.types = SetCopies.freeze(types);
        this.handlers = CoreBridge.unmodifiableCopy(handlers);
        this.scope = scope;
        this.lifetime = lifetime;
        this.factory = factory;
        // Unlike the two sets above, which go through helpers, dependencies is wrapped with
        // Collections.unmodifiableSet, a read-only view, so later changes to the set the caller
        // passed still appear here.
        this.dependencies = Collections.unmodifiableSet(dependencies);
    }

    public static DescriptorBuilder builderFor(final Class clazz) {
        // The empty Class array means the builder's extra-type loop runs zero times, so only the
        // key for clazz is seeded.
        return new DescriptorBuilder(clazz, new Class[0]);
    }

    public static DescriptorBuilder builderForKey(final Key2 key) {
        return new DescriptorBuilder(key, new Key2[0]);
    }

    /**
     * Builds a descriptor with no name, scope 0, lifetime 0 and empty handler and dependency sets,
     * whose factory is a TaskDispatcher holding target; set gets the key for clazz, then each
     * extra class is checked before its key is added.
     */
    public static BindingDescriptor create(final Object target, final Class clazz, final Class... array) {
        final HashSet set = new HashSet();
        final HashSet set2 = new HashSet();
        final HashSet set3 = new HashSet();
        final Key2 key = DispatchBridgeB.castKeyHandle(clazz);
        DispatchCallsOne.invokeBoolObjectObjectThird(set, key);
        for (final Class type : array) {
            CallBuilder3.check(type, Anthology.text());
            final Key2 extra = CallBridgePrimary.fetchClassInstance(type);
            set.add(extra);
        }
        final TaskDispatcher factory = new TaskDispatcher(22, target);
        return new BindingDescriptor(null, new HashSet(set), new HashSet(set2), 0, 0, factory, set3);
    }

    /**
     * Joins label strings with the types as an array, the scope and lifetime numbers and the
     * handlers joined into one string.
     */
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder(EventBundle.text());
        CallBridge.appendTextD(sb, Arrays.toString(OpDispatch.toArray(this.types)));
        sb.append(StringBundleH.getString6());
        IntAppender.buildWithInt(sb, this.scope);
        sb.append(StringPoolE.getText5());
        ObjectBridge.appendCount(sb, this.lifetime);
        CallDispatcher.appendText(sb, Phrasebook.text());
        sb.append(DispatchCalls.joinStrings(this.handlers.toArray()));
        BuilderCalls.callBuilderObjStringC(sb, Archive.text());
        return sb.toString();
    }
}
