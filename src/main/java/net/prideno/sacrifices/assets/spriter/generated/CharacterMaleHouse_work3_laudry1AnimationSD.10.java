package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds Spriter timelines with their keyframes for one animation.
 */
public class CharacterMaleHouse_work3_laudry1AnimationSD {

	/**
	 * Builds the "PatchObject" sprite timeline. All seven keys carry the same object values, so
	 * linear interpolation between any two of them gives that same value and the sprite stays
	 * still for the whole run.
	 */
	private static SpriterTimeline timeline32() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// The array length must equal the number of keys assigned below. Writing a key past index
		// 6 throws ArrayIndexOutOfBoundsException, and dropping a key leaves a null slot in the
		// array.
		timeline.keys = new SpriterTimelineKey[7];

		timeline.keys[0] = new SpriterTimelineKey();

				timeline.keys[0].spin = 0;
				// The key times 0, 800, 2007, 2494, 2996, 5493 and 6504 are shared by all three
				// timelines here, so key i falls at the same moment in each. The gaps between them
				// are 800, 1207, 487, 502, 2497 and 1011, which add up to 6504. Changing one time
				// without changing the matching key in the other timelines breaks that alignment.
				timeline.keys[0].time = 0.0f;
				// Every key uses a linear curve with c1 to c4 left at zero. Since the values never
				// change from key to key, the curve choice has no visible effect here.
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0f;
				timeline.keys[0].c2 = 0.0f;
				timeline.keys[0].c3 = 0.0f;
				timeline.keys[0].c4 = 0.0f;
				// Each key gets its own SpriterObject instance even though the arguments are
				// identical, so changing one key's object later does not touch the others.
				timeline.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[1] = new SpriterTimelineKey();

				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 800.0f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.0f;
				timeline.keys[1].c2 = 0.0f;
				timeline.keys[1].c3 = 0.0f;
				timeline.keys[1].c4 = 0.0f;
				timeline.keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[2] = new SpriterTimelineKey();

				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 2007.0f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.0f;
				timeline.keys[2].c2 = 0.0f;
				timeline.keys[2].c3 = 0.0f;
				timeline.keys[2].c4 = 0.0f;
				timeline.keys[2].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[3] = new SpriterTimelineKey();

				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 2494.0f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.0f;
				timeline.keys[3].c2 = 0.0f;
				timeline.keys[3].c3 = 0.0f;
				timeline.keys[3].c4 = 0.0f;
				timeline.keys[3].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[4] = new SpriterTimelineKey();

				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 2996.0f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.0f;
				timeline.keys[4].c2 = 0.0f;
				timeline.keys[4].c3 = 0.0f;
				timeline.keys[4].c4 = 0.0f;
				timeline.keys[4].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[5] = new SpriterTimelineKey();

				timeline.keys[5].spin = 0;
				timeline.keys[5].time = 5493.0f;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0.0f;
				timeline.keys[5].c2 = 0.0f;
				timeline.keys[5].c3 = 0.0f;
				timeline.keys[5].c4 = 0.0f;
				timeline.keys[5].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[6] = new SpriterTimelineKey();

