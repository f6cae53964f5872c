/*
 * Evaluates one filter rule against either an event or a user property and stores the outcome in
 * this object's mutable fields. The static helpers evaluateString and evaluateNumber return a
 * three-state Boolean in which null means the rule or the value could not be evaluated, and
 * negateBoolean flips a non-null answer. evaluateEvent tests an optional timestamp condition and
 * then each parameter condition, while evaluateValueFilter tests a single property value; both
 * read settings and loggers from the owner's service. When a definite result is reached they set
 * resultFlag and may set matched and one of the two time bounds; when none is reached they return
 * false and leave those fields unchanged.
 */
package app.measurement3;

import com.google.android.gms.internal.measurement.b8_2;
import com.google.android.gms.internal.measurement.d8_2;
import com.google.android.gms.internal.measurement.ea_2;
import com.google.android.gms.internal.measurement.f8_2;
import com.google.android.gms.internal.measurement.h8_2;
import com.google.android.gms.internal.measurement.i8_2;
import com.google.android.gms.internal.measurement.n9_2;
import com.google.android.gms.internal.measurement.q9_2;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import app.bridge.SecondaryDispatch;
import app.bridge11.Dispatcher;
import app.bridge11.NativeCalls;
import app.bridge12.ResultHelpers;
import app.bridge13.Dispatch;
import app.bridge13.DispatchBridge2;
import app.bridge13.DispatchFacade;
import app.bridge13.FilterDispatchBridge;
import app.bridge13.ValueDispatchBridge;
import app.bridge16.InvokeBridge;
import app.bridge16.ValueCalls;
import app.bridge18.DispatchCallsExtra;
import app.bridge18.DispatchRelay;
import app.bridge19.WebBridgeCalls;
import app.bridge2.PlatformCallBridge;
import app.bridge20.ViewDispatchBridge;
import app.bridge22.DispatchWrappers;
import app.bridge25.ValueBridge;
import app.bridge26.AccessorBridge;
import app.bridge26.InvokerBridge;
import app.bridge27.LogBridge;
import app.bridge29.GenericCalls;
import app.bridge29.InitCalls;
import app.bridge35.BridgeCallsExtended;
import app.bridge35.JsHelpers;
import app.bridge37.DispatchHelpers;
import app.bridge37.DispatchUtils;
import app.bridge37.ObjectCallBridge;
import app.bridge37.ObjectCalls;
import app.bridge4.ObjectInvoker;
import app.bridge4.ReflectiveInvoker;
import app.bridge6.DispatchBridge3;
import app.bridge7.ReflectBridgeTwo;
import app.bridge8.DispatchCallsExt;
import app.bridge8.RuntimeUtils;
import app.bridge9.CallHelpers;
import app.checks.ArgumentChecks;
import app.checks.FilterAccessors;
import app.collection.IndexedMap;
import app.collection.SimpleMap;
import app.counters.FilterIdCalls;
import app.dispatch10.ParamDispatch;
import app.dispatch10.ReflectBridge;
import app.dispatch14.AndroidBridge;
import app.dispatch15.SecondDispatcher;
import app.dispatch15.ViewInvoker;
import app.dispatch3.BooleanDispatch;
import app.dispatch3.CallBridge;
import app.dispatch3.NumberCallBridge;
import app.dispatch3.ValueDispatchFacade;
import app.dispatch6.CallBridgeExtra;
import app.dispatch6.CallDispatch;
import app.dispatch8.PlatformBridge;
import app.io.CoreBridge;
import app.io.InvokeBridgeExt;
import app.io.TextChecks;
import app.io.UiBridge;
import app.io.UiBridge2;
import app.lists.ListCalls;
import app.maps.MapCalls;
import app.router.NumberFilterChecks;
import app.settings.SettingCalls;
import app.strings10.NumericValueStrings;
import app.strings11.LongParamStrings;
import app.strings20.StringLookupTwo;
import app.strings28.SkipStrings;
import app.strings34.FilterStrings;
import app.strings34.ParamStrings;
import app.strings35.InputStrings;
import app.strings35.ListStrings;
import app.strings39.DoubleParamStrings;
import app.strings47.PropertyTypeStrings;
import app.strings5.NullResultStrings;
import app.strings5.PropertyResultStrings;
import app.strings52.StringTable17;
import app.strings60.EvaluationStrings;
import app.strings61.FilterIdStrings;
import app.strings62.EventNameStrings;
import app.strings63.TimestampStrings;
import app.strings64.ParamFilterStrings;
import app.strings65.DescriptionStrings;
import app.strings66.SkipFilterStrings;
import app.strings67.ParamTypeStrings;
import app.strings68.RegexStrings;
import app.strings69.PropertyResultLogStrings;
import app.strings70.StringPropertyStrings;
import app.strings71.FilterEndStrings;
import app.strings8.NoticeMessages;
import app.text.CaseCalls;
import app.text.strings.ConstantGroup;
import app.text11.StringBundle15;
import app.text11.StringBundle20;
import app.text3.StringLookupFourteen;
import app.text3.StringLookupTwelve;
import app.textcalls.PrefixCalls;
import app.transit.EqualityCalls;
import app.transit.LogCalls;
import app.verify.NullChecks;

