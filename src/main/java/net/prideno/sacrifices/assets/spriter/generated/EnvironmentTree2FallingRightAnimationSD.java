/*
 * Builds a new, non-looping SpriterAnimation named FallingRight that lasts 3000 time units, each
 * time animation() is called. Eleven private helpers each fill one timeline: seven sprite
 * timelines and four bone timelines, each a fixed array of keyframes in ascending time.
 * animation() writes six mainline keys whose bone and object references point into those timelines
 * by array index and by key index. It then stores the timelines in the order those references
 * expect, adds an empty eventline array, and adds one soundline that fires a single sound at time
 * 0. Every index is hard-coded, so reordering timelines or inserting a key means updating the
 * mainline references by hand.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds no state. Every member is static and every object the methods return is newly allocated,
 * so a caller changing one returned animation does not change what a later call returns.
 */
public class EnvironmentTree2FallingRightAnimationSD {
	
	// timeline[0]
	private static SpriterTimeline timeline0 () {
		
		// Sprite timeline trunk_C has four keys at 0, 548, 1001 and 3000. The first three carry
		// identical values, so the sprite sits still through 1001, and only the sixth
		// SpriterObject value changes on the last key.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "trunk_C";
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 on every sprite timeline here; only the bone timelines number theirs, 0 to
		// 3.
		timeline.objectId = 0;

		// The array length must equal the number of keys filled below, since an unfilled slot
		// stays null. The mainline refers to these keys by index 0 to 3, so adding or removing a
		// key shifts those references.
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys;

		keys = timeline.keys;

		// key[0]
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		// Every timeline key in this class is Linear with c1 to c4 all zero; the only non-zero
		// curve values sit on mainline key 0.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The ninth argument, SpriterFileInfo(1, 0), selects this sprite's image; each sprite
		// timeline uses a different second number. The sixth argument starts at 1 here, as on
		// every sprite.
		key.objectInfo = new SpriterObject(-19.390804f, -0.189655f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(1, 0));

		// key[1]
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		// Same values as key 0, so interpolating from 0 to 548, and on to 1001 through key 2,
		// yields a constant pose.
		key.time = 548.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-19.390804f, -0.189655f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(1, 0));

