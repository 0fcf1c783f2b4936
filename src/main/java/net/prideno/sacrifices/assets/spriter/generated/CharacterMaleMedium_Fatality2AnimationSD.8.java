package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds static timeline data for one animation, one method per timeline. Each method builds a
 * fresh SpriterTimeline on every call, so callers never share key objects between two results.
 */
public class CharacterMaleMedium_Fatality2AnimationSD {

	/**
	 * Builds the "TopHead" sprite timeline. All seven keys carry the same object values, so this
	 * part holds one pose for the whole 0 to 2200 span.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "TopHead";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		
		// The array length must equal the number of keys filled in below. A larger size leaves
		// null slots at the end, and a smaller one throws ArrayIndexOutOfBoundsException on the
		// first extra key.
		SpriterTimelineKey[] k = t.keys = new SpriterTimelineKey[7];
		
		SpriterTimelineKey key;
		key = k[0] = new SpriterTimelineKey();
		key.spin = 0;
		// Key times must rise from index 0 upward. Here they run 0, 200, 401, 551, 1200, 2002,
		// 2200, giving gaps of 200, 201, 150, 649, 802 and 198.
		key.time = 0f;
		// Linear interpolation between two keys with equal values returns that same value. For
		// example, at time 300, between the keys at 200 and 401, the fraction is (300 - 200) /
		// (401 - 200), about 0.4975, and x stays 18.09835.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Each key gets its own SpriterObject. Editing one key's objectInfo therefore leaves the
		// other keys of this timeline unchanged.
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		key = k[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		key = k[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		key = k[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 551f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		key = k[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		key = k[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		key = k[6] = new SpriterTimelineKey();
		key.spin = 0;
		// This last key repeats the first key's values, so the end of the span shows the same pose
		// as time 0.
		key.time = 2200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		return t;
	}

	/**
	 * Builds the "Y_arm_left" sprite timeline. It uses the same seven key times as the other
	 * timelines in this class, so keys line up across parts, and it holds one pose throughout.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_arm_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		
		SpriterTimelineKey[] k = t.keys = new SpriterTimelineKey[7];
		
		SpriterTimelineKey key;
		key = k[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		
		key = k[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		
		key = k[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		
		key = k[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 551f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		
		key = k[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		
		key = k[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		
		key = k[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		
		return t;
	}

	/**
	 * Builds the "hand_left" sprite timeline. It uses the same key times as the other timelines
	 * here, and all its keys share one set of object values.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "hand_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		
		SpriterTimelineKey[] k = t.keys = new SpriterTimelineKey[7];
		
		SpriterTimelineKey key;
		key = k[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		
		key = k[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		
		key = k[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		
		key = k[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 551f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		
		key = k[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		
		key = k[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		
		key = k[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		
		return t;
	}

	/**
	 * Builds the "Y_forearm_left" sprite timeline. Its key times match the other timelines, and
	 * its object values never change between keys. When adding or moving a key, change all four
	 * timelines together to keep their times aligned.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_forearm_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		
		SpriterTimelineKey[] k = t.keys = new SpriterTimelineKey[7];
		
		SpriterTimelineKey key;
		key = k[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		
		key = k[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		
		key = k[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		
		key = k[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 551f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		
		key = k[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		
		key = k[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		
		key = k[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		
		return t;
	}

}
