/*
 * Stores and reads per-app rows in a local SQLite database, which getDatabase() opens through the
 * l_2 helper created in the constructor. Most methods share one shape. They call y() and z(),
 * build a selection with its bound arguments, run one query or write, and convert between rows and
 * ContentValues or domain objects. On a SQLiteException they log through the host's t0_2 logger
 * and then either return a fallback (null, -1, "", a default or an empty list) or rethrow. Table
 * and column names come from static string getters. Callers control transactions through
 * beginTransaction, setTransactionSuccessful and endTransaction; nextSequenceValue ends one it
 * never began, and drainQueuedItems begins its own. Several readers stop at 1000 rows, and both
 * cleanup paths skip their work until a configured interval has passed.
 */
package w6;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.gms.internal.measurement.ea_2;
import com.google.android.gms.internal.measurement.m9_2;
import com.google.android.gms.internal.measurement.n9_2;
import com.google.android.gms.internal.measurement.q9_2;
import com.google.android.gms.internal.measurement.s9_2;
import com.google.android.gms.internal.measurement.t9_2;
import com.google.android.gms.internal.measurement.u9_2;
import com.google.android.gms.internal.measurement.v9_2;
import com.google.android.gms.internal.measurement.x7_2;

import app.bridge3.aa_2;
import app.bridge3.ag_2;

import app.bridge10.ad_2;
import app.bridge10.af_2;
import app.bridge10.aj_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import app.strings17.am;

import app.text.decode.ac_2;
import app.text.decode.ah_2;

import app.strings18.ar;
import app.strings18.at;

import app.strings19.as_2;
import app.strings19.av;

import app.text.strings.an;
import app.text.strings.ap;
import app.text.strings.az;

import ra.ab_2;

import app.strings27.ae_2;
import app.strings27.ai_2;

/**
 * The superclass fields d and e are used throughout: d is always cast to o1_2 and used as the host
 * (logger u, config s, worker v, formatter y), and e is typed i4_2 and used as the owner (settings
 * via a(appId), serializer v, stored timestamps under x).
 */
public final class MeasurementStore extends d4
{
  /**
   * Fixed-order column-name arrays, each filled exactly once in the static block below; code that
   * reads a row by index from one of these must follow the order set there.
   */
  public static final String[] PROJECTION_A;
  public static final String[] PROJECTION_B;
  public static final String[] PROJECTION_C;
  public static final String[] PROJECTION_D;
  public static final String[] PROJECTION_E;
  public static final String[] PROJECTION_F;
  public static final String[] PROJECTION_G;
  public static final String[] PROJECTION_H;
  public static final String[] PROJECTION_I;
  public static final String[] PROJECTION_J;
  public static final String[] PROJECTION_K;
  /**
   * Instance initializers run after super(owner) returns, so d is already set when this cast reads
   * its z_2 field; moving this field above a point where d is unset would fail.
   */
  public final ab.a_2 rowCache = new ab.a_2(((o1_2) d).z_2);
  /**
   * Created once in the constructor and opened on each call to getDatabase(), which is the usual
   * way methods here reach the database.
   */
  public final l_2 dbHelper;
  
  /**
   * Each array is filled in place. For several arrays the two final names are fetched into
   * penultimate and last before the leading slots are filled, and columns is then reassigned to a
   * new array for the next projection.
   */
  static
  {
    String[] columns = new String[12];
    String penultimate = to.j_2.d();
    String last = um.j_2.b();
    columns[0] = vq.m_2.b();
    columns[1] = us.q_2.b();
    columns[2] = sh.p_2.a();
    columns[3] = rb.t_2.f();
    columns[4] = vu.f_2.b();
    columns[5] = vp.d_2.c();
    columns[6] = ou.o_2.c();
    columns[7] = tg.i_2.d();
    columns[8] = wv.k_2.c();
    columns[9] = cc.n_2.a();
    columns[10] = penultimate;
    columns[11] = last;
    PROJECTION_A = columns;
    columns = new String[4];
    penultimate = nn.i_2.b();
    last = xa.q_2.a();
    columns[0] = qz.l_2.d();
    columns[1] = ul.f_2.d();
    columns[2] = penultimate;
    columns[3] = last;
    PROJECTION_B = columns;
    // Two-element projection built inline, with no reuse of the penultimate/last locals.
    PROJECTION_C = new String[] { ai_2.b(), ng.h_2.b() };
    // PROJECTION_D holds 96 names, slots 0 through 95, with penultimate and last in the final two
    // slots.
    columns = new String[96];
    penultimate = xb.t_2.b();
    last = sd.d_2.a();
    columns[0] = tk.h_2.g();
    columns[1] = os.j_2.c();
    columns[2] = um.t_2.c();
    columns[3] = sj.g.e();
    columns[4] = sb.f_2.b();
    columns[5] = ch.q_2.a();
    columns[6] = qv.o_2.c();
    columns[7] = uk.y_2.b();
    columns[8] = pr.z.b();
    columns[9] = sb.v_2.b();
    columns[10] = cf.x_2.c();
    columns[11] = si.e_2.c();
    columns[12] = ut.x_2.b();
    columns[13] = sh.r_2.c();
    columns[14] = qx.j_2.j();
    columns[15] = cj.f_2.d();
    columns[16] = oo.n_2.b();
    columns[17] = ci.h_2.a();
    columns[18] = op.a_2.a();
    columns[19] = oo.u_2.g();
    columns[20] = nk.o_2.b();
    columns[21] = tj.z.g();
    columns[22] = oq.r_2.e();
    columns[23] = re.e_2.d();
    columns[24] = tl.e_2.b();
    columns[25] = ul.e_2.e();
    columns[26] = tl.p_2.c();
    columns[27] = wv.p_2.b();
    columns[28] = ck.u_2.a();
    columns[29] = wv.x_2.c();
    columns[30] = oq.x_2.e();
    columns[31] = ae_2.b();
    columns[32] = wx.t_2.c();
    columns[33] = ce.n_2.c();
    columns[34] = oo.w_2.d();
    columns[35] = nn.j_2.a();
    columns[36] = cj.c_2.b();
    columns[37] = pu.v_2.b();
    columns[38] = tf.u_2.h();
    columns[39] = ck.j_2.a();
    columns[40] = tj.p_2.b();
    columns[41] = ol.m_2.c();
    columns[42] = cj.i_2.a();
    columns[43] = th.o_2.b();
    columns[44] = ti.n_2.b();
    columns[45] = tj.q_2.d();
    columns[46] = cl.p_2.a();
    columns[47] = ab_2.a();
    columns[48] = um.a_2.c();
    columns[49] = ci.y_2.c();
    columns[50] = tl.w_2.c();
    columns[51] = px.g.c();
    columns[52] = xd.a_2.b();
    columns[53] = up.g.h();
    columns[54] = tk.s.c();
    columns[55] = on.r_2.b();
    columns[56] = vu.p_2.c();
    columns[57] = ce.h_2.d();
    columns[58] = re.s.c();
    columns[59] = qz.l_2.e();
    columns[60] = wu.r_2.f();
    columns[61] = nk.t_2.b();
    columns[62] = am.a();
    columns[63] = ul.f_2.e();
    columns[64] = rc.c_2.e();
    columns[65] = vt.p_2.g();
    columns[66] = os.r_2.h();
    columns[67] = tf.x_2.b();
    columns[68] = os.v_2.b();
    columns[69] = at.c();
    columns[70] = sg.b_2.d();
    columns[71] = vr.s.c();
    columns[72] = wv.d_2.c();
    columns[73] = wv.h_2.a();
    columns[74] = sd.y_2.b();
    columns[75] = sj.q_2.c();
    columns[76] = to.z.c();
    columns[77] = um.t_2.d();
    columns[78] = qw.d_2.a();
    columns[79] = ou.j_2.c();
    columns[80] = ol.t_2.a();
    columns[81] = ol.o_2.d();
    columns[82] = vq.m_2.d();
    columns[83] = um.k_2.a();
    columns[84] = ww.c_2.b();
    columns[85] = nl.k_2.b();
    columns[86] = cf.w_2.e();
    columns[87] = sh.l_2.a();
    columns[88] = om.g.d();
    columns[89] = vy.j_2.c();
    columns[90] = wz.f_2.h();
    columns[91] = sh.w_2.i();
    columns[92] = nj.r_2.a();
    columns[93] = cc.i_2.i();
    columns[94] = penultimate;
    columns[95] = last;
    PROJECTION_D = columns;
    columns = new String[4];
    penultimate = nm.x_2.b();
    last = av.c();
    columns[0] = se.e_2.c();
    columns[1] = vp.h_2.d();
    columns[2] = penultimate;
    columns[3] = last;
    PROJECTION_E = columns;
    columns = new String[4];
    penultimate = vp.i_2.b();
    last = ul.n_2.d();
    columns[0] = nn.q_2.d();
    columns[1] = to.a_2.c();
    columns[2] = penultimate;
    columns[3] = last;
    PROJECTION_F = columns;
    columns = new String[2];
    last = ck.k_2.a();
    // The chained assignment writes the name into PROJECTION_G[0] and also keeps it in shared, so
    // PROJECTION_H below starts with the same column name.
    String shared = columns[0] = ot.y_2.c();
    columns[1] = last;
    PROJECTION_G = columns;
    PROJECTION_H = new String[] { shared, or.m_2.i() };
    PROJECTION_I = new String[] { tn.s.a(), on.v_2.a() };
    columns = new String[6];
    penultimate = ul.k_2.c();
    last = nj.a_2.c();
    columns[0] = tj.b_2.b();
    columns[1] = pw.c_2.c();
    columns[2] = us.y_2.b();
    columns[3] = uo.s.c();
    columns[4] = penultimate;
    columns[5] = last;
    PROJECTION_J = columns;
    PROJECTION_K = new String[] { op.b_2.d(), py.e_2.c() };
  }
  
  /**
   * The owner is handed to the superclass first, so that d and e are available to the field
   * initializers and to the ad_2.p call before dbHelper is built from this store and the host's d.
   */
  public MeasurementStore(i4_2 owner)
  {
    super(owner);
    ad_2.p((o1_2) d);
    dbHelper = new l_2(this, ((o1_2) d).d);
  }
  
  /**
   * Produces an empty string when fy.e_2.p reports the list. Otherwise it joins the items with the
   * ng.o_2.b() separator and places the result between the pw.r_2.b() prefix and the ah_2.b()
   * suffix. hasPendingUploads uses the result as a list clause inside a count query.
   */
  public static final String joinIds(List list)
  {
    if (fy.e_2.p(list)) {
      return "";
    }
    String joined = iq.a_2.af(ng.o_2.b(), list);
    return g0.m_2.k(pw.r_2.b(), joined, ah_2.b());
  }
  
  /**
   * Writes value into the single column named by nm.e_2.i(). Only String, Long and Double are
   * accepted, and each has its own put path. Any other type, Integer and Boolean included, throws
   * IllegalArgumentException. The types are disjoint, so the order of the instanceof checks does
   * not change the outcome.
   */
  public static final void putValue(ContentValues values, Object value)
  {
    String column = nm.e_2.i();
    ff.j_2.j(column);
    im.e_2.l(value);
    if ((value instanceof String))
    {
      values.put(column, (String) value);
      return;
    }
    if ((value instanceof Long))
    {
      he.e_2.ab(values, column, (Long) value);
      return;
    }
    if ((value instanceof Double))
    {
      values.put(column, (Double) value);
      return;
    }
    throw new IllegalArgumentException(xd.p_2.a());
  }
  
  /**
   * The argument list and the selection text grow together, so each appended placeholder lines up
   * with the argument added at the same step. appId always comes first, then name when ge.c_2.r
   * rejects it as blank-free, then the prefix pattern. For example, a null name with prefix "ab"
   * gives the arguments [appId, "ab" + suffix]. queryEntries runs the query and caps the result at
   * 1000 rows.
   */
  public final List queryByAppAndNames(String appId, String name, String prefix)
  {
    ij.f_2.x(appId);
    y();
    z();
    ArrayList args = new ArrayList<>(3);
    he.b_2.j(args, appId);
    StringBuilder selection = new StringBuilder(vx.m_2.f());
    if (!ge.c_2.r(name))
    {
      args.add(name);
      selection.append(ti.x_2.f());
    }
    if (!hk.f_2.af(prefix))
    {
      // The prefix is passed through gf.i_2.ac and the us.q_2.c() suffix is appended, which gives
      // a pattern argument instead of an exact value.
      gg.d_2.t(args, gf.i_2.ac(prefix).concat(us.q_2.c()));
      selection.append(re.u_2.d());
    }
    // The array is sized from the argument count, so toArray fills it without allocating again.
    String[] selectionArgs = (String[]) args.toArray(new String[hj.i_2.q(args)]);
    return queryEntries(ey.e_2.t(selection), selectionArgs);
  }
  
  /**
   * Does nothing unless ju.e_2.s accepts the host config for flag d0_2.e1. When it does, it posts
   * an a7.l_2 task that carries this store to the host's worker v, after o1_2.g is called on that
   * worker.
   */
  @Override
  public final void B()
  {
    o1_2 host = (o1_2) this.d;
    if (ju.e_2.s(host.s, null, d0_2.e1))
    {
      l1_2 worker = host.v;
      o1_2.g(worker);
      im.f_2.o(worker, new a7.l_2(18, this));
    }
  }
  
  /**
   * Queues one upload row and returns its row id, or -1 on failure. If the database file already
   * exists, a throttled cleanup runs first: a global delete, then a per-app trim down to a
   * configured maximum. The properties map is then flattened into "key<sep>value" strings that are
   * joined into one column. Enum kind d, the destination and the creation time are stored, a fixed
   * column starts at 0, and extra is added only when it is non-null.
   */
  public final long insertUpload(String appId, t9_2 bundle, String destination, Map properties, x2_2 kind, Long extra)
  {
    o1_2 host = (o1_2) this.d;
    y();
    z();
    t5.b0_2.g(bundle);
    in.a_2.al(appId);
    y();
    hh.d_2.aa(this);
    // The cleanup is skipped when the file does not exist yet, so a first insert never opens an
    // empty database just to delete from it.
    boolean exists = databaseExists();
    String table = pw.v_2.b();
    if (exists)
    {
      i4_2 owner = this.e;
      long lastCleanup = owner.x.u.a();
      t0_2 logger = host.u;
      long now = gd.e_2.r();
      // Math.abs means a clock that moved backwards also triggers cleanup. For example, with a
      // threshold of 1000 and a stored time of 5000, a now of 6500 gives 1500 and runs it, a now
      // of 3000 gives 2000 and also runs it, and a now of 5800 gives 800 and skips it.
      if (Math.abs(now - lastCleanup) > (Long) in.c_2.s(d0_2.M, null))
      {
        // The new time is stored before the deletes run, so a failing delete does not cause the
        // cleanup to run again on every insert within the interval.
        owner.x.u.b(now);
        y();
        z();
        if (hd.i_2.ad(this))
        {
          // This delete sits outside the try block below, so a SQLiteException here propagates to
          // the caller instead of being logged.
          int deleted = getDatabase().delete(table, ju.h_2.r(this), new String[0]);
          if (deleted > 0)
          {
            o1_2.g(logger);
            r0_2 info = logger.C;
            String message = ot.m_2.a();
            gc.e_2.l(info, deleted, message);
          }
        }
        t5.b0_2.d(appId);
        y();
        ju.c_2.k(this);
        try
        {
          // A maximum of zero or less turns the per-app trim off. Otherwise appId and the maximum
          // are bound as the two selection arguments.
          int maxRows = host.s.H(appId, d0_2.A);
          if (maxRows > 0) {
            getDatabase().delete(table, cf.n_2.b(), new String[] { appId, jp.h_2.q(maxRows) });
          }
        }
        catch (SQLiteException exception)
        {
          io.h_2.ag(logger);
          logger.u.c(t0_2.G(appId), exception, xc.o_2.b());
        }
      }
    }
    ArrayList pairs = new ArrayList<>();
    Iterator iterator = fy.f_2.t(properties.entrySet());
    while (iterator.hasNext())
    {
      Map.Entry entry = (Map.Entry) iterator.next();
      String key = (String) jp.c_2.ab(entry);
      String value = (String) entry.getValue();
      // These lengths only size the StringBuilder. String.valueOf turns a null value into "null"
      // for the capacity hint, and the value itself is still appended through fb.v_2.s.
      int keyLength = g0.m_2.a(1, key);
      int valueLength = String.valueOf(value).length();
      StringBuilder builder = new StringBuilder(keyLength + valueLength);
      ij.f_2.z(builder, key);
      builder.append(sc.o_2.b());
      fb.v_2.s(builder, value);
      pairs.add(builder.toString());
    }
    byte[] data = bundle.a();
    ContentValues values = new ContentValues();
    values.put(xa.y_2.e(), appId);
    values.put(vp.u_2.k(), data);
    jo.e_2.o(values, wv.d_2.d(), destination);
    String joined = TextUtils.join(nk.r_2.c(), pairs);
    values.put(xc.h_2.b(), joined);
    Integer kindCode = jq.g.ah(kind.d);
    values.put(vr.s.d(), kindCode);
    t0_2 logger = host.u;
    Long createdAt = io.j_2.t(System.currentTimeMillis());
    fe.j_2.o(values, wu.m_2.d(), createdAt);
    Integer zero = 0;
    values.put(uk.s.b(), zero);
    if (extra != null) {
      values.put(pq.b_2.b(), extra);
    }
    // result stays -1 unless the insert returns a real row id, so insert failures and caught
    // exceptions both report -1.
    long result = -1L;
    try
    {
      long rowId = fz.f_2.k(getDatabase(), table, null, values);
      if (rowId == -1L)
      {
        o1_2.g(logger);
        logger.u.b(appId, ah_2.e());
      }
      else
      {
        result = rowId;
      }
      return result;
    }
    catch (SQLiteException exception)
    {
      hc.h_2.x(logger);
      logger.u.c(appId, exception, cc.y_2.a());
      return -1L;
    }
  }
  
