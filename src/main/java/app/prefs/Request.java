/*
 * Pairs a URL string with a parameter map and gives the pair value semantics: equality and hash
 * combine both fields. toString renders the URL followed by the map's values, but not its keys.
 */
package app.prefs;

import app.bridge11.InvokeBridge;
import app.bridge17.Dispatch;
import app.bridge34.ContextBridge;
import app.catalog.Catalog22;
import app.dispatch15.ViewInvoker;
import app.strings52.StringTable22;
import app.strings8.PromptMessages;

import java.util.Collections;
import java.util.Map;

public final class Request {

  public final String url;

  public final Map params;

  /** Constructs an instance of this class. */
  public Request(String urlStringUnencoded, Map paramsUnencoded) {
    url = urlStringUnencoded;
    params = paramsUnencoded;
  }

  public static Request fromUrl(String url) {
    // Uses the shared immutable empty map, so the params of such a request cannot be modified.
    return new Request(url, Collections.EMPTY_MAP);
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof Request)) {
      return false;
    }
    Request other = (Request) object;

    // url must be non-null here and in hashCode, or the String calls throw NullPointerException.
    return url.equals(other.url) && app.bridge2.ObjectBridge.equalPair(params, other.params);
  }

  @Override
  public final int hashCode() {
    final int prime = 31;
    int result = 0;
    // Because result starts at 0, this step yields url.hashCode(); the next step multiplies that
    // by 31 and adds the params hash.
    result = prime * result + url.hashCode();
    result = prime * result + ContextBridge.getIntQ(params);
    return result;
  }

  @Override
  public final String toString() {
    StringBuilder result = new StringBuilder(Catalog22.getText1());
    result.append(url);
    
      InvokeBridge.appendText(result, StringTable22.getString2());
      // Only the values are written, so two maps holding the same values under different keys
      // print alike.
      ViewInvoker.appendEntry(result, params.values());
    
    Dispatch.appendLabel(result, PromptMessages.text());
    return result.toString();
  }
}
