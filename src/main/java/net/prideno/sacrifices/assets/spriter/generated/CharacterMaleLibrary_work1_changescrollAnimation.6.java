package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the bone timelines for this animation. Each method returns a fresh timeline, so no caller
 * shares keys with another. Every timeline uses keys at 0, 198, 399, 599, 800, 1600, 1800 and
 * 2000. Only timeline20 adds keys at 1198 and 1399.
 */
public class CharacterMaleLibrary_work1_changescrollAnimation {
	/**
	 * Timeline for "bone_006" with objectId 4. Across all ten keys, only the third SpatialSpatial
	 * argument and spin change. The other five arguments stay the same in every key.
	 */
	private static SpriterTimeline timeline20()
	{
		SpriterTimeline newTimeline = new SpriterTimeline();
		newTimeline.name = "bone_006";
		newTimeline.objectType = SpriterObjectType.Bone;
		newTimeline.objectId = 4;
		
		// The array length must match the number of keys filled below. A larger array leaves null
		// slots at the end, and an extra key without a larger array throws
		// ArrayIndexOutOfBoundsException.
		newTimeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey newTimelineKey;
		
		// The key is stored in the array and kept in a local in one step. The field writes that
		// follow therefore land on the stored key itself.
		newTimelineKey = (newTimeline.keys[0] = new SpriterTimelineKey());
		newTimelineKey.spin = 1;
		newTimelineKey.time = 0.0f;
		// Every key in this file is Linear with c1 to c4 set to zero. Only the key values and
		// their times shape the motion.
		newTimelineKey.curveType = SpriterCurveType.Linear;
		newTimelineKey.c1 = 0.0f;
		newTimelineKey.c2 = 0.0f;
		newTimelineKey.c3 = 0.0f;
		newTimelineKey.c4 = 0.0f;
		// The pose at time 0 matches keys 8 and 9 at 1800 and 2000. The timeline starts and ends
		// on the same pose, and 1800 to 2000 is a hold.
		newTimelineKey.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 255.565927f, 1.000000f, 1.000000f, 1.000000f);
		
