/*
 * Converts icon data held in an IconCompat into a platform Icon or Drawable, and reads a URI out
 * of an icon object. toIcon branches on the integer in field a, casts field b to the payload that
 * branch expects, and builds an Icon through a per-type helper. It then applies the tint list and
 * tint mode stored on the IconCompat. Several steps choose between a direct call on newer API
 * levels and a reflective call or manual stream decoding on older ones.
 */
package core.drawable;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.graphics.drawable.IconCompat;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;

import app.constants.ConstantText;

import app.debug.DebugTagHolder;

import app.tags.ErrorTagHolder;

import app.bridge4.ReflectionBridge;
import app.bridge4.ReflectiveInvoker;

import app.dispatch3.CallBridgeA;

import app.bridge7.DispatchBridge;
import app.bridge7.ReflectBridgeOne;

import app.bridge10.CallBridgeExt;
import app.bridge10.ValueBridge;

import app.bridge12.ObjectBridge;

import app.bridge20.ServiceInvoker;

import app.bridge2.WideDispatch;

import app.dispatch7.CallBridge2;

import app.bridge6.DispatchBridge2;

import app.bridge34.ContextBridge;
import app.bridge34.DispatchBridgeB;

import app.bridge33.DispatchHelper;

import app.strings18.TextKeysH;

import app.strings41.StringSetD;

import strings5.StringConstantsK2;

import strings5.StringConstantsS;

import app.strings48.StringGroupQ;

import app.strings13.StringTableE;

import app.text9.TextPoolP;

import app.strings2.ErrorTexts;

import app.text13.GaleText;

import on.StringPool06;
import on.StringPool08;

import app.messages.MessageText;

public abstract class IconCompatHelper {
    /**
     * Delegates to ContextBridge with both arguments unchanged.
     */
    public static Drawable loadDrawable(Icon icon, Context context) {
        return ContextBridge.loadDrawable(icon, context);
    }

    public static Uri getIconUri(Object obj) {
        String strStringG = StringConstantsK2.stringG();
        String strErrorTag = ErrorTagHolder.errorTag();
        // API 28 and above use the direct accessor. Older levels look up a method by the name
        // TextKeysH returns and call it reflectively on the object's class.
        if (Build.VERSION.SDK_INT >= 28) {
            return CallBridgeExt.invokeUriObject45(obj);
        }
        // Passing null as the parameter-type and argument arrays selects and calls a no-argument
        // method. Each of the three reflection failures is logged with the same tag and message
        // and becomes a null result, so callers must handle null.
        try {
            return (Uri) ServiceInvoker.getClassOf(obj).getMethod(TextKeysH.decryptKeyG(), null).invoke(obj, null);
        } catch (IllegalAccessException e2) {
            ObjectBridge.logError(strErrorTag, strStringG, e2);
            return null;
        } catch (InvocationTargetException e3) {
            Log.e(strErrorTag, strStringG, e3);
            return null;
        } catch (NoSuchMethodException e7) {
            Log.e(strErrorTag, strStringG, e7);
            return null;
        }
    }

