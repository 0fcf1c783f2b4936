package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builder methods that create the timelines of the carry-leather animation,
 * each with its keys for sprite or bone data.
 */
public class CharacterMaleTailor_work2_carryleatherAnimation {

	/**
	 * "PatchObject" sprite timeline
	 */
	private static SpriterTimeline timeline32() {
		// All four keys hold identical values, so interpolating between them never moves this
		// sprite; its key times 0, 1399, 2199 and 2800 recur in the other timelines.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		// The array length must equal the number of keys filled in below, or a slot stays null;
		// keys go in ascending time order.
		timeline.keys = new SpriterTimelineKey[4];
		timeline.objectId = 0;

		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		return timeline;
	}
	
	/**
	 * "bone_044" bone timeline
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.objectId = 15;

		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 802f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);

		key = keys[2] = new SpriterTimelineKey();
		// Spin -1 goes with the third value falling from 268.63562 here to 237.74567 at 1800, a
		// change of 30.88995; the spin 0 keys are followed by a key with the same third value.
		key.spin = -1;
		key.time = 1399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 237.74567f, 1f, 1f, 1f);

		key = keys[4] = new SpriterTimelineKey();
		// Spin 1 goes with the rise from 237.74567 back to 268.63562 by 2800, so the last key
		// matches the first.
		key.spin = 1;
		key.time = 2199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 237.74567f, 1f, 1f, 1f);

		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		return timeline;
	}
	
	/**
	 * "Center" sprite timeline
	 */
	private static SpriterTimeline timeline34() {
		// Every key holds the same values, so this sprite stays fixed for the whole timeline.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.objectId = 0;

		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		return timeline;
	}

	/**
	 * craft-leather colour
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "craftleather-color";
		timeline.objectType = SpriterObjectType.Sprite;
		// Fourteen keys, including two pairs that share a time, 802 and 1800.
		timeline.keys = new SpriterTimelineKey[14];
		timeline.objectId = 0;

		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-46.705425f, 47.48062f, 354.13614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 13));

		key = keys[1] = new SpriterTimelineKey();
		// Spin 1 carries the third value from 354.13614 up past 360 to 20.9667 at 802, a rise of
		// 26.83056 rather than a fall of 333.16944.
		key.spin = 1;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-46.705425f, 47.48062f, 354.13614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 13));

		key = keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 802f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-30.74962f, 31.528332f, 20.9667f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 13));

		// Shares time 802 with the key before it, so the values switch at once instead of
		// blending; the earlier-listed key must stay first.
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 802f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-11.46734f, 4.603438f, 271.27338f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 13));

		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-15.446623f, 0.545955f, 271.27338f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 13));

		key = keys[5] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-15.446623f, 0.545955f, 271.27338f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 13));

		key = keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-12.525516f, -16.069853f, 274.16873f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 13));

		// A second key at 1800, so the values switch at once. Spin -1 then takes the third value
		// down from 5.200665 past 0 to 328.7348 at 2199, a fall of 36.465865.
		key = keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-31.033197f, 16.991018f, 5.200665f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 13));

		key = keys[8] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-76.51302f, 85.96464f, 328.7348f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 13));

		key = keys[9] = new SpriterTimelineKey();
		// Spin 1 crosses 360 again: 347.09894 at 2297 rises to 7.835015 at 2400, a change of
		// 20.736075.
		key.spin = 1;
		key.time = 2297f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-117.56587f, 78.06486f, 347.09894f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 13));

		key = keys[10] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-151.28027f, 47.232437f, 7.835015f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 13));

		key = keys[11] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-176.6157f, 7.172197f, 18.375008f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 13));

		key = keys[12] = new SpriterTimelineKey();
		// From 2600 to 2701 the third value holds at 35.790455 and the fourth and fifth at
		// 0.700416 and 0.797021, while only the sixth value falls from 0.56552 to 0.
		key.spin = 0;
		key.time = 2600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-184.13925f, -11.979227f, 35.790455f, 0.700416f, 0.797021f, 0.56552f, 0, 0, new SpriterFileInfo(100, 13));

		key = keys[13] = new SpriterTimelineKey();
		// Last key of this timeline, at 2701 rather than the 2800 that ends the other timelines.
		key.spin = -1;
		key.time = 2701f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-184.13925f, -11.979227f, 35.790455f, 0.700416f, 0.797021f, 0f, 0, 0, new SpriterFileInfo(100, 13));
		return timeline;
	}

}
