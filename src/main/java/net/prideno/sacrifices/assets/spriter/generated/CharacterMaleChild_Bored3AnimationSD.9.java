package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the fixed keyframe data for one animation as plain object graphs. Every method constructs
 * new objects on each call, so a caller that changes a returned timeline does not affect later
 * calls.
 */
public class CharacterMaleChild_Bored3AnimationSD {

	/**
	 * Private, so this is reachable only from within this class. All seven keys hold identical
	 * object data, so nothing changes between time 0 and 2842. The keys still mark the same seven
	 * times as the other timelines here.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below. Any slot left unfilled
		// stays null, and code that walks the keys by index would then meet a null.
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		// Every key here has the same third constructor argument, so the spin value has no change
		// between keys to act on.
		timeline.keys[0].spin = 0;
		// Key times rise strictly with the array index: 0, 297, 498, 1997, 2039, 2798, 2842. The
		// gaps between them are 297, 201, 1499, 42, 759 and 44, so two short 42 and 44 steps
		// follow the long holds that end at 1997 and 2798.
		timeline.keys[0].time = (float)0.0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		// c1 to c4 are zero in every key of this class, and Linear is the only curve type used.
		timeline.keys[0].c1 = (float)0.0;
		timeline.keys[0].c2 = (float)0.0;
		timeline.keys[0].c3 = (float)0.0;
		timeline.keys[0].c4 = (float)0.0;
		// The casts narrow each double literal to float. The stored value is therefore the nearest
		// float, not the exact decimal written here.
		timeline.keys[0].objectInfo = new SpriterObject((float)8.699654, (float)-4.475708, (float)270.0, (float)1.54812, (float)1.0, (float)1.0, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = (float)297.0;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = (float)0.0;
		timeline.keys[1].c2 = (float)0.0;
		timeline.keys[1].c3 = (float)0.0;
		timeline.keys[1].c4 = (float)0.0;
		timeline.keys[1].objectInfo = new SpriterObject((float)8.699654, (float)-4.475708, (float)270.0, (float)1.54812, (float)1.0, (float)1.0, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = (float)498.0;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = (float)0.0;
		timeline.keys[2].c2 = (float)0.0;
		timeline.keys[2].c3 = (float)0.0;
		timeline.keys[2].c4 = (float)0.0;
		timeline.keys[2].objectInfo = new SpriterObject((float)8.699654, (float)-4.475708, (float)270.0, (float)1.54812, (float)1.0, (float)1.0, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = (float)1997.0;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = (float)0.0;
		timeline.keys[3].c2 = (float)0.0;
		timeline.keys[3].c3 = (float)0.0;
		timeline.keys[3].c4 = (float)0.0;
		timeline.keys[3].objectInfo = new SpriterObject((float)8.699654, (float)-4.475708, (float)270.0, (float)1.54812, (float)1.0, (float)1.0, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = (float)2039.0;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = (float)0.0;
		timeline.keys[4].c2 = (float)0.0;
		timeline.keys[4].c3 = (float)0.0;
		timeline.keys[4].c4 = (float)0.0;
		timeline.keys[4].objectInfo = new SpriterObject((float)8.699654, (float)-4.475708, (float)270.0, (float)1.54812, (float)1.0, (float)1.0, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = (float)2798.0;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = (float)0.0;
		timeline.keys[5].c2 = (float)0.0;
		timeline.keys[5].c3 = (float)0.0;
		timeline.keys[5].c4 = (float)0.0;
		timeline.keys[5].objectInfo = new SpriterObject((float)8.699654, (float)-4.475708, (float)270.0, (float)1.54812, (float)1.0, (float)1.0, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = (float)2842.0;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = (float)0.0;
		timeline.keys[6].c2 = (float)0.0;
		timeline.keys[6].c3 = (float)0.0;
		timeline.keys[6].c4 = (float)0.0;
		timeline.keys[6].objectInfo = new SpriterObject((float)8.699654, (float)-4.475708, (float)270.0, (float)1.54812, (float)1.0, (float)1.0, 0, 0, new SpriterFileInfo(0, 7));
		// 2842 is the latest key time reached by any timeline in this class.
		return timeline;
	}

	/**
	 * Uses the same seven key times as timeline25, with different constant object data and file
	 * info. Changing the times in one timeline without the others would put their keys out of
	 * step.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = (float)0.0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = (float)0.0;
		timeline.keys[0].c2 = (float)0.0;
		timeline.keys[0].c3 = (float)0.0;
		timeline.keys[0].c4 = (float)0.0;
		// Only the first two constructor arguments and the file info differ from timeline25. Every
		// other argument matches, including 1.54812 in the fourth position.
		timeline.keys[0].objectInfo = new SpriterObject((float)17.224901, (float)10.513023, (float)270.0, (float)1.54812, (float)1.0, (float)1.0, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = (float)297.0;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = (float)0.0;
		timeline.keys[1].c2 = (float)0.0;
		timeline.keys[1].c3 = (float)0.0;
		timeline.keys[1].c4 = (float)0.0;
		timeline.keys[1].objectInfo = new SpriterObject((float)17.224901, (float)10.513023, (float)270.0, (float)1.54812, (float)1.0, (float)1.0, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = (float)498.0;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = (float)0.0;
		timeline.keys[2].c2 = (float)0.0;
		timeline.keys[2].c3 = (float)0.0;
		timeline.keys[2].c4 = (float)0.0;
		timeline.keys[2].objectInfo = new SpriterObject((float)17.224901, (float)10.513023, (float)270.0, (float)1.54812, (float)1.0, (float)1.0, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = (float)1997.0;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = (float)0.0;
		timeline.keys[3].c2 = (float)0.0;
		timeline.keys[3].c3 = (float)0.0;
		timeline.keys[3].c4 = (float)0.0;
		timeline.keys[3].objectInfo = new SpriterObject((float)17.224901, (float)10.513023, (float)270.0, (float)1.54812, (float)1.0, (float)1.0, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = (float)2039.0;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = (float)0.0;
		timeline.keys[4].c2 = (float)0.0;
		timeline.keys[4].c3 = (float)0.0;
		timeline.keys[4].c4 = (float)0.0;
		timeline.keys[4].objectInfo = new SpriterObject((float)17.224901, (float)10.513023, (float)270.0, (float)1.54812, (float)1.0, (float)1.0, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = (float)2798.0;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = (float)0.0;
		timeline.keys[5].c2 = (float)0.0;
		timeline.keys[5].c3 = (float)0.0;
		timeline.keys[5].c4 = (float)0.0;
		timeline.keys[5].objectInfo = new SpriterObject((float)17.224901, (float)10.513023, (float)270.0, (float)1.54812, (float)1.0, (float)1.0, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = (float)2842.0;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = (float)0.0;
		timeline.keys[6].c2 = (float)0.0;
		timeline.keys[6].c3 = (float)0.0;
		timeline.keys[6].c4 = (float)0.0;
		timeline.keys[6].objectInfo = new SpriterObject((float)17.224901, (float)10.513023, (float)270.0, (float)1.54812, (float)1.0, (float)1.0, 0, 0, new SpriterFileInfo(0, 8));
		return timeline;
	}

	/**
	 * The third constructor argument here is 270.72522, while both preceding timelines use 270.0.
	 * Like the others, it stays the same across all seven keys.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		// All four timelines in this class use objectId 0 and objectType Sprite. They differ by
		// name and key data, not by id.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = (float)0.0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = (float)0.0;
		timeline.keys[0].c2 = (float)0.0;
		timeline.keys[0].c3 = (float)0.0;
		timeline.keys[0].c4 = (float)0.0;
		timeline.keys[0].objectInfo = new SpriterObject((float)-2.512631, (float)-0.572021, (float)270.72522, (float)1.0, (float)1.0, (float)1.0, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = (float)297.0;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = (float)0.0;
		timeline.keys[1].c2 = (float)0.0;
		timeline.keys[1].c3 = (float)0.0;
		timeline.keys[1].c4 = (float)0.0;
		timeline.keys[1].objectInfo = new SpriterObject((float)-2.512631, (float)-0.572021, (float)270.72522, (float)1.0, (float)1.0, (float)1.0, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = (float)498.0;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = (float)0.0;
		timeline.keys[2].c2 = (float)0.0;
		timeline.keys[2].c3 = (float)0.0;
		timeline.keys[2].c4 = (float)0.0;
		timeline.keys[2].objectInfo = new SpriterObject((float)-2.512631, (float)-0.572021, (float)270.72522, (float)1.0, (float)1.0, (float)1.0, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = (float)1997.0;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = (float)0.0;
		timeline.keys[3].c2 = (float)0.0;
		timeline.keys[3].c3 = (float)0.0;
		timeline.keys[3].c4 = (float)0.0;
		timeline.keys[3].objectInfo = new SpriterObject((float)-2.512631, (float)-0.572021, (float)270.72522, (float)1.0, (float)1.0, (float)1.0, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = (float)2039.0;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = (float)0.0;
		timeline.keys[4].c2 = (float)0.0;
		timeline.keys[4].c3 = (float)0.0;
		timeline.keys[4].c4 = (float)0.0;
		timeline.keys[4].objectInfo = new SpriterObject((float)-2.512631, (float)-0.572021, (float)270.72522, (float)1.0, (float)1.0, (float)1.0, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = (float)2798.0;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = (float)0.0;
		timeline.keys[5].c2 = (float)0.0;
		timeline.keys[5].c3 = (float)0.0;
		timeline.keys[5].c4 = (float)0.0;
		timeline.keys[5].objectInfo = new SpriterObject((float)-2.512631, (float)-0.572021, (float)270.72522, (float)1.0, (float)1.0, (float)1.0, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = (float)2842.0;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = (float)0.0;
		timeline.keys[6].c2 = (float)0.0;
		timeline.keys[6].c3 = (float)0.0;
		timeline.keys[6].c4 = (float)0.0;
		timeline.keys[6].objectInfo = new SpriterObject((float)-2.512631, (float)-0.572021, (float)270.72522, (float)1.0, (float)1.0, (float)1.0, 0, 0, new SpriterFileInfo(0, 9));
		return timeline;
	}

	/**
	 * Matches timeline27 in every constructor argument except the first two and the file info.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = (float)0.0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = (float)0.0;
		timeline.keys[0].c2 = (float)0.0;
		timeline.keys[0].c3 = (float)0.0;
		timeline.keys[0].c4 = (float)0.0;
		// SpriterFileInfo(3, 0) has a different first argument from the (0, 7), (0, 8) and (0, 9)
		// used by the other three timelines. Edit it only together with whatever that pair is
		// resolved against.
		timeline.keys[0].objectInfo = new SpriterObject((float)18.09835, (float)-6.776207, (float)270.72522, (float)1.0, (float)1.0, (float)1.0, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = (float)297.0;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = (float)0.0;
		timeline.keys[1].c2 = (float)0.0;
		timeline.keys[1].c3 = (float)0.0;
		timeline.keys[1].c4 = (float)0.0;
		timeline.keys[1].objectInfo = new SpriterObject((float)18.09835, (float)-6.776207, (float)270.72522, (float)1.0, (float)1.0, (float)1.0, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = (float)498.0;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = (float)0.0;
		timeline.keys[2].c2 = (float)0.0;
		timeline.keys[2].c3 = (float)0.0;
		timeline.keys[2].c4 = (float)0.0;
		timeline.keys[2].objectInfo = new SpriterObject((float)18.09835, (float)-6.776207, (float)270.72522, (float)1.0, (float)1.0, (float)1.0, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = (float)1997.0;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = (float)0.0;
		timeline.keys[3].c2 = (float)0.0;
		timeline.keys[3].c3 = (float)0.0;
		timeline.keys[3].c4 = (float)0.0;
		timeline.keys[3].objectInfo = new SpriterObject((float)18.09835, (float)-6.776207, (float)270.72522, (float)1.0, (float)1.0, (float)1.0, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = (float)2039.0;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = (float)0.0;
		timeline.keys[4].c2 = (float)0.0;
		timeline.keys[4].c3 = (float)0.0;
		timeline.keys[4].c4 = (float)0.0;
		timeline.keys[4].objectInfo = new SpriterObject((float)18.09835, (float)-6.776207, (float)270.72522, (float)1.0, (float)1.0, (float)1.0, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = (float)2798.0;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = (float)0.0;
		timeline.keys[5].c2 = (float)0.0;
		timeline.keys[5].c3 = (float)0.0;
		timeline.keys[5].c4 = (float)0.0;
		timeline.keys[5].objectInfo = new SpriterObject((float)18.09835, (float)-6.776207, (float)270.72522, (float)1.0, (float)1.0, (float)1.0, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = (float)2842.0;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = (float)0.0;
		timeline.keys[6].c2 = (float)0.0;
		timeline.keys[6].c3 = (float)0.0;
		timeline.keys[6].c4 = (float)0.0;
		timeline.keys[6].objectInfo = new SpriterObject((float)18.09835, (float)-6.776207, (float)270.72522, (float)1.0, (float)1.0, (float)1.0, 0, 0, new SpriterFileInfo(3, 0));
		return timeline;
	}
}
