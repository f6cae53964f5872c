/*
 * Writes its enabled flag into a platform configuration. configure stores the flag under
 * ConfigKeys.FLAG, then registers a LabeledAction with a null first argument under
 * ActionKeys.ACTION, wrapping an IndexedLambda bound to this holder.
 */
package app.sync;

import app.bridge24.CoreBridge;
import app.bridge32.DispatchHelper;
import app.config.ActionKeys;
import app.config.ConfigKey;
import app.config.ConfigKeys;
import app.config.LabeledAction;
import app.config.PlatformConfig;
import app.config.PlatformValue;
import app.config.PropertyTable;
import app.lambda.IndexedLambda;
import app.reflect.PropertyInfo;
import app.session.Session;
import app.shape.Scope2;
import app.traits.NodeTrait;

public final class SettingsHolder
extends Scope2
implements Session,
NodeTrait {
    public boolean enabled;

    @Override
    public final void configure(PlatformValue platformValue) {
        boolean isEnabled = this.enabled;
        PropertyInfo[] properties = PropertyTable.PROPERTIES;
        ConfigKey flagKey = ConfigKeys.FLAG;
        PropertyInfo propertyInfo = PropertyTable.PROPERTIES[4];
        // The flag is converted with CoreBridge.toValue when configure runs, so a later change to
        // enabled takes effect only after another configure call.
        DispatchHelper.invokeVoidWithX(flagKey, platformValue, CoreBridge.toValue(isEnabled));
        IndexedLambda callback = new IndexedLambda(5, this);
        ConfigKey actionKey = ActionKeys.ACTION;
        LabeledAction action = new LabeledAction(null, callback);
        ((PlatformConfig)platformValue).set(actionKey, action);
    }
}
