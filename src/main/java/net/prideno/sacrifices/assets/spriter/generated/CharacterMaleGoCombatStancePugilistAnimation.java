/*
 * Builds, entirely in code, one non-looping skeletal animation: sixteen bone timelines, eighteen
 * sprite timelines and two mainline keys that join them into a pose tree. animation() is the only
 * public entry. It fills both mainline keys with bone and object references, then fills a 35-slot
 * timeline array by calling each private timelineN() factory once, in slot order. No static state
 * is kept, so each call returns a new object graph. Everything depends on matching indexes: a
 * ref's timeline index must equal the slot that holds that timeline, and its key index must exist
 * in that timeline's keys array.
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

// Auto Generated Code
public class CharacterMaleGoCombatStancePugilistAnimation {

		// bone_000
		private static SpriterTimeline timeline0() {
			// Fills timeline slot 0, which boneRefs[0] of both mainline keys points at with parent
			// -1, making it the root of the bone tree. The objectId 13 is not the slot number. The
			// sixteen bone timelines here carry objectIds 0 to 15, each used once, in a different
			// order from their slots, so lookups by slot and by objectId must not be swapped.
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_000";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 13;
			// Two keys, at times 0 and 400, line up with the two mainline keys: mainline key 0
			// refs use key index 0 and mainline key 1 refs use key index 1. Shrinking this array
			// would leave those refs pointing past its end.
			timeline.keys = new SpriterTimelineKey[2];

			// bone_000 key 0
			SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey0;
			// In every bone timeline here, key 0's spin sign agrees with the direction the third
			// value moves toward key 1, and key 1 carries the opposite sign. Here spin 1 goes with
			// the rise from 90 to 91.
			timelineKey0.spin = 1;
			timelineKey0.time = 0.0f;
			// Linear with c1 to c4 all zero sets no curve shape for the stretch that starts at
			// this key. Every timeline key in this class is Linear; the only Bezier key in the
			// animation is mainline key 0.
			timelineKey0.curveType = SpriterCurveType.Linear;
			timelineKey0.c1 = 0.0f;
			timelineKey0.c2 = 0.0f;
			timelineKey0.c3 = 0.0f;
			timelineKey0.c4 = 0.0f;
			// Root pose at time 0: two position values, the third value 90, a fourth factor of
			// 0.645945, then two trailing 1.0 values. The fourth factor and the trailing values
			// stay the same in key 1.
			timelineKey0.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);

			// bone_000 key 1
			SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey1;
			timelineKey1.spin = -1;
			timelineKey1.time = 400.0f;
			timelineKey1.curveType = SpriterCurveType.Linear;
			timelineKey1.c1 = 0.0f;
			timelineKey1.c2 = 0.0f;
			timelineKey1.c3 = 0.0f;
			timelineKey1.c4 = 0.0f;
			// Only the second and third arguments differ from key 0. The second drops by 2.941178
			// (22.801205 to 19.860027) and the third rises by 1 (90 to 91). A straight linear
			// blend at time 200 would therefore give 21.330616 and 90.5.
			timelineKey1.boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 91.0f, 0.645945f, 1.0f, 1.0f);

			return timeline;
		}

		// bone_010
		private static SpriterTimeline timeline1() {
			// Fills slot 1, which boneRefs[1] hangs under boneRefs[0]. Bone ref 2 hangs under it,
			// and so does the sprite in slot 20 through object refs with parent 1.
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_010";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 7;
			timeline.keys = new SpriterTimelineKey[2];

			// bone_010 key 0
			SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey0;
			// Key 0 spin -1 pairs with the third value falling toward key 1.
			timelineKey0.spin = -1;
			timelineKey0.time = 0.0f;
			timelineKey0.curveType = SpriterCurveType.Linear;
			timelineKey0.c1 = 0.0f;
			timelineKey0.c2 = 0.0f;
			timelineKey0.c3 = 0.0f;
			timelineKey0.c4 = 0.0f;
			timelineKey0.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);

			// bone_010 key 1
			SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey1;
			timelineKey1.spin = 1;
			timelineKey1.time = 400.0f;
			timelineKey1.curveType = SpriterCurveType.Linear;
			timelineKey1.c1 = 0.0f;
			timelineKey1.c2 = 0.0f;
			timelineKey1.c3 = 0.0f;
			timelineKey1.c4 = 0.0f;
			// The third value falls from 180 to 148.54755, a change of 31.45245 in the direction
			// key 0's spin of -1 points. The linear midpoint at time 200 is 164.273775. Position,
			// fourth factor 1.257547 and trailing values are unchanged.
			timelineKey1.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.54755f, 1.257547f, 1.0f, 1.0f);

			return timeline;
		}

		// bone_011
		private static SpriterTimeline timeline2() {
			// Fills slot 2, the child of bone ref 1. It is the parent of bone ref 3 and of the
			// sprite in slot 21.
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_011";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 8;
			timeline.keys = new SpriterTimelineKey[2];

			// bone_011 key 0
			SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey0;
			// Spin 1 on key 0 goes with the third value climbing from 0.
			timelineKey0.spin = 1;
			timelineKey0.time = 0.0f;
			timelineKey0.curveType = SpriterCurveType.Linear;
			timelineKey0.c1 = 0.0f;
			timelineKey0.c2 = 0.0f;
			timelineKey0.c3 = 0.0f;
			timelineKey0.c4 = 0.0f;
			timelineKey0.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);

			// bone_011 key 1
			SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey1;
			timelineKey1.spin = -1;
			timelineKey1.time = 400.0f;
			timelineKey1.curveType = SpriterCurveType.Linear;
			timelineKey1.c1 = 0.0f;
			timelineKey1.c2 = 0.0f;
			timelineKey1.c3 = 0.0f;
			timelineKey1.c4 = 0.0f;
			// The third value climbs from 0 to 30.417454, so a linear blend at time 200 gives
			// 15.208727. The other five arguments repeat key 0 exactly.
			timelineKey1.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1.0f, 1.0f);

			return timeline;
		}

		// bone_012
		private static SpriterTimeline timeline3() {
			// Fills slot 3, the end of the chain 0 to 1 to 2 to 3. No bone ref names it as parent;
			// only the sprite in slot 19 hangs under it.
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_012";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 9;
			timeline.keys = new SpriterTimelineKey[2];

			// bone_012 key 0
			SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey0;
			// Spin -1 on key 0 matches the small decrease of the third value.
			timelineKey0.spin = -1;
			timelineKey0.time = 0.0f;
			timelineKey0.curveType = SpriterCurveType.Linear;
			timelineKey0.c1 = 0.0f;
			timelineKey0.c2 = 0.0f;
			timelineKey0.c3 = 0.0f;
			timelineKey0.c4 = 0.0f;
			timelineKey0.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);

			// bone_012 key 1
			SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey1;
			timelineKey1.spin = 1;
			timelineKey1.time = 400.0f;
			timelineKey1.curveType = SpriterCurveType.Linear;
			timelineKey1.c1 = 0.0f;
			timelineKey1.c2 = 0.0f;
			timelineKey1.c3 = 0.0f;
			timelineKey1.c4 = 0.0f;
			// The third value drops from 321.5198 to 316.48547, a decrease of 5.03433, rather than
			// a climb of 354.96567 around the circle. Its linear midpoint at time 200 is
			// 319.002635.
			timelineKey1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1.0f, 1.0f, 1.0f);

			return timeline;
		}

		// bone_009
		private static SpriterTimeline timeline4() {
			// Fills slot 4, a second child of the root bone ref 0. Bone ref 5 hangs under it, and
			// so does the sprite in slot 23.
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_009";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 10;
			timeline.keys = new SpriterTimelineKey[2];

			// bone_009 key 0
			SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey0;
			timelineKey0.spin = 1;
			timelineKey0.time = 0.0f;
			timelineKey0.curveType = SpriterCurveType.Linear;
			timelineKey0.c1 = 0.0f;
			timelineKey0.c2 = 0.0f;
			timelineKey0.c3 = 0.0f;
			timelineKey0.c4 = 0.0f;
			// The fourth factor 2.067637 is the largest in the file, and the negative second value
			// -17.318413 stays fixed in both keys.
			timelineKey0.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);

			// bone_009 key 1
			SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey1;
			timelineKey1.spin = -1;
			timelineKey1.time = 400.0f;
			timelineKey1.curveType = SpriterCurveType.Linear;
			timelineKey1.c1 = 0.0f;
			timelineKey1.c2 = 0.0f;
			timelineKey1.c3 = 0.0f;
			timelineKey1.c4 = 0.0f;
			// The third value moves from 180 to 184.65907, an increase of 4.65907 in line with key
			// 0's spin of 1. The midpoint at time 200 is 182.329535.
			timelineKey1.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.65907f, 2.067637f, 1.0f, 1.0f);

			return timeline;
		}

		// bone_013
		private static SpriterTimeline timeline5() {
			// Fills slot 5, the child of bone ref 4. Bone ref 6 hangs under it, and so does the
			// sprite in slot 24.
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_013";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 11;
			timeline.keys = new SpriterTimelineKey[2];

			// bone_013 key 0
			SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey0;
			// Spin 1 on key 0 pairs with an increase starting from 0.
			timelineKey0.spin = 1;
			timelineKey0.time = 0.0f;
			timelineKey0.curveType = SpriterCurveType.Linear;
			timelineKey0.c1 = 0.0f;
			timelineKey0.c2 = 0.0f;
			timelineKey0.c3 = 0.0f;
			timelineKey0.c4 = 0.0f;
			timelineKey0.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);

			// bone_013 key 1
			SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey1;
			timelineKey1.spin = -1;
			timelineKey1.time = 400.0f;
			timelineKey1.curveType = SpriterCurveType.Linear;
			timelineKey1.c1 = 0.0f;
			timelineKey1.c2 = 0.0f;
			timelineKey1.c3 = 0.0f;
			timelineKey1.c4 = 0.0f;
			// The third value goes from 0 to 35.65995, midpoint 17.829975 at time 200. Everything
			// else matches key 0.
			timelineKey1.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 35.65995f, 0.748739f, 1.0f, 1.0f);

			return timeline;
		}

		// bone_014
		private static SpriterTimeline timeline6() {
			// Fills slot 6, the end of the chain 0 to 4 to 5 to 6. Only the sprite in slot 22
			// hangs under it.
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_014";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 12;
			timeline.keys = new SpriterTimelineKey[2];

			// bone_014 key 0
			SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey0;
			// Spin -1 on key 0 agrees with the third value falling by tens of units.
			timelineKey0.spin = -1;
			timelineKey0.time = 0.0f;
			timelineKey0.curveType = SpriterCurveType.Linear;
			timelineKey0.c1 = 0.0f;
			timelineKey0.c2 = 0.0f;
			timelineKey0.c3 = 0.0f;
			timelineKey0.c4 = 0.0f;
			timelineKey0.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);

			// bone_014 key 1
			SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey1;
			timelineKey1.spin = 1;
			timelineKey1.time = 400.0f;
			timelineKey1.curveType = SpriterCurveType.Linear;
			timelineKey1.c1 = 0.0f;
			timelineKey1.c2 = 0.0f;
			timelineKey1.c3 = 0.0f;
			timelineKey1.c4 = 0.0f;
			// The third value falls from 322.6034 to 279.13312, a drop of 43.47028. A linear blend
			// at time 200 gives 300.86826.
			timelineKey1.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 279.13312f, 1.0f, 1.0f, 1.0f);

			return timeline;
		}

		// bone_001
		private static SpriterTimeline timeline7() {
			// Fills slot 7, the widest branch point. It sits under root bone ref 0, and bone refs
			// 8, 11 and 12 all name it as parent, as does the sprite in slot 26. A change to this
			// timeline's values reaches three sub-chains.
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_001";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 14;
			timeline.keys = new SpriterTimelineKey[2];

			// bone_001 key 0
			SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey0;
			// Spin 1 on key 0 matches a small increase from 0.
			timelineKey0.spin = 1;
			timelineKey0.time = 0.0f;
			timelineKey0.curveType = SpriterCurveType.Linear;
			timelineKey0.c1 = 0.0f;
			timelineKey0.c2 = 0.0f;
			timelineKey0.c3 = 0.0f;
			timelineKey0.c4 = 0.0f;
			// The position (22.838547, -30.413258) is the same in both keys, so only the third
			// value varies for this bone.
			timelineKey0.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);

			// bone_001 key 1
			SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey1;
			timelineKey1.spin = -1;
			timelineKey1.time = 400.0f;
			timelineKey1.curveType = SpriterCurveType.Linear;
			timelineKey1.c1 = 0.0f;
			timelineKey1.c2 = 0.0f;
			timelineKey1.c3 = 0.0f;
			timelineKey1.c4 = 0.0f;
			// The third value rises from 0 to 4.833, midpoint 2.4165 at time 200.
			timelineKey1.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 4.833f, 1.0f, 1.0f, 1.0f);

			return timeline;
		}

		// bone_002
		private static SpriterTimeline timeline8() {
			// Fills slot 8, under bone ref 7. Bone ref 9 hangs under it, and so does the sprite in
			// slot 29. Its objectId 0 equals the objectId every sprite timeline carries; only
			// objectType differs between them.
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_002";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[2];

			// bone_002 key 0
			SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey0;
			// Spin -1 on key 0 agrees with the largest single decrease among the bones.
			timelineKey0.spin = -1;
			timelineKey0.time = 0.0f;
			timelineKey0.curveType = SpriterCurveType.Linear;
			timelineKey0.c1 = 0.0f;
			timelineKey0.c2 = 0.0f;
			timelineKey0.c3 = 0.0f;
			timelineKey0.c4 = 0.0f;
			timelineKey0.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1.0f, 1.0f);

			// bone_002 key 1
			SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey1;
			timelineKey1.spin = 1;
			timelineKey1.time = 400.0f;
			timelineKey1.curveType = SpriterCurveType.Linear;
			timelineKey1.c1 = 0.0f;
			timelineKey1.c2 = 0.0f;
			timelineKey1.c3 = 0.0f;
			timelineKey1.c4 = 0.0f;
			// The third value drops from 195.42216 to 127.169174, a change of 68.252986. The
			// linear midpoint at time 200 is 161.295667.
			timelineKey1.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 127.169174f, 1.54812f, 1.0f, 1.0f);

			return timeline;
		}

		// bone_003
		private static SpriterTimeline timeline9() {
			// Fills slot 9, under bone ref 8. Bone ref 10 hangs under it, and so does the sprite
			// in slot 31.
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_003";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 1;
			timeline.keys = new SpriterTimelineKey[2];

			// bone_003 key 0
			SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey0;
			// Spin -1 on key 0 with a falling third value, as in the other bones of this chain.
			timelineKey0.spin = -1;
			timelineKey0.time = 0.0f;
			timelineKey0.curveType = SpriterCurveType.Linear;
			timelineKey0.c1 = 0.0f;
			timelineKey0.c2 = 0.0f;
			timelineKey0.c3 = 0.0f;
			timelineKey0.c4 = 0.0f;
			timelineKey0.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);

			// bone_003 key 1
			SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey1;
			timelineKey1.spin = 1;
			timelineKey1.time = 400.0f;
			timelineKey1.curveType = SpriterCurveType.Linear;
			timelineKey1.c1 = 0.0f;
			timelineKey1.c2 = 0.0f;
			timelineKey1.c3 = 0.0f;
			timelineKey1.c4 = 0.0f;
			// The third value drops from 332.31308 to 286.09067 (46.22241 less). The midpoint at
			// time 200 is 309.201875.
			timelineKey1.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 286.09067f, 1.0f, 1.0f, 1.0f);

			return timeline;
		}

		// bone_004
		private static SpriterTimeline timeline10() {
			// Fills slot 10, the end of the chain 7 to 8 to 9 to 10. Only the sprite in slot 30
			// hangs under it.
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_004";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 2;
			timeline.keys = new SpriterTimelineKey[2];

			// bone_004 key 0
			SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey0;
			// Spin -1 on key 0 with a decrease of about 21 in the third value.
			timelineKey0.spin = -1;
			timelineKey0.time = 0.0f;
			timelineKey0.curveType = SpriterCurveType.Linear;
			timelineKey0.c1 = 0.0f;
			timelineKey0.c2 = 0.0f;
			timelineKey0.c3 = 0.0f;
			timelineKey0.c4 = 0.0f;
			timelineKey0.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);

			// bone_004 key 1
			SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey1;
			timelineKey1.spin = 1;
			timelineKey1.time = 400.0f;
			timelineKey1.curveType = SpriterCurveType.Linear;
			timelineKey1.c1 = 0.0f;
			timelineKey1.c2 = 0.0f;
			timelineKey1.c3 = 0.0f;
			timelineKey1.c4 = 0.0f;
			// The third value drops from 348.56213 to 327.53262 (21.02951 less), midpoint
			// 338.047375 at time 200.
			timelineKey1.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1.0f, 1.0f, 1.0f);

			return timeline;
		}

		// bone_008
		private static SpriterTimeline timeline11() {
			// Fills slot 11, under bone ref 7. Two sprites hang under it, the ones in slots 27 and
			// 28, so moving this bone moves both.
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_008";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 6;
			timeline.keys = new SpriterTimelineKey[2];

			// bone_008 key 0
			SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey0;
			// Spin -1 on key 0 is what makes the values below a short move rather than a long one.
			timelineKey0.spin = -1;
			timelineKey0.time = 0.0f;
			timelineKey0.curveType = SpriterCurveType.Linear;
			timelineKey0.c1 = 0.0f;
			timelineKey0.c2 = 0.0f;
			timelineKey0.c3 = 0.0f;
			timelineKey0.c4 = 0.0f;
			timelineKey0.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);

			// bone_008 key 1
			SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey1;
			timelineKey1.spin = 1;
			timelineKey1.time = 400.0f;
			timelineKey1.curveType = SpriterCurveType.Linear;
			timelineKey1.c1 = 0.0f;
			timelineKey1.c2 = 0.0f;
			timelineKey1.c3 = 0.0f;
			timelineKey1.c4 = 0.0f;
			// The third value goes from 0 to 357.6312. It agrees with key 0's spin of -1 only as a
			// decrease of 2.3688 across the 0/360 boundary, whose midpoint is 358.8156. A straight
			// blend of the raw numbers would instead pass 178.8156 at time 200; which one plays
			// depends on how spin is applied when keys are blended.
			timelineKey1.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.6312f, 1.54812f, 1.0f, 1.0f);

			return timeline;
		}

		// bone_005
		private static SpriterTimeline timeline12() {
			// Fills slot 12, under bone ref 7. Bone ref 13 hangs under it, and so does the sprite
			// in slot 16.
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_005";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 3;
			timeline.keys = new SpriterTimelineKey[2];

			// bone_005 key 0
			SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey0;
			// Spin -1 on key 0 pairs with the third value falling.
			timelineKey0.spin = -1;
			timelineKey0.time = 0.0f;
			timelineKey0.curveType = SpriterCurveType.Linear;
			timelineKey0.c1 = 0.0f;
			timelineKey0.c2 = 0.0f;
			timelineKey0.c3 = 0.0f;
			timelineKey0.c4 = 0.0f;
			timelineKey0.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1.0f, 1.0f);

			// bone_005 key 1
			SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey1;
			timelineKey1.spin = 1;
			timelineKey1.time = 400.0f;
			timelineKey1.curveType = SpriterCurveType.Linear;
			timelineKey1.c1 = 0.0f;
			timelineKey1.c2 = 0.0f;
			timelineKey1.c3 = 0.0f;
			timelineKey1.c4 = 0.0f;
			// The third value drops from 165.65067 to 127.45686 (38.19381 less), midpoint
			// 146.553765 at time 200.
			timelineKey1.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 127.45686f, 1.54812f, 1.0f, 1.0f);

			return timeline;
		}

		// bone_006
		private static SpriterTimeline timeline13() {
			// Fills slot 13, under bone ref 12. Bone ref 14 hangs under it, and so does the sprite
			// in slot 18.
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_006";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 4;
			timeline.keys = new SpriterTimelineKey[2];

			// bone_006 key 0
			SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey0;
			// Spin -1 on key 0 only fits the values below as a move that wraps past 0.
			timelineKey0.spin = -1;
			timelineKey0.time = 0.0f;
			timelineKey0.curveType = SpriterCurveType.Linear;
			timelineKey0.c1 = 0.0f;
			timelineKey0.c2 = 0.0f;
			timelineKey0.c3 = 0.0f;
			timelineKey0.c4 = 0.0f;
			timelineKey0.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.0f, 1.0f, 1.0f);

			// bone_006 key 1
			SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey1;
			timelineKey1.spin = 1;
			timelineKey1.time = 400.0f;
			timelineKey1.curveType = SpriterCurveType.Linear;
			timelineKey1.c1 = 0.0f;
			timelineKey1.c2 = 0.0f;
			timelineKey1.c3 = 0.0f;
			timelineKey1.c4 = 0.0f;
			// From 7.278332 to 267.98334, a decrease through 0 covers 7.278332 plus 92.01666,
			// which is 99.294992, while an increase would cover 260.705008. The decrease matches
			// spin -1. Its midpoint at time 200 is -42.369164, which is 317.630836 once wrapped
			// into 0 to 360.
			timelineKey1.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 267.98334f, 1.0f, 1.0f, 1.0f);

			return timeline;
		}

		// bone_007
		private static SpriterTimeline timeline14() {
			// Fills slot 14, under bone ref 13. It is the parent of bone ref 15 (timeline slot 32)
			// and of the sprite in slot 17.
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_007";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 5;
			timeline.keys = new SpriterTimelineKey[2];

			// bone_007 key 0
			SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey0;
			// Spin 0 in both keys, and both keys hold identical values, so this bone keeps its own
			// pose and changes only through what its parents do.
			timelineKey0.spin = 0;
			timelineKey0.time = 0.0f;
			timelineKey0.curveType = SpriterCurveType.Linear;
			timelineKey0.c1 = 0.0f;
			timelineKey0.c2 = 0.0f;
			timelineKey0.c3 = 0.0f;
			timelineKey0.c4 = 0.0f;
			timelineKey0.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);

			// bone_007 key 1
			SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey1;
			timelineKey1.spin = 0;
			timelineKey1.time = 400.0f;
			timelineKey1.curveType = SpriterCurveType.Linear;
			timelineKey1.c1 = 0.0f;
			timelineKey1.c2 = 0.0f;
			timelineKey1.c3 = 0.0f;
			timelineKey1.c4 = 0.0f;
			timelineKey1.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);

			return timeline;
		}

		// shadow
		private static SpriterTimeline timeline15() {
			// Fills slot 15, the first sprite timeline. Its object refs carry parent -1, so it
			// hangs under no bone and keeps its own position. It is the only sprite whose two keys
			// differ.
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "shadow";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[2];

			// shadow key 0
			SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey0;
			// Sprite keys all carry spin 0.
			timelineKey0.spin = 0;
			timelineKey0.time = 0.0f;
			timelineKey0.curveType = SpriterCurveType.Linear;
			timelineKey0.c1 = 0.0f;
			timelineKey0.c2 = 0.0f;
			timelineKey0.c3 = 0.0f;
			timelineKey0.c4 = 0.0f;
			// Nine constructor arguments: the same six-value layout as the bone keys, then two
			// ints (both 0 in every sprite key here) and a SpriterFileInfo of two ints that picks
			// the image.
			timelineKey0.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

			// shadow key 1
			SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey1;
			timelineKey1.spin = 0;
			timelineKey1.time = 400.0f;
			timelineKey1.curveType = SpriterCurveType.Linear;
			timelineKey1.c1 = 0.0f;
			timelineKey1.c2 = 0.0f;
			timelineKey1.c3 = 0.0f;
			timelineKey1.c4 = 0.0f;
			// The only change from key 0 is that the fourth and fifth values grow from 1.0 to 1.1,
			// so a linear blend gives 1.05 at time 200. Position (0.25, -0.125) stays fixed.
			timelineKey1.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

			return timeline;
		}

		// Y_arm_right
		private static SpriterTimeline timeline16() {
			// Fills slot 16, attached to bone ref 12. Both keys are identical, so any change on
			// screen can only come from the chain 0 to 7 to 12, where bone slot 12 turns by
			// 38.19381.
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "Y_arm_right";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[2];

			// Y_arm_right key 0
			SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey0;
			timelineKey0.spin = 0;
			timelineKey0.time = 0.0f;
			timelineKey0.curveType = SpriterCurveType.Linear;
			timelineKey0.c1 = 0.0f;
			timelineKey0.c2 = 0.0f;
			timelineKey0.c3 = 0.0f;
			timelineKey0.c4 = 0.0f;
			// The third value 104.349335 and image pair (0, 10) repeat unchanged in key 1.
			timelineKey0.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

			// Y_arm_right key 1
			SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey1;
			timelineKey1.spin = 0;
			timelineKey1.time = 400.0f;
			timelineKey1.curveType = SpriterCurveType.Linear;
			timelineKey1.c1 = 0.0f;
			timelineKey1.c2 = 0.0f;
			timelineKey1.c3 = 0.0f;
			timelineKey1.c4 = 0.0f;
			timelineKey1.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

			return timeline;
		}

		// hand_right
		private static SpriterTimeline timeline17() {
			// Fills slot 17, attached to bone ref 14. That bone has spin 0 and identical keys, but
			// its parent, bone slot 13, swings by 99.294992, so whatever moves this sprite comes
			// from higher up.
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "hand_right";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[2];

			// hand_right key 0
			SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey0;
			timelineKey0.spin = 0;
			timelineKey0.time = 0.0f;
			timelineKey0.curveType = SpriterCurveType.Linear;
			timelineKey0.c1 = 0.0f;
			timelineKey0.c2 = 0.0f;
			timelineKey0.c3 = 0.0f;
			timelineKey0.c4 = 0.0f;
			// Same values in both keys, with image pair (0, 14).
			timelineKey0.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

			// hand_right key 1
			SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey1;
			timelineKey1.spin = 0;
			timelineKey1.time = 400.0f;
			timelineKey1.curveType = SpriterCurveType.Linear;
			timelineKey1.c1 = 0.0f;
			timelineKey1.c2 = 0.0f;
			timelineKey1.c3 = 0.0f;
			timelineKey1.c4 = 0.0f;
			timelineKey1.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

			return timeline;
		}

		// Y_forearm_right
		private static SpriterTimeline timeline18() {
			// Fills slot 18, attached to bone ref 13, the bone with the largest wrap-around move
			// in the file.
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "Y_forearm_right";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[2];

			// Y_forearm_right key 0
			SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey0;
			timelineKey0.spin = 0;
			timelineKey0.time = 0.0f;
			timelineKey0.curveType = SpriterCurveType.Linear;
			timelineKey0.c1 = 0.0f;
			timelineKey0.c2 = 0.0f;
			timelineKey0.c3 = 0.0f;
			timelineKey0.c4 = 0.0f;
			// Keys 0 and 1 match value for value, with image pair (0, 13).
			timelineKey0.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

			// Y_forearm_right key 1
			SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey1;
			timelineKey1.spin = 0;
			timelineKey1.time = 400.0f;
			timelineKey1.curveType = SpriterCurveType.Linear;
			timelineKey1.c1 = 0.0f;
			timelineKey1.c2 = 0.0f;
			timelineKey1.c3 = 0.0f;
			timelineKey1.c4 = 0.0f;
			timelineKey1.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

			return timeline;
		}

		// feet_right
		private static SpriterTimeline timeline19() {
			// Fills slot 19, attached to bone ref 3 at the end of the chain 0 to 1 to 2 to 3.
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "feet_right";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[2];

			// feet_right key 0
			SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey0;
			timelineKey0.spin = 0;
			timelineKey0.time = 0.0f;
			timelineKey0.curveType = SpriterCurveType.Linear;
			timelineKey0.c1 = 0.0f;
			timelineKey0.c2 = 0.0f;
			timelineKey0.c3 = 0.0f;
			timelineKey0.c4 = 0.0f;
			// Identical in both keys; bone slot 3 above it changes by 5.03433.
			timelineKey0.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

			// feet_right key 1
			SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey1;
			timelineKey1.spin = 0;
			timelineKey1.time = 400.0f;
			timelineKey1.curveType = SpriterCurveType.Linear;
			timelineKey1.c1 = 0.0f;
			timelineKey1.c2 = 0.0f;
			timelineKey1.c3 = 0.0f;
			timelineKey1.c4 = 0.0f;
			timelineKey1.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

			return timeline;
		}

		// thigh_right
		private static SpriterTimeline timeline20() {
			// Fills slot 20, attached to bone ref 1.
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "thigh_right";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[2];

			// thigh_right key 0
			SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey0;
			timelineKey0.spin = 0;
			timelineKey0.time = 0.0f;
			timelineKey0.curveType = SpriterCurveType.Linear;
			timelineKey0.c1 = 0.0f;
			timelineKey0.c2 = 0.0f;
			timelineKey0.c3 = 0.0f;
			timelineKey0.c4 = 0.0f;
			// The fourth value 1.231063 is non-unit in both keys. The same number appears as the
			// fourth value of bone slot 2, but nothing here links them.
			timelineKey0.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

			// thigh_right key 1
			SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey1;
			timelineKey1.spin = 0;
			timelineKey1.time = 400.0f;
			timelineKey1.curveType = SpriterCurveType.Linear;
			timelineKey1.c1 = 0.0f;
			timelineKey1.c2 = 0.0f;
			timelineKey1.c3 = 0.0f;
			timelineKey1.c4 = 0.0f;
			timelineKey1.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

			return timeline;
		}

		// leg_right
		private static SpriterTimeline timeline21() {
			// Fills slot 21, attached to bone ref 2.
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "leg_right";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[2];

			// leg_right key 0
			SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey0;
			timelineKey0.spin = 0;
			timelineKey0.time = 0.0f;
			timelineKey0.curveType = SpriterCurveType.Linear;
			timelineKey0.c1 = 0.0f;
			timelineKey0.c2 = 0.0f;
			timelineKey0.c3 = 0.0f;
			timelineKey0.c4 = 0.0f;
			// Third value 90 and unit scales, repeated unchanged in key 1.
			timelineKey0.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

			// leg_right key 1
			SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey1;
			timelineKey1.spin = 0;
			timelineKey1.time = 400.0f;
			timelineKey1.curveType = SpriterCurveType.Linear;
			timelineKey1.c1 = 0.0f;
			timelineKey1.c2 = 0.0f;
			timelineKey1.c3 = 0.0f;
			timelineKey1.c4 = 0.0f;
			timelineKey1.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

			return timeline;
		}

		// feet_left
		private static SpriterTimeline timeline22() {
			// Fills slot 22, attached to bone ref 6 at the end of the chain 0 to 4 to 5 to 6.
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "feet_left";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[2];

			// feet_left key 0
			SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey0;
			timelineKey0.spin = 0;
			timelineKey0.time = 0.0f;
			timelineKey0.curveType = SpriterCurveType.Linear;
			timelineKey0.c1 = 0.0f;
			timelineKey0.c2 = 0.0f;
			timelineKey0.c3 = 0.0f;
			timelineKey0.c4 = 0.0f;
			// Identical keys with image pair (0, 2).
			timelineKey0.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

			// feet_left key 1
			SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey1;
			timelineKey1.spin = 0;
			timelineKey1.time = 400.0f;
			timelineKey1.curveType = SpriterCurveType.Linear;
			timelineKey1.c1 = 0.0f;
			timelineKey1.c2 = 0.0f;
			timelineKey1.c3 = 0.0f;
			timelineKey1.c4 = 0.0f;
			timelineKey1.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

			return timeline;
		}

		// thigh_left
		private static SpriterTimeline timeline23() {
			// Fills slot 23, attached to bone ref 4.
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "thigh_left";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[2];

			// thigh_left key 0
			SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey0;
			timelineKey0.spin = 0;
			timelineKey0.time = 0.0f;
			timelineKey0.curveType = SpriterCurveType.Linear;
			timelineKey0.c1 = 0.0f;
			timelineKey0.c2 = 0.0f;
			timelineKey0.c3 = 0.0f;
			timelineKey0.c4 = 0.0f;
			// The fourth value 0.748739 equals the fourth value of bone slot 5; it is repeated
			// unchanged in key 1.
			timelineKey0.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

			// thigh_left key 1
			SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey1;
			timelineKey1.spin = 0;
			timelineKey1.time = 400.0f;
			timelineKey1.curveType = SpriterCurveType.Linear;
			timelineKey1.c1 = 0.0f;
			timelineKey1.c2 = 0.0f;
			timelineKey1.c3 = 0.0f;
			timelineKey1.c4 = 0.0f;
			timelineKey1.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

			return timeline;
		}

		// leg_left
		private static SpriterTimeline timeline24() {
			// Fills slot 24, attached to bone ref 5.
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "leg_left";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[2];

			// leg_left key 0
			SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey0;
			timelineKey0.spin = 0;
			timelineKey0.time = 0.0f;
			timelineKey0.curveType = SpriterCurveType.Linear;
			timelineKey0.c1 = 0.0f;
			timelineKey0.c2 = 0.0f;
			timelineKey0.c3 = 0.0f;
			timelineKey0.c4 = 0.0f;
			// Identical keys, third value 90, image pair (0, 3).
			timelineKey0.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

			// leg_left key 1
			SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey1;
			timelineKey1.spin = 0;
			timelineKey1.time = 400.0f;
			timelineKey1.curveType = SpriterCurveType.Linear;
			timelineKey1.c1 = 0.0f;
			timelineKey1.c2 = 0.0f;
			timelineKey1.c3 = 0.0f;
			timelineKey1.c4 = 0.0f;
			timelineKey1.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

			return timeline;
		}

		// Y_chest2
		private static SpriterTimeline timeline25() {
			// Fills slot 25, attached directly to root bone ref 0, so it follows only the root's
			// small moves.
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "Y_chest2";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[2];

			// Y_chest2 key 0
			SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey0;
			timelineKey0.spin = 0;
			timelineKey0.time = 0.0f;
			timelineKey0.curveType = SpriterCurveType.Linear;
			timelineKey0.c1 = 0.0f;
			timelineKey0.c2 = 0.0f;
			timelineKey0.c3 = 0.0f;
			timelineKey0.c4 = 0.0f;
			// Third value 270 and fourth value 1.54812 are repeated in key 1. Bone slots 8, 11 and
			// 12 share that fourth value.
			timelineKey0.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

			// Y_chest2 key 1
			SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey1;
			timelineKey1.spin = 0;
			timelineKey1.time = 400.0f;
			timelineKey1.curveType = SpriterCurveType.Linear;
			timelineKey1.c1 = 0.0f;
			timelineKey1.c2 = 0.0f;
			timelineKey1.c3 = 0.0f;
			timelineKey1.c4 = 0.0f;
			timelineKey1.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

			return timeline;
		}

		// Y_chest
		private static SpriterTimeline timeline26() {
			// Fills slot 26, attached to bone ref 7, the branch point of three bone chains.
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "Y_chest";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[2];

			// Y_chest key 0
			SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey0;
			timelineKey0.spin = 0;
			timelineKey0.time = 0.0f;
			timelineKey0.curveType = SpriterCurveType.Linear;
			timelineKey0.c1 = 0.0f;
			timelineKey0.c2 = 0.0f;
			timelineKey0.c3 = 0.0f;
			timelineKey0.c4 = 0.0f;
			// Identical in both keys, with image pair (0, 8).
			timelineKey0.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

			// Y_chest key 1
			SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey1;
			timelineKey1.spin = 0;
			timelineKey1.time = 400.0f;
			timelineKey1.curveType = SpriterCurveType.Linear;
			timelineKey1.c1 = 0.0f;
			timelineKey1.c2 = 0.0f;
			timelineKey1.c3 = 0.0f;
			timelineKey1.c4 = 0.0f;
			timelineKey1.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

			return timeline;
		}

		// Y_head
		private static SpriterTimeline timeline27() {
			// Fills slot 27, one of the two sprites attached to bone ref 11.
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "Y_head";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[2];

			// Y_head key 0
			SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey0;
			timelineKey0.spin = 0;
			timelineKey0.time = 0.0f;
			timelineKey0.curveType = SpriterCurveType.Linear;
			timelineKey0.c1 = 0.0f;
			timelineKey0.c2 = 0.0f;
			timelineKey0.c3 = 0.0f;
			timelineKey0.c4 = 0.0f;
			// Same third value, 270.72522, as the sprite in slot 28, which hangs from the same
			// bone.
			timelineKey0.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

			// Y_head key 1
			SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey1;
			timelineKey1.spin = 0;
			timelineKey1.time = 400.0f;
			timelineKey1.curveType = SpriterCurveType.Linear;
			timelineKey1.c1 = 0.0f;
			timelineKey1.c2 = 0.0f;
			timelineKey1.c3 = 0.0f;
			timelineKey1.c4 = 0.0f;
			timelineKey1.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

			return timeline;
		}

		// TopHead
		private static SpriterTimeline timeline28() {
			// Fills slot 28, the second sprite on bone ref 11. Because both share that parent, it
			// tracks the sprite in slot 27.
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "TopHead";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[2];

			// TopHead key 0
			SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey0;
			timelineKey0.spin = 0;
			timelineKey0.time = 0.0f;
			timelineKey0.curveType = SpriterCurveType.Linear;
			timelineKey0.c1 = 0.0f;
			timelineKey0.c2 = 0.0f;
			timelineKey0.c3 = 0.0f;
			timelineKey0.c4 = 0.0f;
			// Its SpriterFileInfo first argument is 3, where the other sprites except the one in
			// slot 34 use 0; the pair is repeated unchanged in key 1.
			timelineKey0.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

			// TopHead key 1
			SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey1;
			timelineKey1.spin = 0;
			timelineKey1.time = 400.0f;
			timelineKey1.curveType = SpriterCurveType.Linear;
			timelineKey1.c1 = 0.0f;
			timelineKey1.c2 = 0.0f;
			timelineKey1.c3 = 0.0f;
			timelineKey1.c4 = 0.0f;
			timelineKey1.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

			return timeline;
		}

		// Y_arm_left
		private static SpriterTimeline timeline29() {
			// Fills slot 29, attached to bone ref 8.
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "Y_arm_left";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[2];

			// Y_arm_left key 0
			SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey0;
			timelineKey0.spin = 0;
			timelineKey0.time = 0.0f;
			timelineKey0.curveType = SpriterCurveType.Linear;
			timelineKey0.c1 = 0.0f;
			timelineKey0.c2 = 0.0f;
			timelineKey0.c3 = 0.0f;
			timelineKey0.c4 = 0.0f;
			// Identical keys with third value 74.57784.
			timelineKey0.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

			// Y_arm_left key 1
			SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey1;
			timelineKey1.spin = 0;
			timelineKey1.time = 400.0f;
			timelineKey1.curveType = SpriterCurveType.Linear;
			timelineKey1.c1 = 0.0f;
			timelineKey1.c2 = 0.0f;
			timelineKey1.c3 = 0.0f;
			timelineKey1.c4 = 0.0f;
			timelineKey1.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

			return timeline;
		}

		// hand_left
		private static SpriterTimeline timeline30() {
			// Fills slot 30, attached to bone ref 10 at the end of the chain 7 to 8 to 9 to 10.
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "hand_left";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[2];

			// hand_left key 0
			SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey0;
			timelineKey0.spin = 0;
			timelineKey0.time = 0.0f;
			timelineKey0.curveType = SpriterCurveType.Linear;
			timelineKey0.c1 = 0.0f;
			timelineKey0.c2 = 0.0f;
			timelineKey0.c3 = 0.0f;
			timelineKey0.c4 = 0.0f;
			// Both keys hold the same values, with image pair (0, 15).
			timelineKey0.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

			// hand_left key 1
			SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey1;
			timelineKey1.spin = 0;
			timelineKey1.time = 400.0f;
			timelineKey1.curveType = SpriterCurveType.Linear;
			timelineKey1.c1 = 0.0f;
			timelineKey1.c2 = 0.0f;
			timelineKey1.c3 = 0.0f;
			timelineKey1.c4 = 0.0f;
			timelineKey1.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

			return timeline;
		}

		// Y_forearm_left
		private static SpriterTimeline timeline31() {
			// Fills slot 31, attached to bone ref 9.
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "Y_forearm_left";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[2];

			// Y_forearm_left key 0
			SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey0;
			timelineKey0.spin = 0;
			timelineKey0.time = 0.0f;
			timelineKey0.curveType = SpriterCurveType.Linear;
			timelineKey0.c1 = 0.0f;
			timelineKey0.c2 = 0.0f;
			timelineKey0.c3 = 0.0f;
			timelineKey0.c4 = 0.0f;
			// Identical keys with third value 102.26477 and image pair (0, 12).
			timelineKey0.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

			// Y_forearm_left key 1
			SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey1;
			timelineKey1.spin = 0;
			timelineKey1.time = 400.0f;
			timelineKey1.curveType = SpriterCurveType.Linear;
			timelineKey1.c1 = 0.0f;
			timelineKey1.c2 = 0.0f;
			timelineKey1.c3 = 0.0f;
			timelineKey1.c4 = 0.0f;
			timelineKey1.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

			return timeline;
		}

		// bone_044
		private static SpriterTimeline timeline32() {
			// Fills slot 32, a bone timeline placed after the sprites. boneRefs[15] points here,
			// so bone ref index 15 and timeline slot 32 stand for the same bone. Its objectId is
			// 15.
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_044";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 15;
			timeline.keys = new SpriterTimelineKey[2];

			// bone_044 key 0
			SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey0;
			// Spin 0 and identical keys: this bone only carries the sprite in slot 33 along with
			// bone ref 14.
			timelineKey0.spin = 0;
			timelineKey0.time = 0.0f;
			timelineKey0.curveType = SpriterCurveType.Linear;
			timelineKey0.c1 = 0.0f;
			timelineKey0.c2 = 0.0f;
			timelineKey0.c3 = 0.0f;
			timelineKey0.c4 = 0.0f;
			timelineKey0.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);

			// bone_044 key 1
			SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey1;
			timelineKey1.spin = 0;
			timelineKey1.time = 400.0f;
			timelineKey1.curveType = SpriterCurveType.Linear;
			timelineKey1.c1 = 0.0f;
			timelineKey1.c2 = 0.0f;
			timelineKey1.c3 = 0.0f;
			timelineKey1.c4 = 0.0f;
			timelineKey1.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);

			return timeline;
		}

		// PatchObject
		private static SpriterTimeline timeline33() {
			// Fills slot 33, attached to bone ref 15. That ref is an index into boneRefs, not a
			// timeline slot, so the bone it hangs from is the one in slot 32.
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "PatchObject";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[2];

			// PatchObject key 0
			SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey0;
			timelineKey0.spin = 0;
			timelineKey0.time = 0.0f;
			timelineKey0.curveType = SpriterCurveType.Linear;
			timelineKey0.c1 = 0.0f;
			timelineKey0.c2 = 0.0f;
			timelineKey0.c3 = 0.0f;
			timelineKey0.c4 = 0.0f;
			// Identical keys with third value 181.02704 and image pair (0, 16).
			timelineKey0.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));

			// PatchObject key 1
			SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey1;
			timelineKey1.spin = 0;
			timelineKey1.time = 400.0f;
			timelineKey1.curveType = SpriterCurveType.Linear;
			timelineKey1.c1 = 0.0f;
			timelineKey1.c2 = 0.0f;
			timelineKey1.c3 = 0.0f;
			timelineKey1.c4 = 0.0f;
			timelineKey1.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));

			return timeline;
		}

		// Frame2
		private static SpriterTimeline timeline34() {
			// Fills slot 34, the only timeline with a single key, and that key sits at time 400
			// rather than 0. Only mainline key 1 references it, with key index 0, so it is absent
			// from mainline key 0 onward until time 400.
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "Frame2";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			// One key only: the ref in mainline key 1 must use key index 0, because index 1 would
			// fall outside this array.
			timeline.keys = new SpriterTimelineKey[1];

			// Frame2 key 0
			SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey0;
			timelineKey0.spin = 0;
			timelineKey0.time = 400.0f;
			timelineKey0.curveType = SpriterCurveType.Linear;
			timelineKey0.c1 = 0.0f;
			timelineKey0.c2 = 0.0f;
			timelineKey0.c3 = 0.0f;
			timelineKey0.c4 = 0.0f;
			// Position (-132, 114.5) lies far from every other sprite, and the image pair (18, 4)
			// differs from the others; parent -1 means no bone moves it.
			timelineKey0.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));

			return timeline;
		}

	/**
	 * Assembles the whole animation: two mainline keys with their bone and object refs, empty
	 * event and sound lines, and the 35 timelines in slot order. Each call builds a fresh graph,
	 * so callers can modify the result without affecting later calls.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "GoCombatStancePugilist";
		// The length of 500 runs 100 past the last mainline key at 400, leaving a stretch with no
		// later key to blend toward.
		animation.length = 500.0f;
		// Not looping, so the time-400 pose is not followed by a return to the time-0 pose.
		animation.looping = false;
		// Two mainline keys, at 0 and 400, matching the two keys in almost every timeline.
		animation.mainline = new SpriterMainlineKey[2];

		// GoCombatStancePugilist mainline key 0
		SpriterMainlineKey mainlineKey0 = new SpriterMainlineKey();
		animation.mainline[0] = mainlineKey0;
		mainlineKey0.time = 0.0f;
		// The only Bezier key in the animation: the curve set here shapes the stretch from time 0
		// to mainline key 1, while every timeline key is Linear.
		mainlineKey0.curveType = SpriterCurveType.Bezier;
		// c1 to c4 are 0.66723, 0, 0.6667 and 0.6667, the only non-zero curve values anywhere in
		// this class.
		mainlineKey0.c1 = 0.66723f;
		mainlineKey0.c2 = 0.00000f;
		mainlineKey0.c3 = 0.66670f;
		mainlineKey0.c4 = 0.66670f;
		// Sixteen bone refs, one per bone timeline. A ref's parent field is an index into this
		// array, not a timeline slot, so reordering entries would re-parent bones.
		mainlineKey0.boneRefs = new SpriterRef[16];

		// GoCombatStancePugilist mainline key 0 bone-ref 0
		SpriterRef mainlineKey0bone0 = new SpriterRef(-1, 0, 0);
		// The three arguments are parent bone-ref index, timeline slot and key index. Parent -1
		// makes this the root; timeline 0 with key 0 gives its pose at time 0.
		mainlineKey0.boneRefs[0] = mainlineKey0bone0;

		// GoCombatStancePugilist mainline key 0 bone-ref 1
		SpriterRef mainlineKey0bone1 = new SpriterRef(0, 1, 0);
		// Parent 0, timeline 1: the start of the chain 1 to 2 to 3.
		mainlineKey0.boneRefs[1] = mainlineKey0bone1;

		// GoCombatStancePugilist mainline key 0 bone-ref 2
		SpriterRef mainlineKey0bone2 = new SpriterRef(1, 2, 0);
		mainlineKey0.boneRefs[2] = mainlineKey0bone2;

		// GoCombatStancePugilist mainline key 0 bone-ref 3
		SpriterRef mainlineKey0bone3 = new SpriterRef(2, 3, 0);
		mainlineKey0.boneRefs[3] = mainlineKey0bone3;

		// GoCombatStancePugilist mainline key 0 bone-ref 4
		SpriterRef mainlineKey0bone4 = new SpriterRef(0, 4, 0);
		// Another child of the root, starting the chain 4 to 5 to 6.
		mainlineKey0.boneRefs[4] = mainlineKey0bone4;

		// GoCombatStancePugilist mainline key 0 bone-ref 5
		SpriterRef mainlineKey0bone5 = new SpriterRef(4, 5, 0);
		mainlineKey0.boneRefs[5] = mainlineKey0bone5;

		// GoCombatStancePugilist mainline key 0 bone-ref 6
		SpriterRef mainlineKey0bone6 = new SpriterRef(5, 6, 0);
		mainlineKey0.boneRefs[6] = mainlineKey0bone6;

		// GoCombatStancePugilist mainline key 0 bone-ref 7
		SpriterRef mainlineKey0bone7 = new SpriterRef(0, 7, 0);
		// The third child of the root. Refs 8, 11 and 12 name index 7 as parent.
		mainlineKey0.boneRefs[7] = mainlineKey0bone7;

		// GoCombatStancePugilist mainline key 0 bone-ref 8
		SpriterRef mainlineKey0bone8 = new SpriterRef(7, 8, 0);
		mainlineKey0.boneRefs[8] = mainlineKey0bone8;

		// GoCombatStancePugilist mainline key 0 bone-ref 9
		SpriterRef mainlineKey0bone9 = new SpriterRef(8, 9, 0);
		mainlineKey0.boneRefs[9] = mainlineKey0bone9;

		// GoCombatStancePugilist mainline key 0 bone-ref 10
		SpriterRef mainlineKey0bone10 = new SpriterRef(9, 10, 0);
		mainlineKey0.boneRefs[10] = mainlineKey0bone10;

		// GoCombatStancePugilist mainline key 0 bone-ref 11
		SpriterRef mainlineKey0bone11 = new SpriterRef(7, 11, 0);
		// Refs 11 and 12 both branch off index 7, beside the chain starting at ref 8.
		mainlineKey0.boneRefs[11] = mainlineKey0bone11;

		// GoCombatStancePugilist mainline key 0 bone-ref 12
		SpriterRef mainlineKey0bone12 = new SpriterRef(7, 12, 0);
		mainlineKey0.boneRefs[12] = mainlineKey0bone12;

		// GoCombatStancePugilist mainline key 0 bone-ref 13
		SpriterRef mainlineKey0bone13 = new SpriterRef(12, 13, 0);
		mainlineKey0.boneRefs[13] = mainlineKey0bone13;

		// GoCombatStancePugilist mainline key 0 bone-ref 14
		SpriterRef mainlineKey0bone14 = new SpriterRef(13, 14, 0);
		mainlineKey0.boneRefs[14] = mainlineKey0bone14;

		// GoCombatStancePugilist mainline key 0 bone-ref 15
		SpriterRef mainlineKey0bone15 = new SpriterRef(14, 32, 0);
		mainlineKey0.boneRefs[15] = mainlineKey0bone15;
		// Eighteen object refs for key 0 versus nineteen for key 1, because the sprite in slot 34
		// has no key at time 0.
		mainlineKey0.objectRefs = new SpriterObjectRef[18];

		// GoCombatStancePugilist mainline key 0 obj-ref 0
		SpriterObjectRef mainlineKey0obj0 = new SpriterObjectRef(-1, 15, 0, 0);
		// Four arguments: parent bone-ref index, timeline slot, key index, and a fourth value that
		// equals this ref's position in the array. Parent -1 leaves the sprite in slot 15 on no
		// bone.
		mainlineKey0.objectRefs[0] = mainlineKey0obj0;

		// GoCombatStancePugilist mainline key 0 obj-ref 1
		SpriterObjectRef mainlineKey0obj1 = new SpriterObjectRef(12, 16, 0, 1);
		mainlineKey0.objectRefs[1] = mainlineKey0obj1;

		// GoCombatStancePugilist mainline key 0 obj-ref 2
		SpriterObjectRef mainlineKey0obj2 = new SpriterObjectRef(14, 17, 0, 2);
		mainlineKey0.objectRefs[2] = mainlineKey0obj2;

		// GoCombatStancePugilist mainline key 0 obj-ref 3
		SpriterObjectRef mainlineKey0obj3 = new SpriterObjectRef(13, 18, 0, 3);
		mainlineKey0.objectRefs[3] = mainlineKey0obj3;

		// GoCombatStancePugilist mainline key 0 obj-ref 4
		SpriterObjectRef mainlineKey0obj4 = new SpriterObjectRef(15, 33, 0, 4);
		// Parent 15 is bone ref 15, which uses timeline slot 32, so this sprite follows that bone.
		mainlineKey0.objectRefs[4] = mainlineKey0obj4;

		// GoCombatStancePugilist mainline key 0 obj-ref 5
		SpriterObjectRef mainlineKey0obj5 = new SpriterObjectRef(3, 19, 0, 5);
		mainlineKey0.objectRefs[5] = mainlineKey0obj5;

		// GoCombatStancePugilist mainline key 0 obj-ref 6
		SpriterObjectRef mainlineKey0obj6 = new SpriterObjectRef(1, 20, 0, 6);
		mainlineKey0.objectRefs[6] = mainlineKey0obj6;

		// GoCombatStancePugilist mainline key 0 obj-ref 7
		SpriterObjectRef mainlineKey0obj7 = new SpriterObjectRef(2, 21, 0, 7);
		mainlineKey0.objectRefs[7] = mainlineKey0obj7;

		// GoCombatStancePugilist mainline key 0 obj-ref 8
		SpriterObjectRef mainlineKey0obj8 = new SpriterObjectRef(6, 22, 0, 8);
		mainlineKey0.objectRefs[8] = mainlineKey0obj8;

		// GoCombatStancePugilist mainline key 0 obj-ref 9
		SpriterObjectRef mainlineKey0obj9 = new SpriterObjectRef(4, 23, 0, 9);
		mainlineKey0.objectRefs[9] = mainlineKey0obj9;

		// GoCombatStancePugilist mainline key 0 obj-ref 10
		SpriterObjectRef mainlineKey0obj10 = new SpriterObjectRef(5, 24, 0, 10);
		mainlineKey0.objectRefs[10] = mainlineKey0obj10;

		// GoCombatStancePugilist mainline key 0 obj-ref 11
		SpriterObjectRef mainlineKey0obj11 = new SpriterObjectRef(0, 25, 0, 11);
		mainlineKey0.objectRefs[11] = mainlineKey0obj11;

		// GoCombatStancePugilist mainline key 0 obj-ref 12
		SpriterObjectRef mainlineKey0obj12 = new SpriterObjectRef(7, 26, 0, 12);
		mainlineKey0.objectRefs[12] = mainlineKey0obj12;

		// GoCombatStancePugilist mainline key 0 obj-ref 13
		SpriterObjectRef mainlineKey0obj13 = new SpriterObjectRef(11, 27, 0, 13);
		// This ref and the next share parent 11, so the sprites in slots 27 and 28 move together.
		mainlineKey0.objectRefs[13] = mainlineKey0obj13;

		// GoCombatStancePugilist mainline key 0 obj-ref 14
		SpriterObjectRef mainlineKey0obj14 = new SpriterObjectRef(11, 28, 0, 14);
		mainlineKey0.objectRefs[14] = mainlineKey0obj14;

		// GoCombatStancePugilist mainline key 0 obj-ref 15
		SpriterObjectRef mainlineKey0obj15 = new SpriterObjectRef(8, 29, 0, 15);
		mainlineKey0.objectRefs[15] = mainlineKey0obj15;

		// GoCombatStancePugilist mainline key 0 obj-ref 16
		SpriterObjectRef mainlineKey0obj16 = new SpriterObjectRef(10, 30, 0, 16);
		mainlineKey0.objectRefs[16] = mainlineKey0obj16;

		// GoCombatStancePugilist mainline key 0 obj-ref 17
		SpriterObjectRef mainlineKey0obj17 = new SpriterObjectRef(9, 31, 0, 17);
		mainlineKey0.objectRefs[17] = mainlineKey0obj17;

		// GoCombatStancePugilist mainline key 1
		SpriterMainlineKey mainlineKey1 = new SpriterMainlineKey();
		// Key 1 at time 400 uses the same bone tree as key 0, and each of its bone refs points at
		// key 1 of the same timeline.
		animation.mainline[1] = mainlineKey1;
		mainlineKey1.time = 400.0f;
		// Linear with zero c1 to c4, unlike key 0's Bezier.
		mainlineKey1.curveType = SpriterCurveType.Linear;
		mainlineKey1.c1 = 0.0f;
		mainlineKey1.c2 = 0.0f;
		mainlineKey1.c3 = 0.0f;
		mainlineKey1.c4 = 0.0f;
		mainlineKey1.boneRefs = new SpriterRef[16];

		// GoCombatStancePugilist mainline key 1 bone-ref 0
		SpriterRef mainlineKey1bone0 = new SpriterRef(-1, 0, 1);
		// Same root as in key 0, now with key index 1, so the time-400 pose of timeline 0 is used.
		mainlineKey1.boneRefs[0] = mainlineKey1bone0;

		// GoCombatStancePugilist mainline key 1 bone-ref 1
		SpriterRef mainlineKey1bone1 = new SpriterRef(0, 1, 1);
		mainlineKey1.boneRefs[1] = mainlineKey1bone1;

		// GoCombatStancePugilist mainline key 1 bone-ref 2
		SpriterRef mainlineKey1bone2 = new SpriterRef(1, 2, 1);
		mainlineKey1.boneRefs[2] = mainlineKey1bone2;

		// GoCombatStancePugilist mainline key 1 bone-ref 3
		SpriterRef mainlineKey1bone3 = new SpriterRef(2, 3, 1);
		// As in key 0, the chain 1 to 2 to 3 is kept, so the tree does not change between the
		// keys.
		mainlineKey1.boneRefs[3] = mainlineKey1bone3;

		// GoCombatStancePugilist mainline key 1 bone-ref 4
		SpriterRef mainlineKey1bone4 = new SpriterRef(0, 4, 1);
		mainlineKey1.boneRefs[4] = mainlineKey1bone4;

		// GoCombatStancePugilist mainline key 1 bone-ref 5
		SpriterRef mainlineKey1bone5 = new SpriterRef(4, 5, 1);
		mainlineKey1.boneRefs[5] = mainlineKey1bone5;

		// GoCombatStancePugilist mainline key 1 bone-ref 6
		SpriterRef mainlineKey1bone6 = new SpriterRef(5, 6, 1);
		mainlineKey1.boneRefs[6] = mainlineKey1bone6;

		// GoCombatStancePugilist mainline key 1 bone-ref 7
		SpriterRef mainlineKey1bone7 = new SpriterRef(0, 7, 1);
		mainlineKey1.boneRefs[7] = mainlineKey1bone7;

		// GoCombatStancePugilist mainline key 1 bone-ref 8
		SpriterRef mainlineKey1bone8 = new SpriterRef(7, 8, 1);
		mainlineKey1.boneRefs[8] = mainlineKey1bone8;

		// GoCombatStancePugilist mainline key 1 bone-ref 9
		SpriterRef mainlineKey1bone9 = new SpriterRef(8, 9, 1);
		mainlineKey1.boneRefs[9] = mainlineKey1bone9;

		// GoCombatStancePugilist mainline key 1 bone-ref 10
		SpriterRef mainlineKey1bone10 = new SpriterRef(9, 10, 1);
		mainlineKey1.boneRefs[10] = mainlineKey1bone10;

		// GoCombatStancePugilist mainline key 1 bone-ref 11
		SpriterRef mainlineKey1bone11 = new SpriterRef(7, 11, 1);
		mainlineKey1.boneRefs[11] = mainlineKey1bone11;

		// GoCombatStancePugilist mainline key 1 bone-ref 12
		SpriterRef mainlineKey1bone12 = new SpriterRef(7, 12, 1);
		mainlineKey1.boneRefs[12] = mainlineKey1bone12;

		// GoCombatStancePugilist mainline key 1 bone-ref 13
		SpriterRef mainlineKey1bone13 = new SpriterRef(12, 13, 1);
		mainlineKey1.boneRefs[13] = mainlineKey1bone13;

		// GoCombatStancePugilist mainline key 1 bone-ref 14
		SpriterRef mainlineKey1bone14 = new SpriterRef(13, 14, 1);
		mainlineKey1.boneRefs[14] = mainlineKey1bone14;

		// GoCombatStancePugilist mainline key 1 bone-ref 15
		SpriterRef mainlineKey1bone15 = new SpriterRef(14, 32, 1);
		// Again timeline 32 with parent 14, now with key index 1.
		mainlineKey1.boneRefs[15] = mainlineKey1bone15;
		// Nineteen object refs: the eighteen from key 0 plus the sprite in slot 34.
		mainlineKey1.objectRefs = new SpriterObjectRef[19];

		// GoCombatStancePugilist mainline key 1 obj-ref 0
		SpriterObjectRef mainlineKey1obj0 = new SpriterObjectRef(-1, 15, 1, 0);
		// The sprite in slot 15 is still first, now using its key 1 with scales of 1.1.
		mainlineKey1.objectRefs[0] = mainlineKey1obj0;

		// GoCombatStancePugilist mainline key 1 obj-ref 1
		SpriterObjectRef mainlineKey1obj1 = new SpriterObjectRef(-1, 34, 0, 1);
		// The sprite in slot 34 is inserted at position 1 with parent -1 and key index 0. Every
		// later ref's fourth value is one higher than in key 0; for example, the slot-33 ref moves
		// from 4 to 5.
		mainlineKey1.objectRefs[1] = mainlineKey1obj1;

		// GoCombatStancePugilist mainline key 1 obj-ref 2
		SpriterObjectRef mainlineKey1obj2 = new SpriterObjectRef(12, 16, 1, 2);
		mainlineKey1.objectRefs[2] = mainlineKey1obj2;

		// GoCombatStancePugilist mainline key 1 obj-ref 3
		SpriterObjectRef mainlineKey1obj3 = new SpriterObjectRef(14, 17, 1, 3);
		mainlineKey1.objectRefs[3] = mainlineKey1obj3;

		// GoCombatStancePugilist mainline key 1 obj-ref 4
		SpriterObjectRef mainlineKey1obj4 = new SpriterObjectRef(13, 18, 1, 4);
		mainlineKey1.objectRefs[4] = mainlineKey1obj4;

		// GoCombatStancePugilist mainline key 1 obj-ref 5
		SpriterObjectRef mainlineKey1obj5 = new SpriterObjectRef(15, 33, 1, 5);
		// Parent 15 and timeline 33 as in key 0; only the key index and position value differ.
		mainlineKey1.objectRefs[5] = mainlineKey1obj5;

		// GoCombatStancePugilist mainline key 1 obj-ref 6
		SpriterObjectRef mainlineKey1obj6 = new SpriterObjectRef(3, 19, 1, 6);
		mainlineKey1.objectRefs[6] = mainlineKey1obj6;

		// GoCombatStancePugilist mainline key 1 obj-ref 7
		SpriterObjectRef mainlineKey1obj7 = new SpriterObjectRef(1, 20, 1, 7);
		mainlineKey1.objectRefs[7] = mainlineKey1obj7;

		// GoCombatStancePugilist mainline key 1 obj-ref 8
		SpriterObjectRef mainlineKey1obj8 = new SpriterObjectRef(2, 21, 1, 8);
		mainlineKey1.objectRefs[8] = mainlineKey1obj8;

		// GoCombatStancePugilist mainline key 1 obj-ref 9
		SpriterObjectRef mainlineKey1obj9 = new SpriterObjectRef(6, 22, 1, 9);
		mainlineKey1.objectRefs[9] = mainlineKey1obj9;

		// GoCombatStancePugilist mainline key 1 obj-ref 10
		SpriterObjectRef mainlineKey1obj10 = new SpriterObjectRef(4, 23, 1, 10);
		mainlineKey1.objectRefs[10] = mainlineKey1obj10;

		// GoCombatStancePugilist mainline key 1 obj-ref 11
		SpriterObjectRef mainlineKey1obj11 = new SpriterObjectRef(5, 24, 1, 11);
		mainlineKey1.objectRefs[11] = mainlineKey1obj11;

		// GoCombatStancePugilist mainline key 1 obj-ref 12
		SpriterObjectRef mainlineKey1obj12 = new SpriterObjectRef(0, 25, 1, 12);
		mainlineKey1.objectRefs[12] = mainlineKey1obj12;

		// GoCombatStancePugilist mainline key 1 obj-ref 13
		SpriterObjectRef mainlineKey1obj13 = new SpriterObjectRef(7, 26, 1, 13);
		mainlineKey1.objectRefs[13] = mainlineKey1obj13;

		// GoCombatStancePugilist mainline key 1 obj-ref 14
		SpriterObjectRef mainlineKey1obj14 = new SpriterObjectRef(11, 27, 1, 14);
		mainlineKey1.objectRefs[14] = mainlineKey1obj14;

		// GoCombatStancePugilist mainline key 1 obj-ref 15
		SpriterObjectRef mainlineKey1obj15 = new SpriterObjectRef(11, 28, 1, 15);
		mainlineKey1.objectRefs[15] = mainlineKey1obj15;

		// GoCombatStancePugilist mainline key 1 obj-ref 16
		SpriterObjectRef mainlineKey1obj16 = new SpriterObjectRef(8, 29, 1, 16);
		mainlineKey1.objectRefs[16] = mainlineKey1obj16;

		// GoCombatStancePugilist mainline key 1 obj-ref 17
		SpriterObjectRef mainlineKey1obj17 = new SpriterObjectRef(10, 30, 1, 17);
		mainlineKey1.objectRefs[17] = mainlineKey1obj17;

		// GoCombatStancePugilist mainline key 1 obj-ref 18
		SpriterObjectRef mainlineKey1obj18 = new SpriterObjectRef(9, 31, 1, 18);
		// The last ref's fourth value is 18, one past its key 0 counterpart's 17, because of the
		// insertion at position 1.
		mainlineKey1.objectRefs[18] = mainlineKey1obj18;
		// 35 slots cover every timeline index used by the refs, from 0 up to 34. A smaller array
		// would fail on the highest index.
		animation.timelines = new SpriterTimeline[35];
		// No eventlines, so playing this animation triggers no events.
		animation.eventlines = new SpriterEventline[0];
		// An empty outer array with no inner arrays: there are no soundlines at all.
		animation.soundlines = new SpriterSoundlineKey[0][];
		// Each factory builds its timeline from its own locals only, so the call order does not
		// matter. What matters is that each result lands in the slot its refs use.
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
		// Slot 34 is filled last. Mainline key 1 refers to it even though mainline key 0 does not.
		animation.timelines[34] = timeline34();
		// The returned animation holds the mainline keys, the empty event and sound lines, and all
		// 35 timelines.
		return animation;
	}

}
