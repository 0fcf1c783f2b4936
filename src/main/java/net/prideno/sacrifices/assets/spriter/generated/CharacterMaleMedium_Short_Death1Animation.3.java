package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines of the death animation, each with its keys.
 */
public class CharacterMaleMedium_Short_Death1Animation {

	/**
	 * Returns the "bone_002" timeline: 12 keys from time 0 to 4000. Only the third value of each
	 * SpriterSpatial changes from key to key; the other five stay the same on every key.
	 * Throughout this class, each key's spin is the sign of the change in that value toward the
	 * next key, and 0 where the next key repeats it.
	 */
	static private SpriterTimeline timeline8() {
		SpriterTimeline timeline8 = new SpriterTimeline();
		timeline8.name = "bone_002";
		timeline8.objectType = SpriterObjectType.Bone;
		timeline8.objectId = 0;

		// The array length must equal the number of keys filled in below. Adding a key without
		// growing it throws ArrayIndexOutOfBoundsException, and a slot left unfilled stays null.
		// Keys go in rising time order, one index after another.
		timeline8.keys = new SpriterTimelineKey[12];

		{
			SpriterTimelineKey timelineKey330 = new SpriterTimelineKey();
			timeline8.keys[0] = timelineKey330;

			timelineKey330.spin = -1;
			timelineKey330.time = 0.0f;
			timelineKey330.curveType = SpriterCurveType.Linear;
			timelineKey330.c1 = 0.0f;
			timelineKey330.c2 = 0.0f;
			timelineKey330.c3 = 0.0f;
			timelineKey330.c4 = 0.0f;
			// Spin is -1 because the value falls toward the next key: 167.02 to 156.20 by time 250
			// is a drop of 10.82.
			timelineKey330.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 167.02077f, 1.5481200f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey timelineKey331 = new SpriterTimelineKey();
			timeline8.keys[1] = timelineKey331;

			timelineKey331.spin = 1;
			timelineKey331.time = 250.0f;
			timelineKey331.curveType = SpriterCurveType.Linear;
			timelineKey331.c1 = 0.0f;
			timelineKey331.c2 = 0.0f;
			timelineKey331.c3 = 0.0f;
			timelineKey331.c4 = 0.0f;
			timelineKey331.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 156.19916f, 1.5481200f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey timelineKey332 = new SpriterTimelineKey();
			timeline8.keys[2] = timelineKey332;

			timelineKey332.spin = 0;
			timelineKey332.time = 350.0f;
			timelineKey332.curveType = SpriterCurveType.Linear;
			timelineKey332.c1 = 0.0f;
			timelineKey332.c2 = 0.0f;
			timelineKey332.c3 = 0.0f;
			timelineKey332.c4 = 0.0f;
			// This key and the next both hold 177.44, so spin is 0 and the pose stays still from
			// 350 to 500.
			timelineKey332.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 177.43680f, 1.5481200f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey timelineKey333 = new SpriterTimelineKey();
			timeline8.keys[3] = timelineKey333;

			timelineKey333.spin = 1;
			timelineKey333.time = 500.0f;
			timelineKey333.curveType = SpriterCurveType.Linear;
			timelineKey333.c1 = 0.0f;
			timelineKey333.c2 = 0.0f;
			timelineKey333.c3 = 0.0f;
			timelineKey333.c4 = 0.0f;
			timelineKey333.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 177.43680f, 1.5481200f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey timelineKey334 = new SpriterTimelineKey();
			timeline8.keys[4] = timelineKey334;

			timelineKey334.spin = -1;
			timelineKey334.time = 900.0f;
			timelineKey334.curveType = SpriterCurveType.Linear;
			timelineKey334.c1 = 0.0f;
			timelineKey334.c2 = 0.0f;
			timelineKey334.c3 = 0.0f;
			timelineKey334.c4 = 0.0f;
			timelineKey334.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 193.58821f, 1.5481200f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey timelineKey335 = new SpriterTimelineKey();
			timeline8.keys[5] = timelineKey335;

			timelineKey335.spin = 1;
			timelineKey335.time = 1000.0f;
			timelineKey335.curveType = SpriterCurveType.Linear;
			timelineKey335.c1 = 0.0f;
			timelineKey335.c2 = 0.0f;
			timelineKey335.c3 = 0.0f;
			timelineKey335.c4 = 0.0f;
			timelineKey335.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 187.62790f, 1.5481200f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey timelineKey336 = new SpriterTimelineKey();
			timeline8.keys[6] = timelineKey336;

			timelineKey336.spin = -1;
			timelineKey336.time = 2005.0f;
			timelineKey336.curveType = SpriterCurveType.Linear;
			timelineKey336.c1 = 0.0f;
			timelineKey336.c2 = 0.0f;
			timelineKey336.c3 = 0.0f;
			timelineKey336.c4 = 0.0f;
			timelineKey336.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 189.62700f, 1.5481200f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey timelineKey337 = new SpriterTimelineKey();
			timeline8.keys[7] = timelineKey337;

			timelineKey337.spin = -1;
			timelineKey337.time = 3096.0f;
			timelineKey337.curveType = SpriterCurveType.Linear;
			timelineKey337.c1 = 0.0f;
			timelineKey337.c2 = 0.0f;
			timelineKey337.c3 = 0.0f;
			timelineKey337.c4 = 0.0f;
			timelineKey337.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 184.62700f, 1.5481200f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey timelineKey338 = new SpriterTimelineKey();
			timeline8.keys[8] = timelineKey338;

			timelineKey338.spin = -1;
			timelineKey338.time = 3198.0f;
			timelineKey338.curveType = SpriterCurveType.Linear;
			timelineKey338.c1 = 0.0f;
			timelineKey338.c2 = 0.0f;
			timelineKey338.c3 = 0.0f;
			timelineKey338.c4 = 0.0f;
			// Between 3198 and 3601 the value falls from 174.28 to 88.45, a drop of 85.83 over 403
			// units of time. This is by far the largest step in this timeline.
			timelineKey338.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 174.27873f, 1.5481200f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey timelineKey339 = new SpriterTimelineKey();
			timeline8.keys[9] = timelineKey339;

			timelineKey339.spin = -1;
			timelineKey339.time = 3601.0f;
			timelineKey339.curveType = SpriterCurveType.Linear;
			timelineKey339.c1 = 0.0f;
			timelineKey339.c2 = 0.0f;
			timelineKey339.c3 = 0.0f;
			timelineKey339.c4 = 0.0f;
			// The 88.45 reached here returns on the last key at 4000, after a dip to 79.64 at
			// 3699.
			timelineKey339.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 88.44992f, 1.5481200f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey timelineKey340 = new SpriterTimelineKey();
			timeline8.keys[10] = timelineKey340;

			timelineKey340.spin = 1;
			timelineKey340.time = 3699.0f;
			timelineKey340.curveType = SpriterCurveType.Linear;
			timelineKey340.c1 = 0.0f;
			timelineKey340.c2 = 0.0f;
			timelineKey340.c3 = 0.0f;
			timelineKey340.c4 = 0.0f;
			timelineKey340.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 79.64239f, 1.5481200f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey timelineKey341 = new SpriterTimelineKey();
			timeline8.keys[11] = timelineKey341;

			// This is the last key, so no later value in this timeline pairs with its spin.
			timelineKey341.spin = 1;
			timelineKey341.time = 4000.0f;
			timelineKey341.curveType = SpriterCurveType.Linear;
			timelineKey341.c1 = 0.0f;
			timelineKey341.c2 = 0.0f;
			timelineKey341.c3 = 0.0f;
			timelineKey341.c4 = 0.0f;
			timelineKey341.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 88.44992f, 1.5481200f, 1.0f, 1.0f);
		}

