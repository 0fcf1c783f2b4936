package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds four bone timelines for this animation. Each factory creates new objects on every call,
 * so callers never share key instances. All four are keyed at the same eight times (0, 999, 1999,
 * 2499, 2997, 3505, 3999, 5000), so a retimed key should be retimed in every timeline to keep the
 * bones in step.
 */
public class CharacterMaleArena_work3_lift1Animation {

        /**
         * Timeline for bone_011 (objectId 8). It swings the third spatial value up from 0 and back
         * again. Of the six values, that is the only one that changes between keys.
         */
        private static SpriterTimeline timeline24() {
            SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "bone_011";
            timeline.objectType = SpriterObjectType.Bone;
            timeline.objectId =  8;
            // The array length has to equal the number of key blocks below. With fewer blocks, the
            // trailing entries stay null. With more, the next assignment throws
            // ArrayIndexOutOfBoundsException.
            timeline.keys = new SpriterTimelineKey[8];
            {
                SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
                // The spin sign follows the direction of the third value from this key to the
                // next: here it rises from 0 to 23.256218, and spin is 1. Keys whose third value
                // equals the next key's have spin 0. If an angle is edited, this sign has to be
                // checked again.
                key.spin = 1;
                // Keys are kept in ascending time order, starting at 0.
                key.time = 0;
                // Every key in this class is linear, with c1 to c4 left at zero.
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                // Worked numbers: from time 0 to 999 the third value goes from 0 to 23.256218.
                // That is about 0.0233 per time unit.
                key.boneInfo = new SpriterSpatial(
                        11.681765f ,
                        0.154898f ,
                        0f ,
                        1.231063f ,
                        1 ,
                        1 );
            }
            {
                SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
                // Spin 0 here because keys 1 to 6 all hold 23.256218, so there is no change to
                // follow.
                key.spin = 0;
                key.time = 999;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                        11.681765f ,
                        0.154898f ,
                        23.256218f ,
                        1.231063f ,
                        1 ,
                        1 );
            }
            {
                SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 1999;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                        11.681765f ,
                        0.154898f ,
                        23.256218f ,
                        1.231063f ,
                        1 ,
                        1 );
            }
            {
                SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 2499;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                        11.681765f ,
                        0.154898f ,
                        23.256218f ,
                        1.231063f ,
                        1 ,
                        1 );
            }
            {
                SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 2997;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                        11.681765f ,
                        0.154898f ,
                        23.256218f ,
                        1.231063f ,
                        1 ,
                        1 );
            }
            {
                SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 3505;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                        11.681765f ,
                        0.154898f ,
                        23.256218f ,
                        1.231063f ,
                        1 ,
                        1 );
            }
            {
                SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
                // Spin -1 because the value falls from 23.256218 back to 0 between 3999 and 5000,
                // over 1001 time units.
                key.spin = -1;
                key.time = 3999;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                        11.681765f ,
                        0.154898f ,
                        23.256218f ,
                        1.231063f ,
                        1 ,
                        1 );
            }
            {
                SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
                key.spin = 0;
                // The last key sits at 5000, the largest time in every timeline here.
                key.time = 5000;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                // Identical to key 0, so the pose at 5000 matches the pose at 0. Changing one end
                // without the other leaves a jump when the animation wraps.
                key.boneInfo = new SpriterSpatial(
                        11.681765f ,
                        0.154898f ,
                        0f ,
                        1.231063f ,
                        1 ,
                        1 );
            }
            return timeline;
        }

        /**
         * Timeline for bone_012 (objectId 9). It follows the same hold-and-return shape as
         * bone_011, but moves in the opposite direction.
         */
        private static SpriterTimeline timeline25() {
            SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "bone_012";
            timeline.objectType = SpriterObjectType.Bone;
            timeline.objectId =  9;
            timeline.keys = new SpriterTimelineKey[8];
            {
                SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
                // Spin -1 because the third value falls from 321.519806 to 310.299622 by time 999,
                // a drop of 11.220184.
                key.spin = -1;
                key.time = 0;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                        8.180628f ,
                        0.589005f ,
                        321.519806f ,
                        1 ,
                        1 ,
                        1 );
            }
            {
                SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 999;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                // Keys 1 to 6 hold 310.299622, and their spin is 0 to match.
                key.boneInfo = new SpriterSpatial(
                        8.180628f ,
                        0.589005f ,
                        310.299622f ,
                        1 ,
                        1 ,
                        1 );
            }
            {
                SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 1999;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                        8.180628f ,
                        0.589005f ,
                        310.299622f ,
                        1 ,
                        1 ,
                        1 );
            }
            {
                SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 2499;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                        8.180628f ,
                        0.589005f ,
                        310.299622f ,
                        1 ,
                        1 ,
                        1 );
            }
            {
                SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 2997;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                        8.180628f ,
                        0.589005f ,
                        310.299622f ,
                        1 ,
                        1 ,
                        1 );
            }
            {
                SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 3505;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                        8.180628f ,
                        0.589005f ,
                        310.299622f ,
                        1 ,
                        1 ,
                        1 );
            }
            {
                SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
                // Spin 1 because the value climbs from 310.299622 back to 321.519806 between 3999
                // and 5000.
                key.spin = 1;
                key.time = 3999;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                        8.180628f ,
                        0.589005f ,
                        310.299622f ,
                        1 ,
                        1 ,
                        1 );
            }
            {
                SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 5000;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                // Matches key 0, which closes the loop.
                key.boneInfo = new SpriterSpatial(
                        8.180628f ,
                        0.589005f ,
                        321.519806f ,
                        1 ,
                        1 ,
                        1 );
            }
            return timeline;
        }

        /**
         * Timeline for bone_009 (objectId 10). Its objectId runs on from the previous two
         * timelines, even though its name sorts before them.
         */
        private static SpriterTimeline timeline26() {
            SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "bone_009";
            timeline.objectType = SpriterObjectType.Bone;
            timeline.objectId =  10;
            timeline.keys = new SpriterTimelineKey[8];
            {
                SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
                // Spin -1 because the third value falls from 180 to 175.286377 by time 999, a drop
                // of 4.713623.
                key.spin = -1;
                key.time = 0;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                        -1.769017f ,
                        -17.318413f ,
                        180f ,
                        2.067637f ,
                        1 ,
                        1 );
            }
            {
                SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 999;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                // 175.286377 is held through 3999, with spin 0 on the keys whose value does not
                // change.
                key.boneInfo = new SpriterSpatial(
                        -1.769017f ,
                        -17.318413f ,
                        175.286377f ,
                        2.067637f ,
                        1 ,
                        1 );
            }
            {
                SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 1999;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                        -1.769017f ,
                        -17.318413f ,
                        175.286377f ,
                        2.067637f ,
                        1 ,
                        1 );
            }
            {
                SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 2499;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                        -1.769017f ,
                        -17.318413f ,
                        175.286377f ,
                        2.067637f ,
                        1 ,
                        1 );
            }
            {
                SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 2997;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                        -1.769017f ,
                        -17.318413f ,
                        175.286377f ,
                        2.067637f ,
                        1 ,
                        1 );
            }
            {
                SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 3505;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                        -1.769017f ,
                        -17.318413f ,
                        175.286377f ,
                        2.067637f ,
                        1 ,
                        1 );
            }
            {
                SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
                // Spin 1 for the climb from 175.286377 back to 180 by time 5000.
                key.spin = 1;
                key.time = 3999;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                        -1.769017f ,
                        -17.318413f ,
                        175.286377f ,
                        2.067637f ,
                        1 ,
                        1 );
            }
            {
                SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 5000;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                // Same as key 0, so the end pose lines up with the start.
                key.boneInfo = new SpriterSpatial(
                        -1.769017f ,
                        -17.318413f ,
                        180f ,
                        2.067637f ,
                        1 ,
                        1 );
            }
            return timeline;
        }

        /**
         * Timeline for bone_013 (objectId 11). All eight keys are identical, so this bone holds
         * still. It is still keyed at the shared times.
         */
        private static SpriterTimeline timeline27() {
            SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "bone_013";
            timeline.objectType = SpriterObjectType.Bone;
            timeline.objectId =  11;
            timeline.keys = new SpriterTimelineKey[8];
            {
                SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
                // Spin is 0 on every key here, matching a third value that stays at 0 throughout.
                key.spin = 0;
                key.time = 0;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                        8.52338f ,
                        0.037861f ,
                        0f ,
                        0.748739f ,
                        1 ,
                        1 );
            }
            {
                SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 999;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                        8.52338f ,
                        0.037861f ,
                        0f ,
                        0.748739f ,
                        1 ,
                        1 );
            }
            {
                SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 1999;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                        8.52338f ,
                        0.037861f ,
                        0f ,
                        0.748739f ,
                        1 ,
                        1 );
            }
            {
                SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 2499;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                        8.52338f ,
                        0.037861f ,
                        0f ,
                        0.748739f ,
                        1 ,
                        1 );
            }
            {
                SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 2997;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                        8.52338f ,
                        0.037861f ,
                        0f ,
                        0.748739f ,
                        1 ,
                        1 );
            }
            {
                SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 3505;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                        8.52338f ,
                        0.037861f ,
                        0f ,
                        0.748739f ,
                        1 ,
                        1 );
            }
            {
                SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 3999;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                        8.52338f ,
                        0.037861f ,
                        0f ,
                        0.748739f ,
                        1 ,
                        1 );
            }
            {
                SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 5000;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                        8.52338f ,
                        0.037861f ,
                        0f ,
                        0.748739f ,
                        1 ,
                        1 );
            }
            return timeline;
        }

}
