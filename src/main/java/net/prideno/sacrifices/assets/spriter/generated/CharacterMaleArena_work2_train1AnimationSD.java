/*
 * Builds a complete looping animation, 800 time units long, as a new object graph on each call to
 * animation(). Thirty-six private timelineN() builders each return one timeline of keyed poses,
 * and animation() stores each result at array position N. Five mainline keys, at times 0, 198,
 * 300, 400 and 800, each list sixteen bone references and twenty object references. These
 * references point into that timeline array by integer index and say which key of the target
 * timeline applies. One eventline with keys at 198 and 400 is added, and the soundline array is
 * left empty; nothing is cached or shared between calls.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds no state: every member is static, and animation() is the only public entry point, so the
 * class acts purely as a factory.
 */
public class CharacterMaleArena_work2_train1AnimationSD
{
	/**
	 * Builds the shadow sprite timeline, the only sprite timeline here with more than one key. It
	 * has three keys at 0, 400 and 800, and the first and last pass identical arguments, so the
	 * pose at the end of the 800-long loop matches the pose at its start.
	 */
	private static SpriterTimeline timeline0()
	{
		SpriterTimeline tl = new SpriterTimeline();
		// The name is the only label a timeline carries besides its array position; the mainline
		// references in animation() use the position, not this name.
		tl.name = "shadow";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		// The array length must equal the number of key blocks that follow. Adding a key means
		// raising this size and keeping the keys in ascending time order, as every timeline in
		// this class does.
		tl.keys = new SpriterTimelineKey[3];
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			// Every timeline key and mainline key in this class pairs Linear with c1 to c4 all
			// zero. Each key is a separate object, so the block of assignments is repeated per key
			// rather than shared.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Between this key and the next, only the second float (-0.5625 to -0.408179) and the
			// fifth (1.1 to 1.102) change. Under linear blending, time 200 sits halfway, at about
			// -0.4853 and 1.101.
			key.objectInfo = new SpriterObject(6.342726f,-0.5625f,0.0f,1.1f,1.1f,1.0f,0,0,new SpriterFileInfo(0,0));
			tl.keys[0] = key;
		}
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// This key is selected only by mainline key 3 at time 400, through object slot 0 with
			// key index 1.
			key.objectInfo = new SpriterObject(6.342726f,-0.408179f,0.0f,1.1f,1.102f,1.0f,0,0,new SpriterFileInfo(0,0));
			tl.keys[1] = key;
		}
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// These are the same arguments as key 0. Mainline key 4 at time 800 selects this key
			// by index 2, so the animation's last frame repeats its first for the shadow.
			key.objectInfo = new SpriterObject(6.342726f,-0.5625f,0.0f,1.1f,1.1f,1.0f,0,0,new SpriterFileInfo(0,0));
			tl.keys[2] = key;
		}
		return tl;
	}
	/**
	 * Builds one of nineteen single-key sprite timelines. Its only key sits at time 0, so every
	 * mainline key refers to it with key index 0, and any change in its placement can come only
	 * from the bone named as its parent in the mainline references.
	 */
	private static SpriterTimeline timeline1()
	{
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "feet_right";
		tl.objectType = SpriterObjectType.Sprite;
		// objectId is 0 on every sprite timeline here; only the bone timelines carry distinct ids,
		// 0 through 15.
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[1];
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Under first value 0, the body-part sprites use each second value from 0 to 16
			// exactly once in their SpriterFileInfo pairs. A new sprite reusing a pair would share
			// that file reference.
			key.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,1));
			tl.keys[0] = key;
		}
		return tl;
	}
	/**
	 * feet_left sits in object slot 9 on bone slot 6, the last link of the chain 4, 5, 6 that also
	 * carries thigh_left and leg_left. feet_right mirrors this on bone slot 3, at the end of the
	 * chain 1, 2, 3.
	 */
	private static SpriterTimeline timeline2()
	{
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "feet_left";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[1];
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,2));
			tl.keys[0] = key;
		}
		return tl;
	}
	/**
	 * leg_left is attached through object slot 11 to bone slot 5, between thigh_left on slot 4 and
	 * feet_left on slot 6.
	 */
	private static SpriterTimeline timeline3()
	{
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "leg_left";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[1];
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.036697f,-0.080854f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,3));
			tl.keys[0] = key;
		}
		return tl;
	}
	/**
	 * thigh_left is one of three sprite timelines, along with thigh_right and Y_chest2, whose key
	 * sets pivotX and pivotY after construction.
	 */
	private static SpriterTimeline timeline4()
	{
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "thigh_left";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[1];
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.426015f,0.071570f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0,4));
			// These two assignments run after the constructor, so for both axes they replace
			// whatever pivot the SpriterObject constructor set with 0.5. Removing them leaves the
			// constructor's pivot in force for this sprite.
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
			tl.keys[0] = key;
		}
		return tl;
	}
	/**
	 * leg_right hangs from bone slot 2 through object slot 8, the middle link of the right leg
	 * chain.
	 */
	private static SpriterTimeline timeline5()
	{
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "leg_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[1];
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.785110f,0.072078f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,5));
			tl.keys[0] = key;
		}
		return tl;
	}
	/**
	 * thigh_right sits on bone slot 1, the first link below the root in the right leg chain, and
	 * gets the same pivot override as thigh_left.
	 */
	private static SpriterTimeline timeline6()
	{
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "thigh_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[1];
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.620827f,0.180097f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0,6));
			// This override works the same way as in thigh_left: the 0.5 values replace the
			// constructor's pivot.
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
			tl.keys[0] = key;
		}
		return tl;
	}
	/**
	 * Y_chest2 is attached through object slot 12 directly to the root bone slot 0, unlike
	 * Y_chest, which hangs on bone slot 7 through object slot 13.
	 */
	private static SpriterTimeline timeline7()
	{
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_chest2";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[1];
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(8.699654f,-4.475708f,270.0f,1.548120f,1.0f,1.0f,0,0,new SpriterFileInfo(0,7));
			// Of the two chest sprites, only Y_chest2 gets the 0.5 pivot override; Y_chest keeps
			// the constructor's pivot.
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
			tl.keys[0] = key;
		}
		return tl;
	}
	private static SpriterTimeline timeline8()
	{
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_chest";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[1];
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Y_chest uses the same third and fourth floats as Y_chest2 (270.0 and 1.548120) but
			// different first and second floats.
			key.objectInfo = new SpriterObject(17.224901f,10.513023f,270.0f,1.548120f,1.0f,1.0f,0,0,new SpriterFileInfo(0,8));
			tl.keys[0] = key;
		}
		return tl;
	}
	/**
	 * Y_arm_right is attached through object slot 1 to bone slot 12, the base of the right arm
	 * chain.
	 */
	private static SpriterTimeline timeline9()
	{
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_arm_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[1];
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The file pair skips to (0,10) because (0,9) belongs to Y_head in timeline15.
			// Timeline order and file numbering differ, so neither can be inferred from the other.
			key.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,10));
			tl.keys[0] = key;
		}
		return tl;
	}
	/**
	 * Y_arm_left is attached through object slot 16 to bone slot 8, the base of the left arm chain
	 * 8, 9, 10.
	 */
	private static SpriterTimeline timeline10()
	{
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_arm_left";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[1];
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577843f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,11));
			tl.keys[0] = key;
		}
		return tl;
	}
	/**
	 * Y_forearm_left sits on bone slot 9 through object slot 18, between Y_arm_left and hand_left.
	 */
	private static SpriterTimeline timeline11()
	{
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_forearm_left";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[1];
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.264771f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,12));
			tl.keys[0] = key;
		}
		return tl;
	}
	/**
	 * Y_forearm_right sits on bone slot 13, which takes its keys from the five-key timeline20, so
	 * this single-key sprite still has a moving parent.
	 */
	private static SpriterTimeline timeline12()
	{
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_forearm_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[1];
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.914385f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));
			tl.keys[0] = key;
		}
		return tl;
	}
	/**
	 * hand_right is attached through object slot 2 to bone slot 14 (timeline21), one link before
	 * the slot holding PatchObject and Handle_000.
	 */
	private static SpriterTimeline timeline13()
	{
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "hand_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[1];
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.489548f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,14));
			tl.keys[0] = key;
		}
		return tl;
	}
	/**
	 * hand_left ends the left arm chain on bone slot 10 (timeline18). That bone has a single key,
	 * so hand_left's own parent bone never changes key.
	 */
	private static SpriterTimeline timeline14()
	{
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "hand_left";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[1];
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,15));
			tl.keys[0] = key;
		}
		return tl;
	}
	/**
	 * Y_head shares its third float, 270.725220, with TopHead in timeline29. Both are attached to
	 * bone slot 11 (bone_008, timeline22) in object slots 14 and 15.
	 */
	private static SpriterTimeline timeline15()
	{
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_head";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[1];
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.725220f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,9));
			tl.keys[0] = key;
		}
		return tl;
	}
	/**
	 * bone_002 is the first bone-type timeline: its keys fill boneInfo with a SpriterSpatial
	 * instead of objectInfo. It is referenced from bone slot 8, a child of slot 7, and key 1 is
	 * selected from mainline time 300 onward.
	 */
	private static SpriterTimeline timeline16()
	{
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_002";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[2];
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			// Multi-key bone timelines here use spin 1 or -1, while single-key timelines and
			// sprite keys use 0. For every key followed by another in the same timeline, spin is 1
			// when the third float rises to the next key and -1 when it falls, taking the shorter
			// way around 360. Here 208.101578 rises to 215.228973.
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// SpriterSpatial takes six floats, where SpriterObject takes six floats plus two ints
			// and a SpriterFileInfo. In every multi-key bone timeline, only the third float
			// differs between keys.
			key.boneInfo = new SpriterSpatial(18.114956f,1.712677f,208.101578f,1.548120f,1.0f,1.0f);
			tl.keys[0] = key;
		}
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(18.114956f,1.712677f,215.228973f,1.548120f,1.0f,1.0f);
			tl.keys[1] = key;
		}
		return tl;
	}
	/**
	 * bone_003 has a single key, so bone slot 9 selects key 0 in every mainline key. The same
	 * holds for bone_004 in the next method and slot 10.
	 */
	private static SpriterTimeline timeline17()
	{
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_003";
		tl.objectType = SpriterObjectType.Bone;
		// Bone timelines number objectId from 0 to 15 in timeline order, which differs from their
		// bone slot order in the mainline: this timeline fills bone slot 9.
		tl.objectId = 1;
		tl.keys = new SpriterTimelineKey[1];
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,332.313080f,1.0f,1.0f,1.0f);
			tl.keys[0] = key;
		}
		return tl;
	}
	private static SpriterTimeline timeline18()
	{
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_004";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 2;
		tl.keys = new SpriterTimelineKey[1];
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.936490f,-0.873839f,348.562134f,1.0f,1.0f,1.0f);
			tl.keys[0] = key;
		}
		return tl;
	}
	/**
	 * bone_005 is bone slot 12, the base of the chain 12, 13, 14, 15 that carries Y_arm_right,
	 * Y_forearm_right, hand_right and, on slot 15, PatchObject and Handle_000. Together with
	 * bone_006, it has five keys, the most of any timeline, one at each mainline key time.
	 */
	private static SpriterTimeline timeline19()
	{
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_005";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 3;
		tl.keys = new SpriterTimelineKey[5];
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503f,17.397116f,180.307678f,1.548120f,1.0f,1.0f);
			tl.keys[0] = key;
		}
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			// Time 198 matches mainline key 1, which selects this key by index 1. It also matches
			// the first eventline key.
			key.time = 198.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// From 180.307678 at time 0, the third float falls by 143.658176 to 36.649502 over 198
			// units, about 0.7256 per unit under linear blending, which fits the spin -1 on key 0.
			key.boneInfo = new SpriterSpatial(31.014503f,17.397116f,36.649502f,1.548120f,1.0f,1.0f);
			tl.keys[1] = key;
		}
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Spin -1 here pairs with the drop from 114.442375 to 36.032875 at time 400; spin 1 on
			// the previous key paired with the rise to this value.
			key.boneInfo = new SpriterSpatial(31.014503f,17.397116f,114.442375f,1.548120f,1.0f,1.0f);
			tl.keys[2] = key;
		}
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503f,17.397116f,36.032875f,1.548120f,1.0f,1.0f);
			tl.keys[3] = key;
		}
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The key at 800 ends at 173.610870 rather than key 0's 180.307678, a gap of 6.696808.
			// Unlike shadow, this timeline does not end where it starts.
			key.boneInfo = new SpriterSpatial(31.014503f,17.397116f,173.610870f,1.548120f,1.0f,1.0f);
			tl.keys[4] = key;
		}
		return tl;
	}
	/**
	 * bone_006 is bone slot 13, under slot 12. It is keyed at the same five times as bone_005, so
	 * mainline keys 0 to 4 select its keys 0 to 4 in step.
	 */
	private static SpriterTimeline timeline20()
	{
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_006";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 4;
		tl.keys = new SpriterTimelineKey[5];
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,315.413757f,1.0f,1.0f,1.0f);
			tl.keys[0] = key;
		}
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 198.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,274.877869f,1.0f,1.0f,1.0f);
			tl.keys[1] = key;
		}
		{
			
			// Here 354.208771 falls to 326.264374 with spin -1. Keys 2 and 3 both fall, so the
			// spin stays -1 across them.
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,354.208771f,1.0f,1.0f,1.0f);
			tl.keys[2] = key;
		}
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,326.264374f,1.0f,1.0f,1.0f);
			tl.keys[3] = key;
		}
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,305.836670f,1.0f,1.0f,1.0f);
			tl.keys[4] = key;
		}
		return tl;
	}
	/**
	 * bone_007 is bone slot 14 and holds keys at 0 and 300 only. Mainline keys at 400 and 800
	 * still reference key 1, the latest key not after their time.
	 */
	private static SpriterTimeline timeline21()
	{
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_007";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 5;
		tl.keys = new SpriterTimelineKey[2];
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			// Spin 1 goes with the third float moving from 353.424835 to 8.889577 by time 300. The
			// short turn is upward through 360: 8.889577 + 360 - 353.424835 = 15.464742, rather
			// than a fall of 344.535258.
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f,-0.175210f,353.424835f,1.0f,1.0f,1.0f);
			tl.keys[0] = key;
		}
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f,-0.175210f,8.889577f,1.0f,1.0f,1.0f);
			tl.keys[1] = key;
		}
		return tl;
	}
	/**
	 * bone_008 is bone slot 11, under slot 7, and carries Y_head and TopHead. Its keys sit at 0
	 * and 400, so mainline keys at 198 and 300 keep key 0, and those at 400 and 800 use key 1.
	 */
	private static SpriterTimeline timeline22()
	{
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_008";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 6;
		tl.keys = new SpriterTimelineKey[2];
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,0.0f,1.548120f,1.0f,1.0f);
			tl.keys[0] = key;
		}
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,1.681372f,1.548120f,1.0f,1.0f);
			tl.keys[1] = key;
		}
		return tl;
	}
	/**
	 * bone_010 is bone slot 1, directly under the root slot 0, and starts the chain 1, 2, 3
	 * carrying thigh_right, leg_right and feet_right. It is keyed at 0, 300, 400 and 800 but not
	 * at 198, so mainline key 1 still selects key 0.
	 */
	private static SpriterTimeline timeline23()
	{
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_010";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 7;
		tl.keys = new SpriterTimelineKey[4];
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.045170f,1.117899f,149.508652f,1.257547f,1.0f,1.0f);
			tl.keys[0] = key;
		}
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.045170f,1.117899f,147.633224f,1.257547f,1.0f,1.0f);
			tl.keys[1] = key;
		}
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.045170f,1.117899f,149.862976f,1.257547f,1.0f,1.0f);
			tl.keys[2] = key;
		}
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.045170f,1.117899f,162.017044f,1.257547f,1.0f,1.0f);
			tl.keys[3] = key;
		}
		return tl;
	}
	/**
	 * bone_011 is bone slot 2 and has keys only at 0 and 800. Mainline keys 0 through 3 therefore
	 * all select key 0, and only the mainline key at 800 selects key 1.
	 */
	private static SpriterTimeline timeline24()
	{
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_011";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 8;
		tl.keys = new SpriterTimelineKey[2];
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The fourth float, 1.231063, is the same value passed as thigh_right's fourth float
			// in timeline6.
			key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,40.500011f,1.231063f,1.0f,1.0f);
			tl.keys[0] = key;
		}
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,22.367350f,1.231063f,1.0f,1.0f);
			tl.keys[1] = key;
		}
		return tl;
	}
	/**
	 * bone_012 is bone slot 3, the single-key tip of the right leg chain; feet_right is attached
	 * to it.
	 */
	private static SpriterTimeline timeline25()
	{
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_012";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 9;
		tl.keys = new SpriterTimelineKey[1];
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,305.774444f,1.0f,1.0f,1.0f);
			tl.keys[0] = key;
		}
		return tl;
	}
	/**
	 * bone_009 is bone slot 4, under the root, and starts the chain 4, 5, 6 with thigh_left,
	 * leg_left and feet_left. Its first two floats, -0.884508 and -8.659206, are both negative,
	 * unlike those of the other leg root, bone_010.
	 */
	private static SpriterTimeline timeline26()
	{
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_009";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 10;
		tl.keys = new SpriterTimelineKey[4];
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Across the four keys, the third float stays between 175.002991 and 181.448135, a
			// spread of 6.445144.
			key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,179.434067f,2.067637f,1.0f,1.0f);
			tl.keys[0] = key;
		}
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,176.725281f,2.067637f,1.0f,1.0f);
			tl.keys[1] = key;
		}
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,175.002991f,2.067637f,1.0f,1.0f);
			tl.keys[2] = key;
		}
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,181.448135f,2.067637f,1.0f,1.0f);
			tl.keys[3] = key;
		}
		return tl;
	}
	/**
	 * bone_013 is bone slot 5 and has keys at 0, 400 and 800. Mainline keys 0 to 4 therefore
	 * select indices 0, 0, 0, 1 and 2.
	 */
	private static SpriterTimeline timeline27()
	{
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_013";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 11;
		tl.keys = new SpriterTimelineKey[3];
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.261690f,0.018930f,28.368097f,0.748739f,1.0f,1.0f);
			tl.keys[0] = key;
		}
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.261690f,0.018930f,27.126245f,0.748739f,1.0f,1.0f);
			tl.keys[1] = key;
		}
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.261690f,0.018930f,26.090698f,0.748739f,1.0f,1.0f);
			tl.keys[2] = key;
		}
		return tl;
	}
	/**
	 * bone_014 is bone slot 6. It is keyed at the same times as bone_013, so the mainline selects
	 * it with the same indices.
	 */
	private static SpriterTimeline timeline28()
	{
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_014";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 12;
		tl.keys = new SpriterTimelineKey[3];
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.192040f,0.095587f,290.254761f,1.0f,1.0f,1.0f);
			tl.keys[0] = key;
		}
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.192040f,0.095587f,295.229095f,1.0f,1.0f,1.0f);
			tl.keys[1] = key;
		}
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.192040f,0.095587f,295.898865f,1.0f,1.0f,1.0f);
			tl.keys[2] = key;
		}
		return tl;
	}
	/**
	 * TopHead's file pair (3,0) has first value 3, unlike the (0,n) pairs of the body parts.
	 * Together with Center's (18,5) and Handle_000's (2,3), these are the three sprites outside
	 * that group.
	 */
	private static SpriterTimeline timeline29()
	{
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "TopHead";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[1];
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(18.098350f,-6.776207f,270.725220f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(3,0));
			tl.keys[0] = key;
		}
		return tl;
	}
	/**
	 * bone_000 is bone slot 0, the only bone whose mainline parent is -1. Slots 1, 4 and 7 hang
	 * directly from it, and every other bone reaches it through one of those.
	 */
	private static SpriterTimeline timeline30()
	{
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_000";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 13;
		tl.keys = new SpriterTimelineKey[4];
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Across the four keys, the third float moves only between 89.083176 and 93.300041.
			// The first, second and fourth floats repeat in every key.
			key.boneInfo = new SpriterSpatial(4.728642f,10.460752f,90.0f,0.645945f,1.0f,1.0f);
			tl.keys[0] = key;
		}
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.728642f,10.460752f,93.300041f,0.645945f,1.0f,1.0f);
			tl.keys[1] = key;
		}
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.728642f,10.460752f,91.701646f,0.645945f,1.0f,1.0f);
			tl.keys[2] = key;
		}
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.728642f,10.460752f,89.083176f,0.645945f,1.0f,1.0f);
			tl.keys[3] = key;
		}
		return tl;
	}
	/**
	 * bone_001 is bone slot 7, under the root. It is the parent recorded for bone slots 8, 11 and
	 * 12 and for the Y_chest sprite, so both arm chains and the head bone branch from it.
	 */
	private static SpriterTimeline timeline31()
	{
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_001";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 14;
		tl.keys = new SpriterTimelineKey[4];
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Here the third float rises from 2.338308 to 6.721837 by 300 and to 7.273233 by 400,
			// then falls back to 2.883722 at 800. The spin values 1, 1, -1 follow that rise and
			// fall.
			key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,2.338308f,1.0f,1.0f,1.0f);
			tl.keys[0] = key;
		}
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,6.721837f,1.0f,1.0f,1.0f);
			tl.keys[1] = key;
		}
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,7.273233f,1.0f,1.0f,1.0f);
			tl.keys[2] = key;
		}
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,2.883722f,1.0f,1.0f,1.0f);
			tl.keys[3] = key;
		}
		return tl;
	}
	/**
	 * PatchObject's sixth float is 0.0, where every other sprite key here passes 1.0. It shares
	 * bone slot 15 with Handle_000.
	 */
	private static SpriterTimeline timeline32()
	{
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "PatchObject";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[1];
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.027039f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0,16));
			tl.keys[0] = key;
		}
		return tl;
	}
	/**
	 * bone_044 is bone slot 15, at the end of the right arm chain. It is keyed at 0, 198, 300 and
	 * 800, so mainline key 3 at 400 reuses key 2 from 300.
	 */
	private static SpriterTimeline timeline33()
	{
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_044";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 15;
		tl.keys = new SpriterTimelineKey[4];
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,278.153290f,1.0f,1.0f,1.0f);
			tl.keys[0] = key;
		}
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 198.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,284.062744f,1.0f,1.0f,1.0f);
			tl.keys[1] = key;
		}
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,259.075714f,1.0f,1.0f,1.0f);
			tl.keys[2] = key;
		}
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,278.849609f,1.0f,1.0f,1.0f);
			tl.keys[3] = key;
		}
		return tl;
	}
	/**
	 * Center has parent -1 in object slot 19, so it is attached to no bone. It uses file pair
	 * (18,5), outside the group of body-part files.
	 */
	private static SpriterTimeline timeline34()
	{
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Center";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[1];
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.717726f,16.0f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(18,5));
			tl.keys[0] = key;
		}
		return tl;
	}
	/**
	 * Handle_000 passes -1.0 as its fourth float, the only negative value in that position across
	 * all keys. It sits on bone slot 15 beside PatchObject.
	 */
	private static SpriterTimeline timeline35()
	{
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Handle_000";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[1];
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-6.129476f,0.226277f,175.736267f,-1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(2,3));
			tl.keys[0] = key;
		}
		return tl;
	}
	/**
	 * Sets the header fields, writes five mainline keys whose references index into the timelines
	 * array and into each key's own boneRefs, then fills the timelines in index order. It ends by
	 * adding one eventline and an empty soundline array. References are plain integers, so
	 * building the mainline before the timelines exist is harmless. Every object is created new on
	 * each call, so a caller may change the result without affecting later calls, but each call
	 * repeats all of this allocation.
	 */
	public static SpriterAnimation animation()
	{
		SpriterAnimation anim = new SpriterAnimation();
		anim.name = "Arena_work2_train1";
		// Length 800 equals the time of the last mainline key and of the last key in each
		// multi-key timeline except bone_002, bone_007 and bone_008, which end at 300, 300 and
		// 400.
		anim.length = 800.0f;
		anim.looping = true;
		// Mainline keys stay in ascending time order, and the array size must equal the number of
		// blocks below. Each block builds a complete list of references rather than only the
		// changes from the previous key.
		anim.mainline = new SpriterMainlineKey[5];
		{
			
			SpriterMainlineKey mkey = new SpriterMainlineKey();
			mkey.time = 0.0f;
			mkey.curveType = SpriterCurveType.Linear;
			mkey.c1 = 0.0f;
			mkey.c2 = 0.0f;
			mkey.c3 = 0.0f;
			mkey.c4 = 0.0f;
			// Both sizes are the same in all five keys. Each slot index names the same part in
			// every key, because parent numbers in later slots point at these positions.
			mkey.boneRefs = new SpriterRef[16];
			mkey.objectRefs = new SpriterObjectRef[20];
			{
				
				// SpriterRef takes three ints. Across this class, the first is -1 or an earlier
				// boneRefs slot, the second is a bone-type timeline index, and the third is the
				// index of the latest key in that timeline whose time is not after this mainline
				// key's time. Slot 0 here is the root: timeline30, key 0.
				SpriterRef bref = new SpriterRef(-1, 30, 0);
				mkey.boneRefs[0] = bref;
			}
			{
				
				// Slots 1, 2 and 3 form a chain: 1 under 0, 2 under 1 and 3 under 2. Every parent
				// here sits at a lower slot than its child, so a new bone keeps that order only if
				// it is added after its parent.
				SpriterRef bref = new SpriterRef(0, 23, 0);
				mkey.boneRefs[1] = bref;
			}
			{
				
				SpriterRef bref = new SpriterRef(1, 24, 0);
				mkey.boneRefs[2] = bref;
			}
			{
				
				SpriterRef bref = new SpriterRef(2, 25, 0);
				mkey.boneRefs[3] = bref;
			}
			{
				
				// Slot 4 is the second child of the root and starts the parallel chain 4, 5, 6 on
				// timelines 26, 27 and 28.
				SpriterRef bref = new SpriterRef(0, 26, 0);
				mkey.boneRefs[4] = bref;
			}
			{
				
				SpriterRef bref = new SpriterRef(4, 27, 0);
				mkey.boneRefs[5] = bref;
			}
			{
				
				SpriterRef bref = new SpriterRef(5, 28, 0);
				mkey.boneRefs[6] = bref;
			}
			{
				
				// Slot 7 is the third child of the root. Slots 8, 11 and 12 all name it as their
				// parent.
				SpriterRef bref = new SpriterRef(0, 31, 0);
				mkey.boneRefs[7] = bref;
			}
			{
				
				// Slot 8 starts a branch from slot 7: timeline16, then slots 9 and 10 on timelines
				// 17 and 18.
				SpriterRef bref = new SpriterRef(7, 16, 0);
				mkey.boneRefs[8] = bref;
			}
			{
				
				SpriterRef bref = new SpriterRef(8, 17, 0);
				mkey.boneRefs[9] = bref;
			}
			{
				
				SpriterRef bref = new SpriterRef(9, 18, 0);
				mkey.boneRefs[10] = bref;
			}
			{
				
				SpriterRef bref = new SpriterRef(7, 22, 0);
				mkey.boneRefs[11] = bref;
			}
			{
				
				// Slot 12 is the third child of slot 7 and begins the four-bone chain 12 to 15,
				// which uses the two five-key timelines, 19 and 20.
				SpriterRef bref = new SpriterRef(7, 19, 0);
				mkey.boneRefs[12] = bref;
			}
			{
				
				SpriterRef bref = new SpriterRef(12, 20, 0);
				mkey.boneRefs[13] = bref;
			}
			{
				
				SpriterRef bref = new SpriterRef(13, 21, 0);
				mkey.boneRefs[14] = bref;
			}
			{
				
				SpriterRef bref = new SpriterRef(14, 33, 0);
				mkey.boneRefs[15] = bref;
			}
			{
				
				// SpriterObjectRef takes four ints: a boneRefs slot or -1, a sprite-type timeline
				// index, a key index chosen as for bone references, and a fourth value that equals
				// the slot's own index in all twenty slots of every key. Slot 0 is shadow, with no
				// parent bone.
				SpriterObjectRef oref = new SpriterObjectRef(-1, 0, 0, 0);
				mkey.objectRefs[0] = oref;
			}
			{
				
				// Each of the twenty sprite timelines appears in exactly one object slot, and slot
				// order differs from timeline order: slot 1 refers to timeline9, Y_arm_right, on
				// bone slot 12.
				SpriterObjectRef oref = new SpriterObjectRef(12, 9, 0, 1);
				mkey.objectRefs[1] = oref;
			}
			{
				
				SpriterObjectRef oref = new SpriterObjectRef(14, 13, 0, 2);
				mkey.objectRefs[2] = oref;
			}
			{
				
				SpriterObjectRef oref = new SpriterObjectRef(13, 12, 0, 3);
				mkey.objectRefs[3] = oref;
			}
			{
				
				// Slots 4 and 5 both hang on bone slot 15, the end of the right arm chain.
				SpriterObjectRef oref = new SpriterObjectRef(15, 32, 0, 4);
				mkey.objectRefs[4] = oref;
			}
			{
				
				SpriterObjectRef oref = new SpriterObjectRef(15, 35, 0, 5);
				mkey.objectRefs[5] = oref;
			}
			{
				
				// Slots 6 to 11 hold the two leg chains: right-leg parts on bone slots 1 to 3 and
				// left-leg parts on bone slots 4 to 6.
				SpriterObjectRef oref = new SpriterObjectRef(3, 1, 0, 6);
				mkey.objectRefs[6] = oref;
			}
			{
				
				SpriterObjectRef oref = new SpriterObjectRef(1, 6, 0, 7);
				mkey.objectRefs[7] = oref;
			}
			{
				
				SpriterObjectRef oref = new SpriterObjectRef(2, 5, 0, 8);
				mkey.objectRefs[8] = oref;
			}
			{
				
				SpriterObjectRef oref = new SpriterObjectRef(6, 2, 0, 9);
				mkey.objectRefs[9] = oref;
			}
			{
				
				SpriterObjectRef oref = new SpriterObjectRef(4, 4, 0, 10);
				mkey.objectRefs[10] = oref;
			}
			{
				
				SpriterObjectRef oref = new SpriterObjectRef(5, 3, 0, 11);
				mkey.objectRefs[11] = oref;
			}
			{
				
				SpriterObjectRef oref = new SpriterObjectRef(0, 7, 0, 12);
				mkey.objectRefs[12] = oref;
			}
			{
				
				SpriterObjectRef oref = new SpriterObjectRef(7, 8, 0, 13);
				mkey.objectRefs[13] = oref;
			}
			{
				
				// Y_head and TopHead both name bone slot 11 as their parent.
				SpriterObjectRef oref = new SpriterObjectRef(11, 15, 0, 14);
				mkey.objectRefs[14] = oref;
			}
			{
				
				SpriterObjectRef oref = new SpriterObjectRef(11, 29, 0, 15);
				mkey.objectRefs[15] = oref;
			}
			{
				
				SpriterObjectRef oref = new SpriterObjectRef(8, 10, 0, 16);
				mkey.objectRefs[16] = oref;
			}
			{
				
				SpriterObjectRef oref = new SpriterObjectRef(10, 14, 0, 17);
				mkey.objectRefs[17] = oref;
			}
			{
				
				SpriterObjectRef oref = new SpriterObjectRef(9, 11, 0, 18);
				mkey.objectRefs[18] = oref;
			}
			{
				
				// Center, like shadow in slot 0, has parent -1 and takes the last object slot.
				SpriterObjectRef oref = new SpriterObjectRef(-1, 34, 0, 19);
				mkey.objectRefs[19] = oref;
			}
			anim.mainline[0] = mkey;
		}
		{
			
			SpriterMainlineKey mkey = new SpriterMainlineKey();
			// Mainline key 1 differs from key 0 only in bone slots 12, 13 and 15. These switch to
			// key 1 of timelines 19, 20 and 33, the only timelines keyed at 198.
			mkey.time = 198.0f;
			mkey.curveType = SpriterCurveType.Linear;
			mkey.c1 = 0.0f;
			mkey.c2 = 0.0f;
			mkey.c3 = 0.0f;
			mkey.c4 = 0.0f;
			mkey.boneRefs = new SpriterRef[16];
			mkey.objectRefs = new SpriterObjectRef[20];
			{
				
				SpriterRef bref = new SpriterRef(-1, 30, 0);
				mkey.boneRefs[0] = bref;
			}
			{
				
				SpriterRef bref = new SpriterRef(0, 23, 0);
				mkey.boneRefs[1] = bref;
			}
			{
				
				SpriterRef bref = new SpriterRef(1, 24, 0);
				mkey.boneRefs[2] = bref;
			}
			{
				
				SpriterRef bref = new SpriterRef(2, 25, 0);
				mkey.boneRefs[3] = bref;
			}
			{
				
				SpriterRef bref = new SpriterRef(0, 26, 0);
				mkey.boneRefs[4] = bref;
			}
			{
				
				SpriterRef bref = new SpriterRef(4, 27, 0);
				mkey.boneRefs[5] = bref;
			}
			{
				
				SpriterRef bref = new SpriterRef(5, 28, 0);
				mkey.boneRefs[6] = bref;
			}
			{
				
				SpriterRef bref = new SpriterRef(0, 31, 0);
				mkey.boneRefs[7] = bref;
			}
			{
				
				SpriterRef bref = new SpriterRef(7, 16, 0);
				mkey.boneRefs[8] = bref;
			}
			{
				
				SpriterRef bref = new SpriterRef(8, 17, 0);
				mkey.boneRefs[9] = bref;
			}
			{
				
				SpriterRef bref = new SpriterRef(9, 18, 0);
				mkey.boneRefs[10] = bref;
			}
			{
				
				SpriterRef bref = new SpriterRef(7, 22, 0);
				mkey.boneRefs[11] = bref;
			}
			{
				
				SpriterRef bref = new SpriterRef(7, 19, 1);
				mkey.boneRefs[12] = bref;
			}
			{
				
				SpriterRef bref = new SpriterRef(12, 20, 1);
				mkey.boneRefs[13] = bref;
			}
			{
				
				SpriterRef bref = new SpriterRef(13, 21, 0);
				mkey.boneRefs[14] = bref;
			}
			{
				
				SpriterRef bref = new SpriterRef(14, 33, 1);
				mkey.boneRefs[15] = bref;
			}
			{
				
				SpriterObjectRef oref = new SpriterObjectRef(-1, 0, 0, 0);
				mkey.objectRefs[0] = oref;
			}
			{
				
				SpriterObjectRef oref = new SpriterObjectRef(12, 9, 0, 1);
				mkey.objectRefs[1] = oref;
			}
			{
				
				SpriterObjectRef oref = new SpriterObjectRef(14, 13, 0, 2);
				mkey.objectRefs[2] = oref;
			}
			{
				
				SpriterObjectRef oref = new SpriterObjectRef(13, 12, 0, 3);
				mkey.objectRefs[3] = oref;
			}
			{
				
				SpriterObjectRef oref = new SpriterObjectRef(15, 32, 0, 4);
				mkey.objectRefs[4] = oref;
			}
			{
				
				SpriterObjectRef oref = new SpriterObjectRef(15, 35, 0, 5);
				mkey.objectRefs[5] = oref;
			}
			{
				
				SpriterObjectRef oref = new SpriterObjectRef(3, 1, 0, 6);
				mkey.objectRefs[6] = oref;
			}
			{
				
				SpriterObjectRef oref = new SpriterObjectRef(1, 6, 0, 7);
				mkey.objectRefs[7] = oref;
			}
			{
				
				SpriterObjectRef oref = new SpriterObjectRef(2, 5, 0, 8);
				mkey.objectRefs[8] = oref;
			}
			{
				
				SpriterObjectRef oref = new SpriterObjectRef(6, 2, 0, 9);
				mkey.objectRefs[9] = oref;
			}
			{
				
				SpriterObjectRef oref = new SpriterObjectRef(4, 4, 0, 10);
				mkey.objectRefs[10] = oref;
			}
			{
				
				SpriterObjectRef oref = new SpriterObjectRef(5, 3, 0, 11);
				mkey.objectRefs[11] = oref;
			}
			{
				
				SpriterObjectRef oref = new SpriterObjectRef(0, 7, 0, 12);
				mkey.objectRefs[12] = oref;
			}
			{
				
				SpriterObjectRef oref = new SpriterObjectRef(7, 8, 0, 13);
				mkey.objectRefs[13] = oref;
			}
			{
				
				SpriterObjectRef oref = new SpriterObjectRef(11, 15, 0, 14);
				mkey.objectRefs[14] = oref;
			}
			{
				
				SpriterObjectRef oref = new SpriterObjectRef(11, 29, 0, 15);
				mkey.objectRefs[15] = oref;
			}
			{
				
				SpriterObjectRef oref = new SpriterObjectRef(8, 10, 0, 16);
				mkey.objectRefs[16] = oref;
			}
			{
				
				SpriterObjectRef oref = new SpriterObjectRef(10, 14, 0, 17);
				mkey.objectRefs[17] = oref;
			}
			{
				
				SpriterObjectRef oref = new SpriterObjectRef(9, 11, 0, 18);
				mkey.objectRefs[18] = oref;
			}
			{
				
				SpriterObjectRef oref = new SpriterObjectRef(-1, 34, 0, 19);
				mkey.objectRefs[19] = oref;
			}
			anim.mainline[1] = mkey;
		}
		{
			
			SpriterMainlineKey mkey = new SpriterMainlineKey();
			// At 300, slot 0 selects key 1 of timeline30, because that timeline's keys lie at 0,
			// 300, 400 and 800, and 300 is the latest time not after 300. Slot 2 stays on key 0 of
			// timeline24, whose next key is at 800.
			mkey.time = 300.0f;
			mkey.curveType = SpriterCurveType.Linear;
			mkey.c1 = 0.0f;
			mkey.c2 = 0.0f;
			mkey.c3 = 0.0f;
			mkey.c4 = 0.0f;
			mkey.boneRefs = new SpriterRef[16];
			mkey.objectRefs = new SpriterObjectRef[20];
			{
				
				SpriterRef bref = new SpriterRef(-1, 30, 1);
				mkey.boneRefs[0] = bref;
			}
			{
				
				SpriterRef bref = new SpriterRef(0, 23, 1);
				mkey.boneRefs[1] = bref;
			}
			{
				
				SpriterRef bref = new SpriterRef(1, 24, 0);
				mkey.boneRefs[2] = bref;
			}
			{
				
				SpriterRef bref = new SpriterRef(2, 25, 0);
				mkey.boneRefs[3] = bref;
			}
			{
				
				SpriterRef bref = new SpriterRef(0, 26, 1);
				mkey.boneRefs[4] = bref;
			}
			{
				
				SpriterRef bref = new SpriterRef(4, 27, 0);
				mkey.boneRefs[5] = bref;
			}
			{
				
				SpriterRef bref = new SpriterRef(5, 28, 0);
				mkey.boneRefs[6] = bref;
			}
			{
				
				SpriterRef bref = new SpriterRef(0, 31, 1);
				mkey.boneRefs[7] = bref;
			}
			{
				
				SpriterRef bref = new SpriterRef(7, 16, 1);
				mkey.boneRefs[8] = bref;
			}
			{
				
				SpriterRef bref = new SpriterRef(8, 17, 0);
				mkey.boneRefs[9] = bref;
			}
			{
				
				SpriterRef bref = new SpriterRef(9, 18, 0);
				mkey.boneRefs[10] = bref;
			}
			{
				
				SpriterRef bref = new SpriterRef(7, 22, 0);
				mkey.boneRefs[11] = bref;
			}
			{
				
				SpriterRef bref = new SpriterRef(7, 19, 2);
				mkey.boneRefs[12] = bref;
			}
			{
				
				SpriterRef bref = new SpriterRef(12, 20, 2);
				mkey.boneRefs[13] = bref;
			}
			{
				
				SpriterRef bref = new SpriterRef(13, 21, 1);
				mkey.boneRefs[14] = bref;
			}
			{
				
				SpriterRef bref = new SpriterRef(14, 33, 2);
				mkey.boneRefs[15] = bref;
			}
			{
				
				SpriterObjectRef oref = new SpriterObjectRef(-1, 0, 0, 0);
				mkey.objectRefs[0] = oref;
			}
			{
				
				SpriterObjectRef oref = new SpriterObjectRef(12, 9, 0, 1);
				mkey.objectRefs[1] = oref;
			}
			{
				
				SpriterObjectRef oref = new SpriterObjectRef(14, 13, 0, 2);
				mkey.objectRefs[2] = oref;
			}
			{
				
				SpriterObjectRef oref = new SpriterObjectRef(13, 12, 0, 3);
				mkey.objectRefs[3] = oref;
			}
			{
				
				SpriterObjectRef oref = new SpriterObjectRef(15, 32, 0, 4);
				mkey.objectRefs[4] = oref;
			}
			{
				
				SpriterObjectRef oref = new SpriterObjectRef(15, 35, 0, 5);
				mkey.objectRefs[5] = oref;
			}
			{
				
				SpriterObjectRef oref = new SpriterObjectRef(3, 1, 0, 6);
				mkey.objectRefs[6] = oref;
			}
			{
				
				SpriterObjectRef oref = new SpriterObjectRef(1, 6, 0, 7);
				mkey.objectRefs[7] = oref;
			}
			{
				
				SpriterObjectRef oref = new SpriterObjectRef(2, 5, 0, 8);
				mkey.objectRefs[8] = oref;
			}
			{
				
				SpriterObjectRef oref = new SpriterObjectRef(6, 2, 0, 9);
				mkey.objectRefs[9] = oref;
			}
			{
				
				SpriterObjectRef oref = new SpriterObjectRef(4, 4, 0, 10);
				mkey.objectRefs[10] = oref;
			}
			{
				
				SpriterObjectRef oref = new SpriterObjectRef(5, 3, 0, 11);
				mkey.objectRefs[11] = oref;
			}
			{
				
				SpriterObjectRef oref = new SpriterObjectRef(0, 7, 0, 12);
				mkey.objectRefs[12] = oref;
			}
			{
				
				SpriterObjectRef oref = new SpriterObjectRef(7, 8, 0, 13);
				mkey.objectRefs[13] = oref;
			}
			{
				
				SpriterObjectRef oref = new SpriterObjectRef(11, 15, 0, 14);
				mkey.objectRefs[14] = oref;
			}
			{
				
				SpriterObjectRef oref = new SpriterObjectRef(11, 29, 0, 15);
				mkey.objectRefs[15] = oref;
			}
			{
				
				SpriterObjectRef oref = new SpriterObjectRef(8, 10, 0, 16);
				mkey.objectRefs[16] = oref;
			}
			{
				
				SpriterObjectRef oref = new SpriterObjectRef(10, 14, 0, 17);
				mkey.objectRefs[17] = oref;
			}
			{
				
				SpriterObjectRef oref = new SpriterObjectRef(9, 11, 0, 18);
				mkey.objectRefs[18] = oref;
			}
			{
				
				SpriterObjectRef oref = new SpriterObjectRef(-1, 34, 0, 19);
				mkey.objectRefs[19] = oref;
			}
			anim.mainline[2] = mkey;
		}
		{
			
			SpriterMainlineKey mkey = new SpriterMainlineKey();
			// At 400, object slot 0 moves to key 1 of timeline0; it is the only object slot whose
			// key index ever rises above 0. Bone slots 5, 6 and 11 advance for the first time, to
			// key 1 of timelines 27, 28 and 22.
			mkey.time = 400.0f;
			mkey.curveType = SpriterCurveType.Linear;
			mkey.c1 = 0.0f;
			mkey.c2 = 0.0f;
			mkey.c3 = 0.0f;
			mkey.c4 = 0.0f;
			mkey.boneRefs = new SpriterRef[16];
			mkey.objectRefs = new SpriterObjectRef[20];
			{
				
				SpriterRef bref = new SpriterRef(-1, 30, 2);
				mkey.boneRefs[0] = bref;
			}
			{
				
				SpriterRef bref = new SpriterRef(0, 23, 2);
				mkey.boneRefs[1] = bref;
			}
			{
				
				SpriterRef bref = new SpriterRef(1, 24, 0);
				mkey.boneRefs[2] = bref;
			}
			{
				
				SpriterRef bref = new SpriterRef(2, 25, 0);
				mkey.boneRefs[3] = bref;
			}
			{
				
				SpriterRef bref = new SpriterRef(0, 26, 2);
				mkey.boneRefs[4] = bref;
			}
			{
				
				SpriterRef bref = new SpriterRef(4, 27, 1);
				mkey.boneRefs[5] = bref;
			}
			{
				
				SpriterRef bref = new SpriterRef(5, 28, 1);
				mkey.boneRefs[6] = bref;
			}
			{
				
				SpriterRef bref = new SpriterRef(0, 31, 2);
				mkey.boneRefs[7] = bref;
			}
			{
				
				SpriterRef bref = new SpriterRef(7, 16, 1);
				mkey.boneRefs[8] = bref;
			}
			{
				
				SpriterRef bref = new SpriterRef(8, 17, 0);
				mkey.boneRefs[9] = bref;
			}
			{
				
				SpriterRef bref = new SpriterRef(9, 18, 0);
				mkey.boneRefs[10] = bref;
			}
			{
				
				SpriterRef bref = new SpriterRef(7, 22, 1);
				mkey.boneRefs[11] = bref;
			}
			{
				
				SpriterRef bref = new SpriterRef(7, 19, 3);
				mkey.boneRefs[12] = bref;
			}
			{
				
				SpriterRef bref = new SpriterRef(12, 20, 3);
				mkey.boneRefs[13] = bref;
			}
			{
				
				SpriterRef bref = new SpriterRef(13, 21, 1);
				mkey.boneRefs[14] = bref;
			}
			{
				
				// timeline33 has no key at 400, so this reference stays at index 2, the key at
				// 300.
				SpriterRef bref = new SpriterRef(14, 33, 2);
				mkey.boneRefs[15] = bref;
			}
			{
				
				SpriterObjectRef oref = new SpriterObjectRef(-1, 0, 1, 0);
				mkey.objectRefs[0] = oref;
			}
			{
				
				SpriterObjectRef oref = new SpriterObjectRef(12, 9, 0, 1);
				mkey.objectRefs[1] = oref;
			}
			{
				
				SpriterObjectRef oref = new SpriterObjectRef(14, 13, 0, 2);
				mkey.objectRefs[2] = oref;
			}
			{
				
				SpriterObjectRef oref = new SpriterObjectRef(13, 12, 0, 3);
				mkey.objectRefs[3] = oref;
			}
			{
				
				SpriterObjectRef oref = new SpriterObjectRef(15, 32, 0, 4);
				mkey.objectRefs[4] = oref;
			}
			{
				
				SpriterObjectRef oref = new SpriterObjectRef(15, 35, 0, 5);
				mkey.objectRefs[5] = oref;
			}
			{
				
				SpriterObjectRef oref = new SpriterObjectRef(3, 1, 0, 6);
				mkey.objectRefs[6] = oref;
			}
			{
				
				SpriterObjectRef oref = new SpriterObjectRef(1, 6, 0, 7);
				mkey.objectRefs[7] = oref;
			}
			{
				
				SpriterObjectRef oref = new SpriterObjectRef(2, 5, 0, 8);
				mkey.objectRefs[8] = oref;
			}
			{
				
				SpriterObjectRef oref = new SpriterObjectRef(6, 2, 0, 9);
				mkey.objectRefs[9] = oref;
			}
			{
				
				SpriterObjectRef oref = new SpriterObjectRef(4, 4, 0, 10);
				mkey.objectRefs[10] = oref;
			}
			{
				
				SpriterObjectRef oref = new SpriterObjectRef(5, 3, 0, 11);
				mkey.objectRefs[11] = oref;
			}
			{
				
				SpriterObjectRef oref = new SpriterObjectRef(0, 7, 0, 12);
				mkey.objectRefs[12] = oref;
			}
			{
				
				SpriterObjectRef oref = new SpriterObjectRef(7, 8, 0, 13);
				mkey.objectRefs[13] = oref;
			}
			{
				
				SpriterObjectRef oref = new SpriterObjectRef(11, 15, 0, 14);
				mkey.objectRefs[14] = oref;
			}
			{
				
				SpriterObjectRef oref = new SpriterObjectRef(11, 29, 0, 15);
				mkey.objectRefs[15] = oref;
			}
			{
				
				SpriterObjectRef oref = new SpriterObjectRef(8, 10, 0, 16);
				mkey.objectRefs[16] = oref;
			}
			{
				
				SpriterObjectRef oref = new SpriterObjectRef(10, 14, 0, 17);
				mkey.objectRefs[17] = oref;
			}
			{
				
				SpriterObjectRef oref = new SpriterObjectRef(9, 11, 0, 18);
				mkey.objectRefs[18] = oref;
			}
			{
				
				SpriterObjectRef oref = new SpriterObjectRef(-1, 34, 0, 19);
				mkey.objectRefs[19] = oref;
			}
			anim.mainline[3] = mkey;
		}
		{
			
			SpriterMainlineKey mkey = new SpriterMainlineKey();
			// The key at 800 equals the animation length. Here bone slot 2 finally selects key 1
			// of timeline24, and object slot 0 selects key 2 of timeline0, whose arguments repeat
			// key 0.
			mkey.time = 800.0f;
			mkey.curveType = SpriterCurveType.Linear;
			mkey.c1 = 0.0f;
			mkey.c2 = 0.0f;
			mkey.c3 = 0.0f;
			mkey.c4 = 0.0f;
			mkey.boneRefs = new SpriterRef[16];
			mkey.objectRefs = new SpriterObjectRef[20];
			{
				
				SpriterRef bref = new SpriterRef(-1, 30, 3);
				mkey.boneRefs[0] = bref;
			}
			{
				
				SpriterRef bref = new SpriterRef(0, 23, 3);
				mkey.boneRefs[1] = bref;
			}
			{
				
				SpriterRef bref = new SpriterRef(1, 24, 1);
				mkey.boneRefs[2] = bref;
			}
			{
				
				SpriterRef bref = new SpriterRef(2, 25, 0);
				mkey.boneRefs[3] = bref;
			}
			{
				
				SpriterRef bref = new SpriterRef(0, 26, 3);
				mkey.boneRefs[4] = bref;
			}
			{
				
				SpriterRef bref = new SpriterRef(4, 27, 2);
				mkey.boneRefs[5] = bref;
			}
			{
				
				SpriterRef bref = new SpriterRef(5, 28, 2);
				mkey.boneRefs[6] = bref;
			}
			{
				
				SpriterRef bref = new SpriterRef(0, 31, 3);
				mkey.boneRefs[7] = bref;
			}
			{
				
				SpriterRef bref = new SpriterRef(7, 16, 1);
				// timeline16 ends at 300, so index 1 is still the latest key at 800.
				mkey.boneRefs[8] = bref;
			}
			{
				
				SpriterRef bref = new SpriterRef(8, 17, 0);
				mkey.boneRefs[9] = bref;
			}
			{
				
				SpriterRef bref = new SpriterRef(9, 18, 0);
				mkey.boneRefs[10] = bref;
			}
			{
				
				SpriterRef bref = new SpriterRef(7, 22, 1);
				mkey.boneRefs[11] = bref;
			}
			{
				
				SpriterRef bref = new SpriterRef(7, 19, 4);
				mkey.boneRefs[12] = bref;
			}
			{
				
				SpriterRef bref = new SpriterRef(12, 20, 4);
				mkey.boneRefs[13] = bref;
			}
			{
				
				SpriterRef bref = new SpriterRef(13, 21, 1);
				mkey.boneRefs[14] = bref;
			}
			{
				
				SpriterRef bref = new SpriterRef(14, 33, 3);
				mkey.boneRefs[15] = bref;
			}
			{
				
				SpriterObjectRef oref = new SpriterObjectRef(-1, 0, 2, 0);
				mkey.objectRefs[0] = oref;
			}
			{
				
				SpriterObjectRef oref = new SpriterObjectRef(12, 9, 0, 1);
				mkey.objectRefs[1] = oref;
			}
			{
				
				SpriterObjectRef oref = new SpriterObjectRef(14, 13, 0, 2);
				mkey.objectRefs[2] = oref;
			}
			{
				
				SpriterObjectRef oref = new SpriterObjectRef(13, 12, 0, 3);
				mkey.objectRefs[3] = oref;
			}
			{
				
				SpriterObjectRef oref = new SpriterObjectRef(15, 32, 0, 4);
				mkey.objectRefs[4] = oref;
			}
			{
				
				SpriterObjectRef oref = new SpriterObjectRef(15, 35, 0, 5);
				mkey.objectRefs[5] = oref;
			}
			{
				
				SpriterObjectRef oref = new SpriterObjectRef(3, 1, 0, 6);
				mkey.objectRefs[6] = oref;
			}
			{
				
				SpriterObjectRef oref = new SpriterObjectRef(1, 6, 0, 7);
				mkey.objectRefs[7] = oref;
			}
			{
				
				SpriterObjectRef oref = new SpriterObjectRef(2, 5, 0, 8);
				mkey.objectRefs[8] = oref;
			}
			{
				
				SpriterObjectRef oref = new SpriterObjectRef(6, 2, 0, 9);
				mkey.objectRefs[9] = oref;
			}
			{
				
				SpriterObjectRef oref = new SpriterObjectRef(4, 4, 0, 10);
				mkey.objectRefs[10] = oref;
			}
			{
				
				SpriterObjectRef oref = new SpriterObjectRef(5, 3, 0, 11);
				mkey.objectRefs[11] = oref;
			}
			{
				
				SpriterObjectRef oref = new SpriterObjectRef(0, 7, 0, 12);
				mkey.objectRefs[12] = oref;
			}
			{
				
				SpriterObjectRef oref = new SpriterObjectRef(7, 8, 0, 13);
				mkey.objectRefs[13] = oref;
			}
			{
				
				SpriterObjectRef oref = new SpriterObjectRef(11, 15, 0, 14);
				mkey.objectRefs[14] = oref;
			}
			{
				
				SpriterObjectRef oref = new SpriterObjectRef(11, 29, 0, 15);
				mkey.objectRefs[15] = oref;
			}
			{
				
				SpriterObjectRef oref = new SpriterObjectRef(8, 10, 0, 16);
				mkey.objectRefs[16] = oref;
			}
			{
				
				SpriterObjectRef oref = new SpriterObjectRef(10, 14, 0, 17);
				mkey.objectRefs[17] = oref;
			}
			{
				
				SpriterObjectRef oref = new SpriterObjectRef(9, 11, 0, 18);
				mkey.objectRefs[18] = oref;
			}
			{
				
				SpriterObjectRef oref = new SpriterObjectRef(-1, 34, 0, 19);
				mkey.objectRefs[19] = oref;
			}
			anim.mainline[4] = mkey;
		}
		// Each array position must equal N in timelineN, because every bone and object reference
		// above names timelines by these integers. Swapping two calls would attach poses to the
		// wrong slots, and nothing in this method would detect it.
		anim.timelines = new SpriterTimeline[36];
		anim.timelines[0] = timeline0();
		anim.timelines[1] = timeline1();
		anim.timelines[2] = timeline2();
		anim.timelines[3] = timeline3();
		anim.timelines[4] = timeline4();
		anim.timelines[5] = timeline5();
		anim.timelines[6] = timeline6();
		anim.timelines[7] = timeline7();
		anim.timelines[8] = timeline8();
		anim.timelines[9] = timeline9();
		anim.timelines[10] = timeline10();
		anim.timelines[11] = timeline11();
		anim.timelines[12] = timeline12();
		anim.timelines[13] = timeline13();
		anim.timelines[14] = timeline14();
		anim.timelines[15] = timeline15();
		anim.timelines[16] = timeline16();
		anim.timelines[17] = timeline17();
		anim.timelines[18] = timeline18();
		anim.timelines[19] = timeline19();
		anim.timelines[20] = timeline20();
		anim.timelines[21] = timeline21();
		anim.timelines[22] = timeline22();
		anim.timelines[23] = timeline23();
		anim.timelines[24] = timeline24();
		anim.timelines[25] = timeline25();
		anim.timelines[26] = timeline26();
		anim.timelines[27] = timeline27();
		anim.timelines[28] = timeline28();
		anim.timelines[29] = timeline29();
		anim.timelines[30] = timeline30();
		anim.timelines[31] = timeline31();
		anim.timelines[32] = timeline32();
		anim.timelines[33] = timeline33();
		anim.timelines[34] = timeline34();
		anim.timelines[35] = timeline35();
		// A single eventline is built; its SpriterKey entries hold only a time and the curve
		// fields, with no other payload.
		anim.eventlines = new SpriterEventline[1];
		{
			
			SpriterEventline tl = new SpriterEventline();
			// The name is stored exactly as given, as one string with parts separated by '#';
			// nothing in this class splits it.
			tl.name = "Fight1#f#a#Sound/Fight/Long/L_Weapon_Hit_4";
			tl.keys = new SpriterKey[2];
			{
				
				SpriterKey key = new SpriterKey();
				// Both event times, 198 and 400, are also mainline key times. At 198, only
				// timelines 19, 20 and 33 reach a new key; at 400, shadow and several bones do.
				key.time = 198.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				tl.keys[0] = key;
			}
			{
				
				SpriterKey key = new SpriterKey();
				key.time = 400.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				tl.keys[1] = key;
			}
			anim.eventlines[0] = tl;
		}
		// An outer array of length 0 gives zero soundlines while keeping the field non-null, so a
		// loop over it runs no iterations.
		anim.soundlines = new SpriterSoundlineKey[0][];
		// The returned graph shares no objects with the result of any other call.
		return anim;
	}
}
