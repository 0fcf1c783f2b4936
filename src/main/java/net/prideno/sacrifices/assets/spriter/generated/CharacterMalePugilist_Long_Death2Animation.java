package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for one animation, split into one bone timeline per private factory method. Every
 * key uses Linear curves, and every timeline runs from time 0 to time 3000.
 */
public class CharacterMalePugilist_Long_Death2Animation {
    /**
     * Builds the 15-key track for "bone_000", bound to objectId 13. Unlike the other two tracks,
     * the first two SpriterSpatial arguments change here as well as the third.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 13;
        // The array length must equal the number of keys filled in below. A larger size leaves
        // trailing null entries, and a smaller one throws ArrayIndexOutOfBoundsException at the
        // first index past the end.
        timeline.keys = new SpriterTimelineKey[15];
        SpriterTimelineKey key;
        
        // The chained assignment stores the new key in the array and keeps the same reference in
        // key, so the field writes that follow fill the stored entry.
        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        // c1 to c4 are zero on every key in this class, which only ever uses
        // SpriterCurveType.Linear.
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        
        // The last three SpriterSpatial arguments stay at 0.645945f, 1.0f and 1f on every key of
        // this timeline.
        key.boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 91.0f, 0.645945f, 1.0f, 1f);
        
        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 99f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        
        key.boneInfo = new SpriterSpatial(-7.286275f, 15.783941f, 98.20307f, 0.645945f, 1.0f, 1f);
        
        key = timeline.keys[2] = new SpriterTimelineKey();
        // Spin takes only the values -1, 0 and 1 across this class, and it changes from key to key
        // independently of the other fields.
        key.spin = -1;
        key.time = 199f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        
        key.boneInfo = new SpriterSpatial(-28.210188f, 24.751333f, 106.717804f, 0.645945f, 1.0f, 1f);
        
        key = timeline.keys[3] = new SpriterTimelineKey();
        key.spin = -1;
        // Key times must stay ascending within a timeline. Gaps here are uneven: 99, 100, 101,
        // then 100 again between keys 2 and 3.
        key.time = 300f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        
        key.boneInfo = new SpriterSpatial(-22.231928f, 22.57742f, 76.913795f, 0.645945f, 1.0f, 1f);
        
        key = timeline.keys[4] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 400f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        
        key.boneInfo = new SpriterSpatial(-4.297145f, 31.001333f, 47.830673f, 0.645945f, 1.0f, 1f);
        
        key = timeline.keys[5] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        
        key.boneInfo = new SpriterSpatial(15.313763f, 20.119743f, 352.1728f, 0.645945f, 1.0f, 1f);
        
        key = timeline.keys[6] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 700f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        
        key.boneInfo = new SpriterSpatial(17.268072f, 19.551205f, 356.1161f, 0.645945f, 1.0f, 1f);
        
        key = timeline.keys[7] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1502f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        
        // Keys 7 and 8 carry identical SpriterSpatial values, so the bone holds still from 1502 to
        // 1803, a span of 301 time units.
        key.boneInfo = new SpriterSpatial(17.268072f, 19.551205f, 2.532057f, 0.645945f, 1.0f, 1f);
        
        key = timeline.keys[8] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1803f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        
        key.boneInfo = new SpriterSpatial(17.268072f, 19.551205f, 2.532057f, 0.645945f, 1.0f, 1f);
        
        key = timeline.keys[9] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2001f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        
        key.boneInfo = new SpriterSpatial(16.627047f, 21.474281f, 2.532057f, 0.645945f, 1.0f, 1f);
        
        key = timeline.keys[10] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2099f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        
        key.boneInfo = new SpriterSpatial(16.627047f, 18.454147f, 2.532057f, 0.645945f, 1.0f, 1f);
        
        key = timeline.keys[11] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 2200f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        
        key.boneInfo = new SpriterSpatial(16.627047f, 19.796429f, 2.532057f, 0.645945f, 1.0f, 1f);
        
        key = timeline.keys[12] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 2296f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        
        key.boneInfo = new SpriterSpatial(17.298187f, 17.279652f, 357.44385f, 0.645945f, 1.0f, 1f);
        
        key = timeline.keys[13] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2502f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        
        // Keys 13 and 14 are identical, holding the final pose from 2502 to 3000 (498 units) so
        // the track still reaches time 3000.
        key.boneInfo = new SpriterSpatial(17.268072f, 19.551205f, 359.822f, 0.645945f, 1.0f, 1f);
        
        key = timeline.keys[14] = new SpriterTimelineKey();
        key.spin = 1;
        // Time 3000 is the last key time in all three timelines.
        key.time = 3000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        
        key.boneInfo = new SpriterSpatial(17.268072f, 19.551205f, 359.822f, 0.645945f, 1.0f, 1f);
        return timeline;
    }

    
    /**
     * Builds the 12-key track for "bone_010", bound to objectId 7. Only the third SpriterSpatial
     * argument varies; the other five are the same on every key.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;
        // Holds 12 entries, matching keys[0] to keys[11] below.
        timeline.keys = new SpriterTimelineKey[12];
        SpriterTimelineKey key;
        
        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        
        key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 148.547550f, 1.257547f, 1.0f, 1f);
        
        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 99f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        
        key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 129.043010f, 1.257547f, 1.0f, 1f);
        
        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 199f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        
        key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 186.512880f, 1.257547f, 1.0f, 1f);
        
        key = timeline.keys[3] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 300f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        
        key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 162.819840f, 1.257547f, 1.0f, 1f);
        
        key = timeline.keys[4] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 400f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        
        key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 177.664540f, 1.257547f, 1.0f, 1f);
        
        key = timeline.keys[5] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 700f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        
        // Repeats key 4's values, so the bone holds from 400 to 700. This timeline has no key at
        // 500, unlike "bone_000".
        key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 177.664540f, 1.257547f, 1.0f, 1f);
        
        key = timeline.keys[6] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1502f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        
        key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 204.765210f, 1.257547f, 1.0f, 1f);
        
        key = timeline.keys[7] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 1803f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        
        // Same values as key 6, a hold from 1502 to 1803 that matches the hold in "bone_000".
        key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 204.765210f, 1.257547f, 1.0f, 1f);
        
        key = timeline.keys[8] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 2001f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        
        key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.603030f, 1.257547f, 1.0f, 1f);
        
        key = timeline.keys[9] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 2200f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        
        key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 186.142840f, 1.257547f, 1.0f, 1f);
        
        key = timeline.keys[10] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2502f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        
        // Keys 10 and 11 are identical, holding from 2502 to 3000.
        key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 138.001540f, 1.257547f, 1.0f, 1f);
        
        key = timeline.keys[11] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 3000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        
        key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 138.001540f, 1.257547f, 1.0f, 1f);
        return timeline;
    }

    
    /**
     * Builds the 8-key track for "bone_011", bound to objectId 8. As in "bone_010", only the third
     * SpriterSpatial argument changes. Its key times are sparser than the other tracks: there are
     * no keys at 300, 400, 500, 1502 or 2200.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;
        // Holds 8 entries, matching keys[0] to keys[7] below.
        timeline.keys = new SpriterTimelineKey[8];
        SpriterTimelineKey key;
        
        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        
        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1.0f, 1f);
        
        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 99f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        
        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 65.734890f, 1.231063f, 1.0f, 1f);
        
        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 199f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        
        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 15.596891f, 1.231063f, 1.0f, 1f);
        
        key = timeline.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 700f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        
        // Keys 2, 3 and 4 share one SpriterSpatial, so the bone holds from 199 through 1803. That
        // is 1604 units spread across two key intervals.
        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 15.596891f, 1.231063f, 1.0f, 1f);
        
        key = timeline.keys[4] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 1803f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        
        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 15.596891f, 1.231063f, 1.0f, 1f);
        
        key = timeline.keys[5] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 2001f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        
        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 7.429361f, 1.231063f, 1.0f, 1f);
        
        key = timeline.keys[6] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2502f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        
        // The third argument jumps from 7.429361f to 123.917430f between 2001 and 2502, the
        // largest single change in this track.
        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 123.917430f, 1.231063f, 1.0f, 1f);
        
        key = timeline.keys[7] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 3000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        
        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 123.917430f, 1.231063f, 1.0f, 1f);
        // Key 7 repeats key 6, holding the final pose from 2502 to 3000.
        return timeline;
    }

}
