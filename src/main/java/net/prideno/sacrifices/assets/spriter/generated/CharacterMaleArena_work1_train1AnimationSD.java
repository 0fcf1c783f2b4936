/*
 * Builds one complete Spriter animation of 2500 time units as plain data: nine mainline keys,
 * thirty-six timelines and three event lines. Each private timelineN method creates a new
 * SpriterTimeline and fills its keys at shared times. Those times are 0, 299, 998, 1400, 1540,
 * 1697, 1898 and 2500, plus 201 on the nine-key timelines. The public animation() calls every
 * builder in order and stores each result in the array slot equal to N. Mainline keys tie the
 * parts together: each bone or object ref names a timeline by its slot and a key by its index in
 * that timeline, so slots and key counts must stay in step with the refs.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated animation data: builds the Spriter timelines of the animation,
 * one timeline per sprite.
 */
public class CharacterMaleArena_work1_train1AnimationSD
{

    /**
     * Builds the "shadow" sprite timeline stored at timelines[0]. It is the only sprite timeline
     * with nine keys, and the only one whose keys differ from each other. The fourth and fifth
     * SpriterObject arguments move between 1.1 and 1.12, while every other argument stays fixed.
     * Because its key times match the mainline times one to one, objectRefs[0] of mainline key m
     * names key m here. That ref's first argument is -1, so the shadow hangs from no bone.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "shadow";
        // objectType Sprite goes with key.objectInfo on every key below. The bone timelines
        // further down set key.boneInfo instead, and no builder here fills both on one key.
        timeline.objectType = SpriterObjectType.Sprite;
        // Every sprite timeline here passes objectId 0. Only the bone timelines carry distinct
        // ids, 0 to 15, so objectId does not tell two sprites apart. Use the slot in
        // animation.timelines for that.
        timeline.objectId = 0;

        // Timeline keys
        timeline.keys = new SpriterTimelineKey[9];

        {
            // The array length, 9, must equal the number of blocks that fill it. A slot with no
            // block would stay null, and an extra block writing keys[9] would throw
            // ArrayIndexOutOfBoundsException. The blocks fill the slots in rising time order,
            // starting with index 0 at time 0.
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;

            key.spin = 0;
            key.time = 0.0f;
            // Linear keys set c1 to c4 to zero. Only three mainline keys give these four fields
            // non-zero values, and those keys use the Bezier type.
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            // Timeline key object.
            key.objectInfo = new SpriterObject(6.342726f, -0.5625f, 0.0f, 1.1f, 1.1f,
                    1.0f, 0, 0,
                    new SpriterFileInfo(0, 0));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;

            key.spin = 0;
            // Key 1 at 201 lifts the fourth and fifth values from 1.1 to 1.12. Along a straight
            // line between the two keys, the value halfway, at 100.5, is 1.11.
            key.time = 201.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            // Timeline key object.
            key.objectInfo = new SpriterObject(6.342726f, -0.5625f, 0.0f, 1.12f, 1.12f,
                    1.0f, 0, 0,
                    new SpriterFileInfo(0, 0));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;

            key.spin = 0;
            // At 299 both values return to 1.1, so the first pulse runs from 0 through 201 to 299.
            // 299 is also the time of the first event key in animation().
            key.time = 299.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            // Timeline key object.
            key.objectInfo = new SpriterObject(6.342726f, -0.5625f, 0.0f, 1.1f, 1.1f,
                    1.0f, 0, 0,
                    new SpriterFileInfo(0, 0));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;

            key.spin = 0;
            // Keys 2 and 3 both hold 1.1, so nothing changes between 299 and 998. This is the
            // longest flat stretch in this timeline.
            key.time = 998.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            // Timeline key object.
            key.objectInfo = new SpriterObject(6.342726f, -0.5625f, 0.0f, 1.1f, 1.1f,
                    1.0f, 0, 0,
                    new SpriterFileInfo(0, 0));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;

            key.spin = 0;
            // The 1.1, 1.12, 1.1 pulse repeats twice more: 998 to 1400 to 1540, then 1540 to 1697
            // to 1898. Its falling edges at 1540 and 1898 land on the second and third event
            // times.
            key.time = 1400.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            // Timeline key object.
            key.objectInfo = new SpriterObject(6.342726f, -0.5625f, 0.0f, 1.12f, 1.12f,
                    1.0f, 0, 0,
                    new SpriterFileInfo(0, 0));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;

            key.spin = 0;
            key.time = 1540.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            // Timeline key object.
            key.objectInfo = new SpriterObject(6.342726f, -0.5625f, 0.0f, 1.1f, 1.1f,
                    1.0f, 0, 0,
                    new SpriterFileInfo(0, 0));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;

            key.spin = 0;
            key.time = 1697.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            // Timeline key object.
            key.objectInfo = new SpriterObject(6.342726f, -0.5625f, 0.0f, 1.12f, 1.12f,
                    1.0f, 0, 0,
                    new SpriterFileInfo(0, 0));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;

            key.spin = 0;
            key.time = 1898.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            // Timeline key object.
            key.objectInfo = new SpriterObject(6.342726f, -0.5625f, 0.0f, 1.1f, 1.1f,
                    1.0f, 0, 0,
                    new SpriterFileInfo(0, 0));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[8] = key;

            key.spin = 0;
            // The last key sits at 2500, equal to animation.length, and repeats the values of key
            // 0. The pose at the end therefore matches the pose at the start.
            key.time = 2500.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            // Timeline key object.
            key.objectInfo = new SpriterObject(6.342726f, -0.5625f, 0.0f, 1.1f, 1.1f,
                    1.0f, 0, 0,
                    new SpriterFileInfo(0, 0));
        }

        return timeline;
    }

    /**
     * Builds the "feet_right" sprite timeline at timelines[1] on file (0, 1). All eight keys carry
     * the same SpriterObject values, so the timeline adds no change of its own over the animation.
     * objectRefs[5] in each mainline key names this slot with parent 3. boneRefs[3] names
     * timeline25 (bone_012), so that bone is its parent.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // Timeline keys
        timeline.keys = new SpriterTimelineKey[8];

        {
            // With eight keys and no key at 201, mainline keys 0 and 1 both name key index 0 here.
            // After that, mainline key m names index m - 1. Adding a key at 201 would shift every
            // later index, and the third argument of every objectRefs entry naming slot 1 would
            // have to change with it.
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;

            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            // Timeline key object.
            key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f,
                    1.0f, 0, 0,
                    new SpriterFileInfo(0, 1));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;

            key.spin = 0;
            // Key 1 is at 299, not 201. The mainline's 201 key falls between key 0 and key 1 of
            // this timeline, and both hold the same values.
            key.time = 299.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            // Timeline key object.
            key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f,
                    1.0f, 0, 0,
                    new SpriterFileInfo(0, 1));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;

            key.spin = 0;
            key.time = 998.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            // Timeline key object.
            key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f,
                    1.0f, 0, 0,
                    new SpriterFileInfo(0, 1));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;

            key.spin = 0;
            key.time = 1400.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            // Timeline key object.
            key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f,
                    1.0f, 0, 0,
                    new SpriterFileInfo(0, 1));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;

            key.spin = 0;
            key.time = 1540.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            // Timeline key object.
            key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f,
                    1.0f, 0, 0,
                    new SpriterFileInfo(0, 1));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;

            key.spin = 0;
            key.time = 1697.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            // Timeline key object.
            key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f,
                    1.0f, 0, 0,
                    new SpriterFileInfo(0, 1));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;

            key.spin = 0;
            key.time = 1898.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            // Timeline key object.
            key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f,
                    1.0f, 0, 0,
                    new SpriterFileInfo(0, 1));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;

            key.spin = 0;
            key.time = 2500.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            // Timeline key object.
            key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f,
                    1.0f, 0, 0,
                    new SpriterFileInfo(0, 1));
        }

        return timeline;
    }

    /**
     * Builds the "feet_left" sprite timeline at timelines[2]: eight identical keys on file (0, 2).
     * objectRefs[8] names it with parent 6, the boneRefs entry that names timeline28 (bone_014).
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // Timeline keys
        timeline.keys = new SpriterTimelineKey[8];

        {
            // The third constant, 127.396614, differs from the 128.4802 used by feet_right. All
            // eight keys repeat it, so no segment between keys changes it.
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;

            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            // Timeline key object.
            key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f,
                    1.0f, 0, 0,
                    new SpriterFileInfo(0, 2));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;

            key.spin = 0;
            key.time = 299.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            // Timeline key object.
            key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f,
                    1.0f, 0, 0,
                    new SpriterFileInfo(0, 2));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;

            key.spin = 0;
            key.time = 998.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            // Timeline key object.
            key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f,
                    1.0f, 0, 0,
                    new SpriterFileInfo(0, 2));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;

            key.spin = 0;
            key.time = 1400.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            // Timeline key object.
            key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f,
                    1.0f, 0, 0,
                    new SpriterFileInfo(0, 2));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;

            key.spin = 0;
            key.time = 1540.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            // Timeline key object.
            key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f,
                    1.0f, 0, 0,
                    new SpriterFileInfo(0, 2));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;

            key.spin = 0;
            key.time = 1697.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            // Timeline key object.
            key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f,
                    1.0f, 0, 0,
                    new SpriterFileInfo(0, 2));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;

            key.spin = 0;
            key.time = 1898.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            // Timeline key object.
            key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f,
                    1.0f, 0, 0,
                    new SpriterFileInfo(0, 2));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;

            key.spin = 0;
            key.time = 2500.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            // Timeline key object.
            key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f,
                    1.0f, 0, 0,
                    new SpriterFileInfo(0, 2));
        }

        return timeline;
    }

	/* Part 2 of CharacterMaleArena_work1_train1AnimationSD:
	/**
	 * Holds static builders for the sprite timelines of one animation. Each builder creates new
	 * timeline, key and SpriterObject instances on every call. Changes made to one returned timeline
	 * therefore do not reach another.
	 */


	private static SpriterTimeline timeline3() {
		 // Builds the "leg_left" timeline at timelines[3]: eight identical keys on file (0, 3).
		 // objectRefs[10] hangs it from bone 5, whose ref names timeline27 (bone_013). Literals
		 // such as 0 and 299 are ints here; key.time = 299 stores 299.0f exactly, the same as the
		 // float literals of the first three builders.
		 SpriterTimeline timeline3 = new SpriterTimeline();
		{
			timeline3.name = "leg_left";
			timeline3.objectType = SpriterObjectType.Sprite;
			timeline3.objectId = 0;
			// Length 8 matches the eight blocks below. The variables timelineKey244 to
			// timelineKey251 are visible only inside their own braces, so after each block the key
			// is reachable only through the array.
			timeline3.keys = new SpriterTimelineKey[8]; 
			{
				SpriterTimelineKey timelineKey244 = new SpriterTimelineKey();
				timeline3.keys[0] = timelineKey244;
				timelineKey244.spin = 0;
				timelineKey244.time = 0;
				timelineKey244.curveType = SpriterCurveType.Linear;
				timelineKey244.c1 = 0;
				timelineKey244.c2 = 0;
				timelineKey244.c3 = 0;
				timelineKey244.c4 = 0;
				// The 90 is an int literal passed where other builders pass a float such as
				// 128.4802f, so it is widened to 90.0f. The three 1 values are widened the same
				// way.
				timelineKey244.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
			}
			{
				SpriterTimelineKey timelineKey245 = new SpriterTimelineKey();
				timeline3.keys[1] = timelineKey245;
				timelineKey245.spin = 0;
				timelineKey245.time = 299;
				timelineKey245.curveType = SpriterCurveType.Linear;
				timelineKey245.c1 = 0;
				timelineKey245.c2 = 0;
				timelineKey245.c3 = 0;
				timelineKey245.c4 = 0;
				timelineKey245.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
			}
			{
				SpriterTimelineKey timelineKey246 = new SpriterTimelineKey();
				timeline3.keys[2] = timelineKey246;
				timelineKey246.spin = 0;
				timelineKey246.time = 998;
				timelineKey246.curveType = SpriterCurveType.Linear;
				timelineKey246.c1 = 0;
				timelineKey246.c2 = 0;
				timelineKey246.c3 = 0;
				timelineKey246.c4 = 0;
				timelineKey246.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
			}
			{
				SpriterTimelineKey timelineKey247 = new SpriterTimelineKey();
				timeline3.keys[3] = timelineKey247;
				timelineKey247.spin = 0;
				timelineKey247.time = 1400;
				timelineKey247.curveType = SpriterCurveType.Linear;
				timelineKey247.c1 = 0;
				timelineKey247.c2 = 0;
				timelineKey247.c3 = 0;
				timelineKey247.c4 = 0;
				timelineKey247.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
			}
			{
				SpriterTimelineKey timelineKey248 = new SpriterTimelineKey();
				timeline3.keys[4] = timelineKey248;
				timelineKey248.spin = 0;
				timelineKey248.time = 1540;
				timelineKey248.curveType = SpriterCurveType.Linear;
				timelineKey248.c1 = 0;
				timelineKey248.c2 = 0;
				timelineKey248.c3 = 0;
				timelineKey248.c4 = 0;
				timelineKey248.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
			}
			{
				SpriterTimelineKey timelineKey249 = new SpriterTimelineKey();
				timeline3.keys[5] = timelineKey249;
				timelineKey249.spin = 0;
				timelineKey249.time = 1697;
				timelineKey249.curveType = SpriterCurveType.Linear;
				timelineKey249.c1 = 0;
				timelineKey249.c2 = 0;
				timelineKey249.c3 = 0;
				timelineKey249.c4 = 0;
				timelineKey249.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
			}
			{
				SpriterTimelineKey timelineKey250 = new SpriterTimelineKey();
				timeline3.keys[6] = timelineKey250;
				timelineKey250.spin = 0;
				timelineKey250.time = 1898;
				timelineKey250.curveType = SpriterCurveType.Linear;
				timelineKey250.c1 = 0;
				timelineKey250.c2 = 0;
				timelineKey250.c3 = 0;
				timelineKey250.c4 = 0;
				timelineKey250.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
			}
			{
				SpriterTimelineKey timelineKey251 = new SpriterTimelineKey();
				timeline3.keys[7] = timelineKey251;
				timelineKey251.spin = 0;
				timelineKey251.time = 2500;
				timelineKey251.curveType = SpriterCurveType.Linear;
				timelineKey251.c1 = 0;
				timelineKey251.c2 = 0;
				timelineKey251.c3 = 0;
				timelineKey251.c4 = 0;
				timelineKey251.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
			}
		}
		return timeline3;
	};

