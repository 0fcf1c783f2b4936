package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Private builders that create the bone and sprite timelines for one
 * animation, with their keys.
 */
public class CharacterMaleLibrary_work2_startreadAnimation {

	/**
	 * Builds the bone timeline "bone_044" for object 15. Its nine keys sit at times 0, 400, 601,
	 * 1001, 1199, 1400, 1599, 1798 and 2000, the same times used by both sprite timelines below.
	 * Every key is Linear with c1 to c4 at 0.
	 */
	private static SpriterTimeline timeline33()
	{
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;

		// The array size must equal the number of key blocks that follow. An extra block would
		// throw ArrayIndexOutOfBoundsException, and a missing one would leave a null slot in keys.
		timeline.keys = new SpriterTimelineKey[9];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 1001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		}

		{
			// This is the only key whose boneInfo differs from the next key's. Its third value
			// goes from 268.63562 here to 328.85355 at key 5, a step of 60.21793 over 201 time
			// units (1199 to 1400). It is also the only key with spin 1.
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();

			key.spin = 1;
			key.time = 1199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 1400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// From here on the third value stays at 328.85355, and keys 0 to 4 all hold 268.63562,
			// so the bone changes only between keys 4 and 5.
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 328.85355f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 1599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 328.85355f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 1798f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 328.85355f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();

			// The last key has spin -1 while its boneInfo equals key 7's, so the spin is all that
			// sets it apart from keys 5 to 7.
			key.spin = -1;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 328.85355f, 1f, 1f, 1f);
		}

		return timeline;
	}

	/**
	 * Builds the sprite timeline "Center". All nine keys hold the same objectInfo with file info
	 * (18, 5), so its values do not change from 0 to 2000. The keys repeat the bone timeline's
	 * times.
	 */
	private static SpriterTimeline timeline34()
	{
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		// timeline35 also uses objectId 0 with type Sprite, so these two sprite timelines differ
		// by name and key data, not by objectId.
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[9];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 1001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 1199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}

		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 1400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}

		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 1599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}

		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 1798f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}

		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}

		return timeline;
	}

	/**
	 * Builds the sprite timeline "Library_000". As with "Center", all nine keys are identical and
	 * sit at the same nine times, here with file info (101, 45).
	 */
	private static SpriterTimeline timeline35()
	{
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Library_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[9];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// The fourth and fifth constructor values are 4f here, where "Center" uses 1f. Change
			// them on every key together, because editing one key alone makes this timeline no
			// longer constant.
			key.objectInfo = new SpriterObject(-448.8119f, 499.30215f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 45));
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(-448.8119f, 499.30215f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 45));
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(-448.8119f, 499.30215f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 45));
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 1001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(-448.8119f, 499.30215f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 45));
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 1199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(-448.8119f, 499.30215f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 45));
		}

		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 1400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(-448.8119f, 499.30215f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 45));
		}

		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 1599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(-448.8119f, 499.30215f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 45));
		}

		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 1798f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(-448.8119f, 499.30215f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 45));
		}

		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(-448.8119f, 499.30215f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 45));
		}

		return timeline;
	}

}
