package belnora.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/* A node of an assignment tree: a folder (no id, children) or an assignment (id). */
public class ATNode implements Serializable {

	private String label;
	private String id;
	private List<ATNode> children;

	public ATNode() { this(null, null, new ArrayList<ATNode>()); }

	public ATNode(String label, String id, List<ATNode> children) {
		this.label = label;
		this.id = id;
		this.children = children;
	}

	public String getLabel() { return label; }
	public String getId() { return id; }
	public List<ATNode> getChildren() { return children; }

	public String toString() { return label; }
}
