/*
 * Extends SnakeYAML's SafeConstructor with one construct per application tag, each turning the
 * tagged mapping into a model object. DataConstruct reads each node as a map through
 * constructMapping, so nested tagged values are already objects when build casts them. The
 * constructor registers all of the tags, so a DataConstructor can be used for loading as soon as
 * it exists.
 */
package belnora.data;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.yaml.snakeyaml.constructor.AbstractConstruct;
import org.yaml.snakeyaml.constructor.SafeConstructor;
import org.yaml.snakeyaml.nodes.MappingNode;
import org.yaml.snakeyaml.nodes.Node;
import org.yaml.snakeyaml.nodes.Tag;

/* Reads back the tags that DataRepresenters writes; any other tag is refused. */
@SuppressWarnings("unchecked")
class DataConstructor extends SafeConstructor {

	DataConstructor() {
		put("!node", new DataConstruct() {
			Object build(Map<Object, Object> m) {
				// A node with a missing or null children entry gets a new empty list, so
				// getChildren returns a list for every node read here.
				List<ATNode> children = (List<ATNode>) m.get("children");
				return new ATNode((String) m.get("label"), (String) m.get("id"),
						children == null ? new ArrayList<ATNode>() : children);
			}
		});
		put("!assignmentModel", new DataConstruct() {
			Object build(Map<Object, Object> m) {
				// The casts depend on nested tags: row must be written as a !rowModel, and
				// lastElementIndex as a YAML int.
				return new AssignmentModel((String) m.get("title"), (RowModel) m.get("row"),
						(Integer) m.get("lastElementIndex"));
			}
		});
		put("!rowModel", new DataConstruct() {
			Object build(Map<Object, Object> m) {
				return new RowModel((Boolean) m.get("vertical"), (List<ElementModel>) m.get("elements"));
			}
		});
		put("!textModel", new DataConstruct() {
			Object build(Map<Object, Object> m) {
				// elementID is set after construction because TextModel's constructor takes only
				// the text.
				TextModel textModel = new TextModel((String) m.get("text"));
				textModel.setElementID((String) m.get("elementID"));
				return textModel;
			}
		});
		put("!audioModel", new DataConstruct() {
			Object build(Map<Object, Object> m) {
				// type(m) maps the "type" string to a DataType constant by its exact name; a
				// missing type stays null.
				return new AudioModel((String) m.get("elementID"), (String) m.get("base64"),
						type(m), (String) m.get("origin"), (Integer) m.get("duration"));
			}
		});
		put("!textSubmissionModel", new DataConstruct() {
			Object build(Map<Object, Object> m) {
				return new TextSubmissionModel((String) m.get("elementID"));
			}
		});
		put("!audioSubmissionModel", new DataConstruct() {
			Object build(Map<Object, Object> m) {
				return new AudioSubmissionModel((String) m.get("elementID"));
			}
		});
		put("!audioData", new DataConstruct() {
			Object build(Map<Object, Object> m) {
				return new AudioData((String) m.get("base64"), type(m), (Integer) m.get("duration"));
			}
		});
		put("!textData", new DataConstruct() {
			Object build(Map<Object, Object> m) {
				return new TextData((String) m.get("text"));
			}
		});
		put("!feedbackData", new DataConstruct() {
			Object build(Map<Object, Object> m) {
				return new FeedbackData((AudioData) m.get("audioData"), (TextData) m.get("textData"));
			}
		});
	}

	/**
	 * The map is keyed by Tag, so registering the same tag a second time keeps only the last
	 * construct.
	 */
	private void put(String tag, DataConstruct construct) {
		yamlConstructors.put(new Tag(tag), construct);
	}

	private static DataType type(Map<Object, Object> m) {
		String type = (String) m.get("type");
		// valueOf needs the exact name of a constant; a string that matches none throws
		// IllegalArgumentException while the YAML is read.
		return type == null ? null : DataType.valueOf(type);
	}

	/**
	 * It is an inner, non-static class, so constructMapping of the enclosing constructor can be
	 * reached from it.
	 */
	abstract class DataConstruct extends AbstractConstruct {
		public Object construct(Node node) {
			// Every registered tag must mark a mapping; the cast fails for a scalar or sequence
			// node.
			return build(constructMapping((MappingNode) node));
		}

		abstract Object build(Map<Object, Object> m);
	}
}
