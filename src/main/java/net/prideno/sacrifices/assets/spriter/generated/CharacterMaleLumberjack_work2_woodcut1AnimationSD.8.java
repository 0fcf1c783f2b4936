package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builders that create the bone timelines of the woodcut animation, each with
 * its keys and spatial values.
 */
public class CharacterMaleLumberjack_work2_woodcut1AnimationSD {
   /**
    * Builds the timeline for "bone_007". All nine keys carry the same spatial values, so this bone
    * holds one pose for the whole animation. The keys still exist so its key times match those in
    * timeline22.
    */
   private static SpriterTimeline timeline21() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_007";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 5;
      // The array length must equal the number of keys filled in below. A larger array would leave
      // null entries, and a smaller one would throw ArrayIndexOutOfBoundsException.
      timeline.keys = new SpriterTimelineKey[9];
      SpriterTimelineKey[] timelines = timeline.keys;
      SpriterTimelineKey key = new SpriterTimelineKey();
      timelines[0] = key;
      key.spin = 0;
      // Keys are stored in ascending time order, from 0 to 3000. Inserting or retiming a key means
      // keeping that order and renumbering the indices after it.
      key.time = 0.0F;
      // Every key in this class is Linear, which is why c1 to c4 are always left at 0.0F.
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1.0F);
      timelines = timeline.keys;
      key = new SpriterTimelineKey();
      timelines[1] = key;
      key.spin = 0;
      key.time = 400.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1.0F);
      timelines = timeline.keys;
      key = new SpriterTimelineKey();
      timelines[2] = key;
      key.spin = 0;
      key.time = 800.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1.0F);
      timelines = timeline.keys;
      key = new SpriterTimelineKey();
      timelines[3] = key;
      key.spin = 0;
      key.time = 999.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1.0F);
      timelines = timeline.keys;
      key = new SpriterTimelineKey();
      timelines[4] = key;
      key.spin = 0;
      key.time = 1397.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1.0F);
      timelines = timeline.keys;
      key = new SpriterTimelineKey();
      timelines[5] = key;
      key.spin = 0;
      key.time = 1500.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1.0F);
      timelines = timeline.keys;
      key = new SpriterTimelineKey();
      timelines[6] = key;
      key.spin = 0;
      key.time = 2201.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1.0F);
      timelines = timeline.keys;
      key = new SpriterTimelineKey();
      timelines[7] = key;
      key.spin = 0;
      key.time = 2299.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1.0F);
      timelines = timeline.keys;
      key = new SpriterTimelineKey();
      timelines[8] = key;
      key.spin = 0;
      key.time = 3000.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1.0F);
      return timeline;
   }

   /**
    * Builds the timeline for "bone_008". It uses the same nine key times as timeline21. Only the
    * third spatial value moves: it is 0 until 999, 356.50867 from 1397 through 2299, and 0 again
    * at 3000.
    */
   private static SpriterTimeline timeline22() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_008";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 6;
      timeline.keys = new SpriterTimelineKey[9];
      SpriterTimelineKey[] timelines = timeline.keys;
      SpriterTimelineKey key = new SpriterTimelineKey();
      timelines[0] = key;
      key.spin = 0;
      key.time = 0.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0.0F, 1.54812F, 1.0F, 1.0F);
      timelines = timeline.keys;
      key = new SpriterTimelineKey();
      timelines[1] = key;
      key.spin = 0;
      key.time = 400.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0.0F, 1.54812F, 1.0F, 1.0F);
      timelines = timeline.keys;
      key = new SpriterTimelineKey();
      timelines[2] = key;
      key.spin = 0;
      key.time = 800.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0.0F, 1.54812F, 1.0F, 1.0F);
      timelines = timeline.keys;
      key = new SpriterTimelineKey();
      timelines[3] = key;
      // This key is the one with a nonzero spin before the third value changes from 0 (here) to
      // 356.50867 (next key). The sign of spin is therefore tied to the step that follows this
      // key.
      key.spin = -1;
      key.time = 999.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0.0F, 1.54812F, 1.0F, 1.0F);
      timelines = timeline.keys;
      key = new SpriterTimelineKey();
      timelines[4] = key;
      key.spin = 0;
      key.time = 1397.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      // The step from the previous key is 356.50867 - 0 = 356.50867 in raw value. Equivalently, it
      // is 3.49133 short of 360.
      key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 356.50867F, 1.54812F, 1.0F, 1.0F);
      timelines = timeline.keys;
      key = new SpriterTimelineKey();
      timelines[5] = key;
      key.spin = 0;
      key.time = 1500.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 356.50867F, 1.54812F, 1.0F, 1.0F);
      timelines = timeline.keys;
      key = new SpriterTimelineKey();
      timelines[6] = key;
      key.spin = 0;
      key.time = 2201.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 356.50867F, 1.54812F, 1.0F, 1.0F);
      timelines = timeline.keys;
      key = new SpriterTimelineKey();
      timelines[7] = key;
      // This is the mirror of the spin at 999, with the opposite sign. It comes before the step
      // from 356.50867 back to 0 at 3000, so flipping one sign without the other makes the two
      // halves move differently.
      key.spin = 1;
      key.time = 2299.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 356.50867F, 1.54812F, 1.0F, 1.0F);
      timelines = timeline.keys;
      key = new SpriterTimelineKey();
      timelines[8] = key;
      key.spin = 0;
      key.time = 3000.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      // Ending on the same values as the key at time 0 lets a looped playback join without a jump.
      key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0.0F, 1.54812F, 1.0F, 1.0F);
      return timeline;
   }

   /**
    * Builds the timeline for "bone_010". It has fourteen keys instead of nine, adding keys at 200,
    * 599, 1201, 1999 and 2699. Only the third spatial value changes, and spin alternates mostly
    * between -1 and 1 from key to key.
    */
   private static SpriterTimeline timeline23() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_010";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 7;
      // Fourteen slots, one per key below, indices 0 to 13.
      timeline.keys = new SpriterTimelineKey[14];
      SpriterTimelineKey[] timelines = timeline.keys;
      SpriterTimelineKey key = new SpriterTimelineKey();
      timelines[0] = key;
      // The first and last keys both use 180.0F as the third value, so the loop closes on the same
      // pose.
      key.spin = -1;
      key.time = 0.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 180.0F, 1.257547F, 1.0F, 1.0F);
      timelines = timeline.keys;
      key = new SpriterTimelineKey();
      timelines[1] = key;
      key.spin = 1;
      key.time = 200.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 157.5809F, 1.257547F, 1.0F, 1.0F);
      timelines = timeline.keys;
      key = new SpriterTimelineKey();
      timelines[2] = key;
      key.spin = -1;
      key.time = 400.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 179.11816F, 1.257547F, 1.0F, 1.0F);
      timelines = timeline.keys;
      key = new SpriterTimelineKey();
      timelines[3] = key;
      key.spin = 1;
      key.time = 599.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 169.18765F, 1.257547F, 1.0F, 1.0F);
      timelines = timeline.keys;
      key = new SpriterTimelineKey();
      timelines[4] = key;
      key.spin = 0;
      key.time = 800.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 178.24702F, 1.257547F, 1.0F, 1.0F);
      timelines = timeline.keys;
      key = new SpriterTimelineKey();
      timelines[5] = key;
      key.spin = -1;
      key.time = 999.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      // This key repeats the previous key's values. The bone therefore stays still from 800 to 999
      // before the next change, whatever this key's spin is.
      key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 178.24702F, 1.257547F, 1.0F, 1.0F);
      timelines = timeline.keys;
      key = new SpriterTimelineKey();
      timelines[6] = key;
      key.spin = 1;
      key.time = 1201.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 134.15169F, 1.257547F, 1.0F, 1.0F);
      timelines = timeline.keys;
      key = new SpriterTimelineKey();
      timelines[7] = key;
      key.spin = 0;
      key.time = 1397.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 148.24747F, 1.257547F, 1.0F, 1.0F);
      timelines = timeline.keys;
      key = new SpriterTimelineKey();
      timelines[8] = key;
      key.spin = 1;
      key.time = 1500.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      // This key repeats the values at 1397, holding the pose over that 103-unit span.
      key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 148.24747F, 1.257547F, 1.0F, 1.0F);
      timelines = timeline.keys;
      key = new SpriterTimelineKey();
      timelines[9] = key;
      key.spin = 0;
      key.time = 1999.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 151.16127F, 1.257547F, 1.0F, 1.0F);
      timelines = timeline.keys;
      key = new SpriterTimelineKey();
      timelines[10] = key;
      key.spin = -1;
      key.time = 2201.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      // This key repeats the values at 1999, holding the pose from 1999 to 2201.
      key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 151.16127F, 1.257547F, 1.0F, 1.0F);
      timelines = timeline.keys;
      key = new SpriterTimelineKey();
      timelines[11] = key;
      key.spin = 1;
      key.time = 2299.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 130.58156F, 1.257547F, 1.0F, 1.0F);
      timelines = timeline.keys;
      key = new SpriterTimelineKey();
      timelines[12] = key;
      key.spin = -1;
      key.time = 2699.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      // At 181.39827 this value passes 180. The last step to 3000 reduces it by 1.39827, back to
      // the starting value.
      key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 181.39827F, 1.257547F, 1.0F, 1.0F);
      timelines = timeline.keys;
      key = new SpriterTimelineKey();
      timelines[13] = key;
      key.spin = 0;
      key.time = 3000.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 180.0F, 1.257547F, 1.0F, 1.0F);
      return timeline;
   }

}
