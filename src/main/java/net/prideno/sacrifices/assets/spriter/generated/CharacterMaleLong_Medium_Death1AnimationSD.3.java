package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter data: bone timelines, each with its keyframes,
 * for a death animation.
 */
public class CharacterMaleLong_Medium_Death1AnimationSD {

	private static SpriterTimelineKey timeline8key0() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0f;
		// Every key in this file uses a Linear curve with c1 to c4 left at zero.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Across this timeline only the third SpriterSpatial argument changes from key to key; the
		// other five stay at these values. From key0 to key1 it falls from 201.16202 to 111.61633,
		// a change of 89.54569 over 300 time units.
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 201.16202f, 1.54812f, 1f, 1f);
		return key;
	}

	private static SpriterTimelineKey timeline8key1() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 111.61633f, 1.54812f, 1f, 1f);
		return key;
	}

	private static SpriterTimelineKey timeline8key2() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 450f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 101.52924f, 1.54812f, 1f, 1f);
		return key;
	}

	private static SpriterTimelineKey timeline8key3() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 699f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 106.31057f, 1.54812f, 1f, 1f);
		return key;
	}

	private static SpriterTimelineKey timeline8key4() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 108.582085f, 1.54812f, 1f, 1f);
		return key;
	}

	private static SpriterTimelineKey timeline8key5() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 112.32496f, 1.54812f, 1f, 1f);
		return key;
	}

	private static SpriterTimelineKey timeline8key6() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 70.727715f, 1.54812f, 1f, 1f);
		return key;
	}

	private static SpriterTimelineKey timeline8key7() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2292f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 189.21262f, 1.54812f, 1f, 1f);
		return key;
	}

	private static SpriterTimelineKey timeline8key8() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2403f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// This key holds the same values as the key at 2292, so under a Linear curve the bone
		// stays still from 2292 to 2403.
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 189.21262f, 1.54812f, 1f, 1f);
		return key;
	}

	private static SpriterTimelineKey timeline8key9() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 88.44992f, 1.54812f, 1f, 1f);
		return key;
	}

	private static SpriterTimelineKey timeline8key10() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Every timeline in this file ends on a key at 3500 that repeats the values of the key
		// before it, so the final pose is held from 3001 to 3500.
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 88.44992f, 1.54812f, 1f, 1f);
		return key;
	}

	/**
	 * Builds the "bone_002" timeline from eleven keys stored in ascending time order, from 0 to
	 * 3500. The array length must equal the number of keys assigned, or a trailing slot stays
	 * null.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		// The objectId does not follow the 8 in the method name or the 002 in the timeline name.
		// These values are set independently; here the three timelines use ids 0, 1 and 2.
		timeline.objectId = 0;

		// Keys
		timeline.keys = new SpriterTimelineKey[11];
		timeline.keys[0] = timeline8key0();
		timeline.keys[1] = timeline8key1();
		timeline.keys[2] = timeline8key2();
		timeline.keys[3] = timeline8key3();
		timeline.keys[4] = timeline8key4();
		timeline.keys[5] = timeline8key5();
		timeline.keys[6] = timeline8key6();
		timeline.keys[7] = timeline8key7();
		timeline.keys[8] = timeline8key8();
		timeline.keys[9] = timeline8key9();
		timeline.keys[10] = timeline8key10();

		return timeline;
	}

	private static SpriterTimelineKey timeline9key0() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 275.1759f, 1f, 1f, 1f);
		return key;
	}

	private static SpriterTimelineKey timeline9key1() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 312.0387f, 1f, 1f, 1f);
		return key;
	}

	private static SpriterTimelineKey timeline9key2() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 450f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 325.68146f, 1f, 1f, 1f);
		return key;
	}

	private static SpriterTimelineKey timeline9key3() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 699f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 325.68146f, 1f, 1f, 1f);
		return key;
	}

	private static SpriterTimelineKey timeline9key4() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 318.49274f, 1f, 1f, 1f);
		return key;
	}

	private static SpriterTimelineKey timeline9key5() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2292f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 342.15344f, 1f, 1f, 1f);
		return key;
	}

	private static SpriterTimelineKey timeline9key6() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2403f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 342.15344f, 1f, 1f, 1f);
		return key;
	}

	private static SpriterTimelineKey timeline9key7() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The third value wraps past 360 between key6 and this key. Going from 342.15344 to
		// 6.962179, the short way is +24.808739 (360 - 342.15344 + 6.962179), and the long way is
		// -335.191261. Which of the two the bone turns through depends on how the player uses the
		// spin of key6.
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 6.962179f, 1f, 1f, 1f);
		return key;
	}

	private static SpriterTimelineKey timeline9key8() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 6.962179f, 1f, 1f, 1f);
		return key;
	}

	/**
	 * Builds the "bone_003" timeline from nine keys. It has no keys at 1999 or 2100, unlike
	 * bone_002. Every time it does use also appears in bone_002.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;

		// Keys
		timeline.keys = new SpriterTimelineKey[9];
		timeline.keys[0] = timeline9key0();
		timeline.keys[1] = timeline9key1();
		timeline.keys[2] = timeline9key2();
		timeline.keys[3] = timeline9key3();
		timeline.keys[4] = timeline9key4();
		timeline.keys[5] = timeline9key5();
		timeline.keys[6] = timeline9key6();
		timeline.keys[7] = timeline9key7();
		timeline.keys[8] = timeline9key8();

		return timeline;
	}

	private static SpriterTimelineKey timeline10key0() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 24.571575f, 1f, 1f, 1f);
		return key;
	}

	private static SpriterTimelineKey timeline10key1() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// This segment also crosses 0. Going from 24.571575 at key0 to 327.53262 here, the short
		// way is -57.038955 (24.571575 + 360 - 327.53262), and the long way is +302.961045.
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1f, 1f, 1f);
		return key;
	}

	private static SpriterTimelineKey timeline10key2() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 450f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1f, 1f, 1f);
		return key;
	}

	private static SpriterTimelineKey timeline10key3() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 699f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1f, 1f, 1f);
		return key;
	}

	private static SpriterTimelineKey timeline10key4() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Keys 4 through 7 all hold 5.708717, so this bone stays fixed from 1201 to the end at
		// 3500, even though their spin values differ.
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 5.708717f, 1f, 1f, 1f);
		return key;
	}

	private static SpriterTimelineKey timeline10key5() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2403f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 5.708717f, 1f, 1f, 1f);
		return key;
	}

	private static SpriterTimelineKey timeline10key6() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 5.708717f, 1f, 1f, 1f);
		return key;
	}

	private static SpriterTimelineKey timeline10key7() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 5.708717f, 1f, 1f, 1f);
		return key;
	}

	/**
	 * Builds the "bone_004" timeline from eight keys. It also has no key at 2292, so a single
	 * Linear segment runs from 1201 to 2403.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;

		// Keys
		timeline.keys = new SpriterTimelineKey[8];
		timeline.keys[0] = timeline10key0();
		timeline.keys[1] = timeline10key1();
		timeline.keys[2] = timeline10key2();
		timeline.keys[3] = timeline10key3();
		timeline.keys[4] = timeline10key4();
		timeline.keys[5] = timeline10key5();
		timeline.keys[6] = timeline10key6();
		timeline.keys[7] = timeline10key7();

		return timeline;
	}

}
