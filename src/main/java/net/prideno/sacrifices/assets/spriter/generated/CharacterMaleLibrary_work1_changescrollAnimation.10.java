package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds the diploma timelines of the change-scroll animation,
// each timeline holding ten keyed poses.
public class CharacterMaleLibrary_work1_changescrollAnimation {

	/**
	 * Diploma-middle track. It slides and flattens on the way in, holds with its sixth
	 * SpriterObject argument at 0 from 599 to 1198, then retraces the same poses back to its start
	 * by 1800.
	 */
	private static SpriterTimeline timeline36()
	{
		SpriterTimeline timeline_36 = new SpriterTimeline();
		timeline_36.name = "diploma-middle";
		timeline_36.objectType = SpriterObjectType.Sprite;
		timeline_36.objectId = 0;
		// The array has exactly one slot per key below. Adding a key needs a bigger array, or the
		// assignment throws ArrayIndexOutOfBoundsException; a slot left unfilled stays null.
		timeline_36.keys = new SpriterTimelineKey[10];		
		timeline_36.keys[0] = new SpriterTimelineKey();
		timeline_36.keys[0].spin = 0;
		timeline_36.keys[0].time = 0f;
		// Every key in these timelines is linear, and the four curve coefficients that follow stay
		// zero throughout.
		timeline_36.keys[0].curveType = SpriterCurveType.Linear;
		timeline_36.keys[0].c1 = 0f;
		timeline_36.keys[0].c2 = 0f;
		timeline_36.keys[0].c3 = 0f;
		timeline_36.keys[0].c4 = 0f;
		// Key times must keep rising from 0 to 2000, since each pose is blended only with its
		// neighbours in time. The angle is 270 in every key of every track here, so no rotation is
		// blended and spin has no effect.
		timeline_36.keys[0].objectInfo = new SpriterObject(-3.780116f, -5.861132f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2,14));
		
		timeline_36.keys[1] = new SpriterTimelineKey();
		timeline_36.keys[1].spin = 0;
		timeline_36.keys[1].time = 198f;
		timeline_36.keys[1].curveType = SpriterCurveType.Linear;
		timeline_36.keys[1].c1 = 0f;
		timeline_36.keys[1].c2 = 0f;
		timeline_36.keys[1].c3 = 0f;
		timeline_36.keys[1].c4 = 0f;
		// Over the 198 units from key 0, the first argument goes from -3.780116 to 9.712269;
		// halfway, at time 99, it is about 2.966077. The fourth and fifth arguments shrink to
		// 0.690752 and 0.2126170 over the same span.
		timeline_36.keys[1].objectInfo = new SpriterObject(9.712269f, -0.5003750f, 270f, 0.690752f, 0.2126170f, 1f, 0, 0, new SpriterFileInfo(2,14));
		
		timeline_36.keys[2] = new SpriterTimelineKey();
		timeline_36.keys[2].spin = 0;
		timeline_36.keys[2].time = 399f;
		timeline_36.keys[2].curveType = SpriterCurveType.Linear;
		timeline_36.keys[2].c1 = 0f;
		timeline_36.keys[2].c2 = 0f;
		timeline_36.keys[2].c3 = 0f;
		timeline_36.keys[2].c4 = 0f;
		// Only the first, second and fourth arguments change from key 1. The fifth stays 0.2126170
		// until key 8 restores it to 1.
		timeline_36.keys[2].objectInfo = new SpriterObject(6.695453f, -2.542814f, 270f, 1f, 0.2126170f, 1f, 0, 0, new SpriterFileInfo(2,14));
		
		timeline_36.keys[3] = new SpriterTimelineKey();
		timeline_36.keys[3].spin = 0;
		timeline_36.keys[3].time = 599f;
		timeline_36.keys[3].curveType = SpriterCurveType.Linear;
		timeline_36.keys[3].c1 = 0f;
		timeline_36.keys[3].c2 = 0f;
		timeline_36.keys[3].c3 = 0f;
		timeline_36.keys[3].c4 = 0f;
		// This is the key 2 pose with the sixth argument at 0, so that value falls linearly from
		// 399 to 599 and is 0.5 at 499.
		timeline_36.keys[3].objectInfo = new SpriterObject(6.695453f, -2.542814f, 270f, 1f, 0.2126170f, 0f, 0, 0, new SpriterFileInfo(2,14));
		
