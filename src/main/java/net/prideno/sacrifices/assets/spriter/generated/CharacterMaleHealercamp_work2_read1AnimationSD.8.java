package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;

/**
 * Animation data for "Healercamp_work2_read1" built entirely in code. Every index in the mainline
 * refs points into the timelines array set at the end, so the refs and that array must be changed
 * together.
 */
public class CharacterMaleHealercamp_work2_read1AnimationSD {
  /**
   * Builds a new SpriterAnimation and new key arrays on every call, so changing the returned
   * object does not affect later calls.
   */
  public static SpriterAnimation animation() {
    SpriterAnimation animation = new SpriterAnimation();
    animation.name = "Healercamp_work2_read1";
    // The length matches the time of the last mainline key, so the final key falls exactly on the
    // end of the animation.
    animation.length = 8000f;
    // The animation does not loop, so the pose at 8000 is the last one shown and is not blended
    // back into the key at 0.
    animation.looping = false;
    // The size must equal the number of keys assigned below (indices 0 to 8). A smaller array
    // throws on assignment, and a larger one leaves null slots.
    animation.mainline = new SpriterMainlineKey[9];
    SpriterMainlineKey[] mainline = animation.mainline;

    SpriterMainlineKey key = new SpriterMainlineKey();
    mainline[0] = key;
    key.time = 0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    // There are 17 bone refs. Each first argument is -1 or the index of an earlier entry in this
    // array, so parents always come before their children. The second arguments are timeline
    // indices, and no two refs share one.
    key.boneRefs = new SpriterRef[]{new SpriterRef(-1,30,0), new SpriterRef(0,23,0),
        new SpriterRef(1,24,0), new SpriterRef(2,25,0),
        new SpriterRef(0,26,0), new SpriterRef(4,27,0),
        new SpriterRef(5,28,0), new SpriterRef(0,31,0),
        new SpriterRef(7,16,0), new SpriterRef(8,17,0),
        new SpriterRef(9,18,0), new SpriterRef(7,22,0),
        new SpriterRef(7,19,0), new SpriterRef(12,20,0),
        new SpriterRef(13,21,0), new SpriterRef(14,33,0),
        new SpriterRef(15,35,0)};
    // The 22 object refs take their first argument from -1 or a bone ref index between 0 and 16.
    // Their last argument counts up from 0 to 21 in array order. Together with the bone refs,
    // every timeline from 0 to 38 is used exactly once in each key.
    key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,0, 0), new SpriterObjectRef(12,9,0, 1),
        new SpriterObjectRef(14,13,0, 2), new SpriterObjectRef(13,12,0, 3),
        new SpriterObjectRef(15,32,0, 4), new SpriterObjectRef(3,1,0, 5),
        new SpriterObjectRef(1,6,0, 6), new SpriterObjectRef(2,5,0, 7),
        new SpriterObjectRef(6,2,0, 8), new SpriterObjectRef(4,4,0, 9),
        new SpriterObjectRef(5,3,0, 10), new SpriterObjectRef(0,7,0, 11),
        new SpriterObjectRef(7,8,0, 12), new SpriterObjectRef(11,15,0, 13),
        new SpriterObjectRef(11,29,0, 14), new SpriterObjectRef(16,36,0, 15),
        new SpriterObjectRef(16,37,0, 16), new SpriterObjectRef(16,38,0, 17),
        new SpriterObjectRef(8,10,0, 18), new SpriterObjectRef(10,14,0, 19),
        new SpriterObjectRef(9,11,0, 20), new SpriterObjectRef(-1,34,0, 21)};

    key = new SpriterMainlineKey();
    mainline[1] = key;
    // Only timelines 16, 17, 19, 20 and 22 move to key 1 here. Every other ref keeps key 0, so
    // those parts stay still between 0 and 301.
    key.time = 301f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneRefs = new SpriterRef[]{new SpriterRef(-1,30,0), new SpriterRef(0,23,0),
        new SpriterRef(1,24,0), new SpriterRef(2,25,0),
        new SpriterRef(0,26,0), new SpriterRef(4,27,0),
        new SpriterRef(5,28,0), new SpriterRef(0,31,0),
        new SpriterRef(7,16,1), new SpriterRef(8,17,1),
        new SpriterRef(9,18,0), new SpriterRef(7,22,1),
        new SpriterRef(7,19,1), new SpriterRef(12,20,1),
        new SpriterRef(13,21,0), new SpriterRef(14,33,0),
        new SpriterRef(15,35,0)};
    key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,0, 0), new SpriterObjectRef(12,9,0, 1),
        new SpriterObjectRef(14,13,0, 2), new SpriterObjectRef(13,12,0, 3),
        new SpriterObjectRef(15,32,0, 4), new SpriterObjectRef(3,1,0, 5),
        new SpriterObjectRef(1,6,0, 6), new SpriterObjectRef(2,5,0, 7),
        new SpriterObjectRef(6,2,0, 8), new SpriterObjectRef(4,4,0, 9),
        new SpriterObjectRef(5,3,0, 10), new SpriterObjectRef(0,7,0, 11),
        new SpriterObjectRef(7,8,0, 12), new SpriterObjectRef(11,15,0, 13),
        new SpriterObjectRef(11,29,0, 14), new SpriterObjectRef(16,36,0, 15),
        new SpriterObjectRef(16,37,0, 16), new SpriterObjectRef(16,38,0, 17),
        new SpriterObjectRef(8,10,0, 18), new SpriterObjectRef(10,14,0, 19),
        new SpriterObjectRef(9,11,0, 20), new SpriterObjectRef(-1,34,0, 21)};

    key = new SpriterMainlineKey();
    mainline[2] = key;
    // From here on, each ref's third argument never goes down from one mainline key to the next.
    // An entry that keeps the same number holds its pose across that span.
    key.time = 2504f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneRefs = new SpriterRef[]{new SpriterRef(-1,30,1), new SpriterRef(0,23,1),
        new SpriterRef(1,24,1), new SpriterRef(2,25,1),
        new SpriterRef(0,26,1), new SpriterRef(4,27,1),
        new SpriterRef(5,28,1), new SpriterRef(0,31,1),
        new SpriterRef(7,16,2), new SpriterRef(8,17,2),
        new SpriterRef(9,18,1), new SpriterRef(7,22,2),
        new SpriterRef(7,19,2), new SpriterRef(12,20,2),
        new SpriterRef(13,21,1), new SpriterRef(14,33,1),
        new SpriterRef(15,35,1)};
    key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,1, 0), new SpriterObjectRef(12,9,1, 1),
        new SpriterObjectRef(14,13,1, 2), new SpriterObjectRef(13,12,1, 3),
        new SpriterObjectRef(15,32,1, 4), new SpriterObjectRef(3,1,1, 5),
        new SpriterObjectRef(1,6,1, 6), new SpriterObjectRef(2,5,1, 7),
        new SpriterObjectRef(6,2,1, 8), new SpriterObjectRef(4,4,1, 9),
        new SpriterObjectRef(5,3,1, 10), new SpriterObjectRef(0,7,1, 11),
        new SpriterObjectRef(7,8,1, 12), new SpriterObjectRef(11,15,1, 13),
        new SpriterObjectRef(11,29,1, 14), new SpriterObjectRef(16,36,1, 15),
        new SpriterObjectRef(16,37,1, 16), new SpriterObjectRef(16,38,1, 17),
        new SpriterObjectRef(8,10,1, 18), new SpriterObjectRef(10,14,1, 19),
        new SpriterObjectRef(9,11,1, 20), new SpriterObjectRef(-1,34,1, 21)};

    key = new SpriterMainlineKey();
    mainline[3] = key;
    key.time = 3995f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneRefs = new SpriterRef[]{new SpriterRef(-1,30,2), new SpriterRef(0,23,2),
        new SpriterRef(1,24,2), new SpriterRef(2,25,2),
        new SpriterRef(0,26,2), new SpriterRef(4,27,2),
        new SpriterRef(5,28,2), new SpriterRef(0,31,2),
        new SpriterRef(7,16,3), new SpriterRef(8,17,3),
        new SpriterRef(9,18,2), new SpriterRef(7,22,3),
        new SpriterRef(7,19,3), new SpriterRef(12,20,3),
        new SpriterRef(13,21,2), new SpriterRef(14,33,2),
        new SpriterRef(15,35,2)};
    key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,2, 0), new SpriterObjectRef(12,9,2, 1),
        new SpriterObjectRef(14,13,2, 2), new SpriterObjectRef(13,12,2, 3),
        new SpriterObjectRef(15,32,2, 4), new SpriterObjectRef(3,1,2, 5),
        new SpriterObjectRef(1,6,2, 6), new SpriterObjectRef(2,5,2, 7),
        new SpriterObjectRef(6,2,2, 8), new SpriterObjectRef(4,4,2, 9),
        new SpriterObjectRef(5,3,2, 10), new SpriterObjectRef(0,7,2, 11),
        new SpriterObjectRef(7,8,2, 12), new SpriterObjectRef(11,15,2, 13),
        new SpriterObjectRef(11,29,2, 14), new SpriterObjectRef(16,36,2, 15),
        new SpriterObjectRef(16,37,2, 16), new SpriterObjectRef(16,38,2, 17),
        new SpriterObjectRef(8,10,2, 18), new SpriterObjectRef(10,14,2, 19),
        new SpriterObjectRef(9,11,2, 20), new SpriterObjectRef(-1,34,2, 21)};

    key = new SpriterMainlineKey();
    mainline[4] = key;
    // Every object ref stays at key 2 from 3995 through 6495. In that span only some of the bone
    // timelines, such as 16, 22 and 33, advance.
    key.time = 4306f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneRefs = new SpriterRef[]{new SpriterRef(-1,30,2), new SpriterRef(0,23,2),
        new SpriterRef(1,24,2), new SpriterRef(2,25,2),
        new SpriterRef(0,26,2), new SpriterRef(4,27,2),
        new SpriterRef(5,28,2), new SpriterRef(0,31,2),
        new SpriterRef(7,16,4), new SpriterRef(8,17,4),
        new SpriterRef(9,18,2), new SpriterRef(7,22,4),
        new SpriterRef(7,19,4), new SpriterRef(12,20,4),
        new SpriterRef(13,21,2), new SpriterRef(14,33,3),
        new SpriterRef(15,35,2)};
    key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,2, 0), new SpriterObjectRef(12,9,2, 1),
        new SpriterObjectRef(14,13,2, 2), new SpriterObjectRef(13,12,2, 3),
        new SpriterObjectRef(15,32,2, 4), new SpriterObjectRef(3,1,2, 5),
        new SpriterObjectRef(1,6,2, 6), new SpriterObjectRef(2,5,2, 7),
        new SpriterObjectRef(6,2,2, 8), new SpriterObjectRef(4,4,2, 9),
        new SpriterObjectRef(5,3,2, 10), new SpriterObjectRef(0,7,2, 11),
        new SpriterObjectRef(7,8,2, 12), new SpriterObjectRef(11,15,2, 13),
        new SpriterObjectRef(11,29,2, 14), new SpriterObjectRef(16,36,2, 15),
        new SpriterObjectRef(16,37,2, 16), new SpriterObjectRef(16,38,2, 17),
        new SpriterObjectRef(8,10,2, 18), new SpriterObjectRef(10,14,2, 19),
        new SpriterObjectRef(9,11,2, 20), new SpriterObjectRef(-1,34,2, 21)};

    key = new SpriterMainlineKey();
    mainline[5] = key;
    key.time = 5008f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneRefs = new SpriterRef[]{new SpriterRef(-1,30,2), new SpriterRef(0,23,2),
        new SpriterRef(1,24,2), new SpriterRef(2,25,2),
        new SpriterRef(0,26,2), new SpriterRef(4,27,2),
        new SpriterRef(5,28,2), new SpriterRef(0,31,2),
        new SpriterRef(7,16,5), new SpriterRef(8,17,5),
        new SpriterRef(9,18,2), new SpriterRef(7,22,5),
        new SpriterRef(7,19,4), new SpriterRef(12,20,5),
        new SpriterRef(13,21,2), new SpriterRef(14,33,4),
        new SpriterRef(15,35,2)};
    key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,2, 0), new SpriterObjectRef(12,9,2, 1),
        new SpriterObjectRef(14,13,2, 2), new SpriterObjectRef(13,12,2, 3),
        new SpriterObjectRef(15,32,2, 4), new SpriterObjectRef(3,1,2, 5),
        new SpriterObjectRef(1,6,2, 6), new SpriterObjectRef(2,5,2, 7),
        new SpriterObjectRef(6,2,2, 8), new SpriterObjectRef(4,4,2, 9),
        new SpriterObjectRef(5,3,2, 10), new SpriterObjectRef(0,7,2, 11),
        new SpriterObjectRef(7,8,2, 12), new SpriterObjectRef(11,15,2, 13),
        new SpriterObjectRef(11,29,2, 14), new SpriterObjectRef(16,36,2, 15),
        new SpriterObjectRef(16,37,2, 16), new SpriterObjectRef(16,38,2, 17),
        new SpriterObjectRef(8,10,2, 18), new SpriterObjectRef(10,14,2, 19),
        new SpriterObjectRef(9,11,2, 20), new SpriterObjectRef(-1,34,2, 21)};

    key = new SpriterMainlineKey();
    mainline[6] = key;
    // The only change from the previous key is timeline 22, which moves from key 5 to key 6. All
    // other refs are repeated unchanged.
    key.time = 5692f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneRefs = new SpriterRef[]{new SpriterRef(-1,30,2), new SpriterRef(0,23,2),
        new SpriterRef(1,24,2), new SpriterRef(2,25,2),
        new SpriterRef(0,26,2), new SpriterRef(4,27,2),
        new SpriterRef(5,28,2), new SpriterRef(0,31,2),
        new SpriterRef(7,16,5), new SpriterRef(8,17,5),
        new SpriterRef(9,18,2), new SpriterRef(7,22,6),
        new SpriterRef(7,19,4), new SpriterRef(12,20,5),
        new SpriterRef(13,21,2), new SpriterRef(14,33,4),
        new SpriterRef(15,35,2)};
    key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,2, 0), new SpriterObjectRef(12,9,2, 1),
        new SpriterObjectRef(14,13,2, 2), new SpriterObjectRef(13,12,2, 3),
        new SpriterObjectRef(15,32,2, 4), new SpriterObjectRef(3,1,2, 5),
        new SpriterObjectRef(1,6,2, 6), new SpriterObjectRef(2,5,2, 7),
        new SpriterObjectRef(6,2,2, 8), new SpriterObjectRef(4,4,2, 9),
        new SpriterObjectRef(5,3,2, 10), new SpriterObjectRef(0,7,2, 11),
        new SpriterObjectRef(7,8,2, 12), new SpriterObjectRef(11,15,2, 13),
        new SpriterObjectRef(11,29,2, 14), new SpriterObjectRef(16,36,2, 15),
        new SpriterObjectRef(16,37,2, 16), new SpriterObjectRef(16,38,2, 17),
        new SpriterObjectRef(8,10,2, 18), new SpriterObjectRef(10,14,2, 19),
        new SpriterObjectRef(9,11,2, 20), new SpriterObjectRef(-1,34,2, 21)};

    key = new SpriterMainlineKey();
    mainline[7] = key;
    key.time = 6495f;
    // This is the only Bezier key. The Linear keys leave c1 to c4 at zero, while this one sets c1
    // and c3 and leaves c2 and c4 at zero. The span that follows runs to 8000, which is 8000 -
    // 6495 = 1505 ms.
    key.curveType = SpriterCurveType.Bezier;
    key.c1 = 0.7121f;
    key.c2 = 0f;
    key.c3 = 0.5624f;
    key.c4 = 0f;
    key.boneRefs = new SpriterRef[]{new SpriterRef(-1,30,3), new SpriterRef(0,23,3),
        new SpriterRef(1,24,3), new SpriterRef(2,25,3),
        new SpriterRef(0,26,3), new SpriterRef(4,27,3),
        new SpriterRef(5,28,3), new SpriterRef(0,31,3),
        new SpriterRef(7,16,6), new SpriterRef(8,17,6),
        new SpriterRef(9,18,3), new SpriterRef(7,22,7),
        new SpriterRef(7,19,5), new SpriterRef(12,20,6),
        new SpriterRef(13,21,3), new SpriterRef(14,33,5),
        new SpriterRef(15,35,3)};
    key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,3, 0), new SpriterObjectRef(12,9,3, 1),
        new SpriterObjectRef(14,13,3, 2), new SpriterObjectRef(13,12,3, 3),
        new SpriterObjectRef(15,32,3, 4), new SpriterObjectRef(3,1,3, 5),
        new SpriterObjectRef(1,6,3, 6), new SpriterObjectRef(2,5,3, 7),
        new SpriterObjectRef(6,2,3, 8), new SpriterObjectRef(4,4,3, 9),
        new SpriterObjectRef(5,3,3, 10), new SpriterObjectRef(0,7,3, 11),
        new SpriterObjectRef(7,8,3, 12), new SpriterObjectRef(11,15,3, 13),
        new SpriterObjectRef(11,29,3, 14), new SpriterObjectRef(16,36,3, 15),
        new SpriterObjectRef(16,37,3, 16), new SpriterObjectRef(16,38,3, 17),
        new SpriterObjectRef(8,10,3, 18), new SpriterObjectRef(10,14,3, 19),
        new SpriterObjectRef(9,11,3, 20), new SpriterObjectRef(-1,34,3, 21)};

    key = new SpriterMainlineKey();
    mainline[8] = key;
    // The highest key number used for each timeline is set here. For example, timeline 22 reaches
    // key 8 and timeline 16 reaches key 7, so those timelines must hold at least 9 and 8 keys.
    key.time = 8000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneRefs = new SpriterRef[]{new SpriterRef(-1,30,4), new SpriterRef(0,23,4),
        new SpriterRef(1,24,4), new SpriterRef(2,25,4),
        new SpriterRef(0,26,4), new SpriterRef(4,27,4),
        new SpriterRef(5,28,4), new SpriterRef(0,31,4),
        new SpriterRef(7,16,7), new SpriterRef(8,17,7),
        new SpriterRef(9,18,4), new SpriterRef(7,22,8),
        new SpriterRef(7,19,6), new SpriterRef(12,20,7),
        new SpriterRef(13,21,4), new SpriterRef(14,33,6),
        new SpriterRef(15,35,4)};
    key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,4, 0), new SpriterObjectRef(12,9,4, 1),
        new SpriterObjectRef(14,13,4, 2), new SpriterObjectRef(13,12,4, 3),
        new SpriterObjectRef(15,32,4, 4), new SpriterObjectRef(3,1,4, 5),
        new SpriterObjectRef(1,6,4, 6), new SpriterObjectRef(2,5,4, 7),
        new SpriterObjectRef(6,2,4, 8), new SpriterObjectRef(4,4,4, 9),
        new SpriterObjectRef(5,3,4, 10), new SpriterObjectRef(0,7,4, 11),
        new SpriterObjectRef(7,8,4, 12), new SpriterObjectRef(11,15,4, 13),
        new SpriterObjectRef(11,29,4, 14), new SpriterObjectRef(16,36,4, 15),
        new SpriterObjectRef(16,37,4, 16), new SpriterObjectRef(16,38,4, 17),
        new SpriterObjectRef(8,10,4, 18), new SpriterObjectRef(10,14,4, 19),
        new SpriterObjectRef(9,11,4, 20), new SpriterObjectRef(-1,34,4, 21)};

    // The position in this array is the timeline index used by the refs above, so timelineN() must
    // sit at index N. There are 39 entries, covering indices 0 to 38, and reordering them would
    // attach motion to the wrong bones and objects.
    animation.timelines = new SpriterTimeline[]{CharacterMaleHealercamp_work2_read1AnimationSD.timeline0(), CharacterMaleHealercamp_work2_read1AnimationSD.timeline1(), CharacterMaleHealercamp_work2_read1AnimationSD.timeline2(), CharacterMaleHealercamp_work2_read1AnimationSD.timeline3(), CharacterMaleHealercamp_work2_read1AnimationSD.timeline4(), CharacterMaleHealercamp_work2_read1AnimationSD.timeline5(), CharacterMaleHealercamp_work2_read1AnimationSD.timeline6(), CharacterMaleHealercamp_work2_read1AnimationSD.timeline7(), CharacterMaleHealercamp_work2_read1AnimationSD.timeline8(), CharacterMaleHealercamp_work2_read1AnimationSD.timeline9(), CharacterMaleHealercamp_work2_read1AnimationSD.timeline10(), CharacterMaleHealercamp_work2_read1AnimationSD.timeline11(), CharacterMaleHealercamp_work2_read1AnimationSD.timeline12(), CharacterMaleHealercamp_work2_read1AnimationSD.timeline13(), CharacterMaleHealercamp_work2_read1AnimationSD.timeline14(), CharacterMaleHealercamp_work2_read1AnimationSD.timeline15(), CharacterMaleHealercamp_work2_read1AnimationSD.timeline16(), CharacterMaleHealercamp_work2_read1AnimationSD.timeline17(), CharacterMaleHealercamp_work2_read1AnimationSD.timeline18(), CharacterMaleHealercamp_work2_read1AnimationSD.timeline19(), CharacterMaleHealercamp_work2_read1AnimationSD.timeline20(), CharacterMaleHealercamp_work2_read1AnimationSD.timeline21(), CharacterMaleHealercamp_work2_read1AnimationSD.timeline22(), CharacterMaleHealercamp_work2_read1AnimationSD.timeline23(), CharacterMaleHealercamp_work2_read1AnimationSD.timeline24(), CharacterMaleHealercamp_work2_read1AnimationSD.timeline25(), CharacterMaleHealercamp_work2_read1AnimationSD.timeline26(), CharacterMaleHealercamp_work2_read1AnimationSD.timeline27(), CharacterMaleHealercamp_work2_read1AnimationSD.timeline28(), CharacterMaleHealercamp_work2_read1AnimationSD.timeline29(), CharacterMaleHealercamp_work2_read1AnimationSD.timeline30(), CharacterMaleHealercamp_work2_read1AnimationSD.timeline31(), CharacterMaleHealercamp_work2_read1AnimationSD.timeline32(), CharacterMaleHealercamp_work2_read1AnimationSD.timeline33(), CharacterMaleHealercamp_work2_read1AnimationSD.timeline34(), CharacterMaleHealercamp_work2_read1AnimationSD.timeline35(), CharacterMaleHealercamp_work2_read1AnimationSD.timeline36(), CharacterMaleHealercamp_work2_read1AnimationSD.timeline37(), CharacterMaleHealercamp_work2_read1AnimationSD.timeline38()
    };
    // These are zero-length arrays rather than null, so code that loops over the events and sounds
    // simply finds none.
    animation.eventlines = new SpriterEventline[0];
    animation.soundlines = new SpriterSoundlineKey[0][];
    return animation;
  }

}
