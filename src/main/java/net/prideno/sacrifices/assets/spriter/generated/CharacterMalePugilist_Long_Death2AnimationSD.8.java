package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds timelines 28 to 32 of this animation as plain data. Every factory call allocates new
 * timeline, key and info objects, so a caller may change what it gets back without affecting other
 * calls.
 */
public class CharacterMalePugilist_Long_Death2AnimationSD {

	/**
	 * All five keys carry identical object info, so this sprite holds the same pose for the whole
	 * 0 to 3000 span. The keys exist only to match the key times shared by the other timelines: 0,
	 * 700, 1803, 2502 and 3000.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline sv = new SpriterTimeline();
		sv.name = "TopHead";
		sv.objectType = SpriterObjectType.Sprite;
		sv.objectId = 0;
		// The array length must equal the number of key blocks below. A larger array leaves null
		// slots, and a smaller one throws ArrayIndexOutOfBoundsException.
		sv.keys = new SpriterTimelineKey[5];
		{
			sv.keys[0] = new SpriterTimelineKey();
			// Spin 0 pairs with an unchanging third value. No rotation happens between these keys,
			// so no direction is needed.
			sv.keys[0].spin = 0;
			sv.keys[0].time = 0f;
			sv.keys[0].curveType = SpriterCurveType.Linear;
			// With a Linear curve the four control values are left at zero.
			sv.keys[0].c1 = 0f;
			sv.keys[0].c2 = 0f;
			sv.keys[0].c3 = 0f;
			sv.keys[0].c4 = 0f;
			sv.keys[0].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			sv.keys[1] = new SpriterTimelineKey();
			sv.keys[1].spin = 0;
			sv.keys[1].time = 700f;
			sv.keys[1].curveType = SpriterCurveType.Linear;
			sv.keys[1].c1 = 0f;
			sv.keys[1].c2 = 0f;
			sv.keys[1].c3 = 0f;
			sv.keys[1].c4 = 0f;
			sv.keys[1].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			sv.keys[2] = new SpriterTimelineKey();
			sv.keys[2].spin = 0;
			sv.keys[2].time = 1803f;
			sv.keys[2].curveType = SpriterCurveType.Linear;
			sv.keys[2].c1 = 0f;
			sv.keys[2].c2 = 0f;
			sv.keys[2].c3 = 0f;
			sv.keys[2].c4 = 0f;
			sv.keys[2].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			sv.keys[3] = new SpriterTimelineKey();
			sv.keys[3].spin = 0;
			sv.keys[3].time = 2502f;
			sv.keys[3].curveType = SpriterCurveType.Linear;
			sv.keys[3].c1 = 0f;
			sv.keys[3].c2 = 0f;
			sv.keys[3].c3 = 0f;
			sv.keys[3].c4 = 0f;
			sv.keys[3].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			sv.keys[4] = new SpriterTimelineKey();
			sv.keys[4].spin = 0;
			sv.keys[4].time = 3000f;
			sv.keys[4].curveType = SpriterCurveType.Linear;
			sv.keys[4].c1 = 0f;
			sv.keys[4].c2 = 0f;
			sv.keys[4].c3 = 0f;
			sv.keys[4].c4 = 0f;
			sv.keys[4].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		}
		return sv;
	}

	/**
	 * This is the same five-key hold as timeline28, with its own fixed object info.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline sv = new SpriterTimeline();
		sv.name = "Y_arm_left";
		sv.objectType = SpriterObjectType.Sprite;
		sv.objectId = 0;
		sv.keys = new SpriterTimelineKey[5];
		{
			sv.keys[0] = new SpriterTimelineKey();
			sv.keys[0].spin = 0;
			sv.keys[0].time = 0f;
			sv.keys[0].curveType = SpriterCurveType.Linear;
			sv.keys[0].c1 = 0f;
			sv.keys[0].c2 = 0f;
			sv.keys[0].c3 = 0f;
			sv.keys[0].c4 = 0f;
			sv.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			sv.keys[1] = new SpriterTimelineKey();
			sv.keys[1].spin = 0;
			sv.keys[1].time = 700f;
			sv.keys[1].curveType = SpriterCurveType.Linear;
			sv.keys[1].c1 = 0f;
			sv.keys[1].c2 = 0f;
			sv.keys[1].c3 = 0f;
			sv.keys[1].c4 = 0f;
			sv.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			sv.keys[2] = new SpriterTimelineKey();
			sv.keys[2].spin = 0;
			sv.keys[2].time = 1803f;
			sv.keys[2].curveType = SpriterCurveType.Linear;
			sv.keys[2].c1 = 0f;
			sv.keys[2].c2 = 0f;
			sv.keys[2].c3 = 0f;
			sv.keys[2].c4 = 0f;
			sv.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			sv.keys[3] = new SpriterTimelineKey();
			sv.keys[3].spin = 0;
			sv.keys[3].time = 2502f;
			sv.keys[3].curveType = SpriterCurveType.Linear;
			sv.keys[3].c1 = 0f;
			sv.keys[3].c2 = 0f;
			sv.keys[3].c3 = 0f;
			sv.keys[3].c4 = 0f;
			sv.keys[3].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			sv.keys[4] = new SpriterTimelineKey();
			sv.keys[4].spin = 0;
			sv.keys[4].time = 3000f;
			sv.keys[4].curveType = SpriterCurveType.Linear;
			sv.keys[4].c1 = 0f;
			sv.keys[4].c2 = 0f;
			sv.keys[4].c3 = 0f;
			sv.keys[4].c4 = 0f;
			sv.keys[4].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}
		return sv;
	}

	/**
	 * This is the same five-key hold as timeline28, with its own fixed object info.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline sv = new SpriterTimeline();
		sv.name = "hand_left";
		sv.objectType = SpriterObjectType.Sprite;
		sv.objectId = 0;
		sv.keys = new SpriterTimelineKey[5];
		{
			sv.keys[0] = new SpriterTimelineKey();
			sv.keys[0].spin = 0;
			sv.keys[0].time = 0f;
			sv.keys[0].curveType = SpriterCurveType.Linear;
			sv.keys[0].c1 = 0f;
			sv.keys[0].c2 = 0f;
			sv.keys[0].c3 = 0f;
			sv.keys[0].c4 = 0f;
			sv.keys[0].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			sv.keys[1] = new SpriterTimelineKey();
			sv.keys[1].spin = 0;
			sv.keys[1].time = 700f;
			sv.keys[1].curveType = SpriterCurveType.Linear;
			sv.keys[1].c1 = 0f;
			sv.keys[1].c2 = 0f;
			sv.keys[1].c3 = 0f;
			sv.keys[1].c4 = 0f;
			sv.keys[1].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			sv.keys[2] = new SpriterTimelineKey();
			sv.keys[2].spin = 0;
			sv.keys[2].time = 1803f;
			sv.keys[2].curveType = SpriterCurveType.Linear;
			sv.keys[2].c1 = 0f;
			sv.keys[2].c2 = 0f;
			sv.keys[2].c3 = 0f;
			sv.keys[2].c4 = 0f;
			sv.keys[2].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			sv.keys[3] = new SpriterTimelineKey();
			sv.keys[3].spin = 0;
			sv.keys[3].time = 2502f;
			sv.keys[3].curveType = SpriterCurveType.Linear;
			sv.keys[3].c1 = 0f;
			sv.keys[3].c2 = 0f;
			sv.keys[3].c3 = 0f;
			sv.keys[3].c4 = 0f;
			sv.keys[3].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			sv.keys[4] = new SpriterTimelineKey();
			sv.keys[4].spin = 0;
			sv.keys[4].time = 3000f;
			sv.keys[4].curveType = SpriterCurveType.Linear;
			sv.keys[4].c1 = 0f;
			sv.keys[4].c2 = 0f;
			sv.keys[4].c3 = 0f;
			sv.keys[4].c4 = 0f;
			sv.keys[4].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		return sv;
	}

	/**
	 * This is the same five-key hold as timeline28, with its own fixed object info.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline sv = new SpriterTimeline();
		sv.name = "Y_forearm_left";
		sv.objectType = SpriterObjectType.Sprite;
		sv.objectId = 0;
		sv.keys = new SpriterTimelineKey[5];
		{
			sv.keys[0] = new SpriterTimelineKey();
			sv.keys[0].spin = 0;
			sv.keys[0].time = 0f;
			sv.keys[0].curveType = SpriterCurveType.Linear;
			sv.keys[0].c1 = 0f;
			sv.keys[0].c2 = 0f;
			sv.keys[0].c3 = 0f;
			sv.keys[0].c4 = 0f;
			sv.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			sv.keys[1] = new SpriterTimelineKey();
			sv.keys[1].spin = 0;
			sv.keys[1].time = 700f;
			sv.keys[1].curveType = SpriterCurveType.Linear;
			sv.keys[1].c1 = 0f;
			sv.keys[1].c2 = 0f;
			sv.keys[1].c3 = 0f;
			sv.keys[1].c4 = 0f;
			sv.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			sv.keys[2] = new SpriterTimelineKey();
			sv.keys[2].spin = 0;
			sv.keys[2].time = 1803f;
			sv.keys[2].curveType = SpriterCurveType.Linear;
			sv.keys[2].c1 = 0f;
			sv.keys[2].c2 = 0f;
			sv.keys[2].c3 = 0f;
			sv.keys[2].c4 = 0f;
			sv.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			sv.keys[3] = new SpriterTimelineKey();
			sv.keys[3].spin = 0;
			sv.keys[3].time = 2502f;
			sv.keys[3].curveType = SpriterCurveType.Linear;
			sv.keys[3].c1 = 0f;
			sv.keys[3].c2 = 0f;
			sv.keys[3].c3 = 0f;
			sv.keys[3].c4 = 0f;
			sv.keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			sv.keys[4] = new SpriterTimelineKey();
			sv.keys[4].spin = 0;
			sv.keys[4].time = 3000f;
			sv.keys[4].curveType = SpriterCurveType.Linear;
			sv.keys[4].c1 = 0f;
			sv.keys[4].c2 = 0f;
			sv.keys[4].c3 = 0f;
			sv.keys[4].c4 = 0f;
			sv.keys[4].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		return sv;
	}

	/**
	 * This bone moves only in the first 700 time units and then holds until 3000. Unlike the
	 * sprite timelines, its keys fill boneInfo rather than objectInfo.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline sv = new SpriterTimeline();
		sv.name = "bone_044";
		sv.objectType = SpriterObjectType.Bone;
		sv.objectId = 15;
		sv.keys = new SpriterTimelineKey[11];
		{
			sv.keys[0] = new SpriterTimelineKey();
			// Each key's spin matches the sign of the change in the third value on the way to the
			// next key. Here it goes from 268.63562 to 293.4707, which is +24.8, with spin 1. Key
			// 1 goes to 278.50262, which is -15.0, with spin -1. Changing an angle without
			// updating the spin sends the bone round the other way.
			sv.keys[0].spin = 1;
			sv.keys[0].time = 0f;
			sv.keys[0].curveType = SpriterCurveType.Linear;
			sv.keys[0].c1 = 0f;
			sv.keys[0].c2 = 0f;
			sv.keys[0].c3 = 0f;
			sv.keys[0].c4 = 0f;
			sv.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1, 1, 1);
		}
		{
			sv.keys[1] = new SpriterTimelineKey();
			sv.keys[1].spin = -1;
			sv.keys[1].time = 99f;
			sv.keys[1].curveType = SpriterCurveType.Linear;
			sv.keys[1].c1 = 0f;
			sv.keys[1].c2 = 0f;
			sv.keys[1].c3 = 0f;
			sv.keys[1].c4 = 0f;
			sv.keys[1].boneInfo = new SpriterSpatial(1.51597f, 1.16709f, 293.4707f, 1, 1, 1);
		}
		{
			sv.keys[2] = new SpriterTimelineKey();
			sv.keys[2].spin = 1;
			sv.keys[2].time = 199f;
			sv.keys[2].curveType = SpriterCurveType.Linear;
			sv.keys[2].c1 = 0f;
			sv.keys[2].c2 = 0f;
			sv.keys[2].c3 = 0f;
			sv.keys[2].c4 = 0f;
			sv.keys[2].boneInfo = new SpriterSpatial(1.542662f, 0.921561f, 278.50262f, 1, 1, 1);
		}
		{
			sv.keys[3] = new SpriterTimelineKey();
			sv.keys[3].spin = -1;
			// Between this key and the next, linear interpolation at time 350 gives a first value
			// of (6.50898 + 11.600786) / 2, about 9.05.
			sv.keys[3].time = 300f;
			sv.keys[3].curveType = SpriterCurveType.Linear;
			sv.keys[3].c1 = 0f;
			sv.keys[3].c2 = 0f;
			sv.keys[3].c3 = 0f;
			sv.keys[3].c4 = 0f;
			sv.keys[3].boneInfo = new SpriterSpatial(6.50898f, 3.454179f, 292.22543f, 1, 1, 1);
		}
		{
			sv.keys[4] = new SpriterTimelineKey();
			sv.keys[4].spin = 1;
			// Keys 4 and 5 share time 400, so there is zero time between them. The bone goes from
			// (11.6, -2.6, 286.08) straight to (19.33, 58.76, 340.75) with nothing in between.
			// Spin 1 on this key matches that rise of 54.7 in the third value.
			sv.keys[4].time = 400f;
			sv.keys[4].curveType = SpriterCurveType.Linear;
			sv.keys[4].c1 = 0f;
			sv.keys[4].c2 = 0f;
			sv.keys[4].c3 = 0f;
			sv.keys[4].c4 = 0f;
			sv.keys[4].boneInfo = new SpriterSpatial(11.600786f, -2.595784f, 286.0841f, 1, 1, 1);
		}
		{
			sv.keys[5] = new SpriterTimelineKey();
			// Spin 0 matches the next key's identical third value of 340.75137. Only the position
			// changes over 400 to 500.
			sv.keys[5].spin = 0;
			sv.keys[5].time = 400f;
			sv.keys[5].curveType = SpriterCurveType.Linear;
			sv.keys[5].c1 = 0f;
			sv.keys[5].c2 = 0f;
			sv.keys[5].c3 = 0f;
			sv.keys[5].c4 = 0f;
			sv.keys[5].boneInfo = new SpriterSpatial(19.327105f, 58.764458f, 340.75137f, 1, 1, 1);
		}
		{
			sv.keys[6] = new SpriterTimelineKey();
			sv.keys[6].spin = 1;
			sv.keys[6].time = 500f;
			sv.keys[6].curveType = SpriterCurveType.Linear;
			sv.keys[6].c1 = 0f;
			sv.keys[6].c2 = 0f;
			sv.keys[6].c3 = 0f;
			sv.keys[6].c4 = 0f;
			sv.keys[6].boneInfo = new SpriterSpatial(44.870583f, 16.101416f, 340.75137f, 1, 1, 1);
		}
		{
			sv.keys[7] = new SpriterTimelineKey();
			sv.keys[7].spin = 0;
			sv.keys[7].time = 700f;
			sv.keys[7].curveType = SpriterCurveType.Linear;
			sv.keys[7].c1 = 0f;
			sv.keys[7].c2 = 0f;
			sv.keys[7].c3 = 0f;
			sv.keys[7].c4 = 0f;
			sv.keys[7].boneInfo = new SpriterSpatial(44.01442f, 3.772649f, 356.2439f, 1, 1, 1);
		}
		{
			sv.keys[8] = new SpriterTimelineKey();
			sv.keys[8].spin = 1;
			sv.keys[8].time = 1803f;
			sv.keys[8].curveType = SpriterCurveType.Linear;
			sv.keys[8].c1 = 0f;
			sv.keys[8].c2 = 0f;
			sv.keys[8].c3 = 0f;
			sv.keys[8].c4 = 0f;
			sv.keys[8].boneInfo = new SpriterSpatial(44.01442f, 3.772649f, 356.2439f, 1, 1, 1);
		}
		{
			sv.keys[9] = new SpriterTimelineKey();
			// The third value here is 356.244, against 356.2439 in keys 7 and 8. The difference is
			// below anything visible, so the bone still holds still from 700 to 3000.
			sv.keys[9].spin = 0;
			sv.keys[9].time = 2502f;
			sv.keys[9].curveType = SpriterCurveType.Linear;
			sv.keys[9].c1 = 0f;
			sv.keys[9].c2 = 0f;
			sv.keys[9].c3 = 0f;
			sv.keys[9].c4 = 0f;
			sv.keys[9].boneInfo = new SpriterSpatial(44.01442f, 3.772649f, 356.244f, 1, 1, 1);
		}
		{
			sv.keys[10] = new SpriterTimelineKey();
			// This is the last key, at 3000. Its spin of -1 matches the drop from 356.244 back to
			// key 0's 268.63562, which would apply if playback wraps to the start.
			sv.keys[10].spin = -1;
			sv.keys[10].time = 3000f;
			sv.keys[10].curveType = SpriterCurveType.Linear;
			sv.keys[10].c1 = 0f;
			sv.keys[10].c2 = 0f;
			sv.keys[10].c3 = 0f;
			sv.keys[10].c4 = 0f;
			sv.keys[10].boneInfo = new SpriterSpatial(44.01442f, 3.772649f, 356.244f, 1, 1, 1);
		}
		return sv;
	}

}
