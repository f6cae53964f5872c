/*
 * Two-slot holder whose int type, fixed by the constructor, decides what first and second hold and
 * which instance methods fit. Roles include layout-node set tracking (types 5 and 6), a parameter
 * list for toString (23), a lazily made cache file with JSON save and load (1), and string
 * resource lookup (24). Others are a version-to-id cache (25), failing pending results (17), task
 * continuations (19) and sequential future chaining (14, with a type-13 wrapper per call). Methods
 * cast the slots without checking type, so each must be called on a wrapper built for it. The
 * static updateNodeModifiers walks a layout node's modifier chain and then updates its children.
 */
package app.core5;

import app.actions.ActionSpec;
import app.reserved.EventListener;
import app.analyticssdk.SdkHolder;
import app.apicalls.CallBridgeB;
import app.apicalls.FileChecks;
import app.apicalls.NodeSetChecks;
import app.apis.ApiHolder;
import app.appcore.AppHolder;
import app.argchecks.BuilderAppends;
import app.bridge16.TypedDispatchBridge;
import app.bridge10.ErrorReporter;
import app.bridge10.HolderValues;
import app.bridge10.JsonDispatch;
import app.bridge23.Suppression;
import app.bridge23.ViewCalls2;
import app.bridge4.SecondaryCallHelpers;
import app.builders.TextBuilders;
import app.bundlekeys.BundleKeys;
import app.cache.CacheNames;
import app.bridge10.DispatchBridgeA;
import app.calls.JsonFields;
import app.calls.NodeUpdates;
import app.calls.TaskResults;
import app.charsets.CharsetNames;
import app.charsets.MissingStatusTexts;
import app.checks.CommonChecks;
import app.clients.RemoteClient;
import app.collectionops.CollectionOps;
import app.collectionops.ObjectCallBridge;
import app.collections.ItemVector;
import app.compare.CallBridgeA;
import app.config.ConfigHolder;
import app.describe.FactoryInstaller;
import app.describe.NodeSetText;
import app.descriptors.MessengerDescriptors;
import app.dispatch12.MessageJoin;
import app.dispatch12.ServiceBridge;
import app.dispatch12.ValueChecks;
import app.dispatch15.ContextWrappers;
import app.dispatch15.ObjectInvoker;
import app.dispatch10.DispatchUtil;
import app.emoji.Factory;
import app.emoji.WatcherHolder;
import app.entries.CharAppends;
import app.entries.EntryReader;
import app.entrykeys.SecondaryValueKey;
import app.errorprefix.BuildErrors;
import app.errors.NullMessages;
import app.errortext.ErrorTexts;
import app.factories.CallBridge;
import app.factories.ListReads;
import app.factories.SdkListeners;
import app.failures.TaskFactory;
import app.features.ApiFeatures;
import app.bridge26.AccessorBridge;
import app.fileops.TempFiles;
import app.fileops.TextEquality;
import app.filenames.FileSuffixes;
import app.filenames.TempNames;
import app.files.AppNames;
import app.files.InvokeHelper2;
import app.files.RemoteCalls;
import app.flagtexts.SecondFlagTexts;
import app.flows.BoundFlowState;
import app.platform.VariantHolder;
import app.fonts.TypefaceResult;
import app.futurehelpers.IteratorSource;
import app.dispatch14.ViewDispatchBridge;
import app.futures.AsyncCallable;
import app.futures.CallContext;
import app.futures.CallType;
import app.futures.ChainedFuture;
import app.futures.CompletionLink;
import app.futures.EmptyFuture;
import app.futures.Executors3;
import app.futures.ItemState;
import app.futures.Markers;
import app.futures.TaskHolder;
import app.handlers.CallHandler;
import app.helpers.BooleanUnbox;
import app.helpers.ClassLookup;
import app.helpers.FileSources;
import app.helpers.VectorOps;
import app.dispatch.ResourceHolder;
import app.iteration.DispatchBridge;
import app.iteration.ValueBridge;
import app.joiner.JoinText;
import app.jsonpairs.JsonPairs;
import app.jsonreads.JsonLongs;
import app.jsonreads.JsonStrings;
import app.jsonvalues.JsonValues;
import app.bridge37.ObjectCalls;
import app.keynames.IdKey;
import app.listeners.CoreBridge;
import app.listeners.FieldLengths;
import app.listeners.NodeTracking;
import app.logtags.ClientTags;
import app.logtext.LogTexts;
import app.longkeys.SecondLongKey;
import app.lookup.ClassNames;
import app.lookup.LogTags;
import app.loops.IteratorChecks;
import app.maps.MapWrappers;
import app.dispatch5.Dispatch2;
import app.messaging.DirectExecutor;
import app.messaging.MessageClient;
import app.messaging.MessengerWrapper;
import app.messaging.TaskResultConverter;
import app.modes.Modes;
import app.modifier.Scope2;
import app.nodes.Constants;
import app.nodes.Delegating;
import app.nodes.NodeChainUtils;
import app.nodes.NodeLayoutState;
import app.nodes.NodeSet;
import app.nodes.Remeasurable;
import app.nodes.SetBackingStore;
import app.nodesets.NodeSets;
import app.nodesets.PendingNodes;
import strings.StringTableX;
import app.outputs.OutputWrites;
import app.playservices.ApiFeature;
import app.playservices.ClientOptions;
import app.playservices.Fallback;
import app.posting.BooleanValues;
import app.posting.HandlerPosts;
import app.preconditions.ContextChecks;
import app.primarykeys.PrimaryValueKey;
import app.bridge3.ReflectBridge;
import app.renametext.RenameMessages;
import app.requests.RequestHolders;
import app.bridge32.BridgeCallsPrimary;
import app.resources.BinderInfo;
import app.resources.ResourceAccess;
import app.resources.TextAppends;
import app.resourcetypes.ResourceTypes;
import app.results.ResponseData;
import app.runnables.EventBundle;
import app.separators.LogMessages;
import app.separators.SeparatorText;
import app.services.ApiClient;
import app.services.MultiHandler;
import app.state.StateHolder;
import app.statetext.StateMessages;
import app.statuskeys.StatusKey;
import app.storedkeys.StoredIdKey;
import app.storedlongs.StoredLongKey;
import app.storedprimary.StoredPrimaryKey;
import app.storedsecondary.StoredSecondaryKey;
import app.storedtimes.FlagTexts;
import app.storedtimes.StoredSecondLongKey;
import app.streams.CoreCallBridge;
import app.streams.StreamReads;
import app.streams.TextLengths;
import app.streams.TextWatchers;
import app.strings7.LabelsT;
import app.strings7.LabelsW;
import app.stringops.BuilderText;
import app.stringops.JsonText;
import app.tasks.CompletableTask;
import app.tasks.Continuation;
import app.tasks.Executors2;
import app.tasks.SuccessContinuation;
import app.tasks.TaskSource;
import app.tempsuffixes.TempSuffixes;
import app.text.JsonOptStrings;
import app.text.TextConcat;
import app.textparts.DetailKey;
import app.utilities.StatusCodes;
import app.utilities.StorageDirs;
import app.valuekeys.LongValueKey;
import app.valuekeys.ServiceDescriptors;
import app.valuekeys.StoredDetailKey;
import app.writers.StreamWriter;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;
import android.util.SparseIntArray;
import android.widget.EditText;

