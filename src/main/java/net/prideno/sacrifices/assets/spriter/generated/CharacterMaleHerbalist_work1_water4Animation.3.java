package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines of this animation as plain data. Every call creates new timeline, key and
 * object instances, so callers can change what they get back without affecting later calls.
 */
public class CharacterMaleHerbalist_work1_water4Animation {
	/**
	 * Builds the "leg_right" timeline: ten keys that all hold the same pose. The sprite therefore
	 * stays still for the whole 0 to 10601 span.
	 */
	private static SpriterTimeline timeline5() {
        SpriterTimeline timeline5 = new SpriterTimeline();
        timeline5.name = "leg_right";
        timeline5.objectType = SpriterObjectType.Sprite;
        timeline5.objectId = 0;

        // The array length must equal the number of keys assigned below. A larger length leaves
        // null slots at the end, and a smaller one throws ArrayIndexOutOfBoundsException on the
        // first extra assignment.
        timeline5.keys = new SpriterTimelineKey[10];

        SpriterTimelineKey timelineKey50 = new SpriterTimelineKey();
        timeline5.keys[0] = timelineKey50;
        timelineKey50.spin = 0;
        // Key times must keep rising through the array. The same ten times (0, 497, 850, 1500,
        // 4000, 4599, 9001, 10000, 10400, 10601) appear in every timeline here, so moving one time
        // in only one timeline breaks that alignment.
        timelineKey50.time = 0f;
        // Every key is Linear and has c1 to c4 at zero. Changing the curve type on one key means
        // setting its coefficients as well.
        timelineKey50.curveType = SpriterCurveType.Linear;
        timelineKey50.c1 = 0f;
        timelineKey50.c2 = 0f;
        timelineKey50.c3 = 0f;
        timelineKey50.c4 = 0f;
        // All ten keys in this timeline carry the same values. Blending any two of them gives the
        // same pose back. At time 6800, for example, the fraction between 4599 and 9001 is (6800 -
        // 4599) / 4402 = 0.5, and the midpoint of two equal values is that same value. To make the
        // leg move, at least one key's values have to differ.
        timelineKey50.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

        SpriterTimelineKey timelineKey51 = new SpriterTimelineKey();
        timeline5.keys[1] = timelineKey51;
        timelineKey51.spin = 0;
        timelineKey51.time = 497f;
        timelineKey51.curveType = SpriterCurveType.Linear;
        timelineKey51.c1 = 0f;
        timelineKey51.c2 = 0f;
        timelineKey51.c3 = 0f;
        timelineKey51.c4 = 0f;
        // Each key gets its own SpriterObject rather than sharing the first one. A later write to
        // one key's object therefore never reaches another key.
        timelineKey51.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

        SpriterTimelineKey timelineKey52 = new SpriterTimelineKey();
        timeline5.keys[2] = timelineKey52;
        timelineKey52.spin = 0;
        timelineKey52.time = 850f;
        timelineKey52.curveType = SpriterCurveType.Linear;
        timelineKey52.c1 = 0f;
        timelineKey52.c2 = 0f;
        timelineKey52.c3 = 0f;
        timelineKey52.c4 = 0f;
        timelineKey52.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

        SpriterTimelineKey timelineKey53 = new SpriterTimelineKey();
        timeline5.keys[3] = timelineKey53;
        timelineKey53.spin = 0;
        timelineKey53.time = 1500f;
        timelineKey53.curveType = SpriterCurveType.Linear;
        timelineKey53.c1 = 0f;
        timelineKey53.c2 = 0f;
        timelineKey53.c3 = 0f;
        timelineKey53.c4 = 0f;
        timelineKey53.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

        SpriterTimelineKey timelineKey54 = new SpriterTimelineKey();
        timeline5.keys[4] = timelineKey54;
        timelineKey54.spin = 0;
        timelineKey54.time = 4000f;
        timelineKey54.curveType = SpriterCurveType.Linear;
        timelineKey54.c1 = 0f;
        timelineKey54.c2 = 0f;
        timelineKey54.c3 = 0f;
        timelineKey54.c4 = 0f;
        timelineKey54.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

        SpriterTimelineKey timelineKey55 = new SpriterTimelineKey();
        timeline5.keys[5] = timelineKey55;
        timelineKey55.spin = 0;
        timelineKey55.time = 4599f;
        timelineKey55.curveType = SpriterCurveType.Linear;
        timelineKey55.c1 = 0f;
        timelineKey55.c2 = 0f;
        timelineKey55.c3 = 0f;
        timelineKey55.c4 = 0f;
        timelineKey55.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

        SpriterTimelineKey timelineKey56 = new SpriterTimelineKey();
        timeline5.keys[6] = timelineKey56;
        timelineKey56.spin = 0;
        timelineKey56.time = 9001f;
        timelineKey56.curveType = SpriterCurveType.Linear;
        timelineKey56.c1 = 0f;
        timelineKey56.c2 = 0f;
        timelineKey56.c3 = 0f;
        timelineKey56.c4 = 0f;
        timelineKey56.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

        SpriterTimelineKey timelineKey57 = new SpriterTimelineKey();
        timeline5.keys[7] = timelineKey57;
        timelineKey57.spin = 0;
        timelineKey57.time = 10000f;
        timelineKey57.curveType = SpriterCurveType.Linear;
        timelineKey57.c1 = 0f;
        timelineKey57.c2 = 0f;
        timelineKey57.c3 = 0f;
        timelineKey57.c4 = 0f;
        timelineKey57.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

        SpriterTimelineKey timelineKey58 = new SpriterTimelineKey();
        timeline5.keys[8] = timelineKey58;
        timelineKey58.spin = 0;
        timelineKey58.time = 10400f;
        timelineKey58.curveType = SpriterCurveType.Linear;
        timelineKey58.c1 = 0f;
        timelineKey58.c2 = 0f;
        timelineKey58.c3 = 0f;
        timelineKey58.c4 = 0f;
        timelineKey58.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

        SpriterTimelineKey timelineKey59 = new SpriterTimelineKey();
        timeline5.keys[9] = timelineKey59;
        timelineKey59.spin = 0;
        // This is the last key, so 10601 is the latest time this timeline covers. The step from
        // the key before it is 10601 - 10400 = 201.
        timelineKey59.time = 10601f;
        timelineKey59.curveType = SpriterCurveType.Linear;
        timelineKey59.c1 = 0f;
        timelineKey59.c2 = 0f;
        timelineKey59.c3 = 0f;
        timelineKey59.c4 = 0f;
        timelineKey59.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

        return timeline5;
    }

