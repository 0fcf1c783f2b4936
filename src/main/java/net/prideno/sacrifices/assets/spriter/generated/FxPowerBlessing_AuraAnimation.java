/*
 * Builds, on each call to animation(), a fresh non-looping SpriterAnimation named "Blessing_Aura"
 * with one sprite timeline of seven linear keys spanning 2750 of 4000 time units. The mainline has
 * seven keys at the same times, each pointing by its third SpriterObjectRef argument at the
 * timeline key with the same index. Key times, mainline layout and end pose match the
 * Blessing_Animal build. The sprite, however, sits at about twice that build's offset, uses
 * SpriterFileInfo(2, 4), dips to .9 instead of .7 and lets the sixth value fall to about .5 at the
 * dips. Bones, events and sounds stay empty.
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

public class FxPowerBlessing_AuraAnimation {

    /**
     * Creates a fresh timeline on every call, so edits to one result's keys never reach another;
     * being private, it is reached only through animation().
     */
    private static SpriterTimeline timeline0() {
        final SpriterTimeline result = new SpriterTimeline();
        result.name = "aura_benediction";
        result.objectType = SpriterObjectType.Sprite;
        // Matches the 0 in the second argument of each SpriterObjectRef built in animation().
        result.objectId = 0;
        // Must stay equal to the seven blocks below and to the mainline length, or slots stay null
        // or a write runs out of bounds.
        result.keys = new SpriterTimelineKey[7];
        {
            SpriterTimelineKey mkey = result.keys[0] = new SpriterTimelineKey();

            mkey.spin = 0;
            // Times 0, 497, 999, 1500, 1999, 2499 and 2750 are repeated one for one in the
            // mainline; changing one list without the other breaks the index pairing.
            mkey.time = 0;

            // Linear with c1 to c4 at 0 on every key here; the keys differ only in time and
            // SpriterObject values.
            mkey.curveType = SpriterCurveType.Linear;
            mkey.c1 = 0f;
            mkey.c2 = 0f;
            mkey.c3 = 0f;
            mkey.c4 = 0f;
            // Start pose: the fourth and fifth arguments start at .174556 and .339635, and the
            // sixth at 0. A linear blend halfway to key 1 (near time 248) gives about 0.587, 0.670
            // and 0.5.
            final SpriterObject obj2 = new SpriterObject(-.423077f, -9.269231f, 0f, .174556f, .339635f, 0f, 0, 0,
                    new SpriterFileInfo(2, 4));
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
            // Peak pose at 1, 1, 1. The first three arguments and SpriterFileInfo(2, 4) never
            // change across the seven keys.
            final SpriterObject obj2 = new SpriterObject(-.423077f, -9.269231f, 0f, 1f, 1f, 1f, 0, 0,
                    new SpriterFileInfo(2, 4));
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
            // First dip: the fourth and fifth fall only to .9, but the sixth falls to .53103. So
            // between 497 and 999 the sixth loses about 0.469 over 502 time units, far more than
            // the 0.1 the other two lose.
            final SpriterObject obj2 = new SpriterObject(-.423077f, -9.269231f, 0f, .9f, .9f, .53103f, 0, 0,
                    new SpriterFileInfo(2, 4));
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
            // Back to the peak at 1500, so keys 1 to 5 alternate between peak and dip about every
            // 500 time units.
            final SpriterObject obj2 = new SpriterObject(-.423077f, -9.269231f, 0f, 1f, 1f, 1f, 0, 0,
                    new SpriterFileInfo(2, 4));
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
            // Second dip repeats the first except for the sixth value, .51034 instead of .53103,
            // about 0.02 lower.
            final SpriterObject obj2 = new SpriterObject(-.423077f, -9.269231f, 0f, .9f, .9f, .51034f, 0, 0,
                    new SpriterFileInfo(2, 4));
            mkey.objectInfo = obj2;
        }
        {
            SpriterTimelineKey mkey = result.keys[5] = new SpriterTimelineKey();

            mkey.spin = 0;
            mkey.time = 2499;

            mkey.curveType = SpriterCurveType.Linear;
            mkey.c1 = 0f;
            mkey.c2 = 0f;
            mkey.c3 = 0f;
            mkey.c4 = 0f;
            final SpriterObject obj2 = new SpriterObject(-.423077f, -9.269231f, 0f, 1f, 1f, 1f, 0, 0,
                    new SpriterFileInfo(2, 4));
            mkey.objectInfo = obj2;
        }
        {
            SpriterTimelineKey mkey = result.keys[6] = new SpriterTimelineKey();

            mkey.spin = 0;
            // Last key, 251 time units after the final peak, about half the usual key spacing.
            mkey.time = 2750;

            mkey.curveType = SpriterCurveType.Linear;
            mkey.c1 = 0f;
            mkey.c2 = 0f;
            mkey.c3 = 0f;
            mkey.c4 = 0f;
            // End pose values .128534, .209257 and 0 are identical to the Blessing_Animal end
            // pose; only the offset and file info differ.
            final SpriterObject obj2 = new SpriterObject(-.423077f, -9.269231f, 0f, .128534f, .209257f, 0f, 0, 0,
                    new SpriterFileInfo(2, 4));
            mkey.objectInfo = obj2;
        }
        return result;
    }

    /**
     * Creates a new animation on every call: seven mainline keys, the timeline from timeline0(),
     * then empty event and sound arrays.
     */
    public static SpriterAnimation animation() {
        final SpriterAnimation result = new SpriterAnimation();

        result.name = "Blessing_Aura";
        // Length 4000 exceeds the last key time of 2750, leaving 1250 time units after the end
        // pose with no key.
        result.length = 4000;
        result.looping = false;

        // One mainline entry per timeline key; mainline[k] shares its time with timeline key k.
        result.mainline = new SpriterMainlineKey[7];
        {
            SpriterMainlineKey mainlineKey = result.mainline[0] = new SpriterMainlineKey();
            mainlineKey.time = 0;

            mainlineKey.curveType = SpriterCurveType.Linear;
            mainlineKey.c1 = 0f;
            mainlineKey.c2 = 0f;
            mainlineKey.c3 = 0f;
            mainlineKey.c4 = 0f;

            // Empty, not null, so iterating boneRefs does nothing.
            mainlineKey.boneRefs = new SpriterRef[0];

            mainlineKey.objectRefs = new SpriterObjectRef[1];
            {
                // Single reference per key; the third argument tracks the key index, and the other
                // three stay -1, 0 and 0 in all seven blocks.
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
                // Index 6 matches the end-pose key at 2750, the last valid slot of the timeline's
                // keys array.
                SpriterObjectRef ref = new SpriterObjectRef(-1, 0, 6, 0);

                mainlineKey.objectRefs[0] = ref;
            }
        }

        // A single timeline, paired with the single objectRefs entry in each mainline key.
        result.timelines = new SpriterTimeline[1];

        result.timelines[0] = timeline0();

        result.eventlines = new SpriterEventline[0];

        // A zero-length outer array, so no soundline rows exist; eventlines is likewise empty but
        // not null.
        result.soundlines = new SpriterSoundlineKey[0][];

        return result;
    }

}