		// key[2]
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-19.390804f, -0.189655f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(1, 0));

		// key[3]
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 3000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Only the sixth value differs from key 2, dropping from 1 to 0. With linear interpolation
		// it reads 0.5 at time 2000.5, halfway between 1001 and 3000. Every sprite timeline ends
		// with the same drop.
		key.objectInfo = new SpriterObject(-19.390804f, -0.189655f, 270.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(1, 0));

		return timeline;
	}

	// timeline[1]
	private static SpriterTimeline timeline1 () {
		
		// Sprite timeline shadow_C is the only sprite with six keys, one at each mainline time, so
		// the mainline references its key index equal to the mainline index. Its large movement is
		// done by 548; the later keys only nudge y and the fifth argument.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "shadow_C";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys;

		keys = timeline.keys;

		// key[0]
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-68.619169f, 31.390053f, 0.000000f, 1.523316f, 1.186913f, 0.203100f, 0, 0, new SpriterFileInfo(1, 5));

		// key[1]
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 548.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// x runs from -68.619169 to -14.091141 over 0 to 548, a shift of 54.528028. At time 274 a
		// linear read therefore gives about -41.355, while y barely moves.
		key.objectInfo = new SpriterObject(-14.091141f, 30.120163f, 0.000000f, 1.602650f, 1.348441f, 0.203100f, 0, 0, new SpriterFileInfo(1, 5));

		// key[2]
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 649.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Between 548 and 798, y and the fifth argument wobble: the fifth goes from 1.348441 to
		// 1.258202 and back up to 1.333402, while x and the fourth argument stay fixed.
		key.objectInfo = new SpriterObject(-14.091141f, 30.142723f, 0.000000f, 1.602650f, 1.258202f, 0.203100f, 0, 0, new SpriterFileInfo(1, 5));

		// key[3]
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 798.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-14.091141f, 30.123922f, 0.000000f, 1.602650f, 1.333402f, 0.203100f, 0, 0, new SpriterFileInfo(1, 5));

		// key[4]
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Equal to key 3, so the shadow holds from 798 to 1001 before its fade on key 5.
		key.objectInfo = new SpriterObject(-14.091141f, 30.123922f, 0.000000f, 1.602650f, 1.333402f, 0.203100f, 0, 0, new SpriterFileInfo(1, 5));

		// key[5]
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 3000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-14.091141f, 30.123922f, 0.000000f, 1.602650f, 1.333402f, 0.000000f, 0, 0, new SpriterFileInfo(1, 5));

		return timeline;
	}

	// timeline[2]
	private static SpriterTimeline timeline2 () {
		
		SpriterTimeline timeline = new SpriterTimeline();

		// leaves_C1 keeps its position and angle and only shrinks. Between 0 and 548 the fourth
		// argument goes from 0.935189 to 0.838294 and the fifth from 0.935189 to 0.869385, then
		// both hold.
		timeline.name = "leaves_C1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys;

		keys = timeline.keys;

		// key[0]
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(23.448462f, 1.486838f, 270.000000f, 0.935189f, 0.935189f, 1.000000f, 0, 0, new SpriterFileInfo(1, 2));

		// key[1]
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 548.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(23.448462f, 1.486838f, 270.000000f, 0.838294f, 0.869385f, 1.000000f, 0, 0, new SpriterFileInfo(1, 2));

		// key[2]
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(23.448462f, 1.486838f, 270.000000f, 0.838294f, 0.869385f, 1.000000f, 0, 0, new SpriterFileInfo(1, 2));

		// key[3]
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 3000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(23.448462f, 1.486838f, 270.000000f, 0.838294f, 0.869385f, 0.000000f, 0, 0, new SpriterFileInfo(1, 2));

		return timeline;
	}

	// timeline[3]
	private static SpriterTimeline timeline3 () {
		
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "leaves_C2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys;

		keys = timeline.keys;

		// key[0]
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// leaves_C2 moves from (-24.757187, 31.174044) to (-9.838928, 17.830750) by 548 while
		// shrinking, then holds. Its angle, 270.054565, never changes, so spin stays 0 as on every
		// sprite key.
		key.objectInfo = new SpriterObject(-24.757187f, 31.174044f, 270.054565f, 1.019591f, 1.019591f, 1.000000f, 0, 0, new SpriterFileInfo(1, 3));

		// key[1]
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 548.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-9.838928f, 17.830750f, 270.054565f, 0.993322f, 0.780475f, 1.000000f, 0, 0, new SpriterFileInfo(1, 3));

		// key[2]
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-9.838928f, 17.830750f, 270.054565f, 0.993322f, 0.780475f, 1.000000f, 0, 0, new SpriterFileInfo(1, 3));

		// key[3]
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 3000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-9.838928f, 17.830750f, 270.054565f, 0.993322f, 0.780475f, 0.000000f, 0, 0, new SpriterFileInfo(1, 3));

		return timeline;
	}

	// timeline[4]
	private static SpriterTimeline timeline4 () {
		
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "leaves_C3";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys;

		keys = timeline.keys;

		// key[0]
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// leaves_C3 shifts by about -7.099 in x and -3.270 in y by 548 and shrinks, then holds at
		// these key 1 values until the fade.
		key.objectInfo = new SpriterObject(3.866704f, -15.200594f, 269.787170f, 1.153617f, 1.153617f, 1.000000f, 0, 0, new SpriterFileInfo(1, 4));

		// key[1]
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 548.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-3.232090f, -18.470928f, 269.787170f, 0.966190f, 0.824516f, 1.000000f, 0, 0, new SpriterFileInfo(1, 4));

		// key[2]
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-3.232090f, -18.470928f, 269.787170f, 0.966190f, 0.824516f, 1.000000f, 0, 0, new SpriterFileInfo(1, 4));

		// key[3]
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 3000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-3.232090f, -18.470928f, 269.787170f, 0.966190f, 0.824516f, 0.000000f, 0, 0, new SpriterFileInfo(1, 4));

		return timeline;
	}

	// timeline[5]
	private static SpriterTimeline timeline5 () {
		
		SpriterTimeline timeline = new SpriterTimeline();

		// Bone timeline bone_000 fills boneInfo with a SpriterSpatial instead of objectInfo. Like
		// every bone timeline, it has a key at each of the six mainline times, so the bone
		// references use a key index equal to the mainline index.
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys;

		keys = timeline.keys;

		// key[0]
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		// On these bone keys the sign of spin matches the direction of the next angle change. Here
		// -1 goes with 90 falling to 1.013541 at key 1, 1 goes with a rise, and 0 goes with no
		// change.
		key.spin = -1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(1.724138f, 18.390804f, 90.000000f, 1.000000f, 1.000000f, 1.000000f);

		// key[1]
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 548.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.174596f, 5.099666f, 1.013541f, 1.000000f, 1.000000f, 1.000000f);

		// key[2]
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 649.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.174596f, 5.099666f, 4.440874f, 1.000000f, 1.000000f, 1.000000f);

		// key[3]
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 798.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Reached from 4.440874 under spin -1 on key 2, so the angle decreases through 0 by about
		// 4.78. It does not rise by 355.22.
		key.boneInfo = new SpriterSpatial(-0.174596f, 5.099666f, 359.663361f, 1.000000f, 1.000000f, 1.000000f);

		// key[4]
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.174596f, 5.099666f, 359.663361f, 1.000000f, 1.000000f, 1.000000f);

		// key[5]
		key = new SpriterTimelineKey();
		keys[5] = key;
		// The last key's spin has no following key to act on; bone_001 to bone_003 end with -1
		// instead.
		key.spin = 1;
		key.time = 3000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.174596f, 5.099666f, 359.663361f, 1.000000f, 1.000000f, 1.000000f);

		return timeline;
	}

	// timeline[6]
	private static SpriterTimeline timeline6 () {
		
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 0 to 3 on the bone timelines matches each bone's position in the mainline
		// boneRefs arrays.
		timeline.objectId = 1;

		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys;

		keys = timeline.keys;

		// key[0]
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(111.862076f, 9.517241f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);

		// key[1]
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 548.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// bone_001 shifts slightly and turns from 0 to 32.491978 by 548 under spin 1. It rises to
		// 38.834133 at 649, then drops back to 35.169430 at 798 under spin -1, and holds from
		// there.
		key.boneInfo = new SpriterSpatial(106.176010f, 12.487138f, 32.491978f, 1.000000f, 1.000000f, 1.000000f);

		// key[2]
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 649.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(106.176010f, 12.487138f, 38.834133f, 1.000000f, 1.000000f, 1.000000f);

		// key[3]
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 798.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(106.176010f, 12.487138f, 35.169430f, 1.000000f, 1.000000f, 1.000000f);

		// key[4]
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(106.176010f, 12.487138f, 35.169430f, 1.000000f, 1.000000f, 1.000000f);

		// key[5]
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 3000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(106.176010f, 12.487138f, 35.169430f, 1.000000f, 1.000000f, 1.000000f);

		return timeline;
	}

	// timeline[7]
	private static SpriterTimeline timeline7 () {
		
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;

		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys;

		keys = timeline.keys;

		// key[0]
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(56.741379f, 25.643679f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);

		// key[1]
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 548.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// bone_002 rises to 30.970280 by 548. Under spin -1 on this key it falls to 15.583028 at
		// 649, then rises to 18.288548 at 798 and holds.
		key.boneInfo = new SpriterSpatial(63.526264f, 15.276138f, 30.970280f, 1.000000f, 1.000000f, 1.000000f);

		// key[2]
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 649.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(63.526264f, 15.276138f, 15.583028f, 1.000000f, 1.000000f, 1.000000f);

		// key[3]
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 798.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(63.526264f, 15.276138f, 18.288548f, 1.000000f, 1.000000f, 1.000000f);

		// key[4]
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(63.526264f, 15.276138f, 18.288548f, 1.000000f, 1.000000f, 1.000000f);

		// key[5]
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 3000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(63.526264f, 15.276138f, 18.288548f, 1.000000f, 1.000000f, 1.000000f);

		return timeline;
	}

	// timeline[8]
	private static SpriterTimeline timeline8 () {
		
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;

		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys;

		keys = timeline.keys;

		// key[0]
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(97.896553f, -50.287357f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);

		// key[1]
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 548.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// bone_003 rises in three steps, from 0 to 30.177116 to 40.347830 to 47.092415, each step
		// under spin 1. By 548 it also moves about -10.30 in x and +25.82 in y.
		key.boneInfo = new SpriterSpatial(87.592155f, -24.468134f, 30.177116f, 1.000000f, 1.000000f, 1.000000f);

		// key[2]
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 649.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(87.592155f, -24.468134f, 40.347830f, 1.000000f, 1.000000f, 1.000000f);

		// key[3]
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 798.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(87.592155f, -24.468134f, 47.092415f, 1.000000f, 1.000000f, 1.000000f);

		// key[4]
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(87.592155f, -24.468134f, 47.092415f, 1.000000f, 1.000000f, 1.000000f);

		// key[5]
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 3000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(87.592155f, -24.468134f, 47.092415f, 1.000000f, 1.000000f, 1.000000f);

		return timeline;
	}

	// timeline[9]
	private static SpriterTimeline timeline9 () {
		
		SpriterTimeline timeline = new SpriterTimeline();

		// liane1_000 never moves: its keys repeat one pose, and only the sixth value falls to 0 at
		// 3000.
		timeline.name = "liane1_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys;

		keys = timeline.keys;

		// key[0]
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(95.609192f, -3.775862f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(1, 14));

		// key[1]
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 548.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(95.609192f, -3.775862f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(1, 14));

		// key[2]
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(95.609192f, -3.775862f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(1, 14));

		// key[3]
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 3000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(95.609192f, -3.775862f, 270.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(1, 14));

		return timeline;
	}

	// timeline[10]
	private static SpriterTimeline timeline10 () {
		
		SpriterTimeline timeline = new SpriterTimeline();

		// foam_C follows the same pattern as trunk_C and liane1_000: a static pose, with the fade
		// on the last key.
		timeline.name = "foam_C";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys;

		keys = timeline.keys;

		// key[0]
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(72.109192f, 22.792515f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(1, 16));

		// key[1]
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 548.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(72.109192f, 22.792515f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(1, 16));

		// key[2]
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(72.109192f, 22.792515f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(1, 16));

		// key[3]
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 3000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(72.109192f, 22.792515f, 270.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(1, 16));

		return timeline;
	}

	/**
	 * Builds the mainline first, then the timelines, then the soundline. The construction order
	 * does not affect the references, since they hold plain indices, but the array positions do.
	 */
	public static SpriterAnimation animation () {

		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "FallingRight";
		// length equals the time of the last key on every timeline and on the mainline, 3000.
		animation.length = 3000;
		animation.looping = false;

		// Six mainline keys, at 0, 548, 649, 798, 1001 and 3000. These are the union of all
		// timeline key times, so every timeline key is reached by some mainline key.
		animation.mainline = new SpriterMainlineKey[6];

		SpriterMainlineKey[] mainline = animation.mainline;

		// mainline[0]
		SpriterMainlineKey key;
		key = new SpriterMainlineKey();
		mainline[0] = key;

		key.time = 0;

		// Only this first mainline key is Bezier, with control values 0.7155, 0, 0.7255, 0; the
		// other five mainline keys are Linear with zero controls.
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.715500f;
		key.c2 = 0.000000f;
		key.c3 = 0.725500f;
		key.c4 = 0.000000f;

		// In each SpriterRef the second number is a timeline index (5 to 8, the bone timelines)
		// and the third is a key index within it. The first is -1 only for bone_000 and 0 for the
		// other three, following Spriter's use of -1 for a root and a boneRefs index for a parent.
		key.boneRefs = new SpriterRef[4];
		key.boneRefs[0] = new SpriterRef(-1, 5, 0);
		key.boneRefs[1] = new SpriterRef(0, 6, 0);
		key.boneRefs[2] = new SpriterRef(0, 7, 0);
		key.boneRefs[3] = new SpriterRef(0, 8, 0);

		// Each SpriterObjectRef holds -1 or a boneRefs index, then a timeline index, a key index
		// in that timeline, and a last number counting 0 to 6 in array order. Only the shadow uses
		// -1. Trunk, foam and liane use 0, which is bone_000. leaves_C1, C2 and C3 use 2, 3 and 1,
		// which are bone_002, bone_003 and bone_001.
		key.objectRefs = new SpriterObjectRef[7];
		key.objectRefs[0] = new SpriterObjectRef(-1, 1, 0, 0);
		key.objectRefs[1] = new SpriterObjectRef(0, 0, 0, 1);
		key.objectRefs[2] = new SpriterObjectRef(0, 10, 0, 2);
		key.objectRefs[3] = new SpriterObjectRef(0, 9, 0, 3);
		key.objectRefs[4] = new SpriterObjectRef(2, 2, 0, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 3, 0, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 4, 0, 6);

		// mainline[1]
		key = new SpriterMainlineKey();
		mainline[1] = key;

		key.time = 548;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;

		key.boneRefs = new SpriterRef[4];
		key.boneRefs[0] = new SpriterRef(-1, 5, 1);
		key.boneRefs[1] = new SpriterRef(0, 6, 1);
		key.boneRefs[2] = new SpriterRef(0, 7, 1);
		key.boneRefs[3] = new SpriterRef(0, 8, 1);

		key.objectRefs = new SpriterObjectRef[7];
		key.objectRefs[0] = new SpriterObjectRef(-1, 1, 1, 0);
		key.objectRefs[1] = new SpriterObjectRef(0, 0, 1, 1);
		key.objectRefs[2] = new SpriterObjectRef(0, 10, 1, 2);
		key.objectRefs[3] = new SpriterObjectRef(0, 9, 1, 3);
		key.objectRefs[4] = new SpriterObjectRef(2, 2, 1, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 3, 1, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 4, 1, 6);

		// mainline[2]
		key = new SpriterMainlineKey();
		mainline[2] = key;

		key.time = 649;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;

		key.boneRefs = new SpriterRef[4];
		key.boneRefs[0] = new SpriterRef(-1, 5, 2);
		key.boneRefs[1] = new SpriterRef(0, 6, 2);
		key.boneRefs[2] = new SpriterRef(0, 7, 2);
		key.boneRefs[3] = new SpriterRef(0, 8, 2);

		key.objectRefs = new SpriterObjectRef[7];
		key.objectRefs[0] = new SpriterObjectRef(-1, 1, 2, 0);
		// From here the key index stops following the mainline index for every sprite except the
		// shadow. Those timelines have no key at 649 or 798, so mainline keys 2 and 3 keep
		// pointing at their key 1 from 548, while the shadow advances to keys 2 and 3.
		key.objectRefs[1] = new SpriterObjectRef(0, 0, 1, 1);
		key.objectRefs[2] = new SpriterObjectRef(0, 10, 1, 2);
		key.objectRefs[3] = new SpriterObjectRef(0, 9, 1, 3);
		key.objectRefs[4] = new SpriterObjectRef(2, 2, 1, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 3, 1, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 4, 1, 6);

		// mainline[3]
		key = new SpriterMainlineKey();
		mainline[3] = key;

		key.time = 798;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;

		key.boneRefs = new SpriterRef[4];
		key.boneRefs[0] = new SpriterRef(-1, 5, 3);
		key.boneRefs[1] = new SpriterRef(0, 6, 3);
		key.boneRefs[2] = new SpriterRef(0, 7, 3);
		key.boneRefs[3] = new SpriterRef(0, 8, 3);

		key.objectRefs = new SpriterObjectRef[7];
		key.objectRefs[0] = new SpriterObjectRef(-1, 1, 3, 0);
		key.objectRefs[1] = new SpriterObjectRef(0, 0, 1, 1);
		key.objectRefs[2] = new SpriterObjectRef(0, 10, 1, 2);
		key.objectRefs[3] = new SpriterObjectRef(0, 9, 1, 3);
		key.objectRefs[4] = new SpriterObjectRef(2, 2, 1, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 3, 1, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 4, 1, 6);

		// mainline[4]
		key = new SpriterMainlineKey();
		mainline[4] = key;

		key.time = 1001;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;

		key.boneRefs = new SpriterRef[4];
		key.boneRefs[0] = new SpriterRef(-1, 5, 4);
		key.boneRefs[1] = new SpriterRef(0, 6, 4);
		key.boneRefs[2] = new SpriterRef(0, 7, 4);
		key.boneRefs[3] = new SpriterRef(0, 8, 4);

		key.objectRefs = new SpriterObjectRef[7];
		key.objectRefs[0] = new SpriterObjectRef(-1, 1, 4, 0);
		// At 1001 the four-key sprites advance to key 2; at 3000 they reach key 3, their last.
		key.objectRefs[1] = new SpriterObjectRef(0, 0, 2, 1);
		key.objectRefs[2] = new SpriterObjectRef(0, 10, 2, 2);
		key.objectRefs[3] = new SpriterObjectRef(0, 9, 2, 3);
		key.objectRefs[4] = new SpriterObjectRef(2, 2, 2, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 3, 2, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 4, 2, 6);

		// mainline[5]
		key = new SpriterMainlineKey();
		mainline[5] = key;

		key.time = 3000;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;

		key.boneRefs = new SpriterRef[4];
		key.boneRefs[0] = new SpriterRef(-1, 5, 5);
		key.boneRefs[1] = new SpriterRef(0, 6, 5);
		key.boneRefs[2] = new SpriterRef(0, 7, 5);
		key.boneRefs[3] = new SpriterRef(0, 8, 5);

		key.objectRefs = new SpriterObjectRef[7];
		key.objectRefs[0] = new SpriterObjectRef(-1, 1, 5, 0);
		key.objectRefs[1] = new SpriterObjectRef(0, 0, 3, 1);
		key.objectRefs[2] = new SpriterObjectRef(0, 10, 3, 2);
		key.objectRefs[3] = new SpriterObjectRef(0, 9, 3, 3);
		key.objectRefs[4] = new SpriterObjectRef(2, 2, 3, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 3, 3, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 4, 3, 6);

		// The slot each helper fills must match the timeline index used in the references above.
		// For example, objectRefs[2] names timeline 10, which is foam_C, so swapping two slots
		// would attach poses to the wrong references.
		SpriterTimeline[] timelines = new SpriterTimeline[11];
		animation.timelines = timelines;
		timelines[0] = timeline0();
		timelines[1] = timeline1();
		timelines[2] = timeline2();
		timelines[3] = timeline3();
		timelines[4] = timeline4();
		timelines[5] = timeline5();
		timelines[6] = timeline6();
		timelines[7] = timeline7();
		timelines[8] = timeline8();
		timelines[9] = timeline9();
		timelines[10] = timeline10();
		// An empty array rather than null, so a loop over eventlines runs zero times instead of
		// throwing NullPointerException.
		animation.eventlines = new SpriterEventline[0];
		// Only the outer dimension is sized here; row 0 stays null until the assignment below
		// fills it with a one-key array.
		animation.soundlines = new SpriterSoundlineKey[1][];
		SpriterSoundlineKey[][] soundlines = animation.soundlines;
		SpriterSoundlineKey[] soundKeys;

		// sound timeline[0]
		soundlines[0] = new SpriterSoundlineKey[1];
		soundKeys = soundlines[0];

		// key[0]
		SpriterSoundlineKey soundKey;
		soundKey = new SpriterSoundlineKey();
		soundKeys[0] = soundKey;
		// The single sound key sits at time 0, the same time as the first mainline key.
		soundKey.name = "FallingTree3";
		soundKey.time = 0;

		soundKey.curveType = SpriterCurveType.Linear;
		soundKey.c1 = 0;
		soundKey.c2 = 0;
		soundKey.c3 = 0;
		soundKey.c4 = 0;

		// The sound's SpriterFileInfo uses 2 as its first number, while every sprite uses 1.
		soundKey.soundObject = new SpriterSound(new SpriterFileInfo(2, 8), true, 0, 1);


		// Nothing is cached, so each call repeats all of the allocation above and returns a
		// separate object graph.
		return animation;
	}
}
