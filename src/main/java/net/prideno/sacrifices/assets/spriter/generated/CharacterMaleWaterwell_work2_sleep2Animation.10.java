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
 * Builds one fixed animation out of constant data: 9 mainline keys over a length of 12000, refs
 * into 35 timelines, and no events or sounds.
 */
@SuppressWarnings("PointlessArithmeticExpression")
public class CharacterMaleWaterwell_work2_sleep2Animation {
    /**
     * Returns a newly built SpriterAnimation on every call, so a caller may change the result
     * without affecting later calls.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation animation = new SpriterAnimation();

        animation.name = "Waterwell_work2_sleep2";
        // This equals the time of the last mainline key (mainline8, 12000), so the final key lands
        // exactly at the end.
        animation.length = 12000.0000f;
        // Not looping, so nothing blends from the last key back to key 0. Their poses need not
        // match.
        animation.looping = false;
        
        // The size must equal the number of keys filled in below (indices 0 to 8). A larger size
        // leaves null slots, and a smaller one throws on assignment.
        animation.mainline = new SpriterMainlineKey[9];
        SpriterMainlineKey[] mainline = animation.mainline;
        
        SpriterMainlineKey mainline0 = new SpriterMainlineKey();
        mainline[0] = mainline0;
        // Key times must increase through the array: 0, 400, 1001, 3506, 6002, 8504, 10994, 11499,
        // 12000. The gaps are 400, 601, about 2500 for each of the four middle spans, then 505 and
        // 501.
        mainline0.time = 0.0000f;
        // The first two keys use Linear with all four c values at 0. Every key from index 2 on is
        // Bezier with the same four values.
        mainline0.curveType = SpriterCurveType.Linear;
        mainline0.c1 = 0.0f;
        mainline0.c2 = 0.0f;
        mainline0.c3 = 0.0f;
        mainline0.c4 = 0.0f;
        // Each bone ref's first argument is -1 or the index of an earlier entry in this same
        // array. For example, entry 3 names entry 2, and entry 13 names entry 12. Adding or
        // reordering entries shifts every later index that points at them.
        mainline0.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 0),
            new SpriterRef(0, 23, 0),
            new SpriterRef(1, 24, 0),
            new SpriterRef(2, 25, 0),
            new SpriterRef(0, 26, 0),
            new SpriterRef(4, 27, 0),
            new SpriterRef(5, 28, 0),
            new SpriterRef(0, 31, 0),
            new SpriterRef(7, 16, 0),
            new SpriterRef(8, 17, 0),
            new SpriterRef(9, 18, 0),
            new SpriterRef(7, 22, 0),
            new SpriterRef(7, 19, 0),
            new SpriterRef(12, 20, 0),
            new SpriterRef(13, 21, 0),
            new SpriterRef(14, 33, 0)
        };
        // Each object ref's first argument is -1 or an index into this key's boneRefs (0 to 15).
        // The second arguments, here and in boneRefs, run from 0 to 34 and match the 35 entries of
        // timelines.
        mainline0.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 0, 0),
            new SpriterObjectRef(12, 9, 0, 1),
            new SpriterObjectRef(14, 13, 0, 2),
            new SpriterObjectRef(13, 12, 0, 3),
            new SpriterObjectRef(15, 32, 0, 4),
            new SpriterObjectRef(3, 1, 0, 5),
            new SpriterObjectRef(1, 6, 0, 6),
            new SpriterObjectRef(2, 5, 0, 7),
            new SpriterObjectRef(6, 2, 0, 8),
            new SpriterObjectRef(4, 4, 0, 9),
            new SpriterObjectRef(5, 3, 0, 10),
            new SpriterObjectRef(0, 7, 0, 11),
            new SpriterObjectRef(7, 8, 0, 12),
            new SpriterObjectRef(8, 10, 0, 13),
            new SpriterObjectRef(10, 14, 0, 14),
            new SpriterObjectRef(9, 11, 0, 15),
            new SpriterObjectRef(11, 15, 0, 16),
            new SpriterObjectRef(11, 29, 0, 17),
            new SpriterObjectRef(-1, 34, 0, 18)
        };

        mainline = animation.mainline;
        
        SpriterMainlineKey mainline1 = new SpriterMainlineKey();
        mainline[1] = mainline1;
        mainline1.time = 400.0000f;
        mainline1.curveType = SpriterCurveType.Linear;
        mainline1.c1 = 0.0f;
        mainline1.c2 = 0.0f;
        mainline1.c3 = 0.0f;
        mainline1.c4 = 0.0f;
        mainline1.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 1),
            new SpriterRef(0, 23, 1),
            new SpriterRef(1, 24, 1),
            new SpriterRef(2, 25, 1),
            new SpriterRef(0, 26, 1),
            new SpriterRef(4, 27, 1),
            new SpriterRef(5, 28, 1),
            new SpriterRef(0, 31, 1),
            new SpriterRef(7, 16, 1),
            new SpriterRef(8, 17, 1),
            new SpriterRef(9, 18, 1),
            new SpriterRef(7, 22, 1),
            new SpriterRef(7, 19, 1),
            new SpriterRef(12, 20, 1),
            new SpriterRef(13, 21, 1),
            new SpriterRef(14, 33, 1)
        };
        // The entries with second arguments 15 and 29 move up to positions 13 and 14 here, but the
        // fourth argument still follows array position. So from this key on, those timelines carry
        // 13 and 14 instead of 16 and 17, and 10, 14 and 11 shift to 16, 15 and 17.
        mainline1.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 1, 0),
            new SpriterObjectRef(12, 9, 1, 1),
            new SpriterObjectRef(14, 13, 1, 2),
            new SpriterObjectRef(13, 12, 1, 3),
            new SpriterObjectRef(15, 32, 1, 4),
            new SpriterObjectRef(3, 1, 1, 5),
            new SpriterObjectRef(1, 6, 1, 6),
            new SpriterObjectRef(2, 5, 1, 7),
            new SpriterObjectRef(6, 2, 1, 8),
            new SpriterObjectRef(4, 4, 1, 9),
            new SpriterObjectRef(5, 3, 1, 10),
            new SpriterObjectRef(0, 7, 1, 11),
            new SpriterObjectRef(7, 8, 1, 12),
            new SpriterObjectRef(11, 15, 1, 13),
            new SpriterObjectRef(11, 29, 1, 14),
            new SpriterObjectRef(10, 14, 1, 15),
            new SpriterObjectRef(8, 10, 1, 16),
            new SpriterObjectRef(9, 11, 1, 17),
            new SpriterObjectRef(-1, 34, 1, 18)
        };

        mainline = animation.mainline;
        
        SpriterMainlineKey mainline2 = new SpriterMainlineKey();
        mainline[2] = mainline2;
        mainline2.time = 1001.0000f;
        // One set of Bezier values is used for every key from here to the end. Changing it on one
        // key alone gives that single span a different easing.
        mainline2.curveType = SpriterCurveType.Bezier;
        mainline2.c1 = 0.4210f;
        mainline2.c2 = 0.995305f;
        mainline2.c3 = 0.6667f;
        mainline2.c4 = 0.6667f;
        mainline2.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 2),
            new SpriterRef(0, 23, 2),
            new SpriterRef(1, 24, 2),
            new SpriterRef(2, 25, 2),
            new SpriterRef(0, 26, 2),
            new SpriterRef(4, 27, 2),
            new SpriterRef(5, 28, 2),
            new SpriterRef(0, 31, 2),
            new SpriterRef(7, 16, 2),
            new SpriterRef(8, 17, 2),
            new SpriterRef(9, 18, 2),
            new SpriterRef(7, 22, 2),
            new SpriterRef(7, 19, 2),
            new SpriterRef(12, 20, 2),
            new SpriterRef(13, 21, 2),
            new SpriterRef(14, 33, 2)
        };
        mainline2.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 2, 0),
            new SpriterObjectRef(12, 9, 2, 1),
            new SpriterObjectRef(14, 13, 2, 2),
            new SpriterObjectRef(13, 12, 2, 3),
            new SpriterObjectRef(15, 32, 2, 4),
            new SpriterObjectRef(3, 1, 2, 5),
            new SpriterObjectRef(1, 6, 2, 6),
            new SpriterObjectRef(2, 5, 2, 7),
            new SpriterObjectRef(6, 2, 2, 8),
            new SpriterObjectRef(4, 4, 2, 9),
            new SpriterObjectRef(5, 3, 2, 10),
            new SpriterObjectRef(0, 7, 2, 11),
            new SpriterObjectRef(7, 8, 2, 12),
            new SpriterObjectRef(11, 15, 2, 13),
            new SpriterObjectRef(11, 29, 2, 14),
            new SpriterObjectRef(10, 14, 2, 15),
            new SpriterObjectRef(8, 10, 2, 16),
            new SpriterObjectRef(9, 11, 2, 17),
            new SpriterObjectRef(-1, 34, 2, 18)
        };

        mainline = animation.mainline;
        
        SpriterMainlineKey mainline3 = new SpriterMainlineKey();
        mainline[3] = mainline3;
        mainline3.time = 3506.0000f;
        mainline3.curveType = SpriterCurveType.Bezier;
        mainline3.c1 = 0.4210f;
        mainline3.c2 = 0.995305f;
        mainline3.c3 = 0.6667f;
        mainline3.c4 = 0.6667f;
        // From this key on, the third argument counts up only for some refs. Second arguments 30,
        // 23, 26 and 31 reach 3, while the rest repeat 2 from the previous key.
        mainline3.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 3),
            new SpriterRef(0, 23, 3),
            new SpriterRef(1, 24, 2),
            new SpriterRef(2, 25, 2),
            new SpriterRef(0, 26, 3),
            new SpriterRef(4, 27, 2),
            new SpriterRef(5, 28, 2),
            new SpriterRef(0, 31, 3),
            new SpriterRef(7, 16, 2),
            new SpriterRef(8, 17, 2),
            new SpriterRef(9, 18, 2),
            new SpriterRef(7, 22, 2),
            new SpriterRef(7, 19, 2),
            new SpriterRef(12, 20, 2),
            new SpriterRef(13, 21, 2),
            new SpriterRef(14, 33, 2)
        };
        // Only the ref with second argument 8 advances its third argument here (to 3). From now on
        // it stays one ahead of the other object refs, reaching 7 at the last key while they reach
        // 6.
        mainline3.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 2, 0),
            new SpriterObjectRef(12, 9, 2, 1),
            new SpriterObjectRef(14, 13, 2, 2),
            new SpriterObjectRef(13, 12, 2, 3),
            new SpriterObjectRef(15, 32, 2, 4),
            new SpriterObjectRef(3, 1, 2, 5),
            new SpriterObjectRef(1, 6, 2, 6),
            new SpriterObjectRef(2, 5, 2, 7),
            new SpriterObjectRef(6, 2, 2, 8),
            new SpriterObjectRef(4, 4, 2, 9),
            new SpriterObjectRef(5, 3, 2, 10),
            new SpriterObjectRef(0, 7, 2, 11),
            new SpriterObjectRef(7, 8, 3, 12),
            new SpriterObjectRef(11, 15, 2, 13),
            new SpriterObjectRef(11, 29, 2, 14),
            new SpriterObjectRef(10, 14, 2, 15),
            new SpriterObjectRef(8, 10, 2, 16),
            new SpriterObjectRef(9, 11, 2, 17),
            new SpriterObjectRef(-1, 34, 2, 18)
        };

        mainline = animation.mainline;
        
        SpriterMainlineKey mainline4 = new SpriterMainlineKey();
        mainline[4] = mainline4;
        mainline4.time = 6002.0000f;
        mainline4.curveType = SpriterCurveType.Bezier;
        mainline4.c1 = 0.4210f;
        mainline4.c2 = 0.995305f;
        mainline4.c3 = 0.6667f;
        mainline4.c4 = 0.6667f;
        mainline4.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 4),
            new SpriterRef(0, 23, 4),
            new SpriterRef(1, 24, 3),
            new SpriterRef(2, 25, 3),
            new SpriterRef(0, 26, 4),
            new SpriterRef(4, 27, 3),
            new SpriterRef(5, 28, 3),
            new SpriterRef(0, 31, 4),
            new SpriterRef(7, 16, 3),
            new SpriterRef(8, 17, 3),
            new SpriterRef(9, 18, 3),
            new SpriterRef(7, 22, 3),
            new SpriterRef(7, 19, 3),
            new SpriterRef(12, 20, 3),
            new SpriterRef(13, 21, 3),
            new SpriterRef(14, 33, 3)
        };
        mainline4.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 3, 0),
            new SpriterObjectRef(12, 9, 3, 1),
            new SpriterObjectRef(14, 13, 3, 2),
            new SpriterObjectRef(13, 12, 3, 3),
            new SpriterObjectRef(15, 32, 3, 4),
            new SpriterObjectRef(3, 1, 3, 5),
            new SpriterObjectRef(1, 6, 3, 6),
            new SpriterObjectRef(2, 5, 3, 7),
            new SpriterObjectRef(6, 2, 3, 8),
            new SpriterObjectRef(4, 4, 3, 9),
            new SpriterObjectRef(5, 3, 3, 10),
            new SpriterObjectRef(0, 7, 3, 11),
            new SpriterObjectRef(7, 8, 4, 12),
            new SpriterObjectRef(11, 15, 3, 13),
            new SpriterObjectRef(11, 29, 3, 14),
            new SpriterObjectRef(10, 14, 3, 15),
            new SpriterObjectRef(8, 10, 3, 16),
            new SpriterObjectRef(9, 11, 3, 17),
            new SpriterObjectRef(-1, 34, 3, 18)
        };

        mainline = animation.mainline;
        
        SpriterMainlineKey mainline5 = new SpriterMainlineKey();
        mainline[5] = mainline5;
        mainline5.time = 8504.0000f;
        mainline5.curveType = SpriterCurveType.Bezier;
        mainline5.c1 = 0.4210f;
        mainline5.c2 = 0.995305f;
        mainline5.c3 = 0.6667f;
        mainline5.c4 = 0.6667f;
        mainline5.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 5),
            new SpriterRef(0, 23, 5),
            new SpriterRef(1, 24, 4),
            new SpriterRef(2, 25, 4),
            new SpriterRef(0, 26, 5),
            new SpriterRef(4, 27, 4),
            new SpriterRef(5, 28, 4),
            new SpriterRef(0, 31, 5),
            new SpriterRef(7, 16, 4),
            new SpriterRef(8, 17, 4),
            new SpriterRef(9, 18, 4),
            new SpriterRef(7, 22, 4),
            new SpriterRef(7, 19, 4),
            new SpriterRef(12, 20, 4),
            new SpriterRef(13, 21, 4),
            new SpriterRef(14, 33, 4)
        };
        mainline5.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 4, 0),
            new SpriterObjectRef(12, 9, 4, 1),
            new SpriterObjectRef(14, 13, 4, 2),
            new SpriterObjectRef(13, 12, 4, 3),
            new SpriterObjectRef(15, 32, 4, 4),
            new SpriterObjectRef(3, 1, 4, 5),
            new SpriterObjectRef(1, 6, 4, 6),
            new SpriterObjectRef(2, 5, 4, 7),
            new SpriterObjectRef(6, 2, 4, 8),
            new SpriterObjectRef(4, 4, 4, 9),
            new SpriterObjectRef(5, 3, 4, 10),
            new SpriterObjectRef(0, 7, 4, 11),
            new SpriterObjectRef(7, 8, 5, 12),
            new SpriterObjectRef(11, 15, 4, 13),
            new SpriterObjectRef(11, 29, 4, 14),
            new SpriterObjectRef(10, 14, 4, 15),
            new SpriterObjectRef(8, 10, 4, 16),
            new SpriterObjectRef(9, 11, 4, 17),
            new SpriterObjectRef(-1, 34, 4, 18)
        };

        mainline = animation.mainline;
        
        SpriterMainlineKey mainline6 = new SpriterMainlineKey();
        mainline[6] = mainline6;
        mainline6.time = 10994.0000f;
        mainline6.curveType = SpriterCurveType.Bezier;
        mainline6.c1 = 0.4210f;
        mainline6.c2 = 0.995305f;
        mainline6.c3 = 0.6667f;
        mainline6.c4 = 0.6667f;
        mainline6.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 6),
            new SpriterRef(0, 23, 6),
            new SpriterRef(1, 24, 5),
            new SpriterRef(2, 25, 5),
            new SpriterRef(0, 26, 6),
            new SpriterRef(4, 27, 5),
            new SpriterRef(5, 28, 5),
            new SpriterRef(0, 31, 6),
            new SpriterRef(7, 16, 5),
            new SpriterRef(8, 17, 5),
            new SpriterRef(9, 18, 5),
            new SpriterRef(7, 22, 5),
            new SpriterRef(7, 19, 5),
            new SpriterRef(12, 20, 5),
            new SpriterRef(13, 21, 5),
            new SpriterRef(14, 33, 5)
        };
        mainline6.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 5, 0),
            new SpriterObjectRef(12, 9, 5, 1),
            new SpriterObjectRef(14, 13, 5, 2),
            new SpriterObjectRef(13, 12, 5, 3),
            new SpriterObjectRef(15, 32, 5, 4),
            new SpriterObjectRef(3, 1, 5, 5),
            new SpriterObjectRef(1, 6, 5, 6),
            new SpriterObjectRef(2, 5, 5, 7),
            new SpriterObjectRef(6, 2, 5, 8),
            new SpriterObjectRef(4, 4, 5, 9),
            new SpriterObjectRef(5, 3, 5, 10),
            new SpriterObjectRef(0, 7, 5, 11),
            new SpriterObjectRef(7, 8, 6, 12),
            new SpriterObjectRef(11, 15, 5, 13),
            new SpriterObjectRef(11, 29, 5, 14),
            new SpriterObjectRef(10, 14, 5, 15),
            new SpriterObjectRef(8, 10, 5, 16),
            new SpriterObjectRef(9, 11, 5, 17),
            new SpriterObjectRef(-1, 34, 5, 18)
        };

        mainline = animation.mainline;
        
        SpriterMainlineKey mainline7 = new SpriterMainlineKey();
        mainline[7] = mainline7;
        mainline7.time = 11499.0000f;
        mainline7.curveType = SpriterCurveType.Bezier;
        mainline7.c1 = 0.4210f;
        mainline7.c2 = 0.995305f;
        mainline7.c3 = 0.6667f;
        mainline7.c4 = 0.6667f;
        // Here second argument 30 keeps 6 while 31 moves to 7. By the last key 31 reaches 8, one
        // ahead of 30. Refs 16, 17 and 22 advance as well, but 18, 19, 20, 21 and 33 do not.
        mainline7.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 6),
            new SpriterRef(0, 23, 6),
            new SpriterRef(1, 24, 5),
            new SpriterRef(2, 25, 5),
            new SpriterRef(0, 26, 6),
            new SpriterRef(4, 27, 5),
            new SpriterRef(5, 28, 5),
            new SpriterRef(0, 31, 7),
            new SpriterRef(7, 16, 6),
            new SpriterRef(8, 17, 6),
            new SpriterRef(9, 18, 5),
            new SpriterRef(7, 22, 6),
            new SpriterRef(7, 19, 5),
            new SpriterRef(12, 20, 5),
            new SpriterRef(13, 21, 5),
            new SpriterRef(14, 33, 5)
        };
        // The object order returns to that of key 0 (positions 13 to 17 hold 10, 14, 11, 15 and 29
        // again). The fourth arguments again follow position, so the values taken at key 1 swap
        // back.
        mainline7.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 5, 0),
            new SpriterObjectRef(12, 9, 5, 1),
            new SpriterObjectRef(14, 13, 5, 2),
            new SpriterObjectRef(13, 12, 5, 3),
            new SpriterObjectRef(15, 32, 5, 4),
            new SpriterObjectRef(3, 1, 5, 5),
            new SpriterObjectRef(1, 6, 5, 6),
            new SpriterObjectRef(2, 5, 5, 7),
            new SpriterObjectRef(6, 2, 5, 8),
            new SpriterObjectRef(4, 4, 5, 9),
            new SpriterObjectRef(5, 3, 5, 10),
            new SpriterObjectRef(0, 7, 5, 11),
            new SpriterObjectRef(7, 8, 6, 12),
            new SpriterObjectRef(8, 10, 5, 13),
            new SpriterObjectRef(10, 14, 5, 14),
            new SpriterObjectRef(9, 11, 5, 15),
            new SpriterObjectRef(11, 15, 5, 16),
            new SpriterObjectRef(11, 29, 5, 17),
            new SpriterObjectRef(-1, 34, 5, 18)
        };

        mainline = animation.mainline;
        
        SpriterMainlineKey mainline8 = new SpriterMainlineKey();
        mainline[8] = mainline8;
        // This final key sits exactly at the animation length, so the last span runs from 11499 to
        // 12000.
        mainline8.time = 12000.0000f;
        mainline8.curveType = SpriterCurveType.Bezier;
        mainline8.c1 = 0.4210f;
        mainline8.c2 = 0.995305f;
        mainline8.c3 = 0.6667f;
        mainline8.c4 = 0.6667f;
        mainline8.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 7),
            new SpriterRef(0, 23, 7),
            new SpriterRef(1, 24, 6),
            new SpriterRef(2, 25, 6),
            new SpriterRef(0, 26, 7),
            new SpriterRef(4, 27, 6),
            new SpriterRef(5, 28, 6),
            new SpriterRef(0, 31, 8),
            new SpriterRef(7, 16, 7),
            new SpriterRef(8, 17, 7),
            new SpriterRef(9, 18, 6),
            new SpriterRef(7, 22, 7),
            new SpriterRef(7, 19, 6),
            new SpriterRef(12, 20, 6),
            new SpriterRef(13, 21, 6),
            new SpriterRef(14, 33, 6)
        };
        mainline8.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 6, 0),
            new SpriterObjectRef(12, 9, 6, 1),
            new SpriterObjectRef(14, 13, 6, 2),
            new SpriterObjectRef(13, 12, 6, 3),
            new SpriterObjectRef(15, 32, 6, 4),
            new SpriterObjectRef(3, 1, 6, 5),
            new SpriterObjectRef(1, 6, 6, 6),
            new SpriterObjectRef(2, 5, 6, 7),
            new SpriterObjectRef(6, 2, 6, 8),
            new SpriterObjectRef(4, 4, 6, 9),
            new SpriterObjectRef(5, 3, 6, 10),
            new SpriterObjectRef(0, 7, 6, 11),
            new SpriterObjectRef(7, 8, 7, 12),
            new SpriterObjectRef(8, 10, 6, 13),
            new SpriterObjectRef(10, 14, 6, 14),
            new SpriterObjectRef(9, 11, 6, 15),
            new SpriterObjectRef(11, 15, 6, 16),
            new SpriterObjectRef(11, 29, 6, 17),
            new SpriterObjectRef(-1, 34, 6, 18)
        };


        // Position in this array must match the method number, entry N being timelineN(). The
        // second arguments of the refs above range from 0 to 34. Reordering, dropping or inserting
        // an entry sends those refs to the wrong timeline, or past the end of the array.
        animation.timelines = new SpriterTimeline[] {
            timeline0(),
            timeline1(),
            timeline2(),
            timeline3(),
            timeline4(),
            timeline5(),
            timeline6(),
            timeline7(),
            timeline8(),
            timeline9(),
            timeline10(),
            timeline11(),
            timeline12(),
            timeline13(),
            timeline14(),
            timeline15(),
            timeline16(),
            timeline17(),
            timeline18(),
            timeline19(),
            timeline20(),
            timeline21(),
            timeline22(),
            timeline23(),
            timeline24(),
            timeline25(),
            timeline26(),
            timeline27(),
            timeline28(),
            timeline29(),
            timeline30(),
            timeline31(),
            timeline32(),
            timeline33(),
            timeline34()
        };

        // An empty array rather than null, so code that loops over event lines runs zero times
        // without a null check.
        animation.eventlines = new SpriterEventline[0];

        // An empty outer array with no rows. As with eventlines, a loop over sound lines does
        // nothing, and no inner arrays are allocated.
        animation.soundlines = new SpriterSoundlineKey[0][];

        return animation;
    }

}
