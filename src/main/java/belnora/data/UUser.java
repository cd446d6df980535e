/*
 * Records a user's ID, name and last-use time string, and keeps a localized copy of that time for
 * display.
 */
package belnora.data;

import belnora.util.Utils;

public class UUser {

	private String id;
	private String name;
	private String lastUse;
	private String localizedLastUse;
	
	public UUser(String id, String name, String lastUse) {
		setUserID(id);
		setUserName(name);
		setLastUse(lastUse);
	}
	
	public void setUserID(String id) { this.id = id; }
	public String getUserID() { return id; }
	
	public void setUserName(String name) { this.name = name; }
	public String getUserName() { return name; }

	/**
	 * The localized value is derived here on every set, so the raw and localized times cannot
	 * drift apart. The constructor relies on this setter to fill both fields.
	 */
	public void setLastUse(String lastUse) {
		this.lastUse = lastUse;
		this.localizedLastUse = Utils.localizeToIsoHhMm(lastUse);
	}
	public String getLastUse() { return lastUse; }	
	public String getLocalizedLastUse() { return localizedLastUse; }
}
