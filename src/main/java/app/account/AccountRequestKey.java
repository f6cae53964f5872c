/*
 * A value key for an account request. Two keys are equal when their connection option ints match,
 * their item lists hold the same elements in any order, their accounts are both null or equal, and
 * their tokens match as text. hashCode folds the int, the list, the account and the token into one
 * 31-based chain.
 */
package app.account;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import app.apioptions.AccountOptions;
import app.bridge4.AccountUtils;
import app.bridge15.ListBridge;
import app.bridge27.ValueBridge;
import app.dispatch15.DispatchBridgeA;
import app.connect.ConnectStrings;
import games.client.ConnectionOptions;

import java.util.ArrayList;

public final class AccountRequestKey
  implements AccountOptions
{
  public final int connectionOptions;
  public final ArrayList items;
  public final GoogleSignInAccount account;
  public final String token;
  public final ConnectionOptions clientOptions;
  
  public AccountRequestKey(int paramInt, ArrayList paramArrayList, GoogleSignInAccount paramAccount, String paramString, ConnectionOptions paramConnectionOptions)
  {
    this.connectionOptions = paramInt;
    this.items = paramArrayList;
    this.account = paramAccount;
    this.token = paramString;
    this.clientOptions = paramConnectionOptions;
  }
  
  public final boolean equals(Object o)
  {
    if (o != this)
    {
      if (o instanceof AccountRequestKey)
      {
        AccountRequestKey other = (AccountRequestKey)o;
        GoogleSignInAccount account2 = other.account;
        if ((this.connectionOptions == other.connectionOptions) && ListBridge.areListsEqualIgnoringOrder(this.items, other.items))
        {
          GoogleSignInAccount account1 = this.account;
          // Two null accounts count as equal. When only this account is null, the keys are
          // unequal, and when only the other account is null, account1.equals(null) returns false.
          if ((account1 == null ? account2 == null : account1.equals(account2)) && AccountUtils.equals(null, null) && ConnectStrings.equalsText(this.token, other.token)) {
            return true;
          }
        }
      }
      return false;
    }
    return true;
  }
  
  public final int hashCode()
  {
    // Chained 31-based hash with the constant parts folded in.
    int i = (this.connectionOptions + 486741695) * 961 + ValueBridge.getOrdinal(this.items);
    GoogleSignInAccount account1 = this.account;
    int j = account1 == null ? 0 : account1.hashCode();
    String str = this.token;
    // 961, 29791 and 923521 are 31 to the second, third and fourth power, so each multiplier jumps
    // over the steps whose terms are constant. A null account or a null token adds 0.
    return ((i * 923521 + j) * 29791 + 9) * 31 + (str != null ? DispatchBridgeA.dispatchIntSingle(str) : 0);
  }
}
