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
 * Holds one generated Spriter animation. Its cross-references are only plain integers, so editing
 * any single number by hand can quietly break the links between mainline keys, bone refs, object
 * refs and timelines.
 */
public class CharacterMaleFireDeath1AnimationSD {

    /**
     * Builds the FireDeath1 animation: mainline keys, timelines and the sound line.
     */
    public static SpriterAnimation animation()
    {
        // Every call allocates a new animation, new mainline keys and new ref arrays, so callers
        // may change the result without affecting later calls.
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "FireDeath1";
        // The last mainline key is at 2899, so 3000 leaves 101 time units after it. Every key time
        // must stay strictly below this length.
        animation.length = 3000f;
        // The animation does not loop, so the last mainline key's pose is held until 3000 and is
        // never blended back into key 0.
        animation.looping = false;
        // This must equal the number of key blocks below, which is 12. Adding a block without
        // growing the array throws ArrayIndexOutOfBoundsException. Growing it without filling the
        // new slot leaves a null entry.
        animation.mainline = new SpriterMainlineKey[12];
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[0] = key;
            // Key times rise strictly from key to key: 0, 100, 200, 348, 599, 755, 1000, 2000,
            // 2095, 2200, 2302, 2899. Reordering the blocks or their times breaks that order.
            key.time = 0f;
            // Only keys 0, 1, 6 and 10 are Bezier, and each sets its own c1 to c4. Every Linear
            // key sets all four to 0f.
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.7088f;
            key.c2 = 0.333333f;
            key.c3 = 0.6667f;
            key.c4 = 0.6667f;
            // Every mainline key has the same 16 bone refs in the same order. Only the third
            // argument changes between keys.
            key.boneRefs = new SpriterRef[16];
            // The first argument is -1 for this entry only. Every other bone ref's first argument
            // is the index of an earlier entry in this array, such as 0, 1, 2, 0, 4, 5 and so on.
            // Moving entries around would make some refs point forward or at the wrong bone.
            key.boneRefs[0] = new SpriterRef(-1, 30, 0);
            // Across the bone refs and object refs together, the second arguments cover 0 through
            // 33 exactly once. That is why the timelines array has 34 slots.
            key.boneRefs[1] = new SpriterRef(0, 23, 0);
            key.boneRefs[2] = new SpriterRef(1, 24, 0);
            key.boneRefs[3] = new SpriterRef(2, 25, 0);
            key.boneRefs[4] = new SpriterRef(0, 26, 0);
            key.boneRefs[5] = new SpriterRef(4, 27, 0);
            key.boneRefs[6] = new SpriterRef(5, 28, 0);
            key.boneRefs[7] = new SpriterRef(0, 31, 0);
            // This bone ref and the one at index 12 (second arguments 16 and 19) change their
            // third argument at more mainline keys than any others. The first reaches 11 at the
            // last key and the second reaches 10.
            key.boneRefs[8] = new SpriterRef(7, 16, 0);
            key.boneRefs[9] = new SpriterRef(8, 17, 0);
            key.boneRefs[10] = new SpriterRef(9, 18, 0);
            key.boneRefs[11] = new SpriterRef(7, 22, 0);
            key.boneRefs[12] = new SpriterRef(7, 19, 0);
            key.boneRefs[13] = new SpriterRef(12, 20, 0);
            key.boneRefs[14] = new SpriterRef(13, 21, 0);
            key.boneRefs[15] = new SpriterRef(14, 32, 0);
            // Every mainline key has the same 18 object refs. In each of them the fourth argument
            // equals the slot index, from 0 to 17, so that value never changes over the animation.
            key.objectRefs = new SpriterObjectRef[18];
            // Object refs use -1 only here. Their other first arguments range from 0 to 15, which
            // stays inside the 16 bone refs of the same key.
            key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
            key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
            key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
            key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
            key.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
            key.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
            key.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
            key.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
            key.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
            key.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
            key.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
            key.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
            key.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
            key.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
            key.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
            key.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
            key.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
            key.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[1] = key;
            // From key 0 to key 1, only bone refs 0 and 8 move their third argument from 0 to 1.
            // Everything else repeats key 0.
            key.time = 100f;
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.7088f;
            key.c2 = 0.333333f;
            key.c3 = 0.6667f;
            key.c4 = 0.6667f;
            key.boneRefs = new SpriterRef[16];
            // Within one line of refs, the third argument starts at 0 and only ever stays the same
            // or rises by one from key to key.
            key.boneRefs[0] = new SpriterRef(-1, 30, 1);
            key.boneRefs[1] = new SpriterRef(0, 23, 0);
            key.boneRefs[2] = new SpriterRef(1, 24, 0);
            key.boneRefs[3] = new SpriterRef(2, 25, 0);
            key.boneRefs[4] = new SpriterRef(0, 26, 0);
            key.boneRefs[5] = new SpriterRef(4, 27, 0);
            key.boneRefs[6] = new SpriterRef(5, 28, 0);
            key.boneRefs[7] = new SpriterRef(0, 31, 0);
            key.boneRefs[8] = new SpriterRef(7, 16, 1);
            key.boneRefs[9] = new SpriterRef(8, 17, 0);
            key.boneRefs[10] = new SpriterRef(9, 18, 0);
            key.boneRefs[11] = new SpriterRef(7, 22, 0);
            key.boneRefs[12] = new SpriterRef(7, 19, 0);
            key.boneRefs[13] = new SpriterRef(12, 20, 0);
            key.boneRefs[14] = new SpriterRef(13, 21, 0);
            key.boneRefs[15] = new SpriterRef(14, 32, 0);
            key.objectRefs = new SpriterObjectRef[18];
            key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
            key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
            key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
            key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
            key.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
            key.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
            key.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
            key.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
            key.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
            key.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
            key.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
            key.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
            key.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
            key.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
            key.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
            key.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
            key.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
            key.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[2] = key;
            key.time = 200f;
            // From here on, Linear keys use zero for all four curve values. Only the Bezier keys
            // have nonzero ones.
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneRefs = new SpriterRef[16];
            // At this key every bone ref and every object ref moves its third argument forward by
            // one.
            key.boneRefs[0] = new SpriterRef(-1, 30, 2);
            key.boneRefs[1] = new SpriterRef(0, 23, 1);
            key.boneRefs[2] = new SpriterRef(1, 24, 1);
            key.boneRefs[3] = new SpriterRef(2, 25, 1);
            key.boneRefs[4] = new SpriterRef(0, 26, 1);
            key.boneRefs[5] = new SpriterRef(4, 27, 1);
            key.boneRefs[6] = new SpriterRef(5, 28, 1);
            key.boneRefs[7] = new SpriterRef(0, 31, 1);
            key.boneRefs[8] = new SpriterRef(7, 16, 2);
            key.boneRefs[9] = new SpriterRef(8, 17, 1);
            key.boneRefs[10] = new SpriterRef(9, 18, 1);
            key.boneRefs[11] = new SpriterRef(7, 22, 1);
            key.boneRefs[12] = new SpriterRef(7, 19, 1);
            key.boneRefs[13] = new SpriterRef(12, 20, 1);
            key.boneRefs[14] = new SpriterRef(13, 21, 1);
            key.boneRefs[15] = new SpriterRef(14, 32, 1);
            key.objectRefs = new SpriterObjectRef[18];
            key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
            key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
            key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
            key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
            key.objectRefs[4] = new SpriterObjectRef(15, 33, 1, 4);
            key.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
            key.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
            key.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
            key.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
            key.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
            key.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
            key.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
            key.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
            key.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
            key.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
            key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
            key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
            key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[3] = key;
            // This gap is 148 units (200 to 348), against the 100-unit gaps before it.
            key.time = 348f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneRefs = new SpriterRef[16];
            key.boneRefs[0] = new SpriterRef(-1, 30, 3);
            key.boneRefs[1] = new SpriterRef(0, 23, 2);
            key.boneRefs[2] = new SpriterRef(1, 24, 2);
            key.boneRefs[3] = new SpriterRef(2, 25, 2);
            key.boneRefs[4] = new SpriterRef(0, 26, 2);
            key.boneRefs[5] = new SpriterRef(4, 27, 2);
            key.boneRefs[6] = new SpriterRef(5, 28, 2);
            key.boneRefs[7] = new SpriterRef(0, 31, 2);
            key.boneRefs[8] = new SpriterRef(7, 16, 3);
            key.boneRefs[9] = new SpriterRef(8, 17, 2);
            key.boneRefs[10] = new SpriterRef(9, 18, 2);
            key.boneRefs[11] = new SpriterRef(7, 22, 2);
            key.boneRefs[12] = new SpriterRef(7, 19, 2);
            key.boneRefs[13] = new SpriterRef(12, 20, 2);
            key.boneRefs[14] = new SpriterRef(13, 21, 2);
            key.boneRefs[15] = new SpriterRef(14, 32, 2);
            key.objectRefs = new SpriterObjectRef[18];
            key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
            key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
            key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
            key.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
            key.objectRefs[4] = new SpriterObjectRef(15, 33, 2, 4);
            key.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
            key.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
            key.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
            key.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
            key.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
            key.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
            key.objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
            key.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
            key.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
            key.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
            key.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
            key.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
            key.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[4] = key;
            // From this key on, some bone refs keep their third argument for several keys, for
            // example bone refs 3 to 6 stay at 2. All object refs stay at 2 until the key at 1000.
            key.time = 599f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneRefs = new SpriterRef[16];
            key.boneRefs[0] = new SpriterRef(-1, 30, 4);
            key.boneRefs[1] = new SpriterRef(0, 23, 3);
            key.boneRefs[2] = new SpriterRef(1, 24, 3);
            key.boneRefs[3] = new SpriterRef(2, 25, 2);
            key.boneRefs[4] = new SpriterRef(0, 26, 2);
            key.boneRefs[5] = new SpriterRef(4, 27, 2);
            key.boneRefs[6] = new SpriterRef(5, 28, 2);
            key.boneRefs[7] = new SpriterRef(0, 31, 3);
            key.boneRefs[8] = new SpriterRef(7, 16, 4);
            key.boneRefs[9] = new SpriterRef(8, 17, 3);
            key.boneRefs[10] = new SpriterRef(9, 18, 2);
            key.boneRefs[11] = new SpriterRef(7, 22, 3);
            key.boneRefs[12] = new SpriterRef(7, 19, 3);
            key.boneRefs[13] = new SpriterRef(12, 20, 3);
            key.boneRefs[14] = new SpriterRef(13, 21, 2);
            key.boneRefs[15] = new SpriterRef(14, 32, 2);
            key.objectRefs = new SpriterObjectRef[18];
            key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
            key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
            key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
            key.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
            key.objectRefs[4] = new SpriterObjectRef(15, 33, 2, 4);
            key.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
            key.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
            key.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
            key.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
            key.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
            key.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
            key.objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
            key.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
            key.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
            key.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
            key.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
            key.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
            key.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[5] = key;
            // This key differs from the one at 599 only in bone refs 7, 8 and 12. All object refs
            // repeat.
            key.time = 755f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneRefs = new SpriterRef[16];
            key.boneRefs[0] = new SpriterRef(-1, 30, 4);
            key.boneRefs[1] = new SpriterRef(0, 23, 3);
            key.boneRefs[2] = new SpriterRef(1, 24, 3);
            key.boneRefs[3] = new SpriterRef(2, 25, 2);
            key.boneRefs[4] = new SpriterRef(0, 26, 2);
            key.boneRefs[5] = new SpriterRef(4, 27, 2);
            key.boneRefs[6] = new SpriterRef(5, 28, 2);
            key.boneRefs[7] = new SpriterRef(0, 31, 4);
            key.boneRefs[8] = new SpriterRef(7, 16, 5);
            key.boneRefs[9] = new SpriterRef(8, 17, 3);
            key.boneRefs[10] = new SpriterRef(9, 18, 2);
            key.boneRefs[11] = new SpriterRef(7, 22, 3);
            key.boneRefs[12] = new SpriterRef(7, 19, 4);
            key.boneRefs[13] = new SpriterRef(12, 20, 3);
            key.boneRefs[14] = new SpriterRef(13, 21, 2);
            key.boneRefs[15] = new SpriterRef(14, 32, 2);
            key.objectRefs = new SpriterObjectRef[18];
            key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
            key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
            key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
            key.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
            key.objectRefs[4] = new SpriterObjectRef(15, 33, 2, 4);
            key.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
            key.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
            key.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
            key.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
            key.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
            key.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
            key.objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
            key.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
            key.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
            key.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
            key.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
            key.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
            key.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[6] = key;
            // This Bezier key sets c2 and c4 to 0f, unlike the Bezier keys at 0 and 100, which use
            // 0.333333f and 0.6667f.
            key.time = 1000f;
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.7238f;
            key.c2 = 0f;
            key.c3 = 0.735441f;
            key.c4 = 0f;
            key.boneRefs = new SpriterRef[16];
            // At this key every object ref moves its third argument to 3. It stays there through
            // the key at 2200.
            key.boneRefs[0] = new SpriterRef(-1, 30, 5);
            key.boneRefs[1] = new SpriterRef(0, 23, 4);
            key.boneRefs[2] = new SpriterRef(1, 24, 4);
            key.boneRefs[3] = new SpriterRef(2, 25, 3);
            key.boneRefs[4] = new SpriterRef(0, 26, 3);
            key.boneRefs[5] = new SpriterRef(4, 27, 3);
            key.boneRefs[6] = new SpriterRef(5, 28, 3);
            key.boneRefs[7] = new SpriterRef(0, 31, 5);
            key.boneRefs[8] = new SpriterRef(7, 16, 6);
            key.boneRefs[9] = new SpriterRef(8, 17, 4);
            key.boneRefs[10] = new SpriterRef(9, 18, 3);
            key.boneRefs[11] = new SpriterRef(7, 22, 4);
            key.boneRefs[12] = new SpriterRef(7, 19, 5);
            key.boneRefs[13] = new SpriterRef(12, 20, 4);
            key.boneRefs[14] = new SpriterRef(13, 21, 3);
            key.boneRefs[15] = new SpriterRef(14, 32, 3);
            key.objectRefs = new SpriterObjectRef[18];
            key.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
            key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
            key.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
            key.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
            key.objectRefs[4] = new SpriterObjectRef(15, 33, 3, 4);
            key.objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
            key.objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
            key.objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
            key.objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
            key.objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
            key.objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
            key.objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
            key.objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
            key.objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
            key.objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
            key.objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
            key.objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
            key.objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[7] = key;
            // This is the longest gap, 1000 units from 1000 to 2000. The sound key at 1991 falls
            // just before this key.
            key.time = 2000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneRefs = new SpriterRef[16];
            key.boneRefs[0] = new SpriterRef(-1, 30, 5);
            key.boneRefs[1] = new SpriterRef(0, 23, 4);
            key.boneRefs[2] = new SpriterRef(1, 24, 4);
            key.boneRefs[3] = new SpriterRef(2, 25, 3);
            key.boneRefs[4] = new SpriterRef(0, 26, 3);
            key.boneRefs[5] = new SpriterRef(4, 27, 3);
            key.boneRefs[6] = new SpriterRef(5, 28, 3);
            key.boneRefs[7] = new SpriterRef(0, 31, 5);
            // Across the keys at 2000, 2095 and 2200, only bone refs 8 and 12 change their third
            // argument. All other refs stay the same.
            key.boneRefs[8] = new SpriterRef(7, 16, 7);
            key.boneRefs[9] = new SpriterRef(8, 17, 4);
            key.boneRefs[10] = new SpriterRef(9, 18, 3);
            key.boneRefs[11] = new SpriterRef(7, 22, 5);
            key.boneRefs[12] = new SpriterRef(7, 19, 6);
            key.boneRefs[13] = new SpriterRef(12, 20, 4);
            key.boneRefs[14] = new SpriterRef(13, 21, 3);
            key.boneRefs[15] = new SpriterRef(14, 32, 3);
            key.objectRefs = new SpriterObjectRef[18];
            key.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
            key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
            key.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
            key.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
            key.objectRefs[4] = new SpriterObjectRef(15, 33, 3, 4);
            key.objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
            key.objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
            key.objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
            key.objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
            key.objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
            key.objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
            key.objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
            key.objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
            key.objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
            key.objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
            key.objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
            key.objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
            key.objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[8] = key;
            // This key is 95 units after the key at 2000 and 105 units before the key at 2200.
            key.time = 2095f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneRefs = new SpriterRef[16];
            key.boneRefs[0] = new SpriterRef(-1, 30, 5);
            key.boneRefs[1] = new SpriterRef(0, 23, 4);
            key.boneRefs[2] = new SpriterRef(1, 24, 4);
            key.boneRefs[3] = new SpriterRef(2, 25, 3);
            key.boneRefs[4] = new SpriterRef(0, 26, 3);
            key.boneRefs[5] = new SpriterRef(4, 27, 3);
            key.boneRefs[6] = new SpriterRef(5, 28, 3);
            key.boneRefs[7] = new SpriterRef(0, 31, 5);
            key.boneRefs[8] = new SpriterRef(7, 16, 8);
            key.boneRefs[9] = new SpriterRef(8, 17, 4);
            key.boneRefs[10] = new SpriterRef(9, 18, 3);
            key.boneRefs[11] = new SpriterRef(7, 22, 5);
            key.boneRefs[12] = new SpriterRef(7, 19, 7);
            key.boneRefs[13] = new SpriterRef(12, 20, 4);
            key.boneRefs[14] = new SpriterRef(13, 21, 3);
            key.boneRefs[15] = new SpriterRef(14, 32, 3);
            key.objectRefs = new SpriterObjectRef[18];
            key.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
            key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
            key.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
            key.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
            key.objectRefs[4] = new SpriterObjectRef(15, 33, 3, 4);
            key.objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
            key.objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
            key.objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
            key.objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
            key.objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
            key.objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
            key.objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
            key.objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
            key.objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
            key.objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
            key.objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
            key.objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
            key.objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[9] = key;
            key.time = 2200f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneRefs = new SpriterRef[16];
            key.boneRefs[0] = new SpriterRef(-1, 30, 5);
            key.boneRefs[1] = new SpriterRef(0, 23, 4);
            key.boneRefs[2] = new SpriterRef(1, 24, 4);
            key.boneRefs[3] = new SpriterRef(2, 25, 3);
            key.boneRefs[4] = new SpriterRef(0, 26, 3);
            key.boneRefs[5] = new SpriterRef(4, 27, 3);
            key.boneRefs[6] = new SpriterRef(5, 28, 3);
            key.boneRefs[7] = new SpriterRef(0, 31, 5);
            key.boneRefs[8] = new SpriterRef(7, 16, 9);
            key.boneRefs[9] = new SpriterRef(8, 17, 4);
            key.boneRefs[10] = new SpriterRef(9, 18, 3);
            key.boneRefs[11] = new SpriterRef(7, 22, 5);
            key.boneRefs[12] = new SpriterRef(7, 19, 8);
            key.boneRefs[13] = new SpriterRef(12, 20, 4);
            key.boneRefs[14] = new SpriterRef(13, 21, 3);
            key.boneRefs[15] = new SpriterRef(14, 32, 3);
            key.objectRefs = new SpriterObjectRef[18];
            key.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
            key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
            key.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
            key.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
            key.objectRefs[4] = new SpriterObjectRef(15, 33, 3, 4);
            key.objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
            key.objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
            key.objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
            key.objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
            key.objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
            key.objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
            key.objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
            key.objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
            key.objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
            key.objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
            key.objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
            key.objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
            key.objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[10] = key;
            // This Bezier key has c2 and c4 at 0f. Its c1 is 0.8852f and its c3 is 0.858569f.
            key.time = 2302f;
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.8852f;
            key.c2 = 0f;
            key.c3 = 0.858569f;
            key.c4 = 0f;
            key.boneRefs = new SpriterRef[16];
            key.boneRefs[0] = new SpriterRef(-1, 30, 6);
            key.boneRefs[1] = new SpriterRef(0, 23, 5);
            key.boneRefs[2] = new SpriterRef(1, 24, 5);
            key.boneRefs[3] = new SpriterRef(2, 25, 4);
            key.boneRefs[4] = new SpriterRef(0, 26, 4);
            key.boneRefs[5] = new SpriterRef(4, 27, 4);
            key.boneRefs[6] = new SpriterRef(5, 28, 4);
            key.boneRefs[7] = new SpriterRef(0, 31, 6);
            key.boneRefs[8] = new SpriterRef(7, 16, 10);
            key.boneRefs[9] = new SpriterRef(8, 17, 5);
            key.boneRefs[10] = new SpriterRef(9, 18, 4);
            key.boneRefs[11] = new SpriterRef(7, 22, 6);
            key.boneRefs[12] = new SpriterRef(7, 19, 9);
            key.boneRefs[13] = new SpriterRef(12, 20, 5);
            key.boneRefs[14] = new SpriterRef(13, 21, 4);
            key.boneRefs[15] = new SpriterRef(14, 32, 4);
            key.objectRefs = new SpriterObjectRef[18];
            key.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
            key.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
            key.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
            key.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
            key.objectRefs[4] = new SpriterObjectRef(15, 33, 4, 4);
            key.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
            key.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
            key.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
            key.objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
            key.objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
            key.objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
            key.objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
            key.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
            key.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
            key.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
            key.objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);
            key.objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);
            key.objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[11] = key;
            // This is the last mainline key, 597 units after 2302. Because looping is false, its
            // pose holds until length 3000.
            key.time = 2899f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneRefs = new SpriterRef[16];
            // Every ref moves its third argument forward by one here. Object refs reach 5, which
            // is their highest value.
            key.boneRefs[0] = new SpriterRef(-1, 30, 7);
            key.boneRefs[1] = new SpriterRef(0, 23, 6);
            key.boneRefs[2] = new SpriterRef(1, 24, 6);
            key.boneRefs[3] = new SpriterRef(2, 25, 5);
            key.boneRefs[4] = new SpriterRef(0, 26, 5);
            key.boneRefs[5] = new SpriterRef(4, 27, 5);
            key.boneRefs[6] = new SpriterRef(5, 28, 5);
            key.boneRefs[7] = new SpriterRef(0, 31, 7);
            key.boneRefs[8] = new SpriterRef(7, 16, 11);
            key.boneRefs[9] = new SpriterRef(8, 17, 6);
            key.boneRefs[10] = new SpriterRef(9, 18, 5);
            key.boneRefs[11] = new SpriterRef(7, 22, 7);
            key.boneRefs[12] = new SpriterRef(7, 19, 10);
            key.boneRefs[13] = new SpriterRef(12, 20, 6);
            key.boneRefs[14] = new SpriterRef(13, 21, 5);
            key.boneRefs[15] = new SpriterRef(14, 32, 5);
            key.objectRefs = new SpriterObjectRef[18];
            key.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
            key.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
            key.objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
            key.objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
            key.objectRefs[4] = new SpriterObjectRef(15, 33, 5, 4);
            key.objectRefs[5] = new SpriterObjectRef(3, 1, 5, 5);
            key.objectRefs[6] = new SpriterObjectRef(1, 6, 5, 6);
            key.objectRefs[7] = new SpriterObjectRef(2, 5, 5, 7);
            key.objectRefs[8] = new SpriterObjectRef(6, 2, 5, 8);
            key.objectRefs[9] = new SpriterObjectRef(4, 4, 5, 9);
            key.objectRefs[10] = new SpriterObjectRef(5, 3, 5, 10);
            key.objectRefs[11] = new SpriterObjectRef(0, 7, 5, 11);
            key.objectRefs[12] = new SpriterObjectRef(7, 8, 5, 12);
            key.objectRefs[13] = new SpriterObjectRef(11, 15, 5, 13);
            key.objectRefs[14] = new SpriterObjectRef(11, 29, 5, 14);
            key.objectRefs[15] = new SpriterObjectRef(8, 10, 5, 15);
            key.objectRefs[16] = new SpriterObjectRef(10, 14, 5, 16);
            key.objectRefs[17] = new SpriterObjectRef(9, 11, 5, 17);
        }
        // There are 34 slots, one for each second argument from 0 to 33 used by the refs above.
        // Changing this size means changing those refs as well.
        animation.timelines = new SpriterTimeline[34];
        // Each slot is filled by the method whose number matches the slot. Swapping calls would
        // pair refs with the wrong timeline.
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
        // This is an empty array rather than null, so code reading the field can iterate it
        // without a null check.
        animation.eventlines = new SpriterEventline[0];
        // The outer array holds sound lines and each inner array holds that line's keys. Here
        // there is one line with one key.
        animation.soundlines = new SpriterSoundlineKey[1][];
        // The inner array's size must match the number of key blocks that fill it, which is one.
        animation.soundlines[0] = new SpriterSoundlineKey[1];
        {
            SpriterSoundlineKey key = new SpriterSoundlineKey();
            animation.soundlines[0][0] = key;
            // This name is used exactly as written, so renaming it means keeping the asset and any
            // lookups by this name in step.
            key.name = "Tobin_Death3";
            // This is 9 units before the mainline key at 2000 and well inside the 3000 length.
            key.time = 1991f;
            // Like the Linear mainline keys, this Linear sound key carries zero for all four curve
            // values.
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The arguments are kept as generated. The file info pair is passed as given and not
            // explained here.
            key.soundObject = new SpriterSound(new SpriterFileInfo(11, 10), true, 0f, 1f);
        }
        // The returned graph has every mainline slot, timeline slot and sound slot filled, and
        // eventlines is empty.
        return animation;
    }
}
