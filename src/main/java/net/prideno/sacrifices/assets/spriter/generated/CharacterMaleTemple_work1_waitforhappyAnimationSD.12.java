package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds the timelines of a Spriter animation: bone timelines and sprite timelines,
// each with its keys set in order.
public class CharacterMaleTemple_work1_waitforhappyAnimationSD {

	/**
	 * Bone timeline "bone_000" for object 13. All eleven keys hold the same spatial values, so
	 * this bone stays still from 0 to 8000. Its key times are the same eleven times used by
	 * timeline32.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
			
		// The array length must equal the number of key blocks below. A smaller length throws
		// ArrayIndexOutOfBoundsException, and a larger one leaves null entries at the end.
		timeline.keys = new SpriterTimelineKey[11];
		
		{
			// Keys are filled in ascending time order, starting at 0. A new key has to go into the
			// slot that keeps the times sorted.
			final SpriterTimelineKey k = timeline.keys[0] = new SpriterTimelineKey();	
			k.spin = 0; 
			k.time = 0f;
			// Every key here is Linear, and c1..c4 stay zero on all of them.
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(-44.0021935f, 33.2215424f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey k = timeline.keys[1] = new SpriterTimelineKey();	
			k.spin = 0; 
			k.time = 488f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(-44.0021935f, 33.2215424f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey k = timeline.keys[2] = new SpriterTimelineKey();	
			k.spin = 0; 
			k.time = 990f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(-44.0021935f, 33.2215424f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey k = timeline.keys[3] = new SpriterTimelineKey();	
			k.spin = 0; 
			k.time = 1696f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(-44.0021935f, 33.2215424f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey k = timeline.keys[4] = new SpriterTimelineKey();	
			k.spin = 0; 
			k.time = 2298f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(-44.0021935f, 33.2215424f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey k = timeline.keys[5] = new SpriterTimelineKey();	
			k.spin = 0; 
			k.time = 2451f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(-44.0021935f, 33.2215424f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey k = timeline.keys[6] = new SpriterTimelineKey();	
			k.spin = 0; 
			k.time = 2600f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(-44.0021935f, 33.2215424f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey k = timeline.keys[7] = new SpriterTimelineKey();	
			k.spin = 0; 
			k.time = 2749f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(-44.0021935f, 33.2215424f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey k = timeline.keys[8] = new SpriterTimelineKey();	
			k.spin = 0; 
			k.time = 4994f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(-44.0021935f, 33.2215424f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey k = timeline.keys[9] = new SpriterTimelineKey();	
			k.spin = 0; 
			k.time = 6002f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(-44.0021935f, 33.2215424f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey k = timeline.keys[10] = new SpriterTimelineKey();	
			k.spin = 0; 
			// The last key sits at 8000 with the same values as the key at 0, so the pose at the
			// end equals the pose at the start.
			k.time = 8000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(-44.0021935f, 33.2215424f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Bone timeline "bone_001" for object 14. Only the third SpriterSpatial value changes between
	 * keys; the others are the same on every key.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
			
		// There are twelve keys, one more than the other two timelines, because of the extra key
		// at 2001.
		timeline.keys = new SpriterTimelineKey[12];
		
		{
			final SpriterTimelineKey k = timeline.keys[0] = new SpriterTimelineKey();	
			k.spin = 0; 
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.4192734f, -15.2066288f, 0.0f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey k = timeline.keys[1] = new SpriterTimelineKey();	
			// In Spriter, spin gives the direction of rotation toward the next key. Each spin here
			// has the sign of the change in the third value to the next key. Key 1 has spin 1
			// because the value goes from 0 to 5, and key 2 has spin -1 because it goes from 5 to
			// 4.905. Key 5 has spin 0 because key 6 keeps 4.905. Changing a third value without
			// updating the spin of the key before it can make the bone turn the wrong way round.
			k.spin = 1; 
			k.time = 488f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.4192734f, -15.2066288f, 0.0f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey k = timeline.keys[2] = new SpriterTimelineKey();	
			k.spin = -1; 
			k.time = 990f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.4192734f, -15.2066288f, 5.0f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey k = timeline.keys[3] = new SpriterTimelineKey();	
			k.spin = -1; 
			k.time = 1696f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.4192734f, -15.2066288f, 4.90518999f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey k = timeline.keys[4] = new SpriterTimelineKey();	
			k.spin = 1; 
			// Only this timeline has a key at 2001. It dips the third value to 2.83 between the
			// keys at 1696 and 2298, which both hold 4.905.
			k.time = 2001f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.4192734f, -15.2066288f, 2.82991886f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey k = timeline.keys[5] = new SpriterTimelineKey();	
			k.spin = 0; 
			k.time = 2298f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.4192734f, -15.2066288f, 4.90518999f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey k = timeline.keys[6] = new SpriterTimelineKey();	
			k.spin = 1; 
			k.time = 2451f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.4192734f, -15.2066288f, 4.90518999f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey k = timeline.keys[7] = new SpriterTimelineKey();	
			k.spin = -1; 
			k.time = 2600f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.4192734f, -15.2066288f, 4.945209f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey k = timeline.keys[8] = new SpriterTimelineKey();	
			k.spin = -1; 
			k.time = 2749f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.4192734f, -15.2066288f, 4.90518999f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey k = timeline.keys[9] = new SpriterTimelineKey();	
			k.spin = 1; 
			k.time = 4994f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.4192734f, -15.2066288f, 0.0f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey k = timeline.keys[10] = new SpriterTimelineKey();	
			// Spin -1 because the third value falls from 5 back to 0 at 8000.
			k.spin = -1; 
			k.time = 6002f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.4192734f, -15.2066288f, 5.0f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey k = timeline.keys[11] = new SpriterTimelineKey();	
			k.spin = 0; 
			k.time = 8000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// The third value returns to 0, matching the key at 0, so the end pose equals the
			// start pose.
			k.boneInfo = new SpriterSpatial(11.4192734f, -15.2066288f, 0.0f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Sprite timeline "PatchObject" for object 0. All eleven keys carry identical object values
	 * and the same SpriterFileInfo(0,16), so the sprite neither moves nor changes image.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
			
		timeline.keys = new SpriterTimelineKey[11];
		
		{
			final SpriterTimelineKey k = timeline.keys[0] = new SpriterTimelineKey();	
			k.spin = 0; 
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Each key gets its own SpriterObject and SpriterFileInfo instead of sharing one. If a
			// single instance were shared, changing it through one key would change every key.
			k.objectInfo = new SpriterObject(0.6851629611129761f,-0.04533891485172939f,181.0270435012756f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0,16));
		}
		{
			final SpriterTimelineKey k = timeline.keys[1] = new SpriterTimelineKey();	
			k.spin = 0; 
			k.time = 488f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(0.6851629611129761f,-0.04533891485172939f,181.0270435012756f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0,16));
		}
		{
			final SpriterTimelineKey k = timeline.keys[2] = new SpriterTimelineKey();	
			k.spin = 0; 
			k.time = 990f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(0.6851629611129761f,-0.04533891485172939f,181.0270435012756f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0,16));
		}
		{
			final SpriterTimelineKey k = timeline.keys[3] = new SpriterTimelineKey();	
			k.spin = 0; 
			k.time = 1696f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(0.6851629611129761f,-0.04533891485172939f,181.0270435012756f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0,16));
		}
		{
			final SpriterTimelineKey k = timeline.keys[4] = new SpriterTimelineKey();	
			k.spin = 0; 
			k.time = 2298f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(0.6851629611129761f,-0.04533891485172939f,181.0270435012756f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0,16));
		}
		{
			final SpriterTimelineKey k = timeline.keys[5] = new SpriterTimelineKey();	
			k.spin = 0; 
			k.time = 2451f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(0.6851629611129761f,-0.04533891485172939f,181.0270435012756f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0,16));
		}
		{
			final SpriterTimelineKey k = timeline.keys[6] = new SpriterTimelineKey();	
			k.spin = 0; 
			k.time = 2600f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(0.6851629611129761f,-0.04533891485172939f,181.0270435012756f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0,16));
		}
		{
			final SpriterTimelineKey k = timeline.keys[7] = new SpriterTimelineKey();	
			k.spin = 0; 
			k.time = 2749f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(0.6851629611129761f,-0.04533891485172939f,181.0270435012756f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0,16));
		}
		{
			final SpriterTimelineKey k = timeline.keys[8] = new SpriterTimelineKey();	
			k.spin = 0; 
			k.time = 4994f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(0.6851629611129761f,-0.04533891485172939f,181.0270435012756f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0,16));
		}
		{
			final SpriterTimelineKey k = timeline.keys[9] = new SpriterTimelineKey();	
			k.spin = 0; 
			k.time = 6002f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(0.6851629611129761f,-0.04533891485172939f,181.0270435012756f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0,16));
		}
		{
			final SpriterTimelineKey k = timeline.keys[10] = new SpriterTimelineKey();	
			k.spin = 0; 
			k.time = 8000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(0.6851629611129761f,-0.04533891485172939f,181.0270435012756f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0,16));
		}
		return timeline;
	}

}
