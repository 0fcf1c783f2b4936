package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builder methods that create the sprite timelines for the pugilist death animation,
// one timeline per body part, each with five keyframes at fixed times.
public class CharacterMaleMedium_Pugilist_Death1AnimationSD {

	/**
	 * Each call builds a fresh timeline with its own key objects, so no two callers share or alter
	 * the same keys.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline e = new SpriterTimeline();
		e.name = "leg_left";
		e.objectType = SpriterObjectType.Sprite;
		// Every timeline in this class sets objectId to 0.
		e.objectId = 0;
		// The array length must equal the number of keys filled in below. Adding a key means
		// raising this size, and any slot left unset stays null.
		e.keys = new SpriterTimelineKey[5];
		
		e.keys[0] = new SpriterTimelineKey();
		// Because the angle never changes from key to key, the spin value has no visible effect on
		// this timeline.
		e.keys[0].spin = 0;
		// Key times run 0, 500, 999, 1704, 1900 in ascending order, and every timeline in this
		// class uses these same five times. Shifting the times in one timeline alone would put
		// that part out of step with the others.
		e.keys[0].time = 0.0f;
		e.keys[0].curveType = SpriterCurveType.Linear;
		e.keys[0].c1 = 0f;
		e.keys[0].c2 = 0f;
		e.keys[0].c3 = 0f;
		e.keys[0].c4 = 0f;
		
		// All five keys of this timeline carry identical object values, so linear interpolation
		// between them gives no motion and the leg holds this pose from time 0 through 1900.
		// Editing one key alone would make the part drift toward that key from its neighbours and
		// back again.
		e.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1.0f, 1.0f, 1.0f, 0,0, new SpriterFileInfo(0,3));
		
		e.keys[1] = new SpriterTimelineKey();
		e.keys[1].spin = 0;
		e.keys[1].time = 500.0f;
		e.keys[1].curveType = SpriterCurveType.Linear;
		e.keys[1].c1 = 0f;
		e.keys[1].c2 = 0f;
		e.keys[1].c3 = 0f;
		e.keys[1].c4 = 0f;
		
		e.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1.0f, 1.0f, 1.0f, 0,0, new SpriterFileInfo(0,3));
		
		e.keys[2] = new SpriterTimelineKey();
		e.keys[2].spin = 0;
		e.keys[2].time = 999.0f;
		e.keys[2].curveType = SpriterCurveType.Linear;
		e.keys[2].c1 = 0f;
		e.keys[2].c2 = 0f;
		e.keys[2].c3 = 0f;
		e.keys[2].c4 = 0f;
		
		e.keys[2].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1.0f, 1.0f, 1.0f, 0,0, new SpriterFileInfo(0,3));
		
		e.keys[3] = new SpriterTimelineKey();
		e.keys[3].spin = 0;
		e.keys[3].time = 1704.0f;
		e.keys[3].curveType = SpriterCurveType.Linear;
		e.keys[3].c1 = 0f;
		e.keys[3].c2 = 0f;
		e.keys[3].c3 = 0f;
		e.keys[3].c4 = 0f;
		
		e.keys[3].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1.0f, 1.0f, 1.0f, 0,0, new SpriterFileInfo(0,3));
		
		e.keys[4] = new SpriterTimelineKey();
		e.keys[4].spin = 0;
		e.keys[4].time = 1900.0f;
		e.keys[4].curveType = SpriterCurveType.Linear;
		e.keys[4].c1 = 0f;
		e.keys[4].c2 = 0f;
		e.keys[4].c3 = 0f;
		e.keys[4].c4 = 0f;
		
		e.keys[4].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1.0f, 1.0f, 1.0f, 0,0, new SpriterFileInfo(0,3));

		return e;
	}
	/**
	 * Builds the Y_chest2 timeline with the same five key times as the other timelines and one
	 * fixed pose repeated in every key.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline e = new SpriterTimeline();
		e.name = "Y_chest2";
		e.objectType = SpriterObjectType.Sprite;
		e.objectId = 0;
		e.keys = new SpriterTimelineKey[5];
		
		e.keys[0] = new SpriterTimelineKey();
		e.keys[0].spin = 0;
		e.keys[0].time = 0.0f;
		e.keys[0].curveType = SpriterCurveType.Linear;
		e.keys[0].c1 = 0f;
		e.keys[0].c2 = 0f;
		e.keys[0].c3 = 0f;
		e.keys[0].c4 = 0f;
		
		// The fourth argument, 1.54812, and the 270 degree angle match the Y_chest timeline. Both
		// chest sprites are therefore scaled and turned alike, so changing one without the other
		// breaks that match.
		e.keys[0].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1.0f, 1.0f, 0,0, new SpriterFileInfo(0,7));
		
		e.keys[1] = new SpriterTimelineKey();
		e.keys[1].spin = 0;
		e.keys[1].time = 500.0f;
		e.keys[1].curveType = SpriterCurveType.Linear;
		e.keys[1].c1 = 0f;
		e.keys[1].c2 = 0f;
		e.keys[1].c3 = 0f;
		e.keys[1].c4 = 0f;
		
		e.keys[1].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1.0f, 1.0f, 0,0, new SpriterFileInfo(0,7));
		
		e.keys[2] = new SpriterTimelineKey();
		e.keys[2].spin = 0;
		e.keys[2].time = 999.0f;
		e.keys[2].curveType = SpriterCurveType.Linear;
		e.keys[2].c1 = 0f;
		e.keys[2].c2 = 0f;
		e.keys[2].c3 = 0f;
		e.keys[2].c4 = 0f;
		
		e.keys[2].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1.0f, 1.0f, 0,0, new SpriterFileInfo(0,7));
		
		e.keys[3] = new SpriterTimelineKey();
		e.keys[3].spin = 0;
		e.keys[3].time = 1704.0f;
		e.keys[3].curveType = SpriterCurveType.Linear;
		e.keys[3].c1 = 0f;
		e.keys[3].c2 = 0f;
		e.keys[3].c3 = 0f;
		e.keys[3].c4 = 0f;
		
		e.keys[3].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1.0f, 1.0f, 0,0, new SpriterFileInfo(0,7));
		
		e.keys[4] = new SpriterTimelineKey();
		e.keys[4].spin = 0;
		e.keys[4].time = 1900.0f;
		e.keys[4].curveType = SpriterCurveType.Linear;
		e.keys[4].c1 = 0f;
		e.keys[4].c2 = 0f;
		e.keys[4].c3 = 0f;
		e.keys[4].c4 = 0f;
		
		e.keys[4].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1.0f, 1.0f, 0,0, new SpriterFileInfo(0,7));

		return e;
	}
	/**
	 * Builds the Y_chest timeline, whose pose is repeated unchanged across all five keys.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline e = new SpriterTimeline();
		e.name = "Y_chest";
		e.objectType = SpriterObjectType.Sprite;
		e.objectId = 0;
		e.keys = new SpriterTimelineKey[5];
		
		e.keys[0] = new SpriterTimelineKey();
		e.keys[0].spin = 0;
		e.keys[0].time = 0.0f;
		e.keys[0].curveType = SpriterCurveType.Linear;
		e.keys[0].c1 = 0f;
		e.keys[0].c2 = 0f;
		e.keys[0].c3 = 0f;
		e.keys[0].c4 = 0f;
		
		// These values share their angle and fourth argument with Y_chest2 and differ only in
		// position and file info. Keep the two timelines in agreement when editing either one.
		e.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1.0f, 1.0f, 0,0, new SpriterFileInfo(0,8));
		
		e.keys[1] = new SpriterTimelineKey();
		e.keys[1].spin = 0;
		e.keys[1].time = 500.0f;
		e.keys[1].curveType = SpriterCurveType.Linear;
		e.keys[1].c1 = 0f;
		e.keys[1].c2 = 0f;
		e.keys[1].c3 = 0f;
		e.keys[1].c4 = 0f;
		
		e.keys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1.0f, 1.0f, 0,0, new SpriterFileInfo(0,8));
		
		e.keys[2] = new SpriterTimelineKey();
		e.keys[2].spin = 0;
		e.keys[2].time = 999.0f;
		e.keys[2].curveType = SpriterCurveType.Linear;
		e.keys[2].c1 = 0f;
		e.keys[2].c2 = 0f;
		e.keys[2].c3 = 0f;
		e.keys[2].c4 = 0f;
		
		e.keys[2].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1.0f, 1.0f, 0,0, new SpriterFileInfo(0,8));
		
		e.keys[3] = new SpriterTimelineKey();
		e.keys[3].spin = 0;
		e.keys[3].time = 1704.0f;
		e.keys[3].curveType = SpriterCurveType.Linear;
		e.keys[3].c1 = 0f;
		e.keys[3].c2 = 0f;
		e.keys[3].c3 = 0f;
		e.keys[3].c4 = 0f;
		
		e.keys[3].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1.0f, 1.0f, 0,0, new SpriterFileInfo(0,8));
		
		e.keys[4] = new SpriterTimelineKey();
		e.keys[4].spin = 0;
		e.keys[4].time = 1900.0f;
		e.keys[4].curveType = SpriterCurveType.Linear;
		e.keys[4].c1 = 0f;
		e.keys[4].c2 = 0f;
		e.keys[4].c3 = 0f;
		e.keys[4].c4 = 0f;
		
		e.keys[4].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1.0f, 1.0f, 0,0, new SpriterFileInfo(0,8));

		return e;
	}
	/**
	 * Builds the Y_head timeline, holding one fixed pose across all five keys.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline e = new SpriterTimeline();
		e.name = "Y_head";
		e.objectType = SpriterObjectType.Sprite;
		e.objectId = 0;
		e.keys = new SpriterTimelineKey[5];
		
		e.keys[0] = new SpriterTimelineKey();
		e.keys[0].spin = 0;
		e.keys[0].time = 0.0f;
		e.keys[0].curveType = SpriterCurveType.Linear;
		e.keys[0].c1 = 0f;
		e.keys[0].c2 = 0f;
		e.keys[0].c3 = 0f;
		e.keys[0].c4 = 0f;
		
		// The angle 270.72522 is the same one TopHead uses, so the two head sprites stay turned
		// together. A change here needs the same change in TopHead.
		e.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0,0, new SpriterFileInfo(0,9));
		
		e.keys[1] = new SpriterTimelineKey();
		e.keys[1].spin = 0;
		e.keys[1].time = 500.0f;
		e.keys[1].curveType = SpriterCurveType.Linear;
		e.keys[1].c1 = 0f;
		e.keys[1].c2 = 0f;
		e.keys[1].c3 = 0f;
		e.keys[1].c4 = 0f;
		
		e.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0,0, new SpriterFileInfo(0,9));
		
		e.keys[2] = new SpriterTimelineKey();
		e.keys[2].spin = 0;
		e.keys[2].time = 999.0f;
		e.keys[2].curveType = SpriterCurveType.Linear;
		e.keys[2].c1 = 0f;
		e.keys[2].c2 = 0f;
		e.keys[2].c3 = 0f;
		e.keys[2].c4 = 0f;
		
		e.keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0,0, new SpriterFileInfo(0,9));
		
		e.keys[3] = new SpriterTimelineKey();
		e.keys[3].spin = 0;
		e.keys[3].time = 1704.0f;
		e.keys[3].curveType = SpriterCurveType.Linear;
		e.keys[3].c1 = 0f;
		e.keys[3].c2 = 0f;
		e.keys[3].c3 = 0f;
		e.keys[3].c4 = 0f;
		
		e.keys[3].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0,0, new SpriterFileInfo(0,9));
		
		e.keys[4] = new SpriterTimelineKey();
		e.keys[4].spin = 0;
		e.keys[4].time = 1900.0f;
		e.keys[4].curveType = SpriterCurveType.Linear;
		e.keys[4].c1 = 0f;
		e.keys[4].c2 = 0f;
		e.keys[4].c3 = 0f;
		e.keys[4].c4 = 0f;
		
		e.keys[4].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0,0, new SpriterFileInfo(0,9));

		return e;
	}
	/**
	 * Builds the TopHead timeline, holding one fixed pose across all five keys.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline e = new SpriterTimeline();
		e.name = "TopHead";
		e.objectType = SpriterObjectType.Sprite;
		e.objectId = 0;
		e.keys = new SpriterTimelineKey[5];
		
		e.keys[0] = new SpriterTimelineKey();
		e.keys[0].spin = 0;
		e.keys[0].time = 0.0f;
		e.keys[0].curveType = SpriterCurveType.Linear;
		e.keys[0].c1 = 0f;
		e.keys[0].c2 = 0f;
		e.keys[0].c3 = 0f;
		e.keys[0].c4 = 0f;
		
		// TopHead is the only timeline in this class whose file info has a first value other than
		// 0. Its angle matches Y_head.
		e.keys[0].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0,0, new SpriterFileInfo(3,0));
		
		e.keys[1] = new SpriterTimelineKey();
		e.keys[1].spin = 0;
		e.keys[1].time = 500.0f;
		e.keys[1].curveType = SpriterCurveType.Linear;
		e.keys[1].c1 = 0f;
		e.keys[1].c2 = 0f;
		e.keys[1].c3 = 0f;
		e.keys[1].c4 = 0f;
		
		e.keys[1].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0,0, new SpriterFileInfo(3,0));
		
		e.keys[2] = new SpriterTimelineKey();
		e.keys[2].spin = 0;
		e.keys[2].time = 999.0f;
		e.keys[2].curveType = SpriterCurveType.Linear;
		e.keys[2].c1 = 0f;
		e.keys[2].c2 = 0f;
		e.keys[2].c3 = 0f;
		e.keys[2].c4 = 0f;
		
		e.keys[2].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0,0, new SpriterFileInfo(3,0));
		
		e.keys[3] = new SpriterTimelineKey();
		e.keys[3].spin = 0;
		e.keys[3].time = 1704.0f;
		e.keys[3].curveType = SpriterCurveType.Linear;
		e.keys[3].c1 = 0f;
		e.keys[3].c2 = 0f;
		e.keys[3].c3 = 0f;
		e.keys[3].c4 = 0f;
		
		e.keys[3].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0,0, new SpriterFileInfo(3,0));
		
		e.keys[4] = new SpriterTimelineKey();
		e.keys[4].spin = 0;
		e.keys[4].time = 1900.0f;
		e.keys[4].curveType = SpriterCurveType.Linear;
		e.keys[4].c1 = 0f;
		e.keys[4].c2 = 0f;
		e.keys[4].c3 = 0f;
		e.keys[4].c4 = 0f;
		
		e.keys[4].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0,0, new SpriterFileInfo(3,0));

		return e;
	}
	/**
	 * Builds the Y_arm_left timeline, holding one fixed pose across all five keys.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline e = new SpriterTimeline();
		e.name = "Y_arm_left";
		e.objectType = SpriterObjectType.Sprite;
		e.objectId = 0;
		e.keys = new SpriterTimelineKey[5];
		
		e.keys[0] = new SpriterTimelineKey();
		e.keys[0].spin = 0;
		e.keys[0].time = 0.0f;
		e.keys[0].curveType = SpriterCurveType.Linear;
		e.keys[0].c1 = 0f;
		e.keys[0].c2 = 0f;
		e.keys[0].c3 = 0f;
		e.keys[0].c4 = 0f;
		
		// The angle 74.57784 is the only one here that is neither 90 nor about 270. As elsewhere,
		// it repeats unchanged in every key.
		e.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0,0, new SpriterFileInfo(0,11));
		
		e.keys[1] = new SpriterTimelineKey();
		e.keys[1].spin = 0;
		e.keys[1].time = 500.0f;
		e.keys[1].curveType = SpriterCurveType.Linear;
		e.keys[1].c1 = 0f;
		e.keys[1].c2 = 0f;
		e.keys[1].c3 = 0f;
		e.keys[1].c4 = 0f;
		
		e.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0,0, new SpriterFileInfo(0,11));
		
		e.keys[2] = new SpriterTimelineKey();
		e.keys[2].spin = 0;
		e.keys[2].time = 999.0f;
		e.keys[2].curveType = SpriterCurveType.Linear;
		e.keys[2].c1 = 0f;
		e.keys[2].c2 = 0f;
		e.keys[2].c3 = 0f;
		e.keys[2].c4 = 0f;
		
		e.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0,0, new SpriterFileInfo(0,11));
		
		e.keys[3] = new SpriterTimelineKey();
		e.keys[3].spin = 0;
		e.keys[3].time = 1704.0f;
		e.keys[3].curveType = SpriterCurveType.Linear;
		e.keys[3].c1 = 0f;
		e.keys[3].c2 = 0f;
		e.keys[3].c3 = 0f;
		e.keys[3].c4 = 0f;
		
		e.keys[3].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0,0, new SpriterFileInfo(0,11));
		
		e.keys[4] = new SpriterTimelineKey();
		e.keys[4].spin = 0;
		e.keys[4].time = 1900.0f;
		e.keys[4].curveType = SpriterCurveType.Linear;
		e.keys[4].c1 = 0f;
		e.keys[4].c2 = 0f;
		e.keys[4].c3 = 0f;
		e.keys[4].c4 = 0f;
		
		e.keys[4].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0,0, new SpriterFileInfo(0,11));

		return e;
	}
}
