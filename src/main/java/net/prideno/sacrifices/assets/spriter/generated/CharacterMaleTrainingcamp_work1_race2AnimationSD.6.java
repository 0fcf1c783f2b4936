package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Animation data written out as code. Each method builds and returns a new SpriterTimeline on
 * every call, so separate results never share a key array or key objects.
 */
public class CharacterMaleTrainingcamp_work1_race2AnimationSD {

    /**
     * Builds the "hand_left" timeline: eleven Linear keys, each with spin 0 and c1 to c4 all zero.
     */
    private static SpriterTimeline timeline14() {
        SpriterTimeline instance = new SpriterTimeline();

        instance.name = "hand_left";
        instance.objectType = SpriterObjectType.Sprite;
        instance.objectId = 0;
        // The array length must equal the number of keys filled below. Slots 0 to 10 are all
        // assigned here, and growing the array without filling the new slot leaves a null key in
        // the timeline.
        instance.keys = new SpriterTimelineKey[11];
        instance.keys[0] = new SpriterTimelineKey();
        instance.keys[0].spin = 0;
        instance.keys[0].time = 0;
        instance.keys[0].curveType = SpriterCurveType.Linear;
        instance.keys[0].c1 = 0;
        instance.keys[0].c2 = 0;
        instance.keys[0].c3 = 0;
        instance.keys[0].c4 = 0;
        // Each key gets its own SpriterObject rather than one shared instance, so changing a field
        // on one key's objectInfo later leaves the other ten untouched. All eleven carry identical
        // values, so this timeline holds one state from start to end.
        instance.keys[0].objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
        instance.keys[1] = new SpriterTimelineKey();
        instance.keys[1].spin = 0;
        instance.keys[1].time = 201;
        instance.keys[1].curveType = SpriterCurveType.Linear;
        instance.keys[1].c1 = 0;
        instance.keys[1].c2 = 0;
        instance.keys[1].c3 = 0;
        instance.keys[1].c4 = 0;
        instance.keys[1].objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
        instance.keys[2] = new SpriterTimelineKey();
        instance.keys[2].spin = 0;
        instance.keys[2].time = 400;
        instance.keys[2].curveType = SpriterCurveType.Linear;
        instance.keys[2].c1 = 0;
        instance.keys[2].c2 = 0;
        instance.keys[2].c3 = 0;
        instance.keys[2].c4 = 0;
        instance.keys[2].objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
        instance.keys[3] = new SpriterTimelineKey();
        instance.keys[3].spin = 0;
        // Key times rise strictly but unevenly: 0, 201, 400, 1401, 1600, 1800, 1999, 2201, 2400,
        // 2600, 2800. The widest gap is 400 to 1401, which is 1001 units. Keep the times ascending
        // when inserting or moving a key.
        instance.keys[3].time = 1401;
        instance.keys[3].curveType = SpriterCurveType.Linear;
        instance.keys[3].c1 = 0;
        instance.keys[3].c2 = 0;
        instance.keys[3].c3 = 0;
        instance.keys[3].c4 = 0;
        instance.keys[3].objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
        instance.keys[4] = new SpriterTimelineKey();
        instance.keys[4].spin = 0;
        instance.keys[4].time = 1600;
        instance.keys[4].curveType = SpriterCurveType.Linear;
        instance.keys[4].c1 = 0;
        instance.keys[4].c2 = 0;
        instance.keys[4].c3 = 0;
        instance.keys[4].c4 = 0;
        instance.keys[4].objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
        instance.keys[5] = new SpriterTimelineKey();
        instance.keys[5].spin = 0;
        instance.keys[5].time = 1800;
        instance.keys[5].curveType = SpriterCurveType.Linear;
        instance.keys[5].c1 = 0;
        instance.keys[5].c2 = 0;
        instance.keys[5].c3 = 0;
        instance.keys[5].c4 = 0;
        instance.keys[5].objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
        instance.keys[6] = new SpriterTimelineKey();
        instance.keys[6].spin = 0;
        instance.keys[6].time = 1999;
        instance.keys[6].curveType = SpriterCurveType.Linear;
        instance.keys[6].c1 = 0;
        instance.keys[6].c2 = 0;
        instance.keys[6].c3 = 0;
        instance.keys[6].c4 = 0;
        instance.keys[6].objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
        instance.keys[7] = new SpriterTimelineKey();
        instance.keys[7].spin = 0;
        instance.keys[7].time = 2201;
        instance.keys[7].curveType = SpriterCurveType.Linear;
        instance.keys[7].c1 = 0;
        instance.keys[7].c2 = 0;
        instance.keys[7].c3 = 0;
        instance.keys[7].c4 = 0;
        instance.keys[7].objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
        instance.keys[8] = new SpriterTimelineKey();
        instance.keys[8].spin = 0;
        instance.keys[8].time = 2400;
        instance.keys[8].curveType = SpriterCurveType.Linear;
        instance.keys[8].c1 = 0;
        instance.keys[8].c2 = 0;
        instance.keys[8].c3 = 0;
        instance.keys[8].c4 = 0;
        instance.keys[8].objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
        instance.keys[9] = new SpriterTimelineKey();
        instance.keys[9].spin = 0;
        instance.keys[9].time = 2600;
        instance.keys[9].curveType = SpriterCurveType.Linear;
        instance.keys[9].c1 = 0;
        instance.keys[9].c2 = 0;
        instance.keys[9].c3 = 0;
        instance.keys[9].c4 = 0;
        instance.keys[9].objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
        instance.keys[10] = new SpriterTimelineKey();
        instance.keys[10].spin = 0;
        instance.keys[10].time = 2800;
        instance.keys[10].curveType = SpriterCurveType.Linear;
        instance.keys[10].c1 = 0;
        instance.keys[10].c2 = 0;
        instance.keys[10].c3 = 0;
        instance.keys[10].c4 = 0;
        instance.keys[10].objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
        return instance;
    }

