package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Private factory methods that build the timelines for the male training-camp
 * work animation, each timeline being filled with its keys and their object data.
 */
public class CharacterMaleTrainingcamp_work3_pull3Animation {

	//#region Timelines -- Timeline 34 - Name="Center"
	private static SpriterTimeline timeline34 ()
	{
		// Builds the "Center" timeline: one sprite object with twelve linear keys running from
		// time 0 to 5000.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of key blocks below. A larger size leaves
		// trailing null slots, and a smaller one throws ArrayIndexOutOfBoundsException at the
		// first index past the end.
		timeline.keys = new SpriterTimelineKey[12];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// Every one of the twelve keys repeats these exact constructor arguments, so this
			// sprite holds one fixed pose for the whole timeline. Editing a single key adds motion
			// only between that key and its two neighbours.
			timeline.keys[0].objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			// Key times rise strictly from block to block. Because neighbouring keys hold
			// identical data, a time such as 798, between 398 and 1199, interpolates linearly to
			// the same values as either key.
			timeline.keys[1].time = 398;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1199;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1599;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 3497;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 3997;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 4142;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 4250;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 4493;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			timeline.keys[8].objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 4590;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			timeline.keys[9].objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 4721;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0;
			timeline.keys[10].c2 = 0;
			timeline.keys[10].c3 = 0;
			timeline.keys[10].c4 = 0;
			timeline.keys[10].objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			// 5000 is the last and largest key time in both timelines, and no block follows it.
			timeline.keys[11].time = 5000;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0;
			timeline.keys[11].c2 = 0;
			timeline.keys[11].c3 = 0;
			timeline.keys[11].c4 = 0;
			timeline.keys[11].objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		return timeline;
	}
	//#endregion

	//#region Timelines -- Timeline 35 - Name="Trainingcamp_002"
	private static SpriterTimeline timeline35 ()
	{
		// Builds the "Trainingcamp_002" timeline with the same shape as timeline 34: one sprite
		// object and twelve linear keys.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Trainingcamp_002";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// These twelve keys sit at exactly the same times as those in timeline 34. A time changed
		// in one method and not the other puts the two timelines' key boundaries out of step.
		timeline.keys = new SpriterTimelineKey[12];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// Every key in this timeline repeats these arguments too, so this sprite also stays
			// still. Only the values inside the constructor call differ from timeline 34.
			timeline.keys[0].objectInfo = new SpriterObject(-585.9977f, 510.99146f, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101, 48));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 398;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(-585.9977f, 510.99146f, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101, 48));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1199;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(-585.9977f, 510.99146f, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101, 48));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1599;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(-585.9977f, 510.99146f, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101, 48));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 3497;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(-585.9977f, 510.99146f, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101, 48));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 3997;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].objectInfo = new SpriterObject(-585.9977f, 510.99146f, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101, 48));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 4142;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].objectInfo = new SpriterObject(-585.9977f, 510.99146f, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101, 48));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 4250;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].objectInfo = new SpriterObject(-585.9977f, 510.99146f, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101, 48));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 4493;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			timeline.keys[8].objectInfo = new SpriterObject(-585.9977f, 510.99146f, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101, 48));
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 4590;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			timeline.keys[9].objectInfo = new SpriterObject(-585.9977f, 510.99146f, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101, 48));
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 4721;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0;
			timeline.keys[10].c2 = 0;
			timeline.keys[10].c3 = 0;
			timeline.keys[10].c4 = 0;
			timeline.keys[10].objectInfo = new SpriterObject(-585.9977f, 510.99146f, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101, 48));
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 5000;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0;
			timeline.keys[11].c2 = 0;
			timeline.keys[11].c3 = 0;
			timeline.keys[11].c4 = 0;
			timeline.keys[11].objectInfo = new SpriterObject(-585.9977f, 510.99146f, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101, 48));
		}
		return timeline;
	}
	//#endregion

}
