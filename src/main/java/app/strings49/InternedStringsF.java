/*
 * Thirteen static accessors each make a single call: a lookup method on another class receives one
 * fixed int key, and its String result is interned. Interning costs a pool lookup on each call but
 * yields one shared instance per distinct text. Nothing is cached here, so that cost recurs on
 * every call.
 */
package app.strings49;

import app.core2.StringTableC;

import app.text2.TextTable18;

import app.strings16.StringTableR;

import app.sources2.EDecoderV;

import app.strings56.StringGroupN;

import app.text2.TextTable04;

import app.strings16.StringTableN;

import strings9.StringTableQ;

import app.strings56.StringGroupT;

import app.text.decode.DecodedTextTwelve;

import app.text.decode.DecodedTextSixteen;

import app.text2.TextTable19;

import app.labels.RowStrings;

/** Interned copies of decoded string constants. */
public final class InternedStringsF {
  public static String firstText() {
    return TextTable18.getText5(2108334610).intern();
  }
  
  public static String secondText() {
    return StringTableR.lookup0(-1240479226).intern();
  }
  
  public static String thirdText() {
    return EDecoderV.decodeSeventh(557119543).intern();
  }
  
  public static String fourthText() {
    return StringGroupN.lookupFifth(1436909122).intern();
  }
  
  public static String fifthText() {
    return TextTable04.getText9(1175959347).intern();
  }
  
  public static String sixthText() {
    // StringTableN here is the app.strings16 class; InternedStringsZ uses an app.strings57 class
    // of that name.
    return StringTableN.lookup3(-962360247).intern();
  }
  
  public static String seventhText() {
    return StringTableQ.decodeFifth(578820529).intern();
  }
  
  public static String eighthText() {
    return StringGroupT.lookupThird(225797692).intern();
  }
  
  public static String ninthText() {
    return DecodedTextTwelve.decodeFirst(-1329033844).intern();
  }
  
  public static String tenthText() {
    // TextTable19.getText3 also serves InternedStringsC.eleventhText, with a different key.
    return TextTable19.getText3(-711883840).intern();
  }
  
  public static String eleventhText() {
    return StringTableC.getText9(525306608).intern();
  }
  
  public static String twelfthText() {
    return DecodedTextSixteen.decodeFifth(52856444).intern();
  }
  
  public static String thirteenthText() {
    // An unchecked exception thrown inside RowStrings.thirdText reaches the caller unchanged,
    // since no method here catches anything.
    return RowStrings.thirdText(53900328).intern();
  }
}
