/*
 * Builds one fixed, looping Spriter animation from literal data. Thirty-four private helpers each
 * return a fresh SpriterTimeline of three or four keyed poses. animation() places them in an array
 * by the number in their names, then adds four mainline keys at 0, 400, 1000 and 1600. The bone
 * and object refs in those mainline keys name timeline positions and key positions. Sprite
 * timelines repeat identical values on every key, and only eight bone timelines change anything:
 * their third value. Every call builds all objects anew with new, and nothing is cached in static
 * fields.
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
 * Holds no state. animation() is the only public entry, and the private timeline helpers are
 * called nowhere but in its timelines array initializer.
 */
public class CharacterMaleAttentionWhore2AnimationSD {

	/**
	 * Returns the shadow sprite timeline, file (0, 0), with objectId 0 like every sprite timeline
	 * here. Its object ref is the only one whose first argument is -1 rather than a boneRefs
	 * position, and its fourth argument is 0.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Each key uses double-brace initialization: an anonymous subclass of SpriterTimelineKey
		// whose instance initializer assigns the fields. Keys therefore report a class other than
		// SpriterTimelineKey itself. Because they are created in a static method, they hold no
		// enclosing instance.
		timeline.keys = new SpriterTimelineKey[] {
			new SpriterTimelineKey() {{
				// Across every timeline here, spin is 0 exactly when the next key repeats the
				// third value, taking the key at 0 as the one after the key at 1600. Otherwise
				// spin is -1 when the shorter way round 360 falls and 1 when it rises. Sprite keys
				// never change, so they always carry 0.
				spin = 0;
				time = 0.0f;
				// All timeline keys use Linear with c1 to c4 at 0.0. Only the first and last
				// mainline keys carry Bezier control values.
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				// Sprite keys pass six floats, two ints and a SpriterFileInfo. Across all sprite
				// timelines the fifth and sixth floats are always 1.0 and both ints are 0. The
				// file info's first value is 0 everywhere except TopHead, which uses 3.
				objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
			}},
			new SpriterTimelineKey() {{
				spin = 0;
				// The keys at 400 and 1600 repeat the key at 0 field for field. The mainline refs
				// key 0 at time 0, key 1 at both 400 and 1000 (no sprite has a key at 1000), and
				// key 2 at 1600.
				time = 400.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
			}},
			new SpriterTimelineKey() {{
				spin = 0;
				// Last key of this timeline. No key follows it within the animation's length of
				// 2000.
				time = 1600.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
			}},
		};
		return timeline;
	}
	/**
	 * Builds feet_right, file (0, 1), holding 1.479218, -0.175104 and 128.4802 as its first three
	 * values on all three keys. Its object ref points at boneRefs position 3, the entry for
	 * timeline 25, and has fourth argument 5.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[] {
			new SpriterTimelineKey() {{
				spin = 0;
				time = 0.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
			}},
			new SpriterTimelineKey() {{
				spin = 0;
				time = 400.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
			}},
			new SpriterTimelineKey() {{
				spin = 0;
				time = 1600.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
			}},
		};
		return timeline;
	}
	/**
	 * Builds feet_left, file (0, 2), fixed at 1.338133, -0.152648 and 127.396614. Its object ref
	 * points at boneRefs position 6, the entry for timeline 28, whose third value rises by 3.8236
	 * at 1000. Its fourth argument is 8.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[] {
			new SpriterTimelineKey() {{
				spin = 0;
				time = 0.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
			}},
			new SpriterTimelineKey() {{
				spin = 0;
				time = 400.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
			}},
			new SpriterTimelineKey() {{
				spin = 0;
				time = 1600.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
			}},
		};
		return timeline;
	}
	/**
	 * Builds leg_left, file (0, 3), with third value 90.0 on every key. Its object ref points at
	 * boneRefs position 5 (timeline 27, which never changes) and has fourth argument 10.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[] {
			new SpriterTimelineKey() {{
				spin = 0;
				time = 0.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
			}},
			new SpriterTimelineKey() {{
				spin = 0;
				time = 400.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
			}},
			new SpriterTimelineKey() {{
				spin = 0;
				time = 1600.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
			}},
		};
		return timeline;
	}
	/**
	 * Builds thigh_left, file (0, 4). Its fourth float is 0.748739, the same value that bone_013
	 * carries as its fourth value. Its object ref points at boneRefs position 4 (timeline 26) with
	 * fourth argument 9.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[] {
			new SpriterTimelineKey() {{
				spin = 0;
				time = 0.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
			}},
			new SpriterTimelineKey() {{
				spin = 0;
				time = 400.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
			}},
			new SpriterTimelineKey() {{
				spin = 0;
				time = 1600.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
			}},
		};
		return timeline;
	}
	/**
	 * Builds leg_right, file (0, 5), third value 90.0. Its object ref points at boneRefs position
	 * 2 (timeline 24) with fourth argument 7.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[] {
			new SpriterTimelineKey() {{
				spin = 0;
				time = 0.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
			}},
			new SpriterTimelineKey() {{
				spin = 0;
				time = 400.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
			}},
			new SpriterTimelineKey() {{
				spin = 0;
				time = 1600.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
			}},
		};
		return timeline;
	}
	/**
	 * Builds thigh_right, file (0, 6). Its fourth float is 1.231063, equal to bone_011's fourth
	 * value. Its object ref points at boneRefs position 1 (timeline 23) with fourth argument 6.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[] {
			new SpriterTimelineKey() {{
				spin = 0;
				time = 0.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
			}},
			new SpriterTimelineKey() {{
				spin = 0;
				time = 400.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
			}},
			new SpriterTimelineKey() {{
				spin = 0;
				time = 1600.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
			}},
		};
		return timeline;
	}
	/**
	 * Builds Y_chest2, file (0, 7), with third value 270.0 and fourth 1.54812. Its object ref
	 * points at boneRefs position 0, the entry for timeline 30 whose first argument is -1. Its
	 * fourth argument is 11.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[] {
			new SpriterTimelineKey() {{
				spin = 0;
				time = 0.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
			}},
			new SpriterTimelineKey() {{
				spin = 0;
				time = 400.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
			}},
			new SpriterTimelineKey() {{
				spin = 0;
				time = 1600.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
			}},
		};
		return timeline;
	}
	/**
	 * Builds Y_chest, file (0, 8), fixed at 17.224901, 10.513023, 270.0 and 1.54812. Its object
	 * ref points at boneRefs position 7 (timeline 31) with fourth argument 12.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[] {
			new SpriterTimelineKey() {{
				spin = 0;
				time = 0.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
			}},
			new SpriterTimelineKey() {{
				spin = 0;
				time = 400.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
			}},
			new SpriterTimelineKey() {{
				spin = 0;
				time = 1600.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
			}},
		};
		return timeline;
	}
	/**
	 * Builds Y_arm_right with file (0, 10); file index 9 belongs to Y_head. Third value is
	 * 104.349335. Its object ref points at boneRefs position 12, timeline 19, which swings by
	 * 110.216947 between 0 and 400. Its fourth argument is 1.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[] {
			new SpriterTimelineKey() {{
				spin = 0;
				time = 0.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
			}},
			new SpriterTimelineKey() {{
				spin = 0;
				time = 400.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
			}},
			new SpriterTimelineKey() {{
				spin = 0;
				time = 1600.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
			}},
		};
		return timeline;
	}
	/**
	 * Builds Y_arm_left, file (0, 11), third value 74.57784. Its object ref points at boneRefs
	 * position 8, timeline 16, which has the largest fall here at 129.03574. Its fourth argument
	 * is 15.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[] {
			new SpriterTimelineKey() {{
				spin = 0;
				time = 0.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
			}},
			new SpriterTimelineKey() {{
				spin = 0;
				time = 400.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
			}},
			new SpriterTimelineKey() {{
				spin = 0;
				time = 1600.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
			}},
		};
		return timeline;
	}
	/**
	 * Builds Y_forearm_left, file (0, 12), third value 102.26477. Its object ref points at
	 * boneRefs position 9 (timeline 17) and has 17, the largest fourth argument in the list.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[] {
			new SpriterTimelineKey() {{
				spin = 0;
				time = 0.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
			}},
			new SpriterTimelineKey() {{
				spin = 0;
				time = 400.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
			}},
			new SpriterTimelineKey() {{
				spin = 0;
				time = 1600.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
			}},
		};
		return timeline;
	}
	/**
	 * Builds Y_forearm_right, file (0, 13), third value 130.91438. Its object ref points at
	 * boneRefs position 13 (timeline 20) with fourth argument 3.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[] {
			new SpriterTimelineKey() {{
				spin = 0;
				time = 0.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
			}},
			new SpriterTimelineKey() {{
				spin = 0;
				time = 400.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
			}},
			new SpriterTimelineKey() {{
				spin = 0;
				time = 1600.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
			}},
		};
		return timeline;
	}
	/**
	 * Builds hand_right, file (0, 14), third value 137.48955. Its object ref points at boneRefs
	 * position 14 (timeline 21) with fourth argument 2.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[] {
			new SpriterTimelineKey() {{
				spin = 0;
				time = 0.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
			}},
			new SpriterTimelineKey() {{
				spin = 0;
				time = 400.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
			}},
			new SpriterTimelineKey() {{
				spin = 0;
				time = 1600.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
			}},
		};
		return timeline;
	}
	/**
	 * Builds hand_left, file (0, 15), third value 113.702644. Its object ref points at boneRefs
	 * position 10 (timeline 18) with fourth argument 16.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[] {
			new SpriterTimelineKey() {{
				spin = 0;
				time = 0.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
			}},
			new SpriterTimelineKey() {{
				spin = 0;
				time = 400.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
			}},
			new SpriterTimelineKey() {{
				spin = 0;
				time = 1600.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
			}},
		};
		return timeline;
	}
	/**
	 * Builds Y_head, file (0, 9), fixed at -2.512631, -0.572021 and 270.72522. Its object ref
	 * points at boneRefs position 11, timeline 22, which TopHead shares. Its fourth argument is
	 * 13.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[] {
			new SpriterTimelineKey() {{
				spin = 0;
				time = 0.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
			}},
			new SpriterTimelineKey() {{
				spin = 0;
				time = 400.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
			}},
			new SpriterTimelineKey() {{
				spin = 0;
				time = 1600.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
			}},
		};
		return timeline;
	}
	/**
	 * Builds bone_002, objectId 0, one of the eight moving bones and one of seven with a fourth
	 * key at 1000. Its boneRefs entry sits at position 8 and points at position 7 (timeline 31).
	 * Position 9 points at it in turn, and Y_arm_left's object ref names it.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// Bone timelines set boneInfo, a six-float SpriterSpatial, instead of objectInfo. Their
		// objectId values run 0 to 15 in method order, whereas every sprite timeline uses 0.
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[] {
			new SpriterTimelineKey() {{
				// Spin -1 on the keys at 0 and 400 pairs with two falls: 129.03574 (195.42216 −
				// 66.38642) and then 2.490782 (66.38642 − 63.895638).
				spin = -1;
				time = 0.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				// Only the third value differs between this timeline's keys. The other five stay
				// at 18.114956, 1.712677, 1.54812, 1.0 and 1.0.
				boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42216f, 1.54812f, 1.0f, 1.0f);
			}},
			new SpriterTimelineKey() {{
				spin = -1;
				time = 400.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 66.38642f, 1.54812f, 1.0f, 1.0f);
			}},
			new SpriterTimelineKey() {{
				// From 1000 the value climbs back by the same 2.490782 to 66.38642, hence spin 1.
				// The key at 1600 also has spin 1: rising from 66.38642 to the first key's
				// 195.42216 covers 129.03574, the shorter way round.
				spin = 1;
				// A key at 1000 exists only in seven bone timelines. For those, the mainline key
				// at 1000 refs index 2; every three-key timeline gets index 1 there.
				time = 1000.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 63.895638f, 1.54812f, 1.0f, 1.0f);
			}},
			new SpriterTimelineKey() {{
				spin = 1;
				time = 1600.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 66.38642f, 1.54812f, 1.0f, 1.0f);
			}},
		};
		return timeline;
	}
	/**
	 * Builds bone_003, objectId 1, fixed at 332.31308 on all three keys, with spin 0 throughout.
	 * Its boneRefs entry is position 9, pointing at position 8 (timeline 16), and Y_forearm_left's
	 * object ref points at it.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[] {
			new SpriterTimelineKey() {{
				spin = 0;
				time = 0.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
			}},
			new SpriterTimelineKey() {{
				spin = 0;
				time = 400.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
			}},
			new SpriterTimelineKey() {{
				spin = 0;
				time = 1600.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
			}},
		};
		return timeline;
	}
	/**
	 * Builds bone_004, objectId 2, fixed at 348.56213. Its boneRefs entry is position 10, pointing
	 * at position 9, the end of the chain 0, 7, 8, 9, 10. hand_left's object ref points at it.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[] {
			new SpriterTimelineKey() {{
				spin = 0;
				time = 0.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
			}},
			new SpriterTimelineKey() {{
				spin = 0;
				time = 400.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
			}},
			new SpriterTimelineKey() {{
				spin = 0;
				time = 1600.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
			}},
		};
		return timeline;
	}
	/**
	 * Builds bone_005, objectId 3, four keys whose third value goes 165.65067, 55.433723,
	 * 52.85581, 55.433723. Its boneRefs entry is position 12, pointing at position 7. Position 13
	 * points at it, as does Y_arm_right.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[] {
			new SpriterTimelineKey() {{
				// Spin -1 here and at 400 covers falls of 110.216947 (165.65067 − 55.433723) and
				// 2.577913 (55.433723 − 52.85581).
				spin = -1;
				time = 0.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1.0f, 1.0f);
			}},
			new SpriterTimelineKey() {{
				spin = -1;
				time = 400.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 55.433723f, 1.54812f, 1.0f, 1.0f);
			}},
			new SpriterTimelineKey() {{
				// Spin 1 from here on: the value rises 2.577913 back to 55.433723 by 1600. It then
				// rises 110.216947 to the first key's 165.65067.
				spin = 1;
				time = 1000.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 52.85581f, 1.54812f, 1.0f, 1.0f);
			}},
			new SpriterTimelineKey() {{
				spin = 1;
				time = 1600.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 55.433723f, 1.54812f, 1.0f, 1.0f);
			}},
		};
		return timeline;
	}
	/**
	 * Builds bone_006, objectId 4, with only three keys. Its boneRefs entry is position 13,
	 * pointing at position 12, and it holds Y_forearm_right. It moves only between 0 and 400 and
	 * across the 1600-to-0 wrap.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[] {
			new SpriterTimelineKey() {{
				// Spin -1 pairs with the wrap past 0. Falling from 7.278332 reaches 340.44244
				// after 26.835892 (7.278332 + 360 − 340.44244), whereas rising would take
				// 333.164108.
				spin = -1;
				time = 0.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.0f, 1.0f, 1.0f);
			}},
			new SpriterTimelineKey() {{
				// Spin 0, since the key at 1600 repeats 340.44244.
				spin = 0;
				time = 400.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 340.44244f, 1.0f, 1.0f, 1.0f);
			}},
			new SpriterTimelineKey() {{
				// Spin 1 matches the rise from 340.44244 through 360 to the first key's 7.278332,
				// again 26.835892.
				spin = 1;
				time = 1600.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 340.44244f, 1.0f, 1.0f, 1.0f);
			}},
		};
		return timeline;
	}
	/**
	 * Builds bone_007, objectId 5, fixed at 353.42484. Its boneRefs entry is position 14, pointing
	 * at 13; position 15 points at it, and hand_right's object ref names it.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[] {
			new SpriterTimelineKey() {{
				spin = 0;
				time = 0.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
			}},
			new SpriterTimelineKey() {{
				spin = 0;
				time = 400.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
			}},
			new SpriterTimelineKey() {{
				spin = 0;
				time = 1600.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
			}},
		};
		return timeline;
	}
	/**
	 * Builds bone_008, objectId 6, whose third value goes 0.0, 345.33008, 326.4264, 345.33008. Its
	 * boneRefs entry is position 11, pointing at 7. Both Y_head and TopHead point at this
	 * position.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[] {
			new SpriterTimelineKey() {{
				// Spin -1 here means a fall of 14.66992 through 0 (360 − 345.33008). The key at
				// 400 then falls another 18.90368 (345.33008 − 326.4264).
				spin = -1;
				time = 0.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);
			}},
			new SpriterTimelineKey() {{
				spin = -1;
				time = 400.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 345.33008f, 1.54812f, 1.0f, 1.0f);
			}},
			new SpriterTimelineKey() {{
				// Spin 1 here rises 18.90368 back to 345.33008. The key at 1600 keeps spin 1,
				// rising 14.66992 to the first key's 0.0.
				spin = 1;
				time = 1000.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 326.4264f, 1.54812f, 1.0f, 1.0f);
			}},
			new SpriterTimelineKey() {{
				spin = 1;
				time = 1600.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 345.33008f, 1.54812f, 1.0f, 1.0f);
			}},
		};
		return timeline;
	}
	/**
	 * Builds bone_010, objectId 7, fixed at 180.0 with fourth value 1.257547. Its boneRefs entry
	 * is position 1, pointing at 0; position 2 and thigh_right point at it.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[] {
			new SpriterTimelineKey() {{
				spin = 0;
				time = 0.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
			}},
			new SpriterTimelineKey() {{
				spin = 0;
				time = 400.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
			}},
			new SpriterTimelineKey() {{
				spin = 0;
				time = 1600.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
			}},
		};
		return timeline;
	}
	/**
	 * Builds bone_011, objectId 8, fixed at 0.0 with fourth value 1.231063. Its boneRefs entry is
	 * position 2, pointing at 1; position 3 and leg_right point at it.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[] {
			new SpriterTimelineKey() {{
				spin = 0;
				time = 0.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
			}},
			new SpriterTimelineKey() {{
				spin = 0;
				time = 400.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
			}},
			new SpriterTimelineKey() {{
				spin = 0;
				time = 1600.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
			}},
		};
		return timeline;
	}
	/**
	 * Builds bone_012, objectId 9, third value 321.5198 at 0 and 400, 320.74463 at 1000, then
	 * 321.5198 again. Its boneRefs entry is position 3, pointing at 2, and feet_right's object ref
	 * names it.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[] {
			new SpriterTimelineKey() {{
				// Spin 0, since the key at 400 repeats 321.5198.
				spin = 0;
				time = 0.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
			}},
			new SpriterTimelineKey() {{
				// Spin -1 for the fall of 0.77517 (321.5198 − 320.74463) to the key at 1000.
				spin = -1;
				time = 400.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
			}},
			new SpriterTimelineKey() {{
				// Spin 1 for the rise of 0.77517 back to 321.5198. The key at 1600 has spin 0
				// because the key at 0 holds the same value.
				spin = 1;
				time = 1000.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 320.74463f, 1.0f, 1.0f, 1.0f);
			}},
			new SpriterTimelineKey() {{
				spin = 0;
				time = 1600.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
			}},
		};
		return timeline;
	}
	/**
	 * Builds bone_009, objectId 10, fixed at 180.0 with fourth value 2.067637. Its boneRefs entry
	 * is position 4, pointing at 0; position 5 and thigh_left point at it.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[] {
			new SpriterTimelineKey() {{
				spin = 0;
				time = 0.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
			}},
			new SpriterTimelineKey() {{
				spin = 0;
				time = 400.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
			}},
			new SpriterTimelineKey() {{
				spin = 0;
				time = 1600.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
			}},
		};
		return timeline;
	}
	/**
	 * Builds bone_013, objectId 11, fixed at 0.0 with fourth value 0.748739. Its boneRefs entry is
	 * position 5, pointing at 4; position 6 and leg_left point at it.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[] {
			new SpriterTimelineKey() {{
				spin = 0;
				time = 0.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
			}},
			new SpriterTimelineKey() {{
				spin = 0;
				time = 400.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
			}},
			new SpriterTimelineKey() {{
				spin = 0;
				time = 1600.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
			}},
		};
		return timeline;
	}
	/**
	 * Builds bone_014, objectId 12, third value 322.6034 at 0 and 400, 326.427 at 1000, then
	 * 322.6034. Its boneRefs entry is position 6, pointing at 5, and feet_left's object ref names
	 * it.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[] {
			new SpriterTimelineKey() {{
				spin = 0;
				time = 0.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
			}},
			new SpriterTimelineKey() {{
				// Spin 1 for the rise of 3.8236 (326.427 − 322.6034), the reverse of bone_012's
				// direction at the same times.
				spin = 1;
				time = 400.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
			}},
			new SpriterTimelineKey() {{
				// Spin -1 for the fall of 3.8236 back to 322.6034. The last key is spin 0 since
				// the key at 0 matches it.
				spin = -1;
				time = 1000.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 326.427f, 1.0f, 1.0f, 1.0f);
			}},
			new SpriterTimelineKey() {{
				spin = 0;
				time = 1600.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
			}},
		};
		return timeline;
	}
	/**
	 * Builds TopHead, the only sprite whose file info starts with 3. It is fixed at 18.09835,
	 * -6.776207 and 270.72522, the same third value as Y_head. Its object ref shares boneRefs
	 * position 11 with Y_head and has fourth argument 14.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[] {
			new SpriterTimelineKey() {{
				spin = 0;
				time = 0.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
			}},
			new SpriterTimelineKey() {{
				spin = 0;
				time = 400.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
			}},
			new SpriterTimelineKey() {{
				spin = 0;
				time = 1600.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
			}},
		};
		return timeline;
	}
	/**
	 * Builds bone_000, objectId 13, at boneRefs position 0, the only bone entry with first
	 * argument -1. Positions 1, 4 and 7 and Y_chest2 point at it. Its third value goes 90.0, 90.0,
	 * 89.09602, 90.0.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[] {
			new SpriterTimelineKey() {{
				spin = 0;
				time = 0.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
			}},
			new SpriterTimelineKey() {{
				// Spin -1 for the fall of 0.90398 (90.0 − 89.09602) between 400 and 1000.
				spin = -1;
				time = 400.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
			}},
			new SpriterTimelineKey() {{
				// Spin 1 for the rise of 0.90398 back to 90.0. The key at 1600 is spin 0 since the
				// key at 0 repeats 90.0.
				spin = 1;
				time = 1000.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 89.09602f, 0.645945f, 1.0f, 1.0f);
			}},
			new SpriterTimelineKey() {{
				spin = 0;
				time = 1600.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
			}},
		};
		return timeline;
	}
	/**
	 * Builds bone_001, objectId 14, at boneRefs position 7, pointing at 0. Positions 8, 11 and 12
	 * and Y_chest point at it. Its third value goes 0.0, 351.25385, 347.01288, 351.25385.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[] {
			new SpriterTimelineKey() {{
				// Spin -1 for a fall of 8.74615 through 0 (360 − 351.25385).
				spin = -1;
				time = 0.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);
			}},
			new SpriterTimelineKey() {{
				// Spin -1 again for a further fall of 4.24097 (351.25385 − 347.01288).
				spin = -1;
				time = 400.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 351.25385f, 1.0f, 1.0f, 1.0f);
			}},
			new SpriterTimelineKey() {{
				// Spin 1 here and at 1600: a rise of 4.24097, then 8.74615 back to the first key's
				// 0.0.
				spin = 1;
				time = 1000.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 347.01288f, 1.0f, 1.0f, 1.0f);
			}},
			new SpriterTimelineKey() {{
				spin = 1;
				time = 1600.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 351.25385f, 1.0f, 1.0f, 1.0f);
			}},
		};
		return timeline;
	}
	/**
	 * Builds PatchObject, file (0, 16), the highest file index, with third value 181.02704. Its
	 * object ref points at boneRefs position 15 (timeline 33) with fourth argument 4.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[] {
			new SpriterTimelineKey() {{
				spin = 0;
				time = 0.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
			}},
			new SpriterTimelineKey() {{
				spin = 0;
				time = 400.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
			}},
			new SpriterTimelineKey() {{
				spin = 0;
				time = 1600.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
			}},
		};
		return timeline;
	}
	/**
	 * Builds bone_044, objectId 15, fixed at 268.63562. Its boneRefs entry is position 15, the
	 * last, pointing at 14, and only PatchObject's object ref points at it.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[] {
			new SpriterTimelineKey() {{
				spin = 0;
				time = 0.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
			}},
			new SpriterTimelineKey() {{
				spin = 0;
				time = 400.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
			}},
			new SpriterTimelineKey() {{
				spin = 0;
				time = 1600.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
			}},
		};
		return timeline;
	}
	
	/**
	 * Assembles the animation: name, length and looping, then four inline mainline keys, then the
	 * timelines array built by calling every helper in index order, then empty eventlines and
	 * soundlines. Each call returns a graph built entirely from new objects.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "AttentionWhore2";
		// The last key anywhere is at 1600, so the final 400 units of this 2000 length hold no
		// key. Looping is true for this animation.
		animation.length = 2000.0f;
		animation.looping = true;
		// The four mainline keys, at 0, 400, 1000 and 1600, cover every time at which any timeline
		// has a key. Each lists 16 bone refs and 18 object refs in one fixed order, and only the
		// key-position argument changes between them.
		animation.mainline = new SpriterMainlineKey[] {
		new SpriterMainlineKey() {{
			time = 0.0f;
			// The first and last mainline keys use Bezier. Both have c2 0.0 and c3 and c4 0.6667;
			// c1 is 0.5641 here and 0.688852 at 1600. The middle two keys are Linear with zeros.
			curveType = SpriterCurveType.Bezier;
			c1 = 0.5641f;
			c2 = 0.0f;
			c3 = 0.6667f;
			c4 = 0.6667f;
			// Each SpriterRef takes three ints. The second is the array position of a Bone
			// timeline, each used once; the third is a key position in it, 0 throughout this key.
			// The first is -1 for position 0 and otherwise names an earlier position in this
			// array: entry 9 points at 8, which points at 7, which points at 0. Walking the array
			// in order therefore meets every entry before any entry that names it.
			boneRefs = new SpriterRef[] {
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
				new SpriterRef(14, 33, 0),
			};
			// Each SpriterObjectRef takes four ints. They are a boneRefs position (or -1, for
			// shadow only), a Sprite timeline's array position, a key position, and a fourth that
			// counts 0 to 17 down the list. All 18 sprite timelines appear once.
			objectRefs = new SpriterObjectRef[] {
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
			};
			}},
			new SpriterMainlineKey() {{
				// At 400 every timeline has a key, and each has exactly one key before it, so
				// every ref moves to key index 1.
				time = 400.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				// First and second arguments and their order match the key at 0. The order matters
				// because the first arguments of both ref arrays name positions in this list.
				boneRefs = new SpriterRef[] {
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
					new SpriterRef(14, 33, 1),
				};
				objectRefs = new SpriterObjectRef[] {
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
				};
			}},
			new SpriterMainlineKey() {{
				// Only seven bone timelines add a key at 1000: 30, 25, 28, 31, 16, 22 and 19.
				time = 1000.0f;
				curveType = SpriterCurveType.Linear;
				c1 = 0.0f;
				c2 = 0.0f;
				c3 = 0.0f;
				c4 = 0.0f;
				// Those seven use key index 2 here. All others stay on index 1, their key at 400,
				// including timeline 20, which moves but has no key at 1000.
				boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 2),
					new SpriterRef(0, 23, 1),
					new SpriterRef(1, 24, 1),
					new SpriterRef(2, 25, 2),
					new SpriterRef(0, 26, 1),
					new SpriterRef(4, 27, 1),
					new SpriterRef(5, 28, 2),
					new SpriterRef(0, 31, 2),
					new SpriterRef(7, 16, 2),
					new SpriterRef(8, 17, 1),
					new SpriterRef(9, 18, 1),
					new SpriterRef(7, 22, 2),
					new SpriterRef(7, 19, 2),
					new SpriterRef(12, 20, 1),
					new SpriterRef(13, 21, 1),
					new SpriterRef(14, 33, 1),
				};
				// Identical to the list at 400: no sprite timeline has a key at 1000, so each
				// still names its key 1.
				objectRefs = new SpriterObjectRef[] {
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
				};
			}},
			new SpriterMainlineKey() {{
				// At 1600 each ref names the last key of its timeline, which is index 3 for
				// four-key timelines and 2 for three-key ones.
				time = 1600.0f;
				curveType = SpriterCurveType.Bezier;
				c1 = 0.688852f;
				c2 = 0.0f;
				c3 = 0.6667f;
				c4 = 0.6667f;
				// For example, entry 0 (timeline 30) takes key 3 because that timeline has keys at
				// 0, 400, 1000 and 1600. Entry 1 (timeline 23) takes key 2, with keys only at 0,
				// 400 and 1600.
				boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 3),
					new SpriterRef(0, 23, 2),
					new SpriterRef(1, 24, 2),
					new SpriterRef(2, 25, 3),
					new SpriterRef(0, 26, 2),
					new SpriterRef(4, 27, 2),
					new SpriterRef(5, 28, 3),
					new SpriterRef(0, 31, 3),
					new SpriterRef(7, 16, 3),
					new SpriterRef(8, 17, 2),
					new SpriterRef(9, 18, 2),
					new SpriterRef(7, 22, 3),
					new SpriterRef(7, 19, 3),
					new SpriterRef(12, 20, 2),
					new SpriterRef(13, 21, 2),
					new SpriterRef(14, 33, 2),
				};
				// All sprite refs name key 2, the third and last key of every sprite timeline.
				objectRefs = new SpriterObjectRef[] {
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
				};
			}},
		};
		// Array positions must equal the helper numbers, because the second argument of every ref
		// above names a timeline by position. Appending a timeline keeps existing refs matching;
		// inserting one in the middle shifts every later position.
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
			timeline33(),
		};
		// There are no events. Both arrays are zero-length rather than null; soundlines is an
		// empty array of SpriterSoundlineKey arrays.
		animation.eventlines = new SpriterEventline[0];
		animation.soundlines = new SpriterSoundlineKey[][] {
			};
		// Returns the newly built animation. The class keeps no static fields, so each caller gets
		// objects no other call holds.
		return animation;
	}
}
