package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for the "trytocatch" animation of CharacterMaleFoe01, one static builder per bone
 * timeline; each builder returns a fresh timeline, so callers never share key arrays.
 */
public class CharacterMaleFoe01_trytocatchAnimation {

	/**
	 * Bone timeline for objectId 6. Only the third SpriterSpatial value changes between keys; the
	 * other five stay fixed.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// The array length must equal the number of key blocks that follow, because any slot left
		// unfilled stays null.
		timeline.keys = new SpriterTimelineKey[8];
		{
			// Each key sits in its own brace block so the local name offset0 can be reused without
			// clashing.
			SpriterTimelineKey offset0 = timeline.keys[0] = new SpriterTimelineKey();
			// Spin picks which way round the angle moves toward the neighbouring key. From 0 to
			// 352.19 that is either a 7.81-degree or a 352.19-degree sweep, so flipping a sign
			// changes the motion even when the angles stay the same.
			offset0.spin = -1;
			offset0.time = 0.00000000f;
			// Every key is linear with c1 to c4 at 0. These control values are left unset because
			// no curved interpolation is used.
			offset0.curveType = SpriterCurveType.Linear;
			offset0.c1 = 0f;
			offset0.c2 = 0f;
			offset0.c3 = 0f;
			offset0.c4 = 0f;
			offset0.boneInfo = new SpriterSpatial(52.61630249f,24.25837326f,0.00000000f,1.54812002f,1.00000000f,1.00000000f);
		}
		{
			SpriterTimelineKey offset0 = timeline.keys[1] = new SpriterTimelineKey();
			offset0.spin = 1;
			offset0.time = 200.00000000f;
			offset0.curveType = SpriterCurveType.Linear;
			offset0.c1 = 0f;
			offset0.c2 = 0f;
			offset0.c3 = 0f;
			offset0.c4 = 0f;
			offset0.boneInfo = new SpriterSpatial(52.61630249f,24.25837326f,352.18927002f,1.54812002f,1.00000000f,1.00000000f);
		}
		{
			SpriterTimelineKey offset0 = timeline.keys[2] = new SpriterTimelineKey();
			offset0.spin = 1;
			offset0.time = 400.00000000f;
			offset0.curveType = SpriterCurveType.Linear;
			offset0.c1 = 0f;
			offset0.c2 = 0f;
			offset0.c3 = 0f;
			offset0.c4 = 0f;
			offset0.boneInfo = new SpriterSpatial(52.61630249f,24.25837326f,20.43704000f,1.54812002f,1.00000000f,1.00000000f);
		}
		{
			SpriterTimelineKey offset0 = timeline.keys[3] = new SpriterTimelineKey();
			offset0.spin = 1;
			offset0.time = 600.00000000f;
			offset0.curveType = SpriterCurveType.Linear;
			offset0.c1 = 0f;
			offset0.c2 = 0f;
			offset0.c3 = 0f;
			offset0.c4 = 0f;
			offset0.boneInfo = new SpriterSpatial(52.61630249f,24.25837326f,22.69766235f,1.54812002f,1.00000000f,1.00000000f);
		}
		{
			SpriterTimelineKey offset0 = timeline.keys[4] = new SpriterTimelineKey();
			offset0.spin = -1;
			offset0.time = 800.00000000f;
			offset0.curveType = SpriterCurveType.Linear;
			offset0.c1 = 0f;
			offset0.c2 = 0f;
			offset0.c3 = 0f;
			offset0.c4 = 0f;
			offset0.boneInfo = new SpriterSpatial(52.61630249f,24.25837326f,30.60276000f,1.54812002f,1.00000000f,1.00000000f);
		}
		{
			SpriterTimelineKey offset0 = timeline.keys[5] = new SpriterTimelineKey();
			offset0.spin = -1;
			// The spacing is 200 except around this key: 800 to 999 is 199 and 999 to 1200 is 201.
			// Key times must stay strictly ascending.
			offset0.time = 999.00000000f;
			offset0.curveType = SpriterCurveType.Linear;
			offset0.c1 = 0f;
			offset0.c2 = 0f;
			offset0.c3 = 0f;
			offset0.c4 = 0f;
			offset0.boneInfo = new SpriterSpatial(52.61630249f,24.25837326f,7.66218600f,1.54812002f,1.00000000f,1.00000000f);
		}
		{
			SpriterTimelineKey offset0 = timeline.keys[6] = new SpriterTimelineKey();
			offset0.spin = 1;
			offset0.time = 1200.00000000f;
			offset0.curveType = SpriterCurveType.Linear;
			offset0.c1 = 0f;
			offset0.c2 = 0f;
			offset0.c3 = 0f;
			offset0.c4 = 0f;
			offset0.boneInfo = new SpriterSpatial(52.61630249f,24.25837326f,0.00000000f,1.54812002f,1.00000000f,1.00000000f);
		}
		{
			SpriterTimelineKey offset0 = timeline.keys[7] = new SpriterTimelineKey();
			offset0.spin = -1;
			// At 1400 this bone returns to the angle of key 5 (7.66), not to the 0 of keys 0 and
			// 6.
			offset0.time = 1400.00000000f;
			offset0.curveType = SpriterCurveType.Linear;
			offset0.c1 = 0f;
			offset0.c2 = 0f;
			offset0.c3 = 0f;
			offset0.c4 = 0f;
			offset0.boneInfo = new SpriterSpatial(52.61630249f,24.25837326f,7.66218600f,1.54812002f,1.00000000f,1.00000000f);
		}
		return timeline;
	}

	/**
	 * Bone timeline for objectId 7. Keys 0, 2, 4 and 6 share angle 180, and keys 1 and 5 share
	 * 102.45. Editing one of a pair without the other breaks that repetition.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey offset0 = timeline.keys[0] = new SpriterTimelineKey();
			offset0.spin = -1;
			offset0.time = 0.00000000f;
			offset0.curveType = SpriterCurveType.Linear;
			offset0.c1 = 0f;
			offset0.c2 = 0f;
			offset0.c3 = 0f;
			offset0.c4 = 0f;
			offset0.boneInfo = new SpriterSpatial(10.09034000f,2.23579788f,180.00000000f,1.25754702f,1.00000000f,1.00000000f);
		}
		{
			SpriterTimelineKey offset0 = timeline.keys[1] = new SpriterTimelineKey();
			offset0.spin = 1;
			offset0.time = 200.00000000f;
			offset0.curveType = SpriterCurveType.Linear;
			offset0.c1 = 0f;
			offset0.c2 = 0f;
			offset0.c3 = 0f;
			offset0.c4 = 0f;
			offset0.boneInfo = new SpriterSpatial(10.09034000f,2.23579788f,102.45230865f,1.25754702f,1.00000000f,1.00000000f);
		}
		{
			SpriterTimelineKey offset0 = timeline.keys[2] = new SpriterTimelineKey();
			offset0.spin = 1;
			offset0.time = 400.00000000f;
			offset0.curveType = SpriterCurveType.Linear;
			offset0.c1 = 0f;
			offset0.c2 = 0f;
			offset0.c3 = 0f;
			offset0.c4 = 0f;
			offset0.boneInfo = new SpriterSpatial(10.09034000f,2.23579788f,180.00000000f,1.25754702f,1.00000000f,1.00000000f);
		}
		{
			// Keys 3 and 7 are the only ones in this timeline whose first two SpriterSpatial
			// values differ (12.49, 1.54 instead of 10.09, 2.24). Those values are interpolated
			// too, so here the bone shifts as well as turns.
			SpriterTimelineKey offset0 = timeline.keys[3] = new SpriterTimelineKey();
			offset0.spin = -1;
			offset0.time = 600.00000000f;
			offset0.curveType = SpriterCurveType.Linear;
			offset0.c1 = 0f;
			offset0.c2 = 0f;
			offset0.c3 = 0f;
			offset0.c4 = 0f;
			offset0.boneInfo = new SpriterSpatial(12.49473000f,1.54415095f,227.91999817f,1.25754702f,1.00000000f,1.00000000f);
		}
		{
			SpriterTimelineKey offset0 = timeline.keys[4] = new SpriterTimelineKey();
			offset0.spin = -1;
			offset0.time = 800.00000000f;
			offset0.curveType = SpriterCurveType.Linear;
			offset0.c1 = 0f;
			offset0.c2 = 0f;
			offset0.c3 = 0f;
			offset0.c4 = 0f;
			offset0.boneInfo = new SpriterSpatial(10.09034000f,2.23579788f,180.00000000f,1.25754702f,1.00000000f,1.00000000f);
		}
		{
			SpriterTimelineKey offset0 = timeline.keys[5] = new SpriterTimelineKey();
			offset0.spin = 1;
			offset0.time = 999.00000000f;
			offset0.curveType = SpriterCurveType.Linear;
			offset0.c1 = 0f;
			offset0.c2 = 0f;
			offset0.c3 = 0f;
			offset0.c4 = 0f;
			offset0.boneInfo = new SpriterSpatial(10.09034000f,2.23579788f,102.45230865f,1.25754702f,1.00000000f,1.00000000f);
		}
		{
			SpriterTimelineKey offset0 = timeline.keys[6] = new SpriterTimelineKey();
			offset0.spin = 1;
			offset0.time = 1200.00000000f;
			offset0.curveType = SpriterCurveType.Linear;
			offset0.c1 = 0f;
			offset0.c2 = 0f;
			offset0.c3 = 0f;
			offset0.c4 = 0f;
			offset0.boneInfo = new SpriterSpatial(10.09034000f,2.23579788f,180.00000000f,1.25754702f,1.00000000f,1.00000000f);
		}
		{
			SpriterTimelineKey offset0 = timeline.keys[7] = new SpriterTimelineKey();
			offset0.spin = -1;
			offset0.time = 1400.00000000f;
			offset0.curveType = SpriterCurveType.Linear;
			offset0.c1 = 0f;
			offset0.c2 = 0f;
			offset0.c3 = 0f;
			offset0.c4 = 0f;
			offset0.boneInfo = new SpriterSpatial(12.49473000f,1.54415095f,227.91999817f,1.25754702f,1.00000000f,1.00000000f);
		}
		return timeline;
	}

	/**
	 * Bone timeline for objectId 8. Angles alternate: 0 on even keys, 32.94 on keys 1 and 5, 89.65
	 * on keys 3 and 7. Spin alternates with them, 1 on even keys and -1 on odd ones.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey offset0 = timeline.keys[0] = new SpriterTimelineKey();
			offset0.spin = 1;
			offset0.time = 0.00000000f;
			offset0.curveType = SpriterCurveType.Linear;
			offset0.c1 = 0f;
			offset0.c2 = 0f;
			offset0.c3 = 0f;
			offset0.c4 = 0f;
			offset0.boneInfo = new SpriterSpatial(11.68176460f,0.15489800f,0.00000000f,1.23106301f,1.00000000f,1.00000000f);
		}
		{
			SpriterTimelineKey offset0 = timeline.keys[1] = new SpriterTimelineKey();
			offset0.spin = -1;
			offset0.time = 200.00000000f;
			offset0.curveType = SpriterCurveType.Linear;
			offset0.c1 = 0f;
			offset0.c2 = 0f;
			offset0.c3 = 0f;
			offset0.c4 = 0f;
			offset0.boneInfo = new SpriterSpatial(11.68176460f,0.15489800f,32.94279861f,1.23106301f,1.00000000f,1.00000000f);
		}
		{
			SpriterTimelineKey offset0 = timeline.keys[2] = new SpriterTimelineKey();
			offset0.spin = 1;
			offset0.time = 400.00000000f;
			offset0.curveType = SpriterCurveType.Linear;
			offset0.c1 = 0f;
			offset0.c2 = 0f;
			offset0.c3 = 0f;
			offset0.c4 = 0f;
			offset0.boneInfo = new SpriterSpatial(11.68176460f,0.15489800f,0.00000000f,1.23106301f,1.00000000f,1.00000000f);
		}
		{
			SpriterTimelineKey offset0 = timeline.keys[3] = new SpriterTimelineKey();
			offset0.spin = -1;
			offset0.time = 600.00000000f;
			offset0.curveType = SpriterCurveType.Linear;
			offset0.c1 = 0f;
			offset0.c2 = 0f;
			offset0.c3 = 0f;
			offset0.c4 = 0f;
			offset0.boneInfo = new SpriterSpatial(11.68176460f,0.15489800f,89.64562988f,1.23106301f,1.00000000f,1.00000000f);
		}
		{
			SpriterTimelineKey offset0 = timeline.keys[4] = new SpriterTimelineKey();
			offset0.spin = 1;
			offset0.time = 800.00000000f;
			offset0.curveType = SpriterCurveType.Linear;
			offset0.c1 = 0f;
			offset0.c2 = 0f;
			offset0.c3 = 0f;
			offset0.c4 = 0f;
			offset0.boneInfo = new SpriterSpatial(11.68176460f,0.15489800f,0.00000000f,1.23106301f,1.00000000f,1.00000000f);
		}
		{
			SpriterTimelineKey offset0 = timeline.keys[5] = new SpriterTimelineKey();
			offset0.spin = -1;
			offset0.time = 999.00000000f;
			offset0.curveType = SpriterCurveType.Linear;
			offset0.c1 = 0f;
			offset0.c2 = 0f;
			offset0.c3 = 0f;
			offset0.c4 = 0f;
			offset0.boneInfo = new SpriterSpatial(11.68176460f,0.15489800f,32.94279861f,1.23106301f,1.00000000f,1.00000000f);
		}
		{
			SpriterTimelineKey offset0 = timeline.keys[6] = new SpriterTimelineKey();
			offset0.spin = 1;
			offset0.time = 1200.00000000f;
			offset0.curveType = SpriterCurveType.Linear;
			offset0.c1 = 0f;
			offset0.c2 = 0f;
			offset0.c3 = 0f;
			offset0.c4 = 0f;
			offset0.boneInfo = new SpriterSpatial(11.68176460f,0.15489800f,0.00000000f,1.23106301f,1.00000000f,1.00000000f);
		}
		{
			SpriterTimelineKey offset0 = timeline.keys[7] = new SpriterTimelineKey();
			offset0.spin = -1;
			offset0.time = 1400.00000000f;
			offset0.curveType = SpriterCurveType.Linear;
			offset0.c1 = 0f;
			offset0.c2 = 0f;
			offset0.c3 = 0f;
			offset0.c4 = 0f;
			offset0.boneInfo = new SpriterSpatial(11.68176460f,0.15489800f,89.64562988f,1.23106301f,1.00000000f,1.00000000f);
		}
		return timeline;
	}

	/**
	 * Bone timeline for objectId 9. Even keys hold 321.52, keys 1 and 5 hold 304.57, and keys 3
	 * and 7 hold 2.82.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey offset0 = timeline.keys[0] = new SpriterTimelineKey();
			offset0.spin = -1;
			offset0.time = 0.00000000f;
			offset0.curveType = SpriterCurveType.Linear;
			offset0.c1 = 0f;
			offset0.c2 = 0f;
			offset0.c3 = 0f;
			offset0.c4 = 0f;
			offset0.boneInfo = new SpriterSpatial(8.18062782f,0.58900499f,321.51980591f,1.00000000f,1.00000000f,1.00000000f);
		}
		{
			SpriterTimelineKey offset0 = timeline.keys[1] = new SpriterTimelineKey();
			offset0.spin = 1;
			offset0.time = 200.00000000f;
			offset0.curveType = SpriterCurveType.Linear;
			offset0.c1 = 0f;
			offset0.c2 = 0f;
			offset0.c3 = 0f;
			offset0.c4 = 0f;
			offset0.boneInfo = new SpriterSpatial(8.18062782f,0.58900499f,304.56512451f,1.00000000f,1.00000000f,1.00000000f);
		}
		{
			SpriterTimelineKey offset0 = timeline.keys[2] = new SpriterTimelineKey();
			offset0.spin = 1;
			offset0.time = 400.00000000f;
			offset0.curveType = SpriterCurveType.Linear;
			offset0.c1 = 0f;
			offset0.c2 = 0f;
			offset0.c3 = 0f;
			offset0.c4 = 0f;
			offset0.boneInfo = new SpriterSpatial(8.18062782f,0.58900499f,321.51980591f,1.00000000f,1.00000000f,1.00000000f);
		}
		{
			SpriterTimelineKey offset0 = timeline.keys[3] = new SpriterTimelineKey();
			// This angle lies on the far side of 360 from its neighbours. From 321.52 to 2.82 is
			// 41.30 degrees one way round and 318.70 the other, so the spin values on these keys
			// decide which path is taken.
			offset0.spin = -1;
			offset0.time = 600.00000000f;
			offset0.curveType = SpriterCurveType.Linear;
			offset0.c1 = 0f;
			offset0.c2 = 0f;
			offset0.c3 = 0f;
			offset0.c4 = 0f;
			offset0.boneInfo = new SpriterSpatial(8.18062782f,0.58900499f,2.82465196f,1.00000000f,1.00000000f,1.00000000f);
		}
		{
			SpriterTimelineKey offset0 = timeline.keys[4] = new SpriterTimelineKey();
			offset0.spin = -1;
			offset0.time = 800.00000000f;
			offset0.curveType = SpriterCurveType.Linear;
			offset0.c1 = 0f;
			offset0.c2 = 0f;
			offset0.c3 = 0f;
			offset0.c4 = 0f;
			offset0.boneInfo = new SpriterSpatial(8.18062782f,0.58900499f,321.51980591f,1.00000000f,1.00000000f,1.00000000f);
		}
		{
			SpriterTimelineKey offset0 = timeline.keys[5] = new SpriterTimelineKey();
			offset0.spin = 1;
			offset0.time = 999.00000000f;
			offset0.curveType = SpriterCurveType.Linear;
			offset0.c1 = 0f;
			offset0.c2 = 0f;
			offset0.c3 = 0f;
			offset0.c4 = 0f;
			offset0.boneInfo = new SpriterSpatial(8.18062782f,0.58900499f,304.56512451f,1.00000000f,1.00000000f,1.00000000f);
		}
		{
			SpriterTimelineKey offset0 = timeline.keys[6] = new SpriterTimelineKey();
			offset0.spin = 1;
			offset0.time = 1200.00000000f;
			offset0.curveType = SpriterCurveType.Linear;
			offset0.c1 = 0f;
			offset0.c2 = 0f;
			offset0.c3 = 0f;
			offset0.c4 = 0f;
			offset0.boneInfo = new SpriterSpatial(8.18062782f,0.58900499f,321.51980591f,1.00000000f,1.00000000f,1.00000000f);
		}
		{
			SpriterTimelineKey offset0 = timeline.keys[7] = new SpriterTimelineKey();
			offset0.spin = -1;
			offset0.time = 1400.00000000f;
			offset0.curveType = SpriterCurveType.Linear;
			offset0.c1 = 0f;
			offset0.c2 = 0f;
			offset0.c3 = 0f;
			offset0.c4 = 0f;
			// The final key at 1400 repeats key 3's angle of 2.82 rather than the 321.52 of key 0,
			// so the last segment ends away from the opening pose.
			offset0.boneInfo = new SpriterSpatial(8.18062782f,0.58900499f,2.82465196f,1.00000000f,1.00000000f,1.00000000f);
		}
		return timeline;
	}
}
