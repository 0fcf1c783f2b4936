package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for three sprite timelines: "shadow", "feet_right" and "feet_left". Each builder
 * returns a new SpriterTimeline, so callers never share key arrays between calls.
 */
public class CharacterMaleArena_work1_train3AnimationSD {
	/**
	 * Builds the "shadow" timeline. Position and the third argument never change here; only the
	 * fourth and fifth arguments move, and always together.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline tln = new SpriterTimeline();
		tln.name = "shadow";
		tln.objectType = SpriterObjectType.Sprite;
		tln.objectId = 0;
		// The array length must equal the number of keys filled in below. A longer array leaves
		// null slots, and a shorter one throws ArrayIndexOutOfBoundsException. Keys stay in
		// ascending time order with no duplicate times, so a new key must be inserted at its
		// sorted index.
		tln.keys = new SpriterTimelineKey[9];
		tln.keys[0] = new SpriterTimelineKey();
			{
				tln.keys[0].spin = 0;
				tln.keys[0].time = 0f;
				tln.keys[0].curveType = SpriterCurveType.Linear;
				tln.keys[0].c1 = 0f;
				tln.keys[0].c2 = 0f; 
				tln.keys[0].c3 = 0f;
				tln.keys[0].c4 = 0f;
				// Every key in this class uses SpriterFileInfo(0, 0), (0, 1) or (0, 2), one per
				// timeline, while objectId is 0 in all three timelines.
				tln.keys[0].objectInfo = new SpriterObject(6.342726f, -0.5625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			}
		tln.keys[1] = new SpriterTimelineKey();
			{
				tln.keys[1].spin = 0;
				tln.keys[1].time = 304f;
				tln.keys[1].curveType = SpriterCurveType.Linear;
				tln.keys[1].c1 = 0f;
				tln.keys[1].c2 = 0f; 
				tln.keys[1].c3 = 0f;
				tln.keys[1].c4 = 0f;
				// This is the only key above 1.1. Under linear interpolation the pair rises from
				// 1.1 at 0 to 1.12 at 304, then returns to 1.1 by 402.
				tln.keys[1].objectInfo = new SpriterObject(6.342726f, -0.5625f, 0f, 1.12f, 1.12f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			}
		tln.keys[2] = new SpriterTimelineKey();
			{
				tln.keys[2].spin = 0;
				tln.keys[2].time = 402f;
				tln.keys[2].curveType = SpriterCurveType.Linear;
				tln.keys[2].c1 = 0f;
				tln.keys[2].c2 = 0f; 
				tln.keys[2].c3 = 0f;
				tln.keys[2].c4 = 0f;
				tln.keys[2].objectInfo = new SpriterObject(6.342726f, -0.5625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			}
		tln.keys[3] = new SpriterTimelineKey();
			{
				tln.keys[3].spin = 0;
				tln.keys[3].time = 796f;
				tln.keys[3].curveType = SpriterCurveType.Linear;
				tln.keys[3].c1 = 0f;
				tln.keys[3].c2 = 0f; 
				tln.keys[3].c3 = 0f;
				tln.keys[3].c4 = 0f;
				tln.keys[3].objectInfo = new SpriterObject(6.342726f, -0.5625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			}
		tln.keys[4] = new SpriterTimelineKey();
			{
				tln.keys[4].spin = 0;
				// From 998 to 1102 the pair drops from 1.1 to 1.0. Linearly, time 1050 is (1050 -
				// 998) / 104 = 0.5 of the way, which gives 1.05.
				tln.keys[4].time = 998f;
				tln.keys[4].curveType = SpriterCurveType.Linear;
				tln.keys[4].c1 = 0f;
				tln.keys[4].c2 = 0f; 
				tln.keys[4].c3 = 0f;
				tln.keys[4].c4 = 0f;
				tln.keys[4].objectInfo = new SpriterObject(6.342726f, -0.5625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			}
		tln.keys[5] = new SpriterTimelineKey();
			{
				tln.keys[5].spin = 0;
				// This key exists only in this timeline; the feet timelines skip time 1102. It is
				// the single low point of 1f. From here the pair climbs back to 1.1 over 496
				// units, reaching 1.05 at 1350.
				tln.keys[5].time = 1102f;
				tln.keys[5].curveType = SpriterCurveType.Linear;
				tln.keys[5].c1 = 0f;
				tln.keys[5].c2 = 0f; 
				tln.keys[5].c3 = 0f;
				tln.keys[5].c4 = 0f;
				tln.keys[5].objectInfo = new SpriterObject(6.342726f, -0.5625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			}
		tln.keys[6] = new SpriterTimelineKey();
			{
				tln.keys[6].spin = 0;
				tln.keys[6].time = 1598f;
				tln.keys[6].curveType = SpriterCurveType.Linear;
				tln.keys[6].c1 = 0f;
				tln.keys[6].c2 = 0f; 
				tln.keys[6].c3 = 0f;
				tln.keys[6].c4 = 0f;
				tln.keys[6].objectInfo = new SpriterObject(6.342726f, -0.5625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			}
		tln.keys[7] = new SpriterTimelineKey();
			{
				tln.keys[7].spin = 0;
				tln.keys[7].time = 1800f;
				tln.keys[7].curveType = SpriterCurveType.Linear;
				tln.keys[7].c1 = 0f;
				tln.keys[7].c2 = 0f; 
				tln.keys[7].c3 = 0f;
				tln.keys[7].c4 = 0f;
				tln.keys[7].objectInfo = new SpriterObject(6.342726f, -0.5625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			}
		tln.keys[8] = new SpriterTimelineKey();
			{
				tln.keys[8].spin = 0;
				tln.keys[8].time = 2500f;
				tln.keys[8].curveType = SpriterCurveType.Linear;
				tln.keys[8].c1 = 0f;
				tln.keys[8].c2 = 0f; 
				tln.keys[8].c3 = 0f;
				tln.keys[8].c4 = 0f;
				tln.keys[8].objectInfo = new SpriterObject(6.342726f, -0.5625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			}
		return tln;
	}

	/**
	 * Builds the "feet_right" timeline. All eight keys carry identical values, so this sprite
	 * stays fixed across the whole span from 0 to 2500. The keys only mark the same times as the
	 * shadow, minus 1102.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline tln = new SpriterTimeline();
		tln.name = "feet_right";
		tln.objectType = SpriterObjectType.Sprite;
		tln.objectId = 0;
		// There are eight keys, one fewer than "shadow", because time 1102 has no key. The array
		// length must still match the keys assigned below.
		tln.keys = new SpriterTimelineKey[8];
		tln.keys[0] = new SpriterTimelineKey();
			{
				tln.keys[0].spin = 0;
				tln.keys[0].time = 0f;
				tln.keys[0].curveType = SpriterCurveType.Linear;
				tln.keys[0].c1 = 0f;
				tln.keys[0].c2 = 0f; 
				tln.keys[0].c3 = 0f;
				tln.keys[0].c4 = 0f;
				// The third argument, 128.4802, differs slightly from feet_left's 127.396614.
				// Copying one timeline's values into the other would change the pose.
				tln.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
			}
		tln.keys[1] = new SpriterTimelineKey();
			{
				tln.keys[1].spin = 0;
				tln.keys[1].time = 304f;
				tln.keys[1].curveType = SpriterCurveType.Linear;
				tln.keys[1].c1 = 0f;
				tln.keys[1].c2 = 0f; 
				tln.keys[1].c3 = 0f;
				tln.keys[1].c4 = 0f;
				tln.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
			}
		tln.keys[2] = new SpriterTimelineKey();
			{
				tln.keys[2].spin = 0;
				tln.keys[2].time = 402f;
				tln.keys[2].curveType = SpriterCurveType.Linear;
				tln.keys[2].c1 = 0f;
				tln.keys[2].c2 = 0f; 
				tln.keys[2].c3 = 0f;
				tln.keys[2].c4 = 0f;
				tln.keys[2].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
			}
		tln.keys[3] = new SpriterTimelineKey();
			{
				tln.keys[3].spin = 0;
				tln.keys[3].time = 796f;
				tln.keys[3].curveType = SpriterCurveType.Linear;
				tln.keys[3].c1 = 0f;
				tln.keys[3].c2 = 0f; 
				tln.keys[3].c3 = 0f;
				tln.keys[3].c4 = 0f;
				tln.keys[3].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
			}
		tln.keys[4] = new SpriterTimelineKey();
			{
				tln.keys[4].spin = 0;
				tln.keys[4].time = 998f;
				tln.keys[4].curveType = SpriterCurveType.Linear;
				tln.keys[4].c1 = 0f;
				tln.keys[4].c2 = 0f; 
				tln.keys[4].c3 = 0f;
				tln.keys[4].c4 = 0f;
				tln.keys[4].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
			}
		tln.keys[5] = new SpriterTimelineKey();
			{
				tln.keys[5].spin = 0;
				tln.keys[5].time = 1598f;
				tln.keys[5].curveType = SpriterCurveType.Linear;
				tln.keys[5].c1 = 0f;
				tln.keys[5].c2 = 0f; 
				tln.keys[5].c3 = 0f;
				tln.keys[5].c4 = 0f;
				tln.keys[5].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
			}
		tln.keys[6] = new SpriterTimelineKey();
			{
				tln.keys[6].spin = 0;
				tln.keys[6].time = 1800f;
				tln.keys[6].curveType = SpriterCurveType.Linear;
				tln.keys[6].c1 = 0f;
				tln.keys[6].c2 = 0f; 
				tln.keys[6].c3 = 0f;
				tln.keys[6].c4 = 0f;
				tln.keys[6].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
			}
		tln.keys[7] = new SpriterTimelineKey();
			{
				tln.keys[7].spin = 0;
				tln.keys[7].time = 2500f;
				tln.keys[7].curveType = SpriterCurveType.Linear;
				tln.keys[7].c1 = 0f;
				tln.keys[7].c2 = 0f; 
				tln.keys[7].c3 = 0f;
				tln.keys[7].c4 = 0f;
				tln.keys[7].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
			}
		return tln;
	}

	/**
	 * Builds the "feet_left" timeline. It has the same key times as feet_right and uses file index
	 * 2 instead of 1. Its values are also constant at every key.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline tln = new SpriterTimeline();
		tln.name = "feet_left";
		tln.objectType = SpriterObjectType.Sprite;
		tln.objectId = 0;
		// This must stay at eight to match the keys assigned below. Keeping the times in step with
		// feet_right keeps both feet keyed together.
		tln.keys = new SpriterTimelineKey[8];
		tln.keys[0] = new SpriterTimelineKey();
			{
				tln.keys[0].spin = 0;
				tln.keys[0].time = 0f;
				tln.keys[0].curveType = SpriterCurveType.Linear;
				tln.keys[0].c1 = 0f;
				tln.keys[0].c2 = 0f; 
				tln.keys[0].c3 = 0f;
				tln.keys[0].c4 = 0f;
				tln.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
			}
		tln.keys[1] = new SpriterTimelineKey();
			{
				tln.keys[1].spin = 0;
				tln.keys[1].time = 304f;
				tln.keys[1].curveType = SpriterCurveType.Linear;
				tln.keys[1].c1 = 0f;
				tln.keys[1].c2 = 0f; 
				tln.keys[1].c3 = 0f;
				tln.keys[1].c4 = 0f;
				tln.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
			}
		tln.keys[2] = new SpriterTimelineKey();
			{
				tln.keys[2].spin = 0;
				tln.keys[2].time = 402f;
				tln.keys[2].curveType = SpriterCurveType.Linear;
				tln.keys[2].c1 = 0f;
				tln.keys[2].c2 = 0f; 
				tln.keys[2].c3 = 0f;
				tln.keys[2].c4 = 0f;
				tln.keys[2].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
			}
		tln.keys[3] = new SpriterTimelineKey();
			{
				tln.keys[3].spin = 0;
				tln.keys[3].time = 796f;
				tln.keys[3].curveType = SpriterCurveType.Linear;
				tln.keys[3].c1 = 0f;
				tln.keys[3].c2 = 0f; 
				tln.keys[3].c3 = 0f;
				tln.keys[3].c4 = 0f;
				tln.keys[3].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
			}
		tln.keys[4] = new SpriterTimelineKey();
			{
				tln.keys[4].spin = 0;
				tln.keys[4].time = 998f;
				tln.keys[4].curveType = SpriterCurveType.Linear;
				tln.keys[4].c1 = 0f;
				tln.keys[4].c2 = 0f; 
				tln.keys[4].c3 = 0f;
				tln.keys[4].c4 = 0f;
				tln.keys[4].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
			}
		tln.keys[5] = new SpriterTimelineKey();
			{
				tln.keys[5].spin = 0;
				tln.keys[5].time = 1598f;
				tln.keys[5].curveType = SpriterCurveType.Linear;
				tln.keys[5].c1 = 0f;
				tln.keys[5].c2 = 0f; 
				tln.keys[5].c3 = 0f;
				tln.keys[5].c4 = 0f;
				tln.keys[5].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
			}
		tln.keys[6] = new SpriterTimelineKey();
			{
				tln.keys[6].spin = 0;
				tln.keys[6].time = 1800f;
				tln.keys[6].curveType = SpriterCurveType.Linear;
				tln.keys[6].c1 = 0f;
				tln.keys[6].c2 = 0f; 
				tln.keys[6].c3 = 0f;
				tln.keys[6].c4 = 0f;
				tln.keys[6].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
			}
		tln.keys[7] = new SpriterTimelineKey();
			{
				tln.keys[7].spin = 0;
				tln.keys[7].time = 2500f;
				tln.keys[7].curveType = SpriterCurveType.Linear;
				tln.keys[7].c1 = 0f;
				tln.keys[7].c2 = 0f; 
				tln.keys[7].c3 = 0f;
				tln.keys[7].c4 = 0f;
				tln.keys[7].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
			}
		return tln;
	}

}
