/*
 * Scales the designer views, then sizes five buttons as fractions of the screen width and chains
 * them left to right, each starting where the previous one ends.
 */
package com.pelravia.zzzz.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_layout {
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> Views, int screenWidth, int screenHeight, float density) {
		LayoutBuilder.setScaleRate(.3d);
		LayoutBuilder.scaleAll(Views);
		
		// Size the buttons relative to the screen width and place each one right after the previous one
		Views.get("btnx").vw.setWidth((int)(screenWidth * .12));
		
		Views.get("btnslow1000").vw.setWidth((int)(screenWidth * .22));
		// Reads btnx's width after it was set, so this starts at btnx's left + 120 in the example.
		Views.get("btnslow1000").vw.setLeft(Views.get("btnx").vw.getLeft() + Views.get("btnx").vw.getWidth());
		
		
		Views.get("btnslow100").vw.setWidth((int)(screenWidth * .22));
		Views.get("btnslow100").vw.setLeft(Views.get("btnslow1000").vw.getLeft() + Views.get("btnslow1000").vw.getWidth());
		
		Views.get("btnfast1000").vw.setWidth((int)(screenWidth * .22));
		Views.get("btnfast100").vw.setLeft(Views.get("btnslow100").vw.getLeft() + Views.get("btnslow100").vw.getWidth());
		
		// Must come before the next line, which places btnfast1000 from this width.
		Views.get("btnfast100").vw.setWidth((int)(screenWidth * .22));
		Views.get("btnfast1000").vw.setLeft(Views.get("btnfast100").vw.getLeft() + Views.get("btnfast100").vw.getWidth());
	}
}
