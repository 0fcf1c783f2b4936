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
 * Builds the data for one death animation by hand-filled arrays. Every index inside it points into
 * another array built here, so entries must not be reordered or removed without renumbering
 * whatever points at them.
 */
public class CharacterMaleShort_Short_Death1Animation {
  
  /**
   * Returns a new SpriterAnimation on each call, so callers may change the result without touching
   * other copies. Mainline keys are filled in time order, then timelines, eventlines and
   * soundlines.
   */
  public static SpriterAnimation animation() {
    SpriterAnimation animation = new SpriterAnimation();
    animation.name = "Short_Short_Death1";
    // All key, event and sound times below use the same units as this length. The last mainline
    // key sits exactly at 4000, so a longer or shorter animation needs that key's time changed
    // with it.
    animation.length = 4000.0f;
    // The animation plays once and does not wrap. Because the final key at 4000 is the last pose
    // shown, changing the poses it references changes the resting pose after the animation ends.
    animation.looping = false;
    
    // The array size must equal the number of keys filled below, 15, or the last slots stay null.
    // Key times must rise strictly from 0 to 4000.
    animation.mainline = new SpriterMainlineKey[15];
    SpriterMainlineKey[] mainline = animation.mainline;
    
      // The first key sits at time 0, so the animation has a defined pose from its very start.
      mainline[0] = new SpriterMainlineKey();
      mainline[0].time = 0.0f;
      // On Bezier keys, c1 to c4 hold the curve's control values. The same four values recur on
      // most keys here; keys 4 and 11 use their own values.
      mainline[0].curveType = SpriterCurveType.Bezier;
      mainline[0].c1 = 0.557404f;
      mainline[0].c2 = 0.333333f;
      mainline[0].c3 = 0.6667f;
      mainline[0].c4 = 0.6667f;
      // The first value of each bone ref is -1 for the root entry. Otherwise it is the position of
      // an earlier entry in this same array, so a parent always comes before its children. The
      // second value is below 38, the length of timelines. The third value must be a valid key
      // index in that timeline.
      mainline[0].boneRefs = new SpriterRef[] {
        new SpriterRef( -1, 0, 0 ),
        new SpriterRef( 0, 1, 0 ),
        new SpriterRef( 1, 2, 0 ),
        new SpriterRef( 2, 3, 0 ),
        new SpriterRef( 0, 4, 0 ),
        new SpriterRef( 4, 5, 0 ),
        new SpriterRef( 5, 6, 0 ),
        new SpriterRef( 0, 7, 0 ),
        new SpriterRef( 7, 8, 0 ),
        new SpriterRef( 8, 9, 0 ),
        new SpriterRef( 9, 10, 0 ),
        new SpriterRef( 7, 11, 0 ),
        new SpriterRef( 7, 12, 0 ),
        new SpriterRef( 12, 13, 0 ),
        new SpriterRef( 13, 14, 0 ),
        new SpriterRef( 14, 32, 0 )
      };
      // The first value of each object ref is -1 or a position in this key's boneRefs. For
      // example, 15 is the sixteenth bone ref, the one on timeline 32. The last value equals the
      // entry's position in the array, 0 to 18, so inserting an entry means renumbering every
      // entry after it.
      mainline[0].objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef( -1, 15, 0, 0 ),
        new SpriterObjectRef( -1, 34, 0, 1 ),
        new SpriterObjectRef( 12, 16, 0, 2 ),
        new SpriterObjectRef( 14, 17, 0, 3 ),
        new SpriterObjectRef( 13, 18, 0, 4 ),
        new SpriterObjectRef( 15, 33, 0, 5 ),
        new SpriterObjectRef( 3, 19, 0, 6 ),
        new SpriterObjectRef( 1, 20, 0, 7 ),
        new SpriterObjectRef( 2, 21, 0, 8 ),
        new SpriterObjectRef( 6, 22, 0, 9 ),
        new SpriterObjectRef( 4, 23, 0, 10 ),
        new SpriterObjectRef( 5, 24, 0, 11 ),
        new SpriterObjectRef( 0, 25, 0, 12 ),
        new SpriterObjectRef( 7, 26, 0, 13 ),
        new SpriterObjectRef( 11, 27, 0, 14 ),
        new SpriterObjectRef( 11, 28, 0, 15 ),
        new SpriterObjectRef( 8, 29, 0, 16 ),
        new SpriterObjectRef( 10, 30, 0, 17 ),
        new SpriterObjectRef( 9, 31, 0, 18 )
      };

