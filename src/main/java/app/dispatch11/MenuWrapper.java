/*
 * Adapts an ActionTarget to the android.view.Menu interface. Every Menu call forwards to the
 * delegate, directly or through a helper class. Item-returning calls pass the delegate's result
 * through a converter, while the addSubMenu overloads that call the delegate directly return its
 * SubMenu unwrapped. The inherited field b, read as an IndexedMap of MenuEntry values, is touched
 * by clear, removeItem and removeGroup before they forward.
 */
package app.dispatch11;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;

import app.bridge.DispatchBridge;
import app.bridge2.MiscCallBridge;
import app.bridge2.ObjectDispatch;
import app.bridge6.ExtraBridge;
import app.bridge8.CallDispatcher2;
import app.bridge12.DispatchFacade;
import app.bridge17.BridgeCalls;
import app.bridge18.SystemHelpers;
import app.bridge18.UiCallBridge;
import app.bridge24.CallDispatcher;
import app.bridge36.DispatchExt;
import app.bridge37.ReflectBridgeB;
import app.collection.IndexedMap;
import app.dispatch3.CallBridgeA;
import app.dispatch3.CallBridgeB;
import app.dispatch6.CallBridgeExt;
import app.dispatch6.DispatchBridge2;
import app.dispatch8.CallBridge2;
import app.dispatch8.CoreDispatch;
import app.dispatch14.KeyInvoker;
import app.dispatch14.ValueInvoker;
import app.dispatch15.ObjectInvoker;
import app.io.ServiceInvokers;
import app.menu.MenuEntry;
import app.strings34.StringPoolU;

public class MenuWrapper extends androidx.compose.ui.platform.c_2 implements Menu {
    /**
     * Set once in the constructor and never null, since a null argument is rejected there.
     */
    public final ActionTarget delegate;

    public MenuWrapper(Context context, ActionTarget obj) {
        super(context);
        // Rejecting null up front spares every forwarding method its own check; the message comes
        // from StringPoolU.text1().
        if (obj == null) {
            throw new IllegalArgumentException(StringPoolU.text1());
        }
        this.delegate = obj;
    }

    @Override // android.view.Menu
    public final MenuItem add(CharSequence charSequence) {
        return DispatchBridge2.dispatchMenuItem(this, this.delegate.a(0, 0, 0, charSequence));
    }

    @Override // android.view.Menu
    public final int addIntentOptions(int i, int i2, int i3, ComponentName componentName, Intent[] intentArr, Intent intent, int i4, MenuItem[] menuItemArr) {
        // A fresh array of the caller's length receives the delegate's raw items, so the caller's
        // array is written only with converted items; a null caller array stays null and skips the
        // copy loop.
        MenuItem[] menuItemArr2 = menuItemArr != null ? new MenuItem[menuItemArr.length] : null;
        int addIntentOptions = this.delegate.addIntentOptions(i, i2, i3, componentName, intentArr, intent, i4, menuItemArr2);
        if (menuItemArr2 != null) {
            for (int i5 = 0; i5 < menuItemArr2.length; i5++) {
                // Each slot, including any the delegate left null, goes through handleMenuItem and
                // is written back at the same index.
                menuItemArr[i5] = CallDispatcher.handleMenuItem(this, menuItemArr2[i5]);
            }
        }
        return addIntentOptions;
    }

    @Override // android.view.Menu
    public final SubMenu addSubMenu(CharSequence charSequence) {
        // Returns the delegate's SubMenu as is, unlike add, which converts its item.
        return this.delegate.addSubMenu(0, 0, 0, charSequence);
    }

    @Override // android.view.Menu
    public final void clear() {
        // b may be null; only a present map goes to invokeVoidFinish, and the delegate is cleared
        // either way.
        IndexedMap menu = (IndexedMap) this.b;
        if (menu != null) {
            CallBridgeExt.invokeVoidFinish(menu);
        }
        this.delegate.clear();
    }

    @Override // android.view.Menu
    public final void close() {
        MiscCallBridge.startObject(this.delegate);
    }

    @Override // android.view.Menu
    public final MenuItem findItem(int i) {
        return SystemHelpers.getMenuItemOf(this, this.delegate.findItem(i));
    }

    @Override // android.view.Menu
    public final MenuItem getItem(int i) {
        return g(CallBridgeB.itemAtIndex(this.delegate, i));
    }

    @Override // android.view.Menu
    public final boolean hasVisibleItems() {
        return ValueInvoker.invokeBooleanObjectFourth(this.delegate);
    }

