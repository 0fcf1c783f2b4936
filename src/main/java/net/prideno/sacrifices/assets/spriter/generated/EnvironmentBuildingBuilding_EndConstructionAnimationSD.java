/*
 * Builds, entirely from literal data, one non-looping Spriter animation named
 * "Building_EndConstruction" that runs for 2000 time units. Ten private factory methods each
 * create one timeline and fill its keys. animation() builds nine mainline keys, calls the ten
 * factories once each, stores the timelines in index order 0 to 9, and then adds three eventlines
 * and one soundline. The second value of every mainline object ref matches one of those array
 * indices, so the order of the timelines array must stay fixed. There are no static fields: each
 * call to animation() returns a new object graph, and a caller can change it without affecting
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Has no fields and only one public entry point, animation(). Every timeline factory is private
 * and is called only from there, exactly once per build.
 */
public class EnvironmentBuildingBuilding_EndConstructionAnimationSD {

	/**
	 * Builds the "herbalist" sprite timeline. Its nine keys are at 0, 114, 398, 499, 528, 1001,
	 * 1028, 1597 and 2000, which are the same nine times as the mainline keys. All nine keys carry
	 * identical values, so this timeline never changes over the animation.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled below. Mainline refs to this
		// timeline use key indices 0 to 8, and each index matches the mainline key at the same
		// time; for example, the mainline key at 1028 refers to key 6.
		timeline.keys = new SpriterTimelineKey[9];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// The values are the same position (28.78519, 107.11343), the same unit arguments and the
		// same file info (0, 4) as every later key in this method. Editing one key here without
		// the others would create motion between that key and its neighbours.
		key0.objectInfo = new SpriterObject(28.78519f, 107.11343f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 114;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(28.78519f, 107.11343f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 398;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(28.78519f, 107.11343f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;
		key3.spin = 0;
		key3.time = 499;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(28.78519f, 107.11343f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[4] = key4;
		key4.spin = 0;
		key4.time = 528;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.objectInfo = new SpriterObject(28.78519f, 107.11343f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline.keys[5] = key5;
		key5.spin = 0;
		key5.time = 1001;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.objectInfo = new SpriterObject(28.78519f, 107.11343f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		timeline.keys[6] = key6;
		key6.spin = 0;
		key6.time = 1028;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0;
		key6.c2 = 0;
		key6.c3 = 0;
		key6.c4 = 0;
		key6.objectInfo = new SpriterObject(28.78519f, 107.11343f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		timeline.keys[7] = key7;
		key7.spin = 0;
		key7.time = 1597;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0;
		key7.c2 = 0;
		key7.c3 = 0;
		key7.c4 = 0;
		key7.objectInfo = new SpriterObject(28.78519f, 107.11343f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		timeline.keys[8] = key8;
		key8.spin = 0;
		key8.time = 2000;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0;
		key8.c2 = 0;
		key8.c3 = 0;
		key8.c4 = 0;
		key8.objectInfo = new SpriterObject(28.78519f, 107.11343f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		return timeline;
	}

	/**
	 * Builds the "scaffold_1" sprite timeline with eight keys. Between 0 and 398 the fifth
	 * constructor argument falls from 1 to 0.840243 and the sixth falls from 1 to 0. From 398 to
	 * 2000 both values stay at those levels while the position stays at (-48.850574, 56.896553).
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "scaffold_1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// There is no key at 114, so the mainline key at 114 still refers to key 0 of this
		// timeline. From 398 onward, mainline keys refer to keys 1 to 7 in turn, ending with key 7
		// at 2000.
		timeline.keys = new SpriterTimelineKey[8];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(-48.850574f, 56.896553f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		// Only key 0 and key 7 set pivotX and pivotY to 0.5. Keys 1 to 6 keep whatever pivot
		// values the SpriterObject constructor leaves.
		key0.objectInfo.pivotX = 0.5f;
		key0.objectInfo.pivotY = 0.5f;
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 398;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		// This is the first key that uses the changed fifth and sixth values. Keys 2 to 7 repeat
		// these values unchanged.
		key1.objectInfo = new SpriterObject(-48.850574f, 56.896553f, 0, 1, 0.840243f, 0, 0, 0, new SpriterFileInfo(0, 3));
		
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 499;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(-48.850574f, 56.896553f, 0, 1, 0.840243f, 0, 0, 0, new SpriterFileInfo(0, 3));
		
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;
		key3.spin = 0;
		key3.time = 528;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(-48.850574f, 56.896553f, 0, 1, 0.840243f, 0, 0, 0, new SpriterFileInfo(0, 3));
		
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[4] = key4;
		key4.spin = 0;
		key4.time = 1001;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.objectInfo = new SpriterObject(-48.850574f, 56.896553f, 0, 1, 0.840243f, 0, 0, 0, new SpriterFileInfo(0, 3));
		
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline.keys[5] = key5;
		key5.spin = 0;
		key5.time = 1028;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.objectInfo = new SpriterObject(-48.850574f, 56.896553f, 0, 1, 0.840243f, 0, 0, 0, new SpriterFileInfo(0, 3));
		
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		timeline.keys[6] = key6;
		key6.spin = 0;
		key6.time = 1597;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0;
		key6.c2 = 0;
		key6.c3 = 0;
		key6.c4 = 0;
		key6.objectInfo = new SpriterObject(-48.850574f, 56.896553f, 0, 1, 0.840243f, 0, 0, 0, new SpriterFileInfo(0, 3));
		
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		timeline.keys[7] = key7;
		key7.spin = 0;
		key7.time = 2000;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0;
		key7.c2 = 0;
		key7.c3 = 0;
		key7.c4 = 0;
		key7.objectInfo = new SpriterObject(-48.850574f, 56.896553f, 0, 1, 0.840243f, 0, 0, 0, new SpriterFileInfo(0, 3));
		key7.objectInfo.pivotX = 0.5f;
		key7.objectInfo.pivotY = 0.5f;
		return timeline;
	}

	/**
	 * Builds the "scaffold_2" sprite timeline with nine keys at the mainline times. Every key sets
	 * its pivot to 0.5 and 0.5, and the position stays at (118.283714, 70.92264) throughout. Only
	 * the fifth and sixth constructor arguments move.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "scaffold_2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(118.283714f, 70.92264f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		key0.objectInfo.pivotX = 0.5f;
		key0.objectInfo.pivotY = 0.5f;
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 114;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		// At 114 the fifth argument is 0.95 and the sixth is 0.7, a step down from 1 and 1 at time
		// 0.
		key1.objectInfo = new SpriterObject(118.283714f, 70.92264f, 0, 1, 0.95f, 0.7f, 0, 0, new SpriterFileInfo(0, 0));
		key1.objectInfo.pivotX = 0.5f;
		key1.objectInfo.pivotY = 0.5f;
		
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 398;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		// At 398 the fifth argument reaches its low point of 0.8 and the sixth reaches 0.
		key2.objectInfo = new SpriterObject(118.283714f, 70.92264f, 0, 1, 0.8f, 0, 0, 0, new SpriterFileInfo(0, 0));
		key2.objectInfo.pivotX = 0.5f;
		key2.objectInfo.pivotY = 0.5f;
		
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;
		key3.spin = 0;
		key3.time = 499;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		// At 499 the fifth argument returns to 1 while the sixth stays at 0. Keys 4 to 8 hold
		// these values until 2000.
		key3.objectInfo = new SpriterObject(118.283714f, 70.92264f, 0, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 0));
		key3.objectInfo.pivotX = 0.5f;
		key3.objectInfo.pivotY = 0.5f;
		
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[4] = key4;
		key4.spin = 0;
		key4.time = 528;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.objectInfo = new SpriterObject(118.283714f, 70.92264f, 0, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 0));
		key4.objectInfo.pivotX = 0.5f;
		key4.objectInfo.pivotY = 0.5f;
		
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline.keys[5] = key5;
		key5.spin = 0;
		key5.time = 1001;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.objectInfo = new SpriterObject(118.283714f, 70.92264f, 0, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 0));
		key5.objectInfo.pivotX = 0.5f;
		key5.objectInfo.pivotY = 0.5f;
		
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		timeline.keys[6] = key6;
		key6.spin = 0;
		key6.time = 1028;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0;
		key6.c2 = 0;
		key6.c3 = 0;
		key6.c4 = 0;
		key6.objectInfo = new SpriterObject(118.283714f, 70.92264f, 0, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 0));
		key6.objectInfo.pivotX = 0.5f;
		key6.objectInfo.pivotY = 0.5f;
		
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		timeline.keys[7] = key7;
		key7.spin = 0;
		key7.time = 1597;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0;
		key7.c2 = 0;
		key7.c3 = 0;
		key7.c4 = 0;
		key7.objectInfo = new SpriterObject(118.283714f, 70.92264f, 0, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 0));
		key7.objectInfo.pivotX = 0.5f;
		key7.objectInfo.pivotY = 0.5f;
		
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		timeline.keys[8] = key8;
		key8.spin = 0;
		key8.time = 2000;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0;
		key8.c2 = 0;
		key8.c3 = 0;
		key8.c4 = 0;
		key8.objectInfo = new SpriterObject(118.283714f, 70.92264f, 0, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 0));
		key8.objectInfo.pivotX = 0.5f;
		key8.objectInfo.pivotY = 0.5f;
		return timeline;
	}

	/**
	 * Builds the "Workplace_ev1" timeline, which is of Point type rather than Sprite type. It has
	 * only two keys, at 114 and 398, and the mainline refers to it only at those two times.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Workplace_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 114;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// Point keys use file info (-1, -1), unlike every sprite key in this class. The position
		// (-125.5102, -1.020408) is the same in both keys.
		key0.objectInfo = new SpriterObject(-125.5102f, -1.020408f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 398;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(-125.5102f, -1.020408f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Builds the "Workplace_ev2" point timeline. Its two identical keys at 499 and 528 match the
	 * mainline keys that refer to it.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Workplace_ev2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 499;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// The first key time, 499, is the same time as the eventline named
		// "Workplace_ev2#f#p#SmokeConstruction1". The point sits at (0.510204, -62.7551).
		key0.objectInfo = new SpriterObject(0.510204f, -62.7551f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 528;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(0.510204f, -62.7551f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Builds the "Workplace_ev3" point timeline. Its two identical keys at 1001 and 1028 match the
	 * mainline keys at those times.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Workplace_ev3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 1001;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// The first key time, 1001, is the same time as the eventline named
		// "Workplace_ev3#f#p#SmokeConstruction1". The first coordinate is the integer literal 125,
		// which is widened to float.
		key0.objectInfo = new SpriterObject(125, -0.510204f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 1028;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(125, -0.510204f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Builds the "herbalist_loc3" sprite timeline with six keys: 0, 398, 1001, 1028, 1597 and
	 * 2000. The mainline keys at 114 and at 499 and 528 have no key of their own here, so they
	 * refer to the most recent key, key 0 or key 1.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc3";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// The sixth argument is 0 here and stays 0 through the key at 1028. Only this first key
		// sets the pivot to 0.5 and 0.5.
		key0.objectInfo = new SpriterObject(134.61324f, 1.137854f, 0, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 7));
		key0.objectInfo.pivotX = 0.5f;
		key0.objectInfo.pivotY = 0.5f;
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 398;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(134.61324f, 1.137854f, 0, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 7));
		
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1001;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(134.61324f, 1.137854f, 0, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 7));
		
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;
		key3.spin = 0;
		key3.time = 1028;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(134.61324f, 1.137854f, 0, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 7));
		
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[4] = key4;
		key4.spin = 0;
		key4.time = 1597;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		// The sixth argument becomes 1 at 1597, so this timeline's change spans 1028 to 1597. That
		// is later than herbalist_loc2 (528 to 1001) and herbalist_loc1 (398 to 528).
		key4.objectInfo = new SpriterObject(134.61324f, 1.137854f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline.keys[5] = key5;
		key5.spin = 0;
		key5.time = 2000;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.objectInfo = new SpriterObject(134.61324f, 1.137854f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		return timeline;
	}

	/**
	 * Builds the "herbalist_loc2" sprite timeline with nine keys at the mainline times. The
	 * position stays at (12.661758, -34.468372) with file info (0, 6), and only the sixth argument
	 * changes.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(12.661758f, -34.468372f, 0, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 6));
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 114;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(12.661758f, -34.468372f, 0, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 6));
		
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 398;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(12.661758f, -34.468372f, 0, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 6));
		
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;
		key3.spin = 0;
		key3.time = 499;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(12.661758f, -34.468372f, 0, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 6));
		
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[4] = key4;
		key4.spin = 0;
		key4.time = 528;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.objectInfo = new SpriterObject(12.661758f, -34.468372f, 0, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 6));
		
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline.keys[5] = key5;
		key5.spin = 0;
		key5.time = 1001;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		// The sixth argument changes from 0 at 528 to 1 here at 1001 and stays 1 until 2000.
		key5.objectInfo = new SpriterObject(12.661758f, -34.468372f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		timeline.keys[6] = key6;
		key6.spin = 0;
		key6.time = 1028;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0;
		key6.c2 = 0;
		key6.c3 = 0;
		key6.c4 = 0;
		key6.objectInfo = new SpriterObject(12.661758f, -34.468372f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		timeline.keys[7] = key7;
		key7.spin = 0;
		key7.time = 1597;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0;
		key7.c2 = 0;
		key7.c3 = 0;
		key7.c4 = 0;
		key7.objectInfo = new SpriterObject(12.661758f, -34.468372f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		timeline.keys[8] = key8;
		key8.spin = 0;
		key8.time = 2000;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0;
		key8.c2 = 0;
		key8.c3 = 0;
		key8.c4 = 0;
		key8.objectInfo = new SpriterObject(12.661758f, -34.468372f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		return timeline;
	}

	/**
	 * Builds the "herbalist_loc1" sprite timeline with eight keys. There is no key at 499, so the
	 * mainline key at 499 still refers to key 2, which is at 398.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(-136.93639f, 25.456245f, 0, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 5));
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 114;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(-136.93639f, 25.456245f, 0, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 5));
		
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 398;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(-136.93639f, 25.456245f, 0, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 5));
		
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;
		key3.spin = 0;
		key3.time = 528;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		// The sixth argument is 1 from here at 528 onward, after 0 at 398. This is the earliest of
		// the three herbalist_loc changes.
		key3.objectInfo = new SpriterObject(-136.93639f, 25.456245f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[4] = key4;
		key4.spin = 0;
		key4.time = 1001;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.objectInfo = new SpriterObject(-136.93639f, 25.456245f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline.keys[5] = key5;
		key5.spin = 0;
		key5.time = 1028;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.objectInfo = new SpriterObject(-136.93639f, 25.456245f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		timeline.keys[6] = key6;
		key6.spin = 0;
		key6.time = 1597;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0;
		key6.c2 = 0;
		key6.c3 = 0;
		key6.c4 = 0;
		key6.objectInfo = new SpriterObject(-136.93639f, 25.456245f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		timeline.keys[7] = key7;
		key7.spin = 0;
		key7.time = 2000;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0;
		key7.c2 = 0;
		key7.c3 = 0;
		key7.c4 = 0;
		key7.objectInfo = new SpriterObject(-136.93639f, 25.456245f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		return timeline;
	}

	/**
	 * Builds the "limites" sprite timeline with two identical keys, one at 0 and one at 2000. Its
	 * file info is (7, 15) and its pivot is 0.5 and 0.5. The mainline refers to key 0 until the
	 * final key, which refers to key 1.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "limites";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// Both keys repeat this position (0.952380, -0.238095), so nothing changes between 0 and
		// 2000.
		key0.objectInfo = new SpriterObject(0.952380f, -0.238095f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(7, 15));
		key0.objectInfo.pivotX = 0.5f;
		key0.objectInfo.pivotY = 0.5f;
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 2000;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(0.952380f, -0.238095f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(7, 15));
		key1.objectInfo.pivotX = 0.5f;
		key1.objectInfo.pivotY = 0.5f;
		return timeline;
	}

	/**
	 * Returns a newly built animation. It fills the mainline first, then the timelines, then the
	 * eventlines and the soundlines. Nothing reads the fields back during construction, so the
	 * order only matters for readability.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Building_EndConstruction";
		// 2000 equals the time of the last mainline key and the last key of every sprite timeline.
		// The three point timelines end earlier, at 398, 528 and 1028.
		animation.length = 2000;
		animation.looping = false;
		// Nine keys, at the same nine times that the full sprite timelines use. Bezier curves
		// appear only on mainline keys 4, 5 and 6.
		animation.mainline = new SpriterMainlineKey[9];
		
		SpriterMainlineKey key0 = new SpriterMainlineKey();
		animation.mainline[0] = key0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// No mainline key lists any bone refs. In every object ref the first value is -1, so no
		// object is attached to a bone.
		key0.boneRefs = new SpriterRef[] {
		};
		// At time 0 there are seven refs, one for each sprite timeline (9, 0, 6, 7, 8, 1 and 2),
		// each pointing at key 0. The last values run from 0 to 6 and are distinct. No point
		// timeline is referenced yet.
		key0.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 9, 0, 0), new SpriterObjectRef(-1, 0, 0, 1), new SpriterObjectRef(-1, 6, 0, 2), new SpriterObjectRef(-1, 7, 0, 3), new SpriterObjectRef(-1, 8, 0, 4), new SpriterObjectRef(-1, 1, 0, 5), new SpriterObjectRef(-1, 2, 0, 6)};
		
		SpriterMainlineKey key1 = new SpriterMainlineKey();
		animation.mainline[1] = key1;
		key1.time = 114;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneRefs = new SpriterRef[] {
		};
		// At 114, timelines 0, 7, 8 and 2 advance to their key 1. Timelines 6 and 1 have no key at
		// 114, so they stay on key 0. An eighth ref adds point timeline 3 at key 0 with last value
		// 7.
		key1.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 9, 0, 0), new SpriterObjectRef(-1, 0, 1, 1), new SpriterObjectRef(-1, 6, 0, 2), new SpriterObjectRef(-1, 7, 1, 3), new SpriterObjectRef(-1, 8, 1, 4), new SpriterObjectRef(-1, 1, 0, 5), new SpriterObjectRef(-1, 2, 1, 6), new SpriterObjectRef(-1, 3, 0, 7)};
		
		SpriterMainlineKey key2 = new SpriterMainlineKey();
		animation.mainline[2] = key2;
		key2.time = 398;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneRefs = new SpriterRef[] {
		};
		key2.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 9, 0, 0), new SpriterObjectRef(-1, 0, 2, 1), new SpriterObjectRef(-1, 6, 1, 2), new SpriterObjectRef(-1, 7, 2, 3), new SpriterObjectRef(-1, 8, 2, 4), new SpriterObjectRef(-1, 1, 1, 5), new SpriterObjectRef(-1, 2, 2, 6), new SpriterObjectRef(-1, 3, 1, 7)};
		
		SpriterMainlineKey key3 = new SpriterMainlineKey();
		animation.mainline[3] = key3;
		key3.time = 499;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.boneRefs = new SpriterRef[] {
		};
		// At 499 the ref with last value 7 switches from timeline 3 to timeline 4, key 0. Timeline
		// 8 stays on key 2 because it has no key at 499.
		key3.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 9, 0, 0), new SpriterObjectRef(-1, 0, 3, 1), new SpriterObjectRef(-1, 6, 1, 2), new SpriterObjectRef(-1, 7, 3, 3), new SpriterObjectRef(-1, 8, 2, 4), new SpriterObjectRef(-1, 1, 2, 5), new SpriterObjectRef(-1, 2, 3, 6), new SpriterObjectRef(-1, 4, 0, 7)};
		
		SpriterMainlineKey key4 = new SpriterMainlineKey();
		animation.mainline[4] = key4;
		key4.time = 528;
		// This key uses a Bezier curve. c1 and c3 are non-zero and c2 and c4 are 0, while every
		// Linear key leaves all four at 0.
		key4.curveType = SpriterCurveType.Bezier;
		key4.c1 = 0.7188f;
		key4.c2 = 0;
		key4.c3 = 0.7205f;
		key4.c4 = 0;
		key4.boneRefs = new SpriterRef[] {
		};
		// From this key onward, timeline 8 takes last value 3 and timeline 7 takes last value 4.
		// Before 528 the two were the other way round.
		key4.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 9, 0, 0), new SpriterObjectRef(-1, 0, 4, 1), new SpriterObjectRef(-1, 6, 1, 2), new SpriterObjectRef(-1, 8, 3, 3), new SpriterObjectRef(-1, 7, 4, 4), new SpriterObjectRef(-1, 1, 3, 5), new SpriterObjectRef(-1, 2, 4, 6), new SpriterObjectRef(-1, 4, 1, 7)};
		
		SpriterMainlineKey key5 = new SpriterMainlineKey();
		animation.mainline[5] = key5;
		key5.time = 1001;
		key5.curveType = SpriterCurveType.Bezier;
		key5.c1 = 0.7321f;
		key5.c2 = 0;
		key5.c3 = 0.723794f;
		key5.c4 = 0;
		key5.boneRefs = new SpriterRef[] {
		};
		// At 1001 the point slot (last value 7) moves on to timeline 5, key 0, the same time as
		// the "Workplace_ev3" event. Keys 5 and 6 share the same Bezier values.
		key5.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 9, 0, 0), new SpriterObjectRef(-1, 0, 5, 1), new SpriterObjectRef(-1, 6, 2, 2), new SpriterObjectRef(-1, 8, 4, 3), new SpriterObjectRef(-1, 7, 5, 4), new SpriterObjectRef(-1, 1, 4, 5), new SpriterObjectRef(-1, 2, 5, 6), new SpriterObjectRef(-1, 5, 0, 7)};
		
		SpriterMainlineKey key6 = new SpriterMainlineKey();
		animation.mainline[6] = key6;
		key6.time = 1028;
		key6.curveType = SpriterCurveType.Bezier;
		key6.c1 = 0.7321f;
		key6.c2 = 0;
		key6.c3 = 0.723794f;
		key6.c4 = 0;
		key6.boneRefs = new SpriterRef[] {
		};
		key6.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 9, 0, 0), new SpriterObjectRef(-1, 0, 6, 1), new SpriterObjectRef(-1, 6, 3, 2), new SpriterObjectRef(-1, 8, 5, 3), new SpriterObjectRef(-1, 7, 6, 4), new SpriterObjectRef(-1, 1, 5, 5), new SpriterObjectRef(-1, 2, 6, 6), new SpriterObjectRef(-1, 5, 1, 7)};
		
		SpriterMainlineKey key7 = new SpriterMainlineKey();
		animation.mainline[7] = key7;
		key7.time = 1597;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0;
		key7.c2 = 0;
		key7.c3 = 0;
		key7.c4 = 0;
		key7.boneRefs = new SpriterRef[] {
		};
		// At 1597 no point timeline is referenced, so the list drops back to seven refs, as in key
		// 0.
		key7.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 9, 0, 0), new SpriterObjectRef(-1, 0, 7, 1), new SpriterObjectRef(-1, 6, 4, 2), new SpriterObjectRef(-1, 8, 6, 3), new SpriterObjectRef(-1, 7, 7, 4), new SpriterObjectRef(-1, 1, 6, 5), new SpriterObjectRef(-1, 2, 7, 6)};
		
		SpriterMainlineKey key8 = new SpriterMainlineKey();
		animation.mainline[8] = key8;
		key8.time = 2000;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0;
		key8.c2 = 0;
		key8.c3 = 0;
		key8.c4 = 0;
		key8.boneRefs = new SpriterRef[] {
		};
		// The final key is the only one that refers to key 1 of timeline 9. Every other sprite
		// timeline here is on its last key, for example timeline 0 on key 8.
		key8.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 9, 1, 0), new SpriterObjectRef(-1, 0, 8, 1), new SpriterObjectRef(-1, 6, 5, 2), new SpriterObjectRef(-1, 8, 7, 3), new SpriterObjectRef(-1, 7, 8, 4), new SpriterObjectRef(-1, 1, 7, 5), new SpriterObjectRef(-1, 2, 8, 6)};
		
		// The array positions must match the timeline indices used in the mainline refs above.
		// Inserting or reordering a factory call would point those refs at different timelines.
		animation.timelines = new SpriterTimeline[] {timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9()};
		// Three eventlines, each with a single key. Their array order (ev2, ev3, ev1) is not time
		// order: the times are 499, 1001 and 114.
		animation.eventlines = new SpriterEventline[3];
		
		SpriterEventline eventline00 = new SpriterEventline();
		animation.eventlines[0] = eventline00;
		// The part of the name before the first '#' equals the name of point timeline 4. The key
		// time, 499, equals that timeline's first key time.
		eventline00.name = "Workplace_ev2#f#p#SmokeConstruction1";
		eventline00.keys = new SpriterKey[1];
		
		SpriterKey eventline00key0 = new SpriterKey();
		eventline00.keys[0] = eventline00key0;
		eventline00key0.time = 499;
		eventline00key0.curveType = SpriterCurveType.Linear;
		eventline00key0.c1 = 0;
		eventline00key0.c2 = 0;
		eventline00key0.c3 = 0;
		eventline00key0.c4 = 0;
		
		SpriterEventline eventline01 = new SpriterEventline();
		animation.eventlines[1] = eventline01;
		// The name begins with "Workplace_ev3", the same as timeline 5. The key time, 1001, equals
		// that timeline's first key time.
		eventline01.name = "Workplace_ev3#f#p#SmokeConstruction1";
		eventline01.keys = new SpriterKey[1];
		
		SpriterKey eventline01key0 = new SpriterKey();
		eventline01.keys[0] = eventline01key0;
		eventline01key0.time = 1001;
		eventline01key0.curveType = SpriterCurveType.Linear;
		eventline01key0.c1 = 0;
		eventline01key0.c2 = 0;
		eventline01key0.c3 = 0;
		eventline01key0.c4 = 0;
		
		SpriterEventline eventline02 = new SpriterEventline();
		animation.eventlines[2] = eventline02;
		// The name begins with "Workplace_ev1", the same as timeline 3. The key time, 114, equals
		// that timeline's first key time, so this is the earliest event even though it is stored
		// last.
		eventline02.name = "Workplace_ev1#f#p#SmokeConstruction1";
		eventline02.keys = new SpriterKey[1];
		
		SpriterKey eventline02key0 = new SpriterKey();
		eventline02.keys[0] = eventline02key0;
		eventline02key0.time = 114;
		eventline02key0.curveType = SpriterCurveType.Linear;
		eventline02key0.c1 = 0;
		eventline02key0.c2 = 0;
		eventline02key0.c3 = 0;
		eventline02key0.c4 = 0;
		
		// A jagged array: the outer index selects a soundline and the inner array holds that
		// line's keys. There is one line with one key.
		animation.soundlines = new SpriterSoundlineKey[1][];
		
		animation.soundlines[0] = new SpriterSoundlineKey[1];
		
		SpriterSoundlineKey key00 = new SpriterSoundlineKey();
		animation.soundlines[0][0] = key00;
		key00.name = "Scaffolding2";
		key00.time = 0;
		key00.curveType = SpriterCurveType.Linear;
		key00.c1 = 0;
		key00.c2 = 0;
		key00.c3 = 0;
		key00.c4 = 0;
		// The single sound key sits at time 0, with file info (2, 15) and arguments true, 0 and 1.
		// The sound is named "Scaffolding2", and no other sound key is added.
		key00.soundObject = new SpriterSound(new SpriterFileInfo(2, 15), true, 0, 1);
		return animation;
	}

}
