/*
 * Builds, entirely in code, the data for one looping animation named "Seek2" with length 7000.
 * Thirty-four private static builders each return a new SpriterTimeline for one sprite or bone
 * part, filled with keys that hold a time, a spin, a Linear curve and either an object or a bone
 * transform. animation() creates ten mainline keys whose bone and object ref tables point at those
 * timelines by their position in the timelines array and at their keys by index. It then calls the
 * builders in order 0 to 33, so each builder's position equals its number. Nothing is cached;
 * every call builds a new object graph.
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
 * Has no fields and keeps no state, and animation() is its only public member. Every builder it
 * calls is private and takes no arguments. Changing one timeline means editing both its builder
 * and the mainline refs in animation() that name it by array position and key index, because
 * nothing links the two except those numbers.
 */
public class CharacterMaleSeek2AnimationSD {

    /**
     * Builds the "shadow" sprite timeline. Its seven keys carry identical object values, so the
     * part holds one pose through the whole loop. Its key times, 0, 301, 2401, 2597, 5000, 6697
     * and 7000, are the mainline times without 200, 998 and 5200. At those three mainline keys the
     * object ref naming timeline 0 keeps the index of the previous key, for example index 4 (time
     * 5000) at mainline time 5200.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline timeline = new SpriterTimeline();
        // Each of the 34 builders sets a different name, so the name is enough to tell timelines
        // apart when reading this data.
        timeline.name = "shadow";
        // Every sprite builder here sets objectId to 0, while the bone builders number theirs 0 to
        // 15 in builder order 16 to 28, then 30, 31 and 33.
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Seven slots, all filled below in time order. The mainline refs to this timeline use key
        // indexes 0 to 6, so adding, removing or reordering a key means renumbering those refs in
        // animation() as well; a slot left unassigned would stay null.
        timeline.keys = new SpriterTimelineKey[7];

        timeline.keys[0] = new SpriterTimelineKey();
        // Every sprite key in this class uses spin 0; only bone timelines use -1 or 1, and only
        // where their angle changes.
        timeline.keys[0].spin = 0;
        // The first key sits at time 0, the time of mainline[0], and the refs there use key index
        // 0 for every timeline.
        timeline.keys[0].time = 0.0f;
        // All timeline keys in this class are Linear with c1 to c4 at zero; only three mainline
        // keys, at 301, 998 and 2401, use Bezier with nonzero values.
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // SpriterObject takes nine arguments here. In every sprite key of this class the seventh
        // and eighth are 0 and the ninth is a newly created SpriterFileInfo, so no two keys share
        // one. Here the pair is (0, 0); sprite builders 0 to 8 each pass a pair whose second value
        // equals the builder's own number.
        timeline.keys[0].objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        // 301 after the first key; mainline[2], at time 301, refers to this key with index 1.
        timeline.keys[1].time = 301.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        // 2100 after the previous key; mainline[4], at time 2401, refers to this key with index 2.
        timeline.keys[2].time = 2401.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        // Only 196 after 2401, the shortest gap in this timeline; mainline[5] at 2597 uses index
        // 3.
        timeline.keys[3].time = 2597.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        // 2403 after 2597. mainline[6] at 5000 and mainline[7] at 5200 both use index 4, because
        // this timeline has no key at 5200.
        timeline.keys[4].time = 5000.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        timeline.keys[4].objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        // 1697 after 5000; mainline[8] at 6697 uses index 5.
        timeline.keys[5].time = 6697.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        timeline.keys[5].objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        // The last key sits at 7000, equal to animation.length, and mainline[9] points here with
        // index 6.
        timeline.keys[6].time = 7000.0f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.0f;
        timeline.keys[6].c2 = 0.0f;
        timeline.keys[6].c3 = 0.0f;
        timeline.keys[6].c4 = 0.0f;
        // Holds the same values as key 0, so the pose at the end of the loop equals the pose at
        // its start.
        timeline.keys[6].objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

        // animation() stores this result straight into the timelines array at position 0, the
        // number its object ref uses.
        return timeline;
    }

    /**
     * Builds the "feet_right" sprite timeline with the same seven key times as timeline0 and one
     * unchanging transform. In the mainline its object ref has first argument 3, the boneRefs
     * position that names timeline25. Its key index steps 0 to 6 with the mainline times, staying
     * put at 200, 998 and 5200.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[7];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // The first three arguments, 1.479218, -0.175104 and 128.4802, repeat unchanged in all
        // seven keys, so a new fixed value has to be written into each key to hold across the
        // loop.
        timeline.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 301.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 2401.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 2597.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 5000.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        timeline.keys[4].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 6697.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        timeline.keys[5].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 7000.0f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.0f;
        timeline.keys[6].c2 = 0.0f;
        timeline.keys[6].c3 = 0.0f;
        timeline.keys[6].c4 = 0.0f;
        timeline.keys[6].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

        return timeline;
    }

    /**
     * Builds the "feet_left" sprite timeline: seven keys at the shared times, all with one
     * transform and file pair (0, 2). Its object ref's first argument is 6, the boneRefs position
     * naming timeline28.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[7];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // The angle argument 127.396614 differs slightly from feet_right's 128.4802; both stay
        // fixed across all seven keys.
        timeline.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 301.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 2401.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 2597.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 5000.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        timeline.keys[4].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 6697.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        timeline.keys[5].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 7000.0f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.0f;
        timeline.keys[6].c2 = 0.0f;
        timeline.keys[6].c3 = 0.0f;
        timeline.keys[6].c4 = 0.0f;
        timeline.keys[6].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

        return timeline;
    }

    /**
     * Builds the "leg_left" sprite timeline: seven constant keys with file pair (0, 3) and angle
     * argument 90. Its object ref's first argument is 5, the boneRefs position naming timeline27.
     */
    private static SpriterTimeline timeline3() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[7];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // Repeated unchanged in the six keys that follow, so changing this part's pose means
        // changing all seven.
        timeline.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 301.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 2401.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 2597.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 5000.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        timeline.keys[4].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 6697.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        timeline.keys[5].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 7000.0f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.0f;
        timeline.keys[6].c2 = 0.0f;
        timeline.keys[6].c3 = 0.0f;
        timeline.keys[6].c4 = 0.0f;
        timeline.keys[6].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

