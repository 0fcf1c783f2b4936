/*
 * Builds, on each call, a looping Spriter animation of a tree with eleven timelines: seven sprite
 * parts that each hold a single key, and four bones whose keys change only their third spatial
 * value. The public animation method calls every private timeline builder once and puts the
 * results into an array whose positions the mainline refs point at. It then adds four mainline
 * keys, an empty eventline list and one soundline. No static state is kept, so every call returns
 * newly built objects and changes made by one caller do not reach another.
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
 * Holds no fields, only static builders, so nothing here depends on an instance.
 */
public class EnvironmentTree2GustLeftAnimationSD {

	/**
	 * Sprite timelines such as this one hold one key at time 0, so the timeline itself adds no
	 * motion over the 2000-unit loop.
	 */
	private static SpriterTimeline trunkTimeline() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "trunk_C";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		timeline.keys[0] = new SpriterTimelineKey();

		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The SpriterFileInfo pair picks the file; every sprite here uses first value 1 with a
		// distinct second value (0, 5, 2, 3, 4, 14, 16), while the sound at the end uses first
		// value 2.
		timeline.keys[0].objectInfo = new SpriterObject(-19.390804f, -0.189655f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(1, 0));

		return timeline;
	}

	/**
	 * Unlike the other sprites, this key has 0 in the third argument, unequal fourth and fifth
	 * values (1.523316 versus 1.186913) and 0.2031 in the sixth, so it is the only part built with
	 * non-uniform values in those slots.
	 */
	private static SpriterTimeline shadowTimeline() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow_C";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		timeline.keys[0] = new SpriterTimelineKey();

		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(-68.61917f, 31.390053f, 0.0f, 1.523316f, 1.186913f, 0.2031f, 0, 0, new SpriterFileInfo(1, 5));

		return timeline;
	}

	/**
	 * The three leaf timelines differ only in name, placement numbers and file index; their third
	 * arguments sit near 270 (270.0, 270.05457, 269.78717), like the trunk's.
	 */
	private static SpriterTimeline leavesC1Timeline() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leaves_C1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		timeline.keys[0] = new SpriterTimelineKey();

		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(23.448462f, 1.486838f, 270.0f, 0.935189f, 0.935189f, 1.0f, 0, 0, new SpriterFileInfo(1, 2));

		return timeline;
	}

	private static SpriterTimeline leavesC2Timeline() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leaves_C2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		timeline.keys[0] = new SpriterTimelineKey();

		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(-24.757187f, 31.174044f, 270.05457f, 1.019591f, 1.019591f, 1.0f, 0, 0, new SpriterFileInfo(1, 3));

		return timeline;
	}

	private static SpriterTimeline leavesC3Timeline() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leaves_C3";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		timeline.keys[0] = new SpriterTimelineKey();

		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(3.866704f, -15.200594f, 269.78717f, 1.153617f, 1.153617f, 1.0f, 0, 0, new SpriterFileInfo(1, 4));

		return timeline;
	}

	/**
	 * Bone timelines set boneInfo instead of objectInfo and use objectId 0 to 3, one per bone,
	 * while every sprite timeline leaves objectId at 0.
	 */
	private static SpriterTimeline bone000Timeline() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";

		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();

		// Spin alternates 1, -1, 1, -1 from key to key, and its sign matches the direction of the
		// next step in the third value: 90 rises to 93, falls to 92, rises to 93, then falls back
		// to 90 when the loop restarts.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(1.724138f, 18.390804f, 90.0f, 1.0f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		// Key times 0, 600, 801 and 1001 equal the times of the four mainline keys, and the
		// mainline bone ref for this timeline picks key 0, 1, 2 and 3 in turn.
		timeline.keys[1].time = 600f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(1.724138f, 18.390804f, 93.0f, 1.0f, 1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 801f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(1.724138f, 18.390804f, 92.0f, 1.0f, 1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		// The last key sits at 1001 while the animation is 2000 long, so the stretch from 1001 to
		// the restart has no further key of this timeline.
		timeline.keys[3].time = 1001f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(1.724138f, 18.390804f, 93.0f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Only two keys: the third value goes from 0 at time 0 to 352 at 600, and the mainline keys at
	 * 801 and 1001 keep referring to key 1 of this timeline.
	 */
	private static SpriterTimeline bone001Timeline() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";

		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();

		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(111.86207f, 9.517241f, 0.0f, 1.0f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 600f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(111.86207f, 9.517241f, 352.0f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Three keys at 0, 600 and 801; the mainline key at 1001 still refers to key 2, so 353.57678
	 * is the last value named for this bone.
	 */
	private static SpriterTimeline bone002Timeline() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";

		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();

		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(56.74138f, 25.643679f, 0.0f, 1.0f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 600f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(56.74138f, 25.643679f, 352.5f, 1.0f, 1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 801f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(56.74138f, 25.643679f, 353.57678f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Two keys, 0 then 355 at 600; mainline keys 2 and 3 both refer back to key 1.
	 */
	private static SpriterTimeline bone003Timeline() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";

		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();

		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(97.89655f, -50.287357f, 0.0f, 1.0f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 600f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(97.89655f, -50.287357f, 355.0f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Another one-key sprite; its position in the timelines array is 9, the timeline value that
	 * the fourth object ref in every mainline key uses.
	 */
	private static SpriterTimeline liane1Timeline() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "liane1_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		timeline.keys[0] = new SpriterTimelineKey();

		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(95.60919f, -3.775862f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(1, 14));

		return timeline;
	}

	/**
	 * Placed last in the timelines array at index 10, matching the third object ref (0, 10, 0, 2)
	 * in each mainline key.
	 */
	private static SpriterTimeline foamTimeline() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "foam_C";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		timeline.keys[0] = new SpriterTimelineKey();

		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(72.10919f, 22.792515f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(1, 16));

		return timeline;
	}

	/**
	 * Assembles the whole animation from scratch each time. The blocks below do not depend on one
	 * another, except that the order of the timelines array must keep matching the ref values
	 * built in the mainline block.
	 */
	public static SpriterAnimation animation() {

		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "GustLeft";
		// Length 2000 with looping set, yet all bone and mainline keys fall between 0 and 1001 and
		// the single sound key sits at 398, so the second half of each cycle holds no key of its
		// own.
		animation.length = 2000f;
		animation.looping = true;

		// Mainline
		{
			// Four mainline keys at the same four times the bone_000 timeline uses; each one pairs
			// every bone and sprite with a timeline index and a key index for that moment.
			animation.mainline = new SpriterMainlineKey[4];

			animation.mainline[0] = new SpriterMainlineKey();
			animation.mainline[0].time = 0f;
			// Only this first key is Bezier, with control values 0.7072, 0, 0.6667 and 0.6667; the
			// three later keys are Linear with all four values at zero.
			animation.mainline[0].curveType = SpriterCurveType.Bezier;
			animation.mainline[0].c1 = 0.7072f;
			animation.mainline[0].c2 = 0f;
			animation.mainline[0].c3 = 0.6667f;
			animation.mainline[0].c4 = 0.6667f;
			// Each SpriterRef's second value lines up with a position in the timelines array (5 to
			// 8 are the four bone timelines), and its third with a key index inside that timeline.
			// The first value is -1 for the first bone and 0 for the other three. Reordering the
			// timelines array would break this match.
			animation.mainline[0].boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 5, 0),
					new SpriterRef(0, 6, 0),
					new SpriterRef(0, 7, 0),
					new SpriterRef(0, 8, 0),
			};
			// Object refs reach timelines 1, 0, 10, 9, 2, 3 and 4, each with key 0, since every
			// sprite timeline has only that key. Their first values are -1 or 0 to 3, the same
			// range as the positions in the four-entry boneRefs array, and their last values run 0
			// to 6 in order. These seven refs are identical in all four mainline keys.
			animation.mainline[0].objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 1, 0, 0),
					new SpriterObjectRef(0, 0, 0, 1),
					new SpriterObjectRef(0, 10, 0, 2),
					new SpriterObjectRef(0, 9, 0, 3),
					new SpriterObjectRef(2, 2, 0, 4),
					new SpriterObjectRef(3, 3, 0, 5),
					new SpriterObjectRef(1, 4, 0, 6),
			};

			animation.mainline[1] = new SpriterMainlineKey();
			animation.mainline[1].time = 600f;
			animation.mainline[1].curveType = SpriterCurveType.Linear;
			animation.mainline[1].c1 = 0f;
			animation.mainline[1].c2 = 0f;
			animation.mainline[1].c3 = 0f;
			animation.mainline[1].c4 = 0f;
			// At 600 every bone moves to key 1, the second key of each bone timeline.
			animation.mainline[1].boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 5, 1),
					new SpriterRef(0, 6, 1),
					new SpriterRef(0, 7, 1),
					new SpriterRef(0, 8, 1),
			};
			animation.mainline[1].objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 1, 0, 0),
					new SpriterObjectRef(0, 0, 0, 1),
					new SpriterObjectRef(0, 10, 0, 2),
					new SpriterObjectRef(0, 9, 0, 3),
					new SpriterObjectRef(2, 2, 0, 4),
					new SpriterObjectRef(3, 3, 0, 5),
					new SpriterObjectRef(1, 4, 0, 6),
			};

			animation.mainline[2] = new SpriterMainlineKey();
			animation.mainline[2].time = 801f;
			animation.mainline[2].curveType = SpriterCurveType.Linear;
			animation.mainline[2].c1 = 0f;
			animation.mainline[2].c2 = 0f;
			animation.mainline[2].c3 = 0f;
			animation.mainline[2].c4 = 0f;
			// From here, bones with fewer keys stop advancing: timelines 6 and 8 stay on key 1
			// because they hold only two keys, while timeline 7 moves to its third and last key.
			animation.mainline[2].boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 5, 2),
					new SpriterRef(0, 6, 1),
					new SpriterRef(0, 7, 2),
					new SpriterRef(0, 8, 1),
			};
			animation.mainline[2].objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 1, 0, 0),
					new SpriterObjectRef(0, 0, 0, 1),
					new SpriterObjectRef(0, 10, 0, 2),
					new SpriterObjectRef(0, 9, 0, 3),
					new SpriterObjectRef(2, 2, 0, 4),
					new SpriterObjectRef(3, 3, 0, 5),
					new SpriterObjectRef(1, 4, 0, 6),
			};

			animation.mainline[3] = new SpriterMainlineKey();
			animation.mainline[3].time = 1001f;
			animation.mainline[3].curveType = SpriterCurveType.Linear;
			animation.mainline[3].c1 = 0f;
			animation.mainline[3].c2 = 0f;
			animation.mainline[3].c3 = 0f;
			animation.mainline[3].c4 = 0f;
			// Only bone_000 still advances, to its fourth key at 1001; the other refs repeat those
			// of the previous mainline key.
			animation.mainline[3].boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 5, 3),
					new SpriterRef(0, 6, 1),
					new SpriterRef(0, 7, 2),
					new SpriterRef(0, 8, 1),
			};
			animation.mainline[3].objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 1, 0, 0),
					new SpriterObjectRef(0, 0, 0, 1),
					new SpriterObjectRef(0, 10, 0, 2),
					new SpriterObjectRef(0, 9, 0, 3),
					new SpriterObjectRef(2, 2, 0, 4),
					new SpriterObjectRef(3, 3, 0, 5),
					new SpriterObjectRef(1, 4, 0, 6),
			};
		}

		// Timelines
		{
			// Array positions here are the timeline numbers the mainline refs use: 0 trunk, 1
			// shadow, 2 to 4 leaves, 5 to 8 bones, 9 liane, 10 foam.
			animation.timelines = new SpriterTimeline[] {
					trunkTimeline(),
					shadowTimeline(),
					leavesC1Timeline(),
					leavesC2Timeline(),
					leavesC3Timeline(),
					bone000Timeline(),
					bone001Timeline(),
					bone002Timeline(),
					bone003Timeline(),
					liane1Timeline(),
					foamTimeline(),
			};
		}

		// Eventlines
		{ animation.eventlines = new SpriterEventline[] {}; }

		// Soundlines
		{
			// One soundline holding one key; the outer array has one row per soundline and the
			// inner one lists that line's keys. Eventlines above get an empty array rather than
			// null, so code walking them sees zero entries.
			animation.soundlines = new SpriterSoundlineKey[1][];
			animation.soundlines[0] = new SpriterSoundlineKey[1];
			animation.soundlines[0][0] = new SpriterSoundlineKey();
			animation.soundlines[0][0].name = "Foliage4";
			// At 398 this key falls between the mainline keys at 0 and 600, before any bone
			// reaches its second key.
			animation.soundlines[0][0].time = 398f;
			animation.soundlines[0][0].curveType = SpriterCurveType.Linear;
			animation.soundlines[0][0].c1 = 0f;
			animation.soundlines[0][0].c2 = 0f;
			animation.soundlines[0][0].c3 = 0f;
			animation.soundlines[0][0].c4 = 0f;
			// The sound reads its file through SpriterFileInfo(2, 4), the only file reference in
			// this animation whose first value is 2.
			animation.soundlines[0][0].soundObject = new SpriterSound(new SpriterFileInfo(2, 4), true, 0f, 1f);
		}

		// Returned with every field filled in above; apart from enum constants, no object is
		// shared with the result of an earlier call.
		return animation;
	}
}
