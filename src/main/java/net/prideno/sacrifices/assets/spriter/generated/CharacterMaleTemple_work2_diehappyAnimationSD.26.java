package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

@SuppressWarnings({"all"})
public class CharacterMaleTemple_work2_diehappyAnimationSD {

    // Builds the timeline for the bone_012 track, with its sequence of keyframes
    private static SpriterTimeline timeline25() {
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;

        // The array length must equal the number of keys filled in below, indices 0 to 22. A
        // longer array leaves trailing null slots, and a shorter one throws
        // ArrayIndexOutOfBoundsException at the first index past its end.
        timeline.keys = new SpriterTimelineKey[23];
        SpriterTimelineKey key;

        // Each key is a fresh object stored into its slot before its fields are set. This works
        // because the array holds a reference to that same object, and reusing the one local
        // variable does not touch keys already stored.
        key = new SpriterTimelineKey();
        timeline.keys[0] = key;
        // Every key in this timeline uses spin 0, a Linear curve and zero c1 to c4. Only time and
        // boneInfo differ from key to key.
        key.spin = 0;
        // Times are kept strictly increasing with the array index, from 0 at the first key to
        // 13000 at the last. Gaps are uneven, for example 512 to 800 is 288 while 1986 to 2305 is
        // 319.
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Keys 0 through 20 carry these same six values, so from time 0 to 9985 every key holds
        // one identical pose.
        key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 325.73642f, 1.0f, 1.0f, 1.0f);
        key = new SpriterTimelineKey();
        timeline.keys[1] = key;
        key.spin = 0;
        key.time = 512;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 325.73642f, 1.0f, 1.0f, 1.0f);
        key = new SpriterTimelineKey();
        timeline.keys[2] = key;
        key.spin = 0;
        key.time = 800;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 325.73642f, 1.0f, 1.0f, 1.0f);
        key = new SpriterTimelineKey();
        timeline.keys[3] = key;
        key.spin = 0;
        key.time = 1001;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 325.73642f, 1.0f, 1.0f, 1.0f);
        key = new SpriterTimelineKey();
        timeline.keys[4] = key;
        key.spin = 0;
        key.time = 1402;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 325.73642f, 1.0f, 1.0f, 1.0f);
        key = new SpriterTimelineKey();
        timeline.keys[5] = key;
        key.spin = 0;
        key.time = 1986;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 325.73642f, 1.0f, 1.0f, 1.0f);
        key = new SpriterTimelineKey();
        timeline.keys[6] = key;
        key.spin = 0;
        key.time = 2305;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 325.73642f, 1.0f, 1.0f, 1.0f);
        key = new SpriterTimelineKey();
        timeline.keys[7] = key;
        key.spin = 0;
        key.time = 2601;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 325.73642f, 1.0f, 1.0f, 1.0f);
        key = new SpriterTimelineKey();
        timeline.keys[8] = key;
        key.spin = 0;
        key.time = 2802;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 325.73642f, 1.0f, 1.0f, 1.0f);
        key = new SpriterTimelineKey();
        timeline.keys[9] = key;
        key.spin = 0;
        key.time = 3005;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 325.73642f, 1.0f, 1.0f, 1.0f);
        key = new SpriterTimelineKey();
        timeline.keys[10] = key;
        key.spin = 0;
        key.time = 3500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 325.73642f, 1.0f, 1.0f, 1.0f);
        key = new SpriterTimelineKey();
        timeline.keys[11] = key;
        key.spin = 0;
        key.time = 4002;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 325.73642f, 1.0f, 1.0f, 1.0f);
        key = new SpriterTimelineKey();
        timeline.keys[12] = key;
        key.spin = 0;
        key.time = 4504;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 325.73642f, 1.0f, 1.0f, 1.0f);
        key = new SpriterTimelineKey();
        timeline.keys[13] = key;
        key.spin = 0;
        key.time = 5493;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 325.73642f, 1.0f, 1.0f, 1.0f);
        key = new SpriterTimelineKey();
        timeline.keys[14] = key;
        key.spin = 0;
        key.time = 6003;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 325.73642f, 1.0f, 1.0f, 1.0f);
        key = new SpriterTimelineKey();
        timeline.keys[15] = key;
        key.spin = 0;
        key.time = 6396;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 325.73642f, 1.0f, 1.0f, 1.0f);
        key = new SpriterTimelineKey();
        timeline.keys[16] = key;
        key.spin = 0;
        key.time = 6599;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 325.73642f, 1.0f, 1.0f, 1.0f);
        key = new SpriterTimelineKey();
        timeline.keys[17] = key;
        key.spin = 0;
        key.time = 7501;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 325.73642f, 1.0f, 1.0f, 1.0f);
        key = new SpriterTimelineKey();
        timeline.keys[18] = key;
        key.spin = 0;
        key.time = 8201;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 325.73642f, 1.0f, 1.0f, 1.0f);
        key = new SpriterTimelineKey();
        timeline.keys[19] = key;
        key.spin = 0;
        key.time = 9008;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 325.73642f, 1.0f, 1.0f, 1.0f);
        key = new SpriterTimelineKey();
        timeline.keys[20] = key;
        key.spin = 0;
        key.time = 9985;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 325.73642f, 1.0f, 1.0f, 1.0f);
        key = new SpriterTimelineKey();
        timeline.keys[21] = key;
        key.spin = 0;
        key.time = 10494;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // From this key on the sixth constructor argument is 0.0f instead of 1.0f. The other five
        // values stay as in every earlier key.
        key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 325.73642f, 1.0f, 1.0f, 0.0f);
        key = new SpriterTimelineKey();
        timeline.keys[22] = key;
        key.spin = 0;
        // The last key repeats the values of the key at 10494, so the final 2506 time units hold
        // that state unchanged.
        key.time = 13000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 325.73642f, 1.0f, 1.0f, 0.0f);

        return timeline;
    }
}
