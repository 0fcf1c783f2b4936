/*
 * Builds, in code, the Spriter-format data for one non-looping animation named Bored5 that runs
 * 1500 time units. The public animation() creates seven mainline keys whose bone and object
 * references name timelines by their position in the timelines array. It then fills that array by
 * calling timeline0() through timeline33(), so each slot must hold the method with the same
 * number. Sixteen timelines describe bones and eighteen describe sprites. Only timelines 16, 17,
 * 18 and 22 change, and only in angle; the rest repeat one pose at every key. Each call allocates
 * a fresh object graph and keeps no static state.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds no fields. Each private timelineN() helper returns one timeline, and animation() ties them
 * together through index-based references. Renumbering a helper or reordering the array
 * assignments still compiles but silently rebinds bones and sprites to the wrong data.
 */
public class CharacterMaleBored5AnimationSD {

	/**
	 * Sprite timeline for the shadow, using file reference SpriterFileInfo(0, 0). Its object
	 * reference in the mainline is the only one with parent -1, so it is placed without any bone,
	 * and it comes first in that list. Its four keys at 0, 400, 1201 and 1500 hold identical
	 * values, so the sprite never moves. Key 1 also serves the mainline keys at 599, 800 and 999,
	 * because this timeline has no key at those times.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		// No code in this class looks timelines up by this name; the mainline reaches this
		// timeline only through index 0.
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// The array length must equal the number of keys filled below. The mainline references
		// this timeline with key indexes 0 to 3, so a shorter array would leave index 3 out of
		// range.
		timeline.keys = new SpriterTimelineKey[4];
		
		{
			{SpriterTimelineKey key = new SpriterTimelineKey();
				// Every key of this timeline has spin 0. The angle never changes, so no rotation
				// direction is needed.
				key.spin = 0;
				// Key times must rise through the array. Each one equals a mainline key time, so
				// the mainline reference at that time can point straight at this key.
				key.time = 0;
				// Linear, with all four control values zero. Under Spriter's curve types, c1 to c4
				// only shape the curved variants, so these zeros have no effect on a Linear key.
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				// The six floats follow the same order as SpriterSpatial on the bone keys, with
				// the angle third. Next come two integers that are 0 on every sprite key in this
				// class, and then the file reference.
				key.objectInfo = new SpriterObject(0.125f,-0.0625f,0,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 0));
				// The slot must match the key's position in time order, because mainline
				// references find keys by this index, not by time.
				timeline.keys[0] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 400;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.objectInfo = new SpriterObject(0.125f,-0.0625f,0,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 0));
				timeline.keys[1] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1201;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.objectInfo = new SpriterObject(0.125f,-0.0625f,0,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 0));
				timeline.keys[2] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1500;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.objectInfo = new SpriterObject(0.125f,-0.0625f,0,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 0));
				timeline.keys[3] = key;}
		}
		
		return timeline;
	}
	
	/**
	 * Constant sprite timeline for file reference SpriterFileInfo(0, 1). Its object reference
	 * gives parent 3, the end of the bone chain 1 → 2 → 3 built from timelines 23, 24 and 25. Its
	 * x, y and angle are therefore relative to that bone rather than to the root.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[4];
		
		{
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.objectInfo = new SpriterObject(1.479218f,-0.1751040f,128.4802f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 1));
				timeline.keys[0] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 400;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.objectInfo = new SpriterObject(1.479218f,-0.1751040f,128.4802f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 1));
				timeline.keys[1] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1201;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.objectInfo = new SpriterObject(1.479218f,-0.1751040f,128.4802f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 1));
				timeline.keys[2] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1500;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.objectInfo = new SpriterObject(1.479218f,-0.1751040f,128.4802f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 1));
				timeline.keys[3] = key;}
		}
		
		return timeline;
	}
	
	/**
	 * Constant sprite timeline for file reference SpriterFileInfo(0, 2), parented to bone 6, the
	 * end of the chain 4 → 5 → 6 built from timelines 26, 27 and 28. It matches timeline1 on the
	 * other bone chain, with slightly different offsets (x 1.338133 against 1.479218).
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[4];
		
		{
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.objectInfo = new SpriterObject(1.338133f,-0.1526480f,127.396614f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 2));
				timeline.keys[0] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 400;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.objectInfo = new SpriterObject(1.338133f,-0.1526480f,127.396614f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 2));
				timeline.keys[1] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1201;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.objectInfo = new SpriterObject(1.338133f,-0.1526480f,127.396614f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 2));
				timeline.keys[2] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1500;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.objectInfo = new SpriterObject(1.338133f,-0.1526480f,127.396614f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 2));
				timeline.keys[3] = key;}
		}
		
		return timeline;
	}
	
	/**
	 * Constant sprite timeline for file reference SpriterFileInfo(0, 3). Its parent is bone 5
	 * (timeline27), the middle of the 4 → 5 → 6 chain. Its object reference has fourth value 10,
	 * right after timeline4's 9.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[4];
		
		{
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.objectInfo = new SpriterObject(2.036697f,-0.080854f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 3));
				timeline.keys[0] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 400;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.objectInfo = new SpriterObject(2.036697f,-0.080854f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 3));
				timeline.keys[1] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1201;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.objectInfo = new SpriterObject(2.036697f,-0.080854f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 3));
				timeline.keys[2] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1500;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.objectInfo = new SpriterObject(2.036697f,-0.080854f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 3));
				timeline.keys[3] = key;}
		}
		
		return timeline;
	}
	
	/**
	 * Constant sprite timeline for file reference SpriterFileInfo(0, 4), parented to bone 4
	 * (timeline26). Its fourth value, 0.748739, equals the fourth value of bone_013 in timeline27.
	 * It is the only sprite value below 1 in that position.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[4];
		
		{
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.objectInfo = new SpriterObject(2.426015f,0.07157f,90.0f,0.7487390f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 4));
				timeline.keys[0] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 400;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.objectInfo = new SpriterObject(2.426015f,0.07157f,90.0f,0.7487390f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 4));
				timeline.keys[1] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1201;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.objectInfo = new SpriterObject(2.426015f,0.07157f,90.0f,0.7487390f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 4));
				timeline.keys[2] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1500;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.objectInfo = new SpriterObject(2.426015f,0.07157f,90.0f,0.7487390f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 4));
				timeline.keys[3] = key;}
		}
		
		return timeline;
	}
	
	/**
	 * Constant sprite timeline for file reference SpriterFileInfo(0, 5), parented to bone 2
	 * (timeline24). That bone is the middle of the 1 → 2 → 3 chain, which also carries timelines 6
	 * and 1.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[4];
		
		{
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.objectInfo = new SpriterObject(1.78511f,0.072078f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 5));
				timeline.keys[0] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 400;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.objectInfo = new SpriterObject(1.78511f,0.072078f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 5));
				timeline.keys[1] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1201;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.objectInfo = new SpriterObject(1.78511f,0.072078f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 5));
				timeline.keys[2] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1500;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.objectInfo = new SpriterObject(1.78511f,0.072078f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 5));
				timeline.keys[3] = key;}
		}
		
		return timeline;
	}
	
	/**
	 * Constant sprite timeline for file reference SpriterFileInfo(0, 6), parented to bone 1
	 * (timeline23). Its fourth value, 1.231063, equals bone_011's fourth value in timeline24, just
	 * as timeline4 shares 0.748739 with timeline27.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[4];
		
		{
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.objectInfo = new SpriterObject(2.620827f,0.180097f,90.0f,1.2310630f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 6));
				timeline.keys[0] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 400;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.objectInfo = new SpriterObject(2.620827f,0.180097f,90.0f,1.2310630f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 6));
				timeline.keys[1] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1201;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.objectInfo = new SpriterObject(2.620827f,0.180097f,90.0f,1.2310630f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 6));
				timeline.keys[2] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1500;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.objectInfo = new SpriterObject(2.620827f,0.180097f,90.0f,1.2310630f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 6));
				timeline.keys[3] = key;}
		}
		
		return timeline;
	}
	
	/**
	 * Constant sprite timeline for file reference SpriterFileInfo(0, 7), parented directly to the
	 * root bone 0 (timeline30). The root never changes in this animation, so the sprite stays
	 * fixed throughout.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[4];
		
		{
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.objectInfo = new SpriterObject(8.699654f,-4.475708f,270.0f,1.5481200f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 7));
				timeline.keys[0] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 400;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.objectInfo = new SpriterObject(8.699654f,-4.475708f,270.0f,1.5481200f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 7));
				timeline.keys[1] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1201;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.objectInfo = new SpriterObject(8.699654f,-4.475708f,270.0f,1.5481200f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 7));
				timeline.keys[2] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1500;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.objectInfo = new SpriterObject(8.699654f,-4.475708f,270.0f,1.5481200f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 7));
				timeline.keys[3] = key;}
		}
		
		return timeline;
	}
	
	/**
	 * Constant sprite timeline for file reference SpriterFileInfo(0, 8), parented to bone 7
	 * (timeline31). Bone 7 is the common parent of the moving bones 8 and 11 but does not move
	 * itself. This sprite therefore stays still while the sprites on bones 8 to 11 move.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[4];
		
		{
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.objectInfo = new SpriterObject(17.224901f,10.513023f,270.0f,1.5481200f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 8));
				timeline.keys[0] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 400;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.objectInfo = new SpriterObject(17.224901f,10.513023f,270.0f,1.5481200f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 8));
				timeline.keys[1] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1201;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.objectInfo = new SpriterObject(17.224901f,10.513023f,270.0f,1.5481200f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 8));
				timeline.keys[2] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1500;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.objectInfo = new SpriterObject(17.224901f,10.513023f,270.0f,1.5481200f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 8));
				timeline.keys[3] = key;}
		}
		
		return timeline;
	}
	
	/**
	 * Constant sprite timeline for file reference SpriterFileInfo(0, 10). Here and through
	 * timeline14 the file number is one above the timeline number, since file 9 goes to
	 * timeline15. Its parent is bone 12 (timeline19), head of the static chain 12 → 13 → 14 → 15.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[4];
		
		{
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 10));
				timeline.keys[0] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 400;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 10));
				timeline.keys[1] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1201;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 10));
				timeline.keys[2] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1500;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 10));
				timeline.keys[3] = key;}
		}
		
		return timeline;
	}
	
	/**
	 * Sprite timeline for SpriterFileInfo(0, 11) whose own keys never change, yet it moves on
	 * screen. Its parent is bone 8, whose timeline16 rotates between 195.42216 and 167.92188, so
	 * its world pose comes from that bone rather than from these keys.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[4];
		
		{
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 11));
				timeline.keys[0] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 400;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 11));
				timeline.keys[1] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1201;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 11));
				timeline.keys[2] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1500;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 11));
				timeline.keys[3] = key;}
		}
		
		return timeline;
	}
	
	/**
	 * Constant sprite timeline for SpriterFileInfo(0, 12), parented to bone 9 (timeline17). Bone 9
	 * itself hangs from bone 8, so this sprite's on-screen angle adds the changes of both
	 * timeline16 and timeline17.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[4];
		
		{
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.objectInfo = new SpriterObject(3.444828f,-0.1362220f,102.26477f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 12));
				timeline.keys[0] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 400;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.objectInfo = new SpriterObject(3.444828f,-0.1362220f,102.26477f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 12));
				timeline.keys[1] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1201;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.objectInfo = new SpriterObject(3.444828f,-0.1362220f,102.26477f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 12));
				timeline.keys[2] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1500;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.objectInfo = new SpriterObject(3.444828f,-0.1362220f,102.26477f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 12));
				timeline.keys[3] = key;}
		}
		
		return timeline;
	}
	
	/**
	 * Constant sprite timeline for SpriterFileInfo(0, 13), parented to bone 13 (timeline20). That
	 * bone and all of its ancestors are static, so this sprite is still for the whole animation.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[4];
		
		{
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91438f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 13));
				timeline.keys[0] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 400;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91438f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 13));
				timeline.keys[1] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1201;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91438f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 13));
				timeline.keys[2] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1500;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91438f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 13));
				timeline.keys[3] = key;}
		}
		
		return timeline;
	}
	
	/**
	 * Constant sprite timeline for SpriterFileInfo(0, 14), parented to bone 14 (timeline21), the
	 * third bone of the static 12 → 13 → 14 → 15 chain.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[4];
		
		{
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 14));
				timeline.keys[0] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 400;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 14));
				timeline.keys[1] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1201;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 14));
				timeline.keys[2] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1500;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 14));
				timeline.keys[3] = key;}
		}
		
		return timeline;
	}
	
	/**
	 * Constant sprite timeline for SpriterFileInfo(0, 15), parented to bone 10 (timeline18), the
	 * end of the moving chain 8 → 9 → 10. Its on-screen angle collects the changes of timelines
	 * 16, 17 and 18.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[4];
		
		{
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.objectInfo = new SpriterObject(1.934908f,-0.2520900f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 15));
				timeline.keys[0] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 400;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.objectInfo = new SpriterObject(1.934908f,-0.2520900f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 15));
				timeline.keys[1] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1201;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.objectInfo = new SpriterObject(1.934908f,-0.2520900f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 15));
				timeline.keys[2] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1500;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.objectInfo = new SpriterObject(1.934908f,-0.2520900f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 15));
				timeline.keys[3] = key;}
		}
		
		return timeline;
	}
	
	/**
	 * Constant sprite timeline for SpriterFileInfo(0, 9), the file number skipped by timelines 9
	 * to 14. Its parent is bone 11 (timeline22), which rotates. TopHead in timeline29 shares that
	 * parent, so the two sprites turn together.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[4];
		
		{
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 9));
				timeline.keys[0] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 400;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 9));
				timeline.keys[1] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1201;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 9));
				timeline.keys[2] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1500;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 9));
				timeline.keys[3] = key;}
		}
		
		return timeline;
	}
	
	/**
	 * Bone timeline used as bone 8 under bone 7, and parent of bone 9 and of timeline10's sprite.
	 * Only its angle changes: it falls, holds, and rises back to where it began.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_002";
		// Bone type: the keys below fill boneInfo rather than objectInfo. Only boneRefs in the
		// mainline point at bone timelines; objectRefs name sprite timelines alone.
		timeline.objectType = SpriterObjectType.Bone;
		// objectId values on the bone timelines run 0 to 15, each used once, while every sprite
		// timeline uses 0.
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[4];
		
		{
			{SpriterTimelineKey key = new SpriterTimelineKey();
				// spin -1 makes the step to key 1 a falling angle, which is a clockwise turn in
				// Spriter's convention: 195.42216 to 167.92188 over 400 units. At time 200, linear
				// blending gives about 195.42216 − 27.50028 × 0.5 ≈ 181.672.
				key.spin = -1;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.boneInfo = new SpriterSpatial(18.114956f,1.712677f,195.42216f,1.5481200f,1.0f,1.0f);
				timeline.keys[0] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				// spin 0 is enough here because keys 1 and 2 hold the same angle, so the bone
				// rests from 400 to 1201.
				key.spin = 0;
				key.time = 400;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.boneInfo = new SpriterSpatial(18.114956f,1.712677f,167.92188f,1.5481200f,1.0f,1.0f);
				timeline.keys[1] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				// spin 1 makes the angle rise from 167.92188 back to 195.42216 by 1500. With -1 it
				// would instead turn the long way round, through 332.49972 degrees.
				key.spin = 1;
				key.time = 1201;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.boneInfo = new SpriterSpatial(18.114956f,1.712677f,167.92188f,1.5481200f,1.0f,1.0f);
				timeline.keys[2] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1500;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				// This last key repeats key 0's values, so the pose at 1500 matches the pose at 0
				// even though the animation does not loop.
				key.boneInfo = new SpriterSpatial(18.114956f,1.712677f,195.42216f,1.5481200f,1.0f,1.0f);
				timeline.keys[3] = key;}
		}
		
		return timeline;
	}
	
	/**
	 * Bone timeline used as bone 9 under bone 8. It has five keys because it adds a key at 999
	 * that no four-key timeline has. The mainline key at 999 exists for this key alone, and it is
	 * where this timeline's reference moves from key 1 to key 2.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		
		timeline.keys = new SpriterTimelineKey[5];
		
		{
			{SpriterTimelineKey key = new SpriterTimelineKey();
				// spin -1: the angle falls 74.74631, from 332.31308 to 257.56677, over the first
				// 400 units. Halfway, at time 200, that is about 294.94.
				key.spin = -1;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,332.31308f,1.0f,1.0f,1.0f);
				timeline.keys[0] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				// Still spin -1, for a slow further fall of 4.63457 degrees to 252.9322 between
				// 400 and 999.
				key.spin = -1;
				key.time = 400;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,257.56677f,1.0f,1.0f,1.0f);
				timeline.keys[1] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				// spin flips to 1, so the angle climbs back to 257.56677 at 1201.
				key.spin = 1;
				key.time = 999;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,252.9322f,1.0f,1.0f,1.0f);
				timeline.keys[2] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				// spin 1 again, for the 74.74631-degree climb to 332.31308 at 1500. A spin of -1
				// here would sweep the other way, through 285.25369 degrees.
				key.spin = 1;
				key.time = 1201;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,257.56677f,1.0f,1.0f,1.0f);
				timeline.keys[3] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1500;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,332.31308f,1.0f,1.0f,1.0f);
				timeline.keys[4] = key;}
		}
		
		return timeline;
	}
	
	/**
	 * Bone timeline used as bone 10 under bone 9. It is the busiest timeline, with six keys at 0,
	 * 400, 599, 800, 1201 and 1500. Its key at 599 is the only reason the mainline has a key at
	 * 599, and its key at 800 shares that time with timeline22.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		
		timeline.keys = new SpriterTimelineKey[6];
		
		{
			{SpriterTimelineKey key = new SpriterTimelineKey();
				// spin -1, for a 32.94623-degree fall to 315.6159 at 400.
				key.spin = -1;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.boneInfo = new SpriterSpatial(7.93649f,-0.873839f,348.56213f,1.0f,1.0f,1.0f);
				timeline.keys[0] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				// spin -1 again, falling 16.92547 to 298.69043 over 199 units. At time 500 the
				// fraction is 100/199 ≈ 0.5025, giving about 315.6159 − 8.505 ≈ 307.111.
				key.spin = -1;
				key.time = 400;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.boneInfo = new SpriterSpatial(7.93649f,-0.873839f,315.6159f,1.0f,1.0f,1.0f);
				timeline.keys[1] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				// spin 1, for the quick 43.28574-degree rise to 341.97617 by 800.
				key.spin = 1;
				key.time = 599;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.boneInfo = new SpriterSpatial(7.93649f,-0.873839f,298.69043f,1.0f,1.0f,1.0f);
				timeline.keys[2] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				// spin 0 suits the hold: keys 3 and 4 share 341.97617, so the bone rests from 800
				// to 1201.
				key.spin = 0;
				key.time = 800;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.boneInfo = new SpriterSpatial(7.93649f,-0.873839f,341.97617f,1.0f,1.0f,1.0f);
				timeline.keys[3] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				// spin 1 carries the last 6.58596-degree rise back to key 0's 348.56213 at 1500.
				key.spin = 1;
				key.time = 1201;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.boneInfo = new SpriterSpatial(7.93649f,-0.873839f,341.97617f,1.0f,1.0f,1.0f);
				timeline.keys[4] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1500;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.boneInfo = new SpriterSpatial(7.93649f,-0.873839f,348.56213f,1.0f,1.0f,1.0f);
				timeline.keys[5] = key;}
		}
		
		return timeline;
	}
	
	/**
	 * Static bone timeline used as bone 12 under bone 7. It heads the chain 12 → 13 → 14 → 15,
	 * which carries the sprites of timelines 9, 12, 13 and 33. None of those bones change, so
	 * those sprites keep one pose for the whole animation.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		
		timeline.keys = new SpriterTimelineKey[4];
		
		{
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.boneInfo = new SpriterSpatial(31.014503f,17.397116f,165.65067f,1.5481200f,1.0f,1.0f);
				timeline.keys[0] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 400;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.boneInfo = new SpriterSpatial(31.014503f,17.397116f,165.65067f,1.5481200f,1.0f,1.0f);
				timeline.keys[1] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1201;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.boneInfo = new SpriterSpatial(31.014503f,17.397116f,165.65067f,1.5481200f,1.0f,1.0f);
				timeline.keys[2] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1500;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.boneInfo = new SpriterSpatial(31.014503f,17.397116f,165.65067f,1.5481200f,1.0f,1.0f);
				timeline.keys[3] = key;}
		}
		
		return timeline;
	}
	
	/**
	 * Static bone timeline used as bone 13 under bone 12; it carries the sprite of timeline12.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		
		timeline.keys = new SpriterTimelineKey[4];
		
		{
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,7.278332f,1.0f,1.0f,1.0f);
				timeline.keys[0] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 400;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,7.278332f,1.0f,1.0f,1.0f);
				timeline.keys[1] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1201;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,7.278332f,1.0f,1.0f,1.0f);
				timeline.keys[2] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1500;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,7.278332f,1.0f,1.0f,1.0f);
				timeline.keys[3] = key;}
		}
		
		return timeline;
	}
	
	/**
	 * Static bone timeline used as bone 14 under bone 13. It carries the sprite of timeline13 and
	 * is the parent of bone 15 (timeline32).
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		
		timeline.keys = new SpriterTimelineKey[4];
		
		{
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1.0f,1.0f,1.0f);
				timeline.keys[0] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 400;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1.0f,1.0f,1.0f);
				timeline.keys[1] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1201;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1.0f,1.0f,1.0f);
				timeline.keys[2] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1500;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1.0f,1.0f,1.0f);
				timeline.keys[3] = key;}
		}
		
		return timeline;
	}
	
	/**
	 * Bone timeline used as bone 11 under bone 7. It is the parent of the sprites in timelines 15
	 * and 29, so its angle changes turn both. Its key at 800 shares that mainline key with
	 * timeline18.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		
		timeline.keys = new SpriterTimelineKey[5];
		
		{
			{SpriterTimelineKey key = new SpriterTimelineKey();
				// spin 1: the angle rises from 0.0 to 41.251736 by 400. With -1 the bone would
				// instead sweep 318.748264 degrees the other way.
				key.spin = 1;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,0.0f,1.5481200f,1.0f,1.0f);
				timeline.keys[0] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				// spin -1, for a 7.428256-degree fall to 33.82348 at 800. At 600 the fraction is
				// 0.5, giving about 37.5376.
				key.spin = -1;
				key.time = 400;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,41.251736f,1.5481200f,1.0f,1.0f);
				timeline.keys[1] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				// spin 0 fits the hold between 800 and 1201, where both keys are 33.82348.
				key.spin = 0;
				key.time = 800;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,33.82348f,1.5481200f,1.0f,1.0f);
				timeline.keys[2] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				// spin -1 brings the angle down 33.82348 degrees to 0.0 over the final 299 units,
				// ending on key 0's pose.
				key.spin = -1;
				key.time = 1201;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,33.82348f,1.5481200f,1.0f,1.0f);
				timeline.keys[3] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1500;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,0.0f,1.5481200f,1.0f,1.0f);
				timeline.keys[4] = key;}
		}
		
		return timeline;
	}
	
	/**
	 * Static bone timeline used as bone 1 under the root. It heads the chain 1 → 2 → 3, which
	 * carries the sprites of timelines 6, 5 and 1.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		
		timeline.keys = new SpriterTimelineKey[4];
		
		{
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.boneInfo = new SpriterSpatial(5.04517f,1.117899f,180.0f,1.2575470f,1.0f,1.0f);
				timeline.keys[0] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 400;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.boneInfo = new SpriterSpatial(5.04517f,1.117899f,180.0f,1.2575470f,1.0f,1.0f);
				timeline.keys[1] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1201;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.boneInfo = new SpriterSpatial(5.04517f,1.117899f,180.0f,1.2575470f,1.0f,1.0f);
				timeline.keys[2] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1500;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.boneInfo = new SpriterSpatial(5.04517f,1.117899f,180.0f,1.2575470f,1.0f,1.0f);
				timeline.keys[3] = key;}
		}
		
		return timeline;
	}
	
	/**
	 * Static bone timeline used as bone 2 under bone 1; it carries the sprite of timeline5.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		
		timeline.keys = new SpriterTimelineKey[4];
		
		{
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,0.0f,1.2310630f,1.0f,1.0f);
				timeline.keys[0] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 400;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,0.0f,1.2310630f,1.0f,1.0f);
				timeline.keys[1] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1201;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,0.0f,1.2310630f,1.0f,1.0f);
				timeline.keys[2] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1500;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,0.0f,1.2310630f,1.0f,1.0f);
				timeline.keys[3] = key;}
		}
		
		return timeline;
	}
	
	/**
	 * Static bone timeline used as bone 3 under bone 2; it carries the sprite of timeline1.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		
		timeline.keys = new SpriterTimelineKey[4];
		
		{
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.5198f,1.0f,1.0f,1.0f);
				timeline.keys[0] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 400;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.5198f,1.0f,1.0f,1.0f);
				timeline.keys[1] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1201;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.5198f,1.0f,1.0f,1.0f);
				timeline.keys[2] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1500;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.5198f,1.0f,1.0f,1.0f);
				timeline.keys[3] = key;}
		}
		
		return timeline;
	}
	
	/**
	 * Static bone timeline used as bone 4 under the root. It heads the chain 4 → 5 → 6, which
	 * carries the sprites of timelines 4, 3 and 2. The numbers in bone names follow neither
	 * timeline order nor mainline order, so match bones by timeline index, not by name.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		
		timeline.keys = new SpriterTimelineKey[4];
		
		{
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180.0f,2.0676370f,1.0f,1.0f);
				timeline.keys[0] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 400;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180.0f,2.0676370f,1.0f,1.0f);
				timeline.keys[1] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1201;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180.0f,2.0676370f,1.0f,1.0f);
				timeline.keys[2] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1500;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180.0f,2.0676370f,1.0f,1.0f);
				timeline.keys[3] = key;}
		}
		
		return timeline;
	}
	
	/**
	 * Static bone timeline used as bone 5 under bone 4; it carries the sprite of timeline3.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		
		timeline.keys = new SpriterTimelineKey[4];
		
		{
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.boneInfo = new SpriterSpatial(4.26169f,0.01893f,0.0f,0.7487390f,1.0f,1.0f);
				timeline.keys[0] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 400;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.boneInfo = new SpriterSpatial(4.26169f,0.01893f,0.0f,0.7487390f,1.0f,1.0f);
				timeline.keys[1] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1201;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.boneInfo = new SpriterSpatial(4.26169f,0.01893f,0.0f,0.7487390f,1.0f,1.0f);
				timeline.keys[2] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1500;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.boneInfo = new SpriterSpatial(4.26169f,0.01893f,0.0f,0.7487390f,1.0f,1.0f);
				timeline.keys[3] = key;}
		}
		
		return timeline;
	}
	
	/**
	 * Static bone timeline used as bone 6 under bone 5; it carries the sprite of timeline2.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		
		timeline.keys = new SpriterTimelineKey[4];
		
		{
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,322.6034f,1.0f,1.0f,1.0f);
				timeline.keys[0] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 400;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,322.6034f,1.0f,1.0f,1.0f);
				timeline.keys[1] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1201;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,322.6034f,1.0f,1.0f,1.0f);
				timeline.keys[2] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1500;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,322.6034f,1.0f,1.0f,1.0f);
				timeline.keys[3] = key;}
		}
		
		return timeline;
	}
	
	/**
	 * Constant sprite timeline for SpriterFileInfo(3, 0), the only sprite whose first file value
	 * is 3 rather than 0. It is numbered among the bone timelines, yet its mainline reference
	 * gives it parent bone 11. That places it right after Y_head, with fourth value 14.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[4];
		
		{
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.objectInfo = new SpriterObject(18.098350f,-6.776207f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(3, 0));
				timeline.keys[0] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 400;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.objectInfo = new SpriterObject(18.098350f,-6.776207f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(3, 0));
				timeline.keys[1] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1201;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.objectInfo = new SpriterObject(18.098350f,-6.776207f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(3, 0));
				timeline.keys[2] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1500;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.objectInfo = new SpriterObject(18.098350f,-6.776207f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(3, 0));
				timeline.keys[3] = key;}
		}
		
		return timeline;
	}
	
	/**
	 * Static bone timeline used as the root: bone 0, with parent -1 in every mainline key. Bones
	 * 1, 4 and 7 and the sprite of timeline7 hang from it. Its objectId is 13 even though it is
	 * bone 0, so objectId and mainline position are independent.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		
		timeline.keys = new SpriterTimelineKey[4];
		
		{
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.boneInfo = new SpriterSpatial(-1.740964f,11.400602f,90.0f,0.6459450f,1.0f,1.0f);
				timeline.keys[0] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 400;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.boneInfo = new SpriterSpatial(-1.740964f,11.400602f,90.0f,0.6459450f,1.0f,1.0f);
				timeline.keys[1] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1201;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.boneInfo = new SpriterSpatial(-1.740964f,11.400602f,90.0f,0.6459450f,1.0f,1.0f);
				timeline.keys[2] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1500;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.boneInfo = new SpriterSpatial(-1.740964f,11.400602f,90.0f,0.6459450f,1.0f,1.0f);
				timeline.keys[3] = key;}
		}
		
		return timeline;
	}
	
	/**
	 * Static bone timeline used as bone 7 under the root. The moving bones 8 and 11 and the static
	 * bone 12 all branch from it, and it carries the sprite of timeline8.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		
		timeline.keys = new SpriterTimelineKey[4];
		
		{
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,0.0f,1.0f,1.0f,1.0f);
				timeline.keys[0] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 400;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,0.0f,1.0f,1.0f,1.0f);
				timeline.keys[1] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1201;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,0.0f,1.0f,1.0f,1.0f);
				timeline.keys[2] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1500;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,0.0f,1.0f,1.0f,1.0f);
				timeline.keys[3] = key;}
		}
		
		return timeline;
	}
	
	/**
	 * Bone timeline with only two keys, at 0 and 1500, because its pose never changes; it is used
	 * as bone 15 under bone 14. Its mainline references therefore use key 0 at every mainline key
	 * before 1500, and key 1 only at 1500.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		
		timeline.keys = new SpriterTimelineKey[2];
		
		{
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.63562f,1.0f,1.0f,1.0f);
				timeline.keys[0] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1500;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.63562f,1.0f,1.0f,1.0f);
				timeline.keys[1] = key;}
		}
		
		return timeline;
	}
	
	/**
	 * Sprite timeline with only two keys, at 0 and 1500, for SpriterFileInfo(0, 16) on bone 15.
	 * Like timeline32, its mainline references stay on key 0 until the final key. Its object
	 * reference is fifth in the list, with fourth value 4.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		
		{
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.objectInfo = new SpriterObject(0.685163f,-0.0453390f,181.02704f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 16));
				timeline.keys[0] = key;}
			{SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1500;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.f; key.c2 = 0.f; 
				key.c3 = 0.f; key.c4 = 0.f;
				key.objectInfo = new SpriterObject(0.685163f,-0.0453390f,181.02704f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 16));
				timeline.keys[1] = key;}
		}
		
		return timeline;
	}
	
	/**
	 * Assembles the header, the seven mainline keys, the 34 timelines, and empty event and sound
	 * lines. Each mainline key lists every bone and object reference again. Each reference points
	 * at the latest key of its timeline whose time does not exceed the mainline key's time. For
	 * example, at 599 timeline17 (keys at 0, 400, 999, ...) is referenced at key 1, its key at
	 * 400.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		
		animation.name = "Bored5";
		// Equals the time of the last mainline key and of the last key of every timeline, so all
		// timelines end exactly at the animation's end.
		animation.length = 1500;
		// Marked as not looping. Because the moving bones end on their starting angles, a restart
		// from 0 shows no jump either way.
		animation.looping = false;
		
		// Seven keys, one for each distinct key time across all timelines: 0, 400, 599, 800, 999,
		// 1201 and 1500. Inserting a timeline key shifts that timeline's later key indexes, so
		// every later reference to it in these lists must be renumbered.
		animation.mainline = new SpriterMainlineKey[7];
		
		{
			// Mainline key at time 0: every reference uses key 0 of its timeline.
			SpriterMainlineKey key = new SpriterMainlineKey();
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.f; key.c2 = 0.f; 
			key.c3 = 0.f; key.c4 = 0.f;
			// Bone references act as (parent position, timeline, key). The parent is an index into
			// this same array, and -1 marks the root. Every parent index is lower than the entry's
			// own position, so walking the array in order meets each parent before its children.
			// Entry 0 is timeline30; entries 1–3, 4–6, 8–10 and 12–15 form chains; entry 11 hangs
			// from 7.
			key.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 0),
					new SpriterRef(0, 23, 0),
					new SpriterRef(1, 24, 0),
					new SpriterRef(2, 25, 0),
					new SpriterRef(0, 26, 0),
					new SpriterRef(4, 27, 0),
					new SpriterRef(5, 28, 0),
					new SpriterRef(0, 31, 0),
					new SpriterRef(7, 16, 0),
					new SpriterRef(8, 17, 0),
					new SpriterRef(9, 18, 0),
					new SpriterRef(7, 22, 0),
					new SpriterRef(7, 19, 0),
					new SpriterRef(12, 20, 0),
					new SpriterRef(13, 21, 0),
					new SpriterRef(14, 32, 0) };
			// Object references give a parent position in boneRefs (-1 only for timeline0), a
			// sprite timeline, its key, and a fourth value that counts 0 to 17 in list order. The
			// same 18 sprite timelines appear in the same order in all seven mainline keys, so any
			// change must be repeated in each list.
			key.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 0, 0),
					new SpriterObjectRef(12, 9, 0, 1),
					new SpriterObjectRef(14, 13, 0, 2),
					new SpriterObjectRef(13, 12, 0, 3),
					new SpriterObjectRef(15, 33, 0, 4),
					new SpriterObjectRef(3, 1, 0, 5),
					new SpriterObjectRef(1, 6, 0, 6),
					new SpriterObjectRef(2, 5, 0, 7),
					new SpriterObjectRef(6, 2, 0, 8),
					new SpriterObjectRef(4, 4, 0, 9),
					new SpriterObjectRef(5, 3, 0, 10),
					new SpriterObjectRef(0, 7, 0, 11),
					new SpriterObjectRef(7, 8, 0, 12),
					new SpriterObjectRef(11, 15, 0, 13),
					new SpriterObjectRef(11, 29, 0, 14),
					new SpriterObjectRef(8, 10, 0, 15),
					new SpriterObjectRef(10, 14, 0, 16),
					new SpriterObjectRef(9, 11, 0, 17) };
			animation.mainline[0] = key;
		}
		{
			// Mainline key at 400: every reference advances to key 1 except timeline32 and
			// timeline33. Those two have no key at 400 and stay on key 0.
			SpriterMainlineKey key = new SpriterMainlineKey();
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.f; key.c2 = 0.f; 
			key.c3 = 0.f; key.c4 = 0.f;
			key.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 1),
					new SpriterRef(0, 23, 1),
					new SpriterRef(1, 24, 1),
					new SpriterRef(2, 25, 1),
					new SpriterRef(0, 26, 1),
					new SpriterRef(4, 27, 1),
					new SpriterRef(5, 28, 1),
					new SpriterRef(0, 31, 1),
					new SpriterRef(7, 16, 1),
					new SpriterRef(8, 17, 1),
					new SpriterRef(9, 18, 1),
					new SpriterRef(7, 22, 1),
					new SpriterRef(7, 19, 1),
					new SpriterRef(12, 20, 1),
					new SpriterRef(13, 21, 1),
					new SpriterRef(14, 32, 0) };
			key.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 1, 0),
					new SpriterObjectRef(12, 9, 1, 1),
					new SpriterObjectRef(14, 13, 1, 2),
					new SpriterObjectRef(13, 12, 1, 3),
					new SpriterObjectRef(15, 33, 0, 4),
					new SpriterObjectRef(3, 1, 1, 5),
					new SpriterObjectRef(1, 6, 1, 6),
					new SpriterObjectRef(2, 5, 1, 7),
					new SpriterObjectRef(6, 2, 1, 8),
					new SpriterObjectRef(4, 4, 1, 9),
					new SpriterObjectRef(5, 3, 1, 10),
					new SpriterObjectRef(0, 7, 1, 11),
					new SpriterObjectRef(7, 8, 1, 12),
					new SpriterObjectRef(11, 15, 1, 13),
					new SpriterObjectRef(11, 29, 1, 14),
					new SpriterObjectRef(8, 10, 1, 15),
					new SpriterObjectRef(10, 14, 1, 16),
					new SpriterObjectRef(9, 11, 1, 17) };
			animation.mainline[1] = key;
		}
		{
			// Mainline key at 599, present for timeline18's key 2. Every other reference keeps the
			// key it had at 400.
			SpriterMainlineKey key = new SpriterMainlineKey();
			key.time = 599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.f; key.c2 = 0.f; 
			key.c3 = 0.f; key.c4 = 0.f;
			key.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 1),
					new SpriterRef(0, 23, 1),
					new SpriterRef(1, 24, 1),
					new SpriterRef(2, 25, 1),
					new SpriterRef(0, 26, 1),
					new SpriterRef(4, 27, 1),
					new SpriterRef(5, 28, 1),
					new SpriterRef(0, 31, 1),
					new SpriterRef(7, 16, 1),
					new SpriterRef(8, 17, 1),
					new SpriterRef(9, 18, 2),
					new SpriterRef(7, 22, 1),
					new SpriterRef(7, 19, 1),
					new SpriterRef(12, 20, 1),
					new SpriterRef(13, 21, 1),
					new SpriterRef(14, 32, 0) };
			key.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 1, 0),
					new SpriterObjectRef(12, 9, 1, 1),
					new SpriterObjectRef(14, 13, 1, 2),
					new SpriterObjectRef(13, 12, 1, 3),
					new SpriterObjectRef(15, 33, 0, 4),
					new SpriterObjectRef(3, 1, 1, 5),
					new SpriterObjectRef(1, 6, 1, 6),
					new SpriterObjectRef(2, 5, 1, 7),
					new SpriterObjectRef(6, 2, 1, 8),
					new SpriterObjectRef(4, 4, 1, 9),
					new SpriterObjectRef(5, 3, 1, 10),
					new SpriterObjectRef(0, 7, 1, 11),
					new SpriterObjectRef(7, 8, 1, 12),
					new SpriterObjectRef(11, 15, 1, 13),
					new SpriterObjectRef(11, 29, 1, 14),
					new SpriterObjectRef(8, 10, 1, 15),
					new SpriterObjectRef(10, 14, 1, 16),
					new SpriterObjectRef(9, 11, 1, 17) };
			animation.mainline[2] = key;
		}
		{
			// Mainline key at 800: timeline18 moves to key 3 and timeline22 to key 2, the only
			// changes from 599.
			SpriterMainlineKey key = new SpriterMainlineKey();
			key.time = 800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.f; key.c2 = 0.f; 
			key.c3 = 0.f; key.c4 = 0.f;
			key.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 1),
					new SpriterRef(0, 23, 1),
					new SpriterRef(1, 24, 1),
					new SpriterRef(2, 25, 1),
					new SpriterRef(0, 26, 1),
					new SpriterRef(4, 27, 1),
					new SpriterRef(5, 28, 1),
					new SpriterRef(0, 31, 1),
					new SpriterRef(7, 16, 1),
					new SpriterRef(8, 17, 1),
					new SpriterRef(9, 18, 3),
					new SpriterRef(7, 22, 2),
					new SpriterRef(7, 19, 1),
					new SpriterRef(12, 20, 1),
					new SpriterRef(13, 21, 1),
					new SpriterRef(14, 32, 0) };
			key.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 1, 0),
					new SpriterObjectRef(12, 9, 1, 1),
					new SpriterObjectRef(14, 13, 1, 2),
					new SpriterObjectRef(13, 12, 1, 3),
					new SpriterObjectRef(15, 33, 0, 4),
					new SpriterObjectRef(3, 1, 1, 5),
					new SpriterObjectRef(1, 6, 1, 6),
					new SpriterObjectRef(2, 5, 1, 7),
					new SpriterObjectRef(6, 2, 1, 8),
					new SpriterObjectRef(4, 4, 1, 9),
					new SpriterObjectRef(5, 3, 1, 10),
					new SpriterObjectRef(0, 7, 1, 11),
					new SpriterObjectRef(7, 8, 1, 12),
					new SpriterObjectRef(11, 15, 1, 13),
					new SpriterObjectRef(11, 29, 1, 14),
					new SpriterObjectRef(8, 10, 1, 15),
					new SpriterObjectRef(10, 14, 1, 16),
					new SpriterObjectRef(9, 11, 1, 17) };
			animation.mainline[3] = key;
		}
		{
			// Mainline key at 999: only timeline17 changes, to key 2.
			SpriterMainlineKey key = new SpriterMainlineKey();
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.f; key.c2 = 0.f; 
			key.c3 = 0.f; key.c4 = 0.f;
			key.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 1),
					new SpriterRef(0, 23, 1),
					new SpriterRef(1, 24, 1),
					new SpriterRef(2, 25, 1),
					new SpriterRef(0, 26, 1),
					new SpriterRef(4, 27, 1),
					new SpriterRef(5, 28, 1),
					new SpriterRef(0, 31, 1),
					new SpriterRef(7, 16, 1),
					new SpriterRef(8, 17, 2),
					new SpriterRef(9, 18, 3),
					new SpriterRef(7, 22, 2),
					new SpriterRef(7, 19, 1),
					new SpriterRef(12, 20, 1),
					new SpriterRef(13, 21, 1),
					new SpriterRef(14, 32, 0) };
			key.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 1, 0),
					new SpriterObjectRef(12, 9, 1, 1),
					new SpriterObjectRef(14, 13, 1, 2),
					new SpriterObjectRef(13, 12, 1, 3),
					new SpriterObjectRef(15, 33, 0, 4),
					new SpriterObjectRef(3, 1, 1, 5),
					new SpriterObjectRef(1, 6, 1, 6),
					new SpriterObjectRef(2, 5, 1, 7),
					new SpriterObjectRef(6, 2, 1, 8),
					new SpriterObjectRef(4, 4, 1, 9),
					new SpriterObjectRef(5, 3, 1, 10),
					new SpriterObjectRef(0, 7, 1, 11),
					new SpriterObjectRef(7, 8, 1, 12),
					new SpriterObjectRef(11, 15, 1, 13),
					new SpriterObjectRef(11, 29, 1, 14),
					new SpriterObjectRef(8, 10, 1, 15),
					new SpriterObjectRef(10, 14, 1, 16),
					new SpriterObjectRef(9, 11, 1, 17) };
			animation.mainline[4] = key;
		}
		{
			// Mainline key at 1201: the four-key timelines move to key 2. Timelines 17, 18 and 22,
			// which have extra keys, move to keys 3, 4 and 3. Timelines 32 and 33 still stay on
			// key 0.
			SpriterMainlineKey key = new SpriterMainlineKey();
			key.time = 1201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.f; key.c2 = 0.f; 
			key.c3 = 0.f; key.c4 = 0.f;
			key.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 2),
					new SpriterRef(0, 23, 2),
					new SpriterRef(1, 24, 2),
					new SpriterRef(2, 25, 2),
					new SpriterRef(0, 26, 2),
					new SpriterRef(4, 27, 2),
					new SpriterRef(5, 28, 2),
					new SpriterRef(0, 31, 2),
					new SpriterRef(7, 16, 2),
					new SpriterRef(8, 17, 3),
					new SpriterRef(9, 18, 4),
					new SpriterRef(7, 22, 3),
					new SpriterRef(7, 19, 2),
					new SpriterRef(12, 20, 2),
					new SpriterRef(13, 21, 2),
					new SpriterRef(14, 32, 0) };
			key.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 2, 0),
					new SpriterObjectRef(12, 9, 2, 1),
					new SpriterObjectRef(14, 13, 2, 2),
					new SpriterObjectRef(13, 12, 2, 3),
					new SpriterObjectRef(15, 33, 0, 4),
					new SpriterObjectRef(3, 1, 2, 5),
					new SpriterObjectRef(1, 6, 2, 6),
					new SpriterObjectRef(2, 5, 2, 7),
					new SpriterObjectRef(6, 2, 2, 8),
					new SpriterObjectRef(4, 4, 2, 9),
					new SpriterObjectRef(5, 3, 2, 10),
					new SpriterObjectRef(0, 7, 2, 11),
					new SpriterObjectRef(7, 8, 2, 12),
					new SpriterObjectRef(11, 15, 2, 13),
					new SpriterObjectRef(11, 29, 2, 14),
					new SpriterObjectRef(8, 10, 2, 15),
					new SpriterObjectRef(10, 14, 2, 16),
					new SpriterObjectRef(9, 11, 2, 17) };
			animation.mainline[5] = key;
		}
		{
			// Final mainline key at 1500: each reference points at its timeline's last key. That
			// is key 3 for the four-key timelines, 4 for timelines 17 and 22, 5 for 18, and 1 for
			// 32 and 33.
			SpriterMainlineKey key = new SpriterMainlineKey();
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.f; key.c2 = 0.f; 
			key.c3 = 0.f; key.c4 = 0.f;
			key.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 3),
					new SpriterRef(0, 23, 3),
					new SpriterRef(1, 24, 3),
					new SpriterRef(2, 25, 3),
					new SpriterRef(0, 26, 3),
					new SpriterRef(4, 27, 3),
					new SpriterRef(5, 28, 3),
					new SpriterRef(0, 31, 3),
					new SpriterRef(7, 16, 3),
					new SpriterRef(8, 17, 4),
					new SpriterRef(9, 18, 5),
					new SpriterRef(7, 22, 4),
					new SpriterRef(7, 19, 3),
					new SpriterRef(12, 20, 3),
					new SpriterRef(13, 21, 3),
					new SpriterRef(14, 32, 1) };
			key.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 3, 0),
					new SpriterObjectRef(12, 9, 3, 1),
					new SpriterObjectRef(14, 13, 3, 2),
					new SpriterObjectRef(13, 12, 3, 3),
					new SpriterObjectRef(15, 33, 1, 4),
					new SpriterObjectRef(3, 1, 3, 5),
					new SpriterObjectRef(1, 6, 3, 6),
					new SpriterObjectRef(2, 5, 3, 7),
					new SpriterObjectRef(6, 2, 3, 8),
					new SpriterObjectRef(4, 4, 3, 9),
					new SpriterObjectRef(5, 3, 3, 10),
					new SpriterObjectRef(0, 7, 3, 11),
					new SpriterObjectRef(7, 8, 3, 12),
					new SpriterObjectRef(11, 15, 3, 13),
					new SpriterObjectRef(11, 29, 3, 14),
					new SpriterObjectRef(8, 10, 3, 15),
					new SpriterObjectRef(10, 14, 3, 16),
					new SpriterObjectRef(9, 11, 3, 17) };
			animation.mainline[6] = key;
		}
		
		// 34 slots, one per timelineN() helper. Mainline references index this array directly, so
		// its size and the assignments below must stay in step with them.
		animation.timelines = new SpriterTimeline[34];
		
		// Slot i must hold timelineI(). Swapping two assignments would still compile but attach
		// the wrong data to every reference that names those slots.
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
		
		// An empty array rather than null: this animation has no events, and a loop over the array
		// runs zero times.
		animation.eventlines = new SpriterEventline[0];
		
		// The outer array has length 0 and its inner dimension is left open, so no sound line
		// exists and none needs allocating.
		animation.soundlines = new SpriterSoundlineKey[0][];
		
		// A new graph on each call, so a caller may change the result without affecting later
		// calls.
		return animation;
	}

}
