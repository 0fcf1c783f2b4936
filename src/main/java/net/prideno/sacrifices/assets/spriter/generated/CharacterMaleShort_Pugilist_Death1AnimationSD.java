/*
 * Builds one skeletal animation, Short_Pugilist_Death1, entirely from literal numbers and returns
 * it through the single public method animation(). That method creates fifteen mainline keys and
 * then fills a 35-slot timelines array by calling the private factories timeline0 to timeline34
 * once each, in index order. It finishes with empty eventline and soundline arrays. Each mainline
 * ref carries a timeline position and a key position, so those array positions are the state that
 * ties the factories to animation(). The class keeps no fields, so every call builds a new object
 * graph.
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
 * Declares no fields and no constructor, and every member is static, so callers use animation()
 * without needing an instance. The factories numbered 0 to 14 and 32 build Bone timelines and fill
 * boneInfo on each key. All the others build Sprite timelines and fill objectInfo, and no key sets
 * both. Every timeline key in the class has curveType Linear and its four c fields at zero, while
 * the mainline keys mix Bezier and Linear.
 */
public class CharacterMaleShort_Pugilist_Death1AnimationSD {

	// Bone timelines
	private static SpriterTimeline timeline0() {
		// Bone timeline stored at animation.timelines[0] and named by boneRefs[0], the only
		// boneRefs entry whose first number is -1. Following the first numbers of the other
		// boneRefs entries always leads back to this one. Its seven keys sit at 0, 500, 748, 800,
		// 999, 1704 and 1900, and each of these times is also a mainline time. It is the only bone
		// timeline whose first two SpriterSpatial values change between keys; in every other bone
		// timeline only the third value moves.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// In timeline order, the objectId values of the sixteen bone timelines are 13, 7, 8, 9,
		// 10, 11, 12, 14, 0, 1, 2, 6, 3, 4, 5 and 15, so each number from 0 to 15 is used once.
		// Every sprite timeline uses 0. objectId does not equal the timeline's array position, so
		// the two must not be swapped when editing refs.
		timeline.objectId = 13;

		// The length must equal the number of keys assigned below. Java fills a new array with
		// nulls, so a length of 8 with seven assignments would leave keys[7] null. Adding a key
		// means raising this count, renumbering the later indices, and raising every mainline key
		// index that names timeline 0 at or after the insertion point.
		timeline.keys = new SpriterTimelineKey[7];

		timeline.keys[0] = new SpriterTimelineKey();
		// Key 0 has spin 0 and the later keys here use 1 or -1. The class only stores spin; how it
		// affects the third value between keys is left to whatever reads the timeline.
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Start values: first two -1.740964 and 9.930014, third 91.0, fourth 0.645945, last two
		// 1.0. The fourth value 0.645945 is the same at every key of this timeline. The fifth and
		// sixth values are 1 in every SpriterSpatial of the class.
		timeline.keys[0].boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 91.0f, 0.645945f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 500.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		// Key 1 repeats key 0's numbers exactly, so both ends of the 0 to 500 stretch hold the
		// same values and only spin differs (1 instead of 0). The mainline keys at 199, 300 and
		// 400 keep naming key 0, because this timeline has no keys at those times.
		timeline.keys[1].boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 91.0f, 0.645945f, 1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 748.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		// At 748 the first two values jump to -4.099454 and 4.151712 and stay there until key 6.
		// The third value rises from 91.0 to 96.8879, a change of 5.8879 over 248 time units (748
		// minus 500).
		timeline.keys[2].boneInfo = new SpriterSpatial(-4.099454f, 4.151712f, 96.8879f, 0.645945f, 1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 800.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		// Only 52 time units after key 2 (800 minus 748), the third value climbs 18.52953, from
		// 96.8879 to 115.41743. mainlineKey8 at 800 names this key as index 3.
		timeline.keys[3].boneInfo = new SpriterSpatial(-4.099454f, 4.151712f, 115.41743f, 0.645945f, 1.0f, 1.0f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 999.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		// At 999 the third value is 128.35475, which is 12.93732 above key 3. mainlineKey9 names
		// key 4, and so do mainline keys 10 and 11, because timeline 0 has no key at 1501 or 1603.
		timeline.keys[4].boneInfo = new SpriterSpatial(-4.099454f, 4.151712f, 128.35475f, 0.645945f, 1.0f, 1.0f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1704.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		// Key 5 at 1704 sits just below key 4: 127.51376 against 128.35475, a drop of 0.84099 over
		// 705 time units. The value therefore barely moves between 999 and 1704.
		timeline.keys[5].boneInfo = new SpriterSpatial(-4.099454f, 4.151712f, 127.51376f, 0.645945f, 1.0f, 1.0f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 1900.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		// Final key at 1900, the last time used by any timeline in the class. The first two values
		// change again, to -2.240964 and 2.400602, and the third rises 48.18618 to 175.69994.
		// mainlineKey14 names this key as index 6, the last slot of the array.
		timeline.keys[6].boneInfo = new SpriterSpatial(-2.240964f, 2.400602f, 175.69994f, 0.645945f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Bone timeline at animation.timelines[1], named by boneRefs[1], whose first number 0 points
	 * back to boneRefs[0]. It has six keys and no key at 800, so mainlineKey8 at 800 still names
	 * key 2 (time 748). The first two values 5.04517 and 1.117899 and the fourth value 1.257547
	 * are the same at every key; only the third value changes.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;

		// Six slots for keys 0 to 5. Mainline key indices for this timeline run from 0 to 5 and
		// reach 5 only at mainlineKey14 (time 1900).
		timeline.keys = new SpriterTimelineKey[6];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.54755f, 1.257547f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 500.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.54755f, 1.257547f, 1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 748.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		// At 748 the third value is 171.12097, which is 22.57342 above the 148.54755 held from 0
		// to 500.
		timeline.keys[2].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 171.12097f, 1.257547f, 1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 999.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		// Keys 3 and 4, at 999 and 1704, carry the same 186.14095, so the values hold still for
		// those 705 time units even though the two spin values differ (0 and -1).
		timeline.keys[3].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 186.14095f, 1.257547f, 1.0f, 1.0f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1704.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 186.14095f, 1.257547f, 1.0f, 1.0f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1900.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		// At 1900 the third value comes back to 148.82367, within 0.27612 of the starting
		// 148.54755, after a drop of 37.31728 from 186.14095.
		timeline.keys[5].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.82367f, 1.257547f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Bone timeline at animation.timelines[2], named by boneRefs[2], whose first number points to
	 * boneRefs[1]. The third value swings sharply around 748. It goes from 30.417454 to 105.594666
	 * between 500 and 748, falls to 61.509327 by 800, and holds that through 999 and 1704.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;

		timeline.keys = new SpriterTimelineKey[7];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 30.417454f, 1.231063f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 500.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 30.417454f, 1.231063f, 1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 748.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		// A rise of 75.177212 over 248 time units, the largest change between neighbouring keys in
		// this timeline.
		timeline.keys[2].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 105.594666f, 1.231063f, 1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 800.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		// Key 3 drops back 44.085339 in 52 time units. Keys 3, 4 and 5 then share 61.509327, so
		// the value stays flat from 800 to 1704.
		timeline.keys[3].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 61.509327f, 1.231063f, 1.0f, 1.0f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 999.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 61.509327f, 1.231063f, 1.0f, 1.0f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1704.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 61.509327f, 1.231063f, 1.0f, 1.0f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1900.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		// Last key: 19.411396, which is 42.097931 below the plateau. mainlineKey14 names it as
		// index 6.
		timeline.keys[6].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 19.411396f, 1.231063f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Bone timeline at animation.timelines[3], named by boneRefs[3], whose first number points to
	 * boneRefs[2]. Its five keys at 0, 500, 999, 1704 and 1900 hold 316.48547 as the third value
	 * through 1704, so the only change is the final rise. It has no key at 748 or 800, so mainline
	 * keys 7 and 8 still name key 1.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;

		timeline.keys = new SpriterTimelineKey[5];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Unlike timelines 0 to 2, the fourth value here is 1.0, the same as the last two values.
		timeline.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.48547f, 1.0f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 500.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.48547f, 1.0f, 1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 999.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.48547f, 1.0f, 1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 1704.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.48547f, 1.0f, 1.0f, 1.0f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1900.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		// The one change in this timeline: 22.69889, from 316.48547 to 339.18436, spread over 196
		// time units (1900 minus 1704).
		timeline.keys[4].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 339.18436f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Bone timeline at animation.timelines[4], named by boneRefs[4]. That entry's first number 0
	 * points to boneRefs[0] rather than to the entry just before it, so boneRefs is a tree of
	 * chains, not one straight line. The third value stays at 184.65907 through 1704 and ends at
	 * 102.16578.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;

		timeline.keys = new SpriterTimelineKey[5];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The fourth value 2.067637 is the largest fourth value of any bone timeline in the class,
		// and like the first two it is the same at every key.
		timeline.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.65907f, 2.067637f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 500.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.65907f, 2.067637f, 1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 999.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.65907f, 2.067637f, 1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1704.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.65907f, 2.067637f, 1.0f, 1.0f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1900.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		// The only change: the third value falls 82.49329, from 184.65907 to 102.16578, over the
		// last 196 time units.
		timeline.keys[4].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 102.16578f, 2.067637f, 1.0f, 1.0f);

		return timeline;
	}

	// Builds bone timelines for the death animation, each with its keys, times and spatial data.

	private static SpriterTimeline timeline5() {
		// Bone timeline at animation.timelines[5], named by boneRefs[5], whose first number points
		// to boneRefs[4]. Keys sit at 0, 500, 748, 800, 999, 1704 and 1900. The first two values
		// 4.26169 and 0.01893 and the fourth value 0.748739 are the same at every key; only the
		// third value moves.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_013";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 11;
		t.keys = new SpriterTimelineKey[7];
		// K and t.keys are the same array object, so each K[i] assignment below fills t.keys. If
		// t.keys were given a new array after this line, K would still point at the old one.
		SpriterTimelineKey[] K =  t.keys;
		K[0] = new SpriterTimelineKey();
		K[0].spin = 0;
		// Integer literals such as 0 and 500 widen to float here, so these keys store the same
		// time values that the 0.0f style stores in the other methods.
		K[0].time = 0;
		K[0].curveType = SpriterCurveType.Linear;
		K[0].c1 = 0;
		K[0].c2 = 0;
		K[0].c3 = 0;
		K[0].c4 = 0;
		K[0].boneInfo = new SpriterSpatial(
				4.26169f, 0.01893f, 35.65995f, 0.748739f, 1f, 1f
			);
		K[1] = new SpriterTimelineKey();
		K[1].spin = 1;
		K[1].time = 500;
		K[1].curveType = SpriterCurveType.Linear;
		K[1].c1 = 0;
		K[1].c2 = 0;
		K[1].c3 = 0;
		K[1].c4 = 0;
		K[1].boneInfo = new SpriterSpatial(
				4.26169f, 0.01893f, 35.65995f, 0.748739f, 1f, 1f
			);
		K[2] = new SpriterTimelineKey();
		K[2].spin = -1;
		K[2].time = 748;
		K[2].curveType = SpriterCurveType.Linear;
		K[2].c1 = 0;
		K[2].c2 = 0;
		K[2].c3 = 0;
		K[2].c4 = 0;
		// From 35.65995 to 88.618546 between 500 and 748, a rise of 52.958596.
		K[2].boneInfo = new SpriterSpatial(
				4.26169f, 0.01893f, 88.618546f, 0.748739f, 1f, 1f
			);
		K[3] = new SpriterTimelineKey();
		K[3].spin = 0;
		K[3].time = 800;
		K[3].curveType = SpriterCurveType.Linear;
		K[3].c1 = 0;
		K[3].c2 = 0;
		K[3].c3 = 0;
		K[3].c4 = 0;
		// Back down 34.995911, to 53.622635, by 800. Keys 3, 4 and 5 share this value, so it holds
		// from 800 to 1704.
		K[3].boneInfo = new SpriterSpatial(
				4.26169f, 0.01893f, 53.622635f, 0.748739f, 1f, 1f
			);
		K[4] = new SpriterTimelineKey();
		K[4].spin = 0;
		K[4].time = 999;
		K[4].curveType = SpriterCurveType.Linear;
		K[4].c1 = 0;
		K[4].c2 = 0;
		K[4].c3 = 0;
		K[4].c4 = 0;
		K[4].boneInfo = new SpriterSpatial(
				4.26169f, 0.01893f, 53.622635f, 0.748739f, 1f, 1f
			);
		K[5] = new SpriterTimelineKey();
		K[5].spin = 1;
		K[5].time = 1704;
		K[5].curveType = SpriterCurveType.Linear;
		K[5].c1 = 0;
		K[5].c2 = 0;
		K[5].c3 = 0;
		K[5].c4 = 0;
		K[5].boneInfo = new SpriterSpatial(
				4.26169f, 0.01893f, 53.622635f, 0.748739f, 1f, 1f
			);
		K[6] = new SpriterTimelineKey();
		K[6].spin = -1;
		K[6].time = 1900;
		K[6].curveType = SpriterCurveType.Linear;
		K[6].c1 = 0;
		K[6].c2 = 0;
		K[6].c3 = 0;
		K[6].c4 = 0;
		// Final rise of 50.225615, to 103.84825, over 196 time units; mainlineKey14 names this key
		// as index 6.
		K[6].boneInfo = new SpriterSpatial(
				4.26169f, 0.01893f, 103.84825f, 0.748739f, 1f, 1f
			);
		return t;
	}

	/**
	 * Bone timeline at animation.timelines[6], named by boneRefs[6], whose first number points to
	 * boneRefs[5]. Its third value stays at 279.13312 from 0 to 1704 and drops to 260.97244 at
	 * 1900, a change of 18.16068. The fourth value is 1 at every key.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_014";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 12;
		t.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] K =  t.keys;
		K[0] = new SpriterTimelineKey();
		K[0].spin = 0;
		K[0].time = 0;
		K[0].curveType = SpriterCurveType.Linear;
		K[0].c1 = 0;
		K[0].c2 = 0;
		K[0].c3 = 0;
		K[0].c4 = 0;
		K[0].boneInfo = new SpriterSpatial(
				4.19204f, 0.095587f, 279.13312f, 1f, 1f, 1f
			);
		K[1] = new SpriterTimelineKey();
		K[1].spin = 0;
		K[1].time = 500;
		K[1].curveType = SpriterCurveType.Linear;
		K[1].c1 = 0;
		K[1].c2 = 0;
		K[1].c3 = 0;
		K[1].c4 = 0;
		K[1].boneInfo = new SpriterSpatial(
				4.19204f, 0.095587f, 279.13312f, 1f, 1f, 1f
			);
		K[2] = new SpriterTimelineKey();
		K[2].spin = 0;
		K[2].time = 999;
		K[2].curveType = SpriterCurveType.Linear;
		K[2].c1 = 0;
		K[2].c2 = 0;
		K[2].c3 = 0;
		K[2].c4 = 0;
		K[2].boneInfo = new SpriterSpatial(
				4.19204f, 0.095587f, 279.13312f, 1f, 1f, 1f
			);
		K[3] = new SpriterTimelineKey();
		K[3].spin = -1;
		K[3].time = 1704;
		K[3].curveType = SpriterCurveType.Linear;
		K[3].c1 = 0;
		K[3].c2 = 0;
		K[3].c3 = 0;
		K[3].c4 = 0;
		K[3].boneInfo = new SpriterSpatial(
				4.19204f, 0.095587f, 279.13312f, 1f, 1f, 1f
			);
		K[4] = new SpriterTimelineKey();
		K[4].spin = 1;
		K[4].time = 1900;
		K[4].curveType = SpriterCurveType.Linear;
		K[4].c1 = 0;
		K[4].c2 = 0;
		K[4].c3 = 0;
		K[4].c4 = 0;
		K[4].boneInfo = new SpriterSpatial(
				4.19204f, 0.095587f, 260.97244f, 1f, 1f, 1f
			);
		return t;
	}

	/**
	 * Bone timeline at animation.timelines[7], named by boneRefs[7]; boneRefs[8], [11] and [12]
	 * all point to that entry. It has ten keys, at 0, 500, 601, 748, 800, 999, 1501, 1704, 1800
	 * and 1900, as many as timeline 12 and fewer only than timeline 13. Only its third value
	 * changes, staying between 1.833 and 25.02148.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_001";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 14;
		t.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] K =  t.keys;
		K[0] = new SpriterTimelineKey();
		K[0].spin = 0;
		K[0].time = 0;
		K[0].curveType = SpriterCurveType.Linear;
		K[0].c1 = 0;
		K[0].c2 = 0;
		K[0].c3 = 0;
		K[0].c4 = 0;
		K[0].boneInfo = new SpriterSpatial(
				11.419273f, -15.206629f, 1.833f, 1f, 1f, 1f
			);
		K[1] = new SpriterTimelineKey();
		K[1].spin = 1;
		K[1].time = 500;
		K[1].curveType = SpriterCurveType.Linear;
		K[1].c1 = 0;
		K[1].c2 = 0;
		K[1].c3 = 0;
		K[1].c4 = 0;
		K[1].boneInfo = new SpriterSpatial(
				11.419273f, -15.206629f, 1.833f, 1f, 1f, 1f
			);
		K[2] = new SpriterTimelineKey();
		K[2].spin = 1;
		K[2].time = 601;
		K[2].curveType = SpriterCurveType.Linear;
		K[2].c1 = 0;
		K[2].c2 = 0;
		K[2].c3 = 0;
		K[2].c4 = 0;
		// 101 time units after key 1 (601 minus 500), the third value is 14.441504, which is
		// 12.608504 higher. mainlineKey5 at 601 names this key as index 2.
		K[2].boneInfo = new SpriterSpatial(
				11.419273f, -15.206629f, 14.441504f, 1f, 1f, 1f
			);
		K[3] = new SpriterTimelineKey();
		K[3].spin = 1;
		K[3].time = 748;
		K[3].curveType = SpriterCurveType.Linear;
		K[3].c1 = 0;
		K[3].c2 = 0;
		K[3].c3 = 0;
		K[3].c4 = 0;
		K[3].boneInfo = new SpriterSpatial(
				11.419273f, -15.206629f, 18.859846f, 1f, 1f, 1f
			);
		K[4] = new SpriterTimelineKey();
		K[4].spin = 0;
		K[4].time = 800;
		K[4].curveType = SpriterCurveType.Linear;
		K[4].c1 = 0;
		K[4].c2 = 0;
		K[4].c3 = 0;
		K[4].c4 = 0;
		// Keys 4 and 5 both hold 22.633692, the first at 800 with spin 0 and the second at 999
		// with spin 1.
		K[4].boneInfo = new SpriterSpatial(
				11.419273f, -15.206629f, 22.633692f, 1f, 1f, 1f
			);
		K[5] = new SpriterTimelineKey();
		K[5].spin = 1;
		K[5].time = 999;
		K[5].curveType = SpriterCurveType.Linear;
		K[5].c1 = 0;
		K[5].c2 = 0;
		K[5].c3 = 0;
		K[5].c4 = 0;
		K[5].boneInfo = new SpriterSpatial(
				11.419273f, -15.206629f, 22.633692f, 1f, 1f, 1f
			);
		K[6] = new SpriterTimelineKey();
		K[6].spin = -1;
		K[6].time = 1501;
		K[6].curveType = SpriterCurveType.Linear;
		K[6].c1 = 0;
		K[6].c2 = 0;
		K[6].c3 = 0;
		K[6].c4 = 0;
		// mainlineKey10 at 1501 names this key as index 6. mainlineKey11 at 1603 still names it,
		// because this timeline has no key at 1603.
		K[6].boneInfo = new SpriterSpatial(
				11.419273f, -15.206629f, 25.02148f, 1f, 1f, 1f
			);
		K[7] = new SpriterTimelineKey();
		K[7].spin = -1;
		K[7].time = 1704;
		K[7].curveType = SpriterCurveType.Linear;
		K[7].c1 = 0;
		K[7].c2 = 0;
		K[7].c3 = 0;
		K[7].c4 = 0;
		K[7].boneInfo = new SpriterSpatial(
				11.419273f, -15.206629f, 21.7118f, 1f, 1f, 1f
			);
		K[8] = new SpriterTimelineKey();
		K[8].spin = 1;
		K[8].time = 1800;
		K[8].curveType = SpriterCurveType.Linear;
		K[8].c1 = 0;
		K[8].c2 = 0;
		K[8].c3 = 0;
		K[8].c4 = 0;
		// Between 1704 and 1800 the third value drops 17.679171, from 21.7118 to 4.032629. It then
		// rises 3.810167 to 7.842796 at 1900.
		K[8].boneInfo = new SpriterSpatial(
				11.419273f, -15.206629f, 4.032629f, 1f, 1f, 1f
			);
		K[9] = new SpriterTimelineKey();
		K[9].spin = -1;
		K[9].time = 1900;
		K[9].curveType = SpriterCurveType.Linear;
		K[9].c1 = 0;
		K[9].c2 = 0;
		K[9].c3 = 0;
		K[9].c4 = 0;
		K[9].boneInfo = new SpriterSpatial(
				11.419273f, -15.206629f, 7.842796f, 1f, 1f, 1f
			);
		return t;
	}

	/**
	 * Bone timeline at animation.timelines[8], named by boneRefs[8], whose first number points to
	 * boneRefs[7]. It has no keys at 748 or 800, so mainline keys 7 and 8 keep naming key 2 (time
	 * 601). The third value falls from 222.62402 to 119.408585 by 999, edges back up to 147.23651
	 * at 1704, and ends at 88.44992.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_002";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] K =  t.keys;
		K[0] = new SpriterTimelineKey();
		K[0].spin = 0;
		K[0].time = 0;
		K[0].curveType = SpriterCurveType.Linear;
		K[0].c1 = 0;
		K[0].c2 = 0;
		K[0].c3 = 0;
		K[0].c4 = 0;
		K[0].boneInfo = new SpriterSpatial(
				18.114956f, 1.712677f, 222.62402f, 1.54812f, 1f, 1f
			);
		K[1] = new SpriterTimelineKey();
		K[1].spin = -1;
		K[1].time = 500;
		K[1].curveType = SpriterCurveType.Linear;
		K[1].c1 = 0;
		K[1].c2 = 0;
		K[1].c3 = 0;
		K[1].c4 = 0;
		K[1].boneInfo = new SpriterSpatial(
				18.114956f, 1.712677f, 222.62402f, 1.54812f, 1f, 1f
			);
		K[2] = new SpriterTimelineKey();
		K[2].spin = -1;
		K[2].time = 601;
		K[2].curveType = SpriterCurveType.Linear;
		K[2].c1 = 0;
		K[2].c2 = 0;
		K[2].c3 = 0;
		K[2].c4 = 0;
		// In the 101 time units from 500 to 601, the third value drops 51.83674, from 222.62402 to
		// 170.78728.
		K[2].boneInfo = new SpriterSpatial(
				18.114956f, 1.712677f, 170.78728f, 1.54812f, 1f, 1f
			);
		K[3] = new SpriterTimelineKey();
		K[3].spin = 1;
		K[3].time = 999;
		K[3].curveType = SpriterCurveType.Linear;
		K[3].c1 = 0;
		K[3].c2 = 0;
		K[3].c3 = 0;
		K[3].c4 = 0;
		K[3].boneInfo = new SpriterSpatial(
				18.114956f, 1.712677f, 119.408585f, 1.54812f, 1f, 1f
			);
		K[4] = new SpriterTimelineKey();
		K[4].spin = 1;
		K[4].time = 1501;
		K[4].curveType = SpriterCurveType.Linear;
		K[4].c1 = 0;
		K[4].c2 = 0;
		K[4].c3 = 0;
		K[4].c4 = 0;
		K[4].boneInfo = new SpriterSpatial(
				18.114956f, 1.712677f, 124.65076f, 1.54812f, 1f, 1f
			);
		K[5] = new SpriterTimelineKey();
		K[5].spin = -1;
		K[5].time = 1704;
		K[5].curveType = SpriterCurveType.Linear;
		K[5].c1 = 0;
		K[5].c2 = 0;
		K[5].c3 = 0;
		K[5].c4 = 0;
		// At 1704 the third value is 147.23651, up 22.58575 from 124.65076 at 1501.
		K[5].boneInfo = new SpriterSpatial(
				18.114956f, 1.712677f, 147.23651f, 1.54812f, 1f, 1f
			);
		K[6] = new SpriterTimelineKey();
		K[6].spin = 1;
		K[6].time = 1900;
		K[6].curveType = SpriterCurveType.Linear;
		K[6].c1 = 0;
		K[6].c2 = 0;
		K[6].c3 = 0;
		K[6].c4 = 0;
		// Last drop: 58.78659, down to 88.44992, over 196 time units.
		K[6].boneInfo = new SpriterSpatial(
				18.114956f, 1.712677f, 88.44992f, 1.54812f, 1f, 1f
			);
		return t;
	}

	/* Part 3 of CharacterMaleShort_Pugilist_Death1AnimationSD:
	/** Generated class that describes the Death1 animation. */

	private static SpriterTimeline timeline9() {

		// Bone timeline at animation.timelines[9], named by boneRefs[9], whose first number points
		// to boneRefs[8]. Its first key already has spin -1, whereas most timelines start with 0.
		// The third values are 337.30923, 296.3618, 316.37805, 359.23, 359.23 and 6.962179 at 0,
		// 500, 748, 999, 1704 and 1900.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[6];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 337.30923f, 1.0f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 500f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		// The mainline has keys at 199, 300 and 400, but this timeline does not. boneRefs[9]
		// therefore names key 0 until mainlineKey4 at 500 moves it to key 1.
		timeline.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 296.3618f, 1.0f, 1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 748f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 316.37805f, 1.0f, 1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 999f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		// Key 3 at 999 and key 4 at 1704 share 359.23, so the values stay still for 705 time
		// units.
		timeline.keys[3].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 359.23f, 1.0f, 1.0f, 1.0f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1704f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 359.23f, 1.0f, 1.0f, 1.0f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1900f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		// Numerically this is a drop of 352.267821. Every third value in the class lies between 0
		// and 360, and counted around 360 the gap is only 7.732179. A reader that wraps at 360 and
		// one that does not would therefore show very different motion here.
		timeline.keys[5].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 6.962179f, 1.0f, 1.0f, 1.0f);

		return timeline;

	}

	/**
	 * Bone timeline at animation.timelines[10], named by boneRefs[10], whose first number points
	 * to boneRefs[9]. That entry is the end of the chain 10, 9, 8, 7, 0. The third value is
	 * 327.53262 at every key up to 1704 and 5.708717 at 1900.
	 */
	private static SpriterTimeline timeline10() {

		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[5];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1.0f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 500f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1.0f, 1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 999f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1.0f, 1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 1704f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1.0f, 1.0f, 1.0f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1900f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		// The raw change is -321.823903; counted past 360, the same two values are 38.176097
		// apart.
		timeline.keys[4].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 5.708717f, 1.0f, 1.0f, 1.0f);

		return timeline;

	}

	/**
	 * Bone timeline at animation.timelines[11], named by boneRefs[11], whose first number points
	 * to boneRefs[7]. Its nine keys include 400 and 1603, and it is the only timeline with a key
	 * at 1603. mainlineKey11 at that time changes only this timeline's key index, from 4 to 5; all
	 * its other refs match mainlineKey10.
	 */
	private static SpriterTimeline timeline11() {

		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[9];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.6312f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 400f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		// Between 0 and 400 the third value goes from 357.6312 to 21.862825. The raw difference is
		// -335.768375, while counted past 360 the two values are 24.231625 apart.
		timeline.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 21.862825f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		// Key 2 at 500 and key 3 at 999 both hold 26.905342, so nothing changes over that stretch.
		timeline.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 26.905342f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 999f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 26.905342f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1501f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 2.539592f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1603f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 5.277904f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 1704f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		// From 5.277904 at 1603 to 321.89978 at 1704: a raw rise of 316.621876 in 101 time units,
		// or a gap of 43.378124 counted the other way past 0.
		timeline.keys[6].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 321.89978f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 1800f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 305.3936f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 1900f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		// The final key moves from 305.3936 to 12.172913: a raw change of -293.220687, or
		// 66.779313 counted past 360.
		timeline.keys[8].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 12.172913f, 1.54812f, 1.0f, 1.0f);

		return timeline;

	}

	/**
	 * Bone timeline at animation.timelines[12], named by boneRefs[12], whose first number points
	 * to boneRefs[7]; boneRefs[13] in turn points to this entry. Its ten keys start with quick
	 * swings at 199 and 300 and also include 601 and 1800. The third value stays at 155.36293 from
	 * 800 through 1704.
	 */
	private static SpriterTimeline timeline12() {

		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[10];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 156.08504f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 199f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		// Within 199 time units the third value moves from 156.08504 to 248.96683, up 92.88179.
		// 101 units later, key 2 sets it to 114.60595, which is 134.36088 lower.
		timeline.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 248.96683f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 300f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 114.60595f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 500f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		// Key 3 at 500 is only 2.24211 above key 2, so the values barely move between 300 and 500.
		// mainlineKey3 at 400 names key 2, because this timeline has no key at 400.
		timeline.keys[3].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 116.84806f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 601f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		// 179.65408 at 601, up 62.80602 in 101 units. Mainline keys 5, 6 and 7, at 601, 650 and
		// 748, all name this key as index 4.
		timeline.keys[4].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 179.65408f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 800f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 155.36293f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 999f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 155.36293f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 1704f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 155.36293f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 1800f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		// After holding 155.36293, the value falls 21.62378 to 133.73915 at 1800, then rises
		// 31.91152 to 165.65067 at 1900.
		timeline.keys[8].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 133.73915f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 1900f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1.0f, 1.0f);

		return timeline;

	}

