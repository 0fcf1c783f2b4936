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
 * The animation data is built in code as constant values. The mainline keys, timelines and
 * soundline in this class all depend on one another's indices.
 */
public class CharacterMaleWalkSadAnimation {
    /**
     * This builds a complete new object graph on every call, so nothing is shared between the
     * animations it returns. It fills the mainline first, then the timelines, eventlines and
     * soundlines.
     */
    public static SpriterAnimation animation()
    {
        SpriterAnimation animation = new SpriterAnimation();

        animation.name = "WalkSad";
        // Every mainline key time is below this length; the last one is 3100. Since the animation
        // loops, the span from 3100 to 3200 is the final 100 units before playback returns to key
        // 0.
        animation.length = 3200f;
        animation.looping = true;
        // The array size has to equal the number of keys filled below, indices 0 to 13. An
        // unfilled slot stays null, and an extra key needs a larger array.
        animation.mainline = new SpriterMainlineKey[14];
        {
            SpriterMainlineKey[] array = animation.mainline;

            array[0] = new SpriterMainlineKey();
            // Mainline key times strictly increase with the array index: 0, 59, 400, 599, 800 and
            // so on up to 3100. Keep them in that order when adding or moving keys.
            array[0].time = 0f;
            array[0].curveType = SpriterCurveType.Linear;
            array[0].c1 = 0f;
            array[0].c2 = 0f;
            array[0].c3 = 0f;
            array[0].c4 = 0f;
            // The first argument of each bone ref is -1 for the first entry and otherwise the
            // index of an earlier entry in this same array, so an entry never points forward.
            // Inserting or removing an entry shifts the indices that later entries and the object
            // refs use.
            array[0].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 32, 0)};
            // The last argument of each object ref always equals its position in this array, and
            // the first argument is -1 or an index into the 16 bone refs above. Moving an entry
            // therefore means renumbering that last argument so it still matches the position.
            array[0].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(3, 1, 0, 4), new SpriterObjectRef(15, 33, 0, 5), new SpriterObjectRef(1, 6, 0, 6), new SpriterObjectRef(2, 5, 0, 7), new SpriterObjectRef(6, 2, 0, 8), new SpriterObjectRef(4, 4, 0, 9), new SpriterObjectRef(5, 3, 0, 10), new SpriterObjectRef(0, 7, 0, 11), new SpriterObjectRef(7, 8, 0, 12), new SpriterObjectRef(11, 15, 0, 13), new SpriterObjectRef(11, 29, 0, 14), new SpriterObjectRef(8, 10, 0, 15), new SpriterObjectRef(10, 14, 0, 16), new SpriterObjectRef(9, 11, 0, 17)};
        }

        {
            SpriterMainlineKey[] array = animation.mainline;

            array[1] = new SpriterMainlineKey();
            // This key comes only 59 time units after key 0. Its bone refs differ from key 0 only
            // in the third argument of entries 12 and 13, and its object order is different.
            array[1].time = 59f;
            array[1].curveType = SpriterCurveType.Linear;
            array[1].c1 = 0f;
            array[1].c2 = 0f;
            array[1].c3 = 0f;
            array[1].c4 = 0f;
            array[1].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 0), new SpriterRef(14, 32, 0)};
            // Here objects 13 and 12 move from positions 2 and 3 to 13 and 14, and the last
            // arguments are renumbered to match. Keys 1 to 12 all keep this order.
            array[1].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(3, 1, 0, 2), new SpriterObjectRef(15, 33, 0, 3), new SpriterObjectRef(1, 6, 0, 4), new SpriterObjectRef(2, 5, 0, 5), new SpriterObjectRef(6, 2, 0, 6), new SpriterObjectRef(4, 4, 0, 7), new SpriterObjectRef(5, 3, 0, 8), new SpriterObjectRef(0, 7, 0, 9), new SpriterObjectRef(7, 8, 0, 10), new SpriterObjectRef(11, 15, 0, 11), new SpriterObjectRef(11, 29, 0, 12), new SpriterObjectRef(14, 13, 0, 13), new SpriterObjectRef(13, 12, 0, 14), new SpriterObjectRef(8, 10, 0, 15), new SpriterObjectRef(10, 14, 0, 16), new SpriterObjectRef(9, 11, 0, 17)};
        }

        {
            SpriterMainlineKey[] array = animation.mainline;

            array[2] = new SpriterMainlineKey();
            array[2].time = 400f;
            // Bezier keys carry four control values in c1 to c4. Linear keys such as key 0 set all
            // four to zero.
            array[2].curveType = SpriterCurveType.Bezier;
            array[2].c1 = 0.4376f;
            array[2].c2 = 0.333333f;
            array[2].c3 = 0.6667f;
            array[2].c4 = 0.6667f;
            // From here on, the third argument of each ref never decreases from one mainline key
            // to the next. It rises by one when that timeline gains a key; for example, the
            // timeline 31 ref goes 0, 0, 1, 2 up to 11, 11 over the 14 keys.
            array[2].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 2), new SpriterRef(13, 21, 0), new SpriterRef(14, 32, 0)};
            array[2].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(3, 1, 0, 2), new SpriterObjectRef(15, 33, 0, 3), new SpriterObjectRef(1, 6, 0, 4), new SpriterObjectRef(2, 5, 0, 5), new SpriterObjectRef(6, 2, 0, 6), new SpriterObjectRef(4, 4, 0, 7), new SpriterObjectRef(5, 3, 0, 8), new SpriterObjectRef(0, 7, 0, 9), new SpriterObjectRef(7, 8, 0, 10), new SpriterObjectRef(11, 15, 0, 11), new SpriterObjectRef(11, 29, 0, 12), new SpriterObjectRef(14, 13, 0, 13), new SpriterObjectRef(13, 12, 0, 14), new SpriterObjectRef(8, 10, 0, 15), new SpriterObjectRef(10, 14, 0, 16), new SpriterObjectRef(9, 11, 0, 17)};
        }

        {
            SpriterMainlineKey[] array = animation.mainline;

            array[3] = new SpriterMainlineKey();
            array[3].time = 599f;
            array[3].curveType = SpriterCurveType.Bezier;
            array[3].c1 = 0.565724f;
            array[3].c2 = 0f;
            array[3].c3 = 0.6667f;
            array[3].c4 = 0.6667f;
            array[3].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 2), new SpriterRef(13, 21, 0), new SpriterRef(14, 32, 0)};
            array[3].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(3, 1, 0, 2), new SpriterObjectRef(15, 33, 0, 3), new SpriterObjectRef(1, 6, 0, 4), new SpriterObjectRef(2, 5, 0, 5), new SpriterObjectRef(6, 2, 0, 6), new SpriterObjectRef(4, 4, 0, 7), new SpriterObjectRef(5, 3, 0, 8), new SpriterObjectRef(0, 7, 0, 9), new SpriterObjectRef(7, 8, 0, 10), new SpriterObjectRef(11, 15, 0, 11), new SpriterObjectRef(11, 29, 0, 12), new SpriterObjectRef(14, 13, 0, 13), new SpriterObjectRef(13, 12, 0, 14), new SpriterObjectRef(8, 10, 0, 15), new SpriterObjectRef(10, 14, 0, 16), new SpriterObjectRef(9, 11, 0, 17)};
        }

        {
            SpriterMainlineKey[] array = animation.mainline;

            array[4] = new SpriterMainlineKey();
            array[4].time = 800f;
            array[4].curveType = SpriterCurveType.Linear;
            array[4].c1 = 0f;
            array[4].c2 = 0f;
            array[4].c3 = 0f;
            array[4].c4 = 0f;
            array[4].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 1), new SpriterRef(14, 32, 0)};
            array[4].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(3, 1, 1, 2), new SpriterObjectRef(15, 33, 0, 3), new SpriterObjectRef(1, 6, 1, 4), new SpriterObjectRef(2, 5, 1, 5), new SpriterObjectRef(6, 2, 1, 6), new SpriterObjectRef(4, 4, 1, 7), new SpriterObjectRef(5, 3, 1, 8), new SpriterObjectRef(0, 7, 1, 9), new SpriterObjectRef(7, 8, 1, 10), new SpriterObjectRef(11, 15, 1, 11), new SpriterObjectRef(11, 29, 1, 12), new SpriterObjectRef(14, 13, 1, 13), new SpriterObjectRef(13, 12, 1, 14), new SpriterObjectRef(8, 10, 1, 15), new SpriterObjectRef(10, 14, 1, 16), new SpriterObjectRef(9, 11, 1, 17)};
        }

        {
            SpriterMainlineKey[] array = animation.mainline;

            array[5] = new SpriterMainlineKey();
            array[5].time = 1000f;
            array[5].curveType = SpriterCurveType.Bezier;
            array[5].c1 = 0.574f;
            array[5].c2 = 0f;
            array[5].c3 = 0.6667f;
            array[5].c4 = 0.6667f;
            array[5].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 4), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 1), new SpriterRef(14, 32, 0)};
            array[5].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(3, 1, 1, 2), new SpriterObjectRef(15, 33, 0, 3), new SpriterObjectRef(1, 6, 1, 4), new SpriterObjectRef(2, 5, 1, 5), new SpriterObjectRef(6, 2, 1, 6), new SpriterObjectRef(4, 4, 1, 7), new SpriterObjectRef(5, 3, 1, 8), new SpriterObjectRef(0, 7, 1, 9), new SpriterObjectRef(7, 8, 1, 10), new SpriterObjectRef(11, 15, 1, 11), new SpriterObjectRef(11, 29, 1, 12), new SpriterObjectRef(14, 13, 1, 13), new SpriterObjectRef(13, 12, 1, 14), new SpriterObjectRef(8, 10, 1, 15), new SpriterObjectRef(10, 14, 1, 16), new SpriterObjectRef(9, 11, 1, 17)};
        }

        {
            SpriterMainlineKey[] array = animation.mainline;

            array[6] = new SpriterMainlineKey();
            array[6].time = 1200f;
            array[6].curveType = SpriterCurveType.Bezier;
            array[6].c1 = 0.4276f;
            array[6].c2 = 0.333333f;
            array[6].c3 = 0.6667f;
            array[6].c4 = 0.6667f;
            array[6].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 5), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 5), new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 4), new SpriterRef(13, 21, 2), new SpriterRef(14, 32, 0)};
            array[6].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 3, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(3, 1, 2, 2), new SpriterObjectRef(15, 33, 0, 3), new SpriterObjectRef(1, 6, 2, 4), new SpriterObjectRef(2, 5, 2, 5), new SpriterObjectRef(6, 2, 2, 6), new SpriterObjectRef(4, 4, 2, 7), new SpriterObjectRef(5, 3, 2, 8), new SpriterObjectRef(0, 7, 2, 9), new SpriterObjectRef(7, 8, 2, 10), new SpriterObjectRef(11, 15, 2, 11), new SpriterObjectRef(11, 29, 2, 12), new SpriterObjectRef(14, 13, 2, 13), new SpriterObjectRef(13, 12, 2, 14), new SpriterObjectRef(8, 10, 2, 15), new SpriterObjectRef(10, 14, 2, 16), new SpriterObjectRef(9, 11, 2, 17)};
        }

        {
            SpriterMainlineKey[] array = animation.mainline;

            array[7] = new SpriterMainlineKey();
            array[7].time = 1401f;
            array[7].curveType = SpriterCurveType.Bezier;
            array[7].c1 = 0.584027f;
            array[7].c2 = 0f;
            array[7].c3 = 0.666667f;
            array[7].c4 = 0.666667f;
            array[7].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 6), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 6), new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 4), new SpriterRef(13, 21, 2), new SpriterRef(14, 32, 0)};
            array[7].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 3, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(3, 1, 2, 2), new SpriterObjectRef(15, 33, 0, 3), new SpriterObjectRef(1, 6, 2, 4), new SpriterObjectRef(2, 5, 2, 5), new SpriterObjectRef(6, 2, 2, 6), new SpriterObjectRef(4, 4, 2, 7), new SpriterObjectRef(5, 3, 2, 8), new SpriterObjectRef(0, 7, 2, 9), new SpriterObjectRef(7, 8, 2, 10), new SpriterObjectRef(11, 15, 2, 11), new SpriterObjectRef(11, 29, 2, 12), new SpriterObjectRef(14, 13, 2, 13), new SpriterObjectRef(13, 12, 2, 14), new SpriterObjectRef(8, 10, 2, 15), new SpriterObjectRef(10, 14, 2, 16), new SpriterObjectRef(9, 11, 2, 17)};
        }

        {
            SpriterMainlineKey[] array = animation.mainline;

            array[8] = new SpriterMainlineKey();
            array[8].time = 1600f;
            array[8].curveType = SpriterCurveType.Bezier;
            array[8].c1 = 0.4276f;
            array[8].c2 = 0.333333f;
            array[8].c3 = 0.6667f;
            array[8].c4 = 0.6667f;
            array[8].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 4), new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 7), new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 4), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 7), new SpriterRef(7, 19, 5), new SpriterRef(12, 20, 5), new SpriterRef(13, 21, 3), new SpriterRef(14, 32, 1)};
            array[8].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 4, 0), new SpriterObjectRef(12, 9, 3, 1), new SpriterObjectRef(3, 1, 3, 2), new SpriterObjectRef(15, 33, 1, 3), new SpriterObjectRef(1, 6, 3, 4), new SpriterObjectRef(2, 5, 3, 5), new SpriterObjectRef(6, 2, 3, 6), new SpriterObjectRef(4, 4, 3, 7), new SpriterObjectRef(5, 3, 3, 8), new SpriterObjectRef(0, 7, 3, 9), new SpriterObjectRef(7, 8, 3, 10), new SpriterObjectRef(11, 15, 3, 11), new SpriterObjectRef(11, 29, 3, 12), new SpriterObjectRef(14, 13, 3, 13), new SpriterObjectRef(13, 12, 3, 14), new SpriterObjectRef(8, 10, 3, 15), new SpriterObjectRef(10, 14, 3, 16), new SpriterObjectRef(9, 11, 3, 17)};
        }

        {
            SpriterMainlineKey[] array = animation.mainline;

            array[9] = new SpriterMainlineKey();
            array[9].time = 1799f;
            array[9].curveType = SpriterCurveType.Bezier;
            array[9].c1 = 0.580699f;
            array[9].c2 = 0f;
            array[9].c3 = 0.6667f;
            array[9].c4 = 0.6667f;
            array[9].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 4), new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 8), new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 4), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 7), new SpriterRef(7, 19, 5), new SpriterRef(12, 20, 5), new SpriterRef(13, 21, 3), new SpriterRef(14, 32, 1)};
            array[9].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 4, 0), new SpriterObjectRef(12, 9, 3, 1), new SpriterObjectRef(3, 1, 3, 2), new SpriterObjectRef(15, 33, 1, 3), new SpriterObjectRef(1, 6, 3, 4), new SpriterObjectRef(2, 5, 3, 5), new SpriterObjectRef(6, 2, 3, 6), new SpriterObjectRef(4, 4, 3, 7), new SpriterObjectRef(5, 3, 3, 8), new SpriterObjectRef(0, 7, 3, 9), new SpriterObjectRef(7, 8, 3, 10), new SpriterObjectRef(11, 15, 3, 11), new SpriterObjectRef(11, 29, 3, 12), new SpriterObjectRef(14, 13, 3, 13), new SpriterObjectRef(13, 12, 3, 14), new SpriterObjectRef(8, 10, 3, 15), new SpriterObjectRef(10, 14, 3, 16), new SpriterObjectRef(9, 11, 3, 17)};
        }

        {
            SpriterMainlineKey[] array = animation.mainline;

            array[10] = new SpriterMainlineKey();
            array[10].time = 1999f;
            array[10].curveType = SpriterCurveType.Bezier;
            array[10].c1 = 0.4276f;
            array[10].c2 = 0.333333f;
            array[10].c3 = 0.6667f;
            array[10].c4 = 0.6667f;
            array[10].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 5), new SpriterRef(0, 23, 5), new SpriterRef(1, 24, 5), new SpriterRef(2, 25, 5), new SpriterRef(0, 26, 5), new SpriterRef(4, 27, 5), new SpriterRef(5, 28, 5), new SpriterRef(0, 31, 9), new SpriterRef(7, 16, 5), new SpriterRef(8, 17, 5), new SpriterRef(9, 18, 4), new SpriterRef(7, 22, 8), new SpriterRef(7, 19, 6), new SpriterRef(12, 20, 6), new SpriterRef(13, 21, 4), new SpriterRef(14, 32, 2)};
            array[10].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 5, 0), new SpriterObjectRef(12, 9, 4, 1), new SpriterObjectRef(3, 1, 4, 2), new SpriterObjectRef(15, 33, 2, 3), new SpriterObjectRef(1, 6, 4, 4), new SpriterObjectRef(2, 5, 4, 5), new SpriterObjectRef(6, 2, 4, 6), new SpriterObjectRef(4, 4, 4, 7), new SpriterObjectRef(5, 3, 4, 8), new SpriterObjectRef(0, 7, 4, 9), new SpriterObjectRef(7, 8, 4, 10), new SpriterObjectRef(11, 15, 4, 11), new SpriterObjectRef(11, 29, 4, 12), new SpriterObjectRef(14, 13, 4, 13), new SpriterObjectRef(13, 12, 4, 14), new SpriterObjectRef(8, 10, 4, 15), new SpriterObjectRef(10, 14, 4, 16), new SpriterObjectRef(9, 11, 4, 17)};
        }

        {
            SpriterMainlineKey[] array = animation.mainline;

            array[11] = new SpriterMainlineKey();
            array[11].time = 2401f;
            array[11].curveType = SpriterCurveType.Bezier;
            array[11].c1 = 0.4276f;
            array[11].c2 = 0.333333f;
            array[11].c3 = 0.6667f;
            array[11].c4 = 0.6667f;
            array[11].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 6), new SpriterRef(0, 23, 6), new SpriterRef(1, 24, 6), new SpriterRef(2, 25, 6), new SpriterRef(0, 26, 6), new SpriterRef(4, 27, 6), new SpriterRef(5, 28, 6), new SpriterRef(0, 31, 10), new SpriterRef(7, 16, 6), new SpriterRef(8, 17, 6), new SpriterRef(9, 18, 5), new SpriterRef(7, 22, 9), new SpriterRef(7, 19, 7), new SpriterRef(12, 20, 7), new SpriterRef(13, 21, 5), new SpriterRef(14, 32, 3)};
            array[11].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 6, 0), new SpriterObjectRef(12, 9, 5, 1), new SpriterObjectRef(3, 1, 5, 2), new SpriterObjectRef(15, 33, 3, 3), new SpriterObjectRef(1, 6, 5, 4), new SpriterObjectRef(2, 5, 5, 5), new SpriterObjectRef(6, 2, 5, 6), new SpriterObjectRef(4, 4, 5, 7), new SpriterObjectRef(5, 3, 5, 8), new SpriterObjectRef(0, 7, 5, 9), new SpriterObjectRef(7, 8, 5, 10), new SpriterObjectRef(11, 15, 5, 11), new SpriterObjectRef(11, 29, 5, 12), new SpriterObjectRef(14, 13, 5, 13), new SpriterObjectRef(13, 12, 5, 14), new SpriterObjectRef(8, 10, 5, 15), new SpriterObjectRef(10, 14, 5, 16), new SpriterObjectRef(9, 11, 5, 17)};
        }

        {
            SpriterMainlineKey[] array = animation.mainline;

            array[12] = new SpriterMainlineKey();
            array[12].time = 2801f;
            array[12].curveType = SpriterCurveType.Bezier;
            array[12].c1 = 0.557404f;
            array[12].c2 = 0f;
            array[12].c3 = 0.6667f;
            array[12].c4 = 0.6667f;
            array[12].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 7), new SpriterRef(0, 23, 7), new SpriterRef(1, 24, 7), new SpriterRef(2, 25, 7), new SpriterRef(0, 26, 7), new SpriterRef(4, 27, 7), new SpriterRef(5, 28, 7), new SpriterRef(0, 31, 11), new SpriterRef(7, 16, 7), new SpriterRef(8, 17, 7), new SpriterRef(9, 18, 6), new SpriterRef(7, 22, 10), new SpriterRef(7, 19, 8), new SpriterRef(12, 20, 8), new SpriterRef(13, 21, 6), new SpriterRef(14, 32, 4)};
            array[12].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 7, 0), new SpriterObjectRef(12, 9, 6, 1), new SpriterObjectRef(3, 1, 6, 2), new SpriterObjectRef(15, 33, 4, 3), new SpriterObjectRef(1, 6, 6, 4), new SpriterObjectRef(2, 5, 6, 5), new SpriterObjectRef(6, 2, 6, 6), new SpriterObjectRef(4, 4, 6, 7), new SpriterObjectRef(5, 3, 6, 8), new SpriterObjectRef(0, 7, 6, 9), new SpriterObjectRef(7, 8, 6, 10), new SpriterObjectRef(11, 15, 6, 11), new SpriterObjectRef(11, 29, 6, 12), new SpriterObjectRef(14, 13, 6, 13), new SpriterObjectRef(13, 12, 6, 14), new SpriterObjectRef(8, 10, 6, 15), new SpriterObjectRef(10, 14, 6, 16), new SpriterObjectRef(9, 11, 6, 17)};
        }

        {
            SpriterMainlineKey[] array = animation.mainline;

            array[13] = new SpriterMainlineKey();
            // This key reuses most of key 12's third arguments. Only the refs on timelines 17, 19
            // and 20 move to a new key.
            array[13].time = 3100f;
            array[13].curveType = SpriterCurveType.Bezier;
            array[13].c1 = 0.4276f;
            array[13].c2 = 0.333333f;
            array[13].c3 = 0.6667f;
            array[13].c4 = 0.6667f;
            array[13].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 7), new SpriterRef(0, 23, 7), new SpriterRef(1, 24, 7), new SpriterRef(2, 25, 7), new SpriterRef(0, 26, 7), new SpriterRef(4, 27, 7), new SpriterRef(5, 28, 7), new SpriterRef(0, 31, 11), new SpriterRef(7, 16, 7), new SpriterRef(8, 17, 8), new SpriterRef(9, 18, 6), new SpriterRef(7, 22, 10), new SpriterRef(7, 19, 9), new SpriterRef(12, 20, 9), new SpriterRef(13, 21, 6), new SpriterRef(14, 32, 4)};
            // This puts back the object order of key 0, with 13 and 12 at positions 2 and 3. The
            // last key before the loop therefore ends in the same layout that the loop restarts
            // with.
            array[13].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 7, 0), new SpriterObjectRef(12, 9, 6, 1), new SpriterObjectRef(14, 13, 6, 2), new SpriterObjectRef(13, 12, 6, 3), new SpriterObjectRef(3, 1, 6, 4), new SpriterObjectRef(15, 33, 4, 5), new SpriterObjectRef(1, 6, 6, 6), new SpriterObjectRef(2, 5, 6, 7), new SpriterObjectRef(6, 2, 6, 8), new SpriterObjectRef(4, 4, 6, 9), new SpriterObjectRef(5, 3, 6, 10), new SpriterObjectRef(0, 7, 6, 11), new SpriterObjectRef(7, 8, 6, 12), new SpriterObjectRef(11, 15, 6, 13), new SpriterObjectRef(11, 29, 6, 14), new SpriterObjectRef(8, 10, 6, 15), new SpriterObjectRef(10, 14, 6, 16), new SpriterObjectRef(9, 11, 6, 17)};
        }

        // Every bone and object ref in the mainline uses a second argument between 0 and 33, which
        // matches the 34 entries here. Keep these entries in this order, and keep the count at 34,
        // or those refs will select the wrong timeline or run past the end.
        animation.timelines = new SpriterTimeline[]{timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33()};
        // This is an empty array rather than null, so code that loops over the eventlines sees
        // zero entries.
        animation.eventlines = new SpriterEventline[0];
        // There is one soundline holding a single key; it is sized before being filled.
        animation.soundlines = new SpriterSoundlineKey[1][];
        {
            SpriterSoundlineKey[] array = animation.soundlines[0] = new SpriterSoundlineKey[1];

            array[0] = new SpriterSoundlineKey();
            array[0].name = "Voice_Crying2";
            // This matches the time of mainline key 2 (400), the first key after the two linear
            // ones at the start.
            array[0].time = 400f;
            array[0].curveType = SpriterCurveType.Linear;
            array[0].c1 = 0f;
            array[0].c2 = 0f;
            array[0].c3 = 0f;
            array[0].c4 = 0f;
            array[0].soundObject = new SpriterSound(new SpriterFileInfo(11, 48), true, 0f, 1f);
        }

        return animation;
    }
}
