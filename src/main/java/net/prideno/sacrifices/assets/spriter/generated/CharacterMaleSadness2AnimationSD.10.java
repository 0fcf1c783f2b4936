package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds builders for bone timelines of this animation. Every call creates new objects, so a caller
 * may change the result without affecting later calls.
 */
public class CharacterMaleSadness2AnimationSD {

	/**
	 * Builds the timeline for "bone_004" (object 2). All twelve keys carry the same spatial
	 * values, so this bone holds one pose from time 0 to 2319. The keys only mark the same times
	 * that the "bone_005" timeline uses up to 2319.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_004";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 2;

		// The array size must equal the number of keys filled in below. A slot left unassigned
		// stays null.
		t.keys = new SpriterTimelineKey[12];
		{
			t.keys[0] = new SpriterTimelineKey();
			{
				t.keys[0].spin = 0;
				// Key times rise strictly from key to key. Keep them in that order when adding or
				// moving keys.
				t.keys[0].time = 0f;
				t.keys[0].curveType = SpriterCurveType.Linear;
				t.keys[0].c1 = 0f;
				t.keys[0].c2 = 0f;
				t.keys[0].c3 = 0f;
				t.keys[0].c4 = 0f;
				// Every key in this timeline repeats this exact value. Changing the pose means
				// changing all twelve keys, or the bone will move between the keys that differ.
				t.keys[0].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
			}
			t.keys[1] = new SpriterTimelineKey();
			{
				t.keys[1].spin = 0;
				t.keys[1].time = 480f;
				t.keys[1].curveType = SpriterCurveType.Linear;
				t.keys[1].c1 = 0f;
				t.keys[1].c2 = 0f;
				t.keys[1].c3 = 0f;
				t.keys[1].c4 = 0f;
				t.keys[1].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
			}
			t.keys[2] = new SpriterTimelineKey();
			{
				t.keys[2].spin = 0;
				t.keys[2].time = 1119f;
				t.keys[2].curveType = SpriterCurveType.Linear;
				t.keys[2].c1 = 0f;
				t.keys[2].c2 = 0f;
				t.keys[2].c3 = 0f;
				t.keys[2].c4 = 0f;
				t.keys[2].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
			}
			t.keys[3] = new SpriterTimelineKey();
			{
				t.keys[3].spin = 0;
				t.keys[3].time = 1200f;
				t.keys[3].curveType = SpriterCurveType.Linear;
				t.keys[3].c1 = 0f;
				t.keys[3].c2 = 0f;
				t.keys[3].c3 = 0f;
				t.keys[3].c4 = 0f;
				t.keys[3].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
			}
			t.keys[4] = new SpriterTimelineKey();
			{
				t.keys[4].spin = 0;
				t.keys[4].time = 1279f;
				t.keys[4].curveType = SpriterCurveType.Linear;
				t.keys[4].c1 = 0f;
				t.keys[4].c2 = 0f;
				t.keys[4].c3 = 0f;
				t.keys[4].c4 = 0f;
				t.keys[4].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
			}
			t.keys[5] = new SpriterTimelineKey();
			{
				t.keys[5].spin = 0;
				t.keys[5].time = 1440f;
				t.keys[5].curveType = SpriterCurveType.Linear;
				t.keys[5].c1 = 0f;
				t.keys[5].c2 = 0f;
				t.keys[5].c3 = 0f;
				t.keys[5].c4 = 0f;
				t.keys[5].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
			}
			t.keys[6] = new SpriterTimelineKey();
			{
				t.keys[6].spin = 0;
				t.keys[6].time = 1519f;
				t.keys[6].curveType = SpriterCurveType.Linear;
				t.keys[6].c1 = 0f;
				t.keys[6].c2 = 0f;
				t.keys[6].c3 = 0f;
				t.keys[6].c4 = 0f;
				t.keys[6].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
			}
			t.keys[7] = new SpriterTimelineKey();
			{
				t.keys[7].spin = 0;
				t.keys[7].time = 1600f;
				t.keys[7].curveType = SpriterCurveType.Linear;
				t.keys[7].c1 = 0f;
				t.keys[7].c2 = 0f;
				t.keys[7].c3 = 0f;
				t.keys[7].c4 = 0f;
				t.keys[7].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
			}
			t.keys[8] = new SpriterTimelineKey();
			{
				t.keys[8].spin = 0;
				t.keys[8].time = 1759f;
				t.keys[8].curveType = SpriterCurveType.Linear;
				t.keys[8].c1 = 0f;
				t.keys[8].c2 = 0f;
				t.keys[8].c3 = 0f;
				t.keys[8].c4 = 0f;
				t.keys[8].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
			}
			t.keys[9] = new SpriterTimelineKey();
			{
				t.keys[9].spin = 0;
				t.keys[9].time = 1919f;
				t.keys[9].curveType = SpriterCurveType.Linear;
				t.keys[9].c1 = 0f;
				t.keys[9].c2 = 0f;
				t.keys[9].c3 = 0f;
				t.keys[9].c4 = 0f;
				t.keys[9].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
			}
			t.keys[10] = new SpriterTimelineKey();
			{
				t.keys[10].spin = 0;
				t.keys[10].time = 2080f;
				t.keys[10].curveType = SpriterCurveType.Linear;
				t.keys[10].c1 = 0f;
				t.keys[10].c2 = 0f;
				t.keys[10].c3 = 0f;
				t.keys[10].c4 = 0f;
				t.keys[10].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
			}
			t.keys[11] = new SpriterTimelineKey();
			{
				t.keys[11].spin = 0;
				t.keys[11].time = 2319f;
				t.keys[11].curveType = SpriterCurveType.Linear;
				t.keys[11].c1 = 0f;
				t.keys[11].c2 = 0f;
				t.keys[11].c3 = 0f;
				t.keys[11].c4 = 0f;
				t.keys[11].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
			}
		}

		return t;
	}

	/**
	 * Builds the timeline for "bone_005" (object 3). Only the third spatial argument ever changes.
	 * It falls from 165.65067 to 135.08347 by time 320, holds there through 2319, then rises to
	 * 145.10626 at 2880.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_005";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 3;

		// Fourteen keys, indices 0 to 13. This timeline runs to 2880, past the 2319 where
		// "bone_004" ends.
		t.keys = new SpriterTimelineKey[14];
		{
			t.keys[0] = new SpriterTimelineKey();
			{
				// Only this first key has spin -1. The last two keys have 1, and every key between
				// has 0.
				t.keys[0].spin = -1;
				t.keys[0].time = 0f;
				t.keys[0].curveType = SpriterCurveType.Linear;
				t.keys[0].c1 = 0f;
				t.keys[0].c2 = 0f;
				t.keys[0].c3 = 0f;
				t.keys[0].c4 = 0f;
				// Spatial values for time 0. Next to key 1, the third argument drops by 30.5672
				// over 320 time units. With linear interpolation, that value is about 150.37 at
				// time 160.
				t.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1f, 1f);
			}
			t.keys[1] = new SpriterTimelineKey();
			{
				t.keys[1].spin = 0;
				t.keys[1].time = 320f;
				t.keys[1].curveType = SpriterCurveType.Linear;
				t.keys[1].c1 = 0f;
				t.keys[1].c2 = 0f;
				t.keys[1].c3 = 0f;
				t.keys[1].c4 = 0f;
				// Keys 1 through 12 repeat this value, so the bone stays still from 320 to 2319.
				t.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 135.08347f, 1.54812f, 1f, 1f);
			}
			t.keys[2] = new SpriterTimelineKey();
			{
				t.keys[2].spin = 0;
				t.keys[2].time = 480f;
				t.keys[2].curveType = SpriterCurveType.Linear;
				t.keys[2].c1 = 0f;
				t.keys[2].c2 = 0f;
				t.keys[2].c3 = 0f;
				t.keys[2].c4 = 0f;
				t.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 135.08347f, 1.54812f, 1f, 1f);
			}
			t.keys[3] = new SpriterTimelineKey();
			{
				t.keys[3].spin = 0;
				t.keys[3].time = 1119f;
				t.keys[3].curveType = SpriterCurveType.Linear;
				t.keys[3].c1 = 0f;
				t.keys[3].c2 = 0f;
				t.keys[3].c3 = 0f;
				t.keys[3].c4 = 0f;
				t.keys[3].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 135.08347f, 1.54812f, 1f, 1f);
			}
			t.keys[4] = new SpriterTimelineKey();
			{
				t.keys[4].spin = 0;
				t.keys[4].time = 1200f;
				t.keys[4].curveType = SpriterCurveType.Linear;
				t.keys[4].c1 = 0f;
				t.keys[4].c2 = 0f;
				t.keys[4].c3 = 0f;
				t.keys[4].c4 = 0f;
				t.keys[4].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 135.08347f, 1.54812f, 1f, 1f);
			}
			t.keys[5] = new SpriterTimelineKey();
			{
				t.keys[5].spin = 0;
				t.keys[5].time = 1279f;
				t.keys[5].curveType = SpriterCurveType.Linear;
				t.keys[5].c1 = 0f;
				t.keys[5].c2 = 0f;
				t.keys[5].c3 = 0f;
				t.keys[5].c4 = 0f;
				t.keys[5].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 135.08347f, 1.54812f, 1f, 1f);
			}
			t.keys[6] = new SpriterTimelineKey();
			{
				t.keys[6].spin = 0;
				t.keys[6].time = 1440f;
				t.keys[6].curveType = SpriterCurveType.Linear;
				t.keys[6].c1 = 0f;
				t.keys[6].c2 = 0f;
				t.keys[6].c3 = 0f;
				t.keys[6].c4 = 0f;
				t.keys[6].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 135.08347f, 1.54812f, 1f, 1f);
			}
			t.keys[7] = new SpriterTimelineKey();
			{
				t.keys[7].spin = 0;
				t.keys[7].time = 1519f;
				t.keys[7].curveType = SpriterCurveType.Linear;
				t.keys[7].c1 = 0f;
				t.keys[7].c2 = 0f;
				t.keys[7].c3 = 0f;
				t.keys[7].c4 = 0f;
				t.keys[7].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 135.08347f, 1.54812f, 1f, 1f);
			}
			t.keys[8] = new SpriterTimelineKey();
			{
				t.keys[8].spin = 0;
				t.keys[8].time = 1600f;
				t.keys[8].curveType = SpriterCurveType.Linear;
				t.keys[8].c1 = 0f;
				t.keys[8].c2 = 0f;
				t.keys[8].c3 = 0f;
				t.keys[8].c4 = 0f;
				t.keys[8].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 135.08347f, 1.54812f, 1f, 1f);
			}
			t.keys[9] = new SpriterTimelineKey();
			{
				t.keys[9].spin = 0;
				t.keys[9].time = 1759f;
				t.keys[9].curveType = SpriterCurveType.Linear;
				t.keys[9].c1 = 0f;
				t.keys[9].c2 = 0f;
				t.keys[9].c3 = 0f;
				t.keys[9].c4 = 0f;
				t.keys[9].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 135.08347f, 1.54812f, 1f, 1f);
			}
			t.keys[10] = new SpriterTimelineKey();
			{
				t.keys[10].spin = 0;
				t.keys[10].time = 1919f;
				t.keys[10].curveType = SpriterCurveType.Linear;
				t.keys[10].c1 = 0f;
				t.keys[10].c2 = 0f;
				t.keys[10].c3 = 0f;
				t.keys[10].c4 = 0f;
				t.keys[10].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 135.08347f, 1.54812f, 1f, 1f);
			}
			t.keys[11] = new SpriterTimelineKey();
			{
				t.keys[11].spin = 0;
				t.keys[11].time = 2080f;
				t.keys[11].curveType = SpriterCurveType.Linear;
				t.keys[11].c1 = 0f;
				t.keys[11].c2 = 0f;
				t.keys[11].c3 = 0f;
				t.keys[11].c4 = 0f;
				t.keys[11].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 135.08347f, 1.54812f, 1f, 1f);
			}
			t.keys[12] = new SpriterTimelineKey();
			{
				// This key still has the held value. The change toward key 13 therefore only
				// starts at 2319.
				t.keys[12].spin = 1;
				t.keys[12].time = 2319f;
				t.keys[12].curveType = SpriterCurveType.Linear;
				t.keys[12].c1 = 0f;
				t.keys[12].c2 = 0f;
				t.keys[12].c3 = 0f;
				t.keys[12].c4 = 0f;
				t.keys[12].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 135.08347f, 1.54812f, 1f, 1f);
			}
			t.keys[13] = new SpriterTimelineKey();
			{
				t.keys[13].spin = 1;
				t.keys[13].time = 2880f;
				t.keys[13].curveType = SpriterCurveType.Linear;
				t.keys[13].c1 = 0f;
				t.keys[13].c2 = 0f;
				t.keys[13].c3 = 0f;
				t.keys[13].c4 = 0f;
				// The third argument rises by 10.02279 over the 561 units after 2319, about 0.0179
				// per unit. The other arguments match every earlier key.
				t.keys[13].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 145.10626f, 1.54812f, 1f, 1f);
			}
		}

		return t;
	}

}
