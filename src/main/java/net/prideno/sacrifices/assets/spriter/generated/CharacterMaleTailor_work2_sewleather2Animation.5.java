package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;

/**
 * Builds the bone timelines for the animation, each one as a list of
 * keyframes holding position, rotation and scale data.
 */
public class CharacterMaleTailor_work2_sewleather2Animation {

	// Timeline bone_002

	private static SpriterTimeline timeline16() {
		// bone_002 holds 126.18351 from 0 to 5399, turns up to 191.40132 at 5800 and to 195.422 at
		// 6490, then holds to 7000. It ends 69.23849 degrees above its starting angle.
		SpriterTimeline timeline16 = new SpriterTimeline();
		timeline16.name = "bone_002";
		timeline16.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline16.objectId = 0;

		// The array length must equal the number of keys assigned below, or a slot stays null.
		// Adding or removing a key means changing this size and renumbering every later index.
		timeline16.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[9];
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timeline16key0 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline16.keys[0] = timeline16key0;
		// Spin 0 appears where the angle holds until the next key. Keys 0 to 5 of this bone all
		// sit at 126.18351.
		timeline16key0.spin = 0;
		// Keys are stored in ascending time order, and the array index must follow time. The times
		// 0, 299, 1997, 4601, 5000, 5399, 6490 and 7000 recur in all three bone timelines of this
		// class, so the bones reach those keys together.
		timeline16key0.time = 0;
		timeline16key0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline16key0.c1 = 0;
		timeline16key0.c2 = 0;
		timeline16key0.c3 = 0;
		timeline16key0.c4 = 0;
		// Only the third argument, the angle in degrees, changes along any timeline in this class.
		// The other five values stay fixed per bone. Each key gets its own SpriterSpatial even
		// when the values repeat, so editing one key's object leaves the others alone.
		timeline16key0.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(
				36.22991f, 3.425354f, 126.18351f, 1.54812f, 1, 1);

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timeline16key1 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline16.keys[1] = timeline16key1;
		timeline16key1.spin = 0;
		timeline16key1.time = 299;
		timeline16key1.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline16key1.c1 = 0;
		timeline16key1.c2 = 0;
		timeline16key1.c3 = 0;
		timeline16key1.c4 = 0;
		timeline16key1.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(
				36.22991f, 3.425354f, 126.18351f, 1.54812f, 1, 1);

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timeline16key2 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline16.keys[2] = timeline16key2;
		timeline16key2.spin = 0;
		timeline16key2.time = 1997;
		timeline16key2.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline16key2.c1 = 0;
		timeline16key2.c2 = 0;
		timeline16key2.c3 = 0;
		timeline16key2.c4 = 0;
		timeline16key2.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(
				36.22991f, 3.425354f, 126.18351f, 1.54812f, 1, 1);

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timeline16key3 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline16.keys[3] = timeline16key3;
		timeline16key3.spin = 0;
		timeline16key3.time = 4601;
		timeline16key3.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline16key3.c1 = 0;
		timeline16key3.c2 = 0;
		timeline16key3.c3 = 0;
		timeline16key3.c4 = 0;
		timeline16key3.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(
				36.22991f, 3.425354f, 126.18351f, 1.54812f, 1, 1);

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timeline16key4 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline16.keys[4] = timeline16key4;
		timeline16key4.spin = 0;
		timeline16key4.time = 5000;
		timeline16key4.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline16key4.c1 = 0;
		timeline16key4.c2 = 0;
		timeline16key4.c3 = 0;
		timeline16key4.c4 = 0;
		timeline16key4.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(
				36.22991f, 3.425354f, 126.18351f, 1.54812f, 1, 1);

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timeline16key5 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline16.keys[5] = timeline16key5;
		// Spin 1 goes with the rise from 126.18351 here to 191.40132 at 5800. That is +65.21781
		// degrees over 401 time units.
		timeline16key5.spin = 1;
		timeline16key5.time = 5399;
		timeline16key5.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline16key5.c1 = 0;
		timeline16key5.c2 = 0;
		timeline16key5.c3 = 0;
		timeline16key5.c4 = 0;
		timeline16key5.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(
				36.22991f, 3.425354f, 126.18351f, 1.54812f, 1, 1);

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timeline16key6 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline16.keys[6] = timeline16key6;
		timeline16key6.spin = 1;
		timeline16key6.time = 5800;
		timeline16key6.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline16key6.c1 = 0;
		timeline16key6.c2 = 0;
		timeline16key6.c3 = 0;
		timeline16key6.c4 = 0;
		timeline16key6.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(
				36.22991f, 3.425354f, 191.40132f, 1.54812f, 1, 1);

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timeline16key7 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline16.keys[7] = timeline16key7;
		// Spin 0 here, with 195.422 held from 6490 to the last key at 7000.
		timeline16key7.spin = 0;
		timeline16key7.time = 6490;
		timeline16key7.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline16key7.c1 = 0;
		timeline16key7.c2 = 0;
		timeline16key7.c3 = 0;
		timeline16key7.c4 = 0;
		timeline16key7.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(
				36.22991f, 3.425354f, 195.422f, 1.54812f, 1, 1);

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timeline16key8 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline16.keys[8] = timeline16key8;
		timeline16key8.spin = -1;
		timeline16key8.time = 7000;
		timeline16key8.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline16key8.c1 = 0;
		timeline16key8.c2 = 0;
		timeline16key8.c3 = 0;
		timeline16key8.c4 = 0;
		timeline16key8.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(
				36.22991f, 3.425354f, 195.422f, 1.54812f, 1, 1);
		return timeline16;
	}

