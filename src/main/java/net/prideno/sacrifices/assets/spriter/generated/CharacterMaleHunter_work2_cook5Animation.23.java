package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMaleHunter_work2_cook5Animation {
    // timeline24: bone_011
    private static SpriterTimeline timeline24() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;
        // The length must equal the number of key blocks below, 21 for keys 0 to 20. A longer
        // array leaves null slots, and a shorter one throws ArrayIndexOutOfBoundsException on
        // assignment.
        timeline.keys = new SpriterTimelineKey[21];

        // key 0 (time 0 at spin 0)
        {
            // Each key sits in its own block, so the local keys alias of timeline.keys can be
            // declared again in every block.
            SpriterTimelineKey[] keys = timeline.keys;
            keys[0]  = new SpriterTimelineKey();
            keys[0].spin = 0;
            keys[0].time = 0F;
            // Every key in this timeline uses Linear, and c1 to c4 are 0 on all of them.
            keys[0].curveType = SpriterCurveType.Linear;
            keys[0].c1 = 0F;
            keys[0].c2 = 0F;
            keys[0].c3 = 0F;
            keys[0].c4 = 0F;
            keys[0].boneInfo = new SpriterSpatial(11.681765F,0.154898F,0F,1.231063F,1F,1F);
        }

        // key 1 (time 399 at spin 0)
        {
            SpriterTimelineKey[] keys = timeline.keys;
            keys[1]  = new SpriterTimelineKey();
            keys[1].spin = 0;
            keys[1].time = 399F;
            keys[1].curveType = SpriterCurveType.Linear;
            keys[1].c1 = 0F;
            keys[1].c2 = 0F;
            keys[1].c3 = 0F;
            keys[1].c4 = 0F;
            keys[1].boneInfo = new SpriterSpatial(11.681765F,0.154898F,0F,1.231063F,1F,1F);
        }

        // key 2 (time 600 at spin 0)
        {
            SpriterTimelineKey[] keys = timeline.keys;
            keys[2]  = new SpriterTimelineKey();
            keys[2].spin = 0;
            keys[2].time = 600F;
            keys[2].curveType = SpriterCurveType.Linear;
            keys[2].c1 = 0F;
            keys[2].c2 = 0F;
            keys[2].c3 = 0F;
            keys[2].c4 = 0F;
            keys[2].boneInfo = new SpriterSpatial(11.681765F,0.154898F,0F,1.231063F,1F,1F);
        }

        // key 3 (time 640 at spin 1)
        {
            SpriterTimelineKey[] keys = timeline.keys;
            keys[3]  = new SpriterTimelineKey();
            keys[3].spin = 1;
            keys[3].time = 640F;
            keys[3].curveType = SpriterCurveType.Linear;
            keys[3].c1 = 0F;
            keys[3].c2 = 0F;
            keys[3].c3 = 0F;
            keys[3].c4 = 0F;
            // This key has the same values as key 2, so the span from 0 to 640 holds still even
            // though this key carries spin 1.
            keys[3].boneInfo = new SpriterSpatial(11.681765F,0.154898F,0F,1.231063F,1F,1F);
        }

        // key 4 (time 1000 at spin 1)
        {
            SpriterTimelineKey[] keys = timeline.keys;
            keys[4]  = new SpriterTimelineKey();
            keys[4].spin = 1;
            keys[4].time = 1000F;
            keys[4].curveType = SpriterCurveType.Linear;
            keys[4].c1 = 0F;
            keys[4].c2 = 0F;
            keys[4].c3 = 0F;
            keys[4].c4 = 0F;
            // This is the first key whose third argument differs. With a linear blend from key 3,
            // time 820 sits halfway between 640 and 1000, giving 15.861424 / 2 = 7.930712.
            keys[4].boneInfo = new SpriterSpatial(11.681765F,0.154898F,15.861424F,1.231063F,1F,1F);
        }

        // key 5 (time 1199 at spin -1)
        {
            SpriterTimelineKey[] keys = timeline.keys;
            keys[5]  = new SpriterTimelineKey();
            keys[5].spin = -1;
            keys[5].time = 1199F;
            keys[5].curveType = SpriterCurveType.Linear;
            keys[5].c1 = 0F;
            keys[5].c2 = 0F;
            keys[5].c3 = 0F;
            keys[5].c4 = 0F;
            // The value keeps rising from 15.861424 to 23.829811 over 199 time units. Nonzero spin
            // appears only on keys 3, 5, 16 and 17, each set as given.
            keys[5].boneInfo = new SpriterSpatial(11.681765F,0.154898F,23.829811F,1.231063F,1F,1F);
        }

        // key 6 (time 1401 at spin 0)
        {
            SpriterTimelineKey[] keys = timeline.keys;
            keys[6]  = new SpriterTimelineKey();
            keys[6].spin = 0;
            keys[6].time = 1401F;
            keys[6].curveType = SpriterCurveType.Linear;
            keys[6].c1 = 0F;
            keys[6].c2 = 0F;
            keys[6].c3 = 0F;
            keys[6].c4 = 0F;
            // From here through key 16 the value holds at 2.09432, so times 1401 to 6098 produce
            // no change along this timeline.
            keys[6].boneInfo = new SpriterSpatial(11.681765F,0.154898F,2.09432F,1.231063F,1F,1F);
        }

        // key 7 (time 1598 at spin 0)
        {
            SpriterTimelineKey[] keys = timeline.keys;
            keys[7]  = new SpriterTimelineKey();
            keys[7].spin = 0;
            keys[7].time = 1598F;
            keys[7].curveType = SpriterCurveType.Linear;
            keys[7].c1 = 0F;
            keys[7].c2 = 0F;
            keys[7].c3 = 0F;
            keys[7].c4 = 0F;
            keys[7].boneInfo = new SpriterSpatial(11.681765F,0.154898F,2.09432F,1.231063F,1F,1F);
        }

        // key 8 (time 2501 at spin 0)
        {
            SpriterTimelineKey[] keys = timeline.keys;
            keys[8]  = new SpriterTimelineKey();
            keys[8].spin = 0;
            keys[8].time = 2501F;
            keys[8].curveType = SpriterCurveType.Linear;
            keys[8].c1 = 0F;
            keys[8].c2 = 0F;
            keys[8].c3 = 0F;
            keys[8].c4 = 0F;
            keys[8].boneInfo = new SpriterSpatial(11.681765F,0.154898F,2.09432F,1.231063F,1F,1F);
        }

        // key 9 (time 2698 at spin 0)
        {
            SpriterTimelineKey[] keys = timeline.keys;
            keys[9]  = new SpriterTimelineKey();
            keys[9].spin = 0;
            keys[9].time = 2698F;
            keys[9].curveType = SpriterCurveType.Linear;
            keys[9].c1 = 0F;
            keys[9].c2 = 0F;
            keys[9].c3 = 0F;
            keys[9].c4 = 0F;
            keys[9].boneInfo = new SpriterSpatial(11.681765F,0.154898F,2.09432F,1.231063F,1F,1F);
        }

        // key 10 (time 2900 at spin 0)
        {
            SpriterTimelineKey[] keys = timeline.keys;
            keys[10]  = new SpriterTimelineKey();
            keys[10].spin = 0;
            keys[10].time = 2900F;
            keys[10].curveType = SpriterCurveType.Linear;
            keys[10].c1 = 0F;
            keys[10].c2 = 0F;
            keys[10].c3 = 0F;
            keys[10].c4 = 0F;
            keys[10].boneInfo = new SpriterSpatial(11.681765F,0.154898F,2.09432F,1.231063F,1F,1F);
        }

        // key 11 (time 3249 at spin 0)
        {
            SpriterTimelineKey[] keys = timeline.keys;
            keys[11]  = new SpriterTimelineKey();
            keys[11].spin = 0;
            keys[11].time = 3249F;
            keys[11].curveType = SpriterCurveType.Linear;
            keys[11].c1 = 0F;
            keys[11].c2 = 0F;
            keys[11].c3 = 0F;
            keys[11].c4 = 0F;
            keys[11].boneInfo = new SpriterSpatial(11.681765F,0.154898F,2.09432F,1.231063F,1F,1F);
        }

        // key 12 (time 3451 at spin 0)
        {
            SpriterTimelineKey[] keys = timeline.keys;
            keys[12]  = new SpriterTimelineKey();
            keys[12].spin = 0;
            keys[12].time = 3451F;
            keys[12].curveType = SpriterCurveType.Linear;
            keys[12].c1 = 0F;
            keys[12].c2 = 0F;
            keys[12].c3 = 0F;
            keys[12].c4 = 0F;
            keys[12].boneInfo = new SpriterSpatial(11.681765F,0.154898F,2.09432F,1.231063F,1F,1F);
        }

        // key 13 (time 3652 at spin 0)
        {
            SpriterTimelineKey[] keys = timeline.keys;
            keys[13]  = new SpriterTimelineKey();
            keys[13].spin = 0;
            keys[13].time = 3652F;
            keys[13].curveType = SpriterCurveType.Linear;
            keys[13].c1 = 0F;
            keys[13].c2 = 0F;
            keys[13].c3 = 0F;
            keys[13].c4 = 0F;
            keys[13].boneInfo = new SpriterSpatial(11.681765F,0.154898F,2.09432F,1.231063F,1F,1F);
        }

        // key 14 (time 4302 at spin 0)
        {
            SpriterTimelineKey[] keys = timeline.keys;
            keys[14]  = new SpriterTimelineKey();
            keys[14].spin = 0;
            keys[14].time = 4302F;
            keys[14].curveType = SpriterCurveType.Linear;
            keys[14].c1 = 0F;
            keys[14].c2 = 0F;
            keys[14].c3 = 0F;
            keys[14].c4 = 0F;
            keys[14].boneInfo = new SpriterSpatial(11.681765F,0.154898F,2.09432F,1.231063F,1F,1F);
        }

        // key 15 (time 6002 at spin 0)
        {
            SpriterTimelineKey[] keys = timeline.keys;
            keys[15]  = new SpriterTimelineKey();
            keys[15].spin = 0;
            keys[15].time = 6002F;
            keys[15].curveType = SpriterCurveType.Linear;
            keys[15].c1 = 0F;
            keys[15].c2 = 0F;
            keys[15].c3 = 0F;
            keys[15].c4 = 0F;
            keys[15].boneInfo = new SpriterSpatial(11.681765F,0.154898F,2.09432F,1.231063F,1F,1F);
        }

        // key 16 (time 6098 at spin 1)
        {
            SpriterTimelineKey[] keys = timeline.keys;
            keys[16]  = new SpriterTimelineKey();
            keys[16].spin = 1;
            keys[16].time = 6098F;
            keys[16].curveType = SpriterCurveType.Linear;
            keys[16].c1 = 0F;
            keys[16].c2 = 0F;
            keys[16].c3 = 0F;
            keys[16].c4 = 0F;
            // This key matches key 15 apart from its spin of 1, so the span from 6002 to 6098
            // still holds at 2.09432.
            keys[16].boneInfo = new SpriterSpatial(11.681765F,0.154898F,2.09432F,1.231063F,1F,1F);
        }

        // key 17 (time 6399 at spin -1)
        {
            SpriterTimelineKey[] keys = timeline.keys;
            keys[17]  = new SpriterTimelineKey();
            keys[17].spin = -1;
            keys[17].time = 6399F;
            keys[17].curveType = SpriterCurveType.Linear;
            keys[17].c1 = 0F;
            keys[17].c2 = 0F;
            keys[17].c3 = 0F;
            keys[17].c4 = 0F;
            // This is the second peak, 22.358156 at 6399, reached from 2.09432 at 6098 over 301
            // time units.
            keys[17].boneInfo = new SpriterSpatial(11.681765F,0.154898F,22.358156F,1.231063F,1F,1F);
        }

        // key 18 (time 6992 at spin 0)
        {
            SpriterTimelineKey[] keys = timeline.keys;
            keys[18]  = new SpriterTimelineKey();
            keys[18].spin = 0;
            keys[18].time = 6992F;
            keys[18].curveType = SpriterCurveType.Linear;
            keys[18].c1 = 0F;
            keys[18].c2 = 0F;
            keys[18].c3 = 0F;
            keys[18].c4 = 0F;
            // The value drops back to 0, matching key 0, and the last three keys hold the starting
            // values.
            keys[18].boneInfo = new SpriterSpatial(11.681765F,0.154898F,0F,1.231063F,1F,1F);
        }

        // key 19 (time 7398 at spin 0)
        {
            SpriterTimelineKey[] keys = timeline.keys;
            keys[19]  = new SpriterTimelineKey();
            keys[19].spin = 0;
            keys[19].time = 7398F;
            keys[19].curveType = SpriterCurveType.Linear;
            keys[19].c1 = 0F;
            keys[19].c2 = 0F;
            keys[19].c3 = 0F;
            keys[19].c4 = 0F;
            keys[19].boneInfo = new SpriterSpatial(11.681765F,0.154898F,0F,1.231063F,1F,1F);
        }

        // key 20 (time 8000 at spin 0)
        {
            SpriterTimelineKey[] keys = timeline.keys;
            keys[20]  = new SpriterTimelineKey();
            keys[20].spin = 0;
            keys[20].time = 8000F;
            keys[20].curveType = SpriterCurveType.Linear;
            keys[20].c1 = 0F;
            keys[20].c2 = 0F;
            keys[20].c3 = 0F;
            keys[20].c4 = 0F;
            // Key 20 repeats key 0 exactly, so the timeline ends at 8000 with the same values it
            // starts with.
            keys[20].boneInfo = new SpriterSpatial(11.681765F,0.154898F,0F,1.231063F,1F,1F);
        }

        return timeline;
    }
}
