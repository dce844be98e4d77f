/*
 * Builds the info screen as a column: logobutton across the top 30% of Height, then customview1,
 * imageview1 and a row of three equal buttons, each placed below the previous block with a gap
 * that is a fraction of Height. The three buttons share button1's top and are chained left to
 * right, so button1 must be set before the other two.
 */
package com.galdania.songsonguitar.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_info {
public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> view, int width, int Height, float scale){
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(view);
		view.get("basehome").vw.setLeft((int)(width*0.0));
		view.get("basehome").vw.setWidth((int)(width*1.0));
		view.get("basehome").vw.setHeight((int)(Height*1.0));
		view.get("basehome").vw.setTop((int)(Height*0.0));
    	
		view.get("logobutton").vw.setLeft((int)(width*0.04));
		view.get("logobutton").vw.setWidth((int)(width*0.92));
		view.get("logobutton").vw.setHeight((int)(Height*0.3));
		view.get("logobutton").vw.setTop((int)(Height*0.0));
	
		// customview1 copies logobutton's already truncated left and width, so the two edges match
		// exactly instead of being recomputed from width.
		view.get("customview1").vw.setLeft(view.get("logobutton").vw.getLeft());
		view.get("customview1").vw.setWidth(view.get("logobutton").vw.getWidth());
		view.get("customview1").vw.setHeight((int)(Height*0.07));
		view.get("customview1").vw.setTop((int)(view.get("logobutton").vw.getTop() + view.get("logobutton").vw.getHeight() + Height*0.01));
		
		view.get("imageview1").vw.setLeft((int)(width*0.10));
		view.get("imageview1").vw.setWidth((int)(width*0.80));
		view.get("imageview1").vw.setHeight((int)(Height*0.15));
		view.get("imageview1").vw.setTop((int)(view.get("customview1").vw.getTop() + view.get("customview1").vw.getHeight() + Height*0.01));
		
		view.get("button1").vw.setLeft((int)(width*0.03));
		view.get("button1").vw.setWidth((int)(width*0.30));
		view.get("button1").vw.setHeight((int)(Height*0.37));
		// At 1080x1920 the earlier blocks end at 1036, so this top is 1074 and the 710-tall
		// buttons end at 1784, inside the screen.
		view.get("button1").vw.setTop((int)(view.get("imageview1").vw.getTop() + view.get("imageview1").vw.getHeight() + Height*0.02));
		
		view.get("button2").vw.setLeft((int)(view.get("button1").vw.getLeft() + view.get("button1").vw.getWidth() + width*0.02));
		view.get("button2").vw.setWidth((int)(width*0.30));
		view.get("button2").vw.setHeight((int)(Height*0.37));
		view.get("button2").vw.setTop(view.get("button1").vw.getTop());
		
		// Lefts run 32, 377 and 722 at 1080 wide, each the previous left plus 324 plus a truncated
		// 21.6 gap, leaving button3's right edge at 1046.
		view.get("button3").vw.setLeft((int)(view.get("button2").vw.getLeft() + view.get("button2").vw.getWidth() + width*0.02));
		view.get("button3").vw.setWidth((int)(width*0.30));
		view.get("button3").vw.setHeight((int)(Height*0.37));
		view.get("button3").vw.setTop(view.get("button1").vw.getTop());
		
	
}
}
