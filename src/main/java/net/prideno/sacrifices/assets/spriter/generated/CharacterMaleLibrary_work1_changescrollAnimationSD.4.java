package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds four still timelines for this animation. In each one, all eight keys carry the same pose,
 * so the sprite stays put for the whole 0 to 2000 span.
 */
public class CharacterMaleLibrary_work1_changescrollAnimationSD {

	// 4 timelines -------------------------------------------------------------------------------	

	private static SpriterTimeline timeline12(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below. A longer array would
		// leave null slots, and a shorter one would throw on the first index past its end.
		timeline.keys = new SpriterTimelineKey[8];
		
		SpriterTimelineKey[] keys = timeline.keys;
		
		// Keys are written in strictly rising time order. The first sits at 0, so the start of the
		// span is covered by a key.
		keys[0] = new SpriterTimelineKey();	
		keys[0].spin = 0;
		keys[0].time = 0;
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = 0;
		keys[0].c2 = 0;
		keys[0].c3 = 0;
		keys[0].c4 = 0;
		// Each key gets its own SpriterObject instance, so changing one key's object cannot alter
		// another key's pose.
		keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		keys[1] = new SpriterTimelineKey();	
		keys[1].spin = 0;
		// Gaps between successive keys are 198, 201, 200, 201, 800, 200 and 200. Because the poses
		// match, linear blending across any gap returns the same values. At time 1200, halfway
		// between the keys at 800 and 1600, the result still equals this object.
		keys[1].time = 198;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = 0;
		keys[1].c2 = 0;
		keys[1].c3 = 0;
		keys[1].c4 = 0;
		keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		keys[2] = new SpriterTimelineKey();	
		keys[2].spin = 0;
		keys[2].time = 399;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = 0;
		keys[2].c2 = 0;
		keys[2].c3 = 0;
		keys[2].c4 = 0;
		keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		keys[3] = new SpriterTimelineKey();	
		keys[3].spin = 0;
		keys[3].time = 599;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = 0;
		keys[3].c2 = 0;
		keys[3].c3 = 0;
		keys[3].c4 = 0;
		keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		keys[4] = new SpriterTimelineKey();	
		keys[4].spin = 0;
		keys[4].time = 800;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = 0;
		keys[4].c2 = 0;
		keys[4].c3 = 0;
		keys[4].c4 = 0;
		keys[4].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		keys[5] = new SpriterTimelineKey();	
		keys[5].spin = 0;
		// The 800 to 1600 stretch is the only long gap. Changing either end key's pose would make
		// motion there four times slower than in the other gaps for the same difference.
		keys[5].time = 1600;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = 0;
		keys[5].c2 = 0;
		keys[5].c3 = 0;
		keys[5].c4 = 0;
		keys[5].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		keys[6] = new SpriterTimelineKey();	
		keys[6].spin = 0;
		keys[6].time = 1800;
		keys[6].curveType = SpriterCurveType.Linear;
		keys[6].c1 = 0;
		keys[6].c2 = 0;
		keys[6].c3 = 0;
		keys[6].c4 = 0;
		keys[6].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		keys[7] = new SpriterTimelineKey();	
		keys[7].spin = 0;
		// The last key sits at 2000, so the span from 0 to 2000 is fully keyed. A key moved before
		// 2000 would leave the tail beyond the last key.
		keys[7].time = 2000;
		keys[7].curveType = SpriterCurveType.Linear;
		keys[7].c1 = 0;
		keys[7].c2 = 0;
		keys[7].c3 = 0;
		// Spin stays 0 on every key. With an identical angle value on both sides of each gap, it
		// has no change in angle to direct.
		keys[7].c4 = 0;
		keys[7].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		return timeline;
	}

	/**
	 * Same timing and layout as the previous timeline. Only the name, the first three constructor
	 * values and the file info differ.
	 */
	private static SpriterTimeline timeline13(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		// All four timelines share objectId 0. They are told apart by name and file info, not by
		// this id.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		
		SpriterTimelineKey[] keys = timeline.keys;
		
		keys[0] = new SpriterTimelineKey();	
		keys[0].spin = 0;
		keys[0].time = 0;
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = 0;
		keys[0].c2 = 0;
		keys[0].c3 = 0;
		keys[0].c4 = 0;
		// The file info here ends in 14, one past the previous timeline's 13. Keeping every key of
		// a timeline on one file means no sprite swap happens mid-animation.
		keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		keys[1] = new SpriterTimelineKey();	
		keys[1].spin = 0;
		keys[1].time = 198;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = 0;
		keys[1].c2 = 0;
		keys[1].c3 = 0;
		keys[1].c4 = 0;
		keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		keys[2] = new SpriterTimelineKey();	
		keys[2].spin = 0;
		keys[2].time = 399;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = 0;
		keys[2].c2 = 0;
		keys[2].c3 = 0;
		keys[2].c4 = 0;
		keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		keys[3] = new SpriterTimelineKey();	
		keys[3].spin = 0;
		keys[3].time = 599;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = 0;
		keys[3].c2 = 0;
		keys[3].c3 = 0;
		keys[3].c4 = 0;
		keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		keys[4] = new SpriterTimelineKey();	
		keys[4].spin = 0;
		keys[4].time = 800;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = 0;
		keys[4].c2 = 0;
		keys[4].c3 = 0;
		keys[4].c4 = 0;
		keys[4].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		keys[5] = new SpriterTimelineKey();	
		keys[5].spin = 0;
		keys[5].time = 1600;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = 0;
		keys[5].c2 = 0;
		keys[5].c3 = 0;
		keys[5].c4 = 0;
		keys[5].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		keys[6] = new SpriterTimelineKey();	
		keys[6].spin = 0;
		keys[6].time = 1800;
		keys[6].curveType = SpriterCurveType.Linear;
		keys[6].c1 = 0;
		keys[6].c2 = 0;
		keys[6].c3 = 0;
		keys[6].c4 = 0;
		keys[6].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		keys[7] = new SpriterTimelineKey();	
		keys[7].spin = 0;
		keys[7].time = 2000;
		keys[7].curveType = SpriterCurveType.Linear;
		keys[7].c1 = 0;
		keys[7].c2 = 0;
		keys[7].c3 = 0;
		keys[7].c4 = 0;
		keys[7].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		return timeline;
	}

