/*
 * Builds, in code, one fixed non-looping Spriter animation named "FallingRight", 2000 time units
 * long, with two sprite tracks, one bone track and one sound cue. The public animation() method
 * fills the mainline keys, then calls the three private timeline builders and stores their results
 * by position. Mainline refs point into those timelines by number, so the order of timelines[] and
 * of each timeline's keys must stay as written. Nothing is cached or shared: each call allocates a
 * new object graph, so callers may change the result without affecting later calls.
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
 * Holds no state; every member is a static factory, and all data lives in literals inside the
 * methods below.
 */
public class EnvironmentShrubFallingRightAnimationSD {

	/**
	 * Builds the sprite track for the "shrub1" object from four keys at times 0, 400, 1000 and
	 * 2000, all Linear. Each key carries a SpriterObject with the same SpriterFileInfo(1, 17).
	 */
	private static SpriterTimeline timeline0(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shrub1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of blocks that follow; a smaller size throws
		// ArrayIndexOutOfBoundsException, and a larger one leaves null keys at the end.
		timeline.keys = new SpriterTimelineKey[4];

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 0.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(33.880844f, -0.775444f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(1, 17));

		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 400.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(35.75302f, -0.369375f, 270.0f, 0.888333f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(1, 17));

		}
		{
			// This key repeats key 1's values exactly, so the shrub holds still from 400 to 1000
			// and then changes only in the sixth constructor argument.
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 1000.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(35.75302f, -0.369375f, 270.0f, 0.888333f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(1, 17));

		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 2000.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// Only the sixth argument differs from key 2, going from 1.0 to 0.0. With linear
			// blending between keys 2 and 3, it would be 0.5 at time 1500.
			timelineKey.objectInfo = new SpriterObject(35.75302f, -0.369375f, 270.0f, 0.888333f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(1, 17));

		}
		return timeline;
	}

	/**
	 * Builds the "shadow_C" sprite track with six keys. It has two more keys than the shrub track,
	 * at 500 and 600, where the first and fifth arguments move back and forth around the 400 pose.
	 */
	private static SpriterTimeline timeline1(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow_C";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Six keys match the six mainline keys one for one: objectRefs[0] in animation() steps
		// through indices 0 to 5 of this timeline.
		timeline.keys = new SpriterTimelineKey[6];

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 0.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(-42.89656f, 24.612904f, 0.0f, 0.897627f, 0.897374f, 0.2f, 0, 0, new SpriterFileInfo(1, 5));

		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 400.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(-11.339184f, 22.937332f, 0.0f, 0.897627f, 1.042284f, 0.2f, 0, 0, new SpriterFileInfo(1, 5));

		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 500.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(-8.798586f, 22.956131f, 0.0f, 0.871231f, 0.967084f, 0.2f, 0, 0, new SpriterFileInfo(1, 5));

		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 600.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(-11.339184f, 22.92793f, 0.0f, 0.897627f, 1.079883f, 0.2f, 0, 0, new SpriterFileInfo(1, 5));

		}
		{
			// Same values as key 3, so the shadow is static from 600 to 1000.
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[4] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 1000.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(-11.339184f, 22.92793f, 0.0f, 0.897627f, 1.079883f, 0.2f, 0, 0, new SpriterFileInfo(1, 5));

		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[5] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 2000.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// The sixth argument falls from 0.2 to 0.0 over the last 1000 units, ending at zero
			// together with the shrub's matching value.
			timelineKey.objectInfo = new SpriterObject(-11.339184f, 22.92793f, 0.0f, 0.897627f, 1.079883f, 0.0f, 0, 0, new SpriterFileInfo(1, 5));

		}
		return timeline;
	}

	/**
	 * Builds the single bone track "bone_000". Its keys set boneInfo (a SpriterSpatial) instead of
	 * objectInfo, and each key sets its own spin value.
	 */
	private static SpriterTimeline timeline2(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;
			// The spin values here are -1, 1, -1, 0, 0, 1 across the six keys, while the third
			// SpriterSpatial argument goes 90.0, 2.714793, 6.592016, 3.288432, and then stays
			// there.
			timelineKey.spin = -1;
			timelineKey.time = 0.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(-0.267379f, 1.336898f, 90.0f, 1.0f, 1.0f, 1.0f);

		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 400.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(-0.267379f, 1.336898f, 2.714793f, 1.0f, 1.0f, 1.0f);

		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 500.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(-0.267379f, 1.336898f, 6.592016f, 1.0f, 1.0f, 1.0f);

		}
		{
			// Keys 3, 4 and 5 hold identical spatial values, so the bone rests from 600 to 2000
			// even though key 5 sets a different spin.
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 600.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(-0.267379f, 1.336898f, 3.288432f, 1.0f, 1.0f, 1.0f);

		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[4] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 1000.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(-0.267379f, 1.336898f, 3.288432f, 1.0f, 1.0f, 1.0f);

		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[5] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 2000.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(-0.267379f, 1.336898f, 3.288432f, 1.0f, 1.0f, 1.0f);

		}
		return timeline;
	}

	/**
	 * Assembles the complete animation. It writes the six mainline keys, attaches the three
	 * timelines, an empty eventline list and one soundline, then returns the new object.
	 */
	public static SpriterAnimation animation(){
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "FallingRight";
		// Equals the time of the last key in every timeline, in the mainline and in the sound key,
		// so no track ends early.
		animation.length = 2000.0f;
		animation.looping = false;
		// Mainline times are 0, 400, 500, 600, 1000 and 2000. This is the union of all timeline
		// key times; the shrub track lacks 500 and 600.
		animation.mainline = new SpriterMainlineKey[6];

		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[0] = mainlineKey;
			mainlineKey.time = 0.0f;
			// Only this first key uses a Bezier curve, with nonzero c1 and c3. Every other key in
			// this file is Linear, with c1 to c4 all set to zero.
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.688852f;
			mainlineKey.c2 = 0.0f;
			mainlineKey.c3 = 0.7055f;
			mainlineKey.c4 = 0.0f;
			mainlineKey.boneRefs = new SpriterRef[1];
			// The numbers line up with timelines[2], the bone track, and with its key index, which
			// rises 0 through 5 across the six mainline keys.
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 2, 0);

			mainlineKey.objectRefs = new SpriterObjectRef[2];
			// The numbers line up with timelines[1], the shadow track, and its key index. The last
			// argument gives this entry 0, and the shrub below gets 1.
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 1, 0, 0);
			// Refers to timelines[0], the shrub. Its first argument is 0, while the bone and
			// shadow refs pass -1, and its key index lags because that track has only four keys.
			mainlineKey.objectRefs[1] = new SpriterObjectRef(0, 0, 0, 1);

		}
		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[1] = mainlineKey;
			mainlineKey.time = 400.0f;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.0f;
			mainlineKey.c2 = 0.0f;
			mainlineKey.c3 = 0.0f;
			mainlineKey.c4 = 0.0f;
			mainlineKey.boneRefs = new SpriterRef[1];
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 2, 1);

			mainlineKey.objectRefs = new SpriterObjectRef[2];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 1, 1, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(0, 0, 1, 1);

		}
		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[2] = mainlineKey;
			mainlineKey.time = 500.0f;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.0f;
			mainlineKey.c2 = 0.0f;
			mainlineKey.c3 = 0.0f;
			mainlineKey.c4 = 0.0f;
			mainlineKey.boneRefs = new SpriterRef[1];
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 2, 2);

			mainlineKey.objectRefs = new SpriterObjectRef[2];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 1, 2, 0);
			// At times 500 and 600 the shrub track has no key of its own, so both mainline keys
			// keep its key 1 at time 400, the last one at or before them.
			mainlineKey.objectRefs[1] = new SpriterObjectRef(0, 0, 1, 1);

		}
		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[3] = mainlineKey;
			mainlineKey.time = 600.0f;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.0f;
			mainlineKey.c2 = 0.0f;
			mainlineKey.c3 = 0.0f;
			mainlineKey.c4 = 0.0f;
			mainlineKey.boneRefs = new SpriterRef[1];
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 2, 3);

			mainlineKey.objectRefs = new SpriterObjectRef[2];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 1, 3, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(0, 0, 1, 1);

		}
		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[4] = mainlineKey;
			mainlineKey.time = 1000.0f;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.0f;
			mainlineKey.c2 = 0.0f;
			mainlineKey.c3 = 0.0f;
			mainlineKey.c4 = 0.0f;
			mainlineKey.boneRefs = new SpriterRef[1];
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 2, 4);

			mainlineKey.objectRefs = new SpriterObjectRef[2];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 1, 4, 0);
			// Shrub key 2 sits at time 1000, matching this mainline time; the final key below
			// refers to its key 3 at 2000.
			mainlineKey.objectRefs[1] = new SpriterObjectRef(0, 0, 2, 1);

		}
		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[5] = mainlineKey;
			mainlineKey.time = 2000.0f;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.0f;
			mainlineKey.c2 = 0.0f;
			mainlineKey.c3 = 0.0f;
			mainlineKey.c4 = 0.0f;
			mainlineKey.boneRefs = new SpriterRef[1];
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 2, 5);

			mainlineKey.objectRefs = new SpriterObjectRef[2];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 1, 5, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(0, 0, 3, 1);

		}
		// Refs address timelines by array position: 0 for the shrub, 1 for the shadow, 2 for the
		// bone. Swapping these assignments would point every ref at the wrong track.
		animation.timelines = new SpriterTimeline[3];
		animation.timelines[0] = timeline0();
		animation.timelines[1] = timeline1();
		animation.timelines[2] = timeline2();

		// An empty array, not null, so code that loops over eventlines simply does nothing.
		animation.eventlines = new SpriterEventline[0];
		// One sound track, which is the outer array, holding one key, which is the inner array.
		animation.soundlines = new SpriterSoundlineKey[1][]; // timeline
		animation.soundlines[0] = new SpriterSoundlineKey[1]; // keys
		{
			SpriterSoundlineKey timelineKey = new SpriterSoundlineKey();
			animation.soundlines[0][0] = timelineKey;
			timelineKey.name = "FallingTree5";
			// The single sound key sits at time 0, so it starts together with the first mainline
			// key.
			timelineKey.time = 0.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// Refers to a different SpriterFileInfo group than the sprites (2 rather than 1). The
			// remaining arguments are stored as given.
			timelineKey.soundObject = new SpriterSound(new SpriterFileInfo(2, 10), true, 0.0f, 1.0f);

		}
		// A new graph each call: the timeline builders also allocate fresh keys and infos, so no
		// two returned animations share mutable parts.
		return animation;
	}
}
