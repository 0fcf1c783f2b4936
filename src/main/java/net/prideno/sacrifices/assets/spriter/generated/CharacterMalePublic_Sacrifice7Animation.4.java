package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method builds a new timeline with new key objects on every call and touches no shared
 * state, so callers never share instances between calls.
 */
public class CharacterMalePublic_Sacrifice7Animation {

	/**
	 * Generates timeline Y_head.
	 * <br/><b>Name:	</b> Y_head
	 * @return The generated timeline
	 */
	private static SpriterTimeline timeline15() {
		// Create timeline
		SpriterTimeline timeline = new SpriterTimeline();

		// Timeline object metadata
		{
			timeline.name = "Y_head";
			timeline.objectType = SpriterObjectType.Sprite;
			// Y_head uses objectId 0 just as bone_002 does, but its type is Sprite. In this class,
			// ids repeat only across different object types. The bones use 0 to 3 in method order.
			timeline.objectId = 0;
		}

		// Create keys
		timeline.keys = new SpriterTimelineKey[6];

		// Create, initialize and set keys
		SpriterTimelineKey[] keys = timeline.keys;

		// Key 0
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;

			key.spin = 0;
			// Key times ascend 0, 1001, 1401, 1500, 1999, 2499, and every timeline in this class
			// shares these instants. The bone timelines with eight keys add 302 and 1249. New keys
			// should keep ascending order and stay in step with the other timelines.
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// All six keys repeat this exact object info and file pair (0, 9), so the head sprite
			// keeps one pose and one image for the whole span. The keys only mark the shared
			// instants.
			key.objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}

		// Key 1
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;