import app.nodes.LayoutNode;

import com.solvedex.core.util.DeferredTask;
import com.melletia.crg.R;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.measurement.api.AppMeasurementSdk;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONException;
import org.json.JSONObject;

public class Wrapper implements Continuation, AsyncCallable, OnCompleteListener, SuccessContinuation {

    /**
     * Role selector fixed at construction; toString switches on it, and each constructor fills
     * first and second for its own type.
     */
    public final int type;
    /**
     * Untyped slots whose contents depend on type; getCacheFile is the only method that assigns a
     * slot after construction.
     */
    public Object first;
    public Object second;

    public Wrapper(int type, Object first, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    /**
     * Refreshes modifier listeners on a layout node, then updates its children. The modifier walk
     * runs only for stage-5 nodes that are not frozen or dirty, not marked U and accepted by
     * SecondaryCallHelpers.isFlagSet. T is cleared and the children are updated in every case.
     */
    public static void updateNodeModifiers(LayoutNode layoutNode) {
        NodeLayoutState layoutState = layoutNode.M;
        int stage = layoutState.stage;
        int index = 0;
        if (stage == 5 && !layoutState.frozen && !layoutState.dirty && !layoutNode.U && SecondaryCallHelpers.isFlagSet(layoutNode)) {
            Scope2 head = layoutNode.L.e;
            // A clear 0x100 bit in the head's aggregateMask skips the whole walk; the same test
            // ends the loop below once a head lacks it.
            if ((head.aggregateMask & 0x100) != 0) {
                // Follows the child links; only entries whose kindMask has bit 0x100 start a
                // depth-first visit.
                for (; head != null; head = head.child) {
                    if ((head.kindMask & 0x100) != 0) {
                        Scope2 node = head;
                        ItemVector stack = null;
                        // Depth-first visit with node as the current entry and stack for pending
                        // ones. The stack is created only when a delegating entry has two or more
                        // matching delegates, with room for 16 at first.
                        while (node != null) {
                            if (node instanceof Remeasurable) {
                                Remeasurable remeasurable = (Remeasurable) node;
                                // Remeasurable entries get a listener built from the 256 (0x100)
                                // mask bits collected from them, and they are not descended into.
                                CoreBridge.setObjectListener(remeasurable, NodeChainUtils.collectMask(remeasurable, 256));
                            } else if ((node.kindMask & 0x100) != 0 && node instanceof Delegating) {
                                Scope2 delegate = ((Delegating) node).delegateHead;
                                int matches = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindMask & 0x100) != 0) {
                                        // The first matching delegate becomes the next node. From
                                        // the second match on, that held node and each further
                                        // match go onto the stack. For example, three matches push
                                        // all three, and the walk then pops them.
                                        if (++matches == 1) {
                                            node = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new ItemVector(new Scope2[16]);
                                            }
                                            if (node != null) {
                                                stack.add(node);
                                                node = null;
                                            }
                                            VectorOps.assignObject(stack, delegate);
                                        }
                                    }
                                }
                                // a single matching delegate is visited directly without using the stack
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            // Plain entries, delegating entries with no match and those with
                            // several matches all continue from the stack; the visit ends when
                            // popFrom yields null.
                            node = NodeChainUtils.popFrom(stack);
                        }
                    }
                    if ((head.aggregateMask & 0x100) == 0) {
                        break;
                    }
                }
            }
        }
        // Runs whether or not the walk above happened. The do-while below passes each child from
        // u() to NodeUpdates.updateChild in order, and the size guard skips an empty list.
        layoutNode.T = false;
        ItemVector children = layoutNode.u();
        int size = children.size;
        if (size > 0) {
            Object[] items = children.items;
            do {
                NodeUpdates.updateChild((LayoutNode) items[index]);
            } while (++index < size);
        }
    }

    /**
     * Requires C() to be true for the node, otherwise throws. The node is then added to the
     * NodeSet in second, as set up by the default constructor branch.
     */
    public void addToSet(LayoutNode layoutNode) {
        if (!layoutNode.C()) {
            throw new IllegalStateException(StringTableX.message());
        }
        NodeSets.add((NodeSet) this.second, layoutNode);
    }

    /**
     * For a type-6 wrapper whose slots are two node-set wrappers. toFirst hands the node to
     * NodeTracking with the first wrapper. Otherwise the node is queued on the second wrapper only
     * if the first wrapper's set lacks it.
     */
    public void updateSet(LayoutNode layoutNode, boolean toFirst) {
        Wrapper wrapper = (Wrapper) this.first;
        if (toFirst) {
            NodeTracking.track(wrapper, layoutNode);
            return;
        }
        if (!((NodeSet) wrapper.second).contains(layoutNode)) {
            PendingNodes.add((Wrapper) this.second, layoutNode);
        }
    }

    /**
     * For a type-23 wrapper: stores the name, SeparatorText.separator() and the value's text as
     * one entry of the list that toString prints. A null value prints as "null" through
     * String.valueOf.
     */
    public void addParameter(Object value, String name) {
        int nameLength = FieldLengths.length(name);
        String valueText = String.valueOf(value);
        int valueLength = TextLengths.length(valueText);
        String entry = TextBuilders.appendAll(new StringBuilder(nameLength + 1 + valueLength), name, SeparatorText.separator(), valueText);
        ((ArrayList) this.second).add(entry);
    }

    /**
     * Type-13 step created by chainFuture. The stored callable runs only if the CallContext passes
     * the matchesAll check against INITIAL and STARTED. Otherwise an empty future is returned,
     * using the shared INSTANCE when it exists.
     */
    @Override
    public ListenableFuture call() {
        CallContext callContext = (CallContext) this.first;
        int kind = CallContext.KIND;
        if (!CallBridgeA.matchesAll(callContext, CallType.INITIAL, CallType.STARTED)) {
            EmptyFuture instance = EmptyFuture.INSTANCE;
            if (instance != null) {
                return instance;
            }
            return new EmptyFuture();
        }
        return ((AsyncCallable) this.second).call();
    }

    /**
     * first is an ApiClient. When ViewCalls2.resolveColor gives 0 for the client's callbacks and
     * context, a request snapshot with the default feature and a type-19 CallHandler goes through
     * CallBridgeB.invoke. Any other result yields a task already failed with an ApiException
     * carrying status 17.
     */
    public Task requestClientInfo() {
        ApiClient client = (ApiClient) this.first;
        CompletableTask task;
        if (ViewCalls2.resolveColor(client.callbacks2, client.context2, 212800000) == 0) {
            Snapshot builder = CallBridge.obtainHolder();
            builder.second = new ApiFeature[]{ApiFeatures.DEFAULT};
            builder.first = new CallHandler(19, client);
            builder.flag = false;
            builder.count = 27601;
            task = CallBridgeB.invoke(client, 0, builder.copy());
        } else {
            task = TaskFactory.forException(new ApiException(new Status(17)));
        }
        // Either task is continued on the direct executor by a Wrapper2 pointing back at this
        // wrapper, and the continuation's task is returned.
        Wrapper2 wrapper2 = new Wrapper2(2, this);
        CoreCallBridge.getClassOf(task);
        return task.continueWith(Executors2.directExecutor, wrapper2);
    }

    /**
     * For type 1 (AppHolder in second): lazily creates the cache file path in first, using
     * double-checked locking on this so only one thread builds it.
     */
    public File getCacheFile() {
        String prefix = CacheNames.prefix();
        if ((File) this.first == null) {
            synchronized (this) {
                if ((File) this.first == null) {
                    // The file name is the CacheNames prefix, the app key and a fixed suffix;
                    // app.init() runs before each read of the app context.
                    String fileName = ServiceBridge.buildString(new StringBuilder(prefix).append(AppNames.keyOf((AppHolder) this.second)).append(FileSuffixes.suffix()));
                    AppHolder app = (AppHolder) this.second;
                    app.init();
                    File directory = StorageDirs.directoryOf(app.context);
                    File file = new File(directory, fileName);
                    // first is set before the migration below, so later calls return the new path
                    // even when this call hands back the old file.
                    this.first = file;
                    // If InvokeHelper2.isSet accepts the new file, it is used as is. Otherwise a
                    // same-named file in the app's files directory is moved onto it when
                    // FileChecks.isReady accepts that file.
                    if (InvokeHelper2.isSet(file)) {
                        return (File) this.first;
                    }
                    AppHolder sameApp = (AppHolder) this.second;
                    sameApp.init();
                    File filesDir = sameApp.context.getFilesDir();
                    File legacyFile = new File(filesDir, fileName);
                    // A failed move is reported with an IOException, and the old file is returned
                    // for this call only.
                    if (FileChecks.isReady(legacyFile) && !legacyFile.renameTo((File) this.first)) {
                        String tag = LogTags.tag();
                        String text = LogTexts.text();
                        String message = ErrorTexts.message();
                        ErrorReporter.reportError(tag, text, new IOException(message));
                        return legacyFile;
                    }
                }
            }
        }
        return (File) this.first;
    }

    /**
     * For type 24: first holds Resources and second the resource package name. The name is looked
     * up under ResourceTypes.type() in that package, and identifier 0, which getIdentifier returns
     * when nothing matches, gives null.
     */
    public String getStringResource(String name) {
        String packageName = (String) this.second;
        Resources resources = (Resources) this.first;
        int identifier = resources.getIdentifier(name, ResourceTypes.type(), packageName);
        if (identifier == 0) {
            return null;
        }
        return BridgeCallsPrimary.invokeStringAtIndex(resources, identifier);
    }

    /**
     * Serializes the holder's id, status code, primary and secondary values, both longs and detail
     * into a JSONObject. It writes that object to a new temp file in the files directory and then
     * moves the file onto getCacheFile(). A failure while writing therefore happens before the
     * cache path is touched.
     */
    public void saveToFile(ConfigHolder holder) {
        try {
            JSONObject object = new JSONObject();
            JsonDispatch.dispatchJsonObject(object, IdKey.name(), holder.id);
            object.put(StatusKey.name(), StatusCodes.toCode(holder.status));
            object.put(PrimaryValueKey.name(), holder.primaryValue);
            JsonPairs.buildJsonPair(object, SecondaryValueKey.name(), holder.secondaryValue);
            object.put(SecondLongKey.name(), holder.secondLongValue);
            JsonValues.putValue(object, LongValueKey.name(), holder.longValue);
            JsonFields.putField(object, DetailKey.name(), holder.detail);
            String tempPrefix = TempNames.prefix();
            String tempSuffix = TempSuffixes.suffix();
            AppHolder app = (AppHolder) this.second;
            app.init();
            File file = TempFiles.resolveFileInDirectory(tempPrefix, tempSuffix, app.context.getFilesDir());
            FileOutputStream stream = new FileOutputStream(file);
            StreamWriter.writeBytes(stream, JsonText.dispatchStringFromObjectThird(object).getBytes(CharsetNames.name()));
            stream.close();
            // A failed move becomes an IOException. Like any other JSONException or IOException
            // here, it ends the save without being reported.
            if (!CommonChecks.moveFile(file, getCacheFile())) {
                throw new IOException(RenameMessages.message());
            }
        } catch (JSONException | IOException ignored) {
        }
    }

    /**
     * first is a MessageClient and second the request extras. Tasks not flagged by
     * ObjectCalls.isFlagged pass through unchanged. For a flagged task whose result bundle
     * contains BundleKeys.key(), a new session is started from the extras and continued on the
     * background executor with the reply converter. Any other flagged task is returned as is.
     */
    @Override
    public Object resolve(Task task) {
        MessageClient client = (MessageClient) this.first;
        Bundle extras = (Bundle) this.second;
        // getClass() throws NullPointerException if first is null, before the task is examined.
        client.getClass();
        if (!ObjectCalls.isFlagged(task)) {
            return task;
        }
        BaseBundle bundle = (Bundle) CallBridgeA.unwrapObject(task);
        return bundle != null && bundle.containsKey(BundleKeys.key()) ? ObjectInvoker.sessionFromBundle(client, extras).continueWithTask(DirectExecutor.BACKGROUND, TaskResultConverter.REPLY_CONVERTER) : task;
    }

    /**
     * For type 6: false only when invokeBooleanAlt accepts the second wrapper's set and the first
     * wrapper's set is empty; any other combination reports pending items.
     */
    public boolean hasPendingItems() {
        return !(NodeSetChecks.invokeBooleanAlt((NodeSet) ((Wrapper) this.second).second) && ((NodeSet) ((Wrapper) this.first).second).isEmpty());
    }

    /**
     * Reads the BoundFlowState from the StateHolder in second; a null value raises an illegal
     * state instead of being returned.
     */
    public BoundFlowState getRequiredResult() {
        BoundFlowState boundFlowState = (BoundFlowState) HolderValues.getHolderValue((StateHolder) this.second);
        if (boundFlowState == null) {
            throw new IllegalStateException(StateMessages.message());
        }
        return boundFlowState;
    }

    /**
     * first holds a VariantHolder and second a Handler, and both outcomes are posted through that
     * handler. Result code 0 posts an event carrying the typeface; any other code posts a callback
     * carrying the code.
     */
    public void onTypefaceResult(TypefaceResult typefaceResult) {
        Handler handler = (Handler) this.second;
        VariantHolder variantHolder = (VariantHolder) this.first;
        int resultCode = typefaceResult.resultCode;
        if (resultCode == 0) {
            Typeface typeface = typefaceResult.typeface;
            HandlerPosts.post(handler, new EventBundle(variantHolder, false, 3, typeface));
            return;
        }
        handler.post(new androidx.emoji2.text.i_2(variantHolder, resultCode, 2));
    }

    /**
     * Loads a ConfigHolder from the JSON file given by FileSources.fileOf(this). An IOException or
     * JSONException while opening, reading or parsing leaves an empty object. Every field then
     * falls back to its default: null strings, 0 longs and status index 0.
     */
    public ConfigHolder readFromFile() {
        try {
            ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
            // Reads in 16384-byte chunks until read returns a negative count, appending each chunk
            // to the byte stream, then parses the whole text at once.
            byte[] buffer = new byte[16384];
            JSONObject object;
            try {
                FileInputStream fileStream = new FileInputStream(FileSources.fileOf(this));
                try {
                    while (true) {
                        int read = StreamReads.read(fileStream, buffer, 0, 16384);
                        if (read < 0) {
                            object = new JSONObject(byteStream.toString());
                            break;
                        }
                        OutputWrites.write(byteStream, buffer, 0, read);
                    }
                } catch (Throwable error) {
                    Throwable failure = error;
                    try {
                        fileStream.close();
                    } catch (Throwable closeError) {
                        Suppression.add(failure, closeError);
                    }
                    throw failure;
                }
                fileStream.close();
            } catch (IOException | JSONException error) {
                object = new JSONObject();
            }
            String id = object.optString(StoredIdKey.name(), null);
            int statusIndex = DispatchBridgeA.dispatchIntNamed(object, LabelsT.key(), 0);
            String primaryValue = object.optString(StoredPrimaryKey.name(), null);
            String secondaryValue = JsonStrings.optString(object, StoredSecondaryKey.name(), null);
            long secondLongValue = object.optLong(StoredSecondLongKey.name(), 0L);
            long longValue = JsonLongs.optLong(object, StoredLongKey.name(), 0L);
            String detail = JsonOptStrings.optString(object, StoredDetailKey.name(), null);
            int defaultCode = ConfigHolder.DEFAULT_CODE;
            // bit flags marking which required builder values have been set
            byte flags = (byte) ((byte) (0 | 2) | 1);
            // statusIndex picks an entry of Modes.values(5). A 0 entry throws
            // NullPointerException, and an index outside the array throws too; the outer catch
            // rethrows both unchanged.
            int status = Modes.values(5)[statusIndex];
            if (status == 0) {
                throw new NullPointerException(NullMessages.message());
            }
            byte setFlags = (byte) ((byte) (flags | 2) | 1);
            // Both flag bits are set by now and a zero status has already thrown, so the holder is
            // returned here. The long value is passed before the second long value, in the
            // constructor's order.
            if (setFlags == 3 && status != 0) {
                return new ConfigHolder(id, status, primaryValue, secondaryValue, longValue, secondLongValue, detail);
            }
            // Builds an error message naming each missing required value: the status and either
            // flag bit.
            StringBuilder builder = new StringBuilder();
            if (status == 0) {
                TextAppends.append(builder, MissingStatusTexts.text());
            }
            if ((setFlags & 1) == 0) {
                builder.append(FlagTexts.text());
            }
            if ((setFlags & 2) == 0) {
                builder.append(SecondFlagTexts.text());
            }
            throw new IllegalStateException(MessageJoin.join(BuildErrors.prefix(), builder));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Like addToSet, requires C() for the node; returns what CollectionOps.take reports for the
     * node and the set in second.
     */
    public boolean containsNode(LayoutNode layoutNode) {
        if (!layoutNode.C()) {
            throw new IllegalStateException(LabelsW.message());
        }
        return CollectionOps.take((NodeSet) this.second, layoutNode);
    }

    /**
     * For type 14: chains callables so each starts after the previous call's tail completes. first
     * holds an AtomicReference to the tail, initially Markers.EMPTY. getAndSet swaps in a fresh
     * ItemState and returns the prior tail atomically, so concurrent callers each get a distinct
     * predecessor.
     */
    public ListenableFuture chainFuture(AsyncCallable callable, Executor executor) {
        ObjectCallBridge.classOf(executor);
        CallContext callContext = new CallContext(CallType.INITIAL);
        callContext.executor = executor;
        callContext.owner = this;
        // The type-13 wrapper pairs the context with the callable; its call() runs the callable
        // only if the context passes the INITIAL/STARTED check.
        Wrapper wrapper = new Wrapper(13, callContext, callable);
        ItemState itemState = new ItemState();
        ListenableFuture previous = (ListenableFuture) ((AtomicReference) this.first).getAndSet(itemState);
        ChainedFuture chainedFuture = new ChainedFuture();
        chainedFuture.callback = new CompletionLink(chainedFuture, wrapper);
        // The chained future is attached as a listener of the previous tail and dispatched through
        // the CallContext, which carries the caller's executor.
        previous.addListener(chainedFuture, callContext);
        ListenableFuture future = ViewDispatchBridge.awaitFuture(chainedFuture);
        // DeferredTask receives the chained future, the new tail, the previous tail, the returned
        // future and the context. It is attached with the direct executor to both the returned
        // future and the chained future, so both notify it.
        DeferredTask deferredTask = new DeferredTask(chainedFuture, itemState, previous, future, callContext, 1);
        Executors3 direct = Executors3.direct;
        AccessorBridge.invokeWithExecutor(future, deferredTask, direct);
        chainedFuture.addListener(deferredTask, direct);
        return future;
    }

    /**
     * For type 19: when the task completes, removes this task source from the map held in the
     * second slot of the referenced wrapper.
     */
    @Override
    public void onComplete(Task task) {
        CoreCallBridge.removeEntry((Map) ((Wrapper) this.second).second, (TaskSource) this.first);
    }

    /**
     * For type 25: first is a SparseIntArray mapping required version to result, and second is the
     * Fallback. A cached value is returned directly. Otherwise a cached version above the required
     * one that maps to 0 gives 0 without asking the fallback, and failing that the fallback
     * allocates the result. The result is then stored under the required version.
     */
    public int getOrAllocateId(Context context, ApiHolder apiHolder) {
        TypedDispatchBridge.checkNotNull(context);
        DispatchUtil.resetObject(apiHolder);
        int requiredVersion = apiHolder.requiredVersion();
        SparseIntArray cache;
        SparseIntArray array = cache = (SparseIntArray) this.first;
        int cached;
        synchronized (cache) {
            // -1 is the miss marker for the lookup.
            cached = SecondaryCallHelpers.mapIntRange(array, requiredVersion, -1);
        }
        if (cached != -1) {
            return cached;
        }
        SparseIntArray sameCache = (SparseIntArray) this.first;
        synchronized (sameCache) {
            int result = 0;
            int index = 0;
            while (true) {
                if (index >= sameCache.size()) {
                    result = -1;
                    break;
                }
                int key = ReflectBridge.getIntByIndex(sameCache, index);
                // For example, with cache {12: 0} and required version 10, key 12 is above 10 and
                // maps to 0. The loop stops with result 0 and the fallback is skipped.
                if (key > requiredVersion && sameCache.get(key) == 0) {
                    break;
                }
                index++;
            }
            if (result == -1) {
                result = ((Fallback) this.second).allocate(context, requiredVersion);
            }
            Dispatch2.applyRange(sameCache, requiredVersion, result);
            return result;
        }
    }

    /**
     * For type 17: fails pending results and task sources with the given status. Every entry is
     * failed when all is set; otherwise only entries whose Boolean value is true.
     */
    public void cancelPending(boolean all, Status status) {
        Map results = (Map) this.first;
        // Both maps are copied under their own locks and iterated afterwards. The failure calls
        // therefore run without either lock held, and later changes to the maps do not disturb the
        // loops.
        HashMap resultsCopy;
        synchronized (results) {
            resultsCopy = new HashMap<>(results);
        }
        Map sources = (Map) this.second;
        HashMap sourcesCopy;
        synchronized (sources) {
            sourcesCopy = new HashMap<>(sources);
        }
        Iterator iterator = DispatchBridge.getIterator(resultsCopy.entrySet());
        while (ProxyCallsHolder.isEmptyValue(iterator)) {
            Map.Entry entry = (Map.Entry) iterator.next();
            if (!all && !BooleanUnbox.isTrue((Boolean) entry.getValue())) {
                continue;
            }
            ((BasePendingResult) EntryReader.unwrapObject(entry)).forceFailureUnlessReady(status);
        }
        Iterator sourceIterator = IteratorSource.iteratorOf(sourcesCopy.entrySet());
        while (IteratorChecks.checkFlag(sourceIterator)) {
            Map.Entry entry = (Map.Entry) sourceIterator.next();
            if (!all && !BooleanValues.isTrue((Boolean) entry.getValue())) {
                continue;
            }
            // Each selected task source is handed an ApiException built from the same status.
            TaskResults.isExceptionHandled((TaskSource) entry.getKey(), new ApiException(status));
        }
    }

    /**
     * result must be a ResponseData or null for the cast and is not otherwise used. The returned
     * task comes from RemoteCalls.execute, using the client in first and the snapshot in second.
     */
    @Override
    public Task then(Object result) {
        RemoteClient client = (RemoteClient) this.first;
        Snapshot snapshot = (Snapshot) this.second;
        ResponseData response = (ResponseData) result;
        return RemoteCalls.execute(client, 0, snapshot);
    }

    @Override
    public String toString() {
        // Type 5 describes its node set, and type 13 defers to its callable. Type 23 prints the
        // owner's simple class name followed by the parameter entries in braces. Any other type
        // uses Object.toString.
        switch (this.type) {
            case 5:
                return NodeSetText.describe((NodeSet) this.second);
            case 13:
                return ((AsyncCallable) this.second).toString();
            case 23:
                {
                    StringBuilder sb = new StringBuilder(100);
                    sb.append(ClassLookup.classOf(this.first).getSimpleName());
                    CharAppends.appendChar(sb, '{');
                    ArrayList parameters = (ArrayList) this.second;
                    int size = parameters.size();
                    // Entries are joined by JoinText.separator() with none after the last. Two
                    // entries give the simple name, '{', first entry, separator, second entry,
                    // then '}'.
                    for (int index = 0; index < size; index++) {
                        BuilderAppends.invokeBuilderWithString(sb, (String) ListReads.get(parameters, index));
                        if (index < size - 1) {
                            sb.append(JoinText.separator());
                        }
                    }
                    return BuilderText.readString(sb.append('}'));
                }
            default:
                return super.toString();
        }
    }

    /**
     * Leaves both slots null; the flag is not stored.
     */
    public Wrapper(int type, boolean flag) {
        this.type = type;
    }

    /**
     * Type 24 stores the context's Resources and the package name that owns a Play services string
     * resource, for getStringResource. Any other type stores a new ApiClient with default options,
     * together with the process-wide MultiHandler. The MultiHandler is created once, under the
     * class lock, on first use.
     */
    public Wrapper(Context context, int type) {
        this.type = type;
        switch (type) {
            case 24:
                {
                    ContextChecks.checkContext(context);
                    Resources resources = ResourceAccess.resourcesOf(context);
                    this.first = resources;
                    this.second = resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue);
                    return;
                }
            default:
                {
                    ClientOptions options = ClientOptions.DEFAULT;
                    this.first = new ApiClient(context, options);
                    MultiHandler handler;
                    synchronized (MultiHandler.class) {
                        if (MultiHandler.sInstance == null) {
                            MultiHandler.sInstance = new MultiHandler(ContextWrappers.fromContext(context));
                        }
                        handler = MultiHandler.sInstance;
                    }
                    this.second = handler;
                    return;
                }
        }
    }

    /**
     * Argument order differs from the three-argument constructor: second comes first, and the flag
     * is ignored.
     */
    public Wrapper(Object second, boolean flag, int type, Object first) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    /**
     * Type 10: accepts a binder only if its interface descriptor matches the messenger or the
     * service descriptor. A match stores a Messenger in first or a MessengerWrapper in second and
     * leaves the other slot null. Any other descriptor is logged and rejected with
     * RemoteException.
     */
    public Wrapper(IBinder binder) throws RemoteException {
        this.type = 10;
        String interfaceDescriptor = BinderInfo.descriptorOf(binder);
        if (Objects.equals(interfaceDescriptor, MessengerDescriptors.value())) {
            this.first = new Messenger(binder);
            this.second = null;
        } else {
            if (!TextEquality.equalsText(interfaceDescriptor, ServiceDescriptors.name())) {
                String descriptorText = String.valueOf(interfaceDescriptor);
                Log.w(ClientTags.tag(), TextConcat.concat(LogMessages.logPrefix(), descriptorText));
                throw new RemoteException();
            }
            this.second = new MessengerWrapper(binder);
            this.first = null;
        }
    }

    /**
     * Type 27: keeps the SDK holder and registers an event listener that refers back to this
     * wrapper before first is given its HashSet.
     */
    public Wrapper(AppMeasurementSdk appMeasurementSdk, SdkHolder sdkHolder) {
        this.type = 27;
        this.second = sdkHolder;
        SdkListeners.register(appMeasurementSdk, new EventListener(0, this));
        this.first = new HashSet<>();
    }

    /**
     * Type 23: owner must not be null; parameters added later by addParameter go into the list in
     * second, which toString prints.
     */
    public Wrapper(Object owner) {
        this.type = 23;
        ValueChecks.checkNotNull(owner);
        this.first = owner;
        this.second = new ArrayList<>();
    }

    /**
     * Type 16: stores the task holder and the name; the call handler is not kept.
     */
    public Wrapper(String name, TaskHolder taskHolder, CallHandler callHandler) {
        this.type = 16;
        this.second = name;
        this.first = taskHolder;
    }

    /**
     * Type 19: pairs a task source with the wrapper whose map onComplete later removes it from.
     */
    public Wrapper(Wrapper wrapper, TaskSource taskSource) {
        this.type = 19;
        this.first = taskSource;
        ValueBridge.readObject(wrapper);
        this.second = wrapper;
    }

    /**
     * Slot contents by type. 6 gets two default-branch wrappers, each owning a NodeSet. 9 gets a
     * 16-slot node vector, and 14 gets chainFuture's tail starting at Markers.EMPTY plus a
     * ResourceHolder. 17 gets two maps over WeakHashMap for cancelPending, and 25 an empty version
     * cache with the shared Fallback. Type 5 and any other value take the default branch, so the
     * nested Wrapper(5) calls do not recurse further.
     */
    public Wrapper(int type) {
        this.type = type;
        switch (type) {
            case 6:
                this.first = new Wrapper(5);
                this.second = new Wrapper(5);
                return;
            case 9:
                this.first = new ItemVector(new LayoutNode[16]);
                return;
            case 14:
                this.first = new AtomicReference<>(Markers.EMPTY);
                this.second = new ResourceHolder(28);
                return;
            case 17:
                this.first = MapWrappers.wrap(new WeakHashMap<>());
                this.second = Collections.synchronizedMap(new WeakHashMap<>());
                return;
            case 25:
                {
                    Fallback fallback = Fallback.INSTANCE;
                    this.first = new SparseIntArray();
                    this.second = fallback;
                    return;
                }
            default:
                {
                    // Default branch: first combines ActionSpec.DEFAULT with Constants.EMPTY, and
                    // second is the NodeSet used by the node-set methods.
                    this.first = BuilderText.combine(ActionSpec.DEFAULT, Constants.EMPTY);
                    SetBackingStore backingStore = new SetBackingStore(1);
                    this.second = new NodeSet(backingStore);
                    return;
                }
        }
    }

    /**
     * Type 7: keeps the node and a request holder obtained with a null argument.
     */
    public Wrapper(LayoutNode layoutNode) {
        this.type = 7;
        this.first = layoutNode;
        this.second = RequestHolders.getRequestHolder(null);
    }

    /**
     * Type 1: first stays null until getCacheFile fills it.
     */
    public Wrapper(AppHolder appHolder) {
        this.type = 1;
        this.second = appHolder;
    }

    /**
     * Type 3: attaches a watcher to the EditText, makes sure the shared Factory exists, then
     * installs that factory on the EditText.
     */
    public Wrapper(EditText editText) {
        this.type = 3;
        this.first = editText;
        WatcherHolder watcherHolder = new WatcherHolder(editText);
        this.second = watcherHolder;
        TextWatchers.addTextWatcher(editText, watcherHolder);
        // Double-checked creation under Factory.LOCK, so only one Factory is built. A failed class
        // lookup is ignored and leaves reflectClass as it was.
        if (Factory.INSTANCE == null) {
            Object lock = Factory.LOCK;
            synchronized (lock) {
                if (Factory.INSTANCE == null) {
                    Factory factory = new Factory();
                    try {
                        // Looks the class up with Factory's class loader without initializing it.
                        Factory.reflectClass = Class.forName(ClassNames.name(), false, Factory.class.getClassLoader());
                    } catch (Throwable ignored) {
                    }
                    Factory.INSTANCE = factory;
                }
            }
        }
        FactoryInstaller.performWithFactory(editText, Factory.INSTANCE);
    }

    /**
     * Throws any Throwable without declaring it. The cast to T is unchecked after erasure, so
     * checked exceptions pass through. The RuntimeException return type only lets callers write
     * throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public Object builder;
    /**
     * Synchronized views over WeakHashMaps: an entry is dropped once its key is no longer strongly
     * reachable.
     */
    public final java.util.Map pendingResults = java.util.Collections.synchronizedMap(new java.util.WeakHashMap());
    public final java.util.Map taskSources = java.util.Collections.synchronizedMap(new java.util.WeakHashMap());
}
