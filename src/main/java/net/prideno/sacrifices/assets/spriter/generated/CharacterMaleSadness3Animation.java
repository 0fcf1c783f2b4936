/*
 * Builds one looping Spriter animation entirely from literal values and hands it out through the
 * public animation() method. Thirty-four private factories each return a freshly allocated
 * timeline: eighteen carry sprite keys in objectInfo and sixteen carry bone keys in boneInfo.
 * animation() calls every factory once and stores the results in an array where position k holds
 * timelineK(). It then builds thirteen mainline keys whose refs name those positions and key
 * indices inside them, plus one sound key. No field or static state exists, so calls can come in
 * any order, but every index typed into the refs must match the array order and the key counts of
 * the factories.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter animation data for the male sadness character.
 */
public class CharacterMaleSadness3Animation {

    /**
     * Of the eighteen sprite timelines, only this one, Y_chest and PatchObject have keys that
     * differ from one another; here it is the fourth and fifth constructor values. They are 1.0
     * and 1.0 through key 4, jump to 1.038813 and 1.087104 at 5585, hold until 12785 and then
     * taper over the last three keys. In the mainline its objectRef is the first entry and has -1
     * in the bone slot, the only sprite that names no bone.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline t = new SpriterTimeline();
        // The name is only stored on the timeline; the refs built in animation() find timelines by
        // their position in the timelines array, not by this string, so renaming changes no lookup
        // in this class.
        t.name = "shadow";
        // objectType decides which payload the keys carry: the sprite timelines fill objectInfo
        // and the bone timelines fill boneInfo, and no key in this class fills both.
        t.objectType = SpriterObjectType.Sprite;
        // objectId is 0 on every sprite timeline in this class, while the sixteen bone timelines
        // use 0 to 15 once each; the mainline refs tell sprite timelines apart by array position,
        // not by this id.
        t.objectId = 0;
        // The array size must equal the number of keys filled below: a larger size leaves trailing
        // null slots, and a smaller one throws ArrayIndexOutOfBoundsException the first time
        // animation() runs. The mainline also reads key indices 0 to 9 of this timeline, so the
        // count cannot change without renumbering those refs.
        t.keys = new SpriterTimelineKey[10];
        t.keys[0] = new SpriterTimelineKey();
        // Spin stays 0 on every key of every sprite timeline in this class; each of them keeps one
        // angle in all its keys, so no turning direction is ever needed.
        t.keys[0].spin = 0;
        t.keys[0].time = 0.0f;
        // curveType is Linear on every timeline key in this class, and c1 to c4 stay 0 with it;
        // only the mainline keys in animation() switch to Bezier and put nonzero values into the
        // four coefficients.
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0.0f;
        t.keys[0].c2 = 0.0f;
        t.keys[0].c3 = 0.0f;
        t.keys[0].c4 = 0.0f;
        // The ten key times here are shared by all eighteen sprite timelines: 0, 299, 1000, 2001,
        // 5220, 5585, 12785, 13409, 13982 and 14384. Because they match, every objectRef in a
        // given mainline key uses the same key index, and index k means the same time in each
        // sprite timeline.
        t.keys[0].objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = 0;
        t.keys[1].time = 299.0f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0.0f;
        t.keys[1].c2 = 0.0f;
        t.keys[1].c3 = 0.0f;
        t.keys[1].c4 = 0.0f;
        // Key 1 repeats key 0 exactly; a linear blend between equal keys returns the same values,
        // so from 0 to 5220 the shape keeps 1.0 and 1.0 while the bones move.
        t.keys[1].objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
        t.keys[2] = new SpriterTimelineKey();
        t.keys[2].spin = 0;
        t.keys[2].time = 1000.0f;
        t.keys[2].curveType = SpriterCurveType.Linear;
        t.keys[2].c1 = 0.0f;
        t.keys[2].c2 = 0.0f;
        t.keys[2].c3 = 0.0f;
        t.keys[2].c4 = 0.0f;
        t.keys[2].objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
        t.keys[3] = new SpriterTimelineKey();
        t.keys[3].spin = 0;
        t.keys[3].time = 2001.0f;
        t.keys[3].curveType = SpriterCurveType.Linear;
        t.keys[3].c1 = 0.0f;
        t.keys[3].c2 = 0.0f;
        t.keys[3].c3 = 0.0f;
        t.keys[3].c4 = 0.0f;
        t.keys[3].objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
        t.keys[4] = new SpriterTimelineKey();
        t.keys[4].spin = 0;
        t.keys[4].time = 5220.0f;
        t.keys[4].curveType = SpriterCurveType.Linear;
        t.keys[4].c1 = 0.0f;
        t.keys[4].c2 = 0.0f;
        t.keys[4].c3 = 0.0f;
        t.keys[4].c4 = 0.0f;
        t.keys[4].objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
        t.keys[5] = new SpriterTimelineKey();
        t.keys[5].spin = 0;
        t.keys[5].time = 5585.0f;
        t.keys[5].curveType = SpriterCurveType.Linear;
        t.keys[5].c1 = 0.0f;
        t.keys[5].c2 = 0.0f;
        t.keys[5].c3 = 0.0f;
        t.keys[5].c4 = 0.0f;
        // Worked blend from key 4 (5220, fourth value 1.0) to key 5 (5585, 1.038813): the value
        // gains 0.038813 over 365 ms, about 0.000106 per ms, so at 5402.5 a linear blend gives
        // about 1.019407. The fifth value rises 0.087104 over the same span, reaching about
        // 1.043552 at the midpoint.
        t.keys[5].objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.038813f, 1.087104f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
        t.keys[6] = new SpriterTimelineKey();
        t.keys[6].spin = 0;
        t.keys[6].time = 12785.0f;
        t.keys[6].curveType = SpriterCurveType.Linear;
        t.keys[6].c1 = 0.0f;
        t.keys[6].c2 = 0.0f;
        t.keys[6].c3 = 0.0f;
        t.keys[6].c4 = 0.0f;
        // Key 6 repeats key 5, so the enlarged values hold for the 7200 ms from 5585 to 12785, the
        // longest still stretch of this timeline.
        t.keys[6].objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.038813f, 1.087104f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
        t.keys[7] = new SpriterTimelineKey();
        t.keys[7].spin = 0;
        t.keys[7].time = 13409.0f;
        t.keys[7].curveType = SpriterCurveType.Linear;
        t.keys[7].c1 = 0.0f;
        t.keys[7].c2 = 0.0f;
        t.keys[7].c3 = 0.0f;
        t.keys[7].c4 = 0.0f;
        // From here the two values taper in three steps: 1.025860 at 13409, 1.020319 at 13982 and
        // 1.007389 at 14384, so the shape shrinks back toward the 1.0 it has at time 0; the fifth
        // value follows with 1.058035, 1.045599 and 1.016581.
        t.keys[7].objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.025860f, 1.058035f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
        t.keys[8] = new SpriterTimelineKey();
        t.keys[8].spin = 0;
        t.keys[8].time = 13982.0f;
        t.keys[8].curveType = SpriterCurveType.Linear;
        t.keys[8].c1 = 0.0f;
        t.keys[8].c2 = 0.0f;
        t.keys[8].c3 = 0.0f;
        t.keys[8].c4 = 0.0f;
        t.keys[8].objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.020319f, 1.045599f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
        t.keys[9] = new SpriterTimelineKey();
        t.keys[9].spin = 0;
        t.keys[9].time = 14384.0f;
        t.keys[9].curveType = SpriterCurveType.Linear;
        t.keys[9].c1 = 0.0f;
        t.keys[9].c2 = 0.0f;
        t.keys[9].c3 = 0.0f;
        t.keys[9].c4 = 0.0f;
        // The last key sits at 14384 while the animation length is 15000; a player that wraps the
        // loop blends from this key back to key 0 over the remaining 616 ms, bringing 1.007389 and
        // 1.016581 down to 1.0.
        t.keys[9].objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.007389f, 1.016581f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
        // The caller gets a timeline no other call shares; editing its keys affects only that
        // result.
        return t;
    }

    /**
     * feet_right never changes: all ten keys carry the same values and the same SpriterFileInfo(0,
     * 1). In the mainline its objectRef names boneRefs entry 3, the ref to timeline25, in the bone
     * slot, so any movement it shows has to come through the bone chain timeline30, timeline23,
     * timeline24, timeline25.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "feet_right";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        // The ten identical keys still matter: each mainline key points at one key index here,
        // from 0 at time 0 up to 9 at 14384, with the mainline keys at 600, 5824 and 6585 reusing
        // indices 1, 5 and 5. Dropping a duplicate would leave later refs pointing past the array.
        t.keys = new SpriterTimelineKey[10];
        t.keys[0] = new SpriterTimelineKey();
        t.keys[0].spin = 0;
        t.keys[0].time = 0.0f;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0.0f;
        t.keys[0].c2 = 0.0f;
        t.keys[0].c3 = 0.0f;
        t.keys[0].c4 = 0.0f;
        // The third value, 128.480200, is the sprite's own angle; with the same angle and spin 0
        // in every key, a blend at any time, for example 8000 between keys 5 and 6, returns
        // 128.480200 unchanged.
        t.keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480200f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = 0;
        t.keys[1].time = 299.0f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0.0f;
        t.keys[1].c2 = 0.0f;
        t.keys[1].c3 = 0.0f;
        t.keys[1].c4 = 0.0f;
        t.keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480200f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
        t.keys[2] = new SpriterTimelineKey();
        t.keys[2].spin = 0;
        t.keys[2].time = 1000.0f;
        t.keys[2].curveType = SpriterCurveType.Linear;
        t.keys[2].c1 = 0.0f;
        t.keys[2].c2 = 0.0f;
        t.keys[2].c3 = 0.0f;
        t.keys[2].c4 = 0.0f;
        t.keys[2].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480200f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
        t.keys[3] = new SpriterTimelineKey();
        t.keys[3].spin = 0;
        t.keys[3].time = 2001.0f;
        t.keys[3].curveType = SpriterCurveType.Linear;
        t.keys[3].c1 = 0.0f;
        t.keys[3].c2 = 0.0f;
        t.keys[3].c3 = 0.0f;
        t.keys[3].c4 = 0.0f;
        t.keys[3].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480200f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
        t.keys[4] = new SpriterTimelineKey();
        t.keys[4].spin = 0;
        t.keys[4].time = 5220.0f;
        t.keys[4].curveType = SpriterCurveType.Linear;
        t.keys[4].c1 = 0.0f;
        t.keys[4].c2 = 0.0f;
        t.keys[4].c3 = 0.0f;
        t.keys[4].c4 = 0.0f;
        t.keys[4].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480200f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
        t.keys[5] = new SpriterTimelineKey();
        t.keys[5].spin = 0;
        t.keys[5].time = 5585.0f;
        t.keys[5].curveType = SpriterCurveType.Linear;
        t.keys[5].c1 = 0.0f;
        t.keys[5].c2 = 0.0f;
        t.keys[5].c3 = 0.0f;
        t.keys[5].c4 = 0.0f;
        t.keys[5].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480200f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
        t.keys[6] = new SpriterTimelineKey();
        t.keys[6].spin = 0;
        t.keys[6].time = 12785.0f;
        t.keys[6].curveType = SpriterCurveType.Linear;
        t.keys[6].c1 = 0.0f;
        t.keys[6].c2 = 0.0f;
        t.keys[6].c3 = 0.0f;
        t.keys[6].c4 = 0.0f;
        t.keys[6].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480200f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
        t.keys[7] = new SpriterTimelineKey();
        t.keys[7].spin = 0;
        t.keys[7].time = 13409.0f;
        t.keys[7].curveType = SpriterCurveType.Linear;
        t.keys[7].c1 = 0.0f;
        t.keys[7].c2 = 0.0f;
        t.keys[7].c3 = 0.0f;
        t.keys[7].c4 = 0.0f;
        t.keys[7].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480200f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
        t.keys[8] = new SpriterTimelineKey();
        t.keys[8].spin = 0;
        t.keys[8].time = 13982.0f;
        t.keys[8].curveType = SpriterCurveType.Linear;
        t.keys[8].c1 = 0.0f;
        t.keys[8].c2 = 0.0f;
        t.keys[8].c3 = 0.0f;
        t.keys[8].c4 = 0.0f;
        t.keys[8].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480200f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
        t.keys[9] = new SpriterTimelineKey();
        t.keys[9].spin = 0;
        t.keys[9].time = 14384.0f;
        t.keys[9].curveType = SpriterCurveType.Linear;
        t.keys[9].c1 = 0.0f;
        t.keys[9].c2 = 0.0f;
        t.keys[9].c3 = 0.0f;
        t.keys[9].c4 = 0.0f;
        t.keys[9].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480200f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
        return t;
    }

    /**
     * feet_left mirrors feet_right: ten identical keys, here with SpriterFileInfo(0, 2). Its
     * mainline objectRef names boneRefs entry 6, the ref to timeline28, the end of the chain
     * timeline30, timeline26, timeline27, timeline28.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "feet_left";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        // Same ten-key layout as the sprite timelines above; changing the count here alone would
        // break the key indices that every mainline objectRef for this timeline uses, since all
        // objectRefs in one mainline key share one index.
        t.keys = new SpriterTimelineKey[10];
        t.keys[0] = new SpriterTimelineKey();
        t.keys[0].spin = 0;
        t.keys[0].time = 0.0f;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0.0f;
        t.keys[0].c2 = 0.0f;
        t.keys[0].c3 = 0.0f;
        t.keys[0].c4 = 0.0f;
        // The angle 127.396614 sits about 1.08 below feet_right's 128.480200; apart from that, the
        // two feet differ only in position and in their SpriterFileInfo pair.
        t.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = 0;
        t.keys[1].time = 299.0f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0.0f;
        t.keys[1].c2 = 0.0f;
        t.keys[1].c3 = 0.0f;
        t.keys[1].c4 = 0.0f;
        t.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
        t.keys[2] = new SpriterTimelineKey();
        t.keys[2].spin = 0;
        t.keys[2].time = 1000.0f;
        t.keys[2].curveType = SpriterCurveType.Linear;
        t.keys[2].c1 = 0.0f;
        t.keys[2].c2 = 0.0f;
        t.keys[2].c3 = 0.0f;
        t.keys[2].c4 = 0.0f;
        t.keys[2].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
        t.keys[3] = new SpriterTimelineKey();
        t.keys[3].spin = 0;
        t.keys[3].time = 2001.0f;
        t.keys[3].curveType = SpriterCurveType.Linear;
        t.keys[3].c1 = 0.0f;
        t.keys[3].c2 = 0.0f;
        t.keys[3].c3 = 0.0f;
        t.keys[3].c4 = 0.0f;
        t.keys[3].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
        t.keys[4] = new SpriterTimelineKey();
        t.keys[4].spin = 0;
        t.keys[4].time = 5220.0f;
        t.keys[4].curveType = SpriterCurveType.Linear;
        t.keys[4].c1 = 0.0f;
        t.keys[4].c2 = 0.0f;
        t.keys[4].c3 = 0.0f;
        t.keys[4].c4 = 0.0f;
        t.keys[4].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
        t.keys[5] = new SpriterTimelineKey();
        t.keys[5].spin = 0;
        t.keys[5].time = 5585.0f;
        t.keys[5].curveType = SpriterCurveType.Linear;
        t.keys[5].c1 = 0.0f;
        t.keys[5].c2 = 0.0f;
        t.keys[5].c3 = 0.0f;
        t.keys[5].c4 = 0.0f;
        t.keys[5].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
        t.keys[6] = new SpriterTimelineKey();
        t.keys[6].spin = 0;
        t.keys[6].time = 12785.0f;
        t.keys[6].curveType = SpriterCurveType.Linear;
        t.keys[6].c1 = 0.0f;
        t.keys[6].c2 = 0.0f;
        t.keys[6].c3 = 0.0f;
        t.keys[6].c4 = 0.0f;
        t.keys[6].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
        t.keys[7] = new SpriterTimelineKey();
        t.keys[7].spin = 0;
        t.keys[7].time = 13409.0f;
        t.keys[7].curveType = SpriterCurveType.Linear;
        t.keys[7].c1 = 0.0f;
        t.keys[7].c2 = 0.0f;
        t.keys[7].c3 = 0.0f;
        t.keys[7].c4 = 0.0f;
        t.keys[7].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
        t.keys[8] = new SpriterTimelineKey();
        t.keys[8].spin = 0;
        t.keys[8].time = 13982.0f;
        t.keys[8].curveType = SpriterCurveType.Linear;
        t.keys[8].c1 = 0.0f;
        t.keys[8].c2 = 0.0f;
        t.keys[8].c3 = 0.0f;
        t.keys[8].c4 = 0.0f;
        t.keys[8].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
        t.keys[9] = new SpriterTimelineKey();
        t.keys[9].spin = 0;
        t.keys[9].time = 14384.0f;
        t.keys[9].curveType = SpriterCurveType.Linear;
        t.keys[9].c1 = 0.0f;
        t.keys[9].c2 = 0.0f;
        t.keys[9].c3 = 0.0f;
        t.keys[9].c4 = 0.0f;
        t.keys[9].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
        return t;
    }

	/* Part 2 of CharacterMaleSadness3Animation:
	/**
	 * Builds the key data for three sprite timelines of this animation. Every timeline here uses the
	 * same ten key times, so editing one time means editing it in all three to keep them in step.
	 */
	private static SpriterTimeline timeline3() {
		// leg_left keeps one pose for the whole animation: every key holds (4.073394, -0.161709)
		// with angle 90, unit scale and SpriterFileInfo(0, 3). The mainline hangs it from boneRefs
		// entry 5, the ref to timeline27, so any movement it shows comes through that bone and its
		// parents, not through these values.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Ten slots for the ten shared sprite times; index k here has the same time as index k in
		// every other sprite timeline, which is what lets each mainline key use one key index for
		// all eighteen objectRefs.
		timeline.keys = new SpriterTimelineKey[10];
		
		// Timeline keys
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			// The time literals here are written as 0f and 299f rather than 0.0f and 299.0f; as
			// floats they are equal, so the spelling changes nothing.
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// Since every key repeats these values, any blend between two keys returns them
			// unchanged: halfway from 2001 to 5220 the first value is still 4.073394 and the angle
			// still 90.
			timeline.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 299f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2001f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 5220f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			// Keys 4 and 5 are identical here even though several bones turn sharply between 5220
			// and 5585; those turns reach this sprite only through its parent bones.
			timeline.keys[4].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 5585f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 12785f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 13409f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 13982f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 14384f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		
		return timeline;
	}

