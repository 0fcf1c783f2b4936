package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds the spriter timelines for the right forearm, right hand and left hand
// of the male totem character's animation.
public class CharacterMaleTotem_Bombo1AnimationSD {

	/**
	 * Returns a new timeline on every call. Its nine keys differ only in the third SpriterObject
	 * argument, which is 130.914382 at keys 0 and 1 and 130.914383 after that. Linear blending
	 * between them therefore moves almost nothing.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";timeline.objectType = SpriterObjectType.Sprite; timeline.objectId = 0;
		// The array length must equal the number of keys filled in below. A larger array leaves
		// null slots at the end, and a smaller one throws ArrayIndexOutOfBoundsException at the
		// first extra assignment.
		timeline.keys = new SpriterTimelineKey[9];

		timeline.keys[0] = new SpriterTimelineKey();
		// Key times rise with the index from 0 to 1333 in uneven steps of 150, 150, 198, 168, 134,
		// 150, 200 and 183, so they cannot be rebuilt from a fixed interval. An inserted key has
		// to keep that order and needs a larger array.
		timeline.keys[0].spin = 0;	timeline.keys[0].time = 0.0f;	timeline.keys[0].curveType = SpriterCurveType.Linear; timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;		timeline.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914382f, 1.0f, 1.0f, 1.0f, 0, 0 , new SpriterFileInfo( 0, 13 ));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;	timeline.keys[1].time = 150.0f;	timeline.keys[1].curveType = SpriterCurveType.Linear; timeline.keys[1].c1 = 0.0f; timeline.keys[1].c2 = 0.0f; timeline.keys[1].c3 = 0.0f; timeline.keys[1].c4 = 0.0f;		timeline.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914382f, 1.0f, 1.0f, 1.0f, 0, 0 , new SpriterFileInfo( 0, 13 ));
		timeline.keys[2] = new SpriterTimelineKey();
		// From this key on, the third argument is 130.914383 instead of 130.914382. The linear
		// curve spreads that change of 0.000001 over the 150 time units from key 1.
		timeline.keys[2].spin = 0;	timeline.keys[2].time = 300.0f;	timeline.keys[2].curveType = SpriterCurveType.Linear; timeline.keys[2].c1 = 0.0f; timeline.keys[2].c2 = 0.0f; timeline.keys[2].c3 = 0.0f; timeline.keys[2].c4 = 0.0f;		timeline.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.0f, 1.0f, 1.0f, 0, 0 , new SpriterFileInfo( 0, 13 ));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;	timeline.keys[3].time = 498.0f;	timeline.keys[3].curveType = SpriterCurveType.Linear; timeline.keys[3].c1 = 0.0f; timeline.keys[3].c2 = 0.0f; timeline.keys[3].c3 = 0.0f; timeline.keys[3].c4 = 0.0f;		timeline.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.0f, 1.0f, 1.0f, 0, 0 , new SpriterFileInfo( 0, 13 ));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;	timeline.keys[4].time = 666.0f;	timeline.keys[4].curveType = SpriterCurveType.Linear; timeline.keys[4].c1 = 0.0f; timeline.keys[4].c2 = 0.0f; timeline.keys[4].c3 = 0.0f; timeline.keys[4].c4 = 0.0f;		timeline.keys[4].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.0f, 1.0f, 1.0f, 0, 0 , new SpriterFileInfo( 0, 13 ));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;	timeline.keys[5].time = 800.0f;	timeline.keys[5].curveType = SpriterCurveType.Linear; timeline.keys[5].c1 = 0.0f; timeline.keys[5].c2 = 0.0f; timeline.keys[5].c3 = 0.0f; timeline.keys[5].c4 = 0.0f;		timeline.keys[5].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.0f, 1.0f, 1.0f, 0, 0 , new SpriterFileInfo( 0, 13 ));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;	timeline.keys[6].time = 950.0f;	timeline.keys[6].curveType = SpriterCurveType.Linear; timeline.keys[6].c1 = 0.0f; timeline.keys[6].c2 = 0.0f; timeline.keys[6].c3 = 0.0f; timeline.keys[6].c4 = 0.0f;		timeline.keys[6].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.0f, 1.0f, 1.0f, 0, 0 , new SpriterFileInfo( 0, 13 ));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;	timeline.keys[7].time = 1150.0f;	timeline.keys[7].curveType = SpriterCurveType.Linear; timeline.keys[7].c1 = 0.0f; timeline.keys[7].c2 = 0.0f; timeline.keys[7].c3 = 0.0f; timeline.keys[7].c4 = 0.0f;		timeline.keys[7].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.0f, 1.0f, 1.0f, 0, 0 , new SpriterFileInfo( 0, 13 ));
		timeline.keys[8] = new SpriterTimelineKey();
		// The last key repeats the first key's values except for that 0.000001. Going from time
		// 1333 back to 0 therefore meets almost no jump.
		timeline.keys[8].spin = 0;	timeline.keys[8].time = 1333.0f;	timeline.keys[8].curveType = SpriterCurveType.Linear; timeline.keys[8].c1 = 0.0f; timeline.keys[8].c2 = 0.0f; timeline.keys[8].c3 = 0.0f; timeline.keys[8].c4 = 0.0f;		timeline.keys[8].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.0f, 1.0f, 1.0f, 0, 0 , new SpriterFileInfo( 0, 13 ));

		return timeline;
	}

	/**
	 * Right hand timeline with the same layout and the same nine key times as timeline12. Every
	 * key holds identical values and SpriterFileInfo(0, 14).
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";timeline.objectType = SpriterObjectType.Sprite; timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];

		timeline.keys[0] = new SpriterTimelineKey();
		// All keys here are identical, so the linear curve, with c1 to c4 at zero, yields the same
		// values at any time from 0 to 1333.
		timeline.keys[0].spin = 0;	timeline.keys[0].time = 0.0f;	timeline.keys[0].curveType = SpriterCurveType.Linear; timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;		timeline.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.0f, 1.0f, 1.0f, 0, 0 , new SpriterFileInfo( 0, 14 ));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;	timeline.keys[1].time = 150.0f;	timeline.keys[1].curveType = SpriterCurveType.Linear; timeline.keys[1].c1 = 0.0f; timeline.keys[1].c2 = 0.0f; timeline.keys[1].c3 = 0.0f; timeline.keys[1].c4 = 0.0f;		timeline.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.0f, 1.0f, 1.0f, 0, 0 , new SpriterFileInfo( 0, 14 ));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;	timeline.keys[2].time = 300.0f;	timeline.keys[2].curveType = SpriterCurveType.Linear; timeline.keys[2].c1 = 0.0f; timeline.keys[2].c2 = 0.0f; timeline.keys[2].c3 = 0.0f; timeline.keys[2].c4 = 0.0f;		timeline.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.0f, 1.0f, 1.0f, 0, 0 , new SpriterFileInfo( 0, 14 ));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;	timeline.keys[3].time = 498.0f;	timeline.keys[3].curveType = SpriterCurveType.Linear; timeline.keys[3].c1 = 0.0f; timeline.keys[3].c2 = 0.0f; timeline.keys[3].c3 = 0.0f; timeline.keys[3].c4 = 0.0f;		timeline.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.0f, 1.0f, 1.0f, 0, 0 , new SpriterFileInfo( 0, 14 ));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;	timeline.keys[4].time = 666.0f;	timeline.keys[4].curveType = SpriterCurveType.Linear; timeline.keys[4].c1 = 0.0f; timeline.keys[4].c2 = 0.0f; timeline.keys[4].c3 = 0.0f; timeline.keys[4].c4 = 0.0f;		timeline.keys[4].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.0f, 1.0f, 1.0f, 0, 0 , new SpriterFileInfo( 0, 14 ));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;	timeline.keys[5].time = 800.0f;	timeline.keys[5].curveType = SpriterCurveType.Linear; timeline.keys[5].c1 = 0.0f; timeline.keys[5].c2 = 0.0f; timeline.keys[5].c3 = 0.0f; timeline.keys[5].c4 = 0.0f;		timeline.keys[5].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.0f, 1.0f, 1.0f, 0, 0 , new SpriterFileInfo( 0, 14 ));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;	timeline.keys[6].time = 950.0f;	timeline.keys[6].curveType = SpriterCurveType.Linear; timeline.keys[6].c1 = 0.0f; timeline.keys[6].c2 = 0.0f; timeline.keys[6].c3 = 0.0f; timeline.keys[6].c4 = 0.0f;		timeline.keys[6].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.0f, 1.0f, 1.0f, 0, 0 , new SpriterFileInfo( 0, 14 ));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;	timeline.keys[7].time = 1150.0f;	timeline.keys[7].curveType = SpriterCurveType.Linear; timeline.keys[7].c1 = 0.0f; timeline.keys[7].c2 = 0.0f; timeline.keys[7].c3 = 0.0f; timeline.keys[7].c4 = 0.0f;		timeline.keys[7].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.0f, 1.0f, 1.0f, 0, 0 , new SpriterFileInfo( 0, 14 ));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;	timeline.keys[8].time = 1333.0f;	timeline.keys[8].curveType = SpriterCurveType.Linear; timeline.keys[8].c1 = 0.0f; timeline.keys[8].c2 = 0.0f; timeline.keys[8].c3 = 0.0f; timeline.keys[8].c4 = 0.0f;		timeline.keys[8].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.0f, 1.0f, 1.0f, 0, 0 , new SpriterFileInfo( 0, 14 ));

		return timeline;
	}

	/**
	 * Left hand timeline, built like the other two with the same nine key times. Its values stay
	 * constant over all keys, and each key uses SpriterFileInfo(0, 15).
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";timeline.objectType = SpriterObjectType.Sprite; timeline.objectId = 0;
		// Each key gets its own SpriterTimelineKey and its own SpriterObject, so editing one key's
		// objectInfo leaves the other keys untouched.
		timeline.keys = new SpriterTimelineKey[9];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;	timeline.keys[0].time = 0.0f;	timeline.keys[0].curveType = SpriterCurveType.Linear; timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;		timeline.keys[0].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0 , new SpriterFileInfo( 0, 15 ));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;	timeline.keys[1].time = 150.0f;	timeline.keys[1].curveType = SpriterCurveType.Linear; timeline.keys[1].c1 = 0.0f; timeline.keys[1].c2 = 0.0f; timeline.keys[1].c3 = 0.0f; timeline.keys[1].c4 = 0.0f;		timeline.keys[1].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0 , new SpriterFileInfo( 0, 15 ));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;	timeline.keys[2].time = 300.0f;	timeline.keys[2].curveType = SpriterCurveType.Linear; timeline.keys[2].c1 = 0.0f; timeline.keys[2].c2 = 0.0f; timeline.keys[2].c3 = 0.0f; timeline.keys[2].c4 = 0.0f;		timeline.keys[2].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0 , new SpriterFileInfo( 0, 15 ));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;	timeline.keys[3].time = 498.0f;	timeline.keys[3].curveType = SpriterCurveType.Linear; timeline.keys[3].c1 = 0.0f; timeline.keys[3].c2 = 0.0f; timeline.keys[3].c3 = 0.0f; timeline.keys[3].c4 = 0.0f;		timeline.keys[3].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0 , new SpriterFileInfo( 0, 15 ));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;	timeline.keys[4].time = 666.0f;	timeline.keys[4].curveType = SpriterCurveType.Linear; timeline.keys[4].c1 = 0.0f; timeline.keys[4].c2 = 0.0f; timeline.keys[4].c3 = 0.0f; timeline.keys[4].c4 = 0.0f;		timeline.keys[4].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0 , new SpriterFileInfo( 0, 15 ));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;	timeline.keys[5].time = 800.0f;	timeline.keys[5].curveType = SpriterCurveType.Linear; timeline.keys[5].c1 = 0.0f; timeline.keys[5].c2 = 0.0f; timeline.keys[5].c3 = 0.0f; timeline.keys[5].c4 = 0.0f;		timeline.keys[5].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0 , new SpriterFileInfo( 0, 15 ));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;	timeline.keys[6].time = 950.0f;	timeline.keys[6].curveType = SpriterCurveType.Linear; timeline.keys[6].c1 = 0.0f; timeline.keys[6].c2 = 0.0f; timeline.keys[6].c3 = 0.0f; timeline.keys[6].c4 = 0.0f;		timeline.keys[6].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0 , new SpriterFileInfo( 0, 15 ));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;	timeline.keys[7].time = 1150.0f;	timeline.keys[7].curveType = SpriterCurveType.Linear; timeline.keys[7].c1 = 0.0f; timeline.keys[7].c2 = 0.0f; timeline.keys[7].c3 = 0.0f; timeline.keys[7].c4 = 0.0f;		timeline.keys[7].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0 , new SpriterFileInfo( 0, 15 ));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;	timeline.keys[8].time = 1333.0f;	timeline.keys[8].curveType = SpriterCurveType.Linear; timeline.keys[8].c1 = 0.0f; timeline.keys[8].c2 = 0.0f; timeline.keys[8].c3 = 0.0f; timeline.keys[8].c4 = 0.0f;		timeline.keys[8].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0 , new SpriterFileInfo( 0, 15 ));

		return timeline;
	}

}
