package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds the Spriter timelines of this animation, each as a fixed list of keys.
public class CharacterMaleShootingrange_work3_throwknife1Animation {
	/**
	 * Timeline "Center" keeps the same object values at every key, so only the key times differ.
	 * Its times match the times shared with the knife timeline below, so edit both together.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The length must equal the number of keys filled in below. Any slot left unset stays null
		// inside keys.
		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey[] subArray = timeline.keys;
		SpriterTimelineKey item;
		item = new SpriterTimelineKey();
		subArray[0] = item;
		item.spin = 0;
		item.time = 0f;
		item.curveType = SpriterCurveType.Linear;
		item.c1 = 0f;
		item.c2 = 0f;
		item.c3 = 0f;
		item.c4 = 0f;
		// All twelve keys repeat these exact arguments, so changing one pose means changing every
		// key.
		item.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		item = new SpriterTimelineKey();
		subArray[1] = item;
		item.spin = 0;
		item.time = 601f;
		item.curveType = SpriterCurveType.Linear;
		item.c1 = 0f;
		item.c2 = 0f;
		item.c3 = 0f;
		item.c4 = 0f;
		item.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		item = new SpriterTimelineKey();
		subArray[2] = item;
		item.spin = 0;
		item.time = 2001f;
		item.curveType = SpriterCurveType.Linear;
		item.c1 = 0f;
		item.c2 = 0f;
		item.c3 = 0f;
		item.c4 = 0f;
		item.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		item = new SpriterTimelineKey();
		subArray[3] = item;
		item.spin = 0;
		item.time = 2100f;
		item.curveType = SpriterCurveType.Linear;
		item.c1 = 0f;
		item.c2 = 0f;
		item.c3 = 0f;
		item.c4 = 0f;
		item.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		item = new SpriterTimelineKey();
		subArray[4] = item;
		item.spin = 0;
		item.time = 3000f;
		item.curveType = SpriterCurveType.Linear;
		item.c1 = 0f;
		item.c2 = 0f;
		item.c3 = 0f;
		item.c4 = 0f;
		item.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		item = new SpriterTimelineKey();
		subArray[5] = item;
		item.spin = 0;
		item.time = 3400f;
		item.curveType = SpriterCurveType.Linear;
		item.c1 = 0f;
		item.c2 = 0f;
		item.c3 = 0f;
		item.c4 = 0f;
		item.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		item = new SpriterTimelineKey();
		subArray[6] = item;
		item.spin = 0;
		item.time = 4000f;
		item.curveType = SpriterCurveType.Linear;
		item.c1 = 0f;
		item.c2 = 0f;
		item.c3 = 0f;
		item.c4 = 0f;
		item.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		item = new SpriterTimelineKey();
		subArray[7] = item;
		item.spin = 0;
		item.time = 4298f;
		item.curveType = SpriterCurveType.Linear;
		item.c1 = 0f;
		item.c2 = 0f;
		item.c3 = 0f;
		item.c4 = 0f;
		item.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		item = new SpriterTimelineKey();
		subArray[8] = item;
		item.spin = 0;
		item.time = 4500f;
		item.curveType = SpriterCurveType.Linear;
		item.c1 = 0f;
		item.c2 = 0f;
		item.c3 = 0f;
		item.c4 = 0f;
		item.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		item = new SpriterTimelineKey();
		subArray[9] = item;
		item.spin = 0;
		item.time = 4994f;
		item.curveType = SpriterCurveType.Linear;
		item.c1 = 0f;
		item.c2 = 0f;
		item.c3 = 0f;
		item.c4 = 0f;
		item.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		item = new SpriterTimelineKey();
		subArray[10] = item;
		item.spin = 0;
		item.time = 5200f;
		item.curveType = SpriterCurveType.Linear;
		item.c1 = 0f;
		item.c2 = 0f;
		item.c3 = 0f;
		item.c4 = 0f;
		item.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		item = new SpriterTimelineKey();
		subArray[11] = item;
		item.spin = 0;
		item.time = 5601f;
		item.curveType = SpriterCurveType.Linear;
		item.c1 = 0f;
		item.c2 = 0f;
		item.c3 = 0f;
		item.c4 = 0f;
		item.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		return timeline;
	}

	/**
	 * Knife timeline with 17 keys. Times never decrease, and two pairs of keys share a time, so
	 * key order in the array matters.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "tool-knife_001";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Holds indices 0 to 16. Adding or removing a key means changing this length and
		// renumbering the indices after it.
		timeline.keys = new SpriterTimelineKey[17];
		SpriterTimelineKey[] subArray = timeline.keys;
		SpriterTimelineKey item;
		item = new SpriterTimelineKey();
		subArray[0] = item;
		item.spin = 0;
		item.time = 0f;
		item.curveType = SpriterCurveType.Linear;
		item.c1 = 0f;
		item.c2 = 0f;
		item.c3 = 0f;
		item.c4 = 0f;
		item.objectInfo = new SpriterObject(2.470456f, 0.101770f, 269.259460f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 11));
		item = new SpriterTimelineKey();
		subArray[1] = item;
		item.spin = 0;
		item.time = 601f;
		item.curveType = SpriterCurveType.Linear;
		item.c1 = 0f;
		item.c2 = 0f;
		item.c3 = 0f;
		item.c4 = 0f;
		item.objectInfo = new SpriterObject(2.470456f, 0.101770f, 269.259460f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 11));
		item = new SpriterTimelineKey();
		subArray[2] = item;
		item.spin = 0;
		item.time = 2001f;
		item.curveType = SpriterCurveType.Linear;
		item.c1 = 0f;
		item.c2 = 0f;
		item.c3 = 0f;
		item.c4 = 0f;
		item.objectInfo = new SpriterObject(2.470456f, 0.101770f, 269.259460f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 11));
		// First of two keys at time 2100. It still holds the starting values, while the next key
		// holds new ones. The pose therefore changes at 2100 with no time between the two keys.
		item = new SpriterTimelineKey();
		subArray[3] = item;
		item.spin = -1;
		item.time = 2100f;
		item.curveType = SpriterCurveType.Linear;
		item.c1 = 0f;
		item.c2 = 0f;
		item.c3 = 0f;
		item.c4 = 0f;
		item.objectInfo = new SpriterObject(2.470456f, 0.101770f, 269.259460f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 11));
		// Same time as the previous key, but with a different spin and different object values.
		// Keeping both keys at 2100 is what makes the change happen at a single instant.
		item = new SpriterTimelineKey();
		subArray[4] = item;
		item.spin = 1;
		item.time = 2100f;
		item.curveType = SpriterCurveType.Linear;
		item.c1 = 0f;
		item.c2 = 0f;
		item.c3 = 0f;
		item.c4 = 0f;
		item.objectInfo = new SpriterObject(-50.005623f, 101.787964f, 159.181090f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 11));
		// From 2100 to 2170 is 70 time units. In that span the first argument goes from -50.01 to
		// -118.01, a change of -68, and the third goes from 159.18 to 267.47, a change of 108.29.
		item = new SpriterTimelineKey();
		subArray[5] = item;
		item.spin = 1;
		item.time = 2170f;
		item.curveType = SpriterCurveType.Linear;
		item.c1 = 0f;
		item.c2 = 0f;
		item.c3 = 0f;
		item.c4 = 0f;
		item.objectInfo = new SpriterObject(-118.007301f, 92.313896f, 267.473724f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 11));
		// From this key on, the fifth argument is 0.8 instead of 1. It stays 0.8 until the key at
		// 5200.
		item = new SpriterTimelineKey();
		subArray[6] = item;
		item.spin = 0;
		item.time = 2241f;
		item.curveType = SpriterCurveType.Linear;
		item.c1 = 0f;
		item.c2 = 0f;
		item.c3 = 0f;
		item.c4 = 0f;
		item.objectInfo = new SpriterObject(-135.036743f, 105.210258f, 82.43849f, 1f, 0.800000f, 1f, 0, 0, new SpriterFileInfo(2, 11));
		item = new SpriterTimelineKey();
		subArray[7] = item;
		item.spin = 0;
		item.time = 3000f;
		item.curveType = SpriterCurveType.Linear;
		item.c1 = 0f;
		item.c2 = 0f;
		item.c3 = 0f;
		item.c4 = 0f;
		item.objectInfo = new SpriterObject(-135.036743f, 105.210258f, 82.43849f, 1f, 0.800000f, 1f, 0, 0, new SpriterFileInfo(2, 11));
		// The keys at 3000, 3400 and 3801 repeat the values of the key at 2241, so the knife holds
		// still from 2241 to 4000.
		item = new SpriterTimelineKey();
		subArray[8] = item;
		item.spin = 0;
		item.time = 3400f;
		item.curveType = SpriterCurveType.Linear;
		item.c1 = 0f;
		item.c2 = 0f;
		item.c3 = 0f;
		item.c4 = 0f;
		item.objectInfo = new SpriterObject(-135.036743f, 105.210258f, 82.43849f, 1f, 0.800000f, 1f, 0, 0, new SpriterFileInfo(2, 11));
		item = new SpriterTimelineKey();
		subArray[9] = item;
		item.spin = 0;
		item.time = 3801f;
		item.curveType = SpriterCurveType.Linear;
		item.c1 = 0f;
		item.c2 = 0f;
		item.c3 = 0f;
		item.c4 = 0f;
		item.objectInfo = new SpriterObject(-135.036743f, 105.210258f, 82.43849f, 1f, 0.800000f, 1f, 0, 0, new SpriterFileInfo(2, 11));
		// Second pair of keys sharing a time, here 4000. This key keeps the held values, and the
		// next key sets values close to the starting pose.
		item = new SpriterTimelineKey();
		subArray[10] = item;
		item.spin = -1;
		item.time = 4000f;
		item.curveType = SpriterCurveType.Linear;
		item.c1 = 0f;
		item.c2 = 0f;
		item.c3 = 0f;
		item.c4 = 0f;
		item.objectInfo = new SpriterObject(-135.036743f, 105.210258f, 82.43849f, 1f, 0.800000f, 1f, 0, 0, new SpriterFileInfo(2, 11));
		item = new SpriterTimelineKey();
		subArray[11] = item;
		item.spin = 0;
		item.time = 4000f;
		item.curveType = SpriterCurveType.Linear;
		item.c1 = 0f;
		item.c2 = 0f;
		item.c3 = 0f;
		item.c4 = 0f;
		item.objectInfo = new SpriterObject(0.886025f, -0.487198f, 270.863251f, 1f, 0.800000f, 1f, 0, 0, new SpriterFileInfo(2, 11));
		item = new SpriterTimelineKey();
		subArray[12] = item;
		item.spin = 0;
		item.time = 4298f;
		item.curveType = SpriterCurveType.Linear;
		item.c1 = 0f;
		item.c2 = 0f;
		item.c3 = 0f;
		item.c4 = 0f;
		item.objectInfo = new SpriterObject(0.886025f, -0.487198f, 270.863251f, 1f, 0.800000f, 1f, 0, 0, new SpriterFileInfo(2, 11));
		item = new SpriterTimelineKey();
		subArray[13] = item;
		item.spin = 0;
		item.time = 4500f;
		item.curveType = SpriterCurveType.Linear;
		item.c1 = 0f;
		item.c2 = 0f;
		item.c3 = 0f;
		item.c4 = 0f;
		item.objectInfo = new SpriterObject(0.886025f, -0.487198f, 270.863251f, 1f, 0.800000f, 1f, 0, 0, new SpriterFileInfo(2, 11));
		item = new SpriterTimelineKey();
		subArray[14] = item;
		item.spin = -1;
		item.time = 4994f;
		item.curveType = SpriterCurveType.Linear;
		item.c1 = 0f;
		item.c2 = 0f;
		item.c3 = 0f;
		item.c4 = 0f;
		item.objectInfo = new SpriterObject(0.886025f, -0.487198f, 270.863251f, 1f, 0.800000f, 1f, 0, 0, new SpriterFileInfo(2, 11));
		// Brings back exactly the values of the key at time 0, including a fifth argument of 1.
		// The last key repeats them, so the timeline ends in the same state it starts in.
		item = new SpriterTimelineKey();
		subArray[15] = item;
		item.spin = 0;
		item.time = 5200f;
		item.curveType = SpriterCurveType.Linear;
		item.c1 = 0f;
		item.c2 = 0f;
		item.c3 = 0f;
		item.c4 = 0f;
		item.objectInfo = new SpriterObject(2.470456f, 0.101770f, 269.259460f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 11));
		item = new SpriterTimelineKey();
		subArray[16] = item;
		item.spin = 0;
		item.time = 5601f;
		item.curveType = SpriterCurveType.Linear;
		item.c1 = 0f;
		item.c2 = 0f;
		item.c3 = 0f;
		item.c4 = 0f;
		item.objectInfo = new SpriterObject(2.470456f, 0.101770f, 269.259460f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 11));

		return timeline;
	}

}
