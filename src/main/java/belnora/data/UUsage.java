/*
 * Records an assignment's ID, its label and a last-use time string, and keeps a localized form of
 * that time beside it.
 */
package belnora.data;

import belnora.util.Utils;

public class UUsage {

	private String id;
	private String label;
	private String lastUse;
	private String localizedLastUse;
	
	public UUsage(String id, String label, String lastUse) {
		setAssignmentID(id);
		setAssignmentLabel(label);
		setLastUse(lastUse);
	}
	
	public void setAssignmentID(String id) { this.id = id; }
	public String getAssignmentID() { return id; }
	
	public void setAssignmentLabel(String label) { this.label = label; }
	public String getAssignmentLabel() { return label; }
	
	/**
	 * Each call recomputes localizedLastUse, so the two fields stay in step. The constructor goes
	 * through this setter for the same reason, and writing the field directly would leave the
	 * localized copy stale.
	 */
	public void setLastUse(String lastUse) {
		this.lastUse = lastUse;
		this.localizedLastUse = Utils.localizeToIsoHhMm(lastUse);
	}
	public String getLastUse() { return lastUse; }	
	public String getLocalizedLastUse() { return localizedLastUse; }
}
