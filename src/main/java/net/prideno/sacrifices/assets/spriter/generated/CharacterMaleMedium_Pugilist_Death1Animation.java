/*
 * Assembles one non-looping skeletal animation entirely in code. Thirty-six private builders each
 * return a newly allocated timeline of keyframes. The public animation() method creates fifteen
 * mainline keys, calls every builder in numeric order into the timelines array, and adds empty
 * event and sound lines. The mainline keys tie the parts together by position: each bone or object
 * reference names a timeline by its slot in that array and a key by its index inside that
 * timeline. Slots, key counts and key times must therefore stay in step across all methods.
 * Nothing is cached or shared, so every call builds a fresh object graph.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Has no fields and only static methods, so it keeps no state between calls. Only animation() is
 * public; the timeline builders are private because their keys are only meaningful through the
 * mainline references built there.
 */
public class CharacterMaleMedium_Pugilist_Death1Animation {
    
    /**
     * Builds the bone timeline that mainline bone reference 0 points at. That reference has -1 as
     * its first argument, and every other bone reference chains back to it. Its seven keys change
     * the first three SpriterSpatial arguments over time, while the last three stay at 0.645945, 1
     * and 1 throughout.
     */
    private static SpriterTimeline timeline0() {

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        // objectId differs on every bone timeline in this class. The sixteen bone timelines use
        // each value from 0 to 15 exactly once, and every sprite timeline uses 0. This one takes
        // 13.
        timeline.objectId = 13;

        // The array length must equal the number of keys filled below. A shorter array throws
        // ArrayIndexOutOfBoundsException at the first extra index; a longer one leaves null slots
        // at the end. Mainline references index into this array, and their third argument for this
        // timeline reaches at most 6.
        timeline.keys = new SpriterTimelineKey[7];
        // keys is only a second name for timeline.keys, not a copy, so storing into keys fills the
        // timeline itself.
        SpriterTimelineKey[] keys = timeline.keys;

        // One local is reused, but it is reassigned to a new SpriterTimelineKey before each key is
        // filled. If one object were reused, every slot would share it and all keys would end up
        // with the last values written.
        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0;
        // Every timeline key in the class uses Linear with c1 to c4 at zero. The mainline keys
        // built in animation() use Bezier with nonzero coefficients instead.
        key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        // The third argument varies most. It rises from 91 here to 175.69994 at 1900. Values in
        // this position stay between 0 and 360 in every key of the class.
        key.boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 91f, 0.645945f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 1;
        key.time = 500;
        key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        // Key 1 repeats key 0's values at 500, so under linear interpolation the bone holds still
        // for the first 500 ms.
        key.boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 91f, 0.645945f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 1;
        key.time = 748;
        key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        // At 748 the first two arguments move from (-3.481928, 19.860027) to (-8.198909,
        // 8.303424). That is a shift of -4.716981 and -11.556603 over the 248 ms since the 500
        // key. They then stay fixed until the last key.
        key.boneInfo = new SpriterSpatial(-8.198909f, 8.303424f, 96.8879f, 0.645945f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 1;
        key.time = 800;
        key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        // Only the third argument changes between 748 and 800, from 96.8879 to 115.41743. That is
        // 18.53053 in 52 ms.
        key.boneInfo = new SpriterSpatial(-8.198909f, 8.303424f, 115.41743f, 0.645945f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = -1;
        key.time = 999;
        key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        // The mainline key at 999 references this timeline as (-1, 0, 4), which is this slot. A
        // reference's third argument is the index of the latest key whose time does not exceed the
        // mainline key's time.
        key.boneInfo = new SpriterSpatial(-8.198909f, 8.303424f, 128.35475f, 0.645945f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 1;
        key.time = 1704;
        key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        // Between 999 and 1704 the third argument barely moves, from 128.35475 to 127.51376. That
        // is about -0.84 over 705 ms, so the bone is nearly still during that span.
        key.boneInfo = new SpriterSpatial(-8.198909f, 8.303424f, 127.51376f, 0.645945f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = -1;
        key.time = 1900;
        key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        // The last key moves all three varying arguments at once: the first two to (-4.481928,
        // 4.801205) and the third to 175.69994, 48.18618 above the 1704 value. No key lies past
        // 1900, although animation() sets the length to 2200.
        key.boneInfo = new SpriterSpatial(-4.481928f, 4.801205f, 175.69994f, 0.645945f, 1f, 1f);

        return timeline;
        
    }

    /**
     * Builds the bone timeline for bone reference 1, whose first argument 0 hangs it under
     * reference 0. Its six keys keep the first two and last three arguments fixed, so only the
     * third changes: from 148.54755 up to 186.14095 and back to 148.82367.
     */
    private static SpriterTimeline timeline1() {

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;

        // Six slots, for keys 0 to 5. Mainline references to this timeline use indices 0 through
        // 5, reaching 5 only in the final mainline key at 1900.
        timeline.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey[] keys = timeline.keys;

        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.54755f, 1.257547f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 1;
        key.time = 500;
        key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.54755f, 1.257547f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 1;
        key.time = 748;
        key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        // From 500 to 748 the third argument goes from 148.54755 to 171.12097. That is a rise of
        // 22.57342 over 248 ms, about 0.091 per millisecond under linear interpolation.
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 171.12097f, 1.257547f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 999;
        key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        // This timeline has no key at 800. The mainline key at 800 therefore still references
        // index 2 here, and the next reference change for this bone comes at 999.
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 186.14095f, 1.257547f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = -1;
        key.time = 1704;
        key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        // Same values as the 999 key, so the bone holds this pose for 705 ms.
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 186.14095f, 1.257547f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = -1;
        key.time = 1900;
        key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        // Over the final 196 ms the third argument falls from 186.14095 to 148.82367, a change of
        // -37.31728.
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.82367f, 1.257547f, 1f, 1f);

        return timeline;
        
    }

    /**
     * Builds the bone timeline for bone reference 2, a child of reference 1. Its seven keys vary
     * only the third argument: it climbs from 30.417454 to 105.594666 between 500 and 748, drops
     * to 61.509327 by 800, and holds there through 1704.
     */
    private static SpriterTimeline timeline2() {

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;

        timeline.keys = new SpriterTimelineKey[7];
        SpriterTimelineKey[] keys = timeline.keys;

        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 1;
        key.time = 500;
        key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = -1;
        key.time = 748;
        key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        // The 248 ms step from 500 to 748 raises the value by 75.177212. The 52 ms step to 800
        // then lowers it by 44.085339, about 0.85 per millisecond, the fastest change in this
        // timeline.
        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 105.594666f, 1.231063f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 800;
        key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 61.509327f, 1.231063f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 999;
        key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        // The keys at 800, 999 and 1704 are identical, so between 800 and 1704 this bone keeps one
        // pose for 904 ms.
        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 61.509327f, 1.231063f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = -1;
        key.time = 1704;
        key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 61.509327f, 1.231063f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 1;
        key.time = 1900;
        key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        // In the last 196 ms the third argument falls by 42.097931, from 61.509327 to 19.411396.
        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 19.411396f, 1.231063f, 1f, 1f);

        return timeline;
        
    }

    /**
     * Builds the bone timeline for bone reference 3, the end of the chain 0, 1, 2, 3 and the bone
     * the feet_right sprite hangs under. The pose is the same from 0 to 1704. Only the last key
     * changes the third argument, from 316.48547 to 339.18436.
     */
    private static SpriterTimeline timeline3() {

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;

        // Five keys at 0, 500, 999, 1704 and 1900, the same five times used by most sprite
        // timelines in this class. Mainline references to this timeline use indices 0 to 4.
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey[] keys = timeline.keys;

        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 500;
        key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 999;
        key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 1;
        key.time = 1704;
        key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = -1;
        key.time = 1900;
        key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        // The 1900 key adds 22.69889 to the third argument. Since every earlier key is identical,
        // this is the only change the timeline makes.
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 339.18436f, 1f, 1f, 1f);

        return timeline;
        
    }

    /**
     * Builds the bone timeline for bone reference 4, a second child of reference 0 alongside
     * reference 1, and the bone the thigh_left sprite hangs under. All keys up to 1704 share one
     * pose. In the last 196 ms the third argument drops from 184.65907 to 102.16578, by 82.49329.
     */
    private static SpriterTimeline timeline4() {

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;

        // Five slots, filled at the five shared times. The mainline key at 748, for example, still
        // references index 1 here, the key at 500.
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey[] keys = timeline.keys;

        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.65907f, 2.067637f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 500;
        key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.65907f, 2.067637f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 999;
        key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.65907f, 2.067637f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = -1;
        key.time = 1704;
        key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.65907f, 2.067637f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 1;
        key.time = 1900;
        key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        // Only the third argument changes. The first two and the fourth, 2.067637, stay the same
        // as in every earlier key.
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 102.16578f, 2.067637f, 1f, 1f);

        return timeline;
        
    }

    // Builds the Spriter timelines for the pugilist death animation. Each timeline builder
    // creates one bone timeline with its keys, spatial data and curve settings.

    private static SpriterTimeline timeline5() {
        // Builds the bone timeline for bone reference 5, the child of reference 4 and the parent
        // of the leg_left sprite. Each key is filled inside its own brace block, which gives every
        // block a fresh local named key. The slot is assigned in the same expression that creates
        // the key.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;

        // Seven slots. The mainline's third argument for bone reference 5 runs from 0 to 6 and
        // reaches 6 only at 1900.
        timeline.keys = new SpriterTimelineKey[7];
        SpriterTimelineKey[] keys = timeline.keys;

        { // Key 0
            // The chained assignment stores the new key into keys[0] and into the block's local at
            // once, so setting fields on key fills the object held by the array.
            SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 35.65995F, 0.748739F, 1F, 1F);
        }

