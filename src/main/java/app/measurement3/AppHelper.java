/*
 * Static helpers for an app's measurement layer: string tables filled once at class load, package
 * and string-resource lookups, typed Bundle put and get, SQLite table checks, database-file
 * permission tightening, and a parallel-array lookup. upgradeTable queries for a row keyed by the
 * table name and runs a given statement when none is found. It then reads the table's real column
 * names, requires every expected column, runs paired statements for absent columns, and warns
 * about columns nobody expected. Both database methods need a non-null AppLogger, and the mutable
 * static field instance is neither read nor written here.
 */
package app.measurement3;

import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.melletia.crg.R;

import app.bridge3.ReflectionBridge;
import app.cursors.CursorRecycler;
import app.bridge5.DispatchBridge2;
import app.bridge15.InvokeUtils;
import app.invoke.JoinUtils;
import app.bridge24.CallDispatcher2;
import app.bridge19.ReflectiveCallBridge;
import app.strings17.StringTable15;
import app.strings19.TextKeysO;
import app.strings20.StringLookupTwo;
import app.text.strings.ConstantGroupAs;
import app.strings27.StringTableAc;
import app.strings27.StringTableAh;

import java.io.File;
import java.util.Collections;
import java.util.HashSet;

import v3.FlagKind;

public abstract class AppHelper {
    /**
     * Public, mutable and unused in this class, so whatever value it holds is set elsewhere.
     */
    public static FlagKind instance;
    /**
     * Java runs static initializers in textual order, so this array is filled before the static
     * block below and the arrays after it. A lookup that throws fails the whole class
     * initialization. final fixes only the reference, so callers can still overwrite elements.
     */
    public static final String[] primaryKeys = {
            app.text.amber.HotelStrings.textTwo(),
            app.strings26.StringTableB2.decode4(),
            app.strings30.StringPoolW.getText5(),
            app.strings11.StringTableG.resolveStringE(),
            app.text.birch.XrayStrings.textFive(),
            app.strings54.VictorStrings.textThree(),
            app.text13.ValeText.secondText(),
            app.text.cedar.MikeStrings.textTwo(),
            app.text4.LabelCatalogT.textTwo(),
            app.text.groups.StringGroup14.getText2(),
            app.strings23.StringTableK.getEntryD(),
            TextKeysO.textFour(),
            app.strings.secondary.StringLookupN2.getText5(),
            strings6.StringTableJ.decodeString2(),
            app.text.dune.NovemberStrings.textTwo(),
            app.strings25.StringTableK.decryptString7(),
            app.text.elm.CharlieStrings.textThree(),
            app.strings44.StringTable19.getString4(),
            strings5.StringConstantsB2.stringB(),
            app.strings31.StringTableN.string3(),
            app.text.dune.QuebecStrings.textTwo(),
            app.strings45.StringPoolU2.decodeString12(),
            app.strings13.StringTableR.textSix(),
            app.strings15.StringTable11.getText4(),
            app.strings22.StringTable06.decodeString3(),
            app.strings15.StringTable22.getText2(),
            app.strings53.StringTableX.getString5(),
            app.strings48.StringGroupH.getValue5(),
            strings8.StringTableX2.decodeText2(),
            app.text.fern.WhiskeyStrings.textTwo(),
            strings2.SettingsStrings.settingTwo(),
            app.text.grove.UniformStrings.textFive(),
            app.strings53.StringTableD.getString2()};
    /**
     * These four blank finals must each be assigned exactly once, which the static block below
     * does.
     */
    public static final String[] singleKeys;
    public static final String[] defaultValues;
    public static final String[] otherSingleKeys;
    public static final String[] nullValues;

    // These four arrays share the same two entries
    static {
        // Each lookup runs once, so every array below holds the very same String instances.
        String key = app.text10.StringsN.text4();
        String value = app.strings48.StringGroupA.getValue2();
        // Each array is a separate object, so changing an element of one leaves the others
        // untouched.
        singleKeys = new String[]{key};
        defaultValues = new String[]{key, value};
        otherSingleKeys = new String[]{key};
        nullValues = new String[]{key, value};
    }

