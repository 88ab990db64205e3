// Stand-in for the B4A runtime's LayoutBuilder: only what LS_layout calls.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {
	public static double screenScale = 1; // screen size over the 320 x 480 design size
	static double rate;

	public static void setScaleRate(double r) {
		rate = r;
	}

	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double s = 1 + rate * (screenScale - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			v.vw.setLeft((int)(v.vw.getLeft() * s));
			v.vw.setWidth((int)(v.vw.getWidth() * s));
		}
	}

	public static class ViewWrapperAndAnchor {
		public ViewWrapper vw = new ViewWrapper();
	}

	public static class ViewWrapper {
		int left, width;
		public int getLeft() { return left; }
		public void setLeft(int l) { left = l; }
		public int getWidth() { return width; }
		public void setWidth(int w) { width = w; }
	}
}
