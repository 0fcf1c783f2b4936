/*
 * Builds, on each call to animation(), a fresh looping SpriterAnimation named Long_Defense5
 * entirely from literal data: thirty-five timelines, four mainline keys and empty event and sound
 * lines. Each private helper returns one SpriterTimeline whose keys are filled through
 * anonymous-subclass initializers. animation() calls all thirty-five helpers in a fixed order and
 * stores the results in an array. The mainline keys then refer back into that array: in this data
 * each ref's second argument lines up with a timeline's position there, and its third with the
 * index of that timeline's latest key at or before the mainline key's time. No state survives
 * between calls.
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
 * Has no fields and no instance members; the static animation() is its only public entry point,
 * and every helper below is private and static.
 */
public class CharacterMaleLong_Defense5AnimationSD {
	
	/**
	 * Four keys at 0, 150, 300 and 400, stored in rising time order; that order matters because
	 * the mainline refs name keys by their position in this array. This timeline and bone_044 are
	 * the only bone timelines whose first two SpriterSpatial values move: here they hold at
	 * (-1.740964, 9.930014) for two keys, then shift to (-3.703173, 10.075363) and (-2.930063,
	 * 10.018096).
	 */
	private static SpriterTimeline createBone000Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// Across the sixteen bone timelines the objectId values 0 to 15 each appear once, while
		// every sprite timeline uses 0; a new bone timeline would need an unused id to keep that
		// pattern.
		timeline.objectId = 13;
		// Each key is an anonymous subclass of SpriterTimelineKey whose instance initializer
		// assigns inherited fields, so those fields must stay non-private and non-final for this
		// class to compile; because the subclasses are created in a static method they hold no
		// enclosing instance.
		timeline.keys = new SpriterTimelineKey[] {
			new SpriterTimelineKey() {{
				// In this class a key's spin sign matches the direction the third SpriterSpatial
				// value moves toward the next key: -1 here as 91.0 falls to 86.402702, then 1 at
				// 150 as it rises to 106.248459.
				spin = -1;
				// Every key time in this class lies between 0 and 400, inside the 800 that
				// animation() sets as the length.
				time = 0;
				// All timeline keys use Linear with c1 to c4 left at zero; only the mainline keys
				// choose Bezier and give c1 to c4 nonzero values.
				curveType = SpriterCurveType.Linear;
				c1 = 0;
				c2 = 0;
				c3 = 0;
				c4 = 0;
				// Between this key and the next only the third argument changes (91.0 to
				// 86.402702); the fourth, fifth and sixth stay at 0.645945, 1 and 1 across all
				// four keys.
				boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 91.000000f, 0.645945f, 1.000000f, 1.000000f);
			}},
			new SpriterTimelineKey() {{
				spin = 1;
				time = 150;
				curveType = SpriterCurveType.Linear;
				c1 = 0;
				c2 = 0;
				c3 = 0;
				c4 = 0;
				boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 86.402702f, 0.645945f, 1.000000f, 1.000000f);
			}},
			new SpriterTimelineKey() {{
				spin = -1;
				time = 300;
				curveType = SpriterCurveType.Linear;
				c1 = 0;
				c2 = 0;
				c3 = 0;
				c4 = 0;
				// At 300 both the first two values and the third change; the mainline key at 300
				// selects this key through its root ref (-1, 0, 2).
				boneInfo = new SpriterSpatial(-3.703173f, 10.075363f, 106.248459f, 0.645945f, 1.000000f, 1.000000f);
			}},
			new SpriterTimelineKey() {{
				spin = -1;
				// Selected by the last mainline key's root ref (-1, 0, 3); with nothing keyed
				// after 400, it is also this timeline's last key in time.
				time = 400;
				curveType = SpriterCurveType.Linear;
				c1 = 0;
				c2 = 0;
				c3 = 0;
				c4 = 0;
				boneInfo = new SpriterSpatial(-2.930063f, 10.018096f, 94.977135f, 0.645945f, 1.000000f, 1.000000f);
			}}
		};
		return timeline;
	}

	/**
	 * Three keys in which only the third value moves: it rises from 148.547546 to 159.974564, then
	 * falls to 131.596527 at 300, and the spin sign flips each time to match. The mainline key at
	 * 400 still points at key 2 here, the one at 300.
	 */
	private static SpriterTimeline createBone010Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[] {
			new SpriterTimelineKey() {{
				spin = 1;
				time = 0;
				curveType = SpriterCurveType.Linear;
				c1 = 0;
				c2 = 0;
				c3 = 0;
				c4 = 0;
				boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 148.547546f, 1.257547f, 1.000000f, 1.000000f);
			}},
			new SpriterTimelineKey() {{
				spin = -1;
				time = 150;
				curveType = SpriterCurveType.Linear;
				c1 = 0;
				c2 = 0;
				c3 = 0;
				c4 = 0;
				boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 159.974564f, 1.257547f, 1.000000f, 1.000000f);
			}},
			new SpriterTimelineKey() {{
				spin = 1;
				time = 300;
				curveType = SpriterCurveType.Linear;
				c1 = 0;
				c2 = 0;
				c3 = 0;
				c4 = 0;
				boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 131.596527f, 1.257547f, 1.000000f, 1.000000f);
			}}
		};
		return timeline;
	}

	/**
	 * Reverse pattern to bone_010: the third value falls from 31.417717 to 19.142948, then rises
	 * to 44.353161, so the spins run -1, 1, -1. Its fourth value, 1.231063, is the same as the
	 * thigh_right sprite's.
	 */
	private static SpriterTimeline createBone011Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[] {
			new SpriterTimelineKey() {{
				spin = -1;
				time = 0;
				curveType = SpriterCurveType.Linear;
				c1 = 0;
				c2 = 0;
				c3 = 0;
				c4 = 0;
				boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 31.417717f, 1.231063f, 1.000000f, 1.000000f);
			}},
			new SpriterTimelineKey() {{
				spin = 1;
				time = 150;
				curveType = SpriterCurveType.Linear;
				c1 = 0;
				c2 = 0;
				c3 = 0;
				c4 = 0;
				boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 19.142948f, 1.231063f, 1.000000f, 1.000000f);
			}},
			new SpriterTimelineKey() {{
				spin = -1;
				time = 300;
				curveType = SpriterCurveType.Linear;
				c1 = 0;
				c2 = 0;
				c3 = 0;
				c4 = 0;
				boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 44.353161f, 1.231063f, 1.000000f, 1.000000f);
			}}
		};
		return timeline;
	}

	/**
	 * Three keys whose third values all stay above 300 (316.485474, 321.815491, 300.421265), so no
	 * step between them passes 0 or 360.
	 */
	private static SpriterTimeline createBone012Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[] {
			new SpriterTimelineKey() {{
				spin = 1;
				time = 0;
				curveType = SpriterCurveType.Linear;
				c1 = 0;
				c2 = 0;
				c3 = 0;
				c4 = 0;
				boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.485474f, 1.000000f, 1.000000f, 1.000000f);
			}},
			new SpriterTimelineKey() {{
				spin = -1;
				time = 150;
				curveType = SpriterCurveType.Linear;
				c1 = 0;
				c2 = 0;
				c3 = 0;
				c4 = 0;
				boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.815491f, 1.000000f, 1.000000f, 1.000000f);
			}},
			new SpriterTimelineKey() {{
				spin = 1;
				time = 300;
				curveType = SpriterCurveType.Linear;
				c1 = 0;
				c2 = 0;
				c3 = 0;
				c4 = 0;
				boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 300.421265f, 1.000000f, 1.000000f, 1.000000f);
			}}
		};
		return timeline;
	}

	/**
	 * Only two keys, at 0 and 150, so from the mainline key at 150 onward its ref (0, 4, 1) keeps
	 * third argument 1: at 300 and at 400 the latest key at or before the time is still keys[1].
	 */
	private static SpriterTimeline createBone009Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[] {
			new SpriterTimelineKey() {{
				spin = 1;
				time = 0;
				curveType = SpriterCurveType.Linear;
				c1 = 0;
				c2 = 0;
				c3 = 0;
				c4 = 0;
				boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.659073f, 2.067637f, 1.000000f, 1.000000f);
			}},
			new SpriterTimelineKey() {{
				spin = -1;
				time = 150;
				curveType = SpriterCurveType.Linear;
				c1 = 0;
				c2 = 0;
				c3 = 0;
				c4 = 0;
				boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 186.522964f, 2.067637f, 1.000000f, 1.000000f);
			}}
		};
		return timeline;
	}

	/**
	 * The third value goes from 35.659950 up to 46.375442, then down to 0.680772 at 300, a fall of
	 * about 45.69 that stays above zero; the fourth value 0.748739 is the same as the thigh_left
	 * sprite's.
	 */
	private static SpriterTimeline createBone013Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[] {
			new SpriterTimelineKey() {{
				spin = 1;
				time = 0;
				curveType = SpriterCurveType.Linear;
				c1 = 0;
				c2 = 0;
				c3 = 0;
				c4 = 0;
				boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 35.659950f, 0.748739f, 1.000000f, 1.000000f);
			}},
			new SpriterTimelineKey() {{
				spin = -1;
				time = 150;
				curveType = SpriterCurveType.Linear;
				c1 = 0;
				c2 = 0;
				c3 = 0;
				c4 = 0;
				boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 46.375442f, 0.748739f, 1.000000f, 1.000000f);
			}},
			new SpriterTimelineKey() {{
				spin = 1;
				time = 300;
				curveType = SpriterCurveType.Linear;
				c1 = 0;
				c2 = 0;
				c3 = 0;
				c4 = 0;
				boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.680772f, 0.748739f, 1.000000f, 1.000000f);
			}}
		};
		return timeline;
	}

	/**
	 * The spins -1, 1, -1 track the third value falling from 279.133118 to 268.590942, a drop of
	 * about 10.54, and then rising to 319.576569.
	 */
	private static SpriterTimeline createBone014Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[] {
			new SpriterTimelineKey() {{
				spin = -1;
				time = 0;
				curveType = SpriterCurveType.Linear;
				c1 = 0;
				c2 = 0;
				c3 = 0;
				c4 = 0;
				boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 279.133118f, 1.000000f, 1.000000f, 1.000000f);
			}},
			new SpriterTimelineKey() {{
				spin = 1;
				time = 150;
				curveType = SpriterCurveType.Linear;
				c1 = 0;
				c2 = 0;
				c3 = 0;
				c4 = 0;
				boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 268.590942f, 1.000000f, 1.000000f, 1.000000f);
			}},
			new SpriterTimelineKey() {{
				spin = -1;
				time = 300;
				curveType = SpriterCurveType.Linear;
				c1 = 0;
				c2 = 0;
				c3 = 0;
				c4 = 0;
				boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 319.576569f, 1.000000f, 1.000000f, 1.000000f);
			}}
		};
		return timeline;
	}

	/**
	 * A worked case through 360: with spin -1 the third value goes from 2.832737 to 354.666901,
	 * which counted modulo 360 is a fall of 2.832737 + 5.333099 ≈ 8.17; with spin 1 it then goes
	 * to 8.385461, a rise of 5.333099 + 8.385461 ≈ 13.72.
	 */
	private static SpriterTimeline createBone001Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[] {
			new SpriterTimelineKey() {{
				spin = -1;
				time = 0;
				curveType = SpriterCurveType.Linear;
				c1 = 0;
				c2 = 0;
				c3 = 0;
				c4 = 0;
				boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.832737f, 1.000000f, 1.000000f, 1.000000f);
			}},
			new SpriterTimelineKey() {{
				spin = 1;
				time = 150;
				curveType = SpriterCurveType.Linear;
				c1 = 0;
				c2 = 0;
				c3 = 0;
				c4 = 0;
				boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 354.666901f, 1.000000f, 1.000000f, 1.000000f);
			}},
			new SpriterTimelineKey() {{
				spin = -1;
				time = 300;
				curveType = SpriterCurveType.Linear;
				c1 = 0;
				c2 = 0;
				c3 = 0;
				c4 = 0;
				boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 8.385461f, 1.000000f, 1.000000f, 1.000000f);
			}}
		};
		return timeline;
	}

	/**
	 * Four keys with spins 1, -1, 1, -1: the third value rises to 234.584747, falls about 103.79
	 * to 130.790588 at 300, then rises to 227.202576 at 400.
	 */
	private static SpriterTimeline createBone002Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId does not equal the array position: this timeline sits at index 8 of
		// animation.timelines but carries objectId 0.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[] {
			new SpriterTimelineKey() {{
				spin = 1;
				time = 0;
				curveType = SpriterCurveType.Linear;
				c1 = 0;
				c2 = 0;
				c3 = 0;
				c4 = 0;
				boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 201.162018f, 1.548120f, 1.000000f, 1.000000f);
			}},
			new SpriterTimelineKey() {{
				spin = -1;
				time = 150;
				curveType = SpriterCurveType.Linear;
				c1 = 0;
				c2 = 0;
				c3 = 0;
				c4 = 0;
				boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 234.584747f, 1.548120f, 1.000000f, 1.000000f);
			}},
			new SpriterTimelineKey() {{
				spin = 1;
				time = 300;
				curveType = SpriterCurveType.Linear;
				c1 = 0;
				c2 = 0;
				c3 = 0;
				c4 = 0;
				boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 130.790588f, 1.548120f, 1.000000f, 1.000000f);
			}},
			new SpriterTimelineKey() {{
				spin = -1;
				time = 400;
				curveType = SpriterCurveType.Linear;
				c1 = 0;
				c2 = 0;
				c3 = 0;
				c4 = 0;
				boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 227.202576f, 1.548120f, 1.000000f, 1.000000f);
			}}
		};
		return timeline;
	}

	/**
	 * Has two spin-1 keys in a row, because the third value rises twice, from 275.175903 to
	 * 281.057617 and then to 335.396240; spin -1 follows for the drop to 229.157852 at 400.
	 */
	private static SpriterTimeline createBone003Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[] {
			new SpriterTimelineKey() {{
				spin = 1;
				time = 0;
				curveType = SpriterCurveType.Linear;
				c1 = 0;
				c2 = 0;
				c3 = 0;
				c4 = 0;
				boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 275.175903f, 1.000000f, 1.000000f, 1.000000f);
			}},
			new SpriterTimelineKey() {{
				spin = 1;
				time = 150;
				curveType = SpriterCurveType.Linear;
				c1 = 0;
				c2 = 0;
				c3 = 0;
				c4 = 0;
				boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 281.057617f, 1.000000f, 1.000000f, 1.000000f);
			}},
			new SpriterTimelineKey() {{
				spin = -1;
				time = 300;
				curveType = SpriterCurveType.Linear;
				c1 = 0;
				c2 = 0;
				c3 = 0;
				c4 = 0;
				boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 335.396240f, 1.000000f, 1.000000f, 1.000000f);
			}},
			new SpriterTimelineKey() {{
				spin = 1;
				time = 400;
				curveType = SpriterCurveType.Linear;
				c1 = 0;
				c2 = 0;
				c3 = 0;
				c4 = 0;
				boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 229.157852f, 1.000000f, 1.000000f, 1.000000f);
			}}
		};
		return timeline;
	}

	/**
	 * A single key at time 0 with spin 0, so every mainline key's ref to timeline 10, (9, 10, 0),
	 * uses key index 0.
	 */
	private static SpriterTimeline createBone004Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[] {
			new SpriterTimelineKey() {{
				spin = 0;
				time = 0;
				curveType = SpriterCurveType.Linear;
				c1 = 0;
				c2 = 0;
				c3 = 0;
				c4 = 0;
				boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 24.571575f, 1.000000f, 1.000000f, 1.000000f);
			}}
		};
		return timeline;
	}

	/**
	 * A single-key timeline like bone_004; the mainline refs (7, 11, 0) stay on key 0 throughout.
	 */
	private static SpriterTimeline createBone008Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[] {
			new SpriterTimelineKey() {{
				spin = 0;
				time = 0;
				curveType = SpriterCurveType.Linear;
				c1 = 0;
				c2 = 0;
				c3 = 0;
				c4 = 0;
				boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.631195f, 1.548120f, 1.000000f, 1.000000f);
			}}
		};
		return timeline;
	}

	/**
	 * Four keys with spins 1, -1, 1, -1, matching the third value's rise to 202.508835, fall to
	 * 156.213760 and rise to 203.673889.
	 */
	private static SpriterTimeline createBone005Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[] {
			new SpriterTimelineKey() {{
				spin = 1;
				time = 0;
				curveType = SpriterCurveType.Linear;
				c1 = 0;
				c2 = 0;
				c3 = 0;
				c4 = 0;
				boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.191208f, 1.548120f, 1.000000f, 1.000000f);
			}},
			new SpriterTimelineKey() {{
				spin = -1;
				time = 150;
				curveType = SpriterCurveType.Linear;
				c1 = 0;
				c2 = 0;
				c3 = 0;
				c4 = 0;
				boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 202.508835f, 1.548120f, 1.000000f, 1.000000f);
			}},
			new SpriterTimelineKey() {{
				spin = 1;
				time = 300;
				curveType = SpriterCurveType.Linear;
				c1 = 0;
				c2 = 0;
				c3 = 0;
				c4 = 0;
				boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 156.213760f, 1.548120f, 1.000000f, 1.000000f);
			}},
			new SpriterTimelineKey() {{
				spin = -1;
				time = 400;
				curveType = SpriterCurveType.Linear;
				c1 = 0;
				c2 = 0;
				c3 = 0;
				c4 = 0;
				boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 203.673889f, 1.548120f, 1.000000f, 1.000000f);
			}}
		};
		return timeline;
	}

	/**
	 * Spins run -1, -1, 1, 1: the third value falls twice, from 326.703918 to 287.393982 and then
	 * to 227.270248, before rising to 240.569168 at 400.
	 */
	private static SpriterTimeline createBone006Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[] {
			new SpriterTimelineKey() {{
				spin = -1;
				time = 0;
				curveType = SpriterCurveType.Linear;
				c1 = 0;
				c2 = 0;
				c3 = 0;
				c4 = 0;
				boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 326.703918f, 1.000000f, 1.000000f, 1.000000f);
			}},
			new SpriterTimelineKey() {{
				spin = -1;
				time = 150;
				curveType = SpriterCurveType.Linear;
				c1 = 0;
				c2 = 0;
				c3 = 0;
				c4 = 0;
				boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 287.393982f, 1.000000f, 1.000000f, 1.000000f);
			}},
			new SpriterTimelineKey() {{
				spin = 1;
				time = 300;
				curveType = SpriterCurveType.Linear;
				c1 = 0;
				c2 = 0;
				c3 = 0;
				c4 = 0;
				boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 227.270248f, 1.000000f, 1.000000f, 1.000000f);
			}},
			new SpriterTimelineKey() {{
				spin = 1;
				time = 400;
				curveType = SpriterCurveType.Linear;
				c1 = 0;
				c2 = 0;
				c3 = 0;
				c4 = 0;
				boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 240.569168f, 1.000000f, 1.000000f, 1.000000f);
			}}
		};
		return timeline;
	}

	/**
	 * Three keys; the third value dips from 6.724708 to 5.094131, then rises to 12.687500. The
	 * mainline ref (13, 14, 2) at 400 therefore stays on key 2.
	 */
	private static SpriterTimeline createBone007Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[] {
			new SpriterTimelineKey() {{
				spin = -1;
				time = 0;
				curveType = SpriterCurveType.Linear;
				c1 = 0;
				c2 = 0;
				c3 = 0;
				c4 = 0;
				boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 6.724708f, 1.000000f, 1.000000f, 1.000000f);
			}},
			new SpriterTimelineKey() {{
				spin = 1;
				time = 150;
				curveType = SpriterCurveType.Linear;
				c1 = 0;
				c2 = 0;
				c3 = 0;
				c4 = 0;
				boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 5.094131f, 1.000000f, 1.000000f, 1.000000f);
			}},
			new SpriterTimelineKey() {{
				spin = -1;
				time = 300;
				curveType = SpriterCurveType.Linear;
				c1 = 0;
				c2 = 0;
				c3 = 0;
				c4 = 0;
				boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 12.687500f, 1.000000f, 1.000000f, 1.000000f);
			}}
		};
		return timeline;
	}

	/**
	 * The only sprite timeline with more than one key; every SpriterObject argument holds still
	 * except the fourth. Spin is 0 on all three keys, and its objectRef is the only one whose key
	 * index advances: 0, 1, 2, then 2 again at 400.
	 */
	private static SpriterTimeline createShadowTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[] {
			new SpriterTimelineKey() {{
				spin = 0;
				time = 0;
				curveType = SpriterCurveType.Linear;
				c1 = 0;
				c2 = 0;
				c3 = 0;
				c4 = 0;
				// The last argument is a SpriterFileInfo, here (0, 0). Among the sprites whose
				// file info begins with 0, the second values cover 0 to 16 with each used once.
				objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.100000f, 1.100000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
			}},
			new SpriterTimelineKey() {{
				spin = 0;
				time = 150;
				curveType = SpriterCurveType.Linear;
				c1 = 0;
				c2 = 0;
				c3 = 0;
				c4 = 0;
				// Between keys only the fourth value changes: 1.1 at 0, 1.05 at 150 and 1.15 at
				// 300.
				objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.050000f, 1.100000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
			}},
			new SpriterTimelineKey() {{
				spin = 0;
				time = 300;
				curveType = SpriterCurveType.Linear;
				c1 = 0;
				c2 = 0;
				c3 = 0;
				c4 = 0;
				objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.150000f, 1.100000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
			}}
		};
		return timeline;
	}

	/**
	 * Like every sprite timeline after shadow, it has one key at time 0 with spin 0, so its
	 * objectRef names key 0 in all four mainline keys. Its objectRef (12, 16, 0, 2) has first
	 * argument 12, matching the boneRefs entry at position 12, whose timeline is bone_005.
	 */
	private static SpriterTimeline createYArmRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[] {
			new SpriterTimelineKey() {{
				spin = 0;
				time = 0;
				curveType = SpriterCurveType.Linear;
				c1 = 0;
				c2 = 0;
				c3 = 0;
				c4 = 0;
				objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
			}}
		};
		return timeline;
	}

	/**
	 * Its objectRef (14, 17, 0, 3) has first argument 14, the boneRefs position whose timeline is
	 * bone_007.
	 */
	private static SpriterTimeline createHandRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[] {
			new SpriterTimelineKey() {{
				spin = 0;
				time = 0;
				curveType = SpriterCurveType.Linear;
				c1 = 0;
				c2 = 0;
				c3 = 0;
				c4 = 0;
				objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
			}}
		};
		return timeline;
	}

	/**
	 * Its objectRef (13, 18, 0, 4) has first argument 13, the boneRefs position whose timeline is
	 * bone_006.
	 */
	private static SpriterTimeline createYForearmRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[] {
			new SpriterTimelineKey() {{
				spin = 0;
				time = 0;
				curveType = SpriterCurveType.Linear;
				c1 = 0;
				c2 = 0;
				c3 = 0;
				c4 = 0;
				objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
			}}
		};
		return timeline;
	}

	/**
	 * Its objectRef (3, 19, 0, 5) has first argument 3, the boneRefs position whose timeline is
	 * bone_012.
	 */
	private static SpriterTimeline createFeetRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[] {
			new SpriterTimelineKey() {{
				spin = 0;
				time = 0;
				curveType = SpriterCurveType.Linear;
				c1 = 0;
				c2 = 0;
				c3 = 0;
				c4 = 0;
				objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
			}}
		};
		return timeline;
	}

	/**
	 * Its objectRef (1, 20, 0, 6) has first argument 1, the boneRefs position whose timeline is
	 * bone_010.
	 */
	private static SpriterTimeline createThighRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[] {
			new SpriterTimelineKey() {{
				spin = 0;
				time = 0;
				curveType = SpriterCurveType.Linear;
				c1 = 0;
				c2 = 0;
				c3 = 0;
				c4 = 0;
				objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
			}}
		};
		return timeline;
	}

	/**
	 * Its objectRef (2, 21, 0, 7) has first argument 2, the boneRefs position whose timeline is
	 * bone_011.
	 */
	private static SpriterTimeline createLegRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[] {
			new SpriterTimelineKey() {{
				spin = 0;
				time = 0;
				curveType = SpriterCurveType.Linear;
				c1 = 0;
				c2 = 0;
				c3 = 0;
				c4 = 0;
				objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
			}}
		};
		return timeline;
	}

	/**
	 * Its objectRef (6, 22, 0, 8) has first argument 6, the boneRefs position whose timeline is
	 * bone_014.
	 */
	private static SpriterTimeline createFeetLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[] {
			new SpriterTimelineKey() {{
				spin = 0;
				time = 0;
				curveType = SpriterCurveType.Linear;
				c1 = 0;
				c2 = 0;
				c3 = 0;
				c4 = 0;
				objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
			}}
		};
		return timeline;
	}

	/**
	 * Its objectRef (4, 23, 0, 9) has first argument 4, the boneRefs position whose timeline is
	 * bone_009.
	 */
	private static SpriterTimeline createThighLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[] {
			new SpriterTimelineKey() {{
				spin = 0;
				time = 0;
				curveType = SpriterCurveType.Linear;
				c1 = 0;
				c2 = 0;
				c3 = 0;
				c4 = 0;
				objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
			}}
		};
		return timeline;
	}

	/**
	 * Its objectRef (5, 24, 0, 10) has first argument 5, the boneRefs position whose timeline is
	 * bone_013.
	 */
	private static SpriterTimeline createLegLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[] {
			new SpriterTimelineKey() {{
				spin = 0;
				time = 0;
				curveType = SpriterCurveType.Linear;
				c1 = 0;
				c2 = 0;
				c3 = 0;
				c4 = 0;
				objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
			}}
		};
		return timeline;
	}

	/**
	 * Its objectRef (0, 25, 0, 11) has first argument 0, the root boneRefs entry for bone_000; its
	 * fourth value 1.548120 is the same as bone_002's, bone_005's and bone_008's.
	 */
	private static SpriterTimeline createYChest2Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[] {
			new SpriterTimelineKey() {{
				spin = 0;
				time = 0;
				curveType = SpriterCurveType.Linear;
				c1 = 0;
				c2 = 0;
				c3 = 0;
				c4 = 0;
				objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
			}}
		};
		return timeline;
	}

	/**
	 * Its objectRef (7, 26, 0, 12) has first argument 7, the boneRefs position whose timeline is
	 * bone_001.
	 */
	private static SpriterTimeline createYChestTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[] {
			new SpriterTimelineKey() {{
				spin = 0;
				time = 0;
				curveType = SpriterCurveType.Linear;
				c1 = 0;
				c2 = 0;
				c3 = 0;
				c4 = 0;
				objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
			}}
		};
		return timeline;
	}

	/**
	 * Its objectRef (11, 27, 0, 13) has first argument 11, the boneRefs position whose timeline is
	 * bone_008.
	 */
	private static SpriterTimeline createYHeadTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[] {
			new SpriterTimelineKey() {{
				spin = 0;
				time = 0;
				curveType = SpriterCurveType.Linear;
				c1 = 0;
				c2 = 0;
				c3 = 0;
				c4 = 0;
				objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
			}}
		};
		return timeline;
	}

	/**
	 * Shares the first argument 11 with Y_head in objectRefs, (11, 28, 0, 14), and has the same
	 * third value, 270.725220; its file info begins with 3 rather than 0.
	 */
	private static SpriterTimeline createTopHeadTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[] {
			new SpriterTimelineKey() {{
				spin = 0;
				time = 0;
				curveType = SpriterCurveType.Linear;
				c1 = 0;
				c2 = 0;
				c3 = 0;
				c4 = 0;
				objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
			}}
		};
		return timeline;
	}

	/**
	 * Its objectRef (8, 29, 0, 15) has first argument 8, the boneRefs position whose timeline is
	 * bone_002.
	 */
	private static SpriterTimeline createYArmLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[] {
			new SpriterTimelineKey() {{
				spin = 0;
				time = 0;
				curveType = SpriterCurveType.Linear;
				c1 = 0;
				c2 = 0;
				c3 = 0;
				c4 = 0;
				objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
			}}
		};
		return timeline;
	}

	/**
	 * Its objectRef (10, 30, 0, 17) has first argument 10, the boneRefs position whose timeline is
	 * bone_004; in objectRefs it appears after PatchObject, not in timeline order.
	 */
	private static SpriterTimeline createHandLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[] {
			new SpriterTimelineKey() {{
				spin = 0;
				time = 0;
				curveType = SpriterCurveType.Linear;
				c1 = 0;
				c2 = 0;
				c3 = 0;
				c4 = 0;
				objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
			}}
		};
		return timeline;
	}

	/**
	 * Its objectRef (9, 31, 0, 18) has first argument 9, the boneRefs position whose timeline is
	 * bone_003, and it is the last objectRefs entry.
	 */
	private static SpriterTimeline createYForearmLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[] {
			new SpriterTimelineKey() {{
				spin = 0;
				time = 0;
				curveType = SpriterCurveType.Linear;
				c1 = 0;
				c2 = 0;
				c3 = 0;
				c4 = 0;
				objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
			}}
		};
		return timeline;
	}

	/**
	 * The sixteenth bone timeline, placed after the sprites at index 32; boneRefs position 15
	 * points to it, so boneRefs positions equal timeline indices for 0 to 14 only. Its first two
	 * values move at every key: (0.060801, 6.594808), then (-1.821961, 9.160983), then (-5.106903,
	 * 1.985793).
	 */
	private static SpriterTimeline createBone044Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[] {
			new SpriterTimelineKey() {{
				spin = 1;
				time = 0;
				curveType = SpriterCurveType.Linear;
				c1 = 0;
				c2 = 0;
				c3 = 0;
				c4 = 0;
				boneInfo = new SpriterSpatial(0.060801f, 6.594808f, 292.225433f, 1.000000f, 1.000000f, 1.000000f);
			}},
			new SpriterTimelineKey() {{
				spin = 1;
				time = 150;
				curveType = SpriterCurveType.Linear;
				c1 = 0;
				c2 = 0;
				c3 = 0;
				c4 = 0;
				boneInfo = new SpriterSpatial(-1.821961f, 9.160983f, 295.486816f, 1.000000f, 1.000000f, 1.000000f);
			}},
			new SpriterTimelineKey() {{
				spin = -1;
				time = 300;
				curveType = SpriterCurveType.Linear;
				c1 = 0;
				c2 = 0;
				c3 = 0;
				c4 = 0;
				boneInfo = new SpriterSpatial(-5.106903f, 1.985793f, 332.939301f, 1.000000f, 1.000000f, 1.000000f);
			}}
		};
		return timeline;
	}

	/**
	 * Index 33 in the timelines array. Its objectRef (15, 33, 0, 16) has first argument 15, the
	 * boneRefs entry for bone_044, and sits at objectRefs position 16, ahead of the refs for
	 * timelines 30 and 31.
	 */
	private static SpriterTimeline createPatchObjectTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[] {
			new SpriterTimelineKey() {{
				spin = 0;
				time = 0;
				curveType = SpriterCurveType.Linear;
				c1 = 0;
				c2 = 0;
				c3 = 0;
				c4 = 0;
				objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
			}}
		};
		return timeline;
	}

	/**
	 * The last timeline, index 34. Its objectRef (-1, 34, 0, 1) has first argument -1, like
	 * shadow's, and is second in objectRefs; it is the only sprite whose file info begins with 18.
	 */
	private static SpriterTimeline createFrame2001Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2_001";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[] {
			new SpriterTimelineKey() {{
				spin = 0;
				time = 0;
				curveType = SpriterCurveType.Linear;
				c1 = 0;
				c2 = 0;
				c3 = 0;
				c4 = 0;
				objectInfo = new SpriterObject(-66.000000f, 57.250000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
			}}
		};
		return timeline;
	}

	/**
	 * Builds a new object graph on every call with nothing cached, so each call pays again for 35
	 * timelines and their keys, and two results share no timeline, key or ref objects.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Long_Defense5";
		// No key in any timeline or in the mainline lies after 400, so the span from 400 up to
		// this length has no key of its own.
		animation.length = 800;
		animation.looping = true;
		// Four mainline keys at the same times as the timeline keys. The first two carry one set
		// of c1 to c4 and the last two another. boneRefs and objectRefs keep the same length and
		// order in all four keys, and only their third arguments change.
		animation.mainline = new SpriterMainlineKey[] {
			new SpriterMainlineKey() {{
				time = 0;
				curveType = SpriterCurveType.Bezier;
				c1 = 0.550749f;
				c2 = 0.333333f;
				c3 = 0.666700f;
				c4 = 0.666700f;
				// In each SpriterRef the first argument is -1 or the position of an earlier entry
				// in this array. The second matches an index in animation.timelines: positions 0
				// to 14 hold the same numbers, and position 15 holds 32, bone_044. The third is
				// that timeline's key index, which is 0 for every entry at time 0.
				boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 0, 0),
					new SpriterRef(0, 1, 0),
					new SpriterRef(1, 2, 0),
					new SpriterRef(2, 3, 0),
					new SpriterRef(0, 4, 0),
					new SpriterRef(4, 5, 0),
					new SpriterRef(5, 6, 0),
					new SpriterRef(0, 7, 0),
					new SpriterRef(7, 8, 0),
					new SpriterRef(8, 9, 0),
					new SpriterRef(9, 10, 0),
					new SpriterRef(7, 11, 0),
					new SpriterRef(7, 12, 0),
					new SpriterRef(12, 13, 0),
					new SpriterRef(13, 14, 0),
					new SpriterRef(14, 32, 0)
				};
				// In each SpriterObjectRef the first argument is -1 or a position in boneRefs
				// above, the second a timeline index from 15 to 34 other than 32, and the third a
				// key index. The fourth counts 0 to 18 in list order. Each sprite timeline appears
				// exactly once.
				objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 15, 0, 0),
					new SpriterObjectRef(-1, 34, 0, 1),
					new SpriterObjectRef(12, 16, 0, 2),
					new SpriterObjectRef(14, 17, 0, 3),
					new SpriterObjectRef(13, 18, 0, 4),
					new SpriterObjectRef(3, 19, 0, 5),
					new SpriterObjectRef(1, 20, 0, 6),
					new SpriterObjectRef(2, 21, 0, 7),
					new SpriterObjectRef(6, 22, 0, 8),
					new SpriterObjectRef(4, 23, 0, 9),
					new SpriterObjectRef(5, 24, 0, 10),
					new SpriterObjectRef(0, 25, 0, 11),
					new SpriterObjectRef(7, 26, 0, 12),
					new SpriterObjectRef(11, 27, 0, 13),
					new SpriterObjectRef(11, 28, 0, 14),
					new SpriterObjectRef(8, 29, 0, 15),
					new SpriterObjectRef(15, 33, 0, 16),
					new SpriterObjectRef(10, 30, 0, 17),
					new SpriterObjectRef(9, 31, 0, 18)
				};
			}},
			new SpriterMainlineKey() {{
				time = 150;
				curveType = SpriterCurveType.Bezier;
				c1 = 0.550749f;
				c2 = 0.333333f;
				c3 = 0.666700f;
				c4 = 0.666700f;
				// At 150 each bone with a key at 150 moves to key index 1; bone_004 (timeline 10)
				// and bone_008 (timeline 11) stay on 0 because each has only its time-0 key.
				boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 0, 1),
					new SpriterRef(0, 1, 1),
					new SpriterRef(1, 2, 1),
					new SpriterRef(2, 3, 1),
					new SpriterRef(0, 4, 1),
					new SpriterRef(4, 5, 1),
					new SpriterRef(5, 6, 1),
					new SpriterRef(0, 7, 1),
					new SpriterRef(7, 8, 1),
					new SpriterRef(8, 9, 1),
					new SpriterRef(9, 10, 0),
					new SpriterRef(7, 11, 0),
					new SpriterRef(7, 12, 1),
					new SpriterRef(12, 13, 1),
					new SpriterRef(13, 14, 1),
					new SpriterRef(14, 32, 1)
				};
				// Only shadow's ref moves, to key 1; every other sprite has a single key and stays
				// on 0.
				objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 15, 1, 0),
					new SpriterObjectRef(-1, 34, 0, 1),
					new SpriterObjectRef(12, 16, 0, 2),
					new SpriterObjectRef(14, 17, 0, 3),
					new SpriterObjectRef(13, 18, 0, 4),
					new SpriterObjectRef(3, 19, 0, 5),
					new SpriterObjectRef(1, 20, 0, 6),
					new SpriterObjectRef(2, 21, 0, 7),
					new SpriterObjectRef(6, 22, 0, 8),
					new SpriterObjectRef(4, 23, 0, 9),
					new SpriterObjectRef(5, 24, 0, 10),
					new SpriterObjectRef(0, 25, 0, 11),
					new SpriterObjectRef(7, 26, 0, 12),
					new SpriterObjectRef(11, 27, 0, 13),
					new SpriterObjectRef(11, 28, 0, 14),
					new SpriterObjectRef(8, 29, 0, 15),
					new SpriterObjectRef(15, 33, 0, 16),
					new SpriterObjectRef(10, 30, 0, 17),
					new SpriterObjectRef(9, 31, 0, 18)
				};
			}},
			new SpriterMainlineKey() {{
				time = 300;
				curveType = SpriterCurveType.Bezier;
				// From 300 the c1 and c2 values change to 0.430948 and 0.995305, and the key at
				// 400 repeats them unchanged.
				c1 = 0.430948f;
				c2 = 0.995305f;
				c3 = 0.666700f;
				c4 = 0.666700f;
				// Timeline 4, bone_009, stays on key 1 because its last key is at 150; every other
				// bone with a key at 300 moves to index 2.
				boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 0, 2),
					new SpriterRef(0, 1, 2),
					new SpriterRef(1, 2, 2),
					new SpriterRef(2, 3, 2),
					new SpriterRef(0, 4, 1),
					new SpriterRef(4, 5, 2),
					new SpriterRef(5, 6, 2),
					new SpriterRef(0, 7, 2),
					new SpriterRef(7, 8, 2),
					new SpriterRef(8, 9, 2),
					new SpriterRef(9, 10, 0),
					new SpriterRef(7, 11, 0),
					new SpriterRef(7, 12, 2),
					new SpriterRef(12, 13, 2),
					new SpriterRef(13, 14, 2),
					new SpriterRef(14, 32, 2)
				};
				objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 15, 2, 0),
					new SpriterObjectRef(-1, 34, 0, 1),
					new SpriterObjectRef(12, 16, 0, 2),
					new SpriterObjectRef(14, 17, 0, 3),
					new SpriterObjectRef(13, 18, 0, 4),
					new SpriterObjectRef(3, 19, 0, 5),
					new SpriterObjectRef(1, 20, 0, 6),
					new SpriterObjectRef(2, 21, 0, 7),
					new SpriterObjectRef(6, 22, 0, 8),
					new SpriterObjectRef(4, 23, 0, 9),
					new SpriterObjectRef(5, 24, 0, 10),
					new SpriterObjectRef(0, 25, 0, 11),
					new SpriterObjectRef(7, 26, 0, 12),
					new SpriterObjectRef(11, 27, 0, 13),
					new SpriterObjectRef(11, 28, 0, 14),
					new SpriterObjectRef(8, 29, 0, 15),
					new SpriterObjectRef(15, 33, 0, 16),
					new SpriterObjectRef(10, 30, 0, 17),
					new SpriterObjectRef(9, 31, 0, 18)
				};
			}},
			new SpriterMainlineKey() {{
				time = 400;
				curveType = SpriterCurveType.Bezier;
				c1 = 0.430948f;
				c2 = 0.995305f;
				c3 = 0.666700f;
				c4 = 0.666700f;
				// At 400 only the timelines with a fourth key move to index 3: 0, 8, 9, 12 and 13.
				// The rest keep the index they reached at 300 or earlier.
				boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 0, 3),
					new SpriterRef(0, 1, 2),
					new SpriterRef(1, 2, 2),
					new SpriterRef(2, 3, 2),
					new SpriterRef(0, 4, 1),
					new SpriterRef(4, 5, 2),
					new SpriterRef(5, 6, 2),
					new SpriterRef(0, 7, 2),
					new SpriterRef(7, 8, 3),
					new SpriterRef(8, 9, 3),
					new SpriterRef(9, 10, 0),
					new SpriterRef(7, 11, 0),
					new SpriterRef(7, 12, 3),
					new SpriterRef(12, 13, 3),
					new SpriterRef(13, 14, 2),
					new SpriterRef(14, 32, 2)
				};
				// Shadow has no key at 400, so its ref stays on key 2, the one at 300.
				objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 15, 2, 0),
					new SpriterObjectRef(-1, 34, 0, 1),
					new SpriterObjectRef(12, 16, 0, 2),
					new SpriterObjectRef(14, 17, 0, 3),
					new SpriterObjectRef(13, 18, 0, 4),
					new SpriterObjectRef(3, 19, 0, 5),
					new SpriterObjectRef(1, 20, 0, 6),
					new SpriterObjectRef(2, 21, 0, 7),
					new SpriterObjectRef(6, 22, 0, 8),
					new SpriterObjectRef(4, 23, 0, 9),
					new SpriterObjectRef(5, 24, 0, 10),
					new SpriterObjectRef(0, 25, 0, 11),
					new SpriterObjectRef(7, 26, 0, 12),
					new SpriterObjectRef(11, 27, 0, 13),
					new SpriterObjectRef(11, 28, 0, 14),
					new SpriterObjectRef(8, 29, 0, 15),
					new SpriterObjectRef(15, 33, 0, 16),
					new SpriterObjectRef(10, 30, 0, 17),
					new SpriterObjectRef(9, 31, 0, 18)
				};
			}}
		};
		// This order defines the indices that the refs' second arguments match: bones at 0 to 14,
		// sprites at 15 to 31, bone_044 at 32, then PatchObject and Frame2_001 at 33 and 34.
		// Reordering or inserting entries breaks that match unless every ref is renumbered.
		animation.timelines = new SpriterTimeline[] {
			createBone000Timeline(),
			createBone010Timeline(),
			createBone011Timeline(),
			createBone012Timeline(),
			createBone009Timeline(),
			createBone013Timeline(),
			createBone014Timeline(),
			createBone001Timeline(),
			createBone002Timeline(),
			createBone003Timeline(),
			createBone004Timeline(),
			createBone008Timeline(),
			createBone005Timeline(),
			createBone006Timeline(),
			createBone007Timeline(),
			createShadowTimeline(),
			createYArmRightTimeline(),
			createHandRightTimeline(),
			createYForearmRightTimeline(),
			createFeetRightTimeline(),
			createThighRightTimeline(),
			createLegRightTimeline(),
			createFeetLeftTimeline(),
			createThighLeftTimeline(),
			createLegLeftTimeline(),
			createYChest2Timeline(),
			createYChestTimeline(),
			createYHeadTimeline(),
			createTopHeadTimeline(),
			createYArmLeftTimeline(),
			createHandLeftTimeline(),
			createYForearmLeftTimeline(),
			createBone044Timeline(),
			createPatchObjectTimeline(),
			createFrame2001Timeline()
		};
		// These are empty arrays rather than null, so a loop over them runs zero times.
		animation.eventlines = new SpriterEventline[] {
		};
		// A two-dimensional array with no rows; code that reads the first row would get an index
		// error, while code that loops over the rows does nothing.
		animation.soundlines = new SpriterSoundlineKey[][] {
		};
		return animation;
	}

}