    /**
     * Filled after the static block in declaration order, one lookup call per element.
     */
    public static final String[] secondaryKeys = {
            app.text.harbor.AlphaStrings.textTwo(),
            app.text.iris.VictorStrings.textThree(),
            app.strings25.StringTableV.decryptString2(),
            app.strings23.StringTableP.getEntryC(),
            app.text.fern.XrayStrings.textTwo(),
            app.strings41.StringSetP.text5(),
            app.text.juniper.JulietStrings.textOne(),
            app.text3.StringLookupTwentyFour.sixthText(),
            app.strings53.StringTableG.getString4(),
            app.strings46.StringGroupV.getString6(),
            app.strings51.StringHolder22.decodeString4(),
            app.text.dune.WhiskeyStrings.textOne(),
            app.text.amber.QuebecStrings.textTwo(),
            app.text.elm.StringTableHotel.decodeThird(),
            app.strings15.StringTable15.getText6(),
            app.text.decode.SierraStrings.textFour(),
            app.strings55.StringPool13.decodeText8(),
            app.strings47.StringTableL.decodeString5(),
            app.text.fern.PapaStrings.textOne(),
            app.strings22.StringTable12.decodeString2(),
            app.strings19.AlertStrings.value5(),
            app.text.kelp.StringHashPairsTwo.decryptIntegerA(),
            app.text.larch.JulietStrings.textThree(),
            app.strings31.StringTableK.string8(),
            app.text.maple.UniformStrings.textSeven(),
            app.strings32.StringTable4.getString5(),
            app.text.nectar.WhiskeyStrings.textTwo(),
            app.strings15.StringTable2.getText2(),
            app.catalog.Catalog4.getText2(),
            strings5.StringConstantsC2.stringC(),
            app.strings30.StringPoolT.getText2(),
            app.strings15.StringTable3.getText2(),
            app.text.birch.MikeStrings.textFive()};
    /**
     * Resolved once at class load, like the other tables; element order is fixed by declaration
     * order.
     */
    public static final String[] viewNames = {
            app.strings45.StringPoolL2.decodeString3(),
            app.strings36.StringGroup11.getText5(),
            StringTableAh.decodeA(),
            app.text13.ValeText.thirdText(),
            app.strings9.LookupTableV.textOne(),
            app.strings46.StringGroupI.getString2(),
            app.text13.SableText.thirdText(),
            app.text.larch.YankeeStrings.textSix(),
            app.text.grove.XrayStrings.textThree(),
            app.text14.StringTableW.decodeString12(),
            app.text.nectar.IndiaStrings.textTwo(),
            app.strings33.StringTableZ.third(),
            app.strings36.StringGroup15.getText5(),
            app.strings41.StringSetG.text3(),
            app.text.cedar.QuebecStrings.textFive(),
            app.text.oak.GolfStrings.textThree(),
            app.strings22.StringTable19.decodeString6(),
            app.strings.secondary.StringLookupQ2.getText3(),
            app.strings6.LabelText.textTwo(),
            app.strings30.StringPoolI.getText5()};
    /**
     * The largest table here; every lookup runs during class initialization, so its cost is paid
     * on first use of the class.
     */
    public static final String[] tableColumns = {
            app.text.kelp.StringPool19.text4(),
            app.text.pine.HotelStrings.textFour(),
            app.text.harbor.HotelStrings.textFour(),
            app.cache.StringBundleXb14.loadString7(),
            app.text.larch.HotelStrings.textFour(),
            app.strings21.StringTableJ.textSix(),
            app.text.quartz.XrayStrings.textThree(),
            app.text10.StringsC.text3(),
            app.text.maple.JulietStrings.textFour(),
            app.strings48.StringGroupT.getValue1(),
            app.strings13.StringTableF.textTwo(),
            app.strings36.StringGroup20.getText2(),
            app.strings31.StringTableX.string1(),
            app.strings44.StringTable12.getString3(),
            app.text.cedar.WhiskeyStrings.textFive(),
            app.strings14.StringTable15.getString2(),
            app.strings54.WhiskeyStrings.textTwo(),
            strings7.StringTableG.text1(),
            app.strings36.StringGroup24.getText4(),
            app.text.oak.NovemberStrings.textTwo(),
            text.catalog.TextCatalogI.lookupString6(),
            app.text.harbor.YankeeStrings.textFive(),
            app.text9.TextPoolL.sixth(),
            app.strings46.StringGroupJ.getString2(),
            app.strings25.StringTableX.decryptString5(),
            app.strings32.StringTable10.getString1(),
            app.text.groups.StringGroup24.getText3(),
            StringLookupTwo.textThree(),
            app.strings18.StringBank29.getKey3(),
            app.strings22.StringTable26.decodeString2(),
            app.text.groups.StringGroup23.getText4(),
            app.strings20.StringTableEighteen.loadConstantFifth(),
            app.strings54.MikeStrings.textTwo(),
            app.text.fern.JulietStrings.textOne(),
            app.text.reed.PapaStrings.textTwo(),
            app.text.strings.ConstantGroupAlpha.textTwo(),
            app.text.pine.LimaStrings.textFour(),
            app.strings34.StringPoolE.text2(),
            app.text.sage.CharlieStrings.textTwo(),
            app.strings43.ConstantsM2.getString1(),
            app.strings21.StringTableS.textSeven(),
            app.strings.primary.BravoStrings.textSix(),
            app.strings40.StringTableR.textTwo(),
            app.strings47.StringTableQ.decodeString4(),
            app.text.birch.EchoStrings.textThree(),
            app.text14.StringTableZ.decodeString3(),
            app.cache.StringBundleXb14.loadString8(),
            app.strings29.StringTableO.decryptString3(),
            app.text.thyme.IndiaStrings.textThree(),
            app.strings53.StringTableY.getString2(),
            app.strings37.StringTable20.getString2(),
            app.strings13.StringTableZ.textFive(),
            app.text.quartz.TangoStrings.textFive(),
            app.text.umber.ZuluStrings.textSix(),
            app.cache.StringBundleXb20.loadString4(),
            app.strings35.ProfileStrings.getText5(),
            app.strings47.StringTableW.decodeString2(),
            strings.StringTableT.getString4()};
    /**
     * Public and final in reference only; a caller writing an element changes it for every other
     * user.
     */
    public static final String[] foreignKeys = {
            app.strings38.StringPool19.text3(),
            app.text4.LabelCatalogH.textTwo(),
            app.strings18.TextKeysF.decryptKeyC(),
            app.text.birch.BravoStrings.textFour(),
            app.strings55.StringPool14.decodeText2(),
            app.text.groups.StringGroup17.getText4(),
            app.strings18.StringBank32.getKey2(),
            app.strings11.StringTableL2.resolveStringG(),
            strings.StringTableP.getString4(),
            app.strings53.StringTableM.getString2(),
            app.text.birch.RomeoStrings.textTwo(),
            app.strings26.StringTableN2.decode3(),
            strings7.StringTableQ.text1(),
            app.strings32.StringTable6.getString2(),
            app.strings33.StringTableL.third(),
            app.strings43.ConstantsW2.getString5(),
            strings8.StringTableH2.decodeText3(),
            app.strings34.StringPoolG.text2(),
            app.text.fern.PapaStrings.textTwo(),
            app.strings.first.StringPoolV.textFive(),
            app.strings50.StringTableZ.textTwo(),
            app.strings42.StringHolderQ.decodeC(),
            strings7.StringTableH.text2(),
            ConstantGroupAs.textEight(),
            app.text9.TextPoolN.third(),
            app.strings.first.StringPoolW.textThree(),
            strings5.StringConstantsP2.stringH(),
            app.strings27.StringTableT.decodeB(),
            app.text10.StringsU.text7(),
            app.text.nectar.GolfStrings.textOne(),
            app.strings11.StringTableU2.resolveStringE(),
            app.strings26.StringTableA2.decode6(),
            app.strings.secondary.StringLookupG.getText5(),
            app.strings24.StringGroupSeventeen.decodeFourth(),
            app.text.iris.BravoStrings.textTwo(),
            app.strings41.StringSetW.text5(),
            app.text13.FjordText.secondText(),
            strings.StringTableC.getString6(),
            app.strings23.StringTableQ.getEntryG(),
            strings.StringTableQ.getString11(),
            app.strings32.StringTable23.getString5(),
            app.strings24.StringGroupEighteen.decodeSeventh(),
            app.text9.TextPoolM.second(),
            app.catalog.Catalog17.getText3(),
            app.text.quartz.KiloStrings.textTen(),
            app.text.oak.QuebecStrings.textFour(),
            app.strings12.StringBundleI.getString3(),
            app.strings42.StringHolderU.decodeB(),
            app.strings18.TextKeysB.decryptKeyA(),
            app.strings26.StringTableL2.decode5(),
            app.text.larch.MikeStrings.textSeven(),
            app.strings11.StringTableT2.resolveStringF(),
            strings2.ErrorStrings.errorThree(),
            app.catalog.Catalog21.getText1(),
            app.strings22.StringTable24.decodeString1(),
            app.text.vine.NovemberStrings.textFour(),
            StringTable15.constant4(),
            app.strings6.NoticeText.textFour()};
    /**
     * A single-element array, still resolved at class load like the longer tables.
     */
    public static final String[] migrationSql = {app.text14.StringTableN.decodeString2()};
    /**
     * Filled in declaration order when the class initializes.
     */
    public static final String[] updateSql = {
            app.strings11.StringTableZ.resolveStringB(),
            app.text.thyme.AlphaStrings.textFour(),
            app.strings10.StringTableL.decodeString3(),
            strings7.StringTableE.text5(),
            app.text13.FjordText.thirdText(),
            app.strings30.StringPoolO.getText2(),
            app.strings21.StringTableQ.textTwo(),
            app.text11.StringBundle18.getText4(),
            app.text.willow.VictorStrings.textFive(),
            app.strings30.StringPoolO.getText3(),
            app.strings43.ConstantsQ2.getString5(),
            app.text.groups.StringGroup6.getText3(),
            app.text.yarrow.VictorStrings.textThree(),
            app.strings46.StringGroupD.getString3(),
            app.strings19.HintStrings.value5(),
            app.strings14.StringTable17.getString6(),
            app.strings52.StringTable25.getString2(),
            app.strings25.StringTableV.decryptString3(),
            app.strings11.StringTableW2.resolveStringD(),
            app.strings53.StringTableS.getString4(),
            app.text.willow.PapaStrings.textSix(),
            app.strings12.StringBundleS.getString5(),
            app.text.iris.DeltaStrings.textOne(),
            app.strings49.StringTableC.textTwo(),
            app.strings.primary.StringLookupY2.getText2(),
            app.strings39.StringsFoxtrot.getText2(),
            app.strings12.StringBundleC.getString1(),
            app.strings44.StringTable10.getString4(),
            app.strings50.StringTableV2.textThree(),
            app.catalog.Catalog6.getText4(),
            StringTableAc.decodeD(),
            app.strings26.StringTableL2.decode6(),
            on.StringPool22.text2(),
            app.strings15.StringTable10.getText2()};
    /**
     * Like the other SQL-named tables, the elements are resolved once and shared by all callers.
     */
    public static final String[] dropSql = {
            app.strings12.StringBundleU.getString3(),
            app.strings28.StringTableV.getStringSeven(),
            app.strings54.ZuluStrings.textThree(),
            app.strings31.StringTableW.string10(),
            text.catalog.TextCatalogM.lookupString3(),
            app.text9.TextPoolY.third(),
            app.strings12.StringBundleF.getString2(),
            app.strings17.StringTable32.constant2(),
            app.text11.StringBundle11.getText5(),
            app.text.iris.RomeoStrings.textSix(),
            app.strings7.LabelsO.textThree(),
            app.text.reed.LimaStrings.textThree(),
            app.text.yarrow.BravoStrings.textThree(),
            app.text3.StringLookupEleven.thirdText(),
            app.text.oak.EchoStrings.textThree()};
    /**
     * The last static table; it is initialized after every array above it.
     */
    public static final String[] upgradeSql = {
            app.cache.StringBundleXb10.loadString3(),
            strings6.StringTableQ.decodeString2(),
            app.strings25.StringTableD.decryptString1(),
            app.strings53.StringTableT.getString4(),
            app.strings45.StringPoolI2.decodeString3(),
            app.text.pine.LimaStrings.textFive(),
            app.strings44.StringTable14.getString6(),
            app.strings8.HeaderMessages.textThree(),
            app.strings44.StringTable11.getString2(),
            app.text.maple.CharlieStrings.textOne(),
            app.text.yarrow.UniformStrings.textThree(),
            app.strings35.AuthStrings.getText5(),
            strings6.StringTableH.decodeString1(),
            strings7.StringTableD.text2(),
            app.strings54.BravoStrings.textFour()};

