package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds generated keyframe data for the lumberjack woodcut animation, one private static builder
 * per timeline; each call returns a fresh SpriterTimeline with new key and object instances, so
 * callers never share state between builds.
 */
public class CharacterMaleLumberjack_work2_woodcut1Animation {

	/**
	 * Builds the "thigh_right" timeline: nine keys that all carry the same objectInfo, so this
	 * part holds one fixed pose for the whole 0 to 3000 span and linear blending between keys
	 * changes nothing.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The local array and timeline.keys are the same array, so filling keys fills the
		// timeline; the size of 9 must match the number of slots assigned below, since an extra
		// assignment throws ArrayIndexOutOfBoundsException and a missing one leaves a null entry.
		final SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key;
		// Keys are stored in ascending time order, with gaps of 400, 400, 199, 398, 103, 704, 98
		// and 701 that add up to 3000; keeping that order matters if a key is inserted or moved.
		keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0F;
		// With a Linear curve, c1 to c4 stay at zero in every key here.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// Every key builds its own SpriterObject rather than reusing one, so changing the pose of
		// a single key means editing that key's arguments alone.
		key.objectInfo = new SpriterObject(5.241654F,0.360193F,90.0F,1.231063F,1.0F,1.0F,0,0,new SpriterFileInfo(0,6));
		keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 400.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(5.241654F,0.360193F,90.0F,1.231063F,1.0F,1.0F,0,0,new SpriterFileInfo(0,6));
		keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(5.241654F,0.360193F,90.0F,1.231063F,1.0F,1.0F,0,0,new SpriterFileInfo(0,6));
		keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 999.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(5.241654F,0.360193F,90.0F,1.231063F,1.0F,1.0F,0,0,new SpriterFileInfo(0,6));
		keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1397.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(5.241654F,0.360193F,90.0F,1.231063F,1.0F,1.0F,0,0,new SpriterFileInfo(0,6));
		keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(5.241654F,0.360193F,90.0F,1.231063F,1.0F,1.0F,0,0,new SpriterFileInfo(0,6));
		keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2201.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(5.241654F,0.360193F,90.0F,1.231063F,1.0F,1.0F,0,0,new SpriterFileInfo(0,6));
		keys[7] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2299.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(5.241654F,0.360193F,90.0F,1.231063F,1.0F,1.0F,0,0,new SpriterFileInfo(0,6));
		keys[8] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(5.241654F,0.360193F,90.0F,1.231063F,1.0F,1.0F,0,0,new SpriterFileInfo(0,6));
		return timeline;
	}

	/**
	 * Builds the "Y_chest2" timeline with the same nine key times as the other two builders and
	 * one unchanging pose; changing times in one builder alone makes the three timelines key at
	 * different moments.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		final SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key;
		keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// Differs from "Y_chest" only in the first two arguments and the second SpriterFileInfo
		// argument, which is 7 here, 6 for "thigh_right" and 8 for "Y_chest".
		key.objectInfo = new SpriterObject(17.399307F,-8.951417F,270.0F,1.54812F,1.0F,1.0F,0,0,new SpriterFileInfo(0,7));
		keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 400.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(17.399307F,-8.951417F,270.0F,1.54812F,1.0F,1.0F,0,0,new SpriterFileInfo(0,7));
		keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(17.399307F,-8.951417F,270.0F,1.54812F,1.0F,1.0F,0,0,new SpriterFileInfo(0,7));
		keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 999.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(17.399307F,-8.951417F,270.0F,1.54812F,1.0F,1.0F,0,0,new SpriterFileInfo(0,7));
		keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1397.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(17.399307F,-8.951417F,270.0F,1.54812F,1.0F,1.0F,0,0,new SpriterFileInfo(0,7));
		keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(17.399307F,-8.951417F,270.0F,1.54812F,1.0F,1.0F,0,0,new SpriterFileInfo(0,7));
		keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2201.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(17.399307F,-8.951417F,270.0F,1.54812F,1.0F,1.0F,0,0,new SpriterFileInfo(0,7));
		keys[7] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2299.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(17.399307F,-8.951417F,270.0F,1.54812F,1.0F,1.0F,0,0,new SpriterFileInfo(0,7));
		keys[8] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(17.399307F,-8.951417F,270.0F,1.54812F,1.0F,1.0F,0,0,new SpriterFileInfo(0,7));
		return timeline;
	}

	/**
	 * Builds the "Y_chest" timeline in the same nine-key, constant-pose layout, from 0 to 3000.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		final SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key;
		keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// As in the other timelines, all nine keys of this builder repeat these exact arguments,
		// so a pose change has to be applied to every key to stay constant.
		key.objectInfo = new SpriterObject(34.449802F,21.026047F,270.0F,1.54812F,1.0F,1.0F,0,0,new SpriterFileInfo(0,8));
		keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 400.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(34.449802F,21.026047F,270.0F,1.54812F,1.0F,1.0F,0,0,new SpriterFileInfo(0,8));
		keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(34.449802F,21.026047F,270.0F,1.54812F,1.0F,1.0F,0,0,new SpriterFileInfo(0,8));
		keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 999.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(34.449802F,21.026047F,270.0F,1.54812F,1.0F,1.0F,0,0,new SpriterFileInfo(0,8));
		keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1397.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(34.449802F,21.026047F,270.0F,1.54812F,1.0F,1.0F,0,0,new SpriterFileInfo(0,8));
		keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(34.449802F,21.026047F,270.0F,1.54812F,1.0F,1.0F,0,0,new SpriterFileInfo(0,8));
		keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2201.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(34.449802F,21.026047F,270.0F,1.54812F,1.0F,1.0F,0,0,new SpriterFileInfo(0,8));
		keys[7] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2299.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(34.449802F,21.026047F,270.0F,1.54812F,1.0F,1.0F,0,0,new SpriterFileInfo(0,8));
		keys[8] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(34.449802F,21.026047F,270.0F,1.54812F,1.0F,1.0F,0,0,new SpriterFileInfo(0,8));
		return timeline;
	}
}
