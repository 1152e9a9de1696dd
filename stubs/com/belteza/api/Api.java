// Stand-in for the Belteza host.
package com.belteza.api;

import java.util.Dictionary;
import java.util.Hashtable;

import javax.swing.ImageIcon;
import javax.swing.JLabel;

public class Api {

	public static boolean launched;
	private static LocalViewer viewer = new LocalViewer();

	public static Dictionary<String, String> addToolbarComponent(String toolbarName, boolean b) {
		Hashtable<String, String> properties = new Hashtable<>();
		properties.put("toolbar", toolbarName);
		return properties;
	}

	public static ImageIcon resizeIcon(ImageIcon icon) { return icon; }

	public static boolean isSystemLaunched() { return launched; }

	public static LocalViewer getLocalViewer() { return viewer; }

	public static class LocalViewer extends JLabel {

		public void setOrthoMode(boolean ortho) {
			setText(ortho ? "Orthographic" : "Perspective");
		}
	}
}
