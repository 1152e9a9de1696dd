// Stand-in for the Belteza host.
package com.belteza.api.input.keyboard;

import java.awt.event.KeyEvent;

public class Shortcut {

	private ShortcutKeyCode key;

	public Shortcut(String id, String name, ShortcutKeyCode key, boolean control, boolean shift, boolean alt) {
		this.key = key;
	}

	public boolean isEvent(KeyEvent e) {
		return e.getID() == KeyEvent.KEY_PRESSED && e.getKeyCode() == key.keyCode && e.getModifiersEx() == 0;
	}
}