        return timeline;
    }

	/* Part 2 of CharacterMaleSeek2AnimationSD:
	/**
	 * Holds keyframe timelines, one private builder per named part. All four timelines here share the
	 * same seven key times: 0, 301, 2401, 2597, 5000, 6697 and 7000. The gaps between them are 301,
	 * 2100, 196, 2403, 1697 and 303.
	 */

	private static SpriterTimeline timeline4() {
		// Builds the "thigh_left" sprite timeline: seven constant keys with file pair (0, 4). Its
		// fourth object argument is 0.748739 rather than 1, the same figure timeline27 passes as
		// the fourth value of its bone keys. Its object ref's first argument is 4, the boneRefs
		// position naming timeline26.
		SpriterTimeline timeline4 = new SpriterTimeline();
		timeline4.name = "thigh_left";
		timeline4.objectType = SpriterObjectType.Sprite;
		timeline4.objectId = 0;

		// Create array of keys
		timeline4.keys = new SpriterTimelineKey[7];

		// Adding keys
		timeline4.keys[0] = new SpriterTimelineKey();
		timeline4.keys[0].spin = 0;
		// 000 is a Java octal int literal; its value is 0, so it matches the 0.0f used in other
		// builders. A leading zero on a nonzero time would change the value: 0301 is octal and
		// equals 193, not 301.
		timeline4.keys[0].time = 000;
		timeline4.keys[0].curveType = SpriterCurveType.Linear;
		// The curve values are octal zeros too, so these keys carry the same Linear, zero-valued
		// curve as every other timeline key.
		timeline4.keys[0].c1 = 000;
		timeline4.keys[0].c2 = 000;
		timeline4.keys[0].c3 = 000;
		timeline4.keys[0].c4 = 000;
		timeline4.keys[0].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

		timeline4.keys[1] = new SpriterTimelineKey();
		timeline4.keys[1].spin = 0;
		// From here on the times are plain decimal int literals, widened on assignment to the
		// field's floating type, so 301 is exactly 301.
		timeline4.keys[1].time = 301;
		timeline4.keys[1].curveType = SpriterCurveType.Linear;
		timeline4.keys[1].c1 = 000;
		timeline4.keys[1].c2 = 000;
		timeline4.keys[1].c3 = 000;
		timeline4.keys[1].c4 = 000;
		timeline4.keys[1].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

		timeline4.keys[2] = new SpriterTimelineKey();
		timeline4.keys[2].spin = 0;
		timeline4.keys[2].time = 2401;
		timeline4.keys[2].curveType = SpriterCurveType.Linear;
		timeline4.keys[2].c1 = 000;
		timeline4.keys[2].c2 = 000;
		timeline4.keys[2].c3 = 000;
		timeline4.keys[2].c4 = 000;
		timeline4.keys[2].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

		timeline4.keys[3] = new SpriterTimelineKey();
		timeline4.keys[3].spin = 0;
		timeline4.keys[3].time = 2597;
		timeline4.keys[3].curveType = SpriterCurveType.Linear;
		timeline4.keys[3].c1 = 000;
		timeline4.keys[3].c2 = 000;
		timeline4.keys[3].c3 = 000;
		timeline4.keys[3].c4 = 000;
		timeline4.keys[3].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

		timeline4.keys[4] = new SpriterTimelineKey();
		timeline4.keys[4].spin = 0;
		timeline4.keys[4].time = 5000;
		timeline4.keys[4].curveType = SpriterCurveType.Linear;
		timeline4.keys[4].c1 = 000;
		timeline4.keys[4].c2 = 000;
		timeline4.keys[4].c3 = 000;
		timeline4.keys[4].c4 = 000;
		timeline4.keys[4].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

		timeline4.keys[5] = new SpriterTimelineKey();
		timeline4.keys[5].spin = 0;
		timeline4.keys[5].time = 6697;
		timeline4.keys[5].curveType = SpriterCurveType.Linear;
		timeline4.keys[5].c1 = 000;
		timeline4.keys[5].c2 = 000;
		timeline4.keys[5].c3 = 000;
		timeline4.keys[5].c4 = 000;
		timeline4.keys[5].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

		timeline4.keys[6] = new SpriterTimelineKey();
		timeline4.keys[6].spin = 0;
		timeline4.keys[6].time = 7000;
		timeline4.keys[6].curveType = SpriterCurveType.Linear;
		timeline4.keys[6].c1 = 000;
		timeline4.keys[6].c2 = 000;
		timeline4.keys[6].c3 = 000;
		timeline4.keys[6].c4 = 000;
		timeline4.keys[6].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

		return timeline4;
	}

	private static SpriterTimeline timeline5() {
		// Builds the "leg_right" sprite timeline: seven constant keys, file pair (0, 5), angle
		// argument 90. Its object ref's first argument is 2, the boneRefs position naming
		// timeline24.
		SpriterTimeline timeline5 = new SpriterTimeline();
		timeline5.name = "leg_right";
		timeline5.objectType = SpriterObjectType.Sprite;
		timeline5.objectId = 0;

		// Create array of keys
		timeline5.keys = new SpriterTimelineKey[7];

		// Adding keys
		timeline5.keys[0] = new SpriterTimelineKey();
		timeline5.keys[0].spin = 0;
		// Another octal zero, equal to 0; the other six keys use decimal times 301 to 7000.
		timeline5.keys[0].time = 000;
		timeline5.keys[0].curveType = SpriterCurveType.Linear;
		timeline5.keys[0].c1 = 000;
		timeline5.keys[0].c2 = 000;
		timeline5.keys[0].c3 = 000;
		timeline5.keys[0].c4 = 000;
		timeline5.keys[0].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

		timeline5.keys[1] = new SpriterTimelineKey();
		timeline5.keys[1].spin = 0;
		timeline5.keys[1].time = 301;
		timeline5.keys[1].curveType = SpriterCurveType.Linear;
		timeline5.keys[1].c1 = 000;
		timeline5.keys[1].c2 = 000;
		timeline5.keys[1].c3 = 000;
		timeline5.keys[1].c4 = 000;
		timeline5.keys[1].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

		timeline5.keys[2] = new SpriterTimelineKey();
		timeline5.keys[2].spin = 0;
		timeline5.keys[2].time = 2401;
		timeline5.keys[2].curveType = SpriterCurveType.Linear;
		timeline5.keys[2].c1 = 000;
		timeline5.keys[2].c2 = 000;
		timeline5.keys[2].c3 = 000;
		timeline5.keys[2].c4 = 000;
		timeline5.keys[2].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

		timeline5.keys[3] = new SpriterTimelineKey();
		timeline5.keys[3].spin = 0;
		timeline5.keys[3].time = 2597;
		timeline5.keys[3].curveType = SpriterCurveType.Linear;
		timeline5.keys[3].c1 = 000;
		timeline5.keys[3].c2 = 000;
		timeline5.keys[3].c3 = 000;
		timeline5.keys[3].c4 = 000;
		timeline5.keys[3].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

		timeline5.keys[4] = new SpriterTimelineKey();
		timeline5.keys[4].spin = 0;
		timeline5.keys[4].time = 5000;
		timeline5.keys[4].curveType = SpriterCurveType.Linear;
		timeline5.keys[4].c1 = 000;
		timeline5.keys[4].c2 = 000;
		timeline5.keys[4].c3 = 000;
		timeline5.keys[4].c4 = 000;
		timeline5.keys[4].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

		timeline5.keys[5] = new SpriterTimelineKey();
		timeline5.keys[5].spin = 0;
		timeline5.keys[5].time = 6697;
		timeline5.keys[5].curveType = SpriterCurveType.Linear;
		timeline5.keys[5].c1 = 000;
		timeline5.keys[5].c2 = 000;
		timeline5.keys[5].c3 = 000;
		timeline5.keys[5].c4 = 000;
		timeline5.keys[5].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

		timeline5.keys[6] = new SpriterTimelineKey();
		timeline5.keys[6].spin = 0;
		timeline5.keys[6].time = 7000;
		timeline5.keys[6].curveType = SpriterCurveType.Linear;
		timeline5.keys[6].c1 = 000;
		timeline5.keys[6].c2 = 000;
		timeline5.keys[6].c3 = 000;
		timeline5.keys[6].c4 = 000;
		timeline5.keys[6].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

		return timeline5;
	}

	/**
	 * Builds the "thigh_right" sprite timeline: seven constant keys, file pair (0, 6) and fourth
	 * argument 1.231063, the same figure timeline24 passes as the fourth value of its bone keys.
	 * Its object ref's first argument is 1, the boneRefs position naming timeline23.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline6 = new SpriterTimeline();
		timeline6.name = "thigh_right";
		timeline6.objectType = SpriterObjectType.Sprite;
		timeline6.objectId = 0;

		// Create array of keys
		timeline6.keys = new SpriterTimelineKey[7];

		// Adding keys
		timeline6.keys[0] = new SpriterTimelineKey();
		timeline6.keys[0].spin = 0;
		timeline6.keys[0].time = 000;
		timeline6.keys[0].curveType = SpriterCurveType.Linear;
		timeline6.keys[0].c1 = 000;
		timeline6.keys[0].c2 = 000;
		timeline6.keys[0].c3 = 000;
		timeline6.keys[0].c4 = 000;
		// Repeated in all seven keys; the object ref naming 6 steps through indexes 0 to 6 in the
		// mainline.
		timeline6.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		timeline6.keys[1] = new SpriterTimelineKey();
		timeline6.keys[1].spin = 0;
		timeline6.keys[1].time = 301;
		timeline6.keys[1].curveType = SpriterCurveType.Linear;
		timeline6.keys[1].c1 = 000;
		timeline6.keys[1].c2 = 000;
		timeline6.keys[1].c3 = 000;
		timeline6.keys[1].c4 = 000;
		timeline6.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		timeline6.keys[2] = new SpriterTimelineKey();
		timeline6.keys[2].spin = 0;
		timeline6.keys[2].time = 2401;
		timeline6.keys[2].curveType = SpriterCurveType.Linear;
		timeline6.keys[2].c1 = 000;
		timeline6.keys[2].c2 = 000;
		timeline6.keys[2].c3 = 000;
		timeline6.keys[2].c4 = 000;
		timeline6.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		timeline6.keys[3] = new SpriterTimelineKey();
		timeline6.keys[3].spin = 0;
		timeline6.keys[3].time = 2597;
		timeline6.keys[3].curveType = SpriterCurveType.Linear;
		timeline6.keys[3].c1 = 000;
		timeline6.keys[3].c2 = 000;
		timeline6.keys[3].c3 = 000;
		timeline6.keys[3].c4 = 000;
		timeline6.keys[3].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		timeline6.keys[4] = new SpriterTimelineKey();
		timeline6.keys[4].spin = 0;
		timeline6.keys[4].time = 5000;
		timeline6.keys[4].curveType = SpriterCurveType.Linear;
		timeline6.keys[4].c1 = 000;
		timeline6.keys[4].c2 = 000;
		timeline6.keys[4].c3 = 000;
		timeline6.keys[4].c4 = 000;
		timeline6.keys[4].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		timeline6.keys[5] = new SpriterTimelineKey();
		timeline6.keys[5].spin = 0;
		timeline6.keys[5].time = 6697;
		timeline6.keys[5].curveType = SpriterCurveType.Linear;
		timeline6.keys[5].c1 = 000;
		timeline6.keys[5].c2 = 000;
		timeline6.keys[5].c3 = 000;
		timeline6.keys[5].c4 = 000;
		timeline6.keys[5].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		timeline6.keys[6] = new SpriterTimelineKey();
		timeline6.keys[6].spin = 0;
		timeline6.keys[6].time = 7000;
		timeline6.keys[6].curveType = SpriterCurveType.Linear;
		timeline6.keys[6].c1 = 000;
		timeline6.keys[6].c2 = 000;
		timeline6.keys[6].c3 = 000;
		timeline6.keys[6].c4 = 000;
		timeline6.keys[6].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		return timeline6;
	}

	/**
	 * Builds the "Y_chest2" sprite timeline: seven constant keys, file pair (0, 7), angle argument
	 * 270 and fourth argument 1.548120. Its object ref's first argument is 0, the boneRefs
	 * position naming timeline30, whose own first argument is -1.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline7 = new SpriterTimeline();
		timeline7.name = "Y_chest2";
		timeline7.objectType = SpriterObjectType.Sprite;
		timeline7.objectId = 0;

		// Create array of keys
		timeline7.keys = new SpriterTimelineKey[7];

		// Adding keys
		timeline7.keys[0] = new SpriterTimelineKey();
		timeline7.keys[0].spin = 0;
		// Octal zero again; like the other three builders written in this style, this one has only
		// the first key's time written as 000.
		timeline7.keys[0].time = 000;
		timeline7.keys[0].curveType = SpriterCurveType.Linear;
		timeline7.keys[0].c1 = 000;
		timeline7.keys[0].c2 = 000;
		timeline7.keys[0].c3 = 000;
		timeline7.keys[0].c4 = 000;
		timeline7.keys[0].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

		timeline7.keys[1] = new SpriterTimelineKey();
		timeline7.keys[1].spin = 0;
		timeline7.keys[1].time = 301;
		timeline7.keys[1].curveType = SpriterCurveType.Linear;
		timeline7.keys[1].c1 = 000;
		timeline7.keys[1].c2 = 000;
		timeline7.keys[1].c3 = 000;
		timeline7.keys[1].c4 = 000;
		timeline7.keys[1].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

		timeline7.keys[2] = new SpriterTimelineKey();
		timeline7.keys[2].spin = 0;
		timeline7.keys[2].time = 2401;
		timeline7.keys[2].curveType = SpriterCurveType.Linear;
		timeline7.keys[2].c1 = 000;
		timeline7.keys[2].c2 = 000;
		timeline7.keys[2].c3 = 000;
		timeline7.keys[2].c4 = 000;
		timeline7.keys[2].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

		timeline7.keys[3] = new SpriterTimelineKey();
		timeline7.keys[3].spin = 0;
		timeline7.keys[3].time = 2597;
		timeline7.keys[3].curveType = SpriterCurveType.Linear;
		timeline7.keys[3].c1 = 000;
		timeline7.keys[3].c2 = 000;
		timeline7.keys[3].c3 = 000;
		timeline7.keys[3].c4 = 000;
		timeline7.keys[3].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

		timeline7.keys[4] = new SpriterTimelineKey();
		timeline7.keys[4].spin = 0;
		timeline7.keys[4].time = 5000;
		timeline7.keys[4].curveType = SpriterCurveType.Linear;
		timeline7.keys[4].c1 = 000;
		timeline7.keys[4].c2 = 000;
		timeline7.keys[4].c3 = 000;
		timeline7.keys[4].c4 = 000;
		timeline7.keys[4].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

		timeline7.keys[5] = new SpriterTimelineKey();
		timeline7.keys[5].spin = 0;
		timeline7.keys[5].time = 6697;
		timeline7.keys[5].curveType = SpriterCurveType.Linear;
		timeline7.keys[5].c1 = 000;
		timeline7.keys[5].c2 = 000;
		timeline7.keys[5].c3 = 000;
		timeline7.keys[5].c4 = 000;
		timeline7.keys[5].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

		timeline7.keys[6] = new SpriterTimelineKey();
		timeline7.keys[6].spin = 0;
		timeline7.keys[6].time = 7000;
		timeline7.keys[6].curveType = SpriterCurveType.Linear;
		timeline7.keys[6].c1 = 000;
		timeline7.keys[6].c2 = 000;
		timeline7.keys[6].c3 = 000;
		timeline7.keys[6].c4 = 000;
		timeline7.keys[6].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

		return timeline7;
	}

    /* Part 3 of CharacterMaleSeek2AnimationSD:
    /**
     * Builds sprite timelines for the chest and arm parts, each with its keyframes.
     */

    private static SpriterTimeline timeline8()
    {
        // Builds the "Y_chest" sprite timeline: seven constant keys with file pair (0, 8). Its
        // object ref's first argument is 7, the boneRefs position naming timeline31, one of the
        // bone timelines whose angle does change.
        SpriterTimeline result = new SpriterTimeline();
        result.name = "Y_chest";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;

        result.keys = new SpriterTimelineKey[7];
        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 0;
        result.keys[0].time = 0.000000f;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0.000000f;
        result.keys[0].c2 = 0.000000f;
        result.keys[0].c3 = 0.000000f;
        result.keys[0].c4 = 0.000000f;
        // Differs from Y_chest2 only in the first two values and the file pair; angle 270 and
        // fourth value 1.54812 are the same.
        result.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000f, 1.54812f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 8));
        result.keys[1] = new SpriterTimelineKey();
        result.keys[1].spin = 0;
        result.keys[1].time = 301.000f;
        result.keys[1].curveType = SpriterCurveType.Linear;
        result.keys[1].c1 = 0.000000f;
        result.keys[1].c2 = 0.000000f;
        result.keys[1].c3 = 0.000000f;
        result.keys[1].c4 = 0.000000f;
        result.keys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000f, 1.54812f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 8));
        result.keys[2] = new SpriterTimelineKey();
        result.keys[2].spin = 0;
        result.keys[2].time = 2401.00f;
        result.keys[2].curveType = SpriterCurveType.Linear;
        result.keys[2].c1 = 0.000000f;
        result.keys[2].c2 = 0.000000f;
        result.keys[2].c3 = 0.000000f;
        result.keys[2].c4 = 0.000000f;
        result.keys[2].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000f, 1.54812f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 8));
        result.keys[3] = new SpriterTimelineKey();
        result.keys[3].spin = 0;
        result.keys[3].time = 2597.00f;
        result.keys[3].curveType = SpriterCurveType.Linear;
        result.keys[3].c1 = 0.000000f;
        result.keys[3].c2 = 0.000000f;
        result.keys[3].c3 = 0.000000f;
        result.keys[3].c4 = 0.000000f;
        result.keys[3].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000f, 1.54812f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 8));
        result.keys[4] = new SpriterTimelineKey();
        result.keys[4].spin = 0;
        result.keys[4].time = 5000.00f;
        result.keys[4].curveType = SpriterCurveType.Linear;
        result.keys[4].c1 = 0.000000f;
        result.keys[4].c2 = 0.000000f;
        result.keys[4].c3 = 0.000000f;
        result.keys[4].c4 = 0.000000f;
        result.keys[4].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000f, 1.54812f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 8));
        result.keys[5] = new SpriterTimelineKey();
        result.keys[5].spin = 0;
        result.keys[5].time = 6697.00f;
        result.keys[5].curveType = SpriterCurveType.Linear;
        result.keys[5].c1 = 0.000000f;
        result.keys[5].c2 = 0.000000f;
        result.keys[5].c3 = 0.000000f;
        result.keys[5].c4 = 0.000000f;
        result.keys[5].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000f, 1.54812f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 8));
        result.keys[6] = new SpriterTimelineKey();
        result.keys[6].spin = 0;
        result.keys[6].time = 7000.00f;
        result.keys[6].curveType = SpriterCurveType.Linear;
        result.keys[6].c1 = 0.000000f;
        result.keys[6].c2 = 0.000000f;
        result.keys[6].c3 = 0.000000f;
        result.keys[6].c4 = 0.000000f;
        result.keys[6].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000f, 1.54812f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 8));

        return result;
    }


    /**
     * Builds the "Y_arm_right" sprite timeline: seven constant keys. The file pair is (0, 10), not
     * (0, 9): from this builder through timeline14 the pair's second value is one more than the
     * builder's number, and timeline15 takes 9. Its object ref's first argument is 12, the
     * boneRefs position naming timeline19.
     */
    private static SpriterTimeline timeline9()
    {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "Y_arm_right";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;

        result.keys = new SpriterTimelineKey[7];
        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 0;
        result.keys[0].time = 0.000000f;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0.000000f;
        result.keys[0].c2 = 0.000000f;
        result.keys[0].c3 = 0.000000f;
        result.keys[0].c4 = 0.000000f;
        // Angle argument 104.349335 and fourth argument 1, both repeated in all seven keys.
        result.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 10));
        result.keys[1] = new SpriterTimelineKey();
        result.keys[1].spin = 0;
        result.keys[1].time = 301.000f;
        result.keys[1].curveType = SpriterCurveType.Linear;
        result.keys[1].c1 = 0.000000f;
        result.keys[1].c2 = 0.000000f;
        result.keys[1].c3 = 0.000000f;
        result.keys[1].c4 = 0.000000f;
        result.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 10));
        result.keys[2] = new SpriterTimelineKey();
        result.keys[2].spin = 0;
        result.keys[2].time = 2401.00f;
        result.keys[2].curveType = SpriterCurveType.Linear;
        result.keys[2].c1 = 0.000000f;
        result.keys[2].c2 = 0.000000f;
        result.keys[2].c3 = 0.000000f;
        result.keys[2].c4 = 0.000000f;
        result.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 10));
        result.keys[3] = new SpriterTimelineKey();
        result.keys[3].spin = 0;
        result.keys[3].time = 2597.00f;
        result.keys[3].curveType = SpriterCurveType.Linear;
        result.keys[3].c1 = 0.000000f;
        result.keys[3].c2 = 0.000000f;
        result.keys[3].c3 = 0.000000f;
        result.keys[3].c4 = 0.000000f;
        result.keys[3].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 10));
        result.keys[4] = new SpriterTimelineKey();
        result.keys[4].spin = 0;
        result.keys[4].time = 5000.00f;
        result.keys[4].curveType = SpriterCurveType.Linear;
        result.keys[4].c1 = 0.000000f;
        result.keys[4].c2 = 0.000000f;
        result.keys[4].c3 = 0.000000f;
        result.keys[4].c4 = 0.000000f;
        result.keys[4].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 10));
        result.keys[5] = new SpriterTimelineKey();
        result.keys[5].spin = 0;
        result.keys[5].time = 6697.00f;
        result.keys[5].curveType = SpriterCurveType.Linear;
        result.keys[5].c1 = 0.000000f;
        result.keys[5].c2 = 0.000000f;
        result.keys[5].c3 = 0.000000f;
        result.keys[5].c4 = 0.000000f;
        result.keys[5].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 10));
        result.keys[6] = new SpriterTimelineKey();
        result.keys[6].spin = 0;
        result.keys[6].time = 7000.00f;
        result.keys[6].curveType = SpriterCurveType.Linear;
        result.keys[6].c1 = 0.000000f;
        result.keys[6].c2 = 0.000000f;
        result.keys[6].c3 = 0.000000f;
        result.keys[6].c4 = 0.000000f;
        result.keys[6].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 10));

        return result;
    }


    /**
     * Builds the "Y_arm_left" sprite timeline with file pair (0, 11) and one fixed transform. Its
     * object ref's first argument is 8, the boneRefs position naming timeline16, whose angle does
     * change over the loop.
     */
    private static SpriterTimeline timeline10()
    {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "Y_arm_left";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;

        result.keys = new SpriterTimelineKey[7];
        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 0;
        result.keys[0].time = 0.000000f;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0.000000f;
        result.keys[0].c2 = 0.000000f;
        result.keys[0].c3 = 0.000000f;
        result.keys[0].c4 = 0.000000f;
        // Repeated unchanged in all seven keys below; the angle argument is 74.57784.
        result.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 11));
        result.keys[1] = new SpriterTimelineKey();
        result.keys[1].spin = 0;
        result.keys[1].time = 301.000f;
        result.keys[1].curveType = SpriterCurveType.Linear;
        result.keys[1].c1 = 0.000000f;
        result.keys[1].c2 = 0.000000f;
        result.keys[1].c3 = 0.000000f;
        result.keys[1].c4 = 0.000000f;
        result.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 11));
        result.keys[2] = new SpriterTimelineKey();
        result.keys[2].spin = 0;
        result.keys[2].time = 2401.00f;
        result.keys[2].curveType = SpriterCurveType.Linear;
        result.keys[2].c1 = 0.000000f;
        result.keys[2].c2 = 0.000000f;
        result.keys[2].c3 = 0.000000f;
        result.keys[2].c4 = 0.000000f;
        result.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 11));
        result.keys[3] = new SpriterTimelineKey();
        result.keys[3].spin = 0;
        result.keys[3].time = 2597.00f;
        result.keys[3].curveType = SpriterCurveType.Linear;
        result.keys[3].c1 = 0.000000f;
        result.keys[3].c2 = 0.000000f;
        result.keys[3].c3 = 0.000000f;
        result.keys[3].c4 = 0.000000f;
        result.keys[3].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 11));
        result.keys[4] = new SpriterTimelineKey();
        result.keys[4].spin = 0;
        result.keys[4].time = 5000.00f;
        result.keys[4].curveType = SpriterCurveType.Linear;
        result.keys[4].c1 = 0.000000f;
        result.keys[4].c2 = 0.000000f;
        result.keys[4].c3 = 0.000000f;
        result.keys[4].c4 = 0.000000f;
        result.keys[4].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 11));
        result.keys[5] = new SpriterTimelineKey();
        result.keys[5].spin = 0;
        result.keys[5].time = 6697.00f;
        result.keys[5].curveType = SpriterCurveType.Linear;
        result.keys[5].c1 = 0.000000f;
        result.keys[5].c2 = 0.000000f;
        result.keys[5].c3 = 0.000000f;
        result.keys[5].c4 = 0.000000f;
        result.keys[5].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 11));
        result.keys[6] = new SpriterTimelineKey();
        result.keys[6].spin = 0;
        result.keys[6].time = 7000.00f;
        result.keys[6].curveType = SpriterCurveType.Linear;
        result.keys[6].c1 = 0.000000f;
        result.keys[6].c2 = 0.000000f;
        result.keys[6].c3 = 0.000000f;
        result.keys[6].c4 = 0.000000f;
        result.keys[6].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 11));

        return result;
    }


    /**
     * Builds the "Y_forearm_left" sprite timeline: file pair (0, 12) and one fixed transform. Its
     * object ref's first argument is 9, the boneRefs position naming timeline17, which is itself
     * constant.
     */
    private static SpriterTimeline timeline11()
    {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "Y_forearm_left";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;

        result.keys = new SpriterTimelineKey[7];
        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 0;
        result.keys[0].time = 0.000000f;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0.000000f;
        result.keys[0].c2 = 0.000000f;
        result.keys[0].c3 = 0.000000f;
        result.keys[0].c4 = 0.000000f;
        // Repeated unchanged in all seven keys; the angle argument is 102.26477.
        result.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 12));
        result.keys[1] = new SpriterTimelineKey();
        result.keys[1].spin = 0;
        result.keys[1].time = 301.000f;
        result.keys[1].curveType = SpriterCurveType.Linear;
        result.keys[1].c1 = 0.000000f;
        result.keys[1].c2 = 0.000000f;
        result.keys[1].c3 = 0.000000f;
        result.keys[1].c4 = 0.000000f;
        result.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 12));
        result.keys[2] = new SpriterTimelineKey();
        result.keys[2].spin = 0;
        result.keys[2].time = 2401.00f;
        result.keys[2].curveType = SpriterCurveType.Linear;
        result.keys[2].c1 = 0.000000f;
        result.keys[2].c2 = 0.000000f;
        result.keys[2].c3 = 0.000000f;
        result.keys[2].c4 = 0.000000f;
        result.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 12));
        result.keys[3] = new SpriterTimelineKey();
        result.keys[3].spin = 0;
        result.keys[3].time = 2597.00f;
        result.keys[3].curveType = SpriterCurveType.Linear;
        result.keys[3].c1 = 0.000000f;
        result.keys[3].c2 = 0.000000f;
        result.keys[3].c3 = 0.000000f;
        result.keys[3].c4 = 0.000000f;
        result.keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 12));
        result.keys[4] = new SpriterTimelineKey();
        result.keys[4].spin = 0;
        result.keys[4].time = 5000.00f;
        result.keys[4].curveType = SpriterCurveType.Linear;
        result.keys[4].c1 = 0.000000f;
        result.keys[4].c2 = 0.000000f;
        result.keys[4].c3 = 0.000000f;
        result.keys[4].c4 = 0.000000f;
        result.keys[4].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 12));
        result.keys[5] = new SpriterTimelineKey();
        result.keys[5].spin = 0;
        result.keys[5].time = 6697.00f;
        result.keys[5].curveType = SpriterCurveType.Linear;
        result.keys[5].c1 = 0.000000f;
        result.keys[5].c2 = 0.000000f;
        result.keys[5].c3 = 0.000000f;
        result.keys[5].c4 = 0.000000f;
        result.keys[5].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 12));
        result.keys[6] = new SpriterTimelineKey();
        result.keys[6].spin = 0;
        result.keys[6].time = 7000.00f;
        result.keys[6].curveType = SpriterCurveType.Linear;
        result.keys[6].c1 = 0.000000f;
        result.keys[6].c2 = 0.000000f;
        result.keys[6].c3 = 0.000000f;
        result.keys[6].c4 = 0.000000f;
        result.keys[6].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 12));

        return result;
    }

    /* Part 4 of CharacterMaleSeek2AnimationSD:
    /**
     * Builds timeline data for this animation in code. Each method returns a new SpriterTimeline on
     * every call, so callers do not share key arrays.
     */

    private static SpriterTimeline timeline12() {
        // Builds the "Y_forearm_right" sprite timeline: file pair (0, 13) and one fixed transform.
        // Each key below is written on one line inside its own braces, so the local name key can
        // be declared again; without the braces the repeated declarations would not compile. Its
        // object ref's first argument is 13, the boneRefs position naming timeline20.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The seven blocks that follow fill indexes 0 to 6. mainline[0] places the object ref
        // naming 12 at objectRefs position 4 with fourth value 4, and later keys place it at
        // position 14 with fourth value 14; both forms select keys from this array by the same
        // index.
        timeline.keys = new SpriterTimelineKey[7];
        { SpriterTimelineKey key = new SpriterTimelineKey();timeline.keys[0] = key;key.spin = 0; key.time = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0; key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13)); }
        { SpriterTimelineKey key = new SpriterTimelineKey();timeline.keys[1] = key;key.spin = 0; key.time = 301; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0; key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13)); }
        { SpriterTimelineKey key = new SpriterTimelineKey();timeline.keys[2] = key;key.spin = 0; key.time = 2401; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0; key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13)); }
        { SpriterTimelineKey key = new SpriterTimelineKey();timeline.keys[3] = key;key.spin = 0; key.time = 2597; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0; key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13)); }
        { SpriterTimelineKey key = new SpriterTimelineKey();timeline.keys[4] = key;key.spin = 0; key.time = 5000; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0; key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13)); }
        { SpriterTimelineKey key = new SpriterTimelineKey();timeline.keys[5] = key;key.spin = 0; key.time = 6697; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0; key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13)); }
        { SpriterTimelineKey key = new SpriterTimelineKey();timeline.keys[6] = key;key.spin = 0; key.time = 7000; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0; key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13)); }
        // Returned as is and placed at timelines position 12.
        return timeline;
    }

    /**
     * Builds the "hand_right" sprite timeline, the only sprite here whose values change: the fifth
     * object argument is 1 at 0, then 0.727269 from 301 to 5000, 0.754542 at 6697 and 1 again at
     * 7000. That is a drop of 0.272731 over the first 301 and a rise of 0.027273 over the 1697
     * before 6697. Its object ref's first argument is 14, naming timeline21.
     */
    private static SpriterTimeline timeline13() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Seven slots. No mainline key refers to a hand_right key between 0 and 301: at
        // mainline[1], time 200, the ref naming 13 stays at index 0.
        timeline.keys = new SpriterTimelineKey[7];
        { SpriterTimelineKey key = new SpriterTimelineKey();timeline.keys[0] = key;key.spin = 0; key.time = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0; key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14)); }
        { SpriterTimelineKey key = new SpriterTimelineKey();timeline.keys[1] = key;key.spin = 0; key.time = 301; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0; key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1, 0.727269f, 1, 0, 0, new SpriterFileInfo(0, 14)); }
        { SpriterTimelineKey key = new SpriterTimelineKey();timeline.keys[2] = key;key.spin = 0; key.time = 2401; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0; key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1, 0.727269f, 1, 0, 0, new SpriterFileInfo(0, 14)); }
        { SpriterTimelineKey key = new SpriterTimelineKey();timeline.keys[3] = key;key.spin = 0; key.time = 2597; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0; key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1, 0.727269f, 1, 0, 0, new SpriterFileInfo(0, 14)); }
        { SpriterTimelineKey key = new SpriterTimelineKey();timeline.keys[4] = key;key.spin = 0; key.time = 5000; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0; key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1, 0.727269f, 1, 0, 0, new SpriterFileInfo(0, 14)); }
        { SpriterTimelineKey key = new SpriterTimelineKey();timeline.keys[5] = key;key.spin = 0; key.time = 6697; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0; key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1, 0.754542f, 1, 0, 0, new SpriterFileInfo(0, 14)); }
        { SpriterTimelineKey key = new SpriterTimelineKey();timeline.keys[6] = key;key.spin = 0; key.time = 7000; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0; key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14)); }
        // Key 6 restores the fifth argument to 1, the value in key 0, so both ends of the loop
        // agree.
        return timeline;
    }

    /**
     * Builds the "hand_left" sprite timeline: file pair (0, 15) and angle argument 113.702644,
     * fixed in all seven keys, unlike hand_right. Its object ref's first argument is 10, the
     * boneRefs position naming timeline18.
     */
    private static SpriterTimeline timeline14() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // As in timeline12, each key below sits in its own braced block so that key can be
        // declared again.
        timeline.keys = new SpriterTimelineKey[7];
        { SpriterTimelineKey key = new SpriterTimelineKey();timeline.keys[0] = key;key.spin = 0; key.time = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0; key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15)); }
        { SpriterTimelineKey key = new SpriterTimelineKey();timeline.keys[1] = key;key.spin = 0; key.time = 301; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0; key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15)); }
        { SpriterTimelineKey key = new SpriterTimelineKey();timeline.keys[2] = key;key.spin = 0; key.time = 2401; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0; key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15)); }
        { SpriterTimelineKey key = new SpriterTimelineKey();timeline.keys[3] = key;key.spin = 0; key.time = 2597; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0; key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15)); }
        { SpriterTimelineKey key = new SpriterTimelineKey();timeline.keys[4] = key;key.spin = 0; key.time = 5000; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0; key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15)); }
        { SpriterTimelineKey key = new SpriterTimelineKey();timeline.keys[5] = key;key.spin = 0; key.time = 6697; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0; key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15)); }
        { SpriterTimelineKey key = new SpriterTimelineKey();timeline.keys[6] = key;key.spin = 0; key.time = 7000; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0; key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15)); }
        return timeline;
    }

	/* Part 5 of CharacterMaleSeek2AnimationSD:
	/**
	 * Generated animation data for the male seek-2 character. Timelines for the head and
	 * bone keys are built by private static factories.
	 */

	private static SpriterTimeline timeline15(){	
		// Builds the "Y_head" sprite timeline: seven constant keys with file pair (0, 9), the
		// value skipped at timeline9. Its object ref's first argument is 11, the boneRefs position
		// naming timeline22, which it shares with the TopHead ref built from timeline29.
		SpriterTimeline timeline15 = new SpriterTimeline();
		timeline15.name = "Y_head";
		timeline15.objectType = SpriterObjectType.Sprite;
		timeline15.objectId = 0;
		timeline15.keys = new SpriterTimelineKey[7];
		
		timeline15.keys[0] = new SpriterTimelineKey();
		timeline15.keys[0].spin = 0;
		timeline15.keys[0].time = 0.0f;
		timeline15.keys[0].curveType = SpriterCurveType.Linear;
		timeline15.keys[0].c1 = 0.0f;
		timeline15.keys[0].c2 = 0.0f;
		timeline15.keys[0].c3 = 0.0f;
		timeline15.keys[0].c4 = 0.0f;
		// The first two values, -2.512631 and -0.572021, are negative; the angle argument
		// 270.72522 is the same one TopHead uses.
		timeline15.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,9));
			
		timeline15.keys[1] = new SpriterTimelineKey();
		timeline15.keys[1].spin = 0;
		timeline15.keys[1].time = 301.0f;
		timeline15.keys[1].curveType = SpriterCurveType.Linear;
		timeline15.keys[1].c1 = 0.0f;
		timeline15.keys[1].c2 = 0.0f;
		timeline15.keys[1].c3 = 0.0f;
		timeline15.keys[1].c4 = 0.0f;
		timeline15.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,9));
			
		timeline15.keys[2] = new SpriterTimelineKey();
		timeline15.keys[2].spin = 0;
		timeline15.keys[2].time = 2401.0f;
		timeline15.keys[2].curveType = SpriterCurveType.Linear;
		timeline15.keys[2].c1 = 0.0f;
		timeline15.keys[2].c2 = 0.0f;
		timeline15.keys[2].c3 = 0.0f;
		timeline15.keys[2].c4 = 0.0f;
		timeline15.keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,9));
			
		timeline15.keys[3] = new SpriterTimelineKey();
		timeline15.keys[3].spin = 0;
		timeline15.keys[3].time = 2597.0f;
		timeline15.keys[3].curveType = SpriterCurveType.Linear;
		timeline15.keys[3].c1 = 0.0f;
		timeline15.keys[3].c2 = 0.0f;
		timeline15.keys[3].c3 = 0.0f;
		timeline15.keys[3].c4 = 0.0f;
		timeline15.keys[3].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,9));
			
		timeline15.keys[4] = new SpriterTimelineKey();
		timeline15.keys[4].spin = 0;
		timeline15.keys[4].time = 5000.0f;
		timeline15.keys[4].curveType = SpriterCurveType.Linear;
		timeline15.keys[4].c1 = 0.0f;
		timeline15.keys[4].c2 = 0.0f;
		timeline15.keys[4].c3 = 0.0f;
		timeline15.keys[4].c4 = 0.0f;
		timeline15.keys[4].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,9));
			
		timeline15.keys[5] = new SpriterTimelineKey();
		timeline15.keys[5].spin = 0;
		timeline15.keys[5].time = 6697.0f;
		timeline15.keys[5].curveType = SpriterCurveType.Linear;
		timeline15.keys[5].c1 = 0.0f;
		timeline15.keys[5].c2 = 0.0f;
		timeline15.keys[5].c3 = 0.0f;
		timeline15.keys[5].c4 = 0.0f;
		timeline15.keys[5].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,9));
			
		timeline15.keys[6] = new SpriterTimelineKey();
		timeline15.keys[6].spin = 0;
		timeline15.keys[6].time = 7000.0f;
		timeline15.keys[6].curveType = SpriterCurveType.Linear;
		timeline15.keys[6].c1 = 0.0f;
		timeline15.keys[6].c2 = 0.0f;
		timeline15.keys[6].c3 = 0.0f;
		timeline15.keys[6].c4 = 0.0f;
		timeline15.keys[6].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,9));
			
          // Placed at timelines position 15, the last of the sixteen sprite builders numbered 0 to
          // 15.
          return timeline15;
    }
	/**
	 * Builds the "bone_002" bone timeline with eight keys: the seven shared times plus 200. Bone
	 * keys set boneInfo with a six-argument SpriterSpatial instead of objectInfo. Only the third
	 * value changes: 195.42216 at 0, 194.39223 from 200 to 5000, 194.49521 at 6697, and 195.42216
	 * again at 7000. Its boneRefs entry has first argument 7, the position naming timeline31.
	 */
	private static SpriterTimeline timeline16(){	
		SpriterTimeline timeline16 = new SpriterTimeline();
		timeline16.name = "bone_002";
		timeline16.objectType = SpriterObjectType.Bone;
		timeline16.objectId = 0;
		// Eight slots. Mainline refs naming 16 use indexes 0 to 7, with 1 at 200 and 7 at 7000, so
		// from mainline[1] on they run one index ahead of the refs to the seven-key builders.
		timeline16.keys = new SpriterTimelineKey[8];
		
		timeline16.keys[0] = new SpriterTimelineKey();
		// In every timeline here, a key's spin has the sign of the shorter way round a 360 circle
		// to the next key's angle, and is 0 where that angle is equal or there is no next key.
		// Here 195.42216 falls by 1.02993 to 194.39223, so spin is -1.
		timeline16.keys[0].spin = -1;
		timeline16.keys[0].time = 0.0f;
		timeline16.keys[0].curveType = SpriterCurveType.Linear;
		timeline16.keys[0].c1 = 0.0f;
		timeline16.keys[0].c2 = 0.0f;
		timeline16.keys[0].c3 = 0.0f;
		timeline16.keys[0].c4 = 0.0f;
		timeline16.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42216f, 1.54812f, 1.0f, 1.0f);
			
		timeline16.keys[1] = new SpriterTimelineKey();
		timeline16.keys[1].spin = 0;
		// A key at 200 that only builders 16, 19 and 20 have; mainline[1] at 200 points at index 1
		// for them and at index 0 for every other timeline.
		timeline16.keys[1].time = 200.0f;
		timeline16.keys[1].curveType = SpriterCurveType.Linear;
		timeline16.keys[1].c1 = 0.0f;
		timeline16.keys[1].c2 = 0.0f;
		timeline16.keys[1].c3 = 0.0f;
		timeline16.keys[1].c4 = 0.0f;
		timeline16.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 194.39223f, 1.54812f, 1.0f, 1.0f);
			
		timeline16.keys[2] = new SpriterTimelineKey();
		timeline16.keys[2].spin = 0;
		timeline16.keys[2].time = 301.0f;
		timeline16.keys[2].curveType = SpriterCurveType.Linear;
		timeline16.keys[2].c1 = 0.0f;
		timeline16.keys[2].c2 = 0.0f;
		timeline16.keys[2].c3 = 0.0f;
		timeline16.keys[2].c4 = 0.0f;
		timeline16.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 194.39223f, 1.54812f, 1.0f, 1.0f);
			
		timeline16.keys[3] = new SpriterTimelineKey();
		timeline16.keys[3].spin = 0;
		timeline16.keys[3].time = 2401.0f;
		timeline16.keys[3].curveType = SpriterCurveType.Linear;
		timeline16.keys[3].c1 = 0.0f;
		timeline16.keys[3].c2 = 0.0f;
		timeline16.keys[3].c3 = 0.0f;
		timeline16.keys[3].c4 = 0.0f;
		timeline16.keys[3].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 194.39223f, 1.54812f, 1.0f, 1.0f);
			
		timeline16.keys[4] = new SpriterTimelineKey();
		timeline16.keys[4].spin = 0;
		timeline16.keys[4].time = 2597.0f;
		timeline16.keys[4].curveType = SpriterCurveType.Linear;
		timeline16.keys[4].c1 = 0.0f;
		timeline16.keys[4].c2 = 0.0f;
		timeline16.keys[4].c3 = 0.0f;
		timeline16.keys[4].c4 = 0.0f;
		timeline16.keys[4].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 194.39223f, 1.54812f, 1.0f, 1.0f);
			
		timeline16.keys[5] = new SpriterTimelineKey();
		// Spin 1: the angle rises from 194.39223 to 194.49521 by 6697, a change of 0.10298.
		timeline16.keys[5].spin = 1;
		timeline16.keys[5].time = 5000.0f;
		timeline16.keys[5].curveType = SpriterCurveType.Linear;
		timeline16.keys[5].c1 = 0.0f;
		timeline16.keys[5].c2 = 0.0f;
		timeline16.keys[5].c3 = 0.0f;
		timeline16.keys[5].c4 = 0.0f;
		timeline16.keys[5].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 194.39223f, 1.54812f, 1.0f, 1.0f);
			
		timeline16.keys[6] = new SpriterTimelineKey();
		// Spin 1 again: the angle rises by 0.92695 to reach 195.42216 at 7000.
		timeline16.keys[6].spin = 1;
		timeline16.keys[6].time = 6697.0f;
		timeline16.keys[6].curveType = SpriterCurveType.Linear;
		timeline16.keys[6].c1 = 0.0f;
		timeline16.keys[6].c2 = 0.0f;
		timeline16.keys[6].c3 = 0.0f;
		timeline16.keys[6].c4 = 0.0f;
		timeline16.keys[6].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 194.49521f, 1.54812f, 1.0f, 1.0f);
			
		timeline16.keys[7] = new SpriterTimelineKey();
		timeline16.keys[7].spin = 0;
		timeline16.keys[7].time = 7000.0f;
		timeline16.keys[7].curveType = SpriterCurveType.Linear;
		timeline16.keys[7].c1 = 0.0f;
		timeline16.keys[7].c2 = 0.0f;
		timeline16.keys[7].c3 = 0.0f;
		timeline16.keys[7].c4 = 0.0f;
		// The last key repeats key 0's values, matching animation.looping being true.
		timeline16.keys[7].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42216f, 1.54812f, 1.0f, 1.0f);
			
          return timeline16;
    }
	/**
	 * Builds the "bone_003" bone timeline: seven keys that all hold 11.899263, -1.061134 and angle
	 * 332.31308, with spin 0 throughout since no angle changes. objectId is 1, next after
	 * bone_002's 0. Its boneRefs entry has first argument 8, the position naming timeline16.
	 */
	private static SpriterTimeline timeline17(){	
		SpriterTimeline timeline17 = new SpriterTimeline();
		timeline17.name = "bone_003";
		timeline17.objectType = SpriterObjectType.Bone;
		timeline17.objectId = 1;
		timeline17.keys = new SpriterTimelineKey[7];
		
		timeline17.keys[0] = new SpriterTimelineKey();
		timeline17.keys[0].spin = 0;
		timeline17.keys[0].time = 0.0f;
		timeline17.keys[0].curveType = SpriterCurveType.Linear;
		timeline17.keys[0].c1 = 0.0f;
		timeline17.keys[0].c2 = 0.0f;
		timeline17.keys[0].c3 = 0.0f;
		timeline17.keys[0].c4 = 0.0f;
		// The same six values repeat in all seven keys below.
		timeline17.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
			
		timeline17.keys[1] = new SpriterTimelineKey();
		timeline17.keys[1].spin = 0;
		timeline17.keys[1].time = 301.0f;
		timeline17.keys[1].curveType = SpriterCurveType.Linear;
		timeline17.keys[1].c1 = 0.0f;
		timeline17.keys[1].c2 = 0.0f;
		timeline17.keys[1].c3 = 0.0f;
		timeline17.keys[1].c4 = 0.0f;
		timeline17.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
			
		timeline17.keys[2] = new SpriterTimelineKey();
		timeline17.keys[2].spin = 0;
		timeline17.keys[2].time = 2401.0f;
		timeline17.keys[2].curveType = SpriterCurveType.Linear;
		timeline17.keys[2].c1 = 0.0f;
		timeline17.keys[2].c2 = 0.0f;
		timeline17.keys[2].c3 = 0.0f;
		timeline17.keys[2].c4 = 0.0f;
		timeline17.keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
			
		timeline17.keys[3] = new SpriterTimelineKey();
		timeline17.keys[3].spin = 0;
		timeline17.keys[3].time = 2597.0f;
		timeline17.keys[3].curveType = SpriterCurveType.Linear;
		timeline17.keys[3].c1 = 0.0f;
		timeline17.keys[3].c2 = 0.0f;
		timeline17.keys[3].c3 = 0.0f;
		timeline17.keys[3].c4 = 0.0f;
		timeline17.keys[3].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
			
		timeline17.keys[4] = new SpriterTimelineKey();
		timeline17.keys[4].spin = 0;
		timeline17.keys[4].time = 5000.0f;
		timeline17.keys[4].curveType = SpriterCurveType.Linear;
		timeline17.keys[4].c1 = 0.0f;
		timeline17.keys[4].c2 = 0.0f;
		timeline17.keys[4].c3 = 0.0f;
		timeline17.keys[4].c4 = 0.0f;
		timeline17.keys[4].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
			
		timeline17.keys[5] = new SpriterTimelineKey();
		timeline17.keys[5].spin = 0;
		timeline17.keys[5].time = 6697.0f;
		timeline17.keys[5].curveType = SpriterCurveType.Linear;
		timeline17.keys[5].c1 = 0.0f;
		timeline17.keys[5].c2 = 0.0f;
		timeline17.keys[5].c3 = 0.0f;
		timeline17.keys[5].c4 = 0.0f;
		timeline17.keys[5].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
			
		timeline17.keys[6] = new SpriterTimelineKey();
		timeline17.keys[6].spin = 0;
		timeline17.keys[6].time = 7000.0f;
		timeline17.keys[6].curveType = SpriterCurveType.Linear;
		timeline17.keys[6].c1 = 0.0f;
		timeline17.keys[6].c2 = 0.0f;
		timeline17.keys[6].c3 = 0.0f;
		timeline17.keys[6].c4 = 0.0f;
		timeline17.keys[6].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
			
          return timeline17;
    }
	/**
	 * Builds the "bone_004" bone timeline: seven constant keys at angle 348.56213 with objectId 2.
	 * Its boneRefs entry has first argument 9, the position naming timeline17, and its own
	 * position, 10, is the one hand_left's object ref names.
	 */
	private static SpriterTimeline timeline18(){	
		SpriterTimeline timeline18 = new SpriterTimeline();
		timeline18.name = "bone_004";
		timeline18.objectType = SpriterObjectType.Bone;
		timeline18.objectId = 2;
		timeline18.keys = new SpriterTimelineKey[7];
		
		timeline18.keys[0] = new SpriterTimelineKey();
		timeline18.keys[0].spin = 0;
		timeline18.keys[0].time = 0.0f;
		timeline18.keys[0].curveType = SpriterCurveType.Linear;
		timeline18.keys[0].c1 = 0.0f;
		timeline18.keys[0].c2 = 0.0f;
		timeline18.keys[0].c3 = 0.0f;
		timeline18.keys[0].c4 = 0.0f;
		timeline18.keys[0].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
			
		timeline18.keys[1] = new SpriterTimelineKey();
		timeline18.keys[1].spin = 0;
		timeline18.keys[1].time = 301.0f;
		timeline18.keys[1].curveType = SpriterCurveType.Linear;
		timeline18.keys[1].c1 = 0.0f;
		timeline18.keys[1].c2 = 0.0f;
		timeline18.keys[1].c3 = 0.0f;
		timeline18.keys[1].c4 = 0.0f;
		timeline18.keys[1].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
			
		timeline18.keys[2] = new SpriterTimelineKey();
		timeline18.keys[2].spin = 0;
		timeline18.keys[2].time = 2401.0f;
		timeline18.keys[2].curveType = SpriterCurveType.Linear;
		timeline18.keys[2].c1 = 0.0f;
		timeline18.keys[2].c2 = 0.0f;
		timeline18.keys[2].c3 = 0.0f;
		timeline18.keys[2].c4 = 0.0f;
		timeline18.keys[2].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
			
		timeline18.keys[3] = new SpriterTimelineKey();
		timeline18.keys[3].spin = 0;
		timeline18.keys[3].time = 2597.0f;
		timeline18.keys[3].curveType = SpriterCurveType.Linear;
		timeline18.keys[3].c1 = 0.0f;
		timeline18.keys[3].c2 = 0.0f;
		timeline18.keys[3].c3 = 0.0f;
		timeline18.keys[3].c4 = 0.0f;
		timeline18.keys[3].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
			
		timeline18.keys[4] = new SpriterTimelineKey();
		timeline18.keys[4].spin = 0;
		timeline18.keys[4].time = 5000.0f;
		timeline18.keys[4].curveType = SpriterCurveType.Linear;
		timeline18.keys[4].c1 = 0.0f;
		timeline18.keys[4].c2 = 0.0f;
		timeline18.keys[4].c3 = 0.0f;
		timeline18.keys[4].c4 = 0.0f;
		timeline18.keys[4].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
			
		timeline18.keys[5] = new SpriterTimelineKey();
		timeline18.keys[5].spin = 0;
		timeline18.keys[5].time = 6697.0f;
		timeline18.keys[5].curveType = SpriterCurveType.Linear;
		timeline18.keys[5].c1 = 0.0f;
		timeline18.keys[5].c2 = 0.0f;
		timeline18.keys[5].c3 = 0.0f;
		timeline18.keys[5].c4 = 0.0f;
		timeline18.keys[5].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
			
		timeline18.keys[6] = new SpriterTimelineKey();
		timeline18.keys[6].spin = 0;
		timeline18.keys[6].time = 7000.0f;
		timeline18.keys[6].curveType = SpriterCurveType.Linear;
		timeline18.keys[6].c1 = 0.0f;
		timeline18.keys[6].c2 = 0.0f;
		timeline18.keys[6].c3 = 0.0f;
		timeline18.keys[6].c4 = 0.0f;
		timeline18.keys[6].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
			
          // Placed at timelines position 18, the number its boneRefs entry carries as second
          // value.
          return timeline18;
    }

	/* Part 6 of CharacterMaleSeek2AnimationSD:
	/**
	 * Builds the bone timelines for one animation. Each method returns a new SpriterTimeline with new
	 * key objects on every call, so callers share no state.
	 */
	private static SpriterTimeline timeline19 () {
		// Builds the "bone_005" bone timeline, the busiest here with ten keys; only the angle
		// moves, while 31.014503, 17.397116 and 1.54812 stay fixed. The angle path is 165.652,
		// 67.2722, 26.475794, 17.621475, 22.533363, 41.556, 41.019875, 63.54135, 63.54135 and back
		// to 165.652. Its boneRefs entry has first argument 7 and sits at position 12, which
		// Y_arm_right's object ref names.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// Ten slots, matched by mainline refs naming 19 that run from index 0 at time 0 to 9 at
		// 7000; they reach 9 where the refs to the seven-key builders reach 6.
		timeline.keys = new SpriterTimelineKey[10];
		// All keys here share one scope, so each needs its own variable, key through key9; reusing
		// a name would not compile.
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Spin -1: 165.652 down to 67.2722 is 98.3798, shorter than the 261.6202 the other way
		// round.
		key.boneInfo  = new SpriterSpatial(31.014503f, 17.397116f, 165.652f, 1.54812f, 1, 1);
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = -1;
		key1.time = 200;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		// Spin -1: 67.2722 to 26.475794 over the 101 to time 301 is a drop of 40.796406.
		key1.boneInfo  = new SpriterSpatial(31.014503f, 17.397116f, 67.2722f, 1.54812f, 1, 1);
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = -1;
		key2.time = 301;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		// Spin -1 for the drop of 8.854319 to 17.621475 at 998.
		key2.boneInfo  = new SpriterSpatial(31.014503f, 17.397116f, 26.475794f, 1.54812f, 1, 1);
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;
		key3.spin = 1;
		// Time 998 is shared with timeline22 and timeline31; mainline[3] at 998 refers to this key
		// with index 3.
		key3.time = 998;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		// Spin 1 as the angle turns upward: 17.621475 to 22.533363 at 2401, a rise of 4.911888
		// over 1403.
		key3.boneInfo  = new SpriterSpatial(31.014503f, 17.397116f, 17.621475f, 1.54812f, 1, 1);
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[4] = key4;
		key4.spin = 1;
		key4.time = 2401;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		// Spin 1: 22.533363 rises by 19.022637 to 41.556 across the 196 to 2597.
		key4.boneInfo  = new SpriterSpatial(31.014503f, 17.397116f, 22.533363f, 1.54812f, 1, 1);
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline.keys[5] = key5;
		key5.spin = -1;
		key5.time = 2597;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		// Spin -1 for a small drop of 0.536125 to 41.019875 at 5000.
		key5.boneInfo  = new SpriterSpatial(31.014503f, 17.397116f, 41.556f, 1.54812f, 1, 1);
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		timeline.keys[6] = key6;
		key6.spin = 1;
		key6.time = 5000;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0;
		key6.c2 = 0;
		key6.c3 = 0;
		key6.c4 = 0;
		// Spin 1: 41.019875 rises by 22.521475 to 63.54135 over the 200 to time 5200.
		key6.boneInfo  = new SpriterSpatial(31.014503f, 17.397116f, 41.019875f, 1.54812f, 1, 1);
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		timeline.keys[7] = key7;
		key7.spin = 0;
		// Time 5200 is shared with timeline20 and timeline22. mainline[7] names this key as index
		// 7, while the refs to the seven-key builders stay at their 5000 key, index 4.
		key7.time = 5200;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0;
		key7.c2 = 0;
		key7.c3 = 0;
		key7.c4 = 0;
		// Spin 0 because key 8 holds the same angle, 63.54135.
		key7.boneInfo  = new SpriterSpatial(31.014503f, 17.397116f, 63.54135f, 1.54812f, 1, 1);
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		timeline.keys[8] = key8;
		key8.spin = 1;
		key8.time = 6697;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0;
		key8.c2 = 0;
		key8.c3 = 0;
		key8.c4 = 0;
		// Spin 1: from 63.54135 up to 165.652 is 102.11065, shorter than the 257.88935 going down.
		key8.boneInfo  = new SpriterSpatial(31.014503f, 17.397116f, 63.54135f, 1.54812f, 1, 1);
		SpriterTimelineKey key9 = new SpriterTimelineKey();
		timeline.keys[9] = key9;
		key9.spin = 0;
		key9.time = 7000;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0;
		key9.c2 = 0;
		key9.c3 = 0;
		key9.c4 = 0;
		// Key 9 repeats key 0's values exactly, so the end of the loop meets its start.
		key9.boneInfo  = new SpriterSpatial(31.014503f, 17.397116f, 165.652f, 1.54812f, 1, 1);
		return timeline;
	}

	/**
	 * Builds the "bone_006" bone timeline with nine keys: the seven shared times plus 200 and
	 * 5200. Only the angle moves: 7.277, 268.18893, 240.58606 held from 301 to 5000, 230.11546
	 * held from 5200 to 6697, then 7.277. Its boneRefs entry, at position 13, has first argument
	 * 12, the position naming timeline19, and Y_forearm_right's object ref points at position 13.
	 */
	private static SpriterTimeline timeline20 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		// Nine slots; mainline refs naming 20 reach index 8 at mainline[9].
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// Spin -1 though the numbers rise: going down through 0 from 7.277 to 268.18893 is
		// 99.08807, against 260.91193 going up.
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo  = new SpriterSpatial(11.915846f, 0.603003f, 7.277f, 1, 1, 1);
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		// Spin -1 for the drop of 27.60287 to 240.58606 at 301.
		key1.spin = -1;
		key1.time = 200;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo  = new SpriterSpatial(11.915846f, 0.603003f, 268.18893f, 1, 1, 1);
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		// Spin 0 on keys 2 to 4: the angle holds 240.58606 until 5000.
		key2.spin = 0;
		key2.time = 301;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo  = new SpriterSpatial(11.915846f, 0.603003f, 240.58606f, 1, 1, 1);
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;
		key3.spin = 0;
		key3.time = 2401;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.boneInfo  = new SpriterSpatial(11.915846f, 0.603003f, 240.58606f, 1, 1, 1);
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[4] = key4;
		key4.spin = 0;
		key4.time = 2597;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.boneInfo  = new SpriterSpatial(11.915846f, 0.603003f, 240.58606f, 1, 1, 1);
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline.keys[5] = key5;
		// Spin -1 for the fall of 10.4706 to 230.11546 at 5200.
		key5.spin = -1;
		key5.time = 5000;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.boneInfo  = new SpriterSpatial(11.915846f, 0.603003f, 240.58606f, 1, 1, 1);
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		timeline.keys[6] = key6;
		key6.spin = 0;
		key6.time = 5200;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0;
		key6.c2 = 0;
		key6.c3 = 0;
		key6.c4 = 0;
		key6.boneInfo  = new SpriterSpatial(11.915846f, 0.603003f, 230.11546f, 1, 1, 1);
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		timeline.keys[7] = key7;
		// Spin 1 though the numbers fall: going up through 360 from 230.11546 to 7.277 is
		// 137.16154, against 222.83846 going down.
		key7.spin = 1;
		key7.time = 6697;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0;
		key7.c2 = 0;
		key7.c3 = 0;
		key7.c4 = 0;
		key7.boneInfo  = new SpriterSpatial(11.915846f, 0.603003f, 230.11546f, 1, 1, 1);
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		timeline.keys[8] = key8;
		key8.spin = 0;
		key8.time = 7000;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0;
		key8.c2 = 0;
		key8.c3 = 0;
		key8.c4 = 0;
		// Ends at 7.277, key 0's angle, closing the loop.
		key8.boneInfo  = new SpriterSpatial(11.915846f, 0.603003f, 7.277f, 1, 1, 1);
		return timeline;
	}

	/**
	 * Builds the "bone_007" bone timeline: seven keys at the shared times, the only bone here
	 * whose first two values also change, from 7.955557, -0.17521 at 0 to 7.420379, -0.877943 at
	 * 301, to 7.473897, -0.80767 at 6697, and back. Its boneRefs entry, at position 14, has first
	 * argument 13; hand_right's object ref names position 14.
	 */
	private static SpriterTimeline timeline21 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// Spin 1 though the numbers fall: going up through 360 from 353.42484 to 17.077784 is
		// 23.652944, against 336.347056 going down.
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo  = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 301;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		// Between 0 and 301 the first value falls by 0.535178 and the second by 0.702733; both
		// then hold until 5000.
		key1.boneInfo  = new SpriterSpatial(7.420379f, -0.877943f, 17.077784f, 1, 1, 1);
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 2401;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo  = new SpriterSpatial(7.420379f, -0.877943f, 17.077784f, 1, 1, 1);
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;
		key3.spin = 0;
		key3.time = 2597;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.boneInfo  = new SpriterSpatial(7.420379f, -0.877943f, 17.077784f, 1, 1, 1);
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[4] = key4;
		// Spin -1 for the fall of 2.365296 in angle, to 14.712488 at 6697.
		key4.spin = -1;
		key4.time = 5000;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.boneInfo  = new SpriterSpatial(7.420379f, -0.877943f, 17.077784f, 1, 1, 1);
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline.keys[5] = key5;
		// Spin -1 though the numbers rise: going down through 0 from 14.712488 to 353.42484 is
		// 21.287648, against 338.712352 going up.
		key5.spin = -1;
		key5.time = 6697;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.boneInfo  = new SpriterSpatial(7.473897f, -0.80767f, 14.712488f, 1, 1, 1);
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		timeline.keys[6] = key6;
		key6.spin = 0;
		key6.time = 7000;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0;
		key6.c2 = 0;
		key6.c3 = 0;
		key6.c4 = 0;
		// Key 6 copies key 0 in all six values.
		key6.boneInfo  = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
		return timeline;
	}

	/* Part 7 of CharacterMaleSeek2AnimationSD:
	/**
	 * Timelines 22 to 25 of one skeletal animation, written out as data. Every call builds new
	 * objects, so a caller can change what it gets without touching later calls.
	 */

	private static SpriterTimeline timeline22() {
		// Builds the "bone_008" bone timeline with nine keys, adding 998 and 5200 to the shared
		// times. Only the angle moves, staying near 0: 0, 358.34503, 351.697601, 353.675232,
		// 357.445984, 3.809302, 6.576204 held to 6697, then 0. Its boneRefs entry, at position 11,
		// has first argument 7; both the Y_head and TopHead object refs name position 11.
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_008";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 6;
		// Nine slots. Refs naming 22 use 0, 0, 1 and 2 at mainline times 0, 200, 301 and 998, and
		// reach 8 at 7000.
		result.keys = new SpriterTimelineKey[9];
		result.keys[0] = new SpriterTimelineKey();
		// Spin -1: going down through 0 from 0 to 358.34503 is 1.65497.
		result.keys[0].spin = -1;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		result.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.5481200f, 1f, 1f);
		result.keys[1] = new SpriterTimelineKey();
		// Spin -1 for the drop of 6.647429 to 351.697601 at 998.
		result.keys[1].spin = -1;
		result.keys[1].time = 301;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		result.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 358.345030f, 1.5481200f, 1f, 1f);
		result.keys[2] = new SpriterTimelineKey();
		// Spin 1 for the rise of 1.977631 to 353.675232 at 2401.
		result.keys[2].spin = 1;
		result.keys[2].time = 998;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;
		result.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 351.697601f, 1.5481200f, 1f, 1f);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 1;
		result.keys[3].time = 2401;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0;
		result.keys[3].c2 = 0;
		result.keys[3].c3 = 0;
		result.keys[3].c4 = 0;
		result.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 353.675232f, 1.5481200f, 1f, 1f);
		result.keys[4] = new SpriterTimelineKey();
		// Spin 1 though the numbers fall: going up through 360 from 357.445984 to 3.809302 is
		// 6.363318.
		result.keys[4].spin = 1;
		result.keys[4].time = 2597;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0;
		result.keys[4].c2 = 0;
		result.keys[4].c3 = 0;
		result.keys[4].c4 = 0;
		result.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.445984f, 1.5481200f, 1f, 1f);
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 1;
		result.keys[5].time = 5000;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0;
		result.keys[5].c2 = 0;
		result.keys[5].c3 = 0;
		result.keys[5].c4 = 0;
		result.keys[5].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 3.809302f, 1.5481200f, 1f, 1f);
		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = 0;
		result.keys[6].time = 5200;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0;
		result.keys[6].c2 = 0;
		result.keys[6].c3 = 0;
		result.keys[6].c4 = 0;
		result.keys[6].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 6.576204f, 1.5481200f, 1f, 1f);
		result.keys[7] = new SpriterTimelineKey();
		// Spin -1 for the fall of 6.576204 back to 0 at 7000.
		result.keys[7].spin = -1;
		result.keys[7].time = 6697;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0;
		result.keys[7].c2 = 0;
		result.keys[7].c3 = 0;
		result.keys[7].c4 = 0;
		result.keys[7].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 6.576204f, 1.5481200f, 1f, 1f);
		result.keys[8] = new SpriterTimelineKey();
		result.keys[8].spin = 0;
		result.keys[8].time = 7000;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0;
		result.keys[8].c2 = 0;
		result.keys[8].c3 = 0;
		result.keys[8].c4 = 0;
		result.keys[8].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.5481200f, 1f, 1f);
		return result;
	}

	/**
	 * Builds the "bone_010" bone timeline: seven keys, all at 5.045170, 1.117899, angle 180 and
	 * fourth value 1.2575470, with spin 0 throughout. Its boneRefs entry sits at position 1 with
	 * first argument 0, and thigh_right's object ref names position 1.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_010";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 7;
		result.keys = new SpriterTimelineKey[7];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		result.keys[0].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180f, 1.2575470f, 1f, 1f);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 301;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		result.keys[1].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180f, 1.2575470f, 1f, 1f);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 2401;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;
		result.keys[2].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180f, 1.2575470f, 1f, 1f);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 2597;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0;
		result.keys[3].c2 = 0;
		result.keys[3].c3 = 0;
		result.keys[3].c4 = 0;
		result.keys[3].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180f, 1.2575470f, 1f, 1f);
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 5000;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0;
		result.keys[4].c2 = 0;
		result.keys[4].c3 = 0;
		result.keys[4].c4 = 0;
		result.keys[4].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180f, 1.2575470f, 1f, 1f);
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 6697;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0;
		result.keys[5].c2 = 0;
		result.keys[5].c3 = 0;
		result.keys[5].c4 = 0;
		result.keys[5].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180f, 1.2575470f, 1f, 1f);
		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = 0;
		result.keys[6].time = 7000;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0;
		result.keys[6].c2 = 0;
		result.keys[6].c3 = 0;
		result.keys[6].c4 = 0;
		result.keys[6].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180f, 1.2575470f, 1f, 1f);
		return result;
	}

	/**
	 * Builds the "bone_011" bone timeline: seven constant keys at 5.840882, 0.077449, angle 0 and
	 * fourth value 1.2310630. Its boneRefs entry sits at position 2 with first argument 1, and
	 * leg_right's object ref names position 2.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_011";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 8;
		result.keys = new SpriterTimelineKey[7];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		result.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.2310630f, 1f, 1f);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 301;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		result.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.2310630f, 1f, 1f);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 2401;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;
		result.keys[2].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.2310630f, 1f, 1f);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 2597;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0;
		result.keys[3].c2 = 0;
		result.keys[3].c3 = 0;
		result.keys[3].c4 = 0;
		result.keys[3].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.2310630f, 1f, 1f);
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 5000;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0;
		result.keys[4].c2 = 0;
		result.keys[4].c3 = 0;
		result.keys[4].c4 = 0;
		result.keys[4].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.2310630f, 1f, 1f);
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 6697;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0;
		result.keys[5].c2 = 0;
		result.keys[5].c3 = 0;
		result.keys[5].c4 = 0;
		result.keys[5].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.2310630f, 1f, 1f);
		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = 0;
		result.keys[6].time = 7000;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0;
		result.keys[6].c2 = 0;
		result.keys[6].c3 = 0;
		result.keys[6].c4 = 0;
		result.keys[6].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.2310630f, 1f, 1f);
		return result;
	}

	/**
	 * Builds the "bone_012" bone timeline: seven constant keys at angle 321.519806. Its boneRefs
	 * entry sits at position 3 with first argument 2, and feet_right's object ref names position
	 * 3; boneRefs entries 1 to 3 each give the position before them as their first argument.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_012";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 9;
		result.keys = new SpriterTimelineKey[7];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		result.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519806f, 1f, 1f, 1f);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 301;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		result.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519806f, 1f, 1f, 1f);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 2401;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;
		result.keys[2].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519806f, 1f, 1f, 1f);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 2597;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0;
		result.keys[3].c2 = 0;
		result.keys[3].c3 = 0;
		result.keys[3].c4 = 0;
		result.keys[3].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519806f, 1f, 1f, 1f);
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 5000;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0;
		result.keys[4].c2 = 0;
		result.keys[4].c3 = 0;
		result.keys[4].c4 = 0;
		result.keys[4].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519806f, 1f, 1f, 1f);
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 6697;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0;
		result.keys[5].c2 = 0;
		result.keys[5].c3 = 0;
		result.keys[5].c4 = 0;
		result.keys[5].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519806f, 1f, 1f, 1f);
		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = 0;
		result.keys[6].time = 7000;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0;
		result.keys[6].c2 = 0;
		result.keys[6].c3 = 0;
		result.keys[6].c4 = 0;
		result.keys[6].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519806f, 1f, 1f, 1f);
		return result;
	}

	/* Part 8 of CharacterMaleSeek2AnimationSD:
	/**
	 * Builds the Spriter animation data for the male seek character. The timelines below cover
	 * bones and a head sprite, each with seven keys at fixed times.
	 */

	private static SpriterTimeline timeline26() {
		// Builds the "bone_009" bone timeline: seven constant keys at -0.884508, -8.659206, angle
		// 180 and fourth value 2.067637. Its boneRefs entry sits at position 4 with first argument
		// 0; thigh_left's object ref names position 4.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[7];
		{
			// Each key is set up inside its own block with fresh locals keys and key, so the names
			// can repeat. The index written into keys, not the order of the blocks, fixes each
			// key's slot, and the mainline refs expect the slots to follow time order.
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 301f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 2401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 2597f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 5000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 6697f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 7000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	/**
	 * Builds the "bone_013" bone timeline: seven constant keys at 4.261690, 0.018930, angle 0 and
	 * fourth value 0.748739. Its boneRefs entry sits at position 5 with first argument 4;
	 * leg_left's object ref names position 5.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.0f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 301f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.0f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 2401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.0f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 2597f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.0f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 5000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.0f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 6697f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.0f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 7000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.0f, 0.748739f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	/**
	 * Builds the "bone_014" bone timeline: seven constant keys at angle 322.6034. Its boneRefs
	 * entry sits at position 6 with first argument 5; feet_left's object ref names position 6.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.6034f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 301f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.6034f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 2401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.6034f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 2597f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.6034f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 5000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.6034f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 6697f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.6034f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 7000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.6034f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	/**
	 * Builds the "TopHead" sprite timeline: seven constant keys at angle 270.725220, as in Y_head.
	 * It is one of two sprite builders outside the run 0 to 15, and its object ref, like Y_head's,
	 * has first argument 11.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The file pair (3, 0) is the only one in this class whose first value is not 0.
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 301f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 2401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 2597f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 5000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 6697f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 7000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		}
		return timeline;
	}

	/* Part 9 of CharacterMaleSeek2AnimationSD:
	/**
	 * Timeline data for one animation. Each method builds a new, fully populated timeline on every
	 * call and shares nothing with the others.
	 */

	private static SpriterTimeline timeline30() {
		// Builds the "bone_000" bone timeline: seven constant keys at -1.740964, 11.400602, angle
		// 90 and fourth value 0.645945, with objectId 13. Its entry is boneRefs[0], the only one
		// with first argument -1, and entries 1, 4 and 7 give 0 as their first argument;
		// Y_chest2's object ref also names position 0.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;

	timeline.keys = new SpriterTimelineKey[7];
	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new  SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new  SpriterSpatial(-1.740964f,11.400602f,90.000000f,0.645945f,1.000000f,1.000000f);
    }

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new  SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 301.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new  SpriterSpatial(-1.740964f,11.400602f,90.000000f,0.645945f,1.000000f,1.000000f);
    }

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new  SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 2401.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new  SpriterSpatial(-1.740964f,11.400602f,90.000000f,0.645945f,1.000000f,1.000000f);
    }

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new  SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2597.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new  SpriterSpatial(-1.740964f,11.400602f,90.000000f,0.645945f,1.000000f,1.000000f);
    }

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new  SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 5000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new  SpriterSpatial(-1.740964f,11.400602f,90.000000f,0.645945f,1.000000f,1.000000f);
    }

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new  SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 6697.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new  SpriterSpatial(-1.740964f,11.400602f,90.000000f,0.645945f,1.000000f,1.000000f);
    }

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new  SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 7000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new  SpriterSpatial(-1.740964f,11.400602f,90.000000f,0.645945f,1.000000f,1.000000f);
    }

	return timeline;
	}

	/**
	 * Builds the "bone_001" bone timeline with eight keys, adding 998 to the shared times. Only
	 * the angle moves, staying near 0: 0, 0, 358.193573, 0.22784, 3.188554, 6.309578, 2.869698,
	 * then 0. Its boneRefs entry sits at position 7 with first argument 0, and entries 8, 11 and
	 * 12 give 7 as theirs.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;

	// Eight slots; refs naming 31 use index 1 at 301, 2 at 998 and 7 at 7000.
	timeline.keys = new SpriterTimelineKey[8];
	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new  SpriterTimelineKey();
		keys[0] = key;
		// Spin 0 because the angle is still 0 at 301.
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new  SpriterSpatial(11.419273f,-15.206629f,0.000000f,1.000000f,1.000000f,1.000000f);
    }

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new  SpriterTimelineKey();
		keys[1] = key;
		// Spin -1: going down through 0 from 0 to 358.193573 is 1.806427.
		key.spin = -1;
		key.time = 301.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new  SpriterSpatial(11.419273f,-15.206629f,0.000000f,1.000000f,1.000000f,1.000000f);
    }

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new  SpriterTimelineKey();
		keys[2] = key;
		// Spin 1 though the numbers fall: going up through 360 from 358.193573 to 0.22784 is
		// 2.034267.
		key.spin = 1;
		key.time = 998.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new  SpriterSpatial(11.419273f,-15.206629f,358.193573f,1.000000f,1.000000f,1.000000f);
    }

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new  SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 2401.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new  SpriterSpatial(11.419273f,-15.206629f,0.227840f,1.000000f,1.000000f,1.000000f);
    }

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new  SpriterTimelineKey();
		keys[4] = key;
		// Spin 1 for the rise of 3.121024 to 6.309578 at 5000.
		key.spin = 1;
		key.time = 2597.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new  SpriterSpatial(11.419273f,-15.206629f,3.188554f,1.000000f,1.000000f,1.000000f);
    }

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new  SpriterTimelineKey();
		keys[5] = key;
		// Spin -1 for the fall of 3.43988 to 2.869698 at 6697.
		key.spin = -1;
		key.time = 5000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new  SpriterSpatial(11.419273f,-15.206629f,6.309578f,1.000000f,1.000000f,1.000000f);
    }

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new  SpriterTimelineKey();
		keys[6] = key;
		// Spin -1 again as 2.869698 falls back to 0 at 7000.
		key.spin = -1;
		key.time = 6697.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new  SpriterSpatial(11.419273f,-15.206629f,2.869698f,1.000000f,1.000000f,1.000000f);
    }

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new  SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 7000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new  SpriterSpatial(11.419273f,-15.206629f,0.000000f,1.000000f,1.000000f,1.000000f);
    }

	return timeline;
	}

	/**
	 * Builds the "PatchObject" sprite timeline: seven constant keys at angle 181.027039 with file
	 * pair (0, 16), the highest second value in this class. Its object ref has first argument 15,
	 * the boneRefs position naming timeline33.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

	timeline.keys = new SpriterTimelineKey[7];
	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new  SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new  SpriterObject(0.685163f,-0.045339f,181.027039f,1.000000f,1.000000f,1.000000f,0,0,new  SpriterFileInfo(0,16));
    }

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new  SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 301.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new  SpriterObject(0.685163f,-0.045339f,181.027039f,1.000000f,1.000000f,1.000000f,0,0,new  SpriterFileInfo(0,16));
    }

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new  SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 2401.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new  SpriterObject(0.685163f,-0.045339f,181.027039f,1.000000f,1.000000f,1.000000f,0,0,new  SpriterFileInfo(0,16));
    }

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new  SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2597.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new  SpriterObject(0.685163f,-0.045339f,181.027039f,1.000000f,1.000000f,1.000000f,0,0,new  SpriterFileInfo(0,16));
    }

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new  SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 5000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new  SpriterObject(0.685163f,-0.045339f,181.027039f,1.000000f,1.000000f,1.000000f,0,0,new  SpriterFileInfo(0,16));
    }

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new  SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 6697.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new  SpriterObject(0.685163f,-0.045339f,181.027039f,1.000000f,1.000000f,1.000000f,0,0,new  SpriterFileInfo(0,16));
    }

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new  SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 7000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new  SpriterObject(0.685163f,-0.045339f,181.027039f,1.000000f,1.000000f,1.000000f,0,0,new  SpriterFileInfo(0,16));
    }

	return timeline;
	}

	/**
	 * Builds the "bone_044" bone timeline: seven constant keys at angle 268.635620 with objectId
	 * 15, the highest. Its boneRefs entry is the last one, position 15, with first argument 14,
	 * and PatchObject's object ref names position 15.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;

	timeline.keys = new SpriterTimelineKey[7];
	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new  SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new  SpriterSpatial(2.254321f,-0.209211f,268.635620f,1.000000f,1.000000f,1.000000f);
    }

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new  SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 301.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new  SpriterSpatial(2.254321f,-0.209211f,268.635620f,1.000000f,1.000000f,1.000000f);
    }

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new  SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 2401.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new  SpriterSpatial(2.254321f,-0.209211f,268.635620f,1.000000f,1.000000f,1.000000f);
    }

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new  SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2597.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new  SpriterSpatial(2.254321f,-0.209211f,268.635620f,1.000000f,1.000000f,1.000000f);
    }

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new  SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 5000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new  SpriterSpatial(2.254321f,-0.209211f,268.635620f,1.000000f,1.000000f,1.000000f);
    }

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new  SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 6697.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new  SpriterSpatial(2.254321f,-0.209211f,268.635620f,1.000000f,1.000000f,1.000000f);
    }

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new  SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 7000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new  SpriterSpatial(2.254321f,-0.209211f,268.635620f,1.000000f,1.000000f,1.000000f);
    }

	return timeline;
	}

	/* Part 10 of CharacterMaleSeek2AnimationSD:
	/**
	 * Generated data for the male character's "Seek2" animation.
	 * Builds the animation: its mainline keys with their bone and object
	 * references, and the timelines, event lines and sound lines attached to it.
	 */

	public static SpriterAnimation animation () {
		// Builds and returns a new SpriterAnimation on each call: ten mainline keys, then 34
		// timelines, then empty event and sound lines. Every mainline key lists 16 bone refs and
		// 18 object refs; together they name each bone builder and each sprite builder exactly
		// once, so adding a timeline means adding a ref to all ten keys. Nothing survives the
		// call.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Seek2";
		// 7000 is the time of the last mainline key and of the last key in every timeline builder.
		animation.length = 7000;
		// Looping is on, and every timeline's key at 7000 repeats its key at 0, so the values at
		// the wrap point agree.
		animation.looping = true;

		// Mainline
		animation.mainline = new SpriterMainlineKey[10];
		// Mainline times, in array order, are 0, 200, 301, 998, 2401, 2597, 5000, 5200, 6697 and
		// 7000: exactly the union of all timeline key times, kept in rising order.
		SpriterMainlineKey[] mainline = animation.mainline;
		{
			// The chained assignment stores the new key in the array and binds the local key to
			// it, so the fields set below land in mainline[0].
			SpriterMainlineKey key = mainline[0] = new SpriterMainlineKey();
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Each SpriterRef takes three ints. The first is -1 or the position of an earlier
			// entry in this same array, so entries only point backward; the second is the position
			// of a bone builder in the timelines array; the third is the index, in that builder,
			// of the latest key at or before this mainline time. At time 0 every third value is 0.
			key.boneRefs = new SpriterRef[] {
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
				new SpriterRef(14, 33, 0),
			};
			// Each SpriterObjectRef takes four ints: the first is -1 or a position in boneRefs (0
			// to 15), the second a sprite builder's position in timelines, the third a key index
			// chosen as for bone refs, and the fourth the entry's own position, 0 to 17. Here the
			// refs naming 13, 32 and 12 sit at positions 2 to 4; later keys move them to 12 to 14,
			// shift the entries between down by three, and renumber fourth values to match.
			key.objectRefs = new SpriterObjectRef[] {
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
				new SpriterObjectRef(9, 11, 0, 17),
			};
		}
		{
			// Time 200: only timelines 16, 19 and 20 have a key here, so only their refs move to
			// index 1; all others stay at index 0.
			SpriterMainlineKey key = mainline[1] = new SpriterMainlineKey();
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Example: the entry naming 16 has third value 1 because timeline16's keys[1] is at
			// 200, while the entry naming 22 stays 0 because timeline22's first two keys are at 0
			// and 301.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 0),
				new SpriterRef(0, 23, 0),
				new SpriterRef(1, 24, 0),
				new SpriterRef(2, 25, 0),
				new SpriterRef(0, 26, 0),
				new SpriterRef(4, 27, 0),
				new SpriterRef(5, 28, 0),
				new SpriterRef(0, 31, 0),
				new SpriterRef(7, 16, 1),
				new SpriterRef(8, 17, 0),
				new SpriterRef(9, 18, 0),
				new SpriterRef(7, 22, 0),
				new SpriterRef(7, 19, 1),
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 0),
				new SpriterRef(14, 33, 0),
			};
			// From this key on, the object refs keep one fixed order, with the refs naming 13, 32
			// and 12 at positions 12, 13 and 14.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 0, 0),
				new SpriterObjectRef(12, 9, 0, 1),
				new SpriterObjectRef(3, 1, 0, 2),
				new SpriterObjectRef(1, 6, 0, 3),
				new SpriterObjectRef(2, 5, 0, 4),
				new SpriterObjectRef(6, 2, 0, 5),
				new SpriterObjectRef(4, 4, 0, 6),
				new SpriterObjectRef(5, 3, 0, 7),
				new SpriterObjectRef(0, 7, 0, 8),
				new SpriterObjectRef(7, 8, 0, 9),
				new SpriterObjectRef(11, 15, 0, 10),
				new SpriterObjectRef(11, 29, 0, 11),
				new SpriterObjectRef(14, 13, 0, 12),
				new SpriterObjectRef(15, 32, 0, 13),
				new SpriterObjectRef(13, 12, 0, 14),
				new SpriterObjectRef(8, 10, 0, 15),
				new SpriterObjectRef(10, 14, 0, 16),
				new SpriterObjectRef(9, 11, 0, 17),
			};
		}
		{
			// Time 301: every seven-key timeline reaches index 1, and timelines 16, 19 and 20
			// reach index 2, having passed their key at 200.
			SpriterMainlineKey key = mainline[2] = new SpriterMainlineKey();
			key.time = 301;
			// This key and the next two, at 998 and 2401, are the only Bezier keys in this class;
			// every other key, timeline keys included, is Linear with zeros.
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.6639f;
			key.c2 = 0;
			key.c3 = 0.411f;
			key.c4 = 0;
			// Example: the entry naming 19 is 2 because its keys are at 0, 200 and 301; the entry
			// naming 31 is 1 because its keys[1] is the one at 301.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 1),
				new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 1),
				new SpriterRef(7, 16, 2),
				new SpriterRef(8, 17, 1),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 2),
				new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 1),
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(3, 1, 1, 2),
				new SpriterObjectRef(1, 6, 1, 3),
				new SpriterObjectRef(2, 5, 1, 4),
				new SpriterObjectRef(6, 2, 1, 5),
				new SpriterObjectRef(4, 4, 1, 6),
				new SpriterObjectRef(5, 3, 1, 7),
				new SpriterObjectRef(0, 7, 1, 8),
				new SpriterObjectRef(7, 8, 1, 9),
				new SpriterObjectRef(11, 15, 1, 10),
				new SpriterObjectRef(11, 29, 1, 11),
				new SpriterObjectRef(14, 13, 1, 12),
				new SpriterObjectRef(15, 32, 1, 13),
				new SpriterObjectRef(13, 12, 1, 14),
				new SpriterObjectRef(8, 10, 1, 15),
				new SpriterObjectRef(10, 14, 1, 16),
				new SpriterObjectRef(9, 11, 1, 17),
			};
		}
		{
			// Time 998: only timelines 19, 22 and 31 have a key here, so the refs naming them
			// advance to 3, 2 and 2; every other ref keeps the index it had at 301.
			SpriterMainlineKey key = mainline[3] = new SpriterMainlineKey();
			key.time = 998;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.3333f;
			key.c2 = 0.3333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			// Example: the entry naming 20 keeps 2, its key at 301, because timeline20 jumps from
			// 301 to 2401; the entry naming 19 moves to 3, its key at 998.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 1),
				new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 2),
				new SpriterRef(7, 16, 2),
				new SpriterRef(8, 17, 1),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 3),
				new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 1),
			};
			// Identical to the object refs at 301: no sprite timeline has a key at 998, so every
			// third value stays 1.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(3, 1, 1, 2),
				new SpriterObjectRef(1, 6, 1, 3),
				new SpriterObjectRef(2, 5, 1, 4),
				new SpriterObjectRef(6, 2, 1, 5),
				new SpriterObjectRef(4, 4, 1, 6),
				new SpriterObjectRef(5, 3, 1, 7),
				new SpriterObjectRef(0, 7, 1, 8),
				new SpriterObjectRef(7, 8, 1, 9),
				new SpriterObjectRef(11, 15, 1, 10),
				new SpriterObjectRef(11, 29, 1, 11),
				new SpriterObjectRef(14, 13, 1, 12),
				new SpriterObjectRef(15, 32, 1, 13),
				new SpriterObjectRef(13, 12, 1, 14),
				new SpriterObjectRef(8, 10, 1, 15),
				new SpriterObjectRef(10, 14, 1, 16),
				new SpriterObjectRef(9, 11, 1, 17),
			};
		}
		{
			// Time 2401: seven-key timelines use index 2; the extra key at 200 or 998 puts 16, 20,
			// 22 and 31 at 3, and timeline 19, which has both, at 4.
			SpriterMainlineKey key = mainline[4] = new SpriterMainlineKey();
			key.time = 2401;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.3333f;
			key.c2 = 0.3333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			// Example: entry 0 names 30 with index 2, timeline30's keys[2] at 2401; entry 12 names
			// 19 with index 4, timeline19's keys[4] at 2401.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 2),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 3),
				new SpriterRef(7, 16, 3),
				new SpriterRef(8, 17, 2),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 3),
				new SpriterRef(7, 19, 4),
				new SpriterRef(12, 20, 3),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 2),
			};
			// Every sprite timeline has its seven keys at the shared times, so each object ref
			// uses index 2 here, their key at 2401.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 2, 0),
				new SpriterObjectRef(12, 9, 2, 1),
				new SpriterObjectRef(3, 1, 2, 2),
				new SpriterObjectRef(1, 6, 2, 3),
				new SpriterObjectRef(2, 5, 2, 4),
				new SpriterObjectRef(6, 2, 2, 5),
				new SpriterObjectRef(4, 4, 2, 6),
				new SpriterObjectRef(5, 3, 2, 7),
				new SpriterObjectRef(0, 7, 2, 8),
				new SpriterObjectRef(7, 8, 2, 9),
				new SpriterObjectRef(11, 15, 2, 10),
				new SpriterObjectRef(11, 29, 2, 11),
				new SpriterObjectRef(14, 13, 2, 12),
				new SpriterObjectRef(15, 32, 2, 13),
				new SpriterObjectRef(13, 12, 2, 14),
				new SpriterObjectRef(8, 10, 2, 15),
				new SpriterObjectRef(10, 14, 2, 16),
				new SpriterObjectRef(9, 11, 2, 17),
			};
		}
		{
			// Time 2597, the first Linear key after the Bezier run; every index is one above its
			// value at 2401.
			SpriterMainlineKey key = mainline[5] = new SpriterMainlineKey();
			key.time = 2597;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 3),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 3),
				new SpriterRef(0, 26, 3),
				new SpriterRef(4, 27, 3),
				new SpriterRef(5, 28, 3),
				new SpriterRef(0, 31, 4),
				new SpriterRef(7, 16, 4),
				new SpriterRef(8, 17, 3),
				new SpriterRef(9, 18, 3),
				new SpriterRef(7, 22, 4),
				new SpriterRef(7, 19, 5),
				new SpriterRef(12, 20, 4),
				new SpriterRef(13, 21, 3),
				new SpriterRef(14, 33, 3),
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 3, 0),
				new SpriterObjectRef(12, 9, 3, 1),
				new SpriterObjectRef(3, 1, 3, 2),
				new SpriterObjectRef(1, 6, 3, 3),
				new SpriterObjectRef(2, 5, 3, 4),
				new SpriterObjectRef(6, 2, 3, 5),
				new SpriterObjectRef(4, 4, 3, 6),
				new SpriterObjectRef(5, 3, 3, 7),
				new SpriterObjectRef(0, 7, 3, 8),
				new SpriterObjectRef(7, 8, 3, 9),
				new SpriterObjectRef(11, 15, 3, 10),
				new SpriterObjectRef(11, 29, 3, 11),
				new SpriterObjectRef(14, 13, 3, 12),
				new SpriterObjectRef(15, 32, 3, 13),
				new SpriterObjectRef(13, 12, 3, 14),
				new SpriterObjectRef(8, 10, 3, 15),
				new SpriterObjectRef(10, 14, 3, 16),
				new SpriterObjectRef(9, 11, 3, 17),
			};
		}
		{
			// Time 5000: seven-key timelines use index 4; 16, 20, 22 and 31 use 5; and 19 uses 6.
			SpriterMainlineKey key = mainline[6] = new SpriterMainlineKey();
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 4),
				new SpriterRef(0, 23, 4),
				new SpriterRef(1, 24, 4),
				new SpriterRef(2, 25, 4),
				new SpriterRef(0, 26, 4),
				new SpriterRef(4, 27, 4),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 5),
				new SpriterRef(7, 16, 5),
				new SpriterRef(8, 17, 4),
				new SpriterRef(9, 18, 4),
				new SpriterRef(7, 22, 5),
				new SpriterRef(7, 19, 6),
				new SpriterRef(12, 20, 5),
				new SpriterRef(13, 21, 4),
				new SpriterRef(14, 33, 4),
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 4, 0),
				new SpriterObjectRef(12, 9, 4, 1),
				new SpriterObjectRef(3, 1, 4, 2),
				new SpriterObjectRef(1, 6, 4, 3),
				new SpriterObjectRef(2, 5, 4, 4),
				new SpriterObjectRef(6, 2, 4, 5),
				new SpriterObjectRef(4, 4, 4, 6),
				new SpriterObjectRef(5, 3, 4, 7),
				new SpriterObjectRef(0, 7, 4, 8),
				new SpriterObjectRef(7, 8, 4, 9),
				new SpriterObjectRef(11, 15, 4, 10),
				new SpriterObjectRef(11, 29, 4, 11),
				new SpriterObjectRef(14, 13, 4, 12),
				new SpriterObjectRef(15, 32, 4, 13),
				new SpriterObjectRef(13, 12, 4, 14),
				new SpriterObjectRef(8, 10, 4, 15),
				new SpriterObjectRef(10, 14, 4, 16),
				new SpriterObjectRef(9, 11, 4, 17),
			};
		}
		{
			// Time 5200: only timelines 19, 20 and 22 have a key here, moving to 7, 6 and 6; every
			// other ref keeps its index from 5000, such as 4 for the seven-key timelines and 5 for
			// 16 and 31.
			SpriterMainlineKey key = mainline[7] = new SpriterMainlineKey();
			key.time = 5200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Example: the entry naming 31 stays at 5 because timeline31's keys go from 5000
			// straight to 6697; the entry naming 22 moves to 6, timeline22's keys[6] at 5200.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 4),
				new SpriterRef(0, 23, 4),
				new SpriterRef(1, 24, 4),
				new SpriterRef(2, 25, 4),
				new SpriterRef(0, 26, 4),
				new SpriterRef(4, 27, 4),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 5),
				new SpriterRef(7, 16, 5),
				new SpriterRef(8, 17, 4),
				new SpriterRef(9, 18, 4),
				new SpriterRef(7, 22, 6),
				new SpriterRef(7, 19, 7),
				new SpriterRef(12, 20, 6),
				new SpriterRef(13, 21, 4),
				new SpriterRef(14, 33, 4),
			};
			// Identical to the object refs at 5000: no sprite timeline has a key at 5200, so every
			// third value stays 4.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 4, 0),
				new SpriterObjectRef(12, 9, 4, 1),
				new SpriterObjectRef(3, 1, 4, 2),
				new SpriterObjectRef(1, 6, 4, 3),
				new SpriterObjectRef(2, 5, 4, 4),
				new SpriterObjectRef(6, 2, 4, 5),
				new SpriterObjectRef(4, 4, 4, 6),
				new SpriterObjectRef(5, 3, 4, 7),
				new SpriterObjectRef(0, 7, 4, 8),
				new SpriterObjectRef(7, 8, 4, 9),
				new SpriterObjectRef(11, 15, 4, 10),
				new SpriterObjectRef(11, 29, 4, 11),
				new SpriterObjectRef(14, 13, 4, 12),
				new SpriterObjectRef(15, 32, 4, 13),
				new SpriterObjectRef(13, 12, 4, 14),
				new SpriterObjectRef(8, 10, 4, 15),
				new SpriterObjectRef(10, 14, 4, 16),
				new SpriterObjectRef(9, 11, 4, 17),
			};
		}
		{
			// Time 6697: timeline 19 reaches 8, 20 and 22 reach 7, 16 and 31 reach 6, and the
			// seven-key timelines reach 5.
			SpriterMainlineKey key = mainline[8] = new SpriterMainlineKey();
			key.time = 6697;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 5),
				new SpriterRef(0, 23, 5),
				new SpriterRef(1, 24, 5),
				new SpriterRef(2, 25, 5),
				new SpriterRef(0, 26, 5),
				new SpriterRef(4, 27, 5),
				new SpriterRef(5, 28, 5),
				new SpriterRef(0, 31, 6),
				new SpriterRef(7, 16, 6),
				new SpriterRef(8, 17, 5),
				new SpriterRef(9, 18, 5),
				new SpriterRef(7, 22, 7),
				new SpriterRef(7, 19, 8),
				new SpriterRef(12, 20, 7),
				new SpriterRef(13, 21, 5),
				new SpriterRef(14, 33, 5),
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 5, 0),
				new SpriterObjectRef(12, 9, 5, 1),
				new SpriterObjectRef(3, 1, 5, 2),
				new SpriterObjectRef(1, 6, 5, 3),
				new SpriterObjectRef(2, 5, 5, 4),
				new SpriterObjectRef(6, 2, 5, 5),
				new SpriterObjectRef(4, 4, 5, 6),
				new SpriterObjectRef(5, 3, 5, 7),
				new SpriterObjectRef(0, 7, 5, 8),
				new SpriterObjectRef(7, 8, 5, 9),
				new SpriterObjectRef(11, 15, 5, 10),
				new SpriterObjectRef(11, 29, 5, 11),
				new SpriterObjectRef(14, 13, 5, 12),
				new SpriterObjectRef(15, 32, 5, 13),
				new SpriterObjectRef(13, 12, 5, 14),
				new SpriterObjectRef(8, 10, 5, 15),
				new SpriterObjectRef(10, 14, 5, 16),
				new SpriterObjectRef(9, 11, 5, 17),
			};
		}
		{
			// Time 7000, the last key: each ref's index is its timeline's last slot, from 6 for
			// the seven-key timelines up to 9 for timeline 19.
			SpriterMainlineKey key = mainline[9] = new SpriterMainlineKey();
			key.time = 7000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Example: the entry naming 19 uses 9 and the one naming 16 uses 7; both are the final
			// slot, at time 7000, of their builders.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 6),
				new SpriterRef(0, 23, 6),
				new SpriterRef(1, 24, 6),
				new SpriterRef(2, 25, 6),
				new SpriterRef(0, 26, 6),
				new SpriterRef(4, 27, 6),
				new SpriterRef(5, 28, 6),
				new SpriterRef(0, 31, 7),
				new SpriterRef(7, 16, 7),
				new SpriterRef(8, 17, 6),
				new SpriterRef(9, 18, 6),
				new SpriterRef(7, 22, 8),
				new SpriterRef(7, 19, 9),
				new SpriterRef(12, 20, 8),
				new SpriterRef(13, 21, 6),
				new SpriterRef(14, 33, 6),
			};
			// Every object ref uses 6, the last slot of the seven-key sprite timelines.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 6, 0),
				new SpriterObjectRef(12, 9, 6, 1),
				new SpriterObjectRef(3, 1, 6, 2),
				new SpriterObjectRef(1, 6, 6, 3),
				new SpriterObjectRef(2, 5, 6, 4),
				new SpriterObjectRef(6, 2, 6, 5),
				new SpriterObjectRef(4, 4, 6, 6),
				new SpriterObjectRef(5, 3, 6, 7),
				new SpriterObjectRef(0, 7, 6, 8),
				new SpriterObjectRef(7, 8, 6, 9),
				new SpriterObjectRef(11, 15, 6, 10),
				new SpriterObjectRef(11, 29, 6, 11),
				new SpriterObjectRef(14, 13, 6, 12),
				new SpriterObjectRef(15, 32, 6, 13),
				new SpriterObjectRef(13, 12, 6, 14),
				new SpriterObjectRef(8, 10, 6, 15),
				new SpriterObjectRef(10, 14, 6, 16),
				new SpriterObjectRef(9, 11, 6, 17),
			};
		}

		// Timelines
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
		};

		// Eventlines
		animation.eventlines = new SpriterEventline[] {
		};

		// Soundlines
		animation.soundlines = new SpriterSoundlineKey[0][];

		// Before returning, timelines is filled by calling timeline0() to timeline33() in order,
		// so each builder's array position equals its number, which every ref's second value
		// depends on. eventlines is an empty array and soundlines a zero-length array of arrays,
		// so neither is null.
		return animation;
	}
}
