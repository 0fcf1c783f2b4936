package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Animation data for this character. Each timelineN method builds one named track, and its keys
 * are stored in ascending time order from 0 to 1600.
 */
public class CharacterMaleWaterwell_work2_stopsleepAnimation {

	/**
	 * The "shadow" track is the only timeline in this class whose values change between keys.
	 */
	private static SpriterTimeline timeline0(){
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "shadow";
		tl.objectType = SpriterObjectType.Sprite;
		// All four timelines share objectId 0 and type Sprite. They differ only by name, key
		// values and file info.
		tl.objectId = 0;

		// Eight keys, one more than the other timelines, because only this track has a key at
		// 1196. The array length must match the number of keys filled in below, or a slot stays
		// null.
		tl.keys = new SpriterTimelineKey[8];

		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0f;
		// Every key in this class uses Linear with c1 to c4 at zero. Changing curveType alone
		// leaves those four values at zero.
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0;
		tl.keys[0].c2 = 0;
		tl.keys[0].c3 = 0;
		tl.keys[0].c4 = 0;

		tl.keys[0].objectInfo = new SpriterObject(10.101407f, 66.44367f,
			0.0f, 1.4f, 1.4f, 1,
			0,
			0,
			new SpriterFileInfo(0, 0));

		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 400f;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0;
		tl.keys[1].c2 = 0;
		tl.keys[1].c3 = 0;
		tl.keys[1].c4 = 0;

		// With linear interpolation, time 200 sits halfway between keys 0 and 1. The first value
		// is then (10.101407 + 8.866839) / 2 ≈ 9.484123, and the fourth and fifth are (1.4 + 1.2)
		// / 2 = 1.3.
		tl.keys[1].objectInfo = new SpriterObject(8.866839f, 62.122684f,
			0.0f, 1.2f, 1.2f, 1,
			0,
			0,
			new SpriterFileInfo(0, 0));

		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 0;
		// Every timeline here keys at 801 and 1399 rather than at round values. All tracks share
		// the same key times apart from 1196 on the shadow.
		tl.keys[2].time = 801f;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0;
		tl.keys[2].c2 = 0;
		tl.keys[2].c3 = 0;
		tl.keys[2].c4 = 0;

		tl.keys[2].objectInfo = new SpriterObject(25.433104f, 50.375698f,
			0.0f, 1.1f, 1.1f, 1,
			0,
			0,
			new SpriterFileInfo(0, 0));

		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		tl.keys[3].time = 1000f;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0;
		tl.keys[3].c2 = 0;
		tl.keys[3].c3 = 0;
		tl.keys[3].c4 = 0;

		// Same values as the key at 801, so the shadow holds still from 801 to 1000 and starts
		// moving again toward 1100.
		tl.keys[3].objectInfo = new SpriterObject(25.433104f, 50.375698f,
			0.0f, 1.1f, 1.1f, 1,
			0,
			0,
			new SpriterFileInfo(0, 0));

		tl.keys[4] = new SpriterTimelineKey();
		tl.keys[4].spin = 0;
		tl.keys[4].time = 1100f;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0;
		tl.keys[4].c2 = 0;
		tl.keys[4].c3 = 0;
		tl.keys[4].c4 = 0;

		tl.keys[4].objectInfo = new SpriterObject(15.79455f, 45.255215f,
			0.0f, 1.15f, 1.15f, 1,
			0,
			0,
			new SpriterFileInfo(0, 0));

		tl.keys[5] = new SpriterTimelineKey();
		tl.keys[5].spin = 0;
		// This key at 1196 exists only on the shadow track; the other timelines go straight from
		// 1100 to 1399.
		tl.keys[5].time = 1196f;
		tl.keys[5].curveType = SpriterCurveType.Linear;
		tl.keys[5].c1 = 0;
		tl.keys[5].c2 = 0;
		tl.keys[5].c3 = 0;
		tl.keys[5].c4 = 0;

		tl.keys[5].objectInfo = new SpriterObject(4.301518f, 20.443068f,
			0.0f, 1.1f, 1.1f, 1,
			0,
			0,
			new SpriterFileInfo(0, 0));

		tl.keys[6] = new SpriterTimelineKey();
		tl.keys[6].spin = 0;
		tl.keys[6].time = 1399f;
		tl.keys[6].curveType = SpriterCurveType.Linear;
		tl.keys[6].c1 = 0;
		tl.keys[6].c2 = 0;
		tl.keys[6].c3 = 0;
		tl.keys[6].c4 = 0;

		tl.keys[6].objectInfo = new SpriterObject(1.112069f, -0.340517f,
			0.0f, 1.1f, 1.1f, 1,
			0,
			0,
			new SpriterFileInfo(0, 0));

		tl.keys[7] = new SpriterTimelineKey();
		tl.keys[7].spin = 0;
		tl.keys[7].time = 1600f;
		tl.keys[7].curveType = SpriterCurveType.Linear;
		tl.keys[7].c1 = 0;
		tl.keys[7].c2 = 0;
		tl.keys[7].c3 = 0;
		tl.keys[7].c4 = 0;

		// The last key at 1600 brings the fourth and fifth values to 1.0, down from 1.4 at time 0.
		tl.keys[7].objectInfo = new SpriterObject(0.25f, -0.125f,
			0.0f, 1.0f, 1.0f, 1,
			0,
			0,
			new SpriterFileInfo(0, 0));

		return tl;
	}

