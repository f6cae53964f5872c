package app.tasks;

import android.app.Activity;
import android.app.Application;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;

import games.client.ActivityTracker;

import app.bridge3.ParcelBridge;

import app.bridge4.SecondaryCallHelpers;

import app.checks.Validator;

import app.client.ApiClient;
import app.auth.ClientKey;
import app.auth.ErrorUtils;
import app.auth.MultiTaskHolder;
import app.client.RequestOptions;

import app.collection.F0Result;

import app.construct.DefaultObjectFactory;
import app.construct.ObjectFactory;
import app.construct.ReflectionChecks;

import app.core5.Wrapper;

import app.dimension.Dimension;
import app.dimension.DimensionOwner;

import app.dispatch16.MultiHandler;

import app.factory.CollectionFactory;

import app.input.PointerSource;

import app.nodes.ModifierNode;
import app.nodes.NodeOwner;
import app.nodes.ResolvedValue;

import app.settings.RequestSettings;

import app.touch.PointerData;

import app.types.ValueWrapper;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayDeque;
import java.util.Collection;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Queue;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ConcurrentNavigableMap;

import kotlin.jvm.functions.Function0;

/**
 * Behaviour depends on kind. 0 is a listener queue, 1 describes a dimension, 2 looks up pointers,
 * 3 is a retrying continuation, 4 batches node work, and 5 picks object factories. Each kind gives
 * the fields its own meaning.
 */
public final class TaskListenerQueue implements TaskContinuation {
    public final int kind;
    public final Object listeners;
    /**
     * For kind 0 this stays null until the first enqueue, so a null value means nothing has been
     * queued yet.
     */
    public Object state;
    /**
     * Kind 0 uses this as the drain-in-progress flag. Kind 5 uses it to allow falling back to
     * rawType's own factory. Kind 4 resets it after clear and resolveAll.
     */
    public boolean testSchedule;

    public TaskListenerQueue(int i) {
        this.kind = i;
        switch (i) {
            case 4:
                this.listeners = new LinkedHashMap<>();
                // Starts with room for 16 entries.
                this.state = new F0Result(new Function0[16]);
                return;
            default:
                // A plain object whose only use is as the monitor for enqueue and drain.
                this.listeners = new Object();
                return;
        }
    }

    public static final void clear(TaskListenerQueue holder) {
        F0Result f0Result = (F0Result) holder.state;
        int i = f0Result.size;
        // A do-while would read index 0 even when the list is empty, so size is checked first.
        if (i > 0) {
            Object[] objArr = f0Result.content;
            int i2 = 0;
            do {
                // Entries are handled in insertion order, and only up to size; slots past it are
                // ignored.
                app.bridge.DispatchBridge.getValue((Function0) objArr[i2]);
                i2++;
            } while (i2 < i);
        }
        // Clearing comes after every entry is handled. An exception from one entry leaves the
        // list, the map and the flag untouched.
        f0Result.clear();
        SecondaryCallHelpers.startObject((LinkedHashMap) holder.listeners);
        holder.testSchedule = false;
    }

    /**
     * Resolves each queued node from its owner's registry, in insertion order, then empties the
     * map.
     */
    public static final void resolveAll(TaskListenerQueue holder) {
        LinkedHashMap linkedHashMap = (LinkedHashMap) holder.listeners;
        Iterator it = app.bridge45.MapCalls.keys(linkedHashMap).iterator();
        while (app.bridge16.MediaBridge.isEnabled(it)) {
            ModifierNode node = (ModifierNode) it.next();
            app.bridge22.CallBridge.invokeClassForObject(node);
            ResolvedValue resolvedValue = (ResolvedValue) app.dispatch9.MiscInvokers.mergePair((LinkedHashMap) ((NodeOwner) app.bridge45.MapCalls.requireValue(app.layout.NodeLookup.ownerOf(node))).registry.entries, node);
            // A node missing from its owner's registry is an error. Nodes handled before it keep
            // their new value, and the map is not cleared.
            if (resolvedValue == null) {
                throw new IllegalStateException(app.strings50.NodeStrings.text());
            }
            node.resolved = resolvedValue;
        }
        linkedHashMap.clear();
        holder.testSchedule = false;
    }

