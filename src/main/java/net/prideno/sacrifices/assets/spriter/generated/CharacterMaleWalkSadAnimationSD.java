/*
 * Assembles one looping Spriter animation entirely from literal data each time animation() is
 * called. That method fills fourteen mainline keys, then calls the thirty-four private builders
 * timeline0() to timeline33() in numeric order, so the timeline built by timelineN() lands at
 * position N of the timelines array. Eighteen builders produce sprite timelines whose keys carry
 * object data and a file pair, and sixteen produce bone timelines whose keys carry spatial data.
 * The mainline ties them together only by integers: a parent position, a timeline position and a
 * key position. Those numbers must stay in step with the array order and key order the builders
 * produce. Nothing is cached, and a single sound key plus an empty event list complete the result.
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
 * Has no fields, so nothing persists between calls. Every member is static and only animation() is
 * visible outside the class, so the thirty-four builders can be reached only through it, and only
 * in the fixed order it calls them.
 */
public class CharacterMaleWalkSadAnimationSD {

	/**
	 * Builds timeline 0, the only sprite timeline with a key at 400 ms, which is why it has eight
	 * keys where the other sprite timelines have seven or five. The first three arguments and the
	 * file pair (0, 0) never change; only the fourth and fifth arguments alternate between 1 and
	 * 0.95 every 400 ms. The last key (2801) holds 0.95 and the animation loops back to key 0
	 * holding 1, so the alternation carries on across the loop point. In every mainline key it is
	 * the first object reference and has no parent bone (-1).
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline tid = new SpriterTimeline();
		tid.name = "shadow";
		// Sprite type means the keys below fill objectInfo, not boneInfo. In the mainline this
		// timeline is reached only through objectRefs, as every sprite timeline here is; bone
		// timelines appear only in boneRefs.
		tid.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline in this class uses objectId 0; only the bone timelines number it,
		// 0 to 15 in the order they are built. This value therefore does not tell sprite timelines
		// apart.
		tid.objectId = 0;
		// The array length has to match the number of keys filled below, since an unfilled slot
		// would stay null. Mainline references pick keys from this array by index; for example,
		// mainline key 2 at 400 ms names index 1 here.
		tid.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey k;
		// All eight keys share the one local k. Each chained assignment both stores the new key in
		// the array and retargets k, so every field write that follows applies to the key just
		// stored and must stay above the next such assignment.
		tid.keys[0] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0f;
		// Linear with all four control values zero. Every timeline key in this class follows that
		// pattern, so non-linear curve data appears only on mainline keys.
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// Key 0 holds the 1 values. Mainline keys at 0 and 59 both point here, because key 1 lies
		// at 400, after both of those times.
		k.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		tid.keys[1] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 400f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// Between key 0 and this key the fourth and fifth arguments fall from 1 to 0.95, a change
		// of 0.05 across 400 ms. Blending linearly, the value at 100 ms would be 0.9875 and the
		// midpoint at 200 ms 0.975.
		k.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 0.95f, 0.95f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		tid.keys[2] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 800f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		tid.keys[3] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1200f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 0.95f, 0.95f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		tid.keys[4] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1600f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		tid.keys[5] = k = new SpriterTimelineKey();
		k.spin = 0;
		// 1999 and 2401 sit one millisecond either side of the 400 ms grid (2000 and 2400). The
		// mainline has keys at exactly 1999 and 2401 that point at indices 5 and 6 here. Moving
		// these times without moving the mainline times would make those references name keys
		// later than the mainline key itself.
		k.time = 1999f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 0.95f, 0.95f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		tid.keys[6] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2401f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		tid.keys[7] = k = new SpriterTimelineKey();
		k.spin = 0;
		// The last key sits at 2801, 399 ms before the 3200 length, and nothing is keyed at 3200.
		// The step from 0.95 here back to key 0's 1 exists only through the loop, and mainline
		// keys 12 and 13 (2801 and 3100) both point at this index 7.
		k.time = 2801f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 0.95f, 0.95f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		return tid;
	}

	/**
	 * Builds the sprite timeline for file pair (0, 1). In every mainline key it hangs from bone
	 * position 3, which resolves to bone timeline 25. All seven keys carry identical object
	 * values, so these keys contribute no change over time. Its parent chain runs timeline 25
	 * under 24 under 23 under the root timeline 30, the deepest point of that three-bone chain.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline tid = new SpriterTimeline();
		tid.name = "feet_right";
		tid.objectType = SpriterObjectType.Sprite;
		tid.objectId = 0;
		// The mainline picks these seven keys by index. Mainline times 0, 59, 400 and 599 use key
		// 0; 800 and 1000 use key 1; 1200 and 1401 use key 2; 1600 and 1799 use key 3; 1999 uses
		// key 4; 2401 uses key 5; and 2801 and 3100 use key 6. Each of those keys is the last one
		// here at or before the mainline time.
		tid.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey k;
		tid.keys[0] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// The seven keys are identical, so an edit here must be copied to all of them. Changing
		// only key 0, for instance, would make the values move toward the other keys between 0 and
		// 800 ms, and back again after 2801 when the loop returns to key 0.
		k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		tid.keys[1] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 800f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		tid.keys[2] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1200f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		tid.keys[3] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1600f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		tid.keys[4] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1999f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		tid.keys[5] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2401f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		tid.keys[6] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2801f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		return tid;
	}

	/**
	 * Builds the sprite timeline for file pair (0, 2), with the same seven key times as timeline 1
	 * and identical values in every key. The mainline hangs it from bone position 6, which
	 * resolves to timeline 28. That is the end of the chain 28 under 27 under 26 under the root
	 * timeline 30, so this sprite takes the place on that chain that timeline 1 takes on the
	 * 23-24-25 chain.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline tid = new SpriterTimeline();
		tid.name = "feet_left";
		tid.objectType = SpriterObjectType.Sprite;
		tid.objectId = 0;
		tid.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey k;
		tid.keys[0] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// Against timeline 1 the values differ by 0.141085 in the first argument, 0.022456 in the
		// second and 1.083586 in the third (127.396614 against 128.4802). The two sprites are
		// therefore set apart mainly by their file pairs and their parent bones.
		k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		tid.keys[1] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 800f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		tid.keys[2] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1200f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		tid.keys[3] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1600f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		tid.keys[4] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1999f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		tid.keys[5] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2401f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		tid.keys[6] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2801f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		return tid;
	}

	/**
	 * Builds the sprite timeline for file pair (0, 3). It is parented in the mainline to bone
	 * position 5, which resolves to timeline 27, the middle bone of the 26-27-28 chain. The seven
	 * keys are identical, with the third argument exactly 90 and the fourth and fifth at 1, giving
	 * the same constant-pose shape as timelines 1 and 2.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline tid = new SpriterTimeline();
		tid.name = "leg_left";
		tid.objectType = SpriterObjectType.Sprite;
		tid.objectId = 0;
		tid.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey k;
		tid.keys[0] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// File numbers track the timeline index for timelines 0 through 8, from (0, 0) up to (0,
		// 8). From timeline 9 on that pairing breaks, so a file number cannot be worked out from
		// the builder's number.
		k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		tid.keys[1] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 800f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		tid.keys[2] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1200f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		tid.keys[3] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1600f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		tid.keys[4] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1999f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		tid.keys[5] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2401f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		tid.keys[6] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2801f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		return tid;
	}

	/* Part 2 of CharacterMaleWalkSadAnimationSD:
	/**
	 * Holds four fixed timelines for one animation: thigh_left, leg_right, thigh_right and Y_chest2.
	 * Each has seven keys at the same times, and within a timeline every key carries identical object
	 * values, so that part keeps one pose for the whole run.
	 */