  /**
   * Loads the app row for appId into a new y0_2 record, or returns null when there is no row or a
   * SQLiteException occurs. The column array holds 46 names, and every cursor index below refers
   * to a position in it. Several columns are read only when the owner's settings for appId allow
   * z1_2.i or z1_2.e, or when host config flag d0_2.O0 or d0_2.j1 is on for appId.
   */
  public final y0_2 queryAppRecord(String appId)
  {
    o1_2 host = (o1_2) this.d;
    hj.f_2.o(appId);
    y();
    z();
    Cursor cursor = null;
    try
    {
      SQLiteDatabase database = getDatabase();
      String table = qx.i_2.e();
      String[] columns = { pz.b_2.b(), tk.u_2.h(), ci.f_2.d(), us.t_2.f(), xa.q_2.b(), cf.d_2.b(), py.o_2.c(), ut.f_2.b(), xb.y_2.c(), oq.v_2.b(), py.h_2.f(), up.c_2.e(), vy.y_2.c(), up.k_2.a(), op.a_2.b(), vp.v_2.b(), cf.w_2.f(), cf.w_2.g(), qv.y_2.c(), pr.o_2.b(), tl.t_2.d(), um.c_2.h(), th.z.d(), ce.i_2.d(), px.c_2.c(), ww.t_2.c(), vr.b_2.a(), tg.t_2.d(), px.a_2.b(), tf.u_2.i(), cd.p_2.d(), vt.l_2.d(), qx.a_2.a(), ch.v_2.c(), on.q_2.a(), xd.w_2.b(), az.d(), xb.s.a(), uq.w_2.d(), sj.m_2.b(), wx.p_2.b(), pw.v_2.c(), vx.o_2.b(), cg.x_2.e(), xb.k_2.a(), tg.d_2.b() };
      cursor = database.query(table, columns, tf.w_2.b(), new String[] { appId }, null, null, null);
      if (!cursor.moveToFirst()) {
        return null;
      }
      i4_2 owner = this.e;
      y0_2 record = new y0_2(owner.A, appId);
      o1_2 recordHost = record.a;
      a2_2 settings = owner.a(appId);
      z1_2 primary = z1_2.i;
      // Column 0 is read only when the settings grant z1_2.i. Otherwise the record keeps its own
      // initial value, and the same gate controls column 28 further down.
      if (settings.i(primary)) {
        record.G(cursor.getString(0));
      }
      record.I(cursor.getString(1));
      if (owner.a(appId).i(z1_2.e)) {
        record.J(hd.a_2.n(cursor, 2));
      }
      in.i_2.ab(record, cursor.getLong(3));
      record.M(cursor.getLong(4));
      record.N(cursor.getLong(5));
      record.P(cursor.getString(6));
      fe.a_2.r(record, cursor.getString(7));
      record.T(cursor.getLong(8));
      record.a(cursor.getLong(9));
      // A null column 10 counts as true; only a stored 0 gives false.
      record.d(cursor.isNull(10) || cursor.getInt(10) != 0);
      record.i(hh.j_2.t(cursor, 11));
      record.j(cursor.getLong(12));
      record.k(cursor.getLong(13));
      record.l(cursor.getLong(14));
      js.j_2.r(record, cursor.getLong(15));
      record.g(cursor.getLong(16));
      // A null column 17 is stored as Integer.MIN_VALUE (-2147483648) so that it stays separate
      // from any stored int.
      record.R(cursor.isNull(17) ? -2147483648L : cursor.getInt(17));
      record.L(cursor.getString(18));
      hl.i_2.y(record, cursor.getLong(19));
      im.h_2.r(record, cursor.getLong(20));
      record.w(cursor.getString(21));
      // Column 23 treats null as true. Columns 29 and 33 below treat null as false, and column 34
      // keeps null as a distinct third state.
      boolean flag23 = cursor.isNull(23) || cursor.getInt(23) != 0;
      l1_2 worker = recordHost.v;
      o1_2.g(worker);
      worker.y();
      // Each direct field write follows the same pattern: get the record host's worker, call
      // o1_2.g and y() (or a helper) on it, fold "value changed" into record.R, and then assign
      // the field.
      record.R |= record.p != flag23;
      record.p = flag23;
      // A null column 25 is read as 0.
      fe.i_2.j(record, cursor.isNull(25) ? 0L : cursor.getLong(25));
      if (!cursor.isNull(26)) {
        // The split limit of -1 keeps trailing empty strings, so a stored value ending in the
        // separator gives an extra "" item.
        fb.s.q(record, Arrays.asList(cursor.getString(26).split(sa.x_2.d(), -1)));
      }
      if (owner.a(appId).i(primary))
      {
        String text28 = cursor.getString(28);
        worker = recordHost.v;
        o1_2.g(worker);
        worker.y();
        record.R |= !Objects.equals(record.t, text28);
        record.t = text28;
      }
      boolean flag29 = !cursor.isNull(29) && cursor.getInt(29) != 0;
      worker = recordHost.v;
      he.j_2.p(worker);
      worker.y();
      record.R |= record.u != flag29;
      record.u = flag29;
      // Column 39 is read here, ahead of column 36, and the cursor reads by index, so the order of
      // these reads does not matter.
      record.r(cursor.getLong(39));
      String text36 = cursor.getString(36);
      worker = recordHost.v;
      o1_2.g(worker);
      worker.y();
      record.R |= record.C != text36;
      record.C = text36;
      fz.g.n(record, cursor.getLong(30));
      record.B(cursor.getLong(31));
      com.google.android.gms.internal.measurement.r4_2.a();
      // Columns 32 and 35 are read only when host config flag d0_2.O0 is on for appId;
      // saveAppRecord writes the matching columns under the same flag.
      if (host.s.J(appId, d0_2.O0))
      {
        int value32 = cursor.getInt(32);
        worker = recordHost.v;
        o1_2.g(worker);
        worker.y();
        record.R |= record.x != value32;
        record.x = value32;
        record.C(cursor.getLong(35));
      }
      boolean flag33 = !cursor.isNull(33) && ff.c_2.s(cursor, 33) != 0;
      worker = recordHost.v;
      o1_2.g(worker);
      worker.y();
      record.R |= record.y != flag33;
      record.y = flag33;
      Boolean flag34;
      if (cursor.isNull(34)) {
        flag34 = null;
      } else {
        flag34 = cursor.getInt(34) != 0;
      }
      worker = recordHost.v;
      o1_2.g(worker);
      gd.h_2.w(worker);
      record.R |= !Objects.equals(record.q, flag34);
      record.q = flag34;
      record.p(cursor.getInt(37));
      jn.j_2.u(record, cursor.getInt(38));
      String text40;
      if (cursor.isNull(40))
      {
        // A null column 40 becomes an empty string. A non-null value is passed to t5.b0_2.g before
        // it is stored.
        text40 = "";
      }
      else
      {
        text40 = cursor.getString(40);
        t5.b0_2.g(text40);
      }
      worker = recordHost.v;
      hh.c_2.ag(worker);
      worker.y();
      record.R |= record.G != text40;
      record.G = text40;
      if (!cursor.isNull(41))
      {
        Long value41 = cursor.getLong(41);
        worker = recordHost.v;
        o1_2.g(worker);
        worker.y();
        record.R |= !Objects.equals(record.z, value41);
        record.z = value41;
      }
      if (!cursor.isNull(42))
      {
        Long value42 = js.a_2.k(cursor, 42);
        worker = recordHost.v;
        o1_2.g(worker);
        worker.y();
        record.R |= !Objects.equals(record.A, value42);
        record.A = value42;
      }
      // getBlob returns null for a null column, so field H can be null after loading.
      byte[] blob = cursor.getBlob(43);
      worker = recordHost.v;
      o1_2.g(worker);
      worker.y();
      record.R |= record.H != blob;
      record.H = blob;
      if (!hk.f_2.ag(cursor, 44))
      {
        int value44 = cursor.getInt(44);
        worker = recordHost.v;
        o1_2.g(worker);
        worker.y();
        record.R |= record.I != value44;
        record.I = value44;
      }
      if (host.s.J(appId, d0_2.j1) && !cursor.isNull(45)) {
        record.u(cursor.getLong(45));
      }
      worker = recordHost.v;
      hj.e_2.o(worker);
      worker.y();
      // Cleared after every field is set, so a freshly loaded record reports no pending changes,
      // even though the setters above marked fields as changed.
      record.R = false;
      // More than one matching row is logged, and the first row is still returned.
      if (cursor.moveToNext())
      {
        t0_2 logger = host.u;
        o1_2.g(logger);
        r0_2 errors = logger.u;
        String message = vv.d_2.d();
        errors.b(t0_2.G(appId), message);
      }
      return record;
    }
    catch (SQLiteException exception)
    {
      t0_2 logger = host.u;
      o1_2.g(logger);
      r0_2 errors = logger.u;
      String message = vs.n_2.a();
      errors.c(t0_2.G(appId), exception, message);
      return null;
    }
    finally
    {
      if (cursor != null) {
        cursor.close();
      }
    }
  }
  
  /**
   * Writes every field of the record into one row keyed by its app id. It tries an update first
   * and inserts when no row matched. The clearFirst flag forces the first column to null;
   * otherwise that column is written only with z1_2.i consent. Columns gated by settings or config
   * flags are the same ones queryAppRecord reads under the same conditions.
   */
  public final void saveAppRecord(y0_2 record, boolean clearFirst)
  {
    String table = no.e_2.b();
    o1_2 host = (o1_2) this.d;
    o1_2 recordHost = record.a;
    y();
    z();
    String appId = jr.d_2.c(record);
    t5.b0_2.g(appId);
    ContentValues values = new ContentValues();
    values.put(no.u_2.a(), appId);
    z1_2 primary = z1_2.i;
    i4_2 owner = this.e;
    String firstColumn = ol.h_2.c();
    // clearFirst wins over the consent check: the column is explicitly nulled even when consent is
    // granted.
    if (clearFirst) {
      values.put(firstColumn, (String) null);
    } else if (owner.a(appId).i(primary)) {
      jn.c_2.i(values, firstColumn, record.F());
    }
    String text = record.H();
    values.put(ww.f_2.b(), text);
    if (owner.a(appId).i(z1_2.e))
    {
      l1_2 worker = recordHost.v;
      o1_2.g(worker);
      worker.y();
      String valueE = record.e;
      values.put(ut.k_2.e(), valueE);
    }
    l1_2 worker = recordHost.v;
    o1_2.g(worker);
    jt.f_2.h(worker);
    Long valueG = record.g_2;
    values.put(wz.t_2.d(), valueG);
    worker = recordHost.v;
    o1_2.g(worker);
    worker.y();
    Long valueH = record.h;
    values.put(sg.u_2.f(), valueH);
    worker = recordHost.v;
    o1_2.g(worker);
    worker.y();
    Long valueI = record.i;
    values.put(sj.u_2.c(), valueI);
    String textO = record.O();
    values.put(ac_2.j(), textO);
    worker = recordHost.v;
    o1_2.g(worker);
    worker.y();
    String valueL = record.l;
    gb.i_2.ah(values, cg.y_2.c(), valueL);
    worker = recordHost.v;
    o1_2.g(worker);
    worker.y();
    Long valueM = record.m;
    values.put(cl.q_2.b(), valueM);
    worker = recordHost.v;
    o1_2.g(worker);
    worker.y();
    Long valueN = iq.a_2.ag(record.n);
    values.put(or.i_2.g(), valueN);
    worker = recordHost.v;
    o1_2.g(worker);
    worker.y();
    Boolean valueO = record.o;
    values.put(xa.f_2.f(), valueO);
    worker = recordHost.v;
    l1_2 sharedWorker = recordHost.v;
    o1_2.g(worker);
    gf.f_2.o(worker);
    Long valueK = record.K;
    values.put(cf.j_2.b(), valueK);
    o1_2.g(sharedWorker);
    sharedWorker.y();
    Long valueUpperL = record.L;
    values.put(sc.n_2.d(), valueUpperL);
    o1_2.g(sharedWorker);
    jv.h_2.z(sharedWorker);
    Long valueUpperM = record.M;
    values.put(vu.i_2.c(), valueUpperM);
    o1_2.g(sharedWorker);
    sharedWorker.y();
    Long valueUpperN = record.N;
    values.put(nj.x_2.b(), valueUpperN);
    worker = recordHost.v;
    o1_2.g(worker);
    worker.y();
    Long valueS = jq.g.ai(record.S);
    values.put(rc.j_2.e(), valueS);
    worker = recordHost.v;
    o1_2.g(worker);
    worker.y();
    Long valueT = record.T;
    values.put(rb.g.c(), valueT);
    Long valueQ = record.Q();
    values.put(tf.z.h(), valueQ);
    String textK = record.K();
    fz.h_2.r(values, nm.e_2.j(), textK);
    o1_2.g(sharedWorker);
    sharedWorker.y();
    Long valueUpperO = record.O;
    values.put(on.p_2.b(), valueUpperO);
    o1_2.g(sharedWorker);
    sharedWorker.y();
    Long valueP = record.P;
    values.put(ur.i_2.d(), valueP);
    ey.c_2.v(sharedWorker);
    sharedWorker.y();
    String valueUpperQ = record.Q;
    values.put(xb.c_2.c(), valueUpperQ);
    // This column is reset to 0 on every save, whatever the record holds.
    values.put(as_2.d(), Long.valueOf(0L));
    worker = recordHost.v;
    o1_2.g(worker);
    worker.y();
    Boolean valueLowerP = record.p;
    values.put(ng.k_2.b(), valueLowerP);
    Long valueB = record.b();
    ad_2.q(values, cf.u_2.c(), valueB);
    if (owner.a(appId).i(primary))
    {
      worker = recordHost.v;
      o1_2.g(worker);
      worker.y();
      String valueLowerT = record.t;
      values.put(tn.h_2.a(), valueLowerT);
    }
    Boolean valueZ = record.z();
    gc.a_2.r(values, xb.p_2.b(), valueZ);
    worker = recordHost.v;
    o1_2.g(worker);
    worker.y();
    Long valueV = record.v;
    values.put(wv.c_2.b(), valueV);
    worker = recordHost.v;
    o1_2.g(worker);
    worker.y();
    Long valueW = record.w;
    values.put(np.n_2.c(), valueW);
    gf.i_2.ad();
    g config = host.s;
    t0_2 logger = host.u;
    if (config.J(appId, d0_2.O0))
    {
      worker = recordHost.v;
      o1_2.g(worker);
      worker.y();
      Integer valueX = record.x;
      values.put(sg.x_2.c(), valueX);
      worker = recordHost.v;
      o1_2.g(worker);
      worker.y();
      Long valueUpperB = hg.j_2.y(record.B);
      values.put(tn.z.d(), valueUpperB);
    }
    worker = recordHost.v;
    o1_2.g(worker);
    worker.y();
    Boolean valueY = record.y;
    values.put(pv.ae_2.c(), valueY);
    Boolean valueLowerX = record.x();
    values.put(ou.s.b(), valueLowerX);
    worker = recordHost.v;
    o1_2.g(worker);
    worker.y();
    Long valueF = record.F;
    gd.e_2.s(values, vv.h_2.a(), valueF);
    String textD = record.D();
    values.put(ul.c_2.g(), textD);
    o1_2.g(sharedWorker);
    sharedWorker.y();
    Integer valueUpperD = record.D;
    gd.h_2.x(values, vw.u_2.d(), valueUpperD);
    o1_2.g(sharedWorker);
    sharedWorker.y();
    Integer valueUpperE = record.E;
    values.put(ni.y_2.b(), valueUpperE);
    String textS = record.s();
    values.put(as_2.e(), textS);
    Integer valueLowerT = record.t();
    values.put(ch.j_2.c(), valueLowerT);
    worker = recordHost.v;
    fx.a_2.u(worker);
    worker.y();
    List items = record.s;
    String itemsColumn = wv.f_2.b();
    // A null list leaves the column out of values. An empty list logs through logger.x and also
    // leaves the column out. A non-empty list is joined with the vx.j_2.c() separator.
    if (items != null) {
      if (items.isEmpty())
      {
        o1_2.g(logger);
        logger.x.b(appId, xd.m_2.b());
      }
      else
      {
        values.put(itemsColumn, TextUtils.join(vx.j_2.c(), items));
      }
    }
    com.google.android.gms.internal.measurement.w3_2 staticValue = (com.google.android.gms.internal.measurement.w3_2) com.google.android.gms.internal.measurement.v3_2.e.d.d;
    // When global flag d0_2.K0 is on and ii.a_2.t rejects values for the items column, an explicit
    // null is written, so an old stored list is cleared instead of kept.
    if (config.J(null, d0_2.K0) && !ii.a_2.t(values, itemsColumn)) {
      values.put(itemsColumn, (String) null);
    }
    worker = recordHost.v;
    o1_2.g(worker);
    worker.y();
    Long valueLowerZ = record.z;
    values.put(tn.s.b(), valueLowerZ);
    worker = recordHost.v;
    o1_2.g(worker);
    worker.y();
    Long valueA = record.A;
    values.put(px.q_2.b(), valueA);
    worker = recordHost.v;
    fb.y_2.n(worker);
    worker.y();
    byte[] blob = record.H;
    values.put(tg.h_2.d(), blob);
    if (config.J(appId, d0_2.j1))
    {
      worker = recordHost.v;
      o1_2.g(worker);
      worker.y();
      Long valueJ = hi.d_2.ag(record.J);
      values.put(vs.l_2.a(), valueJ);
    }
    try
    {
      SQLiteDatabase database = getDatabase();
      // Update-then-insert: the insert runs only when the update touched zero rows, and conflict
      // code 5 is SQLiteDatabase.CONFLICT_REPLACE. The error is logged only when both steps fail
      // to write.
      if (database.update(table, values, tk.p_2.a(), new String[] { appId }) == 0L
          && database.insertWithOnConflict(table, null, values, 5) == -1L)
      {
        o1_2.g(logger);
        r0_2 errors = logger.u;
        String message = rc.w_2.a();
        errors.b(t0_2.G(appId), message);
      }
    }
    catch (SQLiteException exception)
    {
      o1_2.g(logger);
      logger.u.c(t0_2.G(appId), exception, ur.l_2.b());
    }
  }
  
