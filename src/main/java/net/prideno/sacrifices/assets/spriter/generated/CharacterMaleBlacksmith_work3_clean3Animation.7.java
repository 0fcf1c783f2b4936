package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method builds one timeline by hand. Key times are in ascending order, and several of them
 * (500, 994, 1496, 4000, 4497, 4997, 5444) appear in both timelines.
 */
public class CharacterMaleBlacksmith_work3_clean3Animation {

	/**
	 * All sixteen keys carry the same pose and file reference, so this sprite never moves. The
	 * keys only mark times, from 0 up to 5500.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "craftrag";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of blocks filled below. A shorter array throws
		// ArrayIndexOutOfBoundsException, and a longer one leaves null keys at the end.
		timeline.keys = new SpriterTimelineKey[16];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			// Every key in this class is Linear with c1 to c4 left at zero, so no curve control
			// values are set anywhere.
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// Later keys repeat this exact pose. Changing one key changes the sprite only around
			// that key's time.
			timeline.keys[0].objectInfo = new SpriterObject(-3.453897f, 0.212703f, 187.42119f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 21));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 500;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(-3.453897f, 0.212703f, 187.42119f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 21));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 994;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(-3.453897f, 0.212703f, 187.42119f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 21));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1496;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(-3.453897f, 0.212703f, 187.42119f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 21));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2002;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(-3.453897f, 0.212703f, 187.42119f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 21));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2255;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].objectInfo = new SpriterObject(-3.453897f, 0.212703f, 187.42119f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 21));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 2499;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].objectInfo = new SpriterObject(-3.453897f, 0.212703f, 187.42119f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 21));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 2846;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].objectInfo = new SpriterObject(-3.453897f, 0.212703f, 187.42119f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 21));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 3229;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			timeline.keys[8].objectInfo = new SpriterObject(-3.453897f, 0.212703f, 187.42119f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 21));
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 3496;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			timeline.keys[9].objectInfo = new SpriterObject(-3.453897f, 0.212703f, 187.42119f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 21));
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 3761;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0;
			timeline.keys[10].c2 = 0;
			timeline.keys[10].c3 = 0;
			timeline.keys[10].c4 = 0;
			timeline.keys[10].objectInfo = new SpriterObject(-3.453897f, 0.212703f, 187.42119f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 21));
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 4000;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0;
			timeline.keys[11].c2 = 0;
			timeline.keys[11].c3 = 0;
			timeline.keys[11].c4 = 0;
			timeline.keys[11].objectInfo = new SpriterObject(-3.453897f, 0.212703f, 187.42119f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 21));
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 0;
			timeline.keys[12].time = 4497;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0;
			timeline.keys[12].c2 = 0;
			timeline.keys[12].c3 = 0;
			timeline.keys[12].c4 = 0;
			timeline.keys[12].objectInfo = new SpriterObject(-3.453897f, 0.212703f, 187.42119f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 21));
		}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 0;
			timeline.keys[13].time = 4997;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0;
			timeline.keys[13].c2 = 0;
			timeline.keys[13].c3 = 0;
			timeline.keys[13].c4 = 0;
			timeline.keys[13].objectInfo = new SpriterObject(-3.453897f, 0.212703f, 187.42119f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 21));
		}
		{
			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = 0;
			timeline.keys[14].time = 5444;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0;
			timeline.keys[14].c2 = 0;
			timeline.keys[14].c3 = 0;
			timeline.keys[14].c4 = 0;
			timeline.keys[14].objectInfo = new SpriterObject(-3.453897f, 0.212703f, 187.42119f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 21));
		}
		{
			timeline.keys[15] = new SpriterTimelineKey();
			timeline.keys[15].spin = 0;
			// This is the highest time in the class, 56 past the last key of the other timeline at
			// 5444.
			timeline.keys[15].time = 5500;
			timeline.keys[15].curveType = SpriterCurveType.Linear;
			timeline.keys[15].c1 = 0;
			timeline.keys[15].c2 = 0;
			timeline.keys[15].c3 = 0;
			timeline.keys[15].c4 = 0;
			timeline.keys[15].objectInfo = new SpriterObject(-3.453897f, 0.212703f, 187.42119f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 21));
		}
		return timeline;
	}

	/**
	 * This timeline moves through several distinct poses. Its keys come in pairs that share a time
	 * (994, 4497, 4997) but hold different poses, so the pose changes within a single instant at
	 * each of those times.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "W24_M";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The length must stay at 10, matching the blocks below, for the same reason as the other
		// timeline.
		timeline.keys = new SpriterTimelineKey[10];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = -1;
			// The first key is at 500, not 0, so no key covers times 0 to 499.
			timeline.keys[0].time = 500;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].objectInfo = new SpriterObject(-7.569769f, -20.514288f, 257.89474f, 0.962176f, 1, 1, 0, 0, new SpriterFileInfo(31, 22));
		}
		{
			// This key and the next both sit at 994 with different poses. Their order in the array
			// is the only thing that tells them apart, so keep the pair together and in this
			// order.
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 994;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(-12.39978f, -14.044371f, 221.51576f, 0.962176f, 1, 1, 0, 0, new SpriterFileInfo(31, 22));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			// The spin value changes along the timeline, taking -1, 0 and 1 on different keys.
			// Copying a pose without its spin changes that key's data.
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 994;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(23.911657f, -9.25468f, 152.84837f, 0.962176f, 1, 1, 0, 0, new SpriterFileInfo(31, 22));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1496;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(23.911657f, -9.25468f, 152.84837f, 0.962176f, 1, 1, 0, 0, new SpriterFileInfo(31, 22));
		}
		{
			// Keys 2, 3 and 4 share one pose, so the sprite holds still from 994 to 4000.
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 4000;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(23.911657f, -9.25468f, 152.84837f, 0.962176f, 1, 1, 0, 0, new SpriterFileInfo(31, 22));
		}
		{
			// This key and the next share time 4497 with different poses. They are kept in array
			// order like the pair at 994.
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 4497;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].objectInfo = new SpriterObject(22.590477f, -17.307928f, 139.62383f, 0.962176f, 1, 1, 0, 0, new SpriterFileInfo(31, 22));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 4497;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].objectInfo = new SpriterObject(-20.035576f, -19.702766f, 219.09126f, 0.962176f, 1, 1, 0, 0, new SpriterFileInfo(31, 22));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 4997;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].objectInfo = new SpriterObject(-25.611443f, -18.72272f, 222.9747f, 0.962176f, 1, 1, 0, 0, new SpriterFileInfo(31, 22));
		}
		{
			// Shares time 4997 with the key before it. It also starts the pose that the last key
			// repeats.
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 4997;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			timeline.keys[8].objectInfo = new SpriterObject(-42.477016f, 61.99863f, 280.65894f, 0.962176f, 1, 1, 0, 0, new SpriterFileInfo(31, 22));
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = -1;
			timeline.keys[9].time = 5444;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			// Identical to the key above except for the seventh argument, which goes from 1 to 0.
			// That argument is the only change across the final segment, from 4997 to 5444.
			timeline.keys[9].objectInfo = new SpriterObject(-42.477016f, 61.99863f, 280.65894f, 0.962176f, 1, 0, 0, 0, new SpriterFileInfo(31, 22));
		}
		return timeline;
	}

}