        { // Key 1
            SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 35.65995F, 0.748739F, 1F, 1F);
        }

        {// Key 2
            SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 748;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // At 748 the third argument peaks at 88.618546, up 52.958596 from the 500 key.
            key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 88.618546F, 0.748739F, 1F, 1F);
        }

        {// Key 3
            SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 800;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // By 800 the value falls to 53.622635. That drop of 34.995911 in 52 ms is the fastest
            // change this bone makes.
            key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 53.622635F, 0.748739F, 1F, 1F);
        }

        {// Key 4
            SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 999;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 53.622635F, 0.748739F, 1F, 1F);
        }

        {// Key 5
            SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 1704;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // The 999 and 1704 keys match the 800 key, so the bone is still from 800 to 1704.
            key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 53.622635F, 0.748739F, 1F, 1F);
        }

        {// Key 6
            SpriterTimelineKey key = keys[6] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 1900;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // The final value, 103.84825, sits 50.225615 above the 1704 value.
            key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 103.84825F, 0.748739F, 1F, 1F);
        }

        return timeline;
    }

    /**
     * Builds the bone timeline for bone reference 6, which ends the chain 0, 4, 5, 6 and is the
     * parent of the feet_left sprite. It keeps one pose from 0 to 1704 and changes only the third
     * argument in the last key, here from 279.13312 down to 260.97244.
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;

        // Five slots, which the mainline references with key indices 0 to 4.
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey[] keys = timeline.keys;

        {// Key 0
            SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 279.13312F, 1F, 1F, 1F);
        }

        {// Key 1
            SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 279.13312F, 1F, 1F, 1F);
        }

        {// Key 2
            SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 999;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 279.13312F, 1F, 1F, 1F);
        }

        {// Key 3
            SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 1704;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 279.13312F, 1F, 1F, 1F);
        }

        {// Key 4
            SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 1900;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // The last key lowers the third argument by 18.16068. The first two arguments and the
            // last three stay as in the other keys.
            key.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 260.97244F, 1F, 1F, 1F);
        }

        return timeline;
    }

    /**
     * Builds the bone timeline for bone reference 7, the third child of reference 0. It is the
     * parent of references 8, 11 and 12 and of the Y_chest sprite. Its ten keys hold the first two
     * arguments fixed and move only the third, within a narrow band: from 1.833 up to 25.02148,
     * down to 2.98401, and ending at 7.842796.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;

        // Ten slots. Besides the common times, this timeline has keys at 601, 748, 800, 1501 and
        // 1801. The mainline keys at 601, 1501 and 1801 reference indices 2, 6 and 8 here.
        timeline.keys = new SpriterTimelineKey[10];
        SpriterTimelineKey[] keys = timeline.keys;

        {// Key 0
            SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 1.833F, 1F, 1F, 1F);
        }

        {// Key 1
            SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 1.833F, 1F, 1F, 1F);
        }

        {// Key 2
            SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 601;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // From 500 to 601 the third argument rises by 12.608504, the largest step before 1704.
            key.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 14.441504F, 1F, 1F, 1F);
        }

        {// Key 3
            SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 748;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 18.859846F, 1F, 1F, 1F);
        }

        {// Key 4
            SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 800;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // The 800 and 999 keys share 22.633692, so this bone holds still between them.
            key.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 22.633692F, 1F, 1F, 1F);
        }

        {// Key 5
            SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 999;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 22.633692F, 1F, 1F, 1F);
        }

        {// Key 6
            SpriterTimelineKey key = keys[6] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 1501;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Key 6 at 1501 splits the long span between 999 and 1704. The value rises 2.387788 by
            // 1501 and then falls 3.30968 by 1704.
            key.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 25.02148F, 1F, 1F, 1F);
        }

        {// Key 7
            SpriterTimelineKey key = keys[7] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 1704;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 21.7118F, 1F, 1F, 1F);
        }

        {// Key 8
            SpriterTimelineKey key = keys[8] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 1801;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Between 1704 and 1801 the value drops by 18.72779, the largest step in this
            // timeline. It recovers by 4.858786 at 1900.
            key.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 2.98401F, 1F, 1F, 1F);
        }

        {// Key 9
            SpriterTimelineKey key = keys[9] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 1900;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 7.842796F, 1F, 1F, 1F);
        }

        return timeline;
    }

    /**
     * Builds the bone timeline for bone reference 8, the first link of the chain 7, 8, 9, 10 that
     * carries the Y_arm_left, Y_forearm_left and hand_left sprites. It is the busiest early on:
     * keys at 199, 300, 400, 500 and 601 swing the third argument between about 124 and 202 in the
     * first 601 ms.
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 0;

        // Ten slots. Mainline references use every index from 0 to 9, each index first appearing
        // at the mainline key with the same time.
        timeline.keys = new SpriterTimelineKey[10];
        SpriterTimelineKey[] keys = timeline.keys;

        {// Key 0
            SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 167.02077F, 1.54812F, 1F, 1F);
        }

        {// Key 1
            SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 199;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // From 0 to 199 the third argument rises 31.34471. It then falls 73.88111 in the next
            // 101 ms to 300.
            key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 198.36548F, 1.54812F, 1F, 1F);
        }

        {// Key 2
            SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 300;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 124.48437F, 1.54812F, 1F, 1F);
        }

        {// Key 3
            SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 400;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 128.51747F, 1.54812F, 1F, 1F);
        }

        {// Key 4
            SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Between 400 and 500 the value rises by 73.17426. Index 4 here is what the mainline
            // key at 500 references for this bone.
            key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 201.69173F, 1.54812F, 1F, 1F);
        }

        {// Key 5
            SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 601;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // The mainline keys at 601, 650, 748 and 800 all reference index 5. This timeline has
            // no key between 601 and 999, so the pose set here applies across that range.
            key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 170.78728F, 1.54812F, 1F, 1F);
        }

        {// Key 6
            SpriterTimelineKey key = keys[6] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 999;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // At 999 the value is 119.408585, 51.378695 below the 601 key.
            key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 119.408585F, 1.54812F, 1F, 1F);
        }

        {// Key 7
            SpriterTimelineKey key = keys[7] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 1501;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 124.65076F, 1.54812F, 1F, 1F);
        }

        {// Key 8
            SpriterTimelineKey key = keys[8] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 1704;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 147.23651F, 1.54812F, 1F, 1F);
        }

        {// Key 9
            SpriterTimelineKey key = keys[9] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 1900;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // The last key lowers the value by 58.78659 from 147.23651 at 1704.
            key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 88.44992F, 1.54812F, 1F, 1F);
        }

        return timeline;
    }

	/* Part 3 of CharacterMaleMedium_Pugilist_Death1Animation:
	/**
	 * Builds the bone timelines for this death animation. Key times rise with the array index, and
	 * several times (500, 999, 1704, 1900) recur across timelines so the bones change pose together.
	 */

	private static SpriterTimeline timeline9() {
		// Builds the bone timeline for bone reference 9, child of reference 8 and parent of the
		// Y_forearm_left sprite. Its nine keys vary only the third argument, which moves around
		// the 0/360 boundary: it sits at 359.23 at 999 and 1704 and ends at 6.962179 at 1900.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_003";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 1;
		// Nine slots, filled through t.keys directly rather than through an alias. Mainline
		// references to this timeline use indices 0 to 8.
		t.keys = new SpriterTimelineKey[9];

		SpriterTimelineKey k;

		// Each line assigns the new key to t.keys[i] and to k in one expression, so k always
		// refers to the object just stored.
		k = t.keys[0] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 337.30923f, 1f, 1f, 1f);

		k = t.keys[1] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 199f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		// Between 0 and 199 the value drops from 337.30923 to 261.9886, by 75.32063.
		k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 261.9886f, 1f, 1f, 1f);

		k = t.keys[2] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 300f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 328.50974f, 1f, 1f, 1f);

		k = t.keys[3] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 400f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		// At 400 the value, 358.10602, is close to 360. The following 500 key, at 277.98297, lies
		// 80.12305 below it.
		k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 358.10602f, 1f, 1f, 1f);

		k = t.keys[4] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 500f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 277.98297f, 1f, 1f, 1f);

		k = t.keys[5] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 748f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 316.37805f, 1f, 1f, 1f);

		k = t.keys[6] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 999f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		// The 999 and 1704 keys both hold 359.23, so the bone does not move between them.
		k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 359.23f, 1f, 1f, 1f);

		k = t.keys[7] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 1704f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 359.23f, 1f, 1f, 1f);

		k = t.keys[8] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 1900f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		// The final 6.962179 follows 359.23 at 1704. As plain numbers these differ by 352.267821;
		// across the 360 boundary the gap is only 7.732179.
		k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 6.962179f, 1f, 1f, 1f);

		return t;
	}

	/**
	 * Builds the bone timeline for bone reference 10, the end of the chain 7, 8, 9, 10 and the
	 * parent of the hand_left sprite. It keeps one pose through 1704 and changes only the third
	 * argument at 1900, from 327.53262 to 5.708717: 38.176097 apart across 360, or 321.823903
	 * apart directly.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_004";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 2;
		// Five slots. The mainline's index for reference 10 never goes above 4.
		t.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey k;

		k = t.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1f, 1f, 1f);

		k = t.keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 500f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1f, 1f, 1f);

		k = t.keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 999f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1f, 1f, 1f);

		k = t.keys[3] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 1704f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1f, 1f, 1f);

		k = t.keys[4] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 1900f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 5.708717f, 1f, 1f, 1f);

		return t;
	}

	/**
	 * Builds the bone timeline for bone reference 11, the child of reference 7 that both the
	 * Y_head and TopHead sprites hang under. Its nine keys vary only the third argument. It is the
	 * only timeline with a key at 1603.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_008";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 6;
		// Nine slots. The mainline keys at 1501, 1603, 1704, 1801 and 1900 reference indices 4, 5,
		// 6, 7 and 8 here.
		t.keys = new SpriterTimelineKey[9];

		SpriterTimelineKey k;

		k = t.keys[0] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.6312f, 1.54812f, 1f, 1f);

		k = t.keys[1] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 400f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		// There is no key at 199 or 300, so the mainline keys at those times still reference index
		// 0. Index 1 is first referenced at 400. The value moves from 357.6312 at 0 to 21.862825
		// here, 24.231625 apart across the 360 boundary.
		k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 21.862825f, 1.54812f, 1f, 1f);

		k = t.keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 500f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 26.905342f, 1.54812f, 1f, 1f);

		k = t.keys[3] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 999f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		// The 500 and 999 keys are equal, so this bone holds still for 499 ms.
		k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 26.905342f, 1.54812f, 1f, 1f);

		k = t.keys[4] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 1501f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 2.539592f, 1.54812f, 1f, 1f);

		k = t.keys[5] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 1603f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		// The mainline key at 1603 exists for this key. Its only change from the 1501 mainline key
		// is this bone reference moving from index 4 to 5.
		k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 5.277904f, 1.54812f, 1f, 1f);

		k = t.keys[6] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 1704f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		// Between 1603 and 1704 the value goes from 5.277904 to 321.89978. As plain numbers that
		// is a rise of 316.621876; across the 360 boundary it is a fall of 43.378124.
		k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 321.89978f, 1.54812f, 1f, 1f);

		k = t.keys[7] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 1801f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 325.02866f, 1.54812f, 1f, 1f);

		k = t.keys[8] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 1900f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		// The last value, 12.172913, lies 47.144253 past 325.02866 when counted across the 360
		// boundary.
		k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 12.172913f, 1.54812f, 1f, 1f);

		return t;
	}

	/**
	 * Builds the bone timeline for bone reference 12, a child of reference 7 and head of the chain
	 * 12, 13, 14, which carries the Y_arm_right, Y_forearm_right and hand_right sprites. Its
	 * eleven keys, second only to timeline13 in number, vary only the third argument.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_005";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 3;
		// Eleven slots. The mainline references this timeline with indices 0 to 10.
		t.keys = new SpriterTimelineKey[11];

		SpriterTimelineKey k;

		k = t.keys[0] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 188.63187f, 1.54812f, 1f, 1f);

		k = t.keys[1] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 199f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 185.69405f, 1.54812f, 1f, 1f);

		k = t.keys[2] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 300f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		// From 199 to 300 the value falls from 185.69405 to 114.60595, by 71.0881 in 101 ms. This
		// is the steepest step in this timeline.
		k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 114.60595f, 1.54812f, 1f, 1f);

		k = t.keys[3] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 400f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 152.40964f, 1.54812f, 1f, 1f);

		k = t.keys[4] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 500f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 159.59642f, 1.54812f, 1f, 1f);

		k = t.keys[5] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 601f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		// The mainline keys at 601, 650 and 748 all reference index 5 here. The next key is at
		// 800, which the mainline key at 800 references as index 6.
		k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 179.65408f, 1.54812f, 1f, 1f);

		k = t.keys[6] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 800f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		// The keys at 800, 999 and 1704 share 155.36293, so this bone holds still for 904 ms.
		k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 155.36293f, 1.54812f, 1f, 1f);

		k = t.keys[7] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 999f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 155.36293f, 1.54812f, 1f, 1f);

		k = t.keys[8] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 1704f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 155.36293f, 1.54812f, 1f, 1f);

		k = t.keys[9] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 1801f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		// At 1801 the value drops 19.87843 from the held pose, then rises 30.16617 by 1900.
		k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 135.4845f, 1.54812f, 1f, 1f);

		k = t.keys[10] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 1900f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1f, 1f);

		return t;
	}

	// Builds timelines for the death animation's bones and sprites, each with its keys.

	private static SpriterTimeline timeline13() {
		// Builds the bone timeline for bone reference 13, between references 12 and 14, and the
		// parent of the Y_forearm_right sprite. With twelve keys it has the most of any timeline
		// in the class. One local, key, is reassigned for each new SpriterTimelineKey, and only
		// the third SpriterSpatial argument changes.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		// Twelve slots, referenced with indices 0 to 11. This timeline has nothing between 500 and
		// 748, so the mainline keys at 601 and 650 still point at index 4, the key at 500.
		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 260.1794f, 1, 1, 1);
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 1;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 281.36472f, 1, 1, 1);
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = -1;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Across 0, 199, 300 and 400 the third argument goes 260.1794, 281.36472, 338.1066,
		// 274.26672. It rises 56.74188 in the 101 ms to 300 and falls 63.83988 in the next 100 ms.
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 338.1066f, 1, 1, 1);
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = -1;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 274.26672f, 1, 1, 1);
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 1;
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// By 500 the value falls another 39.57028, to 234.69644, its lowest before 1801.
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 234.69644f, 1, 1, 1);
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = -1;
		key.time = 748;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 286.5793f, 1, 1, 1);
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = -1;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 280.655f, 1, 1, 1);
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 1;
		key.time = 999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 257.00027f, 1, 1, 1);
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 1;
		key.time = 1501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The key at 1501 is referenced by the mainline key at 1501 as index 8. The mainline key
		// at 1603 keeps index 8, since no key here lies between 1501 and 1704.
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 271.89285f, 1, 1, 1);
		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 1;
		key.time = 1704;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 282.9043f, 1, 1, 1);
		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = -1;
		key.time = 1801;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// At 1801 the value goes from 282.9043 to 22.246937. Across the 360 boundary that is a
		// rise of 99.342637; directly it is a fall of 260.657363.
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 22.246937f, 1, 1, 1);
		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = -1;
		key.time = 1900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The last step is small: 3.053148 down from the 1801 value.
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 19.193789f, 1, 1, 1);
		return timeline;
	}

	/**
	 * Builds the bone timeline for bone reference 14, the end of the chain 12, 13, 14. It is the
	 * parent of the hand_right sprite and of bone reference 15. The pose is the same from 0 to
	 * 1704. The 1900 key moves the third argument from 353.42484 to 1.75446: 8.32962 apart across
	 * the 360 boundary, or 351.67038 apart directly.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		// Five slots. Mainline references to it use index 0 through 400, then 1, 2, 3 and 4 from
		// the mainline keys at 500, 999, 1704 and 1900.
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 1;
		key.time = 1704;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = -1;
		key.time = 1900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 1.75446f, 1, 1, 1);
		return timeline;
	}

	/**
	 * Builds the sprite timeline that every mainline key lists first among its object references.
	 * Its first argument there is -1, so it hangs under no bone reference. Four keys hold one
	 * placement; only the 1900 key changes it.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Five slots. Object references to timeline 15 use index 0 up to 400, 1 from 500, 2 from
		// 999, 3 from 1704 and 4 at 1900. The same pattern holds for every five-key sprite
		// timeline that follows.
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// SpriterObject takes nine arguments here, ending with a SpriterFileInfo. In this timeline
		// the sixth to eighth arguments stay 1, 0 and 0, and the file info stays (0, 0).
		key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.1f,
				1.1f, 1, 0, 0,
				new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.1f,
				1.1f, 1, 0, 0,
				new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.1f,
				1.1f, 1, 0, 0,
				new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1704;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.1f,
				1.1f, 1, 0, 0,
				new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The only key with different values. Between 1704 and 1900 the first argument moves by
		// -38.25, the fourth by 0.681818 to 1.781818, and the fifth by 0.110145 to 1.210145.
		key.objectInfo = new SpriterObject(-38f, -0.125f, 0f, 1.781818f,
				1.210145f, 1, 0, 0,
				new SpriterFileInfo(0, 0));
		return timeline;
	}

	/**
	 * Builds the Y_arm_right sprite timeline. The mainline places it with first argument 12, so
	 * its bone reference is 12, which names timeline12. Its five keys are identical, so this
	 * timeline by itself gives a constant placement at every time.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 on every sprite timeline. Only the sixteen bone timelines give objectId
		// distinct values.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Among the sprite timelines whose file info starts with 0, the second value differs on
		// each one and covers 0 to 16 once. Here it is 10. TopHead uses (3, 0) instead, and the
		// two Frame2 timelines share (18, 4).
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1,
				1, 0, 0,
				new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1,
				1, 0, 0,
				new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1,
				1, 0, 0,
				new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1704;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1,
				1, 0, 0,
				new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1,
				1, 0, 0,
				new SpriterFileInfo(0, 10));
		return timeline;
	}

	/**
	 * Builds the hand_right sprite timeline, which the mainline hangs under bone reference 14, the
	 * end of the right-hand chain. It has five identical keys with file info (0, 14) at the shared
	 * times.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Five slots. The mainline's third argument for timeline 17 stays in step with timeline
		// 15's, from 0 to 4.
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1,
				1, 1, 0, 0,
				new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1,
				1, 1, 0, 0,
				new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1,
				1, 1, 0, 0,
				new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1704;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The key at 1704 is referenced by both the 1704 and 1801 mainline keys, since this
		// timeline has no key at 1801.
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1,
				1, 1, 0, 0,
				new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1,
				1, 1, 0, 0,
				new SpriterFileInfo(0, 14));
		return timeline;
	}

    /* Part 5 of CharacterMaleMedium_Pugilist_Death1Animation:
    /**
     * Data for one Spriter animation, built in code as a set of timelines. Each method shown returns a
     * new SpriterTimeline on every call, so callers never share key arrays or key objects between
     * calls.
     */

    private static SpriterTimeline timeline18() {
        // Builds the Y_forearm_right sprite timeline, placed under bone reference 13 by the
        // mainline, with five identical keys and file info (0, 13). The keysCopy locals are not
        // copies. Each is read from timeline.keys, so all five names refer to the single array
        // allocated below, and writing through any of them fills that array.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey keyAt0 = new SpriterTimelineKey();
        keys[0] = keyAt0;
        keyAt0.spin = 0;
        // Floats written as 0.0F and 500.0F here have the same values as the plain 0 and 500 used
        // in other builders.
        keyAt0.time = 0.0F;
        keyAt0.curveType = SpriterCurveType.Linear;
        keyAt0.c1 = 0.0F;
        keyAt0.c2 = 0.0F;
        keyAt0.c3 = 0.0F;
        keyAt0.c4 = 0.0F;
        keyAt0.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 13));
        // Reading timeline.keys again returns the same array reference that keys already holds, so
        // keysCopy1[1] fills slot 1 of the timeline's own array.
        SpriterTimelineKey[] keysCopy1 = timeline.keys;
        SpriterTimelineKey keyAt1 = new SpriterTimelineKey();
        keysCopy1[1] = keyAt1;
        keyAt1.spin = 0;
        keyAt1.time = 500.0F;
        keyAt1.curveType = SpriterCurveType.Linear;
        keyAt1.c1 = 0.0F;
        keyAt1.c2 = 0.0F;
        keyAt1.c3 = 0.0F;
        keyAt1.c4 = 0.0F;
        keyAt1.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 13));
        SpriterTimelineKey[] keysCopy2 = timeline.keys;
        SpriterTimelineKey keyAt2 = new SpriterTimelineKey();
        keysCopy2[2] = keyAt2;
        keyAt2.spin = 0;
        keyAt2.time = 999.0F;
        keyAt2.curveType = SpriterCurveType.Linear;
        keyAt2.c1 = 0.0F;
        keyAt2.c2 = 0.0F;
        keyAt2.c3 = 0.0F;
        keyAt2.c4 = 0.0F;
        keyAt2.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 13));
        SpriterTimelineKey[] keysCopy3 = timeline.keys;
        SpriterTimelineKey keyAt3 = new SpriterTimelineKey();
        keysCopy3[3] = keyAt3;
        keyAt3.spin = 0;
        keyAt3.time = 1704.0F;
        keyAt3.curveType = SpriterCurveType.Linear;
        keyAt3.c1 = 0.0F;
        keyAt3.c2 = 0.0F;
        keyAt3.c3 = 0.0F;
        keyAt3.c4 = 0.0F;
        keyAt3.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 13));
        SpriterTimelineKey[] keysCopy4 = timeline.keys;
        SpriterTimelineKey keyAt4 = new SpriterTimelineKey();
        keysCopy4[4] = keyAt4;
        keyAt4.spin = 0;
        // The last of the five shared times. The mainline key at 1900 references index 4 here, the
        // final slot.
        keyAt4.time = 1900.0F;
        keyAt4.curveType = SpriterCurveType.Linear;
        keyAt4.c1 = 0.0F;
        keyAt4.c2 = 0.0F;
        keyAt4.c3 = 0.0F;
        keyAt4.c4 = 0.0F;
        keyAt4.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 13));
        return timeline;
    }

    /**
     * Builds the feet_right sprite timeline, which the mainline hangs under bone reference 3, the
     * last bone of chain 0, 1, 2, 3. It has five identical keys with file info (0, 1).
     */
    private static SpriterTimeline timeline19() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey keyAt0 = new SpriterTimelineKey();
        keys[0] = keyAt0;
        keyAt0.spin = 0;
        keyAt0.time = 0.0F;
        keyAt0.curveType = SpriterCurveType.Linear;
        keyAt0.c1 = 0.0F;
        keyAt0.c2 = 0.0F;
        keyAt0.c3 = 0.0F;
        keyAt0.c4 = 0.0F;
        keyAt0.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 1));
        SpriterTimelineKey[] keysCopy1 = timeline.keys;
        SpriterTimelineKey keyAt1 = new SpriterTimelineKey();
        keysCopy1[1] = keyAt1;
        keyAt1.spin = 0;
        keyAt1.time = 500.0F;
        keyAt1.curveType = SpriterCurveType.Linear;
        keyAt1.c1 = 0.0F;
        keyAt1.c2 = 0.0F;
        keyAt1.c3 = 0.0F;
        keyAt1.c4 = 0.0F;
        keyAt1.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 1));
        SpriterTimelineKey[] keysCopy2 = timeline.keys;
        SpriterTimelineKey keyAt2 = new SpriterTimelineKey();
        keysCopy2[2] = keyAt2;
        keyAt2.spin = 0;
        // The mainline keys from 999 through 1603 all reference index 2 here, because the next key
        // is not until 1704.
        keyAt2.time = 999.0F;
        keyAt2.curveType = SpriterCurveType.Linear;
        keyAt2.c1 = 0.0F;
        keyAt2.c2 = 0.0F;
        keyAt2.c3 = 0.0F;
        keyAt2.c4 = 0.0F;
        keyAt2.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 1));
        SpriterTimelineKey[] keysCopy3 = timeline.keys;
        SpriterTimelineKey keyAt3 = new SpriterTimelineKey();
        keysCopy3[3] = keyAt3;
        keyAt3.spin = 0;
        keyAt3.time = 1704.0F;
        keyAt3.curveType = SpriterCurveType.Linear;
        keyAt3.c1 = 0.0F;
        keyAt3.c2 = 0.0F;
        keyAt3.c3 = 0.0F;
        keyAt3.c4 = 0.0F;
        keyAt3.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 1));
        SpriterTimelineKey[] keysCopy4 = timeline.keys;
        SpriterTimelineKey keyAt4 = new SpriterTimelineKey();
        keysCopy4[4] = keyAt4;
        keyAt4.spin = 0;
        keyAt4.time = 1900.0F;
        keyAt4.curveType = SpriterCurveType.Linear;
        keyAt4.c1 = 0.0F;
        keyAt4.c2 = 0.0F;
        keyAt4.c3 = 0.0F;
        keyAt4.c4 = 0.0F;
        keyAt4.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 1));
        return timeline;
    }

    /**
     * Builds the thigh_right sprite timeline, which the mainline hangs under bone reference 1. It
     * has five identical keys with third argument 90, fourth argument 1.231063 and file info (0,
     * 6).
     */
    private static SpriterTimeline timeline20() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey keyAt0 = new SpriterTimelineKey();
        keys[0] = keyAt0;
        keyAt0.spin = 0;
        keyAt0.time = 0.0F;
        keyAt0.curveType = SpriterCurveType.Linear;
        keyAt0.c1 = 0.0F;
        keyAt0.c2 = 0.0F;
        keyAt0.c3 = 0.0F;
        keyAt0.c4 = 0.0F;
        keyAt0.objectInfo = new SpriterObject(5.241654F, 0.360193F, 90.0F, 1.231063F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 6));
        SpriterTimelineKey[] keysCopy1 = timeline.keys;
        SpriterTimelineKey keyAt1 = new SpriterTimelineKey();
        keysCopy1[1] = keyAt1;
        keyAt1.spin = 0;
        keyAt1.time = 500.0F;
        keyAt1.curveType = SpriterCurveType.Linear;
        keyAt1.c1 = 0.0F;
        keyAt1.c2 = 0.0F;
        keyAt1.c3 = 0.0F;
        keyAt1.c4 = 0.0F;
        keyAt1.objectInfo = new SpriterObject(5.241654F, 0.360193F, 90.0F, 1.231063F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 6));
        SpriterTimelineKey[] keysCopy2 = timeline.keys;
        SpriterTimelineKey keyAt2 = new SpriterTimelineKey();
        keysCopy2[2] = keyAt2;
        keyAt2.spin = 0;
        keyAt2.time = 999.0F;
        keyAt2.curveType = SpriterCurveType.Linear;
        keyAt2.c1 = 0.0F;
        keyAt2.c2 = 0.0F;
        keyAt2.c3 = 0.0F;
        keyAt2.c4 = 0.0F;
        keyAt2.objectInfo = new SpriterObject(5.241654F, 0.360193F, 90.0F, 1.231063F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 6));
        SpriterTimelineKey[] keysCopy3 = timeline.keys;
        SpriterTimelineKey keyAt3 = new SpriterTimelineKey();
        keysCopy3[3] = keyAt3;
        keyAt3.spin = 0;
        keyAt3.time = 1704.0F;
        keyAt3.curveType = SpriterCurveType.Linear;
        keyAt3.c1 = 0.0F;
        keyAt3.c2 = 0.0F;
        keyAt3.c3 = 0.0F;
        keyAt3.c4 = 0.0F;
        keyAt3.objectInfo = new SpriterObject(5.241654F, 0.360193F, 90.0F, 1.231063F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 6));
        SpriterTimelineKey[] keysCopy4 = timeline.keys;
        SpriterTimelineKey keyAt4 = new SpriterTimelineKey();
        keysCopy4[4] = keyAt4;
        keyAt4.spin = 0;
        keyAt4.time = 1900.0F;
        keyAt4.curveType = SpriterCurveType.Linear;
        keyAt4.c1 = 0.0F;
        keyAt4.c2 = 0.0F;
        keyAt4.c3 = 0.0F;
        keyAt4.c4 = 0.0F;
        keyAt4.objectInfo = new SpriterObject(5.241654F, 0.360193F, 90.0F, 1.231063F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 6));
        return timeline;
    }

    /**
     * Builds the leg_right sprite timeline, which the mainline hangs under bone reference 2, the
     * middle of chain 0, 1, 2, 3. It has five identical keys with third argument 90 and file info
     * (0, 5).
     */
    private static SpriterTimeline timeline21() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey keyAt0 = new SpriterTimelineKey();
        keys[0] = keyAt0;
        keyAt0.spin = 0;
        keyAt0.time = 0.0F;
        keyAt0.curveType = SpriterCurveType.Linear;
        keyAt0.c1 = 0.0F;
        keyAt0.c2 = 0.0F;
        keyAt0.c3 = 0.0F;
        keyAt0.c4 = 0.0F;
        keyAt0.objectInfo = new SpriterObject(3.570221F, 0.144156F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 5));
        SpriterTimelineKey[] keysCopy1 = timeline.keys;
        SpriterTimelineKey keyAt1 = new SpriterTimelineKey();
        keysCopy1[1] = keyAt1;
        keyAt1.spin = 0;
        keyAt1.time = 500.0F;
        keyAt1.curveType = SpriterCurveType.Linear;
        keyAt1.c1 = 0.0F;
        keyAt1.c2 = 0.0F;
        keyAt1.c3 = 0.0F;
        keyAt1.c4 = 0.0F;
        keyAt1.objectInfo = new SpriterObject(3.570221F, 0.144156F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 5));
        SpriterTimelineKey[] keysCopy2 = timeline.keys;
        SpriterTimelineKey keyAt2 = new SpriterTimelineKey();
        keysCopy2[2] = keyAt2;
        keyAt2.spin = 0;
        // Mainline keys at 999, 1501 and 1603 reference this slot, index 2.
        keyAt2.time = 999.0F;
        keyAt2.curveType = SpriterCurveType.Linear;
        keyAt2.c1 = 0.0F;
        keyAt2.c2 = 0.0F;
        keyAt2.c3 = 0.0F;
        keyAt2.c4 = 0.0F;
        keyAt2.objectInfo = new SpriterObject(3.570221F, 0.144156F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 5));
        SpriterTimelineKey[] keysCopy3 = timeline.keys;
        SpriterTimelineKey keyAt3 = new SpriterTimelineKey();
        keysCopy3[3] = keyAt3;
        keyAt3.spin = 0;
        keyAt3.time = 1704.0F;
        keyAt3.curveType = SpriterCurveType.Linear;
        keyAt3.c1 = 0.0F;
        keyAt3.c2 = 0.0F;
        keyAt3.c3 = 0.0F;
        keyAt3.c4 = 0.0F;
        keyAt3.objectInfo = new SpriterObject(3.570221F, 0.144156F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 5));
        SpriterTimelineKey[] keysCopy4 = timeline.keys;
        SpriterTimelineKey keyAt4 = new SpriterTimelineKey();
        keysCopy4[4] = keyAt4;
        keyAt4.spin = 0;
        keyAt4.time = 1900.0F;
        keyAt4.curveType = SpriterCurveType.Linear;
        keyAt4.c1 = 0.0F;
        keyAt4.c2 = 0.0F;
        keyAt4.c3 = 0.0F;
        keyAt4.c4 = 0.0F;
        keyAt4.objectInfo = new SpriterObject(3.570221F, 0.144156F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 5));
        return timeline;
    }

    /**
     * Builds the feet_left sprite timeline, which the mainline hangs under bone reference 6, the
     * end of chain 0, 4, 5, 6. It has five identical keys with file info (0, 2).
     */
    private static SpriterTimeline timeline22() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey keyAt0 = new SpriterTimelineKey();
        keys[0] = keyAt0;
        keyAt0.spin = 0;
        keyAt0.time = 0.0F;
        keyAt0.curveType = SpriterCurveType.Linear;
        keyAt0.c1 = 0.0F;
        keyAt0.c2 = 0.0F;
        keyAt0.c3 = 0.0F;
        keyAt0.c4 = 0.0F;
        keyAt0.objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 2));
        SpriterTimelineKey[] keysCopy1 = timeline.keys;
        SpriterTimelineKey keyAt1 = new SpriterTimelineKey();
        keysCopy1[1] = keyAt1;
        keyAt1.spin = 0;
        keyAt1.time = 500.0F;
        keyAt1.curveType = SpriterCurveType.Linear;
        keyAt1.c1 = 0.0F;
        keyAt1.c2 = 0.0F;
        keyAt1.c3 = 0.0F;
        keyAt1.c4 = 0.0F;
        keyAt1.objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 2));
        SpriterTimelineKey[] keysCopy2 = timeline.keys;
        SpriterTimelineKey keyAt2 = new SpriterTimelineKey();
        keysCopy2[2] = keyAt2;
        keyAt2.spin = 0;
        keyAt2.time = 999.0F;
        keyAt2.curveType = SpriterCurveType.Linear;
        keyAt2.c1 = 0.0F;
        keyAt2.c2 = 0.0F;
        keyAt2.c3 = 0.0F;
        keyAt2.c4 = 0.0F;
        keyAt2.objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 2));
        SpriterTimelineKey[] keysCopy3 = timeline.keys;
        SpriterTimelineKey keyAt3 = new SpriterTimelineKey();
        keysCopy3[3] = keyAt3;
        keyAt3.spin = 0;
        // Index 3, at 1704, is referenced by the mainline keys at 1704 and 1801.
        keyAt3.time = 1704.0F;
        keyAt3.curveType = SpriterCurveType.Linear;
        keyAt3.c1 = 0.0F;
        keyAt3.c2 = 0.0F;
        keyAt3.c3 = 0.0F;
        keyAt3.c4 = 0.0F;
        keyAt3.objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 2));
        SpriterTimelineKey[] keysCopy4 = timeline.keys;
        SpriterTimelineKey keyAt4 = new SpriterTimelineKey();
        keysCopy4[4] = keyAt4;
        keyAt4.spin = 0;
        keyAt4.time = 1900.0F;
        keyAt4.curveType = SpriterCurveType.Linear;
        keyAt4.c1 = 0.0F;
        keyAt4.c2 = 0.0F;
        keyAt4.c3 = 0.0F;
        keyAt4.c4 = 0.0F;
        keyAt4.objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 2));
        return timeline;
    }

    /**
     * Builds the thigh_left sprite timeline, which the mainline hangs under bone reference 4. It
     * has five identical keys with third argument 90, fourth argument 0.748739 and file info (0,
     * 4).
     */
    private static SpriterTimeline timeline23() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey keyAt0 = new SpriterTimelineKey();
        keys[0] = keyAt0;
        keyAt0.spin = 0;
        keyAt0.time = 0.0F;
        keyAt0.curveType = SpriterCurveType.Linear;
        keyAt0.c1 = 0.0F;
        keyAt0.c2 = 0.0F;
        keyAt0.c3 = 0.0F;
        keyAt0.c4 = 0.0F;
        keyAt0.objectInfo = new SpriterObject(4.85203F, 0.143141F, 90.0F, 0.748739F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 4));
        SpriterTimelineKey[] keysCopy1 = timeline.keys;
        SpriterTimelineKey keyAt1 = new SpriterTimelineKey();
        keysCopy1[1] = keyAt1;
        keyAt1.spin = 0;
        keyAt1.time = 500.0F;
        keyAt1.curveType = SpriterCurveType.Linear;
        keyAt1.c1 = 0.0F;
        keyAt1.c2 = 0.0F;
        keyAt1.c3 = 0.0F;
        keyAt1.c4 = 0.0F;
        keyAt1.objectInfo = new SpriterObject(4.85203F, 0.143141F, 90.0F, 0.748739F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 4));
        SpriterTimelineKey[] keysCopy2 = timeline.keys;
        SpriterTimelineKey keyAt2 = new SpriterTimelineKey();
        keysCopy2[2] = keyAt2;
        keyAt2.spin = 0;
        // Like every five-key sprite timeline here, the slot at 999 repeats the values of the
        // slots before it. Editing one key's values without the others would make the sprite move
        // between those times.
        keyAt2.time = 999.0F;
        keyAt2.curveType = SpriterCurveType.Linear;
        keyAt2.c1 = 0.0F;
        keyAt2.c2 = 0.0F;
        keyAt2.c3 = 0.0F;
        keyAt2.c4 = 0.0F;
        keyAt2.objectInfo = new SpriterObject(4.85203F, 0.143141F, 90.0F, 0.748739F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 4));
        SpriterTimelineKey[] keysCopy3 = timeline.keys;
        SpriterTimelineKey keyAt3 = new SpriterTimelineKey();
        keysCopy3[3] = keyAt3;
        keyAt3.spin = 0;
        keyAt3.time = 1704.0F;
        keyAt3.curveType = SpriterCurveType.Linear;
        keyAt3.c1 = 0.0F;
        keyAt3.c2 = 0.0F;
        keyAt3.c3 = 0.0F;
        keyAt3.c4 = 0.0F;
        keyAt3.objectInfo = new SpriterObject(4.85203F, 0.143141F, 90.0F, 0.748739F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 4));
        SpriterTimelineKey[] keysCopy4 = timeline.keys;
        SpriterTimelineKey keyAt4 = new SpriterTimelineKey();
        keysCopy4[4] = keyAt4;
        keyAt4.spin = 0;
        keyAt4.time = 1900.0F;
        keyAt4.curveType = SpriterCurveType.Linear;
        keyAt4.c1 = 0.0F;
        keyAt4.c2 = 0.0F;
        keyAt4.c3 = 0.0F;
        keyAt4.c4 = 0.0F;
        keyAt4.objectInfo = new SpriterObject(4.85203F, 0.143141F, 90.0F, 0.748739F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 4));
        return timeline;
    }

  /* Part 6 of CharacterMaleMedium_Pugilist_Death1Animation:
  /**
   * Each method builds one timeline of this animation. Every timeline shown uses the same five key
   * times (0, 500, 999, 1704 and 1900), so a time changed in one method should be changed in the
   * others to keep the parts keyed together.
   */
  private static SpriterTimeline timeline24() {
    // Builds the leg_left sprite timeline, which the mainline hangs under bone reference 5. It has
    // five identical keys with third argument 90 and file info (0, 3). One local, timelineKey, is
    // reassigned to a new key before each slot is filled.
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "leg_left";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[5];
    SpriterTimelineKey timelineKey;
    // A new key object per slot keeps the five entries independent.
    timelineKey = new SpriterTimelineKey();
    timeline.keys[0] = timelineKey;
    timelineKey.spin = 0;
    timelineKey.time = 0f;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0f;
    timelineKey.c2 = 0f;
    timelineKey.c3 = 0f;
    timelineKey.c4 = 0f;
    timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 3));
    timelineKey = new SpriterTimelineKey();
    timeline.keys[1] = timelineKey;
    timelineKey.spin = 0;
    timelineKey.time = 500f;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0f;
    timelineKey.c2 = 0f;
    timelineKey.c3 = 0f;
    timelineKey.c4 = 0f;
    timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 3));
    timelineKey = new SpriterTimelineKey();
    timeline.keys[2] = timelineKey;
    timelineKey.spin = 0;
    timelineKey.time = 999f;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0f;
    timelineKey.c2 = 0f;
    timelineKey.c3 = 0f;
    timelineKey.c4 = 0f;
    timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 3));
    timelineKey = new SpriterTimelineKey();
    timeline.keys[3] = timelineKey;
    timelineKey.spin = 0;
    timelineKey.time = 1704f;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0f;
    timelineKey.c2 = 0f;
    timelineKey.c3 = 0f;
    timelineKey.c4 = 0f;
    timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 3));
    timelineKey = new SpriterTimelineKey();
    timeline.keys[4] = timelineKey;
    timelineKey.spin = 0;
    timelineKey.time = 1900f;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0f;
    timelineKey.c2 = 0f;
    timelineKey.c3 = 0f;
    timelineKey.c4 = 0f;
    timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 3));
    return timeline;
  }

  /**
   * Builds the Y_chest2 sprite timeline, the only sprite the mainline hangs directly under bone
   * reference 0, the root of the bone tree. It has five identical keys with third argument 270 and
   * file info (0, 7).
   */
  private static SpriterTimeline timeline25() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Y_chest2";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[5];
    SpriterTimelineKey timelineKey;
    timelineKey = new SpriterTimelineKey();
    timeline.keys[0] = timelineKey;
    timelineKey.spin = 0;
    timelineKey.time = 0f;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0f;
    timelineKey.c2 = 0f;
    timelineKey.c3 = 0f;
    timelineKey.c4 = 0f;
    timelineKey.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 7));
    timelineKey = new SpriterTimelineKey();
    timeline.keys[1] = timelineKey;
    timelineKey.spin = 0;
    timelineKey.time = 500f;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0f;
    timelineKey.c2 = 0f;
    timelineKey.c3 = 0f;
    timelineKey.c4 = 0f;
    timelineKey.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 7));
    timelineKey = new SpriterTimelineKey();
    timeline.keys[2] = timelineKey;
    timelineKey.spin = 0;
    timelineKey.time = 999f;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0f;
    timelineKey.c2 = 0f;
    timelineKey.c3 = 0f;
    timelineKey.c4 = 0f;
    timelineKey.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 7));
    timelineKey = new SpriterTimelineKey();
    timeline.keys[3] = timelineKey;
    timelineKey.spin = 0;
    timelineKey.time = 1704f;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0f;
    timelineKey.c2 = 0f;
    timelineKey.c3 = 0f;
    timelineKey.c4 = 0f;
    timelineKey.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 7));
    timelineKey = new SpriterTimelineKey();
    timeline.keys[4] = timelineKey;
    timelineKey.spin = 0;
    timelineKey.time = 1900f;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0f;
    timelineKey.c2 = 0f;
    timelineKey.c3 = 0f;
    timelineKey.c4 = 0f;
    timelineKey.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 7));
    return timeline;
  }

  /**
   * Builds the Y_chest sprite timeline, which the mainline hangs under bone reference 7. It has
   * five identical keys with third argument 270 and file info (0, 8).
   */
  private static SpriterTimeline timeline26() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Y_chest";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[5];
    SpriterTimelineKey timelineKey;
    timelineKey = new SpriterTimelineKey();
    timeline.keys[0] = timelineKey;
    timelineKey.spin = 0;
    timelineKey.time = 0f;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0f;
    timelineKey.c2 = 0f;
    timelineKey.c3 = 0f;
    timelineKey.c4 = 0f;
    timelineKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 8));
    timelineKey = new SpriterTimelineKey();
    timeline.keys[1] = timelineKey;
    timelineKey.spin = 0;
    timelineKey.time = 500f;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0f;
    timelineKey.c2 = 0f;
    timelineKey.c3 = 0f;
    timelineKey.c4 = 0f;
    timelineKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 8));
    timelineKey = new SpriterTimelineKey();
    timeline.keys[2] = timelineKey;
    timelineKey.spin = 0;
    timelineKey.time = 999f;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0f;
    timelineKey.c2 = 0f;
    timelineKey.c3 = 0f;
    timelineKey.c4 = 0f;
    timelineKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 8));
    timelineKey = new SpriterTimelineKey();
    timeline.keys[3] = timelineKey;
    timelineKey.spin = 0;
    timelineKey.time = 1704f;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0f;
    timelineKey.c2 = 0f;
    timelineKey.c3 = 0f;
    timelineKey.c4 = 0f;
    timelineKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 8));
    timelineKey = new SpriterTimelineKey();
    timeline.keys[4] = timelineKey;
    timelineKey.spin = 0;
    timelineKey.time = 1900f;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0f;
    timelineKey.c2 = 0f;
    timelineKey.c3 = 0f;
    timelineKey.c4 = 0f;
    timelineKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 8));
    return timeline;
  }

  /**
   * Builds the Y_head sprite timeline, which the mainline hangs under bone reference 11. It has
   * five identical keys with file info (0, 9). Its third argument, 270.72522, is the same as
   * TopHead's, which hangs under the same reference.
   */
  private static SpriterTimeline timeline27() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Y_head";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[5];
    SpriterTimelineKey timelineKey;
    timelineKey = new SpriterTimelineKey();
    timeline.keys[0] = timelineKey;
    timelineKey.spin = 0;
    timelineKey.time = 0f;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0f;
    timelineKey.c2 = 0f;
    timelineKey.c3 = 0f;
    timelineKey.c4 = 0f;
    timelineKey.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 9));
    timelineKey = new SpriterTimelineKey();
    timeline.keys[1] = timelineKey;
    timelineKey.spin = 0;
    timelineKey.time = 500f;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0f;
    timelineKey.c2 = 0f;
    timelineKey.c3 = 0f;
    timelineKey.c4 = 0f;
    timelineKey.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 9));
    timelineKey = new SpriterTimelineKey();
    timeline.keys[2] = timelineKey;
    timelineKey.spin = 0;
    timelineKey.time = 999f;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0f;
    timelineKey.c2 = 0f;
    timelineKey.c3 = 0f;
    timelineKey.c4 = 0f;
    timelineKey.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 9));
    timelineKey = new SpriterTimelineKey();
    timeline.keys[3] = timelineKey;
    timelineKey.spin = 0;
    timelineKey.time = 1704f;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0f;
    timelineKey.c2 = 0f;
    timelineKey.c3 = 0f;
    timelineKey.c4 = 0f;
    timelineKey.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 9));
    timelineKey = new SpriterTimelineKey();
    timeline.keys[4] = timelineKey;
    timelineKey.spin = 0;
    timelineKey.time = 1900f;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0f;
    timelineKey.c2 = 0f;
    timelineKey.c3 = 0f;
    timelineKey.c4 = 0f;
    timelineKey.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 9));
    return timeline;
  }

  /**
   * Builds the TopHead sprite timeline, the second sprite under bone reference 11. It has five
   * identical keys. Its file info (3, 0) is the only one in the class that starts with 3.
   */
  private static SpriterTimeline timeline28() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "TopHead";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[5];
    SpriterTimelineKey timelineKey;
    timelineKey = new SpriterTimelineKey();
    timeline.keys[0] = timelineKey;
    timelineKey.spin = 0;
    timelineKey.time = 0f;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0f;
    timelineKey.c2 = 0f;
    timelineKey.c3 = 0f;
    timelineKey.c4 = 0f;
    timelineKey.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0,new SpriterFileInfo(3, 0));
    timelineKey = new SpriterTimelineKey();
    timeline.keys[1] = timelineKey;
    timelineKey.spin = 0;
    timelineKey.time = 500f;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0f;
    timelineKey.c2 = 0f;
    timelineKey.c3 = 0f;
    timelineKey.c4 = 0f;
    timelineKey.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0,new SpriterFileInfo(3, 0));
    timelineKey = new SpriterTimelineKey();
    timeline.keys[2] = timelineKey;
    timelineKey.spin = 0;
    timelineKey.time = 999f;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0f;
    timelineKey.c2 = 0f;
    timelineKey.c3 = 0f;
    timelineKey.c4 = 0f;
    timelineKey.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0,new SpriterFileInfo(3, 0));
    timelineKey = new SpriterTimelineKey();
    timeline.keys[3] = timelineKey;
    timelineKey.spin = 0;
    timelineKey.time = 1704f;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0f;
    timelineKey.c2 = 0f;
    timelineKey.c3 = 0f;
    timelineKey.c4 = 0f;
    timelineKey.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0,new SpriterFileInfo(3, 0));
    timelineKey = new SpriterTimelineKey();
    timeline.keys[4] = timelineKey;
    timelineKey.spin = 0;
    timelineKey.time = 1900f;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0f;
    timelineKey.c2 = 0f;
    timelineKey.c3 = 0f;
    timelineKey.c4 = 0f;
    timelineKey.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0,new SpriterFileInfo(3, 0));
    return timeline;
  }

  /**
   * Builds the Y_arm_left sprite timeline, which the mainline hangs under bone reference 8, the
   * first bone of chain 7, 8, 9, 10. It has five identical keys with file info (0, 11).
   */
  private static SpriterTimeline timeline29() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Y_arm_left";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[5];
    SpriterTimelineKey timelineKey;
    timelineKey = new SpriterTimelineKey();
    timeline.keys[0] = timelineKey;
    timelineKey.spin = 0;
    timelineKey.time = 0f;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0f;
    timelineKey.c2 = 0f;
    timelineKey.c3 = 0f;
    timelineKey.c4 = 0f;
    timelineKey.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 11));
    timelineKey = new SpriterTimelineKey();
    timeline.keys[1] = timelineKey;
    timelineKey.spin = 0;
    timelineKey.time = 500f;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0f;
    timelineKey.c2 = 0f;
    timelineKey.c3 = 0f;
    timelineKey.c4 = 0f;
    timelineKey.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 11));
    timelineKey = new SpriterTimelineKey();
    timeline.keys[2] = timelineKey;
    timelineKey.spin = 0;
    timelineKey.time = 999f;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0f;
    timelineKey.c2 = 0f;
    timelineKey.c3 = 0f;
    timelineKey.c4 = 0f;
    timelineKey.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 11));
    timelineKey = new SpriterTimelineKey();
    timeline.keys[3] = timelineKey;
    timelineKey.spin = 0;
    // Index 3 at 1704 is still the reference at 1801, because no sprite timeline except timeline33
    // has keys outside the five shared times.
    timelineKey.time = 1704f;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0f;
    timelineKey.c2 = 0f;
    timelineKey.c3 = 0f;
    timelineKey.c4 = 0f;
    timelineKey.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 11));
    timelineKey = new SpriterTimelineKey();
    timeline.keys[4] = timelineKey;
    timelineKey.spin = 0;
    timelineKey.time = 1900f;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0f;
    timelineKey.c2 = 0f;
    timelineKey.c3 = 0f;
    timelineKey.c4 = 0f;
    timelineKey.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 11));
    return timeline;
  }

	/* Part 7 of CharacterMaleMedium_Pugilist_Death1Animation:
	/**
	 * Builds the keyframed timelines for one death animation, each timeline
	 * being created by its own private factory method.
	 */


	private static SpriterTimeline timeline30() {
		// Builds the hand_left sprite timeline, which the mainline hangs under bone reference 10.
		// It has five identical keys with file info (0, 15).
		SpriterTimeline timeline30 = new SpriterTimeline();
		timeline30.name = "hand_left";
		timeline30.objectType = SpriterObjectType.Sprite;
		timeline30.objectId = 0;

		timeline30.keys = new SpriterTimelineKey[5];

		// A fresh array holds null in every slot. Each slot must get its new key here before the
		// field writes that follow, or the first field write throws NullPointerException.
		timeline30.keys[0] = new SpriterTimelineKey();
		timeline30.keys[0].spin = 0;
		timeline30.keys[0].time = 0;
		timeline30.keys[0].curveType = SpriterCurveType.Linear;
		timeline30.keys[0].c1 = 0;
		timeline30.keys[0].c2 = 0;
		timeline30.keys[0].c3 = 0;
		timeline30.keys[0].c4 = 0;
		timeline30.keys[0].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		timeline30.keys[1] = new SpriterTimelineKey();
		timeline30.keys[1].spin = 0;
		timeline30.keys[1].time = 500;
		timeline30.keys[1].curveType = SpriterCurveType.Linear;
		timeline30.keys[1].c1 = 0;
		timeline30.keys[1].c2 = 0;
		timeline30.keys[1].c3 = 0;
		timeline30.keys[1].c4 = 0;
		timeline30.keys[1].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		timeline30.keys[2] = new SpriterTimelineKey();
		timeline30.keys[2].spin = 0;
		timeline30.keys[2].time = 999;
		timeline30.keys[2].curveType = SpriterCurveType.Linear;
		timeline30.keys[2].c1 = 0;
		timeline30.keys[2].c2 = 0;
		timeline30.keys[2].c3 = 0;
		timeline30.keys[2].c4 = 0;
		timeline30.keys[2].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		timeline30.keys[3] = new SpriterTimelineKey();
		timeline30.keys[3].spin = 0;
		timeline30.keys[3].time = 1704;
		timeline30.keys[3].curveType = SpriterCurveType.Linear;
		timeline30.keys[3].c1 = 0;
		timeline30.keys[3].c2 = 0;
		timeline30.keys[3].c3 = 0;
		timeline30.keys[3].c4 = 0;
		timeline30.keys[3].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		timeline30.keys[4] = new SpriterTimelineKey();
		timeline30.keys[4].spin = 0;
		timeline30.keys[4].time = 1900;
		timeline30.keys[4].curveType = SpriterCurveType.Linear;
		timeline30.keys[4].c1 = 0;
		timeline30.keys[4].c2 = 0;
		timeline30.keys[4].c3 = 0;
		timeline30.keys[4].c4 = 0;
		timeline30.keys[4].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		return timeline30;
	}
	
	/**
	 * Builds the Y_forearm_left sprite timeline, which the mainline hangs under bone reference 9.
	 * It has five identical keys with file info (0, 12).
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline31 = new SpriterTimeline();
		timeline31.name = "Y_forearm_left";
		timeline31.objectType = SpriterObjectType.Sprite;
		timeline31.objectId = 0;

		// Five slots, written through the timeline31.keys[i] form like timeline30. Each index is
		// assigned a new key before its fields are set.
		timeline31.keys = new SpriterTimelineKey[5];

		timeline31.keys[0] = new SpriterTimelineKey();
		timeline31.keys[0].spin = 0;
		timeline31.keys[0].time = 0;
		timeline31.keys[0].curveType = SpriterCurveType.Linear;
		timeline31.keys[0].c1 = 0;
		timeline31.keys[0].c2 = 0;
		timeline31.keys[0].c3 = 0;
		timeline31.keys[0].c4 = 0;
		timeline31.keys[0].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		timeline31.keys[1] = new SpriterTimelineKey();
		timeline31.keys[1].spin = 0;
		timeline31.keys[1].time = 500;
		timeline31.keys[1].curveType = SpriterCurveType.Linear;
		timeline31.keys[1].c1 = 0;
		timeline31.keys[1].c2 = 0;
		timeline31.keys[1].c3 = 0;
		timeline31.keys[1].c4 = 0;
		timeline31.keys[1].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		timeline31.keys[2] = new SpriterTimelineKey();
		timeline31.keys[2].spin = 0;
		timeline31.keys[2].time = 999;
		timeline31.keys[2].curveType = SpriterCurveType.Linear;
		timeline31.keys[2].c1 = 0;
		timeline31.keys[2].c2 = 0;
		timeline31.keys[2].c3 = 0;
		timeline31.keys[2].c4 = 0;
		timeline31.keys[2].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		timeline31.keys[3] = new SpriterTimelineKey();
		timeline31.keys[3].spin = 0;
		timeline31.keys[3].time = 1704;
		timeline31.keys[3].curveType = SpriterCurveType.Linear;
		timeline31.keys[3].c1 = 0;
		timeline31.keys[3].c2 = 0;
		timeline31.keys[3].c3 = 0;
		timeline31.keys[3].c4 = 0;
		timeline31.keys[3].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		timeline31.keys[4] = new SpriterTimelineKey();
		timeline31.keys[4].spin = 0;
		timeline31.keys[4].time = 1900;
		timeline31.keys[4].curveType = SpriterCurveType.Linear;
		timeline31.keys[4].c1 = 0;
		timeline31.keys[4].c2 = 0;
		timeline31.keys[4].c3 = 0;
		timeline31.keys[4].c4 = 0;
		timeline31.keys[4].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		return timeline31;
	}
	
	/**
	 * Builds the bone timeline for bone reference 15, the last entry of each boneRefs array. It is
	 * the only entry whose second argument is not its own position: it names timeline slot 32. Its
	 * first argument, 14, hangs it under reference 14. Unlike most bones, its first two arguments
	 * also change during the first 500 ms. After that it holds until the last key turns the third
	 * argument.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline32 = new SpriterTimeline();
		timeline32.name = "bone_044";
		timeline32.objectType = SpriterObjectType.Bone;
		timeline32.objectId = 15;

		// Eight slots, which the mainline references with indices 0 to 7. Indices 4 and 5 are the
		// 500 and 999 keys, and the mainline keeps index 4 from 500 through 800.
		timeline32.keys = new SpriterTimelineKey[8];

		timeline32.keys[0] = new SpriterTimelineKey();
		timeline32.keys[0].spin = 1;
		timeline32.keys[0].time = 0;
		timeline32.keys[0].curveType = SpriterCurveType.Linear;
		timeline32.keys[0].c1 = 0;
		timeline32.keys[0].c2 = 0;
		timeline32.keys[0].c3 = 0;
		timeline32.keys[0].c4 = 0;
		timeline32.keys[0].boneInfo = new SpriterSpatial(-8.13066f, 12.292222f, 314.90305f, 1f, 1f, 1f);

		timeline32.keys[1] = new SpriterTimelineKey();
		timeline32.keys[1].spin = 1;
		timeline32.keys[1].time = 199;
		timeline32.keys[1].curveType = SpriterCurveType.Linear;
		timeline32.keys[1].c1 = 0;
		timeline32.keys[1].c2 = 0;
		timeline32.keys[1].c3 = 0;
		timeline32.keys[1].c4 = 0;
		// Between 0 and 199 the first two arguments move by 1.216614 and -7.753377, and the third
		// by 11.77575.
		timeline32.keys[1].boneInfo = new SpriterSpatial(-6.914046f, 4.538845f, 326.6788f, 1f, 1f, 1f);

		timeline32.keys[2] = new SpriterTimelineKey();
		timeline32.keys[2].spin = -1;
		timeline32.keys[2].time = 300;
		timeline32.keys[2].curveType = SpriterCurveType.Linear;
		timeline32.keys[2].c1 = 0;
		timeline32.keys[2].c2 = 0;
		timeline32.keys[2].c3 = 0;
		timeline32.keys[2].c4 = 0;
		timeline32.keys[2].boneInfo = new SpriterSpatial(-7.766636f, 3.528306f, 337.7456f, 1f, 1f, 1f);

		timeline32.keys[3] = new SpriterTimelineKey();
		timeline32.keys[3].spin = -1;
		timeline32.keys[3].time = 400;
		timeline32.keys[3].curveType = SpriterCurveType.Linear;
		timeline32.keys[3].c1 = 0;
		timeline32.keys[3].c2 = 0;
		timeline32.keys[3].c3 = 0;
		timeline32.keys[3].c4 = 0;
		timeline32.keys[3].boneInfo = new SpriterSpatial(-12.679515f, 3.797699f, 337.37918f, 1f, 1f, 1f);

		timeline32.keys[4] = new SpriterTimelineKey();
		timeline32.keys[4].spin = 0;
		timeline32.keys[4].time = 500;
		timeline32.keys[4].curveType = SpriterCurveType.Linear;
		timeline32.keys[4].c1 = 0;
		timeline32.keys[4].c2 = 0;
		timeline32.keys[4].c3 = 0;
		timeline32.keys[4].c4 = 0;
		// At 500 the first two arguments jump from (-12.679515, 3.797699) to (4.508642,
		// -0.418421), a shift of 17.188157 and -4.21612 in 100 ms. This is also the mainline key
		// where the PatchObject sprite stops referencing this bone.
		timeline32.keys[4].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 334.00995f, 1f, 1f, 1f);

		timeline32.keys[5] = new SpriterTimelineKey();
		timeline32.keys[5].spin = 0;
		timeline32.keys[5].time = 999;
		timeline32.keys[5].curveType = SpriterCurveType.Linear;
		timeline32.keys[5].c1 = 0;
		timeline32.keys[5].c2 = 0;
		timeline32.keys[5].c3 = 0;
		timeline32.keys[5].c4 = 0;
		timeline32.keys[5].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 334.00995f, 1f, 1f, 1f);

		timeline32.keys[6] = new SpriterTimelineKey();
		timeline32.keys[6].spin = -1;
		timeline32.keys[6].time = 1704;
		timeline32.keys[6].curveType = SpriterCurveType.Linear;
		timeline32.keys[6].c1 = 0;
		timeline32.keys[6].c2 = 0;
		timeline32.keys[6].c3 = 0;
		timeline32.keys[6].c4 = 0;
		timeline32.keys[6].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 334.00995f, 1f, 1f, 1f);

		timeline32.keys[7] = new SpriterTimelineKey();
		timeline32.keys[7].spin = 1;
		timeline32.keys[7].time = 1900;
		timeline32.keys[7].curveType = SpriterCurveType.Linear;
		timeline32.keys[7].c1 = 0;
		timeline32.keys[7].c2 = 0;
		timeline32.keys[7].c3 = 0;
		timeline32.keys[7].c4 = 0;
		// From 1704 to 1900 the third argument falls from 334.00995 to 167.27092, by 166.73903.
		timeline32.keys[7].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 167.27092f, 1f, 1f, 1f);
		return timeline32;
	}
	
	/**
	 * Builds the PatchObject sprite timeline, whose mainline placement changes partway through.
	 * From 0 to 400 its object reference hangs it under bone reference 15, which names timeline32.
	 * From 500 on, the reference's first argument is -1 and the entry moves to position 8 in the
	 * objectRefs array. It is the only sprite timeline with keys at 400, 601 and 650.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline33 = new SpriterTimeline();
		timeline33.name = "PatchObject";
		timeline33.objectType = SpriterObjectType.Sprite;
		timeline33.objectId = 0;

		// Nine slots, for keys at 0, 400, 500, 500, 601, 650, 999, 1704 and 1900. Across its
		// fifteen keys the mainline references indices 0, 1, 3, 4, 5, 6, 7 and 8, each time
		// choosing the last key whose time does not exceed the mainline key's time.
		timeline33.keys = new SpriterTimelineKey[9];

		timeline33.keys[0] = new SpriterTimelineKey();
		timeline33.keys[0].spin = 0;
		timeline33.keys[0].time = 0;
		timeline33.keys[0].curveType = SpriterCurveType.Linear;
		timeline33.keys[0].c1 = 0;
		timeline33.keys[0].c2 = 0;
		timeline33.keys[0].c3 = 0;
		timeline33.keys[0].c4 = 0;
		timeline33.keys[0].objectInfo = new SpriterObject(1.833024f, -0.151271f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		timeline33.keys[1] = new SpriterTimelineKey();
		timeline33.keys[1].spin = -1;
		timeline33.keys[1].time = 400;
		timeline33.keys[1].curveType = SpriterCurveType.Linear;
		timeline33.keys[1].c1 = 0;
		timeline33.keys[1].c2 = 0;
		timeline33.keys[1].c3 = 0;
		timeline33.keys[1].c4 = 0;
		// At 400 the first two arguments shrink from (1.833024, -0.151271) to (1.370327,
		// -0.090678). The third stays at 181.02704.
		timeline33.keys[1].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		timeline33.keys[2] = new SpriterTimelineKey();
		timeline33.keys[2].spin = 1;
		timeline33.keys[2].time = 500;
		timeline33.keys[2].curveType = SpriterCurveType.Linear;
		timeline33.keys[2].c1 = 0;
		timeline33.keys[2].c2 = 0;
		timeline33.keys[2].c3 = 0;
		timeline33.keys[2].c4 = 0;
		// Keys 2 and 3 share time 500. Key 2 carries small values close to keys 0 and 1, while key
		// 3 carries (-28.01308, 64.555595, 267.7988). The mainline key at 500 references index 3,
		// the same key at which its first argument for this timeline becomes -1.
		timeline33.keys[2].objectInfo = new SpriterObject(-2.732655f, 0.870274f, 173.23816f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		timeline33.keys[3] = new SpriterTimelineKey();
		timeline33.keys[3].spin = 1;
		timeline33.keys[3].time = 500;
		timeline33.keys[3].curveType = SpriterCurveType.Linear;
		timeline33.keys[3].c1 = 0;
		timeline33.keys[3].c2 = 0;
		timeline33.keys[3].c3 = 0;
		timeline33.keys[3].c4 = 0;
		timeline33.keys[3].objectInfo = new SpriterObject(-28.01308f, 64.555595f, 267.7988f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		timeline33.keys[4] = new SpriterTimelineKey();
		timeline33.keys[4].spin = 1;
		timeline33.keys[4].time = 601;
		timeline33.keys[4].curveType = SpriterCurveType.Linear;
		timeline33.keys[4].c1 = 0;
		timeline33.keys[4].c2 = 0;
		timeline33.keys[4].c3 = 0;
		timeline33.keys[4].c4 = 0;
		// From 500 to 601 the first two arguments go from (-28.01308, 64.555595) to (-32.10371,
		// 15.220615). At 650 they reach (-27.386728, 7.201748), after which the placement stays
		// fixed until 1704.
		timeline33.keys[4].objectInfo = new SpriterObject(-32.10371f, 15.220615f, 340.63754f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		timeline33.keys[5] = new SpriterTimelineKey();
		timeline33.keys[5].spin = 0;
		timeline33.keys[5].time = 650;
		timeline33.keys[5].curveType = SpriterCurveType.Linear;
		timeline33.keys[5].c1 = 0;
		timeline33.keys[5].c2 = 0;
		timeline33.keys[5].c3 = 0;
		timeline33.keys[5].c4 = 0;
		// The third argument at 650 is 1.678206, after 340.63754 at 601. The two are 21.040666
		// apart across the 360 boundary.
		timeline33.keys[5].objectInfo = new SpriterObject(-27.386728f, 7.201748f, 1.678206f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		timeline33.keys[6] = new SpriterTimelineKey();
		timeline33.keys[6].spin = 0;
		timeline33.keys[6].time = 999;
		timeline33.keys[6].curveType = SpriterCurveType.Linear;
		timeline33.keys[6].c1 = 0;
		timeline33.keys[6].c2 = 0;
		timeline33.keys[6].c3 = 0;
		timeline33.keys[6].c4 = 0;
		timeline33.keys[6].objectInfo = new SpriterObject(-27.386728f, 7.201748f, 1.678206f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		timeline33.keys[7] = new SpriterTimelineKey();
		timeline33.keys[7].spin = 1;
		timeline33.keys[7].time = 1704;
		timeline33.keys[7].curveType = SpriterCurveType.Linear;
		timeline33.keys[7].c1 = 0;
		timeline33.keys[7].c2 = 0;
		timeline33.keys[7].c3 = 0;
		timeline33.keys[7].c4 = 0;
		// From index 7 the sixth SpriterObject argument is 0 rather than 1. No other sprite key in
		// the class has 0 in that position.
		timeline33.keys[7].objectInfo = new SpriterObject(-27.386728f, 7.201748f, 1.678206f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

		timeline33.keys[8] = new SpriterTimelineKey();
		timeline33.keys[8].spin = 0;
		timeline33.keys[8].time = 1900;
		timeline33.keys[8].curveType = SpriterCurveType.Linear;
		timeline33.keys[8].c1 = 0;
		timeline33.keys[8].c2 = 0;
		timeline33.keys[8].c3 = 0;
		timeline33.keys[8].c4 = 0;
		// The last key returns the first three arguments to key 1's values (1.370327, -0.090678,
		// 181.02704) and keeps the sixth argument at 0.
		timeline33.keys[8].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		return timeline33;
	}
	
	/**
	 * Builds the Frame2 sprite timeline, which has -1 as its first argument in every mainline key.
	 * It has five identical keys at (-132, 114.5) with third argument 0 and file info (18, 4).
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline34 = new SpriterTimeline();
		timeline34.name = "Frame2";
		timeline34.objectType = SpriterObjectType.Sprite;
		timeline34.objectId = 0;

		timeline34.keys = new SpriterTimelineKey[5];

		timeline34.keys[0] = new SpriterTimelineKey();
		timeline34.keys[0].spin = 0;
		timeline34.keys[0].time = 0;
		timeline34.keys[0].curveType = SpriterCurveType.Linear;
		timeline34.keys[0].c1 = 0;
		timeline34.keys[0].c2 = 0;
		timeline34.keys[0].c3 = 0;
		timeline34.keys[0].c4 = 0;
		timeline34.keys[0].objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));

		timeline34.keys[1] = new SpriterTimelineKey();
		timeline34.keys[1].spin = 0;
		timeline34.keys[1].time = 500;
		timeline34.keys[1].curveType = SpriterCurveType.Linear;
		timeline34.keys[1].c1 = 0;
		timeline34.keys[1].c2 = 0;
		timeline34.keys[1].c3 = 0;
		timeline34.keys[1].c4 = 0;
		timeline34.keys[1].objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));

		timeline34.keys[2] = new SpriterTimelineKey();
		timeline34.keys[2].spin = 0;
		timeline34.keys[2].time = 999;
		timeline34.keys[2].curveType = SpriterCurveType.Linear;
		timeline34.keys[2].c1 = 0;
		timeline34.keys[2].c2 = 0;
		timeline34.keys[2].c3 = 0;
		timeline34.keys[2].c4 = 0;
		timeline34.keys[2].objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));

		timeline34.keys[3] = new SpriterTimelineKey();
		timeline34.keys[3].spin = 0;
		timeline34.keys[3].time = 1704;
		timeline34.keys[3].curveType = SpriterCurveType.Linear;
		timeline34.keys[3].c1 = 0;
		timeline34.keys[3].c2 = 0;
		timeline34.keys[3].c3 = 0;
		timeline34.keys[3].c4 = 0;
		timeline34.keys[3].objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));

		timeline34.keys[4] = new SpriterTimelineKey();
		timeline34.keys[4].spin = 0;
		timeline34.keys[4].time = 1900;
		timeline34.keys[4].curveType = SpriterCurveType.Linear;
		timeline34.keys[4].c1 = 0;
		timeline34.keys[4].c2 = 0;
		timeline34.keys[4].c3 = 0;
		timeline34.keys[4].c4 = 0;
		timeline34.keys[4].objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		return timeline34;
	}
	
	/**
	 * Builds a one-key sprite timeline with the same placement and file info as timeline34. Only
	 * mainline key 0 lists it, as object reference 1 at time 0. Every later mainline key leaves it
	 * out, which is why those keys hold nineteen object references instead of twenty.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline35 = new SpriterTimeline();
		timeline35.name = "Frame2_000";
		timeline35.objectType = SpriterObjectType.Sprite;
		timeline35.objectId = 0;

		// A single slot, since the mainline references only index 0 of this timeline.
		timeline35.keys = new SpriterTimelineKey[1];

		timeline35.keys[0] = new SpriterTimelineKey();
		timeline35.keys[0].spin = 0;
		timeline35.keys[0].time = 0;
		timeline35.keys[0].curveType = SpriterCurveType.Linear;
		timeline35.keys[0].c1 = 0;
		timeline35.keys[0].c2 = 0;
		timeline35.keys[0].c3 = 0;
		timeline35.keys[0].c4 = 0;
		timeline35.keys[0].objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		return timeline35;
	}

	/* Part 8 of CharacterMaleMedium_Pugilist_Death1Animation:
	/**
	 * Generated class that builds the "Medium_Pugilist_Death1" animation: its mainline keys,
	 * timelines, event lines and sound lines.
	 */

	public static SpriterAnimation animation() {
		// Builds and returns a new animation on each call. It sets the name, a length of 2200 and
		// looping off, fills fifteen mainline keys in time order, and calls every timeline builder
		// so that each timeline's slot equals its method number. The references in the mainline
		// keys rely on those slots and on the key indices inside each timeline. Adding, removing
		// or reordering a key or a builder therefore means updating every reference to it.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Medium_Pugilist_Death1";
		// A length of 2200 runs 300 past the last mainline key, at 1900.
		animation.length = 2200f;
		animation.looping = false;
		// Fifteen mainline keys at 0, 199, 300, 400, 500, 601, 650, 748, 800, 999, 1501, 1603,
		// 1704, 1801 and 1900. Every key time used by any timeline appears in this list. The array
		// length must match the number of keys filled.
		animation.mainline = new SpriterMainlineKey[15];
		SpriterMainlineKey key1 = new SpriterMainlineKey();
		animation.mainline[0] = key1;
		key1.time = 0f;
		// Every mainline key uses Bezier with c1 0.557404, c2 0.333333, and c3 and c4 0.6667,
		// except the keys at 601 and 650. Those set c2 to 0 and c1 to 0.717905 and 0.714527.
		key1.curveType = SpriterCurveType.Bezier;
		key1.c1 = 0.557404f;
		key1.c2 = 0.333333f;
		key1.c3 = 0.6667f;
		key1.c4 = 0.6667f;
		// Sixteen bone references. For the entry at position i, the second argument is the
		// timeline slot: i for positions 0 to 14, and 32 for position 15. The first argument is -1
		// or the position of an earlier entry, so the entries form a tree rooted at entry 0. The
		// third argument is a key index in that timeline; here it is 0 everywhere, matching each
		// timeline's key at time 0.
		key1.boneRefs = new SpriterRef[] {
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
		// Twenty object references, one more than later keys because timeline 35 appears only
		// here. The first argument is -1 or a position in boneRefs. The second is a sprite
		// timeline slot, among 15 to 31 and 33 to 35. The third is a key index in it. The fourth
		// equals the entry's own position, 0 to 19.
		key1.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 0, 0),
			new SpriterObjectRef(-1, 35, 0, 1),
			new SpriterObjectRef(-1, 34, 0, 2),
			new SpriterObjectRef(12, 16, 0, 3),
			new SpriterObjectRef(14, 17, 0, 4),
			new SpriterObjectRef(13, 18, 0, 5),
			new SpriterObjectRef(3, 19, 0, 6),
			new SpriterObjectRef(1, 20, 0, 7),
			new SpriterObjectRef(2, 21, 0, 8),
			new SpriterObjectRef(6, 22, 0, 9),
			new SpriterObjectRef(4, 23, 0, 10),
			new SpriterObjectRef(5, 24, 0, 11),
			new SpriterObjectRef(0, 25, 0, 12),
			new SpriterObjectRef(7, 26, 0, 13),
			new SpriterObjectRef(15, 33, 0, 14),
			new SpriterObjectRef(11, 27, 0, 15),
			new SpriterObjectRef(11, 28, 0, 16),
			new SpriterObjectRef(8, 29, 0, 17),
			new SpriterObjectRef(10, 30, 0, 18),
			new SpriterObjectRef(9, 31, 0, 19)
		};
		// At 199 only timelines with a key at 199 advance. Bone references 8, 9, 12, 13 and 15
		// move to key index 1, while the rest stay at 0.
		SpriterMainlineKey key2 = new SpriterMainlineKey();
		animation.mainline[1] = key2;
		key2.time = 199f;
		key2.curveType = SpriterCurveType.Bezier;
		key2.c1 = 0.557404f;
		key2.c2 = 0.333333f;
		key2.c3 = 0.6667f;
		key2.c4 = 0.6667f;
		key2.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 0),
			new SpriterRef(0, 1, 0),
			new SpriterRef(1, 2, 0),
			new SpriterRef(2, 3, 0),
			new SpriterRef(0, 4, 0),
			new SpriterRef(4, 5, 0),
			new SpriterRef(5, 6, 0),
			new SpriterRef(0, 7, 0),
			new SpriterRef(7, 8, 1),
			new SpriterRef(8, 9, 1),
			new SpriterRef(9, 10, 0),
			new SpriterRef(7, 11, 0),
			new SpriterRef(7, 12, 1),
			new SpriterRef(12, 13, 1),
			new SpriterRef(13, 14, 0),
			new SpriterRef(14, 32, 1)
		};
		// Timeline 35 is gone from here on. Every later object entry sits one position lower than
		// in key 0, and its fourth argument drops with it, e.g. timeline 34's entry moves from 2
		// to 1.
		key2.objectRefs = new SpriterObjectRef[] {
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
			new SpriterObjectRef(15, 33, 0, 13),
			new SpriterObjectRef(11, 27, 0, 14),
			new SpriterObjectRef(11, 28, 0, 15),
			new SpriterObjectRef(8, 29, 0, 16),
			new SpriterObjectRef(10, 30, 0, 17),
			new SpriterObjectRef(9, 31, 0, 18)
		};
		SpriterMainlineKey key3 = new SpriterMainlineKey();
		animation.mainline[2] = key3;
		key3.time = 300f;
		key3.curveType = SpriterCurveType.Bezier;
		key3.c1 = 0.557404f;
		key3.c2 = 0.333333f;
		key3.c3 = 0.6667f;
		key3.c4 = 0.6667f;
		// At 300 the same five bone references advance to index 2, the keys their timelines place
		// at 300.
		key3.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 0),
			new SpriterRef(0, 1, 0),
			new SpriterRef(1, 2, 0),
			new SpriterRef(2, 3, 0),
			new SpriterRef(0, 4, 0),
			new SpriterRef(4, 5, 0),
			new SpriterRef(5, 6, 0),
			new SpriterRef(0, 7, 0),
			new SpriterRef(7, 8, 2),
			new SpriterRef(8, 9, 2),
			new SpriterRef(9, 10, 0),
			new SpriterRef(7, 11, 0),
			new SpriterRef(7, 12, 2),
			new SpriterRef(12, 13, 2),
			new SpriterRef(13, 14, 0),
			new SpriterRef(14, 32, 2)
		};
		key3.objectRefs = new SpriterObjectRef[] {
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
			new SpriterObjectRef(15, 33, 0, 13),
			new SpriterObjectRef(11, 27, 0, 14),
			new SpriterObjectRef(11, 28, 0, 15),
			new SpriterObjectRef(8, 29, 0, 16),
			new SpriterObjectRef(10, 30, 0, 17),
			new SpriterObjectRef(9, 31, 0, 18)
		};
		SpriterMainlineKey key4 = new SpriterMainlineKey();
		animation.mainline[3] = key4;
		key4.time = 400f;
		key4.curveType = SpriterCurveType.Bezier;
		key4.c1 = 0.557404f;
		key4.c2 = 0.333333f;
		key4.c3 = 0.6667f;
		key4.c4 = 0.6667f;
		// At 400 bone reference 11 moves to index 1, since timeline11's first key after 0 is at
		// 400. Bone references 8, 9, 12, 13 and 15 move to index 3.
		key4.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 0),
			new SpriterRef(0, 1, 0),
			new SpriterRef(1, 2, 0),
			new SpriterRef(2, 3, 0),
			new SpriterRef(0, 4, 0),
			new SpriterRef(4, 5, 0),
			new SpriterRef(5, 6, 0),
			new SpriterRef(0, 7, 0),
			new SpriterRef(7, 8, 3),
			new SpriterRef(8, 9, 3),
			new SpriterRef(9, 10, 0),
			new SpriterRef(7, 11, 1),
			new SpriterRef(7, 12, 3),
			new SpriterRef(12, 13, 3),
			new SpriterRef(13, 14, 0),
			new SpriterRef(14, 32, 3)
		};
		// The PatchObject entry, still under bone reference 15 at position 13, moves to its
		// timeline's key at 400, index 1.
		key4.objectRefs = new SpriterObjectRef[] {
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
			new SpriterObjectRef(15, 33, 1, 13),
			new SpriterObjectRef(11, 27, 0, 14),
			new SpriterObjectRef(11, 28, 0, 15),
			new SpriterObjectRef(8, 29, 0, 16),
			new SpriterObjectRef(10, 30, 0, 17),
			new SpriterObjectRef(9, 31, 0, 18)
		};
		SpriterMainlineKey key5 = new SpriterMainlineKey();
		animation.mainline[4] = key5;
		key5.time = 500f;
		key5.curveType = SpriterCurveType.Bezier;
		key5.c1 = 0.557404f;
		key5.c2 = 0.333333f;
		key5.c3 = 0.6667f;
		key5.c4 = 0.6667f;
		// At 500 every listed timeline has a key, so every reference advances. The bone timelines
		// with no earlier key besides 0 move to index 1.
		key5.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 1),
			new SpriterRef(0, 1, 1),
			new SpriterRef(1, 2, 1),
			new SpriterRef(2, 3, 1),
			new SpriterRef(0, 4, 1),
			new SpriterRef(4, 5, 1),
			new SpriterRef(5, 6, 1),
			new SpriterRef(0, 7, 1),
			new SpriterRef(7, 8, 4),
			new SpriterRef(8, 9, 4),
			new SpriterRef(9, 10, 1),
			new SpriterRef(7, 11, 2),
			new SpriterRef(7, 12, 4),
			new SpriterRef(12, 13, 4),
			new SpriterRef(13, 14, 1),
			new SpriterRef(14, 32, 4)
		};
		// The PatchObject entry changes from (15, 33, ...) at position 13 to (-1, 33, 3, 8). It
		// leaves bone reference 15, points at key 3 rather than key 2 of its two keys at 500, and
		// moves to position 8. This pushes the entries for timelines 22 to 26 up one position.
		key5.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 1, 0),
			new SpriterObjectRef(-1, 34, 1, 1),
			new SpriterObjectRef(12, 16, 1, 2),
			new SpriterObjectRef(14, 17, 1, 3),
			new SpriterObjectRef(13, 18, 1, 4),
			new SpriterObjectRef(3, 19, 1, 5),
			new SpriterObjectRef(1, 20, 1, 6),
			new SpriterObjectRef(2, 21, 1, 7),
			new SpriterObjectRef(-1, 33, 3, 8),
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
		SpriterMainlineKey key6 = new SpriterMainlineKey();
		animation.mainline[5] = key6;
		key6.time = 601f;
		key6.curveType = SpriterCurveType.Bezier;
		key6.c1 = 0.717905f;
		key6.c2 = 0f;
		key6.c3 = 0.6667f;
		key6.c4 = 0.6667f;
		// At 601 only bone references 7, 8 and 12 advance, to indices 2, 5 and 5, matching the
		// timelines that have a key at 601.
		key6.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 1),
			new SpriterRef(0, 1, 1),
			new SpriterRef(1, 2, 1),
			new SpriterRef(2, 3, 1),
			new SpriterRef(0, 4, 1),
			new SpriterRef(4, 5, 1),
			new SpriterRef(5, 6, 1),
			new SpriterRef(0, 7, 2),
			new SpriterRef(7, 8, 5),
			new SpriterRef(8, 9, 4),
			new SpriterRef(9, 10, 1),
			new SpriterRef(7, 11, 2),
			new SpriterRef(7, 12, 5),
			new SpriterRef(12, 13, 4),
			new SpriterRef(13, 14, 1),
			new SpriterRef(14, 32, 4)
		};
		// The PatchObject entry moves to index 4, its key at 601. All other sprite entries keep
		// index 1.
		key6.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 1, 0),
			new SpriterObjectRef(-1, 34, 1, 1),
			new SpriterObjectRef(12, 16, 1, 2),
			new SpriterObjectRef(14, 17, 1, 3),
			new SpriterObjectRef(13, 18, 1, 4),
			new SpriterObjectRef(3, 19, 1, 5),
			new SpriterObjectRef(1, 20, 1, 6),
			new SpriterObjectRef(2, 21, 1, 7),
			new SpriterObjectRef(-1, 33, 4, 8),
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
		SpriterMainlineKey key7 = new SpriterMainlineKey();
		animation.mainline[6] = key7;
		key7.time = 650f;
		key7.curveType = SpriterCurveType.Bezier;
		key7.c1 = 0.714527f;
		key7.c2 = 0f;
		key7.c3 = 0.6667f;
		key7.c4 = 0.6667f;
		// At 650 the bone references are the same as at 601.
		key7.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 1),
			new SpriterRef(0, 1, 1),
			new SpriterRef(1, 2, 1),
			new SpriterRef(2, 3, 1),
			new SpriterRef(0, 4, 1),
			new SpriterRef(4, 5, 1),
			new SpriterRef(5, 6, 1),
			new SpriterRef(0, 7, 2),
			new SpriterRef(7, 8, 5),
			new SpriterRef(8, 9, 4),
			new SpriterRef(9, 10, 1),
			new SpriterRef(7, 11, 2),
			new SpriterRef(7, 12, 5),
			new SpriterRef(12, 13, 4),
			new SpriterRef(13, 14, 1),
			new SpriterRef(14, 32, 4)
		};
		// Only the PatchObject entry advances here, to index 5, the key timeline33 places at 650.
		key7.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 1, 0),
			new SpriterObjectRef(-1, 34, 1, 1),
			new SpriterObjectRef(12, 16, 1, 2),
			new SpriterObjectRef(14, 17, 1, 3),
			new SpriterObjectRef(13, 18, 1, 4),
			new SpriterObjectRef(3, 19, 1, 5),
			new SpriterObjectRef(1, 20, 1, 6),
			new SpriterObjectRef(2, 21, 1, 7),
			new SpriterObjectRef(-1, 33, 5, 8),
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
		SpriterMainlineKey key8 = new SpriterMainlineKey();
		animation.mainline[7] = key8;
		key8.time = 748f;
		key8.curveType = SpriterCurveType.Bezier;
		key8.c1 = 0.557404f;
		key8.c2 = 0.333333f;
		key8.c3 = 0.6667f;
		key8.c4 = 0.6667f;
		// At 748 bone references 0, 1, 2, 5, 7, 9 and 13 advance to the keys their timelines hold
		// at 748. Reference 8 stays at 5, since timeline8 has no key between 601 and 999.
		key8.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 2),
			new SpriterRef(0, 1, 2),
			new SpriterRef(1, 2, 2),
			new SpriterRef(2, 3, 1),
			new SpriterRef(0, 4, 1),
			new SpriterRef(4, 5, 2),
			new SpriterRef(5, 6, 1),
			new SpriterRef(0, 7, 3),
			new SpriterRef(7, 8, 5),
			new SpriterRef(8, 9, 5),
			new SpriterRef(9, 10, 1),
			new SpriterRef(7, 11, 2),
			new SpriterRef(7, 12, 5),
			new SpriterRef(12, 13, 5),
			new SpriterRef(13, 14, 1),
			new SpriterRef(14, 32, 4)
		};
		// The object references equal those at 650. No sprite timeline has a key at 748.
		key8.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 1, 0),
			new SpriterObjectRef(-1, 34, 1, 1),
			new SpriterObjectRef(12, 16, 1, 2),
			new SpriterObjectRef(14, 17, 1, 3),
			new SpriterObjectRef(13, 18, 1, 4),
			new SpriterObjectRef(3, 19, 1, 5),
			new SpriterObjectRef(1, 20, 1, 6),
			new SpriterObjectRef(2, 21, 1, 7),
			new SpriterObjectRef(-1, 33, 5, 8),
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
		SpriterMainlineKey key9 = new SpriterMainlineKey();
		animation.mainline[8] = key9;
		key9.time = 800f;
		key9.curveType = SpriterCurveType.Bezier;
		key9.c1 = 0.557404f;
		key9.c2 = 0.333333f;
		key9.c3 = 0.6667f;
		key9.c4 = 0.6667f;
		// At 800 references 0, 2, 5, 7, 12 and 13 advance. Reference 1 stays at index 2 because
		// timeline1 has no key at 800.
		key9.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 3),
			new SpriterRef(0, 1, 2),
			new SpriterRef(1, 2, 3),
			new SpriterRef(2, 3, 1),
			new SpriterRef(0, 4, 1),
			new SpriterRef(4, 5, 3),
			new SpriterRef(5, 6, 1),
			new SpriterRef(0, 7, 4),
			new SpriterRef(7, 8, 5),
			new SpriterRef(8, 9, 5),
			new SpriterRef(9, 10, 1),
			new SpriterRef(7, 11, 2),
			new SpriterRef(7, 12, 6),
			new SpriterRef(12, 13, 6),
			new SpriterRef(13, 14, 1),
			new SpriterRef(14, 32, 4)
		};
		key9.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 1, 0),
			new SpriterObjectRef(-1, 34, 1, 1),
			new SpriterObjectRef(12, 16, 1, 2),
			new SpriterObjectRef(14, 17, 1, 3),
			new SpriterObjectRef(13, 18, 1, 4),
			new SpriterObjectRef(3, 19, 1, 5),
			new SpriterObjectRef(1, 20, 1, 6),
			new SpriterObjectRef(2, 21, 1, 7),
			new SpriterObjectRef(-1, 33, 5, 8),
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
		SpriterMainlineKey key10 = new SpriterMainlineKey();
		animation.mainline[9] = key10;
		key10.time = 999f;
		key10.curveType = SpriterCurveType.Bezier;
		key10.c1 = 0.557404f;
		key10.c2 = 0.333333f;
		key10.c3 = 0.6667f;
		key10.c4 = 0.6667f;
		// At 999 every listed timeline has a key, so each bone reference advances by one, e.g.
		// reference 0 from 3 to 4.
		key10.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 4),
			new SpriterRef(0, 1, 3),
			new SpriterRef(1, 2, 4),
			new SpriterRef(2, 3, 2),
			new SpriterRef(0, 4, 2),
			new SpriterRef(4, 5, 4),
			new SpriterRef(5, 6, 2),
			new SpriterRef(0, 7, 5),
			new SpriterRef(7, 8, 6),
			new SpriterRef(8, 9, 6),
			new SpriterRef(9, 10, 2),
			new SpriterRef(7, 11, 3),
			new SpriterRef(7, 12, 7),
			new SpriterRef(12, 13, 7),
			new SpriterRef(13, 14, 2),
			new SpriterRef(14, 32, 5)
		};
		// Sprite entries move to index 2 and the PatchObject entry to 6.
		key10.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 2, 0),
			new SpriterObjectRef(-1, 34, 2, 1),
			new SpriterObjectRef(12, 16, 2, 2),
			new SpriterObjectRef(14, 17, 2, 3),
			new SpriterObjectRef(13, 18, 2, 4),
			new SpriterObjectRef(3, 19, 2, 5),
			new SpriterObjectRef(1, 20, 2, 6),
			new SpriterObjectRef(2, 21, 2, 7),
			new SpriterObjectRef(-1, 33, 6, 8),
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
		SpriterMainlineKey key11 = new SpriterMainlineKey();
		animation.mainline[10] = key11;
		key11.time = 1501f;
		key11.curveType = SpriterCurveType.Bezier;
		key11.c1 = 0.557404f;
		key11.c2 = 0.333333f;
		key11.c3 = 0.6667f;
		key11.c4 = 0.6667f;
		// At 1501 references 7, 8, 11 and 13 advance, matching the 1501 keys of timelines 7, 8, 11
		// and 13. The 502 ms since 999 is the longest gap between mainline keys.
		key11.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 4),
			new SpriterRef(0, 1, 3),
			new SpriterRef(1, 2, 4),
			new SpriterRef(2, 3, 2),
			new SpriterRef(0, 4, 2),
			new SpriterRef(4, 5, 4),
			new SpriterRef(5, 6, 2),
			new SpriterRef(0, 7, 6),
			new SpriterRef(7, 8, 7),
			new SpriterRef(8, 9, 6),
			new SpriterRef(9, 10, 2),
			new SpriterRef(7, 11, 4),
			new SpriterRef(7, 12, 7),
			new SpriterRef(12, 13, 8),
			new SpriterRef(13, 14, 2),
			new SpriterRef(14, 32, 5)
		};
		// The object references are unchanged from 999, since no sprite timeline has a key at
		// 1501.
		key11.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 2, 0),
			new SpriterObjectRef(-1, 34, 2, 1),
			new SpriterObjectRef(12, 16, 2, 2),
			new SpriterObjectRef(14, 17, 2, 3),
			new SpriterObjectRef(13, 18, 2, 4),
			new SpriterObjectRef(3, 19, 2, 5),
			new SpriterObjectRef(1, 20, 2, 6),
			new SpriterObjectRef(2, 21, 2, 7),
			new SpriterObjectRef(-1, 33, 6, 8),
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
		SpriterMainlineKey key12 = new SpriterMainlineKey();
		animation.mainline[11] = key12;
		key12.time = 1603f;
		key12.curveType = SpriterCurveType.Bezier;
		key12.c1 = 0.557404f;
		key12.c2 = 0.333333f;
		key12.c3 = 0.6667f;
		key12.c4 = 0.6667f;
		// Identical to the 1501 key except bone reference 11, which moves to index 5 for
		// timeline11's key at 1603. The object references are unchanged.
		key12.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 4),
			new SpriterRef(0, 1, 3),
			new SpriterRef(1, 2, 4),
			new SpriterRef(2, 3, 2),
			new SpriterRef(0, 4, 2),
			new SpriterRef(4, 5, 4),
			new SpriterRef(5, 6, 2),
			new SpriterRef(0, 7, 6),
			new SpriterRef(7, 8, 7),
			new SpriterRef(8, 9, 6),
			new SpriterRef(9, 10, 2),
			new SpriterRef(7, 11, 5),
			new SpriterRef(7, 12, 7),
			new SpriterRef(12, 13, 8),
			new SpriterRef(13, 14, 2),
			new SpriterRef(14, 32, 5)
		};
		key12.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 2, 0),
			new SpriterObjectRef(-1, 34, 2, 1),
			new SpriterObjectRef(12, 16, 2, 2),
			new SpriterObjectRef(14, 17, 2, 3),
			new SpriterObjectRef(13, 18, 2, 4),
			new SpriterObjectRef(3, 19, 2, 5),
			new SpriterObjectRef(1, 20, 2, 6),
			new SpriterObjectRef(2, 21, 2, 7),
			new SpriterObjectRef(-1, 33, 6, 8),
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
		SpriterMainlineKey key13 = new SpriterMainlineKey();
		animation.mainline[12] = key13;
		key13.time = 1704f;
		key13.curveType = SpriterCurveType.Bezier;
		key13.c1 = 0.557404f;
		key13.c2 = 0.333333f;
		key13.c3 = 0.6667f;
		key13.c4 = 0.6667f;
		// At 1704 every listed timeline has a key again, so each bone reference advances.
		key13.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 5),
			new SpriterRef(0, 1, 4),
			new SpriterRef(1, 2, 5),
			new SpriterRef(2, 3, 3),
			new SpriterRef(0, 4, 3),
			new SpriterRef(4, 5, 5),
			new SpriterRef(5, 6, 3),
			new SpriterRef(0, 7, 7),
			new SpriterRef(7, 8, 8),
			new SpriterRef(8, 9, 7),
			new SpriterRef(9, 10, 3),
			new SpriterRef(7, 11, 6),
			new SpriterRef(7, 12, 8),
			new SpriterRef(12, 13, 9),
			new SpriterRef(13, 14, 3),
			new SpriterRef(14, 32, 6)
		};
		// Sprite entries move to index 3 and the PatchObject entry to 7, the key where its sixth
		// argument becomes 0.
		key13.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 3, 0),
			new SpriterObjectRef(-1, 34, 3, 1),
			new SpriterObjectRef(12, 16, 3, 2),
			new SpriterObjectRef(14, 17, 3, 3),
			new SpriterObjectRef(13, 18, 3, 4),
			new SpriterObjectRef(3, 19, 3, 5),
			new SpriterObjectRef(1, 20, 3, 6),
			new SpriterObjectRef(2, 21, 3, 7),
			new SpriterObjectRef(-1, 33, 7, 8),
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
		SpriterMainlineKey key14 = new SpriterMainlineKey();
		animation.mainline[13] = key14;
		key14.time = 1801f;
		key14.curveType = SpriterCurveType.Bezier;
		key14.c1 = 0.557404f;
		key14.c2 = 0.333333f;
		key14.c3 = 0.6667f;
		key14.c4 = 0.6667f;
		// At 1801 references 7, 11, 12 and 13 advance. The object references are the same as at
		// 1704.
		key14.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 5),
			new SpriterRef(0, 1, 4),
			new SpriterRef(1, 2, 5),
			new SpriterRef(2, 3, 3),
			new SpriterRef(0, 4, 3),
			new SpriterRef(4, 5, 5),
			new SpriterRef(5, 6, 3),
			new SpriterRef(0, 7, 8),
			new SpriterRef(7, 8, 8),
			new SpriterRef(8, 9, 7),
			new SpriterRef(9, 10, 3),
			new SpriterRef(7, 11, 7),
			new SpriterRef(7, 12, 9),
			new SpriterRef(12, 13, 10),
			new SpriterRef(13, 14, 3),
			new SpriterRef(14, 32, 6)
		};
		key14.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 3, 0),
			new SpriterObjectRef(-1, 34, 3, 1),
			new SpriterObjectRef(12, 16, 3, 2),
			new SpriterObjectRef(14, 17, 3, 3),
			new SpriterObjectRef(13, 18, 3, 4),
			new SpriterObjectRef(3, 19, 3, 5),
			new SpriterObjectRef(1, 20, 3, 6),
			new SpriterObjectRef(2, 21, 3, 7),
			new SpriterObjectRef(-1, 33, 7, 8),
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
		SpriterMainlineKey key15 = new SpriterMainlineKey();
		animation.mainline[14] = key15;
		key15.time = 1900f;
		key15.curveType = SpriterCurveType.Bezier;
		key15.c1 = 0.557404f;
		key15.c2 = 0.333333f;
		key15.c3 = 0.6667f;
		key15.c4 = 0.6667f;
		// In the last mainline key every reference points at its timeline's final key. Each third
		// argument is therefore that timeline's key count minus one, e.g. 11 for timeline13 with
		// twelve keys.
		key15.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 6),
			new SpriterRef(0, 1, 5),
			new SpriterRef(1, 2, 6),
			new SpriterRef(2, 3, 4),
			new SpriterRef(0, 4, 4),
			new SpriterRef(4, 5, 6),
			new SpriterRef(5, 6, 4),
			new SpriterRef(0, 7, 9),
			new SpriterRef(7, 8, 9),
			new SpriterRef(8, 9, 8),
			new SpriterRef(9, 10, 4),
			new SpriterRef(7, 11, 8),
			new SpriterRef(7, 12, 10),
			new SpriterRef(12, 13, 11),
			new SpriterRef(13, 14, 4),
			new SpriterRef(14, 32, 7)
		};
		// Sprite entries point at index 4 and the PatchObject entry at 8, the last key of each
		// timeline.
		key15.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 4, 0),
			new SpriterObjectRef(-1, 34, 4, 1),
			new SpriterObjectRef(12, 16, 4, 2),
			new SpriterObjectRef(14, 17, 4, 3),
			new SpriterObjectRef(13, 18, 4, 4),
			new SpriterObjectRef(3, 19, 4, 5),
			new SpriterObjectRef(1, 20, 4, 6),
			new SpriterObjectRef(2, 21, 4, 7),
			new SpriterObjectRef(-1, 33, 8, 8),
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
		// Each builder runs once here, and its result goes into the slot matching its number. The
		// references above address timelines by slot, so this list's order cannot change
		// independently of them. The bone timelines sit at slots 0 to 14 and 32; the sprite
		// timelines sit at 15 to 31 and 33 to 35.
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
			timeline35()
		};
		// Both lines are empty arrays rather than null, so code that loops over event or sound
		// lines sees zero entries.
		animation.eventlines = new SpriterEventline[0];
		// new SpriterSoundlineKey[0][] creates an outer array of length zero, so no inner arrays
		// exist.
		animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}
}