    /**
     * Returns a message when c is an interface or abstract, and null otherwise.
     */
    public static String describeType(Class c) {
        String stringDescription;
        int invokeIntObjectF = app.bridge21.ObjectBridge.invokeIntObjectF(c);
        if (Modifier.isInterface(invokeIntObjectF)) {
            stringDescription = app.bridge17.NativeBridge.toStringDescription(c);
            return ParcelBridge.selectText(strings2.PathStrings.pathSix(), stringDescription);
        }
        if (Modifier.isAbstract(invokeIntObjectF)) {
            return app.bridge.CallBridge2.invokeTextText2(app.strings3.TypeStrings.abstractType(), c.getName());
        }
        return null;
    }

    /**
     * Chooses how instances of a type are created. The order matters: registrations, enum
     * collections, the no-arg constructor, collection defaults, then a fallback.
     */
    public ObjectFactory createAdapter(ValueWrapper valueWrapper) {
        Type type = valueWrapper.type;
        Class rawType = valueWrapper.rawType;
        Map map = (Map) this.listeners;
        // An entry for either the exact type or its raw class ends the lookup with
        // ClassCastException.
        if (app.bridge7.ResourceBridge.dispatchObjectFromPair4(map, type) != null) {
            throw new ClassCastException();
        }
        if (app.bridge23.ReceiptBridge.callObjectObjObjF(map, rawType) != null) {
            throw new ClassCastException();
        }
        boolean assignableFrom = EnumSet.class.isAssignableFrom(rawType);
        CollectionFactory collectionFactory = null;
        ObjectFactory enumFactory;
        // EnumSet is abstract and EnumMap has no no-arg constructor, so both are handled before
        // constructor lookup.
        if (assignableFrom) {
            enumFactory = new app.adapters.KindFactory(19, type);
        } else if (rawType == EnumMap.class) {
            enumFactory = new DefaultObjectFactory(1, type);
        } else {
            enumFactory = null;
        }
        if (enumFactory != null) {
            return enumFactory;
        }
        ReflectionChecks.verifyFilters((List) this.state);
        ObjectFactory constructorFactory;
        found: {
            missing: {
                // The no-arg constructor is tried only when this check on rawType fails. A missing
                // constructor falls through to the collection defaults.
                if (!app.bridge13.InvokeBridge.isValidIndex(app.dispatch4.RelayBridge.relayObjectPreferences(rawType))) {
                    Constructor declaredConstructor;
                    try {
                        declaredConstructor = rawType.getDeclaredConstructor(null);
                    } catch (NoSuchMethodException e) {
                        break missing;
                    }
                    app.access.ReflectionAccessor accessor = app.reflect.ReflectionHelper.accessor;
                    String failure;
                    try {
                        declaredConstructor.setAccessible(true);
                        failure = null;
                    } catch (Exception e) {
                        StringBuilder builder = new StringBuilder(app.strings46.ConstructorStrings.text());
                        app.bridge34.CoreCallBridge.appendTo(builder, app.reflect.ReflectionHelper.describe(declaredConstructor));
                        app.bridge12.ValueHelpers.appendNamed(builder, strings8.StringTableT2.decodeText7());
                        failure = app.dispatch12.InvokeHelper.toStringValue(builder.append(e.getMessage()));
                    }
                    // A setAccessible failure is not thrown here; it is returned as a factory
                    // holding the message.
                    if (failure != null) {
                        constructorFactory = new androidx.emoji2.text.r_2(failure, 9);
                        break found;
                    }
                    constructorFactory = new DefaultObjectFactory(2, declaredConstructor);
                    break found;
                }
            }
            constructorFactory = null;
        }
        if (constructorFactory != null) {
            return constructorFactory;
        }
        defaults: {
            // Narrower interfaces are tested first. A SortedSet is also a Set, and a
            // ConcurrentNavigableMap is both a ConcurrentMap and a SortedMap.
            if (app.bridge32.DispatchHelper.invokeBoolClass(Collection.class, rawType)) {
                if (SortedSet.class.isAssignableFrom(rawType)) {
                    collectionFactory = new CollectionFactory(9);
                } else if (Set.class.isAssignableFrom(rawType)) {
                    collectionFactory = new CollectionFactory(10);
                } else if (app.bridge7.DispatchBridge.dispatchClassFlag(Queue.class, rawType)) {
                    collectionFactory = new CollectionFactory(11);
                } else {
                    collectionFactory = new CollectionFactory(12);
                }
            } else if (app.bridge.CallBridgeExt2.callBoolClass(Map.class, rawType)) {
                if (ConcurrentNavigableMap.class.isAssignableFrom(rawType)) {
                    collectionFactory = new CollectionFactory(13);
                } else if (app.bridge14.ResultBridge.isInstanceOf(ConcurrentMap.class, rawType)) {
                    collectionFactory = new CollectionFactory(14);
                } else if (SortedMap.class.isAssignableFrom(rawType)) {
                    collectionFactory = new CollectionFactory(15);
                } else {
                    // Only a parameterized Map with a non-String key gets 16; raw Maps and String
                    // keys get 17. For example, Map<Integer, X> gives 16 and Map<String, X> gives
                    // 17.
                    if (type instanceof ParameterizedType) {
                        Type keyType = app.bridge18.TypeCalls.typeArguments((ParameterizedType) type)[0];
                        // A null first type argument throws NullPointerException.
                        Objects.requireNonNull(keyType);
                        Type canonicalKeyType = app.bridge38.TypeHelper.canonicalize(keyType);
                        Class keyClass = ReflectionChecks.rawTypeOf(canonicalKeyType);
                        canonicalKeyType.hashCode();
                        // Maps whose key is not String get a different default
                        if (!app.bridge15.ClassCalls.isSame(String.class, keyClass)) {
                            collectionFactory = new CollectionFactory(16);
                            break defaults;
                        }
                    }
                    collectionFactory = new CollectionFactory(17);
                }
            }
        }
        if (collectionFactory != null) {
            return collectionFactory;
        }
        String noArgConstructorDescription = app.io.TypeChecks.invokeStringClass(rawType);
        // Any non-null text for rawType ends the lookup with a Validator holding that text.
        if (noArgConstructorDescription != null) {
            return new Validator(noArgConstructorDescription, 4);
        }
        ObjectFactory fallbackFactory;
        // Without the flag, no instance is built for rawType; the returned factory holds a message
        // naming the type.
        if (this.testSchedule) {
            fallbackFactory = new DefaultObjectFactory(0, rawType);
        } else {
            String message = app.bridge5.BuilderCalls.takeOrThrow(new StringBuilder(app.strings43.StringTableC.value()).append(rawType).append(app.strings44.TrailingStrings.text()));
            fallbackFactory = new androidx.emoji2.text.r_2(message, 8);
        }
        return fallbackFactory;
    }