	/**
	 * thigh_left is also static, but its fourth value is 0.748739 rather than 1.0; the same
	 * 0.748739 appears as the fourth value of every key of timeline27 (bone_013). The two are
	 * separate literals, so editing one does not change the other. The mainline puts this sprite
	 * under boneRefs entry 4, the ref to timeline26.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Ten keys at the shared sprite times; the mainline objectRef for this timeline, entry 9,
		// walks key indices 0 through 9 as mainline time advances.
		timeline.keys = new SpriterTimelineKey[10];
		
		// Timeline keys
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// Position (4.852030, 0.143141) and angle 90 stay the same in all ten keys, so between
			// any two keys a linear blend returns exactly these numbers.
			timeline.keys[0].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 299f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2001f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 5220f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 5585f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 12785f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 13409f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 13982f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 14384f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		
		return timeline;
	}

	/**
	 * leg_right holds (3.570221, 0.144156) with angle 90 and unit scale in all ten keys, with
	 * SpriterFileInfo(0, 5). Its mainline bone slot names boneRefs entry 2, the ref to timeline24,
	 * the middle bone of the chain timeline30, timeline23, timeline24, timeline25.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// This must stay at ten while the mainline keeps key indices 0 to 9 for this timeline;
		// adding a key means renumbering every later objectRef that names timeline position 5.
		timeline.keys = new SpriterTimelineKey[10];
		
		// Timeline keys
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// The key block is copied nine more times with only the time edited; a change to the
			// pose has to be made in all ten keys, or the linear blend will slide the sprite
			// between the old and new values across the affected spans.
			timeline.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 299f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2001f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 5220f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 5585f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 12785f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 13409f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 13982f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 14384f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}
		
		return timeline;
	}

	/* Part 3 of CharacterMaleSadness3Animation:
	/**
	 * Holds keyframe data as Java literals. Each method builds one timeline of ten keys, and all three
	 * timelines use the same key times: 0, 299, 1000, 2001, 5220, 5585, 12785, 13409, 13982 and 14384.
	 */
	private static SpriterTimeline timeline6()
	{
		// thigh_right stays fixed at (5.241654, 0.360193) with angle 90 and fourth value 1.231063,
		// the same number used as the fourth value of timeline24 (bone_011); they are separate
		// literals. The mainline places it under boneRefs entry 1, the ref to timeline23.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Ten keys at the shared sprite times, filled through a chained assignment in each block
		// below.
		timeline.keys = new SpriterTimelineKey[10];
		{
			// The chained assignment stores the new key in the array slot and in the local key at
			// once; every field written through key therefore lands on the object the array holds.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// SpriterFileInfo(0, 6) happens to pair with timeline position 6, but that match does
			// not hold throughout: timeline9 to timeline14 use second numbers 10 to 15, and
			// timeline15 uses 9.
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 299.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// Constant keys: at time 1500, between key 2 and key 3, a linear blend still gives
			// 5.241654, 0.360193 and 1.231063.
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2001.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5220.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5585.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 12785.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 13409.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 13982.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 14384.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		}
		return timeline;
	}

