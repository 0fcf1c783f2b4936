package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines for this animation from fixed data. Each method returns a new timeline with
 * new key objects on every call, so a caller can change the result without affecting later calls.
 * Key times run from 0 to 2000, and each key array is in ascending time order; keep that order
 * when adding keys.
 */
public class CharacterMaleHealercamp_work2_startreadAnimation {

	
	private static SpriterTimeline timeline34()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// The array size must equal the number of keys filled in; a larger size leaves null
		// entries at the end. All nine keys hold identical values. They sit at 0, 400 and 601,
		// plus the six times the other timelines use, so adding or removing a key means resizing
		// this array.
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		
		keys[0] = new SpriterTimelineKey();
		keys[0].spin = 0;
		keys[0].time = 0.0f;
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = 0f;
		keys[0].c2 = 0f;
		keys[0].c3 = 0f;
		keys[0].c4 = 0f;
		keys[0].objectInfo = new SpriterObject(
		0.0f,
		32.0f,
		0.0f,
		1.0f,
		1.0f,
		1.0f,
		0,
		0,
		new SpriterFileInfo(18,5)
		);
		
		keys[1] = new SpriterTimelineKey();
		keys[1].spin = 0;
		keys[1].time = 400.0f;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = 0f;
		keys[1].c2 = 0f;
		keys[1].c3 = 0f;
		keys[1].c4 = 0f;
		keys[1].objectInfo = new SpriterObject(
		0.0f,
		32.0f,
		0.0f,
		1.0f,
		1.0f,
		1.0f,
		0,
		0,
		new SpriterFileInfo(18,5)
		);
		
		keys[2] = new SpriterTimelineKey();
		keys[2].spin = 0;
		keys[2].time = 601.0f;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = 0f;
		keys[2].c2 = 0f;
		keys[2].c3 = 0f;
		keys[2].c4 = 0f;
		keys[2].objectInfo = new SpriterObject(
		0.0f,
		32.0f,
		0.0f,
		1.0f,
		1.0f,
		1.0f,
		0,
		0,
		new SpriterFileInfo(18,5)
		);
		
		keys[3] = new SpriterTimelineKey();
		keys[3].spin = 0;
		keys[3].time = 880.0f;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = 0f;
		keys[3].c2 = 0f;
		keys[3].c3 = 0f;
		keys[3].c4 = 0f;
		keys[3].objectInfo = new SpriterObject(
		0.0f,
		32.0f,
		0.0f,
		1.0f,
		1.0f,
		1.0f,
		0,
		0,
		new SpriterFileInfo(18,5)
		);
		
		keys[4] = new SpriterTimelineKey();
		keys[4].spin = 0;
		keys[4].time = 1199.0f;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = 0f;
		keys[4].c2 = 0f;
		keys[4].c3 = 0f;
		keys[4].c4 = 0f;
		keys[4].objectInfo = new SpriterObject(
		0.0f,
		32.0f,
		0.0f,
		1.0f,
		1.0f,
		1.0f,
		0,
		0,
		new SpriterFileInfo(18,5)
		);
		
		keys[5] = new SpriterTimelineKey();
		keys[5].spin = 0;
		keys[5].time = 1400.0f;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = 0f;
		keys[5].c2 = 0f;
		keys[5].c3 = 0f;
		keys[5].c4 = 0f;
		keys[5].objectInfo = new SpriterObject(
		0.0f,
		32.0f,
		0.0f,
		1.0f,
		1.0f,
		1.0f,
		0,
		0,
		new SpriterFileInfo(18,5)
		);
		
		keys[6] = new SpriterTimelineKey();
		keys[6].spin = 0;
		keys[6].time = 1599.0f;
		keys[6].curveType = SpriterCurveType.Linear;
		keys[6].c1 = 0f;
		keys[6].c2 = 0f;
		keys[6].c3 = 0f;
		keys[6].c4 = 0f;
		keys[6].objectInfo = new SpriterObject(
		0.0f,
		32.0f,
		0.0f,
		1.0f,
		1.0f,
		1.0f,
		0,
		0,
		new SpriterFileInfo(18,5)
		);
		
		keys[7] = new SpriterTimelineKey();
		keys[7].spin = 0;
		keys[7].time = 1798.0f;
		keys[7].curveType = SpriterCurveType.Linear;
		keys[7].c1 = 0f;
		keys[7].c2 = 0f;
		keys[7].c3 = 0f;
		keys[7].c4 = 0f;
		keys[7].objectInfo = new SpriterObject(
		0.0f,
		32.0f,
		0.0f,
		1.0f,
		1.0f,
		1.0f,
		0,
		0,
		new SpriterFileInfo(18,5)
		);
		
