package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Static factory methods that build bone timelines with their keyframes for a character animation.
public class CharacterMaleTrainingcamp_work2_parkour2_1Animation {

   /**
    * Builds the timeline for "bone_012" with 16 keys running from time 0 to 4500. Only the third
    * SpriterSpatial argument changes from key to key; the other five stay fixed.
    */
   private static SpriterTimeline timeline25 () {

      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_012";
      timeline.objectType = SpriterObjectType.Bone;
      // The id is set separately from the name: "bone_012" gets objectId 9 here.
      timeline.objectId = 9;

      // The array length must equal the number of keys filled in below. A longer array would leave
      // null slots, and a shorter one throws on the first index past its end.
      timeline.keys = new SpriterTimelineKey[16];

      timeline.keys[0] = new SpriterTimelineKey();
      // On every key that has a successor, the spin sign matches the direction the third value
      // moves toward the next key. Here -1 goes with 321.5198 falling to 271.42926, and key 1's +1
      // goes with it rising to 333.29108. Editing a value can mean flipping the sign to keep this
      // pattern.
      timeline.keys[0].spin = -1;
      // Keys are stored in ascending time order. Times are uneven (400, 599, 1000, 1401), so a new
      // key must be inserted at its time position, not appended.
      timeline.keys[0].time = 0f;
      // Every key here uses Linear with c1 to c4 all zero. For key 0 to key 1, the third value
      // drops by about 50.09 over 400 time units, which puts it near 296.47 at time 200.
      timeline.keys[0].curveType = SpriterCurveType.Linear;
      timeline.keys[0].c1 = 0f;
      timeline.keys[0].c2 = 0f;
      timeline.keys[0].c3 = 0f;
      timeline.keys[0].c4 = 0f;
      timeline.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);

