/*
 * Positions the main screen and two full-screen panels for a given size. The main screen holds
 * basehome, logobutton and four menu rows stacked by chained tops; panelgruppi and panelsolisti
 * each cover the whole screen and are followed by a 90%-tall base, a heading, four genre buttons
 * spaced 2% of Height apart and an animation view. Any top that reads another view's bounds must
 * come after that view is set, and every key must be present in the map or the .vw access throws.
 */
package com.galdania.songsonguitar.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main {
public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> view, int width, int Height, float scale){
LayoutBuilder.setScaleRate(0.3);
// scaleAll runs before any bounds are set, so for each named view the explicit left, top, width
// and height below replace what it assigned.
LayoutBuilder.scaleAll(view);
		// Unlike the other screens, basehome is inset by 2% on each side and stops at 90% of
		// Height, 1728 on a 1920 screen, leaving the bottom tenth outside it.
		view.get("basehome").vw.setLeft((int)(width*0.02));
		view.get("basehome").vw.setWidth((int)(width*0.96));
		view.get("basehome").vw.setHeight((int)(Height*0.9));
		view.get("basehome").vw.setTop((int)(Height*0.0));
    	
		view.get("logobutton").vw.setLeft((int)(width*0.04));
		view.get("logobutton").vw.setWidth((int)(width*0.92));
		view.get("logobutton").vw.setHeight((int)(Height*0.3));
		view.get("logobutton").vw.setTop((int)(Height*0.04));
		
		view.get("groups").vw.setLeft((int)(width*0.02));
		view.get("groups").vw.setWidth((int)(width*0.96));
		view.get("groups").vw.setHeight((int)(Height*0.1));
		// At 1080x1920 logobutton spans 76 to 652, so groups starts at 76 + 576 + 115.2, truncated
		// to 767. Each later menu row steps 192 + 38.4, giving 997, 1227 and 1457, and galdania
		// ends at 1649, inside basehome's 1728.
		view.get("groups").vw.setTop((int)(view.get("logobutton").vw.getTop() + view.get("logobutton").vw.getHeight() + Height*0.06));
		
		view.get("singers").vw.setLeft((int)(width*0.02));
		view.get("singers").vw.setWidth((int)(width*0.96));
		view.get("singers").vw.setHeight((int)(Height*0.1));
		view.get("singers").vw.setTop((int)(view.get("groups").vw.getTop() + view.get("groups").vw.getHeight() + Height*0.02));
		
		view.get("bookmarks").vw.setLeft((int)(width*0.02));
		view.get("bookmarks").vw.setWidth((int)(width*0.96));
		view.get("bookmarks").vw.setHeight((int)(Height*0.1));
		view.get("bookmarks").vw.setTop((int)(view.get("singers").vw.getTop() + view.get("singers").vw.getHeight() + Height*0.02));
		
		view.get("galdania").vw.setLeft((int)(width*0.02));
		view.get("galdania").vw.setWidth((int)(width*0.96));
		view.get("galdania").vw.setHeight((int)(Height*0.1));
		view.get("galdania").vw.setTop((int)(view.get("bookmarks").vw.getTop() + view.get("bookmarks").vw.getHeight() + Height*0.02));
		
		// From here the views are placed from the top of the screen again, starting at 0 or
		// Height*0.01, independently of the menu positions above.
		view.get("panelgruppi").vw.setLeft((int)(width*0.0));
		view.get("panelgruppi").vw.setWidth((int)(width*1.0));
		view.get("panelgruppi").vw.setHeight((int)(Height*1.0));
		view.get("panelgruppi").vw.setTop((int)(Height*0.0));
		
		view.get("basehomegruppi").vw.setLeft((int)(width*0.0));
		view.get("basehomegruppi").vw.setWidth((int)(width*1.0));
		view.get("basehomegruppi").vw.setHeight((int)(Height*0.9));
		view.get("basehomegruppi").vw.setTop((int)(Height*0.0));
		
		view.get("chooseagendergroups").vw.setLeft((int)(width*0.02));
		view.get("chooseagendergroups").vw.setWidth((int)(width*0.96));
		view.get("chooseagendergroups").vw.setHeight((int)(Height*0.1));
		view.get("chooseagendergroups").vw.setTop((int)(Height*0.01));
		
		view.get("buttonrockgruppi").vw.setLeft((int)(width*0.04));
		view.get("buttonrockgruppi").vw.setWidth((int)(width*0.92));
		view.get("buttonrockgruppi").vw.setHeight((int)(Height*0.14));
		// At 1080x1920 the heading ends at 19 + 192, so the rock button starts at 249; with
		// 268-tall buttons and 38.4 gaps the pop, folk and latin buttons start at 555, 861 and
		// 1167, and latin ends at 1435.
		view.get("buttonrockgruppi").vw.setTop((int)(view.get("chooseagendergroups").vw.getTop() + view.get("chooseagendergroups").vw.getHeight() + Height*0.02));
		
		view.get("buttonpopgruppi").vw.setLeft((int)(width*0.04));
		view.get("buttonpopgruppi").vw.setWidth((int)(width*0.92));
		view.get("buttonpopgruppi").vw.setHeight((int)(Height*0.14));
		view.get("buttonpopgruppi").vw.setTop((int)(view.get("buttonrockgruppi").vw.getTop() + view.get("buttonrockgruppi").vw.getHeight() + Height*0.02));
		
		view.get("buttonfolkgruppi").vw.setLeft((int)(width*0.04));
		view.get("buttonfolkgruppi").vw.setWidth((int)(width*0.92));
		view.get("buttonfolkgruppi").vw.setHeight((int)(Height*0.14));
		view.get("buttonfolkgruppi").vw.setTop((int)(view.get("buttonpopgruppi").vw.getTop() + view.get("buttonpopgruppi").vw.getHeight() + Height*0.02));
		
		view.get("buttonlatingruppi").vw.setLeft((int)(width*0.04));
		view.get("buttonlatingruppi").vw.setWidth((int)(width*0.92));
		view.get("buttonlatingruppi").vw.setHeight((int)(Height*0.14));
		view.get("buttonlatingruppi").vw.setTop((int)(view.get("buttonfolkgruppi").vw.getTop() + view.get("buttonfolkgruppi").vw.getHeight() + Height*0.02));
		
		view.get("animationview").vw.setLeft((int)(width*0.10));
		view.get("animationview").vw.setWidth((int)(width*0.80));
		// Height is taken from width, so the animation is square, 864 by 864 at 1080 wide.
		view.get("animationview").vw.setHeight((int)(width*0.8));
		// Its top is tied to the rock button's top, not to the last button, so at 1080x1920 it
		// spans 345 to 1209 and lies over the rock, pop and folk buttons and part of the latin
		// one.
		view.get("animationview").vw.setTop((int)(view.get("buttonrockgruppi").vw.getTop() + Height*0.05));
		
		view.get("panelsolisti").vw.setLeft((int)(width*0.0));
		view.get("panelsolisti").vw.setWidth((int)(width*1.0));
		view.get("panelsolisti").vw.setHeight((int)(Height*1.0));
		view.get("panelsolisti").vw.setTop((int)(Height*0.0));
		
		view.get("basehomesolisti").vw.setLeft((int)(width*0.0));
		view.get("basehomesolisti").vw.setWidth((int)(width*1.0));
		view.get("basehomesolisti").vw.setHeight((int)(Height*0.9));
		view.get("basehomesolisti").vw.setTop((int)(Height*0.0));
		
		view.get("chooseagendersolisti").vw.setLeft((int)(width*0.02));
		view.get("chooseagendersolisti").vw.setWidth((int)(width*0.96));
		view.get("chooseagendersolisti").vw.setHeight((int)(Height*0.1));
		view.get("chooseagendersolisti").vw.setTop((int)(Height*0.01));
		
		view.get("buttonrocksolisti").vw.setLeft((int)(width*0.04));
		view.get("buttonrocksolisti").vw.setWidth((int)(width*0.92));
		view.get("buttonrocksolisti").vw.setHeight((int)(Height*0.14));
		// The soloist block repeats the groups block with the same fractions, so at 1080x1920
		// these buttons also start at 249, 555, 861 and 1167.
		view.get("buttonrocksolisti").vw.setTop((int)(view.get("chooseagendersolisti").vw.getTop() + view.get("chooseagendersolisti").vw.getHeight() + Height*0.02));
		
		view.get("buttonpopsolisti").vw.setLeft((int)(width*0.04));
		view.get("buttonpopsolisti").vw.setWidth((int)(width*0.92));
		view.get("buttonpopsolisti").vw.setHeight((int)(Height*0.14));
		view.get("buttonpopsolisti").vw.setTop((int)(view.get("buttonrocksolisti").vw.getTop() + view.get("buttonrocksolisti").vw.getHeight() + Height*0.02));
		
		view.get("buttonfolksolisti").vw.setLeft((int)(width*0.04));
		view.get("buttonfolksolisti").vw.setWidth((int)(width*0.92));
		view.get("buttonfolksolisti").vw.setHeight((int)(Height*0.14));
		view.get("buttonfolksolisti").vw.setTop((int)(view.get("buttonpopsolisti").vw.getTop() + view.get("buttonpopsolisti").vw.getHeight() + Height*0.02));
		
		view.get("buttonlatinsolisti").vw.setLeft((int)(width*0.04));
		view.get("buttonlatinsolisti").vw.setWidth((int)(width*0.92));
		view.get("buttonlatinsolisti").vw.setHeight((int)(Height*0.14));
		view.get("buttonlatinsolisti").vw.setTop((int)(view.get("buttonfolksolisti").vw.getTop() + view.get("buttonfolksolisti").vw.getHeight() + Height*0.02));
		
		view.get("animationview2").vw.setLeft((int)(width*0.10));
		view.get("animationview2").vw.setWidth((int)(width*0.80));
		view.get("animationview2").vw.setHeight((int)(width*0.8));
		// Anchored to buttonrocksolisti's top like animationview, so it also spans 345 to 1209 at
		// 1080x1920.
		view.get("animationview2").vw.setTop((int)(view.get("buttonrocksolisti").vw.getTop() + Height*0.05));
		

}
}
