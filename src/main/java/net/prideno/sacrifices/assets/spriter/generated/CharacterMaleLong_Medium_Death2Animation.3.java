package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds bone timelines for this animation as plain data. Each method makes a new SpriterTimeline
 * with new keys on every call, so two calls never share key objects. Every timeline here starts at
 * time 0 and ends at 2500.
 */
public class CharacterMaleLong_Medium_Death2Animation {

	/**
	 * Eight keys. Only the third SpriterSpatial argument differs between keys. The keys at 899,
	 * 1200 and 2001 all repeat 3.27954f, so that value is unchanged across the span.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline9 = new SpriterTimeline();
		timeline9.name = "bone_003";
		timeline9.objectType = SpriterObjectType.Bone;
		// In each timeline here, objectId is the name's numeric suffix minus two (bone_003 gives
		// 1). The two fields are set separately, so editing one leaves the other as it was.
		timeline9.objectId = 1;

		// The array length must equal the number of key blocks below. A shorter array throws
		// ArrayIndexOutOfBoundsException, and a longer one leaves trailing null slots.
		timeline9.keys = new SpriterTimelineKey[8];

		{
			// Keys sit in ascending time order, and each index is written by hand. To insert a
			// key, grow the array and renumber every later index.
			SpriterTimelineKey key = timeline9.keys[0] = new SpriterTimelineKey();
			// spin is copied per key and varies even between keys that repeat the same pose.
			key.spin = 1;
			key.time = 0;
			// Every key in this class uses Linear with c1 to c4 left at zero.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 275.1759f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline9.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 336.68597f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline9.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 308.4302f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline9.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 550;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 337.30923f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline9.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 899;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 3.27954f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline9.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 3.27954f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline9.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 3.27954f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline9.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 345.9165f, 1.0f, 1.0f, 1.0f);
		}
		return timeline9;
	}

	/**
	 * Six keys. The keys at 499, 550, 1200 and 2001 all hold 327.53262f, so the third value
	 * changes only between 0 and 499 and between 2001 and 2500.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline10 = new SpriterTimeline();
		timeline10.name = "bone_004";
		timeline10.objectType = SpriterObjectType.Bone;
		timeline10.objectId = 2;

		// Six key blocks follow, matching this length.
		timeline10.keys = new SpriterTimelineKey[6];

		{
			SpriterTimelineKey key = timeline10.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 24.571575f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline10.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline10.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 550;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline10.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline10.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline10.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		return timeline10;
	}

	/**
	 * Eight keys, with values repeated in pairs. The keys at 0 and 499 hold 357.6312f, those at
	 * 550 and 1200 hold 10.866579f, and those at 1599 and 2001 hold 44.717117f. The fourth
	 * argument is 1.54812f in every key, where bone_003 and bone_004 use 1.0f.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline11 = new SpriterTimeline();
		timeline11.name = "bone_008";
		timeline11.objectType = SpriterObjectType.Bone;
		timeline11.objectId = 6;

		timeline11.keys = new SpriterTimelineKey[8];

		{
			SpriterTimelineKey key = timeline11.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.6312f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline11.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.6312f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline11.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 550;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 10.866579f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline11.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 10.866579f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline11.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 44.717117f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline11.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 44.717117f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline11.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2198;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 341.89908f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline11.keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 336.1288f, 1.54812f, 1.0f, 1.0f);
		}
		return timeline11;
	}

	/**
	 * Seven keys, and the fourth argument is 1.54812f as in bone_008. The keys at 499 and 550 hold
	 * 152.21037f, and those at 1200 and 2001 hold 172.61491f.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline12 = new SpriterTimeline();
		timeline12.name = "bone_005";
		timeline12.objectType = SpriterObjectType.Bone;
		timeline12.objectId = 3;

		// Seven key blocks follow, matching this length.
		timeline12.keys = new SpriterTimelineKey[7];

		{
			SpriterTimelineKey key = timeline12.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.1912f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline12.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 115.917145f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline12.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 152.21037f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline12.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 550;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 152.21037f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline12.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 172.61491f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline12.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 172.61491f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline12.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 193.24449f, 1.54812f, 1.0f, 1.0f);
		}
		return timeline12;
	}

}
