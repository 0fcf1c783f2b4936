package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Static factories for the timelines of this animation. Every call builds new SpriterTimeline, key
 * and value objects, so a caller that edits its result does not affect other callers.
 */
public class CharacterMaleLong_Medium_Death1AnimationSD {

	/**
	 * Builds the timeline for bone_007. Its third value turns once, between times 0 and 300, and
	 * then holds. Only the last key changes anything after that.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_007";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 5;
		// The array length must match the number of keys filled below. A larger array leaves null
		// slots, and a smaller one throws ArrayIndexOutOfBoundsException on the extra assignment.
		// Keys run in ascending time from 0 to 3500, using the same ten times as every other
		// timeline in this class.
		ret.keys = new SpriterTimelineKey[10];
		{
			ret.keys[0] = new SpriterTimelineKey();
			final SpriterTimelineKey currentKey = ret.keys[0];
			// Only this key uses spin -1. The third value goes from 6.724708 here to 353.42484 at
			// time 300. Directly those are 346.700132 apart, but across the 0/360 wrap they are
			// only 13.299868 apart. The spin sign chooses the direction of that turn, so flipping
			// it changes the motion sharply.
			currentKey.spin = -1;
			currentKey.time = 0.0f;
			currentKey.curveType = SpriterCurveType.Linear;
			currentKey.c1 = 0.0f;
			currentKey.c2 = 0.0f;
			currentKey.c3 = 0.0f;
			currentKey.c4 = 0.0f;
			currentKey.boneInfo = new SpriterSpatial(
				7.955557f,
				-0.17521f,
				6.724708f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			ret.keys[1] = new SpriterTimelineKey();
			final SpriterTimelineKey currentKey = ret.keys[1];
			currentKey.spin = 0;
			currentKey.time = 300.0f;
			currentKey.curveType = SpriterCurveType.Linear;
			currentKey.c1 = 0.0f;
			currentKey.c2 = 0.0f;
			currentKey.c3 = 0.0f;
			currentKey.c4 = 0.0f;
			currentKey.boneInfo = new SpriterSpatial(
				7.955557f,
				-0.17521f,
				353.42484f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			ret.keys[2] = new SpriterTimelineKey();
			final SpriterTimelineKey currentKey = ret.keys[2];
			currentKey.spin = 0;
			currentKey.time = 450.0f;
			currentKey.curveType = SpriterCurveType.Linear;
			currentKey.c1 = 0.0f;
			currentKey.c2 = 0.0f;
			currentKey.c3 = 0.0f;
			currentKey.c4 = 0.0f;
			currentKey.boneInfo = new SpriterSpatial(
				7.955557f,
				-0.17521f,
				353.42484f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			ret.keys[3] = new SpriterTimelineKey();
			final SpriterTimelineKey currentKey = ret.keys[3];
			currentKey.spin = 0;
			currentKey.time = 699.0f;
			currentKey.curveType = SpriterCurveType.Linear;
			currentKey.c1 = 0.0f;
			currentKey.c2 = 0.0f;
			currentKey.c3 = 0.0f;
			currentKey.c4 = 0.0f;
			currentKey.boneInfo = new SpriterSpatial(
				7.955557f,
				-0.17521f,
				353.42484f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			ret.keys[4] = new SpriterTimelineKey();
			final SpriterTimelineKey currentKey = ret.keys[4];
			currentKey.spin = 0;
			currentKey.time = 801.0f;
			currentKey.curveType = SpriterCurveType.Linear;
			currentKey.c1 = 0.0f;
			currentKey.c2 = 0.0f;
			currentKey.c3 = 0.0f;
			currentKey.c4 = 0.0f;
			currentKey.boneInfo = new SpriterSpatial(
				7.955557f,
				-0.17521f,
				353.42484f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			ret.keys[5] = new SpriterTimelineKey();
			final SpriterTimelineKey currentKey = ret.keys[5];
			currentKey.spin = 0;
			currentKey.time = 899.0f;
			currentKey.curveType = SpriterCurveType.Linear;
			currentKey.c1 = 0.0f;
			currentKey.c2 = 0.0f;
			currentKey.c3 = 0.0f;
			currentKey.c4 = 0.0f;
			currentKey.boneInfo = new SpriterSpatial(
				7.955557f,
				-0.17521f,
				353.42484f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			ret.keys[6] = new SpriterTimelineKey();
			final SpriterTimelineKey currentKey = ret.keys[6];
			currentKey.spin = 0;
			currentKey.time = 1201.0f;
			currentKey.curveType = SpriterCurveType.Linear;
			currentKey.c1 = 0.0f;
			currentKey.c2 = 0.0f;
			currentKey.c3 = 0.0f;
			currentKey.c4 = 0.0f;
			currentKey.boneInfo = new SpriterSpatial(
				7.955557f,
				-0.17521f,
				353.42484f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			ret.keys[7] = new SpriterTimelineKey();
			final SpriterTimelineKey currentKey = ret.keys[7];
			currentKey.spin = 0;
			currentKey.time = 2403.0f;
			currentKey.curveType = SpriterCurveType.Linear;
			currentKey.c1 = 0.0f;
			currentKey.c2 = 0.0f;
			currentKey.c3 = 0.0f;
			currentKey.c4 = 0.0f;
			currentKey.boneInfo = new SpriterSpatial(
				7.955557f,
				-0.17521f,
				353.42484f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			ret.keys[8] = new SpriterTimelineKey();
			final SpriterTimelineKey currentKey = ret.keys[8];
			currentKey.spin = 0;
			currentKey.time = 3001.0f;
			currentKey.curveType = SpriterCurveType.Linear;
			currentKey.c1 = 0.0f;
			currentKey.c2 = 0.0f;
			currentKey.c3 = 0.0f;
			currentKey.c4 = 0.0f;
			currentKey.boneInfo = new SpriterSpatial(
				7.955557f,
				-0.17521f,
				353.42484f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			ret.keys[9] = new SpriterTimelineKey();
			final SpriterTimelineKey currentKey = ret.keys[9];
			// This last key is the only one with spin 1 and a sixth value of 0.0. Between 3001 and
			// 3500 the sixth value falls linearly from 1.0, so at 3250.5 it is 0.5. The third
			// value stays at 353.42484 on both sides of this span.
			currentKey.spin = 1;
			currentKey.time = 3500.0f;
			currentKey.curveType = SpriterCurveType.Linear;
			currentKey.c1 = 0.0f;
			currentKey.c2 = 0.0f;
			currentKey.c3 = 0.0f;
			currentKey.c4 = 0.0f;
			currentKey.boneInfo = new SpriterSpatial(
				7.955557f,
				-0.17521f,
				353.42484f,
				1.0f,
				1.0f,
				0.0f
			);
		}
		return ret;
	}

	/**
	 * Builds the shadow sprite timeline. The first value travels out to 12.018204 by time 899,
	 * then returns and crosses to the negative side. The scale-like fourth and fifth values change
	 * only between 2403 and 3001.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "shadow";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		// Same ten key times as timeline14 and timeline16, so keys with the same index line up
		// across all three timelines.
		ret.keys = new SpriterTimelineKey[10];
		{
			ret.keys[0] = new SpriterTimelineKey();
			final SpriterTimelineKey currentKey = ret.keys[0];
			currentKey.spin = 0;
			currentKey.time = 0.0f;
			currentKey.curveType = SpriterCurveType.Linear;
			currentKey.c1 = 0.0f;
			currentKey.c2 = 0.0f;
			currentKey.c3 = 0.0f;
			currentKey.c4 = 0.0f;
			currentKey.objectInfo = new SpriterObject(
				0.125f,
				-0.0625f,
				0.0f,
				1.1f,
				1.1f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(
					0,
					0
				)
			);
		}
		{
			ret.keys[1] = new SpriterTimelineKey();
			final SpriterTimelineKey currentKey = ret.keys[1];
			currentKey.spin = 0;
			currentKey.time = 300.0f;
			currentKey.curveType = SpriterCurveType.Linear;
			currentKey.c1 = 0.0f;
			currentKey.c2 = 0.0f;
			currentKey.c3 = 0.0f;
			currentKey.c4 = 0.0f;
			currentKey.objectInfo = new SpriterObject(
				5.343447f,
				-0.0625f,
				0.0f,
				1.1f,
				1.1f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(
					0,
					0
				)
			);
		}
		{
			ret.keys[2] = new SpriterTimelineKey();
			final SpriterTimelineKey currentKey = ret.keys[2];
			currentKey.spin = 0;
			currentKey.time = 450.0f;
			currentKey.curveType = SpriterCurveType.Linear;
			currentKey.c1 = 0.0f;
			currentKey.c2 = 0.0f;
			currentKey.c3 = 0.0f;
			currentKey.c4 = 0.0f;
			currentKey.objectInfo = new SpriterObject(
				6.314321f,
				-0.0625f,
				0.0f,
				1.1f,
				1.1f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(
					0,
					0
				)
			);
		}
		{
			ret.keys[3] = new SpriterTimelineKey();
			final SpriterTimelineKey currentKey = ret.keys[3];
			currentKey.spin = 0;
			currentKey.time = 699.0f;
			currentKey.curveType = SpriterCurveType.Linear;
			currentKey.c1 = 0.0f;
			currentKey.c2 = 0.0f;
			currentKey.c3 = 0.0f;
			currentKey.c4 = 0.0f;
			// From here on the second value leaves -0.0625. Across keys 3 to 5 it reads -0.305218,
			// -0.057646, then 0.180219, while the first value keeps rising.
			currentKey.objectInfo = new SpriterObject(
				7.89199f,
				-0.305218f,
				0.0f,
				1.1f,
				1.1f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(
					0,
					0
				)
			);
		}
		{
			ret.keys[4] = new SpriterTimelineKey();
			final SpriterTimelineKey currentKey = ret.keys[4];
			currentKey.spin = 0;
			currentKey.time = 801.0f;
			currentKey.curveType = SpriterCurveType.Linear;
			currentKey.c1 = 0.0f;
			currentKey.c2 = 0.0f;
			currentKey.c3 = 0.0f;
			currentKey.c4 = 0.0f;
			currentKey.objectInfo = new SpriterObject(
				9.268204f,
				-0.057646f,
				0.0f,
				1.1f,
				1.1f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(
					0,
					0
				)
			);
		}
		{
			ret.keys[5] = new SpriterTimelineKey();
			final SpriterTimelineKey currentKey = ret.keys[5];
			currentKey.spin = 0;
			currentKey.time = 899.0f;
			currentKey.curveType = SpriterCurveType.Linear;
			currentKey.c1 = 0.0f;
			currentKey.c2 = 0.0f;
			currentKey.c3 = 0.0f;
			currentKey.c4 = 0.0f;
			currentKey.objectInfo = new SpriterObject(
				12.018204f,
				0.180219f,
				0.0f,
				1.1f,
				1.1f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(
					0,
					0
				)
			);
		}
		{
			ret.keys[6] = new SpriterTimelineKey();
			final SpriterTimelineKey currentKey = ret.keys[6];
			currentKey.spin = 0;
			currentKey.time = 1201.0f;
			currentKey.curveType = SpriterCurveType.Linear;
			currentKey.c1 = 0.0f;
			currentKey.c2 = 0.0f;
			currentKey.c3 = 0.0f;
			currentKey.c4 = 0.0f;
			// The first value drops from 12.018204 at time 899 back to 1.145631 here. Linear
			// interpolation spreads that 10.872573 drop over the 302-unit gap, about 0.036 per
			// unit, so the sprite slides back rather than jumping.
			currentKey.objectInfo = new SpriterObject(
				1.145631f,
				-0.426578f,
				0.0f,
				1.1f,
				1.1f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(
					0,
					0
				)
			);
		}
		{
			ret.keys[7] = new SpriterTimelineKey();
			final SpriterTimelineKey currentKey = ret.keys[7];
			currentKey.spin = 0;
			currentKey.time = 2403.0f;
			currentKey.curveType = SpriterCurveType.Linear;
			currentKey.c1 = 0.0f;
			currentKey.c2 = 0.0f;
			currentKey.c3 = 0.0f;
			currentKey.c4 = 0.0f;
			currentKey.objectInfo = new SpriterObject(
				1.145631f,
				-0.426578f,
				0.0f,
				1.1f,
				1.1f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(
					0,
					0
				)
			);
		}
		{
			ret.keys[8] = new SpriterTimelineKey();
			final SpriterTimelineKey currentKey = ret.keys[8];
			currentKey.spin = 0;
			currentKey.time = 3001.0f;
			currentKey.curveType = SpriterCurveType.Linear;
			currentKey.c1 = 0.0f;
			currentKey.c2 = 0.0f;
			currentKey.c3 = 0.0f;
			currentKey.c4 = 0.0f;
			// Between 2403 and 3001 the first value moves 13.228155, from 1.145631 to -12.082524.
			// Over the same span the fourth and fifth values grow from 1.1 to 1.3588 and 1.210145.
			// Keys 8 and 9 are identical, so nothing moves in the last 499 units.
			currentKey.objectInfo = new SpriterObject(
				-12.082524f,
				0.058859f,
				0.0f,
				1.3588f,
				1.210145f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(
					0,
					0
				)
			);
		}
		{
			ret.keys[9] = new SpriterTimelineKey();
			final SpriterTimelineKey currentKey = ret.keys[9];
			currentKey.spin = 0;
			currentKey.time = 3500.0f;
			currentKey.curveType = SpriterCurveType.Linear;
			currentKey.c1 = 0.0f;
			currentKey.c2 = 0.0f;
			currentKey.c3 = 0.0f;
			currentKey.c4 = 0.0f;
			currentKey.objectInfo = new SpriterObject(
				-12.082524f,
				0.058859f,
				0.0f,
				1.3588f,
				1.210145f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(
					0,
					0
				)
			);
		}
		return ret;
	}

	/**
	 * All ten keys here hold identical values, so this sprite stays put for the whole 0 to 3500
	 * range. The keys still share the times of the other timelines. Editing one key only changes
	 * the two spans that touch it.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Y_arm_right";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[10];
		{
			ret.keys[0] = new SpriterTimelineKey();
			final SpriterTimelineKey currentKey = ret.keys[0];
			currentKey.spin = 0;
			currentKey.time = 0.0f;
			currentKey.curveType = SpriterCurveType.Linear;
			currentKey.c1 = 0.0f;
			currentKey.c2 = 0.0f;
			currentKey.c3 = 0.0f;
			currentKey.c4 = 0.0f;
			// The last argument is SpriterFileInfo(0, 10), while the shadow uses (0, 0). Changing
			// it in only some keys would switch the file partway through the animation.
			currentKey.objectInfo = new SpriterObject(
				5.596334f,
				0.885778f,
				104.349335f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(
					0,
					10
				)
			);
		}
		{
			ret.keys[1] = new SpriterTimelineKey();
			final SpriterTimelineKey currentKey = ret.keys[1];
			currentKey.spin = 0;
			currentKey.time = 300.0f;
			currentKey.curveType = SpriterCurveType.Linear;
			currentKey.c1 = 0.0f;
			currentKey.c2 = 0.0f;
			currentKey.c3 = 0.0f;
			currentKey.c4 = 0.0f;
			currentKey.objectInfo = new SpriterObject(
				5.596334f,
				0.885778f,
				104.349335f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(
					0,
					10
				)
			);
		}
		{
			ret.keys[2] = new SpriterTimelineKey();
			final SpriterTimelineKey currentKey = ret.keys[2];
			currentKey.spin = 0;
			currentKey.time = 450.0f;
			currentKey.curveType = SpriterCurveType.Linear;
			currentKey.c1 = 0.0f;
			currentKey.c2 = 0.0f;
			currentKey.c3 = 0.0f;
			currentKey.c4 = 0.0f;
			currentKey.objectInfo = new SpriterObject(
				5.596334f,
				0.885778f,
				104.349335f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(
					0,
					10
				)
			);
		}
		{
			ret.keys[3] = new SpriterTimelineKey();
			final SpriterTimelineKey currentKey = ret.keys[3];
			currentKey.spin = 0;
			currentKey.time = 699.0f;
			currentKey.curveType = SpriterCurveType.Linear;
			currentKey.c1 = 0.0f;
			currentKey.c2 = 0.0f;
			currentKey.c3 = 0.0f;
			currentKey.c4 = 0.0f;
			currentKey.objectInfo = new SpriterObject(
				5.596334f,
				0.885778f,
				104.349335f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(
					0,
					10
				)
			);
		}
		{
			ret.keys[4] = new SpriterTimelineKey();
			final SpriterTimelineKey currentKey = ret.keys[4];
			currentKey.spin = 0;
			currentKey.time = 801.0f;
			currentKey.curveType = SpriterCurveType.Linear;
			currentKey.c1 = 0.0f;
			currentKey.c2 = 0.0f;
			currentKey.c3 = 0.0f;
			currentKey.c4 = 0.0f;
			currentKey.objectInfo = new SpriterObject(
				5.596334f,
				0.885778f,
				104.349335f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(
					0,
					10
				)
			);
		}
		{
			ret.keys[5] = new SpriterTimelineKey();
			final SpriterTimelineKey currentKey = ret.keys[5];
			currentKey.spin = 0;
			currentKey.time = 899.0f;
			currentKey.curveType = SpriterCurveType.Linear;
			currentKey.c1 = 0.0f;
			currentKey.c2 = 0.0f;
			currentKey.c3 = 0.0f;
			currentKey.c4 = 0.0f;
			currentKey.objectInfo = new SpriterObject(
				5.596334f,
				0.885778f,
				104.349335f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(
					0,
					10
				)
			);
		}
		{
			ret.keys[6] = new SpriterTimelineKey();
			final SpriterTimelineKey currentKey = ret.keys[6];
			currentKey.spin = 0;
			currentKey.time = 1201.0f;
			currentKey.curveType = SpriterCurveType.Linear;
			currentKey.c1 = 0.0f;
			currentKey.c2 = 0.0f;
			currentKey.c3 = 0.0f;
			currentKey.c4 = 0.0f;
			currentKey.objectInfo = new SpriterObject(
				5.596334f,
				0.885778f,
				104.349335f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(
					0,
					10
				)
			);
		}
		{
			ret.keys[7] = new SpriterTimelineKey();
			final SpriterTimelineKey currentKey = ret.keys[7];
			currentKey.spin = 0;
			currentKey.time = 2403.0f;
			currentKey.curveType = SpriterCurveType.Linear;
			currentKey.c1 = 0.0f;
			currentKey.c2 = 0.0f;
			currentKey.c3 = 0.0f;
			currentKey.c4 = 0.0f;
			currentKey.objectInfo = new SpriterObject(
				5.596334f,
				0.885778f,
				104.349335f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(
					0,
					10
				)
			);
		}
		{
			ret.keys[8] = new SpriterTimelineKey();
			final SpriterTimelineKey currentKey = ret.keys[8];
			currentKey.spin = 0;
			currentKey.time = 3001.0f;
			currentKey.curveType = SpriterCurveType.Linear;
			currentKey.c1 = 0.0f;
			currentKey.c2 = 0.0f;
			currentKey.c3 = 0.0f;
			currentKey.c4 = 0.0f;
			currentKey.objectInfo = new SpriterObject(
				5.596334f,
				0.885778f,
				104.349335f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(
					0,
					10
				)
			);
		}
		{
			ret.keys[9] = new SpriterTimelineKey();
			final SpriterTimelineKey currentKey = ret.keys[9];
			currentKey.spin = 0;
			currentKey.time = 3500.0f;
			currentKey.curveType = SpriterCurveType.Linear;
			currentKey.c1 = 0.0f;
			currentKey.c2 = 0.0f;
			currentKey.c3 = 0.0f;
			currentKey.c4 = 0.0f;
			currentKey.objectInfo = new SpriterObject(
				5.596334f,
				0.885778f,
				104.349335f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(
					0,
					10
				)
			);
		}
		return ret;
	}

}
