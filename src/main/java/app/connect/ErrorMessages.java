/*
 * Builds the title and body text for Play services connection error codes. getErrorTitle and
 * getErrorMessage map a code either to a string from the app's own resources or to one fetched by
 * name through getString or formatString. getString reads that named string from another package's
 * resources and caches hits for the current locale, and formatString inserts a single argument
 * into it. getAppName resolves an application label with fallbacks.
 */
package app.connect;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.LocaleList;
import android.text.TextUtils;
import android.util.Log;

import com.melletia.crg.R;

import appenders.PrefixAppender;
import appinfo.AppNames;
import appinfo.DeviceType;
import activities.ActivityCalls;
import app.availability.PlayServicesState;
import builders.WarningAppender;
import callbacks.LocaleEquality;
import caseeightlog.CaseEightLog;
import caseelevenlog.CaseElevenLog;
import casefivekey.CaseFiveKey;
import casefivelog.CaseFiveLog;
import casesevenkey.CaseSevenKey;
import casesevenlog.CaseSevenLog;
import caseseventeenkey.CaseSeventeenKey;
import caseseventeenlog.CaseSeventeenLog;
import casesixteenlog.CaseSixteenLog;
import casetenlog.CaseTenLog;
import casetwentykey.CaseTwentyKey;
import checking.InfoLog;
import checking.Texts;
import codetext.CaseNineLog;
import codetext.TwentyTextKey;
import connected.ArgFormatter;
import contexts.ContextResources;
import emptystringtag.EmptyStringTag;
import errors.ErrorResources;
import fallbacks.FallbackText;
import fivetextkey.FiveTextKey;
import forward.TextFormatter;
import forward.TextLength;
import handlers.IdentifierText;
import handlers.TextCalls;
import identifierpackage.IdentifierPackage;
import iterators.TitleResource;
import logging.FormattedText;
import logging.LogCalls;
import lookup.SmallMap;
import loopers.LabelText;
import maps.PackageManagers;
import messaging.CacheLookup;
import messaging.LocaleCalls;
import missingresourcetag.MissingResourceTag;
import missingresourcetext.MissingResourceText;
import mixed.MixedCalls;
import outlined.BuilderText;
import outlined.PackageNames;
import packages.ManagerAccess;
import packages.NameAppender;
import packages.WarnLog;
import parcelhelp.Configurations;
import parcelhelp.MessageFormatter;
import parcelhelp.PackageWrappers;
import platform.PlatformHolder;
import policy.DebugLog;
import resourcetype.ResourceType;
import resourcing.ResourceSource;
import scopes.SharedCalls;
import seventeentextkey.SeventeenTextKey;
import seventextkey.SevenTextKey;
import statustext.CaseTwentyLog;
import statustext.SourcePackage;
import support.IntAppender;
import support.StringLookup;
import textkeys.MissingStringText;
import textkeys.SixteenTextKey;
import textual.LocalizedLookup;
import titletag.TitleTag;
import unknowncodetext.UnknownCodeText;

import java.util.Locale;

public abstract class ErrorMessages {
   /**
    * The locale the cache was filled for; read and written only inside the cache lock in
    * getString.
    */
   public static Locale cachedLocale;
   /**
    * Maps a resource name to its resolved string for cachedLocale; only non-empty hits are stored.
    */
   public static final SmallMap cache = new SmallMap(0);

   public static String getErrorTitle(Context context, int code) {
      Resources resources = SharedCalls.resources(context);
      String tag = TitleTag.value();
      // Codes 1 to 3 use local title resources; 4, 6 and 18 return null without logging; 5, 7, 17
      // and 20 log and return a string looked up by name, which may itself be null; 8 to 11 and 16
      // log and return null.
      switch (code) {
         case 1:
            return TitleResource.getString(resources, R.string.common_google_play_services_install_title);
         case 2:
            return resources.getString(R.string.common_google_play_services_update_title);
         case 3:
            return resources.getString(R.string.common_google_play_services_enable_title);
         case 4:
         case 6:
         case 18:
            return null;
         case 5:
            Log.e(tag, CaseFiveLog.message());
            return StringLookup.find(context, CaseFiveKey.name());
         case 7:
            LogCalls.log(tag, CaseSevenLog.message());
            return LocalizedLookup.find(context, CaseSevenKey.name());
         case 8:
            Log.e(tag, CaseEightLog.message());
            return null;
         case 9:
            Log.e(tag, CaseNineLog.message());
            return null;
         case 10:
            MixedCalls.log(tag, CaseTenLog.message());
            return null;
         case 11:
            Log.e(tag, CaseElevenLog.message());
            return null;
         case 16:
            WarnLog.log(tag, CaseSixteenLog.message());
            return null;
         case 17:
            TextCalls.log(tag, CaseSeventeenLog.message());
            return getString(context, CaseSeventeenKey.name());
         case 20:
            InfoLog.log(tag, CaseTwentyLog.message());
            return getString(context, CaseTwentyKey.name());
         default:
            // Any other code logs its number and returns null; the builder size is only a capacity
            // hint.
            int length = Texts.valueOf(code).length();
            StringBuilder builder = new StringBuilder(length + 22);
            builder.append(UnknownCodeText.message());
            IntAppender.append(builder, code);
            Log.e(tag, BuilderText.toText(builder));
            return null;
      }
   }

