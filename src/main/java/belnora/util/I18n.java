package belnora.util;

import java.util.HashMap;
import java.util.Map;

// Maps language codes to readable names. The map is filled when an
// instance is created.
public class I18n {
  private static Map<String, String> map = null;

  public I18n() {
    super();
    map = new HashMap<String, String>();

    map.put("de", "Tysk");
    map.put("fr", "Fransk");
    map.put("es", "Spansk");
    map.put("en", "Engelsk");
    map.put("no", "Norsk");
    map.put("no_en", "Norwegian");
    map.put("ru", "Russisk");
    map.put("it", "Italiensk");
    map.put("bank", "Banking services in English");
  }


  public static String v(String s) {
      if (map == null) return "Error: 118n: m==null";
      return map.get(s);
  }
}