		newTimelineKey = (newTimeline.keys[1] = new SpriterTimelineKey());
		newTimelineKey.spin = 1;
		newTimelineKey.time = 198.000000f;
		newTimelineKey.curveType = SpriterCurveType.Linear;
		newTimelineKey.c1 = 0.0f;
		newTimelineKey.c2 = 0.0f;
		newTimelineKey.c3 = 0.0f;
		newTimelineKey.c4 = 0.0f;
		newTimelineKey.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 263.286896f, 1.000000f, 1.000000f, 1.000000f);
		
		newTimelineKey = (newTimeline.keys[2] = new SpriterTimelineKey());
		newTimelineKey.spin = 0;
		newTimelineKey.time = 399.000000f;
		newTimelineKey.curveType = SpriterCurveType.Linear;
		newTimelineKey.c1 = 0.0f;
		newTimelineKey.c2 = 0.0f;
		newTimelineKey.c3 = 0.0f;
		newTimelineKey.c4 = 0.0f;
		newTimelineKey.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 320.211182f, 1.000000f, 1.000000f, 1.000000f);
		
		newTimelineKey = (newTimeline.keys[3] = new SpriterTimelineKey());
		newTimelineKey.spin = 1;
		newTimelineKey.time = 599.000000f;
		newTimelineKey.curveType = SpriterCurveType.Linear;
		newTimelineKey.c1 = 0.0f;
		newTimelineKey.c2 = 0.0f;
		newTimelineKey.c3 = 0.0f;
		newTimelineKey.c4 = 0.0f;
		// This key repeats the third value of key 2, which holds the bone still from 399 to 599.
		// Changing one of the two values without the other turns the hold into motion.
		newTimelineKey.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 320.211182f, 1.000000f, 1.000000f, 1.000000f);
		
		newTimelineKey = (newTimeline.keys[4] = new SpriterTimelineKey());
		newTimelineKey.spin = -1;
		newTimelineKey.time = 800.000000f;
		newTimelineKey.curveType = SpriterCurveType.Linear;
		newTimelineKey.c1 = 0.0f;
		newTimelineKey.c2 = 0.0f;
		newTimelineKey.c3 = 0.0f;
		newTimelineKey.c4 = 0.0f;
		// The third value goes from 320.211182 to 7.278332. Read as degrees that wrap at 360, the
		// shortest turn is 7.278332 + 360 - 320.211182 = 47.067150. A plain subtraction gives
		// -312.93 instead, so key order and spin matter here.
		newTimelineKey.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.000000f, 1.000000f, 1.000000f);
		
		newTimelineKey = (newTimeline.keys[5] = new SpriterTimelineKey());
		newTimelineKey.spin = -1;
		newTimelineKey.time = 1198.000000f;
		newTimelineKey.curveType = SpriterCurveType.Linear;
		newTimelineKey.c1 = 0.0f;
		newTimelineKey.c2 = 0.0f;
		newTimelineKey.c3 = 0.0f;
		newTimelineKey.c4 = 0.0f;
		// The keys at 1198 and 1399 exist only in this timeline. They run 333.078369 and then
		// 307.180359 before 263.286896 at 1600, the same value as key 1 at 198.
		newTimelineKey.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 333.078369f, 1.000000f, 1.000000f, 1.000000f);
		
		newTimelineKey = (newTimeline.keys[6] = new SpriterTimelineKey());
		newTimelineKey.spin = -1;
		newTimelineKey.time = 1399.000000f;
		newTimelineKey.curveType = SpriterCurveType.Linear;
		newTimelineKey.c1 = 0.0f;
		newTimelineKey.c2 = 0.0f;
		newTimelineKey.c3 = 0.0f;
		newTimelineKey.c4 = 0.0f;
		newTimelineKey.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 307.180359f, 1.000000f, 1.000000f, 1.000000f);
		
		newTimelineKey = (newTimeline.keys[7] = new SpriterTimelineKey());
		newTimelineKey.spin = -1;
		newTimelineKey.time = 1600.000000f;
		newTimelineKey.curveType = SpriterCurveType.Linear;
		newTimelineKey.c1 = 0.0f;
		newTimelineKey.c2 = 0.0f;
		newTimelineKey.c3 = 0.0f;
		newTimelineKey.c4 = 0.0f;
		newTimelineKey.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 263.286896f, 1.000000f, 1.000000f, 1.000000f);
		
		newTimelineKey = (newTimeline.keys[8] = new SpriterTimelineKey());
		newTimelineKey.spin = 0;
		newTimelineKey.time = 1800.000000f;
		newTimelineKey.curveType = SpriterCurveType.Linear;
		newTimelineKey.c1 = 0.0f;
		newTimelineKey.c2 = 0.0f;
		newTimelineKey.c3 = 0.0f;
		newTimelineKey.c4 = 0.0f;
		newTimelineKey.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 255.565927f, 1.000000f, 1.000000f, 1.000000f);
		
		newTimelineKey = (newTimeline.keys[9] = new SpriterTimelineKey());
		newTimelineKey.spin = 0;
		newTimelineKey.time = 2000.000000f;
		newTimelineKey.curveType = SpriterCurveType.Linear;
		newTimelineKey.c1 = 0.0f;
		newTimelineKey.c2 = 0.0f;
		newTimelineKey.c3 = 0.0f;
		newTimelineKey.c4 = 0.0f;
		newTimelineKey.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 255.565927f, 1.000000f, 1.000000f, 1.000000f);
		
		return newTimeline;
	}

	/**
	 * Timeline for "bone_007" with objectId 5. Only the third SpriterSpatial argument and spin
	 * vary between keys. The value alternates between 325.321381 and 353.424835.
	 */
	private static SpriterTimeline timeline21()
	{
		SpriterTimeline newTimeline = new SpriterTimeline();
		newTimeline.name = "bone_007";
		newTimeline.objectType = SpriterObjectType.Bone;
		newTimeline.objectId = 5;
		
		newTimeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey newTimelineKey;
		
		newTimelineKey = (newTimeline.keys[0] = new SpriterTimelineKey());
		newTimelineKey.spin = 0;
		newTimelineKey.time = 0.0f;
		newTimelineKey.curveType = SpriterCurveType.Linear;
		newTimelineKey.c1 = 0.0f;
		newTimelineKey.c2 = 0.0f;
		newTimelineKey.c3 = 0.0f;
		newTimelineKey.c4 = 0.0f;
		newTimelineKey.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 325.321381f, 1.000000f, 1.000000f, 1.000000f);
		
		newTimelineKey = (newTimeline.keys[1] = new SpriterTimelineKey());
		newTimelineKey.spin = 1;
		newTimelineKey.time = 198.000000f;
		newTimelineKey.curveType = SpriterCurveType.Linear;
		newTimelineKey.c1 = 0.0f;
		newTimelineKey.c2 = 0.0f;
		newTimelineKey.c3 = 0.0f;
		newTimelineKey.c4 = 0.0f;
		newTimelineKey.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 325.321381f, 1.000000f, 1.000000f, 1.000000f);
		
		newTimelineKey = (newTimeline.keys[2] = new SpriterTimelineKey());
		newTimelineKey.spin = 0;
		newTimelineKey.time = 399.000000f;
		newTimelineKey.curveType = SpriterCurveType.Linear;
		newTimelineKey.c1 = 0.0f;
		newTimelineKey.c2 = 0.0f;
		newTimelineKey.c3 = 0.0f;
		newTimelineKey.c4 = 0.0f;
		newTimelineKey.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		
		newTimelineKey = (newTimeline.keys[3] = new SpriterTimelineKey());
		newTimelineKey.spin = 0;
		newTimelineKey.time = 599.000000f;
		newTimelineKey.curveType = SpriterCurveType.Linear;
		newTimelineKey.c1 = 0.0f;
		newTimelineKey.c2 = 0.0f;
		newTimelineKey.c3 = 0.0f;
		newTimelineKey.c4 = 0.0f;
		newTimelineKey.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		
		newTimelineKey = (newTimeline.keys[4] = new SpriterTimelineKey());
		newTimelineKey.spin = -1;
		newTimelineKey.time = 800.000000f;
		newTimelineKey.curveType = SpriterCurveType.Linear;
		newTimelineKey.c1 = 0.0f;
		newTimelineKey.c2 = 0.0f;
		newTimelineKey.c3 = 0.0f;
		newTimelineKey.c4 = 0.0f;
		newTimelineKey.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		
		// The next key is at 1600, leaving an 800-unit span with no key in between. With linear
		// blending, time 1200 gives (353.424835 + 325.321381) / 2 = 339.373108.
		newTimelineKey = (newTimeline.keys[5] = new SpriterTimelineKey());
		newTimelineKey.spin = 0;
		newTimelineKey.time = 1600.000000f;
		newTimelineKey.curveType = SpriterCurveType.Linear;
		newTimelineKey.c1 = 0.0f;
		newTimelineKey.c2 = 0.0f;
		newTimelineKey.c3 = 0.0f;
		newTimelineKey.c4 = 0.0f;
		// From 1600 to 2000 the value stays at 325.321381, the same as key 0. The end of the
		// timeline therefore matches its start.
		newTimelineKey.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 325.321381f, 1.000000f, 1.000000f, 1.000000f);
		
		newTimelineKey = (newTimeline.keys[6] = new SpriterTimelineKey());
		newTimelineKey.spin = 0;
		newTimelineKey.time = 1800.000000f;
		newTimelineKey.curveType = SpriterCurveType.Linear;
		newTimelineKey.c1 = 0.0f;
		newTimelineKey.c2 = 0.0f;
		newTimelineKey.c3 = 0.0f;
		newTimelineKey.c4 = 0.0f;
		newTimelineKey.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 325.321381f, 1.000000f, 1.000000f, 1.000000f);
		
		newTimelineKey = (newTimeline.keys[7] = new SpriterTimelineKey());
		newTimelineKey.spin = 0;
		newTimelineKey.time = 2000.000000f;
		newTimelineKey.curveType = SpriterCurveType.Linear;
		newTimelineKey.c1 = 0.0f;
		newTimelineKey.c2 = 0.0f;
		newTimelineKey.c3 = 0.0f;
		newTimelineKey.c4 = 0.0f;
		newTimelineKey.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 325.321381f, 1.000000f, 1.000000f, 1.000000f);
		
		return newTimeline;
	}

	/**
	 * Timeline for "bone_008" with objectId 6. The third argument moves only between 0 and
	 * 8.038662. The fourth argument, 1.548120, is the same in every key.
	 */
	private static SpriterTimeline timeline22()
	{
		SpriterTimeline newTimeline = new SpriterTimeline();
		newTimeline.name = "bone_008";
		newTimeline.objectType = SpriterObjectType.Bone;
		newTimeline.objectId = 6;
		
		newTimeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey newTimelineKey;
		
		newTimelineKey = (newTimeline.keys[0] = new SpriterTimelineKey());
		newTimelineKey.spin = 0;
		newTimelineKey.time = 0.0f;
		newTimelineKey.curveType = SpriterCurveType.Linear;
		newTimelineKey.c1 = 0.0f;
		newTimelineKey.c2 = 0.0f;
		newTimelineKey.c3 = 0.0f;
		newTimelineKey.c4 = 0.0f;
		newTimelineKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		
		newTimelineKey = (newTimeline.keys[1] = new SpriterTimelineKey());
		newTimelineKey.spin = 1;
		newTimelineKey.time = 198.000000f;
		newTimelineKey.curveType = SpriterCurveType.Linear;
		newTimelineKey.c1 = 0.0f;
		newTimelineKey.c2 = 0.0f;
		newTimelineKey.c3 = 0.0f;
		newTimelineKey.c4 = 0.0f;
		newTimelineKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		
		newTimelineKey = (newTimeline.keys[2] = new SpriterTimelineKey());
		newTimelineKey.spin = 0;
		newTimelineKey.time = 399.000000f;
		newTimelineKey.curveType = SpriterCurveType.Linear;
		newTimelineKey.c1 = 0.0f;
		newTimelineKey.c2 = 0.0f;
		newTimelineKey.c3 = 0.0f;
		newTimelineKey.c4 = 0.0f;
		newTimelineKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 8.038662f, 1.548120f, 1.000000f, 1.000000f);
		
		newTimelineKey = (newTimeline.keys[3] = new SpriterTimelineKey());
		newTimelineKey.spin = -1;
		newTimelineKey.time = 599.000000f;
		newTimelineKey.curveType = SpriterCurveType.Linear;
		newTimelineKey.c1 = 0.0f;
		newTimelineKey.c2 = 0.0f;
		newTimelineKey.c3 = 0.0f;
		newTimelineKey.c4 = 0.0f;
		newTimelineKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 8.038662f, 1.548120f, 1.000000f, 1.000000f);
		
		newTimelineKey = (newTimeline.keys[4] = new SpriterTimelineKey());
		newTimelineKey.spin = 0;
		newTimelineKey.time = 800.000000f;
		newTimelineKey.curveType = SpriterCurveType.Linear;
		newTimelineKey.c1 = 0.0f;
		newTimelineKey.c2 = 0.0f;
		newTimelineKey.c3 = 0.0f;
		newTimelineKey.c4 = 0.0f;
		// The value returns to 0 here and stays there until 1600. Keys 4 and 5 are identical apart
		// from spin.
		newTimelineKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		
		newTimelineKey = (newTimeline.keys[5] = new SpriterTimelineKey());
		newTimelineKey.spin = 1;
		newTimelineKey.time = 1600.000000f;
		newTimelineKey.curveType = SpriterCurveType.Linear;
		newTimelineKey.c1 = 0.0f;
		newTimelineKey.c2 = 0.0f;
		newTimelineKey.c3 = 0.0f;
		newTimelineKey.c4 = 0.0f;
		newTimelineKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		
		newTimelineKey = (newTimeline.keys[6] = new SpriterTimelineKey());
		newTimelineKey.spin = -1;
		newTimelineKey.time = 1800.000000f;
		newTimelineKey.curveType = SpriterCurveType.Linear;
		newTimelineKey.c1 = 0.0f;
		newTimelineKey.c2 = 0.0f;
		newTimelineKey.c3 = 0.0f;
		newTimelineKey.c4 = 0.0f;
		// This key is the only nonzero value between 1600 and 2000. Both of its neighbours are 0,
		// so it forms a short rise to 3.615838 and back. Removing it flattens that span.
		newTimelineKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 3.615838f, 1.548120f, 1.000000f, 1.000000f);
		
		newTimelineKey = (newTimeline.keys[7] = new SpriterTimelineKey());
		newTimelineKey.spin = 0;
		newTimelineKey.time = 2000.000000f;
		newTimelineKey.curveType = SpriterCurveType.Linear;
		newTimelineKey.c1 = 0.0f;
		newTimelineKey.c2 = 0.0f;
		newTimelineKey.c3 = 0.0f;
		newTimelineKey.c4 = 0.0f;
		newTimelineKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		
		return newTimeline;
	}

	/**
	 * Timeline for "bone_010" with objectId 7. After 800 the value stays at 180 in every remaining
	 * key. All movement happens between 198 and 800.
	 */
	private static SpriterTimeline timeline23()
	{
		SpriterTimeline newTimeline = new SpriterTimeline();
		newTimeline.name = "bone_010";
		newTimeline.objectType = SpriterObjectType.Bone;
		newTimeline.objectId = 7;
		
		newTimeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey newTimelineKey;
		
		newTimelineKey = (newTimeline.keys[0] = new SpriterTimelineKey());
		newTimelineKey.spin = 0;
		newTimelineKey.time = 0.0f;
		newTimelineKey.curveType = SpriterCurveType.Linear;
		newTimelineKey.c1 = 0.0f;
		newTimelineKey.c2 = 0.0f;
		newTimelineKey.c3 = 0.0f;
		newTimelineKey.c4 = 0.0f;
		newTimelineKey.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		
		newTimelineKey = (newTimeline.keys[1] = new SpriterTimelineKey());
		newTimelineKey.spin = -1;
		newTimelineKey.time = 198.000000f;
		newTimelineKey.curveType = SpriterCurveType.Linear;
		newTimelineKey.c1 = 0.0f;
		newTimelineKey.c2 = 0.0f;
		newTimelineKey.c3 = 0.0f;
		newTimelineKey.c4 = 0.0f;
		newTimelineKey.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		
		newTimelineKey = (newTimeline.keys[2] = new SpriterTimelineKey());
		newTimelineKey.spin = 0;
		newTimelineKey.time = 399.000000f;
		newTimelineKey.curveType = SpriterCurveType.Linear;
		newTimelineKey.c1 = 0.0f;
		newTimelineKey.c2 = 0.0f;
		newTimelineKey.c3 = 0.0f;
		newTimelineKey.c4 = 0.0f;
		// The value drops from 180 to 137.246475, a change of 42.753525. Keys 2 and 3 then hold it
		// until 599, and key 4 at 800 restores 180.
		newTimelineKey.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 137.246475f, 1.257547f, 1.000000f, 1.000000f);
		
		newTimelineKey = (newTimeline.keys[3] = new SpriterTimelineKey());
		newTimelineKey.spin = 1;
		newTimelineKey.time = 599.000000f;
		newTimelineKey.curveType = SpriterCurveType.Linear;
		newTimelineKey.c1 = 0.0f;
		newTimelineKey.c2 = 0.0f;
		newTimelineKey.c3 = 0.0f;
		newTimelineKey.c4 = 0.0f;
		newTimelineKey.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 137.246475f, 1.257547f, 1.000000f, 1.000000f);
		
		newTimelineKey = (newTimeline.keys[4] = new SpriterTimelineKey());
		newTimelineKey.spin = 0;
		newTimelineKey.time = 800.000000f;
		newTimelineKey.curveType = SpriterCurveType.Linear;
		newTimelineKey.c1 = 0.0f;
		newTimelineKey.c2 = 0.0f;
		newTimelineKey.c3 = 0.0f;
		newTimelineKey.c4 = 0.0f;
		newTimelineKey.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		
		newTimelineKey = (newTimeline.keys[5] = new SpriterTimelineKey());
		newTimelineKey.spin = 0;
		newTimelineKey.time = 1600.000000f;
		newTimelineKey.curveType = SpriterCurveType.Linear;
		newTimelineKey.c1 = 0.0f;
		newTimelineKey.c2 = 0.0f;
		newTimelineKey.c3 = 0.0f;
		newTimelineKey.c4 = 0.0f;
		newTimelineKey.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		
		newTimelineKey = (newTimeline.keys[6] = new SpriterTimelineKey());
		newTimelineKey.spin = 0;
		newTimelineKey.time = 1800.000000f;
		newTimelineKey.curveType = SpriterCurveType.Linear;
		newTimelineKey.c1 = 0.0f;
		newTimelineKey.c2 = 0.0f;
		newTimelineKey.c3 = 0.0f;
		newTimelineKey.c4 = 0.0f;
		newTimelineKey.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		
		newTimelineKey = (newTimeline.keys[7] = new SpriterTimelineKey());
		newTimelineKey.spin = 0;
		newTimelineKey.time = 2000.000000f;
		newTimelineKey.curveType = SpriterCurveType.Linear;
		newTimelineKey.c1 = 0.0f;
		newTimelineKey.c2 = 0.0f;
		newTimelineKey.c3 = 0.0f;
		newTimelineKey.c4 = 0.0f;
		newTimelineKey.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		
		return newTimeline;
	}

}
