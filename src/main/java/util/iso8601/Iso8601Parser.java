package util.iso8601;

import app.bridge11.CallDispatcher;
import app.bridge11.NativeCalls;
import app.bridge13.CallDispatch;
import app.bridge13.DispatchBridge3;
import app.bridge14.DispatchBridge;
import app.bridge15.InvokeBridge;
import app.bridge2.CoreBridge;
import app.bridge21.ObjectCallRouter;
import app.bridge23.ViewCalls2;
import app.bridge25.BillingCalls;
import app.bridge28.SystemBridge;
import app.bridge29.ComponentBridge;
import app.bridge29.ReflectiveCallsA;
import app.bridge3.ReflectBridge;
import app.bridge32.CallBridge;
import app.bridge35.ObjectCallsB;
import app.bridge8.DispatchCalls;
import app.dispatch4.WidgetProxy;
import app.dispatch5.DispatchExtra;
import app.dispatch5.ObjectBridge;
import app.dispatch6.DispatchBridge2;
import app.dispatch7.ObjectCallBridge;
import app.dispatch9.DispatchCallsOne;
import app.strings.first.StringPoolAa;
import app.strings.secondary.StringLookupV2Secondary;
import app.strings13.StringTableY;
import app.strings28.StringTableL;
import app.strings38.StringPool14;
import strings4.StringTableZ;
import app.strings46.StringGroupE;
import app.strings8.ListMessages;
import app.strings9.LookupTableN;
import app.strings7.LabelsX;
import app.strings19.TextKeysP;
import app.text9.TextPoolB;
import app.text10.StringsK;
import app.text11.StringBundle18;
import app.text13.JuniperText;
import app.strings44.StringTable21;
import app.bridge36.Dispatch;
import app.strings.quotes.TextQuotes;

import java.text.ParseException;
import java.text.ParsePosition;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

public abstract class Iso8601Parser {
  public static final TimeZone defaultTimeZone =
      app.bridge6.CoreBridge.zoneById(StringLookupV2Secondary.getText5());

  /** @return true if the string has a char at position and it is the given one */
  public static boolean matchesChar(String string, int position, char character) {
    return position < string.length() && DispatchExtra.dispatchChar76(string, position) == character;
  }


