/*
 * Builds one looping animation named "CombatStanceMedium" as a tree of Spriter data objects:
 * thirty-five timelines, two mainline keys that point into them, and empty event and sound lines.
 * Each private static method creates one fresh SpriterTimeline with its keys, and animation()
 * calls them all and stores each result in a fixed slot of the timelines array. The mainline keys
 * reach timelines and keys only by integer index, so the slot order in animation(), the size of
 * each keys array and the numbers inside the refs must agree. No static state is kept, and every
 * call allocates a new, independent object graph.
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
 * Declares no fields. The static animation() is the only public method, and every other method is
 * a private builder whose result only has meaning once animation() stores it in its slot.
 */
public class CharacterMaleCombatStanceMediumAnimation {

	/**
	 * Bone timeline for slot 0, which the first boneRefs entry of both mainline keys points at.
	 * Its two keys keep spin 0, unlike every other two-key bone timeline, because only the second
	 * SpriterSpatial argument changes between them.
	 */
	private static SpriterTimeline bone000Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		{
			// This length sets how many keys the timeline has. The second mainline key asks for
			// key 1 of slot 0, so cutting this to one element would leave that ref pointing past
			// the end.
			timeline.keys = new SpriterTimelineKey[2];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// Between the two keys only the second argument moves: 19.860027 at time 0 and
				// 19.5 at time 499, a change of -0.360027.
				key.boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 91.0f, 0.645945f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 0;
				// Keys sit only at 0 and 499, matching the two mainline key times. The animation
				// length set in animation() is 1000, so 501 time units follow the last key.
				key.time = 499.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(-3.481928f, 19.5f, 91.0f, 0.645945f, 1.0f, 1.0f);
			}
		}
		return timeline;
	}

	/**
	 * Bone timeline for slot 1 with objectId 7. The sixteen bone timelines use objectIds 0 to 15,
	 * each once, but not in slot order, so an objectId cannot be used to find a slot.
	 */
	private static SpriterTimeline bone010Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		{
			timeline.keys = new SpriterTimelineKey[2];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				// In every two-key bone timeline except slot 0, the first key's spin sign matches
				// the direction in which the third SpriterSpatial argument moves by the next key,
				// and the second key carries the opposite sign. Here -1 goes with 148.54755
				// falling to 147.548. Keep that pairing when editing these values.
				key.spin = -1;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.54755f, 1.257547f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 1;
				key.time = 499.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// The third argument drops by 0.99955 (148.54755 - 147.548). It is the only
				// argument that differs from the first key.
				key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 147.548f, 1.257547f, 1.0f, 1.0f);
			}
		}
		return timeline;
	}

	/**
	 * Single-key timeline with its one key at time 0. Both mainline keys reference it with key
	 * index 0, and any ref asking for index 1 would run past this one-element array.
	 */
	private static SpriterTimeline bone011Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		{
			timeline.keys = new SpriterTimelineKey[1];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1.0f, 1.0f);
			}
		}
		return timeline;
	}

	/**
	 * Slot 3, objectId 9. Another single key, which the fourth boneRefs entry of both mainline
	 * keys references as key 0.
	 */
	private static SpriterTimeline bone012Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		{
			timeline.keys = new SpriterTimelineKey[1];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1.0f, 1.0f, 1.0f);
			}
		}
		return timeline;
	}

	/**
	 * Slot 4, objectId 10. The first key's spin is 1 and the third argument climbs from 184.65907
	 * to 185.658, a rise of 0.99893. That follows the sign rule in the opposite direction from
	 * slot 1.
	 */
	private static SpriterTimeline bone009Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		{
			timeline.keys = new SpriterTimelineKey[2];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 1;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.65907f, 2.067637f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = -1;
				key.time = 499.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 185.658f, 2.067637f, 1.0f, 1.0f);
			}
		}
		return timeline;
	}

	/**
	 * Slot 5, objectId 11. The third argument moves from 35.65995 to 34.659, a fall of 1.00095,
	 * paired with a first-key spin of -1.
	 */
	private static SpriterTimeline bone013Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		{
			timeline.keys = new SpriterTimelineKey[2];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = -1;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 35.65995f, 0.748739f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 1;
				key.time = 499.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 34.659f, 0.748739f, 1.0f, 1.0f);
			}
		}
		return timeline;
	}

	/**
	 * Slot 6, objectId 12. It has one key only, so the boneRefs entry that points at slot 6 uses
	 * key index 0 in both mainline keys.
	 */
	private static SpriterTimeline bone014Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		{
			timeline.keys = new SpriterTimelineKey[1];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 279.13312f, 1.0f, 1.0f, 1.0f);
			}
		}
		return timeline;
	}

	/**
	 * Slot 7, objectId 14. Its boneRefs entry, the eighth, is the first value of boneRefs entries
	 * 8, 11 and 12 and of objectRefs entry 12. Its third argument rises from 1.833 to 3.0, by
	 * 1.167, with a first-key spin of 1.
	 */
	private static SpriterTimeline bone001Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		{
			timeline.keys = new SpriterTimelineKey[2];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 1;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.833f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = -1;
				key.time = 499.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.0f, 1.0f, 1.0f, 1.0f);
			}
		}
		return timeline;
	}

	/**
	 * Slot 8, objectId 0. The third argument goes from 167.02077 to 165.854, a fall of 1.16677,
	 * with spin -1. The first arguments are written 36.229910f and 36.22991f, which are the same
	 * float, so only the third argument differs.
	 */
	private static SpriterTimeline bone002Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		{
			timeline.keys = new SpriterTimelineKey[2];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = -1;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 167.02077f, 1.54812f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 1;
				key.time = 499.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 165.854f, 1.54812f, 1.0f, 1.0f);
			}
		}
		return timeline;
	}

	/**
	 * Slot 9, objectId 1. The third argument rises only 0.00077, from 337.30923 to 337.31, yet the
	 * first-key spin is still 1, which keeps the direction rule.
	 */
	private static SpriterTimeline bone003Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		{
			timeline.keys = new SpriterTimelineKey[2];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 1;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 337.30923f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = -1;
				key.time = 499.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 337.31f, 1.0f, 1.0f, 1.0f);
			}
		}
		return timeline;
	}

	/**
	 * Slot 10, objectId 2. The third argument falls by 0.00062, from 327.53262 to 327.532, with
	 * spin -1. 15.872980f and 15.87298f are the same value.
	 */
	private static SpriterTimeline bone004Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		{
			timeline.keys = new SpriterTimelineKey[2];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = -1;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 327.53262f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 1;
				key.time = 499.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.532f, 1.0f, 1.0f, 1.0f);
			}
		}
		return timeline;
	}

	/**
	 * Slot 11, objectId 6. The third argument rises from 357.6312 to 358.631, by 0.9998, with spin
	 * 1. Its fourth argument, 1.54812, also appears in slots 8 and 12 and in both chest sprites.
	 */
	private static SpriterTimeline bone008Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		{
			timeline.keys = new SpriterTimelineKey[2];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 1;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.6312f, 1.54812f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = -1;
				key.time = 499.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 358.631f, 1.54812f, 1.0f, 1.0f);
			}
		}
		return timeline;
	}

	/**
	 * Slot 12, objectId 3. The third argument falls from 188.63187 to 187.464, by 1.16787, with
	 * spin -1.
	 */
	private static SpriterTimeline bone005Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		{
			timeline.keys = new SpriterTimelineKey[2];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = -1;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 188.63187f, 1.54812f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 1;
				key.time = 499.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 187.464f, 1.54812f, 1.0f, 1.0f);
			}
		}
		return timeline;
	}

	/**
	 * Slot 13, objectId 4. The third argument rises from 260.1794 to 260.18, by 0.0006, with spin
	 * 1.
	 */
	private static SpriterTimeline bone006Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		{
			timeline.keys = new SpriterTimelineKey[2];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 1;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 260.1794f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = -1;
				key.time = 499.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 260.18f, 1.0f, 1.0f, 1.0f);
			}
		}
		return timeline;
	}

	/**
	 * Slot 14, objectId 5, with a single key. Its boneRefs entry, index 14, is the first value of
	 * boneRefs entry 15 and of objectRefs entry 3.
	 */
	private static SpriterTimeline bone007Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		{
			timeline.keys = new SpriterTimelineKey[1];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1.0f, 1.0f, 1.0f);
			}
		}
		return timeline;
	}

	/**
	 * Sprite timeline in slot 15, reached by the first objectRefs entry of each mainline key. That
	 * entry takes key 0 at time 0 and key 1 at time 499.
	 */
	private static SpriterTimeline shadowTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{
			timeline.keys = new SpriterTimelineKey[2];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 0;
				key.time = 499.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// Only the fourth and fifth arguments differ from key 0, each going from 1.1 to
				// 1.11. Every other argument, including the SpriterFileInfo pair (0, 0), stays the
				// same.
				key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.0f, 1.11f, 1.11f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
			}
		}
		return timeline;
	}

	/**
	 * Slot 16. Every sprite timeline sets objectId 0 while the bone timelines carry distinct ids,
	 * so the refs in animation() reach sprite timelines by slot alone.
	 */
	private static SpriterTimeline yArmRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{
			timeline.keys = new SpriterTimelineKey[1];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// The sprite timelines' SpriterFileInfo pairs are all distinct. Seventeen start
				// with 0 and use second values 0 to 16, each once; TopHead uses (3, 0) and
				// Frame2_000 uses (18, 4).
				key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
			}
		}
		return timeline;
	}

	/**
	 * Slot 17, a one-key sprite timeline. objectRefs entry 3 reaches it with first value 14, the
	 * boneRefs entry for slot 14.
	 */
	private static SpriterTimeline handRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{
			timeline.keys = new SpriterTimelineKey[1];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
			}
		}
		return timeline;
	}

	/**
	 * Slot 18. objectRefs entry 4 names it with first value 13.
	 */
	private static SpriterTimeline yForearmRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{
			timeline.keys = new SpriterTimelineKey[1];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
			}
		}
		return timeline;
	}

	/**
	 * Slot 19. As with the other single-key sprites, both mainline keys point at its only key,
	 * index 0.
	 */
	private static SpriterTimeline feetRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{
			timeline.keys = new SpriterTimelineKey[1];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
			}
		}
		return timeline;
	}

	/**
	 * Slot 20. objectRefs entry 6 names it with first value 1.
	 */
	private static SpriterTimeline thighRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{
			timeline.keys = new SpriterTimelineKey[1];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// The fourth argument, 1.231063, is the value bone_011 also carries. The third is
				// 90.0, as in the other thigh and leg sprites.
				key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
			}
		}
		return timeline;
	}

	/**
	 * Slot 21, reached by objectRefs entry 7, whose first value is 2.
	 */
	private static SpriterTimeline legRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{
			timeline.keys = new SpriterTimelineKey[1];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
			}
		}
		return timeline;
	}

	/**
	 * Slot 22, reached by objectRefs entry 8, whose first value is 6.
	 */
	private static SpriterTimeline feetLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{
			timeline.keys = new SpriterTimelineKey[1];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
			}
		}
		return timeline;
	}

	/**
	 * Slot 23, reached by objectRefs entry 9, whose first value is 4.
	 */
	private static SpriterTimeline thighLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{
			timeline.keys = new SpriterTimelineKey[1];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// The fourth argument, 0.748739, matches the fourth SpriterSpatial argument of
				// bone_013.
				key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
			}
		}
		return timeline;
	}

	/**
	 * Slot 24, reached by objectRefs entry 10, whose first value is 5.
	 */
	private static SpriterTimeline legLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{
			timeline.keys = new SpriterTimelineKey[1];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
			}
		}
		return timeline;
	}

	/**
	 * Slot 25, reached by objectRefs entry 11. Its first value is 0, the boneRefs entry that
	 * itself has -1 as first value.
	 */
	private static SpriterTimeline yChest2Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{
			timeline.keys = new SpriterTimelineKey[1];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
			}
		}
		return timeline;
	}

	/**
	 * Slot 26, reached by objectRefs entry 12 with first value 7. It shares 270.0 and 1.54812 with
	 * Y_chest2 and differs only in the first two arguments and the file pair.
	 */
	private static SpriterTimeline yChestTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{
			timeline.keys = new SpriterTimelineKey[1];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
			}
		}
		return timeline;
	}

	/**
	 * Slot 27, reached by objectRefs entry 13 with first value 11. TopHead, in slot 28, shares
	 * both that first value and the third argument 270.72522.
	 */
	private static SpriterTimeline yHeadTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{
			timeline.keys = new SpriterTimelineKey[1];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
			}
		}
		return timeline;
	}

	private static SpriterTimeline topHeadTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{
			timeline.keys = new SpriterTimelineKey[1];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// The file pair (3, 0) is, apart from Frame2_000's, the only one here whose first
				// value is not 0.
				key.objectInfo = new SpriterObject(36.196700f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
			}
		}
		return timeline;
	}

	/**
	 * Slot 29, reached by objectRefs entry 16 with first value 8.
	 */
	private static SpriterTimeline yArmLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{
			timeline.keys = new SpriterTimelineKey[1];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
			}
		}
		return timeline;
	}

	/**
	 * Slot 30, reached by objectRefs entry 17 with first value 10.
	 */
	private static SpriterTimeline handLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{
			timeline.keys = new SpriterTimelineKey[1];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
			}
		}
		return timeline;
	}

	/**
	 * Slot 31, the last of the contiguous sprite slots, reached by objectRefs entry 18 with first
	 * value 9.
	 */
	private static SpriterTimeline yForearmLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{
			timeline.keys = new SpriterTimelineKey[1];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
			}
		}
		return timeline;
	}

	/**
	 * Bone timeline in slot 32, placed after the sprites, with objectId 15. The last boneRefs
	 * entry reaches it, and that entry's second value, 32, is the only bone ref not equal to its
	 * own index. Moving this timeline means changing that 32 in both mainline keys.
	 */
	private static SpriterTimeline bone044Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		{
			timeline.keys = new SpriterTimelineKey[1];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(-8.130660f, 12.292222f, 314.90305f, 1.0f, 1.0f, 1.0f);
			}
		}
		return timeline;
	}

	/**
	 * Slot 33, reached by objectRefs entry 15, whose first value 15 names the boneRefs entry for
	 * bone_044. It is the only sprite tied to that entry.
	 */
	private static SpriterTimeline patchObjectTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{
			timeline.keys = new SpriterTimelineKey[1];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(1.833024f, -0.151271f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
			}
		}
		return timeline;
	}

	/**
	 * Slot 34. Its two keys carry identical values, yet the second mainline key still asks for key
	 * 1, so the two-element array must stay.
	 */
	private static SpriterTimeline frame2000Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{
			timeline.keys = new SpriterTimelineKey[2];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// The first two arguments, -132 and 114.5, are far larger in size than those of
				// the other sprites. This slot's objectRefs entry has -1 as first value, like the
				// shadow's.
				key.objectInfo = new SpriterObject(-132.000000f, 114.500000f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 0;
				key.time = 499.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(-132.000000f, 114.500000f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
			}
		}
		return timeline;
	}

	/**
	 * Sets name, length and looping, fills both mainline keys with refs, then builds all
	 * thirty-five timelines in slot order. Nothing here checks that a ref's second value lies
	 * within 0 to 34 or that its key index exists in that timeline. Callers may modify the
	 * returned graph without affecting later calls.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "CombatStanceMedium";
		// No key in any timeline or mainline sits later than 499, so the keyed span covers just
		// under half of this 1000-unit length.
		animation.length = 1000.0f;
		animation.looping = true;
		animation.mainline = new SpriterMainlineKey[2];
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[0] = key;
			key.time = 0.0f;
			// Each timeline key is Linear with c1 to c4 all zero. Both mainline keys instead use
			// Bezier with the same four control values.
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			// Sixteen bone refs, one per bone timeline. Each first value is -1 or the index of an
			// earlier entry in this array, never a later one. Each second value matches a bone
			// timeline's slot in animation.timelines, and every third value here is 0.
			key.boneRefs = new SpriterRef[16];
			// Only this entry has -1 as first value, so every chain of first values ends here. For
			// example, entry 15 leads through 14, 13, 12 and 7 to 0.
			key.boneRefs[0] = new SpriterRef(-1, 0, 0);
			key.boneRefs[1] = new SpriterRef( 0, 1, 0);
			key.boneRefs[2] = new SpriterRef( 1, 2, 0);
			key.boneRefs[3] = new SpriterRef( 2, 3, 0);
			key.boneRefs[4] = new SpriterRef( 0, 4, 0);
			key.boneRefs[5] = new SpriterRef( 4, 5, 0);
			key.boneRefs[6] = new SpriterRef( 5, 6, 0);
			key.boneRefs[7] = new SpriterRef( 0, 7, 0);
			key.boneRefs[8] = new SpriterRef( 7, 8, 0);
			key.boneRefs[9] = new SpriterRef( 8, 9, 0);
			key.boneRefs[10] = new SpriterRef(9, 10, 0);
			key.boneRefs[11] = new SpriterRef(7, 11, 0);
			key.boneRefs[12] = new SpriterRef(7, 12, 0);
			key.boneRefs[13] = new SpriterRef(12, 13, 0);
			key.boneRefs[14] = new SpriterRef(13, 14, 0);
			// The second value is 32 rather than 15 because bone_044 sits after the sprite
			// timelines. The first value, 14, names the entry for bone_007.
			key.boneRefs[15] = new SpriterRef(14, 32, 0);
			// Nineteen object refs, one per sprite timeline: slots 15 to 31, 33 and 34. Each first
			// value is -1 or a boneRefs index below 16, and each fourth value equals the entry's
			// own index, 0 to 18.
			key.objectRefs = new SpriterObjectRef[19];
			// The shadow and Frame2_000 refs are the only ones with -1 as first value, so they
			// name no boneRefs entry.
			key.objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 22, 0, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 23, 0, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 24, 0, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 25, 0, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 26, 0, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 27, 0, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 28, 0, 14);
			// First value 15 is the boneRefs entry for bone_044, and second value 33 is
			// PatchObject's slot.
			key.objectRefs[15] = new SpriterObjectRef(15, 33, 0, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[1] = key;
			// At time 499 the curve settings and ref layout repeat the first key; only some third
			// values change.
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[16];
			// The third value is 1 exactly where the referenced timeline was built with two keys,
			// matching an index into that timeline's keys array. Entries 2, 3, 6, 14 and 15 stay 0
			// because their timelines have one key, and a 1 there would name a missing key.
			key.boneRefs[0] = new SpriterRef(-1, 0, 1);
			key.boneRefs[1] = new SpriterRef( 0, 1, 1);
			key.boneRefs[2] = new SpriterRef( 1, 2, 0);
			key.boneRefs[3] = new SpriterRef( 2, 3, 0);
			key.boneRefs[4] = new SpriterRef( 0, 4, 1);
			key.boneRefs[5] = new SpriterRef( 4, 5, 1);
			key.boneRefs[6] = new SpriterRef( 5, 6, 0);
			key.boneRefs[7] = new SpriterRef( 0, 7, 1);
			key.boneRefs[8] = new SpriterRef( 7, 8, 1);
			key.boneRefs[9] = new SpriterRef( 8, 9, 1);
			key.boneRefs[10] = new SpriterRef(9, 10, 1);
			key.boneRefs[11] = new SpriterRef(7, 11, 1);
			key.boneRefs[12] = new SpriterRef(7, 12, 1);
			key.boneRefs[13] = new SpriterRef(12, 13, 1);
			key.boneRefs[14] = new SpriterRef(13, 14, 0);
			key.boneRefs[15] = new SpriterRef(14, 32, 0);
			// Only object entries 0 and 1 switch to 1, because only the shadow and Frame2_000
			// sprite timelines have two keys.
			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 22, 0, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 23, 0, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 24, 0, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 25, 0, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 26, 0, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 27, 0, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 28, 0, 14);
			key.objectRefs[15] = new SpriterObjectRef(15, 33, 0, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
		}
		// Slot order must match the second values in both mainline keys. Slots 0 to 14 and 32 hold
		// bone timelines, and the rest hold sprites. Builder names do not follow slot order
		// (bone010Timeline fills slot 1, bone009Timeline slot 4), so reordering these calls
		// redirects refs without any error.
		animation.timelines = new SpriterTimeline[35];
		animation.timelines[0] = bone000Timeline();
		animation.timelines[1] = bone010Timeline();
		animation.timelines[2] = bone011Timeline();
		animation.timelines[3] = bone012Timeline();
		animation.timelines[4] = bone009Timeline();
		animation.timelines[5] = bone013Timeline();
		animation.timelines[6] = bone014Timeline();
		animation.timelines[7] = bone001Timeline();
		animation.timelines[8] = bone002Timeline();
		animation.timelines[9] = bone003Timeline();
		animation.timelines[10] = bone004Timeline();
		animation.timelines[11] = bone008Timeline();
		animation.timelines[12] = bone005Timeline();
		animation.timelines[13] = bone006Timeline();
		animation.timelines[14] = bone007Timeline();
		// Slot 15 starts the sprite range that objectRefs addresses with second values 15 to 31.
		animation.timelines[15] = shadowTimeline();
		animation.timelines[16] = yArmRightTimeline();
		animation.timelines[17] = handRightTimeline();
		animation.timelines[18] = yForearmRightTimeline();
		animation.timelines[19] = feetRightTimeline();
		animation.timelines[20] = thighRightTimeline();
		animation.timelines[21] = legRightTimeline();
		animation.timelines[22] = feetLeftTimeline();
		animation.timelines[23] = thighLeftTimeline();
		animation.timelines[24] = legLeftTimeline();
		animation.timelines[25] = yChest2Timeline();
		animation.timelines[26] = yChestTimeline();
		animation.timelines[27] = yHeadTimeline();
		animation.timelines[28] = topHeadTimeline();
		animation.timelines[29] = yArmLeftTimeline();
		animation.timelines[30] = handLeftTimeline();
		animation.timelines[31] = yForearmLeftTimeline();
		// bone_044 goes here, at the slot number the last boneRefs entry names. Inserting a
		// timeline before it shifts it and requires updating that 32.
		animation.timelines[32] = bone044Timeline();
		animation.timelines[33] = patchObjectTimeline();
		animation.timelines[34] = frame2000Timeline();
		// Empty arrays rather than null, so a loop over eventlines or soundlines runs zero times.
		animation.eventlines = new SpriterEventline[0];
		// Only the outer dimension is given, and it is zero, so no inner arrays exist.
		animation.soundlines = new SpriterSoundlineKey[0][];
		// Nothing is cached, so each call builds all thirty-five timelines again.
		return animation;
	}

}
