// Stand-in for the Belteza host: its main window.
package com.belteza.api.ui.helpers;

import javax.swing.JFrame;

public class LayoutHelper {

	public static final String TOOLBAR_NAVIGATION = "navigation";
	private static JFrame frame = new JFrame("Belteza");

	public static JFrame getMainFrame() { return frame; }
}
