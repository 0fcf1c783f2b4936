/*
 * Builds, on each call to animation(), a new non-looping SpriterAnimation named
 * House_StartTutorepair from hard-coded values, keeping no state between calls. Fourteen private
 * timelineN helpers each return a freshly allocated SpriterTimeline with one or two keys, at time
 * 0, 500 or both. animation() stores helper N's result at index N of its timelines array and
 * builds two mainline keys, at 0 and 500, whose object refs take their second argument from that
 * same 0 to 13 range. One eventline and one soundline each add a single key at 500, the time of
 * the second mainline key.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * WARNING! Class file was AUTO-GENERATED <br>
 *          any changes will be lost so DO NOT MODIFY
 */
public class EnvironmentBuildingHouse_StartTutorepairAnimation {

/**
 * Returns a timeline with a single key at time 0; only the first mainline key refers to timeline
 * 0, so nothing in it is paired with time 500.
 */
private static SpriterTimeline timeline0() {

	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "herbalist";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	// The array length must equal the number of keys filled in below, or the surplus slots stay
	// null.
	timeline.keys = new SpriterTimelineKey[1];

	SpriterTimelineKey[] keys = timeline.keys;
	
	SpriterTimelineKey key;
	key = new SpriterTimelineKey();
	// The key goes into the array before its fields are set; the array holds the same reference,
	// so the assignments that follow still reach the stored key.
	keys[0] = key;
	
	key.spin = 0;
	key.time = 0f;

	// Every key in this class, mainline, timeline, event and sound alike, uses Linear with c1 to
	// c4 all zero.
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
		
	// The sprite keys here all pass 0 as their third constructor argument and 1 as their fourth;
	// the Point timelines further down differ in the third.
	key.objectInfo = new SpriterObject(57.570381f, 214.226852f, 0.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 4) );

	return timeline;
}


/**
 * Both keys share position and file info; the only argument that changes between the key at 0 and
 * the key at 500 is the sixth, from 0 to 1.
 */
private static SpriterTimeline timeline1() {

	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "scaffold_1";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[2];

	SpriterTimelineKey[] keys = timeline.keys;
	
	SpriterTimelineKey key;
	key = new SpriterTimelineKey();
	keys[0] = key;
	
	key.spin = 0;
	key.time = 0f;

	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
		
	key.objectInfo = new SpriterObject(84.314156f, 16.599224f, 0.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 3) );

	// keys[0] already holds the first key, so reusing the local for the second one loses nothing.
	key = new SpriterTimelineKey();
	keys[1] = key;
	
	key.spin = 0;
	// 500 is also the time of the second mainline key, the eventline key and the soundline key.
	key.time = 500f;

	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
		
	// Same values as the key at 0 except the sixth argument, now 1.000000 instead of 0.000000.
	key.objectInfo = new SpriterObject(84.314156f, 16.599224f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3) );

	return timeline;
}


/**
 * Both keys hold identical constructor values and both set the 0.5 pivots, so nothing in this
 * timeline differs between 0 and 500.
 */
private static SpriterTimeline timeline2() {

	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "herbalist_loc3";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[2];

	SpriterTimelineKey[] keys = timeline.keys;
	
	SpriterTimelineKey key;
	key = new SpriterTimelineKey();
	keys[0] = key;
	
	key.spin = 0;
	key.time = 0f;

	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
		
	key.objectInfo = new SpriterObject(269.226471f, 2.275707f, 0.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 7) );
	// The pivot fields are written after the constructor and override whatever it set; keys that
	// skip these lines keep the constructor's value.
	key.objectInfo.pivotX = 0.500000f;
	key.objectInfo.pivotY = 0.500000f;


	key = new SpriterTimelineKey();
	keys[1] = key;
	
	key.spin = 0;
	key.time = 500f;

	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
		
	key.objectInfo = new SpriterObject(269.226471f, 2.275707f, 0.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 7) );
	key.objectInfo.pivotX = 0.500000f;
	key.objectInfo.pivotY = 0.500000f;


	return timeline;
}


/**
 * Two keys with identical values and no pivot overrides, so the object stays put from 0 to 500.
 */
private static SpriterTimeline timeline3() {

	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "herbalist_loc2";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[2];

	SpriterTimelineKey[] keys = timeline.keys;
	
	SpriterTimelineKey key;
	key = new SpriterTimelineKey();
	keys[0] = key;
	
	key.spin = 0;
	key.time = 0f;

	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
		
	key.objectInfo = new SpriterObject(25.323517f, -68.936745f, 0.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 6) );

	key = new SpriterTimelineKey();
	keys[1] = key;
	
	key.spin = 0;
	key.time = 500f;

	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
		
	key.objectInfo = new SpriterObject(25.323517f, -68.936745f, 0.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 6) );

	return timeline;
}


