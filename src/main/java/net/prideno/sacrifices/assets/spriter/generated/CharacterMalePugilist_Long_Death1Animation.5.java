package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the Death1 timelines for two bones and the shadow sprite. Each call returns fresh
 * objects, and each timeline keeps its keys in rising time order from 0 to 3000.
 */
public class CharacterMalePugilist_Long_Death1Animation {
	private static SpriterTimeline timeline13() {
		SpriterTimeline tmp = new SpriterTimeline();
		{
		tmp.name = "bone_006";
		tmp.objectType = SpriterObjectType.Bone;
		tmp.objectId = 4;
		// The array length must equal the number of keys filled in below. A larger array leaves
		// null entries, and a smaller one throws on the first index past its end.
		tmp.keys = new SpriterTimelineKey[12];
		// Key 0
		tmp.keys[0] = new SpriterTimelineKey();
		tmp.keys[0].spin = 1;
		tmp.keys[0].time = 0;
		tmp.keys[0].curveType = SpriterCurveType.Linear;
		tmp.keys[0].c1 = 0;
		tmp.keys[0].c2 = 0;
		tmp.keys[0].c3 = 0;
		tmp.keys[0].c4 = 0;
		// Every key of this bone keeps x 23.831692, y 1.206007 and scale 1.0. Only the angle
		// changes.
		tmp.keys[0].boneInfo = new SpriterSpatial(23.831692f,1.206007f,267.98334f,1.0f,1.0f,1.0f);
		// Key 1
		tmp.keys[1] = new SpriterTimelineKey();
		tmp.keys[1].spin = 1;
		tmp.keys[1].time = 199;
		tmp.keys[1].curveType = SpriterCurveType.Linear;
		// c1 to c4 are 0 on every key in this file, and every curve here is Linear.
		tmp.keys[1].c1 = 0;
		tmp.keys[1].c2 = 0;
		tmp.keys[1].c3 = 0;
		tmp.keys[1].c4 = 0;
		tmp.keys[1].boneInfo = new SpriterSpatial(23.831692f,1.206007f,293.26526f,1.0f,1.0f,1.0f);
		// Key 2
		tmp.keys[2] = new SpriterTimelineKey();
		tmp.keys[2].spin = 0;
		tmp.keys[2].time = 399;
		tmp.keys[2].curveType = SpriterCurveType.Linear;
		tmp.keys[2].c1 = 0;
		tmp.keys[2].c2 = 0;
		tmp.keys[2].c3 = 0;
		tmp.keys[2].c4 = 0;
		tmp.keys[2].boneInfo = new SpriterSpatial(23.831692f,1.206007f,337.1651f,1.0f,1.0f,1.0f);
		// Key 3
		tmp.keys[3] = new SpriterTimelineKey();
		tmp.keys[3].spin = -1;
		tmp.keys[3].time = 499;
		tmp.keys[3].curveType = SpriterCurveType.Linear;
		tmp.keys[3].c1 = 0;
		tmp.keys[3].c2 = 0;
		tmp.keys[3].c3 = 0;
		tmp.keys[3].c4 = 0;
		// Keys 2 and 3 share the angle 337.1651, so the bone holds still from 399 to 499. bone_007
		// and the shadow also hold between these same two times, so moving one of these times
		// means moving all three.
		tmp.keys[3].boneInfo = new SpriterSpatial(23.831692f,1.206007f,337.1651f,1.0f,1.0f,1.0f);
		// Key 4
		tmp.keys[4] = new SpriterTimelineKey();
		tmp.keys[4].spin = 1;
		tmp.keys[4].time = 855;
		tmp.keys[4].curveType = SpriterCurveType.Linear;
		tmp.keys[4].c1 = 0;
		tmp.keys[4].c2 = 0;
		tmp.keys[4].c3 = 0;
		tmp.keys[4].c4 = 0;
		tmp.keys[4].boneInfo = new SpriterSpatial(23.831692f,1.206007f,268.95892f,1.0f,1.0f,1.0f);
		// Key 5
		tmp.keys[5] = new SpriterTimelineKey();
		tmp.keys[5].spin = -1;
		tmp.keys[5].time = 1026;
		tmp.keys[5].curveType = SpriterCurveType.Linear;
		tmp.keys[5].c1 = 0;
		tmp.keys[5].c2 = 0;
		tmp.keys[5].c3 = 0;
		tmp.keys[5].c4 = 0;
		tmp.keys[5].boneInfo = new SpriterSpatial(23.831692f,1.206007f,350.3789f,1.0f,1.0f,1.0f);
		// Key 6
		tmp.keys[6] = new SpriterTimelineKey();
		tmp.keys[6].spin = 1;
		tmp.keys[6].time = 1300;
		tmp.keys[6].curveType = SpriterCurveType.Linear;
		tmp.keys[6].c1 = 0;
		tmp.keys[6].c2 = 0;
		tmp.keys[6].c3 = 0;
		tmp.keys[6].c4 = 0;
		tmp.keys[6].boneInfo = new SpriterSpatial(23.831692f,1.206007f,347.10822f,1.0f,1.0f,1.0f);
		// Key 7
		tmp.keys[7] = new SpriterTimelineKey();
		tmp.keys[7].spin = 1;
		tmp.keys[7].time = 2001;
		tmp.keys[7].curveType = SpriterCurveType.Linear;
		tmp.keys[7].c1 = 0;
		tmp.keys[7].c2 = 0;
		tmp.keys[7].c3 = 0;
		tmp.keys[7].c4 = 0;
		tmp.keys[7].boneInfo = new SpriterSpatial(23.831692f,1.206007f,349.99777f,1.0f,1.0f,1.0f);
		// Key 8
		tmp.keys[8] = new SpriterTimelineKey();
		tmp.keys[8].spin = -1;
		tmp.keys[8].time = 2401;
		tmp.keys[8].curveType = SpriterCurveType.Linear;
		tmp.keys[8].c1 = 0;
		tmp.keys[8].c2 = 0;
		tmp.keys[8].c3 = 0;
		tmp.keys[8].c4 = 0;
		tmp.keys[8].boneInfo = new SpriterSpatial(23.831692f,1.206007f,351.64658f,1.0f,1.0f,1.0f);
		// Key 9
		tmp.keys[9] = new SpriterTimelineKey();
		tmp.keys[9].spin = -1;
		tmp.keys[9].time = 2548;
		tmp.keys[9].curveType = SpriterCurveType.Linear;
		tmp.keys[9].c1 = 0;
		tmp.keys[9].c2 = 0;
		tmp.keys[9].c3 = 0;
		tmp.keys[9].c4 = 0;
		tmp.keys[9].boneInfo = new SpriterSpatial(23.831692f,1.206007f,333.545f,1.0f,1.0f,1.0f);
		// Key 10
		tmp.keys[10] = new SpriterTimelineKey();
		tmp.keys[10].spin = 1;
		tmp.keys[10].time = 2699;
		tmp.keys[10].curveType = SpriterCurveType.Linear;
		tmp.keys[10].c1 = 0;
		tmp.keys[10].c2 = 0;
		tmp.keys[10].c3 = 0;
		tmp.keys[10].c4 = 0;
		tmp.keys[10].boneInfo = new SpriterSpatial(23.831692f,1.206007f,332.00296f,1.0f,1.0f,1.0f);
		// Key 11
		tmp.keys[11] = new SpriterTimelineKey();
		tmp.keys[11].spin = -1;
		tmp.keys[11].time = 3000;
		tmp.keys[11].curveType = SpriterCurveType.Linear;
		tmp.keys[11].c1 = 0;
		tmp.keys[11].c2 = 0;
		tmp.keys[11].c3 = 0;
		tmp.keys[11].c4 = 0;
		// Angles are degrees between 0 and 360. From key 10 at 332.00296 to this 7.278332 is 35.28
		// degrees going up through 360, or 324.72 going down, and which way is taken depends on
		// spin.
		tmp.keys[11].boneInfo = new SpriterSpatial(23.831692f,1.206007f,7.278332f,1.0f,1.0f,1.0f);
		}
		return tmp;
	}
	private static SpriterTimeline timeline14() {
		SpriterTimeline tmp = new SpriterTimeline();
		{
		tmp.name = "bone_007";
		tmp.objectType = SpriterObjectType.Bone;
		tmp.objectId = 5;
		tmp.keys = new SpriterTimelineKey[7];
		// Key 0
		tmp.keys[0] = new SpriterTimelineKey();
		tmp.keys[0].spin = 1;
		tmp.keys[0].time = 0;
		tmp.keys[0].curveType = SpriterCurveType.Linear;
		tmp.keys[0].c1 = 0;
		tmp.keys[0].c2 = 0;
		tmp.keys[0].c3 = 0;
		tmp.keys[0].c4 = 0;
		// x -0.35042 and y 15.911115 stay the same on all seven keys, so this bone only rotates.
		tmp.keys[0].boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1.0f,1.0f,1.0f);
		// Key 1
		tmp.keys[1] = new SpriterTimelineKey();
		tmp.keys[1].spin = 0;
		tmp.keys[1].time = 399;
		tmp.keys[1].curveType = SpriterCurveType.Linear;
		tmp.keys[1].c1 = 0;
		tmp.keys[1].c2 = 0;
		tmp.keys[1].c3 = 0;
		tmp.keys[1].c4 = 0;
		tmp.keys[1].boneInfo = new SpriterSpatial(15.911115f,-0.35042f,4.646288f,1.0f,1.0f,1.0f);
		// Key 2
		tmp.keys[2] = new SpriterTimelineKey();
		tmp.keys[2].spin = -1;
		tmp.keys[2].time = 499;
		tmp.keys[2].curveType = SpriterCurveType.Linear;
		tmp.keys[2].c1 = 0;
		tmp.keys[2].c2 = 0;
		tmp.keys[2].c3 = 0;
		tmp.keys[2].c4 = 0;
		// The angle is the same as key 1, so the bone holds still from 399 to 499.
		tmp.keys[2].boneInfo = new SpriterSpatial(15.911115f,-0.35042f,4.646288f,1.0f,1.0f,1.0f);
		// Key 3
		tmp.keys[3] = new SpriterTimelineKey();
		tmp.keys[3].spin = -1;
		tmp.keys[3].time = 2001;
		tmp.keys[3].curveType = SpriterCurveType.Linear;
		tmp.keys[3].c1 = 0;
		tmp.keys[3].c2 = 0;
		tmp.keys[3].c3 = 0;
		tmp.keys[3].c4 = 0;
		tmp.keys[3].boneInfo = new SpriterSpatial(15.911115f,-0.35042f,356.9851f,1.0f,1.0f,1.0f);
		// Key 4
		tmp.keys[4] = new SpriterTimelineKey();
		tmp.keys[4].spin = 1;
		tmp.keys[4].time = 2699;
		tmp.keys[4].curveType = SpriterCurveType.Linear;
		tmp.keys[4].c1 = 0;
		tmp.keys[4].c2 = 0;
		tmp.keys[4].c3 = 0;
		tmp.keys[4].c4 = 0;
		tmp.keys[4].boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1.0f,1.0f,1.0f);
		// Key 5
		tmp.keys[5] = new SpriterTimelineKey();
		tmp.keys[5].spin = -1;
		tmp.keys[5].time = 2796;
		tmp.keys[5].curveType = SpriterCurveType.Linear;
		tmp.keys[5].c1 = 0;
		tmp.keys[5].c2 = 0;
		tmp.keys[5].c3 = 0;
		tmp.keys[5].c4 = 0;
		tmp.keys[5].boneInfo = new SpriterSpatial(15.911115f,-0.35042f,17.127878f,1.0f,1.0f,1.0f);
		// Key 6
		tmp.keys[6] = new SpriterTimelineKey();
		tmp.keys[6].spin = 0;
		tmp.keys[6].time = 3000;
		tmp.keys[6].curveType = SpriterCurveType.Linear;
		tmp.keys[6].c1 = 0;
		tmp.keys[6].c2 = 0;
		tmp.keys[6].c3 = 0;
		tmp.keys[6].c4 = 0;
		// This last key repeats the angle of key 0 and key 4, so the animation ends in the pose it
		// starts from.
		tmp.keys[6].boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1.0f,1.0f,1.0f);
		}
		return tmp;
	}
	private static SpriterTimeline timeline15() {
		SpriterTimeline tmp = new SpriterTimeline();
		{
		tmp.name = "shadow";
		tmp.objectType = SpriterObjectType.Sprite;
		tmp.objectId = 0;
		tmp.keys = new SpriterTimelineKey[11];
		// Key 0
		tmp.keys[0] = new SpriterTimelineKey();
		tmp.keys[0].spin = 0;
		tmp.keys[0].time = 0;
		tmp.keys[0].curveType = SpriterCurveType.Linear;
		tmp.keys[0].c1 = 0;
		tmp.keys[0].c2 = 0;
		tmp.keys[0].c3 = 0;
		tmp.keys[0].c4 = 0;
		// Every shadow key uses SpriterFileInfo(0,0), so the shadow image never changes, and its
		// angle is always 0.0. Only its position and scale are keyed.
		tmp.keys[0].objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0,0));
		// Key 1
		tmp.keys[1] = new SpriterTimelineKey();
		tmp.keys[1].spin = 0;
		tmp.keys[1].time = 399;
		tmp.keys[1].curveType = SpriterCurveType.Linear;
		tmp.keys[1].c1 = 0;
		tmp.keys[1].c2 = 0;
		tmp.keys[1].c3 = 0;
		tmp.keys[1].c4 = 0;
		// Keys 0 to 2 are identical, so the shadow stays put until time 499.
		tmp.keys[1].objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0,0));
		// Key 2
		tmp.keys[2] = new SpriterTimelineKey();
		tmp.keys[2].spin = 0;
		tmp.keys[2].time = 499;
		tmp.keys[2].curveType = SpriterCurveType.Linear;
		tmp.keys[2].c1 = 0;
		tmp.keys[2].c2 = 0;
		tmp.keys[2].c3 = 0;
		tmp.keys[2].c4 = 0;
		tmp.keys[2].objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0,0));
		// Key 3
		tmp.keys[3] = new SpriterTimelineKey();
		tmp.keys[3].spin = 0;
		tmp.keys[3].time = 855;
		tmp.keys[3].curveType = SpriterCurveType.Linear;
		tmp.keys[3].c1 = 0;
		tmp.keys[3].c2 = 0;
		tmp.keys[3].c3 = 0;
		tmp.keys[3].c4 = 0;
		// The scale drops from 1.1 to 0.8 over 855 - 499 = 356 time units while the shadow shifts
		// to negative x.
		tmp.keys[3].objectInfo = new SpriterObject(-0.321021f, 0.181083f, 0.0f, 0.8f, 0.8f, 1.0f, 0, 0, new SpriterFileInfo(0,0));
		// Key 4
		tmp.keys[4] = new SpriterTimelineKey();
		tmp.keys[4].spin = 0;
		tmp.keys[4].time = 1026;
		tmp.keys[4].curveType = SpriterCurveType.Linear;
		tmp.keys[4].c1 = 0;
		tmp.keys[4].c2 = 0;
		tmp.keys[4].c3 = 0;
		tmp.keys[4].c4 = 0;
		tmp.keys[4].objectInfo = new SpriterObject(-0.595303f, 0.328106f, 0.0f, 0.8f, 0.8f, 1.0f, 0, 0, new SpriterFileInfo(0,0));
		// Key 5
		tmp.keys[5] = new SpriterTimelineKey();
		tmp.keys[5].spin = 0;
		tmp.keys[5].time = 1151;
		tmp.keys[5].curveType = SpriterCurveType.Linear;
		tmp.keys[5].c1 = 0;
		tmp.keys[5].c2 = 0;
		tmp.keys[5].c3 = 0;
		tmp.keys[5].c4 = 0;
		// The x position jumps from -0.595303 to -65.80212 between times 1026 and 1151, a move of
		// 65.21 units in 125 time units, far faster than the keys before it.
		tmp.keys[5].objectInfo = new SpriterObject(-65.80212f, -0.335057f, 0.0f, 0.8f, 0.8f, 1.0f, 0, 0, new SpriterFileInfo(0,0));
		// Key 6
		tmp.keys[6] = new SpriterTimelineKey();
		tmp.keys[6].spin = 0;
		tmp.keys[6].time = 1300;
		tmp.keys[6].curveType = SpriterCurveType.Linear;
		tmp.keys[6].c1 = 0;
		tmp.keys[6].c2 = 0;
		tmp.keys[6].c3 = 0;
		tmp.keys[6].c4 = 0;
		tmp.keys[6].objectInfo = new SpriterObject(-85.16467f, -0.600045f, 0.0f, 0.8f, 0.8f, 1.0f, 0, 0, new SpriterFileInfo(0,0));
		// Key 7
		tmp.keys[7] = new SpriterTimelineKey();
		tmp.keys[7].spin = 0;
		tmp.keys[7].time = 2001;
		tmp.keys[7].curveType = SpriterCurveType.Linear;
		tmp.keys[7].c1 = 0;
		tmp.keys[7].c2 = 0;
		tmp.keys[7].c3 = 0;
		tmp.keys[7].c4 = 0;
		tmp.keys[7].objectInfo = new SpriterObject(-83.1648f, -0.331871f, 0.0f, 0.831835f, 0.831835f, 1.0f, 0, 0, new SpriterFileInfo(0,0));
		// Key 8
		tmp.keys[8] = new SpriterTimelineKey();
		tmp.keys[8].spin = 0;
		tmp.keys[8].time = 2401;
		tmp.keys[8].curveType = SpriterCurveType.Linear;
		tmp.keys[8].c1 = 0;
		tmp.keys[8].c2 = 0;
		tmp.keys[8].c3 = 0;
		tmp.keys[8].c4 = 0;
		tmp.keys[8].objectInfo = new SpriterObject(-82.02365f, -0.178848f, 0.0f, 0.85f, 0.85f, 1.0f, 0, 0, new SpriterFileInfo(0,0));
		// Key 9
		tmp.keys[9] = new SpriterTimelineKey();
		tmp.keys[9].spin = 0;
		tmp.keys[9].time = 2699;
		tmp.keys[9].curveType = SpriterCurveType.Linear;
		tmp.keys[9].c1 = 0;
		tmp.keys[9].c2 = 0;
		tmp.keys[9].c3 = 0;
		tmp.keys[9].c4 = 0;
		// Here scaleX is 1.963636 while scaleY stays 1.0, so the shadow is stretched along x only.
		// Both keys from here on keep that ratio.
		tmp.keys[9].objectInfo = new SpriterObject(29.128788f, 0.122475f, 0.0f, 1.963636f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,0));
		// Key 10
		tmp.keys[10] = new SpriterTimelineKey();
		tmp.keys[10].spin = 0;
		tmp.keys[10].time = 3000;
		tmp.keys[10].curveType = SpriterCurveType.Linear;
		tmp.keys[10].c1 = 0;
		tmp.keys[10].c2 = 0;
		tmp.keys[10].c3 = 0;
		tmp.keys[10].c4 = 0;
		tmp.keys[10].objectInfo = new SpriterObject(41.25f, 0.375f, 0.0f, 1.963636f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,0));
		}
		return tmp;
	}
}
