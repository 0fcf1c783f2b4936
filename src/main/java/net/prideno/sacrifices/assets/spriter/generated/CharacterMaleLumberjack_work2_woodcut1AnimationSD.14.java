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
 * Builds the Lumberjack_work2_woodcut1 animation entirely from inline data, with no file or asset
 * lookup at run time. There are 16 bone timelines and 22 object timelines, 38 in all. Every array
 * below is sized to exactly the number of entries filled in. If an entry is added or dropped
 * without resizing its array, the slot stays null or the index goes out of bounds.
 */
public class CharacterMaleLumberjack_work2_woodcut1AnimationSD {

    /**
     * Allocates every key, ref and array anew on each call, so separate callers never share a
     * mutable instance. Each caller that changes the result changes only its own copy. Repeated
     * calls cost the full construction each time.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "Lumberjack_work2_woodcut1";
        // The length matches the time of the last mainline key, 3000.0. The keys run from 0 to
        // 3000 in strictly increasing time: 0, 200, 400, 599, 703, 800, 900, 999, 1201, 1397,
        // 1500, 1999, 2201, 2299, 2401, 2519, 2600, 2699 and 3000.
        animation.length = 3000.0f;
        // Not looping, so playback ends on key 18 at 3000. Nothing is defined for a blend from the
        // last key back to key 0.
        animation.looping = false;
        // There are 19 mainline keys, filled as indices 0–18 in increasing time order. Adding or
        // removing a key means resizing this array and keeping the times sorted.
        animation.mainline = new SpriterMainlineKey[19];
        animation.mainline[0] = new SpriterMainlineKey();
        // The first key sits exactly at 0, so there is a defined pose from the very start of
        // playback.
        animation.mainline[0].time = 0.0f;
        animation.mainline[0].curveType = SpriterCurveType.Linear;
        animation.mainline[0].c1 = 0.0f;
        animation.mainline[0].c2 = 0.0f;
        animation.mainline[0].c3 = 0.0f;
        animation.mainline[0].c4 = 0.0f;
        // Every mainline key lists these 16 bones in the same order, with the same first and
        // second arguments; only the third argument, the key index, changes from key to key. Each
        // first argument is -1 or the index of an earlier entry in this array, so a parent is
        // always filled in before its children. Keep that ordering when entries are moved.
        animation.mainline[0].boneRefs = new SpriterRef[16];
        // This is the only bone ref with -1 as its first argument. Every other bone's chain of
        // first arguments ends here: 1→0, 4→0 and 7→0.
        animation.mainline[0].boneRefs[0] = new SpriterRef(-1, 30, 0);
        // Entries 1–3 form a single chain: 3→2→1→0.
        animation.mainline[0].boneRefs[1] = new SpriterRef(0, 23, 0);
        animation.mainline[0].boneRefs[2] = new SpriterRef(1, 24, 0);
        animation.mainline[0].boneRefs[3] = new SpriterRef(2, 25, 0);
        // Entries 4–6 form a second chain from the root: 6→5→4→0.
        animation.mainline[0].boneRefs[4] = new SpriterRef(0, 26, 0);
        animation.mainline[0].boneRefs[5] = new SpriterRef(4, 27, 0);
        animation.mainline[0].boneRefs[6] = new SpriterRef(5, 28, 0);
        // Entry 7 branches three ways: the chain 8–10 (10→9→8→7), the single entry 11, and the
        // chain 12–15 (15→14→13→12→7).
        animation.mainline[0].boneRefs[7] = new SpriterRef(0, 31, 0);
        animation.mainline[0].boneRefs[8] = new SpriterRef(7, 16, 0);
        animation.mainline[0].boneRefs[9] = new SpriterRef(8, 17, 0);
        animation.mainline[0].boneRefs[10] = new SpriterRef(9, 18, 0);
        animation.mainline[0].boneRefs[11] = new SpriterRef(7, 22, 0);
        animation.mainline[0].boneRefs[12] = new SpriterRef(7, 19, 0);
        animation.mainline[0].boneRefs[13] = new SpriterRef(12, 20, 0);
        animation.mainline[0].boneRefs[14] = new SpriterRef(13, 21, 0);
        animation.mainline[0].boneRefs[15] = new SpriterRef(14, 33, 0);
        // Key 0 has 20 object refs, covering object timelines 0–15, 29, 32, 34 and 35. Timelines
        // 36 and 37 are not referenced until key 1.
        animation.mainline[0].objectRefs = new SpriterObjectRef[20];
        // In every key the fourth argument of each object ref equals its own index in objectRefs,
        // here 0. When an object changes slot, this value must change with it; keys 12, 14, 15 and
        // 17 do exactly that.
        animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
        animation.mainline[0].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
        animation.mainline[0].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
        animation.mainline[0].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
        // The first argument of each object ref is an index into boneRefs, here 15, or -1. For
        // this entry the chain is boneRefs[15]→14→13→12→7→0, so moving any of those six bones
        // moves this object.
        animation.mainline[0].objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
        animation.mainline[0].objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
        animation.mainline[0].objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
        animation.mainline[0].objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
        animation.mainline[0].objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
        animation.mainline[0].objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
        animation.mainline[0].objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
        animation.mainline[0].objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
        animation.mainline[0].objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
        // Until key 8, the timeline-35 object hangs off boneRefs[10], the end of the 8–10 chain.
        // From key 9 it hangs off boneRefs[15].
        animation.mainline[0].objectRefs[13] = new SpriterObjectRef(10, 35, 0, 13);
        animation.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
        animation.mainline[0].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
        animation.mainline[0].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
        animation.mainline[0].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
        animation.mainline[0].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
        // The timeline-34 object, like the timeline-0 object in slot 0, has -1 as its first
        // argument and so does not follow any bone.
        animation.mainline[0].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
        animation.mainline[1] = new SpriterMainlineKey();
        animation.mainline[1].time = 200.0f;
        animation.mainline[1].curveType = SpriterCurveType.Linear;
        animation.mainline[1].c1 = 0.0f;
        animation.mainline[1].c2 = 0.0f;
        animation.mainline[1].c3 = 0.0f;
        animation.mainline[1].c4 = 0.0f;
        animation.mainline[1].boneRefs = new SpriterRef[16];
        animation.mainline[1].boneRefs[0] = new SpriterRef(-1, 30, 1);
        animation.mainline[1].boneRefs[1] = new SpriterRef(0, 23, 1);
        animation.mainline[1].boneRefs[2] = new SpriterRef(1, 24, 1);
        animation.mainline[1].boneRefs[3] = new SpriterRef(2, 25, 1);
        animation.mainline[1].boneRefs[4] = new SpriterRef(0, 26, 1);
        // A key index that repeats from the previous mainline key means this bone's timeline has
        // no new key of its own between the two times. Here timeline 27 stays at key 0 for both 0
        // ms and 200 ms.
        animation.mainline[1].boneRefs[5] = new SpriterRef(4, 27, 0);
        animation.mainline[1].boneRefs[6] = new SpriterRef(5, 28, 0);
        animation.mainline[1].boneRefs[7] = new SpriterRef(0, 31, 1);
        animation.mainline[1].boneRefs[8] = new SpriterRef(7, 16, 1);
        animation.mainline[1].boneRefs[9] = new SpriterRef(8, 17, 0);
        animation.mainline[1].boneRefs[10] = new SpriterRef(9, 18, 0);
        animation.mainline[1].boneRefs[11] = new SpriterRef(7, 22, 0);
        animation.mainline[1].boneRefs[12] = new SpriterRef(7, 19, 1);
        animation.mainline[1].boneRefs[13] = new SpriterRef(12, 20, 1);
        animation.mainline[1].boneRefs[14] = new SpriterRef(13, 21, 0);
        animation.mainline[1].boneRefs[15] = new SpriterRef(14, 33, 1);
        // From key 1 through key 18, every key holds these same 22 object timelines. Only their
        // order, parents and key indices vary.
        animation.mainline[1].objectRefs = new SpriterObjectRef[22];
        animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
        animation.mainline[1].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
        animation.mainline[1].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
        animation.mainline[1].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
        animation.mainline[1].objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
        animation.mainline[1].objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
        animation.mainline[1].objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
        animation.mainline[1].objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
        animation.mainline[1].objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
        animation.mainline[1].objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
        animation.mainline[1].objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
        animation.mainline[1].objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
        animation.mainline[1].objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
        animation.mainline[1].objectRefs[13] = new SpriterObjectRef(10, 35, 0, 13);
        animation.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
        animation.mainline[1].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
        animation.mainline[1].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
        animation.mainline[1].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
        animation.mainline[1].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
        animation.mainline[1].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
        // Timelines 37 and 36 first appear in this key, hanging off boneRefs[15], so objectRefs
        // grows from 20 to 22 here. Key 0 has no entry for either, so at time 0 neither of these
        // objects is referenced.
        animation.mainline[1].objectRefs[20] = new SpriterObjectRef(15, 37, 0, 20);
        animation.mainline[1].objectRefs[21] = new SpriterObjectRef(15, 36, 0, 21);
        animation.mainline[2] = new SpriterMainlineKey();
        animation.mainline[2].time = 400.0f;
        animation.mainline[2].curveType = SpriterCurveType.Linear;
        animation.mainline[2].c1 = 0.0f;
        animation.mainline[2].c2 = 0.0f;
        animation.mainline[2].c3 = 0.0f;
        animation.mainline[2].c4 = 0.0f;
        animation.mainline[2].boneRefs = new SpriterRef[16];
        animation.mainline[2].boneRefs[0] = new SpriterRef(-1, 30, 2);
        animation.mainline[2].boneRefs[1] = new SpriterRef(0, 23, 2);
        animation.mainline[2].boneRefs[2] = new SpriterRef(1, 24, 2);
        animation.mainline[2].boneRefs[3] = new SpriterRef(2, 25, 2);
        animation.mainline[2].boneRefs[4] = new SpriterRef(0, 26, 2);
        // Timeline 27 stays at key 1 through mainline keys 2–4, which span 400 to 703 ms. The
        // third argument of a timeline never decreases from one mainline key to the next, so the
        // keys of each timeline are visited in order.
        animation.mainline[2].boneRefs[5] = new SpriterRef(4, 27, 1);
        animation.mainline[2].boneRefs[6] = new SpriterRef(5, 28, 1);
        animation.mainline[2].boneRefs[7] = new SpriterRef(0, 31, 2);
        animation.mainline[2].boneRefs[8] = new SpriterRef(7, 16, 2);
        animation.mainline[2].boneRefs[9] = new SpriterRef(8, 17, 1);
        animation.mainline[2].boneRefs[10] = new SpriterRef(9, 18, 1);
        animation.mainline[2].boneRefs[11] = new SpriterRef(7, 22, 1);
        animation.mainline[2].boneRefs[12] = new SpriterRef(7, 19, 2);
        animation.mainline[2].boneRefs[13] = new SpriterRef(12, 20, 2);
        animation.mainline[2].boneRefs[14] = new SpriterRef(13, 21, 1);
        animation.mainline[2].boneRefs[15] = new SpriterRef(14, 33, 2);
        animation.mainline[2].objectRefs = new SpriterObjectRef[22];
        animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
        animation.mainline[2].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
        animation.mainline[2].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
        animation.mainline[2].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
        animation.mainline[2].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
        animation.mainline[2].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
        animation.mainline[2].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
        animation.mainline[2].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
        animation.mainline[2].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
        animation.mainline[2].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
        animation.mainline[2].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
        animation.mainline[2].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
        animation.mainline[2].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
        animation.mainline[2].objectRefs[13] = new SpriterObjectRef(10, 35, 1, 13);
        animation.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
        animation.mainline[2].objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
        animation.mainline[2].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
        animation.mainline[2].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
        animation.mainline[2].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
        animation.mainline[2].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
        animation.mainline[2].objectRefs[20] = new SpriterObjectRef(15, 37, 1, 20);
        animation.mainline[2].objectRefs[21] = new SpriterObjectRef(15, 36, 1, 21);
        animation.mainline[3] = new SpriterMainlineKey();
        // Several key times fall just off round values, here 599 instead of 600. Event key times
        // match mainline times exactly, for example 2299 and 2519, so shifting one of these keys
        // can misalign an event with a pose.
        animation.mainline[3].time = 599.0f;
        animation.mainline[3].curveType = SpriterCurveType.Linear;
        animation.mainline[3].c1 = 0.0f;
        animation.mainline[3].c2 = 0.0f;
        animation.mainline[3].c3 = 0.0f;
        animation.mainline[3].c4 = 0.0f;
        animation.mainline[3].boneRefs = new SpriterRef[16];
        animation.mainline[3].boneRefs[0] = new SpriterRef(-1, 30, 3);
        animation.mainline[3].boneRefs[1] = new SpriterRef(0, 23, 3);
        animation.mainline[3].boneRefs[2] = new SpriterRef(1, 24, 3);
        animation.mainline[3].boneRefs[3] = new SpriterRef(2, 25, 3);
        animation.mainline[3].boneRefs[4] = new SpriterRef(0, 26, 3);
        animation.mainline[3].boneRefs[5] = new SpriterRef(4, 27, 1);
        animation.mainline[3].boneRefs[6] = new SpriterRef(5, 28, 1);
        animation.mainline[3].boneRefs[7] = new SpriterRef(0, 31, 3);
        animation.mainline[3].boneRefs[8] = new SpriterRef(7, 16, 3);
        animation.mainline[3].boneRefs[9] = new SpriterRef(8, 17, 1);
        animation.mainline[3].boneRefs[10] = new SpriterRef(9, 18, 1);
        animation.mainline[3].boneRefs[11] = new SpriterRef(7, 22, 1);
        animation.mainline[3].boneRefs[12] = new SpriterRef(7, 19, 3);
        animation.mainline[3].boneRefs[13] = new SpriterRef(12, 20, 3);
        animation.mainline[3].boneRefs[14] = new SpriterRef(13, 21, 1);
        animation.mainline[3].boneRefs[15] = new SpriterRef(14, 33, 2);
        animation.mainline[3].objectRefs = new SpriterObjectRef[22];
        animation.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
        animation.mainline[3].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
        animation.mainline[3].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
        animation.mainline[3].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
        animation.mainline[3].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
        animation.mainline[3].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
        animation.mainline[3].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
        animation.mainline[3].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
        animation.mainline[3].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
        animation.mainline[3].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
        animation.mainline[3].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
        animation.mainline[3].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
        animation.mainline[3].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
        animation.mainline[3].objectRefs[13] = new SpriterObjectRef(10, 35, 1, 13);
        animation.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
        animation.mainline[3].objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
        animation.mainline[3].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
        animation.mainline[3].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
        animation.mainline[3].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
        animation.mainline[3].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
        // From key 3 on, the timeline-37 and timeline-36 objects take -1 as their first argument
        // instead of 15. At the same key, their key index jumps from 1 to 3 and skips 2. Every
        // other object stays at key index 1.
        animation.mainline[3].objectRefs[20] = new SpriterObjectRef(-1, 37, 3, 20);
        animation.mainline[3].objectRefs[21] = new SpriterObjectRef(-1, 36, 3, 21);
        animation.mainline[4] = new SpriterMainlineKey();
        // This key repeats every bone key index of key 3, and every object key index except those
        // of timelines 37 and 36, which step from 3 to 4. It exists so that those two objects get
        // a key at 703 ms.
        animation.mainline[4].time = 703.0f;
        animation.mainline[4].curveType = SpriterCurveType.Linear;
        animation.mainline[4].c1 = 0.0f;
        animation.mainline[4].c2 = 0.0f;
        animation.mainline[4].c3 = 0.0f;
        animation.mainline[4].c4 = 0.0f;
        animation.mainline[4].boneRefs = new SpriterRef[16];
        animation.mainline[4].boneRefs[0] = new SpriterRef(-1, 30, 3);
        animation.mainline[4].boneRefs[1] = new SpriterRef(0, 23, 3);
        animation.mainline[4].boneRefs[2] = new SpriterRef(1, 24, 3);
        animation.mainline[4].boneRefs[3] = new SpriterRef(2, 25, 3);
        animation.mainline[4].boneRefs[4] = new SpriterRef(0, 26, 3);
        animation.mainline[4].boneRefs[5] = new SpriterRef(4, 27, 1);
        animation.mainline[4].boneRefs[6] = new SpriterRef(5, 28, 1);
        animation.mainline[4].boneRefs[7] = new SpriterRef(0, 31, 3);
        animation.mainline[4].boneRefs[8] = new SpriterRef(7, 16, 3);
        animation.mainline[4].boneRefs[9] = new SpriterRef(8, 17, 1);
        animation.mainline[4].boneRefs[10] = new SpriterRef(9, 18, 1);
        animation.mainline[4].boneRefs[11] = new SpriterRef(7, 22, 1);
        animation.mainline[4].boneRefs[12] = new SpriterRef(7, 19, 3);
        animation.mainline[4].boneRefs[13] = new SpriterRef(12, 20, 3);
        animation.mainline[4].boneRefs[14] = new SpriterRef(13, 21, 1);
        animation.mainline[4].boneRefs[15] = new SpriterRef(14, 33, 2);
        animation.mainline[4].objectRefs = new SpriterObjectRef[22];
        animation.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
        animation.mainline[4].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
        animation.mainline[4].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
        animation.mainline[4].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
        animation.mainline[4].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
        animation.mainline[4].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
        animation.mainline[4].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
        animation.mainline[4].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
        animation.mainline[4].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
        animation.mainline[4].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
        animation.mainline[4].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
        animation.mainline[4].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
        animation.mainline[4].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
        animation.mainline[4].objectRefs[13] = new SpriterObjectRef(10, 35, 1, 13);
        animation.mainline[4].objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
        animation.mainline[4].objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
        animation.mainline[4].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
        animation.mainline[4].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
        animation.mainline[4].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
        animation.mainline[4].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
        animation.mainline[4].objectRefs[20] = new SpriterObjectRef(-1, 37, 4, 20);
        animation.mainline[4].objectRefs[21] = new SpriterObjectRef(-1, 36, 4, 21);
        animation.mainline[5] = new SpriterMainlineKey();
        animation.mainline[5].time = 800.0f;
        animation.mainline[5].curveType = SpriterCurveType.Linear;
        animation.mainline[5].c1 = 0.0f;
        animation.mainline[5].c2 = 0.0f;
        animation.mainline[5].c3 = 0.0f;
        animation.mainline[5].c4 = 0.0f;
        animation.mainline[5].boneRefs = new SpriterRef[16];
        animation.mainline[5].boneRefs[0] = new SpriterRef(-1, 30, 4);
        animation.mainline[5].boneRefs[1] = new SpriterRef(0, 23, 4);
        animation.mainline[5].boneRefs[2] = new SpriterRef(1, 24, 4);
        animation.mainline[5].boneRefs[3] = new SpriterRef(2, 25, 4);
        animation.mainline[5].boneRefs[4] = new SpriterRef(0, 26, 4);
        animation.mainline[5].boneRefs[5] = new SpriterRef(4, 27, 2);
        animation.mainline[5].boneRefs[6] = new SpriterRef(5, 28, 2);
        animation.mainline[5].boneRefs[7] = new SpriterRef(0, 31, 4);
        animation.mainline[5].boneRefs[8] = new SpriterRef(7, 16, 4);
        animation.mainline[5].boneRefs[9] = new SpriterRef(8, 17, 2);
        animation.mainline[5].boneRefs[10] = new SpriterRef(9, 18, 2);
        animation.mainline[5].boneRefs[11] = new SpriterRef(7, 22, 2);
        animation.mainline[5].boneRefs[12] = new SpriterRef(7, 19, 4);
        animation.mainline[5].boneRefs[13] = new SpriterRef(12, 20, 4);
        animation.mainline[5].boneRefs[14] = new SpriterRef(13, 21, 2);
        animation.mainline[5].boneRefs[15] = new SpriterRef(14, 33, 3);
        animation.mainline[5].objectRefs = new SpriterObjectRef[22];
        animation.mainline[5].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
        animation.mainline[5].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
        animation.mainline[5].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
        animation.mainline[5].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
        animation.mainline[5].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
        animation.mainline[5].objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
        animation.mainline[5].objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
        animation.mainline[5].objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
        animation.mainline[5].objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
        animation.mainline[5].objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
        animation.mainline[5].objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
        animation.mainline[5].objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
        animation.mainline[5].objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
        animation.mainline[5].objectRefs[13] = new SpriterObjectRef(10, 35, 2, 13);
        animation.mainline[5].objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
        animation.mainline[5].objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
        animation.mainline[5].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
        animation.mainline[5].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
        animation.mainline[5].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
        animation.mainline[5].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
        animation.mainline[5].objectRefs[20] = new SpriterObjectRef(-1, 37, 5, 20);
        animation.mainline[5].objectRefs[21] = new SpriterObjectRef(-1, 36, 5, 21);
        animation.mainline[6] = new SpriterMainlineKey();
        animation.mainline[6].time = 900.0f;
        animation.mainline[6].curveType = SpriterCurveType.Linear;
        animation.mainline[6].c1 = 0.0f;
        animation.mainline[6].c2 = 0.0f;
        animation.mainline[6].c3 = 0.0f;
        animation.mainline[6].c4 = 0.0f;
        animation.mainline[6].boneRefs = new SpriterRef[16];
        animation.mainline[6].boneRefs[0] = new SpriterRef(-1, 30, 4);
        animation.mainline[6].boneRefs[1] = new SpriterRef(0, 23, 4);
        animation.mainline[6].boneRefs[2] = new SpriterRef(1, 24, 4);
        animation.mainline[6].boneRefs[3] = new SpriterRef(2, 25, 4);
        animation.mainline[6].boneRefs[4] = new SpriterRef(0, 26, 4);
        animation.mainline[6].boneRefs[5] = new SpriterRef(4, 27, 2);
        animation.mainline[6].boneRefs[6] = new SpriterRef(5, 28, 2);
        animation.mainline[6].boneRefs[7] = new SpriterRef(0, 31, 4);
        animation.mainline[6].boneRefs[8] = new SpriterRef(7, 16, 4);
        animation.mainline[6].boneRefs[9] = new SpriterRef(8, 17, 2);
        animation.mainline[6].boneRefs[10] = new SpriterRef(9, 18, 2);
        animation.mainline[6].boneRefs[11] = new SpriterRef(7, 22, 2);
        animation.mainline[6].boneRefs[12] = new SpriterRef(7, 19, 4);
        animation.mainline[6].boneRefs[13] = new SpriterRef(12, 20, 4);
        animation.mainline[6].boneRefs[14] = new SpriterRef(13, 21, 2);
        animation.mainline[6].boneRefs[15] = new SpriterRef(14, 33, 3);
        animation.mainline[6].objectRefs = new SpriterObjectRef[22];
        animation.mainline[6].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
        animation.mainline[6].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
        animation.mainline[6].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
        animation.mainline[6].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
        animation.mainline[6].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
        animation.mainline[6].objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
        animation.mainline[6].objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
        animation.mainline[6].objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
        animation.mainline[6].objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
        animation.mainline[6].objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
        animation.mainline[6].objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
        animation.mainline[6].objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
        animation.mainline[6].objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
        animation.mainline[6].objectRefs[13] = new SpriterObjectRef(10, 35, 2, 13);
        animation.mainline[6].objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
        animation.mainline[6].objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
        animation.mainline[6].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
        animation.mainline[6].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
        animation.mainline[6].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
        animation.mainline[6].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
        animation.mainline[6].objectRefs[20] = new SpriterObjectRef(-1, 37, 6, 20);
        animation.mainline[6].objectRefs[21] = new SpriterObjectRef(-1, 36, 6, 21);
        animation.mainline[7] = new SpriterMainlineKey();
        animation.mainline[7].time = 999.0f;
        animation.mainline[7].curveType = SpriterCurveType.Linear;
        animation.mainline[7].c1 = 0.0f;
        animation.mainline[7].c2 = 0.0f;
        animation.mainline[7].c3 = 0.0f;
        animation.mainline[7].c4 = 0.0f;
        animation.mainline[7].boneRefs = new SpriterRef[16];
        animation.mainline[7].boneRefs[0] = new SpriterRef(-1, 30, 5);
        animation.mainline[7].boneRefs[1] = new SpriterRef(0, 23, 5);
        animation.mainline[7].boneRefs[2] = new SpriterRef(1, 24, 5);
        animation.mainline[7].boneRefs[3] = new SpriterRef(2, 25, 5);
        animation.mainline[7].boneRefs[4] = new SpriterRef(0, 26, 5);
        animation.mainline[7].boneRefs[5] = new SpriterRef(4, 27, 3);
        animation.mainline[7].boneRefs[6] = new SpriterRef(5, 28, 3);
        animation.mainline[7].boneRefs[7] = new SpriterRef(0, 31, 5);
        animation.mainline[7].boneRefs[8] = new SpriterRef(7, 16, 5);
        animation.mainline[7].boneRefs[9] = new SpriterRef(8, 17, 3);
        animation.mainline[7].boneRefs[10] = new SpriterRef(9, 18, 3);
        animation.mainline[7].boneRefs[11] = new SpriterRef(7, 22, 3);
        animation.mainline[7].boneRefs[12] = new SpriterRef(7, 19, 5);
        animation.mainline[7].boneRefs[13] = new SpriterRef(12, 20, 5);
        animation.mainline[7].boneRefs[14] = new SpriterRef(13, 21, 3);
        animation.mainline[7].boneRefs[15] = new SpriterRef(14, 33, 4);
        animation.mainline[7].objectRefs = new SpriterObjectRef[22];
        animation.mainline[7].objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
        animation.mainline[7].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
        animation.mainline[7].objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
        animation.mainline[7].objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
        animation.mainline[7].objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
        animation.mainline[7].objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
        animation.mainline[7].objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
        animation.mainline[7].objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
        animation.mainline[7].objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
        animation.mainline[7].objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
        animation.mainline[7].objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
        animation.mainline[7].objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
        animation.mainline[7].objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
        animation.mainline[7].objectRefs[13] = new SpriterObjectRef(10, 35, 3, 13);
        animation.mainline[7].objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
        animation.mainline[7].objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
        animation.mainline[7].objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
        animation.mainline[7].objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
        animation.mainline[7].objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
        animation.mainline[7].objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
        animation.mainline[7].objectRefs[20] = new SpriterObjectRef(-1, 37, 7, 20);
        animation.mainline[7].objectRefs[21] = new SpriterObjectRef(-1, 36, 7, 21);
        animation.mainline[8] = new SpriterMainlineKey();
        animation.mainline[8].time = 1201.0f;
        animation.mainline[8].curveType = SpriterCurveType.Linear;
        animation.mainline[8].c1 = 0.0f;
        animation.mainline[8].c2 = 0.0f;
        animation.mainline[8].c3 = 0.0f;
        animation.mainline[8].c4 = 0.0f;
        animation.mainline[8].boneRefs = new SpriterRef[16];
        animation.mainline[8].boneRefs[0] = new SpriterRef(-1, 30, 6);
        animation.mainline[8].boneRefs[1] = new SpriterRef(0, 23, 6);
        animation.mainline[8].boneRefs[2] = new SpriterRef(1, 24, 6);
        animation.mainline[8].boneRefs[3] = new SpriterRef(2, 25, 6);
        animation.mainline[8].boneRefs[4] = new SpriterRef(0, 26, 6);
        animation.mainline[8].boneRefs[5] = new SpriterRef(4, 27, 4);
        animation.mainline[8].boneRefs[6] = new SpriterRef(5, 28, 4);
        animation.mainline[8].boneRefs[7] = new SpriterRef(0, 31, 5);
        animation.mainline[8].boneRefs[8] = new SpriterRef(7, 16, 5);
        animation.mainline[8].boneRefs[9] = new SpriterRef(8, 17, 3);
        animation.mainline[8].boneRefs[10] = new SpriterRef(9, 18, 3);
        animation.mainline[8].boneRefs[11] = new SpriterRef(7, 22, 3);
        animation.mainline[8].boneRefs[12] = new SpriterRef(7, 19, 5);
        animation.mainline[8].boneRefs[13] = new SpriterRef(12, 20, 5);
        animation.mainline[8].boneRefs[14] = new SpriterRef(13, 21, 3);
        animation.mainline[8].boneRefs[15] = new SpriterRef(14, 33, 4);
        animation.mainline[8].objectRefs = new SpriterObjectRef[22];
        // In this key only the timeline-0 object in slot 0 and the timeline-35 object in slot 13
        // advance their key index, from 3 to 4. Every other object stays at key 3, and bones 7–15
        // repeat key 7's indices.
        animation.mainline[8].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
        animation.mainline[8].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
        animation.mainline[8].objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
        animation.mainline[8].objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
        animation.mainline[8].objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
        animation.mainline[8].objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
        animation.mainline[8].objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
        animation.mainline[8].objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
        animation.mainline[8].objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
        animation.mainline[8].objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
        animation.mainline[8].objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
        animation.mainline[8].objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
        animation.mainline[8].objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
        animation.mainline[8].objectRefs[13] = new SpriterObjectRef(10, 35, 4, 13);
        animation.mainline[8].objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
        animation.mainline[8].objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
        animation.mainline[8].objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
        animation.mainline[8].objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
        animation.mainline[8].objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
        animation.mainline[8].objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
        animation.mainline[8].objectRefs[20] = new SpriterObjectRef(-1, 37, 7, 20);
        animation.mainline[8].objectRefs[21] = new SpriterObjectRef(-1, 36, 7, 21);
        animation.mainline[9] = new SpriterMainlineKey();
        animation.mainline[9].time = 1397.0f;
        animation.mainline[9].curveType = SpriterCurveType.Linear;
        animation.mainline[9].c1 = 0.0f;
        animation.mainline[9].c2 = 0.0f;
        animation.mainline[9].c3 = 0.0f;
        animation.mainline[9].c4 = 0.0f;
        animation.mainline[9].boneRefs = new SpriterRef[16];
        animation.mainline[9].boneRefs[0] = new SpriterRef(-1, 30, 7);
        animation.mainline[9].boneRefs[1] = new SpriterRef(0, 23, 7);
        animation.mainline[9].boneRefs[2] = new SpriterRef(1, 24, 7);
        animation.mainline[9].boneRefs[3] = new SpriterRef(2, 25, 7);
        animation.mainline[9].boneRefs[4] = new SpriterRef(0, 26, 7);
        animation.mainline[9].boneRefs[5] = new SpriterRef(4, 27, 5);
        animation.mainline[9].boneRefs[6] = new SpriterRef(5, 28, 5);
        animation.mainline[9].boneRefs[7] = new SpriterRef(0, 31, 6);
        animation.mainline[9].boneRefs[8] = new SpriterRef(7, 16, 6);
        animation.mainline[9].boneRefs[9] = new SpriterRef(8, 17, 4);
        animation.mainline[9].boneRefs[10] = new SpriterRef(9, 18, 4);
        animation.mainline[9].boneRefs[11] = new SpriterRef(7, 22, 4);
        animation.mainline[9].boneRefs[12] = new SpriterRef(7, 19, 6);
        animation.mainline[9].boneRefs[13] = new SpriterRef(12, 20, 6);
        animation.mainline[9].boneRefs[14] = new SpriterRef(13, 21, 4);
        animation.mainline[9].boneRefs[15] = new SpriterRef(14, 33, 5);
        animation.mainline[9].objectRefs = new SpriterObjectRef[22];
        animation.mainline[9].objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
        animation.mainline[9].objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
        animation.mainline[9].objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
        animation.mainline[9].objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
        animation.mainline[9].objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
        animation.mainline[9].objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
        animation.mainline[9].objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
        animation.mainline[9].objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
        animation.mainline[9].objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
        animation.mainline[9].objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
        animation.mainline[9].objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
        animation.mainline[9].objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
        animation.mainline[9].objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
        // From this key the timeline-35 object changes its first argument from 10 to 15, now
        // referring to boneRefs[15] instead of boneRefs[10]. At the same key, its key index jumps
        // from 4 to 6 and skips 5, while the other objects step from 3 to 4.
        animation.mainline[9].objectRefs[13] = new SpriterObjectRef(15, 35, 6, 13);
        animation.mainline[9].objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
        animation.mainline[9].objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
        animation.mainline[9].objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
        animation.mainline[9].objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
        animation.mainline[9].objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
        animation.mainline[9].objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);
        animation.mainline[9].objectRefs[20] = new SpriterObjectRef(-1, 37, 8, 20);
        animation.mainline[9].objectRefs[21] = new SpriterObjectRef(-1, 36, 8, 21);
        animation.mainline[10] = new SpriterMainlineKey();
        animation.mainline[10].time = 1500.0f;
        // This is the only mainline key with a Bezier curve. Every other key is Linear with all
        // four c values at 0. It governs the span from 1500 ms to the next key at 1999 ms.
        animation.mainline[10].curveType = SpriterCurveType.Bezier;
        // These two nonzero values, c1 = 0.5657 and c3 = 0.562396, together with the zero c2 and
        // c4, are the curve parameters of this key. Changing the curve type without these values,
        // or these values without the curve type, changes the motion over that span.
        animation.mainline[10].c1 = 0.5657f;
        animation.mainline[10].c2 = 0.0f;
        animation.mainline[10].c3 = 0.562396f;
        animation.mainline[10].c4 = 0.0f;
        animation.mainline[10].boneRefs = new SpriterRef[16];
        animation.mainline[10].boneRefs[0] = new SpriterRef(-1, 30, 8);
        animation.mainline[10].boneRefs[1] = new SpriterRef(0, 23, 8);
        animation.mainline[10].boneRefs[2] = new SpriterRef(1, 24, 8);
        animation.mainline[10].boneRefs[3] = new SpriterRef(2, 25, 8);
        animation.mainline[10].boneRefs[4] = new SpriterRef(0, 26, 8);
        animation.mainline[10].boneRefs[5] = new SpriterRef(4, 27, 6);
        animation.mainline[10].boneRefs[6] = new SpriterRef(5, 28, 6);
        animation.mainline[10].boneRefs[7] = new SpriterRef(0, 31, 7);
        animation.mainline[10].boneRefs[8] = new SpriterRef(7, 16, 7);
        animation.mainline[10].boneRefs[9] = new SpriterRef(8, 17, 5);
        animation.mainline[10].boneRefs[10] = new SpriterRef(9, 18, 5);
        animation.mainline[10].boneRefs[11] = new SpriterRef(7, 22, 5);
        animation.mainline[10].boneRefs[12] = new SpriterRef(7, 19, 7);
        animation.mainline[10].boneRefs[13] = new SpriterRef(12, 20, 7);
        animation.mainline[10].boneRefs[14] = new SpriterRef(13, 21, 5);
        animation.mainline[10].boneRefs[15] = new SpriterRef(14, 33, 6);
        animation.mainline[10].objectRefs = new SpriterObjectRef[22];
        animation.mainline[10].objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
        animation.mainline[10].objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
        animation.mainline[10].objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
        animation.mainline[10].objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
        animation.mainline[10].objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
        animation.mainline[10].objectRefs[5] = new SpriterObjectRef(3, 1, 5, 5);
        animation.mainline[10].objectRefs[6] = new SpriterObjectRef(1, 6, 5, 6);
        animation.mainline[10].objectRefs[7] = new SpriterObjectRef(2, 5, 5, 7);
        animation.mainline[10].objectRefs[8] = new SpriterObjectRef(6, 2, 5, 8);
        animation.mainline[10].objectRefs[9] = new SpriterObjectRef(4, 4, 5, 9);
        animation.mainline[10].objectRefs[10] = new SpriterObjectRef(5, 3, 5, 10);
        animation.mainline[10].objectRefs[11] = new SpriterObjectRef(0, 7, 5, 11);
        animation.mainline[10].objectRefs[12] = new SpriterObjectRef(7, 8, 5, 12);
        animation.mainline[10].objectRefs[13] = new SpriterObjectRef(15, 35, 7, 13);
        animation.mainline[10].objectRefs[14] = new SpriterObjectRef(11, 15, 5, 14);
        animation.mainline[10].objectRefs[15] = new SpriterObjectRef(11, 29, 5, 15);
        animation.mainline[10].objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
        animation.mainline[10].objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
        animation.mainline[10].objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
        animation.mainline[10].objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);
        animation.mainline[10].objectRefs[20] = new SpriterObjectRef(-1, 37, 9, 20);
        animation.mainline[10].objectRefs[21] = new SpriterObjectRef(-1, 36, 9, 21);
        animation.mainline[11] = new SpriterMainlineKey();
        // The step from key 10 to key 11 is the longest gap, 499 ms, from 1500 to 1999. Over it
        // the root bone's key index advances, 8 to 9, while boneRefs[2] to boneRefs[4] stay at key
        // 8.
        animation.mainline[11].time = 1999.0f;
        animation.mainline[11].curveType = SpriterCurveType.Linear;
        animation.mainline[11].c1 = 0.0f;
        animation.mainline[11].c2 = 0.0f;
        animation.mainline[11].c3 = 0.0f;
        animation.mainline[11].c4 = 0.0f;
        animation.mainline[11].boneRefs = new SpriterRef[16];
        animation.mainline[11].boneRefs[0] = new SpriterRef(-1, 30, 9);
        animation.mainline[11].boneRefs[1] = new SpriterRef(0, 23, 9);
        animation.mainline[11].boneRefs[2] = new SpriterRef(1, 24, 8);
        animation.mainline[11].boneRefs[3] = new SpriterRef(2, 25, 8);
        animation.mainline[11].boneRefs[4] = new SpriterRef(0, 26, 8);
        animation.mainline[11].boneRefs[5] = new SpriterRef(4, 27, 7);
        animation.mainline[11].boneRefs[6] = new SpriterRef(5, 28, 7);
        animation.mainline[11].boneRefs[7] = new SpriterRef(0, 31, 8);
        animation.mainline[11].boneRefs[8] = new SpriterRef(7, 16, 8);
        animation.mainline[11].boneRefs[9] = new SpriterRef(8, 17, 6);
        animation.mainline[11].boneRefs[10] = new SpriterRef(9, 18, 5);
        animation.mainline[11].boneRefs[11] = new SpriterRef(7, 22, 5);
        animation.mainline[11].boneRefs[12] = new SpriterRef(7, 19, 8);
        animation.mainline[11].boneRefs[13] = new SpriterRef(12, 20, 7);
        animation.mainline[11].boneRefs[14] = new SpriterRef(13, 21, 5);
        animation.mainline[11].boneRefs[15] = new SpriterRef(14, 33, 7);
        animation.mainline[11].objectRefs = new SpriterObjectRef[22];
        animation.mainline[11].objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
        animation.mainline[11].objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
        animation.mainline[11].objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
        animation.mainline[11].objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
        animation.mainline[11].objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
        animation.mainline[11].objectRefs[5] = new SpriterObjectRef(3, 1, 5, 5);
        animation.mainline[11].objectRefs[6] = new SpriterObjectRef(1, 6, 5, 6);
        animation.mainline[11].objectRefs[7] = new SpriterObjectRef(2, 5, 5, 7);
        animation.mainline[11].objectRefs[8] = new SpriterObjectRef(6, 2, 5, 8);
        animation.mainline[11].objectRefs[9] = new SpriterObjectRef(4, 4, 5, 9);
        animation.mainline[11].objectRefs[10] = new SpriterObjectRef(5, 3, 5, 10);
        animation.mainline[11].objectRefs[11] = new SpriterObjectRef(0, 7, 5, 11);
        animation.mainline[11].objectRefs[12] = new SpriterObjectRef(7, 8, 5, 12);
        animation.mainline[11].objectRefs[13] = new SpriterObjectRef(15, 35, 7, 13);
        animation.mainline[11].objectRefs[14] = new SpriterObjectRef(11, 15, 5, 14);
        animation.mainline[11].objectRefs[15] = new SpriterObjectRef(11, 29, 5, 15);
        animation.mainline[11].objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
        animation.mainline[11].objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
        animation.mainline[11].objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
        animation.mainline[11].objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);
        animation.mainline[11].objectRefs[20] = new SpriterObjectRef(-1, 37, 9, 20);
        animation.mainline[11].objectRefs[21] = new SpriterObjectRef(-1, 36, 9, 21);
        animation.mainline[12] = new SpriterMainlineKey();
        animation.mainline[12].time = 2201.0f;
        animation.mainline[12].curveType = SpriterCurveType.Linear;
        animation.mainline[12].c1 = 0.0f;
        animation.mainline[12].c2 = 0.0f;
        animation.mainline[12].c3 = 0.0f;
        animation.mainline[12].c4 = 0.0f;
        animation.mainline[12].boneRefs = new SpriterRef[16];
        animation.mainline[12].boneRefs[0] = new SpriterRef(-1, 30, 10);
        animation.mainline[12].boneRefs[1] = new SpriterRef(0, 23, 10);
        animation.mainline[12].boneRefs[2] = new SpriterRef(1, 24, 9);
        animation.mainline[12].boneRefs[3] = new SpriterRef(2, 25, 9);
        animation.mainline[12].boneRefs[4] = new SpriterRef(0, 26, 9);
        animation.mainline[12].boneRefs[5] = new SpriterRef(4, 27, 8);
        animation.mainline[12].boneRefs[6] = new SpriterRef(5, 28, 8);
        animation.mainline[12].boneRefs[7] = new SpriterRef(0, 31, 9);
        animation.mainline[12].boneRefs[8] = new SpriterRef(7, 16, 9);
        animation.mainline[12].boneRefs[9] = new SpriterRef(8, 17, 7);
        animation.mainline[12].boneRefs[10] = new SpriterRef(9, 18, 6);
        animation.mainline[12].boneRefs[11] = new SpriterRef(7, 22, 6);
        animation.mainline[12].boneRefs[12] = new SpriterRef(7, 19, 9);
        animation.mainline[12].boneRefs[13] = new SpriterRef(12, 20, 8);
        animation.mainline[12].boneRefs[14] = new SpriterRef(13, 21, 6);
        animation.mainline[12].boneRefs[15] = new SpriterRef(14, 33, 8);
        animation.mainline[12].objectRefs = new SpriterObjectRef[22];
        animation.mainline[12].objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
        animation.mainline[12].objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
        animation.mainline[12].objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2);
        animation.mainline[12].objectRefs[3] = new SpriterObjectRef(13, 12, 6, 3);
        animation.mainline[12].objectRefs[4] = new SpriterObjectRef(15, 32, 6, 4);
        animation.mainline[12].objectRefs[5] = new SpriterObjectRef(3, 1, 6, 5);
        animation.mainline[12].objectRefs[6] = new SpriterObjectRef(1, 6, 6, 6);
        animation.mainline[12].objectRefs[7] = new SpriterObjectRef(2, 5, 6, 7);
        animation.mainline[12].objectRefs[8] = new SpriterObjectRef(6, 2, 6, 8);
        animation.mainline[12].objectRefs[9] = new SpriterObjectRef(4, 4, 6, 9);
        animation.mainline[12].objectRefs[10] = new SpriterObjectRef(5, 3, 6, 10);
        animation.mainline[12].objectRefs[11] = new SpriterObjectRef(0, 7, 6, 11);
        animation.mainline[12].objectRefs[12] = new SpriterObjectRef(7, 8, 6, 12);
        // From this key on, the timeline-37 object moves from slot 20 to slot 13. Every object
        // that was in slots 13–19 shifts down one slot, and timeline 34 moves to slot 20. Each
        // shifted ref gets a new fourth argument so that it still equals its slot index. Key 12
        // keeps this order and key 13 repeats it.
        animation.mainline[12].objectRefs[13] = new SpriterObjectRef(-1, 37, 10, 13);
        animation.mainline[12].objectRefs[14] = new SpriterObjectRef(15, 35, 8, 14);
        animation.mainline[12].objectRefs[15] = new SpriterObjectRef(11, 15, 6, 15);
        animation.mainline[12].objectRefs[16] = new SpriterObjectRef(11, 29, 6, 16);
        animation.mainline[12].objectRefs[17] = new SpriterObjectRef(8, 10, 6, 17);
        animation.mainline[12].objectRefs[18] = new SpriterObjectRef(10, 14, 6, 18);
        animation.mainline[12].objectRefs[19] = new SpriterObjectRef(9, 11, 6, 19);
        animation.mainline[12].objectRefs[20] = new SpriterObjectRef(-1, 34, 6, 20);
        animation.mainline[12].objectRefs[21] = new SpriterObjectRef(-1, 36, 10, 21);
        animation.mainline[13] = new SpriterMainlineKey();
        animation.mainline[13].time = 2299.0f;
        animation.mainline[13].curveType = SpriterCurveType.Linear;
        animation.mainline[13].c1 = 0.0f;
        animation.mainline[13].c2 = 0.0f;
        animation.mainline[13].c3 = 0.0f;
        animation.mainline[13].c4 = 0.0f;
        animation.mainline[13].boneRefs = new SpriterRef[16];
        animation.mainline[13].boneRefs[0] = new SpriterRef(-1, 30, 11);
        animation.mainline[13].boneRefs[1] = new SpriterRef(0, 23, 11);
        animation.mainline[13].boneRefs[2] = new SpriterRef(1, 24, 10);
        animation.mainline[13].boneRefs[3] = new SpriterRef(2, 25, 10);
        animation.mainline[13].boneRefs[4] = new SpriterRef(0, 26, 10);
        animation.mainline[13].boneRefs[5] = new SpriterRef(4, 27, 9);
        animation.mainline[13].boneRefs[6] = new SpriterRef(5, 28, 9);
        animation.mainline[13].boneRefs[7] = new SpriterRef(0, 31, 10);
        animation.mainline[13].boneRefs[8] = new SpriterRef(7, 16, 10);
        animation.mainline[13].boneRefs[9] = new SpriterRef(8, 17, 8);
        animation.mainline[13].boneRefs[10] = new SpriterRef(9, 18, 7);
        animation.mainline[13].boneRefs[11] = new SpriterRef(7, 22, 7);
        animation.mainline[13].boneRefs[12] = new SpriterRef(7, 19, 10);
        animation.mainline[13].boneRefs[13] = new SpriterRef(12, 20, 9);
        animation.mainline[13].boneRefs[14] = new SpriterRef(13, 21, 7);
        animation.mainline[13].boneRefs[15] = new SpriterRef(14, 33, 9);
        animation.mainline[13].objectRefs = new SpriterObjectRef[22];
        animation.mainline[13].objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
        animation.mainline[13].objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
        animation.mainline[13].objectRefs[2] = new SpriterObjectRef(14, 13, 7, 2);
        animation.mainline[13].objectRefs[3] = new SpriterObjectRef(13, 12, 7, 3);
        animation.mainline[13].objectRefs[4] = new SpriterObjectRef(15, 32, 7, 4);
        animation.mainline[13].objectRefs[5] = new SpriterObjectRef(3, 1, 7, 5);
        animation.mainline[13].objectRefs[6] = new SpriterObjectRef(1, 6, 7, 6);
        animation.mainline[13].objectRefs[7] = new SpriterObjectRef(2, 5, 7, 7);
        animation.mainline[13].objectRefs[8] = new SpriterObjectRef(6, 2, 7, 8);
        animation.mainline[13].objectRefs[9] = new SpriterObjectRef(4, 4, 7, 9);
        animation.mainline[13].objectRefs[10] = new SpriterObjectRef(5, 3, 7, 10);
        animation.mainline[13].objectRefs[11] = new SpriterObjectRef(0, 7, 7, 11);
        animation.mainline[13].objectRefs[12] = new SpriterObjectRef(7, 8, 7, 12);
        animation.mainline[13].objectRefs[13] = new SpriterObjectRef(-1, 37, 11, 13);
        animation.mainline[13].objectRefs[14] = new SpriterObjectRef(15, 35, 9, 14);
        animation.mainline[13].objectRefs[15] = new SpriterObjectRef(11, 15, 7, 15);
        animation.mainline[13].objectRefs[16] = new SpriterObjectRef(11, 29, 7, 16);
        animation.mainline[13].objectRefs[17] = new SpriterObjectRef(8, 10, 7, 17);
        animation.mainline[13].objectRefs[18] = new SpriterObjectRef(10, 14, 7, 18);
        animation.mainline[13].objectRefs[19] = new SpriterObjectRef(9, 11, 7, 19);
        animation.mainline[13].objectRefs[20] = new SpriterObjectRef(-1, 34, 7, 20);
        animation.mainline[13].objectRefs[21] = new SpriterObjectRef(-1, 36, 11, 21);
        animation.mainline[14] = new SpriterMainlineKey();
        animation.mainline[14].time = 2401.0f;
        animation.mainline[14].curveType = SpriterCurveType.Linear;
        animation.mainline[14].c1 = 0.0f;
        animation.mainline[14].c2 = 0.0f;
        animation.mainline[14].c3 = 0.0f;
        animation.mainline[14].c4 = 0.0f;
        animation.mainline[14].boneRefs = new SpriterRef[16];
        animation.mainline[14].boneRefs[0] = new SpriterRef(-1, 30, 11);
        animation.mainline[14].boneRefs[1] = new SpriterRef(0, 23, 11);
        animation.mainline[14].boneRefs[2] = new SpriterRef(1, 24, 10);
        animation.mainline[14].boneRefs[3] = new SpriterRef(2, 25, 10);
        animation.mainline[14].boneRefs[4] = new SpriterRef(0, 26, 10);
        animation.mainline[14].boneRefs[5] = new SpriterRef(4, 27, 9);
        animation.mainline[14].boneRefs[6] = new SpriterRef(5, 28, 9);
        animation.mainline[14].boneRefs[7] = new SpriterRef(0, 31, 10);
        animation.mainline[14].boneRefs[8] = new SpriterRef(7, 16, 10);
        animation.mainline[14].boneRefs[9] = new SpriterRef(8, 17, 8);
        animation.mainline[14].boneRefs[10] = new SpriterRef(9, 18, 7);
        animation.mainline[14].boneRefs[11] = new SpriterRef(7, 22, 7);
        animation.mainline[14].boneRefs[12] = new SpriterRef(7, 19, 10);
        animation.mainline[14].boneRefs[13] = new SpriterRef(12, 20, 9);
        animation.mainline[14].boneRefs[14] = new SpriterRef(13, 21, 7);
        animation.mainline[14].boneRefs[15] = new SpriterRef(14, 33, 9);
        animation.mainline[14].objectRefs = new SpriterObjectRef[22];
        animation.mainline[14].objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
        // Only in this key, the timeline-37 object sits at slot 1, just after the timeline-0
        // object. Every later object shifts down one slot, and its fourth argument is renumbered
        // to match, for example (12, 9, 7, 2).
        animation.mainline[14].objectRefs[1] = new SpriterObjectRef(-1, 37, 12, 1);
        animation.mainline[14].objectRefs[2] = new SpriterObjectRef(12, 9, 7, 2);
        animation.mainline[14].objectRefs[3] = new SpriterObjectRef(14, 13, 7, 3);
        animation.mainline[14].objectRefs[4] = new SpriterObjectRef(13, 12, 7, 4);
        animation.mainline[14].objectRefs[5] = new SpriterObjectRef(15, 32, 7, 5);
        animation.mainline[14].objectRefs[6] = new SpriterObjectRef(3, 1, 7, 6);
        animation.mainline[14].objectRefs[7] = new SpriterObjectRef(1, 6, 7, 7);
        animation.mainline[14].objectRefs[8] = new SpriterObjectRef(2, 5, 7, 8);
        animation.mainline[14].objectRefs[9] = new SpriterObjectRef(6, 2, 7, 9);
        animation.mainline[14].objectRefs[10] = new SpriterObjectRef(4, 4, 7, 10);
        animation.mainline[14].objectRefs[11] = new SpriterObjectRef(5, 3, 7, 11);
        animation.mainline[14].objectRefs[12] = new SpriterObjectRef(0, 7, 7, 12);
        animation.mainline[14].objectRefs[13] = new SpriterObjectRef(7, 8, 7, 13);
        animation.mainline[14].objectRefs[14] = new SpriterObjectRef(15, 35, 9, 14);
        animation.mainline[14].objectRefs[15] = new SpriterObjectRef(11, 15, 7, 15);
        animation.mainline[14].objectRefs[16] = new SpriterObjectRef(11, 29, 7, 16);
        animation.mainline[14].objectRefs[17] = new SpriterObjectRef(8, 10, 7, 17);
        animation.mainline[14].objectRefs[18] = new SpriterObjectRef(10, 14, 7, 18);
        animation.mainline[14].objectRefs[19] = new SpriterObjectRef(9, 11, 7, 19);
        animation.mainline[14].objectRefs[20] = new SpriterObjectRef(-1, 34, 7, 20);
        animation.mainline[14].objectRefs[21] = new SpriterObjectRef(-1, 36, 12, 21);
        animation.mainline[15] = new SpriterMainlineKey();
        animation.mainline[15].time = 2519.0f;
        animation.mainline[15].curveType = SpriterCurveType.Linear;
        animation.mainline[15].c1 = 0.0f;
        animation.mainline[15].c2 = 0.0f;
        animation.mainline[15].c3 = 0.0f;
        animation.mainline[15].c4 = 0.0f;
        animation.mainline[15].boneRefs = new SpriterRef[16];
        animation.mainline[15].boneRefs[0] = new SpriterRef(-1, 30, 11);
        animation.mainline[15].boneRefs[1] = new SpriterRef(0, 23, 11);
        animation.mainline[15].boneRefs[2] = new SpriterRef(1, 24, 10);
        animation.mainline[15].boneRefs[3] = new SpriterRef(2, 25, 10);
        animation.mainline[15].boneRefs[4] = new SpriterRef(0, 26, 10);
        animation.mainline[15].boneRefs[5] = new SpriterRef(4, 27, 9);
        animation.mainline[15].boneRefs[6] = new SpriterRef(5, 28, 9);
        animation.mainline[15].boneRefs[7] = new SpriterRef(0, 31, 10);
        animation.mainline[15].boneRefs[8] = new SpriterRef(7, 16, 10);
        animation.mainline[15].boneRefs[9] = new SpriterRef(8, 17, 8);
        animation.mainline[15].boneRefs[10] = new SpriterRef(9, 18, 7);
        animation.mainline[15].boneRefs[11] = new SpriterRef(7, 22, 7);
        animation.mainline[15].boneRefs[12] = new SpriterRef(7, 19, 10);
        animation.mainline[15].boneRefs[13] = new SpriterRef(12, 20, 9);
        animation.mainline[15].boneRefs[14] = new SpriterRef(13, 21, 7);
        animation.mainline[15].boneRefs[15] = new SpriterRef(14, 33, 9);
        animation.mainline[15].objectRefs = new SpriterObjectRef[22];
        // In keys 15 and 16 the timeline-37 object moves to slot 0, ahead of the timeline-0
        // object, which drops to slot 1. Both fourth arguments follow their slots: 0 and 1.
        animation.mainline[15].objectRefs[0] = new SpriterObjectRef(-1, 37, 13, 0);
        animation.mainline[15].objectRefs[1] = new SpriterObjectRef(-1, 0, 8, 1);
        animation.mainline[15].objectRefs[2] = new SpriterObjectRef(12, 9, 7, 2);
        animation.mainline[15].objectRefs[3] = new SpriterObjectRef(14, 13, 7, 3);
        animation.mainline[15].objectRefs[4] = new SpriterObjectRef(13, 12, 7, 4);
        animation.mainline[15].objectRefs[5] = new SpriterObjectRef(15, 32, 7, 5);
        animation.mainline[15].objectRefs[6] = new SpriterObjectRef(3, 1, 7, 6);
        animation.mainline[15].objectRefs[7] = new SpriterObjectRef(1, 6, 7, 7);
        animation.mainline[15].objectRefs[8] = new SpriterObjectRef(2, 5, 7, 8);
        animation.mainline[15].objectRefs[9] = new SpriterObjectRef(6, 2, 7, 9);
        animation.mainline[15].objectRefs[10] = new SpriterObjectRef(4, 4, 7, 10);
        animation.mainline[15].objectRefs[11] = new SpriterObjectRef(5, 3, 7, 11);
        animation.mainline[15].objectRefs[12] = new SpriterObjectRef(0, 7, 7, 12);
        animation.mainline[15].objectRefs[13] = new SpriterObjectRef(7, 8, 7, 13);
        animation.mainline[15].objectRefs[14] = new SpriterObjectRef(15, 35, 9, 14);
        animation.mainline[15].objectRefs[15] = new SpriterObjectRef(11, 15, 7, 15);
        animation.mainline[15].objectRefs[16] = new SpriterObjectRef(11, 29, 7, 16);
        animation.mainline[15].objectRefs[17] = new SpriterObjectRef(8, 10, 7, 17);
        animation.mainline[15].objectRefs[18] = new SpriterObjectRef(10, 14, 7, 18);
        animation.mainline[15].objectRefs[19] = new SpriterObjectRef(9, 11, 7, 19);
        animation.mainline[15].objectRefs[20] = new SpriterObjectRef(-1, 34, 7, 20);
        animation.mainline[15].objectRefs[21] = new SpriterObjectRef(-1, 36, 13, 21);
        animation.mainline[16] = new SpriterMainlineKey();
        animation.mainline[16].time = 2600.0f;
        animation.mainline[16].curveType = SpriterCurveType.Linear;
        animation.mainline[16].c1 = 0.0f;
        animation.mainline[16].c2 = 0.0f;
        animation.mainline[16].c3 = 0.0f;
        animation.mainline[16].c4 = 0.0f;
        animation.mainline[16].boneRefs = new SpriterRef[16];
        animation.mainline[16].boneRefs[0] = new SpriterRef(-1, 30, 11);
        animation.mainline[16].boneRefs[1] = new SpriterRef(0, 23, 11);
        animation.mainline[16].boneRefs[2] = new SpriterRef(1, 24, 10);
        animation.mainline[16].boneRefs[3] = new SpriterRef(2, 25, 10);
        animation.mainline[16].boneRefs[4] = new SpriterRef(0, 26, 10);
        animation.mainline[16].boneRefs[5] = new SpriterRef(4, 27, 9);
        animation.mainline[16].boneRefs[6] = new SpriterRef(5, 28, 9);
        animation.mainline[16].boneRefs[7] = new SpriterRef(0, 31, 10);
        animation.mainline[16].boneRefs[8] = new SpriterRef(7, 16, 10);
        animation.mainline[16].boneRefs[9] = new SpriterRef(8, 17, 8);
        animation.mainline[16].boneRefs[10] = new SpriterRef(9, 18, 7);
        animation.mainline[16].boneRefs[11] = new SpriterRef(7, 22, 7);
        animation.mainline[16].boneRefs[12] = new SpriterRef(7, 19, 10);
        animation.mainline[16].boneRefs[13] = new SpriterRef(12, 20, 9);
        animation.mainline[16].boneRefs[14] = new SpriterRef(13, 21, 7);
        animation.mainline[16].boneRefs[15] = new SpriterRef(14, 33, 9);
        animation.mainline[16].objectRefs = new SpriterObjectRef[22];
        animation.mainline[16].objectRefs[0] = new SpriterObjectRef(-1, 37, 14, 0);
        animation.mainline[16].objectRefs[1] = new SpriterObjectRef(-1, 0, 8, 1);
        animation.mainline[16].objectRefs[2] = new SpriterObjectRef(12, 9, 7, 2);
        animation.mainline[16].objectRefs[3] = new SpriterObjectRef(14, 13, 7, 3);
        animation.mainline[16].objectRefs[4] = new SpriterObjectRef(13, 12, 7, 4);
        animation.mainline[16].objectRefs[5] = new SpriterObjectRef(15, 32, 7, 5);
        animation.mainline[16].objectRefs[6] = new SpriterObjectRef(3, 1, 7, 6);
        animation.mainline[16].objectRefs[7] = new SpriterObjectRef(1, 6, 7, 7);
        animation.mainline[16].objectRefs[8] = new SpriterObjectRef(2, 5, 7, 8);
        animation.mainline[16].objectRefs[9] = new SpriterObjectRef(6, 2, 7, 9);
        animation.mainline[16].objectRefs[10] = new SpriterObjectRef(4, 4, 7, 10);
        animation.mainline[16].objectRefs[11] = new SpriterObjectRef(5, 3, 7, 11);
        animation.mainline[16].objectRefs[12] = new SpriterObjectRef(0, 7, 7, 12);
        animation.mainline[16].objectRefs[13] = new SpriterObjectRef(7, 8, 7, 13);
        animation.mainline[16].objectRefs[14] = new SpriterObjectRef(15, 35, 9, 14);
        animation.mainline[16].objectRefs[15] = new SpriterObjectRef(11, 15, 7, 15);
        animation.mainline[16].objectRefs[16] = new SpriterObjectRef(11, 29, 7, 16);
        animation.mainline[16].objectRefs[17] = new SpriterObjectRef(8, 10, 7, 17);
        animation.mainline[16].objectRefs[18] = new SpriterObjectRef(10, 14, 7, 18);
        animation.mainline[16].objectRefs[19] = new SpriterObjectRef(9, 11, 7, 19);
        animation.mainline[16].objectRefs[20] = new SpriterObjectRef(-1, 34, 7, 20);
        animation.mainline[16].objectRefs[21] = new SpriterObjectRef(-1, 36, 14, 21);
        animation.mainline[17] = new SpriterMainlineKey();
        animation.mainline[17].time = 2699.0f;
        animation.mainline[17].curveType = SpriterCurveType.Linear;
        animation.mainline[17].c1 = 0.0f;
        animation.mainline[17].c2 = 0.0f;
        animation.mainline[17].c3 = 0.0f;
        animation.mainline[17].c4 = 0.0f;
        animation.mainline[17].boneRefs = new SpriterRef[16];
        animation.mainline[17].boneRefs[0] = new SpriterRef(-1, 30, 11);
        animation.mainline[17].boneRefs[1] = new SpriterRef(0, 23, 12);
        animation.mainline[17].boneRefs[2] = new SpriterRef(1, 24, 10);
        animation.mainline[17].boneRefs[3] = new SpriterRef(2, 25, 10);
        animation.mainline[17].boneRefs[4] = new SpriterRef(0, 26, 11);
        animation.mainline[17].boneRefs[5] = new SpriterRef(4, 27, 10);
        animation.mainline[17].boneRefs[6] = new SpriterRef(5, 28, 10);
        animation.mainline[17].boneRefs[7] = new SpriterRef(0, 31, 10);
        animation.mainline[17].boneRefs[8] = new SpriterRef(7, 16, 10);
        animation.mainline[17].boneRefs[9] = new SpriterRef(8, 17, 8);
        animation.mainline[17].boneRefs[10] = new SpriterRef(9, 18, 7);
        animation.mainline[17].boneRefs[11] = new SpriterRef(7, 22, 7);
        animation.mainline[17].boneRefs[12] = new SpriterRef(7, 19, 10);
        animation.mainline[17].boneRefs[13] = new SpriterRef(12, 20, 9);
        animation.mainline[17].boneRefs[14] = new SpriterRef(13, 21, 7);
        animation.mainline[17].boneRefs[15] = new SpriterRef(14, 33, 9);
        animation.mainline[17].objectRefs = new SpriterObjectRef[22];
        animation.mainline[17].objectRefs[0] = new SpriterObjectRef(-1, 0, 9, 0);
        animation.mainline[17].objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
        animation.mainline[17].objectRefs[2] = new SpriterObjectRef(14, 13, 7, 2);
        animation.mainline[17].objectRefs[3] = new SpriterObjectRef(13, 12, 7, 3);
        animation.mainline[17].objectRefs[4] = new SpriterObjectRef(15, 32, 7, 4);
        animation.mainline[17].objectRefs[5] = new SpriterObjectRef(3, 1, 7, 5);
        animation.mainline[17].objectRefs[6] = new SpriterObjectRef(1, 6, 7, 6);
        animation.mainline[17].objectRefs[7] = new SpriterObjectRef(2, 5, 7, 7);
        animation.mainline[17].objectRefs[8] = new SpriterObjectRef(6, 2, 7, 8);
        animation.mainline[17].objectRefs[9] = new SpriterObjectRef(4, 4, 7, 9);
        animation.mainline[17].objectRefs[10] = new SpriterObjectRef(5, 3, 7, 10);
        animation.mainline[17].objectRefs[11] = new SpriterObjectRef(0, 7, 7, 11);
        animation.mainline[17].objectRefs[12] = new SpriterObjectRef(7, 8, 7, 12);
        // From key 17 the timeline-37 object returns to slot 13, the same order used in keys 12
        // and 13. Objects from the timeline-35 entry onward again sit one slot later than in keys
        // 1–11.
        animation.mainline[17].objectRefs[13] = new SpriterObjectRef(-1, 37, 14, 13);
        animation.mainline[17].objectRefs[14] = new SpriterObjectRef(15, 35, 9, 14);
        animation.mainline[17].objectRefs[15] = new SpriterObjectRef(11, 15, 7, 15);
        animation.mainline[17].objectRefs[16] = new SpriterObjectRef(11, 29, 7, 16);
        animation.mainline[17].objectRefs[17] = new SpriterObjectRef(8, 10, 7, 17);
        animation.mainline[17].objectRefs[18] = new SpriterObjectRef(10, 14, 7, 18);
        animation.mainline[17].objectRefs[19] = new SpriterObjectRef(9, 11, 7, 19);
        animation.mainline[17].objectRefs[20] = new SpriterObjectRef(-1, 34, 7, 20);
        // From key 17 the two late-added objects diverge in their key index. Timeline 37 stays at
        // 14 from key 16, while timeline 36 steps from 14 to 15. At key 18 they are at 15 and 16.
        animation.mainline[17].objectRefs[21] = new SpriterObjectRef(-1, 36, 15, 21);
        animation.mainline[18] = new SpriterMainlineKey();
        // This final key's time equals animation.length, so the end of the animation lands exactly
        // on a defined pose.
        animation.mainline[18].time = 3000.0f;
        animation.mainline[18].curveType = SpriterCurveType.Linear;
        animation.mainline[18].c1 = 0.0f;
        animation.mainline[18].c2 = 0.0f;
        animation.mainline[18].c3 = 0.0f;
        animation.mainline[18].c4 = 0.0f;
        animation.mainline[18].boneRefs = new SpriterRef[16];
        // These are the highest key indices reached per bone timeline. Timeline 23 reaches 13,
        // while timelines 18, 21 and 22 reach only 8. Each timeline's key count therefore differs,
        // and must stay at least one more than these indices.
        animation.mainline[18].boneRefs[0] = new SpriterRef(-1, 30, 12);
        animation.mainline[18].boneRefs[1] = new SpriterRef(0, 23, 13);
        animation.mainline[18].boneRefs[2] = new SpriterRef(1, 24, 11);
        animation.mainline[18].boneRefs[3] = new SpriterRef(2, 25, 11);
        animation.mainline[18].boneRefs[4] = new SpriterRef(0, 26, 12);
        animation.mainline[18].boneRefs[5] = new SpriterRef(4, 27, 11);
        animation.mainline[18].boneRefs[6] = new SpriterRef(5, 28, 11);
        animation.mainline[18].boneRefs[7] = new SpriterRef(0, 31, 11);
        animation.mainline[18].boneRefs[8] = new SpriterRef(7, 16, 11);
        animation.mainline[18].boneRefs[9] = new SpriterRef(8, 17, 9);
        animation.mainline[18].boneRefs[10] = new SpriterRef(9, 18, 8);
        animation.mainline[18].boneRefs[11] = new SpriterRef(7, 22, 8);
        animation.mainline[18].boneRefs[12] = new SpriterRef(7, 19, 11);
        animation.mainline[18].boneRefs[13] = new SpriterRef(12, 20, 10);
        animation.mainline[18].boneRefs[14] = new SpriterRef(13, 21, 8);
        animation.mainline[18].boneRefs[15] = new SpriterRef(14, 33, 10);
        animation.mainline[18].objectRefs = new SpriterObjectRef[22];
        animation.mainline[18].objectRefs[0] = new SpriterObjectRef(-1, 0, 10, 0);
        animation.mainline[18].objectRefs[1] = new SpriterObjectRef(12, 9, 8, 1);
        animation.mainline[18].objectRefs[2] = new SpriterObjectRef(14, 13, 8, 2);
        animation.mainline[18].objectRefs[3] = new SpriterObjectRef(13, 12, 8, 3);
        animation.mainline[18].objectRefs[4] = new SpriterObjectRef(15, 32, 8, 4);
        animation.mainline[18].objectRefs[5] = new SpriterObjectRef(3, 1, 8, 5);
        animation.mainline[18].objectRefs[6] = new SpriterObjectRef(1, 6, 8, 6);
        animation.mainline[18].objectRefs[7] = new SpriterObjectRef(2, 5, 8, 7);
        animation.mainline[18].objectRefs[8] = new SpriterObjectRef(6, 2, 8, 8);
        animation.mainline[18].objectRefs[9] = new SpriterObjectRef(4, 4, 8, 9);
        animation.mainline[18].objectRefs[10] = new SpriterObjectRef(5, 3, 8, 10);
        animation.mainline[18].objectRefs[11] = new SpriterObjectRef(0, 7, 8, 11);
        animation.mainline[18].objectRefs[12] = new SpriterObjectRef(7, 8, 8, 12);
        animation.mainline[18].objectRefs[13] = new SpriterObjectRef(-1, 37, 15, 13);
        animation.mainline[18].objectRefs[14] = new SpriterObjectRef(15, 35, 10, 14);
        animation.mainline[18].objectRefs[15] = new SpriterObjectRef(11, 15, 8, 15);
        animation.mainline[18].objectRefs[16] = new SpriterObjectRef(11, 29, 8, 16);
        animation.mainline[18].objectRefs[17] = new SpriterObjectRef(8, 10, 8, 17);
        animation.mainline[18].objectRefs[18] = new SpriterObjectRef(10, 14, 8, 18);
        animation.mainline[18].objectRefs[19] = new SpriterObjectRef(9, 11, 8, 19);
        animation.mainline[18].objectRefs[20] = new SpriterObjectRef(-1, 34, 8, 20);
        animation.mainline[18].objectRefs[21] = new SpriterObjectRef(-1, 36, 16, 21);
        // Sized 38 because each mainline key from key 1 on references 16 bone timelines (16–28,
        // 30, 31, 33) and 22 object timelines (0–15, 29, 32, 34–37), each exactly once. Those 38
        // ids are exactly 0..37. A ref naming a new timeline id needs this array, and the slot
        // assignments below, to grow with it.
        animation.timelines = new SpriterTimeline[38];
        // Slot n is always filled by the method with the same number n. The second argument of
        // every bone and object ref above is used as a position in this array, so renumbering a
        // method or a slot silently retargets those refs.
        animation.timelines[0] = CharacterMaleLumberjack_work2_woodcut1AnimationSD.timeline0();
        animation.timelines[1] = CharacterMaleLumberjack_work2_woodcut1AnimationSD.timeline1();
        animation.timelines[2] = CharacterMaleLumberjack_work2_woodcut1AnimationSD.timeline2();
        animation.timelines[3] = CharacterMaleLumberjack_work2_woodcut1AnimationSD.timeline3();
        animation.timelines[4] = CharacterMaleLumberjack_work2_woodcut1AnimationSD.timeline4();
        animation.timelines[5] = CharacterMaleLumberjack_work2_woodcut1AnimationSD.timeline5();
        animation.timelines[6] = CharacterMaleLumberjack_work2_woodcut1AnimationSD.timeline6();
        animation.timelines[7] = CharacterMaleLumberjack_work2_woodcut1AnimationSD.timeline7();
        animation.timelines[8] = CharacterMaleLumberjack_work2_woodcut1AnimationSD.timeline8();
        animation.timelines[9] = CharacterMaleLumberjack_work2_woodcut1AnimationSD.timeline9();
        animation.timelines[10] = CharacterMaleLumberjack_work2_woodcut1AnimationSD.timeline10();
        animation.timelines[11] = CharacterMaleLumberjack_work2_woodcut1AnimationSD.timeline11();
        animation.timelines[12] = CharacterMaleLumberjack_work2_woodcut1AnimationSD.timeline12();
        animation.timelines[13] = CharacterMaleLumberjack_work2_woodcut1AnimationSD.timeline13();
        animation.timelines[14] = CharacterMaleLumberjack_work2_woodcut1AnimationSD.timeline14();
        animation.timelines[15] = CharacterMaleLumberjack_work2_woodcut1AnimationSD.timeline15();
        animation.timelines[16] = CharacterMaleLumberjack_work2_woodcut1AnimationSD.timeline16();
        animation.timelines[17] = CharacterMaleLumberjack_work2_woodcut1AnimationSD.timeline17();
        animation.timelines[18] = CharacterMaleLumberjack_work2_woodcut1AnimationSD.timeline18();
        animation.timelines[19] = CharacterMaleLumberjack_work2_woodcut1AnimationSD.timeline19();
        animation.timelines[20] = CharacterMaleLumberjack_work2_woodcut1AnimationSD.timeline20();
        animation.timelines[21] = CharacterMaleLumberjack_work2_woodcut1AnimationSD.timeline21();
        animation.timelines[22] = CharacterMaleLumberjack_work2_woodcut1AnimationSD.timeline22();
        animation.timelines[23] = CharacterMaleLumberjack_work2_woodcut1AnimationSD.timeline23();
        animation.timelines[24] = CharacterMaleLumberjack_work2_woodcut1AnimationSD.timeline24();
        animation.timelines[25] = CharacterMaleLumberjack_work2_woodcut1AnimationSD.timeline25();
        animation.timelines[26] = CharacterMaleLumberjack_work2_woodcut1AnimationSD.timeline26();
        animation.timelines[27] = CharacterMaleLumberjack_work2_woodcut1AnimationSD.timeline27();
        animation.timelines[28] = CharacterMaleLumberjack_work2_woodcut1AnimationSD.timeline28();
        animation.timelines[29] = CharacterMaleLumberjack_work2_woodcut1AnimationSD.timeline29();
        animation.timelines[30] = CharacterMaleLumberjack_work2_woodcut1AnimationSD.timeline30();
        animation.timelines[31] = CharacterMaleLumberjack_work2_woodcut1AnimationSD.timeline31();
        animation.timelines[32] = CharacterMaleLumberjack_work2_woodcut1AnimationSD.timeline32();
        animation.timelines[33] = CharacterMaleLumberjack_work2_woodcut1AnimationSD.timeline33();
        animation.timelines[34] = CharacterMaleLumberjack_work2_woodcut1AnimationSD.timeline34();
        animation.timelines[35] = CharacterMaleLumberjack_work2_woodcut1AnimationSD.timeline35();
        animation.timelines[36] = CharacterMaleLumberjack_work2_woodcut1AnimationSD.timeline36();
        animation.timelines[37] = CharacterMaleLumberjack_work2_woodcut1AnimationSD.timeline37();
        // There are three event lines, each with a single key. They are not in time order: the key
        // at 400 ms comes last. Any lookup by time has to scan all three rather than stop early.
        animation.eventlines = new SpriterEventline[3];
        animation.eventlines[0] = new SpriterEventline();
        // The name is a '#'-separated string whose last field is a slash-separated path under
        // Sound/Activity. The prefix before the first '#' does not repeat that path's last
        // segment: Cutlog1 here against Cut_log2. Edit both parts deliberately.
        animation.eventlines[0].name = "Cutlog1#f#a#Sound/Activity/Cut_log2";
        animation.eventlines[0].keys = new SpriterKey[1];
        animation.eventlines[0].keys[0] = new SpriterKey();
        // This matches mainline[13].time, 2299, exactly, so this event fires on that pose rather
        // than between keys.
        animation.eventlines[0].keys[0].time = 2299.0f;
        // The event keys carry a Linear curve with zero c values, like the plain mainline keys.
        // Only their time is varied here.
        animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
        animation.eventlines[0].keys[0].c1 = 0.0f;
        animation.eventlines[0].keys[0].c2 = 0.0f;
        animation.eventlines[0].keys[0].c3 = 0.0f;
        animation.eventlines[0].keys[0].c4 = 0.0f;
        animation.eventlines[1] = new SpriterEventline();
        // The prefix is spelled Logfal1l, and the path field ends in Log_Fall_2. Any code matching
        // on this name must use it character for character as written.
        animation.eventlines[1].name = "Logfal1l#f#a#Sound/Activity/Log_Fall_2";
        animation.eventlines[1].keys = new SpriterKey[1];
        animation.eventlines[1].keys[0] = new SpriterKey();
        // This matches mainline[15].time, 2519, the key where the timeline-37 object moves to slot
        // 0.
        animation.eventlines[1].keys[0].time = 2519.0f;
        animation.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
        animation.eventlines[1].keys[0].c1 = 0.0f;
        animation.eventlines[1].keys[0].c2 = 0.0f;
        animation.eventlines[1].keys[0].c3 = 0.0f;
        animation.eventlines[1].keys[0].c4 = 0.0f;
        animation.eventlines[2] = new SpriterEventline();
        animation.eventlines[2].name = "Takewood1#f#a#Sound/Activity/Take_Wood2";
        animation.eventlines[2].keys = new SpriterKey[1];
        animation.eventlines[2].keys[0] = new SpriterKey();
        // This matches mainline[2].time, 400, the key where timelines 37 and 36 are still parented
        // to boneRefs[15].
        animation.eventlines[2].keys[0].time = 400.0f;
        animation.eventlines[2].keys[0].curveType = SpriterCurveType.Linear;
        animation.eventlines[2].keys[0].c1 = 0.0f;
        animation.eventlines[2].keys[0].c2 = 0.0f;
        animation.eventlines[2].keys[0].c3 = 0.0f;
        animation.eventlines[2].keys[0].c4 = 0.0f;
        // An empty, non-null array, with an outer length of 0 and no inner arrays. Code iterating
        // soundlines sees nothing to play and needs no null check. The only sound paths here
        // travel in the event line names.
        animation.soundlines = new SpriterSoundlineKey[0][0];
        // The caller receives the only reference to this freshly built object. Nothing in this
        // class keeps a copy.
        return animation;
    }

}
