package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines of one animation from fixed data. Each method creates and returns a new
 * SpriterTimeline with all its keys filled in, so every call yields a separate object.
 */
public class CharacterMaleHerbalist_work3_dothings1AnimationSD {

	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below. A larger length leaves
		// null slots, and a smaller one throws ArrayIndexOutOfBoundsException on the first extra
		// assignment.
		timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		// Key times ascend, and array index order follows time order. All four timelines start at
		// 0 and end at 4997, and all share the keys at 858, 1503, 1999 and 2993.
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

			// Every key of this timeline repeats the same values and file reference (0,15).
			// Nothing changes from key to key; only the times differ.
			key.objectInfo = new SpriterObject(
				1.934908F,-0.25209F,113.702644F,
				1,1,
				1,
				0,0,new SpriterFileInfo(0,15));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 858;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

			key.objectInfo = new SpriterObject(
				1.934908F,-0.25209F,113.702644F,
				1,1,
				1,
				0,0,new SpriterFileInfo(0,15));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 1503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

			key.objectInfo = new SpriterObject(
				1.934908F,-0.25209F,113.702644F,
				1,1,
				1,
				0,0,new SpriterFileInfo(0,15));

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

			key.objectInfo = new SpriterObject(
				1.934908F,-0.25209F,113.702644F,
				1,1,
				1,
				0,0,new SpriterFileInfo(0,15));

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 2993;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

			key.objectInfo = new SpriterObject(
				1.934908F,-0.25209F,113.702644F,
				1,1,
				1,
				0,0,new SpriterFileInfo(0,15));

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 4997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

			key.objectInfo = new SpriterObject(
				1.934908F,-0.25209F,113.702644F,
				1,1,
				1,
				0,0,new SpriterFileInfo(0,15));

		return timeline;
	}
private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

			// As in timeline14, all six keys carry identical values, here with file reference
			// (0,9).
			key.objectInfo = new SpriterObject(
				-2.512631F,-0.572021F,270.72522F,
				1,1,
				1,
				0,0,new SpriterFileInfo(0,9));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 858;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

			key.objectInfo = new SpriterObject(
				-2.512631F,-0.572021F,270.72522F,
				1,1,
				1,
				0,0,new SpriterFileInfo(0,9));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 1503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

			key.objectInfo = new SpriterObject(
				-2.512631F,-0.572021F,270.72522F,
				1,1,
				1,
				0,0,new SpriterFileInfo(0,9));

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

			key.objectInfo = new SpriterObject(
				-2.512631F,-0.572021F,270.72522F,
				1,1,
				1,
				0,0,new SpriterFileInfo(0,9));

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 2993;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

			key.objectInfo = new SpriterObject(
				-2.512631F,-0.572021F,270.72522F,
				1,1,
				1,
				0,0,new SpriterFileInfo(0,9));

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 4997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

			key.objectInfo = new SpriterObject(
				-2.512631F,-0.572021F,270.72522F,
				1,1,
				1,
				0,0,new SpriterFileInfo(0,9));

		return timeline;
	}
private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// Nine keys: besides the shared times, this bone adds keys at 2501, 3498 and 4501.
		timeline.keys = new SpriterTimelineKey[9];

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// Each key's spin sign follows the direction its angle moves toward the next key. Here
		// 195.422 falls to 128.8372 at 858 with spin -1, and key 2 has spin 1 as 114.91372 rises
		// to 131.88771 at 1999. Editing an angle can reverse that direction, so the spin on the
		// key before it has to be checked as well.
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

			key.boneInfo = new SpriterSpatial(
				18.114956F,1.712677F,195.422F,
				1.54812F,1,
				1);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = -1;
		key.time = 858;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

			key.boneInfo = new SpriterSpatial(
				18.114956F,1.712677F,128.8372F,
				1.54812F,1,
				1);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 1;
		key.time = 1503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

			key.boneInfo = new SpriterSpatial(
				18.114956F,1.712677F,114.91372F,
				1.54812F,1,
				1);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = -1;
		key.time = 1999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

			key.boneInfo = new SpriterSpatial(
				18.114956F,1.712677F,131.88771F,
				1.54812F,1,
				1);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 1;
		key.time = 2501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

			key.boneInfo = new SpriterSpatial(
				18.114956F,1.712677F,115.5892F,
				1.54812F,1,
				1);

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = -1;
		key.time = 2993;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

			key.boneInfo = new SpriterSpatial(
				18.114956F,1.712677F,138.00621F,
				1.54812F,1,
				1);

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 1;
		key.time = 3498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

			key.boneInfo = new SpriterSpatial(
				18.114956F,1.712677F,116.45241F,
				1.54812F,1,
				1);

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 1;
		key.time = 4501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

			key.boneInfo = new SpriterSpatial(
				18.114956F,1.712677F,125.31069F,
				1.54812F,1,
				1);

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 1;
		key.time = 4997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

			key.boneInfo = new SpriterSpatial(
				18.114956F,1.712677F,167.73204F,
				1.54812F,1,
				1);

		return timeline;
	}
private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		// Eight keys: this bone adds 2501 and 4001 to the shared times.
		timeline.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// Spin is 0 on keys whose angle equals the next key's: 332.31308 is held from 0 to 1503,
		// and 342.5727 from 2501 to 2993. It is -1 or 1 where the angle falls or rises, as with
		// 342.5727 dropping to 304.46225 between 2993 and 4001.
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

			key.boneInfo = new SpriterSpatial(
				11.899263F,-1.061134F,332.31308F,
				1,1,
				1);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 858;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

			key.boneInfo = new SpriterSpatial(
				11.899263F,-1.061134F,332.31308F,
				1,1,
				1);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = -1;
		key.time = 1503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

			key.boneInfo = new SpriterSpatial(
				11.899263F,-1.061134F,332.31308F,
				1,1,
				1);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 1;
		key.time = 1999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

			key.boneInfo = new SpriterSpatial(
				11.899263F,-1.061134F,320.72797F,
				1,1,
				1);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 2501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

			key.boneInfo = new SpriterSpatial(
				11.899263F,-1.061134F,342.5727F,
				1,1,
				1);

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = -1;
		key.time = 2993;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

			key.boneInfo = new SpriterSpatial(
				11.899263F,-1.061134F,342.5727F,
				1,1,
				1);

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 1;
		key.time = 4001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

			key.boneInfo = new SpriterSpatial(
				11.899263F,-1.061134F,304.46225F,
				1,1,
				1);

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = -1;
		key.time = 4997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

			key.boneInfo = new SpriterSpatial(
				11.899263F,-1.061134F,342.5727F,
				1,1,
				1);

		return timeline;
	}
}