  /**
   * Counts this app's upload rows whose kind code is x2_2.i's code and which also match the time
   * window from buildTimeCondition(). It returns true for any count other than zero. queryLong
   * rethrows on errors and when no row is returned.
   */
  public final boolean hasPendingUploads(String appId)
  {
    x2_2[] kinds = { x2_2.i };
    ArrayList kindCodes = new ArrayList<>(1);
    ip.a_2.ai(kindCodes, jt.d_2.w(kinds[0].d));
    String kindClause = joinIds(kindCodes);
    String timeClause = buildTimeCondition();
    int kindLength = fx.c_2.g(kindClause);
    int timeLength = he.i_2.o(timeClause);
    // The literal 61 only sizes the StringBuilder for the fixed text placed around the two
    // clauses.
    return queryLong(g0.m_2.o(new StringBuilder(kindLength + 61 + timeLength), ce.y_2.c(), kindClause, tk.r_2.c(), timeClause), new String[] { appId }) != 0L;
  }
  
  /**
   * Shorthand for updateCounters with an amount of 1, with counters b, a and d left unchanged and
   * the four given flags passed through.
   */
  public final j_2 incrementCounters(long day, String appId, boolean incrementC, boolean incrementE, boolean incrementF, boolean incrementG)
  {
    return updateCounters(day, appId, 1L, false, false, incrementC, false, incrementE, incrementF, incrementG);
  }
  
  /**
   * Deletes one row by id and warns through logger.x when the number of affected rows is not
   * exactly 1. A SQLiteException is logged and rethrown. A null id throws NullPointerException
   * from toString before the try block.
   */
  public final void deleteRecordById(Long id)
  {
    o1_2 host = (o1_2) this.d;
    ge.h_2.ad(this);
    ih.i_2.z(this);
    SQLiteDatabase database = getDatabase();
    String[] args = { id.toString() };
    try
    {
      if (ip.f_2.p(database, vq.c_2.b(), ni.f_2.b(), args) != 1)
      {
        t0_2 logger = host.u;
        o1_2.g(logger);
        hi.g.t(logger.x, rd.k_2.e());
      }
    }
    catch (SQLiteException exception)
    {
      t0_2 logger = host.u;
      iq.d_2.o(logger);
      logger.u.b(exception, vw.p_2.d());
      throw exception;
    }
  }
  
  /**
   * Runs a fixed raw query with no arguments and returns column 0 of the first row. It returns
   * null when jo.a_2.p rejects the cursor or when the query fails.
   */
  public final String queryFirstString()
  {
    SQLiteDatabase database = gg.g.j(this);
    Cursor cursor = null;
    try
    {
      cursor = database.rawQuery(cl.y_2.i(), null);
      if (!jo.a_2.p(cursor)) {
        return null;
      }
      return jn.g.k(cursor, 0);
    }
    catch (SQLiteException exception)
    {
      t0_2 logger = ((o1_2) d).u;
      o1_2.g(logger);
      hj.d_2.as(logger.u, exception, sa.x_2.e());
      return null;
    }
    finally
    {
      if (cursor != null) {
        cursor.close();
      }
    }
  }
  
  /**
   * Reads a blob and two strings for key. It returns null when no row matches, when the blob is
   * null or when the query fails; otherwise it wraps the three values in an r6.u_2. An extra
   * matching row is logged but not returned.
   */
  public final r6.u_2 queryBlobRecord(String key)
  {
    o1_2 host = (o1_2) this.d;
    fh.i_2.h(key);
    y();
    z();
    Cursor cursor = null;
    try
    {
      SQLiteDatabase database = jq.f_2.p(this);
      String table = rd.k_2.f();
      String[] columns = { ce.h_2.e(), xa.i_2.e(), wy.k_2.b() };
      cursor = database.query(table, columns, re.v_2.e(), new String[] { key }, null, null, null);
      if (!cursor.moveToFirst()) {
        return null;
      }
      byte[] blob = ip.d_2.ap(cursor, 0);
      String second = cursor.getString(1);
      String third = hh.j_2.u(cursor, 2);
      if (fa.ac_2.j(cursor))
      {
        t0_2 logger = host.u;
        o1_2.g(logger);
        r0_2 errors = logger.u;
        String message = us.a_2.c();
        errors.b(ii.h_2.l(key), message);
      }
      if (blob == null) {
        return null;
      }
      return new r6.u_2(blob, second, third, 6);
    }
    catch (SQLiteException exception)
    {
      t0_2 logger = host.u;
      ga.ai_2.r(logger);
      r0_2 errors = logger.u;
      String message = vy.t_2.e();
      gg.a_2.s(errors, t0_2.G(key), exception, message);
      return null;
    }
    finally
    {
      if (cursor != null) {
        cursor.close();
      }
    }
  }
  
  /**
   * Deleting anything other than exactly one row is turned into a SQLiteException. The catch below
   * logs it and rethrows, so callers see zero deletions and multiple deletions as exceptions.
   */
  public final void deleteById(long id)
  {
    he.b_2.k(this);
    z();
    SQLiteDatabase database = ih.g.f(this);
    String[] args = { gc.d_2.am(id) };
    try
    {
      if (database.delete(cl.n_2.c(), no.g.b(), args) != 1) {
        throw new SQLiteException(ol.t_2.b());
      }
    }
    catch (SQLiteException exception)
    {
      t0_2 logger = ((o1_2) d).u;
      ge.b_2.t(logger);
      logger.u.b(exception, th.i_2.c());
      throw exception;
    }
  }
  
  /**
   * Serializes a bundle through the owner's k4 serializer and inserts it as one row. It warns, but
   * still stores, when the bundle's start or end time lies outside now plus or minus the d0_2.R
   * window. A serialization IOException is logged and nothing is inserted. The flag is stored as 1
   * or 0, and one extra column is added only when in.i_2.ac accepts the bundle.
   */
  public final void insertBundle(v9_2 bundle, boolean flag)
  {
    y();
    hi.e_2.w(this);
    t5.b0_2.d(ju.j_2.f(bundle));
    t5.b0_2.k(bundle.g2());
    im.a_2.t(this);
    o1_2 host = (o1_2) this.d;
    t0_2 logger = host.u;
    long now = System.currentTimeMillis();
    long start = js.e_2.r(bundle);
    c0_2 maxAge = d0_2.R;
    // For example, with a window of 1000 and a now of 10000, a start of 8500 is below 9000 and
    // warns. An end value only warns when it exceeds 11000 after being passed through hi.a_2.j.
    if (start < now - (Long) maxAge.a(null)
        || ez.e_2.n(bundle) > hi.a_2.j((Long) maxAge.a(null)) + now)
    {
      o1_2.g(logger);
      r0_2 warnings = logger.x;
      s0_2 appLabel = t0_2.G(hl.b_2.q(bundle));
      Long nowBoxed = now;
      Long end = jn.e_2.p(bundle.h2());
      warnings.d(ra.v_2.b(), appLabel, nowBoxed, end);
    }
    byte[] data = bundle.a();
    byte[] packed;
    try
    {
      k4 serializer = this.e.v;
      ez.f_2.o(serializer);
      packed = serializer.i0(data);
    }
    catch (IOException exception)
    {
      jq.d_2.q(logger);
      logger.u.c(gb.g.ak(bundle.t()), exception, uq.s.c());
      return;
    }
    jp.g.k(logger);
    // The size of the packed bytes is logged before the insert is tried.
    logger.C.b(packed.length, wv.y_2.c());
    ContentValues values = new ContentValues();
    String bundleAppId = gg.b_2.j(bundle);
    values.put(ae_2.c(), bundleAppId);
    Long end = in.g.l(bundle);
    values.put(ol.f_2.c(), end);
    values.put(sh.n_2.b(), packed);
    Integer flagValue = fz.i_2.ak(flag ? 1 : 0);
    values.put(pw.b_2.d(), flagValue);
    if (in.i_2.ac(bundle))
    {
      Integer extra = bundle.u0();
      in.j_2.ah(values, uk.u_2.c(), extra);
    }
    try
    {
      if (gf.f_2.p(getDatabase(), ww.c_2.d(), null, values) == -1L)
      {
        o1_2.g(logger);
        r0_2 errors = logger.u;
        String message = xb.t_2.c();
        errors.b(t0_2.G(af_2.u(bundle)), message);
      }
    }
    catch (SQLiteException exception)
    {
      o1_2.g(logger);
      logger.u.c(t0_2.G(fz.j_2.q(bundle)), exception, tg.y_2.c());
    }
  }
  
  /**
   * The same throttled cleanup as in insertUpload, but with its timestamp stored in owner.x.t. It
   * does nothing unless the database file exists and the value that ff.h_2.ad gives for the
   * elapsed time exceeds d0_2.M. The new time is stored before the delete, and the number of
   * deleted rows is logged only when positive.
   */
  public final void deleteStaleEntries()
  {
    hg.a_2.k(this);
    z();
    if (databaseExists())
    {
      i4_2 owner = this.e;
      long lastCleanup = ih.e_2.al(owner.x.t);
      o1_2 host = (o1_2) this.d;
      long now = iq.i_2.i();
      if (ff.h_2.ad(now - lastCleanup) > (Long) d0_2.M.a(null))
      {
        ii.g.k(owner.x.t, now);
        il.c_2.x(this);
        z();
        if (ij.e_2.aa(this))
        {
          SQLiteDatabase database = getDatabase();
          // The two bound arguments are the value from ez.d_2.u() and the configured d0_2.R value,
          // both converted to strings.
          String[] args = { String.valueOf(ez.d_2.u()), fy.d_2.s((Long) gc.i_2.l(d0_2.R, null)) };
          int deleted = fy.c_2.aa(database, rc.m_2.b(), sg.k_2.a(), args);
          if (deleted > 0)
          {
            t0_2 logger = host.u;
            o1_2.g(logger);
            r0_2 info = logger.C;
            String message = py.a_2.b();
            fe.a_2.s(info, deleted, message);
          }
        }
      }
    }
  }
  
  /**
   * Runs one raw UPDATE over the given ids. The ids are joined into a bracketed list and
   * concatenated into the SQL text, because execSQL here takes no bound arguments. A null list
   * fails in ff.i_2.g. An empty list throws IllegalArgumentException. When fd.c_2.t returns false,
   * the method returns without writing.
   */
  public final void updateRowsByIds(ArrayList ids)
  {
    o1_2 host = (o1_2) this.d;
    ag_2.t(this);
    z();
    ff.i_2.g(ids);
    if (ids.size() == 0) {
      throw new IllegalArgumentException(tf.h_2.c());
    }
    String suffix = qy.d_2.c();
    String prefix = nm.z.c();
    if (!fd.c_2.t(this)) {
      return;
    }
    String joined = he.b_2.l(ou.r_2.d(), ids);
    int joinedLength = ey.f_2.g(String.valueOf(joined));
    String inClause = g0.m_2.n(new StringBuilder(joinedLength + 2), tk.x_2.b(), joined, wy.f_2.c());
    int length = inClause.length();
    // A pre-count of matching rows above zero only produces a warning; the update below still
    // runs.
    if (hk.b_2.l(this, ge.j_2.s(new StringBuilder(length + 80), vt.r_2.f(), inClause, nh.s.b()), null) > 0L)
    {
      t0_2 logger = host.u;
      o1_2.g(logger);
      fb.w_2.ad(logger.x, sc.e_2.b());
    }
    try
    {
      SQLiteDatabase database = getDatabase();
      // 127 is only a capacity hint for the prefix and suffix text.
      int capacity = inClause.length() + 127;
      StringBuilder builder = new StringBuilder(capacity);
      ip.b_2.ad(builder, prefix);
      builder.append(inClause);
      hk.b_2.n(builder, suffix);
      database.execSQL(in.e_2.aa(builder));
    }
    catch (SQLiteException exception)
    {
      t0_2 logger = host.u;
      o1_2.g(logger);
      fd.e_2.s(logger.u, exception, ol.j_2.d());
    }
  }
  
