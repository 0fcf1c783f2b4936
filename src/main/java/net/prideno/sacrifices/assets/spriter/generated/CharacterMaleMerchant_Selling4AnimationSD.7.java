package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated keyframe data for this animation's timelines. Each method builds one timeline per
 * call, and all four use the same seven key times (0, 200, 700, 1099, 1403, 1698, 2500). Keeping
 * those times shared keeps the bones and the sprite in step, so a retimed key should be retimed in
 * every timeline.
 */
public class CharacterMaleMerchant_Selling4AnimationSD {

	// bone_009 - Timeline
	private static SpriterTimeline timeline26() {
		SpriterTimeline resultTimeline = new SpriterTimeline();
		resultTimeline.name = "bone_009";
		// The objectType has to agree with which info field the keys set. Bone timelines set
		// boneInfo, and the Sprite timeline sets objectInfo.
		resultTimeline.objectType = SpriterObjectType.Bone;
		// objectId differs per timeline: 10, 11 and 12 for the bones, and 0 for the sprite. Each
		// timeline targets its own object.
		resultTimeline.objectId = 10;
		// The array length must equal the number of keys filled in below. Java fills a new array
		// with nulls, so any slot that is never assigned stays null.
		resultTimeline.keys = new SpriterTimelineKey[7];

		// bone_009 - Timeline - Key 0
		resultTimeline.keys[0] = new SpriterTimelineKey();
		resultTimeline.keys[0].spin = 0;
		resultTimeline.keys[0].time = 0;
		resultTimeline.keys[0].curveType = SpriterCurveType.Linear;
		// c1 to c4 stay at 0.0 on every key in this file, and every key uses Linear. A key changed
		// to a shaped curve type would need real values here.
		resultTimeline.keys[0].c1 = 0.0f;
		resultTimeline.keys[0].c2 = 0.0f;
		resultTimeline.keys[0].c3 = 0.0f;
		resultTimeline.keys[0].c4 = 0.0f;
		// Keys 0, 1 and 2 hold identical values, so this bone stays still from 0 to 1099 before
		// its rotation starts.
		resultTimeline.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180, 2.067637f, 1, 1);

