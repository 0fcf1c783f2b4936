package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;

/**
 * Static factory for one fixed animation. It keeps no state, and every value is literal data.
 */
public class CharacterMaleArena_work1_train2Animation {

    /**
     * Builds a new object graph on each call, so a caller may change the result without affecting
     * later calls.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation anim = new SpriterAnimation();
        anim.name = "Arena_work1_train2";
        // Matches the time of the last mainline key (2500), so the final pose falls exactly at the
        // end.
        anim.length= 2500;
        // Plays once. The pose at 2500 is kept rather than blending back to the pose at 0.
        anim.looping = false;
        // Ten slots, filled below as space0 to space9 in order of time. No slot is left null.
        anim.mainline = new SpriterMainlineKey[10];
        SpriterMainlineKey[] keys = anim.mainline;
        SpriterMainlineKey space0 = new SpriterMainlineKey();
        keys[0] = space0;
        // Key times rise as 0, 201, 399, 517, 703, 899, 1401, 1519, 1676 and 2500, with gaps from
        // 118 ms (399 to 517) up to 824 ms (1676 to 2500).
        space0.time = 0.0F;
        // Linear keys set all four curve values to zero. Only space8 sets them to anything else.
        space0.curveType = SpriterCurveType.Linear;
        space0.c1 = 0.0F;
        space0.c2 = 0.0F;
        space0.c3 = 0.0F;
        space0.c4 = 0.0F;
        // Sixteen rows. The first argument is -1 or the index of an earlier row (1 points to 0, 13
        // to 12, 15 to 14), so no row points forward. This list and the first arguments of
        // objectRefs must be renumbered together.
        space0.boneRefs = new SpriterRef[]{
new SpriterRef(-1,30,0),
new SpriterRef(0,23,0),
new SpriterRef(1,24,0),
new SpriterRef(2,25,0),
new SpriterRef(0,26,0),
new SpriterRef(4,27,0),
new SpriterRef(5,28,0),
new SpriterRef(0,31,0),
new SpriterRef(7,16,0),
new SpriterRef(8,17,0),
new SpriterRef(9,18,0),
new SpriterRef(7,22,0),
new SpriterRef(7,19,0),
new SpriterRef(12,20,0),
new SpriterRef(13,21,0),
new SpriterRef(14,33,0),
};
        // Twenty rows. The first argument is -1 or a position in boneRefs (at most 15 of 16), and
        // the fourth argument always equals the row's own position, 0 to 19.
        space0.objectRefs = new SpriterObjectRef[]{
new SpriterObjectRef(-1,0,0,0),
new SpriterObjectRef(12,9,0,1),
new SpriterObjectRef(14,13,0,2),
new SpriterObjectRef(13,12,0,3),
new SpriterObjectRef(15,32,0,4),
new SpriterObjectRef(3,1,0,5),
new SpriterObjectRef(1,6,0,6),
new SpriterObjectRef(2,5,0,7),
new SpriterObjectRef(6,2,0,8),
new SpriterObjectRef(4,4,0,9),
new SpriterObjectRef(5,3,0,10),
new SpriterObjectRef(0,7,0,11),
new SpriterObjectRef(7,8,0,12),
new SpriterObjectRef(11,15,0,13),
new SpriterObjectRef(11,29,0,14),
new SpriterObjectRef(15,35,0,15),
new SpriterObjectRef(8,10,0,16),
new SpriterObjectRef(10,14,0,17),
new SpriterObjectRef(9,11,0,18),
new SpriterObjectRef(-1,34,0,19),
};
        SpriterMainlineKey space1 = new SpriterMainlineKey();
        keys[1] = space1;
        space1.time = 201.0F;
        space1.curveType = SpriterCurveType.Linear;
        space1.c1 = 0.0F;
        space1.c2 = 0.0F;
        space1.c3 = 0.0F;
        space1.c4 = 0.0F;
        // The third argument goes up by one only in rows whose timeline has a key at 201. For
        // example, (-1,30,0) becomes (-1,30,1), while (0,23,0) stays at 0 until the next key.
        space1.boneRefs = new SpriterRef[]{
new SpriterRef(-1,30,1),
new SpriterRef(0,23,0),
new SpriterRef(1,24,1),
new SpriterRef(2,25,1),
new SpriterRef(0,26,1),
new SpriterRef(4,27,0),
new SpriterRef(5,28,0),
new SpriterRef(0,31,0),
new SpriterRef(7,16,0),
new SpriterRef(8,17,0),
new SpriterRef(9,18,0),
new SpriterRef(7,22,0),
new SpriterRef(7,19,0),
new SpriterRef(12,20,0),
new SpriterRef(13,21,0),
new SpriterRef(14,33,0),
};
        // No object row changes here. Every third argument is still 0, as at time 0.
        space1.objectRefs = new SpriterObjectRef[]{
new SpriterObjectRef(-1,0,0,0),
new SpriterObjectRef(12,9,0,1),
new SpriterObjectRef(14,13,0,2),
new SpriterObjectRef(13,12,0,3),
new SpriterObjectRef(15,32,0,4),
new SpriterObjectRef(3,1,0,5),
new SpriterObjectRef(1,6,0,6),
new SpriterObjectRef(2,5,0,7),
new SpriterObjectRef(6,2,0,8),
new SpriterObjectRef(4,4,0,9),
new SpriterObjectRef(5,3,0,10),
new SpriterObjectRef(0,7,0,11),
new SpriterObjectRef(7,8,0,12),
new SpriterObjectRef(11,15,0,13),
new SpriterObjectRef(11,29,0,14),
new SpriterObjectRef(15,35,0,15),
new SpriterObjectRef(8,10,0,16),
new SpriterObjectRef(10,14,0,17),
new SpriterObjectRef(9,11,0,18),
new SpriterObjectRef(-1,34,0,19),
};
        SpriterMainlineKey space2 = new SpriterMainlineKey();
        keys[2] = space2;
        space2.time = 399.0F;
        space2.curveType = SpriterCurveType.Linear;
        space2.c1 = 0.0F;
        space2.c2 = 0.0F;
        space2.c3 = 0.0F;
        space2.c4 = 0.0F;
        // From this key on, each row's third argument goes up by exactly one per mainline key.
        // Rows that skipped 201 stay one behind, for example 23 at 1 against 30 at 2.
        space2.boneRefs = new SpriterRef[]{
new SpriterRef(-1,30,2),
new SpriterRef(0,23,1),
new SpriterRef(1,24,2),
new SpriterRef(2,25,2),
new SpriterRef(0,26,2),
new SpriterRef(4,27,1),
new SpriterRef(5,28,1),
new SpriterRef(0,31,1),
new SpriterRef(7,16,1),
new SpriterRef(8,17,1),
new SpriterRef(9,18,1),
new SpriterRef(7,22,1),
new SpriterRef(7,19,1),
new SpriterRef(12,20,1),
new SpriterRef(13,21,1),
new SpriterRef(14,33,1),
};
        // The object rows' third argument is the mainline index minus one from here on, ending at
        // 8 on the tenth key.
        space2.objectRefs = new SpriterObjectRef[]{
new SpriterObjectRef(-1,0,1,0),
new SpriterObjectRef(12,9,1,1),
new SpriterObjectRef(14,13,1,2),
new SpriterObjectRef(13,12,1,3),
new SpriterObjectRef(15,32,1,4),
new SpriterObjectRef(3,1,1,5),
new SpriterObjectRef(1,6,1,6),
new SpriterObjectRef(2,5,1,7),
new SpriterObjectRef(6,2,1,8),
new SpriterObjectRef(4,4,1,9),
new SpriterObjectRef(5,3,1,10),
new SpriterObjectRef(0,7,1,11),
new SpriterObjectRef(7,8,1,12),
new SpriterObjectRef(11,15,1,13),
new SpriterObjectRef(11,29,1,14),
new SpriterObjectRef(15,35,1,15),
new SpriterObjectRef(8,10,1,16),
new SpriterObjectRef(10,14,1,17),
new SpriterObjectRef(9,11,1,18),
new SpriterObjectRef(-1,34,1,19),
};
        SpriterMainlineKey space3 = new SpriterMainlineKey();
        keys[3] = space3;
        // Shares its time with the first event key (517).
        space3.time = 517.0F;
        space3.curveType = SpriterCurveType.Linear;
        space3.c1 = 0.0F;
        space3.c2 = 0.0F;
        space3.c3 = 0.0F;
        space3.c4 = 0.0F;
        space3.boneRefs = new SpriterRef[]{
new SpriterRef(-1,30,3),
new SpriterRef(0,23,2),
new SpriterRef(1,24,3),
new SpriterRef(2,25,3),
new SpriterRef(0,26,3),
new SpriterRef(4,27,2),
new SpriterRef(5,28,2),
new SpriterRef(0,31,2),
new SpriterRef(7,16,2),
new SpriterRef(8,17,2),
new SpriterRef(9,18,2),
new SpriterRef(7,22,2),
new SpriterRef(7,19,2),
new SpriterRef(12,20,2),
new SpriterRef(13,21,2),
new SpriterRef(14,33,2),
};
        space3.objectRefs = new SpriterObjectRef[]{
new SpriterObjectRef(-1,0,2,0),
new SpriterObjectRef(12,9,2,1),
new SpriterObjectRef(14,13,2,2),
new SpriterObjectRef(13,12,2,3),
new SpriterObjectRef(15,32,2,4),
new SpriterObjectRef(3,1,2,5),
new SpriterObjectRef(1,6,2,6),
new SpriterObjectRef(2,5,2,7),
new SpriterObjectRef(6,2,2,8),
new SpriterObjectRef(4,4,2,9),
new SpriterObjectRef(5,3,2,10),
new SpriterObjectRef(0,7,2,11),
new SpriterObjectRef(7,8,2,12),
new SpriterObjectRef(11,15,2,13),
new SpriterObjectRef(11,29,2,14),
new SpriterObjectRef(15,35,2,15),
new SpriterObjectRef(8,10,2,16),
new SpriterObjectRef(10,14,2,17),
new SpriterObjectRef(9,11,2,18),
new SpriterObjectRef(-1,34,2,19),
};
        SpriterMainlineKey space4 = new SpriterMainlineKey();
        keys[4] = space4;
        space4.time = 703.0F;
        space4.curveType = SpriterCurveType.Linear;
        space4.c1 = 0.0F;
        space4.c2 = 0.0F;
        space4.c3 = 0.0F;
        space4.c4 = 0.0F;
        space4.boneRefs = new SpriterRef[]{
new SpriterRef(-1,30,4),
new SpriterRef(0,23,3),
new SpriterRef(1,24,4),
new SpriterRef(2,25,4),
new SpriterRef(0,26,4),
new SpriterRef(4,27,3),
new SpriterRef(5,28,3),
new SpriterRef(0,31,3),
new SpriterRef(7,16,3),
new SpriterRef(8,17,3),
new SpriterRef(9,18,3),
new SpriterRef(7,22,3),
new SpriterRef(7,19,3),
new SpriterRef(12,20,3),
new SpriterRef(13,21,3),
new SpriterRef(14,33,3),
};
        space4.objectRefs = new SpriterObjectRef[]{
new SpriterObjectRef(-1,0,3,0),
new SpriterObjectRef(12,9,3,1),
new SpriterObjectRef(14,13,3,2),
new SpriterObjectRef(13,12,3,3),
new SpriterObjectRef(15,32,3,4),
new SpriterObjectRef(3,1,3,5),
new SpriterObjectRef(1,6,3,6),
new SpriterObjectRef(2,5,3,7),
new SpriterObjectRef(6,2,3,8),
new SpriterObjectRef(4,4,3,9),
new SpriterObjectRef(5,3,3,10),
new SpriterObjectRef(0,7,3,11),
new SpriterObjectRef(7,8,3,12),
new SpriterObjectRef(11,15,3,13),
new SpriterObjectRef(11,29,3,14),
new SpriterObjectRef(15,35,3,15),
new SpriterObjectRef(8,10,3,16),
new SpriterObjectRef(10,14,3,17),
new SpriterObjectRef(9,11,3,18),
new SpriterObjectRef(-1,34,3,19),
};
        SpriterMainlineKey space5 = new SpriterMainlineKey();
        keys[5] = space5;
        // Shares its time with the second event key (899).
        space5.time = 899.0F;
        space5.curveType = SpriterCurveType.Linear;
        space5.c1 = 0.0F;
        space5.c2 = 0.0F;
        space5.c3 = 0.0F;
        space5.c4 = 0.0F;
        space5.boneRefs = new SpriterRef[]{
new SpriterRef(-1,30,5),
new SpriterRef(0,23,4),
new SpriterRef(1,24,5),
new SpriterRef(2,25,5),
new SpriterRef(0,26,5),
new SpriterRef(4,27,4),
new SpriterRef(5,28,4),
new SpriterRef(0,31,4),
new SpriterRef(7,16,4),
new SpriterRef(8,17,4),
new SpriterRef(9,18,4),
new SpriterRef(7,22,4),
new SpriterRef(7,19,4),
new SpriterRef(12,20,4),
new SpriterRef(13,21,4),
new SpriterRef(14,33,4),
};
        space5.objectRefs = new SpriterObjectRef[]{
new SpriterObjectRef(-1,0,4,0),
new SpriterObjectRef(12,9,4,1),
new SpriterObjectRef(14,13,4,2),
new SpriterObjectRef(13,12,4,3),
new SpriterObjectRef(15,32,4,4),
new SpriterObjectRef(3,1,4,5),
new SpriterObjectRef(1,6,4,6),
new SpriterObjectRef(2,5,4,7),
new SpriterObjectRef(6,2,4,8),
new SpriterObjectRef(4,4,4,9),
new SpriterObjectRef(5,3,4,10),
new SpriterObjectRef(0,7,4,11),
new SpriterObjectRef(7,8,4,12),
new SpriterObjectRef(11,15,4,13),
new SpriterObjectRef(11,29,4,14),
new SpriterObjectRef(15,35,4,15),
new SpriterObjectRef(8,10,4,16),
new SpriterObjectRef(10,14,4,17),
new SpriterObjectRef(9,11,4,18),
new SpriterObjectRef(-1,34,4,19),
};
        SpriterMainlineKey space6 = new SpriterMainlineKey();
        keys[6] = space6;
        space6.time = 1401.0F;
        space6.curveType = SpriterCurveType.Linear;
        space6.c1 = 0.0F;
        space6.c2 = 0.0F;
        space6.c3 = 0.0F;
        space6.c4 = 0.0F;
        space6.boneRefs = new SpriterRef[]{
new SpriterRef(-1,30,6),
new SpriterRef(0,23,5),
new SpriterRef(1,24,6),
new SpriterRef(2,25,6),
new SpriterRef(0,26,6),
new SpriterRef(4,27,5),
new SpriterRef(5,28,5),
new SpriterRef(0,31,5),
new SpriterRef(7,16,5),
new SpriterRef(8,17,5),
new SpriterRef(9,18,5),
new SpriterRef(7,22,5),
new SpriterRef(7,19,5),
new SpriterRef(12,20,5),
new SpriterRef(13,21,5),
new SpriterRef(14,33,5),
};
        space6.objectRefs = new SpriterObjectRef[]{
new SpriterObjectRef(-1,0,5,0),
new SpriterObjectRef(12,9,5,1),
new SpriterObjectRef(14,13,5,2),
new SpriterObjectRef(13,12,5,3),
new SpriterObjectRef(15,32,5,4),
new SpriterObjectRef(3,1,5,5),
new SpriterObjectRef(1,6,5,6),
new SpriterObjectRef(2,5,5,7),
new SpriterObjectRef(6,2,5,8),
new SpriterObjectRef(4,4,5,9),
new SpriterObjectRef(5,3,5,10),
new SpriterObjectRef(0,7,5,11),
new SpriterObjectRef(7,8,5,12),
new SpriterObjectRef(11,15,5,13),
new SpriterObjectRef(11,29,5,14),
new SpriterObjectRef(15,35,5,15),
new SpriterObjectRef(8,10,5,16),
new SpriterObjectRef(10,14,5,17),
new SpriterObjectRef(9,11,5,18),
new SpriterObjectRef(-1,34,5,19),
};
        SpriterMainlineKey space7 = new SpriterMainlineKey();
        keys[7] = space7;
        space7.time = 1519.0F;
        space7.curveType = SpriterCurveType.Linear;
        space7.c1 = 0.0F;
        space7.c2 = 0.0F;
        space7.c3 = 0.0F;
        space7.c4 = 0.0F;
        space7.boneRefs = new SpriterRef[]{
new SpriterRef(-1,30,7),
new SpriterRef(0,23,6),
new SpriterRef(1,24,7),
new SpriterRef(2,25,7),
new SpriterRef(0,26,7),
new SpriterRef(4,27,6),
new SpriterRef(5,28,6),
new SpriterRef(0,31,6),
new SpriterRef(7,16,6),
new SpriterRef(8,17,6),
new SpriterRef(9,18,6),
new SpriterRef(7,22,6),
new SpriterRef(7,19,6),
new SpriterRef(12,20,6),
new SpriterRef(13,21,6),
new SpriterRef(14,33,6),
};
        space7.objectRefs = new SpriterObjectRef[]{
new SpriterObjectRef(-1,0,6,0),
new SpriterObjectRef(12,9,6,1),
new SpriterObjectRef(14,13,6,2),
new SpriterObjectRef(13,12,6,3),
new SpriterObjectRef(15,32,6,4),
new SpriterObjectRef(3,1,6,5),
new SpriterObjectRef(1,6,6,6),
new SpriterObjectRef(2,5,6,7),
new SpriterObjectRef(6,2,6,8),
new SpriterObjectRef(4,4,6,9),
new SpriterObjectRef(5,3,6,10),
new SpriterObjectRef(0,7,6,11),
new SpriterObjectRef(7,8,6,12),
new SpriterObjectRef(11,15,6,13),
new SpriterObjectRef(11,29,6,14),
new SpriterObjectRef(15,35,6,15),
new SpriterObjectRef(8,10,6,16),
new SpriterObjectRef(10,14,6,17),
new SpriterObjectRef(9,11,6,18),
new SpriterObjectRef(-1,34,6,19),
};
        SpriterMainlineKey space8 = new SpriterMainlineKey();
        keys[8] = space8;
        // Shares its time with the third event key (1676).
        space8.time = 1676.0F;
        // The only Bezier key. It uses c1 0.7121, c2 0.0, c3 0.6667 and c4 0.6667, and shapes the
        // 824 ms stretch that runs to 2500.
        space8.curveType = SpriterCurveType.Bezier;
        space8.c1 = 0.7121F;
        space8.c2 = 0.0F;
        space8.c3 = 0.6667F;
        space8.c4 = 0.6667F;
        space8.boneRefs = new SpriterRef[]{
new SpriterRef(-1,30,8),
new SpriterRef(0,23,7),
new SpriterRef(1,24,8),
new SpriterRef(2,25,8),
new SpriterRef(0,26,8),
new SpriterRef(4,27,7),
new SpriterRef(5,28,7),
new SpriterRef(0,31,7),
new SpriterRef(7,16,7),
new SpriterRef(8,17,7),
new SpriterRef(9,18,7),
new SpriterRef(7,22,7),
new SpriterRef(7,19,7),
new SpriterRef(12,20,7),
new SpriterRef(13,21,7),
new SpriterRef(14,33,7),
};
        space8.objectRefs = new SpriterObjectRef[]{
new SpriterObjectRef(-1,0,7,0),
new SpriterObjectRef(12,9,7,1),
new SpriterObjectRef(14,13,7,2),
new SpriterObjectRef(13,12,7,3),
new SpriterObjectRef(15,32,7,4),
new SpriterObjectRef(3,1,7,5),
new SpriterObjectRef(1,6,7,6),
new SpriterObjectRef(2,5,7,7),
new SpriterObjectRef(6,2,7,8),
new SpriterObjectRef(4,4,7,9),
new SpriterObjectRef(5,3,7,10),
new SpriterObjectRef(0,7,7,11),
new SpriterObjectRef(7,8,7,12),
new SpriterObjectRef(11,15,7,13),
new SpriterObjectRef(11,29,7,14),
new SpriterObjectRef(15,35,7,15),
new SpriterObjectRef(8,10,7,16),
new SpriterObjectRef(10,14,7,17),
new SpriterObjectRef(9,11,7,18),
new SpriterObjectRef(-1,34,7,19),
};
        SpriterMainlineKey space9 = new SpriterMainlineKey();
        keys[9] = space9;
        // Equal to anim.length. Changing one without the other leaves the last key off the end or
        // short of it.
        space9.time = 2500.0F;
        space9.curveType = SpriterCurveType.Linear;
        space9.c1 = 0.0F;
        space9.c2 = 0.0F;
        space9.c3 = 0.0F;
        space9.c4 = 0.0F;
        // The third arguments here (9 or 8) are each row's last index. Counting from 0, a row with
        // third argument n has n + 1 keys, so that row's timeline must have 10 or 9 keys.
        space9.boneRefs = new SpriterRef[]{
new SpriterRef(-1,30,9),
new SpriterRef(0,23,8),
new SpriterRef(1,24,9),
new SpriterRef(2,25,9),
new SpriterRef(0,26,9),
new SpriterRef(4,27,8),
new SpriterRef(5,28,8),
new SpriterRef(0,31,8),
new SpriterRef(7,16,8),
new SpriterRef(8,17,8),
new SpriterRef(9,18,8),
new SpriterRef(7,22,8),
new SpriterRef(7,19,8),
new SpriterRef(12,20,8),
new SpriterRef(13,21,8),
new SpriterRef(14,33,8),
};
        space9.objectRefs = new SpriterObjectRef[]{
new SpriterObjectRef(-1,0,8,0),
new SpriterObjectRef(12,9,8,1),
new SpriterObjectRef(14,13,8,2),
new SpriterObjectRef(13,12,8,3),
new SpriterObjectRef(15,32,8,4),
new SpriterObjectRef(3,1,8,5),
new SpriterObjectRef(1,6,8,6),
new SpriterObjectRef(2,5,8,7),
new SpriterObjectRef(6,2,8,8),
new SpriterObjectRef(4,4,8,9),
new SpriterObjectRef(5,3,8,10),
new SpriterObjectRef(0,7,8,11),
new SpriterObjectRef(7,8,8,12),
new SpriterObjectRef(11,15,8,13),
new SpriterObjectRef(11,29,8,14),
new SpriterObjectRef(15,35,8,15),
new SpriterObjectRef(8,10,8,16),
new SpriterObjectRef(10,14,8,17),
new SpriterObjectRef(9,11,8,18),
new SpriterObjectRef(-1,34,8,19),
};
        // Thirty-six slots. Across boneRefs and objectRefs, the second arguments cover 0 to 35
        // once each, the same indexes assigned here.
        anim.timelines = new SpriterTimeline[36];
        SpriterTimeline[] lines = anim.timelines;
        // lines[i] must hold timelineI for the same i, because the refs above name these positions
        // by number.
        lines[0] = timeline0();
        lines[1] = timeline1();
        lines[2] = timeline2();
        lines[3] = timeline3();
        lines[4] = timeline4();
        lines[5] = timeline5();
        lines[6] = timeline6();
        lines[7] = timeline7();
        lines[8] = timeline8();
        lines[9] = timeline9();
        lines[10] = timeline10();
        lines[11] = timeline11();
        lines[12] = timeline12();
        lines[13] = timeline13();
        lines[14] = timeline14();
        lines[15] = timeline15();
        lines[16] = timeline16();
        lines[17] = timeline17();
        lines[18] = timeline18();
        lines[19] = timeline19();
        lines[20] = timeline20();
        lines[21] = timeline21();
        lines[22] = timeline22();
        lines[23] = timeline23();
        lines[24] = timeline24();
        lines[25] = timeline25();
        lines[26] = timeline26();
        lines[27] = timeline27();
        lines[28] = timeline28();
        lines[29] = timeline29();
        lines[30] = timeline30();
        lines[31] = timeline31();
        lines[32] = timeline32();
        lines[33] = timeline33();
        lines[34] = timeline34();
        lines[35] = timeline35();
        // Three event lines, each holding a single key. Their times (517, 899, 1676) sit on
        // mainline keys 3, 5 and 8.
        anim.eventlines = new SpriterEventline[3];
        SpriterEventline[] events = anim.eventlines;
        SpriterEventline knife0 = new SpriterEventline();
        events[0] = knife0;
        // The three names differ only in the text before the first '#'. The rest is identical
        // across all three.
        knife0.name = "TKnife1#f#a#Sound/Activity/Throw_Knife";
        // Each event line gets exactly one key. Adding a second means growing this array first.
        knife0.keys = new SpriterKey[1];
        SpriterKey[] knifeKeys = knife0.keys;
        SpriterKey space10 = new SpriterKey();
        knifeKeys[0] = space10;
        // Only time is set to a value other than zero. The curve fields are set as on the linear
        // mainline keys.
        space10.time = 517.0F;
        space10.curveType = SpriterCurveType.Linear;
        space10.c1 = 0.0F;
        space10.c2 = 0.0F;
        space10.c3 = 0.0F;
        space10.c4 = 0.0F;
        SpriterEventline knife1 = new SpriterEventline();
        events[1] = knife1;
        knife1.name = "TKnife2#f#a#Sound/Activity/Throw_Knife";
        knife1.keys = new SpriterKey[1];
        SpriterKey[] knifeKeys1 = knife1.keys;
        SpriterKey space11 = new SpriterKey();
        knifeKeys1[0] = space11;
        space11.time = 899.0F;
        space11.curveType = SpriterCurveType.Linear;
        space11.c1 = 0.0F;
        space11.c2 = 0.0F;
        space11.c3 = 0.0F;
        space11.c4 = 0.0F;
        SpriterEventline knife2 = new SpriterEventline();
        events[2] = knife2;
        knife2.name = "TKnife3#f#a#Sound/Activity/Throw_Knife";
        knife2.keys = new SpriterKey[1];
        SpriterKey[] knifeKeys2 = knife2.keys;
        SpriterKey space12 = new SpriterKey();
        knifeKeys2[0] = space12;
        space12.time = 1676.0F;
        space12.curveType = SpriterCurveType.Linear;
        space12.c1 = 0.0F;
        space12.c2 = 0.0F;
        space12.c3 = 0.0F;
        space12.c4 = 0.0F;
        // A zero-length array rather than null, so code that loops over soundlines sees no entries
        // instead of a missing field.
        anim.soundlines = new SpriterSoundlineKey[0][];
        // Every array allocated above is fully filled by this point, and no slot is left null.
        return anim;
    }

}
