/*
 * Six static accessors each look up one text by a fixed int key in a separate class and intern it
 * before returning. The class has no fields, so repeated calls redo the lookup every time.
 */
package app.strings49;

import app.core.TextTableAc;

import app.resources.ResourceTextsSeventeen;

import app.text.decode.StringSource28;

import app.strings3.StringTableS;

import app.messages.PrimaryMessages;

import app.text2.TextTable23;

/** Interned copies of decoded string constants. */
public final class InternedStringsD {
  public static String firstText() {
    return ResourceTextsSeventeen.lookupFourth(-1720736180).intern();
  }
  
  public static String secondText() {
    return StringSource28.decodeNinth(-1181005701).intern();
  }
  
  public static String thirdText() {
    return StringTableS.decodeThird(-892136264).intern();
  }
  
  public static String fourthText() {
    return PrimaryMessages.ninthText(-1981454654).intern();
  }
  
  public static String fifthText() {
    return TextTable23.getText6(-215704819).intern();
  }
  
  public static String sixthText() {
    // TextTableAc is shared with InternedStringsY, which calls ninthEntry instead of thirdEntry.
    return TextTableAc.thirdEntry(-1544590920).intern();
  }
}
