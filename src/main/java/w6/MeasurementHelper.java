/*
 * Provides helpers for measurement events. They convert between Android Bundles, Maps and event,
 * param and property message builders, pack and clear bits in lists of 64-bit words, build an
 * upload request URI, and render batches and filters as indented text dumps. Instance methods
 * reach shared services through the inherited field d, cast to o1_2: config flags on s, the logger
 * on u, and the table on y. Most of them log bad input on u and carry on instead of throwing. The
 * dump methods write into one StringBuilder passed down together with a depth, and appendIndent
 * and appendField are the leaf writers the larger describers call. The two time-base fields are
 * filled by updateServerTime from a date header and read by toServerTime, so conversions give 0
 * until a valid header has arrived.
 */
package w6;

import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader$ParseException;
import com.google.android.gms.internal.measurement.a9_2;
import com.google.android.gms.internal.measurement.aa_2;
import com.google.android.gms.internal.measurement.ca_2;
import com.google.android.gms.internal.measurement.d5_2;
import com.google.android.gms.internal.measurement.d8_2;
import com.google.android.gms.internal.measurement.d9_2;
import com.google.android.gms.internal.measurement.da_2;
import com.google.android.gms.internal.measurement.e5_2;
import com.google.android.gms.internal.measurement.ea_2;
import com.google.android.gms.internal.measurement.f8_2;
import com.google.android.gms.internal.measurement.f9_2;
import com.google.android.gms.internal.measurement.h8_2;
import com.google.android.gms.internal.measurement.i8_2;
import com.google.android.gms.internal.measurement.i9_2;
import com.google.android.gms.internal.measurement.j9_2;
import com.google.android.gms.internal.measurement.l9_2;
import com.google.android.gms.internal.measurement.m9_2;
import com.google.android.gms.internal.measurement.n9_2;
import com.google.android.gms.internal.measurement.p9_2;
import com.google.android.gms.internal.measurement.q9_2;
import com.google.android.gms.internal.measurement.t9_2;
import com.google.android.gms.internal.measurement.u9_2;
import com.google.android.gms.internal.measurement.v9_2;
import com.google.android.gms.internal.measurement.y9_2;
import com.google.android.gms.internal.measurement.zzaeh;

import app.bridge3.ab_2;
import app.bridge3.aj_2;

import app.bridge10.ad_2;
import app.bridge10.ae_2;
import app.bridge10.af_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.security.MessageDigest;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

import app.strings17.au;

import app.text.decode.ac_2;

import app.strings18.ap;

import app.text.strings.at;

/**
 * Static members need no instance, while instance members depend on the inherited d being an o1_2,
 * since every instance method casts it without a check.
 */
public final class MeasurementHelper extends d4 {
    /**
     * Local reading taken together with serverTimeBase. Both are written once, on the first
     * positive server date, and toServerTime adds the difference between them.
     */
    public long localTimeBase;
    /**
     * Server time in epoch milliseconds from the first parsed date header. Zero means no base yet:
     * toServerTime then returns 0, and updateServerTime may fill both fields.
     */
    public long serverTimeBase;

    public MeasurementHelper(i4_2 owner) {
        super(owner);
    }

    /**
     * Accepts only non-null names that match the pattern from uo.h_2.i() and for which ju.h_2.bo
     * reports at most 310. A null name short-circuits to false before either check runs.
     */
    public static boolean isValidName(String str) {
        return str != null && str.matches(uo.h_2.i()) && ju.h_2.bo(str) <= 310;
    }

    @Override
    public final void B() {
    }

    /**
     * Indexes past the stored words read as unset instead of failing. With 2 words (128 bits), any
     * i of 128 or more returns false. Otherwise bit i lives in word i / 64 at position i % 64, so
     * i = 70 tests bit 6 of word 1.
     */
    public static boolean isBitSet(com.google.android.gms.internal.measurement.r1_2 bits, int i) {
        if (i >= ((com.google.android.gms.internal.measurement.w1_2) bits).i * 64) {
            return false;
        } else {
            return (((1L << (i % 64)) & fb.x_2.bu((Long) ((com.google.android.gms.internal.measurement.w1_2) bits).get(i / 64))) != 0L);
        }
    }

    // Packs the bit set into 64-bit words.
    public static ArrayList toLongList(BitSet bitSet) {
        // Rounds up to whole words. A result of 130 from im.c_2.by gives (130 + 63) / 64 = 193 /
        // 64 = 3 words, and the last word holds only positions 128 and 129.
        int wordCount = (im.c_2.by(bitSet) + 63) / 64;
        ArrayList arrayList = new ArrayList(wordCount);
        for (int i = 0; i < wordCount; i++) {
            long word = 0;
            for (int bit = 0; bit < 64; bit++) {
                // The limit is read again for each bit, and the inner loop stops there, so the
                // final partial word gets only bits below the limit and its higher positions stay
                // 0.
                int length = gg.h_2.bn(bitSet);
                int index = i * 64 + bit;
                if (index >= length) {
                    break;
                }
                if (bitSet.get(index)) {
                    // The position inside the word matches the bit's offset, so index 130 becomes
                    // bit 2 of word 2 (130 = 2 * 64 + 2).
                    word |= 1L << bit;
                }
            }
            arrayList.add(ge.e_2.bq(word));
        }
        return arrayList;
    }

    /**
     * Turns each non-null top-level param into one Bundle built from its child params, so a param
     * without usable children adds nothing. Bundles appear in the order the iterator yields the
     * params.
     */
    public static Bundle[] toBundleArray(com.google.android.gms.internal.measurement.s1_2 params) {
        ArrayList arrayList = new ArrayList();
        Iterator iterator = hh.e_2.bk(params);
        while (iterator.hasNext()) {
            q9_2 param = (q9_2) il.f_2.ce(iterator);
            if (param != null) {
                BaseBundle bundle = new Bundle();
                Iterator childIterator = fz.i_2.dd(param).iterator();
                while (fz.a_2.bg(childIterator)) {
                    q9_2 child = (q9_2) childIterator.next();
                    // The three branches are tried in order, and only the first one that matches
                    // writes the child. A child matching none of them is left out of the bundle,
                    // and a later child with the same name replaces an earlier one.
                    if (child.v()) {
                        bundle.putString(il.c_2.cd(child), jv.a_2.bl(child));
                    } else if (child.x()) {
                        hh.j_2.br(bundle, hg.e_2.bv(child), child.y());
                    } else if (jv.c_2.br(child)) {
                        gg.g.bz(bundle, child.u(), child.C());
                    }
                }
                // Empty bundles are dropped, so every array element holds at least one value and
                // an input with nothing usable gives an empty array.
                if (!bundle.isEmpty()) {
                    jt.e_2.by(arrayList, bundle);
                }
            }
        }
        return (Bundle[]) arrayList.toArray(new Bundle[gg.c_2.by(arrayList)]);
    }

    /**
     * The bundle comes from fx.b_2.cc on event.c. The origin is read from it under the key from
     * os.u_2.g() and falls back to rc.j_2.l() when the key is missing or maps to null. The
     * record's last argument is fixed at 0.
     */
    public static u_2 toEventRecord(com.google.android.gms.internal.measurement.b_2 event) {
        Bundle bundle = fx.b_2.cc(event.c, true);
        String str = os.u_2.g();
        Object originValue;
        String origin;
        if (bundle.containsKey(str) && (originValue = hd.h_2.bf(bundle, str)) != null) {
            origin = originValue.toString();
        } else {
            origin = rc.j_2.l();
        }
        // The name is translated from table b2_2.a to b2_2.f, and buildUploadRequest passes the
        // same tables in reverse order. A null result keeps the event's own name.
        String name = il.j_2.ch(event.a, b2_2.a, b2_2.f);
        if (name == null) {
            name = event.a;
        }
        return new u_2(name, new t_2(bundle), origin, event.b, 0L);
    }

