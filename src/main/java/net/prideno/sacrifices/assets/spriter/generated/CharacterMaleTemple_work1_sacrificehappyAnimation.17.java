package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds generated timeline data for this animation. Each builder fills one timeline with a fixed
 * key table and returns a new instance on every call.
 */
public class CharacterMaleTemple_work1_sacrificehappyAnimation {
    // Builds one bone timeline, with its keys and their spatial data, for the animation.
    private static SpriterTimeline timeline25(){
            SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "bone_012";
            timeline.objectType = SpriterObjectType.Bone;
            // The id is set independently of the name: "bone_012" carries objectId 9, so renaming
            // the bone or renumbering ids means editing both fields together.
            timeline.objectId = 9;
            // The array length must equal the number of key blocks below (indices 0 to 21). Adding
            // a key without growing the array throws ArrayIndexOutOfBoundsException, and shrinking
            // it leaves a trailing null entry.
            timeline.keys = new SpriterTimelineKey[22];
            {
                // Keys must stay in strictly ascending time order, here running from 0 to 12496.
                // Inserting a key means renumbering every later index.
                timeline.keys[0] = new SpriterTimelineKey();
                timeline.keys[0].spin = -1;
                timeline.keys[0].time = 0.0f;
                // Every key in this timeline is Linear with c1 to c4 all zero. Only the third
                // SpriterSpatial value differs between keys; the other five are identical in every
                // key.
                timeline.keys[0].curveType = SpriterCurveType.Linear;
                timeline.keys[0].c1 = 0.0f;
                timeline.keys[0].c2 = 0.0f;
                timeline.keys[0].c3 = 0.0f;
                timeline.keys[0].c4 = 0.0f;
                // This spatial data exactly matches key 21's. The bone therefore ends where it
                // started, and the two must be edited together to keep that match.
                timeline.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 324.842351f, 1.000000f, 1.000000f, 1.000000f);
            }
            {
                timeline.keys[1] = new SpriterTimelineKey();
                timeline.keys[1].spin = -1;
                timeline.keys[1].time = 300.0f;
                timeline.keys[1].curveType = SpriterCurveType.Linear;
                timeline.keys[1].c1 = 0.0f;
                timeline.keys[1].c2 = 0.0f;
                timeline.keys[1].c3 = 0.0f;
                timeline.keys[1].c4 = 0.0f;
                timeline.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 308.786407f, 1.000000f, 1.000000f, 1.000000f);
            }
            {
                timeline.keys[2] = new SpriterTimelineKey();
                // Spin changes from key to key independently of the third value. For example, keys
                // 5 and 6 share 323.331543, but key 6 has spin 1 and key 5 has spin 0.
                timeline.keys[2].spin = 1;
                timeline.keys[2].time = 600.0f;
                timeline.keys[2].curveType = SpriterCurveType.Linear;
                timeline.keys[2].c1 = 0.0f;
                timeline.keys[2].c2 = 0.0f;
                timeline.keys[2].c3 = 0.0f;
                timeline.keys[2].c4 = 0.0f;
                timeline.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 285.717713f, 1.000000f, 1.000000f, 1.000000f);
            }
            {
                // Between keys 2 and 3 the third value rises from 285.717713 to 323.331543: a
                // change of 37.61383 over 299 time units, the sharpest in the opening section.
                timeline.keys[3] = new SpriterTimelineKey();
                timeline.keys[3].spin = 0;
                timeline.keys[3].time = 899.0f;
                timeline.keys[3].curveType = SpriterCurveType.Linear;
                timeline.keys[3].c1 = 0.0f;
                timeline.keys[3].c2 = 0.0f;
                timeline.keys[3].c3 = 0.0f;
                timeline.keys[3].c4 = 0.0f;
                timeline.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 323.331543f, 1.000000f, 1.000000f, 1.000000f);
            }
            {
                // Keys 3 to 6 repeat 323.331543 between times 899 and 2999, holding the bone still
                // across that span.
                timeline.keys[4] = new SpriterTimelineKey();
                timeline.keys[4].spin = 0;
                timeline.keys[4].time = 1101.0f;
                timeline.keys[4].curveType = SpriterCurveType.Linear;
                timeline.keys[4].c1 = 0.0f;
                timeline.keys[4].c2 = 0.0f;
                timeline.keys[4].c3 = 0.0f;
                timeline.keys[4].c4 = 0.0f;
                timeline.keys[4].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 323.331543f, 1.000000f, 1.000000f, 1.000000f);
            }
            {
                timeline.keys[5] = new SpriterTimelineKey();
                timeline.keys[5].spin = 0;
                timeline.keys[5].time = 2748.0f;
                timeline.keys[5].curveType = SpriterCurveType.Linear;
                timeline.keys[5].c1 = 0.0f;
                timeline.keys[5].c2 = 0.0f;
                timeline.keys[5].c3 = 0.0f;
                timeline.keys[5].c4 = 0.0f;
                timeline.keys[5].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 323.331543f, 1.000000f, 1.000000f, 1.000000f);
            }
            {
                timeline.keys[6] = new SpriterTimelineKey();
                timeline.keys[6].spin = 1;
                timeline.keys[6].time = 2999.0f;
                timeline.keys[6].curveType = SpriterCurveType.Linear;
                timeline.keys[6].c1 = 0.0f;
                timeline.keys[6].c2 = 0.0f;
                timeline.keys[6].c3 = 0.0f;
                timeline.keys[6].c4 = 0.0f;
                timeline.keys[6].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 323.331543f, 1.000000f, 1.000000f, 1.000000f);
            }
            {
                // Keys 7 to 16 all hold 347.252777, from time 3149 to 10505. That is the longest
                // still stretch in this timeline.
                timeline.keys[7] = new SpriterTimelineKey();
                timeline.keys[7].spin = 0;
                timeline.keys[7].time = 3149.0f;
                timeline.keys[7].curveType = SpriterCurveType.Linear;
                timeline.keys[7].c1 = 0.0f;
                timeline.keys[7].c2 = 0.0f;
                timeline.keys[7].c3 = 0.0f;
                timeline.keys[7].c4 = 0.0f;
                timeline.keys[7].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 347.252777f, 1.000000f, 1.000000f, 1.000000f);
            }
            {
                timeline.keys[8] = new SpriterTimelineKey();
                timeline.keys[8].spin = 0;
                timeline.keys[8].time = 3250.0f;
                timeline.keys[8].curveType = SpriterCurveType.Linear;
                timeline.keys[8].c1 = 0.0f;
                timeline.keys[8].c2 = 0.0f;
                timeline.keys[8].c3 = 0.0f;
                timeline.keys[8].c4 = 0.0f;
                timeline.keys[8].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 347.252777f, 1.000000f, 1.000000f, 1.000000f);
            }
            {
                timeline.keys[9] = new SpriterTimelineKey();
                timeline.keys[9].spin = 0;
                timeline.keys[9].time = 4495.0f;
                timeline.keys[9].curveType = SpriterCurveType.Linear;
                timeline.keys[9].c1 = 0.0f;
                timeline.keys[9].c2 = 0.0f;
                timeline.keys[9].c3 = 0.0f;
                timeline.keys[9].c4 = 0.0f;
                timeline.keys[9].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 347.252777f, 1.000000f, 1.000000f, 1.000000f);
            }
            {
                timeline.keys[10] = new SpriterTimelineKey();
                timeline.keys[10].spin = 0;
                timeline.keys[10].time = 4748.0f;
                timeline.keys[10].curveType = SpriterCurveType.Linear;
                timeline.keys[10].c1 = 0.0f;
                timeline.keys[10].c2 = 0.0f;
                timeline.keys[10].c3 = 0.0f;
                timeline.keys[10].c4 = 0.0f;
                timeline.keys[10].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 347.252777f, 1.000000f, 1.000000f, 1.000000f);
            }
            {
                timeline.keys[11] = new SpriterTimelineKey();
                timeline.keys[11].spin = 0;
                timeline.keys[11].time = 5243.0f;
                timeline.keys[11].curveType = SpriterCurveType.Linear;
                timeline.keys[11].c1 = 0.0f;
                timeline.keys[11].c2 = 0.0f;
                timeline.keys[11].c3 = 0.0f;
                timeline.keys[11].c4 = 0.0f;
                timeline.keys[11].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 347.252777f, 1.000000f, 1.000000f, 1.000000f);
            }
            {
                timeline.keys[12] = new SpriterTimelineKey();
                timeline.keys[12].spin = 0;
                timeline.keys[12].time = 6449.0f;
                timeline.keys[12].curveType = SpriterCurveType.Linear;
                timeline.keys[12].c1 = 0.0f;
                timeline.keys[12].c2 = 0.0f;
                timeline.keys[12].c3 = 0.0f;
                timeline.keys[12].c4 = 0.0f;
                timeline.keys[12].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 347.252777f, 1.000000f, 1.000000f, 1.000000f);
            }
            {
                timeline.keys[13] = new SpriterTimelineKey();
                timeline.keys[13].spin = 0;
                timeline.keys[13].time = 6500.0f;
                timeline.keys[13].curveType = SpriterCurveType.Linear;
                timeline.keys[13].c1 = 0.0f;
                timeline.keys[13].c2 = 0.0f;
                timeline.keys[13].c3 = 0.0f;
                timeline.keys[13].c4 = 0.0f;
                timeline.keys[13].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 347.252777f, 1.000000f, 1.000000f, 1.000000f);
            }
            {
                timeline.keys[14] = new SpriterTimelineKey();
                timeline.keys[14].spin = 0;
                timeline.keys[14].time = 8000.0f;
                timeline.keys[14].curveType = SpriterCurveType.Linear;
                timeline.keys[14].c1 = 0.0f;
                timeline.keys[14].c2 = 0.0f;
                timeline.keys[14].c3 = 0.0f;
                timeline.keys[14].c4 = 0.0f;
                timeline.keys[14].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 347.252777f, 1.000000f, 1.000000f, 1.000000f);
            }
            {
                timeline.keys[15] = new SpriterTimelineKey();
                timeline.keys[15].spin = 0;
                timeline.keys[15].time = 9495.0f;
                timeline.keys[15].curveType = SpriterCurveType.Linear;
                timeline.keys[15].c1 = 0.0f;
                timeline.keys[15].c2 = 0.0f;
                timeline.keys[15].c3 = 0.0f;
                timeline.keys[15].c4 = 0.0f;
                timeline.keys[15].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 347.252777f, 1.000000f, 1.000000f, 1.000000f);
            }
            {
                timeline.keys[16] = new SpriterTimelineKey();
                timeline.keys[16].spin = -1;
                timeline.keys[16].time = 10505.0f;
                timeline.keys[16].curveType = SpriterCurveType.Linear;
                timeline.keys[16].c1 = 0.0f;
                timeline.keys[16].c2 = 0.0f;
                timeline.keys[16].c3 = 0.0f;
                timeline.keys[16].c4 = 0.0f;
                timeline.keys[16].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 347.252777f, 1.000000f, 1.000000f, 1.000000f);
            }
            {
                // After the long hold the third value drops from 347.252777 to 282.906342 in 495
                // time units (10505 to 11000). Keys 17 to 20 then swing it between 268 and 319.
                timeline.keys[17] = new SpriterTimelineKey();
                timeline.keys[17].spin = 1;
                timeline.keys[17].time = 11000.0f;
                timeline.keys[17].curveType = SpriterCurveType.Linear;
                timeline.keys[17].c1 = 0.0f;
                timeline.keys[17].c2 = 0.0f;
                timeline.keys[17].c3 = 0.0f;
                timeline.keys[17].c4 = 0.0f;
                timeline.keys[17].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 282.906342f, 1.000000f, 1.000000f, 1.000000f);
            }
            {
                timeline.keys[18] = new SpriterTimelineKey();
                timeline.keys[18].spin = -1;
                timeline.keys[18].time = 11301.0f;
                timeline.keys[18].curveType = SpriterCurveType.Linear;
                timeline.keys[18].c1 = 0.0f;
                timeline.keys[18].c2 = 0.0f;
                timeline.keys[18].c3 = 0.0f;
                timeline.keys[18].c4 = 0.0f;
                timeline.keys[18].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 318.419800f, 1.000000f, 1.000000f, 1.000000f);
            }
            {
                timeline.keys[19] = new SpriterTimelineKey();
                timeline.keys[19].spin = -1;
                timeline.keys[19].time = 11703.0f;
                timeline.keys[19].curveType = SpriterCurveType.Linear;
                timeline.keys[19].c1 = 0.0f;
                timeline.keys[19].c2 = 0.0f;
                timeline.keys[19].c3 = 0.0f;
                timeline.keys[19].c4 = 0.0f;
                timeline.keys[19].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 288.473572f, 1.000000f, 1.000000f, 1.000000f);
            }
            {
                timeline.keys[20] = new SpriterTimelineKey();
                timeline.keys[20].spin = 1;
                timeline.keys[20].time = 12096.0f;
                timeline.keys[20].curveType = SpriterCurveType.Linear;
                timeline.keys[20].c1 = 0.0f;
                timeline.keys[20].c2 = 0.0f;
                timeline.keys[20].c3 = 0.0f;
                timeline.keys[20].c4 = 0.0f;
                timeline.keys[20].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 268.712372f, 1.000000f, 1.000000f, 1.000000f);
            }
            {
                // The last key sits at 12496, not at a round figure, and restores key 0's spatial
                // data. Moving it changes how long the return to the start pose takes: from key 20
                // at 12096, the value climbs 56.129979 over 400 time units.
                timeline.keys[21] = new SpriterTimelineKey();
                timeline.keys[21].spin = 0;
                timeline.keys[21].time = 12496.0f;
                timeline.keys[21].curveType = SpriterCurveType.Linear;
                timeline.keys[21].c1 = 0.0f;
                timeline.keys[21].c2 = 0.0f;
                timeline.keys[21].c3 = 0.0f;
                timeline.keys[21].c4 = 0.0f;
                timeline.keys[21].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 324.842351f, 1.000000f, 1.000000f, 1.000000f);
            }
    
            return timeline;
        }
    }
