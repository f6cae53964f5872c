package app.integrity;

import com.google.android.play.core.integrity.IntegrityTokenResponse;

/**
 * Successful response carrying the token string read from the service Bundle.
 */
public final class IntegrityTokenResponse2
  extends IntegrityTokenResponse
{
  public final String token;
  
  public IntegrityTokenResponse2(String paramString)
  {
    super(0);
    this.token = paramString;
  }
  
  public final String token()
  {
    return this.token;
  }
}