	/**
	 * Same eight-key hold as the two timelines above, under the name as written.
	 */
	private static SpriterTimeline timeline14(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		
		SpriterTimelineKey[] keys = timeline.keys;
		
		keys[0] = new SpriterTimelineKey();	
		keys[0].spin = 0;
		keys[0].time = 0;
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = 0;
		keys[0].c2 = 0;
		keys[0].c3 = 0;
		keys[0].c4 = 0;
		keys[0].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		keys[1] = new SpriterTimelineKey();	
		keys[1].spin = 0;
		keys[1].time = 198;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = 0;
		keys[1].c2 = 0;
		keys[1].c3 = 0;
		keys[1].c4 = 0;
		keys[1].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		keys[2] = new SpriterTimelineKey();	
		keys[2].spin = 0;
		keys[2].time = 399;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = 0;
		keys[2].c2 = 0;
		keys[2].c3 = 0;
		keys[2].c4 = 0;
		keys[2].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		keys[3] = new SpriterTimelineKey();	
		keys[3].spin = 0;
		keys[3].time = 599;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = 0;
		keys[3].c2 = 0;
		keys[3].c3 = 0;
		keys[3].c4 = 0;
		keys[3].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		keys[4] = new SpriterTimelineKey();	
		keys[4].spin = 0;
		keys[4].time = 800;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = 0;
		keys[4].c2 = 0;
		keys[4].c3 = 0;
		keys[4].c4 = 0;
		keys[4].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		keys[5] = new SpriterTimelineKey();	
		keys[5].spin = 0;
		keys[5].time = 1600;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = 0;
		keys[5].c2 = 0;
		keys[5].c3 = 0;
		keys[5].c4 = 0;
		keys[5].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		keys[6] = new SpriterTimelineKey();	
		keys[6].spin = 0;
		keys[6].time = 1800;
		keys[6].curveType = SpriterCurveType.Linear;
		keys[6].c1 = 0;
		keys[6].c2 = 0;
		keys[6].c3 = 0;
		keys[6].c4 = 0;
		keys[6].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		keys[7] = new SpriterTimelineKey();	
		keys[7].spin = 0;
		keys[7].time = 2000;
		keys[7].curveType = SpriterCurveType.Linear;
		keys[7].c1 = 0;
		keys[7].c2 = 0;
		keys[7].c3 = 0;
		keys[7].c4 = 0;
		keys[7].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		return timeline;
	}

	/**
	 * Same eight-key hold. Its file info ends in 9, so it draws from a different entry than the
	 * three timelines above.
	 */
	private static SpriterTimeline timeline15(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		
		SpriterTimelineKey[] keys = timeline.keys;
		
		keys[0] = new SpriterTimelineKey();	
		keys[0].spin = 0;
		keys[0].time = 0;
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = 0;
		keys[0].c2 = 0;
		keys[0].c3 = 0;
		keys[0].c4 = 0;
		// The first constructor value is negative here, unlike the other three timelines. It is
		// repeated unchanged on all eight keys, as with every other value.
		keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		keys[1] = new SpriterTimelineKey();	
		keys[1].spin = 0;
		keys[1].time = 198;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = 0;
		keys[1].c2 = 0;
		keys[1].c3 = 0;
		keys[1].c4 = 0;
		keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		keys[2] = new SpriterTimelineKey();	
		keys[2].spin = 0;
		keys[2].time = 399;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = 0;
		keys[2].c2 = 0;
		keys[2].c3 = 0;
		keys[2].c4 = 0;
		keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		keys[3] = new SpriterTimelineKey();	
		keys[3].spin = 0;
		keys[3].time = 599;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = 0;
		keys[3].c2 = 0;
		keys[3].c3 = 0;
		keys[3].c4 = 0;
		keys[3].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		keys[4] = new SpriterTimelineKey();	
		keys[4].spin = 0;
		keys[4].time = 800;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = 0;
		keys[4].c2 = 0;
		keys[4].c3 = 0;
		keys[4].c4 = 0;
		keys[4].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		keys[5] = new SpriterTimelineKey();	
		keys[5].spin = 0;
		keys[5].time = 1600;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = 0;
		keys[5].c2 = 0;
		keys[5].c3 = 0;
		keys[5].c4 = 0;
		keys[5].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		keys[6] = new SpriterTimelineKey();	
		keys[6].spin = 0;
		keys[6].time = 1800;
		keys[6].curveType = SpriterCurveType.Linear;
		keys[6].c1 = 0;
		keys[6].c2 = 0;
		keys[6].c3 = 0;
		keys[6].c4 = 0;
		keys[6].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		keys[7] = new SpriterTimelineKey();	
		keys[7].spin = 0;
		keys[7].time = 2000;
		keys[7].curveType = SpriterCurveType.Linear;
		keys[7].c1 = 0;
		keys[7].c2 = 0;
		keys[7].c3 = 0;
		keys[7].c4 = 0;
		keys[7].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		return timeline;
	}

}