   public static String getErrorMessage(Context context, int code) {
      Resources resources = ErrorResources.of(context);
      String appName = AppNames.of(context);
      // The nested checks handle 1, 2, 3, 5, 7, 9 and 20 before the switch, where unknown codes
      // get the generic unknown-issue text; every branch inserts appName except the wearable
      // update text.
      if (code != 1) {
         if (code != 2) {
            if (code != 3) {
               if (code != 5) {
                  if (code != 7) {
                     if (code != 9) {
                        if (code != 20) {
                           switch (code) {
                              case 16:
                                 return MessageFormatter.format(context, SixteenTextKey.name(), appName);
                              case 17:
                                 return ArgFormatter.format(context, SeventeenTextKey.name(), appName);
                              case 18:
                                 return resources.getString(R.string.common_google_play_services_updating_text,
                                         appName);
                              default:
                                 return resources.getString(R.string.common_google_play_services_unknown_issue,
                                         appName);
                           }
                        }
                        return formatString(context, TwentyTextKey.name(), appName);
                     }
                     return resources.getString(R.string.common_google_play_services_unsupported_text, appName);
                  }
                  return TextFormatter.format(context, SevenTextKey.name(), appName);
               }
               return formatString(context, FiveTextKey.name(), appName);
            }
            return FormattedText.getString(resources, R.string.common_google_play_services_enable_text, new Object[]{appName});
         }
         // Code 2 on a wearable returns the wear update text, which takes no app name; on other
         // devices it returns the update text with the name.
         if (DeviceType.isWearable(context)) {
            return resources.getString(R.string.common_google_play_services_wear_update_text);
         }
         return MixedCalls.getString(resources, R.string.common_google_play_services_update_text, new Object[]{appName});
      }
      return resources.getString(R.string.common_google_play_services_install_text, appName);
   }

   public static String getAppName(Context context) {
      String packageName = PackageNames.of(context);
      // Looks up the label of the context's own package through the package manager; a missing
      // package or a null along the way lands in the catch.
      try {
         Context wrapped = PackageWrappers.of(context).context;
         return LabelText.of(wrapped.getPackageManager().getApplicationLabel(ManagerAccess.of(wrapped).getApplicationInfo(packageName, 0)));
      } catch (PackageManager.NameNotFoundException | NullPointerException e) {
         // Fallback order: the ApplicationInfo name field, then the package name when
         // Texts.isEmpty reports that field empty.
         String name = context.getApplicationInfo().name;
         if (Texts.isEmpty(name)) {
            return packageName;
         }
         return name;
      }
   }

   public static String formatString(Context context, String key, String argument) {
      Resources resources = ResourceSource.of(context);
      // A key absent from the other package yields the local unknown-issue text, which is then
      // formatted with the argument using the locale from the resources' configuration.
      String text = getString(context, key);
      String format = text == null ? FallbackText.getString(resources, R.string.common_google_play_services_unknown_issue) : text;
      return String.format(Configurations.of(resources).locale, format, argument);
   }

   // looks the string up in the services package and caches it for the current locale
   public static String getString(Context context, String key) {
      SmallMap cache = ErrorMessages.cache;
      String missingStringMessage = MissingStringText.message();
      String missingResourceMessage = MissingResourceText.message();
      String cached;
      synchronized (cache) {
         // The whole lookup runs under the cache lock, so the locale check, clearing and filling
         // stay consistent across threads.
         LocaleList locales = LocaleCalls.locales(ContextResources.of(context).getConfiguration());
         Object platform = PlatformHolder.instance;
         Locale locale = locales.get(0);
         // When the first configured locale differs from the one the cache was built for, all
         // entries are dropped so strings never mix locales.
         if (!LocaleEquality.equal(locale, ErrorMessages.cachedLocale)) {
            cache.clear();
            ErrorMessages.cachedLocale = locale;
         }
         cached = (String) CacheLookup.get(cache, key);
         // Misses are not cached: a missing package, unknown identifier or empty string returns
         // null, and the next call repeats the lookup.
         if (cached == null) {
            int flags = PlayServicesState.defaultFlags;
            Resources resources = null;
            try {
               // If the other package is not installed the exception is swallowed, resources stays
               // null and the method returns null.
               resources = PackageManagers.of(context).getResourcesForApplication(SourcePackage.name());
            } catch (PackageManager.NameNotFoundException ignored) {
            }
            if (resources != null) {
               int identifier = resources.getIdentifier(key, ResourceType.name(), IdentifierPackage.name());
               // getIdentifier returns 0 when no such resource exists; this case is logged at
               // debug level.
               if (identifier == 0) {
                  String tag = MissingResourceTag.value();
                  int capacity = TextLength.of(key) + 18;
                  StringBuilder builder = new StringBuilder(capacity);
                  PrefixAppender.append(builder, missingResourceMessage);
                  DebugLog.log(tag, builder.append(key).toString());
               } else {
                  String value = IdentifierText.getString(resources, identifier);
                  // Only non-empty values are cached and returned; an empty one is logged as a
                  // warning and treated as missing.
                  if (!TextUtils.isEmpty(value)) {
                     ActivityCalls.put(cache, key, value);
                     return value;
                  }
                  String tag = EmptyStringTag.value();
                  int capacity = key.length() + 20;
                  StringBuilder builder = new StringBuilder(capacity);
                  WarningAppender.append(builder, missingStringMessage);
                  NameAppender.append(builder, key);
                  Log.w(tag, builder.toString());
               }
            }
            return null;
         }
      }
      return cached;
   }
}
