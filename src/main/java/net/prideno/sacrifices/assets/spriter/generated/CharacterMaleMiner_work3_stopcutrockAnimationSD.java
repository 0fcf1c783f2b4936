/*
 * Builds one fixed, non-looping animation 1000 time units long as a tree of Spriter data objects.
 * The public animation() fills six mainline keys, stores the result of each private timelineN()
 * builder at the array slot of the same number, then adds one event line and an empty sound-line
 * array. Mainline keys hold no poses: their refs name a timeline by its slot in
 * animation.timelines, a key by its slot in that timeline's keys, and a parent bone by its
 * position in the same boneRefs array. Renumbering a timeline, inserting a key or reordering
 * boneRefs therefore changes what those refs point at.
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

/**
 * Holds only static builders and no fields, so every call builds new objects and nothing is shared
 * between calls. The timeline builders are private, so callers reach the data only through
 * animation(). In each timeline the keys run in ascending time from 0, and every timeline except
 * timeline34 ends at 1000, the animation length. Sprite timelines set objectInfo on each key and
 * bone timelines set boneInfo, never both.
 */
public class CharacterMaleMiner_work3_stopcutrockAnimationSD {

	/**
	 * Shadow sprite, the only object ref whose parent is -1 in every mainline key, so it has no
	 * parent bone ref. It is one of two sprite timelines with more than two keys (the other is
	 * timeline3), and it really moves: its keys sit at 0, 560 and 1000, and mainline[2] at 560 and
	 * mainline[5] at 1000 select keys 1 and 2. Its fourth and fifth values shrink from 1.2 through
	 * 1.1 to 1.0.
	 */
	private static SpriterTimeline timeline0 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled below. Key index 2 is the highest
		// index any mainline key selects here (mainline[5]), so dropping a key would leave that
		// ref past the end.
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000000f;
		timeline.keys[0].c2 = 0.000000000f;
		timeline.keys[0].c3 = 0.000000000f;
		timeline.keys[0].c4 = 0.000000000f;
		// With Linear curves, a straight blend at 280 (half of 560) would give the second value
		// (-1.170095 + 0.095728) / 2 = -0.5371835 and the fourth 1.15. The first value stays at
		// -0.490995 because both of the first two keys share it.
		timeline.keys[0].objectInfo = new SpriterObject(-0.490995f, -1.170095f, 0.000000000f, 1.2f, 1.2f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[1] = new SpriterTimelineKey ();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 560.000000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000000f;
		timeline.keys[1].c2 = 0.000000000f;
		timeline.keys[1].c3 = 0.000000000f;
		timeline.keys[1].c4 = 0.000000000f;
		timeline.keys[1].objectInfo = new SpriterObject(-0.490995f, 0.095728f, 0.000000000f, 1.1f, 1.1f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[2] = new SpriterTimelineKey ();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1000.000000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000000f;
		timeline.keys[2].c2 = 0.000000000f;
		timeline.keys[2].c3 = 0.000000000f;
		timeline.keys[2].c4 = 0.000000000f;
		// On the last step, from 560 to 1000, the first value moves from -0.490995 to -2.547956, a
		// change of -2.056961 over 440 units, while the second value returns to -0.0625.
		timeline.keys[2].objectInfo = new SpriterObject(-2.547956f, -0.0625f, 0.000000000f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 0));
		return timeline;
	}

