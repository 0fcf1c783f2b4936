package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private factory methods that build the sprite timelines for one character
// animation, each with its keyframes set at fixed times.
public class CharacterMaleTotem_Bombo1Animation {

	/**
	 * Builds the "thigh_right" timeline as a new object on each call, so a caller can change the
	 * result without affecting any other copy. All nine keys carry identical objectInfo values, so
	 * this sprite holds the same pose for the whole animation.
	 */
	private static SpriterTimeline timeline6(){
		SpriterTimeline guideline = new SpriterTimeline();
		guideline.name = "thigh_right";
		guideline.objectType = SpriterObjectType.Sprite;
		// All three timelines in this class use objectId 0 and differ only by name and file index.
		guideline.objectId = 0;
		// The array length must equal the number of keys filled in below. A shorter array throws
		// ArrayIndexOutOfBoundsException, and a longer one leaves null entries at the end.
		guideline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey oKey0 = guideline.keys[0] = new SpriterTimelineKey();
		oKey0.spin = 0;
		// Key times rise with the index: 0, 150, 300, 498, 666, 800, 950, 1150, 1333. The gaps are
		// uneven (150, 150, 198, 168, 134, 150, 200, 183). Every timeline here uses the same nine
		// times, so changing one time means changing it in all three timelines to keep their keys
		// aligned.
		oKey0.time = 0f;
		oKey0.curveType = SpriterCurveType.Linear;
		oKey0.c1 = 0f;
		oKey0.c2 = 0f;
		oKey0.c3 = 0f;
		oKey0.c4 = 0f;
		// The second SpriterFileInfo argument is 6 here, 7 in timeline7 and 8 in timeline8, so
		// each timeline refers to a different entry.
		oKey0.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey oKey1 = guideline.keys[1] = new SpriterTimelineKey();
		oKey1.spin = 0;
		oKey1.time = 150f;
		oKey1.curveType = SpriterCurveType.Linear;
		oKey1.c1 = 0f;
		oKey1.c2 = 0f;
		oKey1.c3 = 0f;
		oKey1.c4 = 0f;
		oKey1.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey oKey2 = guideline.keys[2] = new SpriterTimelineKey();
		oKey2.spin = 0;
		oKey2.time = 300f;
		oKey2.curveType = SpriterCurveType.Linear;
		oKey2.c1 = 0f;
		oKey2.c2 = 0f;
		oKey2.c3 = 0f;
		oKey2.c4 = 0f;
		oKey2.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey oKey3 = guideline.keys[3] = new SpriterTimelineKey();
		oKey3.spin = 0;
		oKey3.time = 498f;
		oKey3.curveType = SpriterCurveType.Linear;
		oKey3.c1 = 0f;
		oKey3.c2 = 0f;
		oKey3.c3 = 0f;
		oKey3.c4 = 0f;
		oKey3.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey oKey4 = guideline.keys[4] = new SpriterTimelineKey();
		oKey4.spin = 0;
		oKey4.time = 666f;
		oKey4.curveType = SpriterCurveType.Linear;
		oKey4.c1 = 0f;
		oKey4.c2 = 0f;
		oKey4.c3 = 0f;
		oKey4.c4 = 0f;
		oKey4.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey oKey5 = guideline.keys[5] = new SpriterTimelineKey();
		oKey5.spin = 0;
		oKey5.time = 800f;
		oKey5.curveType = SpriterCurveType.Linear;
		oKey5.c1 = 0f;
		oKey5.c2 = 0f;
		oKey5.c3 = 0f;
		oKey5.c4 = 0f;
		oKey5.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey oKey6 = guideline.keys[6] = new SpriterTimelineKey();
		oKey6.spin = 0;
		oKey6.time = 950f;
		oKey6.curveType = SpriterCurveType.Linear;
		oKey6.c1 = 0f;
		oKey6.c2 = 0f;
		oKey6.c3 = 0f;
		oKey6.c4 = 0f;
		oKey6.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey oKey7 = guideline.keys[7] = new SpriterTimelineKey();
		oKey7.spin = 0;
		oKey7.time = 1150f;
		oKey7.curveType = SpriterCurveType.Linear;
		oKey7.c1 = 0f;
		oKey7.c2 = 0f;
		oKey7.c3 = 0f;
		oKey7.c4 = 0f;
		oKey7.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey oKey8 = guideline.keys[8] = new SpriterTimelineKey();
		oKey8.spin = 0;
		oKey8.time = 1333f;
		oKey8.curveType = SpriterCurveType.Linear;
		oKey8.c1 = 0f;
		oKey8.c2 = 0f;
		oKey8.c3 = 0f;
		oKey8.c4 = 0f;
		oKey8.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		return guideline;
		
	}

