/*
 * Starts the host layout, clicks each toolbar button once, then checks that the viewer mode and
 * the look and feel both changed.
 */
package com.belteza.windowmode;

import static org.junit.Assert.assertEquals;

import com.belteza.api.Api;
import com.belteza.api.ui.helpers.LayoutHelper;

import java.awt.Component;

import javax.swing.AbstractButton;
import javax.swing.JToolBar;
import javax.swing.UIManager;

import org.junit.Test;

public class WindowModeTest {

	@Test
	public void toolbarButtonsSwitchTheViewer() throws Exception {
		LayoutHelper.main(null);
		// The toolbar is component 0 because main adds it before the viewer.
		JToolBar toolbar = (JToolBar) LayoutHelper.getMainFrame().getContentPane().getComponent(0);
		for (Component button : toolbar.getComponents()) {
			((AbstractButton) button).doClick();
		}
		// main leaves the viewer in Perspective, so one of the clicks must switch it.
		assertEquals("Orthographic", Api.getLocalViewer().getText());
		// main installs a different look and feel before adding the buttons.
		assertEquals(UIManager.getSystemLookAndFeelClassName(), UIManager.getLookAndFeel().getClass().getName());
	}
}
