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

/*
 * Builds the "Long_Long_Death2" animation: its mainline keys, its timelines,
 * its event lines and its sound lines.
 */
public class CharacterMaleLong_Long_Death2Animation {
    
    /**
     * Builds a new animation graph on every call and caches nothing, so each caller gets its own
     * objects and can change them without affecting other callers. Bone and object refs name
     * timelines by integer index, not by object, so building the mainline before the timelines
     * array exists is fine.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "Long_Long_Death2";
        // The last mainline key (index 15) sits at exactly 3000f, so the end of the animation is a
        // key, not an interpolated pose. Every event and sound time lies inside this length; the
        // latest is 2400f.
        animation.length = 3000f;
        // With looping off, the key at 3000f holds the end pose and no key leads back to time 0.
        animation.looping = false;
        
        // Sixteen slots, one per block below. Times must stay ascending: 0, 99, 199, 300, 400,
        // 500, 700, 1502, 1803, 2001, 2099, 2200, 2296, 2400, 2502, 3000. A slot with no block
        // stays null, since Java fills new object arrays with null.
        animation.mainline = new SpriterMainlineKey[16];
        {
            SpriterMainlineKey k = new SpriterMainlineKey();
            animation.mainline[ 0] = k;
            k.time = 0f;
            // Every mainline key repeats these four control values exactly. Changing the easing of
            // the whole animation means editing all sixteen blocks.
            k.curveType = SpriterCurveType.Bezier;
            k.c1 = 0.550749f;
            k.c2 = 0.333333f;
            k.c3 = 0.666700f;
            k.c4 = 0.666700f;
            
            // Each bone ref reads as (parent, timeline, key). The parent is -1 or the index of an
            // earlier entry in this same array. In every key, parents come before their children
            // (for example, entry 15 points to 14). Inserting a bone ahead of its parent breaks
            // that order. The timeline values here are 0 to 14 plus 32.
            k.boneRefs = new SpriterRef[16];
            k.boneRefs[ 0] = new SpriterRef( -1, 0, 0 );
            k.boneRefs[ 1] = new SpriterRef( 0, 1, 0 );
            k.boneRefs[ 2] = new SpriterRef( 1, 2, 0 );
            k.boneRefs[ 3] = new SpriterRef( 2, 3, 0 );
            k.boneRefs[ 4] = new SpriterRef( 0, 4, 0 );
            k.boneRefs[ 5] = new SpriterRef( 4, 5, 0 );
            k.boneRefs[ 6] = new SpriterRef( 5, 6, 0 );
            k.boneRefs[ 7] = new SpriterRef( 0, 7, 0 );
            k.boneRefs[ 8] = new SpriterRef( 7, 8, 0 );
            k.boneRefs[ 9] = new SpriterRef( 8, 9, 0 );
            k.boneRefs[10] = new SpriterRef( 9, 10, 0 );
            k.boneRefs[11] = new SpriterRef( 7, 11, 0 );
            k.boneRefs[12] = new SpriterRef( 7, 12, 0 );
            k.boneRefs[13] = new SpriterRef( 12, 13, 0 );
            k.boneRefs[14] = new SpriterRef( 13, 14, 0 );
            // The bone on timeline 32 is a child of entry 14 only in the first four keys. From
            // 400f on it has parent -1.
            k.boneRefs[15] = new SpriterRef( 14, 32, 0 );
            
            // Each object ref reads as (parent bone entry, timeline, key, last value). The parent
            // is -1 or an index into this key's boneRefs, so it is at most 15. In every entry of
            // every key the last value equals the array index. If an entry moves, its last value
            // must move with it.
            k.objectRefs = new SpriterObjectRef[19];
            // The objects on timelines 15 and 34 hang from no bone. In the keys from 400f on,
            // these two sit at indices 0 and 2.
            k.objectRefs[ 0] = new SpriterObjectRef( -1, 15, 0, 0 );
            k.objectRefs[ 1] = new SpriterObjectRef( -1, 34, 0, 1 );
            k.objectRefs[ 2] = new SpriterObjectRef( 12, 16, 0, 2 );
            k.objectRefs[ 3] = new SpriterObjectRef( 14, 17, 0, 3 );
            k.objectRefs[ 4] = new SpriterObjectRef( 13, 18, 0, 4 );
            k.objectRefs[ 5] = new SpriterObjectRef( 3, 19, 0, 5 );
            k.objectRefs[ 6] = new SpriterObjectRef( 1, 20, 0, 6 );
            k.objectRefs[ 7] = new SpriterObjectRef( 2, 21, 0, 7 );
            k.objectRefs[ 8] = new SpriterObjectRef( 6, 22, 0, 8 );
            k.objectRefs[ 9] = new SpriterObjectRef( 4, 23, 0, 9 );
            k.objectRefs[10] = new SpriterObjectRef( 5, 24, 0, 10 );
            k.objectRefs[11] = new SpriterObjectRef( 0, 25, 0, 11 );
            k.objectRefs[12] = new SpriterObjectRef( 7, 26, 0, 12 );
            k.objectRefs[13] = new SpriterObjectRef( 11, 27, 0, 13 );
            k.objectRefs[14] = new SpriterObjectRef( 11, 28, 0, 14 );
            k.objectRefs[15] = new SpriterObjectRef( 8, 29, 0, 15 );
            // Parent 15 is boneRefs[15], the bone on timeline 32. This object follows that bone,
            // including after the bone loses its parent at 400f.
            k.objectRefs[16] = new SpriterObjectRef( 15, 33, 0, 16 );
            k.objectRefs[17] = new SpriterObjectRef( 10, 30, 0, 17 );
            k.objectRefs[18] = new SpriterObjectRef( 9, 31, 0, 18 );
        }
        {
            SpriterMainlineKey k = new SpriterMainlineKey();
            animation.mainline[ 1] = k;
            k.time = 99f;
            k.curveType = SpriterCurveType.Bezier;
            k.c1 = 0.550749f;
            k.c2 = 0.333333f;
            k.c3 = 0.666700f;
            k.c4 = 0.666700f;
            
            k.boneRefs = new SpriterRef[16];
            // A key value that matches the previous mainline key means that timeline gets no new
            // key at this time. Here boneRefs[4], [6], [10], [14] and [15] stay at 0, while the
            // rest step to 1.
            k.boneRefs[ 0] = new SpriterRef( -1, 0, 1 );
            k.boneRefs[ 1] = new SpriterRef( 0, 1, 1 );
            k.boneRefs[ 2] = new SpriterRef( 1, 2, 1 );
            k.boneRefs[ 3] = new SpriterRef( 2, 3, 1 );
            k.boneRefs[ 4] = new SpriterRef( 0, 4, 0 );
            k.boneRefs[ 5] = new SpriterRef( 4, 5, 1 );
            k.boneRefs[ 6] = new SpriterRef( 5, 6, 0 );
            k.boneRefs[ 7] = new SpriterRef( 0, 7, 1 );
            k.boneRefs[ 8] = new SpriterRef( 7, 8, 1 );
            k.boneRefs[ 9] = new SpriterRef( 8, 9, 1 );
            k.boneRefs[10] = new SpriterRef( 9, 10, 0 );
            k.boneRefs[11] = new SpriterRef( 7, 11, 1 );
            k.boneRefs[12] = new SpriterRef( 7, 12, 1 );
            k.boneRefs[13] = new SpriterRef( 12, 13, 1 );
            k.boneRefs[14] = new SpriterRef( 13, 14, 0 );
            k.boneRefs[15] = new SpriterRef( 14, 32, 0 );
            
            k.objectRefs = new SpriterObjectRef[19];
            // The object on timeline 15 takes a new key at every mainline key: its key value
            // equals the mainline index, from 0 through 15. Bone timeline 0 follows the same
            // pattern.
            k.objectRefs[ 0] = new SpriterObjectRef( -1, 15, 1, 0 );
            k.objectRefs[ 1] = new SpriterObjectRef( -1, 34, 0, 1 );
            k.objectRefs[ 2] = new SpriterObjectRef( 12, 16, 0, 2 );
            k.objectRefs[ 3] = new SpriterObjectRef( 14, 17, 0, 3 );
            k.objectRefs[ 4] = new SpriterObjectRef( 13, 18, 0, 4 );
            k.objectRefs[ 5] = new SpriterObjectRef( 3, 19, 0, 5 );
            k.objectRefs[ 6] = new SpriterObjectRef( 1, 20, 0, 6 );
            k.objectRefs[ 7] = new SpriterObjectRef( 2, 21, 0, 7 );
            k.objectRefs[ 8] = new SpriterObjectRef( 6, 22, 0, 8 );
            k.objectRefs[ 9] = new SpriterObjectRef( 4, 23, 0, 9 );
            k.objectRefs[10] = new SpriterObjectRef( 5, 24, 0, 10 );
            k.objectRefs[11] = new SpriterObjectRef( 0, 25, 0, 11 );
            k.objectRefs[12] = new SpriterObjectRef( 7, 26, 0, 12 );
            k.objectRefs[13] = new SpriterObjectRef( 11, 27, 0, 13 );
            k.objectRefs[14] = new SpriterObjectRef( 11, 28, 0, 14 );
            k.objectRefs[15] = new SpriterObjectRef( 8, 29, 0, 15 );
            k.objectRefs[16] = new SpriterObjectRef( 15, 33, 0, 16 );
            k.objectRefs[17] = new SpriterObjectRef( 10, 30, 0, 17 );
            k.objectRefs[18] = new SpriterObjectRef( 9, 31, 0, 18 );
        }
        {
            SpriterMainlineKey k = new SpriterMainlineKey();
            animation.mainline[ 2] = k;
            k.time = 199f;
            k.curveType = SpriterCurveType.Bezier;
            k.c1 = 0.550749f;
            k.c2 = 0.333333f;
            k.c3 = 0.666700f;
            k.c4 = 0.666700f;
            
            k.boneRefs = new SpriterRef[16];
            k.boneRefs[ 0] = new SpriterRef( -1, 0, 2 );
            k.boneRefs[ 1] = new SpriterRef( 0, 1, 2 );
            k.boneRefs[ 2] = new SpriterRef( 1, 2, 2 );
            k.boneRefs[ 3] = new SpriterRef( 2, 3, 2 );
            k.boneRefs[ 4] = new SpriterRef( 0, 4, 1 );
            k.boneRefs[ 5] = new SpriterRef( 4, 5, 2 );
            k.boneRefs[ 6] = new SpriterRef( 5, 6, 1 );
            k.boneRefs[ 7] = new SpriterRef( 0, 7, 1 );
            k.boneRefs[ 8] = new SpriterRef( 7, 8, 2 );
            k.boneRefs[ 9] = new SpriterRef( 8, 9, 2 );
            k.boneRefs[10] = new SpriterRef( 9, 10, 0 );
            k.boneRefs[11] = new SpriterRef( 7, 11, 2 );
            k.boneRefs[12] = new SpriterRef( 7, 12, 1 );
            k.boneRefs[13] = new SpriterRef( 12, 13, 2 );
            k.boneRefs[14] = new SpriterRef( 13, 14, 0 );
            k.boneRefs[15] = new SpriterRef( 14, 32, 0 );
            
            k.objectRefs = new SpriterObjectRef[19];
            k.objectRefs[ 0] = new SpriterObjectRef( -1, 15, 2, 0 );
            k.objectRefs[ 1] = new SpriterObjectRef( -1, 34, 0, 1 );
            k.objectRefs[ 2] = new SpriterObjectRef( 12, 16, 0, 2 );
            k.objectRefs[ 3] = new SpriterObjectRef( 14, 17, 0, 3 );
            k.objectRefs[ 4] = new SpriterObjectRef( 13, 18, 0, 4 );
            k.objectRefs[ 5] = new SpriterObjectRef( 3, 19, 0, 5 );
            k.objectRefs[ 6] = new SpriterObjectRef( 1, 20, 0, 6 );
            k.objectRefs[ 7] = new SpriterObjectRef( 2, 21, 0, 7 );
            k.objectRefs[ 8] = new SpriterObjectRef( 6, 22, 0, 8 );
            k.objectRefs[ 9] = new SpriterObjectRef( 4, 23, 0, 9 );
            k.objectRefs[10] = new SpriterObjectRef( 5, 24, 0, 10 );
            k.objectRefs[11] = new SpriterObjectRef( 0, 25, 0, 11 );
            k.objectRefs[12] = new SpriterObjectRef( 7, 26, 0, 12 );
            k.objectRefs[13] = new SpriterObjectRef( 11, 27, 0, 13 );
            k.objectRefs[14] = new SpriterObjectRef( 11, 28, 0, 14 );
            k.objectRefs[15] = new SpriterObjectRef( 8, 29, 0, 15 );
            k.objectRefs[16] = new SpriterObjectRef( 15, 33, 0, 16 );
            k.objectRefs[17] = new SpriterObjectRef( 10, 30, 0, 17 );
            k.objectRefs[18] = new SpriterObjectRef( 9, 31, 0, 18 );
        }
        {
            SpriterMainlineKey k = new SpriterMainlineKey();
            animation.mainline[ 3] = k;
            k.time = 300f;
            k.curveType = SpriterCurveType.Bezier;
            k.c1 = 0.550749f;
            k.c2 = 0.333333f;
            k.c3 = 0.666700f;
            k.c4 = 0.666700f;
            
            k.boneRefs = new SpriterRef[16];
            k.boneRefs[ 0] = new SpriterRef( -1, 0, 3 );
            k.boneRefs[ 1] = new SpriterRef( 0, 1, 3 );
            k.boneRefs[ 2] = new SpriterRef( 1, 2, 2 );
            k.boneRefs[ 3] = new SpriterRef( 2, 3, 2 );
            k.boneRefs[ 4] = new SpriterRef( 0, 4, 2 );
            k.boneRefs[ 5] = new SpriterRef( 4, 5, 2 );
            k.boneRefs[ 6] = new SpriterRef( 5, 6, 1 );
            k.boneRefs[ 7] = new SpriterRef( 0, 7, 2 );
            k.boneRefs[ 8] = new SpriterRef( 7, 8, 2 );
            k.boneRefs[ 9] = new SpriterRef( 8, 9, 2 );
            k.boneRefs[10] = new SpriterRef( 9, 10, 0 );
            k.boneRefs[11] = new SpriterRef( 7, 11, 3 );
            k.boneRefs[12] = new SpriterRef( 7, 12, 1 );
            k.boneRefs[13] = new SpriterRef( 12, 13, 2 );
            k.boneRefs[14] = new SpriterRef( 13, 14, 0 );
            // At 300f the timeline-32 bone moves to its key 1 while still parented to entry 14.
            // This is also when soundline 0 starts.
            k.boneRefs[15] = new SpriterRef( 14, 32, 1 );
            
            k.objectRefs = new SpriterObjectRef[19];
            k.objectRefs[ 0] = new SpriterObjectRef( -1, 15, 3, 0 );
            k.objectRefs[ 1] = new SpriterObjectRef( -1, 34, 0, 1 );
            k.objectRefs[ 2] = new SpriterObjectRef( 12, 16, 0, 2 );
            k.objectRefs[ 3] = new SpriterObjectRef( 14, 17, 0, 3 );
            k.objectRefs[ 4] = new SpriterObjectRef( 13, 18, 0, 4 );
            k.objectRefs[ 5] = new SpriterObjectRef( 3, 19, 0, 5 );
            k.objectRefs[ 6] = new SpriterObjectRef( 1, 20, 0, 6 );
            k.objectRefs[ 7] = new SpriterObjectRef( 2, 21, 0, 7 );
            k.objectRefs[ 8] = new SpriterObjectRef( 6, 22, 0, 8 );
            k.objectRefs[ 9] = new SpriterObjectRef( 4, 23, 0, 9 );
            k.objectRefs[10] = new SpriterObjectRef( 5, 24, 0, 10 );
            k.objectRefs[11] = new SpriterObjectRef( 0, 25, 0, 11 );
            k.objectRefs[12] = new SpriterObjectRef( 7, 26, 0, 12 );
            k.objectRefs[13] = new SpriterObjectRef( 11, 27, 0, 13 );
            k.objectRefs[14] = new SpriterObjectRef( 11, 28, 0, 14 );
            k.objectRefs[15] = new SpriterObjectRef( 8, 29, 0, 15 );
            // The object on timeline 33 moves to key 1 at the same time as the bone it hangs from.
            k.objectRefs[16] = new SpriterObjectRef( 15, 33, 1, 16 );
            k.objectRefs[17] = new SpriterObjectRef( 10, 30, 0, 17 );
            k.objectRefs[18] = new SpriterObjectRef( 9, 31, 0, 18 );
        }
        {
            SpriterMainlineKey k = new SpriterMainlineKey();
            animation.mainline[ 4] = k;
            k.time = 400f;
            k.curveType = SpriterCurveType.Bezier;
            k.c1 = 0.550749f;
            k.c2 = 0.333333f;
            k.c3 = 0.666700f;
            k.c4 = 0.666700f;
            
            k.boneRefs = new SpriterRef[16];
            k.boneRefs[ 0] = new SpriterRef( -1, 0, 4 );
            k.boneRefs[ 1] = new SpriterRef( 0, 1, 4 );
            k.boneRefs[ 2] = new SpriterRef( 1, 2, 2 );
            k.boneRefs[ 3] = new SpriterRef( 2, 3, 2 );
            k.boneRefs[ 4] = new SpriterRef( 0, 4, 3 );
            k.boneRefs[ 5] = new SpriterRef( 4, 5, 2 );
            k.boneRefs[ 6] = new SpriterRef( 5, 6, 1 );
            k.boneRefs[ 7] = new SpriterRef( 0, 7, 2 );
            k.boneRefs[ 8] = new SpriterRef( 7, 8, 3 );
            k.boneRefs[ 9] = new SpriterRef( 8, 9, 2 );
            k.boneRefs[10] = new SpriterRef( 9, 10, 0 );
            k.boneRefs[11] = new SpriterRef( 7, 11, 3 );
            k.boneRefs[12] = new SpriterRef( 7, 12, 2 );
            k.boneRefs[13] = new SpriterRef( 12, 13, 3 );
            k.boneRefs[14] = new SpriterRef( 13, 14, 0 );
            // From 400f the timeline-32 bone has no parent, and its key value jumps from 1 to 3.
            // It stays parentless through the final key.
            k.boneRefs[15] = new SpriterRef( -1, 32, 3 );
            
            // The order changes here. The timeline-33 object moves from index 16 to index 1, and
            // every entry from the timeline-34 object onward shifts down by one. The last argument
            // of each entry follows its new index, so entry 16 is now the object on timeline 29.
            k.objectRefs = new SpriterObjectRef[19];
            k.objectRefs[ 0] = new SpriterObjectRef( -1, 15, 4, 0 );
            // Parent 15 still points to the timeline-32 bone. That bone is still boneRefs[15] even
            // though it is now parentless.
            k.objectRefs[ 1] = new SpriterObjectRef( 15, 33, 2, 1 );
            k.objectRefs[ 2] = new SpriterObjectRef( -1, 34, 0, 2 );
            k.objectRefs[ 3] = new SpriterObjectRef( 12, 16, 0, 3 );
            k.objectRefs[ 4] = new SpriterObjectRef( 14, 17, 0, 4 );
            k.objectRefs[ 5] = new SpriterObjectRef( 13, 18, 0, 5 );
            k.objectRefs[ 6] = new SpriterObjectRef( 3, 19, 0, 6 );
            k.objectRefs[ 7] = new SpriterObjectRef( 1, 20, 0, 7 );
            k.objectRefs[ 8] = new SpriterObjectRef( 2, 21, 0, 8 );
            k.objectRefs[ 9] = new SpriterObjectRef( 6, 22, 0, 9 );
            k.objectRefs[10] = new SpriterObjectRef( 4, 23, 0, 10 );
            k.objectRefs[11] = new SpriterObjectRef( 5, 24, 0, 11 );
            k.objectRefs[12] = new SpriterObjectRef( 0, 25, 0, 12 );
            k.objectRefs[13] = new SpriterObjectRef( 7, 26, 0, 13 );
            k.objectRefs[14] = new SpriterObjectRef( 11, 27, 0, 14 );
            k.objectRefs[15] = new SpriterObjectRef( 11, 28, 0, 15 );
            k.objectRefs[16] = new SpriterObjectRef( 8, 29, 0, 16 );
            k.objectRefs[17] = new SpriterObjectRef( 10, 30, 0, 17 );
            k.objectRefs[18] = new SpriterObjectRef( 9, 31, 0, 18 );
        }
        {
            SpriterMainlineKey k = new SpriterMainlineKey();
            animation.mainline[ 5] = k;
            k.time = 500f;
            k.curveType = SpriterCurveType.Bezier;
            k.c1 = 0.550749f;
            k.c2 = 0.333333f;
            k.c3 = 0.666700f;
            k.c4 = 0.666700f;
            
            k.boneRefs = new SpriterRef[16];
            k.boneRefs[ 0] = new SpriterRef( -1, 0, 5 );
            k.boneRefs[ 1] = new SpriterRef( 0, 1, 4 );
            k.boneRefs[ 2] = new SpriterRef( 1, 2, 2 );
            k.boneRefs[ 3] = new SpriterRef( 2, 3, 2 );
            k.boneRefs[ 4] = new SpriterRef( 0, 4, 3 );
            k.boneRefs[ 5] = new SpriterRef( 4, 5, 2 );
            k.boneRefs[ 6] = new SpriterRef( 5, 6, 1 );
            k.boneRefs[ 7] = new SpriterRef( 0, 7, 3 );
            k.boneRefs[ 8] = new SpriterRef( 7, 8, 3 );
            k.boneRefs[ 9] = new SpriterRef( 8, 9, 2 );
            k.boneRefs[10] = new SpriterRef( 9, 10, 0 );
            k.boneRefs[11] = new SpriterRef( 7, 11, 3 );
            k.boneRefs[12] = new SpriterRef( 7, 12, 2 );
            k.boneRefs[13] = new SpriterRef( 12, 13, 3 );
            k.boneRefs[14] = new SpriterRef( 13, 14, 0 );
            k.boneRefs[15] = new SpriterRef( -1, 32, 4 );
            
            k.objectRefs = new SpriterObjectRef[19];
            k.objectRefs[ 0] = new SpriterObjectRef( -1, 15, 5, 0 );
            k.objectRefs[ 1] = new SpriterObjectRef( 15, 33, 2, 1 );
            k.objectRefs[ 2] = new SpriterObjectRef( -1, 34, 0, 2 );
            k.objectRefs[ 3] = new SpriterObjectRef( 12, 16, 0, 3 );
            k.objectRefs[ 4] = new SpriterObjectRef( 14, 17, 0, 4 );
            k.objectRefs[ 5] = new SpriterObjectRef( 13, 18, 0, 5 );
            k.objectRefs[ 6] = new SpriterObjectRef( 3, 19, 0, 6 );
            k.objectRefs[ 7] = new SpriterObjectRef( 1, 20, 0, 7 );
            k.objectRefs[ 8] = new SpriterObjectRef( 2, 21, 0, 8 );
            k.objectRefs[ 9] = new SpriterObjectRef( 6, 22, 0, 9 );
            k.objectRefs[10] = new SpriterObjectRef( 4, 23, 0, 10 );
            k.objectRefs[11] = new SpriterObjectRef( 5, 24, 0, 11 );
            k.objectRefs[12] = new SpriterObjectRef( 0, 25, 0, 12 );
            k.objectRefs[13] = new SpriterObjectRef( 7, 26, 0, 13 );
            k.objectRefs[14] = new SpriterObjectRef( 11, 27, 0, 14 );
            k.objectRefs[15] = new SpriterObjectRef( 11, 28, 0, 15 );
            k.objectRefs[16] = new SpriterObjectRef( 8, 29, 0, 16 );
            k.objectRefs[17] = new SpriterObjectRef( 10, 30, 0, 17 );
            k.objectRefs[18] = new SpriterObjectRef( 9, 31, 0, 18 );
        }
        {
            SpriterMainlineKey k = new SpriterMainlineKey();
            animation.mainline[ 6] = k;
            k.time = 700f;
            k.curveType = SpriterCurveType.Bezier;
            k.c1 = 0.550749f;
            k.c2 = 0.333333f;
            k.c3 = 0.666700f;
            k.c4 = 0.666700f;
            
            k.boneRefs = new SpriterRef[16];
            k.boneRefs[ 0] = new SpriterRef( -1, 0, 6 );
            k.boneRefs[ 1] = new SpriterRef( 0, 1, 5 );
            k.boneRefs[ 2] = new SpriterRef( 1, 2, 3 );
            k.boneRefs[ 3] = new SpriterRef( 2, 3, 3 );
            k.boneRefs[ 4] = new SpriterRef( 0, 4, 4 );
            k.boneRefs[ 5] = new SpriterRef( 4, 5, 3 );
            k.boneRefs[ 6] = new SpriterRef( 5, 6, 2 );
            k.boneRefs[ 7] = new SpriterRef( 0, 7, 4 );
            k.boneRefs[ 8] = new SpriterRef( 7, 8, 4 );
            k.boneRefs[ 9] = new SpriterRef( 8, 9, 3 );
            k.boneRefs[10] = new SpriterRef( 9, 10, 1 );
            k.boneRefs[11] = new SpriterRef( 7, 11, 4 );
            k.boneRefs[12] = new SpriterRef( 7, 12, 3 );
            k.boneRefs[13] = new SpriterRef( 12, 13, 4 );
            k.boneRefs[14] = new SpriterRef( 13, 14, 1 );
            k.boneRefs[15] = new SpriterRef( -1, 32, 5 );
            
            k.objectRefs = new SpriterObjectRef[19];
            k.objectRefs[ 0] = new SpriterObjectRef( -1, 15, 6, 0 );
            k.objectRefs[ 1] = new SpriterObjectRef( 15, 33, 3, 1 );
            // At 700f the object on timeline 34 and those on timelines 16 to 31 all step from key
            // 0 to key 1 together. They keep advancing in lockstep in later keys: 2 at 1803f, 3 at
            // 2200f, 4 at 2400f, 5 at 2502f, 6 at 3000f.
            k.objectRefs[ 2] = new SpriterObjectRef( -1, 34, 1, 2 );
            k.objectRefs[ 3] = new SpriterObjectRef( 12, 16, 1, 3 );
            k.objectRefs[ 4] = new SpriterObjectRef( 14, 17, 1, 4 );
            k.objectRefs[ 5] = new SpriterObjectRef( 13, 18, 1, 5 );
            k.objectRefs[ 6] = new SpriterObjectRef( 3, 19, 1, 6 );
            k.objectRefs[ 7] = new SpriterObjectRef( 1, 20, 1, 7 );
            k.objectRefs[ 8] = new SpriterObjectRef( 2, 21, 1, 8 );
            k.objectRefs[ 9] = new SpriterObjectRef( 6, 22, 1, 9 );
            k.objectRefs[10] = new SpriterObjectRef( 4, 23, 1, 10 );
            k.objectRefs[11] = new SpriterObjectRef( 5, 24, 1, 11 );
            k.objectRefs[12] = new SpriterObjectRef( 0, 25, 1, 12 );
            k.objectRefs[13] = new SpriterObjectRef( 7, 26, 1, 13 );
            k.objectRefs[14] = new SpriterObjectRef( 11, 27, 1, 14 );
            k.objectRefs[15] = new SpriterObjectRef( 11, 28, 1, 15 );
            k.objectRefs[16] = new SpriterObjectRef( 8, 29, 1, 16 );
            k.objectRefs[17] = new SpriterObjectRef( 10, 30, 1, 17 );
            k.objectRefs[18] = new SpriterObjectRef( 9, 31, 1, 18 );
        }
        {
            SpriterMainlineKey k = new SpriterMainlineKey();
            animation.mainline[ 7] = k;
            // 1502f comes 802 after the previous key at 700f. This is the longest span between
            // mainline keys in this animation.
            k.time = 1502f;
            k.curveType = SpriterCurveType.Bezier;
            k.c1 = 0.550749f;
            k.c2 = 0.333333f;
            k.c3 = 0.666700f;
            k.c4 = 0.666700f;
            
            k.boneRefs = new SpriterRef[16];
            k.boneRefs[ 0] = new SpriterRef( -1, 0, 7 );
            k.boneRefs[ 1] = new SpriterRef( 0, 1, 6 );
            k.boneRefs[ 2] = new SpriterRef( 1, 2, 3 );
            k.boneRefs[ 3] = new SpriterRef( 2, 3, 3 );
            k.boneRefs[ 4] = new SpriterRef( 0, 4, 4 );
            k.boneRefs[ 5] = new SpriterRef( 4, 5, 4 );
            k.boneRefs[ 6] = new SpriterRef( 5, 6, 2 );
            k.boneRefs[ 7] = new SpriterRef( 0, 7, 5 );
            k.boneRefs[ 8] = new SpriterRef( 7, 8, 5 );
            k.boneRefs[ 9] = new SpriterRef( 8, 9, 4 );
            k.boneRefs[10] = new SpriterRef( 9, 10, 1 );
            k.boneRefs[11] = new SpriterRef( 7, 11, 5 );
            k.boneRefs[12] = new SpriterRef( 7, 12, 4 );
            k.boneRefs[13] = new SpriterRef( 12, 13, 5 );
            k.boneRefs[14] = new SpriterRef( 13, 14, 1 );
            k.boneRefs[15] = new SpriterRef( -1, 32, 5 );
            
            k.objectRefs = new SpriterObjectRef[19];
            k.objectRefs[ 0] = new SpriterObjectRef( -1, 15, 7, 0 );
            k.objectRefs[ 1] = new SpriterObjectRef( 15, 33, 3, 1 );
            k.objectRefs[ 2] = new SpriterObjectRef( -1, 34, 1, 2 );
            k.objectRefs[ 3] = new SpriterObjectRef( 12, 16, 1, 3 );
            k.objectRefs[ 4] = new SpriterObjectRef( 14, 17, 1, 4 );
            k.objectRefs[ 5] = new SpriterObjectRef( 13, 18, 1, 5 );
            k.objectRefs[ 6] = new SpriterObjectRef( 3, 19, 1, 6 );
            k.objectRefs[ 7] = new SpriterObjectRef( 1, 20, 1, 7 );
            k.objectRefs[ 8] = new SpriterObjectRef( 2, 21, 1, 8 );
            k.objectRefs[ 9] = new SpriterObjectRef( 6, 22, 1, 9 );
            k.objectRefs[10] = new SpriterObjectRef( 4, 23, 1, 10 );
            k.objectRefs[11] = new SpriterObjectRef( 5, 24, 1, 11 );
            k.objectRefs[12] = new SpriterObjectRef( 0, 25, 1, 12 );
            k.objectRefs[13] = new SpriterObjectRef( 7, 26, 1, 13 );
            k.objectRefs[14] = new SpriterObjectRef( 11, 27, 1, 14 );
            k.objectRefs[15] = new SpriterObjectRef( 11, 28, 1, 15 );
            k.objectRefs[16] = new SpriterObjectRef( 8, 29, 1, 16 );
            k.objectRefs[17] = new SpriterObjectRef( 10, 30, 1, 17 );
            k.objectRefs[18] = new SpriterObjectRef( 9, 31, 1, 18 );
        }
        {
            SpriterMainlineKey k = new SpriterMainlineKey();
            animation.mainline[ 8] = k;
            k.time = 1803f;
            k.curveType = SpriterCurveType.Bezier;
            k.c1 = 0.550749f;
            k.c2 = 0.333333f;
            k.c3 = 0.666700f;
            k.c4 = 0.666700f;
            
            k.boneRefs = new SpriterRef[16];
            k.boneRefs[ 0] = new SpriterRef( -1, 0, 8 );
            k.boneRefs[ 1] = new SpriterRef( 0, 1, 7 );
            k.boneRefs[ 2] = new SpriterRef( 1, 2, 4 );
            k.boneRefs[ 3] = new SpriterRef( 2, 3, 4 );
            k.boneRefs[ 4] = new SpriterRef( 0, 4, 5 );
            k.boneRefs[ 5] = new SpriterRef( 4, 5, 5 );
            k.boneRefs[ 6] = new SpriterRef( 5, 6, 3 );
            k.boneRefs[ 7] = new SpriterRef( 0, 7, 6 );
            k.boneRefs[ 8] = new SpriterRef( 7, 8, 6 );
            k.boneRefs[ 9] = new SpriterRef( 8, 9, 5 );
            k.boneRefs[10] = new SpriterRef( 9, 10, 2 );
            k.boneRefs[11] = new SpriterRef( 7, 11, 6 );
            k.boneRefs[12] = new SpriterRef( 7, 12, 5 );
            k.boneRefs[13] = new SpriterRef( 12, 13, 6 );
            k.boneRefs[14] = new SpriterRef( 13, 14, 2 );
            k.boneRefs[15] = new SpriterRef( -1, 32, 6 );
            
            k.objectRefs = new SpriterObjectRef[19];
            k.objectRefs[ 0] = new SpriterObjectRef( -1, 15, 8, 0 );
            k.objectRefs[ 1] = new SpriterObjectRef( 15, 33, 4, 1 );
            k.objectRefs[ 2] = new SpriterObjectRef( -1, 34, 2, 2 );
            k.objectRefs[ 3] = new SpriterObjectRef( 12, 16, 2, 3 );
            k.objectRefs[ 4] = new SpriterObjectRef( 14, 17, 2, 4 );
            k.objectRefs[ 5] = new SpriterObjectRef( 13, 18, 2, 5 );
            k.objectRefs[ 6] = new SpriterObjectRef( 3, 19, 2, 6 );
            k.objectRefs[ 7] = new SpriterObjectRef( 1, 20, 2, 7 );
            k.objectRefs[ 8] = new SpriterObjectRef( 2, 21, 2, 8 );
            k.objectRefs[ 9] = new SpriterObjectRef( 6, 22, 2, 9 );
            k.objectRefs[10] = new SpriterObjectRef( 4, 23, 2, 10 );
            k.objectRefs[11] = new SpriterObjectRef( 5, 24, 2, 11 );
            k.objectRefs[12] = new SpriterObjectRef( 0, 25, 2, 12 );
            k.objectRefs[13] = new SpriterObjectRef( 7, 26, 2, 13 );
            k.objectRefs[14] = new SpriterObjectRef( 11, 27, 2, 14 );
            k.objectRefs[15] = new SpriterObjectRef( 11, 28, 2, 15 );
            k.objectRefs[16] = new SpriterObjectRef( 8, 29, 2, 16 );
            k.objectRefs[17] = new SpriterObjectRef( 10, 30, 2, 17 );
            k.objectRefs[18] = new SpriterObjectRef( 9, 31, 2, 18 );
        }
        {
            SpriterMainlineKey k = new SpriterMainlineKey();
            animation.mainline[ 9] = k;
            k.time = 2001f;
            k.curveType = SpriterCurveType.Bezier;
            k.c1 = 0.550749f;
            k.c2 = 0.333333f;
            k.c3 = 0.666700f;
            k.c4 = 0.666700f;
            
            k.boneRefs = new SpriterRef[16];
            k.boneRefs[ 0] = new SpriterRef( -1, 0, 9 );
            k.boneRefs[ 1] = new SpriterRef( 0, 1, 8 );
            k.boneRefs[ 2] = new SpriterRef( 1, 2, 5 );
            k.boneRefs[ 3] = new SpriterRef( 2, 3, 4 );
            k.boneRefs[ 4] = new SpriterRef( 0, 4, 5 );
            k.boneRefs[ 5] = new SpriterRef( 4, 5, 6 );
            k.boneRefs[ 6] = new SpriterRef( 5, 6, 3 );
            k.boneRefs[ 7] = new SpriterRef( 0, 7, 7 );
            k.boneRefs[ 8] = new SpriterRef( 7, 8, 7 );
            k.boneRefs[ 9] = new SpriterRef( 8, 9, 6 );
            k.boneRefs[10] = new SpriterRef( 9, 10, 2 );
            k.boneRefs[11] = new SpriterRef( 7, 11, 7 );
            k.boneRefs[12] = new SpriterRef( 7, 12, 6 );
            k.boneRefs[13] = new SpriterRef( 12, 13, 6 );
            k.boneRefs[14] = new SpriterRef( 13, 14, 2 );
            k.boneRefs[15] = new SpriterRef( -1, 32, 6 );
            
            // This key has 20 object refs instead of 19. The extra entry exists only from 2001f
            // until the next key at 2099f, which drops back to 19. The first event line also fires
            // at 2001f.
            k.objectRefs = new SpriterObjectRef[20];
            k.objectRefs[ 0] = new SpriterObjectRef( -1, 15, 9, 0 );
            k.objectRefs[ 1] = new SpriterObjectRef( 15, 33, 4, 1 );
            k.objectRefs[ 2] = new SpriterObjectRef( -1, 34, 2, 2 );
            k.objectRefs[ 3] = new SpriterObjectRef( 12, 16, 2, 3 );
            k.objectRefs[ 4] = new SpriterObjectRef( 14, 17, 2, 4 );
            k.objectRefs[ 5] = new SpriterObjectRef( 13, 18, 2, 5 );
            k.objectRefs[ 6] = new SpriterObjectRef( 3, 19, 2, 6 );
            k.objectRefs[ 7] = new SpriterObjectRef( 1, 20, 2, 7 );
            k.objectRefs[ 8] = new SpriterObjectRef( 2, 21, 2, 8 );
            k.objectRefs[ 9] = new SpriterObjectRef( 6, 22, 2, 9 );
            k.objectRefs[10] = new SpriterObjectRef( 4, 23, 2, 10 );
            k.objectRefs[11] = new SpriterObjectRef( 5, 24, 2, 11 );
            k.objectRefs[12] = new SpriterObjectRef( 0, 25, 2, 12 );
            k.objectRefs[13] = new SpriterObjectRef( 7, 26, 2, 13 );
            k.objectRefs[14] = new SpriterObjectRef( 11, 27, 2, 14 );
            k.objectRefs[15] = new SpriterObjectRef( 11, 28, 2, 15 );
            k.objectRefs[16] = new SpriterObjectRef( 8, 29, 2, 16 );
            k.objectRefs[17] = new SpriterObjectRef( 10, 30, 2, 17 );
            k.objectRefs[18] = new SpriterObjectRef( 9, 31, 2, 18 );
            // The timeline-35 object hangs from boneRefs[0]. It is appended last, so its last
            // value is 19 and it sits after every other object.
            k.objectRefs[19] = new SpriterObjectRef( 0, 35, 0, 19 );
        }
        {
            SpriterMainlineKey k = new SpriterMainlineKey();
            animation.mainline[10] = k;
            k.time = 2099f;
            k.curveType = SpriterCurveType.Bezier;
            k.c1 = 0.550749f;
            k.c2 = 0.333333f;
            k.c3 = 0.666700f;
            k.c4 = 0.666700f;
            
            k.boneRefs = new SpriterRef[16];
            k.boneRefs[ 0] = new SpriterRef( -1, 0, 10 );
            k.boneRefs[ 1] = new SpriterRef( 0, 1, 8 );
            k.boneRefs[ 2] = new SpriterRef( 1, 2, 5 );
            k.boneRefs[ 3] = new SpriterRef( 2, 3, 4 );
            k.boneRefs[ 4] = new SpriterRef( 0, 4, 5 );
            k.boneRefs[ 5] = new SpriterRef( 4, 5, 6 );
            k.boneRefs[ 6] = new SpriterRef( 5, 6, 3 );
            k.boneRefs[ 7] = new SpriterRef( 0, 7, 8 );
            k.boneRefs[ 8] = new SpriterRef( 7, 8, 7 );
            k.boneRefs[ 9] = new SpriterRef( 8, 9, 6 );
            k.boneRefs[10] = new SpriterRef( 9, 10, 2 );
            k.boneRefs[11] = new SpriterRef( 7, 11, 8 );
            k.boneRefs[12] = new SpriterRef( 7, 12, 6 );
            k.boneRefs[13] = new SpriterRef( 12, 13, 6 );
            k.boneRefs[14] = new SpriterRef( 13, 14, 2 );
            k.boneRefs[15] = new SpriterRef( -1, 32, 6 );
            
            // Back to 19 entries, so the timeline-35 object no longer appears from 2099f onward.
            k.objectRefs = new SpriterObjectRef[19];
            k.objectRefs[ 0] = new SpriterObjectRef( -1, 15, 10, 0 );
            k.objectRefs[ 1] = new SpriterObjectRef( 15, 33, 4, 1 );
            k.objectRefs[ 2] = new SpriterObjectRef( -1, 34, 2, 2 );
            k.objectRefs[ 3] = new SpriterObjectRef( 12, 16, 2, 3 );
            k.objectRefs[ 4] = new SpriterObjectRef( 14, 17, 2, 4 );
            k.objectRefs[ 5] = new SpriterObjectRef( 13, 18, 2, 5 );
            k.objectRefs[ 6] = new SpriterObjectRef( 3, 19, 2, 6 );
            k.objectRefs[ 7] = new SpriterObjectRef( 1, 20, 2, 7 );
            k.objectRefs[ 8] = new SpriterObjectRef( 2, 21, 2, 8 );
            k.objectRefs[ 9] = new SpriterObjectRef( 6, 22, 2, 9 );
            k.objectRefs[10] = new SpriterObjectRef( 4, 23, 2, 10 );
            k.objectRefs[11] = new SpriterObjectRef( 5, 24, 2, 11 );
            k.objectRefs[12] = new SpriterObjectRef( 0, 25, 2, 12 );
            k.objectRefs[13] = new SpriterObjectRef( 7, 26, 2, 13 );
            k.objectRefs[14] = new SpriterObjectRef( 11, 27, 2, 14 );
            k.objectRefs[15] = new SpriterObjectRef( 11, 28, 2, 15 );
            k.objectRefs[16] = new SpriterObjectRef( 8, 29, 2, 16 );
            k.objectRefs[17] = new SpriterObjectRef( 10, 30, 2, 17 );
            k.objectRefs[18] = new SpriterObjectRef( 9, 31, 2, 18 );
        }
        {
            SpriterMainlineKey k = new SpriterMainlineKey();
            animation.mainline[11] = k;
            k.time = 2200f;
            k.curveType = SpriterCurveType.Bezier;
            k.c1 = 0.550749f;
            k.c2 = 0.333333f;
            k.c3 = 0.666700f;
            k.c4 = 0.666700f;
            
            k.boneRefs = new SpriterRef[16];
            k.boneRefs[ 0] = new SpriterRef( -1, 0, 11 );
            k.boneRefs[ 1] = new SpriterRef( 0, 1, 9 );
            k.boneRefs[ 2] = new SpriterRef( 1, 2, 6 );
            k.boneRefs[ 3] = new SpriterRef( 2, 3, 5 );
            k.boneRefs[ 4] = new SpriterRef( 0, 4, 6 );
            k.boneRefs[ 5] = new SpriterRef( 4, 5, 7 );
            k.boneRefs[ 6] = new SpriterRef( 5, 6, 4 );
            k.boneRefs[ 7] = new SpriterRef( 0, 7, 9 );
            k.boneRefs[ 8] = new SpriterRef( 7, 8, 8 );
            k.boneRefs[ 9] = new SpriterRef( 8, 9, 7 );
            k.boneRefs[10] = new SpriterRef( 9, 10, 3 );
            k.boneRefs[11] = new SpriterRef( 7, 11, 9 );
            k.boneRefs[12] = new SpriterRef( 7, 12, 7 );
            k.boneRefs[13] = new SpriterRef( 12, 13, 7 );
            k.boneRefs[14] = new SpriterRef( 13, 14, 3 );
            k.boneRefs[15] = new SpriterRef( -1, 32, 7 );
            
            // The second of three one-key extra objects. It is present from 2200f until 2296f,
            // matching the second event line at 2200f.
            k.objectRefs = new SpriterObjectRef[20];
            k.objectRefs[ 0] = new SpriterObjectRef( -1, 15, 11, 0 );
            k.objectRefs[ 1] = new SpriterObjectRef( 15, 33, 5, 1 );
            k.objectRefs[ 2] = new SpriterObjectRef( -1, 34, 3, 2 );
            k.objectRefs[ 3] = new SpriterObjectRef( 12, 16, 3, 3 );
            k.objectRefs[ 4] = new SpriterObjectRef( 14, 17, 3, 4 );
            k.objectRefs[ 5] = new SpriterObjectRef( 13, 18, 3, 5 );
            k.objectRefs[ 6] = new SpriterObjectRef( 3, 19, 3, 6 );
            k.objectRefs[ 7] = new SpriterObjectRef( 1, 20, 3, 7 );
            k.objectRefs[ 8] = new SpriterObjectRef( 2, 21, 3, 8 );
            k.objectRefs[ 9] = new SpriterObjectRef( 6, 22, 3, 9 );
            k.objectRefs[10] = new SpriterObjectRef( 4, 23, 3, 10 );
            k.objectRefs[11] = new SpriterObjectRef( 5, 24, 3, 11 );
            k.objectRefs[12] = new SpriterObjectRef( 0, 25, 3, 12 );
            k.objectRefs[13] = new SpriterObjectRef( 7, 26, 3, 13 );
            k.objectRefs[14] = new SpriterObjectRef( 11, 27, 3, 14 );
            k.objectRefs[15] = new SpriterObjectRef( 11, 28, 3, 15 );
            k.objectRefs[16] = new SpriterObjectRef( 8, 29, 3, 16 );
            k.objectRefs[17] = new SpriterObjectRef( 10, 30, 3, 17 );
            k.objectRefs[18] = new SpriterObjectRef( 9, 31, 3, 18 );
            // The timeline-36 object has no parent bone. It is the last entry, with last value 19.
            k.objectRefs[19] = new SpriterObjectRef( -1, 36, 0, 19 );
        }
        {
            SpriterMainlineKey k = new SpriterMainlineKey();
            animation.mainline[12] = k;
            k.time = 2296f;
            k.curveType = SpriterCurveType.Bezier;
            k.c1 = 0.550749f;
            k.c2 = 0.333333f;
            k.c3 = 0.666700f;
            k.c4 = 0.666700f;
            
            k.boneRefs = new SpriterRef[16];
            k.boneRefs[ 0] = new SpriterRef( -1, 0, 12 );
            k.boneRefs[ 1] = new SpriterRef( 0, 1, 9 );
            k.boneRefs[ 2] = new SpriterRef( 1, 2, 6 );
            k.boneRefs[ 3] = new SpriterRef( 2, 3, 5 );
            k.boneRefs[ 4] = new SpriterRef( 0, 4, 6 );
            k.boneRefs[ 5] = new SpriterRef( 4, 5, 7 );
            k.boneRefs[ 6] = new SpriterRef( 5, 6, 4 );
            k.boneRefs[ 7] = new SpriterRef( 0, 7, 10 );
            k.boneRefs[ 8] = new SpriterRef( 7, 8, 9 );
            k.boneRefs[ 9] = new SpriterRef( 8, 9, 7 );
            k.boneRefs[10] = new SpriterRef( 9, 10, 3 );
            k.boneRefs[11] = new SpriterRef( 7, 11, 10 );
            k.boneRefs[12] = new SpriterRef( 7, 12, 8 );
            k.boneRefs[13] = new SpriterRef( 12, 13, 7 );
            k.boneRefs[14] = new SpriterRef( 13, 14, 3 );
            k.boneRefs[15] = new SpriterRef( -1, 32, 7 );
            
            // Back to 19 entries, so the timeline-36 object no longer appears from 2296f.
            k.objectRefs = new SpriterObjectRef[19];
            k.objectRefs[ 0] = new SpriterObjectRef( -1, 15, 12, 0 );
            k.objectRefs[ 1] = new SpriterObjectRef( 15, 33, 5, 1 );
            k.objectRefs[ 2] = new SpriterObjectRef( -1, 34, 3, 2 );
            k.objectRefs[ 3] = new SpriterObjectRef( 12, 16, 3, 3 );
            k.objectRefs[ 4] = new SpriterObjectRef( 14, 17, 3, 4 );
            k.objectRefs[ 5] = new SpriterObjectRef( 13, 18, 3, 5 );
            k.objectRefs[ 6] = new SpriterObjectRef( 3, 19, 3, 6 );
            k.objectRefs[ 7] = new SpriterObjectRef( 1, 20, 3, 7 );
            k.objectRefs[ 8] = new SpriterObjectRef( 2, 21, 3, 8 );
            k.objectRefs[ 9] = new SpriterObjectRef( 6, 22, 3, 9 );
            k.objectRefs[10] = new SpriterObjectRef( 4, 23, 3, 10 );
            k.objectRefs[11] = new SpriterObjectRef( 5, 24, 3, 11 );
            k.objectRefs[12] = new SpriterObjectRef( 0, 25, 3, 12 );
            k.objectRefs[13] = new SpriterObjectRef( 7, 26, 3, 13 );
            k.objectRefs[14] = new SpriterObjectRef( 11, 27, 3, 14 );
            k.objectRefs[15] = new SpriterObjectRef( 11, 28, 3, 15 );
            k.objectRefs[16] = new SpriterObjectRef( 8, 29, 3, 16 );
            k.objectRefs[17] = new SpriterObjectRef( 10, 30, 3, 17 );
            k.objectRefs[18] = new SpriterObjectRef( 9, 31, 3, 18 );
        }
        {
            SpriterMainlineKey k = new SpriterMainlineKey();
            animation.mainline[13] = k;
            k.time = 2400f;
            k.curveType = SpriterCurveType.Bezier;
            k.c1 = 0.550749f;
            k.c2 = 0.333333f;
            k.c3 = 0.666700f;
            k.c4 = 0.666700f;
            
            k.boneRefs = new SpriterRef[16];
            k.boneRefs[ 0] = new SpriterRef( -1, 0, 13 );
            k.boneRefs[ 1] = new SpriterRef( 0, 1, 10 );
            k.boneRefs[ 2] = new SpriterRef( 1, 2, 7 );
            k.boneRefs[ 3] = new SpriterRef( 2, 3, 6 );
            k.boneRefs[ 4] = new SpriterRef( 0, 4, 7 );
            k.boneRefs[ 5] = new SpriterRef( 4, 5, 8 );
            k.boneRefs[ 6] = new SpriterRef( 5, 6, 5 );
            k.boneRefs[ 7] = new SpriterRef( 0, 7, 11 );
            k.boneRefs[ 8] = new SpriterRef( 7, 8, 10 );
            k.boneRefs[ 9] = new SpriterRef( 8, 9, 8 );
            k.boneRefs[10] = new SpriterRef( 9, 10, 4 );
            k.boneRefs[11] = new SpriterRef( 7, 11, 11 );
            k.boneRefs[12] = new SpriterRef( 7, 12, 9 );
            k.boneRefs[13] = new SpriterRef( 12, 13, 8 );
            k.boneRefs[14] = new SpriterRef( 13, 14, 4 );
            k.boneRefs[15] = new SpriterRef( -1, 32, 8 );
            
            // The third extra object. It is present from 2400f until 2502f, when the last event
            // line and the last soundline also fire.
            k.objectRefs = new SpriterObjectRef[20];
            k.objectRefs[ 0] = new SpriterObjectRef( -1, 15, 13, 0 );
            k.objectRefs[ 1] = new SpriterObjectRef( 15, 33, 6, 1 );
            k.objectRefs[ 2] = new SpriterObjectRef( -1, 34, 4, 2 );
            k.objectRefs[ 3] = new SpriterObjectRef( 12, 16, 4, 3 );
            k.objectRefs[ 4] = new SpriterObjectRef( 14, 17, 4, 4 );
            k.objectRefs[ 5] = new SpriterObjectRef( 13, 18, 4, 5 );
            k.objectRefs[ 6] = new SpriterObjectRef( 3, 19, 4, 6 );
            k.objectRefs[ 7] = new SpriterObjectRef( 1, 20, 4, 7 );
            k.objectRefs[ 8] = new SpriterObjectRef( 2, 21, 4, 8 );
            k.objectRefs[ 9] = new SpriterObjectRef( 6, 22, 4, 9 );
            k.objectRefs[10] = new SpriterObjectRef( 4, 23, 4, 10 );
            k.objectRefs[11] = new SpriterObjectRef( 5, 24, 4, 11 );
            k.objectRefs[12] = new SpriterObjectRef( 0, 25, 4, 12 );
            k.objectRefs[13] = new SpriterObjectRef( 7, 26, 4, 13 );
            k.objectRefs[14] = new SpriterObjectRef( 11, 27, 4, 14 );
            k.objectRefs[15] = new SpriterObjectRef( 11, 28, 4, 15 );
            k.objectRefs[16] = new SpriterObjectRef( 8, 29, 4, 16 );
            k.objectRefs[17] = new SpriterObjectRef( 10, 30, 4, 17 );
            k.objectRefs[18] = new SpriterObjectRef( 9, 31, 4, 18 );
            // Timeline 37 is the highest timeline index referenced anywhere in the mainline. It is
            // why the timelines array below has 38 slots.
            k.objectRefs[19] = new SpriterObjectRef( -1, 37, 0, 19 );
        }
        {
            SpriterMainlineKey k = new SpriterMainlineKey();
            animation.mainline[14] = k;
            k.time = 2502f;
            k.curveType = SpriterCurveType.Bezier;
            k.c1 = 0.550749f;
            k.c2 = 0.333333f;
            k.c3 = 0.666700f;
            k.c4 = 0.666700f;
            
            k.boneRefs = new SpriterRef[16];
            k.boneRefs[ 0] = new SpriterRef( -1, 0, 14 );
            k.boneRefs[ 1] = new SpriterRef( 0, 1, 11 );
            k.boneRefs[ 2] = new SpriterRef( 1, 2, 8 );
            k.boneRefs[ 3] = new SpriterRef( 2, 3, 7 );
            k.boneRefs[ 4] = new SpriterRef( 0, 4, 8 );
            k.boneRefs[ 5] = new SpriterRef( 4, 5, 9 );
            k.boneRefs[ 6] = new SpriterRef( 5, 6, 6 );
            k.boneRefs[ 7] = new SpriterRef( 0, 7, 12 );
            k.boneRefs[ 8] = new SpriterRef( 7, 8, 11 );
            k.boneRefs[ 9] = new SpriterRef( 8, 9, 9 );
            k.boneRefs[10] = new SpriterRef( 9, 10, 5 );
            k.boneRefs[11] = new SpriterRef( 7, 11, 12 );
            k.boneRefs[12] = new SpriterRef( 7, 12, 10 );
            k.boneRefs[13] = new SpriterRef( 12, 13, 9 );
            k.boneRefs[14] = new SpriterRef( 13, 14, 5 );
            k.boneRefs[15] = new SpriterRef( -1, 32, 9 );
            
            // Back to 19 entries for the rest of the animation, so the timeline-37 object no
            // longer appears from 2502f.
            k.objectRefs = new SpriterObjectRef[19];
            k.objectRefs[ 0] = new SpriterObjectRef( -1, 15, 14, 0 );
            k.objectRefs[ 1] = new SpriterObjectRef( 15, 33, 7, 1 );
            k.objectRefs[ 2] = new SpriterObjectRef( -1, 34, 5, 2 );
            k.objectRefs[ 3] = new SpriterObjectRef( 12, 16, 5, 3 );
            k.objectRefs[ 4] = new SpriterObjectRef( 14, 17, 5, 4 );
            k.objectRefs[ 5] = new SpriterObjectRef( 13, 18, 5, 5 );
            k.objectRefs[ 6] = new SpriterObjectRef( 3, 19, 5, 6 );
            k.objectRefs[ 7] = new SpriterObjectRef( 1, 20, 5, 7 );
            k.objectRefs[ 8] = new SpriterObjectRef( 2, 21, 5, 8 );
            k.objectRefs[ 9] = new SpriterObjectRef( 6, 22, 5, 9 );
            k.objectRefs[10] = new SpriterObjectRef( 4, 23, 5, 10 );
            k.objectRefs[11] = new SpriterObjectRef( 5, 24, 5, 11 );
            k.objectRefs[12] = new SpriterObjectRef( 0, 25, 5, 12 );
            k.objectRefs[13] = new SpriterObjectRef( 7, 26, 5, 13 );
            k.objectRefs[14] = new SpriterObjectRef( 11, 27, 5, 14 );
            k.objectRefs[15] = new SpriterObjectRef( 11, 28, 5, 15 );
            k.objectRefs[16] = new SpriterObjectRef( 8, 29, 5, 16 );
            k.objectRefs[17] = new SpriterObjectRef( 10, 30, 5, 17 );
            k.objectRefs[18] = new SpriterObjectRef( 9, 31, 5, 18 );
        }
        {
            SpriterMainlineKey k = new SpriterMainlineKey();
            animation.mainline[15] = k;
            // This time equals animation.length, so playback ends on this key.
            k.time = 3000f;
            k.curveType = SpriterCurveType.Bezier;
            k.c1 = 0.550749f;
            k.c2 = 0.333333f;
            k.c3 = 0.666700f;
            k.c4 = 0.666700f;
            
            k.boneRefs = new SpriterRef[16];
            k.boneRefs[ 0] = new SpriterRef( -1, 0, 15 );
            k.boneRefs[ 1] = new SpriterRef( 0, 1, 12 );
            k.boneRefs[ 2] = new SpriterRef( 1, 2, 9 );
            k.boneRefs[ 3] = new SpriterRef( 2, 3, 8 );
            k.boneRefs[ 4] = new SpriterRef( 0, 4, 9 );
            k.boneRefs[ 5] = new SpriterRef( 4, 5, 10 );
            k.boneRefs[ 6] = new SpriterRef( 5, 6, 7 );
            k.boneRefs[ 7] = new SpriterRef( 0, 7, 13 );
            k.boneRefs[ 8] = new SpriterRef( 7, 8, 12 );
            k.boneRefs[ 9] = new SpriterRef( 8, 9, 10 );
            k.boneRefs[10] = new SpriterRef( 9, 10, 6 );
            k.boneRefs[11] = new SpriterRef( 7, 11, 13 );
            k.boneRefs[12] = new SpriterRef( 7, 12, 11 );
            k.boneRefs[13] = new SpriterRef( 12, 13, 10 );
            k.boneRefs[14] = new SpriterRef( 13, 14, 6 );
            k.boneRefs[15] = new SpriterRef( -1, 32, 10 );
            
            k.objectRefs = new SpriterObjectRef[19];
            k.objectRefs[ 0] = new SpriterObjectRef( -1, 15, 15, 0 );
            k.objectRefs[ 1] = new SpriterObjectRef( 15, 33, 8, 1 );
            k.objectRefs[ 2] = new SpriterObjectRef( -1, 34, 6, 2 );
            k.objectRefs[ 3] = new SpriterObjectRef( 12, 16, 6, 3 );
            k.objectRefs[ 4] = new SpriterObjectRef( 14, 17, 6, 4 );
            k.objectRefs[ 5] = new SpriterObjectRef( 13, 18, 6, 5 );
            k.objectRefs[ 6] = new SpriterObjectRef( 3, 19, 6, 6 );
            k.objectRefs[ 7] = new SpriterObjectRef( 1, 20, 6, 7 );
            k.objectRefs[ 8] = new SpriterObjectRef( 2, 21, 6, 8 );
            k.objectRefs[ 9] = new SpriterObjectRef( 6, 22, 6, 9 );
            k.objectRefs[10] = new SpriterObjectRef( 4, 23, 6, 10 );
            k.objectRefs[11] = new SpriterObjectRef( 5, 24, 6, 11 );
            k.objectRefs[12] = new SpriterObjectRef( 0, 25, 6, 12 );
            k.objectRefs[13] = new SpriterObjectRef( 7, 26, 6, 13 );
            k.objectRefs[14] = new SpriterObjectRef( 11, 27, 6, 14 );
            k.objectRefs[15] = new SpriterObjectRef( 11, 28, 6, 15 );
            k.objectRefs[16] = new SpriterObjectRef( 8, 29, 6, 16 );
            k.objectRefs[17] = new SpriterObjectRef( 10, 30, 6, 17 );
            k.objectRefs[18] = new SpriterObjectRef( 9, 31, 6, 18 );
        }
        
        // Slot i is filled by timelineI(). Every timeline value used in the bone and object refs
        // above (0 to 37) must stay below this length. Adding a timeline past 37 means growing the
        // array and adding a call.
        animation.timelines = new SpriterTimeline[38];
        animation.timelines[ 0] = timeline0();
        animation.timelines[ 1] = timeline1();
        animation.timelines[ 2] = timeline2();
        animation.timelines[ 3] = timeline3();
        animation.timelines[ 4] = timeline4();
        animation.timelines[ 5] = timeline5();
        animation.timelines[ 6] = timeline6();
        animation.timelines[ 7] = timeline7();
        animation.timelines[ 8] = timeline8();
        animation.timelines[ 9] = timeline9();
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
        animation.timelines[37] = timeline37();
        
        // Three event lines, each with a single key. Their times (2001, 2200, 2400) each equal a
        // mainline key time where a one-key extra object ref appears.
        animation.eventlines = new SpriterEventline[3];
        {
            SpriterEventline line = new SpriterEventline();
            animation.eventlines[0] = line;
            // The name is stored exactly as written. The three event names differ only in their ev
            // number.
            line.name = "Death_ev1#f#p#BloodSpill2";
            
            line.keys = new SpriterKey[1];
            {
                SpriterKey k = new SpriterKey();
                line.keys[0] = k;
                k.time = 2001f;
                // Event and sound keys all use Linear with c1 to c4 at zero. The Bezier values on
                // the mainline keys are not shared here.
                k.curveType = SpriterCurveType.Linear;
                k.c1 = 0f;
                k.c2 = 0f;
                k.c3 = 0f;
                k.c4 = 0f;
            }
        }
        {
            SpriterEventline line = new SpriterEventline();
            animation.eventlines[1] = line;
            line.name = "Death_ev2#f#p#BloodSpill2";
            
            line.keys = new SpriterKey[1];
            {
                SpriterKey k = new SpriterKey();
                line.keys[0] = k;
                k.time = 2200f;
                k.curveType = SpriterCurveType.Linear;
                k.c1 = 0f;
                k.c2 = 0f;
                k.c3 = 0f;
                k.c4 = 0f;
            }
        }
        {
            SpriterEventline line = new SpriterEventline();
            animation.eventlines[2] = line;
            line.name = "Death_ev3#f#p#BloodSpill2";
            
            line.keys = new SpriterKey[1];
            {
                SpriterKey k = new SpriterKey();
                line.keys[0] = k;
                k.time = 2400f;
                k.curveType = SpriterCurveType.Linear;
                k.c1 = 0f;
                k.c2 = 0f;
                k.c3 = 0f;
                k.c4 = 0f;
            }
        }
        
        // This is a jagged array: each soundline gets its own one-element key array. soundlines[i]
        // must be assigned before soundlines[i][0], or the inner store throws a
        // NullPointerException.
        animation.soundlines = new SpriterSoundlineKey[3][];
        {
            animation.soundlines[0] = new SpriterSoundlineKey[1];
            SpriterSoundlineKey k = new SpriterSoundlineKey();
            animation.soundlines[0][0] = k;
            k.name = "Arthur_Growl1";
            // 300f matches mainline key 3.
            k.time = 300f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            // All three sounds share first file-info value 11 and differ only in the second (24,
            // 22, 10). They also pass the same trailing values: true, 0f, 1f.
            k.soundObject = new SpriterSound( new SpriterFileInfo( 11, 24 ), true, 0f, 1f );
        }
        {
            animation.soundlines[1] = new SpriterSoundlineKey[1];
            SpriterSoundlineKey k = new SpriterSoundlineKey();
            animation.soundlines[1][0] = k;
            k.name = "Arthur_Death1";
            // 1982f is not a mainline key time. It falls 19 before the key and first event at
            // 2001f.
            k.time = 1982f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.soundObject = new SpriterSound( new SpriterFileInfo( 11, 22 ), true, 0f, 1f );
        }
        {
            animation.soundlines[2] = new SpriterSoundlineKey[1];
            SpriterSoundlineKey k = new SpriterSoundlineKey();
            animation.soundlines[2][0] = k;
            k.name = "Arthur_Death3";
            // 2400f matches mainline key 13 and the last event line.
            k.time = 2400f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.soundObject = new SpriterSound( new SpriterFileInfo( 11, 10 ), true, 0f, 1f );
        }
        
        return animation;
    }
}
