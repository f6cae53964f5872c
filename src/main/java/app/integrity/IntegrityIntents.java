/*
 * Builds, once when the class loads, the Intent that IntegrityClient hands to ServiceConnector to
 * reach the service.
 */
package app.integrity;

import android.content.Intent;

import app.dispatch15.DispatchBridgeA;
import app.intentstrings.IntentStrings;
import app.strings26.StringTableB2;

public abstract class IntegrityIntents
{
  public static final Intent integrityIntent = DispatchBridgeA.dispatchIntentByName(new Intent(StringTableB2.decode6()), IntentStrings.nameText());
}