/**
 * 筛选器评估引擎。
 * 负责执行具体的过滤逻辑（如判断事件是否包含某个参数，或参数值是否匹配特定规则）。
 */
public final class FilterEvaluator {
    /**
     * Identifies the rule in verbose log lines; it does not affect evaluation.
     */
    public final int ruleId;
    public final int operator;
    /**
     * Cast to b8_2 by evaluateEvent and to h8_2 by evaluateValueFilter, so the filter kind given
     * to the constructor decides which of the two methods can run without a ClassCastException.
     */
    public final com.google.android.gms.internal.measurement.i1_2 rawFilter;
    /**
     * Source of the service (settings, loggers, name formatter) and of the processor whose upload
     * helper builds the verbose filter description.
     */
    public final EventBatchBuilder owner;
    /**
     * Set to TRUE by a matching event, or to the property result by evaluateValueFilter; null
     * until one of them writes it.
     */
    public Boolean matched;
    /**
     * Becomes TRUE once either evaluation reaches a definite result, whether or not it matched.
     */
    public Boolean resultFlag;
    /**
     * Time recorded after a match when the filter does not select the upper bound.
     */
    public Long lowerBound;
    /**
     * Time recorded after a match when the filter selects the upper bound (C() for events, the
     * flag read at the end of evaluateValueFilter for properties).
     */
    public Long upperBound;
    /**
     * Key for the per-rule time-bounds settings lookups and the name shown in the invalid-filter
     * warning.
     */
    public final String propertyName;

    /**
     * Stores the arguments unchanged; all result fields stay null until an evaluation method
     * writes them.
     */
    public FilterEvaluator(EventBatchBuilder eventBatchBuilder, String propertyName, int ruleId, com.google.android.gms.internal.measurement.i1_2 rawFilter, int operator) {
        this.operator = operator;
        this.owner = eventBatchBuilder;
        this.propertyName = propertyName;
        this.ruleId = ruleId;
        this.rawFilter = rawFilter;
    }

    /**
     * 取反
     */
    public static Boolean negateBoolean(Boolean b, boolean negate) {
        // Null means unknown and stays unknown, so negation never turns an unevaluable value into
        // a match.
        if (b == null) {
            return null;
        }
        // The comparison is an exclusive or: (true, false) gives true, (true, true) gives false
        // and (false, true) gives true.
        return BridgeCallsExtended.valueOf(b.booleanValue() != negate);
    }

