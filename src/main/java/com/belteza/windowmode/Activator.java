/*
 * Registers two tools for the navigation toolbar when the bundle starts: an orthographic-view
 * toggle and a look-and-feel toggle. Each is registered as a ToolInterface service, with the
 * properties returned by Api.addToolbarComponent. The look-and-feel tool switches the main frame
 * between a dark theme and the platform's system theme.
 */
package com.belteza.windowmode;

import com.belteza.api.Api;
import com.belteza.api.data.ToolInterface;
import com.belteza.api.ui.helpers.LayoutHelper;

import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class Activator implements BundleActivator {

	/**
	 * Base name for the translation lookups that OrthoTool makes through
	 * Language.getTranslatedText.
	 */
	public static final String LANGUAGE_FILE_NAME = "WindowMode";

	@Override
	public void start(BundleContext bundleContext) throws Exception {
		bundleContext.registerService(ToolInterface.class, new OrthoTool(), Api.addToolbarComponent(LayoutHelper.TOOLBAR_NAVIGATION, false));
		bundleContext.registerService(ToolInterface.class, new LookAndFeel(), Api.addToolbarComponent(LayoutHelper.TOOLBAR_NAVIGATION, false));
	}

	@Override
	public void stop(BundleContext bundleContext) throws Exception {
	}
	
	public class LookAndFeel implements ToolInterface {

		/**
		 * Starts true, so getActive reports the dark theme as active before any switch.
		 */
		private boolean dark = true;
		private int triggerCount = 0;
		private ImageIcon icon = Api.resizeIcon(new ImageIcon(LookAndFeel.class.getClassLoader().getResource("icons/lookfeel.png")));
		
		@Override
		public boolean isToggle() {
			return true;
		}

		@Override
		public Icon getIcon() {
			return icon;
		}

		@Override
		public void setActive(boolean newValue) {
			if(Api.isSystemLaunched()){
				// The first call after launch only counts and changes nothing. Each later call
				// flips the theme whatever newValue is, so calls one, two and three leave dark
				// true, false, true.
				triggerCount++;
				if(triggerCount>1){
					dark = !dark;
					try {
					    if(dark){
					    	UIManager.setLookAndFeel("com.jtattoo.plaf.hifi.HiFiLookAndFeel");
					    }else{
					    	UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());	
					    }
						// Reapplies UI delegates to components that already exist, then packs and
						// maximizes the frame so it lays out again under the new theme.
						SwingUtilities.updateComponentTreeUI(LayoutHelper.getMainFrame());
						LayoutHelper.getMainFrame().pack();
						LayoutHelper.getMainFrame().setExtendedState(JFrame.MAXIMIZED_BOTH);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}
		}

		@Override
		public boolean getActive() {
			return dark;
		}

		@Override
		public void addPropertyChangeListener(PropertyChangeListener listener) {
			
		}

		@Override
		public String getToolName() {
			return "Look and Feel";
		}

		@Override
		public String getEnglishToolName() {
			return "Look and Feel";
		}
		
		@Override
		public String getLicense() {
			return "";
		}

		@Override
		public boolean isExclusive() {
			return false;
		}

		@Override
		public List<ToolInterface> getSubTools() {
			return new ArrayList<ToolInterface>();
		}
	}
}