				timeline.keys[6].spin = 0;
				timeline.keys[6].time = 6504.0f;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0.0f;
				timeline.keys[6].c2 = 0.0f;
				timeline.keys[6].c3 = 0.0f;
				timeline.keys[6].c4 = 0.0f;
				timeline.keys[6].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));


		return timeline;
	}

	/**
	 * Builds the bone timeline "bone_044" with objectId 15. It uses boneInfo where the sprite
	 * timelines use objectInfo, and all seven keys hold the same spatial values.
	 */
	private static SpriterTimeline timeline33() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;

		timeline.keys = new SpriterTimelineKey[7];

		timeline.keys[0] = new SpriterTimelineKey();

				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0.0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0f;
				timeline.keys[0].c2 = 0.0f;
				timeline.keys[0].c3 = 0.0f;
				timeline.keys[0].c4 = 0.0f;
				// A value edited here has to be copied to the other six keys, or the bone will
				// start moving between those key times.
				timeline.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[1] = new SpriterTimelineKey();

				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 800.0f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.0f;
				timeline.keys[1].c2 = 0.0f;
				timeline.keys[1].c3 = 0.0f;
				timeline.keys[1].c4 = 0.0f;
				timeline.keys[1].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[2] = new SpriterTimelineKey();

				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 2007.0f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.0f;
				timeline.keys[2].c2 = 0.0f;
				timeline.keys[2].c3 = 0.0f;
				timeline.keys[2].c4 = 0.0f;
				timeline.keys[2].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[3] = new SpriterTimelineKey();

				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 2494.0f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.0f;
				timeline.keys[3].c2 = 0.0f;
				timeline.keys[3].c3 = 0.0f;
				timeline.keys[3].c4 = 0.0f;
				timeline.keys[3].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[4] = new SpriterTimelineKey();

				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 2996.0f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.0f;
				timeline.keys[4].c2 = 0.0f;
				timeline.keys[4].c3 = 0.0f;
				timeline.keys[4].c4 = 0.0f;
				timeline.keys[4].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[5] = new SpriterTimelineKey();

				timeline.keys[5].spin = 0;
				timeline.keys[5].time = 5493.0f;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0.0f;
				timeline.keys[5].c2 = 0.0f;
				timeline.keys[5].c3 = 0.0f;
				timeline.keys[5].c4 = 0.0f;
				timeline.keys[5].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[6] = new SpriterTimelineKey();

				timeline.keys[6].spin = 0;
				timeline.keys[6].time = 6504.0f;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0.0f;
				timeline.keys[6].c2 = 0.0f;
				timeline.keys[6].c3 = 0.0f;
				timeline.keys[6].c4 = 0.0f;
				timeline.keys[6].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.000000f, 1.000000f, 1.000000f);


		return timeline;
	}

	/**
	 * Builds the "Center" sprite timeline. It has the same seven key times as the other two
	 * timelines, and every key holds the same object values, so it also stays fixed.
	 */
	private static SpriterTimeline timeline34() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[7];

		timeline.keys[0] = new SpriterTimelineKey();

				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0.0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0f;
				timeline.keys[0].c2 = 0.0f;
				timeline.keys[0].c3 = 0.0f;
				timeline.keys[0].c4 = 0.0f;
				// This differs from "PatchObject" in position, angle, the sixth argument and the
				// file info, but it is repeated unchanged in all seven keys of this timeline.
				timeline.keys[0].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));

		timeline.keys[1] = new SpriterTimelineKey();

				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 800.0f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.0f;
				timeline.keys[1].c2 = 0.0f;
				timeline.keys[1].c3 = 0.0f;
				timeline.keys[1].c4 = 0.0f;
				timeline.keys[1].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));

		timeline.keys[2] = new SpriterTimelineKey();

				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 2007.0f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.0f;
				timeline.keys[2].c2 = 0.0f;
				timeline.keys[2].c3 = 0.0f;
				timeline.keys[2].c4 = 0.0f;
				timeline.keys[2].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));

		timeline.keys[3] = new SpriterTimelineKey();

				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 2494.0f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.0f;
				timeline.keys[3].c2 = 0.0f;
				timeline.keys[3].c3 = 0.0f;
				timeline.keys[3].c4 = 0.0f;
				timeline.keys[3].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));

		timeline.keys[4] = new SpriterTimelineKey();

				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 2996.0f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.0f;
				timeline.keys[4].c2 = 0.0f;
				timeline.keys[4].c3 = 0.0f;
				timeline.keys[4].c4 = 0.0f;
				timeline.keys[4].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));

		timeline.keys[5] = new SpriterTimelineKey();

				timeline.keys[5].spin = 0;
				timeline.keys[5].time = 5493.0f;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0.0f;
				timeline.keys[5].c2 = 0.0f;
				timeline.keys[5].c3 = 0.0f;
				timeline.keys[5].c4 = 0.0f;
				timeline.keys[5].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));

		timeline.keys[6] = new SpriterTimelineKey();

				timeline.keys[6].spin = 0;
				timeline.keys[6].time = 6504.0f;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0.0f;
				timeline.keys[6].c2 = 0.0f;
				timeline.keys[6].c3 = 0.0f;
				timeline.keys[6].c4 = 0.0f;
				timeline.keys[6].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));


		return timeline;
	}

}
