/*
 * Insertion-ordered map that YamlYaml builds for YAML mappings, with key getters that cast values
 * or hand them to F, and toString printing the map as YAML.
 */
package belnora.util;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.TimeZone;

public class YamlMap<K, V> extends LinkedHashMap<K, V> { 
      
    public <T extends V> YamlMap() {
        super();
    }

    public boolean _b(String key) {
        return F.toBool(get(key));
    }

    public int _i(String key) {
        return F.toInt(get(key));
    }

    public String _S(String key) {
      return((String)get(key));
    }

    /**
     * Subtracts the default zone offset, e.g. at UTC+2 a stored 12:00 UTC becomes 10:00 UTC; a
     * missing key throws NullPointerException on getTime.
     */
    public Date _D(String key) {
        return new Date(((Date) get(key)).getTime() - milliOffset);
    }

    public YamlMap<String, Object> _YM(String key) {
        return((YamlMap)get(key));
    }

    public YamlList<Object> _YL(String key) {
        return((YamlList)get(key));
    }

    // Convenience methods
    public String toYaml() {
        return (new YamlYaml()).dump(this);
    }

    public void print() {
        System.out.println(toYaml());
    }

    /**
     * Fixed at class load for that moment, so later daylight-saving shifts are not reflected.
     */
    private static int milliOffset =TimeZone.getDefault().getOffset(new Date().getTime());

    @Override
    public String toString() {
        return toYaml();
    }


}
