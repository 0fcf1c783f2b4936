package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds three Sprite timelines, each with ten keys at the same ten times. Each timeline holds one
 * pose across all of its keys. Key times run in ascending order from 0.0f to 5000.0f. The three
 * timelines share this time list, so a time moved in one would have to move in all three to stay
 * aligned.
 */
public class CharacterMaleHunter_work1_cut3AnimationSD {

	// Right forearm

	private static SpriterTimeline timeline12() {
		// i is the write cursor into keys. Every key block ends with i++, so the blocks fill slots
		// 0 to 9 in the order they appear.
		int i = 0;
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The length 10 has to equal the number of key blocks below. An eleventh block without
		// raising it throws ArrayIndexOutOfBoundsException. Removing a block leaves keys[9] null.
		timeline.keys = new SpriterTimelineKey[10];
		
		timeline.keys[i] = new SpriterTimelineKey();
		timeline.keys[i].spin = 0;
		timeline.keys[i].time = 0.0f;
		// Every key is Linear with c1 to c4 at zero. All keys in this timeline carry the same
		// object values, so linear interpolation between any two neighbours returns that same pose
		// at every time.
		timeline.keys[i].curveType = SpriterCurveType.Linear;
		timeline.keys[i].c1 = 0.0f;
		timeline.keys[i].c2 = 0.0f;
		timeline.keys[i].c3 = 0.0f;
		timeline.keys[i].c4 = 0.0f;
		// Each key builds its own SpriterObject and SpriterFileInfo rather than sharing one
		// instance. Changing one key's objectInfo later does not change the others.
		timeline.keys[i].objectInfo = new SpriterObject(3.224952f,0.075441f,130.914382f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));
		i++;
		timeline.keys[i] = new SpriterTimelineKey();
		timeline.keys[i].spin = 0;
		// Gaps between key times are uneven. For example, 503 to 1500 spans 997, while 3501 to
		// 3751 spans only 250. The same times appear in the other two timelines of this class.
		timeline.keys[i].time = 503.0f;
		timeline.keys[i].curveType = SpriterCurveType.Linear;
		timeline.keys[i].c1 = 0.0f;
		timeline.keys[i].c2 = 0.0f;
		timeline.keys[i].c3 = 0.0f;
		timeline.keys[i].c4 = 0.0f;
		timeline.keys[i].objectInfo = new SpriterObject(3.224952f,0.075441f,130.914382f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));
		i++;
		timeline.keys[i] = new SpriterTimelineKey();
		timeline.keys[i].spin = 0;
		timeline.keys[i].time = 1500.0f;
		timeline.keys[i].curveType = SpriterCurveType.Linear;
		timeline.keys[i].c1 = 0.0f;
		timeline.keys[i].c2 = 0.0f;
		timeline.keys[i].c3 = 0.0f;
		timeline.keys[i].c4 = 0.0f;
		timeline.keys[i].objectInfo = new SpriterObject(3.224952f,0.075441f,130.914382f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));
		i++;
		timeline.keys[i] = new SpriterTimelineKey();
		timeline.keys[i].spin = 0;
		timeline.keys[i].time = 2001.0f;
		timeline.keys[i].curveType = SpriterCurveType.Linear;
		timeline.keys[i].c1 = 0.0f;
		timeline.keys[i].c2 = 0.0f;
		timeline.keys[i].c3 = 0.0f;
		timeline.keys[i].c4 = 0.0f;
		timeline.keys[i].objectInfo = new SpriterObject(3.224952f,0.075441f,130.914382f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));
		i++;
		timeline.keys[i] = new SpriterTimelineKey();
		timeline.keys[i].spin = 0;
		timeline.keys[i].time = 3003.0f;
		timeline.keys[i].curveType = SpriterCurveType.Linear;
		timeline.keys[i].c1 = 0.0f;
		timeline.keys[i].c2 = 0.0f;
		timeline.keys[i].c3 = 0.0f;
		timeline.keys[i].c4 = 0.0f;
		timeline.keys[i].objectInfo = new SpriterObject(3.224952f,0.075441f,130.914382f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));
		i++;
		timeline.keys[i] = new SpriterTimelineKey();
		timeline.keys[i].spin = 0;
		timeline.keys[i].time = 3501.0f;
		timeline.keys[i].curveType = SpriterCurveType.Linear;
		timeline.keys[i].c1 = 0.0f;
		timeline.keys[i].c2 = 0.0f;
		timeline.keys[i].c3 = 0.0f;
		timeline.keys[i].c4 = 0.0f;
		timeline.keys[i].objectInfo = new SpriterObject(3.224952f,0.075441f,130.914382f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));
		i++;
		timeline.keys[i] = new SpriterTimelineKey();
		timeline.keys[i].spin = 0;
		timeline.keys[i].time = 3751.0f;
		timeline.keys[i].curveType = SpriterCurveType.Linear;
		timeline.keys[i].c1 = 0.0f;
		timeline.keys[i].c2 = 0.0f;
		timeline.keys[i].c3 = 0.0f;
		timeline.keys[i].c4 = 0.0f;
		timeline.keys[i].objectInfo = new SpriterObject(3.224952f,0.075441f,130.914382f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));
		i++;
		timeline.keys[i] = new SpriterTimelineKey();
		timeline.keys[i].spin = 0;
		timeline.keys[i].time = 4252.0f;
		timeline.keys[i].curveType = SpriterCurveType.Linear;
		timeline.keys[i].c1 = 0.0f;
		timeline.keys[i].c2 = 0.0f;
		timeline.keys[i].c3 = 0.0f;
		timeline.keys[i].c4 = 0.0f;
		timeline.keys[i].objectInfo = new SpriterObject(3.224952f,0.075441f,130.914382f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));
		i++;
		timeline.keys[i] = new SpriterTimelineKey();
		timeline.keys[i].spin = 0;
		timeline.keys[i].time = 4500.0f;
		timeline.keys[i].curveType = SpriterCurveType.Linear;
		timeline.keys[i].c1 = 0.0f;
		timeline.keys[i].c2 = 0.0f;
		timeline.keys[i].c3 = 0.0f;
		timeline.keys[i].c4 = 0.0f;
		timeline.keys[i].objectInfo = new SpriterObject(3.224952f,0.075441f,130.914382f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));
		i++;
		timeline.keys[i] = new SpriterTimelineKey();
		timeline.keys[i].spin = 0;
		// The last key repeats the first key's values, so the pose at 5000.0f equals the pose at
		// 0.0f.
		timeline.keys[i].time = 5000.0f;
		timeline.keys[i].curveType = SpriterCurveType.Linear;
		timeline.keys[i].c1 = 0.0f;
		timeline.keys[i].c2 = 0.0f;
		timeline.keys[i].c3 = 0.0f;
		timeline.keys[i].c4 = 0.0f;
		timeline.keys[i].objectInfo = new SpriterObject(3.224952f,0.075441f,130.914382f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));
		// After the last block i is 10, equal to keys.length. It is not read again.
		i++;
		
		return timeline;
	}
	/**
	 * Same ten key times and Linear curves as timeline12, with its own constant pose and
	 * SpriterFileInfo(0,14) on every key.
	 */
	private static SpriterTimeline timeline13() {
		int i = 0;
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		// All three timelines set objectId to 0. They differ in name and in the second
		// SpriterFileInfo argument: 13, 14 and 15.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		
		timeline.keys[i] = new SpriterTimelineKey();
		timeline.keys[i].spin = 0;
		timeline.keys[i].time = 0.0f;
		timeline.keys[i].curveType = SpriterCurveType.Linear;
		timeline.keys[i].c1 = 0.0f;
		timeline.keys[i].c2 = 0.0f;
		timeline.keys[i].c3 = 0.0f;
		timeline.keys[i].c4 = 0.0f;
		// To change this sprite's pose, edit all ten objectInfo lines alike. Editing only some of
		// them makes the sprite move between the changed and unchanged keys.
		timeline.keys[i].objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,14));
		i++;
		timeline.keys[i] = new SpriterTimelineKey();
		timeline.keys[i].spin = 0;
		timeline.keys[i].time = 503.0f;
		timeline.keys[i].curveType = SpriterCurveType.Linear;
		timeline.keys[i].c1 = 0.0f;
		timeline.keys[i].c2 = 0.0f;
		timeline.keys[i].c3 = 0.0f;
		timeline.keys[i].c4 = 0.0f;
		timeline.keys[i].objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,14));
		i++;
		timeline.keys[i] = new SpriterTimelineKey();
		timeline.keys[i].spin = 0;
		timeline.keys[i].time = 1500.0f;
		timeline.keys[i].curveType = SpriterCurveType.Linear;
		timeline.keys[i].c1 = 0.0f;
		timeline.keys[i].c2 = 0.0f;
		timeline.keys[i].c3 = 0.0f;
		timeline.keys[i].c4 = 0.0f;
		timeline.keys[i].objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,14));
		i++;
		timeline.keys[i] = new SpriterTimelineKey();
		timeline.keys[i].spin = 0;
		timeline.keys[i].time = 2001.0f;
		timeline.keys[i].curveType = SpriterCurveType.Linear;
		timeline.keys[i].c1 = 0.0f;
		timeline.keys[i].c2 = 0.0f;
		timeline.keys[i].c3 = 0.0f;
		timeline.keys[i].c4 = 0.0f;
		timeline.keys[i].objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,14));
		i++;
		timeline.keys[i] = new SpriterTimelineKey();
		timeline.keys[i].spin = 0;
		timeline.keys[i].time = 3003.0f;
		timeline.keys[i].curveType = SpriterCurveType.Linear;
		timeline.keys[i].c1 = 0.0f;
		timeline.keys[i].c2 = 0.0f;
		timeline.keys[i].c3 = 0.0f;
		timeline.keys[i].c4 = 0.0f;
		timeline.keys[i].objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,14));
		i++;
		timeline.keys[i] = new SpriterTimelineKey();
		timeline.keys[i].spin = 0;
		timeline.keys[i].time = 3501.0f;
		timeline.keys[i].curveType = SpriterCurveType.Linear;
		timeline.keys[i].c1 = 0.0f;
		timeline.keys[i].c2 = 0.0f;
		timeline.keys[i].c3 = 0.0f;
		timeline.keys[i].c4 = 0.0f;
		timeline.keys[i].objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,14));
		i++;
		timeline.keys[i] = new SpriterTimelineKey();
		timeline.keys[i].spin = 0;
		timeline.keys[i].time = 3751.0f;
		timeline.keys[i].curveType = SpriterCurveType.Linear;
		timeline.keys[i].c1 = 0.0f;
		timeline.keys[i].c2 = 0.0f;
		timeline.keys[i].c3 = 0.0f;
		timeline.keys[i].c4 = 0.0f;
		timeline.keys[i].objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,14));
		i++;
		timeline.keys[i] = new SpriterTimelineKey();
		timeline.keys[i].spin = 0;
		timeline.keys[i].time = 4252.0f;
		timeline.keys[i].curveType = SpriterCurveType.Linear;
		timeline.keys[i].c1 = 0.0f;
		timeline.keys[i].c2 = 0.0f;
		timeline.keys[i].c3 = 0.0f;
		timeline.keys[i].c4 = 0.0f;
		timeline.keys[i].objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,14));
		i++;
		timeline.keys[i] = new SpriterTimelineKey();
		timeline.keys[i].spin = 0;
		timeline.keys[i].time = 4500.0f;
		timeline.keys[i].curveType = SpriterCurveType.Linear;
		timeline.keys[i].c1 = 0.0f;
		timeline.keys[i].c2 = 0.0f;
		timeline.keys[i].c3 = 0.0f;
		timeline.keys[i].c4 = 0.0f;
		timeline.keys[i].objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,14));
		i++;
		timeline.keys[i] = new SpriterTimelineKey();
		timeline.keys[i].spin = 0;
		timeline.keys[i].time = 5000.0f;
		timeline.keys[i].curveType = SpriterCurveType.Linear;
		timeline.keys[i].c1 = 0.0f;
		timeline.keys[i].c2 = 0.0f;
		timeline.keys[i].c3 = 0.0f;
		timeline.keys[i].c4 = 0.0f;
		timeline.keys[i].objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,14));
		i++;
		
		return timeline;
	}

	// Left hand

	private static SpriterTimeline timeline14() {
		// Same ten key times and Linear curves as the two timelines above, with
		// SpriterFileInfo(0,15) on every key.
		int i = 0;
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// As above, the length 10 must match the ten key blocks that follow.
		timeline.keys = new SpriterTimelineKey[10];
		
		timeline.keys[i] = new SpriterTimelineKey();
		timeline.keys[i].spin = 0;
		timeline.keys[i].time = 0.0f;
		timeline.keys[i].curveType = SpriterCurveType.Linear;
		timeline.keys[i].c1 = 0.0f;
		timeline.keys[i].c2 = 0.0f;
		timeline.keys[i].c3 = 0.0f;
		timeline.keys[i].c4 = 0.0f;
		timeline.keys[i].objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,15));
		i++;
		timeline.keys[i] = new SpriterTimelineKey();
		timeline.keys[i].spin = 0;
		timeline.keys[i].time = 503.0f;
		timeline.keys[i].curveType = SpriterCurveType.Linear;
		timeline.keys[i].c1 = 0.0f;
		timeline.keys[i].c2 = 0.0f;
		timeline.keys[i].c3 = 0.0f;
		timeline.keys[i].c4 = 0.0f;
		timeline.keys[i].objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,15));
		i++;
		timeline.keys[i] = new SpriterTimelineKey();
		timeline.keys[i].spin = 0;
		timeline.keys[i].time = 1500.0f;
		timeline.keys[i].curveType = SpriterCurveType.Linear;
		timeline.keys[i].c1 = 0.0f;
		timeline.keys[i].c2 = 0.0f;
		timeline.keys[i].c3 = 0.0f;
		timeline.keys[i].c4 = 0.0f;
		timeline.keys[i].objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,15));
		i++;
		timeline.keys[i] = new SpriterTimelineKey();
		timeline.keys[i].spin = 0;
		timeline.keys[i].time = 2001.0f;
		timeline.keys[i].curveType = SpriterCurveType.Linear;
		timeline.keys[i].c1 = 0.0f;
		timeline.keys[i].c2 = 0.0f;
		timeline.keys[i].c3 = 0.0f;
		timeline.keys[i].c4 = 0.0f;
		timeline.keys[i].objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,15));
		i++;
		timeline.keys[i] = new SpriterTimelineKey();
		timeline.keys[i].spin = 0;
		timeline.keys[i].time = 3003.0f;
		timeline.keys[i].curveType = SpriterCurveType.Linear;
		timeline.keys[i].c1 = 0.0f;
		timeline.keys[i].c2 = 0.0f;
		timeline.keys[i].c3 = 0.0f;
		timeline.keys[i].c4 = 0.0f;
		timeline.keys[i].objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,15));
		i++;
		timeline.keys[i] = new SpriterTimelineKey();
		timeline.keys[i].spin = 0;
		timeline.keys[i].time = 3501.0f;
		timeline.keys[i].curveType = SpriterCurveType.Linear;
		timeline.keys[i].c1 = 0.0f;
		timeline.keys[i].c2 = 0.0f;
		timeline.keys[i].c3 = 0.0f;
		timeline.keys[i].c4 = 0.0f;
		timeline.keys[i].objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,15));
		i++;
		timeline.keys[i] = new SpriterTimelineKey();
		timeline.keys[i].spin = 0;
		timeline.keys[i].time = 3751.0f;
		timeline.keys[i].curveType = SpriterCurveType.Linear;
		timeline.keys[i].c1 = 0.0f;
		timeline.keys[i].c2 = 0.0f;
		timeline.keys[i].c3 = 0.0f;
		timeline.keys[i].c4 = 0.0f;
		timeline.keys[i].objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,15));
		i++;
		timeline.keys[i] = new SpriterTimelineKey();
		timeline.keys[i].spin = 0;
		timeline.keys[i].time = 4252.0f;
		timeline.keys[i].curveType = SpriterCurveType.Linear;
		timeline.keys[i].c1 = 0.0f;
		timeline.keys[i].c2 = 0.0f;
		timeline.keys[i].c3 = 0.0f;
		timeline.keys[i].c4 = 0.0f;
		timeline.keys[i].objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,15));
		i++;
		timeline.keys[i] = new SpriterTimelineKey();
		timeline.keys[i].spin = 0;
		timeline.keys[i].time = 4500.0f;
		timeline.keys[i].curveType = SpriterCurveType.Linear;
		timeline.keys[i].c1 = 0.0f;
		timeline.keys[i].c2 = 0.0f;
		timeline.keys[i].c3 = 0.0f;
		timeline.keys[i].c4 = 0.0f;
		timeline.keys[i].objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,15));
		i++;
		timeline.keys[i] = new SpriterTimelineKey();
		timeline.keys[i].spin = 0;
		timeline.keys[i].time = 5000.0f;
		timeline.keys[i].curveType = SpriterCurveType.Linear;
		timeline.keys[i].c1 = 0.0f;
		timeline.keys[i].c2 = 0.0f;
		timeline.keys[i].c3 = 0.0f;
		timeline.keys[i].c4 = 0.0f;
		timeline.keys[i].objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,15));
		i++;
		
		return timeline;
	}
}
