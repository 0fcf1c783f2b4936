package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds the Spriter timelines of a character animation; these define the chest and arms.
public class CharacterMaleTailor_work2_takeleatherAnimation {

	/**
	 * Builds the "Y_chest" timeline: one sprite shown in a single fixed pose at seven key times.
	 * The other timelines in this class share the same layout.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline tmln = new SpriterTimeline();
		tmln.name = "Y_chest";
		tmln.objectType = SpriterObjectType.Sprite;
		tmln.objectId = 0;
		// The seven keys are filled at indices 0 to 6 below. Adding a key means raising this size
		// too, or the store throws ArrayIndexOutOfBoundsException. Lowering the size without
		// removing a key fails the same way.
		tmln.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = tmln.keys[0] = new SpriterTimelineKey();
			// Spin only steers how rotation is blended between keys. Since every key holds the
			// same values, 0 has no visible effect here.
			key.spin = 0;
			key.time = 0;
			// With a Linear curve the c1 to c4 control values only matter for curved types, which
			// is why they all stay 0.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Every key of this timeline carries these same values. Linear blending between any
			// two keys therefore returns them unchanged, and the chest holds still from time 0 to
			// 2000.
			key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270F, 1.54812F, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		} {
			SpriterTimelineKey key = tmln.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			// Key times here are 0, 99, 798, 838, 1400, 1600 and 2000. They ascend and are the
			// same in all four timelines, so the parts stay keyed in step. Changing the times in
			// one timeline alone breaks that match.
			key.time = 99;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270F, 1.54812F, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		} {
			SpriterTimelineKey key = tmln.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 798;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270F, 1.54812F, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		} {
			SpriterTimelineKey key = tmln.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 838;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270F, 1.54812F, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		} {
			SpriterTimelineKey key = tmln.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270F, 1.54812F, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		} {
			SpriterTimelineKey key = tmln.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270F, 1.54812F, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		} {
			SpriterTimelineKey key = tmln.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270F, 1.54812F, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		}
		return tmln;
	}

	/**
	 * Builds the "Y_arm_right" timeline, drawn from file entry 10 with one unchanging pose. Its
	 * keys use the same times as the chest.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline tmln = new SpriterTimeline();
		tmln.name = "Y_arm_right";
		tmln.objectType = SpriterObjectType.Sprite;
		tmln.objectId = 0;
		tmln.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = tmln.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The unchanged values in all seven keys keep the right arm fixed for the whole
			// animation. Editing one key alone would make the arm move between that key and its
			// neighbours.
			key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		} {
			SpriterTimelineKey key = tmln.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 99;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		} {
			SpriterTimelineKey key = tmln.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 798;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		} {
			SpriterTimelineKey key = tmln.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 838;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		} {
			SpriterTimelineKey key = tmln.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		} {
			SpriterTimelineKey key = tmln.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		} {
			SpriterTimelineKey key = tmln.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}
		return tmln;
	}

	/**
	 * Builds the "Y_arm_left" timeline from file entry 11. It has the same seven key times and one
	 * repeated pose.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline tmln = new SpriterTimeline();
		tmln.name = "Y_arm_left";
		tmln.objectType = SpriterObjectType.Sprite;
		tmln.objectId = 0;
		tmln.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = tmln.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The second value is negative here while the right arm's is positive, so the two arms
			// sit on opposite sides. Each key repeats the same numbers.
			key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		} {
			SpriterTimelineKey key = tmln.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 99;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		} {
			SpriterTimelineKey key = tmln.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 798;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		} {
			SpriterTimelineKey key = tmln.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 838;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		} {
			SpriterTimelineKey key = tmln.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		} {
			SpriterTimelineKey key = tmln.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		} {
			SpriterTimelineKey key = tmln.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}
		return tmln;
	}

	/**
	 * Builds the "Y_forearm_left" timeline from file entry 12. It has the same seven key times and
	 * one repeated pose.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline tmln = new SpriterTimeline();
		tmln.name = "Y_forearm_left";
		tmln.objectType = SpriterObjectType.Sprite;
		tmln.objectId = 0;
		tmln.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = tmln.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// All seven keys share these values, so the forearm never moves. Each timeline refers
			// to a different file entry (8, 10, 11, 12), and reusing one would draw the same image
			// twice.
			key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		} {
			SpriterTimelineKey key = tmln.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 99;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		} {
			SpriterTimelineKey key = tmln.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 798;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		} {
			SpriterTimelineKey key = tmln.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 838;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		} {
			SpriterTimelineKey key = tmln.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		} {
			SpriterTimelineKey key = tmln.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		} {
			SpriterTimelineKey key = tmln.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		return tmln;
	}
}