    /**
     * True only if the first pointer with this id is pressed. An unknown id gives false.
     */
    public boolean containsId(long j) {
        Object obj;
        List list = (List) ((MultiHandler) this.state).primary;
        int invokeIntOfBinding2 = app.bridge27.HandleBridge.invokeIntOfBinding2(list);
        int i = 0;
        while (true) {
            if (i >= invokeIntOfBinding2) {
                obj = null;
                break;
            }
            obj = list.get(i);
            // The first match wins, and later entries with the same id are never checked.
            if (app.bridge23.DispatchBridge.isLongEqual(((PointerData) obj).id, j)) {
                break;
            }
            i++;
        }
        PointerData pointerData = (PointerData) obj;
        return pointerData != null && pointerData.pressed;
    }

    public void enqueue(Dispatcher dispatcher) {
        // The deque is created under the same monitor drain uses, so a concurrent drain sees
        // either null or the queued entry.
        synchronized (this.listeners) {
            if (((ArrayDeque) this.state) == null) {
                this.state = new ArrayDeque<>();
            }
            app.bridge36.UiCalls.isSameCheck((ArrayDeque) this.state, dispatcher);
        }
    }

    /**
     * Only a task failing the check above with an ApiException whose d.d is 20 gets a new session.
     * Any other task is returned unchanged.
     */
    @Override
    public Object resolve(Task task) {
        MultiTaskHolder multiTaskHolder = (MultiTaskHolder) this.listeners;
        RequestOptions requestOptions = (RequestOptions) this.state;
        boolean z = this.testSchedule;
        multiTaskHolder.getClass();
        if (!app.bridge37.DispatchBridge.isVisible(task)) {
            Exception exception = app.bridge34.DispatchFacade.readExceptionObject(task);
            if (exception instanceof ApiException && ((ApiException) exception).getStatusCode() == 20) {
                ErrorUtils.logDebug(app.strings45.LogTags.tag(), app.strings42.StringHolderA.decodeH());
                Wrapper wrapper = (Wrapper) multiTaskHolder.tertiary;
                ClientKey clientKey = (ClientKey) wrapper.second;
                Activity currentActivity = ((ActivityTracker) multiTaskHolder.tracker).getCurrentActivity();
                Wrapper wrapper2 = ApiClient.API;
                ApiClient client;
                // A client built on the current activity is preferred; the Application is used
                // when no activity is tracked.
                if (currentActivity != null) {
                    client = new ApiClient(currentActivity, wrapper2, clientKey, RequestSettings.DEFAULT, 0);
                } else {
                    Application application = (Application) wrapper.first;
                    client = new ApiClient(application, wrapper2, clientKey, RequestSettings.DEFAULT, 0);
                }
                return app.dispatch13.Invokers.openSession(client, requestOptions, z);
            }
        }
        return task;
    }

