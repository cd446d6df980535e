/*
 * Yaml preset with this package's constructor, representers and dump options for its custom tags.
 */
package belnora.data;

import org.yaml.snakeyaml.Yaml;

public class DataYaml extends Yaml {
	public DataYaml() {
		super(new DataConstructor(),
			  new DataRepresenters(),
			  new DataDumperOptions());
	}
}