	/**
	 * Builds the "Y_chest2" timeline with the same layout as timeline6: nine keys at the same
	 * times, each with one unchanged objectInfo, returned as a new object on each call.
	 */
	private static SpriterTimeline timeline7(){
		SpriterTimeline guideline = new SpriterTimeline();
		guideline.name = "Y_chest2";
		guideline.objectType = SpriterObjectType.Sprite;
		guideline.objectId = 0;
		guideline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey oKey0 = guideline.keys[0] = new SpriterTimelineKey();
		oKey0.spin = 0;
		oKey0.time = 0f;
		oKey0.curveType = SpriterCurveType.Linear;
		oKey0.c1 = 0f;
		oKey0.c2 = 0f;
		oKey0.c3 = 0f;
		oKey0.c4 = 0f;
		// Uses the same third and fourth constructor arguments as "Y_chest" in timeline8. Only the
		// first two arguments and the file index differ.
		oKey0.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey oKey1 = guideline.keys[1] = new SpriterTimelineKey();
		oKey1.spin = 0;
		oKey1.time = 150f;
		oKey1.curveType = SpriterCurveType.Linear;
		oKey1.c1 = 0f;
		oKey1.c2 = 0f;
		oKey1.c3 = 0f;
		oKey1.c4 = 0f;
		oKey1.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey oKey2 = guideline.keys[2] = new SpriterTimelineKey();
		oKey2.spin = 0;
		oKey2.time = 300f;
		oKey2.curveType = SpriterCurveType.Linear;
		oKey2.c1 = 0f;
		oKey2.c2 = 0f;
		oKey2.c3 = 0f;
		oKey2.c4 = 0f;
		oKey2.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey oKey3 = guideline.keys[3] = new SpriterTimelineKey();
		oKey3.spin = 0;
		oKey3.time = 498f;
		oKey3.curveType = SpriterCurveType.Linear;
		oKey3.c1 = 0f;
		oKey3.c2 = 0f;
		oKey3.c3 = 0f;
		oKey3.c4 = 0f;
		oKey3.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey oKey4 = guideline.keys[4] = new SpriterTimelineKey();
		oKey4.spin = 0;
		oKey4.time = 666f;
		oKey4.curveType = SpriterCurveType.Linear;
		oKey4.c1 = 0f;
		oKey4.c2 = 0f;
		oKey4.c3 = 0f;
		oKey4.c4 = 0f;
		oKey4.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey oKey5 = guideline.keys[5] = new SpriterTimelineKey();
		oKey5.spin = 0;
		oKey5.time = 800f;
		oKey5.curveType = SpriterCurveType.Linear;
		oKey5.c1 = 0f;
		oKey5.c2 = 0f;
		oKey5.c3 = 0f;
		oKey5.c4 = 0f;
		oKey5.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey oKey6 = guideline.keys[6] = new SpriterTimelineKey();
		oKey6.spin = 0;
		oKey6.time = 950f;
		oKey6.curveType = SpriterCurveType.Linear;
		oKey6.c1 = 0f;
		oKey6.c2 = 0f;
		oKey6.c3 = 0f;
		oKey6.c4 = 0f;
		oKey6.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey oKey7 = guideline.keys[7] = new SpriterTimelineKey();
		oKey7.spin = 0;
		oKey7.time = 1150f;
		oKey7.curveType = SpriterCurveType.Linear;
		oKey7.c1 = 0f;
		oKey7.c2 = 0f;
		oKey7.c3 = 0f;
		oKey7.c4 = 0f;
		oKey7.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey oKey8 = guideline.keys[8] = new SpriterTimelineKey();
		oKey8.spin = 0;
		oKey8.time = 1333f;
		oKey8.curveType = SpriterCurveType.Linear;
		oKey8.c1 = 0f;
		oKey8.c2 = 0f;
		oKey8.c3 = 0f;
		oKey8.c4 = 0f;
		oKey8.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		return guideline;
		
	}

