package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds the Spriter timelines (bones, sprites and points) of this death animation.
public class CharacterMaleShort_Medium_Death2Animation {

	/**
	 * Thirteen keys for bone_044, listed by non-decreasing time from 0 to 2500. That is the same
	 * span the sprite timelines in this class cover.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// The array length must equal the number of key blocks below. A block past the end throws
		// ArrayIndexOutOfBoundsException, and an extra slot is left null.
		timeline.keys = new SpriterTimelineKey[13];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(
				4.508642f,
				-0.418421f,
				268.63562f,
				1,
				1,
				1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(
				1.801509f,
				0.56221f,
				300.73215f,
				1,
				1,
				1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(
				1.308581f,
				1.303625f,
				315.58115f,
				1,
				1,
				1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 550f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(
				1.482055f,
				2.197267f,
				308.63428f,
				1,
				1,
				1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = -1;
			key.time = 798f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(
				1.374031f,
				3.34018f,
				312.24854f,
				1,
				1,
				1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = -1;
			key.time = 899f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(
				2.544232f,
				1.713331f,
				274.30493f,
				1,
				1,
				1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 1;
			key.time = 1200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(
				4.484899f,
				2.256494f,
				226.42226f,
				1,
				1,
				1);
		}
		{
			// This key shares time 1200 with the key before it, but its values are far apart
			// (-22.247116 against 4.484899 in the first argument, 87.05324 against 226.42226 in
			// the third). Only their order in the array tells the two apart, so keep them adjacent
			// and in this order.
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = -1;
			key.time = 1200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(
				-22.247116f,
				21.906303f,
				87.05324f,
				1,
				1,
				1);
		}
		{
			// Keys 8, 9 and 10 carry identical values at times 1398, 1599 and 2001. With Linear
			// curves the bone holds still for 2001 - 1398 = 603 time units.
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 1398f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(
				-2.785963f,
				4.938886f,
				0.58191f,
				1,
				1,
				1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 1599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(
				-2.785963f,
				4.938886f,
				0.58191f,
				1,
				1,
				1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 1;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(
				-2.785963f,
				4.938886f,
				0.58191f,
				1,
				1,
				1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = -1;
			key.time = 2198f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// Differs from the held pose only in the last digits (4.938885 vs 4.938886, 0.582 vs
			// 0.58191). It is effectively the same pose, held until 2198.
			key.boneInfo = new SpriterSpatial(
				-2.785963f,
				4.938885f,
				0.582f,
				1,
				1,
				1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = -1;
			key.time = 2500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// The last key jumps to 88.02884 and 356.244 after the held pose, so the final stretch
			// from 2198 to 2500 moves far in one step.
			key.boneInfo = new SpriterSpatial(
				88.02884f,
				7.545298f,
				356.244f,
				1,
				1,
				1);
		}
		return timeline;
	}

	/**
	 * Eight keys, all using file pair (0, 16). The first three arguments stay constant from 499
	 * through 2001, so only the first key and the last two move the sprite.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(
				1.370327f,
				-0.090678f,
				181.02704f,
				1,
				1,
				1,
				0, 0,
				new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(
				1.833024f,
				-0.151271f,
				181.02704f,
				1,
				1,
				1,
				0, 0,
				new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 550f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(
				1.833024f,
				-0.151271f,
				181.02704f,
				1,
				1,
				1,
				0, 0,
				new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 899f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(
				1.833024f,
				-0.151271f,
				181.02704f,
				1,
				1,
				1,
				0, 0,
				new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(
				1.833024f,
				-0.151271f,
				181.02704f,
				1,
				1,
				1,
				0, 0,
				new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 1;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(
				1.833024f,
				-0.151271f,
				181.02704f,
				1,
				1,
				1,
				0, 0,
				new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 1;
			key.time = 2198f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// The sixth argument falls from 1 at time 2001 to 0.60521 here, then to 0 at 2500.
			// Over 197 units it loses about 0.395, and over the next 302 units the remaining
			// 0.605.
			key.objectInfo = new SpriterObject(
				1.833023f,
				-0.151275f,
				181.028f,
				1,
				1,
				0.60521f,
				0, 0,
				new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = -1;
			key.time = 2500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// Moves to -88.60978 at the end while bone_044 moves to 88.02884 at the same time. The
			// two final keys land together at 2500.
			key.objectInfo = new SpriterObject(
				-88.60978f,
				-8.562067f,
				185.366f,
				1,
				1,
				0,
				0, 0,
				new SpriterFileInfo(0, 16));
		}
		return timeline;
	}

	/**
	 * Six keys with identical values and file pair (18, 4). Their times repeat key times used
	 * elsewhere here (499, 550, 1200, 2001), so the sprite holds one pose across the whole 0 to
	 * 2500 span.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Frame2_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(
				-132f,
				114.5f,
				0f,
				1,
				1,
				1,
				0, 0,
				new SpriterFileInfo(18, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(
				-132f,
				114.5f,
				0f,
				1,
				1,
				1,
				0, 0,
				new SpriterFileInfo(18, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 550f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(
				-132f,
				114.5f,
				0f,
				1,
				1,
				1,
				0, 0,
				new SpriterFileInfo(18, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(
				-132f,
				114.5f,
				0f,
				1,
				1,
				1,
				0, 0,
				new SpriterFileInfo(18, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(
				-132f,
				114.5f,
				0f,
				1,
				1,
				1,
				0, 0,
				new SpriterFileInfo(18, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 2500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(
				-132f,
				114.5f,
				0f,
				1,
				1,
				1,
				0, 0,
				new SpriterFileInfo(18, 4));
		}
		return timeline;
	}

	/**
	 * Single key at 2500 with the same values and file pair as Frame2_000. One key gives nothing
	 * to interpolate toward.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Frame2_001";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 2500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(
				-132f,
				114.5f,
				0f,
				1,
				1,
				1,
				0, 0,
				new SpriterFileInfo(18, 4));
		}
		return timeline;
	}

	/**
	 * Single key at time 0, mirroring Frame2_001 at the other end of the span.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Frame2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(
				-132f,
				114.5f,
				0f,
				1,
				1,
				1,
				0, 0,
				new SpriterFileInfo(18, 4));
		}
		return timeline;
	}

	/**
	 * Point timelines pass -1, -1 where sprite keys pass a file pair such as (0, 16). Each one
	 * holds a single key.
	 */
	private static SpriterTimeline timeline37() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Death_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			// Time 550 matches key times in bone_044, PatchObject and Frame2_000.
			key.time = 550f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(
				34.77672f,
				-1.113791f,
				252.62782f,
				1,
				1,
				1,
				0, 0,
				new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}

	private static SpriterTimeline timeline38() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Death_ev2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			// Death_ev2 and Death_ev3 both sit at 2001, the last time of bone_044's held pose.
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(
				31.426874f,
				-2.681503f,
				273.23962f,
				1,
				1,
				1,
				0, 0,
				new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}

	private static SpriterTimeline timeline39() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Death_ev3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(
				33.45307f,
				-2.163776f,
				263.77728f,
				1,
				1,
				1,
				0, 0,
				new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}
}
