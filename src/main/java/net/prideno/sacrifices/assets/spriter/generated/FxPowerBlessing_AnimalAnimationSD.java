/*
 * Builds, on each call to animation(), a fresh non-looping SpriterAnimation named
 * "Blessing_Animal" that moves one sprite through seven linear keys over 2750 of its 4000 time
 * units. animation() fills seven mainline keys whose times match those of the timeline built by
 * timeline0(). Each mainline key points, through a single SpriterObjectRef, at the timeline key
 * with the same index. The timeline keeps the first three SpriterObject arguments and the file
 * info fixed and varies only the fourth through sixth arguments: they rise from small values to 1,
 * dip to .7 twice and shrink again at the end. Bones, events and sounds are left as empty arrays.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class FxPowerBlessing_AnimalAnimationSD {

    /**
     * Assembles the single timeline used by animation(); every object in it is created anew on
     * each call, so a caller that edits the returned keys changes only its own copy.
     */
    private static SpriterTimeline timeline0() {
        final SpriterTimeline result = new SpriterTimeline();
        result.name = "aura_benediction";
        result.objectType = SpriterObjectType.Sprite;
        // Matches the 0 passed as the second argument of every SpriterObjectRef in animation().
        result.objectId = 0;
        // Length 7 must equal the number of blocks that follow and the length of the mainline
        // array. A larger size leaves null slots, and a smaller one throws
        // ArrayIndexOutOfBoundsException when a block writes past the end.
        result.keys = new SpriterTimelineKey[7];
        {
            SpriterTimelineKey mkey = result.keys[0] = new SpriterTimelineKey();

            mkey.spin = 0;
            // Key times rise strictly: 0, 497, 999, 1500, 1999, 2499, 2750. The mainline in
            // animation() repeats the same list, so a time changed here has to be changed there
            // too to keep the two matched.
            mkey.time = 0;

            // Every key in this file, timeline or mainline, uses Linear with c1 to c4 all 0; only
            // the time and the SpriterObject differ between keys.
            mkey.curveType = SpriterCurveType.Linear;
            mkey.c1 = 0f;
            mkey.c2 = 0f;
            mkey.c3 = 0f;
            mkey.c4 = 0f;
            // Start pose: the fourth and fifth arguments begin near 0.14 and the sixth at 0. Under
            // a linear blend toward key 1 (1, 1, 1 at time 497), the midpoint near time 248 gives
            // about 0.568, 0.571 and 0.5.
            final SpriterObject obj2 = new SpriterObject(-.211538f, -4.634615f, 0f, .136934f, .141298f, 0f, 0, 0,
                    new SpriterFileInfo(2, 5));
            mkey.objectInfo = obj2;
        }
        {
            SpriterTimelineKey mkey = result.keys[1] = new SpriterTimelineKey();

            mkey.spin = 0;
            mkey.time = 497;

            mkey.curveType = SpriterCurveType.Linear;
            mkey.c1 = 0f;
            mkey.c2 = 0f;
            mkey.c3 = 0f;
            mkey.c4 = 0f;
            // Peak pose: the fourth through sixth arguments reach 1, while the first three
            // arguments and SpriterFileInfo(2, 5) stay the same in all seven keys.
            final SpriterObject obj2 = new SpriterObject(-.211538f, -4.634615f, 0f, 1f, 1f, 1f, 0, 0,
                    new SpriterFileInfo(2, 5));
            mkey.objectInfo = obj2;
        }
        {
            SpriterTimelineKey mkey = result.keys[2] = new SpriterTimelineKey();

            mkey.spin = 0;
            mkey.time = 999;

            mkey.curveType = SpriterCurveType.Linear;
            mkey.c1 = 0f;
            mkey.c2 = 0f;
            mkey.c3 = 0f;
            mkey.c4 = 0f;
            // First dip: the fourth and fifth fall to .7 while the sixth holds at 1, so from 497
            // to 999 only two values move, each by 0.3 over 502 time units.
            final SpriterObject obj2 = new SpriterObject(-.211538f, -4.634615f, 0f, .7f, .7f, 1f, 0, 0,
                    new SpriterFileInfo(2, 5));
            mkey.objectInfo = obj2;
        }
        {
            SpriterTimelineKey mkey = result.keys[3] = new SpriterTimelineKey();

            mkey.spin = 0;
            mkey.time = 1500;

            mkey.curveType = SpriterCurveType.Linear;
            mkey.c1 = 0f;
            mkey.c2 = 0f;
            mkey.c3 = 0f;
            mkey.c4 = 0f;
            // Back to 1 at 1500; keys 1 to 5 alternate between 1 and .7 about every 500 time
            // units, giving two dips between three peaks.
            final SpriterObject obj2 = new SpriterObject(-.211538f, -4.634615f, 0f, 1f, 1f, 1f, 0, 0,
                    new SpriterFileInfo(2, 5));
            mkey.objectInfo = obj2;
        }
        {
            SpriterTimelineKey mkey = result.keys[4] = new SpriterTimelineKey();

            mkey.spin = 0;
            mkey.time = 1999;

            mkey.curveType = SpriterCurveType.Linear;
            mkey.c1 = 0f;
            mkey.c2 = 0f;
            mkey.c3 = 0f;
            mkey.c4 = 0f;
            final SpriterObject obj2 = new SpriterObject(-.211538f, -4.634615f, 0f, .7f, .7f, 1f, 0, 0,
                    new SpriterFileInfo(2, 5));
            mkey.objectInfo = obj2;
        }
        {
            SpriterTimelineKey mkey = result.keys[5] = new SpriterTimelineKey();

            mkey.spin = 0;
            // Last peak; the drop to the end pose takes only 251 time units, about half the
            // spacing of the earlier keys.
            mkey.time = 2499;

            mkey.curveType = SpriterCurveType.Linear;
            mkey.c1 = 0f;
            mkey.c2 = 0f;
            mkey.c3 = 0f;
            mkey.c4 = 0f;
            final SpriterObject obj2 = new SpriterObject(-.211538f, -4.634615f, 0f, 1f, 1f, 1f, 0, 0,
                    new SpriterFileInfo(2, 5));
            mkey.objectInfo = obj2;
        }
        {
            SpriterTimelineKey mkey = result.keys[6] = new SpriterTimelineKey();

            mkey.spin = 0;
            mkey.time = 2750;

            mkey.curveType = SpriterCurveType.Linear;
            mkey.c1 = 0f;
            mkey.c2 = 0f;
            mkey.c3 = 0f;
            mkey.c4 = 0f;
            // End pose: the fourth and fifth end at .128534 and .209257, unequal where the start
            // values were nearly equal, and the sixth returns to the 0 it began with.
            final SpriterObject obj2 = new SpriterObject(-.211538f, -4.634615f, 0f, .128534f, .209257f, 0f, 0, 0,
                    new SpriterFileInfo(2, 5));
            mkey.objectInfo = obj2;
        }
        return result;
    }

    /**
     * Builds the animation from scratch on each call: mainline keys first, then the timeline from
     * timeline0(), then empty event and sound arrays. The returned object shares nothing with
     * earlier results.
     */
    public static SpriterAnimation animation() {
        final SpriterAnimation result = new SpriterAnimation();

        result.name = "Blessing_Animal";
        // Length 4000 runs past the last key at 2750, so the final 1250 time units hold no key
        // after the end pose.
        result.length = 4000;
        result.looping = false;

        // Seven entries, one per timeline key; mainline[k] sits at the same time as timeline key
        // k.
        result.mainline = new SpriterMainlineKey[7];
        {
            SpriterMainlineKey mainlineKey = result.mainline[0] = new SpriterMainlineKey();
            mainlineKey.time = 0;

            mainlineKey.curveType = SpriterCurveType.Linear;
            mainlineKey.c1 = 0f;
            mainlineKey.c2 = 0f;
            mainlineKey.c3 = 0f;
            mainlineKey.c4 = 0f;

            // Empty rather than null, so a loop over boneRefs runs zero times and no bone is
            // referenced.
            mainlineKey.boneRefs = new SpriterRef[0];

            mainlineKey.objectRefs = new SpriterObjectRef[1];
            {
                // Each mainline key holds one reference whose third argument equals the key's own
                // index (0 here, 6 in the last block); the -1, the second 0 and the last 0 are the
                // same in all seven.
                SpriterObjectRef ref = new SpriterObjectRef(-1, 0, 0, 0);

                mainlineKey.objectRefs[0] = ref;
            }
        }
        {
            SpriterMainlineKey mainlineKey = result.mainline[1] = new SpriterMainlineKey();
            mainlineKey.time = 497;

            mainlineKey.curveType = SpriterCurveType.Linear;
            mainlineKey.c1 = 0f;
            mainlineKey.c2 = 0f;
            mainlineKey.c3 = 0f;
            mainlineKey.c4 = 0f;

            mainlineKey.boneRefs = new SpriterRef[0];

            mainlineKey.objectRefs = new SpriterObjectRef[1];
            {
                SpriterObjectRef ref = new SpriterObjectRef(-1, 0, 1, 0);

                mainlineKey.objectRefs[0] = ref;
            }
        }
        {
            SpriterMainlineKey mainlineKey = result.mainline[2] = new SpriterMainlineKey();
            mainlineKey.time = 999;

            mainlineKey.curveType = SpriterCurveType.Linear;
            mainlineKey.c1 = 0f;
            mainlineKey.c2 = 0f;
            mainlineKey.c3 = 0f;
            mainlineKey.c4 = 0f;

            mainlineKey.boneRefs = new SpriterRef[0];

            mainlineKey.objectRefs = new SpriterObjectRef[1];
            {
                SpriterObjectRef ref = new SpriterObjectRef(-1, 0, 2, 0);

                mainlineKey.objectRefs[0] = ref;
            }
        }
        {
            SpriterMainlineKey mainlineKey = result.mainline[3] = new SpriterMainlineKey();
            mainlineKey.time = 1500;

            mainlineKey.curveType = SpriterCurveType.Linear;
            mainlineKey.c1 = 0f;
            mainlineKey.c2 = 0f;
            mainlineKey.c3 = 0f;
            mainlineKey.c4 = 0f;

            mainlineKey.boneRefs = new SpriterRef[0];

            mainlineKey.objectRefs = new SpriterObjectRef[1];
            {
                SpriterObjectRef ref = new SpriterObjectRef(-1, 0, 3, 0);

                mainlineKey.objectRefs[0] = ref;
            }
        }
        {
            SpriterMainlineKey mainlineKey = result.mainline[4] = new SpriterMainlineKey();
            mainlineKey.time = 1999;

            mainlineKey.curveType = SpriterCurveType.Linear;
            mainlineKey.c1 = 0f;
            mainlineKey.c2 = 0f;
            mainlineKey.c3 = 0f;
            mainlineKey.c4 = 0f;

            mainlineKey.boneRefs = new SpriterRef[0];

            mainlineKey.objectRefs = new SpriterObjectRef[1];
            {
                SpriterObjectRef ref = new SpriterObjectRef(-1, 0, 4, 0);

                mainlineKey.objectRefs[0] = ref;
            }
        }
        {
            SpriterMainlineKey mainlineKey = result.mainline[5] = new SpriterMainlineKey();
            mainlineKey.time = 2499;

            mainlineKey.curveType = SpriterCurveType.Linear;
            mainlineKey.c1 = 0f;
            mainlineKey.c2 = 0f;
            mainlineKey.c3 = 0f;
            mainlineKey.c4 = 0f;

            mainlineKey.boneRefs = new SpriterRef[0];

            mainlineKey.objectRefs = new SpriterObjectRef[1];
            {
                SpriterObjectRef ref = new SpriterObjectRef(-1, 0, 5, 0);

                mainlineKey.objectRefs[0] = ref;
            }
        }
        {
            SpriterMainlineKey mainlineKey = result.mainline[6] = new SpriterMainlineKey();
            mainlineKey.time = 2750;

            mainlineKey.curveType = SpriterCurveType.Linear;
            mainlineKey.c1 = 0f;
            mainlineKey.c2 = 0f;
            mainlineKey.c3 = 0f;
            mainlineKey.c4 = 0f;

            mainlineKey.boneRefs = new SpriterRef[0];

            mainlineKey.objectRefs = new SpriterObjectRef[1];
            {
                // Third argument 6 matches the index of the end-pose key at 2750, the highest
                // valid index of the seven-entry keys array.
                SpriterObjectRef ref = new SpriterObjectRef(-1, 0, 6, 0);

                mainlineKey.objectRefs[0] = ref;
            }
        }

        // One timeline only, matching the single objectRefs entry in each mainline key.
        result.timelines = new SpriterTimeline[1];

        result.timelines[0] = timeline0();

        result.eventlines = new SpriterEventline[0];

        // Zero outer rows, so no inner soundline array is ever allocated; like eventlines it is
        // empty but not null.
        result.soundlines = new SpriterSoundlineKey[0][];

        return result;
    }

}
