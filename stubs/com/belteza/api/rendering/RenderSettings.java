// Stand-in for the Belteza host.
package com.belteza.api.rendering;

import com.belteza.api.Api;

public class RenderSettings {

	public static Api.LocalViewer getRenderingComponent() { return Api.getLocalViewer(); }
}