		keys[8] = new SpriterTimelineKey();
		keys[8].spin = 0;
		keys[8].time = 2000.0f;
		keys[8].curveType = SpriterCurveType.Linear;
		keys[8].c1 = 0f;
		keys[8].c2 = 0f;
		keys[8].c3 = 0f;
		keys[8].c4 = 0f;
		keys[8].objectInfo = new SpriterObject(
		0.0f,
		32.0f,
		0.0f,
		1.0f,
		1.0f,
		1.0f,
		0,
		0,
		new SpriterFileInfo(18,5)
		);
		
		return timeline;
	}
	
	private static SpriterTimeline timeline35()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "diploma-middle";
		
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		
		keys[0] = new SpriterTimelineKey();
		keys[0].spin = 0;
		keys[0].time = 880.0f;
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = 0f;
		keys[0].c2 = 0f;
		keys[0].c3 = 0f;
		keys[0].c4 = 0f;
		// The sixth argument is 0.0f here and 1.0f from keys[1] on, so it changes only over the
		// 319 time units from 880 to 1199. diploma-bottom and diploma-top have the same 0-to-1
		// step at the same times, so the three pieces change together; shift all three if the
		// timing moves.
		keys[0].objectInfo = new SpriterObject(
		9.712269f,
		-0.500375f,
		270.0f,
		0.690752f,
		0.212617f,
		0.0f,
		0,
		0,
		new SpriterFileInfo(2,14)
		);
		
		keys[1] = new SpriterTimelineKey();
		keys[1].spin = 0;
		keys[1].time = 1199.0f;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = 0f;
		keys[1].c2 = 0f;
		keys[1].c3 = 0f;
		keys[1].c4 = 0f;
		keys[1].objectInfo = new SpriterObject(
		9.712269f,
		-0.500375f,
		270.0f,
		0.690752f,
		0.212617f,
		1.0f,
		0,
		0,
		new SpriterFileInfo(2,14)
		);
		
		keys[2] = new SpriterTimelineKey();
		keys[2].spin = 0;
		keys[2].time = 1400.0f;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = 0f;
		keys[2].c2 = 0f;
		keys[2].c3 = 0f;
		keys[2].c4 = 0f;
		keys[2].objectInfo = new SpriterObject(
		9.712269f,
		-0.500375f,
		270.0f,
		0.690752f,
		0.212617f,
		1.0f,
		0,
		0,
		new SpriterFileInfo(2,14)
		);
		
		keys[3] = new SpriterTimelineKey();
		keys[3].spin = 0;
		keys[3].time = 1599.0f;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = 0f;
		keys[3].c2 = 0f;
		keys[3].c3 = 0f;
		keys[3].c4 = 0f;
		keys[3].objectInfo = new SpriterObject(
		9.712269f,
		-0.500375f,
		270.0f,
		0.690752f,
		0.212617f,
		1.0f,
		0,
		0,
		new SpriterFileInfo(2,14)
		);
		
		keys[4] = new SpriterTimelineKey();
		keys[4].spin = 0;
		keys[4].time = 1798.0f;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = 0f;
		keys[4].c2 = 0f;
		keys[4].c3 = 0f;
		keys[4].c4 = 0f;
		// Across the 199 units from 1599 to 1798, the first two arguments go from (9.712269,
		// -0.500375) to (-3.780116, -5.861132), a change of -13.492385 and -5.360757. The fourth
		// and fifth arguments rise from 0.690752 and 0.212617 to 1.0 in the same span.
		keys[4].objectInfo = new SpriterObject(
		-3.780116f,
		-5.861132f,
		270.0f,
		1.0f,
		1.0f,
		1.0f,
		0,
		0,
		new SpriterFileInfo(2,14)
		);
		
		keys[5] = new SpriterTimelineKey();
		keys[5].spin = 0;
		keys[5].time = 2000.0f;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = 0f;
		keys[5].c2 = 0f;
		keys[5].c3 = 0f;
		keys[5].c4 = 0f;
		keys[5].objectInfo = new SpriterObject(
		-3.780116f,
		-5.861132f,
		270.0f,
		1.0f,
		1.0f,
		1.0f,
		0,
		0,
		new SpriterFileInfo(2,14)
		);
		
		return timeline;
	}
	
	private static SpriterTimeline timeline36()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "diploma-bottom";
		
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		
		keys[0] = new SpriterTimelineKey();
		keys[0].spin = 0;
		keys[0].time = 880.0f;
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = 0f;
		keys[0].c2 = 0f;
		keys[0].c3 = 0f;
		keys[0].c4 = 0f;
		keys[0].objectInfo = new SpriterObject(
		2.913981f,
		-1.44441f,
		270.0f,
		1.0f,
		1.0f,
		0.0f,
		0,
		0,
		new SpriterFileInfo(2,12)
		);
		
		keys[1] = new SpriterTimelineKey();
		keys[1].spin = 0;
		keys[1].time = 1199.0f;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = 0f;
		keys[1].c2 = 0f;
		keys[1].c3 = 0f;
		keys[1].c4 = 0f;
		keys[1].objectInfo = new SpriterObject(
		2.913981f,
		-1.44441f,
		270.0f,
		1.0f,
		1.0f,
		1.0f,
		0,
		0,
		new SpriterFileInfo(2,12)
		);
		
		keys[2] = new SpriterTimelineKey();
		keys[2].spin = 0;
		keys[2].time = 1400.0f;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = 0f;
		keys[2].c2 = 0f;
		keys[2].c3 = 0f;
		keys[2].c4 = 0f;
		keys[2].objectInfo = new SpriterObject(
		2.913981f,
		-1.44441f,
		270.0f,
		1.0f,
		1.0f,
		1.0f,
		0,
		0,
		new SpriterFileInfo(2,12)
		);
		
		keys[3] = new SpriterTimelineKey();
		keys[3].spin = 0;
		keys[3].time = 1599.0f;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = 0f;
		keys[3].c2 = 0f;
		keys[3].c3 = 0f;
		keys[3].c4 = 0f;
		keys[3].objectInfo = new SpriterObject(
		2.913981f,
		-1.44441f,
		270.0f,
		1.0f,
		1.0f,
		1.0f,
		0,
		0,
		new SpriterFileInfo(2,12)
		);
		
		keys[4] = new SpriterTimelineKey();
		keys[4].spin = 0;
		keys[4].time = 1798.0f;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = 0f;
		keys[4].c2 = 0f;
		keys[4].c3 = 0f;
		keys[4].c4 = 0f;
		// This is the same 1599-to-1798 move for this piece. The first two arguments go from
		// (2.913981, -1.44441) to (-17.863466, -7.675725), a change of -20.777447 and -6.231315,
		// so it stays in step with keys[4] of diploma-middle.
		keys[4].objectInfo = new SpriterObject(
		-17.863466f,
		-7.675725f,
		270.0f,
		1.0f,
		1.0f,
		1.0f,
		0,
		0,
		new SpriterFileInfo(2,12)
		);
		
		keys[5] = new SpriterTimelineKey();
		keys[5].spin = 0;
		keys[5].time = 2000.0f;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = 0f;
		keys[5].c2 = 0f;
		keys[5].c3 = 0f;
		keys[5].c4 = 0f;
		keys[5].objectInfo = new SpriterObject(
		-17.863466f,
		-7.675725f,
		270.0f,
		1.0f,
		1.0f,
		1.0f,
		0,
		0,
		new SpriterFileInfo(2,12)
		);
		
		return timeline;
	}
	
	private static SpriterTimeline timeline37()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		// Position, angle 270 and file (2,13) are the same on every key here. The only change is
		// the step of the sixth argument from 0 to 1 between 880 and 1199.
		timeline.name = "diploma-top";
		
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		
		keys[0] = new SpriterTimelineKey();
		keys[0].spin = 0;
		keys[0].time = 880.0f;
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = 0f;
		keys[0].c2 = 0f;
		keys[0].c3 = 0f;
		keys[0].c4 = 0f;
		keys[0].objectInfo = new SpriterObject(
		10.738449f,
		-4.305668f,
		270.0f,
		1.0f,
		1.0f,
		0.0f,
		0,
		0,
		new SpriterFileInfo(2,13)
		);
		
		keys[1] = new SpriterTimelineKey();
		keys[1].spin = 0;
		keys[1].time = 1199.0f;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = 0f;
		keys[1].c2 = 0f;
		keys[1].c3 = 0f;
		keys[1].c4 = 0f;
		keys[1].objectInfo = new SpriterObject(
		10.738449f,
		-4.305668f,
		270.0f,
		1.0f,
		1.0f,
		1.0f,
		0,
		0,
		new SpriterFileInfo(2,13)
		);
		
		keys[2] = new SpriterTimelineKey();
		keys[2].spin = 0;
		keys[2].time = 1400.0f;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = 0f;
		keys[2].c2 = 0f;
		keys[2].c3 = 0f;
		keys[2].c4 = 0f;
		keys[2].objectInfo = new SpriterObject(
		10.738449f,
		-4.305668f,
		270.0f,
		1.0f,
		1.0f,
		1.0f,
		0,
		0,
		new SpriterFileInfo(2,13)
		);
		
		keys[3] = new SpriterTimelineKey();
		keys[3].spin = 0;
		keys[3].time = 1599.0f;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = 0f;
		keys[3].c2 = 0f;
		keys[3].c3 = 0f;
		keys[3].c4 = 0f;
		keys[3].objectInfo = new SpriterObject(
		10.738449f,
		-4.305668f,
		270.0f,
		1.0f,
		1.0f,
		1.0f,
		0,
		0,
		new SpriterFileInfo(2,13)
		);
		
		keys[4] = new SpriterTimelineKey();
		keys[4].spin = 0;
		keys[4].time = 1798.0f;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = 0f;
		keys[4].c2 = 0f;
		keys[4].c3 = 0f;
		keys[4].c4 = 0f;
		keys[4].objectInfo = new SpriterObject(
		10.738449f,
		-4.305668f,
		270.0f,
		1.0f,
		1.0f,
		1.0f,
		0,
		0,
		new SpriterFileInfo(2,13)
		);
		
		keys[5] = new SpriterTimelineKey();
		keys[5].spin = 0;
		keys[5].time = 2000.0f;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = 0f;
		keys[5].c2 = 0f;
		keys[5].c3 = 0f;
		keys[5].c4 = 0f;
		keys[5].objectInfo = new SpriterObject(
		10.738449f,
		-4.305668f,
		270.0f,
		1.0f,
		1.0f,
		1.0f,
		0,
		0,
		new SpriterFileInfo(2,13)
		);
		
		return timeline;
	}
	
	private static SpriterTimeline timeline38()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_026";
		
		timeline.objectType = SpriterObjectType.Bone;
		// This is a bone timeline, unlike the sprite timelines above. Its keys set boneInfo
		// instead of objectInfo, and objectId is 18 rather than 0.
		timeline.objectId = 18;
		
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		
		keys[0] = new SpriterTimelineKey();
		keys[0].spin = 0;
		keys[0].time = 880.0f;
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = 0f;
		keys[0].c2 = 0f;
		keys[0].c3 = 0f;
		keys[0].c4 = 0f;
		keys[0].boneInfo = new SpriterSpatial(
		-1.14651f,
		9.068517f,
		340.76242f,
		1.0f,
		1.0f,
		1.0f
		);
		
		keys[1] = new SpriterTimelineKey();
		// Spin 1 controls the turn from this key's angle 340.76242 to the 27.344427 of keys[2],
		// the only rotation change on this timeline. Under Spriter's spin convention a positive
		// spin turns toward increasing angle, so the bone sweeps 27.344427 + 360 - 340.76242 =
		// 46.58 degrees instead of 313.42 degrees the other way. Flipping the sign reverses the
		// sweep.
		keys[1].spin = 1;
		keys[1].time = 1199.0f;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = 0f;
		keys[1].c2 = 0f;
		keys[1].c3 = 0f;
		keys[1].c4 = 0f;
		keys[1].boneInfo = new SpriterSpatial(
		-1.14651f,
		9.068517f,
		340.76242f,
		1.0f,
		1.0f,
		1.0f
		);
		
		keys[2] = new SpriterTimelineKey();
		keys[2].spin = 0;
		keys[2].time = 1400.0f;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = 0f;
		keys[2].c2 = 0f;
		keys[2].c3 = 0f;
		keys[2].c4 = 0f;
		keys[2].boneInfo = new SpriterSpatial(
		-11.189063f,
		-1.692507f,
		27.344427f,
		1.0f,
		1.0f,
		1.0f
		);
		
		keys[3] = new SpriterTimelineKey();
		keys[3].spin = 0;
		keys[3].time = 1599.0f;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = 0f;
		keys[3].c2 = 0f;
		keys[3].c3 = 0f;
		keys[3].c4 = 0f;
		keys[3].boneInfo = new SpriterSpatial(
		-11.189063f,
		-1.692507f,
		27.344427f,
		1.0f,
		1.0f,
		1.0f
		);
		
		keys[4] = new SpriterTimelineKey();
		keys[4].spin = 0;
		keys[4].time = 1798.0f;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = 0f;
		keys[4].c2 = 0f;
		keys[4].c3 = 0f;
		keys[4].c4 = 0f;
		// From 1599 to 1798 only the first two values shift, by -0.328513 and +0.315165. The angle
		// stays at 27.344427.
		keys[4].boneInfo = new SpriterSpatial(
		-11.517576f,
		-1.377342f,
		27.344427f,
		1.0f,
		1.0f,
		1.0f
		);
		
		keys[5] = new SpriterTimelineKey();
		keys[5].spin = -1;
		keys[5].time = 2000.0f;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = 0f;
		keys[5].c2 = 0f;
		keys[5].c3 = 0f;
		keys[5].c4 = 0f;
		keys[5].boneInfo = new SpriterSpatial(
		-11.517576f,
		-1.377342f,
		27.344427f,
		1.0f,
		1.0f,
		1.0f
		);
		
		return timeline;
	}
	
	
}
