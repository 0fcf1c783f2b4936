package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds literal key data for two bone timelines of one animation. Within each timeline, keys are
 * listed in ascending time. Every key uses a linear curve with c1 to c4 left at zero.
 */
public class CharacterMaleTailor_work2_sewleather2Animation {

	/**
	 * Every key in bone_007 carries the same spatial values, so this bone holds still for the
	 * whole animation. Its key times (0, 299, 1997, 4601, 5000, 5399, 6490, 7000) all appear in
	 * timeline20 as well, so both bones change keys at those instants and both end at 7000.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;

		// The array length must equal the number of key blocks below. Adding a block without
		// growing it throws ArrayIndexOutOfBoundsException, and removing one leaves a null slot in
		// the timeline.
		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[8];

		// 0
		{
			SpriterTimelineKey e0 = keys[0] = new SpriterTimelineKey();

			e0.spin = 0;
			e0.time = 0f;
			e0.curveType = SpriterCurveType.Linear;
			e0.c1 = 0f;
			e0.c2 = 0f;
			e0.c3 = 0f;
			e0.c4 = 0f;
			e0.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
		}
		// 1
		{
			SpriterTimelineKey e0 = keys[1] = new SpriterTimelineKey();

			e0.spin = 0;
			e0.time = 299f;
			e0.curveType = SpriterCurveType.Linear;
			e0.c1 = 0f;
			e0.c2 = 0f;
			e0.c3 = 0f;
			e0.c4 = 0f;
			e0.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
		}
		// 2
		{
			SpriterTimelineKey e0 = keys[2] = new SpriterTimelineKey();

			e0.spin = 0;
			e0.time = 1997f;
			e0.curveType = SpriterCurveType.Linear;
			e0.c1 = 0f;
			e0.c2 = 0f;
			e0.c3 = 0f;
			e0.c4 = 0f;
			e0.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
		}
		// 3
		{
			SpriterTimelineKey e0 = keys[3] = new SpriterTimelineKey();

			e0.spin = 0;
			e0.time = 4601f;
			e0.curveType = SpriterCurveType.Linear;
			e0.c1 = 0f;
			e0.c2 = 0f;
			e0.c3 = 0f;
			e0.c4 = 0f;
			e0.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
		}
		// 4
		{
			SpriterTimelineKey e0 = keys[4] = new SpriterTimelineKey();

			e0.spin = 0;
			e0.time = 5000f;
			e0.curveType = SpriterCurveType.Linear;
			e0.c1 = 0f;
			e0.c2 = 0f;
			e0.c3 = 0f;
			e0.c4 = 0f;
			e0.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
		}
		// 5
		{
			SpriterTimelineKey e0 = keys[5] = new SpriterTimelineKey();

			e0.spin = 0;
			e0.time = 5399f;
			e0.curveType = SpriterCurveType.Linear;
			e0.c1 = 0f;
			e0.c2 = 0f;
			e0.c3 = 0f;
			e0.c4 = 0f;
			e0.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
		}
		// 6
		{
			SpriterTimelineKey e0 = keys[6] = new SpriterTimelineKey();

			e0.spin = 0;
			e0.time = 6490f;
			e0.curveType = SpriterCurveType.Linear;
			e0.c1 = 0f;
			e0.c2 = 0f;
			e0.c3 = 0f;
			e0.c4 = 0f;
			e0.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
		}
		// 7
		{
			SpriterTimelineKey e0 = keys[7] = new SpriterTimelineKey();

			e0.spin = 0;
			e0.time = 7000f;
			e0.curveType = SpriterCurveType.Linear;
			e0.c1 = 0f;
			e0.c2 = 0f;
			e0.c3 = 0f;
			e0.c4 = 0f;
			e0.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
		}

		return timeline;
	}

	/**
	 * Only the third spatial value changes across these 22 keys; the other five stay fixed. Each
	 * key's spin sign matches the direction that value moves toward the next key. For example, key
	 * 0 has spin 1 and rises from 261.95798 to 304.2431, then key 1 has spin -1 and drops to
	 * 282.41513.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;

		// Twenty-two slots, one per key block from index 0 to 21. Keep this count in step with the
		// blocks when keys are added or removed.
		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[22];

		// 0
		{
			SpriterTimelineKey e0 = keys[0] = new SpriterTimelineKey();

			e0.spin = 1;
			e0.time = 0f;
			e0.curveType = SpriterCurveType.Linear;
			e0.c1 = 0f;
			e0.c2 = 0f;
			e0.c3 = 0f;
			e0.c4 = 0f;
			e0.boneInfo = new SpriterSpatial(23.831692f,1.206007f,261.95798f,1f,1f,1f);
		}
		// 1
		{
			SpriterTimelineKey e0 = keys[1] = new SpriterTimelineKey();

			e0.spin = -1;
			e0.time = 299f;
			e0.curveType = SpriterCurveType.Linear;
			e0.c1 = 0f;
			e0.c2 = 0f;
			e0.c3 = 0f;
			e0.c4 = 0f;
			e0.boneInfo = new SpriterSpatial(23.831692f,1.206007f,304.2431f,1f,1f,1f);
		}
		// 2
		{
			SpriterTimelineKey e0 = keys[2] = new SpriterTimelineKey();

			e0.spin = 1;
			e0.time = 599f;
			e0.curveType = SpriterCurveType.Linear;
			e0.c1 = 0f;
			e0.c2 = 0f;
			e0.c3 = 0f;
			e0.c4 = 0f;
			e0.boneInfo = new SpriterSpatial(23.831692f,1.206007f,282.41513f,1f,1f,1f);
		}
		// 3
		{
			SpriterTimelineKey e0 = keys[3] = new SpriterTimelineKey();

			e0.spin = -1;
			e0.time = 799f;
			e0.curveType = SpriterCurveType.Linear;
			e0.c1 = 0f;
			e0.c2 = 0f;
			e0.c3 = 0f;
			e0.c4 = 0f;
			e0.boneInfo = new SpriterSpatial(23.831692f,1.206007f,292.45694f,1f,1f,1f);
		}
		// 4
		{
			SpriterTimelineKey e0 = keys[4] = new SpriterTimelineKey();

			e0.spin = 1;
			e0.time = 1000f;
			e0.curveType = SpriterCurveType.Linear;
			e0.c1 = 0f;
			e0.c2 = 0f;
			e0.c3 = 0f;
			e0.c4 = 0f;
			e0.boneInfo = new SpriterSpatial(23.831692f,1.206007f,250.73767f,1f,1f,1f);
		}
		// 5
		{
			SpriterTimelineKey e0 = keys[5] = new SpriterTimelineKey();

			e0.spin = -1;
			e0.time = 1400f;
			e0.curveType = SpriterCurveType.Linear;
			e0.c1 = 0f;
			e0.c2 = 0f;
			e0.c3 = 0f;
			e0.c4 = 0f;
			e0.boneInfo = new SpriterSpatial(23.831692f,1.206007f,263.89734f,1f,1f,1f);
		}
		// 6
		{
			SpriterTimelineKey e0 = keys[6] = new SpriterTimelineKey();

			e0.spin = 1;
			e0.time = 1600f;
			e0.curveType = SpriterCurveType.Linear;
			e0.c1 = 0f;
			e0.c2 = 0f;
			e0.c3 = 0f;
			e0.c4 = 0f;
			e0.boneInfo = new SpriterSpatial(23.831692f,1.206007f,243.22743f,1f,1f,1f);
		}
		// 7
		{
			SpriterTimelineKey e0 = keys[7] = new SpriterTimelineKey();

			e0.spin = -1;
			e0.time = 1798f;
			e0.curveType = SpriterCurveType.Linear;
			e0.c1 = 0f;
			e0.c2 = 0f;
			e0.c3 = 0f;
			e0.c4 = 0f;
			e0.boneInfo = new SpriterSpatial(23.831692f,1.206007f,247.55595f,1f,1f,1f);
		}
		// 8
		{
			SpriterTimelineKey e0 = keys[8] = new SpriterTimelineKey();

			e0.spin = 1;
			e0.time = 1997f;
			e0.curveType = SpriterCurveType.Linear;
			e0.c1 = 0f;
			e0.c2 = 0f;
			e0.c3 = 0f;
			e0.c4 = 0f;
			e0.boneInfo = new SpriterSpatial(23.831692f,1.206007f,230.20657f,1f,1f,1f);
		}
		// 9
		{
			SpriterTimelineKey e0 = keys[9] = new SpriterTimelineKey();

			e0.spin = -1;
			e0.time = 2397f;
			e0.curveType = SpriterCurveType.Linear;
			e0.c1 = 0f;
			e0.c2 = 0f;
			e0.c3 = 0f;
			e0.c4 = 0f;
			e0.boneInfo = new SpriterSpatial(23.831692f,1.206007f,250.18163f,1f,1f,1f);
		}
		// 10
		{
			SpriterTimelineKey e0 = keys[10] = new SpriterTimelineKey();

			e0.spin = 1;
			e0.time = 2800f;
			e0.curveType = SpriterCurveType.Linear;
			e0.c1 = 0f;
			e0.c2 = 0f;
			e0.c3 = 0f;
			e0.c4 = 0f;
			e0.boneInfo = new SpriterSpatial(23.831692f,1.206007f,240.23743f,1f,1f,1f);
		}
		// 11
		{
			SpriterTimelineKey e0 = keys[11] = new SpriterTimelineKey();

			e0.spin = -1;
			e0.time = 3201f;
			e0.curveType = SpriterCurveType.Linear;
			e0.c1 = 0f;
			e0.c2 = 0f;
			e0.c3 = 0f;
			e0.c4 = 0f;
			e0.boneInfo = new SpriterSpatial(23.831692f,1.206007f,256.94925f,1f,1f,1f);
		}
		// 12
		{
			SpriterTimelineKey e0 = keys[12] = new SpriterTimelineKey();

			e0.spin = 1;
			e0.time = 3399f;
			e0.curveType = SpriterCurveType.Linear;
			e0.c1 = 0f;
			e0.c2 = 0f;
			e0.c3 = 0f;
			e0.c4 = 0f;
			e0.boneInfo = new SpriterSpatial(23.831692f,1.206007f,236.93118f,1f,1f,1f);
		}
		// 13
		{
			SpriterTimelineKey e0 = keys[13] = new SpriterTimelineKey();

			e0.spin = -1;
			e0.time = 3799f;
			e0.curveType = SpriterCurveType.Linear;
			e0.c1 = 0f;
			e0.c2 = 0f;
			e0.c3 = 0f;
			e0.c4 = 0f;
			e0.boneInfo = new SpriterSpatial(23.831692f,1.206007f,250.87053f,1f,1f,1f);
		}
		// 14
		{
			SpriterTimelineKey e0 = keys[14] = new SpriterTimelineKey();

			e0.spin = 1;
			e0.time = 4000f;
			e0.curveType = SpriterCurveType.Linear;
			e0.c1 = 0f;
			e0.c2 = 0f;
			e0.c3 = 0f;
			e0.c4 = 0f;
			e0.boneInfo = new SpriterSpatial(23.831692f,1.206007f,242.20690f,1f,1f,1f);
		}
		// 15
		{
			// Between 4399 and 4601 the value moves only about 0.1, from 253.68465 to 253.78480.
			// This is a near hold before it climbs to 262.97280 at 5000.
			SpriterTimelineKey e0 = keys[15] = new SpriterTimelineKey();

			e0.spin = 1;
			e0.time = 4399f;
			e0.curveType = SpriterCurveType.Linear;
			e0.c1 = 0f;
			e0.c2 = 0f;
			e0.c3 = 0f;
			e0.c4 = 0f;
			e0.boneInfo = new SpriterSpatial(23.831692f,1.206007f,253.68465f,1f,1f,1f);
		}
		// 16
		{
			SpriterTimelineKey e0 = keys[16] = new SpriterTimelineKey();

			e0.spin = 1;
			e0.time = 4601f;
			e0.curveType = SpriterCurveType.Linear;
			e0.c1 = 0f;
			e0.c2 = 0f;
			e0.c3 = 0f;
			e0.c4 = 0f;
			e0.boneInfo = new SpriterSpatial(23.831692f,1.206007f,253.78480f,1f,1f,1f);
		}
		// 17
		{
			// Spin 0 appears here and on key 20, and in both cases the next key has the same
			// value. So nothing turns over 5000 to 5399 or over 6490 to 7000.
			SpriterTimelineKey e0 = keys[17] = new SpriterTimelineKey();

			e0.spin = 0;
			e0.time = 5000f;
			e0.curveType = SpriterCurveType.Linear;
			e0.c1 = 0f;
			e0.c2 = 0f;
			e0.c3 = 0f;
			e0.c4 = 0f;
			e0.boneInfo = new SpriterSpatial(23.831692f,1.206007f,262.97280f,1f,1f,1f);
		}
		// 18
		{
			SpriterTimelineKey e0 = keys[18] = new SpriterTimelineKey();

			e0.spin = 1;
			e0.time = 5399f;
			e0.curveType = SpriterCurveType.Linear;
			e0.c1 = 0f;
			e0.c2 = 0f;
			e0.c3 = 0f;
			e0.c4 = 0f;
			e0.boneInfo = new SpriterSpatial(23.831692f,1.206007f,262.97280f,1f,1f,1f);
		}
		// 19
		{
			// Spin 1 carries the third value across the 360 wrap. Going from 323.054 up to
			// 7.278332 is a turn of +44.224332 (7.278332 + 360 - 323.054), not a 315.776 turn back
			// down.
			SpriterTimelineKey e0 = keys[19] = new SpriterTimelineKey();

			e0.spin = 1;
			e0.time = 5800f;
			e0.curveType = SpriterCurveType.Linear;
			e0.c1 = 0f;
			e0.c2 = 0f;
			e0.c3 = 0f;
			e0.c4 = 0f;
			e0.boneInfo = new SpriterSpatial(23.831692f,1.206007f,323.05400f,1f,1f,1f);
		}
		// 20
		{
			SpriterTimelineKey e0 = keys[20] = new SpriterTimelineKey();

			e0.spin = 0;
			e0.time = 6490f;
			e0.curveType = SpriterCurveType.Linear;
			e0.c1 = 0f;
			e0.c2 = 0f;
			e0.c3 = 0f;
			e0.c4 = 0f;
			e0.boneInfo = new SpriterSpatial(23.831692f,1.206007f,7.278332f,1f,1f,1f);
		}
		// 21
		{
			SpriterTimelineKey e0 = keys[21] = new SpriterTimelineKey();

			e0.spin = -1;
			e0.time = 7000f;
			e0.curveType = SpriterCurveType.Linear;
			e0.c1 = 0f;
			e0.c2 = 0f;
			e0.c3 = 0f;
			e0.c4 = 0f;
			e0.boneInfo = new SpriterSpatial(23.831692f,1.206007f,7.278332f,1f,1f,1f);
		}

		return timeline;
	}

}
