/*
 * Returns a fixed text for each DurationUnit by its ordinal, for ordinals 0 to 6. Any other
 * ordinal throws IllegalStateException, with the unit appended to an error text.
 */
package time.duration;

import app.dispatch7.CallBridge2;
import app.bridge27.ObjectBridge2;
import app.bridge9.ObjectCallHelpers;
import app.strings25.StringTableL;
import app.strings34.StringPoolY;
import app.strings50.StringTableU2;
import app.strings51.StringHolder12;
import app.strings.names.StringTableW2;
import app.tags.LogTags;
import app.strings.errors.ErrorTexts;
import app.strings.labels.UnitLabels;

/**
 * Maps each duration unit to its text.
 */
public class DurationUnitNames extends DurationConversions {

  public DurationUnitNames() {
    super(0);
  }

  public static final String unitName(DurationUnit unit) {
	  CallBridge2.logText(unit,LogTags.text());
    // The switch is keyed on the ordinal, so reordering the enum constants changes which text each
    // unit gets.
    switch (unit.ordinal()) {
      case 0:
        return StringHolder12.decodeString5();
      case 1:
        return UnitLabels.text();
      case 2:
    	  return StringTableL.decryptString9();
      case 3:
        return StringTableU2.text();
      case 4:
        return app.strings33.StringTableL.fourth();
      case 5:
        return StringPoolY.text4();
      case 6:
        return StringTableW2.decodeText4();
    }
    
    // Reached only when the ordinal falls outside 0..6, since every case returns.
    StringBuilder build2 = new StringBuilder(ErrorTexts.text());
    
    ObjectBridge2.appendPair(build2,unit);
    
    throw new IllegalStateException(ObjectCallHelpers.formatMessage(build2.toString()));
  }

 
}
