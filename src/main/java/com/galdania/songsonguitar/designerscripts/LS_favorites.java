/*
 * Lays out the favorites screen for a given screen size: LayoutBuilder first scales every view,
 * then basehome fills the screen and customview1 and listview1 get bounds as fractions of width
 * and Height. Each named key must be in the map, or get returns null and .vw throws.
 */
package com.galdania.songsonguitar.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_favorites {
public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> view, int width, int Height, float scale){
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(view);
		view.get("basehome").vw.setLeft((int)(width*0.0));
		view.get("basehome").vw.setWidth((int)(width*1.0));
		view.get("basehome").vw.setHeight((int)(Height*1.0));
		view.get("basehome").vw.setTop((int)(Height*0.0));

		view.get("customview1").vw.setLeft((int)(width*0.02));
		view.get("customview1").vw.setWidth((int)(width*0.96));
		view.get("customview1").vw.setHeight((int)(Height*0.05));
		view.get("customview1").vw.setTop((int)(Height*0.02));

		view.get("listview1").vw.setLeft((int)(width*0.02));
		view.get("listview1").vw.setWidth((int)(width*0.96));
		view.get("listview1").vw.setHeight((int)(Height*0.8));
		// At 1080x1920 customview1 spans 38 to 134, so the list starts at 134 + 38.4, truncated to
		// 172, and at 1536 tall ends at 1708.
		view.get("listview1").vw.setTop((int)(view.get("customview1").vw.getTop() + view.get("customview1").vw.getHeight() + Height*0.02));


}
}