      mainline[1] = new SpriterMainlineKey();
      mainline[1].time = 250.0f;
      mainline[1].curveType = SpriterCurveType.Bezier;
      mainline[1].c1 = 0.557404f;
      mainline[1].c2 = 0.333333f;
      mainline[1].c3 = 0.6667f;
      mainline[1].c4 = 0.6667f;
      mainline[1].boneRefs = new SpriterRef[] {
        new SpriterRef( -1, 0, 1 ),
        new SpriterRef( 0, 1, 1 ),
        new SpriterRef( 1, 2, 1 ),
        new SpriterRef( 2, 3, 1 ),
        new SpriterRef( 0, 4, 1 ),
        new SpriterRef( 4, 5, 1 ),
        new SpriterRef( 5, 6, 1 ),
        new SpriterRef( 0, 7, 1 ),
        new SpriterRef( 7, 8, 1 ),
        new SpriterRef( 8, 9, 1 ),
        new SpriterRef( 9, 10, 1 ),
        new SpriterRef( 7, 11, 1 ),
        new SpriterRef( 7, 12, 1 ),
        new SpriterRef( 12, 13, 1 ),
        new SpriterRef( 13, 14, 1 ),
        new SpriterRef( 14, 32, 1 )
      };
      mainline[1].objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef( -1, 15, 1, 0 ),
        new SpriterObjectRef( -1, 34, 1, 1 ),
        new SpriterObjectRef( 12, 16, 1, 2 ),
        new SpriterObjectRef( 14, 17, 1, 3 ),
        new SpriterObjectRef( 13, 18, 1, 4 ),
        new SpriterObjectRef( 15, 33, 1, 5 ),
        new SpriterObjectRef( 3, 19, 1, 6 ),
        new SpriterObjectRef( 1, 20, 1, 7 ),
        new SpriterObjectRef( 2, 21, 1, 8 ),
        new SpriterObjectRef( 6, 22, 1, 9 ),
        new SpriterObjectRef( 4, 23, 1, 10 ),
        new SpriterObjectRef( 5, 24, 1, 11 ),
        new SpriterObjectRef( 0, 25, 1, 12 ),
        new SpriterObjectRef( 7, 26, 1, 13 ),
        new SpriterObjectRef( 11, 27, 1, 14 ),
        new SpriterObjectRef( 11, 28, 1, 15 ),
        new SpriterObjectRef( 8, 29, 1, 16 ),
        new SpriterObjectRef( 10, 30, 1, 17 ),
        new SpriterObjectRef( 9, 31, 1, 18 )
      };

      mainline[2] = new SpriterMainlineKey();
      mainline[2].time = 350.0f;
      mainline[2].curveType = SpriterCurveType.Bezier;
      mainline[2].c1 = 0.557404f;
      mainline[2].c2 = 0.333333f;
      mainline[2].c3 = 0.6667f;
      mainline[2].c4 = 0.6667f;
      // From this key on, some third values stay at 1 while others move to 2. For each timeline,
      // the third value never falls from one mainline key to the next.
      mainline[2].boneRefs = new SpriterRef[] {
        new SpriterRef( -1, 0, 2 ),
        new SpriterRef( 0, 1, 2 ),
        new SpriterRef( 1, 2, 1 ),
        new SpriterRef( 2, 3, 2 ),
        new SpriterRef( 0, 4, 1 ),
        new SpriterRef( 4, 5, 2 ),
        new SpriterRef( 5, 6, 2 ),
        new SpriterRef( 0, 7, 2 ),
        new SpriterRef( 7, 8, 2 ),
        new SpriterRef( 8, 9, 1 ),
        new SpriterRef( 9, 10, 1 ),
        new SpriterRef( 7, 11, 2 ),
        new SpriterRef( 7, 12, 2 ),
        new SpriterRef( 12, 13, 2 ),
        new SpriterRef( 13, 14, 1 ),
        new SpriterRef( 14, 32, 2 )
      };
      // This key adds a twentieth object on timeline 37. It appears only here: key 3 at 433 drops
      // it, so it shows only from 350 to 433. That window starts at the same time as the first
      // event and first sound.
      mainline[2].objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef( -1, 15, 1, 0 ),
        new SpriterObjectRef( -1, 34, 1, 1 ),
        new SpriterObjectRef( 12, 16, 1, 2 ),
        new SpriterObjectRef( 14, 17, 1, 3 ),
        new SpriterObjectRef( 13, 18, 1, 4 ),
        new SpriterObjectRef( 15, 33, 1, 5 ),
        new SpriterObjectRef( 3, 19, 1, 6 ),
        new SpriterObjectRef( 1, 20, 1, 7 ),
        new SpriterObjectRef( 2, 21, 1, 8 ),
        new SpriterObjectRef( 6, 22, 1, 9 ),
        new SpriterObjectRef( 4, 23, 1, 10 ),
        new SpriterObjectRef( 5, 24, 1, 11 ),
        new SpriterObjectRef( 0, 25, 1, 12 ),
        new SpriterObjectRef( 7, 26, 1, 13 ),
        new SpriterObjectRef( 11, 27, 1, 14 ),
        new SpriterObjectRef( 11, 28, 1, 15 ),
        new SpriterObjectRef( 8, 29, 1, 16 ),
        new SpriterObjectRef( 10, 30, 1, 17 ),
        new SpriterObjectRef( 9, 31, 1, 18 ),
        new SpriterObjectRef( -1, 37, 0, 19 )
      };

      mainline[3] = new SpriterMainlineKey();
      mainline[3].time = 433.0f;
      mainline[3].curveType = SpriterCurveType.Bezier;
      mainline[3].c1 = 0.557404f;
      mainline[3].c2 = 0.333333f;
      mainline[3].c3 = 0.6667f;
      mainline[3].c4 = 0.6667f;
      mainline[3].boneRefs = new SpriterRef[] {
        new SpriterRef( -1, 0, 2 ),
        new SpriterRef( 0, 1, 2 ),
        new SpriterRef( 1, 2, 1 ),
        new SpriterRef( 2, 3, 2 ),
        new SpriterRef( 0, 4, 1 ),
        new SpriterRef( 4, 5, 2 ),
        new SpriterRef( 5, 6, 2 ),
        new SpriterRef( 0, 7, 2 ),
        new SpriterRef( 7, 8, 2 ),
        new SpriterRef( 8, 9, 1 ),
        new SpriterRef( 9, 10, 1 ),
        new SpriterRef( 7, 11, 2 ),
        new SpriterRef( 7, 12, 3 ),
        new SpriterRef( 12, 13, 3 ),
        new SpriterRef( 13, 14, 1 ),
        new SpriterRef( 14, 32, 2 )
      };
      // The object on timeline 37 is gone again, so this key's objectRefs go back to 19 entries.
      mainline[3].objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef( -1, 15, 1, 0 ),
        new SpriterObjectRef( -1, 34, 1, 1 ),
        new SpriterObjectRef( 12, 16, 1, 2 ),
        new SpriterObjectRef( 14, 17, 1, 3 ),
        new SpriterObjectRef( 13, 18, 1, 4 ),
        new SpriterObjectRef( 15, 33, 1, 5 ),
        new SpriterObjectRef( 3, 19, 1, 6 ),
        new SpriterObjectRef( 1, 20, 1, 7 ),
        new SpriterObjectRef( 2, 21, 1, 8 ),
        new SpriterObjectRef( 6, 22, 1, 9 ),
        new SpriterObjectRef( 4, 23, 1, 10 ),
        new SpriterObjectRef( 5, 24, 1, 11 ),
        new SpriterObjectRef( 0, 25, 1, 12 ),
        new SpriterObjectRef( 7, 26, 1, 13 ),
        new SpriterObjectRef( 11, 27, 1, 14 ),
        new SpriterObjectRef( 11, 28, 1, 15 ),
        new SpriterObjectRef( 8, 29, 1, 16 ),
        new SpriterObjectRef( 10, 30, 1, 17 ),
        new SpriterObjectRef( 9, 31, 1, 18 )
      };

      // This key uses its own Bezier control values instead of the ones shared by most keys.
      // Easing out of the 500 key therefore differs from the others.
      mainline[4] = new SpriterMainlineKey();
      mainline[4].time = 500.0f;
      mainline[4].curveType = SpriterCurveType.Bezier;
      mainline[4].c1 = 0.718802f;
      mainline[4].c2 = 0.333333f;
      mainline[4].c3 = 0.712146f;
      mainline[4].c4 = 0.666667f;
      mainline[4].boneRefs = new SpriterRef[] {
        new SpriterRef( -1, 0, 3 ),
        new SpriterRef( 0, 1, 3 ),
        new SpriterRef( 1, 2, 2 ),
        new SpriterRef( 2, 3, 3 ),
        new SpriterRef( 0, 4, 2 ),
        new SpriterRef( 4, 5, 3 ),
        new SpriterRef( 5, 6, 3 ),
        new SpriterRef( 0, 7, 3 ),
        new SpriterRef( 7, 8, 3 ),
        new SpriterRef( 8, 9, 2 ),
        new SpriterRef( 9, 10, 2 ),
        new SpriterRef( 7, 11, 3 ),
        new SpriterRef( 7, 12, 4 ),
        new SpriterRef( 12, 13, 4 ),
        new SpriterRef( 13, 14, 2 ),
        new SpriterRef( 14, 32, 3 )
      };
      mainline[4].objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef( -1, 15, 2, 0 ),
        new SpriterObjectRef( -1, 34, 2, 1 ),
        new SpriterObjectRef( 12, 16, 2, 2 ),
        new SpriterObjectRef( 14, 17, 2, 3 ),
        new SpriterObjectRef( 13, 18, 2, 4 ),
        new SpriterObjectRef( 15, 33, 2, 5 ),
        new SpriterObjectRef( 3, 19, 2, 6 ),
        new SpriterObjectRef( 1, 20, 2, 7 ),
        new SpriterObjectRef( 2, 21, 2, 8 ),
        new SpriterObjectRef( 6, 22, 2, 9 ),
        new SpriterObjectRef( 4, 23, 2, 10 ),
        new SpriterObjectRef( 5, 24, 2, 11 ),
        new SpriterObjectRef( 0, 25, 2, 12 ),
        new SpriterObjectRef( 7, 26, 2, 13 ),
        new SpriterObjectRef( 11, 27, 2, 14 ),
        new SpriterObjectRef( 11, 28, 2, 15 ),
        new SpriterObjectRef( 8, 29, 2, 16 ),
        new SpriterObjectRef( 10, 30, 2, 17 ),
        new SpriterObjectRef( 9, 31, 2, 18 )
      };

      mainline[5] = new SpriterMainlineKey();
      mainline[5].time = 800.0f;
      mainline[5].curveType = SpriterCurveType.Bezier;
      mainline[5].c1 = 0.557404f;
      mainline[5].c2 = 0.333333f;
      mainline[5].c3 = 0.6667f;
      mainline[5].c4 = 0.6667f;
      mainline[5].boneRefs = new SpriterRef[] {
        new SpriterRef( -1, 0, 4 ),
        new SpriterRef( 0, 1, 3 ),
        new SpriterRef( 1, 2, 3 ),
        new SpriterRef( 2, 3, 4 ),
        new SpriterRef( 0, 4, 3 ),
        new SpriterRef( 4, 5, 4 ),
        new SpriterRef( 5, 6, 4 ),
        new SpriterRef( 0, 7, 3 ),
        new SpriterRef( 7, 8, 3 ),
        new SpriterRef( 8, 9, 2 ),
        new SpriterRef( 9, 10, 2 ),
        new SpriterRef( 7, 11, 3 ),
        new SpriterRef( 7, 12, 4 ),
        new SpriterRef( 12, 13, 4 ),
        new SpriterRef( 13, 14, 2 ),
        new SpriterRef( 14, 32, 3 )
      };
      // From this key on, the object on timeline 33 has -1 as its parent instead of 15. It no
      // longer follows the bone ref on timeline 32. Its third value also jumps from 2 to 4,
      // skipping key 3 of that timeline.
      mainline[5].objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef( -1, 15, 3, 0 ),
        new SpriterObjectRef( -1, 34, 2, 1 ),
        new SpriterObjectRef( 12, 16, 2, 2 ),
        new SpriterObjectRef( 14, 17, 2, 3 ),
        new SpriterObjectRef( 13, 18, 2, 4 ),
        new SpriterObjectRef( -1, 33, 4, 5 ),
        new SpriterObjectRef( 3, 19, 2, 6 ),
        new SpriterObjectRef( 1, 20, 2, 7 ),
        new SpriterObjectRef( 2, 21, 2, 8 ),
        new SpriterObjectRef( 6, 22, 2, 9 ),
        new SpriterObjectRef( 4, 23, 2, 10 ),
        new SpriterObjectRef( 5, 24, 2, 11 ),
        new SpriterObjectRef( 0, 25, 2, 12 ),
        new SpriterObjectRef( 7, 26, 2, 13 ),
        new SpriterObjectRef( 11, 27, 2, 14 ),
        new SpriterObjectRef( 11, 28, 2, 15 ),
        new SpriterObjectRef( 8, 29, 2, 16 ),
        new SpriterObjectRef( 10, 30, 2, 17 ),
        new SpriterObjectRef( 9, 31, 2, 18 )
      };

      mainline[6] = new SpriterMainlineKey();
      mainline[6].time = 900.0f;
      mainline[6].curveType = SpriterCurveType.Bezier;
      mainline[6].c1 = 0.557404f;
      mainline[6].c2 = 0.333333f;
      mainline[6].c3 = 0.6667f;
      mainline[6].c4 = 0.6667f;
      mainline[6].boneRefs = new SpriterRef[] {
        new SpriterRef( -1, 0, 4 ),
        new SpriterRef( 0, 1, 3 ),
        new SpriterRef( 1, 2, 3 ),
        new SpriterRef( 2, 3, 4 ),
        new SpriterRef( 0, 4, 3 ),
        new SpriterRef( 4, 5, 4 ),
        new SpriterRef( 5, 6, 4 ),
        new SpriterRef( 0, 7, 4 ),
        new SpriterRef( 7, 8, 4 ),
        new SpriterRef( 8, 9, 2 ),
        new SpriterRef( 9, 10, 2 ),
        new SpriterRef( 7, 11, 3 ),
        new SpriterRef( 7, 12, 5 ),
        new SpriterRef( 12, 13, 4 ),
        new SpriterRef( 13, 14, 2 ),
        new SpriterRef( 14, 32, 3 )
      };
      mainline[6].objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef( -1, 15, 3, 0 ),
        new SpriterObjectRef( -1, 34, 2, 1 ),
        new SpriterObjectRef( 12, 16, 2, 2 ),
        new SpriterObjectRef( 14, 17, 2, 3 ),
        new SpriterObjectRef( 13, 18, 2, 4 ),
        new SpriterObjectRef( -1, 33, 4, 5 ),
        new SpriterObjectRef( 3, 19, 2, 6 ),
        new SpriterObjectRef( 1, 20, 2, 7 ),
        new SpriterObjectRef( 2, 21, 2, 8 ),
        new SpriterObjectRef( 6, 22, 2, 9 ),
        new SpriterObjectRef( 4, 23, 2, 10 ),
        new SpriterObjectRef( 5, 24, 2, 11 ),
        new SpriterObjectRef( 0, 25, 2, 12 ),
        new SpriterObjectRef( 7, 26, 2, 13 ),
        new SpriterObjectRef( 11, 27, 2, 14 ),
        new SpriterObjectRef( 11, 28, 2, 15 ),
        new SpriterObjectRef( 8, 29, 2, 16 ),
        new SpriterObjectRef( 10, 30, 2, 17 ),
        new SpriterObjectRef( 9, 31, 2, 18 )
      };

      mainline[7] = new SpriterMainlineKey();
      mainline[7].time = 1000.0f;
      mainline[7].curveType = SpriterCurveType.Bezier;
      mainline[7].c1 = 0.557404f;
      mainline[7].c2 = 0.333333f;
      mainline[7].c3 = 0.6667f;
      mainline[7].c4 = 0.6667f;
      mainline[7].boneRefs = new SpriterRef[] {
        new SpriterRef( -1, 0, 4 ),
        new SpriterRef( 0, 1, 3 ),
        new SpriterRef( 1, 2, 3 ),
        new SpriterRef( 2, 3, 4 ),
        new SpriterRef( 0, 4, 3 ),
        new SpriterRef( 4, 5, 4 ),
        new SpriterRef( 5, 6, 4 ),
        new SpriterRef( 0, 7, 4 ),
        new SpriterRef( 7, 8, 5 ),
        new SpriterRef( 8, 9, 2 ),
        new SpriterRef( 9, 10, 2 ),
        new SpriterRef( 7, 11, 4 ),
        new SpriterRef( 7, 12, 6 ),
        new SpriterRef( 12, 13, 4 ),
        new SpriterRef( 13, 14, 2 ),
        new SpriterRef( 14, 32, 3 )
      };
      mainline[7].objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef( -1, 15, 3, 0 ),
        new SpriterObjectRef( -1, 34, 2, 1 ),
        new SpriterObjectRef( 12, 16, 2, 2 ),
        new SpriterObjectRef( 14, 17, 2, 3 ),
        new SpriterObjectRef( 13, 18, 2, 4 ),
        new SpriterObjectRef( -1, 33, 4, 5 ),
        new SpriterObjectRef( 3, 19, 2, 6 ),
        new SpriterObjectRef( 1, 20, 2, 7 ),
        new SpriterObjectRef( 2, 21, 2, 8 ),
        new SpriterObjectRef( 6, 22, 2, 9 ),
        new SpriterObjectRef( 4, 23, 2, 10 ),
        new SpriterObjectRef( 5, 24, 2, 11 ),
        new SpriterObjectRef( 0, 25, 2, 12 ),
        new SpriterObjectRef( 7, 26, 2, 13 ),
        new SpriterObjectRef( 11, 27, 2, 14 ),
        new SpriterObjectRef( 11, 28, 2, 15 ),
        new SpriterObjectRef( 8, 29, 2, 16 ),
        new SpriterObjectRef( 10, 30, 2, 17 ),
        new SpriterObjectRef( 9, 31, 2, 18 )
      };

      // The pose between 1000 and 2005 is held by keys whose bone and object refs change only on a
      // few timelines. This key and key 10 are the only mainline keys set to Linear.
      mainline[8] = new SpriterMainlineKey();
      mainline[8].time = 2005.0f;
      // On Linear keys, c1 to c4 are all left at zero.
      mainline[8].curveType = SpriterCurveType.Linear;
      mainline[8].c1 = 0.000000f;
      mainline[8].c2 = 0.000000f;
      mainline[8].c3 = 0.000000f;
      mainline[8].c4 = 0.000000f;
      mainline[8].boneRefs = new SpriterRef[] {
        new SpriterRef( -1, 0, 5 ),
        new SpriterRef( 0, 1, 3 ),
        new SpriterRef( 1, 2, 3 ),
        new SpriterRef( 2, 3, 4 ),
        new SpriterRef( 0, 4, 3 ),
        new SpriterRef( 4, 5, 4 ),
        new SpriterRef( 5, 6, 4 ),
        new SpriterRef( 0, 7, 5 ),
        new SpriterRef( 7, 8, 6 ),
        new SpriterRef( 8, 9, 2 ),
        new SpriterRef( 9, 10, 2 ),
        new SpriterRef( 7, 11, 4 ),
        new SpriterRef( 7, 12, 7 ),
        new SpriterRef( 12, 13, 4 ),
        new SpriterRef( 13, 14, 2 ),
        new SpriterRef( 14, 32, 3 )
      };
      mainline[8].objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef( -1, 15, 3, 0 ),
        new SpriterObjectRef( -1, 34, 2, 1 ),
        new SpriterObjectRef( 12, 16, 2, 2 ),
        new SpriterObjectRef( 14, 17, 2, 3 ),
        new SpriterObjectRef( 13, 18, 2, 4 ),
        new SpriterObjectRef( -1, 33, 4, 5 ),
        new SpriterObjectRef( 3, 19, 2, 6 ),
        new SpriterObjectRef( 1, 20, 2, 7 ),
        new SpriterObjectRef( 2, 21, 2, 8 ),
        new SpriterObjectRef( 6, 22, 2, 9 ),
        new SpriterObjectRef( 4, 23, 2, 10 ),
        new SpriterObjectRef( 5, 24, 2, 11 ),
        new SpriterObjectRef( 0, 25, 2, 12 ),
        new SpriterObjectRef( 7, 26, 2, 13 ),
        new SpriterObjectRef( 11, 27, 2, 14 ),
        new SpriterObjectRef( 11, 28, 2, 15 ),
        new SpriterObjectRef( 8, 29, 2, 16 ),
        new SpriterObjectRef( 10, 30, 2, 17 ),
        new SpriterObjectRef( 9, 31, 2, 18 )
      };

      // This key keeps the same refs as key 8 except for the bone on timeline 11. It uses a
      // smaller first control value, 0.291181, than the usual 0.557404.
      mainline[9] = new SpriterMainlineKey();
      mainline[9].time = 2203.0f;
      mainline[9].curveType = SpriterCurveType.Bezier;
      mainline[9].c1 = 0.291181f;
      mainline[9].c2 = 0.333333f;
      mainline[9].c3 = 0.6667f;
      mainline[9].c4 = 0.6667f;
      mainline[9].boneRefs = new SpriterRef[] {
        new SpriterRef( -1, 0, 5 ),
        new SpriterRef( 0, 1, 3 ),
        new SpriterRef( 1, 2, 3 ),
        new SpriterRef( 2, 3, 4 ),
        new SpriterRef( 0, 4, 3 ),
        new SpriterRef( 4, 5, 4 ),
        new SpriterRef( 5, 6, 4 ),
        new SpriterRef( 0, 7, 5 ),
        new SpriterRef( 7, 8, 6 ),
        new SpriterRef( 8, 9, 2 ),
        new SpriterRef( 9, 10, 2 ),
        new SpriterRef( 7, 11, 5 ),
        new SpriterRef( 7, 12, 7 ),
        new SpriterRef( 12, 13, 4 ),
        new SpriterRef( 13, 14, 2 ),
        new SpriterRef( 14, 32, 3 )
      };
      mainline[9].objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef( -1, 15, 3, 0 ),
        new SpriterObjectRef( -1, 34, 2, 1 ),
        new SpriterObjectRef( 12, 16, 2, 2 ),
        new SpriterObjectRef( 14, 17, 2, 3 ),
        new SpriterObjectRef( 13, 18, 2, 4 ),
        new SpriterObjectRef( -1, 33, 4, 5 ),
        new SpriterObjectRef( 3, 19, 2, 6 ),
        new SpriterObjectRef( 1, 20, 2, 7 ),
        new SpriterObjectRef( 2, 21, 2, 8 ),
        new SpriterObjectRef( 6, 22, 2, 9 ),
        new SpriterObjectRef( 4, 23, 2, 10 ),
        new SpriterObjectRef( 5, 24, 2, 11 ),
        new SpriterObjectRef( 0, 25, 2, 12 ),
        new SpriterObjectRef( 7, 26, 2, 13 ),
        new SpriterObjectRef( 11, 27, 2, 14 ),
        new SpriterObjectRef( 11, 28, 2, 15 ),
        new SpriterObjectRef( 8, 29, 2, 16 ),
        new SpriterObjectRef( 10, 30, 2, 17 ),
        new SpriterObjectRef( 9, 31, 2, 18 )
      };

      // Linear like key 8. Nearly every third value steps up by one here, starting the move that
      // runs up to 3196.
      mainline[10] = new SpriterMainlineKey();
      mainline[10].time = 3101.0f;
      mainline[10].curveType = SpriterCurveType.Linear;
      mainline[10].c1 = 0.000000f;
      mainline[10].c2 = 0.000000f;
      mainline[10].c3 = 0.000000f;
      mainline[10].c4 = 0.000000f;
      mainline[10].boneRefs = new SpriterRef[] {
        new SpriterRef( -1, 0, 6 ),
        new SpriterRef( 0, 1, 4 ),
        new SpriterRef( 1, 2, 4 ),
        new SpriterRef( 2, 3, 5 ),
        new SpriterRef( 0, 4, 4 ),
        new SpriterRef( 4, 5, 5 ),
        new SpriterRef( 5, 6, 5 ),
        new SpriterRef( 0, 7, 6 ),
        new SpriterRef( 7, 8, 7 ),
        new SpriterRef( 8, 9, 3 ),
        new SpriterRef( 9, 10, 3 ),
        new SpriterRef( 7, 11, 6 ),
        new SpriterRef( 7, 12, 8 ),
        new SpriterRef( 12, 13, 5 ),
        new SpriterRef( 13, 14, 3 ),
        new SpriterRef( 14, 32, 4 )
      };
      mainline[10].objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef( -1, 15, 4, 0 ),
        new SpriterObjectRef( -1, 34, 3, 1 ),
        new SpriterObjectRef( 12, 16, 3, 2 ),
        new SpriterObjectRef( 14, 17, 3, 3 ),
        new SpriterObjectRef( 13, 18, 3, 4 ),
        new SpriterObjectRef( -1, 33, 5, 5 ),
        new SpriterObjectRef( 3, 19, 3, 6 ),
        new SpriterObjectRef( 1, 20, 3, 7 ),
        new SpriterObjectRef( 2, 21, 3, 8 ),
        new SpriterObjectRef( 6, 22, 3, 9 ),
        new SpriterObjectRef( 4, 23, 3, 10 ),
        new SpriterObjectRef( 5, 24, 3, 11 ),
        new SpriterObjectRef( 0, 25, 3, 12 ),
        new SpriterObjectRef( 7, 26, 3, 13 ),
        new SpriterObjectRef( 11, 27, 3, 14 ),
        new SpriterObjectRef( 11, 28, 3, 15 ),
        new SpriterObjectRef( 8, 29, 3, 16 ),
        new SpriterObjectRef( 10, 30, 3, 17 ),
        new SpriterObjectRef( 9, 31, 3, 18 )
      };

      // This key's control values differ from the shared set in c1 and c3 (0.5574 and 0.5474). Its
      // time, 3196, matches the second and third events and the second sound.
      mainline[11] = new SpriterMainlineKey();
      mainline[11].time = 3196.0f;
      mainline[11].curveType = SpriterCurveType.Bezier;
      mainline[11].c1 = 0.557400f;
      mainline[11].c2 = 0.333333f;
      mainline[11].c3 = 0.547400f;
      mainline[11].c4 = 0.666667f;
      mainline[11].boneRefs = new SpriterRef[] {
        new SpriterRef( -1, 0, 7 ),
        new SpriterRef( 0, 1, 4 ),
        new SpriterRef( 1, 2, 4 ),
        new SpriterRef( 2, 3, 5 ),
        new SpriterRef( 0, 4, 4 ),
        new SpriterRef( 4, 5, 5 ),
        new SpriterRef( 5, 6, 5 ),
        new SpriterRef( 0, 7, 7 ),
        new SpriterRef( 7, 8, 8 ),
        new SpriterRef( 8, 9, 3 ),
        new SpriterRef( 9, 10, 3 ),
        new SpriterRef( 7, 11, 7 ),
        new SpriterRef( 7, 12, 9 ),
        new SpriterRef( 12, 13, 5 ),
        new SpriterRef( 13, 14, 3 ),
        new SpriterRef( 14, 32, 4 )
      };
      // Two objects on timelines 35 and 36 are added under bone ref 11, with last values 19 and
      // 20. They exist only at this key: key 12 at 3601 drops them, so they show from 3196 to
      // 3601.
      mainline[11].objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef( -1, 15, 4, 0 ),
        new SpriterObjectRef( -1, 34, 3, 1 ),
        new SpriterObjectRef( 12, 16, 3, 2 ),
        new SpriterObjectRef( 14, 17, 3, 3 ),
        new SpriterObjectRef( 13, 18, 3, 4 ),
        new SpriterObjectRef( -1, 33, 5, 5 ),
        new SpriterObjectRef( 3, 19, 3, 6 ),
        new SpriterObjectRef( 1, 20, 3, 7 ),
        new SpriterObjectRef( 2, 21, 3, 8 ),
        new SpriterObjectRef( 6, 22, 3, 9 ),
        new SpriterObjectRef( 4, 23, 3, 10 ),
        new SpriterObjectRef( 5, 24, 3, 11 ),
        new SpriterObjectRef( 0, 25, 3, 12 ),
        new SpriterObjectRef( 7, 26, 3, 13 ),
        new SpriterObjectRef( 11, 27, 3, 14 ),
        new SpriterObjectRef( 11, 28, 3, 15 ),
        new SpriterObjectRef( 8, 29, 3, 16 ),
        new SpriterObjectRef( 10, 30, 3, 17 ),
        new SpriterObjectRef( 9, 31, 3, 18 ),
        new SpriterObjectRef( 11, 35, 0, 19 ),
        new SpriterObjectRef( 11, 36, 0, 20 )
      };

      // From here on, objectRefs go back to 19 entries.
      mainline[12] = new SpriterMainlineKey();
      mainline[12].time = 3601.0f;
      mainline[12].curveType = SpriterCurveType.Bezier;
      mainline[12].c1 = 0.557404f;
      mainline[12].c2 = 0.333333f;
      mainline[12].c3 = 0.6667f;
      mainline[12].c4 = 0.6667f;
      mainline[12].boneRefs = new SpriterRef[] {
        new SpriterRef( -1, 0, 8 ),
        new SpriterRef( 0, 1, 5 ),
        new SpriterRef( 1, 2, 5 ),
        new SpriterRef( 2, 3, 6 ),
        new SpriterRef( 0, 4, 5 ),
        new SpriterRef( 4, 5, 6 ),
        new SpriterRef( 5, 6, 6 ),
        new SpriterRef( 0, 7, 8 ),
        new SpriterRef( 7, 8, 9 ),
        new SpriterRef( 8, 9, 4 ),
        new SpriterRef( 9, 10, 4 ),
        new SpriterRef( 7, 11, 8 ),
        new SpriterRef( 7, 12, 10 ),
        new SpriterRef( 12, 13, 6 ),
        new SpriterRef( 13, 14, 4 ),
        new SpriterRef( 14, 32, 5 )
      };
      mainline[12].objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef( -1, 15, 5, 0 ),
        new SpriterObjectRef( -1, 34, 4, 1 ),
        new SpriterObjectRef( 12, 16, 4, 2 ),
        new SpriterObjectRef( 14, 17, 4, 3 ),
        new SpriterObjectRef( 13, 18, 4, 4 ),
        new SpriterObjectRef( -1, 33, 6, 5 ),
        new SpriterObjectRef( 3, 19, 4, 6 ),
        new SpriterObjectRef( 1, 20, 4, 7 ),
        new SpriterObjectRef( 2, 21, 4, 8 ),
        new SpriterObjectRef( 6, 22, 4, 9 ),
        new SpriterObjectRef( 4, 23, 4, 10 ),
        new SpriterObjectRef( 5, 24, 4, 11 ),
        new SpriterObjectRef( 0, 25, 4, 12 ),
        new SpriterObjectRef( 7, 26, 4, 13 ),
        new SpriterObjectRef( 11, 27, 4, 14 ),
        new SpriterObjectRef( 11, 28, 4, 15 ),
        new SpriterObjectRef( 8, 29, 4, 16 ),
        new SpriterObjectRef( 10, 30, 4, 17 ),
        new SpriterObjectRef( 9, 31, 4, 18 )
      };

      mainline[13] = new SpriterMainlineKey();
      mainline[13].time = 3699.0f;
      mainline[13].curveType = SpriterCurveType.Bezier;
      mainline[13].c1 = 0.557404f;
      mainline[13].c2 = 0.333333f;
      mainline[13].c3 = 0.6667f;
      mainline[13].c4 = 0.6667f;
      mainline[13].boneRefs = new SpriterRef[] {
        new SpriterRef( -1, 0, 8 ),
        new SpriterRef( 0, 1, 5 ),
        new SpriterRef( 1, 2, 5 ),
        new SpriterRef( 2, 3, 6 ),
        new SpriterRef( 0, 4, 5 ),
        new SpriterRef( 4, 5, 6 ),
        new SpriterRef( 5, 6, 6 ),
        new SpriterRef( 0, 7, 8 ),
        new SpriterRef( 7, 8, 10 ),
        new SpriterRef( 8, 9, 4 ),
        new SpriterRef( 9, 10, 4 ),
        new SpriterRef( 7, 11, 9 ),
        new SpriterRef( 7, 12, 10 ),
        new SpriterRef( 12, 13, 6 ),
        new SpriterRef( 13, 14, 4 ),
        new SpriterRef( 14, 32, 5 )
      };
      mainline[13].objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef( -1, 15, 5, 0 ),
        new SpriterObjectRef( -1, 34, 4, 1 ),
        new SpriterObjectRef( 12, 16, 4, 2 ),
        new SpriterObjectRef( 14, 17, 4, 3 ),
        new SpriterObjectRef( 13, 18, 4, 4 ),
        new SpriterObjectRef( -1, 33, 6, 5 ),
        new SpriterObjectRef( 3, 19, 4, 6 ),
        new SpriterObjectRef( 1, 20, 4, 7 ),
        new SpriterObjectRef( 2, 21, 4, 8 ),
        new SpriterObjectRef( 6, 22, 4, 9 ),
        new SpriterObjectRef( 4, 23, 4, 10 ),
        new SpriterObjectRef( 5, 24, 4, 11 ),
        new SpriterObjectRef( 0, 25, 4, 12 ),
        new SpriterObjectRef( 7, 26, 4, 13 ),
        new SpriterObjectRef( 11, 27, 4, 14 ),
        new SpriterObjectRef( 11, 28, 4, 15 ),
        new SpriterObjectRef( 8, 29, 4, 16 ),
        new SpriterObjectRef( 10, 30, 4, 17 ),
        new SpriterObjectRef( 9, 31, 4, 18 )
      };

      // The closing key at 4000 equals the animation length. Any third value raised here must
      // still be a valid key index in its timeline.
      mainline[14] = new SpriterMainlineKey();
      mainline[14].time = 4000.0f;
      mainline[14].curveType = SpriterCurveType.Bezier;
      mainline[14].c1 = 0.557404f;
      mainline[14].c2 = 0.333333f;
      mainline[14].c3 = 0.6667f;
      mainline[14].c4 = 0.6667f;
      mainline[14].boneRefs = new SpriterRef[] {
        new SpriterRef( -1, 0, 9 ),
        new SpriterRef( 0, 1, 6 ),
        new SpriterRef( 1, 2, 6 ),
        new SpriterRef( 2, 3, 7 ),
        new SpriterRef( 0, 4, 6 ),
        new SpriterRef( 4, 5, 7 ),
        new SpriterRef( 5, 6, 7 ),
        new SpriterRef( 0, 7, 9 ),
        new SpriterRef( 7, 8, 11 ),
        new SpriterRef( 8, 9, 5 ),
        new SpriterRef( 9, 10, 5 ),
        new SpriterRef( 7, 11, 10 ),
        new SpriterRef( 7, 12, 11 ),
        new SpriterRef( 12, 13, 7 ),
        new SpriterRef( 13, 14, 5 ),
        new SpriterRef( 14, 32, 6 )
      };
      mainline[14].objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef( -1, 15, 6, 0 ),
        new SpriterObjectRef( -1, 34, 5, 1 ),
        new SpriterObjectRef( 12, 16, 5, 2 ),
        new SpriterObjectRef( 14, 17, 5, 3 ),
        new SpriterObjectRef( 13, 18, 5, 4 ),
        new SpriterObjectRef( -1, 33, 7, 5 ),
        new SpriterObjectRef( 3, 19, 5, 6 ),
        new SpriterObjectRef( 1, 20, 5, 7 ),
        new SpriterObjectRef( 2, 21, 5, 8 ),
        new SpriterObjectRef( 6, 22, 5, 9 ),
        new SpriterObjectRef( 4, 23, 5, 10 ),
        new SpriterObjectRef( 5, 24, 5, 11 ),
        new SpriterObjectRef( 0, 25, 5, 12 ),
        new SpriterObjectRef( 7, 26, 5, 13 ),
        new SpriterObjectRef( 11, 27, 5, 14 ),
        new SpriterObjectRef( 11, 28, 5, 15 ),
        new SpriterObjectRef( 8, 29, 5, 16 ),
        new SpriterObjectRef( 10, 30, 5, 17 ),
        new SpriterObjectRef( 9, 31, 5, 18 )
      };
    
    // A timeline's position in this array is the index that the second value of every ref uses.
    // The order must stay 0 to 37, and removing one entry would shift every later index.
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
      timeline37()
    };

    // The size must match the three eventlines filled below. Each holds a single key.
    animation.eventlines = new SpriterEventline[3];
    SpriterEventline[] eventlines = animation.eventlines;

        eventlines[0] = new SpriterEventline();
        // Event names are stored as whole strings. This one fires at 350, together with the first
        // sound and the key that adds timeline 37.
        eventlines[0].name = "Death_ev1#f#p#BloodGush1";
        eventlines[0].keys = new SpriterKey[1];
        { SpriterKey[] keys = eventlines[0].keys;
          // Event keys here are Linear with zero control values, like the Linear mainline keys.
          keys[0] = new SpriterKey();
          keys[0].time = 350.000000f;
          keys[0].curveType = SpriterCurveType.Linear;
          keys[0].c1 = 0.000000f;
          keys[0].c2 = 0.000000f;
          keys[0].c3 = 0.000000f;
          keys[0].c4 = 0.000000f;

        }

        eventlines[1] = new SpriterEventline();
        // This event and the next both fire at 3196, the time of mainline key 11 and the second
        // sound. Moving one of them alone would separate them.
        eventlines[1].name = "Death_ev2#f#p#BloodSpill3";
        eventlines[1].keys = new SpriterKey[1];
        { SpriterKey[] keys = eventlines[1].keys;
          keys[0] = new SpriterKey();
          keys[0].time = 3196.000000f;
          keys[0].curveType = SpriterCurveType.Linear;
          keys[0].c1 = 0.000000f;
          keys[0].c2 = 0.000000f;
          keys[0].c3 = 0.000000f;
          keys[0].c4 = 0.000000f;

        }

        eventlines[2] = new SpriterEventline();
        eventlines[2].name = "Death_ev3#f#p#BloodGush1";
        eventlines[2].keys = new SpriterKey[1];
        { SpriterKey[] keys = eventlines[2].keys;
          keys[0] = new SpriterKey();
          keys[0].time = 3196.000000f;
          keys[0].curveType = SpriterCurveType.Linear;
          keys[0].c1 = 0.000000f;
          keys[0].c2 = 0.000000f;
          keys[0].c3 = 0.000000f;
          keys[0].c4 = 0.000000f;

        }
    // One row per soundline, each filled below with one key. The outer size must match the two
    // rows assigned, or a null row is left.
    animation.soundlines = new SpriterSoundlineKey[2][];
    
  animation.soundlines[0] = new SpriterSoundlineKey[1];;
    { SpriterSoundlineKey[] keySet = animation.soundlines[0];  
        keySet[0] = new SpriterSoundlineKey();
        keySet[0].name = "Arthur_Death3";
        // This sound plays at 350, the same time as the first event.
        keySet[0].time = 350.000000f;
        keySet[0].curveType = SpriterCurveType.Linear;
        keySet[0].c1 = 0.000000f;
        keySet[0].c2 = 0.000000f;
        keySet[0].c3 = 0.000000f;
        keySet[0].c4 = 0.000000f;
        // The sound object ties this key to a file by two numbers and two float settings. Both
        // soundlines use the same flag and floats, and differ only in the second file number.
        keySet[0].soundObject = new SpriterSound(new SpriterFileInfo(11, 10), true, 0.000000f, 1.000000f);
    }
  animation.soundlines[1] = new SpriterSoundlineKey[1];;
    { SpriterSoundlineKey[] keySet = animation.soundlines[1];  
        keySet[0] = new SpriterSoundlineKey();
        keySet[0].name = "Arthur_Death1";
        // This sound plays at 3196, the time of the last two events and of mainline key 11.
        keySet[0].time = 3196.000000f;
        keySet[0].curveType = SpriterCurveType.Linear;
        keySet[0].c1 = 0.000000f;
        keySet[0].c2 = 0.000000f;
        keySet[0].c3 = 0.000000f;
        keySet[0].c4 = 0.000000f;
        keySet[0].soundObject = new SpriterSound(new SpriterFileInfo(11, 22), true, 0.000000f, 1.000000f);
    }
    // The returned object is fully filled. Nothing here is shared with an earlier call.
    return animation;
  }
}