	private static SpriterTimeline timeline4() {
		// Builds the sprite timeline for file pair (0, 4), parented to bone position 4. That
		// position resolves to timeline 26, the first bone below the root on the 26-27-28 chain.
		// It uses the seven common key times, and every key repeats one object, so nothing in this
		// timeline changes over the loop.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "thigh_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[7];
		{
			// Each key lives in its own braced block, so the local k is redeclared per key and
			// cannot be written by mistake after its block closes. The same statement also stores
			// the key in the array.
			SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// The fourth argument 0.748739 is the only value here other than 0, 90 or 1. It equals
			// the fourth value in every key of bone timeline 27, the child of this sprite's parent
			// bone.
			k.objectInfo = new SpriterObject(2.4260150f, 0.0715700f, 90.0f, 0.7487390f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,4));
		}
		{
			SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 800.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(2.4260150f, 0.0715700f, 90.0f, 0.7487390f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,4));
		}
		{
			SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1200.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(2.4260150f, 0.0715700f, 90.0f, 0.7487390f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,4));
		}
		{
			SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1600.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(2.4260150f, 0.0715700f, 90.0f, 0.7487390f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,4));
		}
		{
			SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1999.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(2.4260150f, 0.0715700f, 90.0f, 0.7487390f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,4));
		}
		{
			SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2401.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(2.4260150f, 0.0715700f, 90.0f, 0.7487390f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,4));
		}
		{
			SpriterTimelineKey k = t.keys[6] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2801.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(2.4260150f, 0.0715700f, 90.0f, 0.7487390f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,4));
		}
		return t;
	}

	/**
	 * Builds the sprite timeline for file pair (0, 5), parented to bone position 2, which resolves
	 * to timeline 24. That is the middle bone of the 23-24-25 chain, which has the same shape as
	 * the 26-27-28 chain carrying timelines 2 to 4. Its seven keys are identical, and each block
	 * is laid out as in timeline 4.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "leg_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// As in timeline 3 on the other chain, the third argument is exactly 90 and the fourth
			// and fifth are 1. Only the first two values (1.78511 and 0.072078, against 2.036697
			// and -0.080854) and the file pair differ.
			k.objectInfo = new SpriterObject(1.7851100f, 0.0720780f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,5));
		}
		{
			SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 800.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(1.7851100f, 0.0720780f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,5));
		}
		{
			SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1200.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(1.7851100f, 0.0720780f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,5));
		}
		{
			SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1600.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(1.7851100f, 0.0720780f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,5));
		}
		{
			SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1999.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(1.7851100f, 0.0720780f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,5));
		}
		{
			SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2401.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(1.7851100f, 0.0720780f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,5));
		}
		{
			SpriterTimelineKey k = t.keys[6] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2801.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(1.7851100f, 0.0720780f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,5));
		}
		return t;
	}

	/**
	 * Builds the sprite timeline for file pair (0, 6), parented to bone position 1, which resolves
	 * to timeline 23. That is the first bone below the root on the 23-24-25 chain, the role
	 * timeline 4's parent plays on the other chain. All seven keys hold one object.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "thigh_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// The fourth argument 1.231063 equals the fourth value in every key of bone timeline
			// 24, the child of this sprite's parent bone, just as timeline 4 shares 0.748739 with
			// timeline 27.
			k.objectInfo = new SpriterObject(2.6208270f, 0.1800970f, 90.0f, 1.2310630f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,6));
		}
		{
			SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 800.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(2.6208270f, 0.1800970f, 90.0f, 1.2310630f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,6));
		}
		{
			SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1200.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(2.6208270f, 0.1800970f, 90.0f, 1.2310630f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,6));
		}
		{
			SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1600.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(2.6208270f, 0.1800970f, 90.0f, 1.2310630f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,6));
		}
		{
			SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1999.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(2.6208270f, 0.1800970f, 90.0f, 1.2310630f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,6));
		}
		{
			SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2401.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(2.6208270f, 0.1800970f, 90.0f, 1.2310630f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,6));
		}
		{
			SpriterTimelineKey k = t.keys[6] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2801.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(2.6208270f, 0.1800970f, 90.0f, 1.2310630f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,6));
		}
		return t;
	}

	/**
	 * Builds the sprite timeline for file pair (0, 7), the only sprite hung directly from bone
	 * position 0, the root timeline 30 that itself has no parent. Its seven identical keys use the
	 * third argument 270 and a fourth argument of 1.54812, so its placement never changes relative
	 * to the root.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_chest2";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// 1.54812 recurs as the fourth value of bone timelines 16, 19 and 22 and of sprite
			// timeline 8, which are all the direct children of timeline 31. These copies are
			// separate literals, so changing one leaves the others as they are.
			k.objectInfo = new SpriterObject(8.6996540f, -4.4757080f, 270.0f, 1.5481200f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,7));
		}
		{
			SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 800.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(8.6996540f, -4.4757080f, 270.0f, 1.5481200f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,7));
		}
		{
			SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1200.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(8.6996540f, -4.4757080f, 270.0f, 1.5481200f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,7));
		}
		{
			SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1600.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(8.6996540f, -4.4757080f, 270.0f, 1.5481200f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,7));
		}
		{
			SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1999.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(8.6996540f, -4.4757080f, 270.0f, 1.5481200f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,7));
		}
		{
			SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2401.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(8.6996540f, -4.4757080f, 270.0f, 1.5481200f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,7));
		}
		{
			SpriterTimelineKey k = t.keys[6] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2801.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(8.6996540f, -4.4757080f, 270.0f, 1.5481200f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,7));
		}
		return t;
	}

	/* Part 3 of CharacterMaleWalkSadAnimationSD:
	/**
	 * Holds keyframe timelines as hand-unrolled object literals. Each method builds fresh objects on
	 * every call, so callers never share instances between calls.
	 */

	private static SpriterTimeline timeline8() {
		// Builds the sprite timeline for file pair (0, 8), parented to bone position 7, which
		// resolves to timeline 31. Unlike the other seven-key sprite timelines, it does not repeat
		// one object: the fifth argument dips below 1 at some keys. Its first four arguments stay
		// fixed throughout.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];

		// One local is reused for all seven keys. Each chained assignment stores a new key in the
		// array and retargets key, so the field writes after it must stay below that line and
		// above the next one.
		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Key 0 uses 1 as the fifth argument; the same value returns at key 2 (1200) and key 6
		// (2801).
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// At 800 the fifth argument drops to 0.975929, 0.024071 below 1. The same value is used
		// again at 1600 and 2401, so the dip appears three times in the loop.
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 0.975929f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1600.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 0.975929f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Key 4 at 1999 breaks the alternation with 0.987997, close to the midpoint of 1 and
		// 0.975929, which is 0.9879645. Between 1600 and 2401 the value therefore rises only part
		// of the way and falls again, instead of reaching 1.
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 0.987997f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2401.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 0.975929f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2801.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		return timeline;
	}

	/**
	 * Builds the sprite timeline for file pair (0, 10), parented to bone position 12, which
	 * resolves to timeline 19. From here on the file number no longer equals the timeline index:
	 * timelines 9 to 14 use files 10 to 15. Its seven keys repeat one object with the third
	 * argument 104.349335.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The first two arguments are 5.596334 and 0.885778; timeline 10 on the other side uses
		// 5.367135 and -0.991634, so the second argument changes sign between the two.
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1600.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2401.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2801.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		return timeline;
	}

	/**
	 * Builds the sprite timeline for file pair (0, 11), parented to bone position 8, which
	 * resolves to timeline 16. That is the first bone of the chain 16-17-18 under timeline 31. Its
	 * seven keys repeat one object; the sprites on the next two bones of that chain are timelines
	 * 11 and 14.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The third argument 74.57784 is 29.771495 below timeline 9's 104.349335. These two
		// builders are otherwise laid out identically, so the first three arguments and the file
		// pair are the only differences between them.
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1600.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2401.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2801.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

		return timeline;
	}

	/**
	 * Builds the sprite timeline for file pair (0, 12), parented to bone position 9, which
	 * resolves to timeline 17, the middle bone of the 16-17-18 chain. All seven keys are
	 * identical, with the third argument 102.26477.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Every key repeats this object, so a change to the first three arguments must be made in
		// all seven blocks to keep the timeline constant.
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1600.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2401.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2801.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

		return timeline;
	}

	/* Part 4 of CharacterMaleWalkSadAnimationSD:
	/**
	 * Builds the Spriter timeline data of the male character's sad walk animation,
	 * each timeline builder creating one sprite timeline with its keys.
	 */

	private static SpriterTimeline timeline12(){
		// Builds the sprite timeline for file pair (0, 13), parented to bone position 13, which
		// resolves to timeline 20. It is the only seven-key sprite timeline whose first two
		// arguments change. Key 0 has one position and keys 1 to 6 share another, so the shift
		// happens once, between 0 and 800 ms, and is undone only by the loop back to key 0.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];

		// Each key is written through timeline.keys[i] directly, so the subscript must match on
		// all nine lines of a block. A mismatched index would overwrite a different key, or hit a
		// slot that is still null and throw.
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Key 0 sits at (2.981981, 0.01658), and every later key at (3.224952, 0.075441). That is
		// a shift of 0.242971 in the first argument and 0.058861 in the second, reached by 800 ms.
		// The third argument 130.914383 is the same in all seven keys.
		timeline.keys[0].objectInfo = new SpriterObject(2.981981f,0.016580f,130.914383f,1f,1f,1f,0,0,new SpriterFileInfo(0, 13));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 800f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		// From here to the end the object is constant, so mainline keys from 800 through 3100 get
		// the same values whichever of keys 1 to 6 they point at.
		timeline.keys[1].objectInfo = new SpriterObject(3.224952f,0.075441f,130.914383f,1f,1f,1f,0,0,new SpriterFileInfo(0, 13));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1200f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.224952f,0.075441f,130.914383f,1f,1f,1f,0,0,new SpriterFileInfo(0, 13));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1600f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(3.224952f,0.075441f,130.914383f,1f,1f,1f,0,0,new SpriterFileInfo(0, 13));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1999f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(3.224952f,0.075441f,130.914383f,1f,1f,1f,0,0,new SpriterFileInfo(0, 13));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2401f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(3.224952f,0.075441f,130.914383f,1f,1f,1f,0,0,new SpriterFileInfo(0, 13));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2801f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(3.224952f,0.075441f,130.914383f,1f,1f,1f,0,0,new SpriterFileInfo(0, 13));


		return timeline;
	}

	/**
	 * Builds the sprite timeline for file pair (0, 14), parented to bone position 14, which
	 * resolves to timeline 21, directly below timeline 20 that carries timeline 12. Its seven keys
	 * are identical. In the mainline, its reference and timeline 12's are the two entries that
	 * move within the objectRefs list at 59 ms and move back at 3100.
	 */
	private static SpriterTimeline timeline13(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The third argument 137.489555 is the largest among the constant sprite timelines other
		// than those at 270 or above. It applies unchanged in every key, since none of the later
		// blocks alters it.
		timeline.keys[0].objectInfo = new SpriterObject(1.934399f,-0.412523f,137.489555f,1f,1f,1f,0,0,new SpriterFileInfo(0, 14));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 800f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.934399f,-0.412523f,137.489555f,1f,1f,1f,0,0,new SpriterFileInfo(0, 14));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1200f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.934399f,-0.412523f,137.489555f,1f,1f,1f,0,0,new SpriterFileInfo(0, 14));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1600f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.934399f,-0.412523f,137.489555f,1f,1f,1f,0,0,new SpriterFileInfo(0, 14));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1999f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(1.934399f,-0.412523f,137.489555f,1f,1f,1f,0,0,new SpriterFileInfo(0, 14));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2401f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(1.934399f,-0.412523f,137.489555f,1f,1f,1f,0,0,new SpriterFileInfo(0, 14));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2801f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(1.934399f,-0.412523f,137.489555f,1f,1f,1f,0,0,new SpriterFileInfo(0, 14));


		return timeline;
	}

	/**
	 * Builds the sprite timeline for file pair (0, 15), parented to bone position 10, which
	 * resolves to timeline 18. That is the last bone of the 16-17-18 chain, the place timeline 13
	 * takes on the 19-20-21 chain. The seven keys are identical, with the third argument
	 * 113.702644.
	 */
	private static SpriterTimeline timeline14(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0, 15));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 800f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0, 15));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1200f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0, 15));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1600f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0, 15));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1999f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0, 15));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2401f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0, 15));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2801f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0, 15));


		return timeline;
	}

	/**
	 * Builds the sprite timeline for file pair (0, 9), out of step with the builders around it,
	 * which use files 10 to 15 for timelines 9 to 14. It hangs from bone position 11, which
	 * resolves to timeline 22, the same bone that carries timeline 29. The seven identical keys
	 * keep it fixed relative to that bone.
	 */
	private static SpriterTimeline timeline15(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The third argument 270.72522 equals timeline 29's, the other sprite on the same bone.
		// Only the first two values and the file pairs of the two differ.
		timeline.keys[0].objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.725220f,1f,1f,1f,0,0,new SpriterFileInfo(0, 9));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 800f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.725220f,1f,1f,1f,0,0,new SpriterFileInfo(0, 9));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1200f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.725220f,1f,1f,1f,0,0,new SpriterFileInfo(0, 9));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1600f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.725220f,1f,1f,1f,0,0,new SpriterFileInfo(0, 9));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1999f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.725220f,1f,1f,1f,0,0,new SpriterFileInfo(0, 9));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2401f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.725220f,1f,1f,1f,0,0,new SpriterFileInfo(0, 9));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2801f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.725220f,1f,1f,1f,0,0,new SpriterFileInfo(0, 9));


		return timeline;
	}

   /* Part 5 of CharacterMaleWalkSadAnimationSD:
   /**
    * Spriter data for the sad male walk, built in code. Each method builds a new timeline on every
    * call, so callers get their own key objects.
    */

   private static SpriterTimeline timeline16 () {
      // Builds bone timeline 16 (objectId 0), which the mainline places at bone position 8 under
      // timeline 31, with timeline 17 as its child. Its eight keys keep the first two and last
      // three spatial values fixed and change only the third, the one the spin values track. Every
      // spin agrees with the direction toward the next key's third value: 1 where it rises, -1
      // where it falls, with the last key compared against key 0 because the animation loops. Spin
      // is written separately, so keep that pairing when editing any third value.
      SpriterTimeline timeline = new SpriterTimeline();

      timeline.name = "bone_002";
      // Bone type means each key below sets boneInfo, a six-value SpriterSpatial, and this builder
      // never assigns objectInfo.
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 0;
      // Eight keys at 0, 400, 800, 1200, 1600, 1999, 2401 and 2801, the same times as sprite
      // timeline 0. The mainline's indices for this timeline therefore move in step with timeline
      // 0's, for example both at index 5 at 1999.
      timeline.keys = new SpriterTimelineKey[8];

      {
         SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
         // From 195.42216 here to 98.992714 at key 1 is a fall of 96.429446 over 400 ms, the
         // largest step in this timeline, and spin -1 matches that fall.
         key.spin = -1;
         key.time = 0;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42216f, 1.54812f, 1.0f, 1.0f);
      }

      {
         SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
         key.spin = -1;
         key.time = 400;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 98.992714f, 1.54812f, 1.0f, 1.0f);
      }

      {
         SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
         // Spin 1 here matches the rise from 96.64808 at 800 to 104.47492 at 1200, a step of
         // 7.82684. The next key's -1 matches the same 7.82684 fall back to 96.64808 at 1600.
         key.spin = 1;
         key.time = 800;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 96.64808f, 1.54812f, 1.0f, 1.0f);
      }

      {
         SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
         key.spin = -1;
         key.time = 1200;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 104.47492f, 1.54812f, 1.0f, 1.0f);
      }

      {
         SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
         key.spin = 1;
         key.time = 1600;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 96.64808f, 1.54812f, 1.0f, 1.0f);
      }

      {
         SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
         key.spin = -1;
         key.time = 1999;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 98.992714f, 1.54812f, 1.0f, 1.0f);
      }

      {
         SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
         key.spin = 1;
         key.time = 2401;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 96.64808f, 1.54812f, 1.0f, 1.0f);
      }

      {
         SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
         // From 145.59526 at 2801 the third value has to climb back to key 0's 195.42216 across
         // the loop, a rise of 49.8269. That is why spin is 1 here even though no later key
         // follows in this array.
         key.spin = 1;
         key.time = 2801;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 145.59526f, 1.54812f, 1.0f, 1.0f);
      }

      return timeline;
   }

   /**
    * Builds bone timeline 17 (objectId 1) at bone position 9, under timeline 16 and above timeline
    * 18. Only the third value changes, across nine keys. The largest swings are at the ends of the
    * loop: a fall of 61.85941 in the first 400 ms and a rise of 77.36054 from 2801 to 3100. The
    * keys between stay within 265.2865 to 270.45367.
    */
   private static SpriterTimeline timeline17 () {
      SpriterTimeline timeline = new SpriterTimeline();

      timeline.name = "bone_003";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 1;
      // Nine keys: the common eight times plus 3100, 100 ms before the end. Only mainline key 13
      // (3100) points at index 8; every earlier mainline key stays within indices 0 to 7.
      timeline.keys = new SpriterTimelineKey[9];

      {
         SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
         // From 332.31308 down to 270.45367 by 400 ms is a fall of 61.85941, matching spin -1.
         key.spin = -1;
         key.time = 0;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
      }

      {
         SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
         key.spin = -1;
         key.time = 400;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 270.45367f, 1.0f, 1.0f, 1.0f);
      }

      {
         SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
         key.spin = -1;
         key.time = 800;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 269.1366f, 1.0f, 1.0f, 1.0f);
      }

      {
         SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
         key.spin = 1;
         key.time = 1200;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 265.2865f, 1.0f, 1.0f, 1.0f);
      }

      {
         SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
         key.spin = 1;
         key.time = 1600;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 269.1366f, 1.0f, 1.0f, 1.0f);
      }

      {
         SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
         key.spin = -1;
         key.time = 1999;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 270.45367f, 1.0f, 1.0f, 1.0f);
      }

      {
         SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
         key.spin = -1;
         key.time = 2401;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 269.1366f, 1.0f, 1.0f, 1.0f);
      }

      {
         SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
         // Spin 1 matches the rise from 255.30441 here to 332.66495 at 3100, a step of 77.36054,
         // the largest in this timeline.
         key.spin = 1;
         key.time = 2801;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 255.30441f, 1.0f, 1.0f, 1.0f);
      }

      {
         SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
         // The last key's 332.66495 sits only 0.35187 above key 0's 332.31308. With spin -1, the
         // 100 ms from here to the loop point is a slight fall rather than a near-full turn the
         // other way.
         key.spin = -1;
         key.time = 3100;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.66495f, 1.0f, 1.0f, 1.0f);
      }

      return timeline;
   }

   /**
    * Builds bone timeline 18 (objectId 2) at bone position 10, under timeline 17; it carries
    * sprite timeline 14. All seven keys hold one spatial value with the third value 348.56213 and
    * spin 0. Since the value never changes, no direction has to be recorded.
    */
   private static SpriterTimeline timeline18 () {
      SpriterTimeline timeline = new SpriterTimeline();

      timeline.name = "bone_004";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 2;
      // Seven keys without a 400 ms key, so from 400 on the mainline's index for this timeline
      // trails the eight-key bone timelines by one. At 800, for example, it points at key 1 while
      // timeline 17 points at key 2.
      timeline.keys = new SpriterTimelineKey[7];

      {
         SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 0;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
      }

      {
         SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 800;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
      }

      {
         SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 1200;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
      }

      {
         SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 1600;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
      }

      {
         SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 1999;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
      }

      {
         SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 2401;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
      }

      {
         SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 2801;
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
    * Builds bone timeline 19 (objectId 3) at bone position 12, under timeline 31, with timeline 20
    * as its child and sprite timeline 9 attached. Only the third value moves, between 119.87919
    * and 168.8227. The spin values again follow the direction of each step, including the step
    * from the 3100 key back to key 0.
    */
   private static SpriterTimeline timeline19 () {
      SpriterTimeline timeline = new SpriterTimeline();

      timeline.name = "bone_005";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 3;
      // Ten keys: the common eight times plus 59 and 3100. Together with timeline 20's key at the
      // same time, the 59 ms key is the only reason mainline key 1 exists.
      timeline.keys = new SpriterTimelineKey[10];

      {
         SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
         // The fall from 168.8227 to 134.5031 in the first 59 ms is 34.3196, the steepest change
         // here per millisecond; spin -1 matches it. The next key's spin 1 matches the rise to
         // 148.53894 at 400.
         key.spin = -1;
         key.time = 0;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.8227f, 1.54812f, 1.0f, 1.0f);
      }

      {
         SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
         key.spin = 1;
         key.time = 59;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 134.5031f, 1.54812f, 1.0f, 1.0f);
      }

      {
         SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
         key.spin = -1;
         key.time = 400;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 148.53894f, 1.54812f, 1.0f, 1.0f);
      }

      {
         SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
         key.spin = -1;
         key.time = 800;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 142.36035f, 1.54812f, 1.0f, 1.0f);
      }

      {
         SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
         key.spin = 1;
         key.time = 1200;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 133.66948f, 1.54812f, 1.0f, 1.0f);
      }

      {
         SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
         key.spin = -1;
         key.time = 1600;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 150.46033f, 1.54812f, 1.0f, 1.0f);
      }

      {
         SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
         key.spin = -1;
         key.time = 1999;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 148.53894f, 1.54812f, 1.0f, 1.0f);
      }

      {
         SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
         key.spin = -1;
         key.time = 2401;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 142.36035f, 1.54812f, 1.0f, 1.0f);
      }

      {
         SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
         key.spin = 1;
         key.time = 2801;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 119.87919f, 1.54812f, 1.0f, 1.0f);
      }

      {
         SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
         // From 129.58171 at 3100 back to key 0's 168.8227 is a rise of 39.24099 over the last 100
         // ms of the loop, and spin 1 matches it.
         key.spin = 1;
         key.time = 3100;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 129.58171f, 1.54812f, 1.0f, 1.0f);
      }

      return timeline;
   }

	/* Part 6 of CharacterMaleWalkSadAnimationSD:
	/**
	 * Builds the bone timelines of this animation as plain data. Each method returns a new timeline
	 * object on every call, so callers may modify the result without affecting other calls.
	 */

	private static SpriterTimeline timeline20(){
		// Builds bone timeline 20 (objectId 4) at bone position 13, under timeline 19, with
		// timeline 21 as its child and sprite timeline 12 attached. It shares timeline 19's ten
		// key times, including 59 and 3100. Its third value makes the biggest moves of any
		// timeline: it crosses 360 in the first 59 ms, climbs to about 181 by 400, and falls back
		// through 0 after 3100.
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_006";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		spriterTimeline.objectId = 4;
		spriterTimeline.keys = new SpriterTimelineKey[10];

		// Each key is filled in its own local before being stored, so no half-written key is ever
		// reachable from keys. The number in each local's name has to match the index on its store
		// line, or a key would land in the wrong slot.
		SpriterTimelineKey spriterTimelineKey0 = new SpriterTimelineKey();
		// Spin 1 from 349.7167 to 11.351169 at 59 ms means a rise through 360: 10.2833 up to 360,
		// then 11.351169 more, 21.634469 in all, rather than a fall of 338.365531.
		spriterTimelineKey0.spin = 1;
		spriterTimelineKey0.time = 0.0f;
		spriterTimelineKey0.curveType = SpriterCurveType.Linear;
		spriterTimelineKey0.c1 = 0.0f;
		spriterTimelineKey0.c2 = 0.0f;
		spriterTimelineKey0.c3 = 0.0f;
		spriterTimelineKey0.c4 = 0.0f;
		spriterTimelineKey0.boneInfo = new SpriterSpatial( 11.915846f, 0.603003f, 349.7167f, 1.0f, 1.0f, 1.0f);
		spriterTimeline.keys[0] = spriterTimelineKey0;
		SpriterTimelineKey spriterTimelineKey1 = new SpriterTimelineKey();
		spriterTimelineKey1.spin = 1;
		spriterTimelineKey1.time = 59.0f;
		spriterTimelineKey1.curveType = SpriterCurveType.Linear;
		spriterTimelineKey1.c1 = 0.0f;
		spriterTimelineKey1.c2 = 0.0f;
		spriterTimelineKey1.c3 = 0.0f;
		spriterTimelineKey1.c4 = 0.0f;
		spriterTimelineKey1.boneInfo = new SpriterSpatial( 11.915846f, 0.603003f, 11.351169f, 1.0f, 1.0f, 1.0f);
		spriterTimeline.keys[1] = spriterTimelineKey1;
		SpriterTimelineKey spriterTimelineKey2 = new SpriterTimelineKey();
		spriterTimelineKey2.spin = 1;
		spriterTimelineKey2.time = 400.0f;
		spriterTimelineKey2.curveType = SpriterCurveType.Linear;
		spriterTimelineKey2.c1 = 0.0f;
		spriterTimelineKey2.c2 = 0.0f;
		spriterTimelineKey2.c3 = 0.0f;
		spriterTimelineKey2.c4 = 0.0f;
		// From 11.351169 at 59 to 181.0976 here is a rise of 169.746431 in 341 ms under spin 1.
		// The keys from here to 2401 then stay within 181.0976 to 186.43057.
		spriterTimelineKey2.boneInfo = new SpriterSpatial( 11.915846f, 0.603003f, 181.0976f, 1.0f, 1.0f, 1.0f);
		spriterTimeline.keys[2] = spriterTimelineKey2;
		SpriterTimelineKey spriterTimelineKey3 = new SpriterTimelineKey();
		spriterTimelineKey3.spin = 1;
		spriterTimelineKey3.time = 800.0f;
		spriterTimelineKey3.curveType = SpriterCurveType.Linear;
		spriterTimelineKey3.c1 = 0.0f;
		spriterTimelineKey3.c2 = 0.0f;
		spriterTimelineKey3.c3 = 0.0f;
		spriterTimelineKey3.c4 = 0.0f;
		spriterTimelineKey3.boneInfo = new SpriterSpatial( 11.915846f, 0.603003f, 182.32924f, 1.0f, 1.0f, 1.0f);
		spriterTimeline.keys[3] = spriterTimelineKey3;
		SpriterTimelineKey spriterTimelineKey4 = new SpriterTimelineKey();
		spriterTimelineKey4.spin = -1;
		spriterTimelineKey4.time = 1200.0f;
		spriterTimelineKey4.curveType = SpriterCurveType.Linear;
		spriterTimelineKey4.c1 = 0.0f;
		spriterTimelineKey4.c2 = 0.0f;
		spriterTimelineKey4.c3 = 0.0f;
		spriterTimelineKey4.c4 = 0.0f;
		spriterTimelineKey4.boneInfo = new SpriterSpatial( 11.915846f, 0.603003f, 186.43057f, 1.0f, 1.0f, 1.0f);
		spriterTimeline.keys[4] = spriterTimelineKey4;
		SpriterTimelineKey spriterTimelineKey5 = new SpriterTimelineKey();
		spriterTimelineKey5.spin = -1;
		spriterTimelineKey5.time = 1600.0f;
		spriterTimelineKey5.curveType = SpriterCurveType.Linear;
		spriterTimelineKey5.c1 = 0.0f;
		spriterTimelineKey5.c2 = 0.0f;
		spriterTimelineKey5.c3 = 0.0f;
		spriterTimelineKey5.c4 = 0.0f;
		spriterTimelineKey5.boneInfo = new SpriterSpatial( 11.915846f, 0.603003f, 183.46608f, 1.0f, 1.0f, 1.0f);
		spriterTimeline.keys[5] = spriterTimelineKey5;
		SpriterTimelineKey spriterTimelineKey6 = new SpriterTimelineKey();
		spriterTimelineKey6.spin = 1;
		spriterTimelineKey6.time = 1999.0f;
		spriterTimelineKey6.curveType = SpriterCurveType.Linear;
		spriterTimelineKey6.c1 = 0.0f;
		spriterTimelineKey6.c2 = 0.0f;
		spriterTimelineKey6.c3 = 0.0f;
		spriterTimelineKey6.c4 = 0.0f;
		spriterTimelineKey6.boneInfo = new SpriterSpatial( 11.915846f, 0.603003f, 181.0976f, 1.0f, 1.0f, 1.0f);
		spriterTimeline.keys[6] = spriterTimelineKey6;
		SpriterTimelineKey spriterTimelineKey7 = new SpriterTimelineKey();
		spriterTimelineKey7.spin = -1;
		spriterTimelineKey7.time = 2401.0f;
		spriterTimelineKey7.curveType = SpriterCurveType.Linear;
		spriterTimelineKey7.c1 = 0.0f;
		spriterTimelineKey7.c2 = 0.0f;
		spriterTimelineKey7.c3 = 0.0f;
		spriterTimelineKey7.c4 = 0.0f;
		spriterTimelineKey7.boneInfo = new SpriterSpatial( 11.915846f, 0.603003f, 182.32924f, 1.0f, 1.0f, 1.0f);
		spriterTimeline.keys[7] = spriterTimelineKey7;
		SpriterTimelineKey spriterTimelineKey8 = new SpriterTimelineKey();
		spriterTimelineKey8.spin = -1;
		spriterTimelineKey8.time = 2801.0f;
		spriterTimelineKey8.curveType = SpriterCurveType.Linear;
		spriterTimelineKey8.c1 = 0.0f;
		spriterTimelineKey8.c2 = 0.0f;
		spriterTimelineKey8.c3 = 0.0f;
		spriterTimelineKey8.c4 = 0.0f;
		spriterTimelineKey8.boneInfo = new SpriterSpatial( 11.915846f, 0.603003f, 148.96109f, 1.0f, 1.0f, 1.0f);
		spriterTimeline.keys[8] = spriterTimelineKey8;
		SpriterTimelineKey spriterTimelineKey9 = new SpriterTimelineKey();
		// With spin -1, the step from 55.289494 at 3100 back to key 0's 349.7167 falls through 0:
		// 55.289494 down to 0, then 10.2833 more, 65.572794 in total over the final 100 ms.
		spriterTimelineKey9.spin = -1;
		spriterTimelineKey9.time = 3100.0f;
		spriterTimelineKey9.curveType = SpriterCurveType.Linear;
		spriterTimelineKey9.c1 = 0.0f;
		spriterTimelineKey9.c2 = 0.0f;
		spriterTimelineKey9.c3 = 0.0f;
		spriterTimelineKey9.c4 = 0.0f;
		spriterTimelineKey9.boneInfo = new SpriterSpatial( 11.915846f, 0.603003f, 55.289494f, 1.0f, 1.0f, 1.0f);
		spriterTimeline.keys[9] = spriterTimelineKey9;
		return spriterTimeline;
	}

	/**
	 * Builds bone timeline 21 (objectId 5) at bone position 14, under timeline 20. It carries
	 * sprite timeline 13 and is the parent of timeline 32, the last bone in the list. All seven
	 * keys hold the third value 353.42484 with spin 0, so this bone never changes.
	 */
	private static SpriterTimeline timeline21(){
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_007";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		spriterTimeline.objectId = 5;
		spriterTimeline.keys = new SpriterTimelineKey[7];

		SpriterTimelineKey spriterTimelineKey0 = new SpriterTimelineKey();
		spriterTimelineKey0.spin = 0;
		spriterTimelineKey0.time = 0.0f;
		spriterTimelineKey0.curveType = SpriterCurveType.Linear;
		spriterTimelineKey0.c1 = 0.0f;
		spriterTimelineKey0.c2 = 0.0f;
		spriterTimelineKey0.c3 = 0.0f;
		spriterTimelineKey0.c4 = 0.0f;
		spriterTimelineKey0.boneInfo = new SpriterSpatial( 7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		spriterTimeline.keys[0] = spriterTimelineKey0;
		SpriterTimelineKey spriterTimelineKey1 = new SpriterTimelineKey();
		spriterTimelineKey1.spin = 0;
		spriterTimelineKey1.time = 800.0f;
		spriterTimelineKey1.curveType = SpriterCurveType.Linear;
		spriterTimelineKey1.c1 = 0.0f;
		spriterTimelineKey1.c2 = 0.0f;
		spriterTimelineKey1.c3 = 0.0f;
		spriterTimelineKey1.c4 = 0.0f;
		spriterTimelineKey1.boneInfo = new SpriterSpatial( 7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		spriterTimeline.keys[1] = spriterTimelineKey1;
		SpriterTimelineKey spriterTimelineKey2 = new SpriterTimelineKey();
		spriterTimelineKey2.spin = 0;
		spriterTimelineKey2.time = 1200.0f;
		spriterTimelineKey2.curveType = SpriterCurveType.Linear;
		spriterTimelineKey2.c1 = 0.0f;
		spriterTimelineKey2.c2 = 0.0f;
		spriterTimelineKey2.c3 = 0.0f;
		spriterTimelineKey2.c4 = 0.0f;
		spriterTimelineKey2.boneInfo = new SpriterSpatial( 7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		spriterTimeline.keys[2] = spriterTimelineKey2;
		SpriterTimelineKey spriterTimelineKey3 = new SpriterTimelineKey();
		spriterTimelineKey3.spin = 0;
		spriterTimelineKey3.time = 1600.0f;
		spriterTimelineKey3.curveType = SpriterCurveType.Linear;
		spriterTimelineKey3.c1 = 0.0f;
		spriterTimelineKey3.c2 = 0.0f;
		spriterTimelineKey3.c3 = 0.0f;
		spriterTimelineKey3.c4 = 0.0f;
		spriterTimelineKey3.boneInfo = new SpriterSpatial( 7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		spriterTimeline.keys[3] = spriterTimelineKey3;
		SpriterTimelineKey spriterTimelineKey4 = new SpriterTimelineKey();
		spriterTimelineKey4.spin = 0;
		spriterTimelineKey4.time = 1999.0f;
		spriterTimelineKey4.curveType = SpriterCurveType.Linear;
		spriterTimelineKey4.c1 = 0.0f;
		spriterTimelineKey4.c2 = 0.0f;
		spriterTimelineKey4.c3 = 0.0f;
		spriterTimelineKey4.c4 = 0.0f;
		spriterTimelineKey4.boneInfo = new SpriterSpatial( 7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		spriterTimeline.keys[4] = spriterTimelineKey4;
		SpriterTimelineKey spriterTimelineKey5 = new SpriterTimelineKey();
		spriterTimelineKey5.spin = 0;
		spriterTimelineKey5.time = 2401.0f;
		spriterTimelineKey5.curveType = SpriterCurveType.Linear;
		spriterTimelineKey5.c1 = 0.0f;
		spriterTimelineKey5.c2 = 0.0f;
		spriterTimelineKey5.c3 = 0.0f;
		spriterTimelineKey5.c4 = 0.0f;
		spriterTimelineKey5.boneInfo = new SpriterSpatial( 7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		spriterTimeline.keys[5] = spriterTimelineKey5;
		SpriterTimelineKey spriterTimelineKey6 = new SpriterTimelineKey();
		spriterTimelineKey6.spin = 0;
		spriterTimelineKey6.time = 2801.0f;
		spriterTimelineKey6.curveType = SpriterCurveType.Linear;
		spriterTimelineKey6.c1 = 0.0f;
		spriterTimelineKey6.c2 = 0.0f;
		spriterTimelineKey6.c3 = 0.0f;
		spriterTimelineKey6.c4 = 0.0f;
		spriterTimelineKey6.boneInfo = new SpriterSpatial( 7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		spriterTimeline.keys[6] = spriterTimelineKey6;
		return spriterTimeline;
	}

	/**
	 * Builds bone timeline 22 (objectId 6) at bone position 11, under timeline 31. It carries both
	 * sprite timelines 15 and 29, so everything on it moves with this timeline's third value. That
	 * value stays between 3.433449 and 26.369045 across eleven keys, changing direction at almost
	 * every key.
	 */
	private static SpriterTimeline timeline22(){
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_008";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		spriterTimeline.objectId = 6;
		// Eleven keys: the common eight times plus 599, 1000 and 1401, but not 1799. Mainline key
		// 9 at 1799 therefore still points at index 7 (1600) here, while timeline 31 moves on to
		// its 1799 key.
		spriterTimeline.keys = new SpriterTimelineKey[11];

		SpriterTimelineKey spriterTimelineKey0 = new SpriterTimelineKey();
		spriterTimelineKey0.spin = 1;
		spriterTimelineKey0.time = 0.0f;
		spriterTimelineKey0.curveType = SpriterCurveType.Linear;
		spriterTimelineKey0.c1 = 0.0f;
		spriterTimelineKey0.c2 = 0.0f;
		spriterTimelineKey0.c3 = 0.0f;
		spriterTimelineKey0.c4 = 0.0f;
		spriterTimelineKey0.boneInfo = new SpriterSpatial( 26.308151f, 12.129187f, 9.987833f, 1.54812f, 1.0f, 1.0f);
		spriterTimeline.keys[0] = spriterTimelineKey0;
		SpriterTimelineKey spriterTimelineKey1 = new SpriterTimelineKey();
		spriterTimelineKey1.spin = 1;
		spriterTimelineKey1.time = 400.0f;
		spriterTimelineKey1.curveType = SpriterCurveType.Linear;
		spriterTimelineKey1.c1 = 0.0f;
		spriterTimelineKey1.c2 = 0.0f;
		spriterTimelineKey1.c3 = 0.0f;
		spriterTimelineKey1.c4 = 0.0f;
		spriterTimelineKey1.boneInfo = new SpriterSpatial( 26.308151f, 12.129187f, 25.469213f, 1.54812f, 1.0f, 1.0f);
		spriterTimeline.keys[1] = spriterTimelineKey1;
		SpriterTimelineKey spriterTimelineKey2 = new SpriterTimelineKey();
		// Spin -1 matches the fall from 26.369045 at 599 to 7.700533 at 800, a step of 18.668512
		// in 201 ms.
		spriterTimelineKey2.spin = -1;
		spriterTimelineKey2.time = 599.0f;
		spriterTimelineKey2.curveType = SpriterCurveType.Linear;
		spriterTimelineKey2.c1 = 0.0f;
		spriterTimelineKey2.c2 = 0.0f;
		spriterTimelineKey2.c3 = 0.0f;
		spriterTimelineKey2.c4 = 0.0f;
		spriterTimelineKey2.boneInfo = new SpriterSpatial( 26.308151f, 12.129187f, 26.369045f, 1.54812f, 1.0f, 1.0f);
		spriterTimeline.keys[2] = spriterTimelineKey2;
		SpriterTimelineKey spriterTimelineKey3 = new SpriterTimelineKey();
		spriterTimelineKey3.spin = 1;
		spriterTimelineKey3.time = 800.0f;
		spriterTimelineKey3.curveType = SpriterCurveType.Linear;
		spriterTimelineKey3.c1 = 0.0f;
		spriterTimelineKey3.c2 = 0.0f;
		spriterTimelineKey3.c3 = 0.0f;
		spriterTimelineKey3.c4 = 0.0f;
		spriterTimelineKey3.boneInfo = new SpriterSpatial( 26.308151f, 12.129187f, 7.700533f, 1.54812f, 1.0f, 1.0f);
		spriterTimeline.keys[3] = spriterTimelineKey3;
		SpriterTimelineKey spriterTimelineKey4 = new SpriterTimelineKey();
		spriterTimelineKey4.spin = -1;
		spriterTimelineKey4.time = 1000.0f;
		spriterTimelineKey4.curveType = SpriterCurveType.Linear;
		spriterTimelineKey4.c1 = 0.0f;
		spriterTimelineKey4.c2 = 0.0f;
		spriterTimelineKey4.c3 = 0.0f;
		spriterTimelineKey4.c4 = 0.0f;
		spriterTimelineKey4.boneInfo = new SpriterSpatial( 26.308151f, 12.129187f, 10.445423f, 1.54812f, 1.0f, 1.0f);
		spriterTimeline.keys[4] = spriterTimelineKey4;
		SpriterTimelineKey spriterTimelineKey5 = new SpriterTimelineKey();
		spriterTimelineKey5.spin = 1;
		spriterTimelineKey5.time = 1200.0f;
		spriterTimelineKey5.curveType = SpriterCurveType.Linear;
		spriterTimelineKey5.c1 = 0.0f;
		spriterTimelineKey5.c2 = 0.0f;
		spriterTimelineKey5.c3 = 0.0f;
		spriterTimelineKey5.c4 = 0.0f;
		spriterTimelineKey5.boneInfo = new SpriterSpatial( 26.308151f, 12.129187f, 3.433449f, 1.54812f, 1.0f, 1.0f);
		spriterTimeline.keys[5] = spriterTimelineKey5;
		SpriterTimelineKey spriterTimelineKey6 = new SpriterTimelineKey();
		spriterTimelineKey6.spin = -1;
		spriterTimelineKey6.time = 1401.0f;
		spriterTimelineKey6.curveType = SpriterCurveType.Linear;
		spriterTimelineKey6.c1 = 0.0f;
		spriterTimelineKey6.c2 = 0.0f;
		spriterTimelineKey6.c3 = 0.0f;
		spriterTimelineKey6.c4 = 0.0f;
		spriterTimelineKey6.boneInfo = new SpriterSpatial( 26.308151f, 12.129187f, 15.850878f, 1.54812f, 1.0f, 1.0f);
		spriterTimeline.keys[6] = spriterTimelineKey6;
		SpriterTimelineKey spriterTimelineKey7 = new SpriterTimelineKey();
		spriterTimelineKey7.spin = 1;
		spriterTimelineKey7.time = 1600.0f;
		spriterTimelineKey7.curveType = SpriterCurveType.Linear;
		spriterTimelineKey7.c1 = 0.0f;
		spriterTimelineKey7.c2 = 0.0f;
		spriterTimelineKey7.c3 = 0.0f;
		spriterTimelineKey7.c4 = 0.0f;
		spriterTimelineKey7.boneInfo = new SpriterSpatial( 26.308151f, 12.129187f, 3.699814f, 1.54812f, 1.0f, 1.0f);
		spriterTimeline.keys[7] = spriterTimelineKey7;
		SpriterTimelineKey spriterTimelineKey8 = new SpriterTimelineKey();
		spriterTimelineKey8.spin = -1;
		spriterTimelineKey8.time = 1999.0f;
		spriterTimelineKey8.curveType = SpriterCurveType.Linear;
		spriterTimelineKey8.c1 = 0.0f;
		spriterTimelineKey8.c2 = 0.0f;
		spriterTimelineKey8.c3 = 0.0f;
		spriterTimelineKey8.c4 = 0.0f;
		spriterTimelineKey8.boneInfo = new SpriterSpatial( 26.308151f, 12.129187f, 25.469213f, 1.54812f, 1.0f, 1.0f);
		spriterTimeline.keys[8] = spriterTimelineKey8;
		SpriterTimelineKey spriterTimelineKey9 = new SpriterTimelineKey();
		spriterTimelineKey9.spin = -1;
		spriterTimelineKey9.time = 2401.0f;
		spriterTimelineKey9.curveType = SpriterCurveType.Linear;
		spriterTimelineKey9.c1 = 0.0f;
		spriterTimelineKey9.c2 = 0.0f;
		spriterTimelineKey9.c3 = 0.0f;
		spriterTimelineKey9.c4 = 0.0f;
		spriterTimelineKey9.boneInfo = new SpriterSpatial( 26.308151f, 12.129187f, 15.794845f, 1.54812f, 1.0f, 1.0f);
		spriterTimeline.keys[9] = spriterTimelineKey9;
		SpriterTimelineKey spriterTimelineKey10 = new SpriterTimelineKey();
		spriterTimelineKey10.spin = -1;
		spriterTimelineKey10.time = 2801.0f;
		spriterTimelineKey10.curveType = SpriterCurveType.Linear;
		spriterTimelineKey10.c1 = 0.0f;
		spriterTimelineKey10.c2 = 0.0f;
		spriterTimelineKey10.c3 = 0.0f;
		spriterTimelineKey10.c4 = 0.0f;
		spriterTimelineKey10.boneInfo = new SpriterSpatial( 26.308151f, 12.129187f, 11.267302f, 1.54812f, 1.0f, 1.0f);
		spriterTimeline.keys[10] = spriterTimelineKey10;
		return spriterTimeline;
	}

	/* Part 7 of CharacterMaleWalkSadAnimationSD:
	/**
	 * Generated data for the male walking-sad character animation. Each timeline method builds
	 * one bone timeline with its keys and spatial data.
	 */
	private static SpriterTimeline timeline23 () {
	// Builds bone timeline 23 (objectId 7) at bone position 1, under the root timeline 30, with
	// timeline 24 as its child and sprite timeline 6 attached. The eight keys repeat one 1600 ms
	// cycle twice for the third value: 180, 161.46048, 180, 190.802. Each spin matches the next
	// step. Timeline 26 runs the same kind of cycle in the opposite phase.
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_010";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 7;
	timeline.keys = new SpriterTimelineKey[8];
		// keys[0]
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1 matches the fall from 180 to 161.46048 by 400, a step of 18.53952. At the
			// same time timeline 26 rises from 180 to 190.80197.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
				// keys[0].boneInfo
				timeline.keys[0].boneInfo = new SpriterSpatial(
					5.04517f,
					1.117899f,
					180f,
					1.257547f,
					1f,
					1f
				);
		// keys[1]
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 400f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
				// keys[1].boneInfo
				timeline.keys[1].boneInfo = new SpriterSpatial(
					5.04517f,
					1.117899f,
					161.46048f,
					1.257547f,
					1f,
					1f
				);
		// keys[2]
			timeline.keys[2] = new SpriterTimelineKey();
			// Spin 1 matches the rise from 180 to 190.802 at 1200, a step of 10.802. That is
			// almost exactly timeline 26's 190.80197, but reached at the other point of the cycle.
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 800f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
				// keys[2].boneInfo
				timeline.keys[2].boneInfo = new SpriterSpatial(
					5.04517f,
					1.117899f,
					180f,
					1.257547f,
					1f,
					1f
				);
		// keys[3]
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 1200f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
				// keys[3].boneInfo
				timeline.keys[3].boneInfo = new SpriterSpatial(
					5.04517f,
					1.117899f,
					190.802f,
					1.257547f,
					1f,
					1f
				);
		// keys[4]
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 1600f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
				// keys[4].boneInfo
				timeline.keys[4].boneInfo = new SpriterSpatial(
					5.04517f,
					1.117899f,
					180f,
					1.257547f,
					1f,
					1f
				);
		// keys[5]
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 1999f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
				// keys[5].boneInfo
				timeline.keys[5].boneInfo = new SpriterSpatial(
					5.04517f,
					1.117899f,
					161.46048f,
					1.257547f,
					1f,
					1f
				);
		// keys[6]
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 2401f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
				// keys[6].boneInfo
				timeline.keys[6].boneInfo = new SpriterSpatial(
					5.04517f,
					1.117899f,
					180f,
					1.257547f,
					1f,
					1f
				);
		// keys[7]
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 2801f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
				// keys[7].boneInfo
				timeline.keys[7].boneInfo = new SpriterSpatial(
					5.04517f,
					1.117899f,
					190.802f,
					1.257547f,
					1f,
					1f
				);
	return timeline;
}
	/**
	 * Builds bone timeline 24 (objectId 8) at bone position 2, under timeline 23, with timeline 25
	 * as its child and sprite timeline 5 attached. The third value cycles 0, 10.831088, 0,
	 * 357.26108 twice, so it swings a little either side of 0. The crossing of 0 shows why spin
	 * matters here.
	 */
	private static SpriterTimeline timeline24 () {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_011";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 8;
	timeline.keys = new SpriterTimelineKey[8];
		// keys[0]
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
				// keys[0].boneInfo
				timeline.keys[0].boneInfo = new SpriterSpatial(
					5.840882f,
					0.077449f,
					0f,
					1.231063f,
					1f,
					1f
				);
		// keys[1]
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 400f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
				// keys[1].boneInfo
				timeline.keys[1].boneInfo = new SpriterSpatial(
					5.840882f,
					0.077449f,
					10.831088f,
					1.231063f,
					1f,
					1f
				);
		// keys[2]
			timeline.keys[2] = new SpriterTimelineKey();
			// Spin -1 from 0 to 357.26108 means a fall through 0 of 2.73892, not a rise of
			// 357.26108. The next key's spin 1 turns that back by the same 2.73892 to 0 at 1600.
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 800f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
				// keys[2].boneInfo
				timeline.keys[2].boneInfo = new SpriterSpatial(
					5.840882f,
					0.077449f,
					0f,
					1.231063f,
					1f,
					1f
				);
		// keys[3]
			timeline.keys[3] = new SpriterTimelineKey();
			// With spin 1, going from 357.26108 to 0 at 1600 is the short rise of 2.73892 through
			// 360. Written as -1, the same pair would describe a fall of 357.26108 instead.
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 1200f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
				// keys[3].boneInfo
				timeline.keys[3].boneInfo = new SpriterSpatial(
					5.840882f,
					0.077449f,
					357.26108f,
					1.231063f,
					1f,
					1f
				);
		// keys[4]
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 1600f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
				// keys[4].boneInfo
				timeline.keys[4].boneInfo = new SpriterSpatial(
					5.840882f,
					0.077449f,
					0f,
					1.231063f,
					1f,
					1f
				);
		// keys[5]
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 1999f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
				// keys[5].boneInfo
				timeline.keys[5].boneInfo = new SpriterSpatial(
					5.840882f,
					0.077449f,
					10.831088f,
					1.231063f,
					1f,
					1f
				);
		// keys[6]
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 2401f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
				// keys[6].boneInfo
				timeline.keys[6].boneInfo = new SpriterSpatial(
					5.840882f,
					0.077449f,
					0f,
					1.231063f,
					1f,
					1f
				);
		// keys[7]
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 2801f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
				// keys[7].boneInfo
				timeline.keys[7].boneInfo = new SpriterSpatial(
					5.840882f,
					0.077449f,
					357.26108f,
					1.231063f,
					1f,
					1f
				);
	return timeline;
}
	/**
	 * Builds bone timeline 25 (objectId 9) at bone position 3, under timeline 24; it has no child
	 * bones and carries sprite timeline 1. The third value cycles 321.5198, 310.9021, 321.5198,
	 * 331.79474 twice: a fall of 10.6177 and a rise of 10.27494 about one centre value, with spins
	 * matching each step.
	 */
	private static SpriterTimeline timeline25 () {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_012";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 9;
	timeline.keys = new SpriterTimelineKey[8];
		// keys[0]
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			// Key 0 and keys 2, 4 and 6 share 321.5198, so the cycle returns to this value every
			// 800 ms, and the loop from 2801 lands on it again at key 0.
			timeline.keys[0].c4 = 0f;
				// keys[0].boneInfo
				timeline.keys[0].boneInfo = new SpriterSpatial(
					4.090314f,
					0.294503f,
					321.5198f,
					1f,
					1f,
					1f
				);
		// keys[1]
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 400f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
				// keys[1].boneInfo
				timeline.keys[1].boneInfo = new SpriterSpatial(
					4.090314f,
					0.294503f,
					310.9021f,
					1f,
					1f,
					1f
				);
		// keys[2]
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 800f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
				// keys[2].boneInfo
				timeline.keys[2].boneInfo = new SpriterSpatial(
					4.090314f,
					0.294503f,
					321.5198f,
					1f,
					1f,
					1f
				);
		// keys[3]
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 1200f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
				// keys[3].boneInfo
				timeline.keys[3].boneInfo = new SpriterSpatial(
					4.090314f,
					0.294503f,
					331.79474f,
					1f,
					1f,
					1f
				);
		// keys[4]
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 1600f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
				// keys[4].boneInfo
				timeline.keys[4].boneInfo = new SpriterSpatial(
					4.090314f,
					0.294503f,
					321.5198f,
					1f,
					1f,
					1f
				);
		// keys[5]
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 1999f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
				// keys[5].boneInfo
				timeline.keys[5].boneInfo = new SpriterSpatial(
					4.090314f,
					0.294503f,
					310.9021f,
					1f,
					1f,
					1f
				);
		// keys[6]
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 2401f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
				// keys[6].boneInfo
				timeline.keys[6].boneInfo = new SpriterSpatial(
					4.090314f,
					0.294503f,
					321.5198f,
					1f,
					1f,
					1f
				);
		// keys[7]
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 2801f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
				// keys[7].boneInfo
				timeline.keys[7].boneInfo = new SpriterSpatial(
					4.090314f,
					0.294503f,
					331.79474f,
					1f,
					1f,
					1f
				);
	return timeline;
}
	/**
	 * Builds bone timeline 26 (objectId 10) at bone position 4, under the root, with timeline 27
	 * as its child and sprite timeline 4 attached. Its third value cycles 180, 190.80197, 180,
	 * 162.73372 twice, the opposite phase of timeline 23. It is one of only two bone timelines
	 * whose first two values also change.
	 */
	private static SpriterTimeline timeline26 () {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_009";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 10;
	timeline.keys = new SpriterTimelineKey[8];
		// keys[0]
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
				// keys[0].boneInfo
				timeline.keys[0].boneInfo = new SpriterSpatial(
					-0.884508f,
					-8.659206f,
					180f,
					2.067637f,
					1f,
					1f
				);
		// keys[1]
			timeline.keys[1] = new SpriterTimelineKey();
			// At 400 and 1999 the first two values shift from (-0.884508, -8.659206) to (0.300277,
			// -8.531655), a move of 1.184785 and 0.127551 that returns at the next key.
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 400f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
				// keys[1].boneInfo
				timeline.keys[1].boneInfo = new SpriterSpatial(
					0.300277f,
					-8.531655f,
					190.80197f,
					2.067637f,
					1f,
					1f
				);
		// keys[2]
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 800f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
				// keys[2].boneInfo
				timeline.keys[2].boneInfo = new SpriterSpatial(
					-0.884508f,
					-8.659206f,
					180f,
					2.067637f,
					1f,
					1f
				);
		// keys[3]
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 1200f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
				// keys[3].boneInfo
				timeline.keys[3].boneInfo = new SpriterSpatial(
					-0.884508f,
					-8.659206f,
					162.73372f,
					2.067637f,
					1f,
					1f
				);
		// keys[4]
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 1600f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
				// keys[4].boneInfo
				timeline.keys[4].boneInfo = new SpriterSpatial(
					-0.884508f,
					-8.659206f,
					180f,
					2.067637f,
					1f,
					1f
				);
		// keys[5]
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 1999f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
				// keys[5].boneInfo
				timeline.keys[5].boneInfo = new SpriterSpatial(
					0.300277f,
					-8.531655f,
					190.80197f,
					2.067637f,
					1f,
					1f
				);
		// keys[6]
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 2401f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
				// keys[6].boneInfo
				timeline.keys[6].boneInfo = new SpriterSpatial(
					-0.884508f,
					-8.659206f,
					180f,
					2.067637f,
					1f,
					1f
				);
		// keys[7]
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 2801f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
				// keys[7].boneInfo
				timeline.keys[7].boneInfo = new SpriterSpatial(
					-0.884508f,
					-8.659206f,
					162.73372f,
					2.067637f,
					1f,
					1f
				);
	return timeline;
}

	/* Part 8 of CharacterMaleWalkSadAnimationSD:
	/**
	 * Builds the timelines of this animation from constant data. Each method returns a new timeline on
	 * every call and shares no state with the others.
	 */

	private static SpriterTimeline timeline27() {
		// Builds bone timeline 27 (objectId 11) at bone position 5, under timeline 26, with
		// timeline 28 as its child and sprite timeline 3 attached. The third value cycles 0,
		// 15.776509, 0, 14.910899 twice, always on the rising side of 0. The spins therefore
		// simply alternate 1 and -1.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 1;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// The fourth value 0.748739 is fixed in all eight keys and matches sprite timeline 4's
		// fourth argument, as noted there.
		key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 0.0F, 0.748739F,
				1.0F, 1.0F);
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = -1;
		key.time = 400.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 15.776509F,
				0.748739F, 1.0F, 1.0F);
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 1;
		key.time = 800.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 0.0F, 0.748739F,
				1.0F, 1.0F);
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = -1;
		key.time = 1200.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 14.910899F,
				0.748739F, 1.0F, 1.0F);
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 1;
		key.time = 1600.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 0.0F, 0.748739F,
				1.0F, 1.0F);
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = -1;
		key.time = 1999.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 15.776509F,
				0.748739F, 1.0F, 1.0F);
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 1;
		key.time = 2401.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 0.0F, 0.748739F,
				1.0F, 1.0F);
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = -1;
		key.time = 2801.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 14.910899F,
				0.748739F, 1.0F, 1.0F);
		return timeline;
	}

	/**
	 * Builds bone timeline 28 (objectId 12) at bone position 6, under timeline 27, the end of that
	 * chain; it carries sprite timeline 2. The third value cycles 322.6034, 311.48685, 322.6034,
	 * 310.00037 twice: always a fall and return, so the spins alternate -1 and 1. That differs
	 * from timeline 25, which rises above its centre on alternate cycles.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = -1;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 322.6034F, 1.0F,
				1.0F, 1.0F);
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 1;
		key.time = 400.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 311.48685F, 1.0F,
				1.0F, 1.0F);
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = -1;
		key.time = 800.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 322.6034F, 1.0F,
				1.0F, 1.0F);
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 1;
		key.time = 1200.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 310.00037F, 1.0F,
				1.0F, 1.0F);
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = -1;
		key.time = 1600.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 322.6034F, 1.0F,
				1.0F, 1.0F);
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 1;
		key.time = 1999.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 311.48685F, 1.0F,
				1.0F, 1.0F);
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = -1;
		key.time = 2401.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 322.6034F, 1.0F,
				1.0F, 1.0F);
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 1;
		key.time = 2801.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 310.00037F, 1.0F,
				1.0F, 1.0F);
		return timeline;
	}

	/**
	 * Builds the sprite timeline for file pair (3, 0), the only sprite timeline whose first file
	 * number is not 0. It hangs from bone position 11 (timeline 22), as timeline 15 does. Its
	 * seven identical keys share timeline 15's third argument 270.72522.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// The first two arguments (18.09835, -6.776207) place this object far from timeline 15's
		// (-2.512631, -0.572021) on the same bone; that gap is the only difference in placement
		// between the two.
		key.objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F,
				1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 0));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 800.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F,
				1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 0));
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 1200.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F,
				1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 0));
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1600.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F,
				1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 0));
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1999.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F,
				1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 0));
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 2401.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F,
				1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 0));
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 2801.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F,
				1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 0));
		return timeline;
	}

	/**
	 * Builds bone timeline 30 (objectId 13), the root at bone position 0, the only bone reference
	 * with parent -1. Every bone chain starts from it. Its third value is 90 with spin 0 in all
	 * eight keys. Only the first two values move, on the same 400 ms grid as timeline 0.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(-1.740964F, 11.400602F, 90.0F,
				0.645945F, 1.0F, 1.0F);
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 400.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// At 400 and 1999 the root moves from (-1.740964, 11.400602) to (-1.865964, 12.025602), a
		// shift of -0.125 and +0.625.
		key.boneInfo = new SpriterSpatial(-1.865964F, 12.025602F, 90.0F,
				0.645945F, 1.0F, 1.0F);
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 800.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(-1.740964F, 11.400602F, 90.0F,
				0.645945F, 1.0F, 1.0F);
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1200.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// At 1200 and 2801 the first value is back at -1.740964 and the second rises further to
		// 12.275602, 0.875 above key 0. The loop from 2801 returns it to 11.400602.
		key.boneInfo = new SpriterSpatial(-1.740964F, 12.275602F, 90.0F,
				0.645945F, 1.0F, 1.0F);
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1600.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(-1.740964F, 11.400602F, 90.0F,
				0.645945F, 1.0F, 1.0F);
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 1999.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(-1.865964F, 12.025602F, 90.0F,
				0.645945F, 1.0F, 1.0F);
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 2401.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(-1.740964F, 11.400602F, 90.0F,
				0.645945F, 1.0F, 1.0F);
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 2801.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(-1.740964F, 12.275602F, 90.0F,
				0.645945F, 1.0F, 1.0F);
		return timeline;
	}


	/**
	 * Builds bone timeline 31 (objectId 14) at bone position 7, under the root. It carries sprite
	 * timeline 8 and is the parent of timelines 16, 19 and 22. With twelve keys it has the most of
	 * any timeline. It is keyed at every mainline time except 59 and 3100, so it advances at
	 * nearly every mainline key. Its third value stays between 3.925378 and 15.762506.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[12];
		// The local keys refers to the same array object as timeline.keys, so the stores through
		// keys fill the timeline's own array.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey(); keys[0] = key;
		key.spin = 1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3=0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.842796f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey(); keys[1] = key;
		key.spin = 1;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3=0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 8.901471f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey(); keys[2] = key;
		key.spin = -1;
		key.time = 599.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3=0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 14.04253f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey(); keys[3] = key;
		key.spin = 1;
		key.time = 800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3=0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.022597f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey(); keys[4] = key;
		key.spin = -1;
		key.time = 1000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3=0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.762506f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey(); keys[5] = key;
		key.spin = 1;
		key.time = 1200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3=0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 10.113603f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey(); keys[6] = key;
		key.spin = -1;
		key.time = 1401.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3=0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 13.683389f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey(); keys[7] = key;
		key.spin = 1;
		key.time = 1600.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3=0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.925378f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey(); keys[8] = key;
		key.spin = 1;
		// The 1799 key exists only in this timeline, and mainline key 9 at 1799 advances only this
		// reference (to index 8).
		key.time = 1799.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3=0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 12.610956f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey(); keys[9] = key;
		key.spin = -1;
		key.time = 1999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3=0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 13.085733f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey(); keys[10] = key;
		key.spin = -1;
		key.time = 2401.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3=0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 6.82064f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey(); keys[11] = key;
		key.spin = 1;
		key.time = 2801.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3=0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 5.073402f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * Builds bone timeline 32 (objectId 15) at bone position 15, under timeline 21, the last entry
	 * in boneRefs; it carries sprite timeline 33. Its five keys at 0, 1600, 1999, 2401 and 2801
	 * all hold the third value 268.63562 with spin 0. The mainline points at key 0 for every time
	 * up to 1401.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// Five keys, with no entries between 0 and 1600. The mainline index moves 0, 1, 2, 3, 4
		// only at 1600, 1999, 2401 and 2801, the same steps as timeline 33.
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey(); keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3=0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey(); keys[1] = key;
		key.spin = 0;
		key.time = 1600.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3=0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey(); keys[2] = key;
		key.spin = 0;
		key.time = 1999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3=0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey(); keys[3] = key;
		key.spin = 0;
		key.time = 2401.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3=0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey(); keys[4] = key;
		key.spin = 0;
		key.time = 2801.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3=0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * Builds the sprite timeline for file pair (0, 16), the highest file number among the (0, n)
	 * pairs. It is parented to bone position 15 (timeline 32). Its five identical keys use the
	 * same times as timeline 32, so their mainline indices always match.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey(); keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3=0.0f; key.c4 = 0.0f;
		// The third argument 181.02704 is fixed in all five keys, as are the first two values.
		key.objectInfo = new SpriterObject(-0.100426f, -0.059422f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		key = new SpriterTimelineKey(); keys[1] = key;
		key.spin = 0;
		key.time = 1600.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3=0.0f; key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-0.100426f, -0.059422f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		key = new SpriterTimelineKey(); keys[2] = key;
		key.spin = 0;
		key.time = 1999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3=0.0f; key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-0.100426f, -0.059422f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		key = new SpriterTimelineKey(); keys[3] = key;
		key.spin = 0;
		key.time = 2401.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3=0.0f; key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-0.100426f, -0.059422f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		key = new SpriterTimelineKey(); keys[4] = key;
		key.spin = 0;
		key.time = 2801.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3=0.0f; key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-0.100426f, -0.059422f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		return timeline;
	}

	// Builds the "WalkSad" animation: its mainline keys, timelines and sound line.
	
	public static SpriterAnimation animation() {
		// Fills the scalar fields first, then the mainline, then the timelines, event lines and
		// sound line. The mainline is written before any timeline exists, which works because it
		// refers to timelines only by integer position.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "WalkSad";
		// No key anywhere sits at 3200. The last mainline key is at 3100 and most timelines end at
		// 2801, so the span up to 3200 is covered only by returning to the keys at 0.
		animation.length = 3200f;
		// The spin values on the last keys of the bone timelines (see timelines 16 and 20)
		// describe the step back to key 0, a step that exists only because this flag is true.
		animation.looping = true;
		// Fourteen slots, filled in rising time order below. The times 59, 599, 1000, 1401, 1799
		// and 3100 exist only because timelines 17, 19, 20, 22 or 31 have keys there. The 400 ms
		// key matches timeline 0 and the eight-key bones.
		animation.mainline = new SpriterMainlineKey[14];
		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[0] = mainlineKey;
			mainlineKey.time = 0.0f;
			// Mainline keys at 0, 59 and 800 are Linear with zero control values. The other eleven
			// are Bezier, with c1, c3 and c4 set.
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.0f;
			mainlineKey.c2 = 0.0f;
			mainlineKey.c3 = 0.0f;
			mainlineKey.c4 = 0.0f;
			// Each SpriterRef holds a parent position in this same array (-1 for none), a timeline
			// position in animation.timelines, and a key index in that timeline. The second entry,
			// (0, 23, 0), means timeline 23, key 0, hung from entry 0, which is timeline 30. Every
			// entry's parent position is lower than its own. The sixteen entries name each bone
			// timeline once, in the same order in every mainline key, so reordering would require
			// renumbering every parent position.
			mainlineKey.boneRefs = new SpriterRef[] {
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
				new SpriterRef(14, 32, 0)
			};
			// Each SpriterObjectRef holds a parent position in boneRefs, a timeline position, a
			// key index and a last value that, in every mainline key, equals the entry's own
			// position in this array. The eighteen entries name each sprite timeline once. Here at
			// time 0, the entries for timelines 13 and 12 sit at positions 2 and 3, near the
			// front.
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 0, 0),
				new SpriterObjectRef(12, 9, 0, 1),
				new SpriterObjectRef(14, 13, 0, 2),
				new SpriterObjectRef(13, 12, 0, 3),
				new SpriterObjectRef(3, 1, 0, 4),
				new SpriterObjectRef(15, 33, 0, 5),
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
				new SpriterObjectRef(9, 11, 0, 17)
			};
		}
		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[1] = mainlineKey;
			// Only the references to timelines 19 and 20 advance here, to key 1, since they are
			// the only timelines keyed at 59. Every other reference still points at key 0.
			mainlineKey.time = 59.0f;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.0f;
			mainlineKey.c2 = 0.0f;
			mainlineKey.c3 = 0.0f;
			mainlineKey.c4 = 0.0f;
			// Each mainline key carries its own complete array, repeating every bone even when
			// nothing changed. An edit to one bone's structure must therefore be applied to all
			// fourteen copies.
			mainlineKey.boneRefs = new SpriterRef[] {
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
				new SpriterRef(7, 19, 1),
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 0),
				new SpriterRef(14, 32, 0)
			};
			// The entries for timelines 13 and 12 move from positions 2 and 3 to 13 and 14. The
			// entries that followed them each move two places earlier, and their last values
			// change with them. They return to positions 2 and 3 only in mainline key 13 at 3100.
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 0, 0),
				new SpriterObjectRef(12, 9, 0, 1),
				new SpriterObjectRef(3, 1, 0, 2),
				new SpriterObjectRef(15, 33, 0, 3),
				new SpriterObjectRef(1, 6, 0, 4),
				new SpriterObjectRef(2, 5, 0, 5),
				new SpriterObjectRef(6, 2, 0, 6),
				new SpriterObjectRef(4, 4, 0, 7),
				new SpriterObjectRef(5, 3, 0, 8),
				new SpriterObjectRef(0, 7, 0, 9),
				new SpriterObjectRef(7, 8, 0, 10),
				new SpriterObjectRef(11, 15, 0, 11),
				new SpriterObjectRef(11, 29, 0, 12),
				new SpriterObjectRef(14, 13, 0, 13),
				new SpriterObjectRef(13, 12, 0, 14),
				new SpriterObjectRef(8, 10, 0, 15),
				new SpriterObjectRef(10, 14, 0, 16),
				new SpriterObjectRef(9, 11, 0, 17)
			};
		}
		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[2] = mainlineKey;
			// The first key that advances nearly every bone: all bone timelines keyed at 400 move
			// to key 1.
			mainlineKey.time = 400.0f;
			// The first Bezier mainline key. Its four control values apply to this mainline entry
			// only; the timeline keys it points at remain Linear.
			mainlineKey.curveType = SpriterCurveType.Bezier;
			// Keys 2, 6, 8, 10, 11 and 13 use c2 0.333333 with c1 0.4376 or 0.4276. Keys 3, 5, 7,
			// 9 and 12 use c2 0 with c1 between 0.557404 and 0.584027. All eleven use c3 and c4
			// close to 0.6667.
			mainlineKey.c1 = 0.4376f;
			mainlineKey.c2 = 0.333333f;
			mainlineKey.c3 = 0.6667f;
			mainlineKey.c4 = 0.6667f;
			// Timeline 18 and timeline 21 keep key 0, as does timeline 32, because none of them
			// has a 400 ms key. Timelines 19 and 20 move to key 2, since their key 1 is the 59 ms
			// one.
			mainlineKey.boneRefs = new SpriterRef[] {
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
				new SpriterRef(9, 18, 0),
				new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 2),
				new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 0),
				new SpriterRef(14, 32, 0)
			};
			// Only the first entry, timeline 0, advances to key 1; it is the only sprite timeline
			// with a key at 400.
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 0, 1),
				new SpriterObjectRef(3, 1, 0, 2),
				new SpriterObjectRef(15, 33, 0, 3),
				new SpriterObjectRef(1, 6, 0, 4),
				new SpriterObjectRef(2, 5, 0, 5),
				new SpriterObjectRef(6, 2, 0, 6),
				new SpriterObjectRef(4, 4, 0, 7),
				new SpriterObjectRef(5, 3, 0, 8),
				new SpriterObjectRef(0, 7, 0, 9),
				new SpriterObjectRef(7, 8, 0, 10),
				new SpriterObjectRef(11, 15, 0, 11),
				new SpriterObjectRef(11, 29, 0, 12),
				new SpriterObjectRef(14, 13, 0, 13),
				new SpriterObjectRef(13, 12, 0, 14),
				new SpriterObjectRef(8, 10, 0, 15),
				new SpriterObjectRef(10, 14, 0, 16),
				new SpriterObjectRef(9, 11, 0, 17)
			};
		}
		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[3] = mainlineKey;
			// Only timelines 31 and 22 advance here, each to key 2, their 599 ms keys. Every
			// sprite reference is unchanged from key 2.
			mainlineKey.time = 599.0f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.565724f;
			mainlineKey.c2 = 0.0f;
			mainlineKey.c3 = 0.6667f;
			mainlineKey.c4 = 0.6667f;
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 1),
				new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 2),
				new SpriterRef(7, 16, 1),
				new SpriterRef(8, 17, 1),
				new SpriterRef(9, 18, 0),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 2),
				new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 0),
				new SpriterRef(14, 32, 0)
			};
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 0, 1),
				new SpriterObjectRef(3, 1, 0, 2),
				new SpriterObjectRef(15, 33, 0, 3),
				new SpriterObjectRef(1, 6, 0, 4),
				new SpriterObjectRef(2, 5, 0, 5),
				new SpriterObjectRef(6, 2, 0, 6),
				new SpriterObjectRef(4, 4, 0, 7),
				new SpriterObjectRef(5, 3, 0, 8),
				new SpriterObjectRef(0, 7, 0, 9),
				new SpriterObjectRef(7, 8, 0, 10),
				new SpriterObjectRef(11, 15, 0, 11),
				new SpriterObjectRef(11, 29, 0, 12),
				new SpriterObjectRef(14, 13, 0, 13),
				new SpriterObjectRef(13, 12, 0, 14),
				new SpriterObjectRef(8, 10, 0, 15),
				new SpriterObjectRef(10, 14, 0, 16),
				new SpriterObjectRef(9, 11, 0, 17)
			};
		}
		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[4] = mainlineKey;
			// Every timeline with a key at 800 advances. The seven-key sprite timelines go to key
			// 1 and timeline 0 to key 2. Timelines 31 and 22 go to key 3 because of their 599
			// keys, and timelines 19 and 20 to key 3 because of their 59 keys. Timelines 32 and 33
			// stay at key 0, since their next key is at 1600.
			mainlineKey.time = 800.0f;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.0f;
			mainlineKey.c2 = 0.0f;
			mainlineKey.c3 = 0.0f;
			mainlineKey.c4 = 0.0f;
			// Timelines 18 and 21 reach key 1 here, their first key after 0, which is one index
			// behind the eight-key bones at key 2.
			mainlineKey.boneRefs = new SpriterRef[] {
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
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 3),
				new SpriterRef(7, 19, 3),
				new SpriterRef(12, 20, 3),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 32, 0)
			};
			// The last value of each entry still equals its position, in the order set at 59 ms.
			// Timeline 33's entry keeps key 0 while every other sprite reference moves.
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 2, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(3, 1, 1, 2),
				new SpriterObjectRef(15, 33, 0, 3),
				new SpriterObjectRef(1, 6, 1, 4),
				new SpriterObjectRef(2, 5, 1, 5),
				new SpriterObjectRef(6, 2, 1, 6),
				new SpriterObjectRef(4, 4, 1, 7),
				new SpriterObjectRef(5, 3, 1, 8),
				new SpriterObjectRef(0, 7, 1, 9),
				new SpriterObjectRef(7, 8, 1, 10),
				new SpriterObjectRef(11, 15, 1, 11),
				new SpriterObjectRef(11, 29, 1, 12),
				new SpriterObjectRef(14, 13, 1, 13),
				new SpriterObjectRef(13, 12, 1, 14),
				new SpriterObjectRef(8, 10, 1, 15),
				new SpriterObjectRef(10, 14, 1, 16),
				new SpriterObjectRef(9, 11, 1, 17)
			};
		}
		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[5] = mainlineKey;
			// As at 599, only timelines 31 and 22 advance, to key 4, their 1000 ms keys; every
			// sprite reference repeats key 4's.
			mainlineKey.time = 1000.0f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.574f;
			mainlineKey.c2 = 0.0f;
			mainlineKey.c3 = 0.6667f;
			mainlineKey.c4 = 0.6667f;
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 2),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 4),
				new SpriterRef(7, 16, 2),
				new SpriterRef(8, 17, 2),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 4),
				new SpriterRef(7, 19, 3),
				new SpriterRef(12, 20, 3),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 32, 0)
			};
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 2, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(3, 1, 1, 2),
				new SpriterObjectRef(15, 33, 0, 3),
				new SpriterObjectRef(1, 6, 1, 4),
				new SpriterObjectRef(2, 5, 1, 5),
				new SpriterObjectRef(6, 2, 1, 6),
				new SpriterObjectRef(4, 4, 1, 7),
				new SpriterObjectRef(5, 3, 1, 8),
				new SpriterObjectRef(0, 7, 1, 9),
				new SpriterObjectRef(7, 8, 1, 10),
				new SpriterObjectRef(11, 15, 1, 11),
				new SpriterObjectRef(11, 29, 1, 12),
				new SpriterObjectRef(14, 13, 1, 13),
				new SpriterObjectRef(13, 12, 1, 14),
				new SpriterObjectRef(8, 10, 1, 15),
				new SpriterObjectRef(10, 14, 1, 16),
				new SpriterObjectRef(9, 11, 1, 17)
			};
		}
		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[6] = mainlineKey;
			// Every timeline keyed at 1200 advances: the eight-key bones to key 3, timelines 19
			// and 20 to key 4, timelines 31 and 22 to key 5, and timelines 18 and 21 to key 2.
			mainlineKey.time = 1200.0f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.4276f;
			mainlineKey.c2 = 0.333333f;
			mainlineKey.c3 = 0.6667f;
			mainlineKey.c4 = 0.6667f;
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 3),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 3),
				new SpriterRef(0, 26, 3),
				new SpriterRef(4, 27, 3),
				new SpriterRef(5, 28, 3),
				new SpriterRef(0, 31, 5),
				new SpriterRef(7, 16, 3),
				new SpriterRef(8, 17, 3),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 5),
				new SpriterRef(7, 19, 4),
				new SpriterRef(12, 20, 4),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 32, 0)
			};
			// Sprite references advance to key 2, and timeline 0 to key 3. Timeline 33 stays at
			// key 0.
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 3, 0),
				new SpriterObjectRef(12, 9, 2, 1),
				new SpriterObjectRef(3, 1, 2, 2),
				new SpriterObjectRef(15, 33, 0, 3),
				new SpriterObjectRef(1, 6, 2, 4),
				new SpriterObjectRef(2, 5, 2, 5),
				new SpriterObjectRef(6, 2, 2, 6),
				new SpriterObjectRef(4, 4, 2, 7),
				new SpriterObjectRef(5, 3, 2, 8),
				new SpriterObjectRef(0, 7, 2, 9),
				new SpriterObjectRef(7, 8, 2, 10),
				new SpriterObjectRef(11, 15, 2, 11),
				new SpriterObjectRef(11, 29, 2, 12),
				new SpriterObjectRef(14, 13, 2, 13),
				new SpriterObjectRef(13, 12, 2, 14),
				new SpriterObjectRef(8, 10, 2, 15),
				new SpriterObjectRef(10, 14, 2, 16),
				new SpriterObjectRef(9, 11, 2, 17)
			};
		}
		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[7] = mainlineKey;
			// Again only timelines 31 and 22 advance, to key 6, their 1401 ms keys.
			mainlineKey.time = 1401.0f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.584027f;
			mainlineKey.c2 = 0.0f;
			// c3 and c4 here are 0.666667 where the other Bezier keys use 0.6667, a difference of
			// 0.000033.
			mainlineKey.c3 = 0.666667f;
			mainlineKey.c4 = 0.666667f;
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 3),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 3),
				new SpriterRef(0, 26, 3),
				new SpriterRef(4, 27, 3),
				new SpriterRef(5, 28, 3),
				new SpriterRef(0, 31, 6),
				new SpriterRef(7, 16, 3),
				new SpriterRef(8, 17, 3),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 6),
				new SpriterRef(7, 19, 4),
				new SpriterRef(12, 20, 4),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 32, 0)
			};
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 3, 0),
				new SpriterObjectRef(12, 9, 2, 1),
				new SpriterObjectRef(3, 1, 2, 2),
				new SpriterObjectRef(15, 33, 0, 3),
				new SpriterObjectRef(1, 6, 2, 4),
				new SpriterObjectRef(2, 5, 2, 5),
				new SpriterObjectRef(6, 2, 2, 6),
				new SpriterObjectRef(4, 4, 2, 7),
				new SpriterObjectRef(5, 3, 2, 8),
				new SpriterObjectRef(0, 7, 2, 9),
				new SpriterObjectRef(7, 8, 2, 10),
				new SpriterObjectRef(11, 15, 2, 11),
				new SpriterObjectRef(11, 29, 2, 12),
				new SpriterObjectRef(14, 13, 2, 13),
				new SpriterObjectRef(13, 12, 2, 14),
				new SpriterObjectRef(8, 10, 2, 15),
				new SpriterObjectRef(10, 14, 2, 16),
				new SpriterObjectRef(9, 11, 2, 17)
			};
		}
		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[8] = mainlineKey;
			// Timelines 32 and 33 finally leave key 0 here, both moving to key 1. This is the
			// first mainline key where every timeline has a key at or just before the mainline
			// time.
			mainlineKey.time = 1600.0f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.4276f;
			mainlineKey.c2 = 0.333333f;
			mainlineKey.c3 = 0.6667f;
			mainlineKey.c4 = 0.6667f;
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 4),
				new SpriterRef(0, 23, 4),
				new SpriterRef(1, 24, 4),
				new SpriterRef(2, 25, 4),
				new SpriterRef(0, 26, 4),
				new SpriterRef(4, 27, 4),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 7),
				new SpriterRef(7, 16, 4),
				new SpriterRef(8, 17, 4),
				new SpriterRef(9, 18, 3),
				new SpriterRef(7, 22, 7),
				new SpriterRef(7, 19, 5),
				new SpriterRef(12, 20, 5),
				new SpriterRef(13, 21, 3),
				new SpriterRef(14, 32, 1)
			};
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 4, 0),
				new SpriterObjectRef(12, 9, 3, 1),
				new SpriterObjectRef(3, 1, 3, 2),
				new SpriterObjectRef(15, 33, 1, 3),
				new SpriterObjectRef(1, 6, 3, 4),
				new SpriterObjectRef(2, 5, 3, 5),
				new SpriterObjectRef(6, 2, 3, 6),
				new SpriterObjectRef(4, 4, 3, 7),
				new SpriterObjectRef(5, 3, 3, 8),
				new SpriterObjectRef(0, 7, 3, 9),
				new SpriterObjectRef(7, 8, 3, 10),
				new SpriterObjectRef(11, 15, 3, 11),
				new SpriterObjectRef(11, 29, 3, 12),
				new SpriterObjectRef(14, 13, 3, 13),
				new SpriterObjectRef(13, 12, 3, 14),
				new SpriterObjectRef(8, 10, 3, 15),
				new SpriterObjectRef(10, 14, 3, 16),
				new SpriterObjectRef(9, 11, 3, 17)
			};
		}
		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[9] = mainlineKey;
			// Only timeline 31 advances, to key 8, its 1799 key. Timeline 22 has no key at 1799
			// and stays at key 7.
			mainlineKey.time = 1799.0f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.580699f;
			mainlineKey.c2 = 0.0f;
			mainlineKey.c3 = 0.6667f;
			mainlineKey.c4 = 0.6667f;
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 4),
				new SpriterRef(0, 23, 4),
				new SpriterRef(1, 24, 4),
				new SpriterRef(2, 25, 4),
				new SpriterRef(0, 26, 4),
				new SpriterRef(4, 27, 4),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 8),
				new SpriterRef(7, 16, 4),
				new SpriterRef(8, 17, 4),
				new SpriterRef(9, 18, 3),
				new SpriterRef(7, 22, 7),
				new SpriterRef(7, 19, 5),
				new SpriterRef(12, 20, 5),
				new SpriterRef(13, 21, 3),
				new SpriterRef(14, 32, 1)
			};
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 4, 0),
				new SpriterObjectRef(12, 9, 3, 1),
				new SpriterObjectRef(3, 1, 3, 2),
				new SpriterObjectRef(15, 33, 1, 3),
				new SpriterObjectRef(1, 6, 3, 4),
				new SpriterObjectRef(2, 5, 3, 5),
				new SpriterObjectRef(6, 2, 3, 6),
				new SpriterObjectRef(4, 4, 3, 7),
				new SpriterObjectRef(5, 3, 3, 8),
				new SpriterObjectRef(0, 7, 3, 9),
				new SpriterObjectRef(7, 8, 3, 10),
				new SpriterObjectRef(11, 15, 3, 11),
				new SpriterObjectRef(11, 29, 3, 12),
				new SpriterObjectRef(14, 13, 3, 13),
				new SpriterObjectRef(13, 12, 3, 14),
				new SpriterObjectRef(8, 10, 3, 15),
				new SpriterObjectRef(10, 14, 3, 16),
				new SpriterObjectRef(9, 11, 3, 17)
			};
		}
		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[10] = mainlineKey;
			// 1999 lines up with key times in all timelines except 17 and 19 to 22 with their
			// extra keys, which simply count one or more indices higher; for example, timeline 31
			// is at key 9.
			mainlineKey.time = 1999.0f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.4276f;
			mainlineKey.c2 = 0.333333f;
			mainlineKey.c3 = 0.6667f;
			mainlineKey.c4 = 0.6667f;
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 5),
				new SpriterRef(0, 23, 5),
				new SpriterRef(1, 24, 5),
				new SpriterRef(2, 25, 5),
				new SpriterRef(0, 26, 5),
				new SpriterRef(4, 27, 5),
				new SpriterRef(5, 28, 5),
				new SpriterRef(0, 31, 9),
				new SpriterRef(7, 16, 5),
				new SpriterRef(8, 17, 5),
				new SpriterRef(9, 18, 4),
				new SpriterRef(7, 22, 8),
				new SpriterRef(7, 19, 6),
				new SpriterRef(12, 20, 6),
				new SpriterRef(13, 21, 4),
				new SpriterRef(14, 32, 2)
			};
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 5, 0),
				new SpriterObjectRef(12, 9, 4, 1),
				new SpriterObjectRef(3, 1, 4, 2),
				new SpriterObjectRef(15, 33, 2, 3),
				new SpriterObjectRef(1, 6, 4, 4),
				new SpriterObjectRef(2, 5, 4, 5),
				new SpriterObjectRef(6, 2, 4, 6),
				new SpriterObjectRef(4, 4, 4, 7),
				new SpriterObjectRef(5, 3, 4, 8),
				new SpriterObjectRef(0, 7, 4, 9),
				new SpriterObjectRef(7, 8, 4, 10),
				new SpriterObjectRef(11, 15, 4, 11),
				new SpriterObjectRef(11, 29, 4, 12),
				new SpriterObjectRef(14, 13, 4, 13),
				new SpriterObjectRef(13, 12, 4, 14),
				new SpriterObjectRef(8, 10, 4, 15),
				new SpriterObjectRef(10, 14, 4, 16),
				new SpriterObjectRef(9, 11, 4, 17)
			};
		}
		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[11] = mainlineKey;
			// Every reference advances again. Timeline 22 reaches key 9 and timeline 31 key 10,
			// and timelines 32 and 33 key 3.
			mainlineKey.time = 2401.0f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.4276f;
			mainlineKey.c2 = 0.333333f;
			mainlineKey.c3 = 0.6667f;
			mainlineKey.c4 = 0.6667f;
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 6),
				new SpriterRef(0, 23, 6),
				new SpriterRef(1, 24, 6),
				new SpriterRef(2, 25, 6),
				new SpriterRef(0, 26, 6),
				new SpriterRef(4, 27, 6),
				new SpriterRef(5, 28, 6),
				new SpriterRef(0, 31, 10),
				new SpriterRef(7, 16, 6),
				new SpriterRef(8, 17, 6),
				new SpriterRef(9, 18, 5),
				new SpriterRef(7, 22, 9),
				new SpriterRef(7, 19, 7),
				new SpriterRef(12, 20, 7),
				new SpriterRef(13, 21, 5),
				new SpriterRef(14, 32, 3)
			};
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 6, 0),
				new SpriterObjectRef(12, 9, 5, 1),
				new SpriterObjectRef(3, 1, 5, 2),
				new SpriterObjectRef(15, 33, 3, 3),
				new SpriterObjectRef(1, 6, 5, 4),
				new SpriterObjectRef(2, 5, 5, 5),
				new SpriterObjectRef(6, 2, 5, 6),
				new SpriterObjectRef(4, 4, 5, 7),
				new SpriterObjectRef(5, 3, 5, 8),
				new SpriterObjectRef(0, 7, 5, 9),
				new SpriterObjectRef(7, 8, 5, 10),
				new SpriterObjectRef(11, 15, 5, 11),
				new SpriterObjectRef(11, 29, 5, 12),
				new SpriterObjectRef(14, 13, 5, 13),
				new SpriterObjectRef(13, 12, 5, 14),
				new SpriterObjectRef(8, 10, 5, 15),
				new SpriterObjectRef(10, 14, 5, 16),
				new SpriterObjectRef(9, 11, 5, 17)
			};
		}
		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[12] = mainlineKey;
			// Every timeline except 17, 19 and 20 reaches its last key here. Those three still
			// have a key at 3100 ahead.
			mainlineKey.time = 2801.0f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.557404f;
			mainlineKey.c2 = 0.0f;
			mainlineKey.c3 = 0.6667f;
			mainlineKey.c4 = 0.6667f;
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 7),
				new SpriterRef(0, 23, 7),
				new SpriterRef(1, 24, 7),
				new SpriterRef(2, 25, 7),
				new SpriterRef(0, 26, 7),
				new SpriterRef(4, 27, 7),
				new SpriterRef(5, 28, 7),
				new SpriterRef(0, 31, 11),
				new SpriterRef(7, 16, 7),
				new SpriterRef(8, 17, 7),
				new SpriterRef(9, 18, 6),
				new SpriterRef(7, 22, 10),
				new SpriterRef(7, 19, 8),
				new SpriterRef(12, 20, 8),
				new SpriterRef(13, 21, 6),
				new SpriterRef(14, 32, 4)
			};
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 7, 0),
				new SpriterObjectRef(12, 9, 6, 1),
				new SpriterObjectRef(3, 1, 6, 2),
				new SpriterObjectRef(15, 33, 4, 3),
				new SpriterObjectRef(1, 6, 6, 4),
				new SpriterObjectRef(2, 5, 6, 5),
				new SpriterObjectRef(6, 2, 6, 6),
				new SpriterObjectRef(4, 4, 6, 7),
				new SpriterObjectRef(5, 3, 6, 8),
				new SpriterObjectRef(0, 7, 6, 9),
				new SpriterObjectRef(7, 8, 6, 10),
				new SpriterObjectRef(11, 15, 6, 11),
				new SpriterObjectRef(11, 29, 6, 12),
				new SpriterObjectRef(14, 13, 6, 13),
				new SpriterObjectRef(13, 12, 6, 14),
				new SpriterObjectRef(8, 10, 6, 15),
				new SpriterObjectRef(10, 14, 6, 16),
				new SpriterObjectRef(9, 11, 6, 17)
			};
		}
		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[13] = mainlineKey;
			// Only timelines 17, 19 and 20 advance, to their 3100 keys (indices 8, 9 and 9). Every
			// other reference repeats key 12's.
			mainlineKey.time = 3100.0f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.4276f;
			mainlineKey.c2 = 0.333333f;
			mainlineKey.c3 = 0.6667f;
			mainlineKey.c4 = 0.6667f;
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 7),
				new SpriterRef(0, 23, 7),
				new SpriterRef(1, 24, 7),
				new SpriterRef(2, 25, 7),
				new SpriterRef(0, 26, 7),
				new SpriterRef(4, 27, 7),
				new SpriterRef(5, 28, 7),
				new SpriterRef(0, 31, 11),
				new SpriterRef(7, 16, 7),
				new SpriterRef(8, 17, 8),
				new SpriterRef(9, 18, 6),
				new SpriterRef(7, 22, 10),
				new SpriterRef(7, 19, 9),
				new SpriterRef(12, 20, 9),
				new SpriterRef(13, 21, 6),
				new SpriterRef(14, 32, 4)
			};
			// The object list returns to the order of mainline key 0, with timelines 13 and 12
			// back at positions 2 and 3. As at every key, each entry's last value equals its new
			// position.
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 7, 0),
				new SpriterObjectRef(12, 9, 6, 1),
				new SpriterObjectRef(14, 13, 6, 2),
				new SpriterObjectRef(13, 12, 6, 3),
				new SpriterObjectRef(3, 1, 6, 4),
				new SpriterObjectRef(15, 33, 4, 5),
				new SpriterObjectRef(1, 6, 6, 6),
				new SpriterObjectRef(2, 5, 6, 7),
				new SpriterObjectRef(6, 2, 6, 8),
				new SpriterObjectRef(4, 4, 6, 9),
				new SpriterObjectRef(5, 3, 6, 10),
				new SpriterObjectRef(0, 7, 6, 11),
				new SpriterObjectRef(7, 8, 6, 12),
				new SpriterObjectRef(11, 15, 6, 13),
				new SpriterObjectRef(11, 29, 6, 14),
				new SpriterObjectRef(8, 10, 6, 15),
				new SpriterObjectRef(10, 14, 6, 16),
				new SpriterObjectRef(9, 11, 6, 17)
			};
		}
		// Position in this array is the timeline index used by every SpriterRef and
		// SpriterObjectRef above. The calls must therefore stay in numeric order: inserting or
		// removing one would shift every index from that point on, and every mainline entry would
		// need renumbering.
		animation.timelines = new SpriterTimeline[] {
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
			timeline33()
		};
		// No event lines: the array is allocated with length zero rather than left null.
		animation.eventlines = new SpriterEventline[] {};
		// A two-level array: one sound line, which holds one key.
		animation.soundlines = new SpriterSoundlineKey[1][];
		{
			animation.soundlines[0] = new SpriterSoundlineKey[1];
			// slkeys refers to the same inner array as soundlines[0], so storing into it fills the
			// animation's own sound line.
			SpriterSoundlineKey[] slkeys = animation.soundlines[0];
			{
				SpriterSoundlineKey soundKey = new SpriterSoundlineKey();
				slkeys[0] = soundKey;
				soundKey.name = "Brannock_Crying2";
				// The single sound key is placed at 400, the same time as mainline key 2 and
				// timeline 0's second key.
				soundKey.time = 400.0f;
				soundKey.curveType = SpriterCurveType.Linear;
				soundKey.c1 = 0.0f;
				soundKey.c2 = 0.0f;
				soundKey.c3 = 0.0f;
				soundKey.c4 = 0.0f;
				// Like the sprites, the sound names its file through a SpriterFileInfo pair, here
				// (11, 48). No other key in the animation uses folder number 11.
				soundKey.soundObject = new SpriterSound(new SpriterFileInfo(11, 48), true, 0.0f, 1.0f);
			}
		}
		// By this point every timeline index and key index named in the mainline refers to a
		// timeline and key built above, so the returned graph holds no dangling indices.
		return animation;
	}
}