    /**
     * Answers whether expectedValue satisfies a string rule whose kind is filter.B(); null covers
     * a missing value, a missing or unusable rule, or a bad pattern. When x() is false and the
     * kind is not 2, both the value and the expression or list entries are upper-cased in English
     * before comparing.
     */
    public static Boolean evaluateString(String expectedValue, i8_2 filter, AppLogger verbLogger) {
        ArgumentChecks.checkNotNull(filter);
        // An absent kind or kind 1 gives no answer before anything else is read.
        if (expectedValue == null || !ReflectBridge.hasMatchType(filter) || filter.B() == 1) {
            return null;
        }
        // Kind 7 tests list membership, so it needs list entries instead of a single expression.
        if (filter.B() == 7) {
            if (InvokeBridge.valueCount(filter) == 0) {
                return null;
            }
        } else if (!CallBridgeExtra.hasExpression(filter)) {
            return null;
        }
        int B = filter.B();
        boolean x = filter.x();
        // The raw expression is kept when x() is set, for the pattern kind 2 and for kind 7;
        // otherwise it is upper-cased to line up with the upper-cased value.
        String stringJ = (x || B == 2 || B == 7) ? GenericCalls.expressionText(filter) : InvokerBridge.expressionOf(filter).toUpperCase(Locale.ENGLISH);
        List arrayList;
        // When x() is false the entries are upper-cased into a new unmodifiable list, so the
        // filter's own list is not changed; with no entries the list is null.
        if (UiBridge.listCount(filter) == 0) {
            arrayList = null;
        } else {
            arrayList = filter.y();
            if (!x) {
                ArrayList arrayList2 = new ArrayList<>(arrayList.size());
                Iterator it = FilterAccessors.iteratorOf(arrayList);
                while (CallBridge.hasNext(it)) {
                    ListCalls.add(arrayList2, ((String) it.next()).toUpperCase(Locale.ENGLISH));
                }
                arrayList = Collections.unmodifiableList(arrayList2);
            }
        }
        // Only kind 2 keeps the text as a regular expression.
        String str = B == 2 ? stringJ : null;
        // Kind 7 fails on a missing or empty list; every other kind fails on a missing expression.
        if (B == 7) {
            if (arrayList == null || ObjectCalls.isEmpty(arrayList)) {
                return null;
            }
        } else if (stringJ == null) {
            return null;
        }
        // Kind 2 leaves the value as it is and instead compiles the pattern with a non-zero flag
        // value when x() is false.
        if (!(x || B == 2)) {
            expectedValue = CaseCalls.toUpperCase(expectedValue, Locale.ENGLISH);
        }
        // Cases are shifted by one, so case 1 is kind 2 and case 6 is kind 7; unknown kinds fall
        // to default and give null.
        switch (B - 1) {
            case 1:
                if (str == null) {
                    return null;
                }
                try {
                    // matches() needs the whole value to fit the pattern, so value "ab" against
                    // pattern "a" gives false.
                    return BooleanDispatch.valueOf(UiBridge2.matcher(Pattern.compile(str, !x ? 66 : 0), expectedValue).matches());
                } catch (PatternSyntaxException e) {
                    if (verbLogger != null) {
                        verbLogger.warnLogger.logWithValue(str, RegexStrings.text());
                    }
                }
                return null;
            case 2:
                return DispatchBridge2.of(PrefixCalls.startsWith(expectedValue, stringJ));
            case 3:
                // Kind 4 tests the end of the value and kind 5, in the next case, whether the
                // value contains the expression.
                return Boolean.valueOf(expectedValue.endsWith(stringJ));
            case 4:
                return DispatchFacade.of(expectedValue.contains(stringJ));
            case 5:
                return ValueDispatchFacade.valueOf(EqualityCalls.same(expectedValue, stringJ));
            case 6:
                if (arrayList == null) {
                    return null;
                }
                // Exact membership after optional upper-casing: value "buy" with x() false and
                // list ["Buy"] becomes "BUY" in ["BUY"], giving true.
                return Boolean.valueOf(arrayList.contains(expectedValue));
            default:
                return null;
        }
    }

    /**
     * 数字过滤器判断
     */
    public static Boolean evaluateNumber(BigDecimal bigDecimal, f8_2 filter, double delta) {
        BigDecimal rangeStart;
        BigDecimal rangeEnd;
        BigDecimal limit;
        NullChecks.requireNonNull(filter);
        // 规则不完整，跳过后续
        if (!NumberFilterChecks.hasComparison(filter)) {
            return null;
        }
        // Type 1 is rejected; a range rule needs both hasMinimum and A() to hold, and any other
        // rule needs w().
        if (filter.D() == 1 || !(DispatchRelay.comparisonType(filter) == 5 ? FilterAccessors.hasMinimum(filter) && filter.A() : filter.w())) {
            return null;
        }
        int comparison = InvokeBridgeExt.comparisonType(filter);
        // Both range ends must pass a numeric-text check and parse as BigDecimal; a
        // NumberFormatException gives null.
        if (FilterDispatchBridge.comparisonType(filter) == 5) {
            if (!NumberCallBridge.isNumeric(filter.z()) || !DispatchHelpers.isNumeric(filter.B())) {
                return null;
            }
            try {
                rangeStart = new BigDecimal(filter.z());
                rangeEnd = new BigDecimal(filter.B());
                limit = null;
            } catch (NumberFormatException e) {
                return null;
            }
        } else {
            // Single-limit rules parse x() only after the limit passes the number check.
            if (!PlatformBridge.isValidNumber(ValueDispatchBridge.comparisonValue(filter))) {
                return null;
            }
            try {
                limit = new BigDecimal(filter.x());
                rangeStart = null;
                rangeEnd = null;
            } catch (NumberFormatException e) {
                return null;
            }
        }
        // Guards the bound each comparison type needs, so the switch never compares against a
        // missing bound.
        if (comparison == 5 ? rangeStart == null : limit == null) {
            return null;
        }

        // Shifted by one: case 1 is type 2 and returns whether a helper comparison of value to
        // limit is negative, case 2 is type 3 and tests for positive, case 3 is type 4 (equality),
        // case 4 is type 5 (range); anything else gives null.
        switch (comparison - 1) {
            case 1:
                if (limit == null) {
                    break;
                }
                return JsHelpers.compareDecimal(bigDecimal, limit) < 0;
            case 2:
                if (limit == null) {
                    break;
                }
                return ViewInvoker.compareDecimal(bigDecimal, limit) > 0;
            case 3:
                if (limit == null) {
                    break;
                }
                // With a tolerance, equality becomes an open interval of two deltas on each side:
                // limit 10 and delta 0.5 accept 9.2 and 10.9 but reject 9 and 11 themselves.
                if (delta != 0.0) {
                    // 允许上下各 2 倍误差
                    return bigDecimal.compareTo(NativeCalls.subtract(limit, WebBridgeCalls.multiply(new BigDecimal(delta), new BigDecimal(2)))) > 0
                            && CallHelpers.compareDecimal(bigDecimal, SecondaryDispatch.add(limit, new BigDecimal(delta).multiply(new BigDecimal(2)))) < 0;
                }
                // Without tolerance compareTo ignores scale, so 10 and 10.00 count as equal.
                return ObjectInvoker.boxBoolean(bigDecimal.compareTo(limit) == 0);
            case 4:
                if (rangeStart == null) {
                    break;
                }
                // Both range ends are inclusive: with range 1 to 5, values 1 and 5 pass and 5.01
                // fails.
                return !(bigDecimal.compareTo(rangeStart) < 0 || RuntimeUtils.compareDecimal(bigDecimal, rangeEnd) > 0);
            default:
                break;
        }
        return null;
    }