	/**
	 * Right-foot sprite under bone ref 3 (timeline25). Both keys are identical, so the sprite
	 * holds still relative to its parent bone and any visible motion comes from the bones above
	 * it. The key at 1000 is still needed because mainline[5] refers to key 1 of this timeline.
	 */
	private static SpriterTimeline timeline1 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000000f;
		timeline.keys[0].c2 = 0.000000000f;
		timeline.keys[0].c3 = 0.000000000f;
		timeline.keys[0].c4 = 0.000000000f;
		timeline.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[1] = new SpriterTimelineKey ();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1000.000000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000000f;
		timeline.keys[1].c2 = 0.000000000f;
		timeline.keys[1].c3 = 0.000000000f;
		timeline.keys[1].c4 = 0.000000000f;
		timeline.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 1));
		return timeline;
	}

	/**
	 * Left-foot sprite under bone ref 6 (timeline28), built like timeline1: two equal keys.
	 * Mainline[5] selects key 1 and every earlier mainline key selects key 0. It draws from file
	 * slot (0, 2).
	 */
	private static SpriterTimeline timeline2 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000000f;
		timeline.keys[0].c2 = 0.000000000f;
		timeline.keys[0].c3 = 0.000000000f;
		timeline.keys[0].c4 = 0.000000000f;
		timeline.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[1] = new SpriterTimelineKey ();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1000.000000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000000f;
		timeline.keys[1].c2 = 0.000000000f;
		timeline.keys[1].c3 = 0.000000000f;
		timeline.keys[1].c4 = 0.000000000f;
		timeline.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 2));
		return timeline;
	}

	/**
	 * Left-leg sprite under bone ref 5 (timeline27). Its keys at 0, 200, 560, 597 and 1000 line up
	 * with the mainline times, so mainline keys 0 to 5 select keys 0, 1, 2, 3, 3 and 4. Only at
	 * 958 does a mainline key reuse the previous key. Every key keeps the same first five values,
	 * and only the sixth value changes, at 597.
	 */
	private static SpriterTimeline timeline3 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000000f;
		timeline.keys[0].c2 = 0.000000000f;
		timeline.keys[0].c3 = 0.000000000f;
		timeline.keys[0].c4 = 0.000000000f;
		timeline.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000000f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[1] = new SpriterTimelineKey ();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200.000000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000000f;
		timeline.keys[1].c2 = 0.000000000f;
		timeline.keys[1].c3 = 0.000000000f;
		timeline.keys[1].c4 = 0.000000000f;
		timeline.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000000f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[2] = new SpriterTimelineKey ();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 560.000000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000000f;
		timeline.keys[2].c2 = 0.000000000f;
		timeline.keys[2].c3 = 0.000000000f;
		timeline.keys[2].c4 = 0.000000000f;
		timeline.keys[2].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000000f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[3] = new SpriterTimelineKey ();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 597.000000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000000f;
		timeline.keys[3].c2 = 0.000000000f;
		timeline.keys[3].c3 = 0.000000000f;
		timeline.keys[3].c4 = 0.000000000f;
		// Here the sixth value drops to 0.41379, down from 1 at 560, a fall that happens within 37
		// units. It climbs back to 1 at 1000, so a straight blend at 778.5, halfway from 597 to
		// 1000, would read (0.41379 + 1) / 2 = 0.706895.
		timeline.keys[3].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000000f, 1.000000000f, 1.000000000f, 0.41379f, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[4] = new SpriterTimelineKey ();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1000.000000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000000f;
		timeline.keys[4].c2 = 0.000000000f;
		timeline.keys[4].c3 = 0.000000000f;
		timeline.keys[4].c4 = 0.000000000f;
		timeline.keys[4].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000000f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 3));
		return timeline;
	}

	/**
	 * Left-thigh sprite under bone ref 4 (timeline26). Its fourth value is 0.748739 while its
	 * fifth stays at 1, and the same 0.748739 is the fourth value on timeline27's bone. Both keys
	 * are equal.
	 */
	private static SpriterTimeline timeline4 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000000f;
		timeline.keys[0].c2 = 0.000000000f;
		timeline.keys[0].c3 = 0.000000000f;
		timeline.keys[0].c4 = 0.000000000f;
		timeline.keys[0].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000000000f, 0.748739f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[1] = new SpriterTimelineKey ();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1000.000000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000000f;
		timeline.keys[1].c2 = 0.000000000f;
		timeline.keys[1].c3 = 0.000000000f;
		timeline.keys[1].c4 = 0.000000000f;
		timeline.keys[1].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000000000f, 0.748739f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 4));
		return timeline;
	}

	/**
	 * Right-leg sprite under bone ref 2 (timeline24). It has two equal keys and uses file slot (0,
	 * 5), so its pose changes only through its parent chain of bone refs 2, 1 and 0.
	 */
	private static SpriterTimeline timeline5 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000000f;
		timeline.keys[0].c2 = 0.000000000f;
		timeline.keys[0].c3 = 0.000000000f;
		timeline.keys[0].c4 = 0.000000000f;
		timeline.keys[0].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.000000000f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[1] = new SpriterTimelineKey ();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1000.000000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000000f;
		timeline.keys[1].c2 = 0.000000000f;
		timeline.keys[1].c3 = 0.000000000f;
		timeline.keys[1].c4 = 0.000000000f;
		timeline.keys[1].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.000000000f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 5));
		return timeline;
	}

	/**
	 * Right-thigh sprite under bone ref 1 (timeline23). Its fourth value, 1.231063, matches the
	 * fourth value of timeline24's bone, which is the child of this sprite's own parent bone. Both
	 * keys are equal.
	 */
	private static SpriterTimeline timeline6 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000000f;
		timeline.keys[0].c2 = 0.000000000f;
		timeline.keys[0].c3 = 0.000000000f;
		timeline.keys[0].c4 = 0.000000000f;
		timeline.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000000f, 1.231063f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[1] = new SpriterTimelineKey ();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1000.000000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000000f;
		timeline.keys[1].c2 = 0.000000000f;
		timeline.keys[1].c3 = 0.000000000f;
		timeline.keys[1].c4 = 0.000000000f;
		timeline.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000000f, 1.231063f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 6));
		return timeline;
	}

	/**
	 * Sprite hung directly on root bone ref 0 (timeline30), so it follows the root's movement with
	 * no bone in between. Apart from Y_chest and TopHead it has the largest first two values of
	 * any sprite. Its fourth value, 1.54812, also appears on several bone timelines. Both keys are
	 * equal.
	 */
	private static SpriterTimeline timeline7 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000000f;
		timeline.keys[0].c2 = 0.000000000f;
		timeline.keys[0].c3 = 0.000000000f;
		timeline.keys[0].c4 = 0.000000000f;
		timeline.keys[0].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.54812f, 1.00000000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[1] = new SpriterTimelineKey ();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1000.000000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000000f;
		timeline.keys[1].c2 = 0.000000000f;
		timeline.keys[1].c3 = 0.000000000f;
		timeline.keys[1].c4 = 0.000000000f;
		timeline.keys[1].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.54812f, 1.00000000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		return timeline;
	}

	/**
	 * Chest sprite under bone ref 7 (timeline31). That ref also parents bone refs 8, 11 and 12, so
	 * the left arm, head and right arm chains branch from the same bone as this sprite. Both keys
	 * are equal.
	 */
	private static SpriterTimeline timeline8 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000000f;
		timeline.keys[0].c2 = 0.000000000f;
		timeline.keys[0].c3 = 0.000000000f;
		timeline.keys[0].c4 = 0.000000000f;
		timeline.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000000f, 1.54812f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[1] = new SpriterTimelineKey ();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1000.000000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000000f;
		timeline.keys[1].c2 = 0.000000000f;
		timeline.keys[1].c3 = 0.000000000f;
		timeline.keys[1].c4 = 0.000000000f;
		timeline.keys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000000f, 1.54812f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 8));
		return timeline;
	}

	/**
	 * Sprite under bone ref 12 (timeline19), the bone with the most keys. The sprite's own keys
	 * are equal, so its swing over the animation comes from the bones above it, starting with ref
	 * 12. From here through timeline15, the second number of the file slot no longer matches the
	 * timeline number; here it is (0, 10).
	 */
	private static SpriterTimeline timeline9 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000000f;
		timeline.keys[0].c2 = 0.000000000f;
		timeline.keys[0].c3 = 0.000000000f;
		timeline.keys[0].c4 = 0.000000000f;
		timeline.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[1] = new SpriterTimelineKey ();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1000.000000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000000f;
		timeline.keys[1].c2 = 0.000000000f;
		timeline.keys[1].c3 = 0.000000000f;
		timeline.keys[1].c4 = 0.000000000f;
		timeline.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 10));
		return timeline;
	}

	/**
	 * Sprite under bone ref 8 (timeline16). The chain of bone refs 8, 9 and 10 carries Y_arm_left,
	 * Y_forearm_left and hand_left in that order, each one bone further down. The keys are equal
	 * and the file slot is (0, 11).
	 */
	private static SpriterTimeline timeline10 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000000f;
		timeline.keys[0].c2 = 0.000000000f;
		timeline.keys[0].c3 = 0.000000000f;
		timeline.keys[0].c4 = 0.000000000f;
		timeline.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[1] = new SpriterTimelineKey ();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1000.000000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000000f;
		timeline.keys[1].c2 = 0.000000000f;
		timeline.keys[1].c3 = 0.000000000f;
		timeline.keys[1].c4 = 0.000000000f;
		timeline.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 11));
		return timeline;
	}

	/**
	 * Left forearm sprite under bone ref 9 (timeline17). That bone's keys also never change, so
	 * any motion here is inherited from bone ref 8 and the bones above it.
	 */
	private static SpriterTimeline timeline11 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000000f;
		timeline.keys[0].c2 = 0.000000000f;
		timeline.keys[0].c3 = 0.000000000f;
		timeline.keys[0].c4 = 0.000000000f;
		timeline.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[1] = new SpriterTimelineKey ();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1000.000000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000000f;
		timeline.keys[1].c2 = 0.000000000f;
		timeline.keys[1].c3 = 0.000000000f;
		timeline.keys[1].c4 = 0.000000000f;
		timeline.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 12));
		return timeline;
	}

	/**
	 * Right forearm sprite under bone ref 13 (timeline20), the bone whose third value wraps past
	 * 360 between its two keys. The sprite's own keys are equal.
	 */
	private static SpriterTimeline timeline12 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000000f;
		timeline.keys[0].c2 = 0.000000000f;
		timeline.keys[0].c3 = 0.000000000f;
		timeline.keys[0].c4 = 0.000000000f;
		timeline.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[1] = new SpriterTimelineKey ();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1000.000000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000000f;
		timeline.keys[1].c2 = 0.000000000f;
		timeline.keys[1].c3 = 0.000000000f;
		timeline.keys[1].c4 = 0.000000000f;
		timeline.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 13));
		return timeline;
	}

	/**
	 * Right-hand sprite under bone ref 14 (timeline21). That bone is also the parent of bone ref
	 * 15, which carries PatchObject and tool_small, so the hand and those pieces share one chain
	 * of refs: 14, 13, 12, 7, 0.
	 */
	private static SpriterTimeline timeline13 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000000f;
		timeline.keys[0].c2 = 0.000000000f;
		timeline.keys[0].c3 = 0.000000000f;
		timeline.keys[0].c4 = 0.000000000f;
		timeline.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[1] = new SpriterTimelineKey ();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1000.000000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000000f;
		timeline.keys[1].c2 = 0.000000000f;
		timeline.keys[1].c3 = 0.000000000f;
		timeline.keys[1].c4 = 0.000000000f;
		timeline.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 14));
		return timeline;
	}

	/**
	 * Left-hand sprite under bone ref 10 (timeline18), at the end of the left-arm chain 10, 9, 8,
	 * 7, 0. The keys are equal and the file slot is (0, 15).
	 */
	private static SpriterTimeline timeline14 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000000f;
		timeline.keys[0].c2 = 0.000000000f;
		timeline.keys[0].c3 = 0.000000000f;
		timeline.keys[0].c4 = 0.000000000f;
		timeline.keys[0].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[1] = new SpriterTimelineKey ();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1000.000000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000000f;
		timeline.keys[1].c2 = 0.000000000f;
		timeline.keys[1].c3 = 0.000000000f;
		timeline.keys[1].c4 = 0.000000000f;
		timeline.keys[1].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 15));
		return timeline;
	}

	/**
	 * Head sprite under bone ref 11 (timeline22), a parent it shares with TopHead (timeline29).
	 * Both sprites carry the same third value, 270.72522, in every key, so they keep the same
	 * rotation relative to that bone. File slot (0, 9) is the number timeline9 skips by using 10.
	 */
	private static SpriterTimeline timeline15 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000000f;
		timeline.keys[0].c2 = 0.000000000f;
		timeline.keys[0].c3 = 0.000000000f;
		timeline.keys[0].c4 = 0.000000000f;
		timeline.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[1] = new SpriterTimelineKey ();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1000.000000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000000f;
		timeline.keys[1].c2 = 0.000000000f;
		timeline.keys[1].c3 = 0.000000000f;
		timeline.keys[1].c4 = 0.000000000f;
		timeline.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 9));
		return timeline;
	}

	/**
	 * Bone timeline for bone ref 8, a child of ref 7. As the first bone timeline its objectId is
	 * 0, and the bone timelines after it count objectId up by one each, skipping sprite timelines
	 * 29 and 32 and ending at 15 on timeline33. In every bone timeline here, the sign of a key's
	 * spin matches the direction its third value moves to the next key, with 0 where it holds.
	 * Here 208.33395 rises 10.86698 by 597 (spin 1), then falls 23.77893 to 195.422 (spin -1).
	 */
	private static SpriterTimeline timeline16 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.000000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000000f;
		timeline.keys[0].c2 = 0.000000000f;
		timeline.keys[0].c3 = 0.000000000f;
		timeline.keys[0].c4 = 0.000000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 208.33395f, 1.54812f, 1.000000000f, 1.000000000f);
		timeline.keys[1] = new SpriterTimelineKey ();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 597.000000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000000f;
		timeline.keys[1].c2 = 0.000000000f;
		timeline.keys[1].c3 = 0.000000000f;
		timeline.keys[1].c4 = 0.000000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 219.20093f, 1.54812f, 1.000000000f, 1.000000000f);
		timeline.keys[2] = new SpriterTimelineKey ();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 1000.000000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000000f;
		timeline.keys[2].c2 = 0.000000000f;
		timeline.keys[2].c3 = 0.000000000f;
		timeline.keys[2].c4 = 0.000000000f;
		timeline.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1.000000000f, 1.000000000f);
		return timeline;
	}

	/**
	 * Bone ref 9, under ref 8. Both keys are equal and spin is 0, so this bone passes its parent's
	 * motion through unchanged to Y_forearm_left and to bone ref 10.
	 */
	private static SpriterTimeline timeline17 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000000f;
		timeline.keys[0].c2 = 0.000000000f;
		timeline.keys[0].c3 = 0.000000000f;
		timeline.keys[0].c4 = 0.000000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.000000000f, 1.000000000f, 1.000000000f);
		timeline.keys[1] = new SpriterTimelineKey ();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1000.000000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000000f;
		timeline.keys[1].c2 = 0.000000000f;
		timeline.keys[1].c3 = 0.000000000f;
		timeline.keys[1].c4 = 0.000000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.000000000f, 1.000000000f, 1.000000000f);
		return timeline;
	}

	/**
	 * Bone ref 10, under ref 9, static like timeline17. It holds a fixed offset of (7.93649,
	 * -0.873839) and a third value of 348.56213 relative to bone ref 9, and hand_left hangs from
	 * it.
	 */
	private static SpriterTimeline timeline18 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000000f;
		timeline.keys[0].c2 = 0.000000000f;
		timeline.keys[0].c3 = 0.000000000f;
		timeline.keys[0].c4 = 0.000000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.000000000f, 1.000000000f, 1.000000000f);
		timeline.keys[1] = new SpriterTimelineKey ();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1000.000000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000000f;
		timeline.keys[1].c2 = 0.000000000f;
		timeline.keys[1].c3 = 0.000000000f;
		timeline.keys[1].c4 = 0.000000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.000000000f, 1.000000000f, 1.000000000f);
		return timeline;
	}

	/**
	 * Bone ref 12, under ref 7, and the only bone timeline with four keys. Its key at 560 is the
	 * one bone key that mainline[2] selects above index 0 (SpriterRef(7, 19, 1)). The third value
	 * climbs 60.15306 from 160.94928 to 221.10234 by 560, then drops 12.83597 by 597 and a further
	 * 42.6157 by 1000. The spins 1, -1 and -1 follow those directions.
	 */
	private static SpriterTimeline timeline19 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.000000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000000f;
		timeline.keys[0].c2 = 0.000000000f;
		timeline.keys[0].c3 = 0.000000000f;
		timeline.keys[0].c4 = 0.000000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 160.94928f, 1.54812f, 1.000000000f, 1.000000000f);
		timeline.keys[1] = new SpriterTimelineKey ();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 560.000000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000000f;
		timeline.keys[1].c2 = 0.000000000f;
		timeline.keys[1].c3 = 0.000000000f;
		timeline.keys[1].c4 = 0.000000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 221.10234f, 1.54812f, 1.000000000f, 1.000000000f);
		timeline.keys[2] = new SpriterTimelineKey ();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 597.000000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000000f;
		timeline.keys[2].c2 = 0.000000000f;
		timeline.keys[2].c3 = 0.000000000f;
		timeline.keys[2].c4 = 0.000000000f;
		timeline.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 208.26637f, 1.54812f, 1.000000000f, 1.000000000f);
		timeline.keys[3] = new SpriterTimelineKey ();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1000.000000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000000f;
		timeline.keys[3].c2 = 0.000000000f;
		timeline.keys[3].c3 = 0.000000000f;
		timeline.keys[3].c4 = 0.000000000f;
		timeline.keys[3].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1.000000000f, 1.000000000f);
		return timeline;
	}

	/**
	 * Bone ref 13, under ref 12. Its third value goes from 333.1943 to 7.278332. Across the 360
	 * wrap that is a rise of 26.8057 + 7.278332 = 34.084032, or a fall of 325.915968 the other
	 * way. Key 0's spin of 1 matches the short rising path, just as spin follows direction in the
	 * other bone timelines. Mainline keys select key 0 until 1000.
	 */
	private static SpriterTimeline timeline20 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.000000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000000f;
		timeline.keys[0].c2 = 0.000000000f;
		timeline.keys[0].c3 = 0.000000000f;
		timeline.keys[0].c4 = 0.000000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 333.1943f, 1.000000000f, 1.000000000f, 1.000000000f);
		timeline.keys[1] = new SpriterTimelineKey ();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 1000.000000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000000f;
		timeline.keys[1].c2 = 0.000000000f;
		timeline.keys[1].c3 = 0.000000000f;
		timeline.keys[1].c4 = 0.000000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.000000000f, 1.000000000f, 1.000000000f);
		return timeline;
	}

	/**
	 * Bone ref 14, under ref 13. Its keys are static with spin 0, and bone ref 15 and the
	 * hand_right sprite hang from it.
	 */
	private static SpriterTimeline timeline21 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000000f;
		timeline.keys[0].c2 = 0.000000000f;
		timeline.keys[0].c3 = 0.000000000f;
		timeline.keys[0].c4 = 0.000000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.000000000f, 1.000000000f, 1.000000000f);
		timeline.keys[1] = new SpriterTimelineKey ();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1000.000000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000000f;
		timeline.keys[1].c2 = 0.000000000f;
		timeline.keys[1].c3 = 0.000000000f;
		timeline.keys[1].c4 = 0.000000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.000000000f, 1.000000000f, 1.000000000f);
		return timeline;
	}

	/**
	 * Bone ref 11, under ref 7, and parent of Y_head and TopHead. Keys 0 and 1 are equal, and key
	 * 0's spin of 0 matches that lack of motion, so the head holds still from 0 to 597. After
	 * that, under key 1's spin of -1, the third value falls 21.289438 to 0 by 1000. Mainline[3]
	 * and mainline[4] select key 1, and mainline[5] selects key 2.
	 */
	private static SpriterTimeline timeline22 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000000f;
		timeline.keys[0].c2 = 0.000000000f;
		timeline.keys[0].c3 = 0.000000000f;
		timeline.keys[0].c4 = 0.000000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 21.289438f, 1.54812f, 1.000000000f, 1.000000000f);
		timeline.keys[1] = new SpriterTimelineKey ();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 597.000000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000000f;
		timeline.keys[1].c2 = 0.000000000f;
		timeline.keys[1].c3 = 0.000000000f;
		timeline.keys[1].c4 = 0.000000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 21.289438f, 1.54812f, 1.000000000f, 1.000000000f);
		timeline.keys[2] = new SpriterTimelineKey ();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 1000.000000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000000f;
		timeline.keys[2].c2 = 0.000000000f;
		timeline.keys[2].c3 = 0.000000000f;
		timeline.keys[2].c4 = 0.000000000f;
		// The final value is exactly 0 rather than 360. From 21.289438, the short way to 0 is a
		// fall of 21.289438, which key 1's spin of -1 matches.
		timeline.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000000f, 1.54812f, 1.000000000f, 1.000000000f);
		return timeline;
	}

	/**
	 * Bone ref 1, a direct child of root ref 0 and the parent of ref 2. The chain 1, 2, 3 carries
	 * thigh_right, leg_right and feet_right. The third value rises 12.21338 to 146.52661 by 597,
	 * then a further 33.47339 to 180 by 1000, with spin 1 on both moving keys. The fourth value,
	 * 1.257547, is the same in all three keys.
	 */
	private static SpriterTimeline timeline23 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.000000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000000f;
		timeline.keys[0].c2 = 0.000000000f;
		timeline.keys[0].c3 = 0.000000000f;
		timeline.keys[0].c4 = 0.000000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 134.31323f, 1.257547f, 1.000000000f, 1.000000000f);
		timeline.keys[1] = new SpriterTimelineKey ();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 597.000000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000000f;
		timeline.keys[1].c2 = 0.000000000f;
		timeline.keys[1].c3 = 0.000000000f;
		timeline.keys[1].c4 = 0.000000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 146.52661f, 1.257547f, 1.000000000f, 1.000000000f);
		timeline.keys[2] = new SpriterTimelineKey ();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 1000.000000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000000f;
		timeline.keys[2].c2 = 0.000000000f;
		timeline.keys[2].c3 = 0.000000000f;
		timeline.keys[2].c4 = 0.000000000f;
		timeline.keys[2].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.000000000f, 1.257547f, 1.000000000f, 1.000000000f);
		return timeline;
	}

	/**
	 * Bone ref 2, under ref 1. The third value rises 12.096345 from 54.569435 to 66.66578 by 597
	 * (spin 1), then falls the whole 66.66578 to 0 by 1000 (spin -1). The largest change in this
	 * timeline therefore happens in the last 403 units.
	 */
	private static SpriterTimeline timeline24 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.000000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000000f;
		timeline.keys[0].c2 = 0.000000000f;
		timeline.keys[0].c3 = 0.000000000f;
		timeline.keys[0].c4 = 0.000000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 54.569435f, 1.231063f, 1.000000000f, 1.000000000f);
		timeline.keys[1] = new SpriterTimelineKey ();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 597.000000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000000f;
		timeline.keys[1].c2 = 0.000000000f;
		timeline.keys[1].c3 = 0.000000000f;
		timeline.keys[1].c4 = 0.000000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 66.66578f, 1.231063f, 1.000000000f, 1.000000000f);
		timeline.keys[2] = new SpriterTimelineKey ();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 1000.000000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000000f;
		timeline.keys[2].c2 = 0.000000000f;
		timeline.keys[2].c3 = 0.000000000f;
		timeline.keys[2].c4 = 0.000000000f;
		timeline.keys[2].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000000f, 1.231063f, 1.000000000f, 1.000000000f);
		return timeline;
	}

	/**
	 * Bone ref 3, under ref 2, and parent of feet_right. It first moves against its parent's
	 * direction: 320.12326 falls 18.2822 to 301.84106 by 597 (spin -1). It then rises 19.67874 to
	 * 321.5198 (spin 1), ending 1.39654 above where it started.
	 */
	private static SpriterTimeline timeline25 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.000000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000000f;
		timeline.keys[0].c2 = 0.000000000f;
		timeline.keys[0].c3 = 0.000000000f;
		timeline.keys[0].c4 = 0.000000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 320.12326f, 1.000000000f, 1.000000000f, 1.000000000f);
		timeline.keys[1] = new SpriterTimelineKey ();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 597.000000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000000f;
		timeline.keys[1].c2 = 0.000000000f;
		timeline.keys[1].c3 = 0.000000000f;
		timeline.keys[1].c4 = 0.000000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 301.84106f, 1.000000000f, 1.000000000f, 1.000000000f);
		timeline.keys[2] = new SpriterTimelineKey ();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 1000.000000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000000f;
		timeline.keys[2].c2 = 0.000000000f;
		timeline.keys[2].c3 = 0.000000000f;
		timeline.keys[2].c4 = 0.000000000f;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.000000000f, 1.000000000f, 1.000000000f);
		return timeline;
	}

	/**
	 * Bone ref 4, the second direct child of root ref 0, heading the left-leg chain 4, 5, 6
	 * (thigh_left, leg_left, feet_left). Its fourth value, 2.067637, is the largest of any key in
	 * the animation. The third value rises 32.77597 by 597 and a further 27.0874 to 180, with spin
	 * 1 on both steps.
	 */
	private static SpriterTimeline timeline26 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.000000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000000f;
		timeline.keys[0].c2 = 0.000000000f;
		timeline.keys[0].c3 = 0.000000000f;
		timeline.keys[0].c4 = 0.000000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 120.13663f, 2.067637f, 1.000000000f, 1.000000000f);
		timeline.keys[1] = new SpriterTimelineKey ();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 597.000000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000000f;
		timeline.keys[1].c2 = 0.000000000f;
		timeline.keys[1].c3 = 0.000000000f;
		timeline.keys[1].c4 = 0.000000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 152.9126f, 2.067637f, 1.000000000f, 1.000000000f);
		timeline.keys[2] = new SpriterTimelineKey ();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 1000.000000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000000f;
		timeline.keys[2].c2 = 0.000000000f;
		timeline.keys[2].c3 = 0.000000000f;
		timeline.keys[2].c4 = 0.000000000f;
		timeline.keys[2].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000000f, 2.067637f, 1.000000000f, 1.000000000f);
		return timeline;
	}

	/**
	 * Bone ref 5, under ref 4, and parent of leg_left. The third value edges up 2.92583 from
	 * 74.24753 by 597, then falls the whole 77.17336 to 0 by 1000. Its fourth value, 0.748739,
	 * matches thigh_left's.
	 */
	private static SpriterTimeline timeline27 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.000000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000000f;
		timeline.keys[0].c2 = 0.000000000f;
		timeline.keys[0].c3 = 0.000000000f;
		timeline.keys[0].c4 = 0.000000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 74.24753f, 0.748739f, 1.000000000f, 1.000000000f);
		timeline.keys[1] = new SpriterTimelineKey ();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 597.000000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000000f;
		timeline.keys[1].c2 = 0.000000000f;
		timeline.keys[1].c3 = 0.000000000f;
		timeline.keys[1].c4 = 0.000000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 77.17336f, 0.748739f, 1.000000000f, 1.000000000f);
		timeline.keys[2] = new SpriterTimelineKey ();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 1000.000000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000000f;
		timeline.keys[2].c2 = 0.000000000f;
		timeline.keys[2].c3 = 0.000000000f;
		timeline.keys[2].c4 = 0.000000000f;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.000000000f, 0.748739f, 1.000000000f, 1.000000000f);
		return timeline;
	}

	/**
	 * Bone ref 6, under ref 5, and parent of feet_left. Like timeline25 on the right side, it dips
	 * first, falling 18.86423 to 292.63153 (spin -1). It then rises 29.97187 to 322.6034 (spin 1).
	 */
	private static SpriterTimeline timeline28 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.000000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000000f;
		timeline.keys[0].c2 = 0.000000000f;
		timeline.keys[0].c3 = 0.000000000f;
		timeline.keys[0].c4 = 0.000000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 311.49576f, 1.000000000f, 1.000000000f, 1.000000000f);
		timeline.keys[1] = new SpriterTimelineKey ();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 597.000000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000000f;
		timeline.keys[1].c2 = 0.000000000f;
		timeline.keys[1].c3 = 0.000000000f;
		timeline.keys[1].c4 = 0.000000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 292.63153f, 1.000000000f, 1.000000000f, 1.000000000f);
		timeline.keys[2] = new SpriterTimelineKey ();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 1000.000000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000000f;
		timeline.keys[2].c2 = 0.000000000f;
		timeline.keys[2].c3 = 0.000000000f;
		timeline.keys[2].c4 = 0.000000000f;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.000000000f, 1.000000000f, 1.000000000f);
		return timeline;
	}

	/**
	 * The second sprite on bone ref 11, placed next to Y_head in the objectRefs of every mainline
	 * key. It is the only timeline that draws from file slot (3, 0), and its two keys are equal.
	 */
	private static SpriterTimeline timeline29 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000000f;
		timeline.keys[0].c2 = 0.000000000f;
		timeline.keys[0].c3 = 0.000000000f;
		timeline.keys[0].c4 = 0.000000000f;
		timeline.keys[0].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[1] = new SpriterTimelineKey ();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1000.000000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000000f;
		timeline.keys[1].c2 = 0.000000000f;
		timeline.keys[1].c3 = 0.000000000f;
		timeline.keys[1].c4 = 0.000000000f;
		timeline.keys[1].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(3, 0));
		return timeline;
	}

	/**
	 * Root bone. Bone ref 0 is the only bone ref with parent -1, and every bone chain ends here,
	 * so changing its values moves every sprite except the shadow. It is also the only bone whose
	 * first two values change: from (-2.20118, 4.648393) to (-3.76457, 10.345407) by 597. Its
	 * third value dips 12.51686, then rises 26.10102 to 90.
	 */
	private static SpriterTimeline timeline30 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.000000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000000f;
		timeline.keys[0].c2 = 0.000000000f;
		timeline.keys[0].c3 = 0.000000000f;
		timeline.keys[0].c4 = 0.000000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(-2.20118f, 4.648393f, 76.41584f, 0.645945f, 1.000000000f, 1.000000000f);
		timeline.keys[1] = new SpriterTimelineKey ();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 597.000000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000000f;
		timeline.keys[1].c2 = 0.000000000f;
		timeline.keys[1].c3 = 0.000000000f;
		timeline.keys[1].c4 = 0.000000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(-3.76457f, 10.345407f, 63.89898f, 0.645945f, 1.000000000f, 1.000000000f);
		timeline.keys[2] = new SpriterTimelineKey ();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 1000.000000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000000f;
		timeline.keys[2].c2 = 0.000000000f;
		timeline.keys[2].c3 = 0.000000000f;
		timeline.keys[2].c4 = 0.000000000f;
		// Final root pose. Between 597 and 1000 the first value moves only -0.64935 and the second
		// rises 1.055195. That is a much smaller shift than the 5.697014 rise of the second value
		// before 597.
		timeline.keys[2].boneInfo = new SpriterSpatial(-4.41392f, 11.400602f, 90.000000000f, 0.645945f, 1.000000000f, 1.000000000f);
		return timeline;
	}

	/**
	 * Bone ref 7, under root ref 0, and the busiest branch point: it parents refs 8, 11 and 12 as
	 * well as Y_chest. Its third value holds at 1.35427 until 597, then falls the last 1.35427 to
	 * 0 by 1000, with spin -1 on key 1.
	 */
	private static SpriterTimeline timeline31 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000000f;
		timeline.keys[0].c2 = 0.000000000f;
		timeline.keys[0].c3 = 0.000000000f;
		timeline.keys[0].c4 = 0.000000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.35427f, 1.000000000f, 1.000000000f, 1.000000000f);
		timeline.keys[1] = new SpriterTimelineKey ();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 597.000000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000000f;
		timeline.keys[1].c2 = 0.000000000f;
		timeline.keys[1].c3 = 0.000000000f;
		timeline.keys[1].c4 = 0.000000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.35427f, 1.000000000f, 1.000000000f, 1.000000000f);
		timeline.keys[2] = new SpriterTimelineKey ();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 1000.000000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000000f;
		timeline.keys[2].c2 = 0.000000000f;
		timeline.keys[2].c3 = 0.000000000f;
		timeline.keys[2].c4 = 0.000000000f;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000000f, 1.000000000f, 1.000000000f, 1.000000000f);
		return timeline;
	}

	/**
	 * Sprite on bone ref 15, alongside tool_small. Its sixth value is 0 in both keys, while every
	 * other sprite key here has a nonzero sixth value. It stays listed in every mainline key, even
	 * after tool_small drops out.
	 */
	private static SpriterTimeline timeline32 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000000f;
		timeline.keys[0].c2 = 0.000000000f;
		timeline.keys[0].c3 = 0.000000000f;
		timeline.keys[0].c4 = 0.000000000f;
		timeline.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000000f, 1.000000000f, 0.000000000f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[1] = new SpriterTimelineKey ();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1000.000000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000000f;
		timeline.keys[1].c2 = 0.000000000f;
		timeline.keys[1].c3 = 0.000000000f;
		timeline.keys[1].c4 = 0.000000000f;
		timeline.keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000000f, 1.000000000f, 0.000000000f, 0, 0, new SpriterFileInfo(0, 16));
		return timeline;
	}

	/**
	 * Bone ref 15, under ref 14, is the deepest bone (chain 15, 14, 13, 12, 7, 0) and has objectId
	 * 15, the last bone. Its keys are equal, so the sprites on it keep a fixed offset from bone
	 * ref 14.
	 */
	private static SpriterTimeline timeline33 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000000f;
		timeline.keys[0].c2 = 0.000000000f;
		timeline.keys[0].c3 = 0.000000000f;
		timeline.keys[0].c4 = 0.000000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.000000000f, 1.000000000f, 1.000000000f);
		timeline.keys[1] = new SpriterTimelineKey ();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1000.000000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000000f;
		timeline.keys[1].c2 = 0.000000000f;
		timeline.keys[1].c3 = 0.000000000f;
		timeline.keys[1].c4 = 0.000000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.000000000f, 1.000000000f, 1.000000000f);
		return timeline;
	}

	/**
	 * Sprite on bone ref 15 and the only timeline that ends before 1000. Its keys stop at 200, and
	 * objectRefs list it only in mainline[0] and mainline[1], selecting key 0 and then key 1. From
	 * mainline[2] at 560 onward it is absent, so each later objectRefs array has 18 entries
	 * instead of 19. It draws from file slot (2, 8).
	 */
	private static SpriterTimeline timeline34 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "tool_small";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000000f;
		timeline.keys[0].c2 = 0.000000000f;
		timeline.keys[0].c3 = 0.000000000f;
		timeline.keys[0].c4 = 0.000000000f;
		timeline.keys[0].objectInfo = new SpriterObject(1.256868f, 0.004739f, 165.65976f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(2, 8));
		timeline.keys[1] = new SpriterTimelineKey ();
		timeline.keys[1].spin = 0;
		// This is the last key, at 200. Mainline[1] at 200 selects it, and no later mainline key
		// references this timeline.
		timeline.keys[1].time = 200.000000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000000f;
		timeline.keys[1].c2 = 0.000000000f;
		timeline.keys[1].c3 = 0.000000000f;
		timeline.keys[1].c4 = 0.000000000f;
		timeline.keys[1].objectInfo = new SpriterObject(1.256868f, 0.004739f, 165.65976f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(2, 8));
		return timeline;
	}

	/**
	 * Assembles the animation in a fixed order: mainline keys first, then timelines, then the
	 * event and sound lines. The refs are plain numbers, so filling the timelines after the
	 * mainline does no harm, but every number must already fit. A timeline slot must be below 35,
	 * a key slot below that timeline's key count, and a bone parent below the ref's own position.
	 */
	public static SpriterAnimation animation () {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Miner_work3_stopcutrock";
		animation.length = 1000.000000000f;
		// A length of 1000 matches the last mainline key and the last key of every timeline except
		// timeline34, all at 1000.
		animation.looping = false;
		// Six mainline keys at 0, 200, 560, 597, 958 and 1000, in ascending order. Each key
		// repeats the full set of bone and object refs rather than listing only what changed. So
		// each key states, by itself, which timeline key every bone and sprite uses at its time.
		animation.mainline = new SpriterMainlineKey[6];
		animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[0].time = 0.000000000f;
		animation.mainline[0].curveType = SpriterCurveType.Linear;
		animation.mainline[0].c1 = 0.000000000f;
		animation.mainline[0].c2 = 0.000000000f;
		animation.mainline[0].c3 = 0.000000000f;
		animation.mainline[0].c4 = 0.000000000f;
		// Bone refs are read by position. The second value is a slot in animation.timelines (a
		// bone timeline in every case here), and the third is a slot in that timeline's keys. The
		// first is the position of the parent within this same array, or -1 for the root. Every
		// parent number is smaller than the ref's own position, so a front-to-back walk meets each
		// parent before its children. For example, ref 15 (timeline33) has parent 14, whose
		// ancestors are 13, 12, 7 and then 0.
		animation.mainline[0].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0)};
		// Object refs list the parent bone ref position first, then the timeline slot and key
		// slot. The fourth value always equals the ref's own position in this array, 0 to 18 here.
		// The shadow, with parent -1, is the only object ref outside the bone tree. All 19 sprite
		// timelines appear here, each exactly once.
		animation.mainline[0].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(15, 32, 0, 4), new SpriterObjectRef(15, 34, 0, 5), new SpriterObjectRef(3, 1, 0, 6), new SpriterObjectRef(1, 6, 0, 7), new SpriterObjectRef(2, 5, 0, 8), new SpriterObjectRef(6, 2, 0, 9), new SpriterObjectRef(4, 4, 0, 10), new SpriterObjectRef(0, 7, 0, 11), new SpriterObjectRef(5, 3, 0, 12), new SpriterObjectRef(7, 8, 0, 13), new SpriterObjectRef(11, 15, 0, 14), new SpriterObjectRef(11, 29, 0, 15), new SpriterObjectRef(8, 10, 0, 16), new SpriterObjectRef(10, 14, 0, 17), new SpriterObjectRef(9, 11, 0, 18)};
		animation.mainline[1] = new SpriterMainlineKey();
		animation.mainline[1].time = 200.000000000f;
		animation.mainline[1].curveType = SpriterCurveType.Linear;
		animation.mainline[1].c1 = 0.000000000f;
		animation.mainline[1].c2 = 0.000000000f;
		animation.mainline[1].c3 = 0.000000000f;
		animation.mainline[1].c4 = 0.000000000f;
		animation.mainline[1].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0)};
		// Only two refs differ from mainline[0]: tool_small (timeline34) and leg_left (timeline3)
		// both advance to key 1, which is the key at 200 in each. All bone refs are identical to
		// mainline[0].
		animation.mainline[1].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(15, 32, 0, 4), new SpriterObjectRef(15, 34, 1, 5), new SpriterObjectRef(3, 1, 0, 6), new SpriterObjectRef(1, 6, 0, 7), new SpriterObjectRef(2, 5, 0, 8), new SpriterObjectRef(6, 2, 0, 9), new SpriterObjectRef(4, 4, 0, 10), new SpriterObjectRef(0, 7, 0, 11), new SpriterObjectRef(5, 3, 1, 12), new SpriterObjectRef(7, 8, 0, 13), new SpriterObjectRef(11, 15, 0, 14), new SpriterObjectRef(11, 29, 0, 15), new SpriterObjectRef(8, 10, 0, 16), new SpriterObjectRef(10, 14, 0, 17), new SpriterObjectRef(9, 11, 0, 18)};
		animation.mainline[2] = new SpriterMainlineKey();
		animation.mainline[2].time = 560.000000000f;
		// First of two Bezier keys. The four control values 0.702163, 0, 0.6667 and 0.6667 appear
		// again unchanged on mainline[5], while every Linear key leaves them at 0.
		animation.mainline[2].curveType = SpriterCurveType.Bezier;
		animation.mainline[2].c1 = 0.702163f;
		animation.mainline[2].c2 = 0.000000000f;
		animation.mainline[2].c3 = 0.666700f;
		animation.mainline[2].c4 = 0.666700f;
		// At 560 only bone ref 12 moves to a later key: key 1 of timeline19, the one bone key at
		// 560.
		animation.mainline[2].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0)};
		// tool_small is gone from here on, and the refs after its old slot move up one place. The
		// exception is leg_left (timeline3), which now sits at 10, ahead of Y_chest2 at 11, where
		// before it sat at 12, behind it. The shadow selects its 560 key (key 1) and leg_left
		// selects its 560 key (key 2).
		animation.mainline[2].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(15, 32, 0, 4), new SpriterObjectRef(3, 1, 0, 5), new SpriterObjectRef(1, 6, 0, 6), new SpriterObjectRef(2, 5, 0, 7), new SpriterObjectRef(6, 2, 0, 8), new SpriterObjectRef(4, 4, 0, 9), new SpriterObjectRef(5, 3, 2, 10), new SpriterObjectRef(0, 7, 0, 11), new SpriterObjectRef(7, 8, 0, 12), new SpriterObjectRef(11, 15, 0, 13), new SpriterObjectRef(11, 29, 0, 14), new SpriterObjectRef(8, 10, 0, 15), new SpriterObjectRef(10, 14, 0, 16), new SpriterObjectRef(9, 11, 0, 17)};
		animation.mainline[3] = new SpriterMainlineKey();
		animation.mainline[3].time = 597.000000000f;
		animation.mainline[3].curveType = SpriterCurveType.Linear;
		animation.mainline[3].c1 = 0.000000000f;
		animation.mainline[3].c2 = 0.000000000f;
		animation.mainline[3].c3 = 0.000000000f;
		animation.mainline[3].c4 = 0.000000000f;
		// At 597 most bone refs move to the key at 597 in their timeline. The exceptions are refs
		// 9, 10, 13, 14 and 15 (timelines 17, 18, 20, 21 and 33), whose timelines have no key
		// there, so they stay on key 0. Ref 12 takes key 2 of timeline19.
		animation.mainline[3].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0)};
		// leg_left selects key 3, its 597 key with the lowered sixth value. Every other sprite
		// stays on key 0, except the shadow, which is still on key 1.
		animation.mainline[3].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(15, 32, 0, 4), new SpriterObjectRef(3, 1, 0, 5), new SpriterObjectRef(1, 6, 0, 6), new SpriterObjectRef(2, 5, 0, 7), new SpriterObjectRef(6, 2, 0, 8), new SpriterObjectRef(4, 4, 0, 9), new SpriterObjectRef(5, 3, 3, 10), new SpriterObjectRef(0, 7, 0, 11), new SpriterObjectRef(7, 8, 0, 12), new SpriterObjectRef(11, 15, 0, 13), new SpriterObjectRef(11, 29, 0, 14), new SpriterObjectRef(8, 10, 0, 15), new SpriterObjectRef(10, 14, 0, 16), new SpriterObjectRef(9, 11, 0, 17)};
		animation.mainline[4] = new SpriterMainlineKey();
		// mainline[4] at 958 repeats mainline[3]'s bone and object refs exactly, so it selects no
		// new timeline key. Its curve is Linear with zero controls, the same as at 597.
		animation.mainline[4].time = 958.000000000f;
		animation.mainline[4].curveType = SpriterCurveType.Linear;
		animation.mainline[4].c1 = 0.000000000f;
		animation.mainline[4].c2 = 0.000000000f;
		animation.mainline[4].c3 = 0.000000000f;
		animation.mainline[4].c4 = 0.000000000f;
		animation.mainline[4].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0)};
		animation.mainline[4].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(15, 32, 0, 4), new SpriterObjectRef(3, 1, 0, 5), new SpriterObjectRef(1, 6, 0, 6), new SpriterObjectRef(2, 5, 0, 7), new SpriterObjectRef(6, 2, 0, 8), new SpriterObjectRef(4, 4, 0, 9), new SpriterObjectRef(5, 3, 3, 10), new SpriterObjectRef(0, 7, 0, 11), new SpriterObjectRef(7, 8, 0, 12), new SpriterObjectRef(11, 15, 0, 13), new SpriterObjectRef(11, 29, 0, 14), new SpriterObjectRef(8, 10, 0, 15), new SpriterObjectRef(10, 14, 0, 16), new SpriterObjectRef(9, 11, 0, 17)};
		animation.mainline[5] = new SpriterMainlineKey();
		animation.mainline[5].time = 1000.000000000f;
		// The last key, at the animation length, is Bezier with the same controls as mainline[2].
		animation.mainline[5].curveType = SpriterCurveType.Bezier;
		animation.mainline[5].c1 = 0.702163f;
		animation.mainline[5].c2 = 0.000000000f;
		animation.mainline[5].c3 = 0.666700f;
		animation.mainline[5].c4 = 0.666700f;
		// At 1000 every bone ref selects the last key of its timeline: key 2 for the three-key
		// timelines, key 3 for timeline19 and key 1 for the two-key ones.
		animation.mainline[5].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1)};
		// Likewise every object ref selects its last key: key 2 for the shadow, key 4 for leg_left
		// and key 1 for the two-key sprites.
		animation.mainline[5].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 32, 1, 4), new SpriterObjectRef(3, 1, 1, 5), new SpriterObjectRef(1, 6, 1, 6), new SpriterObjectRef(2, 5, 1, 7), new SpriterObjectRef(6, 2, 1, 8), new SpriterObjectRef(4, 4, 1, 9), new SpriterObjectRef(5, 3, 4, 10), new SpriterObjectRef(0, 7, 1, 11), new SpriterObjectRef(7, 8, 1, 12), new SpriterObjectRef(11, 15, 1, 13), new SpriterObjectRef(11, 29, 1, 14), new SpriterObjectRef(8, 10, 1, 15), new SpriterObjectRef(10, 14, 1, 16), new SpriterObjectRef(9, 11, 1, 17)};
		// Each slot must hold the builder with the same number, because the refs above name
		// timelines only by slot. Swapping two of these lines would change which timeline a ref
		// reaches; for example, it could alter which sprite the shadow's ref to slot 0 draws.
		animation.timelines = new SpriterTimeline[35];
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
		animation.timelines[14] = timeline14();
		animation.timelines[15] = timeline15();
		animation.timelines[16] = timeline16();
		animation.timelines[17] = timeline17();
		animation.timelines[18] = timeline18();
		animation.timelines[19] = timeline19();
		animation.timelines[20] = timeline20();
		animation.timelines[21] = timeline21();
		animation.timelines[22] = timeline22();
		animation.timelines[23] = timeline23();
		animation.timelines[24] = timeline24();
		animation.timelines[25] = timeline25();
		animation.timelines[26] = timeline26();
		animation.timelines[27] = timeline27();
		animation.timelines[28] = timeline28();
		animation.timelines[29] = timeline29();
		animation.timelines[30] = timeline30();
		animation.timelines[31] = timeline31();
		animation.timelines[32] = timeline32();
		animation.timelines[33] = timeline33();
		animation.timelines[34] = timeline34();
		// A single event line with one key at 0. Its name is stored whole as one string with '#'
		// separators, and nothing in this class splits it.
		animation.eventlines = new SpriterEventline[]{new SpriterEventline()};
		animation.eventlines[0].name = "PackAway#f#a#Sound/Activity/Pack_Away_1";
		animation.eventlines[0].keys = new SpriterKey[]{new SpriterKey()};
		animation.eventlines[0].keys[0].time = 0.000000000f;
		animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[0].keys[0].c1 = 0.000000000f;
		animation.eventlines[0].keys[0].c2 = 0.000000000f;
		animation.eventlines[0].keys[0].c3 = 0.000000000f;
		animation.eventlines[0].keys[0].c4 = 0.000000000f;
		// A zero-length outer array of sound-key arrays, so there is no sound line and a loop over
		// soundlines runs zero times.
		animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}

}
