// Stand-in for the Belteza host.
package com.belteza.api.data;

import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.Icon;

public abstract class BasicTool implements ToolInterface {

	private String name;
	private Icon icon;
	private boolean exclusive, toggle, active;

	public BasicTool(String name, Icon icon, boolean exclusive, boolean toggle) {
		this.name = name;
		this.icon = icon;
		this.exclusive = exclusive;
		this.toggle = toggle;
	}

	public abstract void close();

	public void setActive(boolean newValue) { active = newValue; }
	public boolean getActive() { return active; }
	public String getToolName() { return name; }
	public String getEnglishToolName() { return name; }
	public String getLicense() { return ""; }
	public List<ToolInterface> getSubTools() { return new ArrayList<>(); }
	public void addPropertyChangeListener(PropertyChangeListener listener) { }
	public boolean isToggle() { return toggle; }
	public boolean isExclusive() { return exclusive; }
	public Icon getIcon() { return icon; }
}
