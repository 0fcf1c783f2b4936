/*
 * Builds one non-looping skeletal sprite animation in memory from fixed data. There are no fields
 * and no shared state, so each call to animation() returns a fresh object graph. Eleven private
 * factories each fill one SpriterTimeline with its keyed poses. animation() then builds six
 * mainline keys whose bone and object refs name those timelines and their keys by array index,
 * stores the factories' results in the timelines array in numeric order, and adds one soundline
 * with a single key at time zero. The refs resolve correctly only while the array order, each
 * timeline's key count and the key times stay in step.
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
 * Holds only static builders and caches nothing, so a caller that wants to reuse one animation
 * must keep the returned object itself.
 */
public class EnvironmentTree2FallingLeftAnimation {

	/**
	 * Builds timeline index 0, a sprite whose five keys at 0, 548, 798, 1001 and 3000 all carry
	 * identical values, so interpolating between any two of them gives the same pose. The keys
	 * still have to exist, because the mainline object refs for this timeline name key indices 0
	 * to 4, and dropping one would leave a ref pointing past the end of the array.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "trunk_C";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Five keys rather than six: this timeline has no key at 649, unlike the shadow and bone
		// timelines. That is why mainline key 2, at 649, still points this timeline at key 1.
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		// Spin is 0 on every key of every sprite timeline in this file; only the bone timelines
		// use 1 or -1.
		key.spin = 0;
		// Key times ascend from 0 to 3000, which equals the animation length set in animation(),
		// so the last key of each timeline sits exactly at the end.
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-38.78161f, -0.37931f, 270.0f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(1, 0));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 548.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-38.78161f, -0.37931f, 270.0f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(1, 0));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 798.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-38.78161f, -0.37931f, 270.0f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(1, 0));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-38.78161f, -0.37931f, 270.0f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(1, 0));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 3000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-38.78161f, -0.37931f, 270.0f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(1, 0));

		return timeline;
	}
	/**
	 * Builds timeline index 1, the only sprite timeline with six keys. Its extra key at 649 lines
	 * up with mainline key 2, which is the first mainline key where the ref for this timeline
	 * advances to key 2 while the other object refs stay at key 1. Between 0 and 548 its first
	 * value moves from -137.23834 to -295.18228, a shift of about -157.94394.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow_C";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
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
		// Every key of this timeline passes the same file info pair (1, 5), so only the numeric
		// pose values differ from key to key.
		key.objectInfo = new SpriterObject(-137.23834f, 62.780106f, 0.0f, 1.523316f, 1.1869130f, 0.2031f, 0, 0,
				new SpriterFileInfo(1, 5));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 548.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-295.18228f, 60.240326f, 0.0f, 1.60265f, 1.3484410f, 0.2031f, 0, 0,
				new SpriterFileInfo(1, 5));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 649.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// At 649 the first value moves 3 units further, to -298.18228, and the fifth value drops
		// from 1.348441 to 1.148217. Key 3 at 798 then restores exactly the values of the key at
		// 548, so the change spans 101 time units out and 149 back.
		key.objectInfo = new SpriterObject(-298.18228f, 63.285446f, 0.0f, 1.60265f, 1.1482170f, 0.2031f, 0, 0,
				new SpriterFileInfo(1, 5));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 798.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-295.18228f, 60.240326f, 0.0f, 1.60265f, 1.3484410f, 0.2031f, 0, 0,
				new SpriterFileInfo(1, 5));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-295.18228f, 60.240326f, 0.0f, 1.60265f, 1.3484410f, 0.2031f, 0, 0,
				new SpriterFileInfo(1, 5));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 3000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Only this last key changes the sixth value, from 0.2031 to 0.0. With a linear curve over
		// the 1999 units from 1001 to 3000, it would be about 0.10155 at 2000.5.
		key.objectInfo = new SpriterObject(-295.18228f, 60.240326f, 0.0f, 1.60265f, 1.3484410f, 0.0f, 0, 0,
				new SpriterFileInfo(1, 5));

		return timeline;
	}
	/**
	 * Builds timeline index 2, a sprite whose two scale-like values go from 0.935189 each at time
	 * 0 to 0.838294 and 0.869385 at 548, and then hold unchanged through 3000. Position and the
	 * angle of 270 never change across its five keys.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leaves_C1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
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
		key.objectInfo = new SpriterObject(46.896923f, 2.973675f, 270.0f, 0.9351890f, 0.9351890f, 1f, 0, 0,
				new SpriterFileInfo(1, 2));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 548.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(46.896923f, 2.973675f, 270.0f, 0.8382940f, 0.8693850f, 1f, 0, 0,
				new SpriterFileInfo(1, 2));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 798.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(46.896923f, 2.973675f, 270.0f, 0.8382940f, 0.8693850f, 1f, 0, 0,
				new SpriterFileInfo(1, 2));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(46.896923f, 2.973675f, 270.0f, 0.8382940f, 0.8693850f, 1f, 0, 0,
				new SpriterFileInfo(1, 2));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 3000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(46.896923f, 2.973675f, 270.0f, 0.8382940f, 0.8693850f, 1f, 0, 0,
				new SpriterFileInfo(1, 2));

		return timeline;
	}
	/**
	 * Builds timeline index 3. Between 0 and 548 its position moves from (-49.514374, 62.348087)
	 * to (-19.677856, 35.6615), a change of about +29.84 and -26.69, while its two scale values
	 * drop unevenly to 0.993322 and 0.780475. Every later key repeats the 548 values, and the
	 * angle 270.05457 is kept throughout.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leaves_C2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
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
		key.objectInfo = new SpriterObject(-49.514374f, 62.348087f, 270.05457f, 1.0195910f, 1.0195910f, 1f, 0, 0,
				new SpriterFileInfo(1, 3));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 548.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-19.677856f, 35.6615f, 270.05457f, 0.9933220f, 0.7804750f, 1f, 0, 0,
				new SpriterFileInfo(1, 3));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 798.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-19.677856f, 35.6615f, 270.05457f, 0.9933220f, 0.7804750f, 1f, 0, 0,
				new SpriterFileInfo(1, 3));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-19.677856f, 35.6615f, 270.05457f, 0.9933220f, 0.7804750f, 1f, 0, 0,
				new SpriterFileInfo(1, 3));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 3000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-19.677856f, 35.6615f, 270.05457f, 0.9933220f, 0.7804750f, 1f, 0, 0,
				new SpriterFileInfo(1, 3));

		return timeline;
	}
	/**
	 * Builds timeline index 4. Between 0 and 548 its first value changes by about -14.20 (7.733408
	 * to -6.464179) and its second by about -6.54 (-30.401188 to -36.941856), and its scales fall
	 * from 1.153617 to 0.96619 and 0.824516. The angle 269.78717 stays fixed, and keys 2 to 4
	 * repeat key 1.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leaves_C3";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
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
		key.objectInfo = new SpriterObject(7.733408f, -30.401188f, 269.78717f, 1.1536170f, 1.1536170f, 1f, 0, 0,
				new SpriterFileInfo(1, 4));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 548.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-6.464179f, -36.941856f, 269.78717f, 0.9661900f, 0.8245160f, 1f, 0, 0,
				new SpriterFileInfo(1, 4));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 798.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-6.464179f, -36.941856f, 269.78717f, 0.9661900f, 0.8245160f, 1f, 0, 0,
				new SpriterFileInfo(1, 4));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-6.464179f, -36.941856f, 269.78717f, 0.9661900f, 0.8245160f, 1f, 0, 0,
				new SpriterFileInfo(1, 4));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 3000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-6.464179f, -36.941856f, 269.78717f, 0.9661900f, 0.8245160f, 1f, 0, 0,
				new SpriterFileInfo(1, 4));

		return timeline;
	}
	/**
	 * Builds timeline index 5, the first of four bone timelines at indices 5 to 8, which set
	 * boneInfo instead of objectInfo on each key. Its mainline ref is the only bone ref whose
	 * first argument is -1; the other three bone refs pass 0.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		// The Bone object type distinguishes this timeline from the sprite ones. The mainline
		// boneRefs name exactly the four timelines that carry it.
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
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
		// The angle goes from 90 here to 179 at 548, a change of 89. It dips to 174.71022 at 649,
		// which is 4.28978 less, then returns to 179 at 798 and holds there through the remaining
		// keys.
		key.boneInfo = new SpriterSpatial(3.448276f, 36.78161f, 90.0f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		// Spin alternates 1, -1, 1 over the first three keys of this bone, is 0 on keys 3 and 4,
		// and is -1 on the last; the other three bones use the opposite signs on the first three
		// keys.
		key.spin = -1;
		key.time = 548.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.3491920f, 10.199331f, 179.0f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 649.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.3491920f, 10.199331f, 174.71022f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 798.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.3491920f, 10.199331f, 179.0f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.3491920f, 10.199331f, 179.0f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 3000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The last key keeps the pose of key 4 but sets the sixth SpriterSpatial value from 1 to
		// 0.0. Each of the other bone timelines, and the shadow timeline, does the same at 3000.
		key.boneInfo = new SpriterSpatial(-0.3491920f, 10.199331f, 179.0f, 1f, 1f, 0.0f);

		return timeline;
	}
	/**
	 * Builds timeline index 6. Between 0 and 548 its position shifts by about -11.37 and +5.94, to
	 * (212.35202, 24.974276), and its angle goes from 0 to 310. It swings by 10.1192 to 320.1192
	 * at 649, returns to 310 at 798, and holds there.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		// The objectId values on the bone timelines run 0, 1, 2 and 3 in timeline order, while
		// every sprite timeline in this file uses 0.
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(223.72414f, 19.034483f, 0.0f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 548.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(212.35202f, 24.974276f, 310.0f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 649.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(212.35202f, 24.974276f, 320.1192f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 798.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(212.35202f, 24.974276f, 310.0f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(212.35202f, 24.974276f, 310.0f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 3000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(212.35202f, 24.974276f, 310.0f, 1f, 1f, 0.0f);

		return timeline;
	}
	/**
	 * Builds timeline index 7. Its position moves from (113.48276, 51.287357) to (127.05253,
	 * 30.552277) by 548, and its angle goes from 0 to 300. It swings by 33.1185 to 333.1185 at
	 * 649, the largest such swing of the three child bones, and returns to 300 at 798.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(113.48276f, 51.287357f, 0.0f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 548.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(127.05253f, 30.552277f, 300.0f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 649.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(127.05253f, 30.552277f, 333.1185f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 798.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(127.05253f, 30.552277f, 300.0f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(127.05253f, 30.552277f, 300.0f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 3000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(127.05253f, 30.552277f, 300.0f, 1f, 1f, 0.0f);

		return timeline;
	}
	/**
	 * Builds timeline index 8. Between 0 and 548 its second value rises by about 51.64, from
	 * -100.574715 to -48.936268, while its first value falls by about 20.61. Its angle goes from 0
	 * to 300, swings by 12.63562 to 312.63562 at 649, and settles back to 300 at 798.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(195.7931f, -100.574715f, 0.0f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 548.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(175.18431f, -48.936268f, 300.0f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 649.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(175.18431f, -48.936268f, 312.63562f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 798.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(175.18431f, -48.936268f, 300.0f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(175.18431f, -48.936268f, 300.0f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 3000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(175.18431f, -48.936268f, 300.0f, 1f, 1f, 0.0f);

		return timeline;
	}
	/**
	 * Builds timeline index 9, a sprite with identical values on all five keys and file info (1,
	 * 14). As with timeline 0, the five keys are needed because the mainline ref for this timeline
	 * walks key indices 0 to 4.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "liane1_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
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
		key.objectInfo = new SpriterObject(191.21838f, -7.551724f, 270.0f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(1, 14));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 548.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(191.21838f, -7.551724f, 270.0f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(1, 14));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 798.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(191.21838f, -7.551724f, 270.0f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(1, 14));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(191.21838f, -7.551724f, 270.0f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(1, 14));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 3000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(191.21838f, -7.551724f, 270.0f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(1, 14));

		return timeline;
	}
	/**
	 * Builds timeline index 10, another sprite whose five keys all repeat one pose with file info
	 * (1, 16). It is referenced third in each mainline object ref list, where its fourth ref
	 * argument is 2.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "foam_C";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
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
		key.objectInfo = new SpriterObject(144.21838f, 45.58503f, 270.0f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(1, 16));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 548.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(144.21838f, 45.58503f, 270.0f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(1, 16));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 798.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(144.21838f, 45.58503f, 270.0f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(1, 16));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(144.21838f, 45.58503f, 270.0f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(1, 16));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 3000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(144.21838f, 45.58503f, 270.0f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(1, 16));

		return timeline;
	}

	/**
	 * Assembles the full animation. The length of 3000 matches the time of the last mainline key
	 * and the last key of every timeline; with looping off, playback has nothing to wrap back to
	 * after that point.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "FallingLeft";
		animation.length = 3000.0f;
		animation.looping = false;
		// Six mainline keys at 0, 548, 649, 798, 1001 and 3000, which is the union of all timeline
		// key times. Each key lists four bone refs and seven object refs. In every ref, the second
		// argument is a position in the timelines array built below and the third is a key index
		// within that timeline.
		animation.mainline = new SpriterMainlineKey[6];
		SpriterMainlineKey[] mainline = animation.mainline;
		SpriterMainlineKey key;

		key = new SpriterMainlineKey();
		mainline[0] = key;
		key.time = 0.0f;
		// Only the first mainline key uses a Bezier curve, with c1 of 0.7155, c3 of 0.7255 and
		// zeros elsewhere. Every later mainline key is Linear with all four coefficients zero.
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.7155f;
		key.c2 = 0.0f;
		key.c3 = 0.7255f;
		key.c4 = 0.0f;
		// Bone refs name timelines 5 to 8 in that order, each at key 0 here. The first passes -1
		// as its first argument and the rest pass 0, a value inside the four-entry boneRefs array.
		key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 5, 0), new SpriterRef(0, 6, 0), new SpriterRef(0, 7, 0),
				new SpriterRef(0, 8, 0) };
		// Object refs list timelines in the order 1, 0, 10, 9, 2, 3, 4, and the fourth argument
		// runs 0 to 6 in that list order. First arguments are -1 for timeline 1; 0 for timelines
		// 0, 10 and 9; 2 for timeline 2; 3 for timeline 3; and 1 for timeline 4. Every value other
		// than -1 stays within 0 to 3.
		key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 1, 0, 0), new SpriterObjectRef(0, 0, 0, 1),
				new SpriterObjectRef(0, 10, 0, 2), new SpriterObjectRef(0, 9, 0, 3), new SpriterObjectRef(2, 2, 0, 4),
				new SpriterObjectRef(3, 3, 0, 5), new SpriterObjectRef(1, 4, 0, 6) };

		key = new SpriterMainlineKey();
		mainline[1] = key;
		// Every ref in this key advances to key 1, since all eleven timelines have a key at 548.
		key.time = 548.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 5, 1), new SpriterRef(0, 6, 1), new SpriterRef(0, 7, 1),
				new SpriterRef(0, 8, 1) };
		key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 1, 1, 0), new SpriterObjectRef(0, 0, 1, 1),
				new SpriterObjectRef(0, 10, 1, 2), new SpriterObjectRef(0, 9, 1, 3), new SpriterObjectRef(2, 2, 1, 4),
				new SpriterObjectRef(3, 3, 1, 5), new SpriterObjectRef(1, 4, 1, 6) };

		key = new SpriterMainlineKey();
		mainline[2] = key;
		// At 649 the four bone refs and the ref for timeline 1 advance to key 2, because those
		// five timelines have a key at that time. The other six object refs stay at key 1 (time
		// 548), the last key they have at or before 649.
		key.time = 649.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 5, 2), new SpriterRef(0, 6, 2), new SpriterRef(0, 7, 2),
				new SpriterRef(0, 8, 2) };
		key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 1, 2, 0), new SpriterObjectRef(0, 0, 1, 1),
				new SpriterObjectRef(0, 10, 1, 2), new SpriterObjectRef(0, 9, 1, 3), new SpriterObjectRef(2, 2, 1, 4),
				new SpriterObjectRef(3, 3, 1, 5), new SpriterObjectRef(1, 4, 1, 6) };

		key = new SpriterMainlineKey();
		mainline[3] = key;
		// From here on, the six sprite timelines that have no 649 key stay one index behind the
		// rest. In this key, the bones and timeline 1 point at key 3 while those six point at key
		// 2.
		key.time = 798.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 5, 3), new SpriterRef(0, 6, 3), new SpriterRef(0, 7, 3),
				new SpriterRef(0, 8, 3) };
		key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 1, 3, 0), new SpriterObjectRef(0, 0, 2, 1),
				new SpriterObjectRef(0, 10, 2, 2), new SpriterObjectRef(0, 9, 2, 3), new SpriterObjectRef(2, 2, 2, 4),
				new SpriterObjectRef(3, 3, 2, 5), new SpriterObjectRef(1, 4, 2, 6) };

		key = new SpriterMainlineKey();
		mainline[4] = key;
		// At 1001 the same offset holds: bones and timeline 1 use key 4, and the other object refs
		// use key 3.
		key.time = 1001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 5, 4), new SpriterRef(0, 6, 4), new SpriterRef(0, 7, 4),
				new SpriterRef(0, 8, 4) };
		key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 1, 4, 0), new SpriterObjectRef(0, 0, 3, 1),
				new SpriterObjectRef(0, 10, 3, 2), new SpriterObjectRef(0, 9, 3, 3), new SpriterObjectRef(2, 2, 3, 4),
				new SpriterObjectRef(3, 3, 3, 5), new SpriterObjectRef(1, 4, 3, 6) };

		key = new SpriterMainlineKey();
		mainline[5] = key;
		// At 3000 each ref reaches its timeline's final key. That is index 5 for the six-key
		// timelines and index 4 for the five-key ones, so a ref to key 5 on a five-key timeline
		// would run past its array.
		key.time = 3000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 5, 5), new SpriterRef(0, 6, 5), new SpriterRef(0, 7, 5),
				new SpriterRef(0, 8, 5) };
		key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 1, 5, 0), new SpriterObjectRef(0, 0, 4, 1),
				new SpriterObjectRef(0, 10, 4, 2), new SpriterObjectRef(0, 9, 4, 3), new SpriterObjectRef(2, 2, 4, 4),
				new SpriterObjectRef(3, 3, 4, 5), new SpriterObjectRef(1, 4, 4, 6) };

		// Array order fixes the timeline indices: position i must hold the result of timeline i,
		// because the mainline refs above address timelines by position. Swapping two entries
		// would bind refs to the wrong keys, or to key indices beyond a shorter key array.
		animation.timelines = new SpriterTimeline[] { timeline0(), timeline1(), timeline2(), timeline3(), timeline4(),
				timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10() };
		// An empty eventlines array rather than null, so code that walks the eventlines sees zero
		// entries.
		animation.eventlines = new SpriterEventline[0];
		// One soundline row is allocated, and its inner array is sized for exactly one key on the
		// next line.
		animation.soundlines = new SpriterSoundlineKey[1][];
		animation.soundlines[0] = new SpriterSoundlineKey[1];
		SpriterSoundlineKey[] keys;
		SpriterSoundlineKey key1;
		keys = animation.soundlines[0];
		key1 = new SpriterSoundlineKey();
		keys[0] = key1;
		// The single sound key sits at time 0 and so lines up with mainline key 0. Its file info
		// pair (2, 9) differs in its first value from the sprite keys, which all pass 1.
		key1.name = "FallingTree4";
		key1.time = 0.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		// The sound object is built from that file info plus the values true, 0.0 and 1.0, passed
		// as they stand to SpriterSound.
		key1.soundObject = new SpriterSound(new SpriterFileInfo(2, 9), true, 0.0f, 1.0f);

		return animation;
	}
}