	/* Part 4 of CharacterMaleShort_Pugilist_Death1AnimationSD:
	/**
	 * Builds timelines of bone and sprite keys for the death animation of the
	 * male short pugilist character.
	 */

	private static SpriterTimeline timeline13() {
		// Bone timeline at animation.timelines[13], named by boneRefs[13], whose first number
		// points to boneRefs[12]. It has twelve keys, more than any other timeline here: one at
		// every mainline time except 601, 650 and 1603. Each key is built inside its own brace
		// block, so each local key variable lives only within that block.
		SpriterTimeline timeline13 = new SpriterTimeline();
		timeline13.name = "bone_006";
		timeline13.objectType = SpriterObjectType.Bone;
		timeline13.objectId = 4;
		timeline13.keys = new SpriterTimelineKey[12];
		{
			// The key is stored into the array before its fields are set. The array and the local
			// refer to the same object, so the assignments that follow still reach keys[0].
			SpriterTimelineKey timelineKey_0 = new SpriterTimelineKey();
			timeline13.keys[0] = timelineKey_0;
			timelineKey_0.spin = -1;
			timelineKey_0.time = 0f;
			timelineKey_0.curveType = SpriterCurveType.Linear;
			timelineKey_0.c1 = 0f;
			timelineKey_0.c2 = 0f;
			timelineKey_0.c3 = 0f;
			timelineKey_0.c4 = 0f;
			timelineKey_0.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 308.4708f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey_1 = new SpriterTimelineKey();
			timeline13.keys[1] = timelineKey_1;
			timelineKey_1.spin = 1;
			timelineKey_1.time = 199f;
			timelineKey_1.curveType = SpriterCurveType.Linear;
			timelineKey_1.c1 = 0f;
			timelineKey_1.c2 = 0f;
			timelineKey_1.c3 = 0f;
			timelineKey_1.c4 = 0f;
			timelineKey_1.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 296.1202f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey_2 = new SpriterTimelineKey();
			timeline13.keys[2] = timelineKey_2;
			timelineKey_2.spin = -1;
			timelineKey_2.time = 300f;
			timelineKey_2.curveType = SpriterCurveType.Linear;
			timelineKey_2.c1 = 0f;
			timelineKey_2.c2 = 0f;
			timelineKey_2.c3 = 0f;
			timelineKey_2.c4 = 0f;
			// Between 199 and 300 the third value rises 41.9864. It then falls 34.03568 by 400 and
			// another 26.33508 by 500, where it reaches 277.73584.
			timelineKey_2.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 338.1066f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey_3 = new SpriterTimelineKey();
			timeline13.keys[3] = timelineKey_3;
			timelineKey_3.spin = -1;
			timelineKey_3.time = 400f;
			timelineKey_3.curveType = SpriterCurveType.Linear;
			timelineKey_3.c1 = 0f;
			timelineKey_3.c2 = 0f;
			timelineKey_3.c3 = 0f;
			timelineKey_3.c4 = 0f;
			timelineKey_3.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 304.07092f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey_4 = new SpriterTimelineKey();
			timeline13.keys[4] = timelineKey_4;
			timelineKey_4.spin = 1;
			timelineKey_4.time = 500f;
			timelineKey_4.curveType = SpriterCurveType.Linear;
			timelineKey_4.c1 = 0f;
			timelineKey_4.c2 = 0f;
			timelineKey_4.c3 = 0f;
			timelineKey_4.c4 = 0f;
			timelineKey_4.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 277.73584f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey_5 = new SpriterTimelineKey();
			timeline13.keys[5] = timelineKey_5;
			timelineKey_5.spin = -1;
			timelineKey_5.time = 748f;
			timelineKey_5.curveType = SpriterCurveType.Linear;
			timelineKey_5.c1 = 0f;
			timelineKey_5.c2 = 0f;
			timelineKey_5.c3 = 0f;
			timelineKey_5.c4 = 0f;
			timelineKey_5.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 286.5793f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey_6 = new SpriterTimelineKey();
			timeline13.keys[6] = timelineKey_6;
			timelineKey_6.spin = -1;
			timelineKey_6.time = 800f;
			timelineKey_6.curveType = SpriterCurveType.Linear;
			timelineKey_6.c1 = 0f;
			timelineKey_6.c2 = 0f;
			timelineKey_6.c3 = 0f;
			timelineKey_6.c4 = 0f;
			timelineKey_6.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 280.655f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey_7 = new SpriterTimelineKey();
			timeline13.keys[7] = timelineKey_7;
			timelineKey_7.spin = 1;
			timelineKey_7.time = 999f;
			timelineKey_7.curveType = SpriterCurveType.Linear;
			timelineKey_7.c1 = 0f;
			timelineKey_7.c2 = 0f;
			timelineKey_7.c3 = 0f;
			timelineKey_7.c4 = 0f;
			// Key 7 at 999 sets 257.00027, which is 23.65473 below key 6. Mainline keys 9 and 10
			// name keys 7 and 8. mainlineKey11 at 1603 keeps key 8, since there is no 1603 key
			// here.
			timelineKey_7.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 257.00027f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey_8 = new SpriterTimelineKey();
			timeline13.keys[8] = timelineKey_8;
			timelineKey_8.spin = 1;
			timelineKey_8.time = 1501f;
			timelineKey_8.curveType = SpriterCurveType.Linear;
			timelineKey_8.c1 = 0f;
			timelineKey_8.c2 = 0f;
			timelineKey_8.c3 = 0f;
			timelineKey_8.c4 = 0f;
			timelineKey_8.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 271.89285f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey_9 = new SpriterTimelineKey();
			timeline13.keys[9] = timelineKey_9;
			timelineKey_9.spin = 1;
			timelineKey_9.time = 1704f;
			timelineKey_9.curveType = SpriterCurveType.Linear;
			timelineKey_9.c1 = 0f;
			timelineKey_9.c2 = 0f;
			timelineKey_9.c3 = 0f;
			timelineKey_9.c4 = 0f;
			timelineKey_9.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 282.9043f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey_10 = new SpriterTimelineKey();
			timeline13.keys[10] = timelineKey_10;
			timelineKey_10.spin = -1;
			timelineKey_10.time = 1800f;
			timelineKey_10.curveType = SpriterCurveType.Linear;
			timelineKey_10.c1 = 0f;
			timelineKey_10.c2 = 0f;
			timelineKey_10.c3 = 0f;
			timelineKey_10.c4 = 0f;
			// From 282.9043 at 1704 to 48.74341 at 1800: a raw drop of 234.16089, or a gap of
			// 125.83911 counted past 360. Key 11 then lowers the value another 29.549621, to
			// 19.193789.
			timelineKey_10.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 48.74341f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey_11 = new SpriterTimelineKey();
			timeline13.keys[11] = timelineKey_11;
			timelineKey_11.spin = -1;
			timelineKey_11.time = 1900f;
			timelineKey_11.curveType = SpriterCurveType.Linear;
			timelineKey_11.c1 = 0f;
			timelineKey_11.c2 = 0f;
			timelineKey_11.c3 = 0f;
			timelineKey_11.c4 = 0f;
			timelineKey_11.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 19.193789f, 1f, 1f, 1f);
		}
		return timeline13;
	}

	/**
	 * Bone timeline at animation.timelines[14], named by boneRefs[14], whose first number points
	 * to boneRefs[13]. boneRefs[15], the entry for timeline 32, points to this one. The third
	 * value is 353.42484 through 1704 and 1.75446 at 1900: a raw drop of 351.67038, or 8.32962
	 * counted past 360.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline14 = new SpriterTimeline();
		timeline14.name = "bone_007";
		timeline14.objectType = SpriterObjectType.Bone;
		timeline14.objectId = 5;
		timeline14.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey timelineKey_0 = new SpriterTimelineKey();
			timeline14.keys[0] = timelineKey_0;
			timelineKey_0.spin = 0;
			timelineKey_0.time = 0f;
			timelineKey_0.curveType = SpriterCurveType.Linear;
			timelineKey_0.c1 = 0f;
			timelineKey_0.c2 = 0f;
			timelineKey_0.c3 = 0f;
			timelineKey_0.c4 = 0f;
			timelineKey_0.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey_1 = new SpriterTimelineKey();
			timeline14.keys[1] = timelineKey_1;
			timelineKey_1.spin = 0;
			timelineKey_1.time = 500f;
			timelineKey_1.curveType = SpriterCurveType.Linear;
			timelineKey_1.c1 = 0f;
			timelineKey_1.c2 = 0f;
			timelineKey_1.c3 = 0f;
			timelineKey_1.c4 = 0f;
			timelineKey_1.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey_2 = new SpriterTimelineKey();
			timeline14.keys[2] = timelineKey_2;
			timelineKey_2.spin = 0;
			timelineKey_2.time = 999f;
			timelineKey_2.curveType = SpriterCurveType.Linear;
			timelineKey_2.c1 = 0f;
			timelineKey_2.c2 = 0f;
			timelineKey_2.c3 = 0f;
			timelineKey_2.c4 = 0f;
			timelineKey_2.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey_3 = new SpriterTimelineKey();
			timeline14.keys[3] = timelineKey_3;
			timelineKey_3.spin = 1;
			timelineKey_3.time = 1704f;
			timelineKey_3.curveType = SpriterCurveType.Linear;
			timelineKey_3.c1 = 0f;
			timelineKey_3.c2 = 0f;
			timelineKey_3.c3 = 0f;
			timelineKey_3.c4 = 0f;
			timelineKey_3.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey_4 = new SpriterTimelineKey();
			timeline14.keys[4] = timelineKey_4;
			timelineKey_4.spin = -1;
			timelineKey_4.time = 1900f;
			timelineKey_4.curveType = SpriterCurveType.Linear;
			timelineKey_4.c1 = 0f;
			timelineKey_4.c2 = 0f;
			timelineKey_4.c3 = 0f;
			timelineKey_4.c4 = 0f;
			timelineKey_4.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 1.75446f, 1f, 1f, 1f);
		}
		return timeline14;
	}

	/**
	 * First sprite timeline, at animation.timelines[15]. It is named by objectRefs[0], whose first
	 * number is -1 in every mainline key, so it selects no boneRefs entry. Sprite keys fill
	 * objectInfo instead of boneInfo, and spin is 0 on every key of this timeline. The first four
	 * keys share identical values, so only the stretch from 1704 to 1900 changes anything.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline15 = new SpriterTimeline();
		timeline15.name = "shadow";
		timeline15.objectType = SpriterObjectType.Sprite;
		timeline15.objectId = 0;
		timeline15.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey timelineKey_0 = new SpriterTimelineKey();
			timeline15.keys[0] = timelineKey_0;
			timelineKey_0.spin = 0;
			timelineKey_0.time = 0f;
			timelineKey_0.curveType = SpriterCurveType.Linear;
			timelineKey_0.c1 = 0f;
			timelineKey_0.c2 = 0f;
			timelineKey_0.c3 = 0f;
			timelineKey_0.c4 = 0f;
			// SpriterObject takes nine arguments: eight numbers and a SpriterFileInfo. Here the
			// first two are 0.125 and -0.0625, the third is 0, the fourth and fifth are 1.1, the
			// sixth is 1, and the seventh and eighth are 0. The seventh and eighth arguments are 0
			// in every SpriterObject in the class.
			timelineKey_0.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey timelineKey_1 = new SpriterTimelineKey();
			timeline15.keys[1] = timelineKey_1;
			timelineKey_1.spin = 0;
			timelineKey_1.time = 500f;
			timelineKey_1.curveType = SpriterCurveType.Linear;
			timelineKey_1.c1 = 0f;
			timelineKey_1.c2 = 0f;
			timelineKey_1.c3 = 0f;
			timelineKey_1.c4 = 0f;
			timelineKey_1.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey timelineKey_2 = new SpriterTimelineKey();
			timeline15.keys[2] = timelineKey_2;
			timelineKey_2.spin = 0;
			timelineKey_2.time = 999f;
			timelineKey_2.curveType = SpriterCurveType.Linear;
			timelineKey_2.c1 = 0f;
			timelineKey_2.c2 = 0f;
			timelineKey_2.c3 = 0f;
			timelineKey_2.c4 = 0f;
			timelineKey_2.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey timelineKey_3 = new SpriterTimelineKey();
			timeline15.keys[3] = timelineKey_3;
			timelineKey_3.spin = 0;
			timelineKey_3.time = 1704f;
			timelineKey_3.curveType = SpriterCurveType.Linear;
			timelineKey_3.c1 = 0f;
			timelineKey_3.c2 = 0f;
			timelineKey_3.c3 = 0f;
			timelineKey_3.c4 = 0f;
			timelineKey_3.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey timelineKey_4 = new SpriterTimelineKey();
			timeline15.keys[4] = timelineKey_4;
			timelineKey_4.spin = 0;
			timelineKey_4.time = 1900f;
			timelineKey_4.curveType = SpriterCurveType.Linear;
			timelineKey_4.c1 = 0f;
			timelineKey_4.c2 = 0f;
			timelineKey_4.c3 = 0f;
			timelineKey_4.c4 = 0f;
			// At 1900 the first value moves from 0.125 to -19.0, and the fourth and fifth change
			// from 1.1 to 1.781818 and 1.210145. The other values and the file pair (0, 0) stay
			// the same.
			timelineKey_4.objectInfo = new SpriterObject(-19.0f, -0.0625f, 0f, 1.781818f, 1.210145f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		return timeline15;
	}

	/**
	 * Sprite timeline at animation.timelines[16]. It is named by objectRefs[2] up to mainlineKey6
	 * and by objectRefs[3] from mainlineKey7 on. Its first number 12 selects boneRefs[12], the
	 * entry for timeline 12. Its own values never change across the five keys at 0, 500, 999, 1704
	 * and 1900.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline16 = new SpriterTimeline();
		timeline16.name = "Y_arm_right";
		timeline16.objectType = SpriterObjectType.Sprite;
		timeline16.objectId = 0;
		timeline16.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey timelineKey_0 = new SpriterTimelineKey();
			timeline16.keys[0] = timelineKey_0;
			timelineKey_0.spin = 0;
			timelineKey_0.time = 0f;
			timelineKey_0.curveType = SpriterCurveType.Linear;
			timelineKey_0.c1 = 0f;
			timelineKey_0.c2 = 0f;
			timelineKey_0.c3 = 0f;
			timelineKey_0.c4 = 0f;
			// File pair (0, 10). Among the SpriterFileInfo pairs whose first value is 0, each
			// second value from 0 to 16 appears in exactly one timeline of the class.
			timelineKey_0.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey timelineKey_1 = new SpriterTimelineKey();
			timeline16.keys[1] = timelineKey_1;
			timelineKey_1.spin = 0;
			timelineKey_1.time = 500f;
			timelineKey_1.curveType = SpriterCurveType.Linear;
			timelineKey_1.c1 = 0f;
			timelineKey_1.c2 = 0f;
			timelineKey_1.c3 = 0f;
			timelineKey_1.c4 = 0f;
			timelineKey_1.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey timelineKey_2 = new SpriterTimelineKey();
			timeline16.keys[2] = timelineKey_2;
			timelineKey_2.spin = 0;
			timelineKey_2.time = 999f;
			timelineKey_2.curveType = SpriterCurveType.Linear;
			timelineKey_2.c1 = 0f;
			timelineKey_2.c2 = 0f;
			timelineKey_2.c3 = 0f;
			timelineKey_2.c4 = 0f;
			timelineKey_2.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey timelineKey_3 = new SpriterTimelineKey();
			timeline16.keys[3] = timelineKey_3;
			timelineKey_3.spin = 0;
			timelineKey_3.time = 1704f;
			timelineKey_3.curveType = SpriterCurveType.Linear;
			timelineKey_3.c1 = 0f;
			timelineKey_3.c2 = 0f;
			timelineKey_3.c3 = 0f;
			timelineKey_3.c4 = 0f;
			timelineKey_3.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey timelineKey_4 = new SpriterTimelineKey();
			timeline16.keys[4] = timelineKey_4;
			timelineKey_4.spin = 0;
			timelineKey_4.time = 1900f;
			timelineKey_4.curveType = SpriterCurveType.Linear;
			timelineKey_4.c1 = 0f;
			timelineKey_4.c2 = 0f;
			timelineKey_4.c3 = 0f;
			timelineKey_4.c4 = 0f;
			// Key 4 repeats key 0. Only the mainline's key index for this timeline changes over
			// time, reaching 4 at mainlineKey14.
			timelineKey_4.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		return timeline16;
	}

	/**
	 * Sprite timeline at animation.timelines[17]. It is named by objectRefs[3] up to mainlineKey6
	 * and by objectRefs[4] after that, always with first number 14, the boneRefs entry for
	 * timeline 14. All five keys repeat the same values and the file pair (0, 14).
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline17 = new SpriterTimeline();
		timeline17.name = "hand_right";
		timeline17.objectType = SpriterObjectType.Sprite;
		timeline17.objectId = 0;
		timeline17.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey timelineKey_0 = new SpriterTimelineKey();
			timeline17.keys[0] = timelineKey_0;
			timelineKey_0.spin = 0;
			timelineKey_0.time = 0f;
			timelineKey_0.curveType = SpriterCurveType.Linear;
			timelineKey_0.c1 = 0f;
			timelineKey_0.c2 = 0f;
			timelineKey_0.c3 = 0f;
			timelineKey_0.c4 = 0f;
			timelineKey_0.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey timelineKey_1 = new SpriterTimelineKey();
			timeline17.keys[1] = timelineKey_1;
			timelineKey_1.spin = 0;
			timelineKey_1.time = 500f;
			timelineKey_1.curveType = SpriterCurveType.Linear;
			timelineKey_1.c1 = 0f;
			timelineKey_1.c2 = 0f;
			timelineKey_1.c3 = 0f;
			timelineKey_1.c4 = 0f;
			timelineKey_1.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey timelineKey_2 = new SpriterTimelineKey();
			timeline17.keys[2] = timelineKey_2;
			timelineKey_2.spin = 0;
			timelineKey_2.time = 999f;
			timelineKey_2.curveType = SpriterCurveType.Linear;
			timelineKey_2.c1 = 0f;
			timelineKey_2.c2 = 0f;
			timelineKey_2.c3 = 0f;
			timelineKey_2.c4 = 0f;
			timelineKey_2.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey timelineKey_3 = new SpriterTimelineKey();
			timeline17.keys[3] = timelineKey_3;
			timelineKey_3.spin = 0;
			timelineKey_3.time = 1704f;
			timelineKey_3.curveType = SpriterCurveType.Linear;
			timelineKey_3.c1 = 0f;
			timelineKey_3.c2 = 0f;
			timelineKey_3.c3 = 0f;
			timelineKey_3.c4 = 0f;
			timelineKey_3.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey timelineKey_4 = new SpriterTimelineKey();
			timeline17.keys[4] = timelineKey_4;
			timelineKey_4.spin = 0;
			timelineKey_4.time = 1900f;
			timelineKey_4.curveType = SpriterCurveType.Linear;
			timelineKey_4.c1 = 0f;
			timelineKey_4.c2 = 0f;
			timelineKey_4.c3 = 0f;
			timelineKey_4.c4 = 0f;
			timelineKey_4.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		return timeline17;
	}

	/* Part 5 of CharacterMaleShort_Pugilist_Death1AnimationSD:
	/**
	 * Every timeline built here has five keys at the same times (0, 500, 999, 1704, 1900). Each method
	 * builds new objects on every call, so no two callers share a timeline, key or object.
	 */

	// Y forearm right timeline
	private static SpriterTimeline timeline18() {
		// Sprite timeline at animation.timelines[18]. It is named by objectRefs[4] up to
		// mainlineKey6 and by objectRefs[5] after that, with first number 13, the boneRefs entry
		// for timeline 13, which has the most keys in the class. Its own values never change, and
		// its file pair is (0, 13).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 500.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 999.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;
		key3.spin = 0;
		key3.time = 1704.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[4] = key4;
		key4.spin = 0;
		key4.time = 1900.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		return timeline;
	}

	// feet right timeline
	private static SpriterTimeline timeline19() {
		// Sprite timeline at animation.timelines[19], named by objectRefs[6] with first number 3,
		// the boneRefs entry for timeline 3. Its slot in objectRefs stays at 6 in every mainline
		// key, because the reordering at 748 moves only entries 1 to 5.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		// The third value is 128.4802 and the file pair is (0, 1) at all five keys. The key times
		// matter only for matching the mainline: objectRefs[6] names keys 0 to 4 at 0, 500, 999,
		// 1704 and 1900.
		key0.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 500.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 999.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;
		key3.spin = 0;
		key3.time = 1704.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[4] = key4;
		key4.spin = 0;
		key4.time = 1900.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		return timeline;
	}

	// thigh right timeline
	private static SpriterTimeline timeline20() {
		// Sprite timeline at animation.timelines[20], named by objectRefs[7] with first number 1,
		// the boneRefs entry for timeline 1. The third value is exactly 90.0 at every key, as in
		// timelines 21, 23 and 24. The file pair is (0, 6).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 500.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 999.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;
		key3.spin = 0;
		key3.time = 1704.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[4] = key4;
		key4.spin = 0;
		key4.time = 1900.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		return timeline;
	}

	// leg right timeline
	private static SpriterTimeline timeline21() {
		// Sprite timeline at animation.timelines[21], named by objectRefs[8] with first number 2,
		// the boneRefs entry for timeline 2. It has five identical keys with file pair (0, 5) and
		// fourth value 1.0.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 500.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 999.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;
		key3.spin = 0;
		key3.time = 1704.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[4] = key4;
		key4.spin = 0;
		key4.time = 1900.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		return timeline;
	}

	// feet left timeline
	private static SpriterTimeline timeline22() {
		// Sprite timeline at animation.timelines[22], named by objectRefs[9] with first number 6,
		// the boneRefs entry for timeline 6. The values repeat at every key, with third value
		// 127.396614 and file pair (0, 2).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 500.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 999.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;
		key3.spin = 0;
		key3.time = 1704.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[4] = key4;
		key4.spin = 0;
		key4.time = 1900.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

		return timeline;
	}

	// thigh left timeline
	private static SpriterTimeline timeline23() {
		// Sprite timeline at animation.timelines[23], named by objectRefs[10] with first number 4,
		// the boneRefs entry for timeline 4. Its fourth value 0.748739 is the same figure that
		// bone timeline 5 uses as its fourth value. Its file pair is (0, 4).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 500.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 999.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;
		key3.spin = 0;
		key3.time = 1704.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[4] = key4;
		key4.spin = 0;
		key4.time = 1900.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

		return timeline;
	}

        /* Part 6 of CharacterMaleShort_Pugilist_Death1AnimationSD:
        /**
         * Builds timelines 24 to 29 of this animation. Every method returns a freshly built timeline, so a
         * caller can change one result without touching another call's result. None of these timelines
         * moves: within each timeline all five keys carry the same SpriterObject values and the same
         * SpriterFileInfo pair. Only the key times differ.
         */

        // Timeline 24 - leg_left
        private static SpriterTimeline timeline24() {
            // Sprite timeline at animation.timelines[24], named by objectRefs[11] with first
            // number 5, the boneRefs entry for timeline 5. The third value is 90.0 and the file
            // pair is (0, 3) at all five keys.
            SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "leg_left";
            timeline.objectType = SpriterObjectType.Sprite;
            timeline.objectId = 0;
            timeline.keys = new SpriterTimelineKey[5];
            
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0.0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.0f;
            timeline.keys[0].c2 = 0.0f;
            timeline.keys[0].c3 = 0.0f;
            timeline.keys[0].c4 = 0.0f;
            // Literals such as 1.000000f and 90.00000f are the same float values as 1.0f and
            // 90.0f; the extra digits change nothing.
            timeline.keys[0].objectInfo = new SpriterObject(
                2.036697f, -0.080854f, 90.00000f,
                1.000000f, 1.000000f,
                1.000000f, 0, 0,
                new SpriterFileInfo(0, 3)
            );
            
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 500.0f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.0f;
            timeline.keys[1].c2 = 0.0f;
            timeline.keys[1].c3 = 0.0f;
            timeline.keys[1].c4 = 0.0f;
            timeline.keys[1].objectInfo = new SpriterObject(
                2.036697f, -0.080854f, 90.00000f,
                1.000000f, 1.000000f,
                1.000000f, 0, 0,
                new SpriterFileInfo(0, 3)
            );
            
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 999.0f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.0f;
            timeline.keys[2].c2 = 0.0f;
            timeline.keys[2].c3 = 0.0f;
            timeline.keys[2].c4 = 0.0f;
            timeline.keys[2].objectInfo = new SpriterObject(
                2.036697f, -0.080854f, 90.00000f,
                1.000000f, 1.000000f,
                1.000000f, 0, 0,
                new SpriterFileInfo(0, 3)
            );
            
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 1704.0f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.0f;
            timeline.keys[3].c2 = 0.0f;
            timeline.keys[3].c3 = 0.0f;
            timeline.keys[3].c4 = 0.0f;
            timeline.keys[3].objectInfo = new SpriterObject(
                2.036697f, -0.080854f, 90.00000f,
                1.000000f, 1.000000f,
                1.000000f, 0, 0,
                new SpriterFileInfo(0, 3)
            );
            
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 1900.0f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0.0f;
            timeline.keys[4].c2 = 0.0f;
            timeline.keys[4].c3 = 0.0f;
            timeline.keys[4].c4 = 0.0f;
            timeline.keys[4].objectInfo = new SpriterObject(
                2.036697f, -0.080854f, 90.00000f,
                1.000000f, 1.000000f,
                1.000000f, 0, 0,
                new SpriterFileInfo(0, 3)
            );
            
            return timeline;
        }

        // Timeline 25 - Y_chest2
        private static SpriterTimeline timeline25() {
            // Sprite timeline at animation.timelines[25], named by objectRefs[12] with first
            // number 0. That number selects boneRefs[0], the entry every bone chain leads back to.
            // The third value 270 and fourth value 1.54812 are the same at every key, and the file
            // pair is (0, 7).
            SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "Y_chest2";
            timeline.objectType = SpriterObjectType.Sprite;
            timeline.objectId = 0;
            timeline.keys = new SpriterTimelineKey[5];
            
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0.0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.0f;
            timeline.keys[0].c2 = 0.0f;
            timeline.keys[0].c3 = 0.0f;
            timeline.keys[0].c4 = 0.0f;
            timeline.keys[0].objectInfo = new SpriterObject(
                8.699654f, -4.475708f, 270.00000f,
                1.548120f, 1.000000f,
                1.000000f, 0, 0,
                new SpriterFileInfo(0, 7)
            );
            
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 500.0f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.0f;
            timeline.keys[1].c2 = 0.0f;
            timeline.keys[1].c3 = 0.0f;
            timeline.keys[1].c4 = 0.0f;
            timeline.keys[1].objectInfo = new SpriterObject(
                8.699654f, -4.475708f, 270.00000f,
                1.548120f, 1.000000f,
                1.000000f, 0, 0,
                new SpriterFileInfo(0, 7)
            );
            
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 999.0f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.0f;
            timeline.keys[2].c2 = 0.0f;
            timeline.keys[2].c3 = 0.0f;
            timeline.keys[2].c4 = 0.0f;
            timeline.keys[2].objectInfo = new SpriterObject(
                8.699654f, -4.475708f, 270.00000f,
                1.548120f, 1.000000f,
                1.000000f, 0, 0,
                new SpriterFileInfo(0, 7)
            );
            
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 1704.0f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.0f;
            timeline.keys[3].c2 = 0.0f;
            timeline.keys[3].c3 = 0.0f;
            timeline.keys[3].c4 = 0.0f;
            timeline.keys[3].objectInfo = new SpriterObject(
                8.699654f, -4.475708f, 270.00000f,
                1.548120f, 1.000000f,
                1.000000f, 0, 0,
                new SpriterFileInfo(0, 7)
            );
            
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 1900.0f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0.0f;
            timeline.keys[4].c2 = 0.0f;
            timeline.keys[4].c3 = 0.0f;
            timeline.keys[4].c4 = 0.0f;
            timeline.keys[4].objectInfo = new SpriterObject(
                8.699654f, -4.475708f, 270.00000f,
                1.548120f, 1.000000f,
                1.000000f, 0, 0,
                new SpriterFileInfo(0, 7)
            );
            
            return timeline;
        }

        // Timeline 26 - Y_chest
        private static SpriterTimeline timeline26() {
            // Sprite timeline at animation.timelines[26], named by objectRefs[13] with first
            // number 7, the boneRefs entry for timeline 7. It shares timeline 25's third and
            // fourth values (270 and 1.54812), but has different first two values and file pair
            // (0, 8).
            SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "Y_chest";
            timeline.objectType = SpriterObjectType.Sprite;
            timeline.objectId = 0;
            timeline.keys = new SpriterTimelineKey[5];
            
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0.0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.0f;
            timeline.keys[0].c2 = 0.0f;
            timeline.keys[0].c3 = 0.0f;
            timeline.keys[0].c4 = 0.0f;
            timeline.keys[0].objectInfo = new SpriterObject(
                17.224901f, 10.513023f, 270.00000f,
                1.548120f, 1.000000f,
                1.000000f, 0, 0,
                new SpriterFileInfo(0, 8)
            );
            
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 500.0f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.0f;
            timeline.keys[1].c2 = 0.0f;
            timeline.keys[1].c3 = 0.0f;
            timeline.keys[1].c4 = 0.0f;
            timeline.keys[1].objectInfo = new SpriterObject(
                17.224901f, 10.513023f, 270.00000f,
                1.548120f, 1.000000f,
                1.000000f, 0, 0,
                new SpriterFileInfo(0, 8)
            );
            
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 999.0f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.0f;
            timeline.keys[2].c2 = 0.0f;
            timeline.keys[2].c3 = 0.0f;
            timeline.keys[2].c4 = 0.0f;
            timeline.keys[2].objectInfo = new SpriterObject(
                17.224901f, 10.513023f, 270.00000f,
                1.548120f, 1.000000f,
                1.000000f, 0, 0,
                new SpriterFileInfo(0, 8)
            );
            
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 1704.0f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.0f;
            timeline.keys[3].c2 = 0.0f;
            timeline.keys[3].c3 = 0.0f;
            timeline.keys[3].c4 = 0.0f;
            timeline.keys[3].objectInfo = new SpriterObject(
                17.224901f, 10.513023f, 270.00000f,
                1.548120f, 1.000000f,
                1.000000f, 0, 0,
                new SpriterFileInfo(0, 8)
            );
            
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 1900.0f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0.0f;
            timeline.keys[4].c2 = 0.0f;
            timeline.keys[4].c3 = 0.0f;
            timeline.keys[4].c4 = 0.0f;
            timeline.keys[4].objectInfo = new SpriterObject(
                17.224901f, 10.513023f, 270.00000f,
                1.548120f, 1.000000f,
                1.000000f, 0, 0,
                new SpriterFileInfo(0, 8)
            );
            
            return timeline;
        }

        // Timeline 27 - Y_head
        private static SpriterTimeline timeline27() {
            // Sprite timeline at animation.timelines[27], named by objectRefs[14] with first
            // number 11, the boneRefs entry for timeline 11. objectRefs[15], for timeline 28, uses
            // the same first number 11, so two sprite refs select one boneRefs entry.
            SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "Y_head";
            timeline.objectType = SpriterObjectType.Sprite;
            timeline.objectId = 0;
            timeline.keys = new SpriterTimelineKey[5];
            
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0.0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.0f;
            timeline.keys[0].c2 = 0.0f;
            timeline.keys[0].c3 = 0.0f;
            timeline.keys[0].c4 = 0.0f;
            timeline.keys[0].objectInfo = new SpriterObject(
                -2.512631f, -0.572021f, 270.72522f,
                1.000000f, 1.000000f,
                1.000000f, 0, 0,
                new SpriterFileInfo(0, 9)
            );
            
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 500.0f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.0f;
            timeline.keys[1].c2 = 0.0f;
            timeline.keys[1].c3 = 0.0f;
            timeline.keys[1].c4 = 0.0f;
            timeline.keys[1].objectInfo = new SpriterObject(
                -2.512631f, -0.572021f, 270.72522f,
                1.000000f, 1.000000f,
                1.000000f, 0, 0,
                new SpriterFileInfo(0, 9)
            );
            
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 999.0f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.0f;
            timeline.keys[2].c2 = 0.0f;
            timeline.keys[2].c3 = 0.0f;
            timeline.keys[2].c4 = 0.0f;
            timeline.keys[2].objectInfo = new SpriterObject(
                -2.512631f, -0.572021f, 270.72522f,
                1.000000f, 1.000000f,
                1.000000f, 0, 0,
                new SpriterFileInfo(0, 9)
            );
            
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 1704.0f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.0f;
            timeline.keys[3].c2 = 0.0f;
            timeline.keys[3].c3 = 0.0f;
            timeline.keys[3].c4 = 0.0f;
            timeline.keys[3].objectInfo = new SpriterObject(
                -2.512631f, -0.572021f, 270.72522f,
                1.000000f, 1.000000f,
                1.000000f, 0, 0,
                new SpriterFileInfo(0, 9)
            );
            
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 1900.0f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0.0f;
            timeline.keys[4].c2 = 0.0f;
            timeline.keys[4].c3 = 0.0f;
            timeline.keys[4].c4 = 0.0f;
            timeline.keys[4].objectInfo = new SpriterObject(
                -2.512631f, -0.572021f, 270.72522f,
                1.000000f, 1.000000f,
                1.000000f, 0, 0,
                new SpriterFileInfo(0, 9)
            );
            
            return timeline;
        }

        // Timeline 28 - TopHead
        private static SpriterTimeline timeline28() {
            // Sprite timeline at animation.timelines[28], named by objectRefs[15] with first
            // number 11. Its file pair (3, 0) is one of only two in the class whose first value is
            // not 0; the other is (18, 4) in timeline 34. Its third value 270.72522 equals
            // timeline 27's.
            SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "TopHead";
            timeline.objectType = SpriterObjectType.Sprite;
            timeline.objectId = 0;
            timeline.keys = new SpriterTimelineKey[5];
            
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0.0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.0f;
            timeline.keys[0].c2 = 0.0f;
            timeline.keys[0].c3 = 0.0f;
            timeline.keys[0].c4 = 0.0f;
            timeline.keys[0].objectInfo = new SpriterObject(
                18.098350f, -6.776207f, 270.72522f,
                1.000000f, 1.000000f,
                1.000000f, 0, 0,
                new SpriterFileInfo(3, 0)
            );
            
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 500.0f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.0f;
            timeline.keys[1].c2 = 0.0f;
            timeline.keys[1].c3 = 0.0f;
            timeline.keys[1].c4 = 0.0f;
            timeline.keys[1].objectInfo = new SpriterObject(
                18.098350f, -6.776207f, 270.72522f,
                1.000000f, 1.000000f,
                1.000000f, 0, 0,
                new SpriterFileInfo(3, 0)
            );
            
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 999.0f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.0f;
            timeline.keys[2].c2 = 0.0f;
            timeline.keys[2].c3 = 0.0f;
            timeline.keys[2].c4 = 0.0f;
            timeline.keys[2].objectInfo = new SpriterObject(
                18.098350f, -6.776207f, 270.72522f,
                1.000000f, 1.000000f,
                1.000000f, 0, 0,
                new SpriterFileInfo(3, 0)
            );
            
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 1704.0f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.0f;
            timeline.keys[3].c2 = 0.0f;
            timeline.keys[3].c3 = 0.0f;
            timeline.keys[3].c4 = 0.0f;
            timeline.keys[3].objectInfo = new SpriterObject(
                18.098350f, -6.776207f, 270.72522f,
                1.000000f, 1.000000f,
                1.000000f, 0, 0,
                new SpriterFileInfo(3, 0)
            );
            
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 1900.0f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0.0f;
            timeline.keys[4].c2 = 0.0f;
            timeline.keys[4].c3 = 0.0f;
            timeline.keys[4].c4 = 0.0f;
            timeline.keys[4].objectInfo = new SpriterObject(
                18.098350f, -6.776207f, 270.72522f,
                1.000000f, 1.000000f,
                1.000000f, 0, 0,
                new SpriterFileInfo(3, 0)
            );
            
            return timeline;
        }

        // Timeline 29 - Y_arm_left
        private static SpriterTimeline timeline29() {
            // Sprite timeline at animation.timelines[29], named by objectRefs[16] with first
            // number 8, the boneRefs entry for timeline 8. It has five identical keys with third
            // value 74.57784 and file pair (0, 11).
            SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "Y_arm_left";
            timeline.objectType = SpriterObjectType.Sprite;
            timeline.objectId = 0;
            timeline.keys = new SpriterTimelineKey[5];
            
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0.0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.0f;
            timeline.keys[0].c2 = 0.0f;
            timeline.keys[0].c3 = 0.0f;
            timeline.keys[0].c4 = 0.0f;
            timeline.keys[0].objectInfo = new SpriterObject(
                5.367135f, -0.991634f, 74.57784f,
                1.000000f, 1.000000f,
                1.000000f, 0, 0,
                new SpriterFileInfo(0, 11)
            );
            
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 500.0f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.0f;
            timeline.keys[1].c2 = 0.0f;
            timeline.keys[1].c3 = 0.0f;
            timeline.keys[1].c4 = 0.0f;
            timeline.keys[1].objectInfo = new SpriterObject(
                5.367135f, -0.991634f, 74.57784f,
                1.000000f, 1.000000f,
                1.000000f, 0, 0,
                new SpriterFileInfo(0, 11)
            );
            
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 999.0f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.0f;
            timeline.keys[2].c2 = 0.0f;
            timeline.keys[2].c3 = 0.0f;
            timeline.keys[2].c4 = 0.0f;
            timeline.keys[2].objectInfo = new SpriterObject(
                5.367135f, -0.991634f, 74.57784f,
                1.000000f, 1.000000f,
                1.000000f, 0, 0,
                new SpriterFileInfo(0, 11)
            );
            
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 1704.0f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.0f;
            timeline.keys[3].c2 = 0.0f;
            timeline.keys[3].c3 = 0.0f;
            timeline.keys[3].c4 = 0.0f;
            timeline.keys[3].objectInfo = new SpriterObject(
                5.367135f, -0.991634f, 74.57784f,
                1.000000f, 1.000000f,
                1.000000f, 0, 0,
                new SpriterFileInfo(0, 11)
            );
            
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 1900.0f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0.0f;
            timeline.keys[4].c2 = 0.0f;
            timeline.keys[4].c3 = 0.0f;
            timeline.keys[4].c4 = 0.0f;
            timeline.keys[4].objectInfo = new SpriterObject(
                5.367135f, -0.991634f, 74.57784f,
                1.000000f, 1.000000f,
                1.000000f, 0, 0,
                new SpriterFileInfo(0, 11)
            );
            
            return timeline;
        }

	// Static factory methods that build the timelines of the death animation.

	private static SpriterTimeline timeline30() {
		// Sprite timeline at animation.timelines[30], named by objectRefs[17] with first number
		// 10. That is the boneRefs entry for timeline 10, the last link in the chain 10, 9, 8, 7,
		// 0. Its values never change, and its file pair is (0, 15).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 15));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 500;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 15));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 999;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 15));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1704;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 15));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1900;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 15));
		return timeline;
	}

	private static SpriterTimeline timeline31() {
		// Sprite timeline at animation.timelines[31], named by objectRefs[18] with first number 9,
		// the boneRefs entry for timeline 9. objectRefs[18] is the last objectRefs entry in every
		// mainline key. The file pair is (0, 12) at all five keys.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 12));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 500;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 12));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 999;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 12));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1704;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 12));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1900;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 12));
		return timeline;
	}

	/**
	 * Bone timeline stored after the sprite timelines, at animation.timelines[32], but named by
	 * boneRefs[15], the last boneRefs entry, whose first number points to boneRefs[14]. Because of
	 * this gap, a boneRefs index equals its timeline index only for entries 0 to 14. A first
	 * number of 15 in objectRefs means this timeline, not timeline 15. Its eight keys are at 0,
	 * 199, 300, 400, 500, 999, 1704 and 1900.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[8];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1, 1, 1);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 199;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		// Between 0 and 199 the third value moves only 0.655, from 268.63562 to 269.29062. It then
		// jumps 68.45498 to 337.7456 by 300.
		timeline.keys[1].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 269.29062f, 1, 1, 1);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 300;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 337.7456f, 1, 1, 1);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 400;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		// The value falls 57.50393 to 280.24167 at 400, then rises 53.76828 to 334.00995 at 500.
		// Keys 4, 5 and 6 hold 334.00995 from 500 to 1704.
		timeline.keys[3].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 280.24167f, 1, 1, 1);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 500;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 334.00995f, 1, 1, 1);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 999;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 334.00995f, 1, 1, 1);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 1704;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 334.00995f, 1, 1, 1);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 1900;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		// Last value 167.27092, a raw drop of 166.73903 from 334.00995. mainlineKey14 names this
		// key as index 7.
		timeline.keys[7].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 167.27092f, 1, 1, 1);
		return timeline;
	}

	/**
	 * Sprite timeline at animation.timelines[33], the only sprite timeline whose values change at
	 * more than one key. It is named by objectRefs[5] up to mainlineKey6 and by objectRefs[1] from
	 * mainlineKey7 on. The ref's first number is 15 (boneRefs[15], timeline 32) up to 400 and -1
	 * from 500 on. Keys 2 and 3 share the time 500.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 16));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 400;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		// Key 1 at 400 repeats key 0, so nothing changes between 0 and 400. mainlineKey3 at 400
		// names this key with first number 15.
		timeline.keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 16));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 500;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		// Key 2 at 500 lowers the third value 19.91211, to 161.11493, and keeps the first two
		// values. No mainline key names index 2: mainlineKey4, at the same time, names key 3.
		timeline.keys[2].objectInfo = new SpriterObject(0.685163f, -0.045339f, 161.11493f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 16));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 500;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		// Key 3 shares the time 500 with key 2 but holds very different values: -20.768835 and
		// 39.449932 for the first two, 255.96661 for the third. mainlineKey4 names this key, and
		// in that same mainline key the ref's first number changes from 15 to -1.
		timeline.keys[3].objectInfo = new SpriterObject(-20.768835f, 39.449932f, 255.96661f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 16));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 601;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		// By 601 the first two values are -16.051855 and 7.610308 and the third is 340.63754. The
		// first value moved 4.71698 and the second 31.839624 in 101 time units.
		timeline.keys[4].objectInfo = new SpriterObject(-16.051855f, 7.610308f, 340.63754f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 16));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 650;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		// Key 5 at 650 is the only timeline key at that time in the class. mainlineKey6 changes
		// only this timeline's key index. The third value 1.678206 is a raw drop of 338.959334
		// from 340.63754, or 21.040666 counted past 360.
		timeline.keys[5].objectInfo = new SpriterObject(-13.693364f, 3.600874f, 1.678206f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 16));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 999;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		// Keys 5 and 6 hold identical values, so nothing changes from 650 to 999. Mainline keys 7
		// and 8 keep naming key 5.
		timeline.keys[6].objectInfo = new SpriterObject(-13.693364f, 3.600874f, 1.678206f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 16));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 1704;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		// At 1704 the sixth argument changes from 1 to 0, while the other values stay as in key 6.
		// Keys 7 and 8 of this timeline are the only places in the class where that argument is
		// not 1.
		timeline.keys[7].objectInfo = new SpriterObject(-13.693364f, 3.600874f, 1.678206f, 1, 1, 0, 0, 0,
				new SpriterFileInfo(0, 16));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1900;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		// The last key restores key 0's first three values (0.685163, -0.045339 and 181.02704) and
		// keeps the sixth argument at 0. The mainline names this key with first number -1, whereas
		// key 0 was named with 15.
		timeline.keys[8].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0,
				new SpriterFileInfo(0, 16));
		return timeline;
	}

	/**
	 * Sprite timeline at animation.timelines[34]. It is named by objectRefs[1] up to mainlineKey6
	 * and by objectRefs[2] after that, with first number -1 throughout. All five keys use -66 and
	 * 57.25 as the first two values, 0 as the third, and the file pair (18, 4).
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// -66 and 0 are int literals passed where the other calls pass float literals. Java
		// converts them to the parameter types, so -66 arrives with the same value as -66f.
		timeline.keys[0].objectInfo = new SpriterObject(-66, 57.25f, 0, 1, 1, 1, 0, 0,
				new SpriterFileInfo(18, 4));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 500;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(-66, 57.25f, 0, 1, 1, 1, 0, 0,
				new SpriterFileInfo(18, 4));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 999;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(-66, 57.25f, 0, 1, 1, 1, 0, 0,
				new SpriterFileInfo(18, 4));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1704;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(-66, 57.25f, 0, 1, 1, 1, 0, 0,
				new SpriterFileInfo(18, 4));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1900;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(-66, 57.25f, 0, 1, 1, 1, 0, 0,
				new SpriterFileInfo(18, 4));
		return timeline;
	}

	/* Part 8 of CharacterMaleShort_Pugilist_Death1AnimationSD:
	/**
	 * Holds one fixed animation, Short_Pugilist_Death1, written out as literal data. Every number
	 * below is tied to others in the same method, so a change to one ref usually needs matching
	 * changes elsewhere.
	 */
	public static SpriterAnimation animation () {
		// Builds and returns a new SpriterAnimation on each call, so a caller may change the
		// result without affecting later calls. Mainline keys come first, then the 35 timelines,
		// then the empty event and sound arrays. Each mainline key names, for every timeline, the
		// last key whose time is not after the mainline key's own time. For example, mainlineKey3
		// at 400 names key 2 (time 300) of timeline 12.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Short_Pugilist_Death1";
		// The length is 2200, while the last key of every timeline and of the mainline is at 1900.
		// That leaves 300 time units after the final key.
		animation.length = 2200;
		// false marks the animation as not looping. Nothing in this class sets what happens at
		// times past the length.
		animation.looping = false;
		
		// Fifteen mainline keys, at 0, 199, 300, 400, 500, 601, 650, 748, 800, 999, 1501, 1603,
		// 1704, 1800 and 1900. That list is exactly the set of times used by timeline keys, so
		// every timeline key time has a mainline key, and every mainline time is used by at least
		// one timeline.
		animation.mainline = new SpriterMainlineKey[15];
		SpriterMainlineKey mainlineKey0 = animation.mainline[0] = new SpriterMainlineKey();
		mainlineKey0.time = 0;
		// Mainline keys 0 to 4, 7 to 11 and 14 use Bezier with c values 0.557404, 0.333333, 0.6667
		// and 0.6667. Keys 5 and 6 use other first values with c2 set to 0, and keys 12 and 13 are
		// Linear with all four c values at 0.
		mainlineKey0.curveType = SpriterCurveType.Bezier;
		mainlineKey0.c1 = 0.557404f;
		mainlineKey0.c2 = 0.333333f;
		mainlineKey0.c3 = 0.6667f;
		mainlineKey0.c4 = 0.6667f;
		// Sixteen bone refs, one per bone timeline. In each SpriterRef the second number is a
		// position in animation.timelines and the third is a key position in that timeline. The
		// first number is -1 or the index of an earlier boneRefs entry, so entries only refer
		// backward. The first two numbers are identical in all fifteen mainline keys; only the
		// third changes.
		mainlineKey0.boneRefs = new SpriterRef[16];
		// Every other entry leads back to boneRefs[0] through its first number; for example 10
		// leads to 9, then 8, then 7, then 0.
		mainlineKey0.boneRefs[0] = new SpriterRef(-1, 0, 0);
		mainlineKey0.boneRefs[1] = new SpriterRef(0, 1, 0);
		mainlineKey0.boneRefs[2] = new SpriterRef(1, 2, 0);
		mainlineKey0.boneRefs[3] = new SpriterRef(2, 3, 0);
		mainlineKey0.boneRefs[4] = new SpriterRef(0, 4, 0);
		mainlineKey0.boneRefs[5] = new SpriterRef(4, 5, 0);
		mainlineKey0.boneRefs[6] = new SpriterRef(5, 6, 0);
		mainlineKey0.boneRefs[7] = new SpriterRef(0, 7, 0);
		mainlineKey0.boneRefs[8] = new SpriterRef(7, 8, 0);
		mainlineKey0.boneRefs[9] = new SpriterRef(8, 9, 0);
		mainlineKey0.boneRefs[10] = new SpriterRef(9, 10, 0);
		// boneRefs[11] and boneRefs[12] both point to entry 7, and boneRefs[4] and [7] both point
		// to entry 0, so one earlier entry can be shared by several later ones.
		mainlineKey0.boneRefs[11] = new SpriterRef(7, 11, 0);
		mainlineKey0.boneRefs[12] = new SpriterRef(7, 12, 0);
		mainlineKey0.boneRefs[13] = new SpriterRef(12, 13, 0);
		mainlineKey0.boneRefs[14] = new SpriterRef(13, 14, 0);
		// The last entry names timeline 32, not 15. Timelines 15 to 31 are sprites, so the bone
		// entries jump from timeline 14 straight to 32.
		mainlineKey0.boneRefs[15] = new SpriterRef(14, 32, 0);
		// Nineteen sprite refs. Each SpriterObjectRef takes four numbers. The first is -1 or a
		// number from 0 to 15, the same range as boneRefs indices. The second is a timeline
		// position and the third a key position. The fourth equals the entry's own index in
		// objectRefs in every mainline key of the class.
		mainlineKey0.objectRefs = new SpriterObjectRef[19];
		mainlineKey0.objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
		mainlineKey0.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		mainlineKey0.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		mainlineKey0.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		mainlineKey0.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
		// Entry 5 names timeline 33 with first number 15, which matches boneRefs[15] and so
		// timeline 32. From mainlineKey4 on, this ref's first number becomes -1, and from
		// mainlineKey7 on the ref moves to entry 1.
		mainlineKey0.objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
		mainlineKey0.objectRefs[6] = new SpriterObjectRef(3, 19, 0, 6);
		mainlineKey0.objectRefs[7] = new SpriterObjectRef(1, 20, 0, 7);
		mainlineKey0.objectRefs[8] = new SpriterObjectRef(2, 21, 0, 8);
		mainlineKey0.objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9);
		mainlineKey0.objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10);
		mainlineKey0.objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11);
		mainlineKey0.objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12);
		mainlineKey0.objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13);
		mainlineKey0.objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
		mainlineKey0.objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
		mainlineKey0.objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
		mainlineKey0.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		mainlineKey0.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
		// Mainline key at 199. Only boneRefs[12], [13] and [15] move to key 1, because timelines
		// 12, 13 and 32 are the only ones with a key at 199. Every other ref repeats mainlineKey0.
		SpriterMainlineKey mainlineKey1 = animation.mainline[1] = new SpriterMainlineKey();
		mainlineKey1.time = 199;
		mainlineKey1.curveType = SpriterCurveType.Bezier;
		mainlineKey1.c1 = 0.557404f;
		mainlineKey1.c2 = 0.333333f;
		mainlineKey1.c3 = 0.6667f;
		mainlineKey1.c4 = 0.6667f;
		mainlineKey1.boneRefs = new SpriterRef[16];
		mainlineKey1.boneRefs[0] = new SpriterRef(-1, 0, 0);
		mainlineKey1.boneRefs[1] = new SpriterRef(0, 1, 0);
		mainlineKey1.boneRefs[2] = new SpriterRef(1, 2, 0);
		mainlineKey1.boneRefs[3] = new SpriterRef(2, 3, 0);
		mainlineKey1.boneRefs[4] = new SpriterRef(0, 4, 0);
		mainlineKey1.boneRefs[5] = new SpriterRef(4, 5, 0);
		mainlineKey1.boneRefs[6] = new SpriterRef(5, 6, 0);
		mainlineKey1.boneRefs[7] = new SpriterRef(0, 7, 0);
		mainlineKey1.boneRefs[8] = new SpriterRef(7, 8, 0);
		mainlineKey1.boneRefs[9] = new SpriterRef(8, 9, 0);
		mainlineKey1.boneRefs[10] = new SpriterRef(9, 10, 0);
		mainlineKey1.boneRefs[11] = new SpriterRef(7, 11, 0);
		mainlineKey1.boneRefs[12] = new SpriterRef(7, 12, 1);
		mainlineKey1.boneRefs[13] = new SpriterRef(12, 13, 1);
		mainlineKey1.boneRefs[14] = new SpriterRef(13, 14, 0);
		mainlineKey1.boneRefs[15] = new SpriterRef(14, 32, 1);
		mainlineKey1.objectRefs = new SpriterObjectRef[19];
		mainlineKey1.objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
		mainlineKey1.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		mainlineKey1.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		mainlineKey1.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		mainlineKey1.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
		mainlineKey1.objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
		mainlineKey1.objectRefs[6] = new SpriterObjectRef(3, 19, 0, 6);
		mainlineKey1.objectRefs[7] = new SpriterObjectRef(1, 20, 0, 7);
		mainlineKey1.objectRefs[8] = new SpriterObjectRef(2, 21, 0, 8);
		mainlineKey1.objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9);
		mainlineKey1.objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10);
		mainlineKey1.objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11);
		mainlineKey1.objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12);
		mainlineKey1.objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13);
		mainlineKey1.objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
		mainlineKey1.objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
		mainlineKey1.objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
		mainlineKey1.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		mainlineKey1.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
		// At 300 the same three bone refs advance to key 2; again, timelines 12, 13 and 32 are the
		// only ones with a key at this time.
		SpriterMainlineKey mainlineKey2 = animation.mainline[2] = new SpriterMainlineKey();
		mainlineKey2.time = 300;
		mainlineKey2.curveType = SpriterCurveType.Bezier;
		mainlineKey2.c1 = 0.557404f;
		mainlineKey2.c2 = 0.333333f;
		mainlineKey2.c3 = 0.6667f;
		mainlineKey2.c4 = 0.6667f;
		mainlineKey2.boneRefs = new SpriterRef[16];
		mainlineKey2.boneRefs[0] = new SpriterRef(-1, 0, 0);
		mainlineKey2.boneRefs[1] = new SpriterRef(0, 1, 0);
		mainlineKey2.boneRefs[2] = new SpriterRef(1, 2, 0);
		mainlineKey2.boneRefs[3] = new SpriterRef(2, 3, 0);
		mainlineKey2.boneRefs[4] = new SpriterRef(0, 4, 0);
		mainlineKey2.boneRefs[5] = new SpriterRef(4, 5, 0);
		mainlineKey2.boneRefs[6] = new SpriterRef(5, 6, 0);
		mainlineKey2.boneRefs[7] = new SpriterRef(0, 7, 0);
		mainlineKey2.boneRefs[8] = new SpriterRef(7, 8, 0);
		mainlineKey2.boneRefs[9] = new SpriterRef(8, 9, 0);
		mainlineKey2.boneRefs[10] = new SpriterRef(9, 10, 0);
		mainlineKey2.boneRefs[11] = new SpriterRef(7, 11, 0);
		mainlineKey2.boneRefs[12] = new SpriterRef(7, 12, 2);
		mainlineKey2.boneRefs[13] = new SpriterRef(12, 13, 2);
		mainlineKey2.boneRefs[14] = new SpriterRef(13, 14, 0);
		mainlineKey2.boneRefs[15] = new SpriterRef(14, 32, 2);
		mainlineKey2.objectRefs = new SpriterObjectRef[19];
		mainlineKey2.objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
		mainlineKey2.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		mainlineKey2.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		mainlineKey2.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		mainlineKey2.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
		mainlineKey2.objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
		mainlineKey2.objectRefs[6] = new SpriterObjectRef(3, 19, 0, 6);
		mainlineKey2.objectRefs[7] = new SpriterObjectRef(1, 20, 0, 7);
		mainlineKey2.objectRefs[8] = new SpriterObjectRef(2, 21, 0, 8);
		mainlineKey2.objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9);
		mainlineKey2.objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10);
		mainlineKey2.objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11);
		mainlineKey2.objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12);
		mainlineKey2.objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13);
		mainlineKey2.objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
		mainlineKey2.objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
		mainlineKey2.objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
		mainlineKey2.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		mainlineKey2.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
		// At 400, boneRefs[11] moves to key 1 (timeline 11's 400 key), boneRefs[13] and [15] move
		// to key 3, and objectRefs[5] moves to key 1 of timeline 33. boneRefs[12] stays at key 2,
		// since timeline 12 has no key at 400.
		SpriterMainlineKey mainlineKey3 = animation.mainline[3] = new SpriterMainlineKey();
		mainlineKey3.time = 400;
		mainlineKey3.curveType = SpriterCurveType.Bezier;
		mainlineKey3.c1 = 0.557404f;
		mainlineKey3.c2 = 0.333333f;
		mainlineKey3.c3 = 0.6667f;
		mainlineKey3.c4 = 0.6667f;
		mainlineKey3.boneRefs = new SpriterRef[16];
		mainlineKey3.boneRefs[0] = new SpriterRef(-1, 0, 0);
		mainlineKey3.boneRefs[1] = new SpriterRef(0, 1, 0);
		mainlineKey3.boneRefs[2] = new SpriterRef(1, 2, 0);
		mainlineKey3.boneRefs[3] = new SpriterRef(2, 3, 0);
		mainlineKey3.boneRefs[4] = new SpriterRef(0, 4, 0);
		mainlineKey3.boneRefs[5] = new SpriterRef(4, 5, 0);
		mainlineKey3.boneRefs[6] = new SpriterRef(5, 6, 0);
		mainlineKey3.boneRefs[7] = new SpriterRef(0, 7, 0);
		mainlineKey3.boneRefs[8] = new SpriterRef(7, 8, 0);
		mainlineKey3.boneRefs[9] = new SpriterRef(8, 9, 0);
		mainlineKey3.boneRefs[10] = new SpriterRef(9, 10, 0);
		mainlineKey3.boneRefs[11] = new SpriterRef(7, 11, 1);
		mainlineKey3.boneRefs[12] = new SpriterRef(7, 12, 2);
		mainlineKey3.boneRefs[13] = new SpriterRef(12, 13, 3);
		mainlineKey3.boneRefs[14] = new SpriterRef(13, 14, 0);
		mainlineKey3.boneRefs[15] = new SpriterRef(14, 32, 3);
		mainlineKey3.objectRefs = new SpriterObjectRef[19];
		mainlineKey3.objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
		mainlineKey3.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		mainlineKey3.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		mainlineKey3.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		mainlineKey3.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
		mainlineKey3.objectRefs[5] = new SpriterObjectRef(15, 33, 1, 5);
		mainlineKey3.objectRefs[6] = new SpriterObjectRef(3, 19, 0, 6);
		mainlineKey3.objectRefs[7] = new SpriterObjectRef(1, 20, 0, 7);
		mainlineKey3.objectRefs[8] = new SpriterObjectRef(2, 21, 0, 8);
		mainlineKey3.objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9);
		mainlineKey3.objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10);
		mainlineKey3.objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11);
		mainlineKey3.objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12);
		mainlineKey3.objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13);
		mainlineKey3.objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
		mainlineKey3.objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
		mainlineKey3.objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
		mainlineKey3.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		mainlineKey3.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
		// Every timeline has a key at 500, so each ref here names that key. The index is 1 for
		// most timelines, 2 for timeline 11, 3 for timeline 12, and 4 for timelines 13 and 32.
		// Timeline 33 gets 3, because its keys 2 and 3 both sit at 500.
		SpriterMainlineKey mainlineKey4 = animation.mainline[4] = new SpriterMainlineKey();
		mainlineKey4.time = 500;
		mainlineKey4.curveType = SpriterCurveType.Bezier;
		mainlineKey4.c1 = 0.557404f;
		mainlineKey4.c2 = 0.333333f;
		mainlineKey4.c3 = 0.6667f;
		mainlineKey4.c4 = 0.6667f;
		mainlineKey4.boneRefs = new SpriterRef[16];
		mainlineKey4.boneRefs[0] = new SpriterRef(-1, 0, 1);
		mainlineKey4.boneRefs[1] = new SpriterRef(0, 1, 1);
		mainlineKey4.boneRefs[2] = new SpriterRef(1, 2, 1);
		mainlineKey4.boneRefs[3] = new SpriterRef(2, 3, 1);
		mainlineKey4.boneRefs[4] = new SpriterRef(0, 4, 1);
		mainlineKey4.boneRefs[5] = new SpriterRef(4, 5, 1);
		mainlineKey4.boneRefs[6] = new SpriterRef(5, 6, 1);
		mainlineKey4.boneRefs[7] = new SpriterRef(0, 7, 1);
		mainlineKey4.boneRefs[8] = new SpriterRef(7, 8, 1);
		mainlineKey4.boneRefs[9] = new SpriterRef(8, 9, 1);
		mainlineKey4.boneRefs[10] = new SpriterRef(9, 10, 1);
		mainlineKey4.boneRefs[11] = new SpriterRef(7, 11, 2);
		mainlineKey4.boneRefs[12] = new SpriterRef(7, 12, 3);
		mainlineKey4.boneRefs[13] = new SpriterRef(12, 13, 4);
		mainlineKey4.boneRefs[14] = new SpriterRef(13, 14, 1);
		mainlineKey4.boneRefs[15] = new SpriterRef(14, 32, 4);
		mainlineKey4.objectRefs = new SpriterObjectRef[19];
		mainlineKey4.objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
		mainlineKey4.objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
		mainlineKey4.objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2);
		mainlineKey4.objectRefs[3] = new SpriterObjectRef(14, 17, 1, 3);
		mainlineKey4.objectRefs[4] = new SpriterObjectRef(13, 18, 1, 4);
		// Here objectRefs[5] switches its first number from 15 to -1 and names key 3 of timeline
		// 33, skipping key 2.
		mainlineKey4.objectRefs[5] = new SpriterObjectRef(-1, 33, 3, 5);
		mainlineKey4.objectRefs[6] = new SpriterObjectRef(3, 19, 1, 6);
		mainlineKey4.objectRefs[7] = new SpriterObjectRef(1, 20, 1, 7);
		mainlineKey4.objectRefs[8] = new SpriterObjectRef(2, 21, 1, 8);
		mainlineKey4.objectRefs[9] = new SpriterObjectRef(6, 22, 1, 9);
		mainlineKey4.objectRefs[10] = new SpriterObjectRef(4, 23, 1, 10);
		mainlineKey4.objectRefs[11] = new SpriterObjectRef(5, 24, 1, 11);
		mainlineKey4.objectRefs[12] = new SpriterObjectRef(0, 25, 1, 12);
		mainlineKey4.objectRefs[13] = new SpriterObjectRef(7, 26, 1, 13);
		mainlineKey4.objectRefs[14] = new SpriterObjectRef(11, 27, 1, 14);
		mainlineKey4.objectRefs[15] = new SpriterObjectRef(11, 28, 1, 15);
		mainlineKey4.objectRefs[16] = new SpriterObjectRef(8, 29, 1, 16);
		mainlineKey4.objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
		mainlineKey4.objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);
		// At 601 only timelines 7, 8, 12 and 33 have keys, so only boneRefs[7], [8], [12] and
		// objectRefs[5] change. This key uses c1 0.717905 and c2 0, unlike the 0.557404 and
		// 0.333333 used by most mainline keys.
		SpriterMainlineKey mainlineKey5 = animation.mainline[5] = new SpriterMainlineKey();
		mainlineKey5.time = 601;
		mainlineKey5.curveType = SpriterCurveType.Bezier;
		mainlineKey5.c1 = 0.717905f;
		mainlineKey5.c2 = 0f;
		mainlineKey5.c3 = 0.6667f;
		mainlineKey5.c4 = 0.6667f;
		mainlineKey5.boneRefs = new SpriterRef[16];
		mainlineKey5.boneRefs[0] = new SpriterRef(-1, 0, 1);
		mainlineKey5.boneRefs[1] = new SpriterRef(0, 1, 1);
		mainlineKey5.boneRefs[2] = new SpriterRef(1, 2, 1);
		mainlineKey5.boneRefs[3] = new SpriterRef(2, 3, 1);
		mainlineKey5.boneRefs[4] = new SpriterRef(0, 4, 1);
		mainlineKey5.boneRefs[5] = new SpriterRef(4, 5, 1);
		mainlineKey5.boneRefs[6] = new SpriterRef(5, 6, 1);
		mainlineKey5.boneRefs[7] = new SpriterRef(0, 7, 2);
		mainlineKey5.boneRefs[8] = new SpriterRef(7, 8, 2);
		mainlineKey5.boneRefs[9] = new SpriterRef(8, 9, 1);
		mainlineKey5.boneRefs[10] = new SpriterRef(9, 10, 1);
		mainlineKey5.boneRefs[11] = new SpriterRef(7, 11, 2);
		mainlineKey5.boneRefs[12] = new SpriterRef(7, 12, 4);
		mainlineKey5.boneRefs[13] = new SpriterRef(12, 13, 4);
		mainlineKey5.boneRefs[14] = new SpriterRef(13, 14, 1);
		mainlineKey5.boneRefs[15] = new SpriterRef(14, 32, 4);
		mainlineKey5.objectRefs = new SpriterObjectRef[19];
		mainlineKey5.objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
		mainlineKey5.objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
		mainlineKey5.objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2);
		mainlineKey5.objectRefs[3] = new SpriterObjectRef(14, 17, 1, 3);
		mainlineKey5.objectRefs[4] = new SpriterObjectRef(13, 18, 1, 4);
		mainlineKey5.objectRefs[5] = new SpriterObjectRef(-1, 33, 4, 5);
		mainlineKey5.objectRefs[6] = new SpriterObjectRef(3, 19, 1, 6);
		mainlineKey5.objectRefs[7] = new SpriterObjectRef(1, 20, 1, 7);
		mainlineKey5.objectRefs[8] = new SpriterObjectRef(2, 21, 1, 8);
		mainlineKey5.objectRefs[9] = new SpriterObjectRef(6, 22, 1, 9);
		mainlineKey5.objectRefs[10] = new SpriterObjectRef(4, 23, 1, 10);
		mainlineKey5.objectRefs[11] = new SpriterObjectRef(5, 24, 1, 11);
		mainlineKey5.objectRefs[12] = new SpriterObjectRef(0, 25, 1, 12);
		mainlineKey5.objectRefs[13] = new SpriterObjectRef(7, 26, 1, 13);
		mainlineKey5.objectRefs[14] = new SpriterObjectRef(11, 27, 1, 14);
		mainlineKey5.objectRefs[15] = new SpriterObjectRef(11, 28, 1, 15);
		mainlineKey5.objectRefs[16] = new SpriterObjectRef(8, 29, 1, 16);
		mainlineKey5.objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
		mainlineKey5.objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);
		// At 650 only timeline 33 has a key, so the only ref change from mainlineKey5 is
		// objectRefs[5] moving to key 5. The c1 value also differs slightly: 0.714527 instead of
		// 0.717905.
		SpriterMainlineKey mainlineKey6 = animation.mainline[6] = new SpriterMainlineKey();
		mainlineKey6.time = 650;
		mainlineKey6.curveType = SpriterCurveType.Bezier;
		mainlineKey6.c1 = 0.714527f;
		mainlineKey6.c2 = 0f;
		mainlineKey6.c3 = 0.6667f;
		mainlineKey6.c4 = 0.6667f;
		mainlineKey6.boneRefs = new SpriterRef[16];
		mainlineKey6.boneRefs[0] = new SpriterRef(-1, 0, 1);
		mainlineKey6.boneRefs[1] = new SpriterRef(0, 1, 1);
		mainlineKey6.boneRefs[2] = new SpriterRef(1, 2, 1);
		mainlineKey6.boneRefs[3] = new SpriterRef(2, 3, 1);
		mainlineKey6.boneRefs[4] = new SpriterRef(0, 4, 1);
		mainlineKey6.boneRefs[5] = new SpriterRef(4, 5, 1);
		mainlineKey6.boneRefs[6] = new SpriterRef(5, 6, 1);
		mainlineKey6.boneRefs[7] = new SpriterRef(0, 7, 2);
		mainlineKey6.boneRefs[8] = new SpriterRef(7, 8, 2);
		mainlineKey6.boneRefs[9] = new SpriterRef(8, 9, 1);
		mainlineKey6.boneRefs[10] = new SpriterRef(9, 10, 1);
		mainlineKey6.boneRefs[11] = new SpriterRef(7, 11, 2);
		mainlineKey6.boneRefs[12] = new SpriterRef(7, 12, 4);
		mainlineKey6.boneRefs[13] = new SpriterRef(12, 13, 4);
		mainlineKey6.boneRefs[14] = new SpriterRef(13, 14, 1);
		mainlineKey6.boneRefs[15] = new SpriterRef(14, 32, 4);
		mainlineKey6.objectRefs = new SpriterObjectRef[19];
		mainlineKey6.objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
		mainlineKey6.objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
		mainlineKey6.objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2);
		mainlineKey6.objectRefs[3] = new SpriterObjectRef(14, 17, 1, 3);
		mainlineKey6.objectRefs[4] = new SpriterObjectRef(13, 18, 1, 4);
		mainlineKey6.objectRefs[5] = new SpriterObjectRef(-1, 33, 5, 5);
		mainlineKey6.objectRefs[6] = new SpriterObjectRef(3, 19, 1, 6);
		mainlineKey6.objectRefs[7] = new SpriterObjectRef(1, 20, 1, 7);
		mainlineKey6.objectRefs[8] = new SpriterObjectRef(2, 21, 1, 8);
		mainlineKey6.objectRefs[9] = new SpriterObjectRef(6, 22, 1, 9);
		mainlineKey6.objectRefs[10] = new SpriterObjectRef(4, 23, 1, 10);
		mainlineKey6.objectRefs[11] = new SpriterObjectRef(5, 24, 1, 11);
		mainlineKey6.objectRefs[12] = new SpriterObjectRef(0, 25, 1, 12);
		mainlineKey6.objectRefs[13] = new SpriterObjectRef(7, 26, 1, 13);
		mainlineKey6.objectRefs[14] = new SpriterObjectRef(11, 27, 1, 14);
		mainlineKey6.objectRefs[15] = new SpriterObjectRef(11, 28, 1, 15);
		mainlineKey6.objectRefs[16] = new SpriterObjectRef(8, 29, 1, 16);
		mainlineKey6.objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
		mainlineKey6.objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);
		// At 748, timelines 0, 1, 2, 5, 7 and 13 advance. The objectRefs order also changes.
		// Timeline 33 moves from entry 5 to entry 1, and timelines 34, 16, 17 and 18 each move one
		// entry later. Entries 0 and 6 to 18 keep their timelines.
		SpriterMainlineKey mainlineKey7 = animation.mainline[7] = new SpriterMainlineKey();
		mainlineKey7.time = 748;
		mainlineKey7.curveType = SpriterCurveType.Bezier;
		mainlineKey7.c1 = 0.557404f;
		mainlineKey7.c2 = 0.333333f;
		mainlineKey7.c3 = 0.6667f;
		mainlineKey7.c4 = 0.6667f;
		mainlineKey7.boneRefs = new SpriterRef[16];
		mainlineKey7.boneRefs[0] = new SpriterRef(-1, 0, 2);
		mainlineKey7.boneRefs[1] = new SpriterRef(0, 1, 2);
		mainlineKey7.boneRefs[2] = new SpriterRef(1, 2, 2);
		mainlineKey7.boneRefs[3] = new SpriterRef(2, 3, 1);
		mainlineKey7.boneRefs[4] = new SpriterRef(0, 4, 1);
		mainlineKey7.boneRefs[5] = new SpriterRef(4, 5, 2);
		mainlineKey7.boneRefs[6] = new SpriterRef(5, 6, 1);
		mainlineKey7.boneRefs[7] = new SpriterRef(0, 7, 3);
		mainlineKey7.boneRefs[8] = new SpriterRef(7, 8, 2);
		mainlineKey7.boneRefs[9] = new SpriterRef(8, 9, 2);
		mainlineKey7.boneRefs[10] = new SpriterRef(9, 10, 1);
		mainlineKey7.boneRefs[11] = new SpriterRef(7, 11, 2);
		mainlineKey7.boneRefs[12] = new SpriterRef(7, 12, 4);
		mainlineKey7.boneRefs[13] = new SpriterRef(12, 13, 5);
		mainlineKey7.boneRefs[14] = new SpriterRef(13, 14, 1);
		mainlineKey7.boneRefs[15] = new SpriterRef(14, 32, 4);
		mainlineKey7.objectRefs = new SpriterObjectRef[19];
		mainlineKey7.objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
		// Timeline 33 now sits right after the timeline 15 ref at entry 0. Its fourth number
		// changes from 5 to 1 along with its slot, so the fourth number still equals the entry
		// index.
		mainlineKey7.objectRefs[1] = new SpriterObjectRef(-1, 33, 5, 1);
		mainlineKey7.objectRefs[2] = new SpriterObjectRef(-1, 34, 1, 2);
		mainlineKey7.objectRefs[3] = new SpriterObjectRef(12, 16, 1, 3);
		mainlineKey7.objectRefs[4] = new SpriterObjectRef(14, 17, 1, 4);
		mainlineKey7.objectRefs[5] = new SpriterObjectRef(13, 18, 1, 5);
		mainlineKey7.objectRefs[6] = new SpriterObjectRef(3, 19, 1, 6);
		mainlineKey7.objectRefs[7] = new SpriterObjectRef(1, 20, 1, 7);
		mainlineKey7.objectRefs[8] = new SpriterObjectRef(2, 21, 1, 8);
		mainlineKey7.objectRefs[9] = new SpriterObjectRef(6, 22, 1, 9);
		mainlineKey7.objectRefs[10] = new SpriterObjectRef(4, 23, 1, 10);
		mainlineKey7.objectRefs[11] = new SpriterObjectRef(5, 24, 1, 11);
		mainlineKey7.objectRefs[12] = new SpriterObjectRef(0, 25, 1, 12);
		mainlineKey7.objectRefs[13] = new SpriterObjectRef(7, 26, 1, 13);
		mainlineKey7.objectRefs[14] = new SpriterObjectRef(11, 27, 1, 14);
		mainlineKey7.objectRefs[15] = new SpriterObjectRef(11, 28, 1, 15);
		mainlineKey7.objectRefs[16] = new SpriterObjectRef(8, 29, 1, 16);
		mainlineKey7.objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
		mainlineKey7.objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);
		// At 800, timelines 0, 2, 5, 7, 12 and 13 advance. Timeline 1 has no key at 800, so
		// boneRefs[1] stays at key 2. The objectRefs order set at 748 is kept from here to the
		// last mainline key.
		SpriterMainlineKey mainlineKey8 = animation.mainline[8] = new SpriterMainlineKey();
		mainlineKey8.time = 800;
		mainlineKey8.curveType = SpriterCurveType.Bezier;
		mainlineKey8.c1 = 0.557404f;
		mainlineKey8.c2 = 0.333333f;
		mainlineKey8.c3 = 0.6667f;
		mainlineKey8.c4 = 0.6667f;
		mainlineKey8.boneRefs = new SpriterRef[16];
		mainlineKey8.boneRefs[0] = new SpriterRef(-1, 0, 3);
		mainlineKey8.boneRefs[1] = new SpriterRef(0, 1, 2);
		mainlineKey8.boneRefs[2] = new SpriterRef(1, 2, 3);
		mainlineKey8.boneRefs[3] = new SpriterRef(2, 3, 1);
		mainlineKey8.boneRefs[4] = new SpriterRef(0, 4, 1);
		mainlineKey8.boneRefs[5] = new SpriterRef(4, 5, 3);
		mainlineKey8.boneRefs[6] = new SpriterRef(5, 6, 1);
		mainlineKey8.boneRefs[7] = new SpriterRef(0, 7, 4);
		mainlineKey8.boneRefs[8] = new SpriterRef(7, 8, 2);
		mainlineKey8.boneRefs[9] = new SpriterRef(8, 9, 2);
		mainlineKey8.boneRefs[10] = new SpriterRef(9, 10, 1);
		mainlineKey8.boneRefs[11] = new SpriterRef(7, 11, 2);
		mainlineKey8.boneRefs[12] = new SpriterRef(7, 12, 5);
		mainlineKey8.boneRefs[13] = new SpriterRef(12, 13, 6);
		mainlineKey8.boneRefs[14] = new SpriterRef(13, 14, 1);
		mainlineKey8.boneRefs[15] = new SpriterRef(14, 32, 4);
		mainlineKey8.objectRefs = new SpriterObjectRef[19];
		mainlineKey8.objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
		mainlineKey8.objectRefs[1] = new SpriterObjectRef(-1, 33, 5, 1);
		mainlineKey8.objectRefs[2] = new SpriterObjectRef(-1, 34, 1, 2);
		mainlineKey8.objectRefs[3] = new SpriterObjectRef(12, 16, 1, 3);
		mainlineKey8.objectRefs[4] = new SpriterObjectRef(14, 17, 1, 4);
		mainlineKey8.objectRefs[5] = new SpriterObjectRef(13, 18, 1, 5);
		mainlineKey8.objectRefs[6] = new SpriterObjectRef(3, 19, 1, 6);
		mainlineKey8.objectRefs[7] = new SpriterObjectRef(1, 20, 1, 7);
		mainlineKey8.objectRefs[8] = new SpriterObjectRef(2, 21, 1, 8);
		mainlineKey8.objectRefs[9] = new SpriterObjectRef(6, 22, 1, 9);
		mainlineKey8.objectRefs[10] = new SpriterObjectRef(4, 23, 1, 10);
		mainlineKey8.objectRefs[11] = new SpriterObjectRef(5, 24, 1, 11);
		mainlineKey8.objectRefs[12] = new SpriterObjectRef(0, 25, 1, 12);
		mainlineKey8.objectRefs[13] = new SpriterObjectRef(7, 26, 1, 13);
		mainlineKey8.objectRefs[14] = new SpriterObjectRef(11, 27, 1, 14);
		mainlineKey8.objectRefs[15] = new SpriterObjectRef(11, 28, 1, 15);
		mainlineKey8.objectRefs[16] = new SpriterObjectRef(8, 29, 1, 16);
		mainlineKey8.objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
		mainlineKey8.objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);
		// Every timeline has a key at 999, so every ref here names it. All sprite refs use index 2
		// except timeline 33's, which uses 6.
		SpriterMainlineKey mainlineKey9 = animation.mainline[9] = new SpriterMainlineKey();
		mainlineKey9.time = 999;
		mainlineKey9.curveType = SpriterCurveType.Bezier;
		mainlineKey9.c1 = 0.557404f;
		mainlineKey9.c2 = 0.333333f;
		mainlineKey9.c3 = 0.6667f;
		mainlineKey9.c4 = 0.6667f;
		mainlineKey9.boneRefs = new SpriterRef[16];
		mainlineKey9.boneRefs[0] = new SpriterRef(-1, 0, 4);
		mainlineKey9.boneRefs[1] = new SpriterRef(0, 1, 3);
		mainlineKey9.boneRefs[2] = new SpriterRef(1, 2, 4);
		mainlineKey9.boneRefs[3] = new SpriterRef(2, 3, 2);
		mainlineKey9.boneRefs[4] = new SpriterRef(0, 4, 2);
		mainlineKey9.boneRefs[5] = new SpriterRef(4, 5, 4);
		mainlineKey9.boneRefs[6] = new SpriterRef(5, 6, 2);
		mainlineKey9.boneRefs[7] = new SpriterRef(0, 7, 5);
		mainlineKey9.boneRefs[8] = new SpriterRef(7, 8, 3);
		mainlineKey9.boneRefs[9] = new SpriterRef(8, 9, 3);
		mainlineKey9.boneRefs[10] = new SpriterRef(9, 10, 2);
		mainlineKey9.boneRefs[11] = new SpriterRef(7, 11, 3);
		mainlineKey9.boneRefs[12] = new SpriterRef(7, 12, 6);
		mainlineKey9.boneRefs[13] = new SpriterRef(12, 13, 7);
		mainlineKey9.boneRefs[14] = new SpriterRef(13, 14, 2);
		mainlineKey9.boneRefs[15] = new SpriterRef(14, 32, 5);
		mainlineKey9.objectRefs = new SpriterObjectRef[19];
		mainlineKey9.objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
		mainlineKey9.objectRefs[1] = new SpriterObjectRef(-1, 33, 6, 1);
		mainlineKey9.objectRefs[2] = new SpriterObjectRef(-1, 34, 2, 2);
		mainlineKey9.objectRefs[3] = new SpriterObjectRef(12, 16, 2, 3);
		mainlineKey9.objectRefs[4] = new SpriterObjectRef(14, 17, 2, 4);
		mainlineKey9.objectRefs[5] = new SpriterObjectRef(13, 18, 2, 5);
		mainlineKey9.objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
		mainlineKey9.objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
		mainlineKey9.objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
		mainlineKey9.objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
		mainlineKey9.objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
		mainlineKey9.objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
		mainlineKey9.objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
		mainlineKey9.objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
		mainlineKey9.objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
		mainlineKey9.objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
		mainlineKey9.objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
		mainlineKey9.objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
		mainlineKey9.objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		// At 1501 only timelines 7, 8, 11 and 13 have keys, and only their refs advance;
		// everything else repeats mainlineKey9.
		SpriterMainlineKey mainlineKey10 = animation.mainline[10] = new SpriterMainlineKey();
		mainlineKey10.time = 1501;
		mainlineKey10.curveType = SpriterCurveType.Bezier;
		mainlineKey10.c1 = 0.557404f;
		mainlineKey10.c2 = 0.333333f;
		mainlineKey10.c3 = 0.6667f;
		mainlineKey10.c4 = 0.6667f;
		mainlineKey10.boneRefs = new SpriterRef[16];
		mainlineKey10.boneRefs[0] = new SpriterRef(-1, 0, 4);
		mainlineKey10.boneRefs[1] = new SpriterRef(0, 1, 3);
		mainlineKey10.boneRefs[2] = new SpriterRef(1, 2, 4);
		mainlineKey10.boneRefs[3] = new SpriterRef(2, 3, 2);
		mainlineKey10.boneRefs[4] = new SpriterRef(0, 4, 2);
		mainlineKey10.boneRefs[5] = new SpriterRef(4, 5, 4);
		mainlineKey10.boneRefs[6] = new SpriterRef(5, 6, 2);
		mainlineKey10.boneRefs[7] = new SpriterRef(0, 7, 6);
		mainlineKey10.boneRefs[8] = new SpriterRef(7, 8, 4);
		mainlineKey10.boneRefs[9] = new SpriterRef(8, 9, 3);
		mainlineKey10.boneRefs[10] = new SpriterRef(9, 10, 2);
		mainlineKey10.boneRefs[11] = new SpriterRef(7, 11, 4);
		mainlineKey10.boneRefs[12] = new SpriterRef(7, 12, 6);
		mainlineKey10.boneRefs[13] = new SpriterRef(12, 13, 8);
		mainlineKey10.boneRefs[14] = new SpriterRef(13, 14, 2);
		mainlineKey10.boneRefs[15] = new SpriterRef(14, 32, 5);
		mainlineKey10.objectRefs = new SpriterObjectRef[19];
		mainlineKey10.objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
		mainlineKey10.objectRefs[1] = new SpriterObjectRef(-1, 33, 6, 1);
		mainlineKey10.objectRefs[2] = new SpriterObjectRef(-1, 34, 2, 2);
		mainlineKey10.objectRefs[3] = new SpriterObjectRef(12, 16, 2, 3);
		mainlineKey10.objectRefs[4] = new SpriterObjectRef(14, 17, 2, 4);
		mainlineKey10.objectRefs[5] = new SpriterObjectRef(13, 18, 2, 5);
		mainlineKey10.objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
		mainlineKey10.objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
		mainlineKey10.objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
		mainlineKey10.objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
		mainlineKey10.objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
		mainlineKey10.objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
		mainlineKey10.objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
		mainlineKey10.objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
		mainlineKey10.objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
		mainlineKey10.objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
		mainlineKey10.objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
		mainlineKey10.objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
		mainlineKey10.objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		// Identical to mainlineKey10 except that boneRefs[11] moves from key 4 to key 5, the 1603
		// key of timeline 11.
		SpriterMainlineKey mainlineKey11 = animation.mainline[11] = new SpriterMainlineKey();
		mainlineKey11.time = 1603;
		mainlineKey11.curveType = SpriterCurveType.Bezier;
		mainlineKey11.c1 = 0.557404f;
		mainlineKey11.c2 = 0.333333f;
		mainlineKey11.c3 = 0.6667f;
		mainlineKey11.c4 = 0.6667f;
		mainlineKey11.boneRefs = new SpriterRef[16];
		mainlineKey11.boneRefs[0] = new SpriterRef(-1, 0, 4);
		mainlineKey11.boneRefs[1] = new SpriterRef(0, 1, 3);
		mainlineKey11.boneRefs[2] = new SpriterRef(1, 2, 4);
		mainlineKey11.boneRefs[3] = new SpriterRef(2, 3, 2);
		mainlineKey11.boneRefs[4] = new SpriterRef(0, 4, 2);
		mainlineKey11.boneRefs[5] = new SpriterRef(4, 5, 4);
		mainlineKey11.boneRefs[6] = new SpriterRef(5, 6, 2);
		mainlineKey11.boneRefs[7] = new SpriterRef(0, 7, 6);
		mainlineKey11.boneRefs[8] = new SpriterRef(7, 8, 4);
		mainlineKey11.boneRefs[9] = new SpriterRef(8, 9, 3);
		mainlineKey11.boneRefs[10] = new SpriterRef(9, 10, 2);
		mainlineKey11.boneRefs[11] = new SpriterRef(7, 11, 5);
		mainlineKey11.boneRefs[12] = new SpriterRef(7, 12, 6);
		mainlineKey11.boneRefs[13] = new SpriterRef(12, 13, 8);
		mainlineKey11.boneRefs[14] = new SpriterRef(13, 14, 2);
		mainlineKey11.boneRefs[15] = new SpriterRef(14, 32, 5);
		mainlineKey11.objectRefs = new SpriterObjectRef[19];
		mainlineKey11.objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
		mainlineKey11.objectRefs[1] = new SpriterObjectRef(-1, 33, 6, 1);
		mainlineKey11.objectRefs[2] = new SpriterObjectRef(-1, 34, 2, 2);
		mainlineKey11.objectRefs[3] = new SpriterObjectRef(12, 16, 2, 3);
		mainlineKey11.objectRefs[4] = new SpriterObjectRef(14, 17, 2, 4);
		mainlineKey11.objectRefs[5] = new SpriterObjectRef(13, 18, 2, 5);
		mainlineKey11.objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
		mainlineKey11.objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
		mainlineKey11.objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
		mainlineKey11.objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
		mainlineKey11.objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
		mainlineKey11.objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
		mainlineKey11.objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
		mainlineKey11.objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
		mainlineKey11.objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
		mainlineKey11.objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
		mainlineKey11.objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
		mainlineKey11.objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
		mainlineKey11.objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		// Every timeline has a key at 1704, so every ref advances to it. This key and
		// mainlineKey13 are the only mainline keys that are Linear rather than Bezier, with all
		// four c values 0.
		SpriterMainlineKey mainlineKey12 = animation.mainline[12] = new SpriterMainlineKey();
		mainlineKey12.time = 1704;
		mainlineKey12.curveType = SpriterCurveType.Linear;
		mainlineKey12.c1 = 0;
		mainlineKey12.c2 = 0;
		mainlineKey12.c3 = 0;
		mainlineKey12.c4 = 0;
		mainlineKey12.boneRefs = new SpriterRef[16];
		mainlineKey12.boneRefs[0] = new SpriterRef(-1, 0, 5);
		mainlineKey12.boneRefs[1] = new SpriterRef(0, 1, 4);
		mainlineKey12.boneRefs[2] = new SpriterRef(1, 2, 5);
		mainlineKey12.boneRefs[3] = new SpriterRef(2, 3, 3);
		mainlineKey12.boneRefs[4] = new SpriterRef(0, 4, 3);
		mainlineKey12.boneRefs[5] = new SpriterRef(4, 5, 5);
		mainlineKey12.boneRefs[6] = new SpriterRef(5, 6, 3);
		mainlineKey12.boneRefs[7] = new SpriterRef(0, 7, 7);
		mainlineKey12.boneRefs[8] = new SpriterRef(7, 8, 5);
		mainlineKey12.boneRefs[9] = new SpriterRef(8, 9, 4);
		mainlineKey12.boneRefs[10] = new SpriterRef(9, 10, 3);
		mainlineKey12.boneRefs[11] = new SpriterRef(7, 11, 6);
		mainlineKey12.boneRefs[12] = new SpriterRef(7, 12, 7);
		mainlineKey12.boneRefs[13] = new SpriterRef(12, 13, 9);
		mainlineKey12.boneRefs[14] = new SpriterRef(13, 14, 3);
		mainlineKey12.boneRefs[15] = new SpriterRef(14, 32, 6);
		mainlineKey12.objectRefs = new SpriterObjectRef[19];
		mainlineKey12.objectRefs[0] = new SpriterObjectRef(-1, 15, 3, 0);
		mainlineKey12.objectRefs[1] = new SpriterObjectRef(-1, 33, 7, 1);
		mainlineKey12.objectRefs[2] = new SpriterObjectRef(-1, 34, 3, 2);
		mainlineKey12.objectRefs[3] = new SpriterObjectRef(12, 16, 3, 3);
		mainlineKey12.objectRefs[4] = new SpriterObjectRef(14, 17, 3, 4);
		mainlineKey12.objectRefs[5] = new SpriterObjectRef(13, 18, 3, 5);
		mainlineKey12.objectRefs[6] = new SpriterObjectRef(3, 19, 3, 6);
		mainlineKey12.objectRefs[7] = new SpriterObjectRef(1, 20, 3, 7);
		mainlineKey12.objectRefs[8] = new SpriterObjectRef(2, 21, 3, 8);
		mainlineKey12.objectRefs[9] = new SpriterObjectRef(6, 22, 3, 9);
		mainlineKey12.objectRefs[10] = new SpriterObjectRef(4, 23, 3, 10);
		mainlineKey12.objectRefs[11] = new SpriterObjectRef(5, 24, 3, 11);
		mainlineKey12.objectRefs[12] = new SpriterObjectRef(0, 25, 3, 12);
		mainlineKey12.objectRefs[13] = new SpriterObjectRef(7, 26, 3, 13);
		mainlineKey12.objectRefs[14] = new SpriterObjectRef(11, 27, 3, 14);
		mainlineKey12.objectRefs[15] = new SpriterObjectRef(11, 28, 3, 15);
		mainlineKey12.objectRefs[16] = new SpriterObjectRef(8, 29, 3, 16);
		mainlineKey12.objectRefs[17] = new SpriterObjectRef(10, 30, 3, 17);
		mainlineKey12.objectRefs[18] = new SpriterObjectRef(9, 31, 3, 18);
		// At 1800 only timelines 7, 11, 12 and 13 have keys. Their refs advance, and all others
		// repeat mainlineKey12.
		SpriterMainlineKey mainlineKey13 = animation.mainline[13] = new SpriterMainlineKey();
		mainlineKey13.time = 1800;
		mainlineKey13.curveType = SpriterCurveType.Linear;
		mainlineKey13.c1 = 0;
		mainlineKey13.c2 = 0;
		mainlineKey13.c3 = 0;
		mainlineKey13.c4 = 0;
		mainlineKey13.boneRefs = new SpriterRef[16];
		mainlineKey13.boneRefs[0] = new SpriterRef(-1, 0, 5);
		mainlineKey13.boneRefs[1] = new SpriterRef(0, 1, 4);
		mainlineKey13.boneRefs[2] = new SpriterRef(1, 2, 5);
		mainlineKey13.boneRefs[3] = new SpriterRef(2, 3, 3);
		mainlineKey13.boneRefs[4] = new SpriterRef(0, 4, 3);
		mainlineKey13.boneRefs[5] = new SpriterRef(4, 5, 5);
		mainlineKey13.boneRefs[6] = new SpriterRef(5, 6, 3);
		mainlineKey13.boneRefs[7] = new SpriterRef(0, 7, 8);
		mainlineKey13.boneRefs[8] = new SpriterRef(7, 8, 5);
		mainlineKey13.boneRefs[9] = new SpriterRef(8, 9, 4);
		mainlineKey13.boneRefs[10] = new SpriterRef(9, 10, 3);
		mainlineKey13.boneRefs[11] = new SpriterRef(7, 11, 7);
		mainlineKey13.boneRefs[12] = new SpriterRef(7, 12, 8);
		mainlineKey13.boneRefs[13] = new SpriterRef(12, 13, 10);
		mainlineKey13.boneRefs[14] = new SpriterRef(13, 14, 3);
		mainlineKey13.boneRefs[15] = new SpriterRef(14, 32, 6);
		mainlineKey13.objectRefs = new SpriterObjectRef[19];
		mainlineKey13.objectRefs[0] = new SpriterObjectRef(-1, 15, 3, 0);
		mainlineKey13.objectRefs[1] = new SpriterObjectRef(-1, 33, 7, 1);
		mainlineKey13.objectRefs[2] = new SpriterObjectRef(-1, 34, 3, 2);
		mainlineKey13.objectRefs[3] = new SpriterObjectRef(12, 16, 3, 3);
		mainlineKey13.objectRefs[4] = new SpriterObjectRef(14, 17, 3, 4);
		mainlineKey13.objectRefs[5] = new SpriterObjectRef(13, 18, 3, 5);
		mainlineKey13.objectRefs[6] = new SpriterObjectRef(3, 19, 3, 6);
		mainlineKey13.objectRefs[7] = new SpriterObjectRef(1, 20, 3, 7);
		mainlineKey13.objectRefs[8] = new SpriterObjectRef(2, 21, 3, 8);
		mainlineKey13.objectRefs[9] = new SpriterObjectRef(6, 22, 3, 9);
		mainlineKey13.objectRefs[10] = new SpriterObjectRef(4, 23, 3, 10);
		mainlineKey13.objectRefs[11] = new SpriterObjectRef(5, 24, 3, 11);
		mainlineKey13.objectRefs[12] = new SpriterObjectRef(0, 25, 3, 12);
		mainlineKey13.objectRefs[13] = new SpriterObjectRef(7, 26, 3, 13);
		mainlineKey13.objectRefs[14] = new SpriterObjectRef(11, 27, 3, 14);
		mainlineKey13.objectRefs[15] = new SpriterObjectRef(11, 28, 3, 15);
		mainlineKey13.objectRefs[16] = new SpriterObjectRef(8, 29, 3, 16);
		mainlineKey13.objectRefs[17] = new SpriterObjectRef(10, 30, 3, 17);
		mainlineKey13.objectRefs[18] = new SpriterObjectRef(9, 31, 3, 18);
		// Final mainline key. Every ref names the last key of its timeline, for example index 11
		// for timeline 13 and index 8 for timeline 33. curveType is back to Bezier with the common
		// c values.
		SpriterMainlineKey mainlineKey14 = animation.mainline[14] = new SpriterMainlineKey();
		mainlineKey14.time = 1900;
		mainlineKey14.curveType = SpriterCurveType.Bezier;
		mainlineKey14.c1 = 0.557404f;
		mainlineKey14.c2 = 0.333333f;
		mainlineKey14.c3 = 0.6667f;
		mainlineKey14.c4 = 0.6667f;
		mainlineKey14.boneRefs = new SpriterRef[16];
		mainlineKey14.boneRefs[0] = new SpriterRef(-1, 0, 6);
		mainlineKey14.boneRefs[1] = new SpriterRef(0, 1, 5);
		mainlineKey14.boneRefs[2] = new SpriterRef(1, 2, 6);
		mainlineKey14.boneRefs[3] = new SpriterRef(2, 3, 4);
		mainlineKey14.boneRefs[4] = new SpriterRef(0, 4, 4);
		mainlineKey14.boneRefs[5] = new SpriterRef(4, 5, 6);
		mainlineKey14.boneRefs[6] = new SpriterRef(5, 6, 4);
		mainlineKey14.boneRefs[7] = new SpriterRef(0, 7, 9);
		mainlineKey14.boneRefs[8] = new SpriterRef(7, 8, 6);
		mainlineKey14.boneRefs[9] = new SpriterRef(8, 9, 5);
		mainlineKey14.boneRefs[10] = new SpriterRef(9, 10, 4);
		mainlineKey14.boneRefs[11] = new SpriterRef(7, 11, 8);
		mainlineKey14.boneRefs[12] = new SpriterRef(7, 12, 9);
		mainlineKey14.boneRefs[13] = new SpriterRef(12, 13, 11);
		mainlineKey14.boneRefs[14] = new SpriterRef(13, 14, 4);
		mainlineKey14.boneRefs[15] = new SpriterRef(14, 32, 7);
		mainlineKey14.objectRefs = new SpriterObjectRef[19];
		mainlineKey14.objectRefs[0] = new SpriterObjectRef(-1, 15, 4, 0);
		mainlineKey14.objectRefs[1] = new SpriterObjectRef(-1, 33, 8, 1);
		mainlineKey14.objectRefs[2] = new SpriterObjectRef(-1, 34, 4, 2);
		mainlineKey14.objectRefs[3] = new SpriterObjectRef(12, 16, 4, 3);
		mainlineKey14.objectRefs[4] = new SpriterObjectRef(14, 17, 4, 4);
		mainlineKey14.objectRefs[5] = new SpriterObjectRef(13, 18, 4, 5);
		mainlineKey14.objectRefs[6] = new SpriterObjectRef(3, 19, 4, 6);
		mainlineKey14.objectRefs[7] = new SpriterObjectRef(1, 20, 4, 7);
		mainlineKey14.objectRefs[8] = new SpriterObjectRef(2, 21, 4, 8);
		mainlineKey14.objectRefs[9] = new SpriterObjectRef(6, 22, 4, 9);
		mainlineKey14.objectRefs[10] = new SpriterObjectRef(4, 23, 4, 10);
		mainlineKey14.objectRefs[11] = new SpriterObjectRef(5, 24, 4, 11);
		mainlineKey14.objectRefs[12] = new SpriterObjectRef(0, 25, 4, 12);
		mainlineKey14.objectRefs[13] = new SpriterObjectRef(7, 26, 4, 13);
		mainlineKey14.objectRefs[14] = new SpriterObjectRef(11, 27, 4, 14);
		mainlineKey14.objectRefs[15] = new SpriterObjectRef(11, 28, 4, 15);
		mainlineKey14.objectRefs[16] = new SpriterObjectRef(8, 29, 4, 16);
		mainlineKey14.objectRefs[17] = new SpriterObjectRef(10, 30, 4, 17);
		mainlineKey14.objectRefs[18] = new SpriterObjectRef(9, 31, 4, 18);
		// Each slot holds the result of the factory with the same number. The mainline refs above
		// depend on these positions, so reordering the calls, or inserting a timeline anywhere but
		// the end, shifts numbers that every affected ref would also need changed.
		animation.timelines = new SpriterTimeline[35];
		// Each call returns a new SpriterTimeline with new keys, so no timeline or key object is
		// shared between slots or between calls to animation().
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
		// Slot 32 is a Bone timeline placed among sprite slots; boneRefs[15] reaches it through
		// the number 32.
		animation.timelines[32] = timeline32();
		animation.timelines[33] = timeline33();
		animation.timelines[34] = timeline34();
		// An empty array rather than null, so a loop over eventlines runs zero times instead of
		// failing.
		animation.eventlines = new SpriterEventline[0];
		// A zero-length array whose element type is SpriterSoundlineKey[]. Like eventlines it
		// holds nothing, so code can loop over it without a null check.
		animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}
}