    @Override
    public String toString() {
        StringBuilder append;
        // Kind 1 lists the flag, a mode label and the dimension. Modes 1, 2 and 3 have their own
        // labels, and all other values share one.
        switch (this.kind) {
            case 1:
                append = new StringBuilder().append(strings7.StringTableL.text4()).append(this.testSchedule);
                app.bridge22.DispatchBridge2.dispatchAppendString(append, app.strings29.StringTableE.decryptString7());
                Dimension dimension = (Dimension) this.state;
                int mode = app.bridge37.ViewCalls.readIntAlt(dimension);
                append.append(mode != 1 ? mode != 2 ? mode != 3 ? app.strings27.OtherModeLabel.text() : app.strings40.ThirdModeLabel.text() : app.strings36.SecondModeLabel.text() : app.strings10.FirstModeLabel.text());
                append.append(app.strings14.StringTable3.getString11());
                app.bridge23.ObjectCalls.appendPair(append, dimension);
                app.bridge12.CallBridge.appendChar(append, ')');
                return append.toString();
            case 5:
                return app.bridge11.ValueBridge.readName((Map) this.listeners);
            default:
                return super.toString();
        }
    }

    /**
     * Only one thread drains at a time. The flag is claimed under the lock, and callers arriving
     * while it is set return at once.
     */
    public void drain(Task task) {
        synchronized (this.listeners) {
            if (((ArrayDeque) this.state) == null || this.testSchedule) {
                return;
            }
            this.testSchedule = true;
        }
        // Each dispatcher runs outside the lock, so callbacks may enqueue more work, which this
        // same loop then picks up.
        while (true) {
            Dispatcher dispatcher;
            synchronized (this.listeners) {
                dispatcher = (Dispatcher) app.bridge19.QueueCalls.pollFirst((ArrayDeque) this.state);
                if (dispatcher == null) {
                    // The flag is cleared in the same locked block that finds the deque empty.
                    // Anything enqueued afterwards waits for the next drain call.
                    this.testSchedule = false;
                    return;
                }
            }
            dispatcher.dispatch(task);
        }
    }

    public TaskListenerQueue(MultiTaskHolder multiTaskHolder, RequestOptions requestOptions, boolean z) {
        this.kind = 3;
        this.listeners = multiTaskHolder;
        this.state = requestOptions;
        this.testSchedule = z;
    }

    public TaskListenerQueue(PointerSource pointerSource, MultiHandler multiHandler) {
        this.kind = 2;
        this.listeners = pointerSource;
        this.state = multiHandler;
    }

    public TaskListenerQueue(Map map, boolean z, List list) {
        this.kind = 5;
        this.listeners = map;
        this.testSchedule = z;
        this.state = list;
    }

    public TaskListenerQueue(boolean z, DimensionOwner dimensionOwner, Dimension dimension) {
        this.kind = 1;
        this.testSchedule = z;
        this.listeners = dimensionOwner;
        this.state = dimension;
    }
}
