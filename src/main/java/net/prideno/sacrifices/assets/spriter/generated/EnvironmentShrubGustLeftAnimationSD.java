/*
 * Builds the same looping GustLeft animation as EnvironmentShrubGustLeftAnimation on each call to
 * animation(), with identical key times, curve types, coefficients, references and sound. The only
 * difference is that the first two arguments of every SpriterObject and SpriterSpatial are halved,
 * to float rounding. For example, 67.761688 becomes 33.880844 and -1.550888 becomes -0.775444,
 * while scale-like later arguments such as 0.895721 stay unchanged. animation() fills four
 * mainline keys and then stores the results of the three private timeline builders at timelines[0]
 * to [2], keeping no shared state.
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

public class EnvironmentShrubGustLeftAnimationSD {

	/**
	 * Builds the shrub1 timeline anew on each call. Only the first and fifth SpriterObject
	 * arguments vary between keys. The first runs 33.88 at 0, 30.13 at 300, 33.89 at 500 and 31.47
	 * at 640, half of the counterpart values 67.76, 60.25, 67.78 and 62.94.
	 */
	private static SpriterTimeline timeline0() {

		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shrub1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// There are four slots, one per key filled below, in ascending time order and at the same
		// times as the mainline keys.
		timeline.keys = new SpriterTimelineKey[4];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		// As in every timeline key here, Linear is paired with four zero coefficients, while the
		// nonzero coefficients appear only on the Bezier mainline keys.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].objectInfo = new SpriterObject(33.880844f, -0.775444f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(1, 17));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 300.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		// The fifth argument, 0.895721, is the same as in the counterpart file; only the first
		// argument is halved, from 60.253647 to 30.126823.
		timeline.keys[1].objectInfo = new SpriterObject(30.126823f, -0.775444f, 270.000000f, 1.000000f, 0.895721f, 1.000000f, 0, 0, new SpriterFileInfo(1, 17));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 500.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject(33.890266f, -0.775444f, 270.000000f, 1.000000f, 1.000261f, 1.000000f, 0, 0, new SpriterFileInfo(1, 17));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 640.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		// The last key is at 640 while the length is 1500, so this timeline has no key in the
		// final stretch.
		timeline.keys[3].objectInfo = new SpriterObject(31.470900f, -0.775444f, 270.000000f, 1.000000f, 0.933057f, 1.000000f, 0, 0, new SpriterFileInfo(1, 17));
		return timeline;
	}

	/**
	 * Builds the shadow_C timeline with key times 0, 300, 500 and 640. The first two arguments are
	 * half of the counterpart's, e.g. (-42.90, 24.61) against (-85.79, 49.23) at time 0. The
	 * fourth and fifth arguments (0.897 to 1.0, 0.9 and 0.95) and the sixth, 0.2, are unchanged.
	 */
	private static SpriterTimeline timeline1() {

		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow_C";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].objectInfo = new SpriterObject(-42.896560f, 24.612904f, 0.000000f, 0.897627f, 0.897374f, 0.200000f, 0, 0, new SpriterFileInfo(1, 5));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 300.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(-47.928009f, 26.814161f, 0.000000f, 1.000000f, 1.000000f, 0.200000f, 0, 0, new SpriterFileInfo(1, 5));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 500.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject(-43.132408f, 24.534286f, 0.000000f, 0.900000f, 0.900000f, 0.200000f, 0, 0, new SpriterFileInfo(1, 5));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 640.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].objectInfo = new SpriterObject(-45.255051f, 25.503890f, 0.000000f, 0.950000f, 0.950000f, 0.200000f, 0, 0, new SpriterFileInfo(1, 5));
		return timeline;
	}

	/**
	 * Builds the single-key bone_000 timeline. Its first two SpriterSpatial arguments, -0.267379
	 * and 1.336898, are half of -0.534759 and 2.673797, and the remaining 90 and 1.0 values are
	 * unchanged.
	 */
	private static SpriterTimeline timeline2() {

		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(-0.267379f, 1.336898f, 90.000000f, 1.000000f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Returns a new animation on every call with nothing cached; only the timeline builders differ
	 * from the counterpart, and the mainline and sound data below are copied unchanged.
	 */
	public static SpriterAnimation animation() {

		final SpriterAnimation animation = new SpriterAnimation();
		animation.name = "GustLeft";
		animation.length = 1500.000000f;
		animation.looping = true;

		animation.mainline = new SpriterMainlineKey[4];

		animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[0].time = 0.000000f;
		// Bezier keys 0, 1 and 3 carry shape coefficients, while key 2 is Linear with zeros.
		animation.mainline[0].curveType = SpriterCurveType.Bezier;
		animation.mainline[0].c1 = 0.575707f;
		animation.mainline[0].c2 = 0.000000f;
		animation.mainline[0].c3 = 0.666700f;
		animation.mainline[0].c4 = 0.666700f;
		animation.mainline[0].boneRefs = new SpriterRef[1];
		// The values 2 and 0 line up with timelines[2] and its only key, and they repeat unchanged
		// in all four mainline keys.
		animation.mainline[0].boneRefs[0] = new SpriterRef(-1, 2, 0);
		animation.mainline[0].objectRefs = new SpriterObjectRef[2];
		// The third argument tracks the mainline index 0 to 3, matching the timeline key with the
		// same time. The second argument, 1 or 0, matches the position of shadow_C or shrub1 in
		// timelines, so these numbers must follow any reordering.
		animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 1, 0, 0);
		animation.mainline[0].objectRefs[1] = new SpriterObjectRef(0, 0, 0, 1);

		animation.mainline[1] = new SpriterMainlineKey();
		animation.mainline[1].time = 300.000000f;
		animation.mainline[1].curveType = SpriterCurveType.Bezier;
		animation.mainline[1].c1 = 0.267887f;
		animation.mainline[1].c2 = 0.995305f;
		animation.mainline[1].c3 = 0.666700f;
		animation.mainline[1].c4 = 0.666700f;
		animation.mainline[1].boneRefs = new SpriterRef[1];
		animation.mainline[1].boneRefs[0] = new SpriterRef(-1, 2, 0);
		animation.mainline[1].objectRefs = new SpriterObjectRef[2];
		animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 1, 1, 0);
		animation.mainline[1].objectRefs[1] = new SpriterObjectRef(0, 0, 1, 1);

		animation.mainline[2] = new SpriterMainlineKey();
		animation.mainline[2].time = 500.000000f;
		animation.mainline[2].curveType = SpriterCurveType.Linear;
		animation.mainline[2].c1 = 0.000000f;
		animation.mainline[2].c2 = 0.000000f;
		animation.mainline[2].c3 = 0.000000f;
		animation.mainline[2].c4 = 0.000000f;
		animation.mainline[2].boneRefs = new SpriterRef[1];
		animation.mainline[2].boneRefs[0] = new SpriterRef(-1, 2, 0);
		animation.mainline[2].objectRefs = new SpriterObjectRef[2];
		animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 1, 2, 0);
		animation.mainline[2].objectRefs[1] = new SpriterObjectRef(0, 0, 2, 1);

		animation.mainline[3] = new SpriterMainlineKey();
		animation.mainline[3].time = 640.000000f;
		animation.mainline[3].curveType = SpriterCurveType.Bezier;
		animation.mainline[3].c1 = 0.046600f;
		animation.mainline[3].c2 = 0.995300f;
		animation.mainline[3].c3 = 0.407700f;
		animation.mainline[3].c4 = 0.863850f;
		animation.mainline[3].boneRefs = new SpriterRef[1];
		animation.mainline[3].boneRefs[0] = new SpriterRef(-1, 2, 0);
		animation.mainline[3].objectRefs = new SpriterObjectRef[2];
		animation.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 1, 3, 0);
		animation.mainline[3].objectRefs[1] = new SpriterObjectRef(0, 0, 3, 1);

		// Each builder returns a fresh timeline, stored at the index the mainline references line
		// up with.
		animation.timelines = new SpriterTimeline[3];
		animation.timelines[0] = timeline0();
		animation.timelines[1] = timeline1();
		animation.timelines[2] = timeline2();

		// The event line array is empty, not null.
		animation.eventlines = new SpriterEventline[0];

		animation.soundlines = new SpriterSoundlineKey[1][];
		animation.soundlines[0] = new SpriterSoundlineKey[1];

		animation.soundlines[0][0] = new SpriterSoundlineKey();
		animation.soundlines[0][0].name = "Foliage2";
		// The sound key at time 199 falls between the mainline keys at 0 and 300, the same as in
		// the counterpart.
		animation.soundlines[0][0].time = 199.000000f;
		animation.soundlines[0][0].curveType = SpriterCurveType.Linear;
		animation.soundlines[0][0].c1 = 0.000000f;
		animation.soundlines[0][0].c2 = 0.000000f;
		animation.soundlines[0][0].c3 = 0.000000f;
		animation.soundlines[0][0].c4 = 0.000000f;
		animation.soundlines[0][0].soundObject = new SpriterSound(new SpriterFileInfo(2, 5), true, 0.000000f, 1.000000f);
		return animation;
	}
}
