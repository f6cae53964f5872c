package app.strings14;

import app.strings3.StringTableB;
import app.strings4.StringTableJ;
import app.text.strings.LookupGroupF;
import app.text.strings.LookupGroupG;
import app.text.strings.LookupGroupV;

// STRING CONSTANT TABLE ENTRY 20
//
// Each method interns the string that another class looks up by key.

public final class StringTable20
{
	/**
	 * Nothing is cached here.
	 */
	public static String getString1()
	{
		return LookupGroupG.lookup10(-1306133957).intern();
	}

	public static String getString2()
	{
		// StringTable14 also calls LookupGroupV.lookup3, with another key.
		return LookupGroupV.lookup3(291589692).intern();
	}

	public static String getString3()
	{
		return StringTableJ.lookupString3(1387009300).intern();
	}

	public static String getString4()
	{
		return StringTableB.lookup9(-591305983).intern();
	}

	public static String getString5()
	{
		// This getter shares LookupGroupF.lookup6 with StringTable17.
		return LookupGroupF.lookup6(1782706073).intern();
	}
}
