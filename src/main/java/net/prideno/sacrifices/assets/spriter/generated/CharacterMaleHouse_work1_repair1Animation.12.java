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
 * Holds the data for one looping animation, built by a single static method.
 */
public class CharacterMaleHouse_work1_repair1Animation {

    /**
     * Builds a new animation on every call; every key, ref and line below is created with new, so
     * a caller may change the result without touching what a later call returns.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation animation = new SpriterAnimation();
        // The class name is this name with "CharacterMale" before it and "Animation" after it.
        animation.name = "House_work1_repair1";
        // Length in the same units as every key time below. Each time must stay under this value,
        // and the largest is 14601.
        animation.length = 15000f;
        // Playback repeats. The last mainline key is at 14601, so the stretch from it to the end
        // of the loop at 15000 is 399 units.
        animation.looping = true;
        // 26 mainline keys. Their times rise strictly from 0 to 14601, and all stay below length
        // 15000. A new key has to go in time order, and this array size has to grow with it, or
        // the last assignments overflow or leave null slots.
        animation.mainline = new SpriterMainlineKey[26];
        SpriterMainlineKey mainlineArray0 = animation.mainline[0] = new SpriterMainlineKey();
        mainlineArray0.time = 0f;
        // On Linear keys, c1 to c4 are all 0. The non-zero values appear only on the Bezier keys.
        mainlineArray0.curveType = SpriterCurveType.Linear;
        mainlineArray0.c1 = 0f;
        mainlineArray0.c2 = 0f;
        mainlineArray0.c3 = 0f;
        mainlineArray0.c4 = 0f;
        // In every key the first argument is -1 only for entry 0, and otherwise is the position of
        // an earlier entry in this same array. For example, entry 3 names 2, entry 6 names 5 and
        // entry 15 names 14. The objectRefs' first arguments run from -1 to 15, which is the range
        // of this 16-entry array, so inserting or reordering entries here changes what those
        // numbers point at in both arrays.
        mainlineArray0.boneRefs = new SpriterRef[]{new SpriterRef(-1,30,0),new SpriterRef(0,23,0),new SpriterRef(1,24,0),new SpriterRef(2,25,0),new SpriterRef(0,26,0),new SpriterRef(4,27,0),new SpriterRef(5,28,0),new SpriterRef(0,31,0),new SpriterRef(7,16,0),new SpriterRef(8,17,0),new SpriterRef(9,18,0),new SpriterRef(7,22,0),new SpriterRef(7,19,0),new SpriterRef(12,20,0),new SpriterRef(13,21,0),new SpriterRef(14,33,0)};
        // Twenty entries. The fourth argument always equals the entry's position, 0 through 19.
        // The first argument is -1 for entries 0 and 19 and otherwise a position in boneRefs, 0 to
        // 15. The second arguments, together with the 16 in boneRefs, cover the 36 timelines once
        // each.
        mainlineArray0.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,0,0),new SpriterObjectRef(12,9,0,1),new SpriterObjectRef(14,13,0,2),new SpriterObjectRef(13,12,0,3),new SpriterObjectRef(15,32,0,4),new SpriterObjectRef(15,35,0,5),new SpriterObjectRef(3,1,0,6),new SpriterObjectRef(1,6,0,7),new SpriterObjectRef(2,5,0,8),new SpriterObjectRef(6,2,0,9),new SpriterObjectRef(4,4,0,10),new SpriterObjectRef(5,3,0,11),new SpriterObjectRef(0,7,0,12),new SpriterObjectRef(7,8,0,13),new SpriterObjectRef(11,15,0,14),new SpriterObjectRef(11,29,0,15),new SpriterObjectRef(8,10,0,16),new SpriterObjectRef(10,14,0,17),new SpriterObjectRef(9,11,0,18),new SpriterObjectRef(-1,34,0,19)};
        SpriterMainlineKey mainlineArray1 = animation.mainline[1] = new SpriterMainlineKey();
        // Only 498 units after key 0 and 102 before key 2, which sits at the first eventline's
        // time.
        mainlineArray1.time = 498f;
        mainlineArray1.curveType = SpriterCurveType.Linear;
        mainlineArray1.c1 = 0f;
        mainlineArray1.c2 = 0f;
        mainlineArray1.c3 = 0f;
        mainlineArray1.c4 = 0f;
        // Across the 26 keys, the third argument of any one entry stays the same or grows; it
        // never goes back. For example, the entry on timeline 31 runs 0, 1, 2 ... 15, holds at 15
        // for keys 17 to 21, then reaches 19 at the last key, and the entry on timeline 20 ends at
        // 22. From key 0 to key 1, only the entries on timelines 31, 16, 19, 20, 21 and 33
        // advance, so the objectRefs here equal key 0's.
        mainlineArray1.boneRefs = new SpriterRef[]{new SpriterRef(-1,30,0),new SpriterRef(0,23,0),new SpriterRef(1,24,0),new SpriterRef(2,25,0),new SpriterRef(0,26,0),new SpriterRef(4,27,0),new SpriterRef(5,28,0),new SpriterRef(0,31,1),new SpriterRef(7,16,1),new SpriterRef(8,17,0),new SpriterRef(9,18,0),new SpriterRef(7,22,0),new SpriterRef(7,19,1),new SpriterRef(12,20,1),new SpriterRef(13,21,1),new SpriterRef(14,33,1)};
        mainlineArray1.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,0,0),new SpriterObjectRef(12,9,0,1),new SpriterObjectRef(14,13,0,2),new SpriterObjectRef(13,12,0,3),new SpriterObjectRef(15,32,0,4),new SpriterObjectRef(15,35,0,5),new SpriterObjectRef(3,1,0,6),new SpriterObjectRef(1,6,0,7),new SpriterObjectRef(2,5,0,8),new SpriterObjectRef(6,2,0,9),new SpriterObjectRef(4,4,0,10),new SpriterObjectRef(5,3,0,11),new SpriterObjectRef(0,7,0,12),new SpriterObjectRef(7,8,0,13),new SpriterObjectRef(11,15,0,14),new SpriterObjectRef(11,29,0,15),new SpriterObjectRef(8,10,0,16),new SpriterObjectRef(10,14,0,17),new SpriterObjectRef(9,11,0,18),new SpriterObjectRef(-1,34,0,19)};
        SpriterMainlineKey mainlineArray2 = animation.mainline[2] = new SpriterMainlineKey();
        // At 600 this key shares its time with the first eventline's only key, so the two happen
        // at the same point in the loop.
        mainlineArray2.time = 600f;
        mainlineArray2.curveType = SpriterCurveType.Linear;
        mainlineArray2.c1 = 0f;
        mainlineArray2.c2 = 0f;
        mainlineArray2.c3 = 0f;
        mainlineArray2.c4 = 0f;
        mainlineArray2.boneRefs = new SpriterRef[]{new SpriterRef(-1,30,0),new SpriterRef(0,23,0),new SpriterRef(1,24,0),new SpriterRef(2,25,0),new SpriterRef(0,26,0),new SpriterRef(4,27,0),new SpriterRef(5,28,0),new SpriterRef(0,31,2),new SpriterRef(7,16,1),new SpriterRef(8,17,0),new SpriterRef(9,18,0),new SpriterRef(7,22,0),new SpriterRef(7,19,2),new SpriterRef(12,20,2),new SpriterRef(13,21,2),new SpriterRef(14,33,2)};
        mainlineArray2.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,0,0),new SpriterObjectRef(12,9,0,1),new SpriterObjectRef(14,13,0,2),new SpriterObjectRef(13,12,0,3),new SpriterObjectRef(15,32,0,4),new SpriterObjectRef(15,35,0,5),new SpriterObjectRef(3,1,0,6),new SpriterObjectRef(1,6,0,7),new SpriterObjectRef(2,5,0,8),new SpriterObjectRef(6,2,0,9),new SpriterObjectRef(4,4,0,10),new SpriterObjectRef(5,3,0,11),new SpriterObjectRef(0,7,0,12),new SpriterObjectRef(7,8,0,13),new SpriterObjectRef(11,15,0,14),new SpriterObjectRef(11,29,0,15),new SpriterObjectRef(8,10,0,16),new SpriterObjectRef(10,14,0,17),new SpriterObjectRef(9,11,0,18),new SpriterObjectRef(-1,34,0,19)};
        SpriterMainlineKey mainlineArray3 = animation.mainline[3] = new SpriterMainlineKey();
        mainlineArray3.time = 696f;
        mainlineArray3.curveType = SpriterCurveType.Linear;
        mainlineArray3.c1 = 0f;
        mainlineArray3.c2 = 0f;
        mainlineArray3.c3 = 0f;
        mainlineArray3.c4 = 0f;
        // The first key where every object entry moves. All third arguments in objectRefs go from
        // 0 to 1, while the bone entries on timelines 31, 16, 19, 20, 21 and 33 keep advancing. At
        // 696, this key is 96 units after key 2.
        mainlineArray3.boneRefs = new SpriterRef[]{new SpriterRef(-1,30,1),new SpriterRef(0,23,1),new SpriterRef(1,24,1),new SpriterRef(2,25,1),new SpriterRef(0,26,1),new SpriterRef(4,27,1),new SpriterRef(5,28,1),new SpriterRef(0,31,3),new SpriterRef(7,16,2),new SpriterRef(8,17,1),new SpriterRef(9,18,1),new SpriterRef(7,22,1),new SpriterRef(7,19,3),new SpriterRef(12,20,3),new SpriterRef(13,21,3),new SpriterRef(14,33,3)};
        mainlineArray3.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,1,0),new SpriterObjectRef(12,9,1,1),new SpriterObjectRef(14,13,1,2),new SpriterObjectRef(13,12,1,3),new SpriterObjectRef(15,32,1,4),new SpriterObjectRef(15,35,1,5),new SpriterObjectRef(3,1,1,6),new SpriterObjectRef(1,6,1,7),new SpriterObjectRef(2,5,1,8),new SpriterObjectRef(6,2,1,9),new SpriterObjectRef(4,4,1,10),new SpriterObjectRef(5,3,1,11),new SpriterObjectRef(0,7,1,12),new SpriterObjectRef(7,8,1,13),new SpriterObjectRef(11,15,1,14),new SpriterObjectRef(11,29,1,15),new SpriterObjectRef(8,10,1,16),new SpriterObjectRef(10,14,1,17),new SpriterObjectRef(9,11,1,18),new SpriterObjectRef(-1,34,1,19)};
        SpriterMainlineKey mainlineArray4 = animation.mainline[4] = new SpriterMainlineKey();
        // At 1250, a gap of 554 after key 3. Only the entries on timelines 31, 19 and 20 advance
        // here.
        mainlineArray4.time = 1250f;
        mainlineArray4.curveType = SpriterCurveType.Linear;
        mainlineArray4.c1 = 0f;
        mainlineArray4.c2 = 0f;
        mainlineArray4.c3 = 0f;
        mainlineArray4.c4 = 0f;
        mainlineArray4.boneRefs = new SpriterRef[]{new SpriterRef(-1,30,1),new SpriterRef(0,23,1),new SpriterRef(1,24,1),new SpriterRef(2,25,1),new SpriterRef(0,26,1),new SpriterRef(4,27,1),new SpriterRef(5,28,1),new SpriterRef(0,31,4),new SpriterRef(7,16,2),new SpriterRef(8,17,1),new SpriterRef(9,18,1),new SpriterRef(7,22,1),new SpriterRef(7,19,4),new SpriterRef(12,20,4),new SpriterRef(13,21,3),new SpriterRef(14,33,3)};
        mainlineArray4.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,1,0),new SpriterObjectRef(12,9,1,1),new SpriterObjectRef(14,13,1,2),new SpriterObjectRef(13,12,1,3),new SpriterObjectRef(15,32,1,4),new SpriterObjectRef(15,35,1,5),new SpriterObjectRef(3,1,1,6),new SpriterObjectRef(1,6,1,7),new SpriterObjectRef(2,5,1,8),new SpriterObjectRef(6,2,1,9),new SpriterObjectRef(4,4,1,10),new SpriterObjectRef(5,3,1,11),new SpriterObjectRef(0,7,1,12),new SpriterObjectRef(7,8,1,13),new SpriterObjectRef(11,15,1,14),new SpriterObjectRef(11,29,1,15),new SpriterObjectRef(8,10,1,16),new SpriterObjectRef(10,14,1,17),new SpriterObjectRef(9,11,1,18),new SpriterObjectRef(-1,34,1,19)};
        SpriterMainlineKey mainlineArray5 = animation.mainline[5] = new SpriterMainlineKey();
        // At 1351, the same time as the second eventline's key.
        mainlineArray5.time = 1351f;
        mainlineArray5.curveType = SpriterCurveType.Linear;
        mainlineArray5.c1 = 0f;
        mainlineArray5.c2 = 0f;
        mainlineArray5.c3 = 0f;
        mainlineArray5.c4 = 0f;
        mainlineArray5.boneRefs = new SpriterRef[]{new SpriterRef(-1,30,1),new SpriterRef(0,23,1),new SpriterRef(1,24,1),new SpriterRef(2,25,1),new SpriterRef(0,26,1),new SpriterRef(4,27,1),new SpriterRef(5,28,1),new SpriterRef(0,31,5),new SpriterRef(7,16,2),new SpriterRef(8,17,1),new SpriterRef(9,18,1),new SpriterRef(7,22,1),new SpriterRef(7,19,5),new SpriterRef(12,20,5),new SpriterRef(13,21,3),new SpriterRef(14,33,3)};
        mainlineArray5.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,1,0),new SpriterObjectRef(12,9,1,1),new SpriterObjectRef(14,13,1,2),new SpriterObjectRef(13,12,1,3),new SpriterObjectRef(15,32,1,4),new SpriterObjectRef(15,35,1,5),new SpriterObjectRef(3,1,1,6),new SpriterObjectRef(1,6,1,7),new SpriterObjectRef(2,5,1,8),new SpriterObjectRef(6,2,1,9),new SpriterObjectRef(4,4,1,10),new SpriterObjectRef(5,3,1,11),new SpriterObjectRef(0,7,1,12),new SpriterObjectRef(7,8,1,13),new SpriterObjectRef(11,15,1,14),new SpriterObjectRef(11,29,1,15),new SpriterObjectRef(8,10,1,16),new SpriterObjectRef(10,14,1,17),new SpriterObjectRef(9,11,1,18),new SpriterObjectRef(-1,34,1,19)};
        SpriterMainlineKey mainlineArray6 = animation.mainline[6] = new SpriterMainlineKey();
        // 91 units after key 5. Compared with key 5, only the entries on timelines 19 and 20
        // advance.
        mainlineArray6.time = 1442f;
        mainlineArray6.curveType = SpriterCurveType.Linear;
        mainlineArray6.c1 = 0f;
        mainlineArray6.c2 = 0f;
        mainlineArray6.c3 = 0f;
        mainlineArray6.c4 = 0f;
        mainlineArray6.boneRefs = new SpriterRef[]{new SpriterRef(-1,30,1),new SpriterRef(0,23,1),new SpriterRef(1,24,1),new SpriterRef(2,25,1),new SpriterRef(0,26,1),new SpriterRef(4,27,1),new SpriterRef(5,28,1),new SpriterRef(0,31,5),new SpriterRef(7,16,2),new SpriterRef(8,17,1),new SpriterRef(9,18,1),new SpriterRef(7,22,1),new SpriterRef(7,19,6),new SpriterRef(12,20,6),new SpriterRef(13,21,3),new SpriterRef(14,33,3)};
        mainlineArray6.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,1,0),new SpriterObjectRef(12,9,1,1),new SpriterObjectRef(14,13,1,2),new SpriterObjectRef(13,12,1,3),new SpriterObjectRef(15,32,1,4),new SpriterObjectRef(15,35,1,5),new SpriterObjectRef(3,1,1,6),new SpriterObjectRef(1,6,1,7),new SpriterObjectRef(2,5,1,8),new SpriterObjectRef(6,2,1,9),new SpriterObjectRef(4,4,1,10),new SpriterObjectRef(5,3,1,11),new SpriterObjectRef(0,7,1,12),new SpriterObjectRef(7,8,1,13),new SpriterObjectRef(11,15,1,14),new SpriterObjectRef(11,29,1,15),new SpriterObjectRef(8,10,1,16),new SpriterObjectRef(10,14,1,17),new SpriterObjectRef(9,11,1,18),new SpriterObjectRef(-1,34,1,19)};
        SpriterMainlineKey mainlineArray7 = animation.mainline[7] = new SpriterMainlineKey();
        mainlineArray7.time = 2003f;
        // One of only four Bezier keys, 7, 8, 22 and 23. Every Linear key sets c1 to c4 to 0, and
        // only these keys carry other values. Here c3 and c4 are both 0.6667, as on keys 22 and
        // 23. The next key is at 3997, so the span this key leads into is 1994 units long.
        mainlineArray7.curveType = SpriterCurveType.Bezier;
        mainlineArray7.c1 = 0.7121f;
        mainlineArray7.c2 = 0f;
        mainlineArray7.c3 = 0.6667f;
        mainlineArray7.c4 = 0.6667f;
        mainlineArray7.boneRefs = new SpriterRef[]{new SpriterRef(-1,30,1),new SpriterRef(0,23,1),new SpriterRef(1,24,1),new SpriterRef(2,25,1),new SpriterRef(0,26,1),new SpriterRef(4,27,1),new SpriterRef(5,28,1),new SpriterRef(0,31,6),new SpriterRef(7,16,3),new SpriterRef(8,17,1),new SpriterRef(9,18,1),new SpriterRef(7,22,2),new SpriterRef(7,19,7),new SpriterRef(12,20,7),new SpriterRef(13,21,3),new SpriterRef(14,33,3)};
        mainlineArray7.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,1,0),new SpriterObjectRef(12,9,1,1),new SpriterObjectRef(14,13,1,2),new SpriterObjectRef(13,12,1,3),new SpriterObjectRef(15,32,1,4),new SpriterObjectRef(15,35,1,5),new SpriterObjectRef(3,1,1,6),new SpriterObjectRef(1,6,1,7),new SpriterObjectRef(2,5,1,8),new SpriterObjectRef(6,2,1,9),new SpriterObjectRef(4,4,1,10),new SpriterObjectRef(5,3,1,11),new SpriterObjectRef(0,7,1,12),new SpriterObjectRef(7,8,1,13),new SpriterObjectRef(11,15,1,14),new SpriterObjectRef(11,29,1,15),new SpriterObjectRef(8,10,1,16),new SpriterObjectRef(10,14,1,17),new SpriterObjectRef(9,11,1,18),new SpriterObjectRef(-1,34,1,19)};
        SpriterMainlineKey mainlineArray8 = animation.mainline[8] = new SpriterMainlineKey();
        mainlineArray8.time = 3997f;
        // A Bezier key whose c1 and c2 differ from the other three Bezier keys, at 0.294509 and
        // 0.995305. The next key is at 6999, a span of 3002, the longest between any two mainline
        // keys.
        mainlineArray8.curveType = SpriterCurveType.Bezier;
        mainlineArray8.c1 = 0.294509f;
        mainlineArray8.c2 = 0.995305f;
        mainlineArray8.c3 = 0.6667f;
        mainlineArray8.c4 = 0.6667f;
        mainlineArray8.boneRefs = new SpriterRef[]{new SpriterRef(-1,30,1),new SpriterRef(0,23,1),new SpriterRef(1,24,1),new SpriterRef(2,25,1),new SpriterRef(0,26,1),new SpriterRef(4,27,1),new SpriterRef(5,28,1),new SpriterRef(0,31,7),new SpriterRef(7,16,3),new SpriterRef(8,17,1),new SpriterRef(9,18,1),new SpriterRef(7,22,3),new SpriterRef(7,19,8),new SpriterRef(12,20,8),new SpriterRef(13,21,3),new SpriterRef(14,33,3)};
        mainlineArray8.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,1,0),new SpriterObjectRef(12,9,1,1),new SpriterObjectRef(14,13,1,2),new SpriterObjectRef(13,12,1,3),new SpriterObjectRef(15,32,1,4),new SpriterObjectRef(15,35,1,5),new SpriterObjectRef(3,1,1,6),new SpriterObjectRef(1,6,1,7),new SpriterObjectRef(2,5,1,8),new SpriterObjectRef(6,2,1,9),new SpriterObjectRef(4,4,1,10),new SpriterObjectRef(5,3,1,11),new SpriterObjectRef(0,7,1,12),new SpriterObjectRef(7,8,1,13),new SpriterObjectRef(11,15,1,14),new SpriterObjectRef(11,29,1,15),new SpriterObjectRef(8,10,1,16),new SpriterObjectRef(10,14,1,17),new SpriterObjectRef(9,11,1,18),new SpriterObjectRef(-1,34,1,19)};
        SpriterMainlineKey mainlineArray9 = animation.mainline[9] = new SpriterMainlineKey();
        // Back to Linear after the two Bezier keys. At 6999 it begins the run of keys 9 to 12,
        // which are each about 100 units apart except the first gap of 401.
        mainlineArray9.time = 6999f;
        mainlineArray9.curveType = SpriterCurveType.Linear;
        mainlineArray9.c1 = 0f;
        mainlineArray9.c2 = 0f;
        mainlineArray9.c3 = 0f;
        mainlineArray9.c4 = 0f;
        mainlineArray9.boneRefs = new SpriterRef[]{new SpriterRef(-1,30,1),new SpriterRef(0,23,1),new SpriterRef(1,24,1),new SpriterRef(2,25,1),new SpriterRef(0,26,1),new SpriterRef(4,27,1),new SpriterRef(5,28,1),new SpriterRef(0,31,8),new SpriterRef(7,16,4),new SpriterRef(8,17,2),new SpriterRef(9,18,1),new SpriterRef(7,22,3),new SpriterRef(7,19,9),new SpriterRef(12,20,9),new SpriterRef(13,21,3),new SpriterRef(14,33,3)};
        mainlineArray9.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,1,0),new SpriterObjectRef(12,9,1,1),new SpriterObjectRef(14,13,1,2),new SpriterObjectRef(13,12,1,3),new SpriterObjectRef(15,32,1,4),new SpriterObjectRef(15,35,1,5),new SpriterObjectRef(3,1,1,6),new SpriterObjectRef(1,6,1,7),new SpriterObjectRef(2,5,1,8),new SpriterObjectRef(6,2,1,9),new SpriterObjectRef(4,4,1,10),new SpriterObjectRef(5,3,1,11),new SpriterObjectRef(0,7,1,12),new SpriterObjectRef(7,8,1,13),new SpriterObjectRef(11,15,1,14),new SpriterObjectRef(11,29,1,15),new SpriterObjectRef(8,10,1,16),new SpriterObjectRef(10,14,1,17),new SpriterObjectRef(9,11,1,18),new SpriterObjectRef(-1,34,1,19)};
        SpriterMainlineKey mainlineArray10 = animation.mainline[10] = new SpriterMainlineKey();
        mainlineArray10.time = 7400f;
        mainlineArray10.curveType = SpriterCurveType.Linear;
        mainlineArray10.c1 = 0f;
        mainlineArray10.c2 = 0f;
        mainlineArray10.c3 = 0f;
        mainlineArray10.c4 = 0f;
        mainlineArray10.boneRefs = new SpriterRef[]{new SpriterRef(-1,30,1),new SpriterRef(0,23,1),new SpriterRef(1,24,1),new SpriterRef(2,25,1),new SpriterRef(0,26,1),new SpriterRef(4,27,1),new SpriterRef(5,28,1),new SpriterRef(0,31,9),new SpriterRef(7,16,4),new SpriterRef(8,17,2),new SpriterRef(9,18,1),new SpriterRef(7,22,4),new SpriterRef(7,19,10),new SpriterRef(12,20,10),new SpriterRef(13,21,3),new SpriterRef(14,33,3)};
        mainlineArray10.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,1,0),new SpriterObjectRef(12,9,1,1),new SpriterObjectRef(14,13,1,2),new SpriterObjectRef(13,12,1,3),new SpriterObjectRef(15,32,1,4),new SpriterObjectRef(15,35,1,5),new SpriterObjectRef(3,1,1,6),new SpriterObjectRef(1,6,1,7),new SpriterObjectRef(2,5,1,8),new SpriterObjectRef(6,2,1,9),new SpriterObjectRef(4,4,1,10),new SpriterObjectRef(5,3,1,11),new SpriterObjectRef(0,7,1,12),new SpriterObjectRef(7,8,1,13),new SpriterObjectRef(11,15,1,14),new SpriterObjectRef(11,29,1,15),new SpriterObjectRef(8,10,1,16),new SpriterObjectRef(10,14,1,17),new SpriterObjectRef(9,11,1,18),new SpriterObjectRef(-1,34,1,19)};
        SpriterMainlineKey mainlineArray11 = animation.mainline[11] = new SpriterMainlineKey();
        // At 7499, the same time as the third eventline's key. Keys 10, 11 and 12 sit at 7400,
        // 7499 and 7600, close around it.
        mainlineArray11.time = 7499f;
        mainlineArray11.curveType = SpriterCurveType.Linear;
        mainlineArray11.c1 = 0f;
        mainlineArray11.c2 = 0f;
        mainlineArray11.c3 = 0f;
        mainlineArray11.c4 = 0f;
        mainlineArray11.boneRefs = new SpriterRef[]{new SpriterRef(-1,30,1),new SpriterRef(0,23,1),new SpriterRef(1,24,1),new SpriterRef(2,25,1),new SpriterRef(0,26,1),new SpriterRef(4,27,1),new SpriterRef(5,28,1),new SpriterRef(0,31,10),new SpriterRef(7,16,4),new SpriterRef(8,17,2),new SpriterRef(9,18,1),new SpriterRef(7,22,4),new SpriterRef(7,19,11),new SpriterRef(12,20,11),new SpriterRef(13,21,3),new SpriterRef(14,33,3)};
        mainlineArray11.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,1,0),new SpriterObjectRef(12,9,1,1),new SpriterObjectRef(14,13,1,2),new SpriterObjectRef(13,12,1,3),new SpriterObjectRef(15,32,1,4),new SpriterObjectRef(15,35,1,5),new SpriterObjectRef(3,1,1,6),new SpriterObjectRef(1,6,1,7),new SpriterObjectRef(2,5,1,8),new SpriterObjectRef(6,2,1,9),new SpriterObjectRef(4,4,1,10),new SpriterObjectRef(5,3,1,11),new SpriterObjectRef(0,7,1,12),new SpriterObjectRef(7,8,1,13),new SpriterObjectRef(11,15,1,14),new SpriterObjectRef(11,29,1,15),new SpriterObjectRef(8,10,1,16),new SpriterObjectRef(10,14,1,17),new SpriterObjectRef(9,11,1,18),new SpriterObjectRef(-1,34,1,19)};
        SpriterMainlineKey mainlineArray12 = animation.mainline[12] = new SpriterMainlineKey();
        mainlineArray12.time = 7600f;
        mainlineArray12.curveType = SpriterCurveType.Linear;
        mainlineArray12.c1 = 0f;
        mainlineArray12.c2 = 0f;
        mainlineArray12.c3 = 0f;
        mainlineArray12.c4 = 0f;
        mainlineArray12.boneRefs = new SpriterRef[]{new SpriterRef(-1,30,1),new SpriterRef(0,23,1),new SpriterRef(1,24,1),new SpriterRef(2,25,1),new SpriterRef(0,26,1),new SpriterRef(4,27,1),new SpriterRef(5,28,1),new SpriterRef(0,31,11),new SpriterRef(7,16,4),new SpriterRef(8,17,2),new SpriterRef(9,18,1),new SpriterRef(7,22,4),new SpriterRef(7,19,12),new SpriterRef(12,20,12),new SpriterRef(13,21,3),new SpriterRef(14,33,3)};
        mainlineArray12.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,1,0),new SpriterObjectRef(12,9,1,1),new SpriterObjectRef(14,13,1,2),new SpriterObjectRef(13,12,1,3),new SpriterObjectRef(15,32,1,4),new SpriterObjectRef(15,35,1,5),new SpriterObjectRef(3,1,1,6),new SpriterObjectRef(1,6,1,7),new SpriterObjectRef(2,5,1,8),new SpriterObjectRef(6,2,1,9),new SpriterObjectRef(4,4,1,10),new SpriterObjectRef(5,3,1,11),new SpriterObjectRef(0,7,1,12),new SpriterObjectRef(7,8,1,13),new SpriterObjectRef(11,15,1,14),new SpriterObjectRef(11,29,1,15),new SpriterObjectRef(8,10,1,16),new SpriterObjectRef(10,14,1,17),new SpriterObjectRef(9,11,1,18),new SpriterObjectRef(-1,34,1,19)};
        SpriterMainlineKey mainlineArray13 = animation.mainline[13] = new SpriterMainlineKey();
        mainlineArray13.time = 7900f;
        mainlineArray13.curveType = SpriterCurveType.Linear;
        mainlineArray13.c1 = 0f;
        mainlineArray13.c2 = 0f;
        mainlineArray13.c3 = 0f;
        mainlineArray13.c4 = 0f;
        // Here the bone entries on timelines 30 and 23 to 28 all step to their key 2, and the
        // object entries step to 2 together. At 7900, this key is 300 units after key 12.
        mainlineArray13.boneRefs = new SpriterRef[]{new SpriterRef(-1,30,2),new SpriterRef(0,23,2),new SpriterRef(1,24,2),new SpriterRef(2,25,2),new SpriterRef(0,26,2),new SpriterRef(4,27,2),new SpriterRef(5,28,2),new SpriterRef(0,31,12),new SpriterRef(7,16,5),new SpriterRef(8,17,3),new SpriterRef(9,18,2),new SpriterRef(7,22,5),new SpriterRef(7,19,13),new SpriterRef(12,20,13),new SpriterRef(13,21,4),new SpriterRef(14,33,4)};
        mainlineArray13.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,2,0),new SpriterObjectRef(12,9,2,1),new SpriterObjectRef(14,13,2,2),new SpriterObjectRef(13,12,2,3),new SpriterObjectRef(15,32,2,4),new SpriterObjectRef(15,35,2,5),new SpriterObjectRef(3,1,2,6),new SpriterObjectRef(1,6,2,7),new SpriterObjectRef(2,5,2,8),new SpriterObjectRef(6,2,2,9),new SpriterObjectRef(4,4,2,10),new SpriterObjectRef(5,3,2,11),new SpriterObjectRef(0,7,2,12),new SpriterObjectRef(7,8,2,13),new SpriterObjectRef(11,15,2,14),new SpriterObjectRef(11,29,2,15),new SpriterObjectRef(8,10,2,16),new SpriterObjectRef(10,14,2,17),new SpriterObjectRef(9,11,2,18),new SpriterObjectRef(-1,34,2,19)};
        SpriterMainlineKey mainlineArray14 = animation.mainline[14] = new SpriterMainlineKey();
        mainlineArray14.time = 8900f;
        mainlineArray14.curveType = SpriterCurveType.Linear;
        mainlineArray14.c1 = 0f;
        mainlineArray14.c2 = 0f;
        mainlineArray14.c3 = 0f;
        mainlineArray14.c4 = 0f;
        // All object entries step to key 3 together at 8900, 1000 units after key 13.
        mainlineArray14.boneRefs = new SpriterRef[]{new SpriterRef(-1,30,3),new SpriterRef(0,23,3),new SpriterRef(1,24,3),new SpriterRef(2,25,3),new SpriterRef(0,26,3),new SpriterRef(4,27,3),new SpriterRef(5,28,3),new SpriterRef(0,31,13),new SpriterRef(7,16,6),new SpriterRef(8,17,4),new SpriterRef(9,18,3),new SpriterRef(7,22,6),new SpriterRef(7,19,14),new SpriterRef(12,20,14),new SpriterRef(13,21,5),new SpriterRef(14,33,5)};
        mainlineArray14.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,3,0),new SpriterObjectRef(12,9,3,1),new SpriterObjectRef(14,13,3,2),new SpriterObjectRef(13,12,3,3),new SpriterObjectRef(15,32,3,4),new SpriterObjectRef(15,35,3,5),new SpriterObjectRef(3,1,3,6),new SpriterObjectRef(1,6,3,7),new SpriterObjectRef(2,5,3,8),new SpriterObjectRef(6,2,3,9),new SpriterObjectRef(4,4,3,10),new SpriterObjectRef(5,3,3,11),new SpriterObjectRef(0,7,3,12),new SpriterObjectRef(7,8,3,13),new SpriterObjectRef(11,15,3,14),new SpriterObjectRef(11,29,3,15),new SpriterObjectRef(8,10,3,16),new SpriterObjectRef(10,14,3,17),new SpriterObjectRef(9,11,3,18),new SpriterObjectRef(-1,34,3,19)};
        SpriterMainlineKey mainlineArray15 = animation.mainline[15] = new SpriterMainlineKey();
        mainlineArray15.time = 9300f;
        mainlineArray15.curveType = SpriterCurveType.Linear;
        mainlineArray15.c1 = 0f;
        mainlineArray15.c2 = 0f;
        mainlineArray15.c3 = 0f;
        mainlineArray15.c4 = 0f;
        // Not every entry moves together. Here the object entry on timeline 0 steps to its key 4,
        // while the other 19 object entries stay on 3. The bone entry on timeline 28 stays on 3
        // while most of its neighbours move to 4. Copying one key's refs into another wholesale
        // would lose this.
        mainlineArray15.boneRefs = new SpriterRef[]{new SpriterRef(-1,30,4),new SpriterRef(0,23,4),new SpriterRef(1,24,4),new SpriterRef(2,25,4),new SpriterRef(0,26,4),new SpriterRef(4,27,4),new SpriterRef(5,28,3),new SpriterRef(0,31,14),new SpriterRef(7,16,7),new SpriterRef(8,17,4),new SpriterRef(9,18,3),new SpriterRef(7,22,6),new SpriterRef(7,19,14),new SpriterRef(12,20,14),new SpriterRef(13,21,5),new SpriterRef(14,33,5)};
        mainlineArray15.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,4,0),new SpriterObjectRef(12,9,3,1),new SpriterObjectRef(14,13,3,2),new SpriterObjectRef(13,12,3,3),new SpriterObjectRef(15,32,3,4),new SpriterObjectRef(15,35,3,5),new SpriterObjectRef(3,1,3,6),new SpriterObjectRef(1,6,3,7),new SpriterObjectRef(2,5,3,8),new SpriterObjectRef(6,2,3,9),new SpriterObjectRef(4,4,3,10),new SpriterObjectRef(5,3,3,11),new SpriterObjectRef(0,7,3,12),new SpriterObjectRef(7,8,3,13),new SpriterObjectRef(11,15,3,14),new SpriterObjectRef(11,29,3,15),new SpriterObjectRef(8,10,3,16),new SpriterObjectRef(10,14,3,17),new SpriterObjectRef(9,11,3,18),new SpriterObjectRef(-1,34,3,19)};
        SpriterMainlineKey mainlineArray16 = animation.mainline[16] = new SpriterMainlineKey();
        mainlineArray16.time = 9601f;
        mainlineArray16.curveType = SpriterCurveType.Linear;
        mainlineArray16.c1 = 0f;
        mainlineArray16.c2 = 0f;
        mainlineArray16.c3 = 0f;
        mainlineArray16.c4 = 0f;
        mainlineArray16.boneRefs = new SpriterRef[]{new SpriterRef(-1,30,4),new SpriterRef(0,23,4),new SpriterRef(1,24,4),new SpriterRef(2,25,4),new SpriterRef(0,26,4),new SpriterRef(4,27,4),new SpriterRef(5,28,3),new SpriterRef(0,31,15),new SpriterRef(7,16,8),new SpriterRef(8,17,5),new SpriterRef(9,18,3),new SpriterRef(7,22,6),new SpriterRef(7,19,14),new SpriterRef(12,20,14),new SpriterRef(13,21,5),new SpriterRef(14,33,5)};
        mainlineArray16.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,4,0),new SpriterObjectRef(12,9,3,1),new SpriterObjectRef(14,13,3,2),new SpriterObjectRef(13,12,3,3),new SpriterObjectRef(15,32,3,4),new SpriterObjectRef(15,35,3,5),new SpriterObjectRef(3,1,3,6),new SpriterObjectRef(1,6,3,7),new SpriterObjectRef(2,5,3,8),new SpriterObjectRef(6,2,3,9),new SpriterObjectRef(4,4,3,10),new SpriterObjectRef(5,3,3,11),new SpriterObjectRef(0,7,3,12),new SpriterObjectRef(7,8,3,13),new SpriterObjectRef(11,15,3,14),new SpriterObjectRef(11,29,3,15),new SpriterObjectRef(8,10,3,16),new SpriterObjectRef(10,14,3,17),new SpriterObjectRef(9,11,3,18),new SpriterObjectRef(-1,34,3,19)};
        SpriterMainlineKey mainlineArray17 = animation.mainline[17] = new SpriterMainlineKey();
        // From key 15 to key 21, most bone entries hold their key while those on timelines 16, 17,
        // 18, 20 and 21 advance. The object entries stay on key 3 throughout.
        mainlineArray17.time = 9983f;
        mainlineArray17.curveType = SpriterCurveType.Linear;
        mainlineArray17.c1 = 0f;
        mainlineArray17.c2 = 0f;
        mainlineArray17.c3 = 0f;
        mainlineArray17.c4 = 0f;
        mainlineArray17.boneRefs = new SpriterRef[]{new SpriterRef(-1,30,4),new SpriterRef(0,23,4),new SpriterRef(1,24,4),new SpriterRef(2,25,4),new SpriterRef(0,26,4),new SpriterRef(4,27,4),new SpriterRef(5,28,3),new SpriterRef(0,31,15),new SpriterRef(7,16,9),new SpriterRef(8,17,6),new SpriterRef(9,18,3),new SpriterRef(7,22,6),new SpriterRef(7,19,14),new SpriterRef(12,20,14),new SpriterRef(13,21,5),new SpriterRef(14,33,5)};
        mainlineArray17.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,4,0),new SpriterObjectRef(12,9,3,1),new SpriterObjectRef(14,13,3,2),new SpriterObjectRef(13,12,3,3),new SpriterObjectRef(15,32,3,4),new SpriterObjectRef(15,35,3,5),new SpriterObjectRef(3,1,3,6),new SpriterObjectRef(1,6,3,7),new SpriterObjectRef(2,5,3,8),new SpriterObjectRef(6,2,3,9),new SpriterObjectRef(4,4,3,10),new SpriterObjectRef(5,3,3,11),new SpriterObjectRef(0,7,3,12),new SpriterObjectRef(7,8,3,13),new SpriterObjectRef(11,15,3,14),new SpriterObjectRef(11,29,3,15),new SpriterObjectRef(8,10,3,16),new SpriterObjectRef(10,14,3,17),new SpriterObjectRef(9,11,3,18),new SpriterObjectRef(-1,34,3,19)};
        SpriterMainlineKey mainlineArray18 = animation.mainline[18] = new SpriterMainlineKey();
        mainlineArray18.time = 10296f;
        mainlineArray18.curveType = SpriterCurveType.Linear;
        mainlineArray18.c1 = 0f;
        mainlineArray18.c2 = 0f;
        mainlineArray18.c3 = 0f;
        mainlineArray18.c4 = 0f;
        mainlineArray18.boneRefs = new SpriterRef[]{new SpriterRef(-1,30,4),new SpriterRef(0,23,4),new SpriterRef(1,24,4),new SpriterRef(2,25,4),new SpriterRef(0,26,4),new SpriterRef(4,27,4),new SpriterRef(5,28,3),new SpriterRef(0,31,15),new SpriterRef(7,16,10),new SpriterRef(8,17,6),new SpriterRef(9,18,3),new SpriterRef(7,22,6),new SpriterRef(7,19,14),new SpriterRef(12,20,15),new SpriterRef(13,21,5),new SpriterRef(14,33,5)};
        mainlineArray18.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,4,0),new SpriterObjectRef(12,9,3,1),new SpriterObjectRef(14,13,3,2),new SpriterObjectRef(13,12,3,3),new SpriterObjectRef(15,32,3,4),new SpriterObjectRef(15,35,3,5),new SpriterObjectRef(3,1,3,6),new SpriterObjectRef(1,6,3,7),new SpriterObjectRef(2,5,3,8),new SpriterObjectRef(6,2,3,9),new SpriterObjectRef(4,4,3,10),new SpriterObjectRef(5,3,3,11),new SpriterObjectRef(0,7,3,12),new SpriterObjectRef(7,8,3,13),new SpriterObjectRef(11,15,3,14),new SpriterObjectRef(11,29,3,15),new SpriterObjectRef(8,10,3,16),new SpriterObjectRef(10,14,3,17),new SpriterObjectRef(9,11,3,18),new SpriterObjectRef(-1,34,3,19)};
        SpriterMainlineKey mainlineArray19 = animation.mainline[19] = new SpriterMainlineKey();
        mainlineArray19.time = 10707f;
        mainlineArray19.curveType = SpriterCurveType.Linear;
        mainlineArray19.c1 = 0f;
        mainlineArray19.c2 = 0f;
        mainlineArray19.c3 = 0f;
        mainlineArray19.c4 = 0f;
        mainlineArray19.boneRefs = new SpriterRef[]{new SpriterRef(-1,30,4),new SpriterRef(0,23,4),new SpriterRef(1,24,4),new SpriterRef(2,25,4),new SpriterRef(0,26,4),new SpriterRef(4,27,4),new SpriterRef(5,28,3),new SpriterRef(0,31,15),new SpriterRef(7,16,11),new SpriterRef(8,17,7),new SpriterRef(9,18,4),new SpriterRef(7,22,6),new SpriterRef(7,19,14),new SpriterRef(12,20,16),new SpriterRef(13,21,6),new SpriterRef(14,33,5)};
        mainlineArray19.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,4,0),new SpriterObjectRef(12,9,3,1),new SpriterObjectRef(14,13,3,2),new SpriterObjectRef(13,12,3,3),new SpriterObjectRef(15,32,3,4),new SpriterObjectRef(15,35,3,5),new SpriterObjectRef(3,1,3,6),new SpriterObjectRef(1,6,3,7),new SpriterObjectRef(2,5,3,8),new SpriterObjectRef(6,2,3,9),new SpriterObjectRef(4,4,3,10),new SpriterObjectRef(5,3,3,11),new SpriterObjectRef(0,7,3,12),new SpriterObjectRef(7,8,3,13),new SpriterObjectRef(11,15,3,14),new SpriterObjectRef(11,29,3,15),new SpriterObjectRef(8,10,3,16),new SpriterObjectRef(10,14,3,17),new SpriterObjectRef(9,11,3,18),new SpriterObjectRef(-1,34,3,19)};
        SpriterMainlineKey mainlineArray20 = animation.mainline[20] = new SpriterMainlineKey();
        mainlineArray20.time = 11003f;
        mainlineArray20.curveType = SpriterCurveType.Linear;
        mainlineArray20.c1 = 0f;
        mainlineArray20.c2 = 0f;
        mainlineArray20.c3 = 0f;
        mainlineArray20.c4 = 0f;
        mainlineArray20.boneRefs = new SpriterRef[]{new SpriterRef(-1,30,4),new SpriterRef(0,23,4),new SpriterRef(1,24,4),new SpriterRef(2,25,4),new SpriterRef(0,26,4),new SpriterRef(4,27,4),new SpriterRef(5,28,3),new SpriterRef(0,31,15),new SpriterRef(7,16,11),new SpriterRef(8,17,8),new SpriterRef(9,18,5),new SpriterRef(7,22,6),new SpriterRef(7,19,14),new SpriterRef(12,20,17),new SpriterRef(13,21,7),new SpriterRef(14,33,5)};
        mainlineArray20.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,4,0),new SpriterObjectRef(12,9,3,1),new SpriterObjectRef(14,13,3,2),new SpriterObjectRef(13,12,3,3),new SpriterObjectRef(15,32,3,4),new SpriterObjectRef(15,35,3,5),new SpriterObjectRef(3,1,3,6),new SpriterObjectRef(1,6,3,7),new SpriterObjectRef(2,5,3,8),new SpriterObjectRef(6,2,3,9),new SpriterObjectRef(4,4,3,10),new SpriterObjectRef(5,3,3,11),new SpriterObjectRef(0,7,3,12),new SpriterObjectRef(7,8,3,13),new SpriterObjectRef(11,15,3,14),new SpriterObjectRef(11,29,3,15),new SpriterObjectRef(8,10,3,16),new SpriterObjectRef(10,14,3,17),new SpriterObjectRef(9,11,3,18),new SpriterObjectRef(-1,34,3,19)};
        SpriterMainlineKey mainlineArray21 = animation.mainline[21] = new SpriterMainlineKey();
        mainlineArray21.time = 11294f;
        mainlineArray21.curveType = SpriterCurveType.Linear;
        mainlineArray21.c1 = 0f;
        mainlineArray21.c2 = 0f;
        mainlineArray21.c3 = 0f;
        mainlineArray21.c4 = 0f;
        mainlineArray21.boneRefs = new SpriterRef[]{new SpriterRef(-1,30,4),new SpriterRef(0,23,4),new SpriterRef(1,24,4),new SpriterRef(2,25,4),new SpriterRef(0,26,4),new SpriterRef(4,27,4),new SpriterRef(5,28,3),new SpriterRef(0,31,15),new SpriterRef(7,16,11),new SpriterRef(8,17,9),new SpriterRef(9,18,6),new SpriterRef(7,22,6),new SpriterRef(7,19,14),new SpriterRef(12,20,18),new SpriterRef(13,21,8),new SpriterRef(14,33,5)};
        mainlineArray21.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,4,0),new SpriterObjectRef(12,9,3,1),new SpriterObjectRef(14,13,3,2),new SpriterObjectRef(13,12,3,3),new SpriterObjectRef(15,32,3,4),new SpriterObjectRef(15,35,3,5),new SpriterObjectRef(3,1,3,6),new SpriterObjectRef(1,6,3,7),new SpriterObjectRef(2,5,3,8),new SpriterObjectRef(6,2,3,9),new SpriterObjectRef(4,4,3,10),new SpriterObjectRef(5,3,3,11),new SpriterObjectRef(0,7,3,12),new SpriterObjectRef(7,8,3,13),new SpriterObjectRef(11,15,3,14),new SpriterObjectRef(11,29,3,15),new SpriterObjectRef(8,10,3,16),new SpriterObjectRef(10,14,3,17),new SpriterObjectRef(9,11,3,18),new SpriterObjectRef(-1,34,3,19)};
        SpriterMainlineKey mainlineArray22 = animation.mainline[22] = new SpriterMainlineKey();
        mainlineArray22.time = 11591f;
        // Bezier key with c1 = 0.627288 and c2 = 0. The next key is at 13004, a span of 1413. From
        // here on, most entries advance again after holding still from key 15 to key 21.
        mainlineArray22.curveType = SpriterCurveType.Bezier;
        mainlineArray22.c1 = 0.627288f;
        mainlineArray22.c2 = 0f;
        mainlineArray22.c3 = 0.6667f;
        mainlineArray22.c4 = 0.6667f;
        mainlineArray22.boneRefs = new SpriterRef[]{new SpriterRef(-1,30,5),new SpriterRef(0,23,5),new SpriterRef(1,24,5),new SpriterRef(2,25,5),new SpriterRef(0,26,5),new SpriterRef(4,27,5),new SpriterRef(5,28,4),new SpriterRef(0,31,16),new SpriterRef(7,16,12),new SpriterRef(8,17,10),new SpriterRef(9,18,7),new SpriterRef(7,22,7),new SpriterRef(7,19,15),new SpriterRef(12,20,19),new SpriterRef(13,21,9),new SpriterRef(14,33,6)};
        mainlineArray22.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,5,0),new SpriterObjectRef(12,9,4,1),new SpriterObjectRef(14,13,4,2),new SpriterObjectRef(13,12,4,3),new SpriterObjectRef(15,32,4,4),new SpriterObjectRef(15,35,4,5),new SpriterObjectRef(3,1,4,6),new SpriterObjectRef(1,6,4,7),new SpriterObjectRef(2,5,4,8),new SpriterObjectRef(6,2,4,9),new SpriterObjectRef(4,4,4,10),new SpriterObjectRef(5,3,4,11),new SpriterObjectRef(0,7,4,12),new SpriterObjectRef(7,8,4,13),new SpriterObjectRef(11,15,4,14),new SpriterObjectRef(11,29,4,15),new SpriterObjectRef(8,10,4,16),new SpriterObjectRef(10,14,4,17),new SpriterObjectRef(9,11,4,18),new SpriterObjectRef(-1,34,4,19)};
        SpriterMainlineKey mainlineArray23 = animation.mainline[23] = new SpriterMainlineKey();
        mainlineArray23.time = 13004f;
        // Bezier key with c1 = 0.700499 and c2 = 0. The next key is at 13501, a span of 497.
        mainlineArray23.curveType = SpriterCurveType.Bezier;
        mainlineArray23.c1 = 0.700499f;
        mainlineArray23.c2 = 0f;
        mainlineArray23.c3 = 0.6667f;
        mainlineArray23.c4 = 0.6667f;
        mainlineArray23.boneRefs = new SpriterRef[]{new SpriterRef(-1,30,6),new SpriterRef(0,23,6),new SpriterRef(1,24,6),new SpriterRef(2,25,6),new SpriterRef(0,26,6),new SpriterRef(4,27,6),new SpriterRef(5,28,5),new SpriterRef(0,31,17),new SpriterRef(7,16,13),new SpriterRef(8,17,11),new SpriterRef(9,18,8),new SpriterRef(7,22,8),new SpriterRef(7,19,16),new SpriterRef(12,20,20),new SpriterRef(13,21,10),new SpriterRef(14,33,7)};
        mainlineArray23.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,6,0),new SpriterObjectRef(12,9,5,1),new SpriterObjectRef(14,13,5,2),new SpriterObjectRef(13,12,5,3),new SpriterObjectRef(15,32,5,4),new SpriterObjectRef(15,35,5,5),new SpriterObjectRef(3,1,5,6),new SpriterObjectRef(1,6,5,7),new SpriterObjectRef(2,5,5,8),new SpriterObjectRef(6,2,5,9),new SpriterObjectRef(4,4,5,10),new SpriterObjectRef(5,3,5,11),new SpriterObjectRef(0,7,5,12),new SpriterObjectRef(7,8,5,13),new SpriterObjectRef(11,15,5,14),new SpriterObjectRef(11,29,5,15),new SpriterObjectRef(8,10,5,16),new SpriterObjectRef(10,14,5,17),new SpriterObjectRef(9,11,5,18),new SpriterObjectRef(-1,34,5,19)};
        SpriterMainlineKey mainlineArray24 = animation.mainline[24] = new SpriterMainlineKey();
        // At 13501, 497 after key 23. The bone entries on timelines 30 and 23 to 28 keep the same
        // key as key 23, as do all object entries.
        mainlineArray24.time = 13501f;
        mainlineArray24.curveType = SpriterCurveType.Linear;
        mainlineArray24.c1 = 0f;
        mainlineArray24.c2 = 0f;
        mainlineArray24.c3 = 0f;
        mainlineArray24.c4 = 0f;
        mainlineArray24.boneRefs = new SpriterRef[]{new SpriterRef(-1,30,6),new SpriterRef(0,23,6),new SpriterRef(1,24,6),new SpriterRef(2,25,6),new SpriterRef(0,26,6),new SpriterRef(4,27,6),new SpriterRef(5,28,5),new SpriterRef(0,31,18),new SpriterRef(7,16,14),new SpriterRef(8,17,12),new SpriterRef(9,18,8),new SpriterRef(7,22,8),new SpriterRef(7,19,16),new SpriterRef(12,20,21),new SpriterRef(13,21,10),new SpriterRef(14,33,7)};
        mainlineArray24.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,6,0),new SpriterObjectRef(12,9,5,1),new SpriterObjectRef(14,13,5,2),new SpriterObjectRef(13,12,5,3),new SpriterObjectRef(15,32,5,4),new SpriterObjectRef(15,35,5,5),new SpriterObjectRef(3,1,5,6),new SpriterObjectRef(1,6,5,7),new SpriterObjectRef(2,5,5,8),new SpriterObjectRef(6,2,5,9),new SpriterObjectRef(4,4,5,10),new SpriterObjectRef(5,3,5,11),new SpriterObjectRef(0,7,5,12),new SpriterObjectRef(7,8,5,13),new SpriterObjectRef(11,15,5,14),new SpriterObjectRef(11,29,5,15),new SpriterObjectRef(8,10,5,16),new SpriterObjectRef(10,14,5,17),new SpriterObjectRef(9,11,5,18),new SpriterObjectRef(-1,34,5,19)};
        SpriterMainlineKey mainlineArray25 = animation.mainline[25] = new SpriterMainlineKey();
        // Last mainline key. Each third argument here is the highest it reaches, for example 22
        // for the entry on timeline 20 and 19 for the one on timeline 31. It is 399 units before
        // the loop end at 15000.
        mainlineArray25.time = 14601f;
        mainlineArray25.curveType = SpriterCurveType.Linear;
        mainlineArray25.c1 = 0f;
        mainlineArray25.c2 = 0f;
        mainlineArray25.c3 = 0f;
        mainlineArray25.c4 = 0f;
        mainlineArray25.boneRefs = new SpriterRef[]{new SpriterRef(-1,30,7),new SpriterRef(0,23,7),new SpriterRef(1,24,7),new SpriterRef(2,25,7),new SpriterRef(0,26,7),new SpriterRef(4,27,7),new SpriterRef(5,28,6),new SpriterRef(0,31,19),new SpriterRef(7,16,15),new SpriterRef(8,17,13),new SpriterRef(9,18,9),new SpriterRef(7,22,9),new SpriterRef(7,19,17),new SpriterRef(12,20,22),new SpriterRef(13,21,11),new SpriterRef(14,33,8)};
        mainlineArray25.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,7,0),new SpriterObjectRef(12,9,6,1),new SpriterObjectRef(14,13,6,2),new SpriterObjectRef(13,12,6,3),new SpriterObjectRef(15,32,6,4),new SpriterObjectRef(15,35,6,5),new SpriterObjectRef(3,1,6,6),new SpriterObjectRef(1,6,6,7),new SpriterObjectRef(2,5,6,8),new SpriterObjectRef(6,2,6,9),new SpriterObjectRef(4,4,6,10),new SpriterObjectRef(5,3,6,11),new SpriterObjectRef(0,7,6,12),new SpriterObjectRef(7,8,6,13),new SpriterObjectRef(11,15,6,14),new SpriterObjectRef(11,29,6,15),new SpriterObjectRef(8,10,6,16),new SpriterObjectRef(10,14,6,17),new SpriterObjectRef(9,11,6,18),new SpriterObjectRef(-1,34,6,19)};
        // Position N of this array holds timelineN(), so the list must stay in numeric order with
        // exactly 36 entries. The second arguments of boneRefs and objectRefs together name 0
        // through 35 once each in every mainline key, 16 from bones and 20 from objects, which
        // lines up with these 36 positions. Reordering or dropping a call shifts what each of
        // those numbers lands on.
        animation.timelines = new SpriterTimeline[]{timeline0(),timeline1(),timeline2(),timeline3(),timeline4(),timeline5(),timeline6(),timeline7(),timeline8(),timeline9(),timeline10(),timeline11(),timeline12(),timeline13(),timeline14(),timeline15(),timeline16(),timeline17(),timeline18(),timeline19(),timeline20(),timeline21(),timeline22(),timeline23(),timeline24(),timeline25(),timeline26(),timeline27(),timeline28(),timeline29(),timeline30(),timeline31(),timeline32(),timeline33(),timeline34(),timeline35()};
        // Three eventlines, each with a single key, so each fires at one point per pass through
        // the 15000-unit loop.
        animation.eventlines = new SpriterEventline[3];
        SpriterEventline eventlineArray0 = animation.eventlines[0] = new SpriterEventline();
        // The name is kept verbatim. It holds '#'-separated parts and ends in a path. The key
        // below is at 600, matching mainline key 2.
        eventlineArray0.name = "Mallet1#f#a#Sound/Activity/MalletWood4";
        eventlineArray0.keys = new SpriterKey[1];
        SpriterKey eventlineKeyArray0_0 = eventlineArray0.keys[0] = new SpriterKey();
        eventlineKeyArray0_0.time = 600f;
        eventlineKeyArray0_0.curveType = SpriterCurveType.Linear;
        eventlineKeyArray0_0.c1 = 0f;
        eventlineKeyArray0_0.c2 = 0f;
        eventlineKeyArray0_0.c3 = 0f;
        eventlineKeyArray0_0.c4 = 0f;
        SpriterEventline eventlineArray1 = animation.eventlines[1] = new SpriterEventline();
        // Same layout as the first eventline. Its key is at 1351, matching mainline key 5.
        eventlineArray1.name = "Mallet2#f#a#Sound/Activity/MalletWood5";
        eventlineArray1.keys = new SpriterKey[1];
        // The variable's second suffix repeats the eventline index; the key itself is always
        // keys[0], each line's only key.
        SpriterKey eventlineKeyArray1_1 = eventlineArray1.keys[0] = new SpriterKey();
        eventlineKeyArray1_1.time = 1351f;
        eventlineKeyArray1_1.curveType = SpriterCurveType.Linear;
        eventlineKeyArray1_1.c1 = 0f;
        eventlineKeyArray1_1.c2 = 0f;
        eventlineKeyArray1_1.c3 = 0f;
        eventlineKeyArray1_1.c4 = 0f;
        SpriterEventline eventlineArray2 = animation.eventlines[2] = new SpriterEventline();
        // Same layout again. Its key is at 7499, matching mainline key 11.
        eventlineArray2.name = "Mallet3#f#a#Sound/Activity/MalletWood7";
        eventlineArray2.keys = new SpriterKey[1];
        SpriterKey eventlineKeyArray2_2 = eventlineArray2.keys[0] = new SpriterKey();
        eventlineKeyArray2_2.time = 7499f;
        eventlineKeyArray2_2.curveType = SpriterCurveType.Linear;
        eventlineKeyArray2_2.c1 = 0f;
        eventlineKeyArray2_2.c2 = 0f;
        eventlineKeyArray2_2.c3 = 0f;
        eventlineKeyArray2_2.c4 = 0f;
        // Zero soundlines. This is an empty outer array, not null, so a loop over it runs zero
        // times.
        animation.soundlines = new SpriterSoundlineKey[0][];
        return animation;
    }

}