    /**
     * Copies map entries into a Bundle by value type. A null value becomes a null string entry,
     * Long and Double go through typed helpers, and any other non-list value is stored as the
     * string from gc.e_2.bo. ArrayList values are the only case that depends on the flag.
     */
    public static Bundle mapToBundle(Map map, boolean exceptionOnInvalidParamType) {
        Bundle bundle = new Bundle();
        Iterator iterator = he.f_2.bs(map).iterator();
        while (he.d_2.bj(iterator)) {
            String str = (String) iterator.next();
            Object obj = jq.f_2.bu(map, str);
            if (obj == null) {
                bundle.putString(str, null);
            } else {
                if (obj instanceof Long) {
                    jt.j_2.ci(bundle, str, (Long) obj);
                } else if (obj instanceof Double) {
                    jo.h_2.by(bundle, str, (Double) obj);
                } else if (obj instanceof ArrayList) {
                    // With the flag false, a list value is skipped entirely and leaves no key in
                    // the bundle. With it true, every element must be a Map, because each one is
                    // cast before conversion.
                    if (exceptionOnInvalidParamType) {
                        List list = (ArrayList) obj;
                        ArrayList parcelables = new ArrayList();
                        int size = list.size();
                        for (int i = 0; i < size; i++) {
                            // Nested maps are converted with the flag false, so lists inside list
                            // elements are dropped and only one level of nesting survives.
                            fe.b_2.by(parcelables, mapToBundle((Map) jt.d_2.ci(list, i), false));
                        }
                        fb.y_2.bo(bundle, str, (Parcelable[]) parcelables.toArray(new Parcelable[0]));
                    }
                } else {
                    bundle.putString(str, gc.e_2.bo(obj));
                }
            }
        }
        return bundle;
    }

    // Replaces the parameter with the given name, or adds it when missing.
    public static final void setLongParam(m9_2 eventBuilder, String name, Long value) {
        // The scan compares against the argument with name.equals, so name must be non-null, while
        // a stored param with a null name simply does not match.
        List params = af_2.bw(eventBuilder);
        int index = 0;
        while (true) {
            if (index >= params.size()) {
                index = -1;
                break;
            }
            if (name.equals(ff.d_2.cb((q9_2) fx.j_2.bu(params, index)))) {
                break;
            }
            index++;
        }
        // A fresh param built from name and value is used in both branches, so a replaced param
        // keeps none of its earlier fields. Example: with params a, b, c and name b, index 1 is
        // overwritten in place, while name d gives -1 and an append.
        p9_2 paramBuilder = hg.g.cc();
        paramBuilder.h(name);
        fz.b_2.bt(paramBuilder, value);
        if (index >= 0) {
            gd.h_2.ch(eventBuilder);
            jt.e_2.bx((n9_2) eventBuilder.e, index, (q9_2) paramBuilder.e());
            return;
        }
        eventBuilder.l(paramBuilder);
    }

    /**
     * Each param adds at most one entry. The checks run in order (double, then the A() value, then
     * string, then the y() value), and the first that holds wins. A param matching none is left
     * out, and a later param with the same name overwrites an earlier one because Bundle keys are
     * unique.
     */
    public static final Bundle paramsToBundle(List params) {
        Bundle bundle = new Bundle();
        Iterator iterator = jn.a_2.bw(params);
        while (iterator.hasNext()) {
            q9_2 param = (q9_2) ey.f_2.ce(iterator);
            String name = param.u();
            if (jp.h_2.bv(param)) {
                bundle.putDouble(name, param.C());
                continue;
            }
            if (fh.f_2.cy(param)) {
                fe.b_2.bz(bundle, name, param.A());
                continue;
            }
            if (fz.i_2.dc(param)) {
                bundle.putString(name, param.w());
                continue;
            }
            if (ik.c_2.bn(param)) {
                ae_2.bk(bundle, name, param.y());
            }
        }
        return bundle;
    }

    /**
     * Returns the first param in event.v() whose name equals name, or null when none match. Later
     * params with the same name are never reached.
     */
    public static final q9_2 findParam(n9_2 event, String name) {
        Iterator iterator = fe.i_2.bo(event.v());
        while (fh.d_2.bm(iterator)) {
            q9_2 param = (q9_2) iterator.next();
            if (gb.b_2.co(param).equals(name)) {
                return param;
            }
        }
        return null;
    }

    // Case-insensitive header lookup returning the first value.
    public static final String findHeaderValue(String name, Map headers) {
        // A null map gives null. The loop stops at the first key equal to name ignoring case, and
        // if that entry's list is null or empty the result is null, even when a later key with
        // different case also matches.
        if (headers != null) {
            Iterator iterator = fg.d_2.cm(he.a_2.cf(headers));
            Map.Entry entry;
            do {
                if (!iterator.hasNext()) {
                    return null;
                }
                entry = (Map.Entry) iterator.next();
            } while (!name.equalsIgnoreCase((String) ip.a_2.cv(entry)));
            if (gg.h_2.bm(entry) != null && !((List) fc.a_2.cx(entry)).isEmpty()) {
                return (String) ((List) jn.e_2.cl(entry)).get(0);
            }
        }
        return null;
    }

    /**
     * Combines findParam with hh.i_2.cn and returns null when no param has the name, so null
     * cannot tell a missing param apart from a null value.
     */
    public static final Serializable getParamValue(n9_2 event, String name) {
        q9_2 param = findParam(event, name);
        if (param == null) {
            return null;
        }
        return hh.i_2.cn(param);
    }

    /**
     * Looks up a date header in the header map through hh.g.cr and parses it as RFC 1123 into
     * epoch milliseconds. The first positive value is paired with a local reading to set the time
     * bases.
     */
    public final void updateServerTime(Map map) {
        o1_2 service = (o1_2) d;
        String dateHeader = hh.g.cr(uq.l_2.f(), map);

        long serverTime = 0;
        if (!TextUtils.isEmpty(dateHeader)) {
            try {
                // Only the RFC_1123_DATE_TIME format is accepted. Any other text throws
                // DateTimeParseException, which is logged with the raw header and leaves
                // serverTime at 0.
                serverTime = gb.f_2.br(ZonedDateTime.parse(dateHeader, DateTimeFormatter.RFC_1123_DATE_TIME)).toEpochMilli();
            } catch (DateTimeParseException unused) {
                t0_2 logger = service.u;
                jt.a_2.bl(logger);
                logger.x.b(dateHeader, wz.m_2.e());
            }
        }
        // A missing, empty or unparsable header, or one that parses to a time at or before the
        // epoch, returns here without touching the bases.
        if (serverTime <= 0) {
            return;
        }
        jt.c_2.bx(service.z_2);
        long localTime = fy.c_2.ch();
        y();
        // Only the first valid pair is kept. Later headers are still parsed, and logged if they
        // fail, but never shift the offset, because serverTimeBase is already non-zero.
        if (this.serverTimeBase == 0) {
            this.localTimeBase = localTime;
            this.serverTimeBase = serverTime;
        }
    }

    /**
     * Shifts a local time by the stored server-minus-local offset. With localTimeBase 1,000,000
     * and serverTimeBase 1,003,000, j = 1,500,000 gives 3,000 + 1,500,000 = 1,503,000. A missing
     * base and j = 0 both give 0, so the result 0 never carries a real time.
     */
    public final long toServerTime(long j) {
        hg.a_2.bm(this);
        long j2 = this.serverTimeBase;
        if (j2 != 0 && j != 0) {
            return (j2 - this.localTimeBase) + j;
        }
        return 0L;
    }

    /**
     * Writes each non-null param as a block one level deeper than i. The name is written only when
     * t() holds, after passing through the y table of the service. The string, long and double
     * values follow, and absent ones are passed as null so appendField skips them. Params with
     * children hand those to il.j_2.ci at the same depth before the block is closed.
     */
    public final void appendParams(StringBuilder sb, int i, com.google.android.gms.internal.measurement.s1_2 params) {
        if (params == null) {
            return;
        }
        int i2 = i + 1;
        Iterator iterator = ju.f_2.bw(params);
        while (fc.d_2.by(iterator)) {
            q9_2 param = (q9_2) iterator.next();
            if (param != null) {
                ju.c_2.br(i2, sb);
                sb.append(vw.w_2.i());
                String name = param.t() ? ((o1_2) d).y.b(ae_2.bm(param)) : null;
                hg.f_2.d(sb, i2, wz.y_2.j(), name);
                String stringValue = fz.h_2.cb(param) ? param.w() : null;
                jo.h_2.bz(sb, i2, pz.x_2.k(), stringValue);
                Long longValue = param.x() ? Long.valueOf(hg.i_2.cv(param)) : null;
                appendField(sb, i2, wx.h_2.e(), longValue);
                Double doubleValue = jo.g.bn(param) ? ez.b_2.ci(param) : null;
                ih.a_2.cp(sb, i2, nn.r_2.h(), doubleValue);
                if (param.E() > 0) {
                    il.j_2.ci(this, sb, i2, param.D());
                }
                hc.g.bz(i2, sb);
                sb.append(pr.o_2.h());
            }
        }
    }

