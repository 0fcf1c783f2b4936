package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the keyframe data for one animation as static factory methods that build each timeline in
 * full on every call.
 */
public class CharacterMaleTrainingcamp_work3_pull2Animation {

    /**
     * Builds a fresh timeline on every call, so callers can change the returned keys without
     * affecting later calls.
     */
    private static SpriterTimeline timeline25() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;
        // The length must equal the number of keys filled below. One more key would throw
        // ArrayIndexOutOfBoundsException, and one fewer would leave a null slot at the end.
        timeline.keys = new SpriterTimelineKey[19];
        SpriterTimelineKey[] keys = timeline.keys;
        // This one variable is reused for each key. A new instance is created before each array
        // store, so no two slots share an object.
        SpriterTimelineKey key;
        key = new SpriterTimelineKey();
        // Fields are set after the store, which works because the slot holds a reference to the
        // same object.
        keys[0] = key;
        key.spin = 0;
        // Key times must rise with the index. They run from 0 to 6000 in uneven steps, for example
        // 995 to 1197, a gap of 202.
        key.time = 0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        // All 19 keys carry these same six values, so interpolating between any two keys gives the
        // same pose. The bone stays still for the whole timeline.
        key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 356.92755F, 1F, 1F, 1F);
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 995F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 356.92755F, 1F, 1F, 1F);
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 1197F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 356.92755F, 1F, 1F, 1F);
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 1302F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 356.92755F, 1F, 1F, 1F);
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 1399F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 356.92755F, 1F, 1F, 1F);
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 2399F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 356.92755F, 1F, 1F, 1F);
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 2999F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 356.92755F, 1F, 1F, 1F);
        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0;
        key.time = 3100F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 356.92755F, 1F, 1F, 1F);
        key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = 0;
        key.time = 3199F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 356.92755F, 1F, 1F, 1F);
        key = new SpriterTimelineKey();
        keys[9] = key;
        key.spin = 0;
        key.time = 3299F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 356.92755F, 1F, 1F, 1F);
        key = new SpriterTimelineKey();
        keys[10] = key;
        key.spin = 0;
        key.time = 3398F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 356.92755F, 1F, 1F, 1F);
        key = new SpriterTimelineKey();
        keys[11] = key;
        key.spin = 0;
        // This gap is the longest, 1100 (3398 to 4498), but the pose still does not change across
        // it.
        key.time = 4498F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 356.92755F, 1F, 1F, 1F);
        key = new SpriterTimelineKey();
        keys[12] = key;
        key.spin = 0;
        key.time = 5001F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 356.92755F, 1F, 1F, 1F);
        key = new SpriterTimelineKey();
        keys[13] = key;
        key.spin = 0;
        key.time = 5497F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 356.92755F, 1F, 1F, 1F);
        key = new SpriterTimelineKey();
        keys[14] = key;
        key.spin = 0;
        key.time = 5596F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 356.92755F, 1F, 1F, 1F);
        key = new SpriterTimelineKey();
        keys[15] = key;
        key.spin = 0;
        key.time = 5702F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 356.92755F, 1F, 1F, 1F);
        key = new SpriterTimelineKey();
        keys[16] = key;
        key.spin = 0;
        key.time = 5795F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 356.92755F, 1F, 1F, 1F);
        key = new SpriterTimelineKey();
        keys[17] = key;
        key.spin = 0;
        key.time = 5887F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 356.92755F, 1F, 1F, 1F);
        key = new SpriterTimelineKey();
        keys[18] = key;
        key.spin = 0;
        // The final key at 6000 repeats the pose of the key at 0, so the end of the timeline
        // matches its start.
        key.time = 6000F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 356.92755F, 1F, 1F, 1F);
        return timeline;
    }

}
