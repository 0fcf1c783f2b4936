/*
 * Builds one fixed skeletal animation entirely in code. Thirty-four private helpers each assemble
 * a timeline of six keyed poses. The public animation() method creates six mainline keys, wires
 * bone and sprite references to those timelines by array index, and returns the whole graph.
 * Sixteen timelines carry bone poses and eighteen carry sprite poses, and every key of every
 * timeline sits at one of the six mainline times: 0, 399, 600, 999, 1399 and 1698. Nothing is
 * stored between calls. The one ordering rule is that each timeline must land in the slot number
 * its references quote.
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
 * Has no fields or instance state. The timelineN() helpers are private, and each is called exactly
 * once, from animation(). A helper's numeric suffix equals the slot it fills in
 * animation.timelines, and the mainline references carry that slot number. Renumbering a helper,
 * or reordering the assignments without changing the references, would attach bones and sprites to
 * the wrong poses.
 */
public class CharacterMaleLong_Showman3Animation {

    // Methods

    //noinspection UnnecessaryLocalVariable
    private static SpriterTimeline timeline0() {

        // Root bone of the skeleton. boneRefs entry 0 points at this timeline with parent -1, and
        // entries 1, 4 and 7 name entry 0 as their parent, so all three main branches start here.
        // It is one of only two bone timelines whose first two pose values change from key to key;
        // the other is timeline32.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        // Bone timelines store each pose in boneInfo and sprite timelines in objectInfo. The type
        // set here says which of the two the keys fill, and every key below fills only boneInfo.
        timeline.objectType = SpriterObjectType.Bone;
        // Across the sixteen bone timelines the objectId values run 0 to 15 with none repeated, so
        // they form a permutation; this one holds 13. Every sprite timeline in the file uses 0, so
        // only the bone timelines differ in this field. A new bone timeline that copied an
        // existing number would break that one-to-one pattern.
        timeline.objectId = 13;

        // Sized for six keys, one per mainline key. The key index carried by each mainline
        // reference runs 0 to 5 in step with the mainline key that holds it, matching these six
        // slots. A shorter array would leave the later references naming keys that do not exist.
        timeline.keys = new SpriterTimelineKey[6];

        // Keys
        timeline.keys[0] = new SpriterTimelineKey();
        // spin is a per-key flag that takes -1, 0 or 1 in this file: every sprite key carries 0,
        // while bone keys mix all three. Here it is 0, and this bone's third pose value is 91 both
        // here and at time 399, so the first segment asks for no turn at all.
        timeline.keys[0].spin = 0;
        // The mainline and every timeline share the key times 0, 399, 600, 999, 1399 and 1698. The
        // segments between them are 399, 201, 399, 400 and 299 units long. Keys appear in rising
        // time order, which is what lets each adjacent pair bound one segment.
        timeline.keys[0].time = 0;
        // Every timeline key in the file pairs Linear with c1 to c4 all set to zero. Nonzero
        // control values appear only on the Bezier keys of the mainline, so at this level the four
        // fields carry no curve shape.
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;

        // boneInfo
        timeline.keys[0].boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 91f, 0.645945f, 1f, 1f);

        // Keys
        timeline.keys[1] = new SpriterTimelineKey();
        // The first two pose values go from (-3.481928, 19.860027) at time 0 to (-4.481928,
        // 22.860027) at this key. If they are blended linearly by time, the point near time 199.5
        // is (-3.981928, 21.360027): a drift of -1 and +3 spread evenly across the 399-unit
        // segment.
        timeline.keys[1].spin = 0;
        // Keys 1 and 2 hold identical pose values, so this bone stays still for the 201 units from
        // 399 to 600. The same happens from 999 to 1399 between keys 3 and 4.
        timeline.keys[1].time = 399;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;

        // boneInfo
        timeline.keys[1].boneInfo = new SpriterSpatial(-4.481928f, 22.860027f, 91f, 0.645945f, 1f, 1f);

        // Keys
        timeline.keys[2] = new SpriterTimelineKey();
        // Start of a segment in which the third value rises from 91 to 99.59859 by time 999, a
        // change of +8.59859, under spin 1. Over the same 399 units the first two values move by
        // +0.5 and -4.0, to (-3.981928, 18.860027).
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 600;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;

        // boneInfo
        timeline.keys[2].boneInfo = new SpriterSpatial(-4.481928f, 22.860027f, 91f, 0.645945f, 1f, 1f);

        // Keys
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 999;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;

        // boneInfo
        timeline.keys[3].boneInfo = new SpriterSpatial(-3.981928f, 18.860027f, 99.59859f, 0.645945f, 1f, 1f);

        // Keys
        timeline.keys[4] = new SpriterTimelineKey();
        // Under spin -1 the third value falls from 99.59859 to 90 by the last key, -9.59859 over
        // 299 units. The first value ends back at its opening -3.481928, but the second ends at
        // 22.801205 instead of the opening 19.860027, so the last pose does not match the first.
        timeline.keys[4].spin = -1;
        timeline.keys[4].time = 1399;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;

        // boneInfo
        timeline.keys[4].boneInfo = new SpriterSpatial(-3.981928f, 18.860027f, 99.59859f, 0.645945f, 1f, 1f);

        // Keys
        timeline.keys[5] = new SpriterTimelineKey();
        // Last key, at 1698, which is 102 units short of the animation length of 1800 set in
        // animation(). Its spin of 1 has no later key in this array to apply to. Because the
        // animation is marked non-looping, nothing in this data joins this key back to the one at
        // time 0.
        timeline.keys[5].spin = 1;
        timeline.keys[5].time = 1698;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;