	/**
	 * Builds the "thigh_left" timeline at timelines[4]: eight identical keys on file (0, 4). Its
	 * fourth SpriterObject argument, 0.748739, is the same number that bone_013 (timeline27) uses
	 * in its SpriterSpatial. This timeline is one of exactly three, with slots 6 and 7, that set
	 * pivotX and pivotY after each SpriterObject is built. objectRefs[9] hangs it from bone 4, the
	 * ref that names timeline26 (bone_009).
	 */
	private static SpriterTimeline timeline4() {
		 SpriterTimeline timeline4 = new SpriterTimeline();
		{
			timeline4.name = "thigh_left";
			timeline4.objectType = SpriterObjectType.Sprite;
			timeline4.objectId = 0;
			// The array has eight slots for eight keys. Like every sprite timeline except shadow,
			// this one has no key at 201.
			timeline4.keys = new SpriterTimelineKey[8]; 
			{
				SpriterTimelineKey timelineKey252 = new SpriterTimelineKey();
				timeline4.keys[0] = timelineKey252;
				timelineKey252.spin = 0;
				timelineKey252.time = 0;
				timelineKey252.curveType = SpriterCurveType.Linear;
				timelineKey252.c1 = 0;
				timelineKey252.c2 = 0;
				timelineKey252.c3 = 0;
				timelineKey252.c4 = 0;
				timelineKey252.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
			{
			// These pivot lines must come after the objectInfo assignment just above. Placed
			// earlier, they would act on whatever objectInfo held then, not on the new
			// SpriterObject. The inner braces only group the lines.
			timelineKey252.objectInfo.pivotX = 0.5f;
			timelineKey252.objectInfo.pivotY = 0.5f;
			}
			}
			{
				SpriterTimelineKey timelineKey253 = new SpriterTimelineKey();
				timeline4.keys[1] = timelineKey253;
				timelineKey253.spin = 0;
				timelineKey253.time = 299;
				timelineKey253.curveType = SpriterCurveType.Linear;
				timelineKey253.c1 = 0;
				timelineKey253.c2 = 0;
				timelineKey253.c3 = 0;
				timelineKey253.c4 = 0;
				timelineKey253.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
			{
			timelineKey253.objectInfo.pivotX = 0.5f;
			timelineKey253.objectInfo.pivotY = 0.5f;
			}
			}
			{
				SpriterTimelineKey timelineKey254 = new SpriterTimelineKey();
				timeline4.keys[2] = timelineKey254;
				timelineKey254.spin = 0;
				timelineKey254.time = 998;
				timelineKey254.curveType = SpriterCurveType.Linear;
				timelineKey254.c1 = 0;
				timelineKey254.c2 = 0;
				timelineKey254.c3 = 0;
				timelineKey254.c4 = 0;
				timelineKey254.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
			{
			timelineKey254.objectInfo.pivotX = 0.5f;
			timelineKey254.objectInfo.pivotY = 0.5f;
			}
			}
			{
				SpriterTimelineKey timelineKey255 = new SpriterTimelineKey();
				timeline4.keys[3] = timelineKey255;
				timelineKey255.spin = 0;
				timelineKey255.time = 1400;
				timelineKey255.curveType = SpriterCurveType.Linear;
				timelineKey255.c1 = 0;
				timelineKey255.c2 = 0;
				timelineKey255.c3 = 0;
				timelineKey255.c4 = 0;
				timelineKey255.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
			{
			timelineKey255.objectInfo.pivotX = 0.5f;
			timelineKey255.objectInfo.pivotY = 0.5f;
			}
			}
			{
				SpriterTimelineKey timelineKey256 = new SpriterTimelineKey();
				timeline4.keys[4] = timelineKey256;
				timelineKey256.spin = 0;
				timelineKey256.time = 1540;
				timelineKey256.curveType = SpriterCurveType.Linear;
				timelineKey256.c1 = 0;
				timelineKey256.c2 = 0;
				timelineKey256.c3 = 0;
				timelineKey256.c4 = 0;
				timelineKey256.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
			{
			timelineKey256.objectInfo.pivotX = 0.5f;
			timelineKey256.objectInfo.pivotY = 0.5f;
			}
			}
			{
				SpriterTimelineKey timelineKey257 = new SpriterTimelineKey();
				timeline4.keys[5] = timelineKey257;
				timelineKey257.spin = 0;
				timelineKey257.time = 1697;
				timelineKey257.curveType = SpriterCurveType.Linear;
				timelineKey257.c1 = 0;
				timelineKey257.c2 = 0;
				timelineKey257.c3 = 0;
				timelineKey257.c4 = 0;
				timelineKey257.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
			{
			timelineKey257.objectInfo.pivotX = 0.5f;
			timelineKey257.objectInfo.pivotY = 0.5f;
			}
			}
			{
				SpriterTimelineKey timelineKey258 = new SpriterTimelineKey();
				timeline4.keys[6] = timelineKey258;
				timelineKey258.spin = 0;
				timelineKey258.time = 1898;
				timelineKey258.curveType = SpriterCurveType.Linear;
				timelineKey258.c1 = 0;
				timelineKey258.c2 = 0;
				timelineKey258.c3 = 0;
				timelineKey258.c4 = 0;
				timelineKey258.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
			{
			timelineKey258.objectInfo.pivotX = 0.5f;
			timelineKey258.objectInfo.pivotY = 0.5f;
			}
			}
			{
				SpriterTimelineKey timelineKey259 = new SpriterTimelineKey();
				timeline4.keys[7] = timelineKey259;
				timelineKey259.spin = 0;
				timelineKey259.time = 2500;
				timelineKey259.curveType = SpriterCurveType.Linear;
				timelineKey259.c1 = 0;
				timelineKey259.c2 = 0;
				timelineKey259.c3 = 0;
				timelineKey259.c4 = 0;
				timelineKey259.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
			{
			timelineKey259.objectInfo.pivotX = 0.5f;
			timelineKey259.objectInfo.pivotY = 0.5f;
			}
			}
		}
		return timeline4;
	};

	/**
	 * Builds the "leg_right" timeline at timelines[5]: eight identical keys on file (0, 5), with
	 * no pivot lines. objectRefs[7] names it with parent 2, the bone ref that names timeline24
	 * (bone_011).
	 */
	private static SpriterTimeline timeline5() {
		 SpriterTimeline timeline5 = new SpriterTimeline();
		{
			timeline5.name = "leg_right";
			timeline5.objectType = SpriterObjectType.Sprite;
			timeline5.objectId = 0;
			timeline5.keys = new SpriterTimelineKey[8]; 
			{
				SpriterTimelineKey timelineKey260 = new SpriterTimelineKey();
				timeline5.keys[0] = timelineKey260;
				timelineKey260.spin = 0;
				timelineKey260.time = 0;
				timelineKey260.curveType = SpriterCurveType.Linear;
				timelineKey260.c1 = 0;
				timelineKey260.c2 = 0;
				timelineKey260.c3 = 0;
				timelineKey260.c4 = 0;
				// The values 1.78511 and 0.072078 repeat in every key of this timeline, so each
				// segment between two keys has zero change.
				timelineKey260.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
			}
			{
				SpriterTimelineKey timelineKey261 = new SpriterTimelineKey();
				timeline5.keys[1] = timelineKey261;
				timelineKey261.spin = 0;
				timelineKey261.time = 299;
				timelineKey261.curveType = SpriterCurveType.Linear;
				timelineKey261.c1 = 0;
				timelineKey261.c2 = 0;
				timelineKey261.c3 = 0;
				timelineKey261.c4 = 0;
				timelineKey261.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
			}
			{
				SpriterTimelineKey timelineKey262 = new SpriterTimelineKey();
				timeline5.keys[2] = timelineKey262;
				timelineKey262.spin = 0;
				timelineKey262.time = 998;
				timelineKey262.curveType = SpriterCurveType.Linear;
				timelineKey262.c1 = 0;
				timelineKey262.c2 = 0;
				timelineKey262.c3 = 0;
				timelineKey262.c4 = 0;
				timelineKey262.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
			}
			{
				SpriterTimelineKey timelineKey263 = new SpriterTimelineKey();
				timeline5.keys[3] = timelineKey263;
				timelineKey263.spin = 0;
				timelineKey263.time = 1400;
				timelineKey263.curveType = SpriterCurveType.Linear;
				timelineKey263.c1 = 0;
				timelineKey263.c2 = 0;
				timelineKey263.c3 = 0;
				timelineKey263.c4 = 0;
				timelineKey263.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
			}
			{
				SpriterTimelineKey timelineKey264 = new SpriterTimelineKey();
				timeline5.keys[4] = timelineKey264;
				timelineKey264.spin = 0;
				timelineKey264.time = 1540;
				timelineKey264.curveType = SpriterCurveType.Linear;
				timelineKey264.c1 = 0;
				timelineKey264.c2 = 0;
				timelineKey264.c3 = 0;
				timelineKey264.c4 = 0;
				timelineKey264.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
			}
			{
				SpriterTimelineKey timelineKey265 = new SpriterTimelineKey();
				timeline5.keys[5] = timelineKey265;
				timelineKey265.spin = 0;
				timelineKey265.time = 1697;
				timelineKey265.curveType = SpriterCurveType.Linear;
				timelineKey265.c1 = 0;
				timelineKey265.c2 = 0;
				timelineKey265.c3 = 0;
				timelineKey265.c4 = 0;
				timelineKey265.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
			}
			{
				SpriterTimelineKey timelineKey266 = new SpriterTimelineKey();
				timeline5.keys[6] = timelineKey266;
				timelineKey266.spin = 0;
				timelineKey266.time = 1898;
				timelineKey266.curveType = SpriterCurveType.Linear;
				timelineKey266.c1 = 0;
				timelineKey266.c2 = 0;
				timelineKey266.c3 = 0;
				timelineKey266.c4 = 0;
				timelineKey266.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
			}
			{
				SpriterTimelineKey timelineKey267 = new SpriterTimelineKey();
				timeline5.keys[7] = timelineKey267;
				timelineKey267.spin = 0;
				timelineKey267.time = 2500;
				timelineKey267.curveType = SpriterCurveType.Linear;
				timelineKey267.c1 = 0;
				timelineKey267.c2 = 0;
				timelineKey267.c3 = 0;
				timelineKey267.c4 = 0;
				timelineKey267.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
			}
		}
		return timeline5;
	};

	/* Part 3 of CharacterMaleArena_work1_train1AnimationSD:
	/**
	 * Builds this animation's keyed timelines as plain data. Each method returns a new
	 * SpriterTimeline, so a caller can change the result without affecting later calls.
	 */

