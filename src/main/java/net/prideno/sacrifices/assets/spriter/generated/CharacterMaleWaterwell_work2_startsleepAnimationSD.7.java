package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds private timelines for the sleep animation, each holding
 * its keys for bones and sprites.
 */
public class CharacterMaleWaterwell_work2_startsleepAnimationSD {
	
	/**
	 * Builds the bone_000 timeline with eight keys from 0 to 1597. The method name and its local
	 * variable differ by one, so find a timeline by its name field rather than by either
	 * identifier.
	 */
	private static SpriterTimeline timeline30() {
		final SpriterTimeline timeline31 = new SpriterTimeline();
		timeline31.name = "bone_000";
		timeline31.objectType = SpriterObjectType.Bone;
		timeline31.objectId = 13;
		// The array length must match the number of key blocks below. A larger array leaves null
		// entries, and a smaller one throws ArrayIndexOutOfBoundsException at the first extra
		// index.
		timeline31.keys = new SpriterTimelineKey[8];
		{
			// Keys are listed in rising time order starting at 0, so inserting a key means
			// shifting every later index and growing the array.
			final SpriterTimelineKey key = timeline31.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// This fourth value, 0.645945, is the same on all eight keys of this timeline, while
			// the bone_001 and bone_044 keys use 1 in that place.
			key.boneInfo = new SpriterSpatial(-1.740964F, 11.400602F, 90F, 0.645945F, 1F, 1F);
		}
		{
			final SpriterTimelineKey key = timeline31.keys[1] = new SpriterTimelineKey();
			// In bone_000 and bone_001, each key's spin is 1 where the next key's angle is larger,
			// -1 where it is smaller, and 0 where it is equal. Here, for example, 90 falls to
			// 43.88935 at 401 with spin -1. Keep this pairing when editing angles.
			key.spin = -1;
			key.time = 199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.86983F, 9.789778F, 90F, 0.645945F, 1F, 1F);
		}
		{
			final SpriterTimelineKey key = timeline31.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-6.128454F, 26.346628F, 43.88935F, 0.645945F, 1F, 1F);
		}
		{
			final SpriterTimelineKey key = timeline31.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 598;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(3.412463F, 34.79606F, 34.464535F, 0.645945F, 1F, 1F);
		}
		{
			final SpriterTimelineKey key = timeline31.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 799;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(9.135354F, 34.946663F, 51.702072F, 0.645945F, 1F, 1F);
		}
		{
			final SpriterTimelineKey key = timeline31.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(9.135354F, 34.946663F, 65.24988F, 0.645945F, 1F, 1F);
		}
		{
			final SpriterTimelineKey key = timeline31.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Stored angles stay within 0 to 360, so the step from 3.358431 here to 335.80762 at
			// 1597 could be a 27.55 degree turn down or a 332.45 degree turn up. Only the spin
			// values tell these two apart, so change an angle and its spin together.
			key.boneInfo = new SpriterSpatial(-7.327235F, 43.897682F, 3.358431F, 0.645945F, 1F, 1F);
		}
		{
			final SpriterTimelineKey key = timeline31.keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			// The last key sits at 1597, past the 999 where the sprite timelines and bone_044
			// stop, so this bone keeps changing for 598 time units after their last keys.
			key.time = 1597;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-4.519229F, 45.313618F, 335.80762F, 0.645945F, 1F, 1F);
		}
		return timeline31;
	}

	/**
	 * Builds bone_001, whose position stays at 11.419273, -15.206629 on every key while only the
	 * angle changes. It ends at 1597, as bone_000 does.
	 */
	private static SpriterTimeline timeline31() {
		final SpriterTimeline timeline32 = new SpriterTimeline();
		timeline32.name = "bone_001";
		timeline32.objectType = SpriterObjectType.Bone;
		timeline32.objectId = 14;
		timeline32.keys = new SpriterTimelineKey[7];
		{
			final SpriterTimelineKey key = timeline32.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 0F, 1F, 1F, 1F);
		}
		{
			final SpriterTimelineKey key = timeline32.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 0F, 1F, 1F, 1F);
		}
		{
			final SpriterTimelineKey key = timeline32.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 17.285492F, 1F, 1F, 1F);
		}
		{
			final SpriterTimelineKey key = timeline32.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 598;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 17.285492F, 1F, 1F, 1F);
		}
		{
			final SpriterTimelineKey key = timeline32.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 799;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 20.684515F, 1F, 1F, 1F);
		}
		{
			final SpriterTimelineKey key = timeline32.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 20.684515F, 1F, 1F, 1F);
		}
		{
			final SpriterTimelineKey key = timeline32.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1597;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 1.862316F, 1F, 1F, 1F);
		}
		return timeline32;
	}

	/**
	 * Builds the PatchObject sprite timeline. Every key holds the same values, so nothing changes
	 * from 0 to 999. Unlike the bone timelines, it has no key at 401.
	 */
	private static SpriterTimeline timeline32() {
		final SpriterTimeline timeline33 = new SpriterTimeline();
		timeline33.name = "PatchObject";
		timeline33.objectType = SpriterObjectType.Sprite;
		timeline33.objectId = 0;
		timeline33.keys = new SpriterTimelineKey[5];
		{
			final SpriterTimelineKey key = timeline33.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// This object is repeated unchanged on all five keys, so an edit has to be copied to
			// each of them or the sprite will change between keys.
			key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1F, 1F, 0F, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			final SpriterTimelineKey key = timeline33.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1F, 1F, 0F, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			final SpriterTimelineKey key = timeline33.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 598;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1F, 1F, 0F, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			final SpriterTimelineKey key = timeline33.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 799;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1F, 1F, 0F, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			final SpriterTimelineKey key = timeline33.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1F, 1F, 0F, 0, 0, new SpriterFileInfo(0, 16));
		}
		return timeline33;
	}

	/**
	 * Builds bone_044 with five identical keys from 0 to 999, all with spin 0, so the bone holds
	 * one pose throughout.
	 */
	private static SpriterTimeline timeline33() {
		final SpriterTimeline timeline34 = new SpriterTimeline();
		timeline34.name = "bone_044";
		timeline34.objectType = SpriterObjectType.Bone;
		timeline34.objectId = 15;
		timeline34.keys = new SpriterTimelineKey[5];
		{
			final SpriterTimelineKey key = timeline34.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F, 1F, 1F, 1F);
		}
		{
			final SpriterTimelineKey key = timeline34.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F, 1F, 1F, 1F);
		}
		{
			final SpriterTimelineKey key = timeline34.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 598;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F, 1F, 1F, 1F);
		}
		{
			final SpriterTimelineKey key = timeline34.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 799;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F, 1F, 1F, 1F);
		}
		{
			final SpriterTimelineKey key = timeline34.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F, 1F, 1F, 1F);
		}
		return timeline34;
	}

	/**
	 * Builds the Center sprite timeline with five identical keys from 0 to 999. It shares objectId
	 * 0 with PatchObject.
	 */
	private static SpriterTimeline timeline34() {
		final SpriterTimeline timeline35 = new SpriterTimeline();
		timeline35.name = "Center";
		timeline35.objectType = SpriterObjectType.Sprite;
		timeline35.objectId = 0;
		timeline35.keys = new SpriterTimelineKey[5];
		{
			final SpriterTimelineKey key = timeline35.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0F, 16F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			final SpriterTimelineKey key = timeline35.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0F, 16F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			final SpriterTimelineKey key = timeline35.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 598;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0F, 16F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			final SpriterTimelineKey key = timeline35.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 799;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0F, 16F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			final SpriterTimelineKey key = timeline35.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0F, 16F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(18, 5));
		}
		return timeline35;
	}

}
