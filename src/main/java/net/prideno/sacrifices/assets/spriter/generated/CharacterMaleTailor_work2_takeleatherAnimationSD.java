package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Generated class that builds the Spriter animation timelines of a character animation.
public class CharacterMaleTailor_work2_takeleatherAnimationSD {

    /**
     * Builds the "shadow" timeline, the only one of the four shown whose values change over time.
     * Its ten keys run in ascending time from 0 to 2000. Keys 0, 7, 8 and 9 carry identical
     * values, so the timeline ends in the same state it starts in.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "shadow";
        result.objectType = SpriterObjectType.Sprite;
        // Every timeline shown sets objectId to 0 and type Sprite. They are told apart by name and
        // by the second SpriterFileInfo argument.
        result.objectId = 0;

        // The array length must equal the number of key blocks below. Java fills unassigned slots
        // with null, so adding a block without growing this count, or shrinking the count without
        // removing a block, leaves a null key or throws an index error.
        result.keys = new SpriterTimelineKey[10];

        {
            SpriterTimelineKey key = result.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            // Every key in this class uses a Linear curve with c1 to c4 left at 0, and spin 0.
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // Key 0's values reappear unchanged in keys 7, 8 and 9. Editing one without the others
            // makes the start and end states differ.
            key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key = result.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 99f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // From this key through the key at 798, the fourth constructor argument is -1 instead
            // of the 1 used at time 0.
            key.objectInfo = new SpriterObject(1.002407f, -0.851101f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key = result.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 300f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(13.247305f, 2.337675f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key = result.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            // Between the keys at 300 and 599, linear interpolation at time 450 gives a first
            // argument of about 13.247305 + (26.12996 - 13.247305) * 150 / 299 ≈ 19.71.
            key.time = 599f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(26.12996f, 7.312164f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key = result.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            // This key repeats the values of the key at 599, so the object holds still from 599 to
            // 798 whatever curve is used.
            key.time = 798f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(26.12996f, 7.312164f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key = result.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            // The fourth argument returns to 1 here, 40 time units after the key at 798. The first
            // two arguments also begin moving back toward their starting values.
            key.time = 838f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(25.007076f, 8.192217f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key = result.keys[6] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1099f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(18.35385f, 4.966411f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key = result.keys[7] = new SpriterTimelineKey();
            key.spin = 0;
            // From 1400 on, the values equal those of key 0. Keys 7 to 9 therefore keep the object
            // at its starting state for the last 600 time units.
            key.time = 1400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key = result.keys[8] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key = result.keys[9] = new SpriterTimelineKey();
            key.spin = 0;
            // The last key time, 2000, is shared by every timeline in this class. If one
            // timeline's final time changes, the others should change with it to keep them ending
            // together.
            key.time = 2000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }

        return result;
    }

    /**
     * Builds the "feet_right" timeline. All seven keys carry the same values, so this sprite never
     * moves during the animation. The keys sit only at times where the shadow timeline also has
     * keys (0, 99, 798, 838, 1400, 1600, 2000), and it has none at 300, 599 or 1099.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "feet_right";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;

        // The seven keys below must fill exactly this many slots, or a null entry or an index
        // error results.
        result.keys = new SpriterTimelineKey[7];

        {
            SpriterTimelineKey key = result.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // The second SpriterFileInfo argument is 1 here. It is 0 for shadow, 2 for feet_left
            // and 3 for leg_left, so each timeline uses a distinct value.
            key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey key = result.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 99f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey key = result.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 798f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey key = result.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 838f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey key = result.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey key = result.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey key = result.keys[6] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }

        return result;
    }

    /**
     * Builds the "feet_left" timeline. Its structure and key times match feet_right, with its own
     * fixed values repeated on every key, so the sprite stays still throughout.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "feet_left";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;

        // The seven key blocks below must match this length.
        result.keys = new SpriterTimelineKey[7];

        {
            SpriterTimelineKey key = result.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey key = result.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 99f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey key = result.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 798f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey key = result.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 838f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey key = result.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey key = result.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey key = result.keys[6] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }

        return result;
    }

    /**
     * Builds the "leg_left" timeline. It is also constant across all seven keys, with its third
     * constructor argument fixed at exactly 90.
     */
    private static SpriterTimeline timeline3() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "leg_left";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;

        // The seven key blocks below must match this length.
        result.keys = new SpriterTimelineKey[7];

        {
            SpriterTimelineKey key = result.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = result.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 99f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = result.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 798f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = result.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 838f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = result.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = result.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = result.keys[6] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        }

        return result;
    }

}
