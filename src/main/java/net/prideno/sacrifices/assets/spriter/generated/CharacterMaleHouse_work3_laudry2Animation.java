/*
 * Builds one looping Spriter animation entirely from literal values, with no file loading and no
 * state kept between calls. Each of the 35 private static timelineN builders allocates a timeline,
 * fills a fixed-size key array in ascending time order and returns it. The public animation method
 * then builds a 27-key mainline whose bone and object refs name timelines only by their position
 * in the array it installs at the end, where position N holds the result of timelineN. That
 * positional link is the only thing tying the builders together: renumbering, reordering or
 * dropping one breaks every ref that uses its number. Each ref also names a key by index, which
 * must stay below that timeline's key count.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Declares no fields, so nothing is cached between calls. Every call to animation() rebuilds the
 * whole key graph, and a caller that wants one shared instance has to keep the returned object
 * itself.
 */
public class CharacterMaleHouse_work3_laudry2Animation {
	/**
	 * Builds timeline 0, which every mainline key names in objectRefs[0] with first argument -1,
	 * so no bone ref is attached to it. Unlike the other sprite timelines, its first two
	 * SpriterObject arguments move across the loop. It has the same 15 key times as timeline30,
	 * the timeline behind boneRefs[0].
	 */
	private static SpriterTimeline timeline0(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow"; 
		timeline.objectType = SpriterObjectType.Sprite; 
		// Every sprite timeline in this class sets objectId to 0, while the bone timelines count
		// up from 0 to 15. objectId therefore cannot tell sprite timelines apart; the mainline
		// refs pick them by array position instead.
		timeline.objectId = 0; 
		// Fifteen keys, one for each time this timeline changes or holds. The highest key index
		// any mainline ref uses for timeline 0 is 14, at time 11501.
		timeline.keys = new SpriterTimelineKey[15];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0; 
		// Key times must rise strictly through the array, because the mainline names keys by index
		// in time order. At mainline time 401 the ref for timeline 0 names key 1, at 799 key 2, at
		// 3500 key 3, and so on.
		timeline.keys[0].time = 0.000000f; 
		timeline.keys[0].curveType = SpriterCurveType.Linear; 
		timeline.keys[0].c1 = 0.000000f; 
		timeline.keys[0].c2 = 0.000000f; 
		timeline.keys[0].c3 = 0.000000f; 
		timeline.keys[0].c4 = 0.000000f; 
		// Key 0 and key 14 carry identical values, so the loop ends on the values it starts with.
		// Only the first two arguments, 0.25 and -0.125 here, and later the sign of the fourth,
		// vary over the following keys.
		timeline.keys[0].objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0; 
		timeline.keys[1].time = 401.000000f; 
		timeline.keys[1].curveType = SpriterCurveType.Linear; 
		timeline.keys[1].c1 = 0.000000f; 
		timeline.keys[1].c2 = 0.000000f; 
		timeline.keys[1].c3 = 0.000000f; 
		timeline.keys[1].c4 = 0.000000f; 
		// From key 0 to key 1 the first argument falls by 22.73077 (0.25 to -22.48077) over 401
		// time units. Over the same span timeline30 falls by a similar 22.03022.
		timeline.keys[1].objectInfo = new SpriterObject(-22.480770f, 0.800824f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0; 
		timeline.keys[2].time = 799.000000f; 
		timeline.keys[2].curveType = SpriterCurveType.Linear; 
		timeline.keys[2].c1 = 0.000000f; 
		timeline.keys[2].c2 = 0.000000f; 
		timeline.keys[2].c3 = 0.000000f; 
		timeline.keys[2].c4 = 0.000000f; 
		// From key 1 to key 2 the first argument falls another 21.25957, to -43.74034, and the
		// second rises from 0.800824 to 7.774086, all within 398 units.
		timeline.keys[2].objectInfo = new SpriterObject(-43.740340f, 7.774086f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0; 
		timeline.keys[3].time = 3500.000000f; 
		timeline.keys[3].curveType = SpriterCurveType.Linear; 
		timeline.keys[3].c1 = 0.000000f; 
		timeline.keys[3].c2 = 0.000000f; 
		timeline.keys[3].c3 = 0.000000f; 
		timeline.keys[3].c4 = 0.000000f; 
		// Same values as key 2, so the 2701-unit span from 799 to 3500 is a hold with no change in
		// this timeline.
		timeline.keys[3].objectInfo = new SpriterObject(-43.740340f, 7.774086f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0; 
		timeline.keys[4].time = 4506.000000f; 
		timeline.keys[4].curveType = SpriterCurveType.Linear; 
		timeline.keys[4].c1 = 0.000000f; 
		timeline.keys[4].c2 = 0.000000f; 
		timeline.keys[4].c3 = 0.000000f; 
		timeline.keys[4].c4 = 0.000000f; 
		// Key 4 at 4506 moves the first argument 8.606557 further down, from -43.74034 to
		// -52.346897, and the second from 7.774086 down to 3.675725.
		timeline.keys[4].objectInfo = new SpriterObject(-52.346897f, 3.675725f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0; 
		timeline.keys[5].time = 7004.000000f; 
		timeline.keys[5].curveType = SpriterCurveType.Linear; 
		timeline.keys[5].c1 = 0.000000f; 
		timeline.keys[5].c2 = 0.000000f; 
		timeline.keys[5].c3 = 0.000000f; 
		timeline.keys[5].c4 = 0.000000f; 
		// Repeats key 4, so nothing changes over the 2498 units from 4506 to 7004.
		timeline.keys[5].objectInfo = new SpriterObject(-52.346897f, 3.675725f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0; 
		timeline.keys[6].time = 7499.000000f; 
		timeline.keys[6].curveType = SpriterCurveType.Linear; 
		timeline.keys[6].c1 = 0.000000f; 
		timeline.keys[6].c2 = 0.000000f; 
		timeline.keys[6].c3 = 0.000000f; 
		timeline.keys[6].c4 = 0.000000f; 
		// Key 6 at 7499 is one of the times that only some timelines have. Of the sprite timelines
		// only this one has a key here, so the mainline ref at 7499 advances timeline 0 alone
		// among the objects.
		timeline.keys[6].objectInfo = new SpriterObject(-61.228477f, -3.232170f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0; 
		timeline.keys[7].time = 7998.000000f; 
		timeline.keys[7].curveType = SpriterCurveType.Linear; 
		timeline.keys[7].c1 = 0.000000f; 
		timeline.keys[7].c2 = 0.000000f; 
		timeline.keys[7].c3 = 0.000000f; 
		timeline.keys[7].c4 = 0.000000f; 
		// Key 7 at 7998 sets the lowest first argument of the loop, -74.386375. Keys 8 and 9
		// repeat it, so the values hold from 7998 through 10400.
		timeline.keys[7].objectInfo = new SpriterObject(-74.386375f, -8.824275f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0; 
		timeline.keys[8].time = 9998.000000f; 
		timeline.keys[8].curveType = SpriterCurveType.Linear; 
		timeline.keys[8].c1 = 0.000000f; 
		timeline.keys[8].c2 = 0.000000f; 
		timeline.keys[8].c3 = 0.000000f; 
		timeline.keys[8].c4 = 0.000000f; 
		timeline.keys[8].objectInfo = new SpriterObject(-74.386375f, -8.824275f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0; 
		timeline.keys[9].time = 10400.000000f; 
		timeline.keys[9].curveType = SpriterCurveType.Linear; 
		timeline.keys[9].c1 = 0.000000f; 
		timeline.keys[9].c2 = 0.000000f; 
		timeline.keys[9].c3 = 0.000000f; 
		timeline.keys[9].c4 = 0.000000f; 
		// Key 9 at 10400 still equals keys 7 and 8. The mainline key at this time has curve type
		// Instant, and the next key, only 98 units later, is where the fourth argument changes
		// sign.
		timeline.keys[9].objectInfo = new SpriterObject(-74.386375f, -8.824275f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0; 
		timeline.keys[10].time = 10498.000000f; 
		timeline.keys[10].curveType = SpriterCurveType.Linear; 
		timeline.keys[10].c1 = 0.000000f; 
		timeline.keys[10].c2 = 0.000000f; 
		timeline.keys[10].c3 = 0.000000f; 
		timeline.keys[10].c4 = 0.000000f; 
		// The fourth argument turns from 1 to -1 here and stays -1 through key 13, while the first
		// two shift slightly, to -74.707825 and -9.311444.
		timeline.keys[10].objectInfo = new SpriterObject(-74.707825f, -9.311444f, 0.000000f, -1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0; 
		timeline.keys[11].time = 10801.000000f; 
		timeline.keys[11].curveType = SpriterCurveType.Linear; 
		timeline.keys[11].c1 = 0.000000f; 
		timeline.keys[11].c2 = 0.000000f; 
		timeline.keys[11].c3 = 0.000000f; 
		timeline.keys[11].c4 = 0.000000f; 
		// With the fourth argument still -1, the first argument climbs back: -50.865902 here at
		// 10801, -28.397598 at 11097 and 0.627331 at 11401.
		timeline.keys[11].objectInfo = new SpriterObject(-50.865902f, -8.063457f, 0.000000f, -1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0; 
		timeline.keys[12].time = 11097.000000f; 
		timeline.keys[12].curveType = SpriterCurveType.Linear; 
		timeline.keys[12].c1 = 0.000000f; 
		timeline.keys[12].c2 = 0.000000f; 
		timeline.keys[12].c3 = 0.000000f; 
		timeline.keys[12].c4 = 0.000000f; 
		timeline.keys[12].objectInfo = new SpriterObject(-28.397598f, -2.407801f, 0.000000f, -1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0; 
		timeline.keys[13].time = 11401.000000f; 
		timeline.keys[13].curveType = SpriterCurveType.Linear; 
		timeline.keys[13].c1 = 0.000000f; 
		timeline.keys[13].c2 = 0.000000f; 
		timeline.keys[13].c3 = 0.000000f; 
		timeline.keys[13].c4 = 0.000000f; 
		// Key 13 at 11401 lines up with the second Instant mainline key. The only later key, at
		// 11501, restores the fourth argument to 1 and the first to 0.25, so the flip back falls
		// in the last 100 units.
		timeline.keys[13].objectInfo = new SpriterObject(0.627331f, 0.335675f, 0.000000f, -1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0; 
		timeline.keys[14].time = 11501.000000f; 
		timeline.keys[14].curveType = SpriterCurveType.Linear; 
		timeline.keys[14].c1 = 0.000000f; 
		timeline.keys[14].c2 = 0.000000f; 
		timeline.keys[14].c3 = 0.000000f; 
		timeline.keys[14].c4 = 0.000000f; 
		// Copy of key 0 at time 11501. The animation length is 12000, so every timeline has a
		// 499-unit span after its last key.
		timeline.keys[14].objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		return timeline;
	}

	/**
	 * Builds timeline 1, which objectRefs[5] names with first argument 3, pointing at boneRefs[3]
	 * (timeline25). All ten keys hold the same values, so the only thing that changes across the
	 * loop is the key index the mainline names.
	 */
	private static SpriterTimeline timeline1(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right"; 
		timeline.objectType = SpriterObjectType.Sprite; 
		timeline.objectId = 0; 
		// Ten keys at times 0, 799, 3500, 4506, 7004, 7998, 9998, 10400, 10498 and 11501, the set
		// shared by most sprite timelines here. The mainline advances this timeline's index only
		// at those times and reaches 9 at 11501.
		timeline.keys = new SpriterTimelineKey[10];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0; 
		timeline.keys[0].time = 0.000000f; 
		timeline.keys[0].curveType = SpriterCurveType.Linear; 
		timeline.keys[0].c1 = 0.000000f; 
		timeline.keys[0].c2 = 0.000000f; 
		timeline.keys[0].c3 = 0.000000f; 
		timeline.keys[0].c4 = 0.000000f; 
		// SpriterFileInfo(0, 1). The second argument matches the timeline number for timelines 0
		// to 8, then stops following it: timeline9 uses 10 and timeline15 uses 9. It therefore
		// cannot be derived from the timeline index.
		timeline.keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480200f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0; 
		timeline.keys[1].time = 799.000000f; 
		timeline.keys[1].curveType = SpriterCurveType.Linear; 
		timeline.keys[1].c1 = 0.000000f; 
		timeline.keys[1].c2 = 0.000000f; 
		timeline.keys[1].c3 = 0.000000f; 
		timeline.keys[1].c4 = 0.000000f; 
		// Identical to key 0. Changing a value in one key only would make that key differ from its
		// neighbours, so an edit meant to move this sprite must be copied into all ten keys.
		timeline.keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480200f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0; 
		timeline.keys[2].time = 3500.000000f; 
		timeline.keys[2].curveType = SpriterCurveType.Linear; 
		timeline.keys[2].c1 = 0.000000f; 
		timeline.keys[2].c2 = 0.000000f; 
		timeline.keys[2].c3 = 0.000000f; 
		timeline.keys[2].c4 = 0.000000f; 
		timeline.keys[2].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480200f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0; 
		timeline.keys[3].time = 4506.000000f; 
		timeline.keys[3].curveType = SpriterCurveType.Linear; 
		timeline.keys[3].c1 = 0.000000f; 
		timeline.keys[3].c2 = 0.000000f; 
		timeline.keys[3].c3 = 0.000000f; 
		timeline.keys[3].c4 = 0.000000f; 
		timeline.keys[3].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480200f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0; 
		timeline.keys[4].time = 7004.000000f; 
		timeline.keys[4].curveType = SpriterCurveType.Linear; 
		timeline.keys[4].c1 = 0.000000f; 
		timeline.keys[4].c2 = 0.000000f; 
		timeline.keys[4].c3 = 0.000000f; 
		timeline.keys[4].c4 = 0.000000f; 
		timeline.keys[4].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480200f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0; 
		timeline.keys[5].time = 7998.000000f; 
		timeline.keys[5].curveType = SpriterCurveType.Linear; 
		timeline.keys[5].c1 = 0.000000f; 
		timeline.keys[5].c2 = 0.000000f; 
		timeline.keys[5].c3 = 0.000000f; 
		timeline.keys[5].c4 = 0.000000f; 
		timeline.keys[5].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480200f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0; 
		timeline.keys[6].time = 9998.000000f; 
		timeline.keys[6].curveType = SpriterCurveType.Linear; 
		timeline.keys[6].c1 = 0.000000f; 
		timeline.keys[6].c2 = 0.000000f; 
		timeline.keys[6].c3 = 0.000000f; 
		timeline.keys[6].c4 = 0.000000f; 
		timeline.keys[6].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480200f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0; 
		timeline.keys[7].time = 10400.000000f; 
		timeline.keys[7].curveType = SpriterCurveType.Linear; 
		timeline.keys[7].c1 = 0.000000f; 
		timeline.keys[7].c2 = 0.000000f; 
		timeline.keys[7].c3 = 0.000000f; 
		timeline.keys[7].c4 = 0.000000f; 
		timeline.keys[7].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480200f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0; 
		timeline.keys[8].time = 10498.000000f; 
		timeline.keys[8].curveType = SpriterCurveType.Linear; 
		timeline.keys[8].c1 = 0.000000f; 
		timeline.keys[8].c2 = 0.000000f; 
		timeline.keys[8].c3 = 0.000000f; 
		timeline.keys[8].c4 = 0.000000f; 
		timeline.keys[8].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480200f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0; 
		timeline.keys[9].time = 11501.000000f; 
		timeline.keys[9].curveType = SpriterCurveType.Linear; 
		timeline.keys[9].c1 = 0.000000f; 
		timeline.keys[9].c2 = 0.000000f; 
		timeline.keys[9].c3 = 0.000000f; 
		timeline.keys[9].c4 = 0.000000f; 
		timeline.keys[9].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480200f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		// The returned timeline is placed at index 1 of the timelines array; the objectRefs entry
		// (3, 1, k, 5) is what ties it to the mainline.
		return timeline;
	}

	/**
	 * Builds timeline 2, named in objectRefs[8] with first argument 6, which points at boneRefs[6]
	 * (timeline28). Like timeline 1, its ten keys are identical and sit at the shared sprite
	 * times.
	 */
	private static SpriterTimeline timeline2(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left"; 
		timeline.objectType = SpriterObjectType.Sprite; 
		timeline.objectId = 0; 
		// Ten keys, matching the highest index 9 that the mainline uses for this timeline at
		// 11501.
		timeline.keys = new SpriterTimelineKey[10];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0; 
		timeline.keys[0].time = 0.000000f; 
		timeline.keys[0].curveType = SpriterCurveType.Linear; 
		timeline.keys[0].c1 = 0.000000f; 
		timeline.keys[0].c2 = 0.000000f; 
		timeline.keys[0].c3 = 0.000000f; 
		timeline.keys[0].c4 = 0.000000f; 
		// The third argument, 127.396614, differs only slightly from the 128.4802 that timeline 1
		// uses. SpriterFileInfo(0, 2) is the same in all ten keys.
		timeline.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0; 
		timeline.keys[1].time = 799.000000f; 
		timeline.keys[1].curveType = SpriterCurveType.Linear; 
		timeline.keys[1].c1 = 0.000000f; 
		timeline.keys[1].c2 = 0.000000f; 
		timeline.keys[1].c3 = 0.000000f; 
		timeline.keys[1].c4 = 0.000000f; 
		timeline.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0; 
		timeline.keys[2].time = 3500.000000f; 
		timeline.keys[2].curveType = SpriterCurveType.Linear; 
		timeline.keys[2].c1 = 0.000000f; 
		timeline.keys[2].c2 = 0.000000f; 
		timeline.keys[2].c3 = 0.000000f; 
		timeline.keys[2].c4 = 0.000000f; 
		timeline.keys[2].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0; 
		timeline.keys[3].time = 4506.000000f; 
		timeline.keys[3].curveType = SpriterCurveType.Linear; 
		timeline.keys[3].c1 = 0.000000f; 
		timeline.keys[3].c2 = 0.000000f; 
		timeline.keys[3].c3 = 0.000000f; 
		timeline.keys[3].c4 = 0.000000f; 
		timeline.keys[3].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0; 
		timeline.keys[4].time = 7004.000000f; 
		timeline.keys[4].curveType = SpriterCurveType.Linear; 
		timeline.keys[4].c1 = 0.000000f; 
		timeline.keys[4].c2 = 0.000000f; 
		timeline.keys[4].c3 = 0.000000f; 
		timeline.keys[4].c4 = 0.000000f; 
		timeline.keys[4].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0; 
		timeline.keys[5].time = 7998.000000f; 
		timeline.keys[5].curveType = SpriterCurveType.Linear; 
		timeline.keys[5].c1 = 0.000000f; 
		timeline.keys[5].c2 = 0.000000f; 
		timeline.keys[5].c3 = 0.000000f; 
		timeline.keys[5].c4 = 0.000000f; 
		timeline.keys[5].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0; 
		timeline.keys[6].time = 9998.000000f; 
		timeline.keys[6].curveType = SpriterCurveType.Linear; 
		timeline.keys[6].c1 = 0.000000f; 
		timeline.keys[6].c2 = 0.000000f; 
		timeline.keys[6].c3 = 0.000000f; 
		timeline.keys[6].c4 = 0.000000f; 
		timeline.keys[6].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0; 
		timeline.keys[7].time = 10400.000000f; 
		timeline.keys[7].curveType = SpriterCurveType.Linear; 
		timeline.keys[7].c1 = 0.000000f; 
		timeline.keys[7].c2 = 0.000000f; 
		timeline.keys[7].c3 = 0.000000f; 
		timeline.keys[7].c4 = 0.000000f; 
		timeline.keys[7].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0; 
		timeline.keys[8].time = 10498.000000f; 
		timeline.keys[8].curveType = SpriterCurveType.Linear; 
		timeline.keys[8].c1 = 0.000000f; 
		timeline.keys[8].c2 = 0.000000f; 
		timeline.keys[8].c3 = 0.000000f; 
		timeline.keys[8].c4 = 0.000000f; 
		timeline.keys[8].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0; 
		timeline.keys[9].time = 11501.000000f; 
		timeline.keys[9].curveType = SpriterCurveType.Linear; 
		timeline.keys[9].c1 = 0.000000f; 
		timeline.keys[9].c2 = 0.000000f; 
		timeline.keys[9].c3 = 0.000000f; 
		timeline.keys[9].c4 = 0.000000f; 
		timeline.keys[9].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		// Returns a fresh object each call; the mainline finds it at index 2 of the timelines
		// array.
		return timeline;
	}

	/* Part 2 of CharacterMaleHouse_work3_laudry2Animation:
	/**
	 * Builds key data for three part timelines of this animation. Each builder makes new objects on
	 * every call, so a caller can change what it gets back without touching another caller's copy.
	 */

	private static SpriterTimeline timeline3() {
		// Builds timeline 3, which objectRefs[10] names with first argument 5, pointing at
		// boneRefs[5] (timeline27). All ten keys share one set of values with a third argument of
		// exactly 90, so nothing in this timeline varies across the loop.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Ten keys at the shared sprite times; mainline refs reach key 9 only at time 11501.
		timeline.keys = new SpriterTimelineKey[10];
		
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			// 0.0f and the 0.000000f form used elsewhere are the same float value; the literal
			// style differs between builders without changing the data.
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// SpriterFileInfo(0, 3) keeps the second argument equal to the timeline number, as for
			// timelines 0 to 8.
			timeline.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			// Key 1 at 799 repeats key 0, and so does every later key. This timeline needs keys at
			// these times only because the mainline names a key index for it at each one.
			timeline.keys[1].time = 799.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 3500.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4506.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 7004.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 7998.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 9998.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 10400.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 10498.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 11501.0f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		
		// The result goes to index 3 of the timelines array, which the objectRefs entry (5, 3, k,
		// 10) names.
		return timeline;
	}
	/**
	 * Builds timeline 4, which objectRefs[9] names with first argument 4, pointing at boneRefs[4]
	 * (timeline26). Its fourth SpriterObject argument is 0.748739 rather than 1, the same value
	 * timeline27 uses as the fourth SpriterSpatial argument in every key.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Ten keys, all identical, at the shared sprite times.
		timeline.keys = new SpriterTimelineKey[10];
		
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// First and second arguments 4.85203 and 0.143141 with a third of 90;
			// SpriterFileInfo(0, 4) again matches the timeline number.
			timeline.keys[0].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 799.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 3500.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4506.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 7004.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 7998.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 9998.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 10400.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 10498.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 11501.0f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		
		// Placed at index 4 of the timelines array.
		return timeline;
	}
	/**
	 * Builds timeline 5, which objectRefs[7] names with first argument 2, pointing at boneRefs[2]
	 * (timeline24). Its ten identical keys use a fourth argument of 1 and SpriterFileInfo(0, 5).
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Ten keys; the mainline refs for timeline 5 run from key 0 to key 9.
		timeline.keys = new SpriterTimelineKey[10];
		
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// Only the first two arguments, 3.570221 and 0.144156, set this timeline apart from
			// timeline 3, which also uses 90 and 1 for the next two.
			timeline.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}
		
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 799.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}
		
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 3500.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}
		
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4506.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}
		
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 7004.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}
		
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 7998.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}
		
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 9998.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}
		
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 10400.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}
		
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 10498.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}
		
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 11501.0f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}
		
		// Placed at index 5 of the timelines array.
		return timeline;
	}

	/* Part 3 of CharacterMaleHouse_work3_laudry2Animation:
	/**
	 * Generated animation class: builds the sprite timelines, each with its keys
	 * and object placement data.
	 */

	private static SpriterTimeline timeline6() {
		// Builds timeline 6, which objectRefs[6] names with first argument 1, pointing at
		// boneRefs[1] (timeline23). Its fourth argument, 1.231063, equals the fourth
		// SpriterSpatial value used throughout timeline24.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Ten keys, all holding the same values at the shared sprite times.
		timeline.keys = new SpriterTimelineKey[10];
		// The chained assignment stores the new key in the array and in a local at once. Both
		// names refer to one object, so the field writes that follow land on the array element.
		SpriterTimelineKey timelineKey_0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey_0.spin = 0;
		timelineKey_0.time = 0.000000f;
		timelineKey_0.curveType = SpriterCurveType.Linear;
		timelineKey_0.c1 = 0.000000f;
		timelineKey_0.c2 = 0.000000f;
		timelineKey_0.c3 = 0.000000f;
		timelineKey_0.c4 = 0.000000f;
		// SpriterFileInfo(0, 6) is the last file value before the 0 to 8 run ends at timeline 8.
		timelineKey_0.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey timelineKey_1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey_1.spin = 0;
		timelineKey_1.time = 799.000000f;
		timelineKey_1.curveType = SpriterCurveType.Linear;
		timelineKey_1.c1 = 0.000000f;
		timelineKey_1.c2 = 0.000000f;
		timelineKey_1.c3 = 0.000000f;
		timelineKey_1.c4 = 0.000000f;
		timelineKey_1.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey timelineKey_2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey_2.spin = 0;
		timelineKey_2.time = 3500.000000f;
		timelineKey_2.curveType = SpriterCurveType.Linear;
		timelineKey_2.c1 = 0.000000f;
		timelineKey_2.c2 = 0.000000f;
		timelineKey_2.c3 = 0.000000f;
		timelineKey_2.c4 = 0.000000f;
		timelineKey_2.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey timelineKey_3 = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey_3.spin = 0;
		timelineKey_3.time = 4506.000000f;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0.000000f;
		timelineKey_3.c2 = 0.000000f;
		timelineKey_3.c3 = 0.000000f;
		timelineKey_3.c4 = 0.000000f;
		timelineKey_3.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey timelineKey_4 = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey_4.spin = 0;
		timelineKey_4.time = 7004.000000f;
		timelineKey_4.curveType = SpriterCurveType.Linear;
		timelineKey_4.c1 = 0.000000f;
		timelineKey_4.c2 = 0.000000f;
		timelineKey_4.c3 = 0.000000f;
		timelineKey_4.c4 = 0.000000f;
		timelineKey_4.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey timelineKey_5 = timeline.keys[5] = new SpriterTimelineKey();
		timelineKey_5.spin = 0;
		timelineKey_5.time = 7998.000000f;
		timelineKey_5.curveType = SpriterCurveType.Linear;
		timelineKey_5.c1 = 0.000000f;
		timelineKey_5.c2 = 0.000000f;
		timelineKey_5.c3 = 0.000000f;
		timelineKey_5.c4 = 0.000000f;
		timelineKey_5.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey timelineKey_6 = timeline.keys[6] = new SpriterTimelineKey();
		timelineKey_6.spin = 0;
		timelineKey_6.time = 9998.000000f;
		timelineKey_6.curveType = SpriterCurveType.Linear;
		timelineKey_6.c1 = 0.000000f;
		timelineKey_6.c2 = 0.000000f;
		timelineKey_6.c3 = 0.000000f;
		timelineKey_6.c4 = 0.000000f;
		timelineKey_6.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey timelineKey_7 = timeline.keys[7] = new SpriterTimelineKey();
		timelineKey_7.spin = 0;
		timelineKey_7.time = 10400.000000f;
		timelineKey_7.curveType = SpriterCurveType.Linear;
		timelineKey_7.c1 = 0.000000f;
		timelineKey_7.c2 = 0.000000f;
		timelineKey_7.c3 = 0.000000f;
		timelineKey_7.c4 = 0.000000f;
		timelineKey_7.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey timelineKey_8 = timeline.keys[8] = new SpriterTimelineKey();
		timelineKey_8.spin = 0;
		timelineKey_8.time = 10498.000000f;
		timelineKey_8.curveType = SpriterCurveType.Linear;
		timelineKey_8.c1 = 0.000000f;
		timelineKey_8.c2 = 0.000000f;
		timelineKey_8.c3 = 0.000000f;
		timelineKey_8.c4 = 0.000000f;
		timelineKey_8.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey timelineKey_9 = timeline.keys[9] = new SpriterTimelineKey();
		timelineKey_9.spin = 0;
		timelineKey_9.time = 11501.000000f;
		timelineKey_9.curveType = SpriterCurveType.Linear;
		timelineKey_9.c1 = 0.000000f;
		timelineKey_9.c2 = 0.000000f;
		timelineKey_9.c3 = 0.000000f;
		timelineKey_9.c4 = 0.000000f;
		timelineKey_9.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		// Placed at index 6 of the timelines array.
		return timeline;
	}

	/**
	 * Builds timeline 7, which objectRefs[11] names with first argument 0, pointing at boneRefs[0]
	 * (timeline30), the only bone ref whose first argument is -1.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Ten identical keys at the shared sprite times.
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey timelineKey_0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey_0.spin = 0;
		timelineKey_0.time = 0.000000f;
		timelineKey_0.curveType = SpriterCurveType.Linear;
		timelineKey_0.c1 = 0.000000f;
		timelineKey_0.c2 = 0.000000f;
		timelineKey_0.c3 = 0.000000f;
		timelineKey_0.c4 = 0.000000f;
		// The third argument is 270 and the fourth 1.54812. The same fourth value appears in
		// timeline8 and in the SpriterSpatial keys of timelines 16, 19 and 22.
		timelineKey_0.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey timelineKey_1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey_1.spin = 0;
		timelineKey_1.time = 799.000000f;
		timelineKey_1.curveType = SpriterCurveType.Linear;
		timelineKey_1.c1 = 0.000000f;
		timelineKey_1.c2 = 0.000000f;
		timelineKey_1.c3 = 0.000000f;
		timelineKey_1.c4 = 0.000000f;
		timelineKey_1.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey timelineKey_2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey_2.spin = 0;
		timelineKey_2.time = 3500.000000f;
		timelineKey_2.curveType = SpriterCurveType.Linear;
		timelineKey_2.c1 = 0.000000f;
		timelineKey_2.c2 = 0.000000f;
		timelineKey_2.c3 = 0.000000f;
		timelineKey_2.c4 = 0.000000f;
		timelineKey_2.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey timelineKey_3 = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey_3.spin = 0;
		timelineKey_3.time = 4506.000000f;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0.000000f;
		timelineKey_3.c2 = 0.000000f;
		timelineKey_3.c3 = 0.000000f;
		timelineKey_3.c4 = 0.000000f;
		timelineKey_3.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey timelineKey_4 = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey_4.spin = 0;
		timelineKey_4.time = 7004.000000f;
		timelineKey_4.curveType = SpriterCurveType.Linear;
		timelineKey_4.c1 = 0.000000f;
		timelineKey_4.c2 = 0.000000f;
		timelineKey_4.c3 = 0.000000f;
		timelineKey_4.c4 = 0.000000f;
		timelineKey_4.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey timelineKey_5 = timeline.keys[5] = new SpriterTimelineKey();
		timelineKey_5.spin = 0;
		timelineKey_5.time = 7998.000000f;
		timelineKey_5.curveType = SpriterCurveType.Linear;
		timelineKey_5.c1 = 0.000000f;
		timelineKey_5.c2 = 0.000000f;
		timelineKey_5.c3 = 0.000000f;
		timelineKey_5.c4 = 0.000000f;
		timelineKey_5.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey timelineKey_6 = timeline.keys[6] = new SpriterTimelineKey();
		timelineKey_6.spin = 0;
		timelineKey_6.time = 9998.000000f;
		timelineKey_6.curveType = SpriterCurveType.Linear;
		timelineKey_6.c1 = 0.000000f;
		timelineKey_6.c2 = 0.000000f;
		timelineKey_6.c3 = 0.000000f;
		timelineKey_6.c4 = 0.000000f;
		timelineKey_6.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey timelineKey_7 = timeline.keys[7] = new SpriterTimelineKey();
		timelineKey_7.spin = 0;
		timelineKey_7.time = 10400.000000f;
		timelineKey_7.curveType = SpriterCurveType.Linear;
		timelineKey_7.c1 = 0.000000f;
		timelineKey_7.c2 = 0.000000f;
		timelineKey_7.c3 = 0.000000f;
		timelineKey_7.c4 = 0.000000f;
		timelineKey_7.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey timelineKey_8 = timeline.keys[8] = new SpriterTimelineKey();
		timelineKey_8.spin = 0;
		timelineKey_8.time = 10498.000000f;
		timelineKey_8.curveType = SpriterCurveType.Linear;
		timelineKey_8.c1 = 0.000000f;
		timelineKey_8.c2 = 0.000000f;
		timelineKey_8.c3 = 0.000000f;
		timelineKey_8.c4 = 0.000000f;
		timelineKey_8.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey timelineKey_9 = timeline.keys[9] = new SpriterTimelineKey();
		timelineKey_9.spin = 0;
		timelineKey_9.time = 11501.000000f;
		timelineKey_9.curveType = SpriterCurveType.Linear;
		timelineKey_9.c1 = 0.000000f;
		timelineKey_9.c2 = 0.000000f;
		timelineKey_9.c3 = 0.000000f;
		timelineKey_9.c4 = 0.000000f;
		timelineKey_9.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		// Placed at index 7 of the timelines array.
		return timeline;
	}

	/**
	 * Builds timeline 8, which objectRefs[12] names with first argument 7, pointing at boneRefs[7]
	 * (timeline31). It shares the third and fourth arguments with timeline7 but uses different
	 * first two values, 34.449802 and 21.026047.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Ten identical keys; mainline refs step through indexes 0 to 9.
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey timelineKey_0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey_0.spin = 0;
		timelineKey_0.time = 0.000000f;
		timelineKey_0.curveType = SpriterCurveType.Linear;
		timelineKey_0.c1 = 0.000000f;
		timelineKey_0.c2 = 0.000000f;
		timelineKey_0.c3 = 0.000000f;
		timelineKey_0.c4 = 0.000000f;
		// SpriterFileInfo(0, 8) is the last file value that equals the timeline number; from
		// timeline 9 on the two no longer match.
		timelineKey_0.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey timelineKey_1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey_1.spin = 0;
		timelineKey_1.time = 799.000000f;
		timelineKey_1.curveType = SpriterCurveType.Linear;
		timelineKey_1.c1 = 0.000000f;
		timelineKey_1.c2 = 0.000000f;
		timelineKey_1.c3 = 0.000000f;
		timelineKey_1.c4 = 0.000000f;
		timelineKey_1.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey timelineKey_2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey_2.spin = 0;
		timelineKey_2.time = 3500.000000f;
		timelineKey_2.curveType = SpriterCurveType.Linear;
		timelineKey_2.c1 = 0.000000f;
		timelineKey_2.c2 = 0.000000f;
		timelineKey_2.c3 = 0.000000f;
		timelineKey_2.c4 = 0.000000f;
		timelineKey_2.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey timelineKey_3 = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey_3.spin = 0;
		timelineKey_3.time = 4506.000000f;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0.000000f;
		timelineKey_3.c2 = 0.000000f;
		timelineKey_3.c3 = 0.000000f;
		timelineKey_3.c4 = 0.000000f;
		timelineKey_3.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey timelineKey_4 = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey_4.spin = 0;
		timelineKey_4.time = 7004.000000f;
		timelineKey_4.curveType = SpriterCurveType.Linear;
		timelineKey_4.c1 = 0.000000f;
		timelineKey_4.c2 = 0.000000f;
		timelineKey_4.c3 = 0.000000f;
		timelineKey_4.c4 = 0.000000f;
		timelineKey_4.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey timelineKey_5 = timeline.keys[5] = new SpriterTimelineKey();
		timelineKey_5.spin = 0;
		timelineKey_5.time = 7998.000000f;
		timelineKey_5.curveType = SpriterCurveType.Linear;
		timelineKey_5.c1 = 0.000000f;
		timelineKey_5.c2 = 0.000000f;
		timelineKey_5.c3 = 0.000000f;
		timelineKey_5.c4 = 0.000000f;
		timelineKey_5.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey timelineKey_6 = timeline.keys[6] = new SpriterTimelineKey();
		timelineKey_6.spin = 0;
		timelineKey_6.time = 9998.000000f;
		timelineKey_6.curveType = SpriterCurveType.Linear;
		timelineKey_6.c1 = 0.000000f;
		timelineKey_6.c2 = 0.000000f;
		timelineKey_6.c3 = 0.000000f;
		timelineKey_6.c4 = 0.000000f;
		timelineKey_6.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey timelineKey_7 = timeline.keys[7] = new SpriterTimelineKey();
		timelineKey_7.spin = 0;
		timelineKey_7.time = 10400.000000f;
		timelineKey_7.curveType = SpriterCurveType.Linear;
		timelineKey_7.c1 = 0.000000f;
		timelineKey_7.c2 = 0.000000f;
		timelineKey_7.c3 = 0.000000f;
		timelineKey_7.c4 = 0.000000f;
		timelineKey_7.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey timelineKey_8 = timeline.keys[8] = new SpriterTimelineKey();
		timelineKey_8.spin = 0;
		timelineKey_8.time = 10498.000000f;
		timelineKey_8.curveType = SpriterCurveType.Linear;
		timelineKey_8.c1 = 0.000000f;
		timelineKey_8.c2 = 0.000000f;
		timelineKey_8.c3 = 0.000000f;
		timelineKey_8.c4 = 0.000000f;
		timelineKey_8.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey timelineKey_9 = timeline.keys[9] = new SpriterTimelineKey();
		timelineKey_9.spin = 0;
		timelineKey_9.time = 11501.000000f;
		timelineKey_9.curveType = SpriterCurveType.Linear;
		timelineKey_9.c1 = 0.000000f;
		timelineKey_9.c2 = 0.000000f;
		timelineKey_9.c3 = 0.000000f;
		timelineKey_9.c4 = 0.000000f;
		timelineKey_9.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		// Placed at index 8 of the timelines array.
		return timeline;
	}

	/* Part 4 of CharacterMaleHouse_work3_laudry2Animation:
	/**
	 * Static builders for three timelines of this animation. Each call creates new timeline, key and
	 * object instances, so a caller can change the returned data without affecting later calls or the
	 * other timelines.
	 */

	private static SpriterTimeline timeline9() { final SpriterTimeline timeline = new SpriterTimeline();
		// Builds timeline 9, which objectRefs[1] names with first argument 12, pointing at
		// boneRefs[12] (timeline19). Its ten keys are identical.
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Ten keys at the shared sprite times.
		timeline.keys = new SpriterTimelineKey[10];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// 0F and 0f are the same float literal; only the suffix case differs from other builders.
		timeline.keys[0].time = 0F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0F;
		timeline.keys[0].c2 = 0F;
		timeline.keys[0].c3 = 0F;
		timeline.keys[0].c4 = 0F;
		// SpriterFileInfo(0, 10): the second argument here is one more than the timeline number.
		// Timeline15 takes the 9 that would otherwise follow the earlier pattern.
		timeline.keys[0].objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 799F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0F;
		timeline.keys[1].c2 = 0F;
		timeline.keys[1].c3 = 0F;
		timeline.keys[1].c4 = 0F;
		timeline.keys[1].objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3500F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0F;
		timeline.keys[2].c2 = 0F;
		timeline.keys[2].c3 = 0F;
		timeline.keys[2].c4 = 0F;
		timeline.keys[2].objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4506F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0F;
		timeline.keys[3].c2 = 0F;
		timeline.keys[3].c3 = 0F;
		timeline.keys[3].c4 = 0F;
		timeline.keys[3].objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 7004F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0F;
		timeline.keys[4].c2 = 0F;
		timeline.keys[4].c3 = 0F;
		timeline.keys[4].c4 = 0F;
		timeline.keys[4].objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 7998F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0F;
		timeline.keys[5].c2 = 0F;
		timeline.keys[5].c3 = 0F;
		timeline.keys[5].c4 = 0F;
		timeline.keys[5].objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 9998F;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0F;
		timeline.keys[6].c2 = 0F;
		timeline.keys[6].c3 = 0F;
		timeline.keys[6].c4 = 0F;
		timeline.keys[6].objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 10400F;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0F;
		timeline.keys[7].c2 = 0F;
		timeline.keys[7].c3 = 0F;
		timeline.keys[7].c4 = 0F;
		timeline.keys[7].objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 10498F;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0F;
		timeline.keys[8].c2 = 0F;
		timeline.keys[8].c3 = 0F;
		timeline.keys[8].c4 = 0F;
		timeline.keys[8].objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 11501F;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0F;
		timeline.keys[9].c2 = 0F;
		timeline.keys[9].c3 = 0F;
		timeline.keys[9].c4 = 0F;
		timeline.keys[9].objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 10));
		// Placed at index 9 of the timelines array.
		return timeline;
	}

	/**
	 * Builds timeline 10, which objectRefs[15] names with first argument 8, pointing at
	 * boneRefs[8] (timeline16). The local is final, so only the fields of the timeline, never the
	 * reference itself, are assigned.
	 */
	private static SpriterTimeline timeline10() { final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Ten identical keys.
		timeline.keys = new SpriterTimelineKey[10];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0F;
		timeline.keys[0].c2 = 0F;
		timeline.keys[0].c3 = 0F;
		timeline.keys[0].c4 = 0F;
		// A third argument of 74.57784 and SpriterFileInfo(0, 11), one ahead of the timeline
		// number as in timeline9.
		timeline.keys[0].objectInfo = new SpriterObject(10.734270F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 799F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0F;
		timeline.keys[1].c2 = 0F;
		timeline.keys[1].c3 = 0F;
		timeline.keys[1].c4 = 0F;
		timeline.keys[1].objectInfo = new SpriterObject(10.734270F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3500F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0F;
		timeline.keys[2].c2 = 0F;
		timeline.keys[2].c3 = 0F;
		timeline.keys[2].c4 = 0F;
		timeline.keys[2].objectInfo = new SpriterObject(10.734270F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4506F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0F;
		timeline.keys[3].c2 = 0F;
		timeline.keys[3].c3 = 0F;
		timeline.keys[3].c4 = 0F;
		timeline.keys[3].objectInfo = new SpriterObject(10.734270F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 7004F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0F;
		timeline.keys[4].c2 = 0F;
		timeline.keys[4].c3 = 0F;
		timeline.keys[4].c4 = 0F;
		timeline.keys[4].objectInfo = new SpriterObject(10.734270F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 7998F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0F;
		timeline.keys[5].c2 = 0F;
		timeline.keys[5].c3 = 0F;
		timeline.keys[5].c4 = 0F;
		timeline.keys[5].objectInfo = new SpriterObject(10.734270F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 9998F;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0F;
		timeline.keys[6].c2 = 0F;
		timeline.keys[6].c3 = 0F;
		timeline.keys[6].c4 = 0F;
		timeline.keys[6].objectInfo = new SpriterObject(10.734270F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 10400F;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0F;
		timeline.keys[7].c2 = 0F;
		timeline.keys[7].c3 = 0F;
		timeline.keys[7].c4 = 0F;
		timeline.keys[7].objectInfo = new SpriterObject(10.734270F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 10498F;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0F;
		timeline.keys[8].c2 = 0F;
		timeline.keys[8].c3 = 0F;
		timeline.keys[8].c4 = 0F;
		timeline.keys[8].objectInfo = new SpriterObject(10.734270F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 11501F;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0F;
		timeline.keys[9].c2 = 0F;
		timeline.keys[9].c3 = 0F;
		timeline.keys[9].c4 = 0F;
		timeline.keys[9].objectInfo = new SpriterObject(10.734270F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 11));
		// Placed at index 10 of the timelines array.
		return timeline;
	}

	/**
	 * Builds timeline 11, which objectRefs[17] names with first argument 9, pointing at
	 * boneRefs[9] (timeline17).
	 */
	private static SpriterTimeline timeline11() { final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Ten identical keys at the shared sprite times.
		timeline.keys = new SpriterTimelineKey[10];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0F;
		timeline.keys[0].c2 = 0F;
		timeline.keys[0].c3 = 0F;
		timeline.keys[0].c4 = 0F;
		// Third argument 102.26477 and SpriterFileInfo(0, 12), kept the same in every key.
		timeline.keys[0].objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 799F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0F;
		timeline.keys[1].c2 = 0F;
		timeline.keys[1].c3 = 0F;
		timeline.keys[1].c4 = 0F;
		timeline.keys[1].objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3500F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0F;
		timeline.keys[2].c2 = 0F;
		timeline.keys[2].c3 = 0F;
		timeline.keys[2].c4 = 0F;
		timeline.keys[2].objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4506F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0F;
		timeline.keys[3].c2 = 0F;
		timeline.keys[3].c3 = 0F;
		timeline.keys[3].c4 = 0F;
		timeline.keys[3].objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 7004F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0F;
		timeline.keys[4].c2 = 0F;
		timeline.keys[4].c3 = 0F;
		timeline.keys[4].c4 = 0F;
		timeline.keys[4].objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 7998F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0F;
		timeline.keys[5].c2 = 0F;
		timeline.keys[5].c3 = 0F;
		timeline.keys[5].c4 = 0F;
		timeline.keys[5].objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 9998F;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0F;
		timeline.keys[6].c2 = 0F;
		timeline.keys[6].c3 = 0F;
		timeline.keys[6].c4 = 0F;
		timeline.keys[6].objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 10400F;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0F;
		timeline.keys[7].c2 = 0F;
		timeline.keys[7].c3 = 0F;
		timeline.keys[7].c4 = 0F;
		timeline.keys[7].objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 10498F;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0F;
		timeline.keys[8].c2 = 0F;
		timeline.keys[8].c3 = 0F;
		timeline.keys[8].c4 = 0F;
		timeline.keys[8].objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 11501F;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0F;
		timeline.keys[9].c2 = 0F;
		timeline.keys[9].c3 = 0F;
		timeline.keys[9].c4 = 0F;
		timeline.keys[9].objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));
		// Placed at index 11 of the timelines array.
		return timeline;
	}

    /* Part 5 of CharacterMaleHouse_work3_laudry2Animation:
    /**
     * Generated Spriter animation data. Builds timelines for limb sprites, each
     * with its keyframes and object data.
     */

    private static SpriterTimeline timeline12() {
		// Builds timeline 12, which objectRefs[3] names with first argument 13, pointing at
		// boneRefs[13] (timeline20). Its ten keys are identical.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_forearm_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		
		// Ten keys; the mainline uses indexes 0 to 9 for this timeline.
		t.keys = new SpriterTimelineKey[10];
		
		// The key is stored in the array first and read back into k inside the block, so every
		// field write below changes the array element itself.
		t.keys[0] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[0];
			k.spin = 0;
			// The int literal 0 widens to the floating type of time, giving the same value as
			// 0.0f; the later keys use 799, 3500 and so on in the same way.
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// Third argument 130.91438 and SpriterFileInfo(0, 13), one ahead of the timeline
			// number.
			k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.9143800f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		
		t.keys[1] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[1];
			k.spin = 0;
			k.time = 799;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.9143800f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		
		t.keys[2] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[2];
			k.spin = 0;
			k.time = 3500;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.9143800f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		
		t.keys[3] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[3];
			k.spin = 0;
			k.time = 4506;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.9143800f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		
		t.keys[4] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[4];
			k.spin = 0;
			k.time = 7004;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.9143800f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		
		t.keys[5] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[5];
			k.spin = 0;
			k.time = 7998;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.9143800f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		
		t.keys[6] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[6];
			k.spin = 0;
			k.time = 9998;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.9143800f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		
		t.keys[7] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[7];
			k.spin = 0;
			k.time = 10400;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.9143800f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		
		t.keys[8] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[8];
			k.spin = 0;
			k.time = 10498;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.9143800f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		
		t.keys[9] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[9];
			k.spin = 0;
			k.time = 11501;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.9143800f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		
		// Placed at index 12 of the timelines array.
		return t;
	}

    /**
     * Builds timeline 13, which objectRefs[2] names with first argument 14, pointing at
     * boneRefs[14] (timeline21).
     */
    private static SpriterTimeline timeline13() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "hand_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		
		// Ten identical keys at the shared sprite times.
		t.keys = new SpriterTimelineKey[10];
		
		t.keys[0] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[0];
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// Third argument 137.48955, SpriterFileInfo(0, 14).
			k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.4895500f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		
		t.keys[1] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[1];
			k.spin = 0;
			k.time = 799;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.4895500f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		
		t.keys[2] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[2];
			k.spin = 0;
			k.time = 3500;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.4895500f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		
		t.keys[3] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[3];
			k.spin = 0;
			k.time = 4506;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.4895500f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		
		t.keys[4] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[4];
			k.spin = 0;
			k.time = 7004;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.4895500f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		
		t.keys[5] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[5];
			k.spin = 0;
			k.time = 7998;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.4895500f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		
		t.keys[6] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[6];
			k.spin = 0;
			k.time = 9998;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.4895500f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		
		t.keys[7] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[7];
			k.spin = 0;
			k.time = 10400;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.4895500f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		
		t.keys[8] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[8];
			k.spin = 0;
			k.time = 10498;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.4895500f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		
		t.keys[9] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[9];
			k.spin = 0;
			k.time = 11501;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.4895500f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		
		// Placed at index 13 of the timelines array.
		return t;
	}

    /**
     * Builds timeline 14, which objectRefs[16] names with first argument 10, pointing at
     * boneRefs[10] (timeline18).
     */
    private static SpriterTimeline timeline14() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "hand_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		
		// Ten identical keys at the shared sprite times.
		t.keys = new SpriterTimelineKey[10];
		
		t.keys[0] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[0];
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// Third argument 113.702644, SpriterFileInfo(0, 15), the highest second file value
			// among timelines 9 to 14.
			k.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.7026440f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		
		t.keys[1] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[1];
			k.spin = 0;
			k.time = 799;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.7026440f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		
		t.keys[2] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[2];
			k.spin = 0;
			k.time = 3500;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.7026440f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		
		t.keys[3] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[3];
			k.spin = 0;
			k.time = 4506;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.7026440f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		
		t.keys[4] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[4];
			k.spin = 0;
			k.time = 7004;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.7026440f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		
		t.keys[5] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[5];
			k.spin = 0;
			k.time = 7998;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.7026440f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		
		t.keys[6] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[6];
			k.spin = 0;
			k.time = 9998;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.7026440f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		
		t.keys[7] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[7];
			k.spin = 0;
			k.time = 10400;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.7026440f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		
		t.keys[8] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[8];
			k.spin = 0;
			k.time = 10498;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.7026440f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		
		t.keys[9] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[9];
			k.spin = 0;
			k.time = 11501;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.7026440f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		
		// Placed at index 14 of the timelines array.
		return t;
	}

	/* Part 6 of CharacterMaleHouse_work3_laudry2Animation:
	/**
	 * Each method builds a fresh timeline on every call and returns it. Key times across both
	 * timelines run from 0 to 11501, and the last key of each timeline sits at 11501.
	 */

	/* ----- Timeline ----- */
	private static SpriterTimeline timeline15() {
		// Builds timeline 15, which objectRefs[13] names with first argument 11, pointing at
		// boneRefs[11] (timeline22). Timeline29 points at the same bone ref and uses the same
		// third argument, 270.72522.
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "Y_head";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;

		// Keys go into a local array that is handed to obj only after the last block. Until then
		// obj.keys is unset, though nothing reads obj before the method returns.
		SpriterTimelineKey[] keys = new SpriterTimelineKey[10]; {
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The int literals 1 widen to float. SpriterFileInfo(0, 9) takes the second file value
			// that timeline9 skipped.
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 799;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4506.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7004.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 9998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10498.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 11501.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}

		// Attaching the finished array here gives the same result as filling obj.keys in place, as
		// the other builders do.
		obj.keys = keys;

		return obj;
	}

	/**
	 * Builds timeline 16, a bone timeline named in boneRefs[8] with first argument 7, pointing at
	 * boneRefs[7] (timeline31). Only the third SpriterSpatial argument changes between keys. In
	 * every key, spin is 1 when the next key's third value is reached by the shorter turn upward,
	 * -1 when it is reached downward, and 0 when the value repeats.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_002";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 0;

		// Twenty-two keys, the most in this class. The mainline names index 21 at 11501, and any
		// key added or removed here shifts every ref index above it.
		SpriterTimelineKey[] keys = new SpriterTimelineKey[22]; {
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			// Spin -1 with key 1 lower: 195.422 falls to 180.16092, a change of 15.26108 over 401
			// units.
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// First, second and fourth arguments (36.22991, 3.425354, 1.54812) stay the same in
			// all 22 keys; the int literals 1 widen to float.
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			// Spin 1 because key 2 climbs back by the same 15.26108, returning to 195.422 at 799.
			key.spin = 1;
			key.time = 401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 180.16092f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			// Spin -1: key 3 drops from 195.422 to 108.167046, a fall of 87.254954 within 400
			// units.
			key.time = 799;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			// Key 3 at 1199 has spin -1 because the next value, 96.853676, is 11.31337 lower.
			key.time = 1199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 108.167046f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			// Spin 1: from 96.853676 the value rises 16.607368 to 113.461044 at 2498.
			key.spin = 1;
			key.time = 1991;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 96.853676f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
			// Spin 1 again: a rise of 71.636126 to 185.09717 at 3500.
			key.spin = 1;
			key.time = 2498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 113.461044f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = keys[6] = new SpriterTimelineKey();
			// Spin -1: 185.09717 eases down 1.76731 to 183.32986 at 3999.
			key.spin = -1;
			key.time = 3500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 185.09717f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = keys[7] = new SpriterTimelineKey();
			// Spin 1: up 8.82441 to 192.15427 at 4506.
			key.spin = 1;
			key.time = 3999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 183.32986f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = keys[8] = new SpriterTimelineKey();
			// Spin -1: a fall of 92.19798 to 99.95629 at 5001, the largest single change in this
			// timeline.
			key.spin = -1;
			key.time = 4506.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 192.15427f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = keys[9] = new SpriterTimelineKey();
			// Spin -1: down a further 10.47017 to 89.48612 at 5990. This timeline has no key at
			// 5483, so the mainline keeps naming key 9 there.
			key.spin = -1;
			key.time = 5001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 99.95629f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = keys[10] = new SpriterTimelineKey();
			// Spin 1: up 15.815134 to 105.301254 at 6493.
			key.spin = 1;
			key.time = 5990;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 89.48612f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = keys[11] = new SpriterTimelineKey();
			// Spin 1: up 74.511166 to 179.81242 at 7004.
			key.spin = 1;
			key.time = 6493;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 105.301254f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = keys[12] = new SpriterTimelineKey();
			// Spin 1: up 10.68944 to 190.50186 at 7499.
			key.spin = 1;
			key.time = 7004.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 179.81242f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = keys[13] = new SpriterTimelineKey();
			// Spin 0 because key 14 repeats 190.50186, making 7499 to 7998 a hold.
			key.spin = 0;
			key.time = 7499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 190.50186f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = keys[14] = new SpriterTimelineKey();
			// Spin -1: down 76.689856 to 113.812004 at 8493.
			key.spin = -1;
			key.time = 7998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 190.50186f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = keys[15] = new SpriterTimelineKey();
			// Spin -1: down 33.822474 to 79.98953 at 8995.
			key.spin = -1;
			key.time = 8493;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 113.812004f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = keys[16] = new SpriterTimelineKey();
			// Spin 1: up 16.201785 to 96.191315 at 9498.
			key.spin = 1;
			key.time = 8995;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 79.98953f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = keys[17] = new SpriterTimelineKey();
			// Spin 1: up 8.930685 to 105.122 at 9998.
			key.spin = 1;
			key.time = 9498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 96.191315f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = keys[18] = new SpriterTimelineKey();
			// Spin 1: up 78.797 to 183.919 at 10400.
			key.spin = 1;
			key.time = 9998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 105.122f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = keys[19] = new SpriterTimelineKey();
			// Spin 0: key 20 at 10498 repeats 183.919.
			key.spin = 0;
			key.time = 10400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 183.919f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = keys[20] = new SpriterTimelineKey();
			// Spin 1: the last step rises 11.503 back to 195.422, the value of key 0.
			key.spin = 1;
			key.time = 10498.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 183.919f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = keys[21] = new SpriterTimelineKey();
			// The final key at 11501 copies key 0; its spin of 0 has no later key in this array to
			// point toward.
			key.spin = 0;
			key.time = 11501.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1, 1);
		}

		obj.keys = keys;

		return obj;
	}

    /* Part 7 of CharacterMaleHouse_work3_laudry2Animation:
    /**
     * Bone timelines for this animation. Each builder returns a new SpriterTimeline on every call, so
     * a caller can change one result without affecting another.
     */

    private static SpriterTimeline timeline17() {
        // Builds timeline 17, named in boneRefs[9] with first argument 8, pointing at boneRefs[8]
        // (timeline16). Its third argument sits near 330 to 340 and twice crosses past 360 to
        // small values. In each such crossing the spin picks the short way around.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        // objectId is 1 here, though the timeline sits at array index 17 and in boneRefs[9]; none
        // of the three numbers is derived from another.
        timeline.objectId = 1;
        // Eighteen keys; the mainline names up to index 17.
        timeline.keys = new SpriterTimelineKey[18];
        {
            // The key is created, stored in the array and then filled. Since both names hold one
            // object, the order of these steps does not change the result.
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            // Spin 0 because key 1 at 799 repeats 332.31308.
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            // Spin 1: from 332.31308 to 10.111217 is 37.798137 counted upward through 360, against
            // 322.201863 counted downward.
            key.spin = 1;
            key.time = 799.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            // Spin -1: from 10.111217 back to 343.07852 is 27.032697 counted downward through 0.
            key.spin = -1;
            key.time = 1991.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 10.111217f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            // Spin -1: 343.07852 falls 19.56742 to 323.5111 at 3001.
            key.spin = -1;
            key.time = 2498.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 343.07852f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            // Spin -1 for a small fall of 0.1263, to 323.3848 at 3500.
            key.spin = -1;
            key.time = 3001.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 323.5111f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            // Spin 1: up 11.7303 to 335.1151 at 4506.
            key.spin = 1;
            key.time = 3500.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 323.3848f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            // Spin 1: up 6.47114 to 341.58624 at 5483.
            key.spin = 1;
            key.time = 4506.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 335.1151f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            // Spin -1: down 1.75021 to 339.83603 at 5990.
            key.spin = -1;
            key.time = 5483.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 341.58624f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            // Spin 0 for the hold from 5990 through 7998, where keys 8, 9 and 10 all carry
            // 339.83603.
            key.spin = 0;
            key.time = 5990.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 339.83603f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[9] = key;
            key.spin = 0;
            key.time = 7004.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 339.83603f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[10] = key;
            // Spin -1: down 26.58203 to 313.254 at 8493.
            key.spin = -1;
            key.time = 7998.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 339.83603f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[11] = key;
            // Spin 1: from 313.254 to 10.635193 is 56.381193 counted upward through 360.
            key.spin = 1;
            key.time = 8493.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 313.254f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[12] = key;
            // Spin -1: from 10.635193 to 339.92258 is 30.712613 counted downward through 0.
            key.spin = -1;
            key.time = 8995.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 10.635193f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[13] = key;
            // Spin -1: down 0.64414 to 339.27844 at 9998.
            key.spin = -1;
            key.time = 9498.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 339.92258f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[14] = key;
            // Spin 0: keys 14, 15 and 16 hold 339.27844 from 9998 to 10498.
            key.spin = 0;
            key.time = 9998.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 339.27844f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[15] = key;
            key.spin = 0;
            key.time = 10400.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 339.27844f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[16] = key;
            // Spin -1: the last step falls 6.96536 to 332.31308, the value of key 0.
            key.spin = -1;
            key.time = 10498.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 339.27844f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[17] = key;
            key.spin = 0;
            key.time = 11501.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);
        }
        // Placed at index 17 of the timelines array.
        return timeline;
    }

    /**
     * Builds timeline 18, named in boneRefs[10] with first argument 9, pointing at boneRefs[9]
     * (timeline17). It has only two real moves, both crossing past 360, and holds in between.
     */
    private static SpriterTimeline timeline18() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;
        // Twelve keys. Having no key at 1199, 1991 or 2498, the mainline keeps naming key 1 at
        // those times and jumps to key 2 at 3001.
        timeline.keys = new SpriterTimelineKey[12];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            // Spin 1: from 348.56213 to 11.693496 is 23.131366 counted upward through 360.
            key.spin = 1;
            key.time = 799.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            // Spin 0: key 3 at 3500 repeats 11.693496.
            key.spin = 0;
            key.time = 3001.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 11.693496f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 3500.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 11.693496f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            // Spin 1: a small rise of 2.517527 to 14.211023 at 5483.
            key.spin = 1;
            key.time = 4506.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 11.693496f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            // Spin 0 from here through key 9, as 14.211023 holds from 5483 to 10498.
            key.spin = 0;
            key.time = 5483.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 14.211023f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 0;
            key.time = 7004.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 14.211023f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = 0;
            key.time = 7998.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 14.211023f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            key.spin = 0;
            key.time = 9998.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 14.211023f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[9] = key;
            key.spin = 0;
            key.time = 10400.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 14.211023f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[10] = key;
            // Spin -1: from 14.211023 to 348.56213 is 25.648893 counted downward through 0, ending
            // on key 0's value.
            key.spin = -1;
            key.time = 10498.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 14.211023f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[11] = key;
            key.spin = 0;
            key.time = 11501.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
        }
        // Placed at index 18 of the timelines array.
        return timeline;
    }

	/* Part 8 of CharacterMaleHouse_work3_laudry2Animation:
	/**
	 * Generated holder for one bone timeline of this animation; all key data is fixed in the code.
	 */

	private static SpriterTimeline timeline19() {
		// Builds timeline 19, named in boneRefs[12] with first argument 7, pointing at boneRefs[7]
		// (timeline31); boneRefs[13] in turn points back at this entry. Its third argument swings
		// between roughly 40 and 175, and each spin matches the direction of the next change.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// Twenty-one keys. There is none at 5483, 5990 or 9498, so the mainline holds the previous
		// index at those times.
		timeline.keys = new SpriterTimelineKey[21];
		{
			SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
			// Spin 1: up 8.45283 from 165.65067 to 174.1035 at 401.
			timelineKey.spin = 1; timelineKey.time = 0.0f;
			timelineKey.curveType = SpriterCurveType.Linear; timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
			// First two arguments 62.029007 and 34.79423 and the fourth 1.54812 stay fixed in all
			// 21 keys.
			timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[1] = new SpriterTimelineKey();
			// Spin -1: back down 8.45283 to 165.65067 at 799.
			timelineKey.spin = -1; timelineKey.time = 401.0f;
			timelineKey.curveType = SpriterCurveType.Linear; timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 174.1035f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[2] = new SpriterTimelineKey();
			// Spin -1: down 98.20463 to 67.44604 at 1199.
			timelineKey.spin = -1; timelineKey.time = 799.0f;
			timelineKey.curveType = SpriterCurveType.Linear; timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[3] = new SpriterTimelineKey();
			// Spin -1: down 2.9763 to 64.46974 at 1991.
			timelineKey.spin = -1; timelineKey.time = 1199.0f;
			timelineKey.curveType = SpriterCurveType.Linear; timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 67.44604f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[4] = new SpriterTimelineKey();
			// Spin 1: up 11.95703 to 76.42677 at 2498.
			timelineKey.spin = 1; timelineKey.time = 1991.0f;
			timelineKey.curveType = SpriterCurveType.Linear; timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 64.46974f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[5] = new SpriterTimelineKey();
			// Spin -1: down 7.58987 to 68.8369 at 3001.
			timelineKey.spin = -1; timelineKey.time = 2498.0f;
			timelineKey.curveType = SpriterCurveType.Linear; timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 76.42677f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[6] = new SpriterTimelineKey();
			// Spin 1: up 95.08198 to 163.91888 at 3500.
			timelineKey.spin = 1; timelineKey.time = 3001.0f;
			timelineKey.curveType = SpriterCurveType.Linear; timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 68.8369f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[7] = new SpriterTimelineKey();
			// Spin 1: up 8.63839 to 172.55727 at 3999.
			timelineKey.spin = 1; timelineKey.time = 3500.0f;
			timelineKey.curveType = SpriterCurveType.Linear; timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 163.91888f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[8] = new SpriterTimelineKey();
			// Spin 0: key 9 at 4506 repeats 172.55727.
			timelineKey.spin = 0; timelineKey.time = 3999.0f;
			timelineKey.curveType = SpriterCurveType.Linear; timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 172.55727f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[9] = new SpriterTimelineKey();
			// Spin -1: down 115.79978 to 56.75749 at 5001.
			timelineKey.spin = -1; timelineKey.time = 4506.0f;
			timelineKey.curveType = SpriterCurveType.Linear; timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 172.55727f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[10] = new SpriterTimelineKey();
			// Spin 1: up 18.70682 to 75.46431 over the 1492 units to 6493, the longest span
			// between this timeline's keys.
			timelineKey.spin = 1; timelineKey.time = 5001.0f;
			timelineKey.curveType = SpriterCurveType.Linear; timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 56.75749f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[11] = new SpriterTimelineKey();
			// Spin 1: up 94.52345 to 169.98776 at 7004.
			timelineKey.spin = 1; timelineKey.time = 6493.0f;
			timelineKey.curveType = SpriterCurveType.Linear; timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 75.46431f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[12] = new SpriterTimelineKey();
			// Spin -1: down 11.67683 to 158.31093 at 7499.
			timelineKey.spin = -1; timelineKey.time = 7004.0f;
			timelineKey.curveType = SpriterCurveType.Linear; timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 169.98776f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[13] = new SpriterTimelineKey();
			// Spin 1: up 10.075 to 168.38593 at 7998.
			timelineKey.spin = 1; timelineKey.time = 7499.0f;
			timelineKey.curveType = SpriterCurveType.Linear; timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 158.31093f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[14] = new SpriterTimelineKey();
			// Spin -1: down 128.815144 to 39.570786 at 8493.
			timelineKey.spin = -1; timelineKey.time = 7998.0f;
			timelineKey.curveType = SpriterCurveType.Linear; timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.38593f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[15] = new SpriterTimelineKey();
			// Spin 1: up 5.542007 to 45.112793 at 8995.
			timelineKey.spin = 1; timelineKey.time = 8493.0f;
			timelineKey.curveType = SpriterCurveType.Linear; timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 39.570786f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[16] = new SpriterTimelineKey();
			// Spin 0: 45.112793 holds until 9998.
			timelineKey.spin = 0; timelineKey.time = 8995.0f;
			timelineKey.curveType = SpriterCurveType.Linear; timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 45.112793f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[17] = new SpriterTimelineKey();
			// Spin 1: up 129.744977 to 174.85777 at 10400, the largest change here.
			timelineKey.spin = 1; timelineKey.time = 9998.0f;
			timelineKey.curveType = SpriterCurveType.Linear; timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 45.112793f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[18] = new SpriterTimelineKey();
			// Spin 0: key 19 at 10498 repeats 174.85777.
			timelineKey.spin = 0; timelineKey.time = 10400.0f;
			timelineKey.curveType = SpriterCurveType.Linear; timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 174.85777f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[19] = new SpriterTimelineKey();
			// Spin -1: down 9.2071 to 165.65067, the value of key 0.
			timelineKey.spin = -1; timelineKey.time = 10498.0f;
			timelineKey.curveType = SpriterCurveType.Linear; timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 174.85777f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[20] = new SpriterTimelineKey();
			timelineKey.spin = 0; timelineKey.time = 11501.0f;
			timelineKey.curveType = SpriterCurveType.Linear; timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1.0f, 1.0f);
		}
		// Placed at index 19 of the timelines array.
		return timeline;
	}

	// Builds the timelines of a generated Spriter animation, each with its
	// sequence of keys for time, spin and spatial transform.

	private static SpriterTimeline timeline20() {
		// Builds timeline 20, named in boneRefs[13] with first argument 12, pointing at
		// boneRefs[12] (timeline19). Its third argument moves between about 96 and 131 and a band
		// near 350. Each move between the two bands crosses 0/360, and the spin picks the shorter
		// direction.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		// Twenty-one keys; the mainline reaches index 20 at 11501.
		timeline.keys = new SpriterTimelineKey[21];
		
		{
			// Key 0
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Spin 0: key 1 at 799 repeats 7.278332.
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);
		}
		{
			// Key 1
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			// Spin 1: up 116.894382 to 124.172714 at 1199.
			key.spin = 1;
			key.time = 799f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);
		}
		{
			// Key 2
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			// Spin -1: down 1.573314 to 122.5994 at 1991.
			key.spin = -1;
			key.time = 1199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 124.172714f, 1f, 1f, 1f);
		}
		{
			// Key 3
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			// Spin -1: down 4.46843 to 118.13097 at 2498.
			key.spin = -1;
			key.time = 1991f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 122.5994f, 1f, 1f, 1f);
		}
		{
			// Key 4
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			// Spin 1: up 3.81337 to 121.94434 at 3001.
			key.spin = 1;
			key.time = 2498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 118.13097f, 1f, 1f, 1f);
		}
		{
			// Key 5
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			// Spin -1: from 121.94434 to 354.72412 is 127.22022 counted downward through 0.
			key.spin = -1;
			key.time = 3001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 121.94434f, 1f, 1f, 1f);
		}
		{
			// Key 6
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			// Spin 0: 354.72412 holds from 3500 to 4506.
			key.spin = 0;
			key.time = 3500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 354.72412f, 1f, 1f, 1f);
		}
		{
			// Key 7
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			// Spin 1: from 354.72412 to 115.44598 is 120.72186 counted upward through 360.
			key.spin = 1;
			key.time = 4506f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 354.72412f, 1f, 1f, 1f);
		}
		{
			// Key 8
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			// Spin -1: down 5.654026 to 109.791954 at 5483.
			key.spin = -1;
			key.time = 5001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 115.44598f, 1f, 1f, 1f);
		}
		{
			// Key 9
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			// Spin -1: down 9.070484 to 100.72147 at 5990.
			key.spin = -1;
			key.time = 5483f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 109.791954f, 1f, 1f, 1f);
		}
		{
			// Key 10
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			// Spin -1: down 4.15744 to 96.56403 at 6493.
			key.spin = -1;
			key.time = 5990f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 100.72147f, 1f, 1f, 1f);
		}
		{
			// Key 11
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			// Spin -1: from 96.56403 to 348.4777 is 108.08633 counted downward through 0.
			key.spin = -1;
			key.time = 6493f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 96.56403f, 1f, 1f, 1f);
		}
		{
			// Key 12
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			// Spin 0: 348.4777 holds from 7004 to 7998.
			key.spin = 0;
			key.time = 7004f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 348.4777f, 1f, 1f, 1f);
		}
		{
			// Key 13
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			// Spin 1: from 348.4777 to 114.59847 is 126.12077 counted upward through 360.
			key.spin = 1;
			key.time = 7998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 348.4777f, 1f, 1f, 1f);
		}
		{
			// Key 14
			SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
			// Spin 1: up 16.64442 to 131.24289 at 8995.
			key.spin = 1;
			key.time = 8493f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 114.59847f, 1f, 1f, 1f);
		}
		{
			// Key 15
			SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();
			// Spin -1: down 23.359215 to 107.883675 at 9498.
			key.spin = -1;
			key.time = 8995f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 131.24289f, 1f, 1f, 1f);
		}
		{
			// Key 16
			SpriterTimelineKey key = timeline.keys[16] = new SpriterTimelineKey();
			// Spin 1: up 23.919855 to 131.80353 at 9998.
			key.spin = 1;
			key.time = 9498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 107.883675f, 1f, 1f, 1f);
		}
		{
			// Key 17
			SpriterTimelineKey key = timeline.keys[17] = new SpriterTimelineKey();
			// Spin -1: from 131.80353 to 350.95 is 140.85353 counted downward through 0.
			key.spin = -1;
			key.time = 9998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 131.80353f, 1f, 1f, 1f);
		}
		{
			// Key 18
			SpriterTimelineKey key = timeline.keys[18] = new SpriterTimelineKey();
			// Spin 0: key 19 at 10498 repeats 350.95.
			key.spin = 0;
			key.time = 10400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 350.95f, 1f, 1f, 1f);
		}
		{
			// Key 19
			SpriterTimelineKey key = timeline.keys[19] = new SpriterTimelineKey();
			// Spin 1: from 350.95 to 7.278332 is 16.328332 counted upward through 360, ending on
			// key 0's value.
			key.spin = 1;
			key.time = 10498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 350.95f, 1f, 1f, 1f);
		}
		{
			// Key 20
			SpriterTimelineKey key = timeline.keys[20] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 11501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);
		}
		
		// Placed at index 20 of the timelines array.
		return timeline;
	}

	/**
	 * Builds timeline 21, named in boneRefs[14] with first argument 13, pointing at boneRefs[13]
	 * (timeline20). boneRefs[15] (timeline33) points back at this entry. The third argument stays
	 * near 0 except for a climb to about 85 between 3500 and 6493.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		// Seventeen keys; no key at 401, 1199, 3999, 5001, 8493 or 8995, so the mainline holds the
		// earlier index there.
		timeline.keys = new SpriterTimelineKey[17];
		
		{
			// Key 0
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			// Key 1
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			// Spin 1: from 353.42484 to 3.995619 is 10.570779 counted upward through 360.
			key.spin = 1;
			key.time = 799f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			// Key 2
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			// Spin -1: down 1.255543 to 2.740076 at 2498.
			key.spin = -1;
			key.time = 1991f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 3.995619f, 1f, 1f, 1f);
		}
		{
			// Key 3
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			// Spin 1: up 26.471474 to 29.21155 at 3001.
			key.spin = 1;
			key.time = 2498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 2.740076f, 1f, 1f, 1f);
		}
		{
			// Key 4
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			// Spin 0: 29.21155 holds through keys 5 and 6, from 3001 to 4506.
			key.spin = 0;
			key.time = 3001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 29.21155f, 1f, 1f, 1f);
		}
		{
			// Key 5
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 29.21155f, 1f, 1f, 1f);
		}
		{
			// Key 6
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			// Spin 1: up 45.33141 to 74.54296 at 5483.
			key.spin = 1;
			key.time = 4506f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 29.21155f, 1f, 1f, 1f);
		}
		{
			// Key 7
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			// Spin 1: up 9.992456 to 84.535416 at 5990.
			key.spin = 1;
			key.time = 5483f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 74.54296f, 1f, 1f, 1f);
		}
		{
			// Key 8
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			// Spin -1: down 66.390106 to 18.14531 at 6493.
			key.spin = -1;
			key.time = 5990f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 84.535416f, 1f, 1f, 1f);
		}
		{
			// Key 9
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			// Spin 0: 18.14531 holds to 7998.
			key.spin = 0;
			key.time = 6493f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 18.14531f, 1f, 1f, 1f);
		}
		{
			// Key 10
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7004f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 18.14531f, 1f, 1f, 1f);
		}
		{
			// Key 11
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			// Spin -1: down 14.264876 to 3.880434 over the 1500 units to 9498.
			key.spin = -1;
			key.time = 7998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 18.14531f, 1f, 1f, 1f);
		}
		{
			// Key 12
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			// Spin 0: 3.880434 holds through 10498.
			key.spin = 0;
			key.time = 9498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 3.880434f, 1f, 1f, 1f);
		}
		{
			// Key 13
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 9998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 3.880434f, 1f, 1f, 1f);
		}
		{
			// Key 14
			SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 3.880434f, 1f, 1f, 1f);
		}
		{
			// Key 15
			SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();
			// Spin -1: from 3.880434 to 353.42484 is 10.455594 counted downward through 0, ending
			// on key 0's value.
			key.spin = -1;
			key.time = 10498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 3.880434f, 1f, 1f, 1f);
		}
		{
			// Key 16
			SpriterTimelineKey key = timeline.keys[16] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 11501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		
		// Placed at index 21 of the timelines array.
		return timeline;
	}

	// Builds the Spriter animation data for a character; each timeline method builds one bone timeline with its keyframes set in order.

	private static SpriterTimeline timeline22() {
		// Builds timeline 22, named in boneRefs[11] with first argument 7, pointing at boneRefs[7]
		// (timeline31). Two object refs, for timelines 15 and 29, point at this bone ref. All ten
		// keys are identical.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_008";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 6;
		
		// One local is reused for each key; every assignment below replaces it with a new key
		// object, so no two array slots share a key.
		SpriterTimelineKey boneKey;
		// Ten keys at the shared sprite times, unusual for a bone timeline; the mainline names
		// indexes 0 to 9.
		t.keys = new SpriterTimelineKey[10];
		
		boneKey = t.keys[0] = new SpriterTimelineKey();
		boneKey.spin = 0;
		boneKey.time = 0.000000f;
		boneKey.curveType = SpriterCurveType.Linear;
		boneKey.c1 = 0.000000f;
		boneKey.c2 = 0.000000f;
		boneKey.c3 = 0.000000f;
		boneKey.c4 = 0.000000f;
		// Third argument 0 and fourth 1.54812 in every key; spin is 0 throughout because nothing
		// changes.
		boneKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f );

		boneKey = t.keys[1] = new SpriterTimelineKey();
		boneKey.spin = 0;
		boneKey.time = 799.000000f;
		boneKey.curveType = SpriterCurveType.Linear;
		boneKey.c1 = 0.000000f;
		boneKey.c2 = 0.000000f;
		boneKey.c3 = 0.000000f;
		boneKey.c4 = 0.000000f;
		boneKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f );

		boneKey = t.keys[2] = new SpriterTimelineKey();
		boneKey.spin = 0;
		boneKey.time = 3500.000000f;
		boneKey.curveType = SpriterCurveType.Linear;
		boneKey.c1 = 0.000000f;
		boneKey.c2 = 0.000000f;
		boneKey.c3 = 0.000000f;
		boneKey.c4 = 0.000000f;
		boneKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f );

		boneKey = t.keys[3] = new SpriterTimelineKey();
		boneKey.spin = 0;
		boneKey.time = 4506.000000f;
		boneKey.curveType = SpriterCurveType.Linear;
		boneKey.c1 = 0.000000f;
		boneKey.c2 = 0.000000f;
		boneKey.c3 = 0.000000f;
		boneKey.c4 = 0.000000f;
		boneKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f );

		boneKey = t.keys[4] = new SpriterTimelineKey();
		boneKey.spin = 0;
		boneKey.time = 7004.000000f;
		boneKey.curveType = SpriterCurveType.Linear;
		boneKey.c1 = 0.000000f;
		boneKey.c2 = 0.000000f;
		boneKey.c3 = 0.000000f;
		boneKey.c4 = 0.000000f;
		boneKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f );

		boneKey = t.keys[5] = new SpriterTimelineKey();
		boneKey.spin = 0;
		boneKey.time = 7998.000000f;
		boneKey.curveType = SpriterCurveType.Linear;
		boneKey.c1 = 0.000000f;
		boneKey.c2 = 0.000000f;
		boneKey.c3 = 0.000000f;
		boneKey.c4 = 0.000000f;
		boneKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f );

		boneKey = t.keys[6] = new SpriterTimelineKey();
		boneKey.spin = 0;
		boneKey.time = 9998.000000f;
		boneKey.curveType = SpriterCurveType.Linear;
		boneKey.c1 = 0.000000f;
		boneKey.c2 = 0.000000f;
		boneKey.c3 = 0.000000f;
		boneKey.c4 = 0.000000f;
		boneKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f );

		boneKey = t.keys[7] = new SpriterTimelineKey();
		boneKey.spin = 0;
		boneKey.time = 10400.000000f;
		boneKey.curveType = SpriterCurveType.Linear;
		boneKey.c1 = 0.000000f;
		boneKey.c2 = 0.000000f;
		boneKey.c3 = 0.000000f;
		boneKey.c4 = 0.000000f;
		boneKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f );

		boneKey = t.keys[8] = new SpriterTimelineKey();
		boneKey.spin = 0;
		boneKey.time = 10498.000000f;
		boneKey.curveType = SpriterCurveType.Linear;
		boneKey.c1 = 0.000000f;
		boneKey.c2 = 0.000000f;
		boneKey.c3 = 0.000000f;
		boneKey.c4 = 0.000000f;
		boneKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f );

		boneKey = t.keys[9] = new SpriterTimelineKey();
		boneKey.spin = 0;
		boneKey.time = 11501.000000f;
		boneKey.curveType = SpriterCurveType.Linear;
		boneKey.c1 = 0.000000f;
		boneKey.c2 = 0.000000f;
		boneKey.c3 = 0.000000f;
		boneKey.c4 = 0.000000f;
		boneKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f );

		// Placed at index 22 of the timelines array.
		return t;
	}

	/**
	 * Builds timeline 23, named in boneRefs[1] with first argument 0, pointing at boneRefs[0]
	 * (timeline30). boneRefs[2] (timeline24) points at this entry. The third argument stays within
	 * about 152 to 190.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_010";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 7;
		
		SpriterTimelineKey boneKey;
		// Sixteen keys; the mainline reaches index 15 at 11501.
		t.keys = new SpriterTimelineKey[16];
		
		boneKey = t.keys[0] = new SpriterTimelineKey();
		// Spin -1: down 19.12993 from 180 to 160.87007 at 401.
		boneKey.spin = -1;
		boneKey.time = 0.000000f;
		boneKey.curveType = SpriterCurveType.Linear;
		boneKey.c1 = 0.000000f;
		boneKey.c2 = 0.000000f;
		boneKey.c3 = 0.000000f;
		boneKey.c4 = 0.000000f;
		boneKey.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f );

		boneKey = t.keys[1] = new SpriterTimelineKey();
		// Spin 1: up 14.75945 to 175.62952 at 799.
		boneKey.spin = 1;
		boneKey.time = 401.000000f;
		boneKey.curveType = SpriterCurveType.Linear;
		boneKey.c1 = 0.000000f;
		boneKey.c2 = 0.000000f;
		boneKey.c3 = 0.000000f;
		boneKey.c4 = 0.000000f;
		boneKey.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 160.870070f, 1.257547f, 1.000000f, 1.000000f );

		boneKey = t.keys[2] = new SpriterTimelineKey();
		// Spin 0: 175.62952 holds until 3500.
		boneKey.spin = 0;
		boneKey.time = 799.000000f;
		boneKey.curveType = SpriterCurveType.Linear;
		boneKey.c1 = 0.000000f;
		boneKey.c2 = 0.000000f;
		boneKey.c3 = 0.000000f;
		boneKey.c4 = 0.000000f;
		boneKey.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 175.629520f, 1.257547f, 1.000000f, 1.000000f );

		boneKey = t.keys[3] = new SpriterTimelineKey();
		// Spin -1: down 7.66342 to 167.9661 at 3999.
		boneKey.spin = -1;
		boneKey.time = 3500.000000f;
		boneKey.curveType = SpriterCurveType.Linear;
		boneKey.c1 = 0.000000f;
		boneKey.c2 = 0.000000f;
		boneKey.c3 = 0.000000f;
		boneKey.c4 = 0.000000f;
		boneKey.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 175.629520f, 1.257547f, 1.000000f, 1.000000f );

		boneKey = t.keys[4] = new SpriterTimelineKey();
		// Spin 1: up 10.29904 to 178.26514 at 4506.
		boneKey.spin = 1;
		boneKey.time = 3999.000000f;
		boneKey.curveType = SpriterCurveType.Linear;
		boneKey.c1 = 0.000000f;
		boneKey.c2 = 0.000000f;
		boneKey.c3 = 0.000000f;
		boneKey.c4 = 0.000000f;
		boneKey.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 167.966100f, 1.257547f, 1.000000f, 1.000000f );

		boneKey = t.keys[5] = new SpriterTimelineKey();
		// Spin 0: 178.26514 holds to 7004.
		boneKey.spin = 0;
		boneKey.time = 4506.000000f;
		boneKey.curveType = SpriterCurveType.Linear;
		boneKey.c1 = 0.000000f;
		boneKey.c2 = 0.000000f;
		boneKey.c3 = 0.000000f;
		boneKey.c4 = 0.000000f;
		boneKey.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 178.265140f, 1.257547f, 1.000000f, 1.000000f );

		boneKey = t.keys[6] = new SpriterTimelineKey();
		// Spin 1: up 11.4806 to 189.74574 at 7499.
		boneKey.spin = 1;
		boneKey.time = 7004.000000f;
		boneKey.curveType = SpriterCurveType.Linear;
		boneKey.c1 = 0.000000f;
		boneKey.c2 = 0.000000f;
		boneKey.c3 = 0.000000f;
		boneKey.c4 = 0.000000f;
		boneKey.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 178.265140f, 1.257547f, 1.000000f, 1.000000f );

		boneKey = t.keys[7] = new SpriterTimelineKey();
		// Spin -1: down 11.65359 to 178.09215 at 7998, held through 10498 by keys 8 to 11.
		boneKey.spin = -1;
		boneKey.time = 7499.000000f;
		boneKey.curveType = SpriterCurveType.Linear;
		boneKey.c1 = 0.000000f;
		boneKey.c2 = 0.000000f;
		boneKey.c3 = 0.000000f;
		boneKey.c4 = 0.000000f;
		boneKey.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 189.745740f, 1.257547f, 1.000000f, 1.000000f );

		boneKey = t.keys[8] = new SpriterTimelineKey();
		boneKey.spin = 0;
		boneKey.time = 7998.000000f;
		boneKey.curveType = SpriterCurveType.Linear;
		boneKey.c1 = 0.000000f;
		boneKey.c2 = 0.000000f;
		boneKey.c3 = 0.000000f;
		boneKey.c4 = 0.000000f;
		boneKey.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 178.092150f, 1.257547f, 1.000000f, 1.000000f );

		boneKey = t.keys[9] = new SpriterTimelineKey();
		boneKey.spin = 0;
		boneKey.time = 9998.000000f;
		boneKey.curveType = SpriterCurveType.Linear;
		boneKey.c1 = 0.000000f;
		boneKey.c2 = 0.000000f;
		boneKey.c3 = 0.000000f;
		boneKey.c4 = 0.000000f;
		boneKey.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 178.092150f, 1.257547f, 1.000000f, 1.000000f );

		boneKey = t.keys[10] = new SpriterTimelineKey();
		boneKey.spin = 0;
		boneKey.time = 10400.000000f;
		boneKey.curveType = SpriterCurveType.Linear;
		boneKey.c1 = 0.000000f;
		boneKey.c2 = 0.000000f;
		boneKey.c3 = 0.000000f;
		boneKey.c4 = 0.000000f;
		boneKey.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 178.092150f, 1.257547f, 1.000000f, 1.000000f );

		boneKey = t.keys[11] = new SpriterTimelineKey();
		// Spin -1: down 26.06252 to 152.02963 at 10801.
		boneKey.spin = -1;
		boneKey.time = 10498.000000f;
		boneKey.curveType = SpriterCurveType.Linear;
		boneKey.c1 = 0.000000f;
		boneKey.c2 = 0.000000f;
		boneKey.c3 = 0.000000f;
		boneKey.c4 = 0.000000f;
		boneKey.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 178.092150f, 1.257547f, 1.000000f, 1.000000f );

		boneKey = t.keys[12] = new SpriterTimelineKey();
		// Spin 1: up 27.35919 to 179.38882 at 11097.
		boneKey.spin = 1;
		boneKey.time = 10801.000000f;
		boneKey.curveType = SpriterCurveType.Linear;
		boneKey.c1 = 0.000000f;
		boneKey.c2 = 0.000000f;
		boneKey.c3 = 0.000000f;
		boneKey.c4 = 0.000000f;
		boneKey.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 152.029630f, 1.257547f, 1.000000f, 1.000000f );

		boneKey = t.keys[13] = new SpriterTimelineKey();
		// Spin -1: down 1.65234 to 177.73648 at 11401.
		boneKey.spin = -1;
		boneKey.time = 11097.000000f;
		boneKey.curveType = SpriterCurveType.Linear;
		boneKey.c1 = 0.000000f;
		boneKey.c2 = 0.000000f;
		boneKey.c3 = 0.000000f;
		boneKey.c4 = 0.000000f;
		boneKey.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 179.388820f, 1.257547f, 1.000000f, 1.000000f );

		boneKey = t.keys[14] = new SpriterTimelineKey();
		// Spin 1: up 2.26352 to 180, key 0's value, at 11501.
		boneKey.spin = 1;
		boneKey.time = 11401.000000f;
		boneKey.curveType = SpriterCurveType.Linear;
		boneKey.c1 = 0.000000f;
		boneKey.c2 = 0.000000f;
		boneKey.c3 = 0.000000f;
		boneKey.c4 = 0.000000f;
		boneKey.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 177.736480f, 1.257547f, 1.000000f, 1.000000f );

		boneKey = t.keys[15] = new SpriterTimelineKey();
		boneKey.spin = 0;
		boneKey.time = 11501.000000f;
		boneKey.curveType = SpriterCurveType.Linear;
		boneKey.c1 = 0.000000f;
		boneKey.c2 = 0.000000f;
		boneKey.c3 = 0.000000f;
		boneKey.c4 = 0.000000f;
		boneKey.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f );

		// Placed at index 23 of the timelines array.
		return t;
	}

    // Bone timelines of the male house character's laundry animation,
    // each built as a fixed list of keyframes with their spatial transforms.
    
    private static SpriterTimeline timeline24() {
        // Builds timeline 24, named in boneRefs[2] with first argument 1, pointing at boneRefs[1]
        // (timeline23). It has the same 15 key times as timelines 0 and 30. Its fourth argument,
        // 1.231063, matches the one in timeline6.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;
        // Fifteen keys; the mainline names index 14 at 11501.
        timeline.keys = new SpriterTimelineKey[15];

        SpriterTimelineKey key;
        // The new key and its array slot are set on one line. The local is then reused, so each
        // slot gets a distinct object.
        key = new SpriterTimelineKey(); timeline.keys[0] = key;
        // Spin 1: up 13.235709 from 0 at 401.
        key.spin = 1;
        // The cast makes the int 0 a float explicitly; the result is the same as the implicit
        // widening other builders rely on.
        key.time = (float)0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
        
        key = new SpriterTimelineKey(); timeline.keys[1] = key;
        // Spin -1: down 12.450146 to 0.785563 at 799.
        key.spin = -1;
        key.time = (float)401;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 13.235709f, 1.231063f, 1.000000f, 1.000000f);
        
        key = new SpriterTimelineKey(); timeline.keys[2] = key;
        // Spin 0: 0.785563 holds from 799 to 7004, through keys 2, 3 and 4.
        key.spin = 0;
        key.time = (float)799;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.785563f, 1.231063f, 1.000000f, 1.000000f);
        
        key = new SpriterTimelineKey(); timeline.keys[3] = key;
        key.spin = 0;
        key.time = (float)3500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.785563f, 1.231063f, 1.000000f, 1.000000f);
        
        key = new SpriterTimelineKey(); timeline.keys[4] = key;
        key.spin = 0;
        key.time = (float)4506;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.785563f, 1.231063f, 1.000000f, 1.000000f);
        
        key = new SpriterTimelineKey(); timeline.keys[5] = key;
        // Spin 1: up 23.752389 to 24.537952 at 7499.
        key.spin = 1;
        key.time = (float)7004;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.785563f, 1.231063f, 1.000000f, 1.000000f);
        
        key = new SpriterTimelineKey(); timeline.keys[6] = key;
        // Spin -1: from 24.537952 to 359.778198 is 24.759754 counted downward through 0.
        key.spin = -1;
        key.time = (float)7499;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 24.537952f, 1.231063f, 1.000000f, 1.000000f);
        
        key = new SpriterTimelineKey(); timeline.keys[7] = key;
        // Spin 0: 359.778198 holds from 7998 to 10498.
        key.spin = 0;
        key.time = (float)7998;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 359.778198f, 1.231063f, 1.000000f, 1.000000f);
        
        key = new SpriterTimelineKey(); timeline.keys[8] = key;
        key.spin = 0;
        key.time = (float)9998;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 359.778198f, 1.231063f, 1.000000f, 1.000000f);
        
        key = new SpriterTimelineKey(); timeline.keys[9] = key;
        key.spin = 0;
        key.time = (float)10400;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 359.778198f, 1.231063f, 1.000000f, 1.000000f);
        
        key = new SpriterTimelineKey(); timeline.keys[10] = key;
        // Spin 1: from 359.778198 to 8.982807 is 9.204609 counted upward through 360.
        key.spin = 1;
        key.time = (float)10498;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 359.778198f, 1.231063f, 1.000000f, 1.000000f);
        
        key = new SpriterTimelineKey(); timeline.keys[11] = key;
        // Spin 1: up 26.792847 to 35.775654 at 11097.
        key.spin = 1;
        key.time = (float)10801;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 8.982807f, 1.231063f, 1.000000f, 1.000000f);
        
        key = new SpriterTimelineKey(); timeline.keys[12] = key;
        // Spin -1: down 34.859728 to 0.915926 at 11401.
        key.spin = -1;
        key.time = (float)11097;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 35.775654f, 1.231063f, 1.000000f, 1.000000f);
        
        key = new SpriterTimelineKey(); timeline.keys[13] = key;
        // Spin -1: down the last 0.915926 to 0, key 0's value.
        key.spin = -1;
        key.time = (float)11401;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.915926f, 1.231063f, 1.000000f, 1.000000f);
        
        key = new SpriterTimelineKey(); timeline.keys[14] = key;
        key.spin = 0;
        key.time = (float)11501;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
        
        // Placed at index 24 of the timelines array.
        return timeline;
    }
    
    /**
     * Builds timeline 25, named in boneRefs[3] with first argument 2, pointing at boneRefs[2]
     * (timeline24). objectRefs[5], for timeline 1, points at this bone ref. All ten keys are
     * identical.
     */
    private static SpriterTimeline timeline25() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;
        // Ten keys at the shared sprite times; the mainline names indexes 0 to 9.
        timeline.keys = new SpriterTimelineKey[10];

        SpriterTimelineKey key;
        key = new SpriterTimelineKey(); timeline.keys[0] = key;
        key.spin = 0;
        key.time = (float)0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Third argument 321.519806 with scale-like values of 1; spin 0 throughout.
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
        
        key = new SpriterTimelineKey(); timeline.keys[1] = key;
        key.spin = 0;
        key.time = (float)799;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
        
        key = new SpriterTimelineKey(); timeline.keys[2] = key;
        key.spin = 0;
        key.time = (float)3500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
        
        key = new SpriterTimelineKey(); timeline.keys[3] = key;
        key.spin = 0;
        key.time = (float)4506;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
        
        key = new SpriterTimelineKey(); timeline.keys[4] = key;
        key.spin = 0;
        key.time = (float)7004;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
        
        key = new SpriterTimelineKey(); timeline.keys[5] = key;
        key.spin = 0;
        key.time = (float)7998;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
        
        key = new SpriterTimelineKey(); timeline.keys[6] = key;
        key.spin = 0;
        key.time = (float)9998;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
        
        key = new SpriterTimelineKey(); timeline.keys[7] = key;
        key.spin = 0;
        key.time = (float)10400;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
        
        key = new SpriterTimelineKey(); timeline.keys[8] = key;
        key.spin = 0;
        key.time = (float)10498;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
        
        key = new SpriterTimelineKey(); timeline.keys[9] = key;
        key.spin = 0;
        key.time = (float)11501;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
        
        // Placed at index 25 of the timelines array.
        return timeline;
    }

	/* Part 12 of CharacterMaleHouse_work3_laudry2Animation:
	/**
	 * Each method builds one bone timeline key by key. Only the third SpriterSpatial value, the angle,
	 * changes between keys; the other five values stay fixed within a timeline.
	 */
	
	private static SpriterTimeline timeline26()
	{
		// Builds timeline 26, named in boneRefs[4] with first argument 0, pointing at boneRefs[0]
		// (timeline30). Its fourth argument, 2.067637, is the largest fourth SpriterSpatial value
		// in this class.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		// Fourteen keys; none at 401 or 10801, so the mainline names the earlier index at those
		// times.
		timeline.keys = new SpriterTimelineKey[14];
		
		// keys is another name for the same array, not a copy, so storing through it fills
		// timeline.keys.
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		// Spin -1: down 0.68497 from 180 to 179.31503 at 799.
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 180.0F, 2.067637F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[1] = key;
		// Spin 0: 179.31503 holds until 3500.
		key.spin = 0;
		key.time = 799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 179.31503F, 2.067637F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[2] = key;
		// Spin 1: up 4.40099 to 183.71602 at 3999.
		key.spin = 1;
		key.time = 3500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 179.31503F, 2.067637F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[3] = key;
		// Spin -1: down 3.6608 to 180.05522 at 4506.
		key.spin = -1;
		key.time = 3999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 183.71602F, 2.067637F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[4] = key;
		// Spin 0: 180.05522 holds to 7004.
		key.spin = 0;
		key.time = 4506;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 180.05522F, 2.067637F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[5] = key;
		// Spin -1: down 19.10155 to 160.95367 at 7499.
		key.spin = -1;
		key.time = 7004;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 180.05522F, 2.067637F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[6] = key;
		// Spin 1: up 25.00821 to 185.96188 at 7998, held by keys 7 to 10 through 10498.
		key.spin = 1;
		key.time = 7499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 160.95367F, 2.067637F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 7998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 185.96188F, 2.067637F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 9998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 185.96188F, 2.067637F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 10400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 185.96188F, 2.067637F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[10] = key;
		// Spin -1: down 29.76328 to 156.1986 over the 599 units to 11097.
		key.spin = -1;
		key.time = 10498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 185.96188F, 2.067637F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[11] = key;
		// Spin 1: up 26.90778 to 183.10638 at 11401.
		key.spin = 1;
		key.time = 11097;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 156.1986F, 2.067637F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[12] = key;
		// Spin -1: down 3.10638 to 180, key 0's value.
		key.spin = -1;
		key.time = 11401;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 183.10638F, 2.067637F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 11501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 180.0F, 2.067637F, 1.0F, 1.0F);

		// Placed at index 26 of the timelines array.
		return timeline;
	}

	private static SpriterTimeline timeline27()
	{
		// Builds timeline 27, named in boneRefs[5] with first argument 4, pointing at boneRefs[4]
		// (timeline26). Its third argument stays within about 26 of 0 and crosses 0/360 four
		// times.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		// Fourteen keys; no key at 11401, so the second Instant mainline key still names index 12.
		timeline.keys = new SpriterTimelineKey[14];
		
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		// Spin 1: up 10.556809 from 0 at 401.
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The fourth argument, 0.748739, is kept in all 14 keys and matches the fourth
		// SpriterObject argument of timeline4.
		key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 0.0F, 0.748739F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[1] = key;
		// Spin -1: from 10.556809 to 357.3404 is 13.216409 counted downward through 0.
		key.spin = -1;
		key.time = 401;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 10.556809F, 0.748739F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[2] = key;
		// Spin 0: 357.3404 holds from 799 to 7004, through keys 2 to 4.
		key.spin = 0;
		key.time = 799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 357.3404F, 0.748739F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 3500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 357.3404F, 0.748739F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 4506;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 357.3404F, 0.748739F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[5] = key;
		// Spin 1: from 357.3404 to 15.94508 is 18.60468 counted upward through 360.
		key.spin = 1;
		key.time = 7004;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 357.3404F, 0.748739F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[6] = key;
		// Spin -1: from 15.94508 to 350.06046 is 25.88462 counted downward through 0.
		key.spin = -1;
		key.time = 7499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 15.94508F, 0.748739F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[7] = key;
		// Spin 0: 350.06046 holds from 7998 to 10498.
		key.spin = 0;
		key.time = 7998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 350.06046F, 0.748739F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 9998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 350.06046F, 0.748739F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 10400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 350.06046F, 0.748739F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[10] = key;
		// Spin 1: from 350.06046 to 22.816599 is 32.756139 counted upward through 360.
		key.spin = 1;
		key.time = 10498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 350.06046F, 0.748739F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[11] = key;
		// Spin -1: from 22.816599 to 357.8801 is 24.936499 counted downward through 0.
		key.spin = -1;
		key.time = 10801;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 22.816599F, 0.748739F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[12] = key;
		// Spin 1: from 357.8801 to 0 is 2.1199 counted upward, spread over the 404 units to 11501.
		key.spin = 1;
		key.time = 11097;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 357.8801F, 0.748739F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 11501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 0.0F, 0.748739F, 1.0F, 1.0F);

		// Placed at index 27 of the timelines array.
		return timeline;
	}

	private static SpriterTimeline timeline28()
	{
		// Builds timeline 28, named in boneRefs[6] with first argument 5, pointing at boneRefs[5]
		// (timeline27). objectRefs[8], for timeline 2, points at this bone ref. All ten keys are
		// identical.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		// Ten keys at the shared sprite times.
		timeline.keys = new SpriterTimelineKey[10];
		
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Third argument 322.6034 in every key; spin 0 throughout.
		key.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 322.6034F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 322.6034F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 3500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 322.6034F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 4506;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 322.6034F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 7004;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 322.6034F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 7998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 322.6034F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 9998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 322.6034F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 10400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 322.6034F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 10498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 322.6034F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 11501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 322.6034F, 1.0F, 1.0F, 1.0F);

		// Placed at index 28 of the timelines array.
		return timeline;
	}

	/* Part 13 of CharacterMaleHouse_work3_laudry2Animation:
	/**
	 * Keyframe data for one animation, built in code rather than loaded from a file. Each method
	 * returns a fresh timeline, so callers can change the result without affecting later calls.
	 */
	private static SpriterTimeline timeline29()
	{
		// Builds timeline 29, named in objectRefs[14] with first argument 11, pointing at
		// boneRefs[11] (timeline22), the same bone ref timeline15 uses. Both use a third argument
		// of 270.72522.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Ten identical keys at the shared sprite times.
		timeline.keys = new SpriterTimelineKey[10];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// Int literals such as 0 and 799 widen to the float time field.
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// SpriterFileInfo(3, 0) has a nonzero first argument. Apart from timeline34, every other
		// sprite timeline here uses 0 in that position.
		timeline.keys[0].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 799;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3500;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4506;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 7004;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 7998;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 9998;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 10400;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 10498;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 11501;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		// Placed at index 29 of the timelines array.
		return timeline;
	}

	private static SpriterTimeline timeline30()
	{
		// Builds timeline 30, the bone that boneRefs[0] names with first argument -1; every other
		// boneRefs entry chains back to it. Its first two arguments move in step with timeline0
		// over the same 15 key times. Between 10400 and 11501 its third argument switches from 90
		// to 270.26 and its fourth turns negative.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 13 differs from both the array index 30 and the boneRefs position 0.
		timeline.objectId = 13;

		// Fifteen keys, matching timeline0 and timeline24.
		timeline.keys = new SpriterTimelineKey[15];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Key 0 and key 14 are equal, so the loop ends on its starting values.
		timeline.keys[0].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90, 0.645945f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 401;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		// The first argument falls 22.03022, from -3.481928 to -25.512148, and the second rises
		// 0.925825.
		timeline.keys[1].boneInfo = new SpriterSpatial(-25.512148f, 23.72703f, 90, 0.645945f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 799;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		// Another fall of 23.359064, to -48.871212, with the second argument at 30.185638.
		timeline.keys[2].boneInfo = new SpriterSpatial(-48.871212f, 30.185638f, 90, 0.645945f, 1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 3500;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		// Key 3 at 3500 repeats key 2, so 799 to 3500 is a hold.
		timeline.keys[3].boneInfo = new SpriterSpatial(-48.871212f, 30.185638f, 90, 0.645945f, 1f, 1f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 4506;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		// Down 9.848484 to -58.719696 at 4506, held to 7004.
		timeline.keys[4].boneInfo = new SpriterSpatial(-58.719696f, 26.902811f, 90, 0.645945f, 1f, 1f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 7004;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(-58.719696f, 26.902811f, 90, 0.645945f, 1f, 1f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 7499;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		// Key 6 at 7499 moves to -68.28575 and 16.326654, the second argument now falling as well.
		timeline.keys[6].boneInfo = new SpriterSpatial(-68.28575f, 16.326654f, 90, 0.645945f, 1f, 1f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 7998;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		// Key 7 at 7998 reaches -79.141014, the lowest first argument here, held by keys 8 and 9
		// through 10400.
		timeline.keys[7].boneInfo = new SpriterSpatial(-79.141014f, 11.392444f, 90, 0.645945f, 1f, 1f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 9998;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(-79.141014f, 11.392444f, 90, 0.645945f, 1f, 1f);

		timeline.keys[9] = new SpriterTimelineKey();
		// Spin -1 on the hold before the switch: from 90 to 270.26 is 179.74 counted downward
		// through 0 and 180.26 counted upward.
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 10400;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo = new SpriterSpatial(-79.141014f, 11.392444f, 90, 0.645945f, 1f, 1f);

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 10498;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		// At 10498 the third argument becomes 270.26 and the fourth -0.645945. The first argument
		// rises 11.104044 to -68.03697 in the 98 units since 10400.
		timeline.keys[10].boneInfo = new SpriterSpatial(-68.03697f, 11.314866f, 270.26f, -0.645945f, 1f, 1f);

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 10801;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		// With the switched values kept, the first argument climbs to -45.87111 at 10801,
		// -22.234972 at 11097 and 11.551973 at 11401.
		timeline.keys[11].boneInfo = new SpriterSpatial(-45.87111f, 13.312987f, 270.26f, -0.645945f, 1f, 1f);

		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 11097;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0;
		timeline.keys[12].c2 = 0;
		timeline.keys[12].c3 = 0;
		timeline.keys[12].c4 = 0;
		timeline.keys[12].boneInfo = new SpriterSpatial(-22.234972f, 18.726734f, 270.26f, -0.645945f, 1f, 1f);

		timeline.keys[13] = new SpriterTimelineKey();
		// Spin 1: from 270.26 back to 90 is 179.74 counted upward through 360, the shorter way.
		timeline.keys[13].spin = 1;
		timeline.keys[13].time = 11401;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0;
		timeline.keys[13].c2 = 0;
		timeline.keys[13].c3 = 0;
		timeline.keys[13].c4 = 0;
		timeline.keys[13].boneInfo = new SpriterSpatial(11.551973f, 22.480839f, 270.26f, -0.645945f, 1f, 1f);

		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 11501;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0;
		timeline.keys[14].c2 = 0;
		timeline.keys[14].c3 = 0;
		timeline.keys[14].c4 = 0;
		// At 11501 the fourth argument is positive again and everything equals key 0.
		timeline.keys[14].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90, 0.645945f, 1f, 1f);

		// Placed at index 30 of the timelines array.
		return timeline;
	}

	/* Part 14 of CharacterMaleHouse_work3_laudry2Animation:
	/**
	 * Builds the timelines of this animation as plain data. Each method returns a new SpriterTimeline,
	 * and no key or spatial object is shared between them.
	 */
	private static SpriterTimeline timeline31() {
		// Builds timeline 31, named in boneRefs[7] with first argument 0, pointing at boneRefs[0]
		// (timeline30). Three further bone refs point at it: boneRefs[8], [11] and [12]. Its third
		// argument stays within about 18 of 0.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;

		// objectId 14, second highest among the bone timelines.
		timeline.objectId = 14;

		// Seventeen keys; the mainline names index 16 at 11501.
		timeline.keys = new SpriterTimelineKey[17];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0, 1.0f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		// Spin -1: from 0 to 359.563379 is 0.436621 counted downward through 0.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 799;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0, 1.0f, 1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		// Spin 1: from 359.563379 to 2.645291 is 3.081912 counted upward through 360.
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 1991;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.563379f, 1.0f, 1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		// Spin 0: 2.645291 holds from 2498 to 4506, through keys 3 and 4.
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2498;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.645291f, 1.0f, 1.0f, 1.0f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3500;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.645291f, 1.0f, 1.0f, 1.0f);

		timeline.keys[5] = new SpriterTimelineKey();
		// Spin 1: up 10.79612 to 13.441411 at 5001.
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 4506;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.645291f, 1.0f, 1.0f, 1.0f);

		timeline.keys[6] = new SpriterTimelineKey();
		// Spin 1: up 4.844691 to 18.286102 at 5990.
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 5001;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 13.441411f, 1.0f, 1.0f, 1.0f);

		timeline.keys[7] = new SpriterTimelineKey();
		// Spin -1: down 2.469214 to 15.816888 at 6493.
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 5990;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 18.286102f, 1.0f, 1.0f, 1.0f);

		timeline.keys[8] = new SpriterTimelineKey();
		// Spin -1: down 14.076747 to 1.740141 at 7004.
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 6493;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 15.816888f, 1.0f, 1.0f, 1.0f);

		timeline.keys[9] = new SpriterTimelineKey();
		// Spin 0: 1.740141 holds to 7998.
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 7004;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.740141f, 1.0f, 1.0f, 1.0f);

		timeline.keys[10] = new SpriterTimelineKey();
		// Spin 1: up 6.913479 to 8.65362 at 8493.
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 7998;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		timeline.keys[10].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.740141f, 1.0f, 1.0f, 1.0f);

		timeline.keys[11] = new SpriterTimelineKey();
		// Spin 1: up 2.345538 to 10.999158 at 9498, held to 9998.
		timeline.keys[11].spin = 1;
		timeline.keys[11].time = 8493;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		timeline.keys[11].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 8.653620f, 1.0f, 1.0f, 1.0f);

		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 9498;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0;
		timeline.keys[12].c2 = 0;
		timeline.keys[12].c3 = 0;
		timeline.keys[12].c4 = 0;
		timeline.keys[12].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 10.999158f, 1.0f, 1.0f, 1.0f);

		timeline.keys[13] = new SpriterTimelineKey();
		// Spin -1: down 8.692903 to 2.306255 at 10400, held to 10498.
		timeline.keys[13].spin = -1;
		timeline.keys[13].time = 9998;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0;
		timeline.keys[13].c2 = 0;
		timeline.keys[13].c3 = 0;
		timeline.keys[13].c4 = 0;
		timeline.keys[13].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 10.999158f, 1.0f, 1.0f, 1.0f);

		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 10400;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0;
		timeline.keys[14].c2 = 0;
		timeline.keys[14].c3 = 0;
		timeline.keys[14].c4 = 0;
		timeline.keys[14].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.306255f, 1.0f, 1.0f, 1.0f);

		timeline.keys[15] = new SpriterTimelineKey();
		// Spin -1: down the last 2.306255 to 0, key 0's value.
		timeline.keys[15].spin = -1;
		timeline.keys[15].time = 10498;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0;
		timeline.keys[15].c2 = 0;
		timeline.keys[15].c3 = 0;
		timeline.keys[15].c4 = 0;
		timeline.keys[15].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.306255f, 1.0f, 1.0f, 1.0f);

		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = 0;
		timeline.keys[16].time = 11501;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0;
		timeline.keys[16].c2 = 0;
		timeline.keys[16].c3 = 0;
		timeline.keys[16].c4 = 0;
		timeline.keys[16].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0, 1.0f, 1.0f, 1.0f);

		// Placed at index 31 of the timelines array.
		return timeline;
	}

	/**
	 * Builds timeline 32, named in objectRefs[4] with first argument 15, pointing at boneRefs[15]
	 * (timeline33). It is the only sprite timeline whose sixth SpriterObject argument is 0 in
	 * every key; all the others use 1.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;

		timeline.objectId = 0;

		// Ten identical keys at the shared sprite times.
		timeline.keys = new SpriterTimelineKey[10];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Third argument 181.027039 and SpriterFileInfo(0, 16), the highest second file value
		// among the sprite timelines.
		timeline.keys[0].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 799;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3500;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4506;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 7004;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 7998;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 9998;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 10400;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 10498;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 11501;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));

		// Placed at index 32 of the timelines array.
		return timeline;
	}

	/**
	 * Builds timeline 33, named in boneRefs[15] with first argument 14, pointing at boneRefs[14]
	 * (timeline21), the end of the longest chain of bone refs. All ten keys are identical.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;

		// objectId 15, the highest among the bone timelines.
		timeline.objectId = 15;

		timeline.keys = new SpriterTimelineKey[10];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Third argument 268.63562 in every key; spin 0 throughout.
		timeline.keys[0].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.0f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 799;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.0f, 1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3500;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.0f, 1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4506;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.0f, 1.0f, 1.0f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 7004;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.0f, 1.0f, 1.0f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 7998;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.0f, 1.0f, 1.0f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 9998;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.0f, 1.0f, 1.0f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 10400;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.0f, 1.0f, 1.0f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 10498;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.0f, 1.0f, 1.0f);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 11501;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.0f, 1.0f, 1.0f);

		// Placed at index 33 of the timelines array.
		return timeline;
	}

	/* Part 15 of CharacterMaleHouse_work3_laudry2Animation:
	/**
	 * Holds the keyframe data for this animation; the timeline method builds a new object graph on
	 * every call.
	 */

	/**
	 * Builds the "Center" timeline, with its sequence of keyframes and their object data.
	 */
	private static SpriterTimeline timeline34() {
		// Builds timeline 34, named in objectRefs[18] with first argument -1, so like timeline0 it
		// points at no bone ref. Its values hold except for one key at 10498 where three of them
		// change together.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		// keys aliases the array just assigned, so writes through it fill timeline.keys.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// SpriterFileInfo(18, 5), the only sprite file value here with a first argument above 3.
		// The second argument, 32, is the value the timeline returns to at the end.
		key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 3500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 4506f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 7004f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 7998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 9998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		key = new SpriterTimelineKey();
		keys[7] = key;
		// Spin 1 on the key before the change: from 0 to 180 is exactly half a turn either way, so
		// the spin value alone distinguishes the two directions.
		key.spin = 1;
		key.time = 10400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		key = new SpriterTimelineKey();
		keys[8] = key;
		// Spin -1 with the same half-turn gap back from 180 to 0.
		key.spin = -1;
		key.time = 10498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// At 10498 the second argument drops 18.737122, from 32 to 13.262878, the third becomes
		// 180 and the fourth -1. Key 9, 1003 units later, restores key 0's values.
		key.objectInfo = new SpriterObject(0f, 13.262878f, 180f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 11501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		// Placed at index 34, the last slot of the timelines array.
		return timeline;
	}

	/* Part 16 of CharacterMaleHouse_work3_laudry2Animation:
	/**
	 * Builds the looping animation named "House_work3_laudry2" as plain data: a mainline of 27 keys
	 * plus 35 timelines. The mainline arrays and refs are built anew on every call, and the method
	 * reads no outside state.
	 */

	public static SpriterAnimation animation() {
		// The mainline keys are filled first and the timelines array last. The refs hold only
		// integers, so that order makes no difference to the result, but each ref's second
		// argument must equal the array position the matching builder receives below.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "House_work3_laudry2";
		// 12000 exceeds 11501, the last key time of every timeline and of the mainline, by 499
		// units. Since every timeline's last key repeats its first, values at 11501 and at 0
		// agree.
		animation.length = 12000;
		animation.looping = true;
		// Twenty-seven mainline keys. Their times are the union of all timeline key times here:
		// each timeline key time matches one of them, from 0 up to 11501.
		animation.mainline = new SpriterMainlineKey[27];
		SpriterMainlineKey[] mainline = animation.mainline;
		// One local is reused for all 27 keys, each a new object stored in its own slot by the
		// chained assignment.
		SpriterMainlineKey mainlineKey;
		// Mainline key 0 at time 0 names key 0 of every timeline.
		mainline[0] = mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 0f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0;
		mainlineKey.c4 = 0;
		// Sixteen bone refs. The second argument is a timeline index, the third a key index in
		// that timeline. The first is -1 or the position of an earlier entry in this array, so the
		// entries form a tree rooted at entry 0 (timeline30). For example, entry 15 (timeline33)
		// points at 14 (timeline21), 14 at 13 (timeline20), 13 at 12 (timeline19), and 12 at 7
		// (timeline31).
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 0),new SpriterRef(0, 23, 0),new SpriterRef(1, 24, 0),new SpriterRef(2, 25, 0),new SpriterRef(0, 26, 0),new SpriterRef(4, 27, 0),new SpriterRef(5, 28, 0),new SpriterRef(0, 31, 0),new SpriterRef(7, 16, 0),new SpriterRef(8, 17, 0),new SpriterRef(9, 18, 0),new SpriterRef(7, 22, 0),new SpriterRef(7, 19, 0),new SpriterRef(12, 20, 0),new SpriterRef(13, 21, 0),new SpriterRef(14, 33, 0)};
		// Nineteen object refs. The first argument is -1 or a boneRefs position from 0 to 15,
		// followed by the timeline and key index, and a fourth value that runs 0 to 18 in array
		// order. Together with the bone refs they name each of timelines 0 to 34 exactly once.
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 0, 0),new SpriterObjectRef(12, 9, 0, 1),new SpriterObjectRef(14, 13, 0, 2),new SpriterObjectRef(13, 12, 0, 3),new SpriterObjectRef(15, 32, 0, 4),new SpriterObjectRef(3, 1, 0, 5),new SpriterObjectRef(1, 6, 0, 6),new SpriterObjectRef(2, 5, 0, 7),new SpriterObjectRef(6, 2, 0, 8),new SpriterObjectRef(4, 4, 0, 9),new SpriterObjectRef(5, 3, 0, 10),new SpriterObjectRef(0, 7, 0, 11),new SpriterObjectRef(7, 8, 0, 12),new SpriterObjectRef(11, 15, 0, 13),new SpriterObjectRef(11, 29, 0, 14),new SpriterObjectRef(8, 10, 0, 15),new SpriterObjectRef(10, 14, 0, 16),new SpriterObjectRef(9, 11, 0, 17),new SpriterObjectRef(-1, 34, 0, 18)};
		// Key 1 at 401 is Bezier with c1 0.577371, c2 0, c3 0.6667 and c4 0.6667. The curve values
		// are nonzero only on Bezier keys in this mainline.
		mainline[1] = mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 401f;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.577371F;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0.6667F;
		mainlineKey.c4 = 0.6667F;
		// Only timelines with a key at 401 advance to index 1: 30, 23, 24, 27, 16 and 19, plus
		// object timeline 0. The others, such as timeline 25 whose next key is at 799, stay at
		// index 0.
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 1),new SpriterRef(0, 23, 1),new SpriterRef(1, 24, 1),new SpriterRef(2, 25, 0),new SpriterRef(0, 26, 0),new SpriterRef(4, 27, 1),new SpriterRef(5, 28, 0),new SpriterRef(0, 31, 0),new SpriterRef(7, 16, 1),new SpriterRef(8, 17, 0),new SpriterRef(9, 18, 0),new SpriterRef(7, 22, 0),new SpriterRef(7, 19, 1),new SpriterRef(12, 20, 0),new SpriterRef(13, 21, 0),new SpriterRef(14, 33, 0)};
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 1, 0),new SpriterObjectRef(12, 9, 0, 1),new SpriterObjectRef(14, 13, 0, 2),new SpriterObjectRef(13, 12, 0, 3),new SpriterObjectRef(15, 32, 0, 4),new SpriterObjectRef(3, 1, 0, 5),new SpriterObjectRef(1, 6, 0, 6),new SpriterObjectRef(2, 5, 0, 7),new SpriterObjectRef(6, 2, 0, 8),new SpriterObjectRef(4, 4, 0, 9),new SpriterObjectRef(5, 3, 0, 10),new SpriterObjectRef(0, 7, 0, 11),new SpriterObjectRef(7, 8, 0, 12),new SpriterObjectRef(11, 15, 0, 13),new SpriterObjectRef(11, 29, 0, 14),new SpriterObjectRef(8, 10, 0, 15),new SpriterObjectRef(10, 14, 0, 16),new SpriterObjectRef(9, 11, 0, 17),new SpriterObjectRef(-1, 34, 0, 18)};
		// Key 2 at 799 uses the same Bezier values as key 1.
		mainline[2] = mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 799f;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.577371F;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0.6667F;
		mainlineKey.c4 = 0.6667F;
		// Every timeline has a key at 799, so every ref advances. Those that had a key at 401
		// reach index 2, the rest index 1.
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 2),new SpriterRef(0, 23, 2),new SpriterRef(1, 24, 2),new SpriterRef(2, 25, 1),new SpriterRef(0, 26, 1),new SpriterRef(4, 27, 2),new SpriterRef(5, 28, 1),new SpriterRef(0, 31, 1),new SpriterRef(7, 16, 2),new SpriterRef(8, 17, 1),new SpriterRef(9, 18, 1),new SpriterRef(7, 22, 1),new SpriterRef(7, 19, 2),new SpriterRef(12, 20, 1),new SpriterRef(13, 21, 1),new SpriterRef(14, 33, 1)};
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 2, 0),new SpriterObjectRef(12, 9, 1, 1),new SpriterObjectRef(14, 13, 1, 2),new SpriterObjectRef(13, 12, 1, 3),new SpriterObjectRef(15, 32, 1, 4),new SpriterObjectRef(3, 1, 1, 5),new SpriterObjectRef(1, 6, 1, 6),new SpriterObjectRef(2, 5, 1, 7),new SpriterObjectRef(6, 2, 1, 8),new SpriterObjectRef(4, 4, 1, 9),new SpriterObjectRef(5, 3, 1, 10),new SpriterObjectRef(0, 7, 1, 11),new SpriterObjectRef(7, 8, 1, 12),new SpriterObjectRef(11, 15, 1, 13),new SpriterObjectRef(11, 29, 1, 14),new SpriterObjectRef(8, 10, 1, 15),new SpriterObjectRef(10, 14, 1, 16),new SpriterObjectRef(9, 11, 1, 17),new SpriterObjectRef(-1, 34, 1, 18)};
		// Key 3 at 1199, Bezier.
		mainline[3] = mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 1199f;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.577371F;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0.6667F;
		mainlineKey.c4 = 0.6667F;
		// Only timelines 16 and 19 (to index 3) and 20 (to index 2) have a key at 1199; every
		// other ref repeats the index it had at 799.
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 2),new SpriterRef(0, 23, 2),new SpriterRef(1, 24, 2),new SpriterRef(2, 25, 1),new SpriterRef(0, 26, 1),new SpriterRef(4, 27, 2),new SpriterRef(5, 28, 1),new SpriterRef(0, 31, 1),new SpriterRef(7, 16, 3),new SpriterRef(8, 17, 1),new SpriterRef(9, 18, 1),new SpriterRef(7, 22, 1),new SpriterRef(7, 19, 3),new SpriterRef(12, 20, 2),new SpriterRef(13, 21, 1),new SpriterRef(14, 33, 1)};
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 2, 0),new SpriterObjectRef(12, 9, 1, 1),new SpriterObjectRef(14, 13, 1, 2),new SpriterObjectRef(13, 12, 1, 3),new SpriterObjectRef(15, 32, 1, 4),new SpriterObjectRef(3, 1, 1, 5),new SpriterObjectRef(1, 6, 1, 6),new SpriterObjectRef(2, 5, 1, 7),new SpriterObjectRef(6, 2, 1, 8),new SpriterObjectRef(4, 4, 1, 9),new SpriterObjectRef(5, 3, 1, 10),new SpriterObjectRef(0, 7, 1, 11),new SpriterObjectRef(7, 8, 1, 12),new SpriterObjectRef(11, 15, 1, 13),new SpriterObjectRef(11, 29, 1, 14),new SpriterObjectRef(8, 10, 1, 15),new SpriterObjectRef(10, 14, 1, 16),new SpriterObjectRef(9, 11, 1, 17),new SpriterObjectRef(-1, 34, 1, 18)};
		// Key 4 at 1991 is Linear with all curve values 0.
		mainline[4] = mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 1991f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0;
		mainlineKey.c4 = 0;
		// Timelines 31, 16, 17, 19, 20 and 21 advance; all object refs keep the index they had at
		// 799.
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 2),new SpriterRef(0, 23, 2),new SpriterRef(1, 24, 2),new SpriterRef(2, 25, 1),new SpriterRef(0, 26, 1),new SpriterRef(4, 27, 2),new SpriterRef(5, 28, 1),new SpriterRef(0, 31, 2),new SpriterRef(7, 16, 4),new SpriterRef(8, 17, 2),new SpriterRef(9, 18, 1),new SpriterRef(7, 22, 1),new SpriterRef(7, 19, 4),new SpriterRef(12, 20, 3),new SpriterRef(13, 21, 2),new SpriterRef(14, 33, 1)};
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 2, 0),new SpriterObjectRef(12, 9, 1, 1),new SpriterObjectRef(14, 13, 1, 2),new SpriterObjectRef(13, 12, 1, 3),new SpriterObjectRef(15, 32, 1, 4),new SpriterObjectRef(3, 1, 1, 5),new SpriterObjectRef(1, 6, 1, 6),new SpriterObjectRef(2, 5, 1, 7),new SpriterObjectRef(6, 2, 1, 8),new SpriterObjectRef(4, 4, 1, 9),new SpriterObjectRef(5, 3, 1, 10),new SpriterObjectRef(0, 7, 1, 11),new SpriterObjectRef(7, 8, 1, 12),new SpriterObjectRef(11, 15, 1, 13),new SpriterObjectRef(11, 29, 1, 14),new SpriterObjectRef(8, 10, 1, 15),new SpriterObjectRef(10, 14, 1, 16),new SpriterObjectRef(9, 11, 1, 17),new SpriterObjectRef(-1, 34, 1, 18)};
		// Key 5 at 2498, Bezier.
		mainline[5] = mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 2498f;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.577371F;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0.6667F;
		mainlineKey.c4 = 0.6667F;
		// The same six bone timelines as at 1991 advance by one index each, for example timeline
		// 16 to 5 and timeline 20 to 4.
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 2),new SpriterRef(0, 23, 2),new SpriterRef(1, 24, 2),new SpriterRef(2, 25, 1),new SpriterRef(0, 26, 1),new SpriterRef(4, 27, 2),new SpriterRef(5, 28, 1),new SpriterRef(0, 31, 3),new SpriterRef(7, 16, 5),new SpriterRef(8, 17, 3),new SpriterRef(9, 18, 1),new SpriterRef(7, 22, 1),new SpriterRef(7, 19, 5),new SpriterRef(12, 20, 4),new SpriterRef(13, 21, 3),new SpriterRef(14, 33, 1)};
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 2, 0),new SpriterObjectRef(12, 9, 1, 1),new SpriterObjectRef(14, 13, 1, 2),new SpriterObjectRef(13, 12, 1, 3),new SpriterObjectRef(15, 32, 1, 4),new SpriterObjectRef(3, 1, 1, 5),new SpriterObjectRef(1, 6, 1, 6),new SpriterObjectRef(2, 5, 1, 7),new SpriterObjectRef(6, 2, 1, 8),new SpriterObjectRef(4, 4, 1, 9),new SpriterObjectRef(5, 3, 1, 10),new SpriterObjectRef(0, 7, 1, 11),new SpriterObjectRef(7, 8, 1, 12),new SpriterObjectRef(11, 15, 1, 13),new SpriterObjectRef(11, 29, 1, 14),new SpriterObjectRef(8, 10, 1, 15),new SpriterObjectRef(10, 14, 1, 16),new SpriterObjectRef(9, 11, 1, 17),new SpriterObjectRef(-1, 34, 1, 18)};
		// Key 6 at 3001, Bezier.
		mainline[6] = mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 3001f;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.577371F;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0.6667F;
		mainlineKey.c4 = 0.6667F;
		// Timelines 17, 18, 19, 20 and 21 advance. Timeline 18 goes straight from index 1 to 2,
		// because its keys fall at 799 and then 3001.
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 2),new SpriterRef(0, 23, 2),new SpriterRef(1, 24, 2),new SpriterRef(2, 25, 1),new SpriterRef(0, 26, 1),new SpriterRef(4, 27, 2),new SpriterRef(5, 28, 1),new SpriterRef(0, 31, 3),new SpriterRef(7, 16, 5),new SpriterRef(8, 17, 4),new SpriterRef(9, 18, 2),new SpriterRef(7, 22, 1),new SpriterRef(7, 19, 6),new SpriterRef(12, 20, 5),new SpriterRef(13, 21, 4),new SpriterRef(14, 33, 1)};
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 2, 0),new SpriterObjectRef(12, 9, 1, 1),new SpriterObjectRef(14, 13, 1, 2),new SpriterObjectRef(13, 12, 1, 3),new SpriterObjectRef(15, 32, 1, 4),new SpriterObjectRef(3, 1, 1, 5),new SpriterObjectRef(1, 6, 1, 6),new SpriterObjectRef(2, 5, 1, 7),new SpriterObjectRef(6, 2, 1, 8),new SpriterObjectRef(4, 4, 1, 9),new SpriterObjectRef(5, 3, 1, 10),new SpriterObjectRef(0, 7, 1, 11),new SpriterObjectRef(7, 8, 1, 12),new SpriterObjectRef(11, 15, 1, 13),new SpriterObjectRef(11, 29, 1, 14),new SpriterObjectRef(8, 10, 1, 15),new SpriterObjectRef(10, 14, 1, 16),new SpriterObjectRef(9, 11, 1, 17),new SpriterObjectRef(-1, 34, 1, 18)};
		// Key 7 at 3500 is Linear. Every timeline has a key here, so every ref advances.
		mainline[7] = mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 3500f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0;
		mainlineKey.c4 = 0;
		// Object refs move to index 2, except timeline 0 at index 3, which has an extra key at
		// 401.
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 3),new SpriterRef(0, 23, 3),new SpriterRef(1, 24, 3),new SpriterRef(2, 25, 2),new SpriterRef(0, 26, 2),new SpriterRef(4, 27, 3),new SpriterRef(5, 28, 2),new SpriterRef(0, 31, 4),new SpriterRef(7, 16, 6),new SpriterRef(8, 17, 5),new SpriterRef(9, 18, 3),new SpriterRef(7, 22, 2),new SpriterRef(7, 19, 7),new SpriterRef(12, 20, 6),new SpriterRef(13, 21, 5),new SpriterRef(14, 33, 2)};
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 3, 0),new SpriterObjectRef(12, 9, 2, 1),new SpriterObjectRef(14, 13, 2, 2),new SpriterObjectRef(13, 12, 2, 3),new SpriterObjectRef(15, 32, 2, 4),new SpriterObjectRef(3, 1, 2, 5),new SpriterObjectRef(1, 6, 2, 6),new SpriterObjectRef(2, 5, 2, 7),new SpriterObjectRef(6, 2, 2, 8),new SpriterObjectRef(4, 4, 2, 9),new SpriterObjectRef(5, 3, 2, 10),new SpriterObjectRef(0, 7, 2, 11),new SpriterObjectRef(7, 8, 2, 12),new SpriterObjectRef(11, 15, 2, 13),new SpriterObjectRef(11, 29, 2, 14),new SpriterObjectRef(8, 10, 2, 15),new SpriterObjectRef(10, 14, 2, 16),new SpriterObjectRef(9, 11, 2, 17),new SpriterObjectRef(-1, 34, 2, 18)};
		// Key 8 at 3999 is Linear. Only timelines 23, 26, 16 and 19 have a key here and advance.
		mainline[8] = mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 3999f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0;
		mainlineKey.c4 = 0;
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 3),new SpriterRef(0, 23, 4),new SpriterRef(1, 24, 3),new SpriterRef(2, 25, 2),new SpriterRef(0, 26, 3),new SpriterRef(4, 27, 3),new SpriterRef(5, 28, 2),new SpriterRef(0, 31, 4),new SpriterRef(7, 16, 7),new SpriterRef(8, 17, 5),new SpriterRef(9, 18, 3),new SpriterRef(7, 22, 2),new SpriterRef(7, 19, 8),new SpriterRef(12, 20, 6),new SpriterRef(13, 21, 5),new SpriterRef(14, 33, 2)};
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 3, 0),new SpriterObjectRef(12, 9, 2, 1),new SpriterObjectRef(14, 13, 2, 2),new SpriterObjectRef(13, 12, 2, 3),new SpriterObjectRef(15, 32, 2, 4),new SpriterObjectRef(3, 1, 2, 5),new SpriterObjectRef(1, 6, 2, 6),new SpriterObjectRef(2, 5, 2, 7),new SpriterObjectRef(6, 2, 2, 8),new SpriterObjectRef(4, 4, 2, 9),new SpriterObjectRef(5, 3, 2, 10),new SpriterObjectRef(0, 7, 2, 11),new SpriterObjectRef(7, 8, 2, 12),new SpriterObjectRef(11, 15, 2, 13),new SpriterObjectRef(11, 29, 2, 14),new SpriterObjectRef(8, 10, 2, 15),new SpriterObjectRef(10, 14, 2, 16),new SpriterObjectRef(9, 11, 2, 17),new SpriterObjectRef(-1, 34, 2, 18)};
		// Key 9 at 4506 is Bezier with c1 written as 0.5774 rather than the 0.577371 of the other
		// Bezier keys.
		mainline[9] = mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 4506f;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.5774F;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0.6667F;
		mainlineKey.c4 = 0.6667F;
		// Every timeline has a key at 4506, so all refs advance; object refs reach index 3,
		// timeline 0 index 4.
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 4),new SpriterRef(0, 23, 5),new SpriterRef(1, 24, 4),new SpriterRef(2, 25, 3),new SpriterRef(0, 26, 4),new SpriterRef(4, 27, 4),new SpriterRef(5, 28, 3),new SpriterRef(0, 31, 5),new SpriterRef(7, 16, 8),new SpriterRef(8, 17, 6),new SpriterRef(9, 18, 4),new SpriterRef(7, 22, 3),new SpriterRef(7, 19, 9),new SpriterRef(12, 20, 7),new SpriterRef(13, 21, 6),new SpriterRef(14, 33, 3)};
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 4, 0),new SpriterObjectRef(12, 9, 3, 1),new SpriterObjectRef(14, 13, 3, 2),new SpriterObjectRef(13, 12, 3, 3),new SpriterObjectRef(15, 32, 3, 4),new SpriterObjectRef(3, 1, 3, 5),new SpriterObjectRef(1, 6, 3, 6),new SpriterObjectRef(2, 5, 3, 7),new SpriterObjectRef(6, 2, 3, 8),new SpriterObjectRef(4, 4, 3, 9),new SpriterObjectRef(5, 3, 3, 10),new SpriterObjectRef(0, 7, 3, 11),new SpriterObjectRef(7, 8, 3, 12),new SpriterObjectRef(11, 15, 3, 13),new SpriterObjectRef(11, 29, 3, 14),new SpriterObjectRef(8, 10, 3, 15),new SpriterObjectRef(10, 14, 3, 16),new SpriterObjectRef(9, 11, 3, 17),new SpriterObjectRef(-1, 34, 3, 18)};
		// Key 10 at 5001, Bezier.
		mainline[10] = mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 5001f;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.577371F;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0.6667F;
		mainlineKey.c4 = 0.6667F;
		// Timelines 31, 16, 19 and 20 advance.
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 4),new SpriterRef(0, 23, 5),new SpriterRef(1, 24, 4),new SpriterRef(2, 25, 3),new SpriterRef(0, 26, 4),new SpriterRef(4, 27, 4),new SpriterRef(5, 28, 3),new SpriterRef(0, 31, 6),new SpriterRef(7, 16, 9),new SpriterRef(8, 17, 6),new SpriterRef(9, 18, 4),new SpriterRef(7, 22, 3),new SpriterRef(7, 19, 10),new SpriterRef(12, 20, 8),new SpriterRef(13, 21, 6),new SpriterRef(14, 33, 3)};
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 4, 0),new SpriterObjectRef(12, 9, 3, 1),new SpriterObjectRef(14, 13, 3, 2),new SpriterObjectRef(13, 12, 3, 3),new SpriterObjectRef(15, 32, 3, 4),new SpriterObjectRef(3, 1, 3, 5),new SpriterObjectRef(1, 6, 3, 6),new SpriterObjectRef(2, 5, 3, 7),new SpriterObjectRef(6, 2, 3, 8),new SpriterObjectRef(4, 4, 3, 9),new SpriterObjectRef(5, 3, 3, 10),new SpriterObjectRef(0, 7, 3, 11),new SpriterObjectRef(7, 8, 3, 12),new SpriterObjectRef(11, 15, 3, 13),new SpriterObjectRef(11, 29, 3, 14),new SpriterObjectRef(8, 10, 3, 15),new SpriterObjectRef(10, 14, 3, 16),new SpriterObjectRef(9, 11, 3, 17),new SpriterObjectRef(-1, 34, 3, 18)};
		// Key 11 at 5483, Bezier.
		mainline[11] = mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 5483f;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.577371F;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0.6667F;
		mainlineKey.c4 = 0.6667F;
		// Timelines 17, 18, 20 and 21 advance. Timeline 16 stays at 9 because it has no key at
		// 5483.
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 4),new SpriterRef(0, 23, 5),new SpriterRef(1, 24, 4),new SpriterRef(2, 25, 3),new SpriterRef(0, 26, 4),new SpriterRef(4, 27, 4),new SpriterRef(5, 28, 3),new SpriterRef(0, 31, 6),new SpriterRef(7, 16, 9),new SpriterRef(8, 17, 7),new SpriterRef(9, 18, 5),new SpriterRef(7, 22, 3),new SpriterRef(7, 19, 10),new SpriterRef(12, 20, 9),new SpriterRef(13, 21, 7),new SpriterRef(14, 33, 3)};
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 4, 0),new SpriterObjectRef(12, 9, 3, 1),new SpriterObjectRef(14, 13, 3, 2),new SpriterObjectRef(13, 12, 3, 3),new SpriterObjectRef(15, 32, 3, 4),new SpriterObjectRef(3, 1, 3, 5),new SpriterObjectRef(1, 6, 3, 6),new SpriterObjectRef(2, 5, 3, 7),new SpriterObjectRef(6, 2, 3, 8),new SpriterObjectRef(4, 4, 3, 9),new SpriterObjectRef(5, 3, 3, 10),new SpriterObjectRef(0, 7, 3, 11),new SpriterObjectRef(7, 8, 3, 12),new SpriterObjectRef(11, 15, 3, 13),new SpriterObjectRef(11, 29, 3, 14),new SpriterObjectRef(8, 10, 3, 15),new SpriterObjectRef(10, 14, 3, 16),new SpriterObjectRef(9, 11, 3, 17),new SpriterObjectRef(-1, 34, 3, 18)};
		// Key 12 at 5990, Bezier.
		mainline[12] = mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 5990f;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.577371F;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0.6667F;
		mainlineKey.c4 = 0.6667F;
		// Timelines 31, 16, 17, 20 and 21 advance. Timeline 19 stays at 10, its next key being at
		// 6493.
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 4),new SpriterRef(0, 23, 5),new SpriterRef(1, 24, 4),new SpriterRef(2, 25, 3),new SpriterRef(0, 26, 4),new SpriterRef(4, 27, 4),new SpriterRef(5, 28, 3),new SpriterRef(0, 31, 7),new SpriterRef(7, 16, 10),new SpriterRef(8, 17, 8),new SpriterRef(9, 18, 5),new SpriterRef(7, 22, 3),new SpriterRef(7, 19, 10),new SpriterRef(12, 20, 10),new SpriterRef(13, 21, 8),new SpriterRef(14, 33, 3)};
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 4, 0),new SpriterObjectRef(12, 9, 3, 1),new SpriterObjectRef(14, 13, 3, 2),new SpriterObjectRef(13, 12, 3, 3),new SpriterObjectRef(15, 32, 3, 4),new SpriterObjectRef(3, 1, 3, 5),new SpriterObjectRef(1, 6, 3, 6),new SpriterObjectRef(2, 5, 3, 7),new SpriterObjectRef(6, 2, 3, 8),new SpriterObjectRef(4, 4, 3, 9),new SpriterObjectRef(5, 3, 3, 10),new SpriterObjectRef(0, 7, 3, 11),new SpriterObjectRef(7, 8, 3, 12),new SpriterObjectRef(11, 15, 3, 13),new SpriterObjectRef(11, 29, 3, 14),new SpriterObjectRef(8, 10, 3, 15),new SpriterObjectRef(10, 14, 3, 16),new SpriterObjectRef(9, 11, 3, 17),new SpriterObjectRef(-1, 34, 3, 18)};
		// Key 13 at 6493, the last Bezier key.
		mainline[13] = mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 6493f;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.577371F;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0.6667F;
		mainlineKey.c4 = 0.6667F;
		// Timelines 31, 16, 19, 20 and 21 advance.
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 4),new SpriterRef(0, 23, 5),new SpriterRef(1, 24, 4),new SpriterRef(2, 25, 3),new SpriterRef(0, 26, 4),new SpriterRef(4, 27, 4),new SpriterRef(5, 28, 3),new SpriterRef(0, 31, 8),new SpriterRef(7, 16, 11),new SpriterRef(8, 17, 8),new SpriterRef(9, 18, 5),new SpriterRef(7, 22, 3),new SpriterRef(7, 19, 11),new SpriterRef(12, 20, 11),new SpriterRef(13, 21, 9),new SpriterRef(14, 33, 3)};
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 4, 0),new SpriterObjectRef(12, 9, 3, 1),new SpriterObjectRef(14, 13, 3, 2),new SpriterObjectRef(13, 12, 3, 3),new SpriterObjectRef(15, 32, 3, 4),new SpriterObjectRef(3, 1, 3, 5),new SpriterObjectRef(1, 6, 3, 6),new SpriterObjectRef(2, 5, 3, 7),new SpriterObjectRef(6, 2, 3, 8),new SpriterObjectRef(4, 4, 3, 9),new SpriterObjectRef(5, 3, 3, 10),new SpriterObjectRef(0, 7, 3, 11),new SpriterObjectRef(7, 8, 3, 12),new SpriterObjectRef(11, 15, 3, 13),new SpriterObjectRef(11, 29, 3, 14),new SpriterObjectRef(8, 10, 3, 15),new SpriterObjectRef(10, 14, 3, 16),new SpriterObjectRef(9, 11, 3, 17),new SpriterObjectRef(-1, 34, 3, 18)};
		// Key 14 at 7004 is Linear, as are all later keys up to 10400.
		mainline[14] = mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 7004f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0;
		mainlineKey.c4 = 0;
		// Every timeline has a key at 7004, so all refs advance; object refs reach index 4,
		// timeline 0 index 5.
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 5),new SpriterRef(0, 23, 6),new SpriterRef(1, 24, 5),new SpriterRef(2, 25, 4),new SpriterRef(0, 26, 5),new SpriterRef(4, 27, 5),new SpriterRef(5, 28, 4),new SpriterRef(0, 31, 9),new SpriterRef(7, 16, 12),new SpriterRef(8, 17, 9),new SpriterRef(9, 18, 6),new SpriterRef(7, 22, 4),new SpriterRef(7, 19, 12),new SpriterRef(12, 20, 12),new SpriterRef(13, 21, 10),new SpriterRef(14, 33, 4)};
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 5, 0),new SpriterObjectRef(12, 9, 4, 1),new SpriterObjectRef(14, 13, 4, 2),new SpriterObjectRef(13, 12, 4, 3),new SpriterObjectRef(15, 32, 4, 4),new SpriterObjectRef(3, 1, 4, 5),new SpriterObjectRef(1, 6, 4, 6),new SpriterObjectRef(2, 5, 4, 7),new SpriterObjectRef(6, 2, 4, 8),new SpriterObjectRef(4, 4, 4, 9),new SpriterObjectRef(5, 3, 4, 10),new SpriterObjectRef(0, 7, 4, 11),new SpriterObjectRef(7, 8, 4, 12),new SpriterObjectRef(11, 15, 4, 13),new SpriterObjectRef(11, 29, 4, 14),new SpriterObjectRef(8, 10, 4, 15),new SpriterObjectRef(10, 14, 4, 16),new SpriterObjectRef(9, 11, 4, 17),new SpriterObjectRef(-1, 34, 4, 18)};
		// Key 15 at 7499.
		mainline[15] = mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 7499f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0;
		mainlineKey.c4 = 0;
		// Timelines 30, 23, 24, 26, 27, 16 and 19 advance, and among the objects only timeline 0
		// does.
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 6),new SpriterRef(0, 23, 7),new SpriterRef(1, 24, 6),new SpriterRef(2, 25, 4),new SpriterRef(0, 26, 6),new SpriterRef(4, 27, 6),new SpriterRef(5, 28, 4),new SpriterRef(0, 31, 9),new SpriterRef(7, 16, 13),new SpriterRef(8, 17, 9),new SpriterRef(9, 18, 6),new SpriterRef(7, 22, 4),new SpriterRef(7, 19, 13),new SpriterRef(12, 20, 12),new SpriterRef(13, 21, 10),new SpriterRef(14, 33, 4)};
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 6, 0),new SpriterObjectRef(12, 9, 4, 1),new SpriterObjectRef(14, 13, 4, 2),new SpriterObjectRef(13, 12, 4, 3),new SpriterObjectRef(15, 32, 4, 4),new SpriterObjectRef(3, 1, 4, 5),new SpriterObjectRef(1, 6, 4, 6),new SpriterObjectRef(2, 5, 4, 7),new SpriterObjectRef(6, 2, 4, 8),new SpriterObjectRef(4, 4, 4, 9),new SpriterObjectRef(5, 3, 4, 10),new SpriterObjectRef(0, 7, 4, 11),new SpriterObjectRef(7, 8, 4, 12),new SpriterObjectRef(11, 15, 4, 13),new SpriterObjectRef(11, 29, 4, 14),new SpriterObjectRef(8, 10, 4, 15),new SpriterObjectRef(10, 14, 4, 16),new SpriterObjectRef(9, 11, 4, 17),new SpriterObjectRef(-1, 34, 4, 18)};
		// Key 16 at 7998.
		mainline[16] = mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 7998f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0;
		mainlineKey.c4 = 0;
		// All refs advance; object refs reach index 5, timeline 0 index 7.
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 7),new SpriterRef(0, 23, 8),new SpriterRef(1, 24, 7),new SpriterRef(2, 25, 5),new SpriterRef(0, 26, 7),new SpriterRef(4, 27, 7),new SpriterRef(5, 28, 5),new SpriterRef(0, 31, 10),new SpriterRef(7, 16, 14),new SpriterRef(8, 17, 10),new SpriterRef(9, 18, 7),new SpriterRef(7, 22, 5),new SpriterRef(7, 19, 14),new SpriterRef(12, 20, 13),new SpriterRef(13, 21, 11),new SpriterRef(14, 33, 5)};
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 7, 0),new SpriterObjectRef(12, 9, 5, 1),new SpriterObjectRef(14, 13, 5, 2),new SpriterObjectRef(13, 12, 5, 3),new SpriterObjectRef(15, 32, 5, 4),new SpriterObjectRef(3, 1, 5, 5),new SpriterObjectRef(1, 6, 5, 6),new SpriterObjectRef(2, 5, 5, 7),new SpriterObjectRef(6, 2, 5, 8),new SpriterObjectRef(4, 4, 5, 9),new SpriterObjectRef(5, 3, 5, 10),new SpriterObjectRef(0, 7, 5, 11),new SpriterObjectRef(7, 8, 5, 12),new SpriterObjectRef(11, 15, 5, 13),new SpriterObjectRef(11, 29, 5, 14),new SpriterObjectRef(8, 10, 5, 15),new SpriterObjectRef(10, 14, 5, 16),new SpriterObjectRef(9, 11, 5, 17),new SpriterObjectRef(-1, 34, 5, 18)};
		// Key 17 at 8493.
		mainline[17] = mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 8493f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0;
		mainlineKey.c4 = 0;
		// Timelines 31, 16, 17, 19 and 20 advance.
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 7),new SpriterRef(0, 23, 8),new SpriterRef(1, 24, 7),new SpriterRef(2, 25, 5),new SpriterRef(0, 26, 7),new SpriterRef(4, 27, 7),new SpriterRef(5, 28, 5),new SpriterRef(0, 31, 11),new SpriterRef(7, 16, 15),new SpriterRef(8, 17, 11),new SpriterRef(9, 18, 7),new SpriterRef(7, 22, 5),new SpriterRef(7, 19, 15),new SpriterRef(12, 20, 14),new SpriterRef(13, 21, 11),new SpriterRef(14, 33, 5)};
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 7, 0),new SpriterObjectRef(12, 9, 5, 1),new SpriterObjectRef(14, 13, 5, 2),new SpriterObjectRef(13, 12, 5, 3),new SpriterObjectRef(15, 32, 5, 4),new SpriterObjectRef(3, 1, 5, 5),new SpriterObjectRef(1, 6, 5, 6),new SpriterObjectRef(2, 5, 5, 7),new SpriterObjectRef(6, 2, 5, 8),new SpriterObjectRef(4, 4, 5, 9),new SpriterObjectRef(5, 3, 5, 10),new SpriterObjectRef(0, 7, 5, 11),new SpriterObjectRef(7, 8, 5, 12),new SpriterObjectRef(11, 15, 5, 13),new SpriterObjectRef(11, 29, 5, 14),new SpriterObjectRef(8, 10, 5, 15),new SpriterObjectRef(10, 14, 5, 16),new SpriterObjectRef(9, 11, 5, 17),new SpriterObjectRef(-1, 34, 5, 18)};
		// Key 18 at 8995.
		mainline[18] = mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 8995f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0;
		mainlineKey.c4 = 0;
		// Timelines 16, 17, 19 and 20 advance.
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 7),new SpriterRef(0, 23, 8),new SpriterRef(1, 24, 7),new SpriterRef(2, 25, 5),new SpriterRef(0, 26, 7),new SpriterRef(4, 27, 7),new SpriterRef(5, 28, 5),new SpriterRef(0, 31, 11),new SpriterRef(7, 16, 16),new SpriterRef(8, 17, 12),new SpriterRef(9, 18, 7),new SpriterRef(7, 22, 5),new SpriterRef(7, 19, 16),new SpriterRef(12, 20, 15),new SpriterRef(13, 21, 11),new SpriterRef(14, 33, 5)};
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 7, 0),new SpriterObjectRef(12, 9, 5, 1),new SpriterObjectRef(14, 13, 5, 2),new SpriterObjectRef(13, 12, 5, 3),new SpriterObjectRef(15, 32, 5, 4),new SpriterObjectRef(3, 1, 5, 5),new SpriterObjectRef(1, 6, 5, 6),new SpriterObjectRef(2, 5, 5, 7),new SpriterObjectRef(6, 2, 5, 8),new SpriterObjectRef(4, 4, 5, 9),new SpriterObjectRef(5, 3, 5, 10),new SpriterObjectRef(0, 7, 5, 11),new SpriterObjectRef(7, 8, 5, 12),new SpriterObjectRef(11, 15, 5, 13),new SpriterObjectRef(11, 29, 5, 14),new SpriterObjectRef(8, 10, 5, 15),new SpriterObjectRef(10, 14, 5, 16),new SpriterObjectRef(9, 11, 5, 17),new SpriterObjectRef(-1, 34, 5, 18)};
		// Key 19 at 9498.
		mainline[19] = mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 9498f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0;
		mainlineKey.c4 = 0;
		// Timelines 31, 16, 17, 20 and 21 advance; timeline 19 stays at 16 until 9998.
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 7),new SpriterRef(0, 23, 8),new SpriterRef(1, 24, 7),new SpriterRef(2, 25, 5),new SpriterRef(0, 26, 7),new SpriterRef(4, 27, 7),new SpriterRef(5, 28, 5),new SpriterRef(0, 31, 12),new SpriterRef(7, 16, 17),new SpriterRef(8, 17, 13),new SpriterRef(9, 18, 7),new SpriterRef(7, 22, 5),new SpriterRef(7, 19, 16),new SpriterRef(12, 20, 16),new SpriterRef(13, 21, 12),new SpriterRef(14, 33, 5)};
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 7, 0),new SpriterObjectRef(12, 9, 5, 1),new SpriterObjectRef(14, 13, 5, 2),new SpriterObjectRef(13, 12, 5, 3),new SpriterObjectRef(15, 32, 5, 4),new SpriterObjectRef(3, 1, 5, 5),new SpriterObjectRef(1, 6, 5, 6),new SpriterObjectRef(2, 5, 5, 7),new SpriterObjectRef(6, 2, 5, 8),new SpriterObjectRef(4, 4, 5, 9),new SpriterObjectRef(5, 3, 5, 10),new SpriterObjectRef(0, 7, 5, 11),new SpriterObjectRef(7, 8, 5, 12),new SpriterObjectRef(11, 15, 5, 13),new SpriterObjectRef(11, 29, 5, 14),new SpriterObjectRef(8, 10, 5, 15),new SpriterObjectRef(10, 14, 5, 16),new SpriterObjectRef(9, 11, 5, 17),new SpriterObjectRef(-1, 34, 5, 18)};
		// Key 20 at 9998.
		mainline[20] = mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 9998f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0;
		mainlineKey.c4 = 0;
		// All refs advance; object refs reach index 6, timeline 0 index 8.
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 8),new SpriterRef(0, 23, 9),new SpriterRef(1, 24, 8),new SpriterRef(2, 25, 6),new SpriterRef(0, 26, 8),new SpriterRef(4, 27, 8),new SpriterRef(5, 28, 6),new SpriterRef(0, 31, 13),new SpriterRef(7, 16, 18),new SpriterRef(8, 17, 14),new SpriterRef(9, 18, 8),new SpriterRef(7, 22, 6),new SpriterRef(7, 19, 17),new SpriterRef(12, 20, 17),new SpriterRef(13, 21, 13),new SpriterRef(14, 33, 6)};
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 8, 0),new SpriterObjectRef(12, 9, 6, 1),new SpriterObjectRef(14, 13, 6, 2),new SpriterObjectRef(13, 12, 6, 3),new SpriterObjectRef(15, 32, 6, 4),new SpriterObjectRef(3, 1, 6, 5),new SpriterObjectRef(1, 6, 6, 6),new SpriterObjectRef(2, 5, 6, 7),new SpriterObjectRef(6, 2, 6, 8),new SpriterObjectRef(4, 4, 6, 9),new SpriterObjectRef(5, 3, 6, 10),new SpriterObjectRef(0, 7, 6, 11),new SpriterObjectRef(7, 8, 6, 12),new SpriterObjectRef(11, 15, 6, 13),new SpriterObjectRef(11, 29, 6, 14),new SpriterObjectRef(8, 10, 6, 15),new SpriterObjectRef(10, 14, 6, 16),new SpriterObjectRef(9, 11, 6, 17),new SpriterObjectRef(-1, 34, 6, 18)};
		// Key 21 at 10400 has curve type Instant. It sits 98 units before the keys where timelines
		// 0, 30 and 34 flip sign.
		mainline[21] = mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 10400f;
		mainlineKey.curveType = SpriterCurveType.Instant;
		mainlineKey.c1 = 0;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0;
		mainlineKey.c4 = 0;
		// All refs advance to the keys at 10400; object refs reach index 7.
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 9),new SpriterRef(0, 23, 10),new SpriterRef(1, 24, 9),new SpriterRef(2, 25, 7),new SpriterRef(0, 26, 9),new SpriterRef(4, 27, 9),new SpriterRef(5, 28, 7),new SpriterRef(0, 31, 14),new SpriterRef(7, 16, 19),new SpriterRef(8, 17, 15),new SpriterRef(9, 18, 9),new SpriterRef(7, 22, 7),new SpriterRef(7, 19, 18),new SpriterRef(12, 20, 18),new SpriterRef(13, 21, 14),new SpriterRef(14, 33, 7)};
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 9, 0),new SpriterObjectRef(12, 9, 7, 1),new SpriterObjectRef(14, 13, 7, 2),new SpriterObjectRef(13, 12, 7, 3),new SpriterObjectRef(15, 32, 7, 4),new SpriterObjectRef(3, 1, 7, 5),new SpriterObjectRef(1, 6, 7, 6),new SpriterObjectRef(2, 5, 7, 7),new SpriterObjectRef(6, 2, 7, 8),new SpriterObjectRef(4, 4, 7, 9),new SpriterObjectRef(5, 3, 7, 10),new SpriterObjectRef(0, 7, 7, 11),new SpriterObjectRef(7, 8, 7, 12),new SpriterObjectRef(11, 15, 7, 13),new SpriterObjectRef(11, 29, 7, 14),new SpriterObjectRef(8, 10, 7, 15),new SpriterObjectRef(10, 14, 7, 16),new SpriterObjectRef(9, 11, 7, 17),new SpriterObjectRef(-1, 34, 7, 18)};
		// Key 22 at 10498, Linear.
		mainline[22] = mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 10498f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0;
		mainlineKey.c4 = 0;
		// All refs advance. Timelines 0, 30 and 34 reach the keys whose fourth argument is
		// negative.
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 10),new SpriterRef(0, 23, 11),new SpriterRef(1, 24, 10),new SpriterRef(2, 25, 8),new SpriterRef(0, 26, 10),new SpriterRef(4, 27, 10),new SpriterRef(5, 28, 8),new SpriterRef(0, 31, 15),new SpriterRef(7, 16, 20),new SpriterRef(8, 17, 16),new SpriterRef(9, 18, 10),new SpriterRef(7, 22, 8),new SpriterRef(7, 19, 19),new SpriterRef(12, 20, 19),new SpriterRef(13, 21, 15),new SpriterRef(14, 33, 8)};
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 10, 0),new SpriterObjectRef(12, 9, 8, 1),new SpriterObjectRef(14, 13, 8, 2),new SpriterObjectRef(13, 12, 8, 3),new SpriterObjectRef(15, 32, 8, 4),new SpriterObjectRef(3, 1, 8, 5),new SpriterObjectRef(1, 6, 8, 6),new SpriterObjectRef(2, 5, 8, 7),new SpriterObjectRef(6, 2, 8, 8),new SpriterObjectRef(4, 4, 8, 9),new SpriterObjectRef(5, 3, 8, 10),new SpriterObjectRef(0, 7, 8, 11),new SpriterObjectRef(7, 8, 8, 12),new SpriterObjectRef(11, 15, 8, 13),new SpriterObjectRef(11, 29, 8, 14),new SpriterObjectRef(8, 10, 8, 15),new SpriterObjectRef(10, 14, 8, 16),new SpriterObjectRef(9, 11, 8, 17),new SpriterObjectRef(-1, 34, 8, 18)};
		// Key 23 at 10801.
		mainline[23] = mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 10801f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0;
		mainlineKey.c4 = 0;
		// Only timelines 30, 23, 24 and 27 advance, plus object timeline 0; timeline 26 has no key
		// at 10801 and stays at 10.
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 11),new SpriterRef(0, 23, 12),new SpriterRef(1, 24, 11),new SpriterRef(2, 25, 8),new SpriterRef(0, 26, 10),new SpriterRef(4, 27, 11),new SpriterRef(5, 28, 8),new SpriterRef(0, 31, 15),new SpriterRef(7, 16, 20),new SpriterRef(8, 17, 16),new SpriterRef(9, 18, 10),new SpriterRef(7, 22, 8),new SpriterRef(7, 19, 19),new SpriterRef(12, 20, 19),new SpriterRef(13, 21, 15),new SpriterRef(14, 33, 8)};
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 11, 0),new SpriterObjectRef(12, 9, 8, 1),new SpriterObjectRef(14, 13, 8, 2),new SpriterObjectRef(13, 12, 8, 3),new SpriterObjectRef(15, 32, 8, 4),new SpriterObjectRef(3, 1, 8, 5),new SpriterObjectRef(1, 6, 8, 6),new SpriterObjectRef(2, 5, 8, 7),new SpriterObjectRef(6, 2, 8, 8),new SpriterObjectRef(4, 4, 8, 9),new SpriterObjectRef(5, 3, 8, 10),new SpriterObjectRef(0, 7, 8, 11),new SpriterObjectRef(7, 8, 8, 12),new SpriterObjectRef(11, 15, 8, 13),new SpriterObjectRef(11, 29, 8, 14),new SpriterObjectRef(8, 10, 8, 15),new SpriterObjectRef(10, 14, 8, 16),new SpriterObjectRef(9, 11, 8, 17),new SpriterObjectRef(-1, 34, 8, 18)};
		// Key 24 at 11097.
		mainline[24] = mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 11097f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0;
		mainlineKey.c4 = 0;
		// Timelines 30, 23, 24, 26 and 27 advance, plus object timeline 0.
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 12),new SpriterRef(0, 23, 13),new SpriterRef(1, 24, 12),new SpriterRef(2, 25, 8),new SpriterRef(0, 26, 11),new SpriterRef(4, 27, 12),new SpriterRef(5, 28, 8),new SpriterRef(0, 31, 15),new SpriterRef(7, 16, 20),new SpriterRef(8, 17, 16),new SpriterRef(9, 18, 10),new SpriterRef(7, 22, 8),new SpriterRef(7, 19, 19),new SpriterRef(12, 20, 19),new SpriterRef(13, 21, 15),new SpriterRef(14, 33, 8)};
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 12, 0),new SpriterObjectRef(12, 9, 8, 1),new SpriterObjectRef(14, 13, 8, 2),new SpriterObjectRef(13, 12, 8, 3),new SpriterObjectRef(15, 32, 8, 4),new SpriterObjectRef(3, 1, 8, 5),new SpriterObjectRef(1, 6, 8, 6),new SpriterObjectRef(2, 5, 8, 7),new SpriterObjectRef(6, 2, 8, 8),new SpriterObjectRef(4, 4, 8, 9),new SpriterObjectRef(5, 3, 8, 10),new SpriterObjectRef(0, 7, 8, 11),new SpriterObjectRef(7, 8, 8, 12),new SpriterObjectRef(11, 15, 8, 13),new SpriterObjectRef(11, 29, 8, 14),new SpriterObjectRef(8, 10, 8, 15),new SpriterObjectRef(10, 14, 8, 16),new SpriterObjectRef(9, 11, 8, 17),new SpriterObjectRef(-1, 34, 8, 18)};
		// Key 25 at 11401 is the second Instant key. It is 100 units before the final keys, where
		// the negative fourth arguments return to positive.
		mainline[25] = mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 11401f;
		mainlineKey.curveType = SpriterCurveType.Instant;
		mainlineKey.c1 = 0;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0;
		mainlineKey.c4 = 0;
		// Timelines 30, 23, 24 and 26 advance, plus object timeline 0. Timeline 27 stays at 12
		// because it has no key at 11401.
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 13),new SpriterRef(0, 23, 14),new SpriterRef(1, 24, 13),new SpriterRef(2, 25, 8),new SpriterRef(0, 26, 12),new SpriterRef(4, 27, 12),new SpriterRef(5, 28, 8),new SpriterRef(0, 31, 15),new SpriterRef(7, 16, 20),new SpriterRef(8, 17, 16),new SpriterRef(9, 18, 10),new SpriterRef(7, 22, 8),new SpriterRef(7, 19, 19),new SpriterRef(12, 20, 19),new SpriterRef(13, 21, 15),new SpriterRef(14, 33, 8)};
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 13, 0),new SpriterObjectRef(12, 9, 8, 1),new SpriterObjectRef(14, 13, 8, 2),new SpriterObjectRef(13, 12, 8, 3),new SpriterObjectRef(15, 32, 8, 4),new SpriterObjectRef(3, 1, 8, 5),new SpriterObjectRef(1, 6, 8, 6),new SpriterObjectRef(2, 5, 8, 7),new SpriterObjectRef(6, 2, 8, 8),new SpriterObjectRef(4, 4, 8, 9),new SpriterObjectRef(5, 3, 8, 10),new SpriterObjectRef(0, 7, 8, 11),new SpriterObjectRef(7, 8, 8, 12),new SpriterObjectRef(11, 15, 8, 13),new SpriterObjectRef(11, 29, 8, 14),new SpriterObjectRef(8, 10, 8, 15),new SpriterObjectRef(10, 14, 8, 16),new SpriterObjectRef(9, 11, 8, 17),new SpriterObjectRef(-1, 34, 8, 18)};
		// Key 26 at 11501 is Linear and is the last mainline key.
		mainline[26] = mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 11501f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0;
		mainlineKey.c4 = 0;
		// Every ref names the last key of its timeline, which repeats that timeline's key 0.
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 14),new SpriterRef(0, 23, 15),new SpriterRef(1, 24, 14),new SpriterRef(2, 25, 9),new SpriterRef(0, 26, 13),new SpriterRef(4, 27, 13),new SpriterRef(5, 28, 9),new SpriterRef(0, 31, 16),new SpriterRef(7, 16, 21),new SpriterRef(8, 17, 17),new SpriterRef(9, 18, 11),new SpriterRef(7, 22, 9),new SpriterRef(7, 19, 20),new SpriterRef(12, 20, 20),new SpriterRef(13, 21, 16),new SpriterRef(14, 33, 9)};
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 14, 0),new SpriterObjectRef(12, 9, 9, 1),new SpriterObjectRef(14, 13, 9, 2),new SpriterObjectRef(13, 12, 9, 3),new SpriterObjectRef(15, 32, 9, 4),new SpriterObjectRef(3, 1, 9, 5),new SpriterObjectRef(1, 6, 9, 6),new SpriterObjectRef(2, 5, 9, 7),new SpriterObjectRef(6, 2, 9, 8),new SpriterObjectRef(4, 4, 9, 9),new SpriterObjectRef(5, 3, 9, 10),new SpriterObjectRef(0, 7, 9, 11),new SpriterObjectRef(7, 8, 9, 12),new SpriterObjectRef(11, 15, 9, 13),new SpriterObjectRef(11, 29, 9, 14),new SpriterObjectRef(8, 10, 9, 15),new SpriterObjectRef(10, 14, 9, 16),new SpriterObjectRef(9, 11, 9, 17),new SpriterObjectRef(-1, 34, 9, 18)};
		// Index N holds timelineN(), so the 35 entries cover every timeline index named above, 0
		// through 34. Moving any call changes which timeline a ref reaches.
		animation.timelines = new SpriterTimeline[]{timeline0(),timeline1(),timeline2(),timeline3(),timeline4(),timeline5(),timeline6(),timeline7(),timeline8(),timeline9(),timeline10(),timeline11(),timeline12(),timeline13(),timeline14(),timeline15(),timeline16(),timeline17(),timeline18(),timeline19(),timeline20(),timeline21(),timeline22(),timeline23(),timeline24(),timeline25(),timeline26(),timeline27(),timeline28(),timeline29(),timeline30(),timeline31(),timeline32(),timeline33(),timeline34()};
		// Empty arrays rather than null, so code that loops over eventlines or soundlines sees
		// zero entries.
		animation.eventlines = new SpriterEventline[0];
		// A zero-length outer array of key arrays; no inner array is allocated.
		animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}
}