/**
 * Same shape as timeline3: two identical keys at 0 and 500, no pivot overrides.
 */
private static SpriterTimeline timeline4() {

	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "herbalist_loc1";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[2];

	SpriterTimelineKey[] keys = timeline.keys;
	
	SpriterTimelineKey key;
	key = new SpriterTimelineKey();
	keys[0] = key;
	
	key.spin = 0;
	key.time = 0f;

	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
		
	key.objectInfo = new SpriterObject(-273.872772f, 50.912491f, 0.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 5) );

	key = new SpriterTimelineKey();
	keys[1] = key;
	
	key.spin = 0;
	key.time = 500f;

	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
		
	key.objectInfo = new SpriterObject(-273.872772f, 50.912491f, 0.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 5) );

	return timeline;
}


/**
 * Both keys carry 1 as the sixth argument, but only the key at 500 sets the 0.5 pivots, so the two
 * keys differ in pivot alone.
 */
private static SpriterTimeline timeline5() {

	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "limites";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[2];

	SpriterTimelineKey[] keys = timeline.keys;
	
	SpriterTimelineKey key;
	key = new SpriterTimelineKey();
	keys[0] = key;
	
	key.spin = 0;
	key.time = 0f;

	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
		
	key.objectInfo = new SpriterObject(1.904760f, -0.476190f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(7, 15) );

	key = new SpriterTimelineKey();
	keys[1] = key;
	
	key.spin = 0;
	key.time = 500f;

	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
		
	key.objectInfo = new SpriterObject(1.904760f, -0.476190f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(7, 15) );
	key.objectInfo.pivotX = 0.500000f;
	key.objectInfo.pivotY = 0.500000f;


	return timeline;
}


/**
 * The reverse of timeline5: the 0.5 pivots are set only on the key at 0, and the sixth argument
 * rises from 0 at time 0 to 1 at time 500.
 */
private static SpriterTimeline timeline6() {

	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "scaffold_4";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[2];

	SpriterTimelineKey[] keys = timeline.keys;
	
	SpriterTimelineKey key;
	key = new SpriterTimelineKey();
	keys[0] = key;
	
	key.spin = 0;
	key.time = 0f;

	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
		
	key.objectInfo = new SpriterObject(-108.627548f, 177.035721f, 0.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 2) );
	key.objectInfo.pivotX = 0.500000f;
	key.objectInfo.pivotY = 0.500000f;


	key = new SpriterTimelineKey();
	keys[1] = key;
	
	key.spin = 0;
	key.time = 500f;

	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
		
	key.objectInfo = new SpriterObject(-108.627548f, 177.035721f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2) );

	return timeline;
}


/**
 * Two identical keys; the file info pair (0, 62) is also used by timeline8, and the two differ
 * only in their first two constructor arguments.
 */
private static SpriterTimeline timeline7() {

	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "building_destroy-1";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[2];

	SpriterTimelineKey[] keys = timeline.keys;
	
	SpriterTimelineKey key;
	key = new SpriterTimelineKey();
	keys[0] = key;
	
	key.spin = 0;
	key.time = 0f;

	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
		
	key.objectInfo = new SpriterObject(39.743591f, 160.256409f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 62) );

	key = new SpriterTimelineKey();
	keys[1] = key;
	
	key.spin = 0;
	key.time = 500f;

	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
		
	key.objectInfo = new SpriterObject(39.743591f, 160.256409f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 62) );

	return timeline;
}


/**
 * Same file info pair (0, 62) as timeline7, placed at 220.43, 60.22 instead of 39.74, 160.26.
 */
private static SpriterTimeline timeline8() {

	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "building_destroy-1_000";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[2];

	SpriterTimelineKey[] keys = timeline.keys;
	
	SpriterTimelineKey key;
	key = new SpriterTimelineKey();
	keys[0] = key;
	
	key.spin = 0;
	key.time = 0f;

	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
		
	key.objectInfo = new SpriterObject(220.430115f, 60.215054f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 62) );

	key = new SpriterTimelineKey();
	keys[1] = key;
	
	key.spin = 0;
	key.time = 500f;

	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
		
	key.objectInfo = new SpriterObject(220.430115f, 60.215054f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 62) );

	return timeline;
}


/**
 * A Point timeline: its keys pass (-1, -1) as file info where every sprite key passes a
 * non-negative pair, and its third constructor argument, 5.194429, is non-zero, unlike any sprite
 * key.
 */
