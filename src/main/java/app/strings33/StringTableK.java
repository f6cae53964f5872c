/*
 * Six accessors fetch text by fixed key from outside lookups and return it interned. Nothing is
 * stored, so every call reruns its lookup.
 */
package app.strings33;

import app.resources.ResourceTextsTwelve;
import app.strings17.TextTableThree;
import app.strings3.StringTableN;
import app.resources.ResourceTextsSeventeen;
import app.strings57.StringTableB;
import app.text.Strings16;

public final class StringTableK {
  public static String first() {
    return TextTableThree.lookupSeventh(66758336).intern();
  }

  /**
   * StringTableN resolves to app.strings3.StringTableN through the import.
   */
  public static String second() {
    return StringTableN.lookupTenth(-882327895).intern();
  }

  public static String third() {
    return ResourceTextsSeventeen.lookupFifth(-66606256).intern();
  }

  /**
   * StringTableB is the app.strings57 class, not the sibling StringTableB in this package.
   */
  public static String fourth() {
    return StringTableB.lookupB(282235547).intern();
  }

  public static String fifth() {
    return ResourceTextsTwelve.lookupSeventh(-1745296673).intern();
  }

  public static String sixth() {
    return Strings16.fetchStatus(1677081083).intern();
  }
}
