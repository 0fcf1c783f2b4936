package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds sprite timelines for the character's legs and thighs, each with nine keys.
 */
public class CharacterMaleTotem_CharangoAnimationSD {
	
	/**
	 * Builds the leg_left timeline with nine identical keys, so the sprite never moves during the
	 * cycle.
	 */
	private static SpriterTimeline timeline3(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		// All three timelines use object id 0.
		timeline.objectId = (int)0;
		// The array has exactly nine slots, and keys 0 to 8 each fill one. Adding or removing a
		// key means resizing the array too, because a slot that is never assigned stays null.
		timeline.keys = new SpriterTimelineKey[9];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = (int)0;
			// Key times rise strictly from 0 to 1333: 0, 150, 300, 498, 666, 800, 950, 1150, 1333.
			// The gaps are uneven; for example, 498 - 300 = 198 but 666 - 498 = 168. All three
			// timelines use this same list, so their keys line up.
			timeline.keys[0].time = (float)0f;
			// c1 to c4 are zero on every key here. With a Linear curve type they do not shape the
			// transition.
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = (float)0f;
			timeline.keys[0].c2 = (float)0f;
			timeline.keys[0].c3 = (float)0f;
			timeline.keys[0].c4 = (float)0f;
			// Every key in this timeline repeats this same object, so leg_left keeps one pose for
			// the whole cycle. Changing the pose means editing all nine keys alike; otherwise the
			// linear blend between neighbouring keys will start moving the sprite.
			timeline.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, (int)0, new SpriterFileInfo((int)0, (int)3)); 
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = (int)0;
			timeline.keys[1].time = (float)150f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = (float)0f;
			timeline.keys[1].c2 = (float)0f;
			timeline.keys[1].c3 = (float)0f;
			timeline.keys[1].c4 = (float)0f;
			timeline.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, (int)0, new SpriterFileInfo((int)0, (int)3)); 
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = (int)0;
			timeline.keys[2].time = (float)300f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = (float)0f;
			timeline.keys[2].c2 = (float)0f;
			timeline.keys[2].c3 = (float)0f;
			timeline.keys[2].c4 = (float)0f;
			timeline.keys[2].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, (int)0, new SpriterFileInfo((int)0, (int)3)); 
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = (int)0;
			timeline.keys[3].time = (float)498f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = (float)0f;
			timeline.keys[3].c2 = (float)0f;
			timeline.keys[3].c3 = (float)0f;
			timeline.keys[3].c4 = (float)0f;
			timeline.keys[3].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, (int)0, new SpriterFileInfo((int)0, (int)3)); 
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = (int)0;
			timeline.keys[4].time = (float)666f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = (float)0f;
			timeline.keys[4].c2 = (float)0f;
			timeline.keys[4].c3 = (float)0f;
			timeline.keys[4].c4 = (float)0f;
			timeline.keys[4].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, (int)0, new SpriterFileInfo((int)0, (int)3)); 
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = (int)0;
			timeline.keys[5].time = (float)800f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = (float)0f;
			timeline.keys[5].c2 = (float)0f;
			timeline.keys[5].c3 = (float)0f;
			timeline.keys[5].c4 = (float)0f;
			timeline.keys[5].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, (int)0, new SpriterFileInfo((int)0, (int)3)); 
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = (int)0;
			timeline.keys[6].time = (float)950f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = (float)0f;
			timeline.keys[6].c2 = (float)0f;
			timeline.keys[6].c3 = (float)0f;
			timeline.keys[6].c4 = (float)0f;
			timeline.keys[6].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, (int)0, new SpriterFileInfo((int)0, (int)3)); 
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = (int)0;
			timeline.keys[7].time = (float)1150f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = (float)0f;
			timeline.keys[7].c2 = (float)0f;
			timeline.keys[7].c3 = (float)0f;
			timeline.keys[7].c4 = (float)0f;
			timeline.keys[7].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, (int)0, new SpriterFileInfo((int)0, (int)3)); 
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = (int)0;
			// The last key is at 1333 in every timeline. Moving it in one timeline alone would
			// break the shared key alignment.
			timeline.keys[8].time = (float)1333f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = (float)0f;
			timeline.keys[8].c2 = (float)0f;
			timeline.keys[8].c3 = (float)0f;
			timeline.keys[8].c4 = (float)0f;
			timeline.keys[8].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, (int)0, new SpriterFileInfo((int)0, (int)3)); 
		}
		return timeline;
	}
	/**
	 * Builds the thigh_left timeline. It also has nine identical keys at the shared times.
	 */
	private static SpriterTimeline timeline4(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = (int)0;
		timeline.keys = new SpriterTimelineKey[9];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = (int)0;
			timeline.keys[0].time = (float)0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = (float)0f;
			timeline.keys[0].c2 = (float)0f;
			timeline.keys[0].c3 = (float)0f;
			timeline.keys[0].c4 = (float)0f;
			// The fourth value is 0.748739 here, where leg_left and leg_right use 1f. It is the
			// same on all nine keys, so it stays constant rather than animating.
			timeline.keys[0].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, (int)0, new SpriterFileInfo((int)0, (int)4)); 
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = (int)0;
			timeline.keys[1].time = (float)150f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = (float)0f;
			timeline.keys[1].c2 = (float)0f;
			timeline.keys[1].c3 = (float)0f;
			timeline.keys[1].c4 = (float)0f;
			timeline.keys[1].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, (int)0, new SpriterFileInfo((int)0, (int)4)); 
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = (int)0;
			timeline.keys[2].time = (float)300f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = (float)0f;
			timeline.keys[2].c2 = (float)0f;
			timeline.keys[2].c3 = (float)0f;
			timeline.keys[2].c4 = (float)0f;
			timeline.keys[2].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, (int)0, new SpriterFileInfo((int)0, (int)4)); 
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = (int)0;
			timeline.keys[3].time = (float)498f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = (float)0f;
			timeline.keys[3].c2 = (float)0f;
			timeline.keys[3].c3 = (float)0f;
			timeline.keys[3].c4 = (float)0f;
			timeline.keys[3].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, (int)0, new SpriterFileInfo((int)0, (int)4)); 
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = (int)0;
			timeline.keys[4].time = (float)666f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = (float)0f;
			timeline.keys[4].c2 = (float)0f;
			timeline.keys[4].c3 = (float)0f;
			timeline.keys[4].c4 = (float)0f;
			timeline.keys[4].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, (int)0, new SpriterFileInfo((int)0, (int)4)); 
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = (int)0;
			timeline.keys[5].time = (float)800f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = (float)0f;
			timeline.keys[5].c2 = (float)0f;
			timeline.keys[5].c3 = (float)0f;
			timeline.keys[5].c4 = (float)0f;
			timeline.keys[5].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, (int)0, new SpriterFileInfo((int)0, (int)4)); 
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = (int)0;
			timeline.keys[6].time = (float)950f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = (float)0f;
			timeline.keys[6].c2 = (float)0f;
			timeline.keys[6].c3 = (float)0f;
			timeline.keys[6].c4 = (float)0f;
			timeline.keys[6].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, (int)0, new SpriterFileInfo((int)0, (int)4)); 
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = (int)0;
			timeline.keys[7].time = (float)1150f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = (float)0f;
			timeline.keys[7].c2 = (float)0f;
			timeline.keys[7].c3 = (float)0f;
			timeline.keys[7].c4 = (float)0f;
			timeline.keys[7].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, (int)0, new SpriterFileInfo((int)0, (int)4)); 
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = (int)0;
			timeline.keys[8].time = (float)1333f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = (float)0f;
			timeline.keys[8].c2 = (float)0f;
			timeline.keys[8].c3 = (float)0f;
			timeline.keys[8].c4 = (float)0f;
			timeline.keys[8].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, (int)0, new SpriterFileInfo((int)0, (int)4)); 
		}
		return timeline;
	}
	/**
	 * Builds the leg_right timeline, using the same nine times and one unchanging pose.
	 */
	private static SpriterTimeline timeline5(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = (int)0;
		timeline.keys = new SpriterTimelineKey[9];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = (int)0;
			timeline.keys[0].time = (float)0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = (float)0f;
			timeline.keys[0].c2 = (float)0f;
			timeline.keys[0].c3 = (float)0f;
			timeline.keys[0].c4 = (float)0f;
			// Across the three timelines the file reference differs only in its second value: 3
			// for leg_left, 4 for thigh_left and 5 for leg_right.
			timeline.keys[0].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, (int)0, new SpriterFileInfo((int)0, (int)5)); 
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = (int)0;
			timeline.keys[1].time = (float)150f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = (float)0f;
			timeline.keys[1].c2 = (float)0f;
			timeline.keys[1].c3 = (float)0f;
			timeline.keys[1].c4 = (float)0f;
			timeline.keys[1].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, (int)0, new SpriterFileInfo((int)0, (int)5)); 
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = (int)0;
			timeline.keys[2].time = (float)300f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = (float)0f;
			timeline.keys[2].c2 = (float)0f;
			timeline.keys[2].c3 = (float)0f;
			timeline.keys[2].c4 = (float)0f;
			timeline.keys[2].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, (int)0, new SpriterFileInfo((int)0, (int)5)); 
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = (int)0;
			timeline.keys[3].time = (float)498f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = (float)0f;
			timeline.keys[3].c2 = (float)0f;
			timeline.keys[3].c3 = (float)0f;
			timeline.keys[3].c4 = (float)0f;
			timeline.keys[3].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, (int)0, new SpriterFileInfo((int)0, (int)5)); 
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = (int)0;
			timeline.keys[4].time = (float)666f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = (float)0f;
			timeline.keys[4].c2 = (float)0f;
			timeline.keys[4].c3 = (float)0f;
			timeline.keys[4].c4 = (float)0f;
			timeline.keys[4].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, (int)0, new SpriterFileInfo((int)0, (int)5)); 
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = (int)0;
			timeline.keys[5].time = (float)800f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = (float)0f;
			timeline.keys[5].c2 = (float)0f;
			timeline.keys[5].c3 = (float)0f;
			timeline.keys[5].c4 = (float)0f;
			timeline.keys[5].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, (int)0, new SpriterFileInfo((int)0, (int)5)); 
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = (int)0;
			timeline.keys[6].time = (float)950f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = (float)0f;
			timeline.keys[6].c2 = (float)0f;
			timeline.keys[6].c3 = (float)0f;
			timeline.keys[6].c4 = (float)0f;
			timeline.keys[6].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, (int)0, new SpriterFileInfo((int)0, (int)5)); 
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = (int)0;
			timeline.keys[7].time = (float)1150f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = (float)0f;
			timeline.keys[7].c2 = (float)0f;
			timeline.keys[7].c3 = (float)0f;
			timeline.keys[7].c4 = (float)0f;
			timeline.keys[7].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, (int)0, new SpriterFileInfo((int)0, (int)5)); 
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = (int)0;
			timeline.keys[8].time = (float)1333f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = (float)0f;
			timeline.keys[8].c2 = (float)0f;
			timeline.keys[8].c3 = (float)0f;
			timeline.keys[8].c4 = (float)0f;
			timeline.keys[8].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, (int)0, new SpriterFileInfo((int)0, (int)5)); 
		}
		return timeline;
	}
}
