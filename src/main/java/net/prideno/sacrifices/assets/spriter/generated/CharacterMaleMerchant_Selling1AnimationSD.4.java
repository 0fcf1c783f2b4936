package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method here builds one timeline of the merchant's Selling1 animation. Every call creates
 * new timeline and key objects, so no two callers share an instance.
 */
public class CharacterMaleMerchant_Selling1AnimationSD {

	/**
	 * Head sprite timeline. All six keys carry identical values, so the sprite holds still. The
	 * keys sit at the same times as the matching keys on the bone timelines.
	 */
	private static SpriterTimeline timeline15(){
		SpriterTimeline out = new SpriterTimeline();
		out.name = "Y_head";
		out.objectType = SpriterObjectType.Sprite;
		out.objectId = 0;
		// The array length must equal the number of keys filled in below. A larger length leaves
		// trailing null slots, and a smaller one throws ArrayIndexOutOfBoundsException.
		out.keys = new SpriterTimelineKey[6];
		// This is a short alias for out.keys. Keys are stored in rising time order from 0 to 3000.
		SpriterTimelineKey[] i = out.keys;
		// Every key is linear and all its c1 to c4 values are zero.
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();				

				key.spin = 0;
				key.time = 0f;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				
				key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9) );
				i[0] = key;

			
		key = new SpriterTimelineKey();				

				key.spin = 0;
				key.time = 197f;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				
				key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9) );
				i[1] = key;

			
		key = new SpriterTimelineKey();				

				key.spin = 0;
				key.time = 1693f;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				
				key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9) );
				i[2] = key;

			
		key = new SpriterTimelineKey();				

				key.spin = 0;
				key.time = 1998f;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				
				key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9) );
				i[3] = key;

			
		key = new SpriterTimelineKey();				

				key.spin = 0;
				key.time = 2249f;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				
				key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9) );
				i[4] = key;

			
		key = new SpriterTimelineKey();				

				key.spin = 0;
				key.time = 3000f;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				
				key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9) );
				i[5] = key;

			
		return out;
	}
	
	/**
	 * This bone swings back and forth. The keys at 1693, 1998 and 2249 repeat the angles of the
	 * keys at 598, 997 and 1299. Only the angle changes, and position and the other values stay
	 * fixed.
	 */
	private static SpriterTimeline timeline16(){
		SpriterTimeline out = new SpriterTimeline();
		out.name = "bone_002";
		out.objectType = SpriterObjectType.Bone;
		// Sprites and bones are numbered apart: the head sprite and bone_002 both use id 0.
		out.objectId = 0;
		out.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] i = out.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();				

				// Each key's spin sign follows the direction its angle moves toward the next key:
				// 1 where the angle rises and -1 where it falls. Here the angle goes from
				// 193.94682 to 198.20625, which is +4.25943 degrees over 197 time units. When you
				// edit an angle, recheck the spin on the key before it.
				key.spin = 1;
				key.time = 0f;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				
				key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 193.94682f, 1.54812f, 1, 1 );
				i[0] = key;

			
		key = new SpriterTimelineKey();				

				// The spin is -1 because the angle falls from 198.20625 to 165.28877, a change of
				// -32.91748 over 401 time units.
				key.spin = -1;
				key.time = 197f;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				
				key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 198.20625f, 1.54812f, 1, 1 );
				i[1] = key;

			
		key = new SpriterTimelineKey();				

				key.spin = -1;
				key.time = 598f;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				
				key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 165.28877f, 1.54812f, 1, 1 );
				i[2] = key;

			
		key = new SpriterTimelineKey();				

				key.spin = 1;
				key.time = 997f;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				
				key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 111.79673f, 1.54812f, 1, 1 );
				i[3] = key;

			
		key = new SpriterTimelineKey();				

				key.spin = 1;
				key.time = 1299f;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				
				key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 140.93153f, 1.54812f, 1, 1 );
				i[4] = key;

			
		key = new SpriterTimelineKey();				

				key.spin = -1;
				key.time = 1693f;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				
				key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 165.28877f, 1.54812f, 1, 1 );
				i[5] = key;

			
		key = new SpriterTimelineKey();				

				key.spin = 1;
				key.time = 1998f;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				
				key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 111.79673f, 1.54812f, 1, 1 );
				i[6] = key;

			
		key = new SpriterTimelineKey();				

				key.spin = 1;
				key.time = 2249f;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				
				key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 140.93153f, 1.54812f, 1, 1 );
				i[7] = key;

			
		key = new SpriterTimelineKey();				

				// The final key has spin 0 because no key follows it to turn toward. Its values
				// match the key at time 0, so the pose at 3000 equals the starting pose.
				key.spin = 0;
				key.time = 3000f;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				
				key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 193.94682f, 1.54812f, 1, 1 );
				i[8] = key;

			
		return out;
	}
	
	/**
	 * This second swinging bone uses the same nine key times as bone_002. Its 1693 to 2249 keys
	 * likewise repeat the angles from 598 to 1299.
	 */
	private static SpriterTimeline timeline17(){
		SpriterTimeline out = new SpriterTimeline();
		out.name = "bone_003";
		out.objectType = SpriterObjectType.Bone;
		out.objectId = 1;
		out.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] i = out.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();				

				// The same sign rule holds on this bone. The angle drops from 340.19235 to
				// 321.2904, so spin is -1, and the jump from 267.5329 to 345.5375 at 598 is marked
				// 1.
				key.spin = -1;
				key.time = 0f;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				
				key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 340.19235f, 1, 1, 1 );
				i[0] = key;

			
		key = new SpriterTimelineKey();				

				key.spin = -1;
				key.time = 197f;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				
				key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 321.2904f, 1, 1, 1 );
				i[1] = key;

			
		key = new SpriterTimelineKey();				

				key.spin = 1;
				key.time = 598f;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				
				key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 267.5329f, 1, 1, 1 );
				i[2] = key;

			
		key = new SpriterTimelineKey();				

				key.spin = -1;
				key.time = 997f;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				
				key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 345.5375f, 1, 1, 1 );
				i[3] = key;

			
		key = new SpriterTimelineKey();				

				key.spin = 1;
				key.time = 1299f;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				
				key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 230.54987f, 1, 1, 1 );
				i[4] = key;

			
		key = new SpriterTimelineKey();				

				key.spin = 1;
				key.time = 1693f;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				
				key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 267.5329f, 1, 1, 1 );
				i[5] = key;

			
		key = new SpriterTimelineKey();				

				key.spin = -1;
				key.time = 1998f;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				
				key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 345.5375f, 1, 1, 1 );
				i[6] = key;

			
		key = new SpriterTimelineKey();				

				key.spin = 1;
				key.time = 2249f;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				
				key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 230.54987f, 1, 1, 1 );
				i[7] = key;

			
		key = new SpriterTimelineKey();				

				key.spin = 0;
				key.time = 3000f;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				
				key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 340.19235f, 1, 1, 1 );
				i[8] = key;

			
		return out;
	}
	
	/**
	 * Every key on this bone has the same values, so it holds one pose throughout. With no angle
	 * change between keys, all its spins are 0.
	 */
	private static SpriterTimeline timeline18(){
		SpriterTimeline out = new SpriterTimeline();
		out.name = "bone_004";
		out.objectType = SpriterObjectType.Bone;
		out.objectId = 2;
		out.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] i = out.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();				

				key.spin = 0;
				key.time = 0f;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				
				key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1 );
				i[0] = key;

			
		key = new SpriterTimelineKey();				

				key.spin = 0;
				key.time = 197f;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				
				key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1 );
				i[1] = key;

			
		key = new SpriterTimelineKey();				

				key.spin = 0;
				key.time = 1693f;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				
				key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1 );
				i[2] = key;

			
		key = new SpriterTimelineKey();				

				key.spin = 0;
				key.time = 1998f;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				
				key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1 );
				i[3] = key;

			
		key = new SpriterTimelineKey();				

				key.spin = 0;
				key.time = 2249f;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				
				key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1 );
				i[4] = key;

			
		key = new SpriterTimelineKey();				

				key.spin = 0;
				key.time = 3000f;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				
				key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1 );
				i[5] = key;

			
		return out;
	}
	

}
