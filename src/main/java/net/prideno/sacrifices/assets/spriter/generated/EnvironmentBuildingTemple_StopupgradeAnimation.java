/*
 * Builds the non-looping, 2000 ms animation named Temple_Stopupgrade as plain Spriter data
 * objects, entirely from literal values. Each private factory method fills one named timeline with
 * keyed object states, and animation() calls all 32 of those factories in a fixed order to fill
 * animation.timelines. Three mainline keys, at times 0, 1001 and 2000, then list object refs. In
 * each ref the second argument is a position in that array and the third is a key index inside
 * that timeline. Four single-key eventlines and one soundline holding one key finish the object,
 * and each call of animation() allocates every piece anew.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds only static factory methods and no fields. Callers use animation(), and the private
 * methods exist only to build its timelines. The mainline addresses timelines by array position.
 * So the order of the factory calls inside animation() decides which index each timeline gets, not
 * the order in which the methods appear in this class.
 */
public class EnvironmentBuildingTemple_StopupgradeAnimation {

    /**
     * Builds timeline index 0, a Sprite named herbalist. Its three keys, at 0, 1001 and 2000,
     * carry the same nine constructor arguments and the file info pair (0, 4), so the object keeps
     * one state for the whole run. Every mainline key refers to it, with key index 0, 1 and 2 in
     * turn, and the key each one cites sits at that mainline key's own time.
     */
    private static SpriterTimeline createHerbalistTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "herbalist";
        // Sprite timelines in this class always pass a non-negative file info pair to their
        // objects. Point timelines always pass (-1, -1).
        timeline.objectType = SpriterObjectType.Sprite;
        // Every timeline built in this class sets objectId to 0. What distinguishes one timeline
        // from another for the mainline is its array position, not this field.
        timeline.objectId = 0;
        // The array length must equal the number of key blocks that follow. A larger length leaves
        // trailing null entries, and a smaller one makes the next indexed assignment throw
        // ArrayIndexOutOfBoundsException. The blocks fill the slots in ascending time order: 0,
        // 1001, 2000.
        timeline.keys = new SpriterTimelineKey[3];
        { // timeline.keys[0]
            timeline.keys[0] = new SpriterTimelineKey();
            // Every key in this class sets spin to 0, curveType to Linear and all four c values to
            // 0f. Only time and objectInfo differ between keys, plus pivot on some sprites.
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            // The constructor takes nine arguments. Here the first two are 74.34934 and
            // 452.765625, the fourth through sixth are 1.0, and the last is the file info pair (0,
            // 4) that this timeline repeats on every key.
            timeline.keys[0].objectInfo = new SpriterObject(74.34934f, 452.765625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        }
        { // timeline.keys[1]
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            // The value 1001 is used rather than 1000 because it matches the middle mainline key
            // exactly. Every timeline key in this class shares its time with one of the three
            // mainline keys, so a mainline key can cite a key by index and get a state recorded at
            // its own moment.
            timeline.keys[1].time = 1001;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            // Key 1 repeats key 0 value for value. Interpolating between identical endpoints gives
            // the same state at every time from 0 to 1001, whatever the fraction.
            timeline.keys[1].objectInfo = new SpriterObject(74.34934f, 452.765625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        }
        { // timeline.keys[2]
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 2000;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
            // Key 2 again repeats the values. The sprite therefore stays unchanged through the
            // last segment, up to 2000, which is the animation length.
            timeline.keys[2].objectInfo = new SpriterObject(74.34934f, 452.765625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        }
        return timeline;
    }

    /**
     * Builds timeline index 1, the Sprite scaffold_1, with file info pair (0, 3). It holds still
     * until 1001. In the last segment its second argument falls and its fifth and sixth arguments
     * shrink, the sixth down to 0.0. The first argument stays at -62.76545 on all three keys, so
     * the only motion is along the second argument.
     */
    private static SpriterTimeline createScaffold1Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "scaffold_1";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        { // timeline.keys[0]
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            timeline.keys[0].objectInfo = new SpriterObject(-62.76545f, 409.9964f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
            // Pivot is written after the constructor call and separately on each key. Keys 0, 1
            // and 2 all set 0.5 and 0.5, so editing one key's pivot alone would leave the keys
            // with different pivots.
            timeline.keys[0].objectInfo.pivotX = 0.5f;
            timeline.keys[0].objectInfo.pivotY = 0.5f;
        }
        { // timeline.keys[1]
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 1001;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            // Identical to key 0, including the pivot set below. The change of state is confined
            // to the segment from 1001 to 2000.
            timeline.keys[1].objectInfo = new SpriterObject(-62.76545f, 409.9964f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
            timeline.keys[1].objectInfo.pivotX = 0.5f;
            timeline.keys[1].objectInfo.pivotY = 0.5f;
        }
        { // timeline.keys[2]
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 2000;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
            // Worked example under the Linear curve. At time 1500.5, halfway from 1001 to 2000,
            // the second argument comes to (409.9964 + 393.4746704) / 2 = 401.7355352, the fifth
            // to (1.0 + 0.763109) / 2 = 0.8815545, and the sixth to (1.0 + 0.0) / 2 = 0.5.
            timeline.keys[2].objectInfo = new SpriterObject(-62.76545f, 393.4746704f, 0.0f, 1.0f, 0.7631090f, 0.0f, 0, 0, new SpriterFileInfo(0, 3));
            timeline.keys[2].objectInfo.pivotX = 0.5f;
            timeline.keys[2].objectInfo.pivotY = 0.5f;
        }
        return timeline;
    }

    /**
     * Builds timeline index 2, the Sprite scaffold_2, with file info pair (0, 1). Like scaffold_1
     * it keeps keys 0 and 1 identical and changes only in its last key. Here, though, the first
     * argument also moves, from 88.683655 to 89.553215, and the fifth argument ends at 0.817513
     * instead of 0.763109.
     */
    private static SpriterTimeline createScaffold2Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "scaffold_2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        { // timeline.keys[0]
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            timeline.keys[0].objectInfo = new SpriterObject(88.683655f, 447.063782f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
            timeline.keys[0].objectInfo.pivotX = 0.5f;
            timeline.keys[0].objectInfo.pivotY = 0.5f;
        }
        { // timeline.keys[1]
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 1001;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            // Same values as key 0. Any difference introduced here would start the change at time
            // 0 instead of 1001.
            timeline.keys[1].objectInfo = new SpriterObject(88.683655f, 447.063782f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
            timeline.keys[1].objectInfo.pivotX = 0.5f;
            timeline.keys[1].objectInfo.pivotY = 0.5f;
        }
        { // timeline.keys[2]
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 2000;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
            // Over the 999 ms from 1001 to 2000, the first argument rises by 0.86956 and the
            // second falls by 18.260865, from 447.063782 to 428.802917. The sixth argument goes
            // from 1.0 to 0.0 and passes 0.5 at time 1500.5 under a Linear curve.
            timeline.keys[2].objectInfo = new SpriterObject(89.553215f, 428.802917f, 0.0f, 1.0f, 0.8175130f, 0.0f, 0, 0, new SpriterFileInfo(0, 1));
            timeline.keys[2].objectInfo.pivotX = 0.5f;
            timeline.keys[2].objectInfo.pivotY = 0.5f;
        }
        return timeline;
    }

    /**
     * Builds timeline index 3, the Sprite herbalist_loc1. It has three identical keys with first
     * arguments (-273.87277, 50.9124908) and file info pair (0, 5). No key assigns a pivot, so all
     * three keep whatever pivot a fresh SpriterObject starts with.
     */
    private static SpriterTimeline createHerbalistLoc1Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "herbalist_loc1";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        { // timeline.keys[0]
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            // This same argument list appears on all three keys. A change meant to move this
            // sprite for the whole run has to be applied to each of them.
            timeline.keys[0].objectInfo = new SpriterObject(-273.8727700f, 50.9124908f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
        }
        { // timeline.keys[1]
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 1001;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            timeline.keys[1].objectInfo = new SpriterObject(-273.8727700f, 50.9124908f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
        }
        { // timeline.keys[2]
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 2000;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
            timeline.keys[2].objectInfo = new SpriterObject(-273.8727700f, 50.9124908f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
        }
        return timeline;
    }

    /**
     * Builds timeline index 4, the Sprite herbalist_loc2, with file info pair (0, 6). Its three
     * keys are identical, with first arguments (-0.697863, -233.420517). Like herbalist_loc1, it
     * leaves the pivot fields unassigned on every key.
     */
    private static SpriterTimeline createHerbalistLoc2Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "herbalist_loc2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        { // timeline.keys[0]
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            // The sixth argument is 1.0 here and on the later keys, so nothing in this timeline
            // fades. Compare the temple_WK4 timelines, where that argument swings between 0.0 and
            // 1.0.
            timeline.keys[0].objectInfo = new SpriterObject(-0.6978630f, -233.4205170f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
        }
        { // timeline.keys[1]
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 1001;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            timeline.keys[1].objectInfo = new SpriterObject(-0.6978630f, -233.4205170f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
        }
        { // timeline.keys[2]
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 2000;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
            timeline.keys[2].objectInfo = new SpriterObject(-0.6978630f, -233.4205170f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
        }
        return timeline;
    }

    /**
     * Builds timeline index 5, the Sprite herbalist_loc3, with file info pair (0, 7). It is the
     * only timeline here with more keys than the mainline has. Times 1001 and 2000 each carry two
     * keys. Mainline[1] cites key 2 and mainline[2] cites key 4, and those keys, like key 0, sit
     * at (269.22647, 2.275707). Key 4 equals key 0 in every field set here.
     */
    private static SpriterTimeline createHerbalistLoc3Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "herbalist_loc3";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Five slots for five key blocks. The mainline finds keys by index, not by time. Swapping
        // the two blocks that share a time would therefore change which state mainline[1] or
        // mainline[2] shows.
        timeline.keys = new SpriterTimelineKey[5];
        { // timeline.keys[0]
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            timeline.keys[0].objectInfo = new SpriterObject(269.2264700f, 2.2757070f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
            // Key 0 sets a pivot of (-2.10976, 0.303448), unlike the 0.5 used on other sprites
            // here. Key 4 repeats it exactly, key 3 sets 0.5 instead, and keys 1 and 2 assign no
            // pivot at all.
            timeline.keys[0].objectInfo.pivotX = -2.1097600f;
            timeline.keys[0].objectInfo.pivotY = 0.3034480f;
        }
        { // timeline.keys[1]
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 1001;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            // Key 1 shares time 1001 with key 2 but puts the first two arguments at (-879.06793,
            // -40.572628). Mainline[1] cites index 2, so the state shown at 1001 is the next
            // block's, which matches key 0.
            timeline.keys[1].objectInfo = new SpriterObject(-879.0679300f, -40.5726280f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        }
        { // timeline.keys[2]
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 1001;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
            // This is the key mainline[1] cites. It repeats key 0's constructor arguments but sets
            // no pivot, so its pivot can differ from key 0's (-2.10976, 0.303448).
            timeline.keys[2].objectInfo = new SpriterObject(269.2264700f, 2.2757070f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        }
        { // timeline.keys[3]
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 2000;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0f;
            timeline.keys[3].c2 = 0f;
            timeline.keys[3].c3 = 0f;
            timeline.keys[3].c4 = 0f;
            // Key 3 shares time 2000 with key 4. It sets the first argument to 1417.5209 and the
            // pivot to 0.5. Mainline[2] cites index 4, so the state at 2000 comes from the
            // following block.
            timeline.keys[3].objectInfo = new SpriterObject(1417.5209000f, 45.1240430f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
            timeline.keys[3].objectInfo.pivotX = 0.5f;
            timeline.keys[3].objectInfo.pivotY = 0.5f;
        }
        { // timeline.keys[4]
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 2000;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0f;
            timeline.keys[4].c2 = 0f;
            timeline.keys[4].c3 = 0f;
            timeline.keys[4].c4 = 0f;
            // This is the key mainline[2] cites. Between key 2 and this key both ends hold the
            // same constructor arguments, so under the Linear curve the first two arguments stay
            // at (269.22647, 2.275707) from 1001 to 2000.
            timeline.keys[4].objectInfo = new SpriterObject(269.2264700f, 2.2757070f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
            timeline.keys[4].objectInfo.pivotX = -2.1097600f;
            timeline.keys[4].objectInfo.pivotY = 0.3034480f;
        }
        return timeline;
    }

    /**
     * Builds timeline index 6, the Point Work_loc2. Like every Point timeline here, it uses file
     * info pair (-1, -1). It has only two keys, at 1001 and 2000, so mainline[0] lists no ref to
     * index 6. Mainline[1] cites key 0 and mainline[2] cites key 1. The third argument stays
     * 180.01198 in both keys.
     */
    private static SpriterTimeline createWorkLoc2Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Work_loc2";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        // Two slots because the first key is at 1001. Adding a key at time 0 in front would move
        // these keys to indices 1 and 2 while mainline[1] and mainline[2] still cite 0 and 1.
        timeline.keys = new SpriterTimelineKey[2];
        { // timeline.keys[0]
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 1001;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            // The first two arguments, (162.20924, -186.21628), lie within 0.07 of those of the
            // Center_021 sprite, (162.15228, -186.1536). That sprite exists from time 0, whereas
            // this point starts at 1001.
            timeline.keys[0].objectInfo = new SpriterObject(162.2092400f, -186.2162800f, 180.0119800f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
        }
        { // timeline.keys[1]
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 2000;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            timeline.keys[1].objectInfo = new SpriterObject(162.2092400f, -186.2162800f, 180.0119800f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
        }
        return timeline;
    }

    /**
     * Builds timeline index 7, the Point Work_loc1. Like Work_loc2, it is keyed only at 1001 and
     * 2000, with third argument 4.119266. Its first two arguments, (-156.3182, -181.4761), lie
     * within 0.05 of those of the Center_022 sprite, (-156.288, -181.5221), which is present from
     * time 0.
     */
    private static SpriterTimeline createWorkLoc1Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Work_loc1";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        { // timeline.keys[0]
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 1001;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            // The third argument differs sharply from the values near 180 used by Work_loc2
            // through Work_loc5. Both keys carry the same 4.119266, so it does not change over the
            // segment.
            timeline.keys[0].objectInfo = new SpriterObject(-156.3182f, -181.4761f, 4.1192660f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
        }
        { // timeline.keys[1]
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 2000;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            timeline.keys[1].objectInfo = new SpriterObject(-156.3182f, -181.4761f, 4.1192660f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
        }
        return timeline;
    }

    /**
     * Builds timeline index 8, the Point Entry_loc1. It has three identical keys at (-184.52301,
     * -293.21915) with third argument 358.87671. All three mainline keys cite it, with key index
     * 0, 1 and 2.
     */
    private static SpriterTimeline createEntryLoc1Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Entry_loc1";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        { // timeline.keys[0]
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            // The third argument, 358.87671, is repeated on every key. With no change between
            // keys, spin 0 has no effect on the result here.
            timeline.keys[0].objectInfo = new SpriterObject(-184.5230100f, -293.2191500f, 358.8767100f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
        }
        { // timeline.keys[1]
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 1001;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            timeline.keys[1].objectInfo = new SpriterObject(-184.5230100f, -293.2191500f, 358.8767100f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
        }
        { // timeline.keys[2]
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 2000;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
            timeline.keys[2].objectInfo = new SpriterObject(-184.5230100f, -293.2191500f, 358.8767100f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
        }
        return timeline;
    }

    /**
     * Builds timeline index 9, the Point Entry_loc2. It has three identical keys at (207.51991,
     * -287.52167) with third argument 179.46281. Like Entry_loc1 it never changes, so its state at
     * 1500 equals its state at 0.
     */
    private static SpriterTimeline createEntryLoc2Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Entry_loc2";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        { // timeline.keys[0]
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            timeline.keys[0].objectInfo = new SpriterObject(207.5199100f, -287.5216700f, 179.4628100f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
        }
        { // timeline.keys[1]
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 1001;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            timeline.keys[1].objectInfo = new SpriterObject(207.5199100f, -287.5216700f, 179.4628100f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
        }
        { // timeline.keys[2]
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 2000;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
            timeline.keys[2].objectInfo = new SpriterObject(207.5199100f, -287.5216700f, 179.4628100f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
        }
        return timeline;
    }

    /**
     * Builds timeline index 10, the Point Repair1. It has three identical keys at (-396.81216,
     * 241.73558) with third argument 356.09952. Every mainline key cites it.
     */
    private static SpriterTimeline createRepair1Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Repair1";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        { // timeline.keys[0]
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            // Each Point key here passes 1.0 for the fourth through sixth arguments and the file
            // info pair (-1, -1). Only the first three arguments vary between the Point timelines.
            timeline.keys[0].objectInfo = new SpriterObject(-396.8121600f, 241.7355800f, 356.0995200f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
        }
        { // timeline.keys[1]
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 1001;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            timeline.keys[1].objectInfo = new SpriterObject(-396.8121600f, 241.7355800f, 356.0995200f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
        }
        { // timeline.keys[2]
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 2000;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
            timeline.keys[2].objectInfo = new SpriterObject(-396.8121600f, 241.7355800f, 356.0995200f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
        }
        return timeline;
    }

    /**
     * Builds timeline index 11, the Point Repair2. It has three identical keys at (-486.63514,
     * 96.171792) with third argument 0.0, the only Repair point whose third argument is zero.
     */
    private static SpriterTimeline createRepair2Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Repair2";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        { // timeline.keys[0]
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            timeline.keys[0].objectInfo = new SpriterObject(-486.6351400f, 96.1717920f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
        }
        { // timeline.keys[1]
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 1001;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            timeline.keys[1].objectInfo = new SpriterObject(-486.6351400f, 96.1717920f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
        }
        { // timeline.keys[2]
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 2000;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
            timeline.keys[2].objectInfo = new SpriterObject(-486.6351400f, 96.1717920f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
        }
        return timeline;
    }

    /**
     * Builds timeline index 12, the Point Repair3. It has three identical keys at (412.26978,
     * 257.41818) with third argument 182.60257.
     */
    private static SpriterTimeline createRepair3Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Repair3";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        { // timeline.keys[0]
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            timeline.keys[0].objectInfo = new SpriterObject(412.2697800f, 257.4181800f, 182.6025700f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
        }
        { // timeline.keys[1]
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 1001;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            timeline.keys[1].objectInfo = new SpriterObject(412.2697800f, 257.4181800f, 182.6025700f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
        }
        { // timeline.keys[2]
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 2000;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
            timeline.keys[2].objectInfo = new SpriterObject(412.2697800f, 257.4181800f, 182.6025700f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
        }
        return timeline;
    }

    /**
     * Builds timeline index 13, the Point Torch_ev1. It has three identical keys at (-670.7624,
     * 82.15146). Its name equals the text before the first '#' in the name of eventlines[0].
     */
    private static SpriterTimeline createTorchEv1Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Torch_ev1";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        { // timeline.keys[0]
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            // Only the first two arguments vary among the Torch points. Torch_ev2 sits at
            // (680.80035, 85.25679), 1351.56275 units further along the first argument.
            timeline.keys[0].objectInfo = new SpriterObject(-670.7624000f, 82.1514600f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
        }
        { // timeline.keys[1]
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 1001;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            timeline.keys[1].objectInfo = new SpriterObject(-670.7624000f, 82.1514600f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
        }
        { // timeline.keys[2]
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 2000;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
            timeline.keys[2].objectInfo = new SpriterObject(-670.7624000f, 82.1514600f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
        }
        return timeline;
    }

    /**
     * Builds timeline index 14, the Point Torch_ev2. It has three identical keys at (680.80035,
     * 85.25679), and its name matches the prefix of eventlines[1].
     */
    private static SpriterTimeline createTorchEv2Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Torch_ev2";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        { // timeline.keys[0]
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            timeline.keys[0].objectInfo = new SpriterObject(680.8003500f, 85.2567900f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
        }
        { // timeline.keys[1]
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 1001;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            timeline.keys[1].objectInfo = new SpriterObject(680.8003500f, 85.2567900f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
        }
        { // timeline.keys[2]
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 2000;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
            timeline.keys[2].objectInfo = new SpriterObject(680.8003500f, 85.2567900f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
        }
        return timeline;
    }

    /**
     * Builds timeline index 15, the Sprite Center_021. Its fourth and fifth arguments are 0.25,
     * where the other timelines use 1.0, and it uses file info pair (6, 0), which it shares with
     * Center_022 through Center_025. All three keys are identical.
     */
    private static SpriterTimeline createCenter021Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Center_021";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        { // timeline.keys[0]
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            // The same 0.25 values appear on every key of the five Center timelines. Changing one
            // of them on a single key would make that sprite's fourth and fifth arguments vary
            // over time.
            timeline.keys[0].objectInfo = new SpriterObject(162.1522800f, -186.1536000f, 0.0f, 0.250000f, 0.250000f, 1.0f, 0, 0, new SpriterFileInfo(6, 0));
        }
        { // timeline.keys[1]
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 1001;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            timeline.keys[1].objectInfo = new SpriterObject(162.1522800f, -186.1536000f, 0.0f, 0.250000f, 0.250000f, 1.0f, 0, 0, new SpriterFileInfo(6, 0));
        }
        { // timeline.keys[2]
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 2000;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
            timeline.keys[2].objectInfo = new SpriterObject(162.1522800f, -186.1536000f, 0.0f, 0.250000f, 0.250000f, 1.0f, 0, 0, new SpriterFileInfo(6, 0));
        }
        return timeline;
    }

    /**
     * Builds timeline index 16, the Sprite Center_022. It has three identical keys at (-156.288,
     * -181.5221) with 0.25 fourth and fifth arguments and file info pair (6, 0). Its first two
     * arguments lie close to those of the Point Work_loc1.
     */
    private static SpriterTimeline createCenter022Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Center_022";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        { // timeline.keys[0]
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            timeline.keys[0].objectInfo = new SpriterObject(-156.2880000f, -181.5221000f, 0.0f, 0.250000f, 0.250000f, 1.0f, 0, 0, new SpriterFileInfo(6, 0));
        }
        { // timeline.keys[1]
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 1001;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            timeline.keys[1].objectInfo = new SpriterObject(-156.2880000f, -181.5221000f, 0.0f, 0.250000f, 0.250000f, 1.0f, 0, 0, new SpriterFileInfo(6, 0));
        }
        { // timeline.keys[2]
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 2000;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
            timeline.keys[2].objectInfo = new SpriterObject(-156.2880000f, -181.5221000f, 0.0f, 0.250000f, 0.250000f, 1.0f, 0, 0, new SpriterFileInfo(6, 0));
        }
        return timeline;
    }

    /**
     * Builds timeline index 17, the Point Public_loc7. It has three identical keys at (-454.29825,
     * -103.6804) with third argument 0.0.
     */
    private static SpriterTimeline createPublicLoc7Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Public_loc7";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        { // timeline.keys[0]
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            // The first argument is close in size but opposite in sign to Public_loc6's 452.76697.
            // The third arguments are 0.0 here and 180.0 there.
            timeline.keys[0].objectInfo = new SpriterObject(-454.2982500f, -103.6804000f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
        }
        { // timeline.keys[1]
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 1001;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            timeline.keys[1].objectInfo = new SpriterObject(-454.2982500f, -103.6804000f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
        }
        { // timeline.keys[2]
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 2000;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
            timeline.keys[2].objectInfo = new SpriterObject(-454.2982500f, -103.6804000f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
        }
        return timeline;
    }

    /**
     * Builds timeline index 18, the Point Public_loc6. It has three identical keys at (452.76697,
     * -102.723114) with third argument 180.0.
     */
    private static SpriterTimeline createPublicLoc6Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Public_loc6";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        { // timeline.keys[0]
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            timeline.keys[0].objectInfo = new SpriterObject(452.7669700f, -102.7231140f, 180.0000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
        }
        { // timeline.keys[1]
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 1001;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            timeline.keys[1].objectInfo = new SpriterObject(452.7669700f, -102.7231140f, 180.0000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
        }
        { // timeline.keys[2]
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 2000;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
            timeline.keys[2].objectInfo = new SpriterObject(452.7669700f, -102.7231140f, 180.0000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
        }
        return timeline;
    }

    /**
     * Builds timeline index 19, the Point Work_loc3. It is keyed only at 1001 and 2000, with third
     * argument 181.06091, so mainline[0] omits it. Its first two arguments, (190.27777,
     * -132.99062), lie within 0.13 of those of the Center_024 sprite.
     */
    private static SpriterTimeline createWorkLoc3Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Work_loc3";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        { // timeline.keys[0]
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 1001;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            // Both keys hold the same values, so between 1001 and 2000 the Linear curve leaves
            // this point fixed.
            timeline.keys[0].objectInfo = new SpriterObject(190.2777700f, -132.9906200f, 181.0609100f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
        }
        { // timeline.keys[1]
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 2000;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            timeline.keys[1].objectInfo = new SpriterObject(190.2777700f, -132.9906200f, 181.0609100f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
        }
        return timeline;
    }

    /**
     * Builds timeline index 20, the Point Work_loc4. It is keyed only at 1001 and 2000, with third
     * argument 180.0. Its first two arguments, (251.4151, -138.05031), lie within 0.2 of those of
     * the Center_023 sprite.
     */
    private static SpriterTimeline createWorkLoc4Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Work_loc4";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        { // timeline.keys[0]
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 1001;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            timeline.keys[0].objectInfo = new SpriterObject(251.4151000f, -138.0503100f, 180.0000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
        }
        { // timeline.keys[1]
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 2000;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            timeline.keys[1].objectInfo = new SpriterObject(251.4151000f, -138.0503100f, 180.0000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
        }
        return timeline;
    }

    /**
     * Builds timeline index 21, the Point Work_loc5. It is keyed only at 1001 and 2000, with third
     * argument 177.27368. Its first two arguments, (285.84906, -174.05661), lie within 0.2 of
     * those of the Center_025 sprite.
     */
    private static SpriterTimeline createWorkLoc5Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Work_loc5";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        // As with the other Work_loc timelines, the two keys become mainline[1]'s key 0 and
        // mainline[2]'s key 1. The key array must stay exactly two long for those indices to hold.
        timeline.keys = new SpriterTimelineKey[2];
        { // timeline.keys[0]
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 1001;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            timeline.keys[0].objectInfo = new SpriterObject(285.8490600f, -174.0566100f, 177.2736800f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
        }
        { // timeline.keys[1]
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 2000;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            timeline.keys[1].objectInfo = new SpriterObject(285.8490600f, -174.0566100f, 177.2736800f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
        }
        return timeline;
    }

    /**
     * Builds timeline index 22, the Point Entry_loc3. It has three identical keys at (363.03503,
     * -200.0) with third argument 180.0.
     */
    private static SpriterTimeline createEntryLoc3Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Entry_loc3";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        { // timeline.keys[0]
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            // Entry_loc3, Entry_loc4 and Entry_loc5 all use third argument 180.0. Their first
            // arguments step from 363.03503 to 388.32684 (+25.29181) and then to 393.38522
            // (+5.05838).
            timeline.keys[0].objectInfo = new SpriterObject(363.0350300f, -200.0000000f, 180.0000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
        }
        { // timeline.keys[1]
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 1001;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            timeline.keys[1].objectInfo = new SpriterObject(363.0350300f, -200.0000000f, 180.0000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
        }
        { // timeline.keys[2]
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 2000;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
            timeline.keys[2].objectInfo = new SpriterObject(363.0350300f, -200.0000000f, 180.0000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
        }
        return timeline;
    }

    /**
     * Builds timeline index 23, the Point Entry_loc4. It has three identical keys at (388.32684,
     * -205.44746) with third argument 180.0.
     */
    private static SpriterTimeline createEntryLoc4Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Entry_loc4";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        { // timeline.keys[0]
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            timeline.keys[0].objectInfo = new SpriterObject(388.3268400f, -205.4474600f, 180.0000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
        }
        { // timeline.keys[1]
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 1001;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            timeline.keys[1].objectInfo = new SpriterObject(388.3268400f, -205.4474600f, 180.0000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
        }
        { // timeline.keys[2]
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 2000;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
            timeline.keys[2].objectInfo = new SpriterObject(388.3268400f, -205.4474600f, 180.0000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
        }
        return timeline;
    }

    /**
     * Builds timeline index 24, the Point Entry_loc5. It has three identical keys at (393.38522,
     * -218.28793) with third argument 180.0.
     */
    private static SpriterTimeline createEntryLoc5Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Entry_loc5";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        { // timeline.keys[0]
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            timeline.keys[0].objectInfo = new SpriterObject(393.3852200f, -218.2879300f, 180.0000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
        }
        { // timeline.keys[1]
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 1001;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            timeline.keys[1].objectInfo = new SpriterObject(393.3852200f, -218.2879300f, 180.0000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
        }
        { // timeline.keys[2]
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 2000;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
            timeline.keys[2].objectInfo = new SpriterObject(393.3852200f, -218.2879300f, 180.0000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
        }
        return timeline;
    }

    /**
     * Builds timeline index 25, the Sprite Center_023. It has three identical keys at (251.51347,
     * -137.85062) with 0.25 fourth and fifth arguments and file info pair (6, 0). It lies close to
     * the Point Work_loc4.
     */
    private static SpriterTimeline createCenter023Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Center_023";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        { // timeline.keys[0]
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            timeline.keys[0].objectInfo = new SpriterObject(251.5134700f, -137.8506200f, 0.0f, 0.250000f, 0.250000f, 1.0f, 0, 0, new SpriterFileInfo(6, 0));
        }
        { // timeline.keys[1]
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 1001;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            timeline.keys[1].objectInfo = new SpriterObject(251.5134700f, -137.8506200f, 0.0f, 0.250000f, 0.250000f, 1.0f, 0, 0, new SpriterFileInfo(6, 0));
        }
        { // timeline.keys[2]
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 2000;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
            timeline.keys[2].objectInfo = new SpriterObject(251.5134700f, -137.8506200f, 0.0f, 0.250000f, 0.250000f, 1.0f, 0, 0, new SpriterFileInfo(6, 0));
        }
        return timeline;
    }

    /**
     * Builds timeline index 26, the Sprite Center_024. It has three identical keys at (190.25807,
     * -133.11761) with 0.25 fourth and fifth arguments and file info pair (6, 0). It lies close to
     * the Point Work_loc3.
     */
    private static SpriterTimeline createCenter024Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Center_024";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        { // timeline.keys[0]
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            timeline.keys[0].objectInfo = new SpriterObject(190.2580700f, -133.1176100f, 0.0f, 0.250000f, 0.250000f, 1.0f, 0, 0, new SpriterFileInfo(6, 0));
        }
        { // timeline.keys[1]
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 1001;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            timeline.keys[1].objectInfo = new SpriterObject(190.2580700f, -133.1176100f, 0.0f, 0.250000f, 0.250000f, 1.0f, 0, 0, new SpriterFileInfo(6, 0));
        }
        { // timeline.keys[2]
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 2000;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
            timeline.keys[2].objectInfo = new SpriterObject(190.2580700f, -133.1176100f, 0.0f, 0.250000f, 0.250000f, 1.0f, 0, 0, new SpriterFileInfo(6, 0));
        }
        return timeline;
    }

    /**
     * Builds timeline index 27, the Sprite Center_025. It has three identical keys at (285.6579,
     * -173.94206) with 0.25 fourth and fifth arguments and file info pair (6, 0). It lies close to
     * the Point Work_loc5.
     */
    private static SpriterTimeline createCenter025Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Center_025";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        { // timeline.keys[0]
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            timeline.keys[0].objectInfo = new SpriterObject(285.6579000f, -173.9420600f, 0.0f, 0.250000f, 0.250000f, 1.0f, 0, 0, new SpriterFileInfo(6, 0));
        }
        { // timeline.keys[1]
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 1001;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            timeline.keys[1].objectInfo = new SpriterObject(285.6579000f, -173.9420600f, 0.0f, 0.250000f, 0.250000f, 1.0f, 0, 0, new SpriterFileInfo(6, 0));
        }
        { // timeline.keys[2]
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 2000;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
            timeline.keys[2].objectInfo = new SpriterObject(285.6579000f, -173.9420600f, 0.0f, 0.250000f, 0.250000f, 1.0f, 0, 0, new SpriterFileInfo(6, 0));
        }
        return timeline;
    }

    /**
     * Builds timeline index 28, the Sprite limites33. It has three identical keys at (2.64597,
     * -0.35433) with file info pair (7, 16). Every mainline key lists it first, with last argument
     * 0.
     */
    private static SpriterTimeline createLimites33Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "limites33";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        { // timeline.keys[0]
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            timeline.keys[0].objectInfo = new SpriterObject(2.6459700f, -0.3543300f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(7, 16));
        }
        { // timeline.keys[1]
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 1001;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            timeline.keys[1].objectInfo = new SpriterObject(2.6459700f, -0.3543300f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(7, 16));
        }
        { // timeline.keys[2]
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 2000;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
            timeline.keys[2].objectInfo = new SpriterObject(2.6459700f, -0.3543300f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(7, 16));
        }
        return timeline;
    }

    /**
     * Builds timeline index 29, the Sprite temple_WK4-3, with file info pair (0, 81). Its sixth
     * argument is 1.0 at time 0 and 0.0 at 1001 and at 2000. All of its change therefore falls in
     * the first segment, and it stays at 0.0 afterwards.
     */
    private static SpriterTimeline createTempleWk43Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "temple_WK4-3";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        { // timeline.keys[0]
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            timeline.keys[0].objectInfo = new SpriterObject(-143.6137400f, 701.4167000f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 81));
        }
        { // timeline.keys[1]
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 1001;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            // Worked example: under the Linear curve, at time 500.5, halfway from 0 to 1001, the
            // sixth argument is (1.0 + 0.0) / 2 = 0.5. It reaches 0.0 exactly at 1001.
            timeline.keys[1].objectInfo = new SpriterObject(-143.6137400f, 701.4167000f, 0.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 81));
        }
        { // timeline.keys[2]
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 2000;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
            timeline.keys[2].objectInfo = new SpriterObject(-143.6137400f, 701.4167000f, 0.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 81));
        }
        return timeline;
    }

    /**
     * Builds timeline index 30, the Sprite temple_WK4-2, with file info pair (0, 82). It mirrors
     * temple_WK4-3: its sixth argument goes from 0.0 at time 0 to 1.0 at 1001 and stays there. Its
     * first two arguments differ from WK4-3's by (-0.52353, 0.18456).
     */
    private static SpriterTimeline createTempleWk42Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "temple_WK4-2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        { // timeline.keys[0]
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            // Because the two temple_WK4 timelines run opposite ramps over the same 0 to 1001
            // span, their sixth arguments add up to 1.0 at every time in that span under the
            // Linear curve. For example, at 250.25 they are 0.75 and 0.25.
            timeline.keys[0].objectInfo = new SpriterObject(-144.1372700f, 701.6012600f, 0.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 82));
        }
        { // timeline.keys[1]
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 1001;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            timeline.keys[1].objectInfo = new SpriterObject(-144.1372700f, 701.6012600f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 82));
        }
        { // timeline.keys[2]
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 2000;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
            timeline.keys[2].objectInfo = new SpriterObject(-144.1372700f, 701.6012600f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 82));
        }
        return timeline;
    }

    /**
     * Builds timeline index 31, the Point Smoke_ev1. It has one key at time 0, at (2.857143,
     * 325.0). Only mainline[0] cites it, and its name matches the prefix of eventlines[3].
     */
    private static SpriterTimeline createSmokeEv1Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Smoke_ev1";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        // One slot. Mainline[1] and mainline[2] have no ref to index 31, so no key at 1001 or 2000
        // is needed for their refs to resolve.
        timeline.keys = new SpriterTimelineKey[1];
        { // timeline.keys[0]
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            timeline.keys[0].objectInfo = new SpriterObject(2.857143f, 325.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
        }
        return timeline;
    }

    /**
     * Assembles the whole animation on every call, so each caller gets its own object graph, and
     * changes to one graph do not reach another. Mainline keys, timelines, eventlines and
     * soundlines are built in that order. None of these steps reads another, because the mainline
     * refs are integer literals, so the blocks could be reordered. The order of entries inside
     * animation.timelines cannot be changed.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "Temple_Stopupgrade";
        // 2000 equals the time of the last mainline key. It is also the time of the last key on
        // every timeline except Smoke_ev1, whose only key is at 0.
        animation.length = 2000;
        animation.looping = false;
        // Three mainline keys, at 0, 1001 and 2000. In every object ref below, the cited key has
        // the same time as the mainline key that cites it, as the herbalist_loc3 refs to key 2 and
        // key 4 show.
        animation.mainline = new SpriterMainlineKey[3];
        { // animation.mainline[0]
            animation.mainline[0] = new SpriterMainlineKey();
            animation.mainline[0].time = 0;
            // Every mainline key uses Linear with all four c values at 0f, the same as the
            // timeline keys.
            animation.mainline[0].curveType = SpriterCurveType.Linear;
            animation.mainline[0].c1 = 0f;
            animation.mainline[0].c2 = 0f;
            animation.mainline[0].c3 = 0f;
            animation.mainline[0].c4 = 0f;
            // There are no bones. Every object ref below passes -1 as its first argument,
            // consistent with there being no bone to refer to.
            animation.mainline[0].boneRefs = new SpriterRef[] {
            };
            // 27 refs. They cover every timeline except the five Work_loc points, indices 6, 7,
            // 19, 20 and 21, whose first keys come at 1001. Limites33 (index 28) is listed first.
            // The last argument counts up from 0 to 26 in list order, and each ref cites key 0.
            animation.mainline[0].objectRefs = new SpriterObjectRef[] {
                    new SpriterObjectRef(-1, 28, 0, 0),
                    new SpriterObjectRef(-1, 0, 0, 1),
                    new SpriterObjectRef(-1, 5, 0, 2),
                    new SpriterObjectRef(-1, 4, 0, 3),
                    new SpriterObjectRef(-1, 3, 0, 4),
                    new SpriterObjectRef(-1, 29, 0, 5),
                    new SpriterObjectRef(-1, 30, 0, 6),
                    new SpriterObjectRef(-1, 1, 0, 7),
                    new SpriterObjectRef(-1, 2, 0, 8),
                    new SpriterObjectRef(-1, 8, 0, 9),
                    new SpriterObjectRef(-1, 9, 0, 10),
                    new SpriterObjectRef(-1, 10, 0, 11),
                    new SpriterObjectRef(-1, 11, 0, 12),
                    new SpriterObjectRef(-1, 12, 0, 13),
                    new SpriterObjectRef(-1, 13, 0, 14),
                    new SpriterObjectRef(-1, 14, 0, 15),
                    new SpriterObjectRef(-1, 15, 0, 16),
                    new SpriterObjectRef(-1, 16, 0, 17),
                    new SpriterObjectRef(-1, 17, 0, 18),
                    new SpriterObjectRef(-1, 18, 0, 19),
                    new SpriterObjectRef(-1, 22, 0, 20),
                    new SpriterObjectRef(-1, 23, 0, 21),
                    new SpriterObjectRef(-1, 24, 0, 22),
                    new SpriterObjectRef(-1, 25, 0, 23),
                    new SpriterObjectRef(-1, 26, 0, 24),
                    new SpriterObjectRef(-1, 27, 0, 25),
                    new SpriterObjectRef(-1, 31, 0, 26)
            };
        }
        { // animation.mainline[1]
            animation.mainline[1] = new SpriterMainlineKey();
            // This time matches the second key of most timelines and the first key of the Work_loc
            // points.
            animation.mainline[1].time = 1001;
            animation.mainline[1].curveType = SpriterCurveType.Linear;
            animation.mainline[1].c1 = 0f;
            animation.mainline[1].c2 = 0f;
            animation.mainline[1].c3 = 0f;
            animation.mainline[1].c4 = 0f;
            animation.mainline[1].boneRefs = new SpriterRef[] {
            };
            // 31 refs. The five Work_loc points join at their key 0, herbalist_loc3 is cited at
            // key 2, and Smoke_ev1 (index 31) drops out. The last argument now runs from 0 to 30.
            // Entries 6 and 7 are placed after index 16, so Public_loc7 moves from 18 in
            // mainline[0] to 20 here.
            animation.mainline[1].objectRefs = new SpriterObjectRef[] {
                    new SpriterObjectRef(-1, 28, 1, 0),
                    new SpriterObjectRef(-1, 0, 1, 1),
                    new SpriterObjectRef(-1, 5, 2, 2),
                    new SpriterObjectRef(-1, 4, 1, 3),
                    new SpriterObjectRef(-1, 3, 1, 4),
                    new SpriterObjectRef(-1, 29, 1, 5),
                    new SpriterObjectRef(-1, 30, 1, 6),
                    new SpriterObjectRef(-1, 1, 1, 7),
                    new SpriterObjectRef(-1, 2, 1, 8),
                    new SpriterObjectRef(-1, 8, 1, 9),
                    new SpriterObjectRef(-1, 9, 1, 10),
                    new SpriterObjectRef(-1, 10, 1, 11),
                    new SpriterObjectRef(-1, 11, 1, 12),
                    new SpriterObjectRef(-1, 12, 1, 13),
                    new SpriterObjectRef(-1, 13, 1, 14),
                    new SpriterObjectRef(-1, 14, 1, 15),
                    new SpriterObjectRef(-1, 15, 1, 16),
                    new SpriterObjectRef(-1, 16, 1, 17),
                    new SpriterObjectRef(-1, 6, 0, 18),
                    new SpriterObjectRef(-1, 7, 0, 19),
                    new SpriterObjectRef(-1, 17, 1, 20),
                    new SpriterObjectRef(-1, 18, 1, 21),
                    new SpriterObjectRef(-1, 19, 0, 22),
                    new SpriterObjectRef(-1, 20, 0, 23),
                    new SpriterObjectRef(-1, 21, 0, 24),
                    new SpriterObjectRef(-1, 22, 1, 25),
                    new SpriterObjectRef(-1, 23, 1, 26),
                    new SpriterObjectRef(-1, 24, 1, 27),
                    new SpriterObjectRef(-1, 25, 1, 28),
                    new SpriterObjectRef(-1, 26, 1, 29),
                    new SpriterObjectRef(-1, 27, 1, 30)
            };
        }
        { // animation.mainline[2]
            animation.mainline[2] = new SpriterMainlineKey();
            // This final key falls at exactly the animation length.
            animation.mainline[2].time = 2000;
            animation.mainline[2].curveType = SpriterCurveType.Linear;
            animation.mainline[2].c1 = 0f;
            animation.mainline[2].c2 = 0f;
            animation.mainline[2].c3 = 0f;
            animation.mainline[2].c4 = 0f;
            animation.mainline[2].boneRefs = new SpriterRef[] {
            };
            // The same 31 timelines in the same order as mainline[1], each cited at its last key:
            // index 2 for the three-key timelines, 1 for the Work_loc points and 4 for
            // herbalist_loc3.
            animation.mainline[2].objectRefs = new SpriterObjectRef[] {
                    new SpriterObjectRef(-1, 28, 2, 0),
                    new SpriterObjectRef(-1, 0, 2, 1),
                    new SpriterObjectRef(-1, 5, 4, 2),
                    new SpriterObjectRef(-1, 4, 2, 3),
                    new SpriterObjectRef(-1, 3, 2, 4),
                    new SpriterObjectRef(-1, 29, 2, 5),
                    new SpriterObjectRef(-1, 30, 2, 6),
                    new SpriterObjectRef(-1, 1, 2, 7),
                    new SpriterObjectRef(-1, 2, 2, 8),
                    new SpriterObjectRef(-1, 8, 2, 9),
                    new SpriterObjectRef(-1, 9, 2, 10),
                    new SpriterObjectRef(-1, 10, 2, 11),
                    new SpriterObjectRef(-1, 11, 2, 12),
                    new SpriterObjectRef(-1, 12, 2, 13),
                    new SpriterObjectRef(-1, 13, 2, 14),
                    new SpriterObjectRef(-1, 14, 2, 15),
                    new SpriterObjectRef(-1, 15, 2, 16),
                    new SpriterObjectRef(-1, 16, 2, 17),
                    new SpriterObjectRef(-1, 6, 1, 18),
                    new SpriterObjectRef(-1, 7, 1, 19),
                    new SpriterObjectRef(-1, 17, 2, 20),
                    new SpriterObjectRef(-1, 18, 2, 21),
                    new SpriterObjectRef(-1, 19, 1, 22),
                    new SpriterObjectRef(-1, 20, 1, 23),
                    new SpriterObjectRef(-1, 21, 1, 24),
                    new SpriterObjectRef(-1, 22, 2, 25),
                    new SpriterObjectRef(-1, 23, 2, 26),
                    new SpriterObjectRef(-1, 24, 2, 27),
                    new SpriterObjectRef(-1, 25, 2, 28),
                    new SpriterObjectRef(-1, 26, 2, 29),
                    new SpriterObjectRef(-1, 27, 2, 30)
            };
        }
        // The array position here is the timeline index used by every SpriterObjectRef above. For
        // example, position 5 holds createHerbalistLoc3Timeline() and position 28 holds
        // createLimites33Timeline(). Inserting or reordering a call shifts the later indices, and
        // the mainline refs would then reach other timelines.
        animation.timelines = new SpriterTimeline[] {
                createHerbalistTimeline(),
                createScaffold1Timeline(),
                createScaffold2Timeline(),
                createHerbalistLoc1Timeline(),
                createHerbalistLoc2Timeline(),
                createHerbalistLoc3Timeline(),
                createWorkLoc2Timeline(),
                createWorkLoc1Timeline(),
                createEntryLoc1Timeline(),
                createEntryLoc2Timeline(),
                createRepair1Timeline(),
                createRepair2Timeline(),
                createRepair3Timeline(),
                createTorchEv1Timeline(),
                createTorchEv2Timeline(),
                createCenter021Timeline(),
                createCenter022Timeline(),
                createPublicLoc7Timeline(),
                createPublicLoc6Timeline(),
                createWorkLoc3Timeline(),
                createWorkLoc4Timeline(),
                createWorkLoc5Timeline(),
                createEntryLoc3Timeline(),
                createEntryLoc4Timeline(),
                createEntryLoc5Timeline(),
                createCenter023Timeline(),
                createCenter024Timeline(),
                createCenter025Timeline(),
                createLimites33Timeline(),
                createTempleWk43Timeline(),
                createTempleWk42Timeline(),
                createSmokeEv1Timeline()
        };
        // Four eventlines, each with exactly one key, at time 0.
        animation.eventlines = new SpriterEventline[4];
        { //animation.eventlines[0]
            animation.eventlines[0] = new SpriterEventline();
            // The text before the first '#' equals the name of timeline Torch_ev1 (index 13). The
            // rest of the string is stored exactly as written.
            animation.eventlines[0].name = "Torch_ev1#f#p#FireTorch";
            animation.eventlines[0].keys = new SpriterKey[1];
            { //animation.eventlines[0].keys[0]
                animation.eventlines[0].keys[0] = new SpriterKey();
                animation.eventlines[0].keys[0].time = 0;
                animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
                animation.eventlines[0].keys[0].c1 = 0f;
                animation.eventlines[0].keys[0].c2 = 0f;
                animation.eventlines[0].keys[0].c3 = 0f;
                animation.eventlines[0].keys[0].c4 = 0f;
            }
        }
        { //animation.eventlines[1]
            animation.eventlines[1] = new SpriterEventline();
            // Same form for Torch_ev2, timeline index 14. Only the prefix differs from
            // eventlines[0].
            animation.eventlines[1].name = "Torch_ev2#f#p#FireTorch";
            animation.eventlines[1].keys = new SpriterKey[1];
            { //animation.eventlines[1].keys[0]
                animation.eventlines[1].keys[0] = new SpriterKey();
                animation.eventlines[1].keys[0].time = 0;
                animation.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
                animation.eventlines[1].keys[0].c1 = 0f;
                animation.eventlines[1].keys[0].c2 = 0f;
                animation.eventlines[1].keys[0].c3 = 0f;
                animation.eventlines[1].keys[0].c4 = 0f;
            }
        }
        { //animation.eventlines[2]
            animation.eventlines[2] = new SpriterEventline();
            // Unlike the other three names, Rain_ev1 matches no timeline built in this class, and
            // it has no further '#' part after its second segment.
            animation.eventlines[2].name = "Rain_ev1#end";
            animation.eventlines[2].keys = new SpriterKey[1];
            { //animation.eventlines[2].keys[0]
                animation.eventlines[2].keys[0] = new SpriterKey();
                animation.eventlines[2].keys[0].time = 0;
                animation.eventlines[2].keys[0].curveType = SpriterCurveType.Linear;
                animation.eventlines[2].keys[0].c1 = 0f;
                animation.eventlines[2].keys[0].c2 = 0f;
                animation.eventlines[2].keys[0].c3 = 0f;
                animation.eventlines[2].keys[0].c4 = 0f;
            }
        }
        { //animation.eventlines[3]
            animation.eventlines[3] = new SpriterEventline();
            // The prefix Smoke_ev1 matches timeline index 31. That is the only single-key
            // timeline, and its key is also at 0.
            animation.eventlines[3].name = "Smoke_ev1#f#p#SmokeConstruction2";
            animation.eventlines[3].keys = new SpriterKey[1];
            { //animation.eventlines[3].keys[0]
                animation.eventlines[3].keys[0] = new SpriterKey();
                animation.eventlines[3].keys[0].time = 0;
                animation.eventlines[3].keys[0].curveType = SpriterCurveType.Linear;
                animation.eventlines[3].keys[0].c1 = 0f;
                animation.eventlines[3].keys[0].c2 = 0f;
                animation.eventlines[3].keys[0].c3 = 0f;
                animation.eventlines[3].keys[0].c4 = 0f;
            }
        }
        // An array of arrays: one soundline holding one key. The key is at time 0, like every
        // eventline key.
        animation.soundlines = new SpriterSoundlineKey[1][];
        animation.soundlines[0] = new SpriterSoundlineKey[1];
        { //animation.soundlines[0][0]
            animation.soundlines[0][0] = new SpriterSoundlineKey();
            animation.soundlines[0][0].name = "OnConstruction2";
            animation.soundlines[0][0].time = 0;
            animation.soundlines[0][0].curveType = SpriterCurveType.Linear;
            animation.soundlines[0][0].c1 = 0f;
            animation.soundlines[0][0].c2 = 0f;
            animation.soundlines[0][0].c3 = 0f;
            animation.soundlines[0][0].c4 = 0f;
            // The sound object takes file info pair (2, 24), a true flag and the floats 0f and 1f.
            // The name OnConstruction2 is set on the key, not passed to the sound object.
            animation.soundlines[0][0].soundObject = new SpriterSound(new SpriterFileInfo(2, 24), true, 0f, 1f);
        }
        // Nothing in this class keeps the returned graph. A caller that wants one shared instance
        // has to hold on to it itself.
        return animation;
    }
}
