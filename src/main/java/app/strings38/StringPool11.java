/*
 * Seven getters intern text read from keyed lookups. separator also interns a StringTable.get
 * result, while getDetail returns an untyped Object from the dispatcher. PpDecoderM and
 * ResourceTextsTen are also used by StringPool08 through other methods.
 */
package app.strings38;

import app.core.TextTableAq;
import app.resources.ResourceTextsTen;
import app.strings16.StringTableK;
import app.strings19.DialogStrings;
import app.strings2.StringTable15;
import app.text.extra.TextTableSix;
import codec.PpDecoderM;

public final class StringPool11 {
  public static String first() {
    return ResourceTextsTen.lookupSeventh(-464185280).intern();
  }

  public static String second() {
    return DialogStrings.lookup9(-2030180308).intern();
  }

  public static String third() {
    return TextTableSix.lookupFirst(-275419599).intern();
  }

  public static String fourth() {
    return TextTableAq.eighthEntry(-1732511936).intern();
  }

  public static String fifth() {
    return StringTableK.lookup4(1409357594).intern();
  }

  public static String sixth() {
    return StringTable15.lookup6(1721039893).intern();
  }

  public static String seventh() {
    return PpDecoderM.fifth(1102518916).intern();
  }

  /** Missing from the first commit: a getter of a hidden string; its key is not from the first commit. */
  public static String separator() {
    // Because this result is interned, a null entry throws NullPointerException rather than
    // reaching the caller.
    return app.dispatch2.StringTable.get(101806340).intern();
  }

    /**
     * Callers receive an Object whose type depends on what the dispatcher runs for this key, so
     * they must cast it themselves.
     */
    public static Object getDetail() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1270232730);
    }
}