private static SpriterTimeline timeline9() {

	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Repair1";
	timeline.objectType = SpriterObjectType.Point;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[2];

	SpriterTimelineKey[] keys = timeline.keys;
	
	SpriterTimelineKey key;
	key = new SpriterTimelineKey();
	keys[0] = key;
	
	key.spin = 0;
	key.time = 0f;

	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
		
	key.objectInfo = new SpriterObject(-185.271332f, 198.966415f, 5.194429f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1) );

	key = new SpriterTimelineKey();
	keys[1] = key;
	
	key.spin = 0;
	key.time = 500f;

	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
		
	key.objectInfo = new SpriterObject(-185.271332f, 198.966415f, 5.194429f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1) );

	return timeline;
}


/**
 * Point timeline built like timeline9, with 2.792702 as the third argument on both keys.
 */
private static SpriterTimeline timeline10() {

	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Repair2";
	timeline.objectType = SpriterObjectType.Point;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[2];

	SpriterTimelineKey[] keys = timeline.keys;
	
	SpriterTimelineKey key;
	key = new SpriterTimelineKey();
	keys[0] = key;
	
	key.spin = 0;
	key.time = 0f;

	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
		
	key.objectInfo = new SpriterObject(-77.872337f, 275.319153f, 2.792702f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1) );

	key = new SpriterTimelineKey();
	keys[1] = key;
	
	key.spin = 0;
	key.time = 500f;

	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
		
	key.objectInfo = new SpriterObject(-77.872337f, 275.319153f, 2.792702f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1) );

	return timeline;
}


/**
 * One key at 0 only, so only the first mainline key refers to it; its fifth argument, 0.844678, is
 * the only value other than 1 in that slot across all keys.
 */
private static SpriterTimeline timeline11() {

	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "scaffold_2";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[1];

	SpriterTimelineKey[] keys = timeline.keys;
	
	SpriterTimelineKey key;
	key = new SpriterTimelineKey();
	keys[0] = key;
	
	key.spin = 0;
	key.time = 0f;

	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
		
	key.objectInfo = new SpriterObject(240.229889f, 117.241379f, 0.000000f, 1.000000f, 0.844678f, 0.000000f, 0, 0, new SpriterFileInfo(0, 0) );
	key.objectInfo.pivotX = 0.500000f;
	key.objectInfo.pivotY = 0.500000f;


	return timeline;
}


/**
 * Point timeline whose two identical keys use 180 as the third argument.
 */
private static SpriterTimeline timeline12() {

	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Repair3";
	timeline.objectType = SpriterObjectType.Point;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[2];

	SpriterTimelineKey[] keys = timeline.keys;
	
	SpriterTimelineKey key;
	key = new SpriterTimelineKey();
	keys[0] = key;
	
	key.spin = 0;
	key.time = 0f;

	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
		
	key.objectInfo = new SpriterObject(164.624771f, 197.943039f, 180.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1) );

	key = new SpriterTimelineKey();
	keys[1] = key;
	
	key.spin = 0;
	key.time = 500f;

	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
		
	key.objectInfo = new SpriterObject(164.624771f, 197.943039f, 180.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1) );

	return timeline;
}


/**
 * The single key sits at 500, not 0, so only the second mainline key refers to timeline 13; the
 * eventline name built in animation() starts with this timeline's name, and its key is also at
 * 500.
 */
private static SpriterTimeline timeline13() {

	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Smoke_ev1";
	timeline.objectType = SpriterObjectType.Point;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[1];

	SpriterTimelineKey[] keys = timeline.keys;
	
	SpriterTimelineKey key;
	key = new SpriterTimelineKey();
	keys[0] = key;
	
	key.spin = 0;
	key.time = 500f;

	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
		
	key.objectInfo = new SpriterObject(6.349206f, 3.174603f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1) );

	return timeline;
}



/**
 * Allocates a new animation graph on every call, so one caller's changes to the result never reach
 * another's. Sets the header, fills two mainline keys, stores the fourteen timelines by index,
 * then adds one eventline and one soundline before returning.
 */
