// Stand-in for the Belteza host.
package com.belteza.api.data;

import java.beans.PropertyChangeListener;
import java.util.List;

import javax.swing.Icon;

public interface ToolInterface {

	boolean isToggle();
	Icon getIcon();
	void setActive(boolean newValue);
	boolean getActive();
	void addPropertyChangeListener(PropertyChangeListener listener);
	String getToolName();
	String getEnglishToolName();
	String getLicense();
	boolean isExclusive();
	List<ToolInterface> getSubTools();
}
