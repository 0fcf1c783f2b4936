/*
 * Builds one fixed Spriter animation, "House_TutorepairHold", entirely in code, with no file
 * loading. Eleven private methods each build one timeline holding a single key at time 0.
 * animation() combines them with one mainline key that lists eleven object references and returns
 * the result. Eight timelines are sprites tied to image file pairs, and three are points with no
 * image. Nothing is cached or shared between calls, so every call to animation() returns newly
 * built objects, and a caller may change its copy without affecting later calls.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Has only static methods and no fields, so callers use animation() directly and never need an
 * instance.
 */
public class EnvironmentBuildingHouse_TutorepairHoldAnimationSD {
	/**
	 * Builds the sprite timeline "scaffold_1". All eleven timeline methods follow this same
	 * pattern, so a change to the key layout must be made in each of them.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "scaffold_1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
	
		// There is exactly one key, at time 0. With no second key to move toward, this sprite
		// keeps one pose for the animation's whole 1000-unit length.
		timeline.keys = new SpriterTimelineKey[1];
	
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		// The curve type and its four control values are set even though a lone key has no later
		// key to interpolate toward. This keeps every key fully filled in.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		
		// The SpriterFileInfo here is folder 0, file 3. The sixth argument is 1.0, while the three
		// herbalist timelines pass 0.0 in that position.
		timeline.keys[0].objectInfo = new SpriterObject(42.15707778930664f, 8.299612045288086f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
	
		return timeline;
	}
	
	/**
	 * Builds "herbalist_loc3". Unlike timeline0, it also sets the pivot after the object is
	 * constructed.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc3";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
	
		timeline.keys = new SpriterTimelineKey[1];
	
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		
		timeline.keys[0].objectInfo = new SpriterObject(134.6132354736328f, 1.137854f, 0.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 7));
		// The pivot fields must be assigned after the line above, because that line creates the
		// object they belong to. Only this timeline and timeline4 set the pivot to 0.5. The others
		// keep whatever value SpriterObject starts with.
		timeline.keys[0].objectInfo.pivotX = 0.5f;
		timeline.keys[0].objectInfo.pivotY = 0.5f;
	
		return timeline;
	}
	
	/**
	 * Builds "herbalist_loc2" with file pair (0, 6). As in the other herbalist timelines, the
	 * sixth argument is 0.0.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
	
		timeline.keys = new SpriterTimelineKey[1];
	
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		
		timeline.keys[0].objectInfo = new SpriterObject(12.661758422851562f, -34.46837234497071f, 0.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 6));
	
		return timeline;
	}
	
	/**
	 * Builds "herbalist_loc1" with file pair (0, 5). Its first argument, -136.94, is the most
	 * negative value among all eleven timelines.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
	
		timeline.keys = new SpriterTimelineKey[1];
	
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		
		timeline.keys[0].objectInfo = new SpriterObject(-136.93638610839844f, 25.456245422363286f, 0.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 5));
	
		return timeline;
	}
	
	/**
	 * Builds "limites". It is the only timeline that uses a folder other than 0, with file pair
	 * (7, 15), and it sets a 0.5 pivot like timeline1.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "limites";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
	
		timeline.keys = new SpriterTimelineKey[1];
	
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		
		timeline.keys[0].objectInfo = new SpriterObject(0.95238f, -0.23809499740600586f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(7, 15));
		timeline.keys[0].objectInfo.pivotX = 0.5f;
		timeline.keys[0].objectInfo.pivotY = 0.5f;
	
		return timeline;
	}
	
	/**
	 * Builds "scaffold_4" with file pair (0, 2).
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "scaffold_4";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
	
		timeline.keys = new SpriterTimelineKey[1];
	
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		
		timeline.keys[0].objectInfo = new SpriterObject(-54.31377410888672f, 88.51785969543457f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
	
		return timeline;
	}
	
	/**
	 * Builds "building_destroy-1" with file pair (0, 62). timeline7 reuses that same pair at
	 * different coordinates.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "building_destroy-1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
	
		timeline.keys = new SpriterTimelineKey[1];
	
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		
		timeline.keys[0].objectInfo = new SpriterObject(19.87179565429687f, 80.12820434570312f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 62));
	
		return timeline;
	}
	
	/**
	 * This timeline uses the same file pair (0, 62) as timeline6. Its first two arguments are
	 * (110.22, 30.11) instead of (19.87, 80.13), so the two objects differ only in those numbers.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "building_destroy-1_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
	
		timeline.keys = new SpriterTimelineKey[1];
	
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		
		timeline.keys[0].objectInfo = new SpriterObject(110.21505737304687f, 30.107526779174805f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 62));
	
		return timeline;
	}
	
	/**
	 * Builds "Repair1", the first of three Point timelines. These pass a non-zero third argument
	 * (5.19 here) and the file pair (-1, -1) instead of a real folder and file.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Repair1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
	
		timeline.keys = new SpriterTimelineKey[1];
	
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		
		// The (-1, -1) file pair matches the Point object type, which names no image.
		timeline.keys[0].objectInfo = new SpriterObject(-92.63565826416015f, 99.48321f, 5.19442892074584f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
	
		return timeline;
	}
	
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Repair2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
	
		timeline.keys = new SpriterTimelineKey[1];
	
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		
		// The third argument here is 2.79, compared with 5.19 in Repair1 and 180.0 in Repair3.
		timeline.keys[0].objectInfo = new SpriterObject(-38.936168670654296f, 137.65957641601562f, 2.792702f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
	
		return timeline;
	}
	
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Repair3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
	
		timeline.keys = new SpriterTimelineKey[1];
	
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		
		// The third argument is 180.0, which sets this point apart from the other two repair
		// points with their small values.
		timeline.keys[0].objectInfo = new SpriterObject(82.31238555908203f, 98.97151947021484f, 180.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
	
		return timeline;
	}
	
	/**
	 * Assembles the full animation each time it is called. It fills the mainline and the timelines
	 * separately, and the mainline refers to the timelines by number.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "House_TutorepairHold";
		// The length is 1000.0 in the same time units as the keys' time field. Since every key
		// sits at time 0, one loop shows a single unchanging pose.
		animation.length = 1000.0f;
	
		// Looping is turned on, so the held pose repeats for as long as the animation plays.
		animation.looping = true;
		animation.mainline = new SpriterMainlineKey[1];

		animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[0].time = 0.0f;
		animation.mainline[0].curveType = SpriterCurveType.Linear;
		animation.mainline[0].c1 = 0.0f;
		animation.mainline[0].c2 = 0.0f;
		animation.mainline[0].c3 = 0.0f;
		animation.mainline[0].c4 = 0.0f;
	
		// The bone reference array is empty rather than null, so a loop over it runs zero times.
		animation.mainline[0].boneRefs = new SpriterRef[0];
		// There are eleven references, one for each timeline built below.
		animation.mainline[0].objectRefs = new SpriterObjectRef[11];

		// Across the eleven references, the second arguments are 4, 6, 7, 1, 2, 8, 5, 3, 0, 9, 10.
		// These use each number from 0 to 10 exactly once, the same range as the timelines array.
		// The fourth arguments count from 0 to 10 in order. The third argument is 0 in every
		// reference, and each timeline has only key 0.
		animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 4, 0, 0);
		animation.mainline[0].objectRefs[1] = new SpriterObjectRef(-1, 6, 0, 1);
		animation.mainline[0].objectRefs[2] = new SpriterObjectRef(-1, 7, 0, 2);
		animation.mainline[0].objectRefs[3] = new SpriterObjectRef(-1, 1, 0, 3);
		animation.mainline[0].objectRefs[4] = new SpriterObjectRef(-1, 2, 0, 4);
		animation.mainline[0].objectRefs[5] = new SpriterObjectRef(-1, 8, 0, 5);
		animation.mainline[0].objectRefs[6] = new SpriterObjectRef(-1, 5, 0, 6);
		animation.mainline[0].objectRefs[7] = new SpriterObjectRef(-1, 3, 0, 7);
		animation.mainline[0].objectRefs[8] = new SpriterObjectRef(-1, 0, 0, 8);
		animation.mainline[0].objectRefs[9] = new SpriterObjectRef(-1, 9, 0, 9);
		animation.mainline[0].objectRefs[10] = new SpriterObjectRef(-1, 10, 0, 10);
	
		// Slot i is filled by timelineI(), so a timeline's position here is fixed by its method
		// number.
		animation.timelines = new SpriterTimeline[11];

		animation.timelines[0] = timeline0();
		animation.timelines[1] = timeline1();
		animation.timelines[2] = timeline2();
		animation.timelines[3] = timeline3();
		animation.timelines[4] = timeline4();
		animation.timelines[5] = timeline5();
		animation.timelines[6] = timeline6();
		animation.timelines[7] = timeline7();
		animation.timelines[8] = timeline8();
		animation.timelines[9] = timeline9();
		animation.timelines[10] = timeline10();
		// The event lines are an empty array and the sound lines a zero-row array, not null. A
		// loop over either one runs zero times.
		animation.eventlines = new SpriterEventline[0];
		animation.soundlines = new SpriterSoundlineKey[0][0];
	
		return animation;
	}

}