        // boneInfo
        timeline.keys[5].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);

        // Returns a timeline built fresh on each call. Nothing is cached, so the caller owns the
        // result, and changes to it never reach a later call.
        return timeline;
    }

    //noinspection UnnecessaryLocalVariable
    private static SpriterTimeline timeline1() {

        // Bone timeline reached through boneRefs entry 1, whose parent is entry 0 (timeline0).
        // Entry 2 in turn names it as parent, giving the chain 0, 1, 2, 3, and thigh_right
        // (timeline20) is attached to it. Its first two pose values stay at (10.09034, 2.235798)
        // in all six keys, so it changes only through its third value.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;

        // The fourth pose value, 1.257547, is the same in all six keys. In every bone timeline of
        // the file that value differs only between timelines, never between keys of one timeline.
        timeline.keys = new SpriterTimelineKey[6];

        // Keys
        timeline.keys[0] = new SpriterTimelineKey();
        // spin 1 opens a segment where the third value rises from 148.54755 to 179.67982 by time
        // 399, a change of +31.13227. Blended linearly, that is about 0.078 per unit (31.13227 /
        // 399).
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;

        // boneInfo
        timeline.keys[0].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.54755f, 1.257547f, 1f, 1f);

        // Keys
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        // Keys 1 and 2 share every value, so this bone holds still from 399 to 600. Keys 3 and 4
        // do the same from 999 to 1399.
        timeline.keys[1].time = 399;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;

        // boneInfo
        timeline.keys[1].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 179.67982f, 1.257547f, 1f, 1f);

        // Keys
        timeline.keys[2] = new SpriterTimelineKey();
        // spin -1 here. From 600 to 999 the third value falls from 179.67982 to 149.45386, a
        // change of -30.22596, which nearly undoes the first segment's rise.
        timeline.keys[2].spin = -1;
        timeline.keys[2].time = 600;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;

        // boneInfo
        timeline.keys[2].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 179.67982f, 1.257547f, 1f, 1f);

        // Keys
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 999;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;

        // boneInfo
        timeline.keys[3].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 149.45386f, 1.257547f, 1f, 1f);

        // Keys
        timeline.keys[4] = new SpriterTimelineKey();
        // spin 1 again: the last segment lifts the third value from 149.45386 to 180 by 1698,
        // +30.54614 over 299 units. The bone ends 31.45245 above where it started.
        timeline.keys[4].spin = 1;
        timeline.keys[4].time = 1399;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;

        // boneInfo
        timeline.keys[4].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 149.45386f, 1.257547f, 1f, 1f);

        // Keys
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = -1;
        timeline.keys[5].time = 1698;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;

        // boneInfo
        timeline.keys[5].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);

        return timeline;
    }

    //noinspection UnnecessaryLocalVariable
    private static SpriterTimeline timeline2() {

        // Third link of the chain 0, 1, 2, 3: boneRefs entry 2 names entry 1 (timeline1) as parent
        // and is itself the parent of entry 3. leg_right (timeline21) hangs from this entry in
        // every mainline key. The first two pose values stay at (11.681765, 0.154898) throughout.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;

        timeline.keys = new SpriterTimelineKey[6];

        // Keys
        timeline.keys[0] = new SpriterTimelineKey();
        // spin -1 with the third value falling from 31.417717 to 2.83874 by 399, a change of
        // -28.578977.
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;

        // boneInfo
        timeline.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 31.417717f, 1.231063f, 1f, 1f);

        // Keys
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 399;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;

        // boneInfo
        timeline.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 2.83874f, 1.231063f, 1f, 1f);

        // Keys
        timeline.keys[2] = new SpriterTimelineKey();
        // spin 1 while the value climbs back from 2.83874 to 28.376257 by 999, a change of
        // +25.537517. Keys 1 and 2 share the lower value, so the rise begins only at 600.
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 600;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;

        // boneInfo
        timeline.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 2.83874f, 1.231063f, 1f, 1f);

        // Keys
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 999;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;

        // boneInfo
        timeline.keys[3].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 28.376257f, 1.231063f, 1f, 1f);

        // Keys
        timeline.keys[4] = new SpriterTimelineKey();
        // A worked case for direction: the value goes from 28.376257 here to 0 at 1698 under spin
        // -1. Read as moving downward, the change is -28.376257. Read as moving upward through
        // 360, it would be +331.623743. If the flag is read as a direction, its sign separates a
        // small turn from an almost full one whenever the end value is 0.
        timeline.keys[4].spin = -1;
        timeline.keys[4].time = 1399;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;

        // boneInfo
        timeline.keys[4].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 28.376257f, 1.231063f, 1f, 1f);

        // Keys
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 1;
        timeline.keys[5].time = 1698;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;

        // boneInfo
        timeline.keys[5].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);

        return timeline;
    }

    //noinspection UnnecessaryLocalVariable
    private static SpriterTimeline timeline3() {

        // Leaf at the end of the chain 0, 1, 2, 3. boneRefs entry 3 names entry 2 as parent, no
        // entry names 3 as its parent, and feet_right (timeline19) is the sprite attached to it.
        // Unlike its three ancestors, its fourth pose value is 1.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;

        timeline.keys = new SpriterTimelineKey[6];

        // Keys
        timeline.keys[0] = new SpriterTimelineKey();
        // Keys 0, 1 and 2 all hold the third value 316.48547, so this bone stays still for the
        // first 600 units. The spins across that stretch are 0 and 0; the -1 on key 2 belongs to
        // the segment after it.
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;

        // boneInfo
        timeline.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1f, 1f, 1f);

        // Keys
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 399;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;

        // boneInfo
        timeline.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1f, 1f, 1f);

        // Keys
        timeline.keys[2] = new SpriterTimelineKey();
        // spin -1 from 600 to 999: the third value drops 9.52334, from 316.48547 to 306.96213.
        timeline.keys[2].spin = -1;
        timeline.keys[2].time = 600;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;

        // boneInfo
        timeline.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1f, 1f, 1f);

        // Keys
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 999;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;

        // boneInfo
        timeline.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 306.96213f, 1f, 1f, 1f);

        // Keys
        timeline.keys[4] = new SpriterTimelineKey();
        // spin 1 from 1399 to 1698: the value rises 14.55767 to 321.5198, ending 5.03433 above the
        // opening 316.48547.
        timeline.keys[4].spin = 1;
        timeline.keys[4].time = 1399;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;

        // boneInfo
        timeline.keys[4].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 306.96213f, 1f, 1f, 1f);

        // Keys
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = -1;
        timeline.keys[5].time = 1698;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;

        // boneInfo
        timeline.keys[5].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);

        return timeline;
    }

    //noinspection UnnecessaryLocalVariable
    private static SpriterTimeline timeline4() {

        // Start of the second branch off the root. boneRefs entry 4 has parent 0 and is the parent
        // of entry 5, which leads on to 6, and thigh_left (timeline23) is attached here. Its
        // fourth pose value, 2.067637, is the largest among the bone timelines.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;

        timeline.keys = new SpriterTimelineKey[6];

        // Keys
        timeline.keys[0] = new SpriterTimelineKey();
        // spin -1 for a fall of 6.42439, from 184.65907 to 178.23468, across the first 399 units.
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;

        // boneInfo
        timeline.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.65907f, 2.067637f, 1f, 1f);

        // Keys
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 399;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;

        // boneInfo
        timeline.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 178.23468f, 2.067637f, 1f, 1f);

        // Keys
        timeline.keys[2] = new SpriterTimelineKey();
        // spin -1 again for a further fall of 8.06985, to 170.16483 by 999. Together with the
        // first segment, the bone has come down 14.49424 from its start.
        timeline.keys[2].spin = -1;
        timeline.keys[2].time = 600;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;

        // boneInfo
        timeline.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 178.23468f, 2.067637f, 1f, 1f);

        // Keys
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 999;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;

        // boneInfo
        timeline.keys[3].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 170.16483f, 2.067637f, 1f, 1f);

        // Keys
        timeline.keys[4] = new SpriterTimelineKey();
        // spin 1 for a rise of 9.83517, from 170.16483 to 180, over the last 299 units. The final
        // value is left 4.65907 below the opening 184.65907.
        timeline.keys[4].spin = 1;
        timeline.keys[4].time = 1399;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;

        // boneInfo
        timeline.keys[4].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 170.16483f, 2.067637f, 1f, 1f);

        // Keys
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 1;
        timeline.keys[5].time = 1698;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;

        // boneInfo
        timeline.keys[5].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);

        return timeline;
    }

    //noinspection UnnecessaryLocalVariable
    private static SpriterTimeline timeline5() {

        // Middle of the branch 0, 4, 5, 6: boneRefs entry 5 names entry 4 as parent and is the
        // parent of entry 6. leg_left (timeline24) is attached here. The first two pose values
        // stay at (8.52338, 0.037861).
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;

        timeline.keys = new SpriterTimelineKey[6];

        // Keys
        timeline.keys[0] = new SpriterTimelineKey();
        // spin -1 for the largest move this bone makes: the third value falls 33.621441, from
        // 35.65995 to 2.038509, by 399.
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;

        // boneInfo
        timeline.keys[0].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 35.65995f, 0.748739f, 1f, 1f);

        // Keys
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 399;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;

        // boneInfo
        timeline.keys[1].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 2.038509f, 0.748739f, 1f, 1f);

        // Keys
        timeline.keys[2] = new SpriterTimelineKey();
        // Keys 1 through 4 all hold 2.038509, so from 399 to 1399 this bone is motionless for 1000
        // units even though key 4 carries -1 for the segment after it.
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 600;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;

        // boneInfo
        timeline.keys[2].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 2.038509f, 0.748739f, 1f, 1f);

        // Keys
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 999;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;

        // boneInfo
        timeline.keys[3].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 2.038509f, 0.748739f, 1f, 1f);

        // Keys
        timeline.keys[4] = new SpriterTimelineKey();
        // spin -1 closes the timeline with a drop of 2.038509, to exactly 0 by 1698.
        timeline.keys[4].spin = -1;
        timeline.keys[4].time = 1399;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;

        // boneInfo
        timeline.keys[4].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 2.038509f, 0.748739f, 1f, 1f);

        // Keys
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 1;
        timeline.keys[5].time = 1698;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;

        // boneInfo
        timeline.keys[5].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);

        return timeline;
    }

    //noinspection UnnecessaryLocalVariable
    private static SpriterTimeline timeline6() {

        // Leaf of the branch 0, 4, 5, 6: boneRefs entry 6 names 5 as parent, and no entry names 6
        // as its parent. feet_left (timeline22) hangs from it. Its fourth pose value is 1, and its
        // first two stay at (8.384081, 0.191175).
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;

        timeline.keys = new SpriterTimelineKey[6];

        // Keys
        timeline.keys[0] = new SpriterTimelineKey();
        // spin 1 for a rise of 36.70096, from 279.13312 to 315.83408, across the first segment.
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;

        // boneInfo
        timeline.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 279.13312f, 1f, 1f, 1f);

        // Keys
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 399;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;

        // boneInfo
        timeline.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 315.83408f, 1f, 1f, 1f);

        // Keys
        timeline.keys[2] = new SpriterTimelineKey();
        // Keys 1 to 4 share 315.83408, holding the bone still from 399 through 1399.
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 600;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;

        // boneInfo
        timeline.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 315.83408f, 1f, 1f, 1f);

        // Keys
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 999;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;

        // boneInfo
        timeline.keys[3].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 315.83408f, 1f, 1f, 1f);

        // Keys
        timeline.keys[4] = new SpriterTimelineKey();
        // spin 1 on the last moving segment: 315.83408 to 322.6034 by 1698, a rise of 6.76932. Key
        // 5 after it carries -1, and no key follows it.
        timeline.keys[4].spin = 1;
        timeline.keys[4].time = 1399;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;

        // boneInfo
        timeline.keys[4].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 315.83408f, 1f, 1f, 1f);

        // Keys
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = -1;
        timeline.keys[5].time = 1698;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;

        // boneInfo
        timeline.keys[5].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

        return timeline;
    }

    //noinspection UnnecessaryLocalVariable
    private static SpriterTimeline timeline7() {

        // Start of the third and largest branch off the root. boneRefs entry 7 has parent 0 and is
        // the parent of entries 8, 11 and 12, and Y_chest (timeline26) is attached to it. Its
        // first two pose values stay at (22.838547, -30.413258).
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;

        timeline.keys = new SpriterTimelineKey[6];

        // Keys
        timeline.keys[0] = new SpriterTimelineKey();
        // A worked case for crossing zero: the third value goes from 2.832737 to 353.56934 under
        // spin -1. Moving downward through 0, that is -9.263397 (2.832737 plus 6.43066). Moving
        // upward, it would be +350.736603. If the flag is read as a direction, its sign is what
        // keeps this a small turn.
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;

        // boneInfo
        timeline.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.832737f, 1f, 1f, 1f);

        // Keys
        timeline.keys[1] = new SpriterTimelineKey();
        // spin 1 for a small rise of 1.00066, from 353.56934 to 354.57, during the 201 units from
        // 399 to 600. This timeline and timeline32 are the only bone timelines that change in that
        // stretch.
        timeline.keys[1].spin = 1;
        timeline.keys[1].time = 399;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;

        // boneInfo
        timeline.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 353.56934f, 1f, 1f, 1f);

        // Keys
        timeline.keys[2] = new SpriterTimelineKey();
        // spin 1 across 360: going from 354.57 up to 16.300903 by 999 is +21.730903 (5.43 to reach
        // 360, then 16.300903). That matches the flag if it is read as upward.
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 600;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;

        // boneInfo
        timeline.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 354.57f, 1f, 1f, 1f);

        // Keys
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 999;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;

        // boneInfo
        timeline.keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 16.300903f, 1f, 1f, 1f);

        // Keys
        timeline.keys[4] = new SpriterTimelineKey();
        // spin -1 for the return from 16.300903 to 0 by 1698. Keys 3 and 4 share 16.300903, so the
        // move occupies only the last 299 units.
        timeline.keys[4].spin = -1;
        timeline.keys[4].time = 1399;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;

        // boneInfo
        timeline.keys[4].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 16.300903f, 1f, 1f, 1f);

        // Keys
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 1;
        timeline.keys[5].time = 1698;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;

        // boneInfo
        timeline.keys[5].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);

        return timeline;
    }

    //noinspection UnnecessaryLocalVariable
    private static SpriterTimeline timeline8() {

        // boneRefs entry 8 names entry 7 as parent and leads to 9 and then 10; Y_arm_left
        // (timeline29) is attached here. This timeline makes the widest swings in the file, moving
        // its third value by more than 100 in two separate segments.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[6];

        // Keys
        timeline.keys[0] = new SpriterTimelineKey();
        // spin -1 for a fall of 39.84169, from 201.16202 to 161.32033, by 399.
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;

        // boneInfo
        timeline.keys[0].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 201.16202f, 1.54812f, 1f, 1f);

        // Keys
        timeline.keys[1] = new SpriterTimelineKey();
        // Keys 1 and 2 match, so this bone holds 161.32033 through the 201 units to 600.
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 399;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;

        // boneInfo
        timeline.keys[1].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 161.32033f, 1.54812f, 1f, 1f);

        // Keys
        timeline.keys[2] = new SpriterTimelineKey();
        // spin 1 for the largest single move in the file: +138.3191, from 161.32033 to 299.63943,
        // between 600 and 999. Blended linearly, that is about 0.347 per unit.
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 600;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;

        // boneInfo
        timeline.keys[2].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 161.32033f, 1.54812f, 1f, 1f);

        // Keys
        timeline.keys[3] = new SpriterTimelineKey();
        // spin 1 again, but with a rise of only 1.00007, to 300.6395, over the 400 units from 999
        // to 1399.
        timeline.keys[3].spin = 1;
        timeline.keys[3].time = 999;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;

        // boneInfo
        timeline.keys[3].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 299.63943f, 1.54812f, 1f, 1f);

        // Keys
        timeline.keys[4] = new SpriterTimelineKey();
        // spin -1 for a fall of 105.21734, to 195.42216 by 1698. The last value sits 5.73986 below
        // the opening 201.16202.
        timeline.keys[4].spin = -1;
        timeline.keys[4].time = 1399;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;

        // boneInfo
        timeline.keys[4].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 300.6395f, 1.54812f, 1f, 1f);

        // Keys
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 1;
        timeline.keys[5].time = 1698;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;

        // boneInfo
        timeline.keys[5].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1f, 1f);

        return timeline;
    }

    //noinspection UnnecessaryLocalVariable
    private static SpriterTimeline timeline9() {

        // boneRefs entry 9 names entry 8 as parent and is the parent of entry 10. Y_forearm_left
        // (timeline31) hangs here. Its first two pose values stay at (23.798527, -2.122267), and
        // its fourth is 1.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;

        timeline.keys = new SpriterTimelineKey[6];

        // Keys
        timeline.keys[0] = new SpriterTimelineKey();
        // spin -1: 275.1759 to 258.13242 by 399, a fall of 17.04348.
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;

        // boneInfo
        timeline.keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 275.1759f, 1f, 1f, 1f);

        // Keys
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 399;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;

        // boneInfo
        timeline.keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 258.13242f, 1f, 1f, 1f);

        // Keys
        timeline.keys[2] = new SpriterTimelineKey();
        // spin 1: 258.13242 to 341.4189 by 999, a rise of 83.28648 and the biggest move this bone
        // makes.
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 600;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;

        // boneInfo
        timeline.keys[2].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 258.13242f, 1f, 1f, 1f);

        // Keys
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 999;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;

        // boneInfo
        timeline.keys[3].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 341.4189f, 1f, 1f, 1f);

        // Keys
        timeline.keys[4] = new SpriterTimelineKey();
        // spin -1: 341.4189 to 332.31308 between 1399 and 1698, a fall of 9.10582. Key 5 also
        // carries -1, with no later key.
        timeline.keys[4].spin = -1;
        timeline.keys[4].time = 1399;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;

        // boneInfo
        timeline.keys[4].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 341.4189f, 1f, 1f, 1f);

        // Keys
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = -1;
        timeline.keys[5].time = 1698;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;

        // boneInfo
        timeline.keys[5].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);

        return timeline;
    }

    //noinspection UnnecessaryLocalVariable
    private static SpriterTimeline timeline10() {

        // Leaf of the chain 7, 8, 9, 10: boneRefs entry 10 names 9 as parent, and no entry names
        // 10 as its parent. hand_left (timeline30) is attached here. The first two pose values
        // stay at (15.87298, -1.747678).
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;

        timeline.keys = new SpriterTimelineKey[6];

        // Keys
        timeline.keys[0] = new SpriterTimelineKey();
        // Another zero crossing under spin -1. Going from 24.571575 down through 0 to 327.53262 is
        // -57.038955 (24.571575 plus 32.46738). Going the other way round would be +302.961045.
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;

        // boneInfo
        timeline.keys[0].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 24.571575f, 1f, 1f, 1f);

        // Keys
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 399;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;

        // boneInfo
        timeline.keys[1].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1f, 1f, 1f);

        // Keys
        timeline.keys[2] = new SpriterTimelineKey();
        // spin 1: 327.53262 to 346.8345 by 999, a rise of 19.30188.
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 600;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;

        // boneInfo
        timeline.keys[2].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1f, 1f, 1f);

        // Keys
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 999;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;

        // boneInfo
        timeline.keys[3].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 346.8345f, 1f, 1f, 1f);

        // Keys
        timeline.keys[4] = new SpriterTimelineKey();
        // spin 1: 346.8345 to 348.56213 by 1698, a rise of only 1.72763, so the bone never comes
        // back to its opening 24.571575 within these keys.
        timeline.keys[4].spin = 1;
        timeline.keys[4].time = 1399;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;

        // boneInfo
        timeline.keys[4].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 346.8345f, 1f, 1f, 1f);

        // Keys
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 1;
        timeline.keys[5].time = 1698;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;

        // boneInfo
        timeline.keys[5].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

        return timeline;
    }

    //noinspection UnnecessaryLocalVariable
    private static SpriterTimeline timeline11() {

        // boneRefs entry 11 names entry 7 as parent, and no entry names 11 as its parent. Even so,
        // two sprites hang from it: Y_head (timeline27) and TopHead (timeline28). It is the only
        // bone entry shared by two sprites. Its fourth pose value, 1.54812, matches timeline8 and
        // timeline12.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;

        timeline.keys = new SpriterTimelineKey[6];

        // Keys
        timeline.keys[0] = new SpriterTimelineKey();
        // spin -1: 357.6312 to 341.88757 by 399, a fall of 15.74363.
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;

        // boneInfo
        timeline.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.6312f, 1.54812f, 1f, 1f);

        // Keys
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 399;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;

        // boneInfo
        timeline.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 341.88757f, 1.54812f, 1f, 1f);

        // Keys
        timeline.keys[2] = new SpriterTimelineKey();
        // spin 1 across 360: going from 341.88757 up to 44.182438 by 999 is +62.294868 (18.11243
        // to reach 360, then 44.182438).
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 600;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;

        // boneInfo
        timeline.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 341.88757f, 1.54812f, 1f, 1f);

        // Keys
        timeline.keys[3] = new SpriterTimelineKey();
        // spin -1 for a fall of 0.999928, to 43.18251, over the 400 units to 1399. Keys 3, 4 and 5
        // all carry -1.
        timeline.keys[3].spin = -1;
        timeline.keys[3].time = 999;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;

        // boneInfo
        timeline.keys[3].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 44.182438f, 1.54812f, 1f, 1f);

        // Keys
        timeline.keys[4] = new SpriterTimelineKey();
        // spin -1 carries the value from 43.18251 to exactly 0 by 1698, a change of -43.18251.
        timeline.keys[4].spin = -1;
        timeline.keys[4].time = 1399;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;

        // boneInfo
        timeline.keys[4].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 43.18251f, 1.54812f, 1f, 1f);

        // Keys
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = -1;
        timeline.keys[5].time = 1698;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;

        // boneInfo
        timeline.keys[5].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);

        return timeline;
    }

    //noinspection UnnecessaryLocalVariable
    private static SpriterTimeline timeline12() {

        // boneRefs entry 12 names entry 7 as parent and starts the chain 12, 13, 14, 15, the
        // deepest in the skeleton. Y_arm_right (timeline16) is attached here.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;

        timeline.keys = new SpriterTimelineKey[6];

        // Keys
        timeline.keys[0] = new SpriterTimelineKey();
        // spin -1: 168.1912 to 111.65512 by 399, a fall of 56.53608.
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;

        // boneInfo
        timeline.keys[0].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.1912f, 1.54812f, 1f, 1f);

        // Keys
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 399;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;

        // boneInfo
        timeline.keys[1].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 111.65512f, 1.54812f, 1f, 1f);

        // Keys
        timeline.keys[2] = new SpriterTimelineKey();
        // spin -1 on a key that holds the same value as key 1, so the fall resumes only at 600:
        // down 43.35194, to 68.30318 by 999.
        timeline.keys[2].spin = -1;
        timeline.keys[2].time = 600;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;

        // boneInfo
        timeline.keys[2].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 111.65512f, 1.54812f, 1f, 1f);

        // Keys
        timeline.keys[3] = new SpriterTimelineKey();
        // spin 1: a rise of 1.00033, from 68.30318 to 69.30351, between 999 and 1399.
        timeline.keys[3].spin = 1;
        timeline.keys[3].time = 999;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;

        // boneInfo
        timeline.keys[3].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 68.30318f, 1.54812f, 1f, 1f);

        // Keys
        timeline.keys[4] = new SpriterTimelineKey();
        // spin 1: 69.30351 to 165.65067 by 1698, a rise of 96.34716 that ends 2.54053 below the
        // opening 168.1912.
        timeline.keys[4].spin = 1;
        timeline.keys[4].time = 1399;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;

        // boneInfo
        timeline.keys[4].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 69.30351f, 1.54812f, 1f, 1f);

        // Keys
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 1;
        timeline.keys[5].time = 1698;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;

        // boneInfo
        timeline.keys[5].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1f, 1f);

        return timeline;
    }

    //noinspection UnnecessaryLocalVariable
    private static SpriterTimeline timeline13() {

        // boneRefs entry 13 names entry 12 as parent and is the parent of entry 14.
        // Y_forearm_right (timeline18) is attached here. The first two pose values stay at
        // (23.831692, 1.206007), and the fourth is 1.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;

        timeline.keys = new SpriterTimelineKey[6];

        // Keys
        timeline.keys[0] = new SpriterTimelineKey();
        // spin 1: 326.70392 to 349.5245 by 399, a rise of 22.82058.
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;

        // boneInfo
        timeline.keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 326.70392f, 1f, 1f, 1f);

        // Keys
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 399;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;

        // boneInfo
        timeline.keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 349.5245f, 1f, 1f, 1f);

        // Keys
        timeline.keys[2] = new SpriterTimelineKey();
        // Keys 1 to 4 share 349.5245, so the bone holds for 1000 units, from 399 to 1399.
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 600;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;

        // boneInfo
        timeline.keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 349.5245f, 1f, 1f, 1f);

        // Keys
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 999;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;

        // boneInfo
        timeline.keys[3].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 349.5245f, 1f, 1f, 1f);

        // Keys
        timeline.keys[4] = new SpriterTimelineKey();
        // spin 1 across 360: going from 349.5245 up to 7.278332 by 1698 is +17.753832 (10.4755,
        // then 7.278332). The downward reading would be -342.246168.
        timeline.keys[4].spin = 1;
        timeline.keys[4].time = 1399;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;

        // boneInfo
        timeline.keys[4].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 349.5245f, 1f, 1f, 1f);

        // Keys
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = -1;
        timeline.keys[5].time = 1698;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;

        // boneInfo
        timeline.keys[5].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);

        return timeline;
    }

    //noinspection UnnecessaryLocalVariable
    private static SpriterTimeline timeline14() {

        // boneRefs entry 14 names entry 13 as parent and is the parent of entry 15, which points
        // at timeline32 rather than timeline15. hand_right (timeline17) is attached here.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;

        timeline.keys = new SpriterTimelineKey[6];

        // Keys
        timeline.keys[0] = new SpriterTimelineKey();
        // spin -1 across 0: going from 6.724708 down to 353.42484 by 399 is -13.299868 (6.724708,
        // then 6.57516). The upward reading would be +346.700132.
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;

        // boneInfo
        timeline.keys[0].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 6.724708f, 1f, 1f, 1f);

        // Keys
        timeline.keys[1] = new SpriterTimelineKey();
        // Keys 1 through 5 all hold 353.42484, so after 399 this bone stays still to the end. The
        // spins on keys 1 to 4 are 0, and key 5 has 1 with no key after it.
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 399;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;

        // boneInfo
        timeline.keys[1].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

        // Keys
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 600;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;

        // boneInfo
        timeline.keys[2].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

        // Keys
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 999;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;

        // boneInfo
        timeline.keys[3].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

        // Keys
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1399;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;

        // boneInfo
        timeline.keys[4].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

        // Keys
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 1;
        timeline.keys[5].time = 1698;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;

        // boneInfo
        timeline.keys[5].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

        return timeline;
    }

    //noinspection UnnecessaryLocalVariable
    private static SpriterTimeline timeline15() {

        // Sprite timeline with no parent: its objectRefs entry gives -1 as parent, so it is the
        // one sprite not hung from a bone. Its file pair is (0, 0), and it sits first in every
        // mainline key's objectRefs.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        // Sprite type, so each key fills objectInfo instead of boneInfo: six numbers, two integers
        // and a file pair.
        timeline.objectType = SpriterObjectType.Sprite;
        // objectId is 0, as on every sprite timeline in the file. The sprite timelines differ by
        // name, parent entry and file pair rather than by this number.
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[6];

        // Keys
        timeline.keys[0] = new SpriterTimelineKey();
        // Across all six keys, only the fourth and fifth values change, from 1.1 at time 0 to 1 at
        // 399 and after. Blended linearly, they would read 1.05 at time 199.5. The rest, (0.25,
        // -0.125, 0) and the trailing 1, stay fixed.
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;

        // objectInfo
        timeline.keys[0].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        // Keys
        timeline.keys[1] = new SpriterTimelineKey();
        // From key 1 onward every value repeats exactly, so after 399 this sprite is static until
        // 1698. The two integers before the file pair are 0 in every sprite key of the file.
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 399;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;

        // objectInfo
        timeline.keys[1].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        // Keys
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 600;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;

        // objectInfo
        timeline.keys[2].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        // Keys
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 999;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;

        // objectInfo
        timeline.keys[3].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        // Keys
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1399;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;

        // objectInfo
        timeline.keys[4].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        // Keys
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 1698;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;

        // objectInfo
        timeline.keys[5].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        return timeline;
    }

    //noinspection UnnecessaryLocalVariable
    private static SpriterTimeline timeline16() {

        // Static sprite attached to boneRefs entry 12 (timeline12). All six keys carry the same
        // values and the file pair (0, 10), so whatever motion it shows would come from that
        // bone's changes rather than from this timeline.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[6];

        // Keys
        timeline.keys[0] = new SpriterTimelineKey();
        // The six identical keys match the key index 0 to 5 that each mainline reference quotes.
        // With fewer keys, the later references would name missing entries.
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;

        // objectInfo
        timeline.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

        // Keys
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 399;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;

        // objectInfo
        timeline.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

        // Keys
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 600;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;

        // objectInfo
        timeline.keys[2].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

        // Keys
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 999;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;

        // objectInfo
        timeline.keys[3].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

        // Keys
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1399;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;

        // objectInfo
        timeline.keys[4].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

        // Keys
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 1698;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;

        // objectInfo
        timeline.keys[5].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

        return timeline;
    }

    //noinspection UnnecessaryLocalVariable
    private static SpriterTimeline timeline17() {

        // Static sprite hung from boneRefs entry 14 (timeline14), with file pair (0, 14), third
        // value 137.48955 and identical values in every key.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[6];

        // Keys
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;

        // objectInfo
        timeline.keys[0].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

        // Keys
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 399;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;

        // objectInfo
        timeline.keys[1].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

        // Keys
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 600;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;

        // objectInfo
        timeline.keys[2].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

        // Keys
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 999;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;

        // objectInfo
        timeline.keys[3].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

        // Keys
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1399;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;

        // objectInfo
        timeline.keys[4].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

        // Keys
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 1698;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;

        // objectInfo
        timeline.keys[5].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

        return timeline;
    }

    //noinspection UnnecessaryLocalVariable
    private static SpriterTimeline timeline18() {

        // Static sprite on boneRefs entry 13 (timeline13), with file pair (0, 13). Its third
        // value, 130.91438, and its position, (6.449905, 0.150881), never change across the six
        // keys.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[6];

        // Keys
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;

        // objectInfo
        timeline.keys[0].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

        // Keys
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 399;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;

        // objectInfo
        timeline.keys[1].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

        // Keys
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 600;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;

        // objectInfo
        timeline.keys[2].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

        // Keys
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 999;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;

        // objectInfo
        timeline.keys[3].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

        // Keys
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1399;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;

        // objectInfo
        timeline.keys[4].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

        // Keys
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 1698;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;

        // objectInfo
        timeline.keys[5].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

        return timeline;
    }

    //noinspection UnnecessaryLocalVariable
    private static SpriterTimeline timeline19() {

        // Static sprite on the leaf entry 3 (timeline3), with file pair (0, 1). Its values repeat
        // unchanged in all six keys.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[6];

        // Keys
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;

        // objectInfo
        timeline.keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        // Keys
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 399;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;

        // objectInfo
        timeline.keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        // Keys
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 600;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;

        // objectInfo
        timeline.keys[2].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        // Keys
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 999;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;

        // objectInfo
        timeline.keys[3].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        // Keys
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1399;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;

        // objectInfo
        timeline.keys[4].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        // Keys
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 1698;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;

        // objectInfo
        timeline.keys[5].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        return timeline;
    }

    //noinspection UnnecessaryLocalVariable
    private static SpriterTimeline timeline20() {

        // Static sprite on entry 1 (timeline1), with file pair (0, 6). Its fourth value, 1.231063,
        // is not 1, and the same number is the fourth value of timeline2, not of the bone it hangs
        // from (timeline1 has 1.257547).
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[6];

        // Keys
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;

        // objectInfo
        timeline.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

        // Keys
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 399;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;

        // objectInfo
        timeline.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

        // Keys
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 600;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;

        // objectInfo
        timeline.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

        // Keys
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 999;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;

        // objectInfo
        timeline.keys[3].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

        // Keys
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1399;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;

        // objectInfo
        timeline.keys[4].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

        // Keys
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 1698;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;

        // objectInfo
        timeline.keys[5].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

        return timeline;
    }

    //noinspection UnnecessaryLocalVariable
    private static SpriterTimeline timeline21() {

        // Static sprite on entry 2 (timeline2), with file pair (0, 5). Its third value is fixed at
        // 90, like the other three leg and thigh sprites.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[6];

        // Keys
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;

        // objectInfo
        timeline.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

        // Keys
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 399;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;

        // objectInfo
        timeline.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

        // Keys
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 600;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;

        // objectInfo
        timeline.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

        // Keys
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 999;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;

        // objectInfo
        timeline.keys[3].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

        // Keys
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1399;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;

        // objectInfo
        timeline.keys[4].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

        // Keys
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 1698;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;

        // objectInfo
        timeline.keys[5].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

        return timeline;
    }

    //noinspection UnnecessaryLocalVariable
    private static SpriterTimeline timeline22() {

        // Static sprite on the leaf entry 6 (timeline6), with file pair (0, 2). Its third value is
        // 127.396614 in every key, close to but not equal to feet_right's 128.4802.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[6];

        // Keys
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;

        // objectInfo
        timeline.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

        // Keys
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 399;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;

        // objectInfo
        timeline.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

        // Keys
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 600;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;

        // objectInfo
        timeline.keys[2].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

        // Keys
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 999;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;

        // objectInfo
        timeline.keys[3].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

        // Keys
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1399;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;

        // objectInfo
        timeline.keys[4].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

        // Keys
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 1698;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;

        // objectInfo
        timeline.keys[5].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

        return timeline;
    }

    //noinspection UnnecessaryLocalVariable
    private static SpriterTimeline timeline23() {

        // Static sprite on entry 4 (timeline4), with file pair (0, 4) and fourth value 0.748739.
        // That number is also the fourth value of timeline5, the bone one step below entry 4.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[6];

        // Keys
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;

        // objectInfo
        timeline.keys[0].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

        // Keys
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 399;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;

        // objectInfo
        timeline.keys[1].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

        // Keys
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 600;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;

        // objectInfo
        timeline.keys[2].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

        // Keys
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 999;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;

        // objectInfo
        timeline.keys[3].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

        // Keys
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1399;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;

        // objectInfo
        timeline.keys[4].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

        // Keys
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 1698;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;

        // objectInfo
        timeline.keys[5].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

        return timeline;
    }

    //noinspection UnnecessaryLocalVariable
    private static SpriterTimeline timeline24() {

        // Static sprite on entry 5 (timeline5), with file pair (0, 3) and third value 90 in all
        // six keys.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[6];

        // Keys
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;

        // objectInfo
        timeline.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

        // Keys
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 399;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;

        // objectInfo
        timeline.keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

        // Keys
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 600;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;

        // objectInfo
        timeline.keys[2].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

        // Keys
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 999;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;

        // objectInfo
        timeline.keys[3].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

        // Keys
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1399;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;

        // objectInfo
        timeline.keys[4].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

        // Keys
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 1698;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;

        // objectInfo
        timeline.keys[5].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

        return timeline;
    }

    //noinspection UnnecessaryLocalVariable
    private static SpriterTimeline timeline25() {

        // Static sprite on the root entry 0 (timeline0), with file pair (0, 7), third value 270
        // and fourth value 1.54812 in all six keys. Because it is on the root, it is the sprite
        // directly under the only bone whose first two values drift across the whole animation.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[6];

        // Keys
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;

        // objectInfo
        timeline.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        // Keys
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 399;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;

        // objectInfo
        timeline.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        // Keys
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 600;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;

        // objectInfo
        timeline.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        // Keys
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 999;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;

        // objectInfo
        timeline.keys[3].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        // Keys
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1399;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;

        // objectInfo
        timeline.keys[4].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        // Keys
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 1698;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;

        // objectInfo
        timeline.keys[5].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        return timeline;
    }

    //noinspection UnnecessaryLocalVariable
    private static SpriterTimeline timeline26() {

        // Static sprite on entry 7 (timeline7), with file pair (0, 8). It shares the third value
        // 270 and the fourth value 1.54812 with Y_chest2 but sits at a different position,
        // (34.449802, 21.026047).
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[6];

        // Keys
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;

        // objectInfo
        timeline.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

        // Keys
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 399;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;

        // objectInfo
        timeline.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

        // Keys
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 600;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;

        // objectInfo
        timeline.keys[2].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

        // Keys
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 999;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;

        // objectInfo
        timeline.keys[3].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

        // Keys
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1399;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;

        // objectInfo
        timeline.keys[4].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

        // Keys
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 1698;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;

        // objectInfo
        timeline.keys[5].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

        return timeline;
    }

    //noinspection UnnecessaryLocalVariable
    private static SpriterTimeline timeline27() {

        // Static sprite on entry 11 (timeline11), with file pair (0, 9). It shares both its parent
        // and its third value, 270.72522, with TopHead, which sits at a different position.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[6];

        // Keys
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;

        // objectInfo
        timeline.keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

        // Keys
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 399;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;

        // objectInfo
        timeline.keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

        // Keys
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 600;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;

        // objectInfo
        timeline.keys[2].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

        // Keys
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 999;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;

        // objectInfo
        timeline.keys[3].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

        // Keys
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1399;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;

        // objectInfo
        timeline.keys[4].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

        // Keys
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 1698;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;

        // objectInfo
        timeline.keys[5].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

        return timeline;
    }

    //noinspection UnnecessaryLocalVariable
    private static SpriterTimeline timeline28() {

        // Static sprite on entry 11 (timeline11), like Y_head. Its file pair, (3, 0), is the only
        // one in the file whose first number is not 0, so it stands outside the group the other
        // seventeen sprites share.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[6];

        // Keys
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;

        // objectInfo
        timeline.keys[0].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

        // Keys
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 399;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;

        // objectInfo
        timeline.keys[1].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

        // Keys
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 600;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;

        // objectInfo
        timeline.keys[2].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

        // Keys
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 999;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;

        // objectInfo
        timeline.keys[3].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

        // Keys
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1399;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;

        // objectInfo
        timeline.keys[4].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

        // Keys
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 1698;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;

        // objectInfo
        timeline.keys[5].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

        return timeline;
    }

    //noinspection UnnecessaryLocalVariable
    private static SpriterTimeline timeline29() {

        // Static sprite on entry 8 (timeline8), with file pair (0, 11). Its own values never
        // change, but it hangs from the bone whose third value makes the largest swings in the
        // file.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[6];

        // Keys
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;

        // objectInfo
        timeline.keys[0].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

        // Keys
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 399;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;

        // objectInfo
        timeline.keys[1].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

        // Keys
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 600;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;

        // objectInfo
        timeline.keys[2].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

        // Keys
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 999;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;

        // objectInfo
        timeline.keys[3].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

        // Keys
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1399;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;

        // objectInfo
        timeline.keys[4].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

        // Keys
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 1698;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;

        // objectInfo
        timeline.keys[5].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

        return timeline;
    }

    //noinspection UnnecessaryLocalVariable
    private static SpriterTimeline timeline30() {

        // Static sprite on the leaf entry 10 (timeline10), with file pair (0, 15) and the same
        // values in every key.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[6];

        // Keys
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;

        // objectInfo
        timeline.keys[0].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

        // Keys
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 399;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;

        // objectInfo
        timeline.keys[1].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

        // Keys
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 600;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;

        // objectInfo
        timeline.keys[2].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

        // Keys
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 999;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;

        // objectInfo
        timeline.keys[3].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

        // Keys
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1399;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;

        // objectInfo
        timeline.keys[4].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

        // Keys
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 1698;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;

        // objectInfo
        timeline.keys[5].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

        return timeline;
    }

    //noinspection UnnecessaryLocalVariable
    private static SpriterTimeline timeline31() {

        // Static sprite on entry 9 (timeline9), with file pair (0, 12) and third value 102.26477
        // held across the six keys.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[6];

        // Keys
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;

        // objectInfo
        timeline.keys[0].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

        // Keys
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 399;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;

        // objectInfo
        timeline.keys[1].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

        // Keys
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 600;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;

        // objectInfo
        timeline.keys[2].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

        // Keys
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 999;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;

        // objectInfo
        timeline.keys[3].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

        // Keys
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1399;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;

        // objectInfo
        timeline.keys[4].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

        // Keys
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 1698;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;

        // objectInfo
        timeline.keys[5].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

        return timeline;
    }

    //noinspection UnnecessaryLocalVariable
    private static SpriterTimeline timeline32() {

        // Bone timeline placed after the sprite timelines, at slot 32. boneRefs entry 15 points
        // here with parent 14, and PatchObject (timeline33) is attached to it. With entries 14,
        // 13, 12, 7 and 0 above it, it is the deepest bone. It is the second bone whose first two
        // values change.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        // objectId 15 completes the set 0 to 15 used by the bone timelines.
        timeline.objectId = 15;

        timeline.keys = new SpriterTimelineKey[6];

        // Keys
        timeline.keys[0] = new SpriterTimelineKey();
        // spin 1 over a segment in which the first two values move from (0.121602, 13.189616) to
        // (4.508642, -0.418421), a change of (+4.38704, -13.608037). Over the same segment the
        // third value rises 5.85123, to 298.07666.
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;

        // boneInfo
        timeline.keys[0].boneInfo = new SpriterSpatial(0.121602f, 13.189616f, 292.22543f, 1f, 1f, 1f);

        // Keys
        timeline.keys[1] = new SpriterTimelineKey();
        // spin 1 on key 1: from 399 to 600 the third value rises 38.68262, to 336.75928. Only
        // timeline7's rise of 1.00066 joins it in that stretch.
        timeline.keys[1].spin = 1;
        timeline.keys[1].time = 399;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;

        // boneInfo
        timeline.keys[1].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 298.07666f, 1f, 1f, 1f);

        // Keys
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 600;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;

        // boneInfo
        timeline.keys[2].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 336.75928f, 1f, 1f, 1f);

        // Keys
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 999;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;

        // boneInfo
        timeline.keys[3].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 336.75928f, 1f, 1f, 1f);

        // Keys
        timeline.keys[4] = new SpriterTimelineKey();
        // spin -1: keys 2 to 4 share 336.75928, and then the value falls 68.12366, to 268.63562 by
        // 1698.
        timeline.keys[4].spin = -1;
        timeline.keys[4].time = 1399;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;

        // boneInfo
        timeline.keys[4].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 336.75928f, 1f, 1f, 1f);

        // Keys
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 1;
        timeline.keys[5].time = 1698;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;

        // boneInfo
        timeline.keys[5].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);

        return timeline;
    }

    //noinspection UnnecessaryLocalVariable
    private static SpriterTimeline timeline33() {

        // Static sprite on boneRefs entry 15 (timeline32), with file pair (0, 16), the highest
        // second file number. Its third value, 181.02704, never changes.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[6];

        // Keys
        timeline.keys[0] = new SpriterTimelineKey();
        // Its objectRefs entry sits at position 15 in mainline key 0 but at position 4 in keys 1
        // to 5, and the fourth reference argument follows that position.
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;

        // objectInfo
        timeline.keys[0].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

        // Keys
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 399;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;

        // objectInfo
        timeline.keys[1].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

        // Keys
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 600;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;

        // objectInfo
        timeline.keys[2].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

        // Keys
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 999;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;

        // objectInfo
        timeline.keys[3].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

        // Keys
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1399;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;

        // objectInfo
        timeline.keys[4].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

        // Keys
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 1698;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;

        // objectInfo
        timeline.keys[5].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

        return timeline;
    }

    //noinspection UnnecessaryLocalVariable
    public static SpriterAnimation animation() {

        SpriterAnimation animation;

        // Each call builds a new animation and calls all thirty-four timeline helpers again.
        // Results from separate calls share no objects, and the full graph is rebuilt every time.
        animation = new SpriterAnimation();
        animation.name = "Long_Showman3";
        // The length of 1800 runs 102 units past the last key at 1698, so any time from 1698 to
        // 1800 lies after every key in both the mainline and the timelines.
        animation.length = 1800;
        // With looping set to false, nothing in this data ties the final keys at 1698 back to the
        // keys at 0. Several bones do end away from their opening values: timeline8 ends 5.73986
        // lower, and timeline0's second value ends 2.941178 higher.
        animation.looping = false;

        // Mainlines
        animation.mainline = new SpriterMainlineKey[6];
        // Mainline key 0. The six mainline keys use the same times as the timeline keys, and each
        // one quotes a timeline key index equal to its own index, so mainline key k pairs only
        // with key k of every timeline.
        animation.mainline[0] = new SpriterMainlineKey();
        // Time 0 matches the first key of every timeline, so no reference here falls between keys.
        animation.mainline[0].time = 0;
        // Curve types alternate: keys 0, 2 and 4 are Bezier with nonzero c1 to c4, and keys 1, 3
        // and 5 are Linear with zeros. The Bezier values here, (0.557404, 0.333333, 0.6667,
        // 0.6667), differ from those on keys 2 and 4.
        animation.mainline[0].curveType = SpriterCurveType.Bezier;
        animation.mainline[0].c1 = 0.557404f;
        animation.mainline[0].c2 = 0.333333f;
        animation.mainline[0].c3 = 0.666700f;
        animation.mainline[0].c4 = 0.666700f;

        // boneRefs
        animation.mainline[0].boneRefs = new SpriterRef[16];
        // Each boneRefs entry takes three numbers. The first is -1 for entry 0 and otherwise the
        // index of an earlier entry in this same array, which forms a tree. The second is a
        // timeline slot. The third is the key index within that timeline, equal to this mainline
        // key's index. Every parent index is smaller than the entry's own position, so a
        // front-to-back pass always meets a parent before its children.
        animation.mainline[0].boneRefs[0] = new SpriterRef(-1, 0, 0);
        animation.mainline[0].boneRefs[1] = new SpriterRef(0, 1, 0);
        animation.mainline[0].boneRefs[2] = new SpriterRef(1, 2, 0);
        animation.mainline[0].boneRefs[3] = new SpriterRef(2, 3, 0);
        // Entry 4 returns to parent 0, opening the second branch 4, 5, 6 beside the chain 1, 2, 3.
        animation.mainline[0].boneRefs[4] = new SpriterRef(0, 4, 0);
        animation.mainline[0].boneRefs[5] = new SpriterRef(4, 5, 0);
        animation.mainline[0].boneRefs[6] = new SpriterRef(5, 6, 0);
        // Entry 7 opens the third branch from the root. Entries 8, 11 and 12 all name 7 as parent,
        // so this bone fans out three ways.
        animation.mainline[0].boneRefs[7] = new SpriterRef(0, 7, 0);
        animation.mainline[0].boneRefs[8] = new SpriterRef(7, 8, 0);
        animation.mainline[0].boneRefs[9] = new SpriterRef(8, 9, 0);
        animation.mainline[0].boneRefs[10] = new SpriterRef(9, 10, 0);
        animation.mainline[0].boneRefs[11] = new SpriterRef(7, 11, 0);
        animation.mainline[0].boneRefs[12] = new SpriterRef(7, 12, 0);
        animation.mainline[0].boneRefs[13] = new SpriterRef(12, 13, 0);
        animation.mainline[0].boneRefs[14] = new SpriterRef(13, 14, 0);
        // The one entry whose position and timeline slot differ. Slots 15 to 31 and 33 hold sprite
        // timelines, so the only bone timeline left for entry 15 is slot 32. In entries 0 to 14,
        // the second number equals the entry's position.
        animation.mainline[0].boneRefs[15] = new SpriterRef(14, 32, 0);

        // objectRefs
        animation.mainline[0].objectRefs = new SpriterObjectRef[18];
        // Each objectRefs entry takes four numbers. The first is the index of a boneRefs entry
        // used as parent, or -1 for none. The second is a timeline slot among 15 to 31 and 33. The
        // third is the key index, equal to this mainline key's index. The fourth equals the
        // entry's own position in the array. The shadow entry is the only one with no parent bone.
        animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
        animation.mainline[0].objectRefs[1] = new SpriterObjectRef(12, 16, 0, 1);
        animation.mainline[0].objectRefs[2] = new SpriterObjectRef(14, 17, 0, 2);
        animation.mainline[0].objectRefs[3] = new SpriterObjectRef(13, 18, 0, 3);
        animation.mainline[0].objectRefs[4] = new SpriterObjectRef(3, 19, 0, 4);
        animation.mainline[0].objectRefs[5] = new SpriterObjectRef(1, 20, 0, 5);
        animation.mainline[0].objectRefs[6] = new SpriterObjectRef(2, 21, 0, 6);
        animation.mainline[0].objectRefs[7] = new SpriterObjectRef(6, 22, 0, 7);
        animation.mainline[0].objectRefs[8] = new SpriterObjectRef(4, 23, 0, 8);
        animation.mainline[0].objectRefs[9] = new SpriterObjectRef(5, 24, 0, 9);
        animation.mainline[0].objectRefs[10] = new SpriterObjectRef(0, 25, 0, 10);
        animation.mainline[0].objectRefs[11] = new SpriterObjectRef(7, 26, 0, 11);
        // Entries 12 and 13 both name boneRefs entry 11 as parent, so Y_head and TopHead share one
        // bone. Entry 11 is the only bone with two sprites.
        animation.mainline[0].objectRefs[12] = new SpriterObjectRef(11, 27, 0, 12);
        animation.mainline[0].objectRefs[13] = new SpriterObjectRef(11, 28, 0, 13);
        animation.mainline[0].objectRefs[14] = new SpriterObjectRef(8, 29, 0, 14);
        // In this key the PatchObject entry sits at position 15, with fourth number 15. In keys 1
        // to 5 it moves to position 4. The entries for timelines 19 to 29, at positions 4 to 14
        // here, then sit one position later, with their fourth numbers raised by one.
        animation.mainline[0].objectRefs[15] = new SpriterObjectRef(15, 33, 0, 15);
        animation.mainline[0].objectRefs[16] = new SpriterObjectRef(10, 30, 0, 16);
        animation.mainline[0].objectRefs[17] = new SpriterObjectRef(9, 31, 0, 17);
        // Mainline key 1, at 399, repeats key 0's bone tree exactly; only its key index 1 and its
        // object order differ.
        animation.mainline[1] = new SpriterMainlineKey();
        animation.mainline[1].time = 399;
        // Linear with all four control values zero, like keys 3 and 5.
        animation.mainline[1].curveType = SpriterCurveType.Linear;
        animation.mainline[1].c1 = 0f;
        animation.mainline[1].c2 = 0f;
        animation.mainline[1].c3 = 0f;
        animation.mainline[1].c4 = 0f;

        // boneRefs
        animation.mainline[1].boneRefs = new SpriterRef[16];
        // The tree is identical to key 0's; only the third number changes, to 1.
        animation.mainline[1].boneRefs[0] = new SpriterRef(-1, 0, 1);
        animation.mainline[1].boneRefs[1] = new SpriterRef(0, 1, 1);
        animation.mainline[1].boneRefs[2] = new SpriterRef(1, 2, 1);
        animation.mainline[1].boneRefs[3] = new SpriterRef(2, 3, 1);
        animation.mainline[1].boneRefs[4] = new SpriterRef(0, 4, 1);
        animation.mainline[1].boneRefs[5] = new SpriterRef(4, 5, 1);
        animation.mainline[1].boneRefs[6] = new SpriterRef(5, 6, 1);
        animation.mainline[1].boneRefs[7] = new SpriterRef(0, 7, 1);
        animation.mainline[1].boneRefs[8] = new SpriterRef(7, 8, 1);
        animation.mainline[1].boneRefs[9] = new SpriterRef(8, 9, 1);
        animation.mainline[1].boneRefs[10] = new SpriterRef(9, 10, 1);
        animation.mainline[1].boneRefs[11] = new SpriterRef(7, 11, 1);
        animation.mainline[1].boneRefs[12] = new SpriterRef(7, 12, 1);
        animation.mainline[1].boneRefs[13] = new SpriterRef(12, 13, 1);
        animation.mainline[1].boneRefs[14] = new SpriterRef(13, 14, 1);
        animation.mainline[1].boneRefs[15] = new SpriterRef(14, 32, 1);

        // objectRefs
        animation.mainline[1].objectRefs = new SpriterObjectRef[18];
        // From this key on, the object order is fixed: the same eighteen entries sit in the same
        // positions in keys 1 through 5, differing only in the key index.
        animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
        animation.mainline[1].objectRefs[1] = new SpriterObjectRef(12, 16, 1, 1);
        animation.mainline[1].objectRefs[2] = new SpriterObjectRef(14, 17, 1, 2);
        animation.mainline[1].objectRefs[3] = new SpriterObjectRef(13, 18, 1, 3);
        // PatchObject's entry now sits at position 4, between Y_forearm_right (timeline18) and
        // feet_right (timeline19), instead of at 15.
        animation.mainline[1].objectRefs[4] = new SpriterObjectRef(15, 33, 1, 4);
        animation.mainline[1].objectRefs[5] = new SpriterObjectRef(3, 19, 1, 5);
        animation.mainline[1].objectRefs[6] = new SpriterObjectRef(1, 20, 1, 6);
        animation.mainline[1].objectRefs[7] = new SpriterObjectRef(2, 21, 1, 7);
        animation.mainline[1].objectRefs[8] = new SpriterObjectRef(6, 22, 1, 8);
        animation.mainline[1].objectRefs[9] = new SpriterObjectRef(4, 23, 1, 9);
        animation.mainline[1].objectRefs[10] = new SpriterObjectRef(5, 24, 1, 10);
        animation.mainline[1].objectRefs[11] = new SpriterObjectRef(0, 25, 1, 11);
        animation.mainline[1].objectRefs[12] = new SpriterObjectRef(7, 26, 1, 12);
        animation.mainline[1].objectRefs[13] = new SpriterObjectRef(11, 27, 1, 13);
        animation.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 28, 1, 14);
        animation.mainline[1].objectRefs[15] = new SpriterObjectRef(8, 29, 1, 15);
        animation.mainline[1].objectRefs[16] = new SpriterObjectRef(10, 30, 1, 16);
        animation.mainline[1].objectRefs[17] = new SpriterObjectRef(9, 31, 1, 17);
        // Key 2, at 600, starts the 399-unit segment to 999.
        animation.mainline[2] = new SpriterMainlineKey();
        animation.mainline[2].time = 600;
        // Bezier with control values (0.5857, 0.333333, 0.5774, 0.666667). It is the one Bezier
        // key whose third value is below its first and whose fourth is not 0.6667.
        animation.mainline[2].curveType = SpriterCurveType.Bezier;
        animation.mainline[2].c1 = 0.585700f;
        animation.mainline[2].c2 = 0.333333f;
        animation.mainline[2].c3 = 0.577400f;
        animation.mainline[2].c4 = 0.666667f;

        // boneRefs
        animation.mainline[2].boneRefs = new SpriterRef[16];
        // Key index 2 in every bone entry of this key points at the third key of each timeline,
        // whose time of 600 matches this key's time.
        animation.mainline[2].boneRefs[0] = new SpriterRef(-1, 0, 2);
        animation.mainline[2].boneRefs[1] = new SpriterRef(0, 1, 2);
        animation.mainline[2].boneRefs[2] = new SpriterRef(1, 2, 2);
        animation.mainline[2].boneRefs[3] = new SpriterRef(2, 3, 2);
        animation.mainline[2].boneRefs[4] = new SpriterRef(0, 4, 2);
        animation.mainline[2].boneRefs[5] = new SpriterRef(4, 5, 2);
        animation.mainline[2].boneRefs[6] = new SpriterRef(5, 6, 2);
        animation.mainline[2].boneRefs[7] = new SpriterRef(0, 7, 2);
        animation.mainline[2].boneRefs[8] = new SpriterRef(7, 8, 2);
        animation.mainline[2].boneRefs[9] = new SpriterRef(8, 9, 2);
        animation.mainline[2].boneRefs[10] = new SpriterRef(9, 10, 2);
        animation.mainline[2].boneRefs[11] = new SpriterRef(7, 11, 2);
        animation.mainline[2].boneRefs[12] = new SpriterRef(7, 12, 2);
        animation.mainline[2].boneRefs[13] = new SpriterRef(12, 13, 2);
        animation.mainline[2].boneRefs[14] = new SpriterRef(13, 14, 2);
        animation.mainline[2].boneRefs[15] = new SpriterRef(14, 32, 2);

        // objectRefs
        animation.mainline[2].objectRefs = new SpriterObjectRef[18];
        animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
        animation.mainline[2].objectRefs[1] = new SpriterObjectRef(12, 16, 2, 1);
        animation.mainline[2].objectRefs[2] = new SpriterObjectRef(14, 17, 2, 2);
        animation.mainline[2].objectRefs[3] = new SpriterObjectRef(13, 18, 2, 3);
        animation.mainline[2].objectRefs[4] = new SpriterObjectRef(15, 33, 2, 4);
        animation.mainline[2].objectRefs[5] = new SpriterObjectRef(3, 19, 2, 5);
        animation.mainline[2].objectRefs[6] = new SpriterObjectRef(1, 20, 2, 6);
        animation.mainline[2].objectRefs[7] = new SpriterObjectRef(2, 21, 2, 7);
        animation.mainline[2].objectRefs[8] = new SpriterObjectRef(6, 22, 2, 8);
        animation.mainline[2].objectRefs[9] = new SpriterObjectRef(4, 23, 2, 9);
        animation.mainline[2].objectRefs[10] = new SpriterObjectRef(5, 24, 2, 10);
        animation.mainline[2].objectRefs[11] = new SpriterObjectRef(0, 25, 2, 11);
        animation.mainline[2].objectRefs[12] = new SpriterObjectRef(7, 26, 2, 12);
        animation.mainline[2].objectRefs[13] = new SpriterObjectRef(11, 27, 2, 13);
        animation.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 28, 2, 14);
        animation.mainline[2].objectRefs[15] = new SpriterObjectRef(8, 29, 2, 15);
        animation.mainline[2].objectRefs[16] = new SpriterObjectRef(10, 30, 2, 16);
        animation.mainline[2].objectRefs[17] = new SpriterObjectRef(9, 31, 2, 17);
        // Key 3, at 999, opens the 400-unit segment to 1399, the longest of the five.
        animation.mainline[3] = new SpriterMainlineKey();
        animation.mainline[3].time = 999;
        // Linear, keeping the alternation with the Bezier keys on either side.
        animation.mainline[3].curveType = SpriterCurveType.Linear;
        animation.mainline[3].c1 = 0f;
        animation.mainline[3].c2 = 0f;
        animation.mainline[3].c3 = 0f;
        animation.mainline[3].c4 = 0f;

        // boneRefs
        animation.mainline[3].boneRefs = new SpriterRef[16];
        animation.mainline[3].boneRefs[0] = new SpriterRef(-1, 0, 3);
        animation.mainline[3].boneRefs[1] = new SpriterRef(0, 1, 3);
        animation.mainline[3].boneRefs[2] = new SpriterRef(1, 2, 3);
        animation.mainline[3].boneRefs[3] = new SpriterRef(2, 3, 3);
        animation.mainline[3].boneRefs[4] = new SpriterRef(0, 4, 3);
        animation.mainline[3].boneRefs[5] = new SpriterRef(4, 5, 3);
        animation.mainline[3].boneRefs[6] = new SpriterRef(5, 6, 3);
        animation.mainline[3].boneRefs[7] = new SpriterRef(0, 7, 3);
        animation.mainline[3].boneRefs[8] = new SpriterRef(7, 8, 3);
        animation.mainline[3].boneRefs[9] = new SpriterRef(8, 9, 3);
        animation.mainline[3].boneRefs[10] = new SpriterRef(9, 10, 3);
        animation.mainline[3].boneRefs[11] = new SpriterRef(7, 11, 3);
        animation.mainline[3].boneRefs[12] = new SpriterRef(7, 12, 3);
        animation.mainline[3].boneRefs[13] = new SpriterRef(12, 13, 3);
        animation.mainline[3].boneRefs[14] = new SpriterRef(13, 14, 3);
        animation.mainline[3].boneRefs[15] = new SpriterRef(14, 32, 3);

        // objectRefs
        animation.mainline[3].objectRefs = new SpriterObjectRef[18];
        // Same order as keys 1 and 2; only the key index, now 3, changes.
        animation.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 15, 3, 0);
        animation.mainline[3].objectRefs[1] = new SpriterObjectRef(12, 16, 3, 1);
        animation.mainline[3].objectRefs[2] = new SpriterObjectRef(14, 17, 3, 2);
        animation.mainline[3].objectRefs[3] = new SpriterObjectRef(13, 18, 3, 3);
        animation.mainline[3].objectRefs[4] = new SpriterObjectRef(15, 33, 3, 4);
        animation.mainline[3].objectRefs[5] = new SpriterObjectRef(3, 19, 3, 5);
        animation.mainline[3].objectRefs[6] = new SpriterObjectRef(1, 20, 3, 6);
        animation.mainline[3].objectRefs[7] = new SpriterObjectRef(2, 21, 3, 7);
        animation.mainline[3].objectRefs[8] = new SpriterObjectRef(6, 22, 3, 8);
        animation.mainline[3].objectRefs[9] = new SpriterObjectRef(4, 23, 3, 9);
        animation.mainline[3].objectRefs[10] = new SpriterObjectRef(5, 24, 3, 10);
        animation.mainline[3].objectRefs[11] = new SpriterObjectRef(0, 25, 3, 11);
        animation.mainline[3].objectRefs[12] = new SpriterObjectRef(7, 26, 3, 12);
        animation.mainline[3].objectRefs[13] = new SpriterObjectRef(11, 27, 3, 13);
        animation.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 28, 3, 14);
        animation.mainline[3].objectRefs[15] = new SpriterObjectRef(8, 29, 3, 15);
        animation.mainline[3].objectRefs[16] = new SpriterObjectRef(10, 30, 3, 16);
        animation.mainline[3].objectRefs[17] = new SpriterObjectRef(9, 31, 3, 17);
        // Key 4, at 1399, starts the last 299-unit segment before the final key.
        animation.mainline[4] = new SpriterMainlineKey();
        animation.mainline[4].time = 1399;
        // Bezier again, with (0.5674, 0.333333, 0.6667, 0.6667); only its first value differs from
        // key 0's 0.557404.
        animation.mainline[4].curveType = SpriterCurveType.Bezier;
        animation.mainline[4].c1 = 0.567400f;
        animation.mainline[4].c2 = 0.333333f;
        animation.mainline[4].c3 = 0.666700f;
        animation.mainline[4].c4 = 0.666700f;

        // boneRefs
        animation.mainline[4].boneRefs = new SpriterRef[16];
        animation.mainline[4].boneRefs[0] = new SpriterRef(-1, 0, 4);
        animation.mainline[4].boneRefs[1] = new SpriterRef(0, 1, 4);
        animation.mainline[4].boneRefs[2] = new SpriterRef(1, 2, 4);
        animation.mainline[4].boneRefs[3] = new SpriterRef(2, 3, 4);
        animation.mainline[4].boneRefs[4] = new SpriterRef(0, 4, 4);
        animation.mainline[4].boneRefs[5] = new SpriterRef(4, 5, 4);
        animation.mainline[4].boneRefs[6] = new SpriterRef(5, 6, 4);
        animation.mainline[4].boneRefs[7] = new SpriterRef(0, 7, 4);
        animation.mainline[4].boneRefs[8] = new SpriterRef(7, 8, 4);
        animation.mainline[4].boneRefs[9] = new SpriterRef(8, 9, 4);
        animation.mainline[4].boneRefs[10] = new SpriterRef(9, 10, 4);
        animation.mainline[4].boneRefs[11] = new SpriterRef(7, 11, 4);
        animation.mainline[4].boneRefs[12] = new SpriterRef(7, 12, 4);
        animation.mainline[4].boneRefs[13] = new SpriterRef(12, 13, 4);
        animation.mainline[4].boneRefs[14] = new SpriterRef(13, 14, 4);
        animation.mainline[4].boneRefs[15] = new SpriterRef(14, 32, 4);

        // objectRefs
        animation.mainline[4].objectRefs = new SpriterObjectRef[18];
        animation.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 15, 4, 0);
        animation.mainline[4].objectRefs[1] = new SpriterObjectRef(12, 16, 4, 1);
        animation.mainline[4].objectRefs[2] = new SpriterObjectRef(14, 17, 4, 2);
        animation.mainline[4].objectRefs[3] = new SpriterObjectRef(13, 18, 4, 3);
        animation.mainline[4].objectRefs[4] = new SpriterObjectRef(15, 33, 4, 4);
        animation.mainline[4].objectRefs[5] = new SpriterObjectRef(3, 19, 4, 5);
        animation.mainline[4].objectRefs[6] = new SpriterObjectRef(1, 20, 4, 6);
        animation.mainline[4].objectRefs[7] = new SpriterObjectRef(2, 21, 4, 7);
        animation.mainline[4].objectRefs[8] = new SpriterObjectRef(6, 22, 4, 8);
        animation.mainline[4].objectRefs[9] = new SpriterObjectRef(4, 23, 4, 9);
        animation.mainline[4].objectRefs[10] = new SpriterObjectRef(5, 24, 4, 10);
        animation.mainline[4].objectRefs[11] = new SpriterObjectRef(0, 25, 4, 11);
        animation.mainline[4].objectRefs[12] = new SpriterObjectRef(7, 26, 4, 12);
        animation.mainline[4].objectRefs[13] = new SpriterObjectRef(11, 27, 4, 13);
        animation.mainline[4].objectRefs[14] = new SpriterObjectRef(11, 28, 4, 14);
        animation.mainline[4].objectRefs[15] = new SpriterObjectRef(8, 29, 4, 15);
        animation.mainline[4].objectRefs[16] = new SpriterObjectRef(10, 30, 4, 16);
        animation.mainline[4].objectRefs[17] = new SpriterObjectRef(9, 31, 4, 17);
        // Final mainline key, at 1698. No key follows it in the 102 units before the length of
        // 1800.
        animation.mainline[5] = new SpriterMainlineKey();
        animation.mainline[5].time = 1698;
        // Linear with zeros; as the last key, it has no later key to curve toward.
        animation.mainline[5].curveType = SpriterCurveType.Linear;
        animation.mainline[5].c1 = 0f;
        animation.mainline[5].c2 = 0f;
        animation.mainline[5].c3 = 0f;
        animation.mainline[5].c4 = 0f;

        // boneRefs
        animation.mainline[5].boneRefs = new SpriterRef[16];
        // Key index 5 in every entry refers to the last slot of each six-key timeline array, the
        // highest index those arrays accept.
        animation.mainline[5].boneRefs[0] = new SpriterRef(-1, 0, 5);
        animation.mainline[5].boneRefs[1] = new SpriterRef(0, 1, 5);
        animation.mainline[5].boneRefs[2] = new SpriterRef(1, 2, 5);
        animation.mainline[5].boneRefs[3] = new SpriterRef(2, 3, 5);
        animation.mainline[5].boneRefs[4] = new SpriterRef(0, 4, 5);
        animation.mainline[5].boneRefs[5] = new SpriterRef(4, 5, 5);
        animation.mainline[5].boneRefs[6] = new SpriterRef(5, 6, 5);
        animation.mainline[5].boneRefs[7] = new SpriterRef(0, 7, 5);
        animation.mainline[5].boneRefs[8] = new SpriterRef(7, 8, 5);
        animation.mainline[5].boneRefs[9] = new SpriterRef(8, 9, 5);
        animation.mainline[5].boneRefs[10] = new SpriterRef(9, 10, 5);
        animation.mainline[5].boneRefs[11] = new SpriterRef(7, 11, 5);
        animation.mainline[5].boneRefs[12] = new SpriterRef(7, 12, 5);
        animation.mainline[5].boneRefs[13] = new SpriterRef(12, 13, 5);
        animation.mainline[5].boneRefs[14] = new SpriterRef(13, 14, 5);
        animation.mainline[5].boneRefs[15] = new SpriterRef(14, 32, 5);

        // objectRefs
        animation.mainline[5].objectRefs = new SpriterObjectRef[18];
        // Same eighteen entries and order as keys 1 through 4, now with key index 5.
        animation.mainline[5].objectRefs[0] = new SpriterObjectRef(-1, 15, 5, 0);
        animation.mainline[5].objectRefs[1] = new SpriterObjectRef(12, 16, 5, 1);
        animation.mainline[5].objectRefs[2] = new SpriterObjectRef(14, 17, 5, 2);
        animation.mainline[5].objectRefs[3] = new SpriterObjectRef(13, 18, 5, 3);
        animation.mainline[5].objectRefs[4] = new SpriterObjectRef(15, 33, 5, 4);
        animation.mainline[5].objectRefs[5] = new SpriterObjectRef(3, 19, 5, 5);
        animation.mainline[5].objectRefs[6] = new SpriterObjectRef(1, 20, 5, 6);
        animation.mainline[5].objectRefs[7] = new SpriterObjectRef(2, 21, 5, 7);
        animation.mainline[5].objectRefs[8] = new SpriterObjectRef(6, 22, 5, 8);
        animation.mainline[5].objectRefs[9] = new SpriterObjectRef(4, 23, 5, 9);
        animation.mainline[5].objectRefs[10] = new SpriterObjectRef(5, 24, 5, 10);
        animation.mainline[5].objectRefs[11] = new SpriterObjectRef(0, 25, 5, 11);
        animation.mainline[5].objectRefs[12] = new SpriterObjectRef(7, 26, 5, 12);
        animation.mainline[5].objectRefs[13] = new SpriterObjectRef(11, 27, 5, 13);
        animation.mainline[5].objectRefs[14] = new SpriterObjectRef(11, 28, 5, 14);
        animation.mainline[5].objectRefs[15] = new SpriterObjectRef(8, 29, 5, 15);
        animation.mainline[5].objectRefs[16] = new SpriterObjectRef(10, 30, 5, 16);
        animation.mainline[5].objectRefs[17] = new SpriterObjectRef(9, 31, 5, 17);

        // Timelines
        animation.timelines = new SpriterTimeline[34];
        // Each timeline goes into the slot matching its helper's number. The mainline references
        // name slots 0 to 14 and 32 for bones and 15 to 31 and 33 for sprites. Every one of the
        // thirty-four slots is therefore referenced in each mainline key, and leaving any slot
        // null would break a reference.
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
        // Slot 15 begins the run of sprite timelines, 15 to 31, that the objectRefs entries point
        // at.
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
        // Slot 32 holds a bone timeline among the sprites; it is the target of boneRefs entry 15
        // in each mainline key.
        animation.timelines[32] = timeline32();
        // Slot 33, the last, holds PatchObject, reached by the objectRefs entry whose parent is
        // boneRefs entry 15.
        animation.timelines[33] = timeline33();

        // Eventlines
        animation.eventlines = new SpriterEventline[0];

        // Soundlines
        animation.soundlines = new SpriterSoundlineKey[0][];

        // Before this return, eventlines and soundlines are set to zero-length arrays, so code
        // iterating over them runs zero times and needs no null check. The caller receives the
        // only reference to this freshly built graph.
        return animation;
    }
}
