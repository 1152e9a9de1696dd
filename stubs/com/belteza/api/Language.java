// Stand-in for the Belteza host.
package com.belteza.api;

import java.util.ResourceBundle;

public class Language {

	public static String getTranslatedText(String fileName, String key) {
		return ResourceBundle.getBundle(fileName).getString(key);
	}
}
