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
 * Builds the "CarryBody" animation as plain data: sixteen mainline keys, forty timelines and two
 * event lines. The refs below index into these arrays by position, so an array and the refs that
 * point into it must change together.
 */
public class CharacterMaleCarryBodyAnimationSD {

    /**
     * Each call builds a new SpriterAnimation, and this method keeps no reference to it, so a
     * caller may change the result freely.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "CarryBody";
        // The length equals the time of the last mainline key (2500), so that key is the final
        // pose. With looping off, there is no span from 2500 back to 0.
        animation.length = 2500;
        animation.looping = false;
        // The size must equal the number of key blocks that follow: sixteen, filled at 0 to 15. A
        // larger size leaves null slots. A smaller size throws ArrayIndexOutOfBoundsException at
        // the first block past the end.
        animation.mainline = new SpriterMainlineKey[16];
        {
            SpriterMainlineKey temp = new SpriterMainlineKey();
            // Slots are filled in block order, and the times rise strictly. Keep the slot index
            // and the time order in step when inserting a key.
            animation.mainline[0] = temp;
            // Key times are 0, 201, 316, 359, 401, 502, 600, 800, 1344, 1401, 1602, 1798, 2000,
            // 2100, 2199, 2500. Every gap is positive; the longest is the 544 ms from 800 to 1344.
            temp.time = 0;
            // On every Linear key in this file c1 to c4 stay zero. Only key 14 at 2199 sets them.
            temp.curveType = SpriterCurveType.Linear;
            temp.c1 = 0f;
            temp.c2 = 0f;
            temp.c3 = 0f;
            temp.c4 = 0f;
            // The first argument of each bone ref is either -1 or the position of an earlier entry
            // in this same array. For example, entry 3 names 2, entry 13 names 12 and entry 17
            // names 16, so the entries resolve front to back. Inserting or removing a bone means
            // renumbering every first argument that points past it. The second argument is a
            // timeline position (0 to 39). The third argument only grows from one mainline key to
            // the next for the same timeline.
            temp.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0), new SpriterRef(-1, 35, 0), new SpriterRef(16, 37, 0) };
            // The first argument of each object ref is -1 or a position in this key's boneRefs,
            // which has 18 entries, so the values stay at or below 17. The last argument always
            // equals the entry's own position, 0 to 19 here. This key has 20 objects; timelines 38
            // and 39 are absent until 201.
            temp.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(16, 34, 0, 1), new SpriterObjectRef(12, 9, 0, 2), new SpriterObjectRef(14, 13, 0, 3), new SpriterObjectRef(13, 12, 0, 4), new SpriterObjectRef(15, 32, 0, 5), new SpriterObjectRef(17, 36, 0, 6), new SpriterObjectRef(3, 1, 0, 7), new SpriterObjectRef(1, 6, 0, 8), new SpriterObjectRef(2, 5, 0, 9), new SpriterObjectRef(6, 2, 0, 10), new SpriterObjectRef(4, 4, 0, 11), new SpriterObjectRef(5, 3, 0, 12), new SpriterObjectRef(0, 7, 0, 13), new SpriterObjectRef(7, 8, 0, 14), new SpriterObjectRef(11, 15, 0, 15), new SpriterObjectRef(11, 29, 0, 16), new SpriterObjectRef(8, 10, 0, 17), new SpriterObjectRef(10, 14, 0, 18), new SpriterObjectRef(9, 11, 0, 19) };
        };
        {
            SpriterMainlineKey temp = new SpriterMainlineKey();
            animation.mainline[1] = temp;
            temp.time = 201;
            temp.curveType = SpriterCurveType.Linear;
            temp.c1 = 0f;
            temp.c2 = 0f;
            temp.c3 = 0f;
            temp.c4 = 0f;
            // Timeline 35 stays on key 0 from here through key 14 and only moves to key 1 at 2500.
            // Its child, entry 17 (timeline 37), advances on its own schedule.
            temp.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1), new SpriterRef(-1, 35, 0), new SpriterRef(16, 37, 1) };
            // From this key on there are 22 objects. Timelines 38 and 39 enter at positions 6 and
            // 14, both with first argument -1. Every entry after them carries a last argument one
            // or two higher than in key 0, because that argument tracks array position.
            temp.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(16, 34, 0, 1), new SpriterObjectRef(12, 9, 1, 2), new SpriterObjectRef(14, 13, 1, 3), new SpriterObjectRef(13, 12, 1, 4), new SpriterObjectRef(15, 32, 1, 5), new SpriterObjectRef(-1, 38, 0, 6), new SpriterObjectRef(17, 36, 1, 7), new SpriterObjectRef(3, 1, 1, 8), new SpriterObjectRef(1, 6, 1, 9), new SpriterObjectRef(2, 5, 1, 10), new SpriterObjectRef(6, 2, 1, 11), new SpriterObjectRef(4, 4, 1, 12), new SpriterObjectRef(5, 3, 1, 13), new SpriterObjectRef(-1, 39, 0, 14), new SpriterObjectRef(0, 7, 1, 15), new SpriterObjectRef(7, 8, 1, 16), new SpriterObjectRef(11, 15, 1, 17), new SpriterObjectRef(11, 29, 1, 18), new SpriterObjectRef(8, 10, 1, 19), new SpriterObjectRef(10, 14, 1, 20), new SpriterObjectRef(9, 11, 1, 21) };
        };
        {
            SpriterMainlineKey temp = new SpriterMainlineKey();
            animation.mainline[2] = temp;
            temp.time = 316;
            temp.curveType = SpriterCurveType.Linear;
            temp.c1 = 0f;
            temp.c2 = 0f;
            temp.c3 = 0f;
            temp.c4 = 0f;
            // Only timelines 30, 19 and 20 advance here. The other bones keep the keys they had at
            // 201.
            temp.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 2), new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1), new SpriterRef(-1, 35, 0), new SpriterRef(16, 37, 1) };
            // Timelines 38 and 39 now sit side by side at positions 6 and 7. The entries that
            // followed them in key 1 shift by one to make room.
            temp.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(16, 34, 0, 1), new SpriterObjectRef(12, 9, 1, 2), new SpriterObjectRef(14, 13, 1, 3), new SpriterObjectRef(13, 12, 1, 4), new SpriterObjectRef(15, 32, 1, 5), new SpriterObjectRef(-1, 38, 1, 6), new SpriterObjectRef(-1, 39, 1, 7), new SpriterObjectRef(17, 36, 1, 8), new SpriterObjectRef(3, 1, 1, 9), new SpriterObjectRef(1, 6, 1, 10), new SpriterObjectRef(2, 5, 1, 11), new SpriterObjectRef(6, 2, 1, 12), new SpriterObjectRef(4, 4, 1, 13), new SpriterObjectRef(5, 3, 1, 14), new SpriterObjectRef(0, 7, 1, 15), new SpriterObjectRef(7, 8, 1, 16), new SpriterObjectRef(11, 15, 1, 17), new SpriterObjectRef(11, 29, 1, 18), new SpriterObjectRef(8, 10, 1, 19), new SpriterObjectRef(10, 14, 1, 20), new SpriterObjectRef(9, 11, 1, 21) };
        };
        {
            SpriterMainlineKey temp = new SpriterMainlineKey();
            animation.mainline[3] = temp;
            temp.time = 359;
            temp.curveType = SpriterCurveType.Linear;
            temp.c1 = 0f;
            temp.c2 = 0f;
            temp.c3 = 0f;
            temp.c4 = 0f;
            // The bone refs are the same as at 316. Among the objects only timeline 38 advances,
            // from key 1 to 2, so the 43 ms from 316 to 359 move that one object alone.
            temp.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 2), new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1), new SpriterRef(-1, 35, 0), new SpriterRef(16, 37, 1) };
            temp.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(16, 34, 0, 1), new SpriterObjectRef(12, 9, 1, 2), new SpriterObjectRef(14, 13, 1, 3), new SpriterObjectRef(13, 12, 1, 4), new SpriterObjectRef(15, 32, 1, 5), new SpriterObjectRef(-1, 38, 2, 6), new SpriterObjectRef(-1, 39, 1, 7), new SpriterObjectRef(17, 36, 1, 8), new SpriterObjectRef(3, 1, 1, 9), new SpriterObjectRef(1, 6, 1, 10), new SpriterObjectRef(2, 5, 1, 11), new SpriterObjectRef(6, 2, 1, 12), new SpriterObjectRef(4, 4, 1, 13), new SpriterObjectRef(5, 3, 1, 14), new SpriterObjectRef(0, 7, 1, 15), new SpriterObjectRef(7, 8, 1, 16), new SpriterObjectRef(11, 15, 1, 17), new SpriterObjectRef(11, 29, 1, 18), new SpriterObjectRef(8, 10, 1, 19), new SpriterObjectRef(10, 14, 1, 20), new SpriterObjectRef(9, 11, 1, 21) };
        };
        {
            SpriterMainlineKey temp = new SpriterMainlineKey();
            animation.mainline[4] = temp;
            temp.time = 401;
            temp.curveType = SpriterCurveType.Linear;
            temp.c1 = 0f;
            temp.c2 = 0f;
            temp.c3 = 0f;
            temp.c4 = 0f;
            temp.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1), new SpriterRef(-1, 35, 0), new SpriterRef(16, 37, 1) };
            temp.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(16, 34, 0, 1), new SpriterObjectRef(12, 9, 1, 2), new SpriterObjectRef(14, 13, 1, 3), new SpriterObjectRef(13, 12, 1, 4), new SpriterObjectRef(15, 32, 1, 5), new SpriterObjectRef(17, 36, 1, 6), new SpriterObjectRef(3, 1, 1, 7), new SpriterObjectRef(1, 6, 1, 8), new SpriterObjectRef(2, 5, 1, 9), new SpriterObjectRef(6, 2, 1, 10), new SpriterObjectRef(4, 4, 1, 11), new SpriterObjectRef(5, 3, 1, 12), new SpriterObjectRef(0, 7, 1, 13), new SpriterObjectRef(7, 8, 1, 14), new SpriterObjectRef(-1, 38, 3, 15), new SpriterObjectRef(-1, 39, 2, 16), new SpriterObjectRef(11, 15, 1, 17), new SpriterObjectRef(11, 29, 1, 18), new SpriterObjectRef(8, 10, 1, 19), new SpriterObjectRef(10, 14, 1, 20), new SpriterObjectRef(9, 11, 1, 21) };
        };
        {
            SpriterMainlineKey temp = new SpriterMainlineKey();
            animation.mainline[5] = temp;
            temp.time = 502;
            temp.curveType = SpriterCurveType.Linear;
            temp.c1 = 0f;
            temp.c2 = 0f;
            temp.c3 = 0f;
            temp.c4 = 0f;
            temp.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1), new SpriterRef(-1, 35, 0), new SpriterRef(16, 37, 1) };
            temp.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(16, 34, 0, 1), new SpriterObjectRef(12, 9, 1, 2), new SpriterObjectRef(14, 13, 1, 3), new SpriterObjectRef(13, 12, 1, 4), new SpriterObjectRef(15, 32, 1, 5), new SpriterObjectRef(17, 36, 1, 6), new SpriterObjectRef(3, 1, 1, 7), new SpriterObjectRef(1, 6, 1, 8), new SpriterObjectRef(2, 5, 1, 9), new SpriterObjectRef(6, 2, 1, 10), new SpriterObjectRef(4, 4, 1, 11), new SpriterObjectRef(5, 3, 1, 12), new SpriterObjectRef(0, 7, 1, 13), new SpriterObjectRef(7, 8, 1, 14), new SpriterObjectRef(-1, 38, 4, 15), new SpriterObjectRef(-1, 39, 3, 16), new SpriterObjectRef(11, 15, 1, 17), new SpriterObjectRef(11, 29, 1, 18), new SpriterObjectRef(8, 10, 1, 19), new SpriterObjectRef(10, 14, 1, 20), new SpriterObjectRef(9, 11, 1, 21) };
        };
        {
            SpriterMainlineKey temp = new SpriterMainlineKey();
            animation.mainline[6] = temp;
            temp.time = 600;
            temp.curveType = SpriterCurveType.Linear;
            temp.c1 = 0f;
            temp.c2 = 0f;
            temp.c3 = 0f;
            temp.c4 = 0f;
            temp.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 5), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1), new SpriterRef(-1, 35, 0), new SpriterRef(16, 37, 1) };
            temp.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(16, 34, 0, 1), new SpriterObjectRef(12, 9, 1, 2), new SpriterObjectRef(14, 13, 1, 3), new SpriterObjectRef(13, 12, 1, 4), new SpriterObjectRef(15, 32, 1, 5), new SpriterObjectRef(17, 36, 1, 6), new SpriterObjectRef(3, 1, 1, 7), new SpriterObjectRef(1, 6, 1, 8), new SpriterObjectRef(2, 5, 1, 9), new SpriterObjectRef(6, 2, 1, 10), new SpriterObjectRef(4, 4, 1, 11), new SpriterObjectRef(5, 3, 1, 12), new SpriterObjectRef(0, 7, 1, 13), new SpriterObjectRef(7, 8, 1, 14), new SpriterObjectRef(-1, 38, 5, 15), new SpriterObjectRef(-1, 39, 4, 16), new SpriterObjectRef(11, 15, 1, 17), new SpriterObjectRef(11, 29, 1, 18), new SpriterObjectRef(8, 10, 1, 19), new SpriterObjectRef(10, 14, 1, 20), new SpriterObjectRef(9, 11, 1, 21) };
        };
        {
            SpriterMainlineKey temp = new SpriterMainlineKey();
            animation.mainline[7] = temp;
            temp.time = 800;
            temp.curveType = SpriterCurveType.Linear;
            temp.c1 = 0f;
            temp.c2 = 0f;
            temp.c3 = 0f;
            temp.c4 = 0f;
            // From 600 to 800, timelines 30, 16, 22 and 19 advance while the rest of the skeleton
            // holds.
            temp.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 6), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1), new SpriterRef(-1, 35, 0), new SpriterRef(16, 37, 1) };
            temp.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(16, 34, 0, 1), new SpriterObjectRef(12, 9, 1, 2), new SpriterObjectRef(14, 13, 1, 3), new SpriterObjectRef(13, 12, 1, 4), new SpriterObjectRef(15, 32, 1, 5), new SpriterObjectRef(17, 36, 1, 6), new SpriterObjectRef(3, 1, 1, 7), new SpriterObjectRef(1, 6, 1, 8), new SpriterObjectRef(2, 5, 1, 9), new SpriterObjectRef(6, 2, 1, 10), new SpriterObjectRef(4, 4, 1, 11), new SpriterObjectRef(5, 3, 1, 12), new SpriterObjectRef(0, 7, 1, 13), new SpriterObjectRef(7, 8, 1, 14), new SpriterObjectRef(-1, 38, 6, 15), new SpriterObjectRef(-1, 39, 5, 16), new SpriterObjectRef(11, 15, 1, 17), new SpriterObjectRef(11, 29, 1, 18), new SpriterObjectRef(8, 10, 1, 19), new SpriterObjectRef(10, 14, 1, 20), new SpriterObjectRef(9, 11, 1, 21) };
        };
        {
            SpriterMainlineKey temp = new SpriterMainlineKey();
            animation.mainline[8] = temp;
            temp.time = 1344;
            temp.curveType = SpriterCurveType.Linear;
            temp.c1 = 0f;
            temp.c2 = 0f;
            temp.c3 = 0f;
            temp.c4 = 0f;
            // The bone refs match key 7 except timeline 30 (6 to 7), so most bones hold for 544 ms
            // (1344 − 800). Timeline 38 advances to key 7 while 39 stays on key 5.
            temp.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 7), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1), new SpriterRef(-1, 35, 0), new SpriterRef(16, 37, 1) };
            temp.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(16, 34, 0, 1), new SpriterObjectRef(12, 9, 1, 2), new SpriterObjectRef(14, 13, 1, 3), new SpriterObjectRef(13, 12, 1, 4), new SpriterObjectRef(15, 32, 1, 5), new SpriterObjectRef(17, 36, 1, 6), new SpriterObjectRef(3, 1, 1, 7), new SpriterObjectRef(1, 6, 1, 8), new SpriterObjectRef(2, 5, 1, 9), new SpriterObjectRef(6, 2, 1, 10), new SpriterObjectRef(4, 4, 1, 11), new SpriterObjectRef(5, 3, 1, 12), new SpriterObjectRef(0, 7, 1, 13), new SpriterObjectRef(7, 8, 1, 14), new SpriterObjectRef(-1, 38, 7, 15), new SpriterObjectRef(-1, 39, 5, 16), new SpriterObjectRef(11, 15, 1, 17), new SpriterObjectRef(11, 29, 1, 18), new SpriterObjectRef(8, 10, 1, 19), new SpriterObjectRef(10, 14, 1, 20), new SpriterObjectRef(9, 11, 1, 21) };
        };
        {
            SpriterMainlineKey temp = new SpriterMainlineKey();
            animation.mainline[9] = temp;
            temp.time = 1401;
            temp.curveType = SpriterCurveType.Linear;
            temp.c1 = 0f;
            temp.c2 = 0f;
            temp.c3 = 0f;
            temp.c4 = 0f;
            temp.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 8), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 4), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 4), new SpriterRef(7, 16, 5), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 5), new SpriterRef(12, 20, 4), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2), new SpriterRef(-1, 35, 0), new SpriterRef(16, 37, 1) };
            // At 1401 every object except the -1 entries 38 and 39 and timeline 34 moves from key
            // 1 to key 2. Timeline 0 is included.
            temp.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(16, 34, 0, 1), new SpriterObjectRef(12, 9, 2, 2), new SpriterObjectRef(14, 13, 2, 3), new SpriterObjectRef(13, 12, 2, 4), new SpriterObjectRef(15, 32, 2, 5), new SpriterObjectRef(17, 36, 2, 6), new SpriterObjectRef(3, 1, 2, 7), new SpriterObjectRef(1, 6, 2, 8), new SpriterObjectRef(2, 5, 2, 9), new SpriterObjectRef(6, 2, 2, 10), new SpriterObjectRef(4, 4, 2, 11), new SpriterObjectRef(5, 3, 2, 12), new SpriterObjectRef(0, 7, 2, 13), new SpriterObjectRef(7, 8, 2, 14), new SpriterObjectRef(-1, 38, 8, 15), new SpriterObjectRef(-1, 39, 6, 16), new SpriterObjectRef(11, 15, 2, 17), new SpriterObjectRef(11, 29, 2, 18), new SpriterObjectRef(8, 10, 2, 19), new SpriterObjectRef(10, 14, 2, 20), new SpriterObjectRef(9, 11, 2, 21) };
        };
        {
            SpriterMainlineKey temp = new SpriterMainlineKey();
            animation.mainline[10] = temp;
            temp.time = 1602;
            temp.curveType = SpriterCurveType.Linear;
            temp.c1 = 0f;
            temp.c2 = 0f;
            temp.c3 = 0f;
            temp.c4 = 0f;
            temp.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 9), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 4), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 4), new SpriterRef(7, 16, 6), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 6), new SpriterRef(12, 20, 4), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2), new SpriterRef(-1, 35, 0), new SpriterRef(16, 37, 1) };
            temp.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(16, 34, 0, 1), new SpriterObjectRef(12, 9, 2, 2), new SpriterObjectRef(14, 13, 2, 3), new SpriterObjectRef(13, 12, 2, 4), new SpriterObjectRef(15, 32, 2, 5), new SpriterObjectRef(17, 36, 2, 6), new SpriterObjectRef(3, 1, 2, 7), new SpriterObjectRef(1, 6, 2, 8), new SpriterObjectRef(2, 5, 2, 9), new SpriterObjectRef(6, 2, 2, 10), new SpriterObjectRef(4, 4, 2, 11), new SpriterObjectRef(5, 3, 2, 12), new SpriterObjectRef(0, 7, 2, 13), new SpriterObjectRef(7, 8, 2, 14), new SpriterObjectRef(-1, 38, 9, 15), new SpriterObjectRef(-1, 39, 7, 16), new SpriterObjectRef(11, 15, 2, 17), new SpriterObjectRef(11, 29, 2, 18), new SpriterObjectRef(8, 10, 2, 19), new SpriterObjectRef(10, 14, 2, 20), new SpriterObjectRef(9, 11, 2, 21) };
        };
        {
            SpriterMainlineKey temp = new SpriterMainlineKey();
            animation.mainline[11] = temp;
            temp.time = 1798;
            temp.curveType = SpriterCurveType.Linear;
            temp.c1 = 0f;
            temp.c2 = 0f;
            temp.c3 = 0f;
            temp.c4 = 0f;
            temp.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 10), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 4), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 5), new SpriterRef(7, 16, 7), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 7), new SpriterRef(12, 20, 4), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2), new SpriterRef(-1, 35, 0), new SpriterRef(16, 37, 1) };
            temp.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(16, 34, 0, 1), new SpriterObjectRef(12, 9, 2, 2), new SpriterObjectRef(14, 13, 2, 3), new SpriterObjectRef(13, 12, 2, 4), new SpriterObjectRef(15, 32, 2, 5), new SpriterObjectRef(17, 36, 2, 6), new SpriterObjectRef(3, 1, 2, 7), new SpriterObjectRef(1, 6, 2, 8), new SpriterObjectRef(2, 5, 2, 9), new SpriterObjectRef(6, 2, 2, 10), new SpriterObjectRef(4, 4, 2, 11), new SpriterObjectRef(5, 3, 2, 12), new SpriterObjectRef(0, 7, 2, 13), new SpriterObjectRef(7, 8, 2, 14), new SpriterObjectRef(-1, 38, 10, 15), new SpriterObjectRef(-1, 39, 8, 16), new SpriterObjectRef(11, 15, 2, 17), new SpriterObjectRef(11, 29, 2, 18), new SpriterObjectRef(8, 10, 2, 19), new SpriterObjectRef(10, 14, 2, 20), new SpriterObjectRef(9, 11, 2, 21) };
        };
        {
            SpriterMainlineKey temp = new SpriterMainlineKey();
            animation.mainline[12] = temp;
            temp.time = 2000;
            temp.curveType = SpriterCurveType.Linear;
            temp.c1 = 0f;
            temp.c2 = 0f;
            temp.c3 = 0f;
            temp.c4 = 0f;
            temp.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 11), new SpriterRef(0, 23, 5), new SpriterRef(1, 24, 5), new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 5), new SpriterRef(4, 27, 5), new SpriterRef(5, 28, 5), new SpriterRef(0, 31, 6), new SpriterRef(7, 16, 8), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 8), new SpriterRef(12, 20, 5), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2), new SpriterRef(-1, 35, 0), new SpriterRef(16, 37, 2) };
            // Timeline 0 moves to key 3 at 2000, ahead of the other objects, which stay on key 2
            // until 2500.
            temp.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 3, 0), new SpriterObjectRef(16, 34, 0, 1), new SpriterObjectRef(12, 9, 2, 2), new SpriterObjectRef(14, 13, 2, 3), new SpriterObjectRef(13, 12, 2, 4), new SpriterObjectRef(15, 32, 2, 5), new SpriterObjectRef(17, 36, 2, 6), new SpriterObjectRef(3, 1, 2, 7), new SpriterObjectRef(1, 6, 2, 8), new SpriterObjectRef(2, 5, 2, 9), new SpriterObjectRef(6, 2, 2, 10), new SpriterObjectRef(4, 4, 2, 11), new SpriterObjectRef(5, 3, 2, 12), new SpriterObjectRef(0, 7, 2, 13), new SpriterObjectRef(7, 8, 2, 14), new SpriterObjectRef(-1, 38, 11, 15), new SpriterObjectRef(-1, 39, 9, 16), new SpriterObjectRef(11, 15, 2, 17), new SpriterObjectRef(11, 29, 2, 18), new SpriterObjectRef(8, 10, 2, 19), new SpriterObjectRef(10, 14, 2, 20), new SpriterObjectRef(9, 11, 2, 21) };
        };
        {
            SpriterMainlineKey temp = new SpriterMainlineKey();
            animation.mainline[13] = temp;
            temp.time = 2100;
            temp.curveType = SpriterCurveType.Linear;
            temp.c1 = 0f;
            temp.c2 = 0f;
            temp.c3 = 0f;
            temp.c4 = 0f;
            temp.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 12), new SpriterRef(0, 23, 5), new SpriterRef(1, 24, 5), new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 5), new SpriterRef(4, 27, 5), new SpriterRef(5, 28, 5), new SpriterRef(0, 31, 6), new SpriterRef(7, 16, 8), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 9), new SpriterRef(12, 20, 6), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2), new SpriterRef(-1, 35, 0), new SpriterRef(16, 37, 3) };
            temp.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 3, 0), new SpriterObjectRef(16, 34, 0, 1), new SpriterObjectRef(12, 9, 2, 2), new SpriterObjectRef(14, 13, 2, 3), new SpriterObjectRef(13, 12, 2, 4), new SpriterObjectRef(15, 32, 2, 5), new SpriterObjectRef(17, 36, 2, 6), new SpriterObjectRef(3, 1, 2, 7), new SpriterObjectRef(1, 6, 2, 8), new SpriterObjectRef(2, 5, 2, 9), new SpriterObjectRef(6, 2, 2, 10), new SpriterObjectRef(4, 4, 2, 11), new SpriterObjectRef(5, 3, 2, 12), new SpriterObjectRef(0, 7, 2, 13), new SpriterObjectRef(7, 8, 2, 14), new SpriterObjectRef(-1, 38, 12, 15), new SpriterObjectRef(-1, 39, 10, 16), new SpriterObjectRef(11, 15, 2, 17), new SpriterObjectRef(11, 29, 2, 18), new SpriterObjectRef(8, 10, 2, 19), new SpriterObjectRef(10, 14, 2, 20), new SpriterObjectRef(9, 11, 2, 21) };
        };
        {
            SpriterMainlineKey temp = new SpriterMainlineKey();
            animation.mainline[14] = temp;
            temp.time = 2199;
            // This is the only Bezier key, and c1 to c4 are its control values. Under Spriter's
            // convention a key's curve shapes the span from it to the next key, here 2199 to 2500,
            // the last 301 ms.
            temp.curveType = SpriterCurveType.Bezier;
            temp.c1 = 0.429285f;
            temp.c2 = 0.995305f;
            temp.c3 = 0.666667f;
            temp.c4 = 0.666667f;
            // The bone refs match key 13 (2100) except timelines 19, 20 and 37. Only those three
            // bones move into the eased span.
            temp.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 12), new SpriterRef(0, 23, 5), new SpriterRef(1, 24, 5), new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 5), new SpriterRef(4, 27, 5), new SpriterRef(5, 28, 5), new SpriterRef(0, 31, 6), new SpriterRef(7, 16, 8), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 10), new SpriterRef(12, 20, 7), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2), new SpriterRef(-1, 35, 0), new SpriterRef(16, 37, 4) };
            temp.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 3, 0), new SpriterObjectRef(16, 34, 0, 1), new SpriterObjectRef(12, 9, 2, 2), new SpriterObjectRef(14, 13, 2, 3), new SpriterObjectRef(13, 12, 2, 4), new SpriterObjectRef(15, 32, 2, 5), new SpriterObjectRef(17, 36, 2, 6), new SpriterObjectRef(3, 1, 2, 7), new SpriterObjectRef(1, 6, 2, 8), new SpriterObjectRef(2, 5, 2, 9), new SpriterObjectRef(6, 2, 2, 10), new SpriterObjectRef(4, 4, 2, 11), new SpriterObjectRef(5, 3, 2, 12), new SpriterObjectRef(0, 7, 2, 13), new SpriterObjectRef(7, 8, 2, 14), new SpriterObjectRef(-1, 38, 13, 15), new SpriterObjectRef(-1, 39, 11, 16), new SpriterObjectRef(11, 15, 2, 17), new SpriterObjectRef(11, 29, 2, 18), new SpriterObjectRef(8, 10, 2, 19), new SpriterObjectRef(10, 14, 2, 20), new SpriterObjectRef(9, 11, 2, 21) };
        };
        {
            SpriterMainlineKey temp = new SpriterMainlineKey();
            animation.mainline[15] = temp;
            temp.time = 2500;
            temp.curveType = SpriterCurveType.Linear;
            temp.c1 = 0f;
            temp.c2 = 0f;
            temp.c3 = 0f;
            temp.c4 = 0f;
            // At the last key every ref sits on its highest key index: timeline 30 on 13, 38 on 14
            // and 39 on 12. Timelines 34 and 35 change only here, from key 0 to key 1.
            temp.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 13), new SpriterRef(0, 23, 6), new SpriterRef(1, 24, 6), new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 6), new SpriterRef(4, 27, 6), new SpriterRef(5, 28, 6), new SpriterRef(0, 31, 7), new SpriterRef(7, 16, 9), new SpriterRef(8, 17, 4), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 5), new SpriterRef(7, 19, 11), new SpriterRef(12, 20, 8), new SpriterRef(13, 21, 3), new SpriterRef(14, 33, 3), new SpriterRef(-1, 35, 1), new SpriterRef(16, 37, 5) };
            // The object order and count (22) match keys 4 to 14. Only the third arguments differ.
            temp.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 4, 0), new SpriterObjectRef(16, 34, 1, 1), new SpriterObjectRef(12, 9, 3, 2), new SpriterObjectRef(14, 13, 3, 3), new SpriterObjectRef(13, 12, 3, 4), new SpriterObjectRef(15, 32, 3, 5), new SpriterObjectRef(17, 36, 3, 6), new SpriterObjectRef(3, 1, 3, 7), new SpriterObjectRef(1, 6, 3, 8), new SpriterObjectRef(2, 5, 3, 9), new SpriterObjectRef(6, 2, 3, 10), new SpriterObjectRef(4, 4, 3, 11), new SpriterObjectRef(5, 3, 3, 12), new SpriterObjectRef(0, 7, 3, 13), new SpriterObjectRef(7, 8, 3, 14), new SpriterObjectRef(-1, 38, 14, 15), new SpriterObjectRef(-1, 39, 12, 16), new SpriterObjectRef(11, 15, 3, 17), new SpriterObjectRef(11, 29, 3, 18), new SpriterObjectRef(8, 10, 3, 19), new SpriterObjectRef(10, 14, 3, 20), new SpriterObjectRef(9, 11, 3, 21) };
        };
        // There are forty entries, and order matters: the second argument of every ref above picks
        // its timeline by position in this array. Removing or reordering one means renumbering
        // those refs.
        animation.timelines = new SpriterTimeline[] { timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33(), timeline34(), timeline35(), timeline36(), timeline37(), timeline38(), timeline39() };
        // The array is sized for two and filled in the two blocks below. Adding an event line
        // means growing this array first.
        animation.eventlines = new SpriterEventline[] { null, null };
        {
            SpriterEventline temp = new SpriterEventline();
            animation.eventlines[0] = temp;
            temp.name = "Carry1#f#a#Sound/Activity/CarryBody1";
            temp.keys = new SpriterKey[1];
            {
                SpriterKey temp2 = new SpriterKey();
                temp.keys[0] = temp2;
                // This matches mainline key 4 at 401. If that key is retimed, keep the two equal.
                temp2.time = 401;
                temp2.curveType = SpriterCurveType.Linear;
                temp2.c1 = 0f;
                temp2.c2 = 0f;
                temp2.c3 = 0f;
                temp2.c4 = 0f;
            };
        };
        {
            SpriterEventline temp = new SpriterEventline();
            animation.eventlines[1] = temp;
            temp.name = "Carry2#f#a#Sound/Activity/CarryBody2";
            temp.keys = new SpriterKey[1];
            {
                SpriterKey temp2 = new SpriterKey();
                temp.keys[0] = temp2;
                // This matches mainline key 10 at 1602. If that key is retimed, keep the two
                // equal.
                temp2.time = 1602;
                temp2.curveType = SpriterCurveType.Linear;
                temp2.c1 = 0f;
                temp2.c2 = 0f;
                temp2.c3 = 0f;
                temp2.c4 = 0f;
            };
        };
        // This is an empty array, not null, so a loop over soundlines runs zero times.
        animation.soundlines = new SpriterSoundlineKey[][] {  };
        return animation;
    }

}
