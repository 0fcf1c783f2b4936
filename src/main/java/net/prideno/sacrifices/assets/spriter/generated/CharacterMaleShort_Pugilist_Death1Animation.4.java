package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated death animation for the male short pugilist character.
 * Builder methods each construct one animation timeline with its keys.
 */
public class CharacterMaleShort_Pugilist_Death1Animation {

	/**
	 * Builds the "bone_006" timeline with twelve keys. Only the third boneInfo argument varies
	 * between keys. The first two (23.831692, 1.206007) and the trailing 1f values stay fixed. Its
	 * key times include every time used by the other timelines here: 0, 500, 999, 1704 and 1900.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;

		// The array length must equal the number of key blocks below. A block indexing past it
		// throws ArrayIndexOutOfBoundsException, and a dropped block leaves a null slot.
		timeline.keys = new SpriterTimelineKey[12];
		{
			// Keys are stored in ascending time order, and each block fills the next index.
			SpriterTimelineKey key = timeline.keys[ 0] = new SpriterTimelineKey();
			// In this timeline spin alternates between -1 and 1, while the unchanging sprite
			// timelines use 0. Keep each spin with its own key when editing.
			key.spin = -1;
			key.time = 0f;
			// Every key in these timelines uses Linear with c1 to c4 all zero.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 308.4708f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[ 1] = new SpriterTimelineKey();
			key.spin = 1;
			// Key times are unevenly spaced (0, 199, 300, 400, 500, 748, ...). Between 0 and 199
			// the third value goes from 308.4708 to 296.1202, a change of -12.3506.
			key.time = 199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 296.1202f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[ 2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 338.1066f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[ 3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 304.07092f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[ 4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 277.73584f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[ 5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 748f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 286.5793f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[ 6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 280.655f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[ 7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 257.00027f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[ 8] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 271.89285f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[ 9] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1704f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 282.9043f, 1f, 1f, 1f);
		}
		{
			// The third value drops from 282.9043 at time 1704 to 48.74341 here, 96 time units
			// later. Both values, like every third value in this timeline, lie between 0 and 360.
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 48.74341f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1900f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 19.193789f, 1f, 1f, 1f);
		}

		return timeline;
	}

	/**
	 * Builds the "bone_007" timeline. The third value holds at 353.42484 through time 1704 and
	 * changes only on the last key, to 1.75446 at 1900. Adding 360 to 1.75446 gives 361.75446,
	 * which is 8.32962 above 353.42484.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;

		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[ 0] = new SpriterTimelineKey();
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
			SpriterTimelineKey key = timeline.keys[ 1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[ 2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			// This is the only key in this timeline with spin 1. The earlier keys use 0 and the
			// last uses -1.
			SpriterTimelineKey key = timeline.keys[ 3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1704f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[ 4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1900f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 1.75446f, 1f, 1f, 1f);
		}

		return timeline;
	}

	/**
	 * Builds the "shadow" sprite timeline with file info (0, 0). The first four keys are
	 * identical. Only the last key changes values: the first value goes from 0.25 to -38, and the
	 * fourth and fifth go from 1.1 to 1.781818 and 1.210145.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 for every sprite timeline here, while the bone timelines use 4 and 5. The
		// file info is what differs between the sprites.
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[ 0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo (0, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[ 1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo (0, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[ 2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo (0, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[ 3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1704f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo (0, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[ 4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1900f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-38f, -0.125f, 0f, 1.781818f, 1.210145f, 1f, 0, 0, new SpriterFileInfo (0, 0));
		}

		return timeline;
	}

	/**
	 * Builds the "Y_arm_right" sprite timeline with file info (0, 10). All five keys carry
	 * identical values, so nothing changes from 0 to 1900. The keys still sit at the same times as
	 * those of bone_007 and shadow.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[ 0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 10));
		}
		{
			SpriterTimelineKey key = timeline.keys[ 1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 10));
		}
		{
			SpriterTimelineKey key = timeline.keys[ 2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 10));
		}
		{
			SpriterTimelineKey key = timeline.keys[ 3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1704f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 10));
		}
		{
			SpriterTimelineKey key = timeline.keys[ 4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1900f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 10));
		}

		return timeline;
	}

	/**
	 * Builds the "hand_right" sprite timeline with file info (0, 14). As with Y_arm_right, its
	 * five keys hold identical values at the shared times 0, 500, 999, 1704 and 1900.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[ 0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[ 1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[ 2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[ 3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1704f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[ 4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1900f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 14));
		}

		return timeline;
	}
}
