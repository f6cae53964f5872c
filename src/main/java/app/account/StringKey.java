/*
 * Key wrapping a nullable string, so two keys are equal when they hold the same string or both
 * hold null.
 */
package app.account;

import app.bridge13.DispatchBridge2;

import app.bridge24.BinderCalls;

public final class StringKey
{
	public final String value;

	public StringKey(String value)
	{
		this.value = value;
	}

	public final boolean equals(Object object)
	{
		if (this == object)
		{
			return true;
		} else if (!(object instanceof StringKey))
		{
			return false;
		} else
		{
			String otherValue = ((StringKey) object).value;
			// Reference equality covers two nulls. A null value never equals a non-null one,
			// because the helper runs only when this value is non-null.
			return this.value == otherValue || this.value != null && BinderCalls.testSameObjects(this.value, otherValue);
		}
	}

	public final int hashCode()
	{
		return DispatchBridge2.countArray(new Object[]{this.value});
	}
}