	/**
	 * Y_chest2 is a static sprite at (17.399307, -8.951417) with angle 270 and fourth value
	 * 1.548120. Its mainline objectRef names boneRefs entry 0, the ref to timeline30, the root
	 * bone and the only bone whose position changes, so this sprite follows that root's motion.
	 */
	private static SpriterTimeline timeline7()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Ten keys at the shared sprite times; the mainline reads indices 0 to 9 here through
		// objectRef entry 11.
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// 1.548120 also appears as the fourth value of timeline8 and of the bones timeline16,
			// timeline19 and timeline22; each is its own literal, so editing it here leaves those
			// copies as they are.
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 299.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2001.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5220.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5585.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 12785.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 13409.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 13982.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 14384.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		}
		return timeline;
	}

	/**
	 * Y_chest is the second sprite timeline whose keys change: its fifth value rises from 1.0 to
	 * 1.056012 at 5585, holds until 12785, then falls to 1.037319, 1.029322 and 1.010663. The
	 * change points are the same as the shadow timeline's, so both grow and shrink over the same
	 * spans. Its mainline bone slot names boneRefs entry 7, the ref to timeline31.
	 */
	private static SpriterTimeline timeline8()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Ten keys at the shared sprite times; the mainline reads them through objectRef entry 12.
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// Position (34.449802, 21.026047), angle 270 and fourth value 1.548120 stay fixed in
			// every key; only the fifth constructor value varies.
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 299.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2001.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5220.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5585.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// Worked blend from key 4 to key 5: the fifth value climbs 0.056012 over 365 ms, so at
			// 5402.5 a linear blend gives about 1.028006.
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.056012f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 12785.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.056012f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 13409.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// Over the 624 ms from 12785 to 13409 the fifth value drops 0.018693, about 0.00003
			// per ms, much slower than the 365 ms rise earlier.
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.037319f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 13982.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.029322f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 14384.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// Key 9 leaves 1.010663, still above the 1.0 of key 0; a player that wraps at the
			// 15000 length closes that last 0.010663 over 616 ms.
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.010663f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}
		return timeline;
	}

    /* Part 4 of CharacterMaleSadness3Animation:
    /**
     * Generated Spriter animation class for the male sadness character.
     */

    private static SpriterTimeline timeline9() {
        // Y_arm_right holds (11.192668, 1.771556) with angle 104.349335 and unit scale in all ten
        // keys, using SpriterFileInfo(0, 10). Its mainline objectRef is entry 1, with boneRefs
        // entry 12 in the bone slot, the ref to timeline19, which heads the chain timeline19,
        // timeline20, timeline21, timeline33.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[10];
        {
            // t0Keys is only an alias of timeline.keys; writes through it land in the timeline's
            // own array, because both names refer to one array object.
            SpriterTimelineKey[] t0Keys = timeline.keys;
            {
                SpriterTimelineKey key;
                // key is reused as a name for all ten entries, but every block creates a new
                // SpriterTimelineKey before writing, so no two slots share a key object.
                t0Keys[0] = key = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 0F;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0F;
                key.c2 = 0F;
                key.c3 = 0F;
                key.c4 = 0F;
                // The values repeat in all ten keys, so a blend at any time, for example 8000
                // between 5585 and 12785, returns 104.349335 for the angle.
                key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0,10));
                key = new SpriterTimelineKey();
                t0Keys[1] = key;
                key.spin = 0;
                key.time = 299F;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0F;
                key.c2 = 0F;
                key.c3 = 0F;
                key.c4 = 0F;
                key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0,10));
                key = new SpriterTimelineKey();
                t0Keys[2] = key;
                key.spin = 0;
                key.time = 1000F;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0F;
                key.c2 = 0F;
                key.c3 = 0F;
                key.c4 = 0F;
                key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0,10));
                key = new SpriterTimelineKey();
                t0Keys[3] = key;
                key.spin = 0;
                key.time = 2001F;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0F;
                key.c2 = 0F;
                key.c3 = 0F;
                key.c4 = 0F;
                key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0,10));
                key = new SpriterTimelineKey();
                t0Keys[4] = key;
                key.spin = 0;
                key.time = 5220F;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0F;
                key.c2 = 0F;
                key.c3 = 0F;
                key.c4 = 0F;
                key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0,10));
                key = new SpriterTimelineKey();
                t0Keys[5] = key;
                key.spin = 0;
                key.time = 5585F;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0F;
                key.c2 = 0F;
                key.c3 = 0F;
                key.c4 = 0F;
                key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0,10));
                key = new SpriterTimelineKey();
                t0Keys[6] = key;
                key.spin = 0;
                key.time = 12785F;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0F;
                key.c2 = 0F;
                key.c3 = 0F;
                key.c4 = 0F;
                key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0,10));
                key = new SpriterTimelineKey();
                t0Keys[7] = key;
                key.spin = 0;
                key.time = 13409F;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0F;
                key.c2 = 0F;
                key.c3 = 0F;
                key.c4 = 0F;
                key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0,10));
                key = new SpriterTimelineKey();
                t0Keys[8] = key;
                key.spin = 0;
                key.time = 13982F;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0F;
                key.c2 = 0F;
                key.c3 = 0F;
                key.c4 = 0F;
                key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0,10));
                key = new SpriterTimelineKey();
                t0Keys[9] = key;
                key.spin = 0;
                key.time = 14384F;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0F;
                key.c2 = 0F;
                key.c3 = 0F;
                key.c4 = 0F;
                key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0,10));
            }
        }
        return timeline;
    }

    /**
     * Y_arm_left holds (10.73427, -1.983268) with angle 74.57784 and SpriterFileInfo(0, 11)
     * throughout. The mainline gives it boneRefs entry 8 in the bone slot, the ref to timeline16,
     * which starts the chain timeline16, timeline17, timeline18 under timeline31.
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[10];
        {
            // Like t0Keys above, t1Keys aliases timeline.keys, so filling it fills the returned
            // timeline.
            SpriterTimelineKey[] t1Keys = timeline.keys;
            {
                SpriterTimelineKey key;
                t1Keys[0] = key = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 0F;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0F;
                key.c2 = 0F;
                key.c3 = 0F;
                key.c4 = 0F;
                // The angle 74.57784 sits about 29.77 below Y_arm_right's 104.349335; neither
                // changes across keys, so the arms turn only as their bones do.
                key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0,11));
                key = new SpriterTimelineKey();
                t1Keys[1] = key;
                key.spin = 0;
                key.time = 299F;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0F;
                key.c2 = 0F;
                key.c3 = 0F;
                key.c4 = 0F;
                key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0,11));
                key = new SpriterTimelineKey();
                t1Keys[2] = key;
                key.spin = 0;
                key.time = 1000F;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0F;
                key.c2 = 0F;
                key.c3 = 0F;
                key.c4 = 0F;
                key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0,11));
                key = new SpriterTimelineKey();
                t1Keys[3] = key;
                key.spin = 0;
                key.time = 2001F;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0F;
                key.c2 = 0F;
                key.c3 = 0F;
                key.c4 = 0F;
                key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0,11));
                key = new SpriterTimelineKey();
                t1Keys[4] = key;
                key.spin = 0;
                key.time = 5220F;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0F;
                key.c2 = 0F;
                key.c3 = 0F;
                key.c4 = 0F;
                key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0,11));
                key = new SpriterTimelineKey();
                t1Keys[5] = key;
                key.spin = 0;
                key.time = 5585F;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0F;
                key.c2 = 0F;
                key.c3 = 0F;
                key.c4 = 0F;
                key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0,11));
                key = new SpriterTimelineKey();
                t1Keys[6] = key;
                key.spin = 0;
                key.time = 12785F;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0F;
                key.c2 = 0F;
                key.c3 = 0F;
                key.c4 = 0F;
                key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0,11));
                key = new SpriterTimelineKey();
                t1Keys[7] = key;
                key.spin = 0;
                key.time = 13409F;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0F;
                key.c2 = 0F;
                key.c3 = 0F;
                key.c4 = 0F;
                key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0,11));
                key = new SpriterTimelineKey();
                t1Keys[8] = key;
                key.spin = 0;
                key.time = 13982F;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0F;
                key.c2 = 0F;
                key.c3 = 0F;
                key.c4 = 0F;
                key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0,11));
                key = new SpriterTimelineKey();
                t1Keys[9] = key;
                key.spin = 0;
                key.time = 14384F;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0F;
                key.c2 = 0F;
                key.c3 = 0F;
                key.c4 = 0F;
                key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0,11));
            }
        }
        return timeline;
    }

    /**
     * Y_forearm_left repeats (6.889655, -0.272445) with angle 102.26477 and SpriterFileInfo(0, 12)
     * in all ten keys. Its mainline bone slot names boneRefs entry 9, the ref to timeline17
     * (bone_003), whose keys include an extra one at 600.
     */
    private static SpriterTimeline timeline11() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[10];
        {
            // t2Keys is a third alias of the same kind; it only shortens each assignment and holds
            // no separate copy.
            SpriterTimelineKey[] t2Keys = timeline.keys;
            {
                SpriterTimelineKey key;
                t2Keys[0] = key = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 0F;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0F;
                key.c2 = 0F;
                key.c3 = 0F;
                key.c4 = 0F;
                // Constant across keys, so the blend between key 6 (12785) and key 7 (13409) still
                // returns 102.26477 at 13097.
                key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0,12));
                key = new SpriterTimelineKey();
                t2Keys[1] = key;
                key.spin = 0;
                key.time = 299F;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0F;
                key.c2 = 0F;
                key.c3 = 0F;
                key.c4 = 0F;
                key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0,12));
                key = new SpriterTimelineKey();
                t2Keys[2] = key;
                key.spin = 0;
                key.time = 1000F;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0F;
                key.c2 = 0F;
                key.c3 = 0F;
                key.c4 = 0F;
                key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0,12));
                key = new SpriterTimelineKey();
                t2Keys[3] = key;
                key.spin = 0;
                key.time = 2001F;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0F;
                key.c2 = 0F;
                key.c3 = 0F;
                key.c4 = 0F;
                key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0,12));
                key = new SpriterTimelineKey();
                t2Keys[4] = key;
                key.spin = 0;
                key.time = 5220F;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0F;
                key.c2 = 0F;
                key.c3 = 0F;
                key.c4 = 0F;
                key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0,12));
                key = new SpriterTimelineKey();
                t2Keys[5] = key;
                key.spin = 0;
                key.time = 5585F;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0F;
                key.c2 = 0F;
                key.c3 = 0F;
                key.c4 = 0F;
                key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0,12));
                key = new SpriterTimelineKey();
                t2Keys[6] = key;
                key.spin = 0;
                key.time = 12785F;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0F;
                key.c2 = 0F;
                key.c3 = 0F;
                key.c4 = 0F;
                key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0,12));
                key = new SpriterTimelineKey();
                t2Keys[7] = key;
                key.spin = 0;
                key.time = 13409F;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0F;
                key.c2 = 0F;
                key.c3 = 0F;
                key.c4 = 0F;
                key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0,12));
                key = new SpriterTimelineKey();
                t2Keys[8] = key;
                key.spin = 0;
                key.time = 13982F;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0F;
                key.c2 = 0F;
                key.c3 = 0F;
                key.c4 = 0F;
                key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0,12));
                key = new SpriterTimelineKey();
                t2Keys[9] = key;
                key.spin = 0;
                key.time = 14384F;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0F;
                key.c2 = 0F;
                key.c3 = 0F;
                key.c4 = 0F;
                key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0,12));
            }
        }
        return timeline;
    }

	/* Part 5 of CharacterMaleSadness3Animation:
	/**
	 * Generated animation data for the male sadness character.
	 * Builds sprite timelines, each with a series of keys that
	 * place a sprite at fixed times.
	 */

	/**
	* Sprite timeline "Y_forearm_right" with ten linear keys.
	*/
	private static SpriterTimeline timeline12() {
		// Y_forearm_right holds (6.449905, 0.150881) with angle 130.914383 in all ten keys and
		// SpriterFileInfo(0, 13). In the mainline it names boneRefs entry 13, the ref to
		// timeline20 (bone_006), whose angle crosses 0 twice.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Ten keys at the shared sprite times; final on the locals here stops them from being
		// reassigned but does not stop fields of the timeline or keys from being set.
		timeline.keys = new SpriterTimelineKey[10];
		{
			// The time literals carry many zeros, but 299.0000000000f is the same float as 299f;
			// the time set matches the other sprite timelines exactly, which the mainline's shared
			// key indices depend on.
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0000000000f;
			key.c2 = 0.0000000000f;
			key.c3 = 0.0000000000f;
			key.c4 = 0.0000000000f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}

		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 299.0000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0000000000f;
			key.c2 = 0.0000000000f;
			key.c3 = 0.0000000000f;
			key.c4 = 0.0000000000f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}

		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000.0000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0000000000f;
			key.c2 = 0.0000000000f;
			key.c3 = 0.0000000000f;
			key.c4 = 0.0000000000f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}

		{
			final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2001.0000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0000000000f;
			key.c2 = 0.0000000000f;
			key.c3 = 0.0000000000f;
			key.c4 = 0.0000000000f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}

		{
			final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5220.0000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0000000000f;
			key.c2 = 0.0000000000f;
			key.c3 = 0.0000000000f;
			key.c4 = 0.0000000000f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}

		{
			final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5585.0000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0000000000f;
			key.c2 = 0.0000000000f;
			key.c3 = 0.0000000000f;
			key.c4 = 0.0000000000f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}

		{
			final SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 12785.0000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0000000000f;
			key.c2 = 0.0000000000f;
			key.c3 = 0.0000000000f;
			key.c4 = 0.0000000000f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}

		{
			final SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 13409.0000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0000000000f;
			key.c2 = 0.0000000000f;
			key.c3 = 0.0000000000f;
			key.c4 = 0.0000000000f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}

		{
			final SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 13982.0000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0000000000f;
			key.c2 = 0.0000000000f;
			key.c3 = 0.0000000000f;
			key.c4 = 0.0000000000f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}

		{
			final SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 14384.0000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0000000000f;
			key.c2 = 0.0000000000f;
			key.c3 = 0.0000000000f;
			key.c4 = 0.0000000000f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}

		return timeline;
	}

	/**
	* Sprite timeline "hand_right" with ten linear keys.
	*/
	private static SpriterTimeline timeline13() {
		// hand_right stays at (3.868799, -0.825046) with angle 137.489548 in all ten keys, using
		// SpriterFileInfo(0, 14). The mainline puts boneRefs entry 14 in its bone slot, the ref to
		// timeline21 (bone_007).
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Ten entries; the mainline objectRef for this timeline, entry 2, walks key indices 0
		// through 9 as mainline time advances.
		timeline.keys = new SpriterTimelineKey[10];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0000000000f;
			key.c2 = 0.0000000000f;
			key.c3 = 0.0000000000f;
			key.c4 = 0.0000000000f;
			// Every key uses spin 0 and the same angle, so no direction choice arises; any turning
			// of this sprite comes only from its parent bones.
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}

		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 299.0000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0000000000f;
			key.c2 = 0.0000000000f;
			key.c3 = 0.0000000000f;
			key.c4 = 0.0000000000f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}

		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000.0000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0000000000f;
			key.c2 = 0.0000000000f;
			key.c3 = 0.0000000000f;
			key.c4 = 0.0000000000f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}

		{
			final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2001.0000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0000000000f;
			key.c2 = 0.0000000000f;
			key.c3 = 0.0000000000f;
			key.c4 = 0.0000000000f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}

		{
			final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5220.0000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0000000000f;
			key.c2 = 0.0000000000f;
			key.c3 = 0.0000000000f;
			key.c4 = 0.0000000000f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}

		{
			final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5585.0000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0000000000f;
			key.c2 = 0.0000000000f;
			key.c3 = 0.0000000000f;
			key.c4 = 0.0000000000f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}

		{
			final SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 12785.0000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0000000000f;
			key.c2 = 0.0000000000f;
			key.c3 = 0.0000000000f;
			key.c4 = 0.0000000000f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}

		{
			final SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 13409.0000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0000000000f;
			key.c2 = 0.0000000000f;
			key.c3 = 0.0000000000f;
			key.c4 = 0.0000000000f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}

		{
			final SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 13982.0000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0000000000f;
			key.c2 = 0.0000000000f;
			key.c3 = 0.0000000000f;
			key.c4 = 0.0000000000f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}

		{
			final SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 14384.0000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0000000000f;
			key.c2 = 0.0000000000f;
			key.c3 = 0.0000000000f;
			key.c4 = 0.0000000000f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}

		return timeline;
	}

	/**
	* Sprite timeline "hand_left" with ten linear keys.
	*/
	private static SpriterTimeline timeline14() {
		// hand_left repeats (3.869817, -0.504180) with angle 113.702644 and SpriterFileInfo(0,
		// 15). Its mainline bone slot names boneRefs entry 10, the ref to timeline18 (bone_004), a
		// bone whose own keys never change.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Ten keys at the shared times; timeline18, the bone it hangs from, also has ten keys at
		// these same times, so both walk the same key indices.
		timeline.keys = new SpriterTimelineKey[10];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0000000000f;
			key.c2 = 0.0000000000f;
			key.c3 = 0.0000000000f;
			key.c4 = 0.0000000000f;
			// Constant keys: at 14000, between key 8 and key 9, a blend still yields 3.869817 for
			// the first value.
			key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}

		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 299.0000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0000000000f;
			key.c2 = 0.0000000000f;
			key.c3 = 0.0000000000f;
			key.c4 = 0.0000000000f;
			key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}

		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000.0000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0000000000f;
			key.c2 = 0.0000000000f;
			key.c3 = 0.0000000000f;
			key.c4 = 0.0000000000f;
			key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}

		{
			final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2001.0000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0000000000f;
			key.c2 = 0.0000000000f;
			key.c3 = 0.0000000000f;
			key.c4 = 0.0000000000f;
			key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}

		{
			final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5220.0000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0000000000f;
			key.c2 = 0.0000000000f;
			key.c3 = 0.0000000000f;
			key.c4 = 0.0000000000f;
			key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}

		{
			final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5585.0000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0000000000f;
			key.c2 = 0.0000000000f;
			key.c3 = 0.0000000000f;
			key.c4 = 0.0000000000f;
			key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}

		{
			final SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 12785.0000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0000000000f;
			key.c2 = 0.0000000000f;
			key.c3 = 0.0000000000f;
			key.c4 = 0.0000000000f;
			key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}

		{
			final SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 13409.0000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0000000000f;
			key.c2 = 0.0000000000f;
			key.c3 = 0.0000000000f;
			key.c4 = 0.0000000000f;
			key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}

		{
			final SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 13982.0000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0000000000f;
			key.c2 = 0.0000000000f;
			key.c3 = 0.0000000000f;
			key.c4 = 0.0000000000f;
			key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}

		{
			final SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 14384.0000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0000000000f;
			key.c2 = 0.0000000000f;
			key.c3 = 0.0000000000f;
			key.c4 = 0.0000000000f;
			key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}

		return timeline;
	}

	/* Part 6 of CharacterMaleSadness3Animation:
	/**
	 * Static factories for this animation's timelines. Each call allocates new timeline and key
	 * objects, so nothing is shared between returned results.
	 */
	private static SpriterTimeline timeline15() {
		// Y_head holds (-5.025263, -1.144042) with angle 270.72522 and SpriterFileInfo(0, 9) in
		// all ten keys. Its mainline bone slot names boneRefs entry 11, the ref to timeline22
		// (bone_008), which it shares with the TopHead sprite of timeline29; both use the same
		// 270.72522 angle as separate literals.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Ten entries at the shared sprite times, unlike the bone timeline that follows, which
		// needs twelve.
		timeline.keys = new SpriterTimelineKey[10];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// SpriterFileInfo(0, 9) breaks the pattern of second number equal to timeline position:
		// this is timeline15, while timeline9 uses (0, 10).
		timeline.keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,9));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 299f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,9));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,9));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2001f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,9));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 5220f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,9));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 5585f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,9));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 12785f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,9));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 13409f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,9));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 13982f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,9));

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 14384f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,9));
		return timeline;
	}

	/**
	 * bone_002 is a bone timeline, so each key fills boneInfo instead of objectInfo. Position
	 * (36.22991, 3.425354) and fourth value 1.54812 never change; only the angle moves. In the
	 * mainline it is boneRefs entry 8, whose first slot names entry 7 (timeline31), and the
	 * Y_arm_left sprite hangs from it.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// objectId 0 here is this bone's id; the bone timelines use 0 to 15 once each, unlike the
		// sprite timelines, which all use 0.
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;

		// Twelve keys: the ten shared times plus 600 and 6585. The mainline keys at those times
		// reference keys 2 and 7 here, so the extra keys shift later indices; for example time
		// 12785 is key 8 here but key 6 in a ten-key timeline.
		timeline.keys = new SpriterTimelineKey[12];

		timeline.keys[0] = new SpriterTimelineKey();
		// Spin is -1, 0 or 1 per key. In Spriter data its sign sets which way the angle turns
		// toward the next key, and in this timeline it always picks the shorter way: key 0 has -1
		// and the angle falls from 195.42216 to 168.05988, a 27.36228 turn over 299 ms, so at
		// 149.5 ms a linear blend gives about 181.74102.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 299f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 168.05988f, 1.54812f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		// Spin -1 again for the drop from 166.30843 at 600 to 98.723946 at 1000, a 67.584484 turn
		// over 400 ms, the steepest move of this bone.
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 600f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 166.30843f, 1.54812f, 1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		// Spin 1 because the next angle is larger: 98.723946 at 1000 climbs back to 166.30843 at
		// 2001, the same 67.584484 turn as the drop before it, now spread over 1001 ms.
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 1000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 98.723946f, 1.54812f, 1f, 1f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 2001f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 166.30843f, 1.54812f, 1f, 1f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 5220f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 173.29703f, 1.54812f, 1f, 1f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 5585f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 156.77309f, 1.54812f, 1f, 1f);

		timeline.keys[7] = new SpriterTimelineKey();
		// Spin 0 matches an unchanged angle: key 7 and key 8 both hold 189.87413, so the bone
		// rests from 6585 to 12785.
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 6585f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 189.87413f, 1.54812f, 1f, 1f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 12785f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 189.87413f, 1.54812f, 1f, 1f);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 13409f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 178.96106f, 1.54812f, 1f, 1f);

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 13982f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 199.43695f, 1.54812f, 1f, 1f);

		timeline.keys[11] = new SpriterTimelineKey();
		// Spin -1 on the last key fits a wrap to key 0: 196.88208 falls to 195.42216, a 1.45992
		// turn over the 616 ms between 14384 and the 15000 length, if the player wraps the loop.
		timeline.keys[11].spin = -1;
		timeline.keys[11].time = 14384f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 196.88208f, 1.54812f, 1f, 1f);
		return timeline;
	}

	/* Part 7 of CharacterMaleSadness3Animation:
	/**
	 * Each method builds a fresh SpriterTimeline on every call, so callers never share key arrays
	 * between timelines. Key times are ascending within each timeline, and all three timelines use the
	 * set 0, 299, 1000, 2001, 5220, 5585, 12785, 13409, 13982 and 14384.
	 */

	private static SpriterTimeline timeline17() {
		// bone_003 changes only its angle, which stays between 292.88516 and 356.74063; position
		// (23.798527, -2.122267) and unit scale stay fixed. It is boneRefs entry 9, whose first
		// slot names entry 8 (timeline16), and Y_forearm_left hangs from it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		// Eleven keys: the ten shared times plus 600. Mainline key 2 (time 600) references key 2
		// here, while the ten-key timelines stay on key 1 at that time.
		timeline.keys = new SpriterTimelineKey[11];
		// keys aliases timeline.keys, and key is reassigned to a fresh object for each slot, so
		// each entry ends up distinct.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		// Spin 1 with the angle rising: 332.31308 at 0 to 353.51657 at 299, a 21.20349 turn.
		key.spin = 1;
		// The time literals here are int values; the same field also takes 0.0f elsewhere, so Java
		// widens 299 to the field's floating type and the stored time equals 299.0f.
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 299;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 353.51657f, 1.0f, 1.0f, 1.0f);
		key = keys[2] = new SpriterTimelineKey();
		// Spin -1 leads from 356.703 at 600 down to 292.88516 at 1000, a 63.81784 turn over 400
		// ms.
		key.spin = -1;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 356.703f, 1.0f, 1.0f, 1.0f);
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Spin 1 leads from 292.88516 back up to 356.703 at 2001, the same 63.81784 over 1001 ms,
		// about 0.0638 per ms.
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 292.88516f, 1.0f, 1.0f, 1.0f);
		key = keys[4] = new SpriterTimelineKey();
		// Spin 0 matches the hold: keys 4 and 5 both carry 356.703, so nothing turns from 2001 to
		// 5220.
		key.spin = 0;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 356.703f, 1.0f, 1.0f, 1.0f);
		key = keys[5] = new SpriterTimelineKey();
		// Spin 1 even though the next angle, 356.74063, is only 0.03763 higher; the direction
		// still follows the increase.
		key.spin = 1;
		key.time = 5220;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 356.703f, 1.0f, 1.0f, 1.0f);
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5585;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 356.74063f, 1.0f, 1.0f, 1.0f);
		key = keys[7] = new SpriterTimelineKey();
		// Spin -1 takes 356.74063 down to 333.90665 by 13409, a 22.83398 turn over 624 ms, after
		// the rest that spin 0 on key 6 gives from 5585 to 12785.
		key.spin = -1;
		key.time = 12785;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 356.74063f, 1.0f, 1.0f, 1.0f);
		key = keys[8] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 13409;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 333.90665f, 1.0f, 1.0f, 1.0f);
		key = keys[9] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 13982;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 300.38785f, 1.0f, 1.0f, 1.0f);
		key = keys[10] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 14384;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The last key, 300.40088 with spin 1, turns up to key 0's 332.31308, a 31.9122 turn over
		// 616 ms if the player wraps at 15000.
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 300.40088f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * bone_004 never moves: ten keys with the same (15.87298, -1.747678) and angle 348.56213, all
	 * with spin 0. It is boneRefs entry 10, whose first slot names entry 9 (timeline17), and the
	 * hand_left sprite hangs from it.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		// Ten keys at the shared sprite times with no 600 key, so mainline key 2 at 600 references
		// key 1 here, the latest key at or before that time.
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;
		// key is reassigned to a new object for each slot; the chained key = keys[i] = new
		// SpriterTimelineKey() stores that object in the array before its fields are written.
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Because all keys match, a blend at any time returns 348.56213, so this bone passes its
		// parent's motion to hand_left without adding a turn of its own.
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 299;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5220;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5585;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 12785;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		key = keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 13409;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		key = keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 13982;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		key = keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 14384;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * bone_005 has the most keys, thirteen. Position (62.029007, 34.79423) and fourth value
	 * 1.54812 stay fixed. It is boneRefs entry 12, whose first slot names entry 7 (timeline31),
	 * and it heads the chain to timeline20, timeline21 and timeline33; Y_arm_right hangs from it.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// Thirteen keys: the ten shared times plus 600, 5824 and 6585. Mainline keys 7 and 8
		// reference keys 7 and 8 here, and the final mainline key references key 12.
		timeline.keys = new SpriterTimelineKey[13];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		// Spin -1 with 165.652 falling to 156.9215 by 299, an 8.7305 turn; the following keys
		// wobble within about half a degree of 157 until 2001.
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.652f, 1.54812f, 1.0f, 1.0f);
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 299;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 156.9215f, 1.54812f, 1.0f, 1.0f);
		key = keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 157.13577f, 1.54812f, 1.0f, 1.0f);
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 156.6095f, 1.54812f, 1.0f, 1.0f);
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 157.13577f, 1.54812f, 1.0f, 1.0f);
		key = keys[5] = new SpriterTimelineKey();
		// Spin -1 takes 164.5568 at 5220 down to 135.08347 at 5585, a 29.47333 turn over 365 ms.
		key.spin = -1;
		key.time = 5220;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 164.5568f, 1.54812f, 1.0f, 1.0f);
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 5585;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Spin 1 and the angle rises from 135.08347 at 5585 to 156.07306 at 5824, 20.98959 over
		// 239 ms, this bone's fastest turn at about 0.0878 per ms.
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 135.08347f, 1.54812f, 1.0f, 1.0f);
		key = keys[7] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 5824;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 156.07306f, 1.54812f, 1.0f, 1.0f);
		key = keys[8] = new SpriterTimelineKey();
		// Spin 0 with keys 8 and 9 both at 180.1832, so this bone rests from 6585 to 12785.
		key.spin = 0;
		key.time = 6585;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 180.1832f, 1.54812f, 1.0f, 1.0f);
		key = keys[9] = new SpriterTimelineKey();
		// Spin -1 leads down from 180.1832 to 145.10626 by 13409, a 35.07694 turn over 624 ms.
		key.spin = -1;
		key.time = 12785;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 180.1832f, 1.54812f, 1.0f, 1.0f);
		key = keys[10] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 13409;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 145.10626f, 1.54812f, 1.0f, 1.0f);
		key = keys[11] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 13982;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 149.50864f, 1.54812f, 1.0f, 1.0f);
		key = keys[12] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 14384;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The last key, 159.78084 with spin 1, rises to key 0's 165.652, a 5.87116 turn over 616
		// ms if the player wraps.
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 159.78084f, 1.54812f, 1.0f, 1.0f);

		return timeline;
	}

    // Static builders that create bone timelines of the male sadness-3 character animation, each with its keys.

    private static SpriterTimeline timeline20() {
        // bone_006 is boneRefs entry 13, whose first slot names entry 12 (timeline19), and
        // Y_forearm_right hangs from it. Only the angle changes, and it crosses 0 twice, which is
        // where the spin values matter most.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;
        // Twelve keys: the ten shared times plus 5824 and 6585, but no 600 key, so at 600 the
        // mainline references key 1 here.
        timeline.keys = new SpriterTimelineKey[12];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            // c1 to c4 are set on one line; the int 0 literals become 0 in the floating fields,
            // the same as 0.0f.
            key.c1 = 0;key.c2 = 0;key.c3 = 0;key.c4 = 0;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.277000f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 299f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;key.c2 = 0;key.c3 = 0;key.c4 = 0;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.277000f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;key.c2 = 0;key.c3 = 0;key.c4 = 0;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.277000f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2001f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;key.c2 = 0;key.c3 = 0;key.c4 = 0;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.277000f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            // Spin 1 with the angle rising from 7.277 to 16.863066 by 5585, 9.586066 over 365 ms;
            // spin 0 on keys 0 to 3 fits the equal angles before it.
            key.spin = 1;
            key.time = 5220f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;key.c2 = 0;key.c3 = 0;key.c4 = 0;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.277000f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            // Spin -1 sends 16.863066 down through 0 to 356.190277 rather than up: a 20.672789
            // turn, where the other way round would be 339.327211.
            key.spin = -1;
            key.time = 5585f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;key.c2 = 0;key.c3 = 0;key.c4 = 0;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 16.863066f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            // Spin 1 sends 356.190277 up through 360 to 1.100020 at 6585, a 4.909743 turn over 761
            // ms.
            key.spin = 1;
            key.time = 5824f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;key.c2 = 0;key.c3 = 0;key.c4 = 0;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 356.190277f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 6585f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;key.c2 = 0;key.c3 = 0;key.c4 = 0;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 1.100020f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 12785f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;key.c2 = 0;key.c3 = 0;key.c4 = 0;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 1.100020f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
            // Spin -1 from here on: 41.303043 at 13409 falls to 34.012035 and then to 16.999681,
            // turning back toward the 7.277 of key 0.
            key.spin = -1;
            key.time = 13409f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;key.c2 = 0;key.c3 = 0;key.c4 = 0;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 41.303043f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 13982f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;key.c2 = 0;key.c3 = 0;key.c4 = 0;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 34.012035f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
            // The last key, 16.999681 with spin -1, falls to key 0's 7.277, a 9.722681 turn over
            // 616 ms if the player wraps.
            key.spin = -1;
            key.time = 14384f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;key.c2 = 0;key.c3 = 0;key.c4 = 0;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 16.999681f, 1.000000f, 1.000000f, 1.000000f);
        }

        return timeline;
    }
    /**
     * bone_007 is boneRefs entry 14, whose first slot names entry 13 (timeline20), and hand_right
     * hangs from it. Position and scale stay fixed, and the angle rests at 353.424835 through the
     * first five keys.
     */
    private static SpriterTimeline timeline21() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;
        // Ten keys at the shared sprite times, so at 600, 5824 and 6585 the mainline reuses key
        // indices 1, 5 and 5 here.
        timeline.keys = new SpriterTimelineKey[10];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;key.c2 = 0;key.c3 = 0;key.c4 = 0;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 299f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;key.c2 = 0;key.c3 = 0;key.c4 = 0;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;key.c2 = 0;key.c3 = 0;key.c4 = 0;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2001f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;key.c2 = 0;key.c3 = 0;key.c4 = 0;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            // Spin -1 on the last resting key: 353.424835 at 5220 falls to 334.731140 at 5585,
            // 18.693695 over 365 ms.
            key.spin = -1;
            key.time = 5220f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;key.c2 = 0;key.c3 = 0;key.c4 = 0;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 5585f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;key.c2 = 0;key.c3 = 0;key.c4 = 0;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 334.731140f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            // Spin 1 carries 334.731140 up through 360 to 6.121582 at 13409: a 31.390442 turn over
            // 624 ms, not the 328.609558 turn the other way.
            key.spin = 1;
            key.time = 12785f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;key.c2 = 0;key.c3 = 0;key.c4 = 0;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 334.731140f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 13409f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;key.c2 = 0;key.c3 = 0;key.c4 = 0;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 6.121582f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 13982f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;key.c2 = 0;key.c3 = 0;key.c4 = 0;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 11.553346f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
            // Spin -1 on the last key takes 0.017021 down through 0 to key 0's 353.424835, a
            // 6.592186 turn over 616 ms if the player wraps.
            key.spin = -1;
            key.time = 14384f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;key.c2 = 0;key.c3 = 0;key.c4 = 0;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 0.017021f, 1.000000f, 1.000000f, 1.000000f);
        }

        return timeline;
    }
    /**
     * bone_008 is boneRefs entry 11, whose first slot names entry 7 (timeline31), and it carries
     * two sprites, Y_head and TopHead. Its angle starts at 0, stays between about 33 and 44 from
     * 299 to 12785, and ends just below 360.
     */
    private static SpriterTimeline timeline22() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;
        timeline.keys = new SpriterTimelineKey[10];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            // Spin 1 with a rise from 0 to 33.079483 in the first 299 ms.
            key.spin = 1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;key.c2 = 0;key.c3 = 0;key.c4 = 0;
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 299f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;key.c2 = 0;key.c3 = 0;key.c4 = 0;
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 33.079483f, 1.548120f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            // Spin -1 fits a small drop: 33.981636 at 1000 to 33.466854 at 2001, 0.514782 over
            // 1001 ms.
            key.spin = -1;
            key.time = 1000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;key.c2 = 0;key.c3 = 0;key.c4 = 0;
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 33.981636f, 1.548120f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2001f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;key.c2 = 0;key.c3 = 0;key.c4 = 0;
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 33.466854f, 1.548120f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 5220f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;key.c2 = 0;key.c3 = 0;key.c4 = 0;
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 33.466854f, 1.548120f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 5585f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;key.c2 = 0;key.c3 = 0;key.c4 = 0;
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 34.656464f, 1.548120f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            // Spin -1 takes 44.007820 down through 0 to 354.814606 at 13409: a 49.193214 turn over
            // 624 ms.
            key.spin = -1;
            key.time = 12785f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;key.c2 = 0;key.c3 = 0;key.c4 = 0;
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 44.007820f, 1.548120f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 13409f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;key.c2 = 0;key.c3 = 0;key.c4 = 0;
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 354.814606f, 1.548120f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 13982f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;key.c2 = 0;key.c3 = 0;key.c4 = 0;
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 355.925751f, 1.548120f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
            // The last key, 358.518463 with spin 1, rises through 360 to key 0's 0.0, a 1.481537
            // turn over 616 ms if the player wraps.
            key.spin = 1;
            key.time = 14384f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;key.c2 = 0;key.c3 = 0;key.c4 = 0;
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 358.518463f, 1.548120f, 1.000000f, 1.000000f);
        }

        return timeline;
    }

	// Each builder constructs one bone timeline with its keyframes.
	
	private static SpriterTimeline timeline23() {
		// bone_010 is boneRefs entry 1, the first child of the root entry 0 (timeline30), and the
		// thigh_right sprite hangs from it; timeline24 and timeline25 follow it down the same
		// chain.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		// Ten keys at the shared sprite times.
		timeline.keys = new SpriterTimelineKey[10];
		{
			// Here the key is built first and stored on the next line; the order makes no
			// difference, since the array slot and key refer to the same object once stored.
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Spin -1 with the angle falling from 180.0 to 158.29515, a 21.70485 turn over 299 ms.
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The last two arguments are the int literals 1 and 1, where other keys pass 1.0f; the
			// fourth value 1.257547 is the only scale here that differs from 1.
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 299.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 158.29515f, 1.257547f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 167.34938f, 1.257547f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 2001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 162.18292f, 1.257547f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 1;
			key.time = 5220.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 162.18292f, 1.257547f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 5585.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 170.84952f, 1.257547f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = -1;
			key.time = 12785.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 170.84952f, 1.257547f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			// Spin -1 takes 131.34695 down to 114.447464 by 13982, a 16.899486 turn over 573 ms.
			key.spin = -1;
			key.time = 13409.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 131.34695f, 1.257547f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 1;
			key.time = 13982.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 114.447464f, 1.257547f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			// The last key, 156.16272 with spin 1, rises to key 0's 180.0, a 23.83728 turn over
			// 616 ms if the player wraps.
			key.spin = 1;
			key.time = 14384.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 156.16272f, 1.257547f, 1, 1);
		}
		return timeline;
	}

	/**
	 * bone_011 is boneRefs entry 2, whose first slot names entry 1 (timeline23), and leg_right
	 * hangs from it.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			// Spin -1 fits the drop from 39.052586 at 299 to 22.761705 at 1000, 16.290881 over 701
			// ms.
			key.spin = -1;
			key.time = 299.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 39.052586f, 1.231063f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 22.761705f, 1.231063f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 2001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 32.0575f, 1.231063f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			// Spin 1 carries 32.0575 up to 92.445496 at 5585, 60.387996 over 365 ms, the largest
			// single turn in this timeline.
			key.spin = 1;
			key.time = 5220.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 32.0575f, 1.231063f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 5585.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 92.445496f, 1.231063f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 1;
			key.time = 12785.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 92.445496f, 1.231063f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = -1;
			key.time = 13409.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 96.68758f, 1.231063f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = -1;
			key.time = 13982.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 75.96881f, 1.231063f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			// Spin -1 on the last key takes 27.625023 down to key 0's 0.0 over 616 ms if the
			// player wraps, after a 48.343787 drop from 13982.
			key.spin = -1;
			key.time = 14384.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 27.625023f, 1.231063f, 1, 1);
		}
		return timeline;
	}

	/**
	 * bone_012 is boneRefs entry 3, whose first slot names entry 2 (timeline24), ending that
	 * chain; feet_right hangs from it.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Spin -1 with 321.5198 falling to 301.70877, a 19.81103 turn over 299 ms.
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 299.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 301.70877f, 1.0f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 309.973f, 1.0f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 2001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 305.2573f, 1.0f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			// Spin 1 lifts 305.2573 at 5220 to 327.42523 at 5585, 22.16793 over 365 ms.
			key.spin = 1;
			key.time = 5220.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 305.2573f, 1.0f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 5585.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 327.42523f, 1.0f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = -1;
			key.time = 12785.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 327.42523f, 1.0f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = -1;
			key.time = 13409.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 314.00397f, 1.0f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = -1;
			key.time = 13982.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 308.26224f, 1.0f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			// Spin 1 on the last key rises from 299.56442 to key 0's 321.5198, a 21.95538 turn
			// over 616 ms if the player wraps.
			key.spin = 1;
			key.time = 14384.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 299.56442f, 1.0f, 1, 1);
		}
		return timeline;
	}




	/**
	 * bone_009 is boneRefs entry 4, the second child of the root entry 0 (timeline30); thigh_left
	 * hangs from it, and timeline27 and timeline28 continue the chain. Its fourth value, 2.067637,
	 * is the largest such value in the class.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_009";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 10;
		t.keys = new SpriterTimelineKey[10];
		{
			t.keys[0] = new SpriterTimelineKey();
			t.keys[0].spin = -1;
			// Times are int literals here, widened to the field type; c1 to c4 likewise receive
			// int 0.
			t.keys[0].time = 0;
			t.keys[0].curveType = SpriterCurveType.Linear;
			t.keys[0].c1 = 0;
			t.keys[0].c2 = 0;
			t.keys[0].c3 = 0;
			t.keys[0].c4 = 0;
			t.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.00000f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			t.keys[1] = new SpriterTimelineKey();
			t.keys[1].spin = 1;
			t.keys[1].time = 299;
			t.keys[1].curveType = SpriterCurveType.Linear;
			t.keys[1].c1 = 0;
			t.keys[1].c2 = 0;
			t.keys[1].c3 = 0;
			t.keys[1].c4 = 0;
			t.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 169.10623f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			t.keys[2] = new SpriterTimelineKey();
			// Spin -1 brings 173.65059 at 1000 down to 171.05751 at 2001, which spin 0 on the next
			// key then holds until 5220.
			t.keys[2].spin = -1;
			t.keys[2].time = 1000;
			t.keys[2].curveType = SpriterCurveType.Linear;
			t.keys[2].c1 = 0;
			t.keys[2].c2 = 0;
			t.keys[2].c3 = 0;
			t.keys[2].c4 = 0;
			t.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 173.65059f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			t.keys[3] = new SpriterTimelineKey();
			t.keys[3].spin = 0;
			t.keys[3].time = 2001;
			t.keys[3].curveType = SpriterCurveType.Linear;
			t.keys[3].c1 = 0;
			t.keys[3].c2 = 0;
			t.keys[3].c3 = 0;
			t.keys[3].c4 = 0;
			t.keys[3].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 171.05751f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			t.keys[4] = new SpriterTimelineKey();
			t.keys[4].spin = 1;
			t.keys[4].time = 5220;
			t.keys[4].curveType = SpriterCurveType.Linear;
			t.keys[4].c1 = 0;
			t.keys[4].c2 = 0;
			t.keys[4].c3 = 0;
			t.keys[4].c4 = 0;
			t.keys[4].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 171.05751f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			t.keys[5] = new SpriterTimelineKey();
			t.keys[5].spin = 0;
			t.keys[5].time = 5585;
			t.keys[5].curveType = SpriterCurveType.Linear;
			t.keys[5].c1 = 0;
			t.keys[5].c2 = 0;
			t.keys[5].c3 = 0;
			t.keys[5].c4 = 0;
			t.keys[5].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 179.46422f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			t.keys[6] = new SpriterTimelineKey();
			t.keys[6].spin = 1;
			t.keys[6].time = 12785;
			t.keys[6].curveType = SpriterCurveType.Linear;
			t.keys[6].c1 = 0;
			t.keys[6].c2 = 0;
			t.keys[6].c3 = 0;
			t.keys[6].c4 = 0;
			t.keys[6].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 179.46422f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			t.keys[7] = new SpriterTimelineKey();
			t.keys[7].spin = 1;
			t.keys[7].time = 13409;
			t.keys[7].curveType = SpriterCurveType.Linear;
			t.keys[7].c1 = 0;
			t.keys[7].c2 = 0;
			t.keys[7].c3 = 0;
			t.keys[7].c4 = 0;
			t.keys[7].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 179.64302f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			t.keys[8] = new SpriterTimelineKey();
			t.keys[8].spin = 1;
			t.keys[8].time = 13982;
			t.keys[8].curveType = SpriterCurveType.Linear;
			t.keys[8].c1 = 0;
			t.keys[8].c2 = 0;
			t.keys[8].c3 = 0;
			t.keys[8].c4 = 0;
			t.keys[8].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 179.71951f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			t.keys[9] = new SpriterTimelineKey();
			// The angle creeps up from 179.46422 to 179.89801 over the last three keys; spin 1 on
			// the last key closes the final 0.10199 to key 0's 180.0 if the player wraps.
			t.keys[9].spin = 1;
			t.keys[9].time = 14384;
			t.keys[9].curveType = SpriterCurveType.Linear;
			t.keys[9].c1 = 0;
			t.keys[9].c2 = 0;
			t.keys[9].c3 = 0;
			t.keys[9].c4 = 0;
			t.keys[9].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 179.89801f, 2.067637f, 1.000000f, 1.000000f);
		}
		return t;
	}

	/**
	 * bone_013 is boneRefs entry 5, whose first slot names entry 4 (timeline26), and leg_left
	 * hangs from it. Its fourth value 0.748739 matches thigh_left's as a separate literal.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_013";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 11;
		// Eleven keys: the ten shared times plus 6585, so the mainline keys at 6585 and later
		// reference one index higher here than in ten-key timelines.
		t.keys = new SpriterTimelineKey[11];
		{
			t.keys[0] = new SpriterTimelineKey();
			t.keys[0].spin = 1;
			t.keys[0].time = 0;
			t.keys[0].curveType = SpriterCurveType.Linear;
			t.keys[0].c1 = 0;
			t.keys[0].c2 = 0;
			t.keys[0].c3 = 0;
			t.keys[0].c4 = 0;
			t.keys[0].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.00000f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			t.keys[1] = new SpriterTimelineKey();
			t.keys[1].spin = -1;
			t.keys[1].time = 299;
			t.keys[1].curveType = SpriterCurveType.Linear;
			t.keys[1].c1 = 0;
			t.keys[1].c2 = 0;
			t.keys[1].c3 = 0;
			t.keys[1].c4 = 0;
			t.keys[1].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 17.405489f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			t.keys[2] = new SpriterTimelineKey();
			t.keys[2].spin = 1;
			t.keys[2].time = 1000;
			t.keys[2].curveType = SpriterCurveType.Linear;
			t.keys[2].c1 = 0;
			t.keys[2].c2 = 0;
			t.keys[2].c3 = 0;
			t.keys[2].c4 = 0;
			t.keys[2].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 10.144749f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			t.keys[3] = new SpriterTimelineKey();
			t.keys[3].spin = 0;
			t.keys[3].time = 2001;
			t.keys[3].curveType = SpriterCurveType.Linear;
			t.keys[3].c1 = 0;
			t.keys[3].c2 = 0;
			t.keys[3].c3 = 0;
			t.keys[3].c4 = 0;
			t.keys[3].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 14.287825f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			t.keys[4] = new SpriterTimelineKey();
			// Spin 1 takes 14.287825 up to 101.731873 at 5585: 87.444048 over 365 ms, the biggest
			// turn in this timeline.
			t.keys[4].spin = 1;
			t.keys[4].time = 5220;
			t.keys[4].curveType = SpriterCurveType.Linear;
			t.keys[4].c1 = 0;
			t.keys[4].c2 = 0;
			t.keys[4].c3 = 0;
			t.keys[4].c4 = 0;
			t.keys[4].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 14.287825f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			t.keys[5] = new SpriterTimelineKey();
			// Spin -1 eases 101.731873 down to 96.482460 at 6585, where spin 0 and an equal angle
			// at 12785 hold it still.
			t.keys[5].spin = -1;
			t.keys[5].time = 5585;
			t.keys[5].curveType = SpriterCurveType.Linear;
			t.keys[5].c1 = 0;
			t.keys[5].c2 = 0;
			t.keys[5].c3 = 0;
			t.keys[5].c4 = 0;
			t.keys[5].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 101.731873f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			t.keys[6] = new SpriterTimelineKey();
			t.keys[6].spin = 0;
			t.keys[6].time = 6585;
			t.keys[6].curveType = SpriterCurveType.Linear;
			t.keys[6].c1 = 0;
			t.keys[6].c2 = 0;
			t.keys[6].c3 = 0;
			t.keys[6].c4 = 0;
			t.keys[6].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 96.482460f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			t.keys[7] = new SpriterTimelineKey();
			t.keys[7].spin = -1;
			t.keys[7].time = 12785;
			t.keys[7].curveType = SpriterCurveType.Linear;
			t.keys[7].c1 = 0;
			t.keys[7].c2 = 0;
			t.keys[7].c3 = 0;
			t.keys[7].c4 = 0;
			t.keys[7].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 96.482460f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			t.keys[8] = new SpriterTimelineKey();
			t.keys[8].spin = -1;
			t.keys[8].time = 13409;
			t.keys[8].curveType = SpriterCurveType.Linear;
			t.keys[8].c1 = 0;
			t.keys[8].c2 = 0;
			t.keys[8].c3 = 0;
			t.keys[8].c4 = 0;
			t.keys[8].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 87.639610f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			t.keys[9] = new SpriterTimelineKey();
			t.keys[9].spin = -1;
			t.keys[9].time = 13982;
			t.keys[9].curveType = SpriterCurveType.Linear;
			t.keys[9].c1 = 0;
			t.keys[9].c2 = 0;
			t.keys[9].c3 = 0;
			t.keys[9].c4 = 0;
			t.keys[9].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 75.896866f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			t.keys[10] = new SpriterTimelineKey();
			// Spin -1 on the last key lowers 48.497120 to key 0's 0.0, a 48.49712 turn over 616 ms
			// if the player wraps.
			t.keys[10].spin = -1;
			t.keys[10].time = 14384;
			t.keys[10].curveType = SpriterCurveType.Linear;
			t.keys[10].c1 = 0;
			t.keys[10].c2 = 0;
			t.keys[10].c3 = 0;
			t.keys[10].c4 = 0;
			t.keys[10].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 48.497120f, 0.748739f, 1.000000f, 1.000000f);
		}
		return t;
	}

	/**
	 * bone_014 is boneRefs entry 6, whose first slot names entry 5 (timeline27), ending the chain
	 * that starts at timeline26; feet_left hangs from it.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_014";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 12;
		t.keys = new SpriterTimelineKey[11];
		{
			t.keys[0] = new SpriterTimelineKey();
			t.keys[0].spin = -1;
			t.keys[0].time = 0;
			t.keys[0].curveType = SpriterCurveType.Linear;
			t.keys[0].c1 = 0;
			t.keys[0].c2 = 0;
			t.keys[0].c3 = 0;
			t.keys[0].c4 = 0;
			t.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			t.keys[1] = new SpriterTimelineKey();
			t.keys[1].spin = 1;
			t.keys[1].time = 299;
			t.keys[1].curveType = SpriterCurveType.Linear;
			t.keys[1].c1 = 0;
			t.keys[1].c2 = 0;
			t.keys[1].c3 = 0;
			t.keys[1].c4 = 0;
			t.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 304.759918f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			t.keys[2] = new SpriterTimelineKey();
			t.keys[2].spin = -1;
			t.keys[2].time = 1000;
			t.keys[2].curveType = SpriterCurveType.Linear;
			t.keys[2].c1 = 0;
			t.keys[2].c2 = 0;
			t.keys[2].c3 = 0;
			t.keys[2].c4 = 0;
			t.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 312.203369f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			t.keys[3] = new SpriterTimelineKey();
			t.keys[3].spin = 0;
			t.keys[3].time = 2001;
			t.keys[3].curveType = SpriterCurveType.Linear;
			t.keys[3].c1 = 0;
			t.keys[3].c2 = 0;
			t.keys[3].c3 = 0;
			t.keys[3].c4 = 0;
			t.keys[3].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 307.956024f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			t.keys[4] = new SpriterTimelineKey();
			t.keys[4].spin = 1;
			t.keys[4].time = 5220;
			t.keys[4].curveType = SpriterCurveType.Linear;
			t.keys[4].c1 = 0;
			t.keys[4].c2 = 0;
			t.keys[4].c3 = 0;
			t.keys[4].c4 = 0;
			t.keys[4].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 307.956024f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			t.keys[5] = new SpriterTimelineKey();
			// Spin 1 carries 330.138580 up to 339.765594 at 6585, where spin 0 and an equal angle
			// at 12785 hold it still.
			t.keys[5].spin = 1;
			t.keys[5].time = 5585;
			t.keys[5].curveType = SpriterCurveType.Linear;
			t.keys[5].c1 = 0;
			t.keys[5].c2 = 0;
			t.keys[5].c3 = 0;
			t.keys[5].c4 = 0;
			t.keys[5].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 330.138580f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			t.keys[6] = new SpriterTimelineKey();
			t.keys[6].spin = 0;
			t.keys[6].time = 6585;
			t.keys[6].curveType = SpriterCurveType.Linear;
			t.keys[6].c1 = 0;
			t.keys[6].c2 = 0;
			t.keys[6].c3 = 0;
			t.keys[6].c4 = 0;
			t.keys[6].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 339.765594f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			t.keys[7] = new SpriterTimelineKey();
			// Spin -1 lowers 339.765594 to 317.041718 at 13409, a 22.723876 turn over 624 ms.
			t.keys[7].spin = -1;
			t.keys[7].time = 12785;
			t.keys[7].curveType = SpriterCurveType.Linear;
			t.keys[7].c1 = 0;
			t.keys[7].c2 = 0;
			t.keys[7].c3 = 0;
			t.keys[7].c4 = 0;
			t.keys[7].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 339.765594f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			t.keys[8] = new SpriterTimelineKey();
			t.keys[8].spin = -1;
			t.keys[8].time = 13409;
			t.keys[8].curveType = SpriterCurveType.Linear;
			t.keys[8].c1 = 0;
			t.keys[8].c2 = 0;
			t.keys[8].c3 = 0;
			t.keys[8].c4 = 0;
			t.keys[8].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 317.041718f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			t.keys[9] = new SpriterTimelineKey();
			t.keys[9].spin = -1;
			t.keys[9].time = 13982;
			t.keys[9].curveType = SpriterCurveType.Linear;
			t.keys[9].c1 = 0;
			t.keys[9].c2 = 0;
			t.keys[9].c3 = 0;
			t.keys[9].c4 = 0;
			t.keys[9].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 311.438751f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			t.keys[10] = new SpriterTimelineKey();
			// Spin 1 on the last key raises 298.365204 to key 0's 322.603394, a 24.23819 turn over
			// 616 ms if the player wraps.
			t.keys[10].spin = 1;
			t.keys[10].time = 14384;
			t.keys[10].curveType = SpriterCurveType.Linear;
			t.keys[10].c1 = 0;
			t.keys[10].c2 = 0;
			t.keys[10].c3 = 0;
			t.keys[10].c4 = 0;
			t.keys[10].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 298.365204f, 1.000000f, 1.000000f, 1.000000f);
		}
		return t;
	}

	/* Part 11 of CharacterMaleSadness3Animation:
	/**
	 * Builds three Spriter timelines from fixed data: one sprite and two bones. Each builder makes a
	 * new timeline and new keys on every call, so two calls never share key objects.
	 */

	private static SpriterTimeline timeline29() {
		// TopHead is a static sprite whose SpriterFileInfo pair, (3, 0), is the only sprite pair
		// here with a first number other than 0. It hangs from boneRefs entry 11, the ref to
		// timeline22, alongside Y_head, and shares that sprite's 270.72522 angle.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Ten keys at the shared sprite times; its objectRef, entry 14, sits right after Y_head's
		// entry 13 in every mainline key.
		timeline.keys = new SpriterTimelineKey[10];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// Because all ten keys match, the blend returns (36.1967, -13.552415) at any time.
			timeline.keys[0].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 299.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2001.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 5220.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 5585.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 12785.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 13409.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 13982.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 14384.0f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		return timeline;
	}

	/**
	 * bone_000 is the root of the bone tree: its mainline boneRef is entry 0 with -1 in the first
	 * slot, and every other bone and every sprite except shadow descends from it. It is also the
	 * only bone timeline whose position changes. Its fourth value stays 0.645945.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		// Eleven keys: the ten shared times plus 6585, like timeline27, timeline28 and timeline31.
		timeline.keys = new SpriterTimelineKey[11];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin 1 with the angle rising from 90.0 to 93.18852 while the position shifts from
			// (-3.481928, 22.801205) to (-3.783133, 21.144579).
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 299.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(-3.783133f, 21.144579f, 93.18852f, 0.645945f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 1000.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(-3.657484f, 21.835644f, 91.85842f, 0.645945f, 1.0f, 1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2001.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(-3.729181f, 21.441313f, 92.61739f, 0.645945f, 1.0f, 1.0f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 5220.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(-3.729181f, 21.441313f, 92.61739f, 0.645945f, 1.0f, 1.0f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 5585.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			// Between key 4 (5220) and this key the position moves by (-8.426216, -11.140108) over
			// 365 ms; at 5402.5 a linear blend puts it near (-7.942289, 15.871259) while the angle
			// rises from 92.61739 toward 106.074326.
			timeline.keys[5].boneInfo = new SpriterSpatial(-12.155397f, 10.301205f, 106.074326f, 0.645945f, 1.0f, 1.0f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			// Spin 0 with keys 6 and 7 equal, so the root holds its pose from 6585 to 12785.
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 6585.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(-11.861279f, 13.830617f, 86.89886f, 0.645945f, 1.0f, 1.0f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 12785.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(-11.861279f, 13.830617f, 86.89886f, 0.645945f, 1.0f, 1.0f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = -1;
			timeline.keys[8].time = 13409.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(-9.048876f, 15.63184f, 93.86757f, 0.645945f, 1.0f, 1.0f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = -1;
			timeline.keys[9].time = 13982.0f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].boneInfo = new SpriterSpatial(-7.719883f, 17.912325f, 93.03811f, 0.645945f, 1.0f, 1.0f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = -1;
			timeline.keys[10].time = 14384.0f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.0f;
			timeline.keys[10].c2 = 0.0f;
			timeline.keys[10].c3 = 0.0f;
			timeline.keys[10].c4 = 0.0f;
			// The last key (-4.618898, 23.233458, 91.1027) leads back toward key 0's (-3.481928,
			// 22.801205, 90.0); spin -1 fits the 1.1027 drop if the player wraps.
			timeline.keys[10].boneInfo = new SpriterSpatial(-4.618898f, 23.233458f, 91.1027f, 0.645945f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * bone_001 is boneRefs entry 7, the third child of the root; entries 8, 11 and 12 name it in
	 * their first slot, so it carries both arm chains and the bone under the two head sprites, and
	 * Y_chest hangs from it directly.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// Eleven keys at the same times as timeline30.
		timeline.keys = new SpriterTimelineKey[11];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 299.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 11.716128f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 1000.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 13.456813f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			// Spin -1 on two keys in a row: 13.456813 falls to 12.463555 at 2001, then 12.463555
			// falls to 9.5826 at 5220; unlike most bones here, this one keeps turning between 2001
			// and 5220.
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 2001.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 12.463555f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 5220.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 9.5826f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 5585.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 18.749802f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			// Spin 1 raises 5.193444 to 12.19541 over the 6200 ms span from 6585 to 12785, about
			// 0.00113 per ms, so this bone does not rest in that span as most others do.
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 6585.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 5.193444f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 12785.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 12.19541f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 1;
			timeline.keys[8].time = 13409.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.969171f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 1;
			timeline.keys[9].time = 13982.0f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 5.330445f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			// Spin -1 on the last key drops 10.840085 to key 0's 0.0 over 616 ms if the player
			// wraps.
			timeline.keys[10].spin = -1;
			timeline.keys[10].time = 14384.0f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.0f;
			timeline.keys[10].c2 = 0.0f;
			timeline.keys[10].c3 = 0.0f;
			timeline.keys[10].c4 = 0.0f;
			timeline.keys[10].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 10.840085f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/* Part 12 of CharacterMaleSadness3Animation:
	/**
	 * Key data for one character animation, with one builder per timeline. Each builder returns a new
	 * timeline every call, so nothing is shared between callers.
	 */

	private static SpriterTimeline timeline32() {
		// PatchObject is a sprite whose first two values move between key 4 and key 5: (1.370327,
		// -0.090678) through 5220, then (-0.200852, -0.118845) from 5585 on. It hangs from
		// boneRefs entry 15, the ref to timeline33, the last bone of the chain timeline19,
		// timeline20, timeline21, timeline33.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];

		// keys aliases timeline.keys; each block below creates a new key before storing it, so
		// slots never share an object.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 16));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 299.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 16));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 16));
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 16));
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 5220.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 16));
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 5585.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Worked blend: over the 365 ms from 5220 to 5585 the first value falls by 1.571179, so at
		// 5402.5 it is about 0.584738; afterwards it holds until a wrapping player returns it to
		// 1.370327 over the last 616 ms.
		key.objectInfo = new SpriterObject(-0.200852f,-0.118845f,181.02704f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 16));
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 12785.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-0.200852f,-0.118845f,181.02704f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 16));
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 13409.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-0.200852f,-0.118845f,181.02704f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 16));
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 13982.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-0.200852f,-0.118845f,181.02704f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 16));
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 14384.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-0.200852f,-0.118845f,181.02704f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 16));
		return timeline;
	}

	/**
	 * bone_044 never moves: ten keys with (4.508642, -0.418421) and angle 268.63562, all with spin
	 * 0. It is boneRefs entry 15, whose first slot names entry 14 (timeline21), and only
	 * PatchObject hangs from it.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// Ten keys at the shared sprite times, so the mainline refs to this bone use the same key
		// index as the sprite objectRefs at every mainline time.
		timeline.keys = new SpriterTimelineKey[10];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.63562f,1.0f,1.0f,1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 299.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.63562f,1.0f,1.0f,1.0f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.63562f,1.0f,1.0f,1.0f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.63562f,1.0f,1.0f,1.0f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 5220.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.63562f,1.0f,1.0f,1.0f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 5585.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.63562f,1.0f,1.0f,1.0f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 12785.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.63562f,1.0f,1.0f,1.0f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 13409.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.63562f,1.0f,1.0f,1.0f);
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 13982.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.63562f,1.0f,1.0f,1.0f);
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 14384.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.63562f,1.0f,1.0f,1.0f);
		return timeline;
	}

    /* Part 13 of CharacterMaleSadness3Animation:
    /**
     * Builds the "Sadness3" animation as literal data: 13 mainline keys, 34 timelines, no events and
     * one sound key. Every index written below must agree with the others, because nothing here checks
     * them.
     */

    public static SpriterAnimation animation() {
        // A new animation object is built on each call, with all thirty-four timelines rebuilt
        // through their factories, so a caller may change the result without affecting later
        // calls.
        SpriterAnimation animation = new SpriterAnimation();

        animation.name = "Sadness3";
        // The length of 15000 runs 616 ms past the last key at 14384; with looping set, that is
        // the span over which a wrapping player blends the final keys back to key 0.
        animation.length = 15000;
        animation.looping = true;

        // Thirteen mainline keys at 0, 299, 600, 1000, 2001, 5220, 5585, 5824, 6585, 12785, 13409,
        // 13982 and 14384: the ten shared sprite times plus the bone-only times 600, 5824 and
        // 6585. Each one refs, for every timeline, the latest key at or before its own time.
        animation.mainline = new SpriterMainlineKey[13];
        {
            SpriterMainlineKey mainlineKey0 = animation.mainline[0] = new SpriterMainlineKey();
            mainlineKey0.time = 0;
            // In Spriter data, a Bezier curve uses c1 to c4 as the x and y of two control points
            // of a cubic easing curve, and Linear keys leave them 0; here (0.567388, 0) and
            // (0.6667, 0.6667) shape the span from 0 to 299.
            mainlineKey0.curveType = SpriterCurveType.Bezier;
            mainlineKey0.c1 = 0.567388f;
            mainlineKey0.c2 = 0;
            mainlineKey0.c3 = 0.6667f;
            mainlineKey0.c4 = 0.6667f;
            // Sixteen bone refs. The first argument is -1 or the position of an earlier entry in
            // this array, so the entries form a tree rooted at entry 0; the second is a position
            // in animation.timelines; the third is a key index in that timeline. Entry order must
            // stay the same in every mainline key, because each objectRef names a bone by its
            // position here.
            mainlineKey0.boneRefs = new SpriterRef[] {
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
                    new SpriterRef(14, 33, 0)
            };
            // Eighteen object refs, one for each sprite timeline: the first argument is a boneRefs
            // position, or -1 for the shadow timeline, the second a timelines position and the
            // third a key index. The fourth counts 0 to 17 in array order in every mainline key.
            mainlineKey0.objectRefs = new SpriterObjectRef[] {
                    new SpriterObjectRef(-1, 0, 0, 0),
                    new SpriterObjectRef(12, 9, 0, 1),
                    new SpriterObjectRef(14, 13, 0, 2),
                    new SpriterObjectRef(13, 12, 0, 3),
                    new SpriterObjectRef(15, 32, 0, 4),
                    new SpriterObjectRef(3, 1, 0, 5),
                    new SpriterObjectRef(1, 6, 0, 6),
                    new SpriterObjectRef(2, 5, 0, 7),
                    new SpriterObjectRef(6, 2, 0, 8),
                    new SpriterObjectRef(4, 4, 0, 9),
                    new SpriterObjectRef(5, 3, 0, 10),
                    new SpriterObjectRef(0, 7, 0, 11),
                    new SpriterObjectRef(7, 8, 0, 12),
                    new SpriterObjectRef(11, 15, 0, 13),
                    new SpriterObjectRef(11, 29, 0, 14),
                    new SpriterObjectRef(8, 10, 0, 15),
                    new SpriterObjectRef(10, 14, 0, 16),
                    new SpriterObjectRef(9, 11, 0, 17)
            };
        }
        {
            SpriterMainlineKey mainlineKey1 = animation.mainline[1] = new SpriterMainlineKey();
            // At 299 every ref moves to key 1, since every timeline has a key at 299.
            mainlineKey1.time = 299;
            mainlineKey1.curveType = SpriterCurveType.Linear;
            mainlineKey1.c1 = 0;
            mainlineKey1.c2 = 0;
            mainlineKey1.c3 = 0;
            mainlineKey1.c4 = 0;
            mainlineKey1.boneRefs = new SpriterRef[] {
                    new SpriterRef(-1, 30, 1),
                    new SpriterRef(0, 23, 1),
                    new SpriterRef(1, 24, 1),
                    new SpriterRef(2, 25, 1),
                    new SpriterRef(0, 26, 1),
                    new SpriterRef(4, 27, 1),
                    new SpriterRef(5, 28, 1),
                    new SpriterRef(0, 31, 1),
                    new SpriterRef(7, 16, 1),
                    new SpriterRef(8, 17, 1),
                    new SpriterRef(9, 18, 1),
                    new SpriterRef(7, 22, 1),
                    new SpriterRef(7, 19, 1),
                    new SpriterRef(12, 20, 1),
                    new SpriterRef(13, 21, 1),
                    new SpriterRef(14, 33, 1)
            };
            mainlineKey1.objectRefs = new SpriterObjectRef[] {
                    new SpriterObjectRef(-1, 0, 1, 0),
                    new SpriterObjectRef(12, 9, 1, 1),
                    new SpriterObjectRef(14, 13, 1, 2),
                    new SpriterObjectRef(13, 12, 1, 3),
                    new SpriterObjectRef(15, 32, 1, 4),
                    new SpriterObjectRef(3, 1, 1, 5),
                    new SpriterObjectRef(1, 6, 1, 6),
                    new SpriterObjectRef(2, 5, 1, 7),
                    new SpriterObjectRef(6, 2, 1, 8),
                    new SpriterObjectRef(4, 4, 1, 9),
                    new SpriterObjectRef(5, 3, 1, 10),
                    new SpriterObjectRef(0, 7, 1, 11),
                    new SpriterObjectRef(7, 8, 1, 12),
                    new SpriterObjectRef(11, 15, 1, 13),
                    new SpriterObjectRef(11, 29, 1, 14),
                    new SpriterObjectRef(8, 10, 1, 15),
                    new SpriterObjectRef(10, 14, 1, 16),
                    new SpriterObjectRef(9, 11, 1, 17)
            };
        }
        {
            SpriterMainlineKey mainlineKey2 = animation.mainline[2] = new SpriterMainlineKey();
            // At 600 only timeline16, timeline17 and timeline19 have a key, so their refs move to
            // key 2 while every other ref, bone and sprite, stays on key 1, the latest key at or
            // before 600.
            mainlineKey2.time = 600;
            mainlineKey2.curveType = SpriterCurveType.Linear;
            mainlineKey2.c1 = 0;
            mainlineKey2.c2 = 0;
            mainlineKey2.c3 = 0;
            mainlineKey2.c4 = 0;
            mainlineKey2.boneRefs = new SpriterRef[] {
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
                    new SpriterRef(7, 22, 1),
                    new SpriterRef(7, 19, 2),
                    new SpriterRef(12, 20, 1),
                    new SpriterRef(13, 21, 1),
                    new SpriterRef(14, 33, 1)
            };
            mainlineKey2.objectRefs = new SpriterObjectRef[] {
                    new SpriterObjectRef(-1, 0, 1, 0),
                    new SpriterObjectRef(12, 9, 1, 1),
                    new SpriterObjectRef(14, 13, 1, 2),
                    new SpriterObjectRef(13, 12, 1, 3),
                    new SpriterObjectRef(15, 32, 1, 4),
                    new SpriterObjectRef(3, 1, 1, 5),
                    new SpriterObjectRef(1, 6, 1, 6),
                    new SpriterObjectRef(2, 5, 1, 7),
                    new SpriterObjectRef(6, 2, 1, 8),
                    new SpriterObjectRef(4, 4, 1, 9),
                    new SpriterObjectRef(5, 3, 1, 10),
                    new SpriterObjectRef(0, 7, 1, 11),
                    new SpriterObjectRef(7, 8, 1, 12),
                    new SpriterObjectRef(11, 15, 1, 13),
                    new SpriterObjectRef(11, 29, 1, 14),
                    new SpriterObjectRef(8, 10, 1, 15),
                    new SpriterObjectRef(10, 14, 1, 16),
                    new SpriterObjectRef(9, 11, 1, 17)
            };
        }
        {
            SpriterMainlineKey mainlineKey3 = animation.mainline[3] = new SpriterMainlineKey();
            // At 1000 the refs to timeline16, timeline17 and timeline19 move to key 3 and all
            // others to key 2; the offset of one comes from their extra 600 key.
            mainlineKey3.time = 1000;
            mainlineKey3.curveType = SpriterCurveType.Bezier;
            mainlineKey3.c1 = 0.7121f;
            mainlineKey3.c2 = 0;
            mainlineKey3.c3 = 0.414309f;
            mainlineKey3.c4 = 0;
            mainlineKey3.boneRefs = new SpriterRef[] {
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
                    new SpriterRef(7, 22, 2),
                    new SpriterRef(7, 19, 3),
                    new SpriterRef(12, 20, 2),
                    new SpriterRef(13, 21, 2),
                    new SpriterRef(14, 33, 2)
            };
            mainlineKey3.objectRefs = new SpriterObjectRef[] {
                    new SpriterObjectRef(-1, 0, 2, 0),
                    new SpriterObjectRef(12, 9, 2, 1),
                    new SpriterObjectRef(14, 13, 2, 2),
                    new SpriterObjectRef(13, 12, 2, 3),
                    new SpriterObjectRef(15, 32, 2, 4),
                    new SpriterObjectRef(3, 1, 2, 5),
                    new SpriterObjectRef(1, 6, 2, 6),
                    new SpriterObjectRef(2, 5, 2, 7),
                    new SpriterObjectRef(6, 2, 2, 8),
                    new SpriterObjectRef(4, 4, 2, 9),
                    new SpriterObjectRef(5, 3, 2, 10),
                    new SpriterObjectRef(0, 7, 2, 11),
                    new SpriterObjectRef(7, 8, 2, 12),
                    new SpriterObjectRef(11, 15, 2, 13),
                    new SpriterObjectRef(11, 29, 2, 14),
                    new SpriterObjectRef(8, 10, 2, 15),
                    new SpriterObjectRef(10, 14, 2, 16),
                    new SpriterObjectRef(9, 11, 2, 17)
            };
        }
        {
            SpriterMainlineKey mainlineKey4 = animation.mainline[4] = new SpriterMainlineKey();
            // Same pattern one step on: key 4 for timeline16, timeline17 and timeline19, key 3
            // everywhere else.
            mainlineKey4.time = 2001;
            mainlineKey4.curveType = SpriterCurveType.Bezier;
            mainlineKey4.c1 = 0.712146f;
            mainlineKey4.c2 = 0;
            mainlineKey4.c3 = 0.4859f;
            mainlineKey4.c4 = 0.441315f;
            mainlineKey4.boneRefs = new SpriterRef[] {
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
                    new SpriterRef(7, 22, 3),
                    new SpriterRef(7, 19, 4),
                    new SpriterRef(12, 20, 3),
                    new SpriterRef(13, 21, 3),
                    new SpriterRef(14, 33, 3)
            };
            mainlineKey4.objectRefs = new SpriterObjectRef[] {
                    new SpriterObjectRef(-1, 0, 3, 0),
                    new SpriterObjectRef(12, 9, 3, 1),
                    new SpriterObjectRef(14, 13, 3, 2),
                    new SpriterObjectRef(13, 12, 3, 3),
                    new SpriterObjectRef(15, 32, 3, 4),
                    new SpriterObjectRef(3, 1, 3, 5),
                    new SpriterObjectRef(1, 6, 3, 6),
                    new SpriterObjectRef(2, 5, 3, 7),
                    new SpriterObjectRef(6, 2, 3, 8),
                    new SpriterObjectRef(4, 4, 3, 9),
                    new SpriterObjectRef(5, 3, 3, 10),
                    new SpriterObjectRef(0, 7, 3, 11),
                    new SpriterObjectRef(7, 8, 3, 12),
                    new SpriterObjectRef(11, 15, 3, 13),
                    new SpriterObjectRef(11, 29, 3, 14),
                    new SpriterObjectRef(8, 10, 3, 15),
                    new SpriterObjectRef(10, 14, 3, 16),
                    new SpriterObjectRef(9, 11, 3, 17)
            };
        }
        {
            SpriterMainlineKey mainlineKey5 = animation.mainline[5] = new SpriterMainlineKey();
            // This Bezier set differs from the others: (0.487521, 0.2817) and (0.5374, 0.3333)
            // shape the 365 ms span to 5585, where most bones make their largest turns.
            mainlineKey5.time = 5220;
            mainlineKey5.curveType = SpriterCurveType.Bezier;
            mainlineKey5.c1 = 0.487521f;
            mainlineKey5.c2 = 0.2817f;
            mainlineKey5.c3 = 0.5374f;
            mainlineKey5.c4 = 0.3333f;
            mainlineKey5.boneRefs = new SpriterRef[] {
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
                    new SpriterRef(7, 22, 4),
                    new SpriterRef(7, 19, 5),
                    new SpriterRef(12, 20, 4),
                    new SpriterRef(13, 21, 4),
                    new SpriterRef(14, 33, 4)
            };
            mainlineKey5.objectRefs = new SpriterObjectRef[] {
                    new SpriterObjectRef(-1, 0, 4, 0),
                    new SpriterObjectRef(12, 9, 4, 1),
                    new SpriterObjectRef(14, 13, 4, 2),
                    new SpriterObjectRef(13, 12, 4, 3),
                    new SpriterObjectRef(15, 32, 4, 4),
                    new SpriterObjectRef(3, 1, 4, 5),
                    new SpriterObjectRef(1, 6, 4, 6),
                    new SpriterObjectRef(2, 5, 4, 7),
                    new SpriterObjectRef(6, 2, 4, 8),
                    new SpriterObjectRef(4, 4, 4, 9),
                    new SpriterObjectRef(5, 3, 4, 10),
                    new SpriterObjectRef(0, 7, 4, 11),
                    new SpriterObjectRef(7, 8, 4, 12),
                    new SpriterObjectRef(11, 15, 4, 13),
                    new SpriterObjectRef(11, 29, 4, 14),
                    new SpriterObjectRef(8, 10, 4, 15),
                    new SpriterObjectRef(10, 14, 4, 16),
                    new SpriterObjectRef(9, 11, 4, 17)
            };
        }
        {
            SpriterMainlineKey mainlineKey6 = animation.mainline[6] = new SpriterMainlineKey();
            // At 5585 timeline16, timeline17 and timeline19 reach key 6 and all other timelines
            // key 5; this key is Linear, so c1 to c4 stay 0.
            mainlineKey6.time = 5585;
            mainlineKey6.curveType = SpriterCurveType.Linear;
            mainlineKey6.c1 = 0;
            mainlineKey6.c2 = 0;
            mainlineKey6.c3 = 0;
            mainlineKey6.c4 = 0;
            mainlineKey6.boneRefs = new SpriterRef[] {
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
                    new SpriterRef(7, 22, 5),
                    new SpriterRef(7, 19, 6),
                    new SpriterRef(12, 20, 5),
                    new SpriterRef(13, 21, 5),
                    new SpriterRef(14, 33, 5)
            };
            mainlineKey6.objectRefs = new SpriterObjectRef[] {
                    new SpriterObjectRef(-1, 0, 5, 0),
                    new SpriterObjectRef(12, 9, 5, 1),
                    new SpriterObjectRef(14, 13, 5, 2),
                    new SpriterObjectRef(13, 12, 5, 3),
                    new SpriterObjectRef(15, 32, 5, 4),
                    new SpriterObjectRef(3, 1, 5, 5),
                    new SpriterObjectRef(1, 6, 5, 6),
                    new SpriterObjectRef(2, 5, 5, 7),
                    new SpriterObjectRef(6, 2, 5, 8),
                    new SpriterObjectRef(4, 4, 5, 9),
                    new SpriterObjectRef(5, 3, 5, 10),
                    new SpriterObjectRef(0, 7, 5, 11),
                    new SpriterObjectRef(7, 8, 5, 12),
                    new SpriterObjectRef(11, 15, 5, 13),
                    new SpriterObjectRef(11, 29, 5, 14),
                    new SpriterObjectRef(8, 10, 5, 15),
                    new SpriterObjectRef(10, 14, 5, 16),
                    new SpriterObjectRef(9, 11, 5, 17)
            };
        }
        {
            SpriterMainlineKey mainlineKey7 = animation.mainline[7] = new SpriterMainlineKey();
            // At 5824 only timeline19 and timeline20 have a key, so boneRefs entry 12 moves to key
            // 7 and entry 13 to key 6; every other ref keeps the index it had at 5585.
            mainlineKey7.time = 5824;
            mainlineKey7.curveType = SpriterCurveType.Bezier;
            mainlineKey7.c1 = 0.569052f;
            mainlineKey7.c2 = 0;
            mainlineKey7.c3 = 0.5824f;
            mainlineKey7.c4 = 0.15493f;
            mainlineKey7.boneRefs = new SpriterRef[] {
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
                    new SpriterRef(7, 22, 5),
                    new SpriterRef(7, 19, 7),
                    new SpriterRef(12, 20, 6),
                    new SpriterRef(13, 21, 5),
                    new SpriterRef(14, 33, 5)
            };
            mainlineKey7.objectRefs = new SpriterObjectRef[] {
                    new SpriterObjectRef(-1, 0, 5, 0),
                    new SpriterObjectRef(12, 9, 5, 1),
                    new SpriterObjectRef(14, 13, 5, 2),
                    new SpriterObjectRef(13, 12, 5, 3),
                    new SpriterObjectRef(15, 32, 5, 4),
                    new SpriterObjectRef(3, 1, 5, 5),
                    new SpriterObjectRef(1, 6, 5, 6),
                    new SpriterObjectRef(2, 5, 5, 7),
                    new SpriterObjectRef(6, 2, 5, 8),
                    new SpriterObjectRef(4, 4, 5, 9),
                    new SpriterObjectRef(5, 3, 5, 10),
                    new SpriterObjectRef(0, 7, 5, 11),
                    new SpriterObjectRef(7, 8, 5, 12),
                    new SpriterObjectRef(11, 15, 5, 13),
                    new SpriterObjectRef(11, 29, 5, 14),
                    new SpriterObjectRef(8, 10, 5, 15),
                    new SpriterObjectRef(10, 14, 5, 16),
                    new SpriterObjectRef(9, 11, 5, 17)
            };
        }
        {
            SpriterMainlineKey mainlineKey8 = animation.mainline[8] = new SpriterMainlineKey();
            // At 6585 the timelines with a 6585 key advance: timeline30, timeline27, timeline28,
            // timeline31, timeline16, timeline19 and timeline20. Timelines 23, 24, 25, 26, 17, 18,
            // 22, 21, 33 and all sprites keep the key they had at 5585 or 5824.
            mainlineKey8.time = 6585;
            mainlineKey8.curveType = SpriterCurveType.Bezier;
            mainlineKey8.c1 = 0.597338f;
            mainlineKey8.c2 = 0;
            mainlineKey8.c3 = 0.6667f;
            mainlineKey8.c4 = 0.6667f;
            mainlineKey8.boneRefs = new SpriterRef[] {
                    new SpriterRef(-1, 30, 6),
                    new SpriterRef(0, 23, 5),
                    new SpriterRef(1, 24, 5),
                    new SpriterRef(2, 25, 5),
                    new SpriterRef(0, 26, 5),
                    new SpriterRef(4, 27, 6),
                    new SpriterRef(5, 28, 6),
                    new SpriterRef(0, 31, 6),
                    new SpriterRef(7, 16, 7),
                    new SpriterRef(8, 17, 6),
                    new SpriterRef(9, 18, 5),
                    new SpriterRef(7, 22, 5),
                    new SpriterRef(7, 19, 8),
                    new SpriterRef(12, 20, 7),
                    new SpriterRef(13, 21, 5),
                    new SpriterRef(14, 33, 5)
            };
            mainlineKey8.objectRefs = new SpriterObjectRef[] {
                    new SpriterObjectRef(-1, 0, 5, 0),
                    new SpriterObjectRef(12, 9, 5, 1),
                    new SpriterObjectRef(14, 13, 5, 2),
                    new SpriterObjectRef(13, 12, 5, 3),
                    new SpriterObjectRef(15, 32, 5, 4),
                    new SpriterObjectRef(3, 1, 5, 5),
                    new SpriterObjectRef(1, 6, 5, 6),
                    new SpriterObjectRef(2, 5, 5, 7),
                    new SpriterObjectRef(6, 2, 5, 8),
                    new SpriterObjectRef(4, 4, 5, 9),
                    new SpriterObjectRef(5, 3, 5, 10),
                    new SpriterObjectRef(0, 7, 5, 11),
                    new SpriterObjectRef(7, 8, 5, 12),
                    new SpriterObjectRef(11, 15, 5, 13),
                    new SpriterObjectRef(11, 29, 5, 14),
                    new SpriterObjectRef(8, 10, 5, 15),
                    new SpriterObjectRef(10, 14, 5, 16),
                    new SpriterObjectRef(9, 11, 5, 17)
            };
        }
        {
            SpriterMainlineKey mainlineKey9 = animation.mainline[9] = new SpriterMainlineKey();
            // From 12785 on every timeline has a key at each mainline time, so each ref advances
            // by one per mainline key: timeline30 is on key 7 here and reaches key 10 at 14384.
            mainlineKey9.time = 12785;
            // This Bezier set, (0.7121, 0) and (0.414309, 0), repeats unchanged on mainline keys
            // 3, 9, 10, 11 and 12.
            mainlineKey9.curveType = SpriterCurveType.Bezier;
            mainlineKey9.c1 = 0.7121f;
            mainlineKey9.c2 = 0;
            mainlineKey9.c3 = 0.414309f;
            mainlineKey9.c4 = 0;
            mainlineKey9.boneRefs = new SpriterRef[] {
                    new SpriterRef(-1, 30, 7),
                    new SpriterRef(0, 23, 6),
                    new SpriterRef(1, 24, 6),
                    new SpriterRef(2, 25, 6),
                    new SpriterRef(0, 26, 6),
                    new SpriterRef(4, 27, 7),
                    new SpriterRef(5, 28, 7),
                    new SpriterRef(0, 31, 7),
                    new SpriterRef(7, 16, 8),
                    new SpriterRef(8, 17, 7),
                    new SpriterRef(9, 18, 6),
                    new SpriterRef(7, 22, 6),
                    new SpriterRef(7, 19, 9),
                    new SpriterRef(12, 20, 8),
                    new SpriterRef(13, 21, 6),
                    new SpriterRef(14, 33, 6)
            };
            mainlineKey9.objectRefs = new SpriterObjectRef[] {
                    new SpriterObjectRef(-1, 0, 6, 0),
                    new SpriterObjectRef(12, 9, 6, 1),
                    new SpriterObjectRef(14, 13, 6, 2),
                    new SpriterObjectRef(13, 12, 6, 3),
                    new SpriterObjectRef(15, 32, 6, 4),
                    new SpriterObjectRef(3, 1, 6, 5),
                    new SpriterObjectRef(1, 6, 6, 6),
                    new SpriterObjectRef(2, 5, 6, 7),
                    new SpriterObjectRef(6, 2, 6, 8),
                    new SpriterObjectRef(4, 4, 6, 9),
                    new SpriterObjectRef(5, 3, 6, 10),
                    new SpriterObjectRef(0, 7, 6, 11),
                    new SpriterObjectRef(7, 8, 6, 12),
                    new SpriterObjectRef(11, 15, 6, 13),
                    new SpriterObjectRef(11, 29, 6, 14),
                    new SpriterObjectRef(8, 10, 6, 15),
                    new SpriterObjectRef(10, 14, 6, 16),
                    new SpriterObjectRef(9, 11, 6, 17)
            };
        }
        {
            SpriterMainlineKey mainlineKey10 = animation.mainline[10] = new SpriterMainlineKey();
            mainlineKey10.time = 13409;
            mainlineKey10.curveType = SpriterCurveType.Bezier;
            mainlineKey10.c1 = 0.7121f;
            mainlineKey10.c2 = 0;
            mainlineKey10.c3 = 0.414309f;
            mainlineKey10.c4 = 0;
            mainlineKey10.boneRefs = new SpriterRef[] {
                    new SpriterRef(-1, 30, 8),
                    new SpriterRef(0, 23, 7),
                    new SpriterRef(1, 24, 7),
                    new SpriterRef(2, 25, 7),
                    new SpriterRef(0, 26, 7),
                    new SpriterRef(4, 27, 8),
                    new SpriterRef(5, 28, 8),
                    new SpriterRef(0, 31, 8),
                    new SpriterRef(7, 16, 9),
                    new SpriterRef(8, 17, 8),
                    new SpriterRef(9, 18, 7),
                    new SpriterRef(7, 22, 7),
                    new SpriterRef(7, 19, 10),
                    new SpriterRef(12, 20, 9),
                    new SpriterRef(13, 21, 7),
                    new SpriterRef(14, 33, 7)
            };
            mainlineKey10.objectRefs = new SpriterObjectRef[] {
                    new SpriterObjectRef(-1, 0, 7, 0),
                    new SpriterObjectRef(12, 9, 7, 1),
                    new SpriterObjectRef(14, 13, 7, 2),
                    new SpriterObjectRef(13, 12, 7, 3),
                    new SpriterObjectRef(15, 32, 7, 4),
                    new SpriterObjectRef(3, 1, 7, 5),
                    new SpriterObjectRef(1, 6, 7, 6),
                    new SpriterObjectRef(2, 5, 7, 7),
                    new SpriterObjectRef(6, 2, 7, 8),
                    new SpriterObjectRef(4, 4, 7, 9),
                    new SpriterObjectRef(5, 3, 7, 10),
                    new SpriterObjectRef(0, 7, 7, 11),
                    new SpriterObjectRef(7, 8, 7, 12),
                    new SpriterObjectRef(11, 15, 7, 13),
                    new SpriterObjectRef(11, 29, 7, 14),
                    new SpriterObjectRef(8, 10, 7, 15),
                    new SpriterObjectRef(10, 14, 7, 16),
                    new SpriterObjectRef(9, 11, 7, 17)
            };
        }
        {
            SpriterMainlineKey mainlineKey11 = animation.mainline[11] = new SpriterMainlineKey();
            mainlineKey11.time = 13982;
            mainlineKey11.curveType = SpriterCurveType.Bezier;
            mainlineKey11.c1 = 0.7121f;
            mainlineKey11.c2 = 0;
            mainlineKey11.c3 = 0.414309f;
            mainlineKey11.c4 = 0;
            mainlineKey11.boneRefs = new SpriterRef[] {
                    new SpriterRef(-1, 30, 9),
                    new SpriterRef(0, 23, 8),
                    new SpriterRef(1, 24, 8),
                    new SpriterRef(2, 25, 8),
                    new SpriterRef(0, 26, 8),
                    new SpriterRef(4, 27, 9),
                    new SpriterRef(5, 28, 9),
                    new SpriterRef(0, 31, 9),
                    new SpriterRef(7, 16, 10),
                    new SpriterRef(8, 17, 9),
                    new SpriterRef(9, 18, 8),
                    new SpriterRef(7, 22, 8),
                    new SpriterRef(7, 19, 11),
                    new SpriterRef(12, 20, 10),
                    new SpriterRef(13, 21, 8),
                    new SpriterRef(14, 33, 8)
            };
            mainlineKey11.objectRefs = new SpriterObjectRef[] {
                    new SpriterObjectRef(-1, 0, 8, 0),
                    new SpriterObjectRef(12, 9, 8, 1),
                    new SpriterObjectRef(14, 13, 8, 2),
                    new SpriterObjectRef(13, 12, 8, 3),
                    new SpriterObjectRef(15, 32, 8, 4),
                    new SpriterObjectRef(3, 1, 8, 5),
                    new SpriterObjectRef(1, 6, 8, 6),
                    new SpriterObjectRef(2, 5, 8, 7),
                    new SpriterObjectRef(6, 2, 8, 8),
                    new SpriterObjectRef(4, 4, 8, 9),
                    new SpriterObjectRef(5, 3, 8, 10),
                    new SpriterObjectRef(0, 7, 8, 11),
                    new SpriterObjectRef(7, 8, 8, 12),
                    new SpriterObjectRef(11, 15, 8, 13),
                    new SpriterObjectRef(11, 29, 8, 14),
                    new SpriterObjectRef(8, 10, 8, 15),
                    new SpriterObjectRef(10, 14, 8, 16),
                    new SpriterObjectRef(9, 11, 8, 17)
            };
        }
        {
            SpriterMainlineKey mainlineKey12 = animation.mainline[12] = new SpriterMainlineKey();
            mainlineKey12.time = 14384;
            // Last mainline key: each ref names its timeline's final key, for example key 12 of
            // timeline19 and key 11 of timeline16 and timeline20.
            mainlineKey12.curveType = SpriterCurveType.Bezier;
            mainlineKey12.c1 = 0.7121f;
            mainlineKey12.c2 = 0;
            mainlineKey12.c3 = 0.414309f;
            mainlineKey12.c4 = 0;
            mainlineKey12.boneRefs = new SpriterRef[] {
                    new SpriterRef(-1, 30, 10),
                    new SpriterRef(0, 23, 9),
                    new SpriterRef(1, 24, 9),
                    new SpriterRef(2, 25, 9),
                    new SpriterRef(0, 26, 9),
                    new SpriterRef(4, 27, 10),
                    new SpriterRef(5, 28, 10),
                    new SpriterRef(0, 31, 10),
                    new SpriterRef(7, 16, 11),
                    new SpriterRef(8, 17, 10),
                    new SpriterRef(9, 18, 9),
                    new SpriterRef(7, 22, 9),
                    new SpriterRef(7, 19, 12),
                    new SpriterRef(12, 20, 11),
                    new SpriterRef(13, 21, 9),
                    new SpriterRef(14, 33, 9)
            };
            mainlineKey12.objectRefs = new SpriterObjectRef[] {
                    new SpriterObjectRef(-1, 0, 9, 0),
                    new SpriterObjectRef(12, 9, 9, 1),
                    new SpriterObjectRef(14, 13, 9, 2),
                    new SpriterObjectRef(13, 12, 9, 3),
                    new SpriterObjectRef(15, 32, 9, 4),
                    new SpriterObjectRef(3, 1, 9, 5),
                    new SpriterObjectRef(1, 6, 9, 6),
                    new SpriterObjectRef(2, 5, 9, 7),
                    new SpriterObjectRef(6, 2, 9, 8),
                    new SpriterObjectRef(4, 4, 9, 9),
                    new SpriterObjectRef(5, 3, 9, 10),
                    new SpriterObjectRef(0, 7, 9, 11),
                    new SpriterObjectRef(7, 8, 9, 12),
                    new SpriterObjectRef(11, 15, 9, 13),
                    new SpriterObjectRef(11, 29, 9, 14),
                    new SpriterObjectRef(8, 10, 9, 15),
                    new SpriterObjectRef(10, 14, 9, 16),
                    new SpriterObjectRef(9, 11, 9, 17)
            };
        }
        // Array order is part of the data: position k must hold timelineK(), because every
        // SpriterRef and SpriterObjectRef above names timelines by position. Calling all
        // thirty-four here also allocates all their keys on each animation() call.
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
                timeline33()
        };

        // An empty array rather than null, so code that loops over eventlines sees zero entries.
        animation.eventlines = new SpriterEventline[]{
        };
        // One soundline with room for one key; the block below fills slot 0, and without it that
        // slot would stay null.
        animation.soundlines = new SpriterSoundlineKey[][] {
                new SpriterSoundlineKey[1]
        };
        {
            SpriterSoundlineKey soundlineKey0 = animation.soundlines[0][0] = new SpriterSoundlineKey();
            soundlineKey0.name = "Jonas_Sad2";
            // The sound key sits at 198, between the mainline keys at 0 and 299.
            soundlineKey0.time = 198;
            soundlineKey0.curveType = SpriterCurveType.Linear;
            soundlineKey0.c1 = 0;
            soundlineKey0.c2 = 0;
            soundlineKey0.c3 = 0;
            soundlineKey0.c4 = 0;
            // The sound gets its own SpriterFileInfo pair, (11, 95); the sprite keys use pairs
            // whose first number is 0 or 3.
            soundlineKey0.soundObject = new SpriterSound(new SpriterFileInfo(11, 95), true, 0, 1f);
        }

        // Nothing is cached; the caller receives the only reference to this animation and its
        // arrays.
        return animation;
    }
}
