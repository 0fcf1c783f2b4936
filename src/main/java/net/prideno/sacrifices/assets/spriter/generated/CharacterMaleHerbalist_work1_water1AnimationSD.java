/*
 * Builds one complete animation as a SpriterAnimation object from literal values and returns it
 * from the public animation() method. That method fills fifteen mainline keys, then calls each
 * private timelineN() builder once, for N from 0 to 36, and stores the results in that order in
 * result.timelines. It then adds three eventlines and an empty soundline array. The builders take
 * no input and share no state; each call allocates new timelines, keys and per-key object data.
 * Mainline references find a timeline by its position in that array and a key by its index inside
 * the timeline, so key counts, key order and array order have to change together.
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

// Builds the animation timelines for this character, each with its keyframes
// and sprite object data.
public class CharacterMaleHerbalist_work1_water1AnimationSD {
	  /**
	   * Sprite timeline with fifteen keys, one at each mainline time: 0, 500, 998, 1502, 1998,
	   * 2500, 2993, 3502, 3999, 4498, 4999, 5499, 5998, 6501 and 7000. Only the first two
	   * SpriterObject arguments vary; the remaining ones and the file info (0, 0) repeat in every
	   * key. animation() reaches it through SpriterObjectRef(-1, 0, k, 0). Because a key exists at
	   * every mainline time, k there always equals the mainline key's own index.
	   */
	  private static SpriterTimeline timeline0 () {
	    SpriterTimeline result = new SpriterTimeline();
	    result.name = "shadow";
	    // Sprite and Point timelines in this class put their data in objectInfo as a
	    // SpriterObject, while Bone timelines put it in boneInfo as a SpriterSpatial. No key here
	    // sets both fields, and the keys below follow that split.
	    result.objectType = SpriterObjectType.Sprite;
	    // Every Sprite and Point timeline here keeps objectId 0, while the sixteen Bone timelines
	    // carry distinct ids 0 to 15. animation() does not use this id to find a timeline; its
	    // refs name timelines by array position.
	    result.objectId = 0;
	    // The length must equal the number of keys written below, fifteen here. A longer array
	    // leaves null slots after the last key. A shorter one makes the first write past its end
	    // throw ArrayIndexOutOfBoundsException when the animation is built. The key index carried
	    // by each mainline reference to this timeline also depends on this count.
	    result.keys = new SpriterTimelineKey[15];

	    // One local serves every key. Each later key = new SpriterTimelineKey() points it at a
	    // fresh object before the fields are set, and the array slot assigned at the end of each
	    // group keeps the earlier object, so no key overwrites another.
	    SpriterTimelineKey key;
	    key = new SpriterTimelineKey();
	    key.spin = 0;
	    key.time = 0;
	    // Every key in this class, whether timeline, mainline or event key, uses
	    // SpriterCurveType.Linear with c1 to c4 at 0; no key sets any of the four to another
	    // value.
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    // Key 0 and keys 1, 13 and 14 all hold the pair (7.213843, -0.0625). The values therefore
	    // do not change during the first 500 units (0 to 500) or the last 499 (6501 to 7000);
	    // movement happens only between 500 and 6501.
	    key.objectInfo = new SpriterObject(7.213843f, -0.0625f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
	    result.keys[0] = key;

	    key = new SpriterTimelineKey();
	    key.spin = 0;
	    key.time = 500;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    key.objectInfo = new SpriterObject(7.213843f, -0.0625f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
	    result.keys[1] = key;

	    key = new SpriterTimelineKey();
	    key.spin = 0;
	    key.time = 998;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    // From key 1 on, the first argument falls at every step: 7.213843 at 500, 0.663718 at 998,
	    // -4.109465 at 1502, -9.739887 at 1998, -15.504925 at 2500, -22.4949 at 2993, and
	    // -25.656527 at 3502. The second argument falls alongside it, from -0.0625 to -12.19213.
	    // The keys sit about 500 units apart.
	    key.objectInfo = new SpriterObject(0.663718f, -0.590069f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
	    result.keys[2] = key;

	    key = new SpriterTimelineKey();
	    key.spin = 0;
	    key.time = 1502;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    key.objectInfo = new SpriterObject(-4.109465f, -2.39834f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
	    result.keys[3] = key;

	    key = new SpriterTimelineKey();
	    key.spin = 0;
	    key.time = 1998;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    key.objectInfo = new SpriterObject(-9.739887f, -5.657371f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
	    result.keys[4] = key;

	    key = new SpriterTimelineKey();
	    key.spin = 0;
	    key.time = 2500;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    key.objectInfo = new SpriterObject(-15.504925f, -7.458749f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
	    result.keys[5] = key;

	    key = new SpriterTimelineKey();
	    key.spin = 0;
	    key.time = 2993;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    key.objectInfo = new SpriterObject(-22.4949f, -11.302734f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
	    result.keys[6] = key;

	    key = new SpriterTimelineKey();
	    key.spin = 0;
	    key.time = 3502;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    // Key 7 at 3502 holds the extreme values. Keys 6 and 8 are identical (-22.4949,
	    // -11.302734), as are keys 5 and 9 (-15.504925, -7.458749), so the return at first mirrors
	    // the outward path. From key 10 on it differs: -10.09703 at 4999 against -9.739887 at
	    // 1998, then -1.788036 at 5499 and 2.449432 at 5998.
	    key.objectInfo = new SpriterObject(-25.656527f, -12.19213f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
	    result.keys[7] = key;

	    key = new SpriterTimelineKey();
	    key.spin = 0;
	    key.time = 3999;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    key.objectInfo = new SpriterObject(-22.4949f, -11.302734f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
	    result.keys[8] = key;

	    key = new SpriterTimelineKey();
	    key.spin = 0;
	    key.time = 4498;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    key.objectInfo = new SpriterObject(-15.504925f, -7.458749f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
	    result.keys[9] = key;

	    key = new SpriterTimelineKey();
	    key.spin = 0;
	    key.time = 4999;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    key.objectInfo = new SpriterObject(-10.09703f, -5.657371f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
	    result.keys[10] = key;

	    key = new SpriterTimelineKey();
	    key.spin = 0;
	    key.time = 5499;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    key.objectInfo = new SpriterObject(-1.788036f, -1.77334f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
	    result.keys[11] = key;

	    key = new SpriterTimelineKey();
	    key.spin = 0;
	    key.time = 5998;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    key.objectInfo = new SpriterObject(2.449432f, -0.14364f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
	    result.keys[12] = key;

	    key = new SpriterTimelineKey();
	    key.spin = 0;
	    key.time = 6501;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    // Keys 13 and 14 return exactly to key 0's values, so the frames at 6501 and 7000 match
	    // the one at 0. bone_000 in timeline30 ends on its starting values in the same way.
	    key.objectInfo = new SpriterObject(7.213843f, -0.0625f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
	    result.keys[13] = key;

	    key = new SpriterTimelineKey();
	    key.spin = 0;
	    key.time = 7000;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    key.objectInfo = new SpriterObject(7.213843f, -0.0625f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
	    result.keys[14] = key;

	    return result;
	  }
	  /**
	   * Sprite timeline feet_right: ten keys, all with the same SpriterObject values (1.479218,
	   * -0.175104, 128.4802, 1, 1, 1, 0, 0) and file info (0, 1). Its times are 0, 500, 3502,
	   * 3999, 4498, 4999, 5499, 5998, 6501 and 7000, skipping 998 to 2993. In animation() the ref
	   * SpriterObjectRef(3, 1, k, 6) therefore keeps k = 1 for mainline keys 1 to 6 and reaches k
	   * = 9 only at 7000. Its first argument names boneRefs entry 3, bone_012.
	   */
	  private static SpriterTimeline timeline1 () {
	    SpriterTimeline result = new SpriterTimeline();
	    result.name = "feet_right";
	    result.objectType = SpriterObjectType.Sprite;
	    result.objectId = 0;
	    // Ten slots for the ten keys below. Shortening the array without removing a key throws at
	    // the first write past the end; lengthening it leaves nulls at the end. Either change also
	    // has to be matched in the key index that each SpriterObjectRef(3, 1, k, 6) in animation()
	    // carries.
	    result.keys = new SpriterTimelineKey[10];

	    SpriterTimelineKey key;
	    key = new SpriterTimelineKey();
	    key.spin = 0;
	    key.time = 0;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
	    result.keys[0] = key;

	    key = new SpriterTimelineKey();
	    key.spin = 0;
	    key.time = 500;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
	    result.keys[1] = key;

	    key = new SpriterTimelineKey();
	    key.spin = 0;
	    // Key 2 follows key 1 after 3002 units, from 500 to 3502. Inserting a key in that gap
	    // would raise the index of every later key by one. Each SpriterObjectRef(3, 1, k, 6) from
	    // mainline[7] onward would then name the key one place earlier than intended, unless it is
	    // renumbered too.
	    key.time = 3502;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
	    result.keys[2] = key;

	    key = new SpriterTimelineKey();
	    key.spin = 0;
	    key.time = 3999;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
	    result.keys[3] = key;

	    key = new SpriterTimelineKey();
	    key.spin = 0;
	    key.time = 4498;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
	    result.keys[4] = key;

	    key = new SpriterTimelineKey();
	    key.spin = 0;
	    key.time = 4999;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
	    result.keys[5] = key;

	    key = new SpriterTimelineKey();
	    key.spin = 0;
	    key.time = 5499;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
	    result.keys[6] = key;

	    key = new SpriterTimelineKey();
	    key.spin = 0;
	    key.time = 5998;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
	    result.keys[7] = key;

	    key = new SpriterTimelineKey();
	    key.spin = 0;
	    key.time = 6501;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
	    result.keys[8] = key;

	    key = new SpriterTimelineKey();
	    key.spin = 0;
	    // The last key is at 7000, the same value animation() stores in result.length. Every
	    // timeline here ends at 7000 except WaterPlant_ev1, whose last key is at 6501.
	    key.time = 7000;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
	    result.keys[9] = key;

	    return result;
	  }

	// Builds the Spriter animation data of the male herbalist's work1 water1 animation.

	private static SpriterTimeline timeline2() {
		// Builds feet_left with the same ten key times as feet_right; every key holds (1.338133,
		// -0.152648, 127.396614, 1, 1, 1, 0, 0) and file info (0, 2). animation() refers to it as
		// SpriterObjectRef(6, 2, k, 9), on boneRefs entry 6, bone_014. There k = 1 for every
		// mainline time from 500 up to 2993, and k = 2 at 3502.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		{
			// Each brace block declares its own local named key, so the ten blocks reuse the name
			// without a clash. The object outlives the block because the array slot assigned next
			// holds a reference to it.
			SpriterTimelineKey key = new SpriterTimelineKey();
			// The key goes into its slot before any field is set. That order works because the
			// slot holds a reference, so the writes through key below change the same object seen
			// through timeline.keys[0].
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// The SpriterObject is created inside the block and belongs to this key alone. If one
			// instance were shared across keys, a later change to one key's object, such as a
			// pivot write, would alter every key holding it.
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 3502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 3999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 4498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 4999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 5499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 5998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 6501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 7000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 2));
		}

		return timeline;
	}

	/**
	 * Builds leg_left: ten keys with (2.036697, -0.080854, 90, 1, 1, 1, 0, 0) and file info (0,
	 * 3). In animation() it appears as SpriterObjectRef(5, 3, k, 11), on boneRefs entry 5,
	 * bone_013. Traced over the fifteen mainline keys, k runs 0, 1, 1, 1, 1, 1, 1, 2, 3, 4, 5, 6,
	 * 7, 8, 9.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The blocks below fill slots 0 to 9 in rising time order, 0 up to 7000, with no gaps and
		// no repeated time. The key indices written in animation() for this timeline assume
		// exactly that order.
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// All ten keys repeat this literal. To change the pose, each of the ten copies has to
			// change, because a key left with the old values would still be reached at its own
			// time.
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 3502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 3999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 4498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 4999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 5499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 5998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 6501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 7000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 3));
		}

		return timeline;
	}

	/**
	 * Builds thigh_left: ten keys with file info (0, 4), each setting pivotX and pivotY to 0.5
	 * after its SpriterObject is made. Only this timeline, thigh_right (timeline6) and Y_chest2
	 * (timeline7) write a pivot. animation() reaches it through SpriterObjectRef(4, 4, k, 10), on
	 * boneRefs entry 4, bone_009.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// The fourth argument is 0.748739, where most sprites here use 1. The same number is
			// the fourth SpriterSpatial argument of bone_013 in timeline27. In the same way,
			// thigh_right's 1.231063 matches bone_011 and Y_chest2's 1.54812 matches bone_002.
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 4));
			// These writes change the object built on the line above, so they must follow it.
			// Moved before the constructor call, they would act on whatever objectInfo held
			// earlier, not on the object this key ends up with.
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 4));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 3502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 4));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 3999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 4));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 4498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 4));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 4999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 4));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 5499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 4));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 5998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 4));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 6501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 4));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 7000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 4));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}

		return timeline;
	}

/* Part 3 of CharacterMaleHerbalist_work1_water1AnimationSD:
/**
 * Builds this animation's timeline data in code. Within each timeline every key carries the same
 * values, so nothing changes from one key to the next.
 */

//AnimationSD.timelines.5.Timeline
private static SpriterTimeline timeline5() {
	// The local is named SpriterTimeline, like its type. Java still reads the name as the type in
	// declarations and new expressions. In an expression such as SpriterTimeline.name, though, the
	// variable wins, so the writes below set fields of this new object.
	SpriterTimeline SpriterTimeline = new SpriterTimeline();
	SpriterTimeline.name = "leg_right";
	SpriterTimeline.objectType = SpriterObjectType.Sprite;
	SpriterTimeline.objectId = 0;
	SpriterTimeline.keys = new SpriterTimelineKey[10];
	// Key 0 again uses a local named after its type; keys 1 to 9 use SpriterTimelineKey1 to
	// SpriterTimelineKey9. Each is a separate object in its own slot, so the ten sets of field
	// writes below do not overlap.
	SpriterTimelineKey SpriterTimelineKey = new SpriterTimelineKey();
	SpriterTimeline.keys[0] = SpriterTimelineKey;
	SpriterTimelineKey.spin = 0;
	SpriterTimelineKey.time = 0.0f;
	SpriterTimelineKey.curveType = SpriterCurveType.Linear;
	SpriterTimelineKey.c1 = 0.0f;
	SpriterTimelineKey.c2 = 0.0f;
	SpriterTimelineKey.c3 = 0.0f;
	SpriterTimelineKey.c4 = 0.0f;
	// Each key gets its own SpriterObject, objInfo to objInfo9, all with (1.78511, 0.072078, 90,
	// 1, 1, 1, 0, 0) and file info (0, 5). animation() reaches this leg_right timeline as
	// SpriterObjectRef(2, 5, k, 8), on boneRefs entry 2, bone_011.
	SpriterObject objInfo = new SpriterObject(1.78511F, 0.072078F, 90.0f, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 5));
	SpriterTimelineKey.objectInfo = objInfo;

	SpriterTimelineKey SpriterTimelineKey1 = new SpriterTimelineKey();
	SpriterTimeline.keys[1] = SpriterTimelineKey1;
	SpriterTimelineKey1.spin = 0;
	SpriterTimelineKey1.time = 500.0f;
	SpriterTimelineKey1.curveType = SpriterCurveType.Linear;
	SpriterTimelineKey1.c1 = 0.0f;
	SpriterTimelineKey1.c2 = 0.0f;
	SpriterTimelineKey1.c3 = 0.0f;
	SpriterTimelineKey1.c4 = 0.0f;
	SpriterObject objInfo1 = new SpriterObject(1.78511F, 0.072078F, 90.0f, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 5));
	SpriterTimelineKey1.objectInfo = objInfo1;

	SpriterTimelineKey SpriterTimelineKey2 = new SpriterTimelineKey();
	SpriterTimeline.keys[2] = SpriterTimelineKey2;
	SpriterTimelineKey2.spin = 0;
	// Key 2 follows key 1 after 3002 units. Mainline keys 2 to 6 (998, 1502, 1998, 2500 and 2993)
	// fall in that gap. Each of their refs to this timeline names key 1, the latest key at or
	// before their time.
	SpriterTimelineKey2.time = 3502.0f;
	SpriterTimelineKey2.curveType = SpriterCurveType.Linear;
	SpriterTimelineKey2.c1 = 0.0f;
	SpriterTimelineKey2.c2 = 0.0f;
	SpriterTimelineKey2.c3 = 0.0f;
	SpriterTimelineKey2.c4 = 0.0f;
	SpriterObject objInfo2 = new SpriterObject(1.78511F, 0.072078F, 90.0f, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 5));
	SpriterTimelineKey2.objectInfo = objInfo2;

	SpriterTimelineKey SpriterTimelineKey3 = new SpriterTimelineKey();
	SpriterTimeline.keys[3] = SpriterTimelineKey3;
	SpriterTimelineKey3.spin = 0;
	SpriterTimelineKey3.time = 3999.0f;
	SpriterTimelineKey3.curveType = SpriterCurveType.Linear;
	SpriterTimelineKey3.c1 = 0.0f;
	SpriterTimelineKey3.c2 = 0.0f;
	SpriterTimelineKey3.c3 = 0.0f;
	SpriterTimelineKey3.c4 = 0.0f;
	SpriterObject objInfo3 = new SpriterObject(1.78511F, 0.072078F, 90.0f, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 5));
	SpriterTimelineKey3.objectInfo = objInfo3;

	SpriterTimelineKey SpriterTimelineKey4 = new SpriterTimelineKey();
	SpriterTimeline.keys[4] = SpriterTimelineKey4;
	SpriterTimelineKey4.spin = 0;
	SpriterTimelineKey4.time = 4498.0f;
	SpriterTimelineKey4.curveType = SpriterCurveType.Linear;
	SpriterTimelineKey4.c1 = 0.0f;
	SpriterTimelineKey4.c2 = 0.0f;
	SpriterTimelineKey4.c3 = 0.0f;
	SpriterTimelineKey4.c4 = 0.0f;
	SpriterObject objInfo4 = new SpriterObject(1.78511F, 0.072078F, 90.0f, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 5));
	SpriterTimelineKey4.objectInfo = objInfo4;

	SpriterTimelineKey SpriterTimelineKey5 = new SpriterTimelineKey();
	SpriterTimeline.keys[5] = SpriterTimelineKey5;
	SpriterTimelineKey5.spin = 0;
	SpriterTimelineKey5.time = 4999.0f;
	SpriterTimelineKey5.curveType = SpriterCurveType.Linear;
	SpriterTimelineKey5.c1 = 0.0f;
	SpriterTimelineKey5.c2 = 0.0f;
	SpriterTimelineKey5.c3 = 0.0f;
	SpriterTimelineKey5.c4 = 0.0f;
	SpriterObject objInfo5 = new SpriterObject(1.78511F, 0.072078F, 90.0f, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 5));
	SpriterTimelineKey5.objectInfo = objInfo5;

	SpriterTimelineKey SpriterTimelineKey6 = new SpriterTimelineKey();
	SpriterTimeline.keys[6] = SpriterTimelineKey6;
	SpriterTimelineKey6.spin = 0;
	SpriterTimelineKey6.time = 5499.0f;
	SpriterTimelineKey6.curveType = SpriterCurveType.Linear;
	SpriterTimelineKey6.c1 = 0.0f;
	SpriterTimelineKey6.c2 = 0.0f;
	SpriterTimelineKey6.c3 = 0.0f;
	SpriterTimelineKey6.c4 = 0.0f;
	SpriterObject objInfo6 = new SpriterObject(1.78511F, 0.072078F, 90.0f, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 5));
	SpriterTimelineKey6.objectInfo = objInfo6;

	SpriterTimelineKey SpriterTimelineKey7 = new SpriterTimelineKey();
	SpriterTimeline.keys[7] = SpriterTimelineKey7;
	SpriterTimelineKey7.spin = 0;
	SpriterTimelineKey7.time = 5998.0f;
	SpriterTimelineKey7.curveType = SpriterCurveType.Linear;
	SpriterTimelineKey7.c1 = 0.0f;
	SpriterTimelineKey7.c2 = 0.0f;
	SpriterTimelineKey7.c3 = 0.0f;
	SpriterTimelineKey7.c4 = 0.0f;
	SpriterObject objInfo7 = new SpriterObject(1.78511F, 0.072078F, 90.0f, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 5));
	SpriterTimelineKey7.objectInfo = objInfo7;

	SpriterTimelineKey SpriterTimelineKey8 = new SpriterTimelineKey();
	SpriterTimeline.keys[8] = SpriterTimelineKey8;
	SpriterTimelineKey8.spin = 0;
	SpriterTimelineKey8.time = 6501.0f;
	SpriterTimelineKey8.curveType = SpriterCurveType.Linear;
	SpriterTimelineKey8.c1 = 0.0f;
	SpriterTimelineKey8.c2 = 0.0f;
	SpriterTimelineKey8.c3 = 0.0f;
	SpriterTimelineKey8.c4 = 0.0f;
	SpriterObject objInfo8 = new SpriterObject(1.78511F, 0.072078F, 90.0f, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 5));
	SpriterTimelineKey8.objectInfo = objInfo8;

	SpriterTimelineKey SpriterTimelineKey9 = new SpriterTimelineKey();
	SpriterTimeline.keys[9] = SpriterTimelineKey9;
	SpriterTimelineKey9.spin = 0;
	SpriterTimelineKey9.time = 7000.0f;
	SpriterTimelineKey9.curveType = SpriterCurveType.Linear;
	SpriterTimelineKey9.c1 = 0.0f;
	SpriterTimelineKey9.c2 = 0.0f;
	SpriterTimelineKey9.c3 = 0.0f;
	SpriterTimelineKey9.c4 = 0.0f;
	SpriterObject objInfo9 = new SpriterObject(1.78511F, 0.072078F, 90.0f, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 5));
	SpriterTimelineKey9.objectInfo = objInfo9;

	return SpriterTimeline;
}

//AnimationSD.timelines.6.Timeline
private static SpriterTimeline timeline6() {
	// Builds thigh_right: ten keys with file info (0, 6), each holding (2.620827, 0.180097, 90,
	// 1.231063, 1, 1, 0, 0) with pivot 0.5 on both axes. animation() lists it as
	// SpriterObjectRef(1, 6, k, 7), whose first argument points at boneRefs entry 1, bone_010
	// (timeline23).
	SpriterTimeline SpriterTimeline = new SpriterTimeline();
	SpriterTimeline.name = "thigh_right";
	SpriterTimeline.objectType = SpriterObjectType.Sprite;
	SpriterTimeline.objectId = 0;
	SpriterTimeline.keys = new SpriterTimelineKey[10];
	SpriterTimelineKey SpriterTimelineKey = new SpriterTimelineKey();
	SpriterTimeline.keys[0] = SpriterTimelineKey;
	SpriterTimelineKey.spin = 0;
	SpriterTimelineKey.time = 0.0f;
	SpriterTimelineKey.curveType = SpriterCurveType.Linear;
	SpriterTimelineKey.c1 = 0.0f;
	SpriterTimelineKey.c2 = 0.0f;
	SpriterTimelineKey.c3 = 0.0f;
	SpriterTimelineKey.c4 = 0.0f;
	SpriterObject objInfo = new SpriterObject(2.620827F, 0.180097F, 90.0f, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));
	// The pivot is set on objInfo before the key receives it. The order does not matter, because
	// the key stores a reference. What matters is that objInfo to objInfo9 are distinct, so each
	// pivot write touches one key only.
	objInfo.pivotX = 0.5f;
	objInfo.pivotY = 0.5f;
	SpriterTimelineKey.objectInfo = objInfo;

	SpriterTimelineKey SpriterTimelineKey1 = new SpriterTimelineKey();
	SpriterTimeline.keys[1] = SpriterTimelineKey1;
	SpriterTimelineKey1.spin = 0;
	SpriterTimelineKey1.time = 500.0f;
	SpriterTimelineKey1.curveType = SpriterCurveType.Linear;
	SpriterTimelineKey1.c1 = 0.0f;
	SpriterTimelineKey1.c2 = 0.0f;
	SpriterTimelineKey1.c3 = 0.0f;
	SpriterTimelineKey1.c4 = 0.0f;
	SpriterObject objInfo1 = new SpriterObject(2.620827F, 0.180097F, 90.0f, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));
	objInfo1.pivotX = 0.5f;
	objInfo1.pivotY = 0.5f;
	SpriterTimelineKey1.objectInfo = objInfo1;

	SpriterTimelineKey SpriterTimelineKey2 = new SpriterTimelineKey();
	SpriterTimeline.keys[2] = SpriterTimelineKey2;
	SpriterTimelineKey2.spin = 0;
	SpriterTimelineKey2.time = 3502.0f;
	SpriterTimelineKey2.curveType = SpriterCurveType.Linear;
	SpriterTimelineKey2.c1 = 0.0f;
	SpriterTimelineKey2.c2 = 0.0f;
	SpriterTimelineKey2.c3 = 0.0f;
	SpriterTimelineKey2.c4 = 0.0f;
	SpriterObject objInfo2 = new SpriterObject(2.620827F, 0.180097F, 90.0f, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));
	objInfo2.pivotX = 0.5f;
	objInfo2.pivotY = 0.5f;
	SpriterTimelineKey2.objectInfo = objInfo2;

	SpriterTimelineKey SpriterTimelineKey3 = new SpriterTimelineKey();
	SpriterTimeline.keys[3] = SpriterTimelineKey3;
	SpriterTimelineKey3.spin = 0;
	SpriterTimelineKey3.time = 3999.0f;
	SpriterTimelineKey3.curveType = SpriterCurveType.Linear;
	SpriterTimelineKey3.c1 = 0.0f;
	SpriterTimelineKey3.c2 = 0.0f;
	SpriterTimelineKey3.c3 = 0.0f;
	SpriterTimelineKey3.c4 = 0.0f;
	SpriterObject objInfo3 = new SpriterObject(2.620827F, 0.180097F, 90.0f, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));
	objInfo3.pivotX = 0.5f;
	objInfo3.pivotY = 0.5f;
	SpriterTimelineKey3.objectInfo = objInfo3;

	SpriterTimelineKey SpriterTimelineKey4 = new SpriterTimelineKey();
	SpriterTimeline.keys[4] = SpriterTimelineKey4;
	SpriterTimelineKey4.spin = 0;
	SpriterTimelineKey4.time = 4498.0f;
	SpriterTimelineKey4.curveType = SpriterCurveType.Linear;
	SpriterTimelineKey4.c1 = 0.0f;
	SpriterTimelineKey4.c2 = 0.0f;
	SpriterTimelineKey4.c3 = 0.0f;
	SpriterTimelineKey4.c4 = 0.0f;
	SpriterObject objInfo4 = new SpriterObject(2.620827F, 0.180097F, 90.0f, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));
	objInfo4.pivotX = 0.5f;
	objInfo4.pivotY = 0.5f;
	SpriterTimelineKey4.objectInfo = objInfo4;

	SpriterTimelineKey SpriterTimelineKey5 = new SpriterTimelineKey();
	SpriterTimeline.keys[5] = SpriterTimelineKey5;
	SpriterTimelineKey5.spin = 0;
	SpriterTimelineKey5.time = 4999.0f;
	SpriterTimelineKey5.curveType = SpriterCurveType.Linear;
	SpriterTimelineKey5.c1 = 0.0f;
	SpriterTimelineKey5.c2 = 0.0f;
	SpriterTimelineKey5.c3 = 0.0f;
	SpriterTimelineKey5.c4 = 0.0f;
	SpriterObject objInfo5 = new SpriterObject(2.620827F, 0.180097F, 90.0f, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));
	objInfo5.pivotX = 0.5f;
	objInfo5.pivotY = 0.5f;
	SpriterTimelineKey5.objectInfo = objInfo5;

	SpriterTimelineKey SpriterTimelineKey6 = new SpriterTimelineKey();
	SpriterTimeline.keys[6] = SpriterTimelineKey6;
	SpriterTimelineKey6.spin = 0;
	SpriterTimelineKey6.time = 5499.0f;
	SpriterTimelineKey6.curveType = SpriterCurveType.Linear;
	SpriterTimelineKey6.c1 = 0.0f;
	SpriterTimelineKey6.c2 = 0.0f;
	SpriterTimelineKey6.c3 = 0.0f;
	SpriterTimelineKey6.c4 = 0.0f;
	SpriterObject objInfo6 = new SpriterObject(2.620827F, 0.180097F, 90.0f, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));
	objInfo6.pivotX = 0.5f;
	objInfo6.pivotY = 0.5f;
	SpriterTimelineKey6.objectInfo = objInfo6;

	SpriterTimelineKey SpriterTimelineKey7 = new SpriterTimelineKey();
	SpriterTimeline.keys[7] = SpriterTimelineKey7;
	SpriterTimelineKey7.spin = 0;
	SpriterTimelineKey7.time = 5998.0f;
	SpriterTimelineKey7.curveType = SpriterCurveType.Linear;
	SpriterTimelineKey7.c1 = 0.0f;
	SpriterTimelineKey7.c2 = 0.0f;
	SpriterTimelineKey7.c3 = 0.0f;
	SpriterTimelineKey7.c4 = 0.0f;
	SpriterObject objInfo7 = new SpriterObject(2.620827F, 0.180097F, 90.0f, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));
	objInfo7.pivotX = 0.5f;
	objInfo7.pivotY = 0.5f;
	SpriterTimelineKey7.objectInfo = objInfo7;

	SpriterTimelineKey SpriterTimelineKey8 = new SpriterTimelineKey();
	SpriterTimeline.keys[8] = SpriterTimelineKey8;
	SpriterTimelineKey8.spin = 0;
	SpriterTimelineKey8.time = 6501.0f;
	SpriterTimelineKey8.curveType = SpriterCurveType.Linear;
	SpriterTimelineKey8.c1 = 0.0f;
	SpriterTimelineKey8.c2 = 0.0f;
	SpriterTimelineKey8.c3 = 0.0f;
	SpriterTimelineKey8.c4 = 0.0f;
	SpriterObject objInfo8 = new SpriterObject(2.620827F, 0.180097F, 90.0f, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));
	objInfo8.pivotX = 0.5f;
	objInfo8.pivotY = 0.5f;
	SpriterTimelineKey8.objectInfo = objInfo8;

	SpriterTimelineKey SpriterTimelineKey9 = new SpriterTimelineKey();
	SpriterTimeline.keys[9] = SpriterTimelineKey9;
	SpriterTimelineKey9.spin = 0;
	SpriterTimelineKey9.time = 7000.0f;
	SpriterTimelineKey9.curveType = SpriterCurveType.Linear;
	SpriterTimelineKey9.c1 = 0.0f;
	SpriterTimelineKey9.c2 = 0.0f;
	SpriterTimelineKey9.c3 = 0.0f;
	SpriterTimelineKey9.c4 = 0.0f;
	SpriterObject objInfo9 = new SpriterObject(2.620827F, 0.180097F, 90.0f, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));
	objInfo9.pivotX = 0.5f;
	objInfo9.pivotY = 0.5f;
	SpriterTimelineKey9.objectInfo = objInfo9;

	return SpriterTimeline;
}

	/* Part 4 of CharacterMaleHerbalist_work1_water1AnimationSD:
	/**
	 * Static builders, one per named sprite timeline. Each call allocates a new SpriterTimeline, new
	 * keys and a new SpriterObject per key, so a caller can modify the returned timeline without
	 * affecting another call's result or another key.
	 */
	private static SpriterTimeline timeline7() {
		// Builds Y_chest2: ten keys with file info (0, 7), each (8.699654, -4.475708, 270,
		// 1.54812, 1, 1, 0, 0) plus pivot 0.5 on both axes. animation() refers to it as
		// SpriterObjectRef(0, 7, k, 12). Its first argument 0 is bone_000's position in boneRefs.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[10];
		
		// Fields here are written through timeline.keys[i], so the slot must hold a new key first.
		// A new array's slots are null, and writing timeline.keys[0].spin before this line would
		// throw NullPointerException.
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// An int literal goes into time here, while other builders assign float literals such as
		// 0f to the same field. Java widens the int, so 0 and 500 store the same values as 0f and
		// 500f.
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,7));
		// 0.50000000f is the same float as the 0.5f written by thigh_left and thigh_right. All
		// three pivot-setting timelines use this one value for both axes, and no key in this class
		// uses another.
		timeline.keys[0].objectInfo.pivotX = 0.50000000f;
		timeline.keys[0].objectInfo.pivotY = 0.50000000f;
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 500;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,7));
		timeline.keys[1].objectInfo.pivotX = 0.50000000f;
		timeline.keys[1].objectInfo.pivotY = 0.50000000f;
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3502;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,7));
		timeline.keys[2].objectInfo.pivotX = 0.50000000f;
		timeline.keys[2].objectInfo.pivotY = 0.50000000f;
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 3999;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,7));
		timeline.keys[3].objectInfo.pivotX = 0.50000000f;
		timeline.keys[3].objectInfo.pivotY = 0.50000000f;
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 4498;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,7));
		timeline.keys[4].objectInfo.pivotX = 0.50000000f;
		timeline.keys[4].objectInfo.pivotY = 0.50000000f;
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4999;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,7));
		timeline.keys[5].objectInfo.pivotX = 0.50000000f;
		timeline.keys[5].objectInfo.pivotY = 0.50000000f;
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 5499;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,7));
		timeline.keys[6].objectInfo.pivotX = 0.50000000f;
		timeline.keys[6].objectInfo.pivotY = 0.50000000f;
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 5998;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,7));
		timeline.keys[7].objectInfo.pivotX = 0.50000000f;
		timeline.keys[7].objectInfo.pivotY = 0.50000000f;
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 6501;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,7));
		timeline.keys[8].objectInfo.pivotX = 0.50000000f;
		timeline.keys[8].objectInfo.pivotY = 0.50000000f;
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 7000;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,7));
		timeline.keys[9].objectInfo.pivotX = 0.50000000f;
		timeline.keys[9].objectInfo.pivotY = 0.50000000f;
		return timeline;
	}
	
	/**
	 * Builds Y_chest: ten keys with file info (0, 8), each (17.224901, 10.513023, 270, 1.54812, 1,
	 * 1, 0, 0). It shares the third and fourth values with Y_chest2 but sets no pivot. animation()
	 * reaches it through SpriterObjectRef(7, 8, k, 13); first argument 7 is bone_001's position in
	 * boneRefs.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// Ten slots, filled in order below. If a key is dropped, this length must drop too, or the
		// last slot stays null. The key indices of SpriterObjectRef(7, 8, k, 13) in animation()
		// must then be renumbered as well.
		timeline.keys = new SpriterTimelineKey[10];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// No pivot writes follow, unlike Y_chest2's keys, so this key keeps whatever pivot values
		// the SpriterObject constructor leaves.
		timeline.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,8));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 500;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,8));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3502;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,8));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 3999;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,8));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 4498;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,8));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4999;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,8));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 5499;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,8));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 5998;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,8));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 6501;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,8));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 7000;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,8));
		return timeline;
	}
	
	/**
	 * Builds Y_arm_right: ten keys of (5.596334, 0.885778, 104.349335, 1, 1, 1, 0, 0). animation()
	 * reaches it as SpriterObjectRef(12, 9, k, 1), on boneRefs entry 12, bone_005 (timeline19). It
	 * is second in every object ref list.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[10];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The file info is (0, 10) although this is timeline9, while Y_head in timeline15 carries
		// (0, 9). File info numbers here do not follow timeline numbers, so each has to be checked
		// on its own when editing.
		timeline.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,10));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 500;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,10));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3502;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,10));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 3999;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,10));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 4498;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,10));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4999;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,10));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 5499;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,10));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 5998;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,10));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 6501;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,10));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 7000;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,10));
		return timeline;
	}

    /* Part 5 of CharacterMaleHerbalist_work1_water1AnimationSD:
    /**
     * Builds hard-coded animation timelines, one static method per timeline. Every value is a literal,
     * so the numbers here must be edited directly and kept consistent by hand.
     */

    private static SpriterTimeline timeline10() {
        // Builds Y_arm_left: ten keys of (5.367135, -0.991634, 74.57784, 1, 1, 1, 0, 0) with file
        // info (0, 11). animation() reaches it as SpriterObjectRef(8, 10, k, 16), on boneRefs
        // entry 8, bone_002 (timeline16).
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[10];
        // keys and keys1 to keys9 are ten names for the one array just stored in timeline.keys. A
        // write to keysN[N] fills slot N of that array, not a copy of it.
        SpriterTimelineKey[] keys = timeline.keys;
        // key and key1 to key9 are distinct objects. Each is stored before its fields are written,
        // which works because the array keeps a reference to it.
        SpriterTimelineKey key=new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.57784F, 1F, 1F, 1F, 0, 0,
                new SpriterFileInfo(0, 11));
        SpriterTimelineKey[] keys1 = timeline.keys;
        SpriterTimelineKey key1=new SpriterTimelineKey();
        keys1[1] = key1;
        key1.spin = 0;
        key1.time = 500F;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0F;
        key1.c2 = 0F;
        key1.c3 = 0F;
        key1.c4 = 0F;
        key1.objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.57784F, 1F, 1F, 1F, 0, 0,
                new SpriterFileInfo(0, 11));
        SpriterTimelineKey[] keys2 = timeline.keys;
        SpriterTimelineKey key2=new SpriterTimelineKey();
        keys2[2] = key2;
        key2.spin = 0;
        key2.time = 3502F;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0F;
        key2.c2 = 0F;
        key2.c3 = 0F;
        key2.c4 = 0F;
        key2.objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.57784F, 1F, 1F, 1F, 0, 0,
                new SpriterFileInfo(0, 11));
        SpriterTimelineKey[] keys3 = timeline.keys;
        SpriterTimelineKey key3=new SpriterTimelineKey();
        keys3[3] = key3;
        key3.spin = 0;
        key3.time = 3999F;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0F;
        key3.c2 = 0F;
        key3.c3 = 0F;
        key3.c4 = 0F;
        key3.objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.57784F, 1F, 1F, 1F, 0, 0,
                new SpriterFileInfo(0, 11));
        SpriterTimelineKey[] keys4 = timeline.keys;
        SpriterTimelineKey key4=new SpriterTimelineKey();
        keys4[4] = key4;
        key4.spin = 0;
        key4.time = 4498F;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0F;
        key4.c2 = 0F;
        key4.c3 = 0F;
        key4.c4 = 0F;
        key4.objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.57784F, 1F, 1F, 1F, 0, 0,
                new SpriterFileInfo(0, 11));
        SpriterTimelineKey[] keys5 = timeline.keys;
        SpriterTimelineKey key5=new SpriterTimelineKey();
        keys5[5] = key5;
        key5.spin = 0;
        key5.time = 4999F;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0F;
        key5.c2 = 0F;
        key5.c3 = 0F;
        key5.c4 = 0F;
        key5.objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.57784F, 1F, 1F, 1F, 0, 0,
                new SpriterFileInfo(0, 11));
        SpriterTimelineKey[] keys6 = timeline.keys;
        SpriterTimelineKey key6=new SpriterTimelineKey();
        keys6[6] = key6;
        key6.spin = 0;
        key6.time = 5499F;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0F;
        key6.c2 = 0F;
        key6.c3 = 0F;
        key6.c4 = 0F;
        key6.objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.57784F, 1F, 1F, 1F, 0, 0,
                new SpriterFileInfo(0, 11));
        SpriterTimelineKey[] keys7 = timeline.keys;
        SpriterTimelineKey key7=new SpriterTimelineKey();
        keys7[7] = key7;
        key7.spin = 0;
        key7.time = 5998F;
        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 0F;
        key7.c2 = 0F;
        key7.c3 = 0F;
        key7.c4 = 0F;
        key7.objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.57784F, 1F, 1F, 1F, 0, 0,
                new SpriterFileInfo(0, 11));
        SpriterTimelineKey[] keys8 = timeline.keys;
        SpriterTimelineKey key8=new SpriterTimelineKey();
        keys8[8] = key8;
        key8.spin = 0;
        key8.time = 6501F;
        key8.curveType = SpriterCurveType.Linear;
        key8.c1 = 0F;
        key8.c2 = 0F;
        key8.c3 = 0F;
        key8.c4 = 0F;
        key8.objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.57784F, 1F, 1F, 1F, 0, 0,
                new SpriterFileInfo(0, 11));
        SpriterTimelineKey[] keys9 = timeline.keys;
        SpriterTimelineKey key9=new SpriterTimelineKey();
        keys9[9] = key9;
        key9.spin = 0;
        key9.time = 7000F;
        key9.curveType = SpriterCurveType.Linear;
        key9.c1 = 0F;
        key9.c2 = 0F;
        key9.c3 = 0F;
        key9.c4 = 0F;
        key9.objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.57784F, 1F, 1F, 1F, 0, 0,
                new SpriterFileInfo(0, 11));
        return timeline;
    }

    /**
     * Builds Y_forearm_left: ten keys of (3.444828, -0.136222, 102.26477, 1, 1, 1, 0, 0) with file
     * info (0, 12). animation() lists it as SpriterObjectRef(9, 11, k, 18), on boneRefs entry 9,
     * bone_003 (timeline17).
     */
    private static SpriterTimeline timeline11() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Ten keys at 0, 500, 3502, 3999 and so on up to 7000. Worked trace for mainline[8] at
        // 3999: the keys at or before that time are 0 (key 0), 500 (key 1), 3502 (key 2) and 3999
        // (key 3), so SpriterObjectRef(9, 11, 3, 18) names key 3.
        timeline.keys = new SpriterTimelineKey[10];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key=new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1F, 1F, 1F, 0, 0,
                new SpriterFileInfo(0, 12));
        SpriterTimelineKey[] keys1 = timeline.keys;
        SpriterTimelineKey key1=new SpriterTimelineKey();
        keys1[1] = key1;
        key1.spin = 0;
        key1.time = 500F;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0F;
        key1.c2 = 0F;
        key1.c3 = 0F;
        key1.c4 = 0F;
        key1.objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1F, 1F, 1F, 0, 0,
                new SpriterFileInfo(0, 12));
        SpriterTimelineKey[] keys2 = timeline.keys;
        SpriterTimelineKey key2=new SpriterTimelineKey();
        keys2[2] = key2;
        key2.spin = 0;
        key2.time = 3502F;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0F;
        key2.c2 = 0F;
        key2.c3 = 0F;
        key2.c4 = 0F;
        key2.objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1F, 1F, 1F, 0, 0,
                new SpriterFileInfo(0, 12));
        SpriterTimelineKey[] keys3 = timeline.keys;
        SpriterTimelineKey key3=new SpriterTimelineKey();
        keys3[3] = key3;
        key3.spin = 0;
        key3.time = 3999F;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0F;
        key3.c2 = 0F;
        key3.c3 = 0F;
        key3.c4 = 0F;
        key3.objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1F, 1F, 1F, 0, 0,
                new SpriterFileInfo(0, 12));
        SpriterTimelineKey[] keys4 = timeline.keys;
        SpriterTimelineKey key4=new SpriterTimelineKey();
        keys4[4] = key4;
        key4.spin = 0;
        key4.time = 4498F;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0F;
        key4.c2 = 0F;
        key4.c3 = 0F;
        key4.c4 = 0F;
        key4.objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1F, 1F, 1F, 0, 0,
                new SpriterFileInfo(0, 12));
        SpriterTimelineKey[] keys5 = timeline.keys;
        SpriterTimelineKey key5=new SpriterTimelineKey();
        keys5[5] = key5;
        key5.spin = 0;
        key5.time = 4999F;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0F;
        key5.c2 = 0F;
        key5.c3 = 0F;
        key5.c4 = 0F;
        key5.objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1F, 1F, 1F, 0, 0,
                new SpriterFileInfo(0, 12));
        SpriterTimelineKey[] keys6 = timeline.keys;
        SpriterTimelineKey key6=new SpriterTimelineKey();
        keys6[6] = key6;
        key6.spin = 0;
        key6.time = 5499F;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0F;
        key6.c2 = 0F;
        key6.c3 = 0F;
        key6.c4 = 0F;
        key6.objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1F, 1F, 1F, 0, 0,
                new SpriterFileInfo(0, 12));
        SpriterTimelineKey[] keys7 = timeline.keys;
        SpriterTimelineKey key7=new SpriterTimelineKey();
        keys7[7] = key7;
        key7.spin = 0;
        key7.time = 5998F;
        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 0F;
        key7.c2 = 0F;
        key7.c3 = 0F;
        key7.c4 = 0F;
        key7.objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1F, 1F, 1F, 0, 0,
                new SpriterFileInfo(0, 12));
        SpriterTimelineKey[] keys8 = timeline.keys;
        SpriterTimelineKey key8=new SpriterTimelineKey();
        keys8[8] = key8;
        key8.spin = 0;
        key8.time = 6501F;
        key8.curveType = SpriterCurveType.Linear;
        key8.c1 = 0F;
        key8.c2 = 0F;
        key8.c3 = 0F;
        key8.c4 = 0F;
        key8.objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1F, 1F, 1F, 0, 0,
                new SpriterFileInfo(0, 12));
        SpriterTimelineKey[] keys9 = timeline.keys;
        SpriterTimelineKey key9=new SpriterTimelineKey();
        keys9[9] = key9;
        key9.spin = 0;
        key9.time = 7000F;
        key9.curveType = SpriterCurveType.Linear;
        key9.c1 = 0F;
        key9.c2 = 0F;
        key9.c3 = 0F;
        key9.c4 = 0F;
        key9.objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1F, 1F, 1F, 0, 0,
                new SpriterFileInfo(0, 12));
        return timeline;
    }

    /**
     * Builds Y_forearm_right: ten keys of (3.224952, 0.075441, 130.91438, 1, 1, 1, 0, 0) with file
     * info (0, 13). animation() lists it as SpriterObjectRef(13, 12, k, 3), on boneRefs entry 13,
     * bone_006 (timeline20).
     */
    private static SpriterTimeline timeline12() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[10];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key=new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1F, 1F, 1F, 0, 0,
                new SpriterFileInfo(0, 13));
        SpriterTimelineKey[] keys1 = timeline.keys;
        SpriterTimelineKey key1=new SpriterTimelineKey();
        keys1[1] = key1;
        key1.spin = 0;
        key1.time = 500F;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0F;
        key1.c2 = 0F;
        key1.c3 = 0F;
        key1.c4 = 0F;
        key1.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1F, 1F, 1F, 0, 0,
                new SpriterFileInfo(0, 13));
        SpriterTimelineKey[] keys2 = timeline.keys;
        SpriterTimelineKey key2=new SpriterTimelineKey();
        keys2[2] = key2;
        key2.spin = 0;
        key2.time = 3502F;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0F;
        key2.c2 = 0F;
        key2.c3 = 0F;
        key2.c4 = 0F;
        key2.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1F, 1F, 1F, 0, 0,
                new SpriterFileInfo(0, 13));
        SpriterTimelineKey[] keys3 = timeline.keys;
        SpriterTimelineKey key3=new SpriterTimelineKey();
        keys3[3] = key3;
        key3.spin = 0;
        key3.time = 3999F;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0F;
        key3.c2 = 0F;
        key3.c3 = 0F;
        key3.c4 = 0F;
        key3.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1F, 1F, 1F, 0, 0,
                new SpriterFileInfo(0, 13));
        SpriterTimelineKey[] keys4 = timeline.keys;
        SpriterTimelineKey key4=new SpriterTimelineKey();
        keys4[4] = key4;
        key4.spin = 0;
        key4.time = 4498F;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0F;
        key4.c2 = 0F;
        key4.c3 = 0F;
        key4.c4 = 0F;
        key4.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1F, 1F, 1F, 0, 0,
                new SpriterFileInfo(0, 13));
        SpriterTimelineKey[] keys5 = timeline.keys;
        SpriterTimelineKey key5=new SpriterTimelineKey();
        keys5[5] = key5;
        key5.spin = 0;
        key5.time = 4999F;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0F;
        key5.c2 = 0F;
        key5.c3 = 0F;
        key5.c4 = 0F;
        key5.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1F, 1F, 1F, 0, 0,
                new SpriterFileInfo(0, 13));
        SpriterTimelineKey[] keys6 = timeline.keys;
        SpriterTimelineKey key6=new SpriterTimelineKey();
        keys6[6] = key6;
        key6.spin = 0;
        key6.time = 5499F;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0F;
        key6.c2 = 0F;
        key6.c3 = 0F;
        key6.c4 = 0F;
        key6.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1F, 1F, 1F, 0, 0,
                new SpriterFileInfo(0, 13));
        SpriterTimelineKey[] keys7 = timeline.keys;
        SpriterTimelineKey key7=new SpriterTimelineKey();
        keys7[7] = key7;
        key7.spin = 0;
        key7.time = 5998F;
        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 0F;
        key7.c2 = 0F;
        key7.c3 = 0F;
        key7.c4 = 0F;
        key7.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1F, 1F, 1F, 0, 0,
                new SpriterFileInfo(0, 13));
        SpriterTimelineKey[] keys8 = timeline.keys;
        SpriterTimelineKey key8=new SpriterTimelineKey();
        keys8[8] = key8;
        key8.spin = 0;
        key8.time = 6501F;
        key8.curveType = SpriterCurveType.Linear;
        key8.c1 = 0F;
        key8.c2 = 0F;
        key8.c3 = 0F;
        key8.c4 = 0F;
        key8.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1F, 1F, 1F, 0, 0,
                new SpriterFileInfo(0, 13));
        SpriterTimelineKey[] keys9 = timeline.keys;
        SpriterTimelineKey key9=new SpriterTimelineKey();
        keys9[9] = key9;
        key9.spin = 0;
        key9.time = 7000F;
        key9.curveType = SpriterCurveType.Linear;
        key9.c1 = 0F;
        key9.c2 = 0F;
        key9.c3 = 0F;
        key9.c4 = 0F;
        // The last key at 7000 repeats key 0 exactly, as in every constant sprite timeline here.
        // mainline[14] refers to it as key 9.
        key9.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1F, 1F, 1F, 0, 0,
                new SpriterFileInfo(0, 13));
        return timeline;
    }

	/* Part 6 of CharacterMaleHerbalist_work1_water1AnimationSD:
	/**
	 * Builders for three sprite timelines of one animation. All three use the same ten key times, so
	 * the key at index i lines up in time across them. If one timeline's times are edited, the other
	 * two need the same edit to stay in step.
	 */

	private static SpriterTimeline timeline13() {
		// Builds hand_right: ten keys of (1.934399, -0.412523, 137.489548, 1, 1, 1, 0, 0) with
		// file info (0, 14). It is reached as SpriterObjectRef(14, 13, k, 2) on boneRefs entry 14,
		// bone_007. The local is final only in that it cannot be reassigned; its fields and its
		// keys array stay writable.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0; 
		// 0.000000f is the same float as 0f; the written-out zeros in this method change no value.
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f; 
		timeline.keys[0].c2 = 0.000000f; 
		timeline.keys[0].c3 = 0.000000f; 
		timeline.keys[0].c4 = 0.000000f; 
		timeline.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0; 
		timeline.keys[1].time = 500.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f; 
		timeline.keys[1].c2 = 0.000000f; 
		timeline.keys[1].c3 = 0.000000f; 
		timeline.keys[1].c4 = 0.000000f; 
		timeline.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0; 
		timeline.keys[2].time = 3502.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f; 
		timeline.keys[2].c2 = 0.000000f; 
		timeline.keys[2].c3 = 0.000000f; 
		timeline.keys[2].c4 = 0.000000f; 
		timeline.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0; 
		timeline.keys[3].time = 3999.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f; 
		timeline.keys[3].c2 = 0.000000f; 
		timeline.keys[3].c3 = 0.000000f; 
		timeline.keys[3].c4 = 0.000000f; 
		timeline.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0; 
		timeline.keys[4].time = 4498.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f; 
		timeline.keys[4].c2 = 0.000000f; 
		timeline.keys[4].c3 = 0.000000f; 
		timeline.keys[4].c4 = 0.000000f; 
		timeline.keys[4].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0; 
		timeline.keys[5].time = 4999.000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000f; 
		timeline.keys[5].c2 = 0.000000f; 
		timeline.keys[5].c3 = 0.000000f; 
		timeline.keys[5].c4 = 0.000000f; 
		timeline.keys[5].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0; 
		timeline.keys[6].time = 5499.000000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.000000f; 
		timeline.keys[6].c2 = 0.000000f; 
		timeline.keys[6].c3 = 0.000000f; 
		timeline.keys[6].c4 = 0.000000f; 
		timeline.keys[6].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0; 
		timeline.keys[7].time = 5998.000000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.000000f; 
		timeline.keys[7].c2 = 0.000000f; 
		timeline.keys[7].c3 = 0.000000f; 
		timeline.keys[7].c4 = 0.000000f; 
		timeline.keys[7].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0; 
		timeline.keys[8].time = 6501.000000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.000000f; 
		timeline.keys[8].c2 = 0.000000f; 
		timeline.keys[8].c3 = 0.000000f; 
		timeline.keys[8].c4 = 0.000000f; 
		timeline.keys[8].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0; 
		timeline.keys[9].time = 7000.000000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.000000f; 
		timeline.keys[9].c2 = 0.000000f; 
		timeline.keys[9].c3 = 0.000000f; 
		timeline.keys[9].c4 = 0.000000f; 
		timeline.keys[9].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		return timeline;
	}

	/**
	 * Builds hand_left: ten keys of (1.934908, -0.252090, 113.702644, 1, 1, 1, 0, 0) with file
	 * info (0, 15). animation() lists it as SpriterObjectRef(10, 14, k, 17), on boneRefs entry 10,
	 * bone_004 (timeline18).
	 */
	private static SpriterTimeline timeline14() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0; 
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f; 
		timeline.keys[0].c2 = 0.000000f; 
		timeline.keys[0].c3 = 0.000000f; 
		timeline.keys[0].c4 = 0.000000f; 
		timeline.keys[0].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0; 
		timeline.keys[1].time = 500.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f; 
		timeline.keys[1].c2 = 0.000000f; 
		timeline.keys[1].c3 = 0.000000f; 
		timeline.keys[1].c4 = 0.000000f; 
		timeline.keys[1].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0; 
		timeline.keys[2].time = 3502.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f; 
		timeline.keys[2].c2 = 0.000000f; 
		timeline.keys[2].c3 = 0.000000f; 
		timeline.keys[2].c4 = 0.000000f; 
		timeline.keys[2].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0; 
		timeline.keys[3].time = 3999.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f; 
		timeline.keys[3].c2 = 0.000000f; 
		timeline.keys[3].c3 = 0.000000f; 
		timeline.keys[3].c4 = 0.000000f; 
		timeline.keys[3].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0; 
		timeline.keys[4].time = 4498.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f; 
		timeline.keys[4].c2 = 0.000000f; 
		timeline.keys[4].c3 = 0.000000f; 
		timeline.keys[4].c4 = 0.000000f; 
		timeline.keys[4].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0; 
		timeline.keys[5].time = 4999.000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000f; 
		timeline.keys[5].c2 = 0.000000f; 
		timeline.keys[5].c3 = 0.000000f; 
		timeline.keys[5].c4 = 0.000000f; 
		timeline.keys[5].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0; 
		timeline.keys[6].time = 5499.000000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.000000f; 
		timeline.keys[6].c2 = 0.000000f; 
		timeline.keys[6].c3 = 0.000000f; 
		timeline.keys[6].c4 = 0.000000f; 
		timeline.keys[6].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0; 
		timeline.keys[7].time = 5998.000000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.000000f; 
		timeline.keys[7].c2 = 0.000000f; 
		timeline.keys[7].c3 = 0.000000f; 
		timeline.keys[7].c4 = 0.000000f; 
		timeline.keys[7].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0; 
		timeline.keys[8].time = 6501.000000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.000000f; 
		timeline.keys[8].c2 = 0.000000f; 
		timeline.keys[8].c3 = 0.000000f; 
		timeline.keys[8].c4 = 0.000000f; 
		timeline.keys[8].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0; 
		timeline.keys[9].time = 7000.000000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.000000f; 
		timeline.keys[9].c2 = 0.000000f; 
		timeline.keys[9].c3 = 0.000000f; 
		timeline.keys[9].c4 = 0.000000f; 
		timeline.keys[9].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		return timeline;
	}

	/**
	 * Builds Y_head: ten keys of (-2.512631, -0.572021, 270.72522, 1, 1, 1, 0, 0). animation()
	 * lists it as SpriterObjectRef(11, 15, k, 14). TopHead's ref has the same first argument 11,
	 * so both sit on boneRefs entry 11, bone_008 (timeline22), whose keys never change.
	 */
	private static SpriterTimeline timeline15() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0; 
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f; 
		timeline.keys[0].c2 = 0.000000f; 
		timeline.keys[0].c3 = 0.000000f; 
		timeline.keys[0].c4 = 0.000000f; 
		// The third value 270.72522 equals TopHead's. Both timelines sit on the same bone entry,
		// and both keep this value in every key.
		timeline.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0; 
		timeline.keys[1].time = 500.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f; 
		timeline.keys[1].c2 = 0.000000f; 
		timeline.keys[1].c3 = 0.000000f; 
		timeline.keys[1].c4 = 0.000000f; 
		timeline.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0; 
		timeline.keys[2].time = 3502.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f; 
		timeline.keys[2].c2 = 0.000000f; 
		timeline.keys[2].c3 = 0.000000f; 
		timeline.keys[2].c4 = 0.000000f; 
		timeline.keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0; 
		timeline.keys[3].time = 3999.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f; 
		timeline.keys[3].c2 = 0.000000f; 
		timeline.keys[3].c3 = 0.000000f; 
		timeline.keys[3].c4 = 0.000000f; 
		timeline.keys[3].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0; 
		timeline.keys[4].time = 4498.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f; 
		timeline.keys[4].c2 = 0.000000f; 
		timeline.keys[4].c3 = 0.000000f; 
		timeline.keys[4].c4 = 0.000000f; 
		timeline.keys[4].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0; 
		timeline.keys[5].time = 4999.000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000f; 
		timeline.keys[5].c2 = 0.000000f; 
		timeline.keys[5].c3 = 0.000000f; 
		timeline.keys[5].c4 = 0.000000f; 
		timeline.keys[5].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0; 
		timeline.keys[6].time = 5499.000000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.000000f; 
		timeline.keys[6].c2 = 0.000000f; 
		timeline.keys[6].c3 = 0.000000f; 
		timeline.keys[6].c4 = 0.000000f; 
		timeline.keys[6].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0; 
		timeline.keys[7].time = 5998.000000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.000000f; 
		timeline.keys[7].c2 = 0.000000f; 
		timeline.keys[7].c3 = 0.000000f; 
		timeline.keys[7].c4 = 0.000000f; 
		timeline.keys[7].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0; 
		timeline.keys[8].time = 6501.000000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.000000f; 
		timeline.keys[8].c2 = 0.000000f; 
		timeline.keys[8].c3 = 0.000000f; 
		timeline.keys[8].c4 = 0.000000f; 
		timeline.keys[8].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0; 
		timeline.keys[9].time = 7000.000000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.000000f; 
		timeline.keys[9].c2 = 0.000000f; 
		timeline.keys[9].c3 = 0.000000f; 
		timeline.keys[9].c4 = 0.000000f; 
		timeline.keys[9].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		return timeline;
	}

	/* Part 7 of CharacterMaleHerbalist_work1_water1AnimationSD:
	/**
	 * Builds three bone timelines for one animation. All three use the same ten key times, 0 to 7000,
	 * and every key is linear with c1 to c4 left at 0.
	 */

	private static SpriterTimeline timeline16() {
		// Builds bone_002, the first Bone timeline. In every bone timeline here, a key's spin is 1
		// when the next key's third SpriterSpatial argument is larger, -1 when it is smaller, and
		// 0 when it is equal or no key follows. Key 0 here has -1 because 140.07306 falls to
		// 129.22607 at 500. Keep this pairing when editing that argument.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// Bone timelines carry objectIds 0 to 15 in the order of their method numbers, so
		// timeline16 has 0 and timeline33 has 15. The mainline refs in animation() do not use
		// these ids; they name timelines by array position.
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			// spin -1 pairs with the fall from 140.07306 here to 129.22607 at the next key.
			// Changing either value so that the direction flips, without flipping the spin, breaks
			// the pairing that every bone key in this class keeps.
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// boneInfo holds six SpriterSpatial arguments and no file info. The first two
			// (18.114956, 1.712677) and the fourth (1.54812) stay the same in all ten keys, so
			// only the third argument moves in this timeline.
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 140.07306f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			// spin 1: 129.22607 rises to 140.07306 at 3502, a change of 10.84699 across 3002
			// units. That is the widest gap between keys in this timeline.
			key.spin = 1;
			key.time = 500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 129.22607f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = -1;
			key.time = 3502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 140.07306f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 1;
			key.time = 3999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// From key 3 the third argument runs 132.4945, 136.45258, 134.63873, 132.84656,
			// 131.02548, 129.22607. That is one rise (spin 1 here), then four falls of about 1.8
			// each, every one with spin -1.
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 132.4945f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = -1;
			key.time = 4498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 136.45258f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = -1;
			key.time = 4999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 134.63873f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = -1;
			key.time = 5499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 132.84656f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = -1;
			key.time = 5998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 131.02548f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 1;
			key.time = 6501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 129.22607f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 0;
			key.time = 7000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The final key returns to key 0's 140.07306 with spin 0, since no key follows it.
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 140.07306f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}
	/**
	 * Builds bone_003 (objectId 1): ten keys all equal to SpriterSpatial(11.899263, -1.061134,
	 * 332.31308, 1, 1, 1). The third argument never changes, so every spin is 0. In animation() it
	 * is boneRefs entry 9, SpriterRef(8, 17, k), whose first argument names entry 8, bone_002.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		// Ten keys against fifteen mainline keys: SpriterRef(8, 17, k) uses k = 1 for mainline
		// keys 1 to 6, k = 2 from mainline[7] at 3502, and k = 9 at 7000.
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 3502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 3999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 4498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 4999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 5499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 5998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 6501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 0;
			key.time = 7000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		}
		return timeline;
	}
	/**
	 * Builds bone_004 (objectId 2): ten constant keys of SpriterSpatial(7.93649, -0.873839,
	 * 348.56213, 1, 1, 1), all with spin 0. In animation() it is boneRefs entry 10, SpriterRef(9,
	 * 18, k), and hand_left's object ref names entry 10 as its first argument.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 3502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 3999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 4498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 4999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 5499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 5998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 6501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 0;
			key.time = 7000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		return timeline;
	}

	// Generated Spriter animation data for the water work animation of the male herbalist character.
	
	/*
	 * Timeline keys definition
	 */
	
	private static SpriterTimeline timeline19() {
		// The local shares the name timeline19 with this method. Java keeps methods and variables
		// in separate namespaces, so the call timeline19() in animation() is unaffected.
		SpriterTimeline timeline19 = new SpriterTimeline();
		timeline19.name = "bone_005";
		timeline19.objectType = SpriterObjectType.Bone;
		timeline19.objectId = 3;
	
		// Ten keys with a moving third argument: 159.49687 at 0, 150.71843 at 500, and back to
		// 159.49687 at 3502. It then steps down six times by about 1.46 each to 150.71843 at 6501,
		// and returns to 159.49687 at 7000. Its fourth argument 1.54812 is the one bone_002 and
		// bone_008 use.
		timeline19.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key = new SpriterTimelineKey();
		// Each key is stored in its slot before its fields are set, and the local is then pointed
		// at a new key for the next slot; the array keeps each earlier object.
		timeline19.keys[0] = key;
	
			// Key 0 has spin -1, not 0, because 159.49687 falls to 150.71843 at 500, a drop of
			// 8.77844.
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 159.49687f, 1.54812f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		timeline19.keys[1] = key;
	
			key.spin = 1;
			key.time = 500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 150.71843f, 1.54812f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		timeline19.keys[2] = key;
	
			key.spin = -1;
			key.time = 3502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 159.49687f, 1.54812f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		timeline19.keys[3] = key;
	
			key.spin = -1;
			key.time = 3999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 158.00847f, 1.54812f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		timeline19.keys[4] = key;
	
			key.spin = -1;
			key.time = 4498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 156.56683f, 1.54812f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		timeline19.keys[5] = key;
	
			key.spin = -1;
			key.time = 4999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 155.09888f, 1.54812f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		timeline19.keys[6] = key;
	
			key.spin = -1;
			key.time = 5499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 153.64848f, 1.54812f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		timeline19.keys[7] = key;
	
			key.spin = -1;
			key.time = 5998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 152.17468f, 1.54812f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		timeline19.keys[8] = key;
	
			// spin 1: 150.71843 rises to 159.49687 at 7000, closing the swing so that the first
			// and last keys match.
			key.spin = 1;
			key.time = 6501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 150.71843f, 1.54812f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		timeline19.keys[9] = key;
	
			key.spin = 0;
			key.time = 7000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 159.49687f, 1.54812f, 1.0f, 1.0f);
	
		return timeline19;
	}
	
	/**
	 * Builds bone_006 (objectId 4) with six keys, at 0, 500, 3502, 3999, 6501 and 7000. In
	 * animation() SpriterRef(12, 20, k) uses k = 1 for mainline keys 1 to 6, k = 3 for mainline
	 * keys 8 to 12, and k = 4 only at 6501. Its third argument holds 320.33734 three times, then
	 * 300.1742, 336.80252, and 320.33734 again.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline20 = new SpriterTimeline();
		timeline20.name = "bone_006";
		timeline20.objectType = SpriterObjectType.Bone;
		timeline20.objectId = 4;
	
		// Length 6, not the usual 10. Growing or shrinking this array shifts the index that each
		// SpriterRef(12, 20, k) in animation() has to carry.
		timeline20.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline20.keys[0] = key;
	
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 320.33734f, 1.0f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		timeline20.keys[1] = key;
	
			key.spin = 0;
			key.time = 500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 320.33734f, 1.0f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		timeline20.keys[2] = key;
	
			// spin -1 at 3502: 320.33734 falls to 300.1742 at 3999, 20.16314 lower within 497
			// units.
			key.spin = -1;
			key.time = 3502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 320.33734f, 1.0f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		timeline20.keys[3] = key;
	
			// spin 1: 300.1742 rises to 336.80252 at the next key, a change of 36.62832 spread
			// over the 2502 units from 3999 to 6501.
			key.spin = 1;
			key.time = 3999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 300.1742f, 1.0f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		timeline20.keys[4] = key;
	
			// spin -1: 336.80252 falls to the starting 320.33734 at 7000, 16.46518 lower within
			// 499 units.
			key.spin = -1;
			key.time = 6501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 336.80252f, 1.0f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		timeline20.keys[5] = key;
	
			key.spin = 0;
			key.time = 7000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 320.33734f, 1.0f, 1.0f, 1.0f);
	
		return timeline20;
	}
	
	/**
	 * Builds bone_007 (objectId 5): ten constant keys of SpriterSpatial(7.955557, -0.17521,
	 * 353.42484, 1, 1, 1) with spin 0. In animation() it is boneRefs entry 14, SpriterRef(13, 21,
	 * k). Entry 15, bone_044, names 14 as its first argument, and so does hand_right's object ref.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline21 = new SpriterTimeline();
		timeline21.name = "bone_007";
		timeline21.objectType = SpriterObjectType.Bone;
		timeline21.objectId = 5;
	
		// Ten keys: mainline keys 2 to 6 fall between this timeline's keys 1 and 2 (500 and 3502),
		// so SpriterRef(13, 21, k) gives each of them k = 1.
		timeline21.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline21.keys[0] = key;
	
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		timeline21.keys[1] = key;
	
			key.spin = 0;
			key.time = 500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		timeline21.keys[2] = key;
	
			key.spin = 0;
			key.time = 3502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		timeline21.keys[3] = key;
	
			key.spin = 0;
			key.time = 3999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		timeline21.keys[4] = key;
	
			key.spin = 0;
			key.time = 4498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		timeline21.keys[5] = key;
	
			key.spin = 0;
			key.time = 4999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		timeline21.keys[6] = key;
	
			key.spin = 0;
			key.time = 5499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		timeline21.keys[7] = key;
	
			key.spin = 0;
			key.time = 5998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		timeline21.keys[8] = key;
	
			key.spin = 0;
			key.time = 6501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		timeline21.keys[9] = key;
	
			key.spin = 0;
			key.time = 7000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
	
		return timeline21;
	}

	/* Part 9 of CharacterMaleHerbalist_work1_water1AnimationSD:
	/**
	 * Generated Spriter animation data. Builds bone timelines, each with its keys,
	 * curve types and spatial transforms.
	 */

	private static SpriterTimeline timeline22() {
		// Builds bone_008 (objectId 6): ten constant keys of SpriterSpatial(26.308151, 12.129187,
		// 0, 1.54812, 1, 1), all with spin 0. Y_head and TopHead both name boneRefs entry 11,
		// which is this timeline, in their object refs.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The arguments are split over several lines only for layout. The third is 0.0 in every
		// key, which is why every spin here stays 0.
		key.boneInfo = new SpriterSpatial(
				26.308151f, 12.129187f,
				0.0f,
				1.54812f, 1.0f,
				1.0f);
		// key1 to key9 are separate locals, each a new object in its own slot. Reusing one local
		// would work the same, since the array keeps each reference.
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 500f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(
				26.308151f, 12.129187f,
				0.0f,
				1.54812f, 1.0f,
				1.0f);
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 3502f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(
				26.308151f, 12.129187f,
				0.0f,
				1.54812f, 1.0f,
				1.0f);
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;
		key3.spin = 0;
		key3.time = 3999f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.boneInfo = new SpriterSpatial(
				26.308151f, 12.129187f,
				0.0f,
				1.54812f, 1.0f,
				1.0f);
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[4] = key4;
		key4.spin = 0;
		key4.time = 4498f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.boneInfo = new SpriterSpatial(
				26.308151f, 12.129187f,
				0.0f,
				1.54812f, 1.0f,
				1.0f);
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline.keys[5] = key5;
		key5.spin = 0;
		key5.time = 4999f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.boneInfo = new SpriterSpatial(
				26.308151f, 12.129187f,
				0.0f,
				1.54812f, 1.0f,
				1.0f);
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		timeline.keys[6] = key6;
		key6.spin = 0;
		key6.time = 5499f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.boneInfo = new SpriterSpatial(
				26.308151f, 12.129187f,
				0.0f,
				1.54812f, 1.0f,
				1.0f);
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		timeline.keys[7] = key7;
		key7.spin = 0;
		key7.time = 5998f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f;
		key7.c2 = 0f;
		key7.c3 = 0f;
		key7.c4 = 0f;
		key7.boneInfo = new SpriterSpatial(
				26.308151f, 12.129187f,
				0.0f,
				1.54812f, 1.0f,
				1.0f);
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		timeline.keys[8] = key8;
		key8.spin = 0;
		key8.time = 6501f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0f;
		key8.c2 = 0f;
		key8.c3 = 0f;
		key8.c4 = 0f;
		key8.boneInfo = new SpriterSpatial(
				26.308151f, 12.129187f,
				0.0f,
				1.54812f, 1.0f,
				1.0f);
		SpriterTimelineKey key9 = new SpriterTimelineKey();
		timeline.keys[9] = key9;
		key9.spin = 0;
		key9.time = 7000f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0f;
		key9.c2 = 0f;
		key9.c3 = 0f;
		key9.c4 = 0f;
		key9.boneInfo = new SpriterSpatial(
				26.308151f, 12.129187f,
				0.0f,
				1.54812f, 1.0f,
				1.0f);
		return timeline;
	}

	/**
	 * Builds bone_010 (objectId 7) with fifteen keys, one per mainline time, so SpriterRef(0, 23,
	 * k) always has k equal to the mainline index. The third argument swings around 180: 180, 180,
	 * 160.92632, 192.4524, 168.44183, 188.65924, 166.12386, 180 at 3502, then 199.28642,
	 * 162.31477, 185.81259, 164.16463, 187.2261, 180, 180.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		// Fifteen slots: every mainline time from 0 to 7000 has a key here. Removing one would
		// shift k in every later SpriterRef(0, 23, k).
		timeline.keys = new SpriterTimelineKey[15];
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The first two arguments (5.04517, 1.117899) and the fourth (1.257547) never change in
		// this timeline; only the third moves.
		key.boneInfo = new SpriterSpatial(
				5.04517f, 1.117899f,
				180.0f,
				1.257547f, 1.0f,
				1.0f);
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		// spin -1 pairs with the fall from 180 to 160.92632 at 998. Key 0 has spin 0 only because
		// its next key also holds 180.
		key1.spin = -1;
		key1.time = 500f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(
				5.04517f, 1.117899f,
				180.00000f,
				1.257547f, 1.0f,
				1.0f);
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		// spin 1: 160.92632 rises to 192.4524 at 1502, a climb of 31.52608 in 504 units and the
		// first of the alternating swings.
		key2.spin = 1;
		key2.time = 998f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(
				5.04517f, 1.117899f,
				160.92632f,
				1.257547f, 1.0f,
				1.0f);
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;
		key3.spin = -1;
		key3.time = 1502f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.boneInfo = new SpriterSpatial(
				5.04517f, 1.117899f,
				192.4524f,
				1.257547f, 1.0f,
				1.0f);
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[4] = key4;
		key4.spin = 1;
		key4.time = 1998f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.boneInfo = new SpriterSpatial(
				5.04517f, 1.117899f,
				168.44183f,
				1.257547f, 1.0f,
				1.0f);
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline.keys[5] = key5;
		key5.spin = -1;
		key5.time = 2500f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.boneInfo = new SpriterSpatial(
				5.04517f, 1.117899f,
				188.65924f,
				1.257547f, 1.0f,
				1.0f);
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		timeline.keys[6] = key6;
		key6.spin = 1;
		key6.time = 2993f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.boneInfo = new SpriterSpatial(
				5.04517f, 1.117899f,
				166.12386f,
				1.257547f, 1.0f,
				1.0f);
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		timeline.keys[7] = key7;
		// spin 1 although the value is exactly 180, because the spin looks at the next key:
		// 199.28642 at 3999 is higher.
		key7.spin = 1;
		key7.time = 3502f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f;
		key7.c2 = 0f;
		key7.c3 = 0f;
		key7.c4 = 0f;
		key7.boneInfo = new SpriterSpatial(
				5.04517f, 1.117899f,
				180.00000f,
				1.257547f, 1.0f,
				1.0f);
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		timeline.keys[8] = key8;
		key8.spin = -1;
		key8.time = 3999f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0f;
		key8.c2 = 0f;
		key8.c3 = 0f;
		key8.c4 = 0f;
		key8.boneInfo = new SpriterSpatial(
				5.04517f, 1.117899f,
				199.28642f,
				1.257547f, 1.0f,
				1.0f);
		SpriterTimelineKey key9 = new SpriterTimelineKey();
		timeline.keys[9] = key9;
		key9.spin = 1;
		key9.time = 4498f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0f;
		key9.c2 = 0f;
		key9.c3 = 0f;
		key9.c4 = 0f;
		key9.boneInfo = new SpriterSpatial(
				5.04517f, 1.117899f,
				162.31477f,
				1.257547f, 1.0f,
				1.0f);
		SpriterTimelineKey key10 = new SpriterTimelineKey();
		timeline.keys[10] = key10;
		key10.spin = -1;
		key10.time = 4999f;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0f;
		key10.c2 = 0f;
		key10.c3 = 0f;
		key10.c4 = 0f;
		key10.boneInfo = new SpriterSpatial(
				5.04517f, 1.117899f,
				185.81259f,
				1.257547f, 1.0f,
				1.0f);
		SpriterTimelineKey key11 = new SpriterTimelineKey();
		timeline.keys[11] = key11;
		key11.spin = 1;
		key11.time = 5499f;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0f;
		key11.c2 = 0f;
		key11.c3 = 0f;
		key11.c4 = 0f;
		key11.boneInfo = new SpriterSpatial(
				5.04517f, 1.117899f,
				164.16463f,
				1.257547f, 1.0f,
				1.0f);
		SpriterTimelineKey key12 = new SpriterTimelineKey();
		timeline.keys[12] = key12;
		key12.spin = -1;
		key12.time = 5998f;
		key12.curveType = SpriterCurveType.Linear;
		key12.c1 = 0f;
		key12.c2 = 0f;
		key12.c3 = 0f;
		key12.c4 = 0f;
		key12.boneInfo = new SpriterSpatial(
				5.04517f, 1.117899f,
				187.22610f,
				1.257547f, 1.0f,
				1.0f);
		SpriterTimelineKey key13 = new SpriterTimelineKey();
		timeline.keys[13] = key13;
		// Keys 13 and 14 both hold 180 with spin 0, so this bone is still during the last 499
		// units.
		key13.spin = 0;
		key13.time = 6501f;
		key13.curveType = SpriterCurveType.Linear;
		key13.c1 = 0f;
		key13.c2 = 0f;
		key13.c3 = 0f;
		key13.c4 = 0f;
		key13.boneInfo = new SpriterSpatial(
				5.04517f, 1.117899f,
				180.00000f,
				1.257547f, 1.0f,
				1.0f);
		SpriterTimelineKey key14 = new SpriterTimelineKey();
		timeline.keys[14] = key14;
		key14.spin = 0;
		key14.time = 7000f;
		key14.curveType = SpriterCurveType.Linear;
		key14.c1 = 0f;
		key14.c2 = 0f;
		key14.c3 = 0f;
		key14.c4 = 0f;
		key14.boneInfo = new SpriterSpatial(
				5.04517f, 1.117899f,
				180.00000f,
				1.257547f, 1.0f,
				1.0f);
		return timeline;
	}

	/**
	 * Builds bone_011 (objectId 8) with eleven keys at 0, 500 and 998, then from 3502 onward, with
	 * none between 998 and 3502. In animation() SpriterRef(1, 24, k) therefore keeps k = 2 for
	 * mainline keys 2 to 6. From mainline[7] on, k is the mainline index minus 4, e.g. 3 at 3502
	 * and 10 at 7000.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		// The eleven slots must match the eleven keys below. The k values in animation()'s refs to
		// timeline 24 depend on this count.
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The first two arguments stay (5.840882, 0.077449) in all eleven keys. The fourth,
		// 1.231063, is the same number thigh_right's SpriterObject carries.
		key.boneInfo = new SpriterSpatial(
				5.840882f, 0.077449f,
				0.0f,
				1.231063f, 1.0f,
				1.0f);
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		// spin 1: 0 rises to 15.092628 at 998. Key 2 then carries spin -1 and returns to 0 at
		// 3502, over 2504 units.
		key1.spin = 1;
		key1.time = 500f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(
				5.840882f, 0.077449f,
				0.00000f,
				1.231063f, 1.0f,
				1.0f);
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = -1;
		key2.time = 998f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(
				5.840882f, 0.077449f,
				15.092628f,
				1.231063f, 1.0f,
				1.0f);
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;
		key3.spin = 1;
		key3.time = 3502f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.boneInfo = new SpriterSpatial(
				5.840882f, 0.077449f,
				0.00000f,
				1.231063f, 1.0f,
				1.0f);
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[4] = key4;
		key4.spin = 1;
		key4.time = 3999f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.boneInfo = new SpriterSpatial(
				5.840882f, 0.077449f,
				3.06795f,
				1.231063f, 1.0f,
				1.0f);
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline.keys[5] = key5;
		// From key 3 the value climbs 0, 3.06795, 6.039462, 18.985315 (spin 1 each). It then falls
		// 15.397459, 15.092628, 0 (spin -1 each) and rests at 0 for the last two keys.
		key5.spin = 1;
		key5.time = 4498f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.boneInfo = new SpriterSpatial(
				5.840882f, 0.077449f,
				6.039462f,
				1.231063f, 1.0f,
				1.0f);
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		timeline.keys[6] = key6;
		key6.spin = -1;
		key6.time = 4999f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.boneInfo = new SpriterSpatial(
				5.840882f, 0.077449f,
				18.985315f,
				1.231063f, 1.0f,
				1.0f);
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		timeline.keys[7] = key7;
		key7.spin = -1;
		key7.time = 5499f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f;
		key7.c2 = 0f;
		key7.c3 = 0f;
		key7.c4 = 0f;
		key7.boneInfo = new SpriterSpatial(
				5.840882f, 0.077449f,
				15.397459f,
				1.231063f, 1.0f,
				1.0f);
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		timeline.keys[8] = key8;
		key8.spin = -1;
		key8.time = 5998f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0f;
		key8.c2 = 0f;
		key8.c3 = 0f;
		key8.c4 = 0f;
		key8.boneInfo = new SpriterSpatial(
				5.840882f, 0.077449f,
				15.092628f,
				1.231063f, 1.0f,
				1.0f);
		SpriterTimelineKey key9 = new SpriterTimelineKey();
		timeline.keys[9] = key9;
		key9.spin = 0;
		key9.time = 6501f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0f;
		key9.c2 = 0f;
		key9.c3 = 0f;
		key9.c4 = 0f;
		key9.boneInfo = new SpriterSpatial(
				5.840882f, 0.077449f,
				0.00000f,
				1.231063f, 1.0f,
				1.0f);
		SpriterTimelineKey key10 = new SpriterTimelineKey();
		timeline.keys[10] = key10;
		key10.spin = 0;
		key10.time = 7000f;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0f;
		key10.c2 = 0f;
		key10.c3 = 0f;
		key10.c4 = 0f;
		key10.boneInfo = new SpriterSpatial(
				5.840882f, 0.077449f,
				0.00000f,
				1.231063f, 1.0f,
				1.0f);
		return timeline;
	}

	/* Part 10 of CharacterMaleHerbalist_work1_water1AnimationSD:
	/**
	 * Builds bone timelines for the animation,
	 * each made of keys with spin, time, curve and spatial data.
	 */

	private static SpriterTimeline timeline25() {
		// Builds bone_012 (objectId 9) with fourteen keys, one per mainline time except 998. In
		// animation() SpriterRef(2, 25, k) uses k = 1 at both mainline[1] (500) and mainline[2]
		// (998). From mainline[3] onward k is the mainline index minus 1, so it is 2 at 1502.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[14];
		// Despite the name, mainline is this timeline's key array, not the animation's mainline;
		// every write through it lands in timeline.keys.
		SpriterTimelineKey[] mainline = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		mainline[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		mainline[1] = key;
		// spin -1 pairs with the fall from 321.5198 to 305.0791 at 1502, 16.4407 lower across 1002
		// units, since there is no key at 998.
		key.spin = -1;
		key.time = 500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		mainline[2] = key;
		key.spin = 1;
		key.time = 1502.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 305.0791f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		mainline[3] = key;
		key.spin = -1;
		key.time = 1998.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.57443f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		mainline[4] = key;
		key.spin = 1;
		key.time = 2500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 303.70993f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		mainline[5] = key;
		key.spin = -1;
		key.time = 2993.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The value alternates around 321.5198 (305.0791, 321.57443, 303.70993, 328.56537 and so
		// on), and spin alternates with it. This key and the next both carry -1, because 328.56537
		// falls to 321.5198 at 3502 and that falls again to 308.94147 at 3999.
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 328.56537f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		mainline[6] = key;
		key.spin = -1;
		key.time = 3502.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		mainline[7] = key;
		key.spin = 1;
		key.time = 3999.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 308.94147f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		mainline[8] = key;
		key.spin = -1;
		key.time = 4498.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 335.5336f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		mainline[9] = key;
		key.spin = 1;
		key.time = 4999.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.57443f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		mainline[10] = key;
		key.spin = -1;
		key.time = 5499.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 325.3304f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		mainline[11] = key;
		key.spin = 1;
		key.time = 5998.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 300.0407f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		mainline[12] = key;
		key.spin = 0;
		key.time = 6501.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		mainline[13] = key;
		key.spin = 0;
		key.time = 7000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.000000f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Builds bone_009 (objectId 10) with fifteen keys, one per mainline time. The first two
	 * arguments stay at (-0.884508, -8.659206) and the fourth at 2.067637. The third starts and
	 * ends at 180 and alternates above and below it in between. animation() makes it boneRefs
	 * entry 4, the position that bone_013's ref names as its first argument.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[15];
		SpriterTimelineKey[] mainline = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		mainline[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0000f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		mainline[1] = key;
		// spin 1 although the value is 180, because the next key, 189.62076 at 998, is higher.
		key.spin = 1;
		key.time = 500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0000f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		mainline[2] = key;
		// spin -1: 189.62076 at 998 falls to 166.60556 at 1502, 23.0152 lower.
		key.spin = -1;
		key.time = 998.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 189.62076f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		mainline[3] = key;
		key.spin = 1;
		key.time = 1502.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 166.60556f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		mainline[4] = key;
		key.spin = -1;
		key.time = 1998.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 189.27347f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		mainline[5] = key;
		key.spin = 1;
		key.time = 2500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 172.1444f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		mainline[6] = key;
		key.spin = -1;
		key.time = 2993.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 193.62996f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		mainline[7] = key;
		// spin -1 at exactly 180 because the next key holds 175.4365. The key before also has -1,
		// falling from 193.62996 to this 180.
		key.spin = -1;
		key.time = 3502.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0000f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		mainline[8] = key;
		key.spin = 1;
		key.time = 3999.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.4365f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		mainline[9] = key;
		key.spin = -1;
		key.time = 4498.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 189.40567f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		mainline[10] = key;
		key.spin = 1;
		key.time = 4999.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 169.8773f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		mainline[11] = key;
		key.spin = -1;
		key.time = 5499.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 191.36969f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		mainline[12] = key;
		// spin 1: 168.23468 climbs back to 180 at 6501, where keys 13 and 14 rest with spin 0.
		key.spin = 1;
		key.time = 5998.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 168.23468f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		mainline[13] = key;
		key.spin = 0;
		key.time = 6501.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0000f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		mainline[14] = key;
		key.spin = 0;
		key.time = 7000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0000f, 2.067637f, 1.000000f, 1.000000f);
		return timeline;
	}

			/* Part 11 of CharacterMaleHerbalist_work1_water1AnimationSD:
			/**
			 * Holds generated keyframe data for one animation. Each private method builds one bone timeline
			 * from fixed literal values, with no inputs and no shared state, so every call returns a fresh,
			 * independent object.
			 */
			private static SpriterTimeline timeline27(){
			// Builds bone_013 (objectId 11) with eleven keys at the same times as bone_011: 0, 500
			// and 998, then 3502 onward. SpriterRef(4, 27, k) in animation() uses k = 2 for
			// mainline keys 2 to 6. Its fourth argument 0.748739 is the same value thigh_left's
			// SpriterObject uses.
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_013";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 11;
			// Eleven slots, filled in index order with times 0, 500, 998, 3502, 3999, 4498, 4999,
			// 5499, 5998, 6501 and 7000.
			timeline.keys = new SpriterTimelineKey[11];
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 500.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
			timeline.keys[2] = new SpriterTimelineKey();
			// spin -1: 12.191687 at 998 falls to 0 at 3502. bone_011 makes the same kind of fall,
			// from 15.092628, over the same span.
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 998.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 12.191687f, 0.748739f, 1f, 1f);
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 3502.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 3999.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			// From 3502 the value goes 0, 2.478262, 32.724556 (spin 1 twice), then drops to
			// 14.379305 (spin -1) and rises to 23.159489 (spin 1). It then falls to 16.44182 and 0
			// (spin -1 twice).
			timeline.keys[4].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 2.478262f, 0.748739f, 1f, 1f);
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 4498.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 32.724556f, 0.748739f, 1f, 1f);
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 4999.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 14.379305f, 0.748739f, 1f, 1f);
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 5499.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 23.159489f, 0.748739f, 1f, 1f);
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = -1;
			timeline.keys[8].time = 5998.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			timeline.keys[8].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 16.44182f, 0.748739f, 1f, 1f);
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 6501.0f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			timeline.keys[9].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 7000.0f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0;
			timeline.keys[10].c2 = 0;
			timeline.keys[10].c3 = 0;
			timeline.keys[10].c4 = 0;
			timeline.keys[10].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
			return timeline;
		}

		/**
		 * Builds bone_014 (objectId 12) with fifteen keys, starting and ending at 322.6034.
		 * SpriterRef(5, 28, k) in animation() uses k equal to the mainline index, and its first
		 * argument 5 names bone_013's entry.
		 */
		private static SpriterTimeline timeline28(){
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_014";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 12;
			timeline.keys = new SpriterTimelineKey[15];
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 500.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
			timeline.keys[2] = new SpriterTimelineKey();
			// spin 1: 298.71945 at 998 rises to 325.84503 at 1502. Spin follows the next key, not
			// the previous one; key 1 at 500 has -1 because 322.6034 falls to this value.
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 998.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 298.71945f, 1f, 1f, 1f);
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 1502.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 325.84503f, 1f, 1f, 1f);
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 1998.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 298.86456f, 1f, 1f, 1f);
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 2500.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 317.97446f, 1f, 1f, 1f);
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 2993.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 301.99945f, 1f, 1f, 1f);
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 3502.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = -1;
			timeline.keys[8].time = 3999.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			timeline.keys[8].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 326.51135f, 1f, 1f, 1f);
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 1;
			timeline.keys[9].time = 4498.0f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			timeline.keys[9].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 298.87753f, 1f, 1f, 1f);
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = -1;
			timeline.keys[10].time = 4999.0f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0;
			timeline.keys[10].c2 = 0;
			timeline.keys[10].c3 = 0;
			timeline.keys[10].c4 = 0;
			timeline.keys[10].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 332.0534f, 1f, 1f, 1f);
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 1;
			timeline.keys[11].time = 5499.0f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0;
			timeline.keys[11].c2 = 0;
			timeline.keys[11].c3 = 0;
			timeline.keys[11].c4 = 0;
			timeline.keys[11].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 302.93195f, 1f, 1f, 1f);
			timeline.keys[12] = new SpriterTimelineKey();
			// spin 1 for the small rise from 320.9744 here to 322.6034 at 6501, only 1.629 higher.
			timeline.keys[12].spin = 1;
			timeline.keys[12].time = 5998.0f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0;
			timeline.keys[12].c2 = 0;
			timeline.keys[12].c3 = 0;
			timeline.keys[12].c4 = 0;
			timeline.keys[12].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 320.9744f, 1f, 1f, 1f);
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 0;
			timeline.keys[13].time = 6501.0f;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0;
			timeline.keys[13].c2 = 0;
			timeline.keys[13].c3 = 0;
			timeline.keys[13].c4 = 0;
			timeline.keys[13].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = 0;
			timeline.keys[14].time = 7000.0f;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0;
			timeline.keys[14].c2 = 0;
			timeline.keys[14].c3 = 0;
			timeline.keys[14].c4 = 0;
			timeline.keys[14].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
			return timeline;
		}

	/* Part 12 of CharacterMaleHerbalist_work1_water1AnimationSD:
	/**
	 * Builds the timelines of one animation. Each method returns new objects on every call, and every
	 * slot of its keys array is filled. Keys are listed in rising time order from 0 to 7000, and both
	 * timelines share the key times 500, 3502, 3999, 4498, 4999, 5499, 5998, 6501 and 7000. Keep those
	 * times in step when editing one timeline.
	 */
	
	private static SpriterTimeline timeline29() {
		// Builds TopHead: ten keys of (18.09835, -6.776207, 270.72522, 1, 1, 1, 0, 0) with file
		// info (3, 0), the only sprite whose file info starts with 3. Its ref SpriterObjectRef(11,
		// 29, k, 15) shares first argument 11 with Y_head's, and its third value equals Y_head's.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 500.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3502.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 3999.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 4498.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4999.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 5499.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 5998.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 6501.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 7000.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		// The last key at 7000 closes the timeline; mainline[14] refers to it as key 9.
		timeline.keys[9].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		return timeline;
	}

	/**
	 * Builds bone_000 (objectId 13) with fifteen keys. animation() lists it first in every
	 * boneRefs array, as SpriterRef(-1, 30, k), the only bone ref whose first argument is -1. Its
	 * third argument stays 90 and every spin stays 0. The first two arguments move, much as the
	 * shadow sprite's do.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[15];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(5.347879f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 500.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(5.347879f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 998.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		// From 500 the first argument falls 5.347879, -3.861394, -6.628311, -13.596645,
		// -18.060305, -25.768324 and reaches -27.947424 at 3502. The second falls from 11.400602
		// to -0.784789 at 2993 and sits slightly higher, at -0.553763, at 3502.
		timeline.keys[2].boneInfo = new SpriterSpatial(-3.861394f, 9.968898f, 90.0f, 0.645945f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1502.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(-6.628311f, 8.369274f, 90.0f, 0.645945f, 1.0f, 1.0f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1998.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(-13.596645f, 5.461452f, 90.0f, 0.645945f, 1.0f, 1.0f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2500.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(-18.060305f, 3.188269f, 90.0f, 0.645945f, 1.0f, 1.0f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2993.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(-25.768324f, -0.784789f, 90.0f, 0.645945f, 1.0f, 1.0f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 3502.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(-27.947424f, -0.553763f, 90.0f, 0.645945f, 1.0f, 1.0f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 3999.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		// Keys 8 and 9 repeat keys 6 and 5 exactly, so the return first retraces the outward path,
		// the same pattern the shadow follows. From key 10 the values differ (-11.721645 at 4999
		// against -13.596645 at 1998) until key 0's values return at 6501 and 7000.
		timeline.keys[8].boneInfo = new SpriterSpatial(-25.768324f, -0.784789f, 90.0f, 0.645945f, 1.0f, 1.0f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 4498.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(-18.060305f, 3.188269f, 90.0f, 0.645945f, 1.0f, 1.0f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 4999.0f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(-11.721645f, 6.354309f, 90.0f, 0.645945f, 1.0f, 1.0f);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 5499.0f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(-4.753311f, 9.08356f, 90.0f, 0.645945f, 1.0f, 1.0f);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 5998.0f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.0f;
		timeline.keys[12].c2 = 0.0f;
		timeline.keys[12].c3 = 0.0f;
		timeline.keys[12].c4 = 0.0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(-0.20068f, 11.129612f, 90.0f, 0.645945f, 1.0f, 1.0f);
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 6501.0f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0.0f;
		timeline.keys[13].c2 = 0.0f;
		timeline.keys[13].c3 = 0.0f;
		timeline.keys[13].c4 = 0.0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(5.347879f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 7000.0f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0.0f;
		timeline.keys[14].c2 = 0.0f;
		timeline.keys[14].c3 = 0.0f;
		timeline.keys[14].c4 = 0.0f;
		timeline.keys[14].boneInfo = new SpriterSpatial(5.347879f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
		return timeline;
	}

	/* Part 13 of CharacterMaleHerbalist_work1_water1AnimationSD:
	/**
	 * Generated Spriter animation data for the male herbalist's work1_water1 animation.
	 * Each timeline holds its keys with spin, time, curve and transform data.
	 */
	private static SpriterTimeline timeline31() {
		// Builds bone_001 (objectId 14) with thirteen keys and none at 1502 or 2500. SpriterRef(0,
		// 31, k) in animation() therefore repeats k = 2 at mainline[3] and k = 3 at mainline[5].
		// Key 0 has spin 1, not 0, since its value 0 rises to 8.347956 at 500.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[13];
		{
			// Chained assignment: the new key is stored in slot 0 and in the block's local key at
			// once, so the field writes below reach the object in the array.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 8.347956f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 11.123697f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 14.534401f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			// spin -1: 16.966652 at 2993 drops to 0 at 3502. The next key then jumps back to
			// 16.966652 at 3999 with spin 1, covering the whole range in 497 units.
			key.spin = -1;
			key.time = 2993f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 16.966652f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 16.966652f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// From 3999 the value steps down 16.966652, 15.761527, 14.534401, 12.842692,
			// 11.123697, 8.347956, 0, each key with spin -1. Several of these repeat values from
			// the rise before 3502: 14.534401 at 1998, 11.123697 at 998 and 8.347956 at 500.
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.761527f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 14.534401f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 5499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 12.842692f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 5998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 11.123697f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 6501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 8.347956f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds PatchObject: ten constant keys with file info (0, 16). Its sixth SpriterObject
	 * argument is 0, where every other sprite here has 1. animation() reaches it as
	 * SpriterObjectRef(15, 32, k, 4). Its first argument 15 is bone_044's position, shared with
	 * jar_000 and WaterPlant_ev1.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// All ten keys repeat (0.685163, -0.045339, 181.02704, 1, 1, 0, 0, 0). An edit must
			// reach every copy, or keys at different times will disagree.
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		return timeline;
	}

	/**
	 * Builds bone_044 (objectId 15) with seven keys at 0, 500, 2993, 3502, 3999, 6501 and 7000.
	 * Unlike most bones here, its first two arguments also change: (2.254321, -0.209211) at 0,
	 * 500, 3502 and 7000, (1.308805, 1.397222) at 2993 and 3999, and (2.097102, 0.057904) at 6501.
	 * It is boneRefs entry 15, SpriterRef(14, 33, k).
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// Seven slots. SpriterRef(14, 33, k) in animation() uses k = 1 for mainline keys 1 to 5, 2
		// at mainline[6] (2993) and 3 at 3502. It then uses 4 for mainline keys 8 to 12, and 5 and
		// 6 after that.
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// spin 1: 285.14072 rises to 337.03256 at 500 and on to 354.3478 at 2993. Key 2 then
			// drops 69.20708 back to 285.14072 at 3502, with spin -1.
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 285.14072f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 337.03256f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2993f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(1.308805f, 1.397222f, 354.3478f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			// spin 1: 285.14072 at 3502 rises to 338.4111 at 3999. Key 4 then carries -1 down to
			// 327.4276 at 6501, and key 5 carries -1 down to 285.14072 at 7000.
			key.spin = 1;
			key.time = 3502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 285.14072f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(1.308805f, 1.397222f, 338.4111f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 6501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.097102f, 0.057904f, 327.4276f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 285.14072f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/* Part 14 of CharacterMaleHerbalist_work1_water1AnimationSD:
	/**
	 * Builds the timelines of this animation from fixed data. Each call creates new timeline, key,
	 * object and file info instances, so a change to one result does not reach the result of a later
	 * call.
	 */

	private static SpriterTimeline timeline34() {
		// Builds Center: ten constant keys of (7.088843, 16, 0, 1, 1, 1, 0, 0) with file info (18,
		// 5). Its ref SpriterObjectRef(-1, 34, k, 19) is one of only two object refs, with the
		// shadow's, whose first argument is -1 and so names no boneRefs entry.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey timelineKey;
		// The chain assigns right to left: the new key goes into the slot, then the same reference
		// into timelineKey, so both name one object.
		timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// The second argument 16.0 and the third 0.0 repeat in all ten keys; none of Center's
		// values change over time.
		timelineKey.objectInfo = new SpriterObject(7.088843f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 500.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(7.088843f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 3502.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(7.088843f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		timelineKey = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 3999.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(7.088843f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		timelineKey = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 4498.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(7.088843f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		timelineKey = timeline.keys[5] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 4999.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(7.088843f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		timelineKey = timeline.keys[6] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 5499.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(7.088843f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		timelineKey = timeline.keys[7] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 5998.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(7.088843f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		timelineKey = timeline.keys[8] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 6501.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(7.088843f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		timelineKey = timeline.keys[9] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 7000.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(7.088843f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		return timeline;
	}

	/**
	 * Builds jar_000 with file info (100, 0). Nine of its ten keys hold (-5.187599, -0.25267,
	 * 270.5867, -0.8, 0.8, 1, 0, 0); only key 3 at 3999 differs. animation() reaches it as
	 * SpriterObjectRef(15, 35, k, 5), on bone_044's entry.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "jar_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey timelineKey;
		timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// The fourth argument is -0.8 and the fifth 0.8. The sign is part of the data and is
		// repeated in every key, so an edit must keep it.
		timelineKey.objectInfo = new SpriterObject(-5.187599f, -0.25267f, 270.5867f, -0.8f, 0.8f, 1.0f, 0, 0, new SpriterFileInfo(100, 0));
		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 500.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(-5.187599f, -0.25267f, 270.5867f, -0.8f, 0.8f, 1.0f, 0, 0, new SpriterFileInfo(100, 0));
		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 3502.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(-5.187599f, -0.25267f, 270.5867f, -0.8f, 0.8f, 1.0f, 0, 0, new SpriterFileInfo(100, 0));
		timelineKey = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 3999.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// This is the one moved key: the first two arguments shift by 0.563148 and -0.506798 at
		// 3999, and key 4 at 4498 restores them. Water2's event and WaterPlant_ev1's second event
		// key also fall at 3999.
		timelineKey.objectInfo = new SpriterObject(-4.624451f, -0.759468f, 270.5867f, -0.8f, 0.8f, 1.0f, 0, 0, new SpriterFileInfo(100, 0));
		timelineKey = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 4498.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(-5.187599f, -0.25267f, 270.5867f, -0.8f, 0.8f, 1.0f, 0, 0, new SpriterFileInfo(100, 0));
		timelineKey = timeline.keys[5] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 4999.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(-5.187599f, -0.25267f, 270.5867f, -0.8f, 0.8f, 1.0f, 0, 0, new SpriterFileInfo(100, 0));
		timelineKey = timeline.keys[6] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 5499.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(-5.187599f, -0.25267f, 270.5867f, -0.8f, 0.8f, 1.0f, 0, 0, new SpriterFileInfo(100, 0));
		timelineKey = timeline.keys[7] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 5998.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(-5.187599f, -0.25267f, 270.5867f, -0.8f, 0.8f, 1.0f, 0, 0, new SpriterFileInfo(100, 0));
		timelineKey = timeline.keys[8] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 6501.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(-5.187599f, -0.25267f, 270.5867f, -0.8f, 0.8f, 1.0f, 0, 0, new SpriterFileInfo(100, 0));
		timelineKey = timeline.keys[9] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 7000.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(-5.187599f, -0.25267f, 270.5867f, -0.8f, 0.8f, 1.0f, 0, 0, new SpriterFileInfo(100, 0));
		return timeline;
	}

	/**
	 * Builds WaterPlant_ev1, the only Point timeline, with file info (-1, -1). Its twelve keys
	 * start at 500 and skip 3502 and 7000, so mainline keys 0, 7 and 14 have no ref to it. The
	 * other mainline keys carry SpriterObjectRef(15, 36, k, 20), with k running from 0 at 500 to
	 * 11 at 6501.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "WaterPlant_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		// Twelve slots. Slot 0 is at 500, so k trails the mainline index by one up to mainline[6]
		// and by two from mainline[8] on.
		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey timelineKey;
		timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 500.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// All twelve keys repeat the same values (0.896398, 3.407788, 180.13889, 1, 1, 1, 0, 0);
		// only their times differ.
		timelineKey.objectInfo = new SpriterObject(0.896398f, 3.407788f, 180.13889f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 998.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(0.896398f, 3.407788f, 180.13889f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1502.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(0.896398f, 3.407788f, 180.13889f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		timelineKey = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1998.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(0.896398f, 3.407788f, 180.13889f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		timelineKey = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2500.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(0.896398f, 3.407788f, 180.13889f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		timelineKey = timeline.keys[5] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2993.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(0.896398f, 3.407788f, 180.13889f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		timelineKey = timeline.keys[6] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		// Key 6 jumps from 2993 to 3999 with no key at 3502. mainline[7] at 3502 lists twenty
		// object refs with none for this timeline, where mainline[6] and mainline[8] list
		// twenty-one.
		timelineKey.time = 3999.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(0.896398f, 3.407788f, 180.13889f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		timelineKey = timeline.keys[7] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 4498.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(0.896398f, 3.407788f, 180.13889f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		timelineKey = timeline.keys[8] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 4999.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(0.896398f, 3.407788f, 180.13889f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		timelineKey = timeline.keys[9] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 5499.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(0.896398f, 3.407788f, 180.13889f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		timelineKey = timeline.keys[10] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 5998.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(0.896398f, 3.407788f, 180.13889f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		timelineKey = timeline.keys[11] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 6501.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// The last key is at 6501. With no key at 7000, mainline[14] also leaves this timeline
		// out.
		timelineKey.objectInfo = new SpriterObject(0.896398f, 3.407788f, 180.13889f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/* Part 15 of CharacterMaleHerbalist_work1_water1AnimationSD:
	/**
	 * This class holds one animation as inline data behind a single static method, with no state of
	 * its own.
	 */

	public static SpriterAnimation animation() {
		// Nothing is cached: every call rebuilds all fifteen mainline keys, all thirty-seven
		// timelines and the eventlines, so two callers never share one object graph.
		SpriterAnimation result = new SpriterAnimation();
		result.name = "Herbalist_work1_water1";
		// 7000 equals the time of the last mainline key, and of the last key in every timeline
		// except WaterPlant_ev1, which ends at 6501.
		result.length = 7000f;
		// looping is set false. Separately, every timeline that has keys at both 0 and 7000 holds
		// the same values at both ends.
		result.looping = false;
		
		// Fifteen mainline keys, one for each distinct key time used by any timeline: 0, 500, 998,
		// 1502, 1998, 2500, 2993, 3502, 3999, 4498, 4999, 5499, 5998, 6501 and 7000. They are
		// listed in rising time order, and each one's refs carry key indices that fit its time.
		result.mainline = new SpriterMainlineKey[15];
		result.mainline[0] = new SpriterMainlineKey();
		// Each mainline key sets its time, a Linear curve with c1 to c4 at 0, and then its bone
		// and object ref arrays. The values themselves sit in the timelines those refs name.
		result.mainline[0].time = 0f;
		result.mainline[0].curveType = SpriterCurveType.Linear;
		result.mainline[0].c1 = 0;
		result.mainline[0].c2 = 0;
		result.mainline[0].c3 = 0;
		result.mainline[0].c4 = 0;

		// Sixteen bone refs. Tracing key times shows that each SpriterRef's second argument is a
		// position in result.timelines (30 is bone_000, 23 is bone_010). Its third argument is a
		// key index in that timeline, 0 everywhere here. The first argument is -1 only for
		// bone_000; otherwise it names an earlier position in this same array, so entry 1 names 0,
		// entry 8 names 7 and entry 15 names 14.
		result.mainline[0].boneRefs = new SpriterRef[] {  new SpriterRef(-1, 30, 0),  new SpriterRef(0, 23, 0),  new SpriterRef(1, 24, 0),  new SpriterRef(2, 25, 0),  new SpriterRef(0, 26, 0),  new SpriterRef(4, 27, 0),  new SpriterRef(5, 28, 0),  new SpriterRef(0, 31, 0),  new SpriterRef(7, 16, 0),  new SpriterRef(8, 17, 0),  new SpriterRef(9, 18, 0),  new SpriterRef(7, 22, 0),  new SpriterRef(7, 19, 0),  new SpriterRef(12, 20, 0),  new SpriterRef(13, 21, 0),  new SpriterRef(14, 33, 0)};
		// Twenty object refs, with the same first three parts as the bone refs plus a fourth
		// argument that counts 0 to 19 in array order. The first argument is -1 for shadow and
		// Center and otherwise a position in boneRefs (0 to 15). WaterPlant_ev1 has no ref here
		// because its first key is at 500.
		result.mainline[0].objectRefs = new SpriterObjectRef[] {  new SpriterObjectRef(-1, 0, 0, 0),  new SpriterObjectRef(12, 9, 0, 1),  new SpriterObjectRef(14, 13, 0, 2),  new SpriterObjectRef(13, 12, 0, 3),  new SpriterObjectRef(15, 32, 0, 4),  new SpriterObjectRef(15, 35, 0, 5),  new SpriterObjectRef(3, 1, 0, 6),  new SpriterObjectRef(1, 6, 0, 7),  new SpriterObjectRef(2, 5, 0, 8),  new SpriterObjectRef(6, 2, 0, 9),  new SpriterObjectRef(4, 4, 0, 10),  new SpriterObjectRef(5, 3, 0, 11),  new SpriterObjectRef(0, 7, 0, 12),  new SpriterObjectRef(7, 8, 0, 13),  new SpriterObjectRef(11, 15, 0, 14),  new SpriterObjectRef(11, 29, 0, 15),  new SpriterObjectRef(8, 10, 0, 16),  new SpriterObjectRef(10, 14, 0, 17),  new SpriterObjectRef(9, 11, 0, 18),  new SpriterObjectRef(-1, 34, 0, 19)};

		result.mainline[1] = new SpriterMainlineKey();
		// At 500 every timeline has a key, so every ref's third argument becomes 1. The exception
		// is the new point ref below, whose timeline starts here at key 0.
		result.mainline[1].time = 500.0f;
		result.mainline[1].curveType = SpriterCurveType.Linear;
		result.mainline[1].c1 = 0;
		result.mainline[1].c2 = 0;
		result.mainline[1].c3 = 0;
		result.mainline[1].c4 = 0;

		result.mainline[1].boneRefs = new SpriterRef[] {  new SpriterRef(-1, 30, 1),  new SpriterRef(0, 23, 1),  new SpriterRef(1, 24, 1),  new SpriterRef(2, 25, 1),  new SpriterRef(0, 26, 1),  new SpriterRef(4, 27, 1),  new SpriterRef(5, 28, 1),  new SpriterRef(0, 31, 1),  new SpriterRef(7, 16, 1),  new SpriterRef(8, 17, 1),  new SpriterRef(9, 18, 1),  new SpriterRef(7, 22, 1),  new SpriterRef(7, 19, 1),  new SpriterRef(12, 20, 1),  new SpriterRef(13, 21, 1),  new SpriterRef(14, 33, 1)};
		// The appended SpriterObjectRef(15, 36, 0, 20) brings the object refs to twenty-one; its
		// fourth argument 20 continues the 0 to 19 sequence.
		result.mainline[1].objectRefs = new SpriterObjectRef[] {  new SpriterObjectRef(-1, 0, 1, 0),  new SpriterObjectRef(12, 9, 1, 1),  new SpriterObjectRef(14, 13, 1, 2),  new SpriterObjectRef(13, 12, 1, 3),  new SpriterObjectRef(15, 32, 1, 4),  new SpriterObjectRef(15, 35, 1, 5),  new SpriterObjectRef(3, 1, 1, 6),  new SpriterObjectRef(1, 6, 1, 7),  new SpriterObjectRef(2, 5, 1, 8),  new SpriterObjectRef(6, 2, 1, 9),  new SpriterObjectRef(4, 4, 1, 10),  new SpriterObjectRef(5, 3, 1, 11),  new SpriterObjectRef(0, 7, 1, 12),  new SpriterObjectRef(7, 8, 1, 13),  new SpriterObjectRef(11, 15, 1, 14),  new SpriterObjectRef(11, 29, 1, 15),  new SpriterObjectRef(8, 10, 1, 16),  new SpriterObjectRef(10, 14, 1, 17),  new SpriterObjectRef(9, 11, 1, 18),  new SpriterObjectRef(-1, 34, 1, 19),  new SpriterObjectRef(15, 36, 0, 20)};

		result.mainline[2] = new SpriterMainlineKey();
		result.mainline[2].time = 998.0f;
		result.mainline[2].curveType = SpriterCurveType.Linear;
		result.mainline[2].c1 = 0;
		result.mainline[2].c2 = 0;
		result.mainline[2].c3 = 0;
		result.mainline[2].c4 = 0;

		// At 998 the key indices split. Timelines keyed at 998 (30, 23, 24, 26, 27, 28, 31, 0 and
		// 36) advance. The ten-key timelines, bone_006, bone_044 and bone_012 (which has no 998
		// key) stay on key 1, the latest key at or before this time.
		result.mainline[2].boneRefs = new SpriterRef[] {  new SpriterRef(-1, 30, 2),  new SpriterRef(0, 23, 2),  new SpriterRef(1, 24, 2),  new SpriterRef(2, 25, 1),  new SpriterRef(0, 26, 2),  new SpriterRef(4, 27, 2),  new SpriterRef(5, 28, 2),  new SpriterRef(0, 31, 2),  new SpriterRef(7, 16, 1),  new SpriterRef(8, 17, 1),  new SpriterRef(9, 18, 1),  new SpriterRef(7, 22, 1),  new SpriterRef(7, 19, 1),  new SpriterRef(12, 20, 1),  new SpriterRef(13, 21, 1),  new SpriterRef(14, 33, 1)};
		result.mainline[2].objectRefs = new SpriterObjectRef[] {  new SpriterObjectRef(-1, 0, 2, 0),  new SpriterObjectRef(12, 9, 1, 1),  new SpriterObjectRef(14, 13, 1, 2),  new SpriterObjectRef(13, 12, 1, 3),  new SpriterObjectRef(15, 32, 1, 4),  new SpriterObjectRef(15, 35, 1, 5),  new SpriterObjectRef(3, 1, 1, 6),  new SpriterObjectRef(1, 6, 1, 7),  new SpriterObjectRef(2, 5, 1, 8),  new SpriterObjectRef(6, 2, 1, 9),  new SpriterObjectRef(4, 4, 1, 10),  new SpriterObjectRef(5, 3, 1, 11),  new SpriterObjectRef(0, 7, 1, 12),  new SpriterObjectRef(7, 8, 1, 13),  new SpriterObjectRef(11, 15, 1, 14),  new SpriterObjectRef(11, 29, 1, 15),  new SpriterObjectRef(8, 10, 1, 16),  new SpriterObjectRef(10, 14, 1, 17),  new SpriterObjectRef(9, 11, 1, 18),  new SpriterObjectRef(-1, 34, 1, 19),  new SpriterObjectRef(15, 36, 1, 20)};

		result.mainline[3] = new SpriterMainlineKey();
		result.mainline[3].time = 1502.0f;
		result.mainline[3].curveType = SpriterCurveType.Linear;
		result.mainline[3].c1 = 0;
		result.mainline[3].c2 = 0;
		result.mainline[3].c3 = 0;
		result.mainline[3].c4 = 0;

		// Worked trace at 1502. bone_011 (timeline 24) has keys at 0, 500, 998 and 3502, so its
		// ref stays at key 2. bone_012 (timeline 25) has key 2 at 1502 and moves from 1 to 2.
		// bone_001 (timeline 31) has no 1502 key and stays at 2.
		result.mainline[3].boneRefs = new SpriterRef[] {  new SpriterRef(-1, 30, 3),  new SpriterRef(0, 23, 3),  new SpriterRef(1, 24, 2),  new SpriterRef(2, 25, 2),  new SpriterRef(0, 26, 3),  new SpriterRef(4, 27, 2),  new SpriterRef(5, 28, 3),  new SpriterRef(0, 31, 2),  new SpriterRef(7, 16, 1),  new SpriterRef(8, 17, 1),  new SpriterRef(9, 18, 1),  new SpriterRef(7, 22, 1),  new SpriterRef(7, 19, 1),  new SpriterRef(12, 20, 1),  new SpriterRef(13, 21, 1),  new SpriterRef(14, 33, 1)};
		result.mainline[3].objectRefs = new SpriterObjectRef[] {  new SpriterObjectRef(-1, 0, 3, 0),  new SpriterObjectRef(12, 9, 1, 1),  new SpriterObjectRef(14, 13, 1, 2),  new SpriterObjectRef(13, 12, 1, 3),  new SpriterObjectRef(15, 32, 1, 4),  new SpriterObjectRef(15, 35, 1, 5),  new SpriterObjectRef(3, 1, 1, 6),  new SpriterObjectRef(1, 6, 1, 7),  new SpriterObjectRef(2, 5, 1, 8),  new SpriterObjectRef(6, 2, 1, 9),  new SpriterObjectRef(4, 4, 1, 10),  new SpriterObjectRef(5, 3, 1, 11),  new SpriterObjectRef(0, 7, 1, 12),  new SpriterObjectRef(7, 8, 1, 13),  new SpriterObjectRef(11, 15, 1, 14),  new SpriterObjectRef(11, 29, 1, 15),  new SpriterObjectRef(8, 10, 1, 16),  new SpriterObjectRef(10, 14, 1, 17),  new SpriterObjectRef(9, 11, 1, 18),  new SpriterObjectRef(-1, 34, 1, 19),  new SpriterObjectRef(15, 36, 2, 20)};

		result.mainline[4] = new SpriterMainlineKey();
		result.mainline[4].time = 1998.0f;
		result.mainline[4].curveType = SpriterCurveType.Linear;
		result.mainline[4].c1 = 0;
		result.mainline[4].c2 = 0;
		result.mainline[4].c3 = 0;
		result.mainline[4].c4 = 0;

		// At 1998 bone_012 and bone_001 both reach key 3, their 1998 keys, while bone_011 and
		// bone_013 hold key 2 until 3502.
		result.mainline[4].boneRefs = new SpriterRef[] {  new SpriterRef(-1, 30, 4),  new SpriterRef(0, 23, 4),  new SpriterRef(1, 24, 2),  new SpriterRef(2, 25, 3),  new SpriterRef(0, 26, 4),  new SpriterRef(4, 27, 2),  new SpriterRef(5, 28, 4),  new SpriterRef(0, 31, 3),  new SpriterRef(7, 16, 1),  new SpriterRef(8, 17, 1),  new SpriterRef(9, 18, 1),  new SpriterRef(7, 22, 1),  new SpriterRef(7, 19, 1),  new SpriterRef(12, 20, 1),  new SpriterRef(13, 21, 1),  new SpriterRef(14, 33, 1)};
		result.mainline[4].objectRefs = new SpriterObjectRef[] {  new SpriterObjectRef(-1, 0, 4, 0),  new SpriterObjectRef(12, 9, 1, 1),  new SpriterObjectRef(14, 13, 1, 2),  new SpriterObjectRef(13, 12, 1, 3),  new SpriterObjectRef(15, 32, 1, 4),  new SpriterObjectRef(15, 35, 1, 5),  new SpriterObjectRef(3, 1, 1, 6),  new SpriterObjectRef(1, 6, 1, 7),  new SpriterObjectRef(2, 5, 1, 8),  new SpriterObjectRef(6, 2, 1, 9),  new SpriterObjectRef(4, 4, 1, 10),  new SpriterObjectRef(5, 3, 1, 11),  new SpriterObjectRef(0, 7, 1, 12),  new SpriterObjectRef(7, 8, 1, 13),  new SpriterObjectRef(11, 15, 1, 14),  new SpriterObjectRef(11, 29, 1, 15),  new SpriterObjectRef(8, 10, 1, 16),  new SpriterObjectRef(10, 14, 1, 17),  new SpriterObjectRef(9, 11, 1, 18),  new SpriterObjectRef(-1, 34, 1, 19),  new SpriterObjectRef(15, 36, 3, 20)};

		result.mainline[5] = new SpriterMainlineKey();
		result.mainline[5].time = 2500.0f;
		result.mainline[5].curveType = SpriterCurveType.Linear;
		result.mainline[5].c1 = 0;
		result.mainline[5].c2 = 0;
		result.mainline[5].c3 = 0;
		result.mainline[5].c4 = 0;

		// At 2500 bone_001 has no key, so SpriterRef(0, 31, 3) repeats the key used at 1998, while
		// bone_012 advances to key 4, its 2500 key.
		result.mainline[5].boneRefs = new SpriterRef[] {  new SpriterRef(-1, 30, 5),  new SpriterRef(0, 23, 5),  new SpriterRef(1, 24, 2),  new SpriterRef(2, 25, 4),  new SpriterRef(0, 26, 5),  new SpriterRef(4, 27, 2),  new SpriterRef(5, 28, 5),  new SpriterRef(0, 31, 3),  new SpriterRef(7, 16, 1),  new SpriterRef(8, 17, 1),  new SpriterRef(9, 18, 1),  new SpriterRef(7, 22, 1),  new SpriterRef(7, 19, 1),  new SpriterRef(12, 20, 1),  new SpriterRef(13, 21, 1),  new SpriterRef(14, 33, 1)};
		result.mainline[5].objectRefs = new SpriterObjectRef[] {  new SpriterObjectRef(-1, 0, 5, 0),  new SpriterObjectRef(12, 9, 1, 1),  new SpriterObjectRef(14, 13, 1, 2),  new SpriterObjectRef(13, 12, 1, 3),  new SpriterObjectRef(15, 32, 1, 4),  new SpriterObjectRef(15, 35, 1, 5),  new SpriterObjectRef(3, 1, 1, 6),  new SpriterObjectRef(1, 6, 1, 7),  new SpriterObjectRef(2, 5, 1, 8),  new SpriterObjectRef(6, 2, 1, 9),  new SpriterObjectRef(4, 4, 1, 10),  new SpriterObjectRef(5, 3, 1, 11),  new SpriterObjectRef(0, 7, 1, 12),  new SpriterObjectRef(7, 8, 1, 13),  new SpriterObjectRef(11, 15, 1, 14),  new SpriterObjectRef(11, 29, 1, 15),  new SpriterObjectRef(8, 10, 1, 16),  new SpriterObjectRef(10, 14, 1, 17),  new SpriterObjectRef(9, 11, 1, 18),  new SpriterObjectRef(-1, 34, 1, 19),  new SpriterObjectRef(15, 36, 4, 20)};

		result.mainline[6] = new SpriterMainlineKey();
		result.mainline[6].time = 2993.0f;
		result.mainline[6].curveType = SpriterCurveType.Linear;
		result.mainline[6].c1 = 0;
		result.mainline[6].c2 = 0;
		result.mainline[6].c3 = 0;
		result.mainline[6].c4 = 0;

		// At 2993 bone_044 reaches its key 2, the first change in SpriterRef(14, 33, k) since 500,
		// and bone_001 moves to key 4 (2993).
		result.mainline[6].boneRefs = new SpriterRef[] {  new SpriterRef(-1, 30, 6),  new SpriterRef(0, 23, 6),  new SpriterRef(1, 24, 2),  new SpriterRef(2, 25, 5),  new SpriterRef(0, 26, 6),  new SpriterRef(4, 27, 2),  new SpriterRef(5, 28, 6),  new SpriterRef(0, 31, 4),  new SpriterRef(7, 16, 1),  new SpriterRef(8, 17, 1),  new SpriterRef(9, 18, 1),  new SpriterRef(7, 22, 1),  new SpriterRef(7, 19, 1),  new SpriterRef(12, 20, 1),  new SpriterRef(13, 21, 1),  new SpriterRef(14, 33, 2)};
		result.mainline[6].objectRefs = new SpriterObjectRef[] {  new SpriterObjectRef(-1, 0, 6, 0),  new SpriterObjectRef(12, 9, 1, 1),  new SpriterObjectRef(14, 13, 1, 2),  new SpriterObjectRef(13, 12, 1, 3),  new SpriterObjectRef(15, 32, 1, 4),  new SpriterObjectRef(15, 35, 1, 5),  new SpriterObjectRef(3, 1, 1, 6),  new SpriterObjectRef(1, 6, 1, 7),  new SpriterObjectRef(2, 5, 1, 8),  new SpriterObjectRef(6, 2, 1, 9),  new SpriterObjectRef(4, 4, 1, 10),  new SpriterObjectRef(5, 3, 1, 11),  new SpriterObjectRef(0, 7, 1, 12),  new SpriterObjectRef(7, 8, 1, 13),  new SpriterObjectRef(11, 15, 1, 14),  new SpriterObjectRef(11, 29, 1, 15),  new SpriterObjectRef(8, 10, 1, 16),  new SpriterObjectRef(10, 14, 1, 17),  new SpriterObjectRef(9, 11, 1, 18),  new SpriterObjectRef(-1, 34, 1, 19),  new SpriterObjectRef(15, 36, 5, 20)};

		result.mainline[7] = new SpriterMainlineKey();
		result.mainline[7].time = 3502.0f;
		result.mainline[7].curveType = SpriterCurveType.Linear;
		result.mainline[7].c1 = 0;
		result.mainline[7].c2 = 0;
		result.mainline[7].c3 = 0;
		result.mainline[7].c4 = 0;

		// At 3502 every ten-key timeline moves from key 1 to key 2. The object ref list drops to
		// twenty entries because WaterPlant_ev1 has no key at 3502.
		result.mainline[7].boneRefs = new SpriterRef[] {  new SpriterRef(-1, 30, 7),  new SpriterRef(0, 23, 7),  new SpriterRef(1, 24, 3),  new SpriterRef(2, 25, 6),  new SpriterRef(0, 26, 7),  new SpriterRef(4, 27, 3),  new SpriterRef(5, 28, 7),  new SpriterRef(0, 31, 5),  new SpriterRef(7, 16, 2),  new SpriterRef(8, 17, 2),  new SpriterRef(9, 18, 2),  new SpriterRef(7, 22, 2),  new SpriterRef(7, 19, 2),  new SpriterRef(12, 20, 2),  new SpriterRef(13, 21, 2),  new SpriterRef(14, 33, 3)};
		result.mainline[7].objectRefs = new SpriterObjectRef[] {  new SpriterObjectRef(-1, 0, 7, 0),  new SpriterObjectRef(12, 9, 2, 1),  new SpriterObjectRef(14, 13, 2, 2),  new SpriterObjectRef(13, 12, 2, 3),  new SpriterObjectRef(15, 32, 2, 4),  new SpriterObjectRef(15, 35, 2, 5),  new SpriterObjectRef(3, 1, 2, 6),  new SpriterObjectRef(1, 6, 2, 7),  new SpriterObjectRef(2, 5, 2, 8),  new SpriterObjectRef(6, 2, 2, 9),  new SpriterObjectRef(4, 4, 2, 10),  new SpriterObjectRef(5, 3, 2, 11),  new SpriterObjectRef(0, 7, 2, 12),  new SpriterObjectRef(7, 8, 2, 13),  new SpriterObjectRef(11, 15, 2, 14),  new SpriterObjectRef(11, 29, 2, 15),  new SpriterObjectRef(8, 10, 2, 16),  new SpriterObjectRef(10, 14, 2, 17),  new SpriterObjectRef(9, 11, 2, 18),  new SpriterObjectRef(-1, 34, 2, 19)};

		result.mainline[8] = new SpriterMainlineKey();
		result.mainline[8].time = 3999.0f;
		result.mainline[8].curveType = SpriterCurveType.Linear;
		result.mainline[8].c1 = 0;
		result.mainline[8].c2 = 0;
		result.mainline[8].c3 = 0;
		result.mainline[8].c4 = 0;

		// At 3999 the point ref returns with key 6. bone_044 reaches key 4 and keeps it for
		// mainline keys 8 to 12, since its next key is at 6501.
		result.mainline[8].boneRefs = new SpriterRef[] {  new SpriterRef(-1, 30, 8),  new SpriterRef(0, 23, 8),  new SpriterRef(1, 24, 4),  new SpriterRef(2, 25, 7),  new SpriterRef(0, 26, 8),  new SpriterRef(4, 27, 4),  new SpriterRef(5, 28, 8),  new SpriterRef(0, 31, 6),  new SpriterRef(7, 16, 3),  new SpriterRef(8, 17, 3),  new SpriterRef(9, 18, 3),  new SpriterRef(7, 22, 3),  new SpriterRef(7, 19, 3),  new SpriterRef(12, 20, 3),  new SpriterRef(13, 21, 3),  new SpriterRef(14, 33, 4)};
		result.mainline[8].objectRefs = new SpriterObjectRef[] {  new SpriterObjectRef(-1, 0, 8, 0),  new SpriterObjectRef(12, 9, 3, 1),  new SpriterObjectRef(14, 13, 3, 2),  new SpriterObjectRef(13, 12, 3, 3),  new SpriterObjectRef(15, 32, 3, 4),  new SpriterObjectRef(15, 35, 3, 5),  new SpriterObjectRef(3, 1, 3, 6),  new SpriterObjectRef(1, 6, 3, 7),  new SpriterObjectRef(2, 5, 3, 8),  new SpriterObjectRef(6, 2, 3, 9),  new SpriterObjectRef(4, 4, 3, 10),  new SpriterObjectRef(5, 3, 3, 11),  new SpriterObjectRef(0, 7, 3, 12),  new SpriterObjectRef(7, 8, 3, 13),  new SpriterObjectRef(11, 15, 3, 14),  new SpriterObjectRef(11, 29, 3, 15),  new SpriterObjectRef(8, 10, 3, 16),  new SpriterObjectRef(10, 14, 3, 17),  new SpriterObjectRef(9, 11, 3, 18),  new SpriterObjectRef(-1, 34, 3, 19),  new SpriterObjectRef(15, 36, 6, 20)};

		result.mainline[9] = new SpriterMainlineKey();
		result.mainline[9].time = 4498.0f;
		result.mainline[9].curveType = SpriterCurveType.Linear;
		result.mainline[9].c1 = 0;
		result.mainline[9].c2 = 0;
		result.mainline[9].c3 = 0;
		result.mainline[9].c4 = 0;

		// At 4498 the ten-key bones advance to key 4, but bone_006 keeps SpriterRef(12, 20, 3),
		// its 3999 key, as it does through mainline[12].
		result.mainline[9].boneRefs = new SpriterRef[] {  new SpriterRef(-1, 30, 9),  new SpriterRef(0, 23, 9),  new SpriterRef(1, 24, 5),  new SpriterRef(2, 25, 8),  new SpriterRef(0, 26, 9),  new SpriterRef(4, 27, 5),  new SpriterRef(5, 28, 9),  new SpriterRef(0, 31, 7),  new SpriterRef(7, 16, 4),  new SpriterRef(8, 17, 4),  new SpriterRef(9, 18, 4),  new SpriterRef(7, 22, 4),  new SpriterRef(7, 19, 4),  new SpriterRef(12, 20, 3),  new SpriterRef(13, 21, 4),  new SpriterRef(14, 33, 4)};
		result.mainline[9].objectRefs = new SpriterObjectRef[] {  new SpriterObjectRef(-1, 0, 9, 0),  new SpriterObjectRef(12, 9, 4, 1),  new SpriterObjectRef(14, 13, 4, 2),  new SpriterObjectRef(13, 12, 4, 3),  new SpriterObjectRef(15, 32, 4, 4),  new SpriterObjectRef(15, 35, 4, 5),  new SpriterObjectRef(3, 1, 4, 6),  new SpriterObjectRef(1, 6, 4, 7),  new SpriterObjectRef(2, 5, 4, 8),  new SpriterObjectRef(6, 2, 4, 9),  new SpriterObjectRef(4, 4, 4, 10),  new SpriterObjectRef(5, 3, 4, 11),  new SpriterObjectRef(0, 7, 4, 12),  new SpriterObjectRef(7, 8, 4, 13),  new SpriterObjectRef(11, 15, 4, 14),  new SpriterObjectRef(11, 29, 4, 15),  new SpriterObjectRef(8, 10, 4, 16),  new SpriterObjectRef(10, 14, 4, 17),  new SpriterObjectRef(9, 11, 4, 18),  new SpriterObjectRef(-1, 34, 4, 19),  new SpriterObjectRef(15, 36, 7, 20)};

		result.mainline[10] = new SpriterMainlineKey();
		result.mainline[10].time = 4999.0f;
		result.mainline[10].curveType = SpriterCurveType.Linear;
		result.mainline[10].c1 = 0;
		result.mainline[10].c2 = 0;
		result.mainline[10].c3 = 0;
		result.mainline[10].c4 = 0;

		// In general each third argument is the index of the latest key in that timeline at or
		// before this mainline time. For bone_011 at 4999 that is key 6, since its keys 3 to 6 sit
		// at 3502, 3999, 4498 and 4999.
		result.mainline[10].boneRefs = new SpriterRef[] {  new SpriterRef(-1, 30, 10),  new SpriterRef(0, 23, 10),  new SpriterRef(1, 24, 6),  new SpriterRef(2, 25, 9),  new SpriterRef(0, 26, 10),  new SpriterRef(4, 27, 6),  new SpriterRef(5, 28, 10),  new SpriterRef(0, 31, 8),  new SpriterRef(7, 16, 5),  new SpriterRef(8, 17, 5),  new SpriterRef(9, 18, 5),  new SpriterRef(7, 22, 5),  new SpriterRef(7, 19, 5),  new SpriterRef(12, 20, 3),  new SpriterRef(13, 21, 5),  new SpriterRef(14, 33, 4)};
		result.mainline[10].objectRefs = new SpriterObjectRef[] {  new SpriterObjectRef(-1, 0, 10, 0),  new SpriterObjectRef(12, 9, 5, 1),  new SpriterObjectRef(14, 13, 5, 2),  new SpriterObjectRef(13, 12, 5, 3),  new SpriterObjectRef(15, 32, 5, 4),  new SpriterObjectRef(15, 35, 5, 5),  new SpriterObjectRef(3, 1, 5, 6),  new SpriterObjectRef(1, 6, 5, 7),  new SpriterObjectRef(2, 5, 5, 8),  new SpriterObjectRef(6, 2, 5, 9),  new SpriterObjectRef(4, 4, 5, 10),  new SpriterObjectRef(5, 3, 5, 11),  new SpriterObjectRef(0, 7, 5, 12),  new SpriterObjectRef(7, 8, 5, 13),  new SpriterObjectRef(11, 15, 5, 14),  new SpriterObjectRef(11, 29, 5, 15),  new SpriterObjectRef(8, 10, 5, 16),  new SpriterObjectRef(10, 14, 5, 17),  new SpriterObjectRef(9, 11, 5, 18),  new SpriterObjectRef(-1, 34, 5, 19),  new SpriterObjectRef(15, 36, 8, 20)};

		result.mainline[11] = new SpriterMainlineKey();
		result.mainline[11].time = 5499.0f;
		result.mainline[11].curveType = SpriterCurveType.Linear;
		result.mainline[11].c1 = 0;
		result.mainline[11].c2 = 0;
		result.mainline[11].c3 = 0;
		result.mainline[11].c4 = 0;

		result.mainline[11].boneRefs = new SpriterRef[] {  new SpriterRef(-1, 30, 11),  new SpriterRef(0, 23, 11),  new SpriterRef(1, 24, 7),  new SpriterRef(2, 25, 10),  new SpriterRef(0, 26, 11),  new SpriterRef(4, 27, 7),  new SpriterRef(5, 28, 11),  new SpriterRef(0, 31, 9),  new SpriterRef(7, 16, 6),  new SpriterRef(8, 17, 6),  new SpriterRef(9, 18, 6),  new SpriterRef(7, 22, 6),  new SpriterRef(7, 19, 6),  new SpriterRef(12, 20, 3),  new SpriterRef(13, 21, 6),  new SpriterRef(14, 33, 4)};
		result.mainline[11].objectRefs = new SpriterObjectRef[] {  new SpriterObjectRef(-1, 0, 11, 0),  new SpriterObjectRef(12, 9, 6, 1),  new SpriterObjectRef(14, 13, 6, 2),  new SpriterObjectRef(13, 12, 6, 3),  new SpriterObjectRef(15, 32, 6, 4),  new SpriterObjectRef(15, 35, 6, 5),  new SpriterObjectRef(3, 1, 6, 6),  new SpriterObjectRef(1, 6, 6, 7),  new SpriterObjectRef(2, 5, 6, 8),  new SpriterObjectRef(6, 2, 6, 9),  new SpriterObjectRef(4, 4, 6, 10),  new SpriterObjectRef(5, 3, 6, 11),  new SpriterObjectRef(0, 7, 6, 12),  new SpriterObjectRef(7, 8, 6, 13),  new SpriterObjectRef(11, 15, 6, 14),  new SpriterObjectRef(11, 29, 6, 15),  new SpriterObjectRef(8, 10, 6, 16),  new SpriterObjectRef(10, 14, 6, 17),  new SpriterObjectRef(9, 11, 6, 18),  new SpriterObjectRef(-1, 34, 6, 19),  new SpriterObjectRef(15, 36, 9, 20)};

		result.mainline[12] = new SpriterMainlineKey();
		result.mainline[12].time = 5998.0f;
		result.mainline[12].curveType = SpriterCurveType.Linear;
		result.mainline[12].c1 = 0;
		result.mainline[12].c2 = 0;
		result.mainline[12].c3 = 0;
		result.mainline[12].c4 = 0;

		// At 5998 the fifteen-key timelines are at key 12, the ten-key ones at 7, the eleven-key
		// ones at 8, bone_012 at 11 and bone_001 at 10. Each one's gap from 12 is the number of
		// earlier or equal mainline times that timeline has no key for.
		result.mainline[12].boneRefs = new SpriterRef[] {  new SpriterRef(-1, 30, 12),  new SpriterRef(0, 23, 12),  new SpriterRef(1, 24, 8),  new SpriterRef(2, 25, 11),  new SpriterRef(0, 26, 12),  new SpriterRef(4, 27, 8),  new SpriterRef(5, 28, 12),  new SpriterRef(0, 31, 10),  new SpriterRef(7, 16, 7),  new SpriterRef(8, 17, 7),  new SpriterRef(9, 18, 7),  new SpriterRef(7, 22, 7),  new SpriterRef(7, 19, 7),  new SpriterRef(12, 20, 3),  new SpriterRef(13, 21, 7),  new SpriterRef(14, 33, 4)};
		result.mainline[12].objectRefs = new SpriterObjectRef[] {  new SpriterObjectRef(-1, 0, 12, 0),  new SpriterObjectRef(12, 9, 7, 1),  new SpriterObjectRef(14, 13, 7, 2),  new SpriterObjectRef(13, 12, 7, 3),  new SpriterObjectRef(15, 32, 7, 4),  new SpriterObjectRef(15, 35, 7, 5),  new SpriterObjectRef(3, 1, 7, 6),  new SpriterObjectRef(1, 6, 7, 7),  new SpriterObjectRef(2, 5, 7, 8),  new SpriterObjectRef(6, 2, 7, 9),  new SpriterObjectRef(4, 4, 7, 10),  new SpriterObjectRef(5, 3, 7, 11),  new SpriterObjectRef(0, 7, 7, 12),  new SpriterObjectRef(7, 8, 7, 13),  new SpriterObjectRef(11, 15, 7, 14),  new SpriterObjectRef(11, 29, 7, 15),  new SpriterObjectRef(8, 10, 7, 16),  new SpriterObjectRef(10, 14, 7, 17),  new SpriterObjectRef(9, 11, 7, 18),  new SpriterObjectRef(-1, 34, 7, 19),  new SpriterObjectRef(15, 36, 10, 20)};

		result.mainline[13] = new SpriterMainlineKey();
		result.mainline[13].time = 6501.0f;
		result.mainline[13].curveType = SpriterCurveType.Linear;
		result.mainline[13].c1 = 0;
		result.mainline[13].c2 = 0;
		result.mainline[13].c3 = 0;
		result.mainline[13].c4 = 0;

		// At 6501 bone_006 moves to key 4 and bone_044 to key 5, the first change for either since
		// 3999. The point ref reaches its last key, 11.
		result.mainline[13].boneRefs = new SpriterRef[] {  new SpriterRef(-1, 30, 13),  new SpriterRef(0, 23, 13),  new SpriterRef(1, 24, 9),  new SpriterRef(2, 25, 12),  new SpriterRef(0, 26, 13),  new SpriterRef(4, 27, 9),  new SpriterRef(5, 28, 13),  new SpriterRef(0, 31, 11),  new SpriterRef(7, 16, 8),  new SpriterRef(8, 17, 8),  new SpriterRef(9, 18, 8),  new SpriterRef(7, 22, 8),  new SpriterRef(7, 19, 8),  new SpriterRef(12, 20, 4),  new SpriterRef(13, 21, 8),  new SpriterRef(14, 33, 5)};
		result.mainline[13].objectRefs = new SpriterObjectRef[] {  new SpriterObjectRef(-1, 0, 13, 0),  new SpriterObjectRef(12, 9, 8, 1),  new SpriterObjectRef(14, 13, 8, 2),  new SpriterObjectRef(13, 12, 8, 3),  new SpriterObjectRef(15, 32, 8, 4),  new SpriterObjectRef(15, 35, 8, 5),  new SpriterObjectRef(3, 1, 8, 6),  new SpriterObjectRef(1, 6, 8, 7),  new SpriterObjectRef(2, 5, 8, 8),  new SpriterObjectRef(6, 2, 8, 9),  new SpriterObjectRef(4, 4, 8, 10),  new SpriterObjectRef(5, 3, 8, 11),  new SpriterObjectRef(0, 7, 8, 12),  new SpriterObjectRef(7, 8, 8, 13),  new SpriterObjectRef(11, 15, 8, 14),  new SpriterObjectRef(11, 29, 8, 15),  new SpriterObjectRef(8, 10, 8, 16),  new SpriterObjectRef(10, 14, 8, 17),  new SpriterObjectRef(9, 11, 8, 18),  new SpriterObjectRef(-1, 34, 8, 19),  new SpriterObjectRef(15, 36, 11, 20)};

		result.mainline[14] = new SpriterMainlineKey();
		result.mainline[14].time = 7000.0f;
		result.mainline[14].curveType = SpriterCurveType.Linear;
		result.mainline[14].c1 = 0;
		result.mainline[14].c2 = 0;
		result.mainline[14].c3 = 0;
		result.mainline[14].c4 = 0;

		// The final mainline key names the last key of every timeline it lists: 14 for fifteen-key
		// timelines, 9 for ten-key ones, 10 for eleven-key ones, 13 for bone_012, 12 for bone_001,
		// 5 for bone_006 and 6 for bone_044.
		result.mainline[14].boneRefs = new SpriterRef[] {  new SpriterRef(-1, 30, 14),  new SpriterRef(0, 23, 14),  new SpriterRef(1, 24, 10),  new SpriterRef(2, 25, 13),  new SpriterRef(0, 26, 14),  new SpriterRef(4, 27, 10),  new SpriterRef(5, 28, 14),  new SpriterRef(0, 31, 12),  new SpriterRef(7, 16, 9),  new SpriterRef(8, 17, 9),  new SpriterRef(9, 18, 9),  new SpriterRef(7, 22, 9),  new SpriterRef(7, 19, 9),  new SpriterRef(12, 20, 5),  new SpriterRef(13, 21, 9),  new SpriterRef(14, 33, 6)};
		// Twenty object refs, the same list as mainline[0] with key 9 for each ten-key sprite and
		// 14 for the shadow. WaterPlant_ev1 is left out, as at 0 and 3502.
		result.mainline[14].objectRefs = new SpriterObjectRef[] {  new SpriterObjectRef(-1, 0, 14, 0),  new SpriterObjectRef(12, 9, 9, 1),  new SpriterObjectRef(14, 13, 9, 2),  new SpriterObjectRef(13, 12, 9, 3),  new SpriterObjectRef(15, 32, 9, 4),  new SpriterObjectRef(15, 35, 9, 5),  new SpriterObjectRef(3, 1, 9, 6),  new SpriterObjectRef(1, 6, 9, 7),  new SpriterObjectRef(2, 5, 9, 8),  new SpriterObjectRef(6, 2, 9, 9),  new SpriterObjectRef(4, 4, 9, 10),  new SpriterObjectRef(5, 3, 9, 11),  new SpriterObjectRef(0, 7, 9, 12),  new SpriterObjectRef(7, 8, 9, 13),  new SpriterObjectRef(11, 15, 9, 14),  new SpriterObjectRef(11, 29, 9, 15),  new SpriterObjectRef(8, 10, 9, 16),  new SpriterObjectRef(10, 14, 9, 17),  new SpriterObjectRef(9, 11, 9, 18),  new SpriterObjectRef(-1, 34, 9, 19)};

		// Each builder's position must equal its method number, since mainline refs name timelines
		// by index; SpriterRef(-1, 30, k) reaches bone_000 only because timeline30() sits at
		// position 30. Each builder runs once here and returns its own objects.
		result.timelines = new SpriterTimeline[] {    timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33(), timeline34(), timeline35(), timeline36()};
		// Three eventlines, whose keys hold only a time and a Linear curve with c1 to c4 at 0; no
		// value is attached to any event key.
		result.eventlines = new SpriterEventline[3];
		
		result.eventlines[0] = new SpriterEventline();
		// The whole string, '#' separators included, is stored as the name; this method does not
		// split it.
		result.eventlines[0].name = "Water1#f#a#Sound/Activity/Water_1";
		result.eventlines[0].keys = new SpriterKey[1];
		result.eventlines[0].keys[0] = new SpriterKey();
		// Water1 has one key, at 0, the time of mainline[0].
		result.eventlines[0].keys[0].time = 0f;
		result.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
		result.eventlines[0].keys[0].c1 = 0;
		result.eventlines[0].keys[0].c2 = 0;
		result.eventlines[0].keys[0].c3 = 0;
		result.eventlines[0].keys[0].c4 = 0;
		
		result.eventlines[1] = new SpriterEventline();
		result.eventlines[1].name = "Water2#f#a#Sound/Activity/Water_2";
		result.eventlines[1].keys = new SpriterKey[1];
		result.eventlines[1].keys[0] = new SpriterKey();
		// Water2's single key at 3999 shares its time with mainline[8], with jar_000's one moved
		// key and with WaterPlant_ev1's key 6.
		result.eventlines[1].keys[0].time = 3999f;
		result.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
		result.eventlines[1].keys[0].c1 = 0;
		result.eventlines[1].keys[0].c2 = 0;
		result.eventlines[1].keys[0].c3 = 0;
		result.eventlines[1].keys[0].c4 = 0;
		result.eventlines[2] = new SpriterEventline();
		// The name begins with timeline36's name, WaterPlant_ev1. The two keys below, at 500 and
		// 3999, fall on that point timeline's keys 0 and 6.
		result.eventlines[2].name = "WaterPlant_ev1#f#p#Water_Plant1";
		// Two slots for the two keys set below.
		result.eventlines[2].keys = new SpriterKey[2];
		result.eventlines[2].keys[0] = new SpriterKey();
		result.eventlines[2].keys[0].time = 500f;
		result.eventlines[2].keys[0].curveType = SpriterCurveType.Linear;
		result.eventlines[2].keys[0].c1 = 0;
		result.eventlines[2].keys[0].c2 = 0;
		result.eventlines[2].keys[0].c3 = 0;
		result.eventlines[2].keys[0].c4 = 0;
		result.eventlines[2].keys[1] = new SpriterKey();
		result.eventlines[2].keys[1].time = 3999f;
		result.eventlines[2].keys[1].curveType = SpriterCurveType.Linear;
		result.eventlines[2].keys[1].c1 = 0;
		result.eventlines[2].keys[1].c2 = 0;
		result.eventlines[2].keys[1].c3 = 0;
		result.eventlines[2].keys[1].c4 = 0;
		// An empty two-dimensional array rather than null, so code that reads soundlines gets
		// length 0 and can loop over it with no null check.
		result.soundlines = new SpriterSoundlineKey[][]{
			
		};
		return result;
	}
	}
