/*
 * Builds, on each call to animation(), a complete in-memory SpriterAnimation named TempleBegin
 * entirely from hard-coded values, with no file reading at run time. Each private factory method
 * returns one SpriterTimeline with exactly two keys, at times 0 and 2999, and both keys carry the
 * same object values, so every sprite and point holds still for the whole animation. animation()
 * creates two mainline keys whose 31 object references carry the numbers 0 to 30, matching the
 * positions of the 31-entry timelines array. It then calls every factory in a fixed order to fill
 * that array, and adds three single-key eventlines and an empty soundline array. The class keeps
 * no static state, and every call allocates fresh objects, so a caller may modify the result
 * without affecting later calls.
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
 * Has no fields and only static methods. Its whole output comes from animation(), and the timeline
 * factories exist only to be called from that method's timelines array.
 */
public class EnvironmentBuildingTempleBeginAnimationSD {
	
	/**
	 * Sprite timeline at position 0 of the timelines array. Its mainline references carry 0 as
	 * their second number and 1 as their fourth number.
	 */
	private static SpriterTimeline herbalistTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Exactly two slots. The mainline references in animation() use only key numbers 0 and 1,
		// matching these slots, so adding or removing keys here means updating those references as
		// well.
		timeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey key_22157 = new SpriterTimelineKey();
		timeline.keys[0] = key_22157;
		key_22157.spin = 0;
		key_22157.time = 0f;
		// Because both keys carry identical object values, linear blending between them gives the
		// same value at every time in between. For example, at time 1500 the blend of 37.174668
		// and 37.174668 is still 37.174668.
		key_22157.curveType = SpriterCurveType.Linear;
		key_22157.c1 = 0f;
		key_22157.c2 = 0f;
		key_22157.c3 = 0f;
		key_22157.c4 = 0f;
		// The pair (0, 4) picks this sprite's image. Sprite timelines in this class use
		// non-negative pairs, while point timelines pass (-1, -1).
		key_22157.objectInfo = new SpriterObject(37.174668f, 226.38281f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		
		SpriterTimelineKey key_22158 = new SpriterTimelineKey();
		timeline.keys[1] = key_22158;
		key_22158.spin = 0;
		// 2999 is also the time of the second mainline key. The animation length is 6000, yet no
		// key anywhere in this class lies after 2999.
		key_22158.time = 2999f;
		key_22158.curveType = SpriterCurveType.Linear;
		key_22158.c1 = 0f;
		key_22158.c2 = 0f;
		key_22158.c3 = 0f;
		key_22158.c4 = 0f;
		// A separate SpriterObject is built rather than reusing key 0's instance, so changing one
		// key's object data cannot alter the other key.
		key_22158.objectInfo = new SpriterObject(37.174668f, 226.38281f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		return timeline;
	}
	
	/**
	 * Sprite at position 1 in the timelines array, referenced with fourth number 5. Unlike
	 * herbalistTimeline, it also sets a pivot on both keys.
	 */
	private static SpriterTimeline scaffold1Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "scaffold_1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey key_22165 = new SpriterTimelineKey();
		timeline.keys[0] = key_22165;
		key_22165.spin = 0;
		key_22165.time = 0f;
		key_22165.curveType = SpriterCurveType.Linear;
		key_22165.c1 = 0f;
		key_22165.c2 = 0f;
		key_22165.c3 = 0f;
		key_22165.c4 = 0f;
		key_22165.objectInfo = new SpriterObject(-48.850574f, 56.896553f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		// The constructor call takes no pivot, so the pivot is assigned afterwards. This pair must
		// be repeated on the second key, or that key would keep whatever pivot the constructor
		// leaves and the two keys would differ.
		key_22165.objectInfo.pivotX = 0.5f;
		key_22165.objectInfo.pivotY = 0.5f;
		
		SpriterTimelineKey key_22166 = new SpriterTimelineKey();
		timeline.keys[1] = key_22166;
		key_22166.spin = 0;
		key_22166.time = 2999f;
		key_22166.curveType = SpriterCurveType.Linear;
		key_22166.c1 = 0f;
		key_22166.c2 = 0f;
		key_22166.c3 = 0f;
		key_22166.c4 = 0f;
		key_22166.objectInfo = new SpriterObject(-48.850574f, 56.896553f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		key_22166.objectInfo.pivotX = 0.5f;
		key_22166.objectInfo.pivotY = 0.5f;
		return timeline;
	}
	
	/**
	 * Sprite at position 2, referenced with fourth number 6. It is built like scaffold1Timeline,
	 * with a 0.5 pivot on both keys.
	 */
	private static SpriterTimeline scaffold2Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "scaffold_2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey key_22167 = new SpriterTimelineKey();
		timeline.keys[0] = key_22167;
		key_22167.spin = 0;
		key_22167.time = 0f;
		key_22167.curveType = SpriterCurveType.Linear;
		key_22167.c1 = 0f;
		key_22167.c2 = 0f;
		key_22167.c3 = 0f;
		key_22167.c4 = 0f;
		// Uses the pair (0, 0), where scaffold1Timeline uses (0, 3). The positive first argument,
		// 120.114944, places it on the opposite side from scaffold_1's -48.850574.
		key_22167.objectInfo = new SpriterObject(120.114944f, 58.62069f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key_22167.objectInfo.pivotX = 0.5f;
		key_22167.objectInfo.pivotY = 0.5f;
		
		SpriterTimelineKey key_22168 = new SpriterTimelineKey();
		timeline.keys[1] = key_22168;
		key_22168.spin = 0;
		key_22168.time = 2999f;
		key_22168.curveType = SpriterCurveType.Linear;
		key_22168.c1 = 0f;
		key_22168.c2 = 0f;
		key_22168.c3 = 0f;
		key_22168.c4 = 0f;
		key_22168.objectInfo = new SpriterObject(120.114944f, 58.62069f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key_22168.objectInfo.pivotX = 0.5f;
		key_22168.objectInfo.pivotY = 0.5f;
		return timeline;
	}
	
	/**
	 * Sprite at position 3, referenced with fourth number 4. Like herbalistTimeline, it sets no
	 * pivot, so both keys keep the constructor's pivot values.
	 */
	private static SpriterTimeline herbalistLoc1Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey key_22169 = new SpriterTimelineKey();
		timeline.keys[0] = key_22169;
		key_22169.spin = 0;
		key_22169.time = 0f;
		key_22169.curveType = SpriterCurveType.Linear;
		key_22169.c1 = 0f;
		key_22169.c2 = 0f;
		key_22169.c3 = 0f;
		key_22169.c4 = 0f;
		// Pair (0, 5) sits next to herbalist's (0, 4) and to the (0, 6) and (0, 7) used by the
		// next two timelines.
		key_22169.objectInfo = new SpriterObject(-136.93639f, 25.456245f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		
		SpriterTimelineKey key_22170 = new SpriterTimelineKey();
		timeline.keys[1] = key_22170;
		key_22170.spin = 0;
		key_22170.time = 2999f;
		key_22170.curveType = SpriterCurveType.Linear;
		key_22170.c1 = 0f;
		key_22170.c2 = 0f;
		key_22170.c3 = 0f;
		key_22170.c4 = 0f;
		key_22170.objectInfo = new SpriterObject(-136.93639f, 25.456245f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		return timeline;
	}
	
	/**
	 * Sprite at position 4, referenced with fourth number 3. No pivot is assigned.
	 */
	private static SpriterTimeline herbalistLoc2Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey key_22171 = new SpriterTimelineKey();
		timeline.keys[0] = key_22171;
		key_22171.spin = 0;
		key_22171.time = 0f;
		key_22171.curveType = SpriterCurveType.Linear;
		key_22171.c1 = 0f;
		key_22171.c2 = 0f;
		key_22171.c3 = 0f;
		key_22171.c4 = 0f;
		// Its second argument, -116.71026, is the lowest of the three herbalist_loc timelines; the
		// others use 25.456245 and 1.137854.
		key_22171.objectInfo = new SpriterObject(-0.348931f, -116.71026f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		
		SpriterTimelineKey key_22172 = new SpriterTimelineKey();
		timeline.keys[1] = key_22172;
		key_22172.spin = 0;
		key_22172.time = 2999f;
		key_22172.curveType = SpriterCurveType.Linear;
		key_22172.c1 = 0f;
		key_22172.c2 = 0f;
		key_22172.c3 = 0f;
		key_22172.c4 = 0f;
		key_22172.objectInfo = new SpriterObject(-0.348931f, -116.71026f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		return timeline;
	}
	
	/**
	 * Sprite at position 5, referenced with fourth number 2. It is the only herbalist timeline
	 * that assigns a pivot, and the values differ from the 0.5 used elsewhere.
	 */
	private static SpriterTimeline herbalistLoc3Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc3";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey key_22173 = new SpriterTimelineKey();
		timeline.keys[0] = key_22173;
		key_22173.spin = 0;
		key_22173.time = 0f;
		key_22173.curveType = SpriterCurveType.Linear;
		key_22173.c1 = 0f;
		key_22173.c2 = 0f;
		key_22173.c3 = 0f;
		key_22173.c4 = 0f;
		key_22173.objectInfo = new SpriterObject(134.61324f, 1.137854f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		// The pivot here is -2.10976 and 0.303448, not 0.5 and 0.5. Both keys repeat the same pair
		// so the value holds across the whole span.
		key_22173.objectInfo.pivotX = -2.10976f;
		key_22173.objectInfo.pivotY = 0.303448f;
		
		SpriterTimelineKey key_22174 = new SpriterTimelineKey();
		timeline.keys[1] = key_22174;
		key_22174.spin = 0;
		key_22174.time = 2999f;
		key_22174.curveType = SpriterCurveType.Linear;
		key_22174.c1 = 0f;
		key_22174.c2 = 0f;
		key_22174.c3 = 0f;
		key_22174.c4 = 0f;
		key_22174.objectInfo = new SpriterObject(134.61324f, 1.137854f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		key_22174.objectInfo.pivotX = -2.10976f;
		key_22174.objectInfo.pivotY = 0.303448f;
		return timeline;
	}
	
	/**
	 * First point timeline, at position 6 and referenced with fourth number 18. Point timelines
	 * pass (-1, -1) as the file pair because they draw no image.
	 */
	private static SpriterTimeline workLoc2Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey key_22175 = new SpriterTimelineKey();
		timeline.keys[0] = key_22175;
		key_22175.spin = 0;
		key_22175.time = 0f;
		key_22175.curveType = SpriterCurveType.Linear;
		key_22175.c1 = 0f;
		key_22175.c2 = 0f;
		key_22175.c3 = 0f;
		key_22175.c4 = 0f;
		// The third argument is 180.01198, whereas every sprite timeline here passes 0. The first
		// two values, 81.104622 and -93.108139, sit within 0.04 of Center_021's 81.076141 and
		// -93.076797.
		key_22175.objectInfo = new SpriterObject(81.104622f, -93.108139f, 180.01198f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		
		SpriterTimelineKey key_22176 = new SpriterTimelineKey();
		timeline.keys[1] = key_22176;
		key_22176.spin = 0;
		key_22176.time = 2999f;
		key_22176.curveType = SpriterCurveType.Linear;
		key_22176.c1 = 0f;
		key_22176.c2 = 0f;
		key_22176.c3 = 0f;
		key_22176.c4 = 0f;
		key_22176.objectInfo = new SpriterObject(81.104622f, -93.108139f, 180.01198f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}
	
	/**
	 * Point at position 7, referenced with fourth number 19. The work and center timelines come in
	 * close pairs; this one pairs with Center_022.
	 */
	private static SpriterTimeline workLoc1Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey key_22177 = new SpriterTimelineKey();
		timeline.keys[0] = key_22177;
		key_22177.spin = 0;
		key_22177.time = 0f;
		key_22177.curveType = SpriterCurveType.Linear;
		key_22177.c1 = 0f;
		key_22177.c2 = 0f;
		key_22177.c3 = 0f;
		key_22177.c4 = 0f;
		// -78.159103 and -90.738052 differ from Center_022's -78.143997 and -90.761047 by about
		// 0.015 and 0.023.
		key_22177.objectInfo = new SpriterObject(-78.159103f, -90.738052f, 4.119266f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		
		SpriterTimelineKey key_22178 = new SpriterTimelineKey();
		timeline.keys[1] = key_22178;
		key_22178.spin = 0;
		key_22178.time = 2999f;
		key_22178.curveType = SpriterCurveType.Linear;
		key_22178.c1 = 0f;
		key_22178.c2 = 0f;
		key_22178.c3 = 0f;
		key_22178.c4 = 0f;
		key_22178.objectInfo = new SpriterObject(-78.159103f, -90.738052f, 4.119266f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}
	
	/**
	 * Point at position 8. From here to position 16, each timeline's fourth mainline number is its
	 * position plus one; here that gives 9.
	 */
	private static SpriterTimeline entryLoc1Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey key_22179 = new SpriterTimelineKey();
		timeline.keys[0] = key_22179;
		key_22179.spin = 0;
		key_22179.time = 0f;
		key_22179.curveType = SpriterCurveType.Linear;
		key_22179.c1 = 0f;
		key_22179.c2 = 0f;
		key_22179.c3 = 0f;
		key_22179.c4 = 0f;
		// A third argument of 358.87671 sits just under 360. Entry_loc2's 179.46281 is near 180
		// instead.
		key_22179.objectInfo = new SpriterObject(-92.261505f, -146.60957f, 358.87671f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		
		SpriterTimelineKey key_22180 = new SpriterTimelineKey();
		timeline.keys[1] = key_22180;
		key_22180.spin = 0;
		key_22180.time = 2999f;
		key_22180.curveType = SpriterCurveType.Linear;
		key_22180.c1 = 0f;
		key_22180.c2 = 0f;
		key_22180.c3 = 0f;
		key_22180.c4 = 0f;
		key_22180.objectInfo = new SpriterObject(-92.261505f, -146.60957f, 358.87671f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}
	
	/**
	 * Point at position 9, referenced with fourth number 10.
	 */
	private static SpriterTimeline entryLoc2Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey key_22181 = new SpriterTimelineKey();
		timeline.keys[0] = key_22181;
		key_22181.spin = 0;
		key_22181.time = 0f;
		key_22181.curveType = SpriterCurveType.Linear;
		key_22181.c1 = 0f;
		key_22181.c2 = 0f;
		key_22181.c3 = 0f;
		key_22181.c4 = 0f;
		// The first argument is positive (103.759956), while Entry_loc1's is negative
		// (-92.261505). The second arguments, -143.76083 and -146.60957, differ by under 3.
		key_22181.objectInfo = new SpriterObject(103.759956f, -143.76083f, 179.46281f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		
		SpriterTimelineKey key_22182 = new SpriterTimelineKey();
		timeline.keys[1] = key_22182;
		key_22182.spin = 0;
		key_22182.time = 2999f;
		key_22182.curveType = SpriterCurveType.Linear;
		key_22182.c1 = 0f;
		key_22182.c2 = 0f;
		key_22182.c3 = 0f;
		key_22182.c4 = 0f;
		key_22182.objectInfo = new SpriterObject(103.759956f, -143.76083f, 179.46281f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}
	
	/**
	 * Point at position 10, referenced with fourth number 11. It is the first of three Repair
	 * points.
	 */
	private static SpriterTimeline repair1Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Repair1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey key_22183 = new SpriterTimelineKey();
		timeline.keys[0] = key_22183;
		key_22183.spin = 0;
		key_22183.time = 0f;
		key_22183.curveType = SpriterCurveType.Linear;
		key_22183.c1 = 0f;
		key_22183.c2 = 0f;
		key_22183.c3 = 0f;
		key_22183.c4 = 0f;
		// -198.40608 and 120.86779 place this point to the left of Repair3's 206.13489 and
		// 128.70909. Their third arguments, 356.09952 and 182.60257, differ by about 173.5.
		key_22183.objectInfo = new SpriterObject(-198.40608f, 120.86779f, 356.09952f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		
		SpriterTimelineKey key_22184 = new SpriterTimelineKey();
		timeline.keys[1] = key_22184;
		key_22184.spin = 0;
		key_22184.time = 2999f;
		key_22184.curveType = SpriterCurveType.Linear;
		key_22184.c1 = 0f;
		key_22184.c2 = 0f;
		key_22184.c3 = 0f;
		key_22184.c4 = 0f;
		key_22184.objectInfo = new SpriterObject(-198.40608f, 120.86779f, 356.09952f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}
	
	/**
	 * Point at position 11, referenced with fourth number 12. It is the only Repair point whose
	 * third argument is 0.
	 */
	private static SpriterTimeline repair2Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Repair2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey key_22185 = new SpriterTimelineKey();
		timeline.keys[0] = key_22185;
		key_22185.spin = 0;
		key_22185.time = 0f;
		key_22185.curveType = SpriterCurveType.Linear;
		key_22185.c1 = 0f;
		key_22185.c2 = 0f;
		key_22185.c3 = 0f;
		key_22185.c4 = 0f;
		// The second argument, 388.43677, is the largest in this class, above herbalist's
		// 226.38281 and temple_WK4-3's 350.70834.
		key_22185.objectInfo = new SpriterObject(1.419277f, 388.43677f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		
		SpriterTimelineKey key_22186 = new SpriterTimelineKey();
		timeline.keys[1] = key_22186;
		key_22186.spin = 0;
		key_22186.time = 2999f;
		key_22186.curveType = SpriterCurveType.Linear;
		key_22186.c1 = 0f;
		key_22186.c2 = 0f;
		key_22186.c3 = 0f;
		key_22186.c4 = 0f;
		key_22186.objectInfo = new SpriterObject(1.419277f, 388.43677f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}
	
	/**
	 * Point at position 12, referenced with fourth number 13.
	 */
	private static SpriterTimeline repair3Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Repair3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey key_22187 = new SpriterTimelineKey();
		timeline.keys[0] = key_22187;
		key_22187.spin = 0;
		key_22187.time = 0f;
		key_22187.curveType = SpriterCurveType.Linear;
		key_22187.c1 = 0f;
		key_22187.c2 = 0f;
		key_22187.c3 = 0f;
		key_22187.c4 = 0f;
		key_22187.objectInfo = new SpriterObject(206.13489f, 128.70909f, 182.60257f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		
		SpriterTimelineKey key_22188 = new SpriterTimelineKey();
		timeline.keys[1] = key_22188;
		key_22188.spin = 0;
		key_22188.time = 2999f;
		key_22188.curveType = SpriterCurveType.Linear;
		key_22188.c1 = 0f;
		key_22188.c2 = 0f;
		key_22188.c3 = 0f;
		key_22188.c4 = 0f;
		key_22188.objectInfo = new SpriterObject(206.13489f, 128.70909f, 182.60257f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}
	
	/**
	 * Point at position 13, referenced with fourth number 14. Its name equals the text before the
	 * first '#' in eventline 1's name in animation().
	 */
	private static SpriterTimeline torchEv1Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Torch_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey key_22189 = new SpriterTimelineKey();
		timeline.keys[0] = key_22189;
		key_22189.spin = 0;
		key_22189.time = 0f;
		key_22189.curveType = SpriterCurveType.Linear;
		key_22189.c1 = 0f;
		key_22189.c2 = 0f;
		key_22189.c3 = 0f;
		key_22189.c4 = 0f;
		// The first argument, -335.38121, is close to the negative of Torch_ev2's 340.40018. Their
		// second arguments differ by about 1.55 (41.075729 versus 42.628395).
		key_22189.objectInfo = new SpriterObject(-335.38121f, 41.075729f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		
		SpriterTimelineKey key_22190 = new SpriterTimelineKey();
		timeline.keys[1] = key_22190;
		key_22190.spin = 0;
		key_22190.time = 2999f;
		key_22190.curveType = SpriterCurveType.Linear;
		key_22190.c1 = 0f;
		key_22190.c2 = 0f;
		key_22190.c3 = 0f;
		key_22190.c4 = 0f;
		key_22190.objectInfo = new SpriterObject(-335.38121f, 41.075729f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}
	
	/**
	 * Point at position 14, referenced with fourth number 15. Its name matches the prefix of
	 * eventline 2's name.
	 */
	private static SpriterTimeline torchEv2Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Torch_ev2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey key_22191 = new SpriterTimelineKey();
		timeline.keys[0] = key_22191;
		key_22191.spin = 0;
		key_22191.time = 0f;
		key_22191.curveType = SpriterCurveType.Linear;
		key_22191.c1 = 0f;
		key_22191.c2 = 0f;
		key_22191.c3 = 0f;
		key_22191.c4 = 0f;
		key_22191.objectInfo = new SpriterObject(340.40018f, 42.628395f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		
		SpriterTimelineKey key_22192 = new SpriterTimelineKey();
		timeline.keys[1] = key_22192;
		key_22192.spin = 0;
		key_22192.time = 2999f;
		key_22192.curveType = SpriterCurveType.Linear;
		key_22192.c1 = 0f;
		key_22192.c2 = 0f;
		key_22192.c3 = 0f;
		key_22192.c4 = 0f;
		key_22192.objectInfo = new SpriterObject(340.40018f, 42.628395f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}
	
	/**
	 * Sprite at position 15, referenced with fourth number 16. The five Center timelines share the
	 * pair (6, 0), pass 0.25 as the fourth and fifth arguments, and use a 0.5 pivot.
	 */
	private static SpriterTimeline center021Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center_021";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey key_22193 = new SpriterTimelineKey();
		timeline.keys[0] = key_22193;
		key_22193.spin = 0;
		key_22193.time = 0f;
		key_22193.curveType = SpriterCurveType.Linear;
		key_22193.c1 = 0f;
		key_22193.c2 = 0f;
		key_22193.c3 = 0f;
		key_22193.c4 = 0f;
		// Located within 0.04 of Work_loc2's 81.104622 and -93.108139. The shared (6, 0) pair
		// draws the same image at each such spot.
		key_22193.objectInfo = new SpriterObject(81.076141f, -93.076797f, 0f, 0.25f, 0.25f, 1f, 0, 0, new SpriterFileInfo(6, 0));
		key_22193.objectInfo.pivotX = 0.5f;
		key_22193.objectInfo.pivotY = 0.5f;
		
		SpriterTimelineKey key_22194 = new SpriterTimelineKey();
		timeline.keys[1] = key_22194;
		key_22194.spin = 0;
		key_22194.time = 2999f;
		key_22194.curveType = SpriterCurveType.Linear;
		key_22194.c1 = 0f;
		key_22194.c2 = 0f;
		key_22194.c3 = 0f;
		key_22194.c4 = 0f;
		key_22194.objectInfo = new SpriterObject(81.076141f, -93.076797f, 0f, 0.25f, 0.25f, 1f, 0, 0, new SpriterFileInfo(6, 0));
		key_22194.objectInfo.pivotX = 0.5f;
		key_22194.objectInfo.pivotY = 0.5f;
		return timeline;
	}
	
	/**
	 * Sprite at position 16, the last with fourth number equal to position plus one (17).
	 */
	private static SpriterTimeline center022Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center_022";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey key_22195 = new SpriterTimelineKey();
		timeline.keys[0] = key_22195;
		key_22195.spin = 0;
		key_22195.time = 0f;
		key_22195.curveType = SpriterCurveType.Linear;
		key_22195.c1 = 0f;
		key_22195.c2 = 0f;
		key_22195.c3 = 0f;
		key_22195.c4 = 0f;
		// -78.143997 and -90.761047 pair with Work_loc1's -78.159103 and -90.738052.
		key_22195.objectInfo = new SpriterObject(-78.143997f, -90.761047f, 0f, 0.25f, 0.25f, 1f, 0, 0, new SpriterFileInfo(6, 0));
		key_22195.objectInfo.pivotX = 0.5f;
		key_22195.objectInfo.pivotY = 0.5f;
		
		SpriterTimelineKey key_22196 = new SpriterTimelineKey();
		timeline.keys[1] = key_22196;
		key_22196.spin = 0;
		key_22196.time = 2999f;
		key_22196.curveType = SpriterCurveType.Linear;
		key_22196.c1 = 0f;
		key_22196.c2 = 0f;
		key_22196.c3 = 0f;
		key_22196.c4 = 0f;
		key_22196.objectInfo = new SpriterObject(-78.143997f, -90.761047f, 0f, 0.25f, 0.25f, 1f, 0, 0, new SpriterFileInfo(6, 0));
		key_22196.objectInfo.pivotX = 0.5f;
		key_22196.objectInfo.pivotY = 0.5f;
		return timeline;
	}
	
	/**
	 * Point at position 17. From here through position 27, each fourth mainline number is the
	 * position plus three, giving 20 here.
	 */
	private static SpriterTimeline publicLoc7Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Public_loc7";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey key_22197 = new SpriterTimelineKey();
		timeline.keys[0] = key_22197;
		key_22197.spin = 0;
		key_22197.time = 0f;
		key_22197.curveType = SpriterCurveType.Linear;
		key_22197.c1 = 0f;
		key_22197.c2 = 0f;
		key_22197.c3 = 0f;
		key_22197.c4 = 0f;
		// The first argument, -227.14912, is nearly the negative of Public_loc6's 226.38348, and
		// the second arguments differ by under 0.5. The third arguments are 0 here and 180 there.
		key_22197.objectInfo = new SpriterObject(-227.14912f, -51.8402f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		
		SpriterTimelineKey key_22198 = new SpriterTimelineKey();
		timeline.keys[1] = key_22198;
		key_22198.spin = 0;
		key_22198.time = 2999f;
		key_22198.curveType = SpriterCurveType.Linear;
		key_22198.c1 = 0f;
		key_22198.c2 = 0f;
		key_22198.c3 = 0f;
		key_22198.c4 = 0f;
		key_22198.objectInfo = new SpriterObject(-227.14912f, -51.8402f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}
	
	/**
	 * Point at position 18, referenced with fourth number 21.
	 */
	private static SpriterTimeline publicLoc6Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Public_loc6";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey key_22199 = new SpriterTimelineKey();
		timeline.keys[0] = key_22199;
		key_22199.spin = 0;
		key_22199.time = 0f;
		key_22199.curveType = SpriterCurveType.Linear;
		key_22199.c1 = 0f;
		key_22199.c2 = 0f;
		key_22199.c3 = 0f;
		key_22199.c4 = 0f;
		key_22199.objectInfo = new SpriterObject(226.38348f, -51.361557f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		
		SpriterTimelineKey key_22200 = new SpriterTimelineKey();
		timeline.keys[1] = key_22200;
		key_22200.spin = 0;
		key_22200.time = 2999f;
		key_22200.curveType = SpriterCurveType.Linear;
		key_22200.c1 = 0f;
		key_22200.c2 = 0f;
		key_22200.c3 = 0f;
		key_22200.c4 = 0f;
		key_22200.objectInfo = new SpriterObject(226.38348f, -51.361557f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}
	
	/**
	 * Point at position 19, referenced with fourth number 22. It pairs with Center_024, whose
	 * values are 95.129036 and -66.558807.
	 */
	private static SpriterTimeline workLoc3Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey key_22201 = new SpriterTimelineKey();
		timeline.keys[0] = key_22201;
		key_22201.spin = 0;
		key_22201.time = 0f;
		key_22201.curveType = SpriterCurveType.Linear;
		key_22201.c1 = 0f;
		key_22201.c2 = 0f;
		key_22201.c3 = 0f;
		key_22201.c4 = 0f;
		// The differences from Center_024 are about 0.0098 in the first argument and 0.0635 in the
		// second.
		key_22201.objectInfo = new SpriterObject(95.138885f, -66.495308f, 181.06091f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		
		SpriterTimelineKey key_22202 = new SpriterTimelineKey();
		timeline.keys[1] = key_22202;
		key_22202.spin = 0;
		key_22202.time = 2999f;
		key_22202.curveType = SpriterCurveType.Linear;
		key_22202.c1 = 0f;
		key_22202.c2 = 0f;
		key_22202.c3 = 0f;
		key_22202.c4 = 0f;
		key_22202.objectInfo = new SpriterObject(95.138885f, -66.495308f, 181.06091f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}
	
	/**
	 * Point at position 20, referenced with fourth number 23. It pairs with Center_023.
	 */
	private static SpriterTimeline workLoc4Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc4";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey key_22203 = new SpriterTimelineKey();
		timeline.keys[0] = key_22203;
		key_22203.spin = 0;
		key_22203.time = 0f;
		key_22203.curveType = SpriterCurveType.Linear;
		key_22203.c1 = 0f;
		key_22203.c2 = 0f;
		key_22203.c3 = 0f;
		key_22203.c4 = 0f;
		// 125.707550 and -69.025154 differ from Center_023's 125.756744 and -68.925308 by about
		// 0.049 and 0.0998.
		key_22203.objectInfo = new SpriterObject(125.707550f, -69.025154f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		
		SpriterTimelineKey key_22204 = new SpriterTimelineKey();
		timeline.keys[1] = key_22204;
		key_22204.spin = 0;
		key_22204.time = 2999f;
		key_22204.curveType = SpriterCurveType.Linear;
		key_22204.c1 = 0f;
		key_22204.c2 = 0f;
		key_22204.c3 = 0f;
		key_22204.c4 = 0f;
		key_22204.objectInfo = new SpriterObject(125.707550f, -69.025154f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}
	
	/**
	 * Point at position 21, referenced with fourth number 24. It pairs with Center_025.
	 */
	private static SpriterTimeline workLoc5Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc5";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey key_22205 = new SpriterTimelineKey();
		timeline.keys[0] = key_22205;
		key_22205.spin = 0;
		key_22205.time = 0f;
		key_22205.curveType = SpriterCurveType.Linear;
		key_22205.c1 = 0f;
		key_22205.c2 = 0f;
		key_22205.c3 = 0f;
		key_22205.c4 = 0f;
		// 142.92453 and -87.028305 differ from Center_025's 142.828949 and -86.971031 by about
		// 0.096 and 0.057. The third argument is 177.27368.
		key_22205.objectInfo = new SpriterObject(142.92453f, -87.028305f, 177.27368f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		
		SpriterTimelineKey key_22206 = new SpriterTimelineKey();
		timeline.keys[1] = key_22206;
		key_22206.spin = 0;
		key_22206.time = 2999f;
		key_22206.curveType = SpriterCurveType.Linear;
		key_22206.c1 = 0f;
		key_22206.c2 = 0f;
		key_22206.c3 = 0f;
		key_22206.c4 = 0f;
		key_22206.objectInfo = new SpriterObject(142.92453f, -87.028305f, 177.27368f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}
	
	/**
	 * Point at position 22, referenced with fourth number 25. Entry_loc3 to Entry_loc5 all pass
	 * 180 as the third argument.
	 */
	private static SpriterTimeline entryLoc3Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey key_22207 = new SpriterTimelineKey();
		timeline.keys[0] = key_22207;
		key_22207.spin = 0;
		key_22207.time = 0f;
		key_22207.curveType = SpriterCurveType.Linear;
		key_22207.c1 = 0f;
		key_22207.c2 = 0f;
		key_22207.c3 = 0f;
		key_22207.c4 = 0f;
		// The first arguments rise across the three timelines (181.51752, 194.16342, 196.69261),
		// and the second arguments fall (-100, -102.72373, -109.14397).
		key_22207.objectInfo = new SpriterObject(181.51752f, -100f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		
		SpriterTimelineKey key_22208 = new SpriterTimelineKey();
		timeline.keys[1] = key_22208;
		key_22208.spin = 0;
		key_22208.time = 2999f;
		key_22208.curveType = SpriterCurveType.Linear;
		key_22208.c1 = 0f;
		key_22208.c2 = 0f;
		key_22208.c3 = 0f;
		key_22208.c4 = 0f;
		key_22208.objectInfo = new SpriterObject(181.51752f, -100f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}
	
	/**
	 * Point at position 23, referenced with fourth number 26.
	 */
	private static SpriterTimeline entryLoc4Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc4";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey key_22209 = new SpriterTimelineKey();
		timeline.keys[0] = key_22209;
		key_22209.spin = 0;
		key_22209.time = 0f;
		key_22209.curveType = SpriterCurveType.Linear;
		key_22209.c1 = 0f;
		key_22209.c2 = 0f;
		key_22209.c3 = 0f;
		key_22209.c4 = 0f;
		key_22209.objectInfo = new SpriterObject(194.16342f, -102.72373f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		
		SpriterTimelineKey key_22210 = new SpriterTimelineKey();
		timeline.keys[1] = key_22210;
		key_22210.spin = 0;
		key_22210.time = 2999f;
		key_22210.curveType = SpriterCurveType.Linear;
		key_22210.c1 = 0f;
		key_22210.c2 = 0f;
		key_22210.c3 = 0f;
		key_22210.c4 = 0f;
		key_22210.objectInfo = new SpriterObject(194.16342f, -102.72373f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}
	
	/**
	 * Point at position 24, referenced with fourth number 27.
	 */
	private static SpriterTimeline entryLoc5Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc5";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey key_22211 = new SpriterTimelineKey();
		timeline.keys[0] = key_22211;
		key_22211.spin = 0;
		key_22211.time = 0f;
		key_22211.curveType = SpriterCurveType.Linear;
		key_22211.c1 = 0f;
		key_22211.c2 = 0f;
		key_22211.c3 = 0f;
		key_22211.c4 = 0f;
		key_22211.objectInfo = new SpriterObject(196.69261f, -109.14397f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		
		SpriterTimelineKey key_22212 = new SpriterTimelineKey();
		timeline.keys[1] = key_22212;
		key_22212.spin = 0;
		key_22212.time = 2999f;
		key_22212.curveType = SpriterCurveType.Linear;
		key_22212.c1 = 0f;
		key_22212.c2 = 0f;
		key_22212.c3 = 0f;
		key_22212.c4 = 0f;
		key_22212.objectInfo = new SpriterObject(196.69261f, -109.14397f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}
	
	/**
	 * Sprite at position 25, referenced with fourth number 28. It is built the same way as
	 * Center_021, with a different location.
	 */
	private static SpriterTimeline center023Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center_023";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey key_22213 = new SpriterTimelineKey();
		timeline.keys[0] = key_22213;
		key_22213.spin = 0;
		key_22213.time = 0f;
		key_22213.curveType = SpriterCurveType.Linear;
		key_22213.c1 = 0f;
		key_22213.c2 = 0f;
		key_22213.c3 = 0f;
		key_22213.c4 = 0f;
		key_22213.objectInfo = new SpriterObject(125.756744f, -68.925308f, 0f, 0.25f, 0.25f, 1f, 0, 0, new SpriterFileInfo(6, 0));
		key_22213.objectInfo.pivotX = 0.5f;
		key_22213.objectInfo.pivotY = 0.5f;
		
		SpriterTimelineKey key_22214 = new SpriterTimelineKey();
		timeline.keys[1] = key_22214;
		key_22214.spin = 0;
		key_22214.time = 2999f;
		key_22214.curveType = SpriterCurveType.Linear;
		key_22214.c1 = 0f;
		key_22214.c2 = 0f;
		key_22214.c3 = 0f;
		key_22214.c4 = 0f;
		key_22214.objectInfo = new SpriterObject(125.756744f, -68.925308f, 0f, 0.25f, 0.25f, 1f, 0, 0, new SpriterFileInfo(6, 0));
		key_22214.objectInfo.pivotX = 0.5f;
		key_22214.objectInfo.pivotY = 0.5f;
		return timeline;
	}
	
	/**
	 * Sprite at position 26, referenced with fourth number 29.
	 */
	private static SpriterTimeline center024Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center_024";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey key_22215 = new SpriterTimelineKey();
		timeline.keys[0] = key_22215;
		key_22215.spin = 0;
		key_22215.time = 0f;
		key_22215.curveType = SpriterCurveType.Linear;
		key_22215.c1 = 0f;
		key_22215.c2 = 0f;
		key_22215.c3 = 0f;
		key_22215.c4 = 0f;
		key_22215.objectInfo = new SpriterObject(95.129036f, -66.558807f, 0f, 0.25f, 0.25f, 1f, 0, 0, new SpriterFileInfo(6, 0));
		key_22215.objectInfo.pivotX = 0.5f;
		key_22215.objectInfo.pivotY = 0.5f;
		
		SpriterTimelineKey key_22216 = new SpriterTimelineKey();
		timeline.keys[1] = key_22216;
		key_22216.spin = 0;
		key_22216.time = 2999f;
		key_22216.curveType = SpriterCurveType.Linear;
		key_22216.c1 = 0f;
		key_22216.c2 = 0f;
		key_22216.c3 = 0f;
		key_22216.c4 = 0f;
		key_22216.objectInfo = new SpriterObject(95.129036f, -66.558807f, 0f, 0.25f, 0.25f, 1f, 0, 0, new SpriterFileInfo(6, 0));
		key_22216.objectInfo.pivotX = 0.5f;
		key_22216.objectInfo.pivotY = 0.5f;
		return timeline;
	}
	
	/**
	 * Sprite at position 27, referenced with fourth number 30, the highest fourth number in the
	 * mainline.
	 */
	private static SpriterTimeline center025Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center_025";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey key_22217 = new SpriterTimelineKey();
		timeline.keys[0] = key_22217;
		key_22217.spin = 0;
		key_22217.time = 0f;
		key_22217.curveType = SpriterCurveType.Linear;
		key_22217.c1 = 0f;
		key_22217.c2 = 0f;
		key_22217.c3 = 0f;
		key_22217.c4 = 0f;
		key_22217.objectInfo = new SpriterObject(142.828949f, -86.971031f, 0f, 0.25f, 0.25f, 1f, 0, 0, new SpriterFileInfo(6, 0));
		key_22217.objectInfo.pivotX = 0.5f;
		key_22217.objectInfo.pivotY = 0.5f;
		
		SpriterTimelineKey key_22218 = new SpriterTimelineKey();
		timeline.keys[1] = key_22218;
		key_22218.spin = 0;
		key_22218.time = 2999f;
		key_22218.curveType = SpriterCurveType.Linear;
		key_22218.c1 = 0f;
		key_22218.c2 = 0f;
		key_22218.c3 = 0f;
		key_22218.c4 = 0f;
		key_22218.objectInfo = new SpriterObject(142.828949f, -86.971031f, 0f, 0.25f, 0.25f, 1f, 0, 0, new SpriterFileInfo(6, 0));
		key_22218.objectInfo.pivotX = 0.5f;
		key_22218.objectInfo.pivotY = 0.5f;
		return timeline;
	}
	
	/**
	 * Sprite at position 28. It is the one referenced by the first mainline entry, whose fourth
	 * number is 0.
	 */
	private static SpriterTimeline limites33Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "limites33";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey key_22219 = new SpriterTimelineKey();
		timeline.keys[0] = key_22219;
		key_22219.spin = 0;
		key_22219.time = 0f;
		key_22219.curveType = SpriterCurveType.Linear;
		key_22219.c1 = 0f;
		key_22219.c2 = 0f;
		key_22219.c3 = 0f;
		key_22219.c4 = 0f;
		// Its first two arguments, 1.322985 and -0.177165, are the closest to zero of any timeline
		// here. The pair (7, 16) is used by no other timeline.
		key_22219.objectInfo = new SpriterObject(1.322985f, -0.177165f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(7, 16));
		key_22219.objectInfo.pivotX = 0.5f;
		key_22219.objectInfo.pivotY = 0.5f;
		
		SpriterTimelineKey key_22220 = new SpriterTimelineKey();
		timeline.keys[1] = key_22220;
		key_22220.spin = 0;
		key_22220.time = 2999f;
		key_22220.curveType = SpriterCurveType.Linear;
		key_22220.c1 = 0f;
		key_22220.c2 = 0f;
		key_22220.c3 = 0f;
		key_22220.c4 = 0f;
		key_22220.objectInfo = new SpriterObject(1.322985f, -0.177165f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(7, 16));
		key_22220.objectInfo.pivotX = 0.5f;
		key_22220.objectInfo.pivotY = 0.5f;
		return timeline;
	}
	
	/**
	 * Sprite at position 29, referenced with fourth number 7. No pivot is assigned.
	 */
	private static SpriterTimeline templeWk43Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "temple_WK4-3";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey key_22221 = new SpriterTimelineKey();
		timeline.keys[0] = key_22221;
		key_22221.spin = 0;
		key_22221.time = 0f;
		key_22221.curveType = SpriterCurveType.Linear;
		key_22221.c1 = 0f;
		key_22221.c2 = 0f;
		key_22221.c3 = 0f;
		key_22221.c4 = 0f;
		// It is the only timeline whose sixth argument is 0 rather than 1. Both keys repeat that
		// 0, so the value stays constant across the whole span.
		key_22221.objectInfo = new SpriterObject(-71.806869f, 350.70834f, 0f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 81));
		
		SpriterTimelineKey key_22222 = new SpriterTimelineKey();
		timeline.keys[1] = key_22222;
		key_22222.spin = 0;
		key_22222.time = 2999f;
		key_22222.curveType = SpriterCurveType.Linear;
		key_22222.c1 = 0f;
		key_22222.c2 = 0f;
		key_22222.c3 = 0f;
		key_22222.c4 = 0f;
		key_22222.objectInfo = new SpriterObject(-71.806869f, 350.70834f, 0f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 81));
		return timeline;
	}
	
	/**
	 * Sprite at position 30, the last in the timelines array, referenced with fourth number 8.
	 */
	private static SpriterTimeline buildingDestroy2Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "building_destroy-2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey key_22223 = new SpriterTimelineKey();
		timeline.keys[0] = key_22223;
		key_22223.spin = 0;
		key_22223.time = 0f;
		key_22223.curveType = SpriterCurveType.Linear;
		key_22223.c1 = 0f;
		key_22223.c2 = 0f;
		key_22223.c3 = 0f;
		key_22223.c4 = 0f;
		// It is the only timeline passing 0.8 as the fourth and fifth arguments; the others pass 1
		// or 0.25.
		key_22223.objectInfo = new SpriterObject(12.331181f, 219.28949f, 0f, 0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(0, 63));
		
		SpriterTimelineKey key_22224 = new SpriterTimelineKey();
		timeline.keys[1] = key_22224;
		key_22224.spin = 0;
		key_22224.time = 2999f;
		key_22224.curveType = SpriterCurveType.Linear;
		key_22224.c1 = 0f;
		key_22224.c2 = 0f;
		key_22224.c3 = 0f;
		key_22224.c4 = 0f;
		key_22224.objectInfo = new SpriterObject(12.331181f, 219.28949f, 0f, 0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(0, 63));
		return timeline;
	}
	
	/**
	 * Assembles the animation in order: the header fields, two mainline keys, the timelines array
	 * from all 31 factories, then the eventlines and soundlines. Every call returns a newly built
	 * object graph.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "TempleBegin";
		// The length of 6000 is about twice the last key time of 2999. None of the data built here
		// has a key after 2999.
		animation.length = 6000f;
		animation.looping = false;
		// Two slots matching the two keys in every timeline. The refs in slot 0 use key number 0,
		// and those in slot 1 use key number 1.
		animation.mainline = new SpriterMainlineKey[2];
		
		SpriterMainlineKey key_0 = new SpriterMainlineKey();
		animation.mainline[0] = key_0;
		key_0.time = 0f;
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0f;
		key_0.c2 = 0f;
		key_0.c3 = 0f;
		key_0.c4 = 0f;
		// Empty rather than null, so code that iterates boneRefs finds nothing to do. Each object
		// reference below passes -1 as its first number.
		key_0.boneRefs = new SpriterRef[0];
		// The second numbers take each value 0 to 30 exactly once, the same positions as the
		// timelines array, and the fourth numbers simply count up 0 to 30. For example, entry 0
		// carries 28, which matches limites33Timeline at position 28. Keep these numbers in step
		// with the timelines array when adding or reordering timelines.
		key_0.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 28, 0, 0),
			new SpriterObjectRef(-1, 0, 0, 1),
			new SpriterObjectRef(-1, 5, 0, 2),
			new SpriterObjectRef(-1, 4, 0, 3),
			new SpriterObjectRef(-1, 3, 0, 4),
			new SpriterObjectRef(-1, 1, 0, 5),
			new SpriterObjectRef(-1, 2, 0, 6),
			new SpriterObjectRef(-1, 29, 0, 7),
			new SpriterObjectRef(-1, 30, 0, 8),
			new SpriterObjectRef(-1, 8, 0, 9),
			new SpriterObjectRef(-1, 9, 0, 10),
			new SpriterObjectRef(-1, 10, 0, 11),
			new SpriterObjectRef(-1, 11, 0, 12),
			new SpriterObjectRef(-1, 12, 0, 13),
			new SpriterObjectRef(-1, 13, 0, 14),
			new SpriterObjectRef(-1, 14, 0, 15),
			new SpriterObjectRef(-1, 15, 0, 16),
			new SpriterObjectRef(-1, 16, 0, 17),
			new SpriterObjectRef(-1, 6, 0, 18),
			new SpriterObjectRef(-1, 7, 0, 19),
			new SpriterObjectRef(-1, 17, 0, 20),
			new SpriterObjectRef(-1, 18, 0, 21),
			new SpriterObjectRef(-1, 19, 0, 22),
			new SpriterObjectRef(-1, 20, 0, 23),
			new SpriterObjectRef(-1, 21, 0, 24),
			new SpriterObjectRef(-1, 22, 0, 25),
			new SpriterObjectRef(-1, 23, 0, 26),
			new SpriterObjectRef(-1, 24, 0, 27),
			new SpriterObjectRef(-1, 25, 0, 28),
			new SpriterObjectRef(-1, 26, 0, 29),
			new SpriterObjectRef(-1, 27, 0, 30)
		};
		
		// The second mainline key, at the same time (2999) as every timeline's second key.
		SpriterMainlineKey key_22225 = new SpriterMainlineKey();
		animation.mainline[1] = key_22225;
		key_22225.time = 2999f;
		key_22225.curveType = SpriterCurveType.Linear;
		key_22225.c1 = 0f;
		key_22225.c2 = 0f;
		key_22225.c3 = 0f;
		key_22225.c4 = 0f;
		key_22225.boneRefs = new SpriterRef[0];
		// These entries are the same as in key 0 except that the third number is 1, pointing at
		// each timeline's second key slot.
		key_22225.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 28, 1, 0),
			new SpriterObjectRef(-1, 0, 1, 1),
			new SpriterObjectRef(-1, 5, 1, 2),
			new SpriterObjectRef(-1, 4, 1, 3),
			new SpriterObjectRef(-1, 3, 1, 4),
			new SpriterObjectRef(-1, 1, 1, 5),
			new SpriterObjectRef(-1, 2, 1, 6),
			new SpriterObjectRef(-1, 29, 1, 7),
			new SpriterObjectRef(-1, 30, 1, 8),
			new SpriterObjectRef(-1, 8, 1, 9),
			new SpriterObjectRef(-1, 9, 1, 10),
			new SpriterObjectRef(-1, 10, 1, 11),
			new SpriterObjectRef(-1, 11, 1, 12),
			new SpriterObjectRef(-1, 12, 1, 13),
			new SpriterObjectRef(-1, 13, 1, 14),
			new SpriterObjectRef(-1, 14, 1, 15),
			new SpriterObjectRef(-1, 15, 1, 16),
			new SpriterObjectRef(-1, 16, 1, 17),
			new SpriterObjectRef(-1, 6, 1, 18),
			new SpriterObjectRef(-1, 7, 1, 19),
			new SpriterObjectRef(-1, 17, 1, 20),
			new SpriterObjectRef(-1, 18, 1, 21),
			new SpriterObjectRef(-1, 19, 1, 22),
			new SpriterObjectRef(-1, 20, 1, 23),
			new SpriterObjectRef(-1, 21, 1, 24),
			new SpriterObjectRef(-1, 22, 1, 25),
			new SpriterObjectRef(-1, 23, 1, 26),
			new SpriterObjectRef(-1, 24, 1, 27),
			new SpriterObjectRef(-1, 25, 1, 28),
			new SpriterObjectRef(-1, 26, 1, 29),
			new SpriterObjectRef(-1, 27, 1, 30)
		};
		
		// The order of this array is what the second numbers in both mainline lists line up with.
		// Moving a factory call here without changing those numbers would pair the references with
		// different timelines.
		animation.timelines = new SpriterTimeline[] {
			herbalistTimeline(),
			scaffold1Timeline(),
			scaffold2Timeline(),
			herbalistLoc1Timeline(),
			herbalistLoc2Timeline(),
			herbalistLoc3Timeline(),
			workLoc2Timeline(),
			workLoc1Timeline(),
			entryLoc1Timeline(),
			entryLoc2Timeline(),
			repair1Timeline(),
			repair2Timeline(),
			repair3Timeline(),
			torchEv1Timeline(),
			torchEv2Timeline(),
			center021Timeline(),
			center022Timeline(),
			publicLoc7Timeline(),
			publicLoc6Timeline(),
			workLoc3Timeline(),
			workLoc4Timeline(),
			workLoc5Timeline(),
			entryLoc3Timeline(),
			entryLoc4Timeline(),
			entryLoc5Timeline(),
			center023Timeline(),
			center024Timeline(),
			center025Timeline(),
			limites33Timeline(),
			templeWk43Timeline(),
			buildingDestroy2Timeline()
		};
		
		// Three eventlines, each with a single key. The Torch eventlines share their name prefix
		// with point timelines 13 and 14.
		animation.eventlines = new SpriterEventline[3];
		
		SpriterEventline eventline_0 = new SpriterEventline();
		animation.eventlines[0] = eventline_0;
		// The name string is stored as written, including everything after '#'; nothing here
		// splits or parses it.
		eventline_0.name = "Rain_ev1#end";
		eventline_0.keys = new SpriterKey[1];
		
		SpriterKey eventline_0_key_0 = new SpriterKey();
		eventline_0.keys[0] = eventline_0_key_0;
		// The only eventline keyed at time 0. The other two fire at 2999, the time of the last
		// mainline key.
		eventline_0_key_0.time = 0f;
		eventline_0_key_0.curveType = SpriterCurveType.Linear;
		eventline_0_key_0.c1 = 0f;
		eventline_0_key_0.c2 = 0f;
		eventline_0_key_0.c3 = 0f;
		eventline_0_key_0.c4 = 0f;
		
		SpriterEventline eventline_1 = new SpriterEventline();
		animation.eventlines[1] = eventline_1;
		// Same suffix as eventline 2. Only the part before the first '#' differs, matching
		// Torch_ev1 and Torch_ev2.
		eventline_1.name = "Torch_ev1#f#p#FireTorchGod";
		eventline_1.keys = new SpriterKey[1];
		
		SpriterKey eventline_1_key_32874 = new SpriterKey();
		eventline_1.keys[0] = eventline_1_key_32874;
		// This key shares time 2999 with eventline 2's key, so both Torch events fall on the same
		// time.
		eventline_1_key_32874.time = 2999f;
		eventline_1_key_32874.curveType = SpriterCurveType.Linear;
		eventline_1_key_32874.c1 = 0f;
		eventline_1_key_32874.c2 = 0f;
		eventline_1_key_32874.c3 = 0f;
		eventline_1_key_32874.c4 = 0f;
		
		SpriterEventline eventline_2 = new SpriterEventline();
		animation.eventlines[2] = eventline_2;
		eventline_2.name = "Torch_ev2#f#p#FireTorchGod";
		eventline_2.keys = new SpriterKey[1];
		
		SpriterKey eventline_2_key_32875 = new SpriterKey();
		eventline_2.keys[0] = eventline_2_key_32875;
		eventline_2_key_32875.time = 2999f;
		eventline_2_key_32875.curveType = SpriterCurveType.Linear;
		eventline_2_key_32875.c1 = 0f;
		eventline_2_key_32875.c2 = 0f;
		eventline_2_key_32875.c3 = 0f;
		eventline_2_key_32875.c4 = 0f;
		// An empty outer array rather than null, so a caller reading soundlines.length gets 0
		// instead of a NullPointerException.
		animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}
}
