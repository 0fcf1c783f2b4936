package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Spriter data of the death animation. Builds bone timelines, each with its keys, spin,
 * timing and spatial data.
 */
public class CharacterMaleShort_Medium_Death1AnimationSD {

	/**
	 * Builds a new timeline for "bone_002" with objectId 0 on every call, so callers never share
	 * key objects. The method name's number does not match the objectId or the key variable
	 * numbering, so look up timelines by name or objectId, not by method name.
	 */
	private static SpriterTimeline timeline8 () {
		SpriterTimeline timeline8 = new SpriterTimeline();
		timeline8.name = "bone_002";
		timeline8.objectType = SpriterObjectType.Bone;
		timeline8.objectId = 0;
		// The array length must equal the number of key blocks below. Adding a block without
		// raising it throws ArrayIndexOutOfBoundsException, and removing one leaves a null slot at
		// the end.
		timeline8.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey timelineKey0 = timeline8.keys[0] = new SpriterTimelineKey();
			timelineKey0.spin = -1;
			// Key times rise strictly with the index (0, 300, 450 ... 3500), and each later block
			// must keep that order. All three timelines here start at 0 and end at 3500.
			timelineKey0.time = 0f;
			// Every key in this class uses Linear with c1 to c4 all zero. Keep that pairing when
			// copying a key.
			timelineKey0.curveType = SpriterCurveType.Linear;
			timelineKey0.c1 = 0f;
			timelineKey0.c2 = 0f;
			timelineKey0.c3 = 0f;
			timelineKey0.c4 = 0f;
			// Within this timeline the first, second, fourth, fifth and sixth arguments are the
			// same in every key. Only the third argument changes from key to key.
			timelineKey0.boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				222.62402f,
				1.54812f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey timelineKey1 = timeline8.keys[1] = new SpriterTimelineKey();
			// Spin is set on each key and takes -1, 0 and 1 within a single timeline, so copy it
			// together with the rest of the key.
			timelineKey1.spin = -1;
			timelineKey1.time = 300f;
			timelineKey1.curveType = SpriterCurveType.Linear;
			timelineKey1.c1 = 0f;
			timelineKey1.c2 = 0f;
			timelineKey1.c3 = 0f;
			timelineKey1.c4 = 0f;
			timelineKey1.boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				111.61633f,
				1.54812f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey timelineKey2 = timeline8.keys[2] = new SpriterTimelineKey();
			timelineKey2.spin = 1;
			timelineKey2.time = 450f;
			timelineKey2.curveType = SpriterCurveType.Linear;
			timelineKey2.c1 = 0f;
			timelineKey2.c2 = 0f;
			timelineKey2.c3 = 0f;
			timelineKey2.c4 = 0f;
			timelineKey2.boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				101.52924f,
				1.54812f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey timelineKey3 = timeline8.keys[3] = new SpriterTimelineKey();
			timelineKey3.spin = 1;
			timelineKey3.time = 699f;
			timelineKey3.curveType = SpriterCurveType.Linear;
			timelineKey3.c1 = 0f;
			timelineKey3.c2 = 0f;
			timelineKey3.c3 = 0f;
			timelineKey3.c4 = 0f;
			timelineKey3.boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				106.31057f,
				1.54812f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey timelineKey4 = timeline8.keys[4] = new SpriterTimelineKey();
			timelineKey4.spin = 1;
			timelineKey4.time = 1201f;
			timelineKey4.curveType = SpriterCurveType.Linear;
			timelineKey4.c1 = 0f;
			timelineKey4.c2 = 0f;
			timelineKey4.c3 = 0f;
			timelineKey4.c4 = 0f;
			timelineKey4.boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				108.582085f,
				1.54812f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey timelineKey5 = timeline8.keys[5] = new SpriterTimelineKey();
			timelineKey5.spin = -1;
			timelineKey5.time = 1999f;
			timelineKey5.curveType = SpriterCurveType.Linear;
			timelineKey5.c1 = 0f;
			timelineKey5.c2 = 0f;
			timelineKey5.c3 = 0f;
			timelineKey5.c4 = 0f;
			timelineKey5.boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				112.32496f,
				1.54812f,
				1f,
				1f
			);
		}
		{
			// Keys at 1999 and 2100 exist only in this timeline. The other two timelines go from
			// 1201 to 2292 or 2403 with no key in between.
			SpriterTimelineKey timelineKey6 = timeline8.keys[6] = new SpriterTimelineKey();
			timelineKey6.spin = 1;
			timelineKey6.time = 2100f;
			timelineKey6.curveType = SpriterCurveType.Linear;
			timelineKey6.c1 = 0f;
			timelineKey6.c2 = 0f;
			timelineKey6.c3 = 0f;
			timelineKey6.c4 = 0f;
			timelineKey6.boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				70.727715f,
				1.54812f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey timelineKey7 = timeline8.keys[7] = new SpriterTimelineKey();
			timelineKey7.spin = 0;
			timelineKey7.time = 2292f;
			timelineKey7.curveType = SpriterCurveType.Linear;
			timelineKey7.c1 = 0f;
			timelineKey7.c2 = 0f;
			timelineKey7.c3 = 0f;
			timelineKey7.c4 = 0f;
			timelineKey7.boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				189.21262f,
				1.54812f,
				1f,
				1f
			);
		}
		{
			// Same spatial values as key 7, so under linear interpolation nothing changes over the
			// 111 time units from 2292 to 2403.
			SpriterTimelineKey timelineKey8 = timeline8.keys[8] = new SpriterTimelineKey();
			timelineKey8.spin = -1;
			timelineKey8.time = 2403f;
			timelineKey8.curveType = SpriterCurveType.Linear;
			timelineKey8.c1 = 0f;
			timelineKey8.c2 = 0f;
			timelineKey8.c3 = 0f;
			timelineKey8.c4 = 0f;
			timelineKey8.boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				189.21262f,
				1.54812f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey timelineKey9 = timeline8.keys[9] = new SpriterTimelineKey();
			timelineKey9.spin = 0;
			timelineKey9.time = 3001f;
			timelineKey9.curveType = SpriterCurveType.Linear;
			timelineKey9.c1 = 0f;
			timelineKey9.c2 = 0f;
			timelineKey9.c3 = 0f;
			timelineKey9.c4 = 0f;
			timelineKey9.boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				88.44992f,
				1.54812f,
				1f,
				1f
			);
		}
		{
			// Repeats key 9's spatial values, so the last 499 time units (3001 to 3500) hold still
			// and the timeline still reaches the shared end time of 3500.
			SpriterTimelineKey timelineKey10 = timeline8.keys[10] = new SpriterTimelineKey();
			timelineKey10.spin = 1;
			timelineKey10.time = 3500f;
			timelineKey10.curveType = SpriterCurveType.Linear;
			timelineKey10.c1 = 0f;
			timelineKey10.c2 = 0f;
			timelineKey10.c3 = 0f;
			timelineKey10.c4 = 0f;
			timelineKey10.boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				88.44992f,
				1.54812f,
				1f,
				1f
			);
		}

		// The built timeline is returned to the caller and not cached here.
		return timeline8;
	}

	/**
	 * Builds "bone_003" with objectId 1. Its nine keys use the shared times except 1999 and 2100.
	 */
	private static SpriterTimeline timeline9 () {
		SpriterTimeline timeline9 = new SpriterTimeline();
		timeline9.name = "bone_003";
		timeline9.objectType = SpriterObjectType.Bone;
		timeline9.objectId = 1;
		timeline9.keys = new SpriterTimelineKey[9];
		{
			// The array index restarts at 0 for this timeline, while the variable name continues
			// the class-wide count (timelineKey11).
			SpriterTimelineKey timelineKey11 = timeline9.keys[0] = new SpriterTimelineKey();
			timelineKey11.spin = -1;
			timelineKey11.time = 0f;
			timelineKey11.curveType = SpriterCurveType.Linear;
			timelineKey11.c1 = 0f;
			timelineKey11.c2 = 0f;
			timelineKey11.c3 = 0f;
			timelineKey11.c4 = 0f;
			timelineKey11.boneInfo = new SpriterSpatial(
				11.899263f,
				-1.061134f,
				337.30923f,
				1f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey timelineKey12 = timeline9.keys[1] = new SpriterTimelineKey();
			timelineKey12.spin = 1;
			timelineKey12.time = 300f;
			timelineKey12.curveType = SpriterCurveType.Linear;
			timelineKey12.c1 = 0f;
			timelineKey12.c2 = 0f;
			timelineKey12.c3 = 0f;
			timelineKey12.c4 = 0f;
			timelineKey12.boneInfo = new SpriterSpatial(
				11.899263f,
				-1.061134f,
				312.0387f,
				1f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey timelineKey13 = timeline9.keys[2] = new SpriterTimelineKey();
			timelineKey13.spin = 0;
			timelineKey13.time = 450f;
			timelineKey13.curveType = SpriterCurveType.Linear;
			timelineKey13.c1 = 0f;
			timelineKey13.c2 = 0f;
			timelineKey13.c3 = 0f;
			timelineKey13.c4 = 0f;
			timelineKey13.boneInfo = new SpriterSpatial(
				11.899263f,
				-1.061134f,
				325.68146f,
				1f,
				1f,
				1f
			);
		}
		{
			// Same spatial values as the key at 450, so 450 to 699 is a hold of 249 time units.
			SpriterTimelineKey timelineKey14 = timeline9.keys[3] = new SpriterTimelineKey();
			timelineKey14.spin = -1;
			timelineKey14.time = 699f;
			timelineKey14.curveType = SpriterCurveType.Linear;
			timelineKey14.c1 = 0f;
			timelineKey14.c2 = 0f;
			timelineKey14.c3 = 0f;
			timelineKey14.c4 = 0f;
			timelineKey14.boneInfo = new SpriterSpatial(
				11.899263f,
				-1.061134f,
				325.68146f,
				1f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey timelineKey15 = timeline9.keys[4] = new SpriterTimelineKey();
			timelineKey15.spin = 1;
			timelineKey15.time = 1201f;
			timelineKey15.curveType = SpriterCurveType.Linear;
			timelineKey15.c1 = 0f;
			timelineKey15.c2 = 0f;
			timelineKey15.c3 = 0f;
			timelineKey15.c4 = 0f;
			timelineKey15.boneInfo = new SpriterSpatial(
				11.899263f,
				-1.061134f,
				318.49274f,
				1f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey timelineKey16 = timeline9.keys[5] = new SpriterTimelineKey();
			timelineKey16.spin = 0;
			timelineKey16.time = 2292f;
			timelineKey16.curveType = SpriterCurveType.Linear;
			timelineKey16.c1 = 0f;
			timelineKey16.c2 = 0f;
			timelineKey16.c3 = 0f;
			timelineKey16.c4 = 0f;
			timelineKey16.boneInfo = new SpriterSpatial(
				11.899263f,
				-1.061134f,
				342.15344f,
				1f,
				1f,
				1f
			);
		}
		{
			// Same spatial values as the key at 2292, holding over 111 time units.
			SpriterTimelineKey timelineKey17 = timeline9.keys[6] = new SpriterTimelineKey();
			timelineKey17.spin = 1;
			timelineKey17.time = 2403f;
			timelineKey17.curveType = SpriterCurveType.Linear;
			timelineKey17.c1 = 0f;
			timelineKey17.c2 = 0f;
			timelineKey17.c3 = 0f;
			timelineKey17.c4 = 0f;
			timelineKey17.boneInfo = new SpriterSpatial(
				11.899263f,
				-1.061134f,
				342.15344f,
				1f,
				1f,
				1f
			);
		}
		{
			// The third argument goes from 342.15344 here to 6.962179 at 3001. The other arguments
			// stay the same.
			SpriterTimelineKey timelineKey18 = timeline9.keys[7] = new SpriterTimelineKey();
			timelineKey18.spin = 0;
			timelineKey18.time = 3001f;
			timelineKey18.curveType = SpriterCurveType.Linear;
			timelineKey18.c1 = 0f;
			timelineKey18.c2 = 0f;
			timelineKey18.c3 = 0f;
			timelineKey18.c4 = 0f;
			timelineKey18.boneInfo = new SpriterSpatial(
				11.899263f,
				-1.061134f,
				6.962179f,
				1f,
				1f,
				1f
			);
		}
		{
			// Repeats the key at 3001, so the timeline holds until the shared end time of 3500.
			SpriterTimelineKey timelineKey19 = timeline9.keys[8] = new SpriterTimelineKey();
			timelineKey19.spin = -1;
			timelineKey19.time = 3500f;
			timelineKey19.curveType = SpriterCurveType.Linear;
			timelineKey19.c1 = 0f;
			timelineKey19.c2 = 0f;
			timelineKey19.c3 = 0f;
			timelineKey19.c4 = 0f;
			timelineKey19.boneInfo = new SpriterSpatial(
				11.899263f,
				-1.061134f,
				6.962179f,
				1f,
				1f,
				1f
			);
		}

		return timeline9;
	}

	/**
	 * Builds "bone_004" with objectId 2. This timeline has no key at 2292, 1999 or 2100.
	 */
	private static SpriterTimeline timeline10 () {
		SpriterTimeline timeline10 = new SpriterTimeline();
		timeline10.name = "bone_004";
		timeline10.objectType = SpriterObjectType.Bone;
		timeline10.objectId = 2;
		timeline10.keys = new SpriterTimelineKey[8];
		{
			// The first four keys (0 to 699) carry the same spatial values, so nothing changes
			// until after 699.
			SpriterTimelineKey timelineKey20 = timeline10.keys[0] = new SpriterTimelineKey();
			timelineKey20.spin = 0;
			timelineKey20.time = 0f;
			timelineKey20.curveType = SpriterCurveType.Linear;
			timelineKey20.c1 = 0f;
			timelineKey20.c2 = 0f;
			timelineKey20.c3 = 0f;
			timelineKey20.c4 = 0f;
			timelineKey20.boneInfo = new SpriterSpatial(
				7.936490f,
				-0.873839f,
				327.53262f,
				1f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey timelineKey21 = timeline10.keys[1] = new SpriterTimelineKey();
			timelineKey21.spin = 0;
			timelineKey21.time = 300f;
			timelineKey21.curveType = SpriterCurveType.Linear;
			timelineKey21.c1 = 0f;
			timelineKey21.c2 = 0f;
			timelineKey21.c3 = 0f;
			timelineKey21.c4 = 0f;
			timelineKey21.boneInfo = new SpriterSpatial(
				7.936490f,
				-0.873839f,
				327.53262f,
				1f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey timelineKey22 = timeline10.keys[2] = new SpriterTimelineKey();
			timelineKey22.spin = 0;
			timelineKey22.time = 450f;
			timelineKey22.curveType = SpriterCurveType.Linear;
			timelineKey22.c1 = 0f;
			timelineKey22.c2 = 0f;
			timelineKey22.c3 = 0f;
			timelineKey22.c4 = 0f;
			timelineKey22.boneInfo = new SpriterSpatial(
				7.936490f,
				-0.873839f,
				327.53262f,
				1f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey timelineKey23 = timeline10.keys[3] = new SpriterTimelineKey();
			timelineKey23.spin = 1;
			timelineKey23.time = 699f;
			timelineKey23.curveType = SpriterCurveType.Linear;
			timelineKey23.c1 = 0f;
			timelineKey23.c2 = 0f;
			timelineKey23.c3 = 0f;
			timelineKey23.c4 = 0f;
			timelineKey23.boneInfo = new SpriterSpatial(
				7.936490f,
				-0.873839f,
				327.53262f,
				1f,
				1f,
				1f
			);
		}
		{
			// This key holds the only change in the timeline: the third argument goes from
			// 327.53262 at 699 to 5.708717 at 1201. The following keys repeat the 1201 values.
			SpriterTimelineKey timelineKey24 = timeline10.keys[4] = new SpriterTimelineKey();
			timelineKey24.spin = 0;
			timelineKey24.time = 1201f;
			timelineKey24.curveType = SpriterCurveType.Linear;
			timelineKey24.c1 = 0f;
			timelineKey24.c2 = 0f;
			timelineKey24.c3 = 0f;
			timelineKey24.c4 = 0f;
			timelineKey24.boneInfo = new SpriterSpatial(
				7.936490f,
				-0.873839f,
				5.708717f,
				1f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey timelineKey25 = timeline10.keys[5] = new SpriterTimelineKey();
			timelineKey25.spin = 0;
			timelineKey25.time = 2403f;
			timelineKey25.curveType = SpriterCurveType.Linear;
			timelineKey25.c1 = 0f;
			timelineKey25.c2 = 0f;
			timelineKey25.c3 = 0f;
			timelineKey25.c4 = 0f;
			timelineKey25.boneInfo = new SpriterSpatial(
				7.936490f,
				-0.873839f,
				5.708717f,
				1f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey timelineKey26 = timeline10.keys[6] = new SpriterTimelineKey();
			timelineKey26.spin = 0;
			timelineKey26.time = 3001f;
			timelineKey26.curveType = SpriterCurveType.Linear;
			timelineKey26.c1 = 0f;
			timelineKey26.c2 = 0f;
			timelineKey26.c3 = 0f;
			timelineKey26.c4 = 0f;
			timelineKey26.boneInfo = new SpriterSpatial(
				7.936490f,
				-0.873839f,
				5.708717f,
				1f,
				1f,
				1f
			);
		}
		{
			// Repeats the earlier values, so the timeline ends at 3500 like the other two.
			SpriterTimelineKey timelineKey27 = timeline10.keys[7] = new SpriterTimelineKey();
			timelineKey27.spin = -1;
			timelineKey27.time = 3500f;
			timelineKey27.curveType = SpriterCurveType.Linear;
			timelineKey27.c1 = 0f;
			timelineKey27.c2 = 0f;
			timelineKey27.c3 = 0f;
			timelineKey27.c4 = 0f;
			timelineKey27.boneInfo = new SpriterSpatial(
				7.936490f,
				-0.873839f,
				5.708717f,
				1f,
				1f,
				1f
			);
		}

		return timeline10;
	}

}
