// Does the B4A runtime's part of loading "layout": makes its views and runs its script.
import anywheresoftware.b4a.keywords.LayoutBuilder;
import com.pelravia.zzzz.designerscripts.LS_layout;
import java.util.LinkedHashMap;

public class LoadLayout {
	public static void main(String[] args) {
		int w = Integer.parseInt(args[0]), h = Integer.parseInt(args[1]);
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		for (String n : "btnx btnslow1000 btnslow100 btnfast100 btnfast1000".split(" "))
			views.put(n, new LayoutBuilder.ViewWrapperAndAnchor());
		LayoutBuilder.screenScale = (w + h) / 800.0;
		LS_layout.LS_general(views, w, h, 1);
		views.forEach((n, v) -> System.out.println(n + ": left " + v.vw.getLeft() + ", width " + v.vw.getWidth()));
	}
}
