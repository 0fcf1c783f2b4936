package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated keyframe data for one animation; each method builds and returns a new timeline on
 * every call, so callers never share key objects between calls.
 */
public class CharacterMaleShootingrange_work1_throwspear2Animation {

	/**
	 * Sprite timeline whose ten keys all carry the same pose and image, so the sprite holds still
	 * for the whole animation. Its key times match those of the Center timeline, 0 through 6000.
	 */
	private static SpriterTimeline timeline32()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{
			// The array length must equal the number of keys filled in below; a shorter array
			// throws ArrayIndexOutOfBoundsException and a longer one leaves null slots at the end.
			timeline.keys = new SpriterTimelineKey[10];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				// Key times must stay ascending and start at 0; the last key sits at 6000.
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// The same file reference is repeated in every key, so the image never swaps
				// during the animation.
				key.objectInfo = new SpriterObject
				(
					1.370327f,
					-0.090678f,
					181.02704f,
					1f,
					1f,
					0f,
					0,
					0,
					new SpriterFileInfo
					(
						0,
						16
					)
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 0;
				key.time = 502;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject
				(
					1.370327f,
					-0.090678f,
					181.02704f,
					1f,
					1f,
					0f,
					0,
					0,
					new SpriterFileInfo
					(
						0,
						16
					)
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = 0;
				key.time = 902;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject
				(
					1.370327f,
					-0.090678f,
					181.02704f,
					1f,
					1f,
					0f,
					0,
					0,
					new SpriterFileInfo
					(
						0,
						16
					)
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				key.spin = 0;
				key.time = 1592;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject
				(
					1.370327f,
					-0.090678f,
					181.02704f,
					1f,
					1f,
					0f,
					0,
					0,
					new SpriterFileInfo
					(
						0,
						16
					)
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[4] = key;
				key.spin = 0;
				key.time = 2199;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject
				(
					1.370327f,
					-0.090678f,
					181.02704f,
					1f,
					1f,
					0f,
					0,
					0,
					new SpriterFileInfo
					(
						0,
						16
					)
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[5] = key;
				key.spin = 0;
				key.time = 2998;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject
				(
					1.370327f,
					-0.090678f,
					181.02704f,
					1f,
					1f,
					0f,
					0,
					0,
					new SpriterFileInfo
					(
						0,
						16
					)
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[6] = key;
				key.spin = 0;
				key.time = 3503;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject
				(
					1.370327f,
					-0.090678f,
					181.02704f,
					1f,
					1f,
					0f,
					0,
					0,
					new SpriterFileInfo
					(
						0,
						16
					)
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[7] = key;
				key.spin = 0;
				key.time = 4002;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject
				(
					1.370327f,
					-0.090678f,
					181.02704f,
					1f,
					1f,
					0f,
					0,
					0,
					new SpriterFileInfo
					(
						0,
						16
					)
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[8] = key;
				key.spin = 0;
				key.time = 5196;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject
				(
					1.370327f,
					-0.090678f,
					181.02704f,
					1f,
					1f,
					0f,
					0,
					0,
					new SpriterFileInfo
					(
						0,
						16
					)
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[9] = key;
				key.spin = 0;
				// The final key repeats the earlier poses at time 6000, so there is a key exactly
				// at the end time.
				key.time = 6000;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject
				(
					1.370327f,
					-0.090678f,
					181.02704f,
					1f,
					1f,
					0f,
					0,
					0,
					new SpriterFileInfo
					(
						0,
						16
					)
				);
			}
		}
		return timeline;
	}

	/**
	 * Bone timeline with fourteen keys; unlike the two sprite timelines, its keys set boneInfo,
	 * not objectInfo, to match objectType Bone.
	 */
	private static SpriterTimeline timeline33()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		{
			// Fourteen keys, indices 0 to 13; adding or removing a key means resizing this array
			// and renumbering the indices.
			timeline.keys = new SpriterTimelineKey[14];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				// Spin values differ from key to key here (-1, 0, 1), unlike the sprite timelines
				// where all are 0. Copying key values between keys without their spin changes the
				// data.
				key.spin = -1;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// Rest pose. The same position and angle, 268.63562, come back at 1592 and at
				// 6000, so the bone ends where it started.
				key.boneInfo = new SpriterSpatial
				(
					4.508642f,
					-0.418421f,
					268.63562f,
					1f,
					1f,
					1f
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 0;
				key.time = 502;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// The angle moves from 268.63562 at time 0 to 108.072586 at time 502, a difference
				// of 160.56 over 502 time units.
				key.boneInfo = new SpriterSpatial
				(
					5.997625f,
					-1.18672f,
					108.072586f,
					1f,
					1f,
					1f
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = -1;
				key.time = 902;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// Same values as the key at 502, so the bone holds from 502 to 902 before turning
				// again.
				key.boneInfo = new SpriterSpatial
				(
					5.997625f,
					-1.18672f,
					108.072586f,
					1f,
					1f,
					1f
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				key.spin = -1;
				key.time = 1048;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// Only the angle changes here, from 108.072586 to 15.971798 within 146 time units
				// (902 to 1048), the shortest gap in this timeline apart from 3503 to 3603.
				key.boneInfo = new SpriterSpatial
				(
					5.997625f,
					-1.18672f,
					15.971798f,
					1f,
					1f,
					1f
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[4] = key;
				key.spin = 0;
				key.time = 1592;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial
				(
					4.508642f,
					-0.418421f,
					268.63562f,
					1f,
					1f,
					1f
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[5] = key;
				key.spin = 1;
				key.time = 2199;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial
				(
					4.508642f,
					-0.418421f,
					268.63562f,
					1f,
					1f,
					1f
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[6] = key;
				key.spin = 0;
				key.time = 2998;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// Angle set to 331.07886 and held until 3503. The key at 3603 then drops it to
				// 298.74374 within 100 time units.
				key.boneInfo = new SpriterSpatial
				(
					4.508642f,
					-0.418421f,
					331.07886f,
					1f,
					1f,
					1f
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[7] = key;
				key.spin = -1;
				key.time = 3503;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial
				(
					4.508642f,
					-0.418421f,
					331.07886f,
					1f,
					1f,
					1f
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[8] = key;
				key.spin = -1;
				key.time = 3603;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial
				(
					4.508642f,
					-0.418421f,
					298.74374f,
					1f,
					1f,
					1f
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[9] = key;
				key.spin = 1;
				key.time = 4002;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial
				(
					4.508642f,
					-0.418421f,
					244.58714f,
					1f,
					1f,
					1f
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[10] = key;
				key.spin = 1;
				key.time = 4599;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// From here to 5748 the position also moves, not only the angle: y goes from
				// -0.418421 to 9.793098 at 4599 and 20.055868 at 5196.
				key.boneInfo = new SpriterSpatial
				(
					5.224763f,
					9.793098f,
					263.4142f,
					1f,
					1f,
					1f
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[11] = key;
				key.spin = 1;
				key.time = 5196;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial
				(
					5.944478f,
					20.055868f,
					268.63562f,
					1f,
					1f,
					1f
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[12] = key;
				key.spin = -1;
				key.time = 5748;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// The only key with a negative x, -3.212004. The bone then returns to the rest
				// pose by 6000, 252 time units later.
				key.boneInfo = new SpriterSpatial
				(
					-3.212004f,
					7.385289f,
					312.393f,
					1f,
					1f,
					1f
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[13] = key;
				key.spin = 0;
				key.time = 6000;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// Identical to the key at time 0, so the pose at 6000 equals the pose at 0.
				key.boneInfo = new SpriterSpatial
				(
					4.508642f,
					-0.418421f,
					268.63562f,
					1f,
					1f,
					1f
				);
			}
		}
		return timeline;
	}

	/**
	 * Sprite timeline with a fixed offset of 32 on the second coordinate and the same file
	 * reference in all ten keys. Like PatchObject it uses objectId 0 and the same ten key times.
	 */
	private static SpriterTimeline timeline34()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{
			// Ten keys at the same times as PatchObject. If a key time changes in one of these two
			// timelines, the other no longer lines up with it.
			timeline.keys = new SpriterTimelineKey[10];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject
				(
					0f,
					32f,
					0f,
					1f,
					1f,
					1f,
					0,
					0,
					new SpriterFileInfo
					(
						18,
						5
					)
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 0;
				key.time = 502;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject
				(
					0f,
					32f,
					0f,
					1f,
					1f,
					1f,
					0,
					0,
					new SpriterFileInfo
					(
						18,
						5
					)
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = 0;
				key.time = 902;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject
				(
					0f,
					32f,
					0f,
					1f,
					1f,
					1f,
					0,
					0,
					new SpriterFileInfo
					(
						18,
						5
					)
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				key.spin = 0;
				key.time = 1592;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject
				(
					0f,
					32f,
					0f,
					1f,
					1f,
					1f,
					0,
					0,
					new SpriterFileInfo
					(
						18,
						5
					)
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[4] = key;
				key.spin = 0;
				key.time = 2199;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject
				(
					0f,
					32f,
					0f,
					1f,
					1f,
					1f,
					0,
					0,
					new SpriterFileInfo
					(
						18,
						5
					)
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[5] = key;
				key.spin = 0;
				key.time = 2998;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject
				(
					0f,
					32f,
					0f,
					1f,
					1f,
					1f,
					0,
					0,
					new SpriterFileInfo
					(
						18,
						5
					)
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[6] = key;
				key.spin = 0;
				key.time = 3503;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject
				(
					0f,
					32f,
					0f,
					1f,
					1f,
					1f,
					0,
					0,
					new SpriterFileInfo
					(
						18,
						5
					)
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[7] = key;
				key.spin = 0;
				key.time = 4002;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject
				(
					0f,
					32f,
					0f,
					1f,
					1f,
					1f,
					0,
					0,
					new SpriterFileInfo
					(
						18,
						5
					)
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[8] = key;
				key.spin = 0;
				key.time = 5196;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject
				(
					0f,
					32f,
					0f,
					1f,
					1f,
					1f,
					0,
					0,
					new SpriterFileInfo
					(
						18,
						5
					)
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[9] = key;
				key.spin = 0;
				key.time = 6000;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject
				(
					0f,
					32f,
					0f,
					1f,
					1f,
					1f,
					0,
					0,
					new SpriterFileInfo
					(
						18,
						5
					)
				);
			}
		}
		return timeline;
	}

}
