package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builders for the hand_right and hand_left timelines of this animation. Both place 15 keys at the
 * same times, so a given key index means the same moment on either hand.
 */
public class CharacterMaleTemple_work1_sacrificehappyAnimationSD {

	/**
	 * Builds the hand_right timeline. Every key has the same object values and file reference, so
	 * the hand holds one pose for the whole run. The keys only mark times that are shared with
	 * hand_left.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled below. A 16th assignment would
		// throw ArrayIndexOutOfBoundsException, and one key fewer would leave a null in the last
		// slot.
		timeline.keys = new SpriterTimelineKey[15];
		// tlk is the same array as timeline.keys, so writes through it land in the timeline.
		SpriterTimelineKey[] tlk = timeline.keys;
		// key gets a fresh SpriterTimelineKey before each slot is filled, so no two slots share an
		// object. Reusing one instance would leave every slot holding the last key's values.
		SpriterTimelineKey key = new SpriterTimelineKey();
		tlk[0] = key;
		key.spin = 0;
		// Times rise strictly in slot order, from 0 up to 12496. Inserting a key means shifting
		// the later slots and raising the array length.
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The values are identical at both ends, so a linear blend between neighbouring keys gives
		// back the same numbers. For example, halfway from 2999 to 3250: 1.934399 + (1.934399 -
		// 1.934399) * 0.5 = 1.934399.
		key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.489548f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,14));
		key = new SpriterTimelineKey();
		tlk[1] = key;
		key.spin = 0;
		key.time = 300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.489548f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,14));
		key = new SpriterTimelineKey();
		tlk[2] = key;
		key.spin = 0;
		key.time = 1101.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.489548f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,14));
		key = new SpriterTimelineKey();
		tlk[3] = key;
		key.spin = 0;
		key.time = 2748.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.489548f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,14));
		key = new SpriterTimelineKey();
		tlk[4] = key;
		key.spin = 0;
		key.time = 2999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.489548f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,14));
		key = new SpriterTimelineKey();
		tlk[5] = key;
		key.spin = 0;
		key.time = 3250.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.489548f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,14));
		key = new SpriterTimelineKey();
		tlk[6] = key;
		key.spin = 0;
		key.time = 4495.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.489548f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,14));
		key = new SpriterTimelineKey();
		tlk[7] = key;
		key.spin = 0;
		key.time = 4748.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.489548f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,14));
		key = new SpriterTimelineKey();
		tlk[8] = key;
		key.spin = 0;
		key.time = 5243.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.489548f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,14));
		key = new SpriterTimelineKey();
		tlk[9] = key;
		key.spin = 0;
		key.time = 6449.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.489548f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,14));
		key = new SpriterTimelineKey();
		tlk[10] = key;
		key.spin = 0;
		key.time = 6500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.489548f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,14));
		key = new SpriterTimelineKey();
		tlk[11] = key;
		key.spin = 0;
		key.time = 8000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.489548f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,14));
		key = new SpriterTimelineKey();
		tlk[12] = key;
		key.spin = 0;
		key.time = 9495.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.489548f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,14));
		key = new SpriterTimelineKey();
		tlk[13] = key;
		key.spin = 0;
		key.time = 10505.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.489548f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,14));
		key = new SpriterTimelineKey();
		tlk[14] = key;
		key.spin = 0;
		key.time = 12496.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.489548f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,14));
		// Each call builds and returns a new timeline; nothing is cached between calls.
		return timeline;
	}

	/**
	 * Builds the hand_left timeline with the same 15 key times as hand_right, its own object
	 * values, and file reference (0,15) instead of (0,14). A time change in one builder needs the
	 * same change in the other to keep the key indices matching moment for moment.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Same length rule as in timeline13: exactly 15 slots for the 15 keys filled below.
		timeline.keys = new SpriterTimelineKey[15];
		SpriterTimelineKey[] tlk = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		tlk[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Each key builds its own SpriterObject and SpriterFileInfo rather than sharing one, so
		// editing one key's objectInfo leaves the other keys untouched.
		key.objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,15));
		key = new SpriterTimelineKey();
		tlk[1] = key;
		key.spin = 0;
		key.time = 300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,15));
		key = new SpriterTimelineKey();
		tlk[2] = key;
		key.spin = 0;
		key.time = 1101.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,15));
		key = new SpriterTimelineKey();
		tlk[3] = key;
		key.spin = 0;
		key.time = 2748.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,15));
		key = new SpriterTimelineKey();
		tlk[4] = key;
		key.spin = 0;
		key.time = 2999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,15));
		key = new SpriterTimelineKey();
		tlk[5] = key;
		key.spin = 0;
		key.time = 3250.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,15));
		key = new SpriterTimelineKey();
		tlk[6] = key;
		key.spin = 0;
		key.time = 4495.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,15));
		key = new SpriterTimelineKey();
		tlk[7] = key;
		key.spin = 0;
		key.time = 4748.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,15));
		key = new SpriterTimelineKey();
		tlk[8] = key;
		key.spin = 0;
		key.time = 5243.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,15));
		key = new SpriterTimelineKey();
		tlk[9] = key;
		key.spin = 0;
		key.time = 6449.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,15));
		key = new SpriterTimelineKey();
		tlk[10] = key;
		key.spin = 0;
		key.time = 6500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,15));
		key = new SpriterTimelineKey();
		tlk[11] = key;
		key.spin = 0;
		key.time = 8000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,15));
		key = new SpriterTimelineKey();
		tlk[12] = key;
		key.spin = 0;
		key.time = 9495.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,15));
		key = new SpriterTimelineKey();
		tlk[13] = key;
		key.spin = 0;
		key.time = 10505.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,15));
		key = new SpriterTimelineKey();
		tlk[14] = key;
		key.spin = 0;
		key.time = 12496.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,15));
		return timeline;
	}
}