			key.spin = 0;
			key.time = 1001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}

		// Key 2
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;

			key.spin = 0;
			key.time = 1401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}

		// Key 3
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;

			key.spin = 0;
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}

		// Key 4
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;

			key.spin = 0;
			key.time = 1999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}

		// Key 5
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;

			key.spin = 0;
			// 2499 is the last key time in every timeline here. Moving it in one timeline alone
			// would leave that timeline ending at a different time from the rest.
			key.time = 2499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}

		return timeline;
	}

	/**
	 * Generates timeline bone_002.
	 * <br/><b>Name:	</b> bone_002
	 * @return The generated timeline
	 */
	private static SpriterTimeline timeline16() {
		// Create timeline
		SpriterTimeline timeline = new SpriterTimeline();

		// Timeline object metadata
		{
			timeline.name = "bone_002";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 0;
		}

		// Create keys
		timeline.keys = new SpriterTimelineKey[8];

		// Create, initialize and set keys
		SpriterTimelineKey[] keys = timeline.keys;

		// Key 0
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;

			// Spin is set per key and can change between keys with equal third values, as at 302
			// and 1001. It must be copied along with the key when keys are edited.
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// Only the third argument changes across this timeline's keys. It drops from 195.422
			// at time 0 to 91.347565 at 302, a change of about 104.07 over 302 time units, and
			// then holds the same value until 1001.
			key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 195.422F, 1.54812F, 1, 1);
		}

		// Key 1
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;

			key.spin = 0;
			key.time = 302;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 91.347565F, 1.54812F, 1, 1);
		}

		// Key 2
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;

			key.spin = 1;
			key.time = 1001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 91.347565F, 1.54812F, 1, 1);
		}

		// Key 3
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;

			key.spin = 0;
			key.time = 1249;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// The value rises to 106.14771 at 1249, about 14.80 above 91.347565, holds until 1401,
			// and returns to 91.347565 by 1500.
			key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 106.14771F, 1.54812F, 1, 1);
		}

		// Key 4
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;

			key.spin = -1;
			key.time = 1401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 106.14771F, 1.54812F, 1, 1);
		}

		// Key 5
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;

			key.spin = 0;
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 91.347565F, 1.54812F, 1, 1);
		}

		// Key 6
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;

			key.spin = 1;
			key.time = 1999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 91.347565F, 1.54812F, 1, 1);
		}

		// Key 7
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;

			key.spin = 1;
			key.time = 2499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// The final value of 105.647514 differs from the 195.422 at time 0, so the bone does
			// not end where it started.
			key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 105.647514F, 1.54812F, 1, 1);
		}

		return timeline;
	}

	/**
	 * Generates timeline bone_003.
	 * <br/><b>Name:	</b> bone_003
	 * @return The generated timeline
	 */
	private static SpriterTimeline timeline17() {
		// Create timeline
		SpriterTimeline timeline = new SpriterTimeline();

		// Timeline object metadata
		{
			timeline.name = "bone_003";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 1;
		}

		// Create keys
		timeline.keys = new SpriterTimelineKey[8];

		// Create, initialize and set keys
		SpriterTimelineKey[] keys = timeline.keys;

		// Key 0
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;

			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// Here too only the third argument moves. It goes from 332.31308 to 287.524 at 302
			// (about 44.79), then to 259.25513 at 1249, back to 287.524 at 1500, and ends at
			// 260.21054. The spin sequence differs from bone_002 and bone_005.
			key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 332.31308F, 1, 1, 1);
		}

		// Key 1
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;

			key.spin = 0;
			key.time = 302;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 287.524F, 1, 1, 1);
		}

		// Key 2
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;

			key.spin = -1;
			key.time = 1001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 287.524F, 1, 1, 1);
		}

		// Key 3
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;

			key.spin = 0;
			key.time = 1249;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 259.25513F, 1, 1, 1);
		}

		// Key 4
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;

			key.spin = 1;
			key.time = 1401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 259.25513F, 1, 1, 1);
		}

		// Key 5
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;

			key.spin = 0;
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 287.524F, 1, 1, 1);
		}

		// Key 6
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;

			key.spin = -1;
			key.time = 1999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 287.524F, 1, 1, 1);
		}

		// Key 7
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;

			key.spin = 1;
			key.time = 2499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 260.21054F, 1, 1, 1);
		}

		return timeline;
	}

	/**
	 * Generates timeline bone_004.
	 * <br/><b>Name:	</b> bone_004
	 * @return The generated timeline
	 */
	private static SpriterTimeline timeline18() {
		// Create timeline
		SpriterTimeline timeline = new SpriterTimeline();

		// Timeline object metadata
		{
			timeline.name = "bone_004";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 2;
		}

		// Create keys
		timeline.keys = new SpriterTimelineKey[6];

		// Create, initialize and set keys
		SpriterTimelineKey[] keys = timeline.keys;

		// Key 0
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;

			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// Every key of bone_004 carries the same values, so this bone never moves. It keeps
			// keys at the six shared instants, like Y_head.
			key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1, 1, 1);
		}

		// Key 1
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;

			key.spin = 0;
			key.time = 1001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1, 1, 1);
		}

		// Key 2
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;

			key.spin = 0;
			key.time = 1401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1, 1, 1);
		}

		// Key 3
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;

			key.spin = 0;
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1, 1, 1);
		}

		// Key 4
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;

			key.spin = 0;
			key.time = 1999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1, 1, 1);
		}

		// Key 5
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;

			key.spin = 0;
			key.time = 2499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1, 1, 1);
		}

		return timeline;
	}

	/**
	 * Generates timeline bone_005.
	 * <br/><b>Name:	</b> bone_005
	 * @return The generated timeline
	 */
	private static SpriterTimeline timeline19() {
		// Create timeline
		SpriterTimeline timeline = new SpriterTimeline();

		// Timeline object metadata
		{
			timeline.name = "bone_005";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 3;
		}

		// Create keys
		timeline.keys = new SpriterTimelineKey[8];

		// Create, initialize and set keys
		SpriterTimelineKey[] keys = timeline.keys;

		// Key 0
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;

			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// bone_005 has the same key times and the same spin sequence as bone_002 (-1, 0, 1, 0,
			// -1, 0, 1, 1). It also shares the fourth argument 1.54812. Its third argument drops
			// from 165.65067 to 104.91423, about 60.74, over the same 302 units, so changes to one
			// of these two timelines usually need matching changes in the other.
			key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 165.65067F, 1.54812F, 1, 1);
		}

		// Key 1
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;

			key.spin = 0;
			key.time = 302;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 104.91423F, 1.54812F, 1, 1);
		}

		// Key 2
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;

			key.spin = 1;
			key.time = 1001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 104.91423F, 1.54812F, 1, 1);
		}

		// Key 3
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;

			key.spin = 0;
			key.time = 1249;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 118.47753F, 1.54812F, 1, 1);
		}

		// Key 4
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;

			key.spin = -1;
			key.time = 1401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 118.47753F, 1.54812F, 1, 1);
		}

		// Key 5
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;

			key.spin = 0;
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 104.91423F, 1.54812F, 1, 1);
		}

		// Key 6
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;

			key.spin = 1;
			key.time = 1999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 104.91423F, 1.54812F, 1, 1);
		}

		// Key 7
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;

			key.spin = 1;
			key.time = 2499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// This ends at 118.019135, not at the 165.65067 of time 0, following the same
			// end-versus-start gap as bone_002.
			key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 118.019135F, 1.54812F, 1, 1);
		}

		return timeline;
	}
}
