package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the builders for two Sprite timelines of one animation. Each builder makes a new
 * SpriterTimeline on every call and shares no state with the other, so callers may change what
 * they get back.
 */
public class CharacterMalePugilist_Short_Death2AnimationSD {

	/**
	 * Builds the "PatchObject" timeline with 18 keys from 0 to 3000 ms. The angle stays near
	 * 181.02704 until 2100 ms, rises to 185.26192, is held until 2600 ms and then returns. The
	 * file info is (0, 16) on every key, so the sprite image never changes during the animation.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline33 = new SpriterTimeline();
		timeline33.name = "PatchObject";
		timeline33.objectType = SpriterObjectType.Sprite;
		timeline33.objectId = 0;
		// The array length must equal the number of key blocks below. Every slot is filled, and
		// keys must stay in ascending time order. Adding or removing a block without resizing
		// leaves a null slot or throws ArrayIndexOutOfBoundsException.
		timeline33.keys = new SpriterTimelineKey[18];
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline33.keys[0] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 0;
			// Every key in both timelines is Linear, and c1 to c4 are always zero. Only the two
			// neighbouring keys decide an interpolated value.
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0,
					0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline33.keys[1] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 200;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0,
					0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline33.keys[2] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 300;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0,
					0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline33.keys[3] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 451;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(1.687734f, 0.118123f, 181.02704f, 1.0f, 1.0f, 1.0f, 0,
					0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline33.keys[4] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 1100;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// This is a worked example of linear interpolation between this key and the next. At
			// 1175 ms, halfway between 1100 and 1250, the first value is about (2.075362 +
			// 2.01516) / 2 = 2.04526.
			timelineKey.objectInfo = new SpriterObject(2.075362f, 0.050991f, 181.02704f, 1.0f, 1.0f, 1.0f, 0,
					0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline33.keys[5] = timelineKey;
			// This is the first key with a non-zero spin. Spin is set per key and differs between
			// neighbouring keys, so it must be kept paired with its own key when keys are moved.
			timelineKey.spin = 1;
			timelineKey.time = 1250;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(2.01516f, 0.189477f, 181.02704f, 1.0f, 1.0f, 1.0f, 0,
					0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline33.keys[6] = timelineKey;
			// The angle here is 181.75197, which is the only angle between the two 181.02704 keys
			// at 1250 and 1502 ms. This key carries spin -1, opposite to the key before it.
			timelineKey.spin = -1;
			timelineKey.time = 1351;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(2.013882f, 0.154038f, 181.75197f, 1.0f, 1.0f, 1.0f, 0,
					0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline33.keys[7] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 1502;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(2.015266f, 0.099514f, 181.02704f, 1.0f, 1.0f, 1.0f, 0,
					0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline33.keys[8] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 1840;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(2.01703f, -0.034204f, 181.02704f, 1.0f, 1.0f, 1.0f, 0,
					0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline33.keys[9] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 1997;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(2.01516f, 0.189477f, 181.02704f, 1.0f, 1.0f, 1.0f, 0,
					0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline33.keys[10] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 2100;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(2.014149f, 0.101259f, 183.17575f, 1.0f, 1.0f, 1.0f, 0,
					0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline33.keys[11] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 2200;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// From 2200 to 2600 ms, six keys carry the same values. The object holds still over
			// that span, and the change at the end happens only between 2600 and 3000 ms.
			timelineKey.objectInfo = new SpriterObject(2.018193f, 0.064582f, 185.26192f, 1.0f, 1.0f, 1.0f, 0,
					0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline33.keys[12] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 2300;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(2.018193f, 0.064582f, 185.26192f, 1.0f, 1.0f, 1.0f, 0,
					0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline33.keys[13] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 2348;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(2.018193f, 0.064582f, 185.26192f, 1.0f, 1.0f, 1.0f, 0,
					0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline33.keys[14] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 2449;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(2.018193f, 0.064582f, 185.26192f, 1.0f, 1.0f, 1.0f, 0,
					0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline33.keys[15] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 2501;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(2.018193f, 0.064582f, 185.26192f, 1.0f, 1.0f, 1.0f, 0,
					0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline33.keys[16] = timelineKey;
			// This is the last key before the end. The angle moves from 185.26192 back to
			// 181.02704 between here and 3000 ms.
			timelineKey.spin = -1;
			timelineKey.time = 2600;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(2.018193f, 0.064582f, 185.26192f, 1.0f, 1.0f, 1.0f, 0,
					0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline33.keys[17] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 3000;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// This is the only key whose sixth argument is 0.0 instead of 1.0. That value falls
			// linearly over the last 400 ms, for example to 0.5 at 2800 ms.
			timelineKey.objectInfo = new SpriterObject(2.017452f, -0.084629f, 181.02704f, 1.0f, 1.0f, 0.0f, 0,
					0, new SpriterFileInfo(0, 16));
		}
		// The last key is at 3000 ms, the same end time as the "Frame2" timeline.
		return timeline33;
	}
	
	/**
	 * Builds the "Frame2" timeline with 12 keys. Its key times are a subset of the "PatchObject"
	 * times, and it has no keys at 300, 1100, 1351, 1502, 2100 or 2348 ms.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline34 = new SpriterTimeline();
		timeline34.name = "Frame2";
		timeline34.objectType = SpriterObjectType.Sprite;
		timeline34.objectId = 0;
		// The same rule applies as for the other timeline: the length must match the 12 blocks,
		// and times must be in ascending order.
		timeline34.keys = new SpriterTimelineKey[12];
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline34.keys[0] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// Every key below repeats these values and the file info (18, 4). With Linear curves
			// the sprite therefore stays at (-66, 57.25) with angle 0 for the whole 0 to 3000 ms.
			timelineKey.objectInfo = new SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(18, 4));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline34.keys[1] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 200;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(18, 4));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline34.keys[2] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 451;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(18, 4));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline34.keys[3] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 1250;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(18, 4));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline34.keys[4] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 1840;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(18, 4));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline34.keys[5] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 1997;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(18, 4));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline34.keys[6] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 2200;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(18, 4));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline34.keys[7] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 2300;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(18, 4));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline34.keys[8] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 2449;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(18, 4));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline34.keys[9] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 2501;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(18, 4));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline34.keys[10] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 2600;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(18, 4));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline34.keys[11] = timelineKey;
			timelineKey.spin = 0;
			// This final key ends the timeline at 3000 ms, matching the end of the "PatchObject"
			// timeline.
			timelineKey.time = 3000;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(18, 4));
		}
		return timeline34;
	}

}