  /**
   * Marks one row through a raw UPDATE built from the current time and the id. It returns early
   * when the database file does not exist, and it warns, but continues, when a pre-count query
   * finds matching rows. A SQLiteException from the update is logged and swallowed.
   */
  public final void updateRowById(Long id)
  {
    o1_2 host = (o1_2) this.d;
    y();
    gg.j_2.x(this);
    String timePrefix = pz.a_2.c();
    String statementSuffix = vt.c_2.b();
    String idPrefix = wz.f_2.i();
    String statementPrefix = tf.t_2.c();
    if (!databaseExists()) {
      return;
    }
    int length = hi.g.u(id).length();
    StringBuilder builder = new StringBuilder(length + 86);
    hh.d_2.ab(builder, vt.r_2.g());
    fc.i_2.k(builder, id);
    if (fz.i_2.al(this, builder.append(ur.z.b()).toString(), null) > 0L)
    {
      t0_2 logger = host.u;
      jr.g.t(logger);
      logger.x.a(or.k_2.b());
    }
    try
    {
      SQLiteDatabase database = getDatabase();
      gc.h_2.r(host.z_2);
      long now = hf.g.am();
      // The added constants (60, 34, 29) only size the builders for the fixed SQL fragments.
      int capacity = gb.e_2.y(String.valueOf(now)) + 60;
      String timeClause = gf.h_2.h(new StringBuilder(capacity).append(timePrefix).append(now));
      int statementCapacity = jt.c_2.k(timeClause) + 34 + hd.e_2.l(id.toString()) + 29;
      StringBuilder statement = new StringBuilder(statementCapacity);
      statement.append(statementPrefix);
      statement.append(timeClause);
      ip.a_2.aj(statement, idPrefix);
      ij.g.ac(statement, id);
      database.execSQL(jr.f_2.g(statement.append(statementSuffix)));
    }
    catch (SQLiteException exception)
    {
      t0_2 logger = host.u;
      o1_2.g(logger);
      hl.e_2.j(logger.u, exception, cf.l_2.c());
    }
  }
  
  /**
   * Converts one cursor cell to a Java object by type code. The codes 0 to 4 line up with Cursor's
   * FIELD_TYPE_NULL, FIELD_TYPE_INTEGER, FIELD_TYPE_FLOAT, FIELD_TYPE_STRING and FIELD_TYPE_BLOB.
   * Integers and floats are boxed through helpers and strings are returned as they are. Null
   * cells, blobs and unknown codes are logged and give null, which callers treat as an unreadable
   * value.
   */
  public final Object getCursorValue(Cursor cursor, int index)
  {
    o1_2 host = (o1_2) this.d;
    int type = gb.c_2.n(cursor, index);
    switch (type)
    {
    case 0: 
    {
      t0_2 logger = host.u;
      o1_2.g(logger);
      ik.b_2.l(logger.u, nj.r_2.b());
      return null;
    }
    case 1: 
      return aa_2.n(cursor.getLong(index));
    case 2: 
      return hc.d_2.al(cursor.getDouble(index));
    case 3: 
      return cursor.getString(index);
    case 4: 
    {
      t0_2 logger = host.u;
      ij.g.ad(logger);
      ik.j_2.v(logger.u, oo.w_2.e());
      return null;
    }
    default: 
    {
      t0_2 logger = host.u;
      jt.h_2.t(logger);
      logger.u.b(type, ng.g.c());
      return null;
    }
    }
  }
  
  /**
   * True when the count query for the two bound values returns more than zero.
   */
  public final boolean hasRow(String first, String second)
  {
    String[] args = { first, second };
    return il.e_2.o(this, tf.l_2.b(), args) > 0L;
  }
  
  /**
   * Builds the selection as a prefix, the ids joined by a separator, and a suffix, concatenated
   * into the text with no bound arguments. For example, ids [4, 9] give prefix + "4" + separator +
   * "9" + suffix. A deleted count that differs from the list size is logged, and no exception is
   * raised.
   */
  public final void deleteRowsByIds(List ids)
  {
    t5.b0_2.g(ids);
    hc.b_2.l(this);
    z();
    StringBuilder builder = new StringBuilder(qy.k_2.b());
    for (int index = 0; index < ip.e_2.l(ids); index++)
    {
      if (index != 0) {
        fg.b_2.u(builder, tk.x_2.c());
      }
      builder.append(ey.e_2.u((Long) ids.get(index)));
    }
    fb.s.r(builder, ol.h_2.d());
    SQLiteDatabase database = getDatabase();
    String selection = jp.f_2.i(builder);
    int deleted = database.delete(rd.y_2.b(), selection, null);
    if (deleted != ip.d_2.aq(ids))
    {
      t0_2 logger = ((o1_2) d).u;
      o1_2.g(logger);
      jv.j_2.k(logger.u, io.c_2.k(deleted), ids.size(), rc.k_2.f());
    }
  }
  
  /**
   * Returns 0 when the count query yields no row; a SQLiteException is rethrown by
   * queryLongOrDefault.
   */
  public final long countForApp(String appId)
  {
    ip.f_2.q(appId);
    String[] args = { appId };
    return queryLongOrDefault(qy.s.f(), args, 0L);
  }
  
  /**
   * Serializes the event and logs its size, then inserts it with CONFLICT_REPLACE under appId, the
   * optional rowId and the timestamp. An insert failure or SQLiteException is only logged.
   */
  public final void insertEvent(String appId, Long rowId, long timestamp, n9_2 event)
  {
    gf.j_2.m(this);
    z();
    fx.d_2.q(event);
    t5.b0_2.d(appId);
    o1_2 host = (o1_2) this.d;
    byte[] data = gf.d_2.l(event);
    t0_2 logger = host.u;
    t0_2 errorLogger = host.u;
    jv.e_2.i(logger);
    af_2.v(logger.C, host.y.a(appId), data.length, nn.y_2.b());
    ContentValues values = new ContentValues();
    values.put(rd.p_2.b(), appId);
    gc.a_2.s(values, ww.i_2.c(), rowId);
    values.put(to.w_2.a(), fz.i_2.am(timestamp));
    values.put(oq.y_2.c(), data);
    try
    {
      if (ff.b_2.v(this).insertWithOnConflict(nh.t_2.b(), null, values, 5) == -1L)
      {
        o1_2.g(errorLogger);
        r0_2 errors = errorLogger.u;
        String message = sj.x_2.f();
        errors.b(hg.j_2.z(appId), message);
      }
    }
    catch (SQLiteException exception)
    {
      ih.c_2.al(errorLogger);
      fc.d_2.m(errorLogger.u, t0_2.G(appId), exception, ps.u_2.e());
    }
  }
  
  /**
   * Never returns null: a missing row or a query error falls back to the shared default a2_2.c.
   * When a row exists, column 0 and the value that fx.h_2.af reads from column 1 are combined by
   * hi.a_2.k.
   */
  public final a2_2 querySettings(String appId)
  {
    o1_2 host = (o1_2) this.d;
    gd.b_2.l(appId);
    y();
    hl.c_2.j(this);
    String[] args = { appId };
    String query = ww.h_2.e();
    a2_2 settings = null;
    Cursor cursor = null;
    try
    {
      cursor = hj.g.aa(getDatabase(), query, args);
      if (!jm.g.j(cursor))
      {
        t0_2 logger = host.u;
        o1_2.g(logger);
        logger.C.a(nj.d_2.b());
      }
      else
      {
        String value = cursor.getString(0);
        settings = hi.a_2.k(fx.h_2.af(cursor, 1), value);
      }
    }
    catch (SQLiteException exception)
    {
      t0_2 logger = host.u;
      o1_2.g(logger);
      logger.u.b(exception, sg.h_2.b());
    }
    finally
    {
      if (cursor != null) {
        gc.e_2.n(cursor);
      }
    }
    if (settings == null) {
      return a2_2.c;
    }
    return settings;
  }
  
  /**
   * Inserts a named, numbered record with its timestamp. As in insertBundle, a timestamp outside
   * now minus or plus the d0_2.u0 window only triggers a warning and the row is still written.
   */
  public final void insertTimedRecord(String appId, x3_2 record)
  {
    gg.i_2.w(this);
    z();
    jq.a_2.e(appId);
    o1_2 host = (o1_2) this.d;
    t0_2 logger = host.u;
    ff.i_2.h(host.z_2);
    long now = System.currentTimeMillis();
    c0_2 maxAge = d0_2.u0;
    long earliest = now - (Long) jq.c_2.r(maxAge, null);
    long timestamp = record.e;
    // For example, with a window of 500 and a now of 2000, timestamps below 1500 or above 2500
    // warn.
    if (timestamp < earliest || timestamp > (Long) ez.d_2.v(maxAge, null) + now)
    {
      iq.j_2.p(logger);
      r0_2 warnings = logger.x;
      s0_2 appLabel = t0_2.G(appId);
      Long nowBoxed = now;
      Long timestampBoxed = jt.f_2.i(timestamp);
      warnings.d(nm.f_2.a(), appLabel, nowBoxed, timestampBoxed);
    }
    o1_2.g(logger);
    ip.d_2.ar(logger.C, sc.l_2.b());
    ContentValues values = new ContentValues();
    values.put(tk.i_2.b(), appId);
    String name = record.d;
    hg.h_2.p(values, ch.w_2.d(), name);
    int number = record.i;
    js.g.k(values, up.s.c(), number);
    values.put(uo.t_2.c(), jt.f_2.j(timestamp));
    try
    {
      if (ik.f_2.q(getDatabase(), tg.f_2.c(), null, values) == -1L)
      {
        hf.g.an(logger);
        r0_2 errors = logger.u;
        String message = pz.m_2.b();
        fb.t_2.h(errors, t0_2.G(appId), message);
      }
    }
    catch (SQLiteException exception)
    {
      o1_2.g(logger);
      logger.u.c(gg.c_2.j(appId), exception, ww.h_2.f());
    }
  }
  
  /**
   * Returns column 0 of the first row. A query with no rows is turned into a SQLiteException,
   * which the catch below logs together with the SQL and then rethrows, so callers must handle
   * both empty results and real errors.
   */
  public final long queryLong(String sql, String[] args)
  {
    SQLiteDatabase database = fa.ah_2.q(this);
    Cursor cursor = null;
    try
    {
      cursor = database.rawQuery(sql, args);
      if (!cursor.moveToFirst()) {
        throw new SQLiteException(sd.s.d());
      }
      return hc.d_2.am(cursor, 0);
    }
    catch (SQLiteException exception)
    {
      t0_2 logger = ((o1_2) d).u;
      o1_2.g(logger);
      hd.f_2.ak(logger.u, sql, exception, pq.y_2.a());
      throw exception;
    }
    finally
    {
      if (cursor != null) {
        hi.h_2.p(cursor);
      }
    }
  }
  
  /**
   * Like queryLong, but an empty result returns defaultValue instead of throwing; real SQLite
   * errors are still logged and rethrown.
   */
  public final long queryLongOrDefault(String sql, String[] args, long defaultValue)
  {
    SQLiteDatabase database = getDatabase();
    Cursor cursor = null;
    try
    {
      cursor = gc.i_2.n(database, sql, args);
      return cursor.moveToFirst() ? jv.f_2.ah(cursor, 0) : defaultValue;
    }
    catch (SQLiteException exception)
    {
      t0_2 logger = ((o1_2) d).u;
      ff.i_2.i(logger);
      gg.d_2.u(logger.u, sql, exception, vr.w_2.c());
      throw exception;
    }
    finally
    {
      if (cursor != null) {
        cursor.close();
      }
    }
  }
  
  /**
   * Returns the string in column 0 of the first row, "" when no row matches, and rethrows SQLite
   * errors after logging them.
   */
  public final String queryString(String sql, String[] args)
  {
    SQLiteDatabase database = fh.j_2.o(this);
    Cursor cursor = null;
    try
    {
      cursor = ge.h_2.ae(database, sql, args);
      if (!cursor.moveToFirst()) {
        return "";
      }
      return hj.d_2.at(cursor, 0);
    }
    catch (SQLiteException exception)
    {
      t0_2 logger = ((o1_2) d).u;
      in.g.n(logger);
      il.j_2.v(logger.u, sql, exception, qz.i_2.b());
      throw exception;
    }
    finally
    {
      if (cursor != null) {
        cursor.close();
      }
    }
  }
  
  /**
   * Upserts values into a fixed table using the value stored under keyColumn as the bound key. A
   * missing key logs through logger.w and writes nothing. Otherwise it tries an update and falls
   * back to a CONFLICT_REPLACE insert, and the error is logged only when both steps fail.
   */
  public final void upsertValues(ContentValues values)
  {
    o1_2 host = (o1_2) this.d;
    String selectionColumn = un.v_2.c();
    String keyColumn = qx.j_2.k();
    String table = qv.l_2.a();
    try
    {
      SQLiteDatabase database = getDatabase();
      String key = fy.f_2.u(values, keyColumn);
      if (key == null)
      {
        t0_2 logger = host.u;
        im.i_2.u(logger);
        r0_2 warnings = logger.w;
        String message = np.d_2.b();
        il.h_2.i(warnings, t0_2.G(keyColumn), message);
        return;
      }
      if (database.update(table, values, hc.i_2.ad(new StringBuilder(10).append(selectionColumn)), new String[] { key }) == 0L
          && database.insertWithOnConflict(table, null, values, 5) == -1L)
      {
        t0_2 logger = host.u;
        o1_2.g(logger);
        r0_2 errors = logger.u;
        String message = vw.a_2.c();
        ff.g.l(errors, t0_2.G(table), ga.ac_2.p(keyColumn), message);
      }
    }
    catch (SQLiteException exception)
    {
      t0_2 logger = host.u;
      o1_2.g(logger);
      r0_2 errors = logger.u;
      s0_2 tableLabel = t0_2.G(table);
      s0_2 columnLabel = ge.h_2.af(keyColumn);
      errors.d(pz.c_2.b(), tableLabel, columnLabel, exception);
    }
  }
  
