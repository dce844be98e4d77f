/*
 * Arranges a song screen with a square webview1 at top left, titololabel and descrizionelabel
 * stacked to its right, and playvideo and favorites side by side below them. Each top or left
 * after webview1 is built from bounds already set on an earlier view, so the blocks must run in
 * this order; moving one above its reference would read a position that has not been set yet.
 */
package com.galdania.songsonguitar.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_favoritessong {
public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> view, int width, int Height, float scale){
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(view);
		view.get("basehome").vw.setLeft((int)(width*0.0));
		view.get("basehome").vw.setWidth((int)(width*1.0));
		view.get("basehome").vw.setHeight((int)(Height*1.0));
		view.get("basehome").vw.setTop((int)(Height*0.0));
		
		view.get("webview1").vw.setLeft((int)(width*0.02));
		view.get("webview1").vw.setWidth((int)(width*0.33));
		// Height comes from width, not Height, so webview1 stays square on any aspect ratio; at
		// 1080 wide it is 356 by 356 at left 21.
		view.get("webview1").vw.setHeight((int)(width*0.33));
		view.get("webview1").vw.setTop((int)(Height*0.00));

		view.get("titololabel").vw.setLeft((int)(view.get("webview1").vw.getLeft() + view.get("webview1").vw.getWidth() + width*0.02));
		view.get("titololabel").vw.setWidth((int)(width*0.60));
		view.get("titololabel").vw.setHeight((int)(width*0.10));
		view.get("titololabel").vw.setTop(view.get("webview1").vw.getTop());
		
		view.get("descrizionelabel").vw.setLeft((int)(view.get("webview1").vw.getLeft() + view.get("webview1").vw.getWidth() + width*0.02));
		view.get("descrizionelabel").vw.setWidth((int)(width*0.60));
		view.get("descrizionelabel").vw.setHeight((int)(width*0.23));
		// With width*0.00 the description sits directly under the title; at 1080 wide it runs 108
		// to 356, ending level with webview1's bottom since 108 + 248 equals its 356.
		view.get("descrizionelabel").vw.setTop((int)(view.get("titololabel").vw.getTop() + view.get("titololabel").vw.getHeight() + width*0.00));
		
		view.get("playvideo").vw.setLeft((int)(width*0.02));
		view.get("playvideo").vw.setWidth((int)(width*0.5));
		view.get("playvideo").vw.setHeight((int)(Height*0.14));
		view.get("playvideo").vw.setTop((int)(view.get("descrizionelabel").vw.getTop() + view.get("descrizionelabel").vw.getHeight() + width*0.01));
		
		// favorites starts at 21 + 540 + 10.8, truncated to 571, and at 496 wide its right edge is
		// 1067, inside 1080.
		view.get("favorites").vw.setLeft((int)(view.get("playvideo").vw.getLeft() + view.get("playvideo").vw.getWidth() + width*0.01));
		view.get("favorites").vw.setWidth((int)(width*0.46));
		view.get("favorites").vw.setHeight((int)(Height*0.14));
		view.get("favorites").vw.setTop((int)(view.get("descrizionelabel").vw.getTop() + view.get("descrizionelabel").vw.getHeight() + width*0.01));
		

}
}
