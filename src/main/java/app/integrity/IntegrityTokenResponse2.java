/*
 * An IntegrityTokenResponse carrying the token string that IntegrityCallbackStub read from the
 * service reply; showDialog forwards to a dispatcher with a fixed id.
 */
package app.integrity;

import com.google.android.play.core.integrity.IntegrityTokenResponse;

public final class IntegrityTokenResponse2
  extends IntegrityTokenResponse
{
  public final String token;
  
  public IntegrityTokenResponse2(String paramString)
  {
    super();
    this.token = paramString;
  }
  
  public final String token()
  {
    return this.token;
  }

  public final com.google.android.gms.tasks.Task<Integer> showDialog(android.app.Activity a0, int a1)
  {
    return app.dispatch2.Dispatcher.invokeObject(577695118, this, a0, a1);
  }
}
