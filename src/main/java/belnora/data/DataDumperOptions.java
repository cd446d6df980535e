/*
 * SnakeYAML DumperOptions defaulting to block style, so collections print as indented lines.
 */
package belnora.data;

import org.yaml.snakeyaml.DumperOptions;

class DataDumperOptions extends DumperOptions {

	DataDumperOptions() {
		setDefaultFlowStyle(FlowStyle.BLOCK);
	}
}