		// bone_009 - Timeline - Key 1
		resultTimeline.keys[1] = new SpriterTimelineKey();
		resultTimeline.keys[1].spin = 0;
		resultTimeline.keys[1].time = 200;
		resultTimeline.keys[1].curveType = SpriterCurveType.Linear;
		resultTimeline.keys[1].c1 = 0.0f;
		resultTimeline.keys[1].c2 = 0.0f;
		resultTimeline.keys[1].c3 = 0.0f;
		resultTimeline.keys[1].c4 = 0.0f;
		resultTimeline.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180, 2.067637f, 1, 1);

		// bone_009 - Timeline - Key 2
		resultTimeline.keys[2] = new SpriterTimelineKey();
		// On the keys that rotate, each key's spin sign matches the way the third SpriterSpatial
		// argument moves toward the next key. For example, -1 here goes from 180 down to 173.94 at
		// 1099, and 1 at key 3 goes from 173.94 up to 188.09. Keys whose next angle is equal carry
		// spin 0.
		resultTimeline.keys[2].spin = -1;
		resultTimeline.keys[2].time = 700;
		resultTimeline.keys[2].curveType = SpriterCurveType.Linear;
		resultTimeline.keys[2].c1 = 0.0f;
		resultTimeline.keys[2].c2 = 0.0f;
		resultTimeline.keys[2].c3 = 0.0f;
		resultTimeline.keys[2].c4 = 0.0f;
		resultTimeline.keys[2].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180, 2.067637f, 1, 1);

		// bone_009 - Timeline - Key 3
		resultTimeline.keys[3] = new SpriterTimelineKey();
		resultTimeline.keys[3].spin = 1;
		resultTimeline.keys[3].time = 1099;
		resultTimeline.keys[3].curveType = SpriterCurveType.Linear;
		resultTimeline.keys[3].c1 = 0.0f;
		resultTimeline.keys[3].c2 = 0.0f;
		resultTimeline.keys[3].c3 = 0.0f;
		resultTimeline.keys[3].c4 = 0.0f;
		resultTimeline.keys[3].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 173.9403498000661f, 2.067637f, 1, 1);

		// bone_009 - Timeline - Key 4
		resultTimeline.keys[4] = new SpriterTimelineKey();
		resultTimeline.keys[4].spin = -1;
		resultTimeline.keys[4].time = 1403;
		resultTimeline.keys[4].curveType = SpriterCurveType.Linear;
		resultTimeline.keys[4].c1 = 0.0f;
		resultTimeline.keys[4].c2 = 0.0f;
		resultTimeline.keys[4].c3 = 0.0f;
		resultTimeline.keys[4].c4 = 0.0f;
		resultTimeline.keys[4].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 188.08543326222f, 2.067637f, 1, 1);

		// bone_009 - Timeline - Key 5
		resultTimeline.keys[5] = new SpriterTimelineKey();
		resultTimeline.keys[5].spin = 0;
		resultTimeline.keys[5].time = 1698;
		resultTimeline.keys[5].curveType = SpriterCurveType.Linear;
		resultTimeline.keys[5].c1 = 0.0f;
		resultTimeline.keys[5].c2 = 0.0f;
		resultTimeline.keys[5].c3 = 0.0f;
		resultTimeline.keys[5].c4 = 0.0f;
		resultTimeline.keys[5].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180, 2.067637f, 1, 1);

		// bone_009 - Timeline - Key 6
		resultTimeline.keys[6] = new SpriterTimelineKey();
		resultTimeline.keys[6].spin = 0;
		// The last key repeats key 0's values, so wrapping from 2500 back to 0 causes no jump in
		// pose.
		resultTimeline.keys[6].time = 2500;
		resultTimeline.keys[6].curveType = SpriterCurveType.Linear;
		resultTimeline.keys[6].c1 = 0.0f;
		resultTimeline.keys[6].c2 = 0.0f;
		resultTimeline.keys[6].c3 = 0.0f;
		resultTimeline.keys[6].c4 = 0.0f;
		resultTimeline.keys[6].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180, 2.067637f, 1, 1);

		return resultTimeline;
	}

	// bone_013 - Timeline
	private static SpriterTimeline timeline27() {
		SpriterTimeline resultTimeline = new SpriterTimeline();
		resultTimeline.name = "bone_013";
		resultTimeline.objectType = SpriterObjectType.Bone;
		resultTimeline.objectId = 11;
		resultTimeline.keys = new SpriterTimelineKey[7];

		// bone_013 - Timeline - Key 0
		resultTimeline.keys[0] = new SpriterTimelineKey();
		resultTimeline.keys[0].spin = 1;
		resultTimeline.keys[0].time = 0;
		resultTimeline.keys[0].curveType = SpriterCurveType.Linear;
		resultTimeline.keys[0].c1 = 0.0f;
		resultTimeline.keys[0].c2 = 0.0f;
		resultTimeline.keys[0].c3 = 0.0f;
		resultTimeline.keys[0].c4 = 0.0f;
		resultTimeline.keys[0].boneInfo = new SpriterSpatial(4.261690000000001f, 0.01893f, 0, 0.748739f, 1, 1);

		// bone_013 - Timeline - Key 1
		resultTimeline.keys[1] = new SpriterTimelineKey();
		resultTimeline.keys[1].spin = 0;
		resultTimeline.keys[1].time = 200;
		resultTimeline.keys[1].curveType = SpriterCurveType.Linear;
		resultTimeline.keys[1].c1 = 0.0f;
		resultTimeline.keys[1].c2 = 0.0f;
		resultTimeline.keys[1].c3 = 0.0f;
		resultTimeline.keys[1].c4 = 0.0f;
		resultTimeline.keys[1].boneInfo = new SpriterSpatial(4.261690000000001f, 0.01893f, 5.688253999999992f, 0.748739f, 1, 1);

		// bone_013 - Timeline - Key 2
		resultTimeline.keys[2] = new SpriterTimelineKey();
		resultTimeline.keys[2].spin = 0;
		resultTimeline.keys[2].time = 700;
		resultTimeline.keys[2].curveType = SpriterCurveType.Linear;
		resultTimeline.keys[2].c1 = 0.0f;
		resultTimeline.keys[2].c2 = 0.0f;
		resultTimeline.keys[2].c3 = 0.0f;
		resultTimeline.keys[2].c4 = 0.0f;
		resultTimeline.keys[2].boneInfo = new SpriterSpatial(4.261690000000001f, 0.01893f, 5.688253999999992f, 0.748739f, 1, 1);

		// bone_013 - Timeline - Key 3
		resultTimeline.keys[3] = new SpriterTimelineKey();
		// A spin of -1 takes 5.69 down through 0 to 356.09, about 9.6 degrees. The angle values
		// stay in the 0 to 360 range, and the sign of spin picks which way round the circle the
		// change runs.
		resultTimeline.keys[3].spin = -1;
		resultTimeline.keys[3].time = 1099;
		resultTimeline.keys[3].curveType = SpriterCurveType.Linear;
		resultTimeline.keys[3].c1 = 0.0f;
		resultTimeline.keys[3].c2 = 0.0f;
		resultTimeline.keys[3].c3 = 0.0f;
		resultTimeline.keys[3].c4 = 0.0f;
		resultTimeline.keys[3].boneInfo = new SpriterSpatial(4.261690000000001f, 0.01893f, 5.688253999999992f, 0.748739f, 1, 1);

		// bone_013 - Timeline - Key 4
		resultTimeline.keys[4] = new SpriterTimelineKey();
		// This spin of 1 carries the angle from 356.09 up through 360 to 31.88, a turn of 35.79
		// degrees. Flipping it to -1 would give the other direction, 324.21 degrees the long way
		// round.
		resultTimeline.keys[4].spin = 1;
		resultTimeline.keys[4].time = 1403;
		resultTimeline.keys[4].curveType = SpriterCurveType.Linear;
		resultTimeline.keys[4].c1 = 0.0f;
		resultTimeline.keys[4].c2 = 0.0f;
		resultTimeline.keys[4].c3 = 0.0f;
		resultTimeline.keys[4].c4 = 0.0f;
		resultTimeline.keys[4].boneInfo = new SpriterSpatial(4.261690000000001f, 0.01893f, 356.09103057144f, 0.748739f, 1, 1);

		// bone_013 - Timeline - Key 5
		resultTimeline.keys[5] = new SpriterTimelineKey();
		resultTimeline.keys[5].spin = -1;
		resultTimeline.keys[5].time = 1698;
		resultTimeline.keys[5].curveType = SpriterCurveType.Linear;
		resultTimeline.keys[5].c1 = 0.0f;
		resultTimeline.keys[5].c2 = 0.0f;
		resultTimeline.keys[5].c3 = 0.0f;
		resultTimeline.keys[5].c4 = 0.0f;
		resultTimeline.keys[5].boneInfo = new SpriterSpatial(4.261690000000001f, 0.01893f, 31.8797948950908f, 0.748739f, 1, 1);

		// bone_013 - Timeline - Key 6
		resultTimeline.keys[6] = new SpriterTimelineKey();
		resultTimeline.keys[6].spin = 0;
		resultTimeline.keys[6].time = 2500;
		resultTimeline.keys[6].curveType = SpriterCurveType.Linear;
		resultTimeline.keys[6].c1 = 0.0f;
		resultTimeline.keys[6].c2 = 0.0f;
		resultTimeline.keys[6].c3 = 0.0f;
		resultTimeline.keys[6].c4 = 0.0f;
		// Matches key 0 exactly, so the end of the timeline meets its start. Key 5's spin of -1
		// brings 31.88 back down to this 0.
		resultTimeline.keys[6].boneInfo = new SpriterSpatial(4.261690000000001f, 0.01893f, 0, 0.748739f, 1, 1);

		return resultTimeline;
	}

	// bone_014 - Timeline
	private static SpriterTimeline timeline28() {
		SpriterTimeline resultTimeline = new SpriterTimeline();
		resultTimeline.name = "bone_014";
		resultTimeline.objectType = SpriterObjectType.Bone;
		resultTimeline.objectId = 12;
		resultTimeline.keys = new SpriterTimelineKey[7];

		// bone_014 - Timeline - Key 0
		resultTimeline.keys[0] = new SpriterTimelineKey();
		// Like the other bones, key 0's spin sets the direction toward key 1: 324.41 down to
		// 317.64.
		resultTimeline.keys[0].spin = -1;
		resultTimeline.keys[0].time = 0;
		resultTimeline.keys[0].curveType = SpriterCurveType.Linear;
		resultTimeline.keys[0].c1 = 0.0f;
		resultTimeline.keys[0].c2 = 0.0f;
		resultTimeline.keys[0].c3 = 0.0f;
		resultTimeline.keys[0].c4 = 0.0f;
		resultTimeline.keys[0].boneInfo = new SpriterSpatial(4.19204f, 0.0955870000000001f, 324.4149999999999f, 1, 1, 1);

		// bone_014 - Timeline - Key 1
		resultTimeline.keys[1] = new SpriterTimelineKey();
		resultTimeline.keys[1].spin = 0;
		resultTimeline.keys[1].time = 200;
		resultTimeline.keys[1].curveType = SpriterCurveType.Linear;
		resultTimeline.keys[1].c1 = 0.0f;
		resultTimeline.keys[1].c2 = 0.0f;
		resultTimeline.keys[1].c3 = 0.0f;
		resultTimeline.keys[1].c4 = 0.0f;
		resultTimeline.keys[1].boneInfo = new SpriterSpatial(4.19204f, 0.0955870000000001f, 317.6444f, 1, 1, 1);

		// bone_014 - Timeline - Key 2
		resultTimeline.keys[2] = new SpriterTimelineKey();
		resultTimeline.keys[2].spin = 0;
		resultTimeline.keys[2].time = 700;
		resultTimeline.keys[2].curveType = SpriterCurveType.Linear;
		resultTimeline.keys[2].c1 = 0.0f;
		resultTimeline.keys[2].c2 = 0.0f;
		resultTimeline.keys[2].c3 = 0.0f;
		resultTimeline.keys[2].c4 = 0.0f;
		resultTimeline.keys[2].boneInfo = new SpriterSpatial(4.19204f, 0.0955870000000001f, 317.6444f, 1, 1, 1);

		// bone_014 - Timeline - Key 3
		resultTimeline.keys[3] = new SpriterTimelineKey();
		resultTimeline.keys[3].spin = 1;
		resultTimeline.keys[3].time = 1099;
		resultTimeline.keys[3].curveType = SpriterCurveType.Linear;
		resultTimeline.keys[3].c1 = 0.0f;
		resultTimeline.keys[3].c2 = 0.0f;
		resultTimeline.keys[3].c3 = 0.0f;
		resultTimeline.keys[3].c4 = 0.0f;
		resultTimeline.keys[3].boneInfo = new SpriterSpatial(4.19204f, 0.0955870000000001f, 317.6444f, 1, 1, 1);

		// bone_014 - Timeline - Key 4
		resultTimeline.keys[4] = new SpriterTimelineKey();
		resultTimeline.keys[4].spin = -1;
		resultTimeline.keys[4].time = 1403;
		resultTimeline.keys[4].curveType = SpriterCurveType.Linear;
		resultTimeline.keys[4].c1 = 0.0f;
		resultTimeline.keys[4].c2 = 0.0f;
		resultTimeline.keys[4].c3 = 0.0f;
		resultTimeline.keys[4].c4 = 0.0f;
		resultTimeline.keys[4].boneInfo = new SpriterSpatial(4.19204f, 0.0955870000000001f, 325.5516443453368f, 1, 1, 1);

		// bone_014 - Timeline - Key 5
		resultTimeline.keys[5] = new SpriterTimelineKey();
		// Spin 1 turns 296.66 back up to 324.41 at 2500, which equals key 0. That keeps the end
		// and start of this bone's rotation the same.
		resultTimeline.keys[5].spin = 1;
		resultTimeline.keys[5].time = 1698;
		resultTimeline.keys[5].curveType = SpriterCurveType.Linear;
		resultTimeline.keys[5].c1 = 0.0f;
		resultTimeline.keys[5].c2 = 0.0f;
		resultTimeline.keys[5].c3 = 0.0f;
		resultTimeline.keys[5].c4 = 0.0f;
		resultTimeline.keys[5].boneInfo = new SpriterSpatial(4.19204f, 0.0955870000000001f, 296.6618f, 1, 1, 1);

		// bone_014 - Timeline - Key 6
		resultTimeline.keys[6] = new SpriterTimelineKey();
		resultTimeline.keys[6].spin = 0;
		resultTimeline.keys[6].time = 2500;
		resultTimeline.keys[6].curveType = SpriterCurveType.Linear;
		resultTimeline.keys[6].c1 = 0.0f;
		resultTimeline.keys[6].c2 = 0.0f;
		resultTimeline.keys[6].c3 = 0.0f;
		resultTimeline.keys[6].c4 = 0.0f;
		resultTimeline.keys[6].boneInfo = new SpriterSpatial(4.19204f, 0.0955870000000001f, 324.4149999999999f, 1, 1, 1);

		return resultTimeline;
	}

	// TopHead - Timeline
	private static SpriterTimeline timeline29() {
		SpriterTimeline resultTimeline = new SpriterTimeline();
		resultTimeline.name = "TopHead";
		// The only Sprite timeline here. Its keys use SpriterObject rather than SpriterSpatial and
		// reference a file through SpriterFileInfo(3, 0).
		resultTimeline.objectType = SpriterObjectType.Sprite;
		resultTimeline.objectId = 0;
		resultTimeline.keys = new SpriterTimelineKey[7];

		// TopHead - Timeline - Key 0
		resultTimeline.keys[0] = new SpriterTimelineKey();
		resultTimeline.keys[0].spin = 0;
		resultTimeline.keys[0].time = 0;
		resultTimeline.keys[0].curveType = SpriterCurveType.Linear;
		resultTimeline.keys[0].c1 = 0.0f;
		resultTimeline.keys[0].c2 = 0.0f;
		resultTimeline.keys[0].c3 = 0.0f;
		resultTimeline.keys[0].c4 = 0.0f;
		// All seven keys carry the same SpriterObject values, so this sprite's keyed values never
		// change across the animation. Any edit to one key needs the same edit to the rest to keep
		// it that way.
		resultTimeline.keys[0].objectInfo = new SpriterObject(18.09835f, -6.776206999999999f, 270.7252254444847f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		// TopHead - Timeline - Key 1
		resultTimeline.keys[1] = new SpriterTimelineKey();
		resultTimeline.keys[1].spin = 0;
		resultTimeline.keys[1].time = 200;
		resultTimeline.keys[1].curveType = SpriterCurveType.Linear;
		resultTimeline.keys[1].c1 = 0.0f;
		resultTimeline.keys[1].c2 = 0.0f;
		resultTimeline.keys[1].c3 = 0.0f;
		resultTimeline.keys[1].c4 = 0.0f;
		resultTimeline.keys[1].objectInfo = new SpriterObject(18.09835f, -6.776206999999999f, 270.7252254444847f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		// TopHead - Timeline - Key 2
		resultTimeline.keys[2] = new SpriterTimelineKey();
		resultTimeline.keys[2].spin = 0;
		resultTimeline.keys[2].time = 700;
		resultTimeline.keys[2].curveType = SpriterCurveType.Linear;
		resultTimeline.keys[2].c1 = 0.0f;
		resultTimeline.keys[2].c2 = 0.0f;
		resultTimeline.keys[2].c3 = 0.0f;
		resultTimeline.keys[2].c4 = 0.0f;
		resultTimeline.keys[2].objectInfo = new SpriterObject(18.09835f, -6.776206999999999f, 270.7252254444847f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		// TopHead - Timeline - Key 3
		resultTimeline.keys[3] = new SpriterTimelineKey();
		resultTimeline.keys[3].spin = 0;
		resultTimeline.keys[3].time = 1099;
		resultTimeline.keys[3].curveType = SpriterCurveType.Linear;
		resultTimeline.keys[3].c1 = 0.0f;
		resultTimeline.keys[3].c2 = 0.0f;
		resultTimeline.keys[3].c3 = 0.0f;
		resultTimeline.keys[3].c4 = 0.0f;
		resultTimeline.keys[3].objectInfo = new SpriterObject(18.09835f, -6.776206999999999f, 270.7252254444847f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		// TopHead - Timeline - Key 4
		resultTimeline.keys[4] = new SpriterTimelineKey();
		resultTimeline.keys[4].spin = 0;
		resultTimeline.keys[4].time = 1403;
		resultTimeline.keys[4].curveType = SpriterCurveType.Linear;
		resultTimeline.keys[4].c1 = 0.0f;
		resultTimeline.keys[4].c2 = 0.0f;
		resultTimeline.keys[4].c3 = 0.0f;
		resultTimeline.keys[4].c4 = 0.0f;
		resultTimeline.keys[4].objectInfo = new SpriterObject(18.09835f, -6.776206999999999f, 270.7252254444847f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		// TopHead - Timeline - Key 5
		resultTimeline.keys[5] = new SpriterTimelineKey();
		resultTimeline.keys[5].spin = 0;
		resultTimeline.keys[5].time = 1698;
		resultTimeline.keys[5].curveType = SpriterCurveType.Linear;
		resultTimeline.keys[5].c1 = 0.0f;
		resultTimeline.keys[5].c2 = 0.0f;
		resultTimeline.keys[5].c3 = 0.0f;
		resultTimeline.keys[5].c4 = 0.0f;
		resultTimeline.keys[5].objectInfo = new SpriterObject(18.09835f, -6.776206999999999f, 270.7252254444847f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		// TopHead - Timeline - Key 6
		resultTimeline.keys[6] = new SpriterTimelineKey();
		resultTimeline.keys[6].spin = 0;
		resultTimeline.keys[6].time = 2500;
		resultTimeline.keys[6].curveType = SpriterCurveType.Linear;
		resultTimeline.keys[6].c1 = 0.0f;
		resultTimeline.keys[6].c2 = 0.0f;
		resultTimeline.keys[6].c3 = 0.0f;
		resultTimeline.keys[6].c4 = 0.0f;
		resultTimeline.keys[6].objectInfo = new SpriterObject(18.09835f, -6.776206999999999f, 270.7252254444847f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		return resultTimeline;
	}

}
