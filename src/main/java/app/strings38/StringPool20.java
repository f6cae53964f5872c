/*
 * Seven getters intern text from keyed lookups. getText returns a StringTable.get result directly,
 * and text3 returns an Object from the dispatcher. The members share no state.
 */
package app.strings38;

import app.core.ResourceTextsOne;
import app.strings2.StringTable19;
import app.strings2.StringTable20;
import app.strings5.StringTable05;
import app.strings5.StringTable23;
import app.strings57.StringTableP;
import app.text.extra.TextTableEighteen;

public final class StringPool20 {
  public static String first() {
    return StringTable19.lookup4(-1194414864).intern();
  }

  public static String second() {
    return StringTable23.lookup6(-214807948).intern();
  }

  public static String third() {
    return StringTable20.lookup2(1564791656).intern();
  }

  public static String fourth() {
    return StringTable05.lookup6(-200770139).intern();
  }

  public static String fifth() {
    return ResourceTextsOne.lookupSixth(432242000).intern();
  }

  public static String sixth() {
    return TextTableEighteen.lookupNinth(1414513094).intern();
  }

  public static String seventh() {
    return StringTableP.lookupD(-2053349324).intern();
  }

    /**
     * Returned without intern(), so a null entry comes back as null instead of throwing.
     */
    public static String getText() {
        return app.dispatch2.StringTable.get(1292777888);
    }
    /**
     * The Object comes straight from Dispatcher.invokeStaticObject for this key, and callers must
     * cast it.
     */
    public static Object text3() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1814575133);
    }
}
