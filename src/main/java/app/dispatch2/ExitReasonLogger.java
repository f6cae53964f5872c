/*
 * The constructor resolves the process name and opens the private preferences; run only calls
 * reportExits. reportExits sorts the exit records, skips non-ANR records and those not newer than
 * the stored timestamp, saves each new timestamp, then builds lines with collectTraceLines and
 * passes them to listener.report. collectTraceLines writes two header lines and then a filtered
 * slice of the trace, and a read failure ends the list early instead of reaching the caller.
 */
package app.dispatch2;

import android.app.ActivityManager;
import android.app.ApplicationExitInfo;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import app.strings.keys.KeyText;
import app.strings.lookup.LineMarkerTable;
import app.strings.names.NameText;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import app.strings9.LookupTableS;

import strings4.StringTableZ;

import app.strings50.StringTableX2;

import strings7.StringTableR;

/**
 * 读取本应用的历史进程退出记录（API 30 起可用），对尚未上报过的 ANR 记录
 * 从轨迹中摘取关键行，交给 listener 上报。
 */
public class ExitReasonLogger implements Runnable {

    /**
     * No new trace line is taken once the list, header lines included, holds this many. The check
     * runs at the top of each read.
     */
    private static final int MAX_LINES = 20;

    private final String tag = app.strings34.StringPoolM.text3();
    private final GuardApplication context;
    private final NativeBridge listener;
    private final SharedPreferences prefs;
    /**
     * Default text that stays when the process name cannot be read on older Android versions;
     * loadProcessName overwrites it otherwise.
     */
    private String processName = strings6.StringTableC.decodeString2();

    public ExitReasonLogger(GuardApplication context, NativeBridge listener) {
        this.context = context;
        this.listener = listener;
        loadProcessName();
        prefs = context.getSharedPreferences(app.strings47.StringTableE.decodeString2(), Context.MODE_PRIVATE);
    }

    @Override
    public void run() {
        reportExits();
    }

    public void reportExits() {
        // The exit-record API only exists from API 30, so on older versions nothing is read.
        if (isLegacyApi()) return;
        ActivityManager am = getActivityManager();
        if (am == null) return;

        List<ApplicationExitInfo> historicalExits = fetchHistoricalExits(am);
        if (historicalExits == null || historicalExits.isEmpty()) return;

        // 按时间戳降序排列，处理最新的
        Collections.sort(historicalExits, Comparator.comparingLong(ApplicationExitInfo::getTimestamp).reversed());

        for (ApplicationExitInfo info : historicalExits) {
            // Exits for any reason other than ANR, such as crashes or normal stops, are ignored.
            if (info.getReason() != ApplicationExitInfo.REASON_ANR) continue;

            long savedTimestamp = prefs.getLong(app.text3.StringLookupSeventeen.firstText(), 0);
            // A record counts as new only when its timestamp is strictly greater than the stored
            // one. With nothing stored, the default 0 lets every ANR through.
            if (info.getTimestamp() <= savedTimestamp) continue;

            // The timestamp is saved before the trace is read or report is called, so the save is
            // already done even if report throws.
            saveLastTimestamp(info.getTimestamp());
            List<String> logs = collectTraceLines(info);
            listener.report(logs);
        }
    }

