package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private static builders that create the sprite and bone timelines of one character animation.
public class CharacterMaleBlacksmith_work1_forge4AnimationSD {

	/**
	 * Builds a sprite timeline whose four keys hold the same position, angle, scale, alpha and
	 * file info, so this part stays still while the bones move. Its key times 0, 746, 3498 and
	 * 4000 match keys on the bone timelines.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// The array length must equal the number of keys assigned below. A larger size leaves null
		// entries, and a smaller one throws ArrayIndexOutOfBoundsException at the first extra key.
		timeline.keys = new SpriterTimelineKey[4];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		// Every key in this class is Linear, with c1 to c4 left at zero.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].objectInfo = new SpriterObject
		(
			1.934908f, -0.252090f, 
			113.702644f, 
			1.000000f, 1.000000f, 
			1.000000f, 
			0, 0, 
			new SpriterFileInfo(0, 15)
		);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 746.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject
		(
			1.934908f, -0.252090f, 
			113.702644f, 
			1.000000f, 1.000000f, 
			1.000000f, 
			0, 0, 
			new SpriterFileInfo(0, 15)
		);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3498.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject
		(
			1.934908f, -0.252090f, 
			113.702644f, 
			1.000000f, 1.000000f, 
			1.000000f, 
			0, 0, 
			new SpriterFileInfo(0, 15)
		);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		// The last key at 4000 repeats key 0, so the end pose equals the start pose. If the
		// animation loops, the wrap back to 0 shows no jump.
		timeline.keys[3].time = 4000.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].objectInfo = new SpriterObject
		(
			1.934908f, -0.252090f, 
			113.702644f, 
			1.000000f, 1.000000f, 
			1.000000f, 
			0, 0, 
			new SpriterFileInfo(0, 15)
		);

		return timeline;
	}

	/**
	 * Same layout as timeline14 for the sprite named "Y_head": four identical keys at the shared
	 * times, so it never changes over the animation.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[4];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].objectInfo = new SpriterObject
		(
			-2.512631f, -0.572021f, 
			270.725220f, 
			1.000000f, 1.000000f, 
			1.000000f, 
			0, 0, 
			new SpriterFileInfo(0, 9)
		);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 746.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject
		(
			-2.512631f, -0.572021f, 
			270.725220f, 
			1.000000f, 1.000000f, 
			1.000000f, 
			0, 0, 
			new SpriterFileInfo(0, 9)
		);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3498.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject
		(
			-2.512631f, -0.572021f, 
			270.725220f, 
			1.000000f, 1.000000f, 
			1.000000f, 
			0, 0, 
			new SpriterFileInfo(0, 9)
		);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4000.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].objectInfo = new SpriterObject
		(
			-2.512631f, -0.572021f, 
			270.725220f, 
			1.000000f, 1.000000f, 
			1.000000f, 
			0, 0, 
			new SpriterFileInfo(0, 9)
		);

		return timeline;
	}

	/**
	 * Builds the bone_002 timeline, which only rotates. Its x, y and scales stay fixed across all
	 * ten keys, while the angle swings between about 52 and 186 degrees.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[10];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial
		(
			18.114956f, 1.712677f, 
			168.149640f, 
			1.548120f, 1.000000f, 
			1.000000f
		);

		timeline.keys[1] = new SpriterTimelineKey();
		// Spin takes -1, 0 or 1 here, and in Spriter data it selects the rotation direction
		// between keys. An angle edited without its spin can make the bone turn the long way
		// round.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 746.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial
		(
			18.114956f, 1.712677f, 
			168.149640f, 
			1.548120f, 1.000000f, 
			1.000000f
		);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		// From 168.149640 at 746 to 52.291300 at 1501, the angle falls by 115.858340 over 755 time
		// units. Key 3 then climbs back to 120.255775 in only 100 units, giving the short, fast
		// swings that repeat from 2002 to 2103 and from 2499 to 2600.
		timeline.keys[2].time = 1501.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].boneInfo = new SpriterSpatial
		(
			18.114956f, 1.712677f, 
			52.291300f, 
			1.548120f, 1.000000f, 
			1.000000f
		);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1601.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].boneInfo = new SpriterSpatial
		(
			18.114956f, 1.712677f, 
			120.255775f, 
			1.548120f, 1.000000f, 
			1.000000f
		);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 2002.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].boneInfo = new SpriterSpatial
		(
			18.114956f, 1.712677f, 
			67.605320f, 
			1.548120f, 1.000000f, 
			1.000000f
		);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 2103.000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000f;
		timeline.keys[5].c2 = 0.000000f;
		timeline.keys[5].c3 = 0.000000f;
		timeline.keys[5].c4 = 0.000000f;
		timeline.keys[5].boneInfo = new SpriterSpatial
		(
			18.114956f, 1.712677f, 
			121.223240f, 
			1.548120f, 1.000000f, 
			1.000000f
		);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 2499.000000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.000000f;
		timeline.keys[6].c2 = 0.000000f;
		timeline.keys[6].c3 = 0.000000f;
		timeline.keys[6].c4 = 0.000000f;
		timeline.keys[6].boneInfo = new SpriterSpatial
		(
			18.114956f, 1.712677f, 
			81.609480f, 
			1.548120f, 1.000000f, 
			1.000000f
		);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 2600.000000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.000000f;
		timeline.keys[7].c2 = 0.000000f;
		timeline.keys[7].c3 = 0.000000f;
		timeline.keys[7].c4 = 0.000000f;
		timeline.keys[7].boneInfo = new SpriterSpatial
		(
			18.114956f, 1.712677f, 
			113.640980f, 
			1.548120f, 1.000000f, 
			1.000000f
		);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 3498.000000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.000000f;
		timeline.keys[8].c2 = 0.000000f;
		timeline.keys[8].c3 = 0.000000f;
		timeline.keys[8].c4 = 0.000000f;
		timeline.keys[8].boneInfo = new SpriterSpatial
		(
			18.114956f, 1.712677f, 
			185.716400f, 
			1.548120f, 1.000000f, 
			1.000000f
		);

		// As in the other bone timelines, the key at 4000 copies key 0 (angle 168.149640), so the
		// pose at the end equals the pose at the start.
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 4000.000000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.000000f;
		timeline.keys[9].c2 = 0.000000f;
		timeline.keys[9].c3 = 0.000000f;
		timeline.keys[9].c4 = 0.000000f;
		timeline.keys[9].boneInfo = new SpriterSpatial
		(
			18.114956f, 1.712677f, 
			168.149640f, 
			1.548120f, 1.000000f, 
			1.000000f
		);

		return timeline;
	}

	/**
	 * Builds bone_003, with objectId 1, distinct from bone_002's 0. Its ten keys share bone_002's
	 * times, so both bones change pose at the same moments.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;

		// Angles here stay between about 264 and 349 degrees. Because of that, the spin on each
		// key decides whether a change such as 341.656585 to 306.1168 turns 35.539785 degrees one
		// way or 324.460215 the other.
		timeline.keys = new SpriterTimelineKey[10];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial
		(
			11.899263f, -1.061134f, 
			341.656585f, 
			1.000000f, 1.000000f, 
			1.000000f
		);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 746.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial
		(
			11.899263f, -1.061134f, 
			341.656585f, 
			1.000000f, 1.000000f, 
			1.000000f
		);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 1501.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].boneInfo = new SpriterSpatial
		(
			11.899263f, -1.061134f, 
			306.1168f, 
			1.000000f, 1.000000f, 
			1.000000f
		);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1601.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].boneInfo = new SpriterSpatial
		(
			11.899263f, -1.061134f, 
			341.658540f, 
			1.000000f, 1.000000f, 
			1.000000f
		);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 2002.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].boneInfo = new SpriterSpatial
		(
			11.899263f, -1.061134f, 
			280.659730f, 
			1.000000f, 1.000000f, 
			1.000000f
		);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 2103.000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000f;
		timeline.keys[5].c2 = 0.000000f;
		timeline.keys[5].c3 = 0.000000f;
		timeline.keys[5].c4 = 0.000000f;
		timeline.keys[5].boneInfo = new SpriterSpatial
		(
			11.899263f, -1.061134f, 
			337.218960f, 
			1.000000f, 1.000000f, 
			1.000000f
		);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 2499.000000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.000000f;
		timeline.keys[6].c2 = 0.000000f;
		timeline.keys[6].c3 = 0.000000f;
		timeline.keys[6].c4 = 0.000000f;
		timeline.keys[6].boneInfo = new SpriterSpatial
		(
			11.899263f, -1.061134f, 
			264.909300f, 
			1.000000f, 1.000000f, 
			1.000000f
		);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 2600.000000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.000000f;
		timeline.keys[7].c2 = 0.000000f;
		timeline.keys[7].c3 = 0.000000f;
		timeline.keys[7].c4 = 0.000000f;
		timeline.keys[7].boneInfo = new SpriterSpatial
		(
			11.899263f, -1.061134f, 
			348.953580f, 
			1.000000f, 1.000000f, 
			1.000000f
		);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 3498.000000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.000000f;
		timeline.keys[8].c2 = 0.000000f;
		timeline.keys[8].c3 = 0.000000f;
		timeline.keys[8].c4 = 0.000000f;
		timeline.keys[8].boneInfo = new SpriterSpatial
		(
			11.899263f, -1.061134f, 
			275.349880f, 
			1.000000f, 1.000000f, 
			1.000000f
		);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 4000.000000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.000000f;
		timeline.keys[9].c2 = 0.000000f;
		timeline.keys[9].c3 = 0.000000f;
		timeline.keys[9].c4 = 0.000000f;
		timeline.keys[9].boneInfo = new SpriterSpatial
		(
			11.899263f, -1.061134f, 
			341.656585f, 
			1.000000f, 1.000000f, 
			1.000000f
		);

		return timeline;
	}

	/**
	 * Builds bone_004 with five keys. It has no keys at 1501, 2002, 2103, 2499 or 2600, so it
	 * moves only between 746 and 1601 and between 3498 and 4000, and holds still in between.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;

		timeline.keys = new SpriterTimelineKey[5];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial
		(
			7.936490f, -0.873839f, 
			350.450165f, 
			1.000000f, 1.000000f, 
			1.000000f
		);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 746.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial
		(
			7.936490f, -0.873839f, 
			350.450165f, 
			1.000000f, 1.000000f, 
			1.000000f
		);

		timeline.keys[2] = new SpriterTimelineKey();
		// Going from 350.450165 to 31.745146 is 41.294981 degrees if the angle passes through 360,
		// and 318.705019 degrees the other way. The spin on the neighbouring keys sets which arc
		// is taken.
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1601.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].boneInfo = new SpriterSpatial
		(
			7.936490f, -0.873839f, 
			31.745146f, 
			1.000000f, 1.000000f, 
			1.000000f
		);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 3498.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].boneInfo = new SpriterSpatial
		(
			7.936490f, -0.873839f, 
			31.745146f, 
			1.000000f, 1.000000f, 
			1.000000f
		);

		// Key 4 returns to key 0's 350.450165, closing the cycle. Spin is 0 here, as on the final
		// key of every timeline in this class.
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 4000.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].boneInfo = new SpriterSpatial
		(
			7.936490f, -0.873839f, 
			350.450165f, 
			1.000000f, 1.000000f, 
			1.000000f
		);

		return timeline;
	}

}
