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
 * Holds one animation entirely as literal data. The only calls are constructors, setters of public
 * fields and the timelineN() builders listed further down.
 */
public class CharacterMaleArena_work3_lift3AnimationSD {

  /**
   * Builds a new SpriterAnimation on every call. The mainline, ref, eventline and soundline arrays
   * are all allocated here, so a caller can change them without touching another call's result.
   */
  public static SpriterAnimation animation() {
    SpriterAnimation animation = new SpriterAnimation();

    animation.name = "Arena_work3_lift3";
    // Equals the time of the last mainline key (mainline[20].time is 7000). Keep the two equal
    // when retiming, so the final pose lands exactly on the end.
    animation.length = 7000;
    // The last key's refs do not repeat the first key's. For example, timeline 30 starts on key 0
    // and ends on key 8, so the end pose is not the start pose.
    animation.looping = false;
    // The size must match the 21 blocks below, indices 0 to 20. A slot left unfilled stays null.
    // The keys are filled in rising time order, from 0 up to 7000.
    animation.mainline = new SpriterMainlineKey[21];
    {
      SpriterMainlineKey mainlineKey = (animation.mainline[0] = new SpriterMainlineKey());
      mainlineKey.time = 0;
      // Only mainline[0] and mainline[4] are Bezier keys, and they carry four coefficients. Every
      // Linear key sets c1 to c4 to zero.
      mainlineKey.curveType = SpriterCurveType.Bezier;
      mainlineKey.c1 = 0.6506f;
      mainlineKey.c2 = 0;
      mainlineKey.c3 = 0.6667f;
      mainlineKey.c4 = 0.6667f;
      {
        // Each SpriterRef takes three ints. In every key the first is -1 or the index of an
        // earlier entry in this same array (entry 8 names 7, entry 13 names 12). The second lies
        // in 0 to 36, within the 37 timelines assigned below. The first two columns are the same
        // in every mainline key; only the third changes over time.
        final SpriterRef[] spriterRefs = {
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
        // Object refs below index into this array by position, so the order of these 16 entries
        // must stay the same.
        mainlineKey.boneRefs = spriterRefs;
      }
      {
        // The first argument is -1 or a position in this key's boneRefs (0 to 15). The fourth
        // always equals the entry's own position in this array, 0 to 19 here. Timeline 36 is
        // absent in this first key.
        final SpriterObjectRef[] spriterObjectRefs = {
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
        new SpriterObjectRef(-1, 34, 0, 19),
        };
        mainlineKey.objectRefs = spriterObjectRefs;
      }
    }
    {
      // At time 200 the hierarchy is unchanged. Only timelines 31, 16, 17, 18 and 20 move on to
      // key 1, and the others stay on key 0.
      SpriterMainlineKey mainlineKey = (animation.mainline[1] = new SpriterMainlineKey());
      mainlineKey.time = 200;
      mainlineKey.curveType = SpriterCurveType.Linear;
      mainlineKey.c1 = 0;
      mainlineKey.c2 = 0;
      mainlineKey.c3 = 0;
      mainlineKey.c4 = 0;
      {
        final SpriterRef[] spriterRefs = {
        new SpriterRef(-1, 30, 0),
        new SpriterRef(0, 23, 0),
        new SpriterRef(1, 24, 0),
        new SpriterRef(2, 25, 0),
        new SpriterRef(0, 26, 0),
        new SpriterRef(4, 27, 0),
        new SpriterRef(5, 28, 0),
        new SpriterRef(0, 31, 1),
        new SpriterRef(7, 16, 1),
        new SpriterRef(8, 17, 1),
        new SpriterRef(9, 18, 1),
        new SpriterRef(7, 22, 0),
        new SpriterRef(7, 19, 0),
        new SpriterRef(12, 20, 1),
        new SpriterRef(13, 21, 0),
        new SpriterRef(14, 33, 0),
        };
        mainlineKey.boneRefs = spriterRefs;
      }
      {
        // The list grows from 20 to 21 entries here. Timeline 36 is inserted at position 16 under
        // bone 10, and every later fourth argument goes up by one (timeline 34 moves from 19 to
        // 20).
        final SpriterObjectRef[] spriterObjectRefs = {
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
        new SpriterObjectRef(10, 36, 0, 16),
        new SpriterObjectRef(8, 10, 0, 17),
        new SpriterObjectRef(10, 14, 0, 18),
        new SpriterObjectRef(9, 11, 0, 19),
        new SpriterObjectRef(-1, 34, 0, 20),
        };
        mainlineKey.objectRefs = spriterObjectRefs;
      }
    }
    {
      SpriterMainlineKey mainlineKey = (animation.mainline[2] = new SpriterMainlineKey());
      // Time 399 is the first key where the root bone on timeline 30 leaves key 0.
      mainlineKey.time = 399;
      mainlineKey.curveType = SpriterCurveType.Linear;
      mainlineKey.c1 = 0;
      mainlineKey.c2 = 0;
      mainlineKey.c3 = 0;
      mainlineKey.c4 = 0;
      {
        final SpriterRef[] spriterRefs = {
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
        new SpriterRef(7, 22, 0),
        new SpriterRef(7, 19, 0),
        new SpriterRef(12, 20, 1),
        new SpriterRef(13, 21, 0),
        new SpriterRef(14, 33, 0),
        };
        mainlineKey.boneRefs = spriterRefs;
      }
      {
        // Timeline 36 now sits after the timeline-10 entry, at position 17, and its key goes from
        // 0 to 1. The fourth arguments were renumbered so each still equals its array position.
        final SpriterObjectRef[] spriterObjectRefs = {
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
        new SpriterObjectRef(10, 36, 1, 17),
        new SpriterObjectRef(10, 14, 0, 18),
        new SpriterObjectRef(9, 11, 0, 19),
        new SpriterObjectRef(-1, 34, 0, 20),
        };
        mainlineKey.objectRefs = spriterObjectRefs;
      }
    }
    {
      SpriterMainlineKey mainlineKey = (animation.mainline[3] = new SpriterMainlineKey());
      mainlineKey.time = 999;
      mainlineKey.curveType = SpriterCurveType.Linear;
      mainlineKey.c1 = 0;
      mainlineKey.c2 = 0;
      mainlineKey.c3 = 0;
      mainlineKey.c4 = 0;
      {
        final SpriterRef[] spriterRefs = {
        new SpriterRef(-1, 30, 2),
        new SpriterRef(0, 23, 2),
        new SpriterRef(1, 24, 2),
        new SpriterRef(2, 25, 2),
        new SpriterRef(0, 26, 2),
        new SpriterRef(4, 27, 2),
        new SpriterRef(5, 28, 2),
        new SpriterRef(0, 31, 2),
        new SpriterRef(7, 16, 3),
        new SpriterRef(8, 17, 3),
        new SpriterRef(9, 18, 2),
        new SpriterRef(7, 22, 1),
        new SpriterRef(7, 19, 1),
        new SpriterRef(12, 20, 2),
        new SpriterRef(13, 21, 1),
        new SpriterRef(14, 33, 1),
        };
        mainlineKey.boneRefs = spriterRefs;
      }
      {
        // From this key on, every object apart from timeline 36 (and later timeline 35) moves on
        // its key in step: all are on key 1 here and on key 2 in mainline[4].
        final SpriterObjectRef[] spriterObjectRefs = {
        new SpriterObjectRef(-1, 0, 1, 0),
        new SpriterObjectRef(12, 9, 1, 1),
        new SpriterObjectRef(14, 13, 1, 2),
        new SpriterObjectRef(13, 12, 1, 3),
        new SpriterObjectRef(15, 32, 1, 4),
        new SpriterObjectRef(15, 35, 1, 5),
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
        new SpriterObjectRef(10, 36, 2, 17),
        new SpriterObjectRef(10, 14, 1, 18),
        new SpriterObjectRef(9, 11, 1, 19),
        new SpriterObjectRef(-1, 34, 1, 20),
        };
        mainlineKey.objectRefs = spriterObjectRefs;
      }
    }
    {
      SpriterMainlineKey mainlineKey = (animation.mainline[4] = new SpriterMainlineKey());
      // A Bezier key again, with c2 and c4 both zero, unlike mainline[0], whose c3 and c4 are both
      // 0.6667.
      mainlineKey.time = 1401;
      mainlineKey.curveType = SpriterCurveType.Bezier;
      mainlineKey.c1 = 0.6988f;
      mainlineKey.c2 = 0;
      mainlineKey.c3 = 0.4459f;
      mainlineKey.c4 = 0;
      {
        final SpriterRef[] spriterRefs = {
        new SpriterRef(-1, 30, 3),
        new SpriterRef(0, 23, 3),
        new SpriterRef(1, 24, 3),
        new SpriterRef(2, 25, 3),
        new SpriterRef(0, 26, 3),
        new SpriterRef(4, 27, 3),
        new SpriterRef(5, 28, 3),
        new SpriterRef(0, 31, 3),
        new SpriterRef(7, 16, 4),
        new SpriterRef(8, 17, 4),
        new SpriterRef(9, 18, 3),
        new SpriterRef(7, 22, 2),
        new SpriterRef(7, 19, 2),
        new SpriterRef(12, 20, 3),
        new SpriterRef(13, 21, 2),
        new SpriterRef(14, 33, 2),
        };
        mainlineKey.boneRefs = spriterRefs;
      }
      {
        final SpriterObjectRef[] spriterObjectRefs = {
        new SpriterObjectRef(-1, 0, 2, 0),
        new SpriterObjectRef(12, 9, 2, 1),
        new SpriterObjectRef(14, 13, 2, 2),
        new SpriterObjectRef(13, 12, 2, 3),
        new SpriterObjectRef(15, 32, 2, 4),
        new SpriterObjectRef(15, 35, 2, 5),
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
        new SpriterObjectRef(10, 36, 3, 17),
        new SpriterObjectRef(10, 14, 2, 18),
        new SpriterObjectRef(9, 11, 2, 19),
        new SpriterObjectRef(-1, 34, 2, 20),
        };
        mainlineKey.objectRefs = spriterObjectRefs;
      }
    }
    {
      SpriterMainlineKey mainlineKey = (animation.mainline[5] = new SpriterMainlineKey());
      mainlineKey.time = 2000;
      mainlineKey.curveType = SpriterCurveType.Linear;
      mainlineKey.c1 = 0;
      mainlineKey.c2 = 0;
      mainlineKey.c3 = 0;
      mainlineKey.c4 = 0;
      {
        final SpriterRef[] spriterRefs = {
        new SpriterRef(-1, 30, 4),
        new SpriterRef(0, 23, 4),
        new SpriterRef(1, 24, 4),
        new SpriterRef(2, 25, 4),
        new SpriterRef(0, 26, 4),
        new SpriterRef(4, 27, 4),
        new SpriterRef(5, 28, 4),
        new SpriterRef(0, 31, 4),
        new SpriterRef(7, 16, 5),
        new SpriterRef(8, 17, 5),
        new SpriterRef(9, 18, 4),
        new SpriterRef(7, 22, 3),
        new SpriterRef(7, 19, 3),
        new SpriterRef(12, 20, 4),
        new SpriterRef(13, 21, 3),
        new SpriterRef(14, 33, 3),
        };
        mainlineKey.boneRefs = spriterRefs;
      }
      {
        final SpriterObjectRef[] spriterObjectRefs = {
        new SpriterObjectRef(-1, 0, 3, 0),
        new SpriterObjectRef(12, 9, 3, 1),
        new SpriterObjectRef(14, 13, 3, 2),
        new SpriterObjectRef(13, 12, 3, 3),
        new SpriterObjectRef(15, 32, 3, 4),
        new SpriterObjectRef(15, 35, 3, 5),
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
        new SpriterObjectRef(10, 36, 4, 17),
        new SpriterObjectRef(10, 14, 3, 18),
        new SpriterObjectRef(9, 11, 3, 19),
        new SpriterObjectRef(-1, 34, 3, 20),
        };
        mainlineKey.objectRefs = spriterObjectRefs;
      }
    }
    {
      SpriterMainlineKey mainlineKey = (animation.mainline[6] = new SpriterMainlineKey());
      mainlineKey.time = 2799;
      mainlineKey.curveType = SpriterCurveType.Linear;
      mainlineKey.c1 = 0;
      mainlineKey.c2 = 0;
      mainlineKey.c3 = 0;
      mainlineKey.c4 = 0;
      {
        final SpriterRef[] spriterRefs = {
        new SpriterRef(-1, 30, 5),
        new SpriterRef(0, 23, 5),
        new SpriterRef(1, 24, 5),
        new SpriterRef(2, 25, 5),
        new SpriterRef(0, 26, 5),
        new SpriterRef(4, 27, 5),
        new SpriterRef(5, 28, 5),
        new SpriterRef(0, 31, 5),
        new SpriterRef(7, 16, 6),
        new SpriterRef(8, 17, 6),
        new SpriterRef(9, 18, 5),
        new SpriterRef(7, 22, 4),
        new SpriterRef(7, 19, 4),
        new SpriterRef(12, 20, 5),
        new SpriterRef(13, 21, 4),
        new SpriterRef(14, 33, 4),
        };
        mainlineKey.boneRefs = spriterRefs;
      }
      {
        final SpriterObjectRef[] spriterObjectRefs = {
        new SpriterObjectRef(-1, 0, 4, 0),
        new SpriterObjectRef(12, 9, 4, 1),
        new SpriterObjectRef(14, 13, 4, 2),
        new SpriterObjectRef(13, 12, 4, 3),
        new SpriterObjectRef(15, 32, 4, 4),
        new SpriterObjectRef(15, 35, 4, 5),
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
        new SpriterObjectRef(10, 36, 5, 17),
        new SpriterObjectRef(10, 14, 4, 18),
        new SpriterObjectRef(9, 11, 4, 19),
        new SpriterObjectRef(-1, 34, 4, 20),
        };
        mainlineKey.objectRefs = spriterObjectRefs;
      }
    }
    {
      SpriterMainlineKey mainlineKey = (animation.mainline[7] = new SpriterMainlineKey());
      // Many refs repeat mainline[6]'s key numbers. Timeline 30 stays on key 5 from 2799 through
      // 5200, and all object refs stay on key 4 from 2799 to 6797. Across consecutive mainline
      // keys, a timeline's third argument never goes down.
      mainlineKey.time = 3201;
      mainlineKey.curveType = SpriterCurveType.Linear;
      mainlineKey.c1 = 0;
      mainlineKey.c2 = 0;
      mainlineKey.c3 = 0;
      mainlineKey.c4 = 0;
      {
        // Only timelines 16, 17, 19 and 20 advance at this key.
        final SpriterRef[] spriterRefs = {
        new SpriterRef(-1, 30, 5),
        new SpriterRef(0, 23, 5),
        new SpriterRef(1, 24, 5),
        new SpriterRef(2, 25, 5),
        new SpriterRef(0, 26, 5),
        new SpriterRef(4, 27, 5),
        new SpriterRef(5, 28, 5),
        new SpriterRef(0, 31, 5),
        new SpriterRef(7, 16, 7),
        new SpriterRef(8, 17, 7),
        new SpriterRef(9, 18, 5),
        new SpriterRef(7, 22, 4),
        new SpriterRef(7, 19, 5),
        new SpriterRef(12, 20, 6),
        new SpriterRef(13, 21, 4),
        new SpriterRef(14, 33, 4),
        };
        mainlineKey.boneRefs = spriterRefs;
      }
      {
        final SpriterObjectRef[] spriterObjectRefs = {
        new SpriterObjectRef(-1, 0, 4, 0),
        new SpriterObjectRef(12, 9, 4, 1),
        new SpriterObjectRef(14, 13, 4, 2),
        new SpriterObjectRef(13, 12, 4, 3),
        new SpriterObjectRef(15, 32, 4, 4),
        new SpriterObjectRef(15, 35, 4, 5),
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
        new SpriterObjectRef(10, 36, 5, 17),
        new SpriterObjectRef(10, 14, 4, 18),
        new SpriterObjectRef(9, 11, 4, 19),
        new SpriterObjectRef(-1, 34, 4, 20),
        };
        mainlineKey.objectRefs = spriterObjectRefs;
      }
    }
    {
      SpriterMainlineKey mainlineKey = (animation.mainline[8] = new SpriterMainlineKey());
      mainlineKey.time = 3600;
      mainlineKey.curveType = SpriterCurveType.Linear;
      mainlineKey.c1 = 0;
      mainlineKey.c2 = 0;
      mainlineKey.c3 = 0;
      mainlineKey.c4 = 0;
      {
        final SpriterRef[] spriterRefs = {
        new SpriterRef(-1, 30, 5),
        new SpriterRef(0, 23, 5),
        new SpriterRef(1, 24, 5),
        new SpriterRef(2, 25, 5),
        new SpriterRef(0, 26, 5),
        new SpriterRef(4, 27, 5),
        new SpriterRef(5, 28, 5),
        new SpriterRef(0, 31, 6),
        new SpriterRef(7, 16, 8),
        new SpriterRef(8, 17, 8),
        new SpriterRef(9, 18, 5),
        new SpriterRef(7, 22, 5),
        new SpriterRef(7, 19, 6),
        new SpriterRef(12, 20, 7),
        new SpriterRef(13, 21, 4),
        new SpriterRef(14, 33, 4),
        };
        mainlineKey.boneRefs = spriterRefs;
      }
      {
        final SpriterObjectRef[] spriterObjectRefs = {
        new SpriterObjectRef(-1, 0, 4, 0),
        new SpriterObjectRef(12, 9, 4, 1),
        new SpriterObjectRef(14, 13, 4, 2),
        new SpriterObjectRef(13, 12, 4, 3),
        new SpriterObjectRef(15, 32, 4, 4),
        new SpriterObjectRef(15, 35, 4, 5),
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
        new SpriterObjectRef(10, 36, 5, 17),
        new SpriterObjectRef(10, 14, 4, 18),
        new SpriterObjectRef(9, 11, 4, 19),
        new SpriterObjectRef(-1, 34, 4, 20),
        };
        mainlineKey.objectRefs = spriterObjectRefs;
      }
    }
    {
      SpriterMainlineKey mainlineKey = (animation.mainline[9] = new SpriterMainlineKey());
      mainlineKey.time = 4001;
      mainlineKey.curveType = SpriterCurveType.Linear;
      mainlineKey.c1 = 0;
      mainlineKey.c2 = 0;
      mainlineKey.c3 = 0;
      mainlineKey.c4 = 0;
      {
        final SpriterRef[] spriterRefs = {
        new SpriterRef(-1, 30, 5),
        new SpriterRef(0, 23, 5),
        new SpriterRef(1, 24, 5),
        new SpriterRef(2, 25, 5),
        new SpriterRef(0, 26, 5),
        new SpriterRef(4, 27, 5),
        new SpriterRef(5, 28, 5),
        new SpriterRef(0, 31, 6),
        new SpriterRef(7, 16, 9),
        new SpriterRef(8, 17, 9),
        new SpriterRef(9, 18, 5),
        new SpriterRef(7, 22, 5),
        new SpriterRef(7, 19, 7),
        new SpriterRef(12, 20, 8),
        new SpriterRef(13, 21, 4),
        new SpriterRef(14, 33, 4),
        };
        mainlineKey.boneRefs = spriterRefs;
      }
      {
        final SpriterObjectRef[] spriterObjectRefs = {
        new SpriterObjectRef(-1, 0, 4, 0),
        new SpriterObjectRef(12, 9, 4, 1),
        new SpriterObjectRef(14, 13, 4, 2),
        new SpriterObjectRef(13, 12, 4, 3),
        new SpriterObjectRef(15, 32, 4, 4),
        new SpriterObjectRef(15, 35, 4, 5),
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
        new SpriterObjectRef(10, 36, 5, 17),
        new SpriterObjectRef(10, 14, 4, 18),
        new SpriterObjectRef(9, 11, 4, 19),
        new SpriterObjectRef(-1, 34, 4, 20),
        };
        mainlineKey.objectRefs = spriterObjectRefs;
      }
    }
    {
      SpriterMainlineKey mainlineKey = (animation.mainline[10] = new SpriterMainlineKey());
      mainlineKey.time = 4400;
      mainlineKey.curveType = SpriterCurveType.Linear;
      mainlineKey.c1 = 0;
      mainlineKey.c2 = 0;
      mainlineKey.c3 = 0;
      mainlineKey.c4 = 0;
      {
        final SpriterRef[] spriterRefs = {
        new SpriterRef(-1, 30, 5),
        new SpriterRef(0, 23, 5),
        new SpriterRef(1, 24, 5),
        new SpriterRef(2, 25, 5),
        new SpriterRef(0, 26, 5),
        new SpriterRef(4, 27, 5),
        new SpriterRef(5, 28, 5),
        new SpriterRef(0, 31, 7),
        new SpriterRef(7, 16, 10),
        new SpriterRef(8, 17, 10),
        new SpriterRef(9, 18, 5),
        new SpriterRef(7, 22, 5),
        new SpriterRef(7, 19, 8),
        new SpriterRef(12, 20, 9),
        new SpriterRef(13, 21, 4),
        new SpriterRef(14, 33, 4),
        };
        mainlineKey.boneRefs = spriterRefs;
      }
      {
        final SpriterObjectRef[] spriterObjectRefs = {
        new SpriterObjectRef(-1, 0, 4, 0),
        new SpriterObjectRef(12, 9, 4, 1),
        new SpriterObjectRef(14, 13, 4, 2),
        new SpriterObjectRef(13, 12, 4, 3),
        new SpriterObjectRef(15, 32, 4, 4),
        new SpriterObjectRef(15, 35, 4, 5),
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
        new SpriterObjectRef(10, 36, 5, 17),
        new SpriterObjectRef(10, 14, 4, 18),
        new SpriterObjectRef(9, 11, 4, 19),
        new SpriterObjectRef(-1, 34, 4, 20),
        };
        mainlineKey.objectRefs = spriterObjectRefs;
      }
    }
    {
      SpriterMainlineKey mainlineKey = (animation.mainline[11] = new SpriterMainlineKey());
      mainlineKey.time = 4796;
      mainlineKey.curveType = SpriterCurveType.Linear;
      mainlineKey.c1 = 0;
      mainlineKey.c2 = 0;
      mainlineKey.c3 = 0;
      mainlineKey.c4 = 0;
      {
        final SpriterRef[] spriterRefs = {
        new SpriterRef(-1, 30, 5),
        new SpriterRef(0, 23, 5),
        new SpriterRef(1, 24, 5),
        new SpriterRef(2, 25, 5),
        new SpriterRef(0, 26, 5),
        new SpriterRef(4, 27, 5),
        new SpriterRef(5, 28, 5),
        new SpriterRef(0, 31, 8),
        new SpriterRef(7, 16, 11),
        new SpriterRef(8, 17, 11),
        new SpriterRef(9, 18, 5),
        new SpriterRef(7, 22, 6),
        new SpriterRef(7, 19, 9),
        new SpriterRef(12, 20, 10),
        new SpriterRef(13, 21, 4),
        new SpriterRef(14, 33, 4),
        };
        mainlineKey.boneRefs = spriterRefs;
      }
      {
        final SpriterObjectRef[] spriterObjectRefs = {
        new SpriterObjectRef(-1, 0, 4, 0),
        new SpriterObjectRef(12, 9, 4, 1),
        new SpriterObjectRef(14, 13, 4, 2),
        new SpriterObjectRef(13, 12, 4, 3),
        new SpriterObjectRef(15, 32, 4, 4),
        new SpriterObjectRef(15, 35, 4, 5),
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
        new SpriterObjectRef(10, 36, 5, 17),
        new SpriterObjectRef(10, 14, 4, 18),
        new SpriterObjectRef(9, 11, 4, 19),
        new SpriterObjectRef(-1, 34, 4, 20),
        };
        mainlineKey.objectRefs = spriterObjectRefs;
      }
    }
    {
      SpriterMainlineKey mainlineKey = (animation.mainline[12] = new SpriterMainlineKey());
      mainlineKey.time = 5200;
      mainlineKey.curveType = SpriterCurveType.Linear;
      mainlineKey.c1 = 0;
      mainlineKey.c2 = 0;
      mainlineKey.c3 = 0;
      mainlineKey.c4 = 0;
      {
        final SpriterRef[] spriterRefs = {
        new SpriterRef(-1, 30, 5),
        new SpriterRef(0, 23, 5),
        new SpriterRef(1, 24, 5),
        new SpriterRef(2, 25, 5),
        new SpriterRef(0, 26, 5),
        new SpriterRef(4, 27, 5),
        new SpriterRef(5, 28, 5),
        new SpriterRef(0, 31, 9),
        new SpriterRef(7, 16, 12),
        new SpriterRef(8, 17, 12),
        new SpriterRef(9, 18, 5),
        new SpriterRef(7, 22, 6),
        new SpriterRef(7, 19, 10),
        new SpriterRef(12, 20, 11),
        new SpriterRef(13, 21, 4),
        new SpriterRef(14, 33, 4),
        };
        mainlineKey.boneRefs = spriterRefs;
      }
      {
        final SpriterObjectRef[] spriterObjectRefs = {
        new SpriterObjectRef(-1, 0, 4, 0),
        new SpriterObjectRef(12, 9, 4, 1),
        new SpriterObjectRef(14, 13, 4, 2),
        new SpriterObjectRef(13, 12, 4, 3),
        new SpriterObjectRef(15, 32, 4, 4),
        new SpriterObjectRef(15, 35, 4, 5),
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
        new SpriterObjectRef(10, 36, 5, 17),
        new SpriterObjectRef(10, 14, 4, 18),
        new SpriterObjectRef(9, 11, 4, 19),
        new SpriterObjectRef(-1, 34, 4, 20),
        };
        mainlineKey.objectRefs = spriterObjectRefs;
      }
    }
    {
      SpriterMainlineKey mainlineKey = (animation.mainline[13] = new SpriterMainlineKey());
      mainlineKey.time = 5600;
      mainlineKey.curveType = SpriterCurveType.Linear;
      mainlineKey.c1 = 0;
      mainlineKey.c2 = 0;
      mainlineKey.c3 = 0;
      mainlineKey.c4 = 0;
      {
        // From here the bones on timelines 30, 23, 27 and 28 advance again (5 to 6) after staying
        // on key 5 since 2799.
        final SpriterRef[] spriterRefs = {
        new SpriterRef(-1, 30, 6),
        new SpriterRef(0, 23, 6),
        new SpriterRef(1, 24, 5),
        new SpriterRef(2, 25, 5),
        new SpriterRef(0, 26, 5),
        new SpriterRef(4, 27, 6),
        new SpriterRef(5, 28, 6),
        new SpriterRef(0, 31, 10),
        new SpriterRef(7, 16, 13),
        new SpriterRef(8, 17, 13),
        new SpriterRef(9, 18, 5),
        new SpriterRef(7, 22, 6),
        new SpriterRef(7, 19, 11),
        new SpriterRef(12, 20, 12),
        new SpriterRef(13, 21, 4),
        new SpriterRef(14, 33, 4),
        };
        mainlineKey.boneRefs = spriterRefs;
      }
      {
        final SpriterObjectRef[] spriterObjectRefs = {
        new SpriterObjectRef(-1, 0, 4, 0),
        new SpriterObjectRef(12, 9, 4, 1),
        new SpriterObjectRef(14, 13, 4, 2),
        new SpriterObjectRef(13, 12, 4, 3),
        new SpriterObjectRef(15, 32, 4, 4),
        new SpriterObjectRef(15, 35, 4, 5),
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
        new SpriterObjectRef(10, 36, 5, 17),
        new SpriterObjectRef(10, 14, 4, 18),
        new SpriterObjectRef(9, 11, 4, 19),
        new SpriterObjectRef(-1, 34, 4, 20),
        };
        mainlineKey.objectRefs = spriterObjectRefs;
      }
    }
    {
      SpriterMainlineKey mainlineKey = (animation.mainline[14] = new SpriterMainlineKey());
      mainlineKey.time = 5999;
      mainlineKey.curveType = SpriterCurveType.Linear;
      mainlineKey.c1 = 0;
      mainlineKey.c2 = 0;
      mainlineKey.c3 = 0;
      mainlineKey.c4 = 0;
      {
        final SpriterRef[] spriterRefs = {
        new SpriterRef(-1, 30, 7),
        new SpriterRef(0, 23, 7),
        new SpriterRef(1, 24, 6),
        new SpriterRef(2, 25, 6),
        new SpriterRef(0, 26, 6),
        new SpriterRef(4, 27, 7),
        new SpriterRef(5, 28, 7),
        new SpriterRef(0, 31, 11),
        new SpriterRef(7, 16, 14),
        new SpriterRef(8, 17, 14),
        new SpriterRef(9, 18, 5),
        new SpriterRef(7, 22, 6),
        new SpriterRef(7, 19, 12),
        new SpriterRef(12, 20, 13),
        new SpriterRef(13, 21, 4),
        new SpriterRef(14, 33, 4),
        };
        mainlineKey.boneRefs = spriterRefs;
      }
      {
        // Timeline 35 moves to key 5 while the other objects stay on key 4. Timeline 36 moves from
        // 5 to 6.
        final SpriterObjectRef[] spriterObjectRefs = {
        new SpriterObjectRef(-1, 0, 4, 0),
        new SpriterObjectRef(12, 9, 4, 1),
        new SpriterObjectRef(14, 13, 4, 2),
        new SpriterObjectRef(13, 12, 4, 3),
        new SpriterObjectRef(15, 32, 4, 4),
        new SpriterObjectRef(15, 35, 5, 5),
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
        new SpriterObjectRef(10, 36, 6, 17),
        new SpriterObjectRef(10, 14, 4, 18),
        new SpriterObjectRef(9, 11, 4, 19),
        new SpriterObjectRef(-1, 34, 4, 20),
        };
        mainlineKey.objectRefs = spriterObjectRefs;
      }
    }
    {
      SpriterMainlineKey mainlineKey = (animation.mainline[15] = new SpriterMainlineKey());
      mainlineKey.time = 6199;
      mainlineKey.curveType = SpriterCurveType.Linear;
      mainlineKey.c1 = 0;
      mainlineKey.c2 = 0;
      mainlineKey.c3 = 0;
      mainlineKey.c4 = 0;
      {
        final SpriterRef[] spriterRefs = {
        new SpriterRef(-1, 30, 7),
        new SpriterRef(0, 23, 7),
        new SpriterRef(1, 24, 6),
        new SpriterRef(2, 25, 6),
        new SpriterRef(0, 26, 6),
        new SpriterRef(4, 27, 7),
        new SpriterRef(5, 28, 7),
        new SpriterRef(0, 31, 11),
        new SpriterRef(7, 16, 15),
        new SpriterRef(8, 17, 14),
        new SpriterRef(9, 18, 5),
        new SpriterRef(7, 22, 6),
        new SpriterRef(7, 19, 12),
        new SpriterRef(12, 20, 13),
        new SpriterRef(13, 21, 4),
        new SpriterRef(14, 33, 4),
        };
        mainlineKey.boneRefs = spriterRefs;
      }
      {
        final SpriterObjectRef[] spriterObjectRefs = {
        new SpriterObjectRef(-1, 0, 4, 0),
        new SpriterObjectRef(12, 9, 4, 1),
        new SpriterObjectRef(14, 13, 4, 2),
        new SpriterObjectRef(13, 12, 4, 3),
        new SpriterObjectRef(15, 32, 4, 4),
        new SpriterObjectRef(15, 35, 5, 5),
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
        new SpriterObjectRef(10, 36, 7, 17),
        new SpriterObjectRef(10, 14, 4, 18),
        new SpriterObjectRef(9, 11, 4, 19),
        new SpriterObjectRef(-1, 34, 4, 20),
        };
        mainlineKey.objectRefs = spriterObjectRefs;
      }
    }
    {
      SpriterMainlineKey mainlineKey = (animation.mainline[16] = new SpriterMainlineKey());
      // This time equals the single event key below (6395). Retiming one without the other splits
      // them apart.
      mainlineKey.time = 6395;
      mainlineKey.curveType = SpriterCurveType.Linear;
      mainlineKey.c1 = 0;
      mainlineKey.c2 = 0;
      mainlineKey.c3 = 0;
      mainlineKey.c4 = 0;
      {
        final SpriterRef[] spriterRefs = {
        new SpriterRef(-1, 30, 7),
        new SpriterRef(0, 23, 7),
        new SpriterRef(1, 24, 6),
        new SpriterRef(2, 25, 6),
        new SpriterRef(0, 26, 6),
        new SpriterRef(4, 27, 7),
        new SpriterRef(5, 28, 7),
        new SpriterRef(0, 31, 12),
        new SpriterRef(7, 16, 16),
        new SpriterRef(8, 17, 14),
        new SpriterRef(9, 18, 5),
        new SpriterRef(7, 22, 6),
        new SpriterRef(7, 19, 12),
        new SpriterRef(12, 20, 13),
        new SpriterRef(13, 21, 4),
        new SpriterRef(14, 33, 5),
        };
        mainlineKey.boneRefs = spriterRefs;
      }
      {
        // At this key timeline 36's parent changes from bone 10 to -1, and it stays -1 through
        // mainline[18]. Its key jumps from 7 to 9, so key 8 is never named by the mainline.
        final SpriterObjectRef[] spriterObjectRefs = {
        new SpriterObjectRef(-1, 0, 4, 0),
        new SpriterObjectRef(12, 9, 4, 1),
        new SpriterObjectRef(14, 13, 4, 2),
        new SpriterObjectRef(13, 12, 4, 3),
        new SpriterObjectRef(15, 32, 4, 4),
        new SpriterObjectRef(15, 35, 6, 5),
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
        new SpriterObjectRef(-1, 36, 9, 17),
        new SpriterObjectRef(10, 14, 4, 18),
        new SpriterObjectRef(9, 11, 4, 19),
        new SpriterObjectRef(-1, 34, 4, 20),
        };
        mainlineKey.objectRefs = spriterObjectRefs;
      }
    }
    {
      SpriterMainlineKey mainlineKey = (animation.mainline[17] = new SpriterMainlineKey());
      mainlineKey.time = 6514;
      mainlineKey.curveType = SpriterCurveType.Linear;
      mainlineKey.c1 = 0;
      mainlineKey.c2 = 0;
      mainlineKey.c3 = 0;
      mainlineKey.c4 = 0;
      {
        final SpriterRef[] spriterRefs = {
        new SpriterRef(-1, 30, 7),
        new SpriterRef(0, 23, 7),
        new SpriterRef(1, 24, 6),
        new SpriterRef(2, 25, 6),
        new SpriterRef(0, 26, 6),
        new SpriterRef(4, 27, 7),
        new SpriterRef(5, 28, 7),
        new SpriterRef(0, 31, 12),
        new SpriterRef(7, 16, 16),
        new SpriterRef(8, 17, 14),
        new SpriterRef(9, 18, 5),
        new SpriterRef(7, 22, 6),
        new SpriterRef(7, 19, 12),
        new SpriterRef(12, 20, 13),
        new SpriterRef(13, 21, 4),
        new SpriterRef(14, 33, 5),
        };
        mainlineKey.boneRefs = spriterRefs;
      }
      {
        // Same layout as mainline[16]. Only timeline 36 moves on, to key 10.
        final SpriterObjectRef[] spriterObjectRefs = {
        new SpriterObjectRef(-1, 0, 4, 0),
        new SpriterObjectRef(12, 9, 4, 1),
        new SpriterObjectRef(14, 13, 4, 2),
        new SpriterObjectRef(13, 12, 4, 3),
        new SpriterObjectRef(15, 32, 4, 4),
        new SpriterObjectRef(15, 35, 6, 5),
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
        new SpriterObjectRef(-1, 36, 10, 17),
        new SpriterObjectRef(10, 14, 4, 18),
        new SpriterObjectRef(9, 11, 4, 19),
        new SpriterObjectRef(-1, 34, 4, 20),
        };
        mainlineKey.objectRefs = spriterObjectRefs;
      }
    }
    {
      SpriterMainlineKey mainlineKey = (animation.mainline[18] = new SpriterMainlineKey());
      mainlineKey.time = 6599;
      mainlineKey.curveType = SpriterCurveType.Linear;
      mainlineKey.c1 = 0;
      mainlineKey.c2 = 0;
      mainlineKey.c3 = 0;
      mainlineKey.c4 = 0;
      {
        final SpriterRef[] spriterRefs = {
        new SpriterRef(-1, 30, 7),
        new SpriterRef(0, 23, 7),
        new SpriterRef(1, 24, 6),
        new SpriterRef(2, 25, 6),
        new SpriterRef(0, 26, 6),
        new SpriterRef(4, 27, 7),
        new SpriterRef(5, 28, 7),
        new SpriterRef(0, 31, 12),
        new SpriterRef(7, 16, 16),
        new SpriterRef(8, 17, 14),
        new SpriterRef(9, 18, 5),
        new SpriterRef(7, 22, 6),
        new SpriterRef(7, 19, 12),
        new SpriterRef(12, 20, 13),
        new SpriterRef(13, 21, 4),
        new SpriterRef(14, 33, 5),
        };
        mainlineKey.boneRefs = spriterRefs;
      }
      {
        // The last key that lists timeline 36, at key 11.
        final SpriterObjectRef[] spriterObjectRefs = {
        new SpriterObjectRef(-1, 0, 4, 0),
        new SpriterObjectRef(12, 9, 4, 1),
        new SpriterObjectRef(14, 13, 4, 2),
        new SpriterObjectRef(13, 12, 4, 3),
        new SpriterObjectRef(15, 32, 4, 4),
        new SpriterObjectRef(15, 35, 6, 5),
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
        new SpriterObjectRef(-1, 36, 11, 17),
        new SpriterObjectRef(10, 14, 4, 18),
        new SpriterObjectRef(9, 11, 4, 19),
        new SpriterObjectRef(-1, 34, 4, 20),
        };
        mainlineKey.objectRefs = spriterObjectRefs;
      }
    }
    {
      SpriterMainlineKey mainlineKey = (animation.mainline[19] = new SpriterMainlineKey());
      mainlineKey.time = 6797;
      mainlineKey.curveType = SpriterCurveType.Linear;
      mainlineKey.c1 = 0;
      mainlineKey.c2 = 0;
      mainlineKey.c3 = 0;
      mainlineKey.c4 = 0;
      {
        final SpriterRef[] spriterRefs = {
        new SpriterRef(-1, 30, 7),
        new SpriterRef(0, 23, 7),
        new SpriterRef(1, 24, 6),
        new SpriterRef(2, 25, 6),
        new SpriterRef(0, 26, 6),
        new SpriterRef(4, 27, 7),
        new SpriterRef(5, 28, 7),
        new SpriterRef(0, 31, 13),
        new SpriterRef(7, 16, 17),
        new SpriterRef(8, 17, 15),
        new SpriterRef(9, 18, 5),
        new SpriterRef(7, 22, 6),
        new SpriterRef(7, 19, 12),
        new SpriterRef(12, 20, 13),
        new SpriterRef(13, 21, 4),
        new SpriterRef(14, 33, 5),
        };
        mainlineKey.boneRefs = spriterRefs;
      }
      {
        // Timeline 36 is dropped, and the list is back to 20 entries. The last three fourth
        // arguments shift down by one (timeline 14 moves from 18 to 17) so each still equals its
        // array position.
        final SpriterObjectRef[] spriterObjectRefs = {
        new SpriterObjectRef(-1, 0, 4, 0),
        new SpriterObjectRef(12, 9, 4, 1),
        new SpriterObjectRef(14, 13, 4, 2),
        new SpriterObjectRef(13, 12, 4, 3),
        new SpriterObjectRef(15, 32, 4, 4),
        new SpriterObjectRef(15, 35, 6, 5),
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
        mainlineKey.objectRefs = spriterObjectRefs;
      }
    }
    {
      SpriterMainlineKey mainlineKey = (animation.mainline[20] = new SpriterMainlineKey());
      // Must stay equal to animation.length (7000).
      mainlineKey.time = 7000;
      mainlineKey.curveType = SpriterCurveType.Linear;
      mainlineKey.c1 = 0;
      mainlineKey.c2 = 0;
      mainlineKey.c3 = 0;
      mainlineKey.c4 = 0;
      {
        final SpriterRef[] spriterRefs = {
        new SpriterRef(-1, 30, 8),
        new SpriterRef(0, 23, 8),
        new SpriterRef(1, 24, 7),
        new SpriterRef(2, 25, 7),
        new SpriterRef(0, 26, 7),
        new SpriterRef(4, 27, 8),
        new SpriterRef(5, 28, 8),
        new SpriterRef(0, 31, 14),
        new SpriterRef(7, 16, 18),
        new SpriterRef(8, 17, 16),
        new SpriterRef(9, 18, 6),
        new SpriterRef(7, 22, 7),
        new SpriterRef(7, 19, 13),
        new SpriterRef(12, 20, 14),
        new SpriterRef(13, 21, 5),
        new SpriterRef(14, 33, 6),
        };
        mainlineKey.boneRefs = spriterRefs;
      }
      {
        // Every object moves to its final key here. Timeline 35 ends on 7 and the rest end on 5.
        final SpriterObjectRef[] spriterObjectRefs = {
        new SpriterObjectRef(-1, 0, 5, 0),
        new SpriterObjectRef(12, 9, 5, 1),
        new SpriterObjectRef(14, 13, 5, 2),
        new SpriterObjectRef(13, 12, 5, 3),
        new SpriterObjectRef(15, 32, 5, 4),
        new SpriterObjectRef(15, 35, 7, 5),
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
        mainlineKey.objectRefs = spriterObjectRefs;
      }
    }
  // 37 entries, in the order timeline0() to timeline36(). This is exactly the 0 to 36 range used
  // by the refs' second argument, so keep entry N as timelineN().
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
    timeline35(),
    timeline36(),
    };

    {
      // One eventline with one key. Resizing this array needs a matching change to the blocks that
      // fill it, or the extra slots stay null.
      animation.eventlines = new SpriterEventline[1];
      {
        SpriterEventline eventline = (animation.eventlines[0] = new SpriterEventline());
        // Stored as one literal. Nothing in this method splits or reads it.
        eventline.name = "Dumbbell1#f#a#Sound/Activity/Dumbell2";
        eventline.keys = new SpriterKey[1];
        {
          SpriterKey eventKey = (eventline.keys[0] = new SpriterKey());
          // Equals mainline[16].time, the key where timeline 36 loses its bone parent.
          eventKey.time = 6395;
          // A Linear key with all four coefficients zero, like the Linear mainline keys.
          eventKey.curveType = SpriterCurveType.Linear;
          eventKey.c1 = 0;
          eventKey.c2 = 0;
          eventKey.c3 = 0;
          eventKey.c4 = 0;
        }
      }
    }

    {
      // A zero-length outer array, not null. Code that loops over soundlines runs zero times
      // instead of meeting a null.
      animation.soundlines = new SpriterSoundlineKey[0][];
    }

    // The caller receives the only reference to this animation object.
    return animation;
  }
}
