package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Bone timelines for the work3_lift4 animation. Each method builds one timeline, keyed from time 0
 * to 8000.
 */
public class CharacterMaleArena_work3_lift4Animation
{
	/**
	 * Every key of bone_004 has spin 0 and the same six spatial values, so this bone holds one
	 * pose for the whole 0–8000 span.
	 */
	private static SpriterTimeline timeline18()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;

		// The array length must equal the number of keys filled below. A smaller length throws
		// ArrayIndexOutOfBoundsException, and a larger one leaves trailing null keys.
		timeline.keys = new SpriterTimelineKey[15];

		// Keys are written in ascending time order. Any key added later must keep that order and
		// keep its index matching its position in time.
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial( 15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f );

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial( 15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f );

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 798f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial( 15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f );

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1096f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial( 15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f );

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial( 15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f );

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial( 15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f );

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial( 15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f );

		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial( 15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f );

		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial( 15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f );

		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial( 15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f );

		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6402f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial( 15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f );

		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial( 15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f );

		key = timeline.keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7293f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial( 15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f );

		key = timeline.keys[13] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7603f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial( 15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f );

		key = timeline.keys[14] = new SpriterTimelineKey();
		key.spin = 0;
		// The last key repeats the first key's values, so wrapping from 8000 back to 0 causes no
		// jump.
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial( 15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f );

		return timeline;
	}

	/**
	 * Only the third value of bone_005's spatial changes between keys. The other five stay fixed,
	 * and spin varies from key to key.
	 */
	private static SpriterTimeline timeline19()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;

		// Nineteen keys, four more than bone_004. The times 2001, 3001, 4399 and 5002 exist only
		// on this timeline. The other key times match bone_004's.
		timeline.keys = new SpriterTimelineKey[19];

		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Keys 0, 16 and 18 share the third value 165.65067. The cycle therefore begins and ends
		// on the same pose at 0 and 8000.
		key.boneInfo = new SpriterSpatial( 62.029007f, 34.79423f, 165.65067f, 1.54812f, 1f, 1f );

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial( 62.029007f, 34.79423f, 214.80573f, 1.54812f, 1f, 1f );

		// Worked step: from key 1 to key 2 the third value falls from 214.80573 to 148.54305, a
		// change of about 66.26 over 399 time units.
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 798f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial( 62.029007f, 34.79423f, 148.54305f, 1.54812f, 1f, 1f );

		// Keys 3 and 4 share the value 176.29478, so the bone holds still from 1096 to 1598. Key
		// 4's spin of 1 is paired with an unchanged value, so it has no visible effect over that
		// span.
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1096f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial( 62.029007f, 34.79423f, 176.29478f, 1.54812f, 1f, 1f );

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial( 62.029007f, 34.79423f, 176.29478f, 1.54812f, 1f, 1f );

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial( 62.029007f, 34.79423f, 181.62975f, 1.54812f, 1f, 1f );

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial( 62.029007f, 34.79423f, 75.20157f, 1.54812f, 1f, 1f );

		// Keys 7, 8 and 9 share 24.834715, which gives a hold from 3001 to 3801.
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial( 62.029007f, 34.79423f, 24.834715f, 1.54812f, 1f, 1f );

		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial( 62.029007f, 34.79423f, 24.834715f, 1.54812f, 1f, 1f );

		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial( 62.029007f, 34.79423f, 24.834715f, 1.54812f, 1f, 1f );

		// Keys 10 through 13 swing back and forth between 136.55678 and 4.727869, with spin
		// flipping at each key.
		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial( 62.029007f, 34.79423f, 136.55678f, 1.54812f, 1f, 1f );

		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 5002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial( 62.029007f, 34.79423f, 4.727869f, 1.54812f, 1f, 1f );

		key = timeline.keys[12] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 5500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial( 62.029007f, 34.79423f, 136.55678f, 1.54812f, 1f, 1f );

		key = timeline.keys[13] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 5998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial( 62.029007f, 34.79423f, 4.727869f, 1.54812f, 1f, 1f );

		key = timeline.keys[14] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 6402f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial( 62.029007f, 34.79423f, 149.63933f, 1.54812f, 1f, 1f );

		key = timeline.keys[15] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 6800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial( 62.029007f, 34.79423f, 182.68266f, 1.54812f, 1f, 1f );

		key = timeline.keys[16] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 7293f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial( 62.029007f, 34.79423f, 165.65067f, 1.54812f, 1f, 1f );

		key = timeline.keys[17] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 7603f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial( 62.029007f, 34.79423f, 210.49825f, 1.54812f, 1f, 1f );

		// Spin 0 on the final key. No key follows it on this timeline.
		key = timeline.keys[18] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial( 62.029007f, 34.79423f, 165.65067f, 1.54812f, 1f, 1f );

		return timeline;
	}

}
