/*
 * Builds one SpriterAnimation for a spear throw from fixed numbers: 36 private static builders
 * each return a newly built timeline for one sprite or bone, and animation(), their only caller,
 * gathers them into an array and adds eight mainline keys and one eventline. Mainline refs find
 * timelines by their position in that array and keys by their position in each timeline's keys
 * array. The order of the builders and the order of keys inside each builder therefore carry
 * meaning. Every key time comes from the set 0, 320, 597, 800, 999, 1303, 1600, 2000, and every
 * timeline's last key is at 2000. No state is shared between calls.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private static builders that create the timelines for the spear-throw
// animation's shadow, feet and leg parts.
public class CharacterMaleShootingrange_work1_startthrowspearAnimationSD {

	/**
	 * Builds the shadow sprite timeline, the only one of the first four whose keys differ. Seven
	 * keys move the first two values out and back: from (0.125, -0.0625) at time 0 to (21.115566,
	 * 9.135613) by 597, held until 999, partway back to (9.446707, 3.82421) at 1303, and at the
	 * start values again from 1600 to 2000. Timeline30 keys the root bone at these same times,
	 * with a 1303 key and no 800 key, so the two move on the same beat.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// There are seven slots, one more than the still sprites have, because this timeline has a
		// key at 1303. The mainline key at 1303 names this timeline with key index 4. Dropping
		// that key would shift every later index that the refs in animation() rely on.
		timeline.keys = new SpriterTimelineKey[7];

		// Keys are filled in index order with rising times. The mainline in animation() names keys
		// by index, so a ref depends on a key's position, not its time.
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// These are the start values. Keys 5 and 6 repeat them exactly, so the shadow ends where
		// it began and holds still for the last 400 time units.
		timeline.keys[0].objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 320.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		// This is the first outbound step. If the two keys are blended linearly, the midpoint time
		// 160 gives x = (0.125 + 10.246294) / 2 ≈ 5.19 and y = (-0.0625 + 5.459737) / 2 ≈ 2.70.
		timeline.keys[1].objectInfo = new SpriterObject(10.246294f, 5.459737f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 597.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		// This is the farthest point, reached at 597. Key 3 copies it, so the values stay fixed
		// from 597 to 999 instead of drifting toward the return.
		timeline.keys[2].objectInfo = new SpriterObject(21.115566f, 9.135613f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 999.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(21.115566f, 9.135613f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1303.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		// This is the return step at 1303. Its values are close to the 320 key's but not equal: x
		// is 9.446707 here against 10.246294 on the way out, so the path back is not a mirror of
		// the path out.
		timeline.keys[4].objectInfo = new SpriterObject(9.446707f, 3.82421f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1600.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		// The start values return at 1600. The mainline key at 1600 names this timeline with key
		// index 5, which is this key.
		timeline.keys[5].objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2000.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		// The final key sits at 2000, the length set in animation(). It duplicates key 5, so the
		// last 400 units are a hold.
		timeline.keys[6].objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		return timeline;
	}

	/**
	 * Builds the right-foot sprite timeline. All six keys carry identical values, so the part
	 * never moves. The keys still exist at six of the mainline times because refs in animation()
	 * address this timeline's keys by index 0 to 5. In those refs it links to boneRefs position 3,
	 * the entry for timeline25.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Six keys and no key at 800 or 1303. The mainline keys at 800 and 1303 therefore point at
		// the nearest earlier key, indexes 2 and 3. Any key added here would also have to be added
		// to those refs, and to every later index.
		timeline.keys = new SpriterTimelineKey[6];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The last constructor argument holds the pair (0, 1). Across the sprite timelines the
		// second number differs from part to part, so copying a key line between timelines would
		// also copy another part's pair.
		timeline.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 320.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 597.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 999.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1600.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2000.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		return timeline;
	}

	/**
	 * Builds the left-foot sprite timeline. Like the right foot, it holds one pose over six keys,
	 * with pair (0, 2) and first three values (1.338133, -0.152648, 127.396614). Its object refs
	 * link to boneRefs position 6, the entry for timeline28.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// The key count and times must match what the mainline refs expect. Refs to timeline index
		// 2 use key indexes 0 through 5 only, with index 2 reused at 800 and index 3 reused at
		// 1303.
		timeline.keys = new SpriterTimelineKey[6];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 320.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 597.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 999.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1600.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2000.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		return timeline;
	}

	/**
	 * Builds the left-leg sprite timeline, again one pose repeated over six keys. The third value
	 * is exactly 90, the same as in timelines 4 to 6. Its object refs link to boneRefs position 5,
	 * the entry for timeline27.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Each key gets its own SpriterObject and SpriterFileInfo even though the values repeat.
		// Changing one key's object later therefore leaves the other keys as built.
		timeline.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 320.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 597.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 999.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1600.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2000.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		return timeline;
	}

	/* Part 2 of CharacterMaleShootingrange_work1_startthrowspearAnimationSD:
	/**
	 * Generated Spriter data for the named animation. Each method builds one timeline whose keys hold
	 * the same transform at every key, so the sprite stays in one pose for the whole run.
	 */

	private static SpriterTimeline timeline4() {
		// Builds the left-thigh sprite timeline. It uses a local variable for each key instead of
		// repeated array indexing. Its six keys hold one pose at the shared times, and its object
		// refs link to boneRefs position 4, the entry for timeline26.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		// The chained assignment stores the new key in the array and in the final local at once.
		// The field writes below therefore land on the array element itself.
		final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The fourth value here is 0.748739, unlike the 1 used on most sprite keys. The same
		// 0.748739 also appears on timeline27's bone keys.
		key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		// pivotX and pivotY are written after the constructor returns. This key therefore carries
		// 0.5 and 0.5, whatever values the object held before.
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		
		// Second key, at 320. Its values equal key 0's, so any blend between the two yields the
		// same values.
		final SpriterTimelineKey key2 = timeline.keys[1] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 320f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		
		// Third key, at 597. Both the 597 and the 800 mainline keys name index 2 of this timeline,
		// because this timeline has no key at 800.
		final SpriterTimelineKey key3 = timeline.keys[2] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 597f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		key3.objectInfo.pivotX = 0.5f;
		key3.objectInfo.pivotY = 0.5f;
		
		final SpriterTimelineKey key4 = timeline.keys[3] = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 999f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		key4.objectInfo.pivotX = 0.5f;
		key4.objectInfo.pivotY = 0.5f;
		
		final SpriterTimelineKey key5 = timeline.keys[4] = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 1600f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		key5.objectInfo.pivotX = 0.5f;
		key5.objectInfo.pivotY = 0.5f;
		
		final SpriterTimelineKey key6 = timeline.keys[5] = new SpriterTimelineKey();
		key6.spin = 0;
		key6.time = 2000f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		key6.objectInfo.pivotX = 0.5f;
		key6.objectInfo.pivotY = 0.5f;
		
		return timeline;
	}

	/**
	 * Builds the right-leg sprite timeline: one pose over six keys, third value 90 and pair (0,
	 * 5). It has no pivot writes, so its pivot stays at whatever the constructor leaves. Its
	 * object refs link to boneRefs position 2, the entry for timeline24.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The fourth value here is 1, while the thighs in timelines 4 and 6 use 0.748739 and
		// 1.231063.
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		
		final SpriterTimelineKey key2 = timeline.keys[1] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 320f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		
		final SpriterTimelineKey key3 = timeline.keys[2] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 597f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		
		final SpriterTimelineKey key4 = timeline.keys[3] = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 999f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		
		final SpriterTimelineKey key5 = timeline.keys[4] = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 1600f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		
		final SpriterTimelineKey key6 = timeline.keys[5] = new SpriterTimelineKey();
		key6.spin = 0;
		key6.time = 2000f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		
		return timeline;
	}

	/**
	 * Builds the right-thigh sprite timeline. It follows timeline4's layout with its own values:
	 * first value 2.620827, fourth value 1.231063 and pair (0, 6). Its object refs link to
	 * boneRefs position 1, the entry for timeline23.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The fourth value 1.231063 is the same figure bone_011 uses in timeline24, which is also
		// the bone the right leg links to.
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		// The pivot writes follow construction. Removing them would leave these keys with whatever
		// pivot the constructor set.
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		
		final SpriterTimelineKey key2 = timeline.keys[1] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 320f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		
		final SpriterTimelineKey key3 = timeline.keys[2] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 597f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		key3.objectInfo.pivotX = 0.5f;
		key3.objectInfo.pivotY = 0.5f;
		
		final SpriterTimelineKey key4 = timeline.keys[3] = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 999f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		key4.objectInfo.pivotX = 0.5f;
		key4.objectInfo.pivotY = 0.5f;
		
		final SpriterTimelineKey key5 = timeline.keys[4] = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 1600f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		key5.objectInfo.pivotX = 0.5f;
		key5.objectInfo.pivotY = 0.5f;
		
		final SpriterTimelineKey key6 = timeline.keys[5] = new SpriterTimelineKey();
		key6.spin = 0;
		key6.time = 2000f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		key6.objectInfo.pivotX = 0.5f;
		key6.objectInfo.pivotY = 0.5f;
		
		return timeline;
	}

	/**
	 * Builds the Y_chest2 sprite timeline, a fixed pose with third value 270, fourth value
	 * 1.548120 and pair (0, 7), plus the same pivot writes as the thighs. Its object refs link to
	 * boneRefs position 0, which is the root entry for timeline30.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The second value, -4.475708, is negative. The fourth value, 1.548120, also appears on
		// bone_002, bone_005 and bone_008 in timelines 16, 19 and 22.
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		
		final SpriterTimelineKey key2 = timeline.keys[1] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 320f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		
		final SpriterTimelineKey key3 = timeline.keys[2] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 597f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		key3.objectInfo.pivotX = 0.5f;
		key3.objectInfo.pivotY = 0.5f;
		
		final SpriterTimelineKey key4 = timeline.keys[3] = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 999f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		key4.objectInfo.pivotX = 0.5f;
		key4.objectInfo.pivotY = 0.5f;
		
		final SpriterTimelineKey key5 = timeline.keys[4] = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 1600f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		key5.objectInfo.pivotX = 0.5f;
		key5.objectInfo.pivotY = 0.5f;
		
		final SpriterTimelineKey key6 = timeline.keys[5] = new SpriterTimelineKey();
		key6.spin = 0;
		key6.time = 2000f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		key6.objectInfo.pivotX = 0.5f;
		key6.objectInfo.pivotY = 0.5f;
		
		return timeline;
	}

	// Builds the spriter timelines of the throw-spear animation.
	private static SpriterTimeline timeline8() {
		// Builds the Y_chest sprite timeline. It has the same third and fourth values as Y_chest2
		// but other first two values (17.224901, 10.513023) and pair (0, 8). Its object refs link
		// to boneRefs position 7, the entry for timeline31.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		(timeline.keys[0] = new SpriterTimelineKey()).objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		// The assignment expression in the line above has already stored the key at index 0 and
		// set its objectInfo. The other fields are set afterwards, and the order does not matter
		// because nothing reads the key before the method returns.
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		(timeline.keys[1] = new SpriterTimelineKey()).objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 320f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		(timeline.keys[2] = new SpriterTimelineKey()).objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 597f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		(timeline.keys[3] = new SpriterTimelineKey()).objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 999f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		(timeline.keys[4] = new SpriterTimelineKey()).objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1600f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		(timeline.keys[5] = new SpriterTimelineKey()).objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		return timeline;
	}

	/**
	 * Builds the Y_arm_right sprite timeline: one pose with third value 104.349335 and pair (0,
	 * 10). From here the pair's second number no longer matches the method number, because
	 * timeline15 holds (0, 9). Its object refs link to boneRefs position 12, the entry for
	 * timeline19.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		(timeline.keys[0] = new SpriterTimelineKey()).objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		// Each key gets the same Linear curve with zero control values. Only the objectInfo line
		// above each block and the time differ between keys.
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		(timeline.keys[1] = new SpriterTimelineKey()).objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 320f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		(timeline.keys[2] = new SpriterTimelineKey()).objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 597f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		(timeline.keys[3] = new SpriterTimelineKey()).objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 999f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		(timeline.keys[4] = new SpriterTimelineKey()).objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1600f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		(timeline.keys[5] = new SpriterTimelineKey()).objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		return timeline;
	}

	/**
	 * Builds the Y_arm_left sprite timeline, a fixed pose with third value 74.57784 and pair (0,
	 * 11). The mainline links it through boneRefs position 8, which is timeline16's entry for
	 * bone_002.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		(timeline.keys[0] = new SpriterTimelineKey()).objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		(timeline.keys[1] = new SpriterTimelineKey()).objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 320f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		(timeline.keys[2] = new SpriterTimelineKey()).objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 597f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		(timeline.keys[3] = new SpriterTimelineKey()).objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 999f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		(timeline.keys[4] = new SpriterTimelineKey()).objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1600f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		(timeline.keys[5] = new SpriterTimelineKey()).objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		return timeline;
	}

	/**
	 * Builds the Y_forearm_left sprite timeline, fixed at third value 102.26477 with pair (0, 12).
	 * Its object refs link to boneRefs position 9, the entry for timeline17 (bone_003), which
	 * itself links to position 8 for timeline16.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		(timeline.keys[0] = new SpriterTimelineKey()).objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		(timeline.keys[1] = new SpriterTimelineKey()).objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 320f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		(timeline.keys[2] = new SpriterTimelineKey()).objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 597f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		(timeline.keys[3] = new SpriterTimelineKey()).objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 999f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		(timeline.keys[4] = new SpriterTimelineKey()).objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1600f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		(timeline.keys[5] = new SpriterTimelineKey()).objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		return timeline;
	}

	/* Part 4 of CharacterMaleShootingrange_work1_startthrowspearAnimationSD:
	/**
	 * Builds the timelines of one animation from fixed data. Each method creates new timeline, key and
	 * info objects on every call, so a caller can change a returned timeline without affecting the
	 * result of another call.
	 */

	private static SpriterTimeline timeline12() {
		// Builds the Y_forearm_right sprite timeline with identical values at all six keys:
		// 3.224952, 0.075441, 130.914383 and pair (0, 13). Its object refs link to boneRefs
		// position 13, the entry for timeline20 (bone_006), one of the bones whose third value
		// changes during the throw.
		SpriterTimeline result = new SpriterTimeline();
		
		result.name = "Y_forearm_right";
		
		result.objectType = SpriterObjectType.Sprite;
		
		result.objectId = 0;
		
		// Six keys, indexes 0 to 5. Mainline refs to timeline 12 use key index 2 at both 597 and
		// 800 and key index 3 at both 999 and 1303, because this timeline has no key at 800 or
		// 1303.
		result.keys = new SpriterTimelineKey[6];
		
		result.keys[0] = new SpriterTimelineKey();
		
		result.keys[0].spin = 0;
		
		result.keys[0].time = 0.0f;
		
		result.keys[0].curveType = SpriterCurveType.Linear;
		
		result.keys[0].c1 = 0f;
		
		result.keys[0].c2 = 0f;
		
		result.keys[0].c3 = 0f;
		
		result.keys[0].c4 = 0f;
		
		// Every key uses Linear with zero c1 to c4. Mainline key 6 is the only place in the whole
		// animation with nonzero curve values.
		result.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		
		result.keys[1] = new SpriterTimelineKey();
		
		result.keys[1].spin = 0;
		
		result.keys[1].time = 320.0f;
		
		result.keys[1].curveType = SpriterCurveType.Linear;
		
		result.keys[1].c1 = 0f;
		
		result.keys[1].c2 = 0f;
		
		result.keys[1].c3 = 0f;
		
		result.keys[1].c4 = 0f;
		
		result.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		
		result.keys[2] = new SpriterTimelineKey();
		
		result.keys[2].spin = 0;
		
		result.keys[2].time = 597.0f;
		
		result.keys[2].curveType = SpriterCurveType.Linear;
		
		result.keys[2].c1 = 0f;
		
		result.keys[2].c2 = 0f;
		
		result.keys[2].c3 = 0f;
		
		result.keys[2].c4 = 0f;
		
		result.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		
		result.keys[3] = new SpriterTimelineKey();
		
		result.keys[3].spin = 0;
		
		result.keys[3].time = 999.0f;
		
		result.keys[3].curveType = SpriterCurveType.Linear;
		
		result.keys[3].c1 = 0f;
		
		result.keys[3].c2 = 0f;
		
		result.keys[3].c3 = 0f;
		
		result.keys[3].c4 = 0f;
		
		result.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		
		result.keys[4] = new SpriterTimelineKey();
		
		result.keys[4].spin = 0;
		
		result.keys[4].time = 1600.0f;
		
		result.keys[4].curveType = SpriterCurveType.Linear;
		
		result.keys[4].c1 = 0f;
		
		result.keys[4].c2 = 0f;
		
		result.keys[4].c3 = 0f;
		
		result.keys[4].c4 = 0f;
		
		result.keys[4].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		
		result.keys[5] = new SpriterTimelineKey();
		
		result.keys[5].spin = 0;
		
		result.keys[5].time = 2000.0f;
		
		result.keys[5].curveType = SpriterCurveType.Linear;
		
		result.keys[5].c1 = 0f;
		
		result.keys[5].c2 = 0f;
		
		result.keys[5].c3 = 0f;
		
		result.keys[5].c4 = 0f;
		
		result.keys[5].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		
		return result;
	}

	/**
	 * Builds the hand_right sprite timeline: one pose with third value 137.489548 and pair (0,
	 * 14). It links through boneRefs position 14, the entry for timeline21 (bone_007), which sits
	 * between bone_006 and bone_044 in the chain the spear hangs from.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline result = new SpriterTimeline();
		
		result.name = "hand_right";
		
		result.objectType = SpriterObjectType.Sprite;
		
		result.objectId = 0;
		
		result.keys = new SpriterTimelineKey[6];
		
		result.keys[0] = new SpriterTimelineKey();
		
		result.keys[0].spin = 0;
		
		result.keys[0].time = 0.0f;
		
		result.keys[0].curveType = SpriterCurveType.Linear;
		
		result.keys[0].c1 = 0f;
		
		result.keys[0].c2 = 0f;
		
		result.keys[0].c3 = 0f;
		
		result.keys[0].c4 = 0f;
		
		result.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		
		result.keys[1] = new SpriterTimelineKey();
		
		result.keys[1].spin = 0;
		
		result.keys[1].time = 320.0f;
		
		result.keys[1].curveType = SpriterCurveType.Linear;
		
		result.keys[1].c1 = 0f;
		
		result.keys[1].c2 = 0f;
		
		result.keys[1].c3 = 0f;
		
		result.keys[1].c4 = 0f;
		
		result.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		
		result.keys[2] = new SpriterTimelineKey();
		
		result.keys[2].spin = 0;
		
		result.keys[2].time = 597.0f;
		
		result.keys[2].curveType = SpriterCurveType.Linear;
		
		result.keys[2].c1 = 0f;
		
		result.keys[2].c2 = 0f;
		
		result.keys[2].c3 = 0f;
		
		result.keys[2].c4 = 0f;
		
		result.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		
		result.keys[3] = new SpriterTimelineKey();
		
		result.keys[3].spin = 0;
		
		result.keys[3].time = 999.0f;
		
		result.keys[3].curveType = SpriterCurveType.Linear;
		
		result.keys[3].c1 = 0f;
		
		result.keys[3].c2 = 0f;
		
		result.keys[3].c3 = 0f;
		
		result.keys[3].c4 = 0f;
		
		result.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		
		result.keys[4] = new SpriterTimelineKey();
		
		result.keys[4].spin = 0;
		
		result.keys[4].time = 1600.0f;
		
		result.keys[4].curveType = SpriterCurveType.Linear;
		
		result.keys[4].c1 = 0f;
		
		result.keys[4].c2 = 0f;
		
		result.keys[4].c3 = 0f;
		
		result.keys[4].c4 = 0f;
		
		result.keys[4].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		
		result.keys[5] = new SpriterTimelineKey();
		
		result.keys[5].spin = 0;
		
		result.keys[5].time = 2000.0f;
		
		result.keys[5].curveType = SpriterCurveType.Linear;
		
		result.keys[5].c1 = 0f;
		
		result.keys[5].c2 = 0f;
		
		result.keys[5].c3 = 0f;
		
		result.keys[5].c4 = 0f;
		
		result.keys[5].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		
		return result;
	}

	/**
	 * Builds the hand_left sprite timeline, fixed at (1.934908, -0.252090, 113.702644) with pair
	 * (0, 15). Its refs link to boneRefs position 10, the entry for timeline18 (bone_004), at the
	 * end of the chain of boneRefs positions 10 → 9 → 8 → 7 → 0.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline result = new SpriterTimeline();
		
		result.name = "hand_left";
		
		result.objectType = SpriterObjectType.Sprite;
		
		result.objectId = 0;
		
		result.keys = new SpriterTimelineKey[6];
		
		result.keys[0] = new SpriterTimelineKey();
		
		result.keys[0].spin = 0;
		
		result.keys[0].time = 0.0f;
		
		result.keys[0].curveType = SpriterCurveType.Linear;
		
		result.keys[0].c1 = 0f;
		
		result.keys[0].c2 = 0f;
		
		result.keys[0].c3 = 0f;
		
		result.keys[0].c4 = 0f;
		
		result.keys[0].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		
		result.keys[1] = new SpriterTimelineKey();
		
		result.keys[1].spin = 0;
		
		result.keys[1].time = 320.0f;
		
		result.keys[1].curveType = SpriterCurveType.Linear;
		
		result.keys[1].c1 = 0f;
		
		result.keys[1].c2 = 0f;
		
		result.keys[1].c3 = 0f;
		
		result.keys[1].c4 = 0f;
		
		result.keys[1].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		
		result.keys[2] = new SpriterTimelineKey();
		
		result.keys[2].spin = 0;
		
		result.keys[2].time = 597.0f;
		
		result.keys[2].curveType = SpriterCurveType.Linear;
		
		result.keys[2].c1 = 0f;
		
		result.keys[2].c2 = 0f;
		
		result.keys[2].c3 = 0f;
		
		result.keys[2].c4 = 0f;
		
		result.keys[2].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		
		result.keys[3] = new SpriterTimelineKey();
		
		result.keys[3].spin = 0;
		
		result.keys[3].time = 999.0f;
		
		result.keys[3].curveType = SpriterCurveType.Linear;
		
		result.keys[3].c1 = 0f;
		
		result.keys[3].c2 = 0f;
		
		result.keys[3].c3 = 0f;
		
		result.keys[3].c4 = 0f;
		
		result.keys[3].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		
		result.keys[4] = new SpriterTimelineKey();
		
		result.keys[4].spin = 0;
		
		result.keys[4].time = 1600.0f;
		
		result.keys[4].curveType = SpriterCurveType.Linear;
		
		result.keys[4].c1 = 0f;
		
		result.keys[4].c2 = 0f;
		
		result.keys[4].c3 = 0f;
		
		result.keys[4].c4 = 0f;
		
		result.keys[4].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		
		result.keys[5] = new SpriterTimelineKey();
		
		result.keys[5].spin = 0;
		
		result.keys[5].time = 2000.0f;
		
		result.keys[5].curveType = SpriterCurveType.Linear;
		
		result.keys[5].c1 = 0f;
		
		result.keys[5].c2 = 0f;
		
		result.keys[5].c3 = 0f;
		
		result.keys[5].c4 = 0f;
		
		result.keys[5].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		
		return result;
	}

	/**
	 * Builds the Y_head sprite timeline. Its pair (0, 9) falls between the Y_chest pair (0, 8) and
	 * the Y_arm_right pair (0, 10), even though this method comes later. It shares boneRefs
	 * position 11, the entry for timeline22 (bone_008), with TopHead in timeline29.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline result = new SpriterTimeline();
		
		result.name = "Y_head";
		
		result.objectType = SpriterObjectType.Sprite;
		
		result.objectId = 0;
		
		result.keys = new SpriterTimelineKey[6];
		
		result.keys[0] = new SpriterTimelineKey();
		
		result.keys[0].spin = 0;
		
		result.keys[0].time = 0.0f;
		
		result.keys[0].curveType = SpriterCurveType.Linear;
		
		result.keys[0].c1 = 0f;
		
		result.keys[0].c2 = 0f;
		
		result.keys[0].c3 = 0f;
		
		result.keys[0].c4 = 0f;
		
		// The first value, -2.512631, is negative. The third value, 270.725220, equals TopHead's
		// 270.72522.
		result.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		result.keys[1] = new SpriterTimelineKey();
		
		result.keys[1].spin = 0;
		
		result.keys[1].time = 320.0f;
		
		result.keys[1].curveType = SpriterCurveType.Linear;
		
		result.keys[1].c1 = 0f;
		
		result.keys[1].c2 = 0f;
		
		result.keys[1].c3 = 0f;
		
		result.keys[1].c4 = 0f;
		
		result.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		result.keys[2] = new SpriterTimelineKey();
		
		result.keys[2].spin = 0;
		
		result.keys[2].time = 597.0f;
		
		result.keys[2].curveType = SpriterCurveType.Linear;
		
		result.keys[2].c1 = 0f;
		
		result.keys[2].c2 = 0f;
		
		result.keys[2].c3 = 0f;
		
		result.keys[2].c4 = 0f;
		
		result.keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		result.keys[3] = new SpriterTimelineKey();
		
		result.keys[3].spin = 0;
		
		result.keys[3].time = 999.0f;
		
		result.keys[3].curveType = SpriterCurveType.Linear;
		
		result.keys[3].c1 = 0f;
		
		result.keys[3].c2 = 0f;
		
		result.keys[3].c3 = 0f;
		
		result.keys[3].c4 = 0f;
		
		result.keys[3].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		result.keys[4] = new SpriterTimelineKey();
		
		result.keys[4].spin = 0;
		
		result.keys[4].time = 1600.0f;
		
		result.keys[4].curveType = SpriterCurveType.Linear;
		
		result.keys[4].c1 = 0f;
		
		result.keys[4].c2 = 0f;
		
		result.keys[4].c3 = 0f;
		
		result.keys[4].c4 = 0f;
		
		result.keys[4].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		result.keys[5] = new SpriterTimelineKey();
		
		result.keys[5].spin = 0;
		
		result.keys[5].time = 2000.0f;
		
		result.keys[5].curveType = SpriterCurveType.Linear;
		
		result.keys[5].c1 = 0f;
		
		result.keys[5].c2 = 0f;
		
		result.keys[5].c3 = 0f;
		
		result.keys[5].c4 = 0f;
		
		result.keys[5].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		return result;
	}

	/**
	 * Builds bone_002, the first bone timeline: objectType Bone, objectId 0, and boneInfo instead
	 * of objectInfo on every key. The bone timelines that follow carry objectId values counting up
	 * in the order they are defined, 0 to 15 across timelines 16 to 28, 30, 31 and 33.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline result = new SpriterTimeline();
		
		result.name = "bone_002";
		
		result.objectType = SpriterObjectType.Bone;
		
		result.objectId = 0;
		
		result.keys = new SpriterTimelineKey[6];
		
		result.keys[0] = new SpriterTimelineKey();
		
		result.keys[0].spin = 0;
		
		result.keys[0].time = 0.0f;
		
		result.keys[0].curveType = SpriterCurveType.Linear;
		
		result.keys[0].c1 = 0f;
		
		result.keys[0].c2 = 0f;
		
		result.keys[0].c3 = 0f;
		
		result.keys[0].c4 = 0f;
		
		// SpriterSpatial takes six values and no file pair. This bone holds one pose, 195.422 as
		// the third value and 1.548120 as the fourth, at all six keys. It sits at boneRefs
		// position 8, linked to position 7.
		result.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.548120f, 1f, 1f);
		
		result.keys[1] = new SpriterTimelineKey();
		
		result.keys[1].spin = 0;
		
		result.keys[1].time = 320.0f;
		
		result.keys[1].curveType = SpriterCurveType.Linear;
		
		result.keys[1].c1 = 0f;
		
		result.keys[1].c2 = 0f;
		
		result.keys[1].c3 = 0f;
		
		result.keys[1].c4 = 0f;
		
		result.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.548120f, 1f, 1f);
		
		result.keys[2] = new SpriterTimelineKey();
		
		result.keys[2].spin = 0;
		
		result.keys[2].time = 597.0f;
		
		result.keys[2].curveType = SpriterCurveType.Linear;
		
		result.keys[2].c1 = 0f;
		
		result.keys[2].c2 = 0f;
		
		result.keys[2].c3 = 0f;
		
		result.keys[2].c4 = 0f;
		
		result.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.548120f, 1f, 1f);
		
		result.keys[3] = new SpriterTimelineKey();
		
		result.keys[3].spin = 0;
		
		result.keys[3].time = 999.0f;
		
		result.keys[3].curveType = SpriterCurveType.Linear;
		
		result.keys[3].c1 = 0f;
		
		result.keys[3].c2 = 0f;
		
		result.keys[3].c3 = 0f;
		
		result.keys[3].c4 = 0f;
		
		result.keys[3].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.548120f, 1f, 1f);
		
		result.keys[4] = new SpriterTimelineKey();
		
		result.keys[4].spin = 0;
		
		result.keys[4].time = 1600.0f;
		
		result.keys[4].curveType = SpriterCurveType.Linear;
		
		result.keys[4].c1 = 0f;
		
		result.keys[4].c2 = 0f;
		
		result.keys[4].c3 = 0f;
		
		result.keys[4].c4 = 0f;
		
		result.keys[4].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.548120f, 1f, 1f);
		
		result.keys[5] = new SpriterTimelineKey();
		
		result.keys[5].spin = 0;
		
		result.keys[5].time = 2000.0f;
		
		result.keys[5].curveType = SpriterCurveType.Linear;
		
		result.keys[5].c1 = 0f;
		
		result.keys[5].c2 = 0f;
		
		result.keys[5].c3 = 0f;
		
		result.keys[5].c4 = 0f;
		
		result.keys[5].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.548120f, 1f, 1f);
		
		return result;
	}

    /* Part 5 of CharacterMaleShootingrange_work1_startthrowspearAnimationSD:
    /**
     * Builder methods that each create one bone timeline with its keyframes
     * for the throw-spear animation.
     */

    private static SpriterTimeline timeline17() {
        // Builds bone_003, a still bone. Its six keys repeat one pose at the shared times, and the
        // mainline places it at boneRefs position 9.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        // objectId 1 follows bone_002's 0. Each bone builder here uses a different objectId.
        timeline.objectId = 1;
        timeline.keys = new SpriterTimelineKey[6];
        {
            // Each brace block has its own key variable, so the six blocks can repeat the same
            // shape without name clashes. The key is stored in the array before its fields are
            // set, which works because the array and the local hold the same object.
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The third value stays at 332.31308 throughout. In animation() this bone links to
            // position 8 (bone_002) and is the entry Y_forearm_left hangs from.
            key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 320.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 597.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 999.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 1600.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            key.time = 2000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
        }
        return timeline;
    }

    /**
     * Builds bone_004 (objectId 2), a still bone at (7.93649, -0.873839, 348.56213). boneRefs
     * position 10 names it, linked to position 9, and hand_left's object refs hang from it.
     */
    private static SpriterTimeline timeline18() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;
        timeline.keys = new SpriterTimelineKey[6];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 320.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 597.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 999.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 1600.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            key.time = 2000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
        }
        return timeline;
    }

    /**
     * Builds bone_005 (objectId 3), the first bone whose third value changes over time. Its seven
     * keys include one at 800, so the mainline keys at 800 and 999 name it with indexes 3 and 4,
     * while most other timelines get 2 and 3. Spin is nonzero on exactly the keys whose third
     * value differs from the next key's, and its sign follows the direction of that change.
     */
    private static SpriterTimeline timeline19() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;
        // Seven slots: the shared six times plus 800, but no 1303. The 1303 mainline key therefore
        // names index 4, the 999 key.
        timeline.keys = new SpriterTimelineKey[7];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 320.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            // Spin 1 leaving 597: the third value rises from 165.65067 here to 197.71123 at 800,
            // an increase of 32.06056, matching the positive spin.
            key.spin = 1;
            key.time = 597.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            // Spin -1: the next key, at 999, lowers the third value from 197.71123 to 183.76292, a
            // drop of 13.94831.
            key.spin = -1;
            key.time = 800.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 197.71123f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            // Spin -1 again, from 183.76292 down to 165.65067 at 1600, a drop of 18.11225 spread
            // over 601 time units.
            key.spin = -1;
            key.time = 999.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 183.76292f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            key.time = 1600.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Back to the starting 165.65067 with spin 0, matching key 6, so the last 400 units
            // stay fixed.
            key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 0;
            key.time = 2000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1.0f, 1.0f);
        }
        return timeline;
    }

    /**
     * Builds bone_006 (objectId 4), whose third value swings the most. Read as degrees on a 0 to
     * 360 circle, the spin signs pick the shorter way round. From 7.278332 at 597 down through 0
     * to 268.73962 at 800 is a 98.54 turn with spin -1, while going up instead would take 261.46.
     */
    private static SpriterTimeline timeline20() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;
        // Seven keys, with 800 but no 1303. The 1303 mainline key therefore names index 4, the 999
        // key, for this bone.
        timeline.keys = new SpriterTimelineKey[7];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 320.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            // Spin -1 starts the wrap-around turn: 7.278332 − 98.538712 = −91.26038, which becomes
            // 268.73962 once 360 is added.
            key.spin = -1;
            key.time = 597.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            // Spin -1 again for a small step: 268.73962 down to 253.18124, a change of 15.55838.
            key.spin = -1;
            key.time = 800.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 268.73962f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            // Spin 1 covers the return through 360: 253.18124 + 114.097092 = 367.278332, which is
            // 7.278332, the value at 1600, once 360 is taken off.
            key.spin = 1;
            key.time = 999.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 253.18124f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            // Spin -1 from 7.278332 at 1600 to 324.2227 at 2000. Going down through 0 is
            // 43.055632, far shorter than the 316.944368 the other way.
            key.spin = -1;
            key.time = 1600.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            // This is the final key, at 2000. Its third value, 324.2227, differs from the 7.278332
            // start, so unlike most bones this one does not end where it began.
            key.spin = 1;
            key.time = 2000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 324.2227f, 1.0f, 1.0f, 1.0f);
        }
        return timeline;
    }

    /**
     * Builds bone_007 (objectId 5), a still bone at third value 353.42484. boneRefs position 14
     * names it, between bone_006 at position 13 and bone_044 at position 15 in the chain the spear
     * hangs from.
     */
    private static SpriterTimeline timeline21() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;
        timeline.keys = new SpriterTimelineKey[6];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 320.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 597.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 999.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 1600.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            key.time = 2000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
        }
        return timeline;
    }

	// Private factory methods, each building one bone timeline with its keys.

	private static SpriterTimeline timeline22(){
		// Builds bone_008 (objectId 6), still at (26.308151, 12.129187) with third value 0 and
		// fourth value 1.548120. Both Y_head and TopHead link to its boneRefs position 11, which
		// itself links to position 7.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_008";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 6;
		t.keys = new SpriterTimelineKey[6];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0.0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.000000f;
		t.keys[0].c2 = 0.000000f;
		t.keys[0].c3 = 0.000000f;
		t.keys[0].c4 = 0.000000f;
		// The values are written with six decimals. They give the same floats as shorter forms
		// such as 0f or 1f used in other builders.
		t.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 320.0f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.000000f;
		t.keys[1].c2 = 0.000000f;
		t.keys[1].c3 = 0.000000f;
		t.keys[1].c4 = 0.000000f;
		t.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 597.0f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.000000f;
		t.keys[2].c2 = 0.000000f;
		t.keys[2].c3 = 0.000000f;
		t.keys[2].c4 = 0.000000f;
		t.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 999.0f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0.000000f;
		t.keys[3].c2 = 0.000000f;
		t.keys[3].c3 = 0.000000f;
		t.keys[3].c4 = 0.000000f;
		t.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 1600.0f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0.000000f;
		t.keys[4].c2 = 0.000000f;
		t.keys[4].c3 = 0.000000f;
		t.keys[4].c4 = 0.000000f;
		t.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 2000.0f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0.000000f;
		t.keys[5].c2 = 0.000000f;
		t.keys[5].c3 = 0.000000f;
		t.keys[5].c4 = 0.000000f;
		t.keys[5].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		return t;
	}

	/**
	 * Builds bone_010 (objectId 7), whose third value moves around 180. It rises to 197.818310 at
	 * 320, is back at 180 by 597 and holds until 999, falls to 154.955170 at 1303, and returns to
	 * 180 at 1600. It is boneRefs position 1, linked to the root at position 0, and the right
	 * thigh's object refs hang from it.
	 */
	private static SpriterTimeline timeline23(){
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_010";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 7;
		t.keys = new SpriterTimelineKey[7];
		t.keys[0] = new SpriterTimelineKey();
		// Spin 1 on the very first key: the third value rises by 17.818310, from 180 to the 320
		// key's value.
		t.keys[0].spin = 1;
		t.keys[0].time = 0.0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.000000f;
		t.keys[0].c2 = 0.000000f;
		t.keys[0].c3 = 0.000000f;
		t.keys[0].c4 = 0.000000f;
		t.keys[0].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = -1;
		t.keys[1].time = 320.0f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.000000f;
		t.keys[1].c2 = 0.000000f;
		t.keys[1].c3 = 0.000000f;
		t.keys[1].c4 = 0.000000f;
		t.keys[1].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 197.818310f, 1.257547f, 1.000000f, 1.000000f);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 597.0f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.000000f;
		t.keys[2].c2 = 0.000000f;
		t.keys[2].c3 = 0.000000f;
		t.keys[2].c4 = 0.000000f;
		t.keys[2].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		t.keys[3] = new SpriterTimelineKey();
		// Spin -1 while the next key lowers the third value from 180 to 154.955170, a change of
		// 25.04483.
		t.keys[3].spin = -1;
		t.keys[3].time = 999.0f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0.000000f;
		t.keys[3].c2 = 0.000000f;
		t.keys[3].c3 = 0.000000f;
		t.keys[3].c4 = 0.000000f;
		t.keys[3].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		t.keys[4] = new SpriterTimelineKey();
		// Spin 1 on the way back up, from 154.955170 to 180 at 1600. Because this key is at 1303,
		// the mainline key at 1303 names index 4 of this timeline.
		t.keys[4].spin = 1;
		t.keys[4].time = 1303.0f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0.000000f;
		t.keys[4].c2 = 0.000000f;
		t.keys[4].c3 = 0.000000f;
		t.keys[4].c4 = 0.000000f;
		t.keys[4].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 154.955170f, 1.257547f, 1.000000f, 1.000000f);
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 1600.0f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0.000000f;
		t.keys[5].c2 = 0.000000f;
		t.keys[5].c3 = 0.000000f;
		t.keys[5].c4 = 0.000000f;
		t.keys[5].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 0;
		t.keys[6].time = 2000.0f;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0.000000f;
		t.keys[6].c2 = 0.000000f;
		t.keys[6].c3 = 0.000000f;
		t.keys[6].c4 = 0.000000f;
		t.keys[6].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		return t;
	}

	/**
	 * Builds bone_011 (objectId 8) with the same time pattern as bone_010. The third value rises
	 * from 0 to 16.409714 at 320, returns to 0 by 597 and holds, rises less, to 7.946861, at 1303,
	 * and returns at 1600. It sits at boneRefs position 2 under position 1, and the right leg
	 * hangs from it.
	 */
	private static SpriterTimeline timeline24(){
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_011";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 8;
		t.keys = new SpriterTimelineKey[7];
		t.keys[0] = new SpriterTimelineKey();
		// Across the keys the spin signs run 1, -1, 0, 1, -1, 0, 0, following each rise and fall
		// of the third value. Reversing the direction of a change without flipping its spin would
		// put the two out of step.
		t.keys[0].spin = 1;
		t.keys[0].time = 0.0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.000000f;
		t.keys[0].c2 = 0.000000f;
		t.keys[0].c3 = 0.000000f;
		t.keys[0].c4 = 0.000000f;
		t.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = -1;
		t.keys[1].time = 320.0f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.000000f;
		t.keys[1].c2 = 0.000000f;
		t.keys[1].c3 = 0.000000f;
		t.keys[1].c4 = 0.000000f;
		t.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 16.409714f, 1.231063f, 1.000000f, 1.000000f);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 597.0f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.000000f;
		t.keys[2].c2 = 0.000000f;
		t.keys[2].c3 = 0.000000f;
		t.keys[2].c4 = 0.000000f;
		t.keys[2].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 1;
		t.keys[3].time = 999.0f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0.000000f;
		t.keys[3].c2 = 0.000000f;
		t.keys[3].c3 = 0.000000f;
		t.keys[3].c4 = 0.000000f;
		t.keys[3].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = -1;
		t.keys[4].time = 1303.0f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0.000000f;
		t.keys[4].c2 = 0.000000f;
		t.keys[4].c3 = 0.000000f;
		t.keys[4].c4 = 0.000000f;
		t.keys[4].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 7.946861f, 1.231063f, 1.000000f, 1.000000f);
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 1600.0f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0.000000f;
		t.keys[5].c2 = 0.000000f;
		t.keys[5].c3 = 0.000000f;
		t.keys[5].c4 = 0.000000f;
		t.keys[5].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 0;
		t.keys[6].time = 2000.0f;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0.000000f;
		t.keys[6].c2 = 0.000000f;
		t.keys[6].c3 = 0.000000f;
		t.keys[6].c4 = 0.000000f;
		t.keys[6].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
		return t;
	}

	/**
	 * Builds bone_012 (objectId 9), held at third value 321.519800. It is boneRefs position 3, at
	 * the end of the 0 → 1 → 2 → 3 chain, and the right foot's object refs hang from it. It has no
	 * 1303 key, so the mainline key at 1303 names it with index 3.
	 */
	private static SpriterTimeline timeline25(){
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_012";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 9;
		// Six keys rather than seven. This bone never changes, so it needs no key at 800 or 1303.
		t.keys = new SpriterTimelineKey[6];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0.0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.000000f;
		t.keys[0].c2 = 0.000000f;
		t.keys[0].c3 = 0.000000f;
		t.keys[0].c4 = 0.000000f;
		t.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519800f, 1.000000f, 1.000000f, 1.000000f);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 320.0f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.000000f;
		t.keys[1].c2 = 0.000000f;
		t.keys[1].c3 = 0.000000f;
		t.keys[1].c4 = 0.000000f;
		t.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519800f, 1.000000f, 1.000000f, 1.000000f);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 597.0f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.000000f;
		t.keys[2].c2 = 0.000000f;
		t.keys[2].c3 = 0.000000f;
		t.keys[2].c4 = 0.000000f;
		t.keys[2].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519800f, 1.000000f, 1.000000f, 1.000000f);
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 999.0f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0.000000f;
		t.keys[3].c2 = 0.000000f;
		t.keys[3].c3 = 0.000000f;
		t.keys[3].c4 = 0.000000f;
		t.keys[3].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519800f, 1.000000f, 1.000000f, 1.000000f);
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 1600.0f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0.000000f;
		t.keys[4].c2 = 0.000000f;
		t.keys[4].c3 = 0.000000f;
		t.keys[4].c4 = 0.000000f;
		t.keys[4].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519800f, 1.000000f, 1.000000f, 1.000000f);
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 2000.0f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0.000000f;
		t.keys[5].c2 = 0.000000f;
		t.keys[5].c3 = 0.000000f;
		t.keys[5].c4 = 0.000000f;
		t.keys[5].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519800f, 1.000000f, 1.000000f, 1.000000f);
		return t;
	}

	/**
	 * Builds bone_009 (objectId 10), which follows bone_010's rhythm in the opposite direction.
	 * Its third value falls from 180 to 146.150670 at 320, returns to 180 and holds, rises to
	 * 191.284210 at 1303, and is back at 180 from 1600. Its fourth value, 2.067637, is the largest
	 * any bone here uses. It is boneRefs position 4 under the root, and the left thigh hangs from
	 * it.
	 */
	private static SpriterTimeline timeline26(){
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_009";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 10;
		// Seven keys including one at 1303, the time at which this bone reaches 191.284210.
		t.keys = new SpriterTimelineKey[7];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = -1;
		t.keys[0].time = 0.0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.000000f;
		t.keys[0].c2 = 0.000000f;
		t.keys[0].c3 = 0.000000f;
		t.keys[0].c4 = 0.000000f;
		// Both position values, -0.884508 and -8.659206, are negative and stay constant. Only the
		// third value moves on this bone.
		t.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 1;
		t.keys[1].time = 320.0f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.000000f;
		t.keys[1].c2 = 0.000000f;
		t.keys[1].c3 = 0.000000f;
		t.keys[1].c4 = 0.000000f;
		t.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 146.150670f, 2.067637f, 1.000000f, 1.000000f);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 597.0f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.000000f;
		t.keys[2].c2 = 0.000000f;
		t.keys[2].c3 = 0.000000f;
		t.keys[2].c4 = 0.000000f;
		t.keys[2].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 1;
		t.keys[3].time = 999.0f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0.000000f;
		t.keys[3].c2 = 0.000000f;
		t.keys[3].c3 = 0.000000f;
		t.keys[3].c4 = 0.000000f;
		t.keys[3].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = -1;
		t.keys[4].time = 1303.0f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0.000000f;
		t.keys[4].c2 = 0.000000f;
		t.keys[4].c3 = 0.000000f;
		t.keys[4].c4 = 0.000000f;
		t.keys[4].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 191.284210f, 2.067637f, 1.000000f, 1.000000f);
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 1600.0f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0.000000f;
		t.keys[5].c2 = 0.000000f;
		t.keys[5].c3 = 0.000000f;
		t.keys[5].c4 = 0.000000f;
		t.keys[5].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 0;
		t.keys[6].time = 2000.0f;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0.000000f;
		t.keys[6].c2 = 0.000000f;
		t.keys[6].c3 = 0.000000f;
		t.keys[6].c4 = 0.000000f;
		t.keys[6].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
		return t;
	}

	// Private static factory methods that each build one animation timeline, with its keys,
	// for the shooting-range throw-spear character animation.

	private static SpriterTimeline timeline27()
	{
		// Builds bone_013 (objectId 11), at boneRefs position 5 under bone_009; the left leg hangs
		// from it. Its third value rises from 0 to 16.269999 by 320 and to 16.013369 at 1303,
		// returning to 0 in between and at the end. Java widens integer literals such as 0, 320
		// and 1 to float on assignment, so they store the same values as the 0f style used
		// elsewhere.
		SpriterTimeline timeline27 = new SpriterTimeline();
		timeline27.name = "bone_013";
		timeline27.objectType = SpriterObjectType.Bone;
		timeline27.objectId = 11;

		timeline27.keys = new SpriterTimelineKey[7];

		timeline27.keys[0] = new SpriterTimelineKey();
		timeline27.keys[0].spin = 1;
		timeline27.keys[0].time = 0;
		timeline27.keys[0].curveType = SpriterCurveType.Linear;
		timeline27.keys[0].c1 = 0;
		timeline27.keys[0].c2 = 0;
		timeline27.keys[0].c3 = 0;
		timeline27.keys[0].c4 = 0;
		timeline27.keys[0].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0, 0.748739f, 1, 1);

		timeline27.keys[1] = new SpriterTimelineKey();
		// Spin -1 while the third value falls from 16.269999 back to 0 at 597, the reverse of key
		// 0's spin 1.
		timeline27.keys[1].spin = -1;
		timeline27.keys[1].time = 320;
		timeline27.keys[1].curveType = SpriterCurveType.Linear;
		timeline27.keys[1].c1 = 0;
		timeline27.keys[1].c2 = 0;
		timeline27.keys[1].c3 = 0;
		timeline27.keys[1].c4 = 0;
		timeline27.keys[1].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 16.269999f, 0.748739f, 1, 1);

		timeline27.keys[2] = new SpriterTimelineKey();
		timeline27.keys[2].spin = 0;
		timeline27.keys[2].time = 597;
		timeline27.keys[2].curveType = SpriterCurveType.Linear;
		timeline27.keys[2].c1 = 0;
		timeline27.keys[2].c2 = 0;
		timeline27.keys[2].c3 = 0;
		timeline27.keys[2].c4 = 0;
		timeline27.keys[2].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0, 0.748739f, 1, 1);

		timeline27.keys[3] = new SpriterTimelineKey();
		timeline27.keys[3].spin = 1;
		timeline27.keys[3].time = 999;
		timeline27.keys[3].curveType = SpriterCurveType.Linear;
		timeline27.keys[3].c1 = 0;
		timeline27.keys[3].c2 = 0;
		timeline27.keys[3].c3 = 0;
		timeline27.keys[3].c4 = 0;
		timeline27.keys[3].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0, 0.748739f, 1, 1);

		timeline27.keys[4] = new SpriterTimelineKey();
		timeline27.keys[4].spin = -1;
		timeline27.keys[4].time = 1303;
		timeline27.keys[4].curveType = SpriterCurveType.Linear;
		timeline27.keys[4].c1 = 0;
		timeline27.keys[4].c2 = 0;
		timeline27.keys[4].c3 = 0;
		timeline27.keys[4].c4 = 0;
		timeline27.keys[4].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 16.013369f, 0.748739f, 1, 1);

		timeline27.keys[5] = new SpriterTimelineKey();
		timeline27.keys[5].spin = 0;
		timeline27.keys[5].time = 1600;
		timeline27.keys[5].curveType = SpriterCurveType.Linear;
		timeline27.keys[5].c1 = 0;
		timeline27.keys[5].c2 = 0;
		timeline27.keys[5].c3 = 0;
		timeline27.keys[5].c4 = 0;
		timeline27.keys[5].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0, 0.748739f, 1, 1);

		timeline27.keys[6] = new SpriterTimelineKey();
		timeline27.keys[6].spin = 0;
		timeline27.keys[6].time = 2000;
		timeline27.keys[6].curveType = SpriterCurveType.Linear;
		timeline27.keys[6].c1 = 0;
		timeline27.keys[6].c2 = 0;
		timeline27.keys[6].c3 = 0;
		timeline27.keys[6].c4 = 0;
		timeline27.keys[6].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0, 0.748739f, 1, 1);

		return timeline27;
	}

	private static SpriterTimeline timeline28()
	{
		// Builds bone_014 (objectId 12), a still bone at third value 322.6034. boneRefs position 6
		// names it, at the end of the 0 → 4 → 5 → 6 chain, and the left foot's object refs hang
		// from it.
		SpriterTimeline timeline28 = new SpriterTimeline();
		timeline28.name = "bone_014";
		timeline28.objectType = SpriterObjectType.Bone;
		timeline28.objectId = 12;

		timeline28.keys = new SpriterTimelineKey[6];

		timeline28.keys[0] = new SpriterTimelineKey();
		timeline28.keys[0].spin = 0;
		timeline28.keys[0].time = 0;
		timeline28.keys[0].curveType = SpriterCurveType.Linear;
		timeline28.keys[0].c1 = 0;
		timeline28.keys[0].c2 = 0;
		timeline28.keys[0].c3 = 0;
		timeline28.keys[0].c4 = 0;
		timeline28.keys[0].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1, 1, 1);

		timeline28.keys[1] = new SpriterTimelineKey();
		timeline28.keys[1].spin = 0;
		timeline28.keys[1].time = 320;
		timeline28.keys[1].curveType = SpriterCurveType.Linear;
		timeline28.keys[1].c1 = 0;
		timeline28.keys[1].c2 = 0;
		timeline28.keys[1].c3 = 0;
		timeline28.keys[1].c4 = 0;
		timeline28.keys[1].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1, 1, 1);

		timeline28.keys[2] = new SpriterTimelineKey();
		timeline28.keys[2].spin = 0;
		timeline28.keys[2].time = 597;
		timeline28.keys[2].curveType = SpriterCurveType.Linear;
		timeline28.keys[2].c1 = 0;
		timeline28.keys[2].c2 = 0;
		timeline28.keys[2].c3 = 0;
		timeline28.keys[2].c4 = 0;
		timeline28.keys[2].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1, 1, 1);

		timeline28.keys[3] = new SpriterTimelineKey();
		timeline28.keys[3].spin = 0;
		timeline28.keys[3].time = 999;
		timeline28.keys[3].curveType = SpriterCurveType.Linear;
		timeline28.keys[3].c1 = 0;
		timeline28.keys[3].c2 = 0;
		timeline28.keys[3].c3 = 0;
		timeline28.keys[3].c4 = 0;
		timeline28.keys[3].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1, 1, 1);

		timeline28.keys[4] = new SpriterTimelineKey();
		timeline28.keys[4].spin = 0;
		timeline28.keys[4].time = 1600;
		timeline28.keys[4].curveType = SpriterCurveType.Linear;
		timeline28.keys[4].c1 = 0;
		timeline28.keys[4].c2 = 0;
		timeline28.keys[4].c3 = 0;
		timeline28.keys[4].c4 = 0;
		timeline28.keys[4].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1, 1, 1);

		timeline28.keys[5] = new SpriterTimelineKey();
		timeline28.keys[5].spin = 0;
		timeline28.keys[5].time = 2000;
		timeline28.keys[5].curveType = SpriterCurveType.Linear;
		timeline28.keys[5].c1 = 0;
		timeline28.keys[5].c2 = 0;
		timeline28.keys[5].c3 = 0;
		timeline28.keys[5].c4 = 0;
		timeline28.keys[5].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1, 1, 1);

		return timeline28;
	}

	private static SpriterTimeline timeline29()
	{
		// Builds the TopHead sprite timeline, the only one whose pair starts with 3. It holds one
		// pose with third value 270.72522 and shares boneRefs position 11 with Y_head.
		SpriterTimeline timeline29 = new SpriterTimeline();
		timeline29.name = "TopHead";
		timeline29.objectType = SpriterObjectType.Sprite;
		timeline29.objectId = 0;

		timeline29.keys = new SpriterTimelineKey[6];

		timeline29.keys[0] = new SpriterTimelineKey();
		timeline29.keys[0].spin = 0;
		timeline29.keys[0].time = 0;
		timeline29.keys[0].curveType = SpriterCurveType.Linear;
		timeline29.keys[0].c1 = 0;
		timeline29.keys[0].c2 = 0;
		timeline29.keys[0].c3 = 0;
		timeline29.keys[0].c4 = 0;
		// The first two values, 18.09835 and -6.776207, differ from Y_head's -2.512631 and
		// -0.572021, even though both parts hang from the same bone entry. Each part keeps its own
		// offset.
		timeline29.keys[0].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		timeline29.keys[1] = new SpriterTimelineKey();
		timeline29.keys[1].spin = 0;
		timeline29.keys[1].time = 320;
		timeline29.keys[1].curveType = SpriterCurveType.Linear;
		timeline29.keys[1].c1 = 0;
		timeline29.keys[1].c2 = 0;
		timeline29.keys[1].c3 = 0;
		timeline29.keys[1].c4 = 0;
		timeline29.keys[1].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		timeline29.keys[2] = new SpriterTimelineKey();
		timeline29.keys[2].spin = 0;
		timeline29.keys[2].time = 597;
		timeline29.keys[2].curveType = SpriterCurveType.Linear;
		timeline29.keys[2].c1 = 0;
		timeline29.keys[2].c2 = 0;
		timeline29.keys[2].c3 = 0;
		timeline29.keys[2].c4 = 0;
		timeline29.keys[2].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		timeline29.keys[3] = new SpriterTimelineKey();
		timeline29.keys[3].spin = 0;
		timeline29.keys[3].time = 999;
		timeline29.keys[3].curveType = SpriterCurveType.Linear;
		timeline29.keys[3].c1 = 0;
		timeline29.keys[3].c2 = 0;
		timeline29.keys[3].c3 = 0;
		timeline29.keys[3].c4 = 0;
		timeline29.keys[3].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		timeline29.keys[4] = new SpriterTimelineKey();
		timeline29.keys[4].spin = 0;
		timeline29.keys[4].time = 1600;
		timeline29.keys[4].curveType = SpriterCurveType.Linear;
		timeline29.keys[4].c1 = 0;
		timeline29.keys[4].c2 = 0;
		timeline29.keys[4].c3 = 0;
		timeline29.keys[4].c4 = 0;
		timeline29.keys[4].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		timeline29.keys[5] = new SpriterTimelineKey();
		timeline29.keys[5].spin = 0;
		timeline29.keys[5].time = 2000;
		timeline29.keys[5].curveType = SpriterCurveType.Linear;
		timeline29.keys[5].c1 = 0;
		timeline29.keys[5].c2 = 0;
		timeline29.keys[5].c3 = 0;
		timeline29.keys[5].c4 = 0;
		timeline29.keys[5].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		return timeline29;
	}

	private static SpriterTimeline timeline30()
	{
		// Builds bone_000 (objectId 13), the root of the bone list: every chain of boneRefs links
		// ends at its position 0, whose link value is -1. Unlike the other bones, its first two
		// values move while its third stays at 90. Its keys fall at the same times as the shadow's
		// in timeline0.
		SpriterTimeline timeline30 = new SpriterTimeline();
		timeline30.name = "bone_000";
		timeline30.objectType = SpriterObjectType.Bone;
		timeline30.objectId = 13;

		timeline30.keys = new SpriterTimelineKey[7];

		timeline30.keys[0] = new SpriterTimelineKey();
		timeline30.keys[0].spin = 0;
		timeline30.keys[0].time = 0;
		timeline30.keys[0].curveType = SpriterCurveType.Linear;
		timeline30.keys[0].c1 = 0;
		timeline30.keys[0].c2 = 0;
		timeline30.keys[0].c3 = 0;
		timeline30.keys[0].c4 = 0;
		// The start position is (-1.740964, 11.400602). Keys 5 and 6 restore it, so the root ends
		// where it began.
		timeline30.keys[0].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90, 0.645945f, 1, 1);

		timeline30.keys[1] = new SpriterTimelineKey();
		timeline30.keys[1].spin = 0;
		timeline30.keys[1].time = 320;
		timeline30.keys[1].curveType = SpriterCurveType.Linear;
		timeline30.keys[1].c1 = 0;
		timeline30.keys[1].c2 = 0;
		timeline30.keys[1].c3 = 0;
		timeline30.keys[1].c4 = 0;
		timeline30.keys[1].boneInfo = new SpriterSpatial(8.124266f, 15.736856f, 90, 0.645945f, 1, 1);

		timeline30.keys[2] = new SpriterTimelineKey();
		timeline30.keys[2].spin = 0;
		timeline30.keys[2].time = 597;
		timeline30.keys[2].curveType = SpriterCurveType.Linear;
		timeline30.keys[2].c1 = 0;
		timeline30.keys[2].c2 = 0;
		timeline30.keys[2].c3 = 0;
		timeline30.keys[2].c4 = 0;
		// The farthest point, (19.131678, 20.834564), is reached at 597 and copied into key 3, so
		// the root holds until 999. Its offset from the shadow's position is not the same at every
		// key, so the two paths are separate data that must be edited together.
		timeline30.keys[2].boneInfo = new SpriterSpatial(19.131678f, 20.834564f, 90, 0.645945f, 1, 1);

		timeline30.keys[3] = new SpriterTimelineKey();
		timeline30.keys[3].spin = 0;
		timeline30.keys[3].time = 999;
		timeline30.keys[3].curveType = SpriterCurveType.Linear;
		timeline30.keys[3].c1 = 0;
		timeline30.keys[3].c2 = 0;
		timeline30.keys[3].c3 = 0;
		timeline30.keys[3].c4 = 0;
		timeline30.keys[3].boneInfo = new SpriterSpatial(19.131678f, 20.834564f, 90, 0.645945f, 1, 1);

		timeline30.keys[4] = new SpriterTimelineKey();
		timeline30.keys[4].spin = 0;
		timeline30.keys[4].time = 1303;
		timeline30.keys[4].curveType = SpriterCurveType.Linear;
		timeline30.keys[4].c1 = 0;
		timeline30.keys[4].c2 = 0;
		timeline30.keys[4].c3 = 0;
		timeline30.keys[4].c4 = 0;
		// The return step at 1303 is (8.302731, 15.957372), close to but not equal to the outbound
		// 320 key's (8.124266, 15.736856).
		timeline30.keys[4].boneInfo = new SpriterSpatial(8.302731f, 15.957372f, 90, 0.645945f, 1, 1);

		timeline30.keys[5] = new SpriterTimelineKey();
		timeline30.keys[5].spin = 0;
		timeline30.keys[5].time = 1600;
		timeline30.keys[5].curveType = SpriterCurveType.Linear;
		timeline30.keys[5].c1 = 0;
		timeline30.keys[5].c2 = 0;
		timeline30.keys[5].c3 = 0;
		timeline30.keys[5].c4 = 0;
		timeline30.keys[5].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90, 0.645945f, 1, 1);

		timeline30.keys[6] = new SpriterTimelineKey();
		timeline30.keys[6].spin = 0;
		timeline30.keys[6].time = 2000;
		timeline30.keys[6].curveType = SpriterCurveType.Linear;
		timeline30.keys[6].c1 = 0;
		timeline30.keys[6].c2 = 0;
		timeline30.keys[6].c3 = 0;
		timeline30.keys[6].c4 = 0;
		timeline30.keys[6].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90, 0.645945f, 1, 1);

		return timeline30;
	}

	// Builds the spriter timelines for the bones and sprites of the throw-spear animation,
	// each timeline with its keys.

	private static SpriterTimeline timeline31(){
		// Builds bone_001 (objectId 14), boneRefs position 7 under the root; bone_002, bone_005
		// and bone_008 all link to it. Its third value dips just below 0 to 353.923035 at 800,
		// rises to 3.071511 at 999, and is back at 0 by 1600.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Only the third value varies between keys. The position stays at (11.419273, -15.206629).
		timeline.keys[0].boneInfo = new SpriterSpatial(11.419273f ,-15.206629f ,0.000000f ,1.000000f ,1.000000f ,1.000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 320.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.419273f ,-15.206629f ,0.000000f ,1.000000f ,1.000000f ,1.000000f);
		timeline.keys[2] = new SpriterTimelineKey();
		// Spin -1 leaving 597: going from 0 down through 0 to 353.923035 is a short step of
		// 6.076965.
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 597.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.419273f ,-15.206629f ,0.000000f ,1.000000f ,1.000000f ,1.000000f);
		timeline.keys[3] = new SpriterTimelineKey();
		// Spin 1 from 353.923035 at 800 up through 360 to 3.071511 at 999, a rise of 9.148476.
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 800.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.419273f ,-15.206629f ,353.923035f ,1.000000f ,1.000000f ,1.000000f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 999.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.419273f ,-15.206629f ,3.071511f ,1.000000f ,1.000000f ,1.000000f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1600.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.419273f ,-15.206629f ,0.000000f ,1.000000f ,1.000000f ,1.000000f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2000.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.419273f ,-15.206629f ,0.000000f ,1.000000f ,1.000000f ,1.000000f);
		return timeline;
	}

	private static SpriterTimeline timeline32(){
		// Builds the PatchObject sprite timeline. Apart from the spear's first key, it is the only
		// sprite with 0 as its sixth constructor value, and it keeps that 0 at all seven keys. It
		// links to boneRefs position 15 (bone_044), the same entry as the spear.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Seven keys, including one at 800 whose values equal its neighbours'. Mainline key 3
		// names it with index 3, so it cannot be dropped without renumbering the refs to timeline
		// 32 in mainline keys 3 to 7.
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The third value is 181.027039, and the pair (0, 16) has the highest second number among
		// the pairs that start with 0.
		timeline.keys[0].objectInfo = new SpriterObject(0.685163f ,-0.045339f ,181.027039f ,1.000000f ,1.000000f ,0.000000f ,0 ,0 ,new SpriterFileInfo(0, 16));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 320.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(0.685163f ,-0.045339f ,181.027039f ,1.000000f ,1.000000f ,0.000000f ,0 ,0 ,new SpriterFileInfo(0, 16));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 597.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(0.685163f ,-0.045339f ,181.027039f ,1.000000f ,1.000000f ,0.000000f ,0 ,0 ,new SpriterFileInfo(0, 16));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 800.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(0.685163f ,-0.045339f ,181.027039f ,1.000000f ,1.000000f ,0.000000f ,0 ,0 ,new SpriterFileInfo(0, 16));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 999.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(0.685163f ,-0.045339f ,181.027039f ,1.000000f ,1.000000f ,0.000000f ,0 ,0 ,new SpriterFileInfo(0, 16));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1600.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(0.685163f ,-0.045339f ,181.027039f ,1.000000f ,1.000000f ,0.000000f ,0 ,0 ,new SpriterFileInfo(0, 16));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2000.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(0.685163f ,-0.045339f ,181.027039f ,1.000000f ,1.000000f ,0.000000f ,0 ,0 ,new SpriterFileInfo(0, 16));
		return timeline;
	}

	private static SpriterTimeline timeline33(){
		// Builds bone_044 (objectId 15), the last bone. It is boneRefs position 15, linked to
		// bone_007 at position 14, and both PatchObject and the spear hang from it. Its third
		// value starts and ends at 268.635620, dips to 254.562988 at 800, and rises to 292.193481
		// at 999.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// Seven keys with 800 but no 1303, like bone_005, bone_006 and bone_001. The 800 and 999
		// mainline keys name indexes 3 and 4.
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(2.254321f ,-0.209211f ,268.635620f ,1.000000f ,1.000000f ,1.000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 320.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(2.254321f ,-0.209211f ,268.635620f ,1.000000f ,1.000000f ,1.000000f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 597.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(2.254321f ,-0.209211f ,268.635620f ,1.000000f ,1.000000f ,1.000000f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 800.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		// Spin 1 from 254.562988 at 800 to 292.193481 at 999, a rise of 37.630493 over 199 time
		// units. Key 2's spin -1 covers the earlier fall of 14.072632.
		timeline.keys[3].boneInfo = new SpriterSpatial(2.254321f ,-0.209211f ,254.562988f ,1.000000f ,1.000000f ,1.000000f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 999.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		// Spin -1 for the fall back to 268.635620 at 1600, a drop of 23.557861.
		timeline.keys[4].boneInfo = new SpriterSpatial(2.254321f ,-0.209211f ,292.193481f ,1.000000f ,1.000000f ,1.000000f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1600.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(2.254321f ,-0.209211f ,268.635620f ,1.000000f ,1.000000f ,1.000000f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2000.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(2.254321f ,-0.209211f ,268.635620f ,1.000000f ,1.000000f ,1.000000f);
		return timeline;
	}

	private static SpriterTimeline timeline34(){
		// Builds the Center sprite timeline, fixed at first two values 0 and 16 with the pair (18,
		// 5), which no other sprite shares. In animation() its object refs use -1 as the link
		// value, like the shadow, so neither hangs from a bone entry.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Six keys at the times the still parts share. Across the eight mainline keys, the refs to
		// this timeline name key indexes 0, 1, 2, 2, 3, 3, 4 and 5.
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(0.000000f ,16.000000f ,0.000000f ,1.000000f ,1.000000f ,1.000000f ,0 ,0 ,new SpriterFileInfo(18, 5));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 320.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(0.000000f ,16.000000f ,0.000000f ,1.000000f ,1.000000f ,1.000000f ,0 ,0 ,new SpriterFileInfo(18, 5));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 597.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(0.000000f ,16.000000f ,0.000000f ,1.000000f ,1.000000f ,1.000000f ,0 ,0 ,new SpriterFileInfo(18, 5));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 999.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(0.000000f ,16.000000f ,0.000000f ,1.000000f ,1.000000f ,1.000000f ,0 ,0 ,new SpriterFileInfo(18, 5));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1600.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(0.000000f ,16.000000f ,0.000000f ,1.000000f ,1.000000f ,1.000000f ,0 ,0 ,new SpriterFileInfo(18, 5));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2000.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(0.000000f ,16.000000f ,0.000000f ,1.000000f ,1.000000f ,1.000000f ,0 ,0 ,new SpriterFileInfo(18, 5));
		return timeline;
	}

	private static SpriterTimeline timeline35(){
		// Builds the spear sprite timeline, the only one that does not start at time 0: its four
		// keys sit at 800, 999, 1600 and 2000. The mainline keys before 800 leave it out of their
		// object refs, so only mainline keys 3 to 7 name its key indexes 0 to 3.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "spear";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The four slots match the four key times. Mainline key 5, at 1303, reuses index 1 because
		// there is no 1303 key.
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 800.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// At 800 the sixth value is 0, and at 999 it is 1, with every other value the same.
		// Blended linearly, the midpoint 899.5 would carry 0.5, so over its first 199 units the
		// spear changes only in that value.
		timeline.keys[0].objectInfo = new SpriterObject(40.954365f ,-4.095366f ,173.526001f ,1.000000f ,1.000000f ,0.000000f ,0 ,0 ,new SpriterFileInfo(2, 4));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 999.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		// From 999 on, every value is fixed. Keys 2 and 3 exist to line up with the mainline keys
		// at 1600 and 2000.
		timeline.keys[1].objectInfo = new SpriterObject(40.954365f ,-4.095366f ,173.526001f ,1.000000f ,1.000000f ,1.000000f ,0 ,0 ,new SpriterFileInfo(2, 4));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1600.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(40.954365f ,-4.095366f ,173.526001f ,1.000000f ,1.000000f ,1.000000f ,0 ,0 ,new SpriterFileInfo(2, 4));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2000.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(40.954365f ,-4.095366f ,173.526001f ,1.000000f ,1.000000f ,1.000000f ,0 ,0 ,new SpriterFileInfo(2, 4));
		return timeline;
	}

	/* Part 9 of CharacterMaleShootingrange_work1_startthrowspearAnimationSD:
	/**
	 * Builds the throw-spear animation from its mainline keys, timelines and
	 * event lines.
	 */
	public static SpriterAnimation animation() {
		// Assembles the whole animation in one call. The mainline keys are filled first, then each
		// of the 36 builders is called once to fill the timelines array, and finally one eventline
		// and an empty soundline array are attached. Nothing is cached, so each call returns a new
		// graph. The refs inside the mainline hold only numbers, so they resolve correctly only
		// while the timelines array stays in builder order.
		SpriterAnimation ret = new SpriterAnimation();
		ret.name = "Shootingrange_work1_startthrowspear";
		// The length equals the time of mainline key 7 and of the last key in every timeline, so
		// the closing keys fall exactly at the end.
		ret.length = 2000f;
		// Marked non-looping. The pose at 2000 is not the same as the pose at 0 on bone_006, whose
		// third value ends at 324.2227 against a start of 7.278332.
		ret.looping = false;
		// Eight mainline keys at 0, 320, 597, 800, 999, 1303, 1600 and 2000, the union of all key
		// times the timelines use.
		ret.mainline = new SpriterMainlineKey[8];
		ret.mainline[0] = new SpriterMainlineKey();
		ret.mainline[0].time = 0.0f;
		ret.mainline[0].curveType = SpriterCurveType.Linear;
		ret.mainline[0].c1 = 0.0f;
		ret.mainline[0].c2 = 0.0f;
		ret.mainline[0].c3 = 0.0f;
		ret.mainline[0].c4 = 0.0f;
		// Sixteen bone refs, one for each bone timeline. In each ref, the second value indexes
		// ret.timelines, the third is a key index in that timeline, and the first is either -1 or
		// the position of an earlier entry in this same array. Following the first values
		// therefore always walks toward position 0 and stops. For example: position 15
		// (timeline33) → 14 (timeline21) → 13 (timeline20) → 12 (timeline19) → 7 (timeline31) → 0
		// (timeline30) → -1.
		ret.mainline[0].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 0),
			new SpriterRef(0, 23, 0),
			new SpriterRef(1, 24, 0),
			new SpriterRef(2, 25, 0),
			new SpriterRef(0, 26, 0),
			new SpriterRef(4, 27, 0),
			new SpriterRef(5, 28, 0),
			new SpriterRef(0, 31, 0),
			new SpriterRef(7, 16, 0),
			new SpriterRef(8, 17, 0),
			new SpriterRef(9, 18, 0),
			new SpriterRef(7, 22, 0),
			new SpriterRef(7, 19, 0),
			new SpriterRef(12, 20, 0),
			new SpriterRef(13, 21, 0),
			new SpriterRef(14, 33, 0)
		};
		// Nineteen object refs, one for each sprite timeline that has a key at time 0, so the
		// spear is absent here. The first value is -1 or a position in the boneRefs above (0 to
		// 15), the second a timeline index, and the third a key index. The fourth counts up from 0
		// and equals the entry's own position in this array.
		ret.mainline[0].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 0, 0),
			new SpriterObjectRef(12, 9, 0, 1),
			new SpriterObjectRef(14, 13, 0, 2),
			new SpriterObjectRef(13, 12, 0, 3),
			new SpriterObjectRef(15, 32, 0, 4),
			new SpriterObjectRef(3, 1, 0, 5),
			new SpriterObjectRef(1, 6, 0, 6),
			new SpriterObjectRef(2, 5, 0, 7),
			new SpriterObjectRef(6, 2, 0, 8),
			new SpriterObjectRef(4, 4, 0, 9),
			new SpriterObjectRef(5, 3, 0, 10),
			new SpriterObjectRef(0, 7, 0, 11),
			new SpriterObjectRef(7, 8, 0, 12),
			new SpriterObjectRef(11, 15, 0, 13),
			new SpriterObjectRef(11, 29, 0, 14),
			new SpriterObjectRef(8, 10, 0, 15),
			new SpriterObjectRef(10, 14, 0, 16),
			new SpriterObjectRef(9, 11, 0, 17),
			new SpriterObjectRef(-1, 34, 0, 18)
		};
		ret.mainline[1] = new SpriterMainlineKey();
		ret.mainline[1].time = 320.0f;
		ret.mainline[1].curveType = SpriterCurveType.Linear;
		ret.mainline[1].c1 = 0.0f;
		ret.mainline[1].c2 = 0.0f;
		ret.mainline[1].c3 = 0.0f;
		ret.mainline[1].c4 = 0.0f;
		// The same refs as key 0 with every key index moved to 1, since every timeline named here
		// has its second key at 320.
		ret.mainline[1].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 1),
			new SpriterRef(0, 23, 1),
			new SpriterRef(1, 24, 1),
			new SpriterRef(2, 25, 1),
			new SpriterRef(0, 26, 1),
			new SpriterRef(4, 27, 1),
			new SpriterRef(5, 28, 1),
			new SpriterRef(0, 31, 1),
			new SpriterRef(7, 16, 1),
			new SpriterRef(8, 17, 1),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 1),
			new SpriterRef(12, 20, 1),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 1)
		};
		// The entries are in the same order as key 0's, so each position refers to the same part
		// at every mainline key until the spear is inserted at 800.
		ret.mainline[1].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 1, 0),
			new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(14, 13, 1, 2),
			new SpriterObjectRef(13, 12, 1, 3),
			new SpriterObjectRef(15, 32, 1, 4),
			new SpriterObjectRef(3, 1, 1, 5),
			new SpriterObjectRef(1, 6, 1, 6),
			new SpriterObjectRef(2, 5, 1, 7),
			new SpriterObjectRef(6, 2, 1, 8),
			new SpriterObjectRef(4, 4, 1, 9),
			new SpriterObjectRef(5, 3, 1, 10),
			new SpriterObjectRef(0, 7, 1, 11),
			new SpriterObjectRef(7, 8, 1, 12),
			new SpriterObjectRef(11, 15, 1, 13),
			new SpriterObjectRef(11, 29, 1, 14),
			new SpriterObjectRef(8, 10, 1, 15),
			new SpriterObjectRef(10, 14, 1, 16),
			new SpriterObjectRef(9, 11, 1, 17),
			new SpriterObjectRef(-1, 34, 1, 18)
		};
		ret.mainline[2] = new SpriterMainlineKey();
		ret.mainline[2].time = 597.0f;
		ret.mainline[2].curveType = SpriterCurveType.Linear;
		ret.mainline[2].c1 = 0.0f;
		ret.mainline[2].c2 = 0.0f;
		ret.mainline[2].c3 = 0.0f;
		ret.mainline[2].c4 = 0.0f;
		// Key index 2 everywhere, since every timeline named here has its third key at 597.
		ret.mainline[2].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 2),
			new SpriterRef(0, 23, 2),
			new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 2),
			new SpriterRef(0, 26, 2),
			new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 2),
			new SpriterRef(0, 31, 2),
			new SpriterRef(7, 16, 2),
			new SpriterRef(8, 17, 2),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 2),
			new SpriterRef(7, 19, 2),
			new SpriterRef(12, 20, 2),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 2)
		};
		ret.mainline[2].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 2, 0),
			new SpriterObjectRef(12, 9, 2, 1),
			new SpriterObjectRef(14, 13, 2, 2),
			new SpriterObjectRef(13, 12, 2, 3),
			new SpriterObjectRef(15, 32, 2, 4),
			new SpriterObjectRef(3, 1, 2, 5),
			new SpriterObjectRef(1, 6, 2, 6),
			new SpriterObjectRef(2, 5, 2, 7),
			new SpriterObjectRef(6, 2, 2, 8),
			new SpriterObjectRef(4, 4, 2, 9),
			new SpriterObjectRef(5, 3, 2, 10),
			new SpriterObjectRef(0, 7, 2, 11),
			new SpriterObjectRef(7, 8, 2, 12),
			new SpriterObjectRef(11, 15, 2, 13),
			new SpriterObjectRef(11, 29, 2, 14),
			new SpriterObjectRef(8, 10, 2, 15),
			new SpriterObjectRef(10, 14, 2, 16),
			new SpriterObjectRef(9, 11, 2, 17),
			new SpriterObjectRef(-1, 34, 2, 18)
		};
		ret.mainline[3] = new SpriterMainlineKey();
		ret.mainline[3].time = 800.0f;
		ret.mainline[3].curveType = SpriterCurveType.Linear;
		ret.mainline[3].c1 = 0.0f;
		ret.mainline[3].c2 = 0.0f;
		ret.mainline[3].c3 = 0.0f;
		ret.mainline[3].c4 = 0.0f;
		// At 800, only the four bone timelines with an 800 key (31, 19, 20 and 33) move to index
		// 3; the rest keep index 2, their 597 key. The rule throughout is that each key index
		// names the last key of its timeline at or before the mainline key's time.
		ret.mainline[3].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 2),
			new SpriterRef(0, 23, 2),
			new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 2),
			new SpriterRef(0, 26, 2),
			new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 2),
			new SpriterRef(0, 31, 3),
			new SpriterRef(7, 16, 2),
			new SpriterRef(8, 17, 2),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 2),
			new SpriterRef(7, 19, 3),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 3)
		};
		// The spear (timeline 35, key 0) enters at position 4, just before PatchObject, which now
		// points at its own 800 key. Every later entry's fourth value moves up by one, giving 20
		// entries numbered 0 to 19.
		ret.mainline[3].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 2, 0),
			new SpriterObjectRef(12, 9, 2, 1),
			new SpriterObjectRef(14, 13, 2, 2),
			new SpriterObjectRef(13, 12, 2, 3),
			new SpriterObjectRef(15, 35, 0, 4),
			new SpriterObjectRef(15, 32, 3, 5),
			new SpriterObjectRef(3, 1, 2, 6),
			new SpriterObjectRef(1, 6, 2, 7),
			new SpriterObjectRef(2, 5, 2, 8),
			new SpriterObjectRef(6, 2, 2, 9),
			new SpriterObjectRef(4, 4, 2, 10),
			new SpriterObjectRef(5, 3, 2, 11),
			new SpriterObjectRef(0, 7, 2, 12),
			new SpriterObjectRef(7, 8, 2, 13),
			new SpriterObjectRef(11, 15, 2, 14),
			new SpriterObjectRef(11, 29, 2, 15),
			new SpriterObjectRef(8, 10, 2, 16),
			new SpriterObjectRef(10, 14, 2, 17),
			new SpriterObjectRef(9, 11, 2, 18),
			new SpriterObjectRef(-1, 34, 2, 19)
		};
		ret.mainline[4] = new SpriterMainlineKey();
		ret.mainline[4].time = 999.0f;
		ret.mainline[4].curveType = SpriterCurveType.Linear;
		ret.mainline[4].c1 = 0.0f;
		ret.mainline[4].c2 = 0.0f;
		ret.mainline[4].c3 = 0.0f;
		ret.mainline[4].c4 = 0.0f;
		// At 999, the same four bones use index 4 and the others index 3. Timeline0's ref uses 3
		// because its fourth key is the one at 999.
		ret.mainline[4].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 3),
			new SpriterRef(0, 23, 3),
			new SpriterRef(1, 24, 3),
			new SpriterRef(2, 25, 3),
			new SpriterRef(0, 26, 3),
			new SpriterRef(4, 27, 3),
			new SpriterRef(5, 28, 3),
			new SpriterRef(0, 31, 4),
			new SpriterRef(7, 16, 3),
			new SpriterRef(8, 17, 3),
			new SpriterRef(9, 18, 3),
			new SpriterRef(7, 22, 3),
			new SpriterRef(7, 19, 4),
			new SpriterRef(12, 20, 4),
			new SpriterRef(13, 21, 3),
			new SpriterRef(14, 33, 4)
		};
		// The spear moves to key index 1, its 999 key. PatchObject uses index 4, and the parts
		// without an 800 key use index 3.
		ret.mainline[4].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 3, 0),
			new SpriterObjectRef(12, 9, 3, 1),
			new SpriterObjectRef(14, 13, 3, 2),
			new SpriterObjectRef(13, 12, 3, 3),
			new SpriterObjectRef(15, 35, 1, 4),
			new SpriterObjectRef(15, 32, 4, 5),
			new SpriterObjectRef(3, 1, 3, 6),
			new SpriterObjectRef(1, 6, 3, 7),
			new SpriterObjectRef(2, 5, 3, 8),
			new SpriterObjectRef(6, 2, 3, 9),
			new SpriterObjectRef(4, 4, 3, 10),
			new SpriterObjectRef(5, 3, 3, 11),
			new SpriterObjectRef(0, 7, 3, 12),
			new SpriterObjectRef(7, 8, 3, 13),
			new SpriterObjectRef(11, 15, 3, 14),
			new SpriterObjectRef(11, 29, 3, 15),
			new SpriterObjectRef(8, 10, 3, 16),
			new SpriterObjectRef(10, 14, 3, 17),
			new SpriterObjectRef(9, 11, 3, 18),
			new SpriterObjectRef(-1, 34, 3, 19)
		};
		ret.mainline[5] = new SpriterMainlineKey();
		ret.mainline[5].time = 1303.0f;
		ret.mainline[5].curveType = SpriterCurveType.Linear;
		ret.mainline[5].c1 = 0.0f;
		ret.mainline[5].c2 = 0.0f;
		ret.mainline[5].c3 = 0.0f;
		ret.mainline[5].c4 = 0.0f;
		// At 1303, the bone timelines with a 1303 key (30, 23, 24, 26 and 27) step to index 4.
		// Those with neither a 1303 nor an 800 key (25, 28, 16, 17, 18, 22 and 21) stay at index
		// 3, their 999 key. Timelines 31, 19, 20 and 33 also stay at index 4, which for them is
		// the 999 key.
		ret.mainline[5].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 4),
			new SpriterRef(0, 23, 4),
			new SpriterRef(1, 24, 4),
			new SpriterRef(2, 25, 3),
			new SpriterRef(0, 26, 4),
			new SpriterRef(4, 27, 4),
			new SpriterRef(5, 28, 3),
			new SpriterRef(0, 31, 4),
			new SpriterRef(7, 16, 3),
			new SpriterRef(8, 17, 3),
			new SpriterRef(9, 18, 3),
			new SpriterRef(7, 22, 3),
			new SpriterRef(7, 19, 4),
			new SpriterRef(12, 20, 4),
			new SpriterRef(13, 21, 3),
			new SpriterRef(14, 33, 4)
		};
		// Among the sprites, only the shadow (timeline 0) advances, to index 4, since it alone has
		// a 1303 key. The spear stays on its 999 key, index 1.
		ret.mainline[5].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 4, 0),
			new SpriterObjectRef(12, 9, 3, 1),
			new SpriterObjectRef(14, 13, 3, 2),
			new SpriterObjectRef(13, 12, 3, 3),
			new SpriterObjectRef(15, 35, 1, 4),
			new SpriterObjectRef(15, 32, 4, 5),
			new SpriterObjectRef(3, 1, 3, 6),
			new SpriterObjectRef(1, 6, 3, 7),
			new SpriterObjectRef(2, 5, 3, 8),
			new SpriterObjectRef(6, 2, 3, 9),
			new SpriterObjectRef(4, 4, 3, 10),
			new SpriterObjectRef(5, 3, 3, 11),
			new SpriterObjectRef(0, 7, 3, 12),
			new SpriterObjectRef(7, 8, 3, 13),
			new SpriterObjectRef(11, 15, 3, 14),
			new SpriterObjectRef(11, 29, 3, 15),
			new SpriterObjectRef(8, 10, 3, 16),
			new SpriterObjectRef(10, 14, 3, 17),
			new SpriterObjectRef(9, 11, 3, 18),
			new SpriterObjectRef(-1, 34, 3, 19)
		};
		ret.mainline[6] = new SpriterMainlineKey();
		ret.mainline[6].time = 1600.0f;
		// The only mainline key with a Bezier curve. Its c1 to c4 values are the only nonzero
		// curve values in this animation; every timeline key and the event key use Linear with
		// zeros.
		ret.mainline[6].curveType = SpriterCurveType.Bezier;
		ret.mainline[6].c1 = 0.772f;
		ret.mainline[6].c2 = 0.0f;
		ret.mainline[6].c3 = 0.6667f;
		ret.mainline[6].c4 = 0.6667f;
		// At 1600 every timeline names its key at time 1600. The indexes differ only because the
		// timelines have different numbers of earlier keys: 5 for seven-key timelines, 4 for
		// six-key ones, and 2 for the spear.
		ret.mainline[6].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 5),
			new SpriterRef(0, 23, 5),
			new SpriterRef(1, 24, 5),
			new SpriterRef(2, 25, 4),
			new SpriterRef(0, 26, 5),
			new SpriterRef(4, 27, 5),
			new SpriterRef(5, 28, 4),
			new SpriterRef(0, 31, 5),
			new SpriterRef(7, 16, 4),
			new SpriterRef(8, 17, 4),
			new SpriterRef(9, 18, 4),
			new SpriterRef(7, 22, 4),
			new SpriterRef(7, 19, 5),
			new SpriterRef(12, 20, 5),
			new SpriterRef(13, 21, 4),
			new SpriterRef(14, 33, 5)
		};
		ret.mainline[6].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 5, 0),
			new SpriterObjectRef(12, 9, 4, 1),
			new SpriterObjectRef(14, 13, 4, 2),
			new SpriterObjectRef(13, 12, 4, 3),
			new SpriterObjectRef(15, 35, 2, 4),
			new SpriterObjectRef(15, 32, 5, 5),
			new SpriterObjectRef(3, 1, 4, 6),
			new SpriterObjectRef(1, 6, 4, 7),
			new SpriterObjectRef(2, 5, 4, 8),
			new SpriterObjectRef(6, 2, 4, 9),
			new SpriterObjectRef(4, 4, 4, 10),
			new SpriterObjectRef(5, 3, 4, 11),
			new SpriterObjectRef(0, 7, 4, 12),
			new SpriterObjectRef(7, 8, 4, 13),
			new SpriterObjectRef(11, 15, 4, 14),
			new SpriterObjectRef(11, 29, 4, 15),
			new SpriterObjectRef(8, 10, 4, 16),
			new SpriterObjectRef(10, 14, 4, 17),
			new SpriterObjectRef(9, 11, 4, 18),
			new SpriterObjectRef(-1, 34, 4, 19)
		};
		ret.mainline[7] = new SpriterMainlineKey();
		ret.mainline[7].time = 2000.0f;
		ret.mainline[7].curveType = SpriterCurveType.Linear;
		ret.mainline[7].c1 = 0.0f;
		ret.mainline[7].c2 = 0.0f;
		ret.mainline[7].c3 = 0.0f;
		ret.mainline[7].c4 = 0.0f;
		// The final mainline key, at 2000. Each ref names its timeline's last key: index 6 for
		// seven-key timelines, 5 for six-key ones and 3 for the spear. Removing a last key from
		// any builder would leave these refs pointing past the end of that keys array.
		ret.mainline[7].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 6),
			new SpriterRef(0, 23, 6),
			new SpriterRef(1, 24, 6),
			new SpriterRef(2, 25, 5),
			new SpriterRef(0, 26, 6),
			new SpriterRef(4, 27, 6),
			new SpriterRef(5, 28, 5),
			new SpriterRef(0, 31, 6),
			new SpriterRef(7, 16, 5),
			new SpriterRef(8, 17, 5),
			new SpriterRef(9, 18, 5),
			new SpriterRef(7, 22, 5),
			new SpriterRef(7, 19, 6),
			new SpriterRef(12, 20, 6),
			new SpriterRef(13, 21, 5),
			new SpriterRef(14, 33, 6)
		};
		ret.mainline[7].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 6, 0),
			new SpriterObjectRef(12, 9, 5, 1),
			new SpriterObjectRef(14, 13, 5, 2),
			new SpriterObjectRef(13, 12, 5, 3),
			new SpriterObjectRef(15, 35, 3, 4),
			new SpriterObjectRef(15, 32, 6, 5),
			new SpriterObjectRef(3, 1, 5, 6),
			new SpriterObjectRef(1, 6, 5, 7),
			new SpriterObjectRef(2, 5, 5, 8),
			new SpriterObjectRef(6, 2, 5, 9),
			new SpriterObjectRef(4, 4, 5, 10),
			new SpriterObjectRef(5, 3, 5, 11),
			new SpriterObjectRef(0, 7, 5, 12),
			new SpriterObjectRef(7, 8, 5, 13),
			new SpriterObjectRef(11, 15, 5, 14),
			new SpriterObjectRef(11, 29, 5, 15),
			new SpriterObjectRef(8, 10, 5, 16),
			new SpriterObjectRef(10, 14, 5, 17),
			new SpriterObjectRef(9, 11, 5, 18),
			new SpriterObjectRef(-1, 34, 5, 19)
		};
		// The position of each builder's result in this array is the timeline index the refs above
		// use, so the builders must stay in numeric order. Placing timeline35 earlier, for
		// instance, would make the refs to 35 and to every shifted timeline resolve to the wrong
		// parts.
		ret.timelines = new SpriterTimeline[] {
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
			timeline34(),
			timeline35()
		};
		// A single eventline. Its name is a literal string stored as given, and its one key is at
		// 800, the mainline time at which the spear's object ref first appears.
		ret.eventlines = new SpriterEventline[1];
		ret.eventlines[0] = new SpriterEventline();
		ret.eventlines[0].name = "PackAway#f#a#Sound/Activity/Pack_Away_1";
		ret.eventlines[0].keys = new SpriterKey[1];
		ret.eventlines[0].keys[0] = new SpriterKey();
		// The event's only key has a Linear curve with zero control values and shares its time
		// with mainline key 3.
		ret.eventlines[0].keys[0].time = 800.0f;
		ret.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
		ret.eventlines[0].keys[0].c1 = 0.0f;
		ret.eventlines[0].keys[0].c2 = 0.0f;
		ret.eventlines[0].keys[0].c3 = 0.0f;
		ret.eventlines[0].keys[0].c4 = 0.0f;
		// An empty two-dimensional array rather than null, so code that loops over soundlines
		// finds zero entries.
		ret.soundlines = new SpriterSoundlineKey[][] {};
		// The returned object holds every timeline, key and ref created above. Nothing is kept in
		// static fields, so a second call builds everything again.
		return ret;
	}
}