    /**
     * 评估事件筛选器
     */
    public final boolean evaluateEvent(Long previousEventTime, Long nextEventTime, n9_2 event, long eventTimestamp, EventSummary techEvent, boolean skipUntimed) {
        com.google.android.gms.internal.measurement.y3_2.a();
        MeasurementService2 service = (MeasurementService2) this.owner.service;
        MetadataReader config = service.taskLoop;
        AppLogger serviceHelper = service.serviceHelper;
        EventLogFormatter formatter = service.eventFormatter;
        ConfigValue boundsFlag = FlagRegistry.eventTimeBounds;
        // 获取当前筛选器的属性名称
        String name2 = this.propertyName;

        // Read before evaluation but used only when recording a bound after a match.
        boolean timeBoundsEnabled = config.getBooleanSetting(name2, boundsFlag);

        b8_2 eventFilter = (b8_2) this.rawFilter;

        // 需要时改用汇总记录中的事件时间
        long filterTimestamp = eventFilter.E() ? techEvent.firstEventTime : eventTimestamp;
        MeasurementService2.checkInitialized(serviceHelper);

        Logger2 verboseLogger = serviceHelper.verboseLogger;
        Logger2 warnLogger = serviceHelper.warnLogger;

        // This check only decides whether the descriptive log block runs; it does not change the
        // result.
        boolean isVerbose = AndroidBridge.hasCharAt(serviceHelper.getTag(), 2);

        int ruleId = this.ruleId;
        Boolean result = null;
        Object loggedResult = null;

        if (isVerbose) {
            MeasurementService2.checkInitialized(serviceHelper);
            Integer evaluator = ruleId;
            Integer filterId = CallDispatch.isPresent(eventFilter) ? Integer.valueOf(eventFilter.u()) : null;
            String sanitizeEventName = formatter.sanitizeEventName(eventFilter.v());
            verboseLogger.logWithThreeValues(EvaluationStrings.text(), evaluator, filterId, sanitizeEventName);
            // 打印规则详细信息
            MeasurementService2.checkInitialized(serviceHelper);
            UploadHelper uploadHelper = this.owner.processor.uploadHelper;
            MeasurementProcessor.checkInitialized(uploadHelper);
            // The description lists the id, sanitized event name, flag text, the timestamp rule at
            // depth 1 and each parameter rule at depth 2, then closes at depth 1.
            StringBuilder builder = new StringBuilder();
            builder.append(StringLookupFourteen.text());
            if (eventFilter.t()) {
                Integer filterIdValue = SecondDispatcher.filterIdOf(eventFilter);
                UploadHelper.appendField(builder, 0, FilterIdStrings.text(), filterIdValue);
            }
            String filterEventName = ((MeasurementService2) uploadHelper.service).eventFormatter.sanitizeEventName(eventFilter.v());
            UploadHelper.appendField(builder, 0, EventNameStrings.text(), filterEventName);
            String flags = UploadHelper.describeFlags(eventFilter.B(), eventFilter.C(), eventFilter.E());
            if (!TextChecks.isEmpty(flags)) {
                UploadHelper.appendField(builder, 0, FilterStrings.text(), flags);
            }
            if (eventFilter.z()) {
                f8_2 timeFilter = eventFilter.A();
                UploadHelper.appendNumberFilter(builder, 1, TimestampStrings.text(), timeFilter);
            }
            if (eventFilter.x() > 0) {
                builder.append(ParamFilterStrings.text());
                Iterator iterator = eventFilter.w().iterator();
                while (DispatchCallsExtra.hasNext(iterator)) {
                    uploadHelper.appendParamFilter(builder, 2, (d8_2) iterator.next());
                }
            }
            UploadHelper.appendIndent(1, builder);
            LogCalls.log(verboseLogger, builder.append(FilterEndStrings.text()).toString(), DescriptionStrings.text());
        }

        // A filter without an id, or with an id above 256, is rejected before any field is
        // written: 256 is accepted, 257 is not.
        if (!eventFilter.t() || eventFilter.u() > 256) {
            MeasurementService2.checkInitialized(serviceHelper);
            warnLogger.logWithTwoValues(AppLogger.wrapString(name2), String.valueOf(eventFilter.t() ? Integer.valueOf(FilterIdCalls.filterId(eventFilter)) : null), InputStrings.getText4());
            return false;
        }

        /* 针对事件时间的条件执行预处理 */
        boolean interestingEvent = eventFilter.B() || eventFilter.C() || eventFilter.E();
        // Skipped filters return true but leave resultFlag, matched and the bounds untouched.
        if (skipUntimed && !interestingEvent) {
            MeasurementService2.checkInitialized(serviceHelper);
            verboseLogger.logWithTwoValues(ruleId, Dispatch.checkFlagAlt(eventFilter) ? Integer.valueOf(eventFilter.u()) : null, SkipFilterStrings.text());
            return true;
        }
        // 获取事件名称
        String name3 = event.y();

        // Each break out of this block leaves result either null (no result) or FALSE; only
        // completing every check sets TRUE.
        evaluation:
        {
            // The timestamp condition is checked first and exactly, with no tolerance; unknown
            // stops with no result and false stops with FALSE before any parameter is read.
            if (eventFilter.z()) {
                f8_2 timeFilter = eventFilter.A();
                Boolean eventTimeIsMatch = null;
                try {
                    eventTimeIsMatch = evaluateNumber(new BigDecimal(filterTimestamp), timeFilter, 0.0d);
                } catch (NumberFormatException e) {
                    // 无法解析时视为无结果
                }
                if (eventTimeIsMatch == null) {
                    break evaluation;
                }
                if (!eventTimeIsMatch) {
                    result = Boolean.FALSE;
                    loggedResult = result;
                    break evaluation;
                }
            }

            // 将已处理的参数名放入此集合
            HashSet processedParamName = new HashSet<>();
            Iterator it = eventFilter.w().iterator();

            paramLoop:
            while (true) {
                if (!it.hasNext()) {
                    // Only event parameters named by some rule are copied, trying long, then
                    // double, then string; a named parameter with none of the three stops
                    // evaluation with no result.
                    SimpleMap paramValues = new IndexedMap(0);
                    Iterator it2 = event.v().iterator();
                    /* 将符合条件的参数类型转为正确的数据类型 */
                    while (PlatformCallBridge.hasMore(it2)) {
                        q9_2 param = (q9_2) it2.next();
                        if (processedParamName.contains(param.u())) {
                            if (param.x()) {
                                paramValues.put(param.u(), param.x() ? Long.valueOf(param.y()) : null);
                                continue;
                            }
                            if (param.B()) {
                                MapCalls.put(paramValues, param.u(), param.B() ? Double.valueOf(param.C()) : null);
                                continue;
                            }
                            if (param.v()) {
                                paramValues.put(param.u(), param.w());
                                continue;
                            }
                            InitCalls.ensureInitialized(serviceHelper);
                            warnLogger.logWithTwoValues(formatter.sanitizeEventName(name3), formatter.sanitizeParamName(param.u()), ParamTypeStrings.text());
                            break paramLoop;
                        }
                    }

                    /* 执行参数检查 */
                    Iterator it3 = eventFilter.w().iterator();
                    // Rules are checked in order and the first failing or unevaluable rule ends
                    // the loop, so later rules are not evaluated.
                    while (it3.hasNext()) {
                        d8_2 paramFilter = (d8_2) ReflectBridgeTwo.next(it3);
                        // A rule counts as negated only when both x() and y() are set.
                        boolean isNegation = paramFilter.x() && paramFilter.y();

                        String paramName = paramFilter.A();
                        if (paramName.isEmpty()) {
                            MeasurementService2.checkInitialized(serviceHelper);
                            warnLogger.logWithValue(formatter.sanitizeEventName(name3), ConstantGroup.text());
                            break paramLoop;
                        }
                        // A parameter missing from the event reads as null and is handled in the
                        // last branch.
                        Object paramValue = paramValues.get(paramName);
                        if (paramValue instanceof Long) {
                            // A long value needs a numeric rule; a rule without one is warned
                            // about and gives no result.
                            if (!paramFilter.v()) {
                                DispatchCallsExt.ensureInitialized(serviceHelper);
                                warnLogger.logWithTwoValues(formatter.sanitizeEventName(name3), formatter.sanitizeParamName(paramName), LongParamStrings.text());
                                break paramLoop;
                            }
                            long longValue = (Long) paramValue;
                            f8_2 numberFilter = paramFilter.w();
                            Boolean matches = null;
                            try {
                                matches = app.bridge17.DispatchBridge.evaluateNumber(new BigDecimal(longValue), numberFilter, 0.0d);
                            } catch (NumberFormatException e2) {
                                // 无法解析时视为无结果
                            }
                            if (matches == null) {
                                break paramLoop;
                            }
                            // The rule fails when the match equals the negation flag: a match
                            // under a negated rule fails, and a miss under a plain rule fails.
                            if (matches.booleanValue() == isNegation) {
                                result = Boolean.FALSE;
                                loggedResult = result;
                                break paramLoop;
                            }
                        } else if (paramValue instanceof Double) {
                            if (!paramFilter.v()) {
                                MeasurementService2.checkInitialized(serviceHelper);
                                warnLogger.logWithTwoValues(formatter.sanitizeEventName(name3), formatter.sanitizeParamName(paramName), DoubleParamStrings.getText1());
                                break paramLoop;
                            }
                            double doubleValue = (Double) paramValue;
                            f8_2 numberFilter = paramFilter.w();
                            Boolean matches = null;
                            try {
                                // For doubles a tolerance derived from the value is passed, which
                                // widens equality rules into the interval shown in evaluateNumber.
                                matches = evaluateNumber(new BigDecimal(doubleValue), numberFilter, app.bridge30.ObjectBridge.roundDouble(doubleValue));
                            } catch (NumberFormatException e3) {
                                // 无法解析时视为无结果
                            }
                            if (matches == null) {
                                break paramLoop;
                            }
                            if (matches.booleanValue() == isNegation) {
                                result = Boolean.FALSE;
                                loggedResult = result;
                                break paramLoop;
                            }
                        } else {
                            if (!(paramValue instanceof String)) {
                                // A missing parameter is a definite FALSE logged at verbose level,
                                // unlike other unsupported types, which give no result.
                                if (paramValue == null) {
                                    MeasurementService2.checkInitialized(serviceHelper);
                                    verboseLogger.logWithTwoValues(formatter.sanitizeEventName(name3), formatter.sanitizeParamName(paramName), StringBundle20.getText9());
                                    result = Boolean.FALSE;
                                    loggedResult = result;
                                    break paramLoop;
                                }
                                MeasurementService2.checkInitialized(serviceHelper);
                                warnLogger.logWithTwoValues(ReflectiveInvoker.getStringByName(formatter, name3), formatter.sanitizeParamName(paramName), StringTable17.getString3());
                                break paramLoop;
                            }
                            Boolean matches;
                            // String parameters use the string rule when t() is set; otherwise the
                            // text must pass the isValidEventName check and parse as a BigDecimal
                            // for a numeric rule.
                            if (paramFilter.t()) {
                                String stringValue = (String) paramValue;
                                i8_2 stringFilter = paramFilter.u();
                                MeasurementService2.checkInitialized(serviceHelper);
                                matches = evaluateString(stringValue, stringFilter, serviceHelper);
                            } else {
                                if (!paramFilter.v()) {
                                    MeasurementService2.checkInitialized(serviceHelper);
                                    warnLogger.logWithTwoValues(formatter.sanitizeEventName(name3), formatter.sanitizeParamName(paramName), ParamStrings.text());
                                    break paramLoop;
                                }
                                String stringValue = (String) paramValue;
                                if (!UploadHelper.isValidEventName(stringValue)) {
                                    MeasurementService2.checkInitialized(serviceHelper);
                                    warnLogger.logWithTwoValues(formatter.sanitizeEventName(name3), formatter.sanitizeParamName(paramName), ListStrings.getText3());
                                    break paramLoop;
                                }
                                f8_2 numberFilter = ParamDispatch.numberFilterOf(paramFilter);
                                if (!UploadHelper.isValidEventName(stringValue)) {
                                    matches = null;
                                } else {
                                    try {
                                        matches = evaluateNumber(new BigDecimal(stringValue), numberFilter, 0.0d);
                                    } catch (NumberFormatException e4) {
                                        matches = null;
                                    }
                                }
                            }
                            if (matches == null) {
                                break paramLoop;
                            }
                            // Same negation rule as for numbers, applied to the string or
                            // numeric-text outcome.
                            if (ViewInvoker.isPresent(matches) == isNegation) {
                                result = Boolean.FALSE;
                                loggedResult = result;
                                break paramLoop;
                            }
                        }
                    }
                    // Reached only when no rule broke out of the loop; with no parameter rules and
                    // a passing or absent timestamp condition, the filter matches.
                    result = Boolean.TRUE;
                    loggedResult = result;
                    break;
                }
                d8_2 paramFilter2 = (d8_2) it.next();
                // An empty parameter name in any rule ends evaluation with no result before any
                // value is compared.
                if (app.bridge9.DispatchBridge.paramName(paramFilter2).isEmpty()) {
                    MeasurementService2.checkInitialized(serviceHelper);
                    warnLogger.logWithValue(Dispatcher.fetchString(formatter, name3), NoticeMessages.text());
                    break;
                }
                // Duplicate names collapse in the set, so rules sharing a name all read the one
                // value copied for it.
                processedParamName.add(paramFilter2.A());
            }
        }

        MeasurementService2.checkInitialized(serviceHelper);
        // The null case is logged with its own text so unevaluable filters show up in the verbose
        // log.
        verboseLogger.logWithValue(loggedResult == null ? NullResultStrings.text() : loggedResult, StringLookupTwo.text());
        if (loggedResult == null) {
            return false;
        }
        // resultFlag is set for any definite result, but matched is written only on a match, so a
        // FALSE leaves an earlier matched value in place.
        Boolean evaluated = this.resultFlag = Boolean.TRUE;
        if (result) {
            this.matched = evaluated;
            // A bound is recorded only for a matching time-relevant filter on an event that has
            // z(); C() chooses the upper bound, otherwise the lower one. With the setting on and a
            // timestamp rule present, the neighbouring times replace the event's A() value and may
            // be null.
            if (interestingEvent && event.z()) {
                Long eventTime = event.A();
                if (eventFilter.C()) {
                    this.upperBound = timeBoundsEnabled && eventFilter.z() ? previousEventTime : eventTime;
                } else {
                    this.lowerBound = timeBoundsEnabled && eventFilter.z() ? nextEventTime : eventTime;
                }
            }
        }
        return true;
    }