		return timeline8;
	}

	/**
	 * Returns the "bone_003" timeline with 6 keys. It spans the same 0 to 4000, and shares the
	 * times 0, 250, 500, 3096, 3601 and 4000 with every other timeline here.
	 */
	static private SpriterTimeline timeline9() {
		SpriterTimeline timeline9 = new SpriterTimeline();
		timeline9.name = "bone_003";
		timeline9.objectType = SpriterObjectType.Bone;
		timeline9.objectId = 1;

		timeline9.keys = new SpriterTimelineKey[6];

		{
			SpriterTimelineKey timelineKey342 = new SpriterTimelineKey();
			timeline9.keys[0] = timelineKey342;

			timelineKey342.spin = -1;
			timelineKey342.time = 0.0f;
			timelineKey342.curveType = SpriterCurveType.Linear;
			timelineKey342.c1 = 0.0f;
			timelineKey342.c2 = 0.0f;
			timelineKey342.c3 = 0.0f;
			timelineKey342.c4 = 0.0f;
			timelineKey342.boneInfo = new SpriterSpatial(23.79852700f, -2.122267f, 337.30923f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey timelineKey343 = new SpriterTimelineKey();
			timeline9.keys[1] = timelineKey343;

			timelineKey343.spin = 1;
			timelineKey343.time = 250.0f;
			timelineKey343.curveType = SpriterCurveType.Linear;
			timelineKey343.c1 = 0.0f;
			timelineKey343.c2 = 0.0f;
			timelineKey343.c3 = 0.0f;
			timelineKey343.c4 = 0.0f;
			timelineKey343.boneInfo = new SpriterSpatial(23.79852700f, -2.122267f, 329.77320f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey timelineKey344 = new SpriterTimelineKey();
			timeline9.keys[2] = timelineKey344;

			// Spin is 0 because the key at 3096 repeats 355.82, which holds the pose for 2596
			// units of time.
			timelineKey344.spin = 0;
			timelineKey344.time = 500.0f;
			timelineKey344.curveType = SpriterCurveType.Linear;
			timelineKey344.c1 = 0.0f;
			timelineKey344.c2 = 0.0f;
			timelineKey344.c3 = 0.0f;
			timelineKey344.c4 = 0.0f;
			timelineKey344.boneInfo = new SpriterSpatial(23.79852700f, -2.122267f, 355.82053f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey timelineKey345 = new SpriterTimelineKey();
			timeline9.keys[3] = timelineKey345;

			// The value goes from 355.82 up through 360 to 6.96. Spin is therefore 1, and the step
			// is a rise of 11.14 over 505 units, not a fall of 348.86.
			timelineKey345.spin = 1;
			timelineKey345.time = 3096.0f;
			timelineKey345.curveType = SpriterCurveType.Linear;
			timelineKey345.c1 = 0.0f;
			timelineKey345.c2 = 0.0f;
			timelineKey345.c3 = 0.0f;
			timelineKey345.c4 = 0.0f;
			timelineKey345.boneInfo = new SpriterSpatial(23.79852700f, -2.122267f, 355.82053f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey timelineKey346 = new SpriterTimelineKey();
			timeline9.keys[4] = timelineKey346;

			timelineKey346.spin = 0;
			timelineKey346.time = 3601.0f;
			timelineKey346.curveType = SpriterCurveType.Linear;
			timelineKey346.c1 = 0.0f;
			timelineKey346.c2 = 0.0f;
			timelineKey346.c3 = 0.0f;
			timelineKey346.c4 = 0.0f;
			timelineKey346.boneInfo = new SpriterSpatial(23.79852700f, -2.122267f, 6.962179f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey timelineKey347 = new SpriterTimelineKey();
			timeline9.keys[5] = timelineKey347;

			// This is the last key, so no later value in this timeline pairs with its spin.
			timelineKey347.spin = -1;
			timelineKey347.time = 4000.0f;
			timelineKey347.curveType = SpriterCurveType.Linear;
			timelineKey347.c1 = 0.0f;
			timelineKey347.c2 = 0.0f;
			timelineKey347.c3 = 0.0f;
			timelineKey347.c4 = 0.0f;
			timelineKey347.boneInfo = new SpriterSpatial(23.79852700f, -2.122267f, 6.962179f, 1.0f, 1.0f, 1.0f);
		}

		return timeline9;
	}

	/**
	 * Returns the "bone_004" timeline with 6 keys. The value holds at 327.53 over the first four
	 * keys, from 0 to 3096, which is why the spins before 3096 are 0.
	 */
	static private SpriterTimeline timeline10() {
		SpriterTimeline timeline10 = new SpriterTimeline();
		timeline10.name = "bone_004";
		timeline10.objectType = SpriterObjectType.Bone;
		timeline10.objectId = 2;

		timeline10.keys = new SpriterTimelineKey[6];

		{
			SpriterTimelineKey timelineKey348 = new SpriterTimelineKey();
			timeline10.keys[0] = timelineKey348;

			timelineKey348.spin = 0;
			timelineKey348.time = 0.0f;
			timelineKey348.curveType = SpriterCurveType.Linear;
			timelineKey348.c1 = 0.0f;
			timelineKey348.c2 = 0.0f;
			timelineKey348.c3 = 0.0f;
			timelineKey348.c4 = 0.0f;
			timelineKey348.boneInfo = new SpriterSpatial(15.87298000f, -1.747678f, 327.53262f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey timelineKey349 = new SpriterTimelineKey();
			timeline10.keys[1] = timelineKey349;

			timelineKey349.spin = 0;
			timelineKey349.time = 250.0f;
			timelineKey349.curveType = SpriterCurveType.Linear;
			timelineKey349.c1 = 0.0f;
			timelineKey349.c2 = 0.0f;
			timelineKey349.c3 = 0.0f;
			timelineKey349.c4 = 0.0f;
			timelineKey349.boneInfo = new SpriterSpatial(15.87298000f, -1.747678f, 327.53262f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey timelineKey350 = new SpriterTimelineKey();
			timeline10.keys[2] = timelineKey350;

			timelineKey350.spin = 0;
			timelineKey350.time = 500.0f;
			timelineKey350.curveType = SpriterCurveType.Linear;
			timelineKey350.c1 = 0.0f;
			timelineKey350.c2 = 0.0f;
			timelineKey350.c3 = 0.0f;
			timelineKey350.c4 = 0.0f;
			timelineKey350.boneInfo = new SpriterSpatial(15.87298000f, -1.747678f, 327.53262f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey timelineKey351 = new SpriterTimelineKey();
			timeline10.keys[3] = timelineKey351;

			// The value crosses 360 toward the next key: 327.53 to 5.71 is a rise of 38.18 over
			// 505 units, hence spin 1.
			timelineKey351.spin = 1;
			timelineKey351.time = 3096.0f;
			timelineKey351.curveType = SpriterCurveType.Linear;
			timelineKey351.c1 = 0.0f;
			timelineKey351.c2 = 0.0f;
			timelineKey351.c3 = 0.0f;
			timelineKey351.c4 = 0.0f;
			timelineKey351.boneInfo = new SpriterSpatial(15.87298000f, -1.747678f, 327.53262f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey timelineKey352 = new SpriterTimelineKey();
			timeline10.keys[4] = timelineKey352;

			timelineKey352.spin = 0;
			timelineKey352.time = 3601.0f;
			timelineKey352.curveType = SpriterCurveType.Linear;
			timelineKey352.c1 = 0.0f;
			timelineKey352.c2 = 0.0f;
			timelineKey352.c3 = 0.0f;
			timelineKey352.c4 = 0.0f;
			timelineKey352.boneInfo = new SpriterSpatial(15.87298000f, -1.747678f, 5.708717f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey timelineKey353 = new SpriterTimelineKey();
			timeline10.keys[5] = timelineKey353;

			// This is the last key, so no later value in this timeline pairs with its spin.
			timelineKey353.spin = -1;
			timelineKey353.time = 4000.0f;
			timelineKey353.curveType = SpriterCurveType.Linear;
			timelineKey353.c1 = 0.0f;
			timelineKey353.c2 = 0.0f;
			timelineKey353.c3 = 0.0f;
			timelineKey353.c4 = 0.0f;
			timelineKey353.boneInfo = new SpriterSpatial(15.87298000f, -1.747678f, 5.708717f, 1.0f, 1.0f, 1.0f );
		}

		return timeline10;
	}

	/**
	 * Returns the "bone_008" timeline with 11 keys over 0 to 4000. Its value swings back and forth
	 * across 0/360 several times, so the spins alternate between 1 and -1.
	 */
	static private SpriterTimeline timeline11() {
		SpriterTimeline timeline11 = new SpriterTimeline();
		timeline11.name = "bone_008";
		timeline11.objectType = SpriterObjectType.Bone;
		timeline11.objectId = 6;

		timeline11.keys = new SpriterTimelineKey[11];

		{
			SpriterTimelineKey timelineKey354 = new SpriterTimelineKey();
			timeline11.keys[0] = timelineKey354;

			timelineKey354.spin = -1;
			timelineKey354.time = 0.0f;
			timelineKey354.curveType = SpriterCurveType.Linear;
			timelineKey354.c1 = 0.0f;
			timelineKey354.c2 = 0.0f;
			timelineKey354.c3 = 0.0f;
			timelineKey354.c4 = 0.0f;
			timelineKey354.boneInfo = new SpriterSpatial(52.61630200f, 24.258373f, 357.63120f, 1.5481200f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey timelineKey355 = new SpriterTimelineKey();
			timeline11.keys[1] = timelineKey355;

			// 342.92 to 4.33 is read across 360 as a rise of 21.41 within 100 units, hence spin 1.
			timelineKey355.spin = 1;
			timelineKey355.time = 250.0f;
			timelineKey355.curveType = SpriterCurveType.Linear;
			timelineKey355.c1 = 0.0f;
			timelineKey355.c2 = 0.0f;
			timelineKey355.c3 = 0.0f;
			timelineKey355.c4 = 0.0f;
			timelineKey355.boneInfo = new SpriterSpatial(52.61630200f, 24.258373f, 342.92264f, 1.5481200f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey timelineKey356 = new SpriterTimelineKey();
			timeline11.keys[2] = timelineKey356;

			// 4.33 back to 349.44 crosses 0 the other way, a drop of 14.89 within 150 units, hence
			// spin -1.
			timelineKey356.spin = -1;
			timelineKey356.time = 350.0f;
			timelineKey356.curveType = SpriterCurveType.Linear;
			timelineKey356.c1 = 0.0f;
			timelineKey356.c2 = 0.0f;
			timelineKey356.c3 = 0.0f;
			timelineKey356.c4 = 0.0f;
			timelineKey356.boneInfo = new SpriterSpatial(52.61630200f, 24.258373f, 4.330642f, 1.5481200f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey timelineKey357 = new SpriterTimelineKey();
			timeline11.keys[3] = timelineKey357;

			timelineKey357.spin = 1;
			timelineKey357.time = 500.0f;
			timelineKey357.curveType = SpriterCurveType.Linear;
			timelineKey357.c1 = 0.0f;
			timelineKey357.c2 = 0.0f;
			timelineKey357.c3 = 0.0f;
			timelineKey357.c4 = 0.0f;
			timelineKey357.boneInfo = new SpriterSpatial(52.61630200f, 24.258373f, 349.43903f, 1.5481200f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey timelineKey358 = new SpriterTimelineKey();
			timeline11.keys[4] = timelineKey358;

			timelineKey358.spin = -1;
			timelineKey358.time = 1000.0f;
			timelineKey358.curveType = SpriterCurveType.Linear;
			timelineKey358.c1 = 0.0f;
			timelineKey358.c2 = 0.0f;
			timelineKey358.c3 = 0.0f;
			timelineKey358.c4 = 0.0f;
			timelineKey358.boneInfo = new SpriterSpatial(52.61630200f, 24.258373f, 3.633720f, 1.5481200f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey timelineKey359 = new SpriterTimelineKey();
			timeline11.keys[5] = timelineKey359;

			timelineKey359.spin = 1;
			timelineKey359.time = 2203.0f;
			timelineKey359.curveType = SpriterCurveType.Linear;
			timelineKey359.c1 = 0.0f;
			timelineKey359.c2 = 0.0f;
			timelineKey359.c3 = 0.0f;
			timelineKey359.c4 = 0.0f;
			timelineKey359.boneInfo = new SpriterSpatial(52.61630200f, 24.258373f, 340.71112f, 1.5481200f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey timelineKey360 = new SpriterTimelineKey();
			timeline11.keys[6] = timelineKey360;

			timelineKey360.spin = -1;
			timelineKey360.time = 3096.0f;
			timelineKey360.curveType = SpriterCurveType.Linear;
			timelineKey360.c1 = 0.0f;
			timelineKey360.c2 = 0.0f;
			timelineKey360.c3 = 0.0f;
			timelineKey360.c4 = 0.0f;
			timelineKey360.boneInfo = new SpriterSpatial(52.61630200f, 24.258373f, 358.53107f, 1.5481200f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey timelineKey361 = new SpriterTimelineKey();
			timeline11.keys[7] = timelineKey361;

			timelineKey361.spin = 1;
			timelineKey361.time = 3198.0f;
			timelineKey361.curveType = SpriterCurveType.Linear;
			timelineKey361.c1 = 0.0f;
			timelineKey361.c2 = 0.0f;
			timelineKey361.c3 = 0.0f;
			timelineKey361.c4 = 0.0f;
			timelineKey361.boneInfo = new SpriterSpatial(52.61630200f, 24.258373f, 337.82364f, 1.5481200f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey timelineKey362 = new SpriterTimelineKey();
			timeline11.keys[8] = timelineKey362;

			timelineKey362.spin = -1;
			timelineKey362.time = 3601.0f;
			timelineKey362.curveType = SpriterCurveType.Linear;
			timelineKey362.c1 = 0.0f;
			timelineKey362.c2 = 0.0f;
			timelineKey362.c3 = 0.0f;
			timelineKey362.c4 = 0.0f;
			// This timeline follows the same closing pattern as "bone_002": 12.17 at 3601, a dip
			// to 3.79 at 3699, then 12.17 again at 4000.
			timelineKey362.boneInfo = new SpriterSpatial(52.61630200f, 24.258373f, 12.172913f, 1.5481200f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey timelineKey363 = new SpriterTimelineKey();
			timeline11.keys[9] = timelineKey363;

			timelineKey363.spin = 1;
			timelineKey363.time = 3699.0f;
			timelineKey363.curveType = SpriterCurveType.Linear;
			timelineKey363.c1 = 0.0f;
			timelineKey363.c2 = 0.0f;
			timelineKey363.c3 = 0.0f;
			timelineKey363.c4 = 0.0f;
			timelineKey363.boneInfo = new SpriterSpatial(52.61630200f, 24.258373f, 3.787352f, 1.5481200f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey timelineKey364 = new SpriterTimelineKey();
			timeline11.keys[10] = timelineKey364;

			// This is the last key, so no later value in this timeline pairs with its spin.
			timelineKey364.spin = -1;
			timelineKey364.time = 4000.0f;
			timelineKey364.curveType = SpriterCurveType.Linear;
			timelineKey364.c1 = 0.0f;
			timelineKey364.c2 = 0.0f;
			timelineKey364.c3 = 0.0f;
			timelineKey364.c4 = 0.0f;
			timelineKey364.boneInfo = new SpriterSpatial(52.61630200f, 24.258373f, 12.172913f, 1.5481200f, 1.0f, 1.0f);
		}

		return timeline11;
	}

}