	// Timeline bone_003

	private static SpriterTimeline timeline17() {
		// bone_003 swings between 305.2409 and 345.58875. By 6490 it is back at its starting angle
		// 332.31308, which it holds to 7000.
		SpriterTimeline timeline17 = new SpriterTimeline();
		timeline17.name = "bone_003";
		timeline17.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline17.objectId = 1;

		// 17 keys, indexes 0 to 16, from time 0 to 7000.
		timeline17.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[17];
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timeline17key0 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline17.keys[0] = timeline17key0;
		timeline17key0.spin = 0;
		timeline17key0.time = 0;
		timeline17key0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline17key0.c1 = 0;
		timeline17key0.c2 = 0;
		timeline17key0.c3 = 0;
		timeline17key0.c4 = 0;
		timeline17key0.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(
				23.798527f, -2.122267f, 332.31308f, 1, 1, 1);

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timeline17key1 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline17.keys[1] = timeline17key1;
		// Spin 1 goes with the rise from 332.31308 here to 343.8772 at 799, which is +11.56412
		// degrees.
		timeline17key1.spin = 1;
		timeline17key1.time = 299;
		timeline17key1.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline17key1.c1 = 0;
		timeline17key1.c2 = 0;
		timeline17key1.c3 = 0;
		timeline17key1.c4 = 0;
		timeline17key1.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(
				23.798527f, -2.122267f, 332.31308f, 1, 1, 1);

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timeline17key2 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline17.keys[2] = timeline17key2;
		timeline17key2.spin = -1;
		timeline17key2.time = 799;
		timeline17key2.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline17key2.c1 = 0;
		timeline17key2.c2 = 0;
		timeline17key2.c3 = 0;
		timeline17key2.c4 = 0;
		timeline17key2.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(
				23.798527f, -2.122267f, 343.8772f, 1, 1, 1);

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timeline17key3 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline17.keys[3] = timeline17key3;
		timeline17key3.spin = -1;
		timeline17key3.time = 1000;
		timeline17key3.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline17key3.c1 = 0;
		timeline17key3.c2 = 0;
		timeline17key3.c3 = 0;
		timeline17key3.c4 = 0;
		timeline17key3.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(
				23.798527f, -2.122267f, 342.22107f, 1, 1, 1);

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timeline17key4 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline17.keys[4] = timeline17key4;
		timeline17key4.spin = -1;
		timeline17key4.time = 1400;
		timeline17key4.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline17key4.c1 = 0;
		timeline17key4.c2 = 0;
		timeline17key4.c3 = 0;
		timeline17key4.c4 = 0;
		timeline17key4.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(
				23.798527f, -2.122267f, 341.05185f, 1, 1, 1);

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timeline17key5 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline17.keys[5] = timeline17key5;
		timeline17key5.spin = 1;
		timeline17key5.time = 1600;
		timeline17key5.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline17key5.c1 = 0;
		timeline17key5.c2 = 0;
		timeline17key5.c3 = 0;
		timeline17key5.c4 = 0;
		timeline17key5.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(
				23.798527f, -2.122267f, 340.23825f, 1, 1, 1);

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timeline17key6 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline17.keys[6] = timeline17key6;
		timeline17key6.spin = 1;
		timeline17key6.time = 1798;
		timeline17key6.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline17key6.c1 = 0;
		timeline17key6.c2 = 0;
		timeline17key6.c3 = 0;
		timeline17key6.c4 = 0;
		timeline17key6.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(
				23.798527f, -2.122267f, 340.37195f, 1, 1, 1);

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timeline17key7 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline17.keys[7] = timeline17key7;
		timeline17key7.spin = -1;
		timeline17key7.time = 1997;
		timeline17key7.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline17key7.c1 = 0;
		timeline17key7.c2 = 0;
		timeline17key7.c3 = 0;
		timeline17key7.c4 = 0;
		timeline17key7.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(
				23.798527f, -2.122267f, 340.74063f, 1, 1, 1);

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timeline17key8 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline17.keys[8] = timeline17key8;
		timeline17key8.spin = 1;
		timeline17key8.time = 2397;
		timeline17key8.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline17key8.c1 = 0;
		timeline17key8.c2 = 0;
		timeline17key8.c3 = 0;
		timeline17key8.c4 = 0;
		timeline17key8.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(
				23.798527f, -2.122267f, 337.80667f, 1, 1, 1);

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timeline17key9 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline17.keys[9] = timeline17key9;
		timeline17key9.spin = -1;
		timeline17key9.time = 4000;
		timeline17key9.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline17key9.c1 = 0;
		timeline17key9.c2 = 0;
		timeline17key9.c3 = 0;
		timeline17key9.c4 = 0;
		timeline17key9.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(
				23.798527f, -2.122267f, 345.58875f, 1, 1, 1);

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timeline17key10 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline17.keys[10] = timeline17key10;
		// Spin -1 goes with the largest drop on this bone, from 337.80667 here to 305.2409 at
		// 5000. That is -32.56577 degrees over 399 time units.
		timeline17key10.spin = -1;
		timeline17key10.time = 4601;
		timeline17key10.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline17key10.c1 = 0;
		timeline17key10.c2 = 0;
		timeline17key10.c3 = 0;
		timeline17key10.c4 = 0;
		timeline17key10.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(
				23.798527f, -2.122267f, 337.80667f, 1, 1, 1);

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timeline17key11 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline17.keys[11] = timeline17key11;
		timeline17key11.spin = 1;
		timeline17key11.time = 5000;
		timeline17key11.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline17key11.c1 = 0;
		timeline17key11.c2 = 0;
		timeline17key11.c3 = 0;
		timeline17key11.c4 = 0;
		timeline17key11.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(
				23.798527f, -2.122267f, 305.2409f, 1, 1, 1);

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timeline17key12 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline17.keys[12] = timeline17key12;
		timeline17key12.spin = -1;
		timeline17key12.time = 5199;
		timeline17key12.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline17key12.c1 = 0;
		timeline17key12.c2 = 0;
		timeline17key12.c3 = 0;
		timeline17key12.c4 = 0;
		timeline17key12.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(
				23.798527f, -2.122267f, 312.08862f, 1, 1, 1);

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timeline17key13 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline17.keys[13] = timeline17key13;
		timeline17key13.spin = 1;
		timeline17key13.time = 5399;
		timeline17key13.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline17key13.c1 = 0;
		timeline17key13.c2 = 0;
		timeline17key13.c3 = 0;
		timeline17key13.c4 = 0;
		timeline17key13.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(
				23.798527f, -2.122267f, 306.57733f, 1, 1, 1);

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timeline17key14 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline17.keys[14] = timeline17key14;
		timeline17key14.spin = 1;
		timeline17key14.time = 5800;
		timeline17key14.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline17key14.c1 = 0;
		timeline17key14.c2 = 0;
		timeline17key14.c3 = 0;
		timeline17key14.c4 = 0;
		timeline17key14.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(
				23.798527f, -2.122267f, 331.83826f, 1, 1, 1);

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timeline17key15 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline17.keys[15] = timeline17key15;
		timeline17key15.spin = 0;
		timeline17key15.time = 6490;
		timeline17key15.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline17key15.c1 = 0;
		timeline17key15.c2 = 0;
		timeline17key15.c3 = 0;
		timeline17key15.c4 = 0;
		// The same angle as key 0. Keys 15 and 16 hold it to the end.
		timeline17key15.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(
				23.798527f, -2.122267f, 332.31308f, 1, 1, 1);

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timeline17key16 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline17.keys[16] = timeline17key16;
		timeline17key16.spin = 0;
		timeline17key16.time = 7000;
		timeline17key16.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline17key16.c1 = 0;
		timeline17key16.c2 = 0;
		timeline17key16.c3 = 0;
		timeline17key16.c4 = 0;
		timeline17key16.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(
				23.798527f, -2.122267f, 332.31308f, 1, 1, 1);
		return timeline17;
	}

