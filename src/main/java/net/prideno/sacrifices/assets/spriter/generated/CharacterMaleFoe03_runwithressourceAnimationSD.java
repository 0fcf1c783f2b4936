/*
 * Builds, from literal values, one looping animation of 800 time units made of thirty-five
 * timelines and four mainline keys at times 0, 200, 400 and 600. Each private timeline method
 * creates a fresh timeline filled with its keys. The public animation method calls all of them and
 * stores the results in an array whose positions are the timeline indexes that the mainline refs
 * name. The mainline refs link those timelines into a bone tree with sprites hanging from it.
 * Nothing is cached or shared, so every call to animation returns a new, independent object graph.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds no fields or state, and its one public entry point is the static animation method. Each
 * timelineN method lands at index N of the timelines array, and the mainline refs depend on that
 * numbering rather than on the timeline names.
 */
public class CharacterMaleFoe03_runwithressourceAnimationSD {
	/**
	 * Index 0 of the timelines array, named only by the first objectRefs entry. That entry's first
	 * value is -1, so unlike every other sprite here it hangs from no bone. Its fourth and fifth
	 * values pulse 1, 0.85, 1, 0.85 in 200-unit steps; under linear curves the midpoint at time
	 * 100 would read (1 + 0.85) / 2 = 0.925.
	 */
	private static SpriterTimeline timeline0 () {
		SpriterTimeline timeline = new SpriterTimeline();
		// No mainline ref in this class uses this name, because the refs go by array index, so a
		// rename leaves the links built in animation intact.
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every Sprite timeline in this class uses objectId 0, while the Bone timelines use
		// distinct ids 0 to 15, so for sprites this value does not tell one timeline from another.
		timeline.objectId = (short)0;
		// Four keys match the four mainline times. A timeline with fewer keys needs its mainline
		// key indexes adjusted, as timeline32 and timeline33 show.
		timeline.keys = new SpriterTimelineKey[4];
		{
			// The chained assignment stores the new key in the array and keeps a local handle for
			// filling it in. The surrounding braces scope temp so each key block can reuse the
			// name.
			SpriterTimelineKey temp = timeline.keys[0] = new SpriterTimelineKey();
			// Spin stays 0 throughout this timeline because its third constructor value never
			// changes between keys; the bone timelines below use nonzero spin where that value
			// moves.
			temp.spin = (short)0;
			// Key times 0, 200, 400 and 600 line up with the mainline key times, so mainline key i
			// refers to a timeline key at its own time.
			temp.time = 0f;
			// Every timeline key in this class is Linear with four zero values; only mainline keys
			// 0 and 2 use Bezier.
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			// The SpriterFileInfo pair differs from one sprite timeline to the next. Among sprites
			// whose first value is 0, each second value from 0 to 16 appears exactly once; TopHead
			// uses 3 as its first value and fruits uses 100.
			temp.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1f, 1f, 1f, (short)0, (short)0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey temp = timeline.keys[1] = new SpriterTimelineKey();
			temp.spin = (short)0;
			temp.time = 200f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			// Time 200 is the low point of the pulse. The values return to 1 at 400 and drop again
			// at 600, giving two dips per 800-unit cycle.
			temp.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 0.85f, 0.85f, 1f, (short)0, (short)0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey temp = timeline.keys[2] = new SpriterTimelineKey();
			temp.spin = (short)0;
			temp.time = 400f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1f, 1f, 1f, (short)0, (short)0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey temp = timeline.keys[3] = new SpriterTimelineKey();
			temp.spin = (short)0;
			temp.time = 600f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 0.85f, 0.85f, 1f, (short)0, (short)0, new SpriterFileInfo(0, 0));
		}
		return timeline;
	}
	/**
	 * Index 1, named by objectRefs entry 4, whose parent is boneRefs entry 3 (timeline25). All
	 * four keys carry identical values, so the sprite moves only as its parent chain moves. The
	 * per-key copies still need to exist, because each mainline key points at the key with its own
	 * index.
	 */
	private static SpriterTimeline timeline1 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = (short)0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey temp = timeline.keys[0] = new SpriterTimelineKey();
			temp.spin = (short)0;
			temp.time = 0f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			// The same nine values repeat at all four keys, and the two short values are 0 on
			// every sprite key in this class.
			temp.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, (short)0, (short)0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey temp = timeline.keys[1] = new SpriterTimelineKey();
			temp.spin = (short)0;
			temp.time = 200f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, (short)0, (short)0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey temp = timeline.keys[2] = new SpriterTimelineKey();
			temp.spin = (short)0;
			temp.time = 400f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, (short)0, (short)0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey temp = timeline.keys[3] = new SpriterTimelineKey();
			temp.spin = (short)0;
			temp.time = 600f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, (short)0, (short)0, new SpriterFileInfo(0, 1));
		}
		return timeline;
	}
	/**
	 * Index 2, named by objectRefs entry 8, whose parent is boneRefs entry 6 (timeline28), the end
	 * of the chain 0, 4, 5, 6. Like feet_right, its own values never change, so only its parent
	 * bones move it.
	 */
	private static SpriterTimeline timeline2 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = (short)0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey temp = timeline.keys[0] = new SpriterTimelineKey();
			temp.spin = (short)0;
			temp.time = 0f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, (short)0, (short)0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey temp = timeline.keys[1] = new SpriterTimelineKey();
			temp.spin = (short)0;
			temp.time = 200f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, (short)0, (short)0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey temp = timeline.keys[2] = new SpriterTimelineKey();
			temp.spin = (short)0;
			temp.time = 400f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, (short)0, (short)0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey temp = timeline.keys[3] = new SpriterTimelineKey();
			temp.spin = (short)0;
			temp.time = 600f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, (short)0, (short)0, new SpriterFileInfo(0, 2));
		}
		return timeline;
	}
	/**
	 * Index 3, named by objectRefs entry 10 with parent boneRefs entry 5 (timeline27). The third
	 * value is a flat 90.0 at every key, the same as leg_right, thigh_left and thigh_right.
	 */
	private static SpriterTimeline timeline3 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = (short)0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey temp = timeline.keys[0] = new SpriterTimelineKey();
			temp.spin = (short)0;
			temp.time = 0f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1f, 1f, 1f, (short)0, (short)0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey temp = timeline.keys[1] = new SpriterTimelineKey();
			temp.spin = (short)0;
			temp.time = 200f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1f, 1f, 1f, (short)0, (short)0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey temp = timeline.keys[2] = new SpriterTimelineKey();
			temp.spin = (short)0;
			temp.time = 400f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1f, 1f, 1f, (short)0, (short)0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey temp = timeline.keys[3] = new SpriterTimelineKey();
			temp.spin = (short)0;
			temp.time = 600f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1f, 1f, 1f, (short)0, (short)0, new SpriterFileInfo(0, 3));
		}
		return timeline;
	}
	/**
	 * Index 4, named by objectRefs entry 9 with parent boneRefs entry 4 (timeline26). Its fourth
	 * value 0.748739 is the only one below 1 among the leg and foot sprites, and it equals the
	 * fourth value of timeline27.
	 */
	private static SpriterTimeline timeline4 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = (short)0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey temp = timeline.keys[0] = new SpriterTimelineKey();
			temp.spin = (short)0;
			temp.time = 0f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1f, 1f, (short)0, (short)0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey temp = timeline.keys[1] = new SpriterTimelineKey();
			temp.spin = (short)0;
			temp.time = 200f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1f, 1f, (short)0, (short)0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey temp = timeline.keys[2] = new SpriterTimelineKey();
			temp.spin = (short)0;
			temp.time = 400f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1f, 1f, (short)0, (short)0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey temp = timeline.keys[3] = new SpriterTimelineKey();
			temp.spin = (short)0;
			temp.time = 600f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1f, 1f, (short)0, (short)0, new SpriterFileInfo(0, 4));
		}
		return timeline;
	}
	/**
	 * Index 5, named by objectRefs entry 7 with parent boneRefs entry 2 (timeline24). The
	 * right-leg sprites follow the boneRefs chain 1, 2, 3: thigh_right on entry 1, this sprite on
	 * entry 2 and feet_right on entry 3.
	 */
	private static SpriterTimeline timeline5 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = (short)0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey temp = timeline.keys[0] = new SpriterTimelineKey();
			temp.spin = (short)0;
			temp.time = 0f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1f, 1f, 1f, (short)0, (short)0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey temp = timeline.keys[1] = new SpriterTimelineKey();
			temp.spin = (short)0;
			temp.time = 200f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1f, 1f, 1f, (short)0, (short)0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey temp = timeline.keys[2] = new SpriterTimelineKey();
			temp.spin = (short)0;
			temp.time = 400f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1f, 1f, 1f, (short)0, (short)0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey temp = timeline.keys[3] = new SpriterTimelineKey();
			temp.spin = (short)0;
			temp.time = 600f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1f, 1f, 1f, (short)0, (short)0, new SpriterFileInfo(0, 5));
		}
		return timeline;
	}
	/**
	 * Index 6, named by objectRefs entry 6 with parent boneRefs entry 1 (timeline23). Its fourth
	 * value 1.231063 equals the fourth value of timeline24, the bone one step further down the
	 * same chain.
	 */
	private static SpriterTimeline timeline6 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = (short)0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey temp = timeline.keys[0] = new SpriterTimelineKey();
			temp.spin = (short)0;
			temp.time = 0f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1f, 1f, (short)0, (short)0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey temp = timeline.keys[1] = new SpriterTimelineKey();
			temp.spin = (short)0;
			temp.time = 200f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1f, 1f, (short)0, (short)0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey temp = timeline.keys[2] = new SpriterTimelineKey();
			temp.spin = (short)0;
			temp.time = 400f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1f, 1f, (short)0, (short)0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey temp = timeline.keys[3] = new SpriterTimelineKey();
			temp.spin = (short)0;
			temp.time = 600f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1f, 1f, (short)0, (short)0, new SpriterFileInfo(0, 6));
		}
		return timeline;
	}
	/**
	 * Index 7, named by objectRefs entry 11, whose parent is boneRefs entry 0 (timeline30, the
	 * root). It is one of the few body sprites whose own values change: only the fifth value
	 * moves, from 1 down to 0.916448 at time 400 and back at 600.
	 */
	private static SpriterTimeline timeline7 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = (short)0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey temp = timeline.keys[0] = new SpriterTimelineKey();
			temp.spin = (short)0;
			temp.time = 0f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1f, 1f, (short)0, (short)0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey temp = timeline.keys[1] = new SpriterTimelineKey();
			temp.spin = (short)0;
			temp.time = 200f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1f, 1f, (short)0, (short)0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey temp = timeline.keys[2] = new SpriterTimelineKey();
			temp.spin = (short)0;
			temp.time = 400f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			// This is the single changed value in this timeline. Under linear curves it would read
			// (1 + 0.916448) / 2, about 0.958, at times 300 and 500.
			temp.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 0.916448f, 1f, (short)0, (short)0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey temp = timeline.keys[3] = new SpriterTimelineKey();
			temp.spin = (short)0;
			temp.time = 600f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1f, 1f, (short)0, (short)0, new SpriterFileInfo(0, 7));
		}
		return timeline;
	}
	/**
	 * Index 8, named by objectRefs entry 12 with parent boneRefs entry 7 (timeline31). All four
	 * keys are identical, so any motion comes from that bone, whose third value moves between 0
	 * and about 9.8.
	 */
	private static SpriterTimeline timeline8 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = (short)0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey temp = timeline.keys[0] = new SpriterTimelineKey();
			temp.spin = (short)0;
			temp.time = 0f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1f, 1f, (short)0, (short)0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey temp = timeline.keys[1] = new SpriterTimelineKey();
			temp.spin = (short)0;
			temp.time = 200f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1f, 1f, (short)0, (short)0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey temp = timeline.keys[2] = new SpriterTimelineKey();
			temp.spin = (short)0;
			temp.time = 400f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1f, 1f, (short)0, (short)0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey temp = timeline.keys[3] = new SpriterTimelineKey();
			temp.spin = (short)0;
			temp.time = 600f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1f, 1f, (short)0, (short)0, new SpriterFileInfo(0, 8));
		}
		return timeline;
	}
	/**
	 * Index 9, named by objectRefs entry 1 with parent boneRefs entry 12 (timeline19). The
	 * right-arm sprites follow the bone chain 12, 13, 14, 15: this sprite, then Y_forearm_right on
	 * 13, hand_right on 14 and PatchObject on 15.
	 */
	private static SpriterTimeline timeline9 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = (short)0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey temp = timeline.keys[0] = new SpriterTimelineKey();
			temp.spin = (short)0;
			temp.time = 0f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, (short)0, (short)0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey temp = timeline.keys[1] = new SpriterTimelineKey();
			temp.spin = (short)0;
			temp.time = 200f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, (short)0, (short)0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey temp = timeline.keys[2] = new SpriterTimelineKey();
			temp.spin = (short)0;
			temp.time = 400f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, (short)0, (short)0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey temp = timeline.keys[3] = new SpriterTimelineKey();
			temp.spin = (short)0;
			temp.time = 600f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, (short)0, (short)0, new SpriterFileInfo(0, 10));
		}
		return timeline;
	}
	/**
	 * Index 10, named by objectRefs entry 16 with parent boneRefs entry 8 (timeline16), the same
	 * parent as the fruits sprite in entry 15. The left arm continues down the chain 8, 9, 10 with
	 * Y_forearm_left and hand_left.
	 */
	private static SpriterTimeline timeline10 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = (short)0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey temp = timeline.keys[0] = new SpriterTimelineKey();
			temp.spin = (short)0;
			temp.time = 0f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, (short)0, (short)0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey temp = timeline.keys[1] = new SpriterTimelineKey();
			temp.spin = (short)0;
			temp.time = 200f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, (short)0, (short)0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey temp = timeline.keys[2] = new SpriterTimelineKey();
			temp.spin = (short)0;
			temp.time = 400f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, (short)0, (short)0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey temp = timeline.keys[3] = new SpriterTimelineKey();
			temp.spin = (short)0;
			temp.time = 600f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, (short)0, (short)0, new SpriterFileInfo(0, 11));
		}
		return timeline;
	}
	/**
	 * Index 11, named by objectRefs entry 18, the last entry, with parent boneRefs entry 9
	 * (timeline17). Its own values are static; the motion comes from timeline17, whose third value
	 * swings between 332.31 and 346.49.
	 */
	private static SpriterTimeline timeline11 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = (short)0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey temp = timeline.keys[0] = new SpriterTimelineKey();
			temp.spin = (short)0;
			temp.time = 0f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, (short)0, (short)0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey temp = timeline.keys[1] = new SpriterTimelineKey();
			temp.spin = (short)0;
			temp.time = 200f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, (short)0, (short)0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey temp = timeline.keys[2] = new SpriterTimelineKey();
			temp.spin = (short)0;
			temp.time = 400f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, (short)0, (short)0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey temp = timeline.keys[3] = new SpriterTimelineKey();
			temp.spin = (short)0;
			temp.time = 600f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, (short)0, (short)0, new SpriterFileInfo(0, 12));
		}
		return timeline;
	}
	/**
	 * Index 12, named by objectRefs entry 3 with parent boneRefs entry 13 (timeline20). Its values
	 * are the same at every key, so all of its movement is inherited from that bone.
	 */
	private static SpriterTimeline timeline12 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = (short)0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey temp = timeline.keys[0] = new SpriterTimelineKey();
			temp.spin = (short)0;
			temp.time = 0f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, (short)0, (short)0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey temp = timeline.keys[1] = new SpriterTimelineKey();
			temp.spin = (short)0;
			temp.time = 200f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, (short)0, (short)0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey temp = timeline.keys[2] = new SpriterTimelineKey();
			temp.spin = (short)0;
			temp.time = 400f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, (short)0, (short)0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey temp = timeline.keys[3] = new SpriterTimelineKey();
			temp.spin = (short)0;
			temp.time = 600f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, (short)0, (short)0, new SpriterFileInfo(0, 13));
		}
		return timeline;
	}
	/**
	 * Index 13, named by objectRefs entry 2 with parent boneRefs entry 14 (timeline21). That bone
	 * is itself constant across its four keys, so the hand moves only through the bones above it
	 * in the chain 7, 12, 13.
	 */
	private static SpriterTimeline timeline13 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = (short)0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey temp = timeline.keys[0] = new SpriterTimelineKey();
			temp.spin = (short)0;
			temp.time = 0f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, (short)0, (short)0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey temp = timeline.keys[1] = new SpriterTimelineKey();
			temp.spin = (short)0;
			temp.time = 200f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, (short)0, (short)0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey temp = timeline.keys[2] = new SpriterTimelineKey();
			temp.spin = (short)0;
			temp.time = 400f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, (short)0, (short)0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey temp = timeline.keys[3] = new SpriterTimelineKey();
			temp.spin = (short)0;
			temp.time = 600f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, (short)0, (short)0, new SpriterFileInfo(0, 14));
		}
		return timeline;
	}
	/**
	 * Index 14, named by objectRefs entry 17 with parent boneRefs entry 10 (timeline18), another
	 * bone whose four keys are identical.
	 */
	private static SpriterTimeline timeline14 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = (short)0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey temp = timeline.keys[0] = new SpriterTimelineKey();
			temp.spin = (short)0;
			temp.time = 0f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, (short)0, (short)0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey temp = timeline.keys[1] = new SpriterTimelineKey();
			temp.spin = (short)0;
			temp.time = 200f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, (short)0, (short)0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey temp = timeline.keys[2] = new SpriterTimelineKey();
			temp.spin = (short)0;
			temp.time = 400f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, (short)0, (short)0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey temp = timeline.keys[3] = new SpriterTimelineKey();
			temp.spin = (short)0;
			temp.time = 600f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, (short)0, (short)0, new SpriterFileInfo(0, 15));
		}
		return timeline;
	}
	/**
	 * Index 15, the last sprite timeline before the bone block, named by objectRefs entry 13 with
	 * parent boneRefs entry 11 (timeline22). TopHead in timeline29 shares both that parent and the
	 * third value 270.72522, so editing that value on one and not the other would leave the two
	 * with different third values.
	 */
	private static SpriterTimeline timeline15 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = (short)0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey temp = timeline.keys[0] = new SpriterTimelineKey();
			temp.spin = (short)0;
			temp.time = 0f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			// SpriterFileInfo (0, 9) sits between Y_chest's 8 and Y_arm_right's 10, even though
			// this timeline comes after the arm and hand timelines in the array.
			temp.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, (short)0, (short)0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey temp = timeline.keys[1] = new SpriterTimelineKey();
			temp.spin = (short)0;
			temp.time = 200f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, (short)0, (short)0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey temp = timeline.keys[2] = new SpriterTimelineKey();
			temp.spin = (short)0;
			temp.time = 400f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, (short)0, (short)0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey temp = timeline.keys[3] = new SpriterTimelineKey();
			temp.spin = (short)0;
			temp.time = 600f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, (short)0, (short)0, new SpriterFileInfo(0, 9));
		}
		return timeline;
	}
	/**
	 * Index 16 and the first Bone timeline, named by boneRefs entry 8 whose parent is entry 7.
	 * Bone keys fill boneInfo instead of objectInfo. Here and in every later timeline, each
	 * nonzero spin has the sign of the change in the third value toward the next key, wrapping
	 * from the last key to the first. For example, 29.368 falls to 29.235 under spin -1.
	 */
	private static SpriterTimeline timeline16 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = (short)0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey temp = timeline.keys[0] = new SpriterTimelineKey();
			temp.spin = (short)-1;
			temp.time = 0f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			// SpriterSpatial takes six values, without the two short values and the
			// SpriterFileInfo that SpriterObject takes. The fourth value 1.54812 recurs on
			// timelines 19 and 22 and on both chest sprites.
			temp.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 29.368258f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey temp = timeline.keys[1] = new SpriterTimelineKey();
			temp.spin = (short)1;
			temp.time = 200f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 29.234652f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey temp = timeline.keys[2] = new SpriterTimelineKey();
			temp.spin = (short)1;
			temp.time = 400f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 29.244911f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey temp = timeline.keys[3] = new SpriterTimelineKey();
			temp.spin = (short)-1;
			temp.time = 600f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			// Key 2 carries spin 1 for the rise from 29.244911 to 32.714115, about 3.47, the
			// largest move on this bone. This key carries spin -1 for the fall back to 29.368258
			// when the cycle wraps to key 0.
			temp.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 32.714115f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}
	/**
	 * Index 17, named by boneRefs entry 9 with parent entry 8. The third value swings from 332.31
	 * up to 346.49 and back, then up to 344.43 and back, and spin alternates 1, -1, 1, -1 to match
	 * each direction.
	 */
	private static SpriterTimeline timeline17 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = (short)1;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey temp = timeline.keys[0] = new SpriterTimelineKey();
			temp.spin = (short)1;
			temp.time = 0f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey temp = timeline.keys[1] = new SpriterTimelineKey();
			temp.spin = (short)-1;
			temp.time = 200f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 346.4942f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey temp = timeline.keys[2] = new SpriterTimelineKey();
			temp.spin = (short)1;
			temp.time = 400f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey temp = timeline.keys[3] = new SpriterTimelineKey();
			temp.spin = (short)-1;
			temp.time = 600f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 344.43176f, 1f, 1f, 1f);
		}
		return timeline;
	}
	/**
	 * Index 18, named by boneRefs entry 10 with parent entry 9, ending the chain 7, 8, 9, 10. All
	 * keys are identical with spin 0, so this bone only passes the motion of its parents on to
	 * hand_left.
	 */
	private static SpriterTimeline timeline18 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = (short)2;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey temp = timeline.keys[0] = new SpriterTimelineKey();
			temp.spin = (short)0;
			temp.time = 0f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey temp = timeline.keys[1] = new SpriterTimelineKey();
			temp.spin = (short)0;
			temp.time = 200f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey temp = timeline.keys[2] = new SpriterTimelineKey();
			temp.spin = (short)0;
			temp.time = 400f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey temp = timeline.keys[3] = new SpriterTimelineKey();
			temp.spin = (short)0;
			temp.time = 600f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		return timeline;
	}
	/**
	 * Index 19, named by boneRefs entry 12 with parent entry 7; the right-arm chain 13, 14, 15
	 * hangs from it. Traced through the spins, 18.88 rises to 27.61 (spin 1), falls to 16.15 (spin
	 * -1), rises to 23.24 (spin 1), then falls back to 18.88 at the wrap (spin -1).
	 */
	private static SpriterTimeline timeline19 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = (short)3;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey temp = timeline.keys[0] = new SpriterTimelineKey();
			temp.spin = (short)1;
			temp.time = 0f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 18.880402f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey temp = timeline.keys[1] = new SpriterTimelineKey();
			temp.spin = (short)-1;
			temp.time = 200f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 27.610527f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey temp = timeline.keys[2] = new SpriterTimelineKey();
			temp.spin = (short)1;
			temp.time = 400f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 16.15197f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey temp = timeline.keys[3] = new SpriterTimelineKey();
			temp.spin = (short)-1;
			temp.time = 600f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 23.237413f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}
	/**
	 * Index 20, named by boneRefs entry 13 with parent entry 12. Its third value dips first, from
	 * 336.93 to 310.43, so key 0 has spin -1 and the signs run -1, 1, -1, 1, the reverse of
	 * timeline19.
	 */
	private static SpriterTimeline timeline20 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = (short)4;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey temp = timeline.keys[0] = new SpriterTimelineKey();
			temp.spin = (short)-1;
			temp.time = 0f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 336.92743f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey temp = timeline.keys[1] = new SpriterTimelineKey();
			temp.spin = (short)1;
			temp.time = 200f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 310.4331f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey temp = timeline.keys[2] = new SpriterTimelineKey();
			temp.spin = (short)-1;
			temp.time = 400f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 339.57336f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey temp = timeline.keys[3] = new SpriterTimelineKey();
			temp.spin = (short)1;
			temp.time = 600f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 323.764f, 1f, 1f, 1f);
		}
		return timeline;
	}
	/**
	 * Index 21, named by boneRefs entry 14 with parent entry 13. It is in turn the parent of entry
	 * 15 (timeline32) and of hand_right, and it stays constant across all keys with spin 0.
	 */
	private static SpriterTimeline timeline21 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = (short)5;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey temp = timeline.keys[0] = new SpriterTimelineKey();
			temp.spin = (short)0;
			temp.time = 0f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey temp = timeline.keys[1] = new SpriterTimelineKey();
			temp.spin = (short)0;
			temp.time = 200f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey temp = timeline.keys[2] = new SpriterTimelineKey();
			temp.spin = (short)0;
			temp.time = 400f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey temp = timeline.keys[3] = new SpriterTimelineKey();
			temp.spin = (short)0;
			temp.time = 600f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		return timeline;
	}
	/**
	 * Index 22, named by boneRefs entry 11 with parent entry 7; Y_head and TopHead both hang from
	 * it. Its third value crosses 0. Read with spin -1, the step from 0.0 to 350.14075 is a 9.86
	 * fall through 360, not a 350.14 rise, and spin 1 on key 1 carries it 9.86 forward back to 0.
	 */
	private static SpriterTimeline timeline22 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = (short)6;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey temp = timeline.keys[0] = new SpriterTimelineKey();
			temp.spin = (short)-1;
			temp.time = 0f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey temp = timeline.keys[1] = new SpriterTimelineKey();
			temp.spin = (short)1;
			temp.time = 200f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 350.14075f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey temp = timeline.keys[2] = new SpriterTimelineKey();
			temp.spin = (short)-1;
			temp.time = 400f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey temp = timeline.keys[3] = new SpriterTimelineKey();
			temp.spin = (short)1;
			temp.time = 600f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			// With spin 1, the step from 349.35175 back to 0.0 at the wrap is a 10.65 rise through
			// 360. That is slightly larger than the 9.86 swing in the first half of the cycle.
			temp.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 349.35175f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}
	/**
	 * Index 23, named by boneRefs entry 1, a direct child of the root entry 0 and the start of the
	 * right-leg chain 1, 2, 3. Unlike most bones it also changes position at key 3, where the
	 * first two values move from (5.04517, 1.117899) to (6.247365, 0.772075).
	 */
	private static SpriterTimeline timeline23 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = (short)7;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey temp = timeline.keys[0] = new SpriterTimelineKey();
			temp.spin = (short)-1;
			temp.time = 0f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey temp = timeline.keys[1] = new SpriterTimelineKey();
			temp.spin = (short)1;
			temp.time = 200f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 102.45231f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey temp = timeline.keys[2] = new SpriterTimelineKey();
			temp.spin = (short)1;
			temp.time = 400f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey temp = timeline.keys[3] = new SpriterTimelineKey();
			temp.spin = (short)-1;
			temp.time = 600f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			// The third value here is 227.92, which is 47.92 above the 180 of key 2 and is reached
			// under that key's spin 1. Spin -1 on this key then brings it back down to 180 as the
			// loop wraps.
			temp.boneInfo = new SpriterSpatial(6.247365f, 0.772075f, 227.92f, 1.257547f, 1f, 1f);
		}
		return timeline;
	}
	/**
	 * Index 24, named by boneRefs entry 2 with parent entry 1. The third value rests at 0.0 on
	 * keys 0 and 2 and rises to 32.94 at 200 and to 89.65 at 600, so the second half of the cycle
	 * has the wider swing.
	 */
	private static SpriterTimeline timeline24 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = (short)8;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey temp = timeline.keys[0] = new SpriterTimelineKey();
			temp.spin = (short)1;
			temp.time = 0f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey temp = timeline.keys[1] = new SpriterTimelineKey();
			temp.spin = (short)-1;
			temp.time = 200f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 32.9428f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey temp = timeline.keys[2] = new SpriterTimelineKey();
			temp.spin = (short)1;
			temp.time = 400f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey temp = timeline.keys[3] = new SpriterTimelineKey();
			temp.spin = (short)-1;
			temp.time = 600f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 89.64563f, 1.231063f, 1f, 1f);
		}
		return timeline;
	}
	/**
	 * Index 25, named by boneRefs entry 3 with parent entry 2; feet_right is its only child. Key 2
	 * has spin 1 even though the step from 321.52 to 322.60 is only about 1.08, and key 3 has spin
	 * -1 for the return.
	 */
	private static SpriterTimeline timeline25 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = (short)9;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey temp = timeline.keys[0] = new SpriterTimelineKey();
			temp.spin = (short)-1;
			temp.time = 0f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey temp = timeline.keys[1] = new SpriterTimelineKey();
			temp.spin = (short)1;
			temp.time = 200f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 304.56512f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey temp = timeline.keys[2] = new SpriterTimelineKey();
			temp.spin = (short)1;
			temp.time = 400f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey temp = timeline.keys[3] = new SpriterTimelineKey();
			temp.spin = (short)-1;
			temp.time = 600f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 322.603f, 1f, 1f, 1f);
		}
		return timeline;
	}
	/**
	 * Index 26, named by boneRefs entry 4, a direct child of the root and the start of the
	 * left-leg chain 4, 5, 6. Its fourth value 2.067637 is the largest fourth value of any key in
	 * this class.
	 */
	private static SpriterTimeline timeline26 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = (short)10;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey temp = timeline.keys[0] = new SpriterTimelineKey();
			temp.spin = (short)1;
			temp.time = 0f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey temp = timeline.keys[1] = new SpriterTimelineKey();
			temp.spin = (short)-1;
			temp.time = 200f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			// This is the only key of this timeline with a shifted position, about +1.40 and +0.99
			// from the other keys. Its spin -1 pairs with the fall from 202.84 back to 180.0 at
			// 400.
			temp.boneInfo = new SpriterSpatial(0.519622f, -7.667272f, 202.8363f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey temp = timeline.keys[2] = new SpriterTimelineKey();
			temp.spin = (short)-1;
			temp.time = 400f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey temp = timeline.keys[3] = new SpriterTimelineKey();
			temp.spin = (short)1;
			temp.time = 600f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 126.58f, 2.067637f, 1f, 1f);
		}
		return timeline;
	}
	/**
	 * Index 27, named by boneRefs entry 5 with parent entry 4; leg_left hangs from it. The third
	 * value goes from 0.0 up to 69.47 at 200, back to 0.0, and then only to 16.43 at 600, so the
	 * two half-cycles are not mirror images.
	 */
	private static SpriterTimeline timeline27 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = (short)11;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey temp = timeline.keys[0] = new SpriterTimelineKey();
			temp.spin = (short)1;
			temp.time = 0f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey temp = timeline.keys[1] = new SpriterTimelineKey();
			temp.spin = (short)-1;
			temp.time = 200f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 69.47393f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey temp = timeline.keys[2] = new SpriterTimelineKey();
			temp.spin = (short)1;
			temp.time = 400f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey temp = timeline.keys[3] = new SpriterTimelineKey();
			temp.spin = (short)-1;
			temp.time = 600f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 16.426f, 0.748739f, 1f, 1f);
		}
		return timeline;
	}
	/**
	 * Index 28, named by boneRefs entry 6 with parent entry 5; feet_left is its child. It swings
	 * from 322.60 to 343.30 and back, then to 328.15 and back, with spins 1, -1, 1, -1.
	 */
	private static SpriterTimeline timeline28 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = (short)12;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey temp = timeline.keys[0] = new SpriterTimelineKey();
			temp.spin = (short)1;
			temp.time = 0f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey temp = timeline.keys[1] = new SpriterTimelineKey();
			temp.spin = (short)-1;
			temp.time = 200f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 343.29956f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey temp = timeline.keys[2] = new SpriterTimelineKey();
			temp.spin = (short)1;
			temp.time = 400f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey temp = timeline.keys[3] = new SpriterTimelineKey();
			temp.spin = (short)-1;
			temp.time = 600f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 328.148f, 1f, 1f, 1f);
		}
		return timeline;
	}
	/**
	 * Index 29, a Sprite timeline placed among the bones, which is why the boneRefs skip 29. The
	 * objectRefs use it in entry 14 with parent boneRefs entry 11. Its SpriterFileInfo first value
	 * is 3, unlike the 0 of the body parts, while its position and third value stay fixed.
	 */
	private static SpriterTimeline timeline29 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = (short)0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey temp = timeline.keys[0] = new SpriterTimelineKey();
			temp.spin = (short)0;
			temp.time = 0f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, (short)0, (short)0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey temp = timeline.keys[1] = new SpriterTimelineKey();
			temp.spin = (short)0;
			temp.time = 200f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, (short)0, (short)0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey temp = timeline.keys[2] = new SpriterTimelineKey();
			temp.spin = (short)0;
			temp.time = 400f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, (short)0, (short)0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey temp = timeline.keys[3] = new SpriterTimelineKey();
			temp.spin = (short)0;
			temp.time = 600f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, (short)0, (short)0, new SpriterFileInfo(3, 0));
		}
		return timeline;
	}
	/**
	 * Index 30, named by boneRefs entry 0, the only bone ref with parent -1, so every other bone
	 * descends from it. Its position changes on alternate keys: the second value rises from
	 * 11.400602 to 16.908531 at 200 and 600, a lift of about 5.51, and returns at 0 and 400.
	 */
	private static SpriterTimeline timeline30 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = (short)13;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey temp = timeline.keys[0] = new SpriterTimelineKey();
			temp.spin = (short)1;
			temp.time = 0f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			// Keys 0 and 2 hold the same values, so the root returns to the same pose at 0 and
			// 400. Keys 1 and 3 share the raised position but differ in their third value, 105.90
			// against 95.57.
			temp.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey temp = timeline.keys[1] = new SpriterTimelineKey();
			temp.spin = (short)-1;
			temp.time = 200f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.boneInfo = new SpriterSpatial(-1.665663f, 16.908531f, 105.89779f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey temp = timeline.keys[2] = new SpriterTimelineKey();
			temp.spin = (short)1;
			temp.time = 400f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey temp = timeline.keys[3] = new SpriterTimelineKey();
			temp.spin = (short)-1;
			temp.time = 600f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.boneInfo = new SpriterSpatial(-1.665663f, 16.908531f, 95.57f, 0.645945f, 1f, 1f);
		}
		return timeline;
	}
	/**
	 * Index 31, named by boneRefs entry 7 with parent entry 0. It is itself the parent of entries
	 * 8, 11 and 12, which lead to the left arm, the head and the right arm. Its third value runs
	 * 0.0, 9.37, 0.0, 9.78 with spins 1, -1, 1, -1.
	 */
	private static SpriterTimeline timeline31 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = (short)14;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey temp = timeline.keys[0] = new SpriterTimelineKey();
			temp.spin = (short)1;
			temp.time = 0f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey temp = timeline.keys[1] = new SpriterTimelineKey();
			temp.spin = (short)-1;
			temp.time = 200f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.366479f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey temp = timeline.keys[2] = new SpriterTimelineKey();
			temp.spin = (short)1;
			temp.time = 400f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey temp = timeline.keys[3] = new SpriterTimelineKey();
			temp.spin = (short)-1;
			temp.time = 600f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.78007f, 1f, 1f, 1f);
		}
		return timeline;
	}
	/**
	 * Index 32, named by boneRefs entry 15 with parent entry 14; PatchObject hangs from it. It has
	 * only three keys, at 0, 200 and 600.
	 */
	private static SpriterTimeline timeline32 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = (short)15;
		// Sized 3, so the valid key indexes for this timeline are 0 to 2. That is why the mainline
		// keys at 400 and 600 reference keys 1 and 2 instead of 2 and 3.
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey temp = timeline.keys[0] = new SpriterTimelineKey();
			temp.spin = (short)1;
			temp.time = 0f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey temp = timeline.keys[1] = new SpriterTimelineKey();
			temp.spin = (short)1;
			temp.time = 200f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 283.38992f, 1f, 1f, 1f);
		}
		{
			// The step from time 200 straight to 600 spans 400 units. Across it the third value
			// climbs 29.51, from 283.38992 to 312.89856, under spin 1 on key 1.
			SpriterTimelineKey temp = timeline.keys[2] = new SpriterTimelineKey();
			temp.spin = (short)-1;
			temp.time = 600f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 312.89856f, 1f, 1f, 1f);
		}
		return timeline;
	}
	/**
	 * Index 33, named by objectRefs entry 5 with parent boneRefs entry 15 (timeline32). It has
	 * three keys at 0, 200 and 400 and none at 600, so the mainline key at 600 points at key 2,
	 * the one at 400.
	 */
	private static SpriterTimeline timeline33 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = (short)0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey temp = timeline.keys[0] = new SpriterTimelineKey();
			temp.spin = (short)0;
			temp.time = 0f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			// The sixth value is 0 here and 1 on the other two keys, and no other sprite key in
			// this class sets it below 1. Under linear curves it would reach 0.5 at time 100.
			temp.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, (short)0, (short)0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey temp = timeline.keys[1] = new SpriterTimelineKey();
			temp.spin = (short)0;
			temp.time = 200f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, (short)0, (short)0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey temp = timeline.keys[2] = new SpriterTimelineKey();
			temp.spin = (short)0;
			temp.time = 400f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, (short)0, (short)0, new SpriterFileInfo(0, 16));
		}
		return timeline;
	}
	/**
	 * Index 34, the last timeline, named by objectRefs entry 15, whose parent is boneRefs entry 8,
	 * which it shares with Y_arm_left. Unlike the body sprites it moves on its own at every key.
	 * Its first value runs 30.89, 30.76, 32.20, 31.54, and its third value alternates near 240 and
	 * 222 with spins -1, 1, -1, 1 to match.
	 */
	private static SpriterTimeline timeline34 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "fruits";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = (short)0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey temp = timeline.keys[0] = new SpriterTimelineKey();
			temp.spin = (short)-1;
			temp.time = 0f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			// The SpriterFileInfo first value 100 appears nowhere else in this class. The second
			// value 5 is also used by leg_right under first value 0, so only the pair as a whole
			// tells the two apart.
			temp.objectInfo = new SpriterObject(30.888258f, -6.76462f, 240.63174f, 1f, 1f, 1f, (short)0, (short)0, new SpriterFileInfo(100, 5));
		}
		{
			SpriterTimelineKey temp = timeline.keys[1] = new SpriterTimelineKey();
			temp.spin = (short)1;
			temp.time = 200f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.objectInfo = new SpriterObject(30.761269f, -10.584105f, 222.09123f, 1f, 1f, 1f, (short)0, (short)0, new SpriterFileInfo(100, 5));
		}
		{
			SpriterTimelineKey temp = timeline.keys[2] = new SpriterTimelineKey();
			temp.spin = (short)-1;
			temp.time = 400f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.objectInfo = new SpriterObject(32.199383f, -7.316343f, 240.68312f, 1f, 1f, 1f, (short)0, (short)0, new SpriterFileInfo(100, 5));
		}
		{
			SpriterTimelineKey temp = timeline.keys[3] = new SpriterTimelineKey();
			temp.spin = (short)1;
			temp.time = 600f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			temp.objectInfo = new SpriterObject(31.53759f, -11.102713f, 223.25536f, 1f, 1f, 1f, (short)0, (short)0, new SpriterFileInfo(100, 5));
		}
		return timeline;
	}
	/**
	 * Builds the animation record, its four mainline keys and all thirty-five timelines, and
	 * returns them as one new graph on every call. The mainline refs are plain indexes, so they
	 * can be written before any timeline exists. They only line up once the timelines array below
	 * is filled in, in order from timeline0 to timeline34.
	 */
	public static SpriterAnimation animation () {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Foe03_runwithressource";
		// Keys run from 0 to 600 in steps of 200, so the last 200 units of the 800 have no later
		// key in any array. With looping on, the key at time 0 comes next in the cycle, and the
		// spin on each timeline's last key is set for that step back, as the bone timelines show.
		animation.length = 800;
		animation.looping = true;
		// Four mainline keys sit at the same four times as the timeline keys. Mainline key i
		// references key i of each timeline, except for the two three-key timelines 32 and 33.
		animation.mainline = new SpriterMainlineKey[4];
		{
			SpriterMainlineKey temp = animation.mainline[0] = new SpriterMainlineKey();
			temp.time = 0f;
			// Mainline keys alternate between Bezier at 0 and 400 and Linear at 200 and 600. Both
			// Bezier keys carry the same four values, 0.2862, 0.995305, 0.6667 and 0.6667, so
			// changing one without the other makes the two halves of the cycle differ.
			temp.curveType = SpriterCurveType.Bezier;
			temp.c1 = 0.2862f;
			temp.c2 = 0.995305f;
			temp.c3 = 0.6667f;
			temp.c4 = 0.6667f;
			// Sixteen bone refs, one per Bone timeline. The first value is -1 on the first entry
			// and on every other entry names an earlier entry as parent, so a forward pass meets
			// each parent before its children. The second value is a Bone timeline index and the
			// third a key index into it. The tree is root 0, with the right leg 1-2-3, the left
			// leg 4-5-6 and the upper body under 7.
			temp.boneRefs = new SpriterRef[]{new SpriterRef((short)-1, (short)30, (short)0),
				new SpriterRef((short)0, (short)23, (short)0),
				new SpriterRef((short)1, (short)24, (short)0),
				new SpriterRef((short)2, (short)25, (short)0),
				new SpriterRef((short)0, (short)26, (short)0),
				new SpriterRef((short)4, (short)27, (short)0),
				new SpriterRef((short)5, (short)28, (short)0),
				new SpriterRef((short)0, (short)31, (short)0),
				new SpriterRef((short)7, (short)16, (short)0),
				new SpriterRef((short)8, (short)17, (short)0),
				new SpriterRef((short)9, (short)18, (short)0),
				new SpriterRef((short)7, (short)22, (short)0),
				new SpriterRef((short)7, (short)19, (short)0),
				new SpriterRef((short)12, (short)20, (short)0),
				new SpriterRef((short)13, (short)21, (short)0),
				new SpriterRef((short)14, (short)32, (short)0),};
			// Nineteen object refs, one per Sprite timeline, each timeline used exactly once. The
			// first value is a boneRefs index from 0 to 15, or -1 for timeline0. The second is a
			// Sprite timeline index, the third a key index, and the fourth runs from 0 to 18 in
			// list order.
			temp.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef((short)-1, (short)0, (short)0, (short)0),
				new SpriterObjectRef((short)12, (short)9, (short)0, (short)1),
				new SpriterObjectRef((short)14, (short)13, (short)0, (short)2),
				new SpriterObjectRef((short)13, (short)12, (short)0, (short)3),
				new SpriterObjectRef((short)3, (short)1, (short)0, (short)4),
				new SpriterObjectRef((short)15, (short)33, (short)0, (short)5),
				new SpriterObjectRef((short)1, (short)6, (short)0, (short)6),
				new SpriterObjectRef((short)2, (short)5, (short)0, (short)7),
				new SpriterObjectRef((short)6, (short)2, (short)0, (short)8),
				new SpriterObjectRef((short)4, (short)4, (short)0, (short)9),
				new SpriterObjectRef((short)5, (short)3, (short)0, (short)10),
				new SpriterObjectRef((short)0, (short)7, (short)0, (short)11),
				new SpriterObjectRef((short)7, (short)8, (short)0, (short)12),
				new SpriterObjectRef((short)11, (short)15, (short)0, (short)13),
				new SpriterObjectRef((short)11, (short)29, (short)0, (short)14),
				new SpriterObjectRef((short)8, (short)34, (short)0, (short)15),
				new SpriterObjectRef((short)8, (short)10, (short)0, (short)16),
				new SpriterObjectRef((short)10, (short)14, (short)0, (short)17),
				new SpriterObjectRef((short)9, (short)11, (short)0, (short)18),};
		}
		{
			SpriterMainlineKey temp = animation.mainline[1] = new SpriterMainlineKey();
			temp.time = 200f;
			// Linear with all four values 0, the same setup as every timeline key in this class.
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			// Identical to key 0 except that every third value is now 1, naming each timeline's
			// key at time 200.
			temp.boneRefs = new SpriterRef[]{new SpriterRef((short)-1, (short)30, (short)1),
				new SpriterRef((short)0, (short)23, (short)1),
				new SpriterRef((short)1, (short)24, (short)1),
				new SpriterRef((short)2, (short)25, (short)1),
				new SpriterRef((short)0, (short)26, (short)1),
				new SpriterRef((short)4, (short)27, (short)1),
				new SpriterRef((short)5, (short)28, (short)1),
				new SpriterRef((short)0, (short)31, (short)1),
				new SpriterRef((short)7, (short)16, (short)1),
				new SpriterRef((short)8, (short)17, (short)1),
				new SpriterRef((short)9, (short)18, (short)1),
				new SpriterRef((short)7, (short)22, (short)1),
				new SpriterRef((short)7, (short)19, (short)1),
				new SpriterRef((short)12, (short)20, (short)1),
				new SpriterRef((short)13, (short)21, (short)1),
				new SpriterRef((short)14, (short)32, (short)1),};
			temp.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef((short)-1, (short)0, (short)1, (short)0),
				new SpriterObjectRef((short)12, (short)9, (short)1, (short)1),
				new SpriterObjectRef((short)14, (short)13, (short)1, (short)2),
				new SpriterObjectRef((short)13, (short)12, (short)1, (short)3),
				new SpriterObjectRef((short)3, (short)1, (short)1, (short)4),
				new SpriterObjectRef((short)15, (short)33, (short)1, (short)5),
				new SpriterObjectRef((short)1, (short)6, (short)1, (short)6),
				new SpriterObjectRef((short)2, (short)5, (short)1, (short)7),
				new SpriterObjectRef((short)6, (short)2, (short)1, (short)8),
				new SpriterObjectRef((short)4, (short)4, (short)1, (short)9),
				new SpriterObjectRef((short)5, (short)3, (short)1, (short)10),
				new SpriterObjectRef((short)0, (short)7, (short)1, (short)11),
				new SpriterObjectRef((short)7, (short)8, (short)1, (short)12),
				new SpriterObjectRef((short)11, (short)15, (short)1, (short)13),
				new SpriterObjectRef((short)11, (short)29, (short)1, (short)14),
				new SpriterObjectRef((short)8, (short)34, (short)1, (short)15),
				new SpriterObjectRef((short)8, (short)10, (short)1, (short)16),
				new SpriterObjectRef((short)10, (short)14, (short)1, (short)17),
				new SpriterObjectRef((short)9, (short)11, (short)1, (short)18),};
		}
		{
			SpriterMainlineKey temp = animation.mainline[2] = new SpriterMainlineKey();
			temp.time = 400f;
			temp.curveType = SpriterCurveType.Bezier;
			temp.c1 = 0.2862f;
			temp.c2 = 0.995305f;
			temp.c3 = 0.6667f;
			temp.c4 = 0.6667f;
			// Every ref uses key 2 except the last entry, timeline32, which takes key 1 because
			// that timeline has no key at 400 and its key 1 is the one at 200.
			temp.boneRefs = new SpriterRef[]{new SpriterRef((short)-1, (short)30, (short)2),
				new SpriterRef((short)0, (short)23, (short)2),
				new SpriterRef((short)1, (short)24, (short)2),
				new SpriterRef((short)2, (short)25, (short)2),
				new SpriterRef((short)0, (short)26, (short)2),
				new SpriterRef((short)4, (short)27, (short)2),
				new SpriterRef((short)5, (short)28, (short)2),
				new SpriterRef((short)0, (short)31, (short)2),
				new SpriterRef((short)7, (short)16, (short)2),
				new SpriterRef((short)8, (short)17, (short)2),
				new SpriterRef((short)9, (short)18, (short)2),
				new SpriterRef((short)7, (short)22, (short)2),
				new SpriterRef((short)7, (short)19, (short)2),
				new SpriterRef((short)12, (short)20, (short)2),
				new SpriterRef((short)13, (short)21, (short)2),
				new SpriterRef((short)14, (short)32, (short)1),};
			temp.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef((short)-1, (short)0, (short)2, (short)0),
				new SpriterObjectRef((short)12, (short)9, (short)2, (short)1),
				new SpriterObjectRef((short)14, (short)13, (short)2, (short)2),
				new SpriterObjectRef((short)13, (short)12, (short)2, (short)3),
				new SpriterObjectRef((short)3, (short)1, (short)2, (short)4),
				new SpriterObjectRef((short)15, (short)33, (short)2, (short)5),
				new SpriterObjectRef((short)1, (short)6, (short)2, (short)6),
				new SpriterObjectRef((short)2, (short)5, (short)2, (short)7),
				new SpriterObjectRef((short)6, (short)2, (short)2, (short)8),
				new SpriterObjectRef((short)4, (short)4, (short)2, (short)9),
				new SpriterObjectRef((short)5, (short)3, (short)2, (short)10),
				new SpriterObjectRef((short)0, (short)7, (short)2, (short)11),
				new SpriterObjectRef((short)7, (short)8, (short)2, (short)12),
				new SpriterObjectRef((short)11, (short)15, (short)2, (short)13),
				new SpriterObjectRef((short)11, (short)29, (short)2, (short)14),
				new SpriterObjectRef((short)8, (short)34, (short)2, (short)15),
				new SpriterObjectRef((short)8, (short)10, (short)2, (short)16),
				new SpriterObjectRef((short)10, (short)14, (short)2, (short)17),
				new SpriterObjectRef((short)9, (short)11, (short)2, (short)18),};
		}
		{
			SpriterMainlineKey temp = animation.mainline[3] = new SpriterMainlineKey();
			temp.time = 600f;
			temp.curveType = SpriterCurveType.Linear;
			temp.c1 = 0f;
			temp.c2 = 0f;
			temp.c3 = 0f;
			temp.c4 = 0f;
			// For timeline32 the last entry uses key index 2, its key at 600, which matches this
			// mainline time exactly, while every other bone ref uses 3.
			temp.boneRefs = new SpriterRef[]{new SpriterRef((short)-1, (short)30, (short)3),
				new SpriterRef((short)0, (short)23, (short)3),
				new SpriterRef((short)1, (short)24, (short)3),
				new SpriterRef((short)2, (short)25, (short)3),
				new SpriterRef((short)0, (short)26, (short)3),
				new SpriterRef((short)4, (short)27, (short)3),
				new SpriterRef((short)5, (short)28, (short)3),
				new SpriterRef((short)0, (short)31, (short)3),
				new SpriterRef((short)7, (short)16, (short)3),
				new SpriterRef((short)8, (short)17, (short)3),
				new SpriterRef((short)9, (short)18, (short)3),
				new SpriterRef((short)7, (short)22, (short)3),
				new SpriterRef((short)7, (short)19, (short)3),
				new SpriterRef((short)12, (short)20, (short)3),
				new SpriterRef((short)13, (short)21, (short)3),
				new SpriterRef((short)14, (short)32, (short)2),};
			// Entry 5 points at key 2 of timeline33, its key at 400, because that timeline stops
			// at three keys; every other object ref here uses key 3.
			temp.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef((short)-1, (short)0, (short)3, (short)0),
				new SpriterObjectRef((short)12, (short)9, (short)3, (short)1),
				new SpriterObjectRef((short)14, (short)13, (short)3, (short)2),
				new SpriterObjectRef((short)13, (short)12, (short)3, (short)3),
				new SpriterObjectRef((short)3, (short)1, (short)3, (short)4),
				new SpriterObjectRef((short)15, (short)33, (short)2, (short)5),
				new SpriterObjectRef((short)1, (short)6, (short)3, (short)6),
				new SpriterObjectRef((short)2, (short)5, (short)3, (short)7),
				new SpriterObjectRef((short)6, (short)2, (short)3, (short)8),
				new SpriterObjectRef((short)4, (short)4, (short)3, (short)9),
				new SpriterObjectRef((short)5, (short)3, (short)3, (short)10),
				new SpriterObjectRef((short)0, (short)7, (short)3, (short)11),
				new SpriterObjectRef((short)7, (short)8, (short)3, (short)12),
				new SpriterObjectRef((short)11, (short)15, (short)3, (short)13),
				new SpriterObjectRef((short)11, (short)29, (short)3, (short)14),
				new SpriterObjectRef((short)8, (short)34, (short)3, (short)15),
				new SpriterObjectRef((short)8, (short)10, (short)3, (short)16),
				new SpriterObjectRef((short)10, (short)14, (short)3, (short)17),
				new SpriterObjectRef((short)9, (short)11, (short)3, (short)18),};
		}
		// The array position of each call is the timeline index used by every mainline ref above,
		// so entries must stay in this order. Removing one earlier entry would shift later
		// indexes; for example, boneRefs entry 0, which names 30, would then reach bone_001
		// instead of bone_000.
		animation.timelines = new SpriterTimeline[]{timeline0(),
			timeline1(),
			timeline2(),
			timeline3(),
			timeline4(),
			timeline5(),
			timeline6(),
			timeline7(),
			timeline8(),
			timeline9(),
			timeline10(),
			timeline11(),
			timeline12(),
			timeline13(),
			timeline14(),
			timeline15(),
			timeline16(),
			timeline17(),
			timeline18(),
			timeline19(),
			timeline20(),
			timeline21(),
			timeline22(),
			timeline23(),
			timeline24(),
			timeline25(),
			timeline26(),
			timeline27(),
			timeline28(),
			timeline29(),
			timeline30(),
			timeline31(),
			timeline32(),
			timeline33(),
			timeline34(),};
		// Empty arrays rather than null, so a loop over eventlines or soundlines runs zero times;
		// this animation defines no events or sounds.
		animation.eventlines = new SpriterEventline[]{};
		animation.soundlines = new SpriterSoundlineKey[][]{};
		return animation;
	}
}
