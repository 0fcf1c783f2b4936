package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds generated key data for a single bone timeline. The builder is private and static, so only
 * code inside this class can call it.
 */
public class CharacterMaleHunter_work2_cook5AnimationSD {

  /**
   * Builds the timeline for "bone_001", object 14, with 24 keys in ascending time from 0 to 8000.
   * The array size must equal the number of keys filled in. A slot left unfilled stays null, and
   * an index past 23 throws ArrayIndexOutOfBoundsException. Keep times ascending when inserting a
   * key.
   */
  private static SpriterTimeline timeline31(){
    SpriterTimeline timeline = new SpriterTimeline();

    timeline.name = "bone_001";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 14;
    timeline.keys = new SpriterTimelineKey[24];

    timeline.keys[0] = new SpriterTimelineKey();
    timeline.keys[0].spin = 0;
    timeline.keys[0].time = 0f;
    timeline.keys[0].curveType = SpriterCurveType.Linear;
    timeline.keys[0].c1 = 0f; timeline.keys[0].c2 = 0f; timeline.keys[0].c3 = 0f; timeline.keys[0].c4 = 0f;
    // Only the third SpriterSpatial value changes across the whole timeline. The first two stay at
    // 11.419273 and -15.206629, and the last three stay at 1. Keys 1, 22 and 23 repeat key 0, so
    // the timeline starts and ends on the same values at times 0 and 8000.
    timeline.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.556233f, 1f, 1f, 1f);