    @Override // android.view.Menu
    public final boolean isShortcutKey(int i, KeyEvent keyEvent) {
        return CallBridge2.checkShortcutKey(this.delegate, i, keyEvent);
    }

    @Override // android.view.Menu
    public final boolean performIdentifierAction(int i, int i2) {
        return ObjectDispatch.isInRange(this.delegate, i, i2);
    }

    @Override // android.view.Menu
    public final boolean performShortcut(int i, KeyEvent keyEvent, int i2) {
        return KeyInvoker.invokeKeyShortcut(this.delegate, i, keyEvent, i2);
    }

    @Override // android.view.Menu
    public final void removeGroup(int i) {
        MenuEntry menuItem;
        // With no map the pruning loop is skipped and only the delegate call runs.
        if (((IndexedMap) this.b) != null) {
            int i2 = 0;
            while (true) {
                IndexedMap menu = (IndexedMap) this.b;
                // size is reread on each pass because removals shrink the map while looping.
                if (i2 >= menu.size) {
                    break;
                }
                menuItem = (MenuEntry) menu.valueAt(i2);
                if (CallDispatcher2.countOfRecords(menuItem) == i) {
                    ((IndexedMap) this.b).removeAt(i2);
                    // Stepping back makes the same index be checked again, so if removal moves the
                    // next entry into this slot it is not skipped; for matches at 0 and 1, i2 goes
                    // 0, -1, 0 and the second match is still found.
                    i2--;
                }
                i2++;
            }
        }
        // Runs after pruning, whether or not b is null.
        DispatchBridge.setLimit(this.delegate, i);
    }

    @Override // android.view.Menu
    public final void removeItem(int i) {
        MenuEntry menuItem;
        if (((IndexedMap) this.b) != null) {
            int i2 = 0;
            while (true) {
                IndexedMap menu = (IndexedMap) this.b;
                if (i2 >= menu.size) {
                    break;
                }
                menuItem = (MenuEntry) DispatchExt.callObjectObjectIntB(menu, i2);
                // Matches on item id; only the first match is removed before the loop stops, so
                // later entries with the same id stay.
                if (menuItem.getItemId() == i) {
                    ((IndexedMap) this.b).removeAt(i2);
                    break;
                }
                i2++;
            }
        }
        // Forwarded after the local removal, even when no entry matched.
        ObjectInvoker.acceptIndexed(this.delegate, i);
    }

    @Override // android.view.Menu
    public final void setGroupCheckable(int i, boolean z, boolean z2) {
        CoreDispatch.runFlags(this.delegate, i, z, z2);
    }

    @Override // android.view.Menu
    public final void setGroupEnabled(int i, boolean z) {
        ServiceInvokers.setIndexedFlag(this.delegate, i, z);
    }

    @Override // android.view.Menu
    public final void setGroupVisible(int i, boolean z) {
        ReflectBridgeB.callVoidIndexFlag(this.delegate, i, z);
    }

    @Override // android.view.Menu
    public final void setQwertyMode(boolean z) {
        CallBridgeA.setBooleanFlag(this.delegate, z);
    }

    @Override // android.view.Menu
    public final int size() {
        // The count comes from the delegate through CallBridge2, not from b.
        return CallBridge2.countItems(this.delegate);
    }

    @Override // android.view.Menu
    public final SubMenu addSubMenu(int i) {
        // Unlike the other addSubMenu overloads, this goes through BridgeCalls with only the int.
        return BridgeCalls.getSubMenu(this.delegate, i);
    }

    @Override // android.view.Menu
    public final MenuItem add(int i) {
        return g(DispatchFacade.getMenuItemAt(this.delegate, i));
    }

    @Override // android.view.Menu
    public final SubMenu addSubMenu(int i, int i2, int i3, CharSequence charSequence) {
        return this.delegate.addSubMenu(i, i2, i3, charSequence);
    }

    @Override // android.view.Menu
    public final MenuItem add(int i, int i2, int i3, CharSequence charSequence) {
        // add(CharSequence), this overload and the four-int one each hand this wrapper plus the
        // delegate's item to a converter, each a different helper.
        return UiCallBridge.getMenuItem(this, this.delegate.a(i, i2, i3, charSequence));
    }

    @Override // android.view.Menu
    public final SubMenu addSubMenu(int i, int i2, int i3, int i4) {
        return this.delegate.addSubMenu(i, i2, i3, i4);
    }

    @Override // android.view.Menu
    public final MenuItem add(int i, int i2, int i3, int i4) {
        return ExtraBridge.asMenuItem(this, this.delegate.add(i, i2, i3, i4));
    }
}