		timeline_36.keys[4] = new SpriterTimelineKey();
		timeline_36.keys[4].spin = 0;
		timeline_36.keys[4].time = 800f;
		timeline_36.keys[4].curveType = SpriterCurveType.Linear;
		timeline_36.keys[4].c1 = 0f;
		timeline_36.keys[4].c2 = 0f;
		timeline_36.keys[4].c3 = 0f;
		timeline_36.keys[4].c4 = 0f;
		// Keys 3, 4 and 5 are identical, so nothing moves from 599 to 1198.
		timeline_36.keys[4].objectInfo = new SpriterObject(6.695453f, -2.542814f, 270f, 1f, 0.2126170f, 0f, 0, 0, new SpriterFileInfo(2,14));
		
		timeline_36.keys[5] = new SpriterTimelineKey();
		timeline_36.keys[5].spin = 0;
		timeline_36.keys[5].time = 1198f;
		timeline_36.keys[5].curveType = SpriterCurveType.Linear;
		timeline_36.keys[5].c1 = 0f;
		timeline_36.keys[5].c2 = 0f;
		timeline_36.keys[5].c3 = 0f;
		timeline_36.keys[5].c4 = 0f;
		timeline_36.keys[5].objectInfo = new SpriterObject(6.695453f, -2.542814f, 270f, 1f, 0.2126170f, 0f, 0, 0, new SpriterFileInfo(2,14));
		
		timeline_36.keys[6] = new SpriterTimelineKey();
		timeline_36.keys[6].spin = 0;
		timeline_36.keys[6].time = 1399f;
		timeline_36.keys[6].curveType = SpriterCurveType.Linear;
		timeline_36.keys[6].c1 = 0f;
		timeline_36.keys[6].c2 = 0f;
		timeline_36.keys[6].c3 = 0f;
		timeline_36.keys[6].c4 = 0f;
		// The sixth argument is back to 1 by 1399, mirroring the fall between 399 and 599.
		timeline_36.keys[6].objectInfo = new SpriterObject(6.695453f, -2.542814f, 270f, 1f, 0.2126170f, 1f, 0, 0, new SpriterFileInfo(2,14));
		
		timeline_36.keys[7] = new SpriterTimelineKey();
		timeline_36.keys[7].spin = 0;
		timeline_36.keys[7].time = 1600f;
		timeline_36.keys[7].curveType = SpriterCurveType.Linear;
		timeline_36.keys[7].c1 = 0f;
		timeline_36.keys[7].c2 = 0f;
		timeline_36.keys[7].c3 = 0f;
		timeline_36.keys[7].c4 = 0f;
		// This matches key 1, so keys 6 to 8 replay keys 2 to 0 in reverse.
		timeline_36.keys[7].objectInfo = new SpriterObject(9.712269f, -0.5003750f, 270f, 0.690752f, 0.2126170f, 1f, 0, 0, new SpriterFileInfo(2,14));
		