	private static SpriterTimeline timeline6() {
		// Builds "thigh_right" at timelines[6]: eight identical keys on file (0, 6), each with
		// pivots set to 0.5f. objectRefs[6] hangs it from bone 1, whose ref names timeline23
		// (bone_010). This builder keeps a local alias, keys, for timeline.keys. Writes through
		// the alias land in the same array, because both names point to one object.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		// The alias is taken after the array is assigned on the line above. Taken before that
		// line, it would hold the earlier value of timeline.keys, and the keys written below would
		// not reach the timeline.
		SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The fourth argument, 1.231063, equals the fourth value of bone_011's SpriterSpatial
			// (timeline24). In the same way, thigh_left's 0.748739 equals bone_013's.
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 1400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 1540;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 1697;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 1898;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 2500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}

		return timeline;
	}

	/**
	 * Builds "Y_chest2" at timelines[7]: eight identical keys on file (0, 7), with pivots at 0.5f.
	 * objectRefs[11] places it under bone 0, the root ref that names timeline30 (bone_000).
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// 270 and 1.54812 appear again in Y_chest below. 1.54812 is also the fourth value of
			// the SpriterSpatials of bone_002, bone_005 and bone_008.
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 1400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 1540;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 1697;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 1898;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 2500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}

		return timeline;
	}

	/**
	 * Builds "Y_chest" at timelines[8]. Its third and fourth values match Y_chest2, but it has a
	 * different position, uses file (0, 8) and sets no pivots. objectRefs[12] hangs it from bone
	 * 7, whose ref names timeline31 (bone_001).
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// This timeline assigns no pivot, so each SpriterObject keeps whatever pivot its
			// constructor gives. That differs from the explicit 0.5f written in timelines 4, 6 and
			// 7.
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 1400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 1540;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 1697;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 1898;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 2500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		}

		return timeline;
	}

	/* Part 4 of CharacterMaleArena_work1_train1AnimationSD:
	/**
	 * Builds four sprite timelines of this animation as static data. Each method allocates a new
	 * timeline and new keys, so changing one returned object never reaches the result of another call
	 * or another timeline.
	 */
	private static SpriterTimeline timeline9() {
		// Builds "Y_arm_right" at timelines[9]: eight identical keys on file (0, 10).
		// objectRefs[1] hangs it from bone 12, the ref that names timeline19 (bone_005). This
		// builder indexes result.keys[i] directly, with no local key variable, so every field
		// write reads the array slot again.
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_arm_right";
		
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		
		// Eight slots for the eight groups below. The 201 time is absent here, as it is in every
		// sprite timeline except shadow.
		result.keys = new SpriterTimelineKey[8];
		
		// The slot must be filled first. Each of the next seven lines dereferences result.keys[0],
		// which would throw NullPointerException while the slot still held its default null.
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0.0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		
		// The file index is (0, 10) while the timeline slot is 9, so file indices and timeline
		// slots are numbered independently. Y_head, for example, uses file (0, 9).
		result.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 10));
		
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 299.0f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		
		result.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 10));
		
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 998.0f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		
		result.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 10));
		
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 1400.0f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		
		result.keys[3].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 10));
		
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 1540.0f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0f;
		result.keys[4].c2 = 0f;
		result.keys[4].c3 = 0f;
		result.keys[4].c4 = 0f;
		
		result.keys[4].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 10));
		
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 1697.0f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0f;
		result.keys[5].c2 = 0f;
		result.keys[5].c3 = 0f;
		result.keys[5].c4 = 0f;
		
		result.keys[5].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 10));
		
		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = 0;
		result.keys[6].time = 1898.0f;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0f;
		result.keys[6].c2 = 0f;
		result.keys[6].c3 = 0f;
		result.keys[6].c4 = 0f;
		
		result.keys[6].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 10));
		
		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = 0;
		result.keys[7].time = 2500.0f;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0f;
		result.keys[7].c2 = 0f;
		result.keys[7].c3 = 0f;
		result.keys[7].c4 = 0f;
		
		result.keys[7].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 10));
		
		return result;
	}

	/**
	 * Builds "Y_arm_left" at timelines[10]: eight identical keys on file (0, 11). objectRefs[16]
	 * names it with parent 8, the bone ref that names timeline16 (bone_002).
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_arm_left";
		
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		
		result.keys = new SpriterTimelineKey[8];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0.0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		
		// Every group copies the same third value, 74.577844, so this timeline holds a fixed third
		// value for the whole animation.
		result.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577844f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 11));
		
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 299.0f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		
		result.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577844f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 11));
		
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 998.0f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		
		result.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577844f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 11));
		
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 1400.0f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		
		result.keys[3].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577844f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 11));
		
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 1540.0f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0f;
		result.keys[4].c2 = 0f;
		result.keys[4].c3 = 0f;
		result.keys[4].c4 = 0f;
		
		result.keys[4].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577844f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 11));
		
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 1697.0f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0f;
		result.keys[5].c2 = 0f;
		result.keys[5].c3 = 0f;
		result.keys[5].c4 = 0f;
		
		result.keys[5].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577844f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 11));
		
		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = 0;
		result.keys[6].time = 1898.0f;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0f;
		result.keys[6].c2 = 0f;
		result.keys[6].c3 = 0f;
		result.keys[6].c4 = 0f;
		
		result.keys[6].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577844f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 11));
		
		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = 0;
		result.keys[7].time = 2500.0f;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0f;
		result.keys[7].c2 = 0f;
		result.keys[7].c3 = 0f;
		result.keys[7].c4 = 0f;
		
		result.keys[7].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577844f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 11));
		
		return result;
	}

	/**
	 * Builds "Y_forearm_left" at timelines[11]: eight identical keys on file (0, 12).
	 * objectRefs[18] names it with parent 9, the bone ref that names timeline17 (bone_003).
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_forearm_left";
		
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		
		result.keys = new SpriterTimelineKey[8];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0.0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		
		// The third value, 102.264771, differs from the 74.577844 used by Y_arm_left.
		result.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 12));
		
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 299.0f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		
		result.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 12));
		
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 998.0f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		
		result.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 12));
		
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 1400.0f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		
		result.keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 12));
		
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 1540.0f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0f;
		result.keys[4].c2 = 0f;
		result.keys[4].c3 = 0f;
		result.keys[4].c4 = 0f;
		
		result.keys[4].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 12));
		
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 1697.0f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0f;
		result.keys[5].c2 = 0f;
		result.keys[5].c3 = 0f;
		result.keys[5].c4 = 0f;
		
		result.keys[5].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 12));
		
		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = 0;
		result.keys[6].time = 1898.0f;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0f;
		result.keys[6].c2 = 0f;
		result.keys[6].c3 = 0f;
		result.keys[6].c4 = 0f;
		
		result.keys[6].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 12));
		
		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = 0;
		result.keys[7].time = 2500.0f;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0f;
		result.keys[7].c2 = 0f;
		result.keys[7].c3 = 0f;
		result.keys[7].c4 = 0f;
		
		result.keys[7].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 12));
		
		return result;
	}

	/**
	 * Builds "Y_forearm_right" at timelines[12]: eight identical keys on file (0, 13).
	 * objectRefs[3] names it with parent 13, the bone ref that names timeline20 (bone_006).
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_forearm_right";
		
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		
		result.keys = new SpriterTimelineKey[8];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0.0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		
		// The third value is 130.914383 in all eight keys, so only the bone chain above this
		// sprite varies over time.
		result.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 13));
		
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 299.0f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		
		result.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 13));
		
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 998.0f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		
		result.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 13));
		
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 1400.0f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		
		result.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 13));
		
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 1540.0f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0f;
		result.keys[4].c2 = 0f;
		result.keys[4].c3 = 0f;
		result.keys[4].c4 = 0f;
		
		result.keys[4].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 13));
		
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 1697.0f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0f;
		result.keys[5].c2 = 0f;
		result.keys[5].c3 = 0f;
		result.keys[5].c4 = 0f;
		
		result.keys[5].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 13));
		
		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = 0;
		result.keys[6].time = 1898.0f;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0f;
		result.keys[6].c2 = 0f;
		result.keys[6].c3 = 0f;
		result.keys[6].c4 = 0f;
		
		result.keys[6].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 13));
		
		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = 0;
		result.keys[7].time = 2500.0f;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0f;
		result.keys[7].c2 = 0f;
		result.keys[7].c3 = 0f;
		result.keys[7].c4 = 0f;
		
		result.keys[7].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 13));
		
		return result;
	}

	/* Part 5 of CharacterMaleArena_work1_train1AnimationSD:
	/**
	 * Builds Spriter timelines for an animation: each timeline gets its keys
	 * and their object or spatial data.
	 */

	private static SpriterTimeline timeline13()
	{
		// Builds "hand_right" at timelines[13]: eight identical keys on file (0, 14).
		// objectRefs[2] hangs it from bone 14, whose ref names timeline21 (bone_007). One key
		// variable is reused for every group. Each group first reassigns it to a new
		// SpriterTimelineKey, so the eight slots hold eight separate objects.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		
		// If a group skipped the reassignment, two slots would share one key object, and the later
		// time written would overwrite the earlier one in both slots.
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// The whole key header sits on one line. No assignment here reads another field, so their
		// order within the line does not matter.
		key.spin = 0; key.time = 0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,14));
		
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0; key.time = 299f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,14));
		
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0; key.time = 998f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,14));
		
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0; key.time = 1400f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,14));
		
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0; key.time = 1540f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,14));
		
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0; key.time = 1697f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,14));
		
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0; key.time = 1898f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,14));
		
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0; key.time = 2500f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,14));
		
		return timeline;
	}

	/**
	 * Builds "hand_left" at timelines[14]: eight identical keys on file (0, 15). objectRefs[17]
	 * names it with parent 10, the bone ref that names timeline18 (bone_004).
	 */
	private static SpriterTimeline timeline14()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0; key.time = 0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f,-0.25209f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,15));
		
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0; key.time = 299f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f,-0.25209f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,15));
		
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0; key.time = 998f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f,-0.25209f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,15));
		
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0; key.time = 1400f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f,-0.25209f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,15));
		
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0; key.time = 1540f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f,-0.25209f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,15));
		
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0; key.time = 1697f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f,-0.25209f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,15));
		
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0; key.time = 1898f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f,-0.25209f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,15));
		
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0; key.time = 2500f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f,-0.25209f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,15));
		
		return timeline;
	}

	/**
	 * Builds "Y_head" at timelines[15]: eight identical keys on file (0, 9). objectRefs[13] places
	 * it under bone 11, whose ref names timeline22 (bone_008). TopHead (timeline29) hangs from the
	 * same bone and shares the third value 270.72522.
	 */
	private static SpriterTimeline timeline15()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0; key.time = 0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		// The first value, -2.512631, is the only negative first value among the sprite timelines.
		key.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,9));
		
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0; key.time = 299f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,9));
		
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0; key.time = 998f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,9));
		
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0; key.time = 1400f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,9));
		
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0; key.time = 1540f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,9));
		
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0; key.time = 1697f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,9));
		
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0; key.time = 1898f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,9));
		
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0; key.time = 2500f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,9));
		
		return timeline;
	}

	private static SpriterTimeline timeline16()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// objectType Bone goes with key.boneInfo on each key below, and objectInfo is never set.
		// Slot 16 is the first bone timeline. Slots 29, 32, 34 and 35 are sprites that sit between
		// and after the bone slots.
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// Nine keys, including one at 201, so mainline refs naming this slot use a key index equal
		// to the mainline index.
		timeline.keys = new SpriterTimelineKey[9];
		
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// In every bone timeline here, spin is -1, 0 or 1. A key with spin 1 is followed by a
		// larger third value, a key with -1 by a smaller one, and a key with 0 either sees no
		// change or is the last key. Here 208.10158 with spin 1 rises by 50.99824 to 259.09982 at
		// 201.
		key.spin = 1; key.time = 0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		// A SpriterSpatial takes six values, where a SpriterObject takes nine arguments. Only the
		// third value varies in this timeline; the other five are fixed across all nine keys.
		key.boneInfo = new SpriterSpatial(18.114956f,1.712677f,208.10158f,1.54812f,1.0f,1.0f);
		
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		// With spin -1, key 1 is followed by a drop of 113.35217, from 259.09982 down to 145.74765
		// at 299.
		key.spin = -1; key.time = 201f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(18.114956f,1.712677f,259.09982f,1.54812f,1.0f,1.0f);
		
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 1; key.time = 299f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(18.114956f,1.712677f,145.74765f,1.54812f,1.0f,1.0f);
		
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		// Key 3 at 998 repeats key 0's values. Keys 4 to 7 then repeat the 259.09982 / 145.74765
		// swing at 1400, 1540, 1697 and 1898, and key 8 returns to 208.10158 at 2500.
		key.spin = 1; key.time = 998f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(18.114956f,1.712677f,208.10158f,1.54812f,1.0f,1.0f);
		
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = -1; key.time = 1400f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(18.114956f,1.712677f,259.09982f,1.54812f,1.0f,1.0f);
		
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 1; key.time = 1540f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(18.114956f,1.712677f,145.74765f,1.54812f,1.0f,1.0f);
		
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = -1; key.time = 1697f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(18.114956f,1.712677f,259.09982f,1.54812f,1.0f,1.0f);
		
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 1; key.time = 1898f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(18.114956f,1.712677f,145.74765f,1.54812f,1.0f,1.0f);
		
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		// The last key has spin 0, in line with the rule above for a key with nothing after it.
		key.spin = 0; key.time = 2500f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(18.114956f,1.712677f,208.10158f,1.54812f,1.0f,1.0f);
		
		return timeline;
	}

	// Builds bone timelines for the arena training animation, one builder method per bone.

	private static SpriterTimeline timeline17() {
		// Builds "bone_003" at timelines[17]: nine keys, objectId 1. The third value swings among
		// 274.82648, 224.81093 and 314.85532, with spins alternating in sign. boneRefs[9] names
		// this slot with parent 8, whose ref names timeline16, so bone_003 hangs from bone_002.
		// Y_forearm_left hangs from it in turn.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[9];

		// Key 0
		timeline.keys[0] = new SpriterTimelineKey();
		// From 274.82648 at time 0, spin -1 leads to a fall of 50.01555 to 224.81093 at 201. Spin
		// 1 on key 1 then leads to a rise of 90.04439 to 314.85532 at 299.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The three 1 arguments are ints in positions where other builders pass floats such as
		// 1.54812f, so they are widened to 1.0f.
		timeline.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 274.82648f, 1, 1, 1);


		// Key 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 201;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 224.81093f, 1, 1, 1);


		// Key 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 299;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 314.85532f, 1, 1, 1);


		// Key 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 998;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 274.82648f, 1, 1, 1);


		// Key 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1400;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 224.81093f, 1, 1, 1);


		// Key 5
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1540;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 314.85532f, 1, 1, 1);


		// Key 6
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1697;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 224.81093f, 1, 1, 1);


		// Key 7
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 1898;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 314.85532f, 1, 1, 1);


		// Key 8
		timeline.keys[8] = new SpriterTimelineKey();
		// The last key returns to the time-0 value 274.82648, with spin 0 as the end key.
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2500;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 274.82648f, 1, 1, 1);


		return timeline;
	}

	/**
	 * Builds "bone_004" at timelines[18]: objectId 2, eight identical keys. Every spin is 0, in
	 * line with its third value never changing. boneRefs[10] names it with parent 9, whose ref
	 * names timeline17, and hand_left hangs from this bone.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		// Eight keys with no key at 201, so the mainline keys at 0 and 201 both name key index 0
		// of this slot.
		timeline.keys = new SpriterTimelineKey[8];

		// Key 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);


		// Key 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 299;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);


		// Key 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 998;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);


		// Key 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1400;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);


		// Key 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1540;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);


		// Key 5
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1697;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);


		// Key 6
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1898;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);


		// Key 7
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2500;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);


		return timeline;
	}

	/**
	 * Builds "bone_005" at timelines[19]: objectId 3, nine keys. boneRefs[12] names it with parent
	 * 7, whose ref names timeline31, and Y_arm_right hangs from it. The third value moves among
	 * 180.30768, 202.10457 and 119.4634, except at 1540, where it reaches 107.5335. The second
	 * swing is therefore deeper than the first and third.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[9];

		// Key 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 180.30768f, 1.54812f, 1, 1);


		// Key 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 201;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 202.10457f, 1.54812f, 1, 1);


		// Key 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 299;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 119.4634f, 1.54812f, 1, 1);


		// Key 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 998;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 180.30768f, 1.54812f, 1, 1);


		// Key 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1400;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 202.10457f, 1.54812f, 1, 1);


		// Key 5
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1540;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		// At 1540 the value is 107.5335, not the 119.4634 used at 299 and 1898. From 202.10457 at
		// 1400 with spin -1, that is a drop of 94.57107 instead of 82.64117.
		timeline.keys[5].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 107.5335f, 1.54812f, 1, 1);


		// Key 6
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 1697;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 202.10457f, 1.54812f, 1, 1);


		// Key 7
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 1898;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 119.4634f, 1.54812f, 1, 1);


		// Key 8
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2500;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 180.30768f, 1.54812f, 1, 1);


		return timeline;
	}

	/**
	 * Builds "bone_006" at timelines[20]: objectId 4, nine keys. boneRefs[13] names it with parent
	 * 12, whose ref names timeline19, and Y_forearm_right hangs from it. The third value swings
	 * between 301.6929 and 339.05698, except at 1898, where it reaches 346.50977.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[9];

		// Key 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 309.10944f, 1, 1, 1);


		// Key 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 201;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 301.6929f, 1, 1, 1);


		// Key 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 299;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 339.05698f, 1, 1, 1);


		// Key 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 998;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 309.10944f, 1, 1, 1);


		// Key 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1400;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 301.6929f, 1, 1, 1);


		// Key 5
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1540;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 339.05698f, 1, 1, 1);


		// Key 6
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1697;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 301.6929f, 1, 1, 1);


		// Key 7
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 1898;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		// At 1898 the value is 346.50977. Key 7's spin -1 then leads to a fall of 37.40033 to
		// 309.10944 at 2500, the time-0 value.
		timeline.keys[7].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 346.50977f, 1, 1, 1);


		// Key 8
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2500;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 309.10944f, 1, 1, 1);


		return timeline;
	}

	// Builds bone timelines with their keyframes for the arena training animation.

	private static SpriterTimeline timeline21() {
		// Builds "bone_007" at timelines[21]: objectId 5, eight identical keys, spin 0 throughout.
		// boneRefs[14] names it with parent 13, whose ref names timeline20, and hand_right hangs
		// from it.
		int keyCount = 8;
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		// keyCount sizes the array and must equal the number of slots written below. A smaller
		// value makes a later write throw ArrayIndexOutOfBoundsException, and a larger one leaves
		// trailing null slots.
		timeline.keys = new SpriterTimelineKey[keyCount];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 299f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 998f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1400f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1540f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1697f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1898f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2500f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Builds "bone_008" at timelines[22]: objectId 6, eight identical keys with spin 0.
	 * boneRefs[11] names it with parent 7, whose ref names timeline31. Y_head and TopHead both
	 * hang from this bone.
	 */
	private static SpriterTimeline timeline22() {
		int keyCount = 8;
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[keyCount];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The third value is 0.0 and the fourth is 1.54812, fixed in all eight keys.
		timeline.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 299f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 998f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1400f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1540f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1697f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1898f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2500f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Builds "bone_010" at timelines[23]: objectId 7, eight keys with no key at 201. boneRefs[1]
	 * names it with parent 0, the root ref for timeline30, and objectRefs[6] hangs thigh_right
	 * from it. The third value moves among 149.50865, 140.61317 and 143.52875.
	 */
	private static SpriterTimeline timeline23() {
		int keyCount = 8;
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[keyCount];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 149.50865f, 1.257547f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 299f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 140.61317f, 1.257547f, 1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 998f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 149.50865f, 1.257547f, 1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		// Between 998 and 1540 the value falls in two steps: 5.9799 down to 143.52875 at 1400,
		// then 2.91558 down to 140.61317 at 1540. For that reason keys 2 and 3 both carry spin -1.
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1400f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 143.52875f, 1.257547f, 1.0f, 1.0f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1540f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 140.61317f, 1.257547f, 1.0f, 1.0f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1697f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 143.52875f, 1.257547f, 1.0f, 1.0f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1898f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 140.61317f, 1.257547f, 1.0f, 1.0f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2500f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 149.50865f, 1.257547f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Builds "bone_011" at timelines[24]: objectId 8, nine keys. boneRefs[2] names it with parent
	 * 1, whose ref names timeline23, and leg_right hangs from it. The keys at 299 and 1898 carry
	 * spin 0, and in both cases the next key keeps 40.50001.
	 */
	private static SpriterTimeline timeline24() {
		int keyCount = 9;
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[keyCount];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 40.50001f, 1.231063f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 201f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		// From 40.50001 at time 0 with spin 1, the value rises by 11.400194 to 51.900204 at 201.
		// Key 1's spin -1 brings it back to 40.50001 at 299.
		timeline.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 51.900204f, 1.231063f, 1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		// Spin 0 here agrees with key 3 at 998 holding the same 40.50001 as this key.
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 299f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 40.50001f, 1.231063f, 1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 998f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 40.50001f, 1.231063f, 1.0f, 1.0f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1400f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 51.900204f, 1.231063f, 1.0f, 1.0f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1540f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 40.50001f, 1.231063f, 1.0f, 1.0f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 1697f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 51.900204f, 1.231063f, 1.0f, 1.0f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1898f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 40.50001f, 1.231063f, 1.0f, 1.0f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2500f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 40.50001f, 1.231063f, 1.0f, 1.0f);

		return timeline;
	}

	/* Part 8 of CharacterMaleArena_work1_train1AnimationSD:
	/**
	 * Builds the bone timelines of the male arena training animation, each as a
	 * fixed list of keys.
	 */

	private static SpriterTimeline timeline25() {
		// Builds "bone_012" at timelines[25]: objectId 9, eight identical keys with spin 0.
		// boneRefs[3] names it with parent 2, whose ref names timeline24, and feet_right hangs
		// from it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[8];
		{
			// The chained assignment stores the new key in the array slot and in the local
			// variable in one expression, so both names refer to the same object.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 305.77444f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 305.77444f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 305.77444f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 305.77444f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1540;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 305.77444f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1697;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 305.77444f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1898;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 305.77444f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 305.77444f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds "bone_009" at timelines[26]: objectId 10, nine keys. Its fourth value, 2.067637, is
	 * the largest fourth value of any SpriterSpatial in this file. boneRefs[4] names it with
	 * parent 0, the root ref. The ref for bone_013 and the thigh_left sprite both hang from it.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 179.43407f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 170.13545f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 178.36794f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 179.43407f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 170.13545f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1540;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 178.36794f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1697;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// At 1697 the value peaks at 196.14531, which is 17.77737 above the 178.36794 held at
			// 1540 and at 1898. This swing is wider than the one around 201, which only reaches
			// 170.13545.
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 196.14531f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1898;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 178.36794f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 179.43407f, 2.067637f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds "bone_013" at timelines[27]: objectId 11, nine keys. boneRefs[5] names it with parent
	 * 4, whose ref names timeline26, and leg_left hangs from it. The third value swings between
	 * 8.812845 and 66.36062, a range of 57.547775.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 28.368097f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 66.36062f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 8.812845f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 28.368097f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 66.36062f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1540;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 8.812845f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1697;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// At 1697 the value is 38.127495 rather than 66.36062, so the third swing peaks lower.
			// Starting from 8.812845 at 1540 with spin 1, it rises by only 29.31465.
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 38.127495f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1898;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 8.812845f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 28.368097f, 0.748739f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds "bone_014" at timelines[28]: objectId 12, nine keys. boneRefs[6] names it with parent
	 * 5, whose ref names timeline27, and feet_left hangs from it. The swings repeat 290.25476,
	 * 273.96213 and 323.3779, except at 1697.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 290.25476f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 273.96213f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 323.3779f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 290.25476f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 273.96213f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1540;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 323.3779f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1697;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// At 1697 the value is 280.03198, reached from 323.3779 at 1540 by a fall of 43.34592
			// under spin -1. Spin 1 here then leads to a rise of the same 43.34592 back to
			// 323.3779 at 1898.
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 280.03198f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1898;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 323.3779f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 290.25476f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

    // Builds the timelines for the top head sprite and for two bone tracks, one method per timeline.

    private static SpriterTimeline timeline29() {
        // Builds "TopHead" at timelines[29]: eight identical keys on file (3, 0). It is the only
        // sprite whose SpriterFileInfo starts with 3. objectRefs[14] places it under bone 11,
        // beside Y_head, with the same third value, 270.72522. The key variable is declared once
        // and reassigned for each group, so every slot gets its own object.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[8];
        // The alias points at the array assigned on the line above. Writes through keys and
        // through timeline.keys reach the same slots.
        SpriterTimelineKey[] keys = timeline.keys;

        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // The position (18.09835, -6.776207) differs from Y_head's (-2.512631, -0.572021), even
        // though both hang from the same bone.
        key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 299;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 998;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 1400;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 1540;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 1697;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 1898;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0;
        key.time = 2500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

        return timeline;
    }

    /**
     * Builds "bone_000" at timelines[30]: objectId 13, nine keys. It is the root bone: boneRefs[0]
     * names it with parent -1, and the refs at boneRefs[1], [4] and [7] hang from it. It is the
     * only bone whose first two values change. Keys 1, 4 and 6 move to (5.39373, 10.270727) while
     * the third value dips to 82.22254.
     */
    private static SpriterTimeline timeline30() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 13;
        timeline.keys = new SpriterTimelineKey[9];
        SpriterTimelineKey[] keys = timeline.keys;

        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = -1;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // The fourth value, 0.645945, is the smallest fourth value among the bone timelines and is
        // fixed in all nine keys.
        key.boneInfo = new SpriterSpatial(4.728642f, 10.460752f, 90.0f, 0.645945f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 1;
        key.time = 201;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // At 201 the first value shifts by 0.665088 and the second by -0.190025 from key 0. Key
        // 0's spin -1 goes with the third value falling by 7.77746, from 90 to 82.22254.
        key.boneInfo = new SpriterSpatial(5.39373f, 10.270727f, 82.22254f, 0.645945f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = -1;
        key.time = 299;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(4.728642f, 10.460752f, 97.55041f, 0.645945f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = -1;
        key.time = 998;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(4.728642f, 10.460752f, 90.0f, 0.645945f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 1;
        key.time = 1400;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(5.39373f, 10.270727f, 82.22254f, 0.645945f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = -1;
        key.time = 1540;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(4.728642f, 10.460752f, 97.55041f, 0.645945f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 1;
        key.time = 1697;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(5.39373f, 10.270727f, 82.22254f, 0.645945f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = -1;
        key.time = 1898;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(4.728642f, 10.460752f, 97.55041f, 0.645945f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = 0;
        key.time = 2500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(4.728642f, 10.460752f, 90.0f, 0.645945f, 1.0f, 1.0f);

        return timeline;
    }

    /**
     * Builds "bone_001" at timelines[31]: objectId 14, nine keys. boneRefs[7] names it with parent
     * 0, the root. The refs at boneRefs[8], [11] and [12], plus the Y_chest sprite, hang from it.
     * The third value swings among 7.343057, 0.560347 and 15.908661, with the same sequence of
     * spins as bone_000.
     */
    private static SpriterTimeline timeline31() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        timeline.keys = new SpriterTimelineKey[9];
        SpriterTimelineKey[] keys = timeline.keys;

        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = -1;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.343057f, 1.0f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 1;
        key.time = 201;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // At 201 the value is 0.560347, a fall of 6.78271 from 7.343057 under key 0's spin -1. Key
        // 1's spin 1 then leads to a rise of 15.348314 to 15.908661 at 299.
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.560347f, 1.0f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = -1;
        key.time = 299;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.908661f, 1.0f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = -1;
        key.time = 998;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.343057f, 1.0f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 1;
        key.time = 1400;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.560347f, 1.0f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = -1;
        key.time = 1540;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.908661f, 1.0f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 1;
        key.time = 1697;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.560347f, 1.0f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = -1;
        key.time = 1898;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.908661f, 1.0f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = 0;
        key.time = 2500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.343057f, 1.0f, 1.0f, 1.0f);

        return timeline;
    }

	/* Part 10 of CharacterMaleArena_work1_train1AnimationSD:
	/**
	 * Static builders for part of one animation's data. Each builder returns a new timeline with new
	 * keys, so callers never share key objects between calls.
	 */

	private static SpriterTimeline timeline32() {
		// Builds "PatchObject" at timelines[32]: eight identical keys on file (0, 16), the highest
		// second index among files whose first index is 0. Its sixth SpriterObject argument is 0f,
		// where every other sprite timeline passes 1. objectRefs[4] hangs it from bone 15, whose
		// ref names timeline33 (bone_044).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		// Separate variables key0 to key7 keep the slot index visible in each name. Each digit
		// must match the array index it is stored under.
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		// The 0f in the sixth position is the only value that sets this sprite apart in that
		// position. It is repeated in all eight keys, so it does not change over time.
		key0.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		key1.spin = 0;
		key1.time = 299f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[2] = key2;
		key2.spin = 0;
		key2.time = 998f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys[3] = key3;
		key3.spin = 0;
		key3.time = 1400f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys[4] = key4;
		key4.spin = 0;
		key4.time = 1540f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys[5] = key5;
		key5.spin = 0;
		key5.time = 1697f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys[6] = key6;
		key6.spin = 0;
		key6.time = 1898f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		keys[7] = key7;
		key7.spin = 0;
		key7.time = 2500f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f;
		key7.c2 = 0f;
		key7.c3 = 0f;
		key7.c4 = 0f;
		key7.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		return timeline;
	}
	/**
	 * Builds "bone_044" at timelines[33]: objectId 15, eight keys with no key at 201. boneRefs[15]
	 * names it with parent 14, the end of the ref chain 0, 7, 12, 13, 14, 15. That chain runs
	 * through timelines 30, 31, 19, 20, 21 and this one. PatchObject and spear_000 hang from this
	 * bone.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		key0.spin = 1;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 309.28723f, 1f, 1f, 1f);
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		key1.spin = -1;
		key1.time = 299f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 323.70624f, 1f, 1f, 1f);
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[2] = key2;
		key2.spin = 1;
		key2.time = 998f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 309.28723f, 1f, 1f, 1f);
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys[3] = key3;
		key3.spin = 1;
		key3.time = 1400f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		// At 1400 the value is 318.9803, and spin 1 leads to a rise of 13.49962 to 332.47992 at
		// 1540, the highest value in this timeline.
		key3.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 318.9803f, 1f, 1f, 1f);
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys[4] = key4;
		key4.spin = -1;
		key4.time = 1540f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 332.47992f, 1f, 1f, 1f);
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys[5] = key5;
		key5.spin = 1;
		key5.time = 1697f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 318.9803f, 1f, 1f, 1f);
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys[6] = key6;
		key6.spin = -1;
		key6.time = 1898f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 323.70624f, 1f, 1f, 1f);
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		keys[7] = key7;
		key7.spin = 0;
		key7.time = 2500f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f;
		key7.c2 = 0f;
		key7.c3 = 0f;
		key7.c4 = 0f;
		key7.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 309.28723f, 1f, 1f, 1f);
		return timeline;
	}
	/**
	 * Builds "Center" at timelines[34]: eight identical keys on file (18, 5), with a third value
	 * of 0. objectRefs[19] gives it parent -1, so, like shadow in objectRefs[0], it hangs from no
	 * bone.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		// The first index, 18, is the highest first file index in this file. The second position
		// value is exactly 16.
		key0.objectInfo = new SpriterObject(5.717726f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		key1.spin = 0;
		key1.time = 299f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(5.717726f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[2] = key2;
		key2.spin = 0;
		key2.time = 998f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(5.717726f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys[3] = key3;
		key3.spin = 0;
		key3.time = 1400f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.objectInfo = new SpriterObject(5.717726f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys[4] = key4;
		key4.spin = 0;
		key4.time = 1540f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.objectInfo = new SpriterObject(5.717726f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys[5] = key5;
		key5.spin = 0;
		key5.time = 1697f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.objectInfo = new SpriterObject(5.717726f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys[6] = key6;
		key6.spin = 0;
		key6.time = 1898f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.objectInfo = new SpriterObject(5.717726f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		keys[7] = key7;
		key7.spin = 0;
		key7.time = 2500f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f;
		key7.c2 = 0f;
		key7.c3 = 0f;
		key7.c4 = 0f;
		key7.objectInfo = new SpriterObject(5.717726f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		return timeline;
	}
	/**
	 * Builds "spear_000" at timelines[35]: eight identical keys on file (2, 4). objectRefs[15]
	 * hangs it from bone 15, next to PatchObject. Its first position value, 25.691158, is the
	 * largest among the sprite timelines.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "spear_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		// File (2, 4) shares the second index 4 with thigh_left's (0, 4), so both indices are
		// needed to tell files apart.
		key0.objectInfo = new SpriterObject(25.691158f, 1.066774f, 181.18576f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 4));
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		key1.spin = 0;
		key1.time = 299f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(25.691158f, 1.066774f, 181.18576f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 4));
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[2] = key2;
		key2.spin = 0;
		key2.time = 998f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(25.691158f, 1.066774f, 181.18576f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 4));
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys[3] = key3;
		key3.spin = 0;
		key3.time = 1400f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.objectInfo = new SpriterObject(25.691158f, 1.066774f, 181.18576f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 4));
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys[4] = key4;
		key4.spin = 0;
		key4.time = 1540f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.objectInfo = new SpriterObject(25.691158f, 1.066774f, 181.18576f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 4));
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys[5] = key5;
		key5.spin = 0;
		key5.time = 1697f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.objectInfo = new SpriterObject(25.691158f, 1.066774f, 181.18576f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 4));
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys[6] = key6;
		key6.spin = 0;
		key6.time = 1898f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.objectInfo = new SpriterObject(25.691158f, 1.066774f, 181.18576f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 4));
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		keys[7] = key7;
		key7.spin = 0;
		key7.time = 2500f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f;
		key7.c2 = 0f;
		key7.c3 = 0f;
		key7.c4 = 0f;
		key7.objectInfo = new SpriterObject(25.691158f, 1.066774f, 181.18576f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 4));
		return timeline;
	}

	/* Part 11 of CharacterMaleArena_work1_train1AnimationSD:
	/**
	 * Builds the "Arena_work1_train1" animation: its mainline keys, timelines and event lines.
	 */

	public static SpriterAnimation animation() {
		// Builds the whole animation on each call: first the mainline keys, then the thirty-six
		// timelines from the builders above, then three event lines and an empty sound line list.
		// All four parts are stored on the same SpriterAnimation and returned together.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Arena_work1_train1";
		// 2500 equals the time of the last key in the mainline and in every timeline. Each
		// timeline's last key also repeats the values of its key 0.
		animation.length = 2500f;
		// With looping false, 2500 is the end of playback. The repeated end values still give
		// matching start and end poses.
		animation.looping = false;

		{
			// Nine mainline keys, at 0, 201, 299, 998, 1400, 1540, 1697, 1898 and 2500: the union
			// of all timeline key times. Each holds sixteen bone refs, one for every bone
			// timeline, and twenty object refs, one for every sprite timeline.
			animation.mainline = new SpriterMainlineKey[9];
			{
				SpriterMainlineKey mainlineKey_0 = new SpriterMainlineKey();
				animation.mainline[0] = mainlineKey_0;

				mainlineKey_0.time = 0f;
				mainlineKey_0.curveType = SpriterCurveType.Linear;
				mainlineKey_0.c1 = 0f;
				mainlineKey_0.c2 = 0f;
				mainlineKey_0.c3 = 0f;
				mainlineKey_0.c4 = 0f;

				{
					// In each SpriterRef, the second argument names a timeline slot and the third
					// names a key in that timeline. The first argument is -1 or the index of an
					// earlier entry of this array. Because a parent entry always comes before its
					// children, walking the array in order reaches every parent first.
					mainlineKey_0.boneRefs = new SpriterRef[16];

					// Entry 0 is the only entry with -1 and names timeline30 (bone_000). Every
					// other bone ref chains back to it through its first arguments.
					mainlineKey_0.boneRefs[0] = new SpriterRef(-1,30,0);
					mainlineKey_0.boneRefs[1] = new SpriterRef(0,23,0);
					mainlineKey_0.boneRefs[2] = new SpriterRef(1,24,0);
					mainlineKey_0.boneRefs[3] = new SpriterRef(2,25,0);
					mainlineKey_0.boneRefs[4] = new SpriterRef(0,26,0);
					mainlineKey_0.boneRefs[5] = new SpriterRef(4,27,0);
					mainlineKey_0.boneRefs[6] = new SpriterRef(5,28,0);
					mainlineKey_0.boneRefs[7] = new SpriterRef(0,31,0);
					mainlineKey_0.boneRefs[8] = new SpriterRef(7,16,0);
					mainlineKey_0.boneRefs[9] = new SpriterRef(8,17,0);
					mainlineKey_0.boneRefs[10] = new SpriterRef(9,18,0);
					mainlineKey_0.boneRefs[11] = new SpriterRef(7,22,0);
					mainlineKey_0.boneRefs[12] = new SpriterRef(7,19,0);
					mainlineKey_0.boneRefs[13] = new SpriterRef(12,20,0);
					mainlineKey_0.boneRefs[14] = new SpriterRef(13,21,0);
					mainlineKey_0.boneRefs[15] = new SpriterRef(14,33,0);

				}

				{
					// Twenty object refs, naming sprite slots 0 to 15, 29, 32, 34 and 35 once
					// each. The first argument indexes boneRefs or is -1. The second names a
					// timeline slot, the third a key in it. The fourth equals the entry's own
					// position, 0 to 19.
					mainlineKey_0.objectRefs = new SpriterObjectRef[20];

					// This ref names shadow with key 0. Shadow is the only sprite timeline with a
					// key at 201, so its key index follows the mainline index. Every other object
					// ref uses key 0 for mainline keys 0 and 1, and m - 1 after that for mainline
					// key m.
					mainlineKey_0.objectRefs[0] = new SpriterObjectRef(-1,0,0,0);
					mainlineKey_0.objectRefs[1] = new SpriterObjectRef(12,9,0,1);
					mainlineKey_0.objectRefs[2] = new SpriterObjectRef(14,13,0,2);
					mainlineKey_0.objectRefs[3] = new SpriterObjectRef(13,12,0,3);
					mainlineKey_0.objectRefs[4] = new SpriterObjectRef(15,32,0,4);
					mainlineKey_0.objectRefs[5] = new SpriterObjectRef(3,1,0,5);
					mainlineKey_0.objectRefs[6] = new SpriterObjectRef(1,6,0,6);
					mainlineKey_0.objectRefs[7] = new SpriterObjectRef(2,5,0,7);
					mainlineKey_0.objectRefs[8] = new SpriterObjectRef(6,2,0,8);
					mainlineKey_0.objectRefs[9] = new SpriterObjectRef(4,4,0,9);
					mainlineKey_0.objectRefs[10] = new SpriterObjectRef(5,3,0,10);
					mainlineKey_0.objectRefs[11] = new SpriterObjectRef(0,7,0,11);
					mainlineKey_0.objectRefs[12] = new SpriterObjectRef(7,8,0,12);
					mainlineKey_0.objectRefs[13] = new SpriterObjectRef(11,15,0,13);
					mainlineKey_0.objectRefs[14] = new SpriterObjectRef(11,29,0,14);
					mainlineKey_0.objectRefs[15] = new SpriterObjectRef(15,35,0,15);
					mainlineKey_0.objectRefs[16] = new SpriterObjectRef(8,10,0,16);
					mainlineKey_0.objectRefs[17] = new SpriterObjectRef(10,14,0,17);
					mainlineKey_0.objectRefs[18] = new SpriterObjectRef(9,11,0,18);
					// Center is listed last, and its -1 parent means no bone moves it. shadow, in
					// entry 0, is the only other object ref with -1.
					mainlineKey_0.objectRefs[19] = new SpriterObjectRef(-1,34,0,19);

				}

			}
			{
				SpriterMainlineKey mainlineKey_1 = new SpriterMainlineKey();
				animation.mainline[1] = mainlineKey_1;

				// At 201 only the nine-key timelines advance. Bone refs naming slots 30, 24, 26,
				// 27, 28, 31, 16, 17, 19 and 20 move to key 1. Those naming 23, 25, 18, 22, 21 and
				// 33 stay on key 0, because they have no key at 201.
				mainlineKey_1.time = 201f;
				mainlineKey_1.curveType = SpriterCurveType.Linear;
				mainlineKey_1.c1 = 0f;
				mainlineKey_1.c2 = 0f;
				mainlineKey_1.c3 = 0f;
				mainlineKey_1.c4 = 0f;

				{
					mainlineKey_1.boneRefs = new SpriterRef[16];

					mainlineKey_1.boneRefs[0] = new SpriterRef(-1,30,1);
					mainlineKey_1.boneRefs[1] = new SpriterRef(0,23,0);
					mainlineKey_1.boneRefs[2] = new SpriterRef(1,24,1);
					mainlineKey_1.boneRefs[3] = new SpriterRef(2,25,0);
					mainlineKey_1.boneRefs[4] = new SpriterRef(0,26,1);
					mainlineKey_1.boneRefs[5] = new SpriterRef(4,27,1);
					mainlineKey_1.boneRefs[6] = new SpriterRef(5,28,1);
					mainlineKey_1.boneRefs[7] = new SpriterRef(0,31,1);
					mainlineKey_1.boneRefs[8] = new SpriterRef(7,16,1);
					mainlineKey_1.boneRefs[9] = new SpriterRef(8,17,1);
					mainlineKey_1.boneRefs[10] = new SpriterRef(9,18,0);
					mainlineKey_1.boneRefs[11] = new SpriterRef(7,22,0);
					mainlineKey_1.boneRefs[12] = new SpriterRef(7,19,1);
					mainlineKey_1.boneRefs[13] = new SpriterRef(12,20,1);
					mainlineKey_1.boneRefs[14] = new SpriterRef(13,21,0);
					mainlineKey_1.boneRefs[15] = new SpriterRef(14,33,0);

				}

				{
					mainlineKey_1.objectRefs = new SpriterObjectRef[20];

					// Only the shadow ref moves to key 1 at 201. The other nineteen object refs
					// stay on key 0.
					mainlineKey_1.objectRefs[0] = new SpriterObjectRef(-1,0,1,0);
					mainlineKey_1.objectRefs[1] = new SpriterObjectRef(12,9,0,1);
					mainlineKey_1.objectRefs[2] = new SpriterObjectRef(14,13,0,2);
					mainlineKey_1.objectRefs[3] = new SpriterObjectRef(13,12,0,3);
					mainlineKey_1.objectRefs[4] = new SpriterObjectRef(15,32,0,4);
					mainlineKey_1.objectRefs[5] = new SpriterObjectRef(3,1,0,5);
					mainlineKey_1.objectRefs[6] = new SpriterObjectRef(1,6,0,6);
					mainlineKey_1.objectRefs[7] = new SpriterObjectRef(2,5,0,7);
					mainlineKey_1.objectRefs[8] = new SpriterObjectRef(6,2,0,8);
					mainlineKey_1.objectRefs[9] = new SpriterObjectRef(4,4,0,9);
					mainlineKey_1.objectRefs[10] = new SpriterObjectRef(5,3,0,10);
					mainlineKey_1.objectRefs[11] = new SpriterObjectRef(0,7,0,11);
					mainlineKey_1.objectRefs[12] = new SpriterObjectRef(7,8,0,12);
					mainlineKey_1.objectRefs[13] = new SpriterObjectRef(11,15,0,13);
					mainlineKey_1.objectRefs[14] = new SpriterObjectRef(11,29,0,14);
					mainlineKey_1.objectRefs[15] = new SpriterObjectRef(15,35,0,15);
					mainlineKey_1.objectRefs[16] = new SpriterObjectRef(8,10,0,16);
					mainlineKey_1.objectRefs[17] = new SpriterObjectRef(10,14,0,17);
					mainlineKey_1.objectRefs[18] = new SpriterObjectRef(9,11,0,18);
					mainlineKey_1.objectRefs[19] = new SpriterObjectRef(-1,34,0,19);

				}

			}
			{
				SpriterMainlineKey mainlineKey_2 = new SpriterMainlineKey();
				animation.mainline[2] = mainlineKey_2;

				mainlineKey_2.time = 299f;
				// The key at 299 is the first of three Bezier mainline keys; the keys at 998 and
				// 1898 repeat its c1 to c4 values of 0.7121, 0, 0.6667 and 0.6667. Every other
				// mainline key, and every timeline and event key in this file, is Linear with
				// zeros.
				mainlineKey_2.curveType = SpriterCurveType.Bezier;
				mainlineKey_2.c1 = 0.7121f;
				mainlineKey_2.c2 = 0f;
				mainlineKey_2.c3 = 0.6667f;
				mainlineKey_2.c4 = 0.6667f;

				{
					mainlineKey_2.boneRefs = new SpriterRef[16];

					// From here on, each ref's third argument is m for nine-key timelines and m -
					// 1 for eight-key ones, where m is the mainline index. With m = 2, timeline30
					// uses key 2 and timeline23 uses key 1, and both keys are at time 299.
					mainlineKey_2.boneRefs[0] = new SpriterRef(-1,30,2);
					mainlineKey_2.boneRefs[1] = new SpriterRef(0,23,1);
					mainlineKey_2.boneRefs[2] = new SpriterRef(1,24,2);
					mainlineKey_2.boneRefs[3] = new SpriterRef(2,25,1);
					mainlineKey_2.boneRefs[4] = new SpriterRef(0,26,2);
					mainlineKey_2.boneRefs[5] = new SpriterRef(4,27,2);
					mainlineKey_2.boneRefs[6] = new SpriterRef(5,28,2);
					mainlineKey_2.boneRefs[7] = new SpriterRef(0,31,2);
					mainlineKey_2.boneRefs[8] = new SpriterRef(7,16,2);
					mainlineKey_2.boneRefs[9] = new SpriterRef(8,17,2);
					mainlineKey_2.boneRefs[10] = new SpriterRef(9,18,1);
					mainlineKey_2.boneRefs[11] = new SpriterRef(7,22,1);
					mainlineKey_2.boneRefs[12] = new SpriterRef(7,19,2);
					mainlineKey_2.boneRefs[13] = new SpriterRef(12,20,2);
					mainlineKey_2.boneRefs[14] = new SpriterRef(13,21,1);
					mainlineKey_2.boneRefs[15] = new SpriterRef(14,33,1);

				}

				{
					mainlineKey_2.objectRefs = new SpriterObjectRef[20];

					mainlineKey_2.objectRefs[0] = new SpriterObjectRef(-1,0,2,0);
					mainlineKey_2.objectRefs[1] = new SpriterObjectRef(12,9,1,1);
					mainlineKey_2.objectRefs[2] = new SpriterObjectRef(14,13,1,2);
					mainlineKey_2.objectRefs[3] = new SpriterObjectRef(13,12,1,3);
					mainlineKey_2.objectRefs[4] = new SpriterObjectRef(15,32,1,4);
					mainlineKey_2.objectRefs[5] = new SpriterObjectRef(3,1,1,5);
					mainlineKey_2.objectRefs[6] = new SpriterObjectRef(1,6,1,6);
					mainlineKey_2.objectRefs[7] = new SpriterObjectRef(2,5,1,7);
					mainlineKey_2.objectRefs[8] = new SpriterObjectRef(6,2,1,8);
					mainlineKey_2.objectRefs[9] = new SpriterObjectRef(4,4,1,9);
					mainlineKey_2.objectRefs[10] = new SpriterObjectRef(5,3,1,10);
					mainlineKey_2.objectRefs[11] = new SpriterObjectRef(0,7,1,11);
					mainlineKey_2.objectRefs[12] = new SpriterObjectRef(7,8,1,12);
					mainlineKey_2.objectRefs[13] = new SpriterObjectRef(11,15,1,13);
					mainlineKey_2.objectRefs[14] = new SpriterObjectRef(11,29,1,14);
					mainlineKey_2.objectRefs[15] = new SpriterObjectRef(15,35,1,15);
					mainlineKey_2.objectRefs[16] = new SpriterObjectRef(8,10,1,16);
					mainlineKey_2.objectRefs[17] = new SpriterObjectRef(10,14,1,17);
					mainlineKey_2.objectRefs[18] = new SpriterObjectRef(9,11,1,18);
					mainlineKey_2.objectRefs[19] = new SpriterObjectRef(-1,34,1,19);

				}

			}
			{
				SpriterMainlineKey mainlineKey_3 = new SpriterMainlineKey();
				animation.mainline[3] = mainlineKey_3;

				// In every bone timeline, the key this mainline key names at 998 holds the same
				// values as that timeline's key at time 0.
				mainlineKey_3.time = 998f;
				mainlineKey_3.curveType = SpriterCurveType.Bezier;
				mainlineKey_3.c1 = 0.7121f;
				mainlineKey_3.c2 = 0f;
				mainlineKey_3.c3 = 0.6667f;
				mainlineKey_3.c4 = 0.6667f;

				{
					mainlineKey_3.boneRefs = new SpriterRef[16];

					mainlineKey_3.boneRefs[0] = new SpriterRef(-1,30,3);
					mainlineKey_3.boneRefs[1] = new SpriterRef(0,23,2);
					mainlineKey_3.boneRefs[2] = new SpriterRef(1,24,3);
					mainlineKey_3.boneRefs[3] = new SpriterRef(2,25,2);
					mainlineKey_3.boneRefs[4] = new SpriterRef(0,26,3);
					mainlineKey_3.boneRefs[5] = new SpriterRef(4,27,3);
					mainlineKey_3.boneRefs[6] = new SpriterRef(5,28,3);
					mainlineKey_3.boneRefs[7] = new SpriterRef(0,31,3);
					mainlineKey_3.boneRefs[8] = new SpriterRef(7,16,3);
					mainlineKey_3.boneRefs[9] = new SpriterRef(8,17,3);
					mainlineKey_3.boneRefs[10] = new SpriterRef(9,18,2);
					mainlineKey_3.boneRefs[11] = new SpriterRef(7,22,2);
					mainlineKey_3.boneRefs[12] = new SpriterRef(7,19,3);
					mainlineKey_3.boneRefs[13] = new SpriterRef(12,20,3);
					mainlineKey_3.boneRefs[14] = new SpriterRef(13,21,2);
					mainlineKey_3.boneRefs[15] = new SpriterRef(14,33,2);

				}

				{
					mainlineKey_3.objectRefs = new SpriterObjectRef[20];

					mainlineKey_3.objectRefs[0] = new SpriterObjectRef(-1,0,3,0);
					mainlineKey_3.objectRefs[1] = new SpriterObjectRef(12,9,2,1);
					mainlineKey_3.objectRefs[2] = new SpriterObjectRef(14,13,2,2);
					mainlineKey_3.objectRefs[3] = new SpriterObjectRef(13,12,2,3);
					mainlineKey_3.objectRefs[4] = new SpriterObjectRef(15,32,2,4);
					mainlineKey_3.objectRefs[5] = new SpriterObjectRef(3,1,2,5);
					mainlineKey_3.objectRefs[6] = new SpriterObjectRef(1,6,2,6);
					mainlineKey_3.objectRefs[7] = new SpriterObjectRef(2,5,2,7);
					mainlineKey_3.objectRefs[8] = new SpriterObjectRef(6,2,2,8);
					mainlineKey_3.objectRefs[9] = new SpriterObjectRef(4,4,2,9);
					mainlineKey_3.objectRefs[10] = new SpriterObjectRef(5,3,2,10);
					mainlineKey_3.objectRefs[11] = new SpriterObjectRef(0,7,2,11);
					mainlineKey_3.objectRefs[12] = new SpriterObjectRef(7,8,2,12);
					mainlineKey_3.objectRefs[13] = new SpriterObjectRef(11,15,2,13);
					mainlineKey_3.objectRefs[14] = new SpriterObjectRef(11,29,2,14);
					mainlineKey_3.objectRefs[15] = new SpriterObjectRef(15,35,2,15);
					mainlineKey_3.objectRefs[16] = new SpriterObjectRef(8,10,2,16);
					mainlineKey_3.objectRefs[17] = new SpriterObjectRef(10,14,2,17);
					mainlineKey_3.objectRefs[18] = new SpriterObjectRef(9,11,2,18);
					mainlineKey_3.objectRefs[19] = new SpriterObjectRef(-1,34,2,19);

				}

			}
			{
				SpriterMainlineKey mainlineKey_4 = new SpriterMainlineKey();
				animation.mainline[4] = mainlineKey_4;

				// 1400 returns to Linear. In every nine-key bone timeline, the key named here
				// repeats the values of that timeline's key at 201.
				mainlineKey_4.time = 1400f;
				mainlineKey_4.curveType = SpriterCurveType.Linear;
				mainlineKey_4.c1 = 0f;
				mainlineKey_4.c2 = 0f;
				mainlineKey_4.c3 = 0f;
				mainlineKey_4.c4 = 0f;

				{
					mainlineKey_4.boneRefs = new SpriterRef[16];

					mainlineKey_4.boneRefs[0] = new SpriterRef(-1,30,4);
					mainlineKey_4.boneRefs[1] = new SpriterRef(0,23,3);
					mainlineKey_4.boneRefs[2] = new SpriterRef(1,24,4);
					mainlineKey_4.boneRefs[3] = new SpriterRef(2,25,3);
					mainlineKey_4.boneRefs[4] = new SpriterRef(0,26,4);
					mainlineKey_4.boneRefs[5] = new SpriterRef(4,27,4);
					mainlineKey_4.boneRefs[6] = new SpriterRef(5,28,4);
					mainlineKey_4.boneRefs[7] = new SpriterRef(0,31,4);
					mainlineKey_4.boneRefs[8] = new SpriterRef(7,16,4);
					mainlineKey_4.boneRefs[9] = new SpriterRef(8,17,4);
					mainlineKey_4.boneRefs[10] = new SpriterRef(9,18,3);
					mainlineKey_4.boneRefs[11] = new SpriterRef(7,22,3);
					mainlineKey_4.boneRefs[12] = new SpriterRef(7,19,4);
					mainlineKey_4.boneRefs[13] = new SpriterRef(12,20,4);
					mainlineKey_4.boneRefs[14] = new SpriterRef(13,21,3);
					mainlineKey_4.boneRefs[15] = new SpriterRef(14,33,3);

				}

				{
					mainlineKey_4.objectRefs = new SpriterObjectRef[20];

					mainlineKey_4.objectRefs[0] = new SpriterObjectRef(-1,0,4,0);
					mainlineKey_4.objectRefs[1] = new SpriterObjectRef(12,9,3,1);
					mainlineKey_4.objectRefs[2] = new SpriterObjectRef(14,13,3,2);
					mainlineKey_4.objectRefs[3] = new SpriterObjectRef(13,12,3,3);
					mainlineKey_4.objectRefs[4] = new SpriterObjectRef(15,32,3,4);
					mainlineKey_4.objectRefs[5] = new SpriterObjectRef(3,1,3,5);
					mainlineKey_4.objectRefs[6] = new SpriterObjectRef(1,6,3,6);
					mainlineKey_4.objectRefs[7] = new SpriterObjectRef(2,5,3,7);
					mainlineKey_4.objectRefs[8] = new SpriterObjectRef(6,2,3,8);
					mainlineKey_4.objectRefs[9] = new SpriterObjectRef(4,4,3,9);
					mainlineKey_4.objectRefs[10] = new SpriterObjectRef(5,3,3,10);
					mainlineKey_4.objectRefs[11] = new SpriterObjectRef(0,7,3,11);
					mainlineKey_4.objectRefs[12] = new SpriterObjectRef(7,8,3,12);
					mainlineKey_4.objectRefs[13] = new SpriterObjectRef(11,15,3,13);
					mainlineKey_4.objectRefs[14] = new SpriterObjectRef(11,29,3,14);
					mainlineKey_4.objectRefs[15] = new SpriterObjectRef(15,35,3,15);
					mainlineKey_4.objectRefs[16] = new SpriterObjectRef(8,10,3,16);
					mainlineKey_4.objectRefs[17] = new SpriterObjectRef(10,14,3,17);
					mainlineKey_4.objectRefs[18] = new SpriterObjectRef(9,11,3,18);
					mainlineKey_4.objectRefs[19] = new SpriterObjectRef(-1,34,3,19);

				}

			}
			{
				SpriterMainlineKey mainlineKey_5 = new SpriterMainlineKey();
				animation.mainline[5] = mainlineKey_5;

				// The times 299, 1540 and 1898 of mainline keys 2, 5 and 7 match the single key
				// times of the three event lines built below.
				mainlineKey_5.time = 1540f;
				mainlineKey_5.curveType = SpriterCurveType.Linear;
				mainlineKey_5.c1 = 0f;
				mainlineKey_5.c2 = 0f;
				mainlineKey_5.c3 = 0f;
				mainlineKey_5.c4 = 0f;

				{
					mainlineKey_5.boneRefs = new SpriterRef[16];

					mainlineKey_5.boneRefs[0] = new SpriterRef(-1,30,5);
					mainlineKey_5.boneRefs[1] = new SpriterRef(0,23,4);
					mainlineKey_5.boneRefs[2] = new SpriterRef(1,24,5);
					mainlineKey_5.boneRefs[3] = new SpriterRef(2,25,4);
					mainlineKey_5.boneRefs[4] = new SpriterRef(0,26,5);
					mainlineKey_5.boneRefs[5] = new SpriterRef(4,27,5);
					mainlineKey_5.boneRefs[6] = new SpriterRef(5,28,5);
					mainlineKey_5.boneRefs[7] = new SpriterRef(0,31,5);
					mainlineKey_5.boneRefs[8] = new SpriterRef(7,16,5);
					mainlineKey_5.boneRefs[9] = new SpriterRef(8,17,5);
					mainlineKey_5.boneRefs[10] = new SpriterRef(9,18,4);
					mainlineKey_5.boneRefs[11] = new SpriterRef(7,22,4);
					mainlineKey_5.boneRefs[12] = new SpriterRef(7,19,5);
					mainlineKey_5.boneRefs[13] = new SpriterRef(12,20,5);
					mainlineKey_5.boneRefs[14] = new SpriterRef(13,21,4);
					mainlineKey_5.boneRefs[15] = new SpriterRef(14,33,4);

				}

				{
					mainlineKey_5.objectRefs = new SpriterObjectRef[20];

					mainlineKey_5.objectRefs[0] = new SpriterObjectRef(-1,0,5,0);
					mainlineKey_5.objectRefs[1] = new SpriterObjectRef(12,9,4,1);
					mainlineKey_5.objectRefs[2] = new SpriterObjectRef(14,13,4,2);
					mainlineKey_5.objectRefs[3] = new SpriterObjectRef(13,12,4,3);
					mainlineKey_5.objectRefs[4] = new SpriterObjectRef(15,32,4,4);
					mainlineKey_5.objectRefs[5] = new SpriterObjectRef(3,1,4,5);
					mainlineKey_5.objectRefs[6] = new SpriterObjectRef(1,6,4,6);
					mainlineKey_5.objectRefs[7] = new SpriterObjectRef(2,5,4,7);
					mainlineKey_5.objectRefs[8] = new SpriterObjectRef(6,2,4,8);
					mainlineKey_5.objectRefs[9] = new SpriterObjectRef(4,4,4,9);
					mainlineKey_5.objectRefs[10] = new SpriterObjectRef(5,3,4,10);
					mainlineKey_5.objectRefs[11] = new SpriterObjectRef(0,7,4,11);
					mainlineKey_5.objectRefs[12] = new SpriterObjectRef(7,8,4,12);
					mainlineKey_5.objectRefs[13] = new SpriterObjectRef(11,15,4,13);
					mainlineKey_5.objectRefs[14] = new SpriterObjectRef(11,29,4,14);
					mainlineKey_5.objectRefs[15] = new SpriterObjectRef(15,35,4,15);
					mainlineKey_5.objectRefs[16] = new SpriterObjectRef(8,10,4,16);
					mainlineKey_5.objectRefs[17] = new SpriterObjectRef(10,14,4,17);
					mainlineKey_5.objectRefs[18] = new SpriterObjectRef(9,11,4,18);
					mainlineKey_5.objectRefs[19] = new SpriterObjectRef(-1,34,4,19);

				}

			}
			{
				SpriterMainlineKey mainlineKey_6 = new SpriterMainlineKey();
				animation.mainline[6] = mainlineKey_6;

				mainlineKey_6.time = 1697f;
				mainlineKey_6.curveType = SpriterCurveType.Linear;
				mainlineKey_6.c1 = 0f;
				mainlineKey_6.c2 = 0f;
				mainlineKey_6.c3 = 0f;
				mainlineKey_6.c4 = 0f;

				{
					mainlineKey_6.boneRefs = new SpriterRef[16];

					mainlineKey_6.boneRefs[0] = new SpriterRef(-1,30,6);
					mainlineKey_6.boneRefs[1] = new SpriterRef(0,23,5);
					mainlineKey_6.boneRefs[2] = new SpriterRef(1,24,6);
					mainlineKey_6.boneRefs[3] = new SpriterRef(2,25,5);
					mainlineKey_6.boneRefs[4] = new SpriterRef(0,26,6);
					mainlineKey_6.boneRefs[5] = new SpriterRef(4,27,6);
					mainlineKey_6.boneRefs[6] = new SpriterRef(5,28,6);
					mainlineKey_6.boneRefs[7] = new SpriterRef(0,31,6);
					mainlineKey_6.boneRefs[8] = new SpriterRef(7,16,6);
					mainlineKey_6.boneRefs[9] = new SpriterRef(8,17,6);
					mainlineKey_6.boneRefs[10] = new SpriterRef(9,18,5);
					mainlineKey_6.boneRefs[11] = new SpriterRef(7,22,5);
					mainlineKey_6.boneRefs[12] = new SpriterRef(7,19,6);
					mainlineKey_6.boneRefs[13] = new SpriterRef(12,20,6);
					mainlineKey_6.boneRefs[14] = new SpriterRef(13,21,5);
					mainlineKey_6.boneRefs[15] = new SpriterRef(14,33,5);

				}

				{
					mainlineKey_6.objectRefs = new SpriterObjectRef[20];

					mainlineKey_6.objectRefs[0] = new SpriterObjectRef(-1,0,6,0);
					mainlineKey_6.objectRefs[1] = new SpriterObjectRef(12,9,5,1);
					mainlineKey_6.objectRefs[2] = new SpriterObjectRef(14,13,5,2);
					mainlineKey_6.objectRefs[3] = new SpriterObjectRef(13,12,5,3);
					mainlineKey_6.objectRefs[4] = new SpriterObjectRef(15,32,5,4);
					mainlineKey_6.objectRefs[5] = new SpriterObjectRef(3,1,5,5);
					mainlineKey_6.objectRefs[6] = new SpriterObjectRef(1,6,5,6);
					mainlineKey_6.objectRefs[7] = new SpriterObjectRef(2,5,5,7);
					mainlineKey_6.objectRefs[8] = new SpriterObjectRef(6,2,5,8);
					mainlineKey_6.objectRefs[9] = new SpriterObjectRef(4,4,5,9);
					mainlineKey_6.objectRefs[10] = new SpriterObjectRef(5,3,5,10);
					mainlineKey_6.objectRefs[11] = new SpriterObjectRef(0,7,5,11);
					mainlineKey_6.objectRefs[12] = new SpriterObjectRef(7,8,5,12);
					mainlineKey_6.objectRefs[13] = new SpriterObjectRef(11,15,5,13);
					mainlineKey_6.objectRefs[14] = new SpriterObjectRef(11,29,5,14);
					mainlineKey_6.objectRefs[15] = new SpriterObjectRef(15,35,5,15);
					mainlineKey_6.objectRefs[16] = new SpriterObjectRef(8,10,5,16);
					mainlineKey_6.objectRefs[17] = new SpriterObjectRef(10,14,5,17);
					mainlineKey_6.objectRefs[18] = new SpriterObjectRef(9,11,5,18);
					mainlineKey_6.objectRefs[19] = new SpriterObjectRef(-1,34,5,19);

				}

			}
			{
				SpriterMainlineKey mainlineKey_7 = new SpriterMainlineKey();
				animation.mainline[7] = mainlineKey_7;

				mainlineKey_7.time = 1898f;
				// 1898 is the third Bezier mainline key and the time of the third event. The key
				// that follows, at 2500, is Linear.
				mainlineKey_7.curveType = SpriterCurveType.Bezier;
				mainlineKey_7.c1 = 0.7121f;
				mainlineKey_7.c2 = 0f;
				mainlineKey_7.c3 = 0.6667f;
				mainlineKey_7.c4 = 0.6667f;

				{
					mainlineKey_7.boneRefs = new SpriterRef[16];

					mainlineKey_7.boneRefs[0] = new SpriterRef(-1,30,7);
					mainlineKey_7.boneRefs[1] = new SpriterRef(0,23,6);
					mainlineKey_7.boneRefs[2] = new SpriterRef(1,24,7);
					mainlineKey_7.boneRefs[3] = new SpriterRef(2,25,6);
					mainlineKey_7.boneRefs[4] = new SpriterRef(0,26,7);
					mainlineKey_7.boneRefs[5] = new SpriterRef(4,27,7);
					mainlineKey_7.boneRefs[6] = new SpriterRef(5,28,7);
					mainlineKey_7.boneRefs[7] = new SpriterRef(0,31,7);
					mainlineKey_7.boneRefs[8] = new SpriterRef(7,16,7);
					mainlineKey_7.boneRefs[9] = new SpriterRef(8,17,7);
					mainlineKey_7.boneRefs[10] = new SpriterRef(9,18,6);
					mainlineKey_7.boneRefs[11] = new SpriterRef(7,22,6);
					mainlineKey_7.boneRefs[12] = new SpriterRef(7,19,7);
					mainlineKey_7.boneRefs[13] = new SpriterRef(12,20,7);
					mainlineKey_7.boneRefs[14] = new SpriterRef(13,21,6);
					mainlineKey_7.boneRefs[15] = new SpriterRef(14,33,6);

				}

				{
					mainlineKey_7.objectRefs = new SpriterObjectRef[20];

					mainlineKey_7.objectRefs[0] = new SpriterObjectRef(-1,0,7,0);
					mainlineKey_7.objectRefs[1] = new SpriterObjectRef(12,9,6,1);
					mainlineKey_7.objectRefs[2] = new SpriterObjectRef(14,13,6,2);
					mainlineKey_7.objectRefs[3] = new SpriterObjectRef(13,12,6,3);
					mainlineKey_7.objectRefs[4] = new SpriterObjectRef(15,32,6,4);
					mainlineKey_7.objectRefs[5] = new SpriterObjectRef(3,1,6,5);
					mainlineKey_7.objectRefs[6] = new SpriterObjectRef(1,6,6,6);
					mainlineKey_7.objectRefs[7] = new SpriterObjectRef(2,5,6,7);
					mainlineKey_7.objectRefs[8] = new SpriterObjectRef(6,2,6,8);
					mainlineKey_7.objectRefs[9] = new SpriterObjectRef(4,4,6,9);
					mainlineKey_7.objectRefs[10] = new SpriterObjectRef(5,3,6,10);
					mainlineKey_7.objectRefs[11] = new SpriterObjectRef(0,7,6,11);
					mainlineKey_7.objectRefs[12] = new SpriterObjectRef(7,8,6,12);
					mainlineKey_7.objectRefs[13] = new SpriterObjectRef(11,15,6,13);
					mainlineKey_7.objectRefs[14] = new SpriterObjectRef(11,29,6,14);
					mainlineKey_7.objectRefs[15] = new SpriterObjectRef(15,35,6,15);
					mainlineKey_7.objectRefs[16] = new SpriterObjectRef(8,10,6,16);
					mainlineKey_7.objectRefs[17] = new SpriterObjectRef(10,14,6,17);
					mainlineKey_7.objectRefs[18] = new SpriterObjectRef(9,11,6,18);
					mainlineKey_7.objectRefs[19] = new SpriterObjectRef(-1,34,6,19);

				}

			}
			{
				SpriterMainlineKey mainlineKey_8 = new SpriterMainlineKey();
				animation.mainline[8] = mainlineKey_8;

				// The last mainline key, at 2500, equals animation.length. Its refs name the last
				// key of each timeline: index 8 for nine-key timelines and 7 for eight-key ones.
				mainlineKey_8.time = 2500f;
				mainlineKey_8.curveType = SpriterCurveType.Linear;
				mainlineKey_8.c1 = 0f;
				mainlineKey_8.c2 = 0f;
				mainlineKey_8.c3 = 0f;
				mainlineKey_8.c4 = 0f;

				{
					mainlineKey_8.boneRefs = new SpriterRef[16];

					mainlineKey_8.boneRefs[0] = new SpriterRef(-1,30,8);
					mainlineKey_8.boneRefs[1] = new SpriterRef(0,23,7);
					mainlineKey_8.boneRefs[2] = new SpriterRef(1,24,8);
					mainlineKey_8.boneRefs[3] = new SpriterRef(2,25,7);
					mainlineKey_8.boneRefs[4] = new SpriterRef(0,26,8);
					mainlineKey_8.boneRefs[5] = new SpriterRef(4,27,8);
					mainlineKey_8.boneRefs[6] = new SpriterRef(5,28,8);
					mainlineKey_8.boneRefs[7] = new SpriterRef(0,31,8);
					mainlineKey_8.boneRefs[8] = new SpriterRef(7,16,8);
					mainlineKey_8.boneRefs[9] = new SpriterRef(8,17,8);
					mainlineKey_8.boneRefs[10] = new SpriterRef(9,18,7);
					mainlineKey_8.boneRefs[11] = new SpriterRef(7,22,7);
					mainlineKey_8.boneRefs[12] = new SpriterRef(7,19,8);
					mainlineKey_8.boneRefs[13] = new SpriterRef(12,20,8);
					mainlineKey_8.boneRefs[14] = new SpriterRef(13,21,7);
					mainlineKey_8.boneRefs[15] = new SpriterRef(14,33,7);

				}

				{
					mainlineKey_8.objectRefs = new SpriterObjectRef[20];

					mainlineKey_8.objectRefs[0] = new SpriterObjectRef(-1,0,8,0);
					mainlineKey_8.objectRefs[1] = new SpriterObjectRef(12,9,7,1);
					mainlineKey_8.objectRefs[2] = new SpriterObjectRef(14,13,7,2);
					mainlineKey_8.objectRefs[3] = new SpriterObjectRef(13,12,7,3);
					mainlineKey_8.objectRefs[4] = new SpriterObjectRef(15,32,7,4);
					mainlineKey_8.objectRefs[5] = new SpriterObjectRef(3,1,7,5);
					mainlineKey_8.objectRefs[6] = new SpriterObjectRef(1,6,7,6);
					mainlineKey_8.objectRefs[7] = new SpriterObjectRef(2,5,7,7);
					mainlineKey_8.objectRefs[8] = new SpriterObjectRef(6,2,7,8);
					mainlineKey_8.objectRefs[9] = new SpriterObjectRef(4,4,7,9);
					mainlineKey_8.objectRefs[10] = new SpriterObjectRef(5,3,7,10);
					mainlineKey_8.objectRefs[11] = new SpriterObjectRef(0,7,7,11);
					mainlineKey_8.objectRefs[12] = new SpriterObjectRef(7,8,7,12);
					mainlineKey_8.objectRefs[13] = new SpriterObjectRef(11,15,7,13);
					mainlineKey_8.objectRefs[14] = new SpriterObjectRef(11,29,7,14);
					mainlineKey_8.objectRefs[15] = new SpriterObjectRef(15,35,7,15);
					mainlineKey_8.objectRefs[16] = new SpriterObjectRef(8,10,7,16);
					mainlineKey_8.objectRefs[17] = new SpriterObjectRef(10,14,7,17);
					mainlineKey_8.objectRefs[18] = new SpriterObjectRef(9,11,7,18);
					mainlineKey_8.objectRefs[19] = new SpriterObjectRef(-1,34,7,19);

				}

			}
		}

		{
			// Slot i receives the result of timelineI(), and the refs above depend on that
			// numbering. Moving a builder to another slot means changing the second argument of
			// every SpriterRef or SpriterObjectRef that names it, in all nine mainline keys.
			animation.timelines = new SpriterTimeline[36];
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
			animation.timelines[34] = timeline34();
			animation.timelines[35] = timeline35();
		}

		{
			// Three event lines, each with one key at a mainline time: 299, 1540 and 1898. The
			// three names differ only in the digit after TKnife.
			animation.eventlines = new SpriterEventline[3];
			{
				SpriterEventline eventline = new SpriterEventline();
				animation.eventlines[0] = eventline;
				// The name is stored as one string. This builder does not split it at the '#'
				// characters.
				eventline.name = "TKnife1#f#a#Sound/Activity/Throw_Knife";

				{
					// An event key is a plain SpriterKey. It carries only time and curve fields,
					// with no object or bone data.
					eventline.keys = new SpriterKey[1];
					{
						SpriterKey eventKey_0 = new SpriterKey();
						eventline.keys[0] = eventKey_0;

						// 299 coincides with mainline key 2, the first Bezier mainline key.
						eventKey_0.time = 299f;
						eventKey_0.curveType = SpriterCurveType.Linear;
						eventKey_0.c1 = 0f;
						eventKey_0.c2 = 0f;
						eventKey_0.c3 = 0f;
						eventKey_0.c4 = 0f;

					}
				}
			}
			{
				SpriterEventline eventline = new SpriterEventline();
				animation.eventlines[1] = eventline;
				eventline.name = "TKnife2#f#a#Sound/Activity/Throw_Knife";

				{
					eventline.keys = new SpriterKey[1];
					{
						SpriterKey eventKey_0 = new SpriterKey();
						eventline.keys[0] = eventKey_0;

						// 1540 coincides with mainline key 5, where most nine-key bone timelines
						// reach the low or high end of their second swing.
						eventKey_0.time = 1540f;
						eventKey_0.curveType = SpriterCurveType.Linear;
						eventKey_0.c1 = 0f;
						eventKey_0.c2 = 0f;
						eventKey_0.c3 = 0f;
						eventKey_0.c4 = 0f;

					}
				}
			}
			{
				SpriterEventline eventline = new SpriterEventline();
				animation.eventlines[2] = eventline;
				eventline.name = "TKnife3#f#a#Sound/Activity/Throw_Knife";

				{
					eventline.keys = new SpriterKey[1];
					{
						SpriterKey eventKey_0 = new SpriterKey();
						eventline.keys[0] = eventKey_0;

						// 1898 coincides with mainline key 7, the last Bezier mainline key.
						eventKey_0.time = 1898f;
						eventKey_0.curveType = SpriterCurveType.Linear;
						eventKey_0.c1 = 0f;
						eventKey_0.c2 = 0f;
						eventKey_0.c3 = 0f;
						eventKey_0.c4 = 0f;

					}
				}
			}
		}

		{
			// An outer array of length zero means there are no sound lines. Callers get an empty
			// array rather than null, so a loop over it runs zero times.
			animation.soundlines = new SpriterSoundlineKey[0][];
		}
		return animation;
	}
}
