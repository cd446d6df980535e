/*
 * Turns this package's data objects into tagged YAML mappings when SnakeYAML dumps them. The
 * constructor registers one Represent per class in the inherited representers table. Each
 * Represent casts its object, copies chosen getter values into a HashMap under fixed key names,
 * and emits a block-style mapping with its own tag, such as "!node" or "!audioData". Nested values
 * such as node children, rows, element lists and feedback parts are put in the map as objects, so
 * the dumper represents each of them again through this same table. Because the maps are HashMaps,
 * key order in the output follows hash order, not the order of the put calls.
 */
package belnora.data;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.yaml.snakeyaml.DumperOptions;
import org.yaml.snakeyaml.nodes.Node;
import org.yaml.snakeyaml.nodes.Tag;
import org.yaml.snakeyaml.representer.Represent;
import org.yaml.snakeyaml.representer.Representer;

class DataRepresenters extends Representer {
	
	DataRepresenters() {

		// SnakeYAML looks up this table by exact runtime class, so a subclass of any class
		// registered here is not matched by these entries.
		representers.put(ATNode.class, new ATNodeRepresent());

		representers.put(AssignmentModel.class, new AssignmentModelRepresent());
		representers.put(RowModel.class, new RowModelRepresent());
		representers.put(AudioModel.class, new AudioModelRepresent());
		representers.put(TextModel.class, new TextModelRepresent());
		representers.put(TextSubmissionModel.class, new TextSubmissionModelRepresent());
		representers.put(AudioSubmissionModel.class, new AudioSubmissionModelRepresent());
		
		representers.put(AudioData.class, new AudioDataRepresent());
		representers.put(TextData.class, new TextDataRepresent());
		representers.put(FeedbackData.class, new FeedbackDataRepresent());
	}
	
	class ATNodeRepresent implements Represent {
		@Override
		public Node representData(Object data) {
			ATNode node = (ATNode) data;
			Map<Object, Object> map = new HashMap<Object, Object>();
			
			map.put("label", node.getLabel());
			// A node with an id is written as a leaf with label and id, and its children are left
			// out. Only a node without an id writes children. Example: label "A" with id "x" gives
			// {label: A, id: x}.
			if (node.getId() != null)
				map.put("id", node.getId());
			else {
				List<ATNode> children = node.getChildren();
				// An empty child list adds no key, so a node with neither id nor children is
				// written with its label alone.
				if (children.size() > 0)
					map.put("children", children);				
			}
			return representMapping(new Tag("!node"), map, DumperOptions.FlowStyle.BLOCK);
		}
	}
	
	class AssignmentModelRepresent implements Represent {
		@Override
		public Node representData(Object data) {
			AssignmentModel assignmentModel = (AssignmentModel) data;
			Map<Object, Object> map = new HashMap<Object, Object>();
			
			map.put("title", assignmentModel.getTitle());
			// The row object is written through RowModelRepresent.
			map.put("row", assignmentModel.getRow());
			map.put("lastElementIndex", assignmentModel.getLastElementIndex());
			
			return representMapping(new Tag("!assignmentModel"), map, DumperOptions.FlowStyle.BLOCK);
		}
	}
	
	class RowModelRepresent implements Represent {
		@Override
		public Node representData(Object data) {
			RowModel rowModel = (RowModel) data;
			Map<Object, Object> map = new HashMap<Object, Object>();
			
			map.put("vertical", rowModel.isVertical());
			// Each element in the list is represented by its own class's entry in this table.
			map.put("elements", rowModel.getElements());
			
			return representMapping(new Tag("!rowModel"), map, DumperOptions.FlowStyle.BLOCK);
		}
	}
	
	class TextModelRepresent implements Represent {
		@Override
		public Node representData(Object data) {
			TextModel textModel = (TextModel) data;
			Map<Object, Object> map = new HashMap<Object, Object>();
			
			map.put("elementID", textModel.getElementID());
			map.put("text", textModel.getText());
			
			return representMapping(new Tag("!textModel"), map, DumperOptions.FlowStyle.BLOCK);
		}
	}
	
	class AudioModelRepresent implements Represent {
		@Override
		public Node representData(Object data) {
			AudioModel audioModel = (AudioModel) data;
			Map<Object, Object> map = new HashMap<Object, Object>();
			
			map.put("elementID", audioModel.getElementID());
			map.put("base64", audioModel.getBase64());
			// A missing type is written as YAML null rather than calling toString on null;
			// otherwise the type's string form is stored, for example "wav".
			map.put("type", (audioModel.getType() == null) ? null
					             : audioModel.getType().toString());
			map.put("origin", audioModel.getOrigin());
			map.put("duration", audioModel.getDuration());
			
			return representMapping(new Tag("!audioModel"), map, DumperOptions.FlowStyle.BLOCK);
		}
	}
	
	class TextSubmissionModelRepresent implements Represent {
		@Override
		public Node representData(Object data) {
			TextSubmissionModel textSubmissionModel = (TextSubmissionModel) data;
			Map<Object, Object> map = new HashMap<Object, Object>();
			
			// Only the element ID is written for submission models; they carry no other data.
			map.put("elementID", textSubmissionModel.getElementID());
			
			return representMapping(new Tag("!textSubmissionModel"), map, DumperOptions.FlowStyle.BLOCK);
		}
	}
	
	class AudioSubmissionModelRepresent implements Represent {
		@Override
		public Node representData(Object data) {
			AudioSubmissionModel audioSubmissionModel = (AudioSubmissionModel) data;
			Map<Object, Object> map = new HashMap<Object, Object>();
			
			map.put("elementID", audioSubmissionModel.getElementID());
			
			return representMapping(new Tag("!audioSubmissionModel"), map, DumperOptions.FlowStyle.BLOCK);
		}
	}
	
	class AudioDataRepresent implements Represent {
		@Override
		public Node representData(Object data) {
			AudioData audioData = (AudioData) data;
			Map<Object, Object> map = new HashMap<Object, Object>();
			
			map.put("base64", audioData.getBase64());
			// Unlike AudioModelRepresent, this writes the type's string form with no null branch.
			map.put("type", audioData.getType().toString());
			map.put("duration", audioData.getDuration());
			
			return representMapping(new Tag("!audioData"), map, DumperOptions.FlowStyle.BLOCK);
		}
	}
	
	class TextDataRepresent implements Represent {
		@Override
		public Node representData(Object data) {
			TextData textData = (TextData) data;
			Map<Object, Object> map = new HashMap<Object, Object>();
			
			map.put("text", textData.getText());
			
			return representMapping(new Tag("!textData"), map, DumperOptions.FlowStyle.BLOCK);
		}
	}
	
	class FeedbackDataRepresent implements Represent {
		@Override
		public Node representData(Object data) {
			FeedbackData feedbackData = (FeedbackData) data;
			Map<Object, Object> map = new HashMap<Object, Object>();
						
			// Both parts stay objects here, so they are emitted through AudioDataRepresent and
			// TextDataRepresent; a null part is written as null.
			map.put("audioData", feedbackData.getAudioData());
			map.put("textData", feedbackData.getTextData());
			
			return representMapping(new Tag("!feedbackData"), map, DumperOptions.FlowStyle.BLOCK);
		}
	}
}
