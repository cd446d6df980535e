/*
 * ArrayList that YamlYaml builds when loading YAML sequences, with index getters that cast the
 * element or hand it to F, and a dump back to YAML.
 */
package belnora.util;

import java.util.ArrayList;

public class YamlList<E> extends ArrayList<E>{
    public <T extends E> YamlList(int in)
    {
        super(in);
    }
    public <T extends E> YamlList()
    {
        super();
    }
    
    public boolean _b(int i) {
        return F.toBool(get(i));
    }

    public int _i(int i) {
        return F.toInt(get(i));
    }

    /**
     * Only casts, so a non-String element throws ClassCastException while a null element is
     * returned as null.
     */
    public String _S(int i) {
        return((String)get(i));
    }

    public YamlMap<String, Object> _YM(int i) {
        return((YamlMap)get(i));
    }

    public YamlList<Object> _YL(int i) {
        return((YamlList)get(i));
    }
    
    // Convenience methods
    public String toYaml() {
        return (new YamlYaml()).dump(this);
    }

    public void print() {
        System.out.println(toYaml());
    }

}
