package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter data for the sleep-start animation. The sprite timelines
 * built here each hold five keyframes of fixed pose data.
 */
public class CharacterMaleWaterwell_work2_startsleepAnimationSD {

	// Construction
	private static SpriterTimeline timeline11() {
		// Builds the Y_forearm_left timeline with five keys, all using file info (0, 12). Each
		// call returns a new timeline with new keys; nothing is cached.
		SpriterTimeline instance = new SpriterTimeline();
		instance.name = "Y_forearm_left";
		instance.objectType = SpriterObjectType.Sprite;
		// objectId is 0 on every timeline in this class, the head and both hands included.
		instance.objectId = 0;
		// The array is sized to exactly the five keys assigned below. Adding a key without growing
		// it throws ArrayIndexOutOfBoundsException, and dropping one leaves a null slot at the
		// end.
		instance.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey instance1 = new SpriterTimelineKey();
		instance.keys[0] = instance1;
		// Every key in this class uses spin 0, Linear curves and c1 to c4 at zero. The timelines
		// differ only in name, SpriterObject arguments and file info.
		instance1.spin = 0;
		instance1.time = 0.0f;
		instance1.curveType = SpriterCurveType.Linear;
		instance1.c1 = 0.0f;
		instance1.c2 = 0.0f;
		instance1.c3 = 0.0f;
		instance1.c4 = 0.0f;
		// - Object info
		SpriterObject objectInfo1;
		// All five keys of this timeline carry identical SpriterObject arguments. Linear
		// interpolation between equal values gives the same values, so the sprite holds one pose
		// from time 0 to 999. Changing only this first key would make it drift toward the second
		// key instead of holding still.
		objectInfo1 = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 12));
		// Each key gets its own SpriterObject and SpriterFileInfo instead of sharing one, so
		// altering the object of one key leaves the other keys unchanged.
		instance1.objectInfo = objectInfo1;
		SpriterTimelineKey instance2 = new SpriterTimelineKey();
		instance.keys[1] = instance2;
		instance2.spin = 0;
		// Key times ascend through the array as 0, 199, 598, 799 and 999, leaving gaps of 199,
		// 399, 201 and 200. Every timeline in this class uses these same five times.
		instance2.time = 199.0f;
		instance2.curveType = SpriterCurveType.Linear;
		instance2.c1 = 0.0f;
		instance2.c2 = 0.0f;
		instance2.c3 = 0.0f;
		instance2.c4 = 0.0f;
		// - Object info
		SpriterObject objectInfo2;
		objectInfo2 = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 12));
		instance2.objectInfo = objectInfo2;
		SpriterTimelineKey instance3 = new SpriterTimelineKey();
		instance.keys[2] = instance3;
		instance3.spin = 0;
		instance3.time = 598.0f;
		instance3.curveType = SpriterCurveType.Linear;
		instance3.c1 = 0.0f;
		instance3.c2 = 0.0f;
		instance3.c3 = 0.0f;
		instance3.c4 = 0.0f;
		// - Object info
		SpriterObject objectInfo3;
		objectInfo3 = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 12));
		instance3.objectInfo = objectInfo3;
		SpriterTimelineKey instance4 = new SpriterTimelineKey();
		instance.keys[3] = instance4;
		instance4.spin = 0;
		instance4.time = 799.0f;
		instance4.curveType = SpriterCurveType.Linear;
		instance4.c1 = 0.0f;
		instance4.c2 = 0.0f;
		instance4.c3 = 0.0f;
		instance4.c4 = 0.0f;
		// - Object info
		SpriterObject objectInfo4;
		objectInfo4 = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 12));
		instance4.objectInfo = objectInfo4;
		SpriterTimelineKey instance5 = new SpriterTimelineKey();
		instance.keys[4] = instance5;
		instance5.spin = 0;
		instance5.time = 999.0f;
		instance5.curveType = SpriterCurveType.Linear;
		instance5.c1 = 0.0f;
		instance5.c2 = 0.0f;
		instance5.c3 = 0.0f;
		instance5.c4 = 0.0f;
		// - Object info
		SpriterObject objectInfo5;
		objectInfo5 = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 12));
		instance5.objectInfo = objectInfo5;
		return instance;
	}

	/**
	 * Builds the Y_forearm_right timeline with the same key times as timeline11, its own pose
	 * values, and file info (0, 13) in every key.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline instance = new SpriterTimeline();
		instance.name = "Y_forearm_right";
		instance.objectType = SpriterObjectType.Sprite;
		instance.objectId = 0;
		instance.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey instance1 = new SpriterTimelineKey();
		instance.keys[0] = instance1;
		instance1.spin = 0;
		instance1.time = 0.0f;
		instance1.curveType = SpriterCurveType.Linear;
		instance1.c1 = 0.0f;
		instance1.c2 = 0.0f;
		instance1.c3 = 0.0f;
		instance1.c4 = 0.0f;
		// - Object info
		SpriterObject objectInfo1;
		// As in timeline11, these values repeat unchanged in all five keys below, so a pose change
		// has to be made in each of them.
		objectInfo1 = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 13));
		instance1.objectInfo = objectInfo1;
		SpriterTimelineKey instance2 = new SpriterTimelineKey();
		instance.keys[1] = instance2;
		instance2.spin = 0;
		instance2.time = 199.0f;
		instance2.curveType = SpriterCurveType.Linear;
		instance2.c1 = 0.0f;
		instance2.c2 = 0.0f;
		instance2.c3 = 0.0f;
		instance2.c4 = 0.0f;
		// - Object info
		SpriterObject objectInfo2;
		objectInfo2 = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 13));
		instance2.objectInfo = objectInfo2;
		SpriterTimelineKey instance3 = new SpriterTimelineKey();
		instance.keys[2] = instance3;
		instance3.spin = 0;
		instance3.time = 598.0f;
		instance3.curveType = SpriterCurveType.Linear;
		instance3.c1 = 0.0f;
		instance3.c2 = 0.0f;
		instance3.c3 = 0.0f;
		instance3.c4 = 0.0f;
		// - Object info
		SpriterObject objectInfo3;
		objectInfo3 = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 13));
		instance3.objectInfo = objectInfo3;
		SpriterTimelineKey instance4 = new SpriterTimelineKey();
		instance.keys[3] = instance4;
		instance4.spin = 0;
		instance4.time = 799.0f;
		instance4.curveType = SpriterCurveType.Linear;
		instance4.c1 = 0.0f;
		instance4.c2 = 0.0f;
		instance4.c3 = 0.0f;
		instance4.c4 = 0.0f;
		// - Object info
		SpriterObject objectInfo4;
		objectInfo4 = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 13));
		instance4.objectInfo = objectInfo4;
		SpriterTimelineKey instance5 = new SpriterTimelineKey();
		instance.keys[4] = instance5;
		instance5.spin = 0;
		instance5.time = 999.0f;
		instance5.curveType = SpriterCurveType.Linear;
		instance5.c1 = 0.0f;
		instance5.c2 = 0.0f;
		instance5.c3 = 0.0f;
		instance5.c4 = 0.0f;
		// - Object info
		SpriterObject objectInfo5;
		objectInfo5 = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 13));
		instance5.objectInfo = objectInfo5;
		return instance;
	}

	/**
	 * Builds the hand_right timeline with file info (0, 14) in every key and the same five key
	 * times as the forearm timelines.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline instance = new SpriterTimeline();
		instance.name = "hand_right";
		instance.objectType = SpriterObjectType.Sprite;
		instance.objectId = 0;
		instance.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey instance1 = new SpriterTimelineKey();
		instance.keys[0] = instance1;
		instance1.spin = 0;
		instance1.time = 0.0f;
		instance1.curveType = SpriterCurveType.Linear;
		instance1.c1 = 0.0f;
		instance1.c2 = 0.0f;
		instance1.c3 = 0.0f;
		instance1.c4 = 0.0f;
		// - Object info
		SpriterObject objectInfo1;
		objectInfo1 = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 14));
		instance1.objectInfo = objectInfo1;
		SpriterTimelineKey instance2 = new SpriterTimelineKey();
		instance.keys[1] = instance2;
		instance2.spin = 0;
		instance2.time = 199.0f;
		instance2.curveType = SpriterCurveType.Linear;
		instance2.c1 = 0.0f;
		instance2.c2 = 0.0f;
		instance2.c3 = 0.0f;
		instance2.c4 = 0.0f;
		// - Object info
		SpriterObject objectInfo2;
		objectInfo2 = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 14));
		instance2.objectInfo = objectInfo2;
		SpriterTimelineKey instance3 = new SpriterTimelineKey();
		instance.keys[2] = instance3;
		instance3.spin = 0;
		instance3.time = 598.0f;
		instance3.curveType = SpriterCurveType.Linear;
		instance3.c1 = 0.0f;
		instance3.c2 = 0.0f;
		instance3.c3 = 0.0f;
		instance3.c4 = 0.0f;
		// - Object info
		SpriterObject objectInfo3;
		objectInfo3 = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 14));
		instance3.objectInfo = objectInfo3;
		SpriterTimelineKey instance4 = new SpriterTimelineKey();
		instance.keys[3] = instance4;
		instance4.spin = 0;
		instance4.time = 799.0f;
		instance4.curveType = SpriterCurveType.Linear;
		instance4.c1 = 0.0f;
		instance4.c2 = 0.0f;
		instance4.c3 = 0.0f;
		instance4.c4 = 0.0f;
		// - Object info
		SpriterObject objectInfo4;
		objectInfo4 = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 14));
		instance4.objectInfo = objectInfo4;
		SpriterTimelineKey instance5 = new SpriterTimelineKey();
		instance.keys[4] = instance5;
		instance5.spin = 0;
		instance5.time = 999.0f;
		instance5.curveType = SpriterCurveType.Linear;
		instance5.c1 = 0.0f;
		instance5.c2 = 0.0f;
		instance5.c3 = 0.0f;
		instance5.c4 = 0.0f;
		// - Object info
		SpriterObject objectInfo5;
		objectInfo5 = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 14));
		instance5.objectInfo = objectInfo5;
		return instance;
	}

	/**
	 * Builds the hand_left timeline with file info (0, 15) in every key. Its values differ from
	 * hand_right's in all three leading SpriterObject arguments.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline instance = new SpriterTimeline();
		instance.name = "hand_left";
		instance.objectType = SpriterObjectType.Sprite;
		instance.objectId = 0;
		instance.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey instance1 = new SpriterTimelineKey();
		instance.keys[0] = instance1;
		instance1.spin = 0;
		instance1.time = 0.0f;
		instance1.curveType = SpriterCurveType.Linear;
		instance1.c1 = 0.0f;
		instance1.c2 = 0.0f;
		instance1.c3 = 0.0f;
		instance1.c4 = 0.0f;
		// - Object info
		SpriterObject objectInfo1;
		objectInfo1 = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 15));
		instance1.objectInfo = objectInfo1;
		SpriterTimelineKey instance2 = new SpriterTimelineKey();
		instance.keys[1] = instance2;
		instance2.spin = 0;
		instance2.time = 199.0f;
		instance2.curveType = SpriterCurveType.Linear;
		instance2.c1 = 0.0f;
		instance2.c2 = 0.0f;
		instance2.c3 = 0.0f;
		instance2.c4 = 0.0f;
		// - Object info
		SpriterObject objectInfo2;
		objectInfo2 = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 15));
		instance2.objectInfo = objectInfo2;
		SpriterTimelineKey instance3 = new SpriterTimelineKey();
		instance.keys[2] = instance3;
		instance3.spin = 0;
		instance3.time = 598.0f;
		instance3.curveType = SpriterCurveType.Linear;
		instance3.c1 = 0.0f;
		instance3.c2 = 0.0f;
		instance3.c3 = 0.0f;
		instance3.c4 = 0.0f;
		// - Object info
		SpriterObject objectInfo3;
		objectInfo3 = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 15));
		instance3.objectInfo = objectInfo3;
		SpriterTimelineKey instance4 = new SpriterTimelineKey();
		instance.keys[3] = instance4;
		instance4.spin = 0;
		instance4.time = 799.0f;
		instance4.curveType = SpriterCurveType.Linear;
		instance4.c1 = 0.0f;
		instance4.c2 = 0.0f;
		instance4.c3 = 0.0f;
		instance4.c4 = 0.0f;
		// - Object info
		SpriterObject objectInfo4;
		objectInfo4 = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 15));
		instance4.objectInfo = objectInfo4;
		SpriterTimelineKey instance5 = new SpriterTimelineKey();
		instance.keys[4] = instance5;
		instance5.spin = 0;
		instance5.time = 999.0f;
		instance5.curveType = SpriterCurveType.Linear;
		instance5.c1 = 0.0f;
		instance5.c2 = 0.0f;
		instance5.c3 = 0.0f;
		instance5.c4 = 0.0f;
		// - Object info
		SpriterObject objectInfo5;
		objectInfo5 = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 15));
		instance5.objectInfo = objectInfo5;
		return instance;
	}

	/**
	 * Builds the Y_head timeline with file info (0, 9) in every key. Its third SpriterObject
	 * argument, 270.72522, lies well above the 102 to 137 range used by the arm and hand
	 * timelines.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline instance = new SpriterTimeline();
		instance.name = "Y_head";
		instance.objectType = SpriterObjectType.Sprite;
		instance.objectId = 0;
		instance.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey instance1 = new SpriterTimelineKey();
		instance.keys[0] = instance1;
		instance1.spin = 0;
		instance1.time = 0.0f;
		instance1.curveType = SpriterCurveType.Linear;
		instance1.c1 = 0.0f;
		instance1.c2 = 0.0f;
		instance1.c3 = 0.0f;
		instance1.c4 = 0.0f;
		// - Object info
		SpriterObject objectInfo1;
		// The first two arguments are negative here, unlike the leading positive value in the arm
		// and hand timelines. The last five arguments match every other key in this class.
		objectInfo1 = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 9));
		instance1.objectInfo = objectInfo1;
		SpriterTimelineKey instance2 = new SpriterTimelineKey();
		instance.keys[1] = instance2;
		instance2.spin = 0;
		instance2.time = 199.0f;
		instance2.curveType = SpriterCurveType.Linear;
		instance2.c1 = 0.0f;
		instance2.c2 = 0.0f;
		instance2.c3 = 0.0f;
		instance2.c4 = 0.0f;
		// - Object info
		SpriterObject objectInfo2;
		objectInfo2 = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 9));
		instance2.objectInfo = objectInfo2;
		SpriterTimelineKey instance3 = new SpriterTimelineKey();
		instance.keys[2] = instance3;
		instance3.spin = 0;
		instance3.time = 598.0f;
		instance3.curveType = SpriterCurveType.Linear;
		instance3.c1 = 0.0f;
		instance3.c2 = 0.0f;
		instance3.c3 = 0.0f;
		instance3.c4 = 0.0f;
		// - Object info
		SpriterObject objectInfo3;
		objectInfo3 = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 9));
		instance3.objectInfo = objectInfo3;
		SpriterTimelineKey instance4 = new SpriterTimelineKey();
		instance.keys[3] = instance4;
		instance4.spin = 0;
		instance4.time = 799.0f;
		instance4.curveType = SpriterCurveType.Linear;
		instance4.c1 = 0.0f;
		instance4.c2 = 0.0f;
		instance4.c3 = 0.0f;
		instance4.c4 = 0.0f;
		// - Object info
		SpriterObject objectInfo4;
		objectInfo4 = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 9));
		instance4.objectInfo = objectInfo4;
		SpriterTimelineKey instance5 = new SpriterTimelineKey();
		instance.keys[4] = instance5;
		instance5.spin = 0;
		instance5.time = 999.0f;
		instance5.curveType = SpriterCurveType.Linear;
		instance5.c1 = 0.0f;
		instance5.c2 = 0.0f;
		instance5.c3 = 0.0f;
		instance5.c4 = 0.0f;
		// - Object info
		SpriterObject objectInfo5;
		objectInfo5 = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 9));
		instance5.objectInfo = objectInfo5;
		return instance;
	}

}