    /**
     * Builds the "Y_head" timeline with the same key count, times, curve type and zeroed fields as
     * timeline14, but a different SpriterFileInfo and different SpriterObject values.
     */
    private static SpriterTimeline timeline15() {
        SpriterTimeline instance = new SpriterTimeline();

        // Uses the same eleven key times as timeline14, so the keys of both timelines fall on the
        // same instants. Changing a time in one without the other breaks that alignment.
        instance.name = "Y_head";
        instance.objectType = SpriterObjectType.Sprite;
        // objectId is 0 here as in timeline14, so the two timelines differ by name and by the
        // values in their keys, not by this id.
        instance.objectId = 0;
        instance.keys = new SpriterTimelineKey[11];
        instance.keys[0] = new SpriterTimelineKey();
        instance.keys[0].spin = 0;
        instance.keys[0].time = 0;
        instance.keys[0].curveType = SpriterCurveType.Linear;
        instance.keys[0].c1 = 0;
        instance.keys[0].c2 = 0;
        instance.keys[0].c3 = 0;
        instance.keys[0].c4 = 0;
        // As in timeline14, every key repeats the same values, so Linear interpolation between
        // neighbouring keys yields those same values at any time from 0 to 2800.
        instance.keys[0].objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
        instance.keys[1] = new SpriterTimelineKey();
        instance.keys[1].spin = 0;
        instance.keys[1].time = 201;
        instance.keys[1].curveType = SpriterCurveType.Linear;
        instance.keys[1].c1 = 0;
        instance.keys[1].c2 = 0;
        instance.keys[1].c3 = 0;
        instance.keys[1].c4 = 0;
        instance.keys[1].objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
        instance.keys[2] = new SpriterTimelineKey();
        instance.keys[2].spin = 0;
        instance.keys[2].time = 400;
        instance.keys[2].curveType = SpriterCurveType.Linear;
        instance.keys[2].c1 = 0;
        instance.keys[2].c2 = 0;
        instance.keys[2].c3 = 0;
        instance.keys[2].c4 = 0;
        instance.keys[2].objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
        instance.keys[3] = new SpriterTimelineKey();
        instance.keys[3].spin = 0;
        instance.keys[3].time = 1401;
        instance.keys[3].curveType = SpriterCurveType.Linear;
        instance.keys[3].c1 = 0;
        instance.keys[3].c2 = 0;
        instance.keys[3].c3 = 0;
        instance.keys[3].c4 = 0;
        instance.keys[3].objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
        instance.keys[4] = new SpriterTimelineKey();
        instance.keys[4].spin = 0;
        instance.keys[4].time = 1600;
        instance.keys[4].curveType = SpriterCurveType.Linear;
        instance.keys[4].c1 = 0;
        instance.keys[4].c2 = 0;
        instance.keys[4].c3 = 0;
        instance.keys[4].c4 = 0;
        instance.keys[4].objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
        instance.keys[5] = new SpriterTimelineKey();
        instance.keys[5].spin = 0;
        instance.keys[5].time = 1800;
        instance.keys[5].curveType = SpriterCurveType.Linear;
        instance.keys[5].c1 = 0;
        instance.keys[5].c2 = 0;
        instance.keys[5].c3 = 0;
        instance.keys[5].c4 = 0;
        instance.keys[5].objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
        instance.keys[6] = new SpriterTimelineKey();
        instance.keys[6].spin = 0;
        instance.keys[6].time = 1999;
        instance.keys[6].curveType = SpriterCurveType.Linear;
        instance.keys[6].c1 = 0;
        instance.keys[6].c2 = 0;
        instance.keys[6].c3 = 0;
        instance.keys[6].c4 = 0;
        instance.keys[6].objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
        instance.keys[7] = new SpriterTimelineKey();
        instance.keys[7].spin = 0;
        instance.keys[7].time = 2201;
        instance.keys[7].curveType = SpriterCurveType.Linear;
        instance.keys[7].c1 = 0;
        instance.keys[7].c2 = 0;
        instance.keys[7].c3 = 0;
        instance.keys[7].c4 = 0;
        instance.keys[7].objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
        instance.keys[8] = new SpriterTimelineKey();
        instance.keys[8].spin = 0;
        instance.keys[8].time = 2400;
        instance.keys[8].curveType = SpriterCurveType.Linear;
        instance.keys[8].c1 = 0;
        instance.keys[8].c2 = 0;
        instance.keys[8].c3 = 0;
        instance.keys[8].c4 = 0;
        instance.keys[8].objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
        instance.keys[9] = new SpriterTimelineKey();
        instance.keys[9].spin = 0;
        instance.keys[9].time = 2600;
        instance.keys[9].curveType = SpriterCurveType.Linear;
        instance.keys[9].c1 = 0;
        instance.keys[9].c2 = 0;
        instance.keys[9].c3 = 0;
        instance.keys[9].c4 = 0;
        instance.keys[9].objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
        instance.keys[10] = new SpriterTimelineKey();
        instance.keys[10].spin = 0;
        instance.keys[10].time = 2800;
        instance.keys[10].curveType = SpriterCurveType.Linear;
        instance.keys[10].c1 = 0;
        instance.keys[10].c2 = 0;
        instance.keys[10].c3 = 0;
        instance.keys[10].c4 = 0;
        instance.keys[10].objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
        return instance;
    }
}