    /**
     * Renders a filter at depth i. Optional header fields come first, then a string-filter block
     * at depth i + 1 whose value list sits at i + 2 and each value line at i + 3, then an optional
     * trailing field, and finally a closing line at depth i. A null filter writes nothing, not
     * even the opening text.
     */
    public final void appendFilterCondition(StringBuilder sb, int i, d8_2 filter) {
        if (filter == null) {
            return;
        }
        hc.e_2.bg(i, sb);
        sb.append(ac_2.e());
        if (jv.d_2.br(filter)) {
            appendField(sb, i, re.i_2.g(), fx.b_2.cd(filter.y()));
        }
        if (filter.z()) {
            hg.f_2.e(sb, i, ci.x_2.m(), ((o1_2) d).y.b(ff.d_2.cc(filter)));
        }
        boolean hasStringFilter = gg.h_2.bo(filter);
        String closing = to.y_2.e();
        if (hasStringFilter) {
            int i2 = i + 1;
            i8_2 stringFilter = filter.u();
            if (stringFilter != null) {
                appendIndent(i2, sb);
                gb.g.cv(sb, om.b_2.g());
                if (stringFilter.t()) {
                    String matchType;
                    // Match-type codes 1 to 6 each map to their own label. Any other code,
                    // including 0, falls back to the default label instead of failing.
                    switch (ii.h_2.bx(stringFilter)) {
                        case 1:
                            matchType = tf.d_2.k();
                            break;
                        case 2:
                            matchType = ww.n_2.h();
                            break;
                        case 3:
                            matchType = ng.j_2.g();
                            break;
                        case 4:
                            matchType = qv.m_2.d();
                            break;
                        case 5:
                            matchType = tf.n_2.e();
                            break;
                        case 6:
                            matchType = op.o_2.g();
                            break;
                        default:
                            matchType = uq.h_2.f();
                            break;
                    }
                    aj_2.bo(sb, i2, nm.a_2.g(), matchType);
                }
                if (stringFilter.u()) {
                    appendField(sb, i2, th.t_2.j(), stringFilter.v());
                }
                if (fz.d_2.bz(stringFilter)) {
                    gd.f_2.dr(sb, i2, oo.g.h(), hi.h_2.cg(stringFilter));
                }
                // The value list is written only when the filter has at least one value, so an
                // empty list leaves no list header. Each value gets its own line, and the shared
                // closing string ends the list before the block itself is closed with the same
                // string.
                if (stringFilter.z() > 0) {
                    io.a_2.cb(i + 2, sb);
                    sb.append(ww.m_2.c());
                    Iterator iterator = in.f_2.br(stringFilter.y());
                    while (jo.f_2.cl(iterator)) {
                        String str = (String) iterator.next();
                        jr.i_2.cq(i + 3, sb);
                        sb.append(str);
                        sb.append(os.w_2.i());
                    }
                    im.b_2.bw(sb, closing);
                }
                fe.d_2.cx(i2, sb);
                sb.append(closing);
            }
        }
        if (fe.b_2.cb(filter)) {
            in.c_2.bs(sb, i + 1, xc.v_2.e(), filter.w());
        }
        appendIndent(i, sb);
        sb.append(closing);
    }

    /**
     * Leaf writer used throughout the dumps. A null value writes nothing, so callers pass optional
     * values as null instead of testing first. The value goes through
     * StringBuilder.append(Object), so numbers and booleans appear as their toString text, and the
     * leading helper is given i + 1, not i.
     */
    public static final void appendField(StringBuilder sb, int i, String str, Object obj) {
        if (obj == null) {
            return;
        }
        ge.c_2.bs(i + 1, sb);
        sb.append(str);
        ip.g.ca(sb, uq.b_2.e());
        sb.append(obj);
        ju.h_2.bn(sb, '\n');
    }

    /**
     * A zero start time or a non-positive limit counts as expired. Otherwise the age, current
     * wall-clock time minus j, goes through ez.c_2.cg, and only a result strictly above j2 is
     * expired, so a result equal to j2 is not.
     */
    public final boolean isExpired(long j, long j2) {
        if (!(j == 0 || j2 <= 0)) {
            jq.i_2.cw(((o1_2) d).z_2);
            return ez.c_2.cg(System.currentTimeMillis() - j) > j2;
        }
        return true;
    }

