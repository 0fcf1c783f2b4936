package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Generated animation class. It builds several timelines for the death animation,
// each with its own keyframes and object data.
public class CharacterMalePugilist_Long_Death1AnimationSD  {

	/**
	 * Six keys from 0 to 3000, all with the same object data and file info (18,4), so the sprite
	 * holds one pose while the extra keys only mark times. A changed pose must be copied into
	 * every key, or the sprite will move between them.
	 */
	private static SpriterTimeline timeline34() {SpriterTimeline timeline = new SpriterTimeline();timeline.name = "Frame2_001";timeline.objectType = SpriterObjectType.Sprite;timeline.objectId = 0;
	// Every key uses a Linear curve with c1 through c4 left at 0.
	timeline.keys = new SpriterTimelineKey[6];SpriterTimelineKey one = new SpriterTimelineKey();timeline.keys[0] = one;one.spin = 0;one.time = 0.0f;one.curveType = SpriterCurveType.Linear;one.c1 = 0.0f;one.c2 = 0.0f;one.c3 = 0.0f;one.c4 = 0.0f;one.objectInfo = new SpriterObject(-66,57.25f,0.0f,1,1,1.0f,0,0,new SpriterFileInfo(18,4));SpriterTimelineKey two = new SpriterTimelineKey();timeline.keys[1] = two;two.spin = 0;two.time = 399.0f;two.curveType = SpriterCurveType.Linear;two.c1 = 0.0f;two.c2 = 0.0f;two.c3 = 0.0f;two.c4 = 0.0f;two.objectInfo = new SpriterObject(-66,57.25f,0.0f,1,1,1.0f,0,0,new SpriterFileInfo(18,4));SpriterTimelineKey three = new SpriterTimelineKey();timeline.keys[2] = three;three.spin = 0;three.time = 499.0f;three.curveType = SpriterCurveType.Linear;three.c1 = 0.0f;three.c2 = 0.0f;three.c3 = 0.0f;three.c4 = 0.0f;three.objectInfo = new SpriterObject(-66,57.25f,0.0f,1,1,1.0f,0,0,new SpriterFileInfo(18,4));SpriterTimelineKey four = new SpriterTimelineKey();timeline.keys[3] = four;four.spin = 0;four.time = 2001.0f;four.curveType = SpriterCurveType.Linear;four.c1 = 0.0f;four.c2 = 0.0f;four.c3 = 0.0f;four.c4 = 0.0f;four.objectInfo = new SpriterObject(-66,57.25f,0.0f,1,1,1.0f,0,0,new SpriterFileInfo(18,4));SpriterTimelineKey five = new SpriterTimelineKey();timeline.keys[4] = five;five.spin = 0;five.time = 2699.0f;five.curveType = SpriterCurveType.Linear;five.c1 = 0.0f;five.c2 = 0.0f;five.c3 = 0.0f;five.c4 = 0.0f;five.objectInfo = new SpriterObject(-66,57.25f,0.0f,1,1,1.0f,0,0,new SpriterFileInfo(18,4));SpriterTimelineKey six = new SpriterTimelineKey();timeline.keys[5] = six;six.spin = 0;six.time = 3000.0f;six.curveType = SpriterCurveType.Linear;six.c1 = 0.0f;six.c2 = 0.0f;six.c3 = 0.0f;six.c4 = 0.0f;six.objectInfo = new SpriterObject(-66,57.25f,0.0f,1,1,1.0f,0,0,new SpriterFileInfo(18,4));return timeline;}
	/**
	 * Single key at time 0, so this sprite holds one fixed pose for the whole animation.
	 */
	private static SpriterTimeline timeline35() {SpriterTimeline timeline = new SpriterTimeline();timeline.name = "Frame2_000";timeline.objectType = SpriterObjectType.Sprite;timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[1];SpriterTimelineKey one = new SpriterTimelineKey();timeline.keys[0] = one;one.spin = 0;one.time = 0.0f;one.curveType = SpriterCurveType.Linear;one.c1 = 0.0f;one.c2 = 0.0f;one.c3 = 0.0f;one.c4 = 0.0f;one.objectInfo = new SpriterObject(-66,57.25f,0.0f,1,1,1.0f,0,0,new SpriterFileInfo(18,4));return timeline;}
	/**
	 * Same single static key and object data as timeline35; only the name differs.
	 */
	private static SpriterTimeline timeline36() {SpriterTimeline timeline = new SpriterTimeline();timeline.name = "Frame2";timeline.objectType = SpriterObjectType.Sprite;timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[1];SpriterTimelineKey one = new SpriterTimelineKey();timeline.keys[0] = one;one.spin = 0;one.time = 0.0f;one.curveType = SpriterCurveType.Linear;one.c1 = 0.0f;one.c2 = 0.0f;one.c3 = 0.0f;one.c4 = 0.0f;one.objectInfo = new SpriterObject(-66,57.25f,0.0f,1,1,1.0f,0,0,new SpriterFileInfo(18,4));return timeline;}
	/**
	 * Point timeline with no image, hence the file info of -1,-1. Its first key is at 399, not 0,
	 * which is the same time as the second key of timeline34. Keys must stay in ascending time
	 * order, and the array length must equal the number of keys filled in.
	 */
	private static SpriterTimeline timeline37() {SpriterTimeline timeline = new SpriterTimeline();timeline.name = "Death_ev1";timeline.objectType = SpriterObjectType.Point;timeline.objectId = 0;
	// Spin alternates between 1 and -1 to set the turning direction toward the next angle, so each
	// step can cross 0/360 the short way. For example, 350.15317 to 27.691113 with spin 1 is a
	// turn of 37.54 degrees rather than 322.46. Change an angle and its spin together.
	timeline.keys = new SpriterTimelineKey[8];SpriterTimelineKey one = new SpriterTimelineKey();timeline.keys[0] = one;one.spin = 1;one.time = 399.0f;one.curveType = SpriterCurveType.Linear;one.c1 = 0.0f;one.c2 = 0.0f;one.c3 = 0.0f;one.c4 = 0.0f;one.objectInfo = new SpriterObject(8.674068f,14.684865f,350.15317f,1,1,1.0f,0,0,new SpriterFileInfo(-1,-1));SpriterTimelineKey two = new SpriterTimelineKey();timeline.keys[1] = two;two.spin = -1;two.time = 1026.0f;two.curveType = SpriterCurveType.Linear;two.c1 = 0.0f;two.c2 = 0.0f;two.c3 = 0.0f;two.c4 = 0.0f;two.objectInfo = new SpriterObject(8.649502f,14.674372f,27.691113f,1,1,1.0f,0,0,new SpriterFileInfo(-1,-1));SpriterTimelineKey three = new SpriterTimelineKey();timeline.keys[2] = three;three.spin = 1;three.time = 1300.0f;three.curveType = SpriterCurveType.Linear;three.c1 = 0.0f;three.c2 = 0.0f;three.c3 = 0.0f;three.c4 = 0.0f;three.objectInfo = new SpriterObject(8.638766f,14.669786f,340.86118f,1,1,1.0f,0,0,new SpriterFileInfo(-1,-1));SpriterTimelineKey four = new SpriterTimelineKey();timeline.keys[3] = four;four.spin = -1;four.time = 2401.0f;four.curveType = SpriterCurveType.Linear;four.c1 = 0.0f;four.c2 = 0.0f;four.c3 = 0.0f;four.c4 = 0.0f;four.objectInfo = new SpriterObject(8.595628f,14.651361f,50.853127f,1,1,1.0f,0,0,new SpriterFileInfo(-1,-1));SpriterTimelineKey five = new SpriterTimelineKey();timeline.keys[4] = five;five.spin = -1;five.time = 2548.0f;five.curveType = SpriterCurveType.Linear;five.c1 = 0.0f;five.c2 = 0.0f;five.c3 = 0.0f;five.c4 = 0.0f;five.objectInfo = new SpriterObject(8.589869f,14.648901f,348.81985f,1,1,1.0f,0,0,new SpriterFileInfo(-1,-1));SpriterTimelineKey six = new SpriterTimelineKey();timeline.keys[5] = six;six.spin = -1;six.time = 2699.0f;six.curveType = SpriterCurveType.Linear;six.c1 = 0.0f;six.c2 = 0.0f;six.c3 = 0.0f;six.c4 = 0.0f;six.objectInfo = new SpriterObject(8.583952f,14.646374f,342.21567f,1,1,1.0f,0,0,new SpriterFileInfo(-1,-1));SpriterTimelineKey seven = new SpriterTimelineKey();timeline.keys[6] = seven;seven.spin = 1;seven.time = 2796.0f;seven.curveType = SpriterCurveType.Linear;seven.c1 = 0.0f;seven.c2 = 0.0f;seven.c3 = 0.0f;seven.c4 = 0.0f;seven.objectInfo = new SpriterObject(8.580152f,14.644751f,306.88724f,1,1,1.0f,0,0,new SpriterFileInfo(-1,-1));SpriterTimelineKey eight = new SpriterTimelineKey();timeline.keys[7] = eight;eight.spin = -1;eight.time = 3000.0f;eight.curveType = SpriterCurveType.Linear;eight.c1 = 0.0f;eight.c2 = 0.0f;eight.c3 = 0.0f;eight.c4 = 0.0f;eight.objectInfo = new SpriterObject(8.572159f,14.641336f,8.121063f,1,1,1.0f,0,0,new SpriterFileInfo(-1,-1));return timeline;}
}
