package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;

/*
 * Builds the "Tailor_work3_inspectoutfit4" animation: its main-line keys and the timelines it plays.
 */
public class CharacterMaleTailor_work3_inspectoutfit4AnimationSD {
    /**
     * Each call builds a new SpriterAnimation with new mainline keys and ref arrays. Nothing is
     * cached between calls. The timelines come from the timelineN methods, one per slot.
     */
    public static SpriterAnimation animation() {
        final SpriterAnimation animation = new SpriterAnimation();

        // Animation name, and loop definition
        animation.name = "Tailor_work3_inspectoutfit4";
        // The last mainline key is at 14805, so 195 of the 15000 fall after it with no key of
        // their own. Lowering the length below 14805 would leave key 36 outside the range.
        animation.length = 15000;
        animation.looping = false;

        // This holds exactly the 37 keys assigned below, indexes 0 to 36, and their times strictly
        // increase. Adding a key without growing the array throws ArrayIndexOutOfBoundsException.
        // Growing it without filling every slot leaves null entries.
        animation.mainline = new SpriterMainlineKey[37];

        // This one variable is reused for every key. Each block must reassign it, together with
        // the array slot, before setting fields. A missed reassignment would overwrite the
        // previous key's time, curve and refs instead of filling the new slot.
        SpriterMainlineKey mainline;

        // Tailor_work3_inspectoutfit4 - mainline
        mainline = animation.mainline[0] = new SpriterMainlineKey();
        // The first key must be at 0. Every later time is larger than the one before it.
        mainline.time = 0;
        // Key 0 and key 35 are the only Instant keys; all the others except key 14 are Linear.
        // Every ref in this key uses key number 0 of its timeline.
        mainline.curveType = SpriterCurveType.Instant;
        mainline.c1 = 0.0f;
        mainline.c2 = 0.0f;
        mainline.c3 = 0.0f;
        mainline.c4 = 0.0f;
        // The first argument of every entry is -1 or the position of an earlier entry in this same
        // array. For example, entry 3 (timeline 25) names 2 and entry 15 (timeline 33) names 14.
        // Keep parents ahead of children. Inserting an entry shifts the positions that later first
        // arguments and every objectRefs first argument point at. The same 16 timelines appear in
        // the same order in all 37 keys.
        mainline.boneRefs = new SpriterRef[] {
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
            new SpriterRef(14, 33, 0),
        };

        // The fourth argument always equals the entry's position in this array, running 0 to 18.
        // The first argument is -1 or a position in the 16 boneRefs above, so it never exceeds 15.
        // Timeline 29 and timeline 15 both name position 11. In every key, timeline 0's key number
        // matches that of bone timeline 30.
        mainline.objectRefs = new SpriterObjectRef[] {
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
            new SpriterObjectRef(11, 15, 0, 13),
            new SpriterObjectRef(11, 29, 0, 14),
            new SpriterObjectRef(8, 10, 0, 15),
            new SpriterObjectRef(10, 14, 0, 16),
            new SpriterObjectRef(9, 11, 0, 17),
            new SpriterObjectRef(-1, 34, 0, 18),
        };

        // Tailor_work3_inspectoutfit4 - mainline
        mainline = animation.mainline[1] = new SpriterMainlineKey();
        // Key 1 comes only 79 after key 0, the shortest gap in the mainline. The next gap, to key
        // 2, is 316. Most other gaps are between 384 and 401.
        mainline.time = 79;
        mainline.curveType = SpriterCurveType.Linear;
        mainline.c1 = 0.0f;
        mainline.c2 = 0.0f;
        mainline.c3 = 0.0f;
        mainline.c4 = 0.0f;
        // Every bone timeline moves to its key 1 here, and every object timeline does the same
        // below. This is one of the keys where all refs advance together.
        mainline.boneRefs = new SpriterRef[] {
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
            new SpriterRef(14, 33, 1),
        };

        mainline.objectRefs = new SpriterObjectRef[] {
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
            new SpriterObjectRef(8, 10, 1, 15),
            new SpriterObjectRef(10, 14, 1, 16),
            new SpriterObjectRef(9, 11, 1, 17),
            new SpriterObjectRef(-1, 34, 1, 18),
        };

        // Tailor_work3_inspectoutfit4 - mainline
        mainline = animation.mainline[2] = new SpriterMainlineKey();
        mainline.time = 395;
        mainline.curveType = SpriterCurveType.Linear;
        mainline.c1 = 0.0f;
        mainline.c2 = 0.0f;
        mainline.c3 = 0.0f;
        mainline.c4 = 0.0f;
        // Only timelines 30, 23, 24, 26, 27, 16 and 19 move on to key 2. The other nine repeat key
        // 1, so their values come from the same key as at key 1.
        mainline.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 2),
            new SpriterRef(0, 23, 2),
            new SpriterRef(1, 24, 2),
            new SpriterRef(2, 25, 1),
            new SpriterRef(0, 26, 2),
            new SpriterRef(4, 27, 2),
            new SpriterRef(5, 28, 1),
            new SpriterRef(0, 31, 1),
            new SpriterRef(7, 16, 2),
            new SpriterRef(8, 17, 1),
            new SpriterRef(9, 18, 1),
            new SpriterRef(7, 22, 1),
            new SpriterRef(7, 19, 2),
            new SpriterRef(12, 20, 1),
            new SpriterRef(13, 21, 1),
            new SpriterRef(14, 33, 1),
        };

        // Only timeline 0 advances here, to key 2. Every other object stays on key 1 through key
        // 4, matching bone timeline 25, which also stays on key 1.
        mainline.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 2, 0),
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
            new SpriterObjectRef(8, 10, 1, 15),
            new SpriterObjectRef(10, 14, 1, 16),
            new SpriterObjectRef(9, 11, 1, 17),
            new SpriterObjectRef(-1, 34, 1, 18),
        };

        // Tailor_work3_inspectoutfit4 - mainline
        mainline = animation.mainline[3] = new SpriterMainlineKey();
        mainline.time = 790;
        mainline.curveType = SpriterCurveType.Linear;
        mainline.c1 = 0.0f;
        mainline.c2 = 0.0f;
        mainline.c3 = 0.0f;
        mainline.c4 = 0.0f;
        // The same seven bone timelines as in key 2 advance, each to key 3.
        mainline.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 3),
            new SpriterRef(0, 23, 3),
            new SpriterRef(1, 24, 3),
            new SpriterRef(2, 25, 1),
            new SpriterRef(0, 26, 3),
            new SpriterRef(4, 27, 3),
            new SpriterRef(5, 28, 1),
            new SpriterRef(0, 31, 1),
            new SpriterRef(7, 16, 3),
            new SpriterRef(8, 17, 1),
            new SpriterRef(9, 18, 1),
            new SpriterRef(7, 22, 1),
            new SpriterRef(7, 19, 3),
            new SpriterRef(12, 20, 1),
            new SpriterRef(13, 21, 1),
            new SpriterRef(14, 33, 1),
        };

        mainline.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 3, 0),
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
            new SpriterObjectRef(8, 10, 1, 15),
            new SpriterObjectRef(10, 14, 1, 16),
            new SpriterObjectRef(9, 11, 1, 17),
            new SpriterObjectRef(-1, 34, 1, 18),
        };

        // Tailor_work3_inspectoutfit4 - mainline
        mainline = animation.mainline[4] = new SpriterMainlineKey();
        mainline.time = 1184;
        mainline.curveType = SpriterCurveType.Linear;
        mainline.c1 = 0.0f;
        mainline.c2 = 0.0f;
        mainline.c3 = 0.0f;
        mainline.c4 = 0.0f;
        // Timelines 24 and 26 repeat key 3 here, leaving five bones advancing: 30, 23, 27, 16 and
        // 19.
        mainline.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 4),
            new SpriterRef(0, 23, 4),
            new SpriterRef(1, 24, 3),
            new SpriterRef(2, 25, 1),
            new SpriterRef(0, 26, 3),
            new SpriterRef(4, 27, 4),
            new SpriterRef(5, 28, 1),
            new SpriterRef(0, 31, 1),
            new SpriterRef(7, 16, 4),
            new SpriterRef(8, 17, 1),
            new SpriterRef(9, 18, 1),
            new SpriterRef(7, 22, 1),
            new SpriterRef(7, 19, 4),
            new SpriterRef(12, 20, 1),
            new SpriterRef(13, 21, 1),
            new SpriterRef(14, 33, 1),
        };

        mainline.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 4, 0),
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
            new SpriterObjectRef(8, 10, 1, 15),
            new SpriterObjectRef(10, 14, 1, 16),
            new SpriterObjectRef(9, 11, 1, 17),
            new SpriterObjectRef(-1, 34, 1, 18),
        };

        // Tailor_work3_inspectoutfit4 - mainline
        mainline = animation.mainline[5] = new SpriterMainlineKey();
        // The gap from key 4 is 394. Of the regular gaps, only key 7's (390), key 8's (401), key
        // 13's (388), key 28's (391) and key 31's (384) stray more than three from 394 to 397.
        mainline.time = 1578;
        mainline.curveType = SpriterCurveType.Linear;
        mainline.c1 = 0.0f;
        mainline.c2 = 0.0f;
        mainline.c3 = 0.0f;
        mainline.c4 = 0.0f;
        // All 16 bone timelines advance by one here. Bone timeline 25 and every object except
        // timeline 0 go from key 1 to key 2 together.
        mainline.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 5),
            new SpriterRef(0, 23, 5),
            new SpriterRef(1, 24, 4),
            new SpriterRef(2, 25, 2),
            new SpriterRef(0, 26, 4),
            new SpriterRef(4, 27, 5),
            new SpriterRef(5, 28, 2),
            new SpriterRef(0, 31, 2),
            new SpriterRef(7, 16, 5),
            new SpriterRef(8, 17, 2),
            new SpriterRef(9, 18, 2),
            new SpriterRef(7, 22, 2),
            new SpriterRef(7, 19, 5),
            new SpriterRef(12, 20, 2),
            new SpriterRef(13, 21, 2),
            new SpriterRef(14, 33, 2),
        };

        // From here on, every object entry except timelines 0, 35, 36 and 37 shares one key number
        // per mainline key. That number always equals bone timeline 25's. Here it is 2, and at key
        // 36 it is 19. Timeline 0 instead tracks bone timeline 30, at 5 here.
        mainline.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 5, 0),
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
            new SpriterObjectRef(8, 10, 2, 15),
            new SpriterObjectRef(10, 14, 2, 16),
            new SpriterObjectRef(9, 11, 2, 17),
            new SpriterObjectRef(-1, 34, 2, 18),
        };

        // Tailor_work3_inspectoutfit4 - mainline
        mainline = animation.mainline[6] = new SpriterMainlineKey();
        mainline.time = 1972;
        mainline.curveType = SpriterCurveType.Linear;
        mainline.c1 = 0.0f;
        mainline.c2 = 0.0f;
        mainline.c3 = 0.0f;
        mainline.c4 = 0.0f;
        // Only timelines 19, 20 and 33 advance here. The root timeline 30 stays on key 5 through
        // key 9.
        mainline.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 5),
            new SpriterRef(0, 23, 5),
            new SpriterRef(1, 24, 4),
            new SpriterRef(2, 25, 2),
            new SpriterRef(0, 26, 4),
            new SpriterRef(4, 27, 5),
            new SpriterRef(5, 28, 2),
            new SpriterRef(0, 31, 2),
            new SpriterRef(7, 16, 5),
            new SpriterRef(8, 17, 2),
            new SpriterRef(9, 18, 2),
            new SpriterRef(7, 22, 2),
            new SpriterRef(7, 19, 6),
            new SpriterRef(12, 20, 3),
            new SpriterRef(13, 21, 2),
            new SpriterRef(14, 33, 3),
        };

        // Timeline 35 first appears here, at position 4, ahead of timeline 32. Every entry after
        // it has its fourth argument raised by one: timeline 32 goes from 4 to 5 and timeline 34
        // from 18 to 19. The array therefore holds 20 entries instead of 19. Timeline 35 starts at
        // key 0 while the other objects carry on at key 2.
        mainline.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 5, 0),
            new SpriterObjectRef(12, 9, 2, 1),
            new SpriterObjectRef(14, 13, 2, 2),
            new SpriterObjectRef(13, 12, 2, 3),
            new SpriterObjectRef(15, 35, 0, 4),
            new SpriterObjectRef(15, 32, 2, 5),
            new SpriterObjectRef(3, 1, 2, 6),
            new SpriterObjectRef(1, 6, 2, 7),
            new SpriterObjectRef(2, 5, 2, 8),
            new SpriterObjectRef(6, 2, 2, 9),
            new SpriterObjectRef(4, 4, 2, 10),
            new SpriterObjectRef(5, 3, 2, 11),
            new SpriterObjectRef(0, 7, 2, 12),
            new SpriterObjectRef(7, 8, 2, 13),
            new SpriterObjectRef(11, 15, 2, 14),
            new SpriterObjectRef(11, 29, 2, 15),
            new SpriterObjectRef(8, 10, 2, 16),
            new SpriterObjectRef(10, 14, 2, 17),
            new SpriterObjectRef(9, 11, 2, 18),
            new SpriterObjectRef(-1, 34, 2, 19),
        };

        // Tailor_work3_inspectoutfit4 - mainline
        mainline = animation.mainline[7] = new SpriterMainlineKey();
        // The gap from key 6 is 390.
        mainline.time = 2362;
        mainline.curveType = SpriterCurveType.Linear;
        mainline.c1 = 0.0f;
        mainline.c2 = 0.0f;
        mainline.c3 = 0.0f;
        mainline.c4 = 0.0f;
        // Timelines 16, 19, 20 and 33 advance; the other twelve repeat their key 6 numbers.
        mainline.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 5),
            new SpriterRef(0, 23, 5),
            new SpriterRef(1, 24, 4),
            new SpriterRef(2, 25, 2),
            new SpriterRef(0, 26, 4),
            new SpriterRef(4, 27, 5),
            new SpriterRef(5, 28, 2),
            new SpriterRef(0, 31, 2),
            new SpriterRef(7, 16, 6),
            new SpriterRef(8, 17, 2),
            new SpriterRef(9, 18, 2),
            new SpriterRef(7, 22, 2),
            new SpriterRef(7, 19, 7),
            new SpriterRef(12, 20, 4),
            new SpriterRef(13, 21, 2),
            new SpriterRef(14, 33, 4),
        };

        mainline.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 5, 0),
            new SpriterObjectRef(12, 9, 2, 1),
            new SpriterObjectRef(14, 13, 2, 2),
            new SpriterObjectRef(13, 12, 2, 3),
            new SpriterObjectRef(15, 35, 1, 4),
            new SpriterObjectRef(15, 32, 2, 5),
            new SpriterObjectRef(3, 1, 2, 6),
            new SpriterObjectRef(1, 6, 2, 7),
            new SpriterObjectRef(2, 5, 2, 8),
            new SpriterObjectRef(6, 2, 2, 9),
            new SpriterObjectRef(4, 4, 2, 10),
            new SpriterObjectRef(5, 3, 2, 11),
            new SpriterObjectRef(0, 7, 2, 12),
            new SpriterObjectRef(7, 8, 2, 13),
            new SpriterObjectRef(11, 15, 2, 14),
            new SpriterObjectRef(11, 29, 2, 15),
            new SpriterObjectRef(8, 10, 2, 16),
            new SpriterObjectRef(10, 14, 2, 17),
            new SpriterObjectRef(9, 11, 2, 18),
            new SpriterObjectRef(-1, 34, 2, 19),
        };

        // Tailor_work3_inspectoutfit4 - mainline
        mainline = animation.mainline[8] = new SpriterMainlineKey();
        // The gap from key 7 is 401, the largest of the regular gaps.
        mainline.time = 2763;
        mainline.curveType = SpriterCurveType.Linear;
        mainline.c1 = 0.0f;
        mainline.c2 = 0.0f;
        mainline.c3 = 0.0f;
        mainline.c4 = 0.0f;
        // Timeline 33 stays on key 4 here while 16, 17, 19 and 20 advance.
        mainline.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 5),
            new SpriterRef(0, 23, 5),
            new SpriterRef(1, 24, 4),
            new SpriterRef(2, 25, 2),
            new SpriterRef(0, 26, 4),
            new SpriterRef(4, 27, 5),
            new SpriterRef(5, 28, 2),
            new SpriterRef(0, 31, 2),
            new SpriterRef(7, 16, 7),
            new SpriterRef(8, 17, 3),
            new SpriterRef(9, 18, 2),
            new SpriterRef(7, 22, 2),
            new SpriterRef(7, 19, 8),
            new SpriterRef(12, 20, 5),
            new SpriterRef(13, 21, 2),
            new SpriterRef(14, 33, 4),
        };

        // Timeline 35's first argument drops from 15 to -1 here, and its key number jumps from 1
        // to 3. No mainline key refers to its key 2. The rest of the list is the same as at key 7.
        mainline.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 5, 0),
            new SpriterObjectRef(12, 9, 2, 1),
            new SpriterObjectRef(14, 13, 2, 2),
            new SpriterObjectRef(13, 12, 2, 3),
            new SpriterObjectRef(-1, 35, 3, 4),
            new SpriterObjectRef(15, 32, 2, 5),
            new SpriterObjectRef(3, 1, 2, 6),
            new SpriterObjectRef(1, 6, 2, 7),
            new SpriterObjectRef(2, 5, 2, 8),
            new SpriterObjectRef(6, 2, 2, 9),
            new SpriterObjectRef(4, 4, 2, 10),
            new SpriterObjectRef(5, 3, 2, 11),
            new SpriterObjectRef(0, 7, 2, 12),
            new SpriterObjectRef(7, 8, 2, 13),
            new SpriterObjectRef(11, 15, 2, 14),
            new SpriterObjectRef(11, 29, 2, 15),
            new SpriterObjectRef(8, 10, 2, 16),
            new SpriterObjectRef(10, 14, 2, 17),
            new SpriterObjectRef(9, 11, 2, 18),
            new SpriterObjectRef(-1, 34, 2, 19),
        };

        // Tailor_work3_inspectoutfit4 - mainline
        mainline = animation.mainline[9] = new SpriterMainlineKey();
        mainline.time = 3157;
        mainline.curveType = SpriterCurveType.Linear;
        mainline.c1 = 0.0f;
        mainline.c2 = 0.0f;
        mainline.c3 = 0.0f;
        mainline.c4 = 0.0f;
        mainline.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 5),
            new SpriterRef(0, 23, 5),
            new SpriterRef(1, 24, 4),
            new SpriterRef(2, 25, 2),
            new SpriterRef(0, 26, 4),
            new SpriterRef(4, 27, 5),
            new SpriterRef(5, 28, 2),
            new SpriterRef(0, 31, 2),
            new SpriterRef(7, 16, 8),
            new SpriterRef(8, 17, 4),
            new SpriterRef(9, 18, 2),
            new SpriterRef(7, 22, 3),
            new SpriterRef(7, 19, 9),
            new SpriterRef(12, 20, 6),
            new SpriterRef(13, 21, 2),
            new SpriterRef(14, 33, 4),
        };

        // This list is identical to key 8's. Timeline 35 stays at key 3 and only bone timelines
        // change.
        mainline.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 5, 0),
            new SpriterObjectRef(12, 9, 2, 1),
            new SpriterObjectRef(14, 13, 2, 2),
            new SpriterObjectRef(13, 12, 2, 3),
            new SpriterObjectRef(-1, 35, 3, 4),
            new SpriterObjectRef(15, 32, 2, 5),
            new SpriterObjectRef(3, 1, 2, 6),
            new SpriterObjectRef(1, 6, 2, 7),
            new SpriterObjectRef(2, 5, 2, 8),
            new SpriterObjectRef(6, 2, 2, 9),
            new SpriterObjectRef(4, 4, 2, 10),
            new SpriterObjectRef(5, 3, 2, 11),
            new SpriterObjectRef(0, 7, 2, 12),
            new SpriterObjectRef(7, 8, 2, 13),
            new SpriterObjectRef(11, 15, 2, 14),
            new SpriterObjectRef(11, 29, 2, 15),
            new SpriterObjectRef(8, 10, 2, 16),
            new SpriterObjectRef(10, 14, 2, 17),
            new SpriterObjectRef(9, 11, 2, 18),
            new SpriterObjectRef(-1, 34, 2, 19),
        };

        // Tailor_work3_inspectoutfit4 - mainline
        mainline = animation.mainline[10] = new SpriterMainlineKey();
        // The gap from key 9 is 784, about two of the usual 394 steps. Key 17 (787) and key 27
        // (788) are the only other gaps this long.
        mainline.time = 3941;
        mainline.curveType = SpriterCurveType.Linear;
        mainline.c1 = 0.0f;
        mainline.c2 = 0.0f;
        mainline.c3 = 0.0f;
        mainline.c4 = 0.0f;
        // Every bone timeline advances here, and again at keys 11, 14, 15, 17, 18, 19, 20, 22, 25,
        // 27 and 31 to 36.
        mainline.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 6),
            new SpriterRef(0, 23, 6),
            new SpriterRef(1, 24, 5),
            new SpriterRef(2, 25, 3),
            new SpriterRef(0, 26, 5),
            new SpriterRef(4, 27, 6),
            new SpriterRef(5, 28, 3),
            new SpriterRef(0, 31, 3),
            new SpriterRef(7, 16, 9),
            new SpriterRef(8, 17, 5),
            new SpriterRef(9, 18, 3),
            new SpriterRef(7, 22, 4),
            new SpriterRef(7, 19, 10),
            new SpriterRef(12, 20, 7),
            new SpriterRef(13, 21, 3),
            new SpriterRef(14, 33, 5),
        };

        // Bone timeline 25 moves to key 3, and so every object except 0 and 35 moves to key 3 as
        // well. Timeline 35 advances to key 4.
        mainline.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 6, 0),
            new SpriterObjectRef(12, 9, 3, 1),
            new SpriterObjectRef(14, 13, 3, 2),
            new SpriterObjectRef(13, 12, 3, 3),
            new SpriterObjectRef(-1, 35, 4, 4),
            new SpriterObjectRef(15, 32, 3, 5),
            new SpriterObjectRef(3, 1, 3, 6),
            new SpriterObjectRef(1, 6, 3, 7),
            new SpriterObjectRef(2, 5, 3, 8),
            new SpriterObjectRef(6, 2, 3, 9),
            new SpriterObjectRef(4, 4, 3, 10),
            new SpriterObjectRef(5, 3, 3, 11),
            new SpriterObjectRef(0, 7, 3, 12),
            new SpriterObjectRef(7, 8, 3, 13),
            new SpriterObjectRef(11, 15, 3, 14),
            new SpriterObjectRef(11, 29, 3, 15),
            new SpriterObjectRef(8, 10, 3, 16),
            new SpriterObjectRef(10, 14, 3, 17),
            new SpriterObjectRef(9, 11, 3, 18),
            new SpriterObjectRef(-1, 34, 3, 19),
        };

        // Tailor_work3_inspectoutfit4 - mainline
        mainline = animation.mainline[11] = new SpriterMainlineKey();
        mainline.time = 4341;
        mainline.curveType = SpriterCurveType.Linear;
        mainline.c1 = 0.0f;
        mainline.c2 = 0.0f;
        mainline.c3 = 0.0f;
        mainline.c4 = 0.0f;
        mainline.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 7),
            new SpriterRef(0, 23, 7),
            new SpriterRef(1, 24, 6),
            new SpriterRef(2, 25, 4),
            new SpriterRef(0, 26, 6),
            new SpriterRef(4, 27, 7),
            new SpriterRef(5, 28, 4),
            new SpriterRef(0, 31, 4),
            new SpriterRef(7, 16, 10),
            new SpriterRef(8, 17, 6),
            new SpriterRef(9, 18, 4),
            new SpriterRef(7, 22, 5),
            new SpriterRef(7, 19, 11),
            new SpriterRef(12, 20, 8),
            new SpriterRef(13, 21, 4),
            new SpriterRef(14, 33, 6),
        };

        mainline.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 7, 0),
            new SpriterObjectRef(12, 9, 4, 1),
            new SpriterObjectRef(14, 13, 4, 2),
            new SpriterObjectRef(13, 12, 4, 3),
            new SpriterObjectRef(-1, 35, 5, 4),
            new SpriterObjectRef(15, 32, 4, 5),
            new SpriterObjectRef(3, 1, 4, 6),
            new SpriterObjectRef(1, 6, 4, 7),
            new SpriterObjectRef(2, 5, 4, 8),
            new SpriterObjectRef(6, 2, 4, 9),
            new SpriterObjectRef(4, 4, 4, 10),
            new SpriterObjectRef(5, 3, 4, 11),
            new SpriterObjectRef(0, 7, 4, 12),
            new SpriterObjectRef(7, 8, 4, 13),
            new SpriterObjectRef(11, 15, 4, 14),
            new SpriterObjectRef(11, 29, 4, 15),
            new SpriterObjectRef(8, 10, 4, 16),
            new SpriterObjectRef(10, 14, 4, 17),
            new SpriterObjectRef(9, 11, 4, 18),
            new SpriterObjectRef(-1, 34, 4, 19),
        };

        // Tailor_work3_inspectoutfit4 - mainline
        mainline = animation.mainline[12] = new SpriterMainlineKey();
        mainline.time = 4738;
        mainline.curveType = SpriterCurveType.Linear;
        mainline.c1 = 0.0f;
        mainline.c2 = 0.0f;
        mainline.c3 = 0.0f;
        mainline.c4 = 0.0f;
        // Only timelines 19, 20 and 33 advance here, and the same three again at key 13.
        mainline.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 7),
            new SpriterRef(0, 23, 7),
            new SpriterRef(1, 24, 6),
            new SpriterRef(2, 25, 4),
            new SpriterRef(0, 26, 6),
            new SpriterRef(4, 27, 7),
            new SpriterRef(5, 28, 4),
            new SpriterRef(0, 31, 4),
            new SpriterRef(7, 16, 10),
            new SpriterRef(8, 17, 6),
            new SpriterRef(9, 18, 4),
            new SpriterRef(7, 22, 5),
            new SpriterRef(7, 19, 12),
            new SpriterRef(12, 20, 9),
            new SpriterRef(13, 21, 4),
            new SpriterRef(14, 33, 7),
        };

        // Timeline 35 goes back to first argument 15, and its key number jumps from 5 to 7. It
        // keeps position 4, so no other fourth argument moves.
        mainline.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 7, 0),
            new SpriterObjectRef(12, 9, 4, 1),
            new SpriterObjectRef(14, 13, 4, 2),
            new SpriterObjectRef(13, 12, 4, 3),
            new SpriterObjectRef(15, 35, 7, 4),
            new SpriterObjectRef(15, 32, 4, 5),
            new SpriterObjectRef(3, 1, 4, 6),
            new SpriterObjectRef(1, 6, 4, 7),
            new SpriterObjectRef(2, 5, 4, 8),
            new SpriterObjectRef(6, 2, 4, 9),
            new SpriterObjectRef(4, 4, 4, 10),
            new SpriterObjectRef(5, 3, 4, 11),
            new SpriterObjectRef(0, 7, 4, 12),
            new SpriterObjectRef(7, 8, 4, 13),
            new SpriterObjectRef(11, 15, 4, 14),
            new SpriterObjectRef(11, 29, 4, 15),
            new SpriterObjectRef(8, 10, 4, 16),
            new SpriterObjectRef(10, 14, 4, 17),
            new SpriterObjectRef(9, 11, 4, 18),
            new SpriterObjectRef(-1, 34, 4, 19),
        };

        // Tailor_work3_inspectoutfit4 - mainline
        mainline = animation.mainline[13] = new SpriterMainlineKey();
        mainline.time = 5126;
        mainline.curveType = SpriterCurveType.Linear;
        mainline.c1 = 0.0f;
        mainline.c2 = 0.0f;
        mainline.c3 = 0.0f;
        mainline.c4 = 0.0f;
        mainline.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 7),
            new SpriterRef(0, 23, 7),
            new SpriterRef(1, 24, 6),
            new SpriterRef(2, 25, 4),
            new SpriterRef(0, 26, 6),
            new SpriterRef(4, 27, 7),
            new SpriterRef(5, 28, 4),
            new SpriterRef(0, 31, 4),
            new SpriterRef(7, 16, 10),
            new SpriterRef(8, 17, 6),
            new SpriterRef(9, 18, 4),
            new SpriterRef(7, 22, 5),
            new SpriterRef(7, 19, 13),
            new SpriterRef(12, 20, 10),
            new SpriterRef(13, 21, 4),
            new SpriterRef(14, 33, 8),
        };

        mainline.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 7, 0),
            new SpriterObjectRef(12, 9, 4, 1),
            new SpriterObjectRef(14, 13, 4, 2),
            new SpriterObjectRef(13, 12, 4, 3),
            new SpriterObjectRef(15, 35, 8, 4),
            new SpriterObjectRef(15, 32, 4, 5),
            new SpriterObjectRef(3, 1, 4, 6),
            new SpriterObjectRef(1, 6, 4, 7),
            new SpriterObjectRef(2, 5, 4, 8),
            new SpriterObjectRef(6, 2, 4, 9),
            new SpriterObjectRef(4, 4, 4, 10),
            new SpriterObjectRef(5, 3, 4, 11),
            new SpriterObjectRef(0, 7, 4, 12),
            new SpriterObjectRef(7, 8, 4, 13),
            new SpriterObjectRef(11, 15, 4, 14),
            new SpriterObjectRef(11, 29, 4, 15),
            new SpriterObjectRef(8, 10, 4, 16),
            new SpriterObjectRef(10, 14, 4, 17),
            new SpriterObjectRef(9, 11, 4, 18),
            new SpriterObjectRef(-1, 34, 4, 19),
        };

        // Tailor_work3_inspectoutfit4 - mainline
        mainline = animation.mainline[14] = new SpriterMainlineKey();
        // The gap from key 13 is 394.
        mainline.time = 5520;
        // This is the only key whose curveType is Bezier and the only one with non-zero c values
        // (.5907, 0, .6667, .6667). Every other key pairs Linear or Instant with four 0.0f values.
        // Changing the type without the values, or the values without the type, gives a pairing no
        // other key here uses.
        mainline.curveType = SpriterCurveType.Bezier;
        mainline.c1 = .5907f;
        mainline.c2 = 0.0f;
        mainline.c3 = .6667f;
        mainline.c4 = .6667f;
        mainline.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 8),
            new SpriterRef(0, 23, 8),
            new SpriterRef(1, 24, 7),
            new SpriterRef(2, 25, 5),
            new SpriterRef(0, 26, 7),
            new SpriterRef(4, 27, 8),
            new SpriterRef(5, 28, 5),
            new SpriterRef(0, 31, 5),
            new SpriterRef(7, 16, 11),
            new SpriterRef(8, 17, 7),
            new SpriterRef(9, 18, 5),
            new SpriterRef(7, 22, 6),
            new SpriterRef(7, 19, 14),
            new SpriterRef(12, 20, 11),
            new SpriterRef(13, 21, 5),
            new SpriterRef(14, 33, 9),
        };

        // Timeline 36 takes over position 4 from timeline 35 and starts again at key 0. The array
        // stays at 20 entries, so every other fourth argument is unchanged from key 13.
        mainline.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 8, 0),
            new SpriterObjectRef(12, 9, 5, 1),
            new SpriterObjectRef(14, 13, 5, 2),
            new SpriterObjectRef(13, 12, 5, 3),
            new SpriterObjectRef(15, 36, 0, 4),
            new SpriterObjectRef(15, 32, 5, 5),
            new SpriterObjectRef(3, 1, 5, 6),
            new SpriterObjectRef(1, 6, 5, 7),
            new SpriterObjectRef(2, 5, 5, 8),
            new SpriterObjectRef(6, 2, 5, 9),
            new SpriterObjectRef(4, 4, 5, 10),
            new SpriterObjectRef(5, 3, 5, 11),
            new SpriterObjectRef(0, 7, 5, 12),
            new SpriterObjectRef(7, 8, 5, 13),
            new SpriterObjectRef(11, 15, 5, 14),
            new SpriterObjectRef(11, 29, 5, 15),
            new SpriterObjectRef(8, 10, 5, 16),
            new SpriterObjectRef(10, 14, 5, 17),
            new SpriterObjectRef(9, 11, 5, 18),
            new SpriterObjectRef(-1, 34, 5, 19),
        };

        // Tailor_work3_inspectoutfit4 - mainline
        mainline = animation.mainline[15] = new SpriterMainlineKey();
        mainline.time = 5917;
        mainline.curveType = SpriterCurveType.Linear;
        mainline.c1 = 0.0f;
        mainline.c2 = 0.0f;
        mainline.c3 = 0.0f;
        mainline.c4 = 0.0f;
        // Every bone advances. In the object list, timeline 36 moves on to key 1 while staying at
        // position 4.
        mainline.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 9),
            new SpriterRef(0, 23, 9),
            new SpriterRef(1, 24, 8),
            new SpriterRef(2, 25, 6),
            new SpriterRef(0, 26, 8),
            new SpriterRef(4, 27, 9),
            new SpriterRef(5, 28, 6),
            new SpriterRef(0, 31, 6),
            new SpriterRef(7, 16, 12),
            new SpriterRef(8, 17, 8),
            new SpriterRef(9, 18, 6),
            new SpriterRef(7, 22, 7),
            new SpriterRef(7, 19, 15),
            new SpriterRef(12, 20, 12),
            new SpriterRef(13, 21, 6),
            new SpriterRef(14, 33, 10),
        };

        mainline.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 9, 0),
            new SpriterObjectRef(12, 9, 6, 1),
            new SpriterObjectRef(14, 13, 6, 2),
            new SpriterObjectRef(13, 12, 6, 3),
            new SpriterObjectRef(15, 36, 1, 4),
            new SpriterObjectRef(15, 32, 6, 5),
            new SpriterObjectRef(3, 1, 6, 6),
            new SpriterObjectRef(1, 6, 6, 7),
            new SpriterObjectRef(2, 5, 6, 8),
            new SpriterObjectRef(6, 2, 6, 9),
            new SpriterObjectRef(4, 4, 6, 10),
            new SpriterObjectRef(5, 3, 6, 11),
            new SpriterObjectRef(0, 7, 6, 12),
            new SpriterObjectRef(7, 8, 6, 13),
            new SpriterObjectRef(11, 15, 6, 14),
            new SpriterObjectRef(11, 29, 6, 15),
            new SpriterObjectRef(8, 10, 6, 16),
            new SpriterObjectRef(10, 14, 6, 17),
            new SpriterObjectRef(9, 11, 6, 18),
            new SpriterObjectRef(-1, 34, 6, 19),
        };

        // Tailor_work3_inspectoutfit4 - mainline
        mainline = animation.mainline[16] = new SpriterMainlineKey();
        mainline.time = 6317;
        mainline.curveType = SpriterCurveType.Linear;
        mainline.c1 = 0.0f;
        mainline.c2 = 0.0f;
        mainline.c3 = 0.0f;
        mainline.c4 = 0.0f;
        mainline.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 9),
            new SpriterRef(0, 23, 9),
            new SpriterRef(1, 24, 8),
            new SpriterRef(2, 25, 6),
            new SpriterRef(0, 26, 8),
            new SpriterRef(4, 27, 9),
            new SpriterRef(5, 28, 6),
            new SpriterRef(0, 31, 6),
            new SpriterRef(7, 16, 12),
            new SpriterRef(8, 17, 8),
            new SpriterRef(9, 18, 6),
            new SpriterRef(7, 22, 7),
            new SpriterRef(7, 19, 16),
            new SpriterRef(12, 20, 13),
            new SpriterRef(13, 21, 6),
            new SpriterRef(14, 33, 11),
        };

        // Timeline 36 switches its first argument from 15 to -1 and jumps from key 1 to key 3.
        // This is the same step timeline 35 took at key 8.
        mainline.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 9, 0),
            new SpriterObjectRef(12, 9, 6, 1),
            new SpriterObjectRef(14, 13, 6, 2),
            new SpriterObjectRef(13, 12, 6, 3),
            new SpriterObjectRef(-1, 36, 3, 4),
            new SpriterObjectRef(15, 32, 6, 5),
            new SpriterObjectRef(3, 1, 6, 6),
            new SpriterObjectRef(1, 6, 6, 7),
            new SpriterObjectRef(2, 5, 6, 8),
            new SpriterObjectRef(6, 2, 6, 9),
            new SpriterObjectRef(4, 4, 6, 10),
            new SpriterObjectRef(5, 3, 6, 11),
            new SpriterObjectRef(0, 7, 6, 12),
            new SpriterObjectRef(7, 8, 6, 13),
            new SpriterObjectRef(11, 15, 6, 14),
            new SpriterObjectRef(11, 29, 6, 15),
            new SpriterObjectRef(8, 10, 6, 16),
            new SpriterObjectRef(10, 14, 6, 17),
            new SpriterObjectRef(9, 11, 6, 18),
            new SpriterObjectRef(-1, 34, 6, 19),
        };

        // Tailor_work3_inspectoutfit4 - mainline
        mainline = animation.mainline[17] = new SpriterMainlineKey();
        // Key 17 at 6711 and key 18 at 7498 are 787 apart, one of the three double-length gaps.
        mainline.time = 6711;
        mainline.curveType = SpriterCurveType.Linear;
        mainline.c1 = 0.0f;
        mainline.c2 = 0.0f;
        mainline.c3 = 0.0f;
        mainline.c4 = 0.0f;
        mainline.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 10),
            new SpriterRef(0, 23, 10),
            new SpriterRef(1, 24, 9),
            new SpriterRef(2, 25, 7),
            new SpriterRef(0, 26, 9),
            new SpriterRef(4, 27, 10),
            new SpriterRef(5, 28, 7),
            new SpriterRef(0, 31, 7),
            new SpriterRef(7, 16, 13),
            new SpriterRef(8, 17, 9),
            new SpriterRef(9, 18, 7),
            new SpriterRef(7, 22, 8),
            new SpriterRef(7, 19, 17),
            new SpriterRef(12, 20, 14),
            new SpriterRef(13, 21, 7),
            new SpriterRef(14, 33, 12),
        };

        mainline.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 10, 0),
            new SpriterObjectRef(12, 9, 7, 1),
            new SpriterObjectRef(14, 13, 7, 2),
            new SpriterObjectRef(13, 12, 7, 3),
            new SpriterObjectRef(-1, 36, 4, 4),
            new SpriterObjectRef(15, 32, 7, 5),
            new SpriterObjectRef(3, 1, 7, 6),
            new SpriterObjectRef(1, 6, 7, 7),
            new SpriterObjectRef(2, 5, 7, 8),
            new SpriterObjectRef(6, 2, 7, 9),
            new SpriterObjectRef(4, 4, 7, 10),
            new SpriterObjectRef(5, 3, 7, 11),
            new SpriterObjectRef(0, 7, 7, 12),
            new SpriterObjectRef(7, 8, 7, 13),
            new SpriterObjectRef(11, 15, 7, 14),
            new SpriterObjectRef(11, 29, 7, 15),
            new SpriterObjectRef(8, 10, 7, 16),
            new SpriterObjectRef(10, 14, 7, 17),
            new SpriterObjectRef(9, 11, 7, 18),
            new SpriterObjectRef(-1, 34, 7, 19),
        };

        // Tailor_work3_inspectoutfit4 - mainline
        mainline = animation.mainline[18] = new SpriterMainlineKey();
        mainline.time = 7498;
        mainline.curveType = SpriterCurveType.Linear;
        mainline.c1 = 0.0f;
        mainline.c2 = 0.0f;
        mainline.c3 = 0.0f;
        mainline.c4 = 0.0f;
        mainline.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 11),
            new SpriterRef(0, 23, 11),
            new SpriterRef(1, 24, 10),
            new SpriterRef(2, 25, 8),
            new SpriterRef(0, 26, 10),
            new SpriterRef(4, 27, 11),
            new SpriterRef(5, 28, 8),
            new SpriterRef(0, 31, 8),
            new SpriterRef(7, 16, 14),
            new SpriterRef(8, 17, 10),
            new SpriterRef(9, 18, 8),
            new SpriterRef(7, 22, 9),
            new SpriterRef(7, 19, 18),
            new SpriterRef(12, 20, 15),
            new SpriterRef(13, 21, 8),
            new SpriterRef(14, 33, 13),
        };

        mainline.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 11, 0),
            new SpriterObjectRef(12, 9, 8, 1),
            new SpriterObjectRef(14, 13, 8, 2),
            new SpriterObjectRef(13, 12, 8, 3),
            new SpriterObjectRef(-1, 36, 5, 4),
            new SpriterObjectRef(15, 32, 8, 5),
            new SpriterObjectRef(3, 1, 8, 6),
            new SpriterObjectRef(1, 6, 8, 7),
            new SpriterObjectRef(2, 5, 8, 8),
            new SpriterObjectRef(6, 2, 8, 9),
            new SpriterObjectRef(4, 4, 8, 10),
            new SpriterObjectRef(5, 3, 8, 11),
            new SpriterObjectRef(0, 7, 8, 12),
            new SpriterObjectRef(7, 8, 8, 13),
            new SpriterObjectRef(11, 15, 8, 14),
            new SpriterObjectRef(11, 29, 8, 15),
            new SpriterObjectRef(8, 10, 8, 16),
            new SpriterObjectRef(10, 14, 8, 17),
            new SpriterObjectRef(9, 11, 8, 18),
            new SpriterObjectRef(-1, 34, 8, 19),
        };

        // Tailor_work3_inspectoutfit4 - mainline
        mainline = animation.mainline[19] = new SpriterMainlineKey();
        mainline.time = 7892;
        mainline.curveType = SpriterCurveType.Linear;
        mainline.c1 = 0.0f;
        mainline.c2 = 0.0f;
        mainline.c3 = 0.0f;
        mainline.c4 = 0.0f;
        mainline.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 12),
            new SpriterRef(0, 23, 12),
            new SpriterRef(1, 24, 11),
            new SpriterRef(2, 25, 9),
            new SpriterRef(0, 26, 11),
            new SpriterRef(4, 27, 12),
            new SpriterRef(5, 28, 9),
            new SpriterRef(0, 31, 9),
            new SpriterRef(7, 16, 15),
            new SpriterRef(8, 17, 11),
            new SpriterRef(9, 18, 9),
            new SpriterRef(7, 22, 10),
            new SpriterRef(7, 19, 19),
            new SpriterRef(12, 20, 16),
            new SpriterRef(13, 21, 9),
            new SpriterRef(14, 33, 14),
        };

        mainline.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 12, 0),
            new SpriterObjectRef(12, 9, 9, 1),
            new SpriterObjectRef(14, 13, 9, 2),
            new SpriterObjectRef(13, 12, 9, 3),
            new SpriterObjectRef(-1, 36, 6, 4),
            new SpriterObjectRef(15, 32, 9, 5),
            new SpriterObjectRef(3, 1, 9, 6),
            new SpriterObjectRef(1, 6, 9, 7),
            new SpriterObjectRef(2, 5, 9, 8),
            new SpriterObjectRef(6, 2, 9, 9),
            new SpriterObjectRef(4, 4, 9, 10),
            new SpriterObjectRef(5, 3, 9, 11),
            new SpriterObjectRef(0, 7, 9, 12),
            new SpriterObjectRef(7, 8, 9, 13),
            new SpriterObjectRef(11, 15, 9, 14),
            new SpriterObjectRef(11, 29, 9, 15),
            new SpriterObjectRef(8, 10, 9, 16),
            new SpriterObjectRef(10, 14, 9, 17),
            new SpriterObjectRef(9, 11, 9, 18),
            new SpriterObjectRef(-1, 34, 9, 19),
        };

        // Tailor_work3_inspectoutfit4 - mainline
        mainline = animation.mainline[20] = new SpriterMainlineKey();
        mainline.time = 8286;
        mainline.curveType = SpriterCurveType.Linear;
        mainline.c1 = 0.0f;
        mainline.c2 = 0.0f;
        mainline.c3 = 0.0f;
        mainline.c4 = 0.0f;
        mainline.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 13),
            new SpriterRef(0, 23, 13),
            new SpriterRef(1, 24, 12),
            new SpriterRef(2, 25, 10),
            new SpriterRef(0, 26, 12),
            new SpriterRef(4, 27, 13),
            new SpriterRef(5, 28, 10),
            new SpriterRef(0, 31, 10),
            new SpriterRef(7, 16, 16),
            new SpriterRef(8, 17, 12),
            new SpriterRef(9, 18, 10),
            new SpriterRef(7, 22, 11),
            new SpriterRef(7, 19, 20),
            new SpriterRef(12, 20, 17),
            new SpriterRef(13, 21, 10),
            new SpriterRef(14, 33, 15),
        };

        // Timeline 36 returns to first argument 15 at key 8, skipping key 7. This mirrors timeline
        // 35 at key 12.
        mainline.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 13, 0),
            new SpriterObjectRef(12, 9, 10, 1),
            new SpriterObjectRef(14, 13, 10, 2),
            new SpriterObjectRef(13, 12, 10, 3),
            new SpriterObjectRef(15, 36, 8, 4),
            new SpriterObjectRef(15, 32, 10, 5),
            new SpriterObjectRef(3, 1, 10, 6),
            new SpriterObjectRef(1, 6, 10, 7),
            new SpriterObjectRef(2, 5, 10, 8),
            new SpriterObjectRef(6, 2, 10, 9),
            new SpriterObjectRef(4, 4, 10, 10),
            new SpriterObjectRef(5, 3, 10, 11),
            new SpriterObjectRef(0, 7, 10, 12),
            new SpriterObjectRef(7, 8, 10, 13),
            new SpriterObjectRef(11, 15, 10, 14),
            new SpriterObjectRef(11, 29, 10, 15),
            new SpriterObjectRef(8, 10, 10, 16),
            new SpriterObjectRef(10, 14, 10, 17),
            new SpriterObjectRef(9, 11, 10, 18),
            new SpriterObjectRef(-1, 34, 10, 19),
        };

        // Tailor_work3_inspectoutfit4 - mainline
        mainline = animation.mainline[21] = new SpriterMainlineKey();
        mainline.time = 8683;
        mainline.curveType = SpriterCurveType.Linear;
        mainline.c1 = 0.0f;
        mainline.c2 = 0.0f;
        mainline.c3 = 0.0f;
        mainline.c4 = 0.0f;
        // Timelines 16, 17 and 19 advance. Timeline 20 stays on key 17 and timeline 33 on key 15.
        mainline.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 13),
            new SpriterRef(0, 23, 13),
            new SpriterRef(1, 24, 12),
            new SpriterRef(2, 25, 10),
            new SpriterRef(0, 26, 12),
            new SpriterRef(4, 27, 13),
            new SpriterRef(5, 28, 10),
            new SpriterRef(0, 31, 10),
            new SpriterRef(7, 16, 17),
            new SpriterRef(8, 17, 13),
            new SpriterRef(9, 18, 10),
            new SpriterRef(7, 22, 11),
            new SpriterRef(7, 19, 21),
            new SpriterRef(12, 20, 17),
            new SpriterRef(13, 21, 10),
            new SpriterRef(14, 33, 15),
        };

        // Only timeline 36 changes here, from key 8 to key 9. Every other object repeats key 20's
        // numbers, since bone timelines 25 and 30 did not advance.
        mainline.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 13, 0),
            new SpriterObjectRef(12, 9, 10, 1),
            new SpriterObjectRef(14, 13, 10, 2),
            new SpriterObjectRef(13, 12, 10, 3),
            new SpriterObjectRef(15, 36, 9, 4),
            new SpriterObjectRef(15, 32, 10, 5),
            new SpriterObjectRef(3, 1, 10, 6),
            new SpriterObjectRef(1, 6, 10, 7),
            new SpriterObjectRef(2, 5, 10, 8),
            new SpriterObjectRef(6, 2, 10, 9),
            new SpriterObjectRef(4, 4, 10, 10),
            new SpriterObjectRef(5, 3, 10, 11),
            new SpriterObjectRef(0, 7, 10, 12),
            new SpriterObjectRef(7, 8, 10, 13),
            new SpriterObjectRef(11, 15, 10, 14),
            new SpriterObjectRef(11, 29, 10, 15),
            new SpriterObjectRef(8, 10, 10, 16),
            new SpriterObjectRef(10, 14, 10, 17),
            new SpriterObjectRef(9, 11, 10, 18),
            new SpriterObjectRef(-1, 34, 10, 19),
        };

        // Tailor_work3_inspectoutfit4 - mainline
        mainline = animation.mainline[22] = new SpriterMainlineKey();
        mainline.time = 9077;
        mainline.curveType = SpriterCurveType.Linear;
        mainline.c1 = 0.0f;
        mainline.c2 = 0.0f;
        mainline.c3 = 0.0f;
        mainline.c4 = 0.0f;
        mainline.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 14),
            new SpriterRef(0, 23, 14),
            new SpriterRef(1, 24, 13),
            new SpriterRef(2, 25, 11),
            new SpriterRef(0, 26, 13),
            new SpriterRef(4, 27, 14),
            new SpriterRef(5, 28, 11),
            new SpriterRef(0, 31, 11),
            new SpriterRef(7, 16, 18),
            new SpriterRef(8, 17, 14),
            new SpriterRef(9, 18, 11),
            new SpriterRef(7, 22, 12),
            new SpriterRef(7, 19, 22),
            new SpriterRef(12, 20, 18),
            new SpriterRef(13, 21, 11),
            new SpriterRef(14, 33, 16),
        };

        // Timeline 36 drops out here and timeline 37 comes in. Unlike 35 and 36, it sits at
        // position 5, after the timeline 32 entry. Timeline 32 therefore goes back to fourth
        // argument 4 and timeline 37 takes 5. The entries from timeline 1 onward keep the 6 to 19
        // numbering they had while 35 and 36 were present.
        mainline.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 14, 0),
            new SpriterObjectRef(12, 9, 11, 1),
            new SpriterObjectRef(14, 13, 11, 2),
            new SpriterObjectRef(13, 12, 11, 3),
            new SpriterObjectRef(15, 32, 11, 4),
            new SpriterObjectRef(15, 37, 0, 5),
            new SpriterObjectRef(3, 1, 11, 6),
            new SpriterObjectRef(1, 6, 11, 7),
            new SpriterObjectRef(2, 5, 11, 8),
            new SpriterObjectRef(6, 2, 11, 9),
            new SpriterObjectRef(4, 4, 11, 10),
            new SpriterObjectRef(5, 3, 11, 11),
            new SpriterObjectRef(0, 7, 11, 12),
            new SpriterObjectRef(7, 8, 11, 13),
            new SpriterObjectRef(11, 15, 11, 14),
            new SpriterObjectRef(11, 29, 11, 15),
            new SpriterObjectRef(8, 10, 11, 16),
            new SpriterObjectRef(10, 14, 11, 17),
            new SpriterObjectRef(9, 11, 11, 18),
            new SpriterObjectRef(-1, 34, 11, 19),
        };

        // Tailor_work3_inspectoutfit4 - mainline
        mainline = animation.mainline[23] = new SpriterMainlineKey();
        mainline.time = 9471;
        mainline.curveType = SpriterCurveType.Linear;
        mainline.c1 = 0.0f;
        mainline.c2 = 0.0f;
        mainline.c3 = 0.0f;
        mainline.c4 = 0.0f;
        // Only timelines 19 and 33 advance here, and the same two again at key 24.
        mainline.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 14),
            new SpriterRef(0, 23, 14),
            new SpriterRef(1, 24, 13),
            new SpriterRef(2, 25, 11),
            new SpriterRef(0, 26, 13),
            new SpriterRef(4, 27, 14),
            new SpriterRef(5, 28, 11),
            new SpriterRef(0, 31, 11),
            new SpriterRef(7, 16, 18),
            new SpriterRef(8, 17, 14),
            new SpriterRef(9, 18, 11),
            new SpriterRef(7, 22, 12),
            new SpriterRef(7, 19, 23),
            new SpriterRef(12, 20, 18),
            new SpriterRef(13, 21, 11),
            new SpriterRef(14, 33, 17),
        };

        // Timeline 37 moves from key 0 to key 1 at position 5. The rest of the list matches key
        // 22.
        mainline.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 14, 0),
            new SpriterObjectRef(12, 9, 11, 1),
            new SpriterObjectRef(14, 13, 11, 2),
            new SpriterObjectRef(13, 12, 11, 3),
            new SpriterObjectRef(15, 32, 11, 4),
            new SpriterObjectRef(15, 37, 1, 5),
            new SpriterObjectRef(3, 1, 11, 6),
            new SpriterObjectRef(1, 6, 11, 7),
            new SpriterObjectRef(2, 5, 11, 8),
            new SpriterObjectRef(6, 2, 11, 9),
            new SpriterObjectRef(4, 4, 11, 10),
            new SpriterObjectRef(5, 3, 11, 11),
            new SpriterObjectRef(0, 7, 11, 12),
            new SpriterObjectRef(7, 8, 11, 13),
            new SpriterObjectRef(11, 15, 11, 14),
            new SpriterObjectRef(11, 29, 11, 15),
            new SpriterObjectRef(8, 10, 11, 16),
            new SpriterObjectRef(10, 14, 11, 17),
            new SpriterObjectRef(9, 11, 11, 18),
            new SpriterObjectRef(-1, 34, 11, 19),
        };

        // Tailor_work3_inspectoutfit4 - mainline
        mainline = animation.mainline[24] = new SpriterMainlineKey();
        mainline.time = 9864;
        mainline.curveType = SpriterCurveType.Linear;
        mainline.c1 = 0.0f;
        mainline.c2 = 0.0f;
        mainline.c3 = 0.0f;
        mainline.c4 = 0.0f;
        mainline.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 14),
            new SpriterRef(0, 23, 14),
            new SpriterRef(1, 24, 13),
            new SpriterRef(2, 25, 11),
            new SpriterRef(0, 26, 13),
            new SpriterRef(4, 27, 14),
            new SpriterRef(5, 28, 11),
            new SpriterRef(0, 31, 11),
            new SpriterRef(7, 16, 18),
            new SpriterRef(8, 17, 14),
            new SpriterRef(9, 18, 11),
            new SpriterRef(7, 22, 12),
            new SpriterRef(7, 19, 24),
            new SpriterRef(12, 20, 18),
            new SpriterRef(13, 21, 11),
            new SpriterRef(14, 33, 18),
        };

        // Timeline 37 switches its first argument from 15 to -1 and jumps from key 1 to key 3. The
        // jump is the same as for timelines 35 and 36.
        mainline.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 14, 0),
            new SpriterObjectRef(12, 9, 11, 1),
            new SpriterObjectRef(14, 13, 11, 2),
            new SpriterObjectRef(13, 12, 11, 3),
            new SpriterObjectRef(15, 32, 11, 4),
            new SpriterObjectRef(-1, 37, 3, 5),
            new SpriterObjectRef(3, 1, 11, 6),
            new SpriterObjectRef(1, 6, 11, 7),
            new SpriterObjectRef(2, 5, 11, 8),
            new SpriterObjectRef(6, 2, 11, 9),
            new SpriterObjectRef(4, 4, 11, 10),
            new SpriterObjectRef(5, 3, 11, 11),
            new SpriterObjectRef(0, 7, 11, 12),
            new SpriterObjectRef(7, 8, 11, 13),
            new SpriterObjectRef(11, 15, 11, 14),
            new SpriterObjectRef(11, 29, 11, 15),
            new SpriterObjectRef(8, 10, 11, 16),
            new SpriterObjectRef(10, 14, 11, 17),
            new SpriterObjectRef(9, 11, 11, 18),
            new SpriterObjectRef(-1, 34, 11, 19),
        };

        // Tailor_work3_inspectoutfit4 - mainline
        mainline = animation.mainline[25] = new SpriterMainlineKey();
        mainline.time = 10264;
        mainline.curveType = SpriterCurveType.Linear;
        mainline.c1 = 0.0f;
        mainline.c2 = 0.0f;
        mainline.c3 = 0.0f;
        mainline.c4 = 0.0f;
        mainline.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 15),
            new SpriterRef(0, 23, 15),
            new SpriterRef(1, 24, 14),
            new SpriterRef(2, 25, 12),
            new SpriterRef(0, 26, 14),
            new SpriterRef(4, 27, 15),
            new SpriterRef(5, 28, 12),
            new SpriterRef(0, 31, 12),
            new SpriterRef(7, 16, 19),
            new SpriterRef(8, 17, 15),
            new SpriterRef(9, 18, 12),
            new SpriterRef(7, 22, 13),
            new SpriterRef(7, 19, 25),
            new SpriterRef(12, 20, 19),
            new SpriterRef(13, 21, 12),
            new SpriterRef(14, 33, 19),
        };

        mainline.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 15, 0),
            new SpriterObjectRef(12, 9, 12, 1),
            new SpriterObjectRef(14, 13, 12, 2),
            new SpriterObjectRef(13, 12, 12, 3),
            new SpriterObjectRef(15, 32, 12, 4),
            new SpriterObjectRef(-1, 37, 4, 5),
            new SpriterObjectRef(3, 1, 12, 6),
            new SpriterObjectRef(1, 6, 12, 7),
            new SpriterObjectRef(2, 5, 12, 8),
            new SpriterObjectRef(6, 2, 12, 9),
            new SpriterObjectRef(4, 4, 12, 10),
            new SpriterObjectRef(5, 3, 12, 11),
            new SpriterObjectRef(0, 7, 12, 12),
            new SpriterObjectRef(7, 8, 12, 13),
            new SpriterObjectRef(11, 15, 12, 14),
            new SpriterObjectRef(11, 29, 12, 15),
            new SpriterObjectRef(8, 10, 12, 16),
            new SpriterObjectRef(10, 14, 12, 17),
            new SpriterObjectRef(9, 11, 12, 18),
            new SpriterObjectRef(-1, 34, 12, 19),
        };

        // Tailor_work3_inspectoutfit4 - mainline
        mainline = animation.mainline[26] = new SpriterMainlineKey();
        mainline.time = 10661;
        mainline.curveType = SpriterCurveType.Linear;
        mainline.c1 = 0.0f;
        mainline.c2 = 0.0f;
        mainline.c3 = 0.0f;
        mainline.c4 = 0.0f;
        // Timeline 19 repeats key 25 here. This is the only mainline key where it does not move
        // on, so from here its key number is the mainline index minus one. At key 36 it reaches
        // 35. Timelines 16, 17 and 22 are the only bones that advance at this key.
        mainline.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 15),
            new SpriterRef(0, 23, 15),
            new SpriterRef(1, 24, 14),
            new SpriterRef(2, 25, 12),
            new SpriterRef(0, 26, 14),
            new SpriterRef(4, 27, 15),
            new SpriterRef(5, 28, 12),
            new SpriterRef(0, 31, 12),
            new SpriterRef(7, 16, 20),
            new SpriterRef(8, 17, 16),
            new SpriterRef(9, 18, 12),
            new SpriterRef(7, 22, 14),
            new SpriterRef(7, 19, 25),
            new SpriterRef(12, 20, 19),
            new SpriterRef(13, 21, 12),
            new SpriterRef(14, 33, 19),
        };

        mainline.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 15, 0),
            new SpriterObjectRef(12, 9, 12, 1),
            new SpriterObjectRef(14, 13, 12, 2),
            new SpriterObjectRef(13, 12, 12, 3),
            new SpriterObjectRef(15, 32, 12, 4),
            new SpriterObjectRef(-1, 37, 4, 5),
            new SpriterObjectRef(3, 1, 12, 6),
            new SpriterObjectRef(1, 6, 12, 7),
            new SpriterObjectRef(2, 5, 12, 8),
            new SpriterObjectRef(6, 2, 12, 9),
            new SpriterObjectRef(4, 4, 12, 10),
            new SpriterObjectRef(5, 3, 12, 11),
            new SpriterObjectRef(0, 7, 12, 12),
            new SpriterObjectRef(7, 8, 12, 13),
            new SpriterObjectRef(11, 15, 12, 14),
            new SpriterObjectRef(11, 29, 12, 15),
            new SpriterObjectRef(8, 10, 12, 16),
            new SpriterObjectRef(10, 14, 12, 17),
            new SpriterObjectRef(9, 11, 12, 18),
            new SpriterObjectRef(-1, 34, 12, 19),
        };

        // Tailor_work3_inspectoutfit4 - mainline
        mainline = animation.mainline[27] = new SpriterMainlineKey();
        // The gap from key 26 is 788, the last of the double-length gaps.
        mainline.time = 11449;
        mainline.curveType = SpriterCurveType.Linear;
        mainline.c1 = 0.0f;
        mainline.c2 = 0.0f;
        mainline.c3 = 0.0f;
        mainline.c4 = 0.0f;
        mainline.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 16),
            new SpriterRef(0, 23, 16),
            new SpriterRef(1, 24, 15),
            new SpriterRef(2, 25, 13),
            new SpriterRef(0, 26, 15),
            new SpriterRef(4, 27, 16),
            new SpriterRef(5, 28, 13),
            new SpriterRef(0, 31, 13),
            new SpriterRef(7, 16, 21),
            new SpriterRef(8, 17, 17),
            new SpriterRef(9, 18, 13),
            new SpriterRef(7, 22, 15),
            new SpriterRef(7, 19, 26),
            new SpriterRef(12, 20, 20),
            new SpriterRef(13, 21, 13),
            new SpriterRef(14, 33, 20),
        };

        mainline.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 16, 0),
            new SpriterObjectRef(12, 9, 13, 1),
            new SpriterObjectRef(14, 13, 13, 2),
            new SpriterObjectRef(13, 12, 13, 3),
            new SpriterObjectRef(15, 32, 13, 4),
            new SpriterObjectRef(-1, 37, 5, 5),
            new SpriterObjectRef(3, 1, 13, 6),
            new SpriterObjectRef(1, 6, 13, 7),
            new SpriterObjectRef(2, 5, 13, 8),
            new SpriterObjectRef(6, 2, 13, 9),
            new SpriterObjectRef(4, 4, 13, 10),
            new SpriterObjectRef(5, 3, 13, 11),
            new SpriterObjectRef(0, 7, 13, 12),
            new SpriterObjectRef(7, 8, 13, 13),
            new SpriterObjectRef(11, 15, 13, 14),
            new SpriterObjectRef(11, 29, 13, 15),
            new SpriterObjectRef(8, 10, 13, 16),
            new SpriterObjectRef(10, 14, 13, 17),
            new SpriterObjectRef(9, 11, 13, 18),
            new SpriterObjectRef(-1, 34, 13, 19),
        };

        // Tailor_work3_inspectoutfit4 - mainline
        mainline = animation.mainline[28] = new SpriterMainlineKey();
        mainline.time = 11840;
        mainline.curveType = SpriterCurveType.Linear;
        mainline.c1 = 0.0f;
        mainline.c2 = 0.0f;
        mainline.c3 = 0.0f;
        mainline.c4 = 0.0f;
        // Timelines 16, 17, 22, 19, 20 and 33 advance. The root timeline 30 stays on key 16
        // through key 30.
        mainline.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 16),
            new SpriterRef(0, 23, 16),
            new SpriterRef(1, 24, 15),
            new SpriterRef(2, 25, 13),
            new SpriterRef(0, 26, 15),
            new SpriterRef(4, 27, 16),
            new SpriterRef(5, 28, 13),
            new SpriterRef(0, 31, 13),
            new SpriterRef(7, 16, 22),
            new SpriterRef(8, 17, 18),
            new SpriterRef(9, 18, 13),
            new SpriterRef(7, 22, 16),
            new SpriterRef(7, 19, 27),
            new SpriterRef(12, 20, 21),
            new SpriterRef(13, 21, 13),
            new SpriterRef(14, 33, 21),
        };

        // Timeline 37 returns to first argument 15, skipping from key 5 to key 7.
        mainline.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 16, 0),
            new SpriterObjectRef(12, 9, 13, 1),
            new SpriterObjectRef(14, 13, 13, 2),
            new SpriterObjectRef(13, 12, 13, 3),
            new SpriterObjectRef(15, 32, 13, 4),
            new SpriterObjectRef(15, 37, 7, 5),
            new SpriterObjectRef(3, 1, 13, 6),
            new SpriterObjectRef(1, 6, 13, 7),
            new SpriterObjectRef(2, 5, 13, 8),
            new SpriterObjectRef(6, 2, 13, 9),
            new SpriterObjectRef(4, 4, 13, 10),
            new SpriterObjectRef(5, 3, 13, 11),
            new SpriterObjectRef(0, 7, 13, 12),
            new SpriterObjectRef(7, 8, 13, 13),
            new SpriterObjectRef(11, 15, 13, 14),
            new SpriterObjectRef(11, 29, 13, 15),
            new SpriterObjectRef(8, 10, 13, 16),
            new SpriterObjectRef(10, 14, 13, 17),
            new SpriterObjectRef(9, 11, 13, 18),
            new SpriterObjectRef(-1, 34, 13, 19),
        };

        // Tailor_work3_inspectoutfit4 - mainline
        mainline = animation.mainline[29] = new SpriterMainlineKey();
        mainline.time = 12237;
        mainline.curveType = SpriterCurveType.Linear;
        mainline.c1 = 0.0f;
        mainline.c2 = 0.0f;
        mainline.c3 = 0.0f;
        mainline.c4 = 0.0f;
        mainline.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 16),
            new SpriterRef(0, 23, 16),
            new SpriterRef(1, 24, 15),
            new SpriterRef(2, 25, 13),
            new SpriterRef(0, 26, 15),
            new SpriterRef(4, 27, 16),
            new SpriterRef(5, 28, 13),
            new SpriterRef(0, 31, 13),
            new SpriterRef(7, 16, 22),
            new SpriterRef(8, 17, 18),
            new SpriterRef(9, 18, 13),
            new SpriterRef(7, 22, 16),
            new SpriterRef(7, 19, 28),
            new SpriterRef(12, 20, 22),
            new SpriterRef(13, 21, 13),
            new SpriterRef(14, 33, 21),
        };

        mainline.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 16, 0),
            new SpriterObjectRef(12, 9, 13, 1),
            new SpriterObjectRef(14, 13, 13, 2),
            new SpriterObjectRef(13, 12, 13, 3),
            new SpriterObjectRef(15, 32, 13, 4),
            new SpriterObjectRef(15, 37, 8, 5),
            new SpriterObjectRef(3, 1, 13, 6),
            new SpriterObjectRef(1, 6, 13, 7),
            new SpriterObjectRef(2, 5, 13, 8),
            new SpriterObjectRef(6, 2, 13, 9),
            new SpriterObjectRef(4, 4, 13, 10),
            new SpriterObjectRef(5, 3, 13, 11),
            new SpriterObjectRef(0, 7, 13, 12),
            new SpriterObjectRef(7, 8, 13, 13),
            new SpriterObjectRef(11, 15, 13, 14),
            new SpriterObjectRef(11, 29, 13, 15),
            new SpriterObjectRef(8, 10, 13, 16),
            new SpriterObjectRef(10, 14, 13, 17),
            new SpriterObjectRef(9, 11, 13, 18),
            new SpriterObjectRef(-1, 34, 13, 19),
        };

        // Tailor_work3_inspectoutfit4 - mainline
        mainline = animation.mainline[30] = new SpriterMainlineKey();
        // The gap from key 29 is 400.
        mainline.time = 12637;
        mainline.curveType = SpriterCurveType.Linear;
        mainline.c1 = 0.0f;
        mainline.c2 = 0.0f;
        mainline.c3 = 0.0f;
        mainline.c4 = 0.0f;
        // Only timelines 19 and 20 advance, as at key 29.
        mainline.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 16),
            new SpriterRef(0, 23, 16),
            new SpriterRef(1, 24, 15),
            new SpriterRef(2, 25, 13),
            new SpriterRef(0, 26, 15),
            new SpriterRef(4, 27, 16),
            new SpriterRef(5, 28, 13),
            new SpriterRef(0, 31, 13),
            new SpriterRef(7, 16, 22),
            new SpriterRef(8, 17, 18),
            new SpriterRef(9, 18, 13),
            new SpriterRef(7, 22, 16),
            new SpriterRef(7, 19, 29),
            new SpriterRef(12, 20, 23),
            new SpriterRef(13, 21, 13),
            new SpriterRef(14, 33, 21),
        };

        // Timeline 37 is gone and the list is back to 19 entries numbered 0 to 18. This is the
        // same layout as keys 0 to 5. From here to the last key only the key numbers change.
        mainline.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 16, 0),
            new SpriterObjectRef(12, 9, 13, 1),
            new SpriterObjectRef(14, 13, 13, 2),
            new SpriterObjectRef(13, 12, 13, 3),
            new SpriterObjectRef(15, 32, 13, 4),
            new SpriterObjectRef(3, 1, 13, 5),
            new SpriterObjectRef(1, 6, 13, 6),
            new SpriterObjectRef(2, 5, 13, 7),
            new SpriterObjectRef(6, 2, 13, 8),
            new SpriterObjectRef(4, 4, 13, 9),
            new SpriterObjectRef(5, 3, 13, 10),
            new SpriterObjectRef(0, 7, 13, 11),
            new SpriterObjectRef(7, 8, 13, 12),
            new SpriterObjectRef(11, 15, 13, 13),
            new SpriterObjectRef(11, 29, 13, 14),
            new SpriterObjectRef(8, 10, 13, 15),
            new SpriterObjectRef(10, 14, 13, 16),
            new SpriterObjectRef(9, 11, 13, 17),
            new SpriterObjectRef(-1, 34, 13, 18),
        };

        // Tailor_work3_inspectoutfit4 - mainline
        mainline = animation.mainline[31] = new SpriterMainlineKey();
        // The gap from key 30 is 384, the smallest of the regular gaps. From here to key 36 every
        // bone and object timeline advances at each key.
        mainline.time = 13021;
        mainline.curveType = SpriterCurveType.Linear;
        mainline.c1 = 0.0f;
        mainline.c2 = 0.0f;
        mainline.c3 = 0.0f;
        mainline.c4 = 0.0f;
        mainline.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 17),
            new SpriterRef(0, 23, 17),
            new SpriterRef(1, 24, 16),
            new SpriterRef(2, 25, 14),
            new SpriterRef(0, 26, 16),
            new SpriterRef(4, 27, 17),
            new SpriterRef(5, 28, 14),
            new SpriterRef(0, 31, 14),
            new SpriterRef(7, 16, 23),
            new SpriterRef(8, 17, 19),
            new SpriterRef(9, 18, 14),
            new SpriterRef(7, 22, 17),
            new SpriterRef(7, 19, 30),
            new SpriterRef(12, 20, 24),
            new SpriterRef(13, 21, 14),
            new SpriterRef(14, 33, 22),
        };

        mainline.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 17, 0),
            new SpriterObjectRef(12, 9, 14, 1),
            new SpriterObjectRef(14, 13, 14, 2),
            new SpriterObjectRef(13, 12, 14, 3),
            new SpriterObjectRef(15, 32, 14, 4),
            new SpriterObjectRef(3, 1, 14, 5),
            new SpriterObjectRef(1, 6, 14, 6),
            new SpriterObjectRef(2, 5, 14, 7),
            new SpriterObjectRef(6, 2, 14, 8),
            new SpriterObjectRef(4, 4, 14, 9),
            new SpriterObjectRef(5, 3, 14, 10),
            new SpriterObjectRef(0, 7, 14, 11),
            new SpriterObjectRef(7, 8, 14, 12),
            new SpriterObjectRef(11, 15, 14, 13),
            new SpriterObjectRef(11, 29, 14, 14),
            new SpriterObjectRef(8, 10, 14, 15),
            new SpriterObjectRef(10, 14, 14, 16),
            new SpriterObjectRef(9, 11, 14, 17),
            new SpriterObjectRef(-1, 34, 14, 18),
        };

        // Tailor_work3_inspectoutfit4 - mainline
        mainline = animation.mainline[32] = new SpriterMainlineKey();
        mainline.time = 13418;
        mainline.curveType = SpriterCurveType.Linear;
        mainline.c1 = 0.0f;
        mainline.c2 = 0.0f;
        mainline.c3 = 0.0f;
        mainline.c4 = 0.0f;
        mainline.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 18),
            new SpriterRef(0, 23, 18),
            new SpriterRef(1, 24, 17),
            new SpriterRef(2, 25, 15),
            new SpriterRef(0, 26, 17),
            new SpriterRef(4, 27, 18),
            new SpriterRef(5, 28, 15),
            new SpriterRef(0, 31, 15),
            new SpriterRef(7, 16, 24),
            new SpriterRef(8, 17, 20),
            new SpriterRef(9, 18, 15),
            new SpriterRef(7, 22, 18),
            new SpriterRef(7, 19, 31),
            new SpriterRef(12, 20, 25),
            new SpriterRef(13, 21, 15),
            new SpriterRef(14, 33, 23),
        };

        mainline.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 18, 0),
            new SpriterObjectRef(12, 9, 15, 1),
            new SpriterObjectRef(14, 13, 15, 2),
            new SpriterObjectRef(13, 12, 15, 3),
            new SpriterObjectRef(15, 32, 15, 4),
            new SpriterObjectRef(3, 1, 15, 5),
            new SpriterObjectRef(1, 6, 15, 6),
            new SpriterObjectRef(2, 5, 15, 7),
            new SpriterObjectRef(6, 2, 15, 8),
            new SpriterObjectRef(4, 4, 15, 9),
            new SpriterObjectRef(5, 3, 15, 10),
            new SpriterObjectRef(0, 7, 15, 11),
            new SpriterObjectRef(7, 8, 15, 12),
            new SpriterObjectRef(11, 15, 15, 13),
            new SpriterObjectRef(11, 29, 15, 14),
            new SpriterObjectRef(8, 10, 15, 15),
            new SpriterObjectRef(10, 14, 15, 16),
            new SpriterObjectRef(9, 11, 15, 17),
            new SpriterObjectRef(-1, 34, 15, 18),
        };

        // Tailor_work3_inspectoutfit4 - mainline
        mainline = animation.mainline[33] = new SpriterMainlineKey();
        mainline.time = 13815;
        mainline.curveType = SpriterCurveType.Linear;
        mainline.c1 = 0.0f;
        mainline.c2 = 0.0f;
        mainline.c3 = 0.0f;
        mainline.c4 = 0.0f;
        mainline.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 19),
            new SpriterRef(0, 23, 19),
            new SpriterRef(1, 24, 18),
            new SpriterRef(2, 25, 16),
            new SpriterRef(0, 26, 18),
            new SpriterRef(4, 27, 19),
            new SpriterRef(5, 28, 16),
            new SpriterRef(0, 31, 16),
            new SpriterRef(7, 16, 25),
            new SpriterRef(8, 17, 21),
            new SpriterRef(9, 18, 16),
            new SpriterRef(7, 22, 19),
            new SpriterRef(7, 19, 32),
            new SpriterRef(12, 20, 26),
            new SpriterRef(13, 21, 16),
            new SpriterRef(14, 33, 24),
        };

        mainline.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 19, 0),
            new SpriterObjectRef(12, 9, 16, 1),
            new SpriterObjectRef(14, 13, 16, 2),
            new SpriterObjectRef(13, 12, 16, 3),
            new SpriterObjectRef(15, 32, 16, 4),
            new SpriterObjectRef(3, 1, 16, 5),
            new SpriterObjectRef(1, 6, 16, 6),
            new SpriterObjectRef(2, 5, 16, 7),
            new SpriterObjectRef(6, 2, 16, 8),
            new SpriterObjectRef(4, 4, 16, 9),
            new SpriterObjectRef(5, 3, 16, 10),
            new SpriterObjectRef(0, 7, 16, 11),
            new SpriterObjectRef(7, 8, 16, 12),
            new SpriterObjectRef(11, 15, 16, 13),
            new SpriterObjectRef(11, 29, 16, 14),
            new SpriterObjectRef(8, 10, 16, 15),
            new SpriterObjectRef(10, 14, 16, 16),
            new SpriterObjectRef(9, 11, 16, 17),
            new SpriterObjectRef(-1, 34, 16, 18),
        };

        // Tailor_work3_inspectoutfit4 - mainline
        mainline = animation.mainline[34] = new SpriterMainlineKey();
        mainline.time = 14210;
        mainline.curveType = SpriterCurveType.Linear;
        mainline.c1 = 0.0f;
        mainline.c2 = 0.0f;
        mainline.c3 = 0.0f;
        mainline.c4 = 0.0f;
        mainline.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 20),
            new SpriterRef(0, 23, 20),
            new SpriterRef(1, 24, 19),
            new SpriterRef(2, 25, 17),
            new SpriterRef(0, 26, 19),
            new SpriterRef(4, 27, 20),
            new SpriterRef(5, 28, 17),
            new SpriterRef(0, 31, 17),
            new SpriterRef(7, 16, 26),
            new SpriterRef(8, 17, 22),
            new SpriterRef(9, 18, 17),
            new SpriterRef(7, 22, 20),
            new SpriterRef(7, 19, 33),
            new SpriterRef(12, 20, 27),
            new SpriterRef(13, 21, 17),
            new SpriterRef(14, 33, 25),
        };

        mainline.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 20, 0),
            new SpriterObjectRef(12, 9, 17, 1),
            new SpriterObjectRef(14, 13, 17, 2),
            new SpriterObjectRef(13, 12, 17, 3),
            new SpriterObjectRef(15, 32, 17, 4),
            new SpriterObjectRef(3, 1, 17, 5),
            new SpriterObjectRef(1, 6, 17, 6),
            new SpriterObjectRef(2, 5, 17, 7),
            new SpriterObjectRef(6, 2, 17, 8),
            new SpriterObjectRef(4, 4, 17, 9),
            new SpriterObjectRef(5, 3, 17, 10),
            new SpriterObjectRef(0, 7, 17, 11),
            new SpriterObjectRef(7, 8, 17, 12),
            new SpriterObjectRef(11, 15, 17, 13),
            new SpriterObjectRef(11, 29, 17, 14),
            new SpriterObjectRef(8, 10, 17, 15),
            new SpriterObjectRef(10, 14, 17, 16),
            new SpriterObjectRef(9, 11, 17, 17),
            new SpriterObjectRef(-1, 34, 17, 18),
        };

        // Tailor_work3_inspectoutfit4 - mainline
        mainline = animation.mainline[35] = new SpriterMainlineKey();
        // Key 35 at 14606 and key 36 at 14805 are 199 apart, half the usual step. This is the only
        // Instant key besides key 0.
        mainline.time = 14606;
        mainline.curveType = SpriterCurveType.Instant;
        mainline.c1 = 0.0f;
        mainline.c2 = 0.0f;
        mainline.c3 = 0.0f;
        mainline.c4 = 0.0f;
        mainline.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 21),
            new SpriterRef(0, 23, 21),
            new SpriterRef(1, 24, 20),
            new SpriterRef(2, 25, 18),
            new SpriterRef(0, 26, 20),
            new SpriterRef(4, 27, 21),
            new SpriterRef(5, 28, 18),
            new SpriterRef(0, 31, 18),
            new SpriterRef(7, 16, 27),
            new SpriterRef(8, 17, 23),
            new SpriterRef(9, 18, 18),
            new SpriterRef(7, 22, 21),
            new SpriterRef(7, 19, 34),
            new SpriterRef(12, 20, 28),
            new SpriterRef(13, 21, 18),
            new SpriterRef(14, 33, 26),
        };

        mainline.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 21, 0),
            new SpriterObjectRef(12, 9, 18, 1),
            new SpriterObjectRef(14, 13, 18, 2),
            new SpriterObjectRef(13, 12, 18, 3),
            new SpriterObjectRef(15, 32, 18, 4),
            new SpriterObjectRef(3, 1, 18, 5),
            new SpriterObjectRef(1, 6, 18, 6),
            new SpriterObjectRef(2, 5, 18, 7),
            new SpriterObjectRef(6, 2, 18, 8),
            new SpriterObjectRef(4, 4, 18, 9),
            new SpriterObjectRef(5, 3, 18, 10),
            new SpriterObjectRef(0, 7, 18, 11),
            new SpriterObjectRef(7, 8, 18, 12),
            new SpriterObjectRef(11, 15, 18, 13),
            new SpriterObjectRef(11, 29, 18, 14),
            new SpriterObjectRef(8, 10, 18, 15),
            new SpriterObjectRef(10, 14, 18, 16),
            new SpriterObjectRef(9, 11, 18, 17),
            new SpriterObjectRef(-1, 34, 18, 18),
        };

        // Tailor_work3_inspectoutfit4 - mainline
        mainline = animation.mainline[36] = new SpriterMainlineKey();
        // The last key. Its refs hold the highest key numbers used: 22 for timelines 30 and 0, 19
        // for the shared object number, and 35 for timeline 19.
        mainline.time = 14805;
        mainline.curveType = SpriterCurveType.Linear;
        mainline.c1 = 0.0f;
        mainline.c2 = 0.0f;
        mainline.c3 = 0.0f;
        mainline.c4 = 0.0f;
        // Each bone timeline advances by one from key 35. Bone timeline 25 ends on key 19,
        // matching the object entries below.
        mainline.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 22),
            new SpriterRef(0, 23, 22),
            new SpriterRef(1, 24, 21),
            new SpriterRef(2, 25, 19),
            new SpriterRef(0, 26, 21),
            new SpriterRef(4, 27, 22),
            new SpriterRef(5, 28, 19),
            new SpriterRef(0, 31, 19),
            new SpriterRef(7, 16, 28),
            new SpriterRef(8, 17, 24),
            new SpriterRef(9, 18, 19),
            new SpriterRef(7, 22, 22),
            new SpriterRef(7, 19, 35),
            new SpriterRef(12, 20, 29),
            new SpriterRef(13, 21, 19),
            new SpriterRef(14, 33, 27),
        };

        // Same 19-entry layout as key 30. Only the key numbers differ: timeline 0 at 22 and the
        // rest at 19.
        mainline.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 22, 0),
            new SpriterObjectRef(12, 9, 19, 1),
            new SpriterObjectRef(14, 13, 19, 2),
            new SpriterObjectRef(13, 12, 19, 3),
            new SpriterObjectRef(15, 32, 19, 4),
            new SpriterObjectRef(3, 1, 19, 5),
            new SpriterObjectRef(1, 6, 19, 6),
            new SpriterObjectRef(2, 5, 19, 7),
            new SpriterObjectRef(6, 2, 19, 8),
            new SpriterObjectRef(4, 4, 19, 9),
            new SpriterObjectRef(5, 3, 19, 10),
            new SpriterObjectRef(0, 7, 19, 11),
            new SpriterObjectRef(7, 8, 19, 12),
            new SpriterObjectRef(11, 15, 19, 13),
            new SpriterObjectRef(11, 29, 19, 14),
            new SpriterObjectRef(8, 10, 19, 15),
            new SpriterObjectRef(10, 14, 19, 16),
            new SpriterObjectRef(9, 11, 19, 17),
            new SpriterObjectRef(-1, 34, 19, 18),
        };

        // Tailor_work3_inspectoutfit4 - timeline
        animation.timelines = new SpriterTimeline[38];
        // Slot i must hold timeline i. The second argument of each ref above is an index in 0 to
        // 37 into this array, so reordering these calls would make the keys above read the wrong
        // timelines.
        animation.timelines[0] = timeline0();
        animation.timelines[1] = timeline1();
        animation.timelines[2] = timeline2();
        animation.timelines[3] = timeline3();
        animation.timelines[4] = timeline4();
        animation.timelines[5] = timeline5();
        animation.timelines[6] = timeline6();
        animation.timelines[7] = timeline7();
        animation.timelines[8] = timeline8();
        animation.timelines[9] = timeline9();
        animation.timelines[10] = timeline10();
        animation.timelines[11] = timeline11();
        animation.timelines[12] = timeline12();
        animation.timelines[13] = timeline13();
        animation.timelines[14] = timeline14();
        animation.timelines[15] = timeline15();
        animation.timelines[16] = timeline16();
        animation.timelines[17] = timeline17();
        animation.timelines[18] = timeline18();
        animation.timelines[19] = timeline19();
        animation.timelines[20] = timeline20();
        animation.timelines[21] = timeline21();
        animation.timelines[22] = timeline22();
        animation.timelines[23] = timeline23();
        animation.timelines[24] = timeline24();
        animation.timelines[25] = timeline25();
        animation.timelines[26] = timeline26();
        animation.timelines[27] = timeline27();
        animation.timelines[28] = timeline28();
        animation.timelines[29] = timeline29();
        animation.timelines[30] = timeline30();
        animation.timelines[31] = timeline31();
        animation.timelines[32] = timeline32();
        animation.timelines[33] = timeline33();
        animation.timelines[34] = timeline34();
        animation.timelines[35] = timeline35();
        animation.timelines[36] = timeline36();
        // Timelines 35, 36 and 37 are each referenced by only part of the mainline: 35 by keys 6
        // to 13, 36 by keys 14 to 21 and 37 by keys 22 to 29. Every other slot from 0 to 37 is
        // referenced by every mainline key. Between them the bone and object entries use each slot
        // here at least once.
        animation.timelines[37] = timeline37();

        // Tailor_work3_inspectoutfit4 - eventline
        animation.eventlines = new SpriterEventline[0];

        // Tailor_work3_inspectoutfit4 - soundline
        animation.soundlines = new SpriterSoundlineKey[0][];

        // Event and sound lines are set to zero-length arrays rather than left null, so loops over
        // them run zero times. All 37 mainline slots and all 38 timeline slots have been assigned
        // by this point.
        return animation;
    }
}