		timeline_36.keys[8] = new SpriterTimelineKey();
		timeline_36.keys[8].spin = 0;
		timeline_36.keys[8].time = 1800f;
		timeline_36.keys[8].curveType = SpriterCurveType.Linear;
		timeline_36.keys[8].c1 = 0f;
		timeline_36.keys[8].c2 = 0f;
		timeline_36.keys[8].c3 = 0f;
		timeline_36.keys[8].c4 = 0f;
		// Back to the key 0 pose. Key 9 is equal too, so the pose is held from 1800 to 2000 and
		// the last frame matches the first.
		timeline_36.keys[8].objectInfo = new SpriterObject(-3.780116f, -5.861132f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2,14));
		
		timeline_36.keys[9] = new SpriterTimelineKey();
		timeline_36.keys[9].spin = 0;
		timeline_36.keys[9].time = 2000f;
		timeline_36.keys[9].curveType = SpriterCurveType.Linear;
		timeline_36.keys[9].c1 = 0f;
		timeline_36.keys[9].c2 = 0f;
		timeline_36.keys[9].c3 = 0f;
		timeline_36.keys[9].c4 = 0f;
		timeline_36.keys[9].objectInfo = new SpriterObject(-3.780116f, -5.861132f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2,14));
		
		return timeline_36;
	}
	/**
	 * Diploma-bottom track, keyed at the same ten times as diploma-middle. Changing a time in one
	 * track without the others would let the pieces drift apart between keys.
	 */
	private static SpriterTimeline timeline37()
	{
		SpriterTimeline timeline_37 = new SpriterTimeline();
		timeline_37.name = "diploma-bottom";
		timeline_37.objectType = SpriterObjectType.Sprite;
		timeline_37.objectId = 0;
		timeline_37.keys = new SpriterTimelineKey[10];		
		timeline_37.keys[0] = new SpriterTimelineKey();
		timeline_37.keys[0].spin = 0;
		timeline_37.keys[0].time = 0f;
		timeline_37.keys[0].curveType = SpriterCurveType.Linear;
		timeline_37.keys[0].c1 = 0f;
		timeline_37.keys[0].c2 = 0f;
		timeline_37.keys[0].c3 = 0f;
		timeline_37.keys[0].c4 = 0f;
		timeline_37.keys[0].objectInfo = new SpriterObject(-17.863466f, -7.675725f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2,12));
		
		timeline_37.keys[1] = new SpriterTimelineKey();
		timeline_37.keys[1].spin = 0;
		timeline_37.keys[1].time = 198f;
		timeline_37.keys[1].curveType = SpriterCurveType.Linear;
		timeline_37.keys[1].c1 = 0f;
		timeline_37.keys[1].c2 = 0f;
		timeline_37.keys[1].c3 = 0f;
		timeline_37.keys[1].c4 = 0f;
		// This is a single jump over 198 units: the first argument rises by 20.777447, about 0.105
		// per unit, while both scales stay 1.
		timeline_37.keys[1].objectInfo = new SpriterObject(2.913981f, -1.444410f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2,12));
		
		timeline_37.keys[2] = new SpriterTimelineKey();
		timeline_37.keys[2].spin = 0;
		timeline_37.keys[2].time = 399f;
		timeline_37.keys[2].curveType = SpriterCurveType.Linear;
		timeline_37.keys[2].c1 = 0f;
		timeline_37.keys[2].c2 = 0f;
		timeline_37.keys[2].c3 = 0f;
		timeline_37.keys[2].c4 = 0f;
		timeline_37.keys[2].objectInfo = new SpriterObject(2.913981f, -1.444410f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2,12));
		
		timeline_37.keys[3] = new SpriterTimelineKey();
		timeline_37.keys[3].spin = 0;
		timeline_37.keys[3].time = 599f;
		timeline_37.keys[3].curveType = SpriterCurveType.Linear;
		timeline_37.keys[3].c1 = 0f;
		timeline_37.keys[3].c2 = 0f;
		timeline_37.keys[3].c3 = 0f;
		timeline_37.keys[3].c4 = 0f;
		// This is the same hide and show as the other two tracks: the sixth argument is 1 at 399,
		// 0 from 599 to 1198, and 1 again at 1399.
		timeline_37.keys[3].objectInfo = new SpriterObject(2.913981f, -1.444410f, 270f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(2,12));
		
		timeline_37.keys[4] = new SpriterTimelineKey();
		timeline_37.keys[4].spin = 0;
		timeline_37.keys[4].time = 800f;
		timeline_37.keys[4].curveType = SpriterCurveType.Linear;
		timeline_37.keys[4].c1 = 0f;
		timeline_37.keys[4].c2 = 0f;
		timeline_37.keys[4].c3 = 0f;
		timeline_37.keys[4].c4 = 0f;
		timeline_37.keys[4].objectInfo = new SpriterObject(2.913981f, -1.444410f, 270f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(2,12));
		
		timeline_37.keys[5] = new SpriterTimelineKey();
		timeline_37.keys[5].spin = 0;
		timeline_37.keys[5].time = 1198f;
		timeline_37.keys[5].curveType = SpriterCurveType.Linear;
		timeline_37.keys[5].c1 = 0f;
		timeline_37.keys[5].c2 = 0f;
		timeline_37.keys[5].c3 = 0f;
		timeline_37.keys[5].c4 = 0f;
		timeline_37.keys[5].objectInfo = new SpriterObject(2.913981f, -1.444410f, 270f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(2,12));
		
		timeline_37.keys[6] = new SpriterTimelineKey();
		timeline_37.keys[6].spin = 0;
		timeline_37.keys[6].time = 1399f;
		timeline_37.keys[6].curveType = SpriterCurveType.Linear;
		timeline_37.keys[6].c1 = 0f;
		timeline_37.keys[6].c2 = 0f;
		timeline_37.keys[6].c3 = 0f;
		timeline_37.keys[6].c4 = 0f;
		timeline_37.keys[6].objectInfo = new SpriterObject(2.913981f, -1.444410f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2,12));
		
		timeline_37.keys[7] = new SpriterTimelineKey();
		timeline_37.keys[7].spin = 0;
		timeline_37.keys[7].time = 1600f;
		timeline_37.keys[7].curveType = SpriterCurveType.Linear;
		timeline_37.keys[7].c1 = 0f;
		timeline_37.keys[7].c2 = 0f;
		timeline_37.keys[7].c3 = 0f;
		timeline_37.keys[7].c4 = 0f;
		timeline_37.keys[7].objectInfo = new SpriterObject(2.913981f, -1.444410f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2,12));
		
		timeline_37.keys[8] = new SpriterTimelineKey();
		timeline_37.keys[8].spin = 0;
		timeline_37.keys[8].time = 1800f;
		timeline_37.keys[8].curveType = SpriterCurveType.Linear;
		timeline_37.keys[8].c1 = 0f;
		timeline_37.keys[8].c2 = 0f;
		timeline_37.keys[8].c3 = 0f;
		timeline_37.keys[8].c4 = 0f;
		// The track slides back to the key 0 pose over 200 units and holds it to the end.
		timeline_37.keys[8].objectInfo = new SpriterObject(-17.863466f, -7.675725f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2,12));
		
		timeline_37.keys[9] = new SpriterTimelineKey();
		timeline_37.keys[9].spin = 0;
		timeline_37.keys[9].time = 2000f;
		timeline_37.keys[9].curveType = SpriterCurveType.Linear;
		timeline_37.keys[9].c1 = 0f;
		timeline_37.keys[9].c2 = 0f;
		timeline_37.keys[9].c3 = 0f;
		timeline_37.keys[9].c4 = 0f;
		timeline_37.keys[9].objectInfo = new SpriterObject(-17.863466f, -7.675725f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2,12));
		
		return timeline_37;
	}
	/**
	 * Diploma-top track. Its position, angle and scale never change; only the sixth argument
	 * moves, on the same schedule as the other two tracks.
	 */
	private static SpriterTimeline timeline38()
	{
		SpriterTimeline timeline_38 = new SpriterTimeline();
		timeline_38.name = "diploma-top";
		timeline_38.objectType = SpriterObjectType.Sprite;
		timeline_38.objectId = 0;
		timeline_38.keys = new SpriterTimelineKey[10];		
		timeline_38.keys[0] = new SpriterTimelineKey();
		timeline_38.keys[0].spin = 0;
		timeline_38.keys[0].time = 0f;
		timeline_38.keys[0].curveType = SpriterCurveType.Linear;
		timeline_38.keys[0].c1 = 0f;
		timeline_38.keys[0].c2 = 0f;
		timeline_38.keys[0].c3 = 0f;
		timeline_38.keys[0].c4 = 0f;
		// Every key of a track carries the same SpriterFileInfo pair, so the image never changes
		// partway through.
		timeline_38.keys[0].objectInfo = new SpriterObject(10.738449f, -4.305668f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2,13));
		
		timeline_38.keys[1] = new SpriterTimelineKey();
		timeline_38.keys[1].spin = 0;
		timeline_38.keys[1].time = 198f;
		timeline_38.keys[1].curveType = SpriterCurveType.Linear;
		timeline_38.keys[1].c1 = 0f;
		timeline_38.keys[1].c2 = 0f;
		timeline_38.keys[1].c3 = 0f;
		timeline_38.keys[1].c4 = 0f;
		timeline_38.keys[1].objectInfo = new SpriterObject(10.738449f, -4.305668f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2,13));
		
		timeline_38.keys[2] = new SpriterTimelineKey();
		timeline_38.keys[2].spin = 0;
		timeline_38.keys[2].time = 399f;
		timeline_38.keys[2].curveType = SpriterCurveType.Linear;
		timeline_38.keys[2].c1 = 0f;
		timeline_38.keys[2].c2 = 0f;
		timeline_38.keys[2].c3 = 0f;
		timeline_38.keys[2].c4 = 0f;
		timeline_38.keys[2].objectInfo = new SpriterObject(10.738449f, -4.305668f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2,13));
		
		timeline_38.keys[3] = new SpriterTimelineKey();
		timeline_38.keys[3].spin = 0;
		timeline_38.keys[3].time = 599f;
		timeline_38.keys[3].curveType = SpriterCurveType.Linear;
		timeline_38.keys[3].c1 = 0f;
		timeline_38.keys[3].c2 = 0f;
		timeline_38.keys[3].c3 = 0f;
		timeline_38.keys[3].c4 = 0f;
		timeline_38.keys[3].objectInfo = new SpriterObject(10.738449f, -4.305668f, 270f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(2,13));
		
		timeline_38.keys[4] = new SpriterTimelineKey();
		timeline_38.keys[4].spin = 0;
		timeline_38.keys[4].time = 800f;
		timeline_38.keys[4].curveType = SpriterCurveType.Linear;
		timeline_38.keys[4].c1 = 0f;
		timeline_38.keys[4].c2 = 0f;
		timeline_38.keys[4].c3 = 0f;
		timeline_38.keys[4].c4 = 0f;
		timeline_38.keys[4].objectInfo = new SpriterObject(10.738449f, -4.305668f, 270f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(2,13));
		
		timeline_38.keys[5] = new SpriterTimelineKey();
		timeline_38.keys[5].spin = 0;
		timeline_38.keys[5].time = 1198f;
		timeline_38.keys[5].curveType = SpriterCurveType.Linear;
		timeline_38.keys[5].c1 = 0f;
		timeline_38.keys[5].c2 = 0f;
		timeline_38.keys[5].c3 = 0f;
		timeline_38.keys[5].c4 = 0f;
		timeline_38.keys[5].objectInfo = new SpriterObject(10.738449f, -4.305668f, 270f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(2,13));
		
		timeline_38.keys[6] = new SpriterTimelineKey();
		timeline_38.keys[6].spin = 0;
		timeline_38.keys[6].time = 1399f;
		timeline_38.keys[6].curveType = SpriterCurveType.Linear;
		timeline_38.keys[6].c1 = 0f;
		timeline_38.keys[6].c2 = 0f;
		timeline_38.keys[6].c3 = 0f;
		timeline_38.keys[6].c4 = 0f;
		timeline_38.keys[6].objectInfo = new SpriterObject(10.738449f, -4.305668f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2,13));
		
		timeline_38.keys[7] = new SpriterTimelineKey();
		timeline_38.keys[7].spin = 0;
		timeline_38.keys[7].time = 1600f;
		timeline_38.keys[7].curveType = SpriterCurveType.Linear;
		timeline_38.keys[7].c1 = 0f;
		timeline_38.keys[7].c2 = 0f;
		timeline_38.keys[7].c3 = 0f;
		timeline_38.keys[7].c4 = 0f;
		timeline_38.keys[7].objectInfo = new SpriterObject(10.738449f, -4.305668f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2,13));
		
		timeline_38.keys[8] = new SpriterTimelineKey();
		timeline_38.keys[8].spin = 0;
		timeline_38.keys[8].time = 1800f;
		timeline_38.keys[8].curveType = SpriterCurveType.Linear;
		timeline_38.keys[8].c1 = 0f;
		timeline_38.keys[8].c2 = 0f;
		timeline_38.keys[8].c3 = 0f;
		timeline_38.keys[8].c4 = 0f;
		timeline_38.keys[8].objectInfo = new SpriterObject(10.738449f, -4.305668f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2,13));
		
		timeline_38.keys[9] = new SpriterTimelineKey();
		timeline_38.keys[9].spin = 0;
		timeline_38.keys[9].time = 2000f;
		timeline_38.keys[9].curveType = SpriterCurveType.Linear;
		timeline_38.keys[9].c1 = 0f;
		timeline_38.keys[9].c2 = 0f;
		timeline_38.keys[9].c3 = 0f;
		timeline_38.keys[9].c4 = 0f;
		timeline_38.keys[9].objectInfo = new SpriterObject(10.738449f, -4.305668f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2,13));
		
		return timeline_38;
	}
}
