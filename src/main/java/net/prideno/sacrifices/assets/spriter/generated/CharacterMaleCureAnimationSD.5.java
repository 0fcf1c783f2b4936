package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Spriter data for the male cure animation.
public class CharacterMaleCureAnimationSD
{
	/**
	 * timeline17 builds the "hand_right" sprite timeline. All five keys carry the same object
	 * values and the same file info (0,14), so this part holds one pose for the whole animation.
	 */
	private static SpriterTimeline timeline17()
	{
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "hand_right";
		tl.objectType = SpriterObjectType.Sprite;
		// All timelines in this class set objectId to 0 and objectType to Sprite.
		tl.objectId = 0;
		
		// The array is sized to exactly the five keys assigned below, so no slot is left null.
		// Adding a key means raising this count first, or the new index throws
		// ArrayIndexOutOfBoundsException.
		final int length = 5;
		tl.keys = new SpriterTimelineKey[length];
		SpriterTimelineKey k; 
		
		// Keys are filled in ascending time order: 0, 200, 2499, 3000 and 4000.
		k = tl.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		// Every key in this class uses a Linear curve with c1 to c4 left at zero.
		k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
		// Each key gets its own SpriterObject and SpriterFileInfo instance, so editing one key's
		// values leaves the other keys unchanged.
		k.objectInfo = new SpriterObject(1.93439877f,-0.412523061f,137.489548f,1.0f,1.0f,1.0f,0,0,
			new SpriterFileInfo(0,14));
		
		k = tl.keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 200;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
		// This matches key 0. Linear interpolation between equal keys stays constant. For example,
		// at time 1000 the fraction between keys 200 and 2499 is (1000 - 200) / 2299 ≈ 0.348, and
		// 1.93439877 + (1.93439877 - 1.93439877) * 0.348 = 1.93439877.
		k.objectInfo = new SpriterObject(1.93439877f,-0.412523061f,137.489548f,1.0f,1.0f,1.0f,0,0,
			new SpriterFileInfo(0,14));
		
		k = tl.keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		// Every timeline in this class uses these same five key times. Changing a time in one
		// timeline alone puts that part out of step with the others.
		k.time = 2499;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
		k.objectInfo = new SpriterObject(1.93439877f,-0.412523061f,137.489548f,1.0f,1.0f,1.0f,0,0,
			new SpriterFileInfo(0,14));
		
		k = tl.keys[3] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
		k.objectInfo = new SpriterObject(1.93439877f,-0.412523061f,137.489548f,1.0f,1.0f,1.0f,0,0,
			new SpriterFileInfo(0,14));
		
		k = tl.keys[4] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 4000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
		k.objectInfo = new SpriterObject(1.93439877f,-0.412523061f,137.489548f,1.0f,1.0f,1.0f,0,0,
			new SpriterFileInfo(0,14));
		
		return tl;
	}
	/**
	 * timeline18 builds "Y_forearm_right" on the same five key times, with file info (0,13) and
	 * one unchanging set of object values.
	 */
	private static SpriterTimeline timeline18()
	{
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_forearm_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		
		final int length = 5;
		tl.keys = new SpriterTimelineKey[length];
		SpriterTimelineKey k; 
		
		k = tl.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
		k.objectInfo = new SpriterObject(3.22495199f,0.0754414201f,130.914383f,1.0f,1.0f,1.0f,0,0,
			new SpriterFileInfo(0,13));
		
		k = tl.keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 200;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
		k.objectInfo = new SpriterObject(3.22495199f,0.0754414201f,130.914383f,1.0f,1.0f,1.0f,0,0,
			new SpriterFileInfo(0,13));
		
		k = tl.keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2499;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
		k.objectInfo = new SpriterObject(3.22495199f,0.0754414201f,130.914383f,1.0f,1.0f,1.0f,0,0,
			new SpriterFileInfo(0,13));
		
		k = tl.keys[3] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
		k.objectInfo = new SpriterObject(3.22495199f,0.0754414201f,130.914383f,1.0f,1.0f,1.0f,0,0,
			new SpriterFileInfo(0,13));
		
		k = tl.keys[4] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 4000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
		k.objectInfo = new SpriterObject(3.22495199f,0.0754414201f,130.914383f,1.0f,1.0f,1.0f,0,0,
			new SpriterFileInfo(0,13));
		
		return tl;
	}
	/**
	 * timeline19 builds "feet_right" with file info (0,1). Its five keys are identical, so the
	 * part does not move during the animation.
	 */
	private static SpriterTimeline timeline19()
	{
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "feet_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		
		final int length = 5;
		tl.keys = new SpriterTimelineKey[length];
		SpriterTimelineKey k; 
		
		k = tl.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
		k.objectInfo = new SpriterObject(1.47921801f,-0.175104186f,128.480194f,1.0f,1.0f,1.0f,0,0,
			new SpriterFileInfo(0,1));
		
		k = tl.keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 200;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
		k.objectInfo = new SpriterObject(1.47921801f,-0.175104186f,128.480194f,1.0f,1.0f,1.0f,0,0,
			new SpriterFileInfo(0,1));
		
		k = tl.keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2499;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
		k.objectInfo = new SpriterObject(1.47921801f,-0.175104186f,128.480194f,1.0f,1.0f,1.0f,0,0,
			new SpriterFileInfo(0,1));
		
		k = tl.keys[3] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
		k.objectInfo = new SpriterObject(1.47921801f,-0.175104186f,128.480194f,1.0f,1.0f,1.0f,0,0,
			new SpriterFileInfo(0,1));
		
		k = tl.keys[4] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 4000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
		k.objectInfo = new SpriterObject(1.47921801f,-0.175104186f,128.480194f,1.0f,1.0f,1.0f,0,0,
			new SpriterFileInfo(0,1));
		
		return tl;
	}
	/**
	 * timeline20 builds "thigh_right" with file info (0,6). Unlike the other timelines here, its
	 * fourth object value is 1.23106277 instead of 1.0, but it stays the same on every key.
	 */
	private static SpriterTimeline timeline20()
	{
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "thigh_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		
		final int length = 5;
		tl.keys = new SpriterTimelineKey[length];
		SpriterTimelineKey k; 
		
		k = tl.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
		k.objectInfo = new SpriterObject(2.62082672f,0.180096847f,90.0f,1.23106277f,1.0f,1.0f,0,0,
			new SpriterFileInfo(0,6));
		
		k = tl.keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 200;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
		k.objectInfo = new SpriterObject(2.62082672f,0.180096847f,90.0f,1.23106277f,1.0f,1.0f,0,0,
			new SpriterFileInfo(0,6));
		
		k = tl.keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2499;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
		k.objectInfo = new SpriterObject(2.62082672f,0.180096847f,90.0f,1.23106277f,1.0f,1.0f,0,0,
			new SpriterFileInfo(0,6));
		
		k = tl.keys[3] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
		k.objectInfo = new SpriterObject(2.62082672f,0.180096847f,90.0f,1.23106277f,1.0f,1.0f,0,0,
			new SpriterFileInfo(0,6));
		
		k = tl.keys[4] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 4000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
		k.objectInfo = new SpriterObject(2.62082672f,0.180096847f,90.0f,1.23106277f,1.0f,1.0f,0,0,
			new SpriterFileInfo(0,6));
		
		return tl;
	}
	/**
	 * timeline21 builds "leg_right" with file info (0,5). Its five keys are identical, and like
	 * thigh_right its third object value is 90.0.
	 */
	private static SpriterTimeline timeline21()
	{
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "leg_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		
		final int length = 5;
		tl.keys = new SpriterTimelineKey[length];
		SpriterTimelineKey k; 
		
		k = tl.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
		k.objectInfo = new SpriterObject(1.78510988f,0.0720782056f,90.0f,1.0f,1.0f,1.0f,0,0,
			new SpriterFileInfo(0,5));
		
		k = tl.keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 200;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
		k.objectInfo = new SpriterObject(1.78510988f,0.0720782056f,90.0f,1.0f,1.0f,1.0f,0,0,
			new SpriterFileInfo(0,5));
		
		k = tl.keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2499;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
		k.objectInfo = new SpriterObject(1.78510988f,0.0720782056f,90.0f,1.0f,1.0f,1.0f,0,0,
			new SpriterFileInfo(0,5));
		
		k = tl.keys[3] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
		k.objectInfo = new SpriterObject(1.78510988f,0.0720782056f,90.0f,1.0f,1.0f,1.0f,0,0,
			new SpriterFileInfo(0,5));
		
		k = tl.keys[4] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 4000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
		k.objectInfo = new SpriterObject(1.78510988f,0.0720782056f,90.0f,1.0f,1.0f,1.0f,0,0,
			new SpriterFileInfo(0,5));
		
		return tl;
	}
	/**
	 * timeline22 builds "feet_left" with file info (0,2). Its five keys are identical, so this
	 * part also holds a single pose throughout.
	 */
	private static SpriterTimeline timeline22()
	{
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "feet_left";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		
		final int length = 5;
		tl.keys = new SpriterTimelineKey[length];
		SpriterTimelineKey k; 
		
		k = tl.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
		k.objectInfo = new SpriterObject(1.3381331f,-0.152647927f,127.396614f,1.0f,1.0f,1.0f,0,0,
			new SpriterFileInfo(0,2));
		
		k = tl.keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 200;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
		k.objectInfo = new SpriterObject(1.3381331f,-0.152647927f,127.396614f,1.0f,1.0f,1.0f,0,0,
			new SpriterFileInfo(0,2));
		
		k = tl.keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2499;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
		k.objectInfo = new SpriterObject(1.3381331f,-0.152647927f,127.396614f,1.0f,1.0f,1.0f,0,0,
			new SpriterFileInfo(0,2));
		
		k = tl.keys[3] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
		k.objectInfo = new SpriterObject(1.3381331f,-0.152647927f,127.396614f,1.0f,1.0f,1.0f,0,0,
			new SpriterFileInfo(0,2));
		
		k = tl.keys[4] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 4000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
		k.objectInfo = new SpriterObject(1.3381331f,-0.152647927f,127.396614f,1.0f,1.0f,1.0f,0,0,
			new SpriterFileInfo(0,2));
		
		return tl;
	}
}