  /**
   * Reads one aggregate row for appId and name from the given table. It returns null when no row
   * matches or a query fails. Null handling differs by column: 3 and 8 become 0, 4 to 6 stay null,
   * and 7 becomes a Boolean that is true only for a stored 1. The r_2 constructor receives value8
   * ahead of value2 and value3.
   */
  public final r_2 queryAggregates(String table, String appId, String name)
  {
    o1_2 host = (o1_2) this.d;
    t5.b0_2.d(appId);
    t5.b0_2.d(name);
    im.c_2.q(this);
    z();
    String[] columns = new String[9];
    String penultimate = ul.g.b();
    String last = px.g.d();
    columns[0] = um.r_2.d();
    columns[1] = ar.d();
    columns[2] = tf.m_2.e();
    columns[3] = tm.j_2.c();
    columns[4] = sb.e_2.b();
    columns[5] = qx.i_2.f();
    columns[6] = ni.h_2.d();
    columns[7] = penultimate;
    columns[8] = last;
    // The list is copied into an ArrayList and converted back to an array, so the query gets its
    // own String[].
    List columnList = jm.b_2.j(columns);
    ArrayList columnCopy = new ArrayList<>(columnList);
    Cursor cursor = null;
    try
    {
      SQLiteDatabase database = gc.g.w(this);
      cursor = database.query(table, (String[]) columnCopy.toArray(new String[0]), vt.u_2.c(),
          new String[] { appId, name }, null, null, null);
      if (!cursor.moveToFirst()) {
        return null;
      }
      long value0 = jv.f_2.ai(cursor, 0);
      long value1 = cursor.getLong(1);
      long value2 = fa.ac_2.k(cursor, 2);
      long value3;
      if (cursor.isNull(3)) {
        value3 = 0L;
      } else {
        value3 = hl.e_2.k(cursor, 3);
      }
      Long value4 = im.e_2.o(cursor, 4) ? null : Long.valueOf(cursor.getLong(4));
      Long value5 = fc.d_2.n(cursor, 5) ? null : Long.valueOf(hh.h_2.o(cursor, 5));
      Long value6 = hj.d_2.au(cursor, 6) ? null : Long.valueOf(cursor.getLong(6));
      Boolean value7 = !hf.b_2.j(cursor, 7) ? Boolean.valueOf(fx.j_2.r(cursor, 7) == 1L) : null;
      long value8 = !cursor.isNull(8) ? fc.h_2.j(cursor, 8) : 0L;
      r_2 aggregates = new r_2(appId, name, value0, value1, value8, value2, value3, value4, value5, value6, value7);
      // An extra matching row is logged, and the first row's aggregates are returned.
      if (cursor.moveToNext())
      {
        t0_2 logger = host.u;
        hd.c_2.n(logger);
        r0_2 errors = logger.u;
        String message = cj.e_2.c();
        errors.b(t0_2.G(appId), message);
      }
      return aggregates;
    }
    catch (SQLiteException exception)
    {
      t0_2 logger = host.u;
      o1_2.g(logger);
      logger.u.d(si.k_2.c(), t0_2.G(appId), fb.y_2.o(host.y, name), exception);
      return null;
    }
    finally
    {
      if (cursor != null) {
        cursor.close();
      }
    }
  }
  
  /**
   * Writes aggregates into the given table with CONFLICT_REPLACE, so an existing row with the same
   * key is replaced. Flag k is stored as 1 only when fy.j_2.n accepts a non-null value; false and
   * null are both stored as SQL NULL, which queryAggregates reads back as null.
   */
  public final void saveAggregates(String table, r_2 aggregates)
  {
    o1_2 host = (o1_2) this.d;
    t5.b0_2.g(aggregates);
    fb.y_2.p(this);
    z();
    ContentValues values = new ContentValues();
    String appId = aggregates.a;
    iq.a_2.ah(values, ul.j_2.a(), appId);
    values.put(ch.o_2.a(), aggregates.b);
    Long valueC = ij.c_2.n(aggregates.c);
    values.put(tk.w_2.b(), valueC);
    Long valueD = ga.ai_2.s(aggregates.d);
    hf.d_2.w(values, qz.f_2.e(), valueD);
    Long valueF = aggregates.f;
    hf.g.ao(values, ut.q_2.b(), valueF);
    Long valueG = aggregates.g_2;
    values.put(py.n_2.c(), valueG);
    jn.h_2.q(values, py.j_2.a(), aggregates.h);
    ip.i_2.r(values, xb.l_2.c(), aggregates.i);
    values.put(oq.j_2.b(), aggregates.j);
    Long valueE = aggregates.e;
    fg.b_2.v(values, pw.k_2.b(), valueE);
    Boolean flag = aggregates.k;
    Long flagValue = flag != null && fy.j_2.n(flag) ? Long.valueOf(1L) : null;
    values.put(vs.z.c(), flagValue);
    try
    {
      if (hg.e_2.j(this).insertWithOnConflict(table, null, values, 5) == -1L)
      {
        t0_2 logger = host.u;
        ff.e_2.i(logger);
        r0_2 errors = logger.u;
        String message = to.r_2.b();
        errors.b(t0_2.G(appId), message);
      }
    }
    catch (SQLiteException exception)
    {
      t0_2 logger = host.u;
      il.f_2.r(logger);
      logger.u.c(fc.i_2.l(appId), exception, pr.y_2.b());
    }
  }
  
  /**
   * Deletes every row for appId from the caller-named table; a SQLiteException is logged and
   * swallowed.
   */
  public final void deleteFromTable(String table, String appId)
  {
    fa.ac_2.l(appId);
    y();
    z();
    try
    {
      js.b_2.r(this).delete(table, tl.t_2.e(), new String[] { appId });
    }
    catch (SQLiteException exception)
    {
      t0_2 logger = ((o1_2) d).u;
      ik.i_2.k(logger);
      fc.g.o(logger.u, t0_2.G(appId), exception, tk.n_2.a());
    }
  }
  
  /**
   * Builds a time-window clause made of two sub-clauses. Each sub-clause is a fixed prefix, the
   * current time, a shared joiner, a limit and a shared suffix. The first limit is d0_2.S and the
   * second is d0_2.R passed through aj_2.j. The two sub-clauses are then wrapped by the xb.p_2.c()
   * and vq.u_2.e() texts and closed with the suffix. hasPendingUploads and queryUploadBatch both
   * append this clause to their selection.
   */
  public final String buildTimeCondition()
  {
    long now = jp.h_2.r();
    Locale locale = Locale.US;
    Long maxAge = (Long) d0_2.S.a(null);
    fd.e_2.t(maxAge);
    StringBuilder builder = new StringBuilder(wy.n_2.a());
    builder.append(now);
    String joiner = un.n_2.a();
    jv.j_2.l(builder, joiner);
    jr.d_2.d(builder, maxAge);
    String suffix = qz.v_2.b();
    String firstClause = fx.d_2.r(builder.append(suffix));
    long limit = aj_2.j((Long) d0_2.R.a(null));
    StringBuilder secondBuilder = new StringBuilder(ur.f_2.c());
    secondBuilder.append(now);
    secondBuilder.append(joiner);
    hg.f_2.ax(secondBuilder, limit);
    il.d_2.h(secondBuilder, suffix);
    String secondClause = secondBuilder.toString();
    int firstLength = he.a_2.ad(firstClause);
    int secondLength = secondClause.length();
    StringBuilder result = new StringBuilder(firstLength + 5 + secondLength + 1);
    g0.m_2.y(result, xb.p_2.c(), firstClause, vq.u_2.e(), secondClause);
    jo.b_2.ad(result, suffix);
    return result.toString();
  }
  
  /**
   * Builds values for appId from the settings' g() text and its level b, then passes them to
   * hh.a_2.cg to be written.
   */
  public final void saveSettings(String appId, a2_2 settings)
  {
    fy.d_2.t(appId);
    t5.b0_2.g(settings);
    fz.g.o(this);
    z();
    ContentValues values = new ContentValues();
    ip.d_2.as(values, ce.y_2.d(), appId);
    values.put(on.c_2.b(), settings.g());
    Integer level = io.c_2.l(settings.b);
    values.put(ng.d_2.d(), level);
    hh.a_2.cg(this, values);
  }
  
  /**
   * Reads the current settings first and passes them with appId to ik.i_2.l before the new g()
   * text is upserted. The read runs before the write, so the helper sees the stored values from
   * before the update.
   */
  public final void updateSettings(String appId, a2_2 settings)
  {
    hg.e_2.k(appId);
    y();
    gd.h_2.y(this);
    ik.i_2.l(this, appId, querySettings(appId));
    ContentValues values = new ContentValues();
    ik.h_2.h(values, nk.q_2.a(), appId);
    jp.e_2.t(values, xc.o_2.d(), settings.g());
    upsertValues(values);
  }
  
  /**
   * queryString gives "" when no row matches, and that empty text is passed on with 100 to
   * gd.h_2.aa.
   */
  public final a2_2 readStoredSettings(String appId)
  {
    gg.a_2.u(appId);
    y();
    fg.i_2.r(this);
    String[] args = { appId };
    return gd.h_2.aa(100, queryString(uo.i_2.d(), args));
  }
  
  /**
   * Returns the next aggregates for the event's name, without saving them. When none are stored it
   * logs and starts with 1 for c, d and e and the event's A() value for f. Otherwise it adds one
   * to c, d and e and copies the rest. For example, c=4, d=4, e=7 becomes 5, 5, 8.
   */
  public final r_2 nextAggregates(String appId, n9_2 event, String label)
  {
    r_2 current = fz.h_2.s(this, th.f_2.b(), appId, event.y());
    if (current == null)
    {
      o1_2 host = (o1_2) this.d;
      t0_2 logger = host.u;
      io.d_2.ap(logger);
      logger.x.c(t0_2.G(appId), gb.c_2.o(host.y, label), ul.f_2.f());
      return new r_2(appId, event.y(), 1L, 1L, 1L, event.A(), 0L, null, null, null, null);
    }
    long nextE = current.e + 1L;
    long nextD = current.d + 1L;
    long nextC = current.c + 1L;
    return new r_2(current.a, current.b, nextC, nextD, nextE, current.f, current.g_2, current.h, current.i, current.j, current.k);
  }
  
  /**
   * Checks for the database file by path, without opening it, so callers can skip work that would
   * otherwise create the database.
   */
  public final boolean databaseExists()
  {
    return jv.b_2.u(((o1_2) d).d, tl.m_2.b()).exists();
  }
  
  /**
   * Feeds the queued events of one bundle to consumer. It first picks a bundle key: from any app
   * when appId is empty, in which case the app id also comes from the row, or from appId
   * otherwise. It then parses that bundle into consumer.b and streams the events in order until
   * consumer refuses one. A maxRowId of -1 means no upper bound. Parse failures, missing rows and
   * SQLite errors are logged and end the call early.
   */
  public final void readQueuedEvents(String appId, long rowId, long maxRowId, b1_2 consumer)
  {
    o1_2 host = (o1_2) this.d;
    y();
    z();
    String byAppSuffix = se.y_2.a();
    String byAppPrefix = tn.o_2.c();
    String anyAppSuffix = pw.i_2.d();
    String anyAppPrefix = or.a_2.b();
    // Tracks the app id that is currently being read, for error reports.
    String currentAppId = appId;
    Cursor cursor = null;
    try
    {
      SQLiteDatabase database = hc.g.q(this);
      String extraClause = "";
      String bundleKey;
      if (TextUtils.isEmpty(appId))
      {
        // The argument order follows the placeholder order in the any-app query text: the bound is
        // first when present, then rowId.
        String[] args = maxRowId != -1L
            ? new String[] { String.valueOf(maxRowId), String.valueOf(rowId) }
            : new String[] { String.valueOf(rowId) };
        if (maxRowId != -1L) {
          extraClause = re.t_2.j();
        }
        int capacity = ff.b_2.w(extraClause) + 148;
        StringBuilder builder = new StringBuilder(capacity);
        builder.append(anyAppPrefix);
        builder.append(extraClause);
        fg.h_2.j(builder, anyAppSuffix);
        cursor = database.rawQuery(builder.toString(), args);
        if (!cursor.moveToFirst()) {
          return;
        }
        currentAppId = he.j_2.q(cursor, 0);
        bundleKey = cursor.getString(1);
        // The first cursor is closed here because cursor is reassigned to the bundle query below;
        // the finally block only closes the last cursor.
        cursor.close();
      }
      else
      {
        String[] args = maxRowId != -1L
            ? new String[] { appId, String.valueOf(maxRowId) }
            : new String[] { appId };
        if (maxRowId != -1L) {
          extraClause = sd.i_2.b();
        }
        int capacity = gc.f_2.k(extraClause) + 84;
        cursor = hj.a_2.s(database,
            new StringBuilder(capacity).append(byAppPrefix).append(extraClause).append(byAppSuffix).toString(), args);
        if (!cursor.moveToFirst()) {
          return;
        }
        bundleKey = cursor.getString(0);
        hj.i_2.r(cursor);
      }
      String bundleTable = ps.i_2.a();
      String[] bundleColumns = { us.p_2.d() };
      // The order and limit getters restrict this query. A second row still produces a warning
      // below, and the first row is the one used.
      cursor = database.query(bundleTable, bundleColumns, nj.z.b(), new String[] { currentAppId, bundleKey }, null, null,
          ou.l_2.b(), wy.z.b());
      if (!cursor.moveToFirst())
      {
        t0_2 logger = host.u;
        o1_2.g(logger);
        r0_2 errors = logger.u;
        String message = am.b();
        gg.d_2.w(errors, t0_2.G(currentAppId), message);
        return;
      }
      byte[] data = ip.b_2.ae(cursor, 0);
      v9_2 bundle;
      try
      {
        bundle = (v9_2) ((u9_2) k4.j0(v9_2.Y(), data)).e();
      }
      catch (IOException exception)
      {
        t0_2 logger = host.u;
        o1_2.g(logger);
        r0_2 errors = logger.u;
        String message = cf.p_2.b();
        errors.c(t0_2.G(currentAppId), exception, message);
        return;
      }
      if (cursor.moveToNext())
      {
        t0_2 logger = host.u;
        o1_2.g(logger);
        r0_2 warnings = logger.x;
        String message = us.d_2.a();
        gc.c_2.o(warnings, he.g.o(currentAppId), message);
      }
      cursor.close();
      consumer.b = bundle;
      String[] countArgs = { currentAppId, bundleKey };
      // -1 marks that the count query returned no row, which the limit choice below treats like an
      // unbounded maxRowId.
      long limit = queryLongOrDefault(ng.m_2.d(), countArgs, -1L);
      String selection;
      String[] selectionArgs;
      // With both values unbounded, the two-argument selection applies no limit. Otherwise the
      // smaller known bound is used. For example, maxRowId 50 and limit 40 give 40, maxRowId -1
      // and limit 40 give 40, and maxRowId 50 and limit -1 give 50.
      if (maxRowId == -1L && limit == -1L)
      {
        selection = un.k_2.b();
        selectionArgs = new String[] { currentAppId, bundleKey };
      }
      else
      {
        if (maxRowId != -1L && limit != -1L) {
          limit = Math.min(maxRowId, limit);
        } else if (maxRowId != -1L) {
          limit = maxRowId;
        }
        selection = tn.d_2.c();
        selectionArgs = new String[3];
        selectionArgs[0] = currentAppId;
        selectionArgs[1] = bundleKey;
        selectionArgs[2] = jt.g.l(limit);
      }
      String eventTable = qx.b_2.a();
      String[] eventColumns = new String[5];
      eventColumns[0] = cd.g.b();
      eventColumns[1] = qx.y_2.b();
      eventColumns[2] = ur.q_2.b();
      eventColumns[3] = wx.p_2.c();
      eventColumns[4] = pv.aj_2.f();
      cursor = database.query(eventTable, eventColumns, selection, selectionArgs, null, null, ap.g(), null);
      if (!cursor.moveToFirst())
      {
        t0_2 logger = host.u;
        o1_2.g(logger);
        r0_2 warnings = logger.x;
        String message = nl.y_2.a();
        warnings.b(hh.c_2.ah(currentAppId), message);
        return;
      }
      do
      {
        long eventRowId = cursor.getLong(0);
        byte[] blob = cursor.getBlob(3);
        long timestamp = cursor.getLong(4);
        com.google.android.gms.internal.measurement.g1_2 eventBuilder;
        try
        {
          if (false) {
            throw (IOException) null;
          }
          eventBuilder = (m9_2) ga.ab_2.g(n9_2.J(), blob);
        }
        catch (IOException exception)
        {
          t0_2 logger = host.u;
          o1_2.g(logger);
          r0_2 errors = logger.u;
          String message = op.s.b();
          errors.c(fx.b_2.i(currentAppId), exception, message);
          // In a do-while, continue jumps to the cursor.moveToNext() condition, so an unparsable
          // event is skipped and the next row is read.
          continue;
        }
        jv.i_2.r(eventBuilder, cursor.getString(1));
        long previous = cursor.getLong(2);
        gg.i_2.y(eventBuilder);
        ((n9_2) eventBuilder.e).Q(previous);
        eventBuilder.b();
        ((n9_2) eventBuilder.e).t(timestamp);
        // A false result from the consumer step stops the whole read; the finally block still
        // closes the cursor.
        if (!ju.b_2.j(consumer, eventRowId, (n9_2) eventBuilder.e())) {
          return;
        }
      } while (cursor.moveToNext());
    }
    catch (SQLiteException exception)
    {
      t0_2 logger = host.u;
      hf.g.ap(logger);
      r0_2 errors = logger.u;
      String message = uo.q_2.b();
      fz.c_2.t(errors, t0_2.G(currentAppId), exception, message);
    }
    finally
    {
      if (cursor != null) {
        cursor.close();
      }
    }
  }
  
