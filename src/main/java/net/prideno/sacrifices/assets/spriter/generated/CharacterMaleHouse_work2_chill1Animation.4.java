package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Timeline builders for this animation. Each call allocates new timeline, key and spatial objects,
 * so a caller may change what it gets back without affecting other calls. All timelines here share
 * key times (0, 695, 3999, 7999, 8997, 14606), and every timeline ends at 14606 ms.
 */
public class CharacterMaleHouse_work2_chill1Animation {

	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys assigned below. Adding a key without
		// growing it throws ArrayIndexOutOfBoundsException, and shrinking the key count leaves
		// null slots. Keys are listed in ascending time, and new keys should keep that order.
		timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		// In Spriter's format, c1 to c4 only shape non-linear curves. With Linear they stay zero.
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Every key of this sprite timeline has the same values, so the hand holds still. The keys
		// exist only at the shared key times.
		key.objectInfo = new SpriterObject(3.869816749358327f,-0.5041797233757942f,113.70264082509526f,1,1,1,0,0,new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 695;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869816749358327f,-0.5041797233757942f,113.70264082509526f,1,1,1,0,0,new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 3999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869816749358327f,-0.5041797233757942f,113.70264082509526f,1,1,1,0,0,new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 7999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869816749358327f,-0.5041797233757942f,113.70264082509526f,1,1,1,0,0,new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 8997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869816749358327f,-0.5041797233757942f,113.70264082509526f,1,1,1,0,0,new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 14606;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869816749358327f,-0.5041797233757942f,113.70264082509526f,1,1,1,0,0,new SpriterFileInfo(0, 15));

		return timeline;
	}

	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// As with hand_left, all six keys are identical, so this sprite never moves.
		key.objectInfo = new SpriterObject(-5.025263344398257f,-1.1440422564702113f,270.7252153821008f,1,1,1,0,0,new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 695;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263344398257f,-1.1440422564702113f,270.7252153821008f,1,1,1,0,0,new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 3999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263344398257f,-1.1440422564702113f,270.7252153821008f,1,1,1,0,0,new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 7999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263344398257f,-1.1440422564702113f,270.7252153821008f,1,1,1,0,0,new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 8997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263344398257f,-1.1440422564702113f,270.7252153821008f,1,1,1,0,0,new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 14606;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263344398257f,-1.1440422564702113f,270.7252153821008f,1,1,1,0,0,new SpriterFileInfo(0, 9));

		return timeline;
	}

	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// In Spriter's format, spin sets the rotation direction toward the next key: 1 is
		// counterclockwise, -1 is clockwise and 0 is no rotation. Here the angle goes from 192.28
		// to 308.79, which is +116.51 degrees over 499 ms. Linearly, that puts it at about 250.65
		// degrees at 250 ms.
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.2299061880941f,3.425354081972412f,192.28336356180885f,1.5481201880604342f,1,1);
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 1;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.2299061880941f,3.425354081972412f,308.79139930669717f,1.5481201880604342f,1,1);
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		// The rotation continues from 308.79 to 342.90, about +34.1 degrees over 196 ms. After
		// that, keys 2 and 3 hold the same angle until 7999.
		key.spin = 0;
		key.time = 695;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.2299061880941f,3.425354081972412f,342.90441914731675f,1.5481201880604342f,1,1);
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 3999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.2299061880941f,3.425354081972412f,342.90441914731675f,1.5481201880604342f,1,1);
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		// This is a clockwise turn from 342.90 down to 186.40, about -156.5 degrees over 998 ms.
		// The last two keys then hold that angle.
		key.spin = -1;
		key.time = 7999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.2299061880941f,3.425354081972412f,342.90441914731675f,1.5481201880604342f,1,1);
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 8997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.2299061880941f,3.425354081972412f,186.39556798956555f,1.5481201880604342f,1,1);
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 1;
		key.time = 14606;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.2299061880941f,3.425354081972412f,186.39556798956555f,1.5481201880604342f,1,1);

		return timeline;
	}

	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// This is a counterclockwise step from 292.09 to 90.59, which wraps past 360. That gives
		// 90.59 + 360 - 292.09 = +158.5 degrees over 499 ms.
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.79852758424034f,-2.1222671155512286f,292.09334543327354f,1,1,1);
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.79852758424034f,-2.1222671155512286f,90.58911118572065f,1,1,1);
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 695;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.79852758424034f,-2.1222671155512286f,90.58911118572065f,1,1,1);
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 3999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.79852758424034f,-2.1222671155512286f,90.58911118572065f,1,1,1);
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		// The angle is unchanged between this key and the next, so the spin sign has no effect on
		// this span.
		key.spin = -1;
		key.time = 7999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.79852758424034f,-2.1222671155512286f,90.58911118572065f,1,1,1);
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		// The angle rises from 296.40 to 315.22, about +18.8 degrees over 3010 ms. The next key
		// then eases clockwise to 312.98, a change of -2.24 degrees.
		key.spin = 1;
		key.time = 8997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.79852758424034f,-2.1222671155512286f,296.3961041309478f,1,1,1);
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = -1;
		key.time = 12007;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.79852758424034f,-2.1222671155512286f,315.2159210764059f,1,1,1);
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = -1;
		key.time = 14606;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.79852758424034f,-2.1222671155512286f,312.9789997258594f,1,1,1);

		return timeline;
	}

}