public static SpriterAnimation animation() {

	SpriterAnimation animation = new SpriterAnimation();
	animation.name = "House_StartTutorepair";
	// No key in the mainline, timelines, eventline or soundline is later than 500, so the last 300
	// of the 800 length units carry no keys.
	animation.length = 800f;
	animation.looping = false;

	animation.mainline = new SpriterMainlineKey[2];

	SpriterMainlineKey[] mainline = animation.mainline;
	
	SpriterMainlineKey key;
	key = new SpriterMainlineKey();
	mainline[0] = key;
	
	key.time = 0f;
	
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	// An empty array rather than null; every timeline here is a Sprite or a Point.
	key.boneRefs = new SpriterRef[0];
	
	// Thirteen refs: the second argument covers timeline indices 0 to 12, leaving out 13, whose
	// only key is at 500; the third is 0 for all; the fourth counts 0 to 12 in array order. The
	// second and third arguments line up with the timeline array filled below and each timeline's
	// key count, so reordering timelines or changing their keys means checking these pairs.
	key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 5, 0, 0), new SpriterObjectRef(-1, 7, 0, 1), new SpriterObjectRef(-1, 8, 0, 2), new SpriterObjectRef(-1, 0, 0, 3), new SpriterObjectRef(-1, 2, 0, 4), new SpriterObjectRef(-1, 3, 0, 5), new SpriterObjectRef(-1, 9, 0, 6), new SpriterObjectRef(-1, 6, 0, 7), new SpriterObjectRef(-1, 4, 0, 8), new SpriterObjectRef(-1, 1, 0, 9), new SpriterObjectRef(-1, 10, 0, 10), new SpriterObjectRef(-1, 11, 0, 11), new SpriterObjectRef(-1, 12, 0, 12) };

	key = new SpriterMainlineKey();
	mainline[1] = key;
	
	key.time = 500f;
	
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneRefs = new SpriterRef[0];
	
	// Twelve refs: the third argument is 1 for timelines with two keys and 0 for timeline 13,
	// whose only key is index 0; timelines 0 and 11, each with one key at time 0, are left out,
	// and the fourth argument is renumbered 0 to 11.
	key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 5, 1, 0), new SpriterObjectRef(-1, 7, 1, 1), new SpriterObjectRef(-1, 8, 1, 2), new SpriterObjectRef(-1, 2, 1, 3), new SpriterObjectRef(-1, 3, 1, 4), new SpriterObjectRef(-1, 9, 1, 5), new SpriterObjectRef(-1, 6, 1, 6), new SpriterObjectRef(-1, 4, 1, 7), new SpriterObjectRef(-1, 1, 1, 8), new SpriterObjectRef(-1, 10, 1, 9), new SpriterObjectRef(-1, 12, 1, 10), new SpriterObjectRef(-1, 13, 0, 11) };

	// Length 14 matches the helper count, and helper N must land at index N because the mainline
	// ref numbers above follow these indices.
	animation.timelines = new SpriterTimeline[14];

		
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
		
	animation.timelines[11] = timeline11();
		
	animation.timelines[12] = timeline12();
		
	animation.timelines[13] = timeline13();
		

	
	animation.eventlines = new SpriterEventline[1];

	SpriterEventline[] eventlines = animation.eventlines;
	
	SpriterEventline eventline;
	eventline = new SpriterEventline();
	eventlines[0] = eventline;
	// Only the part of the name before the first '#' is relied on here, as the match with timeline
	// 13's name.
	eventline.name = "Smoke_ev1#f#p#SmokeConstruction2";

	eventline.keys = new SpriterKey[1];

	SpriterKey[] eventKeys = eventline.keys;
	
	SpriterKey eventKey;
	eventKey = new SpriterKey();
	eventKeys[0] = eventKey;
	
	eventKey.time = 500f;
	eventKey.curveType = SpriterCurveType.Linear;
	eventKey.c1 = 0;
	eventKey.c2 = 0;
	eventKey.c3 = 0;
	eventKey.c4 = 0;


	// A 1-by-1 array: one soundline holding one key, filled through the row taken on the next
	// line.
	animation.soundlines = new SpriterSoundlineKey[1][1];

	// The two-dimension allocation already creates the row, so soundlines[0] is a length-1 array
	// whose only element is null until set below.
	SpriterSoundlineKey[] soundlineKeys = animation.soundlines[0];

	SpriterSoundlineKey soundlineKey;
	soundlineKey = new SpriterSoundlineKey();
	soundlineKeys[0] = soundlineKey;
	
	soundlineKey.name = "Scaffolding2";
	soundlineKey.time = 500f;
	soundlineKey.curveType = SpriterCurveType.Linear;
	soundlineKey.c1 = 0;
	soundlineKey.c2 = 0;
	soundlineKey.c3 = 0;
	soundlineKey.c4 = 0;
	soundlineKey.soundObject = new SpriterSound(new SpriterFileInfo(2, 15), true, 0, 1);


	// The returned animation holds references to every object built above; none of them is kept
	// anywhere else in this class.
	return animation;
}


}
