package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated keyframe data for five bone timelines of this animation. Each method builds one
 * timeline from scratch and returns it, so every call yields new objects and nothing is shared
 * between calls.
 */
public class CharacterMaleShort_Fatality1AnimationSD {

    // Bones keys : {
	private static SpriterTimeline timeline8() {
		SpriterTimeline tl;
		SpriterTimelineKey k;

		tl = new SpriterTimeline();
		tl.name = "bone_002";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 0;
		// The array length must equal the number of keys assigned below. A spare slot would stay
		// null, and assigning past the end throws ArrayIndexOutOfBoundsException. Keys are written
		// in ascending time order.
		tl.keys = new SpriterTimelineKey[10];
		k = tl.keys[0] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 0;
		// Every key in this class uses Linear and leaves c1 to c4 at zero.
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		// In every timeline here only the third SpriterSpatial argument changes from key to key.
		// The other five stay fixed per bone; bone_002 keeps 1.54812 as its fourth.
		k.boneInfo = new SpriterSpatial(18.114956f,1.712677f,222.62402f,1.54812f,1,1);
		k = tl.keys[1] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 101;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(18.114956f,1.712677f,192.6103f,1.54812f,1,1);
		k = tl.keys[2] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 200;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(18.114956f,1.712677f,231.01903f,1.54812f,1,1);
		k = tl.keys[3] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 351;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(18.114956f,1.712677f,183.7599f,1.54812f,1,1);
		k = tl.keys[4] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 500;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(18.114956f,1.712677f,158.88545f,1.54812f,1,1);
		k = tl.keys[5] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 652;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(18.114956f,1.712677f,194.972f,1.54812f,1,1);
		k = tl.keys[6] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 1698;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(18.114956f,1.712677f,204.14864f,1.54812f,1,1);
		k = tl.keys[7] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3104;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		// Keys 7, 8 and 9 all carry 225.22627, so the angle holds from 3104 to 3299 whatever their
		// spin values are.
		k.boneInfo = new SpriterSpatial(18.114956f,1.712677f,225.22627f,1.54812f,1,1);
		k = tl.keys[8] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3200;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(18.114956f,1.712677f,225.22627f,1.54812f,1,1);
		k = tl.keys[9] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 3299;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(18.114956f,1.712677f,225.22627f,1.54812f,1,1);
		return tl;
	}

	private static SpriterTimeline timeline9() {
		SpriterTimeline tl;
		SpriterTimelineKey k;

		tl = new SpriterTimeline();
		tl.name = "bone_003";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 1;
		tl.keys = new SpriterTimelineKey[7];
		k = tl.keys[0] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,337.30923f,1,1,1);
		k = tl.keys[1] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 200;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,304.35098f,1,1,1);
		k = tl.keys[2] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 1698;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,320.69446f,1,1,1);
		k = tl.keys[3] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 3104;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,312.52185f,1,1,1);
		k = tl.keys[4] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3200;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,288.11606f,1,1,1);
		k = tl.keys[5] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 3299;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,288.11606f,1,1,1);
		k = tl.keys[6] = new SpriterTimelineKey();
		k.spin = 1;
		// bone_003 is the only timeline here keyed past 3299; its last key is at 3701.
		k.time = 3701;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,333.00385f,1,1,1);
		return tl;
	}

	private static SpriterTimeline timeline10() {
		SpriterTimeline tl;
		SpriterTimelineKey k;

		tl = new SpriterTimeline();
		tl.name = "bone_004";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 2;
		tl.keys = new SpriterTimelineKey[3];
		k = tl.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		// All three keys carry identical spatial values, so this bone stays still over the whole
		// span.
		k.boneInfo = new SpriterSpatial(7.93649f,-0.873839f,327.53262f,1,1,1);
		k = tl.keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3200;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(7.93649f,-0.873839f,327.53262f,1,1,1);
		k = tl.keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3299;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(7.93649f,-0.873839f,327.53262f,1,1,1);
		return tl;
	}

	private static SpriterTimeline timeline11() {
		SpriterTimeline tl;
		SpriterTimelineKey k;

		tl = new SpriterTimeline();
		tl.name = "bone_008";
		tl.objectType = SpriterObjectType.Bone;
		// objectId follows neither the name suffix nor the method number: bone_008 is 6 here,
		// while bone_005 below is 3. Keep each id paired with its name when editing.
		tl.objectId = 6;
		tl.keys = new SpriterTimelineKey[4];
		k = tl.keys[0] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(26.308151f,12.129187f,357.6312f,1.54812f,1,1);
		k = tl.keys[1] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 1698;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		// 357.6312 to 3.409496 is a 5.78-degree step if read upward past 360 (2.37 + 3.41), rather
		// than 354.22 degrees read downward.
		k.boneInfo = new SpriterSpatial(26.308151f,12.129187f,3.409496f,1.54812f,1,1);
		k = tl.keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3200;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(26.308151f,12.129187f,9.500417f,1.54812f,1,1);
		k = tl.keys[3] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 3299;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(26.308151f,12.129187f,9.500417f,1.54812f,1,1);
		return tl;
	}

	private static SpriterTimeline timeline12() {
		SpriterTimeline tl;
		SpriterTimelineKey k;

		tl = new SpriterTimeline();
		tl.name = "bone_005";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 3;
		tl.keys = new SpriterTimelineKey[12];
		k = tl.keys[0] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(31.014503f,17.397116f,156.08504f,1.54812f,1,1);
		k = tl.keys[1] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 101;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(31.014503f,17.397116f,181.62474f,1.54812f,1,1);
		// From 181.62474 at the previous key to 6.126449 here is +184.50 degrees if read upward
		// through 360, or -175.50 if read downward. The spin values are what tell the two readings
		// apart, so change a spin whenever you change an angle next to it.
		k = tl.keys[2] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 200;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(31.014503f,17.397116f,6.126449f,1.54812f,1,1);
		k = tl.keys[3] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 351;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(31.014503f,17.397116f,139.78848f,1.54812f,1,1);
		k = tl.keys[4] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 500;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(31.014503f,17.397116f,79.576935f,1.54812f,1,1);
		k = tl.keys[5] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 652;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(31.014503f,17.397116f,180.18858f,1.54812f,1,1);
		k = tl.keys[6] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 1698;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(31.014503f,17.397116f,100.5576f,1.54812f,1,1);
		k = tl.keys[7] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 2195;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(31.014503f,17.397116f,70.38673f,1.54812f,1,1);
		k = tl.keys[8] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 2749;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(31.014503f,17.397116f,102.09324f,1.54812f,1,1);
		k = tl.keys[9] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 3104;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(31.014503f,17.397116f,9.277434f,1.54812f,1,1);
		k = tl.keys[10] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3200;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(31.014503f,17.397116f,97.31896f,1.54812f,1,1);
		k = tl.keys[11] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 3299;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(31.014503f,17.397116f,97.31896f,1.54812f,1,1);
		return tl;
	}
	// }

}