    public static Icon toIcon(IconCompat iconCompat, Context context) {
        Icon iconBitmapCw;
        // The type code in a picks the branch. Every branch except -1 falls through to the tint
        // steps at the end, and codes not listed throw IllegalArgumentException.
        int i11 = iconCompat.a;
        InputStream fileInputStream = null;
        String strTagName = null;
        String strTagName2 = DebugTagHolder.tagName();
        switch (i11) {
            // An existing platform Icon is returned as is, so the tint list and tint mode below
            // are never applied to it.
            case -1:
                return (Icon) iconCompat.b;
            // Codes 1 and 5 both take a Bitmap from b but hand it to different helpers.
            case 1:
                iconBitmapCw = ReflectBridgeOne.invokeIconFromBitmap((Bitmap) iconCompat.b);
                break;
            // The package name for the resource icon is resolved first and then passed, together
            // with e, to CallBridgeA.loadIconByName.
            case 2:
                int i12 = iconCompat.a;
                if (i12 == -1) {
                    Object obj = iconCompat.b;
                    String strTextFour = StringTableE.textFour();
                    if (Build.VERSION.SDK_INT >= 28) {
                        strTagName = IconAccessor.getResPackage(obj);
                    } else {
                        try {
                            strTagName = (String) DispatchBridge.dispatchObjectClass(obj).getMethod(StringSetD.text7(), null).invoke(obj, null);
                        } catch (IllegalAccessException e2) {
                            Log.e(strTagName2, strTextFour, e2);
                        } catch (InvocationTargetException e3) {
                            app.bridge27.DispatchBridge.logError(strTagName2, strTextFour, e3);
                        } catch (NoSuchMethodException e7) {
                            Log.e(strTagName2, strTextFour, e7);
                        }
                    }
                } else if (i12 == 2) {
                    // A non-empty j is used directly. Otherwise the name is the first element of
                    // the array the split helper returns for the string in b, the StringGroupQ
                    // value and a limit of -1.
                    String str2 = iconCompat.j;
                    if (str2 == null || TextUtils.isEmpty(str2)) {
                        strTagName = app.bridge12.CallBridge.splitToArray((String) iconCompat.b, StringGroupQ.getValue7(), -1)[0];
                    } else {
                        strTagName = iconCompat.j;
                    }
                } else {
                    throw new IllegalStateException(new StringBuilder(ErrorTexts.textNine()).append(iconCompat).toString());
                }
                iconBitmapCw = CallBridgeA.loadIconByName(strTagName, iconCompat.e);
                break;
            case 3:
                // The byte array in b is passed along with e and f unchanged.
                iconBitmapCw = ReflectiveInvoker.iconFromBytes((byte[]) iconCompat.b, iconCompat.e, iconCompat.f);
                break;
            case 4:
                // Code 4 treats b as a String and leaves the whole conversion to WideDispatch.
                iconBitmapCw = WideDispatch.loadIcon((String) iconCompat.b);
                break;
            case 5:
                iconBitmapCw = AdaptiveIconHelper.createIconFromBitmap((Bitmap) iconCompat.b);
                break;
            case 6:
                // From API 30 the URI from d() goes straight to the platform helper. Below that
                // the image is opened and decoded here, which is why a null context is rejected.
                if (Build.VERSION.SDK_INT >= 30) {
                    iconBitmapCw = app.dispatch4.DispatchBridge.createIconFromUri(iconCompat.d());
                } else {
                    if (context == null) {
                        throw new IllegalArgumentException(app.bridge9.CallBridge.toStringOf(new StringBuilder(StringConstantsS.stringI()).append(CallBridge2.uriOf(iconCompat))));
                    }
                    Uri uriD = iconCompat.d();
                    String strToStringValue = app.bridge5.DispatchBridge.toStringValue(uriD);
                    // When the URI text matches either of the two constant texts, the stream comes
                    // from the context's content resolver. Any other URI is opened as a file path
                    // taken from b.
                    if (DispatchBridge2.dispatchBoolPairFourth(StringPool08.text8(), strToStringValue) || ConstantText.text().equals(strToStringValue)) {
                        try {
                            fileInputStream = DispatchHelper.getContentResolver(context).openInputStream(uriD);
                        } catch (Exception e10) {
                            // An exception of any kind while opening is logged with the URI text
                            // and leaves the stream null.
                            StringBuilder sb = new StringBuilder(MessageText.text());
                            DispatchBridgeB.castStringBuilder(sb, uriD);
                            ValueBridge.logErrorWithCause(strTagName2, sb.toString(), e10);
                        }
                    } else {
                        try {
                            fileInputStream = new FileInputStream(new File((String) iconCompat.b));
                        } catch (FileNotFoundException e11) {
                            // A missing file is logged as a warning rather than thrown, leaving
                            // the stream null.
                            StringBuilder sb2 = new StringBuilder(StringPool06.text5());
                            app.bridge20.CallBridge.buildWithPair(sb2, uriD);
                            Log.w(strTagName2, sb2.toString(), e11);
                        }
                    }
                    // A null stream from either failed open ends in an IllegalStateException
                    // naming the URI. If BitmapFactory cannot decode an opened stream it returns
                    // null, and that null bitmap is what reaches ReflectionBridge.
                    if (fileInputStream != null) {
                        Bitmap bitmapDecodeStream = BitmapFactory.decodeStream(fileInputStream);
                        iconBitmapCw = ReflectionBridge.iconFromBitmap(bitmapDecodeStream);
                    } else {
                        throw new IllegalStateException(new StringBuilder(GaleText.fourthText()).append(app.bridge30.CallBridge.getUri(iconCompat)).toString());
                    }
                }
                break;
            default:
                throw new IllegalArgumentException(TextPoolP.sixth());
        }
        // The tint list is applied only when g is non-null.
        ColorStateList colorStateList = iconCompat.g;
        if (colorStateList != null) {
            app.bridge36.DispatchExt.callIconObjColors(iconBitmapCw, colorStateList);
        }
        // The tint mode in h is set only when it differs from IconCompat.k; enum constants compare
        // by identity, so != is enough here.
        PorterDuff.Mode mode = iconCompat.h;
        if (mode != IconCompat.k) {
            iconBitmapCw.setTintMode(mode);
        }
        return iconBitmapCw;
    }
}
