package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds timelines for the animation, with keys that set
 * position, scale, spin and sprite file information.
 */
public class CharacterMaleTrainingcamp_work2_parkour2_2AnimationSD {

	/**
	 * Builds the "Center" sprite timeline. It holds one pose from 0 to 2756 and changes only
	 * between the last two keys. Times must stay ascending, because each key blends toward the
	 * next one in the array.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Center";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// The array length must equal the number of keys filled below. Any slot left unfilled
		// stays null in the timeline.
		t.keys = new SpriterTimelineKey[10];
		{	// key[0]
			t.keys[0] = new SpriterTimelineKey();
			t.keys[0].spin = 0;
			t.keys[0].time = 0.0f;
			t.keys[0].curveType = SpriterCurveType.Linear;
			// The four curve values stay zero on every key, since a Linear curve takes no control
			// values.
			t.keys[0].c1 = 0;
			t.keys[0].c2 = 0;
			t.keys[0].c3 = 0;
			t.keys[0].c4 = 0;
			t.keys[0].objectInfo = new SpriterObject( -151.9785f, 207.19879f, 256.9604f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5) );
		}
		{	// key[1]
			t.keys[1] = new SpriterTimelineKey();
			t.keys[1].spin = 0;
			t.keys[1].time = 1000.0f;
			t.keys[1].curveType = SpriterCurveType.Linear;
			t.keys[1].c1 = 0;
			t.keys[1].c2 = 0;
			t.keys[1].c3 = 0;
			t.keys[1].c4 = 0;
			t.keys[1].objectInfo = new SpriterObject( -151.9785f, 207.19879f, 256.9604f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5) );
		}
		{	// key[2]
			t.keys[2] = new SpriterTimelineKey();
			t.keys[2].spin = 0;
			t.keys[2].time = 1199.0f;
			t.keys[2].curveType = SpriterCurveType.Linear;
			t.keys[2].c1 = 0;
			t.keys[2].c2 = 0;
			t.keys[2].c3 = 0;
			t.keys[2].c4 = 0;
			t.keys[2].objectInfo = new SpriterObject( -151.9785f, 207.19879f, 256.9604f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5) );
		}
		{	// key[3]
			t.keys[3] = new SpriterTimelineKey();
			t.keys[3].spin = 0;
			t.keys[3].time = 1948.0f;
			t.keys[3].curveType = SpriterCurveType.Linear;
			t.keys[3].c1 = 0;
			t.keys[3].c2 = 0;
			t.keys[3].c3 = 0;
			t.keys[3].c4 = 0;
			t.keys[3].objectInfo = new SpriterObject( -151.9785f, 207.19879f, 256.9604f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5) );
		}
		{	// key[4]
			t.keys[4] = new SpriterTimelineKey();
			t.keys[4].spin = 0;
			t.keys[4].time = 2078.0f;
			t.keys[4].curveType = SpriterCurveType.Linear;
			t.keys[4].c1 = 0;
			t.keys[4].c2 = 0;
			t.keys[4].c3 = 0;
			t.keys[4].c4 = 0;
			t.keys[4].objectInfo = new SpriterObject( -151.9785f, 207.19879f, 256.9604f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5) );
		}
		{	// key[5]
			t.keys[5] = new SpriterTimelineKey();
			t.keys[5].spin = 0;
			t.keys[5].time = 2200.0f;
			t.keys[5].curveType = SpriterCurveType.Linear;
			t.keys[5].c1 = 0;
			t.keys[5].c2 = 0;
			t.keys[5].c3 = 0;
			t.keys[5].c4 = 0;
			t.keys[5].objectInfo = new SpriterObject( -151.9785f, 207.19879f, 256.9604f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5) );
		}
		{	// key[6]
			t.keys[6] = new SpriterTimelineKey();
			t.keys[6].spin = 0;
			t.keys[6].time = 2401.0f;
			t.keys[6].curveType = SpriterCurveType.Linear;
			t.keys[6].c1 = 0;
			t.keys[6].c2 = 0;
			t.keys[6].c3 = 0;
			t.keys[6].c4 = 0;
			t.keys[6].objectInfo = new SpriterObject( -151.9785f, 207.19879f, 256.9604f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5) );
		}
		{	// key[7]
			t.keys[7] = new SpriterTimelineKey();
			t.keys[7].spin = 0;
			t.keys[7].time = 2598.0f;
			t.keys[7].curveType = SpriterCurveType.Linear;
			t.keys[7].c1 = 0;
			t.keys[7].c2 = 0;
			t.keys[7].c3 = 0;
			t.keys[7].c4 = 0;
			t.keys[7].objectInfo = new SpriterObject( -151.9785f, 207.19879f, 256.9604f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5) );
		}
		{	// key[8]
			t.keys[8] = new SpriterTimelineKey();
			// This is the only key with a non-zero spin, and it leads into the last key. Its sign
			// sets the turning direction of the blend from 2756 to 2800.
			t.keys[8].spin = 1;
			t.keys[8].time = 2756.0f;
			t.keys[8].curveType = SpriterCurveType.Linear;
			t.keys[8].c1 = 0;
			t.keys[8].c2 = 0;
			t.keys[8].c3 = 0;
			t.keys[8].c4 = 0;
			t.keys[8].objectInfo = new SpriterObject( -151.9785f, 207.19879f, 256.9604f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5) );
		}
		{	// key[9]
			t.keys[9] = new SpriterTimelineKey();
			// As the final key, nothing follows it to blend toward, so this spin has no following
			// span to steer.
			t.keys[9].spin = -1;
			t.keys[9].time = 2800.0f;
			t.keys[9].curveType = SpriterCurveType.Linear;
			t.keys[9].c1 = 0;
			t.keys[9].c2 = 0;
			t.keys[9].c3 = 0;
			t.keys[9].c4 = 0;
			// This pose differs from all earlier keys, so the whole change happens in the 44 time
			// units after 2756. The second value goes 207.19879 -> 16.0, the fourth flips -1.0 ->
			// 1.0, and the first and third drop to 0.0. Halfway, at 2778, the second value is
			// about 111.6. The file info (18, 5) stays the same, so the same sprite is drawn
			// throughout.
			t.keys[9].objectInfo = new SpriterObject( 0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5) );
		}
		return t;
	}
	
	/**
	 * Builds the "Trainingcamp_001" sprite timeline. All ten keys carry the same values, so the
	 * sprite stays still for the whole 0 to 2800 span.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Trainingcamp_001";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// The ten key times match timeline34 one for one, so keys at the same index line up in
		// time.
		t.keys = new SpriterTimelineKey[10];
		{	// key[0]
			t.keys[0] = new SpriterTimelineKey();
			t.keys[0].spin = 0;
			t.keys[0].time = 0.0f;
			t.keys[0].curveType = SpriterCurveType.Linear;
			t.keys[0].c1 = 0;
			t.keys[0].c2 = 0;
			t.keys[0].c3 = 0;
			t.keys[0].c4 = 0;
			// The fourth value is -4.0 where the fifth is 4.0. This is the only sign difference
			// between them, and it is the same on every key.
			t.keys[0].objectInfo = new SpriterObject( 102.91779f, 291.8642f, 0.0f, -4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48) );
		}
		{	// key[1]
			t.keys[1] = new SpriterTimelineKey();
			t.keys[1].spin = 0;
			t.keys[1].time = 1000.0f;
			t.keys[1].curveType = SpriterCurveType.Linear;
			t.keys[1].c1 = 0;
			t.keys[1].c2 = 0;
			t.keys[1].c3 = 0;
			t.keys[1].c4 = 0;
			t.keys[1].objectInfo = new SpriterObject( 102.91779f, 291.8642f, 0.0f, -4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48) );
		}
		{	// key[2]
			t.keys[2] = new SpriterTimelineKey();
			t.keys[2].spin = 0;
			t.keys[2].time = 1199.0f;
			t.keys[2].curveType = SpriterCurveType.Linear;
			t.keys[2].c1 = 0;
			t.keys[2].c2 = 0;
			t.keys[2].c3 = 0;
			t.keys[2].c4 = 0;
			t.keys[2].objectInfo = new SpriterObject( 102.91779f, 291.8642f, 0.0f, -4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48) );
		}
		{	// key[3]
			t.keys[3] = new SpriterTimelineKey();
			t.keys[3].spin = 0;
			t.keys[3].time = 1948.0f;
			t.keys[3].curveType = SpriterCurveType.Linear;
			t.keys[3].c1 = 0;
			t.keys[3].c2 = 0;
			t.keys[3].c3 = 0;
			t.keys[3].c4 = 0;
			t.keys[3].objectInfo = new SpriterObject( 102.91779f, 291.8642f, 0.0f, -4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48) );
		}
		{	// key[4]
			t.keys[4] = new SpriterTimelineKey();
			t.keys[4].spin = 0;
			t.keys[4].time = 2078.0f;
			t.keys[4].curveType = SpriterCurveType.Linear;
			t.keys[4].c1 = 0;
			t.keys[4].c2 = 0;
			t.keys[4].c3 = 0;
			t.keys[4].c4 = 0;
			t.keys[4].objectInfo = new SpriterObject( 102.91779f, 291.8642f, 0.0f, -4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48) );
		}
		{	// key[5]
			t.keys[5] = new SpriterTimelineKey();
			t.keys[5].spin = 0;
			t.keys[5].time = 2200.0f;
			t.keys[5].curveType = SpriterCurveType.Linear;
			t.keys[5].c1 = 0;
			t.keys[5].c2 = 0;
			t.keys[5].c3 = 0;
			t.keys[5].c4 = 0;
			t.keys[5].objectInfo = new SpriterObject( 102.91779f, 291.8642f, 0.0f, -4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48) );
		}
		{	// key[6]
			t.keys[6] = new SpriterTimelineKey();
			t.keys[6].spin = 0;
			t.keys[6].time = 2401.0f;
			t.keys[6].curveType = SpriterCurveType.Linear;
			t.keys[6].c1 = 0;
			t.keys[6].c2 = 0;
			t.keys[6].c3 = 0;
			t.keys[6].c4 = 0;
			t.keys[6].objectInfo = new SpriterObject( 102.91779f, 291.8642f, 0.0f, -4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48) );
		}
		{	// key[7]
			t.keys[7] = new SpriterTimelineKey();
			t.keys[7].spin = 0;
			t.keys[7].time = 2598.0f;
			t.keys[7].curveType = SpriterCurveType.Linear;
			t.keys[7].c1 = 0;
			t.keys[7].c2 = 0;
			t.keys[7].c3 = 0;
			t.keys[7].c4 = 0;
			t.keys[7].objectInfo = new SpriterObject( 102.91779f, 291.8642f, 0.0f, -4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48) );
		}
		{	// key[8]
			t.keys[8] = new SpriterTimelineKey();
			t.keys[8].spin = 0;
			t.keys[8].time = 2756.0f;
			t.keys[8].curveType = SpriterCurveType.Linear;
			t.keys[8].c1 = 0;
			t.keys[8].c2 = 0;
			t.keys[8].c3 = 0;
			t.keys[8].c4 = 0;
			t.keys[8].objectInfo = new SpriterObject( 102.91779f, 291.8642f, 0.0f, -4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48) );
		}
		{	// key[9]
			t.keys[9] = new SpriterTimelineKey();
			t.keys[9].spin = 0;
			// The last key ends at 2800, the same end time as timeline34.
			t.keys[9].time = 2800.0f;
			t.keys[9].curveType = SpriterCurveType.Linear;
			t.keys[9].c1 = 0;
			t.keys[9].c2 = 0;
			t.keys[9].c3 = 0;
			t.keys[9].c4 = 0;
			t.keys[9].objectInfo = new SpriterObject( 102.91779f, 291.8642f, 0.0f, -4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48) );
		}
		return t;
	}

}
