package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private builders that each create one animation timeline with its keyframes for the death animation.
public class CharacterMaleMedium_Short_Death1Animation {

	// <editor-fold defaultstate="collapsed" desc="Timelines">
	private static SpriterTimeline timeline26() {
		// Builds the "Y_chest" timeline from scratch on every call, so timelines returned by
		// separate calls never share key or object instances. All six keys carry identical object
		// values, so with linear curves this part holds one pose across the whole 0 to 4000 span.
		SpriterTimeline timeline26 = new SpriterTimeline();
		timeline26.name = "Y_chest";
		timeline26.objectType = SpriterObjectType.Sprite;
		// Every timeline in this file uses objectId 0 and type Sprite, so only the name tells them
		// apart.
		timeline26.objectId = 0;
		// The array length must equal the number of keys filled in below. Adding a key without
		// growing the array throws ArrayIndexOutOfBoundsException, and dropping one leaves a null
		// slot at the end.
		timeline26.keys = new SpriterTimelineKey[6];
		timeline26.keys[0] = new SpriterTimelineKey();
		timeline26.keys[0].spin = 0;
		// Keys are written in ascending time order: 0, 250, 500, 3096, 3601, 4000. The gaps are
		// 250, 250, 2596, 505 and 399, so the longest stretch between keys runs from 500 to 3096.
		timeline26.keys[0].time = 0f;
		// Every key in this file uses the same settings: a Linear curve, c1 to c4 at zero and spin
		// 0. Only the time and the object values tell keys apart.
		timeline26.keys[0].curveType = SpriterCurveType.Linear;
		timeline26.keys[0].c1 = 0.0f;
		timeline26.keys[0].c2 = 0.0f;
		timeline26.keys[0].c3 = 0.0f;
		timeline26.keys[0].c4 = 0.0f;
		// The fourth constructor value here, 1.54812, differs from the 1.00000 that every other
		// timeline in this file uses in that position.
		timeline26.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000f, 1.54812f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 8));
		timeline26.keys[1] = new SpriterTimelineKey();
		timeline26.keys[1].spin = 0;
		timeline26.keys[1].time = 250f;
		timeline26.keys[1].curveType = SpriterCurveType.Linear;
		timeline26.keys[1].c1 = 0.0f;
		timeline26.keys[1].c2 = 0.0f;
		timeline26.keys[1].c3 = 0.0f;
		timeline26.keys[1].c4 = 0.0f;
		timeline26.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000f, 1.54812f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 8));
		timeline26.keys[2] = new SpriterTimelineKey();
		timeline26.keys[2].spin = 0;
		timeline26.keys[2].time = 500f;
		timeline26.keys[2].curveType = SpriterCurveType.Linear;
		timeline26.keys[2].c1 = 0.0f;
		timeline26.keys[2].c2 = 0.0f;
		timeline26.keys[2].c3 = 0.0f;
		timeline26.keys[2].c4 = 0.0f;
		timeline26.keys[2].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000f, 1.54812f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 8));
		timeline26.keys[3] = new SpriterTimelineKey();
		timeline26.keys[3].spin = 0;
		timeline26.keys[3].time = 3096f;
		timeline26.keys[3].curveType = SpriterCurveType.Linear;
		timeline26.keys[3].c1 = 0.0f;
		timeline26.keys[3].c2 = 0.0f;
		timeline26.keys[3].c3 = 0.0f;
		timeline26.keys[3].c4 = 0.0f;
		// This key repeats key 0 exactly. Editing one key alone would make the part move only
		// between that key and its two neighbours, for example between 500 and 3601 for this one.
		timeline26.keys[3].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000f, 1.54812f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 8));
		timeline26.keys[4] = new SpriterTimelineKey();
		timeline26.keys[4].spin = 0;
		timeline26.keys[4].time = 3601f;
		timeline26.keys[4].curveType = SpriterCurveType.Linear;
		timeline26.keys[4].c1 = 0.0f;
		timeline26.keys[4].c2 = 0.0f;
		timeline26.keys[4].c3 = 0.0f;
		timeline26.keys[4].c4 = 0.0f;
		timeline26.keys[4].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000f, 1.54812f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 8));
		timeline26.keys[5] = new SpriterTimelineKey();
		timeline26.keys[5].spin = 0;
		// The last key repeats the values of key 0, so the pose at 4000 matches the pose at 0.
		timeline26.keys[5].time = 4000f;
		timeline26.keys[5].curveType = SpriterCurveType.Linear;
		timeline26.keys[5].c1 = 0.0f;
		timeline26.keys[5].c2 = 0.0f;
		timeline26.keys[5].c3 = 0.0f;
		timeline26.keys[5].c4 = 0.0f;
		timeline26.keys[5].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000f, 1.54812f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 8));
		return timeline26;
	}

	/**
	 * Builds the "Y_head" timeline with the same six key times as the other builders, so every
	 * part reaches its keys at the same moments. Its object values are the same in all six keys.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline27 = new SpriterTimeline();
		timeline27.name = "Y_head";
		timeline27.objectType = SpriterObjectType.Sprite;
		timeline27.objectId = 0;
		// Same rule as the other builders: the length of 6 must match the keys assigned below.
		timeline27.keys = new SpriterTimelineKey[6];
		timeline27.keys[0] = new SpriterTimelineKey();
		timeline27.keys[0].spin = 0;
		timeline27.keys[0].time = 0f;
		timeline27.keys[0].curveType = SpriterCurveType.Linear;
		timeline27.keys[0].c1 = 0.0f;
		timeline27.keys[0].c2 = 0.0f;
		timeline27.keys[0].c3 = 0.0f;
		timeline27.keys[0].c4 = 0.0f;
		// "Y_head" and "TopHead" share the third value, 270.725220, in every key. Changing it in
		// one timeline and not the other makes their values diverge.
		timeline27.keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 9));
		timeline27.keys[1] = new SpriterTimelineKey();
		timeline27.keys[1].spin = 0;
		timeline27.keys[1].time = 250f;
		timeline27.keys[1].curveType = SpriterCurveType.Linear;
		timeline27.keys[1].c1 = 0.0f;
		timeline27.keys[1].c2 = 0.0f;
		timeline27.keys[1].c3 = 0.0f;
		timeline27.keys[1].c4 = 0.0f;
		timeline27.keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 9));
		timeline27.keys[2] = new SpriterTimelineKey();
		timeline27.keys[2].spin = 0;
		timeline27.keys[2].time = 500f;
		timeline27.keys[2].curveType = SpriterCurveType.Linear;
		timeline27.keys[2].c1 = 0.0f;
		timeline27.keys[2].c2 = 0.0f;
		timeline27.keys[2].c3 = 0.0f;
		timeline27.keys[2].c4 = 0.0f;
		timeline27.keys[2].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 9));
		timeline27.keys[3] = new SpriterTimelineKey();
		timeline27.keys[3].spin = 0;
		timeline27.keys[3].time = 3096f;
		timeline27.keys[3].curveType = SpriterCurveType.Linear;
		timeline27.keys[3].c1 = 0.0f;
		timeline27.keys[3].c2 = 0.0f;
		timeline27.keys[3].c3 = 0.0f;
		timeline27.keys[3].c4 = 0.0f;
		timeline27.keys[3].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 9));
		timeline27.keys[4] = new SpriterTimelineKey();
		timeline27.keys[4].spin = 0;
		timeline27.keys[4].time = 3601f;
		timeline27.keys[4].curveType = SpriterCurveType.Linear;
		timeline27.keys[4].c1 = 0.0f;
		timeline27.keys[4].c2 = 0.0f;
		timeline27.keys[4].c3 = 0.0f;
		timeline27.keys[4].c4 = 0.0f;
		timeline27.keys[4].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 9));
		timeline27.keys[5] = new SpriterTimelineKey();
		timeline27.keys[5].spin = 0;
		timeline27.keys[5].time = 4000f;
		timeline27.keys[5].curveType = SpriterCurveType.Linear;
		timeline27.keys[5].c1 = 0.0f;
		timeline27.keys[5].c2 = 0.0f;
		timeline27.keys[5].c3 = 0.0f;
		timeline27.keys[5].c4 = 0.0f;
		timeline27.keys[5].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 9));
		return timeline27;
	}

	/**
	 * Builds the "TopHead" timeline. It is the only timeline in this file whose SpriterFileInfo
	 * starts with 3 rather than 0, and it keeps the same values in all six keys.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline28 = new SpriterTimeline();
		timeline28.name = "TopHead";
		timeline28.objectType = SpriterObjectType.Sprite;
		timeline28.objectId = 0;
		timeline28.keys = new SpriterTimelineKey[6];
		timeline28.keys[0] = new SpriterTimelineKey();
		timeline28.keys[0].spin = 0;
		timeline28.keys[0].time = 0f;
		timeline28.keys[0].curveType = SpriterCurveType.Linear;
		timeline28.keys[0].c1 = 0.0f;
		timeline28.keys[0].c2 = 0.0f;
		timeline28.keys[0].c3 = 0.0f;
		timeline28.keys[0].c4 = 0.0f;
		// The first two values, 36.196701 and -13.552415, repeat unchanged in every key, so linear
		// interpolation between any two keys returns them as they are.
		timeline28.keys[0].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(3, 0));
		timeline28.keys[1] = new SpriterTimelineKey();
		timeline28.keys[1].spin = 0;
		timeline28.keys[1].time = 250f;
		timeline28.keys[1].curveType = SpriterCurveType.Linear;
		timeline28.keys[1].c1 = 0.0f;
		timeline28.keys[1].c2 = 0.0f;
		timeline28.keys[1].c3 = 0.0f;
		timeline28.keys[1].c4 = 0.0f;
		timeline28.keys[1].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(3, 0));
		timeline28.keys[2] = new SpriterTimelineKey();
		timeline28.keys[2].spin = 0;
		timeline28.keys[2].time = 500f;
		timeline28.keys[2].curveType = SpriterCurveType.Linear;
		timeline28.keys[2].c1 = 0.0f;
		timeline28.keys[2].c2 = 0.0f;
		timeline28.keys[2].c3 = 0.0f;
		timeline28.keys[2].c4 = 0.0f;
		timeline28.keys[2].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(3, 0));
		timeline28.keys[3] = new SpriterTimelineKey();
		timeline28.keys[3].spin = 0;
		timeline28.keys[3].time = 3096f;
		timeline28.keys[3].curveType = SpriterCurveType.Linear;
		timeline28.keys[3].c1 = 0.0f;
		timeline28.keys[3].c2 = 0.0f;
		timeline28.keys[3].c3 = 0.0f;
		timeline28.keys[3].c4 = 0.0f;
		timeline28.keys[3].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(3, 0));
		timeline28.keys[4] = new SpriterTimelineKey();
		timeline28.keys[4].spin = 0;
		timeline28.keys[4].time = 3601f;
		timeline28.keys[4].curveType = SpriterCurveType.Linear;
		timeline28.keys[4].c1 = 0.0f;
		timeline28.keys[4].c2 = 0.0f;
		timeline28.keys[4].c3 = 0.0f;
		timeline28.keys[4].c4 = 0.0f;
		timeline28.keys[4].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(3, 0));
		timeline28.keys[5] = new SpriterTimelineKey();
		timeline28.keys[5].spin = 0;
		timeline28.keys[5].time = 4000f;
		timeline28.keys[5].curveType = SpriterCurveType.Linear;
		timeline28.keys[5].c1 = 0.0f;
		timeline28.keys[5].c2 = 0.0f;
		timeline28.keys[5].c3 = 0.0f;
		timeline28.keys[5].c4 = 0.0f;
		timeline28.keys[5].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(3, 0));
		return timeline28;
	}

	/**
	 * Builds the "Y_arm_left" timeline. Its six keys are identical, using the third value
	 * 74.577843 and SpriterFileInfo(0, 11) throughout.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline29 = new SpriterTimeline();
		timeline29.name = "Y_arm_left";
		timeline29.objectType = SpriterObjectType.Sprite;
		timeline29.objectId = 0;
		timeline29.keys = new SpriterTimelineKey[6];
		timeline29.keys[0] = new SpriterTimelineKey();
		timeline29.keys[0].spin = 0;
		timeline29.keys[0].time = 0f;
		timeline29.keys[0].curveType = SpriterCurveType.Linear;
		timeline29.keys[0].c1 = 0.0f;
		timeline29.keys[0].c2 = 0.0f;
		timeline29.keys[0].c3 = 0.0f;
		timeline29.keys[0].c4 = 0.0f;
		timeline29.keys[0].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 11));
		timeline29.keys[1] = new SpriterTimelineKey();
		timeline29.keys[1].spin = 0;
		timeline29.keys[1].time = 250f;
		timeline29.keys[1].curveType = SpriterCurveType.Linear;
		timeline29.keys[1].c1 = 0.0f;
		timeline29.keys[1].c2 = 0.0f;
		timeline29.keys[1].c3 = 0.0f;
		timeline29.keys[1].c4 = 0.0f;
		timeline29.keys[1].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 11));
		timeline29.keys[2] = new SpriterTimelineKey();
		timeline29.keys[2].spin = 0;
		timeline29.keys[2].time = 500f;
		timeline29.keys[2].curveType = SpriterCurveType.Linear;
		timeline29.keys[2].c1 = 0.0f;
		timeline29.keys[2].c2 = 0.0f;
		timeline29.keys[2].c3 = 0.0f;
		timeline29.keys[2].c4 = 0.0f;
		timeline29.keys[2].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 11));
		timeline29.keys[3] = new SpriterTimelineKey();
		timeline29.keys[3].spin = 0;
		timeline29.keys[3].time = 3096f;
		timeline29.keys[3].curveType = SpriterCurveType.Linear;
		timeline29.keys[3].c1 = 0.0f;
		timeline29.keys[3].c2 = 0.0f;
		timeline29.keys[3].c3 = 0.0f;
		timeline29.keys[3].c4 = 0.0f;
		timeline29.keys[3].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 11));
		timeline29.keys[4] = new SpriterTimelineKey();
		timeline29.keys[4].spin = 0;
		timeline29.keys[4].time = 3601f;
		timeline29.keys[4].curveType = SpriterCurveType.Linear;
		timeline29.keys[4].c1 = 0.0f;
		timeline29.keys[4].c2 = 0.0f;
		timeline29.keys[4].c3 = 0.0f;
		timeline29.keys[4].c4 = 0.0f;
		timeline29.keys[4].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 11));
		timeline29.keys[5] = new SpriterTimelineKey();
		timeline29.keys[5].spin = 0;
		timeline29.keys[5].time = 4000f;
		timeline29.keys[5].curveType = SpriterCurveType.Linear;
		timeline29.keys[5].c1 = 0.0f;
		timeline29.keys[5].c2 = 0.0f;
		timeline29.keys[5].c3 = 0.0f;
		timeline29.keys[5].c4 = 0.0f;
		timeline29.keys[5].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 11));
		return timeline29;
	}

	/**
	 * Builds the "hand_left" timeline. Its six keys are identical, using the third value
	 * 113.702644 and SpriterFileInfo(0, 15) throughout.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline30 = new SpriterTimeline();
		timeline30.name = "hand_left";
		timeline30.objectType = SpriterObjectType.Sprite;
		timeline30.objectId = 0;
		timeline30.keys = new SpriterTimelineKey[6];
		timeline30.keys[0] = new SpriterTimelineKey();
		timeline30.keys[0].spin = 0;
		timeline30.keys[0].time = 0f;
		timeline30.keys[0].curveType = SpriterCurveType.Linear;
		timeline30.keys[0].c1 = 0.0f;
		timeline30.keys[0].c2 = 0.0f;
		timeline30.keys[0].c3 = 0.0f;
		timeline30.keys[0].c4 = 0.0f;
		timeline30.keys[0].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 15));
		timeline30.keys[1] = new SpriterTimelineKey();
		timeline30.keys[1].spin = 0;
		timeline30.keys[1].time = 250f;
		timeline30.keys[1].curveType = SpriterCurveType.Linear;
		timeline30.keys[1].c1 = 0.0f;
		timeline30.keys[1].c2 = 0.0f;
		timeline30.keys[1].c3 = 0.0f;
		timeline30.keys[1].c4 = 0.0f;
		timeline30.keys[1].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 15));
		timeline30.keys[2] = new SpriterTimelineKey();
		timeline30.keys[2].spin = 0;
		timeline30.keys[2].time = 500f;
		timeline30.keys[2].curveType = SpriterCurveType.Linear;
		timeline30.keys[2].c1 = 0.0f;
		timeline30.keys[2].c2 = 0.0f;
		timeline30.keys[2].c3 = 0.0f;
		timeline30.keys[2].c4 = 0.0f;
		timeline30.keys[2].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 15));
		timeline30.keys[3] = new SpriterTimelineKey();
		timeline30.keys[3].spin = 0;
		timeline30.keys[3].time = 3096f;
		timeline30.keys[3].curveType = SpriterCurveType.Linear;
		timeline30.keys[3].c1 = 0.0f;
		timeline30.keys[3].c2 = 0.0f;
		timeline30.keys[3].c3 = 0.0f;
		timeline30.keys[3].c4 = 0.0f;
		timeline30.keys[3].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 15));
		timeline30.keys[4] = new SpriterTimelineKey();
		timeline30.keys[4].spin = 0;
		// The key at 3601 sits 505 after the key at 3096 and 399 before the final key at 4000. The
		// same spacing is repeated in every builder.
		timeline30.keys[4].time = 3601f;
		timeline30.keys[4].curveType = SpriterCurveType.Linear;
		timeline30.keys[4].c1 = 0.0f;
		timeline30.keys[4].c2 = 0.0f;
		timeline30.keys[4].c3 = 0.0f;
		timeline30.keys[4].c4 = 0.0f;
		timeline30.keys[4].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 15));
		timeline30.keys[5] = new SpriterTimelineKey();
		timeline30.keys[5].spin = 0;
		timeline30.keys[5].time = 4000f;
		timeline30.keys[5].curveType = SpriterCurveType.Linear;
		timeline30.keys[5].c1 = 0.0f;
		timeline30.keys[5].c2 = 0.0f;
		timeline30.keys[5].c3 = 0.0f;
		timeline30.keys[5].c4 = 0.0f;
		timeline30.keys[5].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 15));
		return timeline30;
	}
	// </editor-fold>

}
