/*
 * Implementers list their fields as NVPs for toJSON and read them back in fromJSON. The default
 * helpers build pairs, and a list becomes a JSON array.
 */
package com.melsanex.common.util;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Saved as a JSON object built from its name/value pairs, and loaded back from one.
 */
public interface JSONSerializable {
  List getNVPs();

  void fromJSON(JSONObject json);

  default NVP stringNVP(String name, String value) { return new NVP(name, value); }

  /**
   * A null list gives a null value, which toJSON then leaves out.
   */
  default NVP listNVP(String name, List values) { return new NVP(name, values == null ? null : new JSONArray(values)); }

  /** The pairs as JSON text; a pair with a null value is left out. */
  default String toJSON() {
    JSONObject json = new JSONObject();
    for(Object nvp : getNVPs()) {
      // Every entry is cast to NVP, so getNVPs must hold only NVPs or a ClassCastException
      // follows.
      json.put(((NVP) nvp).name(), ((NVP) nvp).value());
    }
    return json.toString();
  }

  /** One name and its value. */
  record NVP(String name, Object value) {}
}
