/*
 * Eleven accessors each send a fixed key to a static lookup in another class and intern the
 * result, so equal texts come back as one shared reference. The class has no fields and its
 * methods do not depend on call order.
 */
package app.strings33;

import app.resources.ResourceTextsTwentyOne;
import app.text.extra.TextTableTwentyThree;
import app.core2.MikeText;
import app.strings16.StringTableV;
import app.strings56.StringGroupD;
import app.strings5.StringTable06;
import app.text15.MessageTable14;
import app.text8.StringLookupQ;
import app.text15.MessageTable10;
import app.text4.StringIndexD;
import app.strings.StringTableL;

/**
 * StringTableV is the app.strings16 class and StringTableL the app.strings class; both imports
 * hide the siblings of those names in this package.
 */
public final class StringTableT {
  public static String first() {
    return ResourceTextsTwentyOne.lookupThird(54812408).intern();
  }

  public static String second() {
    return TextTableTwentyThree.lookupSixth(-873651175).intern();
  }

  public static String third() {
    return MikeText.lookupTwo(-508468226).intern();
  }

  public static String fourth() {
    return StringTableV.lookup7(-1917272514).intern();
  }

  public static String fifth() {
    return StringGroupD.lookupFourth(1062585145).intern();
  }

  public static String sixth() {
    return StringTable06.lookup8(1891572761).intern();
  }

  /**
   * MessageTable14 is the app.text15 class; this accessor and the one below call different methods
   * on types with the same simple name pattern.
   */
  public static String seventh() {
    return MessageTable14.message9(-349591930).intern();
  }

  public static String eighth() {
    return StringLookupQ.textAt2(1967466500).intern();
  }

  public static String ninth() {
    return MessageTable10.message9(1190115655).intern();
  }

  public static String tenth() {
    return StringIndexD.lookupSeventh(2009355963).intern();
  }

  public static String eleventh() {
    return StringTableL.lookupString3(-1813230461).intern();
  }
}
