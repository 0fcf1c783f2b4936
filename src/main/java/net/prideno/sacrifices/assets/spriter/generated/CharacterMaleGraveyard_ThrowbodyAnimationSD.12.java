package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds animation timelines (bottom jute, graveyard and center) for the
 * throw-body animation.
 */
public class CharacterMaleGraveyard_ThrowbodyAnimationSD {

	/**
	 * Builds the "BottomJute" sprite timeline. It holds still, moves and turns between 1001 and
	 * 2203, fades at 2350 and returns to its start position by 3000.
	 */
	private static SpriterTimeline timeline39() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "BottomJute";
		timeline.objectType = SpriterObjectType.Sprite;
		// All three timelines use objectId 0 and the Sprite type, and they differ in name and file
		// info.
		timeline.objectId = 0;
		// Eleven keys are filled below, indices 0 to 10, so this length must change with the key
		// count or a slot stays null. Times rise from 0 to 3000, ending at the same time as the
		// other two timelines.
		timeline.keys = new SpriterTimelineKey[11];
		{
			// Keys 0 to 3 hold identical values, so the sprite stays still from time 0 until 1001.
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			// With Linear, c1 to c4 are left at zero, as in every key of this class.
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].objectInfo = new SpriterObject(18.473053f, 6.920603f, 296.6486f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(2, 6));

			// Only this timeline sets a pivot, and it sets one on every key. The other two
			// timelines keep whatever pivot the constructor leaves.
			timeline.keys[0].objectInfo.pivotX = (0.5f);
			timeline.keys[0].objectInfo.pivotY = (0.5f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 201.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(18.473053f, 6.920603f, 296.6486f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(2, 6));

			timeline.keys[1].objectInfo.pivotX = (0.5f);
			timeline.keys[1].objectInfo.pivotY = (0.5f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 400.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(18.473053f, 6.920603f, 296.6486f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(2, 6));

			timeline.keys[2].objectInfo.pivotX = (0.5f);
			timeline.keys[2].objectInfo.pivotY = (0.5f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1001.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(18.473053f, 6.920603f, 296.6486f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(2, 6));

			timeline.keys[3].objectInfo.pivotX = (0.5f);
			timeline.keys[3].objectInfo.pivotY = (0.5f);
		}
		{
			// From here the sprite moves. With Linear and equal spacing, halfway between key 3
			// (time 1001) and this key (time 1402), at time 1201.5, x is (18.473053 + 2.269349) /
			// 2 ≈ 10.37 and y is (6.920603 + 33.618134) / 2 ≈ 20.27.
			timeline.keys[4] = new SpriterTimelineKey();
			// The spin sign follows the angle toward the next key. Keys 4 to 6 carry -1 while the
			// angle falls from 296.6486 to 268.0903 to 245.76428 and then 242.32222. Key 9 carries
			// 1 before the angle rises back to 296.6486, and 0 marks spans where the angle holds.
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 1402.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(2.269349f, 33.618134f, 296.6486f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(2, 6));

			timeline.keys[4].objectInfo.pivotX = (0.5f);
			timeline.keys[4].objectInfo.pivotY = (0.5f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 1799.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].objectInfo = new SpriterObject(1.961887f, 61.29432f, 268.0903f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(2, 6));

			timeline.keys[5].objectInfo.pivotX = (0.5f);
			timeline.keys[5].objectInfo.pivotY = (0.5f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 1999.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].objectInfo = new SpriterObject(57.418747f, 92.97994f, 245.76428f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(2, 6));

			timeline.keys[6].objectInfo.pivotX = (0.5f);
			timeline.keys[6].objectInfo.pivotY = (0.5f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 2203.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].objectInfo = new SpriterObject(40.33486f, 142.88876f, 242.32222f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(2, 6));

			timeline.keys[7].objectInfo.pivotX = (0.5f);
			timeline.keys[7].objectInfo.pivotY = (0.5f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 2350.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			// The sixth constructor argument drops from 1.0 to 0.0 here and stays 0.0 through the
			// last key. Between keys 7 and 8 it changes linearly.
			timeline.keys[8].objectInfo = new SpriterObject(24.749926f, 155.48892f, 242.32222f, 1.0f, 1.0f, 0.0f, 0, 0,new SpriterFileInfo(2, 6));

			timeline.keys[8].objectInfo.pivotX = (0.5f);
			timeline.keys[8].objectInfo.pivotY = (0.5f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 1;
			timeline.keys[9].time = 2501.0f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].objectInfo = new SpriterObject(30.479092f, 147.93684f, 242.32222f, 1.0f, 1.0f, 0.0f, 0, 0,new SpriterFileInfo(2, 6));

			timeline.keys[9].objectInfo.pivotX = (0.5f);
			timeline.keys[9].objectInfo.pivotY = (0.5f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 3000.0f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.0f;
			timeline.keys[10].c2 = 0.0f;
			timeline.keys[10].c3 = 0.0f;
			timeline.keys[10].c4 = 0.0f;
			// Position and angle return to the values of key 0, but the sixth argument stays 0.0
			// rather than 1.0, so this key does not repeat key 0 exactly.
			timeline.keys[10].objectInfo = new SpriterObject(18.473053f, 6.920603f, 296.6486f, 1.0f, 1.0f, 0.0f, 0, 0,new SpriterFileInfo(2, 6));

			timeline.keys[10].objectInfo.pivotX = (0.5f);
			timeline.keys[10].objectInfo.pivotY = (0.5f);
		}

		return timeline;
	}

	/**
	 * Builds the "Graveyard_001" sprite timeline. All six keys share one position, angle 0 and
	 * scale 4.0, so the sprite never moves. The key times repeat those used by the other
	 * timelines.
	 */
	private static SpriterTimeline timeline40() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Graveyard_001";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Six keys are filled below, so this length must stay equal to the number of key blocks.
		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// Scale 4.0 on both axes appears only in this timeline, and every key here repeats it.
			timeline.keys[0].objectInfo = new SpriterObject(-94.8957f, 82.73025f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0,new SpriterFileInfo(101, 50));

		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 400.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(-94.8957f, 82.73025f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0,new SpriterFileInfo(101, 50));

		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1001.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(-94.8957f, 82.73025f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0,new SpriterFileInfo(101, 50));

		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1999.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(-94.8957f, 82.73025f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0,new SpriterFileInfo(101, 50));

		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2501.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(-94.8957f, 82.73025f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0,new SpriterFileInfo(101, 50));

		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 3000.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].objectInfo = new SpriterObject(-94.8957f, 82.73025f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0,new SpriterFileInfo(101, 50));

		}

		return timeline;
	}

	/**
	 * Builds the "Center" sprite timeline. All seven keys hold x 0, y 16, angle 0 and scale 1, so
	 * the sprite stays fixed. Its key times match times used in "BottomJute".
	 */
	private static SpriterTimeline timeline41() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Seven keys are filled below, so this length must stay equal to the number of key blocks.
		timeline.keys = new SpriterTimelineKey[7];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(18, 5));

		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 400.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(18, 5));

		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1001.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(18, 5));

		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1999.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(18, 5));

		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2350.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(18, 5));

		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2501.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(18, 5));

		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 3000.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(18, 5));

		}

		return timeline;
	}

}
