// Stand-in for the Belteza host: the local viewer is its rendering component.
package com.belteza.api.rendering;

import com.belteza.api.Api;

import java.awt.Component;

public class RenderSettings {

	public static Component getRenderingComponent() { return Api.getLocalViewer(); }
}
