/*
 * Six accessors forward fixed keys to static lookups in other classes and return the interned
 * strings. The class keeps no fields, so calls may come in any order, and a null from a lookup
 * would throw at intern() instead of reaching the caller.
 */
package app.strings33;

import app.strings20.StringIndexLookupEight;
import app.messages.TextTableSeventeen;
import app.text15.MessageTable14;
import app.strings5.StringTable22;
import app.text15.MessageTable18;
import app.labels.LabelStrings;

public final class StringTableZ {
  public static String first() {
    return StringIndexLookupEight.lookupNinth(-1007134396).intern();
  }

  public static String second() {
    return TextTableSeventeen.lookupFifth(-224832160).intern();
  }

  public static String third() {
    return MessageTable14.message5(-779659519).intern();
  }

  public static String fourth() {
    return StringTable22.lookup6(2116251253).intern();
  }

  public static String fifth() {
    return MessageTable18.message4(1475565433).intern();
  }

  public static String sixth() {
    return LabelStrings.firstText(-447893333).intern();
  }
}
