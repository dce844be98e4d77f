// Stand-in for the B4A runtime's layout loader, which no registry serves. It loads a layout's
// views, records the screen, runs the layout's designer script and, as the start, prints where
// each view lands. Beside the loader and the start, only the members that the scripts call.
package anywheresoftware.b4a.keywords;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public class LayoutBuilder {
	private static double autoscaleRate;
	private static int screenWidth, screenHeight;
	private static float screenScale;

	public static class View {
		private int left, top, width, height;
		public int getLeft() { return left; }
		public void setLeft(int left) { this.left = left; }
		public int getTop() { return top; }
		public void setTop(int top) { this.top = top; }
		public int getWidth() { return width; }
		public void setWidth(int width) { this.width = width; }
		public int getHeight() { return height; }
		public void setHeight(int height) { this.height = height; }
	}

	public static class ViewWrapperAndAnchor {
		public final View vw = new View();
	}

	public static void setScaleRate(double rate) {
		autoscaleRate = rate;
	}

	/** AutoScaleAll: scales every view by the page size against the designer's 320 by 430 reference. */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> view) {
		double delta = (screenWidth + screenHeight) / (screenScale * (320 + 430));
		double rate = 1 + autoscaleRate * (delta - 1);
		for (ViewWrapperAndAnchor v : view.values()) {
			v.vw.setLeft((int)(v.vw.getLeft() * rate));
			v.vw.setTop((int)(v.vw.getTop() * rate));
			v.vw.setWidth((int)(v.vw.getWidth() * rate));
			v.vw.setHeight((int)(v.vw.getHeight() * rate));
		}
	}

	/** Creates the views of layouts/NAME.txt, records the screen and runs LS_NAME.LS_general on them. */
	public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String packageName, String name, int width, int Height, float scale) throws Exception {
		LinkedHashMap<String, ViewWrapperAndAnchor> view = new LinkedHashMap<>();
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(
				LayoutBuilder.class.getClassLoader().getResourceAsStream("layouts/" + name + ".txt"), StandardCharsets.UTF_8))) {
			for (String line; (line = reader.readLine()) != null;)
				view.put(line, new ViewWrapperAndAnchor());
		}
		screenWidth = width;
		screenHeight = Height;
		screenScale = scale;
		Class.forName(packageName + ".designerscripts.LS_" + name)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, view, width, Height, scale);
		return view;
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 4) {
			System.err.println("usage: LayoutBuilder LAYOUT WIDTH HEIGHT SCALE");
			System.exit(1);
		}
		for (Map.Entry<String, ViewWrapperAndAnchor> e : loadLayout("com.galdania.songsonguitar", args[0],
				Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3])).entrySet()) {
			View v = e.getValue().vw;
			System.out.println(e.getKey() + " " + v.getLeft() + " " + v.getTop() + " " + v.getWidth() + " " + v.getHeight());
		}
	}
}
