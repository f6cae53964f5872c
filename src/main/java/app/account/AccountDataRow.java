/*
 * Base for objects bound to one row of a DataHolder. getStringField reads a named column only when
 * two checks on that column pass, and returns null otherwise.
 */
package app.account;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.internal.measurement.w0_2;

import app.bridge5.UiBridge;
import app.bridge20.CallBridge;

public abstract class AccountDataRow
  extends w0_2
{
  public AccountDataRow(DataHolder dataholder, int i)
  {
    super(dataholder, i);
  }
  
  public final String getStringField(String s)
  {
    if (UiBridge.hasSuffix(this, s))
    {
      if (p(s)) {
        return null;
      }
      return CallBridge.lookupString(this, s);
    }
    return null;
  }
}
