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

// Builds the Blacksmith_work1_forge2 animation: its main timeline keys, its timelines and its event lines.
public class CharacterMaleBlacksmith_work1_forge2AnimationSD {

    /**
     * Allocates a fresh animation, along with fresh mainline and event objects, on every call;
     * nothing is cached here, so a caller may modify its result without affecting another
     * caller's.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation animation;
        // These locals only shorten the assignments below. Each one is stored into its array slot
        // in the same statement, so the arrays, not the locals, carry the data.
        SpriterMainlineKey mainlineKey0,mainlineKey1,mainlineKey2,mainlineKey3,mainlineKey4,mainlineKey5,mainlineKey6,mainlineKey7,mainlineKey8,mainlineKey9,mainlineKey10,mainlineKey11,mainlineKey12,mainlineKey13,mainlineKey14,mainlineKey15,mainlineKey16,mainlineKey17,mainlineKey18,mainlineKey19,mainlineKey20;
        SpriterEventline eventline0, eventline1, eventline2, eventline3, eventline4, eventline5;
        SpriterKey eventKey0, eventKey1, eventKey2, eventKey3, eventKey4, eventKey5;

        animation = new SpriterAnimation();

        animation.name = "Blacksmith_work1_forge2";
        // The length equals mainline key 20's time, 5000, so that key sits on the last instant of
        // the animation.
        animation.length = 5000f;
        animation.looping = false;

        // There are 21 slots for keys 0 to 20, stored in ascending time from 0 to 5000. A new key
        // needs a larger array and a slot in time order, with later keys shifted up.
        animation.mainline = new SpriterMainlineKey[21];
        mainlineKey0 = animation.mainline[0] = new SpriterMainlineKey();
        mainlineKey0.time = 0f;
        // Keys 0, 3, 4, 5, 6 and 19 use a Bezier curve with c1 to c4 set. Every Linear key,
        // mainline or event, sets all four to 0.
        mainlineKey0.curveType = SpriterCurveType.Bezier;
        mainlineKey0.c1 = 0.6905f;
        mainlineKey0.c2 = 0f;
        mainlineKey0.c3 = 0.6667f;
        mainlineKey0.c4 = 0.6667f;
        // Each boneRefs entry's first argument is -1 or the index of an earlier entry in this same
        // array (entry 1 points to 0, entry 8 to 7, entry 15 to 14). An entry must never be moved
        // ahead of the one it points to. The second argument is a timeline number, 16 to 33 here.
        // The third is a key index inside that timeline. The same sixteen entries, with the same
        // first two arguments, repeat in every mainline key below, so a change to the hierarchy
        // has to be made in all 21 copies.
        mainlineKey0.boneRefs = new SpriterRef[] {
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
        // The first argument of each object entry is -1 or a position in the boneRefs array above;
        // the largest used is 15, the last of its 16 entries. Removing or reordering a bone entry
        // means renumbering these. The last argument equals the entry's own position, 0 to 20, so
        // reordering entries means renumbering it as well.
        mainlineKey0.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 0, 0),
            new SpriterObjectRef(12, 9, 0, 1),
            new SpriterObjectRef(14, 13, 0, 2),
            new SpriterObjectRef(13, 12, 0, 3),
            new SpriterObjectRef(15, 35, 0, 4),
            new SpriterObjectRef(15, 32, 0, 5),
            new SpriterObjectRef(3, 1, 0, 6),
            new SpriterObjectRef(1, 6, 0, 7),
            new SpriterObjectRef(2, 5, 0, 8),
            new SpriterObjectRef(6, 2, 0, 9),
            new SpriterObjectRef(4, 4, 0, 10),
            new SpriterObjectRef(5, 3, 0, 11),
            new SpriterObjectRef(0, 7, 0, 12),
            new SpriterObjectRef(7, 8, 0, 13),
            new SpriterObjectRef(11, 15, 0, 14),
            new SpriterObjectRef(11, 29, 0, 15),
            new SpriterObjectRef(10, 36, 0, 16),
            new SpriterObjectRef(8, 10, 0, 17),
            new SpriterObjectRef(10, 14, 0, 18),
            new SpriterObjectRef(9, 11, 0, 19),
            new SpriterObjectRef(-1, 34, 0, 20),

        };
        // Only bone entries on timelines 16, 17, 19 and 20 step to key 1 at 496. Every other bone
        // ref and every object ref keeps key 0.
        mainlineKey1 = animation.mainline[1] = new SpriterMainlineKey();
        mainlineKey1.time = 496f;
        mainlineKey1.curveType = SpriterCurveType.Linear;
        mainlineKey1.c1 = 0f;
        mainlineKey1.c2 = 0f;
        mainlineKey1.c3 = 0f;
        mainlineKey1.c4 = 0f;
        mainlineKey1.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 0),
            new SpriterRef(0, 23, 0),
            new SpriterRef(1, 24, 0),
            new SpriterRef(2, 25, 0),
            new SpriterRef(0, 26, 0),
            new SpriterRef(4, 27, 0),
            new SpriterRef(5, 28, 0),
            new SpriterRef(0, 31, 0),
            new SpriterRef(7, 16, 1),
            new SpriterRef(8, 17, 1),
            new SpriterRef(9, 18, 0),
            new SpriterRef(7, 22, 0),
            new SpriterRef(7, 19, 1),
            new SpriterRef(12, 20, 1),
            new SpriterRef(13, 21, 0),
            new SpriterRef(14, 33, 0),

        };
        mainlineKey1.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 0, 0),
            new SpriterObjectRef(12, 9, 0, 1),
            new SpriterObjectRef(14, 13, 0, 2),
            new SpriterObjectRef(13, 12, 0, 3),
            new SpriterObjectRef(15, 35, 0, 4),
            new SpriterObjectRef(15, 32, 0, 5),
            new SpriterObjectRef(3, 1, 0, 6),
            new SpriterObjectRef(1, 6, 0, 7),
            new SpriterObjectRef(2, 5, 0, 8),
            new SpriterObjectRef(6, 2, 0, 9),
            new SpriterObjectRef(4, 4, 0, 10),
            new SpriterObjectRef(5, 3, 0, 11),
            new SpriterObjectRef(0, 7, 0, 12),
            new SpriterObjectRef(7, 8, 0, 13),
            new SpriterObjectRef(11, 15, 0, 14),
            new SpriterObjectRef(11, 29, 0, 15),
            new SpriterObjectRef(10, 36, 0, 16),
            new SpriterObjectRef(8, 10, 0, 17),
            new SpriterObjectRef(10, 14, 0, 18),
            new SpriterObjectRef(9, 11, 0, 19),
            new SpriterObjectRef(-1, 34, 0, 20),

        };
        mainlineKey2 = animation.mainline[2] = new SpriterMainlineKey();
        mainlineKey2.time = 593f;
        mainlineKey2.curveType = SpriterCurveType.Linear;
        mainlineKey2.c1 = 0f;
        mainlineKey2.c2 = 0f;
        mainlineKey2.c3 = 0f;
        mainlineKey2.c4 = 0f;
        mainlineKey2.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 1),
            new SpriterRef(0, 23, 1),
            new SpriterRef(1, 24, 1),
            new SpriterRef(2, 25, 1),
            new SpriterRef(0, 26, 1),
            new SpriterRef(4, 27, 1),
            new SpriterRef(5, 28, 1),
            new SpriterRef(0, 31, 1),
            new SpriterRef(7, 16, 2),
            new SpriterRef(8, 17, 2),
            new SpriterRef(9, 18, 1),
            new SpriterRef(7, 22, 1),
            new SpriterRef(7, 19, 2),
            new SpriterRef(12, 20, 2),
            new SpriterRef(13, 21, 1),
            new SpriterRef(14, 33, 1),

        };
        // All 21 object refs share one key index per mainline key: 0 for keys 0 and 1, 1 for keys
        // 2 to 8, 2 for keys 9 to 19, and 3 for key 20. Every object timeline therefore steps to a
        // new key only at 593, 1699 and 5000, after its first key at 0.
        mainlineKey2.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 1, 0),
            new SpriterObjectRef(12, 9, 1, 1),
            new SpriterObjectRef(14, 13, 1, 2),
            new SpriterObjectRef(13, 12, 1, 3),
            new SpriterObjectRef(15, 35, 1, 4),
            new SpriterObjectRef(15, 32, 1, 5),
            new SpriterObjectRef(3, 1, 1, 6),
            new SpriterObjectRef(1, 6, 1, 7),
            new SpriterObjectRef(2, 5, 1, 8),
            new SpriterObjectRef(6, 2, 1, 9),
            new SpriterObjectRef(4, 4, 1, 10),
            new SpriterObjectRef(5, 3, 1, 11),
            new SpriterObjectRef(0, 7, 1, 12),
            new SpriterObjectRef(7, 8, 1, 13),
            new SpriterObjectRef(11, 15, 1, 14),
            new SpriterObjectRef(11, 29, 1, 15),
            new SpriterObjectRef(10, 36, 1, 16),
            new SpriterObjectRef(8, 10, 1, 17),
            new SpriterObjectRef(10, 14, 1, 18),
            new SpriterObjectRef(9, 11, 1, 19),
            new SpriterObjectRef(-1, 34, 1, 20),

        };
        // Only bone entry 13 (timeline 20) changes here, from key 2 to key 3.
        mainlineKey3 = animation.mainline[3] = new SpriterMainlineKey();
        mainlineKey3.time = 701f;
        mainlineKey3.curveType = SpriterCurveType.Bezier;
        mainlineKey3.c1 = 0.6855f;
        mainlineKey3.c2 = 0f;
        mainlineKey3.c3 = 0.6667f;
        mainlineKey3.c4 = 0.6667f;
        mainlineKey3.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 1),
            new SpriterRef(0, 23, 1),
            new SpriterRef(1, 24, 1),
            new SpriterRef(2, 25, 1),
            new SpriterRef(0, 26, 1),
            new SpriterRef(4, 27, 1),
            new SpriterRef(5, 28, 1),
            new SpriterRef(0, 31, 1),
            new SpriterRef(7, 16, 2),
            new SpriterRef(8, 17, 2),
            new SpriterRef(9, 18, 1),
            new SpriterRef(7, 22, 1),
            new SpriterRef(7, 19, 2),
            new SpriterRef(12, 20, 3),
            new SpriterRef(13, 21, 1),
            new SpriterRef(14, 33, 1),

        };
        mainlineKey3.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 1, 0),
            new SpriterObjectRef(12, 9, 1, 1),
            new SpriterObjectRef(14, 13, 1, 2),
            new SpriterObjectRef(13, 12, 1, 3),
            new SpriterObjectRef(15, 35, 1, 4),
            new SpriterObjectRef(15, 32, 1, 5),
            new SpriterObjectRef(3, 1, 1, 6),
            new SpriterObjectRef(1, 6, 1, 7),
            new SpriterObjectRef(2, 5, 1, 8),
            new SpriterObjectRef(6, 2, 1, 9),
            new SpriterObjectRef(4, 4, 1, 10),
            new SpriterObjectRef(5, 3, 1, 11),
            new SpriterObjectRef(0, 7, 1, 12),
            new SpriterObjectRef(7, 8, 1, 13),
            new SpriterObjectRef(11, 15, 1, 14),
            new SpriterObjectRef(11, 29, 1, 15),
            new SpriterObjectRef(10, 36, 1, 16),
            new SpriterObjectRef(8, 10, 1, 17),
            new SpriterObjectRef(10, 14, 1, 18),
            new SpriterObjectRef(9, 11, 1, 19),
            new SpriterObjectRef(-1, 34, 1, 20),

        };
        // Only bone entries 8 and 9 (timelines 16 and 17) change here, from key 2 to key 3.
        mainlineKey4 = animation.mainline[4] = new SpriterMainlineKey();
        mainlineKey4.time = 995f;
        mainlineKey4.curveType = SpriterCurveType.Bezier;
        mainlineKey4.c1 = 0.6855f;
        mainlineKey4.c2 = 0f;
        mainlineKey4.c3 = 0.6667f;
        mainlineKey4.c4 = 0.6667f;
        mainlineKey4.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 1),
            new SpriterRef(0, 23, 1),
            new SpriterRef(1, 24, 1),
            new SpriterRef(2, 25, 1),
            new SpriterRef(0, 26, 1),
            new SpriterRef(4, 27, 1),
            new SpriterRef(5, 28, 1),
            new SpriterRef(0, 31, 1),
            new SpriterRef(7, 16, 3),
            new SpriterRef(8, 17, 3),
            new SpriterRef(9, 18, 1),
            new SpriterRef(7, 22, 1),
            new SpriterRef(7, 19, 2),
            new SpriterRef(12, 20, 3),
            new SpriterRef(13, 21, 1),
            new SpriterRef(14, 33, 1),

        };
        mainlineKey4.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 1, 0),
            new SpriterObjectRef(12, 9, 1, 1),
            new SpriterObjectRef(14, 13, 1, 2),
            new SpriterObjectRef(13, 12, 1, 3),
            new SpriterObjectRef(15, 35, 1, 4),
            new SpriterObjectRef(15, 32, 1, 5),
            new SpriterObjectRef(3, 1, 1, 6),
            new SpriterObjectRef(1, 6, 1, 7),
            new SpriterObjectRef(2, 5, 1, 8),
            new SpriterObjectRef(6, 2, 1, 9),
            new SpriterObjectRef(4, 4, 1, 10),
            new SpriterObjectRef(5, 3, 1, 11),
            new SpriterObjectRef(0, 7, 1, 12),
            new SpriterObjectRef(7, 8, 1, 13),
            new SpriterObjectRef(11, 15, 1, 14),
            new SpriterObjectRef(11, 29, 1, 15),
            new SpriterObjectRef(10, 36, 1, 16),
            new SpriterObjectRef(8, 10, 1, 17),
            new SpriterObjectRef(10, 14, 1, 18),
            new SpriterObjectRef(9, 11, 1, 19),
            new SpriterObjectRef(-1, 34, 1, 20),

        };
        mainlineKey5 = animation.mainline[5] = new SpriterMainlineKey();
        mainlineKey5.time = 1101f;
        mainlineKey5.curveType = SpriterCurveType.Bezier;
        mainlineKey5.c1 = 0.6855f;
        mainlineKey5.c2 = 0f;
        mainlineKey5.c3 = 0.6667f;
        mainlineKey5.c4 = 0.6667f;
        mainlineKey5.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 1),
            new SpriterRef(0, 23, 1),
            new SpriterRef(1, 24, 1),
            new SpriterRef(2, 25, 1),
            new SpriterRef(0, 26, 1),
            new SpriterRef(4, 27, 1),
            new SpriterRef(5, 28, 1),
            new SpriterRef(0, 31, 1),
            new SpriterRef(7, 16, 4),
            new SpriterRef(8, 17, 4),
            new SpriterRef(9, 18, 1),
            new SpriterRef(7, 22, 1),
            new SpriterRef(7, 19, 2),
            new SpriterRef(12, 20, 3),
            new SpriterRef(13, 21, 1),
            new SpriterRef(14, 33, 2),

        };
        mainlineKey5.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 1, 0),
            new SpriterObjectRef(12, 9, 1, 1),
            new SpriterObjectRef(14, 13, 1, 2),
            new SpriterObjectRef(13, 12, 1, 3),
            new SpriterObjectRef(15, 35, 1, 4),
            new SpriterObjectRef(15, 32, 1, 5),
            new SpriterObjectRef(3, 1, 1, 6),
            new SpriterObjectRef(1, 6, 1, 7),
            new SpriterObjectRef(2, 5, 1, 8),
            new SpriterObjectRef(6, 2, 1, 9),
            new SpriterObjectRef(4, 4, 1, 10),
            new SpriterObjectRef(5, 3, 1, 11),
            new SpriterObjectRef(0, 7, 1, 12),
            new SpriterObjectRef(7, 8, 1, 13),
            new SpriterObjectRef(11, 15, 1, 14),
            new SpriterObjectRef(11, 29, 1, 15),
            new SpriterObjectRef(10, 36, 1, 16),
            new SpriterObjectRef(8, 10, 1, 17),
            new SpriterObjectRef(10, 14, 1, 18),
            new SpriterObjectRef(9, 11, 1, 19),
            new SpriterObjectRef(-1, 34, 1, 20),

        };
        // Only timeline 33 changes here, from key 2 to key 3. The Bezier curve is repeated from
        // keys 3 to 5.
        mainlineKey6 = animation.mainline[6] = new SpriterMainlineKey();
        mainlineKey6.time = 1201f;
        mainlineKey6.curveType = SpriterCurveType.Bezier;
        mainlineKey6.c1 = 0.6855f;
        mainlineKey6.c2 = 0f;
        mainlineKey6.c3 = 0.6667f;
        mainlineKey6.c4 = 0.6667f;
        mainlineKey6.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 1),
            new SpriterRef(0, 23, 1),
            new SpriterRef(1, 24, 1),
            new SpriterRef(2, 25, 1),
            new SpriterRef(0, 26, 1),
            new SpriterRef(4, 27, 1),
            new SpriterRef(5, 28, 1),
            new SpriterRef(0, 31, 1),
            new SpriterRef(7, 16, 4),
            new SpriterRef(8, 17, 4),
            new SpriterRef(9, 18, 1),
            new SpriterRef(7, 22, 1),
            new SpriterRef(7, 19, 2),
            new SpriterRef(12, 20, 3),
            new SpriterRef(13, 21, 1),
            new SpriterRef(14, 33, 3),

        };
        mainlineKey6.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 1, 0),
            new SpriterObjectRef(12, 9, 1, 1),
            new SpriterObjectRef(14, 13, 1, 2),
            new SpriterObjectRef(13, 12, 1, 3),
            new SpriterObjectRef(15, 35, 1, 4),
            new SpriterObjectRef(15, 32, 1, 5),
            new SpriterObjectRef(3, 1, 1, 6),
            new SpriterObjectRef(1, 6, 1, 7),
            new SpriterObjectRef(2, 5, 1, 8),
            new SpriterObjectRef(6, 2, 1, 9),
            new SpriterObjectRef(4, 4, 1, 10),
            new SpriterObjectRef(5, 3, 1, 11),
            new SpriterObjectRef(0, 7, 1, 12),
            new SpriterObjectRef(7, 8, 1, 13),
            new SpriterObjectRef(11, 15, 1, 14),
            new SpriterObjectRef(11, 29, 1, 15),
            new SpriterObjectRef(10, 36, 1, 16),
            new SpriterObjectRef(8, 10, 1, 17),
            new SpriterObjectRef(10, 14, 1, 18),
            new SpriterObjectRef(9, 11, 1, 19),
            new SpriterObjectRef(-1, 34, 1, 20),

        };
        mainlineKey7 = animation.mainline[7] = new SpriterMainlineKey();
        mainlineKey7.time = 1488f;
        mainlineKey7.curveType = SpriterCurveType.Linear;
        mainlineKey7.c1 = 0f;
        mainlineKey7.c2 = 0f;
        mainlineKey7.c3 = 0f;
        mainlineKey7.c4 = 0f;
        mainlineKey7.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 1),
            new SpriterRef(0, 23, 1),
            new SpriterRef(1, 24, 1),
            new SpriterRef(2, 25, 1),
            new SpriterRef(0, 26, 1),
            new SpriterRef(4, 27, 1),
            new SpriterRef(5, 28, 1),
            new SpriterRef(0, 31, 1),
            new SpriterRef(7, 16, 5),
            new SpriterRef(8, 17, 5),
            new SpriterRef(9, 18, 1),
            new SpriterRef(7, 22, 1),
            new SpriterRef(7, 19, 3),
            new SpriterRef(12, 20, 4),
            new SpriterRef(13, 21, 1),
            new SpriterRef(14, 33, 4),

        };
        mainlineKey7.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 1, 0),
            new SpriterObjectRef(12, 9, 1, 1),
            new SpriterObjectRef(14, 13, 1, 2),
            new SpriterObjectRef(13, 12, 1, 3),
            new SpriterObjectRef(15, 35, 1, 4),
            new SpriterObjectRef(15, 32, 1, 5),
            new SpriterObjectRef(3, 1, 1, 6),
            new SpriterObjectRef(1, 6, 1, 7),
            new SpriterObjectRef(2, 5, 1, 8),
            new SpriterObjectRef(6, 2, 1, 9),
            new SpriterObjectRef(4, 4, 1, 10),
            new SpriterObjectRef(5, 3, 1, 11),
            new SpriterObjectRef(0, 7, 1, 12),
            new SpriterObjectRef(7, 8, 1, 13),
            new SpriterObjectRef(11, 15, 1, 14),
            new SpriterObjectRef(11, 29, 1, 15),
            new SpriterObjectRef(10, 36, 1, 16),
            new SpriterObjectRef(8, 10, 1, 17),
            new SpriterObjectRef(10, 14, 1, 18),
            new SpriterObjectRef(9, 11, 1, 19),
            new SpriterObjectRef(-1, 34, 1, 20),

        };
        mainlineKey8 = animation.mainline[8] = new SpriterMainlineKey();
        mainlineKey8.time = 1602f;
        mainlineKey8.curveType = SpriterCurveType.Linear;
        mainlineKey8.c1 = 0f;
        mainlineKey8.c2 = 0f;
        mainlineKey8.c3 = 0f;
        mainlineKey8.c4 = 0f;
        mainlineKey8.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 1),
            new SpriterRef(0, 23, 1),
            new SpriterRef(1, 24, 1),
            new SpriterRef(2, 25, 1),
            new SpriterRef(0, 26, 1),
            new SpriterRef(4, 27, 1),
            new SpriterRef(5, 28, 1),
            new SpriterRef(0, 31, 1),
            new SpriterRef(7, 16, 6),
            new SpriterRef(8, 17, 6),
            new SpriterRef(9, 18, 1),
            new SpriterRef(7, 22, 1),
            new SpriterRef(7, 19, 3),
            new SpriterRef(12, 20, 4),
            new SpriterRef(13, 21, 1),
            new SpriterRef(14, 33, 5),

        };
        mainlineKey8.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 1, 0),
            new SpriterObjectRef(12, 9, 1, 1),
            new SpriterObjectRef(14, 13, 1, 2),
            new SpriterObjectRef(13, 12, 1, 3),
            new SpriterObjectRef(15, 35, 1, 4),
            new SpriterObjectRef(15, 32, 1, 5),
            new SpriterObjectRef(3, 1, 1, 6),
            new SpriterObjectRef(1, 6, 1, 7),
            new SpriterObjectRef(2, 5, 1, 8),
            new SpriterObjectRef(6, 2, 1, 9),
            new SpriterObjectRef(4, 4, 1, 10),
            new SpriterObjectRef(5, 3, 1, 11),
            new SpriterObjectRef(0, 7, 1, 12),
            new SpriterObjectRef(7, 8, 1, 13),
            new SpriterObjectRef(11, 15, 1, 14),
            new SpriterObjectRef(11, 29, 1, 15),
            new SpriterObjectRef(10, 36, 1, 16),
            new SpriterObjectRef(8, 10, 1, 17),
            new SpriterObjectRef(10, 14, 1, 18),
            new SpriterObjectRef(9, 11, 1, 19),
            new SpriterObjectRef(-1, 34, 1, 20),

        };
        // At 1699 the object refs and the bone entries on timelines 18, 21, 22, 23 to 28, 30 and
        // 31 all step to key 2, the second of their three changes after time 0.
        mainlineKey9 = animation.mainline[9] = new SpriterMainlineKey();
        mainlineKey9.time = 1699f;
        mainlineKey9.curveType = SpriterCurveType.Linear;
        mainlineKey9.c1 = 0f;
        mainlineKey9.c2 = 0f;
        mainlineKey9.c3 = 0f;
        mainlineKey9.c4 = 0f;
        mainlineKey9.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 2),
            new SpriterRef(0, 23, 2),
            new SpriterRef(1, 24, 2),
            new SpriterRef(2, 25, 2),
            new SpriterRef(0, 26, 2),
            new SpriterRef(4, 27, 2),
            new SpriterRef(5, 28, 2),
            new SpriterRef(0, 31, 2),
            new SpriterRef(7, 16, 7),
            new SpriterRef(8, 17, 7),
            new SpriterRef(9, 18, 2),
            new SpriterRef(7, 22, 2),
            new SpriterRef(7, 19, 4),
            new SpriterRef(12, 20, 5),
            new SpriterRef(13, 21, 2),
            new SpriterRef(14, 33, 6),

        };
        mainlineKey9.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 2, 0),
            new SpriterObjectRef(12, 9, 2, 1),
            new SpriterObjectRef(14, 13, 2, 2),
            new SpriterObjectRef(13, 12, 2, 3),
            new SpriterObjectRef(15, 35, 2, 4),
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
            new SpriterObjectRef(10, 36, 2, 16),
            new SpriterObjectRef(8, 10, 2, 17),
            new SpriterObjectRef(10, 14, 2, 18),
            new SpriterObjectRef(9, 11, 2, 19),
            new SpriterObjectRef(-1, 34, 2, 20),

        };
        mainlineKey10 = animation.mainline[10] = new SpriterMainlineKey();
        mainlineKey10.time = 1998f;
        mainlineKey10.curveType = SpriterCurveType.Linear;
        mainlineKey10.c1 = 0f;
        mainlineKey10.c2 = 0f;
        mainlineKey10.c3 = 0f;
        mainlineKey10.c4 = 0f;
        mainlineKey10.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 2),
            new SpriterRef(0, 23, 2),
            new SpriterRef(1, 24, 2),
            new SpriterRef(2, 25, 2),
            new SpriterRef(0, 26, 2),
            new SpriterRef(4, 27, 2),
            new SpriterRef(5, 28, 2),
            new SpriterRef(0, 31, 2),
            new SpriterRef(7, 16, 8),
            new SpriterRef(8, 17, 8),
            new SpriterRef(9, 18, 2),
            new SpriterRef(7, 22, 2),
            new SpriterRef(7, 19, 4),
            new SpriterRef(12, 20, 5),
            new SpriterRef(13, 21, 2),
            new SpriterRef(14, 33, 6),

        };
        mainlineKey10.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 2, 0),
            new SpriterObjectRef(12, 9, 2, 1),
            new SpriterObjectRef(14, 13, 2, 2),
            new SpriterObjectRef(13, 12, 2, 3),
            new SpriterObjectRef(15, 35, 2, 4),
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
            new SpriterObjectRef(10, 36, 2, 16),
            new SpriterObjectRef(8, 10, 2, 17),
            new SpriterObjectRef(10, 14, 2, 18),
            new SpriterObjectRef(9, 11, 2, 19),
            new SpriterObjectRef(-1, 34, 2, 20),

        };
        mainlineKey11 = animation.mainline[11] = new SpriterMainlineKey();
        mainlineKey11.time = 2097f;
        mainlineKey11.curveType = SpriterCurveType.Linear;
        mainlineKey11.c1 = 0f;
        mainlineKey11.c2 = 0f;
        mainlineKey11.c3 = 0f;
        mainlineKey11.c4 = 0f;
        mainlineKey11.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 2),
            new SpriterRef(0, 23, 2),
            new SpriterRef(1, 24, 2),
            new SpriterRef(2, 25, 2),
            new SpriterRef(0, 26, 2),
            new SpriterRef(4, 27, 2),
            new SpriterRef(5, 28, 2),
            new SpriterRef(0, 31, 2),
            new SpriterRef(7, 16, 9),
            new SpriterRef(8, 17, 9),
            new SpriterRef(9, 18, 2),
            new SpriterRef(7, 22, 2),
            new SpriterRef(7, 19, 4),
            new SpriterRef(12, 20, 5),
            new SpriterRef(13, 21, 2),
            new SpriterRef(14, 33, 7),

        };
        mainlineKey11.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 2, 0),
            new SpriterObjectRef(12, 9, 2, 1),
            new SpriterObjectRef(14, 13, 2, 2),
            new SpriterObjectRef(13, 12, 2, 3),
            new SpriterObjectRef(15, 35, 2, 4),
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
            new SpriterObjectRef(10, 36, 2, 16),
            new SpriterObjectRef(8, 10, 2, 17),
            new SpriterObjectRef(10, 14, 2, 18),
            new SpriterObjectRef(9, 11, 2, 19),
            new SpriterObjectRef(-1, 34, 2, 20),

        };
        mainlineKey12 = animation.mainline[12] = new SpriterMainlineKey();
        // Keys 6, 12, 15 and 18 (1201, 2200, 2699, 3195) advance only bone entry 15, on timeline
        // 33; every other ref repeats the previous key's index.
        mainlineKey12.time = 2200f;
        mainlineKey12.curveType = SpriterCurveType.Linear;
        mainlineKey12.c1 = 0f;
        mainlineKey12.c2 = 0f;
        mainlineKey12.c3 = 0f;
        mainlineKey12.c4 = 0f;
        mainlineKey12.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 2),
            new SpriterRef(0, 23, 2),
            new SpriterRef(1, 24, 2),
            new SpriterRef(2, 25, 2),
            new SpriterRef(0, 26, 2),
            new SpriterRef(4, 27, 2),
            new SpriterRef(5, 28, 2),
            new SpriterRef(0, 31, 2),
            new SpriterRef(7, 16, 9),
            new SpriterRef(8, 17, 9),
            new SpriterRef(9, 18, 2),
            new SpriterRef(7, 22, 2),
            new SpriterRef(7, 19, 4),
            new SpriterRef(12, 20, 5),
            new SpriterRef(13, 21, 2),
            new SpriterRef(14, 33, 8),

        };
        mainlineKey12.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 2, 0),
            new SpriterObjectRef(12, 9, 2, 1),
            new SpriterObjectRef(14, 13, 2, 2),
            new SpriterObjectRef(13, 12, 2, 3),
            new SpriterObjectRef(15, 35, 2, 4),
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
            new SpriterObjectRef(10, 36, 2, 16),
            new SpriterObjectRef(8, 10, 2, 17),
            new SpriterObjectRef(10, 14, 2, 18),
            new SpriterObjectRef(9, 11, 2, 19),
            new SpriterObjectRef(-1, 34, 2, 20),

        };
        mainlineKey13 = animation.mainline[13] = new SpriterMainlineKey();
        mainlineKey13.time = 2494f;
        mainlineKey13.curveType = SpriterCurveType.Linear;
        mainlineKey13.c1 = 0f;
        mainlineKey13.c2 = 0f;
        mainlineKey13.c3 = 0f;
        mainlineKey13.c4 = 0f;
        mainlineKey13.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 2),
            new SpriterRef(0, 23, 2),
            new SpriterRef(1, 24, 2),
            new SpriterRef(2, 25, 2),
            new SpriterRef(0, 26, 2),
            new SpriterRef(4, 27, 2),
            new SpriterRef(5, 28, 2),
            new SpriterRef(0, 31, 2),
            new SpriterRef(7, 16, 10),
            new SpriterRef(8, 17, 10),
            new SpriterRef(9, 18, 2),
            new SpriterRef(7, 22, 2),
            new SpriterRef(7, 19, 5),
            new SpriterRef(12, 20, 6),
            new SpriterRef(13, 21, 2),
            new SpriterRef(14, 33, 9),

        };
        mainlineKey13.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 2, 0),
            new SpriterObjectRef(12, 9, 2, 1),
            new SpriterObjectRef(14, 13, 2, 2),
            new SpriterObjectRef(13, 12, 2, 3),
            new SpriterObjectRef(15, 35, 2, 4),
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
            new SpriterObjectRef(10, 36, 2, 16),
            new SpriterObjectRef(8, 10, 2, 17),
            new SpriterObjectRef(10, 14, 2, 18),
            new SpriterObjectRef(9, 11, 2, 19),
            new SpriterObjectRef(-1, 34, 2, 20),

        };
        mainlineKey14 = animation.mainline[14] = new SpriterMainlineKey();
        mainlineKey14.time = 2607f;
        mainlineKey14.curveType = SpriterCurveType.Linear;
        mainlineKey14.c1 = 0f;
        mainlineKey14.c2 = 0f;
        mainlineKey14.c3 = 0f;
        mainlineKey14.c4 = 0f;
        mainlineKey14.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 2),
            new SpriterRef(0, 23, 2),
            new SpriterRef(1, 24, 2),
            new SpriterRef(2, 25, 2),
            new SpriterRef(0, 26, 2),
            new SpriterRef(4, 27, 2),
            new SpriterRef(5, 28, 2),
            new SpriterRef(0, 31, 2),
            new SpriterRef(7, 16, 11),
            new SpriterRef(8, 17, 11),
            new SpriterRef(9, 18, 2),
            new SpriterRef(7, 22, 2),
            new SpriterRef(7, 19, 5),
            new SpriterRef(12, 20, 6),
            new SpriterRef(13, 21, 2),
            new SpriterRef(14, 33, 10),

        };
        mainlineKey14.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 2, 0),
            new SpriterObjectRef(12, 9, 2, 1),
            new SpriterObjectRef(14, 13, 2, 2),
            new SpriterObjectRef(13, 12, 2, 3),
            new SpriterObjectRef(15, 35, 2, 4),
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
            new SpriterObjectRef(10, 36, 2, 16),
            new SpriterObjectRef(8, 10, 2, 17),
            new SpriterObjectRef(10, 14, 2, 18),
            new SpriterObjectRef(9, 11, 2, 19),
            new SpriterObjectRef(-1, 34, 2, 20),

        };
        mainlineKey15 = animation.mainline[15] = new SpriterMainlineKey();
        mainlineKey15.time = 2699f;
        mainlineKey15.curveType = SpriterCurveType.Linear;
        mainlineKey15.c1 = 0f;
        mainlineKey15.c2 = 0f;
        mainlineKey15.c3 = 0f;
        mainlineKey15.c4 = 0f;
        mainlineKey15.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 2),
            new SpriterRef(0, 23, 2),
            new SpriterRef(1, 24, 2),
            new SpriterRef(2, 25, 2),
            new SpriterRef(0, 26, 2),
            new SpriterRef(4, 27, 2),
            new SpriterRef(5, 28, 2),
            new SpriterRef(0, 31, 2),
            new SpriterRef(7, 16, 11),
            new SpriterRef(8, 17, 11),
            new SpriterRef(9, 18, 2),
            new SpriterRef(7, 22, 2),
            new SpriterRef(7, 19, 5),
            new SpriterRef(12, 20, 6),
            new SpriterRef(13, 21, 2),
            new SpriterRef(14, 33, 11),

        };
        mainlineKey15.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 2, 0),
            new SpriterObjectRef(12, 9, 2, 1),
            new SpriterObjectRef(14, 13, 2, 2),
            new SpriterObjectRef(13, 12, 2, 3),
            new SpriterObjectRef(15, 35, 2, 4),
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
            new SpriterObjectRef(10, 36, 2, 16),
            new SpriterObjectRef(8, 10, 2, 17),
            new SpriterObjectRef(10, 14, 2, 18),
            new SpriterObjectRef(9, 11, 2, 19),
            new SpriterObjectRef(-1, 34, 2, 20),

        };
        mainlineKey16 = animation.mainline[16] = new SpriterMainlineKey();
        mainlineKey16.time = 3004f;
        mainlineKey16.curveType = SpriterCurveType.Linear;
        mainlineKey16.c1 = 0f;
        mainlineKey16.c2 = 0f;
        mainlineKey16.c3 = 0f;
        mainlineKey16.c4 = 0f;
        // Bone entry 10 (timeline 18) steps from key 2 to key 3 only here at 3004; it next changes
        // at 5000.
        mainlineKey16.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 2),
            new SpriterRef(0, 23, 2),
            new SpriterRef(1, 24, 2),
            new SpriterRef(2, 25, 2),
            new SpriterRef(0, 26, 2),
            new SpriterRef(4, 27, 2),
            new SpriterRef(5, 28, 2),
            new SpriterRef(0, 31, 2),
            new SpriterRef(7, 16, 12),
            new SpriterRef(8, 17, 12),
            new SpriterRef(9, 18, 3),
            new SpriterRef(7, 22, 2),
            new SpriterRef(7, 19, 5),
            new SpriterRef(12, 20, 6),
            new SpriterRef(13, 21, 2),
            new SpriterRef(14, 33, 11),

        };
        mainlineKey16.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 2, 0),
            new SpriterObjectRef(12, 9, 2, 1),
            new SpriterObjectRef(14, 13, 2, 2),
            new SpriterObjectRef(13, 12, 2, 3),
            new SpriterObjectRef(15, 35, 2, 4),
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
            new SpriterObjectRef(10, 36, 2, 16),
            new SpriterObjectRef(8, 10, 2, 17),
            new SpriterObjectRef(10, 14, 2, 18),
            new SpriterObjectRef(9, 11, 2, 19),
            new SpriterObjectRef(-1, 34, 2, 20),

        };
        mainlineKey17 = animation.mainline[17] = new SpriterMainlineKey();
        mainlineKey17.time = 3099f;
        mainlineKey17.curveType = SpriterCurveType.Linear;
        mainlineKey17.c1 = 0f;
        mainlineKey17.c2 = 0f;
        mainlineKey17.c3 = 0f;
        mainlineKey17.c4 = 0f;
        mainlineKey17.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 2),
            new SpriterRef(0, 23, 2),
            new SpriterRef(1, 24, 2),
            new SpriterRef(2, 25, 2),
            new SpriterRef(0, 26, 2),
            new SpriterRef(4, 27, 2),
            new SpriterRef(5, 28, 2),
            new SpriterRef(0, 31, 2),
            new SpriterRef(7, 16, 13),
            new SpriterRef(8, 17, 13),
            new SpriterRef(9, 18, 3),
            new SpriterRef(7, 22, 2),
            new SpriterRef(7, 19, 5),
            new SpriterRef(12, 20, 6),
            new SpriterRef(13, 21, 2),
            new SpriterRef(14, 33, 12),

        };
        mainlineKey17.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 2, 0),
            new SpriterObjectRef(12, 9, 2, 1),
            new SpriterObjectRef(14, 13, 2, 2),
            new SpriterObjectRef(13, 12, 2, 3),
            new SpriterObjectRef(15, 35, 2, 4),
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
            new SpriterObjectRef(10, 36, 2, 16),
            new SpriterObjectRef(8, 10, 2, 17),
            new SpriterObjectRef(10, 14, 2, 18),
            new SpriterObjectRef(9, 11, 2, 19),
            new SpriterObjectRef(-1, 34, 2, 20),

        };
        mainlineKey18 = animation.mainline[18] = new SpriterMainlineKey();
        mainlineKey18.time = 3195f;
        mainlineKey18.curveType = SpriterCurveType.Linear;
        mainlineKey18.c1 = 0f;
        mainlineKey18.c2 = 0f;
        mainlineKey18.c3 = 0f;
        mainlineKey18.c4 = 0f;
        mainlineKey18.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 2),
            new SpriterRef(0, 23, 2),
            new SpriterRef(1, 24, 2),
            new SpriterRef(2, 25, 2),
            new SpriterRef(0, 26, 2),
            new SpriterRef(4, 27, 2),
            new SpriterRef(5, 28, 2),
            new SpriterRef(0, 31, 2),
            new SpriterRef(7, 16, 13),
            new SpriterRef(8, 17, 13),
            new SpriterRef(9, 18, 3),
            new SpriterRef(7, 22, 2),
            new SpriterRef(7, 19, 5),
            new SpriterRef(12, 20, 6),
            new SpriterRef(13, 21, 2),
            new SpriterRef(14, 33, 13),

        };
        mainlineKey18.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 2, 0),
            new SpriterObjectRef(12, 9, 2, 1),
            new SpriterObjectRef(14, 13, 2, 2),
            new SpriterObjectRef(13, 12, 2, 3),
            new SpriterObjectRef(15, 35, 2, 4),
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
            new SpriterObjectRef(10, 36, 2, 16),
            new SpriterObjectRef(8, 10, 2, 17),
            new SpriterObjectRef(10, 14, 2, 18),
            new SpriterObjectRef(9, 11, 2, 19),
            new SpriterObjectRef(-1, 34, 2, 20),

        };
        // Bone entry 7 (timeline 31) steps to key 3 here at 3498, while the other root-chain
        // entries stay at key 2 until 5000. This key's Bezier c1 is 0.8785, against 0.6855 on keys
        // 3 to 6 and 0.6905 on key 0. The 1502 ms span to the final key is the longest in the
        // animation.
        mainlineKey19 = animation.mainline[19] = new SpriterMainlineKey();
        mainlineKey19.time = 3498f;
        mainlineKey19.curveType = SpriterCurveType.Bezier;
        mainlineKey19.c1 = 0.8785f;
        mainlineKey19.c2 = 0f;
        mainlineKey19.c3 = 0.6667f;
        mainlineKey19.c4 = 0.6667f;
        mainlineKey19.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 2),
            new SpriterRef(0, 23, 2),
            new SpriterRef(1, 24, 2),
            new SpriterRef(2, 25, 2),
            new SpriterRef(0, 26, 2),
            new SpriterRef(4, 27, 2),
            new SpriterRef(5, 28, 2),
            new SpriterRef(0, 31, 3),
            new SpriterRef(7, 16, 14),
            new SpriterRef(8, 17, 14),
            new SpriterRef(9, 18, 3),
            new SpriterRef(7, 22, 2),
            new SpriterRef(7, 19, 6),
            new SpriterRef(12, 20, 6),
            new SpriterRef(13, 21, 2),
            new SpriterRef(14, 33, 13),

        };
        mainlineKey19.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 2, 0),
            new SpriterObjectRef(12, 9, 2, 1),
            new SpriterObjectRef(14, 13, 2, 2),
            new SpriterObjectRef(13, 12, 2, 3),
            new SpriterObjectRef(15, 35, 2, 4),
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
            new SpriterObjectRef(10, 36, 2, 16),
            new SpriterObjectRef(8, 10, 2, 17),
            new SpriterObjectRef(10, 14, 2, 18),
            new SpriterObjectRef(9, 11, 2, 19),
            new SpriterObjectRef(-1, 34, 2, 20),

        };
        mainlineKey20 = animation.mainline[20] = new SpriterMainlineKey();
        // Every ref advances here. The object refs reach key 3, bone entry 8 (timeline 16) reaches
        // key 15, and bone entry 15 (timeline 33) reaches key 14. Timeline 16 must therefore hold
        // at least 16 keys and timeline 33 at least 15.
        mainlineKey20.time = 5000f;
        mainlineKey20.curveType = SpriterCurveType.Linear;
        mainlineKey20.c1 = 0f;
        mainlineKey20.c2 = 0f;
        mainlineKey20.c3 = 0f;
        mainlineKey20.c4 = 0f;
        mainlineKey20.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 3),
            new SpriterRef(0, 23, 3),
            new SpriterRef(1, 24, 3),
            new SpriterRef(2, 25, 3),
            new SpriterRef(0, 26, 3),
            new SpriterRef(4, 27, 3),
            new SpriterRef(5, 28, 3),
            new SpriterRef(0, 31, 4),
            new SpriterRef(7, 16, 15),
            new SpriterRef(8, 17, 15),
            new SpriterRef(9, 18, 4),
            new SpriterRef(7, 22, 3),
            new SpriterRef(7, 19, 7),
            new SpriterRef(12, 20, 7),
            new SpriterRef(13, 21, 3),
            new SpriterRef(14, 33, 14),

        };
        mainlineKey20.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 3, 0),
            new SpriterObjectRef(12, 9, 3, 1),
            new SpriterObjectRef(14, 13, 3, 2),
            new SpriterObjectRef(13, 12, 3, 3),
            new SpriterObjectRef(15, 35, 3, 4),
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
            new SpriterObjectRef(10, 36, 3, 16),
            new SpriterObjectRef(8, 10, 3, 17),
            new SpriterObjectRef(10, 14, 3, 18),
            new SpriterObjectRef(9, 11, 3, 19),
            new SpriterObjectRef(-1, 34, 3, 20),

        };

        // The 37 slots match the timeline numbers the refs use. Bones use 16 to 28, 30, 31 and 33;
        // objects use 0 to 15, 29, 32, 34, 35 and 36. Every slot is referenced exactly once, and
        // slot i must hold timelineI(), since refs address timelines by position.
        animation.timelines = new SpriterTimeline[37];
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
        // There are six event lines with one key each, at 593, 1101, 1602, 2097, 2607 and 3195.
        // Each time equals a mainline key time (keys 2, 5, 8, 11, 14 and 18), so moving one of
        // those mainline keys separates the pose change from its event. The gaps run 508, 501,
        // 495, 510 and 588 ms.
        animation.eventlines = new SpriterEventline[6];
        eventline0 = animation.eventlines[0] = new SpriterEventline();
        // The names follow one pattern: a numbered prefix, then '#f#a#', then a path under
        // Sound/Activity. The Forge numbers are not in line order (5, 6, 1, 7, 3, 2), so the line
        // index does not give the sound path.
        eventline0.name = "Blacksmith1#f#a#Sound/Activity/Forge5";
        eventline0.keys = new SpriterKey[1];
        eventKey0 = eventline0.keys[0] = new SpriterKey();
        eventKey0.time = 593f;
        // This line holds a single key, so it has no second key to interpolate toward within the
        // line.
        eventKey0.curveType = SpriterCurveType.Linear;
        eventKey0.c1 = 0f;
        eventKey0.c2 = 0f;
        eventKey0.c3 = 0f;
        eventKey0.c4 = 0f;
        eventline1 = animation.eventlines[1] = new SpriterEventline();
        eventline1.name = "Blacksmith2#f#a#Sound/Activity/Forge6";
        eventline1.keys = new SpriterKey[1];
        eventKey1 = eventline1.keys[0] = new SpriterKey();
        eventKey1.time = 1101f;
        eventKey1.curveType = SpriterCurveType.Linear;
        eventKey1.c1 = 0f;
        eventKey1.c2 = 0f;
        eventKey1.c3 = 0f;
        eventKey1.c4 = 0f;
        eventline2 = animation.eventlines[2] = new SpriterEventline();
        eventline2.name = "Blacksmith3#f#a#Sound/Activity/Forge1";
        eventline2.keys = new SpriterKey[1];
        eventKey2 = eventline2.keys[0] = new SpriterKey();
        eventKey2.time = 1602f;
        eventKey2.curveType = SpriterCurveType.Linear;
        eventKey2.c1 = 0f;
        eventKey2.c2 = 0f;
        eventKey2.c3 = 0f;
        eventKey2.c4 = 0f;
        eventline3 = animation.eventlines[3] = new SpriterEventline();
        eventline3.name = "Blacksmith4#f#a#Sound/Activity/Forge7";
        eventline3.keys = new SpriterKey[1];
        eventKey3 = eventline3.keys[0] = new SpriterKey();
        eventKey3.time = 2097f;
        eventKey3.curveType = SpriterCurveType.Linear;
        eventKey3.c1 = 0f;
        eventKey3.c2 = 0f;
        eventKey3.c3 = 0f;
        eventKey3.c4 = 0f;
        eventline4 = animation.eventlines[4] = new SpriterEventline();
        eventline4.name = "Blacksmith5#f#a#Sound/Activity/Forge3";
        eventline4.keys = new SpriterKey[1];
        eventKey4 = eventline4.keys[0] = new SpriterKey();
        eventKey4.time = 2607f;
        eventKey4.curveType = SpriterCurveType.Linear;
        eventKey4.c1 = 0f;
        eventKey4.c2 = 0f;
        eventKey4.c3 = 0f;
        eventKey4.c4 = 0f;
        eventline5 = animation.eventlines[5] = new SpriterEventline();
        eventline5.name = "Blacksmith6#f#a#Sound/Activity/Forge2";
        eventline5.keys = new SpriterKey[1];
        eventKey5 = eventline5.keys[0] = new SpriterKey();
        eventKey5.time = 3195f;
        eventKey5.curveType = SpriterCurveType.Linear;
        eventKey5.c1 = 0f;
        eventKey5.c2 = 0f;
        eventKey5.c3 = 0f;
        eventKey5.c4 = 0f;

        // This is a zero-length outer array rather than null, so code that walks soundlines gets
        // no iterations instead of a null dereference.
        animation.soundlines = new SpriterSoundlineKey[0][];

        return animation;
    }

}
