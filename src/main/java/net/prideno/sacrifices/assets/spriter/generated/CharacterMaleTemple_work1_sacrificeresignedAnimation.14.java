package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the keys of one bone timeline for this animation. Across all keys only the third
 * SpriterSpatial value changes; the other five stay fixed at the same numbers.
 */
public class CharacterMaleTemple_work1_sacrificeresignedAnimation {

	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		// Timeline 22
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// Array order must follow ascending key time, from 0 to 12496. A new key needs its own
		// method and an entry at its time position here.
		timeline.keys = new SpriterTimelineKey[] { timeline22key0(), timeline22key1(), timeline22key2(), timeline22key3(), timeline22key4(), timeline22key5(), timeline22key6(), timeline22key7(), timeline22key8(), timeline22key9(), timeline22key10(), timeline22key11(), timeline22key12(), timeline22key13(), timeline22key14(), timeline22key15(), timeline22key16(), timeline22key17(), timeline22key18() };
		return timeline;
	}

	private static SpriterTimelineKey timeline22key0() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		// Key 0
		key.spin = 0;
		// Keys 0 and 1 carry the same pose, so the bone holds still for the first 300 time units.
		key.time = 0;
		// Every key in this timeline is Linear with c1 to c4 left at 0.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
		return key;
	}

	private static SpriterTimelineKey timeline22key1() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		// Key 1
		key.spin = 0;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
		return key;
	}

	private static SpriterTimelineKey timeline22key2() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		// Key 2
		key.spin = -1;
		key.time = 1101;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
		return key;
	}

	private static SpriterTimelineKey timeline22key3() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		// Key 3
		key.spin = -1;
		key.time = 1498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 346.7537f, 1.54812f, 1.0f, 1.0f);
		return key;
	}

	private static SpriterTimelineKey timeline22key4() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		// Key 4
		key.spin = 1;
		key.time = 2748;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 344.774f, 1.54812f, 1.0f, 1.0f);
		return key;
	}

	private static SpriterTimelineKey timeline22key5() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		// Key 5
		key.spin = 1;
		key.time = 2999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 25.52778f, 1.54812f, 1.0f, 1.0f);
		return key;
	}

	private static SpriterTimelineKey timeline22key6() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		// Key 6
		key.spin = -1;
		// Key 6 turns back down from 42.508507 to 9.920188, so spin flips to -1 after the two
		// rising keys.
		key.time = 3149;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 42.508507f, 1.54812f, 1.0f, 1.0f);
		return key;
	}

	private static SpriterTimelineKey timeline22key7() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		// Key 7
		key.spin = 0;
		key.time = 3250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 9.920188f, 1.54812f, 1.0f, 1.0f);
		return key;
	}

	private static SpriterTimelineKey timeline22key8() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		// Key 8
		key.spin = 0;
		key.time = 4495;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 9.920188f, 1.54812f, 1.0f, 1.0f);
		return key;
	}

	private static SpriterTimelineKey timeline22key9() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		// Key 9
		key.spin = 0;
		key.time = 4748;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 9.920188f, 1.54812f, 1.0f, 1.0f);
		return key;
	}

	private static SpriterTimelineKey timeline22key10() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		// Key 10
		key.spin = -1;
		key.time = 5243;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 9.920188f, 1.54812f, 1.0f, 1.0f);
		return key;
	}

	private static SpriterTimelineKey timeline22key11() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		// Key 11
		key.spin = 0;
		key.time = 5998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 352.39352f, 1.54812f, 1.0f, 1.0f);
		return key;
	}

	private static SpriterTimelineKey timeline22key12() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		// Key 12
		key.spin = 0;
		key.time = 6449;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 352.39352f, 1.54812f, 1.0f, 1.0f);
		return key;
	}

	private static SpriterTimelineKey timeline22key13() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		// Key 13
		key.spin = -1;
		key.time = 6500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 352.39352f, 1.54812f, 1.0f, 1.0f);
		return key;
	}

	private static SpriterTimelineKey timeline22key14() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		// Key 14
		key.spin = -1;
		key.time = 8000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 339.47583f, 1.54812f, 1.0f, 1.0f);
		return key;
	}

	private static SpriterTimelineKey timeline22key15() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		// Key 15
		key.spin = 1;
		key.time = 9495;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 333.68256f, 1.54812f, 1.0f, 1.0f);
		return key;
	}

	private static SpriterTimelineKey timeline22key16() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		// Key 16
		key.spin = 1;
		key.time = 10505;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 339.47583f, 1.54812f, 1.0f, 1.0f);
		return key;
	}

	private static SpriterTimelineKey timeline22key17() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		// Key 17
		key.spin = -1;
		key.time = 11000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 7.97482f, 1.54812f, 1.0f, 1.0f);
		return key;
	}

	private static SpriterTimelineKey timeline22key18() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		// Key 18
		key.spin = 0;
		key.time = 12496;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
		return key;
	}

}