  /**
   * Parses from the position's index. Date and time separators are optional, so basic and extended
   * forms both pass. The index is updated only on success. Any failure becomes a ParseException.
   */
  public static Date parseDate(final String string, ParsePosition position) {
    try {

      int year;
      int month;
      int day;
      int hour = 0;
      int minutes = 0;
      int seconds = 0;
      int milliseconds = 0;

      // parsing start offset
      int offset = position.getIndex();

      // extract year
      int endOffset = offset + 4;
      // The year always takes exactly four characters.
      year = ObjectCallRouter.parseYear(string, offset, endOffset);
      // date separator or blank
      if (matchesChar(string, endOffset, '-')) {
        endOffset++;
      }

      // extract month
      offset = endOffset;
      endOffset = offset + 2;
      month = parseDigits(string, offset, endOffset);

      // date separator or blank
      if (matchesChar(string, endOffset, '-')) {
        endOffset++;
      }

      // extract day
      offset = endOffset;
      endOffset = offset + 2;
      day = InvokeBridge.invokeIntStringRangeAlt(string, offset, endOffset);

      boolean hasT = matchesChar(string, endOffset, 'T');
      // A date-only result is allowed only when the string ends right after the day. Any other
      // text needs a 'T' or a zone designator.
      if (!hasT && (string.length() <= endOffset)) {
		  Calendar calendar = new GregorianCalendar(year, month - 1, day);
		  calendar.setLenient(false);
		  // store position and return date
		  position.setIndex(endOffset);
		  return CallBridge.dateOf(calendar);
	  }

      if (hasT) {
        // extract hours, minutes, seconds and milliseconds

        // advance 'T', hours
        offset = endOffset + 1;
        endOffset = offset + 2;

        hour = parseDigits(string, offset, endOffset);

        // time separator or blank
        if (matchesChar(string, endOffset, ':')) {
          endOffset++;
        }

        // minutes
        offset = endOffset;
        // offset equals endOffset here, so this is offset + 2.
        endOffset += 2;

        minutes = parseDigits(string, offset, endOffset);

        // time separator or blank
        if (app.bridge36.DispatchBridge.matchCharAt(string, endOffset, ':')) {
          endOffset++;
        }

        offset = endOffset;

        // optional seconds
        if (string.length() > offset) {
          final char next = string.charAt(offset);
          if ((next != 'Z') && (next != '+') && (next != '-')) {
            // seconds
            endOffset = offset + 2;
            seconds = CallDispatcher.indexOfRange(string, offset, endOffset);

            /*
             * ordinal 60, 61 or 62 indicate a leap second, don't support it with Calendar, just pass on 59 instead
             */
            if ((seconds > 59) && (seconds < 63)) {
              seconds = 59;
            }

            // milliseconds are provided
            if (matchesChar(string, endOffset, '.')) {
              endOffset++;

              offset = endOffset;

              // find the end position of milliseconds
              char later = 0; // guard
              endOffset = offset + 1;
              while ((endOffset < string.length())
                  && ('0' <= (later = string.charAt(endOffset)))
                  && (later <= '9')) {
                endOffset++;
              }

              // If the digits run to the end of the string, no designator follows and the check
              // below throws.
              if (endOffset >= string.length()) {
                endOffset = CoreBridge.dispatchIntObjectC(string);
              }

              // only the first three digits are parsed
              int parseEndOffset = DispatchBridge2.dispatchIntPair(endOffset, offset + 3);

              milliseconds = parseDigits(string, offset, parseEndOffset);

              // Pads short fractions: ".5" gives 500 and ".25" gives 250. Three digits are used as
              // they are.
              switch (parseEndOffset - offset) {
                case 1:
                  milliseconds = milliseconds * 100;
                  break;
                case 2:
                  milliseconds = milliseconds * 10;
                  break;
              }
            }
          }
        }
      }

      // a timezone designator is required
      if (string.length() <= endOffset) {
        throw new IllegalArgumentException(StringGroupE.text());
      }

      TimeZone timeZone = defaultTimeZone;

        char temp = string.charAt(endOffset);
        if (temp == 'Z') {
          // keep the default timezone
          endOffset++;
        } else if ((temp == '+') || (temp == '-')) {
          // a timezone is provided
          String temp2 = ReflectBridge.getStringAt(string, endOffset);

          // Short offsets are padded up to five characters before the zone ID is built.
          if (temp2.length() < 5) temp2 = temp2 + TextPoolB.eighth();

          // we'll construct the ISO8601 Timezone id
          endOffset = endOffset + temp2.length();

          // These two offset forms keep the default zone, and every other offset builds an ID.
          if (!ComponentBridge.isSameKind(ListMessages.text(), temp2) && !TextKeysP.value().equals(temp2)) {
		  	StringBuilder build = new StringBuilder();
		  	build.append(LabelsX.textSeven());
		  	app.bridge26.DispatchBridge.builderFromObjectStringThree(build,temp2);
		  	
		  	temp2=build.toString();

            // obtain the timezone with the given ID
            timeZone = DispatchCalls.getTimeZone(temp2);

            // now, check that the timezone accepted the offered ID
            final String timeId = timeZone.getID();

            // The returned zone's ID must match the built ID, either exactly or with one substring
            // removed. Any other ID means the offset was not honoured.
            if (!(timeId.equals(temp2) || timeId.replace(StringBundle18.getText7(), "").equals(temp2))) {
              StringBuilder build2 = new StringBuilder();
              app.bridge27.InvokeBridge.invokeBuilderWithStringFourth(build2,JuniperText.eighthText());
              build2.append(temp2);
              Dispatch.callStringBuilderObjStrC(build2,StringPool14.text());
              throw new IndexOutOfBoundsException(build2.append(timeZone.getID()).toString());
            }
          }
        } else {
          StringBuilder build = new StringBuilder();
          build.append(StringsK.text7());
          ObjectCallBridge.appendCharJ(build,temp);
          build.append(StringTable21.getString3());
          // Thrown as IndexOutOfBoundsException so the catch below converts it like every other
          // failure.
          throw new IndexOutOfBoundsException(build.toString());
        }

      // create calendar instance with correct timezone and set it to be non lenient
      Calendar calendar = new GregorianCalendar(timeZone);
      calendar.setLenient(false);

      // store values into calendar

      calendar.set(Calendar.YEAR, year);
      // Java month is zero based
      calendar.set(Calendar.MONTH, month - 1);
      DispatchCallsOne.invokeVoidObjectIntInt(calendar,Calendar.DAY_OF_MONTH, day);

      calendar.set(Calendar.HOUR_OF_DAY, hour);
      calendar.set(Calendar.MINUTE, minutes);
      ObjectBridge.dispatchVoidObjectIntInt(calendar,Calendar.SECOND, seconds);
      calendar.set(Calendar.MILLISECOND, milliseconds);

      // store position and return date
      position.setIndex(endOffset);
      return calendar.getTime();

    } catch (IndexOutOfBoundsException | IllegalArgumentException e) {
      String comment;
      if (string == null) {
        comment = null;
      } else {
        StringBuilder build = new StringBuilder(TextQuotes.openQuote());
        WidgetProxy.appendSuffix(build,string);
        comment = build.append('"').toString();
      }

      String errorMessage = e.getMessage();

      if ((errorMessage == null) || DispatchBridge.isActiveObject(errorMessage)) {
          // fall back to a message built from the exception's class name
        errorMessage = new StringBuilder(LookupTableN.text()).append(ViewCalls2.getIdText(e.getClass())).append(StringTableY.textEight()).toString();
      }

      // The error offset is the starting index, because the position is only updated on success.
      ParseException parseException =
          new ParseException(
              SystemBridge.dispatchStringFour(StringTableL.getStringSeven(),
                  comment,
                  StringTableZ.decodeString8(),
                  errorMessage),
              position.getIndex());
      parseException.initCause(e);
      // Throws the checked ParseException without declaring it. The throw keyword keeps flow
      // analysis satisfied.
      throw rethrowUnchecked(parseException);
    }
  }

  /**
   * parses the given string range as an integer. This method only uses digits, no 'plus' or 'minus'
   * signs.
   *
   * @return the integer
   * @throws NumberFormatException if the string range could not be parsed as an integer
   */
  public static int parseDigits(String string, int start, int end) {
    // sanity check values
    if ((start < 0) || (end > NativeCalls.getIntValueDelta(string)) || (start > end)) {
      throw new NumberFormatException(string);
    }
    int i = start;
    int result = 0;
    final String errMsg = StringPoolAa.text();
    int d;
    if (i < end) {
      d = Character.digit(DispatchBridge3.charAtIndex(string, i++), 10);
      if (d < 0) {
        throw new NumberFormatException(errMsg + BillingCalls.fetchStringO(string, start, end));
      }
      result = -d;
    }
    while (i < end) {
      d = Character.digit(ObjectCallsB.dispatchCharB(string, i++), 10);
      if (d < 0) {
        throw new NumberFormatException(
            ReflectiveCallsA.labelOfObject(new StringBuilder(errMsg).append(CallDispatch.substringRange(string, start, end))));
      }
      result *= 10;
      result -= d;
    }
    return -result;
  }

  /** Throws the given exception without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
