package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter timelines and keyframes for the male character animation.
 */
public class CharacterMaleEnthousiast1Animation {
    /**
     * Builds the "shadow" timeline. All ten keys carry the same objectInfo, so linear blending
     * between any two keys gives back that same value at every time from 0 to 1798. For example,
     * at time 500 the blend fraction between the keys at 199 and 800 is (500 - 199) / 601 ≈ 0.5,
     * and mixing 0.25 with 0.25 still gives 0.25.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array length must match the number of key blocks below. An eleventh block would
        // throw ArrayIndexOutOfBoundsException, and one block fewer would leave a null slot at
        // index 9.
        timeline.keys = new SpriterTimelineKey[10];
        {
            // The chained assignment puts the new key into the array first, and the field writes
            // below then change that same stored object. Each brace block scopes its own key
            // variable, so the name can repeat in every block.
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // This value is repeated unchanged in every key. Editing a single key brings in
            // movement only across the two gaps next to that key.
            key.objectInfo = new SpriterObject(0.25f,-0.125f,0,1,1,1, 0,0, new SpriterFileInfo(0, 0));
        }

        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            // Key times must stay in ascending order. The same ten times (0, 199, 800, 901, 998,
            // 1101, 1198, 1301, 1399, 1798) recur in all three timelines, so key i of one timeline
            // lines up with key i of the others.
            key.time = 199;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(0.25f,-0.125f,0,1,1,1, 0,0, new SpriterFileInfo(0, 0));
        }

        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 800;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(0.25f,-0.125f,0,1,1,1, 0,0, new SpriterFileInfo(0, 0));
        }

        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 901;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(0.25f,-0.125f,0,1,1,1, 0,0, new SpriterFileInfo(0, 0));
        }

        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 998;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(0.25f,-0.125f,0,1,1,1, 0,0, new SpriterFileInfo(0, 0));
        }

        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1101;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(0.25f,-0.125f,0,1,1,1, 0,0, new SpriterFileInfo(0, 0));
        }

        {
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1198;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(0.25f,-0.125f,0,1,1,1, 0,0, new SpriterFileInfo(0, 0));
        }

        {
            SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1301;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(0.25f,-0.125f,0,1,1,1, 0,0, new SpriterFileInfo(0, 0));
        }

        {
            SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1399;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(0.25f,-0.125f,0,1,1,1, 0,0, new SpriterFileInfo(0, 0));
        }

        {
            SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1798;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(0.25f,-0.125f,0,1,1,1, 0,0, new SpriterFileInfo(0, 0));
        }

        // Each call builds a new timeline with ten new keys and objects, and nothing is cached
        // between calls.
        return timeline;
    }

    /**
     * Builds the "feet_right" timeline. It uses the same key times as "shadow", and its object
     * data stays constant across all keys as well.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        // objectId is 0 in all three timelines. They differ only by name, by their constant object
        // values, and by the second SpriterFileInfo argument (0, 1, 2).
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[10];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // The third argument, 128.4802, is the same in every key, so blending never has two
            // different values to move between, whatever the spin field holds.
            key.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1,1,1, 0,0, new SpriterFileInfo(0, 1));
        }

        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 199;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1,1,1, 0,0, new SpriterFileInfo(0, 1));
        }

        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 800;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1,1,1, 0,0, new SpriterFileInfo(0, 1));
        }

        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 901;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1,1,1, 0,0, new SpriterFileInfo(0, 1));
        }

        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 998;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1,1,1, 0,0, new SpriterFileInfo(0, 1));
        }

        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1101;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1,1,1, 0,0, new SpriterFileInfo(0, 1));
        }

        {
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1198;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1,1,1, 0,0, new SpriterFileInfo(0, 1));
        }

        {
            SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1301;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1,1,1, 0,0, new SpriterFileInfo(0, 1));
        }

        {
            SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1399;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1,1,1, 0,0, new SpriterFileInfo(0, 1));
        }

        {
            SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1798;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1,1,1, 0,0, new SpriterFileInfo(0, 1));
        }

        return timeline;
    }

    /**
     * Builds the "feet_left" timeline. It has the same ten key times as the other two timelines,
     * and its object data is constant across all keys.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[10];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // These values sit close to the feet_right ones without matching them. The first
            // argument is 2.958436 - 2.676266 = 0.28217 lower, and the third is 128.4802 -
            // 127.396614 ≈ 1.0836 lower. Changing one timeline's numbers leaves the other timeline
            // untouched.
            key.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1,1,1, 0,0, new SpriterFileInfo(0, 2));
        }

        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 199;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1,1,1, 0,0, new SpriterFileInfo(0, 2));
        }

        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 800;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1,1,1, 0,0, new SpriterFileInfo(0, 2));
        }

        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 901;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1,1,1, 0,0, new SpriterFileInfo(0, 2));
        }

        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 998;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1,1,1, 0,0, new SpriterFileInfo(0, 2));
        }

        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1101;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1,1,1, 0,0, new SpriterFileInfo(0, 2));
        }

        {
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1198;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1,1,1, 0,0, new SpriterFileInfo(0, 2));
        }

        {
            SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1301;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1,1,1, 0,0, new SpriterFileInfo(0, 2));
        }

        {
            SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1399;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1,1,1, 0,0, new SpriterFileInfo(0, 2));
        }

        {
            SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1798;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1,1,1, 0,0, new SpriterFileInfo(0, 2));
        }

        return timeline;
    }
}