    timeline.keys[1] = new SpriterTimelineKey();
    timeline.keys[1].spin = -1;
    timeline.keys[1].time = 399f;
    timeline.keys[1].curveType = SpriterCurveType.Linear;
    timeline.keys[1].c1 = 0f; timeline.keys[1].c2 = 0f; timeline.keys[1].c3 = 0f; timeline.keys[1].c4 = 0f;
    timeline.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.556233f, 1f, 1f, 1f);

    timeline.keys[2] = new SpriterTimelineKey();
    timeline.keys[2].spin = 0;
    // From here to time 1401, the third value holds at 0 across four keys, so this stretch is
    // static. Keys 18 to 20 hold 0.382151 the same way from 5499 to 6098.
    timeline.keys[2].time = 600f;
    timeline.keys[2].curveType = SpriterCurveType.Linear;
    timeline.keys[2].c1 = 0f; timeline.keys[2].c2 = 0f; timeline.keys[2].c3 = 0f; timeline.keys[2].c4 = 0f;
    timeline.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);

    timeline.keys[3] = new SpriterTimelineKey();
    timeline.keys[3].spin = 0;
    timeline.keys[3].time = 640f;
    timeline.keys[3].curveType = SpriterCurveType.Linear;
    timeline.keys[3].c1 = 0f; timeline.keys[3].c2 = 0f; timeline.keys[3].c3 = 0f; timeline.keys[3].c4 = 0f;
    timeline.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);

    timeline.keys[4] = new SpriterTimelineKey();
    timeline.keys[4].spin = 0;
    timeline.keys[4].time = 1199f;
    timeline.keys[4].curveType = SpriterCurveType.Linear;
    timeline.keys[4].c1 = 0f; timeline.keys[4].c2 = 0f; timeline.keys[4].c3 = 0f; timeline.keys[4].c4 = 0f;
    timeline.keys[4].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);

    timeline.keys[5] = new SpriterTimelineKey();
    timeline.keys[5].spin = 1;
    timeline.keys[5].time = 1401f;
    timeline.keys[5].curveType = SpriterCurveType.Linear;
    timeline.keys[5].c1 = 0f; timeline.keys[5].c2 = 0f; timeline.keys[5].c3 = 0f; timeline.keys[5].c4 = 0f;
    timeline.keys[5].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);

    timeline.keys[6] = new SpriterTimelineKey();
    timeline.keys[6].spin = 1;
    // Keys 6 to 13 reuse the values 5.079712, 7.155548 and 6.568383. Changing one of them leaves
    // its copies at the other keys unchanged unless they are edited too.
    timeline.keys[6].time = 1598f;
    timeline.keys[6].curveType = SpriterCurveType.Linear;
    timeline.keys[6].c1 = 0f; timeline.keys[6].c2 = 0f; timeline.keys[6].c3 = 0f; timeline.keys[6].c4 = 0f;
    timeline.keys[6].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 5.079712f, 1f, 1f, 1f);

    timeline.keys[7] = new SpriterTimelineKey();
    timeline.keys[7].spin = -1;
    timeline.keys[7].time = 1801f;
    timeline.keys[7].curveType = SpriterCurveType.Linear;
    timeline.keys[7].c1 = 0f; timeline.keys[7].c2 = 0f; timeline.keys[7].c3 = 0f; timeline.keys[7].c4 = 0f;
    timeline.keys[7].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.155548f, 1f, 1f, 1f);

    timeline.keys[8] = new SpriterTimelineKey();
    timeline.keys[8].spin = 1;
    timeline.keys[8].time = 2501f;
    timeline.keys[8].curveType = SpriterCurveType.Linear;
    timeline.keys[8].c1 = 0f; timeline.keys[8].c2 = 0f; timeline.keys[8].c3 = 0f; timeline.keys[8].c4 = 0f;
    timeline.keys[8].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 5.079712f, 1f, 1f, 1f);

    timeline.keys[9] = new SpriterTimelineKey();
    timeline.keys[9].spin = -1;
    timeline.keys[9].time = 2698f;
    timeline.keys[9].curveType = SpriterCurveType.Linear;
    timeline.keys[9].c1 = 0f; timeline.keys[9].c2 = 0f; timeline.keys[9].c3 = 0f; timeline.keys[9].c4 = 0f;
    timeline.keys[9].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.155548f, 1f, 1f, 1f);

    timeline.keys[10] = new SpriterTimelineKey();
    timeline.keys[10].spin = -1;
    timeline.keys[10].time = 2900f;
    timeline.keys[10].curveType = SpriterCurveType.Linear;
    timeline.keys[10].c1 = 0f; timeline.keys[10].c2 = 0f; timeline.keys[10].c3 = 0f; timeline.keys[10].c4 = 0f;
    timeline.keys[10].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 6.568383f, 1f, 1f, 1f);

    timeline.keys[11] = new SpriterTimelineKey();
    timeline.keys[11].spin = 1;
    timeline.keys[11].time = 3249f;
    timeline.keys[11].curveType = SpriterCurveType.Linear;
    timeline.keys[11].c1 = 0f; timeline.keys[11].c2 = 0f; timeline.keys[11].c3 = 0f; timeline.keys[11].c4 = 0f;
    timeline.keys[11].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 5.079712f, 1f, 1f, 1f);

    timeline.keys[12] = new SpriterTimelineKey();
    timeline.keys[12].spin = -1;
    timeline.keys[12].time = 3451f;
    timeline.keys[12].curveType = SpriterCurveType.Linear;
    timeline.keys[12].c1 = 0f; timeline.keys[12].c2 = 0f; timeline.keys[12].c3 = 0f; timeline.keys[12].c4 = 0f;
    timeline.keys[12].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.155548f, 1f, 1f, 1f);

    timeline.keys[13] = new SpriterTimelineKey();
    timeline.keys[13].spin = -1;
    timeline.keys[13].time = 3652f;
    timeline.keys[13].curveType = SpriterCurveType.Linear;
    timeline.keys[13].c1 = 0f; timeline.keys[13].c2 = 0f; timeline.keys[13].c3 = 0f; timeline.keys[13].c4 = 0f;
    timeline.keys[13].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 6.568383f, 1f, 1f, 1f);

    timeline.keys[14] = new SpriterTimelineKey();
    timeline.keys[14].spin = -1;
    timeline.keys[14].time = 3845f;
    timeline.keys[14].curveType = SpriterCurveType.Linear;
    timeline.keys[14].c1 = 0f; timeline.keys[14].c2 = 0f; timeline.keys[14].c3 = 0f; timeline.keys[14].c4 = 0f;
    timeline.keys[14].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.279667f, 1f, 1f, 1f);

    timeline.keys[15] = new SpriterTimelineKey();
    timeline.keys[15].spin = 1;
    timeline.keys[15].time = 4200f;
    timeline.keys[15].curveType = SpriterCurveType.Linear;
    timeline.keys[15].c1 = 0f; timeline.keys[15].c2 = 0f; timeline.keys[15].c3 = 0f; timeline.keys[15].c4 = 0f;
    // 357.7553 sits between 1.279667 and 9.85631. On a 360 circle it is about 3.5 below 1.279667
    // and about 12.1 below 9.85631. As plain numbers the jumps are 356.5 and 347.9 instead. Edit
    // this value together with the spin of keys 14 to 16, not on its own.
    timeline.keys[15].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 357.7553f, 1f, 1f, 1f);

    timeline.keys[16] = new SpriterTimelineKey();
    timeline.keys[16].spin = 1;
    timeline.keys[16].time = 4302f;
    timeline.keys[16].curveType = SpriterCurveType.Linear;
    timeline.keys[16].c1 = 0f; timeline.keys[16].c2 = 0f; timeline.keys[16].c3 = 0f; timeline.keys[16].c4 = 0f;
    timeline.keys[16].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.85631f, 1f, 1f, 1f);

    timeline.keys[17] = new SpriterTimelineKey();
    timeline.keys[17].spin = -1;
    timeline.keys[17].time = 4851f;
    timeline.keys[17].curveType = SpriterCurveType.Linear;
    timeline.keys[17].c1 = 0f; timeline.keys[17].c2 = 0f; timeline.keys[17].c3 = 0f; timeline.keys[17].c4 = 0f;
    // With a Linear curve, the value halfway between key 16 (time 4302, 9.85631) and this key
    // (time 4851, 12.248519) is about 11.05, at time 4576.5.
    timeline.keys[17].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 12.248519f, 1f, 1f, 1f);

    timeline.keys[18] = new SpriterTimelineKey();
    timeline.keys[18].spin = 0;
    timeline.keys[18].time = 5499f;
    timeline.keys[18].curveType = SpriterCurveType.Linear;
    timeline.keys[18].c1 = 0f; timeline.keys[18].c2 = 0f; timeline.keys[18].c3 = 0f; timeline.keys[18].c4 = 0f;
    timeline.keys[18].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.382151f, 1f, 1f, 1f);

    timeline.keys[19] = new SpriterTimelineKey();
    timeline.keys[19].spin = 0;
    timeline.keys[19].time = 6002f;
    timeline.keys[19].curveType = SpriterCurveType.Linear;
    timeline.keys[19].c1 = 0f; timeline.keys[19].c2 = 0f; timeline.keys[19].c3 = 0f; timeline.keys[19].c4 = 0f;
    timeline.keys[19].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.382151f, 1f, 1f, 1f);

    timeline.keys[20] = new SpriterTimelineKey();
    timeline.keys[20].spin = -1;
    timeline.keys[20].time = 6098f;
    timeline.keys[20].curveType = SpriterCurveType.Linear;
    timeline.keys[20].c1 = 0f; timeline.keys[20].c2 = 0f; timeline.keys[20].c3 = 0f; timeline.keys[20].c4 = 0f;
    timeline.keys[20].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.382151f, 1f, 1f, 1f);

    timeline.keys[21] = new SpriterTimelineKey();
    timeline.keys[21].spin = 1;
    timeline.keys[21].time = 6992f;
    timeline.keys[21].curveType = SpriterCurveType.Linear;
    timeline.keys[21].c1 = 0f; timeline.keys[21].c2 = 0f; timeline.keys[21].c3 = 0f; timeline.keys[21].c4 = 0f;
    timeline.keys[21].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);

    timeline.keys[22] = new SpriterTimelineKey();
    timeline.keys[22].spin = 0;
    timeline.keys[22].time = 7398f;
    timeline.keys[22].curveType = SpriterCurveType.Linear;
    timeline.keys[22].c1 = 0f; timeline.keys[22].c2 = 0f; timeline.keys[22].c3 = 0f; timeline.keys[22].c4 = 0f;
    timeline.keys[22].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.556233f, 1f, 1f, 1f);

    timeline.keys[23] = new SpriterTimelineKey();
    timeline.keys[23].spin = 0;
    timeline.keys[23].time = 8000f;
    timeline.keys[23].curveType = SpriterCurveType.Linear;
    timeline.keys[23].c1 = 0f; timeline.keys[23].c2 = 0f; timeline.keys[23].c3 = 0f; timeline.keys[23].c4 = 0f;
    timeline.keys[23].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.556233f, 1f, 1f, 1f);
    // Each call builds and returns a new timeline with new keys, so callers never share key
    // objects through this method.
    return timeline;
  }

}
