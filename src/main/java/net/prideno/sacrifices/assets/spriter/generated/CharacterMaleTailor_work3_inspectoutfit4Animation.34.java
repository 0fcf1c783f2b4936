package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds one bone timeline of this animation as code: every key's time, spin and spatial values are
 * fixed literals, and nothing is read at run time.
 */
public class CharacterMaleTailor_work3_inspectoutfit4Animation {

	/**
	 * Builds timeline 33 (bone_044, objectId 15) with its 28 keys. Each call builds a new
	 * timeline, so callers never share key objects.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// The length must equal the number of key builders called below. Each builder writes only
		// its own index, so a slot left without a call stays null, and an index past 27 throws
		// ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[28];
		// The call order does not decide placement, since each builder targets a fixed index. The
		// times still have to rise with the index: 0, 79, 1578 … 14805.
		create_timeline33_key0(timeline.keys);
		create_timeline33_key1(timeline.keys);
		create_timeline33_key2(timeline.keys);
		create_timeline33_key3(timeline.keys);
		create_timeline33_key4(timeline.keys);
		create_timeline33_key5(timeline.keys);
		create_timeline33_key6(timeline.keys);
		create_timeline33_key7(timeline.keys);
		create_timeline33_key8(timeline.keys);
		create_timeline33_key9(timeline.keys);
		create_timeline33_key10(timeline.keys);
		create_timeline33_key11(timeline.keys);
		create_timeline33_key12(timeline.keys);
		create_timeline33_key13(timeline.keys);
		create_timeline33_key14(timeline.keys);
		create_timeline33_key15(timeline.keys);
		create_timeline33_key16(timeline.keys);
		create_timeline33_key17(timeline.keys);
		create_timeline33_key18(timeline.keys);
		create_timeline33_key19(timeline.keys);
		create_timeline33_key20(timeline.keys);
		create_timeline33_key21(timeline.keys);
		create_timeline33_key22(timeline.keys);
		create_timeline33_key23(timeline.keys);
		create_timeline33_key24(timeline.keys);
		create_timeline33_key25(timeline.keys);
		create_timeline33_key26(timeline.keys);
		create_timeline33_key27(timeline.keys);
		return timeline;
	}

	/**
	 * In every key only time, spin and the third SpriterSpatial value vary. The other five values
	 * stay 4.508642, -0.418421, 1, 1, 1 throughout, and every key is Linear with c1 to c4 set to
	 * 0.
	 */
	private static void create_timeline33_key0(SpriterTimelineKey[] keys) {
		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float) 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Keys 0, 1 and 2 are identical apart from time, so the bone holds still from 0 to 1578.
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
	}

	private static void create_timeline33_key1(SpriterTimelineKey[] keys) {
		SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float) 79;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
	}

	private static void create_timeline33_key2(SpriterTimelineKey[] keys) {
		SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float) 1578;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
	}

	private static void create_timeline33_key3(SpriterTimelineKey[] keys) {
		SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
		// Across this table, spin is 1 where the next key's third value is larger, -1 where it is
		// smaller, and 0 where it is equal. Editing a value without updating the spin breaks that
		// pattern.
		key.spin = 1;
		key.time = (float) 1972;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
	}

	private static void create_timeline33_key4(SpriterTimelineKey[] keys) {
		SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float) 2362;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Between key 3 and key 4 the third value rises by 76.70368 over 390 time units. At time
		// 2167, halfway, a linear blend gives 268.63562 + 38.35184 = 306.98746.
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 345.3393f, 1f, 1f, 1f);
	}

	private static void create_timeline33_key5(SpriterTimelineKey[] keys) {
		SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float) 3941;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 345.3393f, 1f, 1f, 1f);
	}

	private static void create_timeline33_key6(SpriterTimelineKey[] keys) {
		SpriterTimelineKey key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float) 4341;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 345.3393f, 1f, 1f, 1f);
	}

	private static void create_timeline33_key7(SpriterTimelineKey[] keys) {
		SpriterTimelineKey key = keys[7] = new SpriterTimelineKey();
		// Spin is -1 here because the next key drops from 345.3393 to 331.74417.
		key.spin = -1;
		key.time = (float) 4738;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 345.3393f, 1f, 1f, 1f);
	}

	private static void create_timeline33_key8(SpriterTimelineKey[] keys) {
		SpriterTimelineKey key = keys[8] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = (float) 5126;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 331.74417f, 1f, 1f, 1f);
	}

	private static void create_timeline33_key9(SpriterTimelineKey[] keys) {
		SpriterTimelineKey key = keys[9] = new SpriterTimelineKey();
		// From 268.63562 at key 9 the value rises to 345.3393, then dips to 330.45743 at key 10
		// and returns to 345.3393 at key 11. Spin alternates 1, -1, 1 across keys 9 to 11 to
		// follow each change.
		key.spin = 1;
		key.time = (float) 5520;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
	}

	private static void create_timeline33_key10(SpriterTimelineKey[] keys) {
		SpriterTimelineKey key = keys[10] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = (float) 5917;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 345.3393f, 1f, 1f, 1f);
	}

	private static void create_timeline33_key11(SpriterTimelineKey[] keys) {
		SpriterTimelineKey key = keys[11] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = (float) 6317;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 330.45743f, 1f, 1f, 1f);
	}

	private static void create_timeline33_key12(SpriterTimelineKey[] keys) {
		SpriterTimelineKey key = keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float) 6711;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 345.3393f, 1f, 1f, 1f);
	}

	private static void create_timeline33_key13(SpriterTimelineKey[] keys) {
		SpriterTimelineKey key = keys[13] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float) 7498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 345.3393f, 1f, 1f, 1f);
	}

	private static void create_timeline33_key14(SpriterTimelineKey[] keys) {
		SpriterTimelineKey key = keys[14] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float) 7892;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 345.3393f, 1f, 1f, 1f);
	}

	private static void create_timeline33_key15(SpriterTimelineKey[] keys) {
		SpriterTimelineKey key = keys[15] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float) 8286;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 345.3393f, 1f, 1f, 1f);
	}

	private static void create_timeline33_key16(SpriterTimelineKey[] keys) {
		SpriterTimelineKey key = keys[16] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = (float) 9077;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 345.3393f, 1f, 1f, 1f);
	}

	private static void create_timeline33_key17(SpriterTimelineKey[] keys) {
		SpriterTimelineKey key = keys[17] = new SpriterTimelineKey();
		// The value moves from 345.3393 down to 323.34128 at key 17, then up to 328.98874 at key
		// 18. That value is held until key 21, which carries spin -1 for the drop back to
		// 268.63562.
		key.spin = 1;
		key.time = (float) 9471;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 323.34128f, 1f, 1f, 1f);
	}

	private static void create_timeline33_key18(SpriterTimelineKey[] keys) {
		SpriterTimelineKey key = keys[18] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float) 9864;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 328.98874f, 1f, 1f, 1f);
	}

	private static void create_timeline33_key19(SpriterTimelineKey[] keys) {
		SpriterTimelineKey key = keys[19] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float) 10264;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 328.98874f, 1f, 1f, 1f);
	}

	private static void create_timeline33_key20(SpriterTimelineKey[] keys) {
		SpriterTimelineKey key = keys[20] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float) 11449;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 328.98874f, 1f, 1f, 1f);
	}

	private static void create_timeline33_key21(SpriterTimelineKey[] keys) {
		SpriterTimelineKey key = keys[21] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = (float) 11840;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 328.98874f, 1f, 1f, 1f);
	}

	private static void create_timeline33_key22(SpriterTimelineKey[] keys) {
		SpriterTimelineKey key = keys[22] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float) 13021;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
	}

	private static void create_timeline33_key23(SpriterTimelineKey[] keys) {
		SpriterTimelineKey key = keys[23] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float) 13418;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
	}

	private static void create_timeline33_key24(SpriterTimelineKey[] keys) {
		SpriterTimelineKey key = keys[24] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float) 13815;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
	}

	private static void create_timeline33_key25(SpriterTimelineKey[] keys) {
		SpriterTimelineKey key = keys[25] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float) 14210;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
	}

	private static void create_timeline33_key26(SpriterTimelineKey[] keys) {
		SpriterTimelineKey key = keys[26] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float) 14606;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
	}

	private static void create_timeline33_key27(SpriterTimelineKey[] keys) {
		SpriterTimelineKey key = keys[27] = new SpriterTimelineKey();
		key.spin = 0;
		// This is the largest key time in the timeline, so nothing is animated after 14805.
		key.time = (float) 14805;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The spatial values here match key 0, so moving from the end back to time 0 causes no
		// jump in the bone's pose.
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
	}
}
