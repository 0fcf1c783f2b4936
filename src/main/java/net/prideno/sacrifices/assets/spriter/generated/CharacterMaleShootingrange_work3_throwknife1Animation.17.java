package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines of the work3_throwknife1 animation from fixed key data. Each method returns
 * a new timeline on every call, and nothing is cached.
 */
public class CharacterMaleShootingrange_work3_throwknife1Animation {

	// Timeline for the patch object sprite, built from fixed key data.
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{
			// The array size has to match the number of key blocks below. A larger array leaves
			// null slots, and a smaller one throws ArrayIndexOutOfBoundsException.
			timeline.keys = new SpriterTimelineKey[12];

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				// All twelve keys carry the same pose and the same file info (0, 16). The sprite
				// therefore never moves or swaps image. The keys only mark times that also appear
				// on bone_044.
				key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 0;
				// Times rise strictly through the array. Keep that order when inserting keys.
				key.time = 601f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = 0;
				key.time = 2001f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				key.spin = 0;
				key.time = 2100f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[4] = key;
				key.spin = 0;
				key.time = 3000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[5] = key;
				key.spin = 0;
				key.time = 3400f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[6] = key;
				key.spin = 0;
				key.time = 4000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[7] = key;
				key.spin = 0;
				key.time = 4298f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[8] = key;
				key.spin = 0;
				key.time = 4500f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[9] = key;
				key.spin = 0;
				key.time = 4994f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[10] = key;
				key.spin = 0;
				key.time = 5200f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[11] = key;
				key.spin = 0;
				key.time = 5601f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
			}
		}

		return timeline;
	}

	// Timeline for bone_044, built from fixed key data.
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId and name identify this timeline's bone. Keep both in step when renaming or
		// renumbering.
		timeline.objectId = 15;
		{
			// This holds 19 keys, one per block below. A change to either count must be made to
			// the other as well.
			timeline.keys = new SpriterTimelineKey[19];

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				// The spin value varies per key (1, 0 or -1). It is copied as given, so do not
				// normalise it when editing angles.
				key.spin = 1;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				// Only the angle is ever keyed with a scale other than 1. All three trailing
				// values stay 1 on every key.
				key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 86.94875f, 1f, 1f, 1f);
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = -1;
				key.time = 149f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(7.595981f, -1.818925f, 102.35741f, 1f, 1f, 1f);
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = -1;
				key.time = 301f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				// This is the largest offset in the timeline. The bone moves about 54 units in x
				// between 149 and 301, then comes back over the next two keys.
				key.boneInfo = new SpriterSpatial(61.936333f, 5.395413f, 320.04224f, 1f, 1f, 1f);
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				key.spin = -1;
				key.time = 448f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(35.77517f, -15.688665f, 151.6311f, 1f, 1f, 1f);
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[4] = key;
				key.spin = 0;
				key.time = 601f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				// This key and the next have identical spatial data, so the bone holds still from
				// 601 to 2001, a span of 1400.
				key.boneInfo = new SpriterSpatial(14.766079f, -27.571465f, 110.292946f, 1f, 1f, 1f);
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[5] = key;
				key.spin = 1;
				key.time = 2001f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(14.766079f, -27.571465f, 110.292946f, 1f, 1f, 1f);
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[6] = key;
				key.spin = 1;
				key.time = 2100f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				// Only the angle differs from the previous key: 110.29 becomes 111.57, a turn of
				// 1.28 degrees over 99.
				key.boneInfo = new SpriterSpatial(14.766079f, -27.571465f, 111.57326f, 1f, 1f, 1f);
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[7] = key;
				key.spin = 0;
				key.time = 3000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				// The position returns to the values of key 0. From here to the end only the angle
				// changes.
				key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[8] = key;
				key.spin = -1;
				key.time = 3400f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				// This is a repeat of the previous key, so the bone holds from 3000 to 3400.
				key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[9] = key;
				key.spin = -1;
				key.time = 3801f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				// The next key's angle is 352.70. The gap is 253.25 degrees one way round and
				// 106.75 the other, so this key's spin sign decides which arc is taken.
				key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 99.44908f, 1f, 1f, 1f);
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[10] = key;
				key.spin = 1;
				key.time = 4000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 352.69623f, 1f, 1f, 1f);
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[11] = key;
				key.spin = -1;
				key.time = 4298f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				// Between 4000 and 4298 the angle goes from 352.70 to 22.46. That is 29.76 degrees
				// through the 0/360 wrap, or 330.24 degrees the long way.
				key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 22.456665f, 1f, 1f, 1f);
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[12] = key;
				key.spin = -1;
				key.time = 4500f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 340.32532f, 1f, 1f, 1f);
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[13] = key;
				key.spin = 0;
				key.time = 4799f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 273.6366f, 1f, 1f, 1f);
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[14] = key;
				key.spin = -1;
				key.time = 4994f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				// This repeats the pose at 4799, so the bone holds until 4994.
				key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 273.6366f, 1f, 1f, 1f);
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[15] = key;
				key.spin = -1;
				key.time = 5200f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 261.79062f, 1f, 1f, 1f);
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[16] = key;
				key.spin = -1;
				key.time = 5396f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 259.2109f, 1f, 1f, 1f);
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[17] = key;
				key.spin = 1;
				key.time = 5601f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 234.83386f, 1f, 1f, 1f);
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[18] = key;
				key.spin = 1;
				// The final key at 5795 lies after the last PatchObject key at 5601. These two
				// timelines do not end together.
				key.time = 5795f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 42.842934f, 1f, 1f, 1f);
			}
		}

		return timeline;
	}

}
