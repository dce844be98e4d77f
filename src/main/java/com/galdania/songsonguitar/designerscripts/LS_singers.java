/*
 * Sets up the singers screen: basehome fills the screen, a search field sits near the top, and
 * customview1 and listview1 are stacked directly beneath it with no gap, each top being the
 * previous view's top plus its height.
 */
package com.galdania.songsonguitar.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_singers {
public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> view, int width, int Height, float scale){
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(view);
		view.get("basehome").vw.setLeft((int)(width*0.0));
		view.get("basehome").vw.setWidth((int)(width*1.0));
		view.get("basehome").vw.setHeight((int)(Height*1.0));
		view.get("basehome").vw.setTop((int)(Height*0.0));
		
		view.get("cercatfsearch").vw.setLeft((int)(width*0.02));
		view.get("cercatfsearch").vw.setWidth((int)(width*0.96));
		view.get("cercatfsearch").vw.setHeight((int)(Height*0.08));
		view.get("cercatfsearch").vw.setTop((int)(Height*0.01));
		
		view.get("customview1").vw.setLeft((int)(width*0.02));
		view.get("customview1").vw.setWidth((int)(width*0.96));
		view.get("customview1").vw.setHeight((int)(Height*0.03));
		view.get("customview1").vw.setTop((int)(view.get("cercatfsearch").vw.getTop() + view.get("cercatfsearch").vw.getHeight()));
		
		view.get("listview1").vw.setLeft((int)(width*0.02));
		view.get("listview1").vw.setWidth((int)(width*0.96));
		view.get("listview1").vw.setHeight((int)(Height*0.75));
		// Both operands are already ints, so no cast is needed; at 1080x1920 the field spans 19 to
		// 172, customview1 reaches 229, and the 1440-tall list ends at 1669.
		view.get("listview1").vw.setTop(view.get("customview1").vw.getTop() + view.get("customview1").vw.getHeight());

	
}
}
