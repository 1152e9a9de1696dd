// Stand-in for the Belteza host.
package com.belteza.api.input.keyboard;

public class KeyboardShortcutManager {

	private static KeyboardShortcutManager instance = new KeyboardShortcutManager();

	public static KeyboardShortcutManager getInstance() { return instance; }

	public Shortcut syncShortcut(Shortcut shortcut) { return shortcut; }
}