    /**
     * Compresses the whole array in memory and returns the bytes from jt.j_2.cj. On IOException it
     * logs through the logger's u channel and rethrows the same exception, so callers still see
     * the failure.
     */
    public final byte[] gzip(byte[] bArr) throws IOException {
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(byteArrayOutputStream);
            gZIPOutputStream.write(bArr);
            he.g.bq(gZIPOutputStream);
            byteArrayOutputStream.close();
            return jt.j_2.cj(byteArrayOutputStream);
        } catch (IOException e) {
            t0_2 logger = ((o1_2) d).u;
            o1_2.g(logger);
            jq.h_2.cf(logger.u, e, qw.z.d());
            throw e;
        }
    }

    /**
     * Merges all of data into the given builder and returns that same builder. A non-null registry
     * from hk.e_2.dk() is passed to builder.g, and otherwise he.j_2.bx is used with a1_2.c. Either
     * path may throw zzaeh as declared.
     */
    public static com.google.android.gms.internal.measurement.g1_2 mergeFromBytes(com.google.android.gms.internal.measurement.g1_2 builder, byte[] data) throws zzaeh {
        com.google.android.gms.internal.measurement.a1_2 registry = hk.e_2.dk();
        if (registry != null) {
            ip.f_2.cf(builder);
            builder.g(data, data.length, registry);
            return builder;
        } else {
            builder.getClass();
            int length = data.length;
            int i = com.google.android.gms.internal.measurement.o0_2.a;
            he.j_2.bx(builder, data, length, com.google.android.gms.internal.measurement.a1_2.c);
            return builder;
        }
    }

    /**
     * Linear search over the builder's user properties. It returns the first index whose value
     * from js.g.bo equals name, or -1 when none does, and reads the count from the builder's
     * message e on every pass.
     */
    public static int indexOfUserProperty(u9_2 bundleBuilder, String name) {
        for (int i = 0; i < hl.e_2.cc((v9_2) bundleBuilder.e); i++) {
            if (name.equals(js.g.bo(((v9_2) bundleBuilder.e).b2(i)))) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Copies non-null scalar values as they are and skips null ones. A value that is a Parcelable
     * array, an ArrayList or a Bundle is kept only when includeNested is true, and then becomes a
     * list of maps. A lone Bundle becomes a one-element list, and elements that are not Bundles
     * are skipped, so a list of strings yields an empty list under its key.
     */
    public static HashMap bundleToMap(Bundle bundle, boolean includeNested) {
        HashMap map = new HashMap<>();
        Iterator iterator = ip.e_2.by(fz.c_2.ck(bundle));
        while (iterator.hasNext()) {
            String key = (String) il.h_2.bm(iterator);
            Object value = bundle.get(key);
            boolean isParcelableArray = value instanceof Parcelable[];
            if (!isParcelableArray && !(value instanceof ArrayList) && !(value instanceof Bundle)) {
                if (value != null) {
                    fy.b_2.bw(map, key, value);
                }
                continue;
            }
            if (includeNested) {
                ArrayList list = new ArrayList<>();
                if (isParcelableArray) {
                    for (Parcelable parcelable : (Parcelable[]) value) {
                        if (parcelable instanceof Bundle) {
                            // Nested bundles are converted with includeNested false, so one level
                            // of nesting is kept and lists or bundles deeper down are dropped.
                            jt.b_2.bx(list, bundleToMap((Bundle) parcelable, false));
                        }
                    }
                } else if (value instanceof ArrayList) {
                    List values = (ArrayList) value;
                    int size = values.size();
                    for (int i = 0; i < size; i++) {
                        Object element = im.e_2.bx(values, i);
                        if (element instanceof Bundle) {
                            fe.d_2.cw(list, bundleToMap((Bundle) element, false));
                        }
                    }
                } else if (value instanceof Bundle) {
                    hj.f_2.bl(list, bundleToMap((Bundle) value, false));
                }
                map.put(key, list);
            }
        }
        return map;
    }

    /**
     * Hashes the bytes with the digest from o4.R() and reduces the hash with aj_2.bq. When no
     * digest is available it logs and returns 0, so a result of 0 may also mean the digest was
     * missing.
     */
    public final long fingerprint(byte[] bArr) {
        t5.b0_2.g(bArr);
        o1_2 service = (o1_2) d;
        o4 util = service.x;
        hl.h_2.cf(util);
        hc.i_2.cv(util);
        MessageDigest digest = o4.R();
        if (digest != null) {
            return aj_2.bq(digest.digest(bArr));
        }
        t0_2 logger = service.u;
        he.e_2.cz(logger);
        logger.u.a(ol.c_2.g());
        return 0L;
    }

    // Clears the given bit indexes and drops trailing zero words.
    public final List clearBits(com.google.android.gms.internal.measurement.r1_2 bits, List indexes) {
        o1_2 service = (o1_2) d;
        // Works on a new ArrayList copied from bits, so the caller's list is not modified and the
        // result is a separate list.
        ArrayList arrayList = new ArrayList(bits);
        Iterator iterator = indexes.iterator();
        while (gc.h_2.bx(iterator)) {
            Integer index = (Integer) hk.b_2.by(iterator);
            // Negative indexes, and indexes whose word lies past the last one, are logged and
            // skipped instead of growing the list. With 2 words, index 130 (word 2) is rejected.
            if (index.intValue() < 0) {
                t0_2 logger = service.u;
                o1_2.g(logger);
                hg.g.cd(logger.x, index, nn.h_2.g());
            } else {
                int wordIndex = index.intValue() / 64;
                if (wordIndex >= fz.c_2.cm(arrayList)) {
                    t0_2 logger = service.u;
                    ip.b_2.cw(logger);
                    logger.x.c(index, ge.h_2.de(arrayList.size()), vp.g.f());
                } else {
                    // Index 70 clears bit 70 % 64 = 6 of word 1, and the word's other bits stay as
                    // they were.
                    arrayList.set(wordIndex, hc.b_2.bq((Long) arrayList.get(wordIndex)) & ~(1L << gc.e_2.bq(index) % 64));
                }
            }
        }
        // The loop walks back from the last word while words are zero, and previousEnd trails one
        // step behind, so when a non-zero word or the start is reached it holds the count to keep.
        // For [5, 0, 0] it checks indexes 2, 1 and 0, finds 5 and passes 0 and 1 to af_2.bx.
        // All-zero [0, 0] reaches -1 and passes 0 and 0. A non-zero last word returns on the first
        // pass with the value from gg.j_2.cv.
        int end = gg.j_2.cv(arrayList);
        int last = arrayList.size() - 1;
        while (true) {
            int previousEnd = end;
            end = last;
            if (end < 0 || ((Long) fc.b_2.bn(arrayList, end)).longValue() != 0L) {
                return af_2.bx(arrayList, 0, previousEnd);
            }
            last = end - 1;
        }
    }

    /**
     * Null input returns null without taking a Parcel. Otherwise the bytes are loaded into a
     * pooled Parcel, position 0 is passed to ip.a_2.cx before reading, and creator builds the
     * object. A SafeParcelReader parse error is logged and gives null.
     */
    public final Parcelable unmarshal(byte[] bArr, Parcelable.Creator creator) {
        Parcelable parcelable = null;
        if (bArr == null) {
            return null;
        }
        Parcel parcel = Parcel.obtain();
        try {
            try {
                jr.g.cp(parcel, bArr, 0, bArr.length);
                ip.a_2.cx(parcel, 0);
                parcelable = (Parcelable) creator.createFromParcel(parcel);
            } catch (SafeParcelReader$ParseException e) {
                t0_2 logger = ((o1_2) d).u;
                o1_2.g(logger);
                he.b_2.bv(logger.u, tf.z.c());
            }
        } catch (Throwable e) {
            fc.g.bz(parcel);
            throw e;
        }
        parcel.recycle();
        return parcelable;
    }

    /**
     * Appends the string from ou.x_2.e() once per level through fd.e_2.ci, so depth 3 gives three
     * copies, and 0 or a negative depth appends nothing.
     */
    public static final void appendIndent(int i, StringBuilder sb) {
        for (int i2 = 0; i2 < i; i2++) {
            fd.e_2.ci(sb, ou.x_2.e());
        }
    }

    /**
     * Adds one query parameter, unless fc.j_2.cs reports the name against hashSet or the value is
     * null or empty per TextUtils.isEmpty. This lets callers pass optional values without checking
     * them.
     */
    public static final void appendQueryParam(Uri.Builder builder, String str, String str2, HashSet hashSet) {
        if (fc.j_2.cs(hashSet, str) || TextUtils.isEmpty(str2)) {
            return;
        }
        jt.i_2.br(builder, str, str2);
    }

    /**
     * Builds one string from up to three fixed labels, one for each true flag, in argument order.
     * All false gives an empty string.
     */
    public static final String joinFilterFlags(boolean z, boolean z2, boolean z3) {
        StringBuilder sb = new StringBuilder();
        if (z) {
            sb.append(rb.z.g());
        }
        if (z2) {
            jm.b_2.bu(sb, oo.d_2.i());
        }
        if (z3) {
            hk.a_2.bj(sb, nl.q_2.j());
        }
        return sb.toString();
    }

    /**
     * Returns the first value form present, checked in a fixed order: the im.c_2.bx case, then
     * x(), then B(), then the children when E() > 0. A param with none of them gives null.
     * Serializable is the common return type of these forms.
     */
    public static final Serializable paramToValue(q9_2 param) {
        if (im.c_2.bx(param)) {
            return jo.j_2.bv(param);
        }
        if (param.x()) {
            return gb.b_2.cp(param.y());
        }
        if (param.B()) {
            return ii.d_2.bs(hi.d_2.dd(param));
        }
        if (param.E() > 0) {
            return hi.c_2.bx(param.D());
        }
        return null;
    }

    /**
     * Each mapping entry is split on the separator from rc.q_2.i(). The first part names the
     * bundle key and the last names the query parameter, so a two-part entry renames the value
     * while a one-part entry uses one name for both. Keys for which ez.e_2.bn gives null are
     * skipped, and appendQueryParam then applies its own set and empty checks.
     */
    public static final void appendBundleQueryParams(Uri.Builder builder, String[] strings, Bundle bundle, HashSet hashSet) {
        for (int i = 0; i < strings.length; i++) {
            String[] parts = ij.c_2.bv(strings[i], rc.q_2.i());
            String key = parts[0];
            String queryName = parts[parts.length - 1];
            String value = ez.e_2.bn(bundle, key);
            if (value != null) {
                appendQueryParam(builder, queryName, value, hashSet);
            }
        }
    }

    /**
     * Writes a results block at fixed depth 3 with its lists at depth 4, which matches its use
     * under the audience entries of describeBatch. Each of the four sections is written only when
     * its count is non-zero, and a null results writes nothing.
     */
    public static final void appendFilterResults(StringBuilder sb, String str, y9_2 results) {
        if (results == null) {
            return;
        }
        ik.b_2.bu(3, sb);
        sb.append(str);
        sb.append(nh.t_2.f());
        int count = ff.f_2.bz(results);
        String separator = wv.r_2.f();
        if (count != 0) {
            appendIndent(4, sb);
            sb.append(ol.b_2.c());
            Iterator iterator = jn.j_2.cn(results.v());
            int i = 0;
            while (iterator.hasNext()) {
                Long l = (Long) iterator.next();
                int i2 = i + 1;
                // The separator goes before every element except the first, so values 3, 7 and 9
                // come out as 3, separator, 7, separator, 9, followed by a newline.
                if (i != 0) {
                    gd.c_2.dp(sb, separator);
                }
                sb.append(l);
                i = i2;
            }
            sb.append('\n');
        }
        if (jt.c_2.bw(results) != 0) {
            appendIndent(4, sb);
            sb.append(nk.q_2.e());
            int i = 0;
            for (Long l : (List<Long>) ih.j_2.bs(results)) {
                int i2 = i + 1;
                if (i != 0) {
                    fg.c_2.bn(sb, separator);
                }
                sb.append(l);
                i = i2;
            }
            sb.append('\n');
        }
        int timestampCount = results.y();
        String closing = qx.p_2.g();
        if (timestampCount != 0) {
            ae_2.bl(4, sb);
            sb.append(ot.v_2.f());
            Iterator iterator = js.a_2.ce(results.x());
            int i4 = 0;
            while (iterator.hasNext()) {
                l9_2 entry = (l9_2) iterator.next();
                int i5 = i4 + 1;
                if (i4 != 0) {
                    il.e_2.bs(sb, separator);
                }
                // An entry missing a field prints null for it, because
                // StringBuilder.append(Object) writes a null reference as the text null.
                sb.append(entry.t() ? jp.g.bq(entry.u()) : null);
                sb.append(ng.d_2.h());
                sb.append(entry.v() ? Long.valueOf(fy.a_2.bx(entry)) : null);
                i4 = i5;
            }
            ey.b_2.dk(sb, closing);
        }
        if (results.A() != 0) {
            jr.f_2.bh(4, sb);
            sb.append(nl.t_2.i());
            Iterator iterator = hc.e_2.bf(results.z());
            int i6 = 0;
            while (iterator.hasNext()) {
                aa_2 entry = (aa_2) iterator.next();
                int i7 = i6 + 1;
                if (i6 != 0) {
                    sb.append(separator);
                }
                sb.append(hf.j_2.bv(entry) ? Integer.valueOf(entry.u()) : null);
                ju.b_2.by(sb, wz.z.g());
                Iterator valueIterator = entry.v().iterator();
                int i8 = 0;
                // The inner values use their own counter, so separators restart for each entry's
                // values while the outer counter keeps separating whole entries.
                while (ey.d_2.bt(valueIterator)) {
                    long value = (Long) valueIterator.next();
                    int i9 = i8 + 1;
                    if (i8 != 0) {
                        jt.f_2.bm(sb, separator);
                    }
                    sb.append(value);
                    i8 = i9;
                }
                js.i_2.ch(sb, oq.i_2.h());
                i6 = i7;
            }
            sb.append(closing);
        }
        appendIndent(3, sb);
        sb.append(closing);
    }

    /**
     * Writes a titled numeric-filter block: the label str, the comparison type, and up to four
     * optional values each behind its own presence check, then a closing line at depth i. A null
     * filter writes nothing.
     */
    public static final void appendNumberFilter(StringBuilder sb, int i, String str, f8_2 filter) {
        if (filter == null) {
            return;
        }
        hk.c_2.bn(i, sb);
        sb.append(str);
        ju.d_2.bq(sb, pv.aa_2.f());
        if (hj.a_2.by(filter)) {
            int comparison = filter.D();
            // Comparison codes 1 to 4 each have their own label. Any other code, 0 included,
            // prints the default label from or.l_2.g().
            String comparisonName = comparison != 1 ? comparison != 2 ? comparison != 3 ? comparison != 4 ? or.l_2.g() : ut.w_2.h() : nj.t_2.c() : tl.z.j() : uk.t_2.e();
            io.d_2.cz(sb, i, uq.m_2.g(), comparisonName);
        }
        if (filter.u()) {
            appendField(sb, i, os.v_2.g(), il.f_2.cd(filter.v()));
        }
        if (hl.c_2.br(filter)) {
            appendField(sb, i, om.s.e(), gb.f_2.bq(filter));
        }
        if (ip.b_2.cu(filter)) {
            aj_2.bn(sb, i, uk.o_2.g(), filter.z());
        }
        if (filter.A()) {
            appendField(sb, i, vr.m_2.g(), hc.d_2.cr(filter));
        }
        appendIndent(i, sb);
        ii.g.bx(sb, qw.j_2.e());
    }

    /**
     * Three calls on the property message run before the type is checked, so they take effect even
     * for rejected values. String, Long and Double each have their own setter, and any other type,
     * such as Integer or Boolean, is only logged on the u channel.
     */
    public final void setUserPropertyValue(da_2 propertyBuilder, Object obj) {
        ip.a_2.cw(obj);
        js.a_2.cf(propertyBuilder);
        ((ea_2) propertyBuilder.e).I();
        propertyBuilder.b();
        fd.d_2.bx((ea_2) propertyBuilder.e);
        propertyBuilder.b();
        fb.u_2.bz((ea_2) propertyBuilder.e);
        if (obj instanceof String) {
            String str = (String) obj;
            hc.i_2.cu(propertyBuilder);
            ((ea_2) propertyBuilder.e).H(str);
        } else if (obj instanceof Long) {
            long longValue = ((Long) obj).longValue();
            ab_2.cq(propertyBuilder);
            il.j_2.cj((ea_2) propertyBuilder.e, longValue);
        } else if (obj instanceof Double) {
            double doubleValue = ((Double) obj).doubleValue();
            propertyBuilder.b();
            ez.h_2.bf((ea_2) propertyBuilder.e, doubleValue);
        } else {
            t0_2 logger = ((o1_2) d).u;
            js.f_2.by(logger);
            logger.u.b(obj, cc.l_2.g());
        }
    }

    /**
     * Four calls prepare the param message before the type check, so they also run for rejected
     * values. String, Long, Double and Bundle[] are accepted, and anything else, Integer included,
     * is logged.
     */
    public final void setParamValue(p9_2 paramBuilder, Object obj) {
        paramBuilder.b();
        jn.b_2.br((q9_2) paramBuilder.e);
        paramBuilder.b();
        hl.f_2.bz((q9_2) paramBuilder.e);
        jm.g.bo(paramBuilder);
        ((q9_2) paramBuilder.e).M();
        jv.b_2.br(paramBuilder);
        ((q9_2) paramBuilder.e).P();
        if (obj instanceof String) {
            paramBuilder.i((String) obj);
        } else if (obj instanceof Long) {
            paramBuilder.j(ij.j_2.ca((Long) obj));
        } else if (obj instanceof Double) {
            double doubleValue = gd.c_2.dq((Double) obj);
            he.j_2.by(paramBuilder);
            ((q9_2) paramBuilder.e).L(doubleValue);
        } else if (obj instanceof Bundle[]) {
            // A Bundle array becomes a list of grouped params. Each non-null bundle turns into one
            // group whose children are its Long, String and Double entries, other entry types are
            // skipped, and a group left with no children is dropped.
            Bundle[] bundleArr = (Bundle[]) obj;
            ArrayList arrayList = new ArrayList();
            for (Bundle bundle : bundleArr) {
                if (bundle != null) {
                    com.google.android.gms.internal.measurement.g1_2 groupBuilder = ip.g.cb();
                    Iterator<String> iterator = bundle.keySet().iterator();
                    while (hi.b_2.co(iterator)) {
                        String str = (String) gd.f_2.ds(iterator);
                        p9_2 childBuilder = q9_2.F();
                        hf.e_2.bu(childBuilder, str);
                        Object value = bundle.get(str);
                        if (value instanceof Long) {
                            childBuilder.j(hf.c_2.cr((Long) value));
                        } else if (value instanceof String) {
                            gg.a_2.cb(childBuilder, (String) value);
                        } else if (value instanceof Double) {
                            double childDouble = ((Double) value).doubleValue();
                            childBuilder.b();
                            gc.c_2.br((q9_2) childBuilder.e, childDouble);
                        } else {
                            continue;
                        }
                        // Reached only for the three handled types, because other values jump to
                        // the next key before the child is added to the group.
                        groupBuilder.b();
                        ((q9_2) groupBuilder.e).N((q9_2) fh.j_2.ce(childBuilder));
                    }
                    if (il.g.ce((q9_2) groupBuilder.e) > 0) {
                        arrayList.add((q9_2) hk.j_2.ca(groupBuilder));
                    }
                }
            }
            fy.g.bu(paramBuilder);
            ((q9_2) paramBuilder.e).O(arrayList);
        } else {
            t0_2 logger = ((o1_2) d).u;
            o1_2.g(logger);
            ez.f_2.bw(logger.u, obj, sf.g.h());
        }
    }

    /**
     * Returns null unless flag O0 is on for app str. Otherwise it builds a URI from the configured
     * scheme, authority and path, appends query parameters taken from the bundle, the event, two
     * config mappings and optional ad data, and wraps the URI string with 1 and the capture time
     * in an x3_2. Names listed in the t0 setting are left out wherever appendQueryParam is used.
     */
    public final x3_2 buildUploadRequest(String str, u9_2 bundleBuilder, m9_2 eventBuilder, String str2) {
        com.google.android.gms.internal.measurement.r4_2.a();
        o1_2 service = (o1_2) d;
        g config = service.s;
        if (config.J(str, d0_2.O0)) {
            service.z_2.getClass();
            // Captured once, so the timestamp query parameter and the returned record carry the
            // same time.
            long currentTimeMillis = System.currentTimeMillis();
            String[] excluded = config.F(str, d0_2.t0).split(qv.z.h());
            HashSet hashSet = new HashSet<>(fe.a_2.cg(excluded));
            i4_2 engine = this.e;
            f4_2 helper = engine.y;
            h1_2 configStore = engine.d;
            h1_2 helperConfigStore = helper.e.d;
            i4_2.T(helperConfigStore);
            String hostPrefix = ii.i_2.bj(helperConfigStore, str);
            Uri.Builder builder = new Uri.Builder();
            g helperConfig = ((o1_2) helper.d).s;
            builder.scheme(helperConfig.F(str, d0_2.m0));
            boolean empty = TextUtils.isEmpty(hostPrefix);
            String separator = ni.m_2.f();
            // With a non-empty prefix the authority is the prefix, the separator and the
            // configured host, in that order. Without a prefix it is the host alone.
            if (!empty) {
                String host = helperConfig.F(str, d0_2.n0);
                int prefixLength = g0.m_2.a(1, hostPrefix);
                int length = String.valueOf(host).length();
                StringBuilder authority = new StringBuilder(prefixLength + length);
                hh.b_2.cv(authority, hostPrefix);
                builder.authority(authority.append(separator).append(host).toString());
            } else {
                builder.authority(helperConfig.F(str, d0_2.n0));
            }
            fe.j_2.bt(builder, helperConfig.F(str, d0_2.o0));
            String str3 = ((v9_2) bundleBuilder.e).I();
            appendQueryParam(builder, qx.d_2.f(), str3, hashSet);
            config.E();
            // The version parameter always carries the fixed value 161000 as a string.
            String version = String.valueOf(161000L);
            appendQueryParam(builder, up.c_2.h(), version, hashSet);
            String str4 = ((v9_2) bundleBuilder.e).C();
            c0_2 flag = d0_2.R0;
            // When flag R0 is on for str and configStore.S(str) holds, the value is replaced by an
            // empty string, which appendQueryParam then leaves out.
            if (config.J(str, flag)) {
                i4_2.T(configStore);
                if (configStore.S(str)) {
                    str4 = "";
                }
            }
            appendQueryParam(builder, pr.w_2.h(), str4, hashSet);
            String str5 = ((v9_2) bundleBuilder.e).z();
            fz.i_2.de(builder, pu.v_2.g(), str5, hashSet);
            String str6 = bundleBuilder.o();
            appendQueryParam(builder, tm.k_2.k(), str6, hashSet);
            String eventName = eventBuilder.n();
            String mappedName = b2_2.g(eventName, b2_2.f, b2_2.a);
            // Maps the event name from table b2_2.f back to b2_2.a and uses the raw name only when
            // the mapping is null or empty.
            String name = true != TextUtils.isEmpty(mappedName) ? mappedName : eventName;
            appendQueryParam(builder, nm.i_2.l(), name, hashSet);
            String str7 = String.valueOf(ga.aj_2.bi((v9_2) bundleBuilder.e));
            appendQueryParam(builder, xd.i_2.f(), str7, hashSet);
            String str8 = ((v9_2) bundleBuilder.e).n2();
            if (config.J(str, flag)) {
                i4_2.T(configStore);
                // Under the same flag, when configStore.R(str) holds and the value is non-empty,
                // hf.i_2.br cuts it at the first separator. A value without the separator is sent
                // unchanged.
                if (configStore.R(str) && !TextUtils.isEmpty(str8)) {
                    int indexOf = str8.indexOf(separator);
                    if (indexOf != -1) {
                        str8 = hf.i_2.br(str8, 0, indexOf);
                    }
                }
            }
            appendQueryParam(builder, ra.y_2.f(), str8, hashSet);
            String str9 = String.valueOf(eventBuilder.p());
            io.j_2.cf(builder, nh.c_2.h(), str9, hashSet);
            boolean flagSet = ((v9_2) bundleBuilder.e).B();
            String trueValue = oq.p_2.d();
            if (flagSet) {
                appendQueryParam(builder, si.p_2.g(), trueValue, hashSet);
            }
            String str10 = String.valueOf(((v9_2) bundleBuilder.e).K0());
            appendQueryParam(builder, ul.c_2.d(), str10, hashSet);
            // This parameter carries the true value unconditionally, unlike the one above, which
            // is added only when B() holds.
            appendQueryParam(builder, qz.t_2.g(), trueValue, hashSet);
            String timestamp = gb.k_2.db(currentTimeMillis);
            appendQueryParam(builder, ol.a_2.f(), timestamp, hashSet);
            appendQueryParam(builder, cg.l_2.f(), str2, hashSet);
            List params = eventBuilder.h();
            Bundle bundle = new Bundle();
            // Event params are turned into strings for the query mapping. The checks run in a
            // fixed order, and a param carrying none of them is left out.
            for (q9_2 param : (List<q9_2>) params) {
                String paramName = param.u();
                if (param.B()) {
                    bundle.putString(paramName, String.valueOf(param.C()));
                    continue;
                }
                if (param.z()) {
                    bundle.putString(paramName, fx.g.cb(param.A()));
                    continue;
                }
                if (param.v()) {
                    jo.i_2.bv(bundle, paramName, param.w());
                    continue;
                }
                if (param.x()) {
                    bundle.putString(paramName, String.valueOf(param.y()));
                }
            }
            String paramMapping = config.F(str, d0_2.s0);
            String listSeparator = ti.m_2.f();
            // The s0 setting lists which event params go into the query and under which names, in
            // the form that appendBundleQueryParams splits. User properties follow the same scheme
            // below, with the r0 setting.
            appendBundleQueryParams(builder, paramMapping.split(listSeparator), bundle, hashSet);
            List properties = Collections.unmodifiableList(((v9_2) bundleBuilder.e).Z1());
            Bundle propertyBundle = new Bundle();
            Iterator iterator = properties.iterator();
            while (iterator.hasNext()) {
                ea_2 property = (ea_2) ge.e_2.br(iterator);
                String propertyName = property.v();
                if (property.C()) {
                    propertyBundle.putString(propertyName, String.valueOf(property.D()));
                    continue;
                }
                if (property.A()) {
                    propertyBundle.putString(propertyName, String.valueOf(fg.e_2.ce(property)));
                    continue;
                }
                if (property.w()) {
                    propertyBundle.putString(propertyName, property.x());
                    continue;
                }
                if (property.y()) {
                    propertyBundle.putString(propertyName, gb.f_2.bs(property.z()));
                }
            }
            il.b_2.bu(builder, config.F(str, d0_2.r0).split(listSeparator), propertyBundle, hashSet);
            // The consent parameter gets the true value when H0() holds and the alternative label
            // otherwise, so it is sent either way.
            String consent = true != ((v9_2) bundleBuilder.e).H0() ? wz.y_2.k() : trueValue;
            appendQueryParam(builder, nl.z.d(), consent, hashSet);
            if (!((v9_2) bundleBuilder.e).J0().isEmpty()) {
                appendQueryParam(builder, ww.z.f(), ((v9_2) bundleBuilder.e).J0(), hashSet);
            }
            // Ad-related parameters are added only when the bundle has that data, and each one
            // only when it is non-empty or positive.
            if (((v9_2) bundleBuilder.e).P0()) {
                a9_2 adData = ((v9_2) bundleBuilder.e).Q0();
                if (!adData.H().isEmpty()) {
                    appendQueryParam(builder, nk.g.f(), ff.f_2.ca(adData), hashSet);
                }
                if (!adData.J().isEmpty()) {
                    appendQueryParam(builder, wv.s.d(), adData.J(), hashSet);
                }
                if (!adData.L().isEmpty()) {
                    appendQueryParam(builder, ra.l_2.g(), gg.a_2.cc(adData), hashSet);
                }
                if (adData.N() > 0L) {
                    appendQueryParam(builder, tn.i_2.f(), String.valueOf(adData.N()), hashSet);
                }
                if (!ik.i_2.bv(adData.P())) {
                    appendQueryParam(builder, vy.d_2.g(), adData.P(), hashSet);
                }
                if (!adData.R().isEmpty()) {
                    ad_2.bk(builder, cd.w_2.f(), adData.R(), hashSet);
                }
                if (!adData.T().isEmpty()) {
                    appendQueryParam(builder, pw.c_2.h(), adData.T(), hashSet);
                }
                if (adData.V() > 0L) {
                    appendQueryParam(builder, uo.m_2.g(), String.valueOf(adData.V()), hashSet);
                }
            }
            return new x3_2(1, currentTimeMillis, fa.aa_2.bs(builder).toString());
        }
        return null;
    }

    /**
     * Builds an event message from the record: two timestamps, then one param per key of the
     * record's bundle, named by the key and filled through fc.e_2.cz, then an origin param. Params
     * follow the bundle's key order.
     */
    public final n9_2 toEvent(q_2 event) {
        m9_2 eventBuilder = n9_2.J();
        long timestamp = event.f;
        jr.c_2.bx(eventBuilder);
        ((n9_2) eventBuilder.e).R(timestamp);
        long previousTimestamp = event.e;
        gf.a_2.bw(eventBuilder);
        ((n9_2) eventBuilder.e).t(previousTimestamp);
        t_2 params = event.g_2;
        gb.i_2.dg(params);
        BaseBundle paramBundle = params.d;
        Iterator iterator = in.g.bv(paramBundle).iterator();
        while (js.f_2.bz(iterator)) {
            String key = (String) iterator.next();
            p9_2 paramBuilder = jr.f_2.bi();
            paramBuilder.h(key);
            Object value = fy.b_2.bx(paramBundle, key);
            t5.b0_2.g(value);
            fc.e_2.cz(this, paramBuilder, value);
            eventBuilder.l(paramBuilder);
        }
        String origin = event.c;
        if (!ff.e_2.bt(origin)) {
            String originKey = tf.g.f();
            // The origin param is added only when ff.e_2.bt(origin) is false and the bundle has no
            // value under the origin key, so an origin already among the params is not added
            // twice.
            if (paramBundle.get(originKey) == null) {
                com.google.android.gms.internal.measurement.g1_2 originBuilder = q9_2.F();
                jo.f_2.cm(originBuilder, originKey);
                hg.i_2.cw(originBuilder, origin);
                ge.f_2.bt(eventBuilder, (q9_2) originBuilder.e());
            }
        }
        return (n9_2) eventBuilder.e();
    }

    /**
     * Renders a whole batch as indented text. Batch fields sit at depth 0, then each non-null
     * bundle gets a block at depth 1, with nested blocks at depth 2 for consent, ad data,
     * campaign, user properties, audiences and events, and depth 3 for entries and filter results.
     * Null bundles and null list items are skipped, and optional fields appear only when their
     * presence check passes or, through appendField, when non-null.
     */
    public final String describeBatch(t9_2 batch) {
        StringBuilder builder = new StringBuilder();
        builder.append(xc.a_2.e());
        if (batch.y()) {
            appendField(builder, 0, ut.x_2.g(), batch.z());
        }
        if (batch.w()) {
            appendField(builder, 0, au.g(), batch.x());
        }
        for (v9_2 bundle : (List<v9_2>) batch.t()) {
            if (bundle != null) {
                fg.g.dm(1, builder);
                builder.append(vw.e_2.h());
                if (bundle.T()) {
                    Integer integer = bundle.T0();
                    ab_2.cr(builder, 1, pu.ac_2.l(), integer);
                }
                e5_2 flags = (e5_2) d5_2.e.d.d;
                o1_2 service = (o1_2) this.d;
                g config = service.s;
                o0_2 names = service.y;
                // This field depends on flag M0 for the bundle's own app id from t(), so one batch
                // can print different fields for different apps.
                if (config.J(bundle.t(), d0_2.M0) && bundle.z0()) {
                    appendField(builder, 1, cl.h_2.k(), bundle.A0());
                }
                appendField(builder, 1, tn.v_2.g(), bundle.m2());
                if (bundle.v()) {
                    Long l = bundle.w();
                    appendField(builder, 1, si.j_2.g(), l);
                }
                if (bundle.x()) {
                    Long l = bundle.y();
                    appendField(builder, 1, wy.d_2.f(), l);
                }
                if (bundle.v0()) {
                    appendField(builder, 1, ur.q_2.h(), js.d_2.dp(bundle.w0()));
                }
                if (bundle.P()) {
                    Long l = bundle.Q();
                    appendField(builder, 1, vx.q_2.f(), l);
                }
                appendField(builder, 1, tg.j_2.i(), bundle.I());
                appendField(builder, 1, uq.b_2.f(), bundle.t());
                appendField(builder, 1, us.t_2.c(), bundle.u());
                if (bundle.N()) {
                    Integer integer = bundle.O();
                    appendField(builder, 1, ou.p_2.h(), integer);
                }
                appendField(builder, 1, ti.y_2.f(), bundle.M());
                if (bundle.D()) {
                    Long l = bundle.E();
                    appendField(builder, 1, uq.v_2.f(), l);
                }
                appendField(builder, 1, wv.e_2.h(), bundle.s2());
                if (ez.j_2.cc(bundle)) {
                    Long l = bundle.d2();
                    appendField(builder, 1, vv.e_2.h(), l);
                }
                if (bundle.e2()) {
                    Long l = bundle.f2();
                    appendField(builder, 1, qz.w_2.j(), l);
                }
                if (bundle.g2()) {
                    Long l = bundle.h2();
                    appendField(builder, 1, px.o_2.l(), l);
                }
                if (bundle.i2()) {
                    Long l = bundle.j2();
                    appendField(builder, 1, ut.q_2.h(), l);
                }
                if (bundle.k2()) {
                    Long l = bundle.l2();
                    hc.a_2.br(builder, 1, ch.u_2.h(), l);
                }
                gb.g.cw(builder, 1, nh.j_2.e(), bundle.C());
                appendField(builder, 1, ch.u_2.i(), bundle.z());
                appendField(builder, 1, vr.o_2.e(), bundle.S());
                if (bundle.A()) {
                    Boolean b = bundle.B();
                    appendField(builder, 1, ra.ae_2.f(), b);
                }
                appendField(builder, 1, vr.e_2.j(), bundle.n2());
                appendField(builder, 1, xa.s.e(), bundle.o2());
                appendField(builder, 1, xb.u_2.f(), bundle.p2());
                if (bundle.q2()) {
                    Integer integer = bundle.r2();
                    appendField(builder, 1, vv.x_2.f(), integer);
                }
                if (bundle.F()) {
                    Integer integer = bundle.G();
                    appendField(builder, 1, sh.l_2.k(), integer);
                }
                if (bundle.N0()) {
                    appendField(builder, 1, nn.g.i(), gd.j_2.cf(bundle.O0()));
                }
                if (bundle.J()) {
                    Boolean b = bundle.K();
                    appendField(builder, 1, oo.q_2.f(), b);
                }
                appendField(builder, 1, wz.e_2.d(), bundle.H());
                if (bundle.t0()) {
                    Integer integer = bundle.u0();
                    appendField(builder, 1, ww.m_2.d(), integer);
                }
                if (bundle.x0()) {
                    appendField(builder, 1, qy.y_2.e(), bundle.y0());
                }
                if (bundle.G0()) {
                    Boolean b = bundle.H0();
                    appendField(builder, 1, vv.o_2.g(), b);
                }
                if (bundle.I0()) {
                    appendField(builder, 1, vv.y_2.e(), in.h_2.ch(bundle));
                }
                if (bundle.E0()) {
                    appendField(builder, 1, wy.l_2.e(), bundle.F0());
                }
                if (bundle.B0()) {
                    Long l = bundle.C0();
                    appendField(builder, 1, rc.l_2.j(), l);
                }
                com.google.android.gms.internal.measurement.r4_2.a();
                boolean uploadEnabled = config.J(bundle.t(), d0_2.O0);
                String closing = nl.l_2.h();
                // The O0 flag that gates buildUploadRequest also decides whether the K0 value and
                // the consent block appear here.
                if (uploadEnabled) {
                    appendField(builder, 1, tl.f_2.d(), fa.ae_2.bs(bundle.K0()));
                    if (bundle.L0()) {
                        d9_2 consent = bundle.M0();
                        if (consent != null) {
                            appendIndent(2, builder);
                            builder.append(sa.ac_2.h());
                            appendField(builder, 2, th.o_2.f(), consent.t());
                            appendField(builder, 2, tf.i_2.i(), consent.u());
                            appendField(builder, 2, rd.a_2.l(), gg.a_2.cd(consent));
                            appendField(builder, 2, vq.h_2.i(), consent.w());
                            appendField(builder, 2, cf.n_2.e(), consent.x());
                            appendField(builder, 2, om.c_2.h(), consent.y());
                            io.e_2.bw(builder, 2, ot.r_2.j(), consent.z());
                            appendIndent(2, builder);
                            builder.append(closing);
                        }
                    }
                }
                if (bundle.P0()) {
                    a9_2 adData = bundle.Q0();
                    appendIndent(2, builder);
                    builder.append(np.o_2.i());
                    if (adData.G()) {
                        appendField(builder, 2, cd.u_2.f(), adData.H());
                    }
                    if (adData.I()) {
                        appendField(builder, 2, pz.a_2.g(), adData.J());
                    }
                    if (adData.K()) {
                        appendField(builder, 2, th.v_2.h(), adData.L());
                    }
                    if (adData.W()) {
                        appendField(builder, 2, sc.s.f(), adData.X());
                    }
                    if (adData.M()) {
                        Long l = adData.N();
                        appendField(builder, 2, wv.i_2.k(), l);
                    }
                    if (ip.b_2.cv(adData)) {
                        appendField(builder, 2, vr.a_2.f(), adData.P());
                    }
                    if (adData.Q()) {
                        appendField(builder, 2, cd.g.g(), adData.R());
                    }
                    if (adData.S()) {
                        appendField(builder, 2, qv.i_2.k(), adData.T());
                    }
                    if (ik.f_2.cc(adData)) {
                        Long l = adData.V();
                        appendField(builder, 2, tn.r_2.b(), l);
                    }
                    appendIndent(2, builder);
                    builder.append(closing);
                }
                if (bundle.U()) {
                    Long l = bundle.V();
                    appendField(builder, 1, tm.q_2.e(), l);
                }
                if (bundle.R0()) {
                    ca_2 campaign = ij.g.cy(bundle);
                    appendIndent(2, builder);
                    builder.append(tl.e_2.h());
                    int x = campaign.x();
                    // Codes 1 to 4 each have a label and any other code prints the default. The
                    // second code below has labels for 1 to 5, so its default applies from 6 up,
                    // and to 0 and negative codes.
                    appendField(builder, 2, cd.e_2.f(), x != 1 ? x != 2 ? x != 3 ? x != 4 ? rd.j_2.e() : qz.c_2.j() : ti.e_2.h() : ur.j_2.g() : px.o_2.c());
                    appendField(builder, 2, cf.s.g(), x3.a_2.z(campaign.t()));
                    int y = campaign.y();
                    appendField(builder, 2, sj.z.e(), y != 1 ? y != 2 ? y != 3 ? y != 4 ? y != 5 ? sj.z.d() : pu.f_2.e() : qx.e_2.e() : oq.f_2.h() : ou.n_2.f() : xd.b_2.h());
                    appendIndent(2, builder);
                    builder.append(closing);
                }
                if (bundle.W()) {
                    j9_2 entries = bundle.X();
                    appendIndent(2, builder);
                    builder.append(np.y_2.h());
                    Iterator iterator = hh.d_2.cj(entries.t());
                    while (iterator.hasNext()) {
                        i9_2 entry = (i9_2) iterator.next();
                        appendIndent(3, builder);
                        builder.append(rb.u_2.h());
                        int u = entry.u();
                        // Entry codes 1 to 4 have labels and the second code has labels for 1 and
                        // 2. Any other value prints that field's default label instead of failing.
                        appendField(builder, 3, cl.j_2.l(), u != 1 ? u != 2 ? u != 3 ? u != 4 ? ur.n_2.g() : oo.w_2.j() : xa.z.g() : sb.l_2.d() : to.w_2.e());
                        int v = entry.v();
                        appendField(builder, 3, tg.k_2.e(), v != 1 ? v != 2 ? os.m_2.j() : pr.x_2.f() : wy.e_2.i());
                        appendIndent(3, builder);
                        builder.append(closing);
                    }
                    appendIndent(2, builder);
                    builder.append(closing);
                }
                List properties = bundle.Z1();
                String nameLabel = uk.k_2.f();
                // Property names go through names.c and event names below through names.a, both on
                // the o0_2 taken from the service's y field.
                if (properties != null) {
                    for (ea_2 property : (List<ea_2>) properties) {
                        if (property != null) {
                            appendIndent(2, builder);
                            builder.append(cg.h_2.i());
                            appendField(builder, 2, wz.q_2.f(), property.t() ? Long.valueOf(property.u()) : null);
                            appendField(builder, 2, nameLabel, names.c(property.v()));
                            appendField(builder, 2, qy.j_2.f(), property.x());
                            appendField(builder, 2, xd.v_2.f(), hk.g.by(property) ? Long.valueOf(property.z()) : null);
                            ju.f_2.bx(builder, 2, xa.g.d(), property.C() ? Double.valueOf(property.D()) : null);
                            appendIndent(2, builder);
                            builder.append(closing);
                        }
                    }
                }
                List audiences = bundle.L();
                if (audiences != null) {
                    for (f9_2 audience : (List<f9_2>) audiences) {
                        if (audience != null) {
                            appendIndent(2, builder);
                            builder.append(um.p_2.f());
                            if (audience.t()) {
                                Integer integer = audience.u();
                                appendField(builder, 2, at.h(), integer);
                            }
                            if (audience.y()) {
                                Boolean b = audience.z();
                                appendField(builder, 2, se.h_2.i(), b);
                            }
                            // The first filter results are always passed on, and
                            // appendFilterResults writes nothing when hf.i_2.bs returns null. The
                            // second set needs w() first.
                            appendFilterResults(builder, ap.f(), hf.i_2.bs(audience));
                            if (audience.w()) {
                                appendFilterResults(builder, re.a_2.c(), audience.x());
                            }
                            appendIndent(2, builder);
                            builder.append(closing);
                        }
                    }
                }
                List events = bundle.T1();
                if (events != null) {
                    for (n9_2 event : (List<n9_2>) events) {
                        if (event != null) {
                            appendIndent(2, builder);
                            builder.append(ps.z.h());
                            appendField(builder, 2, nameLabel, names.a(io.j_2.cg(event)));
                            if (event.z()) {
                                Long l = event.A();
                                appendField(builder, 2, px.p_2.g(), l);
                            }
                            // This flag is checked with a null app id, unlike the per-bundle
                            // checks above that pass the bundle's t().
                            if (config.J(null, d0_2.e1) && event.F()) {
                                Long l = event.G();
                                appendField(builder, 2, tj.y_2.j(), l);
                            }
                            if (event.B()) {
                                Long l = event.C();
                                appendField(builder, 2, no.h_2.i(), l);
                            }
                            if (event.D()) {
                                Integer integer = event.E();
                                appendField(builder, 2, uk.e_2.d(), integer);
                            }
                            // Params are dumped only when w() is non-zero. They are passed at
                            // depth 2, and appendParams writes each one a level deeper.
                            if (event.w() != 0) {
                                appendParams(builder, 2, (com.google.android.gms.internal.measurement.s1_2) event.v());
                            }
                            appendIndent(2, builder);
                            builder.append(closing);
                        }
                    }
                }
                appendIndent(1, builder);
                ik.a_2.bs(builder, closing);
            }
        }
        // The closing text from cf.o_2.i() ends the dump once, after all bundles.
        return builder.append(cf.o_2.i()).toString();
    }

    /**
     * Renders one filter: header fields at depth 0, the name passed through the y table of the
     * service, and a flags field when jq.f_2.bv(flags) is false. Then the filter's w() part goes
     * to jt.e_2.bz at depth 1, and a closing text from pu.j_2.e() ends the dump.
     */
    public final String describeFilter(h8_2 filter) {
        StringBuilder sb = new StringBuilder();
        hk.j_2.cc(sb, rd.r_2.f());
        if (filter.t()) {
            appendField(sb, 0, wz.f_2.e(), he.e_2.cy(filter.u()));
        }
        fg.j_2.bt(sb, 0, us.u_2.d(), ((o1_2) d).y.c(fz.f_2.bx(filter)));
        String flags = joinFilterFlags(fh.e_2.bh(filter), filter.y(), ju.g.bv(filter));
        if (!jq.f_2.bv(flags)) {
            appendField(sb, 0, vw.y_2.f(), flags);
        }
        jt.e_2.bz(this, sb, 1, filter.w());
        return in.i_2.cn(sb.append(pu.j_2.e()));
    }
}
