package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the bone timelines of this animation as plain data. Each method creates new objects on
 * every call, so two calls never share a timeline or key. All keys fall between time 0 and 2500,
 * on the shared set 0, 200, 499, 550, 1200, 2001, 2198 and 2500.
 */
public class CharacterMalePugilist_Medium_Death2AnimationSD {
	
	/**
	 * Holds eight keys. Between keys, only the third SpatialSpatial value changes, except at time
	 * 550, where the first two values also move, and at 2500, where they move again.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline result;
		SpriterTimelineKey[] keys;
		SpriterTimelineKey key;
				
		// The objectId values do not follow the name suffixes: bone_000 is 13, bone_010 is 7,
		// bone_011 is 8, bone_012 is 9 and bone_009 is 10. Copy both values as they are rather
		// than derive one from the other.
		result = new SpriterTimeline();
		result.name = "bone_000";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 13;
		// The array length must equal the number of key blocks below. A larger array leaves null
		// slots; a smaller one throws ArrayIndexOutOfBoundsException.
		keys = new SpriterTimelineKey[8];
		
		{
			// Every block assigns a new SpriterTimelineKey before filling it. Reusing one instance
			// would make every slot in the array point to the same key.
			key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0f;
			// Every key in this file is Linear and leaves c1 to c4 at zero.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.740964f,9.930014f,91f,0.645945f,1f,1f);
			keys[0] = key;
		}
		{
			key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.740964f,9.930014f,100.7826344f,0.645945f,1f,1f);
			keys[1] = key;
		}
		{
			key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.740964f,9.930014f,91f,0.645945f,1f,1f);
			keys[2] = key;
		}
		{
			key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 550f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.525447f,7.643895f,82.52293f,0.645945f,1f,1f);
			// The keys at 550, 1200 and 2001 carry identical values. The pose is therefore held
			// for 2001 - 550 = 1451 time units before the next change.
			keys[3] = key;
		}
		{
			key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.525447f,7.643895f,82.52293f,0.645945f,1f,1f);
			keys[4] = key;
		}
		{
			key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.525447f,7.643895f,82.52293f,0.645945f,1f,1f);
			keys[5] = key;
		}
		{
			key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2198f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.525447f,7.643895f,74.32536f,0.645945f,1f,1f);
			keys[6] = key;
		}
		{
			key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third value jumps from 74.32536 to 359.822 between time 2198 and 2500. The first
			// two values also change here, which only happens at this key and at 550.
			key.boneInfo = new SpriterSpatial(8.634036f,9.775602f,359.822f,0.645945f,1f,1f);
			keys[7] = key;
		}
		
		result.keys = keys;
		return result;
	}
	
	private static SpriterTimeline timeline1() {
		SpriterTimeline result;
		SpriterTimelineKey[] keys;
		SpriterTimelineKey key;
				
		result = new SpriterTimeline();
		result.name = "bone_010";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 7;
		// Holds eight keys. Only the third value varies, ranging from 120.8683326 to 148.5475494.
		// Keys 0 and 2 repeat the same values around the key at 200.
		keys = new SpriterTimelineKey[8];
		
		{
			key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f,1.117899f,148.5475494f,1.257547f,1f,1f);
			keys[0] = key;
		}
		{
			key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f,1.117899f,136.8388491f,1.257547f,1f,1f);
			keys[1] = key;
		}
		{
			key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f,1.117899f,148.5475494f,1.257547f,1f,1f);
			keys[2] = key;
		}
		{
			key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 550f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f,1.117899f,120.8683326f,1.257547f,1f,1f);
			keys[3] = key;
		}
		{
			key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f,1.117899f,120.8683326f,1.257547f,1f,1f);
			keys[4] = key;
		}
		{
			key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f,1.117899f,120.8683326f,1.257547f,1f,1f);
			keys[5] = key;
		}
		{
			key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2198f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f,1.117899f,129.815689f,1.257547f,1f,1f);
			keys[6] = key;
		}
		{
			key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f,1.117899f,138.0015439f,1.257547f,1f,1f);
			keys[7] = key;
		}
		
		result.keys = keys;
		return result;
	}
	
	private static SpriterTimeline timeline2() {
		SpriterTimeline result;
		SpriterTimelineKey[] keys;
		SpriterTimelineKey key;
				
		result = new SpriterTimeline();
		result.name = "bone_011";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 8;
		// Holds six keys. There are no keys at 200 or 2198, so the interpolation from 2001 runs
		// straight to 2500. The change is 123.9174271 - 70.5500793 = 53.3673478 over 499 units.
		keys = new SpriterTimelineKey[6];
		
		{
			key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,30.4174538f,1.231063f,1f,1f);
			keys[0] = key;
		}
		{
			key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,30.4174538f,1.231063f,1f,1f);
			keys[1] = key;
		}
		{
			key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 550f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The value rises by 40.1326255 within 51 units, from 499 to 550.
			key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,70.5500793f,1.231063f,1f,1f);
			keys[2] = key;
		}
		{
			key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,70.5500793f,1.231063f,1f,1f);
			keys[3] = key;
		}
		{
			key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,70.5500793f,1.231063f,1f,1f);
			keys[4] = key;
		}
		{
			key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,123.9174271f,1.231063f,1f,1f);
			keys[5] = key;
		}
		
		result.keys = keys;
		return result;
	}
	
	private static SpriterTimeline timeline3() {
		SpriterTimeline result;
		SpriterTimelineKey[] keys;
		SpriterTimelineKey key;
				
		result = new SpriterTimeline();
		result.name = "bone_012";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 9;
		// Holds seven keys with no key at 200. The first five keys are identical, so this bone
		// does not move until after 2001.
		keys = new SpriterTimelineKey[7];
		
		{
			key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,316.4854736f,1f,1f,1f);
			keys[0] = key;
		}
		{
			key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,316.4854736f,1f,1f,1f);
			keys[1] = key;
		}
		{
			key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 550f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,316.4854736f,1f,1f,1f);
			keys[2] = key;
		}
		{
			key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,316.4854736f,1f,1f,1f);
			keys[3] = key;
		}
		{
			key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,316.4854736f,1f,1f,1f);
			keys[4] = key;
		}
		{
			key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2198f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,283.7554626f,1f,1f,1f);
			keys[5] = key;
		}
		{
			key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.5198059f,1f,1f,1f);
			keys[6] = key;
		}
		
		result.keys = keys;
		return result;
	}
	
	private static SpriterTimeline timeline4() {
		SpriterTimeline result;
		SpriterTimelineKey[] keys;
		SpriterTimelineKey key;
				
		result = new SpriterTimeline();
		result.name = "bone_009";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 10;
		// Holds seven keys with no key at 200. Only the third value varies between keys.
		keys = new SpriterTimelineKey[7];
		
		{
			key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,184.6590729f,2.067637f,1f,1f);
			keys[0] = key;
		}
		{
			key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,184.6590729f,2.067637f,1f,1f);
			keys[1] = key;
		}
		{
			key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 550f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,176.9701538f,2.067637f,1f,1f);
			keys[2] = key;
		}
		{
			key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,176.9701538f,2.067637f,1f,1f);
			keys[3] = key;
		}
		{
			key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,176.9701538f,2.067637f,1f,1f);
			keys[4] = key;
		}
		{
			key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2198f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// This key rises 10.7593506 above the hold value 176.9701538. The next key then falls
			// to 172.5534363.
			key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,187.7295044f,2.067637f,1f,1f);
			keys[5] = key;
		}
		{
			key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,172.5534363f,2.067637f,1f,1f);
			keys[6] = key;
		}
		
		result.keys = keys;
		return result;
	}
	
}