    /**
     * Builds the "thigh_right" timeline. It uses the same ten key times as "leg_right", and every
     * key holds one fixed pose.
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline timeline6 = new SpriterTimeline();
        timeline6.name = "thigh_right";
        timeline6.objectType = SpriterObjectType.Sprite;
        timeline6.objectId = 0;

        // Keep this length at ten, matching the keys assigned below.
        timeline6.keys = new SpriterTimelineKey[10];

        SpriterTimelineKey timelineKey60 = new SpriterTimelineKey();
        timeline6.keys[0] = timelineKey60;
        timelineKey60.spin = 0;
        timelineKey60.time = 0f;
        timelineKey60.curveType = SpriterCurveType.Linear;
        timelineKey60.c1 = 0f;
        timelineKey60.c2 = 0f;
        timelineKey60.c3 = 0f;
        timelineKey60.c4 = 0f;
        timelineKey60.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        // The pivot is written after construction, so these two lines override whatever the
        // constructor set. The "leg_right" keys skip this step and keep the constructor's values.
        // Each key here sets both pivot fields itself because no key's object is shared with
        // another.
        timelineKey60.objectInfo.pivotX = 0.5f;
        timelineKey60.objectInfo.pivotY = 0.5f;

        SpriterTimelineKey timelineKey61 = new SpriterTimelineKey();
        timeline6.keys[1] = timelineKey61;
        timelineKey61.spin = 0;
        timelineKey61.time = 497f;
        timelineKey61.curveType = SpriterCurveType.Linear;
        timelineKey61.c1 = 0f;
        timelineKey61.c2 = 0f;
        timelineKey61.c3 = 0f;
        timelineKey61.c4 = 0f;
        // The object is built again with the same arguments as the key before it. Its pivot lines
        // below must also be repeated, or this one key alone falls back to the constructor's
        // pivot.
        timelineKey61.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        timelineKey61.objectInfo.pivotX = 0.5f;
        timelineKey61.objectInfo.pivotY = 0.5f;

        SpriterTimelineKey timelineKey62 = new SpriterTimelineKey();
        timeline6.keys[2] = timelineKey62;
        timelineKey62.spin = 0;
        timelineKey62.time = 850f;
        timelineKey62.curveType = SpriterCurveType.Linear;
        timelineKey62.c1 = 0f;
        timelineKey62.c2 = 0f;
        timelineKey62.c3 = 0f;
        timelineKey62.c4 = 0f;
        timelineKey62.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        timelineKey62.objectInfo.pivotX = 0.5f;
        timelineKey62.objectInfo.pivotY = 0.5f;

        SpriterTimelineKey timelineKey63 = new SpriterTimelineKey();
        timeline6.keys[3] = timelineKey63;
        timelineKey63.spin = 0;
        timelineKey63.time = 1500f;
        timelineKey63.curveType = SpriterCurveType.Linear;
        timelineKey63.c1 = 0f;
        timelineKey63.c2 = 0f;
        timelineKey63.c3 = 0f;
        timelineKey63.c4 = 0f;
        timelineKey63.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        timelineKey63.objectInfo.pivotX = 0.5f;
        timelineKey63.objectInfo.pivotY = 0.5f;

        SpriterTimelineKey timelineKey64 = new SpriterTimelineKey();
        timeline6.keys[4] = timelineKey64;
        timelineKey64.spin = 0;
        timelineKey64.time = 4000f;
        timelineKey64.curveType = SpriterCurveType.Linear;
        timelineKey64.c1 = 0f;
        timelineKey64.c2 = 0f;
        timelineKey64.c3 = 0f;
        timelineKey64.c4 = 0f;
        timelineKey64.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        timelineKey64.objectInfo.pivotX = 0.5f;
        timelineKey64.objectInfo.pivotY = 0.5f;

        SpriterTimelineKey timelineKey65 = new SpriterTimelineKey();
        timeline6.keys[5] = timelineKey65;
        timelineKey65.spin = 0;
        timelineKey65.time = 4599f;
        timelineKey65.curveType = SpriterCurveType.Linear;
        timelineKey65.c1 = 0f;
        timelineKey65.c2 = 0f;
        timelineKey65.c3 = 0f;
        timelineKey65.c4 = 0f;
        timelineKey65.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        timelineKey65.objectInfo.pivotX = 0.5f;
        timelineKey65.objectInfo.pivotY = 0.5f;

        SpriterTimelineKey timelineKey66 = new SpriterTimelineKey();
        timeline6.keys[6] = timelineKey66;
        timelineKey66.spin = 0;
        // The gap from the previous key is 9001 - 4599 = 4402, the longest in the timeline.
        // Because the values match on both sides, nothing changes across it.
        timelineKey66.time = 9001f;
        timelineKey66.curveType = SpriterCurveType.Linear;
        timelineKey66.c1 = 0f;
        timelineKey66.c2 = 0f;
        timelineKey66.c3 = 0f;
        timelineKey66.c4 = 0f;
        timelineKey66.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        timelineKey66.objectInfo.pivotX = 0.5f;
        timelineKey66.objectInfo.pivotY = 0.5f;

        SpriterTimelineKey timelineKey67 = new SpriterTimelineKey();
        timeline6.keys[7] = timelineKey67;
        timelineKey67.spin = 0;
        timelineKey67.time = 10000f;
        timelineKey67.curveType = SpriterCurveType.Linear;
        timelineKey67.c1 = 0f;
        timelineKey67.c2 = 0f;
        timelineKey67.c3 = 0f;
        timelineKey67.c4 = 0f;
        timelineKey67.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        timelineKey67.objectInfo.pivotX = 0.5f;
        timelineKey67.objectInfo.pivotY = 0.5f;

        SpriterTimelineKey timelineKey68 = new SpriterTimelineKey();
        timeline6.keys[8] = timelineKey68;
        timelineKey68.spin = 0;
        timelineKey68.time = 10400f;
        timelineKey68.curveType = SpriterCurveType.Linear;
        timelineKey68.c1 = 0f;
        timelineKey68.c2 = 0f;
        timelineKey68.c3 = 0f;
        timelineKey68.c4 = 0f;
        timelineKey68.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        timelineKey68.objectInfo.pivotX = 0.5f;
        timelineKey68.objectInfo.pivotY = 0.5f;

        SpriterTimelineKey timelineKey69 = new SpriterTimelineKey();
        timeline6.keys[9] = timelineKey69;
        timelineKey69.spin = 0;
        timelineKey69.time = 10601f;
        timelineKey69.curveType = SpriterCurveType.Linear;
        timelineKey69.c1 = 0f;
        timelineKey69.c2 = 0f;
        timelineKey69.c3 = 0f;
        timelineKey69.c4 = 0f;
        timelineKey69.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        timelineKey69.objectInfo.pivotX = 0.5f;
        timelineKey69.objectInfo.pivotY = 0.5f;

        return timeline6;
    }

    /**
     * Builds the "Y_chest2" timeline. It has the same ten key times and the same repeated-pose
     * layout as the two timelines above.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline timeline7 = new SpriterTimeline();
        timeline7.name = "Y_chest2";
        timeline7.objectType = SpriterObjectType.Sprite;
        timeline7.objectId = 0;

        // Keep this length at ten, matching the keys assigned below.
        timeline7.keys = new SpriterTimelineKey[10];

        SpriterTimelineKey timelineKey70 = new SpriterTimelineKey();
        timeline7.keys[0] = timelineKey70;
        timelineKey70.spin = 0;
        timelineKey70.time = 0f;
        timelineKey70.curveType = SpriterCurveType.Linear;
        timelineKey70.c1 = 0f;
        timelineKey70.c2 = 0f;
        timelineKey70.c3 = 0f;
        timelineKey70.c4 = 0f;
        // These arguments differ from the other timelines: a negative second coordinate, an angle
        // of 270 instead of 90, and a scale-like value of 1.548120. All ten keys repeat them
        // exactly. Changing just one key makes the sprite move toward the new value and back,
        // between that key's neighbours.
        timelineKey70.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        // Both pivot fields are set to 0.5 on every key, as in "thigh_right".
        timelineKey70.objectInfo.pivotX = 0.5f;
        timelineKey70.objectInfo.pivotY = 0.5f;

        SpriterTimelineKey timelineKey71 = new SpriterTimelineKey();
        timeline7.keys[1] = timelineKey71;
        timelineKey71.spin = 0;
        timelineKey71.time = 497f;
        timelineKey71.curveType = SpriterCurveType.Linear;
        timelineKey71.c1 = 0f;
        timelineKey71.c2 = 0f;
        timelineKey71.c3 = 0f;
        timelineKey71.c4 = 0f;
        timelineKey71.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        timelineKey71.objectInfo.pivotX = 0.5f;
        timelineKey71.objectInfo.pivotY = 0.5f;

        SpriterTimelineKey timelineKey72 = new SpriterTimelineKey();
        timeline7.keys[2] = timelineKey72;
        timelineKey72.spin = 0;
        timelineKey72.time = 850f;
        timelineKey72.curveType = SpriterCurveType.Linear;
        timelineKey72.c1 = 0f;
        timelineKey72.c2 = 0f;
        timelineKey72.c3 = 0f;
        timelineKey72.c4 = 0f;
        timelineKey72.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        timelineKey72.objectInfo.pivotX = 0.5f;
        timelineKey72.objectInfo.pivotY = 0.5f;

        SpriterTimelineKey timelineKey73 = new SpriterTimelineKey();
        timeline7.keys[3] = timelineKey73;
        timelineKey73.spin = 0;
        timelineKey73.time = 1500f;
        timelineKey73.curveType = SpriterCurveType.Linear;
        timelineKey73.c1 = 0f;
        timelineKey73.c2 = 0f;
        timelineKey73.c3 = 0f;
        timelineKey73.c4 = 0f;
        timelineKey73.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        timelineKey73.objectInfo.pivotX = 0.5f;
        timelineKey73.objectInfo.pivotY = 0.5f;

        SpriterTimelineKey timelineKey74 = new SpriterTimelineKey();
        timeline7.keys[4] = timelineKey74;
        timelineKey74.spin = 0;
        // The gap from the previous key is 4000 - 1500 = 2500. Any edit that drops this key must
        // also change the array length, or slot 9 ends up null.
        timelineKey74.time = 4000f;
        timelineKey74.curveType = SpriterCurveType.Linear;
        timelineKey74.c1 = 0f;
        timelineKey74.c2 = 0f;
        timelineKey74.c3 = 0f;
        timelineKey74.c4 = 0f;
        timelineKey74.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        timelineKey74.objectInfo.pivotX = 0.5f;
        timelineKey74.objectInfo.pivotY = 0.5f;

        SpriterTimelineKey timelineKey75 = new SpriterTimelineKey();
        timeline7.keys[5] = timelineKey75;
        timelineKey75.spin = 0;
        timelineKey75.time = 4599f;
        timelineKey75.curveType = SpriterCurveType.Linear;
        timelineKey75.c1 = 0f;
        timelineKey75.c2 = 0f;
        timelineKey75.c3 = 0f;
        timelineKey75.c4 = 0f;
        timelineKey75.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        timelineKey75.objectInfo.pivotX = 0.5f;
        timelineKey75.objectInfo.pivotY = 0.5f;

        SpriterTimelineKey timelineKey76 = new SpriterTimelineKey();
        timeline7.keys[6] = timelineKey76;
        timelineKey76.spin = 0;
        timelineKey76.time = 9001f;
        timelineKey76.curveType = SpriterCurveType.Linear;
        timelineKey76.c1 = 0f;
        timelineKey76.c2 = 0f;
        timelineKey76.c3 = 0f;
        timelineKey76.c4 = 0f;
        timelineKey76.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        timelineKey76.objectInfo.pivotX = 0.5f;
        timelineKey76.objectInfo.pivotY = 0.5f;

        SpriterTimelineKey timelineKey77 = new SpriterTimelineKey();
        timeline7.keys[7] = timelineKey77;
        timelineKey77.spin = 0;
        timelineKey77.time = 10000f;
        timelineKey77.curveType = SpriterCurveType.Linear;
        timelineKey77.c1 = 0f;
        timelineKey77.c2 = 0f;
        timelineKey77.c3 = 0f;
        timelineKey77.c4 = 0f;
        timelineKey77.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        timelineKey77.objectInfo.pivotX = 0.5f;
        timelineKey77.objectInfo.pivotY = 0.5f;

        SpriterTimelineKey timelineKey78 = new SpriterTimelineKey();
        timeline7.keys[8] = timelineKey78;
        timelineKey78.spin = 0;
        timelineKey78.time = 10400f;
        timelineKey78.curveType = SpriterCurveType.Linear;
        timelineKey78.c1 = 0f;
        timelineKey78.c2 = 0f;
        timelineKey78.c3 = 0f;
        timelineKey78.c4 = 0f;
        timelineKey78.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        timelineKey78.objectInfo.pivotX = 0.5f;
        timelineKey78.objectInfo.pivotY = 0.5f;

        SpriterTimelineKey timelineKey79 = new SpriterTimelineKey();
        timeline7.keys[9] = timelineKey79;
        timelineKey79.spin = 0;
        // The final key sits at 10601, the same as in the other two timelines, so all three cover
        // the same span.
        timelineKey79.time = 10601f;
        timelineKey79.curveType = SpriterCurveType.Linear;
        timelineKey79.c1 = 0f;
        timelineKey79.c2 = 0f;
        timelineKey79.c3 = 0f;
        timelineKey79.c4 = 0f;
        timelineKey79.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        timelineKey79.objectInfo.pivotX = 0.5f;
        timelineKey79.objectInfo.pivotY = 0.5f;

        return timeline7;
    }
}
