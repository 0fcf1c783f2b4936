/*
 * Builds one skeletal animation, "Surprised1", entirely from literal data. Thirty-four private
 * builders each return a fresh timeline of keyed values. animation() creates the SpriterAnimation,
 * fills five mainline keys, stores each timeline at the index its builder is numbered by, and adds
 * an empty eventline array and one sound key. The mainline keys carry no values of their own:
 * every bone or object ref holds plain integers, where the second is an index into
 * animation.timelines and the third stays within that timeline's key count. Because these are bare
 * indexes, reordering the builder calls or inserting a key changes what every ref reads, and
 * nothing fails to compile.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Has no fields or instances, and every member is static. The private builders are reached only
 * through animation(), which calls each exactly once. The number in each builder's name is the
 * timelines slot its result is stored in. That slot number, not the timeline's name string, is
 * what the refs in animation() use.
 */
public class CharacterMaleSurprised1Animation {
	
	/**
	 * Builds slot 0, the only sprite timeline with four keys and the only sprite timeline whose
	 * values change over time. Its keys sit at 0, 100, 200 and 1002. The mainline keys at 0, 100,
	 * 200, 500 and 1002 read its keys 0, 1, 2, 2 and 3. objectRefs[0] is the one object ref with
	 * first argument -1, so this sprite hangs from no boneRefs slot.
	 */
	private static SpriterTimeline timeline0(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		// The objectType matches the payload each key fills here: every Sprite timeline sets only
		// key.objectInfo, and every Bone timeline sets only key.boneInfo, never both.
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline in this class uses objectId 0; only the bone timelines are
		// numbered, 0 through 15 in slot order.
		timeline.objectId = 0;
		// The length must match the key blocks below, because each block writes a fixed index. A
		// fifth block writing keys[4] would throw ArrayIndexOutOfBoundsException, and dropping a
		// block would leave a null entry. The keys are written in rising time order, and the
		// mainline's key indexes depend on that order.
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// spin stays 0 in every key of this timeline, matching a third SpriterObject argument
			// that never leaves 0.0.
			key.spin = 0; 
			key.time = 0; 
			// Every timeline key in the class is Linear with c1 to c4 at 0. Non-zero coefficients
			// occur only on mainline keys 0 and 4, which are Bezier.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Key 0 holds the resting tuple. Its fourth and fifth arguments are 1.0, and exactly
			// this tuple returns at time 200 and again at 1002.
			key.objectInfo = new SpriterObject(0.25f ,-0.125f ,0.0f ,1.0f ,1.0f ,1.0f ,0 ,0 ,new SpriterFileInfo(0 ,0 ));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0; 
			key.time = 100; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The fourth and fifth arguments dip to 0.95, the only change in any sprite key of
			// this class. Blended in a straight line from key 0, time 50 sits halfway: 1.0 + (0.95
			// - 1.0) * 50 / 100 = 0.975. The climb back to 1.0 takes the next 100 units.
			key.objectInfo = new SpriterObject(0.25f ,-0.125f ,0.0f ,0.95f ,0.95f ,1.0f ,0 ,0 ,new SpriterFileInfo(0 ,0 ));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0; 
			// Key 2 at time 200 is also what the mainline key at 500 reads, since this timeline
			// has no key at 500.
			key.time = 200; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.25f ,-0.125f ,0.0f ,1.0f ,1.0f ,1.0f ,0 ,0 ,new SpriterFileInfo(0 ,0 ));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0; 
			// Every timeline in the class ends with a key at 1002, the time of the last mainline
			// key. Nothing is keyed between 1002 and the animation length of 1500.
			key.time = 1002; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Same tuple as key 2, so slot 0 holds its values unchanged from 200 to 1002.
			key.objectInfo = new SpriterObject(0.25f ,-0.125f ,0.0f ,1.0f ,1.0f ,1.0f ,0 ,0 ,new SpriterFileInfo(0 ,0 ));
		}
		return timeline;
	}
	/**
	 * Builds slot 1, a sprite timeline whose three keys at 0, 200 and 1002 repeat the same tuple,
	 * so it adds no change of its own over time. objectRefs[5] reaches it with first argument 3,
	 * the boneRefs slot filled by slot 25 (bone_012), which ends the chain 0, 1, 2, 3. Mainline
	 * times 0 and 100 read key 0, times 200 and 500 read key 1, and 1002 reads key 2.
	 */
	private static SpriterTimeline timeline1(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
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
			// The second SpriterFileInfo number differs for each sprite timeline (1 here). The
			// first is 0 everywhere except slot 29, which uses 3.
			key.objectInfo = new SpriterObject(2.958436f ,-0.350209f ,128.480194f ,1.0f ,1.0f ,1.0f ,0 ,0 ,new SpriterFileInfo(0 ,1 ));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0; 
			key.time = 200; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958436f ,-0.350209f ,128.480194f ,1.0f ,1.0f ,1.0f ,0 ,0 ,new SpriterFileInfo(0 ,1 ));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0; 
			key.time = 1002; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958436f ,-0.350209f ,128.480194f ,1.0f ,1.0f ,1.0f ,0 ,0 ,new SpriterFileInfo(0 ,1 ));
		}
		return timeline;
	}
	/**
	 * Builds slot 2 on the same three-key pattern as slot 1, with its own fixed tuple and file
	 * number 2. objectRefs[8] reaches it through boneRefs slot 6 (slot 28, bone_014). That slot
	 * ends the chain 0, 4, 5, 6, a second three-step chain from the root, separate from the one
	 * above slot 1.
	 */
	private static SpriterTimeline timeline2(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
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
			key.objectInfo = new SpriterObject(2.676266f ,-0.305297f ,127.396614f ,1.0f ,1.0f ,1.0f ,0 ,0 ,new SpriterFileInfo(0 ,2 ));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0; 
			key.time = 200; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.676266f ,-0.305297f ,127.396614f ,1.0f ,1.0f ,1.0f ,0 ,0 ,new SpriterFileInfo(0 ,2 ));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0; 
			key.time = 1002; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.676266f ,-0.305297f ,127.396614f ,1.0f ,1.0f ,1.0f ,0 ,0 ,new SpriterFileInfo(0 ,2 ));
		}
		return timeline;
	}
	/**
	 * Builds slot 3, with a third argument of 90.0 in every key, the same value slots 4, 5 and 6
	 * hold. objectRefs[10] reaches it through boneRefs slot 5 (slot 27, bone_013), whose third
	 * value rises from 0 to about 13.06 at time 100 and returns to 0 at 200. That chain and the
	 * root slot 30 hold the only changing values on this sprite's path.
	 */
	private static SpriterTimeline timeline3(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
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
			key.objectInfo = new SpriterObject(4.073394f ,-0.161709f ,90.0f ,1.0f ,1.0f ,1.0f ,0 ,0 ,new SpriterFileInfo(0 ,3 ));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0; 
			key.time = 200; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f ,-0.161709f ,90.0f ,1.0f ,1.0f ,1.0f ,0 ,0 ,new SpriterFileInfo(0 ,3 ));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0; 
			key.time = 1002; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f ,-0.161709f ,90.0f ,1.0f ,1.0f ,1.0f ,0 ,0 ,new SpriterFileInfo(0 ,3 ));
		}
		return timeline;
	}
	/**
	 * Builds slot 4, reached by objectRefs[9] through boneRefs slot 4 (slot 26, bone_009), a
	 * direct child of the root whose values never change. Its fourth argument, 0.748739, is the
	 * only entry below 1.0 among this timeline's fourth and fifth arguments. The same number is
	 * the fourth SpriterSpatial argument of slot 27.
	 */
	private static SpriterTimeline timeline4(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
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
			key.objectInfo = new SpriterObject(4.852030f ,0.143141f ,90.0f ,0.748739f ,1.0f ,1.0f ,0 ,0 ,new SpriterFileInfo(0 ,4 ));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0; 
			key.time = 200; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.852030f ,0.143141f ,90.0f ,0.748739f ,1.0f ,1.0f ,0 ,0 ,new SpriterFileInfo(0 ,4 ));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0; 
			key.time = 1002; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.852030f ,0.143141f ,90.0f ,0.748739f ,1.0f ,1.0f ,0 ,0 ,new SpriterFileInfo(0 ,4 ));
		}
		return timeline;
	}
	/**
	 * Builds slot 5, reached by objectRefs[7] through boneRefs slot 2 (slot 24, bone_011). That
	 * bone's third value goes 0, 16.05, 0 at times 0, 100 and 200, while the three keys here stay
	 * identical. Mainline times 0 and 100 both read key 0.
	 */
	private static SpriterTimeline timeline5(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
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
			key.objectInfo = new SpriterObject(3.570221f ,0.144156f ,90.0f ,1.0f ,1.0f ,1.0f ,0 ,0 ,new SpriterFileInfo(0 ,5 ));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0; 
			key.time = 200; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.570221f ,0.144156f ,90.0f ,1.0f ,1.0f ,1.0f ,0 ,0 ,new SpriterFileInfo(0 ,5 ));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0; 
			key.time = 1002; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.570221f ,0.144156f ,90.0f ,1.0f ,1.0f ,1.0f ,0 ,0 ,new SpriterFileInfo(0 ,5 ));
		}
		return timeline;
	}
	/**
	 * Builds slot 6, reached by objectRefs[6] through boneRefs slot 1 (slot 23, bone_010), the
	 * first link of the chain that also carries slot 5. Its fourth argument 1.231063 equals the
	 * fourth SpriterSpatial argument of slot 24, the next bone down that chain.
	 */
	private static SpriterTimeline timeline6(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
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
			key.objectInfo = new SpriterObject(5.241654f ,0.360193f ,90.0f ,1.231063f ,1.0f ,1.0f ,0 ,0 ,new SpriterFileInfo(0 ,6 ));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0; 
			key.time = 200; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.241654f ,0.360193f ,90.0f ,1.231063f ,1.0f ,1.0f ,0 ,0 ,new SpriterFileInfo(0 ,6 ));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0; 
			key.time = 1002; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.241654f ,0.360193f ,90.0f ,1.231063f ,1.0f ,1.0f ,0 ,0 ,new SpriterFileInfo(0 ,6 ));
		}
		return timeline;
	}
	/**
	 * Builds slot 7, the only sprite timeline reached with first argument 0 (objectRefs[11]). That
	 * places it directly under the root boneRefs slot filled by slot 30. Slot 30 is the one bone
	 * whose first two values move, by -1 and +1.5 at time 100, so it is the nearest changing data
	 * to this otherwise fixed sprite. Its third argument 270.0 and fourth argument 1.54812 match
	 * slot 8's.
	 */
	private static SpriterTimeline timeline7(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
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
			key.objectInfo = new SpriterObject(17.399307f ,-8.951417f ,270.0f ,1.54812f ,1.0f ,1.0f ,0 ,0 ,new SpriterFileInfo(0 ,7 ));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0; 
			key.time = 200; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.399307f ,-8.951417f ,270.0f ,1.54812f ,1.0f ,1.0f ,0 ,0 ,new SpriterFileInfo(0 ,7 ));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0; 
			key.time = 1002; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.399307f ,-8.951417f ,270.0f ,1.54812f ,1.0f ,1.0f ,0 ,0 ,new SpriterFileInfo(0 ,7 ));
		}
		return timeline;
	}
	/**
	 * Builds slot 8, reached by objectRefs[12] through boneRefs slot 7 (slot 31, bone_001). Slot 7
	 * is the node from which three bone chains branch, starting at boneRefs 8, 11 and 12. Slot
	 * 31's keys therefore sit on the path of this sprite and of every sprite hung below those
	 * chains.
	 */
	private static SpriterTimeline timeline8(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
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
			key.objectInfo = new SpriterObject(34.449802f ,21.026047f ,270.0f ,1.54812f ,1.0f ,1.0f ,0 ,0 ,new SpriterFileInfo(0 ,8 ));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0; 
			key.time = 200; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802f ,21.026047f ,270.0f ,1.54812f ,1.0f ,1.0f ,0 ,0 ,new SpriterFileInfo(0 ,8 ));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0; 
			key.time = 1002; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802f ,21.026047f ,270.0f ,1.54812f ,1.0f ,1.0f ,0 ,0 ,new SpriterFileInfo(0 ,8 ));
		}
		return timeline;
	}
	/**
	 * Builds slot 9, reached by objectRefs[1] through boneRefs slot 12 (slot 19, bone_005), whose
	 * third value makes the widest swing of any bone here. Its file number is 10 rather than 9:
	 * file numbers do not follow slot order, and slot 15 is the one that uses 9.
	 */
	private static SpriterTimeline timeline9(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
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
			key.objectInfo = new SpriterObject(11.192668f ,1.771556f ,104.349335f ,1.0f ,1.0f ,1.0f ,0 ,0 ,new SpriterFileInfo(0 ,10 ));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0; 
			key.time = 200; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668f ,1.771556f ,104.349335f ,1.0f ,1.0f ,1.0f ,0 ,0 ,new SpriterFileInfo(0 ,10 ));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0; 
			key.time = 1002; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668f ,1.771556f ,104.349335f ,1.0f ,1.0f ,1.0f ,0 ,0 ,new SpriterFileInfo(0 ,10 ));
		}
		return timeline;
	}
	/**
	 * Builds slot 10, reached by objectRefs[15] through boneRefs slot 8 (slot 16, bone_002), the
	 * first bone below the branching slot 7. Its tuple and file number 11 are the same in all
	 * three keys. The mainline reads its keys 0, 0, 1, 1 and 2 across the five mainline times.
	 */
	private static SpriterTimeline timeline10(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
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
			key.objectInfo = new SpriterObject(10.734270f ,-1.983268f ,74.57784f ,1.0f ,1.0f ,1.0f ,0 ,0 ,new SpriterFileInfo(0 ,11 ));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0; 
			key.time = 200; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(10.734270f ,-1.983268f ,74.57784f ,1.0f ,1.0f ,1.0f ,0 ,0 ,new SpriterFileInfo(0 ,11 ));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0; 
			key.time = 1002; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(10.734270f ,-1.983268f ,74.57784f ,1.0f ,1.0f ,1.0f ,0 ,0 ,new SpriterFileInfo(0 ,11 ));
		}
		return timeline;
	}
	/**
	 * Builds slot 11, reached by the last object ref, objectRefs[17], whose fourth argument 17 is
	 * the highest in that array. Its parent is boneRefs slot 9 (slot 17, bone_003), whose third
	 * value reverses direction at every key up to time 500.
	 */
	private static SpriterTimeline timeline11(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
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
			key.objectInfo = new SpriterObject(6.889655f ,-0.272445f ,102.264771f ,1.0f ,1.0f ,1.0f ,0 ,0 ,new SpriterFileInfo(0 ,12 ));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0; 
			key.time = 200; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.889655f ,-0.272445f ,102.264771f ,1.0f ,1.0f ,1.0f ,0 ,0 ,new SpriterFileInfo(0 ,12 ));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0; 
			key.time = 1002; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.889655f ,-0.272445f ,102.264771f ,1.0f ,1.0f ,1.0f ,0 ,0 ,new SpriterFileInfo(0 ,12 ));
		}
		return timeline;
	}
	/**
	 * Builds slot 12, reached by objectRefs[3] through boneRefs slot 13 (slot 20, bone_006). That
	 * bone's third value crosses the 0/360 boundary twice: down past 0 by time 100 and up past 360
	 * by 1002. This sprite's own tuple stays fixed, with a third argument of 130.914383.
	 */
	private static SpriterTimeline timeline12(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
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
			key.objectInfo = new SpriterObject(6.449905f ,0.150881f ,130.914383f ,1.0f ,1.0f ,1.0f ,0 ,0 ,new SpriterFileInfo(0 ,13 ));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0; 
			key.time = 200; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905f ,0.150881f ,130.914383f ,1.0f ,1.0f ,1.0f ,0 ,0 ,new SpriterFileInfo(0 ,13 ));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0; 
			key.time = 1002; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905f ,0.150881f ,130.914383f ,1.0f ,1.0f ,1.0f ,0 ,0 ,new SpriterFileInfo(0 ,13 ));
		}
		return timeline;
	}
	/**
	 * Builds slot 13, reached by objectRefs[2] through boneRefs slot 14 (slot 21, bone_007), a
	 * bone whose three keys never change. Slot 14 is also the parent of boneRefs slot 15, so this
	 * sprite and the chain ending at slot 15 share the same bone above them.
	 */
	private static SpriterTimeline timeline13(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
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
			key.objectInfo = new SpriterObject(3.868799f ,-0.825046f ,137.48955f ,1.0f ,1.0f ,1.0f ,0 ,0 ,new SpriterFileInfo(0 ,14 ));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0; 
			key.time = 200; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799f ,-0.825046f ,137.48955f ,1.0f ,1.0f ,1.0f ,0 ,0 ,new SpriterFileInfo(0 ,14 ));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0; 
			key.time = 1002; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799f ,-0.825046f ,137.48955f ,1.0f ,1.0f ,1.0f ,0 ,0 ,new SpriterFileInfo(0 ,14 ));
		}
		return timeline;
	}
	/**
	 * Builds slot 14, reached by objectRefs[16] through boneRefs slot 10 (slot 18, bone_004), the
	 * end of the chain 7, 8, 9, 10. The bones just above, slots 16 and 17, have keys at 500 that
	 * slot 18 and this sprite lack. At mainline time 500 this timeline's ref therefore still reads
	 * key 1 from time 200.
	 */
	private static SpriterTimeline timeline14(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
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
			key.objectInfo = new SpriterObject(3.869817f ,-0.504180f ,113.702644f ,1.0f ,1.0f ,1.0f ,0 ,0 ,new SpriterFileInfo(0 ,15 ));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0; 
			key.time = 200; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f ,-0.504180f ,113.702644f ,1.0f ,1.0f ,1.0f ,0 ,0 ,new SpriterFileInfo(0 ,15 ));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0; 
			key.time = 1002; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f ,-0.504180f ,113.702644f ,1.0f ,1.0f ,1.0f ,0 ,0 ,new SpriterFileInfo(0 ,15 ));
		}
		return timeline;
	}
	/**
	 * Builds slot 15, reached by objectRefs[13] through boneRefs slot 11 (slot 22, bone_008). Slot
	 * 11 is the only boneRefs slot with two sprites on it, this one and slot 29, and the two share
	 * the third argument 270.725220. Its file number is 9, the number slot 9 does not use.
	 */
	private static SpriterTimeline timeline15(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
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
			key.objectInfo = new SpriterObject(-5.025263f ,-1.144042f ,270.725220f ,1.0f ,1.0f ,1.0f ,0 ,0 ,new SpriterFileInfo(0 ,9 ));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0; 
			key.time = 200; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263f ,-1.144042f ,270.725220f ,1.0f ,1.0f ,1.0f ,0 ,0 ,new SpriterFileInfo(0 ,9 ));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0; 
			key.time = 1002; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263f ,-1.144042f ,270.725220f ,1.0f ,1.0f ,1.0f ,0 ,0 ,new SpriterFileInfo(0 ,9 ));
		}
		return timeline;
	}
	/**
	 * Builds slot 16, a bone timeline with five keys, one at each mainline time, so mainline key k
	 * reads key k here. boneRefs[8] places it under boneRefs slot 7 (slot 31). Only the third
	 * SpriterSpatial argument varies; the first two and the fourth (1.548120) stay fixed across
	 * keys.
	 */
	private static SpriterTimeline timeline16(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// In every bone key of the class whose value changes, spin matches the sign of the
			// change in the third value toward the next key. Here it is +1 because 195.42216 rises
			// to 239.91563 by time 100, a change of +44.49347.
			key.spin = 1; 
			key.time = 0; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.229912f ,3.425354f ,195.42216f ,1.548120f ,1.0f ,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			// -1 because 239.91563 falls to 226.23784 by time 200, a change of -13.67779. The next
			// two keys keep falling, by about 3.53 and 4.39.
			key.spin = -1; 
			key.time = 100; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.229912f ,3.425354f ,239.91563f ,1.548120f ,1.0f ,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1; 
			key.time = 200; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.229912f ,3.425354f ,226.23784f ,1.548120f ,1.0f ,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1; 
			key.time = 500; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.229912f ,3.425354f ,222.709396f ,1.548120f ,1.0f ,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			// Key 4 closes the timeline at 218.314636, which is 22.892476 above the 195.42216 of
			// key 0.
			key.spin = -1; 
			key.time = 1002; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.229912f ,3.425354f ,218.314636f ,1.548120f ,1.0f ,1.0f);
		}
		return timeline;
	}
	/**
	 * Builds slot 17, placed by boneRefs[9] under boneRefs slot 8 (slot 16), with five keys at
	 * every mainline time. Its third value zigzags through 332.31, 294.11, 328.60, 269.97 and
	 * 282.15. The spins -1, 1, -1, 1 on the first four keys follow each reversal.
	 */
	private static SpriterTimeline timeline17(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// -1 for 332.313080 down to 294.107573, a change of -38.205507 over the first 100
			// units.
			key.spin = -1; 
			key.time = 0; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527f ,-2.122267f ,332.313080f ,1.0f ,1.0f ,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			// +1 for the return from 294.107573 to 328.601746, a change of +34.494173 by time 200.
			key.spin = 1; 
			key.time = 100; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527f ,-2.122267f ,294.107573f ,1.0f ,1.0f ,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			// -1 again for the largest drop on this timeline: 328.601746 to 269.9727 between 200
			// and 500, a change of -58.629046.
			key.spin = -1; 
			key.time = 200; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527f ,-2.122267f ,328.601746f ,1.0f ,1.0f ,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1; 
			key.time = 500; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527f ,-2.122267f ,269.9727f ,1.0f ,1.0f ,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 1; 
			key.time = 1002; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527f ,-2.122267f ,282.150415f ,1.0f ,1.0f ,1.0f);
		}
		return timeline;
	}
	/**
	 * Builds slot 18, placed by boneRefs[10] under boneRefs slot 9, with three identical keys and
	 * spin 0 throughout. It adds no change of its own and sits on the path of the sprite at slot
	 * 14.
	 */
	private static SpriterTimeline timeline18(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[3];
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
			key.boneInfo = new SpriterSpatial(15.872980f ,-1.747678f ,348.562134f ,1.0f ,1.0f ,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0; 
			key.time = 200; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.872980f ,-1.747678f ,348.562134f ,1.0f ,1.0f ,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0; 
			key.time = 1002; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.872980f ,-1.747678f ,348.562134f ,1.0f ,1.0f ,1.0f);
		}
		return timeline;
	}
	/**
	 * Builds slot 19, placed by boneRefs[12] under boneRefs slot 7, with five keys. Its third
	 * value runs 165.650665, 204.14241, 215.6508, 88.13802, 82.250313: it rises twice, then falls
	 * twice, matching the spins 1, 1, -1, -1 on the first four keys.
	 */
	private static SpriterTimeline timeline19(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1; 
			key.time = 0; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f ,34.79423f ,165.650665f ,1.548120f ,1.0f ,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			// +1 again: 204.14241 to 215.6508 adds 11.50839, a smaller step than the first rise of
			// 38.491745.
			key.spin = 1; 
			key.time = 100; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f ,34.79423f ,204.14241f ,1.548120f ,1.0f ,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			// The largest single change of any bone key here: 215.6508 down to 88.13802 between
			// 200 and 500. That is -127.51278 over 300 units, about 0.425 per unit if blended in a
			// straight line.
			key.spin = -1; 
			key.time = 200; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f ,34.79423f ,215.6508f ,1.548120f ,1.0f ,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1; 
			key.time = 500; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f ,34.79423f ,88.13802f ,1.548120f ,1.0f ,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 1; 
			key.time = 1002; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f ,34.79423f ,82.250313f ,1.548120f ,1.0f ,1.0f);
		}
		return timeline;
	}
	/**
	 * Builds slot 20, placed by boneRefs[13] under boneRefs slot 12. Its five keys hold third
	 * values near the 0/360 boundary, and the values cross it twice. Both crossings below show
	 * that the values alone leave the direction open, while spin's sign agrees with the shorter
	 * way round.
	 */
	private static SpriterTimeline timeline20(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// -1 for 7.278332 to 315.664825. Going down, the value passes 0 and ends 51.613507
			// lower, since 7.278332 - 51.613507 + 360 = 315.664825. Going up would instead cover
			// 308.386493.
			key.spin = -1; 
			key.time = 0; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f ,1.206007f ,7.278332f ,1.0f ,1.0f ,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			// +1 for 315.664825 to 324.569092, a change of +8.904267. Key 2 then climbs a further
			// 31.713623 to 356.282715 by time 500.
			key.spin = 1; 
			key.time = 100; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f ,1.206007f ,315.664825f ,1.0f ,1.0f ,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1; 
			key.time = 200; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f ,1.206007f ,324.569092f ,1.0f ,1.0f ,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			// +1 for 356.282715 to 0.417579 between 500 and 1002. Going up past 360 covers 360 -
			// 356.282715 + 0.417579 = 4.134864.
			key.spin = 1; 
			key.time = 500; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f ,1.206007f ,356.282715f ,1.0f ,1.0f ,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 1; 
			key.time = 1002; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f ,1.206007f ,0.417579f ,1.0f ,1.0f ,1.0f);
		}
		return timeline;
	}
	/**
	 * Builds slot 21, placed by boneRefs[14] under boneRefs slot 13, with three identical keys and
	 * spin 0. It is the parent slot of boneRefs[15] and of the sprite at slot 13, so both sit one
	 * step below this fixed bone.
	 */
	private static SpriterTimeline timeline21(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[3];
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
			key.boneInfo = new SpriterSpatial(15.911115f ,-0.350420f ,353.424835f ,1.0f ,1.0f ,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0; 
			key.time = 200; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.911115f ,-0.350420f ,353.424835f ,1.0f ,1.0f ,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0; 
			key.time = 1002; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.911115f ,-0.350420f ,353.424835f ,1.0f ,1.0f ,1.0f);
		}
		return timeline;
	}
	/**
	 * Builds slot 22, placed by boneRefs[11] under boneRefs slot 7, with five keys. Its third
	 * value stays within about 13.04 of 0: 0.0, 346.96, 358.55, 351.10, 3.54. The sprites at slots
	 * 15 and 29 both hang from it.
	 */
	private static SpriterTimeline timeline22(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// -1 for 0.0 to 346.962799, going down through 0 by 13.037201.
			key.spin = -1; 
			key.time = 0; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(52.616302f ,24.258373f ,0.000000f ,1.548120f ,1.0f ,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1; 
			key.time = 100; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(52.616302f ,24.258373f ,346.962799f ,1.548120f ,1.0f ,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1; 
			key.time = 200; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(52.616302f ,24.258373f ,358.554352f ,1.548120f ,1.0f ,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			// +1 for 351.10138 to 3.544628, going up through 360 by 8.89862 + 3.544628 =
			// 12.443248.
			key.spin = 1; 
			key.time = 500; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(52.616302f ,24.258373f ,351.10138f ,1.548120f ,1.0f ,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = -1; 
			key.time = 1002; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(52.616302f ,24.258373f ,3.544628f ,1.548120f ,1.0f ,1.0f);
		}
		return timeline;
	}
	/**
	 * Builds slot 23, placed by boneRefs[1] under the root, with four keys at 0, 100, 200 and
	 * 1002. Its third value dips from 180.0 to 172.065521 at time 100 and is back at 180.0 by 200.
	 * With no key at 500, the mainline key at 500 reads key 2.
	 */
	private static SpriterTimeline timeline23(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// -1 for the dip of 7.934479; key 1 then carries spin 1 for the equal return.
			key.spin = -1; 
			key.time = 0; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(10.09034f ,2.235798f ,180.000000f ,1.257547f ,1.0f ,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1; 
			key.time = 100; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(10.09034f ,2.235798f ,172.065521f ,1.257547f ,1.0f ,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			// spin 0 on keys 2 and 3 goes with the unchanged 180.0 from 200 to 1002.
			key.spin = 0; 
			key.time = 200; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(10.09034f ,2.235798f ,180.000000f ,1.257547f ,1.0f ,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0; 
			key.time = 1002; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(10.09034f ,2.235798f ,180.000000f ,1.257547f ,1.0f ,1.0f);
		}
		return timeline;
	}
	/**
	 * Builds slot 24, placed by boneRefs[2] under boneRefs slot 1, with four keys. Its third value
	 * goes 0.0, 16.051579, 0.0, 0.0, with spin 1 for the rise and -1 for the return. The fourth
	 * argument 1.231063 stays fixed.
	 */
	private static SpriterTimeline timeline24(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1; 
			key.time = 0; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.681765f ,0.154898f ,0.000000f ,1.231063f ,1.0f ,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1; 
			key.time = 100; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.681765f ,0.154898f ,16.051579f ,1.231063f ,1.0f ,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0; 
			key.time = 200; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.681765f ,0.154898f ,0.000000f ,1.231063f ,1.0f ,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0; 
			key.time = 1002; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.681765f ,0.154898f ,0.000000f ,1.231063f ,1.0f ,1.0f);
		}
		return timeline;
	}
	/**
	 * Builds slot 25, placed by boneRefs[3] under boneRefs slot 2, with three identical keys. It
	 * ends the chain 0, 1, 2, 3 and carries the sprite at slot 1. Mainline times 0 and 100 both
	 * read its key 0.
	 */
	private static SpriterTimeline timeline25(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[3];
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
			key.boneInfo = new SpriterSpatial(8.180628f ,0.589005f ,321.519806f ,1.0f ,1.0f ,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0; 
			key.time = 200; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.180628f ,0.589005f ,321.519806f ,1.0f ,1.0f ,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0; 
			key.time = 1002; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.180628f ,0.589005f ,321.519806f ,1.0f ,1.0f ,1.0f);
		}
		return timeline;
	}
	/**
	 * Builds slot 26, named bone_009 but placed between bone_012 and bone_013 and given objectId
	 * 10. Refs use slot numbers only, so the name order has no effect on which keys are read.
	 * boneRefs[4] puts it directly under the root. Its three keys are identical, and its fourth
	 * argument 2.067637 is the largest fourth value of any bone here.
	 */
	private static SpriterTimeline timeline26(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[3];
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
			key.boneInfo = new SpriterSpatial(-1.769017f ,-17.318413f ,180.000000f ,2.067637f ,1.0f ,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0; 
			key.time = 200; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017f ,-17.318413f ,180.000000f ,2.067637f ,1.0f ,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0; 
			key.time = 1002; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017f ,-17.318413f ,180.000000f ,2.067637f ,1.0f ,1.0f);
		}
		return timeline;
	}
	/**
	 * Builds slot 27, placed by boneRefs[5] under boneRefs slot 4, with four keys. Its third value
	 * goes 0.0, 13.059911, 0.0, 0.0, with spin 1 for the rise and -1 for the return, and its
	 * fourth argument 0.748739 stays fixed. It carries the sprite at slot 3 and boneRefs slot 6
	 * below it.
	 */
	private static SpriterTimeline timeline27(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1; 
			key.time = 0; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.523380f ,0.037861f ,0.000000f ,0.748739f ,1.0f ,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1; 
			key.time = 100; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.523380f ,0.037861f ,13.059911f ,0.748739f ,1.0f ,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0; 
			key.time = 200; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.523380f ,0.037861f ,0.000000f ,0.748739f ,1.0f ,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0; 
			key.time = 1002; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.523380f ,0.037861f ,0.000000f ,0.748739f ,1.0f ,1.0f);
		}
		return timeline;
	}
	/**
	 * Builds slot 28, placed by boneRefs[6] under boneRefs slot 5, with three identical keys and
	 * spin 0. It ends the chain 0, 4, 5, 6 and carries the sprite at slot 2.
	 */
	private static SpriterTimeline timeline28(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[3];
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
			key.boneInfo = new SpriterSpatial(8.384081f ,0.191175f ,322.6034f ,1.0f ,1.0f ,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0; 
			key.time = 200; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f ,0.191175f ,322.6034f ,1.0f ,1.0f ,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0; 
			key.time = 1002; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f ,0.191175f ,322.6034f ,1.0f ,1.0f ,1.0f);
		}
		return timeline;
	}
	/**
	 * Builds slot 29, a sprite timeline stored among the bone slots; its slot number matters only
	 * as the index the refs use. Its three keys are identical, and its SpriterFileInfo first
	 * number is 3, the only sprite file entry whose first number is not 0. objectRefs[14] hangs it
	 * from boneRefs slot 11 together with slot 15, and the two share the third argument
	 * 270.725220.
	 */
	private static SpriterTimeline timeline29(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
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
			key.objectInfo = new SpriterObject(36.196701f ,-13.552415f ,270.725220f ,1.0f ,1.0f ,1.0f ,0 ,0 ,new SpriterFileInfo(3 ,0 ));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0; 
			key.time = 200; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(36.196701f ,-13.552415f ,270.725220f ,1.0f ,1.0f ,1.0f ,0 ,0 ,new SpriterFileInfo(3 ,0 ));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0; 
			key.time = 1002; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(36.196701f ,-13.552415f ,270.725220f ,1.0f ,1.0f ,1.0f ,0 ,0 ,new SpriterFileInfo(3 ,0 ));
		}
		return timeline;
	}
	/**
	 * Builds slot 30, the root: boneRefs[0] names it with first argument -1 in all five mainline
	 * keys. It is the only bone whose first two values move: (-3.481928, 22.801205) shifts to
	 * (-4.481928, 24.301205) at time 100 and returns at 200. Its third value stays 90.0 and its
	 * spin stays 0.
	 */
	private static SpriterTimeline timeline30(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[4];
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
			key.boneInfo = new SpriterSpatial(-3.481928f ,22.801205f ,90.000000f ,0.645945f ,1.0f ,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0; 
			key.time = 100; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The shift is -1.0 and +1.5. Blended in a straight line, time 50 gives (-3.981928,
			// 23.551205), halfway between keys 0 and 1.
			key.boneInfo = new SpriterSpatial(-4.481928f ,24.301205f ,90.000000f ,0.645945f ,1.0f ,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0; 
			key.time = 200; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-3.481928f ,22.801205f ,90.000000f ,0.645945f ,1.0f ,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0; 
			key.time = 1002; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// With no key at 500, mainline time 500 reads key 2, which holds the same tuple as
			// this last key at 1002.
			key.boneInfo = new SpriterSpatial(-3.481928f ,22.801205f ,90.000000f ,0.645945f ,1.0f ,1.0f);
		}
		return timeline;
	}
	/**
	 * Builds slot 31, placed by boneRefs[7] under the root, with five keys. Its third value goes
	 * 0.0, 354.299011, 0.0, 1.823259, 2.335326, a small sway that crosses 0 twice in the first 200
	 * units. boneRefs slots 8, 11 and 12 all hang from it, as does the sprite at slot 8.
	 */
	private static SpriterTimeline timeline31(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// -1 for 0.0 to 354.299011, going down through 0 by 5.700989. Key 1 carries spin 1 for
			// the equal step back up through 360.
			key.spin = -1; 
			key.time = 0; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f ,-30.413258f ,0.000000f ,1.0f ,1.0f ,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1; 
			key.time = 100; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f ,-30.413258f ,354.299011f ,1.0f ,1.0f ,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1; 
			key.time = 200; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f ,-30.413258f ,0.000000f ,1.0f ,1.0f ,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1; 
			key.time = 500; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f ,-30.413258f ,1.823259f ,1.0f ,1.0f ,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = -1; 
			key.time = 1002; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f ,-30.413258f ,2.335326f ,1.0f ,1.0f ,1.0f);
		}
		return timeline;
	}
	/**
	 * Builds slot 32, reached by objectRefs[4] through boneRefs slot 15 (slot 33, bone_044). Slot
	 * 15 is the deepest slot in the bone tree, on the path 0, 7, 12, 13, 14, 15. Its third
	 * argument 181.027038 and the rest of its tuple stay fixed across its three keys.
	 */
	private static SpriterTimeline timeline32(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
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
			key.objectInfo = new SpriterObject(1.370327f ,-0.090678f ,181.027038f ,1.0f ,1.0f ,1.0f ,0 ,0 ,new SpriterFileInfo(0 ,16 ));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0; 
			key.time = 200; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.370327f ,-0.090678f ,181.027038f ,1.0f ,1.0f ,1.0f ,0 ,0 ,new SpriterFileInfo(0 ,16 ));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0; 
			key.time = 1002; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.370327f ,-0.090678f ,181.027038f ,1.0f ,1.0f ,1.0f ,0 ,0 ,new SpriterFileInfo(0 ,16 ));
		}
		return timeline;
	}
	/**
	 * Builds slot 33, placed by boneRefs[15] under boneRefs slot 14, with objectId 15, the
	 * highest. Over its five keys the third value climbs 268.635620, 306.279297, 319.438721,
	 * 333.963135 and then eases back to 328.396606. The spins on the first four keys are 1, 1, 1,
	 * -1.
	 */
	private static SpriterTimeline timeline33(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// +1 for the opening rise of 37.643677 by time 100, the largest step on this timeline.
			// The next two steps add 13.159424 and 14.524414.
			key.spin = 1; 
			key.time = 0; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642f ,-0.418421f ,268.635620f ,1.0f ,1.0f ,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1; 
			key.time = 100; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642f ,-0.418421f ,306.279297f ,1.0f ,1.0f ,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1; 
			key.time = 200; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642f ,-0.418421f ,319.438721f ,1.0f ,1.0f ,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			// -1 for the only fall on this timeline: 333.963135 to 328.396606 between 500 and
			// 1002, a change of -5.566529.
			key.spin = -1; 
			key.time = 500; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642f ,-0.418421f ,333.963135f ,1.0f ,1.0f ,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = -1; 
			key.time = 1002; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642f ,-0.418421f ,328.396606f ,1.0f ,1.0f ,1.0f);
		}
		return timeline;
	}
	/**
	 * Builds and returns a new SpriterAnimation. It sets the name, length and looping flag, fills
	 * the five mainline keys, then fills the timelines, eventlines and soundlines. The mainline
	 * refs are plain integers, so they can be written before the timelines exist. Nothing in this
	 * method checks them against the timelines.
	 */
	public static SpriterAnimation animation(){
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Surprised1";
		// Length 1500 runs 498 units past 1002, the last key time shared by the mainline and every
		// timeline, so the end of the animation has no key of its own.
		animation.length = 1500; 
		// looping is set. The values at 1002 are not those at 0: slot 16's third value, for
		// example, is 218.314636 at the end and 195.42216 at the start.
		animation.looping = true;
		// Five keys at 0, 100, 200, 500 and 1002. Together they cover every key time used by any
		// timeline, so every timeline key has a mainline key at the same time.
		animation.mainline = new SpriterMainlineKey[5];
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[0] = key;
			key.time = 0; 
			// Keys 0 and 4 are the only Bezier keys in the class and the only ones with non-zero
			// c1 to c4. The other three mainline keys and all timeline keys are Linear with zeros.
			key.curveType = SpriterCurveType.Bezier;  
			key.c1 = 0.705500f;
			key.c2 = 0.333333f;
			key.c3 = 0.666700f;
			key.c4 = 0.666700f;
			// Sixteen entries, one per bone timeline: each of slots 16 to 28, 30, 31 and 33
			// appears exactly once, and the same holds in every mainline key.
			key.boneRefs = new SpriterRef[16];
{
					// Entry 0 is the only one with first argument -1. Every other first argument
					// is smaller than the index of the entry that holds it, so a front-to-back
					// pass meets each parent entry before its children. Third argument 0 is key 0
					// of slot 30, at time 0.
					SpriterRef ref = new SpriterRef(-1 ,30 ,0);
					key.boneRefs[0] = ref;
				}
			{
					// Entries 1, 2 and 3 chain from the root through timelines 23, 24 and 25, each
					// pointing at the entry just before it.
					SpriterRef ref = new SpriterRef(0 ,23 ,0);
					key.boneRefs[1] = ref;
				}
			{
					SpriterRef ref = new SpriterRef(1 ,24 ,0);
					key.boneRefs[2] = ref;
				}
			{
					SpriterRef ref = new SpriterRef(2 ,25 ,0);
					key.boneRefs[3] = ref;
				}
			{
					// Entry 4 opens a second chain from the root: entries 4, 5, 6 over timelines
					// 26, 27 and 28.
					SpriterRef ref = new SpriterRef(0 ,26 ,0);
					key.boneRefs[4] = ref;
				}
			{
					SpriterRef ref = new SpriterRef(4 ,27 ,0);
					key.boneRefs[5] = ref;
				}
			{
					SpriterRef ref = new SpriterRef(5 ,28 ,0);
					key.boneRefs[6] = ref;
				}
			{
					// Entry 7 (timeline 31) is the root's third child and the branch point of
					// entries 8, 11 and 12.
					SpriterRef ref = new SpriterRef(0 ,31 ,0);
					key.boneRefs[7] = ref;
				}
			{
					// Entries 8, 9 and 10 chain down through timelines 16, 17 and 18.
					SpriterRef ref = new SpriterRef(7 ,16 ,0);
					key.boneRefs[8] = ref;
				}
			{
					SpriterRef ref = new SpriterRef(8 ,17 ,0);
					key.boneRefs[9] = ref;
				}
			{
					SpriterRef ref = new SpriterRef(9 ,18 ,0);
					key.boneRefs[10] = ref;
				}
			{
					// Entry 11 (timeline 22) has no bone below it but carries two sprites, slots
					// 15 and 29.
					SpriterRef ref = new SpriterRef(7 ,22 ,0);
					key.boneRefs[11] = ref;
				}
			{
					// Entries 12 to 15 chain through timelines 19, 20, 21 and 33, the longest path
					// in the tree.
					SpriterRef ref = new SpriterRef(7 ,19 ,0);
					key.boneRefs[12] = ref;
				}
			{
					SpriterRef ref = new SpriterRef(12 ,20 ,0);
					key.boneRefs[13] = ref;
				}
			{
					SpriterRef ref = new SpriterRef(13 ,21 ,0);
					key.boneRefs[14] = ref;
				}
			{
					SpriterRef ref = new SpriterRef(14 ,33 ,0);
					key.boneRefs[15] = ref;
				}
			// Eighteen entries, one per sprite timeline: each of slots 0 to 15, 29 and 32 appears
			// once, and every boneRefs entry from 0 to 15 is named by at least one of them. The
			// fourth argument equals the entry's own index in every mainline key, so inserting or
			// reordering entries means renumbering it.
			key.objectRefs = new SpriterObjectRef[18];
{
					// Entry 0 (slot 0) is the only object ref with first argument -1.
					SpriterObjectRef ref = new SpriterObjectRef(-1 ,0 ,0 ,0);
					key.objectRefs[0] = ref;
				}
			{
					// The third argument picks a key of the named sprite timeline, always the
					// latest key at or before the mainline time. For a three-key sprite it reads 0
					// at times 0 and 100, 1 at 200 and 500, and 2 at 1002.
					SpriterObjectRef ref = new SpriterObjectRef(12 ,9 ,0 ,1);
					key.objectRefs[1] = ref;
				}
			{
					SpriterObjectRef ref = new SpriterObjectRef(14 ,13 ,0 ,2);
					key.objectRefs[2] = ref;
				}
			{
					SpriterObjectRef ref = new SpriterObjectRef(13 ,12 ,0 ,3);
					key.objectRefs[3] = ref;
				}
			{
					// Entry 4 (slot 32) hangs from boneRefs entry 15, the deepest one. Its fourth
					// argument 4 follows the same index rule as the rest.
					SpriterObjectRef ref = new SpriterObjectRef(15 ,32 ,0 ,4);
					key.objectRefs[4] = ref;
				}
			{
					SpriterObjectRef ref = new SpriterObjectRef(3 ,1 ,0 ,5);
					key.objectRefs[5] = ref;
				}
			{
					SpriterObjectRef ref = new SpriterObjectRef(1 ,6 ,0 ,6);
					key.objectRefs[6] = ref;
				}
			{
					SpriterObjectRef ref = new SpriterObjectRef(2 ,5 ,0 ,7);
					key.objectRefs[7] = ref;
				}
			{
					SpriterObjectRef ref = new SpriterObjectRef(6 ,2 ,0 ,8);
					key.objectRefs[8] = ref;
				}
			{
					SpriterObjectRef ref = new SpriterObjectRef(4 ,4 ,0 ,9);
					key.objectRefs[9] = ref;
				}
			{
					SpriterObjectRef ref = new SpriterObjectRef(5 ,3 ,0 ,10);
					key.objectRefs[10] = ref;
				}
			{
					SpriterObjectRef ref = new SpriterObjectRef(0 ,7 ,0 ,11);
					key.objectRefs[11] = ref;
				}
			{
					SpriterObjectRef ref = new SpriterObjectRef(7 ,8 ,0 ,12);
					key.objectRefs[12] = ref;
				}
			{
					SpriterObjectRef ref = new SpriterObjectRef(11 ,15 ,0 ,13);
					key.objectRefs[13] = ref;
				}
			{
					SpriterObjectRef ref = new SpriterObjectRef(11 ,29 ,0 ,14);
					key.objectRefs[14] = ref;
				}
			{
					SpriterObjectRef ref = new SpriterObjectRef(8 ,10 ,0 ,15);
					key.objectRefs[15] = ref;
				}
			{
					SpriterObjectRef ref = new SpriterObjectRef(10 ,14 ,0 ,16);
					key.objectRefs[16] = ref;
				}
			{
					SpriterObjectRef ref = new SpriterObjectRef(9 ,11 ,0 ,17);
					key.objectRefs[17] = ref;
				}
		}
		{
			// At time 100 only timelines that have a key at 100 advance: the four- and five-key
			// bones and slot 0. The three-key bones (slots 18, 21, 25, 26, 28) still read key 0.
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[1] = key;
			key.time = 100; 
			// Linear with zero coefficients, as are mainline keys 2 and 3.
			key.curveType = SpriterCurveType.Linear;  
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
{
					SpriterRef ref = new SpriterRef(-1 ,30 ,1);
					key.boneRefs[0] = ref;
				}
			{
					SpriterRef ref = new SpriterRef(0 ,23 ,1);
					key.boneRefs[1] = ref;
				}
			{
					SpriterRef ref = new SpriterRef(1 ,24 ,1);
					key.boneRefs[2] = ref;
				}
			{
					// Slot 25 has no key at 100, so this ref keeps key 0 from time 0.
					SpriterRef ref = new SpriterRef(2 ,25 ,0);
					key.boneRefs[3] = ref;
				}
			{
					SpriterRef ref = new SpriterRef(0 ,26 ,0);
					key.boneRefs[4] = ref;
				}
			{
					SpriterRef ref = new SpriterRef(4 ,27 ,1);
					key.boneRefs[5] = ref;
				}
			{
					SpriterRef ref = new SpriterRef(5 ,28 ,0);
					key.boneRefs[6] = ref;
				}
			{
					SpriterRef ref = new SpriterRef(0 ,31 ,1);
					key.boneRefs[7] = ref;
				}
			{
					SpriterRef ref = new SpriterRef(7 ,16 ,1);
					key.boneRefs[8] = ref;
				}
			{
					SpriterRef ref = new SpriterRef(8 ,17 ,1);
					key.boneRefs[9] = ref;
				}
			{
					SpriterRef ref = new SpriterRef(9 ,18 ,0);
					key.boneRefs[10] = ref;
				}
			{
					SpriterRef ref = new SpriterRef(7 ,22 ,1);
					key.boneRefs[11] = ref;
				}
			{
					SpriterRef ref = new SpriterRef(7 ,19 ,1);
					key.boneRefs[12] = ref;
				}
			{
					SpriterRef ref = new SpriterRef(12 ,20 ,1);
					key.boneRefs[13] = ref;
				}
			{
					SpriterRef ref = new SpriterRef(13 ,21 ,0);
					key.boneRefs[14] = ref;
				}
			{
					SpriterRef ref = new SpriterRef(14 ,33 ,1);
					key.boneRefs[15] = ref;
				}
			key.objectRefs = new SpriterObjectRef[18];
{
					// Slot 0 is the only sprite timeline with a key at 100, so this is the only
					// object ref whose third argument moves to 1. The other seventeen stay on key
					// 0.
					SpriterObjectRef ref = new SpriterObjectRef(-1 ,0 ,1 ,0);
					key.objectRefs[0] = ref;
				}
			{
					SpriterObjectRef ref = new SpriterObjectRef(12 ,9 ,0 ,1);
					key.objectRefs[1] = ref;
				}
			{
					SpriterObjectRef ref = new SpriterObjectRef(14 ,13 ,0 ,2);
					key.objectRefs[2] = ref;
				}
			{
					SpriterObjectRef ref = new SpriterObjectRef(13 ,12 ,0 ,3);
					key.objectRefs[3] = ref;
				}
			{
					SpriterObjectRef ref = new SpriterObjectRef(15 ,32 ,0 ,4);
					key.objectRefs[4] = ref;
				}
			{
					SpriterObjectRef ref = new SpriterObjectRef(3 ,1 ,0 ,5);
					key.objectRefs[5] = ref;
				}
			{
					SpriterObjectRef ref = new SpriterObjectRef(1 ,6 ,0 ,6);
					key.objectRefs[6] = ref;
				}
			{
					SpriterObjectRef ref = new SpriterObjectRef(2 ,5 ,0 ,7);
					key.objectRefs[7] = ref;
				}
			{
					SpriterObjectRef ref = new SpriterObjectRef(6 ,2 ,0 ,8);
					key.objectRefs[8] = ref;
				}
			{
					SpriterObjectRef ref = new SpriterObjectRef(4 ,4 ,0 ,9);
					key.objectRefs[9] = ref;
				}
			{
					SpriterObjectRef ref = new SpriterObjectRef(5 ,3 ,0 ,10);
					key.objectRefs[10] = ref;
				}
			{
					SpriterObjectRef ref = new SpriterObjectRef(0 ,7 ,0 ,11);
					key.objectRefs[11] = ref;
				}
			{
					SpriterObjectRef ref = new SpriterObjectRef(7 ,8 ,0 ,12);
					key.objectRefs[12] = ref;
				}
			{
					SpriterObjectRef ref = new SpriterObjectRef(11 ,15 ,0 ,13);
					key.objectRefs[13] = ref;
				}
			{
					SpriterObjectRef ref = new SpriterObjectRef(11 ,29 ,0 ,14);
					key.objectRefs[14] = ref;
				}
			{
					SpriterObjectRef ref = new SpriterObjectRef(8 ,10 ,0 ,15);
					key.objectRefs[15] = ref;
				}
			{
					SpriterObjectRef ref = new SpriterObjectRef(10 ,14 ,0 ,16);
					key.objectRefs[16] = ref;
				}
			{
					SpriterObjectRef ref = new SpriterObjectRef(9 ,11 ,0 ,17);
					key.objectRefs[17] = ref;
				}
		}
		{
			// At time 200 every timeline has a key, so every ref advances: three-key timelines to
			// key 1, and four- and five-key timelines to key 2. The single sound key is also
			// placed at 200.
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[2] = key;
			key.time = 200; 
			key.curveType = SpriterCurveType.Linear;  
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
{
					SpriterRef ref = new SpriterRef(-1 ,30 ,2);
					key.boneRefs[0] = ref;
				}
			{
					SpriterRef ref = new SpriterRef(0 ,23 ,2);
					key.boneRefs[1] = ref;
				}
			{
					SpriterRef ref = new SpriterRef(1 ,24 ,2);
					key.boneRefs[2] = ref;
				}
			{
					// Slot 25's key 1 is its key at 200; the three-key bones catch up here after
					// holding key 0 through time 100.
					SpriterRef ref = new SpriterRef(2 ,25 ,1);
					key.boneRefs[3] = ref;
				}
			{
					SpriterRef ref = new SpriterRef(0 ,26 ,1);
					key.boneRefs[4] = ref;
				}
			{
					SpriterRef ref = new SpriterRef(4 ,27 ,2);
					key.boneRefs[5] = ref;
				}
			{
					SpriterRef ref = new SpriterRef(5 ,28 ,1);
					key.boneRefs[6] = ref;
				}
			{
					SpriterRef ref = new SpriterRef(0 ,31 ,2);
					key.boneRefs[7] = ref;
				}
			{
					SpriterRef ref = new SpriterRef(7 ,16 ,2);
					key.boneRefs[8] = ref;
				}
			{
					SpriterRef ref = new SpriterRef(8 ,17 ,2);
					key.boneRefs[9] = ref;
				}
			{
					SpriterRef ref = new SpriterRef(9 ,18 ,1);
					key.boneRefs[10] = ref;
				}
			{
					SpriterRef ref = new SpriterRef(7 ,22 ,2);
					key.boneRefs[11] = ref;
				}
			{
					SpriterRef ref = new SpriterRef(7 ,19 ,2);
					key.boneRefs[12] = ref;
				}
			{
					SpriterRef ref = new SpriterRef(12 ,20 ,2);
					key.boneRefs[13] = ref;
				}
			{
					SpriterRef ref = new SpriterRef(13 ,21 ,1);
					key.boneRefs[14] = ref;
				}
			{
					SpriterRef ref = new SpriterRef(14 ,33 ,2);
					key.boneRefs[15] = ref;
				}
			key.objectRefs = new SpriterObjectRef[18];
{
					// Slot 0's key 2 brings its fourth and fifth arguments back to 1.0.
					SpriterObjectRef ref = new SpriterObjectRef(-1 ,0 ,2 ,0);
					key.objectRefs[0] = ref;
				}
			{
					SpriterObjectRef ref = new SpriterObjectRef(12 ,9 ,1 ,1);
					key.objectRefs[1] = ref;
				}
			{
					SpriterObjectRef ref = new SpriterObjectRef(14 ,13 ,1 ,2);
					key.objectRefs[2] = ref;
				}
			{
					SpriterObjectRef ref = new SpriterObjectRef(13 ,12 ,1 ,3);
					key.objectRefs[3] = ref;
				}
			{
					SpriterObjectRef ref = new SpriterObjectRef(15 ,32 ,1 ,4);
					key.objectRefs[4] = ref;
				}
			{
					SpriterObjectRef ref = new SpriterObjectRef(3 ,1 ,1 ,5);
					key.objectRefs[5] = ref;
				}
			{
					SpriterObjectRef ref = new SpriterObjectRef(1 ,6 ,1 ,6);
					key.objectRefs[6] = ref;
				}
			{
					SpriterObjectRef ref = new SpriterObjectRef(2 ,5 ,1 ,7);
					key.objectRefs[7] = ref;
				}
			{
					SpriterObjectRef ref = new SpriterObjectRef(6 ,2 ,1 ,8);
					key.objectRefs[8] = ref;
				}
			{
					SpriterObjectRef ref = new SpriterObjectRef(4 ,4 ,1 ,9);
					key.objectRefs[9] = ref;
				}
			{
					SpriterObjectRef ref = new SpriterObjectRef(5 ,3 ,1 ,10);
					key.objectRefs[10] = ref;
				}
			{
					SpriterObjectRef ref = new SpriterObjectRef(0 ,7 ,1 ,11);
					key.objectRefs[11] = ref;
				}
			{
					SpriterObjectRef ref = new SpriterObjectRef(7 ,8 ,1 ,12);
					key.objectRefs[12] = ref;
				}
			{
					SpriterObjectRef ref = new SpriterObjectRef(11 ,15 ,1 ,13);
					key.objectRefs[13] = ref;
				}
			{
					SpriterObjectRef ref = new SpriterObjectRef(11 ,29 ,1 ,14);
					key.objectRefs[14] = ref;
				}
			{
					SpriterObjectRef ref = new SpriterObjectRef(8 ,10 ,1 ,15);
					key.objectRefs[15] = ref;
				}
			{
					SpriterObjectRef ref = new SpriterObjectRef(10 ,14 ,1 ,16);
					key.objectRefs[16] = ref;
				}
			{
					SpriterObjectRef ref = new SpriterObjectRef(9 ,11 ,1 ,17);
					key.objectRefs[17] = ref;
				}
		}
		{
			// At time 500 only the seven five-key bone timelines (slots 16, 17, 19, 20, 22, 31,
			// 33) have a key, and only their refs move to key 3. Every other bone ref repeats the
			// value it had at 200.
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[3] = key;
			key.time = 500; 
			key.curveType = SpriterCurveType.Linear;  
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
{
					// Slot 30 has no key at 500, so this ref still reads key 2 from time 200.
					SpriterRef ref = new SpriterRef(-1 ,30 ,2);
					key.boneRefs[0] = ref;
				}
			{
					SpriterRef ref = new SpriterRef(0 ,23 ,2);
					key.boneRefs[1] = ref;
				}
			{
					SpriterRef ref = new SpriterRef(1 ,24 ,2);
					key.boneRefs[2] = ref;
				}
			{
					SpriterRef ref = new SpriterRef(2 ,25 ,1);
					key.boneRefs[3] = ref;
				}
			{
					SpriterRef ref = new SpriterRef(0 ,26 ,1);
					key.boneRefs[4] = ref;
				}
			{
					SpriterRef ref = new SpriterRef(4 ,27 ,2);
					key.boneRefs[5] = ref;
				}
			{
					SpriterRef ref = new SpriterRef(5 ,28 ,1);
					key.boneRefs[6] = ref;
				}
			{
					SpriterRef ref = new SpriterRef(0 ,31 ,3);
					key.boneRefs[7] = ref;
				}
			{
					SpriterRef ref = new SpriterRef(7 ,16 ,3);
					key.boneRefs[8] = ref;
				}
			{
					SpriterRef ref = new SpriterRef(8 ,17 ,3);
					key.boneRefs[9] = ref;
				}
			{
					SpriterRef ref = new SpriterRef(9 ,18 ,1);
					key.boneRefs[10] = ref;
				}
			{
					SpriterRef ref = new SpriterRef(7 ,22 ,3);
					key.boneRefs[11] = ref;
				}
			{
					SpriterRef ref = new SpriterRef(7 ,19 ,3);
					key.boneRefs[12] = ref;
				}
			{
					SpriterRef ref = new SpriterRef(12 ,20 ,3);
					key.boneRefs[13] = ref;
				}
			{
					SpriterRef ref = new SpriterRef(13 ,21 ,1);
					key.boneRefs[14] = ref;
				}
			{
					SpriterRef ref = new SpriterRef(14 ,33 ,3);
					key.boneRefs[15] = ref;
				}
			key.objectRefs = new SpriterObjectRef[18];
{
					// No sprite timeline has a key at 500, so all eighteen object refs repeat the
					// time-200 entries unchanged.
					SpriterObjectRef ref = new SpriterObjectRef(-1 ,0 ,2 ,0);
					key.objectRefs[0] = ref;
				}
			{
					SpriterObjectRef ref = new SpriterObjectRef(12 ,9 ,1 ,1);
					key.objectRefs[1] = ref;
				}
			{
					SpriterObjectRef ref = new SpriterObjectRef(14 ,13 ,1 ,2);
					key.objectRefs[2] = ref;
				}
			{
					SpriterObjectRef ref = new SpriterObjectRef(13 ,12 ,1 ,3);
					key.objectRefs[3] = ref;
				}
			{
					SpriterObjectRef ref = new SpriterObjectRef(15 ,32 ,1 ,4);
					key.objectRefs[4] = ref;
				}
			{
					SpriterObjectRef ref = new SpriterObjectRef(3 ,1 ,1 ,5);
					key.objectRefs[5] = ref;
				}
			{
					SpriterObjectRef ref = new SpriterObjectRef(1 ,6 ,1 ,6);
					key.objectRefs[6] = ref;
				}
			{
					SpriterObjectRef ref = new SpriterObjectRef(2 ,5 ,1 ,7);
					key.objectRefs[7] = ref;
				}
			{
					SpriterObjectRef ref = new SpriterObjectRef(6 ,2 ,1 ,8);
					key.objectRefs[8] = ref;
				}
			{
					SpriterObjectRef ref = new SpriterObjectRef(4 ,4 ,1 ,9);
					key.objectRefs[9] = ref;
				}
			{
					SpriterObjectRef ref = new SpriterObjectRef(5 ,3 ,1 ,10);
					key.objectRefs[10] = ref;
				}
			{
					SpriterObjectRef ref = new SpriterObjectRef(0 ,7 ,1 ,11);
					key.objectRefs[11] = ref;
				}
			{
					SpriterObjectRef ref = new SpriterObjectRef(7 ,8 ,1 ,12);
					key.objectRefs[12] = ref;
				}
			{
					SpriterObjectRef ref = new SpriterObjectRef(11 ,15 ,1 ,13);
					key.objectRefs[13] = ref;
				}
			{
					SpriterObjectRef ref = new SpriterObjectRef(11 ,29 ,1 ,14);
					key.objectRefs[14] = ref;
				}
			{
					SpriterObjectRef ref = new SpriterObjectRef(8 ,10 ,1 ,15);
					key.objectRefs[15] = ref;
				}
			{
					SpriterObjectRef ref = new SpriterObjectRef(10 ,14 ,1 ,16);
					key.objectRefs[16] = ref;
				}
			{
					SpriterObjectRef ref = new SpriterObjectRef(9 ,11 ,1 ,17);
					key.objectRefs[17] = ref;
				}
		}
		{
			// Time 1002 is the last key time in the animation; from here every ref reads the final
			// key of its timeline.
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[4] = key;
			key.time = 1002; 
			// The second of the two Bezier keys. Its c1 to c4 differ from key 0's, so the two ends
			// of the mainline carry different curve settings.
			key.curveType = SpriterCurveType.Bezier;  
			key.c1 = 0.279500f;
			key.c2 = 0.995300f;
			key.c3 = 0.422629f;
			key.c4 = 0.995305f;
			key.boneRefs = new SpriterRef[16];
{
					// Each ref now reads index keys.length - 1 of its timeline: 3 for four-key
					// timelines such as slot 30, 4 for five-key ones and 2 for three-key ones.
					SpriterRef ref = new SpriterRef(-1 ,30 ,3);
					key.boneRefs[0] = ref;
				}
			{
					SpriterRef ref = new SpriterRef(0 ,23 ,3);
					key.boneRefs[1] = ref;
				}
			{
					SpriterRef ref = new SpriterRef(1 ,24 ,3);
					key.boneRefs[2] = ref;
				}
			{
					SpriterRef ref = new SpriterRef(2 ,25 ,2);
					key.boneRefs[3] = ref;
				}
			{
					SpriterRef ref = new SpriterRef(0 ,26 ,2);
					key.boneRefs[4] = ref;
				}
			{
					SpriterRef ref = new SpriterRef(4 ,27 ,3);
					key.boneRefs[5] = ref;
				}
			{
					SpriterRef ref = new SpriterRef(5 ,28 ,2);
					key.boneRefs[6] = ref;
				}
			{
					SpriterRef ref = new SpriterRef(0 ,31 ,4);
					key.boneRefs[7] = ref;
				}
			{
					SpriterRef ref = new SpriterRef(7 ,16 ,4);
					key.boneRefs[8] = ref;
				}
			{
					SpriterRef ref = new SpriterRef(8 ,17 ,4);
					key.boneRefs[9] = ref;
				}
			{
					SpriterRef ref = new SpriterRef(9 ,18 ,2);
					key.boneRefs[10] = ref;
				}
			{
					SpriterRef ref = new SpriterRef(7 ,22 ,4);
					key.boneRefs[11] = ref;
				}
			{
					SpriterRef ref = new SpriterRef(7 ,19 ,4);
					key.boneRefs[12] = ref;
				}
			{
					SpriterRef ref = new SpriterRef(12 ,20 ,4);
					key.boneRefs[13] = ref;
				}
			{
					SpriterRef ref = new SpriterRef(13 ,21 ,2);
					key.boneRefs[14] = ref;
				}
			{
					SpriterRef ref = new SpriterRef(14 ,33 ,4);
					key.boneRefs[15] = ref;
				}
			key.objectRefs = new SpriterObjectRef[18];
{
					// Key 3 is slot 0's final key, with the same tuple as its key 2.
					SpriterObjectRef ref = new SpriterObjectRef(-1 ,0 ,3 ,0);
					key.objectRefs[0] = ref;
				}
			{
					SpriterObjectRef ref = new SpriterObjectRef(12 ,9 ,2 ,1);
					key.objectRefs[1] = ref;
				}
			{
					SpriterObjectRef ref = new SpriterObjectRef(14 ,13 ,2 ,2);
					key.objectRefs[2] = ref;
				}
			{
					SpriterObjectRef ref = new SpriterObjectRef(13 ,12 ,2 ,3);
					key.objectRefs[3] = ref;
				}
			{
					SpriterObjectRef ref = new SpriterObjectRef(15 ,32 ,2 ,4);
					key.objectRefs[4] = ref;
				}
			{
					SpriterObjectRef ref = new SpriterObjectRef(3 ,1 ,2 ,5);
					key.objectRefs[5] = ref;
				}
			{
					SpriterObjectRef ref = new SpriterObjectRef(1 ,6 ,2 ,6);
					key.objectRefs[6] = ref;
				}
			{
					SpriterObjectRef ref = new SpriterObjectRef(2 ,5 ,2 ,7);
					key.objectRefs[7] = ref;
				}
			{
					SpriterObjectRef ref = new SpriterObjectRef(6 ,2 ,2 ,8);
					key.objectRefs[8] = ref;
				}
			{
					SpriterObjectRef ref = new SpriterObjectRef(4 ,4 ,2 ,9);
					key.objectRefs[9] = ref;
				}
			{
					SpriterObjectRef ref = new SpriterObjectRef(5 ,3 ,2 ,10);
					key.objectRefs[10] = ref;
				}
			{
					SpriterObjectRef ref = new SpriterObjectRef(0 ,7 ,2 ,11);
					key.objectRefs[11] = ref;
				}
			{
					SpriterObjectRef ref = new SpriterObjectRef(7 ,8 ,2 ,12);
					key.objectRefs[12] = ref;
				}
			{
					SpriterObjectRef ref = new SpriterObjectRef(11 ,15 ,2 ,13);
					key.objectRefs[13] = ref;
				}
			{
					SpriterObjectRef ref = new SpriterObjectRef(11 ,29 ,2 ,14);
					key.objectRefs[14] = ref;
				}
			{
					SpriterObjectRef ref = new SpriterObjectRef(8 ,10 ,2 ,15);
					key.objectRefs[15] = ref;
				}
			{
					SpriterObjectRef ref = new SpriterObjectRef(10 ,14 ,2 ,16);
					key.objectRefs[16] = ref;
				}
			{
					SpriterObjectRef ref = new SpriterObjectRef(9 ,11 ,2 ,17);
					key.objectRefs[17] = ref;
				}
		}
		// The array length must equal the thirty-four builders, and each timelineN must land at
		// index N, because the second argument of every ref above is that index. Swapping two
		// calls would make those refs read the other timeline's keys, with no error raised here.
		animation.timelines = new SpriterTimeline[34];
		animation.timelines[0] = timeline0();
		animation.timelines[1] = timeline1();
		animation.timelines[2] = timeline2();
		animation.timelines[3] = timeline3();
		animation.timelines[4] = timeline4();
		animation.timelines[5] = timeline5();
		animation.timelines[6] = timeline6();
		animation.timelines[7] = timeline7();
		animation.timelines[8] = timeline8();
		animation.timelines[9] = timeline9();
		animation.timelines[10] = timeline10();
		animation.timelines[11] = timeline11();
		animation.timelines[12] = timeline12();
		animation.timelines[13] = timeline13();
		animation.timelines[14] = timeline14();
		animation.timelines[15] = timeline15();
		// Slots 16 to 28 hold bone timelines, while sprite timelines 29 and 32 sit among bone
		// slots 30, 31 and 33. A timeline's type therefore cannot be told from its slot number
		// alone.
		animation.timelines[16] = timeline16();
		animation.timelines[17] = timeline17();
		animation.timelines[18] = timeline18();
		animation.timelines[19] = timeline19();
		animation.timelines[20] = timeline20();
		animation.timelines[21] = timeline21();
		animation.timelines[22] = timeline22();
		animation.timelines[23] = timeline23();
		animation.timelines[24] = timeline24();
		animation.timelines[25] = timeline25();
		animation.timelines[26] = timeline26();
		animation.timelines[27] = timeline27();
		animation.timelines[28] = timeline28();
		animation.timelines[29] = timeline29();
		animation.timelines[30] = timeline30();
		animation.timelines[31] = timeline31();
		animation.timelines[32] = timeline32();
		animation.timelines[33] = timeline33();
		// An empty array rather than null, so code reading eventlines.length gets 0 instead of a
		// NullPointerException.
		animation.eventlines = new SpriterEventline[0];
		// Soundlines are a two-level array: the outer index picks a soundline and the inner one a
		// key within it. Here both levels hold exactly one entry.
		animation.soundlines = new SpriterSoundlineKey[1][1];
		animation.soundlines[0] = new SpriterSoundlineKey[1];
		// The single sound key is placed at time 200, the time of mainline key 2 and of slot 0's
		// return to 1.0.
		SpriterSoundlineKey soundKey = new SpriterSoundlineKey();
		animation.soundlines[0][0] = soundKey;
		soundKey.name = "Voice_Astonishment2"; 
		soundKey.time = 200; 
		soundKey.curveType = SpriterCurveType.Linear;
        soundKey.c1 = 0;
        soundKey.c2 = 0;
        soundKey.c3 = 0;
        soundKey.c4 = 0;
        // The sound names its file through a SpriterFileInfo, as the sprites do, with the numbers
        // 11 and 78. Every sprite key here uses 0 or 3 as its first number, so the sound's first
        // number matches none of them.
        soundKey.soundObject = new SpriterSound(new SpriterFileInfo(11, 78), true, 0f, 1f);
		// The returned graph is built anew on each call, so changes a caller makes to it do not
		// show up in later results of animation().
		return animation;
	}
}