	// Timeline bone_004

	private static SpriterTimeline timeline18() {
		// bone_004 rests at 348.56213 and crosses 360 to 8.435119 between 5000 and 5199. It holds
		// there to 5399 and is back at 348.56213 by 6490.
		SpriterTimeline timeline18 = new SpriterTimeline();
		timeline18.name = "bone_004";
		timeline18.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline18.objectId = 2;

		timeline18.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[9];
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timeline18key0 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline18.keys[0] = timeline18key0;
		timeline18key0.spin = 0;
		timeline18key0.time = 0;
		timeline18key0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline18key0.c1 = 0;
		timeline18key0.c2 = 0;
		timeline18key0.c3 = 0;
		timeline18key0.c4 = 0;
		timeline18key0.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(
				15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timeline18key1 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline18.keys[1] = timeline18key1;
		timeline18key1.spin = 0;
		timeline18key1.time = 299;
		timeline18key1.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline18key1.c1 = 0;
		timeline18key1.c2 = 0;
		timeline18key1.c3 = 0;
		timeline18key1.c4 = 0;
		timeline18key1.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(
				15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timeline18key2 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline18.keys[2] = timeline18key2;
		timeline18key2.spin = 0;
		timeline18key2.time = 1997;
		timeline18key2.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline18key2.c1 = 0;
		timeline18key2.c2 = 0;
		timeline18key2.c3 = 0;
		timeline18key2.c4 = 0;
		timeline18key2.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(
				15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timeline18key3 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline18.keys[3] = timeline18key3;
		timeline18key3.spin = 0;
		timeline18key3.time = 4601;
		timeline18key3.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline18key3.c1 = 0;
		timeline18key3.c2 = 0;
		timeline18key3.c3 = 0;
		timeline18key3.c4 = 0;
		timeline18key3.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(
				15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timeline18key4 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline18.keys[4] = timeline18key4;
		// This spin governs the move to the next key. Spin 1 goes with the angle rising through
		// the 360 wrap, from 348.56213 here to 8.435119 at 5199. That is a turn of 19.872989
		// degrees upward, not 340.127011 downward.
		timeline18key4.spin = 1;
		timeline18key4.time = 5000;
		timeline18key4.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline18key4.c1 = 0;
		timeline18key4.c2 = 0;
		timeline18key4.c3 = 0;
		timeline18key4.c4 = 0;
		timeline18key4.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(
				15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timeline18key5 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline18.keys[5] = timeline18key5;
		timeline18key5.spin = 0;
		timeline18key5.time = 5199;
		timeline18key5.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline18key5.c1 = 0;
		timeline18key5.c2 = 0;
		timeline18key5.c3 = 0;
		timeline18key5.c4 = 0;
		// The angle is stored below 360 (8.435119, not 368.435119). The two numbers alone would
		// suggest a long downward turn, so the direction comes from the spin on the key before.
		timeline18key5.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(
				15.87298f, -1.747678f, 8.435119f, 1, 1, 1);

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timeline18key6 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline18.keys[6] = timeline18key6;
		// Spin -1 goes with the return through 0, from 8.435119 here to 348.56213 at 6490. That is
		// the same 19.872989 degrees in the other direction.
		timeline18key6.spin = -1;
		timeline18key6.time = 5399;
		timeline18key6.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline18key6.c1 = 0;
		timeline18key6.c2 = 0;
		timeline18key6.c3 = 0;
		timeline18key6.c4 = 0;
		timeline18key6.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(
				15.87298f, -1.747678f, 8.435119f, 1, 1, 1);

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timeline18key7 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline18.keys[7] = timeline18key7;
		timeline18key7.spin = 0;
		timeline18key7.time = 6490;
		timeline18key7.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline18key7.c1 = 0;
		timeline18key7.c2 = 0;
		timeline18key7.c3 = 0;
		timeline18key7.c4 = 0;
		// The same angle as key 0. Keys 7 and 8 close the timeline on the starting pose.
		timeline18key7.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(
				15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timeline18key8 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline18.keys[8] = timeline18key8;
		timeline18key8.spin = 0;
		timeline18key8.time = 7000;
		timeline18key8.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline18key8.c1 = 0;
		timeline18key8.c2 = 0;
		timeline18key8.c3 = 0;
		timeline18key8.c4 = 0;
		timeline18key8.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(
				15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
		return timeline18;
	}
}
