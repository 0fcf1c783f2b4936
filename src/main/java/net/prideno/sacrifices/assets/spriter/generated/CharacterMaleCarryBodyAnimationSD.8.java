package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the sprite timelines of the male character's carry-body animation.
 */
public class CharacterMaleCarryBodyAnimationSD {

	/**
	 * Builds the BottomJute sprite timeline: fifteen keys on object id 0, every one with a Linear
	 * curve and c1 to c4 left at zero.
	 */
	private static SpriterTimeline timeline38() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "BottomJute";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// The size must equal the number of keys assigned below, since any slot left unassigned
		// stays null.
		timeline.keys = new SpriterTimelineKey[15];

		// Keys are listed in rising time order, from 201 to 2500; a new key must go in the slot
		// that keeps that order.
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 201f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;

		// Every key here uses file reference (2, 6), so the sprite's image stays the same for the
		// whole timeline; TopJute uses (2, 7).
		timeline.keys[0].objectInfo = new SpriterObject
			(
				1.6005f,
				11.630866f,
				106f,
				0.176886f,
				0.3f,
				1f,
				0,
				0,
				new SpriterFileInfo(2, 6)
		);
		// Only the first key and the last two set a pivot, 0.5 on both axes; the keys between keep
		// whatever pivot the SpriterObject constructor gives.
		timeline.keys[0].objectInfo.pivotX = 0.5f;
		timeline.keys[0].objectInfo.pivotY = 0.5f;

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 316f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;

		timeline.keys[1].objectInfo = new SpriterObject
			(
				-17.203285f,
				18.168274f,
				108.34957f,
				0.293416f,
				0.431432f,
				1f,
				0,
				0,
				new SpriterFileInfo(2, 6)
		);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 359f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;

		timeline.keys[2].objectInfo = new SpriterObject
			(
				-28.93132f,
				23.57709f,
				53.93101f,
				0.448511f,
				0.516708f,
				1f,
				0,
				0,
				new SpriterFileInfo(2, 6)
		);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 401f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;

		timeline.keys[3].objectInfo = new SpriterObject
			(
				-39.423912f,
				41.054317f,
				0.778f,
				0.6f,
				0.6f,
				1f,
				0,
				0,
				new SpriterFileInfo(2, 6)
		);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 502f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;

		timeline.keys[4].objectInfo = new SpriterObject
			(
				-28.21225f,
				25.234444f,
				335.26102f,
				0.8f,
				0.8f,
				1f,
				0,
				0,
				new SpriterFileInfo(2, 6)
		);

		timeline.keys[5] = new SpriterTimelineKey();
		// Spin is 0 on this key; its third value, 3.427296, is the same in keys[6], so that value
		// stays put between 600 and 800.
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 600f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;

		timeline.keys[5].objectInfo = new SpriterObject
			(
				-43.264885f,
				1.411271f,
				3.427296f,
				1.15508f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(2, 6)
		);

		// The fourth value peaks here at 1.4, up from 0.176886 at time 201, and is 1.0 on every
		// key from 1344 on.
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 800f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;

		timeline.keys[6].objectInfo = new SpriterObject
			(
				-36.025658f,
				2.383912f,
				3.427296f,
				1.4f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(2, 6)
		);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 1344f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;

		timeline.keys[7].objectInfo = new SpriterObject
			(
				-13.048324f,
				13.628241f,
				350.80475f,
				1.0f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(2, 6)
		);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 1401f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;

		timeline.keys[8].objectInfo = new SpriterObject
			(
				-11.7789f,
				14.404436f,
				349.48218f,
				1.0f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(2, 6)
		);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 1602f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;

		timeline.keys[9].objectInfo = new SpriterObject
			(
				-18.286804f,
				23.745949f,
				338.21893f,
				1.0f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(2, 6)
		);

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 1798f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;

		timeline.keys[10].objectInfo = new SpriterObject
			(
				29.236286f,
				21.335012f,
				32.312634f,
				1.0f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(2, 6)
		);

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 1;
		timeline.keys[11].time = 2000f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;

		timeline.keys[11].objectInfo = new SpriterObject
			(
				51.03413f,
				35.86321f,
				27.34089f,
				1.0f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(2, 6)
		);

		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = -1;
		timeline.keys[12].time = 2100f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;

		timeline.keys[12].objectInfo = new SpriterObject
			(
				52.92386f,
				30.74111f,
				29.183268f,
				1.0f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(2, 6)
		);

		timeline.keys[13] = new SpriterTimelineKey();
		// Spin is 0 here, and the next key carries identical values, so nothing in this sprite
		// changes over the closing stretch.
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 2199f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0f;
		timeline.keys[13].c2 = 0f;
		timeline.keys[13].c3 = 0f;
		timeline.keys[13].c4 = 0f;

		timeline.keys[13].objectInfo = new SpriterObject
			(
				55.044453f,
				31.042946f,
				26.649f,
				1.0f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(2, 6)
		);
		timeline.keys[13].objectInfo.pivotX = 0.5f;
		timeline.keys[13].objectInfo.pivotY = 0.5f;

