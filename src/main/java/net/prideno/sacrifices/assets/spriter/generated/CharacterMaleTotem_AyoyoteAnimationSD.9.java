package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the Spriter animation data for a male totem character.
 * The factory methods below each construct one timeline with its keys, covering bone and sprite
 * tracks for that character's animation.
 */
public class CharacterMaleTotem_AyoyoteAnimationSD {
	/**
	 * Builds the track for bone "bone_000", object 13. Its eight keys move it back and forth along
	 * the second coordinate while turning it between about 84 and 90 degrees.
	 */
	private static SpriterTimeline timeline30(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		{// Keys
			// The array size must equal the number of keys filled in below, because an unfilled
			// slot stays null. Keys must stay in ascending time order.
			timeline.keys = new SpriterTimelineKey[8];
			{// Key
				timeline.keys[0] = new SpriterTimelineKey();
				{
					SpriterTimelineKey key = timeline.keys[0];
					// In Spriter data, spin gives the turn direction toward the next key. Here the
					// angle rises from 83.976204 to 90, so spin is 1. Linearly, at time 75 the
					// angle is 83.976204 + 0.5 * 6.023796 ≈ 86.99.
					key.spin = 1;
					key.time = 0;
					// The curve is Linear, so c1 to c4 stay 0. Those parameters only shape
					// non-linear curves.
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					key.boneInfo = new SpriterSpatial( -2.692051f, 21.047342f, 83.976204f, 0.645945f, 1.000000f, 1.000000f);
				}
			}
			{// Key
				timeline.keys[1] = new SpriterTimelineKey();
				{
					SpriterTimelineKey key = timeline.keys[1];
					key.spin = 0;
					// The key times 0, 150, 300, 498, 666, 800, 950 and 1150 recur in the other
					// multi-key timelines. The gaps between them are 150, 150, 198, 168, 134, 150
					// and 200.
					key.time = 150;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					key.boneInfo = new SpriterSpatial( -1.740964f, 9.770167f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
				}
			}
			{// Key
				timeline.keys[2] = new SpriterTimelineKey();
				{
					SpriterTimelineKey key = timeline.keys[2];
					key.spin = 0;
					key.time = 300;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					key.boneInfo = new SpriterSpatial( -1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
				}
			}
			{// Key
				timeline.keys[3] = new SpriterTimelineKey();
				{
					SpriterTimelineKey key = timeline.keys[3];
					// Spin is -1 because the angle falls from 90 here to 85.16587 at the next key.
					// Flipping the sign would make the bone swing the long way round, through
					// about 355 degrees.
					key.spin = -1;
					key.time = 498;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					key.boneInfo = new SpriterSpatial( -1.740964f, 9.770167f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
				}
			}
			{// Key
				timeline.keys[4] = new SpriterTimelineKey();
				{
					SpriterTimelineKey key = timeline.keys[4];
					// Spin is 1 because the angle climbs from 85.16587 back to 90 at the next key.
					key.spin = 1;
					key.time = 666;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					key.boneInfo = new SpriterSpatial( -2.692051f, 22.134298f, 85.16587f, 0.645945f, 1.000000f, 1.000000f);
				}
			}
			{// Key
				timeline.keys[5] = new SpriterTimelineKey();
				{
					SpriterTimelineKey key = timeline.keys[5];
					key.spin = 0;
					key.time = 800;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					key.boneInfo = new SpriterSpatial( -1.740964f, 9.770167f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
				}
			}
			{// Key
				timeline.keys[6] = new SpriterTimelineKey();
				{
					SpriterTimelineKey key = timeline.keys[6];
					key.spin = 0;
					key.time = 950;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					key.boneInfo = new SpriterSpatial( -1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
				}
			}
			{// Key
				timeline.keys[7] = new SpriterTimelineKey();
				{
					SpriterTimelineKey key = timeline.keys[7];
					// This final key holds the same values as keys 3 and 5. That leaves the bone
					// at rest at the end of the key list.
					key.spin = -1;
					key.time = 1150;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					key.boneInfo = new SpriterSpatial( -1.740964f, 9.770167f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
				}
			}
		}
		return timeline;
	}
	/**
	 * Builds the track for bone "bone_001", object 14. It turns only during the first 150 time
	 * units and then holds still.
	 */
	private static SpriterTimeline timeline31(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		{// Keys
			timeline.keys = new SpriterTimelineKey[8];
			{// Key
				timeline.keys[0] = new SpriterTimelineKey();
				{
					SpriterTimelineKey key = timeline.keys[0];
					// Spin is -1 because the angle drops from 9.281135 to 0 at the next key.
					key.spin = -1;
					key.time = 0;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					key.boneInfo = new SpriterSpatial( 11.419273f, -15.206629f, 9.281135f, 1.000000f, 1.000000f, 1.000000f);
				}
			}
			{// Key
				timeline.keys[1] = new SpriterTimelineKey();
				{
					SpriterTimelineKey key = timeline.keys[1];
					// From here on every key has angle 0 and the same position. Spin 0 therefore
					// has no effect on these spans.
					key.spin = 0;
					key.time = 150;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					key.boneInfo = new SpriterSpatial( 11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
				}
			}
			{// Key
				timeline.keys[2] = new SpriterTimelineKey();
				{
					SpriterTimelineKey key = timeline.keys[2];
					key.spin = 0;
					key.time = 300;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					key.boneInfo = new SpriterSpatial( 11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
				}
			}
			{// Key
				timeline.keys[3] = new SpriterTimelineKey();
				{
					SpriterTimelineKey key = timeline.keys[3];
					key.spin = 0;
					key.time = 498;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					key.boneInfo = new SpriterSpatial( 11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
				}
			}
			{// Key
				timeline.keys[4] = new SpriterTimelineKey();
				{
					SpriterTimelineKey key = timeline.keys[4];
					key.spin = 0;
					key.time = 666;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					key.boneInfo = new SpriterSpatial( 11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
				}
			}
			{// Key
				timeline.keys[5] = new SpriterTimelineKey();
				{
					SpriterTimelineKey key = timeline.keys[5];
					key.spin = 0;
					key.time = 800;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					key.boneInfo = new SpriterSpatial( 11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
				}
			}
			{// Key
				timeline.keys[6] = new SpriterTimelineKey();
				{
					SpriterTimelineKey key = timeline.keys[6];
					key.spin = 0;
					key.time = 950;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					key.boneInfo = new SpriterSpatial( 11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
				}
			}
			{// Key
				timeline.keys[7] = new SpriterTimelineKey();
				{
					SpriterTimelineKey key = timeline.keys[7];
					// Every other value on this last key matches the previous key. So this spin of
					// 1 changes nothing between the keys listed here.
					key.spin = 1;
					key.time = 1150;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					key.boneInfo = new SpriterSpatial( 11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
				}
			}
		}
		return timeline;
	}
	/**
	 * Builds the sprite track "PatchObject". All eight keys hold identical values on the shared
	 * time grid, so the sprite never moves or changes image.
	 */
	private static SpriterTimeline timeline32(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{// Keys
			timeline.keys = new SpriterTimelineKey[8];
			{// Key
				timeline.keys[0] = new SpriterTimelineKey();
				{
					SpriterTimelineKey key = timeline.keys[0];
					key.spin = 0;
					key.time = 0;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					// Sprite keys set objectInfo rather than boneInfo. A key here must use the
					// field that matches the timeline's objectType. The file reference must point
					// to an image entry that exists in the loaded data.
					key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 16));
				}
			}
			{// Key
				timeline.keys[1] = new SpriterTimelineKey();
				{
					SpriterTimelineKey key = timeline.keys[1];
					key.spin = 0;
					key.time = 150;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 16));
				}
			}
			{// Key
				timeline.keys[2] = new SpriterTimelineKey();
				{
					SpriterTimelineKey key = timeline.keys[2];
					key.spin = 0;
					key.time = 300;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 16));
				}
			}
			{// Key
				timeline.keys[3] = new SpriterTimelineKey();
				{
					SpriterTimelineKey key = timeline.keys[3];
					key.spin = 0;
					key.time = 498;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 16));
				}
			}
			{// Key
				timeline.keys[4] = new SpriterTimelineKey();
				{
					SpriterTimelineKey key = timeline.keys[4];
					key.spin = 0;
					key.time = 666;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 16));
				}
			}
			{// Key
				timeline.keys[5] = new SpriterTimelineKey();
				{
					SpriterTimelineKey key = timeline.keys[5];
					key.spin = 0;
					key.time = 800;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 16));
				}
			}
			{// Key
				timeline.keys[6] = new SpriterTimelineKey();
				{
					SpriterTimelineKey key = timeline.keys[6];
					key.spin = 0;
					key.time = 950;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 16));
				}
			}
			{// Key
				timeline.keys[7] = new SpriterTimelineKey();
				{
					SpriterTimelineKey key = timeline.keys[7];
					key.spin = 0;
					key.time = 1150;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 16));
				}
			}
		}
		return timeline;
	}
	/**
	 * Builds the track for bone "bone_044", object 15. Its eight keys all carry the same spatial
	 * values, so the bone stays fixed. Editing one key alone would add motion only around that
	 * key's time.
	 */
	private static SpriterTimeline timeline33(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		{// Keys
			timeline.keys = new SpriterTimelineKey[8];
			{// Key
				timeline.keys[0] = new SpriterTimelineKey();
				{
					SpriterTimelineKey key = timeline.keys[0];
					key.spin = 0;
					key.time = 0;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					// The third value, 268.63562, is an angle in degrees. It is interpolated
					// linearly with spin 0 to the next key, which has the same angle.
					key.boneInfo = new SpriterSpatial( 2.254321f, -0.209211f, 268.63562f, 1.000000f, 1.000000f, 1.000000f);
				}
			}
			{// Key
				timeline.keys[1] = new SpriterTimelineKey();
				{
					SpriterTimelineKey key = timeline.keys[1];
					key.spin = 0;
					key.time = 150;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					key.boneInfo = new SpriterSpatial( 2.254321f, -0.209211f, 268.63562f, 1.000000f, 1.000000f, 1.000000f);
				}
			}
			{// Key
				timeline.keys[2] = new SpriterTimelineKey();
				{
					SpriterTimelineKey key = timeline.keys[2];
					key.spin = 0;
					key.time = 300;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					key.boneInfo = new SpriterSpatial( 2.254321f, -0.209211f, 268.63562f, 1.000000f, 1.000000f, 1.000000f);
				}
			}
			{// Key
				timeline.keys[3] = new SpriterTimelineKey();
				{
					SpriterTimelineKey key = timeline.keys[3];
					key.spin = 0;
					key.time = 498;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					key.boneInfo = new SpriterSpatial( 2.254321f, -0.209211f, 268.63562f, 1.000000f, 1.000000f, 1.000000f);
				}
			}
			{// Key
				timeline.keys[4] = new SpriterTimelineKey();
				{
					SpriterTimelineKey key = timeline.keys[4];
					key.spin = 0;
					key.time = 666;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					key.boneInfo = new SpriterSpatial( 2.254321f, -0.209211f, 268.63562f, 1.000000f, 1.000000f, 1.000000f);
				}
			}
			{// Key
				timeline.keys[5] = new SpriterTimelineKey();
				{
					SpriterTimelineKey key = timeline.keys[5];
					key.spin = 0;
					key.time = 800;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					key.boneInfo = new SpriterSpatial( 2.254321f, -0.209211f, 268.63562f, 1.000000f, 1.000000f, 1.000000f);
				}
			}
			{// Key
				timeline.keys[6] = new SpriterTimelineKey();
				{
					SpriterTimelineKey key = timeline.keys[6];
					key.spin = 0;
					key.time = 950;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					key.boneInfo = new SpriterSpatial( 2.254321f, -0.209211f, 268.63562f, 1.000000f, 1.000000f, 1.000000f);
				}
			}
			{// Key
				timeline.keys[7] = new SpriterTimelineKey();
				{
					SpriterTimelineKey key = timeline.keys[7];
					key.spin = 0;
					key.time = 1150;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					key.boneInfo = new SpriterSpatial( 2.254321f, -0.209211f, 268.63562f, 1.000000f, 1.000000f, 1.000000f);
				}
			}
		}
		return timeline;
	}
	/**
	 * Builds the sprite track "I04". It has a single key at time 0, so nothing is interpolated and
	 * the sprite keeps this pose and image throughout.
	 */
	private static SpriterTimeline timeline34(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "I04";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{// Keys
			// A one-element array matches the single key. Adding keys means enlarging it and
			// keeping their times ascending after 0.
			timeline.keys = new SpriterTimelineKey[1];
			{// Key
				timeline.keys[0] = new SpriterTimelineKey();
				{
					SpriterTimelineKey key = timeline.keys[0];
					key.spin = 0;
					key.time = 0;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					// This key uses a different file reference from "PatchObject". The two sprite
					// timelines therefore show different images.
					key.objectInfo = new SpriterObject(2.369183f, -0.879681f, 101.134140f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 33, 5));
				}
			}
		}
		return timeline;
	}
}
