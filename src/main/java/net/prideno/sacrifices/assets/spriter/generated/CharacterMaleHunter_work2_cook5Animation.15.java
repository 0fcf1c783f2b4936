package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds the head timeline, with its keys and their object data, for the animation.
public class CharacterMaleHunter_work2_cook5Animation {

	/**
	 * Builds the "Y_head" sprite timeline as 19 keys running from time 0 to 8000. Every key holds
	 * the same pose, so the head stays still for the whole span.
	 */
	private static SpriterTimeline timeline15() {
		final SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_head";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// The array length must equal the number of keys assigned below. A slot left unassigned
		// stays null. Writing a key at index 19 or above throws ArrayIndexOutOfBoundsException.
		t.keys = new SpriterTimelineKey[19];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		// Key times rise strictly from 0 to 8000. Keep that order when inserting a key, and give
		// it a time between its neighbours.
		t.keys[0].time = 0f;
		// Every key is linear and leaves c1 to c4 at zero. Interpolating linearly between two
		// equal poses gives that same pose at any time in between.
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		// Position (-5.025263, -1.144042), angle 270.72522, unit scale and alpha, and file info
		// (0, 9) repeat on every key. Changing one key alone makes the head move towards that pose
		// and back, across the intervals on either side.
		t.keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f,   0, 0,  new SpriterFileInfo(0, 9));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 399f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f,   0, 0,  new SpriterFileInfo(0, 9));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 600f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f,   0, 0,  new SpriterFileInfo(0, 9));
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 640f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f,   0, 0,  new SpriterFileInfo(0, 9));
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 1199f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		t.keys[4].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f,   0, 0,  new SpriterFileInfo(0, 9));
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 1401f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0f;
		t.keys[5].c2 = 0f;
		t.keys[5].c3 = 0f;
		t.keys[5].c4 = 0f;
		t.keys[5].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f,   0, 0,  new SpriterFileInfo(0, 9));
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 0;
		t.keys[6].time = 1598f;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0f;
		t.keys[6].c2 = 0f;
		t.keys[6].c3 = 0f;
		t.keys[6].c4 = 0f;
		t.keys[6].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f,   0, 0,  new SpriterFileInfo(0, 9));
		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = 0;
		t.keys[7].time = 2501f;
		t.keys[7].curveType = SpriterCurveType.Linear;
		t.keys[7].c1 = 0f;
		t.keys[7].c2 = 0f;
		t.keys[7].c3 = 0f;
		t.keys[7].c4 = 0f;
		t.keys[7].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f,   0, 0,  new SpriterFileInfo(0, 9));
		t.keys[8] = new SpriterTimelineKey();
		t.keys[8].spin = 0;
		t.keys[8].time = 2698f;
		t.keys[8].curveType = SpriterCurveType.Linear;
		t.keys[8].c1 = 0f;
		t.keys[8].c2 = 0f;
		t.keys[8].c3 = 0f;
		t.keys[8].c4 = 0f;
		t.keys[8].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f,   0, 0,  new SpriterFileInfo(0, 9));
		t.keys[9] = new SpriterTimelineKey();
		t.keys[9].spin = 0;
		t.keys[9].time = 2900f;
		t.keys[9].curveType = SpriterCurveType.Linear;
		t.keys[9].c1 = 0f;
		t.keys[9].c2 = 0f;
		t.keys[9].c3 = 0f;
		t.keys[9].c4 = 0f;
		t.keys[9].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f,   0, 0,  new SpriterFileInfo(0, 9));
		t.keys[10] = new SpriterTimelineKey();
		t.keys[10].spin = 0;
		t.keys[10].time = 3249f;
		t.keys[10].curveType = SpriterCurveType.Linear;
		t.keys[10].c1 = 0f;
		t.keys[10].c2 = 0f;
		t.keys[10].c3 = 0f;
		t.keys[10].c4 = 0f;
		t.keys[10].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f,   0, 0,  new SpriterFileInfo(0, 9));
		t.keys[11] = new SpriterTimelineKey();
		t.keys[11].spin = 0;
		t.keys[11].time = 3451f;
		t.keys[11].curveType = SpriterCurveType.Linear;
		t.keys[11].c1 = 0f;
		t.keys[11].c2 = 0f;
		t.keys[11].c3 = 0f;
		t.keys[11].c4 = 0f;
		t.keys[11].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f,   0, 0,  new SpriterFileInfo(0, 9));
		t.keys[12] = new SpriterTimelineKey();
		t.keys[12].spin = 0;
		t.keys[12].time = 3652f;
		t.keys[12].curveType = SpriterCurveType.Linear;
		t.keys[12].c1 = 0f;
		t.keys[12].c2 = 0f;
		t.keys[12].c3 = 0f;
		t.keys[12].c4 = 0f;
		t.keys[12].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f,   0, 0,  new SpriterFileInfo(0, 9));
		t.keys[13] = new SpriterTimelineKey();
		t.keys[13].spin = 0;
		t.keys[13].time = 4302f;
		t.keys[13].curveType = SpriterCurveType.Linear;
		t.keys[13].c1 = 0f;
		t.keys[13].c2 = 0f;
		t.keys[13].c3 = 0f;
		t.keys[13].c4 = 0f;
		t.keys[13].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f,   0, 0,  new SpriterFileInfo(0, 9));
		t.keys[14] = new SpriterTimelineKey();
		t.keys[14].spin = 0;
		t.keys[14].time = 6002f;
		t.keys[14].curveType = SpriterCurveType.Linear;
		t.keys[14].c1 = 0f;
		t.keys[14].c2 = 0f;
		t.keys[14].c3 = 0f;
		t.keys[14].c4 = 0f;
		t.keys[14].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f,   0, 0,  new SpriterFileInfo(0, 9));
		t.keys[15] = new SpriterTimelineKey();
		t.keys[15].spin = 0;
		t.keys[15].time = 6098f;
		t.keys[15].curveType = SpriterCurveType.Linear;
		t.keys[15].c1 = 0f;
		t.keys[15].c2 = 0f;
		t.keys[15].c3 = 0f;
		t.keys[15].c4 = 0f;
		t.keys[15].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f,   0, 0,  new SpriterFileInfo(0, 9));
		t.keys[16] = new SpriterTimelineKey();
		t.keys[16].spin = 0;
		t.keys[16].time = 6992f;
		t.keys[16].curveType = SpriterCurveType.Linear;
		t.keys[16].c1 = 0f;
		t.keys[16].c2 = 0f;
		t.keys[16].c3 = 0f;
		t.keys[16].c4 = 0f;
		t.keys[16].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f,   0, 0,  new SpriterFileInfo(0, 9));
		t.keys[17] = new SpriterTimelineKey();
		t.keys[17].spin = 0;
		t.keys[17].time = 7398f;
		t.keys[17].curveType = SpriterCurveType.Linear;
		t.keys[17].c1 = 0f;
		t.keys[17].c2 = 0f;
		t.keys[17].c3 = 0f;
		t.keys[17].c4 = 0f;
		t.keys[17].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f,   0, 0,  new SpriterFileInfo(0, 9));
		t.keys[18] = new SpriterTimelineKey();
		t.keys[18].spin = 0;
		// The last key sits at 8000 with the same pose as key 0, so the timeline starts and ends
		// in one pose.
		t.keys[18].time = 8000f;
		t.keys[18].curveType = SpriterCurveType.Linear;
		t.keys[18].c1 = 0f;
		t.keys[18].c2 = 0f;
		t.keys[18].c3 = 0f;
		t.keys[18].c4 = 0f;
		t.keys[18].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f,   0, 0,  new SpriterFileInfo(0, 9));
		return t;
	}

}
