package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;

/**
 * Holds one static factory for the "FireDeath1" animation. Each call to animation() builds a new
 * SpriterAnimation with its own mainline keys and sound key.
 */
public class CharacterMaleFireDeath1Animation {

    /**
     * Builds the "FireDeath1" animation: its mainline keys, timelines and sound line.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "FireDeath1";
        // This uses the same unit as the key times. The last mainline key, at 2899, leaves 101
        // before the end.
        animation.length = 3000;
        // A one-shot animation. Its last mainline key sits at 2899, inside the 3000 length.
        animation.looping = false;

        // MainLine
        animation.mainline = new SpriterMainlineKey[12];
        // One variable is reused for every mainline key. Each block stores the new key in its slot
        // before reassigning it, so every slot holds a distinct object.
        SpriterMainlineKey key;

        key = new SpriterMainlineKey();
        animation.mainline[0] = key;
        key.time = 0;
        // The first two keys share these Bezier control values. The linear keys further down set
        // all four to zero.
        key.curveType = SpriterCurveType.Bezier;
        key.c1 = 0.7088f;
        key.c2 = 0.333333f;
        key.c3 = 0.6667f;
        key.c4 = 0.6667f;
        // In the Spriter format each bone ref names a parent, a timeline and a key on that
        // timeline. A parent is -1 for the root or the index of an earlier entry in this array, so
        // every bone follows its parent. Reordering entries means renumbering every parent that
        // points at them.
        key.boneRefs = new SpriterRef[] {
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
            new SpriterRef(14, 32, 0)
        };
        // Object refs take their parents from the bone refs above, so those values must stay below
        // 16, the bone-ref count. The last argument runs 0 to 17 in the same order as the entries.
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 0, 0),
            new SpriterObjectRef(12, 9, 0, 1),
            new SpriterObjectRef(14, 13, 0, 2),
            new SpriterObjectRef(13, 12, 0, 3),
            new SpriterObjectRef(15, 33, 0, 4),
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
            new SpriterObjectRef(9, 11, 0, 17)
        };

        key = new SpriterMainlineKey();
        animation.mainline[1] = key;
        key.time = 100;
        key.curveType = SpriterCurveType.Bezier;
        key.c1 = 0.7088f;
        key.c2 = 0.333333f;
        key.c3 = 0.6667f;
        key.c4 = 0.6667f;
        // Only timelines 30 and 16 move to key 1 at 100 ms. Every other bone and object still uses
        // key 0, the same keys as at time 0.
        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 1),
            new SpriterRef(0, 23, 0),
            new SpriterRef(1, 24, 0),
            new SpriterRef(2, 25, 0),
            new SpriterRef(0, 26, 0),
            new SpriterRef(4, 27, 0),
            new SpriterRef(5, 28, 0),
            new SpriterRef(0, 31, 0),
            new SpriterRef(7, 16, 1),
            new SpriterRef(8, 17, 0),
            new SpriterRef(9, 18, 0),
            new SpriterRef(7, 22, 0),
            new SpriterRef(7, 19, 0),
            new SpriterRef(12, 20, 0),
            new SpriterRef(13, 21, 0),
            new SpriterRef(14, 32, 0)
        };
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 0, 0),
            new SpriterObjectRef(12, 9, 0, 1),
            new SpriterObjectRef(14, 13, 0, 2),
            new SpriterObjectRef(13, 12, 0, 3),
            new SpriterObjectRef(15, 33, 0, 4),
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
            new SpriterObjectRef(9, 11, 0, 17)
        };

        key = new SpriterMainlineKey();
        animation.mainline[2] = key;
        // From 200 ms every bone and object has its own key 1 or later. Times between 100 and 200
        // therefore blend the starting keys toward these.
        key.time = 200;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 2),
            new SpriterRef(0, 23, 1),
            new SpriterRef(1, 24, 1),
            new SpriterRef(2, 25, 1),
            new SpriterRef(0, 26, 1),
            new SpriterRef(4, 27, 1),
            new SpriterRef(5, 28, 1),
            new SpriterRef(0, 31, 1),
            new SpriterRef(7, 16, 2),
            new SpriterRef(8, 17, 1),
            new SpriterRef(9, 18, 1),
            new SpriterRef(7, 22, 1),
            new SpriterRef(7, 19, 1),
            new SpriterRef(12, 20, 1),
            new SpriterRef(13, 21, 1),
            new SpriterRef(14, 32, 1)
        };
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 1, 0),
            new SpriterObjectRef(12, 9, 1, 1),
            new SpriterObjectRef(14, 13, 1, 2),
            new SpriterObjectRef(13, 12, 1, 3),
            new SpriterObjectRef(15, 33, 1, 4),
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
            new SpriterObjectRef(9, 11, 1, 17)
        };

        key = new SpriterMainlineKey();
        animation.mainline[3] = key;
        key.time = 348;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 3),
            new SpriterRef(0, 23, 2),
            new SpriterRef(1, 24, 2),
            new SpriterRef(2, 25, 2),
            new SpriterRef(0, 26, 2),
            new SpriterRef(4, 27, 2),
            new SpriterRef(5, 28, 2),
            new SpriterRef(0, 31, 2),
            new SpriterRef(7, 16, 3),
            new SpriterRef(8, 17, 2),
            new SpriterRef(9, 18, 2),
            new SpriterRef(7, 22, 2),
            new SpriterRef(7, 19, 2),
            new SpriterRef(12, 20, 2),
            new SpriterRef(13, 21, 2),
            new SpriterRef(14, 32, 2)
        };
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 2, 0),
            new SpriterObjectRef(12, 9, 2, 1),
            new SpriterObjectRef(14, 13, 2, 2),
            new SpriterObjectRef(13, 12, 2, 3),
            new SpriterObjectRef(15, 33, 2, 4),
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
            new SpriterObjectRef(9, 11, 2, 17)
        };

        key = new SpriterMainlineKey();
        animation.mainline[4] = key;
        key.time = 599;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 4),
            new SpriterRef(0, 23, 3),
            new SpriterRef(1, 24, 3),
            new SpriterRef(2, 25, 2),
            new SpriterRef(0, 26, 2),
            new SpriterRef(4, 27, 2),
            new SpriterRef(5, 28, 2),
            new SpriterRef(0, 31, 3),
            new SpriterRef(7, 16, 4),
            new SpriterRef(8, 17, 3),
            new SpriterRef(9, 18, 2),
            new SpriterRef(7, 22, 3),
            new SpriterRef(7, 19, 3),
            new SpriterRef(12, 20, 3),
            new SpriterRef(13, 21, 2),
            new SpriterRef(14, 32, 2)
        };
        // The object refs repeat key indices 2 from the previous mainline key. Only the bones
        // whose key index went up here (timelines 30, 23, 24, 31, 16, 17, 22, 19 and 20) get a new
        // key.
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 2, 0),
            new SpriterObjectRef(12, 9, 2, 1),
            new SpriterObjectRef(14, 13, 2, 2),
            new SpriterObjectRef(13, 12, 2, 3),
            new SpriterObjectRef(15, 33, 2, 4),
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
            new SpriterObjectRef(9, 11, 2, 17)
        };

        key = new SpriterMainlineKey();
        animation.mainline[5] = key;
        key.time = 755;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 4),
            new SpriterRef(0, 23, 3),
            new SpriterRef(1, 24, 3),
            new SpriterRef(2, 25, 2),
            new SpriterRef(0, 26, 2),
            new SpriterRef(4, 27, 2),
            new SpriterRef(5, 28, 2),
            new SpriterRef(0, 31, 4),
            new SpriterRef(7, 16, 5),
            new SpriterRef(8, 17, 3),
            new SpriterRef(9, 18, 2),
            new SpriterRef(7, 22, 3),
            new SpriterRef(7, 19, 4),
            new SpriterRef(12, 20, 3),
            new SpriterRef(13, 21, 2),
            new SpriterRef(14, 32, 2)
        };
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 2, 0),
            new SpriterObjectRef(12, 9, 2, 1),
            new SpriterObjectRef(14, 13, 2, 2),
            new SpriterObjectRef(13, 12, 2, 3),
            new SpriterObjectRef(15, 33, 2, 4),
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
            new SpriterObjectRef(9, 11, 2, 17)
        };

        key = new SpriterMainlineKey();
        animation.mainline[6] = key;
        key.time = 1000;
        // These Bezier values differ from those of the first two keys, with c2 and c4 both zero.
        // Only keys 0, 1, 6 and 10 use a Bezier curve.
        key.curveType = SpriterCurveType.Bezier;
        key.c1 = 0.7238f;
        key.c2 = 0;
        key.c3 = 0.735441f;
        key.c4 = 0;
        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 5),
            new SpriterRef(0, 23, 4),
            new SpriterRef(1, 24, 4),
            new SpriterRef(2, 25, 3),
            new SpriterRef(0, 26, 3),
            new SpriterRef(4, 27, 3),
            new SpriterRef(5, 28, 3),
            new SpriterRef(0, 31, 5),
            new SpriterRef(7, 16, 6),
            new SpriterRef(8, 17, 4),
            new SpriterRef(9, 18, 3),
            new SpriterRef(7, 22, 4),
            new SpriterRef(7, 19, 5),
            new SpriterRef(12, 20, 4),
            new SpriterRef(13, 21, 3),
            new SpriterRef(14, 32, 3)
        };
        // Object key indices step from 2 to 3 here and then stay at 3 through the key at 2200.
        // Between 1000 and 2200 only timelines 16, 19 and 22 get new keys.
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 3, 0),
            new SpriterObjectRef(12, 9, 3, 1),
            new SpriterObjectRef(14, 13, 3, 2),
            new SpriterObjectRef(13, 12, 3, 3),
            new SpriterObjectRef(15, 33, 3, 4),
            new SpriterObjectRef(3, 1, 3, 5),
            new SpriterObjectRef(1, 6, 3, 6),
            new SpriterObjectRef(2, 5, 3, 7),
            new SpriterObjectRef(6, 2, 3, 8),
            new SpriterObjectRef(4, 4, 3, 9),
            new SpriterObjectRef(5, 3, 3, 10),
            new SpriterObjectRef(0, 7, 3, 11),
            new SpriterObjectRef(7, 8, 3, 12),
            new SpriterObjectRef(11, 15, 3, 13),
            new SpriterObjectRef(11, 29, 3, 14),
            new SpriterObjectRef(8, 10, 3, 15),
            new SpriterObjectRef(10, 14, 3, 16),
            new SpriterObjectRef(9, 11, 3, 17)
        };

        key = new SpriterMainlineKey();
        animation.mainline[7] = key;
        key.time = 2000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 5),
            new SpriterRef(0, 23, 4),
            new SpriterRef(1, 24, 4),
            new SpriterRef(2, 25, 3),
            new SpriterRef(0, 26, 3),
            new SpriterRef(4, 27, 3),
            new SpriterRef(5, 28, 3),
            new SpriterRef(0, 31, 5),
            new SpriterRef(7, 16, 7),
            new SpriterRef(8, 17, 4),
            new SpriterRef(9, 18, 3),
            new SpriterRef(7, 22, 5),
            new SpriterRef(7, 19, 6),
            new SpriterRef(12, 20, 4),
            new SpriterRef(13, 21, 3),
            new SpriterRef(14, 32, 3)
        };
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 3, 0),
            new SpriterObjectRef(12, 9, 3, 1),
            new SpriterObjectRef(14, 13, 3, 2),
            new SpriterObjectRef(13, 12, 3, 3),
            new SpriterObjectRef(15, 33, 3, 4),
            new SpriterObjectRef(3, 1, 3, 5),
            new SpriterObjectRef(1, 6, 3, 6),
            new SpriterObjectRef(2, 5, 3, 7),
            new SpriterObjectRef(6, 2, 3, 8),
            new SpriterObjectRef(4, 4, 3, 9),
            new SpriterObjectRef(5, 3, 3, 10),
            new SpriterObjectRef(0, 7, 3, 11),
            new SpriterObjectRef(7, 8, 3, 12),
            new SpriterObjectRef(11, 15, 3, 13),
            new SpriterObjectRef(11, 29, 3, 14),
            new SpriterObjectRef(8, 10, 3, 15),
            new SpriterObjectRef(10, 14, 3, 16),
            new SpriterObjectRef(9, 11, 3, 17)
        };

        key = new SpriterMainlineKey();
        animation.mainline[8] = key;
        key.time = 2095;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 5),
            new SpriterRef(0, 23, 4),
            new SpriterRef(1, 24, 4),
            new SpriterRef(2, 25, 3),
            new SpriterRef(0, 26, 3),
            new SpriterRef(4, 27, 3),
            new SpriterRef(5, 28, 3),
            new SpriterRef(0, 31, 5),
            new SpriterRef(7, 16, 8),
            new SpriterRef(8, 17, 4),
            new SpriterRef(9, 18, 3),
            new SpriterRef(7, 22, 5),
            new SpriterRef(7, 19, 7),
            new SpriterRef(12, 20, 4),
            new SpriterRef(13, 21, 3),
            new SpriterRef(14, 32, 3)
        };
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 3, 0),
            new SpriterObjectRef(12, 9, 3, 1),
            new SpriterObjectRef(14, 13, 3, 2),
            new SpriterObjectRef(13, 12, 3, 3),
            new SpriterObjectRef(15, 33, 3, 4),
            new SpriterObjectRef(3, 1, 3, 5),
            new SpriterObjectRef(1, 6, 3, 6),
            new SpriterObjectRef(2, 5, 3, 7),
            new SpriterObjectRef(6, 2, 3, 8),
            new SpriterObjectRef(4, 4, 3, 9),
            new SpriterObjectRef(5, 3, 3, 10),
            new SpriterObjectRef(0, 7, 3, 11),
            new SpriterObjectRef(7, 8, 3, 12),
            new SpriterObjectRef(11, 15, 3, 13),
            new SpriterObjectRef(11, 29, 3, 14),
            new SpriterObjectRef(8, 10, 3, 15),
            new SpriterObjectRef(10, 14, 3, 16),
            new SpriterObjectRef(9, 11, 3, 17)
        };

        key = new SpriterMainlineKey();
        animation.mainline[9] = key;
        key.time = 2200;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 5),
            new SpriterRef(0, 23, 4),
            new SpriterRef(1, 24, 4),
            new SpriterRef(2, 25, 3),
            new SpriterRef(0, 26, 3),
            new SpriterRef(4, 27, 3),
            new SpriterRef(5, 28, 3),
            new SpriterRef(0, 31, 5),
            new SpriterRef(7, 16, 9),
            new SpriterRef(8, 17, 4),
            new SpriterRef(9, 18, 3),
            new SpriterRef(7, 22, 5),
            new SpriterRef(7, 19, 8),
            new SpriterRef(12, 20, 4),
            new SpriterRef(13, 21, 3),
            new SpriterRef(14, 32, 3)
        };
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 3, 0),
            new SpriterObjectRef(12, 9, 3, 1),
            new SpriterObjectRef(14, 13, 3, 2),
            new SpriterObjectRef(13, 12, 3, 3),
            new SpriterObjectRef(15, 33, 3, 4),
            new SpriterObjectRef(3, 1, 3, 5),
            new SpriterObjectRef(1, 6, 3, 6),
            new SpriterObjectRef(2, 5, 3, 7),
            new SpriterObjectRef(6, 2, 3, 8),
            new SpriterObjectRef(4, 4, 3, 9),
            new SpriterObjectRef(5, 3, 3, 10),
            new SpriterObjectRef(0, 7, 3, 11),
            new SpriterObjectRef(7, 8, 3, 12),
            new SpriterObjectRef(11, 15, 3, 13),
            new SpriterObjectRef(11, 29, 3, 14),
            new SpriterObjectRef(8, 10, 3, 15),
            new SpriterObjectRef(10, 14, 3, 16),
            new SpriterObjectRef(9, 11, 3, 17)
        };

        key = new SpriterMainlineKey();
        animation.mainline[10] = key;
        // All bone and object timelines advance together at 2302, the first change for most of
        // them since 1000.
        key.time = 2302;
        // Like the key at 1000, this Bezier curve has zero c2 and c4, with different c1 and c3.
        key.curveType = SpriterCurveType.Bezier;
        key.c1 = 0.8852f;
        key.c2 = 0;
        key.c3 = 0.858569f;
        key.c4 = 0;
        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 6),
            new SpriterRef(0, 23, 5),
            new SpriterRef(1, 24, 5),
            new SpriterRef(2, 25, 4),
            new SpriterRef(0, 26, 4),
            new SpriterRef(4, 27, 4),
            new SpriterRef(5, 28, 4),
            new SpriterRef(0, 31, 6),
            new SpriterRef(7, 16, 10),
            new SpriterRef(8, 17, 5),
            new SpriterRef(9, 18, 4),
            new SpriterRef(7, 22, 6),
            new SpriterRef(7, 19, 9),
            new SpriterRef(12, 20, 5),
            new SpriterRef(13, 21, 4),
            new SpriterRef(14, 32, 4)
        };
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 4, 0),
            new SpriterObjectRef(12, 9, 4, 1),
            new SpriterObjectRef(14, 13, 4, 2),
            new SpriterObjectRef(13, 12, 4, 3),
            new SpriterObjectRef(15, 33, 4, 4),
            new SpriterObjectRef(3, 1, 4, 5),
            new SpriterObjectRef(1, 6, 4, 6),
            new SpriterObjectRef(2, 5, 4, 7),
            new SpriterObjectRef(6, 2, 4, 8),
            new SpriterObjectRef(4, 4, 4, 9),
            new SpriterObjectRef(5, 3, 4, 10),
            new SpriterObjectRef(0, 7, 4, 11),
            new SpriterObjectRef(7, 8, 4, 12),
            new SpriterObjectRef(11, 15, 4, 13),
            new SpriterObjectRef(11, 29, 4, 14),
            new SpriterObjectRef(8, 10, 4, 15),
            new SpriterObjectRef(10, 14, 4, 16),
            new SpriterObjectRef(9, 11, 4, 17)
        };

        key = new SpriterMainlineKey();
        animation.mainline[11] = key;
        // Every ref advances again for this final key. Nothing changes after 2899.
        key.time = 2899;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // The key indices here are the highest used on each timeline. Each timeline must hold at
        // least one more key than its value here: 12 keys for timeline 16 (index 11), 11 for
        // timeline 19 (index 10), 8 for timeline 30 (index 7) and 6 for each object timeline
        // (index 5).
        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 7),
            new SpriterRef(0, 23, 6),
            new SpriterRef(1, 24, 6),
            new SpriterRef(2, 25, 5),
            new SpriterRef(0, 26, 5),
            new SpriterRef(4, 27, 5),
            new SpriterRef(5, 28, 5),
            new SpriterRef(0, 31, 7),
            new SpriterRef(7, 16, 11),
            new SpriterRef(8, 17, 6),
            new SpriterRef(9, 18, 5),
            new SpriterRef(7, 22, 7),
            new SpriterRef(7, 19, 10),
            new SpriterRef(12, 20, 6),
            new SpriterRef(13, 21, 5),
            new SpriterRef(14, 32, 5)
        };
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 5, 0),
            new SpriterObjectRef(12, 9, 5, 1),
            new SpriterObjectRef(14, 13, 5, 2),
            new SpriterObjectRef(13, 12, 5, 3),
            new SpriterObjectRef(15, 33, 5, 4),
            new SpriterObjectRef(3, 1, 5, 5),
            new SpriterObjectRef(1, 6, 5, 6),
            new SpriterObjectRef(2, 5, 5, 7),
            new SpriterObjectRef(6, 2, 5, 8),
            new SpriterObjectRef(4, 4, 5, 9),
            new SpriterObjectRef(5, 3, 5, 10),
            new SpriterObjectRef(0, 7, 5, 11),
            new SpriterObjectRef(7, 8, 5, 12),
            new SpriterObjectRef(11, 15, 5, 13),
            new SpriterObjectRef(11, 29, 5, 14),
            new SpriterObjectRef(8, 10, 5, 15),
            new SpriterObjectRef(10, 14, 5, 16),
            new SpriterObjectRef(9, 11, 5, 17)
        };

        // Refs find timelines by position. Each timelineN() must therefore land at index N, and
        // the array needs 34 slots. The second ref arguments, across 16 bone refs and 18 object
        // refs, cover 0 to 33 once each.
        animation.timelines = new SpriterTimeline[34];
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

        // An empty array, not null. This animation defines no events.
        animation.eventlines = new SpriterEventline[0];

        // SoundLine
        animation.soundlines = new SpriterSoundlineKey[1][];
        animation.soundlines[0] = new SpriterSoundlineKey[1];
        SpriterSoundlineKey soundkey;

        soundkey = new SpriterSoundlineKey();
        animation.soundlines[0][0] = soundkey;
        soundkey.name = "Arthur_Death3";
        // 1991 falls between the mainline keys at 1000 and 2000, 9 before the key at 2000.
        soundkey.time = 1991;
        soundkey.curveType = SpriterCurveType.Linear;
        soundkey.c1 = 0;
        soundkey.c2 = 0;
        soundkey.c3 = 0;
        soundkey.c4 = 0;
        // This is the only sound object in the animation. It is built here rather than taken from
        // a shared instance.
        soundkey.soundObject = new SpriterSound(new SpriterFileInfo(11, 10), true, 0, 1);

        return animation;
    }
}