	/**
	 * Builds the "Y_chest" timeline with the same nine key times as timeline6 and timeline7, all
	 * with identical objectInfo, returned as a new object on each call.
	 */
	private static SpriterTimeline timeline8(){
		SpriterTimeline guideline = new SpriterTimeline();
		guideline.name = "Y_chest";
		guideline.objectType = SpriterObjectType.Sprite;
		guideline.objectId = 0;
		guideline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey oKey0 = guideline.keys[0] = new SpriterTimelineKey();
		oKey0.spin = 0;
		oKey0.time = 0f;
		oKey0.curveType = SpriterCurveType.Linear;
		oKey0.c1 = 0f;
		oKey0.c2 = 0f;
		oKey0.c3 = 0f;
		oKey0.c4 = 0f;
		// Differs from "Y_chest2" only in the first two constructor arguments and in file index 8.
		// Changing the shared third or fourth argument in only one of these two timelines breaks
		// that match.
		oKey0.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey oKey1 = guideline.keys[1] = new SpriterTimelineKey();
		oKey1.spin = 0;
		oKey1.time = 150f;
		oKey1.curveType = SpriterCurveType.Linear;
		oKey1.c1 = 0f;
		oKey1.c2 = 0f;
		oKey1.c3 = 0f;
		oKey1.c4 = 0f;
		oKey1.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey oKey2 = guideline.keys[2] = new SpriterTimelineKey();
		oKey2.spin = 0;
		oKey2.time = 300f;
		oKey2.curveType = SpriterCurveType.Linear;
		oKey2.c1 = 0f;
		oKey2.c2 = 0f;
		oKey2.c3 = 0f;
		oKey2.c4 = 0f;
		oKey2.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey oKey3 = guideline.keys[3] = new SpriterTimelineKey();
		oKey3.spin = 0;
		oKey3.time = 498f;
		oKey3.curveType = SpriterCurveType.Linear;
		oKey3.c1 = 0f;
		oKey3.c2 = 0f;
		oKey3.c3 = 0f;
		oKey3.c4 = 0f;
		oKey3.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey oKey4 = guideline.keys[4] = new SpriterTimelineKey();
		oKey4.spin = 0;
		oKey4.time = 666f;
		oKey4.curveType = SpriterCurveType.Linear;
		oKey4.c1 = 0f;
		oKey4.c2 = 0f;
		oKey4.c3 = 0f;
		oKey4.c4 = 0f;
		oKey4.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey oKey5 = guideline.keys[5] = new SpriterTimelineKey();
		oKey5.spin = 0;
		oKey5.time = 800f;
		oKey5.curveType = SpriterCurveType.Linear;
		oKey5.c1 = 0f;
		oKey5.c2 = 0f;
		oKey5.c3 = 0f;
		oKey5.c4 = 0f;
		oKey5.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey oKey6 = guideline.keys[6] = new SpriterTimelineKey();
		oKey6.spin = 0;
		oKey6.time = 950f;
		oKey6.curveType = SpriterCurveType.Linear;
		oKey6.c1 = 0f;
		oKey6.c2 = 0f;
		oKey6.c3 = 0f;
		oKey6.c4 = 0f;
		oKey6.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey oKey7 = guideline.keys[7] = new SpriterTimelineKey();
		oKey7.spin = 0;
		oKey7.time = 1150f;
		oKey7.curveType = SpriterCurveType.Linear;
		oKey7.c1 = 0f;
		oKey7.c2 = 0f;
		oKey7.c3 = 0f;
		oKey7.c4 = 0f;
		oKey7.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey oKey8 = guideline.keys[8] = new SpriterTimelineKey();
		oKey8.spin = 0;
		oKey8.time = 1333f;
		oKey8.curveType = SpriterCurveType.Linear;
		oKey8.c1 = 0f;
		oKey8.c2 = 0f;
		oKey8.c3 = 0f;
		oKey8.c4 = 0f;
		oKey8.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		return guideline;
		
	}
}
