package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter animation data for the male herbalist's work1_water1 animation.
 * Each timeline holds its keys with spin, time, curve and transform data.
 */
public class CharacterMaleHerbalist_work1_water1AnimationSD {
	/**
	 * Rotation-only timeline: every key keeps the same position (11.419273, -15.206629) and unit
	 * scales, and only the third value of the spatial changes. It climbs to 16.966652, drops to 0
	 * by 3502, then climbs again and winds back down to 0 at 7000.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// The array length must equal the number of key blocks below. A slot left unassigned stays
		// null.
		timeline.keys = new SpriterTimelineKey[13];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// In every key here, the sign of spin follows the direction the rotation moves toward
			// the next key: 1 while it rises, -1 while it falls. If an edit reverses that
			// direction, flip the spin as well.
			key.spin = 1;
			// Keys must stay in ascending time order. The odd times such as 998, 1998 and 2993 are
			// kept exactly as given.
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// With linear curves, the value halfway from key 0 to this key (time 250) is 0 +
			// 8.347956 × 250/500 ≈ 4.17.
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 8.347956f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 11.123697f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 14.534401f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			// The rotation falls here from 16.966652 to 0 at 3502, so spin is -1.
			key.spin = -1;
			key.time = 2993f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 16.966652f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Back to the starting rotation of 0, midway through the 7000 cycle, before the second
			// swing.
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 16.966652f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.761527f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 14.534401f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 5499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 12.842692f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 5998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 11.123697f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 6501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 8.347956f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			// The final key has no following key to move toward, and its spin is 0.
			key.spin = 0;
			key.time = 7000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// This matches key 0, so the end of the cycle joins its start without a jump.
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Every key in this timeline carries identical object data, so the sprite holds a fixed pose
	 * for the whole cycle.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// These ten key times are the same as bone_001's times, minus 998, 1998 and 2993.
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The first three values match in all ten keys. Changing one key alone would add
			// motion that is not present now.
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		return timeline;
	}

	/**
	 * The position moves between three points here, and the rotation ranges from 285.14072 to
	 * 354.3478.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Keys 0, 3 and 6 share this exact spatial, so the rotation returns to it at 3502 and
			// again at 7000.
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 285.14072f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 337.03256f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			// The rotation falls from 354.3478 to 285.14072 over 509 time units (2993 to 3502).
			// That is a drop of about 69.21, so spin is -1.
			key.spin = -1;
			key.time = 2993f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(1.308805f, 1.397222f, 354.3478f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 285.14072f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			// From here on, both remaining gaps fall in rotation: 338.4111 → 327.4276 → 285.14072.
			// Both keys therefore use spin -1.
			key.time = 3999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(1.308805f, 1.397222f, 338.4111f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 6501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.097102f, 0.057904f, 327.4276f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			// This key equals key 0, which closes the loop at 7000.
			key.spin = 0;
			key.time = 7000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 285.14072f, 1f, 1f, 1f);
		}
		return timeline;
	}
}
