/*
 * Seven static accessors each pass a fixed int key to one lookup method on another class and
 * return the interned result. They hold no state.
 */
package app.strings49;

import app.strings18.StringBank27;

import app.strings4.StringTableF;

import app.sources3.StringSource170;

import app.messages.TextTableSixteen;

import app.strings18.StringBank33;

import app.strings56.StringGroupB;

import app.text.Strings07;

/** Interned copies of decoded string constants. */
public final class InternedStringsX {
  public static String firstText() {
    return StringTableF.lookupString0(1363963161).intern();
  }
  
  public static String secondText() {
    return StringSource170.decodeSixth(457295473).intern();
  }
  
  public static String thirdText() {
    return TextTableSixteen.ninthText(-716146879).intern();
  }
  
  public static String fourthText() {
    // StringBank33 is a separate class from StringBank27, though both sit in app.strings18.
    return StringBank33.decodeKey6(495720400).intern();
  }
  
  public static String fifthText() {
    // StringBank27 also serves InternedStringsA.firstText, there through decodeKey8.
    return StringBank27.decodeKey4(-1655600134).intern();
  }
  
  public static String sixthText() {
    return StringGroupB.lookupEighth(441610743).intern();
  }
  
  public static String seventhText() {
    return Strings07.fetchCaption(768497649).intern();
  }
}
