package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Timelines of the shooting-range throw-spear animation, among them the ones
 * for the right leg, the right thigh and the chest.
 */
public class CharacterMaleShootingrange_work1_throwspear2AnimationSD {

    /**
     * Builds the "leg_right" timeline. All ten keys carry identical values, so this part holds the
     * same state for the whole animation, and only the key times give the timeline any structure.
     */
    private static SpriterTimeline timeline5() {

        final SpriterTimeline timeline5 = new SpriterTimeline();
        timeline5.name = "leg_right";
        timeline5.objectType = SpriterObjectType.Sprite;
        timeline5.objectId = 0;
        // The array length must equal the number of key blocks below. Adding a key without
        // enlarging the array throws ArrayIndexOutOfBoundsException. Enlarging it without filling
        // the new slot leaves a null entry.
        timeline5.keys = new SpriterTimelineKey[10];
        {

            // Keys are stored in ascending time order. Every timeline in this class uses the same
            // ten times: 0, 502, 902, 1592, 2199, 2998, 3503, 4002, 5196 and 6000. Moving a key
            // here alone puts this part out of step with the others.
            final SpriterTimelineKey timelineKey = timeline5.keys[0] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 0f;
            // With Linear between two keys that hold the same values, every point in between gets
            // those values too. At time 702, halfway from 502 to 902, the result equals both keys.
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0f;
            timelineKey.c2 = 0f;
            timelineKey.c3 = 0f;
            timelineKey.c4 = 0f;
            // Each key builds its own SpriterObject, so editing one key's values leaves the others
            // unchanged. To change the part for the whole animation, all ten copies must be edited
            // alike.
            timelineKey.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 5));

        }
        {

            final SpriterTimelineKey timelineKey = timeline5.keys[1] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            // The gaps between consecutive keys are 502, 400, 690, 607, 799, 505, 499, 1194 and
            // 804, which add up to the final time of 6000.
            timelineKey.time = 502f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0f;
            timelineKey.c2 = 0f;
            timelineKey.c3 = 0f;
            timelineKey.c4 = 0f;
            timelineKey.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 5));

        }
        {

            final SpriterTimelineKey timelineKey = timeline5.keys[2] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 902f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0f;
            timelineKey.c2 = 0f;
            timelineKey.c3 = 0f;
            timelineKey.c4 = 0f;
            timelineKey.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 5));

        }
        {

            final SpriterTimelineKey timelineKey = timeline5.keys[3] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 1592f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0f;
            timelineKey.c2 = 0f;
            timelineKey.c3 = 0f;
            timelineKey.c4 = 0f;
            timelineKey.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 5));

        }
        {

            final SpriterTimelineKey timelineKey = timeline5.keys[4] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 2199f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0f;
            timelineKey.c2 = 0f;
            timelineKey.c3 = 0f;
            timelineKey.c4 = 0f;
            timelineKey.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 5));

        }
        {

            final SpriterTimelineKey timelineKey = timeline5.keys[5] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 2998f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0f;
            timelineKey.c2 = 0f;
            timelineKey.c3 = 0f;
            timelineKey.c4 = 0f;
            timelineKey.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 5));

        }
        {

            final SpriterTimelineKey timelineKey = timeline5.keys[6] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 3503f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0f;
            timelineKey.c2 = 0f;
            timelineKey.c3 = 0f;
            timelineKey.c4 = 0f;
            timelineKey.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 5));

        }
        {

            final SpriterTimelineKey timelineKey = timeline5.keys[7] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 4002f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0f;
            timelineKey.c2 = 0f;
            timelineKey.c3 = 0f;
            timelineKey.c4 = 0f;
            timelineKey.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 5));

        }
        {

            final SpriterTimelineKey timelineKey = timeline5.keys[8] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 5196f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0f;
            timelineKey.c2 = 0f;
            timelineKey.c3 = 0f;
            timelineKey.c4 = 0f;
            timelineKey.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 5));

        }
        {

            final SpriterTimelineKey timelineKey = timeline5.keys[9] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            // This is the last key. Its time of 6000 is also the last time in the other two
            // timelines.
            timelineKey.time = 6000f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0f;
            timelineKey.c2 = 0f;
            timelineKey.c3 = 0f;
            timelineKey.c4 = 0f;
            timelineKey.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 5));

        }

        return timeline5;
    }

    /**
     * Builds the "thigh_right" timeline on the same ten key times as timeline5. Its values also
     * never change from key to key.
     */
    private static SpriterTimeline timeline6() {

        final SpriterTimeline timeline6 = new SpriterTimeline();
        timeline6.name = "thigh_right";
        timeline6.objectType = SpriterObjectType.Sprite;
        timeline6.objectId = 0;
        // The same sizing rule as in timeline5 applies here: ten slots for ten blocks.
        timeline6.keys = new SpriterTimelineKey[10];
        {

            final SpriterTimelineKey timelineKey = timeline6.keys[0] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0f;
            timelineKey.c2 = 0f;
            timelineKey.c3 = 0f;
            timelineKey.c4 = 0f;
            // The second argument to SpriterFileInfo is 6 here, 5 in timeline5 and 7 in timeline7,
            // so each timeline has its own number. The first argument is 0 throughout.
            timelineKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 6));
            // Unlike timeline5, each key here sets pivotX and pivotY after construction. Because
            // every key has its own object, a key that skips these two lines keeps the pivot
            // values the constructor gives it, which can differ from its neighbours.
            timelineKey.objectInfo.pivotX = 0.5f;
            timelineKey.objectInfo.pivotY = 0.5f;

        }
        {

            final SpriterTimelineKey timelineKey = timeline6.keys[1] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 502f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0f;
            timelineKey.c2 = 0f;
            timelineKey.c3 = 0f;
            timelineKey.c4 = 0f;
            timelineKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 6));
            timelineKey.objectInfo.pivotX = 0.5f;
            timelineKey.objectInfo.pivotY = 0.5f;

        }
        {

            final SpriterTimelineKey timelineKey = timeline6.keys[2] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 902f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0f;
            timelineKey.c2 = 0f;
            timelineKey.c3 = 0f;
            timelineKey.c4 = 0f;
            timelineKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 6));
            timelineKey.objectInfo.pivotX = 0.5f;
            timelineKey.objectInfo.pivotY = 0.5f;

        }
        {

            final SpriterTimelineKey timelineKey = timeline6.keys[3] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 1592f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0f;
            timelineKey.c2 = 0f;
            timelineKey.c3 = 0f;
            timelineKey.c4 = 0f;
            timelineKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 6));
            timelineKey.objectInfo.pivotX = 0.5f;
            timelineKey.objectInfo.pivotY = 0.5f;

        }
        {

            final SpriterTimelineKey timelineKey = timeline6.keys[4] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 2199f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0f;
            timelineKey.c2 = 0f;
            timelineKey.c3 = 0f;
            timelineKey.c4 = 0f;
            timelineKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 6));
            timelineKey.objectInfo.pivotX = 0.5f;
            timelineKey.objectInfo.pivotY = 0.5f;

        }
        {

            final SpriterTimelineKey timelineKey = timeline6.keys[5] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 2998f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0f;
            timelineKey.c2 = 0f;
            timelineKey.c3 = 0f;
            timelineKey.c4 = 0f;
            timelineKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 6));
            timelineKey.objectInfo.pivotX = 0.5f;
            timelineKey.objectInfo.pivotY = 0.5f;

        }
        {

            final SpriterTimelineKey timelineKey = timeline6.keys[6] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 3503f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0f;
            timelineKey.c2 = 0f;
            timelineKey.c3 = 0f;
            timelineKey.c4 = 0f;
            timelineKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 6));
            timelineKey.objectInfo.pivotX = 0.5f;
            timelineKey.objectInfo.pivotY = 0.5f;

        }
        {

            final SpriterTimelineKey timelineKey = timeline6.keys[7] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 4002f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0f;
            timelineKey.c2 = 0f;
            timelineKey.c3 = 0f;
            timelineKey.c4 = 0f;
            timelineKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 6));
            timelineKey.objectInfo.pivotX = 0.5f;
            timelineKey.objectInfo.pivotY = 0.5f;

        }
        {

            final SpriterTimelineKey timelineKey = timeline6.keys[8] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 5196f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0f;
            timelineKey.c2 = 0f;
            timelineKey.c3 = 0f;
            timelineKey.c4 = 0f;
            timelineKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 6));
            timelineKey.objectInfo.pivotX = 0.5f;
            timelineKey.objectInfo.pivotY = 0.5f;

        }
        {

            final SpriterTimelineKey timelineKey = timeline6.keys[9] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 6000f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0f;
            timelineKey.c2 = 0f;
            timelineKey.c3 = 0f;
            timelineKey.c4 = 0f;
            timelineKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 6));
            timelineKey.objectInfo.pivotX = 0.5f;
            timelineKey.objectInfo.pivotY = 0.5f;

        }

        return timeline6;
    }

    /**
     * Builds the "Y_chest2" timeline, again with ten identical keys on the shared times.
     */
    private static SpriterTimeline timeline7() {

        final SpriterTimeline timeline7 = new SpriterTimeline();
        timeline7.name = "Y_chest2";
        timeline7.objectType = SpriterObjectType.Sprite;
        timeline7.objectId = 0;
        timeline7.keys = new SpriterTimelineKey[10];
        {

            final SpriterTimelineKey timelineKey = timeline7.keys[0] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0f;
            timelineKey.c2 = 0f;
            timelineKey.c3 = 0f;
            timelineKey.c4 = 0f;
            // These values differ from the leg and thigh timelines, among them a negative second
            // argument and 270 in place of 90. They still stay the same for all ten keys here.
            timelineKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 7));
            // Pivots are set on every key, as in timeline6. Keep them matched across all ten keys.
            timelineKey.objectInfo.pivotX = 0.5f;
            timelineKey.objectInfo.pivotY = 0.5f;

        }
        {

            final SpriterTimelineKey timelineKey = timeline7.keys[1] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 502f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0f;
            timelineKey.c2 = 0f;
            timelineKey.c3 = 0f;
            timelineKey.c4 = 0f;
            timelineKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 7));
            timelineKey.objectInfo.pivotX = 0.5f;
            timelineKey.objectInfo.pivotY = 0.5f;

        }
        {

            final SpriterTimelineKey timelineKey = timeline7.keys[2] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 902f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0f;
            timelineKey.c2 = 0f;
            timelineKey.c3 = 0f;
            timelineKey.c4 = 0f;
            timelineKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 7));
            timelineKey.objectInfo.pivotX = 0.5f;
            timelineKey.objectInfo.pivotY = 0.5f;

        }
        {

            final SpriterTimelineKey timelineKey = timeline7.keys[3] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 1592f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0f;
            timelineKey.c2 = 0f;
            timelineKey.c3 = 0f;
            timelineKey.c4 = 0f;
            timelineKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 7));
            timelineKey.objectInfo.pivotX = 0.5f;
            timelineKey.objectInfo.pivotY = 0.5f;

        }
        {

            final SpriterTimelineKey timelineKey = timeline7.keys[4] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 2199f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0f;
            timelineKey.c2 = 0f;
            timelineKey.c3 = 0f;
            timelineKey.c4 = 0f;
            timelineKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 7));
            timelineKey.objectInfo.pivotX = 0.5f;
            timelineKey.objectInfo.pivotY = 0.5f;

        }
        {

            final SpriterTimelineKey timelineKey = timeline7.keys[5] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 2998f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0f;
            timelineKey.c2 = 0f;
            timelineKey.c3 = 0f;
            timelineKey.c4 = 0f;
            timelineKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 7));
            timelineKey.objectInfo.pivotX = 0.5f;
            timelineKey.objectInfo.pivotY = 0.5f;

        }
        {

            final SpriterTimelineKey timelineKey = timeline7.keys[6] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 3503f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0f;
            timelineKey.c2 = 0f;
            timelineKey.c3 = 0f;
            timelineKey.c4 = 0f;
            timelineKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 7));
            timelineKey.objectInfo.pivotX = 0.5f;
            timelineKey.objectInfo.pivotY = 0.5f;

        }
        {

            final SpriterTimelineKey timelineKey = timeline7.keys[7] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 4002f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0f;
            timelineKey.c2 = 0f;
            timelineKey.c3 = 0f;
            timelineKey.c4 = 0f;
            timelineKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 7));
            timelineKey.objectInfo.pivotX = 0.5f;
            timelineKey.objectInfo.pivotY = 0.5f;

        }
        {

            final SpriterTimelineKey timelineKey = timeline7.keys[8] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 5196f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0f;
            timelineKey.c2 = 0f;
            timelineKey.c3 = 0f;
            timelineKey.c4 = 0f;
            timelineKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 7));
            timelineKey.objectInfo.pivotX = 0.5f;
            timelineKey.objectInfo.pivotY = 0.5f;

        }
        {

            final SpriterTimelineKey timelineKey = timeline7.keys[9] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 6000f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0f;
            timelineKey.c2 = 0f;
            timelineKey.c3 = 0f;
            timelineKey.c4 = 0f;
            timelineKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 7));
            timelineKey.objectInfo.pivotX = 0.5f;
            timelineKey.objectInfo.pivotY = 0.5f;

        }

        // Each call returns a new timeline with new keys, and nothing is cached. Changes made to
        // the returned object do not carry over to the next call.
        return timeline7;
    }

}
