package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds bone timelines for the throwing-knife animation, each made of linearly
 * interpolated keys with their spatial data.
 */
public class CharacterMaleShootingrange_work3_throwknife1Animation {

	/**
	 * Timeline for bone_000, with 18 keys from 0 to 5601. It moves a little at 1002 and makes its
	 * large moves between 3000 and 5601. The third SpriterSpatial value holds at 90 except between
	 * 3801 and 5200.
	 */
	private static SpriterTimeline timeline30(){
	    SpriterTimeline timeline = new SpriterTimeline();
	    timeline.name = "bone_000";
	    timeline.objectType = SpriterObjectType.Bone;
	    timeline.objectId = 13;

	    // The array length must equal the number of key blocks below, or a slot is left null or an
	    // index overflows. Keys are stored in ascending time order, and index order follows time.
	    timeline.keys = new SpriterTimelineKey[18];
	    // timelineKey 0
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[0] = key;
	        key.spin = 0;
	        key.time = 0F;
	        // Every key in both timelines is Linear, and c1 to c4 are zero throughout.
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        // Key 17 at 5601 repeats these exact values, so the timeline ends in the pose it
	        // starts with.
	        key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
	    }
	    // timelineKey 1
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[1] = key;
	        key.spin = 0;
	        key.time = 601F;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        // This key has the same values as key 0, so the bone holds still from 0 to 601.
	        key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
	    }
	    // timelineKey 2
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[2] = key;
	        key.spin = 0;
	        key.time = 1002F;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        // Between 601 and 1002, x moves from -3.481928 to -4.012515 and y from 22.801205 to
	        // 20.478450. Keys 3 and 4 repeat these values to hold them until 2100.
	        key.boneInfo = new SpriterSpatial(-4.012515f, 20.478450f, 90f, 0.645945f, 1f, 1f);
	    }
	    // timelineKey 3
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[3] = key;
	        key.spin = 0;
	        key.time = 2001F;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.boneInfo = new SpriterSpatial(-4.012515f, 20.478450f, 90f, 0.645945f, 1f, 1f);
	    }
	    // timelineKey 4
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[4] = key;
	        key.spin = 0;
	        key.time = 2100F;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.boneInfo = new SpriterSpatial(-4.012515f, 20.478450f, 90f, 0.645945f, 1f, 1f);
	    }
	    // timelineKey 5
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[5] = key;
	        key.spin = 0;
	        key.time = 3000F;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        // This returns to the key 0 values at 3000, just before the large move starts.
	        key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
	    }
	    // timelineKey 6
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[6] = key;
	        key.spin = 0;
	        key.time = 3199F;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        // Keys interpolate linearly by time. At time 3100, which is 100/199 of the way from
	        // 3000 to 3199, x is about -3.48 + (-32.85 × 0.5025) = -19.99.
	        key.boneInfo = new SpriterSpatial(-36.336063f, 36.475820f, 90f, 0.645945f, 1f, 1f);
	    }
	    // timelineKey 7
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[7] = key;
	        key.spin = 0;
	        key.time = 3400F;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.boneInfo = new SpriterSpatial(-67.958720f, 47.623710f, 90f, 0.645945f, 1f, 1f);
	    }
	    // timelineKey 8
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[8] = key;
	        key.spin = 0;
	        key.time = 3601F;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.boneInfo = new SpriterSpatial(-96.928810f, 61.541847f, 90f, 0.645945f, 1f, 1f);
	    }
	    // timelineKey 9
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[9] = key;
	        
	        // Spin -1 matches the next key's angle dropping from 90 to 82.810390, a 7.19-degree
	        // turn down.
	        key.spin = -1;
	        key.time = 3801F;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.boneInfo = new SpriterSpatial(-109.779280f, 70.420360f, 90f, 0.645945f, 1f, 1f);
	    }
	    // timelineKey 10
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[10] = key;
	        key.spin = 0;
	        key.time = 4000F;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        // Position is unchanged from key 9; only the angle moves, between 3801 and 4000.
	        key.boneInfo = new SpriterSpatial(-109.779280f, 70.420360f, 82.810390f, 0.645945f, 1f, 1f);
	    }
	    // timelineKey 11
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[11] = key;
	        // Spin 1 is set while the angle stays at 82.810390 until 4298. It matches the rise to
	        // 87.676030 at the key after this one.
	        key.spin = 1;
	        key.time = 4298F;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        // This repeats key 10, holding the pose from 4000 to 4298.
	        key.boneInfo = new SpriterSpatial(-109.779280f, 70.420360f, 82.810390f, 0.645945f, 1f, 1f);
	    }
	    // timelineKey 12
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[12] = key;
	        key.spin = 1;
	        key.time = 4500F;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.boneInfo = new SpriterSpatial(-103.543846f, 67.277020f, 87.676030f, 0.645945f, 1f, 1f);
	    }
	    // timelineKey 13
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[13] = key;
	        // Spin is 0 because the next key keeps the angle at 92.146500.
	        key.spin = 0;
	        key.time = 4799F;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.boneInfo = new SpriterSpatial(-96.888000f, 66.627680f, 92.146500f, 0.645945f, 1f, 1f);
	    }
	    // timelineKey 14
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[14] = key;
	        
	        // Spin -1 matches the angle returning from 92.146500 to 90 by 5200.
	        key.spin = -1;
	        key.time = 4994F;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.boneInfo = new SpriterSpatial(-82.746590f, 57.640747f, 92.146500f, 0.645945f, 1f, 1f);
	    }
	    // timelineKey 15
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[15] = key;
	        key.spin = 0;
	        key.time = 5200F;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.boneInfo = new SpriterSpatial(-57.017280f, 49.316357f, 90f, 0.645945f, 1f, 1f);
	    }
	    // timelineKey 16
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[16] = key;
	        key.spin = 0;
	        key.time = 5396F;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.boneInfo = new SpriterSpatial(-34.006470f, 38.050186f, 90f, 0.645945f, 1f, 1f);
	    }
	    // timelineKey 17
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[17] = key;
	        key.spin = 0;
	        key.time = 5601F;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        // This must match key 0 for the end to meet the start.
	        key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
	    }
	    return timeline;
	}

	/**
	 * Timeline for bone_001. Position is the same in all 18 keys, and only the third
	 * SpriterSpatial value changes. It makes small turns either side of 0 that wrap through 360.
	 */
	private static SpriterTimeline timeline31(){
	    SpriterTimeline timeline = new SpriterTimeline();
	    timeline.name = "bone_001";
	    timeline.objectType = SpriterObjectType.Bone;
	    timeline.objectId = 14;

	    // Same rule: 18 slots for 18 key blocks, ascending by time.
	    timeline.keys = new SpriterTimelineKey[18];
	    // timelineKey 0
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[0] = key;
	        // A key's spin matches the way the third SpriterSpatial value turns toward the next
	        // key. Here -1 takes 0 to 358, a 2-degree turn down rather than 358 up. In both
	        // timelines the sign always matches the shorter turn, and spin is 0 only where the
	        // angle does not change. Editing an angle therefore means rechecking the spin on the
	        // key before it.
	        key.spin = -1;
	        key.time = 0F;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
	    }
	    // timelineKey 1
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[1] = key;
	        // Spin 1 carries 358 to 1 at 448 across 360, a 3-degree turn up.
	        key.spin = 1;
	        key.time = 301F;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 358f, 1f, 1f, 1f);
	    }
	    // timelineKey 2
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[2] = key;
	        key.spin = 1;
	        key.time = 448F;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1f, 1f, 1f, 1f);
	    }
	    // timelineKey 3
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[3] = key;
	        key.spin = -1;
	        key.time = 601F;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2f, 1f, 1f, 1f);
	    }
	    // timelineKey 4
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[4] = key;
	        key.spin = 1;
	        key.time = 1498F;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1f, 1f, 1f, 1f);
	    }
	    // timelineKey 5
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[5] = key;
	        key.spin = 1;
	        key.time = 2001F;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2f, 1f, 1f, 1f);
	    }
	    // timelineKey 6
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[6] = key;
	        key.spin = 1;
	        key.time = 2100F;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 15.690439f, 1f, 1f, 1f);
	    }
	    // timelineKey 7
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[7] = key;
	        key.spin = -1;
	        key.time = 2398F;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 21.771608f, 1f, 1f, 1f);
	    }
	    // timelineKey 8
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[8] = key;
	        key.spin = 0;
	        key.time = 3000F;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        // The angle drops from 21.771608 at 2398 back to 0 here. Spin -1 on the previous key
	        // matches that downward turn.
	        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
	    }
	    // timelineKey 9
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[9] = key;
	        key.spin = 1;
	        key.time = 3400F;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
	    }
	    // timelineKey 10
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[10] = key;
	        // Spin -1 takes 13.002378 down through 0 to 356.33154, a turn of about 16.67 degrees.
	        key.spin = -1;
	        key.time = 3801F;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 13.002378f, 1f, 1f, 1f);
	    }
	    // timelineKey 11
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[11] = key;
	        // Spin 1 takes 356.33154 up through 360 to 6.269915, about 9.94 degrees. Keys 12 and
	        // 13 turn back and forth across the same wrap, so each spin alternates.
	        key.spin = 1;
	        key.time = 4000F;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 356.33154f, 1f, 1f, 1f);
	    }
	    // timelineKey 12
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[12] = key;
	        key.spin = -1;
	        key.time = 4298F;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.269915f, 1f, 1f, 1f);
	    }
	    // timelineKey 13
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[13] = key;
	        key.spin = 1;
	        key.time = 4500F;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 356.33154f, 1f, 1f, 1f);
	    }
	    // timelineKey 14
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[14] = key;
	        key.spin = 0;
	        key.time = 4799F;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.819406f, 1f, 1f, 1f);
	    }
	    // timelineKey 15
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[15] = key;
	        key.spin = -1;
	        key.time = 4994F;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        // The angle is held at 3.819406 from 4799 to 4994, then falls to 0 by 5200. Spin -1 on
	        // this key matches that fall.
	        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.819406f, 1f, 1f, 1f);
	    }
	    // timelineKey 16
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[16] = key;
	        key.spin = 0;
	        key.time = 5200F;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
	    }
	    // timelineKey 17
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[17] = key;
	        key.spin = 0;
	        key.time = 5601F;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        // Angle 0 at 5601 matches key 0, so this timeline also ends where it starts.
	        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
	    }
	    
	    return timeline;
	    
	}

}
