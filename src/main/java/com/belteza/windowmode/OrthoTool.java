/*
 * Orthographic-view toggle whose state is mirrored into the local viewer's ortho mode. The
 * constructor installs a global key post-processor so the O shortcut flips the tool while the
 * rendering component has focus. It then replaces the static shortcut with the one that
 * KeyboardShortcutManager returns after syncing.
 */
package com.belteza.windowmode;

import com.belteza.api.Api;
import com.belteza.api.Language;
import com.belteza.api.data.BasicTool;
import com.belteza.api.input.keyboard.KeyboardShortcutManager;
import com.belteza.api.input.keyboard.Shortcut;
import com.belteza.api.input.keyboard.ShortcutKeyCode;
import com.belteza.api.rendering.RenderSettings;

import java.awt.KeyEventPostProcessor;
import java.awt.KeyboardFocusManager;
import java.awt.event.KeyEvent;

import javax.swing.ImageIcon;

public class OrthoTool extends BasicTool {

	private static Shortcut orthoShortcut = new Shortcut("ortho_mode", Language.getTranslatedText(Activator.LANGUAGE_FILE_NAME, "ortho"), new ShortcutKeyCode(KeyEvent.VK_O), false, false, false);
	
	public OrthoTool() {
		super(Language.getTranslatedText(Activator.LANGUAGE_FILE_NAME, "ortho"), new ImageIcon(OrthoTool.class.getClassLoader().getResource("icons/ortho.png")), false, true);
		KeyboardFocusManager.getCurrentKeyboardFocusManager().addKeyEventPostProcessor(new KeyEventPostProcessor() {
		
			@Override
			public boolean postProcessKeyEvent(KeyEvent e) {
				if(orthoShortcut.isEvent(e)){
					if(RenderSettings.getRenderingComponent().hasFocus()){
						setActive(!getActive());
						// Returning true tells the focus manager to skip any later post-processors
						// for this event.
						return true;
					}
				}
				return false;
			}
		});
    	// The listener reads this static field on every event, so it matches the synced shortcut.
    	orthoShortcut = KeyboardShortcutManager.getInstance().syncShortcut(orthoShortcut);
	}
	
	@Override
	public void close() {
	}
	
	@Override
	public void setActive(boolean newValue) {
		// The viewer is told only on a real change, so repeated calls with the same value do
		// nothing.
		if(getActive()!=newValue){
			super.setActive(newValue);
			Api.getLocalViewer().setOrthoMode(newValue);
		}
	}

}
