/*
 * Builds a complete in-memory Spriter animation named Merchant_Selling1 each time animation() is
 * called; it runs 3000 time units and does not loop. Thirty-five private builders, timeline0
 * through timeline34, each create one track of keyed poses. Nineteen of these tracks place sprite
 * images and sixteen move bones. animation() creates nine mainline keys whose bone and object
 * references point into those tracks by array position and key index. It then fills the timelines
 * array in numeric order, so position n holds the result of timelinen(). No state is shared
 * between calls: the builders read and write nothing but the objects they create.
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

public class CharacterMaleMerchant_Selling1Animation {

	// timeline shadow
	private static SpriterTimeline timeline0() {
		// Builds the only sprite track whose mainline object reference has parent -1, so no entry
		// of boneRefs is tied to it. Its six keys sit at the same times as the mainline keys 0,
		// 197, 1693, 1998, 2249 and 3000. The mainline's key indices 0 to 5 for this timeline each
		// select one of these keys. All six keys carry identical values.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		// The Sprite type goes with objectInfo on each key below. Bone timelines further down use
		// SpriterObjectType.Bone and fill boneInfo instead, and no key in this document sets both.
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 on every sprite timeline in this animation, while the bone timelines
		// number theirs 0 to 15 without repeats. For sprites this field does not tell tracks
		// apart; the name and the array position do.
		timeline.objectId = 0;
		// Six slots, matching the six key blocks that follow. Every slot must be filled, because
		// the mainline refers to key indices 0 through 5 of this timeline, and an unfilled slot
		// would hold null where a key is expected.
		timeline.keys = new SpriterTimelineKey[6];
		// key 0
		{
			// Each key sits in its own brace block, so the local name key can be declared again
			// for the next slot. The chained assignment stores the new key in the array and in key
			// at once, so the field lines below change the stored key itself.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// spin is 0 on every key of every sprite timeline in this animation; only bone
			// timelines use -1 and 1.
			key.spin = 0;
			// Key times rise through the array: 0, 197, 1693, 1998, 2249, 3000. The last time
			// equals animation.length, so this track has a key at each end of the run.
			key.time = 0.000000f;
			// Linear with c1 to c4 at zero, like every other timeline key in this document.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// SpriterObject takes its values by position. The fifth value here, 1.267116, is the
			// only value other than 1 in that position across all sprite keys, and the file pair
			// is (0, 0). The same values repeat in all six keys.
			key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.121914f, 1.267116f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		// key 1
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			// Key 1 at 197 is the key that mainline keys 1 to 4 (times 197, 598, 997 and 1299) all
			// select, because this track has no keys at 598, 997 or 1299.
			key.time = 197.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.121914f, 1.267116f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		// key 2
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			// Key 2 at 1693 is picked by mainline key 5. From here on, the mainline key index for
			// this track runs 2, 3, 4 and 5 as the mainline reaches 1693, 1998, 2249 and 3000.
			key.time = 1693.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.121914f, 1.267116f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		// key 3
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1998.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.121914f, 1.267116f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		// key 4
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2249.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.121914f, 1.267116f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		// key 5
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			// The final key at 3000 repeats the first key's values, so this track shows the same
			// pose at both ends of the run.
			key.time = 3000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.121914f, 1.267116f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		return timeline;
	}

	// timeline feet_right
	private static SpriterTimeline timeline1() {
		// Builds the right-foot sprite track. Its object reference in every mainline key names
		// parent 3, which is boneRefs[3], the reference to timeline 25 (bone_012). The bone chain
		// above it runs bone_012, bone_011, bone_010, bone_000.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		// key 0
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Nothing in this track changes between keys: the third value stays 128.480194 and the
			// file pair stays (0, 1). The keys of timelines 23 to 25 above it in the bone chain do
			// change their third values.
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		}
		// key 1
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 197.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		}
		// key 2
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1693.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		}
		// key 3
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1998.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		}
		// key 4
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2249.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 4 at 2249 is the key that mainline key 7 selects for this track. Mainline key 7
			// is the one carrying a Bezier curve, but the values here equal those of keys 3 and 5.
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		}
		// key 5
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		}
		return timeline;
	}

	// timeline feet_left
	private static SpriterTimeline timeline2() {
		// Counterpart of the right foot on the left side. Its mainline object reference gives
		// parent 6, that is boneRefs[6] for timeline 28 (bone_014), whose chain runs through
		// bone_013 and bone_009 up to bone_000.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		// key 0
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Constant pose with third value 127.396614 and file pair (0, 2). Its entry in the
			// mainline objectRefs sits at position 9, and its fourth value there is also 9.
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		// key 1
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 197.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Keys 1 to 4 span 197 to 2249 with identical values. To move this foot, change the
			// objectInfo values and leave the key count and times as they are, because the
			// mainline key indices for this track assume these six times.
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		// key 2
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1693.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		// key 3
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1998.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		// key 4
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2249.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		// key 5
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		return timeline;
	}

	// timeline leg_left
	private static SpriterTimeline timeline3() {
		// Left lower-leg sprite, attached in the mainline to boneRefs[5], the reference to
		// timeline 27 (bone_013), which hangs from bone_009.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		// key 0
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Third value 90 on all keys, the same as leg_right, thigh_left and thigh_right. The
			// file pair is (0, 3).
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		// key 1
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 197.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		// key 2
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1693.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		// key 3
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1998.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 3 at 1998 is read by mainline key 6 as key index 3, one of the keys every
			// six-key track holds at the same time.
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		// key 4
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2249.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		// key 5
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		return timeline;
	}

	// timeline thigh_left
	private static SpriterTimeline timeline4() {
		// Left thigh sprite, attached to boneRefs[4], which is timeline 26 (bone_009). That bone
		// hangs directly from bone_000.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		// key 0
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The fourth value 0.748739 is the only sprite value below 1 in that position. The
			// same number is the fourth value of bone_013 in timeline27. The file pair is (0, 4).
			key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		// key 1
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 197.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		// key 2
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1693.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		// key 3
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1998.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		// key 4
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2249.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		// key 5
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		return timeline;
	}

	/* Part 2 of CharacterMaleMerchant_Selling1Animation:
	/**
	 * Builds fixed pose data for the merchant's selling animation. Each method returns a new timeline
	 * with hard-coded keys, so every call allocates fresh key and object instances.
	 */

	private static SpriterTimeline timeline5() {
		// Builds the right lower-leg sprite, which the mainline attaches to boneRefs[2], timeline
		// 24 (bone_011). Keys here are written through one reused local, tlk. It is reassigned to
		// each new array slot before that key's fields are set, so each field line must stay after
		// its slot's assignment, or the value would land on the previous key.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey tlk;
		tlk = timeline.keys[0] = new SpriterTimelineKey();
		tlk.spin = 0;
		tlk.time = 0.0f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.0f;
		tlk.c2 = 0.0f;
		tlk.c3 = 0.0f;
		tlk.c4 = 0.0f;
		// Third value 90 and file pair (0, 5), the same in all six keys.
		tlk.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		tlk = timeline.keys[1] = new SpriterTimelineKey();
		tlk.spin = 0;
		tlk.time = 197.0f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.0f;
		tlk.c2 = 0.0f;
		tlk.c3 = 0.0f;
		tlk.c4 = 0.0f;
		tlk.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		tlk = timeline.keys[2] = new SpriterTimelineKey();
		tlk.spin = 0;
		tlk.time = 1693.0f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.0f;
		tlk.c2 = 0.0f;
		tlk.c3 = 0.0f;
		tlk.c4 = 0.0f;
		// Key 2 at 1693 follows key 1 at 197 with no key in between. Mainline keys 2 to 4 at 598,
		// 997 and 1299 therefore still read key 1 of this track.
		tlk.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		tlk = timeline.keys[3] = new SpriterTimelineKey();
		tlk.spin = 0;
		tlk.time = 1998.0f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.0f;
		tlk.c2 = 0.0f;
		tlk.c3 = 0.0f;
		tlk.c4 = 0.0f;
		tlk.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		tlk = timeline.keys[4] = new SpriterTimelineKey();
		tlk.spin = 0;
		tlk.time = 2249.0f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.0f;
		tlk.c2 = 0.0f;
		tlk.c3 = 0.0f;
		tlk.c4 = 0.0f;
		tlk.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		tlk = timeline.keys[5] = new SpriterTimelineKey();
		tlk.spin = 0;
		tlk.time = 3000.0f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.0f;
		tlk.c2 = 0.0f;
		tlk.c3 = 0.0f;
		tlk.c4 = 0.0f;
		tlk.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		return timeline;
	}

	private static SpriterTimeline timeline6() {
		// Right thigh sprite, attached to boneRefs[1], timeline 23 (bone_010), which is itself a
		// child of bone_000.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey tlk;
		tlk = timeline.keys[0] = new SpriterTimelineKey();
		tlk.spin = 0;
		tlk.time = 0.0f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.0f;
		tlk.c2 = 0.0f;
		tlk.c3 = 0.0f;
		tlk.c4 = 0.0f;
		// The fourth value 1.231063 equals the fourth value of bone_011 in timeline24, a child of
		// this sprite's parent bone. The file pair is (0, 6).
		tlk.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		tlk = timeline.keys[1] = new SpriterTimelineKey();
		tlk.spin = 0;
		tlk.time = 197.0f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.0f;
		tlk.c2 = 0.0f;
		tlk.c3 = 0.0f;
		tlk.c4 = 0.0f;
		tlk.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		tlk = timeline.keys[2] = new SpriterTimelineKey();
		tlk.spin = 0;
		tlk.time = 1693.0f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.0f;
		tlk.c2 = 0.0f;
		tlk.c3 = 0.0f;
		tlk.c4 = 0.0f;
		tlk.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		tlk = timeline.keys[3] = new SpriterTimelineKey();
		tlk.spin = 0;
		tlk.time = 1998.0f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.0f;
		tlk.c2 = 0.0f;
		tlk.c3 = 0.0f;
		tlk.c4 = 0.0f;
		tlk.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		tlk = timeline.keys[4] = new SpriterTimelineKey();
		tlk.spin = 0;
		tlk.time = 2249.0f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.0f;
		tlk.c2 = 0.0f;
		tlk.c3 = 0.0f;
		tlk.c4 = 0.0f;
		tlk.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		tlk = timeline.keys[5] = new SpriterTimelineKey();
		tlk.spin = 0;
		tlk.time = 3000.0f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.0f;
		tlk.c2 = 0.0f;
		tlk.c3 = 0.0f;
		tlk.c4 = 0.0f;
		tlk.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		return timeline;
	}

	private static SpriterTimeline timeline7() {
		// Sprite hung from boneRefs[0], timeline 30 (bone_000), the root of the main bone tree.
		// Its third value 270 matches Y_chest. Its fourth value 1.548120 also matches Y_chest and
		// the bones bone_002, bone_005 and bone_008.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey tlk;
		tlk = timeline.keys[0] = new SpriterTimelineKey();
		tlk.spin = 0;
		tlk.time = 0.0f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.0f;
		tlk.c2 = 0.0f;
		tlk.c3 = 0.0f;
		tlk.c4 = 0.0f;
		// First two values 17.399307 and -8.951417 are held for the whole run. The file pair is
		// (0, 7).
		tlk.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		tlk = timeline.keys[1] = new SpriterTimelineKey();
		tlk.spin = 0;
		tlk.time = 197.0f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.0f;
		tlk.c2 = 0.0f;
		tlk.c3 = 0.0f;
		tlk.c4 = 0.0f;
		tlk.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		tlk = timeline.keys[2] = new SpriterTimelineKey();
		tlk.spin = 0;
		tlk.time = 1693.0f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.0f;
		tlk.c2 = 0.0f;
		tlk.c3 = 0.0f;
		tlk.c4 = 0.0f;
		tlk.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		tlk = timeline.keys[3] = new SpriterTimelineKey();
		tlk.spin = 0;
		tlk.time = 1998.0f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.0f;
		tlk.c2 = 0.0f;
		tlk.c3 = 0.0f;
		tlk.c4 = 0.0f;
		tlk.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		tlk = timeline.keys[4] = new SpriterTimelineKey();
		tlk.spin = 0;
		tlk.time = 2249.0f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.0f;
		tlk.c2 = 0.0f;
		tlk.c3 = 0.0f;
		tlk.c4 = 0.0f;
		tlk.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		tlk = timeline.keys[5] = new SpriterTimelineKey();
		tlk.spin = 0;
		tlk.time = 3000.0f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.0f;
		tlk.c2 = 0.0f;
		tlk.c3 = 0.0f;
		tlk.c4 = 0.0f;
		tlk.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		return timeline;
	}

	private static SpriterTimeline timeline8() {
		// Attached to boneRefs[7], timeline 31 (bone_001). This is the bone under which the chains
		// for the arm, forearm, hand and head sprites hang.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey tlk;
		tlk = timeline.keys[0] = new SpriterTimelineKey();
		tlk.spin = 0;
		tlk.time = 0.0f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.0f;
		tlk.c2 = 0.0f;
		tlk.c3 = 0.0f;
		tlk.c4 = 0.0f;
		// The file pair (0, 8) follows Y_chest2's (0, 7), and the values are fixed across all six
		// keys.
		tlk.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		tlk = timeline.keys[1] = new SpriterTimelineKey();
		tlk.spin = 0;
		tlk.time = 197.0f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.0f;
		tlk.c2 = 0.0f;
		tlk.c3 = 0.0f;
		tlk.c4 = 0.0f;
		tlk.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		tlk = timeline.keys[2] = new SpriterTimelineKey();
		tlk.spin = 0;
		tlk.time = 1693.0f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.0f;
		tlk.c2 = 0.0f;
		tlk.c3 = 0.0f;
		tlk.c4 = 0.0f;
		tlk.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		tlk = timeline.keys[3] = new SpriterTimelineKey();
		tlk.spin = 0;
		tlk.time = 1998.0f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.0f;
		tlk.c2 = 0.0f;
		tlk.c3 = 0.0f;
		tlk.c4 = 0.0f;
		tlk.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		tlk = timeline.keys[4] = new SpriterTimelineKey();
		tlk.spin = 0;
		tlk.time = 2249.0f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.0f;
		tlk.c2 = 0.0f;
		tlk.c3 = 0.0f;
		tlk.c4 = 0.0f;
		tlk.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		tlk = timeline.keys[5] = new SpriterTimelineKey();
		tlk.spin = 0;
		tlk.time = 3000.0f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.0f;
		tlk.c2 = 0.0f;
		tlk.c3 = 0.0f;
		tlk.c4 = 0.0f;
		tlk.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		return timeline;
	}

	private static SpriterTimeline timeline9() {
		// Right upper-arm sprite, attached to boneRefs[12], timeline 19 (bone_005), whose third
		// value swings between about 114.65 and 168.68 over the run. The file pair skips to (0,
		// 10), because (0, 9) belongs to Y_head in timeline15.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey tlk;
		tlk = timeline.keys[0] = new SpriterTimelineKey();
		tlk.spin = 0;
		tlk.time = 0.0f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.0f;
		tlk.c2 = 0.0f;
		tlk.c3 = 0.0f;
		tlk.c4 = 0.0f;
		// Third value 104.349335 is held in all keys. The sixth value is 1 here, as on every
		// sprite except PatchObject.
		tlk.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		tlk = timeline.keys[1] = new SpriterTimelineKey();
		tlk.spin = 0;
		tlk.time = 197.0f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.0f;
		tlk.c2 = 0.0f;
		tlk.c3 = 0.0f;
		tlk.c4 = 0.0f;
		tlk.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		tlk = timeline.keys[2] = new SpriterTimelineKey();
		tlk.spin = 0;
		tlk.time = 1693.0f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.0f;
		tlk.c2 = 0.0f;
		tlk.c3 = 0.0f;
		tlk.c4 = 0.0f;
		tlk.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		tlk = timeline.keys[3] = new SpriterTimelineKey();
		tlk.spin = 0;
		tlk.time = 1998.0f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.0f;
		tlk.c2 = 0.0f;
		tlk.c3 = 0.0f;
		tlk.c4 = 0.0f;
		tlk.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		tlk = timeline.keys[4] = new SpriterTimelineKey();
		tlk.spin = 0;
		tlk.time = 2249.0f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.0f;
		tlk.c2 = 0.0f;
		tlk.c3 = 0.0f;
		tlk.c4 = 0.0f;
		tlk.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		tlk = timeline.keys[5] = new SpriterTimelineKey();
		tlk.spin = 0;
		tlk.time = 3000.0f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.0f;
		tlk.c2 = 0.0f;
		tlk.c3 = 0.0f;
		tlk.c4 = 0.0f;
		tlk.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		return timeline;
	}

	// Builder methods for several arm and hand timelines of the selling animation, each with its keys.
	private static SpriterTimeline timeline10() {
		// Left upper-arm sprite, attached to boneRefs[8], timeline 16 (bone_002). Keys here are
		// written through a local named angle that holds the whole key. Each line that assigns
		// ret.keys[i] and angle together both stores a key and selects it for the field lines that
		// follow.
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Y_arm_left";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;

		SpriterTimelineKey angle;
			
		ret.keys = new SpriterTimelineKey[6];
		ret.keys[0] = angle = new SpriterTimelineKey();
			  angle.spin = 0;
			  angle.time = 0f;
			  angle.curveType = SpriterCurveType.Linear;
			  angle.c1 = 0;
			  angle.c2 = 0;
			  angle.c3 = 0;
			  angle.c4 = 0;
			  // Third value 74.57784 and file pair (0, 11) stay fixed. The last three numeric
			  // values are written as 1f here but equal the 1.000000f used in the other builders.
			  angle.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		ret.keys[1] = angle = new SpriterTimelineKey();
			  angle.spin = 0;
			  angle.time = 197f;
			  angle.curveType = SpriterCurveType.Linear;
			  angle.c1 = 0;
			  angle.c2 = 0;
			  angle.c3 = 0;
			  angle.c4 = 0;
			  angle.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		ret.keys[2] = angle = new SpriterTimelineKey();
			  angle.spin = 0;
			  angle.time = 1693f;
			  angle.curveType = SpriterCurveType.Linear;
			  angle.c1 = 0;
			  angle.c2 = 0;
			  angle.c3 = 0;
			  angle.c4 = 0;
			  angle.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		ret.keys[3] = angle = new SpriterTimelineKey();
			  angle.spin = 0;
			  angle.time = 1998f;
			  angle.curveType = SpriterCurveType.Linear;
			  angle.c1 = 0;
			  angle.c2 = 0;
			  angle.c3 = 0;
			  angle.c4 = 0;
			  angle.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		ret.keys[4] = angle = new SpriterTimelineKey();
			  angle.spin = 0;
			  angle.time = 2249f;
			  angle.curveType = SpriterCurveType.Linear;
			  angle.c1 = 0;
			  angle.c2 = 0;
			  angle.c3 = 0;
			  angle.c4 = 0;
			  angle.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		ret.keys[5] = angle = new SpriterTimelineKey();
			  angle.spin = 0;
			  angle.time = 3000f;
			  angle.curveType = SpriterCurveType.Linear;
			  angle.c1 = 0;
			  angle.c2 = 0;
			  angle.c3 = 0;
			  angle.c4 = 0;
			  angle.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		
		return ret;
	}
	private static SpriterTimeline timeline11() {
		// Attached to boneRefs[9], timeline 17 (bone_003), the child of bone_002. The third value
		// is fixed at 102.26477 and the file pair is (0, 12).
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Y_forearm_left";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;

		SpriterTimelineKey angle;
			
		ret.keys = new SpriterTimelineKey[6];
		ret.keys[0] = angle = new SpriterTimelineKey();
			  angle.spin = 0;
			  angle.time = 0f;
			  angle.curveType = SpriterCurveType.Linear;
			  angle.c1 = 0;
			  angle.c2 = 0;
			  angle.c3 = 0;
			  angle.c4 = 0;
			  angle.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		ret.keys[1] = angle = new SpriterTimelineKey();
			  angle.spin = 0;
			  angle.time = 197f;
			  angle.curveType = SpriterCurveType.Linear;
			  angle.c1 = 0;
			  angle.c2 = 0;
			  angle.c3 = 0;
			  angle.c4 = 0;
			  angle.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		ret.keys[2] = angle = new SpriterTimelineKey();
			  angle.spin = 0;
			  angle.time = 1693f;
			  angle.curveType = SpriterCurveType.Linear;
			  angle.c1 = 0;
			  angle.c2 = 0;
			  angle.c3 = 0;
			  angle.c4 = 0;
			  angle.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		ret.keys[3] = angle = new SpriterTimelineKey();
			  angle.spin = 0;
			  angle.time = 1998f;
			  angle.curveType = SpriterCurveType.Linear;
			  angle.c1 = 0;
			  angle.c2 = 0;
			  angle.c3 = 0;
			  angle.c4 = 0;
			  angle.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		ret.keys[4] = angle = new SpriterTimelineKey();
			  angle.spin = 0;
			  angle.time = 2249f;
			  angle.curveType = SpriterCurveType.Linear;
			  angle.c1 = 0;
			  angle.c2 = 0;
			  angle.c3 = 0;
			  angle.c4 = 0;
			  angle.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		ret.keys[5] = angle = new SpriterTimelineKey();
			  angle.spin = 0;
			  angle.time = 3000f;
			  angle.curveType = SpriterCurveType.Linear;
			  angle.c1 = 0;
			  angle.c2 = 0;
			  angle.c3 = 0;
			  angle.c4 = 0;
			  angle.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		
		return ret;
	}
	private static SpriterTimeline timeline12() {
		// Attached to boneRefs[13], timeline 20 (bone_006), the child of bone_005. The third value
		// is fixed at 130.91438 and the file pair is (0, 13).
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Y_forearm_right";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;

		SpriterTimelineKey angle;
			
		ret.keys = new SpriterTimelineKey[6];
		ret.keys[0] = angle = new SpriterTimelineKey();
			  angle.spin = 0;
			  angle.time = 0f;
			  angle.curveType = SpriterCurveType.Linear;
			  angle.c1 = 0;
			  angle.c2 = 0;
			  angle.c3 = 0;
			  angle.c4 = 0;
			  angle.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		ret.keys[1] = angle = new SpriterTimelineKey();
			  angle.spin = 0;
			  angle.time = 197f;
			  angle.curveType = SpriterCurveType.Linear;
			  angle.c1 = 0;
			  angle.c2 = 0;
			  angle.c3 = 0;
			  angle.c4 = 0;
			  angle.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		ret.keys[2] = angle = new SpriterTimelineKey();
			  angle.spin = 0;
			  angle.time = 1693f;
			  angle.curveType = SpriterCurveType.Linear;
			  angle.c1 = 0;
			  angle.c2 = 0;
			  angle.c3 = 0;
			  angle.c4 = 0;
			  angle.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		ret.keys[3] = angle = new SpriterTimelineKey();
			  angle.spin = 0;
			  angle.time = 1998f;
			  angle.curveType = SpriterCurveType.Linear;
			  angle.c1 = 0;
			  angle.c2 = 0;
			  angle.c3 = 0;
			  angle.c4 = 0;
			  angle.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		ret.keys[4] = angle = new SpriterTimelineKey();
			  angle.spin = 0;
			  angle.time = 2249f;
			  angle.curveType = SpriterCurveType.Linear;
			  angle.c1 = 0;
			  angle.c2 = 0;
			  angle.c3 = 0;
			  angle.c4 = 0;
			  angle.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		ret.keys[5] = angle = new SpriterTimelineKey();
			  angle.spin = 0;
			  angle.time = 3000f;
			  angle.curveType = SpriterCurveType.Linear;
			  angle.c1 = 0;
			  angle.c2 = 0;
			  angle.c3 = 0;
			  angle.c4 = 0;
			  angle.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		
		return ret;
	}
	private static SpriterTimeline timeline13() {
		// Attached to boneRefs[14], timeline 21 (bone_007), at the end of the right-arm chain
		// bone_000, bone_001, bone_005, bone_006, bone_007. bone_007 has equal values in all six
		// keys, while bone_005 and bone_006 above it change at 598, 997 and 1299.
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "hand_right";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;

		SpriterTimelineKey angle;
			
		ret.keys = new SpriterTimelineKey[6];
		ret.keys[0] = angle = new SpriterTimelineKey();
			  angle.spin = 0;
			  angle.time = 0f;
			  angle.curveType = SpriterCurveType.Linear;
			  angle.c1 = 0;
			  angle.c2 = 0;
			  angle.c3 = 0;
			  angle.c4 = 0;
			  angle.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		ret.keys[1] = angle = new SpriterTimelineKey();
			  angle.spin = 0;
			  angle.time = 197f;
			  angle.curveType = SpriterCurveType.Linear;
			  angle.c1 = 0;
			  angle.c2 = 0;
			  angle.c3 = 0;
			  angle.c4 = 0;
			  angle.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		ret.keys[2] = angle = new SpriterTimelineKey();
			  angle.spin = 0;
			  angle.time = 1693f;
			  angle.curveType = SpriterCurveType.Linear;
			  angle.c1 = 0;
			  angle.c2 = 0;
			  angle.c3 = 0;
			  angle.c4 = 0;
			  angle.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		ret.keys[3] = angle = new SpriterTimelineKey();
			  angle.spin = 0;
			  angle.time = 1998f;
			  angle.curveType = SpriterCurveType.Linear;
			  angle.c1 = 0;
			  angle.c2 = 0;
			  angle.c3 = 0;
			  angle.c4 = 0;
			  angle.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		ret.keys[4] = angle = new SpriterTimelineKey();
			  angle.spin = 0;
			  angle.time = 2249f;
			  angle.curveType = SpriterCurveType.Linear;
			  angle.c1 = 0;
			  angle.c2 = 0;
			  angle.c3 = 0;
			  angle.c4 = 0;
			  angle.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		ret.keys[5] = angle = new SpriterTimelineKey();
			  angle.spin = 0;
			  angle.time = 3000f;
			  angle.curveType = SpriterCurveType.Linear;
			  angle.c1 = 0;
			  angle.c2 = 0;
			  angle.c3 = 0;
			  angle.c4 = 0;
			  angle.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		
		return ret;
	}
	private static SpriterTimeline timeline14() {
		// Attached to boneRefs[10], timeline 18 (bone_004), which, like bone_007, keeps one pose
		// in all keys. The third value is 113.702644 and the file pair is (0, 15).
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "hand_left";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;

		SpriterTimelineKey angle;
			
		ret.keys = new SpriterTimelineKey[6];
		ret.keys[0] = angle = new SpriterTimelineKey();
			  angle.spin = 0;
			  angle.time = 0f;
			  angle.curveType = SpriterCurveType.Linear;
			  angle.c1 = 0;
			  angle.c2 = 0;
			  angle.c3 = 0;
			  angle.c4 = 0;
			  angle.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		ret.keys[1] = angle = new SpriterTimelineKey();
			  angle.spin = 0;
			  angle.time = 197f;
			  angle.curveType = SpriterCurveType.Linear;
			  angle.c1 = 0;
			  angle.c2 = 0;
			  angle.c3 = 0;
			  angle.c4 = 0;
			  angle.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		ret.keys[2] = angle = new SpriterTimelineKey();
			  angle.spin = 0;
			  angle.time = 1693f;
			  angle.curveType = SpriterCurveType.Linear;
			  angle.c1 = 0;
			  angle.c2 = 0;
			  angle.c3 = 0;
			  angle.c4 = 0;
			  angle.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		ret.keys[3] = angle = new SpriterTimelineKey();
			  angle.spin = 0;
			  angle.time = 1998f;
			  angle.curveType = SpriterCurveType.Linear;
			  angle.c1 = 0;
			  angle.c2 = 0;
			  angle.c3 = 0;
			  angle.c4 = 0;
			  angle.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		ret.keys[4] = angle = new SpriterTimelineKey();
			  angle.spin = 0;
			  angle.time = 2249f;
			  angle.curveType = SpriterCurveType.Linear;
			  angle.c1 = 0;
			  angle.c2 = 0;
			  angle.c3 = 0;
			  angle.c4 = 0;
			  angle.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		ret.keys[5] = angle = new SpriterTimelineKey();
			  angle.spin = 0;
			  angle.time = 3000f;
			  angle.curveType = SpriterCurveType.Linear;
			  angle.c1 = 0;
			  angle.c2 = 0;
			  angle.c3 = 0;
			  angle.c4 = 0;
			  angle.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		
		return ret;
	}

	/* Part 4 of CharacterMaleMerchant_Selling1Animation:
	/**
	 * Spriter data of the male merchant's Selling1 animation: timelines with
	 * their keyframes and transform data.
	 */
	private static SpriterTimeline timeline15()
	{
		// Head sprite, attached to boneRefs[11], timeline 22 (bone_008), a parent it shares with
		// TopHead in timeline29. Here each key is filled through timeline.keys[i] directly, so the
		// index on every line of a block must match the slot that block created.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			// The file pair is (0, 9). The third value 270.72522 is the same as TopHead's, and the
			// first value -5.025263 is negative.
			timeline.keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 197.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1693.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1998.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			timeline.keys[3].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2249.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000f;
			timeline.keys[4].c2 = 0.000000f;
			timeline.keys[4].c3 = 0.000000f;
			timeline.keys[4].c4 = 0.000000f;
			timeline.keys[4].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 3000.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000f;
			timeline.keys[5].c2 = 0.000000f;
			timeline.keys[5].c3 = 0.000000f;
			timeline.keys[5].c4 = 0.000000f;
			timeline.keys[5].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		return timeline;
	}

	private static SpriterTimeline timeline16()
	{
		// Builds the first moving bone track, with nine keys instead of six. The extra keys at
		// 598, 997 and 1299 are the mainline times that the sprite tracks lack, and mainline keys
		// 2 to 4 refer to them as keys 2, 3 and 4. This bone hangs from boneRefs[7] (bone_001) and
		// carries Y_arm_left.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// Bone timelines fill boneInfo, a SpriterSpatial with six values, instead of objectInfo.
		// No file pair is given for bones.
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// Nine slots for nine keys. Mainline keys 0 to 8 map one-to-one onto indices 0 to 8,
		// because this track has a key at every mainline time.
		timeline.keys = new SpriterTimelineKey[9];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// spin is 1 here and the third value rises from 193.94682 to 198.20625 at the next
			// key. Across this track, spin is 1 where that value goes up on the way to the
			// following key and -1 where it goes down. The final key, with nothing after it, uses
			// 0.
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 193.94682f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 197.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 198.20625f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 598.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			// The stretch from 598 to 1299 (165.28877, 111.79673, 140.93153) and the stretch from
			// 1693 to 2249 hold the same three values, so the same swing plays twice before the
			// return to the starting value.
			timeline.keys[2].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 165.28877f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 997.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			// Between 997 and 1299, a gap of 302 units, the third value climbs 29.1348 from
			// 111.79673. A plain linear blend at the midpoint, 1148, would give about 126.364.
			timeline.keys[3].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 111.79673f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 1299.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000f;
			timeline.keys[4].c2 = 0.000000f;
			timeline.keys[4].c3 = 0.000000f;
			timeline.keys[4].c4 = 0.000000f;
			timeline.keys[4].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 140.93153f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 1693.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000f;
			timeline.keys[5].c2 = 0.000000f;
			timeline.keys[5].c3 = 0.000000f;
			timeline.keys[5].c4 = 0.000000f;
			timeline.keys[5].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 165.28877f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 1998.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.000000f;
			timeline.keys[6].c2 = 0.000000f;
			timeline.keys[6].c3 = 0.000000f;
			timeline.keys[6].c4 = 0.000000f;
			timeline.keys[6].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 111.79673f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 2249.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.000000f;
			timeline.keys[7].c2 = 0.000000f;
			timeline.keys[7].c3 = 0.000000f;
			timeline.keys[7].c4 = 0.000000f;
			timeline.keys[7].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 140.93153f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 3000.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.000000f;
			timeline.keys[8].c2 = 0.000000f;
			timeline.keys[8].c3 = 0.000000f;
			timeline.keys[8].c4 = 0.000000f;
			// The last key at 3000 returns to the first key's 193.94682, so the pose at the end of
			// the run matches the start.
			timeline.keys[8].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 193.94682f, 1.548120f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline17()
	{
		// Bone track under bone_002 (boneRefs[8]) that carries Y_forearm_left. It uses the same
		// nine key times as bone_002 and swings its third value between 230.54987 and 345.5375.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[9];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// Starts at 340.19235 with spin -1, falls to 321.2904 at 197 and then to 267.5329 at
			// 598. The spin of each key here agrees with the direction of the next change, as in
			// bone_002.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 340.19235f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 197.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 321.2904f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 598.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 267.5329f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 997.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			// From 345.5375 at 997 the value drops 114.98763 to 230.54987 at 1299 with spin -1.
			// This is the largest single step in this track.
			timeline.keys[3].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 345.5375f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 1299.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000f;
			timeline.keys[4].c2 = 0.000000f;
			timeline.keys[4].c3 = 0.000000f;
			timeline.keys[4].c4 = 0.000000f;
			timeline.keys[4].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 230.54987f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 1693.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000f;
			timeline.keys[5].c2 = 0.000000f;
			timeline.keys[5].c3 = 0.000000f;
			timeline.keys[5].c4 = 0.000000f;
			timeline.keys[5].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 267.5329f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 1998.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.000000f;
			timeline.keys[6].c2 = 0.000000f;
			timeline.keys[6].c3 = 0.000000f;
			timeline.keys[6].c4 = 0.000000f;
			timeline.keys[6].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 345.5375f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 2249.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.000000f;
			timeline.keys[7].c2 = 0.000000f;
			timeline.keys[7].c3 = 0.000000f;
			timeline.keys[7].c4 = 0.000000f;
			timeline.keys[7].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 230.54987f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 3000.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.000000f;
			timeline.keys[8].c2 = 0.000000f;
			timeline.keys[8].c3 = 0.000000f;
			timeline.keys[8].c4 = 0.000000f;
			// The closing key restores 340.19235, so this bone also ends where it began.
			timeline.keys[8].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 340.19235f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline18()
	{
		// Bone under bone_003 (boneRefs[9]) that carries hand_left. All six keys hold the same
		// values. Mainline keys 1 to 4 all refer to its key 1, and mainline keys 5 to 8 refer to
		// its keys 2 to 5.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			// Constant spatial with first value 15.87298 and third value 348.56213. spin is 0
			// throughout because no value changes.
			timeline.keys[0].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 197.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1693.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1998.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			timeline.keys[3].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2249.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000f;
			timeline.keys[4].c2 = 0.000000f;
			timeline.keys[4].c3 = 0.000000f;
			timeline.keys[4].c4 = 0.000000f;
			timeline.keys[4].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 3000.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000f;
			timeline.keys[5].c2 = 0.000000f;
			timeline.keys[5].c3 = 0.000000f;
			timeline.keys[5].c4 = 0.000000f;
			timeline.keys[5].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	/* Part 5 of CharacterMaleMerchant_Selling1Animation:
	/**
	 * Builds bone timelines, each with its keys and spatial data,
	 * for the selling animation.
	 */

	/**
	 * name: bone_005, id: 3 
	 */
	private static SpriterTimeline timeline19()
	{
		// Right-arm bone under bone_001 (boneRefs[12]) carrying Y_arm_right. It is keyed at the
		// same nine times as bone_002 and bone_003.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[9];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// Starts at 168.680194 with spin -1 and dips only to 166.208283 by 197. The large
			// swings come later, down to 114.654305 at 997 and again at 1998.
			timeline.keys[0].boneInfo = new SpriterSpatial(62.029008f,
				34.794231f,
				168.680194f,
				1.54812f,
				1,
				1);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 197;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(62.029008f,
				34.794231f,
				166.208283f,
				1.54812f,
				1,
				1);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 598;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			// Key 2 at 598 and key 5 at 1693 both hold 167.679718. Keys 3 and 6, and keys 4 and 7,
			// also pair up, so the 598-to-1693 pattern repeats from 1693 to 2249, as in the other
			// nine-key bones.
			timeline.keys[2].boneInfo = new SpriterSpatial(62.029008f,
				34.794231f,
				167.679718f,
				1.54812f,
				1,
				1);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 997;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(62.029008f,
				34.794231f,
				114.654305f,
				1.54812f,
				1,
				1);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 1299;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			// At 1299 the value is 141.167374. With spin 1 it rises 26.512344 to 167.679718 at
			// 1693.
			timeline.keys[4].boneInfo = new SpriterSpatial(62.029008f,
				34.794231f,
				141.167374f,
				1.54812f,
				1,
				1);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 1693;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(62.029008f,
				34.794231f,
				167.679718f,
				1.54812f,
				1,
				1);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 1998;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].boneInfo = new SpriterSpatial(62.029008f,
				34.794231f,
				114.654305f,
				1.54812f,
				1,
				1);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 2249;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].boneInfo = new SpriterSpatial(62.029008f,
				34.794231f,
				141.167374f,
				1.54812f,
				1,
				1);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 3000;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			timeline.keys[8].boneInfo = new SpriterSpatial(62.029008f,
				34.794231f,
				168.680194f,
				1.54812f,
				1,
				1);
		}
		return timeline;
	}
	
	/**
	 * name: bone_006, id: 4 
	 */
	private static SpriterTimeline timeline20()
	{
		// Forearm bone under bone_005 (boneRefs[13]) carrying Y_forearm_right and, through
		// bone_007, hand_right.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[9];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The value 357.218964 with spin -1 falls to 352.481659 at 197, then drops a further
			// 90.375336 to 262.106323 at 598.
			timeline.keys[0].boneInfo = new SpriterSpatial(23.831692f,
				1.206007f,
				357.218964f,
				1,
				1,
				1);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 197;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(23.831692f,
				1.206007f,
				352.481659f,
				1,
				1,
				1);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 598;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(23.831692f,
				1.206007f,
				262.106323f,
				1,
				1,
				1);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 997;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(23.831692f,
				1.206007f,
				332.350616f,
				1,
				1,
				1);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 1299;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			// At 1299 the value reaches 237.571991, its lowest. With spin 1 it climbs 24.534332 to
			// 262.106323 at 1693.
			timeline.keys[4].boneInfo = new SpriterSpatial(23.831692f,
				1.206007f,
				237.571991f,
				1,
				1,
				1);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 1693;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(23.831692f,
				1.206007f,
				262.106323f,
				1,
				1,
				1);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 1998;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].boneInfo = new SpriterSpatial(23.831692f,
				1.206007f,
				332.350616f,
				1,
				1,
				1);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 2249;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].boneInfo = new SpriterSpatial(23.831692f,
				1.206007f,
				237.571991f,
				1,
				1,
				1);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 3000;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			// The final key restores 357.218964. The step from 237.571991 at 2249 is 119.646973
			// upward with spin 1 on key 7.
			timeline.keys[8].boneInfo = new SpriterSpatial(23.831692f,
				1.206007f,
				357.218964f,
				1,
				1,
				1);
		}
		return timeline;
	}
	
	/**
	 * name: bone_007, id: 5 
	 */
	private static SpriterTimeline timeline21()
	{
		// Hand bone under bone_006 (boneRefs[14]) carrying hand_right. It has six identical keys,
		// each with spin 0.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// First value 15.911115, second -0.35042 and third 10.239896, unchanged from start to
			// end.
			timeline.keys[0].boneInfo = new SpriterSpatial(15.911115f,
				-0.35042f,
				10.239896f,
				1,
				1,
				1);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 197;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(15.911115f,
				-0.35042f,
				10.239896f,
				1,
				1,
				1);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1693;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(15.911115f,
				-0.35042f,
				10.239896f,
				1,
				1,
				1);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1998;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(15.911115f,
				-0.35042f,
				10.239896f,
				1,
				1,
				1);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2249;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial(15.911115f,
				-0.35042f,
				10.239896f,
				1,
				1,
				1);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 3000;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(15.911115f,
				-0.35042f,
				10.239896f,
				1,
				1,
				1);
		}
		return timeline;
	}
	
	/**
	 * name: bone_008, id: 6 
	 */
	private static SpriterTimeline timeline22()
	{
		// Head bone under bone_001 (boneRefs[11]). Both Y_head and TopHead name it as their
		// parent. Its six identical keys hold first value 52.616302 and third value 3.945529.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].boneInfo = new SpriterSpatial(52.616302f,
				24.258373f,
				3.945529f,
				1.54812f,
				1,
				1);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 197;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(52.616302f,
				24.258373f,
				3.945529f,
				1.54812f,
				1,
				1);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1693;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(52.616302f,
				24.258373f,
				3.945529f,
				1.54812f,
				1,
				1);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1998;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(52.616302f,
				24.258373f,
				3.945529f,
				1.54812f,
				1,
				1);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2249;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial(52.616302f,
				24.258373f,
				3.945529f,
				1.54812f,
				1,
				1);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 3000;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(52.616302f,
				24.258373f,
				3.945529f,
				1.54812f,
				1,
				1);
		}
		return timeline;
	}
	
	/**
	 * name: bone_010, id: 7 
	 */
	private static SpriterTimeline timeline23()
	{
		// Bone under bone_000 (boneRefs[1]) at the top of the right-leg chain that ends at
		// feet_right. Its third value goes from 180 to 174.43512 at 197, holds through 1693 and
		// 1998, and returns to 180 at 3000.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// spin -1 matches the drop from 180 to 174.43512. Keys 1 to 3 use 0 because the value
			// does not change until key 4, whose spin 1 matches the climb back.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].boneInfo = new SpriterSpatial(10.090340f,
				2.235798f,
				180,
				1.257547f,
				1,
				1);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 197;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(10.090340f,
				2.235798f,
				174.435120f,
				1.257547f,
				1,
				1);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1693;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(10.090340f,
				2.235798f,
				174.435120f,
				1.257547f,
				1,
				1);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1998;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(10.090340f,
				2.235798f,
				174.435120f,
				1.257547f,
				1,
				1);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			// Between 2249 and 3000 the value rises 5.56488 over 751 units. This is the only
			// stretch after 197 in which this track changes.
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 2249;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial(10.090340f,
				2.235798f,
				174.435120f,
				1.257547f,
				1,
				1);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 3000;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(10.090340f,
				2.235798f,
				180,
				1.257547f,
				1,
				1);
		}
		return timeline;
	}

    // Builds the timelines for the bone and sprite tracks of the selling animation,
    // each with its keyframes.

    private static SpriterTimeline timeline24()
    {
        // Bone under bone_010 (boneRefs[2]) that carries leg_right and, through bone_012,
        // feet_right. All six keys are written inside one brace block.
        SpriterTimeline timeline12 = new SpriterTimeline();
        timeline12.name = "bone_011";
        timeline12.objectType = SpriterObjectType.Bone;
        timeline12.objectId = 8;

        timeline12.keys = new SpriterTimelineKey[6];

        {
            timeline12.keys[0] = new SpriterTimelineKey();
            // Starts at 0 with spin 1 and rises to 19.18928 at 197. After holding, key 4 at 2249
            // has spin -1 for the fall back to 0 at 3000. Over the same first 197 units, bone_010
            // above it dips by 5.56488.
            timeline12.keys[0].spin = 1;
            timeline12.keys[0].time = 0;
            timeline12.keys[0].curveType = SpriterCurveType.Linear;
            timeline12.keys[0].c1 = 0;
            timeline12.keys[0].c2 = 0;
            timeline12.keys[0].c3 = 0;
            timeline12.keys[0].c4 = 0;
            timeline12.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0, 1.231063f, 1, 1);

            timeline12.keys[1] = new SpriterTimelineKey();
            timeline12.keys[1].spin = 0;
            timeline12.keys[1].time = 197;
            timeline12.keys[1].curveType = SpriterCurveType.Linear;
            timeline12.keys[1].c1 = 0;
            timeline12.keys[1].c2 = 0;
            timeline12.keys[1].c3 = 0;
            timeline12.keys[1].c4 = 0;
            timeline12.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 19.18928f, 1.231063f, 1, 1);

            timeline12.keys[2] = new SpriterTimelineKey();
            timeline12.keys[2].spin = 0;
            timeline12.keys[2].time = 1693;
            timeline12.keys[2].curveType = SpriterCurveType.Linear;
            timeline12.keys[2].c1 = 0;
            timeline12.keys[2].c2 = 0;
            timeline12.keys[2].c3 = 0;
            timeline12.keys[2].c4 = 0;
            timeline12.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 19.18928f, 1.231063f, 1, 1);

            timeline12.keys[3] = new SpriterTimelineKey();
            timeline12.keys[3].spin = 0;
            timeline12.keys[3].time = 1998;
            timeline12.keys[3].curveType = SpriterCurveType.Linear;
            timeline12.keys[3].c1 = 0;
            timeline12.keys[3].c2 = 0;
            timeline12.keys[3].c3 = 0;
            timeline12.keys[3].c4 = 0;
            timeline12.keys[3].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 19.18928f, 1.231063f, 1, 1);

            timeline12.keys[4] = new SpriterTimelineKey();
            timeline12.keys[4].spin = -1;
            timeline12.keys[4].time = 2249;
            timeline12.keys[4].curveType = SpriterCurveType.Linear;
            timeline12.keys[4].c1 = 0;
            timeline12.keys[4].c2 = 0;
            timeline12.keys[4].c3 = 0;
            timeline12.keys[4].c4 = 0;
            timeline12.keys[4].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 19.18928f, 1.231063f, 1, 1);

            timeline12.keys[5] = new SpriterTimelineKey();
            timeline12.keys[5].spin = 0;
            timeline12.keys[5].time = 3000;
            timeline12.keys[5].curveType = SpriterCurveType.Linear;
            timeline12.keys[5].c1 = 0;
            timeline12.keys[5].c2 = 0;
            timeline12.keys[5].c3 = 0;
            timeline12.keys[5].c4 = 0;
            timeline12.keys[5].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0, 1.231063f, 1, 1);
        }

        return timeline12;
    }

    private static SpriterTimeline timeline25()
    {
        // Bone under bone_011 (boneRefs[3]) carrying feet_right. It holds 321.377 at both ends and
        // 304.87387 in between, a drop of 16.50313.
        SpriterTimeline timeline13 = new SpriterTimeline();
        timeline13.name = "bone_012";
        timeline13.objectType = SpriterObjectType.Bone;
        timeline13.objectId = 9;

        timeline13.keys = new SpriterTimelineKey[6];

        {
            timeline13.keys[0] = new SpriterTimelineKey();
            // spin -1 on the first key matches the fall to 304.87387. Key 4's spin 1 matches the
            // rise back at 3000.
            timeline13.keys[0].spin = -1;
            timeline13.keys[0].time = 0;
            timeline13.keys[0].curveType = SpriterCurveType.Linear;
            timeline13.keys[0].c1 = 0;
            timeline13.keys[0].c2 = 0;
            timeline13.keys[0].c3 = 0;
            timeline13.keys[0].c4 = 0;
            timeline13.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.377f, 1, 1, 1);

            timeline13.keys[1] = new SpriterTimelineKey();
            timeline13.keys[1].spin = 0;
            timeline13.keys[1].time = 197;
            timeline13.keys[1].curveType = SpriterCurveType.Linear;
            timeline13.keys[1].c1 = 0;
            timeline13.keys[1].c2 = 0;
            timeline13.keys[1].c3 = 0;
            timeline13.keys[1].c4 = 0;
            timeline13.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 304.87387f, 1, 1, 1);

            timeline13.keys[2] = new SpriterTimelineKey();
            timeline13.keys[2].spin = 0;
            timeline13.keys[2].time = 1693;
            timeline13.keys[2].curveType = SpriterCurveType.Linear;
            timeline13.keys[2].c1 = 0;
            timeline13.keys[2].c2 = 0;
            timeline13.keys[2].c3 = 0;
            timeline13.keys[2].c4 = 0;
            timeline13.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 304.87387f, 1, 1, 1);

            timeline13.keys[3] = new SpriterTimelineKey();
            timeline13.keys[3].spin = 0;
            timeline13.keys[3].time = 1998;
            timeline13.keys[3].curveType = SpriterCurveType.Linear;
            timeline13.keys[3].c1 = 0;
            timeline13.keys[3].c2 = 0;
            timeline13.keys[3].c3 = 0;
            timeline13.keys[3].c4 = 0;
            timeline13.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 304.87387f, 1, 1, 1);

            timeline13.keys[4] = new SpriterTimelineKey();
            timeline13.keys[4].spin = 1;
            timeline13.keys[4].time = 2249;
            timeline13.keys[4].curveType = SpriterCurveType.Linear;
            timeline13.keys[4].c1 = 0;
            timeline13.keys[4].c2 = 0;
            timeline13.keys[4].c3 = 0;
            timeline13.keys[4].c4 = 0;
            timeline13.keys[4].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 304.87387f, 1, 1, 1);

            timeline13.keys[5] = new SpriterTimelineKey();
            timeline13.keys[5].spin = 0;
            timeline13.keys[5].time = 3000;
            timeline13.keys[5].curveType = SpriterCurveType.Linear;
            timeline13.keys[5].c1 = 0;
            timeline13.keys[5].c2 = 0;
            timeline13.keys[5].c3 = 0;
            timeline13.keys[5].c4 = 0;
            timeline13.keys[5].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.377f, 1, 1, 1);
        }

        return timeline13;
    }

    private static SpriterTimeline timeline26()
    {
        // Bone under bone_000 (boneRefs[4]) at the top of the left-leg chain, carrying thigh_left.
        // bone_009 sits at position 26, after bone_012, and the mainline references it by that
        // position, not by the number in its name.
        SpriterTimeline timeline14 = new SpriterTimeline();
        timeline14.name = "bone_009";
        timeline14.objectType = SpriterObjectType.Bone;
        timeline14.objectId = 10;

        timeline14.keys = new SpriterTimelineKey[6];

        {
            timeline14.keys[0] = new SpriterTimelineKey();
            timeline14.keys[0].spin = -1;
            timeline14.keys[0].time = 0;
            timeline14.keys[0].curveType = SpriterCurveType.Linear;
            timeline14.keys[0].c1 = 0;
            timeline14.keys[0].c2 = 0;
            timeline14.keys[0].c3 = 0;
            timeline14.keys[0].c4 = 0;
            // The fourth value 2.067637 is the largest in that position among all bone keys. The
            // third value goes from 180 to 177.58989, a dip of 2.41011, and back at 3000.
            timeline14.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180, 2.067637f, 1, 1);

            timeline14.keys[1] = new SpriterTimelineKey();
            timeline14.keys[1].spin = 0;
            timeline14.keys[1].time = 197;
            timeline14.keys[1].curveType = SpriterCurveType.Linear;
            timeline14.keys[1].c1 = 0;
            timeline14.keys[1].c2 = 0;
            timeline14.keys[1].c3 = 0;
            timeline14.keys[1].c4 = 0;
            timeline14.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 177.58989f, 2.067637f, 1, 1);

            timeline14.keys[2] = new SpriterTimelineKey();
            timeline14.keys[2].spin = 0;
            timeline14.keys[2].time = 1693;
            timeline14.keys[2].curveType = SpriterCurveType.Linear;
            timeline14.keys[2].c1 = 0;
            timeline14.keys[2].c2 = 0;
            timeline14.keys[2].c3 = 0;
            timeline14.keys[2].c4 = 0;
            timeline14.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 177.58989f, 2.067637f, 1, 1);

            timeline14.keys[3] = new SpriterTimelineKey();
            timeline14.keys[3].spin = 0;
            timeline14.keys[3].time = 1998;
            timeline14.keys[3].curveType = SpriterCurveType.Linear;
            timeline14.keys[3].c1 = 0;
            timeline14.keys[3].c2 = 0;
            timeline14.keys[3].c3 = 0;
            timeline14.keys[3].c4 = 0;
            timeline14.keys[3].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 177.58989f, 2.067637f, 1, 1);

            timeline14.keys[4] = new SpriterTimelineKey();
            timeline14.keys[4].spin = 1;
            timeline14.keys[4].time = 2249;
            timeline14.keys[4].curveType = SpriterCurveType.Linear;
            timeline14.keys[4].c1 = 0;
            timeline14.keys[4].c2 = 0;
            timeline14.keys[4].c3 = 0;
            timeline14.keys[4].c4 = 0;
            timeline14.keys[4].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 177.58989f, 2.067637f, 1, 1);

            timeline14.keys[5] = new SpriterTimelineKey();
            timeline14.keys[5].spin = 0;
            timeline14.keys[5].time = 3000;
            timeline14.keys[5].curveType = SpriterCurveType.Linear;
            timeline14.keys[5].c1 = 0;
            timeline14.keys[5].c2 = 0;
            timeline14.keys[5].c3 = 0;
            timeline14.keys[5].c4 = 0;
            timeline14.keys[5].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180, 2.067637f, 1, 1);
        }

        return timeline14;
    }

    private static SpriterTimeline timeline27()
    {
        // Bone under bone_009 (boneRefs[5]) carrying leg_left. It follows the same shape as
        // bone_011 on the other leg, going from 0 to 19.524689 and back.
        SpriterTimeline timeline15 = new SpriterTimeline();
        timeline15.name = "bone_013";
        timeline15.objectType = SpriterObjectType.Bone;
        timeline15.objectId = 11;

        timeline15.keys = new SpriterTimelineKey[6];

        {
            timeline15.keys[0] = new SpriterTimelineKey();
            // spin 1 matches the rise from 0. The fourth value 0.748739 repeats the fourth value
            // of the thigh_left sprite.
            timeline15.keys[0].spin = 1;
            timeline15.keys[0].time = 0;
            timeline15.keys[0].curveType = SpriterCurveType.Linear;
            timeline15.keys[0].c1 = 0;
            timeline15.keys[0].c2 = 0;
            timeline15.keys[0].c3 = 0;
            timeline15.keys[0].c4 = 0;
            timeline15.keys[0].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0, 0.748739f, 1, 1);

            timeline15.keys[1] = new SpriterTimelineKey();
            timeline15.keys[1].spin = 0;
            timeline15.keys[1].time = 197;
            timeline15.keys[1].curveType = SpriterCurveType.Linear;
            timeline15.keys[1].c1 = 0;
            timeline15.keys[1].c2 = 0;
            timeline15.keys[1].c3 = 0;
            timeline15.keys[1].c4 = 0;
            timeline15.keys[1].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 19.524689f, 0.748739f, 1, 1);

            timeline15.keys[2] = new SpriterTimelineKey();
            timeline15.keys[2].spin = 0;
            timeline15.keys[2].time = 1693;
            timeline15.keys[2].curveType = SpriterCurveType.Linear;
            timeline15.keys[2].c1 = 0;
            timeline15.keys[2].c2 = 0;
            timeline15.keys[2].c3 = 0;
            timeline15.keys[2].c4 = 0;
            timeline15.keys[2].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 19.524689f, 0.748739f, 1, 1);

            timeline15.keys[3] = new SpriterTimelineKey();
            timeline15.keys[3].spin = 0;
            timeline15.keys[3].time = 1998;
            timeline15.keys[3].curveType = SpriterCurveType.Linear;
            timeline15.keys[3].c1 = 0;
            timeline15.keys[3].c2 = 0;
            timeline15.keys[3].c3 = 0;
            timeline15.keys[3].c4 = 0;
            timeline15.keys[3].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 19.524689f, 0.748739f, 1, 1);

            timeline15.keys[4] = new SpriterTimelineKey();
            timeline15.keys[4].spin = -1;
            timeline15.keys[4].time = 2249;
            timeline15.keys[4].curveType = SpriterCurveType.Linear;
            timeline15.keys[4].c1 = 0;
            timeline15.keys[4].c2 = 0;
            timeline15.keys[4].c3 = 0;
            timeline15.keys[4].c4 = 0;
            timeline15.keys[4].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 19.524689f, 0.748739f, 1, 1);

            timeline15.keys[5] = new SpriterTimelineKey();
            timeline15.keys[5].spin = 0;
            timeline15.keys[5].time = 3000;
            timeline15.keys[5].curveType = SpriterCurveType.Linear;
            timeline15.keys[5].c1 = 0;
            timeline15.keys[5].c2 = 0;
            timeline15.keys[5].c3 = 0;
            timeline15.keys[5].c4 = 0;
            timeline15.keys[5].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0, 0.748739f, 1, 1);
        }

        return timeline15;
    }

    private static SpriterTimeline timeline28()
    {
        // Bone under bone_013 (boneRefs[6]) carrying feet_left. It goes from 324.415 to 304.65982,
        // a drop of 19.75518, then back at 3000. Both leg chains change only between 0 and 197 and
        // between 2249 and 3000.
        SpriterTimeline timeline16 = new SpriterTimeline();
        timeline16.name = "bone_014";
        timeline16.objectType = SpriterObjectType.Bone;
        timeline16.objectId = 12;

        timeline16.keys = new SpriterTimelineKey[6];

        {
            timeline16.keys[0] = new SpriterTimelineKey();
            timeline16.keys[0].spin = -1;
            timeline16.keys[0].time = 0;
            timeline16.keys[0].curveType = SpriterCurveType.Linear;
            timeline16.keys[0].c1 = 0;
            timeline16.keys[0].c2 = 0;
            timeline16.keys[0].c3 = 0;
            timeline16.keys[0].c4 = 0;
            timeline16.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 324.415f, 1, 1, 1);

            timeline16.keys[1] = new SpriterTimelineKey();
            timeline16.keys[1].spin = 0;
            timeline16.keys[1].time = 197;
            timeline16.keys[1].curveType = SpriterCurveType.Linear;
            timeline16.keys[1].c1 = 0;
            timeline16.keys[1].c2 = 0;
            timeline16.keys[1].c3 = 0;
            timeline16.keys[1].c4 = 0;
            timeline16.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 304.65982f, 1, 1, 1);

            timeline16.keys[2] = new SpriterTimelineKey();
            timeline16.keys[2].spin = 0;
            timeline16.keys[2].time = 1693;
            timeline16.keys[2].curveType = SpriterCurveType.Linear;
            timeline16.keys[2].c1 = 0;
            timeline16.keys[2].c2 = 0;
            timeline16.keys[2].c3 = 0;
            timeline16.keys[2].c4 = 0;
            timeline16.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 304.65982f, 1, 1, 1);

            timeline16.keys[3] = new SpriterTimelineKey();
            timeline16.keys[3].spin = 0;
            timeline16.keys[3].time = 1998;
            timeline16.keys[3].curveType = SpriterCurveType.Linear;
            timeline16.keys[3].c1 = 0;
            timeline16.keys[3].c2 = 0;
            timeline16.keys[3].c3 = 0;
            timeline16.keys[3].c4 = 0;
            timeline16.keys[3].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 304.65982f, 1, 1, 1);

            timeline16.keys[4] = new SpriterTimelineKey();
            timeline16.keys[4].spin = 1;
            timeline16.keys[4].time = 2249;
            timeline16.keys[4].curveType = SpriterCurveType.Linear;
            timeline16.keys[4].c1 = 0;
            timeline16.keys[4].c2 = 0;
            timeline16.keys[4].c3 = 0;
            timeline16.keys[4].c4 = 0;
            timeline16.keys[4].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 304.65982f, 1, 1, 1);

            timeline16.keys[5] = new SpriterTimelineKey();
            timeline16.keys[5].spin = 0;
            timeline16.keys[5].time = 3000;
            timeline16.keys[5].curveType = SpriterCurveType.Linear;
            timeline16.keys[5].c1 = 0;
            timeline16.keys[5].c2 = 0;
            timeline16.keys[5].c3 = 0;
            timeline16.keys[5].c4 = 0;
            timeline16.keys[5].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 324.415f, 1, 1, 1);
        }

        return timeline16;
    }

    private static SpriterTimeline timeline29()
    {
        // Sprite hung from bone_008 (boneRefs[11]) beside Y_head, with the same third value
        // 270.72522. Its file pair (3, 0) is the only one in this animation whose first number is
        // neither 0 nor 100.
        SpriterTimeline timeline30 = new SpriterTimeline();
        timeline30.name = "TopHead";
        timeline30.objectType = SpriterObjectType.Sprite;
        timeline30.objectId = 0;

        timeline30.keys = new SpriterTimelineKey[6];

        {
            timeline30.keys[0] = new SpriterTimelineKey();
            timeline30.keys[0].spin = 0;
            timeline30.keys[0].time = 0;
            timeline30.keys[0].curveType = SpriterCurveType.Linear;
            timeline30.keys[0].c1 = 0;
            timeline30.keys[0].c2 = 0;
            timeline30.keys[0].c3 = 0;
            timeline30.keys[0].c4 = 0;
            // First two values 36.1967 and -13.552415 and the last three values of 1 hold for the
            // whole run.
            timeline30.keys[0].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

            timeline30.keys[1] = new SpriterTimelineKey();
            timeline30.keys[1].spin = 0;
            timeline30.keys[1].time = 197;
            timeline30.keys[1].curveType = SpriterCurveType.Linear;
            timeline30.keys[1].c1 = 0;
            timeline30.keys[1].c2 = 0;
            timeline30.keys[1].c3 = 0;
            timeline30.keys[1].c4 = 0;
            timeline30.keys[1].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

            timeline30.keys[2] = new SpriterTimelineKey();
            timeline30.keys[2].spin = 0;
            timeline30.keys[2].time = 1693;
            timeline30.keys[2].curveType = SpriterCurveType.Linear;
            timeline30.keys[2].c1 = 0;
            timeline30.keys[2].c2 = 0;
            timeline30.keys[2].c3 = 0;
            timeline30.keys[2].c4 = 0;
            timeline30.keys[2].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

            timeline30.keys[3] = new SpriterTimelineKey();
            timeline30.keys[3].spin = 0;
            timeline30.keys[3].time = 1998;
            timeline30.keys[3].curveType = SpriterCurveType.Linear;
            timeline30.keys[3].c1 = 0;
            timeline30.keys[3].c2 = 0;
            timeline30.keys[3].c3 = 0;
            timeline30.keys[3].c4 = 0;
            timeline30.keys[3].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

            timeline30.keys[4] = new SpriterTimelineKey();
            timeline30.keys[4].spin = 0;
            timeline30.keys[4].time = 2249;
            timeline30.keys[4].curveType = SpriterCurveType.Linear;
            timeline30.keys[4].c1 = 0;
            timeline30.keys[4].c2 = 0;
            timeline30.keys[4].c3 = 0;
            timeline30.keys[4].c4 = 0;
            timeline30.keys[4].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

            timeline30.keys[5] = new SpriterTimelineKey();
            timeline30.keys[5].spin = 0;
            timeline30.keys[5].time = 3000;
            timeline30.keys[5].curveType = SpriterCurveType.Linear;
            timeline30.keys[5].c1 = 0;
            timeline30.keys[5].c2 = 0;
            timeline30.keys[5].c3 = 0;
            timeline30.keys[5].c4 = 0;
            timeline30.keys[5].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
        }

        return timeline30;
    }

	// Builds the timelines (bones, a patch object and a crate) of the selling animation from fixed key data.

	private static SpriterTimeline timeline30() {
		// Root bone of the main tree: the mainline gives it parent -1 at boneRefs[0], and every
		// other bone except bone_044 descends from it. Only its first two values change, from
		// (-4.264545, 53.901146) at 0 to (-4.556942, 52.468399) at 197. The new values are held to
		// 2249 and the first pair is restored at 3000.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;

		timeline.keys = new SpriterTimelineKey[6];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(-4.264545f, 53.901146f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 197.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		// The step is -0.292397 in the first value and -1.432747 in the second. The third value
		// stays at 90 and spin stays at 0 because no angle changes here.
		timeline.keys[1].boneInfo = new SpriterSpatial(-4.556942f, 52.468399f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1693.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].boneInfo = new SpriterSpatial(-4.556942f, 52.468399f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1998.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].boneInfo = new SpriterSpatial(-4.556942f, 52.468399f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2249.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].boneInfo = new SpriterSpatial(-4.556942f, 52.468399f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3000.000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000f;
		timeline.keys[5].c2 = 0.000000f;
		timeline.keys[5].c3 = 0.000000f;
		timeline.keys[5].c4 = 0.000000f;
		timeline.keys[5].boneInfo = new SpriterSpatial(-4.264545f, 53.901146f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);

		return timeline;
	}

	private static SpriterTimeline timeline31() {
		// Bone under bone_000 (boneRefs[7]) with seven keys. It adds a key at 598 but none at 997
		// or 1299, so mainline keys 2, 3 and 4 all refer to its key 2.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;

		timeline.keys = new SpriterTimelineKey[7];

		timeline.keys[0] = new SpriterTimelineKey();
		// This track crosses the 0/360 seam when its values are read as angles whose direction
		// comes from spin. From 0 with spin -1 to 358.289825 is a 1.710175 step down through the
		// seam, not a 358.29 step up. From 358.289825 with spin 1 to 4.434867 is a 6.145042 step
		// up.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 197.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 358.289825f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 598.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 4.434867f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1693.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 4.434867f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1998.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 4.434867f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[5] = new SpriterTimelineKey();
		// spin -1 on key 5 matches the return from 4.434867 to 0 at 3000.
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 2249.000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000f;
		timeline.keys[5].c2 = 0.000000f;
		timeline.keys[5].c3 = 0.000000f;
		timeline.keys[5].c4 = 0.000000f;
		timeline.keys[5].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 4.434867f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3000.000000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.000000f;
		timeline.keys[6].c2 = 0.000000f;
		timeline.keys[6].c3 = 0.000000f;
		timeline.keys[6].c4 = 0.000000f;
		timeline.keys[6].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);

		return timeline;
	}

	private static SpriterTimeline timeline32() {
		// Sprite hung from bone_044 (boneRefs[15]), the second root bone, together with crate. Its
		// file pair (0, 16) has the highest second number among pairs whose first number is 0.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		// The sixth value is 0 here, where every other sprite key passes 1. The values are the
		// same in all six keys.
		timeline.keys[0].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 197.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1693.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1998.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2249.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3000.000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000f;
		timeline.keys[5].c2 = 0.000000f;
		timeline.keys[5].c3 = 0.000000f;
		timeline.keys[5].c4 = 0.000000f;
		timeline.keys[5].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		return timeline;
	}

	private static SpriterTimeline timeline33() {
		// Second root bone, with parent -1 at boneRefs[15], the last entry of boneRefs. It holds
		// one pose in all six keys and carries crate and PatchObject.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;

		timeline.keys = new SpriterTimelineKey[6];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		// First two values 13.034059 and 12.455492 with third value 185.308273, unchanged over the
		// run.
		timeline.keys[0].boneInfo = new SpriterSpatial(13.034059f, 12.455492f, 185.308273f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 197.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(13.034059f, 12.455492f, 185.308273f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1693.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].boneInfo = new SpriterSpatial(13.034059f, 12.455492f, 185.308273f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1998.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].boneInfo = new SpriterSpatial(13.034059f, 12.455492f, 185.308273f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2249.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].boneInfo = new SpriterSpatial(13.034059f, 12.455492f, 185.308273f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3000.000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000f;
		timeline.keys[5].c2 = 0.000000f;
		timeline.keys[5].c3 = 0.000000f;
		timeline.keys[5].c4 = 0.000000f;
		timeline.keys[5].boneInfo = new SpriterSpatial(13.034059f, 12.455492f, 185.308273f, 1.000000f, 1.000000f, 1.000000f);

		return timeline;
	}

	private static SpriterTimeline timeline34() {
		// Crate sprite under bone_044. Its file pair (100, 2) stands apart from the (0, n) pairs
		// of the body sprites, and its values are fixed over all keys.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "crate";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].objectInfo = new SpriterObject(13.511842f, -0.560423f, 174.517868f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(100, 2));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 197.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(13.511842f, -0.560423f, 174.517868f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(100, 2));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1693.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject(13.511842f, -0.560423f, 174.517868f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(100, 2));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1998.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].objectInfo = new SpriterObject(13.511842f, -0.560423f, 174.517868f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(100, 2));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2249.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].objectInfo = new SpriterObject(13.511842f, -0.560423f, 174.517868f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(100, 2));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3000.000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000f;
		timeline.keys[5].c2 = 0.000000f;
		timeline.keys[5].c3 = 0.000000f;
		timeline.keys[5].c4 = 0.000000f;
		timeline.keys[5].objectInfo = new SpriterObject(13.511842f, -0.560423f, 174.517868f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(100, 2));

		return timeline;
	}

    /* Part 8 of CharacterMaleMerchant_Selling1Animation:
    /**
     * This is a generated file. Modification might not be considered.
     */

    public static SpriterAnimation animation() {
        // Assembles the animation: sets its header fields, builds nine mainline keys, then
        // attaches the thirty-five timelines and empty event and sound lists. Each call builds the
        // whole graph again, so a caller that plays it often can keep the returned object.
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "Merchant_Selling1";
        // The length 3000 equals the time of the last key in the mainline and in every timeline,
        // so no part of the run lies past a key.
        animation.length = 3000;
        // looping is false. The moving tracks still end on their starting values, for example
        // bone_002 at 193.94682 and bone_000 at (-4.264545, 53.901146).
        animation.looping = false;

        // Nine mainline keys at 0, 197, 598, 997, 1299, 1693, 1998, 2249 and 3000. These are
        // exactly the union of all timeline key times, so each timeline key time has a mainline
        // key.
        animation.mainline = new SpriterMainlineKey[9];
        {
            // Each mainline block creates a key and stores it in its slot before filling it.
            // key.time rises with the slot index, from 0 in slot 0 to 3000 in slot 8.
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[0] = key;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            // Sixteen bone references, one per bone timeline. The second value is a position in
            // animation.timelines and the third is an index into that timeline's keys. The first
            // is -1 or the index of an earlier entry in this same array; for example, entry 8
            // (timeline 16) names entry 7 (timeline 31). In array order, therefore, each named
            // entry comes before the entries that name it.
            key.boneRefs = new SpriterRef[] {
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
                    new SpriterRef(-1, 33, 0),
            };
            // Nineteen object references, one per sprite timeline. The first value is -1 (shadow
            // only) or an index into boneRefs above, such as 15, which points at timeline 33. The
            // second is the timeline position, the third the key index, and the fourth runs 0 to
            // 18 in array order. Reordering boneRefs would change what those first values name.
            key.objectRefs = new SpriterObjectRef[] {
                    new SpriterObjectRef(-1, 0, 0, 0),
                    new SpriterObjectRef(15, 34, 0, 1),
                    new SpriterObjectRef(12, 9, 0, 2),
                    new SpriterObjectRef(14, 13, 0, 3),
                    new SpriterObjectRef(13, 12, 0, 4),
                    new SpriterObjectRef(15, 32, 0, 5),
                    new SpriterObjectRef(3, 1, 0, 6),
                    new SpriterObjectRef(1, 6, 0, 7),
                    new SpriterObjectRef(2, 5, 0, 8),
                    new SpriterObjectRef(6, 2, 0, 9),
                    new SpriterObjectRef(4, 4, 0, 10),
                    new SpriterObjectRef(5, 3, 0, 11),
                    new SpriterObjectRef(0, 7, 0, 12),
                    new SpriterObjectRef(7, 8, 0, 13),
                    new SpriterObjectRef(11, 15, 0, 14),
                    new SpriterObjectRef(11, 29, 0, 15),
                    new SpriterObjectRef(8, 10, 0, 16),
                    new SpriterObjectRef(10, 14, 0, 17),
                    new SpriterObjectRef(9, 11, 0, 18),
            };

        }
        {
            // Key 1 at 197: every reference moves to its timeline's key 1, since all thirty-five
            // timelines have a key at 197.
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[1] = key;
            key.time = 197;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.boneRefs = new SpriterRef[] {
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
                    new SpriterRef(-1, 33, 1),
            };
            // The object references keep the same parents, timelines and fourth values as in key
            // 0; only the key index changes, to 1 for every sprite track.
            key.objectRefs = new SpriterObjectRef[] {
                    new SpriterObjectRef(-1, 0, 1, 0),
                    new SpriterObjectRef(15, 34, 1, 1),
                    new SpriterObjectRef(12, 9, 1, 2),
                    new SpriterObjectRef(14, 13, 1, 3),
                    new SpriterObjectRef(13, 12, 1, 4),
                    new SpriterObjectRef(15, 32, 1, 5),
                    new SpriterObjectRef(3, 1, 1, 6),
                    new SpriterObjectRef(1, 6, 1, 7),
                    new SpriterObjectRef(2, 5, 1, 8),
                    new SpriterObjectRef(6, 2, 1, 9),
                    new SpriterObjectRef(4, 4, 1, 10),
                    new SpriterObjectRef(5, 3, 1, 11),
                    new SpriterObjectRef(0, 7, 1, 12),
                    new SpriterObjectRef(7, 8, 1, 13),
                    new SpriterObjectRef(11, 15, 1, 14),
                    new SpriterObjectRef(11, 29, 1, 15),
                    new SpriterObjectRef(8, 10, 1, 16),
                    new SpriterObjectRef(10, 14, 1, 17),
                    new SpriterObjectRef(9, 11, 1, 18),
            };

        }
        {
            // Key 2 at 598: only the tracks keyed at 598 advance to key 2, namely timeline 31 and
            // timelines 16, 17, 19 and 20. Every other reference stays at key 1, the latest key at
            // or before 598.
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[2] = key;
            key.time = 598;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.boneRefs = new SpriterRef[] {
                    new SpriterRef(-1, 30, 1),
                    new SpriterRef(0, 23, 1),
                    new SpriterRef(1, 24, 1),
                    new SpriterRef(2, 25, 1),
                    new SpriterRef(0, 26, 1),
                    new SpriterRef(4, 27, 1),
                    new SpriterRef(5, 28, 1),
                    new SpriterRef(0, 31, 2),
                    new SpriterRef(7, 16, 2),
                    new SpriterRef(8, 17, 2),
                    new SpriterRef(9, 18, 1),
                    new SpriterRef(7, 22, 1),
                    new SpriterRef(7, 19, 2),
                    new SpriterRef(12, 20, 2),
                    new SpriterRef(13, 21, 1),
                    new SpriterRef(-1, 33, 1),
            };
            // No sprite timeline has a key at 598, so every object reference still reads key 1
            // here, as it does in mainline keys 3 and 4.
            key.objectRefs = new SpriterObjectRef[] {
                    new SpriterObjectRef(-1, 0, 1, 0),
                    new SpriterObjectRef(15, 34, 1, 1),
                    new SpriterObjectRef(12, 9, 1, 2),
                    new SpriterObjectRef(14, 13, 1, 3),
                    new SpriterObjectRef(13, 12, 1, 4),
                    new SpriterObjectRef(15, 32, 1, 5),
                    new SpriterObjectRef(3, 1, 1, 6),
                    new SpriterObjectRef(1, 6, 1, 7),
                    new SpriterObjectRef(2, 5, 1, 8),
                    new SpriterObjectRef(6, 2, 1, 9),
                    new SpriterObjectRef(4, 4, 1, 10),
                    new SpriterObjectRef(5, 3, 1, 11),
                    new SpriterObjectRef(0, 7, 1, 12),
                    new SpriterObjectRef(7, 8, 1, 13),
                    new SpriterObjectRef(11, 15, 1, 14),
                    new SpriterObjectRef(11, 29, 1, 15),
                    new SpriterObjectRef(8, 10, 1, 16),
                    new SpriterObjectRef(10, 14, 1, 17),
                    new SpriterObjectRef(9, 11, 1, 18),
            };

        }
        {
            // Key 3 at 997: timelines 16, 17, 19 and 20 advance to key 3, while timeline 31, with
            // no key at 997, stays at key 2.
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[3] = key;
            key.time = 997;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.boneRefs = new SpriterRef[] {
                    new SpriterRef(-1, 30, 1),
                    new SpriterRef(0, 23, 1),
                    new SpriterRef(1, 24, 1),
                    new SpriterRef(2, 25, 1),
                    new SpriterRef(0, 26, 1),
                    new SpriterRef(4, 27, 1),
                    new SpriterRef(5, 28, 1),
                    new SpriterRef(0, 31, 2),
                    new SpriterRef(7, 16, 3),
                    new SpriterRef(8, 17, 3),
                    new SpriterRef(9, 18, 1),
                    new SpriterRef(7, 22, 1),
                    new SpriterRef(7, 19, 3),
                    new SpriterRef(12, 20, 3),
                    new SpriterRef(13, 21, 1),
                    new SpriterRef(-1, 33, 1),
            };
            key.objectRefs = new SpriterObjectRef[] {
                    new SpriterObjectRef(-1, 0, 1, 0),
                    new SpriterObjectRef(15, 34, 1, 1),
                    new SpriterObjectRef(12, 9, 1, 2),
                    new SpriterObjectRef(14, 13, 1, 3),
                    new SpriterObjectRef(13, 12, 1, 4),
                    new SpriterObjectRef(15, 32, 1, 5),
                    new SpriterObjectRef(3, 1, 1, 6),
                    new SpriterObjectRef(1, 6, 1, 7),
                    new SpriterObjectRef(2, 5, 1, 8),
                    new SpriterObjectRef(6, 2, 1, 9),
                    new SpriterObjectRef(4, 4, 1, 10),
                    new SpriterObjectRef(5, 3, 1, 11),
                    new SpriterObjectRef(0, 7, 1, 12),
                    new SpriterObjectRef(7, 8, 1, 13),
                    new SpriterObjectRef(11, 15, 1, 14),
                    new SpriterObjectRef(11, 29, 1, 15),
                    new SpriterObjectRef(8, 10, 1, 16),
                    new SpriterObjectRef(10, 14, 1, 17),
                    new SpriterObjectRef(9, 11, 1, 18),
            };

        }
        {
            // Key 4 at 1299: the same four nine-key tracks move to key 4, and timeline 31 still
            // reads its key 2.
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[4] = key;
            key.time = 1299;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.boneRefs = new SpriterRef[] {
                    new SpriterRef(-1, 30, 1),
                    new SpriterRef(0, 23, 1),
                    new SpriterRef(1, 24, 1),
                    new SpriterRef(2, 25, 1),
                    new SpriterRef(0, 26, 1),
                    new SpriterRef(4, 27, 1),
                    new SpriterRef(5, 28, 1),
                    new SpriterRef(0, 31, 2),
                    new SpriterRef(7, 16, 4),
                    new SpriterRef(8, 17, 4),
                    new SpriterRef(9, 18, 1),
                    new SpriterRef(7, 22, 1),
                    new SpriterRef(7, 19, 4),
                    new SpriterRef(12, 20, 4),
                    new SpriterRef(13, 21, 1),
                    new SpriterRef(-1, 33, 1),
            };
            key.objectRefs = new SpriterObjectRef[] {
                    new SpriterObjectRef(-1, 0, 1, 0),
                    new SpriterObjectRef(15, 34, 1, 1),
                    new SpriterObjectRef(12, 9, 1, 2),
                    new SpriterObjectRef(14, 13, 1, 3),
                    new SpriterObjectRef(13, 12, 1, 4),
                    new SpriterObjectRef(15, 32, 1, 5),
                    new SpriterObjectRef(3, 1, 1, 6),
                    new SpriterObjectRef(1, 6, 1, 7),
                    new SpriterObjectRef(2, 5, 1, 8),
                    new SpriterObjectRef(6, 2, 1, 9),
                    new SpriterObjectRef(4, 4, 1, 10),
                    new SpriterObjectRef(5, 3, 1, 11),
                    new SpriterObjectRef(0, 7, 1, 12),
                    new SpriterObjectRef(7, 8, 1, 13),
                    new SpriterObjectRef(11, 15, 1, 14),
                    new SpriterObjectRef(11, 29, 1, 15),
                    new SpriterObjectRef(8, 10, 1, 16),
                    new SpriterObjectRef(10, 14, 1, 17),
                    new SpriterObjectRef(9, 11, 1, 18),
            };

        }
        {
            // Key 5 at 1693: six-key tracks move to key 2, timeline 31 to key 3, and the nine-key
            // tracks to key 5. In each case this is the key whose time is 1693.
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[5] = key;
            key.time = 1693;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.boneRefs = new SpriterRef[] {
                    new SpriterRef(-1, 30, 2),
                    new SpriterRef(0, 23, 2),
                    new SpriterRef(1, 24, 2),
                    new SpriterRef(2, 25, 2),
                    new SpriterRef(0, 26, 2),
                    new SpriterRef(4, 27, 2),
                    new SpriterRef(5, 28, 2),
                    new SpriterRef(0, 31, 3),
                    new SpriterRef(7, 16, 5),
                    new SpriterRef(8, 17, 5),
                    new SpriterRef(9, 18, 2),
                    new SpriterRef(7, 22, 2),
                    new SpriterRef(7, 19, 5),
                    new SpriterRef(12, 20, 5),
                    new SpriterRef(13, 21, 2),
                    new SpriterRef(-1, 33, 2),
            };
            key.objectRefs = new SpriterObjectRef[] {
                    new SpriterObjectRef(-1, 0, 2, 0),
                    new SpriterObjectRef(15, 34, 2, 1),
                    new SpriterObjectRef(12, 9, 2, 2),
                    new SpriterObjectRef(14, 13, 2, 3),
                    new SpriterObjectRef(13, 12, 2, 4),
                    new SpriterObjectRef(15, 32, 2, 5),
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
            };

        }
        {
            // Key 6 at 1998: six-key tracks read key 3, timeline 31 reads key 4, and the nine-key
            // tracks read key 6.
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[6] = key;
            key.time = 1998;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.boneRefs = new SpriterRef[] {
                    new SpriterRef(-1, 30, 3),
                    new SpriterRef(0, 23, 3),
                    new SpriterRef(1, 24, 3),
                    new SpriterRef(2, 25, 3),
                    new SpriterRef(0, 26, 3),
                    new SpriterRef(4, 27, 3),
                    new SpriterRef(5, 28, 3),
                    new SpriterRef(0, 31, 4),
                    new SpriterRef(7, 16, 6),
                    new SpriterRef(8, 17, 6),
                    new SpriterRef(9, 18, 3),
                    new SpriterRef(7, 22, 3),
                    new SpriterRef(7, 19, 6),
                    new SpriterRef(12, 20, 6),
                    new SpriterRef(13, 21, 3),
                    new SpriterRef(-1, 33, 3),
            };
            key.objectRefs = new SpriterObjectRef[] {
                    new SpriterObjectRef(-1, 0, 3, 0),
                    new SpriterObjectRef(15, 34, 3, 1),
                    new SpriterObjectRef(12, 9, 3, 2),
                    new SpriterObjectRef(14, 13, 3, 3),
                    new SpriterObjectRef(13, 12, 3, 4),
                    new SpriterObjectRef(15, 32, 3, 5),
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
            };

        }
        {
            // Key 7 at 2249: six-key tracks read key 4, timeline 31 reads key 5, and the nine-key
            // tracks read key 7.
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[7] = key;
            key.time = 2249;
            // The one Bezier key. Its c1 of 0.6755 and c3 and c4 of 0.6667 are the only nonzero
            // curve values in this file; every other mainline and timeline key is Linear with all
            // four values at 0.
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.6755f;
            key.c2 = 0;
            key.c3 = 0.6667f;
            key.c4 = 0.6667f;

            key.boneRefs = new SpriterRef[] {
                    new SpriterRef(-1, 30, 4),
                    new SpriterRef(0, 23, 4),
                    new SpriterRef(1, 24, 4),
                    new SpriterRef(2, 25, 4),
                    new SpriterRef(0, 26, 4),
                    new SpriterRef(4, 27, 4),
                    new SpriterRef(5, 28, 4),
                    new SpriterRef(0, 31, 5),
                    new SpriterRef(7, 16, 7),
                    new SpriterRef(8, 17, 7),
                    new SpriterRef(9, 18, 4),
                    new SpriterRef(7, 22, 4),
                    new SpriterRef(7, 19, 7),
                    new SpriterRef(12, 20, 7),
                    new SpriterRef(13, 21, 4),
                    new SpriterRef(-1, 33, 4),
            };
            key.objectRefs = new SpriterObjectRef[] {
                    new SpriterObjectRef(-1, 0, 4, 0),
                    new SpriterObjectRef(15, 34, 4, 1),
                    new SpriterObjectRef(12, 9, 4, 2),
                    new SpriterObjectRef(14, 13, 4, 3),
                    new SpriterObjectRef(13, 12, 4, 4),
                    new SpriterObjectRef(15, 32, 4, 5),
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
            };

        }
        {
            // Key 8 at 3000 closes the run: six-key tracks read key 5, timeline 31 reads key 6,
            // and the nine-key tracks read key 8. Each of these is the last key of its timeline.
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[8] = key;
            key.time = 3000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.boneRefs = new SpriterRef[] {
                    new SpriterRef(-1, 30, 5),
                    new SpriterRef(0, 23, 5),
                    new SpriterRef(1, 24, 5),
                    new SpriterRef(2, 25, 5),
                    new SpriterRef(0, 26, 5),
                    new SpriterRef(4, 27, 5),
                    new SpriterRef(5, 28, 5),
                    new SpriterRef(0, 31, 6),
                    new SpriterRef(7, 16, 8),
                    new SpriterRef(8, 17, 8),
                    new SpriterRef(9, 18, 5),
                    new SpriterRef(7, 22, 5),
                    new SpriterRef(7, 19, 8),
                    new SpriterRef(12, 20, 8),
                    new SpriterRef(13, 21, 5),
                    new SpriterRef(-1, 33, 5),
            };
            key.objectRefs = new SpriterObjectRef[] {
                    new SpriterObjectRef(-1, 0, 5, 0),
                    new SpriterObjectRef(15, 34, 5, 1),
                    new SpriterObjectRef(12, 9, 5, 2),
                    new SpriterObjectRef(14, 13, 5, 3),
                    new SpriterObjectRef(13, 12, 5, 4),
                    new SpriterObjectRef(15, 32, 5, 5),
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
            };

        }
        // The array position of each builder's result must equal the timeline number used in
        // boneRefs and objectRefs, so timelineN() sits at index N. Inserting or reordering entries
        // here would make references point at the wrong track. Each builder is called once, in
        // index order.
        animation.timelines = new SpriterTimeline[] {timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33(), timeline34()};
        // Empty arrays rather than null, so code that loops over eventlines or soundlines sees
        // zero entries.
        animation.eventlines = new SpriterEventline[] {};
        animation.soundlines = new SpriterSoundlineKey[][] {};

        return animation;
    }
}
