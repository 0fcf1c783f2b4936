/*
 * Builds a fixed, hard-coded animation description named "Warehouse" entirely out of plain data
 * objects, with no parsing or file access at run time. The public animation() method is the only
 * entry point: it calls each private timelineN() builder once and stores the result in
 * anim.timelines[N]. It then adds one mainline key that refers to all twenty timelines, one
 * eventline, and no soundlines. Ten of the timelines are Sprite type and ten are Point type. Each
 * timeline has exactly one key at time 0. There are no static fields, and every object is created
 * with new on each call, so callers get an independent graph they can change without affecting
 * later calls.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds only static methods and no fields, so no instance is needed and no state carries over
 * between calls.
 */
public class EnvironmentBuildingWarehouseAnimation {

	/**
	 * Every timelineN() method follows this same pattern. It builds one SpriterTimeline with a
	 * single key, and animation() places the result in slot N of anim.timelines. The second
	 * argument of one of the mainline object refs must also equal N, so renumbering a builder
	 * means updating both places.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline0 = new SpriterTimeline();
			timeline0.name = "herbalist";
			timeline0.objectType = SpriterObjectType.Sprite;
			// objectId is 0 on all twenty timelines in this file, so it does not tell them apart;
			// only the array slot and name differ.
			timeline0.objectId = 0;
			
			// A single key at time 0 leaves no later key to move toward, so this object keeps the
			// same values for the whole looping length set in animation().
			timeline0.keys = new SpriterTimelineKey[1];
			
				SpriterTimelineKey timeline0key0 = new SpriterTimelineKey();
					timeline0key0.spin = 0;
					
					timeline0key0.time = 0f;
					// The curve is Linear and c1 to c4 are all 0 on every key in this file,
					// including the mainline and event keys.
					timeline0key0.curveType = SpriterCurveType.Linear;
					timeline0key0.c1 = 0f;
					timeline0key0.c2 = 0f;
					timeline0key0.c3 = 0f;
					timeline0key0.c4 = 0f;
					// Across this file, the third constructor argument is 0 on every Sprite
					// timeline and nonzero on every Point timeline. The fourth and fifth arguments
					// are 1 except on the three Center sprites, where they are 0.25. The
					// SpriterFileInfo pair is non-negative on every Sprite and (-1, -1) on every
					// Point.
					timeline0key0.objectInfo = new SpriterObject(57.570381f, 214.226852f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
					timeline0.keys[0] = timeline0key0;
		return timeline0;
	}
	
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline1 = new SpriterTimeline();
			timeline1.name = "scaffold_1";
			timeline1.objectType = SpriterObjectType.Sprite;
			timeline1.objectId = 0;
			
			timeline1.keys = new SpriterTimelineKey[1];
			
				SpriterTimelineKey timeline1key0 = new SpriterTimelineKey();
					timeline1key0.spin = 0;
					
					timeline1key0.time = 0f;
					timeline1key0.curveType = SpriterCurveType.Linear;
					timeline1key0.c1 = 0f;
					timeline1key0.c2 = 0f;
					timeline1key0.c3 = 0f;
					timeline1key0.c4 = 0f;
					timeline1key0.objectInfo = new SpriterObject(-97.701149f, 113.793106f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
					// pivotX and pivotY are set to 0.5 after construction on only five timelines:
					// slots 1, 2, 6, 7 and 8. All other timelines keep whatever pivot the
					// SpriterObject constructor leaves.
					timeline1key0.objectInfo.pivotX = 0.5f;
					timeline1key0.objectInfo.pivotY = 0.5f;
					timeline1.keys[0] = timeline1key0;
		return timeline1;
	}
	
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline2 = new SpriterTimeline();
			timeline2.name = "scaffold_2";
			timeline2.objectType = SpriterObjectType.Sprite;
			timeline2.objectId = 0;
			
			timeline2.keys = new SpriterTimelineKey[1];
			
				SpriterTimelineKey timeline2key0 = new SpriterTimelineKey();
					timeline2key0.spin = 0;
					
					timeline2key0.time = 0f;
					timeline2key0.curveType = SpriterCurveType.Linear;
					timeline2key0.c1 = 0f;
					timeline2key0.c2 = 0f;
					timeline2key0.c3 = 0f;
					timeline2key0.c4 = 0f;
					// This sprite uses file pair (0, 0), while the other sprites with a first
					// value of 0 use 3 through 7, so no two of those sprites share a pair.
					timeline2key0.objectInfo = new SpriterObject(240.229889f, 117.241379f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
					timeline2key0.objectInfo.pivotX = 0.5f;
					timeline2key0.objectInfo.pivotY = 0.5f;
					timeline2.keys[0] = timeline2key0;
		return timeline2;
	}
	
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline3 = new SpriterTimeline();
			timeline3.name = "Entry_loc1";
			// This is the first Point timeline. Like the other nine, it passes the file pair (-1,
			// -1) and carries only the position and third value shown below.
			timeline3.objectType = SpriterObjectType.Point;
			timeline3.objectId = 0;
			
			timeline3.keys = new SpriterTimelineKey[1];
			
				SpriterTimelineKey timeline3key0 = new SpriterTimelineKey();
					timeline3key0.spin = 0;
					
					timeline3key0.time = 0f;
					timeline3key0.curveType = SpriterCurveType.Linear;
					timeline3key0.c1 = 0f;
					timeline3key0.c2 = 0f;
					timeline3key0.c3 = 0f;
					timeline3key0.c4 = 0f;
					// The third value, 182.184402, differs from the 0 used on sprites. Among the
					// Point timelines it ranges from 2.792702 (Repair2) to 189.245117
					// (Entry_loc2).
					timeline3key0.objectInfo = new SpriterObject(418.772156f, 69.684525f, 182.184402f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1 , -1));
					timeline3.keys[0] = timeline3key0;
		return timeline3;
	}
	
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline4 = new SpriterTimeline();
			// This is slot 4, although the name ends in 3. The Entry, Carry and herbalist groups
			// all run in descending or mixed name order across their slots, so code that indexes
			// timelines must not assume slot order follows the name suffix.
			timeline4.name = "Entry_loc3";
			timeline4.objectType = SpriterObjectType.Point;
			timeline4.objectId = 0;
			
			timeline4.keys = new SpriterTimelineKey[1];
			
				SpriterTimelineKey timeline4key0 = new SpriterTimelineKey();
					timeline4key0.spin = 0;
					
					timeline4key0.time = 0f;
					timeline4key0.curveType = SpriterCurveType.Linear;
					timeline4key0.c1 = 0f;
					timeline4key0.c2 = 0f;
					timeline4key0.c3 = 0f;
					timeline4key0.c4 = 0f;
					timeline4key0.objectInfo = new SpriterObject(277.945160f, 140.502853f, 186.467010f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1 , -1));
					timeline4.keys[0] = timeline4key0;
		return timeline4;
	}
	
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline5 = new SpriterTimeline();
			// Entry_loc2 sits in slot 5, after Entry_loc3 in slot 4, so the three Entry points
			// fill slots 3, 5 and 4 for suffixes 1, 2 and 3.
			timeline5.name = "Entry_loc2";
			timeline5.objectType = SpriterObjectType.Point;
			timeline5.objectId = 0;
			
			timeline5.keys = new SpriterTimelineKey[1];
			
				SpriterTimelineKey timeline5key0 = new SpriterTimelineKey();
					timeline5key0.spin = 0;
					
					timeline5key0.time = 0f;
					timeline5key0.curveType = SpriterCurveType.Linear;
					timeline5key0.c1 = 0f;
					timeline5key0.c2 = 0f;
					timeline5key0.c3 = 0f;
					timeline5key0.c4 = 0f;
					timeline5key0.objectInfo = new SpriterObject(447.16714f, -64.91866f, 189.245117f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1 , -1));
					timeline5.keys[0] = timeline5key0;
		return timeline5;
	}
	
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline6 = new SpriterTimeline();
			timeline6.name = "Center";
			timeline6.objectType = SpriterObjectType.Sprite;
			timeline6.objectId = 0;
			
			timeline6.keys = new SpriterTimelineKey[1];
			
				SpriterTimelineKey timeline6key0 = new SpriterTimelineKey();
					timeline6key0.spin = 0;
					
					timeline6key0.time = 0f;
					timeline6key0.curveType = SpriterCurveType.Linear;
					timeline6key0.c1 = 0f;
					timeline6key0.c2 = 0f;
					timeline6key0.c3 = 0f;
					timeline6key0.c4 = 0f;
					// This sprite lies within about 0.56 of Entry_loc1 on each axis: 418.772156 -
					// 418.217621 = 0.554535 and 69.684525 - 69.125298 = 0.559227. The 0.25 values
					// in the fourth and fifth places appear only on the three Center timelines.
					timeline6key0.objectInfo = new SpriterObject(418.217621f, 69.125298f, 0f, 0.25f, 0.25f, 1f, 0, 0, new SpriterFileInfo(6, 0));
					timeline6key0.objectInfo.pivotX = 0.5f;
					timeline6key0.objectInfo.pivotY = 0.5f;
					timeline6.keys[0] = timeline6key0;
		return timeline6;
	}
	
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline7 = new SpriterTimeline();
			timeline7.name = "Center_000";
			timeline7.objectType = SpriterObjectType.Sprite;
			timeline7.objectId = 0;
			
			timeline7.keys = new SpriterTimelineKey[1];
			
				SpriterTimelineKey timeline7key0 = new SpriterTimelineKey();
					timeline7key0.spin = 0;
					
					timeline7key0.time = 0f;
					timeline7key0.curveType = SpriterCurveType.Linear;
					timeline7key0.c1 = 0f;
					timeline7key0.c2 = 0f;
					timeline7key0.c3 = 0f;
					timeline7key0.c4 = 0f;
					// This reuses file pair (6, 0) from the previous timeline and differs only in
					// its first two values. All three Center timelines share both the file pair
					// and the 0.25 values.
					timeline7key0.objectInfo = new SpriterObject(-285.037598f, -13.725130f, 0f, 0.25f, 0.25f, 1f, 0, 0, new SpriterFileInfo(6, 0));
					timeline7key0.objectInfo.pivotX = 0.5f;
					timeline7key0.objectInfo.pivotY = 0.5f;
					timeline7.keys[0] = timeline7key0;
		return timeline7;
	}
	
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline8 = new SpriterTimeline();
			timeline8.name = "Center_001";
			timeline8.objectType = SpriterObjectType.Sprite;
			timeline8.objectId = 0;
			
			timeline8.keys = new SpriterTimelineKey[1];
			
				SpriterTimelineKey timeline8key0 = new SpriterTimelineKey();
					timeline8key0.spin = 0;
					
					timeline8key0.time = 0f;
					timeline8key0.curveType = SpriterCurveType.Linear;
					timeline8key0.c1 = 0f;
					timeline8key0.c2 = 0f;
					timeline8key0.c3 = 0f;
					timeline8key0.c4 = 0f;
					// Same file pair (6, 0) and 0.25 values as the other two Center timelines, at
					// another position.
					timeline8key0.objectInfo = new SpriterObject(133.832062f, -65.850731f, 0f, 0.25f, 0.25f, 1f, 0, 0, new SpriterFileInfo(6, 0));
					timeline8key0.objectInfo.pivotX = 0.5f;
					timeline8key0.objectInfo.pivotY = 0.5f;
					timeline8.keys[0] = timeline8key0;
		return timeline8;
	}
	
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline9 = new SpriterTimeline();
			// Carry_loc3, Carry_loc2 and Carry_loc1 fill slots 9, 10 and 11 in that order, which
			// reverses their name suffixes.
			timeline9.name = "Carry_loc3";
			timeline9.objectType = SpriterObjectType.Point;
			timeline9.objectId = 0;
			
			timeline9.keys = new SpriterTimelineKey[1];
			
				SpriterTimelineKey timeline9key0 = new SpriterTimelineKey();
					timeline9key0.spin = 0;
					
					timeline9key0.time = 0f;
					timeline9key0.curveType = SpriterCurveType.Linear;
					timeline9key0.c1 = 0f;
					timeline9key0.c2 = 0f;
					timeline9key0.c3 = 0f;
					timeline9key0.c4 = 0f;
					// The third value here is 181.023026. The three Carry points' third values
					// stay between 179.090622 and 185.691528.
					timeline9key0.objectInfo = new SpriterObject(262.253967f, 102.761902f, 181.023026f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1 , -1));
					timeline9.keys[0] = timeline9key0;
		return timeline9;
	}
	
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline10 = new SpriterTimeline();
			timeline10.name = "Carry_loc2";
			timeline10.objectType = SpriterObjectType.Point;
			timeline10.objectId = 0;
			
			timeline10.keys = new SpriterTimelineKey[1];
			
				SpriterTimelineKey timeline10key0 = new SpriterTimelineKey();
					timeline10key0.spin = 0;
					
					timeline10key0.time = 0f;
					timeline10key0.curveType = SpriterCurveType.Linear;
					timeline10key0.c1 = 0f;
					timeline10key0.c2 = 0f;
					timeline10key0.c3 = 0f;
					timeline10key0.c4 = 0f;
					timeline10key0.objectInfo = new SpriterObject(381.529999f, -19.474829f, 185.691528f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1 , -1));
					timeline10.keys[0] = timeline10key0;
		return timeline10;
	}
	
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline11 = new SpriterTimeline();
			timeline11.name = "Carry_loc1";
			timeline11.objectType = SpriterObjectType.Point;
			timeline11.objectId = 0;
			
			timeline11.keys = new SpriterTimelineKey[1];
			
				SpriterTimelineKey timeline11key0 = new SpriterTimelineKey();
					timeline11key0.spin = 0;
					
					timeline11key0.time = 0f;
					timeline11key0.curveType = SpriterCurveType.Linear;
					timeline11key0.c1 = 0f;
					timeline11key0.c2 = 0f;
					timeline11key0.c3 = 0f;
					timeline11key0.c4 = 0f;
					timeline11key0.objectInfo = new SpriterObject(434.033447f, 106.648468f, 179.090622f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1 , -1));
					timeline11.keys[0] = timeline11key0;
		return timeline11;
	}
	
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline12 = new SpriterTimeline();
			// herbalist_loc3, herbalist_loc2 and herbalist_loc1 fill slots 12, 13 and 14. Their
			// file pairs are (0, 7), (0, 6) and (0, 5), so the second file value drops by one as
			// the slot rises.
			timeline12.name = "herbalist_loc3";
			timeline12.objectType = SpriterObjectType.Sprite;
			timeline12.objectId = 0;
			
			timeline12.keys = new SpriterTimelineKey[1];
			
				SpriterTimelineKey timeline12key0 = new SpriterTimelineKey();
					timeline12key0.spin = 0;
					
					timeline12key0.time = 0f;
					timeline12key0.curveType = SpriterCurveType.Linear;
					timeline12key0.c1 = 0f;
					timeline12key0.c2 = 0f;
					timeline12key0.c3 = 0f;
					timeline12key0.c4 = 0f;
					// These are the only herbalist sprites that set no pivot, like timeline0. They
					// rely on the constructor's pivot.
					timeline12key0.objectInfo = new SpriterObject(269.226471f, 2.275707f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
					timeline12.keys[0] = timeline12key0;
		return timeline12;
	}
	
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline13 = new SpriterTimeline();
			timeline13.name = "herbalist_loc2";
			timeline13.objectType = SpriterObjectType.Sprite;
			timeline13.objectId = 0;
			
			timeline13.keys = new SpriterTimelineKey[1];
			
				SpriterTimelineKey timeline13key0 = new SpriterTimelineKey();
					timeline13key0.spin = 0;
					
					timeline13key0.time = 0f;
					timeline13key0.curveType = SpriterCurveType.Linear;
					timeline13key0.c1 = 0f;
					timeline13key0.c2 = 0f;
					timeline13key0.c3 = 0f;
					timeline13key0.c4 = 0f;
					timeline13key0.objectInfo = new SpriterObject(25.323517f, -68.936745f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
					timeline13.keys[0] = timeline13key0;
		return timeline13;
	}
	
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline14 = new SpriterTimeline();
			timeline14.name = "herbalist_loc1";
			timeline14.objectType = SpriterObjectType.Sprite;
			timeline14.objectId = 0;
			
			timeline14.keys = new SpriterTimelineKey[1];
			
				SpriterTimelineKey timeline14key0 = new SpriterTimelineKey();
					timeline14key0.spin = 0;
					
					timeline14key0.time = 0f;
					timeline14key0.curveType = SpriterCurveType.Linear;
					timeline14key0.c1 = 0f;
					timeline14key0.c2 = 0f;
					timeline14key0.c3 = 0f;
					timeline14key0.c4 = 0f;
					timeline14key0.objectInfo = new SpriterObject(-273.872772f, 50.912491f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
					timeline14.keys[0] = timeline14key0;
		return timeline14;
	}
	
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline15 = new SpriterTimeline();
			// Repair1, Repair2 and Repair3 fill slots 15, 16 and 17 in suffix order, unlike the
			// Entry, Carry and herbalist groups.
			timeline15.name = "Repair1";
			timeline15.objectType = SpriterObjectType.Point;
			timeline15.objectId = 0;
			
			timeline15.keys = new SpriterTimelineKey[1];
			
				SpriterTimelineKey timeline15key0 = new SpriterTimelineKey();
					timeline15key0.spin = 0;
					
					timeline15key0.time = 0f;
					timeline15key0.curveType = SpriterCurveType.Linear;
					timeline15key0.c1 = 0f;
					timeline15key0.c2 = 0f;
					timeline15key0.c3 = 0f;
					timeline15key0.c4 = 0f;
					timeline15key0.objectInfo = new SpriterObject(-185.271317f, 198.966415f, 5.194429f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1 , -1));
					timeline15.keys[0] = timeline15key0;
		return timeline15;
	}
	
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline16 = new SpriterTimeline();
			timeline16.name = "Repair2";
			timeline16.objectType = SpriterObjectType.Point;
			timeline16.objectId = 0;
			
			timeline16.keys = new SpriterTimelineKey[1];
			
				SpriterTimelineKey timeline16key0 = new SpriterTimelineKey();
					timeline16key0.spin = 0;
					
					timeline16key0.time = 0f;
					timeline16key0.curveType = SpriterCurveType.Linear;
					timeline16key0.c1 = 0f;
					timeline16key0.c2 = 0f;
					timeline16key0.c3 = 0f;
					timeline16key0.c4 = 0f;
					timeline16key0.objectInfo = new SpriterObject(-77.872337f, 275.319153f, 2.792702f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1 , -1));
					timeline16.keys[0] = timeline16key0;
		return timeline16;
	}
	
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline17 = new SpriterTimeline();
			timeline17.name = "Repair3";
			timeline17.objectType = SpriterObjectType.Point;
			timeline17.objectId = 0;
			
			timeline17.keys = new SpriterTimelineKey[1];
			
				SpriterTimelineKey timeline17key0 = new SpriterTimelineKey();
					timeline17key0.spin = 0;
					
					timeline17key0.time = 0f;
					timeline17key0.curveType = SpriterCurveType.Linear;
					timeline17key0.c1 = 0f;
					timeline17key0.c2 = 0f;
					timeline17key0.c3 = 0f;
					timeline17key0.c4 = 0f;
					// Repair3 has a third value of exactly 180, while Repair1 and Repair2 have
					// small values of 5.194429 and 2.792702.
					timeline17key0.objectInfo = new SpriterObject(164.624771f, 197.943039f, 180.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1 , -1));
					timeline17.keys[0] = timeline17key0;
		return timeline17;
	}
	
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline18 = new SpriterTimeline();
			// This sprite is the only one with file pair (7, 15). It is placed close to the origin
			// at (1.90476, -0.47619), and its mainline ref sits at position 0 of objectRefs.
			timeline18.name = "limites";
			timeline18.objectType = SpriterObjectType.Sprite;
			timeline18.objectId = 0;
			
			timeline18.keys = new SpriterTimelineKey[1];
			
				SpriterTimelineKey timeline18key0 = new SpriterTimelineKey();
					timeline18key0.spin = 0;
					
					timeline18key0.time = 0f;
					timeline18key0.curveType = SpriterCurveType.Linear;
					timeline18key0.c1 = 0f;
					timeline18key0.c2 = 0f;
					timeline18key0.c3 = 0f;
					timeline18key0.c4 = 0f;
					timeline18key0.objectInfo = new SpriterObject(1.90476f, -0.47619f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(7, 15));
					timeline18.keys[0] = timeline18key0;
		return timeline18;
	}
	
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline19 = new SpriterTimeline();
			// Thief is the last slot, 19. It is a Point with integral first and second values
			// (-431, -19) and a third value of 7.125.
			timeline19.name = "Thief";
			timeline19.objectType = SpriterObjectType.Point;
			timeline19.objectId = 0;
			
			timeline19.keys = new SpriterTimelineKey[1];
			
				SpriterTimelineKey timeline19key0 = new SpriterTimelineKey();
					timeline19key0.spin = 0;
					
					timeline19key0.time = 0f;
					timeline19key0.curveType = SpriterCurveType.Linear;
					timeline19key0.c1 = 0f;
					timeline19key0.c2 = 0f;
					timeline19key0.c3 = 0f;
					timeline19key0.c4 = 0f;
					timeline19key0.objectInfo = new SpriterObject(-431.000000f, -19.000000f, 7.125000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1 , -1));
					timeline19.keys[0] = timeline19key0;
		return timeline19;
	}
	
	/**
	 * Creates the animation in a fixed order: the mainline key, the twenty timelines, one
	 * eventline, and then the empty soundlines. Nothing reads these fields before the return, so
	 * the order of these steps does not change the result. Each call builds new objects.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation anim = new SpriterAnimation();
			anim.name = "Warehouse";
			
			// Although length is 8000 and looping is true, every key in this animation sits at
			// time 0. The whole loop therefore shows one unchanging pose.
			anim.length = 8000.000000f;
			anim.looping = true;
			
			// A single mainline key at time 0 covers the whole length, so the set of objects drawn
			// never changes during the loop.
			anim.mainline = new SpriterMainlineKey[1];
			
				SpriterMainlineKey mainlineanim0key0 = new SpriterMainlineKey();
					
					mainlineanim0key0.time = 0;
					mainlineanim0key0.curveType = SpriterCurveType.Linear;
					mainlineanim0key0.c1 = 0f;
					mainlineanim0key0.c2 = 0f;
					mainlineanim0key0.c3 = 0f;
					mainlineanim0key0.c4 = 0f;
					
					// This array must hold exactly one ref per timeline; its length of 20 matches
					// anim.timelines below.
					mainlineanim0key0.objectRefs = new SpriterObjectRef[20];
						// On every ref, the first argument is -1 and the third is 0, which is the
						// index of the only key each timeline has. The fourth argument equals the
						// ref's own position in this array. The second argument takes every value
						// from 0 to 19 exactly once, pointing each ref at one timeline slot. Here
						// position 0 refers to timeline 18, "limites".
						mainlineanim0key0.objectRefs[0] = new SpriterObjectRef(-1, 18, 0, 0);
						mainlineanim0key0.objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
						// Positions 2 to 4 refer to the herbalist_loc timelines in slots 12 to 14,
						// ahead of the scaffold sprites in slots 1 and 2.
						mainlineanim0key0.objectRefs[2] = new SpriterObjectRef(-1, 12, 0, 2);
						mainlineanim0key0.objectRefs[3] = new SpriterObjectRef(-1, 13, 0, 3);
						mainlineanim0key0.objectRefs[4] = new SpriterObjectRef(-1, 14, 0, 4);
						mainlineanim0key0.objectRefs[5] = new SpriterObjectRef(-1, 1, 0, 5);
						mainlineanim0key0.objectRefs[6] = new SpriterObjectRef(-1, 2, 0, 6);
						// Positions 7 to 9 refer to the three Center sprites in slots 6 to 8.
						// After that, the refs follow the Point timelines in slot order: 3 to 5, 9
						// to 11, 15 to 17 and finally 19.
						mainlineanim0key0.objectRefs[7] = new SpriterObjectRef(-1, 6, 0, 7);
						mainlineanim0key0.objectRefs[8] = new SpriterObjectRef(-1, 7, 0, 8);
						mainlineanim0key0.objectRefs[9] = new SpriterObjectRef(-1, 8, 0, 9);
						mainlineanim0key0.objectRefs[10] = new SpriterObjectRef(-1, 3, 0, 10);
						mainlineanim0key0.objectRefs[11] = new SpriterObjectRef(-1, 4, 0, 11);
						mainlineanim0key0.objectRefs[12] = new SpriterObjectRef(-1, 5, 0, 12);
						mainlineanim0key0.objectRefs[13] = new SpriterObjectRef(-1, 9, 0, 13);
						mainlineanim0key0.objectRefs[14] = new SpriterObjectRef(-1, 10, 0, 14);
						mainlineanim0key0.objectRefs[15] = new SpriterObjectRef(-1, 11, 0, 15);
						mainlineanim0key0.objectRefs[16] = new SpriterObjectRef(-1, 15, 0, 16);
						mainlineanim0key0.objectRefs[17] = new SpriterObjectRef(-1, 16, 0, 17);
						mainlineanim0key0.objectRefs[18] = new SpriterObjectRef(-1, 17, 0, 18);
						mainlineanim0key0.objectRefs[19] = new SpriterObjectRef(-1, 19, 0, 19);
					// boneRefs is an empty array rather than null, so code that loops over it
					// simply runs zero times.
					mainlineanim0key0.boneRefs = new SpriterRef[0];
					anim.mainline[0] = mainlineanim0key0;
			
			// The slot index here is the value the mainline refs point to, so the order of these
			// assignments must match the second argument of each ref above.
			anim.timelines = new SpriterTimeline[20];
				anim.timelines[0] = timeline0();
				anim.timelines[1] = timeline1();
				anim.timelines[2] = timeline2();
				anim.timelines[3] = timeline3();
				anim.timelines[4] = timeline4();
				anim.timelines[5] = timeline5();
				anim.timelines[6] = timeline6();
				anim.timelines[7] = timeline7();
				anim.timelines[8] = timeline8();
				anim.timelines[9] = timeline9();
				anim.timelines[10] = timeline10();
				anim.timelines[11] = timeline11();
				anim.timelines[12] = timeline12();
				anim.timelines[13] = timeline13();
				anim.timelines[14] = timeline14();
				anim.timelines[15] = timeline15();
				anim.timelines[16] = timeline16();
				anim.timelines[17] = timeline17();
				anim.timelines[18] = timeline18();
				anim.timelines[19] = timeline19();
			
			// One eventline with one key; nothing else in the animation refers to it.
			anim.eventlines = new SpriterEventline[1];
			
				SpriterEventline eventlineanim0e0 = new SpriterEventline();
					// The name is stored exactly as written, including the "#" character, and no
					// other code in this file splits it.
					eventlineanim0e0.name = "Rain_ev1#end";
					
					eventlineanim0e0.keys = new SpriterKey[1];
					
						SpriterKey eventlineanim0e0key0 = new SpriterKey();
							
							// The event's only key is at time 0, the same instant as every other
							// key in the animation.
							eventlineanim0e0key0.time = 0f;
							eventlineanim0e0key0.curveType = SpriterCurveType.Linear;
							eventlineanim0e0key0.c1 = 0f;
							eventlineanim0e0key0.c2 = 0f;
							eventlineanim0e0key0.c3 = 0f;
							eventlineanim0e0key0.c4 = 0f;
							eventlineanim0e0.keys[0] = eventlineanim0e0key0;
					anim.eventlines[0] = eventlineanim0e0;
			// The outer dimension is 0, so no inner arrays are created and there are no
			// soundlines. The second 0 allocates nothing because there are no outer slots to fill.
			anim.soundlines = new SpriterSoundlineKey[0][0];
		return anim;
	}
	
}
