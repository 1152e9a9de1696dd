// Stand-in for the Belteza host.
package com.belteza.api.ui.helpers;

import com.belteza.api.Api;
import com.belteza.api.data.ToolInterface;
import com.belteza.windowmode.Activator;

import java.awt.BorderLayout;

import javax.swing.JFrame;
import javax.swing.JToggleButton;
import javax.swing.JToolBar;
import javax.swing.UIManager;

import org.apache.felix.framework.Felix;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

public class LayoutHelper {

	public static final String TOOLBAR_NAVIGATION = "navigation";
	private static JFrame frame = new JFrame("Belteza");

	public static JFrame getMainFrame() { return frame; }

	public static void main(String[] args) throws Exception {
		UIManager.setLookAndFeel("com.jtattoo.plaf.hifi.HiFiLookAndFeel");
		Felix felix = new Felix(null);
		felix.start();
		BundleContext context = felix.getBundleContext();
		new Activator().start(context);
		Api.launched = true;
		JToolBar toolbar = new JToolBar();
		for (ServiceReference<ToolInterface> reference : context.getServiceReferences(ToolInterface.class, "(toolbar=navigation)")) {
			ToolInterface tool = context.getService(reference);
			tool.setActive(tool.getActive());
			JToggleButton button = new JToggleButton(tool.getToolName(), tool.getIcon(), tool.getActive());
			button.setFocusable(false);
			button.addActionListener(e -> tool.setActive(button.isSelected()));
			toolbar.add(button);
		}
		Api.getLocalViewer().setOrthoMode(false);
		frame.add(toolbar, BorderLayout.NORTH);
		frame.add(Api.getLocalViewer());
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.pack();
		frame.setVisible(true);
		Api.getLocalViewer().requestFocus();
	}
}
