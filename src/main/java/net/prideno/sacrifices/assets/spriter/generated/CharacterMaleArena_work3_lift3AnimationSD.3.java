package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated pose data for the work3_lift3 animation: each method builds one sprite timeline whose
 * six keys sit at the same times (0, 999, 1401, 2000, 2799, 7000) in every timeline. Edits to one
 * timeline's key times should be copied to the others so the parts stay in step.
 */
public class CharacterMaleArena_work3_lift3AnimationSD {
	/**
	 * Builds the "Y_arm_left" timeline. Its six keys carry identical object values and all use
	 * Linear curves, so any blend between neighbouring keys gives back the same values and this
	 * part holds still for the whole animation.
	 */
	private static SpriterTimeline timeline10(){
		SpriterTimeline r = new SpriterTimeline();
		r.name = "Y_arm_left";
		r.objectType = SpriterObjectType.Sprite;
		r.objectId = 0;

		SpriterTimelineKey k;
		// The array length must equal the number of keys assigned below. Adding a key without
		// growing it throws ArrayIndexOutOfBoundsException, and removing one leaves a null slot at
		// the end.
		r.keys = new SpriterTimelineKey[6];

		k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		// c1 to c4 stay zero on every key here. Each key is Linear, and these values only come
		// into play for other curve types.
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// This exact value set repeats in every key of this timeline. Changing one key alone would
		// make the arm move between that key and its neighbours.
		k.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));
		r.keys[0] = k;

		k = new SpriterTimelineKey();
		k.spin = 0;
		// Keys are listed in ascending time order, with gaps of 999, 402, 599, 799 and 4201. Keep
		// that order when inserting keys.
		k.time = 999;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));
		r.keys[1] = k;

		k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1401;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));
		r.keys[2] = k;

		k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));
		r.keys[3] = k;

		k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2799;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));
		r.keys[4] = k;

		k = new SpriterTimelineKey();
		k.spin = 0;
		// The last key is at 7000, the latest time in this file, so the pose is defined up to that
		// point.
		k.time = 7000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));
		r.keys[5] = k;

		return r;
	}

	/**
	 * Builds the "Y_forearm_left" timeline. It follows the same six-key, constant-pose layout as
	 * timeline10 but uses its own values and file reference.
	 */
	private static SpriterTimeline timeline11(){
		SpriterTimeline r = new SpriterTimeline();
		r.name = "Y_forearm_left";
		r.objectType = SpriterObjectType.Sprite;
		r.objectId = 0;

		SpriterTimelineKey k;
		r.keys = new SpriterTimelineKey[6];

		k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// File reference 12 follows 11 in timeline10. Each timeline in this file points at a
		// distinct index, 11 through 15, in the same first argument 0.
		k.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));
		r.keys[0] = k;

		k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 999;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));
		r.keys[1] = k;

		k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1401;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));
		r.keys[2] = k;

		k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));
		r.keys[3] = k;

		k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2799;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));
		r.keys[4] = k;

		k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 7000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));
		r.keys[5] = k;

		return r;
	}

	/**
	 * Builds the "Y_forearm_right" timeline, which holds a single constant pose across the same
	 * six key times.
	 */
	private static SpriterTimeline timeline12(){
		SpriterTimeline r = new SpriterTimeline();
		r.name = "Y_forearm_right";
		r.objectType = SpriterObjectType.Sprite;
		r.objectId = 0;

		SpriterTimelineKey k;
		r.keys = new SpriterTimelineKey[6];

		k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,13));
		r.keys[0] = k;

		k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 999;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,13));
		r.keys[1] = k;

		k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1401;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,13));
		r.keys[2] = k;

		k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,13));
		r.keys[3] = k;

		k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2799;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,13));
		r.keys[4] = k;

		k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 7000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,13));
		r.keys[5] = k;

		return r;
	}

	/**
	 * Builds the "hand_right" timeline, which holds a single constant pose across the same six key
	 * times.
	 */
	private static SpriterTimeline timeline13(){
		SpriterTimeline r = new SpriterTimeline();
		r.name = "hand_right";
		r.objectType = SpriterObjectType.Sprite;
		r.objectId = 0;

		SpriterTimelineKey k;
		r.keys = new SpriterTimelineKey[6];

		k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,14));
		r.keys[0] = k;

		k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 999;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,14));
		r.keys[1] = k;

		k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1401;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,14));
		r.keys[2] = k;

		k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,14));
		r.keys[3] = k;

		k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2799;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,14));
		r.keys[4] = k;

		k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 7000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,14));
		r.keys[5] = k;

		return r;
	}

	/**
	 * Builds the "hand_left" timeline, which holds a single constant pose across the same six key
	 * times. Every timeline here sets objectId to 0 and objectType to Sprite.
	 */
	private static SpriterTimeline timeline14(){
		SpriterTimeline r = new SpriterTimeline();
		r.name = "hand_left";
		r.objectType = SpriterObjectType.Sprite;
		r.objectId = 0;

		SpriterTimelineKey k;
		r.keys = new SpriterTimelineKey[6];

		k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// The left and right hand values differ only slightly in the first two arguments, which is
		// easy to mix up when copying keys between them.
		k.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,15));
		r.keys[0] = k;

		k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 999;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,15));
		r.keys[1] = k;

		k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1401;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,15));
		r.keys[2] = k;

		k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,15));
		r.keys[3] = k;

		k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2799;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,15));
		r.keys[4] = k;

		k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 7000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,15));
		r.keys[5] = k;

		return r;
	}

}
