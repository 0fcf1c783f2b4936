/*
 * Builds a complete animation named ShamanPray2 from literal numbers each time animation() is
 * called, with no fields, caching or input. animation() fills twelve mainline keys, then calls the
 * thirty-four private builders timeline0 to timeline33 in index order, so builder N ends up at
 * position N of the timelines array. The mainline refs use those positions as their second
 * argument. Sprite builders fill objectInfo on each key and bone builders fill boneInfo. Every
 * object is created with new inside the method that returns it, and a later call rebuilds all of
 * them.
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
 * Generated Spriter animation data. Each private factory method builds the
 * timeline of one sprite of the animation, with its keys and object data.
 */
public class CharacterMaleShamanPray2AnimationSD {

	/**
	 * Builds the "shadow" sprite timeline. It is the only sprite builder whose keys do not all
	 * carry the same SpriterObject arguments, and the only one with a key at 298, giving it eight
	 * keys where sprite builders 1 to 15 and 29 have seven.
	 */
	private static SpriterTimeline timeline0(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite builder sets objectId to 0, while the bone builders number theirs 0 to 15
		// in builder order. Among sprites, objectId therefore never tells two timelines apart;
		// their position in the timelines array does.
		timeline.objectId = 0;
		// The length must equal the number of slots filled below. A slot left unfilled stays null,
		// and filling a ninth would throw ArrayIndexOutOfBoundsException. The mainline object refs
		// for this timeline (second argument 0) use key indexes 0 to 7, the full range of this
		// array.
		timeline.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey key;

		// The local key is reused for each slot. The chained assignment stores the new key in the
		// array first, so the field writes that follow through key reach the stored object.
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 0 carries the first argument set with 1.0 as its fourth and fifth arguments.
		// SpriterFileInfo(0, 0) repeats on all eight keys; sprite builders 0 to 8 pass their own
		// index as the second argument.
		key.objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 298f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// From 298 the fourth and fifth arguments become 1.1 and stay there. Keys 1, 2, 3 and 5
		// carry exactly this list, so the values do not change between 298 and 1224.
		key.objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.100000f, 1.100000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 2 at 599 repeats key 1 exactly. The mainline keys at 599 and 1001 both name this
		// key, because there is no shadow key between 599 and 1224.
		key.objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.100000f, 1.100000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1224f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 3 at 1224 still repeats key 1. The first real change after 298 comes at key 4.
		key.objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.100000f, 1.100000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 4 at 1999 brings a second set: the first argument is -15 instead of 0.125, the
		// second 0.0625 instead of -0.0625, and the fourth 1.643636 instead of 1.1. Keys 4, 6 and
		// 7 share this set.
		key.objectInfo = new SpriterObject(-15.000000f, 0.062500f, 0.000000f, 1.643636f, 1.100000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 5 at 2801 returns to the first set. From 1224 to 3599 the lists go first, second,
		// first, second, on the same key times where several bone builders alternate between two
		// third-argument values.
		key.objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.100000f, 1.100000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 6 at 3599 repeats key 4. Key 7 copies it as well, so the second set holds from 3599
		// to the final key.
		key.objectInfo = new SpriterObject(-15.000000f, 0.062500f, 0.000000f, 1.643636f, 1.100000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4987f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The last key sits at 4987, the same final time as every other timeline and the last
		// mainline key. That is 513 below the length of 5500 set in animation().
		key.objectInfo = new SpriterObject(-15.000000f, 0.062500f, 0.000000f, 1.643636f, 1.100000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

		return timeline;
	}

	/**
	 * Builds the "feet_right" sprite timeline. Its seven keys sit at 0, 599, 1224, 1999, 2801,
	 * 3599 and 4987, the times used by sprite builders 1 to 15 and 29. Every key passes the same
	 * SpriterObject arguments.
	 */
	private static SpriterTimeline timeline1(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Seven slots, one per key below. The mainline object refs with second argument 1 use
		// third arguments from 0 to 6, the whole range of this array.
		timeline.keys = new SpriterTimelineKey[7];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// This argument list and SpriterFileInfo(0, 1) appear unchanged on all seven keys. Editing
		// one key alone would make this the second sprite timeline whose values change over time,
		// so change all seven together to keep it constant.
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1224f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// At 1999 the shadow timeline switches to its second set, but this key stays the same as
		// the others.
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4987f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The final key at 4987 equals key 0, so the values at the start and at the last key are
		// the same.
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

		return timeline;
	}

	/**
	 * Builds the "feet_left" sprite timeline. It uses the same seven key times as feet_right and
	 * one argument list throughout, with SpriterFileInfo(0, 2).
	 */
	private static SpriterTimeline timeline2(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// In the mainline object refs, this timeline's entry has first argument 6 and feet_right's
		// has 3. Both are positions in boneRefs, naming timeline28 and timeline25 respectively.
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1224f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4987f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

		return timeline;
	}

	/**
	 * Builds the "leg_left" sprite timeline with seven identical keys and SpriterFileInfo(0, 3).
	 * Its mainline object ref has first argument 5, the boneRefs position that names timeline27.
	 */
	private static SpriterTimeline timeline3(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The third argument 90 is shared by leg_left, thigh_left, leg_right and thigh_right. Each
		// of those four timelines also keeps one argument list across all its keys.
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1224f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4987f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		return timeline;
	}

	/* Part 2 of CharacterMaleShamanPray2AnimationSD:
	/**
	 * Builds the sprite timelines for this animation. Every call creates new timeline, key and object
	 * instances, so callers never share state through this class.
	 */

	private static SpriterTimeline timeline4() {
		// Builds the "thigh_left" sprite timeline. Its fourth argument, 0.748739, is the same
		// number timeline27 (bone_013) passes fourth on every key. Its object ref points at
		// boneRefs position 4, which names timeline26.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Each key below is written in its own brace block, which only limits scope. The
		// statements inside index timeline.keys[n] directly, so the index must be edited in all
		// nine places of a block when a key is moved.
		timeline.keys = new SpriterTimelineKey[7];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// All seven keys pass exactly this list and SpriterFileInfo(0, 4). Only the time
			// differs from block to block.
			timeline.keys[0].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000000f, 0.748739f, 1.000000f,
					1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 599f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000000f, 0.748739f, 1.000000f,
					1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1224f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000000f, 0.748739f, 1.000000f,
					1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1999f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000000f, 0.748739f, 1.000000f,
					1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2801f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000000f, 0.748739f, 1.000000f,
					1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 3599f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000000f, 0.748739f, 1.000000f,
					1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 4987f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000000f, 0.748739f, 1.000000f,
					1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}

		return timeline;
	}

	/**
	 * Builds the "leg_right" sprite timeline with seven identical keys and SpriterFileInfo(0, 5).
	 * Its mainline object ref has first argument 2, the boneRefs position that names timeline24.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[7];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// The first two arguments (1.785110 and 0.072078) differ from leg_left's, but the
			// third (90) and the unit fourth to sixth arguments are the same.
			timeline.keys[0].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f,
					1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 599f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f,
					1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1224f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f,
					1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1999f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f,
					1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2801f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f,
					1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 3599f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f,
					1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 4987f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f,
					1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}

		return timeline;
	}

	/**
	 * Builds the "thigh_right" sprite timeline with seven identical keys and SpriterFileInfo(0,
	 * 6). Its object ref points at boneRefs position 1, which names timeline23.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[7];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// The fourth argument, 1.231063, equals the fourth argument on every key of timeline24
			// (bone_011). Thigh_left pairs in the same way with timeline27.
			timeline.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f,
					1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 599f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f,
					1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1224f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f,
					1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1999f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f,
					1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2801f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f,
					1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 3599f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f,
					1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 4987f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f,
					1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		}

		return timeline;
	}

	/**
	 * Builds the "Y_chest2" sprite timeline with seven identical keys and SpriterFileInfo(0, 7).
	 * Its object ref is the only sprite entry pointing at boneRefs position 0, the one entry whose
	 * own first argument is -1.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[7];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// The third argument is 270 and the fourth 1.548120, the same fourth value timeline8
			// (Y_chest) and bone timelines 16, 19 and 22 use.
			timeline.keys[0].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f,
					1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 599f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f,
					1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1224f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f,
					1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1999f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f,
					1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2801f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f,
					1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 3599f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f,
					1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 4987f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f,
					1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		}

		return timeline;
	}

	/* Part 3 of CharacterMaleShamanPray2AnimationSD:
	/**
	 * Generated Spriter data for the shaman prayer animation.
	 */

	/** Builds the "Y_chest" sprite timeline with seven identical linear keys. */
	private static SpriterTimeline timeline8() {
		// Its object ref points at boneRefs position 7, which names timeline31 (bone_001). The
		// file info here, (0, 8), is the last that equals its builder's index.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[7];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// Plain integer literals such as 0 and 599 are used for time here. The other builders
		// assign 0f and 599f to the same field, and those compile, so the field is floating point
		// and the widened values are identical.
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		// The first two arguments, 17.224901 and 10.513023, are the only ones that set this sprite
		// apart from Y_chest2. The third (270) and fourth (1.548120) match.
		timeline.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 599;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1224;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1999;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2801;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3599;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000f;
		timeline.keys[5].c2 = 0.000000f;
		timeline.keys[5].c3 = 0.000000f;
		timeline.keys[5].c4 = 0.000000f;
		timeline.keys[5].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 4987;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.000000f;
		timeline.keys[6].c2 = 0.000000f;
		timeline.keys[6].c3 = 0.000000f;
		timeline.keys[6].c4 = 0.000000f;
		timeline.keys[6].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		return timeline;
	}

	/** Builds the "Y_arm_right" sprite timeline with seven identical linear keys. */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[7];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		// File info jumps to (0, 10) here. From this builder through timeline14 the second
		// argument is the builder index plus one, and index 9 goes to Y_head in timeline15.
		timeline.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 599;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		// The mainline object ref for this timeline points at boneRefs position 12, which names
		// timeline19 (bone_005). Every key repeats this same list.
		timeline.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1224;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1999;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2801;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3599;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000f;
		timeline.keys[5].c2 = 0.000000f;
		timeline.keys[5].c3 = 0.000000f;
		timeline.keys[5].c4 = 0.000000f;
		timeline.keys[5].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 4987;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.000000f;
		timeline.keys[6].c2 = 0.000000f;
		timeline.keys[6].c3 = 0.000000f;
		timeline.keys[6].c4 = 0.000000f;
		timeline.keys[6].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

		return timeline;
	}

	/** Builds the "Y_arm_left" sprite timeline with seven identical linear keys. */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[7];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		// Its object ref points at boneRefs position 8, which names timeline16 (bone_002). The
		// third argument 74.577843 differs from Y_arm_right's 104.349335; the first two differ
		// less.
		timeline.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 599;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1224;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1999;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2801;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3599;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000f;
		timeline.keys[5].c2 = 0.000000f;
		timeline.keys[5].c3 = 0.000000f;
		timeline.keys[5].c4 = 0.000000f;
		timeline.keys[5].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 4987;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.000000f;
		timeline.keys[6].c2 = 0.000000f;
		timeline.keys[6].c3 = 0.000000f;
		timeline.keys[6].c4 = 0.000000f;
		timeline.keys[6].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));

		return timeline;
	}

	/** Builds the "Y_forearm_left" sprite timeline with seven identical linear keys. */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[7];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		// Its object ref points at boneRefs position 9, which names timeline17 (bone_003). The
		// file info is (0, 12), again the builder index plus one.
		timeline.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 599;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1224;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1999;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2801;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3599;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000f;
		timeline.keys[5].c2 = 0.000000f;
		timeline.keys[5].c3 = 0.000000f;
		timeline.keys[5].c4 = 0.000000f;
		timeline.keys[5].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 4987;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.000000f;
		timeline.keys[6].c2 = 0.000000f;
		timeline.keys[6].c3 = 0.000000f;
		timeline.keys[6].c4 = 0.000000f;
		timeline.keys[6].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		return timeline;
	}

    /* Part 4 of CharacterMaleShamanPray2AnimationSD:
    /**
     * Builds the animation data for a male shaman prayer character. These methods build sprite
     * timelines for the forearm, hand and head parts.
     */

    //region Timelines
    private static SpriterTimeline timeline12()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[7];

		{
			// Declaring key inside each brace block lets the same name be reused seven times
			// without clashing. The chained assignment puts the new key into the array and the
			// local in one statement.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// Its object ref points at boneRefs position 13, which names timeline20 (bone_006).
			// All seven keys pass this list with SpriterFileInfo(0, 13).
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f,	1.000000f, 1.000000f, 1.000000f,	0, 0,	new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 599.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f,	1.000000f, 1.000000f, 1.000000f,	0, 0,	new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1224.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f,	1.000000f, 1.000000f, 1.000000f,	0, 0,	new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1999.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f,	1.000000f, 1.000000f, 1.000000f,	0, 0,	new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2801.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f,	1.000000f, 1.000000f, 1.000000f,	0, 0,	new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3599.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f,	1.000000f, 1.000000f, 1.000000f,	0, 0,	new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4987.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f,	1.000000f, 1.000000f, 1.000000f,	0, 0,	new SpriterFileInfo(0, 13));
		}

		return timeline;
	}

	/**
	 * Builds the "hand_right" sprite timeline with seven identical keys and SpriterFileInfo(0,
	 * 14). Its object ref points at boneRefs position 14, which names timeline21 (bone_007).
	 */
	private static SpriterTimeline timeline13()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[7];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// The third argument is 137.489548. Like every sprite key in this class, spin stays 0
			// here, while bone keys take -1, 0 or 1.
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f,	1.000000f, 1.000000f, 1.000000f,	0, 0,	new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 599.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f,	1.000000f, 1.000000f, 1.000000f,	0, 0,	new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1224.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f,	1.000000f, 1.000000f, 1.000000f,	0, 0,	new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1999.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f,	1.000000f, 1.000000f, 1.000000f,	0, 0,	new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2801.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f,	1.000000f, 1.000000f, 1.000000f,	0, 0,	new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3599.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f,	1.000000f, 1.000000f, 1.000000f,	0, 0,	new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4987.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f,	1.000000f, 1.000000f, 1.000000f,	0, 0,	new SpriterFileInfo(0, 14));
		}

		return timeline;
	}

	/**
	 * Builds the "hand_left" sprite timeline with seven identical keys and SpriterFileInfo(0, 15).
	 * Its object ref points at boneRefs position 10, which names timeline18 (bone_004).
	 */
	private static SpriterTimeline timeline14()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[7];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// The first argument 1.934908 is within 0.001 of hand_right's 1.934399. The third
			// arguments differ: 113.702644 here against 137.489548.
			key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f,	1.000000f, 1.000000f, 1.000000f,	0, 0,	new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 599.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f,	1.000000f, 1.000000f, 1.000000f,	0, 0,	new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1224.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f,	1.000000f, 1.000000f, 1.000000f,	0, 0,	new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1999.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f,	1.000000f, 1.000000f, 1.000000f,	0, 0,	new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2801.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f,	1.000000f, 1.000000f, 1.000000f,	0, 0,	new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3599.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f,	1.000000f, 1.000000f, 1.000000f,	0, 0,	new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4987.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f,	1.000000f, 1.000000f, 1.000000f,	0, 0,	new SpriterFileInfo(0, 15));
		}

		return timeline;
	}

	/**
	 * Builds the "Y_head" sprite timeline with seven identical keys. Its object ref and TopHead's
	 * (timeline29) both point at boneRefs position 11, which names timeline22; no other boneRefs
	 * position is shared by two sprites.
	 */
	private static SpriterTimeline timeline15()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[7];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// SpriterFileInfo(0, 9) fills the index skipped between builders 8 and 9. The third
			// argument 270.725220 equals TopHead's 270.72522 in timeline29.
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f,	1.000000f, 1.000000f, 1.000000f,	0, 0,	new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 599.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f,	1.000000f, 1.000000f, 1.000000f,	0, 0,	new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1224.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f,	1.000000f, 1.000000f, 1.000000f,	0, 0,	new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1999.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f,	1.000000f, 1.000000f, 1.000000f,	0, 0,	new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2801.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f,	1.000000f, 1.000000f, 1.000000f,	0, 0,	new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3599.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f,	1.000000f, 1.000000f, 1.000000f,	0, 0,	new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4987.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f,	1.000000f, 1.000000f, 1.000000f,	0, 0,	new SpriterFileInfo(0, 9));
		}

		return timeline;
	}

    //endregion

	/* Part 5 of CharacterMaleShamanPray2AnimationSD:
	/**
	 * Builds this animation's bone timelines as plain data. Each builder creates a new SpriterTimeline
	 * and new keys on every call, so two results never share key objects.
	 */

	private static SpriterTimeline timeline16() {
		// Builds bone timeline bone_002, kept in a local named table17. Bone builders differ from
		// sprite builders in three visible ways: objectType is Bone, keys get boneInfo built from
		// six numbers instead of objectInfo, and spin is -1, 0 or 1 instead of always 0.
		SpriterTimeline table17 = new SpriterTimeline();
		table17.name = "bone_002";
		table17.objectType = SpriterObjectType.Bone;
		table17.objectId = 0;

		// Spatial keyframes
		table17.keys = new SpriterTimelineKey[12];

		// Twelve keys, one at each of the twelve mainline key times from 0 to 4987. This builder
		// and timeline19 are the only ones with a key at every mainline time, so their bone refs
		// in the mainline run 0 to 11 without a repeat.
		table17.keys[0] = new SpriterTimelineKey();
		table17.keys[0].spin = -1;
		table17.keys[0].time = 0.0f;
		table17.keys[0].curveType = SpriterCurveType.Linear;
		table17.keys[0].c1 = 0.0f;
		table17.keys[0].c2 = 0.0f;
		table17.keys[0].c3 = 0.0f;
		table17.keys[0].c4 = 0.0f;
		// The first two arguments (18.114956, 1.712677) and the fourth (1.54812) stay fixed on all
		// twelve keys. Only the third argument and spin change from key to key.
		table17.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42216f, 1.54812f, 1.0f, 1.0f);

		table17.keys[1] = new SpriterTimelineKey();
		table17.keys[1].spin = 1;
		table17.keys[1].time = 199.0f;
		table17.keys[1].curveType = SpriterCurveType.Linear;
		table17.keys[1].c1 = 0.0f;
		table17.keys[1].c2 = 0.0f;
		table17.keys[1].c3 = 0.0f;
		table17.keys[1].c4 = 0.0f;
		// Between key 0 at 0 and key 1 at 199 the third argument goes from 195.42216 to 175.14601,
		// down 20.27615. The spin changes from -1 to 1 across the same pair.
		table17.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 175.14601f, 1.54812f, 1.0f, 1.0f);

		table17.keys[2] = new SpriterTimelineKey();
		table17.keys[2].spin = -1;
		table17.keys[2].time = 298.0f;
		table17.keys[2].curveType = SpriterCurveType.Linear;
		table17.keys[2].c1 = 0.0f;
		table17.keys[2].c2 = 0.0f;
		table17.keys[2].c3 = 0.0f;
		table17.keys[2].c4 = 0.0f;
		table17.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 185.65459f, 1.54812f, 1.0f, 1.0f);

		table17.keys[3] = new SpriterTimelineKey();
		table17.keys[3].spin = -1;
		table17.keys[3].time = 599.0f;
		table17.keys[3].curveType = SpriterCurveType.Linear;
		table17.keys[3].c1 = 0.0f;
		table17.keys[3].c2 = 0.0f;
		table17.keys[3].c3 = 0.0f;
		table17.keys[3].c4 = 0.0f;
		table17.keys[3].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 184.15047f, 1.54812f, 1.0f, 1.0f);

		table17.keys[4] = new SpriterTimelineKey();
		table17.keys[4].spin = -1;
		table17.keys[4].time = 1001.0f;
		table17.keys[4].curveType = SpriterCurveType.Linear;
		table17.keys[4].c1 = 0.0f;
		table17.keys[4].c2 = 0.0f;
		table17.keys[4].c3 = 0.0f;
		table17.keys[4].c4 = 0.0f;
		// From key 3 at 599 (184.15047) to key 4 at 1001 (43.661427) the third argument drops by
		// 140.489043 over 402 time units. Both keys carry spin -1.
		table17.keys[4].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 43.661427f, 1.54812f, 1.0f, 1.0f);

		table17.keys[5] = new SpriterTimelineKey();
		table17.keys[5].spin = 1;
		table17.keys[5].time = 1224.0f;
		table17.keys[5].curveType = SpriterCurveType.Linear;
		table17.keys[5].c1 = 0.0f;
		table17.keys[5].c2 = 0.0f;
		table17.keys[5].c3 = 0.0f;
		table17.keys[5].c4 = 0.0f;
		// Keys 5 and 7 repeat 342.39154 and keys 6 and 8 repeat 80.657715. From 1224 to 3599 this
		// bone alternates between two values on the same times the shadow sprite alternates its
		// two argument sets.
		table17.keys[5].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 342.39154f, 1.54812f, 1.0f, 1.0f);

		table17.keys[6] = new SpriterTimelineKey();
		table17.keys[6].spin = -1;
		table17.keys[6].time = 1999.0f;
		table17.keys[6].curveType = SpriterCurveType.Linear;
		table17.keys[6].c1 = 0.0f;
		table17.keys[6].c2 = 0.0f;
		table17.keys[6].c3 = 0.0f;
		table17.keys[6].c4 = 0.0f;
		table17.keys[6].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 80.657715f, 1.54812f, 1.0f, 1.0f);

		table17.keys[7] = new SpriterTimelineKey();
		table17.keys[7].spin = 1;
		table17.keys[7].time = 2801.0f;
		table17.keys[7].curveType = SpriterCurveType.Linear;
		table17.keys[7].c1 = 0.0f;
		table17.keys[7].c2 = 0.0f;
		table17.keys[7].c3 = 0.0f;
		table17.keys[7].c4 = 0.0f;
		table17.keys[7].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 342.39154f, 1.54812f, 1.0f, 1.0f);

		table17.keys[8] = new SpriterTimelineKey();
		table17.keys[8].spin = -1;
		table17.keys[8].time = 3599.0f;
		table17.keys[8].curveType = SpriterCurveType.Linear;
		table17.keys[8].c1 = 0.0f;
		table17.keys[8].c2 = 0.0f;
		table17.keys[8].c3 = 0.0f;
		table17.keys[8].c4 = 0.0f;
		table17.keys[8].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 80.657715f, 1.54812f, 1.0f, 1.0f);

		table17.keys[9] = new SpriterTimelineKey();
		table17.keys[9].spin = 1;
		table17.keys[9].time = 3997.0f;
		table17.keys[9].curveType = SpriterCurveType.Linear;
		table17.keys[9].c1 = 0.0f;
		table17.keys[9].c2 = 0.0f;
		table17.keys[9].c3 = 0.0f;
		table17.keys[9].c4 = 0.0f;
		// After 3599 the third argument climbs: 46.96946 at 3997, 112.455414 at 4305 and 169.10716
		// at 4987. All three keys carry spin 1.
		table17.keys[9].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 46.96946f, 1.54812f, 1.0f, 1.0f);

		table17.keys[10] = new SpriterTimelineKey();
		table17.keys[10].spin = 1;
		table17.keys[10].time = 4305.0f;
		table17.keys[10].curveType = SpriterCurveType.Linear;
		table17.keys[10].c1 = 0.0f;
		table17.keys[10].c2 = 0.0f;
		table17.keys[10].c3 = 0.0f;
		table17.keys[10].c4 = 0.0f;
		table17.keys[10].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 112.455414f, 1.54812f, 1.0f, 1.0f);

		table17.keys[11] = new SpriterTimelineKey();
		table17.keys[11].spin = 1;
		table17.keys[11].time = 4987.0f;
		table17.keys[11].curveType = SpriterCurveType.Linear;
		table17.keys[11].c1 = 0.0f;
		table17.keys[11].c2 = 0.0f;
		table17.keys[11].c3 = 0.0f;
		table17.keys[11].c4 = 0.0f;
		// The last key ends on 169.10716, not on key 0's 195.42216. There is no key at 5500, the
		// length set in animation().
		table17.keys[11].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 169.10716f, 1.54812f, 1.0f, 1.0f);

		return table17;
	}

	private static SpriterTimeline timeline17() {
		SpriterTimeline table18 = new SpriterTimeline();
		table18.name = "bone_003";
		table18.objectType = SpriterObjectType.Bone;
		// objectId 1 follows bone_002's 0. The bone builders number objectId 0 to 15 in builder
		// order, skipping timeline29, which is a sprite.
		table18.objectId = 1;

		// Spatial keyframes
		table18.keys = new SpriterTimelineKey[7];

		table18.keys[0] = new SpriterTimelineKey();
		table18.keys[0].spin = 0;
		table18.keys[0].time = 0.0f;
		table18.keys[0].curveType = SpriterCurveType.Linear;
		table18.keys[0].c1 = 0.0f;
		table18.keys[0].c2 = 0.0f;
		table18.keys[0].c3 = 0.0f;
		table18.keys[0].c4 = 0.0f;
		// Seven keys at the sprite key times. The third argument holds 332.31308 for keys 0 and 1
		// and 354.93488 from 1224 to the end, so its value changes only between 599 and 1224.
		table18.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);

		table18.keys[1] = new SpriterTimelineKey();
		// Key 1 carries spin 1 although all its arguments equal key 0's. Spin here does not follow
		// from a change in values.
		table18.keys[1].spin = 1;
		table18.keys[1].time = 599.0f;
		table18.keys[1].curveType = SpriterCurveType.Linear;
		table18.keys[1].c1 = 0.0f;
		table18.keys[1].c2 = 0.0f;
		table18.keys[1].c3 = 0.0f;
		table18.keys[1].c4 = 0.0f;
		table18.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);

		table18.keys[2] = new SpriterTimelineKey();
		table18.keys[2].spin = 0;
		table18.keys[2].time = 1224.0f;
		table18.keys[2].curveType = SpriterCurveType.Linear;
		table18.keys[2].c1 = 0.0f;
		table18.keys[2].c2 = 0.0f;
		table18.keys[2].c3 = 0.0f;
		table18.keys[2].c4 = 0.0f;
		table18.keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 354.93488f, 1.0f, 1.0f, 1.0f);

		table18.keys[3] = new SpriterTimelineKey();
		table18.keys[3].spin = 0;
		table18.keys[3].time = 1999.0f;
		table18.keys[3].curveType = SpriterCurveType.Linear;
		table18.keys[3].c1 = 0.0f;
		table18.keys[3].c2 = 0.0f;
		table18.keys[3].c3 = 0.0f;
		table18.keys[3].c4 = 0.0f;
		table18.keys[3].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 354.93488f, 1.0f, 1.0f, 1.0f);

		table18.keys[4] = new SpriterTimelineKey();
		table18.keys[4].spin = 0;
		table18.keys[4].time = 2801.0f;
		table18.keys[4].curveType = SpriterCurveType.Linear;
		table18.keys[4].c1 = 0.0f;
		table18.keys[4].c2 = 0.0f;
		table18.keys[4].c3 = 0.0f;
		table18.keys[4].c4 = 0.0f;
		table18.keys[4].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 354.93488f, 1.0f, 1.0f, 1.0f);

		table18.keys[5] = new SpriterTimelineKey();
		table18.keys[5].spin = 0;
		table18.keys[5].time = 3599.0f;
		table18.keys[5].curveType = SpriterCurveType.Linear;
		table18.keys[5].c1 = 0.0f;
		table18.keys[5].c2 = 0.0f;
		table18.keys[5].c3 = 0.0f;
		table18.keys[5].c4 = 0.0f;
		table18.keys[5].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 354.93488f, 1.0f, 1.0f, 1.0f);

		table18.keys[6] = new SpriterTimelineKey();
		// The final key carries spin -1 with the same arguments as keys 2 to 5, which carry spin
		// 0.
		table18.keys[6].spin = -1;
		table18.keys[6].time = 4987.0f;
		table18.keys[6].curveType = SpriterCurveType.Linear;
		table18.keys[6].c1 = 0.0f;
		table18.keys[6].c2 = 0.0f;
		table18.keys[6].c3 = 0.0f;
		table18.keys[6].c4 = 0.0f;
		table18.keys[6].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 354.93488f, 1.0f, 1.0f, 1.0f);

		return table18;
	}

	/**
	 * Builds bone_004 with objectId 2 and seven keys at the sprite key times. The first two
	 * arguments (7.93649, -0.873839) and the unit fourth to sixth arguments never change.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline table19 = new SpriterTimeline();
		table19.name = "bone_004";
		table19.objectType = SpriterObjectType.Bone;
		table19.objectId = 2;

		// Spatial keyframes
		table19.keys = new SpriterTimelineKey[7];

		table19.keys[0] = new SpriterTimelineKey();
		table19.keys[0].spin = 0;
		table19.keys[0].time = 0.0f;
		table19.keys[0].curveType = SpriterCurveType.Linear;
		table19.keys[0].c1 = 0.0f;
		table19.keys[0].c2 = 0.0f;
		table19.keys[0].c3 = 0.0f;
		table19.keys[0].c4 = 0.0f;
		table19.keys[0].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);

		table19.keys[1] = new SpriterTimelineKey();
		table19.keys[1].spin = 1;
		table19.keys[1].time = 599.0f;
		table19.keys[1].curveType = SpriterCurveType.Linear;
		table19.keys[1].c1 = 0.0f;
		table19.keys[1].c2 = 0.0f;
		table19.keys[1].c3 = 0.0f;
		table19.keys[1].c4 = 0.0f;
		table19.keys[1].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);

		table19.keys[2] = new SpriterTimelineKey();
		table19.keys[2].spin = 0;
		table19.keys[2].time = 1224.0f;
		table19.keys[2].curveType = SpriterCurveType.Linear;
		table19.keys[2].c1 = 0.0f;
		table19.keys[2].c2 = 0.0f;
		table19.keys[2].c3 = 0.0f;
		table19.keys[2].c4 = 0.0f;
		// The third argument goes from 348.56213 at 599 to 4.422612 at 1224 and then holds
		// 4.422612 over four keys up to 3599. Spin is 0 on both 599 and 1224.
		table19.keys[2].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 4.422612f, 1.0f, 1.0f, 1.0f);

		table19.keys[3] = new SpriterTimelineKey();
		table19.keys[3].spin = 0;
		table19.keys[3].time = 1999.0f;
		table19.keys[3].curveType = SpriterCurveType.Linear;
		table19.keys[3].c1 = 0.0f;
		table19.keys[3].c2 = 0.0f;
		table19.keys[3].c3 = 0.0f;
		table19.keys[3].c4 = 0.0f;
		table19.keys[3].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 4.422612f, 1.0f, 1.0f, 1.0f);

		table19.keys[4] = new SpriterTimelineKey();
		table19.keys[4].spin = 0;
		table19.keys[4].time = 2801.0f;
		table19.keys[4].curveType = SpriterCurveType.Linear;
		table19.keys[4].c1 = 0.0f;
		table19.keys[4].c2 = 0.0f;
		table19.keys[4].c3 = 0.0f;
		table19.keys[4].c4 = 0.0f;
		table19.keys[4].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 4.422612f, 1.0f, 1.0f, 1.0f);

		table19.keys[5] = new SpriterTimelineKey();
		table19.keys[5].spin = -1;
		table19.keys[5].time = 3599.0f;
		table19.keys[5].curveType = SpriterCurveType.Linear;
		table19.keys[5].c1 = 0.0f;
		table19.keys[5].c2 = 0.0f;
		table19.keys[5].c3 = 0.0f;
		table19.keys[5].c4 = 0.0f;
		table19.keys[5].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 4.422612f, 1.0f, 1.0f, 1.0f);

		table19.keys[6] = new SpriterTimelineKey();
		table19.keys[6].spin = 1;
		table19.keys[6].time = 4987.0f;
		table19.keys[6].curveType = SpriterCurveType.Linear;
		table19.keys[6].c1 = 0.0f;
		table19.keys[6].c2 = 0.0f;
		table19.keys[6].c3 = 0.0f;
		table19.keys[6].c4 = 0.0f;
		// The last key returns to 346.89484, which is 1.66729 below key 0's 348.56213. Spin goes
		// from -1 at 3599 to 1 here.
		table19.keys[6].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 346.89484f, 1.0f, 1.0f, 1.0f);

		return table19;
	}

	/* Part 6 of CharacterMaleShamanPray2AnimationSD:
	/**
	 * Keyframe data for one animation, written out as code. Each builder creates new objects on every
	 * call, so a caller can change what it receives without affecting other callers.
	 */

	private static SpriterTimeline timeline19() {
		// Builds bone_005 with objectId 3. Like timeline16 it has twelve keys at every mainline
		// time, so the mainline bone ref for position 12 runs 0 to 11 with no repeat.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;

		timeline.keys = new SpriterTimelineKey[12];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The first two arguments (31.014503, 17.397116) and the fourth (1.54812) stay fixed. As
		// in timeline16, only the third argument and spin vary.
		timeline.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 199f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 155.4487f, 1.54812f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 298f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.25722f, 1.54812f, 1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 599f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		// Key 3 at 599 returns exactly to key 0's 165.65067, after dipping to 155.4487 at 199 and
		// rising to 165.25722 at 298.
		timeline.keys[3].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1f, 1f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1001f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		// At 1001 the third argument is 39.319725, a drop of 126.330945 from 599. It is the same
		// key time at which timeline16 drops to 43.661427.
		timeline.keys[4].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 39.319725f, 1.54812f, 1f, 1f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1224f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		// The value 329.6588 appears at 1224 and 2801, and 64.73773 at 1999 and 3599. This is the
		// same alternation as bone_002 in timeline16, with different values.
		timeline.keys[5].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 329.6588f, 1.54812f, 1f, 1f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 1999f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 64.73773f, 1.54812f, 1f, 1f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 2801f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 329.6588f, 1.54812f, 1f, 1f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 3599f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 64.73773f, 1.54812f, 1f, 1f);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 3997f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 45.00187f, 1.54812f, 1f, 1f);

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 4305f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 118.2658f, 1.54812f, 1f, 1f);

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 1;
		timeline.keys[11].time = 4987f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		// The last key ends on 138.62077 with spin 1. That is 27.03 below key 0's 165.65067.
		timeline.keys[11].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 138.62077f, 1.54812f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds bone_006 with objectId 4. The first two arguments (11.915846, 0.603003) and the unit
	 * fourth to sixth arguments never change.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;

		// Ten keys at 0, 599, 1001, 1224, 1999, 2801, 3599, 3997, 4305 and 4987. With no key at
		// 199 or 298, the mainline refs at 0, 199 and 298 all name key 0.
		timeline.keys = new SpriterTimelineKey[10];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 599f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 1001f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		// At 1001 the third argument is 340.9593. Its neighbours are 7.278332 at 599 and 357.98798
		// at 1224.
		timeline.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 340.9593f, 1f, 1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1224f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		// 357.98798 holds across keys 3 to 6 (1224 to 3599). This bone does not join the
		// alternation seen in timeline16 and timeline19.
		timeline.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 357.98798f, 1f, 1f, 1f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1999f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 357.98798f, 1f, 1f, 1f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2801f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 357.98798f, 1f, 1f, 1f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 3599f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 357.98798f, 1f, 1f, 1f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 3997f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 327.15536f, 1f, 1f, 1f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 4305f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		// At 4305 the third argument reaches 262.9908, down from 327.15536 at 3997. The last key
		// then ends at 356.94922.
		timeline.keys[8].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 262.9908f, 1f, 1f, 1f);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 4987f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 356.94922f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds bone_007 with objectId 5 and eight keys. The first two arguments (7.955557, -0.17521)
	 * never change.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;

		// Eight keys at 0, 599, 1224, 1999, 2801, 3599, 4305 and 4987. The mainline refs at 3599
		// and 3997 both name key 5, since there is no key between them.
		timeline.keys = new SpriterTimelineKey[8];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 599f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1224f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1999f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2801f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 3599f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		// Key 5 at 3599 carries spin 1 with the same value, 353.42484, that keys 0 to 4 hold with
		// spin 0.
		timeline.keys[5].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 4305f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		// 33.90368 first appears at 4305 and holds at 4987, so this bone's third argument changes
		// only after 3599.
		timeline.keys[6].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 33.90368f, 1f, 1f, 1f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 4987f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 33.90368f, 1f, 1f, 1f);

		return timeline;
	}

	/* Part 7 of CharacterMaleShamanPray2AnimationSD:
	/**
	 * Each method builds one bone timeline as fixed data. All three share key times 0, 599, 1224,
	 * 1999, 2801, 3599, 4305 and 4987, so their poses change together at those moments.
	 */

	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// Nine keys. This builder has a key at 298 and none at 199, 1001 or 3997, so the mainline
		// ref at 199 names key 0, the one at 1001 names key 2, and the one at 3997 names key 6.
		timeline.keys = new SpriterTimelineKey[9];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Key 0's third argument is exactly 0. The first two arguments (26.308151, 12.129187) and
		// the fourth (1.548120) stay fixed on all nine keys.
		timeline.keys[0].boneInfo = new SpriterSpatial(26.308151f,12.129187f,0f,1.548120f,1f,1f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 298;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(26.308151f,12.129187f,9.398405f,1.548120f,1f,1f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 599;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		// At 599 the value is 356.493900, after 9.398405 at 298. Spin is -1 on both keys.
		timeline.keys[2].boneInfo = new SpriterSpatial(26.308151f,12.129187f,356.493900f,1.548120f,1f,1f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 1224;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		// 320.851870 at 1224 and 2801, and 13.568777 at 1999 and 3599. This is the same two-value
		// alternation as bone_002 and bone_005, on the same times.
		timeline.keys[3].boneInfo = new SpriterSpatial(26.308151f,12.129187f,320.851870f,1.548120f,1f,1f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1999;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(26.308151f,12.129187f,13.568777f,1.548120f,1f,1f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 2801;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(26.308151f,12.129187f,320.851870f,1.548120f,1f,1f);
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 3599;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(26.308151f,12.129187f,13.568777f,1.548120f,1f,1f);
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 4305;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(26.308151f,12.129187f,33.447697f,1.548120f,1f,1f);
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 4987;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		// The last key ends on 26.508013, while key 0 starts at 0.
		timeline.keys[8].boneInfo = new SpriterSpatial(26.308151f,12.129187f,26.508013f,1.548120f,1f,1f);
		return timeline;
	}

	/**
	 * Builds bone_010 with objectId 7. The name skips bone_009, which timeline26 builds with
	 * objectId 10, so name order and objectId order differ here.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[9];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The third argument is 180 and the fourth 1.257547. Unlike the bone builders before it,
		// this one also changes its first two arguments.
		timeline.keys[0].boneInfo = new SpriterSpatial(5.045170f,1.117899f,180f,1.257547f,1f,1f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 599;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(5.045170f,1.117899f,180f,1.257547f,1f,1f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 1224;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		// At 1224 the first two arguments move from (5.045170, 1.117899) to (2.239397, 0.951176),
		// changes of -2.805773 and -0.166723, while the third argument stays at 180.
		timeline.keys[2].boneInfo = new SpriterSpatial(2.239397f,0.951176f,180f,1.257547f,1f,1f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 1999;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		// At 1999 the first two arguments return to key 0's values and the third becomes
		// 145.020900. Key 4 at 2801 then repeats key 2, and key 5 repeats this key.
		timeline.keys[3].boneInfo = new SpriterSpatial(5.045170f,1.117899f,145.020900f,1.257547f,1f,1f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 2801;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(2.239397f,0.951176f,180f,1.257547f,1f,1f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 3599;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(5.045170f,1.117899f,145.020900f,1.257547f,1f,1f);
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 3997;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		// At 3997 the third argument is 141.858140, 3.16276 below the 145.020900 held at 3599.
		timeline.keys[6].boneInfo = new SpriterSpatial(5.045170f,1.117899f,141.858140f,1.257547f,1f,1f);
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 4305;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(5.045170f,1.117899f,109.496720f,1.257547f,1f,1f);
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 4987;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(5.045170f,1.117899f,120.767970f,1.257547f,1f,1f);
		// The last key ends on 120.767970 with spin 1, after 109.496720 at 4305.
		return timeline;
	}

	/**
	 * Builds bone_011 with objectId 8. The fourth argument 1.231063 stays fixed and equals the
	 * fourth argument of the thigh_right sprite (timeline6).
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		// Eleven keys cover every mainline time except 1001. The mainline ref at 1001 therefore
		// names key 3, the key at 599.
		timeline.keys = new SpriterTimelineKey[11];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(5.840882f,0.077449f,0f,1.231063f,1f,1f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 199;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		// From 0 at time 0 the third argument rises to 99.113860 at 199, then falls back to
		// 88.845160 at 298.
		timeline.keys[1].boneInfo = new SpriterSpatial(5.840882f,0.077449f,99.113860f,1.231063f,1f,1f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 298;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(5.840882f,0.077449f,88.845160f,1.231063f,1f,1f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 599;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		// Key 3 at 599 repeats key 2's 88.845160 with spin 1 instead of 0.
		timeline.keys[3].boneInfo = new SpriterSpatial(5.840882f,0.077449f,88.845160f,1.231063f,1f,1f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1224;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		// 97.633385 at 1224 and 2801, and 74.560905 at 1999 and 3599. The pattern matches the
		// other alternating bones.
		timeline.keys[4].boneInfo = new SpriterSpatial(5.840882f,0.077449f,97.633385f,1.231063f,1f,1f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1999;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(5.840882f,0.077449f,74.560905f,1.231063f,1f,1f);
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 2801;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(5.840882f,0.077449f,97.633385f,1.231063f,1f,1f);
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 3599;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(5.840882f,0.077449f,74.560905f,1.231063f,1f,1f);
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 3997;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(5.840882f,0.077449f,58.846645f,1.231063f,1f,1f);
		
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 4305;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo = new SpriterSpatial(5.840882f,0.077449f,111.492890f,1.231063f,1f,1f);
		
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 4987;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		// The last key ends on 41.463070. Earlier, 111.492890 at 4305 follows 58.846645 at 3997.
		timeline.keys[10].boneInfo = new SpriterSpatial(5.840882f,0.077449f,41.463070f,1.231063f,1f,1f);
		return timeline;
	}

	// Private factory methods that each build one bone timeline with its keyframes
	// for the shaman prayer animation.
	private static SpriterTimeline timeline25() {
		// Builds bone_012 with objectId 9, in a local named result. The first two arguments
		// (4.090314, 0.294503) never change.
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_012";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 9;
		// Nine keys at 0, 599, 1224, 1999, 2801, 3599, 3997, 4305 and 4987. The mainline refs at
		// 199 and 298 name key 0, and the ref at 1001 names key 1.
		result.keys = new SpriterTimelineKey[9];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 599;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 1;
		result.keys[2].time = 1224;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		// Keys 0, 1 and 2 all hold 321.5198, so nothing changes until after 1224, even though spin
		// moves from 0 to 1 at this key.
		result.keys[2].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);

		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = -1;
		result.keys[3].time = 1999;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		// 9.951495 appears at 1999 and 3599, and 321.5198 at 2801. It alternates like the others,
		// but at 1224 the value is still key 0's.
		result.keys[3].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 9.951495f, 1f, 1f, 1f);

		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 1;
		result.keys[4].time = 2801;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0f;
		result.keys[4].c2 = 0f;
		result.keys[4].c3 = 0f;
		result.keys[4].c4 = 0f;
		result.keys[4].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);

		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = -1;
		result.keys[5].time = 3599;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0f;
		result.keys[5].c2 = 0f;
		result.keys[5].c3 = 0f;
		result.keys[5].c4 = 0f;
		result.keys[5].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 9.951495f, 1f, 1f, 1f);

		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = -1;
		result.keys[6].time = 3997;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0f;
		result.keys[6].c2 = 0f;
		result.keys[6].c3 = 0f;
		result.keys[6].c4 = 0f;
		result.keys[6].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 332.40958f, 1f, 1f, 1f);

		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = 1;
		result.keys[7].time = 4305;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0f;
		result.keys[7].c2 = 0f;
		result.keys[7].c3 = 0f;
		result.keys[7].c4 = 0f;
		// The value drops to 260.29163 at 4305, then ends at 309.13174 at 4987.
		result.keys[7].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 260.29163f, 1f, 1f, 1f);

		result.keys[8] = new SpriterTimelineKey();
		result.keys[8].spin = 1;
		result.keys[8].time = 4987;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0f;
		result.keys[8].c2 = 0f;
		result.keys[8].c3 = 0f;
		result.keys[8].c4 = 0f;
		result.keys[8].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 309.13174f, 1f, 1f, 1f);

		return result;
	}

	/**
	 * Builds bone_009 with objectId 10. Its fourth argument, 2.067637, is the largest fourth
	 * argument of any builder and stays fixed.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_009";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 10;
		// Nine keys at 0, 298, 599, 1224, 1999, 2801, 3599, 3997 and 4987. There is no key at
		// 4305, so the mainline refs at 3997 and 4305 both name key 7.
		result.keys = new SpriterTimelineKey[9];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		// Here the first two arguments change across keys, while the third holds 180 for the first
		// four keys.
		result.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 298;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		// At 298 the first argument goes from -0.884508 to 2.198183 (up 3.082691) and the second
		// from -8.659206 to -8.125422 (up 0.533784).
		result.keys[1].boneInfo = new SpriterSpatial(2.198183f, -8.125422f, 180f, 2.067637f, 1f, 1f);

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 599;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].boneInfo = new SpriterSpatial(2.39167f, -8.123306f, 180f, 2.067637f, 1f, 1f);

		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = -1;
		result.keys[3].time = 1224;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		result.keys[3].boneInfo = new SpriterSpatial(2.753365f, -8.149915f, 180f, 2.067637f, 1f, 1f);

		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 1;
		result.keys[4].time = 1999;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0f;
		result.keys[4].c2 = 0f;
		result.keys[4].c3 = 0f;
		result.keys[4].c4 = 0f;
		// At 1999 the list becomes (-1.234573, -8.983426, 139.72162). Key 5 at 2801 then repeats
		// key 3's list from 1224.
		result.keys[4].boneInfo = new SpriterSpatial(-1.234573f, -8.983426f, 139.72162f, 2.067637f, 1f, 1f);

		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = -1;
		result.keys[5].time = 2801;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0f;
		result.keys[5].c2 = 0f;
		result.keys[5].c3 = 0f;
		result.keys[5].c4 = 0f;
		result.keys[5].boneInfo = new SpriterSpatial(2.753365f, -8.149915f, 180f, 2.067637f, 1f, 1f);

		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = -1;
		result.keys[6].time = 3599;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0f;
		result.keys[6].c2 = 0f;
		result.keys[6].c3 = 0f;
		result.keys[6].c4 = 0f;
		// At 3599 the first two arguments go back to key 0's, while the third keeps 1999's
		// 139.72162. This is not an exact repeat of the 1999 key, unlike the pattern elsewhere.
		result.keys[6].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 139.72162f, 2.067637f, 1f, 1f);

		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = 1;
		result.keys[7].time = 3997;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0f;
		result.keys[7].c2 = 0f;
		result.keys[7].c3 = 0f;
		result.keys[7].c4 = 0f;
		result.keys[7].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 126.468704f, 2.067637f, 1f, 1f);

		result.keys[8] = new SpriterTimelineKey();
		result.keys[8].spin = 1;
		result.keys[8].time = 4987;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0f;
		result.keys[8].c2 = 0f;
		result.keys[8].c3 = 0f;
		result.keys[8].c4 = 0f;
		// The last two keys keep key 0's first two arguments and change only the third: 126.468704
		// at 3997, then 149.18303 at 4987.
		result.keys[8].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 149.18303f, 2.067637f, 1f, 1f);

		return result;
	}

	/**
	 * Builds bone_013 with objectId 11. The fourth argument 0.748739 stays fixed and equals the
	 * fourth argument of the thigh_left sprite (timeline4).
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_013";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 11;
		// Ten keys, with none at 1001 or 3997. The mainline ref at 1001 names key 3 (599), and the
		// one at 3997 names key 7 (3599).
		result.keys = new SpriterTimelineKey[10];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 1;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = -1;
		result.keys[1].time = 199;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		// From 0 at time 0 the third argument jumps to 115.951225 at 199, then settles at
		// 101.592865 for 298 and 599.
		result.keys[1].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 115.951225f, 0.748739f, 1f, 1f);

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 298;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 101.592865f, 0.748739f, 1f, 1f);

		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 1;
		result.keys[3].time = 599;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		result.keys[3].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 101.592865f, 0.748739f, 1f, 1f);

		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = -1;
		result.keys[4].time = 1224;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0f;
		result.keys[4].c2 = 0f;
		result.keys[4].c3 = 0f;
		result.keys[4].c4 = 0f;
		result.keys[4].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 121.29206f, 0.748739f, 1f, 1f);

		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 1;
		result.keys[5].time = 1999;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0f;
		result.keys[5].c2 = 0f;
		result.keys[5].c3 = 0f;
		result.keys[5].c4 = 0f;
		// 24.286465 at 1999, but 3599 holds 21.3889. This bone does not repeat its 1999 value at
		// 3599, though 1224 and 2801 still share 121.29206.
		result.keys[5].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 24.286465f, 0.748739f, 1f, 1f);

		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = -1;
		result.keys[6].time = 2801;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0f;
		result.keys[6].c2 = 0f;
		result.keys[6].c3 = 0f;
		result.keys[6].c4 = 0f;
		result.keys[6].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 121.29206f, 0.748739f, 1f, 1f);

		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = 1;
		result.keys[7].time = 3599;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0f;
		result.keys[7].c2 = 0f;
		result.keys[7].c3 = 0f;
		result.keys[7].c4 = 0f;
		result.keys[7].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 21.3889f, 0.748739f, 1f, 1f);

		result.keys[8] = new SpriterTimelineKey();
		result.keys[8].spin = 0;
		result.keys[8].time = 4305;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0f;
		result.keys[8].c2 = 0f;
		result.keys[8].c3 = 0f;
		result.keys[8].c4 = 0f;
		result.keys[8].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 40.417072f, 0.748739f, 1f, 1f);

		result.keys[9] = new SpriterTimelineKey();
		result.keys[9].spin = -1;
		result.keys[9].time = 4987;
		result.keys[9].curveType = SpriterCurveType.Linear;
		result.keys[9].c1 = 0f;
		result.keys[9].c2 = 0f;
		result.keys[9].c3 = 0f;
		result.keys[9].c4 = 0f;
		// The last key repeats 4305's 40.417072, so the value holds over the final 682 time units.
		result.keys[9].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 40.417072f, 0.748739f, 1f, 1f);

		return result;
	}

	/**
	 * Builds bone_014 with objectId 12. Its first two arguments (4.19204, 0.095587) and unit
	 * fourth to sixth arguments never change.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_014";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 12;
		// Eight keys at 0, 599, 1224, 1999, 2801, 3599, 4305 and 4987. The mainline refs at 3599
		// and 3997 both name key 5.
		result.keys = new SpriterTimelineKey[8];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 1;
		result.keys[1].time = 599;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 1;
		result.keys[2].time = 1224;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		// 355.7482 at 1224 and 2801, and 27.67525 at 1999 and 3599. The same alternation, on the
		// same times, as most bone builders here.
		result.keys[2].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 355.7482f, 1f, 1f, 1f);

		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = -1;
		result.keys[3].time = 1999;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		result.keys[3].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 27.67525f, 1f, 1f, 1f);

		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 1;
		result.keys[4].time = 2801;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0f;
		result.keys[4].c2 = 0f;
		result.keys[4].c3 = 0f;
		result.keys[4].c4 = 0f;
		result.keys[4].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 355.7482f, 1f, 1f, 1f);

		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = -1;
		result.keys[5].time = 3599;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0f;
		result.keys[5].c2 = 0f;
		result.keys[5].c3 = 0f;
		result.keys[5].c4 = 0f;
		result.keys[5].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 27.67525f, 1f, 1f, 1f);

		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = 0;
		result.keys[6].time = 4305;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0f;
		result.keys[6].c2 = 0f;
		result.keys[6].c3 = 0f;
		result.keys[6].c4 = 0f;
		// 313.34622 holds at both 4305 and 4987, below key 0's 322.6034 by 9.25718.
		result.keys[6].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 313.34622f, 1f, 1f, 1f);

		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = 1;
		result.keys[7].time = 4987;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0f;
		result.keys[7].c2 = 0f;
		result.keys[7].c3 = 0f;
		result.keys[7].c4 = 0f;
		result.keys[7].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 313.34622f, 1f, 1f, 1f);

		return result;
	}

	// Private factory methods that build Spriter timelines for the shaman prayer animation,
	// with their keys and transforms.
	private static SpriterTimeline timeline29() {
		// Builds the "TopHead" sprite timeline. It sits at index 29, between the bone builders,
		// and still sets objectId 0 and spin 0 like the other sprite builders.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Seven keys at the sprite key times, each carrying the same argument list.
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// SpriterFileInfo(3, 0) is the only file info in this class whose first argument is
			// not 0. The third argument equals Y_head's in timeline15.
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1224.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2801.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4987.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(3, 0));
		}

		return timeline;
	}

	/**
	 * Builds bone_000 with objectId 13. Its timeline is named by boneRefs position 0, the only
	 * entry whose first argument is -1, so following first arguments from any other bone ref ends
	 * here.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		// Eleven keys cover every mainline time except 1001. The mainline ref at 1001 names key 3,
		// the key at 599.
		timeline.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The first two arguments start at (-1.740964, 11.400602) and change on most keys. The
			// third starts at 90 and the fourth stays 0.645945.
			key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f,
				1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// At 199 the first argument drops by 4 and the second by 4.625. By 298 they drop a
			// further 0.125 and 0.75, to (-5.865964, 6.025602).
			key.boneInfo = new SpriterSpatial(-5.740964f, 6.775602f, 81.913216f, 0.645945f, 1.000000f,
				1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 298.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-5.865964f, 6.025602f, 89.030045f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-5.865964f, 6.025602f, 89.030045f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1224.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Key 4 at 1224 keeps 599's first two arguments and sets the third to 68.798668. Key 6
			// at 2801 repeats this key exactly.
			key.boneInfo = new SpriterSpatial(-5.865964f, 6.025602f, 68.798668f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Key 5 at 1999 moves to (-5.990964, 4.650602) with 143.328186. Key 7 at 3599 repeats
			// it, giving the same alternation as the other bones.
			key.boneInfo = new SpriterSpatial(-5.990964f, 4.650602f, 143.328186f, 0.645945f, 1.000000f,
				1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2801.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-5.865964f, 6.025602f, 68.798668f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-5.990964f, 4.650602f, 143.328186f, 0.645945f, 1.000000f,
				1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3997.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-5.990964f, 4.650602f, 154.748184f, 0.645945f, 1.000000f,
				1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4305.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-6.115964f, 6.400602f, 143.328186f, 0.645945f, 1.000000f,
				1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4987.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The second argument climbs from 6.400602 at 4305 to 9.400602 at 4987, up exactly 3,
			// while the third falls from 143.328186 to 119.613777.
			key.boneInfo = new SpriterSpatial(-6.115964f, 9.400602f, 119.613777f, 0.645945f, 1.000000f,
				1.000000f);
		}

		return timeline;
	}

	/**
	 * Builds bone_001 with objectId 14. The first two arguments (11.419273, -15.206629) and the
	 * unit fourth to sixth arguments stay fixed.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// Ten keys, with none at 1001 or 3997. The mainline refs at 599 and 1001 both name key 3,
		// and those at 3599 and 3997 both name key 7.
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The third argument starts at 0, reaches 15.122206 at 199 and 15.915721 at 298, then
			// eases to 2.741450 at 599.
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.122206f, 1.000000f, 1.000000f,
				1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 298.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.915721f, 1.000000f, 1.000000f,
				1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.741450f, 1.000000f, 1.000000f,
				1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1224.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// 353.109344 at 1224 and 2801, and 15.864530 at 1999 and 3599. The same alternation,
			// on the same times, as the other bone builders.
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 353.109344f, 1.000000f, 1.000000f,
				1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.864530f, 1.000000f, 1.000000f,
				1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2801.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 353.109344f, 1.000000f, 1.000000f,
				1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.864530f, 1.000000f, 1.000000f,
				1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4305.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// 15.308447 holds at both 4305 and 4987, spin 0 then -1.
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.308447f, 1.000000f, 1.000000f,
				1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4987.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.308447f, 1.000000f, 1.000000f,
				1.000000f);
		}

		return timeline;
	}

	/**
	 * Builds bone_044 with objectId 15, the last bone builder. Its first two arguments (2.254321,
	 * -0.209211) never change.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// Only four keys, at 0, 1999, 3599 and 4987. The mainline refs name key 0 for every
		// mainline time before 1999, key 1 at 1999 and 2801, key 2 from 3599 to 4305, and key 3 at
		// 4987.
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f,
				1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The third argument rises from 268.635620 to 322.302765, up 53.667145 over 1999 time
			// units.
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 322.302765f, 1.000000f, 1.000000f,
				1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 325.459717f, 1.000000f, 1.000000f,
				1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4987.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// It ends at 260.910004, 7.725616 below its starting 268.635620.
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 260.910004f, 1.000000f, 1.000000f,
				1.000000f);
		}

		return timeline;
	}

	/**
	 * Builds the "PatchObject" sprite timeline with two identical keys and SpriterFileInfo(0, 16).
	 * Its object ref points at boneRefs position 15, which names timeline32.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Two slots only. The mainline object refs name key 0 on every mainline key up to 4305 and
		// key 1 only at 4987.
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f,
				1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4987.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f,
				1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}

		return timeline;
	}

	/* Part 10 of CharacterMaleShamanPray2AnimationSD:
	/**
	 * Generated Spriter animation data for the "ShamanPray2" animation: its mainline keys,
	 * its 34 timelines and its sound lines.
	 */

	public static SpriterAnimation animation() {
		// Every call returns a new SpriterAnimation. Nothing is kept between calls, so a caller
		// may change the result without affecting the next one.
		SpriterAnimation animation_ShamanPray2 = new SpriterAnimation();
		animation_ShamanPray2.name = "ShamanPray2";
		// The length, 5500, exceeds every key time set here. The latest is 4987, both on the
		// mainline and on every timeline, leaving 513 after it.
		animation_ShamanPray2.length = 5500f;
		animation_ShamanPray2.looping = true;

		// Twelve mainline keys, in ascending time order: 0, 199, 298, 599, 1001, 1224, 1999, 2801,
		// 3599, 3997, 4305 and 4987. Together these are exactly the union of all key times used by
		// the thirty-four builders.
		animation_ShamanPray2.mainline = new SpriterMainlineKey[12];

		// The chained assignment stores each mainline key in the array and in a local, so the
		// following lines fill the same stored object.
		SpriterMainlineKey mainlineKey_2seq_0 = animation_ShamanPray2.mainline[0] = new SpriterMainlineKey();
		mainlineKey_2seq_0.time = 0f;
		// Ten of the twelve mainline keys are Bezier. Only those at 1001 and 4987 are Linear, and
		// those two carry zeros in c1 to c4.
		mainlineKey_2seq_0.curveType = SpriterCurveType.Bezier;

		// On every Bezier mainline key c3 and c4 are 0.6667, and only c1 and c2 vary. c2 is
		// 0.333333 except at 199 and 3599 (0.995305) and at 3997 (0).
		mainlineKey_2seq_0.c1 = 0.5824f;
		mainlineKey_2seq_0.c2 = 0.333333f;
		mainlineKey_2seq_0.c3 = 0.6667f;
		mainlineKey_2seq_0.c4 = 0.6667f;

		// Sixteen bone refs, in the same order on every mainline key. The second argument is a
		// timelines index, covering 16 to 28 and 30 to 32 once each. The third is the index of
		// that timeline's latest key whose time is not after this mainline key's time. The first
		// is -1 or the position of an earlier entry.
		mainlineKey_2seq_0.boneRefs = new SpriterRef[] {
			new SpriterRef( -1,30,0),
			new SpriterRef(0,23,0),
			new SpriterRef(1,24,0),
			new SpriterRef(2,25,0),
			new SpriterRef(0,26,0),
			new SpriterRef(4,27,0),
			new SpriterRef(5,28,0),
			new SpriterRef(0,31,0),
			new SpriterRef(7,16,0),
			new SpriterRef(8,17,0),
			new SpriterRef(9,18,0),
			new SpriterRef(7,22,0),
			new SpriterRef(7,19,0),
			new SpriterRef(12,20,0),
			new SpriterRef(13,21,0),
			new SpriterRef(14,32,0),
		};

		// Eighteen object refs, one per sprite timeline (0 to 15, 29 and 33). The first argument
		// is a boneRefs position, or -1 for the shadow. The second is a timelines index. The third
		// follows the same latest-key rule as the bone refs. The fourth counts 0 to 17 in array
		// order.
		mainlineKey_2seq_0.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef( -1,0,0,0),
			new SpriterObjectRef(12,9,0,1),
			new SpriterObjectRef(14,13,0,2),
			new SpriterObjectRef(13,12,0,3),
			new SpriterObjectRef(3,1,0,4),
			new SpriterObjectRef(15,33,0,5),
			new SpriterObjectRef(1,6,0,6),
			new SpriterObjectRef(2,5,0,7),
			new SpriterObjectRef(6,2,0,8),
			new SpriterObjectRef(4,4,0,9),
			new SpriterObjectRef(5,3,0,10),
			new SpriterObjectRef(0,7,0,11),
			new SpriterObjectRef(7,8,0,12),
			new SpriterObjectRef(11,15,0,13),
			new SpriterObjectRef(11,29,0,14),
			new SpriterObjectRef(8,10,0,15),
			new SpriterObjectRef(10,14,0,16),
			new SpriterObjectRef(9,11,0,17),
		};

		// At 199 only the timelines with a key at 199 advance their third argument to 1: timelines
		// 30, 24, 27, 31, 16 and 19. Every other ref, and every object ref, still names key 0.
		SpriterMainlineKey mainlineKey_2seq_1 = animation_ShamanPray2.mainline[1] = new SpriterMainlineKey();
		mainlineKey_2seq_1.time = 199f;
		mainlineKey_2seq_1.curveType = SpriterCurveType.Bezier;

		mainlineKey_2seq_1.c1 = 0.417637f;
		mainlineKey_2seq_1.c2 = 0.995305f;
		mainlineKey_2seq_1.c3 = 0.6667f;
		mainlineKey_2seq_1.c4 = 0.6667f;

		mainlineKey_2seq_1.boneRefs = new SpriterRef[] {
			new SpriterRef( -1,30,1),
			new SpriterRef(0,23,0),
			new SpriterRef(1,24,1),
			new SpriterRef(2,25,0),
			new SpriterRef(0,26,0),
			new SpriterRef(4,27,1),
			new SpriterRef(5,28,0),
			new SpriterRef(0,31,1),
			new SpriterRef(7,16,1),
			new SpriterRef(8,17,0),
			new SpriterRef(9,18,0),
			new SpriterRef(7,22,0),
			new SpriterRef(7,19,1),
			new SpriterRef(12,20,0),
			new SpriterRef(13,21,0),
			new SpriterRef(14,32,0),
		};

		mainlineKey_2seq_1.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef( -1,0,0,0),
			new SpriterObjectRef(12,9,0,1),
			new SpriterObjectRef(14,13,0,2),
			new SpriterObjectRef(13,12,0,3),
			new SpriterObjectRef(3,1,0,4),
			new SpriterObjectRef(15,33,0,5),
			new SpriterObjectRef(1,6,0,6),
			new SpriterObjectRef(2,5,0,7),
			new SpriterObjectRef(6,2,0,8),
			new SpriterObjectRef(4,4,0,9),
			new SpriterObjectRef(5,3,0,10),
			new SpriterObjectRef(0,7,0,11),
			new SpriterObjectRef(7,8,0,12),
			new SpriterObjectRef(11,15,0,13),
			new SpriterObjectRef(11,29,0,14),
			new SpriterObjectRef(8,10,0,15),
			new SpriterObjectRef(10,14,0,16),
			new SpriterObjectRef(9,11,0,17),
		};

		SpriterMainlineKey mainlineKey_2seq_2 = animation_ShamanPray2.mainline[2] = new SpriterMainlineKey();
		mainlineKey_2seq_2.time = 298f;
		mainlineKey_2seq_2.curveType = SpriterCurveType.Bezier;

		mainlineKey_2seq_2.c1 = 0.8536f;
		mainlineKey_2seq_2.c2 = 0.333333f;
		mainlineKey_2seq_2.c3 = 0.6667f;
		mainlineKey_2seq_2.c4 = 0.6667f;

		// At 298, timelines 26 and 22 move to key 1, their key at 298. The six timelines that
		// moved at 199 go on to key 2.
		mainlineKey_2seq_2.boneRefs = new SpriterRef[] {
			new SpriterRef( -1,30,2),
			new SpriterRef(0,23,0),
			new SpriterRef(1,24,2),
			new SpriterRef(2,25,0),
			new SpriterRef(0,26,1),
			new SpriterRef(4,27,2),
			new SpriterRef(5,28,0),
			new SpriterRef(0,31,2),
			new SpriterRef(7,16,2),
			new SpriterRef(8,17,0),
			new SpriterRef(9,18,0),
			new SpriterRef(7,22,1),
			new SpriterRef(7,19,2),
			new SpriterRef(12,20,0),
			new SpriterRef(13,21,0),
			new SpriterRef(14,32,0),
		};

		// The shadow's entry moves to key 1 here, because timeline0 is the only sprite timeline
		// with a key at 298. Every other sprite entry stays on key 0.
		mainlineKey_2seq_2.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef( -1,0,1,0),
			new SpriterObjectRef(12,9,0,1),
			new SpriterObjectRef(14,13,0,2),
			new SpriterObjectRef(13,12,0,3),
			new SpriterObjectRef(3,1,0,4),
			new SpriterObjectRef(15,33,0,5),
			new SpriterObjectRef(1,6,0,6),
			new SpriterObjectRef(2,5,0,7),
			new SpriterObjectRef(6,2,0,8),
			new SpriterObjectRef(4,4,0,9),
			new SpriterObjectRef(5,3,0,10),
			new SpriterObjectRef(0,7,0,11),
			new SpriterObjectRef(7,8,0,12),
			new SpriterObjectRef(11,15,0,13),
			new SpriterObjectRef(11,29,0,14),
			new SpriterObjectRef(8,10,0,15),
			new SpriterObjectRef(10,14,0,16),
			new SpriterObjectRef(9,11,0,17),
		};

		SpriterMainlineKey mainlineKey_2seq_3 = animation_ShamanPray2.mainline[3] = new SpriterMainlineKey();
		mainlineKey_2seq_3.time = 599f;
		mainlineKey_2seq_3.curveType = SpriterCurveType.Bezier;

		mainlineKey_2seq_3.c1 = 0.846922f;
		mainlineKey_2seq_3.c2 = 0.333333f;
		mainlineKey_2seq_3.c3 = 0.6667f;
		mainlineKey_2seq_3.c4 = 0.6667f;

		// At 599 every timeline with a key at 599 advances, which is every builder except 32 and
		// 33. Timeline30 reaches key 3 here and stays there through the Linear key at 1001.
		mainlineKey_2seq_3.boneRefs = new SpriterRef[] {
			new SpriterRef( -1,30,3),
			new SpriterRef(0,23,1),
			new SpriterRef(1,24,3),
			new SpriterRef(2,25,1),
			new SpriterRef(0,26,2),
			new SpriterRef(4,27,3),
			new SpriterRef(5,28,1),
			new SpriterRef(0,31,3),
			new SpriterRef(7,16,3),
			new SpriterRef(8,17,1),
			new SpriterRef(9,18,1),
			new SpriterRef(7,22,2),
			new SpriterRef(7,19,3),
			new SpriterRef(12,20,1),
			new SpriterRef(13,21,1),
			new SpriterRef(14,32,0),
		};

		// Every sprite entry except PatchObject's leaves key 0 here. Sprite builders 1 to 15 and
		// 29 name key 1 and the shadow names key 2.
		mainlineKey_2seq_3.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef( -1,0,2,0),
			new SpriterObjectRef(12,9,1,1),
			new SpriterObjectRef(14,13,1,2),
			new SpriterObjectRef(13,12,1,3),
			new SpriterObjectRef(3,1,1,4),
			new SpriterObjectRef(15,33,0,5),
			new SpriterObjectRef(1,6,1,6),
			new SpriterObjectRef(2,5,1,7),
			new SpriterObjectRef(6,2,1,8),
			new SpriterObjectRef(4,4,1,9),
			new SpriterObjectRef(5,3,1,10),
			new SpriterObjectRef(0,7,1,11),
			new SpriterObjectRef(7,8,1,12),
			new SpriterObjectRef(11,15,1,13),
			new SpriterObjectRef(11,29,1,14),
			new SpriterObjectRef(8,10,1,15),
			new SpriterObjectRef(10,14,1,16),
			new SpriterObjectRef(9,11,1,17),
		};

		// Only timelines 16, 19 and 20 have a key at 1001, so only their refs change, to 4, 4 and
		// 2. Every other bone ref and all eighteen object refs repeat the 599 key's values.
		SpriterMainlineKey mainlineKey_2seq_4 = animation_ShamanPray2.mainline[4] = new SpriterMainlineKey();
		mainlineKey_2seq_4.time = 1001f;
		mainlineKey_2seq_4.curveType = SpriterCurveType.Linear;

		mainlineKey_2seq_4.c1 = 0.000000f;
		mainlineKey_2seq_4.c2 = 0.000000f;
		mainlineKey_2seq_4.c3 = 0.000000f;
		mainlineKey_2seq_4.c4 = 0.000000f;

		mainlineKey_2seq_4.boneRefs = new SpriterRef[] {
			new SpriterRef( -1,30,3),
			new SpriterRef(0,23,1),
			new SpriterRef(1,24,3),
			new SpriterRef(2,25,1),
			new SpriterRef(0,26,2),
			new SpriterRef(4,27,3),
			new SpriterRef(5,28,1),
			new SpriterRef(0,31,3),
			new SpriterRef(7,16,4),
			new SpriterRef(8,17,1),
			new SpriterRef(9,18,1),
			new SpriterRef(7,22,2),
			new SpriterRef(7,19,4),
			new SpriterRef(12,20,2),
			new SpriterRef(13,21,1),
			new SpriterRef(14,32,0),
		};

		mainlineKey_2seq_4.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef( -1,0,2,0),
			new SpriterObjectRef(12,9,1,1),
			new SpriterObjectRef(14,13,1,2),
			new SpriterObjectRef(13,12,1,3),
			new SpriterObjectRef(3,1,1,4),
			new SpriterObjectRef(15,33,0,5),
			new SpriterObjectRef(1,6,1,6),
			new SpriterObjectRef(2,5,1,7),
			new SpriterObjectRef(6,2,1,8),
			new SpriterObjectRef(4,4,1,9),
			new SpriterObjectRef(5,3,1,10),
			new SpriterObjectRef(0,7,1,11),
			new SpriterObjectRef(7,8,1,12),
			new SpriterObjectRef(11,15,1,13),
			new SpriterObjectRef(11,29,1,14),
			new SpriterObjectRef(8,10,1,15),
			new SpriterObjectRef(10,14,1,16),
			new SpriterObjectRef(9,11,1,17),
		};

		SpriterMainlineKey mainlineKey_2seq_5 = animation_ShamanPray2.mainline[5] = new SpriterMainlineKey();
		mainlineKey_2seq_5.time = 1224f;
		mainlineKey_2seq_5.curveType = SpriterCurveType.Bezier;

		mainlineKey_2seq_5.c1 = 0.5774f;
		mainlineKey_2seq_5.c2 = 0.333333f;
		mainlineKey_2seq_5.c3 = 0.6667f;
		mainlineKey_2seq_5.c4 = 0.6667f;

		// At 1224 every bone timeline except 32 has a key, so all but the last entry advance. Most
		// bones take here the first value of their two-value alternation.
		mainlineKey_2seq_5.boneRefs = new SpriterRef[] {
			new SpriterRef( -1,30,4),
			new SpriterRef(0,23,2),
			new SpriterRef(1,24,4),
			new SpriterRef(2,25,2),
			new SpriterRef(0,26,3),
			new SpriterRef(4,27,4),
			new SpriterRef(5,28,2),
			new SpriterRef(0,31,4),
			new SpriterRef(7,16,5),
			new SpriterRef(8,17,2),
			new SpriterRef(9,18,2),
			new SpriterRef(7,22,3),
			new SpriterRef(7,19,5),
			new SpriterRef(12,20,3),
			new SpriterRef(13,21,2),
			new SpriterRef(14,32,0),
		};

		// Every sprite entry except PatchObject's advances here: the shadow to key 3 and the
		// others to key 2.
		mainlineKey_2seq_5.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef( -1,0,3,0),
			new SpriterObjectRef(12,9,2,1),
			new SpriterObjectRef(14,13,2,2),
			new SpriterObjectRef(13,12,2,3),
			new SpriterObjectRef(3,1,2,4),
			new SpriterObjectRef(15,33,0,5),
			new SpriterObjectRef(1,6,2,6),
			new SpriterObjectRef(2,5,2,7),
			new SpriterObjectRef(6,2,2,8),
			new SpriterObjectRef(4,4,2,9),
			new SpriterObjectRef(5,3,2,10),
			new SpriterObjectRef(0,7,2,11),
			new SpriterObjectRef(7,8,2,12),
			new SpriterObjectRef(11,15,2,13),
			new SpriterObjectRef(11,29,2,14),
			new SpriterObjectRef(8,10,2,15),
			new SpriterObjectRef(10,14,2,16),
			new SpriterObjectRef(9,11,2,17),
		};

		SpriterMainlineKey mainlineKey_2seq_6 = animation_ShamanPray2.mainline[6] = new SpriterMainlineKey();
		mainlineKey_2seq_6.time = 1999f;
		mainlineKey_2seq_6.curveType = SpriterCurveType.Bezier;

		mainlineKey_2seq_6.c1 = 0.7105f;
		mainlineKey_2seq_6.c2 = 0.333333f;
		mainlineKey_2seq_6.c3 = 0.6667f;
		mainlineKey_2seq_6.c4 = 0.6667f;

		// At 1999 timeline32 leaves key 0 for the first time. The final entry now names key 1, the
		// second of its four keys.
		mainlineKey_2seq_6.boneRefs = new SpriterRef[] {
			new SpriterRef( -1,30,5),
			new SpriterRef(0,23,3),
			new SpriterRef(1,24,5),
			new SpriterRef(2,25,3),
			new SpriterRef(0,26,4),
			new SpriterRef(4,27,5),
			new SpriterRef(5,28,3),
			new SpriterRef(0,31,5),
			new SpriterRef(7,16,6),
			new SpriterRef(8,17,3),
			new SpriterRef(9,18,3),
			new SpriterRef(7,22,4),
			new SpriterRef(7,19,6),
			new SpriterRef(12,20,4),
			new SpriterRef(13,21,3),
			new SpriterRef(14,32,1),
		};

		mainlineKey_2seq_6.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef( -1,0,4,0),
			new SpriterObjectRef(12,9,3,1),
			new SpriterObjectRef(14,13,3,2),
			new SpriterObjectRef(13,12,3,3),
			new SpriterObjectRef(3,1,3,4),
			new SpriterObjectRef(15,33,0,5),
			new SpriterObjectRef(1,6,3,6),
			new SpriterObjectRef(2,5,3,7),
			new SpriterObjectRef(6,2,3,8),
			new SpriterObjectRef(4,4,3,9),
			new SpriterObjectRef(5,3,3,10),
			new SpriterObjectRef(0,7,3,11),
			new SpriterObjectRef(7,8,3,12),
			new SpriterObjectRef(11,15,3,13),
			new SpriterObjectRef(11,29,3,14),
			new SpriterObjectRef(8,10,3,15),
			new SpriterObjectRef(10,14,3,16),
			new SpriterObjectRef(9,11,3,17),
		};

		SpriterMainlineKey mainlineKey_2seq_7 = animation_ShamanPray2.mainline[7] = new SpriterMainlineKey();
		mainlineKey_2seq_7.time = 2801f;
		mainlineKey_2seq_7.curveType = SpriterCurveType.Bezier;

		mainlineKey_2seq_7.c1 = 0.851913f;
		mainlineKey_2seq_7.c2 = 0.333333f;
		mainlineKey_2seq_7.c3 = 0.6667f;
		mainlineKey_2seq_7.c4 = 0.6667f;

		// At 2801 most bone timelines name a key whose values repeat their 1224 key, so the
		// numbers in effect match those named at 1224.
		mainlineKey_2seq_7.boneRefs = new SpriterRef[] {
			new SpriterRef( -1,30,6),
			new SpriterRef(0,23,4),
			new SpriterRef(1,24,6),
			new SpriterRef(2,25,4),
			new SpriterRef(0,26,5),
			new SpriterRef(4,27,6),
			new SpriterRef(5,28,4),
			new SpriterRef(0,31,6),
			new SpriterRef(7,16,7),
			new SpriterRef(8,17,4),
			new SpriterRef(9,18,4),
			new SpriterRef(7,22,5),
			new SpriterRef(7,19,7),
			new SpriterRef(12,20,5),
			new SpriterRef(13,21,4),
			new SpriterRef(14,32,1),
		};

		mainlineKey_2seq_7.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef( -1,0,5,0),
			new SpriterObjectRef(12,9,4,1),
			new SpriterObjectRef(14,13,4,2),
			new SpriterObjectRef(13,12,4,3),
			new SpriterObjectRef(3,1,4,4),
			new SpriterObjectRef(15,33,0,5),
			new SpriterObjectRef(1,6,4,6),
			new SpriterObjectRef(2,5,4,7),
			new SpriterObjectRef(6,2,4,8),
			new SpriterObjectRef(4,4,4,9),
			new SpriterObjectRef(5,3,4,10),
			new SpriterObjectRef(0,7,4,11),
			new SpriterObjectRef(7,8,4,12),
			new SpriterObjectRef(11,15,4,13),
			new SpriterObjectRef(11,29,4,14),
			new SpriterObjectRef(8,10,4,15),
			new SpriterObjectRef(10,14,4,16),
			new SpriterObjectRef(9,11,4,17),
		};

		SpriterMainlineKey mainlineKey_2seq_8 = animation_ShamanPray2.mainline[8] = new SpriterMainlineKey();
		mainlineKey_2seq_8.time = 3599f;
		mainlineKey_2seq_8.curveType = SpriterCurveType.Bezier;

		mainlineKey_2seq_8.c1 = 0.297837f;
		mainlineKey_2seq_8.c2 = 0.995305f;
		mainlineKey_2seq_8.c3 = 0.6667f;
		mainlineKey_2seq_8.c4 = 0.6667f;

		// At 3599, c1 is 0.297837 and c2 is 0.995305, the same c2 as the key at 199.
		mainlineKey_2seq_8.boneRefs = new SpriterRef[] {
			new SpriterRef( -1,30,7),
			new SpriterRef(0,23,5),
			new SpriterRef(1,24,7),
			new SpriterRef(2,25,5),
			new SpriterRef(0,26,6),
			new SpriterRef(4,27,7),
			new SpriterRef(5,28,5),
			new SpriterRef(0,31,7),
			new SpriterRef(7,16,8),
			new SpriterRef(8,17,5),
			new SpriterRef(9,18,5),
			new SpriterRef(7,22,6),
			new SpriterRef(7,19,8),
			new SpriterRef(12,20,6),
			new SpriterRef(13,21,5),
			new SpriterRef(14,32,2),
		};

		// From this key on, the entries for timelines 33 and 1 trade places: 33 sits at array
		// position 4 with fourth argument 4, and timeline 1 at position 5 with fourth argument 5.
		// The keys before had the reverse.
		mainlineKey_2seq_8.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef( -1,0,6,0),
			new SpriterObjectRef(12,9,5,1),
			new SpriterObjectRef(14,13,5,2),
			new SpriterObjectRef(13,12,5,3),
			new SpriterObjectRef(15,33,0,4),
			new SpriterObjectRef(3,1,5,5),
			new SpriterObjectRef(1,6,5,6),
			new SpriterObjectRef(2,5,5,7),
			new SpriterObjectRef(6,2,5,8),
			new SpriterObjectRef(4,4,5,9),
			new SpriterObjectRef(5,3,5,10),
			new SpriterObjectRef(0,7,5,11),
			new SpriterObjectRef(7,8,5,12),
			new SpriterObjectRef(11,15,5,13),
			new SpriterObjectRef(11,29,5,14),
			new SpriterObjectRef(8,10,5,15),
			new SpriterObjectRef(10,14,5,16),
			new SpriterObjectRef(9,11,5,17),
		};

		SpriterMainlineKey mainlineKey_2seq_9 = animation_ShamanPray2.mainline[9] = new SpriterMainlineKey();
		mainlineKey_2seq_9.time = 3997f;
		mainlineKey_2seq_9.curveType = SpriterCurveType.Bezier;

		mainlineKey_2seq_9.c1 = 0.5374f;
		mainlineKey_2seq_9.c2 = 0.000000f;
		mainlineKey_2seq_9.c3 = 0.6667f;
		mainlineKey_2seq_9.c4 = 0.6667f;

		// Only timelines 30, 23, 24, 25, 26, 16, 19 and 20 have a key at 3997, so only their refs
		// advance. The object refs repeat the 3599 key exactly, since no sprite timeline has a key
		// here.
		mainlineKey_2seq_9.boneRefs = new SpriterRef[] {
			new SpriterRef( -1,30,8),
			new SpriterRef(0,23,6),
			new SpriterRef(1,24,8),
			new SpriterRef(2,25,6),
			new SpriterRef(0,26,7),
			new SpriterRef(4,27,7),
			new SpriterRef(5,28,5),
			new SpriterRef(0,31,7),
			new SpriterRef(7,16,9),
			new SpriterRef(8,17,5),
			new SpriterRef(9,18,5),
			new SpriterRef(7,22,6),
			new SpriterRef(7,19,9),
			new SpriterRef(12,20,7),
			new SpriterRef(13,21,5),
			new SpriterRef(14,32,2),
		};

		mainlineKey_2seq_9.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef( -1,0,6,0),
			new SpriterObjectRef(12,9,5,1),
			new SpriterObjectRef(14,13,5,2),
			new SpriterObjectRef(13,12,5,3),
			new SpriterObjectRef(15,33,0,4),
			new SpriterObjectRef(3,1,5,5),
			new SpriterObjectRef(1,6,5,6),
			new SpriterObjectRef(2,5,5,7),
			new SpriterObjectRef(6,2,5,8),
			new SpriterObjectRef(4,4,5,9),
			new SpriterObjectRef(5,3,5,10),
			new SpriterObjectRef(0,7,5,11),
			new SpriterObjectRef(7,8,5,12),
			new SpriterObjectRef(11,15,5,13),
			new SpriterObjectRef(11,29,5,14),
			new SpriterObjectRef(8,10,5,15),
			new SpriterObjectRef(10,14,5,16),
			new SpriterObjectRef(9,11,5,17),
		};

		SpriterMainlineKey mainlineKey_2seq_10 = animation_ShamanPray2.mainline[10] = new SpriterMainlineKey();
		mainlineKey_2seq_10.time = 4305f;
		mainlineKey_2seq_10.curveType = SpriterCurveType.Bezier;

		mainlineKey_2seq_10.c1 = 0.7121f;
		mainlineKey_2seq_10.c2 = 0.333333f;
		mainlineKey_2seq_10.c3 = 0.6667f;
		mainlineKey_2seq_10.c4 = 0.6667f;

		// At 4305 timeline26 stays on key 7, having no key at 4305. Timelines 17, 18 and 32 also
		// keep their 3599 index.
		mainlineKey_2seq_10.boneRefs = new SpriterRef[] {
			new SpriterRef( -1,30,9),
			new SpriterRef(0,23,7),
			new SpriterRef(1,24,9),
			new SpriterRef(2,25,7),
			new SpriterRef(0,26,7),
			new SpriterRef(4,27,8),
			new SpriterRef(5,28,6),
			new SpriterRef(0,31,8),
			new SpriterRef(7,16,10),
			new SpriterRef(8,17,5),
			new SpriterRef(9,18,5),
			new SpriterRef(7,22,7),
			new SpriterRef(7,19,10),
			new SpriterRef(12,20,8),
			new SpriterRef(13,21,6),
			new SpriterRef(14,32,2),
		};

		mainlineKey_2seq_10.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef( -1,0,6,0),
			new SpriterObjectRef(12,9,5,1),
			new SpriterObjectRef(14,13,5,2),
			new SpriterObjectRef(13,12,5,3),
			new SpriterObjectRef(15,33,0,4),
			new SpriterObjectRef(3,1,5,5),
			new SpriterObjectRef(1,6,5,6),
			new SpriterObjectRef(2,5,5,7),
			new SpriterObjectRef(6,2,5,8),
			new SpriterObjectRef(4,4,5,9),
			new SpriterObjectRef(5,3,5,10),
			new SpriterObjectRef(0,7,5,11),
			new SpriterObjectRef(7,8,5,12),
			new SpriterObjectRef(11,15,5,13),
			new SpriterObjectRef(11,29,5,14),
			new SpriterObjectRef(8,10,5,15),
			new SpriterObjectRef(10,14,5,16),
			new SpriterObjectRef(9,11,5,17),
		};

		// The last mainline key is Linear, and in it every bone and object ref names the final key
		// of its timeline: for example 11 for timeline16's twelve keys, 3 for timeline32's four
		// and 1 for timeline33's two.
		SpriterMainlineKey mainlineKey_2seq_11 = animation_ShamanPray2.mainline[11] = new SpriterMainlineKey();
		mainlineKey_2seq_11.time = 4987f;
		mainlineKey_2seq_11.curveType = SpriterCurveType.Linear;

		mainlineKey_2seq_11.c1 = 0.000000f;
		mainlineKey_2seq_11.c2 = 0.000000f;
		mainlineKey_2seq_11.c3 = 0.000000f;
		mainlineKey_2seq_11.c4 = 0.000000f;

		mainlineKey_2seq_11.boneRefs = new SpriterRef[] {
			new SpriterRef( -1,30,10),
			new SpriterRef(0,23,8),
			new SpriterRef(1,24,10),
			new SpriterRef(2,25,8),
			new SpriterRef(0,26,8),
			new SpriterRef(4,27,9),
			new SpriterRef(5,28,7),
			new SpriterRef(0,31,9),
			new SpriterRef(7,16,11),
			new SpriterRef(8,17,6),
			new SpriterRef(9,18,6),
			new SpriterRef(7,22,8),
			new SpriterRef(7,19,11),
			new SpriterRef(12,20,9),
			new SpriterRef(13,21,7),
			new SpriterRef(14,32,3),
		};

		// The entries for timelines 1 and 33 return to their order before 3599: timeline 1 takes
		// fourth argument 4 and timeline 33 takes 5.
		mainlineKey_2seq_11.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef( -1,0,7,0),
			new SpriterObjectRef(12,9,6,1),
			new SpriterObjectRef(14,13,6,2),
			new SpriterObjectRef(13,12,6,3),
			new SpriterObjectRef(3,1,6,4),
			new SpriterObjectRef(15,33,1,5),
			new SpriterObjectRef(1,6,6,6),
			new SpriterObjectRef(2,5,6,7),
			new SpriterObjectRef(6,2,6,8),
			new SpriterObjectRef(4,4,6,9),
			new SpriterObjectRef(5,3,6,10),
			new SpriterObjectRef(0,7,6,11),
			new SpriterObjectRef(7,8,6,12),
			new SpriterObjectRef(11,15,6,13),
			new SpriterObjectRef(11,29,6,14),
			new SpriterObjectRef(8,10,6,15),
			new SpriterObjectRef(10,14,6,16),
			new SpriterObjectRef(9,11,6,17),
		};

		// The builders are listed in index order, so builder N sits at position N, the number the
		// refs above use as their second argument. Reordering or dropping an entry here would
		// change which timeline every ref names.
		animation_ShamanPray2.timelines = new SpriterTimeline[] {
			timeline0(),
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
		};

		// *********************************************
		// * Event lines: 0 *
		//**********************************************
		animation_ShamanPray2.eventlines = new SpriterEventline[0];
		//**********************************************
		// * Sound lines: 2 *
		//**********************************************
		animation_ShamanPray2.soundlines = new SpriterSoundlineKey[2][];
		// The two rows of soundlines start out null, because only the outer length was given. This
		// line and the one filling row 1 each create a one-element array before it is written.
		animation_ShamanPray2.soundlines[0] = new SpriterSoundlineKey[1];
		SpriterSoundlineKey timelineKey_2seq_3_0 = new SpriterSoundlineKey();
		// The key is stored in the array before its fields are set. The array holds the reference,
		// so the assignments that follow reach the stored key.
		animation_ShamanPray2.soundlines[0][0] = timelineKey_2seq_3_0;
		timelineKey_2seq_3_0.name = "Land_Grass_2";
		// 199 matches the time of mainline key 1.
		timelineKey_2seq_3_0.time = 199.0f;
		timelineKey_2seq_3_0.curveType = SpriterCurveType.Linear;
		timelineKey_2seq_3_0.c1 = 0.000000f;
		timelineKey_2seq_3_0.c2 = 0.000000f;
		timelineKey_2seq_3_0.c3 = 0.000000f;
		timelineKey_2seq_3_0.c4 = 0.000000f;
		// Both sound keys pass SpriterFileInfo(-1, -1) with the same three trailing arguments.
		// They differ only in name and time.
		timelineKey_2seq_3_0.soundObject = new SpriterSound(new SpriterFileInfo(-1,-1), true, 0.000000f, 1.000000f);
		animation_ShamanPray2.soundlines[1] = new SpriterSoundlineKey[1];
		SpriterSoundlineKey timelineKey_2seq_3_1 = new SpriterSoundlineKey();
		animation_ShamanPray2.soundlines[1][0] = timelineKey_2seq_3_1;
		timelineKey_2seq_3_1.name = "Slide_Grass_3";
		// 3607 falls 8 after the mainline key at 3599 and before the one at 3997. It matches no
		// key time used elsewhere in this class.
		timelineKey_2seq_3_1.time = 3607.0f;
		timelineKey_2seq_3_1.curveType = SpriterCurveType.Linear;
		timelineKey_2seq_3_1.c1 = 0.000000f;
		timelineKey_2seq_3_1.c2 = 0.000000f;
		timelineKey_2seq_3_1.c3 = 0.000000f;
		timelineKey_2seq_3_1.c4 = 0.000000f;
		timelineKey_2seq_3_1.soundObject = new SpriterSound(new SpriterFileInfo(-1,-1), true, 0.000000f, 1.000000f);
		// Returns the filled animation. The next call rebuilds all thirty-four timelines, twelve
		// mainline keys and both sound keys from scratch.
		return animation_ShamanPray2;
	}
}
