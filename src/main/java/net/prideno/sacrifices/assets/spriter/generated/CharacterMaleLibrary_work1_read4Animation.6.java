package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method builds a new timeline object on every call and fills it key by key. Nothing is
 * cached or shared between calls.
 */
public class CharacterMaleLibrary_work1_read4Animation {

	/**
	 * The sprite timeline's key times are a subset of the bone timeline's times below. It runs
	 * from 0 to 11000 in ascending order.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "Y_head";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			// The array length must equal the number of key blocks that follow. A larger array
			// leaves trailing null slots, and a smaller one throws ArrayIndexOutOfBoundsException.
			timeline.keys = new SpriterTimelineKey[10];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0;
				timeline.keys[0].c2 = 0;
				timeline.keys[0].c3 = 0;
				timeline.keys[0].c4 = 0;
				// Every key in this timeline carries these same object values and file info, so
				// the sprite holds one pose throughout.
				timeline.keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0,
						new SpriterFileInfo(0, 9));
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 2997;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0;
				timeline.keys[1].c2 = 0;
				timeline.keys[1].c3 = 0;
				timeline.keys[1].c4 = 0;
				timeline.keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0,
						new SpriterFileInfo(0, 9));
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 7999;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0;
				timeline.keys[2].c2 = 0;
				timeline.keys[2].c3 = 0;
				timeline.keys[2].c4 = 0;
				timeline.keys[2].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0,
						new SpriterFileInfo(0, 9));
			}
			{
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 8295;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0;
				timeline.keys[3].c2 = 0;
				timeline.keys[3].c3 = 0;
				timeline.keys[3].c4 = 0;
				timeline.keys[3].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0,
						new SpriterFileInfo(0, 9));
			}
			{
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 8697;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0;
				timeline.keys[4].c2 = 0;
				timeline.keys[4].c3 = 0;
				timeline.keys[4].c4 = 0;
				timeline.keys[4].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0,
						new SpriterFileInfo(0, 9));
			}
			{
				timeline.keys[5] = new SpriterTimelineKey();
				timeline.keys[5].spin = 0;
				timeline.keys[5].time = 9100;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0;
				timeline.keys[5].c2 = 0;
				timeline.keys[5].c3 = 0;
				timeline.keys[5].c4 = 0;
				timeline.keys[5].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0,
						new SpriterFileInfo(0, 9));
			}
			{
				timeline.keys[6] = new SpriterTimelineKey();
				timeline.keys[6].spin = 0;
				timeline.keys[6].time = 9499;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0;
				timeline.keys[6].c2 = 0;
				timeline.keys[6].c3 = 0;
				timeline.keys[6].c4 = 0;
				timeline.keys[6].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0,
						new SpriterFileInfo(0, 9));
			}
			{
				timeline.keys[7] = new SpriterTimelineKey();
				timeline.keys[7].spin = 0;
				timeline.keys[7].time = 9799;
				timeline.keys[7].curveType = SpriterCurveType.Linear;
				timeline.keys[7].c1 = 0;
				timeline.keys[7].c2 = 0;
				timeline.keys[7].c3 = 0;
				timeline.keys[7].c4 = 0;
				timeline.keys[7].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0,
						new SpriterFileInfo(0, 9));
			}
			{
				timeline.keys[8] = new SpriterTimelineKey();
				timeline.keys[8].spin = 0;
				timeline.keys[8].time = 10202;
				timeline.keys[8].curveType = SpriterCurveType.Linear;
				timeline.keys[8].c1 = 0;
				timeline.keys[8].c2 = 0;
				timeline.keys[8].c3 = 0;
				timeline.keys[8].c4 = 0;
				timeline.keys[8].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0,
						new SpriterFileInfo(0, 9));
			}
			{
				timeline.keys[9] = new SpriterTimelineKey();
				timeline.keys[9].spin = 0;
				timeline.keys[9].time = 11000;
				timeline.keys[9].curveType = SpriterCurveType.Linear;
				timeline.keys[9].c1 = 0;
				timeline.keys[9].c2 = 0;
				timeline.keys[9].c3 = 0;
				timeline.keys[9].c4 = 0;
				timeline.keys[9].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0,
						new SpriterFileInfo(0, 9));
			}
		}
		return timeline;
	}

	/**
	 * The bone timeline has thirteen keys, with times rising strictly from 0 to 11000. The keys
	 * must stay in time order.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_002";
			// Bone keys set boneInfo, while the sprite keys above set objectInfo, matching each
			// timeline's objectType.
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 0;
			// Raise this length whenever a key block is added.
			timeline.keys = new SpriterTimelineKey[13];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				// In this timeline each key's spin sign matches the way the angle moves toward the
				// next key. Here 174.81706 falls to 155.21292 at key 1, a drop of 19.60414, with
				// spin -1. Keep that pairing when editing an angle or a spin.
				timeline.keys[0].spin = -1;
				timeline.keys[0].time = 0;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0;
				timeline.keys[0].c2 = 0;
				timeline.keys[0].c3 = 0;
				timeline.keys[0].c4 = 0;
				// Across all thirteen keys only the third argument changes; every other spatial
				// value stays fixed.
				timeline.keys[0].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 174.81706f, 1.54812f, 1, 1);
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 1;
				timeline.keys[1].time = 248;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0;
				timeline.keys[1].c2 = 0;
				timeline.keys[1].c3 = 0;
				timeline.keys[1].c4 = 0;
				timeline.keys[1].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 155.21292f, 1.54812f, 1, 1);
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 1;
				timeline.keys[2].time = 2997;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0;
				timeline.keys[2].c2 = 0;
				timeline.keys[2].c3 = 0;
				timeline.keys[2].c4 = 0;
				timeline.keys[2].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 174.81706f, 1.54812f, 1, 1);
			}
			{
				timeline.keys[3] = new SpriterTimelineKey();
				// Spin 0 appears only where the next key holds the same angle, or on the last key.
				// Key 2's spin of 1 covers the small rise from 174.81706 to 174.99017.
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 4002;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0;
				timeline.keys[3].c2 = 0;
				timeline.keys[3].c3 = 0;
				timeline.keys[3].c4 = 0;
				timeline.keys[3].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 174.99017f, 1.54812f, 1, 1);
			}
			{
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 7999;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0;
				timeline.keys[4].c2 = 0;
				timeline.keys[4].c3 = 0;
				timeline.keys[4].c4 = 0;
				timeline.keys[4].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 174.99017f, 1.54812f, 1, 1);
			}
			{
				timeline.keys[5] = new SpriterTimelineKey();
				// Spin 1 goes with a rise toward the next key: 174.99017 climbs to 236.89621 at
				// key 6, a gain of 61.90604.
				timeline.keys[5].spin = 1;
				timeline.keys[5].time = 8295;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0;
				timeline.keys[5].c2 = 0;
				timeline.keys[5].c3 = 0;
				timeline.keys[5].c4 = 0;
				timeline.keys[5].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 174.99017f, 1.54812f, 1, 1);
			}
			{
				timeline.keys[6] = new SpriterTimelineKey();
				timeline.keys[6].spin = -1;
				timeline.keys[6].time = 8501;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0;
				timeline.keys[6].c2 = 0;
				timeline.keys[6].c3 = 0;
				timeline.keys[6].c4 = 0;
				timeline.keys[6].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 236.89621f, 1.54812f, 1, 1);
			}
			{
				timeline.keys[7] = new SpriterTimelineKey();
				timeline.keys[7].spin = 0;
				timeline.keys[7].time = 8697;
				timeline.keys[7].curveType = SpriterCurveType.Linear;
				timeline.keys[7].c1 = 0;
				timeline.keys[7].c2 = 0;
				timeline.keys[7].c3 = 0;
				timeline.keys[7].c4 = 0;
				timeline.keys[7].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.58585f, 1.54812f, 1, 1);
			}
			{
				timeline.keys[8] = new SpriterTimelineKey();
				timeline.keys[8].spin = -1;
				timeline.keys[8].time = 9100;
				timeline.keys[8].curveType = SpriterCurveType.Linear;
				timeline.keys[8].c1 = 0;
				timeline.keys[8].c2 = 0;
				timeline.keys[8].c3 = 0;
				timeline.keys[8].c4 = 0;
				timeline.keys[8].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.58585f, 1.54812f, 1, 1);
			}
			{
				timeline.keys[9] = new SpriterTimelineKey();
				timeline.keys[9].spin = -1;
				timeline.keys[9].time = 9499;
				timeline.keys[9].curveType = SpriterCurveType.Linear;
				timeline.keys[9].c1 = 0;
				timeline.keys[9].c2 = 0;
				timeline.keys[9].c3 = 0;
				timeline.keys[9].c4 = 0;
				timeline.keys[9].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 150.39478f, 1.54812f, 1, 1);
			}
			{
				timeline.keys[10] = new SpriterTimelineKey();
				timeline.keys[10].spin = 1;
				timeline.keys[10].time = 9799;
				timeline.keys[10].curveType = SpriterCurveType.Linear;
				timeline.keys[10].c1 = 0;
				timeline.keys[10].c2 = 0;
				timeline.keys[10].c3 = 0;
				timeline.keys[10].c4 = 0;
				timeline.keys[10].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 146.75594f, 1.54812f, 1, 1);
			}
			{
				timeline.keys[11] = new SpriterTimelineKey();
				timeline.keys[11].spin = 0;
				timeline.keys[11].time = 10202;
				timeline.keys[11].curveType = SpriterCurveType.Linear;
				timeline.keys[11].c1 = 0;
				timeline.keys[11].c2 = 0;
				timeline.keys[11].c3 = 0;
				timeline.keys[11].c4 = 0;
				timeline.keys[11].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 174.81706f, 1.54812f, 1, 1);
			}
			{
				timeline.keys[12] = new SpriterTimelineKey();
				timeline.keys[12].spin = 0;
				timeline.keys[12].time = 11000;
				timeline.keys[12].curveType = SpriterCurveType.Linear;
				timeline.keys[12].c1 = 0;
				timeline.keys[12].c2 = 0;
				timeline.keys[12].c3 = 0;
				timeline.keys[12].c4 = 0;
				// This last key repeats key 0's values, and so does key 11, so the bone ends where
				// it started.
				timeline.keys[12].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 174.81706f, 1.54812f, 1, 1);
			}
		}
		return timeline;
	}
}
