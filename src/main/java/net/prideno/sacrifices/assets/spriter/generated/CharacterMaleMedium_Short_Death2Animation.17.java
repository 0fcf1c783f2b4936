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

// Generated Spriter animation data: builds the animation's mainline keys, timelines, event lines
// and sound lines.
public class CharacterMaleMedium_Short_Death2Animation {

    /**
     * Builds the whole animation from constants on every call; there are no inputs and no failure
     * paths. The result is filled in this order: mainline keys, then timelines, then eventlines,
     * then soundlines. The refs in the mainline use timeline numbers that only match once the
     * timelines array below is filled in the same order.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation _animation = new SpriterAnimation();
        _animation.name = "Medium_Short_Death2";
        // This length equals the time of the last mainline key (3000). Every event and sound time
        // below also falls inside 0 to 3000, in the same units.
        _animation.length = 3000.0F;
        _animation.looping = false;
        // Exactly 23 blocks follow, filling indices 0 to 22 with times that strictly increase from
        // 0 to 3000. If the size and the number of blocks drift apart, a slot is left null or an
        // index goes out of bounds.
        _animation.mainline = new SpriterMainlineKey[23];
        {
        // Each key is built inside its own brace block, so the local name _key can be declared
        // again in the next block.
        SpriterMainlineKey _key  = new SpriterMainlineKey();
        _animation.mainline[ 0] = _key;
        // The first mainline key sits at 0, so the start of the animation is covered.
        _key.time = 0.0F;
        // All 23 mainline keys carry the same curve type and the same four coefficients. Changing
        // the easing means editing every block.
        _key.curveType = SpriterCurveType.Bezier;
        _key.c1 = 0.557404F;
        _key.c2 = 0.333333F;
        _key.c3 = 0.6667F;
        _key.c4 = 0.6667F;
        // There are 16 bone refs. For the first value, every entry names another position in this
        // array or -1, and each parent sits earlier in the array than its child. Entries 0 to 14
        // use timelines 0 to 14, and the last entry uses timeline 32. The third value is a key
        // index on that timeline. Across the 23 mainline keys it never goes down, and it repeats
        // where the bone keeps the same timeline key. For example, timeline 0 runs 0, 1, 1, 2, 2,
        // 3, 3 and so on up to 15 at time 3000, so it needs at least 16 keys.
        _key.boneRefs =new SpriterRef[] {
        new SpriterRef(-1, 0, 0), 
        new SpriterRef(0, 1, 0), 
        new SpriterRef(1, 2, 0), 
        new SpriterRef(2, 3, 0), 
        new SpriterRef(0, 4, 0), 
        new SpriterRef(4, 5, 0), 
        new SpriterRef(5, 6, 0), 
        new SpriterRef(0, 7, 0), 
        new SpriterRef(7, 8, 0), 
        new SpriterRef(8, 9, 0), 
        new SpriterRef(9, 10, 0), 
        new SpriterRef(7, 11, 0), 
        new SpriterRef(7, 12, 0), 
        new SpriterRef(12, 13, 0), 
        new SpriterRef(13, 14, 0), 
        new SpriterRef(14, 32, 0)
        }; 
        // The fourth value of every object ref equals its position in this array, counting from 0.
        // If an entry is moved to change draw order, every later entry must be renumbered to
        // match. The first value is a position in boneRefs (at most 15 here) or -1. Timeline 35
        // appears only in this key, so from time 200 onward it is no longer listed.
        _key.objectRefs =new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 15, 0, 0), 
        new SpriterObjectRef(-1, 34, 0, 1), 
        new SpriterObjectRef(12, 16, 0, 2), 
        new SpriterObjectRef(14, 17, 0, 3), 
        new SpriterObjectRef(13, 18, 0, 4), 
        new SpriterObjectRef(3, 19, 0, 5), 
        new SpriterObjectRef(1, 20, 0, 6), 
        new SpriterObjectRef(2, 21, 0, 7), 
        new SpriterObjectRef(6, 22, 0, 8), 
        new SpriterObjectRef(4, 23, 0, 9), 
        new SpriterObjectRef(5, 24, 0, 10), 
        new SpriterObjectRef(0, 25, 0, 11), 
        new SpriterObjectRef(7, 26, 0, 12), 
        new SpriterObjectRef(11, 27, 0, 13), 
        new SpriterObjectRef(15, 33, 0, 14), 
        new SpriterObjectRef(11, 28, 0, 15), 
        new SpriterObjectRef(8, 29, 0, 16), 
        new SpriterObjectRef(10, 30, 0, 17), 
        new SpriterObjectRef(9, 31, 0, 18), 
        new SpriterObjectRef(-1, 35, 0, 19)
        }; 
        }
        {
        SpriterMainlineKey _key  = new SpriterMainlineKey();
        _animation.mainline[ 1] = _key;
        _key.time = 200.0F;
        _key.curveType = SpriterCurveType.Bezier;
        _key.c1 = 0.557404F;
        _key.c2 = 0.333333F;
        _key.c3 = 0.6667F;
        _key.c4 = 0.6667F;
        _key.boneRefs =new SpriterRef[] {
        new SpriterRef(-1, 0, 1), 
        new SpriterRef(0, 1, 1), 
        new SpriterRef(1, 2, 0), 
        new SpriterRef(2, 3, 0), 
        new SpriterRef(0, 4, 1), 
        new SpriterRef(4, 5, 0), 
        new SpriterRef(5, 6, 0), 
        new SpriterRef(0, 7, 1), 
        new SpriterRef(7, 8, 1), 
        new SpriterRef(8, 9, 1), 
        new SpriterRef(9, 10, 0), 
        new SpriterRef(7, 11, 0), 
        new SpriterRef(7, 12, 1), 
        new SpriterRef(12, 13, 1), 
        new SpriterRef(13, 14, 0), 
        new SpriterRef(14, 32, 1)
        }; 
        _key.objectRefs =new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 15, 0, 0), 
        new SpriterObjectRef(-1, 34, 0, 1), 
        new SpriterObjectRef(12, 16, 0, 2), 
        new SpriterObjectRef(14, 17, 0, 3), 
        new SpriterObjectRef(13, 18, 0, 4), 
        new SpriterObjectRef(3, 19, 0, 5), 
        new SpriterObjectRef(1, 20, 0, 6), 
        new SpriterObjectRef(2, 21, 0, 7), 
        new SpriterObjectRef(6, 22, 0, 8), 
        new SpriterObjectRef(4, 23, 0, 9), 
        new SpriterObjectRef(5, 24, 0, 10), 
        new SpriterObjectRef(0, 25, 0, 11), 
        new SpriterObjectRef(7, 26, 0, 12), 
        new SpriterObjectRef(11, 27, 0, 13), 
        new SpriterObjectRef(11, 28, 0, 14), 
        new SpriterObjectRef(8, 29, 0, 15), 
        new SpriterObjectRef(15, 33, 1, 16), 
        new SpriterObjectRef(10, 30, 0, 17), 
        new SpriterObjectRef(9, 31, 0, 18)
        }; 
        }
        {
        SpriterMainlineKey _key  = new SpriterMainlineKey();
        _animation.mainline[ 2] = _key;
        _key.time = 300.0F;
        _key.curveType = SpriterCurveType.Bezier;
        _key.c1 = 0.557404F;
        _key.c2 = 0.333333F;
        _key.c3 = 0.6667F;
        _key.c4 = 0.6667F;
        // From this key on, the bone on timeline 32 has parent -1 instead of boneRefs position 14.
        // Its key index jumps from 1 to 3, so no mainline key uses key 2 of that timeline. The
        // object on timeline 33 is still parented to it through boneRefs position 15.
        _key.boneRefs =new SpriterRef[] {
        new SpriterRef(-1, 0, 1), 
        new SpriterRef(0, 1, 1), 
        new SpriterRef(1, 2, 0), 
        new SpriterRef(2, 3, 0), 
        new SpriterRef(0, 4, 1), 
        new SpriterRef(4, 5, 0), 
        new SpriterRef(5, 6, 0), 
        new SpriterRef(0, 7, 1), 
        new SpriterRef(7, 8, 1), 
        new SpriterRef(8, 9, 1), 
        new SpriterRef(9, 10, 0), 
        new SpriterRef(7, 11, 0), 
        new SpriterRef(7, 12, 2), 
        new SpriterRef(12, 13, 2), 
        new SpriterRef(13, 14, 0), 
        new SpriterRef(-1, 32, 3)
        }; 
        // The timeline-33 object moves from the end of the list up to position 5. Every entry
        // after it therefore has a fourth value one higher than before.
        _key.objectRefs =new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 15, 0, 0), 
        new SpriterObjectRef(-1, 34, 0, 1), 
        new SpriterObjectRef(12, 16, 0, 2), 
        new SpriterObjectRef(14, 17, 0, 3), 
        new SpriterObjectRef(13, 18, 0, 4), 
        new SpriterObjectRef(15, 33, 2, 5), 
        new SpriterObjectRef(3, 19, 0, 6), 
        new SpriterObjectRef(1, 20, 0, 7), 
        new SpriterObjectRef(2, 21, 0, 8), 
        new SpriterObjectRef(6, 22, 0, 9), 
        new SpriterObjectRef(4, 23, 0, 10), 
        new SpriterObjectRef(5, 24, 0, 11), 
        new SpriterObjectRef(0, 25, 0, 12), 
        new SpriterObjectRef(7, 26, 0, 13), 
        new SpriterObjectRef(11, 27, 0, 14), 
        new SpriterObjectRef(11, 28, 0, 15), 
        new SpriterObjectRef(8, 29, 0, 16), 
        new SpriterObjectRef(10, 30, 0, 17), 
        new SpriterObjectRef(9, 31, 0, 18)
        }; 
        }
        {
        SpriterMainlineKey _key  = new SpriterMainlineKey();
        _animation.mainline[ 3] = _key;
        _key.time = 451.0F;
        _key.curveType = SpriterCurveType.Bezier;
        _key.c1 = 0.557404F;
        _key.c2 = 0.333333F;
        _key.c3 = 0.6667F;
        _key.c4 = 0.6667F;
        _key.boneRefs =new SpriterRef[] {
        new SpriterRef(-1, 0, 2), 
        new SpriterRef(0, 1, 2), 
        new SpriterRef(1, 2, 1), 
        new SpriterRef(2, 3, 1), 
        new SpriterRef(0, 4, 2), 
        new SpriterRef(4, 5, 1), 
        new SpriterRef(5, 6, 1), 
        new SpriterRef(0, 7, 2), 
        new SpriterRef(7, 8, 2), 
        new SpriterRef(8, 9, 2), 
        new SpriterRef(9, 10, 1), 
        new SpriterRef(7, 11, 1), 
        new SpriterRef(7, 12, 3), 
        new SpriterRef(12, 13, 3), 
        new SpriterRef(13, 14, 1), 
        new SpriterRef(-1, 32, 4)
        }; 
        _key.objectRefs =new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 15, 1, 0), 
        new SpriterObjectRef(-1, 34, 1, 1), 
        new SpriterObjectRef(12, 16, 1, 2), 
        new SpriterObjectRef(14, 17, 1, 3), 
        new SpriterObjectRef(13, 18, 1, 4), 
        new SpriterObjectRef(15, 33, 3, 5), 
        new SpriterObjectRef(3, 19, 1, 6), 
        new SpriterObjectRef(1, 20, 1, 7), 
        new SpriterObjectRef(2, 21, 1, 8), 
        new SpriterObjectRef(6, 22, 1, 9), 
        new SpriterObjectRef(4, 23, 1, 10), 
        new SpriterObjectRef(5, 24, 1, 11), 
        new SpriterObjectRef(0, 25, 1, 12), 
        new SpriterObjectRef(7, 26, 1, 13), 
        new SpriterObjectRef(11, 27, 1, 14), 
        new SpriterObjectRef(11, 28, 1, 15), 
        new SpriterObjectRef(8, 29, 1, 16), 
        new SpriterObjectRef(10, 30, 1, 17), 
        new SpriterObjectRef(9, 31, 1, 18)
        }; 
        }
        {
        SpriterMainlineKey _key  = new SpriterMainlineKey();
        _animation.mainline[ 4] = _key;
        // Every bone and object ref here is identical to the key at 451. Only the time differs.
        _key.time = 499.0F;
        _key.curveType = SpriterCurveType.Bezier;
        _key.c1 = 0.557404F;
        _key.c2 = 0.333333F;
        _key.c3 = 0.6667F;
        _key.c4 = 0.6667F;
        _key.boneRefs =new SpriterRef[] {
        new SpriterRef(-1, 0, 2), 
        new SpriterRef(0, 1, 2), 
        new SpriterRef(1, 2, 1), 
        new SpriterRef(2, 3, 1), 
        new SpriterRef(0, 4, 2), 
        new SpriterRef(4, 5, 1), 
        new SpriterRef(5, 6, 1), 
        new SpriterRef(0, 7, 2), 
        new SpriterRef(7, 8, 2), 
        new SpriterRef(8, 9, 2), 
        new SpriterRef(9, 10, 1), 
        new SpriterRef(7, 11, 1), 
        new SpriterRef(7, 12, 3), 
        new SpriterRef(12, 13, 3), 
        new SpriterRef(13, 14, 1), 
        new SpriterRef(-1, 32, 4)
        }; 
        _key.objectRefs =new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 15, 1, 0), 
        new SpriterObjectRef(-1, 34, 1, 1), 
        new SpriterObjectRef(12, 16, 1, 2), 
        new SpriterObjectRef(14, 17, 1, 3), 
        new SpriterObjectRef(13, 18, 1, 4), 
        new SpriterObjectRef(15, 33, 3, 5), 
        new SpriterObjectRef(3, 19, 1, 6), 
        new SpriterObjectRef(1, 20, 1, 7), 
        new SpriterObjectRef(2, 21, 1, 8), 
        new SpriterObjectRef(6, 22, 1, 9), 
        new SpriterObjectRef(4, 23, 1, 10), 
        new SpriterObjectRef(5, 24, 1, 11), 
        new SpriterObjectRef(0, 25, 1, 12), 
        new SpriterObjectRef(7, 26, 1, 13), 
        new SpriterObjectRef(11, 27, 1, 14), 
        new SpriterObjectRef(11, 28, 1, 15), 
        new SpriterObjectRef(8, 29, 1, 16), 
        new SpriterObjectRef(10, 30, 1, 17), 
        new SpriterObjectRef(9, 31, 1, 18)
        }; 
        }
        {
        SpriterMainlineKey _key  = new SpriterMainlineKey();
        _animation.mainline[ 5] = _key;
        _key.time = 600.0F;
        _key.curveType = SpriterCurveType.Bezier;
        _key.c1 = 0.557404F;
        _key.c2 = 0.333333F;
        _key.c3 = 0.6667F;
        _key.c4 = 0.6667F;
        _key.boneRefs =new SpriterRef[] {
        new SpriterRef(-1, 0, 3), 
        new SpriterRef(0, 1, 2), 
        new SpriterRef(1, 2, 1), 
        new SpriterRef(2, 3, 1), 
        new SpriterRef(0, 4, 3), 
        new SpriterRef(4, 5, 2), 
        new SpriterRef(5, 6, 2), 
        new SpriterRef(0, 7, 3), 
        new SpriterRef(7, 8, 3), 
        new SpriterRef(8, 9, 2), 
        new SpriterRef(9, 10, 1), 
        new SpriterRef(7, 11, 1), 
        new SpriterRef(7, 12, 4), 
        new SpriterRef(12, 13, 3), 
        new SpriterRef(13, 14, 1), 
        new SpriterRef(-1, 32, 5)
        }; 
        // The object refs for timelines 17 and 18 move from positions 3 and 4 down to positions 12
        // and 13, after timeline 26, and the fourth values are renumbered to match. They stay
        // there through time 1001 and return to positions 3 and 4 at 1100. Timeline 36 is listed
        // only in this key, at parent 0 and key 0. Its time of 600 matches eventline 0.
        _key.objectRefs =new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 15, 1, 0), 
        new SpriterObjectRef(-1, 34, 1, 1), 
        new SpriterObjectRef(12, 16, 1, 2), 
        new SpriterObjectRef(15, 33, 3, 3), 
        new SpriterObjectRef(3, 19, 1, 4), 
        new SpriterObjectRef(1, 20, 1, 5), 
        new SpriterObjectRef(2, 21, 1, 6), 
        new SpriterObjectRef(6, 22, 1, 7), 
        new SpriterObjectRef(4, 23, 1, 8), 
        new SpriterObjectRef(5, 24, 1, 9), 
        new SpriterObjectRef(0, 25, 1, 10), 
        new SpriterObjectRef(7, 26, 1, 11), 
        new SpriterObjectRef(14, 17, 1, 12), 
        new SpriterObjectRef(13, 18, 1, 13), 
        new SpriterObjectRef(11, 27, 1, 14), 
        new SpriterObjectRef(11, 28, 1, 15), 
        new SpriterObjectRef(8, 29, 1, 16), 
        new SpriterObjectRef(10, 30, 1, 17), 
        new SpriterObjectRef(9, 31, 1, 18), 
        new SpriterObjectRef(0, 36, 0, 19)
        }; 
        }
        {
        SpriterMainlineKey _key  = new SpriterMainlineKey();
        _animation.mainline[ 6] = _key;
        _key.time = 698.0F;
        _key.curveType = SpriterCurveType.Bezier;
        _key.c1 = 0.557404F;
        _key.c2 = 0.333333F;
        _key.c3 = 0.6667F;
        _key.c4 = 0.6667F;
        _key.boneRefs =new SpriterRef[] {
        new SpriterRef(-1, 0, 3), 
        new SpriterRef(0, 1, 2), 
        new SpriterRef(1, 2, 1), 
        new SpriterRef(2, 3, 1), 
        new SpriterRef(0, 4, 3), 
        new SpriterRef(4, 5, 2), 
        new SpriterRef(5, 6, 2), 
        new SpriterRef(0, 7, 4), 
        new SpriterRef(7, 8, 3), 
        new SpriterRef(8, 9, 2), 
        new SpriterRef(9, 10, 1), 
        new SpriterRef(7, 11, 1), 
        new SpriterRef(7, 12, 4), 
        new SpriterRef(12, 13, 3), 
        new SpriterRef(13, 14, 1), 
        new SpriterRef(-1, 32, 5)
        }; 
        // Timeline 36 from the previous key is gone, so that object is listed for only one
        // mainline key. Apart from that, only the bone at boneRefs position 7 and the object on
        // timeline 15 advance a key.
        _key.objectRefs =new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 15, 2, 0), 
        new SpriterObjectRef(-1, 34, 1, 1), 
        new SpriterObjectRef(12, 16, 1, 2), 
        new SpriterObjectRef(15, 33, 3, 3), 
        new SpriterObjectRef(3, 19, 1, 4), 
        new SpriterObjectRef(1, 20, 1, 5), 
        new SpriterObjectRef(2, 21, 1, 6), 
        new SpriterObjectRef(6, 22, 1, 7), 
        new SpriterObjectRef(4, 23, 1, 8), 
        new SpriterObjectRef(5, 24, 1, 9), 
        new SpriterObjectRef(0, 25, 1, 10), 
        new SpriterObjectRef(7, 26, 1, 11), 
        new SpriterObjectRef(14, 17, 1, 12), 
        new SpriterObjectRef(13, 18, 1, 13), 
        new SpriterObjectRef(11, 27, 1, 14), 
        new SpriterObjectRef(11, 28, 1, 15), 
        new SpriterObjectRef(8, 29, 1, 16), 
        new SpriterObjectRef(10, 30, 1, 17), 
        new SpriterObjectRef(9, 31, 1, 18)
        }; 
        }
        {
        SpriterMainlineKey _key  = new SpriterMainlineKey();
        _animation.mainline[ 7] = _key;
        _key.time = 850.0F;
        _key.curveType = SpriterCurveType.Bezier;
        _key.c1 = 0.557404F;
        _key.c2 = 0.333333F;
        _key.c3 = 0.6667F;
        _key.c4 = 0.6667F;
        _key.boneRefs =new SpriterRef[] {
        new SpriterRef(-1, 0, 4), 
        new SpriterRef(0, 1, 2), 
        new SpriterRef(1, 2, 2), 
        new SpriterRef(2, 3, 1), 
        new SpriterRef(0, 4, 4), 
        new SpriterRef(4, 5, 3), 
        new SpriterRef(5, 6, 3), 
        new SpriterRef(0, 7, 5), 
        new SpriterRef(7, 8, 4), 
        new SpriterRef(8, 9, 2), 
        new SpriterRef(9, 10, 1), 
        new SpriterRef(7, 11, 1), 
        new SpriterRef(7, 12, 4), 
        new SpriterRef(12, 13, 4), 
        new SpriterRef(13, 14, 1), 
        new SpriterRef(-1, 32, 6)
        }; 
        // Timeline 37 is listed only here. Time 850 is shared with eventline 1 and with the first
        // soundline key.
        _key.objectRefs =new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 15, 3, 0), 
        new SpriterObjectRef(-1, 34, 1, 1), 
        new SpriterObjectRef(12, 16, 1, 2), 
        new SpriterObjectRef(15, 33, 3, 3), 
        new SpriterObjectRef(3, 19, 1, 4), 
        new SpriterObjectRef(1, 20, 1, 5), 
        new SpriterObjectRef(2, 21, 1, 6), 
        new SpriterObjectRef(6, 22, 1, 7), 
        new SpriterObjectRef(4, 23, 1, 8), 
        new SpriterObjectRef(5, 24, 1, 9), 
        new SpriterObjectRef(0, 25, 1, 10), 
        new SpriterObjectRef(7, 26, 1, 11), 
        new SpriterObjectRef(14, 17, 1, 12), 
        new SpriterObjectRef(13, 18, 1, 13), 
        new SpriterObjectRef(11, 27, 1, 14), 
        new SpriterObjectRef(11, 28, 1, 15), 
        new SpriterObjectRef(8, 29, 1, 16), 
        new SpriterObjectRef(10, 30, 1, 17), 
        new SpriterObjectRef(9, 31, 1, 18), 
        new SpriterObjectRef(0, 37, 0, 19)
        }; 
        }
        {
        SpriterMainlineKey _key  = new SpriterMainlineKey();
        _animation.mainline[ 8] = _key;
        _key.time = 1001.0F;
        _key.curveType = SpriterCurveType.Bezier;
        _key.c1 = 0.557404F;
        _key.c2 = 0.333333F;
        _key.c3 = 0.6667F;
        _key.c4 = 0.6667F;
        _key.boneRefs =new SpriterRef[] {
        new SpriterRef(-1, 0, 4), 
        new SpriterRef(0, 1, 3), 
        new SpriterRef(1, 2, 2), 
        new SpriterRef(2, 3, 2), 
        new SpriterRef(0, 4, 4), 
        new SpriterRef(4, 5, 4), 
        new SpriterRef(5, 6, 4), 
        new SpriterRef(0, 7, 6), 
        new SpriterRef(7, 8, 4), 
        new SpriterRef(8, 9, 2), 
        new SpriterRef(9, 10, 1), 
        new SpriterRef(7, 11, 2), 
        new SpriterRef(7, 12, 4), 
        new SpriterRef(12, 13, 5), 
        new SpriterRef(13, 14, 1), 
        new SpriterRef(-1, 32, 7)
        }; 
        _key.objectRefs =new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 15, 3, 0), 
        new SpriterObjectRef(-1, 34, 1, 1), 
        new SpriterObjectRef(12, 16, 1, 2), 
        new SpriterObjectRef(15, 33, 3, 3), 
        new SpriterObjectRef(3, 19, 1, 4), 
        new SpriterObjectRef(1, 20, 1, 5), 
        new SpriterObjectRef(2, 21, 1, 6), 
        new SpriterObjectRef(6, 22, 1, 7), 
        new SpriterObjectRef(4, 23, 1, 8), 
        new SpriterObjectRef(5, 24, 1, 9), 
        new SpriterObjectRef(0, 25, 1, 10), 
        new SpriterObjectRef(7, 26, 1, 11), 
        new SpriterObjectRef(14, 17, 1, 12), 
        new SpriterObjectRef(13, 18, 1, 13), 
        new SpriterObjectRef(11, 27, 1, 14), 
        new SpriterObjectRef(11, 28, 1, 15), 
        new SpriterObjectRef(8, 29, 1, 16), 
        new SpriterObjectRef(10, 30, 1, 17), 
        new SpriterObjectRef(9, 31, 1, 18)
        }; 
        }
        {
        SpriterMainlineKey _key  = new SpriterMainlineKey();
        _animation.mainline[ 9] = _key;
        _key.time = 1100.0F;
        _key.curveType = SpriterCurveType.Bezier;
        _key.c1 = 0.557404F;
        _key.c2 = 0.333333F;
        _key.c3 = 0.6667F;
        _key.c4 = 0.6667F;
        _key.boneRefs =new SpriterRef[] {
        new SpriterRef(-1, 0, 5), 
        new SpriterRef(0, 1, 4), 
        new SpriterRef(1, 2, 2), 
        new SpriterRef(2, 3, 2), 
        new SpriterRef(0, 4, 5), 
        new SpriterRef(4, 5, 4), 
        new SpriterRef(5, 6, 4), 
        new SpriterRef(0, 7, 6), 
        new SpriterRef(7, 8, 5), 
        new SpriterRef(8, 9, 3), 
        new SpriterRef(9, 10, 1), 
        new SpriterRef(7, 11, 2), 
        new SpriterRef(7, 12, 5), 
        new SpriterRef(12, 13, 6), 
        new SpriterRef(13, 14, 1), 
        new SpriterRef(-1, 32, 8)
        }; 
        // Timelines 17 and 18 go back to positions 3 and 4, and timeline 33 goes back to position
        // 5. Timeline 38 is listed only here, at 1100, which is the time of eventline 2.
        _key.objectRefs =new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 15, 4, 0), 
        new SpriterObjectRef(-1, 34, 1, 1), 
        new SpriterObjectRef(12, 16, 1, 2), 
        new SpriterObjectRef(14, 17, 1, 3), 
        new SpriterObjectRef(13, 18, 1, 4), 
        new SpriterObjectRef(15, 33, 4, 5), 
        new SpriterObjectRef(3, 19, 1, 6), 
        new SpriterObjectRef(1, 20, 1, 7), 
        new SpriterObjectRef(2, 21, 1, 8), 
        new SpriterObjectRef(6, 22, 1, 9), 
        new SpriterObjectRef(4, 23, 1, 10), 
        new SpriterObjectRef(5, 24, 1, 11), 
        new SpriterObjectRef(0, 25, 1, 12), 
        new SpriterObjectRef(7, 26, 1, 13), 
        new SpriterObjectRef(11, 27, 1, 14), 
        new SpriterObjectRef(11, 28, 1, 15), 
        new SpriterObjectRef(8, 29, 1, 16), 
        new SpriterObjectRef(10, 30, 1, 17), 
        new SpriterObjectRef(9, 31, 1, 18), 
        new SpriterObjectRef(0, 38, 0, 19)
        }; 
        }
        {
        SpriterMainlineKey _key  = new SpriterMainlineKey();
        _animation.mainline[10] = _key;
        _key.time = 1250.0F;
        _key.curveType = SpriterCurveType.Bezier;
        _key.c1 = 0.557404F;
        _key.c2 = 0.333333F;
        _key.c3 = 0.6667F;
        _key.c4 = 0.6667F;
        _key.boneRefs =new SpriterRef[] {
        new SpriterRef(-1, 0, 6), 
        new SpriterRef(0, 1, 5), 
        new SpriterRef(1, 2, 3), 
        new SpriterRef(2, 3, 3), 
        new SpriterRef(0, 4, 6), 
        new SpriterRef(4, 5, 5), 
        new SpriterRef(5, 6, 5), 
        new SpriterRef(0, 7, 7), 
        new SpriterRef(7, 8, 6), 
        new SpriterRef(8, 9, 4), 
        new SpriterRef(9, 10, 2), 
        new SpriterRef(7, 11, 3), 
        new SpriterRef(7, 12, 6), 
        new SpriterRef(12, 13, 7), 
        new SpriterRef(13, 14, 2), 
        new SpriterRef(-1, 32, 9)
        }; 
        _key.objectRefs =new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 15, 5, 0), 
        new SpriterObjectRef(-1, 34, 2, 1), 
        new SpriterObjectRef(12, 16, 2, 2), 
        new SpriterObjectRef(14, 17, 2, 3), 
        new SpriterObjectRef(13, 18, 2, 4), 
        new SpriterObjectRef(15, 33, 5, 5), 
        new SpriterObjectRef(3, 19, 2, 6), 
        new SpriterObjectRef(1, 20, 2, 7), 
        new SpriterObjectRef(2, 21, 2, 8), 
        new SpriterObjectRef(6, 22, 2, 9), 
        new SpriterObjectRef(4, 23, 2, 10), 
        new SpriterObjectRef(5, 24, 2, 11), 
        new SpriterObjectRef(0, 25, 2, 12), 
        new SpriterObjectRef(7, 26, 2, 13), 
        new SpriterObjectRef(11, 27, 2, 14), 
        new SpriterObjectRef(11, 28, 2, 15), 
        new SpriterObjectRef(8, 29, 2, 16), 
        new SpriterObjectRef(10, 30, 2, 17), 
        new SpriterObjectRef(9, 31, 2, 18)
        }; 
        }
        {
        SpriterMainlineKey _key  = new SpriterMainlineKey();
        _animation.mainline[11] = _key;
        _key.time = 1351.0F;
        _key.curveType = SpriterCurveType.Bezier;
        _key.c1 = 0.557404F;
        _key.c2 = 0.333333F;
        _key.c3 = 0.6667F;
        _key.c4 = 0.6667F;
        _key.boneRefs =new SpriterRef[] {
        new SpriterRef(-1, 0, 6), 
        new SpriterRef(0, 1, 6), 
        new SpriterRef(1, 2, 4), 
        new SpriterRef(2, 3, 3), 
        new SpriterRef(0, 4, 6), 
        new SpriterRef(4, 5, 6), 
        new SpriterRef(5, 6, 5), 
        new SpriterRef(0, 7, 8), 
        new SpriterRef(7, 8, 6), 
        new SpriterRef(8, 9, 5), 
        new SpriterRef(9, 10, 2), 
        new SpriterRef(7, 11, 4), 
        new SpriterRef(7, 12, 7), 
        new SpriterRef(12, 13, 7), 
        new SpriterRef(13, 14, 2), 
        new SpriterRef(-1, 32, 10)
        }; 
        _key.objectRefs =new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 15, 5, 0), 
        new SpriterObjectRef(-1, 34, 2, 1), 
        new SpriterObjectRef(12, 16, 2, 2), 
        new SpriterObjectRef(14, 17, 2, 3), 
        new SpriterObjectRef(13, 18, 2, 4), 
        new SpriterObjectRef(15, 33, 6, 5), 
        new SpriterObjectRef(3, 19, 2, 6), 
        new SpriterObjectRef(1, 20, 2, 7), 
        new SpriterObjectRef(2, 21, 2, 8), 
        new SpriterObjectRef(6, 22, 2, 9), 
        new SpriterObjectRef(4, 23, 2, 10), 
        new SpriterObjectRef(5, 24, 2, 11), 
        new SpriterObjectRef(0, 25, 2, 12), 
        new SpriterObjectRef(7, 26, 2, 13), 
        new SpriterObjectRef(11, 27, 2, 14), 
        new SpriterObjectRef(11, 28, 2, 15), 
        new SpriterObjectRef(8, 29, 2, 16), 
        new SpriterObjectRef(10, 30, 2, 17), 
        new SpriterObjectRef(9, 31, 2, 18)
        }; 
        }
        {
        SpriterMainlineKey _key  = new SpriterMainlineKey();
        _animation.mainline[12] = _key;
        _key.time = 1502.0F;
        _key.curveType = SpriterCurveType.Bezier;
        _key.c1 = 0.557404F;
        _key.c2 = 0.333333F;
        _key.c3 = 0.6667F;
        _key.c4 = 0.6667F;
        _key.boneRefs =new SpriterRef[] {
        new SpriterRef(-1, 0, 6), 
        new SpriterRef(0, 1, 6), 
        new SpriterRef(1, 2, 4), 
        new SpriterRef(2, 3, 3), 
        new SpriterRef(0, 4, 6), 
        new SpriterRef(4, 5, 6), 
        new SpriterRef(5, 6, 5), 
        new SpriterRef(0, 7, 8), 
        new SpriterRef(7, 8, 7), 
        new SpriterRef(8, 9, 6), 
        new SpriterRef(9, 10, 2), 
        new SpriterRef(7, 11, 4), 
        new SpriterRef(7, 12, 8), 
        new SpriterRef(12, 13, 7), 
        new SpriterRef(13, 14, 2), 
        new SpriterRef(-1, 32, 11)
        }; 
        _key.objectRefs =new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 15, 5, 0), 
        new SpriterObjectRef(-1, 34, 2, 1), 
        new SpriterObjectRef(12, 16, 2, 2), 
        new SpriterObjectRef(14, 17, 2, 3), 
        new SpriterObjectRef(13, 18, 2, 4), 
        new SpriterObjectRef(15, 33, 7, 5), 
        new SpriterObjectRef(3, 19, 2, 6), 
        new SpriterObjectRef(1, 20, 2, 7), 
        new SpriterObjectRef(2, 21, 2, 8), 
        new SpriterObjectRef(6, 22, 2, 9), 
        new SpriterObjectRef(4, 23, 2, 10), 
        new SpriterObjectRef(5, 24, 2, 11), 
        new SpriterObjectRef(0, 25, 2, 12), 
        new SpriterObjectRef(7, 26, 2, 13), 
        new SpriterObjectRef(11, 27, 2, 14), 
        new SpriterObjectRef(11, 28, 2, 15), 
        new SpriterObjectRef(8, 29, 2, 16), 
        new SpriterObjectRef(10, 30, 2, 17), 
        new SpriterObjectRef(9, 31, 2, 18)
        }; 
        }
        {
        SpriterMainlineKey _key  = new SpriterMainlineKey();
        _animation.mainline[13] = _key;
        _key.time = 1840.0F;
        _key.curveType = SpriterCurveType.Bezier;
        _key.c1 = 0.557404F;
        _key.c2 = 0.333333F;
        _key.c3 = 0.6667F;
        _key.c4 = 0.6667F;
        _key.boneRefs =new SpriterRef[] {
        new SpriterRef(-1, 0, 7), 
        new SpriterRef(0, 1, 7), 
        new SpriterRef(1, 2, 5), 
        new SpriterRef(2, 3, 4), 
        new SpriterRef(0, 4, 7), 
        new SpriterRef(4, 5, 7), 
        new SpriterRef(5, 6, 6), 
        new SpriterRef(0, 7, 9), 
        new SpriterRef(7, 8, 8), 
        new SpriterRef(8, 9, 7), 
        new SpriterRef(9, 10, 3), 
        new SpriterRef(7, 11, 5), 
        new SpriterRef(7, 12, 9), 
        new SpriterRef(12, 13, 8), 
        new SpriterRef(13, 14, 3), 
        new SpriterRef(-1, 32, 12)
        }; 
        _key.objectRefs =new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 15, 6, 0), 
        new SpriterObjectRef(-1, 34, 3, 1), 
        new SpriterObjectRef(12, 16, 3, 2), 
        new SpriterObjectRef(14, 17, 3, 3), 
        new SpriterObjectRef(13, 18, 3, 4), 
        new SpriterObjectRef(15, 33, 8, 5), 
        new SpriterObjectRef(3, 19, 3, 6), 
        new SpriterObjectRef(1, 20, 3, 7), 
        new SpriterObjectRef(2, 21, 3, 8), 
        new SpriterObjectRef(6, 22, 3, 9), 
        new SpriterObjectRef(4, 23, 3, 10), 
        new SpriterObjectRef(5, 24, 3, 11), 
        new SpriterObjectRef(0, 25, 3, 12), 
        new SpriterObjectRef(7, 26, 3, 13), 
        new SpriterObjectRef(11, 27, 3, 14), 
        new SpriterObjectRef(11, 28, 3, 15), 
        new SpriterObjectRef(8, 29, 3, 16), 
        new SpriterObjectRef(10, 30, 3, 17), 
        new SpriterObjectRef(9, 31, 3, 18)
        }; 
        }
        {
        SpriterMainlineKey _key  = new SpriterMainlineKey();
        _animation.mainline[14] = _key;
        _key.time = 1997.0F;
        _key.curveType = SpriterCurveType.Bezier;
        _key.c1 = 0.557404F;
        _key.c2 = 0.333333F;
        _key.c3 = 0.6667F;
        _key.c4 = 0.6667F;
        _key.boneRefs =new SpriterRef[] {
        new SpriterRef(-1, 0, 8), 
        new SpriterRef(0, 1, 8), 
        new SpriterRef(1, 2, 6), 
        new SpriterRef(2, 3, 5), 
        new SpriterRef(0, 4, 8), 
        new SpriterRef(4, 5, 8), 
        new SpriterRef(5, 6, 7), 
        new SpriterRef(0, 7, 10), 
        new SpriterRef(7, 8, 9), 
        new SpriterRef(8, 9, 8), 
        new SpriterRef(9, 10, 4), 
        new SpriterRef(7, 11, 6), 
        new SpriterRef(7, 12, 10), 
        new SpriterRef(12, 13, 9), 
        new SpriterRef(13, 14, 4), 
        new SpriterRef(-1, 32, 13)
        }; 
        _key.objectRefs =new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 15, 7, 0), 
        new SpriterObjectRef(-1, 34, 4, 1), 
        new SpriterObjectRef(12, 16, 4, 2), 
        new SpriterObjectRef(14, 17, 4, 3), 
        new SpriterObjectRef(13, 18, 4, 4), 
        new SpriterObjectRef(15, 33, 9, 5), 
        new SpriterObjectRef(3, 19, 4, 6), 
        new SpriterObjectRef(1, 20, 4, 7), 
        new SpriterObjectRef(2, 21, 4, 8), 
        new SpriterObjectRef(6, 22, 4, 9), 
        new SpriterObjectRef(4, 23, 4, 10), 
        new SpriterObjectRef(5, 24, 4, 11), 
        new SpriterObjectRef(0, 25, 4, 12), 
        new SpriterObjectRef(7, 26, 4, 13), 
        new SpriterObjectRef(11, 27, 4, 14), 
        new SpriterObjectRef(11, 28, 4, 15), 
        new SpriterObjectRef(8, 29, 4, 16), 
        new SpriterObjectRef(10, 30, 4, 17), 
        new SpriterObjectRef(9, 31, 4, 18)
        }; 
        }
        {
        SpriterMainlineKey _key  = new SpriterMainlineKey();
        _animation.mainline[15] = _key;
        _key.time = 2100.0F;
        _key.curveType = SpriterCurveType.Bezier;
        _key.c1 = 0.557404F;
        _key.c2 = 0.333333F;
        _key.c3 = 0.6667F;
        _key.c4 = 0.6667F;
        _key.boneRefs =new SpriterRef[] {
        new SpriterRef(-1, 0, 9), 
        new SpriterRef(0, 1, 9), 
        new SpriterRef(1, 2, 6), 
        new SpriterRef(2, 3, 5), 
        new SpriterRef(0, 4, 9), 
        new SpriterRef(4, 5, 8), 
        new SpriterRef(5, 6, 7), 
        new SpriterRef(0, 7, 11), 
        new SpriterRef(7, 8, 10), 
        new SpriterRef(8, 9, 9), 
        new SpriterRef(9, 10, 4), 
        new SpriterRef(7, 11, 7), 
        new SpriterRef(7, 12, 11), 
        new SpriterRef(12, 13, 10), 
        new SpriterRef(13, 14, 4), 
        new SpriterRef(-1, 32, 13)
        }; 
        // Timeline 39 is listed only here. Time 2100 is shared with eventline 3 and the second
        // soundline key.
        _key.objectRefs =new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 15, 7, 0), 
        new SpriterObjectRef(-1, 34, 4, 1), 
        new SpriterObjectRef(12, 16, 4, 2), 
        new SpriterObjectRef(14, 17, 4, 3), 
        new SpriterObjectRef(13, 18, 4, 4), 
        new SpriterObjectRef(15, 33, 10, 5), 
        new SpriterObjectRef(3, 19, 4, 6), 
        new SpriterObjectRef(1, 20, 4, 7), 
        new SpriterObjectRef(2, 21, 4, 8), 
        new SpriterObjectRef(6, 22, 4, 9), 
        new SpriterObjectRef(4, 23, 4, 10), 
        new SpriterObjectRef(5, 24, 4, 11), 
        new SpriterObjectRef(0, 25, 4, 12), 
        new SpriterObjectRef(7, 26, 4, 13), 
        new SpriterObjectRef(11, 27, 4, 14), 
        new SpriterObjectRef(11, 28, 4, 15), 
        new SpriterObjectRef(8, 29, 4, 16), 
        new SpriterObjectRef(10, 30, 4, 17), 
        new SpriterObjectRef(9, 31, 4, 18), 
        new SpriterObjectRef(0, 39, 0, 19)
        }; 
        }
        {
        SpriterMainlineKey _key  = new SpriterMainlineKey();
        _animation.mainline[16] = _key;
        _key.time = 2200.0F;
        _key.curveType = SpriterCurveType.Bezier;
        _key.c1 = 0.557404F;
        _key.c2 = 0.333333F;
        _key.c3 = 0.6667F;
        _key.c4 = 0.6667F;
        _key.boneRefs =new SpriterRef[] {
        new SpriterRef(-1, 0, 10), 
        new SpriterRef(0, 1, 10), 
        new SpriterRef(1, 2, 7), 
        new SpriterRef(2, 3, 6), 
        new SpriterRef(0, 4, 10), 
        new SpriterRef(4, 5, 9), 
        new SpriterRef(5, 6, 8), 
        new SpriterRef(0, 7, 12), 
        new SpriterRef(7, 8, 11), 
        new SpriterRef(8, 9, 10), 
        new SpriterRef(9, 10, 5), 
        new SpriterRef(7, 11, 8), 
        new SpriterRef(7, 12, 12), 
        new SpriterRef(12, 13, 11), 
        new SpriterRef(13, 14, 5), 
        new SpriterRef(-1, 32, 14)
        }; 
        _key.objectRefs =new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 15, 8, 0), 
        new SpriterObjectRef(-1, 34, 5, 1), 
        new SpriterObjectRef(12, 16, 5, 2), 
        new SpriterObjectRef(14, 17, 5, 3), 
        new SpriterObjectRef(13, 18, 5, 4), 
        new SpriterObjectRef(15, 33, 11, 5), 
        new SpriterObjectRef(3, 19, 5, 6), 
        new SpriterObjectRef(1, 20, 5, 7), 
        new SpriterObjectRef(2, 21, 5, 8), 
        new SpriterObjectRef(6, 22, 5, 9), 
        new SpriterObjectRef(4, 23, 5, 10), 
        new SpriterObjectRef(5, 24, 5, 11), 
        new SpriterObjectRef(0, 25, 5, 12), 
        new SpriterObjectRef(7, 26, 5, 13), 
        new SpriterObjectRef(11, 27, 5, 14), 
        new SpriterObjectRef(11, 28, 5, 15), 
        new SpriterObjectRef(8, 29, 5, 16), 
        new SpriterObjectRef(10, 30, 5, 17), 
        new SpriterObjectRef(9, 31, 5, 18)
        }; 
        }
        {
        SpriterMainlineKey _key  = new SpriterMainlineKey();
        _animation.mainline[17] = _key;
        _key.time = 2300.0F;
        _key.curveType = SpriterCurveType.Bezier;
        _key.c1 = 0.557404F;
        _key.c2 = 0.333333F;
        _key.c3 = 0.6667F;
        _key.c4 = 0.6667F;
        _key.boneRefs =new SpriterRef[] {
        new SpriterRef(-1, 0, 11), 
        new SpriterRef(0, 1, 11), 
        new SpriterRef(1, 2, 8), 
        new SpriterRef(2, 3, 7), 
        new SpriterRef(0, 4, 11), 
        new SpriterRef(4, 5, 10), 
        new SpriterRef(5, 6, 9), 
        new SpriterRef(0, 7, 13), 
        new SpriterRef(7, 8, 12), 
        new SpriterRef(8, 9, 11), 
        new SpriterRef(9, 10, 6), 
        new SpriterRef(7, 11, 9), 
        new SpriterRef(7, 12, 13), 
        new SpriterRef(12, 13, 12), 
        new SpriterRef(13, 14, 6), 
        new SpriterRef(-1, 32, 15)
        }; 
        _key.objectRefs =new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 15, 9, 0), 
        new SpriterObjectRef(-1, 34, 6, 1), 
        new SpriterObjectRef(12, 16, 6, 2), 
        new SpriterObjectRef(14, 17, 6, 3), 
        new SpriterObjectRef(13, 18, 6, 4), 
        new SpriterObjectRef(15, 33, 12, 5), 
        new SpriterObjectRef(3, 19, 6, 6), 
        new SpriterObjectRef(1, 20, 6, 7), 
        new SpriterObjectRef(2, 21, 6, 8), 
        new SpriterObjectRef(6, 22, 6, 9), 
        new SpriterObjectRef(4, 23, 6, 10), 
        new SpriterObjectRef(5, 24, 6, 11), 
        new SpriterObjectRef(0, 25, 6, 12), 
        new SpriterObjectRef(7, 26, 6, 13), 
        new SpriterObjectRef(11, 27, 6, 14), 
        new SpriterObjectRef(11, 28, 6, 15), 
        new SpriterObjectRef(8, 29, 6, 16), 
        new SpriterObjectRef(10, 30, 6, 17), 
        new SpriterObjectRef(9, 31, 6, 18)
        }; 
        }
        {
        SpriterMainlineKey _key  = new SpriterMainlineKey();
        _animation.mainline[18] = _key;
        _key.time = 2348.0F;
        _key.curveType = SpriterCurveType.Bezier;
        _key.c1 = 0.557404F;
        _key.c2 = 0.333333F;
        _key.c3 = 0.6667F;
        _key.c4 = 0.6667F;
        _key.boneRefs =new SpriterRef[] {
        new SpriterRef(-1, 0, 11), 
        new SpriterRef(0, 1, 11), 
        new SpriterRef(1, 2, 8), 
        new SpriterRef(2, 3, 7), 
        new SpriterRef(0, 4, 11), 
        new SpriterRef(4, 5, 10), 
        new SpriterRef(5, 6, 9), 
        new SpriterRef(0, 7, 14), 
        new SpriterRef(7, 8, 12), 
        new SpriterRef(8, 9, 12), 
        new SpriterRef(9, 10, 6), 
        new SpriterRef(7, 11, 10), 
        new SpriterRef(7, 12, 13), 
        new SpriterRef(12, 13, 12), 
        new SpriterRef(13, 14, 6), 
        new SpriterRef(-1, 32, 15)
        }; 
        // Timeline 40 is listed only here, at the same time as eventline 4.
        _key.objectRefs =new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 15, 10, 0), 
        new SpriterObjectRef(-1, 34, 6, 1), 
        new SpriterObjectRef(12, 16, 6, 2), 
        new SpriterObjectRef(14, 17, 6, 3), 
        new SpriterObjectRef(13, 18, 6, 4), 
        new SpriterObjectRef(15, 33, 13, 5), 
        new SpriterObjectRef(3, 19, 6, 6), 
        new SpriterObjectRef(1, 20, 6, 7), 
        new SpriterObjectRef(2, 21, 6, 8), 
        new SpriterObjectRef(6, 22, 6, 9), 
        new SpriterObjectRef(4, 23, 6, 10), 
        new SpriterObjectRef(5, 24, 6, 11), 
        new SpriterObjectRef(0, 25, 6, 12), 
        new SpriterObjectRef(7, 26, 6, 13), 
        new SpriterObjectRef(11, 27, 6, 14), 
        new SpriterObjectRef(11, 28, 6, 15), 
        new SpriterObjectRef(8, 29, 6, 16), 
        new SpriterObjectRef(10, 30, 6, 17), 
        new SpriterObjectRef(9, 31, 6, 18), 
        new SpriterObjectRef(0, 40, 0, 19)
        }; 
        }
        {
        SpriterMainlineKey _key  = new SpriterMainlineKey();
        _animation.mainline[19] = _key;
        _key.time = 2449.0F;
        _key.curveType = SpriterCurveType.Bezier;
        _key.c1 = 0.557404F;
        _key.c2 = 0.333333F;
        _key.c3 = 0.6667F;
        _key.c4 = 0.6667F;
        _key.boneRefs =new SpriterRef[] {
        new SpriterRef(-1, 0, 12), 
        new SpriterRef(0, 1, 12), 
        new SpriterRef(1, 2, 9), 
        new SpriterRef(2, 3, 8), 
        new SpriterRef(0, 4, 12), 
        new SpriterRef(4, 5, 11), 
        new SpriterRef(5, 6, 10), 
        new SpriterRef(0, 7, 15), 
        new SpriterRef(7, 8, 13), 
        new SpriterRef(8, 9, 13), 
        new SpriterRef(9, 10, 7), 
        new SpriterRef(7, 11, 11), 
        new SpriterRef(7, 12, 14), 
        new SpriterRef(12, 13, 13), 
        new SpriterRef(13, 14, 7), 
        new SpriterRef(-1, 32, 16)
        }; 
        _key.objectRefs =new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 15, 11, 0), 
        new SpriterObjectRef(-1, 34, 7, 1), 
        new SpriterObjectRef(12, 16, 7, 2), 
        new SpriterObjectRef(14, 17, 7, 3), 
        new SpriterObjectRef(13, 18, 7, 4), 
        new SpriterObjectRef(15, 33, 14, 5), 
        new SpriterObjectRef(3, 19, 7, 6), 
        new SpriterObjectRef(1, 20, 7, 7), 
        new SpriterObjectRef(2, 21, 7, 8), 
        new SpriterObjectRef(6, 22, 7, 9), 
        new SpriterObjectRef(4, 23, 7, 10), 
        new SpriterObjectRef(5, 24, 7, 11), 
        new SpriterObjectRef(0, 25, 7, 12), 
        new SpriterObjectRef(7, 26, 7, 13), 
        new SpriterObjectRef(11, 27, 7, 14), 
        new SpriterObjectRef(11, 28, 7, 15), 
        new SpriterObjectRef(8, 29, 7, 16), 
        new SpriterObjectRef(10, 30, 7, 17), 
        new SpriterObjectRef(9, 31, 7, 18)
        }; 
        }
        {
        SpriterMainlineKey _key  = new SpriterMainlineKey();
        _animation.mainline[20] = _key;
        _key.time = 2501.0F;
        _key.curveType = SpriterCurveType.Bezier;
        _key.c1 = 0.557404F;
        _key.c2 = 0.333333F;
        _key.c3 = 0.6667F;
        _key.c4 = 0.6667F;
        _key.boneRefs =new SpriterRef[] {
        new SpriterRef(-1, 0, 13), 
        new SpriterRef(0, 1, 13), 
        new SpriterRef(1, 2, 10), 
        new SpriterRef(2, 3, 9), 
        new SpriterRef(0, 4, 13), 
        new SpriterRef(4, 5, 12), 
        new SpriterRef(5, 6, 11), 
        new SpriterRef(0, 7, 16), 
        new SpriterRef(7, 8, 14), 
        new SpriterRef(8, 9, 14), 
        new SpriterRef(9, 10, 8), 
        new SpriterRef(7, 11, 12), 
        new SpriterRef(7, 12, 15), 
        new SpriterRef(12, 13, 14), 
        new SpriterRef(13, 14, 8), 
        new SpriterRef(-1, 32, 17)
        }; 
        // Timeline 41 is listed only here, at the same time as eventline 5. The one-off timelines
        // 36 to 41 line up in order with eventlines 0 to 5.
        _key.objectRefs =new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 15, 12, 0), 
        new SpriterObjectRef(-1, 34, 8, 1), 
        new SpriterObjectRef(12, 16, 8, 2), 
        new SpriterObjectRef(14, 17, 8, 3), 
        new SpriterObjectRef(13, 18, 8, 4), 
        new SpriterObjectRef(15, 33, 15, 5), 
        new SpriterObjectRef(3, 19, 8, 6), 
        new SpriterObjectRef(1, 20, 8, 7), 
        new SpriterObjectRef(2, 21, 8, 8), 
        new SpriterObjectRef(6, 22, 8, 9), 
        new SpriterObjectRef(4, 23, 8, 10), 
        new SpriterObjectRef(5, 24, 8, 11), 
        new SpriterObjectRef(0, 25, 8, 12), 
        new SpriterObjectRef(7, 26, 8, 13), 
        new SpriterObjectRef(11, 27, 8, 14), 
        new SpriterObjectRef(11, 28, 8, 15), 
        new SpriterObjectRef(8, 29, 8, 16), 
        new SpriterObjectRef(10, 30, 8, 17), 
        new SpriterObjectRef(9, 31, 8, 18), 
        new SpriterObjectRef(0, 41, 0, 19)
        }; 
        }
        {
        SpriterMainlineKey _key  = new SpriterMainlineKey();
        _animation.mainline[21] = _key;
        _key.time = 2600.0F;
        _key.curveType = SpriterCurveType.Bezier;
        _key.c1 = 0.557404F;
        _key.c2 = 0.333333F;
        _key.c3 = 0.6667F;
        _key.c4 = 0.6667F;
        _key.boneRefs =new SpriterRef[] {
        new SpriterRef(-1, 0, 14), 
        new SpriterRef(0, 1, 14), 
        new SpriterRef(1, 2, 11), 
        new SpriterRef(2, 3, 10), 
        new SpriterRef(0, 4, 14), 
        new SpriterRef(4, 5, 13), 
        new SpriterRef(5, 6, 12), 
        new SpriterRef(0, 7, 17), 
        new SpriterRef(7, 8, 15), 
        new SpriterRef(8, 9, 15), 
        new SpriterRef(9, 10, 9), 
        new SpriterRef(7, 11, 13), 
        new SpriterRef(7, 12, 16), 
        new SpriterRef(12, 13, 15), 
        new SpriterRef(13, 14, 9), 
        new SpriterRef(-1, 32, 18)
        }; 
        _key.objectRefs =new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 15, 13, 0), 
        new SpriterObjectRef(-1, 34, 9, 1), 
        new SpriterObjectRef(12, 16, 9, 2), 
        new SpriterObjectRef(14, 17, 9, 3), 
        new SpriterObjectRef(13, 18, 9, 4), 
        new SpriterObjectRef(15, 33, 16, 5), 
        new SpriterObjectRef(3, 19, 9, 6), 
        new SpriterObjectRef(1, 20, 9, 7), 
        new SpriterObjectRef(2, 21, 9, 8), 
        new SpriterObjectRef(6, 22, 9, 9), 
        new SpriterObjectRef(4, 23, 9, 10), 
        new SpriterObjectRef(5, 24, 9, 11), 
        new SpriterObjectRef(0, 25, 9, 12), 
        new SpriterObjectRef(7, 26, 9, 13), 
        new SpriterObjectRef(11, 27, 9, 14), 
        new SpriterObjectRef(11, 28, 9, 15), 
        new SpriterObjectRef(8, 29, 9, 16), 
        new SpriterObjectRef(10, 30, 9, 17), 
        new SpriterObjectRef(9, 31, 9, 18)
        }; 
        }
        {
        SpriterMainlineKey _key  = new SpriterMainlineKey();
        _animation.mainline[22] = _key;
        // The last key's time equals the animation length set at the top.
        _key.time = 3000.0F;
        _key.curveType = SpriterCurveType.Bezier;
        _key.c1 = 0.557404F;
        _key.c2 = 0.333333F;
        _key.c3 = 0.6667F;
        _key.c4 = 0.6667F;
        _key.boneRefs =new SpriterRef[] {
        new SpriterRef(-1, 0, 15), 
        new SpriterRef(0, 1, 15), 
        new SpriterRef(1, 2, 12), 
        new SpriterRef(2, 3, 11), 
        new SpriterRef(0, 4, 15), 
        new SpriterRef(4, 5, 14), 
        new SpriterRef(5, 6, 13), 
        new SpriterRef(0, 7, 18), 
        new SpriterRef(7, 8, 16), 
        new SpriterRef(8, 9, 16), 
        new SpriterRef(9, 10, 10), 
        new SpriterRef(7, 11, 14), 
        new SpriterRef(7, 12, 17), 
        new SpriterRef(12, 13, 16), 
        new SpriterRef(13, 14, 10), 
        new SpriterRef(-1, 32, 19)
        }; 
        _key.objectRefs =new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 15, 14, 0), 
        new SpriterObjectRef(-1, 34, 10, 1), 
        new SpriterObjectRef(12, 16, 10, 2), 
        new SpriterObjectRef(14, 17, 10, 3), 
        new SpriterObjectRef(13, 18, 10, 4), 
        new SpriterObjectRef(15, 33, 17, 5), 
        new SpriterObjectRef(3, 19, 10, 6), 
        new SpriterObjectRef(1, 20, 10, 7), 
        new SpriterObjectRef(2, 21, 10, 8), 
        new SpriterObjectRef(6, 22, 10, 9), 
        new SpriterObjectRef(4, 23, 10, 10), 
        new SpriterObjectRef(5, 24, 10, 11), 
        new SpriterObjectRef(0, 25, 10, 12), 
        new SpriterObjectRef(7, 26, 10, 13), 
        new SpriterObjectRef(11, 27, 10, 14), 
        new SpriterObjectRef(11, 28, 10, 15), 
        new SpriterObjectRef(8, 29, 10, 16), 
        new SpriterObjectRef(10, 30, 10, 17), 
        new SpriterObjectRef(9, 31, 10, 18)
        }; 
        }
        // The 42 calls fill positions 0 through 41, and the refs above use exactly that range.
        // Bone refs use timelines 0 to 14 and 32. Object refs use 15 to 31 and 33 to 41. Keep
        // timelineN() at position N, because reordering, inserting or removing a call here changes
        // which timeline every ref above points at.
        _animation.timelines =new SpriterTimeline[] {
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
        timeline37(),
        timeline38(),
        timeline39(),
        timeline40(),
        timeline41()
        };
        // There are six eventlines, each with exactly one key. Their times of 600, 850, 1100,
        // 2100, 2348 and 2501 each equal a mainline key time. Each key ties its eventline to the
        // one-off object ref listed in that mainline key.
        _animation.eventlines = new SpriterEventline[6];
        {
        SpriterEventline _eventline = new SpriterEventline();
        _animation.eventlines[0] = _eventline;
        // The first three eventline names end in one segment and the last three in another. Apart
        // from that they differ only in the ev number. Each full string is kept as written.
        _eventline.name = "Death_ev1#f#p#BloodSpill2";
        _eventline.keys =new SpriterKey[1];
        {
        SpriterKey _key = new SpriterKey();
        _eventline.keys[0] = _key;
        _key.time = 600.0F;
        // Each eventline holds a single key, so the linear type and zero coefficients sit beside
        // no second key on the same line.
        _key.curveType = SpriterCurveType.Linear; 
        _key.c1 = 0.0F;
        _key.c2 = 0.0F;
        _key.c3 = 0.0F;
        _key.c4 = 0.0F;
        }
        }
        {
        SpriterEventline _eventline = new SpriterEventline();
        _animation.eventlines[1] = _eventline;
        _eventline.name = "Death_ev2#f#p#BloodSpill2";
        _eventline.keys =new SpriterKey[1];
        {
        SpriterKey _key = new SpriterKey();
        _eventline.keys[0] = _key;
        _key.time = 850.0F;
        _key.curveType = SpriterCurveType.Linear; 
        _key.c1 = 0.0F;
        _key.c2 = 0.0F;
        _key.c3 = 0.0F;
        _key.c4 = 0.0F;
        }
        }
        {
        SpriterEventline _eventline = new SpriterEventline();
        _animation.eventlines[2] = _eventline;
        _eventline.name = "Death_ev3#f#p#BloodSpill2";
        _eventline.keys =new SpriterKey[1];
        {
        SpriterKey _key = new SpriterKey();
        _eventline.keys[0] = _key;
        _key.time = 1100.0F;
        _key.curveType = SpriterCurveType.Linear; 
        _key.c1 = 0.0F;
        _key.c2 = 0.0F;
        _key.c3 = 0.0F;
        _key.c4 = 0.0F;
        }
        }
        {
        SpriterEventline _eventline = new SpriterEventline();
        _animation.eventlines[3] = _eventline;
        _eventline.name = "Death_ev4#f#p#BloodGush1";
        _eventline.keys =new SpriterKey[1];
        {
        SpriterKey _key = new SpriterKey();
        _eventline.keys[0] = _key;
        _key.time = 2100.0F;
        _key.curveType = SpriterCurveType.Linear; 
        _key.c1 = 0.0F;
        _key.c2 = 0.0F;
        _key.c3 = 0.0F;
        _key.c4 = 0.0F;
        }
        }
        {
        SpriterEventline _eventline = new SpriterEventline();
        _animation.eventlines[4] = _eventline;
        _eventline.name = "Death_ev5#f#p#BloodGush1";
        _eventline.keys =new SpriterKey[1];
        {
        SpriterKey _key = new SpriterKey();
        _eventline.keys[0] = _key;
        _key.time = 2348.0F;
        _key.curveType = SpriterCurveType.Linear; 
        _key.c1 = 0.0F;
        _key.c2 = 0.0F;
        _key.c3 = 0.0F;
        _key.c4 = 0.0F;
        }
        }
        {
        SpriterEventline _eventline = new SpriterEventline();
        _animation.eventlines[5] = _eventline;
        _eventline.name = "Death_ev6#f#p#BloodGush1";
        _eventline.keys =new SpriterKey[1];
        {
        SpriterKey _key = new SpriterKey();
        _eventline.keys[0] = _key;
        _key.time = 2501.0F;
        _key.curveType = SpriterCurveType.Linear; 
        _key.c1 = 0.0F;
        _key.c2 = 0.0F;
        _key.c3 = 0.0F;
        _key.c4 = 0.0F;
        }
        }
        // This is a jagged array of two soundlines with one key each. Their times of 850 and 2100
        // equal mainline keys 7 and 15 and eventlines 1 and 3.
        _animation.soundlines =new SpriterSoundlineKey[2][];
        _animation.soundlines[0] =new SpriterSoundlineKey[1];
        {
        SpriterSoundlineKey _key = new SpriterSoundlineKey();
        _animation.soundlines[0][0] = _key;
        _key.name = "Arthur_Hurt6";
        _key.time = 850.0F;
        _key.curveType = SpriterCurveType.Linear; 
        _key.c1 = 0.0F;
        _key.c2 = 0.0F;
        _key.c3 = 0.0F;
        _key.c4 = 0.0F;
        // The two sound keys pass the same first value to SpriterFileInfo and differ only in the
        // second. The other three arguments are identical for both.
        _key.soundObject = new SpriterSound(new SpriterFileInfo(11,25), true, 0.0F, 1.0F);
        }
        _animation.soundlines[1] =new SpriterSoundlineKey[1];
        {
        SpriterSoundlineKey _key = new SpriterSoundlineKey();
        _animation.soundlines[1][0] = _key;
        _key.name = "Arthur_Death2";
        _key.time = 2100.0F;
        _key.curveType = SpriterCurveType.Linear; 
        _key.c1 = 0.0F;
        _key.c2 = 0.0F;
        _key.c3 = 0.0F;
        _key.c4 = 0.0F;
        _key.soundObject = new SpriterSound(new SpriterFileInfo(11,11), true, 0.0F, 1.0F);
        }
        // Every mainline, eventline and soundline slot has been assigned by this point.
        return _animation;
    }
    
}