    /**
     * Decides whether a user property passes this property filter, reading its long, double or
     * string value in that order and passing the flag from w() as the negate argument. Returns
     * false when no definite result is reached and true otherwise, including when the filter is
     * skipped.
     */
    public final boolean evaluateValueFilter(Long previousTimestamp, Long nextTimestamp, ea_2 property, boolean skipUntimed) {
        com.google.android.gms.internal.measurement.y3_2.a();
        MeasurementService2 service = (MeasurementService2) this.owner.service;
        MetadataReader reader = service.taskLoop;
        EventLogFormatter formatter = service.eventFormatter;
        AppLogger logger = service.serviceHelper;
        // Read up front but used only when choosing the bound value after a match.
        boolean expectedBooleanV = SettingCalls.isEnabled(reader, this.propertyName, FlagRegistry.propertyTimeBounds);
        h8_2 filterData = (h8_2) this.rawFilter;
        boolean isFlagSetCdl = FilterDispatchBridge.isPresent(filterData);
        boolean isFlagSetCdr = filterData.y();
        boolean isFlagSetCdX = filterData.A();

        // As for events, any of these three flags makes the filter time-relevant.
        boolean interestingCdFilter = isFlagSetCdl || isFlagSetCdr || isFlagSetCdX;

        // Skipping returns true without writing any result field.
        if (skipUntimed && !interestingCdFilter) {
            MeasurementService2.checkInitialized(logger);
            logger.verboseLogger.logWithTwoValues(ResultHelpers.boxIntValue(this.ruleId), filterData.t() ? Integer.valueOf(ViewDispatchBridge.filterId(filterData)) : null, SkipStrings.text());
            return true;
        }
        Boolean resultAlt;
        Boolean resultAlt2;
        d8_2 valueTwo = filterData.w();
        boolean isFlagSetCdW = app.bridge26.CallDispatch.booleanCheckOf(valueTwo);
        if (property.y()) {
            // Long values need a numeric rule; a missing rule is warned about and gives no result.
            if (valueTwo.v()) {
                long longValue = property.z();
                f8_2 numberFilter = valueTwo.w();
                resultAlt = null;
                try {
                    resultAlt = app.bridge27.InvokeBridge.invokeDecimalToBoolean(new BigDecimal(longValue), numberFilter, 0.0);
                } catch (NumberFormatException e) {
                    // 无法解析时视为无结果
                }
                // negateBoolean keeps null, so an unparseable rule stays no result even under
                // negation.
                resultAlt2 = negateBoolean(resultAlt, isFlagSetCdW);
            } else {
                MeasurementService2.checkInitialized(logger);
                LogBridge.logWithValue(logger.warnLogger, formatter.sanitizeUserProperty(property.v()), StringBundle15.getText1());
                resultAlt2 = null;
            }
        } else if (property.C()) {
            if (valueTwo.v()) {
                double doubleValue = property.D();
                f8_2 numberFilter = valueTwo.w();
                resultAlt = null;
                try {
                    // Doubles pass a value-based tolerance, widening equality rules as in
                    // evaluateNumber.
                    resultAlt = evaluateNumber(new BigDecimal(doubleValue), numberFilter, ObjectCallBridge.toleranceOf(doubleValue));
                } catch (NumberFormatException e2) {
                    // 无法解析时视为无结果
                }
                resultAlt2 = negateBoolean(resultAlt, isFlagSetCdW);
            } else {
                MeasurementService2.checkInitialized(logger);
                logger.warnLogger.logWithValue(app.bridge17.ObjectBridge.lookupByName(formatter, property.v()), StringLookupTwelve.secondText());
                resultAlt2 = null;
            }
        } else if (property.w()) {
            // String values use the string rule when present, else a numeric rule on text that
            // passes the isValidEventName check; text failing it is warned about with its value
            // and gives no result.
            if (DispatchUtils.isEnabled(valueTwo)) {
                String stringValue = property.x();
                i8_2 stringFilter = CoreBridge.toStringFilter(valueTwo);
                MeasurementService2.checkInitialized(logger);
                resultAlt2 = ValueBridge.mergeFlag(evaluateString(stringValue, stringFilter, logger), isFlagSetCdW);
            } else if (!valueTwo.v()) {
                WebBridgeCalls.ensureInitialized(logger);
                logger.warnLogger.logWithValue(formatter.sanitizeUserProperty(property.v()), StringPropertyStrings.text());
                resultAlt2 = null;
            } else if (UploadHelper.isValidEventName(property.x())) {
                String x = property.x();
                f8_2 numberFilter = DispatchBridge3.numberFilterOf(valueTwo);
                if (UploadHelper.isValidEventName(x)) {
                    try {
                        resultAlt = evaluateNumber(new BigDecimal(x), numberFilter, 0.0);
                    } catch (NumberFormatException e3) {
                        resultAlt = null;
                    }
                } else {
                    resultAlt = null;
                }
                resultAlt2 = AccessorBridge.getBoxedBool(resultAlt, isFlagSetCdW);
            } else {
                app.bridge29.ObjectBridge.ensureInitialized(logger);
                logger.warnLogger.logWithTwoValues(formatter.sanitizeUserProperty(property.v()), property.x(), NumericValueStrings.text());
                resultAlt2 = null;
            }
        } else {
            // Any other value type is reported and gives no result.
            MeasurementService2.checkInitialized(logger);
            logger.warnLogger.logWithValue(formatter.sanitizeUserProperty(property.v()), PropertyTypeStrings.text());
            resultAlt2 = null;
        }
        MeasurementService2.checkInitialized(logger);
        CallBridgeExtra.sendObjectsWithString(logger.verboseLogger, resultAlt2 == null ? PropertyResultStrings.text() : resultAlt2, PropertyResultLogStrings.text());
        // No result leaves every field unchanged.
        if (resultAlt2 == null) {
            return false;
        }
        this.resultFlag = Boolean.TRUE;
        // When A() is set on the filter, a false result stops here, so only a match updates
        // matched and the bounds.
        if (!isFlagSetCdX || resultAlt2.booleanValue()) {
            // When skipping untimed filters, matched is stored only if the extra filter check
            // passes.
            if (!skipUntimed || ValueCalls.testObject(filterData)) {
                this.matched = resultAlt2;
            }
            // The bound starts at the property's u() time, is replaced by previousTimestamp when
            // present, then by nextTimestamp when the setting is on, x() is set, the readiness
            // check fails and nextTimestamp exists. Example: u 100, previous 90, next 120 gives
            // 120 when those conditions hold and 90 otherwise.
            if (resultAlt2.booleanValue() && interestingCdFilter && property.t()) {
                long u = property.u();
                if (previousTimestamp != null) {
                    u = previousTimestamp.longValue();
                }
                if (expectedBooleanV && filterData.x() && !DispatchWrappers.isReady(filterData) && nextTimestamp != null) {
                    u = nextTimestamp.longValue();
                }
                // The filter flag read here chooses the upper bound; otherwise the lower bound is
                // set.
                if (app.bridge26.DispatchBridge.flagFromObjectFour(filterData)) {
                    this.upperBound = u;
                } else {
                    this.lowerBound = u;
                }
            }
        }
        return true;
    }

    /**
     * Passes this object and all four arguments, with a fixed integer key, to
     * app.dispatch2.Dispatcher.invokeBoolean and returns its answer; no field here is touched
     * directly.
     */
    public boolean evaluateProperty(Long a0, Long a1, com.google.android.gms.internal.measurement.ea_2 a2, Object a3) {
        return app.dispatch2.Dispatcher.invokeBoolean(-2110764251, this, a0, a1, a2, a3);
    }
}