	/**
	 * The second SpriterFileInfo argument in this track is 1, matching the method's index, as 0, 2
	 * and 3 do in the other methods.
	 */
	private static SpriterTimeline timeline1(){
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "feet_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;

		// All seven keys below carry identical values, so this track stays still for the whole
		// animation. Its keys only repeat the shared key times.
		tl.keys = new SpriterTimelineKey[7];

		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0f;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0;
		tl.keys[0].c2 = 0;
		tl.keys[0].c3 = 0;
		tl.keys[0].c4 = 0;

		tl.keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f,
			128.4802f, 1.0f, 1.0f, 1,
			0,
			0,
			new SpriterFileInfo(0, 1));

		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 400f;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0;
		tl.keys[1].c2 = 0;
		tl.keys[1].c3 = 0;
		tl.keys[1].c4 = 0;

		tl.keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f,
			128.4802f, 1.0f, 1.0f, 1,
			0,
			0,
			new SpriterFileInfo(0, 1));

		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 0;
		tl.keys[2].time = 801f;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0;
		tl.keys[2].c2 = 0;
		tl.keys[2].c3 = 0;
		tl.keys[2].c4 = 0;

		tl.keys[2].objectInfo = new SpriterObject(2.958436f, -0.350209f,
			128.4802f, 1.0f, 1.0f, 1,
			0,
			0,
			new SpriterFileInfo(0, 1));

		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		tl.keys[3].time = 1000f;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0;
		tl.keys[3].c2 = 0;
		tl.keys[3].c3 = 0;
		tl.keys[3].c4 = 0;

		tl.keys[3].objectInfo = new SpriterObject(2.958436f, -0.350209f,
			128.4802f, 1.0f, 1.0f, 1,
			0,
			0,
			new SpriterFileInfo(0, 1));

		tl.keys[4] = new SpriterTimelineKey();
		tl.keys[4].spin = 0;
		tl.keys[4].time = 1100f;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0;
		tl.keys[4].c2 = 0;
		tl.keys[4].c3 = 0;
		tl.keys[4].c4 = 0;

		tl.keys[4].objectInfo = new SpriterObject(2.958436f, -0.350209f,
			128.4802f, 1.0f, 1.0f, 1,
			0,
			0,
			new SpriterFileInfo(0, 1));

		tl.keys[5] = new SpriterTimelineKey();
		tl.keys[5].spin = 0;
		tl.keys[5].time = 1399f;
		tl.keys[5].curveType = SpriterCurveType.Linear;
		tl.keys[5].c1 = 0;
		tl.keys[5].c2 = 0;
		tl.keys[5].c3 = 0;
		tl.keys[5].c4 = 0;

		tl.keys[5].objectInfo = new SpriterObject(2.958436f, -0.350209f,
			128.4802f, 1.0f, 1.0f, 1,
			0,
			0,
			new SpriterFileInfo(0, 1));

		tl.keys[6] = new SpriterTimelineKey();
		tl.keys[6].spin = 0;
		tl.keys[6].time = 1600f;
		tl.keys[6].curveType = SpriterCurveType.Linear;
		tl.keys[6].c1 = 0;
		tl.keys[6].c2 = 0;
		tl.keys[6].c3 = 0;
		tl.keys[6].c4 = 0;

		tl.keys[6].objectInfo = new SpriterObject(2.958436f, -0.350209f,
			128.4802f, 1.0f, 1.0f, 1,
			0,
			0,
			new SpriterFileInfo(0, 1));

		return tl;
	}

	/**
	 * feet_left is static like feet_right, with its own fixed third value of 127.396614.
	 */
	private static SpriterTimeline timeline2(){
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "feet_left";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;

		tl.keys = new SpriterTimelineKey[7];

		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0f;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0;
		tl.keys[0].c2 = 0;
		tl.keys[0].c3 = 0;
		tl.keys[0].c4 = 0;

		tl.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f,
			127.396614f, 1.0f, 1.0f, 1,
			0,
			0,
			new SpriterFileInfo(0, 2));

		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 400f;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0;
		tl.keys[1].c2 = 0;
		tl.keys[1].c3 = 0;
		tl.keys[1].c4 = 0;

		tl.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f,
			127.396614f, 1.0f, 1.0f, 1,
			0,
			0,
			new SpriterFileInfo(0, 2));

		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 0;
		tl.keys[2].time = 801f;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0;
		tl.keys[2].c2 = 0;
		tl.keys[2].c3 = 0;
		tl.keys[2].c4 = 0;

		tl.keys[2].objectInfo = new SpriterObject(2.676266f, -0.305297f,
			127.396614f, 1.0f, 1.0f, 1,
			0,
			0,
			new SpriterFileInfo(0, 2));

		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		tl.keys[3].time = 1000f;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0;
		tl.keys[3].c2 = 0;
		tl.keys[3].c3 = 0;
		tl.keys[3].c4 = 0;

		tl.keys[3].objectInfo = new SpriterObject(2.676266f, -0.305297f,
			127.396614f, 1.0f, 1.0f, 1,
			0,
			0,
			new SpriterFileInfo(0, 2));

		tl.keys[4] = new SpriterTimelineKey();
		tl.keys[4].spin = 0;
		tl.keys[4].time = 1100f;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0;
		tl.keys[4].c2 = 0;
		tl.keys[4].c3 = 0;
		tl.keys[4].c4 = 0;

		tl.keys[4].objectInfo = new SpriterObject(2.676266f, -0.305297f,
			127.396614f, 1.0f, 1.0f, 1,
			0,
			0,
			new SpriterFileInfo(0, 2));

		tl.keys[5] = new SpriterTimelineKey();
		tl.keys[5].spin = 0;
		tl.keys[5].time = 1399f;
		tl.keys[5].curveType = SpriterCurveType.Linear;
		tl.keys[5].c1 = 0;
		tl.keys[5].c2 = 0;
		tl.keys[5].c3 = 0;
		tl.keys[5].c4 = 0;

		tl.keys[5].objectInfo = new SpriterObject(2.676266f, -0.305297f,
			127.396614f, 1.0f, 1.0f, 1,
			0,
			0,
			new SpriterFileInfo(0, 2));

		tl.keys[6] = new SpriterTimelineKey();
		tl.keys[6].spin = 0;
		tl.keys[6].time = 1600f;
		tl.keys[6].curveType = SpriterCurveType.Linear;
		tl.keys[6].c1 = 0;
		tl.keys[6].c2 = 0;
		tl.keys[6].c3 = 0;
		tl.keys[6].c4 = 0;

		tl.keys[6].objectInfo = new SpriterObject(2.676266f, -0.305297f,
			127.396614f, 1.0f, 1.0f, 1,
			0,
			0,
			new SpriterFileInfo(0, 2));

		return tl;
	}

	/**
	 * leg_left is static, with a third value of 90.0 on every key.
	 */
	private static SpriterTimeline timeline3(){
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "leg_left";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;

		tl.keys = new SpriterTimelineKey[7];

		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0f;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0;
		tl.keys[0].c2 = 0;
		tl.keys[0].c3 = 0;
		tl.keys[0].c4 = 0;

		tl.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f,
			90.0f, 1.0f, 1.0f, 1,
			0,
			0,
			new SpriterFileInfo(0, 3));

		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 400f;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0;
		tl.keys[1].c2 = 0;
		tl.keys[1].c3 = 0;
		tl.keys[1].c4 = 0;

		tl.keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f,
			90.0f, 1.0f, 1.0f, 1,
			0,
			0,
			new SpriterFileInfo(0, 3));

		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 0;
		tl.keys[2].time = 801f;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0;
		tl.keys[2].c2 = 0;
		tl.keys[2].c3 = 0;
		tl.keys[2].c4 = 0;

		tl.keys[2].objectInfo = new SpriterObject(4.073394f, -0.161709f,
			90.0f, 1.0f, 1.0f, 1,
			0,
			0,
			new SpriterFileInfo(0, 3));

		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		tl.keys[3].time = 1000f;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0;
		tl.keys[3].c2 = 0;
		tl.keys[3].c3 = 0;
		tl.keys[3].c4 = 0;

		tl.keys[3].objectInfo = new SpriterObject(4.073394f, -0.161709f,
			90.0f, 1.0f, 1.0f, 1,
			0,
			0,
			new SpriterFileInfo(0, 3));

		tl.keys[4] = new SpriterTimelineKey();
		tl.keys[4].spin = 0;
		tl.keys[4].time = 1100f;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0;
		tl.keys[4].c2 = 0;
		tl.keys[4].c3 = 0;
		tl.keys[4].c4 = 0;

		tl.keys[4].objectInfo = new SpriterObject(4.073394f, -0.161709f,
			90.0f, 1.0f, 1.0f, 1,
			0,
			0,
			new SpriterFileInfo(0, 3));

		tl.keys[5] = new SpriterTimelineKey();
		tl.keys[5].spin = 0;
		tl.keys[5].time = 1399f;
		tl.keys[5].curveType = SpriterCurveType.Linear;
		tl.keys[5].c1 = 0;
		tl.keys[5].c2 = 0;
		tl.keys[5].c3 = 0;
		tl.keys[5].c4 = 0;

		tl.keys[5].objectInfo = new SpriterObject(4.073394f, -0.161709f,
			90.0f, 1.0f, 1.0f, 1,
			0,
			0,
			new SpriterFileInfo(0, 3));

		tl.keys[6] = new SpriterTimelineKey();
		tl.keys[6].spin = 0;
		tl.keys[6].time = 1600f;
		tl.keys[6].curveType = SpriterCurveType.Linear;
		tl.keys[6].c1 = 0;
		tl.keys[6].c2 = 0;
		tl.keys[6].c3 = 0;
		tl.keys[6].c4 = 0;

		tl.keys[6].objectInfo = new SpriterObject(4.073394f, -0.161709f,
			90.0f, 1.0f, 1.0f, 1,
			0,
			0,
			new SpriterFileInfo(0, 3));

		return tl;
	}

}
