package app.strings14;

import app.strings4.StringTableQ;

// STRING CONSTANT TABLE ENTRY 2
//
// Each method interns the string that another class looks up by key.

public final class StringTable2
{
	public static String getString1()
	{
		// Nothing is cached. Each call runs the lookup again before interning.
		return StringTableQ.lookupString1(2030732916).intern();
	}
}
