/*
 * Seven accessors each send a fixed key to another class's static lookup and return the interned
 * result. The class holds no state, and a null from a lookup would throw at intern() instead of
 * being returned.
 */
package app.strings33;

import app.text.Strings23;
import app.text4.StringIndexU;
import app.strings56.StringGroupX;
import app.text.strings.StringSource174;
import app.core2.EchoText;
import app.strings6.StringSourceFourteen;
import app.strings3.StringTableR;

public final class StringTableH {
  public static String first() {
    return Strings23.fetchLabel(-997635980).intern();
  }

  public static String second() {
    return StringIndexU.lookupThird(215467796).intern();
  }

  public static String third() {
    return StringGroupX.lookupFifth(-495373352).intern();
  }

  public static String fourth() {
    return StringSource174.lookupFifth(-1276703139).intern();
  }

  public static String fifth() {
    return EchoText.lookupEight(35875375).intern();
  }

  public static String sixth() {
    return StringSourceFourteen.lookupEighth(-1747338184).intern();
  }

  /**
   * StringTableR resolves to app.strings3.StringTableR through the import, not to this package's
   * class.
   */
  public static String seventh() {
    return StringTableR.lookupThird(735654607).intern();
  }
}
