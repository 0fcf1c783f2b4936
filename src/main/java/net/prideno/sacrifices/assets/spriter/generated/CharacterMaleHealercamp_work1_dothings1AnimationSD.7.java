package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds bone timelines for one animation. Every key time is one of 0, 855, 1249, 1497, 3005,
 * 4495, 4794, 5198, 5348, 5852 and 6000, so the timelines stay in step with each other.
 */
public class CharacterMaleHealercamp_work1_dothings1AnimationSD {

	/**
	 * Each call returns a new timeline with new keys, so callers cannot change shared state
	 * through the result.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_004";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 2;
		// The array length must equal the number of key blocks below. Adding a block without
		// resizing throws ArrayIndexOutOfBoundsException, and a slot left unfilled stays null. Key
		// times must keep rising.
		t.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// All nine keys hold the same pose, so this bone stays still and its keys only mark
			// the shared times.
			k.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = 0;
			k.time = 855.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 0;
			k.time = 3005.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[3] = k;
			k.spin = 0;
			k.time = 4495.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[4] = k;
			k.spin = 0;
			k.time = 4794.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[5] = k;
			k.spin = 0;
			k.time = 5198.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[6] = k;
			k.spin = 0;
			k.time = 5348.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[7] = k;
			k.spin = 0;
			k.time = 5852.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[8] = k;
			k.spin = 0;
			k.time = 6000.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// This matches key 0, so going from the end back to the start causes no jump.
			k.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		return t;
	}

	private static SpriterTimeline timeline19() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_005";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 3;
		// Eleven keys, two more than bone_004, for the extra moves at 1249 and 1497.
		t.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// Only the third value changes along this timeline. The other five values, including
			// 1.54812, stay the same at every key.
			k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			// Spin changes sign around each 212.22324 pose: 1 into the move and -1 on the way
			// back.
			k.spin = 1;
			k.time = 855.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = -1;
			// The third value goes from 165.65067 to 212.22324, a change of 46.57257 over 394 time
			// units (855 to 1249). By 1497 it settles at 169.61494 instead of 165.65067.
			k.time = 1249.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 212.22324f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[3] = k;
			k.spin = 0;
			k.time = 1497.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 169.61494f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[4] = k;
			k.spin = 0;
			k.time = 3005.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 169.61494f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[5] = k;
			k.spin = 0;
			k.time = 4495.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 169.61494f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[6] = k;
			k.spin = 1;
			k.time = 4794.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 169.61494f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[7] = k;
			k.spin = -1;
			k.time = 5198.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 212.22324f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[8] = k;
			k.spin = 0;
			k.time = 5348.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// This returns to the key 0 value 165.65067 and holds it through 6000, so the loop
			// closes cleanly.
			k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[9] = k;
			k.spin = 0;
			k.time = 5852.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[10] = k;
			k.spin = 0;
			k.time = 6000.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1.0f, 1.0f);
		}
		return t;
	}

	private static SpriterTimeline timeline20() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_006";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 4;
		t.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// In this timeline the third value crosses the 0/360 boundary. 7.278332 and 349.7258
			// are 17.552532 apart going down through 0, but 342.447468 apart going up.
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			// Spin -1 on the key before the 349.7258 pose sets the short way, down through 0.
			// Setting it to 1 would sweep almost a full turn.
			k.spin = -1;
			k.time = 855.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 1;
			k.time = 1249.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 349.7258f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[3] = k;
			k.spin = 0;
			k.time = 3005.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// 349.81955 differs from 349.7258 by only 0.09375, so the bone is almost still between
			// 1249 and 3005.
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 349.81955f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[4] = k;
			k.spin = 1;
			k.time = 4495.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 349.81955f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[5] = k;
			// This leads into the second 349.7258 pose at 5198, which then moves up through 0 to
			// 7.278332 by 5348. That is a change of 17.552532 in 150 time units.
			k.spin = -1;
			k.time = 4794.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 351.0656f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[6] = k;
			k.spin = 1;
			k.time = 5198.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 349.7258f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[7] = k;
			k.spin = 0;
			k.time = 5348.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[8] = k;
			k.spin = 0;
			k.time = 5852.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[9] = k;
			k.spin = 0;
			k.time = 6000.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// This equals key 0, so the wrap from 6000 back to 0 is smooth.
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.0f, 1.0f, 1.0f);
		}
		return t;
	}

}
