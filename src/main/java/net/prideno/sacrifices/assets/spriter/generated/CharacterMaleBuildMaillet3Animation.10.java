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
 * Builds the "BuildMaillet3" animation as plain data; the class holds no state of its own.
 */
public class CharacterMaleBuildMaillet3Animation {
    
    /**
     * Every call allocates a fresh animation with new arrays and keys, so changing one result does
     * not affect another. All times below use the same scale as length, from 0 up to 1500.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "BuildMaillet3";
        // With length 1500 and the last mainline key at 1401, 99 units remain after that key
        // before the loop wraps back to time 0.
        animation.length = 1500.0F;
        animation.looping = true;
        // Exactly ten keys are assigned below, indices 0 to 9, in rising time order. If the size
        // and the number of keys differ, trailing slots stay null.
        animation.mainline = new SpriterMainlineKey[10];
        SpriterMainlineKey[] mainlineArray0 = animation.mainline;
        SpriterMainlineKey mainlineKey0 = new SpriterMainlineKey();
        mainlineArray0[0] = mainlineKey0;
        mainlineKey0.time = 0.0F;
        // Keys 0, 1 and 9 carry Bezier values in c1 to c4; the Linear keys set all four to zero.
        mainlineKey0.curveType = SpriterCurveType.Bezier;
        mainlineKey0.c1 = 0.2712F;
        mainlineKey0.c2 = 0.995305F;
        mainlineKey0.c3 = 0.6667F;
        mainlineKey0.c4 = 0.6667F;
        // There are fifteen bone refs. Each first argument is -1 or the position of an earlier
        // entry in this same array; for example, entry 13 points at 12 and entry 12 points at 7.
        // Every third argument here is 0, matching key 0.
        mainlineKey0.boneRefs = new SpriterRef[]{ new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0) };
        // The first argument of each object ref is -1 or a position in boneRefs above, all within
        // 0 to 14. The last argument runs from 0 to 17 in array order.
        mainlineKey0.objectRefs = new SpriterObjectRef[]{ new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(3, 1, 0, 4), new SpriterObjectRef(1, 6, 0, 5), new SpriterObjectRef(2, 5, 0, 6), new SpriterObjectRef(6, 2, 0, 7), new SpriterObjectRef(4, 4, 0, 8), new SpriterObjectRef(5, 3, 0, 9), new SpriterObjectRef(0, 7, 0, 10), new SpriterObjectRef(7, 8, 0, 11), new SpriterObjectRef(11, 15, 0, 12), new SpriterObjectRef(11, 29, 0, 13), new SpriterObjectRef(8, 10, 0, 14), new SpriterObjectRef(10, 14, 0, 15), new SpriterObjectRef(9, 11, 0, 16), new SpriterObjectRef(14, 32, 0, 17) };
        SpriterMainlineKey[] mainlineArray1 = animation.mainline;
        SpriterMainlineKey mainlineKey1 = new SpriterMainlineKey();
        mainlineArray1[1] = mainlineKey1;
        mainlineKey1.time = 199.0F;
        mainlineKey1.curveType = SpriterCurveType.Bezier;
        mainlineKey1.c1 = 0.2845F;
        mainlineKey1.c2 = 0.9953F;
        mainlineKey1.c3 = 0.2463F;
        mainlineKey1.c4 = 0.995305F;
        mainlineKey1.boneRefs = new SpriterRef[]{ new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 1) };
        // The ref with second argument 32 keeps third argument 0 in every mainline key, while all
        // the others step to 1 here.
        mainlineKey1.objectRefs = new SpriterObjectRef[]{ new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(3, 1, 1, 4), new SpriterObjectRef(1, 6, 1, 5), new SpriterObjectRef(2, 5, 1, 6), new SpriterObjectRef(6, 2, 1, 7), new SpriterObjectRef(4, 4, 1, 8), new SpriterObjectRef(5, 3, 1, 9), new SpriterObjectRef(0, 7, 1, 10), new SpriterObjectRef(7, 8, 1, 11), new SpriterObjectRef(11, 15, 1, 12), new SpriterObjectRef(11, 29, 1, 13), new SpriterObjectRef(8, 10, 1, 14), new SpriterObjectRef(10, 14, 1, 15), new SpriterObjectRef(9, 11, 1, 16), new SpriterObjectRef(14, 32, 0, 17) };
        SpriterMainlineKey[] mainlineArray2 = animation.mainline;
        SpriterMainlineKey mainlineKey2 = new SpriterMainlineKey();
        mainlineArray2[2] = mainlineKey2;
        mainlineKey2.time = 399.0F;
        mainlineKey2.curveType = SpriterCurveType.Linear;
        mainlineKey2.c1 = 0.0F;
        mainlineKey2.c2 = 0.0F;
        mainlineKey2.c3 = 0.0F;
        mainlineKey2.c4 = 0.0F;
        // From this key on, the bone refs on 31, 19, 20 and 21 run one third-argument step ahead
        // of the others. They advance here while the rest stay at 1.
        mainlineKey2.boneRefs = new SpriterRef[]{ new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 2), new SpriterRef(13, 21, 2) };
        // An extra nineteenth object ref with parent -1 appears only in the keys at 399, 600, 799
        // and 1000. Each time its second argument differs: 36, 33, 34 and 35. Those times match
        // the four smoke eventlines below. The keys at 502, 701 and 901 drop it again.
        mainlineKey2.objectRefs = new SpriterObjectRef[]{ new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(3, 1, 1, 4), new SpriterObjectRef(1, 6, 1, 5), new SpriterObjectRef(2, 5, 1, 6), new SpriterObjectRef(6, 2, 1, 7), new SpriterObjectRef(4, 4, 1, 8), new SpriterObjectRef(5, 3, 1, 9), new SpriterObjectRef(0, 7, 1, 10), new SpriterObjectRef(7, 8, 1, 11), new SpriterObjectRef(11, 15, 1, 12), new SpriterObjectRef(11, 29, 1, 13), new SpriterObjectRef(8, 10, 1, 14), new SpriterObjectRef(10, 14, 1, 15), new SpriterObjectRef(9, 11, 1, 16), new SpriterObjectRef(14, 32, 0, 17), new SpriterObjectRef(-1, 36, 0, 18) };
        SpriterMainlineKey[] mainlineArray3 = animation.mainline;
        SpriterMainlineKey mainlineKey3 = new SpriterMainlineKey();
        mainlineArray3[3] = mainlineKey3;
        mainlineKey3.time = 502.0F;
        mainlineKey3.curveType = SpriterCurveType.Linear;
        mainlineKey3.c1 = 0.0F;
        mainlineKey3.c2 = 0.0F;
        mainlineKey3.c3 = 0.0F;
        mainlineKey3.c4 = 0.0F;
        mainlineKey3.boneRefs = new SpriterRef[]{ new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 3) };
        mainlineKey3.objectRefs = new SpriterObjectRef[]{ new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(3, 1, 2, 4), new SpriterObjectRef(1, 6, 2, 5), new SpriterObjectRef(2, 5, 2, 6), new SpriterObjectRef(6, 2, 2, 7), new SpriterObjectRef(4, 4, 2, 8), new SpriterObjectRef(5, 3, 2, 9), new SpriterObjectRef(0, 7, 2, 10), new SpriterObjectRef(7, 8, 2, 11), new SpriterObjectRef(11, 15, 2, 12), new SpriterObjectRef(11, 29, 2, 13), new SpriterObjectRef(8, 10, 2, 14), new SpriterObjectRef(10, 14, 2, 15), new SpriterObjectRef(9, 11, 2, 16), new SpriterObjectRef(14, 32, 0, 17) };
        SpriterMainlineKey[] mainlineArray4 = animation.mainline;
        SpriterMainlineKey mainlineKey4 = new SpriterMainlineKey();
        mainlineArray4[4] = mainlineKey4;
        mainlineKey4.time = 600.0F;
        mainlineKey4.curveType = SpriterCurveType.Linear;
        mainlineKey4.c1 = 0.0F;
        mainlineKey4.c2 = 0.0F;
        mainlineKey4.c3 = 0.0F;
        mainlineKey4.c4 = 0.0F;
        mainlineKey4.boneRefs = new SpriterRef[]{ new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 4), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 4), new SpriterRef(13, 21, 4) };
        mainlineKey4.objectRefs = new SpriterObjectRef[]{ new SpriterObjectRef(-1, 0, 3, 0), new SpriterObjectRef(12, 9, 3, 1), new SpriterObjectRef(14, 13, 3, 2), new SpriterObjectRef(13, 12, 3, 3), new SpriterObjectRef(3, 1, 3, 4), new SpriterObjectRef(1, 6, 3, 5), new SpriterObjectRef(2, 5, 3, 6), new SpriterObjectRef(6, 2, 3, 7), new SpriterObjectRef(4, 4, 3, 8), new SpriterObjectRef(5, 3, 3, 9), new SpriterObjectRef(0, 7, 3, 10), new SpriterObjectRef(7, 8, 3, 11), new SpriterObjectRef(11, 15, 3, 12), new SpriterObjectRef(11, 29, 3, 13), new SpriterObjectRef(8, 10, 3, 14), new SpriterObjectRef(10, 14, 3, 15), new SpriterObjectRef(9, 11, 3, 16), new SpriterObjectRef(14, 32, 0, 17), new SpriterObjectRef(-1, 33, 0, 18) };
        SpriterMainlineKey[] mainlineArray5 = animation.mainline;
        SpriterMainlineKey mainlineKey5 = new SpriterMainlineKey();
        mainlineArray5[5] = mainlineKey5;
        mainlineKey5.time = 701.0F;
        mainlineKey5.curveType = SpriterCurveType.Linear;
        mainlineKey5.c1 = 0.0F;
        mainlineKey5.c2 = 0.0F;
        mainlineKey5.c3 = 0.0F;
        mainlineKey5.c4 = 0.0F;
        mainlineKey5.boneRefs = new SpriterRef[]{ new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 4), new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 5), new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 4), new SpriterRef(9, 18, 4), new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 5), new SpriterRef(12, 20, 5), new SpriterRef(13, 21, 5) };
        mainlineKey5.objectRefs = new SpriterObjectRef[]{ new SpriterObjectRef(-1, 0, 4, 0), new SpriterObjectRef(12, 9, 4, 1), new SpriterObjectRef(14, 13, 4, 2), new SpriterObjectRef(13, 12, 4, 3), new SpriterObjectRef(3, 1, 4, 4), new SpriterObjectRef(1, 6, 4, 5), new SpriterObjectRef(2, 5, 4, 6), new SpriterObjectRef(6, 2, 4, 7), new SpriterObjectRef(4, 4, 4, 8), new SpriterObjectRef(5, 3, 4, 9), new SpriterObjectRef(0, 7, 4, 10), new SpriterObjectRef(7, 8, 4, 11), new SpriterObjectRef(11, 15, 4, 12), new SpriterObjectRef(11, 29, 4, 13), new SpriterObjectRef(8, 10, 4, 14), new SpriterObjectRef(10, 14, 4, 15), new SpriterObjectRef(9, 11, 4, 16), new SpriterObjectRef(14, 32, 0, 17) };
        SpriterMainlineKey[] mainlineArray6 = animation.mainline;
        SpriterMainlineKey mainlineKey6 = new SpriterMainlineKey();
        mainlineArray6[6] = mainlineKey6;
        mainlineKey6.time = 799.0F;
        mainlineKey6.curveType = SpriterCurveType.Linear;
        mainlineKey6.c1 = 0.0F;
        mainlineKey6.c2 = 0.0F;
        mainlineKey6.c3 = 0.0F;
        mainlineKey6.c4 = 0.0F;
        mainlineKey6.boneRefs = new SpriterRef[]{ new SpriterRef(-1, 30, 5), new SpriterRef(0, 23, 5), new SpriterRef(1, 24, 5), new SpriterRef(2, 25, 5), new SpriterRef(0, 26, 5), new SpriterRef(4, 27, 5), new SpriterRef(5, 28, 5), new SpriterRef(0, 31, 6), new SpriterRef(7, 16, 5), new SpriterRef(8, 17, 5), new SpriterRef(9, 18, 5), new SpriterRef(7, 22, 5), new SpriterRef(7, 19, 6), new SpriterRef(12, 20, 6), new SpriterRef(13, 21, 6) };
        mainlineKey6.objectRefs = new SpriterObjectRef[]{ new SpriterObjectRef(-1, 0, 5, 0), new SpriterObjectRef(12, 9, 5, 1), new SpriterObjectRef(14, 13, 5, 2), new SpriterObjectRef(13, 12, 5, 3), new SpriterObjectRef(3, 1, 5, 4), new SpriterObjectRef(1, 6, 5, 5), new SpriterObjectRef(2, 5, 5, 6), new SpriterObjectRef(6, 2, 5, 7), new SpriterObjectRef(4, 4, 5, 8), new SpriterObjectRef(5, 3, 5, 9), new SpriterObjectRef(0, 7, 5, 10), new SpriterObjectRef(7, 8, 5, 11), new SpriterObjectRef(11, 15, 5, 12), new SpriterObjectRef(11, 29, 5, 13), new SpriterObjectRef(8, 10, 5, 14), new SpriterObjectRef(10, 14, 5, 15), new SpriterObjectRef(9, 11, 5, 16), new SpriterObjectRef(14, 32, 0, 17), new SpriterObjectRef(-1, 34, 0, 18) };
        SpriterMainlineKey[] mainlineArray7 = animation.mainline;
        SpriterMainlineKey mainlineKey7 = new SpriterMainlineKey();
        mainlineArray7[7] = mainlineKey7;
        mainlineKey7.time = 901.0F;
        mainlineKey7.curveType = SpriterCurveType.Linear;
        mainlineKey7.c1 = 0.0F;
        mainlineKey7.c2 = 0.0F;
        mainlineKey7.c3 = 0.0F;
        mainlineKey7.c4 = 0.0F;
        mainlineKey7.boneRefs = new SpriterRef[]{ new SpriterRef(-1, 30, 6), new SpriterRef(0, 23, 6), new SpriterRef(1, 24, 6), new SpriterRef(2, 25, 6), new SpriterRef(0, 26, 6), new SpriterRef(4, 27, 6), new SpriterRef(5, 28, 6), new SpriterRef(0, 31, 7), new SpriterRef(7, 16, 6), new SpriterRef(8, 17, 6), new SpriterRef(9, 18, 6), new SpriterRef(7, 22, 6), new SpriterRef(7, 19, 7), new SpriterRef(12, 20, 7), new SpriterRef(13, 21, 7) };
        mainlineKey7.objectRefs = new SpriterObjectRef[]{ new SpriterObjectRef(-1, 0, 6, 0), new SpriterObjectRef(12, 9, 6, 1), new SpriterObjectRef(14, 13, 6, 2), new SpriterObjectRef(13, 12, 6, 3), new SpriterObjectRef(3, 1, 6, 4), new SpriterObjectRef(1, 6, 6, 5), new SpriterObjectRef(2, 5, 6, 6), new SpriterObjectRef(6, 2, 6, 7), new SpriterObjectRef(4, 4, 6, 8), new SpriterObjectRef(5, 3, 6, 9), new SpriterObjectRef(0, 7, 6, 10), new SpriterObjectRef(7, 8, 6, 11), new SpriterObjectRef(11, 15, 6, 12), new SpriterObjectRef(11, 29, 6, 13), new SpriterObjectRef(8, 10, 6, 14), new SpriterObjectRef(10, 14, 6, 15), new SpriterObjectRef(9, 11, 6, 16), new SpriterObjectRef(14, 32, 0, 17) };
        SpriterMainlineKey[] mainlineArray8 = animation.mainline;
        SpriterMainlineKey mainlineKey8 = new SpriterMainlineKey();
        mainlineArray8[8] = mainlineKey8;
        mainlineKey8.time = 1000.0F;
        mainlineKey8.curveType = SpriterCurveType.Linear;
        mainlineKey8.c1 = 0.0F;
        mainlineKey8.c2 = 0.0F;
        mainlineKey8.c3 = 0.0F;
        mainlineKey8.c4 = 0.0F;
        mainlineKey8.boneRefs = new SpriterRef[]{ new SpriterRef(-1, 30, 7), new SpriterRef(0, 23, 7), new SpriterRef(1, 24, 7), new SpriterRef(2, 25, 7), new SpriterRef(0, 26, 7), new SpriterRef(4, 27, 7), new SpriterRef(5, 28, 7), new SpriterRef(0, 31, 8), new SpriterRef(7, 16, 7), new SpriterRef(8, 17, 7), new SpriterRef(9, 18, 7), new SpriterRef(7, 22, 7), new SpriterRef(7, 19, 8), new SpriterRef(12, 20, 8), new SpriterRef(13, 21, 8) };
        mainlineKey8.objectRefs = new SpriterObjectRef[]{ new SpriterObjectRef(-1, 0, 7, 0), new SpriterObjectRef(12, 9, 7, 1), new SpriterObjectRef(14, 13, 7, 2), new SpriterObjectRef(13, 12, 7, 3), new SpriterObjectRef(3, 1, 7, 4), new SpriterObjectRef(1, 6, 7, 5), new SpriterObjectRef(2, 5, 7, 6), new SpriterObjectRef(6, 2, 7, 7), new SpriterObjectRef(4, 4, 7, 8), new SpriterObjectRef(5, 3, 7, 9), new SpriterObjectRef(0, 7, 7, 10), new SpriterObjectRef(7, 8, 7, 11), new SpriterObjectRef(11, 15, 7, 12), new SpriterObjectRef(11, 29, 7, 13), new SpriterObjectRef(8, 10, 7, 14), new SpriterObjectRef(10, 14, 7, 15), new SpriterObjectRef(9, 11, 7, 16), new SpriterObjectRef(14, 32, 0, 17), new SpriterObjectRef(-1, 35, 0, 18) };
        SpriterMainlineKey[] mainlineArray9 = animation.mainline;
        SpriterMainlineKey mainlineKey9 = new SpriterMainlineKey();
        mainlineArray9[9] = mainlineKey9;
        // Key 9 repeats key 8 except that the refs on 19, 20 and 21 move from 8 to 9. Nothing else
        // changes between 1000 and 1401.
        mainlineKey9.time = 1401.0F;
        mainlineKey9.curveType = SpriterCurveType.Bezier;
        mainlineKey9.c1 = 0.69218F;
        mainlineKey9.c2 = 0.333333F;
        mainlineKey9.c3 = 0.6667F;
        mainlineKey9.c4 = 0.6667F;
        mainlineKey9.boneRefs = new SpriterRef[]{ new SpriterRef(-1, 30, 7), new SpriterRef(0, 23, 7), new SpriterRef(1, 24, 7), new SpriterRef(2, 25, 7), new SpriterRef(0, 26, 7), new SpriterRef(4, 27, 7), new SpriterRef(5, 28, 7), new SpriterRef(0, 31, 8), new SpriterRef(7, 16, 7), new SpriterRef(8, 17, 7), new SpriterRef(9, 18, 7), new SpriterRef(7, 22, 7), new SpriterRef(7, 19, 9), new SpriterRef(12, 20, 9), new SpriterRef(13, 21, 9) };
        // These are the same object refs as key 8, without the nineteenth entry.
        mainlineKey9.objectRefs = new SpriterObjectRef[]{ new SpriterObjectRef(-1, 0, 7, 0), new SpriterObjectRef(12, 9, 7, 1), new SpriterObjectRef(14, 13, 7, 2), new SpriterObjectRef(13, 12, 7, 3), new SpriterObjectRef(3, 1, 7, 4), new SpriterObjectRef(1, 6, 7, 5), new SpriterObjectRef(2, 5, 7, 6), new SpriterObjectRef(6, 2, 7, 7), new SpriterObjectRef(4, 4, 7, 8), new SpriterObjectRef(5, 3, 7, 9), new SpriterObjectRef(0, 7, 7, 10), new SpriterObjectRef(7, 8, 7, 11), new SpriterObjectRef(11, 15, 7, 12), new SpriterObjectRef(11, 29, 7, 13), new SpriterObjectRef(8, 10, 7, 14), new SpriterObjectRef(10, 14, 7, 15), new SpriterObjectRef(9, 11, 7, 16), new SpriterObjectRef(14, 32, 0, 17) };
        // The second arguments in the refs above cover 0 through 36, and each number is used by
        // exactly one bone or object ref. This list has 37 entries in that same numeric order, so
        // its order must stay aligned with those numbers.
        animation.timelines = new SpriterTimeline[]{ timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33(), timeline34(), timeline35(), timeline36() };
        // There are eight eventlines, each with a single key: four smoke lines first, then four
        // mallet sound lines.
        animation.eventlines = new SpriterEventline[8];
        SpriterEventline[] eventlineArray0 = animation.eventlines;
        SpriterEventline eventline0 = new SpriterEventline();
        eventlineArray0[0] = eventline0;
        // Names are stored exactly as written, including the '#'-separated parts.
        eventline0.name = "Maillet3_ev1#f#p#Smoke3";
        eventline0.keys = new SpriterKey[1];
        SpriterKey[] eventlineKeyArray0 = eventline0.keys;
        SpriterKey eventlineKey0 = new SpriterKey();
        eventlineKeyArray0[0] = eventlineKey0;
        eventlineKey0.time = 399.0F;
        eventlineKey0.curveType = SpriterCurveType.Linear;
        eventlineKey0.c1 = 0.0F;
        eventlineKey0.c2 = 0.0F;
        eventlineKey0.c3 = 0.0F;
        eventlineKey0.c4 = 0.0F;
        SpriterEventline[] eventlineArray1 = animation.eventlines;
        SpriterEventline eventline1 = new SpriterEventline();
        eventlineArray1[1] = eventline1;
        eventline1.name = "Maillet3_ev2#f#p#Smoke3";
        eventline1.keys = new SpriterKey[1];
        SpriterKey[] eventlineKeyArray1 = eventline1.keys;
        SpriterKey eventlineKey1 = new SpriterKey();
        eventlineKeyArray1[0] = eventlineKey1;
        eventlineKey1.time = 600.0F;
        eventlineKey1.curveType = SpriterCurveType.Linear;
        eventlineKey1.c1 = 0.0F;
        eventlineKey1.c2 = 0.0F;
        eventlineKey1.c3 = 0.0F;
        eventlineKey1.c4 = 0.0F;
        SpriterEventline[] eventlineArray2 = animation.eventlines;
        SpriterEventline eventline2 = new SpriterEventline();
        eventlineArray2[2] = eventline2;
        eventline2.name = "Maillet3_ev3#f#p#Smoke3";
        eventline2.keys = new SpriterKey[1];
        SpriterKey[] eventlineKeyArray2 = eventline2.keys;
        SpriterKey eventlineKey2 = new SpriterKey();
        eventlineKeyArray2[0] = eventlineKey2;
        eventlineKey2.time = 799.0F;
        eventlineKey2.curveType = SpriterCurveType.Linear;
        eventlineKey2.c1 = 0.0F;
        eventlineKey2.c2 = 0.0F;
        eventlineKey2.c3 = 0.0F;
        eventlineKey2.c4 = 0.0F;
        SpriterEventline[] eventlineArray3 = animation.eventlines;
        SpriterEventline eventline3 = new SpriterEventline();
        eventlineArray3[3] = eventline3;
        eventline3.name = "Maillet3_ev4#f#p#Smoke3";
        eventline3.keys = new SpriterKey[1];
        SpriterKey[] eventlineKeyArray3 = eventline3.keys;
        SpriterKey eventlineKey3 = new SpriterKey();
        eventlineKeyArray3[0] = eventlineKey3;
        eventlineKey3.time = 1000.0F;
        eventlineKey3.curveType = SpriterCurveType.Linear;
        eventlineKey3.c1 = 0.0F;
        eventlineKey3.c2 = 0.0F;
        eventlineKey3.c3 = 0.0F;
        eventlineKey3.c4 = 0.0F;
        SpriterEventline[] eventlineArray4 = animation.eventlines;
        SpriterEventline eventline4 = new SpriterEventline();
        eventlineArray4[4] = eventline4;
        // The mallet sound lines share times 600, 799 and 1000 with the second to fourth smoke
        // lines. The first sound fires at 298, before the first smoke at 399.
        eventline4.name = "Mallet1#f#a#Sound/Activity/MalletWood4";
        eventline4.keys = new SpriterKey[1];
        SpriterKey[] eventlineKeyArray4 = eventline4.keys;
        SpriterKey eventlineKey4 = new SpriterKey();
        eventlineKeyArray4[0] = eventlineKey4;
        eventlineKey4.time = 298.0F;
        eventlineKey4.curveType = SpriterCurveType.Linear;
        eventlineKey4.c1 = 0.0F;
        eventlineKey4.c2 = 0.0F;
        eventlineKey4.c3 = 0.0F;
        eventlineKey4.c4 = 0.0F;
        SpriterEventline[] eventlineArray5 = animation.eventlines;
        SpriterEventline eventline5 = new SpriterEventline();
        eventlineArray5[5] = eventline5;
        eventline5.name = "Mallet2#f#a#Sound/Activity/MalletWood5";
        eventline5.keys = new SpriterKey[1];
        SpriterKey[] eventlineKeyArray5 = eventline5.keys;
        SpriterKey eventlineKey5 = new SpriterKey();
        eventlineKeyArray5[0] = eventlineKey5;
        eventlineKey5.time = 600.0F;
        eventlineKey5.curveType = SpriterCurveType.Linear;
        eventlineKey5.c1 = 0.0F;
        eventlineKey5.c2 = 0.0F;
        eventlineKey5.c3 = 0.0F;
        eventlineKey5.c4 = 0.0F;
        SpriterEventline[] eventlineArray6 = animation.eventlines;
        SpriterEventline eventline6 = new SpriterEventline();
        eventlineArray6[6] = eventline6;
        eventline6.name = "Mallet3#f#a#Sound/Activity/MalletWood6";
        eventline6.keys = new SpriterKey[1];
        SpriterKey[] eventlineKeyArray6 = eventline6.keys;
        SpriterKey eventlineKey6 = new SpriterKey();
        eventlineKeyArray6[0] = eventlineKey6;
        eventlineKey6.time = 799.0F;
        eventlineKey6.curveType = SpriterCurveType.Linear;
        eventlineKey6.c1 = 0.0F;
        eventlineKey6.c2 = 0.0F;
        eventlineKey6.c3 = 0.0F;
        eventlineKey6.c4 = 0.0F;
        SpriterEventline[] eventlineArray7 = animation.eventlines;
        SpriterEventline eventline7 = new SpriterEventline();
        eventlineArray7[7] = eventline7;
        eventline7.name = "Mallet4#f#a#Sound/Activity/MalletWood7";
        eventline7.keys = new SpriterKey[1];
        SpriterKey[] eventlineKeyArray7 = eventline7.keys;
        SpriterKey eventlineKey7 = new SpriterKey();
        eventlineKeyArray7[0] = eventlineKey7;
        eventlineKey7.time = 1000.0F;
        eventlineKey7.curveType = SpriterCurveType.Linear;
        eventlineKey7.c1 = 0.0F;
        eventlineKey7.c2 = 0.0F;
        eventlineKey7.c3 = 0.0F;
        eventlineKey7.c4 = 0.0F;
        // This is an empty array rather than null, so code iterating the soundlines sees zero
        // entries.
        animation.soundlines = new SpriterSoundlineKey[0][];
        return animation;
    }
    

}
