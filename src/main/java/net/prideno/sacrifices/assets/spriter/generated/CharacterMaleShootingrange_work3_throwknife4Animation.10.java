package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;

/**
 * Builds one fixed animation from literal data only. Nothing is read from outside, so every call
 * produces the same content.
 */
public class CharacterMaleShootingrange_work3_throwknife4Animation {


  /**
   * Returns a newly allocated SpriterAnimation on every call, with its main line, 36 timelines,
   * one event line and one sound line filled in. Nothing is shared between calls, so changing one
   * result does not affect later calls. Each call allocates every key and ref again.
   */
  public static SpriterAnimation animation () {
    SpriterAnimation animation;
    SpriterMainlineKey mainlineKey;
    SpriterEventline eventline;
    SpriterKey eventKey;
    SpriterSoundlineKey soundKey;
    SpriterSoundlineKey[] soundKeys;

    animation = new SpriterAnimation();
    animation.name = "Shootingrange_work3_throwknife4";
    // Length uses the same units as every key time below. All main line, event and sound times
    // here lie between 0 and 2450, inside this 2600.
    animation.length = 2600f;
    // Looping is on. After the last main line key at 2450 there are 150 more units before the
    // length is reached (2600 - 2450 = 150).
    animation.looping = true;

    // Main line

    animation.mainline = new SpriterMainlineKey[17];

    // The main line holds 17 keys, assigned in index order 0 to 16. Adding a key means raising the
    // array size as well: an index past the end throws ArrayIndexOutOfBoundsException, and an
    // unassigned slot stays null. Key times rise strictly from 0 to 2450; keep that order when
    // inserting.
    mainlineKey = animation.mainline[0] = new SpriterMainlineKey();
    mainlineKey.time = 0f;
    // Every main line, event and sound key in this file is Linear, with c1 to c4 all set to 0.
    mainlineKey.curveType = SpriterCurveType.Linear;
    mainlineKey.c1 = 0f;
    mainlineKey.c2 = 0f;
    mainlineKey.c3 = 0f;
    mainlineKey.c4 = 0f;
    // Each bone ref takes three ints. The first is -1 or the position of an earlier entry in this
    // same array, never a later one, and that must still hold if entries are reordered. The second
    // is an index into animation.timelines (0 to 35), and each such index appears once across this
    // key's bone and object refs. The third is a key index within that timeline. In all 17 main
    // line keys, the first two arguments at each position are the same; only the third changes.
    mainlineKey.boneRefs = new SpriterRef[] {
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
    // Each object ref takes four ints. The first is -1 or a position in boneRefs above (0 to 15;
    // that array has 16 entries). The second is a timeline index, as for bone refs; the 16 bone
    // refs and 20 object refs together use each of the 36 timelines exactly once. The third is the
    // key index within that timeline. The fourth runs from 0 to 19 and equals the entry's own
    // position.
    mainlineKey.objectRefs = new SpriterObjectRef[] {
      new SpriterObjectRef(-1, 0, 0, 0),
      new SpriterObjectRef(12, 9, 0, 1),
      new SpriterObjectRef(14, 13, 0, 2),
      new SpriterObjectRef(13, 12, 0, 3),
      new SpriterObjectRef(15, 32, 0, 4),
      new SpriterObjectRef(15, 35, 0, 5),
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
      new SpriterObjectRef(8, 10, 0, 16),
      new SpriterObjectRef(10, 14, 0, 17),
      new SpriterObjectRef(9, 11, 0, 18),
      new SpriterObjectRef(-1, 34, 0, 19)
    };

    mainlineKey = animation.mainline[1] = new SpriterMainlineKey();
    // Between consecutive main line keys, a ref's third argument either stays the same or rises.
    // Here at 149, only timelines 19, 20 and 33 move to their key 1.
    mainlineKey.time = 149f;
    mainlineKey.curveType = SpriterCurveType.Linear;
    mainlineKey.c1 = 0f;
    mainlineKey.c2 = 0f;
    mainlineKey.c3 = 0f;
    mainlineKey.c4 = 0f;
    mainlineKey.boneRefs = new SpriterRef[] {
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
      new SpriterRef(7, 19, 1),
      new SpriterRef(12, 20, 1),
      new SpriterRef(13, 21, 0),
      new SpriterRef(14, 33, 1)
    };
    mainlineKey.objectRefs = new SpriterObjectRef[] {
      new SpriterObjectRef(-1, 0, 0, 0),
      new SpriterObjectRef(12, 9, 0, 1),
      new SpriterObjectRef(14, 13, 0, 2),
      new SpriterObjectRef(13, 12, 0, 3),
      new SpriterObjectRef(15, 32, 0, 4),
      new SpriterObjectRef(15, 35, 0, 5),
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
      new SpriterObjectRef(8, 10, 0, 16),
      new SpriterObjectRef(10, 14, 0, 17),
      new SpriterObjectRef(9, 11, 0, 18),
      new SpriterObjectRef(-1, 34, 0, 19)
    };

    mainlineKey = animation.mainline[2] = new SpriterMainlineKey();
    mainlineKey.time = 301f;
    mainlineKey.curveType = SpriterCurveType.Linear;
    mainlineKey.c1 = 0f;
    mainlineKey.c2 = 0f;
    mainlineKey.c3 = 0f;
    mainlineKey.c4 = 0f;
    // At 301, timeline 31 and the timeline 35 object ref move to key 1, and timelines 19 and 33
    // reach key 2.
    mainlineKey.boneRefs = new SpriterRef[] {
      new SpriterRef(-1, 30, 0),
      new SpriterRef(0, 23, 0),
      new SpriterRef(1, 24, 0),
      new SpriterRef(2, 25, 0),
      new SpriterRef(0, 26, 0),
      new SpriterRef(4, 27, 0),
      new SpriterRef(5, 28, 0),
      new SpriterRef(0, 31, 1),
      new SpriterRef(7, 16, 0),
      new SpriterRef(8, 17, 0),
      new SpriterRef(9, 18, 0),
      new SpriterRef(7, 22, 0),
      new SpriterRef(7, 19, 2),
      new SpriterRef(12, 20, 1),
      new SpriterRef(13, 21, 0),
      new SpriterRef(14, 33, 2)
    };
    mainlineKey.objectRefs = new SpriterObjectRef[] {
      new SpriterObjectRef(-1, 0, 0, 0),
      new SpriterObjectRef(12, 9, 0, 1),
      new SpriterObjectRef(14, 13, 0, 2),
      new SpriterObjectRef(13, 12, 0, 3),
      new SpriterObjectRef(15, 32, 0, 4),
      new SpriterObjectRef(15, 35, 1, 5),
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
      new SpriterObjectRef(8, 10, 0, 16),
      new SpriterObjectRef(10, 14, 0, 17),
      new SpriterObjectRef(9, 11, 0, 18),
      new SpriterObjectRef(-1, 34, 0, 19)
    };

    mainlineKey = animation.mainline[3] = new SpriterMainlineKey();
    mainlineKey.time = 448f;
    mainlineKey.curveType = SpriterCurveType.Linear;
    mainlineKey.c1 = 0f;
    mainlineKey.c2 = 0f;
    mainlineKey.c3 = 0f;
    mainlineKey.c4 = 0f;
    mainlineKey.boneRefs = new SpriterRef[] {
      new SpriterRef(-1, 30, 1),
      new SpriterRef(0, 23, 1),
      new SpriterRef(1, 24, 1),
      new SpriterRef(2, 25, 1),
      new SpriterRef(0, 26, 1),
      new SpriterRef(4, 27, 1),
      new SpriterRef(5, 28, 1),
      new SpriterRef(0, 31, 2),
      new SpriterRef(7, 16, 1),
      new SpriterRef(8, 17, 1),
      new SpriterRef(9, 18, 1),
      new SpriterRef(7, 22, 1),
      new SpriterRef(7, 19, 3),
      new SpriterRef(12, 20, 2),
      new SpriterRef(13, 21, 1),
      new SpriterRef(14, 33, 3)
    };
    // From here until 1749, the object ref on timeline 35 has -1 as its first argument instead of
    // 15, so for those keys it names no boneRefs position. It takes 15 again at 1900. Its key
    // index also jumps from 1 to 3 at this key.
    mainlineKey.objectRefs = new SpriterObjectRef[] {
      new SpriterObjectRef(-1, 0, 1, 0),
      new SpriterObjectRef(12, 9, 1, 1),
      new SpriterObjectRef(14, 13, 1, 2),
      new SpriterObjectRef(13, 12, 1, 3),
      new SpriterObjectRef(15, 32, 1, 4),
      new SpriterObjectRef(-1, 35, 3, 5),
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
      new SpriterObjectRef(8, 10, 1, 16),
      new SpriterObjectRef(10, 14, 1, 17),
      new SpriterObjectRef(9, 11, 1, 18),
      new SpriterObjectRef(-1, 34, 1, 19)
    };

    mainlineKey = animation.mainline[4] = new SpriterMainlineKey();
    mainlineKey.time = 500f;
    mainlineKey.curveType = SpriterCurveType.Linear;
    mainlineKey.c1 = 0f;
    mainlineKey.c2 = 0f;
    mainlineKey.c3 = 0f;
    mainlineKey.c4 = 0f;
    mainlineKey.boneRefs = new SpriterRef[] {
      new SpriterRef(-1, 30, 1),
      new SpriterRef(0, 23, 1),
      new SpriterRef(1, 24, 1),
      new SpriterRef(2, 25, 1),
      new SpriterRef(0, 26, 1),
      new SpriterRef(4, 27, 1),
      new SpriterRef(5, 28, 1),
      new SpriterRef(0, 31, 2),
      new SpriterRef(7, 16, 1),
      new SpriterRef(8, 17, 1),
      new SpriterRef(9, 18, 1),
      new SpriterRef(7, 22, 1),
      new SpriterRef(7, 19, 4),
      new SpriterRef(12, 20, 3),
      new SpriterRef(13, 21, 1),
      new SpriterRef(14, 33, 3)
    };
    mainlineKey.objectRefs = new SpriterObjectRef[] {
      new SpriterObjectRef(-1, 0, 1, 0),
      new SpriterObjectRef(12, 9, 1, 1),
      new SpriterObjectRef(14, 13, 1, 2),
      new SpriterObjectRef(13, 12, 1, 3),
      new SpriterObjectRef(15, 32, 1, 4),
      new SpriterObjectRef(-1, 35, 3, 5),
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
      new SpriterObjectRef(8, 10, 1, 16),
      new SpriterObjectRef(10, 14, 1, 17),
      new SpriterObjectRef(9, 11, 1, 18),
      new SpriterObjectRef(-1, 34, 1, 19)
    };

    mainlineKey = animation.mainline[5] = new SpriterMainlineKey();
    mainlineKey.time = 559f;
    mainlineKey.curveType = SpriterCurveType.Linear;
    mainlineKey.c1 = 0f;
    mainlineKey.c2 = 0f;
    mainlineKey.c3 = 0f;
    mainlineKey.c4 = 0f;
    mainlineKey.boneRefs = new SpriterRef[] {
      new SpriterRef(-1, 30, 1),
      new SpriterRef(0, 23, 1),
      new SpriterRef(1, 24, 1),
      new SpriterRef(2, 25, 1),
      new SpriterRef(0, 26, 1),
      new SpriterRef(4, 27, 1),
      new SpriterRef(5, 28, 1),
      new SpriterRef(0, 31, 2),
      new SpriterRef(7, 16, 1),
      new SpriterRef(8, 17, 1),
      new SpriterRef(9, 18, 1),
      new SpriterRef(7, 22, 1),
      new SpriterRef(7, 19, 4),
      new SpriterRef(12, 20, 3),
      new SpriterRef(13, 21, 1),
      new SpriterRef(14, 33, 3)
    };
    mainlineKey.objectRefs = new SpriterObjectRef[] {
      new SpriterObjectRef(-1, 0, 1, 0),
      new SpriterObjectRef(12, 9, 1, 1),
      new SpriterObjectRef(14, 13, 1, 2),
      new SpriterObjectRef(13, 12, 1, 3),
      new SpriterObjectRef(15, 32, 1, 4),
      new SpriterObjectRef(-1, 35, 4, 5),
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
      new SpriterObjectRef(8, 10, 1, 16),
      new SpriterObjectRef(10, 14, 1, 17),
      new SpriterObjectRef(9, 11, 1, 18),
      new SpriterObjectRef(-1, 34, 1, 19)
    };

    mainlineKey = animation.mainline[6] = new SpriterMainlineKey();
    mainlineKey.time = 650f;
    mainlineKey.curveType = SpriterCurveType.Linear;
    mainlineKey.c1 = 0f;
    mainlineKey.c2 = 0f;
    mainlineKey.c3 = 0f;
    mainlineKey.c4 = 0f;
    mainlineKey.boneRefs = new SpriterRef[] {
      new SpriterRef(-1, 30, 2),
      new SpriterRef(0, 23, 2),
      new SpriterRef(1, 24, 2),
      new SpriterRef(2, 25, 2),
      new SpriterRef(0, 26, 2),
      new SpriterRef(4, 27, 2),
      new SpriterRef(5, 28, 2),
      new SpriterRef(0, 31, 3),
      new SpriterRef(7, 16, 2),
      new SpriterRef(8, 17, 2),
      new SpriterRef(9, 18, 1),
      new SpriterRef(7, 22, 1),
      new SpriterRef(7, 19, 5),
      new SpriterRef(12, 20, 4),
      new SpriterRef(13, 21, 1),
      new SpriterRef(14, 33, 3)
    };
    mainlineKey.objectRefs = new SpriterObjectRef[] {
      new SpriterObjectRef(-1, 0, 1, 0),
      new SpriterObjectRef(12, 9, 1, 1),
      new SpriterObjectRef(14, 13, 1, 2),
      new SpriterObjectRef(13, 12, 1, 3),
      new SpriterObjectRef(15, 32, 1, 4),
      new SpriterObjectRef(-1, 35, 5, 5),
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
      new SpriterObjectRef(8, 10, 1, 16),
      new SpriterObjectRef(10, 14, 1, 17),
      new SpriterObjectRef(9, 11, 1, 18),
      new SpriterObjectRef(-1, 34, 1, 19)
    };

    mainlineKey = animation.mainline[7] = new SpriterMainlineKey();
    mainlineKey.time = 750f;
    mainlineKey.curveType = SpriterCurveType.Linear;
    mainlineKey.c1 = 0f;
    mainlineKey.c2 = 0f;
    mainlineKey.c3 = 0f;
    mainlineKey.c4 = 0f;
    mainlineKey.boneRefs = new SpriterRef[] {
      new SpriterRef(-1, 30, 2),
      new SpriterRef(0, 23, 2),
      new SpriterRef(1, 24, 2),
      new SpriterRef(2, 25, 2),
      new SpriterRef(0, 26, 2),
      new SpriterRef(4, 27, 2),
      new SpriterRef(5, 28, 2),
      new SpriterRef(0, 31, 3),
      new SpriterRef(7, 16, 2),
      new SpriterRef(8, 17, 2),
      new SpriterRef(9, 18, 1),
      new SpriterRef(7, 22, 1),
      new SpriterRef(7, 19, 5),
      new SpriterRef(12, 20, 4),
      new SpriterRef(13, 21, 1),
      new SpriterRef(14, 33, 3)
    };
    mainlineKey.objectRefs = new SpriterObjectRef[] {
      new SpriterObjectRef(-1, 0, 1, 0),
      new SpriterObjectRef(12, 9, 1, 1),
      new SpriterObjectRef(14, 13, 1, 2),
      new SpriterObjectRef(13, 12, 1, 3),
      new SpriterObjectRef(15, 32, 1, 4),
      new SpriterObjectRef(-1, 35, 6, 5),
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
      new SpriterObjectRef(8, 10, 1, 16),
      new SpriterObjectRef(10, 14, 1, 17),
      new SpriterObjectRef(9, 11, 1, 18),
      new SpriterObjectRef(-1, 34, 1, 19)
    };

    mainlineKey = animation.mainline[8] = new SpriterMainlineKey();
    mainlineKey.time = 849f;
    mainlineKey.curveType = SpriterCurveType.Linear;
    mainlineKey.c1 = 0f;
    mainlineKey.c2 = 0f;
    mainlineKey.c3 = 0f;
    mainlineKey.c4 = 0f;
    mainlineKey.boneRefs = new SpriterRef[] {
      new SpriterRef(-1, 30, 2),
      new SpriterRef(0, 23, 2),
      new SpriterRef(1, 24, 2),
      new SpriterRef(2, 25, 2),
      new SpriterRef(0, 26, 2),
      new SpriterRef(4, 27, 2),
      new SpriterRef(5, 28, 2),
      new SpriterRef(0, 31, 3),
      new SpriterRef(7, 16, 2),
      new SpriterRef(8, 17, 2),
      new SpriterRef(9, 18, 1),
      new SpriterRef(7, 22, 1),
      new SpriterRef(7, 19, 5),
      new SpriterRef(12, 20, 4),
      new SpriterRef(13, 21, 1),
      new SpriterRef(14, 33, 3)
    };
    mainlineKey.objectRefs = new SpriterObjectRef[] {
      new SpriterObjectRef(-1, 0, 1, 0),
      new SpriterObjectRef(12, 9, 1, 1),
      new SpriterObjectRef(14, 13, 1, 2),
      new SpriterObjectRef(13, 12, 1, 3),
      new SpriterObjectRef(15, 32, 1, 4),
      new SpriterObjectRef(-1, 35, 7, 5),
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
      new SpriterObjectRef(8, 10, 1, 16),
      new SpriterObjectRef(10, 14, 1, 17),
      new SpriterObjectRef(9, 11, 1, 18),
      new SpriterObjectRef(-1, 34, 1, 19)
    };

    mainlineKey = animation.mainline[9] = new SpriterMainlineKey();
    mainlineKey.time = 1000f;
    mainlineKey.curveType = SpriterCurveType.Linear;
    mainlineKey.c1 = 0f;
    mainlineKey.c2 = 0f;
    mainlineKey.c3 = 0f;
    mainlineKey.c4 = 0f;
    mainlineKey.boneRefs = new SpriterRef[] {
      new SpriterRef(-1, 30, 3),
      new SpriterRef(0, 23, 3),
      new SpriterRef(1, 24, 3),
      new SpriterRef(2, 25, 3),
      new SpriterRef(0, 26, 3),
      new SpriterRef(4, 27, 3),
      new SpriterRef(5, 28, 3),
      new SpriterRef(0, 31, 4),
      new SpriterRef(7, 16, 3),
      new SpriterRef(8, 17, 3),
      new SpriterRef(9, 18, 2),
      new SpriterRef(7, 22, 2),
      new SpriterRef(7, 19, 6),
      new SpriterRef(12, 20, 5),
      new SpriterRef(13, 21, 2),
      new SpriterRef(14, 33, 4)
    };
    mainlineKey.objectRefs = new SpriterObjectRef[] {
      new SpriterObjectRef(-1, 0, 2, 0),
      new SpriterObjectRef(12, 9, 2, 1),
      new SpriterObjectRef(14, 13, 2, 2),
      new SpriterObjectRef(13, 12, 2, 3),
      new SpriterObjectRef(15, 32, 2, 4),
      new SpriterObjectRef(-1, 35, 8, 5),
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
      new SpriterObjectRef(-1, 34, 2, 19)
    };

    mainlineKey = animation.mainline[10] = new SpriterMainlineKey();
    mainlineKey.time = 1199f;
    mainlineKey.curveType = SpriterCurveType.Linear;
    mainlineKey.c1 = 0f;
    mainlineKey.c2 = 0f;
    mainlineKey.c3 = 0f;
    mainlineKey.c4 = 0f;
    mainlineKey.boneRefs = new SpriterRef[] {
      new SpriterRef(-1, 30, 3),
      new SpriterRef(0, 23, 3),
      new SpriterRef(1, 24, 3),
      new SpriterRef(2, 25, 3),
      new SpriterRef(0, 26, 3),
      new SpriterRef(4, 27, 3),
      new SpriterRef(5, 28, 3),
      new SpriterRef(0, 31, 4),
      new SpriterRef(7, 16, 4),
      new SpriterRef(8, 17, 3),
      new SpriterRef(9, 18, 2),
      new SpriterRef(7, 22, 2),
      new SpriterRef(7, 19, 6),
      new SpriterRef(12, 20, 6),
      new SpriterRef(13, 21, 2),
      new SpriterRef(14, 33, 4)
    };
    mainlineKey.objectRefs = new SpriterObjectRef[] {
      new SpriterObjectRef(-1, 0, 2, 0),
      new SpriterObjectRef(12, 9, 2, 1),
      new SpriterObjectRef(14, 13, 2, 2),
      new SpriterObjectRef(13, 12, 2, 3),
      new SpriterObjectRef(15, 32, 2, 4),
      new SpriterObjectRef(-1, 35, 8, 5),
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
      new SpriterObjectRef(-1, 34, 2, 19)
    };

    mainlineKey = animation.mainline[11] = new SpriterMainlineKey();
    mainlineKey.time = 1399f;
    mainlineKey.curveType = SpriterCurveType.Linear;
    mainlineKey.c1 = 0f;
    mainlineKey.c2 = 0f;
    mainlineKey.c3 = 0f;
    mainlineKey.c4 = 0f;
    mainlineKey.boneRefs = new SpriterRef[] {
      new SpriterRef(-1, 30, 3),
      new SpriterRef(0, 23, 3),
      new SpriterRef(1, 24, 3),
      new SpriterRef(2, 25, 3),
      new SpriterRef(0, 26, 3),
      new SpriterRef(4, 27, 3),
      new SpriterRef(5, 28, 3),
      new SpriterRef(0, 31, 4),
      new SpriterRef(7, 16, 5),
      new SpriterRef(8, 17, 3),
      new SpriterRef(9, 18, 2),
      new SpriterRef(7, 22, 2),
      new SpriterRef(7, 19, 6),
      new SpriterRef(12, 20, 7),
      new SpriterRef(13, 21, 2),
      new SpriterRef(14, 33, 4)
    };
    mainlineKey.objectRefs = new SpriterObjectRef[] {
      new SpriterObjectRef(-1, 0, 2, 0),
      new SpriterObjectRef(12, 9, 2, 1),
      new SpriterObjectRef(14, 13, 2, 2),
      new SpriterObjectRef(13, 12, 2, 3),
      new SpriterObjectRef(15, 32, 2, 4),
      new SpriterObjectRef(-1, 35, 8, 5),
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
      new SpriterObjectRef(-1, 34, 2, 19)
    };

    mainlineKey = animation.mainline[12] = new SpriterMainlineKey();
    mainlineKey.time = 1599f;
    mainlineKey.curveType = SpriterCurveType.Linear;
    mainlineKey.c1 = 0f;
    mainlineKey.c2 = 0f;
    mainlineKey.c3 = 0f;
    mainlineKey.c4 = 0f;
    mainlineKey.boneRefs = new SpriterRef[] {
      new SpriterRef(-1, 30, 4),
      new SpriterRef(0, 23, 4),
      new SpriterRef(1, 24, 4),
      new SpriterRef(2, 25, 4),
      new SpriterRef(0, 26, 4),
      new SpriterRef(4, 27, 4),
      new SpriterRef(5, 28, 4),
      new SpriterRef(0, 31, 5),
      new SpriterRef(7, 16, 6),
      new SpriterRef(8, 17, 4),
      new SpriterRef(9, 18, 3),
      new SpriterRef(7, 22, 3),
      new SpriterRef(7, 19, 7),
      new SpriterRef(12, 20, 8),
      new SpriterRef(13, 21, 3),
      new SpriterRef(14, 33, 5)
    };
    mainlineKey.objectRefs = new SpriterObjectRef[] {
      new SpriterObjectRef(-1, 0, 3, 0),
      new SpriterObjectRef(12, 9, 3, 1),
      new SpriterObjectRef(14, 13, 3, 2),
      new SpriterObjectRef(13, 12, 3, 3),
      new SpriterObjectRef(15, 32, 3, 4),
      new SpriterObjectRef(-1, 35, 9, 5),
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
      new SpriterObjectRef(-1, 34, 3, 19)
    };

    mainlineKey = animation.mainline[13] = new SpriterMainlineKey();
    mainlineKey.time = 1749f;
    mainlineKey.curveType = SpriterCurveType.Linear;
    mainlineKey.c1 = 0f;
    mainlineKey.c2 = 0f;
    mainlineKey.c3 = 0f;
    mainlineKey.c4 = 0f;
    mainlineKey.boneRefs = new SpriterRef[] {
      new SpriterRef(-1, 30, 5),
      new SpriterRef(0, 23, 5),
      new SpriterRef(1, 24, 5),
      new SpriterRef(2, 25, 4),
      new SpriterRef(0, 26, 5),
      new SpriterRef(4, 27, 5),
      new SpriterRef(5, 28, 4),
      new SpriterRef(0, 31, 6),
      new SpriterRef(7, 16, 6),
      new SpriterRef(8, 17, 4),
      new SpriterRef(9, 18, 3),
      new SpriterRef(7, 22, 3),
      new SpriterRef(7, 19, 8),
      new SpriterRef(12, 20, 9),
      new SpriterRef(13, 21, 3),
      new SpriterRef(14, 33, 5)
    };
    // At 1749, timeline 0 moves to key 4 while the other object timelines stay at key 3. Timeline
    // 35 moves to key 10.
    mainlineKey.objectRefs = new SpriterObjectRef[] {
      new SpriterObjectRef(-1, 0, 4, 0),
      new SpriterObjectRef(12, 9, 3, 1),
      new SpriterObjectRef(14, 13, 3, 2),
      new SpriterObjectRef(13, 12, 3, 3),
      new SpriterObjectRef(15, 32, 3, 4),
      new SpriterObjectRef(-1, 35, 10, 5),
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
      new SpriterObjectRef(-1, 34, 3, 19)
    };

    mainlineKey = animation.mainline[14] = new SpriterMainlineKey();
    mainlineKey.time = 1900f;
    mainlineKey.curveType = SpriterCurveType.Linear;
    mainlineKey.c1 = 0f;
    mainlineKey.c2 = 0f;
    mainlineKey.c3 = 0f;
    mainlineKey.c4 = 0f;
    mainlineKey.boneRefs = new SpriterRef[] {
      new SpriterRef(-1, 30, 6),
      new SpriterRef(0, 23, 6),
      new SpriterRef(1, 24, 6),
      new SpriterRef(2, 25, 5),
      new SpriterRef(0, 26, 6),
      new SpriterRef(4, 27, 6),
      new SpriterRef(5, 28, 5),
      new SpriterRef(0, 31, 7),
      new SpriterRef(7, 16, 7),
      new SpriterRef(8, 17, 5),
      new SpriterRef(9, 18, 4),
      new SpriterRef(7, 22, 4),
      new SpriterRef(7, 19, 9),
      new SpriterRef(12, 20, 10),
      new SpriterRef(13, 21, 4),
      new SpriterRef(14, 33, 6)
    };
    // The timeline 35 ref has 15 as its first argument again, and its key index goes from 10 to
    // 12.
    mainlineKey.objectRefs = new SpriterObjectRef[] {
      new SpriterObjectRef(-1, 0, 5, 0),
      new SpriterObjectRef(12, 9, 4, 1),
      new SpriterObjectRef(14, 13, 4, 2),
      new SpriterObjectRef(13, 12, 4, 3),
      new SpriterObjectRef(15, 32, 4, 4),
      new SpriterObjectRef(15, 35, 12, 5),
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
      new SpriterObjectRef(-1, 34, 4, 19)
    };

    mainlineKey = animation.mainline[15] = new SpriterMainlineKey();
    mainlineKey.time = 2300f;
    mainlineKey.curveType = SpriterCurveType.Linear;
    mainlineKey.c1 = 0f;
    mainlineKey.c2 = 0f;
    mainlineKey.c3 = 0f;
    mainlineKey.c4 = 0f;
    mainlineKey.boneRefs = new SpriterRef[] {
      new SpriterRef(-1, 30, 7),
      new SpriterRef(0, 23, 7),
      new SpriterRef(1, 24, 7),
      new SpriterRef(2, 25, 6),
      new SpriterRef(0, 26, 7),
      new SpriterRef(4, 27, 7),
      new SpriterRef(5, 28, 6),
      new SpriterRef(0, 31, 8),
      new SpriterRef(7, 16, 8),
      new SpriterRef(8, 17, 6),
      new SpriterRef(9, 18, 5),
      new SpriterRef(7, 22, 5),
      new SpriterRef(7, 19, 10),
      new SpriterRef(12, 20, 11),
      new SpriterRef(13, 21, 5),
      new SpriterRef(14, 33, 7)
    };
    mainlineKey.objectRefs = new SpriterObjectRef[] {
      new SpriterObjectRef(-1, 0, 6, 0),
      new SpriterObjectRef(12, 9, 5, 1),
      new SpriterObjectRef(14, 13, 5, 2),
      new SpriterObjectRef(13, 12, 5, 3),
      new SpriterObjectRef(15, 32, 5, 4),
      new SpriterObjectRef(15, 35, 13, 5),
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
      new SpriterObjectRef(-1, 34, 5, 19)
    };

    mainlineKey = animation.mainline[16] = new SpriterMainlineKey();
    // This is the last main line key. It differs from the key at 2300 only on timelines 0, 23, 24,
    // 26, 27 and 30, each of which moves one key further.
    mainlineKey.time = 2450f;
    mainlineKey.curveType = SpriterCurveType.Linear;
    mainlineKey.c1 = 0f;
    mainlineKey.c2 = 0f;
    mainlineKey.c3 = 0f;
    mainlineKey.c4 = 0f;
    mainlineKey.boneRefs = new SpriterRef[] {
      new SpriterRef(-1, 30, 8),
      new SpriterRef(0, 23, 8),
      new SpriterRef(1, 24, 8),
      new SpriterRef(2, 25, 6),
      new SpriterRef(0, 26, 8),
      new SpriterRef(4, 27, 8),
      new SpriterRef(5, 28, 6),
      new SpriterRef(0, 31, 8),
      new SpriterRef(7, 16, 8),
      new SpriterRef(8, 17, 6),
      new SpriterRef(9, 18, 5),
      new SpriterRef(7, 22, 5),
      new SpriterRef(7, 19, 10),
      new SpriterRef(12, 20, 11),
      new SpriterRef(13, 21, 5),
      new SpriterRef(14, 33, 7)
    };
    mainlineKey.objectRefs = new SpriterObjectRef[] {
      new SpriterObjectRef(-1, 0, 7, 0),
      new SpriterObjectRef(12, 9, 5, 1),
      new SpriterObjectRef(14, 13, 5, 2),
      new SpriterObjectRef(13, 12, 5, 3),
      new SpriterObjectRef(15, 32, 5, 4),
      new SpriterObjectRef(15, 35, 13, 5),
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
      new SpriterObjectRef(-1, 34, 5, 19)
    };

    // Each timeline's position in this array is the index used as the second argument of the refs
    // above. timelineN() must stay at position N, or the refs would read another timeline's keys.
    // The array needs exactly 36 entries, since refs go up to 35.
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
    timeline34(),
    timeline35()
    };

    // Event line

    animation.eventlines = new SpriterEventline[1];

    // A single event line with a single key. The name is stored exactly as written, including its
    // '#' separators.
    eventline = animation.eventlines[0] = new SpriterEventline();
    eventline.name = "Fight1#f#a#Sound/Fight/Miscellaneous/Weapon_Cut_1";
    // The array size must equal the number of keys assigned below; otherwise a slot stays null or
    // the assignment throws.
    eventline.keys = new SpriterKey[1];

    eventKey = eventline.keys[0] = new SpriterKey();
    // 448 is the time of main line key 3, the first key where every ref has moved past key 0 of
    // its timeline.
    eventKey.time = 448f;
    eventKey.curveType = SpriterCurveType.Linear;
    eventKey.c1 = 0f;
    eventKey.c2 = 0f;
    eventKey.c3 = 0f;
    eventKey.c4 = 0f;

    // Sound line

    animation.soundlines = new SpriterSoundlineKey[1][];

    // soundlines is an array of lines, each line an array of keys. Here there is one line, and it
    // holds one key.
    animation.soundlines[0] = new SpriterSoundlineKey[1];

    soundKeys = animation.soundlines[0];

    soundKey = soundKeys[0] = new SpriterSoundlineKey();
    soundKey.name = "Arthur_Hurt2";
    // 500 is the time of main line key 4, 52 units after the event key at 448 (500 - 448 = 52).
    soundKey.time = 500f;
    soundKey.curveType = SpriterCurveType.Linear;
    soundKey.c1 = 0f;
    soundKey.c2 = 0f;
    soundKey.c3 = 0f;
    soundKey.c4 = 0f;
    soundKey.soundObject = new SpriterSound(new SpriterFileInfo(11, 23), true, 0f, 1f);

    // Every array this method allocates has each of its slots assigned, because every size matches
    // the number of elements filled in.
    return animation;
  }

}
