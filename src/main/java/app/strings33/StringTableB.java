/*
 * Five accessors each send a fixed key to a lookup elsewhere and intern what comes back, so
 * repeated calls give the same pooled reference for equal text. No state is kept between calls.
 */
package app.strings33;

import app.text.Strings17;
import strings9.StringTableU;
import app.core.TextTableAq;
import app.labels.ItemStrings;
import app.text4.StringIndexL;

public final class StringTableB {
  public static String first() {
    return Strings17.fetchTitle(-1180280852).intern();
  }

  public static String second() {
    return StringTableU.lookupThird(-471076727).intern();
  }

  public static String third() {
    return TextTableAq.fifthEntry(-582351118).intern();
  }

  public static String fourth() {
    return ItemStrings.fourthText(-269582565).intern();
  }

  public static String fifth() {
    return StringIndexL.lookupFirst(-316589789).intern();
  }
}
