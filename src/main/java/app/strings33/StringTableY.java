/*
 * Six accessors each hand a fixed key to another class's static lookup and return the interned
 * result, rerunning the lookup on every call.
 */
package app.strings33;

import app.strings6.StringSourceTwentyOne;
import app.text.Strings26;
import strings9.StringTableZ;
import app.text.decode.StringSource151;
import app.resources.ResourceTextsEighteen;
import app.text8.StringLookupS;

public final class StringTableY {
  public static String first() {
    return StringSourceTwentyOne.lookupSeventh(579150118).intern();
  }

  public static String second() {
    return Strings26.fetchPrompt(1208822866).intern();
  }

  /**
   * StringTableZ is strings9.StringTableZ, which hides this package's StringTableZ for the whole
   * file.
   */
  public static String third() {
    return StringTableZ.lookupEighth(-220579813).intern();
  }

  public static String fourth() {
    return StringSource151.lookupThird(-742568412).intern();
  }

  public static String fifth() {
    return ResourceTextsEighteen.lookupFirst(1517315629).intern();
  }

  public static String sixth() {
    return StringLookupS.textAt7(657108084).intern();
  }
}
