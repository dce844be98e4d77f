/*
 * Places the song screen's views with the same fractions as LS_favoritessong, view for view: a
 * square webview1 top left, title and description labels to its right, and playvideo and favorites
 * in a row under the description. Positions chain from views set earlier, so the order of the
 * blocks must be kept.
 */
package com.galdania.songsonguitar.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_song {
public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> view, int width, int Height, float scale){
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(view);
		view.get("basehome").vw.setLeft((int)(width*0.0));
		view.get("basehome").vw.setWidth((int)(width*1.0));
		view.get("basehome").vw.setHeight((int)(Height*1.0));
		view.get("basehome").vw.setTop((int)(Height*0.0));
		
		view.get("webview1").vw.setLeft((int)(width*0.02));
		view.get("webview1").vw.setWidth((int)(width*0.33));
		view.get("webview1").vw.setHeight((int)(width*0.33));
		// At 720x1280 webview1 is 237 by 237 at left 14, since its height is computed from width
		// just like its width.
		view.get("webview1").vw.setTop((int)(Height*0.00));

		view.get("titololabel").vw.setLeft((int)(view.get("webview1").vw.getLeft() + view.get("webview1").vw.getWidth() + width*0.02));
		view.get("titololabel").vw.setWidth((int)(width*0.60));
		view.get("titololabel").vw.setHeight((int)(width*0.10));
		view.get("titololabel").vw.setTop(view.get("webview1").vw.getTop());
		
		view.get("descrizionelabel").vw.setLeft((int)(view.get("webview1").vw.getLeft() + view.get("webview1").vw.getWidth() + width*0.02));
		view.get("descrizionelabel").vw.setWidth((int)(width*0.60));
		view.get("descrizionelabel").vw.setHeight((int)(width*0.23));
		// The title is 72 tall at 720 wide, so the description runs 72 to 237, ending level with
		// webview1's bottom.
		view.get("descrizionelabel").vw.setTop((int)(view.get("titololabel").vw.getTop() + view.get("titololabel").vw.getHeight() + width*0.00));
		
		view.get("playvideo").vw.setLeft((int)(width*0.02));
		view.get("playvideo").vw.setWidth((int)(width*0.5));
		view.get("playvideo").vw.setHeight((int)(Height*0.14));
		// Both buttons start at 237 + 7.2, truncated to 244, and are 179 tall; favorites begins at
		// 14 + 360 + 7.2, or 381, and its 331 width ends at 712.
		view.get("playvideo").vw.setTop((int)(view.get("descrizionelabel").vw.getTop() + view.get("descrizionelabel").vw.getHeight() + width*0.01));
		
		view.get("favorites").vw.setLeft((int)(view.get("playvideo").vw.getLeft() + view.get("playvideo").vw.getWidth() + width*0.01));
		view.get("favorites").vw.setWidth((int)(width*0.46));
		view.get("favorites").vw.setHeight((int)(Height*0.14));
		view.get("favorites").vw.setTop((int)(view.get("descrizionelabel").vw.getTop() + view.get("descrizionelabel").vw.getHeight() + width*0.01));
		

}
}