      timeline.keys[1] = new SpriterTimelineKey();
      timeline.keys[1].spin = 1;
      timeline.keys[1].time = 400f;
      timeline.keys[1].curveType = SpriterCurveType.Linear;
      timeline.keys[1].c1 = 0f;
      timeline.keys[1].c2 = 0f;
      timeline.keys[1].c3 = 0f;
      timeline.keys[1].c4 = 0f;
      timeline.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 271.42926f, 1f, 1f, 1f);

      timeline.keys[2] = new SpriterTimelineKey();
      timeline.keys[2].spin = -1;
      timeline.keys[2].time = 599f;
      timeline.keys[2].curveType = SpriterCurveType.Linear;
      timeline.keys[2].c1 = 0f;
      timeline.keys[2].c2 = 0f;
      timeline.keys[2].c3 = 0f;
      timeline.keys[2].c4 = 0f;
      timeline.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 333.29108f, 1f, 1f, 1f);

      timeline.keys[3] = new SpriterTimelineKey();
      timeline.keys[3].spin = 1;
      timeline.keys[3].time = 1000f;
      timeline.keys[3].curveType = SpriterCurveType.Linear;
      timeline.keys[3].c1 = 0f;
      timeline.keys[3].c2 = 0f;
      timeline.keys[3].c3 = 0f;
      timeline.keys[3].c4 = 0f;
      timeline.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 283.8464f, 1f, 1f, 1f);

      timeline.keys[4] = new SpriterTimelineKey();
      timeline.keys[4].spin = -1;
      timeline.keys[4].time = 1401f;
      timeline.keys[4].curveType = SpriterCurveType.Linear;
      timeline.keys[4].c1 = 0f;
      timeline.keys[4].c2 = 0f;
      timeline.keys[4].c3 = 0f;
      timeline.keys[4].c4 = 0f;
      timeline.keys[4].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 333.29108f, 1f, 1f, 1f);

      timeline.keys[5] = new SpriterTimelineKey();
      timeline.keys[5].spin = 1;
      timeline.keys[5].time = 1798f;
      timeline.keys[5].curveType = SpriterCurveType.Linear;
      timeline.keys[5].c1 = 0f;
      timeline.keys[5].c2 = 0f;
      timeline.keys[5].c3 = 0f;
      timeline.keys[5].c4 = 0f;
      timeline.keys[5].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 283.8464f, 1f, 1f, 1f);

      timeline.keys[6] = new SpriterTimelineKey();
      timeline.keys[6].spin = -1;
      timeline.keys[6].time = 2200f;
      timeline.keys[6].curveType = SpriterCurveType.Linear;
      timeline.keys[6].c1 = 0f;
      timeline.keys[6].c2 = 0f;
      timeline.keys[6].c3 = 0f;
      timeline.keys[6].c4 = 0f;
      timeline.keys[6].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 333.29108f, 1f, 1f, 1f);

      timeline.keys[7] = new SpriterTimelineKey();
      timeline.keys[7].spin = 1;
      timeline.keys[7].time = 2600f;
      timeline.keys[7].curveType = SpriterCurveType.Linear;
      timeline.keys[7].c1 = 0f;
      timeline.keys[7].c2 = 0f;
      timeline.keys[7].c3 = 0f;
      timeline.keys[7].c4 = 0f;
      timeline.keys[7].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 283.8464f, 1f, 1f, 1f);

      timeline.keys[8] = new SpriterTimelineKey();
      timeline.keys[8].spin = -1;
      timeline.keys[8].time = 3000f;
      timeline.keys[8].curveType = SpriterCurveType.Linear;
      timeline.keys[8].c1 = 0f;
      timeline.keys[8].c2 = 0f;
      timeline.keys[8].c3 = 0f;
      timeline.keys[8].c4 = 0f;
      timeline.keys[8].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 333.29108f, 1f, 1f, 1f);

      timeline.keys[9] = new SpriterTimelineKey();
      // Spin is 0 where the next key holds the same value. From 3198 to 3399 the third value stays
      // at 296.1114.
      timeline.keys[9].spin = 0;
      timeline.keys[9].time = 3198f;
      timeline.keys[9].curveType = SpriterCurveType.Linear;
      timeline.keys[9].c1 = 0f;
      timeline.keys[9].c2 = 0f;
      timeline.keys[9].c3 = 0f;
      timeline.keys[9].c4 = 0f;
      timeline.keys[9].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 296.1114f, 1f, 1f, 1f);

      timeline.keys[10] = new SpriterTimelineKey();
      timeline.keys[10].spin = -1;
      timeline.keys[10].time = 3399f;
      timeline.keys[10].curveType = SpriterCurveType.Linear;
      timeline.keys[10].c1 = 0f;
      timeline.keys[10].c2 = 0f;
      timeline.keys[10].c3 = 0f;
      timeline.keys[10].c4 = 0f;
      timeline.keys[10].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 296.1114f, 1f, 1f, 1f);

      timeline.keys[11] = new SpriterTimelineKey();
      timeline.keys[11].spin = 1;
      timeline.keys[11].time = 3537f;
      timeline.keys[11].curveType = SpriterCurveType.Linear;
      timeline.keys[11].c1 = 0f;
      timeline.keys[11].c2 = 0f;
      timeline.keys[11].c3 = 0f;
      timeline.keys[11].c4 = 0f;
      timeline.keys[11].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 264.29126f, 1f, 1f, 1f);

      timeline.keys[12] = new SpriterTimelineKey();
      timeline.keys[12].spin = 1;
      timeline.keys[12].time = 3717f;
      timeline.keys[12].curveType = SpriterCurveType.Linear;
      timeline.keys[12].c1 = 0f;
      timeline.keys[12].c2 = 0f;
      timeline.keys[12].c3 = 0f;
      timeline.keys[12].c4 = 0f;
      timeline.keys[12].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 289.51416f, 1f, 1f, 1f);

      timeline.keys[13] = new SpriterTimelineKey();
      // This spin 0 starts another hold: 316.1925 is kept from 3898 until 4447.
      timeline.keys[13].spin = 0;
      timeline.keys[13].time = 3898f;
      timeline.keys[13].curveType = SpriterCurveType.Linear;
      timeline.keys[13].c1 = 0f;
      timeline.keys[13].c2 = 0f;
      timeline.keys[13].c3 = 0f;
      timeline.keys[13].c4 = 0f;
      timeline.keys[13].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.1925f, 1f, 1f, 1f);

      timeline.keys[14] = new SpriterTimelineKey();
      timeline.keys[14].spin = 1;
      // After the hold, the value moves only 5.3273 in the last 53 time units, up to 321.5198.
      timeline.keys[14].time = 4447f;
      timeline.keys[14].curveType = SpriterCurveType.Linear;
      timeline.keys[14].c1 = 0f;
      timeline.keys[14].c2 = 0f;
      timeline.keys[14].c3 = 0f;
      timeline.keys[14].c4 = 0f;
      timeline.keys[14].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.1925f, 1f, 1f, 1f);

      // The final key at 4500 repeats key 0's values, so the timeline ends in the same pose it
      // starts in. Changing key 0 means changing this key too.
      timeline.keys[15] = new SpriterTimelineKey();
      timeline.keys[15].spin = 0;
      timeline.keys[15].time = 4500f;
      timeline.keys[15].curveType = SpriterCurveType.Linear;
      timeline.keys[15].c1 = 0f;
      timeline.keys[15].c2 = 0f;
      timeline.keys[15].c3 = 0f;
      timeline.keys[15].c4 = 0f;
      timeline.keys[15].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);

      return timeline;

   }

   /**
    * Builds the timeline for "bone_009" with 18 keys from 0 to 4500. Its key times match
    * timeline25's, plus extra keys at 198 and 4148. The first two SpriterSpatial arguments switch
    * between two fixed pairs, and the fourth stays at 2.067637 throughout.
    */
   private static SpriterTimeline timeline26 () {

      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_009";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 10;

      // The array holds 18 entries, two more than timeline25, for the keys at 198 and 4148. Keep
      // this count in step when adding or removing keys.
      timeline.keys = new SpriterTimelineKey[18];

      timeline.keys[0] = new SpriterTimelineKey();
      // Spin follows the same sign rule as in timeline25. Here 180 rises to 193.20628, and key 1's
      // -1 goes with the fall to 124.26409.
      timeline.keys[0].spin = 1;
      timeline.keys[0].time = 0f;
      timeline.keys[0].curveType = SpriterCurveType.Linear;
      timeline.keys[0].c1 = 0f;
      timeline.keys[0].c2 = 0f;
      timeline.keys[0].c3 = 0f;
      timeline.keys[0].c4 = 0f;
      timeline.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);

      timeline.keys[1] = new SpriterTimelineKey();
      timeline.keys[1].spin = -1;
      timeline.keys[1].time = 198f;
      timeline.keys[1].curveType = SpriterCurveType.Linear;
      timeline.keys[1].c1 = 0f;
      timeline.keys[1].c2 = 0f;
      timeline.keys[1].c3 = 0f;
      timeline.keys[1].c4 = 0f;
      timeline.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 193.20628f, 2.067637f, 1f, 1f);

      timeline.keys[2] = new SpriterTimelineKey();
      timeline.keys[2].spin = 1;
      timeline.keys[2].time = 400f;
      timeline.keys[2].curveType = SpriterCurveType.Linear;
      timeline.keys[2].c1 = 0f;
      timeline.keys[2].c2 = 0f;
      timeline.keys[2].c3 = 0f;
      timeline.keys[2].c4 = 0f;
      timeline.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 124.26409f, 2.067637f, 1f, 1f);

      timeline.keys[3] = new SpriterTimelineKey();
      timeline.keys[3].spin = -1;
      timeline.keys[3].time = 599f;
      timeline.keys[3].curveType = SpriterCurveType.Linear;
      timeline.keys[3].c1 = 0f;
      timeline.keys[3].c2 = 0f;
      timeline.keys[3].c3 = 0f;
      timeline.keys[3].c4 = 0f;
      // From here on, the first two arguments switch to the pair (1.778351, -16.877874). The
      // exceptions are keys 4, 6 and 8, which go back to the starting pair. The third value on
      // this pair's keys before 3198 is always 196.10992.
      timeline.keys[3].boneInfo = new SpriterSpatial(1.778351f, -16.877874f, 196.10992f, 2.067637f, 1f, 1f);

      timeline.keys[4] = new SpriterTimelineKey();
      timeline.keys[4].spin = 1;
      timeline.keys[4].time = 1000f;
      timeline.keys[4].curveType = SpriterCurveType.Linear;
      timeline.keys[4].c1 = 0f;
      timeline.keys[4].c2 = 0f;
      timeline.keys[4].c3 = 0f;
      timeline.keys[4].c4 = 0f;
      timeline.keys[4].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 154.32068f, 2.067637f, 1f, 1f);

      timeline.keys[5] = new SpriterTimelineKey();
      timeline.keys[5].spin = -1;
      timeline.keys[5].time = 1401f;
      timeline.keys[5].curveType = SpriterCurveType.Linear;
      timeline.keys[5].c1 = 0f;
      timeline.keys[5].c2 = 0f;
      timeline.keys[5].c3 = 0f;
      timeline.keys[5].c4 = 0f;
      timeline.keys[5].boneInfo = new SpriterSpatial(1.778351f, -16.877874f, 196.10992f, 2.067637f, 1f, 1f);

      timeline.keys[6] = new SpriterTimelineKey();
      timeline.keys[6].spin = 1;
      timeline.keys[6].time = 1798f;
      timeline.keys[6].curveType = SpriterCurveType.Linear;
      timeline.keys[6].c1 = 0f;
      timeline.keys[6].c2 = 0f;
      timeline.keys[6].c3 = 0f;
      timeline.keys[6].c4 = 0f;
      timeline.keys[6].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 145.56882f, 2.067637f, 1f, 1f);

      timeline.keys[7] = new SpriterTimelineKey();
      timeline.keys[7].spin = -1;
      timeline.keys[7].time = 2200f;
      timeline.keys[7].curveType = SpriterCurveType.Linear;
      timeline.keys[7].c1 = 0f;
      timeline.keys[7].c2 = 0f;
      timeline.keys[7].c3 = 0f;
      timeline.keys[7].c4 = 0f;
      timeline.keys[7].boneInfo = new SpriterSpatial(1.778351f, -16.877874f, 196.10992f, 2.067637f, 1f, 1f);

      timeline.keys[8] = new SpriterTimelineKey();
      timeline.keys[8].spin = 1;
      timeline.keys[8].time = 2600f;
      timeline.keys[8].curveType = SpriterCurveType.Linear;
      timeline.keys[8].c1 = 0f;
      timeline.keys[8].c2 = 0f;
      timeline.keys[8].c3 = 0f;
      timeline.keys[8].c4 = 0f;
      timeline.keys[8].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 154.32068f, 2.067637f, 1f, 1f);

      timeline.keys[9] = new SpriterTimelineKey();
      timeline.keys[9].spin = -1;
      timeline.keys[9].time = 3000f;
      timeline.keys[9].curveType = SpriterCurveType.Linear;
      timeline.keys[9].c1 = 0f;
      timeline.keys[9].c2 = 0f;
      timeline.keys[9].c3 = 0f;
      timeline.keys[9].c4 = 0f;
      timeline.keys[9].boneInfo = new SpriterSpatial(1.778351f, -16.877874f, 196.10992f, 2.067637f, 1f, 1f);

      timeline.keys[10] = new SpriterTimelineKey();
      // Keys 10 and 11 both keep -1 because the value falls twice in a row: 149.27989, then
      // 140.43663, then 132.99518.
      timeline.keys[10].spin = -1;
      timeline.keys[10].time = 3198f;
      timeline.keys[10].curveType = SpriterCurveType.Linear;
      timeline.keys[10].c1 = 0f;
      timeline.keys[10].c2 = 0f;
      timeline.keys[10].c3 = 0f;
      timeline.keys[10].c4 = 0f;
      timeline.keys[10].boneInfo = new SpriterSpatial(1.778351f, -16.877874f, 149.27989f, 2.067637f, 1f, 1f);

      timeline.keys[11] = new SpriterTimelineKey();
      timeline.keys[11].spin = -1;
      timeline.keys[11].time = 3399f;
      timeline.keys[11].curveType = SpriterCurveType.Linear;
      timeline.keys[11].c1 = 0f;
      timeline.keys[11].c2 = 0f;
      timeline.keys[11].c3 = 0f;
      timeline.keys[11].c4 = 0f;
      timeline.keys[11].boneInfo = new SpriterSpatial(1.778351f, -16.877874f, 140.43663f, 2.067637f, 1f, 1f);

      timeline.keys[12] = new SpriterTimelineKey();
      timeline.keys[12].spin = 1;
      timeline.keys[12].time = 3537f;
      timeline.keys[12].curveType = SpriterCurveType.Linear;
      timeline.keys[12].c1 = 0f;
      timeline.keys[12].c2 = 0f;
      timeline.keys[12].c3 = 0f;
      timeline.keys[12].c4 = 0f;
      timeline.keys[12].boneInfo = new SpriterSpatial(1.778351f, -16.877874f, 132.99518f, 2.067637f, 1f, 1f);

      timeline.keys[13] = new SpriterTimelineKey();
      timeline.keys[13].spin = -1;
      timeline.keys[13].time = 3717f;
      timeline.keys[13].curveType = SpriterCurveType.Linear;
      timeline.keys[13].c1 = 0f;
      timeline.keys[13].c2 = 0f;
      timeline.keys[13].c3 = 0f;
      timeline.keys[13].c4 = 0f;
      timeline.keys[13].boneInfo = new SpriterSpatial(1.778351f, -16.877874f, 200.34624f, 2.067637f, 1f, 1f);

      timeline.keys[14] = new SpriterTimelineKey();
      timeline.keys[14].spin = -1;
      timeline.keys[14].time = 3898f;
      timeline.keys[14].curveType = SpriterCurveType.Linear;
      timeline.keys[14].c1 = 0f;
      timeline.keys[14].c2 = 0f;
      timeline.keys[14].c3 = 0f;
      timeline.keys[14].c4 = 0f;
      timeline.keys[14].boneInfo = new SpriterSpatial(1.778351f, -16.877874f, 181.7728f, 2.067637f, 1f, 1f);

      timeline.keys[15] = new SpriterTimelineKey();
      timeline.keys[15].spin = 1;
      timeline.keys[15].time = 4148f;
      timeline.keys[15].curveType = SpriterCurveType.Linear;
      timeline.keys[15].c1 = 0f;
      timeline.keys[15].c2 = 0f;
      timeline.keys[15].c3 = 0f;
      timeline.keys[15].c4 = 0f;
      timeline.keys[15].boneInfo = new SpriterSpatial(1.778351f, -16.877874f, 142.94424f, 2.067637f, 1f, 1f);

      timeline.keys[16] = new SpriterTimelineKey();
      // This spin 0 key has the same third value as key 17 (180). Only the first two arguments
      // change over the last 53 time units.
      timeline.keys[16].spin = 0;
      timeline.keys[16].time = 4447f;
      timeline.keys[16].curveType = SpriterCurveType.Linear;
      timeline.keys[16].c1 = 0f;
      timeline.keys[16].c2 = 0f;
      timeline.keys[16].c3 = 0f;
      timeline.keys[16].c4 = 0f;
      timeline.keys[16].boneInfo = new SpriterSpatial(1.778351f, -16.877874f, 180f, 2.067637f, 1f, 1f);

      timeline.keys[17] = new SpriterTimelineKey();
      timeline.keys[17].spin = 0;
      timeline.keys[17].time = 4500f;
      timeline.keys[17].curveType = SpriterCurveType.Linear;
      timeline.keys[17].c1 = 0f;
      timeline.keys[17].c2 = 0f;
      timeline.keys[17].c3 = 0f;
      timeline.keys[17].c4 = 0f;
      // Matches key 0 exactly, including the starting pair (-1.769017, -17.318413), so the end of
      // the timeline lines up with its start.
      timeline.keys[17].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);

      return timeline;

   }

}