    /**
     * Returns the package that owns a known string resource, which can differ from the calling
     * context's package. If that resource ID cannot be resolved, it falls back to the package name
     * read from the context.
     */
    public static String getResourcePackageName2(Context context) {
        try {
            // Resources come through a bridge call rather than context.getResources(), so whatever
            // that bridge returns decides which package is searched.
            Resources resources = app.bridge30.ReflectBridge.getResources(context);
            return resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue);
        } catch (Resources.NotFoundException e) {
            // Resources.getResourcePackageName throws NotFoundException for an unknown ID, so this
            // branch covers contexts lacking that resource.
            return app.bridge4.PackageLookup.packageName(context);
        }
    }

    /**
     * Despite its name, this returns the text of a string resource found by name and type inside a
     * package, or null. An empty package name falls back to one read from the context. Example: an
     * empty packageName2 and no matching resource gives identifier 0 and a null result.
     */
    @Nullable
    public static String getStringResourceId(Context context, String packageName2) {
        ReflectiveCallBridge.invokeThrowingVoid(context);
        Resources resources = context.getResources();
        String string = packageName2;
        // TextUtils.isEmpty is true for both null and "", so both trigger the fallback.
        if (TextUtils.isEmpty(packageName2)) {
            string = app.bridge12.ResultHelpers.readPackageName(context);
        }

        int resourceId = app.dispatch7.CallDispatcher.getIdentifier(resources, app.strings49.StringTableC.textFour(), app.strings24.StringGroupTwentyOne.decodeSecond(), string);
        // An identifier of 0 means the name lookup found nothing, so no getString call is
        // attempted.
        if (resourceId == 0) {
            return null;
        } else {
            try {
                // An identifier can exist yet fail to resolve as a string, for instance a
                // different resource type, which is why NotFoundException is still caught.
                return resources.getString(resourceId);
            } catch (Resources.NotFoundException e) {
                return null;
            }
        }
    }

    /**
     * Stores obj under one fixed key. Double and Long keep their numeric types through typed
     * helpers; every other value, including Integer, Float and null (instanceof is false for
     * null), is stored through the string conversion instead.
     */
    public static void putObjectInBundle(Bundle bundle, Object obj) {
        String string = app.strings14.StringTable11.getString3();
        if (obj instanceof Double) {
            DispatchBridge2.forwardVoidTextDouble(bundle, string, (Double) obj);
        } else if (obj instanceof Long) {
            CallDispatcher2.invokeWithLong(bundle, string, (Long) obj);
        } else {
            bundle.putString(string, app.bridge32.DispatchUtil.toStringT(obj));
        }

    }

    /**
     * Checks and adjusts one table. Callers get an SQLiteException if any expected column is
     * missing or a statement fails; unexpected extra columns only produce a warning. The logger is
     * validated before any database work starts.
     */
    public static void upgradeTable(@Nullable AppLogger logger, SQLiteDatabase database, String editsTableName,
                                    String versionTableName, String alterTablesPrefix, String[] createTableStatements) {
        if (logger == null) {
            throw new IllegalArgumentException(app.text.quartz.TangoStrings.textSix());
        }

        // A failed lookup is only logged and treated like a missing entry
        Cursor cursor = null;
        // Stays false when the query throws, which sends control to the statement at the end of
        // this block.
        boolean entryExists = false;
        SQLiteException queryError = null;
        // The outer catch sees only non-SQLite throwables, because SQLiteException is handled
        // inside. It recycles a cursor that was already opened before rethrowing.
        try {
            try {
                cursor = database.query(app.text4.LabelCatalogG.textEight(),
                        new String[]{app.strings6.ToastText.textOne()},
                        app.strings34.StringPoolH.text5(),
                        new String[]{editsTableName}, (String) null, (String) null, (String) null);
                // moveToFirst is true only when at least one row matched the table name.
                entryExists = cursor.moveToFirst();
            } catch (SQLiteException e) {
                // Keeping the error picks which cursor handling runs next. Example: if moveToFirst
                // throws, the cursor is already assigned, so the second branch below runs. If
                // query itself throws, the cursor stays null and neither branch runs.
                queryError = e;
                logger.warnLogger.logWithTwoValues(editsTableName, e, app.strings7.LabelsQ.textTwo());
            }
        } catch (Throwable e) {
            if (cursor != null) {
                CursorRecycler.recycle(cursor);
            }
            throw e;
        }
        if (queryError == null) {
            app.dispatch10.DispatchCalls.notifyChange(cursor);
        } else if (cursor != null) {
            app.bridge17.BridgeCalls.notifyS(cursor);
        }

        if (!entryExists) {
            // The argument is run as SQL. If it throws, the exception leaves the method before the
            // column checks and is not logged by the catch below.
            database.execSQL(versionTableName);
        }

        // Any SQLiteException from here on is logged on errorLogger and rethrown, so callers still
        // see the failure.
        try {
            String cache = app.text.zinnia.JulietStrings.textThree();
            String stringO = app.text.zinnia.IndiaStrings.textTwo();
            String string = on.StringPool16.text3();
            String secondText = app.text.zinnia.NovemberStrings.textFive();
            // Starts as the table's actual column names. Expected names are removed as they are
            // matched, so it ends holding only the unexpected ones.
            HashSet entry = new HashSet();
            // The capacity is only a sizing hint; StringBuilder grows if the final query is
            // longer.
            StringBuilder arrayLabel = new StringBuilder(app.bridge12.DispatchFacadeExt.getStatus(editsTableName) + 22);
            app.bridge7.ReflectBridgeTwo.invokeStringBuilderFromObjectStringSix(arrayLabel, string);
            arrayLabel.append(editsTableName);
            app.dispatch7.ObjectCallBridge.appendLabel(arrayLabel, secondText);
            String columnMaybe = arrayLabel.toString();
            // Only the result's column names are used; no rows are read.
            Cursor columnObject = database.rawQuery(columnMaybe, (String[]) null);

            try {
                // If reading the column names fails, the cursor is closed first and the error
                // rethrown, so nothing stays open.
                Collections.addAll(entry, app.bridge12.DispatchFacadeExt.getColumnNames(columnObject));
            } catch (Throwable e) {
                app.support.CursorCleanup.closeAfterFailure(columnObject);
                throw e;
            }
            app.dispatch6.CallBridgeExtra.sendObjectY(columnObject);

            // Every expected column has to be present
            String[] array = app.bridge.CallBridge2.invokeTextArray(alterTablesPrefix, app.strings10.StringTableH.decodeString3());
            // The expected column list is derived from alterTablesPrefix and is compared against
            // the real columns one name at a time.
            int length = array.length;

            for (int index = 0; index < length; ++index) {
                String s = array[index];
                // remove both tests and consumes the name. Example: actual {a, b, c} and expected
                // [a, b] leave {c} in the set.
                if (!entry.remove(s)) {
                    // String.valueOf guards the length call when an expected name is null.
                    StringBuilder res = new StringBuilder(ReflectionBridge.lengthOf(editsTableName) + 35 + String.valueOf(s).length());
                    app.dispatch6.BuilderCalls.appendPrefix(res, cache);
                    res.append(editsTableName);
                    app.support.TextAppender.append(res, stringO);
                    String s2 = app.bridge32.BuilderText.asString(res.append(s));
                    // Thrown inside the try, so the catch below logs it against the table before
                    // it reaches the caller.
                    throw new SQLiteException(s2);
                }
            }

            // Pairs of column name and the statement to run when that column is absent
            if (createTableStatements != null) {
                // The array must have even length; an odd length throws
                // ArrayIndexOutOfBoundsException when reading the last statement at i + 1.
                for (int i = 0; i < createTableStatements.length; i += 2) {
                    boolean output = ReflectionBridge.sameContent(entry, createTableStatements[i]);
                    // Only a false check runs the paired statement at i + 1; a true check skips
                    // it.
                    if (!output) {
                        database.execSQL(createTableStatements[i + 1]);
                    }
                }
            }

            // Leftover names are columns present but never expected. They are joined into one
            // warning and do not fail the upgrade.
            if (!entry.isEmpty()) {
                Logger2 warnLogger = logger.warnLogger;
                String message = app.strings22.StringTable08.decodeString2();
                warnLogger.logWithTwoValues(editsTableName, JoinUtils.joinIterable(app.text.quartz.GolfStrings.textFour(), entry), message);
            }
        } catch (SQLiteException e) {
            // Logged before rethrowing, so both a missing column and a failing statement leave a
            // trace against the table name.
            logger.errorLogger.logWithValue(editsTableName, strings8.StringTableO2.decodeText11());
            throw e;
        }
    }

    /**
     * Returns defaultValue when the key is absent or maps to null, and the stored value when the
     * type check accepts its class. Otherwise it throws IllegalStateException naming the key, the
     * expected type and the actual type. It never converts between types, so a value put as a
     * string is not turned back into a number.
     */
    public static Object getBundleValue(Bundle bundle, String key, Class<?> type, Object defaultValue) {
        Object value = app.bridge2.DispatchBridge.getObjectJ(bundle, key);
        if (value == null) {
            return defaultValue;
        } else if (InvokeUtils.isInstanceOf(type, value.getClass())) {
            return value;
        } else {
            // These names only feed the error message; they do not affect which values are
            // accepted.
            String simpleName = app.dispatch8.ValueBridge.resolveStringP(type);
            String valueTypeName = app.bridge17.NativeBridge.toStringValue(value.getClass());
            String keyLabel = app.strings51.StringHolder23.decodeString2();
            String typeLabel = app.strings35.LocaleStrings.getText5();
            String message = app.concat.TextConcat.joinThree(
                    app.core4.Helpers.buildFiveParts(StringTable15.constant5(), key, keyLabel, simpleName, typeLabel),
                    valueTypeName, app.text14.StringTableSierra.decodeString2());
            throw new IllegalStateException(message);
        }
    }

    /**
     * Tightens permissions on the database's file. Read and then write are cleared for everyone,
     * and read is granted back to the owner only. A final call with two true flags then runs. The
     * order matters: clearing for all users first means the later owner-only grants leave others
     * without access. Each failed step is only logged and the remaining steps still run.
     */
    public static void restrictDatabaseFile(@Nullable AppLogger logger, SQLiteDatabase database) {
        if (logger == null) {
            throw new IllegalArgumentException(app.strings50.StringTableD2.textThree());
        } else {
            // Despite the variable name, failures go to the warning logger.
            Logger2 errorLogger = logger.warnLogger;
            File databaseFile = new File(app.dispatch8.CoreDispatch.getStringV(database));
            // setReadable with ownerOnly false applies to every user, and it returns false when
            // the permission could not be changed.
            if (!databaseFile.setReadable(false, false)) {
                app.bridge28.TypedCalls.dispatchSetKeyed(errorLogger, app.text.cedar.OscarStrings.textFour());
            }
            if (!databaseFile.setWritable(false, false)) {
                app.bridge8.ValueBridge.setNameE(errorLogger, app.strings8.NoticeMessages.textThree());
            }
            // ownerOnly true here restores read access for the owner alone.
            if (!databaseFile.setReadable(true, true)) {
                app.bridge20.StorageBridge.setDisplayName(errorLogger, app.text.cedar.CharlieStrings.textThree());
            }
            if (!app.bridge2.MiscCallBridge.testTwoFlags(databaseFile, true, true)) {
                errorLogger.log(app.strings8.MenuMessages.textThree());
            }

        }
    }

    /**
     * Scans names and values as parallel arrays up to the shorter length; the first match wins,
     * and null matches null. Example: names [a, b] with values [x] scans only index 0, so looking
     * up b returns null. A null result cannot tell "not found" from a stored null, and null arrays
     * throw NullPointerException.
     */
    public static String lookupValue(String value, String[] names, String[] values) {
        int len = Math.min(names.length, values.length);

        for (int i = 0; i < len; ++i) {
            String name = names[i];
            // value is null-checked before equals, so a null value never throws here and only
            // pairs with a null name.
            if ((value == null && name == null) || (value != null && value.equals(name))) {
                return values[i];
            }
        }

        return null;
    }

}
