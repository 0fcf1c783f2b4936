/*
 * Builds in code a non-looping animation of length 2000 made of one bone timeline, two sprite
 * timelines, one soundline and six mainline keys. The public animation() fills the mainline, then
 * calls timeline0, timeline1 and timeline2 in that order to fill timelines 0 to 2. Each mainline
 * key points at timelines by array index and at their keys by key index, so array sizes, key order
 * and ascending key times must stay consistent with those refs. Every call allocates a new object
 * graph, so callers share no mutable state between calls.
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
 * Holds only static builder methods and no fields, so nothing here keeps state from one call to
 * the next.
 */
public class EnvironmentShrubFallingLeftAnimationSD {

	/**
	 * Builds five keys for sprite timeline 0, which is reached through mainline objectRefs[1].
	 * With no key at 500, the mainline key at 500 points back to key 1 at 400. Keys 1 to 3 hold
	 * equal values, so the sprite stays still from 400 to 1001.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shrub1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of key blocks below, because any slot left
		// unfilled stays null.
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(33.880844f, -0.775444f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(1, 17));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// From 0 to 400 the first float goes from 33.880844 to 35.75302 and the fourth from 1
			// to 0.888333. Keys 2 and 3 repeat these values, so the pose holds.
			key.objectInfo = new SpriterObject(35.75302f, -0.369375f, 270f, 0.888333f, 1f, 1f, 0, 0, new SpriterFileInfo(1, 17));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(35.75302f, -0.369375f, 270f, 0.888333f, 1f, 1f, 0, 0, new SpriterFileInfo(1, 17));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(35.75302f, -0.369375f, 270f, 0.888333f, 1f, 1f, 0, 0, new SpriterFileInfo(1, 17));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Only the sixth float changes here, from 1 to 0. Under the linear curve it reads 0.5
			// halfway between 1001 and 2000, that is at 1500.5.
			key.objectInfo = new SpriterObject(35.75302f, -0.369375f, 270f, 0.888333f, 1f, 0f, 0, 0, new SpriterFileInfo(1, 17));
		}
		return timeline;
	}

	/**
	 * Builds six keys for timeline 1, which is reached through mainline objectRefs[0]. It has a
	 * key at every mainline time, so its key index always equals the mainline key index.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow_C";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-42.89656f, 24.612904f, 0f, 0.897627f, 0.897374f, 0.2f, 0, 0, new SpriterFileInfo(1, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The first float jumps from -42.89656 to -84.33919 by 400, eases back to -79.298584
			// at 500 and returns to -84.33919 at 600, a short rebound in the middle of the motion.
			key.objectInfo = new SpriterObject(-84.33919f, 24.437332f, 0f, 0.897627f, 1.042284f, 0.2f, 0, 0, new SpriterFileInfo(1, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-79.298584f, 24.456131f, 0f, 0.871231f, 0.923907f, 0.2f, 0, 0, new SpriterFileInfo(1, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-84.33919f, 24.437332f, 0f, 0.897627f, 1.042284f, 0.2f, 0, 0, new SpriterFileInfo(1, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-84.33919f, 24.437332f, 0f, 0.897627f, 1.042284f, 0.2f, 0, 0, new SpriterFileInfo(1, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The sixth float, held at 0.2 through 1001, falls to 0 here, so under linear
			// interpolation it reads 0.1 at 1500.5.
			key.objectInfo = new SpriterObject(-84.33919f, 24.437332f, 0f, 0.897627f, 1.042284f, 0f, 0, 0, new SpriterFileInfo(1, 5));
		}
		return timeline;
	}

	/**
	 * Builds the bone timeline, with one key for each of the six mainline times. Its keys fill
	 * boneInfo rather than objectInfo, which matches the Bone object type.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third value, 90 here, becomes 178 at 400, 174 at 500 and 178 again at 600. The
			// spin field is set separately on each key and changes along with it.
			key.boneInfo = new SpriterSpatial(-0.267379f, 1.336898f, 90f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-0.267379f, 1.336898f, 178f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-0.267379f, 1.336898f, 174f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-0.267379f, 1.336898f, 178f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-0.267379f, 1.336898f, 178f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = -1;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-0.267379f, 1.336898f, 178f, 1f, 1f, 0f);
		}
		return timeline;
	}

	/**
	 * Assembles the full animation. Length 2000 equals the last key time of the mainline and of
	 * every timeline, so the final keys land exactly at the end; looping is off.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "FallingLeft";
		animation.length = 2000f;
		animation.looping = false;
		animation.mainline = new SpriterMainlineKey[6];
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[0] = key;
			key.time = 0f;
			// Only this first mainline key uses a Bezier curve, with c1 0.688852 and c3 0.7055.
			// Every later key is Linear with zero coefficients, so these values apply only to the
			// span from 0 to 400.
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.688852f;
			key.c2 = 0f;
			key.c3 = 0.7055f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[1];
			// The second argument selects timeline 2 and the third selects its key index, 0 here.
			// That index rises by one with each mainline key.
			key.boneRefs[0] = new SpriterRef(-1, 2, 0);
			key.objectRefs = new SpriterObjectRef[2];
			key.objectRefs[0] = new SpriterObjectRef(-1, 1, 0, 0);
			// The second argument selects timeline 0 and the third selects its key. The first
			// argument is 0 here, while the other refs use -1.
			key.objectRefs[1] = new SpriterObjectRef(0, 0, 0, 1);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[1] = key;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[1];
			key.boneRefs[0] = new SpriterRef(-1, 2, 1);
			key.objectRefs = new SpriterObjectRef[2];
			key.objectRefs[0] = new SpriterObjectRef(-1, 1, 1, 0);
			key.objectRefs[1] = new SpriterObjectRef(0, 0, 1, 1);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[2] = key;
			key.time = 500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[1];
			key.boneRefs[0] = new SpriterRef(-1, 2, 2);
			key.objectRefs = new SpriterObjectRef[2];
			key.objectRefs[0] = new SpriterObjectRef(-1, 1, 2, 0);
			// Timeline 0 has no key at 500, so this ref stays on key 1, the key at 400. From here
			// on its key index runs one behind the mainline index, for example key 4 at mainline
			// key 5.
			key.objectRefs[1] = new SpriterObjectRef(0, 0, 1, 1);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[3] = key;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[1];
			key.boneRefs[0] = new SpriterRef(-1, 2, 3);
			key.objectRefs = new SpriterObjectRef[2];
			key.objectRefs[0] = new SpriterObjectRef(-1, 1, 3, 0);
			key.objectRefs[1] = new SpriterObjectRef(0, 0, 2, 1);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[4] = key;
			key.time = 1001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[1];
			key.boneRefs[0] = new SpriterRef(-1, 2, 4);
			key.objectRefs = new SpriterObjectRef[2];
			key.objectRefs[0] = new SpriterObjectRef(-1, 1, 4, 0);
			key.objectRefs[1] = new SpriterObjectRef(0, 0, 3, 1);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[5] = key;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[1];
			key.boneRefs[0] = new SpriterRef(-1, 2, 5);
			key.objectRefs = new SpriterObjectRef[2];
			key.objectRefs[0] = new SpriterObjectRef(-1, 1, 5, 0);
			key.objectRefs[1] = new SpriterObjectRef(0, 0, 4, 1);
		}
		// Slot order fixes the timeline indices that the refs above use. Reordering these three
		// calls would make every ref point at the wrong timeline.
		animation.timelines = new SpriterTimeline[3];
		animation.timelines[0] = timeline0();
		animation.timelines[1] = timeline1();
		animation.timelines[2] = timeline2();
		// This is an empty array rather than null, so a loop over eventlines runs zero times.
		animation.eventlines = new SpriterEventline[0];
		// Creates one soundline whose only key sits at time 0, the start of the animation.
		animation.soundlines = new SpriterSoundlineKey[1][];
		{
			SpriterSoundlineKey[] key = new SpriterSoundlineKey[1];
			animation.soundlines[0] = key;
			{
				SpriterSoundlineKey key1 = new SpriterSoundlineKey();
				key[0] = key1;
				key1.name = "FallingTree5";
				key1.time = 0f;
				key1.curveType = SpriterCurveType.Linear;
				key1.c1 = 0f;
				key1.c2 = 0f;
				key1.c3 = 0f;
				key1.c4 = 0f;
				// The file info's first argument is 2 here, while every sprite key above uses 1.
				key1.soundObject = new SpriterSound(new SpriterFileInfo(2, 10), true, 0.0f, 1f);
			}
		}
		return animation;
	}

}
