package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Bone timelines of the death animation, each one built as a list of keys with spin, time and spatial data.
public class CharacterMaleLong_Long_Death2AnimationSD
{








/**
 * Builds the keyed motion for bone_000. Every key uses a Linear curve with all four control values
 * at zero, so only time, spin and the spatial values differ between keys.
 */
private static SpriterTimeline timeline0()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		// The array length must equal the number of keys filled in below. A larger size leaves
		// null entries, and a smaller one throws ArrayIndexOutOfBoundsException at the first extra
		// key.
		timeline.keys = new SpriterTimelineKey[16];
		
		SpriterTimelineKey key;
		// Keys are listed in rising time order, from 0 up to 3000. The first key sits at time 0.
		key = timeline.keys[0] = new SpriterTimelineKey();
		// Spin gives the direction the third SpriterSpatial value moves toward the next key. With
		// 1 it counts up, with -1 it counts down, and with 0 it holds.
		key.spin = 1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The fourth value, 0.645945, is the same in every key of this timeline, so it never
		// animates.
		key.boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 91f, 0.645945f, 1f, 1f);
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 99.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-3.643138f, 7.891971f, 98.20307f, 0.645945f, 1f, 1f);
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 199.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-14.105094f, 12.375667f, 106.717804f, 0.645945f, 1f, 1f);
		
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-11.115964f, 11.28871f, 76.913795f, 0.645945f, 1f, 1f);
		
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Spin -1 takes the third value from 47.830673 down through 0 to 352.1728. That is a 55.66
		// step, not the 304.34 step it would be going upward.
		key.boneInfo = new SpriterSpatial(-2.148573f, 15.500667f, 47.830673f, 0.645945f, 1f, 1f);
		
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.656881f, 10.059872f, 352.1728f, 0.645945f, 1f, 1f);
		
		// Spin 1 carries 356.1161 up past 360 to 2.532057 at the next key, a step of 6.42.
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 700.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.634036f, 9.775602f, 356.1161f, 0.645945f, 1f, 1f);
		
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1502.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.634036f, 9.775602f, 2.532057f, 0.645945f, 1f, 1f);
		
		// This key repeats the one before it, so the bone stays still from 1502 to 1803.
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1803.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.634036f, 9.775602f, 2.532057f, 0.645945f, 1f, 1f);
		
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.313523f, 10.737141f, 2.532057f, 0.645945f, 1f, 1f);
		
		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2099.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.313523f, 9.227074f, 2.532057f, 0.645945f, 1f, 1f);
		
		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.313523f, 9.898214f, 2.532057f, 0.645945f, 1f, 1f);
		
		key = timeline.keys[12] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2296.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.649094f, 8.639826f, 357.44385f, 0.645945f, 1f, 1f);
		
		key = timeline.keys[13] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.641492f, 9.213227f, 358.64447f, 0.645945f, 1f, 1f);
		
		key = timeline.keys[14] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2502.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.634036f, 9.775602f, 359.822f, 0.645945f, 1f, 1f);
		
		// The final key repeats the previous one, holding the pose from 2502 until the end at
		// 3000.
		key = timeline.keys[15] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.634036f, 9.775602f, 359.822f, 0.645945f, 1f, 1f);
		return timeline;
	}
	/**
	 * Builds the keyed motion for bone_010. Its first, second and fourth spatial values are the
	 * same in every key, so only the third value changes over time.
	 */
	private static SpriterTimeline timeline1()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		// Thirteen keys, one for each entry filled in below.
		timeline.keys = new SpriterTimelineKey[13];
		
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.54755f, 1.257547f, 1f, 1f);
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 99.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 129.04301f, 1.257547f, 1f, 1f);
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 199.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 186.51288f, 1.257547f, 1f, 1f);
		
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 162.81984f, 1.257547f, 1f, 1f);
		
		// Spin 0, together with the same third value at the next key, keeps 177.66454 unchanged
		// from 400 to 700.
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 177.66454f, 1.257547f, 1f, 1f);
		
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 700.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 177.66454f, 1.257547f, 1f, 1f);
		
		// Spin 0 here holds 204.76521 from 1502 to 1803. The next key's spin of -1 then brings it
		// down to 180.60303 by 2001.
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1502.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 204.76521f, 1.257547f, 1f, 1f);
		
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1803.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 204.76521f, 1.257547f, 1f, 1f);
		
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.60303f, 1.257547f, 1f, 1f);
		
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 186.14284f, 1.257547f, 1f, 1f);
		
		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 154.26118f, 1.257547f, 1f, 1f);
		
		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2502.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 138.00154f, 1.257547f, 1f, 1f);
		
		// This key repeats the previous one, holding 138.00154 from 2502 to 3000.
		key = timeline.keys[12] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 138.00154f, 1.257547f, 1f, 1f);
		return timeline;
	}

}