  /**
   * The three transaction methods act on the handle that a helper returns for this store, and
   * callers must pair begin with end; setTransactionSuccessful in between is what makes the work
   * commit.
   */
  public final void beginTransaction()
  {
    gd.b_2.n(this);
    js.d_2.au(this).beginTransaction();
  }
  
  public final void setTransactionSuccessful()
  {
    fd.a_2.q(this);
    fg.a_2.k(this).setTransactionSuccessful();
  }
  
  public final void endTransaction()
  {
    fg.e_2.q(this);
    ju.i_2.z(this).endTransaction();
  }
  
  /**
   * Opens the database through dbHelper after y(). An open failure is logged through logger.x and
   * rethrown, so every caller that goes through here sees the original SQLiteException.
   */
  public final SQLiteDatabase getDatabase()
  {
    y();
    try
    {
      return he.a_2.af(dbHelper);
    }
    catch (SQLiteException exception)
    {
      t0_2 logger = ((o1_2) d).u;
      ff.d_2.p(logger);
      logger.x.b(exception, cd.t_2.c());
      throw exception;
    }
  }
  
  /**
   * Deletes the property row for appId and name; a failure is logged with the name formatted
   * through host.y and is not rethrown.
   */
  public final void deleteProperty(String appId, String name)
  {
    fb.t_2.i(appId);
    t5.b0_2.d(name);
    jp.i_2.z(this);
    z();
    try
    {
      hc.c_2.af(fy.f_2.w(this), cc.y_2.b(), oq.j_2.f(), new String[] { appId, name });
    }
    catch (SQLiteException exception)
    {
      o1_2 host = (o1_2) this.d;
      t0_2 logger = host.u;
      o1_2.g(logger);
      r0_2 errors = logger.u;
      s0_2 appLabel = t0_2.G(appId);
      String formattedName = jo.e_2.p(host.y, name);
      errors.d(re.n_2.b(), appLabel, formattedName, exception);
    }
  }
  
  /**
   * Upserts a property. It returns false only when a new row would exceed a cap, and true
   * otherwise, even when the insert then fails. Existing rows skip the caps. For new rows, names
   * accepted by o4.y0 are counted per app against a configured cap, and other names are counted
   * per app and origin against 25. One name, from cl.f_2.c(), is exempt.
   */
  public final boolean saveProperty(m4 property)
  {
    o1_2 host = (o1_2) this.d;
    String origin = property.b;
    fc.f_2.l(this);
    z();
    String appId = property.a;
    String name = property.c;
    if (aa_2.o(this, appId, name) == null) {
      if (o4.y0(name))
      {
        String[] args = { appId };
        // The cap is the larger of ga.ai_2.t(configured d0_2.V value, 100) and 25, so it is never
        // below 25. For example, a result of 10 from ga.ai_2.t still allows 25 rows.
        if (queryLong(qv.b_2.f(), args) >= Math.max(ga.ai_2.t(hc.h_2.y(host.s, appId, d0_2.V), 100), 25)) {
          return false;
        }
      }
      else if (!cl.f_2.c().equals(name))
      {
        String[] args = { appId, origin };
        long count = gf.e_2.x(this, se.z.d(), args);
        fh.b_2.o(host);
        if (count >= 25L) {
          return false;
        }
      }
    }
    ContentValues values = new ContentValues();
    values.put(no.h_2.b(), appId);
    jn.i_2.n(values, vw.r_2.b(), origin);
    values.put(tn.h_2.b(), name);
    long timestamp = property.d;
    ge.g.i(values, un.q_2.b(), timestamp);
    // putValue throws IllegalArgumentException for values that are not String, Long or Double, and
    // this call sits before the try block, so that exception reaches the caller.
    putValue(values, property.e);
    try
    {
      if (fz.j_2.u(this).insertWithOnConflict(tj.d_2.c(), null, values, 5) == -1L)
      {
        t0_2 logger = host.u;
        o1_2.g(logger);
        r0_2 errors = logger.u;
        String message = wv.h_2.b();
        jr.c_2.o(errors, hl.f_2.v(appId), message);
      }
    }
    catch (SQLiteException exception)
    {
      t0_2 logger = host.u;
      o1_2.g(logger);
      r0_2 errors = logger.u;
      String message = qv.s.b();
      errors.c(hh.b_2.ae(appId), exception, message);
    }
    return true;
  }
  
  /**
   * Reads one property. It returns null when no row matches, when getCursorValue cannot convert
   * the value cell, or on a SQLiteException. An extra matching row is logged, and the first row is
   * returned.
   */
  public final m4 queryProperty(String appId, String name)
  {
    o1_2 host = (o1_2) this.d;
    js.i_2.y(appId);
    t5.b0_2.d(name);
    hj.g.ab(this);
    iq.h_2.w(this);
    Cursor cursor = null;
    try
    {
      cursor = getDatabase().query(no.a_2.b(), new String[] { qv.e_2.a(), wy.y_2.d(), re.v_2.f() },
          ut.r_2.d(), new String[] { appId, name }, null, null, null);
      if (!cursor.moveToFirst()) {
        return null;
      }
      long timestamp = fc.e_2.ac(cursor, 0);
      Object value = ff.f_2.t(this, cursor, 1);
      if (value == null) {
        return null;
      }
      String origin = cursor.getString(2);
      m4 property = new m4(appId, origin, name, timestamp, value);
      if (hk.c_2.l(cursor))
      {
        t0_2 logger = host.u;
        o1_2.g(logger);
        r0_2 errors = logger.u;
        String message = no.u_2.b();
        jm.j_2.l(errors, t0_2.G(appId), message);
      }
      return property;
    }
    catch (SQLiteException exception)
    {
      t0_2 logger = host.u;
      js.j_2.s(logger);
      logger.u.d(si.e_2.d(), fy.e_2.q(appId), host.y.c(name), exception);
      return null;
    }
    finally
    {
      if (cursor != null) {
        cursor.close();
      }
    }
  }
  
  /**
   * Lists this app's properties with the configured order and row limit. A null origin becomes "".
   * Rows whose value cannot be converted are logged and skipped. A SQLiteException swaps the
   * result for an empty list, so rows already read are discarded.
   */
  public final List queryProperties(String appId)
  {
    o1_2 host = (o1_2) this.d;
    t5.b0_2.d(appId);
    hi.e_2.x(this);
    z();
    List properties = new ArrayList<>();
    String limit = on.y_2.d();
    Cursor cursor = null;
    try
    {
      SQLiteDatabase database = jv.h_2.aa(this);
      String table = cf.e_2.e();
      String[] columns = { tl.v_2.c(), os.a_2.a(), ww.l_2.g(), ps.u_2.f() };
      String selection = oq.h_2.a();
      String[] args = { appId };
      String orderBy = tl.p_2.d();
      cursor = database.query(table, columns, selection, args, null, null, orderBy, limit);
      if (in.g.o(cursor)) {
        do
        {
          String name = hi.h_2.q(cursor, 0);
          String origin = cursor.getString(1);
          if (origin == null) {
            origin = "";
          }
          long timestamp = jm.b_2.k(cursor, 2);
          Object value = getCursorValue(cursor, 3);
          if (value == null)
          {
            t0_2 logger = host.u;
            o1_2.g(logger);
            r0_2 errors = logger.u;
            String message = an.b();
            errors.b(ik.g.s(appId), message);
          }
          else
          {
            gc.a_2.t(properties, new m4(appId, origin, name, timestamp, value));
          }
        } while (gc.g.x(cursor));
      }
    }
    catch (SQLiteException exception)
    {
      t0_2 logger = host.u;
      o1_2.g(logger);
      r0_2 errors = logger.u;
      String message = sf.o_2.a();
      errors.c(jn.f_2.n(appId), exception, message);
      properties = Collections.EMPTY_LIST;
    }
    finally
    {
      if (cursor != null) {
        cursor.close();
      }
    }
    return properties;
  }
  
  /**
   * Inserts or replaces an entry with CONFLICT_REPLACE. It returns false only when the entry is
   * new (no existing row for appId and name) and the app already has 1000 or more. It returns true
   * otherwise, including when the insert fails. Three parcel fields are serialized to byte arrays
   * before storage.
   */
  public final boolean saveEntry(e_2 entry)
  {
    o1_2 host = (o1_2) this.d;
    y();
    jo.b_2.ae(this);
    String appId = entry.d;
    t5.b0_2.g(appId);
    if (jq.i_2.af(this, appId, entry.i.e) == null)
    {
      String[] args = { appId };
      long count = fb.x_2.k(this, cc.w_2.b(), args);
      if (count >= 1000L) {
        return false;
      }
    }
    ContentValues values = new ContentValues();
    values.put(tl.v_2.d(), appId);
    String origin = entry.e;
    jo.c_2.p(values, tg.s.b(), origin);
    String name = entry.i.e;
    jr.c_2.p(values, wx.a_2.b(), name);
    // The value must be non-null, because t5.b0_2.g runs on it before il.g.x stores it.
    Object value = entry.i.h0();
    t5.b0_2.g(value);
    il.g.x(values, value);
    Boolean flag = jr.b_2.r(entry.t);
    values.put(pq.i_2.b(), flag);
    String label = entry.u;
    values.put(op.x_2.d(), label);
    Long duration = ey.a_2.t(entry.w);
    io.f_2.ab(values, vw.d_2.c(), duration);
    u_2 firstParcel = entry.v;
    o4 utils = host.x;
    t0_2 logger = host.u;
    o1_2.e(utils);
    byte[] firstBytes = ij.a_2.x(firstParcel);
    values.put(oo.t_2.c(), firstBytes);
    Long valueS = entry.s;
    ju.b_2.k(values, xd.z.c(), valueS);
    ga.ah_2.n(utils);
    byte[] secondBytes = o4.h0(entry.x);
    values.put(ce.b_2.a(), secondBytes);
    Long timestamp = hh.b_2.af(entry.i.i);
    values.put(xd.i_2.c(), timestamp);
    long valueY = entry.y;
    values.put(rb.u_2.e(), jq.b_2.p(valueY));
    byte[] thirdBytes = hh.h_2.p(entry.z);
    values.put(tk.g.b(), thirdBytes);
    try
    {
      if (fh.g.v(this).insertWithOnConflict(vx.e_2.c(), null, values, 5) == -1L)
      {
        gc.b_2.c(logger);
        r0_2 errors = logger.u;
        String message = qy.r_2.b();
        fh.f_2.aj(errors, t0_2.G(appId), message);
      }
    }
    catch (SQLiteException exception)
    {
      o1_2.g(logger);
      logger.u.c(ij.c_2.o(appId), exception, vt.s.c());
    }
    return true;
  }
  
  /**
   * Reads one entry and rebuilds its three parcels with u_2.CREATOR through the owner's
   * serializer. It returns null when no row matches or a SQLiteException occurs. A null origin
   * becomes "" and is used both for the l4_2 attribute and for the entry.
   */
  public final e_2 queryEntry(String appId, String name)
  {
    o1_2 host = (o1_2) this.d;
    t5.b0_2.d(appId);
    t5.b0_2.d(name);
    hj.j_2.u(this);
    z();
    Cursor cursor = null;
    try
    {
      cursor = jq.b_2.q(this).query(pt.s.a(),
          new String[] { nh.y_2.f(), uq.v_2.c(), nm.a_2.a(), vr.g.b(), px.m_2.c(), tj.d_2.d(),
          xb.p_2.d(), pw.r_2.d(), cd.m_2.b(), qz.j_2.f(), wz.v_2.c() }, ti.w_2.d(),
          new String[] { appId, name }, null, null, null);
      if (!cursor.moveToFirst()) {
        return null;
      }
      String text = cursor.getString(0);
      String origin = text == null ? "" : text;
      Object value = hh.i_2.s(this, cursor, 1);
      boolean flag = cursor.getInt(2) != 0;
      String label = iq.i_2.k(cursor, 3);
      long value4 = cursor.getLong(4);
      k4 serializer = this.e.v;
      he.i_2.q(serializer);
      byte[] blob = cursor.getBlob(5);
      Parcelable.Creator<u_2> creator = u_2.CREATOR;
      u_2 firstParcel = (u_2) hd.c_2.p(serializer, blob, creator);
      long value6 = gc.d_2.ao(cursor, 6);
      i4_2.T(serializer);
      u_2 secondParcel = (u_2) in.d_2.ar(serializer, cursor.getBlob(7), creator);
      long value8 = fc.g.p(cursor, 8);
      long value9 = cursor.getLong(9);
      hf.f_2.z(serializer);
      u_2 thirdParcel = (u_2) serializer.b0(cursor.getBlob(10), creator);
      l4_2 attribute = new l4_2(value8, value, name, origin);
      e_2 entry = new e_2(appId, origin, attribute, value6, flag, label, firstParcel, value4, secondParcel, value9, thirdParcel);
      // A second matching row is logged with the formatted name, and the first row's entry is
      // still returned.
      if (jr.a_2.o(cursor))
      {
        t0_2 logger = host.u;
        ey.i_2.o(logger);
        r0_2 errors = logger.u;
        String message = ps.n_2.b();
        fz.i_2.ao(errors, t0_2.G(appId), host.y.c(name), message);
      }
      return entry;
    }
    catch (SQLiteException exception)
    {
      t0_2 logger = host.u;
      o1_2.g(logger);
      logger.u.d(pv.ar.c(), t0_2.G(appId), io.b_2.j(host.y, name), exception);
      return null;
    }
    finally
    {
      if (cursor != null) {
        cursor.close();
      }
    }
  }
  
  /**
   * Deletes the entry row for appId and name; SQLite errors are logged with the formatted name and
   * swallowed.
   */
  public final void deleteEntry(String appId, String name)
  {
    fc.a_2.ab(appId);
    t5.b0_2.d(name);
    jq.h_2.q(this);
    z();
    try
    {
      jv.i_2.s(this).delete(oo.i_2.c(), up.e_2.f(), new String[] { appId, name });
    }
    catch (SQLiteException exception)
    {
      o1_2 host = (o1_2) this.d;
      t0_2 logger = host.u;
      io.d_2.aq(logger);
      r0_2 errors = logger.u;
      s0_2 appLabel = hj.h_2.cl(appId);
      String formattedName = host.y.c(name);
      errors.d(pu.i_2.c(), appLabel, formattedName, exception);
    }
  }
  
