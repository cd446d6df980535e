/*
 * SnakeYAML Yaml preset whose loads build YamlMap and YamlList instead of plain collections and
 * refuse class-naming tags, and whose dumps use fixed block-style options. All instances share the
 * same static constructor, representer and dumper options.
 */
package belnora.util;

import java.util.List;
import java.util.Map;

import org.yaml.snakeyaml.DumperOptions;
import org.yaml.snakeyaml.Yaml;
import org.yaml.snakeyaml.constructor.Constructor;
import org.yaml.snakeyaml.error.YAMLException;
import org.yaml.snakeyaml.nodes.Node;
import org.yaml.snakeyaml.representer.Representer;

public class YamlYaml extends Yaml {
    public YamlYaml() {
        super(yamlConstructor, yamlRepresenter, yamlDumperOptions);
    };
    
    /**
     * Throws ClassCastException when the document's root is not a mapping, such as a sequence or a
     * scalar.
     */
    public YamlMap _YM(String s) {
        return((YamlMap)load(s));
    }

    public YamlList _YL(String s) {
        return((YamlList)load(s));
    }

    public static final Constructor yamlConstructor =
        new YamlConstructor();

    public static final Representer yamlRepresenter =
        new Representer();

    public static final DumperOptions yamlDumperOptions=
        new YamlDumperOptions();

    public static class YamlDumperOptions
        extends DumperOptions
    {
        /**
         * Dumps start with --- and end with ..., nest in block style, and escape non-ASCII
         * characters.
         */
        public YamlDumperOptions() {
            super();
            setExplicitStart(true);
            setExplicitEnd(true);
            setDefaultFlowStyle(FlowStyle.BLOCK);
            setAllowUnicode(false);
        }
    }

    // Loads maps and lists as YamlMap and YamlList; classes named by
    // global tags are not constructed
    private static class YamlConstructor
        extends Constructor
    {
        @Override
        protected Class<?> getClassForNode(Node node) {
            // Reached when SnakeYAML must resolve a node's tag to a Java class, so such documents
            // fail to load with this exception.
            throw new YAMLException("Unsupported tag: " + node.getTag());
        }
        @Override
        protected Map<Object, Object> createDefaultMap(int initSize) {
            // The size hint is not passed on, unlike in createDefaultList.
            return new YamlMap<Object, Object>();
        }

        @Override
        protected List<Object> createDefaultList(int initialSize) {
            return new YamlList<Object>(initialSize);
        }
    }
}
