/*
 * Builds the "GoCombatStanceShort" animation as plain data objects. animation() creates the
 * SpriterAnimation and fills two mainline keys with bone and object references, then calls each
 * private timelineN() helper once and stores the results in a 34-entry array. The class has no
 * fields, and every helper allocates its timeline and keys with new, so each call to animation()
 * returns a fresh object graph that a caller can change without affecting later calls. The
 * mainline references name timelines by their position in that array and keys by their position in
 * each timeline's keys array. For that reason the helper order in the array literal and each
 * timeline's key count must stay in step with the reference numbers. Timelines 0–13 and 15 carry
 * keys at times 0 and 250, and the rest carry a single key at time 0.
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
 * Only animation() is public; each private helper is called from it exactly once, in the array
 * literal that sets animation.timelines.
 */
public class CharacterMaleGoCombatStanceShortAnimation {

	/**
	 * Returns the timeline at array position 0, which the first boneRefs entry names; that entry
	 * is the only one whose first value is -1.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline0 = new SpriterTimeline();
		timeline0.name = "bone_000";
		timeline0.objectType = SpriterObjectType.Bone;
		// objectId is not the array position: the 16 bone timelines use objectIds 0 to 15 once
		// each, while every sprite timeline uses 0.
		timeline0.objectId = 13;
		// Each keys array is sized to exactly the keys filled in, so a mainline key index of 0 or
		// 1 is valid here and 2 would not be.
		timeline0.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timeline0.keys[0] = timelineKey0;
		// In every two-key bone timeline, the first key's spin is 1 where the third SpriterSpatial
		// value rises toward the next key and -1 where it falls; the second key carries the
		// opposite sign. Here 90 rises to 91, so the first key has 1.
		timelineKey0.spin = 1;
		// Keys are stored in rising time order, 0 then 250, and these times equal the times of the
		// two mainline keys built in animation().
		timelineKey0.time = 0f;
		// Every timeline key in this class is Linear with c1 through c4 left at 0; only mainline
		// key 0 uses Bezier with non-zero values.
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0f;
		timelineKey0.c2 = 0f;
		timelineKey0.c3 = 0f;
		timelineKey0.c4 = 0f;
		timelineKey0.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timeline0.keys[1] = timelineKey1;
		timelineKey1.spin = -1;
		timelineKey1.time = 250f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		// Unlike the other two-key bone timelines, this one also changes the second value, from
		// 22.801205 to 19.860027, a drop of 2.941178, besides the third rising by 1.
		timelineKey1.boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 91f, 0.645945f, 1f, 1f);
		return timeline0;
	}

	/**
	 * Array position 1, bone objectId 7. Only the third value changes, from 180 down to 148.54755,
	 * a fall of 31.45245, matching the -1 spin on the first key.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline1 = new SpriterTimeline();
		timeline1.name = "bone_010";
		timeline1.objectType = SpriterObjectType.Bone;
		timeline1.objectId = 7;
		timeline1.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timeline1.keys[0] = timelineKey2;
		timelineKey2.spin = -1;
		timelineKey2.time = 0f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0f;
		timelineKey2.c2 = 0f;
		timelineKey2.c3 = 0f;
		timelineKey2.c4 = 0f;
		timelineKey2.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
		timeline1.keys[1] = timelineKey3;
		timelineKey3.spin = 1;
		timelineKey3.time = 250f;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0f;
		timelineKey3.c2 = 0f;
		timelineKey3.c3 = 0f;
		timelineKey3.c4 = 0f;
		timelineKey3.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.54755f, 1.257547f, 1f, 1f);
		return timeline1;
	}

	/**
	 * Array position 2, bone objectId 8. The third value rises from 0 to 31.417717, matching the 1
	 * spin on the first key.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline2 = new SpriterTimeline();
		timeline2.name = "bone_011";
		timeline2.objectType = SpriterObjectType.Bone;
		timeline2.objectId = 8;
		timeline2.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey timelineKey4 = new SpriterTimelineKey();
		timeline2.keys[0] = timelineKey4;
		timelineKey4.spin = 1;
		timelineKey4.time = 0f;
		timelineKey4.curveType = SpriterCurveType.Linear;
		timelineKey4.c1 = 0f;
		timelineKey4.c2 = 0f;
		timelineKey4.c3 = 0f;
		timelineKey4.c4 = 0f;
		timelineKey4.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		SpriterTimelineKey timelineKey5 = new SpriterTimelineKey();
		timeline2.keys[1] = timelineKey5;
		timelineKey5.spin = -1;
		timelineKey5.time = 250f;
		timelineKey5.curveType = SpriterCurveType.Linear;
		timelineKey5.c1 = 0f;
		timelineKey5.c2 = 0f;
		timelineKey5.c3 = 0f;
		timelineKey5.c4 = 0f;
		timelineKey5.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 31.417717f, 1.231063f, 1f, 1f);
		return timeline2;
	}

	/**
	 * Array position 3, bone objectId 9. The third value falls from 321.5198 to 316.48547, a
	 * change of 5.03433, so the first key's spin is -1.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline3 = new SpriterTimeline();
		timeline3.name = "bone_012";
		timeline3.objectType = SpriterObjectType.Bone;
		timeline3.objectId = 9;
		timeline3.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey timelineKey6 = new SpriterTimelineKey();
		timeline3.keys[0] = timelineKey6;
		timelineKey6.spin = -1;
		timelineKey6.time = 0f;
		timelineKey6.curveType = SpriterCurveType.Linear;
		timelineKey6.c1 = 0f;
		timelineKey6.c2 = 0f;
		timelineKey6.c3 = 0f;
		timelineKey6.c4 = 0f;
		timelineKey6.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey7 = new SpriterTimelineKey();
		timeline3.keys[1] = timelineKey7;
		timelineKey7.spin = 1;
		timelineKey7.time = 250f;
		timelineKey7.curveType = SpriterCurveType.Linear;
		timelineKey7.c1 = 0f;
		timelineKey7.c2 = 0f;
		timelineKey7.c3 = 0f;
		timelineKey7.c4 = 0f;
		timelineKey7.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1f, 1f, 1f);
		return timeline3;
	}

	/**
	 * Array position 4, bone objectId 10. The third value rises from 180 to 184.65907, a change of
	 * 4.65907, with spin 1 on the first key.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline4 = new SpriterTimeline();
		timeline4.name = "bone_009";
		timeline4.objectType = SpriterObjectType.Bone;
		timeline4.objectId = 10;
		timeline4.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey timelineKey8 = new SpriterTimelineKey();
		timeline4.keys[0] = timelineKey8;
		timelineKey8.spin = 1;
		timelineKey8.time = 0f;
		timelineKey8.curveType = SpriterCurveType.Linear;
		timelineKey8.c1 = 0f;
		timelineKey8.c2 = 0f;
		timelineKey8.c3 = 0f;
		timelineKey8.c4 = 0f;
		timelineKey8.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		SpriterTimelineKey timelineKey9 = new SpriterTimelineKey();
		timeline4.keys[1] = timelineKey9;
		timelineKey9.spin = -1;
		timelineKey9.time = 250f;
		timelineKey9.curveType = SpriterCurveType.Linear;
		timelineKey9.c1 = 0f;
		timelineKey9.c2 = 0f;
		timelineKey9.c3 = 0f;
		timelineKey9.c4 = 0f;
		timelineKey9.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.65907f, 2.067637f, 1f, 1f);
		return timeline4;
	}

	/**
	 * Array position 5, bone objectId 11. The third value rises from 0 to 35.65995, with spin 1 on
	 * the first key.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline5 = new SpriterTimeline();
		timeline5.name = "bone_013";
		timeline5.objectType = SpriterObjectType.Bone;
		timeline5.objectId = 11;
		timeline5.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey timelineKey10 = new SpriterTimelineKey();
		timeline5.keys[0] = timelineKey10;
		timelineKey10.spin = 1;
		timelineKey10.time = 0f;
		timelineKey10.curveType = SpriterCurveType.Linear;
		timelineKey10.c1 = 0f;
		timelineKey10.c2 = 0f;
		timelineKey10.c3 = 0f;
		timelineKey10.c4 = 0f;
		timelineKey10.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		SpriterTimelineKey timelineKey11 = new SpriterTimelineKey();
		timeline5.keys[1] = timelineKey11;
		timelineKey11.spin = -1;
		timelineKey11.time = 250f;
		timelineKey11.curveType = SpriterCurveType.Linear;
		timelineKey11.c1 = 0f;
		timelineKey11.c2 = 0f;
		timelineKey11.c3 = 0f;
		timelineKey11.c4 = 0f;
		timelineKey11.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 35.65995f, 0.748739f, 1f, 1f);
		return timeline5;
	}

	/**
	 * Array position 6, bone objectId 12. The third value falls from 322.6034 to 279.13312, a
	 * change of 43.47028, with spin -1 on the first key.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline6 = new SpriterTimeline();
		timeline6.name = "bone_014";
		timeline6.objectType = SpriterObjectType.Bone;
		timeline6.objectId = 12;
		timeline6.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey timelineKey12 = new SpriterTimelineKey();
		timeline6.keys[0] = timelineKey12;
		timelineKey12.spin = -1;
		timelineKey12.time = 0f;
		timelineKey12.curveType = SpriterCurveType.Linear;
		timelineKey12.c1 = 0f;
		timelineKey12.c2 = 0f;
		timelineKey12.c3 = 0f;
		timelineKey12.c4 = 0f;
		timelineKey12.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey13 = new SpriterTimelineKey();
		timeline6.keys[1] = timelineKey13;
		timelineKey13.spin = 1;
		timelineKey13.time = 250f;
		timelineKey13.curveType = SpriterCurveType.Linear;
		timelineKey13.c1 = 0f;
		timelineKey13.c2 = 0f;
		timelineKey13.c3 = 0f;
		timelineKey13.c4 = 0f;
		timelineKey13.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 279.13312f, 1f, 1f, 1f);
		return timeline6;
	}

	/**
	 * Array position 7, bone objectId 14. The third value rises from 0 to 2.832737. boneRefs
	 * entries 8, 11 and 12 and the Y_chest object ref give 7 as their first value.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline7 = new SpriterTimeline();
		timeline7.name = "bone_001";
		timeline7.objectType = SpriterObjectType.Bone;
		timeline7.objectId = 14;
		timeline7.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey timelineKey14 = new SpriterTimelineKey();
		timeline7.keys[0] = timelineKey14;
		timelineKey14.spin = 1;
		timelineKey14.time = 0f;
		timelineKey14.curveType = SpriterCurveType.Linear;
		timelineKey14.c1 = 0f;
		timelineKey14.c2 = 0f;
		timelineKey14.c3 = 0f;
		timelineKey14.c4 = 0f;
		timelineKey14.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey15 = new SpriterTimelineKey();
		timeline7.keys[1] = timelineKey15;
		timelineKey15.spin = -1;
		timelineKey15.time = 250f;
		timelineKey15.curveType = SpriterCurveType.Linear;
		timelineKey15.c1 = 0f;
		timelineKey15.c2 = 0f;
		timelineKey15.c3 = 0f;
		timelineKey15.c4 = 0f;
		timelineKey15.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.832737f, 1f, 1f, 1f);
		return timeline7;
	}

	/**
	 * Array position 8, bone objectId 0. The third value rises from 195.42216 to 222.62402, a
	 * change of 27.20186, with spin 1 on the first key.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline8 = new SpriterTimeline();
		timeline8.name = "bone_002";
		timeline8.objectType = SpriterObjectType.Bone;
		timeline8.objectId = 0;
		timeline8.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey timelineKey16 = new SpriterTimelineKey();
		timeline8.keys[0] = timelineKey16;
		timelineKey16.spin = 1;
		timelineKey16.time = 0f;
		timelineKey16.curveType = SpriterCurveType.Linear;
		timelineKey16.c1 = 0f;
		timelineKey16.c2 = 0f;
		timelineKey16.c3 = 0f;
		timelineKey16.c4 = 0f;
		timelineKey16.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1f, 1f);
		SpriterTimelineKey timelineKey17 = new SpriterTimelineKey();
		timeline8.keys[1] = timelineKey17;
		timelineKey17.spin = -1;
		timelineKey17.time = 250f;
		timelineKey17.curveType = SpriterCurveType.Linear;
		timelineKey17.c1 = 0f;
		timelineKey17.c2 = 0f;
		timelineKey17.c3 = 0f;
		timelineKey17.c4 = 0f;
		timelineKey17.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 222.62402f, 1.54812f, 1f, 1f);
		return timeline8;
	}

	/**
	 * Array position 9, bone objectId 1. The third value rises from 332.31308 to 338.31052, a
	 * change of 5.99744, with spin 1 on the first key.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline9 = new SpriterTimeline();
		timeline9.name = "bone_003";
		timeline9.objectType = SpriterObjectType.Bone;
		timeline9.objectId = 1;
		timeline9.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey timelineKey18 = new SpriterTimelineKey();
		timeline9.keys[0] = timelineKey18;
		timelineKey18.spin = 1;
		timelineKey18.time = 0f;
		timelineKey18.curveType = SpriterCurveType.Linear;
		timelineKey18.c1 = 0f;
		timelineKey18.c2 = 0f;
		timelineKey18.c3 = 0f;
		timelineKey18.c4 = 0f;
		timelineKey18.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey19 = new SpriterTimelineKey();
		timeline9.keys[1] = timelineKey19;
		timelineKey19.spin = -1;
		timelineKey19.time = 250f;
		timelineKey19.curveType = SpriterCurveType.Linear;
		timelineKey19.c1 = 0f;
		timelineKey19.c2 = 0f;
		timelineKey19.c3 = 0f;
		timelineKey19.c4 = 0f;
		timelineKey19.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 338.31052f, 1f, 1f, 1f);
		return timeline9;
	}

	/**
	 * Array position 10, bone objectId 2. The third value falls from 348.56213 to 327.53262, a
	 * change of 21.02951, with spin -1 on the first key.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline10 = new SpriterTimeline();
		timeline10.name = "bone_004";
		timeline10.objectType = SpriterObjectType.Bone;
		timeline10.objectId = 2;
		timeline10.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey timelineKey20 = new SpriterTimelineKey();
		timeline10.keys[0] = timelineKey20;
		timelineKey20.spin = -1;
		timelineKey20.time = 0f;
		timelineKey20.curveType = SpriterCurveType.Linear;
		timelineKey20.c1 = 0f;
		timelineKey20.c2 = 0f;
		timelineKey20.c3 = 0f;
		timelineKey20.c4 = 0f;
		timelineKey20.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey21 = new SpriterTimelineKey();
		timeline10.keys[1] = timelineKey21;
		timelineKey21.spin = 1;
		timelineKey21.time = 250f;
		timelineKey21.curveType = SpriterCurveType.Linear;
		timelineKey21.c1 = 0f;
		timelineKey21.c2 = 0f;
		timelineKey21.c3 = 0f;
		timelineKey21.c4 = 0f;
		timelineKey21.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1f, 1f, 1f);
		return timeline10;
	}

	/**
	 * Array position 11, bone objectId 6. The third value goes from 0 to 357.6312. Read upward,
	 * that is a change of 357.6312; read downward across 0, it is only 2.3688 (360 minus
	 * 357.6312). The -1 spin on the first key matches the downward reading.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline11 = new SpriterTimeline();
		timeline11.name = "bone_008";
		timeline11.objectType = SpriterObjectType.Bone;
		timeline11.objectId = 6;
		timeline11.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey timelineKey22 = new SpriterTimelineKey();
		timeline11.keys[0] = timelineKey22;
		// Keep this sign in step with the direction across 0; flipping it while keeping both
		// angles would pair the keys with the long upward path instead.
		timelineKey22.spin = -1;
		timelineKey22.time = 0f;
		timelineKey22.curveType = SpriterCurveType.Linear;
		timelineKey22.c1 = 0f;
		timelineKey22.c2 = 0f;
		timelineKey22.c3 = 0f;
		timelineKey22.c4 = 0f;
		timelineKey22.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		SpriterTimelineKey timelineKey23 = new SpriterTimelineKey();
		timeline11.keys[1] = timelineKey23;
		timelineKey23.spin = 1;
		timelineKey23.time = 250f;
		timelineKey23.curveType = SpriterCurveType.Linear;
		timelineKey23.c1 = 0f;
		timelineKey23.c2 = 0f;
		timelineKey23.c3 = 0f;
		timelineKey23.c4 = 0f;
		timelineKey23.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.6312f, 1.54812f, 1f, 1f);
		return timeline11;
	}

	/**
	 * Array position 12, bone objectId 3. The third value falls from 165.65067 to 156.08504, a
	 * change of 9.56563, with spin -1 on the first key.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline12 = new SpriterTimeline();
		timeline12.name = "bone_005";
		timeline12.objectType = SpriterObjectType.Bone;
		timeline12.objectId = 3;
		timeline12.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey timelineKey24 = new SpriterTimelineKey();
		timeline12.keys[0] = timelineKey24;
		timelineKey24.spin = -1;
		timelineKey24.time = 0f;
		timelineKey24.curveType = SpriterCurveType.Linear;
		timelineKey24.c1 = 0f;
		timelineKey24.c2 = 0f;
		timelineKey24.c3 = 0f;
		timelineKey24.c4 = 0f;
		timelineKey24.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1f, 1f);
		SpriterTimelineKey timelineKey25 = new SpriterTimelineKey();
		timeline12.keys[1] = timelineKey25;
		timelineKey25.spin = 1;
		timelineKey25.time = 250f;
		timelineKey25.curveType = SpriterCurveType.Linear;
		timelineKey25.c1 = 0f;
		timelineKey25.c2 = 0f;
		timelineKey25.c3 = 0f;
		timelineKey25.c4 = 0f;
		timelineKey25.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 156.08504f, 1.54812f, 1f, 1f);
		return timeline12;
	}

	/**
	 * Array position 13, bone objectId 4. The third value goes from 7.278332 to 308.4708. Read
	 * upward, that is a change of 301.192468; read downward across 0, it is 58.807532. The -1 spin
	 * on the first key matches the downward reading.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline13 = new SpriterTimeline();
		timeline13.name = "bone_006";
		timeline13.objectType = SpriterObjectType.Bone;
		timeline13.objectId = 4;
		timeline13.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey timelineKey26 = new SpriterTimelineKey();
		timeline13.keys[0] = timelineKey26;
		timelineKey26.spin = -1;
		timelineKey26.time = 0f;
		timelineKey26.curveType = SpriterCurveType.Linear;
		timelineKey26.c1 = 0f;
		timelineKey26.c2 = 0f;
		timelineKey26.c3 = 0f;
		timelineKey26.c4 = 0f;
		timelineKey26.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey27 = new SpriterTimelineKey();
		timeline13.keys[1] = timelineKey27;
		timelineKey27.spin = 1;
		timelineKey27.time = 250f;
		timelineKey27.curveType = SpriterCurveType.Linear;
		timelineKey27.c1 = 0f;
		timelineKey27.c2 = 0f;
		timelineKey27.c3 = 0f;
		timelineKey27.c4 = 0f;
		timelineKey27.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 308.4708f, 1f, 1f, 1f);
		return timeline13;
	}

	/**
	 * Array position 14, bone objectId 5. This is the first timeline with a single key, so both
	 * mainline keys reference it with key index 0.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline14 = new SpriterTimeline();
		timeline14.name = "bone_007";
		timeline14.objectType = SpriterObjectType.Bone;
		timeline14.objectId = 5;
		// With one element, only key index 0 exists; mainlineKey1 keeps 0 for this timeline for
		// that reason.
		timeline14.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKey28 = new SpriterTimelineKey();
		timeline14.keys[0] = timelineKey28;
		// Every single-key timeline in this class sets spin to 0, as does the two-key shadow
		// timeline.
		timelineKey28.spin = 0;
		timelineKey28.time = 0f;
		timelineKey28.curveType = SpriterCurveType.Linear;
		timelineKey28.c1 = 0f;
		timelineKey28.c2 = 0f;
		timelineKey28.c3 = 0f;
		timelineKey28.c4 = 0f;
		timelineKey28.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		return timeline14;
	}

	/**
	 * Array position 15 and the only sprite timeline with two keys. Only its fourth and fifth
	 * SpriterObject values change, from 1 to 1.1. Its object ref is the only one with first value
	 * -1 and the only one whose key index moves to 1 in mainlineKey1.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline15 = new SpriterTimeline();
		timeline15.name = "shadow";
		timeline15.objectType = SpriterObjectType.Sprite;
		timeline15.objectId = 0;
		timeline15.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey timelineKey29 = new SpriterTimelineKey();
		timeline15.keys[0] = timelineKey29;
		timelineKey29.spin = 0;
		timelineKey29.time = 0f;
		timelineKey29.curveType = SpriterCurveType.Linear;
		timelineKey29.c1 = 0f;
		timelineKey29.c2 = 0f;
		timelineKey29.c3 = 0f;
		timelineKey29.c4 = 0f;
		// Every SpriterObject here takes six floats, two ints that are 0 in all calls, and a
		// SpriterFileInfo; this one's file pair is (0, 0).
		timelineKey29.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		SpriterTimelineKey timelineKey30 = new SpriterTimelineKey();
		timeline15.keys[1] = timelineKey30;
		timelineKey30.spin = 0;
		timelineKey30.time = 250f;
		timelineKey30.curveType = SpriterCurveType.Linear;
		timelineKey30.c1 = 0f;
		timelineKey30.c2 = 0f;
		timelineKey30.c3 = 0f;
		timelineKey30.c4 = 0f;
		// 1.1 is a 10 percent increase over the 1 set at time 0 for both the fourth and fifth
		// values.
		timelineKey30.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.1f, 1.1f, 1f, 0, 0,
				new SpriterFileInfo(0, 0));
		return timeline15;
	}

	/**
	 * Array position 16, a single-key sprite with file pair (0, 10). Its object ref gives 12 as
	 * first value, the boneRefs entry that names timeline 12.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline16 = new SpriterTimeline();
		timeline16.name = "Y_arm_right";
		timeline16.objectType = SpriterObjectType.Sprite;
		timeline16.objectId = 0;
		timeline16.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKey31 = new SpriterTimelineKey();
		timeline16.keys[0] = timelineKey31;
		timelineKey31.spin = 0;
		timelineKey31.time = 0f;
		timelineKey31.curveType = SpriterCurveType.Linear;
		timelineKey31.c1 = 0f;
		timelineKey31.c2 = 0f;
		timelineKey31.c3 = 0f;
		timelineKey31.c4 = 0f;
		timelineKey31.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 10));
		return timeline16;
	}

	/**
	 * Array position 17, a single-key sprite with file pair (0, 14). Its object ref points at
	 * boneRefs entry 14, which names the single-key timeline 14.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline17 = new SpriterTimeline();
		timeline17.name = "hand_right";
		timeline17.objectType = SpriterObjectType.Sprite;
		timeline17.objectId = 0;
		timeline17.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKey32 = new SpriterTimelineKey();
		timeline17.keys[0] = timelineKey32;
		timelineKey32.spin = 0;
		timelineKey32.time = 0f;
		timelineKey32.curveType = SpriterCurveType.Linear;
		timelineKey32.c1 = 0f;
		timelineKey32.c2 = 0f;
		timelineKey32.c3 = 0f;
		timelineKey32.c4 = 0f;
		timelineKey32.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));
		return timeline17;
	}

	/**
	 * Array position 18, a single-key sprite with file pair (0, 13). Its object ref points at
	 * boneRefs entry 13, which names timeline 13.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline18 = new SpriterTimeline();
		timeline18.name = "Y_forearm_right";
		timeline18.objectType = SpriterObjectType.Sprite;
		timeline18.objectId = 0;
		timeline18.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKey33 = new SpriterTimelineKey();
		timeline18.keys[0] = timelineKey33;
		timelineKey33.spin = 0;
		timelineKey33.time = 0f;
		timelineKey33.curveType = SpriterCurveType.Linear;
		timelineKey33.c1 = 0f;
		timelineKey33.c2 = 0f;
		timelineKey33.c3 = 0f;
		timelineKey33.c4 = 0f;
		timelineKey33.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 13));
		return timeline18;
	}

	/**
	 * Array position 19, a single-key sprite with file pair (0, 1). Its object ref points at
	 * boneRefs entry 3, which names timeline 3.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline19 = new SpriterTimeline();
		timeline19.name = "feet_right";
		timeline19.objectType = SpriterObjectType.Sprite;
		timeline19.objectId = 0;
		timeline19.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKey34 = new SpriterTimelineKey();
		timeline19.keys[0] = timelineKey34;
		timelineKey34.spin = 0;
		timelineKey34.time = 0f;
		timelineKey34.curveType = SpriterCurveType.Linear;
		timelineKey34.c1 = 0f;
		timelineKey34.c2 = 0f;
		timelineKey34.c3 = 0f;
		timelineKey34.c4 = 0f;
		timelineKey34.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 1));
		return timeline19;
	}

	/**
	 * Array position 20, a single-key sprite with file pair (0, 6). Its object ref points at
	 * boneRefs entry 1, which names timeline 1; its fourth value is 1.231063 rather than 1.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline20 = new SpriterTimeline();
		timeline20.name = "thigh_right";
		timeline20.objectType = SpriterObjectType.Sprite;
		timeline20.objectId = 0;
		timeline20.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKey35 = new SpriterTimelineKey();
		timeline20.keys[0] = timelineKey35;
		timelineKey35.spin = 0;
		timelineKey35.time = 0f;
		timelineKey35.curveType = SpriterCurveType.Linear;
		timelineKey35.c1 = 0f;
		timelineKey35.c2 = 0f;
		timelineKey35.c3 = 0f;
		timelineKey35.c4 = 0f;
		timelineKey35.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 6));
		return timeline20;
	}

	/**
	 * Array position 21, a single-key sprite with file pair (0, 5). Its object ref points at
	 * boneRefs entry 2, which names timeline 2.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline21 = new SpriterTimeline();
		timeline21.name = "leg_right";
		timeline21.objectType = SpriterObjectType.Sprite;
		timeline21.objectId = 0;
		timeline21.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKey36 = new SpriterTimelineKey();
		timeline21.keys[0] = timelineKey36;
		timelineKey36.spin = 0;
		timelineKey36.time = 0f;
		timelineKey36.curveType = SpriterCurveType.Linear;
		timelineKey36.c1 = 0f;
		timelineKey36.c2 = 0f;
		timelineKey36.c3 = 0f;
		timelineKey36.c4 = 0f;
		timelineKey36.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 5));
		return timeline21;
	}

	/**
	 * Array position 22, a single-key sprite with file pair (0, 2). Its object ref points at
	 * boneRefs entry 6, which names timeline 6.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline22 = new SpriterTimeline();
		timeline22.name = "feet_left";
		timeline22.objectType = SpriterObjectType.Sprite;
		timeline22.objectId = 0;
		timeline22.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKey37 = new SpriterTimelineKey();
		timeline22.keys[0] = timelineKey37;
		timelineKey37.spin = 0;
		timelineKey37.time = 0f;
		timelineKey37.curveType = SpriterCurveType.Linear;
		timelineKey37.c1 = 0f;
		timelineKey37.c2 = 0f;
		timelineKey37.c3 = 0f;
		timelineKey37.c4 = 0f;
		timelineKey37.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 2));
		return timeline22;
	}

	/**
	 * Array position 23, a single-key sprite with file pair (0, 4). Its object ref points at
	 * boneRefs entry 4, which names timeline 4; its fourth value is 0.748739.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline23 = new SpriterTimeline();
		timeline23.name = "thigh_left";
		timeline23.objectType = SpriterObjectType.Sprite;
		timeline23.objectId = 0;
		timeline23.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKey38 = new SpriterTimelineKey();
		timeline23.keys[0] = timelineKey38;
		timelineKey38.spin = 0;
		timelineKey38.time = 0f;
		timelineKey38.curveType = SpriterCurveType.Linear;
		timelineKey38.c1 = 0f;
		timelineKey38.c2 = 0f;
		timelineKey38.c3 = 0f;
		timelineKey38.c4 = 0f;
		timelineKey38.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 4));
		return timeline23;
	}

	/**
	 * Array position 24, a single-key sprite with file pair (0, 3). Its object ref points at
	 * boneRefs entry 5, which names timeline 5.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline24 = new SpriterTimeline();
		timeline24.name = "leg_left";
		timeline24.objectType = SpriterObjectType.Sprite;
		timeline24.objectId = 0;
		timeline24.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKey39 = new SpriterTimelineKey();
		timeline24.keys[0] = timelineKey39;
		timelineKey39.spin = 0;
		timelineKey39.time = 0f;
		timelineKey39.curveType = SpriterCurveType.Linear;
		timelineKey39.c1 = 0f;
		timelineKey39.c2 = 0f;
		timelineKey39.c3 = 0f;
		timelineKey39.c4 = 0f;
		timelineKey39.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));
		return timeline24;
	}

	/**
	 * Array position 25, a single-key sprite with file pair (0, 7). Its object ref points at
	 * boneRefs entry 0, which names timeline 0, the entry with first value -1.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline25 = new SpriterTimeline();
		timeline25.name = "Y_chest2";
		timeline25.objectType = SpriterObjectType.Sprite;
		timeline25.objectId = 0;
		timeline25.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKey40 = new SpriterTimelineKey();
		timeline25.keys[0] = timelineKey40;
		timelineKey40.spin = 0;
		timelineKey40.time = 0f;
		timelineKey40.curveType = SpriterCurveType.Linear;
		timelineKey40.c1 = 0f;
		timelineKey40.c2 = 0f;
		timelineKey40.c3 = 0f;
		timelineKey40.c4 = 0f;
		timelineKey40.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 7));
		return timeline25;
	}

	/**
	 * Array position 26, a single-key sprite with file pair (0, 8). Its object ref points at
	 * boneRefs entry 7, which names timeline 7.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline26 = new SpriterTimeline();
		timeline26.name = "Y_chest";
		timeline26.objectType = SpriterObjectType.Sprite;
		timeline26.objectId = 0;
		timeline26.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKey41 = new SpriterTimelineKey();
		timeline26.keys[0] = timelineKey41;
		timelineKey41.spin = 0;
		timelineKey41.time = 0f;
		timelineKey41.curveType = SpriterCurveType.Linear;
		timelineKey41.c1 = 0f;
		timelineKey41.c2 = 0f;
		timelineKey41.c3 = 0f;
		timelineKey41.c4 = 0f;
		timelineKey41.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 8));
		return timeline26;
	}

	/**
	 * Array position 27, a single-key sprite with file pair (0, 9). Its object ref points at
	 * boneRefs entry 11, which names timeline 11. TopHead shares both that entry and the third
	 * value 270.72522.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline27 = new SpriterTimeline();
		timeline27.name = "Y_head";
		timeline27.objectType = SpriterObjectType.Sprite;
		timeline27.objectId = 0;
		timeline27.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKey42 = new SpriterTimelineKey();
		timeline27.keys[0] = timelineKey42;
		timelineKey42.spin = 0;
		timelineKey42.time = 0f;
		timelineKey42.curveType = SpriterCurveType.Linear;
		timelineKey42.c1 = 0f;
		timelineKey42.c2 = 0f;
		timelineKey42.c3 = 0f;
		timelineKey42.c4 = 0f;
		timelineKey42.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 9));
		return timeline27;
	}

	/**
	 * Array position 28, a single-key sprite that also hangs from boneRefs entry 11. Its file pair
	 * (3, 0) is the only one whose first value is not 0.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline28 = new SpriterTimeline();
		timeline28.name = "TopHead";
		timeline28.objectType = SpriterObjectType.Sprite;
		timeline28.objectId = 0;
		timeline28.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKey43 = new SpriterTimelineKey();
		timeline28.keys[0] = timelineKey43;
		timelineKey43.spin = 0;
		timelineKey43.time = 0f;
		timelineKey43.curveType = SpriterCurveType.Linear;
		timelineKey43.c1 = 0f;
		timelineKey43.c2 = 0f;
		timelineKey43.c3 = 0f;
		timelineKey43.c4 = 0f;
		timelineKey43.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));
		return timeline28;
	}

	/**
	 * Array position 29, a single-key sprite with file pair (0, 11). Its object ref points at
	 * boneRefs entry 8, which names timeline 8.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline29 = new SpriterTimeline();
		timeline29.name = "Y_arm_left";
		timeline29.objectType = SpriterObjectType.Sprite;
		timeline29.objectId = 0;
		timeline29.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKey44 = new SpriterTimelineKey();
		timeline29.keys[0] = timelineKey44;
		timelineKey44.spin = 0;
		timelineKey44.time = 0f;
		timelineKey44.curveType = SpriterCurveType.Linear;
		timelineKey44.c1 = 0f;
		timelineKey44.c2 = 0f;
		timelineKey44.c3 = 0f;
		timelineKey44.c4 = 0f;
		timelineKey44.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));
		return timeline29;
	}

	/**
	 * Array position 30, a single-key sprite with file pair (0, 15). Its object ref points at
	 * boneRefs entry 10, which names timeline 10.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline30 = new SpriterTimeline();
		timeline30.name = "hand_left";
		timeline30.objectType = SpriterObjectType.Sprite;
		timeline30.objectId = 0;
		timeline30.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKey45 = new SpriterTimelineKey();
		timeline30.keys[0] = timelineKey45;
		timelineKey45.spin = 0;
		timelineKey45.time = 0f;
		timelineKey45.curveType = SpriterCurveType.Linear;
		timelineKey45.c1 = 0f;
		timelineKey45.c2 = 0f;
		timelineKey45.c3 = 0f;
		timelineKey45.c4 = 0f;
		timelineKey45.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));
		return timeline30;
	}

	/**
	 * Array position 31, a single-key sprite with file pair (0, 12). Its object ref points at
	 * boneRefs entry 9, which names timeline 9.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline31 = new SpriterTimeline();
		timeline31.name = "Y_forearm_left";
		timeline31.objectType = SpriterObjectType.Sprite;
		timeline31.objectId = 0;
		timeline31.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKey46 = new SpriterTimelineKey();
		timeline31.keys[0] = timelineKey46;
		timelineKey46.spin = 0;
		timelineKey46.time = 0f;
		timelineKey46.curveType = SpriterCurveType.Linear;
		timelineKey46.c1 = 0f;
		timelineKey46.c2 = 0f;
		timelineKey46.c3 = 0f;
		timelineKey46.c4 = 0f;
		timelineKey46.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 12));
		return timeline31;
	}

	/**
	 * Array position 32, a single-key bone with objectId 15 and the last boneRefs entry, position
	 * 15. It is the only bone whose boneRefs position differs from its array position; its entry's
	 * first value 14 points at the entry for timeline 14.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline32 = new SpriterTimeline();
		timeline32.name = "bone_044";
		timeline32.objectType = SpriterObjectType.Bone;
		timeline32.objectId = 15;
		timeline32.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKey47 = new SpriterTimelineKey();
		timeline32.keys[0] = timelineKey47;
		timelineKey47.spin = 0;
		timelineKey47.time = 0f;
		timelineKey47.curveType = SpriterCurveType.Linear;
		timelineKey47.c1 = 0f;
		timelineKey47.c2 = 0f;
		timelineKey47.c3 = 0f;
		timelineKey47.c4 = 0f;
		timelineKey47.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		return timeline32;
	}

	/**
	 * Array position 33, a single-key sprite with file pair (0, 16). Its object ref points at
	 * boneRefs entry 15, which names timeline 32. Its fourth object ref value is 4, so it sits
	 * fifth in the objectRefs order.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline33 = new SpriterTimeline();
		timeline33.name = "PatchObject";
		timeline33.objectType = SpriterObjectType.Sprite;
		timeline33.objectId = 0;
		timeline33.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKey48 = new SpriterTimelineKey();
		timeline33.keys[0] = timelineKey48;
		timelineKey48.spin = 0;
		timelineKey48.time = 0f;
		timelineKey48.curveType = SpriterCurveType.Linear;
		timelineKey48.c1 = 0f;
		timelineKey48.c2 = 0f;
		timelineKey48.c3 = 0f;
		timelineKey48.c4 = 0f;
		timelineKey48.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 16));
		return timeline33;
	}

	/**
	 * Assembles the animation: two mainline keys whose refs pick a key from each timeline, then
	 * all 34 timelines in fixed order, then empty event and sound lines. Every call builds new
	 * objects.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "GoCombatStanceShort";
		// The length is 500, yet no key in any line lies past 250, so the second half of the
		// length has no later key to move toward.
		animation.length = 500f;
		// looping is false, so nothing here pairs the keys at 250 with the keys at 0 again.
		animation.looping = false;
		animation.mainline = new SpriterMainlineKey[2];
		SpriterMainlineKey mainlineKey0 = new SpriterMainlineKey();
		animation.mainline[0] = mainlineKey0;
		mainlineKey0.time = 0f;
		// Only this mainline key uses Bezier. Its c1 to c4 are 0.557404, 0.333333, 0.6667 and
		// 0.6667, while mainline key 1 uses Linear with zeros.
		mainlineKey0.curveType = SpriterCurveType.Bezier;
		mainlineKey0.c1 = 0.557404f;
		mainlineKey0.c2 = 0.333333f;
		mainlineKey0.c3 = 0.6667f;
		mainlineKey0.c4 = 0.6667f;
		// There are 16 entries. The second value indexes animation.timelines (0 to 14, then 32),
		// and the third is the key index, 0 throughout here. The first value is -1 only on entry
		// 0; every other entry gives an earlier entry's position (entry 3 gives 2, entry 15 gives
		// 14), so no entry points forward or at itself.
		mainlineKey0.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 0), new SpriterRef(0, 1, 0),
				new SpriterRef(1, 2, 0), new SpriterRef(2, 3, 0), new SpriterRef(0, 4, 0), new SpriterRef(4, 5, 0),
				new SpriterRef(5, 6, 0), new SpriterRef(0, 7, 0), new SpriterRef(7, 8, 0), new SpriterRef(8, 9, 0),
				new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 0), new SpriterRef(7, 12, 0), new SpriterRef(12, 13, 0),
				new SpriterRef(13, 14, 0), new SpriterRef(14, 32, 0) };
		// There are 18 entries, naming sprite timelines 15 to 31 and 33. The first value is -1 for
		// the shadow or a boneRefs position from 0 to 15. The fourth value counts 0 to 17 in array
		// order, and every key index here is 0.
		mainlineKey0.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 0, 0), new SpriterObjectRef(12, 16, 0, 1),
				new SpriterObjectRef(14, 17, 0, 2), new SpriterObjectRef(13, 18, 0, 3), new SpriterObjectRef(15, 33, 0, 4),
				new SpriterObjectRef(3, 19, 0, 5), new SpriterObjectRef(1, 20, 0, 6), new SpriterObjectRef(2, 21, 0, 7),
				new SpriterObjectRef(6, 22, 0, 8), new SpriterObjectRef(4, 23, 0, 9), new SpriterObjectRef(5, 24, 0, 10),
				new SpriterObjectRef(0, 25, 0, 11), new SpriterObjectRef(7, 26, 0, 12), new SpriterObjectRef(11, 27, 0, 13),
				new SpriterObjectRef(11, 28, 0, 14), new SpriterObjectRef(8, 29, 0, 15), new SpriterObjectRef(10, 30, 0, 16),
				new SpriterObjectRef(9, 31, 0, 17) };
		SpriterMainlineKey mainlineKey1 = new SpriterMainlineKey();
		animation.mainline[1] = mainlineKey1;
		// Time 250 equals the second key time of each two-key timeline, so these refs can select
		// key 1 on exactly those timelines.
		mainlineKey1.time = 250f;
		mainlineKey1.curveType = SpriterCurveType.Linear;
		mainlineKey1.c1 = 0f;
		mainlineKey1.c2 = 0f;
		mainlineKey1.c3 = 0f;
		mainlineKey1.c4 = 0f;
		// Parents and timelines match mainlineKey0 entry for entry. Timelines 0 to 13 move to key
		// 1, but timelines 14 and 32 keep 0 because their keys arrays hold one element and index 1
		// would lie outside them.
		mainlineKey1.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 1), new SpriterRef(0, 1, 1),
				new SpriterRef(1, 2, 1), new SpriterRef(2, 3, 1), new SpriterRef(0, 4, 1), new SpriterRef(4, 5, 1),
				new SpriterRef(5, 6, 1), new SpriterRef(0, 7, 1), new SpriterRef(7, 8, 1), new SpriterRef(8, 9, 1),
				new SpriterRef(9, 10, 1), new SpriterRef(7, 11, 1), new SpriterRef(7, 12, 1), new SpriterRef(12, 13, 1),
				new SpriterRef(13, 14, 0), new SpriterRef(14, 32, 0) };
		// Only the shadow entry moves to key 1, since timeline 15 is the only sprite timeline with
		// a second key; the other 17 entries stay on key 0.
		mainlineKey1.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 1, 0), new SpriterObjectRef(12, 16, 0, 1),
				new SpriterObjectRef(14, 17, 0, 2), new SpriterObjectRef(13, 18, 0, 3), new SpriterObjectRef(15, 33, 0, 4),
				new SpriterObjectRef(3, 19, 0, 5), new SpriterObjectRef(1, 20, 0, 6), new SpriterObjectRef(2, 21, 0, 7),
				new SpriterObjectRef(6, 22, 0, 8), new SpriterObjectRef(4, 23, 0, 9), new SpriterObjectRef(5, 24, 0, 10),
				new SpriterObjectRef(0, 25, 0, 11), new SpriterObjectRef(7, 26, 0, 12), new SpriterObjectRef(11, 27, 0, 13),
				new SpriterObjectRef(11, 28, 0, 14), new SpriterObjectRef(8, 29, 0, 15), new SpriterObjectRef(10, 30, 0, 16),
				new SpriterObjectRef(9, 31, 0, 17) };
		// Each helper's number equals its position in this array, and the refs above rely on those
		// positions. Reordering or inserting a helper shifts every second value in boneRefs and
		// objectRefs. The helpers share no state, so their left-to-right call order does not
		// change any result.
		animation.timelines = new SpriterTimeline[] { timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(),
				timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(),
				timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(),
				timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(),
				timeline30(), timeline31(), timeline32(), timeline33() };
		// Both lines are set to empty arrays rather than null, so a for-each over eventlines or
		// soundlines sees zero entries instead of throwing NullPointerException.
		animation.eventlines = new SpriterEventline[] {};
		animation.soundlines = new SpriterSoundlineKey[][] {};
		return animation;
	}
}