  /**
   * Runs the caller's selection against the entry table with a fixed order and limit and builds
   * one e_2 per row. It stops after 1000 entries and logs that count. A SQLiteException returns an
   * empty list instead of the partial list.
   */
  public final List queryEntries(String selection, String[] selectionArgs)
  {
    o1_2 host = (o1_2) this.d;
    io.i_2.r(this);
    z();
    ArrayList entries = new ArrayList<>();
    List result = entries;
    String limit = ce.c_2.c();
    Cursor cursor = null;
    try
    {
      SQLiteDatabase database = js.j_2.q(this);
      String table = vx.j_2.b();
      String[] columns = { vy.l_2.c(), ac_2.i(), pw.z.b(), px.w_2.e(), vy.r_2.d(), vy.e_2.c(), pz.z.c(),
          ra.o_2.e(), ul.v_2.b(), xd.w_2.a(), qx.l_2.c(), cc.t_2.b(), vp.z.e() };
      String orderBy = qy.t_2.i();
      cursor = database.query(table, columns, selection, selectionArgs, null, null, orderBy, limit);
      if (ez.a_2.i(cursor)) {
        do
        {
          // The size check runs before each row is read, so at most 1000 entries are returned,
          // even when the limit allows more rows.
          if (entries.size() >= 1000)
          {
            t0_2 logger = host.u;
            o1_2.g(logger);
            r0_2 errors = logger.u;
            String message = sg.j_2.c();
            errors.b(io.i_2.s(1000), message);
            break;
          }
          String appId = fg.j_2.q(cursor, 0);
          String origin = cursor.getString(1);
          String name = ff.c_2.r(cursor, 2);
          Object value = jm.f_2.r(this, cursor, 3);
          boolean flag = cursor.getInt(4) != 0;
          String label = cursor.getString(5);
          long value6 = fe.a_2.q(cursor, 6);
          k4 serializer = this.e.v;
          fc.i_2.j(serializer);
          byte[] blob = cursor.getBlob(7);
          Parcelable.Creator<u_2> creator = u_2.CREATOR;
          u_2 firstParcel = (u_2) serializer.b0(blob, creator);
          long value8 = fx.g.s(cursor, 8);
          i4_2.T(serializer);
          u_2 secondParcel = (u_2) serializer.b0(ez.b_2.t(cursor, 9), creator);
          long value10 = ij.i_2.t(cursor, 10);
          long value11 = hg.c_2.k(cursor, 11);
          i4_2.T(serializer);
          u_2 thirdParcel = (u_2) im.e_2.n(serializer, cursor.getBlob(12), creator);
          l4_2 attribute = new l4_2(value10, value, name, origin);
          entries.add(new e_2(appId, origin, attribute, value8, flag, label, firstParcel, value6, secondParcel, value11, thirdParcel));
        } while (io.j_2.s(cursor));
      }
    }
    catch (SQLiteException exception)
    {
      t0_2 logger = host.u;
      gc.j_2.n(logger);
      logger.u.b(exception, op.h_2.b());
      result = Collections.EMPTY_LIST;
    }
    finally
    {
      if (cursor != null) {
        cursor.close();
      }
    }
    return result;
  }
  
  /**
   * Adds amount to the chosen counters for appId and writes all of them back together with day.
   * When no row exists it only warns and returns zero counts without writing. When the stored day
   * differs from the day argument, every counter restarts from zero before the increments. For
   * example, a stored day of 19000 with a=3 and amount 1 gives a=4 for day 19000 and a=1 for day
   * 19001.
   */
  public final j_2 updateCounters(long day, String appId, long amount, boolean incrementB, boolean incrementA,
      boolean incrementC, boolean incrementD, boolean incrementE, boolean incrementF, boolean incrementG)
  {
    o1_2 host = (o1_2) this.d;
    t5.b0_2.d(appId);
    hi.b_2.u(this);
    fg.g.an(this);
    String[] whereArgs = { appId };
    j_2 counts = new j_2();
    Cursor cursor = null;
    try
    {
      SQLiteDatabase database = getDatabase();
      cursor = database.query(us.r_2.d(),
          new String[] { ti.q_2.d(), xa.r_2.b(), un.b_2.d(), ut.u_2.d(), vv.h_2.b(), on.k_2.d(), sf.z.c(),
          on.z.b() }, nn.y_2.a(), new String[] { appId }, null, null, null);
      if (!hc.i_2.ac(cursor))
      {
        t0_2 logger = host.u;
        o1_2.g(logger);
        r0_2 warnings = logger.x;
        String message = sj.w_2.a();
        ik.b_2.k(warnings, t0_2.G(appId), message);
      }
      else
      {
        // Counters stored for another day start again from zero.
        if (cursor.getLong(0) == day)
        {
          counts.b = jp.e_2.r(cursor, 1);
          counts.a = cursor.getLong(2);
          counts.c = jp.j_2.j(cursor, 3);
          counts.d = cursor.getLong(4);
          counts.e = fa.ai_2.u(cursor, 5);
          counts.f = cursor.getLong(6);
          counts.g = gb.b_2.ab(cursor, 7);
        }
        if (incrementB) {
          counts.b += amount;
        }
        if (incrementA) {
          counts.a += amount;
        }
        if (incrementC) {
          counts.c += amount;
        }
        if (incrementD) {
          counts.d += amount;
        }
        if (incrementE) {
          counts.e += amount;
        }
        if (incrementF) {
          counts.f += amount;
        }
        if (incrementG) {
          counts.g += amount;
        }
        ContentValues values = new ContentValues();
        values.put(xb.h_2.b(), Long.valueOf(day));
        fy.c_2.z(values, nk.e_2.c(), counts.a);
        js.b_2.q(values, ut.m_2.b(), counts.b);
        values.put(se.o_2.d(), fg.g.ao(counts.c));
        ii.b_2.l(values, ul.w_2.b(), counts.d);
        fx.b_2.h(values, rc.z.c(), counts.e);
        js.h_2.o(values, on.j_2.b(), counts.f);
        values.put(ol.w_2.d(), fb.x_2.j(counts.g));
        // The update writes all seven counters, whether or not they changed, so counters left
        // unflagged keep their loaded value or are reset to 0 for a new day.
        database.update(px.c_2.d(), values, tl.m_2.a(), whereArgs);
      }
    }
    catch (SQLiteException exception)
    {
      t0_2 logger = host.u;
      o1_2.g(logger);
      r0_2 errors = logger.u;
      String message = ul.e_2.f();
      ih.c_2.ak(errors, t0_2.G(appId), exception, message);
    }
    finally
    {
      if (cursor != null) {
        cursor.close();
      }
    }
    return counts;
  }
  
  /**
   * Returns the current sequence value for appId and stores the value plus one. A missing row is
   * first inserted with 0, so the first call returns 0 and stores 1; a stored 7 returns 7 and
   * stores 8. setTransactionSuccessful is called on the database here, and endTransaction always
   * runs in finally, so a caller must have begun a transaction on it.
   */
  public final long nextSequenceValue(String appId)
  {
    o1_2 host = (o1_2) this.d;
    String selectColumn = on.l_2.a();
    t5.b0_2.d(appId);
    String counterColumn = sf.w_2.c();
    in.f_2.n(counterColumn);
    hd.g.k(this);
    z();
    SQLiteDatabase database = getDatabase();
    he.d_2.n(database);
    // result stays -1 when the insert fails or the update touches no row, and both cases return
    // before the transaction is marked successful.
    long result = -1L;
    // Value returned when a database error interrupts the update.
    long fallback = 0L;
    try
    {
      StringBuilder builder = new StringBuilder(48);
      jv.i_2.q(builder, selectColumn);
      String query = builder.toString();
      String[] args = { appId };
      long current = queryLongOrDefault(query, args, -1L);
      String table = or.l_2.c();
      String keyColumn = tg.l_2.b();
      if (current == -1L)
      {
        ContentValues initialValues = new ContentValues();
        in.j_2.ai(initialValues, keyColumn, appId);
        Integer zero = 0;
        gd.c_2.ao(initialValues, counterColumn, zero);
        initialValues.put(uo.f_2.b(), zero);
        if (database.insertWithOnConflict(table, null, initialValues, 5) == -1L)
        {
          t0_2 logger = host.u;
          hf.c_2.v(logger);
          r0_2 errors = logger.u;
          String message = on.l_2.b();
          errors.c(t0_2.G(appId), counterColumn, message);
          return result;
        }
        current = 0L;
      }
      // Saved before the update so that a SQLiteException past this point returns the read value
      // instead of 0.
      fallback = current;
      ContentValues values = new ContentValues();
      ij.g.ae(values, keyColumn, appId);
      gg.a_2.t(values, counterColumn, 1L + current);
      if (database.update(table, values, ci.h_2.b(), new String[] { appId }) == 0L)
      {
        t0_2 logger = host.u;
        hc.e_2.p(logger);
        r0_2 errors = logger.u;
        String message = cj.x_2.c();
        hk.j_2.o(errors, t0_2.G(appId), counterColumn, message);
        return result;
      }
      database.setTransactionSuccessful();
      result = current;
    }
    catch (SQLiteException exception)
    {
      t0_2 logger = host.u;
      iq.f_2.r(logger);
      logger.u.d(pu.e_2.a(), t0_2.G(appId), counterColumn, exception);
      result = fallback;
    }
    finally
    {
      database.endTransaction();
    }
    return result;
  }
  
  /**
   * Rewrites the queued event rows in batches from q.a_2 until a batch comes back empty. When
   * skipName is non-empty, an event is skipped if the bundle for its row id contains an entry
   * whose v() matches skipName. Each remaining event's parameters are copied into a Bundle, merged
   * with defaults through utils.L, serialized again as a q_2 and written back to its own row.
   */
  public final void rewriteEvents(String appId, Long rowId, String skipName, Bundle defaults)
  {
    o1_2 host = (o1_2) this.d;
    t5.b0_2.g(defaults);
    y();
    z();
    q.a_2 batches = rowId != null ? new q.a_2(this, appId, rowId.longValue()) : new q.a_2(this, appId);
    for (List batch = batches.a(); !batch.isEmpty(); batch = batches.a())
    {
      Iterator iterator = gd.j_2.q(batch);
      // The label lets continue events leave the entry scan and move straight to the next queued
      // item, skipping the rewrite.
      events: while (iterator.hasNext())
      {
        k_2 item = (k_2) iterator.next();
        if (!TextUtils.isEmpty(skipName))
        {
          long bundleRowId = item.b;
          v9_2 queued = null;
          Cursor cursor = null;
          try
          {
            cursor = getDatabase().query(tf.p_2.c(), new String[] { pr.k_2.c() }, si.m_2.d(),
                new String[] { appId, io.d_2.am(bundleRowId) }, null, null, wz.v_2.b(), tl.n_2.c());
            if (!cursor.moveToFirst())
            {
              t0_2 logger = host.u;
              o1_2.g(logger);
              r0_2 errors = logger.u;
              String message = sg.d_2.b();
              errors.b(t0_2.G(appId), message);
            }
            else
            {
              byte[] blob = cursor.getBlob(0);
              boolean parsed = true;
              try
              {
                queued = (v9_2) ((u9_2) k4.j0(v9_2.Y(), blob)).e();
              }
              catch (IOException exception)
              {
                t0_2 logger = host.u;
                o1_2.g(logger);
                r0_2 errors = logger.u;
                String message = vp.e_2.d();
                errors.c(t0_2.G(appId), exception, message);
                parsed = false;
              }
              if (parsed)
              {
                // A second bundle row only triggers a warning. The explicit close here is repeated
                // by the finally block.
                if (gd.c_2.ap(cursor))
                {
                  t0_2 logger = host.u;
                  o1_2.g(logger);
                  r0_2 warnings = logger.x;
                  String message = nm.c_2.e();
                  warnings.b(t0_2.G(appId), message);
                }
                cursor.close();
              }
            }
          }
          catch (SQLiteException exception)
          {
            t0_2 logger = host.u;
            o1_2.g(logger);
            r0_2 errors = logger.u;
            String message = sb.n_2.a();
            errors.c(t0_2.G(appId), exception, message);
          }
          finally
          {
            if (cursor != null) {
              cursor.close();
            }
          }
          if (queued != null)
          {
            Iterator entries = hd.a_2.o(queued.Z1());
            while (entries.hasNext()) {
              if (ge.f_2.j(((ea_2) entries.next()).v(), skipName)) {
                continue events;
              }
            }
          }
        }
        i4_2 owner = this.e;
        k4 serializer = owner.v;
        i4_2.T(serializer);
        n9_2 event = item.d;
        Bundle params = new Bundle();
        // Each parameter goes to the first matching kind, checked in order: double, float, long,
        // string, then a non-empty parcelable array. Parameters matching none are logged and left
        // out of the Bundle.
        for (q9_2 param : (List<q9_2>) jq.c_2.q(event))
        {
          if (param.B())
          {
            params.putDouble(param.u(), jt.b_2.k(param));
            continue;
          }
          if (param.z())
          {
            params.putFloat(param.u(), gd.g.k(param));
            continue;
          }
          if (param.x())
          {
            params.putLong(param.u(), param.y());
            continue;
          }
          if (hg.i_2.ae(param))
          {
            params.putString(param.u(), param.w());
            continue;
          }
          if (!jn.j_2.v(param).isEmpty())
          {
            params.putParcelableArray(param.u(), k4.l0(param.D()));
            continue;
          }
          t0_2 logger = ((o1_2) serializer.d).u;
          o1_2.g(logger);
          in.b_2.ak(logger.u, param, xd.l_2.b());
        }
        String originKey = nn.n_2.d();
        String origin = params.getString(originKey);
        // The origin travels as an ordinary parameter, so it is read and removed before rewriting;
        // a missing origin becomes "".
        params.remove(originKey);
        String name = io.f_2.z(event);
        if (origin == null) {
          origin = "";
        }
        o4 utils = host.x;
        t0_2 logger = host.u;
        o1_2.e(utils);
        Bundle appliedDefaults;
        // For one specific event name the defaults are copied, and keys starting with pu.g.h() are
        // removed from the copy, so the caller's Bundle is never changed. Every other name uses
        // defaults as they are.
        if (!name.equals(cd.w_2.c()))
        {
          appliedDefaults = defaults;
        }
        else
        {
          appliedDefaults = new Bundle(defaults);
          Iterator<String> keys = defaults.keySet().iterator();
          while (keys.hasNext())
          {
            String key = (String) hk.d_2.l(keys);
            if (key.startsWith(pu.g.h())) {
              appliedDefaults.remove(key);
            }
          }
        }
        String[] whereArgs = new String[1];
        utils.L(params, appliedDefaults);
        o1_2 currentHost = (o1_2) this.d;
        q_2 rewritten = new q_2(currentHost, origin, appId, event.y(), event.A(), event.I(), fg.e_2.p(event), params);
        long eventRowId = item.a;
        long bundleRowId = item.b;
        int flag = item.c ? 1 : 0;
        y();
        z();
        String rewrittenAppId = rewritten.a;
        t5.b0_2.d(rewrittenAppId);
        k4 rewrittenSerializer = owner.v;
        i4_2.T(rewrittenSerializer);
        byte[] data = rewrittenSerializer.Y(rewritten).a();
        ContentValues values = new ContentValues();
        values.put(px.f_2.b(), rewrittenAppId);
        String rewrittenName = rewritten.b;
        values.put(to.a_2.d(), rewrittenName);
        values.put(qz.s.c(), ip.e_2.n(rewritten.d));
        Long bundleRowIdBoxed = io.h_2.ah(bundleRowId);
        values.put(pq.at.b(), bundleRowIdBoxed);
        values.put(py.d_2.d(), data);
        Integer flagValue = flag;
        values.put(ou.t_2.e(), flagValue);
        values.put(rd.a_2.b(), fz.b_2.i(rewritten.e));
        try
        {
          SQLiteDatabase database = getDatabase();
          String table = wy.f_2.d();
          String where = wv.u_2.e();
          whereArgs[0] = String.valueOf(eventRowId);
          // A single row is expected for each event row id; any other count is logged with the
          // count and the loop continues.
          long updated = database.update(table, values, where, whereArgs);
          if (updated != 1L)
          {
            o1_2.g(logger);
            r0_2 errors = logger.u;
            String message = cc.g.a();
            errors.c(t0_2.G(rewrittenAppId), updated, message);
          }
        }
        catch (SQLiteException exception)
        {
          o1_2.g(logger);
          r0_2 errors = logger.u;
          String message = up.p_2.b();
          errors.c(ag_2.v(rewrittenAppId), exception, message);
        }
      }
    }
  }
  
