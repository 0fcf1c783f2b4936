package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the single timeline of the throwspear3 animation, built in code as one fixed sequence of
 * keys.
 */
public class CharacterMaleShootingrange_work1_throwspear3Animation {
	// Timelines
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "spear";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below. A larger size leaves
		// null entries, and a smaller one throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[23];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Key 0 matches keys 21 and 22, so the sequence ends on the pose it starts from.
		timeline.keys[0].objectInfo = new SpriterObject(81.90873f, -8.190732f, 173.526f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2,4));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 502;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		// Keys 1 to 3 carry the same values, so the sprite holds still from 502 to 999.
		timeline.keys[1].objectInfo = new SpriterObject(54.899048f, -5.619795f, 173.526f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2,4));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 902;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(54.899048f, -5.619795f, 173.526f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2,4));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 999;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(54.899048f, -5.619795f, 173.526f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2,4));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		// Keys must stay in non-decreasing time order. Keys 4 and 5 share 1048, which makes this
		// an instant change with no blend between them.
		timeline.keys[4].time = 1048;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(138.86517f, -56.328476f, 170.23317f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2,4));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1048;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		// The file index changes from (2,4) to (2,23) here, together with a large jump in the
		// first three values. This marks the cut to the second image.
		timeline.keys[5].objectInfo = new SpriterObject(-188.87253f, 161.46956f, 339.64673f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2,23));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 1098;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		// Keys 6 to 9 keep the same position and move the third value only slightly around 339.6.
		// The spin sign alternates between 1 and -1 across these keys.
		timeline.keys[6].objectInfo = new SpriterObject(-188.87253f, 161.46956f, 340.76154f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2,23));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 1147;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(-188.87253f, 161.46956f, 338.44067f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2,23));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 1194;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].objectInfo = new SpriterObject(-188.87253f, 161.46956f, 340.51608f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2,23));

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 1252;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].objectInfo = new SpriterObject(-188.87253f, 161.46956f, 339.64673f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2,23));

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 1592;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		timeline.keys[10].objectInfo = new SpriterObject(-188.87253f, 161.46956f, 339.64673f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2,23));

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 1903;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;
		timeline.keys[11].objectInfo = new SpriterObject(-188.87253f, 161.46956f, 339.64673f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2,23));

		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 2199;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.0f;
		timeline.keys[12].c2 = 0.0f;
		timeline.keys[12].c3 = 0.0f;
		timeline.keys[12].c4 = 0.0f;
		timeline.keys[12].objectInfo = new SpriterObject(-188.87253f, 161.46956f, 339.64673f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2,23));

		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 1;
		timeline.keys[13].time = 2499;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0.0f;
		timeline.keys[13].c2 = 0.0f;
		timeline.keys[13].c3 = 0.0f;
		timeline.keys[13].c4 = 0.0f;
		timeline.keys[13].objectInfo = new SpriterObject(-188.87253f, 161.46956f, 339.64673f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2,23));

		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = -1;
		timeline.keys[14].time = 2998;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0.0f;
		timeline.keys[14].c2 = 0.0f;
		timeline.keys[14].c3 = 0.0f;
		timeline.keys[14].c4 = 0.0f;
		// Keys 14 and 15 both sit at 2998, so the object snaps from about (-188.8, 161.8) to
		// (25.8, 40.9) in one step.
		timeline.keys[14].objectInfo = new SpriterObject(-188.8127f, 161.79616f, 341.12125f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2,23));

		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = 0;
		timeline.keys[15].time = 2998;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0.0f;
		timeline.keys[15].c2 = 0.0f;
		timeline.keys[15].c3 = 0.0f;
		timeline.keys[15].c4 = 0.0f;
		timeline.keys[15].objectInfo = new SpriterObject(25.819376f, 40.92617f, 239.34996f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2,23));

		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = 0;
		timeline.keys[16].time = 3503;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0.0f;
		timeline.keys[16].c2 = 0.0f;
		timeline.keys[16].c3 = 0.0f;
		timeline.keys[16].c4 = 0.0f;
		timeline.keys[16].objectInfo = new SpriterObject(25.819376f, 40.92617f, 239.34996f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2,23));

		timeline.keys[17] = new SpriterTimelineKey();
		timeline.keys[17].spin = 0;
		// Only the file changes here, from (2,23) back to (2,4), while the values from key 15 stay
		// in place.
		timeline.keys[17].time = 3603;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0.0f;
		timeline.keys[17].c2 = 0.0f;
		timeline.keys[17].c3 = 0.0f;
		timeline.keys[17].c4 = 0.0f;
		timeline.keys[17].objectInfo = new SpriterObject(25.819376f, 40.92617f, 239.34996f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2,4));

		timeline.keys[18] = new SpriterTimelineKey();
		timeline.keys[18].spin = -1;
		timeline.keys[18].time = 4002;
		timeline.keys[18].curveType = SpriterCurveType.Linear;
		timeline.keys[18].c1 = 0.0f;
		timeline.keys[18].c2 = 0.0f;
		timeline.keys[18].c3 = 0.0f;
		timeline.keys[18].c4 = 0.0f;
		timeline.keys[18].objectInfo = new SpriterObject(25.819376f, 40.92617f, 239.34996f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2,4));

		timeline.keys[19] = new SpriterTimelineKey();
		timeline.keys[19].spin = -1;
		// Keys 18 to 20 carry spin -1 while the third value falls from 239.35 to 219.63.
		timeline.keys[19].time = 4299;
		timeline.keys[19].curveType = SpriterCurveType.Linear;
		timeline.keys[19].c1 = 0.0f;
		timeline.keys[19].c2 = 0.0f;
		timeline.keys[19].c3 = 0.0f;
		timeline.keys[19].c4 = 0.0f;
		timeline.keys[19].objectInfo = new SpriterObject(37.688393f, 32.335033f, 222.99695f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2,4));

		timeline.keys[20] = new SpriterTimelineKey();
		timeline.keys[20].spin = -1;
		timeline.keys[20].time = 4599;
		timeline.keys[20].curveType = SpriterCurveType.Linear;
		timeline.keys[20].c1 = 0.0f;
		timeline.keys[20].c2 = 0.0f;
		timeline.keys[20].c3 = 0.0f;
		timeline.keys[20].c4 = 0.0f;
		timeline.keys[20].objectInfo = new SpriterObject(46.61611f, 32.689804f, 219.6329f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2,4));

		timeline.keys[21] = new SpriterTimelineKey();
		timeline.keys[21].spin = 0;
		// Key 21 returns the spear to the key 0 values, and key 22 holds them until the end.
		timeline.keys[21].time = 5196;
		timeline.keys[21].curveType = SpriterCurveType.Linear;
		timeline.keys[21].c1 = 0.0f;
		timeline.keys[21].c2 = 0.0f;
		timeline.keys[21].c3 = 0.0f;
		timeline.keys[21].c4 = 0.0f;
		timeline.keys[21].objectInfo = new SpriterObject(81.90873f, -8.190732f, 173.526f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2,4));

		timeline.keys[22] = new SpriterTimelineKey();
		timeline.keys[22].spin = 0;
		// This is the last key at 6000. Nothing after it is defined, so the animation length must
		// agree with this time.
		timeline.keys[22].time = 6000;
		timeline.keys[22].curveType = SpriterCurveType.Linear;
		timeline.keys[22].c1 = 0.0f;
		timeline.keys[22].c2 = 0.0f;
		timeline.keys[22].c3 = 0.0f;
		timeline.keys[22].c4 = 0.0f;
		timeline.keys[22].objectInfo = new SpriterObject(81.90873f, -8.190732f, 173.526f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2,4));

		return timeline;
	}

}