		// keys[14] repeats every value of keys[13], so the pose is held unchanged from 2199 to
		// 2500, the last 301 time units of the timeline.
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 1;
		timeline.keys[14].time = 2500f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0f;
		timeline.keys[14].c2 = 0f;
		timeline.keys[14].c3 = 0f;
		timeline.keys[14].c4 = 0f;

		timeline.keys[14].objectInfo = new SpriterObject
			(
				55.044453f,
				31.042946f,
				26.649f,
				1.0f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(2, 6)
		);
		timeline.keys[14].objectInfo.pivotX = 0.5f;
		timeline.keys[14].objectInfo.pivotY = 0.5f;

		return timeline;
	}

	/**
	 * Builds the TopJute sprite timeline. It also uses object id 0, so only its name tells it
	 * apart from BottomJute.
	 */
	private static SpriterTimeline timeline39() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopJute";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Thirteen keys over the same 201 to 2500 span as BottomJute; it has no keys at 359 or
		// 1344, which is why it holds two fewer.
		timeline.keys = new SpriterTimelineKey[13];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 201f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;

		// File reference (2, 7) appears on every key, keeping one image for the whole timeline.
		timeline.keys[0].objectInfo = new SpriterObject
			(
				0.286814f,
				17.006174f,
				106.57189f,
				0.3f,
				0.3f,
				1f,
				0,
				0,
				new SpriterFileInfo(2, 7)
		);
		// As in BottomJute, only the first key and the last two set a pivot, 0.5 on both axes.
		timeline.keys[0].objectInfo.pivotX = 0.5f;
		timeline.keys[0].objectInfo.pivotY = 0.5f;

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 316f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;

		timeline.keys[1].objectInfo = new SpriterObject
			(
				-18.579765f,
				24.868118f,
				105.33235f,
				0.573124f,
				0.456042f,
				1f,
				0,
				0,
				new SpriterFileInfo(2, 7)
		);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 401f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;

		// At time 401 both timelines have 0.6 and 0.6 as their fourth and fifth values, so the two
		// sprites match in those values at this point.
		timeline.keys[2].objectInfo = new SpriterObject
			(
				-24.1179f,
				40.926823f,
				0.777767f,
				0.6f,
				0.6f,
				1f,
				0,
				0,
				new SpriterFileInfo(2, 7)
		);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 502f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;

		timeline.keys[3].objectInfo = new SpriterObject
			(
				-10.064976f,
				16.36103f,
				335.26053f,
				0.8f,
				0.8f,
				1f,
				0,
				0,
				new SpriterFileInfo(2, 7)
		);

		timeline.keys[4] = new SpriterTimelineKey();
		// Spin is 0 on this key; the third value, 3.427296, matches keys[5], so it stays fixed
		// between 600 and 800.
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 600f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;

		timeline.keys[4].objectInfo = new SpriterObject
			(
				-17.013706f,
				3.005672f,
				3.427296f,
				1.0f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(2, 7)
		);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 800f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;

		timeline.keys[5].objectInfo = new SpriterObject
			(
				1.294168f,
				4.310053f,
				3.427296f,
				1.5f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(2, 7)
		);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 1401f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;

		timeline.keys[6].objectInfo = new SpriterObject
			(
				13.578746f,
				9.73273f,
				349.48218f,
				1.0f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(2, 7)
		);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 1602f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;

		timeline.keys[7].objectInfo = new SpriterObject
			(
				5.766246f,
				13.710002f,
				338.21893f,
				1.0f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(2, 7)
		);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 1798f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;

		timeline.keys[8].objectInfo = new SpriterObject
			(
				50.915043f,
				34.300602f,
				32.312634f,
				1.0f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(2, 7)
		);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 2000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;

		timeline.keys[9].objectInfo = new SpriterObject
			(
				73.80273f,
				47.27112f,
				27.34089f,
				1.0f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(2, 7)
		);

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 2100f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;

		timeline.keys[10].objectInfo = new SpriterObject
			(
				75.943085f,
				43.115692f,
				29.183268f,
				1.0f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(2, 7)
		);

		timeline.keys[11] = new SpriterTimelineKey();
		// Spin is 0 here, and the following key is identical, so nothing in this sprite moves
		// after 2199.
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 2199f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;

		timeline.keys[11].objectInfo = new SpriterObject
			(
				78.49722f,
				41.641556f,
				24.796f,
				1.0f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(2, 7)
		);
		timeline.keys[11].objectInfo.pivotX = 0.5f;
		timeline.keys[11].objectInfo.pivotY = 0.5f;

		// keys[12] copies keys[11] exactly, so the final pose is held from 2199 to 2500 and this
		// timeline ends at the same time as BottomJute.
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 1;
		timeline.keys[12].time = 2500f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;

		timeline.keys[12].objectInfo = new SpriterObject
			(
				78.49722f,
				41.641556f,
				24.796f,
				1.0f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(2, 7)
		);
		timeline.keys[12].objectInfo.pivotX = 0.5f;
		timeline.keys[12].objectInfo.pivotY = 0.5f;

		return timeline;
	}

}