  /**
   * Turns one stored upload row into a j4_2, or null. An empty destination is logged through
   * logger.B, and unparsable bytes are logged and also give null. The kind code is mapped to the
   * first x2_2 whose d matches, with x2_2.v when none match. The pairs text is split back into a
   * map.
   */
  public final j4_2 entriesToRecords(String appId, long rowId, byte[] data, String destination, String pairs,
      int kindCode, int retryCount, long firstTime, long secondTime, long thirdTime)
  {
    o1_2 host = (o1_2) this.d;
    if (TextUtils.isEmpty(destination))
    {
      t0_2 logger = host.u;
      o1_2.g(logger);
      gg.i_2.x(logger.B, ol.y_2.e());
      return null;
    }
    try
    {
      if (false) {
        throw (IOException) null;
      }
      com.google.android.gms.internal.measurement.g1_2 builder = (s9_2) iq.d_2.p(t9_2.A(), data);
      x2_2[] kinds = fa.ad_2.w();
      int length = kinds.length;
      int index = 0;
      x2_2 kind;
      while (true)
      {
        if (index >= length)
        {
          kind = x2_2.v;
          break;
        }
        kind = kinds[index];
        if (kind.d == kindCode) {
          break;
        }
        index++;
      }
      // For kinds other than x2_2.i and x2_2.u with a positive retry count, each bundle is copied
      // with X0(retryCount), and the parent's list is then cleared and refilled with the copies.
      if (kind != x2_2.i && kind != x2_2.u && retryCount > 0)
      {
        ArrayList bundles = new ArrayList<>();
        Iterator iterator = fz.j_2.r(((t9_2) builder.e).t()).iterator();
        while (im.g.i(iterator))
        {
          com.google.android.gms.internal.measurement.g1_2 bundleBuilder = (u9_2) ((v9_2) iterator.next()).k();
          hk.f_2.ah(bundleBuilder);
          ((v9_2) bundleBuilder.e).X0(retryCount);
          hh.e_2.p(bundles, (v9_2) hd.j_2.af(bundleBuilder));
        }
        builder.b();
        ((t9_2) builder.e).F();
        jn.j_2.w(builder);
        gg.d_2.v((t9_2) builder.e, bundles);
      }
      HashMap properties = new HashMap<>();
      if (pairs != null) {
        // Parsing stops at the first empty piece or the first piece without a separator. It does
        // not skip them, so later pairs are dropped. The split limit of 2 keeps any further
        // separators inside the value.
        for (String pair : pairs.split(ot.n_2.a()))
        {
          if (pair.isEmpty()) {
            break;
          }
          String[] parts = fc.j_2.af(pair, tn.i_2.b(), 2);
          if (parts.length != 2)
          {
            t0_2 logger = host.u;
            o1_2.g(logger);
            hh.f_2.w(logger.u, pair, ci.l_2.e());
            break;
          }
          jq.j_2.e(properties, parts[0], parts[1]);
        }
      }
      t9_2 bundle = (t9_2) builder.e();
      return new j4_2(rowId, bundle, destination, properties, kind, firstTime, secondTime, thirdTime, retryCount);
    }
    catch (IOException exception)
    {
      t0_2 logger = host.u;
      o1_2.g(logger);
      jt.i_2.q(logger.u, appId, exception, cj.x_2.d());
      return null;
    }
  }
  
  /**
   * Reads and removes this app's queued items inside its own transaction and returns them as x7_2
   * objects, or an empty list on error. An open failure returns early, before the transaction is
   * begun. Rows with a null name are logged and skipped, and a null text becomes "". The extra
   * x7_2 step applies only when io.b_2.i accepts appId.
   */
  public final List drainQueuedItems(String appId)
  {
    o1_2 host = (o1_2) this.d;
    fa.ab_2.w(this);
    z();
    ArrayList items = new ArrayList<>();
    List result = items;
    SQLiteDatabase database;
    try
    {
      database = fb.w_2.ae(this);
    }
    catch (SQLiteException exception)
    {
      t0_2 logger = host.u;
      o1_2.g(logger);
      ez.i_2.x(logger.u, t0_2.G(appId), exception, re.m_2.c());
      return Collections.EMPTY_LIST;
    }
    database.beginTransaction();
    Cursor cursor = null;
    try
    {
      cursor = database.query(ul.j_2.b(), new String[] { sa.ab_2.b(), vy.z.b(), vx.m_2.g() }, ra.g.d(),
          new String[] { appId }, null, null, ti.u_2.f(), null);
      // When no rows are found, the transaction is still marked successful, so the empty read ends
      // normally.
      if (!fh.d_2.k(cursor))
      {
        database.setTransactionSuccessful();
      }
      else
      {
        boolean flag = io.b_2.i(appId);
        do
        {
          String name = fe.c_2.i(cursor, 0);
          String text;
          if (cursor.isNull(1))
          {
            text = "";
          }
          else
          {
            text = cursor.getString(1);
            gg.g.k(text);
          }
          if (name == null)
          {
            t0_2 logger = host.u;
            o1_2.g(logger);
            r0_2 errors = logger.u;
            String message = sc.g.b();
            errors.b(fc.a_2.aa(appId), message);
          }
          else
          {
            long timestamp = jv.c_2.j(cursor, 2);
            com.google.android.gms.internal.measurement.g1_2 itemBuilder = x7_2.t();
            im.j_2.ag(itemBuilder);
            ((x7_2) itemBuilder.e).u(name);
            af_2.w(itemBuilder);
            gd.a_2.f((x7_2) itemBuilder.e, timestamp);
            itemBuilder.b();
            ((x7_2) itemBuilder.e).w(text);
            if (flag)
            {
              fg.h_2.i(itemBuilder);
              hk.g.r((x7_2) itemBuilder.e);
            }
            items.add((x7_2) itemBuilder.e());
          }
        } while (jn.j_2.x(cursor));
        // The delete runs after all rows are read, and setTransactionSuccessful follows it, so the
        // read and the removal either both commit or, on a SQLiteException, neither is marked
        // successful.
        fx.c_2.h(database, ch.i_2.c(), ck.c_2.b(), new String[] { appId });
        database.setTransactionSuccessful();
      }
    }
    catch (SQLiteException exception)
    {
      t0_2 logger = host.u;
      o1_2.g(logger);
      r0_2 errors = logger.u;
      String message = up.m_2.c();
      errors.c(fy.f_2.v(appId), exception, message);
      result = Collections.EMPTY_LIST;
    }
    finally
    {
      if (cursor != null) {
        jp.i_2.y(cursor);
      }
      hk.j_2.p(database);
    }
    return result;
  }
  
  /**
   * Clears the aggregate table for appId and then recomputes it. For each non-null name found in
   * the source query, aggregates are read through jm.e_2.h and saved. Names with no aggregates are
   * left out. A SQLiteException stops the rebuild after the delete has already run.
   */
  public final void rebuildAggregates(String appId)
  {
    String table = sc.a_2.c();
    deleteFromTable(table, appId);
    List columns = jn.e_2.q(oq.q_2.a());
    Cursor cursor = null;
    try
    {
      cursor = hh.b_2.ad(this).query(ti.n_2.d(), (String[]) columns.toArray(new String[0]), sh.z.c(),
          new String[] { appId }, null, null, null);
      if (iq.i_2.j(cursor)) {
        do
        {
          String name = cursor.getString(0);
          if (name != null)
          {
            r_2 aggregates = jm.e_2.h(this, vp.z.f(), appId, name);
            if (aggregates != null) {
              saveAggregates(table, aggregates);
            }
          }
        } while (jo.j_2.u(cursor));
      }
    }
    catch (SQLiteException exception)
    {
      t0_2 logger = ((o1_2) d).u;
      o1_2.g(logger);
      r0_2 errors = logger.u;
      String message = tl.e_2.c();
      fg.c_2.s(errors, t0_2.G(appId), exception, message);
    }
    finally
    {
      if (cursor != null) {
        cursor.close();
      }
    }
  }
  
  /**
   * Moves aggregates from sourceTable into the target table for appId. Two named snapshots are
   * taken before the target rows are cleared, and each source row whose aggregates exist is
   * copied. A snapshot is marked found only when a source row has its name and a column 1 count of
   * at least 1. The finally block then puts back unfound snapshots and calls gf.e_2.w on the
   * source table.
   */
  public final void migrateAggregates(String appId)
  {
    String sourceTable = ti.x_2.g();
    String[] columns = new String[2];
    String last = no.l_2.b();
    columns[0] = ww.u_2.e();
    columns[1] = last;
    List columnList = Arrays.asList(columns);
    ArrayList columnCopy = new ArrayList<>(columnList);
    String table = sd.j_2.a();
    String firstName = xc.q_2.a();
    r_2 firstAggregates = io.j_2.u(this, table, appId, firstName);
    String secondName = tk.o_2.b();
    r_2 secondAggregates = queryAggregates(table, appId, secondName);
    il.b_2.h(this, table, appId);
    Cursor cursor = null;
    boolean foundFirst = false;
    boolean foundSecond = false;
    try
    {
      cursor = fz.j_2.t(this).query(si.m_2.e(), (String[]) columnCopy.toArray(new String[0]), ck.k_2.b(),
          new String[] { appId }, null, null, null);
      if (cursor.moveToFirst()) {
        do
        {
          String name = cursor.getString(0);
          // Rows with a count below 1 still have their aggregates copied; they only fail to count
          // as a match for the two snapshots.
          if (he.i_2.p(cursor, 1) >= 1L) {
            if (ey.g.k(firstName, name)) {
              foundFirst = true;
            } else if (secondName.equals(name)) {
              foundSecond = true;
            }
          }
          if (name != null)
          {
            r_2 aggregates = gg.e_2.f(this, sourceTable, appId, name);
            if (aggregates != null) {
              saveAggregates(table, aggregates);
            }
          }
        } while (cursor.moveToNext());
      }
    }
    catch (SQLiteException exception)
    {
      t0_2 logger = ((o1_2) d).u;
      jo.i_2.j(logger);
      r0_2 errors = logger.u;
      String message = vq.o_2.b();
      errors.c(fy.b_2.r(appId), exception, message);
    }
    finally
    {
      if (cursor != null) {
        cursor.close();
      }
      // This runs in finally, so the snapshots are restored even after an error. Each snapshot
      // whose name was not found in the source rows is put back.
      if (!foundFirst && firstAggregates != null) {
        saveAggregates(table, firstAggregates);
      }
      if (!foundSecond && secondAggregates != null) {
        gf.b_2.p(this, table, secondAggregates);
      }
      gf.e_2.w(this, sourceTable, appId);
    }
  }
  
  /**
   * Lists properties for appId, optionally filtered by origin and by a prefix pattern (prefix plus
   * the wz.w_2.e() suffix). Each filter adds its argument and its selection text at the same step,
   * so placeholders and arguments stay aligned. Results stop at 1000. Unconvertible values are
   * logged with the row's origin and skipped, and errors return an empty list.
   */
  public final List queryPropertiesWithPrefix(String appId, String origin, String prefix)
  {
    o1_2 host = (o1_2) this.d;
    t5.b0_2.d(appId);
    jr.g.v(this);
    z();
    ArrayList properties = new ArrayList<>();
    List result = properties;
    String limit = tl.g.d();
    String prefixSuffix = wz.w_2.e();
    // Tracks the origin of the row being read, for error reports.
    String currentOrigin = origin;
    Cursor cursor = null;
    try
    {
      ArrayList args = new ArrayList<>(3);
      args.add(appId);
      StringBuilder selection = new StringBuilder(xb.v_2.f());
      if (!TextUtils.isEmpty(origin))
      {
        gg.a_2.v(args, origin);
        hc.b_2.n(selection, vp.o_2.d());
      }
      if (!TextUtils.isEmpty(prefix))
      {
        int capacity = fc.f_2.m(String.valueOf(prefix)) + 1;
        StringBuilder pattern = new StringBuilder(capacity);
        pattern.append(prefix);
        im.h_2.s(pattern, prefixSuffix);
        args.add(ii.b_2.n(pattern));
        selection.append(xd.u_2.b());
      }
      String[] selectionArgs = (String[]) args.toArray(new String[fe.h_2.h(args)]);
      SQLiteDatabase database = in.e_2.ab(this);
      String table = on.z.c();
      String[] columns = { uq.v_2.b(), cg.u_2.d(), um.q_2.b(), us.n_2.a() };
      String selectionText = selection.toString();
      String orderBy = op.s.d();
      ey.a_2.s(host);
      t0_2 logger = host.u;
      cursor = database.query(table, columns, selectionText, selectionArgs, null, null, orderBy, limit);
      if (hd.g.l(cursor)) {
        do
        {
          if (properties.size() >= 1000)
          {
            o1_2.g(logger);
            r0_2 errors = logger.u;
            String message = cf.d_2.d();
            hk.i_2.p(errors, hh.j_2.v(1000), message);
            break;
          }
          String name = cursor.getString(0);
          long timestamp = il.a_2.q(cursor, 1);
          Object value = getCursorValue(cursor, 2);
          currentOrigin = cursor.getString(3);
          if (value == null)
          {
            hd.f_2.al(logger);
            logger.u.d(up.b_2.e(), fd.j_2.i(appId), currentOrigin, prefix);
          }
          else
          {
            properties.add(new m4(appId, currentOrigin, name, timestamp, value));
          }
        } while (cursor.moveToNext());
      }
    }
    catch (SQLiteException exception)
    {
      t0_2 logger = host.u;
      jn.a_2.h(logger);
      logger.u.d(pw.k_2.c(), t0_2.G(appId), currentOrigin, exception);
      result = Collections.EMPTY_LIST;
    }
    finally
    {
      if (cursor != null) {
        cursor.close();
      }
    }
    return result;
  }
  
  /**
   * Reads up to maxCount upload rows for appId whose kind is in filter.d's codes and that match
   * the buildTimeCondition() window. Each row is converted with entriesToRecords. A maxCount of
   * zero or less passes a null limit, which returns every match. Rows that convert to null are
   * dropped. A SQLiteException returns an empty list.
   */
  public final List queryUploadBatch(String appId, b4_2 filter, int maxCount)
  {
    t5.b0_2.d(appId);
    y();
    z();
    String joiner = sd.c_2.b();
    String kindPrefix = tl.f_2.b();
    Cursor cursor = null;
    List records;
    try
    {
      SQLiteDatabase database = getDatabase();
      String table = to.c_2.c();
      String[] columns = { nm.m_2.b(), th.q_2.b(), sb.l_2.b(), pz.e_2.b(), sf.f_2.c(), ut.o_2.b(), ot.i_2.c(),
          rb.p_2.b(), vv.o_2.c(), tm.p_2.a() };
      String kindCodes = jn.i_2.l(filter.d);
      String timeClause = buildTimeCondition();
      // 17 only sizes the builder for the kind prefix and joiner text.
      int capacity = kindCodes.length() + 17 + fb.q_2.ad(timeClause);
      StringBuilder selection = new StringBuilder(capacity);
      selection.append(kindPrefix);
      im.b_2.o(selection, kindCodes);
      selection.append(joiner);
      fx.e_2.j(selection, timeClause);
      cursor = database.query(table, columns, jt.h_2.s(selection), new String[] { appId }, null, null, vs.e_2.a(),
          maxCount > 0 ? String.valueOf(maxCount) : null);
      records = new ArrayList<>();
      // A new cursor sits before its first row, so moveToNext alone reads every row, starting with
      // the first.
      while (cursor.moveToNext())
      {
        j4_2 record = entriesToRecords(appId, cursor.getLong(0), io.g.r(cursor, 2), iq.f_2.q(cursor, 3),
            cursor.getString(4), jp.f_2.h(cursor, 5), cursor.getInt(6), cursor.getLong(7),
            ih.i_2.y(cursor, 8), cursor.getLong(9));
        if (record != null) {
          jp.d_2.n(records, record);
        }
      }
    }
    catch (SQLiteException exception)
    {
      t0_2 logger = ((o1_2) d).u;
      ik.c_2.s(logger);
      logger.u.c(appId, exception, ra.t_2.d());
      records = Collections.EMPTY_LIST;
    }
    finally
    {
      if (cursor != null) {
        cursor.close();
      }
    }
    return records;
  }
}
