package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds bone timelines with their keyframes for a death animation.
 */
public class CharacterMaleShort_Medium_Death2Animation {

	/**
	 * In the Spriter format a key's spin sets which way the angle turns on the way to the next
	 * key: 1 counterclockwise, -1 clockwise, 0 holds still. Key 0 here turns clockwise from
	 * 35.65995 through 0 to 359.95224, a 35.71 degree swing rather than 324.29 the long way round.
	 * The array length must equal the number of keys filled in below, or an unset slot stays null.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline out = new SpriterTimeline();
		out.name = "bone_013";
		out.objectType = SpriterObjectType.Bone;
		// objectId does not follow the number in the name (bone_013 against 11), so neither can be
		// worked out from the other.
		out.objectId = 11;
		out.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys0 = out.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys0[0] = key0;
		key0.spin = -1;
		key0.time = 0.0F;
		// Every key in this class is linear, so c1 to c4, which only shape non-linear curves in
		// the Spriter format, are all zero.
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 35.65995F, 0.748739F, 1F, 1F);
		SpriterTimelineKey[] keys1 = out.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		// Spin 1 takes the bone counterclockwise from 359.95224 back through 360 to 35.65995,
		// undoing the first swing by the same 35.71 degrees.
		key1.spin = 1;
		key1.time = 200.0F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0F;
		key1.c2 = 0.0F;
		key1.c3 = 0.0F;
		key1.c4 = 0.0F;
		key1.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 359.95224F, 0.748739F, 1F, 1F);
		SpriterTimelineKey[] keys2 = out.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = 1;
		key2.time = 499.0F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0F;
		key2.c2 = 0.0F;
		key2.c3 = 0.0F;
		key2.c4 = 0.0F;
		key2.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 35.65995F, 0.748739F, 1F, 1F);
		SpriterTimelineKey[] keys3 = out.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		// Keys 3 and 4 share an angle and spin 0, so the bone holds at 84.28451 from 550 to 1200.
		key3.spin = 0;
		key3.time = 550.0F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0F;
		key3.c2 = 0.0F;
		key3.c3 = 0.0F;
		key3.c4 = 0.0F;
		key3.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 84.28451F, 0.748739F, 1F, 1F);
		SpriterTimelineKey[] keys4 = out.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = 0;
		key4.time = 1200.0F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0F;
		key4.c2 = 0.0F;
		key4.c3 = 0.0F;
		key4.c4 = 0.0F;
		key4.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 84.28451F, 0.748739F, 1F, 1F);
		SpriterTimelineKey[] keys5 = out.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = -1;
		key5.time = 2001.0F;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0F;
		key5.c2 = 0.0F;
		key5.c3 = 0.0F;
		key5.c4 = 0.0F;
		key5.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 84.28451F, 0.748739F, 1F, 1F);
		SpriterTimelineKey[] keys6 = out.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		key6.spin = -1;
		key6.time = 2500.0F;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0F;
		key6.c2 = 0.0F;
		key6.c3 = 0.0F;
		key6.c4 = 0.0F;
		key6.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 44.597973F, 0.748739F, 1F, 1F);
		return out;
	}

	/**
	 * The keys share the times used by the other timelines (0, 200, 499, 550, 1200, 2001, 2500),
	 * which keeps the bones in step. This timeline adds one extra key at 2198. Keys must stay in
	 * rising time order.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline out = new SpriterTimeline();
		out.name = "bone_014";
		out.objectType = SpriterObjectType.Bone;
		out.objectId = 12;
		out.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys0 = out.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys0[0] = key0;
		// Counterclockwise from 279.13312 to 315.76205 is a 36.63 degree swing. Key 1 swings back
		// clockwise by the same amount.
		key0.spin = 1;
		key0.time = 0.0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 279.13312F, 1F, 1F, 1F);
		SpriterTimelineKey[] keys1 = out.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = -1;
		key1.time = 200.0F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0F;
		key1.c2 = 0.0F;
		key1.c3 = 0.0F;
		key1.c4 = 0.0F;
		key1.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 315.76205F, 1F, 1F, 1F);
		SpriterTimelineKey[] keys2 = out.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = -1;
		key2.time = 499.0F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0F;
		key2.c2 = 0.0F;
		key2.c3 = 0.0F;
		key2.c4 = 0.0F;
		key2.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 279.13312F, 1F, 1F, 1F);
		SpriterTimelineKey[] keys3 = out.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 0;
		key3.time = 550.0F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0F;
		key3.c2 = 0.0F;
		key3.c3 = 0.0F;
		key3.c4 = 0.0F;
		key3.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 250.97964F, 1F, 1F, 1F);
		SpriterTimelineKey[] keys4 = out.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = 0;
		key4.time = 1200.0F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0F;
		key4.c2 = 0.0F;
		key4.c3 = 0.0F;
		key4.c4 = 0.0F;
		key4.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 250.97964F, 1F, 1F, 1F);
		SpriterTimelineKey[] keys5 = out.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = -1;
		key5.time = 2001.0F;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0F;
		key5.c2 = 0.0F;
		key5.c3 = 0.0F;
		key5.c4 = 0.0F;
		key5.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 250.97964F, 1F, 1F, 1F);
		SpriterTimelineKey[] keys6 = out.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		// Counterclockwise from 249.22954 to 322.6034 is 73.37 degrees within 302 time units.
		key6.spin = 1;
		key6.time = 2198.0F;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0F;
		key6.c2 = 0.0F;
		key6.c3 = 0.0F;
		key6.c4 = 0.0F;
		key6.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 249.22954F, 1F, 1F, 1F);
		SpriterTimelineKey[] keys7 = out.keys;
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		keys7[7] = key7;
		key7.spin = -1;
		key7.time = 2500.0F;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.0F;
		key7.c2 = 0.0F;
		key7.c3 = 0.0F;
		key7.c4 = 0.0F;
		key7.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 322.6034F, 1F, 1F, 1F);
		return out;
	}

	/**
	 * Only the angle, the third argument, changes between keys. Position and scale stay the same
	 * on every key of each timeline in this class.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline out = new SpriterTimeline();
		out.name = "bone_001";
		out.objectType = SpriterObjectType.Bone;
		out.objectId = 14;
		out.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys0 = out.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys0[0] = key0;
		key0.spin = 1;
		key0.time = 0.0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 1.833F, 1F, 1F, 1F);
		SpriterTimelineKey[] keys1 = out.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = -1;
		key1.time = 200.0F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0F;
		key1.c2 = 0.0F;
		key1.c3 = 0.0F;
		key1.c4 = 0.0F;
		key1.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 7.649182F, 1F, 1F, 1F);
		SpriterTimelineKey[] keys2 = out.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = 1;
		key2.time = 499.0F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0F;
		key2.c2 = 0.0F;
		key2.c3 = 0.0F;
		key2.c4 = 0.0F;
		key2.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 1.833F, 1F, 1F, 1F);
		SpriterTimelineKey[] keys3 = out.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 0;
		key3.time = 550.0F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0F;
		key3.c2 = 0.0F;
		key3.c3 = 0.0F;
		key3.c4 = 0.0F;
		key3.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 13.982669F, 1F, 1F, 1F);
		SpriterTimelineKey[] keys4 = out.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = 0;
		key4.time = 1200.0F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0F;
		key4.c2 = 0.0F;
		key4.c3 = 0.0F;
		key4.c4 = 0.0F;
		key4.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 13.982669F, 1F, 1F, 1F);
		SpriterTimelineKey[] keys5 = out.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = -1;
		key5.time = 2001.0F;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0F;
		key5.c2 = 0.0F;
		key5.c3 = 0.0F;
		key5.c4 = 0.0F;
		key5.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 13.982669F, 1F, 1F, 1F);
		SpriterTimelineKey[] keys6 = out.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		// Clockwise from 3.011294 through 0 to 352.8002 is a 10.21 degree swing. Counterclockwise
		// would cover 349.79 degrees instead.
		key6.spin = -1;
		key6.time = 2198.0F;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0F;
		key6.c2 = 0.0F;
		key6.c3 = 0.0F;
		key6.c4 = 0.0F;
		key6.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 3.011294F, 1F, 1F, 1F);
		SpriterTimelineKey[] keys7 = out.keys;
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		keys7[7] = key7;
		key7.spin = 1;
		key7.time = 2500.0F;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.0F;
		key7.c2 = 0.0F;
		key7.c3 = 0.0F;
		key7.c4 = 0.0F;
		key7.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 352.8002F, 1F, 1F, 1F);
		return out;
	}

	/**
	 * This bone has nine keys. Extra keys at 798 and 899 split the fall after 550 into two steps.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline out = new SpriterTimeline();
		out.name = "bone_002";
		out.objectType = SpriterObjectType.Bone;
		out.objectId = 0;
		out.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys0 = out.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys0[0] = key0;
		// Clockwise from 222.62402 down to 212.0258 is a 10.6 degree swing.
		key0.spin = -1;
		key0.time = 0.0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 222.62402F, 1.54812F, 1F, 1F);
		SpriterTimelineKey[] keys1 = out.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 1;
		key1.time = 200.0F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0F;
		key1.c2 = 0.0F;
		key1.c3 = 0.0F;
		key1.c4 = 0.0F;
		key1.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 212.0258F, 1.54812F, 1F, 1F);
		SpriterTimelineKey[] keys2 = out.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = -1;
		key2.time = 499.0F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0F;
		key2.c2 = 0.0F;
		key2.c3 = 0.0F;
		key2.c4 = 0.0F;
		key2.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 217.73009F, 1.54812F, 1F, 1F);
		SpriterTimelineKey[] keys3 = out.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = -1;
		key3.time = 550.0F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0F;
		key3.c2 = 0.0F;
		key3.c3 = 0.0F;
		key3.c4 = 0.0F;
		key3.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 213.93704F, 1.54812F, 1F, 1F);
		SpriterTimelineKey[] keys4 = out.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		// Clockwise from 202.6392 to 181.07558 is 21.56 degrees within 101 time units, the fastest
		// turn on this timeline.
		key4.spin = -1;
		key4.time = 798.0F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0F;
		key4.c2 = 0.0F;
		key4.c3 = 0.0F;
		key4.c4 = 0.0F;
		key4.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 202.6392F, 1.54812F, 1F, 1F);
		SpriterTimelineKey[] keys5 = out.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		// From 899 to 2001 every key has the same angle, so the bone holds at 181.07558 whatever
		// the spin.
		key5.spin = 0;
		key5.time = 899.0F;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0F;
		key5.c2 = 0.0F;
		key5.c3 = 0.0F;
		key5.c4 = 0.0F;
		key5.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 181.07558F, 1.54812F, 1F, 1F);
		SpriterTimelineKey[] keys6 = out.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		key6.spin = 0;
		key6.time = 1200.0F;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0F;
		key6.c2 = 0.0F;
		key6.c3 = 0.0F;
		key6.c4 = 0.0F;
		key6.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 181.07558F, 1.54812F, 1F, 1F);
		SpriterTimelineKey[] keys7 = out.keys;
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		keys7[7] = key7;
		key7.spin = 1;
		key7.time = 2001.0F;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.0F;
		key7.c2 = 0.0F;
		key7.c3 = 0.0F;
		key7.c4 = 0.0F;
		key7.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 181.07558F, 1.54812F, 1F, 1F);
		SpriterTimelineKey[] keys8 = out.keys;
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		keys8[8] = key8;
		key8.spin = 1;
		key8.time = 2500.0F;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0.0F;
		key8.c2 = 0.0F;
		key8.c3 = 0.0F;
		key8.c4 = 0.0F;
		key8.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 208.6004F, 1.54812F, 1F, 1F);
		return out;
	}

}
