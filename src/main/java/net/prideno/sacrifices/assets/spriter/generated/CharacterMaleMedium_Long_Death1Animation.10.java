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
 * Builds the data for the non-looping "Medium_Long_Death1" animation: 16 mainline keys, 37
 * timelines, one eventline and two soundlines. Everything is index-linked, so array sizes, ref
 * positions and key indices must be changed together.
 */
public class CharacterMaleMedium_Long_Death1Animation {
    
    /**
     * Each call builds a new object graph. Nothing is cached here, so callers that want one shared
     * instance must keep the result themselves.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation ret = new SpriterAnimation();
        
        ret.name = "Medium_Long_Death1";
        // Uses the same time unit as every key time below. The last mainline key sits at exactly
        // 3000, so the end of the animation has its own key.
        ret.length = 3000f;
        // Plays once. The final pose is the one in mainline[15], at time 3000.
        ret.looping = false;
        
        // Sized for exactly 16 keys, with times ascending from 0 to 3000. A missing block would
        // leave a null slot in the array. Times must stay in order for any lookup that walks keys
        // by time.
        ret.mainline = new SpriterMainlineKey[16];
        { SpriterMainlineKey mkey = new SpriterMainlineKey();
        ret.mainline[0] = mkey;
        mkey.time = 0f;
        // Only mainline[0], [1] and [10] use Bezier with non-zero c1..c4. Every Linear key in this
        // file carries zeros in all four.
        mkey.curveType = SpriterCurveType.Bezier;
        mkey.c1 = 0.550749f;
        mkey.c2 = 0.333333f;
        mkey.c3 = 0.6667f;
        mkey.c4 = 0.6667f;
        
        // In each SpriterRef, the second argument indexes ret.timelines and the third is a key
        // index inside that timeline. The first is a position in this same boneRefs array, or -1.
        // That first value is always lower than the ref's own position, so walking the array in
        // order reaches a referenced entry before the entry that points to it.
        mkey.boneRefs = new SpriterRef[16];
        mkey.boneRefs[0] = new SpriterRef(-1, 0, 0);
        mkey.boneRefs[1] = new SpriterRef(0, 1, 0);
        mkey.boneRefs[2] = new SpriterRef(1, 2, 0);
        mkey.boneRefs[3] = new SpriterRef(2, 3, 0);
        mkey.boneRefs[4] = new SpriterRef(0, 4, 0);
        mkey.boneRefs[5] = new SpriterRef(4, 5, 0);
        mkey.boneRefs[6] = new SpriterRef(5, 6, 0);
        mkey.boneRefs[7] = new SpriterRef(0, 7, 0);
        mkey.boneRefs[8] = new SpriterRef(7, 8, 0);
        mkey.boneRefs[9] = new SpriterRef(8, 9, 0);
        mkey.boneRefs[10] = new SpriterRef(9, 10, 0);
        mkey.boneRefs[11] = new SpriterRef(7, 11, 0);
        mkey.boneRefs[12] = new SpriterRef(7, 12, 0);
        mkey.boneRefs[13] = new SpriterRef(12, 13, 0);
        mkey.boneRefs[14] = new SpriterRef(13, 14, 0);
        // This bone uses timeline 32, not 15, because timelines 15 to 31 are taken by object refs.
        // Here and in mainline[1] it points at bone ref 14. From mainline[2] on, its first
        // argument is -1.
        mkey.boneRefs[15] = new SpriterRef(14, 32, 0);
        // In each SpriterObjectRef, the first argument is a boneRefs position or -1, the second a
        // timeline, and the third a key in that timeline. The fourth always equals the ref's own
        // array position. Inserting or removing a ref shifts that value for every later entry.
        mkey.objectRefs = new SpriterObjectRef[19];
        mkey.objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
        mkey.objectRefs[1] = new SpriterObjectRef(12, 16, 0, 1);
        mkey.objectRefs[2] = new SpriterObjectRef(14, 17, 0, 2);
        mkey.objectRefs[3] = new SpriterObjectRef(13, 18, 0, 3);
        mkey.objectRefs[4] = new SpriterObjectRef(3, 19, 0, 4);
        mkey.objectRefs[5] = new SpriterObjectRef(1, 20, 0, 5);
        mkey.objectRefs[6] = new SpriterObjectRef(2, 21, 0, 6);
        mkey.objectRefs[7] = new SpriterObjectRef(6, 22, 0, 7);
        mkey.objectRefs[8] = new SpriterObjectRef(4, 23, 0, 8);
        mkey.objectRefs[9] = new SpriterObjectRef(5, 24, 0, 9);
        mkey.objectRefs[10] = new SpriterObjectRef(0, 25, 0, 10);
        mkey.objectRefs[11] = new SpriterObjectRef(7, 26, 0, 11);
        mkey.objectRefs[12] = new SpriterObjectRef(11, 27, 0, 12);
        mkey.objectRefs[13] = new SpriterObjectRef(11, 28, 0, 13);
        mkey.objectRefs[14] = new SpriterObjectRef(8, 29, 0, 14);
        // This is the only object hanging from bone ref 15 (timeline 33). It stays through
        // mainline[10] and is absent from mainline[11] onward.
        mkey.objectRefs[15] = new SpriterObjectRef(15, 33, 0, 15);
        mkey.objectRefs[16] = new SpriterObjectRef(10, 30, 0, 16);
        mkey.objectRefs[17] = new SpriterObjectRef(9, 31, 0, 17);
        // Timeline 35 is referenced by this first mainline key and by no later one.
        mkey.objectRefs[18] = new SpriterObjectRef(-1, 35, 0, 18);
        }
        { SpriterMainlineKey mkey = new SpriterMainlineKey();
        ret.mainline[1] = mkey;
        mkey.time = 199f;
        mkey.curveType = SpriterCurveType.Bezier;
        mkey.c1 = 0.550749f;
        mkey.c2 = 0.333333f;
        mkey.c3 = 0.6667f;
        mkey.c4 = 0.6667f;
        
        mkey.boneRefs = new SpriterRef[16];
        mkey.boneRefs[0] = new SpriterRef(-1, 0, 1);
        mkey.boneRefs[1] = new SpriterRef(0, 1, 1);
        mkey.boneRefs[2] = new SpriterRef(1, 2, 1);
        mkey.boneRefs[3] = new SpriterRef(2, 3, 1);
        mkey.boneRefs[4] = new SpriterRef(0, 4, 1);
        mkey.boneRefs[5] = new SpriterRef(4, 5, 1);
        mkey.boneRefs[6] = new SpriterRef(5, 6, 1);
        mkey.boneRefs[7] = new SpriterRef(0, 7, 1);
        mkey.boneRefs[8] = new SpriterRef(7, 8, 1);
        // Bone refs 9, 10 and 14 still point at key 0 while the others move to key 1. Key indices
        // count within each timeline, not per mainline key.
        mkey.boneRefs[9] = new SpriterRef(8, 9, 0);
        mkey.boneRefs[10] = new SpriterRef(9, 10, 0);
        mkey.boneRefs[11] = new SpriterRef(7, 11, 1);
        mkey.boneRefs[12] = new SpriterRef(7, 12, 1);
        mkey.boneRefs[13] = new SpriterRef(12, 13, 1);
        mkey.boneRefs[14] = new SpriterRef(13, 14, 0);
        mkey.boneRefs[15] = new SpriterRef(14, 32, 1);
        mkey.objectRefs = new SpriterObjectRef[19];
        mkey.objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
        // Timeline 34 enters here at position 1. Every later object ref moves down one slot, and
        // its fourth argument moves with it, so the array stays at 19 entries.
        mkey.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
        mkey.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
        mkey.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
        mkey.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
        mkey.objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
        mkey.objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
        mkey.objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
        mkey.objectRefs[8] = new SpriterObjectRef(6, 22, 0, 8);
        mkey.objectRefs[9] = new SpriterObjectRef(4, 23, 0, 9);
        mkey.objectRefs[10] = new SpriterObjectRef(5, 24, 0, 10);
        mkey.objectRefs[11] = new SpriterObjectRef(0, 25, 0, 11);
        mkey.objectRefs[12] = new SpriterObjectRef(7, 26, 0, 12);
        mkey.objectRefs[13] = new SpriterObjectRef(11, 27, 0, 13);
        mkey.objectRefs[14] = new SpriterObjectRef(11, 28, 0, 14);
        mkey.objectRefs[15] = new SpriterObjectRef(8, 29, 0, 15);
        // Timeline 33 moves to key 1 while every other object timeline stays on key 0.
        mkey.objectRefs[16] = new SpriterObjectRef(15, 33, 1, 16);
        mkey.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
        mkey.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
        }
        { SpriterMainlineKey mkey = new SpriterMainlineKey();
        ret.mainline[2] = mkey;
        // Same time as the eventline's only key (399).
        mkey.time = 399f;
        mkey.curveType = SpriterCurveType.Linear;
        mkey.c1 = 0f;
        mkey.c2 = 0f;
        mkey.c3 = 0f;
        mkey.c4 = 0f;
        
        mkey.boneRefs = new SpriterRef[16];
        mkey.boneRefs[0] = new SpriterRef(-1, 0, 2);
        mkey.boneRefs[1] = new SpriterRef(0, 1, 2);
        mkey.boneRefs[2] = new SpriterRef(1, 2, 2);
        mkey.boneRefs[3] = new SpriterRef(2, 3, 2);
        mkey.boneRefs[4] = new SpriterRef(0, 4, 2);
        mkey.boneRefs[5] = new SpriterRef(4, 5, 2);
        mkey.boneRefs[6] = new SpriterRef(5, 6, 2);
        mkey.boneRefs[7] = new SpriterRef(0, 7, 2);
        mkey.boneRefs[8] = new SpriterRef(7, 8, 2);
        mkey.boneRefs[9] = new SpriterRef(8, 9, 1);
        mkey.boneRefs[10] = new SpriterRef(9, 10, 1);
        mkey.boneRefs[11] = new SpriterRef(7, 11, 2);
        mkey.boneRefs[12] = new SpriterRef(7, 12, 2);
        mkey.boneRefs[13] = new SpriterRef(12, 13, 2);
        mkey.boneRefs[14] = new SpriterRef(13, 14, 1);
        // From this key on, bone ref 15 has -1 as its first argument instead of 14, and its key
        // index keeps rising with each mainline key.
        mkey.boneRefs[15] = new SpriterRef(-1, 32, 3);
        // Grows to 20 because timeline 36 first appears in this key.
        mkey.objectRefs = new SpriterObjectRef[20];
        mkey.objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
        mkey.objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
        mkey.objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2);
        mkey.objectRefs[3] = new SpriterObjectRef(14, 17, 1, 3);
        mkey.objectRefs[4] = new SpriterObjectRef(13, 18, 1, 4);
        mkey.objectRefs[5] = new SpriterObjectRef(3, 19, 1, 5);
        mkey.objectRefs[6] = new SpriterObjectRef(1, 20, 1, 6);
        mkey.objectRefs[7] = new SpriterObjectRef(2, 21, 1, 7);
        mkey.objectRefs[8] = new SpriterObjectRef(6, 22, 1, 8);
        mkey.objectRefs[9] = new SpriterObjectRef(4, 23, 1, 9);
        mkey.objectRefs[10] = new SpriterObjectRef(5, 24, 1, 10);
        mkey.objectRefs[11] = new SpriterObjectRef(0, 25, 1, 11);
        mkey.objectRefs[12] = new SpriterObjectRef(7, 26, 1, 12);
        mkey.objectRefs[13] = new SpriterObjectRef(11, 27, 1, 13);
        mkey.objectRefs[14] = new SpriterObjectRef(11, 28, 1, 14);
        mkey.objectRefs[15] = new SpriterObjectRef(8, 29, 1, 15);
        mkey.objectRefs[16] = new SpriterObjectRef(15, 33, 2, 16);
        mkey.objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
        mkey.objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);
        // Timeline 36 enters at the last position, hung from bone ref 7. It stays in every later
        // key, always last.
        mkey.objectRefs[19] = new SpriterObjectRef(7, 36, 0, 19);
        }
        { SpriterMainlineKey mkey = new SpriterMainlineKey();
        ret.mainline[3] = mkey;
        // Bone and object refs here match mainline[4] except bone ref 15's key and timeline 36's
        // key.
        mkey.time = 499f;
        mkey.curveType = SpriterCurveType.Linear;
        mkey.c1 = 0f;
        mkey.c2 = 0f;
        mkey.c3 = 0f;
        mkey.c4 = 0f;
        
        mkey.boneRefs = new SpriterRef[16];
        mkey.boneRefs[0] = new SpriterRef(-1, 0, 3);
        mkey.boneRefs[1] = new SpriterRef(0, 1, 3);
        mkey.boneRefs[2] = new SpriterRef(1, 2, 3);
        mkey.boneRefs[3] = new SpriterRef(2, 3, 3);
        mkey.boneRefs[4] = new SpriterRef(0, 4, 3);
        mkey.boneRefs[5] = new SpriterRef(4, 5, 3);
        mkey.boneRefs[6] = new SpriterRef(5, 6, 3);
        mkey.boneRefs[7] = new SpriterRef(0, 7, 3);
        mkey.boneRefs[8] = new SpriterRef(7, 8, 3);
        mkey.boneRefs[9] = new SpriterRef(8, 9, 2);
        mkey.boneRefs[10] = new SpriterRef(9, 10, 2);
        mkey.boneRefs[11] = new SpriterRef(7, 11, 3);
        mkey.boneRefs[12] = new SpriterRef(7, 12, 3);
        mkey.boneRefs[13] = new SpriterRef(12, 13, 3);
        mkey.boneRefs[14] = new SpriterRef(13, 14, 2);
        mkey.boneRefs[15] = new SpriterRef(-1, 32, 4);
        mkey.objectRefs = new SpriterObjectRef[20];
        mkey.objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
        mkey.objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
        mkey.objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
        mkey.objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
        mkey.objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
        mkey.objectRefs[5] = new SpriterObjectRef(3, 19, 2, 5);
        mkey.objectRefs[6] = new SpriterObjectRef(1, 20, 2, 6);
        mkey.objectRefs[7] = new SpriterObjectRef(2, 21, 2, 7);
        mkey.objectRefs[8] = new SpriterObjectRef(6, 22, 2, 8);
        mkey.objectRefs[9] = new SpriterObjectRef(4, 23, 2, 9);
        mkey.objectRefs[10] = new SpriterObjectRef(5, 24, 2, 10);
        mkey.objectRefs[11] = new SpriterObjectRef(0, 25, 2, 11);
        mkey.objectRefs[12] = new SpriterObjectRef(7, 26, 2, 12);
        mkey.objectRefs[13] = new SpriterObjectRef(11, 27, 2, 13);
        mkey.objectRefs[14] = new SpriterObjectRef(11, 28, 2, 14);
        mkey.objectRefs[15] = new SpriterObjectRef(8, 29, 2, 15);
        mkey.objectRefs[16] = new SpriterObjectRef(15, 33, 3, 16);
        mkey.objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
        mkey.objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
        mkey.objectRefs[19] = new SpriterObjectRef(7, 36, 1, 19);
        }
        { SpriterMainlineKey mkey = new SpriterMainlineKey();
        ret.mainline[4] = mkey;
        // Same time as the first soundline key (693).
        mkey.time = 693f;
        mkey.curveType = SpriterCurveType.Linear;
        mkey.c1 = 0f;
        mkey.c2 = 0f;
        mkey.c3 = 0f;
        mkey.c4 = 0f;
        
        mkey.boneRefs = new SpriterRef[16];
        mkey.boneRefs[0] = new SpriterRef(-1, 0, 3);
        mkey.boneRefs[1] = new SpriterRef(0, 1, 3);
        mkey.boneRefs[2] = new SpriterRef(1, 2, 3);
        mkey.boneRefs[3] = new SpriterRef(2, 3, 3);
        mkey.boneRefs[4] = new SpriterRef(0, 4, 3);
        mkey.boneRefs[5] = new SpriterRef(4, 5, 3);
        mkey.boneRefs[6] = new SpriterRef(5, 6, 3);
        mkey.boneRefs[7] = new SpriterRef(0, 7, 3);
        mkey.boneRefs[8] = new SpriterRef(7, 8, 3);
        mkey.boneRefs[9] = new SpriterRef(8, 9, 2);
        mkey.boneRefs[10] = new SpriterRef(9, 10, 2);
        mkey.boneRefs[11] = new SpriterRef(7, 11, 3);
        mkey.boneRefs[12] = new SpriterRef(7, 12, 3);
        mkey.boneRefs[13] = new SpriterRef(12, 13, 3);
        mkey.boneRefs[14] = new SpriterRef(13, 14, 2);
        mkey.boneRefs[15] = new SpriterRef(-1, 32, 5);
        mkey.objectRefs = new SpriterObjectRef[20];
        mkey.objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
        mkey.objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
        mkey.objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
        mkey.objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
        mkey.objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
        mkey.objectRefs[5] = new SpriterObjectRef(3, 19, 2, 5);
        mkey.objectRefs[6] = new SpriterObjectRef(1, 20, 2, 6);
        mkey.objectRefs[7] = new SpriterObjectRef(2, 21, 2, 7);
        mkey.objectRefs[8] = new SpriterObjectRef(6, 22, 2, 8);
        mkey.objectRefs[9] = new SpriterObjectRef(4, 23, 2, 9);
        mkey.objectRefs[10] = new SpriterObjectRef(5, 24, 2, 10);
        mkey.objectRefs[11] = new SpriterObjectRef(0, 25, 2, 11);
        mkey.objectRefs[12] = new SpriterObjectRef(7, 26, 2, 12);
        mkey.objectRefs[13] = new SpriterObjectRef(11, 27, 2, 13);
        mkey.objectRefs[14] = new SpriterObjectRef(11, 28, 2, 14);
        mkey.objectRefs[15] = new SpriterObjectRef(8, 29, 2, 15);
        mkey.objectRefs[16] = new SpriterObjectRef(15, 33, 3, 16);
        mkey.objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
        mkey.objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
        mkey.objectRefs[19] = new SpriterObjectRef(7, 36, 2, 19);
        }
        { SpriterMainlineKey mkey = new SpriterMainlineKey();
        ret.mainline[5] = mkey;
        mkey.time = 855f;
        mkey.curveType = SpriterCurveType.Linear;
        mkey.c1 = 0f;
        mkey.c2 = 0f;
        mkey.c3 = 0f;
        mkey.c4 = 0f;
        
        mkey.boneRefs = new SpriterRef[16];
        mkey.boneRefs[0] = new SpriterRef(-1, 0, 4);
        mkey.boneRefs[1] = new SpriterRef(0, 1, 3);
        mkey.boneRefs[2] = new SpriterRef(1, 2, 4);
        mkey.boneRefs[3] = new SpriterRef(2, 3, 3);
        mkey.boneRefs[4] = new SpriterRef(0, 4, 4);
        mkey.boneRefs[5] = new SpriterRef(4, 5, 3);
        mkey.boneRefs[6] = new SpriterRef(5, 6, 3);
        mkey.boneRefs[7] = new SpriterRef(0, 7, 3);
        mkey.boneRefs[8] = new SpriterRef(7, 8, 4);
        mkey.boneRefs[9] = new SpriterRef(8, 9, 3);
        mkey.boneRefs[10] = new SpriterRef(9, 10, 2);
        mkey.boneRefs[11] = new SpriterRef(7, 11, 4);
        mkey.boneRefs[12] = new SpriterRef(7, 12, 4);
        mkey.boneRefs[13] = new SpriterRef(12, 13, 4);
        mkey.boneRefs[14] = new SpriterRef(13, 14, 2);
        mkey.boneRefs[15] = new SpriterRef(-1, 32, 6);
        mkey.objectRefs = new SpriterObjectRef[20];
        mkey.objectRefs[0] = new SpriterObjectRef(-1, 15, 3, 0);
        mkey.objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
        mkey.objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
        mkey.objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
        mkey.objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
        mkey.objectRefs[5] = new SpriterObjectRef(3, 19, 2, 5);
        mkey.objectRefs[6] = new SpriterObjectRef(1, 20, 2, 6);
        mkey.objectRefs[7] = new SpriterObjectRef(2, 21, 2, 7);
        mkey.objectRefs[8] = new SpriterObjectRef(6, 22, 2, 8);
        mkey.objectRefs[9] = new SpriterObjectRef(4, 23, 2, 9);
        mkey.objectRefs[10] = new SpriterObjectRef(5, 24, 2, 10);
        mkey.objectRefs[11] = new SpriterObjectRef(0, 25, 2, 11);
        mkey.objectRefs[12] = new SpriterObjectRef(7, 26, 2, 12);
        mkey.objectRefs[13] = new SpriterObjectRef(11, 27, 2, 13);
        mkey.objectRefs[14] = new SpriterObjectRef(11, 28, 2, 14);
        mkey.objectRefs[15] = new SpriterObjectRef(8, 29, 2, 15);
        mkey.objectRefs[16] = new SpriterObjectRef(15, 33, 4, 16);
        mkey.objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
        mkey.objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
        mkey.objectRefs[19] = new SpriterObjectRef(7, 36, 3, 19);
        }
        { SpriterMainlineKey mkey = new SpriterMainlineKey();
        ret.mainline[6] = mkey;
        mkey.time = 1026f;
        mkey.curveType = SpriterCurveType.Linear;
        mkey.c1 = 0f;
        mkey.c2 = 0f;
        mkey.c3 = 0f;
        mkey.c4 = 0f;
        
        mkey.boneRefs = new SpriterRef[16];
        mkey.boneRefs[0] = new SpriterRef(-1, 0, 5);
        mkey.boneRefs[1] = new SpriterRef(0, 1, 3);
        mkey.boneRefs[2] = new SpriterRef(1, 2, 4);
        mkey.boneRefs[3] = new SpriterRef(2, 3, 3);
        mkey.boneRefs[4] = new SpriterRef(0, 4, 4);
        mkey.boneRefs[5] = new SpriterRef(4, 5, 3);
        mkey.boneRefs[6] = new SpriterRef(5, 6, 3);
        mkey.boneRefs[7] = new SpriterRef(0, 7, 3);
        mkey.boneRefs[8] = new SpriterRef(7, 8, 5);
        mkey.boneRefs[9] = new SpriterRef(8, 9, 4);
        mkey.boneRefs[10] = new SpriterRef(9, 10, 2);
        mkey.boneRefs[11] = new SpriterRef(7, 11, 5);
        mkey.boneRefs[12] = new SpriterRef(7, 12, 5);
        mkey.boneRefs[13] = new SpriterRef(12, 13, 5);
        mkey.boneRefs[14] = new SpriterRef(13, 14, 2);
        mkey.boneRefs[15] = new SpriterRef(-1, 32, 7);
        mkey.objectRefs = new SpriterObjectRef[20];
        mkey.objectRefs[0] = new SpriterObjectRef(-1, 15, 4, 0);
        mkey.objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
        mkey.objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
        mkey.objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
        mkey.objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
        mkey.objectRefs[5] = new SpriterObjectRef(3, 19, 2, 5);
        mkey.objectRefs[6] = new SpriterObjectRef(1, 20, 2, 6);
        mkey.objectRefs[7] = new SpriterObjectRef(2, 21, 2, 7);
        mkey.objectRefs[8] = new SpriterObjectRef(6, 22, 2, 8);
        mkey.objectRefs[9] = new SpriterObjectRef(4, 23, 2, 9);
        mkey.objectRefs[10] = new SpriterObjectRef(5, 24, 2, 10);
        mkey.objectRefs[11] = new SpriterObjectRef(0, 25, 2, 11);
        mkey.objectRefs[12] = new SpriterObjectRef(7, 26, 2, 12);
        mkey.objectRefs[13] = new SpriterObjectRef(11, 27, 2, 13);
        mkey.objectRefs[14] = new SpriterObjectRef(11, 28, 2, 14);
        mkey.objectRefs[15] = new SpriterObjectRef(8, 29, 2, 15);
        mkey.objectRefs[16] = new SpriterObjectRef(15, 33, 5, 16);
        mkey.objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
        mkey.objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
        mkey.objectRefs[19] = new SpriterObjectRef(7, 36, 4, 19);
        }
        { SpriterMainlineKey mkey = new SpriterMainlineKey();
        ret.mainline[7] = mkey;
        mkey.time = 1151f;
        mkey.curveType = SpriterCurveType.Linear;
        mkey.c1 = 0f;
        mkey.c2 = 0f;
        mkey.c3 = 0f;
        mkey.c4 = 0f;
        
        mkey.boneRefs = new SpriterRef[16];
        mkey.boneRefs[0] = new SpriterRef(-1, 0, 6);
        mkey.boneRefs[1] = new SpriterRef(0, 1, 3);
        mkey.boneRefs[2] = new SpriterRef(1, 2, 4);
        mkey.boneRefs[3] = new SpriterRef(2, 3, 3);
        mkey.boneRefs[4] = new SpriterRef(0, 4, 4);
        mkey.boneRefs[5] = new SpriterRef(4, 5, 3);
        mkey.boneRefs[6] = new SpriterRef(5, 6, 3);
        mkey.boneRefs[7] = new SpriterRef(0, 7, 3);
        mkey.boneRefs[8] = new SpriterRef(7, 8, 5);
        mkey.boneRefs[9] = new SpriterRef(8, 9, 4);
        mkey.boneRefs[10] = new SpriterRef(9, 10, 2);
        mkey.boneRefs[11] = new SpriterRef(7, 11, 5);
        mkey.boneRefs[12] = new SpriterRef(7, 12, 5);
        mkey.boneRefs[13] = new SpriterRef(12, 13, 5);
        mkey.boneRefs[14] = new SpriterRef(13, 14, 2);
        mkey.boneRefs[15] = new SpriterRef(-1, 32, 7);
        mkey.objectRefs = new SpriterObjectRef[20];
        mkey.objectRefs[0] = new SpriterObjectRef(-1, 15, 5, 0);
        mkey.objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
        mkey.objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
        mkey.objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
        mkey.objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
        mkey.objectRefs[5] = new SpriterObjectRef(3, 19, 2, 5);
        mkey.objectRefs[6] = new SpriterObjectRef(1, 20, 2, 6);
        mkey.objectRefs[7] = new SpriterObjectRef(2, 21, 2, 7);
        mkey.objectRefs[8] = new SpriterObjectRef(6, 22, 2, 8);
        mkey.objectRefs[9] = new SpriterObjectRef(4, 23, 2, 9);
        mkey.objectRefs[10] = new SpriterObjectRef(5, 24, 2, 10);
        mkey.objectRefs[11] = new SpriterObjectRef(0, 25, 2, 11);
        mkey.objectRefs[12] = new SpriterObjectRef(7, 26, 2, 12);
        mkey.objectRefs[13] = new SpriterObjectRef(11, 27, 2, 13);
        mkey.objectRefs[14] = new SpriterObjectRef(11, 28, 2, 14);
        mkey.objectRefs[15] = new SpriterObjectRef(8, 29, 2, 15);
        mkey.objectRefs[16] = new SpriterObjectRef(15, 33, 6, 16);
        mkey.objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
        mkey.objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
        mkey.objectRefs[19] = new SpriterObjectRef(7, 36, 5, 19);
        }
        { SpriterMainlineKey mkey = new SpriterMainlineKey();
        ret.mainline[8] = mkey;
        mkey.time = 1300f;
        mkey.curveType = SpriterCurveType.Linear;
        mkey.c1 = 0f;
        mkey.c2 = 0f;
        mkey.c3 = 0f;
        mkey.c4 = 0f;
        
        mkey.boneRefs = new SpriterRef[16];
        mkey.boneRefs[0] = new SpriterRef(-1, 0, 7);
        mkey.boneRefs[1] = new SpriterRef(0, 1, 4);
        mkey.boneRefs[2] = new SpriterRef(1, 2, 4);
        mkey.boneRefs[3] = new SpriterRef(2, 3, 3);
        mkey.boneRefs[4] = new SpriterRef(0, 4, 5);
        mkey.boneRefs[5] = new SpriterRef(4, 5, 3);
        mkey.boneRefs[6] = new SpriterRef(5, 6, 3);
        mkey.boneRefs[7] = new SpriterRef(0, 7, 4);
        mkey.boneRefs[8] = new SpriterRef(7, 8, 6);
        mkey.boneRefs[9] = new SpriterRef(8, 9, 4);
        mkey.boneRefs[10] = new SpriterRef(9, 10, 2);
        mkey.boneRefs[11] = new SpriterRef(7, 11, 6);
        mkey.boneRefs[12] = new SpriterRef(7, 12, 6);
        mkey.boneRefs[13] = new SpriterRef(12, 13, 6);
        mkey.boneRefs[14] = new SpriterRef(13, 14, 2);
        mkey.boneRefs[15] = new SpriterRef(-1, 32, 8);
        mkey.objectRefs = new SpriterObjectRef[20];
        mkey.objectRefs[0] = new SpriterObjectRef(-1, 15, 6, 0);
        mkey.objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
        mkey.objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
        mkey.objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
        mkey.objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
        mkey.objectRefs[5] = new SpriterObjectRef(3, 19, 2, 5);
        mkey.objectRefs[6] = new SpriterObjectRef(1, 20, 2, 6);
        mkey.objectRefs[7] = new SpriterObjectRef(2, 21, 2, 7);
        mkey.objectRefs[8] = new SpriterObjectRef(6, 22, 2, 8);
        mkey.objectRefs[9] = new SpriterObjectRef(4, 23, 2, 9);
        mkey.objectRefs[10] = new SpriterObjectRef(5, 24, 2, 10);
        mkey.objectRefs[11] = new SpriterObjectRef(0, 25, 2, 11);
        mkey.objectRefs[12] = new SpriterObjectRef(7, 26, 2, 12);
        mkey.objectRefs[13] = new SpriterObjectRef(11, 27, 2, 13);
        mkey.objectRefs[14] = new SpriterObjectRef(11, 28, 2, 14);
        mkey.objectRefs[15] = new SpriterObjectRef(8, 29, 2, 15);
        mkey.objectRefs[16] = new SpriterObjectRef(15, 33, 7, 16);
        mkey.objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
        mkey.objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
        mkey.objectRefs[19] = new SpriterObjectRef(7, 36, 6, 19);
        }
        { SpriterMainlineKey mkey = new SpriterMainlineKey();
        ret.mainline[9] = mkey;
        mkey.time = 1500f;
        mkey.curveType = SpriterCurveType.Linear;
        mkey.c1 = 0f;
        mkey.c2 = 0f;
        mkey.c3 = 0f;
        mkey.c4 = 0f;
        
        mkey.boneRefs = new SpriterRef[16];
        mkey.boneRefs[0] = new SpriterRef(-1, 0, 7);
        mkey.boneRefs[1] = new SpriterRef(0, 1, 5);
        mkey.boneRefs[2] = new SpriterRef(1, 2, 4);
        mkey.boneRefs[3] = new SpriterRef(2, 3, 3);
        mkey.boneRefs[4] = new SpriterRef(0, 4, 6);
        mkey.boneRefs[5] = new SpriterRef(4, 5, 3);
        mkey.boneRefs[6] = new SpriterRef(5, 6, 3);
        mkey.boneRefs[7] = new SpriterRef(0, 7, 4);
        mkey.boneRefs[8] = new SpriterRef(7, 8, 7);
        mkey.boneRefs[9] = new SpriterRef(8, 9, 4);
        mkey.boneRefs[10] = new SpriterRef(9, 10, 2);
        mkey.boneRefs[11] = new SpriterRef(7, 11, 6);
        mkey.boneRefs[12] = new SpriterRef(7, 12, 7);
        mkey.boneRefs[13] = new SpriterRef(12, 13, 6);
        mkey.boneRefs[14] = new SpriterRef(13, 14, 2);
        mkey.boneRefs[15] = new SpriterRef(-1, 32, 9);
        mkey.objectRefs = new SpriterObjectRef[20];
        mkey.objectRefs[0] = new SpriterObjectRef(-1, 15, 6, 0);
        mkey.objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
        mkey.objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
        mkey.objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
        mkey.objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
        mkey.objectRefs[5] = new SpriterObjectRef(3, 19, 2, 5);
        mkey.objectRefs[6] = new SpriterObjectRef(1, 20, 2, 6);
        mkey.objectRefs[7] = new SpriterObjectRef(2, 21, 2, 7);
        mkey.objectRefs[8] = new SpriterObjectRef(6, 22, 2, 8);
        mkey.objectRefs[9] = new SpriterObjectRef(4, 23, 2, 9);
        mkey.objectRefs[10] = new SpriterObjectRef(5, 24, 2, 10);
        mkey.objectRefs[11] = new SpriterObjectRef(0, 25, 2, 11);
        mkey.objectRefs[12] = new SpriterObjectRef(7, 26, 2, 12);
        mkey.objectRefs[13] = new SpriterObjectRef(11, 27, 2, 13);
        mkey.objectRefs[14] = new SpriterObjectRef(11, 28, 2, 14);
        mkey.objectRefs[15] = new SpriterObjectRef(8, 29, 2, 15);
        mkey.objectRefs[16] = new SpriterObjectRef(15, 33, 8, 16);
        mkey.objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
        mkey.objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
        mkey.objectRefs[19] = new SpriterObjectRef(7, 36, 7, 19);
        }
        { SpriterMainlineKey mkey = new SpriterMainlineKey();
        ret.mainline[10] = mkey;
        // A Bezier key again, with c1 and c2 differing from those of mainline[0] and [1].
        mkey.time = 2001f;
        mkey.curveType = SpriterCurveType.Bezier;
        mkey.c1 = 0.2529f;
        mkey.c2 = 0.995305f;
        mkey.c3 = 0.6667f;
        mkey.c4 = 0.6667f;
        
        mkey.boneRefs = new SpriterRef[16];
        mkey.boneRefs[0] = new SpriterRef(-1, 0, 8);
        mkey.boneRefs[1] = new SpriterRef(0, 1, 6);
        mkey.boneRefs[2] = new SpriterRef(1, 2, 5);
        mkey.boneRefs[3] = new SpriterRef(2, 3, 4);
        mkey.boneRefs[4] = new SpriterRef(0, 4, 7);
        mkey.boneRefs[5] = new SpriterRef(4, 5, 4);
        mkey.boneRefs[6] = new SpriterRef(5, 6, 4);
        mkey.boneRefs[7] = new SpriterRef(0, 7, 5);
        mkey.boneRefs[8] = new SpriterRef(7, 8, 8);
        mkey.boneRefs[9] = new SpriterRef(8, 9, 5);
        mkey.boneRefs[10] = new SpriterRef(9, 10, 3);
        mkey.boneRefs[11] = new SpriterRef(7, 11, 7);
        mkey.boneRefs[12] = new SpriterRef(7, 12, 8);
        mkey.boneRefs[13] = new SpriterRef(12, 13, 7);
        mkey.boneRefs[14] = new SpriterRef(13, 14, 3);
        mkey.boneRefs[15] = new SpriterRef(-1, 32, 10);
        mkey.objectRefs = new SpriterObjectRef[20];
        mkey.objectRefs[0] = new SpriterObjectRef(-1, 15, 7, 0);
        mkey.objectRefs[1] = new SpriterObjectRef(-1, 34, 3, 1);
        mkey.objectRefs[2] = new SpriterObjectRef(12, 16, 3, 2);
        mkey.objectRefs[3] = new SpriterObjectRef(14, 17, 3, 3);
        mkey.objectRefs[4] = new SpriterObjectRef(13, 18, 3, 4);
        mkey.objectRefs[5] = new SpriterObjectRef(3, 19, 3, 5);
        mkey.objectRefs[6] = new SpriterObjectRef(1, 20, 3, 6);
        mkey.objectRefs[7] = new SpriterObjectRef(2, 21, 3, 7);
        mkey.objectRefs[8] = new SpriterObjectRef(6, 22, 3, 8);
        mkey.objectRefs[9] = new SpriterObjectRef(4, 23, 3, 9);
        mkey.objectRefs[10] = new SpriterObjectRef(5, 24, 3, 10);
        mkey.objectRefs[11] = new SpriterObjectRef(0, 25, 3, 11);
        mkey.objectRefs[12] = new SpriterObjectRef(7, 26, 3, 12);
        mkey.objectRefs[13] = new SpriterObjectRef(11, 27, 3, 13);
        mkey.objectRefs[14] = new SpriterObjectRef(11, 28, 3, 14);
        mkey.objectRefs[15] = new SpriterObjectRef(8, 29, 3, 15);
        mkey.objectRefs[16] = new SpriterObjectRef(15, 33, 9, 16);
        mkey.objectRefs[17] = new SpriterObjectRef(10, 30, 3, 17);
        mkey.objectRefs[18] = new SpriterObjectRef(9, 31, 3, 18);
        mkey.objectRefs[19] = new SpriterObjectRef(7, 36, 8, 19);
        }
        { SpriterMainlineKey mkey = new SpriterMainlineKey();
        ret.mainline[11] = mkey;
        // Same time as the second soundline key (2401). From here on, timeline 33 is gone.
        mkey.time = 2401f;
        mkey.curveType = SpriterCurveType.Linear;
        mkey.c1 = 0f;
        mkey.c2 = 0f;
        mkey.c3 = 0f;
        mkey.c4 = 0f;
        
        mkey.boneRefs = new SpriterRef[16];
        mkey.boneRefs[0] = new SpriterRef(-1, 0, 9);
        mkey.boneRefs[1] = new SpriterRef(0, 1, 7);
        mkey.boneRefs[2] = new SpriterRef(1, 2, 6);
        mkey.boneRefs[3] = new SpriterRef(2, 3, 4);
        mkey.boneRefs[4] = new SpriterRef(0, 4, 8);
        mkey.boneRefs[5] = new SpriterRef(4, 5, 5);
        mkey.boneRefs[6] = new SpriterRef(5, 6, 4);
        mkey.boneRefs[7] = new SpriterRef(0, 7, 6);
        mkey.boneRefs[8] = new SpriterRef(7, 8, 9);
        mkey.boneRefs[9] = new SpriterRef(8, 9, 6);
        mkey.boneRefs[10] = new SpriterRef(9, 10, 3);
        mkey.boneRefs[11] = new SpriterRef(7, 11, 8);
        mkey.boneRefs[12] = new SpriterRef(7, 12, 9);
        mkey.boneRefs[13] = new SpriterRef(12, 13, 8);
        mkey.boneRefs[14] = new SpriterRef(13, 14, 3);
        mkey.boneRefs[15] = new SpriterRef(-1, 32, 11);
        // Shrinks back to 19 because timeline 33 is dropped. Timelines 30, 31 and 36 move up one
        // slot, and their fourth arguments follow.
        mkey.objectRefs = new SpriterObjectRef[19];
        mkey.objectRefs[0] = new SpriterObjectRef(-1, 15, 8, 0);
        mkey.objectRefs[1] = new SpriterObjectRef(-1, 34, 3, 1);
        mkey.objectRefs[2] = new SpriterObjectRef(12, 16, 3, 2);
        mkey.objectRefs[3] = new SpriterObjectRef(14, 17, 3, 3);
        mkey.objectRefs[4] = new SpriterObjectRef(13, 18, 3, 4);
        mkey.objectRefs[5] = new SpriterObjectRef(3, 19, 3, 5);
        mkey.objectRefs[6] = new SpriterObjectRef(1, 20, 3, 6);
        mkey.objectRefs[7] = new SpriterObjectRef(2, 21, 3, 7);
        mkey.objectRefs[8] = new SpriterObjectRef(6, 22, 3, 8);
        mkey.objectRefs[9] = new SpriterObjectRef(4, 23, 3, 9);
        mkey.objectRefs[10] = new SpriterObjectRef(5, 24, 3, 10);
        mkey.objectRefs[11] = new SpriterObjectRef(0, 25, 3, 11);
        mkey.objectRefs[12] = new SpriterObjectRef(7, 26, 3, 12);
        mkey.objectRefs[13] = new SpriterObjectRef(11, 27, 3, 13);
        mkey.objectRefs[14] = new SpriterObjectRef(11, 28, 3, 14);
        mkey.objectRefs[15] = new SpriterObjectRef(8, 29, 3, 15);
        mkey.objectRefs[16] = new SpriterObjectRef(10, 30, 3, 16);
        mkey.objectRefs[17] = new SpriterObjectRef(9, 31, 3, 17);
        mkey.objectRefs[18] = new SpriterObjectRef(7, 36, 9, 18);
        }
        { SpriterMainlineKey mkey = new SpriterMainlineKey();
        ret.mainline[12] = mkey;
        mkey.time = 2548f;
        mkey.curveType = SpriterCurveType.Linear;
        mkey.c1 = 0f;
        mkey.c2 = 0f;
        mkey.c3 = 0f;
        mkey.c4 = 0f;
        
        mkey.boneRefs = new SpriterRef[16];
        mkey.boneRefs[0] = new SpriterRef(-1, 0, 9);
        mkey.boneRefs[1] = new SpriterRef(0, 1, 8);
        mkey.boneRefs[2] = new SpriterRef(1, 2, 7);
        mkey.boneRefs[3] = new SpriterRef(2, 3, 4);
        mkey.boneRefs[4] = new SpriterRef(0, 4, 9);
        mkey.boneRefs[5] = new SpriterRef(4, 5, 5);
        mkey.boneRefs[6] = new SpriterRef(5, 6, 4);
        mkey.boneRefs[7] = new SpriterRef(0, 7, 7);
        mkey.boneRefs[8] = new SpriterRef(7, 8, 10);
        mkey.boneRefs[9] = new SpriterRef(8, 9, 6);
        mkey.boneRefs[10] = new SpriterRef(9, 10, 3);
        mkey.boneRefs[11] = new SpriterRef(7, 11, 9);
        mkey.boneRefs[12] = new SpriterRef(7, 12, 10);
        mkey.boneRefs[13] = new SpriterRef(12, 13, 9);
        mkey.boneRefs[14] = new SpriterRef(13, 14, 3);
        mkey.boneRefs[15] = new SpriterRef(-1, 32, 11);
        mkey.objectRefs = new SpriterObjectRef[19];
        mkey.objectRefs[0] = new SpriterObjectRef(-1, 15, 8, 0);
        mkey.objectRefs[1] = new SpriterObjectRef(-1, 34, 3, 1);
        mkey.objectRefs[2] = new SpriterObjectRef(12, 16, 3, 2);
        mkey.objectRefs[3] = new SpriterObjectRef(14, 17, 3, 3);
        mkey.objectRefs[4] = new SpriterObjectRef(13, 18, 3, 4);
        mkey.objectRefs[5] = new SpriterObjectRef(3, 19, 3, 5);
        mkey.objectRefs[6] = new SpriterObjectRef(1, 20, 3, 6);
        mkey.objectRefs[7] = new SpriterObjectRef(2, 21, 3, 7);
        mkey.objectRefs[8] = new SpriterObjectRef(6, 22, 3, 8);
        mkey.objectRefs[9] = new SpriterObjectRef(4, 23, 3, 9);
        mkey.objectRefs[10] = new SpriterObjectRef(5, 24, 3, 10);
        mkey.objectRefs[11] = new SpriterObjectRef(0, 25, 3, 11);
        mkey.objectRefs[12] = new SpriterObjectRef(7, 26, 3, 12);
        mkey.objectRefs[13] = new SpriterObjectRef(11, 27, 3, 13);
        mkey.objectRefs[14] = new SpriterObjectRef(11, 28, 3, 14);
        mkey.objectRefs[15] = new SpriterObjectRef(8, 29, 3, 15);
        mkey.objectRefs[16] = new SpriterObjectRef(10, 30, 3, 16);
        mkey.objectRefs[17] = new SpriterObjectRef(9, 31, 3, 17);
        mkey.objectRefs[18] = new SpriterObjectRef(7, 36, 10, 18);
        }
        { SpriterMainlineKey mkey = new SpriterMainlineKey();
        ret.mainline[13] = mkey;
        mkey.time = 2699f;
        mkey.curveType = SpriterCurveType.Linear;
        mkey.c1 = 0f;
        mkey.c2 = 0f;
        mkey.c3 = 0f;
        mkey.c4 = 0f;
        
        mkey.boneRefs = new SpriterRef[16];
        mkey.boneRefs[0] = new SpriterRef(-1, 0, 10);
        mkey.boneRefs[1] = new SpriterRef(0, 1, 9);
        mkey.boneRefs[2] = new SpriterRef(1, 2, 8);
        mkey.boneRefs[3] = new SpriterRef(2, 3, 5);
        mkey.boneRefs[4] = new SpriterRef(0, 4, 10);
        mkey.boneRefs[5] = new SpriterRef(4, 5, 6);
        mkey.boneRefs[6] = new SpriterRef(5, 6, 5);
        mkey.boneRefs[7] = new SpriterRef(0, 7, 8);
        mkey.boneRefs[8] = new SpriterRef(7, 8, 11);
        mkey.boneRefs[9] = new SpriterRef(8, 9, 7);
        mkey.boneRefs[10] = new SpriterRef(9, 10, 4);
        mkey.boneRefs[11] = new SpriterRef(7, 11, 10);
        mkey.boneRefs[12] = new SpriterRef(7, 12, 11);
        mkey.boneRefs[13] = new SpriterRef(12, 13, 10);
        mkey.boneRefs[14] = new SpriterRef(13, 14, 4);
        mkey.boneRefs[15] = new SpriterRef(-1, 32, 12);
        mkey.objectRefs = new SpriterObjectRef[19];
        mkey.objectRefs[0] = new SpriterObjectRef(-1, 15, 9, 0);
        mkey.objectRefs[1] = new SpriterObjectRef(-1, 34, 4, 1);
        mkey.objectRefs[2] = new SpriterObjectRef(12, 16, 4, 2);
        mkey.objectRefs[3] = new SpriterObjectRef(14, 17, 4, 3);
        mkey.objectRefs[4] = new SpriterObjectRef(13, 18, 4, 4);
        mkey.objectRefs[5] = new SpriterObjectRef(3, 19, 4, 5);
        mkey.objectRefs[6] = new SpriterObjectRef(1, 20, 4, 6);
        mkey.objectRefs[7] = new SpriterObjectRef(2, 21, 4, 7);
        mkey.objectRefs[8] = new SpriterObjectRef(6, 22, 4, 8);
        mkey.objectRefs[9] = new SpriterObjectRef(4, 23, 4, 9);
        mkey.objectRefs[10] = new SpriterObjectRef(5, 24, 4, 10);
        mkey.objectRefs[11] = new SpriterObjectRef(0, 25, 4, 11);
        mkey.objectRefs[12] = new SpriterObjectRef(7, 26, 4, 12);
        mkey.objectRefs[13] = new SpriterObjectRef(11, 27, 4, 13);
        mkey.objectRefs[14] = new SpriterObjectRef(11, 28, 4, 14);
        mkey.objectRefs[15] = new SpriterObjectRef(8, 29, 4, 15);
        mkey.objectRefs[16] = new SpriterObjectRef(10, 30, 4, 16);
        mkey.objectRefs[17] = new SpriterObjectRef(9, 31, 4, 17);
        mkey.objectRefs[18] = new SpriterObjectRef(7, 36, 11, 18);
        }
        { SpriterMainlineKey mkey = new SpriterMainlineKey();
        ret.mainline[14] = mkey;
        mkey.time = 2796f;
        mkey.curveType = SpriterCurveType.Linear;
        mkey.c1 = 0f;
        mkey.c2 = 0f;
        mkey.c3 = 0f;
        mkey.c4 = 0f;
        
        mkey.boneRefs = new SpriterRef[16];
        mkey.boneRefs[0] = new SpriterRef(-1, 0, 11);
        mkey.boneRefs[1] = new SpriterRef(0, 1, 10);
        mkey.boneRefs[2] = new SpriterRef(1, 2, 9);
        mkey.boneRefs[3] = new SpriterRef(2, 3, 5);
        mkey.boneRefs[4] = new SpriterRef(0, 4, 11);
        mkey.boneRefs[5] = new SpriterRef(4, 5, 6);
        mkey.boneRefs[6] = new SpriterRef(5, 6, 5);
        mkey.boneRefs[7] = new SpriterRef(0, 7, 9);
        mkey.boneRefs[8] = new SpriterRef(7, 8, 11);
        mkey.boneRefs[9] = new SpriterRef(8, 9, 8);
        mkey.boneRefs[10] = new SpriterRef(9, 10, 4);
        mkey.boneRefs[11] = new SpriterRef(7, 11, 11);
        mkey.boneRefs[12] = new SpriterRef(7, 12, 11);
        mkey.boneRefs[13] = new SpriterRef(12, 13, 10);
        mkey.boneRefs[14] = new SpriterRef(13, 14, 5);
        mkey.boneRefs[15] = new SpriterRef(-1, 32, 12);
        mkey.objectRefs = new SpriterObjectRef[19];
        mkey.objectRefs[0] = new SpriterObjectRef(-1, 15, 9, 0);
        mkey.objectRefs[1] = new SpriterObjectRef(-1, 34, 4, 1);
        mkey.objectRefs[2] = new SpriterObjectRef(12, 16, 4, 2);
        mkey.objectRefs[3] = new SpriterObjectRef(14, 17, 4, 3);
        mkey.objectRefs[4] = new SpriterObjectRef(13, 18, 4, 4);
        mkey.objectRefs[5] = new SpriterObjectRef(3, 19, 4, 5);
        mkey.objectRefs[6] = new SpriterObjectRef(1, 20, 4, 6);
        mkey.objectRefs[7] = new SpriterObjectRef(2, 21, 4, 7);
        mkey.objectRefs[8] = new SpriterObjectRef(6, 22, 4, 8);
        mkey.objectRefs[9] = new SpriterObjectRef(4, 23, 4, 9);
        mkey.objectRefs[10] = new SpriterObjectRef(5, 24, 4, 10);
        mkey.objectRefs[11] = new SpriterObjectRef(0, 25, 4, 11);
        mkey.objectRefs[12] = new SpriterObjectRef(7, 26, 4, 12);
        mkey.objectRefs[13] = new SpriterObjectRef(11, 27, 4, 13);
        mkey.objectRefs[14] = new SpriterObjectRef(11, 28, 4, 14);
        mkey.objectRefs[15] = new SpriterObjectRef(8, 29, 4, 15);
        mkey.objectRefs[16] = new SpriterObjectRef(10, 30, 4, 16);
        mkey.objectRefs[17] = new SpriterObjectRef(9, 31, 4, 17);
        mkey.objectRefs[18] = new SpriterObjectRef(7, 36, 12, 18);
        }
        { SpriterMainlineKey mkey = new SpriterMainlineKey();
        ret.mainline[15] = mkey;
        // Equals ret.length, so this key closes the animation.
        mkey.time = 3000f;
        mkey.curveType = SpriterCurveType.Linear;
        mkey.c1 = 0f;
        mkey.c2 = 0f;
        mkey.c3 = 0f;
        mkey.c4 = 0f;
        
        mkey.boneRefs = new SpriterRef[16];
        mkey.boneRefs[0] = new SpriterRef(-1, 0, 12);
        mkey.boneRefs[1] = new SpriterRef(0, 1, 11);
        mkey.boneRefs[2] = new SpriterRef(1, 2, 10);
        mkey.boneRefs[3] = new SpriterRef(2, 3, 6);
        mkey.boneRefs[4] = new SpriterRef(0, 4, 12);
        mkey.boneRefs[5] = new SpriterRef(4, 5, 7);
        mkey.boneRefs[6] = new SpriterRef(5, 6, 6);
        mkey.boneRefs[7] = new SpriterRef(0, 7, 10);
        mkey.boneRefs[8] = new SpriterRef(7, 8, 12);
        mkey.boneRefs[9] = new SpriterRef(8, 9, 9);
        mkey.boneRefs[10] = new SpriterRef(9, 10, 5);
        mkey.boneRefs[11] = new SpriterRef(7, 11, 12);
        mkey.boneRefs[12] = new SpriterRef(7, 12, 12);
        mkey.boneRefs[13] = new SpriterRef(12, 13, 11);
        mkey.boneRefs[14] = new SpriterRef(13, 14, 6);
        mkey.boneRefs[15] = new SpriterRef(-1, 32, 13);
        mkey.objectRefs = new SpriterObjectRef[19];
        mkey.objectRefs[0] = new SpriterObjectRef(-1, 15, 10, 0);
        mkey.objectRefs[1] = new SpriterObjectRef(-1, 34, 5, 1);
        mkey.objectRefs[2] = new SpriterObjectRef(12, 16, 5, 2);
        mkey.objectRefs[3] = new SpriterObjectRef(14, 17, 5, 3);
        mkey.objectRefs[4] = new SpriterObjectRef(13, 18, 5, 4);
        mkey.objectRefs[5] = new SpriterObjectRef(3, 19, 5, 5);
        mkey.objectRefs[6] = new SpriterObjectRef(1, 20, 5, 6);
        mkey.objectRefs[7] = new SpriterObjectRef(2, 21, 5, 7);
        mkey.objectRefs[8] = new SpriterObjectRef(6, 22, 5, 8);
        mkey.objectRefs[9] = new SpriterObjectRef(4, 23, 5, 9);
        mkey.objectRefs[10] = new SpriterObjectRef(5, 24, 5, 10);
        mkey.objectRefs[11] = new SpriterObjectRef(0, 25, 5, 11);
        mkey.objectRefs[12] = new SpriterObjectRef(7, 26, 5, 12);
        mkey.objectRefs[13] = new SpriterObjectRef(11, 27, 5, 13);
        mkey.objectRefs[14] = new SpriterObjectRef(11, 28, 5, 14);
        mkey.objectRefs[15] = new SpriterObjectRef(8, 29, 5, 15);
        mkey.objectRefs[16] = new SpriterObjectRef(10, 30, 5, 16);
        mkey.objectRefs[17] = new SpriterObjectRef(9, 31, 5, 17);
        mkey.objectRefs[18] = new SpriterObjectRef(7, 36, 13, 18);
        }
        
        // Sized 37 so every timeline index used above (0 to 36) has a slot. Each slot N is filled
        // by timelineN(), so the method number and the array index must match.
        ret.timelines = new SpriterTimeline[37];
        ret.timelines[0] = timeline0();
        ret.timelines[1] = timeline1();
        ret.timelines[2] = timeline2();
        ret.timelines[3] = timeline3();
        ret.timelines[4] = timeline4();
        ret.timelines[5] = timeline5();
        ret.timelines[6] = timeline6();
        ret.timelines[7] = timeline7();
        ret.timelines[8] = timeline8();
        ret.timelines[9] = timeline9();
        ret.timelines[10] = timeline10();
        ret.timelines[11] = timeline11();
        ret.timelines[12] = timeline12();
        ret.timelines[13] = timeline13();
        ret.timelines[14] = timeline14();
        ret.timelines[15] = timeline15();
        ret.timelines[16] = timeline16();
        ret.timelines[17] = timeline17();
        ret.timelines[18] = timeline18();
        ret.timelines[19] = timeline19();
        ret.timelines[20] = timeline20();
        ret.timelines[21] = timeline21();
        ret.timelines[22] = timeline22();
        ret.timelines[23] = timeline23();
        ret.timelines[24] = timeline24();
        ret.timelines[25] = timeline25();
        ret.timelines[26] = timeline26();
        ret.timelines[27] = timeline27();
        ret.timelines[28] = timeline28();
        ret.timelines[29] = timeline29();
        ret.timelines[30] = timeline30();
        ret.timelines[31] = timeline31();
        ret.timelines[32] = timeline32();
        ret.timelines[33] = timeline33();
        ret.timelines[34] = timeline34();
        ret.timelines[35] = timeline35();
        ret.timelines[36] = timeline36();
        
        // One eventline holding one key.
        ret.eventlines = new SpriterEventline[1];
        { SpriterEventline eventline = new SpriterEventline();
        ret.eventlines[0] = eventline;
        // Stored as one literal string. The # characters are part of the name and are not split
        // here.
        eventline.name = "Death_ev1#f#p#BloodSpill5";
        
        eventline.keys = new SpriterKey[1];
        { SpriterKey key = new SpriterKey();
        eventline.keys[0] = key;
        // Matches mainline[2] at 399.
        key.time = 399f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        
        }
        
        }
        
        // Jagged array: one inner array per soundline, each holding a single key.
        ret.soundlines = new SpriterSoundlineKey[2][];
        ret.soundlines[0] = new SpriterSoundlineKey[1];
        { SpriterSoundlineKey key = new SpriterSoundlineKey();
        ret.soundlines[0][0] = key;
        key.name = "Arthur_Hurt4";
        // Matches mainline[4] at 693.
        key.time = 693f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        
        // Both sound keys use 11 as the first SpriterFileInfo argument and differ only in the
        // second (13 here, 10 below).
        key.soundObject = new SpriterSound(new SpriterFileInfo(11, 13), true, 0f, 1f);
        }
        ret.soundlines[1] = new SpriterSoundlineKey[1];
        { SpriterSoundlineKey key = new SpriterSoundlineKey();
        ret.soundlines[1][0] = key;
        key.name = "Arthur_Death3";
        // Matches mainline[11] at 2401, the key where timeline 33 drops out.
        key.time = 2401f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        
        key.soundObject = new SpriterSound(new SpriterFileInfo(11, 10), true, 0f, 1f);
        }
        
        // Returns the fully linked structure. No timeline, eventline or soundline slot is left
        // null.
        return ret;
    }
}