    private boolean isLegacyApi() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.R;
    }

    private ActivityManager getActivityManager() {
        return (ActivityManager) context.getSystemService(text.catalog.TextCatalogI.lookupString1());
    }

    private List<ApplicationExitInfo> fetchHistoricalExits(ActivityManager am) {
        if (isLegacyApi()) return null;
        try {
            // pid 0 and maxNum 0 ask for every stored exit record of every process of this
            // package. Any exception becomes null, which reportExits treats the same as an empty
            // list.
            return am.getHistoricalProcessExitReasons(context.getPackageName(), 0, 0);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Builds the report lines: a process-name line, a line with the formatted time and the raw
     * milliseconds, then trace lines chosen by the rules below. Any Exception while reading is
     * swallowed and the lines gathered so far are returned. Below API 30 the list comes back
     * empty.
     */
    private List<String> collectTraceLines(ApplicationExitInfo info) {
        String replaceTarget = strings7.StringTableM.text2();
        List<String> matchingLines = new ArrayList<>();
        if (isLegacyApi()) return matchingLines;

        matchingLines.add(new StringBuilder(app.strings7.LabelsN.textOne()).append(processName).toString());
        matchingLines.add(String.format(Locale.US, LookupTableS.text(),
                formatTimestamp(info.getTimestamp()),
                info.getTimestamp()));

        try {
            // The trace stream can be null when no trace was kept; in that case only the two
            // header lines are returned.
            InputStream traceStream = info.getTraceInputStream();
            try {
                BufferedReader reader = null;
                if (traceStream != null) {
                    reader = new BufferedReader(new InputStreamReader(traceStream));
                }

                if (reader != null) {
                    try {
                        String line;
                        // sectionStarted, anchorFound and lineReplaced only ever change from false
                        // to true, so each stage of the scan is entered once.
                        boolean sectionStarted = false;
                        boolean anchorFound = false;
                        boolean lineReplaced = false;
                        int matchedCount = 0;
                        String packageName = context.getPackageName();

                        // 从起始标记之后按规则摘取行，总数不超过 MAX_LINES
                        while ((line = reader.readLine()) != null) {
                            if (matchingLines.size() >= MAX_LINES) break;

                            // This rule runs before every other rule, so a line containing the
                            // replace target is kept, with the substitution applied, even before
                            // the section start.
                            if (line.contains(replaceTarget)) {
                                matchingLines.add(line.replace(replaceTarget, replacements.ReplacementText.text()));
                                lineReplaced = true;
                                continue;
                            }

                            if (!sectionStarted && line.contains(StringTableZ.decodeString1())) {
                                // The record's description takes the place of a replaced line: it
                                // is added only if no replaced line was seen before the section
                                // start.
                                if (!lineReplaced) {
                                    String description = info.getDescription();
                                    matchingLines.add(app.strings31.StringTableK.string6() + description + StringTableR.text2());
                                }
                                sectionStarted = true;
                                continue;
                            }
                            if (!sectionStarted) continue;

                            String anchorPrefix = LineMarkerTable.marker();
                            String anchorText = StringTableZ.decodeString2();
                            // Only the first line that starts with the anchor prefix after
                            // trimming and contains the anchor text is kept, with a marker in
                            // front. Until that line appears, every line is dropped.
                            if (!anchorFound && line.trim().startsWith(anchorPrefix)
                                    && line.contains(anchorText)) {
                                matchingLines.add(app.strings.marks.MarkText.text() + line);
                                anchorFound = true;
                            }
                            if (!anchorFound) continue;

                            if (line.contains(anchorText)
                                    && !line.trim().startsWith(anchorPrefix)) continue;

                            if (line.trim().startsWith(app.text11.StringBundle26.getText2()) || line.trim().isEmpty()) continue;

                            // Lines that start with the section prefix are kept only when they
                            // contain one of two key texts, and they never reach the later rules.
                            if (line.trim().startsWith(app.strings.sections.SectionText.text())) {
                                if (line.contains(KeyText.text()) || line.contains(app.strings8.WarningMessages.text())) {
                                    matchingLines.add(line);
                                }
                                continue;
                            }

                            if (line.contains(app.strings.markers.MarkerText.text())) {
                                // A marker line is kept when it mentions one of three fixed texts
                                // or this package name. It is cut just before the cut text when
                                // present: with the cut text at index 40, characters 0 to 39
                                // remain.
                                if (line.contains(app.cache.StringBundleXb10.loadString1()) ||
                                        line.contains(NameText.text()) ||
                                        line.contains(app.strings.extra.ExtraText.text()) ||
                                        line.contains(packageName)) {
                                    int cutIndex = line.indexOf(text.catalog.TextCatalogZ.lookupString2());
                                    if (cutIndex != -1) {
                                        line = line.substring(0, cutIndex);
                                    }
                                    matchingLines.add(line);
                                }
                                continue;
                            }

                            if (line.trim().startsWith(app.strings.lines.LineText.text())) {
                                // The first three lines with this prefix are kept whatever they
                                // contain. matchedCount rises for every such line, kept or not, so
                                // from the fourth onward only lines that name the package are
                                // kept.
                                if (matchedCount < 3 || line.contains(packageName)) {
                                    matchingLines.add(line);
                                    // 下一行满足条件时一并收录，否则回退到该行
                                    reader.mark(1024);
                                    String nextLine = reader.readLine();
                                    if (nextLine != null && nextLine.trim().startsWith(StringTableX2.text())) {
                                        matchingLines.add(nextLine);
                                    } else if (nextLine != null) {
                                        // reset returns to the mark so the next loop pass reads
                                        // the peeked line again. At end of stream there is nothing
                                        // to rewind.
                                        reader.reset();
                                    }
                                }
                                matchedCount++;
                            }
                        }
                    } catch (Throwable e) {
                        // Closes the reader, attaches any close error to the first error as
                        // suppressed, then rethrows. The outer handler does the same for the raw
                        // stream, and the final catch keeps the partial list.
                        try {
                            reader.close();
                        } catch (Throwable closeError) {
                            ThrowableUtils.addSuppressed(e, closeError);
                        }
                        throw e;
                    }
                    reader.close();
                }
            } catch (Throwable e) {
                if (traceStream != null) {
                    try {
                        traceStream.close();
                    } catch (Throwable closeError) {
                        ThrowableUtils.addSuppressed(e, closeError);
                    }
                }
                throw e;
            }
            if (traceStream != null) traceStream.close();

        } catch (Exception ignored) {
        }
        return matchingLines;
    }

    /**
     * From Android 9 the platform gives the process name directly. On older versions the name is
     * read from a file as ISO-8859-1 characters, and any failure keeps the default.
     */
    private void loadProcessName() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            processName = GuardApplication.getProcessName();
        } else {
            try {
                BufferedReader reader = new BufferedReader(
                        new InputStreamReader(
                                new FileInputStream(app.strings51.StringHolder07.decodeString1()),
                                StandardCharsets.ISO_8859_1
                        )
                );
                try {
                    int c;
                    StringBuilder processName = new StringBuilder();
                    // Reading stops at end of stream (-1) or at the first NUL character (0),
                    // because the loop needs a positive value to continue.
                    while ((c = reader.read()) > 0) {
                        processName.append((char) c);
                    }
                    this.processName = processName.toString();
                } catch (Throwable e) {
                    try {
                        reader.close();
                    } catch (Throwable closeError) {
                        ThrowableUtils.addSuppressed(e, closeError);
                    }
                    throw e;
                }
                reader.close();
            } catch (Exception ignored) {
            }
        }
    }

    private void saveLastTimestamp(long timestamp) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putLong(app.text11.StringBundle22.getText2(), timestamp);
        editor.apply();
    }

    /**
     * A new formatter is made on each call with a fixed pattern, the US locale and a time zone
     * from the table, so the output does not follow the device's locale or zone.
     */
    public String formatTimestamp(long timestamp) {
        Date date = new Date(timestamp);
        SimpleDateFormat sdf = new SimpleDateFormat(app.strings52.StringTable13.getString5(), Locale.US);
        sdf.setTimeZone(TimeZone.getTimeZone(app.strings36.StringGroup25.getText1()));

        return sdf.format(date);
    }

}
