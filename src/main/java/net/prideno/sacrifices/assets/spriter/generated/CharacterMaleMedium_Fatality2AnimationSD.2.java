package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated animation data. The private factory methods build Spriter bone
 * timelines with their keys for one character animation.
 */
public class CharacterMaleMedium_Fatality2AnimationSD {

	/**
	 * Builds the bone_009 timeline. It has eight keys, at 0, 200, 401, 551, 900, 1200, 2002 and
	 * 2200. The other timelines here use the same times, so their bones stay in step. Only the
	 * third SpriterSpatial argument changes from key to key.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline1 = new SpriterTimeline();
		timeline1.name = "bone_009";
		timeline1.objectType = SpriterObjectType.Bone;
		timeline1.objectId = 10;
		// The array length must match the number of key blocks below. A key added without growing
		// the array throws ArrayIndexOutOfBoundsException, and any slot left unfilled stays null.
		timeline1.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline1.keys[0] = key0;
			
			// Spin is always 1, 0 or -1 in this file. In the Spriter format, its sign sets which
			// way the bone turns toward the next key.
			key0.spin = 1;
			// Key times rise with the array index in every timeline here. Keep that order when
			// inserting a key.
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.65907f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline1.keys[1] = key1;
			
			key1.spin = 0;
			key1.time = 200.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 210.0189f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline1.keys[2] = key2;
			
			key2.spin = -1;
			key2.time = 401.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			// This key repeats the values of key1, so the bone holds still from 200 to 401.
			key2.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 210.0189f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			timeline1.keys[3] = key3;
			
			key3.spin = -1;
			key3.time = 551.0f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0.0f;
			key3.c2 = 0.0f;
			key3.c3 = 0.0f;
			key3.c4 = 0.0f;
			key3.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 190.85938f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key4 = new SpriterTimelineKey();
			timeline1.keys[4] = key4;
			
			key4.spin = 1;
			key4.time = 900.0f;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0.0f;
			key4.c2 = 0.0f;
			key4.c3 = 0.0f;
			key4.c4 = 0.0f;
			key4.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 139.32559f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key5 = new SpriterTimelineKey();
			timeline1.keys[5] = key5;
			
			key5.spin = 1;
			key5.time = 1200.0f;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0.0f;
			key5.c2 = 0.0f;
			key5.c3 = 0.0f;
			key5.c4 = 0.0f;
			key5.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 176.2764f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key6 = new SpriterTimelineKey();
			timeline1.keys[6] = key6;
			
			key6.spin = -1;
			key6.time = 2002.0f;
			key6.curveType = SpriterCurveType.Linear;
			key6.c1 = 0.0f;
			key6.c2 = 0.0f;
			key6.c3 = 0.0f;
			key6.c4 = 0.0f;
			key6.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 201.56392f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key7 = new SpriterTimelineKey();
			timeline1.keys[7] = key7;
			
			key7.spin = 1;
			key7.time = 2200.0f;
			key7.curveType = SpriterCurveType.Linear;
			key7.c1 = 0.0f;
			key7.c2 = 0.0f;
			key7.c3 = 0.0f;
			key7.c4 = 0.0f;
			key7.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 171.88428f, 2.067637f, 1f, 1f);
		}
		
		return timeline1;
	}

	/**
	 * Builds the bone_013 timeline. It uses the same eight key times as bone_009.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline2 = new SpriterTimeline();
		timeline2.name = "bone_013";
		timeline2.objectType = SpriterObjectType.Bone;
		timeline2.objectId = 11;
		timeline2.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline2.keys[0] = key0;
			
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			// Keys 0, 1 and 2 carry identical values, so this bone holds still from 0 to 401.
			key0.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 35.65995f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline2.keys[1] = key1;
			
			key1.spin = 0;
			key1.time = 200.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 35.65995f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline2.keys[2] = key2;
			
			key2.spin = -1;
			key2.time = 401.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 35.65995f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			timeline2.keys[3] = key3;
			
			key3.spin = 1;
			key3.time = 551.0f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0.0f;
			key3.c2 = 0.0f;
			key3.c3 = 0.0f;
			key3.c4 = 0.0f;
			key3.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 9.156909f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key4 = new SpriterTimelineKey();
			timeline2.keys[4] = key4;
			
			key4.spin = -1;
			key4.time = 900.0f;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0.0f;
			key4.c2 = 0.0f;
			key4.c3 = 0.0f;
			key4.c4 = 0.0f;
			key4.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 42.819782f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key5 = new SpriterTimelineKey();
			timeline2.keys[5] = key5;
			
			key5.spin = 1;
			key5.time = 1200.0f;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0.0f;
			key5.c2 = 0.0f;
			key5.c3 = 0.0f;
			key5.c4 = 0.0f;
			key5.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 1.669452f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key6 = new SpriterTimelineKey();
			timeline2.keys[6] = key6;
			
			key6.spin = 0;
			key6.time = 2002.0f;
			key6.curveType = SpriterCurveType.Linear;
			key6.c1 = 0.0f;
			key6.c2 = 0.0f;
			key6.c3 = 0.0f;
			key6.c4 = 0.0f;
			key6.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 50.96522f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key7 = new SpriterTimelineKey();
			timeline2.keys[7] = key7;
			
			key7.spin = -1;
			key7.time = 2200.0f;
			key7.curveType = SpriterCurveType.Linear;
			key7.c1 = 0.0f;
			key7.c2 = 0.0f;
			key7.c3 = 0.0f;
			key7.c4 = 0.0f;
			// This key repeats key6, so the bone holds from 2002 to the last key at 2200.
			key7.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 50.96522f, 0.748739f, 1f, 1f);
		}
		
		return timeline2;
	}

	/**
	 * Builds the bone_014 timeline. It uses the same eight key times as bone_009.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline3 = new SpriterTimeline();
		timeline3.name = "bone_014";
		timeline3.objectType = SpriterObjectType.Bone;
		timeline3.objectId = 12;
		timeline3.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline3.keys[0] = key0;
			
			key0.spin = -1;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 279.13312f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline3.keys[1] = key1;
			
			key1.spin = 0;
			key1.time = 200.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 268.9374f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline3.keys[2] = key2;
			
			key2.spin = 1;
			key2.time = 401.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			// This key repeats key1, so the bone holds from 200 to 401.
			key2.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 268.9374f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			timeline3.keys[3] = key3;
			
			key3.spin = -1;
			key3.time = 551.0f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0.0f;
			key3.c2 = 0.0f;
			key3.c3 = 0.0f;
			key3.c4 = 0.0f;
			key3.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 297.23785f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key4 = new SpriterTimelineKey();
			timeline3.keys[4] = key4;
			
			key4.spin = 1;
			key4.time = 900.0f;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0.0f;
			key4.c2 = 0.0f;
			key4.c3 = 0.0f;
			key4.c4 = 0.0f;
			key4.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 295.5479f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key5 = new SpriterTimelineKey();
			timeline3.keys[5] = key5;
			
			key5.spin = -1;
			key5.time = 1200.0f;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0.0f;
			key5.c2 = 0.0f;
			key5.c3 = 0.0f;
			key5.c4 = 0.0f;
			key5.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 312.54626f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key6 = new SpriterTimelineKey();
			timeline3.keys[6] = key6;
			
			key6.spin = 0;
			key6.time = 2002.0f;
			key6.curveType = SpriterCurveType.Linear;
			key6.c1 = 0.0f;
			key6.c2 = 0.0f;
			key6.c3 = 0.0f;
			key6.c4 = 0.0f;
			key6.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 256.25f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key7 = new SpriterTimelineKey();
			timeline3.keys[7] = key7;
			
			key7.spin = 1;
			key7.time = 2200.0f;
			key7.curveType = SpriterCurveType.Linear;
			key7.c1 = 0.0f;
			key7.c2 = 0.0f;
			key7.c3 = 0.0f;
			key7.c4 = 0.0f;
			// This key repeats key6, so the bone holds from 2002 to 2200.
			key7.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 256.25f, 1f, 1f, 1f);
		}
		
		return timeline3;
	}

	/**
	 * Builds the bone_001 timeline. It uses the shared key times plus one extra key at 1600.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline4 = new SpriterTimeline();
		timeline4.name = "bone_001";
		timeline4.objectType = SpriterObjectType.Bone;
		timeline4.objectId = 14;
		// The array has nine slots, one more than the other timelines, to hold the key at 1600.
		timeline4.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline4.keys[0] = key0;
			
			// The third value runs from 1.833 here to 350.36917 at key1. Read as degrees, that is
			// an 11.46 step down across 0 rather than a 348.54 step up, so the sign of spin
			// decides which path the bone takes.
			key0.spin = -1;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.833f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline4.keys[1] = key1;
			
			key1.spin = 0;
			key1.time = 200.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 350.36917f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline4.keys[2] = key2;
			
			key2.spin = 1;
			key2.time = 401.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 350.36917f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			timeline4.keys[3] = key3;
			
			key3.spin = -1;
			key3.time = 551.0f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0.0f;
			key3.c2 = 0.0f;
			key3.c3 = 0.0f;
			key3.c4 = 0.0f;
			key3.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 8.178725f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key4 = new SpriterTimelineKey();
			timeline4.keys[4] = key4;
			
			key4.spin = 0;
			key4.time = 900.0f;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0.0f;
			key4.c2 = 0.0f;
			key4.c3 = 0.0f;
			key4.c4 = 0.0f;
			key4.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 357.59995f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key5 = new SpriterTimelineKey();
			timeline4.keys[5] = key5;
			
			key5.spin = 1;
			key5.time = 1200.0f;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0.0f;
			key5.c2 = 0.0f;
			key5.c3 = 0.0f;
			key5.c4 = 0.0f;
			// This key repeats key4, so the bone holds from 900 to 1200.
			key5.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 357.59995f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key6 = new SpriterTimelineKey();
			timeline4.keys[6] = key6;
			
			key6.spin = 1;
			// Only this timeline has a key at 1600. The other timelines interpolate straight from
			// 1200 to 2002.
			key6.time = 1600.0f;
			key6.curveType = SpriterCurveType.Linear;
			key6.c1 = 0.0f;
			key6.c2 = 0.0f;
			key6.c3 = 0.0f;
			key6.c4 = 0.0f;
			key6.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 5.664693f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key7 = new SpriterTimelineKey();
			timeline4.keys[7] = key7;
			
			key7.spin = -1;
			key7.time = 2002.0f;
			key7.curveType = SpriterCurveType.Linear;
			key7.c1 = 0.0f;
			key7.c2 = 0.0f;
			key7.c3 = 0.0f;
			key7.c4 = 0.0f;
			key7.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 22.028084f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key8 = new SpriterTimelineKey();
			timeline4.keys[8] = key8;
			
			key8.spin = 1;
			key8.time = 2200.0f;
			key8.curveType = SpriterCurveType.Linear;
			key8.c1 = 0.0f;
			key8.c2 = 0.0f;
			key8.c3 = 0.0f;
			key8.c4 = 0.0f;
			key8.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 354.57013f, 1f, 1f, 1f);
		}
		
		return timeline4;
	}

}
