// Stand-in for the missing components runtime: values as JSON text and back, so that a stored
// number reads back as a number and text as text.
package com.google.appinventor.components.runtime.util;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JsonUtil {
  public static String getJsonRepresentation(Object value) {
    if (value instanceof Number || value instanceof Boolean) {
      return value.toString();
    }
    // Null gives empty text; App Inventor writes null.
    return JSONObject.quote(value == null ? "" : value.toString());
  }

  public static Object getObjectFromJson(String json) {
    try {
      return new JSONTokener(json).nextValue();
    } catch (JSONException e) {
      throw new IllegalArgumentException("not JSON: " + json, e);
    }
  }
}
