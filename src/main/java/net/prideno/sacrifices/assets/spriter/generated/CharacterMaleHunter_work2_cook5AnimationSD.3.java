package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds Spriter timeline data as plain field assignments. Only the "feet_left" timeline is built
 * here, and its builder is private, so it can be reached only from inside this class.
 */
public class CharacterMaleHunter_work2_cook5AnimationSD {
	private static SpriterTimeline timeline2() {
		// Each call returns a new timeline object with new keys, so a caller that changes the
		// result does not affect later calls.
		SpriterTimeline feetLeft = new SpriterTimeline();
		feetLeft.name = "feet_left";
		feetLeft.objectType = SpriterObjectType.Sprite;
		feetLeft.objectId = 0;
		// The array length must equal the number of keys filled in below, 0 through 18. If a key
		// is added without growing the array, the index overflows; if the array grows without a
		// new key, the extra slot stays null.
		feetLeft.keys = new SpriterTimelineKey[19];
		feetLeft.keys[0] = new SpriterTimelineKey();
		feetLeft.keys[0].spin = 0;
		// Key times rise strictly from 0 to 8000. Any key inserted later has to keep that order.
		feetLeft.keys[0].time = 0.0F;
		feetLeft.keys[0].curveType = SpriterCurveType.Linear;
		feetLeft.keys[0].c1 = 0.0F;
		feetLeft.keys[0].c2 = 0.0F;
		feetLeft.keys[0].c3 = 0.0F;
		feetLeft.keys[0].c4 = 0.0F;
		// Every key in this timeline has exactly these object values and this file reference.
		// Interpolating between any two keys therefore gives the same result. For example, at time
		// 500, between keys at 399 and 600, the linear fraction is (500 - 399) / (600 - 399) = 101
		// / 201, about 0.50, but both ends are equal, so nothing moves. To change the pose for
		// part of the animation, change only the keys in that span and leave the rest identical.
		feetLeft.keys[0].objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0,2));
		feetLeft.keys[1] = new SpriterTimelineKey();
		feetLeft.keys[1].spin = 0;
		// This key repeats the values of key 0. It fixes a time point in the timeline without
		// changing the pose.
		feetLeft.keys[1].time = 399.0F;
		feetLeft.keys[1].curveType = SpriterCurveType.Linear;
		feetLeft.keys[1].c1 = 0.0F;
		feetLeft.keys[1].c2 = 0.0F;
		feetLeft.keys[1].c3 = 0.0F;
		feetLeft.keys[1].c4 = 0.0F;
		feetLeft.keys[1].objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0,2));
		feetLeft.keys[2] = new SpriterTimelineKey();
		feetLeft.keys[2].spin = 0;
		feetLeft.keys[2].time = 600.0F;
		feetLeft.keys[2].curveType = SpriterCurveType.Linear;
		feetLeft.keys[2].c1 = 0.0F;
		feetLeft.keys[2].c2 = 0.0F;
		feetLeft.keys[2].c3 = 0.0F;
		feetLeft.keys[2].c4 = 0.0F;
		feetLeft.keys[2].objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0,2));
		feetLeft.keys[3] = new SpriterTimelineKey();
		feetLeft.keys[3].spin = 0;
		feetLeft.keys[3].time = 640.0F;
		feetLeft.keys[3].curveType = SpriterCurveType.Linear;
		feetLeft.keys[3].c1 = 0.0F;
		feetLeft.keys[3].c2 = 0.0F;
		feetLeft.keys[3].c3 = 0.0F;
		feetLeft.keys[3].c4 = 0.0F;
		feetLeft.keys[3].objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0,2));
		feetLeft.keys[4] = new SpriterTimelineKey();
		feetLeft.keys[4].spin = 0;
		feetLeft.keys[4].time = 1199.0F;
		feetLeft.keys[4].curveType = SpriterCurveType.Linear;
		feetLeft.keys[4].c1 = 0.0F;
		feetLeft.keys[4].c2 = 0.0F;
		feetLeft.keys[4].c3 = 0.0F;
		feetLeft.keys[4].c4 = 0.0F;
		feetLeft.keys[4].objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0,2));
		feetLeft.keys[5] = new SpriterTimelineKey();
		feetLeft.keys[5].spin = 0;
		feetLeft.keys[5].time = 1401.0F;
		feetLeft.keys[5].curveType = SpriterCurveType.Linear;
		feetLeft.keys[5].c1 = 0.0F;
		feetLeft.keys[5].c2 = 0.0F;
		feetLeft.keys[5].c3 = 0.0F;
		feetLeft.keys[5].c4 = 0.0F;
		feetLeft.keys[5].objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0,2));
		feetLeft.keys[6] = new SpriterTimelineKey();
		feetLeft.keys[6].spin = 0;
		feetLeft.keys[6].time = 1598.0F;
		feetLeft.keys[6].curveType = SpriterCurveType.Linear;
		feetLeft.keys[6].c1 = 0.0F;
		feetLeft.keys[6].c2 = 0.0F;
		feetLeft.keys[6].c3 = 0.0F;
		feetLeft.keys[6].c4 = 0.0F;
		feetLeft.keys[6].objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0,2));
		feetLeft.keys[7] = new SpriterTimelineKey();
		feetLeft.keys[7].spin = 0;
		feetLeft.keys[7].time = 2501.0F;
		feetLeft.keys[7].curveType = SpriterCurveType.Linear;
		feetLeft.keys[7].c1 = 0.0F;
		feetLeft.keys[7].c2 = 0.0F;
		feetLeft.keys[7].c3 = 0.0F;
		feetLeft.keys[7].c4 = 0.0F;
		feetLeft.keys[7].objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0,2));
		feetLeft.keys[8] = new SpriterTimelineKey();
		feetLeft.keys[8].spin = 0;
		feetLeft.keys[8].time = 2698.0F;
		feetLeft.keys[8].curveType = SpriterCurveType.Linear;
		feetLeft.keys[8].c1 = 0.0F;
		feetLeft.keys[8].c2 = 0.0F;
		feetLeft.keys[8].c3 = 0.0F;
		feetLeft.keys[8].c4 = 0.0F;
		feetLeft.keys[8].objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0,2));
		feetLeft.keys[9] = new SpriterTimelineKey();
		feetLeft.keys[9].spin = 0;
		feetLeft.keys[9].time = 2900.0F;
		feetLeft.keys[9].curveType = SpriterCurveType.Linear;
		feetLeft.keys[9].c1 = 0.0F;
		feetLeft.keys[9].c2 = 0.0F;
		feetLeft.keys[9].c3 = 0.0F;
		feetLeft.keys[9].c4 = 0.0F;
		feetLeft.keys[9].objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0,2));
		feetLeft.keys[10] = new SpriterTimelineKey();
		feetLeft.keys[10].spin = 0;
		feetLeft.keys[10].time = 3249.0F;
		feetLeft.keys[10].curveType = SpriterCurveType.Linear;
		feetLeft.keys[10].c1 = 0.0F;
		feetLeft.keys[10].c2 = 0.0F;
		feetLeft.keys[10].c3 = 0.0F;
		feetLeft.keys[10].c4 = 0.0F;
		feetLeft.keys[10].objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0,2));
		feetLeft.keys[11] = new SpriterTimelineKey();
		feetLeft.keys[11].spin = 0;
		feetLeft.keys[11].time = 3451.0F;
		feetLeft.keys[11].curveType = SpriterCurveType.Linear;
		feetLeft.keys[11].c1 = 0.0F;
		feetLeft.keys[11].c2 = 0.0F;
		feetLeft.keys[11].c3 = 0.0F;
		feetLeft.keys[11].c4 = 0.0F;
		feetLeft.keys[11].objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0,2));
		feetLeft.keys[12] = new SpriterTimelineKey();
		feetLeft.keys[12].spin = 0;
		feetLeft.keys[12].time = 3652.0F;
		feetLeft.keys[12].curveType = SpriterCurveType.Linear;
		feetLeft.keys[12].c1 = 0.0F;
		feetLeft.keys[12].c2 = 0.0F;
		feetLeft.keys[12].c3 = 0.0F;
		feetLeft.keys[12].c4 = 0.0F;
		feetLeft.keys[12].objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0,2));
		feetLeft.keys[13] = new SpriterTimelineKey();
		feetLeft.keys[13].spin = 0;
		feetLeft.keys[13].time = 4302.0F;
		feetLeft.keys[13].curveType = SpriterCurveType.Linear;
		feetLeft.keys[13].c1 = 0.0F;
		feetLeft.keys[13].c2 = 0.0F;
		feetLeft.keys[13].c3 = 0.0F;
		feetLeft.keys[13].c4 = 0.0F;
		feetLeft.keys[13].objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0,2));
		feetLeft.keys[14] = new SpriterTimelineKey();
		feetLeft.keys[14].spin = 0;
		feetLeft.keys[14].time = 6002.0F;
		feetLeft.keys[14].curveType = SpriterCurveType.Linear;
		feetLeft.keys[14].c1 = 0.0F;
		feetLeft.keys[14].c2 = 0.0F;
		feetLeft.keys[14].c3 = 0.0F;
		feetLeft.keys[14].c4 = 0.0F;
		feetLeft.keys[14].objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0,2));
		feetLeft.keys[15] = new SpriterTimelineKey();
		feetLeft.keys[15].spin = 0;
		feetLeft.keys[15].time = 6098.0F;
		feetLeft.keys[15].curveType = SpriterCurveType.Linear;
		feetLeft.keys[15].c1 = 0.0F;
		feetLeft.keys[15].c2 = 0.0F;
		feetLeft.keys[15].c3 = 0.0F;
		feetLeft.keys[15].c4 = 0.0F;
		feetLeft.keys[15].objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0,2));
		feetLeft.keys[16] = new SpriterTimelineKey();
		feetLeft.keys[16].spin = 0;
		feetLeft.keys[16].time = 6992.0F;
		feetLeft.keys[16].curveType = SpriterCurveType.Linear;
		feetLeft.keys[16].c1 = 0.0F;
		feetLeft.keys[16].c2 = 0.0F;
		feetLeft.keys[16].c3 = 0.0F;
		feetLeft.keys[16].c4 = 0.0F;
		feetLeft.keys[16].objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0,2));
		feetLeft.keys[17] = new SpriterTimelineKey();
		feetLeft.keys[17].spin = 0;
		feetLeft.keys[17].time = 7398.0F;
		feetLeft.keys[17].curveType = SpriterCurveType.Linear;
		feetLeft.keys[17].c1 = 0.0F;
		feetLeft.keys[17].c2 = 0.0F;
		feetLeft.keys[17].c3 = 0.0F;
		feetLeft.keys[17].c4 = 0.0F;
		feetLeft.keys[17].objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0,2));
		feetLeft.keys[18] = new SpriterTimelineKey();
		feetLeft.keys[18].spin = 0;
		// This is the last key, at 8000. Its values match key 0, so the end of the animation and
		// its start hold the same pose.
		feetLeft.keys[18].time = 8000.0F;
		feetLeft.keys[18].curveType = SpriterCurveType.Linear;
		feetLeft.keys[18].c1 = 0.0F;
		feetLeft.keys[18].c2 = 0.0F;
		feetLeft.keys[18].c3 = 0.0F;
		feetLeft.keys[18].c4 = 0.0F;
		feetLeft.keys[18].objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0,2));
		return feetLeft;
	}
}
