/*
 * Returns five texts from constant-key static lookups whose results are interned. This class is
 * not the MenuStrings that DisplayStrings calls, which comes from app.labels.
 */
package app.strings35;

import app.strings18.StringBank07;
import app.strings20.StringTableEight;
import app.strings3.StringTableC;
import app.strings5.StringTable24;
import app.text8.StringLookupN;

public final class MenuStrings {
	public static String getText1()
	{
		return StringTableC.lookupNinth(1111106904).intern();
	}

	public static String getText2()
	{
		return StringLookupN.textAt3(1002522851).intern();
	}

	public static String getText3()
	{
		// This is the same method that AudioStrings.getText2 calls, with a different key.
		return StringTable24.lookup4(-990623670).intern();
	}

	public static String getText4()
	{
		return StringBank07.decodeKey1(-263748971).intern();
	}

	public static String getText5()
	{
		return StringTableEight.lookupStringFirst(2120617329).intern();
	}
}
