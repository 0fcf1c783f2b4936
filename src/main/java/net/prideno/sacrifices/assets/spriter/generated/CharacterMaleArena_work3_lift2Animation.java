/*
 * Builds one skeletal animation for the Spriter data classes entirely from literal values. The
 * public animation() fills the header and sixteen mainline keys, then fills thirty-six timeline
 * slots, each from the private builder with the matching number. Only integer indexes connect the
 * pieces. A mainline reference names a timeline by its slot in animation.timelines and a key by
 * its slot in that timeline's keys array, and a bone reference names its parent by its slot in
 * boneRefs. Resizing or reordering any keys array therefore means editing every mainline reference
 * that points into it.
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
 * Every member is static and the class has no fields, so no call can see data left by another.
 * animation() is the only public method, and the timeline builders can be reached only through it.
 * No constructor is declared, so Java adds a public no-argument one, but no member here uses an
 * instance.
 */
public class CharacterMaleArena_work3_lift2Animation {
	
	/**
	 * Builds the shadow sprite track, the only sprite track in the class whose values change over
	 * time. Keys 0 and 1 hold the start values, keys 2 to 6 hold a second set from 597 to 4201,
	 * key 7 is an in-between set at 4401, and from 4598 to 5000 the start values return. Its
	 * object ref in every mainline key has parent -1, so it is attached to no bone and no bone
	 * motion is stacked onto it.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		// Nothing in this file reads the name. The mainline reaches this track only through slot 0
		// of animation.timelines, so renaming it leaves every reference intact, while moving it to
		// another slot would leave those references pointing at the wrong track.
		timeline.name = "shadow";
		// Each Sprite track in this class fills objectInfo on its keys and leaves boneInfo unset,
		// and each Bone track does the reverse. The type set here must therefore agree with the
		// key field filled below.
		timeline.objectType = SpriterObjectType.Sprite;
		// All twenty Sprite tracks use objectId 0, while the sixteen Bone tracks use the values 0
		// to 15, each value once. For sprites this field therefore does not tell one track from
		// another.
		timeline.objectId = 0;
		
		// The length must match the number of keys written below: ten slots, filled 0 to 9. A slot
		// left unwritten stays null, and writing index 10 would throw
		// ArrayIndexOutOfBoundsException while the animation is being built. The mainline object
		// ref for this track uses key indexes 0 to 9, so inserting a key here also shifts those
		// indexes in every later mainline key.
		timeline.keys = new SpriterTimelineKey[10];
		
		// Key times must ascend. Each mainline key points at the last key of this track at or
		// before its own time. At mainline time 497, where this track has no key, the reference is
		// to key 1 at 400, and at mainline time 1000 it is key 2 at 597.
		timeline.keys[0] = new SpriterTimelineKey();
		// Across the class, spin is 0 whenever the third value repeats at the next key. In this
		// track that value is 0 on every key, so every spin is 0.
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0F;
		// Every timeline key in the class is Linear with c1 to c4 set to 0. Non-zero c values
		// appear only on mainline key 0, the one Bezier key.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0F;
		timeline.keys[0].c2 = 0F;
		timeline.keys[0].c3 = 0F;
		timeline.keys[0].c4 = 0F;
		// By position, the first two values are the ones that move in this track. The third is 0;
		// the fourth and fifth are equal and drop to 0.8 at key 2; the sixth is 1; two zeros
		// follow; and SpriterFileInfo(0, 0) is the file pair. Tracks 1 to 8 use the pair (0, n)
		// for slot n, tracks 9 to 14 use (0, n + 1), and Y_head in slot 15 takes (0, 9).
		timeline.keys[0].objectInfo = new SpriterObject(0.250000F, -0.125000F, 0.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 0));
		
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 400F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0F;
		timeline.keys[1].c2 = 0F;
		timeline.keys[1].c3 = 0F;
		timeline.keys[1].c4 = 0F;
		// Key 1 repeats key 0 at 400. With linear blending between neighbouring keys this keeps
		// the shadow still until 400. Without it, the move to key 2's values would be spread over
		// 0 to 597 instead of 400 to 597.
		timeline.keys[1].objectInfo = new SpriterObject(0.250000F, -0.125000F, 0.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 0));
		
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 597F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0F;
		timeline.keys[2].c2 = 0F;
		timeline.keys[2].c3 = 0F;
		timeline.keys[2].c4 = 0F;
		// At 597 the first two values become 3.97807 and 2.725877, and the fourth and fifth become
		// 0.8. With linear blending from key 1, the midpoint time 498.5 gives 0.25 + (3.97807 −
		// 0.25) / 2 = 2.114035 for the first value and (1 + 0.8) / 2 = 0.9 for the fourth.
		timeline.keys[2].objectInfo = new SpriterObject(3.978070F,  2.725877F, 0.000000F, 0.800000F, 0.800000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 0));
		
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		// Keys 3 to 6 (3001, 3400, 3800, 4201) copy key 2. They add no motion, but they give this
		// track the same ten times as every other ten-key track. That is what lets one key index
		// in each mainline key serve all twenty object refs.
		timeline.keys[3].time = 3001F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0F;
		timeline.keys[3].c2 = 0F;
		timeline.keys[3].c3 = 0F;
		timeline.keys[3].c4 = 0F;
		timeline.keys[3].objectInfo = new SpriterObject(3.978070F,  2.725877F, 0.000000F, 0.800000F, 0.800000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 0));
		
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3400F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0F;
		timeline.keys[4].c2 = 0F;
		timeline.keys[4].c3 = 0F;
		timeline.keys[4].c4 = 0F;
		timeline.keys[4].objectInfo = new SpriterObject(3.978070F,  2.725877F, 0.000000F, 0.800000F, 0.800000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 0));
		
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3800F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0F;
		timeline.keys[5].c2 = 0F;
		timeline.keys[5].c3 = 0F;
		timeline.keys[5].c4 = 0F;
		timeline.keys[5].objectInfo = new SpriterObject(3.978070F,  2.725877F, 0.000000F, 0.800000F, 0.800000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 0));
		
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 4201F;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0F;
		timeline.keys[6].c2 = 0F;
		timeline.keys[6].c3 = 0F;
		timeline.keys[6].c4 = 0F;
		timeline.keys[6].objectInfo = new SpriterObject(3.978070F,  2.725877F, 0.000000F, 0.800000F, 0.800000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 0));
		
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4401F;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0F;
		timeline.keys[7].c2 = 0F;
		timeline.keys[7].c3 = 0F;
		timeline.keys[7].c4 = 0F;
		// Key 7 at 4401 is an in-between set. Each of the three changing values lies about 0.508
		// of the way from the held values back to the start values. For example, (3.97807 −
		// 2.085649) / (3.97807 − 0.25) ≈ 0.508, and (0.901523 − 0.8) / (1 − 0.8) ≈ 0.508.
		timeline.keys[7].objectInfo = new SpriterObject(2.085649F,  1.278731F, 0.000000F, 0.901523F, 0.901523F, 1.000000F, 0, 0, new SpriterFileInfo(0, 0));
		
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4598F;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0F;
		timeline.keys[8].c2 = 0F;
		timeline.keys[8].c3 = 0F;
		timeline.keys[8].c4 = 0F;
		// From 4598 the values equal key 0's again and stay that way to the end, so this track
		// shows the same values at 5000 as at 0.
		timeline.keys[8].objectInfo = new SpriterObject(0.250000F, -0.125000F, 0.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 0));
		
		
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 5000F;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0F;
		timeline.keys[9].c2 = 0F;
		timeline.keys[9].c3 = 0F;
		timeline.keys[9].c4 = 0F;
		// The last key is at 5000, the value animation() gives animation.length. It copies key 8,
		// so nothing changes between 4598 and 5000.
		timeline.keys[9].objectInfo = new SpriterObject(0.250000F, -0.125000F, 0.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 0));
		
		
		// animation() stores the result in slot 0, the timeline number that mainline object ref 0
		// uses in every key.
		return timeline;
	}
	
	/**
	 * Builds the feet_right sprite track. All ten keys hold one set of values, so nothing here
	 * changes over time. In every mainline key its parent is bone ref 3, the bone_012 track in
	 * slot 25. In the Spriter format an object's values are taken relative to its parent, so its
	 * motion comes from the chain bone_012, bone_011, bone_010 and bone_000.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// Ten keys with the same ten times as the shadow track. Mainline object ref 6 steps
		// through indexes 0 to 9 of this array, so the length and the times must stay in step with
		// the other sprite tracks.
		timeline.keys = new SpriterTimelineKey[10];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0F;
		timeline.keys[0].c2 = 0F;
		timeline.keys[0].c3 = 0F;
		timeline.keys[0].c4 = 0F;
		// Every key carries its own copy of this pose. Changing only one key would make the sprite
		// drift toward that key's values and back between its neighbours, so a new rest pose has
		// to be written into all ten objectInfo lines alike.
		timeline.keys[0].objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.480194F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 1));
		
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 400F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0F;
		timeline.keys[1].c2 = 0F;
		timeline.keys[1].c3 = 0F;
		timeline.keys[1].c4 = 0F;
		timeline.keys[1].objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.480194F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 1));
		
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 597F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0F;
		timeline.keys[2].c2 = 0F;
		timeline.keys[2].c3 = 0F;
		timeline.keys[2].c4 = 0F;
		timeline.keys[2].objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.480194F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 1));
		
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 3001F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0F;
		timeline.keys[3].c2 = 0F;
		timeline.keys[3].c3 = 0F;
		timeline.keys[3].c4 = 0F;
		timeline.keys[3].objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.480194F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 1));
		
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3400F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0F;
		timeline.keys[4].c2 = 0F;
		timeline.keys[4].c3 = 0F;
		timeline.keys[4].c4 = 0F;
		timeline.keys[4].objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.480194F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 1));
		
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3800F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0F;
		timeline.keys[5].c2 = 0F;
		timeline.keys[5].c3 = 0F;
		timeline.keys[5].c4 = 0F;
		timeline.keys[5].objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.480194F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 1));
		
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 4201F;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0F;
		timeline.keys[6].c2 = 0F;
		timeline.keys[6].c3 = 0F;
		timeline.keys[6].c4 = 0F;
		timeline.keys[6].objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.480194F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 1));
		
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4401F;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0F;
		timeline.keys[7].c2 = 0F;
		timeline.keys[7].c3 = 0F;
		timeline.keys[7].c4 = 0F;
		timeline.keys[7].objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.480194F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 1));
		
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4598F;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0F;
		timeline.keys[8].c2 = 0F;
		timeline.keys[8].c3 = 0F;
		timeline.keys[8].c4 = 0F;
		timeline.keys[8].objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.480194F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 1));
		
		
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 5000F;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0F;
		timeline.keys[9].c2 = 0F;
		timeline.keys[9].c3 = 0F;
		timeline.keys[9].c4 = 0F;
		timeline.keys[9].objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.480194F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 1));
		
		
		// Stored in slot 1. Mainline object ref 6 names timeline 1 in every key.
		return timeline;
	}
	
	/**
	 * Builds the feet_left track, held at one pose on all ten keys. Mainline object ref 9 uses it
	 * with parent bone ref 6, the bone_014 track in slot 28, whose chain runs through bone_013 and
	 * bone_009 up to bone_000.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[10];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0F;
		timeline.keys[0].c2 = 0F;
		timeline.keys[0].c3 = 0F;
		timeline.keys[0].c4 = 0F;
		// The third value 127.396614 is about 1.08 below feet_right's 128.480194. The two foot
		// tracks have the same layout but hang from different bone chains: the left from bone_014,
		// the right from bone_012.
		timeline.keys[0].objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 2));
		
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 400F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0F;
		timeline.keys[1].c2 = 0F;
		timeline.keys[1].c3 = 0F;
		timeline.keys[1].c4 = 0F;
		timeline.keys[1].objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 2));
		
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 597F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0F;
		timeline.keys[2].c2 = 0F;
		timeline.keys[2].c3 = 0F;
		timeline.keys[2].c4 = 0F;
		timeline.keys[2].objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 2));
		
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 3001F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0F;
		timeline.keys[3].c2 = 0F;
		timeline.keys[3].c3 = 0F;
		timeline.keys[3].c4 = 0F;
		timeline.keys[3].objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 2));
		
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3400F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0F;
		timeline.keys[4].c2 = 0F;
		timeline.keys[4].c3 = 0F;
		timeline.keys[4].c4 = 0F;
		timeline.keys[4].objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 2));
		
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3800F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0F;
		timeline.keys[5].c2 = 0F;
		timeline.keys[5].c3 = 0F;
		timeline.keys[5].c4 = 0F;
		timeline.keys[5].objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 2));
		
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 4201F;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0F;
		timeline.keys[6].c2 = 0F;
		timeline.keys[6].c3 = 0F;
		timeline.keys[6].c4 = 0F;
		timeline.keys[6].objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 2));
		
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4401F;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0F;
		timeline.keys[7].c2 = 0F;
		timeline.keys[7].c3 = 0F;
		timeline.keys[7].c4 = 0F;
		timeline.keys[7].objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 2));
		
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4598F;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0F;
		timeline.keys[8].c2 = 0F;
		timeline.keys[8].c3 = 0F;
		timeline.keys[8].c4 = 0F;
		timeline.keys[8].objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 2));
		
		
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 5000F;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0F;
		timeline.keys[9].c2 = 0F;
		timeline.keys[9].c3 = 0F;
		timeline.keys[9].c4 = 0F;
		timeline.keys[9].objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 2));
		
		
		// Stored in slot 2, the timeline number that mainline object ref 9 uses.
		return timeline;
	}

	/* Part 2 of CharacterMaleArena_work3_lift2Animation:
	/**
	 * Each method here builds one sprite timeline from fixed data. Every call creates new timeline,
	 * key and object instances, so a caller may change what it gets back without affecting later
	 * calls.
	 */

	
	
	private static SpriterTimeline timeline3() {
		// Builds the leg_left track with ten identical keys. Mainline object ref 11 hangs it from
		// bone ref 5, the bone_013 track in slot 27, so this sprite turns only as that bone and
		// the bones above it turn.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];

		// One local is reused for all ten keys. Each step first assigns a new SpriterTimelineKey
		// and only then writes fields. Dropping one of those assignments would leave two slots
		// holding one object, and the later writes would overwrite the earlier key's time and
		// pose.
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		// The array slot and the local refer to the same object, so fields set after the store
		// still end up in the stored key.
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// In the Spriter format these first two values are relative to the parent bone, here the
		// bone_013 track. Moving that bone carries the sprite along while this track stays
		// unchanged. The file pair is (0, 3).
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 400.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 597.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 3001.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 3400.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 3800.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 4201.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 4401.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 4598.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		key.time = 5000.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		// Stored in slot 3 and read by mainline object ref 11.
		return timeline;
	}

	/**
	 * Builds the thigh_left track, constant over all ten keys. Mainline object ref 10 hangs it
	 * from bone ref 4, the bone_009 track in slot 26, which is a direct child of the root.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];

		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The fourth value here is 0.748739, not 1, while the fifth stays 1; this is the only
		// place in the track where the two differ. The bone_013 track carries the same 0.748739 in
		// its own fourth position.
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 400.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 597.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 3001.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 3400.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 3800.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 4201.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 4401.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 4598.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		key.time = 5000.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

		// Stored in slot 4. Object ref 10 names timeline 4 in every mainline key.
		return timeline;
	}

	/**
	 * Builds the leg_right track with ten identical keys. Its mainline parent is bone ref 2, the
	 * bone_011 track in slot 24, below bone_010 and the root.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];

		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// File pair (0, 5) and third value 90 on every key. To change the rest pose, all ten
		// objectInfo lines must be changed alike; otherwise the sprite drifts between the
		// mismatched keys.
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 400.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 597.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 3001.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 3400.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 3800.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 4201.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 4401.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 4598.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		key.time = 5000.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

		return timeline;
	}

    /* Part 3 of CharacterMaleArena_work3_lift2Animation:
    /**
     * Builds the timelines of this animation from literal data. Each method shown creates new
     * SpriterTimeline, key and SpriterObject instances on every call. A caller can therefore change
     * what it gets back without affecting the result of another call.
     */

    private static SpriterTimeline timeline6() {
        // Builds the thigh_right track, constant over ten keys. It is used by mainline object ref
        // 7 under bone ref 1, the bone_010 track in slot 23, the first bone of the right leg
        // chain.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array length 10 must equal the number of blocks below, since mainline object ref 7
        // uses key indexes 0 to 9.
        timeline.keys = new SpriterTimelineKey[10];
        {
            // Each brace block declares its own key variable, which ends at the closing brace. A
            // block can therefore be copied or removed without clashing with a neighbour's
            // variable.
            timeline.keys[0] = new SpriterTimelineKey();
            SpriterTimelineKey key = timeline.keys[0];
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The fifth and sixth arguments are the int literal 1, which Java widens to the
            // parameter type, giving the same value as 1f. The fourth value, 1.231063, matches the
            // fourth value of the bone_011 track.
            key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            SpriterTimelineKey key = timeline.keys[1];
            key.spin = 0;
            key.time = 400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            SpriterTimelineKey key = timeline.keys[2];
            key.spin = 0;
            key.time = 597f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            SpriterTimelineKey key = timeline.keys[3];
            key.spin = 0;
            key.time = 3001f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            SpriterTimelineKey key = timeline.keys[4];
            key.spin = 0;
            key.time = 3400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            SpriterTimelineKey key = timeline.keys[5];
            key.spin = 0;
            key.time = 3800f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            timeline.keys[6] = new SpriterTimelineKey();
            SpriterTimelineKey key = timeline.keys[6];
            key.spin = 0;
            key.time = 4201f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            timeline.keys[7] = new SpriterTimelineKey();
            SpriterTimelineKey key = timeline.keys[7];
            key.spin = 0;
            key.time = 4401f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            timeline.keys[8] = new SpriterTimelineKey();
            SpriterTimelineKey key = timeline.keys[8];
            key.spin = 0;
            key.time = 4598f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            timeline.keys[9] = new SpriterTimelineKey();
            SpriterTimelineKey key = timeline.keys[9];
            key.spin = 0;
            key.time = 5000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
        }
        // Stored in slot 6, the timeline number of object ref 7.
        return timeline;
    }

    /**
     * Builds the Y_chest2 track, constant over ten keys. Mainline object ref 12 hangs it directly
     * from bone ref 0, the root bone_000 track in slot 30, so it follows the root alone.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline timeline = new SpriterTimeline();
        // The mainline refers to this track as timeline 7, its slot number; nothing in this file
        // looks the name up.
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[10];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            SpriterTimelineKey key = timeline.keys[0];
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Third value 270 and fourth value 1.54812. The same fourth value appears on the
            // Y_chest track and on the bone_002, bone_005 and bone_008 tracks. Since the third
            // value is the same on every key, spin is 0 on all of them.
            key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            SpriterTimelineKey key = timeline.keys[1];
            key.spin = 0;
            key.time = 400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            SpriterTimelineKey key = timeline.keys[2];
            key.spin = 0;
            key.time = 597f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            SpriterTimelineKey key = timeline.keys[3];
            key.spin = 0;
            key.time = 3001f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            SpriterTimelineKey key = timeline.keys[4];
            key.spin = 0;
            key.time = 3400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            SpriterTimelineKey key = timeline.keys[5];
            key.spin = 0;
            key.time = 3800f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            timeline.keys[6] = new SpriterTimelineKey();
            SpriterTimelineKey key = timeline.keys[6];
            key.spin = 0;
            key.time = 4201f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            timeline.keys[7] = new SpriterTimelineKey();
            SpriterTimelineKey key = timeline.keys[7];
            key.spin = 0;
            key.time = 4401f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            timeline.keys[8] = new SpriterTimelineKey();
            SpriterTimelineKey key = timeline.keys[8];
            key.spin = 0;
            key.time = 4598f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            timeline.keys[9] = new SpriterTimelineKey();
            SpriterTimelineKey key = timeline.keys[9];
            key.spin = 0;
            key.time = 5000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
        }
        return timeline;
    }

    /**
     * Builds the Y_chest track, constant over ten keys. Mainline object ref 13 hangs it from bone
     * ref 7, the bone_001 track in slot 31. That bone is one step below the root and is the parent
     * of bone_002, bone_008 and bone_005.
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[10];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            SpriterTimelineKey key = timeline.keys[0];
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Same third and fourth values as Y_chest2 (270 and 1.54812), but a different
            // position, file pair (0, 8) and parent bone. Because of the different parent, turning
            // bone_001 moves this sprite relative to Y_chest2.
            key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            SpriterTimelineKey key = timeline.keys[1];
            key.spin = 0;
            key.time = 400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            SpriterTimelineKey key = timeline.keys[2];
            key.spin = 0;
            key.time = 597f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            SpriterTimelineKey key = timeline.keys[3];
            key.spin = 0;
            key.time = 3001f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            SpriterTimelineKey key = timeline.keys[4];
            key.spin = 0;
            key.time = 3400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            SpriterTimelineKey key = timeline.keys[5];
            key.spin = 0;
            key.time = 3800f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            timeline.keys[6] = new SpriterTimelineKey();
            SpriterTimelineKey key = timeline.keys[6];
            key.spin = 0;
            key.time = 4201f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            timeline.keys[7] = new SpriterTimelineKey();
            SpriterTimelineKey key = timeline.keys[7];
            key.spin = 0;
            key.time = 4401f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            timeline.keys[8] = new SpriterTimelineKey();
            SpriterTimelineKey key = timeline.keys[8];
            key.spin = 0;
            key.time = 4598f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            timeline.keys[9] = new SpriterTimelineKey();
            SpriterTimelineKey key = timeline.keys[9];
            key.spin = 0;
            key.time = 5000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
        }
        return timeline;
    }

   /* Part 4 of CharacterMaleArena_work3_lift2Animation:
   /** Generated lift animation for the male arena character. */
   private static SpriterTimeline timeline9() {
      // Builds the Y_arm_right track with ten equal keys. Mainline object ref 1 hangs it from bone
      // ref 12, the bone_005 track in slot 19. That bone is one of the three tracks that keep
      // changing between 597 and 3001.
      SpriterTimeline t = new SpriterTimeline();
      t.name = "Y_arm_right";
      t.objectType = SpriterObjectType.Sprite;
      t.objectId = 0;
      // The track has the common sprite times and no key at 1000, 1400, 1800, 2199 or 2599.
      // Mainline keys 4 to 8 therefore all point at key 2 here, the key at 597.
      t.keys = new SpriterTimelineKey[10];
      t.keys[0] = new SpriterTimelineKey();
      t.keys[0].spin = 0;
      t.keys[0].time = 0.0F;
      t.keys[0].curveType = SpriterCurveType.Linear;
      t.keys[0].c1 = 0.0F;
      t.keys[0].c2 = 0.0F;
      t.keys[0].c3 = 0.0F;
      t.keys[0].c4 = 0.0F;
      // File pair (0, 10). Tracks 9 to 14 use a second number one above their slot, while (0, 9)
      // is used by the Y_head track in slot 15.
      t.keys[0].objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
      t.keys[1] = new SpriterTimelineKey();
      t.keys[1].spin = 0;
      t.keys[1].time = 400.0F;
      t.keys[1].curveType = SpriterCurveType.Linear;
      t.keys[1].c1 = 0.0F;
      t.keys[1].c2 = 0.0F;
      t.keys[1].c3 = 0.0F;
      t.keys[1].c4 = 0.0F;
      t.keys[1].objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
      t.keys[2] = new SpriterTimelineKey();
      t.keys[2].spin = 0;
      t.keys[2].time = 597.0F;
      t.keys[2].curveType = SpriterCurveType.Linear;
      t.keys[2].c1 = 0.0F;
      t.keys[2].c2 = 0.0F;
      t.keys[2].c3 = 0.0F;
      t.keys[2].c4 = 0.0F;
      t.keys[2].objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
      t.keys[3] = new SpriterTimelineKey();
      t.keys[3].spin = 0;
      t.keys[3].time = 3001.0F;
      t.keys[3].curveType = SpriterCurveType.Linear;
      t.keys[3].c1 = 0.0F;
      t.keys[3].c2 = 0.0F;
      t.keys[3].c3 = 0.0F;
      t.keys[3].c4 = 0.0F;
      t.keys[3].objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
      t.keys[4] = new SpriterTimelineKey();
      t.keys[4].spin = 0;
      t.keys[4].time = 3400.0F;
      t.keys[4].curveType = SpriterCurveType.Linear;
      t.keys[4].c1 = 0.0F;
      t.keys[4].c2 = 0.0F;
      t.keys[4].c3 = 0.0F;
      t.keys[4].c4 = 0.0F;
      t.keys[4].objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
      t.keys[5] = new SpriterTimelineKey();
      t.keys[5].spin = 0;
      t.keys[5].time = 3800.0F;
      t.keys[5].curveType = SpriterCurveType.Linear;
      t.keys[5].c1 = 0.0F;
      t.keys[5].c2 = 0.0F;
      t.keys[5].c3 = 0.0F;
      t.keys[5].c4 = 0.0F;
      t.keys[5].objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
      t.keys[6] = new SpriterTimelineKey();
      t.keys[6].spin = 0;
      t.keys[6].time = 4201.0F;
      t.keys[6].curveType = SpriterCurveType.Linear;
      t.keys[6].c1 = 0.0F;
      t.keys[6].c2 = 0.0F;
      t.keys[6].c3 = 0.0F;
      t.keys[6].c4 = 0.0F;
      t.keys[6].objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
      t.keys[7] = new SpriterTimelineKey();
      t.keys[7].spin = 0;
      t.keys[7].time = 4401.0F;
      t.keys[7].curveType = SpriterCurveType.Linear;
      t.keys[7].c1 = 0.0F;
      t.keys[7].c2 = 0.0F;
      t.keys[7].c3 = 0.0F;
      t.keys[7].c4 = 0.0F;
      t.keys[7].objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
      t.keys[8] = new SpriterTimelineKey();
      t.keys[8].spin = 0;
      t.keys[8].time = 4598.0F;
      t.keys[8].curveType = SpriterCurveType.Linear;
      t.keys[8].c1 = 0.0F;
      t.keys[8].c2 = 0.0F;
      t.keys[8].c3 = 0.0F;
      t.keys[8].c4 = 0.0F;
      t.keys[8].objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
      t.keys[9] = new SpriterTimelineKey();
      t.keys[9].spin = 0;
      t.keys[9].time = 5000.0F;
      t.keys[9].curveType = SpriterCurveType.Linear;
      t.keys[9].c1 = 0.0F;
      t.keys[9].c2 = 0.0F;
      t.keys[9].c3 = 0.0F;
      t.keys[9].c4 = 0.0F;
      t.keys[9].objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
      // Stored in slot 9; object ref 1 uses timeline 9.
      return t;
   }

   /**
    * Builds the Y_arm_left track with ten equal keys. Mainline object ref 16 hangs it from bone
    * ref 8, the bone_002 track in slot 16, which heads the chain bone_002, bone_003, bone_004
    * under bone_001.
    */
   private static SpriterTimeline timeline10() {
      SpriterTimeline t = new SpriterTimeline();
      t.name = "Y_arm_left";
      t.objectType = SpriterObjectType.Sprite;
      t.objectId = 0;
      t.keys = new SpriterTimelineKey[10];
      t.keys[0] = new SpriterTimelineKey();
      t.keys[0].spin = 0;
      t.keys[0].time = 0.0F;
      t.keys[0].curveType = SpriterCurveType.Linear;
      t.keys[0].c1 = 0.0F;
      t.keys[0].c2 = 0.0F;
      t.keys[0].c3 = 0.0F;
      t.keys[0].c4 = 0.0F;
      // The third value is 74.57784, against 104.349335 for Y_arm_right. Each arm sprite keeps a
      // fixed value relative to its parent bone, and any turning comes from the bones.
      t.keys[0].objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
      t.keys[1] = new SpriterTimelineKey();
      t.keys[1].spin = 0;
      t.keys[1].time = 400.0F;
      t.keys[1].curveType = SpriterCurveType.Linear;
      t.keys[1].c1 = 0.0F;
      t.keys[1].c2 = 0.0F;
      t.keys[1].c3 = 0.0F;
      t.keys[1].c4 = 0.0F;
      t.keys[1].objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
      t.keys[2] = new SpriterTimelineKey();
      t.keys[2].spin = 0;
      t.keys[2].time = 597.0F;
      t.keys[2].curveType = SpriterCurveType.Linear;
      t.keys[2].c1 = 0.0F;
      t.keys[2].c2 = 0.0F;
      t.keys[2].c3 = 0.0F;
      t.keys[2].c4 = 0.0F;
      t.keys[2].objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
      t.keys[3] = new SpriterTimelineKey();
      t.keys[3].spin = 0;
      t.keys[3].time = 3001.0F;
      t.keys[3].curveType = SpriterCurveType.Linear;
      t.keys[3].c1 = 0.0F;
      t.keys[3].c2 = 0.0F;
      t.keys[3].c3 = 0.0F;
      t.keys[3].c4 = 0.0F;
      t.keys[3].objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
      t.keys[4] = new SpriterTimelineKey();
      t.keys[4].spin = 0;
      t.keys[4].time = 3400.0F;
      t.keys[4].curveType = SpriterCurveType.Linear;
      t.keys[4].c1 = 0.0F;
      t.keys[4].c2 = 0.0F;
      t.keys[4].c3 = 0.0F;
      t.keys[4].c4 = 0.0F;
      t.keys[4].objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
      t.keys[5] = new SpriterTimelineKey();
      t.keys[5].spin = 0;
      t.keys[5].time = 3800.0F;
      t.keys[5].curveType = SpriterCurveType.Linear;
      t.keys[5].c1 = 0.0F;
      t.keys[5].c2 = 0.0F;
      t.keys[5].c3 = 0.0F;
      t.keys[5].c4 = 0.0F;
      t.keys[5].objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
      t.keys[6] = new SpriterTimelineKey();
      t.keys[6].spin = 0;
      t.keys[6].time = 4201.0F;
      t.keys[6].curveType = SpriterCurveType.Linear;
      t.keys[6].c1 = 0.0F;
      t.keys[6].c2 = 0.0F;
      t.keys[6].c3 = 0.0F;
      t.keys[6].c4 = 0.0F;
      t.keys[6].objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
      t.keys[7] = new SpriterTimelineKey();
      t.keys[7].spin = 0;
      t.keys[7].time = 4401.0F;
      t.keys[7].curveType = SpriterCurveType.Linear;
      t.keys[7].c1 = 0.0F;
      t.keys[7].c2 = 0.0F;
      t.keys[7].c3 = 0.0F;
      t.keys[7].c4 = 0.0F;
      t.keys[7].objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
      t.keys[8] = new SpriterTimelineKey();
      t.keys[8].spin = 0;
      t.keys[8].time = 4598.0F;
      t.keys[8].curveType = SpriterCurveType.Linear;
      t.keys[8].c1 = 0.0F;
      t.keys[8].c2 = 0.0F;
      t.keys[8].c3 = 0.0F;
      t.keys[8].c4 = 0.0F;
      t.keys[8].objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
      t.keys[9] = new SpriterTimelineKey();
      t.keys[9].spin = 0;
      t.keys[9].time = 5000.0F;
      t.keys[9].curveType = SpriterCurveType.Linear;
      t.keys[9].c1 = 0.0F;
      t.keys[9].c2 = 0.0F;
      t.keys[9].c3 = 0.0F;
      t.keys[9].c4 = 0.0F;
      t.keys[9].objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
      return t;
   }

   /**
    * Builds the Y_forearm_left track. Mainline object ref 18 hangs it from bone ref 9, the
    * bone_003 track in slot 17. That bone is itself constant, so this sprite moves only as
    * bone_002 and the bones above it move.
    */
   private static SpriterTimeline timeline11() {
      SpriterTimeline t = new SpriterTimeline();
      t.name = "Y_forearm_left";
      t.objectType = SpriterObjectType.Sprite;
      t.objectId = 0;
      t.keys = new SpriterTimelineKey[10];
      t.keys[0] = new SpriterTimelineKey();
      t.keys[0].spin = 0;
      t.keys[0].time = 0.0F;
      t.keys[0].curveType = SpriterCurveType.Linear;
      t.keys[0].c1 = 0.0F;
      t.keys[0].c2 = 0.0F;
      t.keys[0].c3 = 0.0F;
      t.keys[0].c4 = 0.0F;
      // File pair (0, 12): the second number is one above the slot number 11, as for the other arm
      // and hand tracks.
      t.keys[0].objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));
      t.keys[1] = new SpriterTimelineKey();
      t.keys[1].spin = 0;
      t.keys[1].time = 400.0F;
      t.keys[1].curveType = SpriterCurveType.Linear;
      t.keys[1].c1 = 0.0F;
      t.keys[1].c2 = 0.0F;
      t.keys[1].c3 = 0.0F;
      t.keys[1].c4 = 0.0F;
      t.keys[1].objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));
      t.keys[2] = new SpriterTimelineKey();
      t.keys[2].spin = 0;
      t.keys[2].time = 597.0F;
      t.keys[2].curveType = SpriterCurveType.Linear;
      t.keys[2].c1 = 0.0F;
      t.keys[2].c2 = 0.0F;
      t.keys[2].c3 = 0.0F;
      t.keys[2].c4 = 0.0F;
      t.keys[2].objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));
      t.keys[3] = new SpriterTimelineKey();
      t.keys[3].spin = 0;
      t.keys[3].time = 3001.0F;
      t.keys[3].curveType = SpriterCurveType.Linear;
      t.keys[3].c1 = 0.0F;
      t.keys[3].c2 = 0.0F;
      t.keys[3].c3 = 0.0F;
      t.keys[3].c4 = 0.0F;
      t.keys[3].objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));
      t.keys[4] = new SpriterTimelineKey();
      t.keys[4].spin = 0;
      t.keys[4].time = 3400.0F;
      t.keys[4].curveType = SpriterCurveType.Linear;
      t.keys[4].c1 = 0.0F;
      t.keys[4].c2 = 0.0F;
      t.keys[4].c3 = 0.0F;
      t.keys[4].c4 = 0.0F;
      t.keys[4].objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));
      t.keys[5] = new SpriterTimelineKey();
      t.keys[5].spin = 0;
      t.keys[5].time = 3800.0F;
      t.keys[5].curveType = SpriterCurveType.Linear;
      t.keys[5].c1 = 0.0F;
      t.keys[5].c2 = 0.0F;
      t.keys[5].c3 = 0.0F;
      t.keys[5].c4 = 0.0F;
      t.keys[5].objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));
      t.keys[6] = new SpriterTimelineKey();
      t.keys[6].spin = 0;
      t.keys[6].time = 4201.0F;
      t.keys[6].curveType = SpriterCurveType.Linear;
      t.keys[6].c1 = 0.0F;
      t.keys[6].c2 = 0.0F;
      t.keys[6].c3 = 0.0F;
      t.keys[6].c4 = 0.0F;
      t.keys[6].objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));
      t.keys[7] = new SpriterTimelineKey();
      t.keys[7].spin = 0;
      t.keys[7].time = 4401.0F;
      t.keys[7].curveType = SpriterCurveType.Linear;
      t.keys[7].c1 = 0.0F;
      t.keys[7].c2 = 0.0F;
      t.keys[7].c3 = 0.0F;
      t.keys[7].c4 = 0.0F;
      t.keys[7].objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));
      t.keys[8] = new SpriterTimelineKey();
      t.keys[8].spin = 0;
      t.keys[8].time = 4598.0F;
      t.keys[8].curveType = SpriterCurveType.Linear;
      t.keys[8].c1 = 0.0F;
      t.keys[8].c2 = 0.0F;
      t.keys[8].c3 = 0.0F;
      t.keys[8].c4 = 0.0F;
      t.keys[8].objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));
      t.keys[9] = new SpriterTimelineKey();
      t.keys[9].spin = 0;
      t.keys[9].time = 5000.0F;
      t.keys[9].curveType = SpriterCurveType.Linear;
      t.keys[9].c1 = 0.0F;
      t.keys[9].c2 = 0.0F;
      t.keys[9].c3 = 0.0F;
      t.keys[9].c4 = 0.0F;
      t.keys[9].objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));
      return t;
   }

/* Part 5 of CharacterMaleArena_work3_lift2Animation:
/**
 * Holds keyframe data for three sprite timelines as static builders. Each builder returns a fresh
 * SpriterTimeline, so callers never share key objects between calls.
 */
private static SpriterTimeline timeline12()
{
	// Builds the Y_forearm_right track. Mainline object ref 3 hangs it from bone ref 13, the
	// bone_006 track in slot 20, whose third value changes at almost every key between 597 and
	// 4401.
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Y_forearm_right";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	// The brace after the semicolon opens a plain block, not an initializer. Each of the ten
	// blocks below holds its own key variable, which ends at its closing brace.
	timeline.keys = new SpriterTimelineKey[10];{
		// The chained assignment runs right to left. The new key is stored in slot 0, and the same
		// object is bound to key, so the field writes below fill the stored key.
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		// An int literal is assigned to time, and Java widens it. Since time takes 0F elsewhere,
		// the result equals 0f. The c fields below are set the same way.
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Third value 130.91438 and file pair (0, 13). All ten keys repeat this pose, so the
		// sprite's rest pose relative to bone_006 never changes.
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,13));
	}{
		SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,13));
	}{
		SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 597;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,13));
	}{
		SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,13));
	}{
		SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,13));
	}{
		SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,13));
	}{
		SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,13));
	}{
		SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4401;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,13));
	}{
		SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,13));
	}{
		SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,13));
	}
	return timeline;
}

/**
 * Builds the hand_right track. Mainline object ref 2 hangs it from bone ref 14, the bone_007 track
 * in slot 21. That bone is also the parent of bone_044, which carries the dumbbell and PatchObject
 * sprites, so the hand and those sprites share one chain.
 */
private static SpriterTimeline timeline13()
{
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "hand_right";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[10];{
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// File pair (0, 14) and third value 137.48955 on every key, so the hand never turns
		// relative to bone_007.
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,14));
	}{
		SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,14));
	}{
		SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 597;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,14));
	}{
		SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,14));
	}{
		SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,14));
	}{
		SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,14));
	}{
		SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,14));
	}{
		SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4401;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,14));
	}{
		SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,14));
	}{
		SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,14));
	}
	return timeline;
}

/**
 * Builds the hand_left track. Mainline object ref 17 hangs it from bone ref 10, the bone_004 track
 * in slot 18, at the end of the chain bone_002, bone_003, bone_004.
 */
private static SpriterTimeline timeline14()
{
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "hand_left";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[10];{
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// File pair (0, 15), the highest second number among the arm and hand tracks. The left and
		// right hands have nearly equal first values (3.869817 and 3.868799) but different third
		// values (113.702644 and 137.48955).
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,15));
	}{
		SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,15));
	}{
		SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 597;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,15));
	}{
		SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,15));
	}{
		SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,15));
	}{
		SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,15));
	}{
		SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,15));
	}{
		SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4401;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,15));
	}{
		SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,15));
	}{
		SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,15));
	}
	return timeline;
}

	/* Part 6 of CharacterMaleArena_work3_lift2Animation:
	/**
	 * Builds the Spriter animation data for the male arena character's lift animation,
	 * timeline by timeline, each with its keyframes.
	 */

	// Y_head (timeline 15)
	private static SpriterTimeline timeline15() {
		// Builds the Y_head track. Mainline object ref 14 hangs it from bone ref 11, the bone_008
		// track in slot 22, which is also the parent of TopHead. Both head sprites carry the same
		// third value, 270.72522, on every key.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_head";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;

		t.keys = new SpriterTimelineKey[10];
		// A single local k is reused. Each block assigns a new key to it before touching fields;
		// skipping that would leave two slots holding one object.
		SpriterTimelineKey k;

		k = new SpriterTimelineKey();
		t.keys[0] = k;
		k.spin = 0;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		// The four c values are zero on one line. With a Linear curve this matches every other
		// timeline key in the class.
		k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
		// File pair (0, 9), between the chest pairs (0, 8) and the arm pairs that start at (0,
		// 10). The first value, -5.025263, is the only negative first value among the sprite
		// tracks.
		k.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		k = new SpriterTimelineKey();
		t.keys[1] = k;
		k.spin = 0;
		k.time = 400;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		k = new SpriterTimelineKey();
		t.keys[2] = k;
		k.spin = 0;
		k.time = 597;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		k = new SpriterTimelineKey();
		t.keys[3] = k;
		k.spin = 0;
		k.time = 3001;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		k = new SpriterTimelineKey();
		t.keys[4] = k;
		k.spin = 0;
		k.time = 3400;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		k = new SpriterTimelineKey();
		t.keys[5] = k;
		k.spin = 0;
		k.time = 3800;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		k = new SpriterTimelineKey();
		t.keys[6] = k;
		k.spin = 0;
		k.time = 4201;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		k = new SpriterTimelineKey();
		t.keys[7] = k;
		k.spin = 0;
		k.time = 4401;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		k = new SpriterTimelineKey();
		t.keys[8] = k;
		k.spin = 0;
		k.time = 4598;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		k = new SpriterTimelineKey();
		t.keys[9] = k;
		k.spin = 0;
		k.time = 5000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		return t;
	}

	// bone_002 (timeline 16)
	private static SpriterTimeline timeline16() {
		// Builds the bone_002 track. Position and fourth value stay fixed, and only the third
		// value moves: 195.422 at 0, 210.33527 at 400, 188.50461 from 597 to 4201, 199.58615 at
		// 4401, 210.33527 at 4598 and 195.422 at 5000. Mainline bone ref 8 uses it with parent
		// bone ref 7, the bone_001 track.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_002";
		// Bone tracks fill boneInfo with a six-value SpriterSpatial and leave objectInfo unset.
		// The mainline reaches them through boneRefs, never through objectRefs.
		t.objectType = SpriterObjectType.Bone;
		// The bone tracks' objectId rises with their slot, from 0 in slot 16 to 15 in slot 33,
		// skipping sprite slots 29 and 32. The mainline finds this track by its slot, 16, not by
		// objectId.
		t.objectId = 0;

		t.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey k;

		k = new SpriterTimelineKey();
		t.keys[0] = k;
		// spin is 1 here before a rise: the third value goes from 195.422 to 210.33527 at the next
		// key. In the Spriter format spin gives the turning direction toward the next key. Every
		// key in the class follows one pattern: 1 before an increase, -1 before a decrease, 0 when
		// the value repeats.
		k.spin = 1;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
		// SpriterSpatial takes six values in the same order throughout the class: two values fixed
		// per bone, the third value that turns, a fourth value (here 1.54812), and two 1s.
		k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[1] = k;
		// spin is -1 here: from 210.33527 the value falls to 188.50461 by 597, a drop of 21.83066
		// over 197 time units. With the sign flipped, the format's rule would turn the other way
		// round the circle, 338.16934 degrees, to reach the same value.
		k.spin = -1;
		k.time = 400;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 210.33527f, 1.54812f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[2] = k;
		k.spin = 0;
		k.time = 597;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
		// Keys 2 to 5 (597 to 3800) repeat 188.50461 with spin 0, which holds this bone still
		// through the middle of the animation.
		k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 188.50461f, 1.54812f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[3] = k;
		k.spin = 0;
		k.time = 3001;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 188.50461f, 1.54812f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[4] = k;
		k.spin = 0;
		k.time = 3400;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 188.50461f, 1.54812f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[5] = k;
		k.spin = 0;
		k.time = 3800;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 188.50461f, 1.54812f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[6] = k;
		// spin is 1 at 4201 even though the value is unchanged here. The direction applies to the
		// rise to 199.58615 at 4401, not to anything at this key.
		k.spin = 1;
		k.time = 4201;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 188.50461f, 1.54812f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[7] = k;
		k.spin = 1;
		k.time = 4401;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
		// 199.58615 at 4401 is 11.08154 above the held 188.50461. Under this key's spin 1 the rise
		// continues to 210.33527 at 4598.
		k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 199.58615f, 1.54812f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[8] = k;
		// spin is -1 for the fall back to 195.422 at 5000, a drop of 14.91327.
		k.spin = -1;
		k.time = 4598;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 210.33527f, 1.54812f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[9] = k;
		k.spin = 0;
		k.time = 5000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
		// The last key returns to key 0's value, 195.422. Even with looping off, the final pose of
		// this bone equals its first.
		k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f);

		return t;
	}

	// bone_003 (timeline 17)
	private static SpriterTimeline timeline17() {
		// Builds the bone_003 track, with the same values on all ten keys. Mainline bone ref 9
		// places it under bone_002 and above bone_004, so it moves only as bone_002 and the bones
		// above it move.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_003";
		t.objectType = SpriterObjectType.Bone;
		// objectId is 1 here. The mainline reaches this track through slot 17, not through this
		// value.
		t.objectId = 1;

		t.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey k;

		k = new SpriterTimelineKey();
		t.keys[0] = k;
		k.spin = 0;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
		// Third value 332.31308 and fourth value 1. Spin stays 0 on every key because nothing
		// turns.
		k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[1] = k;
		k.spin = 0;
		k.time = 400;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[2] = k;
		k.spin = 0;
		k.time = 597;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[3] = k;
		k.spin = 0;
		k.time = 3001;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[4] = k;
		k.spin = 0;
		k.time = 3400;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[5] = k;
		k.spin = 0;
		k.time = 3800;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[6] = k;
		k.spin = 0;
		k.time = 4201;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[7] = k;
		k.spin = 0;
		k.time = 4401;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[8] = k;
		k.spin = 0;
		k.time = 4598;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[9] = k;
		k.spin = 0;
		k.time = 5000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);

		return t;
	}

	/* Part 7 of CharacterMaleArena_work3_lift2Animation:
	/**
	 * Holds the keyframe data for the two bone timelines of this animation. Each call builds fresh
	 * objects, so nothing is shared between callers.
	 */

	private static SpriterTimeline timeline18() {
		// Builds the bone_004 track, constant over ten keys. Mainline bone ref 10 places it at the
		// end of the left arm chain, and it is the parent of the hand_left sprite.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004"; 
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2; 
		timeline.keys = new SpriterTimelineKey[10];
		// keys refers to the same array as timeline.keys, not a copy, so writing keys[i] fills the
		// array the timeline returns.
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0; 
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// The arguments are spread one per line, but the order is the same as in the one-line
		// calls elsewhere: 15.87298 and -1.747678, the third value 348.56213, then three 1s.
		key.boneInfo = new SpriterSpatial(
			15.872980f,
			-1.747678f,
			348.56213f,
			1.000000f,
			1.000000f,
			1.000000f 
		);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0; 
		key.time = 400.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(
			15.872980f,
			-1.747678f,
			348.56213f,
			1.000000f,
			1.000000f,
			1.000000f 
		);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0; 
		key.time = 597.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(
			15.872980f,
			-1.747678f,
			348.56213f,
			1.000000f,
			1.000000f,
			1.000000f 
		);
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0; 
		key.time = 3001.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(
			15.872980f,
			-1.747678f,
			348.56213f,
			1.000000f,
			1.000000f,
			1.000000f 
		);
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0; 
		key.time = 3400.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(
			15.872980f,
			-1.747678f,
			348.56213f,
			1.000000f,
			1.000000f,
			1.000000f 
		);
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0; 
		key.time = 3800.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(
			15.872980f,
			-1.747678f,
			348.56213f,
			1.000000f,
			1.000000f,
			1.000000f 
		);
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0; 
		key.time = 4201.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(
			15.872980f,
			-1.747678f,
			348.56213f,
			1.000000f,
			1.000000f,
			1.000000f 
		);
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0; 
		key.time = 4401.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(
			15.872980f,
			-1.747678f,
			348.56213f,
			1.000000f,
			1.000000f,
			1.000000f 
		);
		
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0; 
		key.time = 4598.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(
			15.872980f,
			-1.747678f,
			348.56213f,
			1.000000f,
			1.000000f,
			1.000000f 
		);
		
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0; 
		key.time = 5000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(
			15.872980f,
			-1.747678f,
			348.56213f,
			1.000000f,
			1.000000f,
			1.000000f 
		);
		

		return timeline;
	}

	/**
	 * Builds the bone_005 track with fifteen keys. It shares one time pattern with bone_006: extra
	 * keys at 1000, 1400, 1800, 2199 and 2599, and none at 497. The third value swings between
	 * about 101 and 179 through the middle of the animation. Mainline bone ref 12 places it under
	 * bone_001, and it is the parent of Y_arm_right and of the bone_006 chain.
	 */
	private static SpriterTimeline timeline19() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005"; 
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3; 
		// Fifteen slots, 0 to 14. Mainline bone ref 12 uses every index from 0 to 14, each time
		// picking the last key at or before the mainline time. At mainline time 497 it therefore
		// still gets key 1, the key at 400.
		timeline.keys = new SpriterTimelineKey[15];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0; 
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(
			62.029007f,
			34.794231f,
			165.650669f,
			1.548120f,
			1.000000f,
			1.000000f 
		);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0; 
		key.time = 400.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(
			62.029007f,
			34.794231f,
			165.650669f,
			1.548120f,
			1.000000f,
			1.000000f 
		);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		// spin is -1 on key 2 although 165.650669 repeats here; the direction is for the fall to
		// 156.239517 at 1000.
		key.spin = -1; 
		key.time = 597.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(
			62.029007f,
			34.794231f,
			165.650669f,
			1.548120f,
			1.000000f,
			1.000000f 
		);
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1; 
		key.time = 1000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// 156.239517 at 1000. Then, with spin -1, the value falls a further 49.262352 to
		// 106.977165 at 1400.
		key.boneInfo = new SpriterSpatial(
			62.029007f,
			34.794231f,
			156.239517f,
			1.548120f,
			1.000000f,
			1.000000f 
		);
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1; 
		key.time = 1400.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// spin is 1: from 106.977165 the value rises to 179.069534 at 1800, an increase of
		// 72.092369 in 400 time units.
		key.boneInfo = new SpriterSpatial(
			62.029007f,
			34.794231f,
			106.977165f,
			1.548120f,
			1.000000f,
			1.000000f 
		);
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1; 
		key.time = 1800.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// From here the third value alternates low and high: 101.35179 at 2199, 175.4997 at 2599,
		// 101.35179 at 3001, 179.069534 at 3400 and 106.977165 at 3800. The spin on each key flips
		// sign with the direction of the next step.
		key.boneInfo = new SpriterSpatial(
			62.029007f,
			34.794231f,
			179.069534f,
			1.548120f,
			1.000000f,
			1.000000f 
		);
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1; 
		key.time = 2199.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(
			62.029007f,
			34.794231f,
			101.351790f,
			1.548120f,
			1.000000f,
			1.000000f 
		);
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1; 
		key.time = 2599.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(
			62.029007f,
			34.794231f,
			175.499700f,
			1.548120f,
			1.000000f,
			1.000000f 
		);
		
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 1; 
		key.time = 3001.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(
			62.029007f,
			34.794231f,
			101.351790f,
			1.548120f,
			1.000000f,
			1.000000f 
		);
		
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = -1; 
		key.time = 3400.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(
			62.029007f,
			34.794231f,
			179.069534f,
			1.548120f,
			1.000000f,
			1.000000f 
		);
		
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 1; 
		key.time = 3800.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(
			62.029007f,
			34.794231f,
			106.977165f,
			1.548120f,
			1.000000f,
			1.000000f 
		);
		
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = -1; 
		key.time = 4201.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// 168.331277 at 4201. Then spin -1 gives a small fall of 2.680608 to 165.650669, the key 0
		// value, at 4401.
		key.boneInfo = new SpriterSpatial(
			62.029007f,
			34.794231f,
			168.331277f,
			1.548120f,
			1.000000f,
			1.000000f 
		);
		
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0; 
		key.time = 4401.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// Keys 12 to 14 hold 165.650669, so from 4401 to the end this bone is back at its starting
		// value.
		key.boneInfo = new SpriterSpatial(
			62.029007f,
			34.794231f,
			165.650669f,
			1.548120f,
			1.000000f,
			1.000000f 
		);
		
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0; 
		key.time = 4598.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(
			62.029007f,
			34.794231f,
			165.650669f,
			1.548120f,
			1.000000f,
			1.000000f 
		);
		
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0; 
		key.time = 5000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(
			62.029007f,
			34.794231f,
			165.650669f,
			1.548120f,
			1.000000f,
			1.000000f 
		);
		

		return timeline;
	}

    /* Part 8 of CharacterMaleArena_work3_lift2Animation:
    /**
     * Builds Spriter timeline data as fixed literals. Every key uses a Linear curve with c1 to c4 set
     * to 0, and only the third SpriterSpatial argument ever differs between keys.
     */

    private static SpriterTimeline timeline20() {
        // Builds the bone_006 track with the same fifteen key times as bone_005. Mainline bone ref
        // 13 places it under bone_005 and above bone_007, and it is the parent of Y_forearm_right.
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_006";
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 4;
        // Fifteen slots, indexes 0 to 14. Bone ref 13 uses them over the sixteen mainline keys,
        // and the index repeats only at mainline key 2 (497), where it stays at 1.
        result.keys = new SpriterTimelineKey[15];
        // key is declared once for the method. Each block reassigns it through a chained
        // assignment, so every block still creates its own key object.
        SpriterTimelineKey key;
        {
            result.keys[0] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Start value 334.07013. The same value returns at 4401 and holds to 5000.
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 334.07013f, 1f, 1f, 1f);
        }
        {
            result.keys[1] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 334.07013f, 1f, 1f, 1f);
        }
        {
            result.keys[2] = key = new SpriterTimelineKey();
            // spin is -1 for the fall from 334.07013 to 263.10757 at 1000, a drop of 70.96256.
            key.spin = -1;
            key.time = 597f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 334.07013f, 1f, 1f, 1f);
        }
        {
            result.keys[3] = key = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 1000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // From 263.10757, three rises with spin 1 follow: to 273.14893 at 1400, 279.26785 at
            // 1800 and 286.00262 at 2199.
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 263.10757f, 1f, 1f, 1f);
        }
        {
            result.keys[4] = key = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 1400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 273.14893f, 1f, 1f, 1f);
        }
        {
            result.keys[5] = key = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 1800f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 279.26785f, 1f, 1f, 1f);
        }
        {
            result.keys[6] = key = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 2199f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 286.00262f, 1f, 1f, 1f);
        }
        {
            result.keys[7] = key = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 2599f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // 256.35315 at 2599 is the lowest value after 1000. spin 1 leads up to 286.00262 at
            // 3001, and the next key follows with -1 down to 279.26785.
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 256.35315f, 1f, 1f, 1f);
        }
        {
            result.keys[8] = key = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 3001f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 286.00262f, 1f, 1f, 1f);
        }
        {
            result.keys[9] = key = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 3400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 279.26785f, 1f, 1f, 1f);
        }
        {
            result.keys[10] = key = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 3800f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 273.14893f, 1f, 1f, 1f);
        }
        {
            result.keys[11] = key = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 4201f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // 321.05286 at 4201, with spin 1 for the last rise: 13.01727 up to 334.07013 at 4401.
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 321.05286f, 1f, 1f, 1f);
        }
        {
            result.keys[12] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 4401f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 334.07013f, 1f, 1f, 1f);
        }
        {
            result.keys[13] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 4598f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 334.07013f, 1f, 1f, 1f);
        }
        {
            result.keys[14] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 5000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 334.07013f, 1f, 1f, 1f);
        }
        return result;
    }

    /**
     * Builds the bone_007 track, constant over ten keys. Mainline bone ref 14 places it under
     * bone_006. It is the parent of the hand_right sprite and of bone_044, which carries the
     * dumbbell and PatchObject.
     */
    private static SpriterTimeline timeline21() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_007";
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 5;
        result.keys = new SpriterTimelineKey[10];
        SpriterTimelineKey key;
        {
            result.keys[0] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Third value 353.42484 on every key, with spin 0. Any turning of the sprites below
            // this bone comes from bone_006, bone_005, bone_001 and bone_000 above it.
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
        }
        {
            result.keys[1] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
        }
        {
            result.keys[2] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 597f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
        }
        {
            result.keys[3] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3001f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
        }
        {
            result.keys[4] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
        }
        {
            result.keys[5] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3800f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
        }
        {
            result.keys[6] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 4201f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
        }
        {
            result.keys[7] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 4401f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
        }
        {
            result.keys[8] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 4598f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
        }
        {
            result.keys[9] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 5000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
        }
        return result;
    }

	/* Part 9 of CharacterMaleArena_work3_lift2Animation:
	/**
	 * Static builders for three bone timelines of this animation. Each call creates new
	 * SpriterTimeline and key objects. Every timeline runs from time 0 to 5000, with keys in ascending
	 * time order.
	 */

	private static SpriterTimeline timeline22() {
		// Builds the bone_008 track, constant over ten keys. Mainline bone ref 11 places it under
		// bone_001, and both Y_head and TopHead hang from it.
		SpriterTimeline timeline22 = new SpriterTimeline();
		timeline22.name = "bone_008";
		timeline22.objectType = SpriterObjectType.Bone;
		timeline22.objectId = 6;
		timeline22.keys = new SpriterTimelineKey[10];
		// Each key has its own named local (timelineKey0, timelineKey1, and so on), so nothing is
		// reassigned. A copied block needs a new local name, or the method will not compile.
		SpriterTimelineKey timelineKey0 = timeline22.keys[0] = new SpriterTimelineKey();
			timelineKey0.spin = 0;
			timelineKey0.time = 0;
			timelineKey0.curveType = SpriterCurveType.Linear;
			timelineKey0.c1 = 0.0f;
			timelineKey0.c2 = 0.0f;
			timelineKey0.c3 = 0.0f;
			timelineKey0.c4 = 0.0f;
			// Third value 0.0 and fourth value 1.54812 on every key.
			timelineKey0.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1f, 1f);
		SpriterTimelineKey timelineKey1 = timeline22.keys[1] = new SpriterTimelineKey();
			timelineKey1.spin = 0;
			timelineKey1.time = 400;
			timelineKey1.curveType = SpriterCurveType.Linear;
			timelineKey1.c1 = 0.0f;
			timelineKey1.c2 = 0.0f;
			timelineKey1.c3 = 0.0f;
			timelineKey1.c4 = 0.0f;
			timelineKey1.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1f, 1f);
		SpriterTimelineKey timelineKey2 = timeline22.keys[2] = new SpriterTimelineKey();
			timelineKey2.spin = 0;
			timelineKey2.time = 597;
			timelineKey2.curveType = SpriterCurveType.Linear;
			timelineKey2.c1 = 0.0f;
			timelineKey2.c2 = 0.0f;
			timelineKey2.c3 = 0.0f;
			timelineKey2.c4 = 0.0f;
			timelineKey2.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1f, 1f);
		SpriterTimelineKey timelineKey3 = timeline22.keys[3] = new SpriterTimelineKey();
			timelineKey3.spin = 0;
			timelineKey3.time = 3001;
			timelineKey3.curveType = SpriterCurveType.Linear;
			timelineKey3.c1 = 0.0f;
			timelineKey3.c2 = 0.0f;
			timelineKey3.c3 = 0.0f;
			timelineKey3.c4 = 0.0f;
			timelineKey3.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1f, 1f);
		SpriterTimelineKey timelineKey4 = timeline22.keys[4] = new SpriterTimelineKey();
			timelineKey4.spin = 0;
			timelineKey4.time = 3400;
			timelineKey4.curveType = SpriterCurveType.Linear;
			timelineKey4.c1 = 0.0f;
			timelineKey4.c2 = 0.0f;
			timelineKey4.c3 = 0.0f;
			timelineKey4.c4 = 0.0f;
			timelineKey4.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1f, 1f);
		SpriterTimelineKey timelineKey5 = timeline22.keys[5] = new SpriterTimelineKey();
			timelineKey5.spin = 0;
			timelineKey5.time = 3800;
			timelineKey5.curveType = SpriterCurveType.Linear;
			timelineKey5.c1 = 0.0f;
			timelineKey5.c2 = 0.0f;
			timelineKey5.c3 = 0.0f;
			timelineKey5.c4 = 0.0f;
			timelineKey5.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1f, 1f);
		SpriterTimelineKey timelineKey6 = timeline22.keys[6] = new SpriterTimelineKey();
			timelineKey6.spin = 0;
			timelineKey6.time = 4201;
			timelineKey6.curveType = SpriterCurveType.Linear;
			timelineKey6.c1 = 0.0f;
			timelineKey6.c2 = 0.0f;
			timelineKey6.c3 = 0.0f;
			timelineKey6.c4 = 0.0f;
			timelineKey6.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1f, 1f);
		SpriterTimelineKey timelineKey7 = timeline22.keys[7] = new SpriterTimelineKey();
			timelineKey7.spin = 0;
			timelineKey7.time = 4401;
			timelineKey7.curveType = SpriterCurveType.Linear;
			timelineKey7.c1 = 0.0f;
			timelineKey7.c2 = 0.0f;
			timelineKey7.c3 = 0.0f;
			timelineKey7.c4 = 0.0f;
			timelineKey7.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1f, 1f);
		SpriterTimelineKey timelineKey8 = timeline22.keys[8] = new SpriterTimelineKey();
			timelineKey8.spin = 0;
			timelineKey8.time = 4598;
			timelineKey8.curveType = SpriterCurveType.Linear;
			timelineKey8.c1 = 0.0f;
			timelineKey8.c2 = 0.0f;
			timelineKey8.c3 = 0.0f;
			timelineKey8.c4 = 0.0f;
			timelineKey8.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1f, 1f);
		SpriterTimelineKey timelineKey9 = timeline22.keys[9] = new SpriterTimelineKey();
			timelineKey9.spin = 0;
			timelineKey9.time = 5000;
			timelineKey9.curveType = SpriterCurveType.Linear;
			timelineKey9.c1 = 0.0f;
			timelineKey9.c2 = 0.0f;
			timelineKey9.c3 = 0.0f;
			timelineKey9.c4 = 0.0f;
			timelineKey9.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1f, 1f);
		return timeline22;
	}

	/**
	 * Builds the bone_010 track with eleven keys at 0, 400, 497, 597, 3001, 3400, 3800, 4201,
	 * 4401, 4598 and 5000. The third value moves only near the start and the end and holds
	 * 133.67906 from 597 to 4201. Mainline bone ref 1 places it directly under the root, and it
	 * heads the chain bone_010, bone_011, bone_012.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline23 = new SpriterTimeline();
		timeline23.name = "bone_010";
		timeline23.objectType = SpriterObjectType.Bone;
		timeline23.objectId = 7;
		// Eleven slots, used by bone ref 1 as indexes 0 to 10. The 497 key is one of the times
		// mainline key 2 refers to, along with the other eleven-key tracks and bone_001.
		timeline23.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey timelineKey0 = timeline23.keys[0] = new SpriterTimelineKey();
			// spin is -1 on the first key: from 180 the value falls to 137.34167 at 400.
			timelineKey0.spin = -1;
			timelineKey0.time = 0;
			timelineKey0.curveType = SpriterCurveType.Linear;
			timelineKey0.c1 = 0.0f;
			timelineKey0.c2 = 0.0f;
			timelineKey0.c3 = 0.0f;
			timelineKey0.c4 = 0.0f;
			// 180 is an int literal. Java widens it to the parameter's floating type, so it equals
			// 180f; the last key uses the same literal.
			timelineKey0.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180, 1.257547f, 1f, 1f);
		SpriterTimelineKey timelineKey1 = timeline23.keys[1] = new SpriterTimelineKey();
			timelineKey1.spin = 1;
			timelineKey1.time = 400;
			timelineKey1.curveType = SpriterCurveType.Linear;
			timelineKey1.c1 = 0.0f;
			timelineKey1.c2 = 0.0f;
			timelineKey1.c3 = 0.0f;
			timelineKey1.c4 = 0.0f;
			timelineKey1.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 137.34167f, 1.257547f, 1f, 1f);
		SpriterTimelineKey timelineKey2 = timeline23.keys[2] = new SpriterTimelineKey();
			timelineKey2.spin = -1;
			// 497 is 97 after 400 and 100 before 597. Over those short spans the value goes up to
			// 148.02025, under spin 1 on the previous key, and then down to 133.67906.
			timelineKey2.time = 497;
			timelineKey2.curveType = SpriterCurveType.Linear;
			timelineKey2.c1 = 0.0f;
			timelineKey2.c2 = 0.0f;
			timelineKey2.c3 = 0.0f;
			timelineKey2.c4 = 0.0f;
			timelineKey2.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.02025f, 1.257547f, 1f, 1f);
		SpriterTimelineKey timelineKey3 = timeline23.keys[3] = new SpriterTimelineKey();
			timelineKey3.spin = 0;
			timelineKey3.time = 597;
			timelineKey3.curveType = SpriterCurveType.Linear;
			timelineKey3.c1 = 0.0f;
			timelineKey3.c2 = 0.0f;
			timelineKey3.c3 = 0.0f;
			timelineKey3.c4 = 0.0f;
			timelineKey3.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 133.67906f, 1.257547f, 1f, 1f);
		SpriterTimelineKey timelineKey4 = timeline23.keys[4] = new SpriterTimelineKey();
			timelineKey4.spin = 0;
			timelineKey4.time = 3001;
			timelineKey4.curveType = SpriterCurveType.Linear;
			timelineKey4.c1 = 0.0f;
			timelineKey4.c2 = 0.0f;
			timelineKey4.c3 = 0.0f;
			timelineKey4.c4 = 0.0f;
			timelineKey4.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 133.67906f, 1.257547f, 1f, 1f);
		SpriterTimelineKey timelineKey5 = timeline23.keys[5] = new SpriterTimelineKey();
			timelineKey5.spin = 0;
			timelineKey5.time = 3400;
			timelineKey5.curveType = SpriterCurveType.Linear;
			timelineKey5.c1 = 0.0f;
			timelineKey5.c2 = 0.0f;
			timelineKey5.c3 = 0.0f;
			timelineKey5.c4 = 0.0f;
			timelineKey5.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 133.67906f, 1.257547f, 1f, 1f);
		SpriterTimelineKey timelineKey6 = timeline23.keys[6] = new SpriterTimelineKey();
			timelineKey6.spin = 0;
			timelineKey6.time = 3800;
			timelineKey6.curveType = SpriterCurveType.Linear;
			timelineKey6.c1 = 0.0f;
			timelineKey6.c2 = 0.0f;
			timelineKey6.c3 = 0.0f;
			timelineKey6.c4 = 0.0f;
			timelineKey6.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 133.67906f, 1.257547f, 1f, 1f);
		SpriterTimelineKey timelineKey7 = timeline23.keys[7] = new SpriterTimelineKey();
			timelineKey7.spin = 1;
			// spin is 1 on the held value 133.67906; it sets the direction for the rise to
			// 148.02025 at 4401. Keys 7 to 10 repeat the values of keys 0 to 3 in reverse order.
			timelineKey7.time = 4201;
			timelineKey7.curveType = SpriterCurveType.Linear;
			timelineKey7.c1 = 0.0f;
			timelineKey7.c2 = 0.0f;
			timelineKey7.c3 = 0.0f;
			timelineKey7.c4 = 0.0f;
			timelineKey7.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 133.67906f, 1.257547f, 1f, 1f);
		SpriterTimelineKey timelineKey8 = timeline23.keys[8] = new SpriterTimelineKey();
			timelineKey8.spin = -1;
			timelineKey8.time = 4401;
			timelineKey8.curveType = SpriterCurveType.Linear;
			timelineKey8.c1 = 0.0f;
			timelineKey8.c2 = 0.0f;
			timelineKey8.c3 = 0.0f;
			timelineKey8.c4 = 0.0f;
			timelineKey8.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.02025f, 1.257547f, 1f, 1f);
		SpriterTimelineKey timelineKey9 = timeline23.keys[9] = new SpriterTimelineKey();
			timelineKey9.spin = 1;
			timelineKey9.time = 4598;
			timelineKey9.curveType = SpriterCurveType.Linear;
			timelineKey9.c1 = 0.0f;
			timelineKey9.c2 = 0.0f;
			timelineKey9.c3 = 0.0f;
			timelineKey9.c4 = 0.0f;
			timelineKey9.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 137.34167f, 1.257547f, 1f, 1f);
		SpriterTimelineKey timelineKey10 = timeline23.keys[10] = new SpriterTimelineKey();
			timelineKey10.spin = 0;
			timelineKey10.time = 5000;
			timelineKey10.curveType = SpriterCurveType.Linear;
			timelineKey10.c1 = 0.0f;
			timelineKey10.c2 = 0.0f;
			timelineKey10.c3 = 0.0f;
			timelineKey10.c4 = 0.0f;
			// Back to 180, so this bone's final pose equals its first.
			timelineKey10.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180, 1.257547f, 1f, 1f);
		return timeline23;
	}

	/**
	 * Builds the bone_011 track with the same eleven times as bone_010. Bone ref 2 places it under
	 * bone_010, and it is the parent of leg_right and of bone_012.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline24 = new SpriterTimeline();
		timeline24.name = "bone_011";
		timeline24.objectType = SpriterObjectType.Bone;
		timeline24.objectId = 8;
		timeline24.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey timelineKey0 = timeline24.keys[0] = new SpriterTimelineKey();
			// spin is 1 on the first key, for the rise from 0.0 to 70.28888 at 400.
			timelineKey0.spin = 1;
			timelineKey0.time = 0;
			timelineKey0.curveType = SpriterCurveType.Linear;
			timelineKey0.c1 = 0.0f;
			timelineKey0.c2 = 0.0f;
			timelineKey0.c3 = 0.0f;
			timelineKey0.c4 = 0.0f;
			timelineKey0.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1f, 1f);
		SpriterTimelineKey timelineKey1 = timeline24.keys[1] = new SpriterTimelineKey();
			timelineKey1.spin = -1;
			timelineKey1.time = 400;
			timelineKey1.curveType = SpriterCurveType.Linear;
			timelineKey1.c1 = 0.0f;
			timelineKey1.c2 = 0.0f;
			timelineKey1.c3 = 0.0f;
			timelineKey1.c4 = 0.0f;
			// spin is -1: from 70.28888 the value falls to 1.852784 at 497. That is a drop of
			// 68.436096 in 97 time units, the fastest change in this track.
			timelineKey1.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 70.28888f, 1.231063f, 1f, 1f);
		SpriterTimelineKey timelineKey2 = timeline24.keys[2] = new SpriterTimelineKey();
			timelineKey2.spin = 1;
			timelineKey2.time = 497;
			timelineKey2.curveType = SpriterCurveType.Linear;
			timelineKey2.c1 = 0.0f;
			timelineKey2.c2 = 0.0f;
			timelineKey2.c3 = 0.0f;
			timelineKey2.c4 = 0.0f;
			// Back up, with spin 1 on the previous key, to 59.21881 at 597; this value holds until
			// 4201.
			timelineKey2.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 1.852784f, 1.231063f, 1f, 1f);
		SpriterTimelineKey timelineKey3 = timeline24.keys[3] = new SpriterTimelineKey();
			timelineKey3.spin = 0;
			timelineKey3.time = 597;
			timelineKey3.curveType = SpriterCurveType.Linear;
			timelineKey3.c1 = 0.0f;
			timelineKey3.c2 = 0.0f;
			timelineKey3.c3 = 0.0f;
			timelineKey3.c4 = 0.0f;
			timelineKey3.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 59.21881f, 1.231063f, 1f, 1f);
		SpriterTimelineKey timelineKey4 = timeline24.keys[4] = new SpriterTimelineKey();
			timelineKey4.spin = 0;
			timelineKey4.time = 3001;
			timelineKey4.curveType = SpriterCurveType.Linear;
			timelineKey4.c1 = 0.0f;
			timelineKey4.c2 = 0.0f;
			timelineKey4.c3 = 0.0f;
			timelineKey4.c4 = 0.0f;
			timelineKey4.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 59.21881f, 1.231063f, 1f, 1f);
		SpriterTimelineKey timelineKey5 = timeline24.keys[5] = new SpriterTimelineKey();
			timelineKey5.spin = 0;
			timelineKey5.time = 3400;
			timelineKey5.curveType = SpriterCurveType.Linear;
			timelineKey5.c1 = 0.0f;
			timelineKey5.c2 = 0.0f;
			timelineKey5.c3 = 0.0f;
			timelineKey5.c4 = 0.0f;
			timelineKey5.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 59.21881f, 1.231063f, 1f, 1f);
		SpriterTimelineKey timelineKey6 = timeline24.keys[6] = new SpriterTimelineKey();
			timelineKey6.spin = 0;
			timelineKey6.time = 3800;
			timelineKey6.curveType = SpriterCurveType.Linear;
			timelineKey6.c1 = 0.0f;
			timelineKey6.c2 = 0.0f;
			timelineKey6.c3 = 0.0f;
			timelineKey6.c4 = 0.0f;
			timelineKey6.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 59.21881f, 1.231063f, 1f, 1f);
		SpriterTimelineKey timelineKey7 = timeline24.keys[7] = new SpriterTimelineKey();
			timelineKey7.spin = -1;
			timelineKey7.time = 4201;
			timelineKey7.curveType = SpriterCurveType.Linear;
			timelineKey7.c1 = 0.0f;
			timelineKey7.c2 = 0.0f;
			timelineKey7.c3 = 0.0f;
			timelineKey7.c4 = 0.0f;
			timelineKey7.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 59.21881f, 1.231063f, 1f, 1f);
		SpriterTimelineKey timelineKey8 = timeline24.keys[8] = new SpriterTimelineKey();
			timelineKey8.spin = 1;
			timelineKey8.time = 4401;
			timelineKey8.curveType = SpriterCurveType.Linear;
			timelineKey8.c1 = 0.0f;
			timelineKey8.c2 = 0.0f;
			timelineKey8.c3 = 0.0f;
			timelineKey8.c4 = 0.0f;
			timelineKey8.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 1.852784f, 1.231063f, 1f, 1f);
		SpriterTimelineKey timelineKey9 = timeline24.keys[9] = new SpriterTimelineKey();
			timelineKey9.spin = -1;
			timelineKey9.time = 4598;
			timelineKey9.curveType = SpriterCurveType.Linear;
			timelineKey9.c1 = 0.0f;
			timelineKey9.c2 = 0.0f;
			timelineKey9.c3 = 0.0f;
			timelineKey9.c4 = 0.0f;
			timelineKey9.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 70.28888f, 1.231063f, 1f, 1f);
		SpriterTimelineKey timelineKey10 = timeline24.keys[10] = new SpriterTimelineKey();
			timelineKey10.spin = 0;
			timelineKey10.time = 5000;
			timelineKey10.curveType = SpriterCurveType.Linear;
			timelineKey10.c1 = 0.0f;
			timelineKey10.c2 = 0.0f;
			timelineKey10.c3 = 0.0f;
			timelineKey10.c4 = 0.0f;
			// Keys 7 to 10 repeat keys 0 to 3 in reverse order, ending at 0.0 with spin 0 on the
			// last key.
			timelineKey10.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1f, 1f);
		return timeline24;
	}

    /* Part 10 of CharacterMaleArena_work3_lift2Animation:
    /**
     * Bone timelines for the work3_lift2 animation. Each method builds one timeline of 11 keys running
     * from 0 to 5000. Only the third value of each key's spatial changes (the angle, in degrees).
     * Position and the other values are the same at every key of a timeline.
     */

    private static SpriterTimeline timeline25() {
        // Builds the bone_012 track with eleven keys. Bone ref 3 places it under bone_011 at the
        // end of the right leg chain, and feet_right hangs from it.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;
        timeline.keys = new SpriterTimelineKey[11];
        // keys refers to the same array as timeline.keys, so the writes through it fill the
        // returned array.
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        key = new SpriterTimelineKey();
        keys[0] = key;
                // spin is -1 for the fall from 321.5198 to 274.04697 at 400.
                key.spin = -1;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
                key = new SpriterTimelineKey();
        keys[1] = key;
                key.spin = 1;
        key.time = 400.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 274.04697f, 1.0f, 1.0f, 1.0f);
                key = new SpriterTimelineKey();
        keys[2] = key;
                key.spin = -1;
        key.time = 497.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
                // 352.67673 at 497 comes after a rise of 78.62976 from 274.04697 under spin 1. The
                // next key falls 34.10603 to 318.5707 at 597, which holds until 4201.
                key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 352.67673f, 1.0f, 1.0f, 1.0f);
                key = new SpriterTimelineKey();
        keys[3] = key;
                key.spin = 0;
        key.time = 597.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 318.5707f, 1.0f, 1.0f, 1.0f);
                key = new SpriterTimelineKey();
        keys[4] = key;
                key.spin = 0;
        key.time = 3001.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 318.5707f, 1.0f, 1.0f, 1.0f);
                key = new SpriterTimelineKey();
        keys[5] = key;
                key.spin = 0;
        key.time = 3400.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 318.5707f, 1.0f, 1.0f, 1.0f);
                key = new SpriterTimelineKey();
        keys[6] = key;
                key.spin = 0;
        key.time = 3800.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 318.5707f, 1.0f, 1.0f, 1.0f);
                key = new SpriterTimelineKey();
        keys[7] = key;
                key.spin = 1;
        key.time = 4201.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 318.5707f, 1.0f, 1.0f, 1.0f);
                key = new SpriterTimelineKey();
        keys[8] = key;
                key.spin = -1;
        key.time = 4401.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 352.67673f, 1.0f, 1.0f, 1.0f);
                key = new SpriterTimelineKey();
        keys[9] = key;
                key.spin = 1;
        key.time = 4598.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 274.04697f, 1.0f, 1.0f, 1.0f);
                key = new SpriterTimelineKey();
        keys[10] = key;
                key.spin = 0;
        key.time = 5000.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);

        return timeline;
    }
    /**
     * Builds the bone_009 track with eleven keys. Bone ref 4 places it directly under the root,
     * and it is the parent of thigh_left and of bone_013.
     */
    private static SpriterTimeline timeline26() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;
        timeline.keys = new SpriterTimelineKey[11];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        key = new SpriterTimelineKey();
        keys[0] = key;
                key.spin = -1;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
                // This is the only bone whose fourth value is 2.067637. Its first two values
                // (-1.769017, -17.318413) stay fixed on all keys. The third value falls under spin
                // -1 on three keys in a row: 180, 162.08745, 159.16193, then 139.6395 at 597.
                key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);
                key = new SpriterTimelineKey();
        keys[1] = key;
                key.spin = -1;
        key.time = 400.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 162.08745f, 2.067637f, 1.0f, 1.0f);
                key = new SpriterTimelineKey();
        keys[2] = key;
                key.spin = -1;
        key.time = 497.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 159.16193f, 2.067637f, 1.0f, 1.0f);
                key = new SpriterTimelineKey();
        keys[3] = key;
                key.spin = 0;
        key.time = 597.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
                // 139.6395 holds from 597 to 4201. Keys 7 to 10 then climb back, with spin 1,
                // through 159.16193 and 162.08745 to 180.
                key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 139.6395f, 2.067637f, 1.0f, 1.0f);
                key = new SpriterTimelineKey();
        keys[4] = key;
                key.spin = 0;
        key.time = 3001.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 139.6395f, 2.067637f, 1.0f, 1.0f);
                key = new SpriterTimelineKey();
        keys[5] = key;
                key.spin = 0;
        key.time = 3400.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 139.6395f, 2.067637f, 1.0f, 1.0f);
                key = new SpriterTimelineKey();
        keys[6] = key;
                key.spin = 0;
        key.time = 3800.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 139.6395f, 2.067637f, 1.0f, 1.0f);
                key = new SpriterTimelineKey();
        keys[7] = key;
                key.spin = 1;
        key.time = 4201.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 139.6395f, 2.067637f, 1.0f, 1.0f);
                key = new SpriterTimelineKey();
        keys[8] = key;
                key.spin = 1;
        key.time = 4401.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 159.16193f, 2.067637f, 1.0f, 1.0f);
                key = new SpriterTimelineKey();
        keys[9] = key;
                key.spin = 1;
        key.time = 4598.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 162.08745f, 2.067637f, 1.0f, 1.0f);
                key = new SpriterTimelineKey();
        keys[10] = key;
                key.spin = 0;
        key.time = 5000.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);

        return timeline;
    }
    /**
     * Builds the bone_013 track with eleven keys. Bone ref 5 places it under bone_009 and above
     * bone_014, and leg_left hangs from it.
     */
    private static SpriterTimeline timeline27() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;
        timeline.keys = new SpriterTimelineKey[11];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        key = new SpriterTimelineKey();
        keys[0] = key;
                key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
                // Starts at 0.0 and stays there until 400. spin is 0 on this key because the next
                // value is also 0.0.
                key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
                key = new SpriterTimelineKey();
        keys[1] = key;
                // spin is -1 at 400 for the step from 0.0 to 359.69794. Read as a turn in the
                // negative direction, this step wraps past 0 and is only 0.30206 long; a positive
                // turn would cover 359.69794.
                key.spin = -1;
        key.time = 400.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
                key = new SpriterTimelineKey();
        keys[2] = key;
                key.spin = 1;
        key.time = 497.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
                // spin is 1 from 359.69794 to 56.298878 at 597. In the positive direction this
                // wraps past 360 and covers 360 − 359.69794 + 56.298878 = 56.600938, rather than a
                // negative turn of 303.399062.
                key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 359.69794f, 0.748739f, 1.0f, 1.0f);
                key = new SpriterTimelineKey();
        keys[3] = key;
                key.spin = 0;
        key.time = 597.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 56.298878f, 0.748739f, 1.0f, 1.0f);
                key = new SpriterTimelineKey();
        keys[4] = key;
                key.spin = 0;
        key.time = 3001.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 56.298878f, 0.748739f, 1.0f, 1.0f);
                key = new SpriterTimelineKey();
        keys[5] = key;
                key.spin = 0;
        key.time = 3400.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 56.298878f, 0.748739f, 1.0f, 1.0f);
                key = new SpriterTimelineKey();
        keys[6] = key;
                key.spin = 0;
        key.time = 3800.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 56.298878f, 0.748739f, 1.0f, 1.0f);
                key = new SpriterTimelineKey();
        keys[7] = key;
                key.spin = -1;
        key.time = 4201.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 56.298878f, 0.748739f, 1.0f, 1.0f);
                key = new SpriterTimelineKey();
        keys[8] = key;
                // spin is 1 at 4401 for the small wrap from 359.69794 back to 0.0 at 4598, 0.30206
                // in the positive direction. Before it, spin -1 at 4201 carried the value down
                // from 56.298878, past 0, to 359.69794.
                key.spin = 1;
        key.time = 4401.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 359.69794f, 0.748739f, 1.0f, 1.0f);
                key = new SpriterTimelineKey();
        keys[9] = key;
                key.spin = 0;
        key.time = 4598.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
                key = new SpriterTimelineKey();
        keys[10] = key;
                key.spin = 0;
        key.time = 5000.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);

        return timeline;
    }

	/* Part 11 of CharacterMaleArena_work3_lift2Animation:
	/**
	 * Builds the Spriter timelines for the bone and sprite tracks of the male
	 * arena lift animation, one timeline per method.
	 */

	private static SpriterTimeline timeline28() {
		// Builds the bone_014 track with eleven keys. Bone ref 6 places it at the end of the left
		// leg chain, and feet_left hangs from it. It changes only twice: up from 322.6034 to
		// 340.05695 between 400 and 497, and back down between 4401 and 4598.
		SpriterTimeline object = new SpriterTimeline();
		object.name = "bone_014";
		object.objectType = SpriterObjectType.Bone;
		object.objectId = 12;
		// One chained statement creates the array, stores it in object.keys and binds keys to the
		// same array.
		SpriterTimelineKey[] keys = object.keys = new SpriterTimelineKey[11];
		{
			// Each of the eleven blocks declares its own key, so no block can pick up another
			// block's object.
			SpriterTimelineKey key;

			keys[0] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key;

			keys[1] = key = new SpriterTimelineKey();
			// spin is 1 at 400 for the rise of 17.45355 to 340.05695 at 497.
			key.spin = 1;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key;

			keys[2] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 497;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 340.05695f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key;

			keys[3] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 597;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 340.05695f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key;

			keys[4] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 340.05695f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key;

			keys[5] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 340.05695f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key;

			keys[6] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 340.05695f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key;

			keys[7] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 340.05695f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key;

			keys[8] = key = new SpriterTimelineKey();
			// spin is -1 at 4401 for the fall back to 322.6034 at 4598, which then holds until
			// 5000.
			key.spin = -1;
			key.time = 4401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 340.05695f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key;

			keys[9] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4598;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key;

			keys[10] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}

		return object;
	}

	/**
	 * Builds the TopHead sprite track, constant over ten keys. Mainline object ref 15 hangs it
	 * from bone ref 11, the bone_008 track, the same parent as Y_head.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "TopHead";
		object.objectType = SpriterObjectType.Sprite;
		object.objectId = 0;
		SpriterTimelineKey[] keys = object.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key;

			keys[0] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// File pair (3, 0). It is one of only three sprite tracks whose first number is not 0;
			// the others are dumbbell (2, 24) and Center (18, 5). The third value, 270.72522,
			// equals Y_head's.
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}

		{
			SpriterTimelineKey key;

			keys[1] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}

		{
			SpriterTimelineKey key;

			keys[2] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 597;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}

		{
			SpriterTimelineKey key;

			keys[3] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}

		{
			SpriterTimelineKey key;

			keys[4] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}

		{
			SpriterTimelineKey key;

			keys[5] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}

		{
			SpriterTimelineKey key;

			keys[6] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}

		{
			SpriterTimelineKey key;

			keys[7] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}

		{
			SpriterTimelineKey key;

			keys[8] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4598;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}

		{
			SpriterTimelineKey key;

			keys[9] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}

		return object;
	}

	/**
	 * Builds the bone_000 track, the root of the bone tree. Mainline bone ref 0 has parent -1 and
	 * is the parent of bone refs 1, 4 and 7 and of the Y_chest2 sprite. It is the only bone whose
	 * first two values change, so moving it shifts every bone and every sprite except shadow and
	 * Center.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "bone_000";
		object.objectType = SpriterObjectType.Bone;
		object.objectId = 13;
		SpriterTimelineKey[] keys = object.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key;

			keys[0] = key = new SpriterTimelineKey();
			// spin is 1: the third value rises from 90 to 109.95479 at 400, while the first two
			// values change to (-4.880529, 17.55645).
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// The fourth value, 0.645945, is the same on every key and appears on no other track.
			key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
		}

		{
			SpriterTimelineKey key;

			keys[1] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// At 400 the position has moved by (-1.398601, -5.244755) from key 0. With linear
			// blending, the midpoint at 200 would be (-4.1812285, 20.1788275).
			key.boneInfo = new SpriterSpatial(-4.880529f, 17.55645f, 109.95479f, 0.645945f, 1f, 1f);
		}

		{
			SpriterTimelineKey key;

			keys[2] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 597;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// At 597 the root jumps to (9.114686, 38.79924) with 83.59989, reached under spin -1
			// from 109.95479, and holds there until 4201.
			key.boneInfo = new SpriterSpatial(9.114686f, 38.79924f, 83.59989f, 0.645945f, 1f, 1f);
		}

		{
			SpriterTimelineKey key;

			keys[3] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(9.114686f, 38.79924f, 83.59989f, 0.645945f, 1f, 1f);
		}

		{
			SpriterTimelineKey key;

			keys[4] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(9.114686f, 38.79924f, 83.59989f, 0.645945f, 1f, 1f);
		}

		{
			SpriterTimelineKey key;

			keys[5] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(9.114686f, 38.79924f, 83.59989f, 0.645945f, 1f, 1f);
		}

		{
			SpriterTimelineKey key;

			keys[6] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(9.114686f, 38.79924f, 83.59989f, 0.645945f, 1f, 1f);
		}

		{
			SpriterTimelineKey key;

			keys[7] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// 4401 is an in-between pose on the way back: (2.010516, 28.016098) with 96.97801. Key
			// 8 at 4598 repeats key 1 exactly, and key 9 repeats key 0.
			key.boneInfo = new SpriterSpatial(2.010516f, 28.016098f, 96.97801f, 0.645945f, 1f, 1f);
		}

		{
			SpriterTimelineKey key;

			keys[8] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4598;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(-4.880529f, 17.55645f, 109.95479f, 0.645945f, 1f, 1f);
		}

		{
			SpriterTimelineKey key;

			keys[9] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
		}

		return object;
	}


	/**
	 * Builds the bone_001 track, the only one with sixteen keys. Its times are exactly the sixteen
	 * mainline times, so mainline bone ref 7 uses key index i at mainline key i. It sits under the
	 * root and is the parent of bone_002, bone_008 and bone_005, the chains that carry the arm and
	 * head sprites, and of the Y_chest sprite.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// Sixteen slots, 0 to 15, one per mainline key. Adding or removing a key here shifts the
		// key index of bone ref 7 in every later mainline key.
		timeline.keys = new SpriterTimelineKey[16];
		{
			// Each block scopes its own k0, k1 and so on, bound to the new slot in one chained
			// assignment.
			SpriterTimelineKey k0 = timeline.keys[0] = new SpriterTimelineKey();
			k0.spin = 1;
			k0.time = 0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0f;
			k0.c2 = 0f;
			k0.c3 = 0f;
			k0.c4 = 0f;
			// spin is 1 for the rise from 0 to 9.059368 at 400. This bone's third value stays
			// between 0 and 20.149323 throughout.
			k0.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k1 = timeline.keys[1] = new SpriterTimelineKey();
			k1.spin = -1;
			k1.time = 400f;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0f;
			k1.c2 = 0f;
			k1.c3 = 0f;
			k1.c4 = 0f;
			k1.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 9.059368f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k2 = timeline.keys[2] = new SpriterTimelineKey();
			k2.spin = 0;
			k2.time = 497f;
			k2.curveType = SpriterCurveType.Linear;
			k2.c1 = 0f;
			k2.c2 = 0f;
			k2.c3 = 0f;
			k2.c4 = 0f;
			k2.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 8.963252f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k3 = timeline.keys[3] = new SpriterTimelineKey();
			k3.spin = 1;
			k3.time = 597f;
			k3.curveType = SpriterCurveType.Linear;
			k3.c1 = 0f;
			k3.c2 = 0f;
			k3.c3 = 0f;
			k3.c4 = 0f;
			k3.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 8.963252f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k4 = timeline.keys[4] = new SpriterTimelineKey();
			k4.spin = -1;
			// 1e3f is floating-point literal notation for 1000f, the time of mainline key 4.
			k4.time = 1e3f;
			k4.curveType = SpriterCurveType.Linear;
			k4.c1 = 0f;
			k4.c2 = 0f;
			k4.c3 = 0f;
			k4.c4 = 0f;
			// From 1000 to 4201 the third value swings: 20.149323, 10.777682, 17.038206,
			// 10.935373, 19.48397, 10.935373, 17.038206, 10.777682, 19.48397. From key 3 onward
			// the spin flips sign at every key.
			k4.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 20.149323f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k5 = timeline.keys[5] = new SpriterTimelineKey();
			k5.spin = 1;
			k5.time = 1400f;
			k5.curveType = SpriterCurveType.Linear;
			k5.c1 = 0f;
			k5.c2 = 0f;
			k5.c3 = 0f;
			k5.c4 = 0f;
			k5.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 10.777682f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k6 = timeline.keys[6] = new SpriterTimelineKey();
			k6.spin = -1;
			k6.time = 1800f;
			k6.curveType = SpriterCurveType.Linear;
			k6.c1 = 0f;
			k6.c2 = 0f;
			k6.c3 = 0f;
			k6.c4 = 0f;
			k6.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 17.038206f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k7 = timeline.keys[7] = new SpriterTimelineKey();
			k7.spin = 1;
			k7.time = 2199f;
			k7.curveType = SpriterCurveType.Linear;
			k7.c1 = 0f;
			k7.c2 = 0f;
			k7.c3 = 0f;
			k7.c4 = 0f;
			k7.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 10.935373f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k8 = timeline.keys[8] = new SpriterTimelineKey();
			k8.spin = -1;
			k8.time = 2599f;
			k8.curveType = SpriterCurveType.Linear;
			k8.c1 = 0f;
			k8.c2 = 0f;
			k8.c3 = 0f;
			k8.c4 = 0f;
			k8.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 19.48397f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k9 = timeline.keys[9] = new SpriterTimelineKey();
			k9.spin = 1;
			k9.time = 3001f;
			k9.curveType = SpriterCurveType.Linear;
			k9.c1 = 0f;
			k9.c2 = 0f;
			k9.c3 = 0f;
			k9.c4 = 0f;
			k9.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 10.935373f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k10 = timeline.keys[10] = new SpriterTimelineKey();
			k10.spin = -1;
			k10.time = 3400f;
			k10.curveType = SpriterCurveType.Linear;
			k10.c1 = 0f;
			k10.c2 = 0f;
			k10.c3 = 0f;
			k10.c4 = 0f;
			k10.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 17.038206f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k11 = timeline.keys[11] = new SpriterTimelineKey();
			k11.spin = 1;
			k11.time = 3800f;
			k11.curveType = SpriterCurveType.Linear;
			k11.c1 = 0f;
			k11.c2 = 0f;
			k11.c3 = 0f;
			k11.c4 = 0f;
			k11.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 10.777682f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k12 = timeline.keys[12] = new SpriterTimelineKey();
			k12.spin = -1;
			k12.time = 4201f;
			k12.curveType = SpriterCurveType.Linear;
			k12.c1 = 0f;
			k12.c2 = 0f;
			k12.c3 = 0f;
			k12.c4 = 0f;
			k12.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 19.48397f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k13 = timeline.keys[13] = new SpriterTimelineKey();
			k13.spin = 1;
			k13.time = 4401f;
			k13.curveType = SpriterCurveType.Linear;
			k13.c1 = 0f;
			k13.c2 = 0f;
			k13.c3 = 0f;
			k13.c4 = 0f;
			k13.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 8.963252f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k14 = timeline.keys[14] = new SpriterTimelineKey();
			k14.spin = -1;
			k14.time = 4598f;
			k14.curveType = SpriterCurveType.Linear;
			k14.c1 = 0f;
			k14.c2 = 0f;
			k14.c3 = 0f;
			k14.c4 = 0f;
			k14.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 9.059368f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k15 = timeline.keys[15] = new SpriterTimelineKey();
			k15.spin = 0;
			// 5e3f equals 5000f, the animation length, and this is the last key.
			k15.time = 5e3f;
			k15.curveType = SpriterCurveType.Linear;
			k15.c1 = 0f;
			k15.c2 = 0f;
			k15.c3 = 0f;
			k15.c4 = 0f;
			k15.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds the PatchObject sprite track, constant over ten keys. Mainline object ref 4 hangs it
	 * from bone ref 15, the bone_044 track, next to the dumbbell.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey k0 = timeline.keys[0] = new SpriterTimelineKey();
			k0.spin = 0;
			k0.time = 0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0f;
			k0.c2 = 0f;
			k0.c3 = 0f;
			k0.c4 = 0f;
			// The sixth argument is 0f on all ten keys here, while every other SpriterObject in
			// the class passes 1 in that position. Since no key differs, this value stays 0 for
			// the whole animation.
			k0.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0,16));
		}
		{
			SpriterTimelineKey k1 = timeline.keys[1] = new SpriterTimelineKey();
			k1.spin = 0;
			k1.time = 400f;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0f;
			k1.c2 = 0f;
			k1.c3 = 0f;
			k1.c4 = 0f;
			k1.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0,16));
		}
		{
			SpriterTimelineKey k2 = timeline.keys[2] = new SpriterTimelineKey();
			k2.spin = 0;
			k2.time = 597f;
			k2.curveType = SpriterCurveType.Linear;
			k2.c1 = 0f;
			k2.c2 = 0f;
			k2.c3 = 0f;
			k2.c4 = 0f;
			k2.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0,16));
		}
		{
			SpriterTimelineKey k3 = timeline.keys[3] = new SpriterTimelineKey();
			k3.spin = 0;
			k3.time = 3001f;
			k3.curveType = SpriterCurveType.Linear;
			k3.c1 = 0f;
			k3.c2 = 0f;
			k3.c3 = 0f;
			k3.c4 = 0f;
			k3.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0,16));
		}
		{
			SpriterTimelineKey k4 = timeline.keys[4] = new SpriterTimelineKey();
			k4.spin = 0;
			k4.time = 3400f;
			k4.curveType = SpriterCurveType.Linear;
			k4.c1 = 0f;
			k4.c2 = 0f;
			k4.c3 = 0f;
			k4.c4 = 0f;
			k4.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0,16));
		}
		{
			SpriterTimelineKey k5 = timeline.keys[5] = new SpriterTimelineKey();
			k5.spin = 0;
			k5.time = 3800f;
			k5.curveType = SpriterCurveType.Linear;
			k5.c1 = 0f;
			k5.c2 = 0f;
			k5.c3 = 0f;
			k5.c4 = 0f;
			k5.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0,16));
		}
		{
			SpriterTimelineKey k6 = timeline.keys[6] = new SpriterTimelineKey();
			k6.spin = 0;
			k6.time = 4201f;
			k6.curveType = SpriterCurveType.Linear;
			k6.c1 = 0f;
			k6.c2 = 0f;
			k6.c3 = 0f;
			k6.c4 = 0f;
			k6.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0,16));
		}
		{
			SpriterTimelineKey k7 = timeline.keys[7] = new SpriterTimelineKey();
			k7.spin = 0;
			k7.time = 4401f;
			k7.curveType = SpriterCurveType.Linear;
			k7.c1 = 0f;
			k7.c2 = 0f;
			k7.c3 = 0f;
			k7.c4 = 0f;
			k7.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0,16));
		}
		{
			SpriterTimelineKey k8 = timeline.keys[8] = new SpriterTimelineKey();
			k8.spin = 0;
			k8.time = 4598f;
			k8.curveType = SpriterCurveType.Linear;
			k8.c1 = 0f;
			k8.c2 = 0f;
			k8.c3 = 0f;
			k8.c4 = 0f;
			k8.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0,16));
		}
		{
			SpriterTimelineKey k9 = timeline.keys[9] = new SpriterTimelineKey();
			k9.spin = 0;
			k9.time = 5e3f;
			k9.curveType = SpriterCurveType.Linear;
			k9.c1 = 0f;
			k9.c2 = 0f;
			k9.c3 = 0f;
			k9.c4 = 0f;
			k9.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0,16));
		}
		return timeline;
	}

	/* Part 13 of CharacterMaleArena_work3_lift2Animation:
	/**
	 * Pose data for one animation, built as plain objects. Every timeline here uses the same ten key
	 * times (0, 400, 597, 3001, 3400, 3800, 4201, 4401, 4598, 5000), so the keys line up across
	 * timelines. Move a time in one timeline and it no longer lines up with the matching key in the
	 * others.
	 */
	private static SpriterTimeline timeline33()
	{
		// Builds the bone_044 track, constant over ten keys. Mainline bone ref 15 makes it the
		// deepest bone: the sixth level, counting the root as the first, via bone_000, bone_001,
		// bone_005, bone_006 and bone_007. PatchObject and dumbbell both hang from it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[10];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Third value 268.63562, followed by three int 1s that Java widens to the same values as
		// 1f.
		timeline.keys[0].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1, 1, 1);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 400;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1, 1, 1);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 597;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1, 1, 1);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 3001;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1, 1, 1);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3400;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1, 1, 1);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3800;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1, 1, 1);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 4201;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1, 1, 1);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4401;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1, 1, 1);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4598;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1, 1, 1);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 5000;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1, 1, 1);

		return timeline;
	}
	private static SpriterTimeline timeline34()
	{
		// Builds the Center sprite track, constant over ten keys. Mainline object ref 19 gives it
		// parent -1, so, like the shadow, it is attached to no bone. It is the last object ref in
		// every mainline key.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The first two arguments are the int literals 0 and 32, which Java widens to 0f and 32f.
		// The file pair is (18, 5).
		timeline.keys[0].objectInfo = new SpriterObject(0, 32, 0.000000f, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 400;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(0, 32, 0.000000f, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 597;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(0, 32, 0.000000f, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 3001;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(0, 32, 0.000000f, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3400;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(0, 32, 0.000000f, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3800;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(0, 32, 0.000000f, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 4201;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(0, 32, 0.000000f, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4401;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(0, 32, 0.000000f, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4598;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].objectInfo = new SpriterObject(0, 32, 0.000000f, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 5000;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].objectInfo = new SpriterObject(0, 32, 0.000000f, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));

		return timeline;
	}
	private static SpriterTimeline timeline35()
	{
		// Builds the dumbbell sprite track, constant over ten keys. Mainline object ref 5 hangs it
		// from bone ref 15 (bone_044), so it follows the bone chain that also carries hand_right.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "dumbbell";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// File pair (2, 24) and third value 185.525543, held on all ten keys.
		timeline.keys[0].objectInfo = new SpriterObject(2.167952f, -0.042750f, 185.525543f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 24));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 400;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(2.167952f, -0.042750f, 185.525543f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 24));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 597;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(2.167952f, -0.042750f, 185.525543f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 24));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 3001;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(2.167952f, -0.042750f, 185.525543f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 24));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3400;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(2.167952f, -0.042750f, 185.525543f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 24));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3800;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(2.167952f, -0.042750f, 185.525543f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 24));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 4201;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(2.167952f, -0.042750f, 185.525543f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 24));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4401;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(2.167952f, -0.042750f, 185.525543f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 24));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4598;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].objectInfo = new SpriterObject(2.167952f, -0.042750f, 185.525543f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 24));

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 5000;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].objectInfo = new SpriterObject(2.167952f, -0.042750f, 185.525543f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 24));

		return timeline;
	}

	/* Part 14 of CharacterMaleArena_work3_lift2Animation:
	/**
	 * Builds the "Arena_work3_lift2" animation as plain data. It has 16 mainline keys, each choosing
	 * one key from every one of 36 timelines, and empty event and sound lines. All the work is in the
	 * one static method, and the class keeps no state between calls.
	 */

	/*
	 * #################################
	 * #             ANIMATION         #
	 * #################################
	 */

	public static SpriterAnimation animation() {
		// Sets the header first, then the mainline, then the timelines array. The mainline refers
		// to timeline slots before they are filled; this works because the references are plain
		// integers and nothing here checks them.
		SpriterAnimation animation = new SpriterAnimation();

		// This string names the whole animation; each timeline's name is a separate value set
		// inside its builder.
		animation.name = "Arena_work3_lift2";
		// The length equals the last key time of every timeline and of the mainline, 5000.
		animation.length = 5000f;
		// looping is false. Even so, every timeline ends on values equal to its first key, so the
		// last frame and the first frame show the same pose.
		animation.looping = false;

		// Mainline //

		animation.mainline = new SpriterMainlineKey[16];

		{ // Mainline key #0
			// Each mainline key lives in its own block, so the local name keyframe can be reused
			// without clashes. A mainline key states, for one moment, which key of each timeline
			// is in effect and how bones and sprites are parented.
			SpriterMainlineKey keyframe = new SpriterMainlineKey();
			animation.mainline[0] = keyframe;
			// Mainline times must ascend and cover every time that any timeline uses. The sixteen
			// values here are the union of the three time patterns the tracks use: ten keys,
			// eleven keys and fifteen keys.
			keyframe.time = 0f;
			// This is the only Bezier key in the class. In the Spriter format, a bezier curve uses
			// c1 to c4 as the two inner control points of its easing curve, here (0.6506, 0) and
			// (0.6667, 0.6667), applied from this key to the next one at 400.
			keyframe.curveType = SpriterCurveType.Bezier;
			keyframe.c1 = 0.6506f;
			keyframe.c2 = 0f;
			keyframe.c3 = 0.6667f;
			keyframe.c4 = 0.6667f;

			// Sixteen bone refs, one per bone track. The three arguments are the parent's slot in
			// this same array (-1 for the root), the timeline slot, and the key index within that
			// timeline.
			keyframe.boneRefs = new SpriterRef[16];
			// Ref 0 is the root: parent -1, timeline 30 (bone_000). Every parent index below
			// points to a smaller slot, so walking the array in order meets each parent before its
			// children.
			keyframe.boneRefs[0] = new SpriterRef(-1, 30, 0);
			// Refs 1 to 3 form one chain under the root (timelines 23, 24, 25), and refs 4 to 6
			// form a second (26, 27, 28). Ref 7 (timeline 31) is the third child of the root.
			keyframe.boneRefs[1] = new SpriterRef(0, 23, 0);
			keyframe.boneRefs[2] = new SpriterRef(1, 24, 0);
			keyframe.boneRefs[3] = new SpriterRef(2, 25, 0);
			keyframe.boneRefs[4] = new SpriterRef(0, 26, 0);
			keyframe.boneRefs[5] = new SpriterRef(4, 27, 0);
			keyframe.boneRefs[6] = new SpriterRef(5, 28, 0);
			keyframe.boneRefs[7] = new SpriterRef(0, 31, 0);
			// Refs 8 to 10 chain under ref 7 (timelines 16, 17, 18). Ref 11 (timeline 22) is a
			// single bone under ref 7. Refs 12 to 15 also chain under ref 7 (19, 20, 21, 33).
			keyframe.boneRefs[8] = new SpriterRef(7, 16, 0);
			keyframe.boneRefs[9] = new SpriterRef(8, 17, 0);
			keyframe.boneRefs[10] = new SpriterRef(9, 18, 0);
			keyframe.boneRefs[11] = new SpriterRef(7, 22, 0);
			keyframe.boneRefs[12] = new SpriterRef(7, 19, 0);
			keyframe.boneRefs[13] = new SpriterRef(12, 20, 0);
			keyframe.boneRefs[14] = new SpriterRef(13, 21, 0);
			keyframe.boneRefs[15] = new SpriterRef(14, 33, 0);

			// Twenty object refs, one per sprite track. The arguments are the parent's slot in
			// boneRefs (-1 for none), the timeline slot, the key index, and a last value that
			// equals the ref's own slot in every mainline key; keep those two in step when
			// reordering.
			keyframe.objectRefs = new SpriterObjectRef[20];
			// The shadow track (timeline 0), with parent -1, so its values do not depend on any
			// bone.
			keyframe.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			// Y_arm_right (timeline 9) on bone ref 12. The next two refs put hand_right and
			// Y_forearm_right on bone refs 14 and 13 of the same chain.
			keyframe.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			keyframe.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			keyframe.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			// PatchObject and dumbbell (timelines 32 and 35) both hang from bone ref 15, the
			// deepest bone.
			keyframe.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
			keyframe.objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
			// Refs 6 to 11 place the foot, thigh and leg sprites on the six leg bones: feet_right
			// on bone ref 3, thigh_right on 1, leg_right on 2, feet_left on 6, thigh_left on 4 and
			// leg_left on 5.
			keyframe.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
			keyframe.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
			keyframe.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
			keyframe.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
			keyframe.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
			keyframe.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			// Y_chest2 sits on the root (bone ref 0) and Y_chest on bone ref 7. Refs 14 and 15 put
			// Y_head and TopHead on bone ref 11.
			keyframe.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
			keyframe.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
			keyframe.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
			keyframe.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
			// The left arm sprites: Y_arm_left on bone ref 8, hand_left on 10 and Y_forearm_left
			// on 9.
			keyframe.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			keyframe.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			keyframe.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			// Center (timeline 34), with parent -1, takes the last slot, 19.
			keyframe.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);

		}

		{ // Mainline key #1
			SpriterMainlineKey keyframe = new SpriterMainlineKey();
			animation.mainline[1] = keyframe;
			// At 400 every bone ref and object ref moves to key 1, because every track has keys at
			// both 0 and 400.
			keyframe.time = 400f;
			// From here on, every mainline key is Linear with zero c values.
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0f;
			keyframe.c2 = 0f;
			keyframe.c3 = 0f;
			keyframe.c4 = 0f;

			keyframe.boneRefs = new SpriterRef[16];
			keyframe.boneRefs[0] = new SpriterRef(-1, 30, 1);
			keyframe.boneRefs[1] = new SpriterRef(0, 23, 1);
			keyframe.boneRefs[2] = new SpriterRef(1, 24, 1);
			keyframe.boneRefs[3] = new SpriterRef(2, 25, 1);
			keyframe.boneRefs[4] = new SpriterRef(0, 26, 1);
			keyframe.boneRefs[5] = new SpriterRef(4, 27, 1);
			keyframe.boneRefs[6] = new SpriterRef(5, 28, 1);
			keyframe.boneRefs[7] = new SpriterRef(0, 31, 1);
			keyframe.boneRefs[8] = new SpriterRef(7, 16, 1);
			keyframe.boneRefs[9] = new SpriterRef(8, 17, 1);
			keyframe.boneRefs[10] = new SpriterRef(9, 18, 1);
			keyframe.boneRefs[11] = new SpriterRef(7, 22, 1);
			keyframe.boneRefs[12] = new SpriterRef(7, 19, 1);
			keyframe.boneRefs[13] = new SpriterRef(12, 20, 1);
			keyframe.boneRefs[14] = new SpriterRef(13, 21, 1);
			keyframe.boneRefs[15] = new SpriterRef(14, 33, 1);

			keyframe.objectRefs = new SpriterObjectRef[20];
			keyframe.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
			keyframe.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			keyframe.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			keyframe.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			keyframe.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
			keyframe.objectRefs[5] = new SpriterObjectRef(15, 35, 1, 5);
			keyframe.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
			keyframe.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
			keyframe.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
			keyframe.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
			keyframe.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
			keyframe.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
			keyframe.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
			keyframe.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
			keyframe.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
			keyframe.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
			keyframe.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
			keyframe.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
			keyframe.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
			keyframe.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);

		}

		{ // Mainline key #2
			SpriterMainlineKey keyframe = new SpriterMainlineKey();
			animation.mainline[2] = keyframe;
			// 497 appears only in the eleven-key tracks (slots 23 to 28) and in bone_001 (slot
			// 31). Those refs move to key 2, while every other ref keeps key 1, the key at 400.
			keyframe.time = 497f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0f;
			keyframe.c2 = 0f;
			keyframe.c3 = 0f;
			keyframe.c4 = 0f;

			keyframe.boneRefs = new SpriterRef[16];
			keyframe.boneRefs[0] = new SpriterRef(-1, 30, 1);
			keyframe.boneRefs[1] = new SpriterRef(0, 23, 2);
			keyframe.boneRefs[2] = new SpriterRef(1, 24, 2);
			keyframe.boneRefs[3] = new SpriterRef(2, 25, 2);
			keyframe.boneRefs[4] = new SpriterRef(0, 26, 2);
			keyframe.boneRefs[5] = new SpriterRef(4, 27, 2);
			keyframe.boneRefs[6] = new SpriterRef(5, 28, 2);
			keyframe.boneRefs[7] = new SpriterRef(0, 31, 2);
			// Bone refs 8 to 15 and all object refs stay on key 1, since their tracks have no key
			// at 497.
			keyframe.boneRefs[8] = new SpriterRef(7, 16, 1);
			keyframe.boneRefs[9] = new SpriterRef(8, 17, 1);
			keyframe.boneRefs[10] = new SpriterRef(9, 18, 1);
			keyframe.boneRefs[11] = new SpriterRef(7, 22, 1);
			keyframe.boneRefs[12] = new SpriterRef(7, 19, 1);
			keyframe.boneRefs[13] = new SpriterRef(12, 20, 1);
			keyframe.boneRefs[14] = new SpriterRef(13, 21, 1);
			keyframe.boneRefs[15] = new SpriterRef(14, 33, 1);

			keyframe.objectRefs = new SpriterObjectRef[20];
			keyframe.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
			keyframe.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			keyframe.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			keyframe.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			keyframe.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
			keyframe.objectRefs[5] = new SpriterObjectRef(15, 35, 1, 5);
			keyframe.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
			keyframe.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
			keyframe.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
			keyframe.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
			keyframe.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
			keyframe.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
			keyframe.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
			keyframe.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
			keyframe.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
			keyframe.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
			keyframe.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
			keyframe.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
			keyframe.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
			keyframe.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);

		}

		{ // Mainline key #3
			SpriterMainlineKey keyframe = new SpriterMainlineKey();
			animation.mainline[3] = keyframe;
			// At 597 every track has a key, so every ref advances: the ten-key and fifteen-key
			// tracks to key 2, and the eleven-key tracks and bone_001 to key 3.
			keyframe.time = 597f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0f;
			keyframe.c2 = 0f;
			keyframe.c3 = 0f;
			keyframe.c4 = 0f;

			keyframe.boneRefs = new SpriterRef[16];
			keyframe.boneRefs[0] = new SpriterRef(-1, 30, 2);
			keyframe.boneRefs[1] = new SpriterRef(0, 23, 3);
			keyframe.boneRefs[2] = new SpriterRef(1, 24, 3);
			keyframe.boneRefs[3] = new SpriterRef(2, 25, 3);
			keyframe.boneRefs[4] = new SpriterRef(0, 26, 3);
			keyframe.boneRefs[5] = new SpriterRef(4, 27, 3);
			keyframe.boneRefs[6] = new SpriterRef(5, 28, 3);
			keyframe.boneRefs[7] = new SpriterRef(0, 31, 3);
			keyframe.boneRefs[8] = new SpriterRef(7, 16, 2);
			keyframe.boneRefs[9] = new SpriterRef(8, 17, 2);
			keyframe.boneRefs[10] = new SpriterRef(9, 18, 2);
			keyframe.boneRefs[11] = new SpriterRef(7, 22, 2);
			keyframe.boneRefs[12] = new SpriterRef(7, 19, 2);
			keyframe.boneRefs[13] = new SpriterRef(12, 20, 2);
			keyframe.boneRefs[14] = new SpriterRef(13, 21, 2);
			keyframe.boneRefs[15] = new SpriterRef(14, 33, 2);

			keyframe.objectRefs = new SpriterObjectRef[20];
			keyframe.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			keyframe.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			keyframe.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
			keyframe.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
			keyframe.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
			keyframe.objectRefs[5] = new SpriterObjectRef(15, 35, 2, 5);
			keyframe.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
			keyframe.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
			keyframe.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
			keyframe.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
			keyframe.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
			keyframe.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
			keyframe.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
			keyframe.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
			keyframe.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
			keyframe.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
			keyframe.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
			keyframe.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
			keyframe.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
			keyframe.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);

		}

		{ // Mainline key #4
			SpriterMainlineKey keyframe = new SpriterMainlineKey();
			animation.mainline[4] = keyframe;
			// 1000 is a time that only bone_001, bone_005 and bone_006 have. Refs 7, 12 and 13
			// advance, and every other ref stays on its 597 key. Mainline keys 5 to 8, at 1400,
			// 1800, 2199 and 2599, follow the same pattern.
			keyframe.time = 1000f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0f;
			keyframe.c2 = 0f;
			keyframe.c3 = 0f;
			keyframe.c4 = 0f;

			keyframe.boneRefs = new SpriterRef[16];
			keyframe.boneRefs[0] = new SpriterRef(-1, 30, 2);
			keyframe.boneRefs[1] = new SpriterRef(0, 23, 3);
			keyframe.boneRefs[2] = new SpriterRef(1, 24, 3);
			keyframe.boneRefs[3] = new SpriterRef(2, 25, 3);
			keyframe.boneRefs[4] = new SpriterRef(0, 26, 3);
			keyframe.boneRefs[5] = new SpriterRef(4, 27, 3);
			keyframe.boneRefs[6] = new SpriterRef(5, 28, 3);
			// bone_001 moves to key 4, while the other refs keep the indexes of mainline key 3.
			keyframe.boneRefs[7] = new SpriterRef(0, 31, 4);
			keyframe.boneRefs[8] = new SpriterRef(7, 16, 2);
			keyframe.boneRefs[9] = new SpriterRef(8, 17, 2);
			keyframe.boneRefs[10] = new SpriterRef(9, 18, 2);
			keyframe.boneRefs[11] = new SpriterRef(7, 22, 2);
			// bone_005 and bone_006 move to key 3 (1000). bone_007 in ref 14 stays on key 2
			// because its track has no key at 1000.
			keyframe.boneRefs[12] = new SpriterRef(7, 19, 3);
			keyframe.boneRefs[13] = new SpriterRef(12, 20, 3);
			keyframe.boneRefs[14] = new SpriterRef(13, 21, 2);
			keyframe.boneRefs[15] = new SpriterRef(14, 33, 2);

			keyframe.objectRefs = new SpriterObjectRef[20];
			keyframe.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			keyframe.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			keyframe.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
			keyframe.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
			keyframe.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
			keyframe.objectRefs[5] = new SpriterObjectRef(15, 35, 2, 5);
			keyframe.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
			keyframe.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
			keyframe.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
			keyframe.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
			keyframe.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
			keyframe.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
			keyframe.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
			keyframe.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
			keyframe.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
			keyframe.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
			keyframe.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
			keyframe.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
			keyframe.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
			keyframe.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);

		}

		{ // Mainline key #5
			SpriterMainlineKey keyframe = new SpriterMainlineKey();
			animation.mainline[5] = keyframe;
			keyframe.time = 1400f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0f;
			keyframe.c2 = 0f;
			keyframe.c3 = 0f;
			keyframe.c4 = 0f;

			keyframe.boneRefs = new SpriterRef[16];
			keyframe.boneRefs[0] = new SpriterRef(-1, 30, 2);
			keyframe.boneRefs[1] = new SpriterRef(0, 23, 3);
			keyframe.boneRefs[2] = new SpriterRef(1, 24, 3);
			keyframe.boneRefs[3] = new SpriterRef(2, 25, 3);
			keyframe.boneRefs[4] = new SpriterRef(0, 26, 3);
			keyframe.boneRefs[5] = new SpriterRef(4, 27, 3);
			keyframe.boneRefs[6] = new SpriterRef(5, 28, 3);
			keyframe.boneRefs[7] = new SpriterRef(0, 31, 5);
			keyframe.boneRefs[8] = new SpriterRef(7, 16, 2);
			keyframe.boneRefs[9] = new SpriterRef(8, 17, 2);
			keyframe.boneRefs[10] = new SpriterRef(9, 18, 2);
			keyframe.boneRefs[11] = new SpriterRef(7, 22, 2);
			keyframe.boneRefs[12] = new SpriterRef(7, 19, 4);
			keyframe.boneRefs[13] = new SpriterRef(12, 20, 4);
			keyframe.boneRefs[14] = new SpriterRef(13, 21, 2);
			keyframe.boneRefs[15] = new SpriterRef(14, 33, 2);

			keyframe.objectRefs = new SpriterObjectRef[20];
			keyframe.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			keyframe.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			keyframe.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
			keyframe.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
			keyframe.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
			keyframe.objectRefs[5] = new SpriterObjectRef(15, 35, 2, 5);
			keyframe.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
			keyframe.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
			keyframe.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
			keyframe.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
			keyframe.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
			keyframe.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
			keyframe.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
			keyframe.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
			keyframe.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
			keyframe.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
			keyframe.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
			keyframe.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
			keyframe.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
			keyframe.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);

		}

		{ // Mainline key #6
			SpriterMainlineKey keyframe = new SpriterMainlineKey();
			animation.mainline[6] = keyframe;
			keyframe.time = 1800f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0f;
			keyframe.c2 = 0f;
			keyframe.c3 = 0f;
			keyframe.c4 = 0f;

			keyframe.boneRefs = new SpriterRef[16];
			keyframe.boneRefs[0] = new SpriterRef(-1, 30, 2);
			keyframe.boneRefs[1] = new SpriterRef(0, 23, 3);
			keyframe.boneRefs[2] = new SpriterRef(1, 24, 3);
			keyframe.boneRefs[3] = new SpriterRef(2, 25, 3);
			keyframe.boneRefs[4] = new SpriterRef(0, 26, 3);
			keyframe.boneRefs[5] = new SpriterRef(4, 27, 3);
			keyframe.boneRefs[6] = new SpriterRef(5, 28, 3);
			keyframe.boneRefs[7] = new SpriterRef(0, 31, 6);
			keyframe.boneRefs[8] = new SpriterRef(7, 16, 2);
			keyframe.boneRefs[9] = new SpriterRef(8, 17, 2);
			keyframe.boneRefs[10] = new SpriterRef(9, 18, 2);
			keyframe.boneRefs[11] = new SpriterRef(7, 22, 2);
			keyframe.boneRefs[12] = new SpriterRef(7, 19, 5);
			keyframe.boneRefs[13] = new SpriterRef(12, 20, 5);
			keyframe.boneRefs[14] = new SpriterRef(13, 21, 2);
			keyframe.boneRefs[15] = new SpriterRef(14, 33, 2);

			keyframe.objectRefs = new SpriterObjectRef[20];
			keyframe.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			keyframe.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			keyframe.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
			keyframe.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
			keyframe.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
			keyframe.objectRefs[5] = new SpriterObjectRef(15, 35, 2, 5);
			keyframe.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
			keyframe.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
			keyframe.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
			keyframe.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
			keyframe.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
			keyframe.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
			keyframe.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
			keyframe.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
			keyframe.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
			keyframe.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
			keyframe.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
			keyframe.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
			keyframe.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
			keyframe.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);

		}

		{ // Mainline key #7
			SpriterMainlineKey keyframe = new SpriterMainlineKey();
			animation.mainline[7] = keyframe;
			keyframe.time = 2199f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0f;
			keyframe.c2 = 0f;
			keyframe.c3 = 0f;
			keyframe.c4 = 0f;

			keyframe.boneRefs = new SpriterRef[16];
			keyframe.boneRefs[0] = new SpriterRef(-1, 30, 2);
			keyframe.boneRefs[1] = new SpriterRef(0, 23, 3);
			keyframe.boneRefs[2] = new SpriterRef(1, 24, 3);
			keyframe.boneRefs[3] = new SpriterRef(2, 25, 3);
			keyframe.boneRefs[4] = new SpriterRef(0, 26, 3);
			keyframe.boneRefs[5] = new SpriterRef(4, 27, 3);
			keyframe.boneRefs[6] = new SpriterRef(5, 28, 3);
			keyframe.boneRefs[7] = new SpriterRef(0, 31, 7);
			keyframe.boneRefs[8] = new SpriterRef(7, 16, 2);
			keyframe.boneRefs[9] = new SpriterRef(8, 17, 2);
			keyframe.boneRefs[10] = new SpriterRef(9, 18, 2);
			keyframe.boneRefs[11] = new SpriterRef(7, 22, 2);
			keyframe.boneRefs[12] = new SpriterRef(7, 19, 6);
			keyframe.boneRefs[13] = new SpriterRef(12, 20, 6);
			keyframe.boneRefs[14] = new SpriterRef(13, 21, 2);
			keyframe.boneRefs[15] = new SpriterRef(14, 33, 2);

			keyframe.objectRefs = new SpriterObjectRef[20];
			keyframe.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			keyframe.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			keyframe.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
			keyframe.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
			keyframe.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
			keyframe.objectRefs[5] = new SpriterObjectRef(15, 35, 2, 5);
			keyframe.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
			keyframe.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
			keyframe.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
			keyframe.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
			keyframe.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
			keyframe.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
			keyframe.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
			keyframe.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
			keyframe.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
			keyframe.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
			keyframe.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
			keyframe.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
			keyframe.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
			keyframe.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);

		}

		{ // Mainline key #8
			SpriterMainlineKey keyframe = new SpriterMainlineKey();
			animation.mainline[8] = keyframe;
			// 2599 is the last of the mid-animation times that only bone_001, bone_005 and
			// bone_006 have.
			keyframe.time = 2599f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0f;
			keyframe.c2 = 0f;
			keyframe.c3 = 0f;
			keyframe.c4 = 0f;

			keyframe.boneRefs = new SpriterRef[16];
			keyframe.boneRefs[0] = new SpriterRef(-1, 30, 2);
			keyframe.boneRefs[1] = new SpriterRef(0, 23, 3);
			keyframe.boneRefs[2] = new SpriterRef(1, 24, 3);
			keyframe.boneRefs[3] = new SpriterRef(2, 25, 3);
			keyframe.boneRefs[4] = new SpriterRef(0, 26, 3);
			keyframe.boneRefs[5] = new SpriterRef(4, 27, 3);
			keyframe.boneRefs[6] = new SpriterRef(5, 28, 3);
			keyframe.boneRefs[7] = new SpriterRef(0, 31, 8);
			keyframe.boneRefs[8] = new SpriterRef(7, 16, 2);
			keyframe.boneRefs[9] = new SpriterRef(8, 17, 2);
			keyframe.boneRefs[10] = new SpriterRef(9, 18, 2);
			keyframe.boneRefs[11] = new SpriterRef(7, 22, 2);
			keyframe.boneRefs[12] = new SpriterRef(7, 19, 7);
			keyframe.boneRefs[13] = new SpriterRef(12, 20, 7);
			keyframe.boneRefs[14] = new SpriterRef(13, 21, 2);
			keyframe.boneRefs[15] = new SpriterRef(14, 33, 2);

			keyframe.objectRefs = new SpriterObjectRef[20];
			keyframe.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			keyframe.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			keyframe.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
			keyframe.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
			keyframe.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
			keyframe.objectRefs[5] = new SpriterObjectRef(15, 35, 2, 5);
			keyframe.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
			keyframe.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
			keyframe.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
			keyframe.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
			keyframe.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
			keyframe.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
			keyframe.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
			keyframe.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
			keyframe.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
			keyframe.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
			keyframe.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
			keyframe.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
			keyframe.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
			keyframe.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);

		}

		{ // Mainline key #9
			SpriterMainlineKey keyframe = new SpriterMainlineKey();
			animation.mainline[9] = keyframe;
			// At 3001 every track has a key again, and from here to 5000 every ref advances by one
			// at each mainline key.
			keyframe.time = 3001f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0f;
			keyframe.c2 = 0f;
			keyframe.c3 = 0f;
			keyframe.c4 = 0f;

			keyframe.boneRefs = new SpriterRef[16];
			// The root ref now points at key 3. The ten-key tracks share the object refs' index,
			// the eleven-key tracks are one ahead, and bone_001 and the fifteen-key tracks are
			// further ahead.
			keyframe.boneRefs[0] = new SpriterRef(-1, 30, 3);
			keyframe.boneRefs[1] = new SpriterRef(0, 23, 4);
			keyframe.boneRefs[2] = new SpriterRef(1, 24, 4);
			keyframe.boneRefs[3] = new SpriterRef(2, 25, 4);
			keyframe.boneRefs[4] = new SpriterRef(0, 26, 4);
			keyframe.boneRefs[5] = new SpriterRef(4, 27, 4);
			keyframe.boneRefs[6] = new SpriterRef(5, 28, 4);
			keyframe.boneRefs[7] = new SpriterRef(0, 31, 9);
			keyframe.boneRefs[8] = new SpriterRef(7, 16, 3);
			keyframe.boneRefs[9] = new SpriterRef(8, 17, 3);
			keyframe.boneRefs[10] = new SpriterRef(9, 18, 3);
			keyframe.boneRefs[11] = new SpriterRef(7, 22, 3);
			keyframe.boneRefs[12] = new SpriterRef(7, 19, 8);
			keyframe.boneRefs[13] = new SpriterRef(12, 20, 8);
			keyframe.boneRefs[14] = new SpriterRef(13, 21, 3);
			keyframe.boneRefs[15] = new SpriterRef(14, 33, 3);

			keyframe.objectRefs = new SpriterObjectRef[20];
			keyframe.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
			keyframe.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
			keyframe.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
			keyframe.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
			keyframe.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
			keyframe.objectRefs[5] = new SpriterObjectRef(15, 35, 3, 5);
			keyframe.objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
			keyframe.objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
			keyframe.objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
			keyframe.objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
			keyframe.objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
			keyframe.objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
			keyframe.objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
			keyframe.objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
			keyframe.objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
			keyframe.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
			keyframe.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
			keyframe.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
			keyframe.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
			keyframe.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);

		}

		{ // Mainline key #10
			SpriterMainlineKey keyframe = new SpriterMainlineKey();
			animation.mainline[10] = keyframe;
			keyframe.time = 3400f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0f;
			keyframe.c2 = 0f;
			keyframe.c3 = 0f;
			keyframe.c4 = 0f;

			keyframe.boneRefs = new SpriterRef[16];
			keyframe.boneRefs[0] = new SpriterRef(-1, 30, 4);
			keyframe.boneRefs[1] = new SpriterRef(0, 23, 5);
			keyframe.boneRefs[2] = new SpriterRef(1, 24, 5);
			keyframe.boneRefs[3] = new SpriterRef(2, 25, 5);
			keyframe.boneRefs[4] = new SpriterRef(0, 26, 5);
			keyframe.boneRefs[5] = new SpriterRef(4, 27, 5);
			keyframe.boneRefs[6] = new SpriterRef(5, 28, 5);
			keyframe.boneRefs[7] = new SpriterRef(0, 31, 10);
			keyframe.boneRefs[8] = new SpriterRef(7, 16, 4);
			keyframe.boneRefs[9] = new SpriterRef(8, 17, 4);
			keyframe.boneRefs[10] = new SpriterRef(9, 18, 4);
			keyframe.boneRefs[11] = new SpriterRef(7, 22, 4);
			keyframe.boneRefs[12] = new SpriterRef(7, 19, 9);
			keyframe.boneRefs[13] = new SpriterRef(12, 20, 9);
			keyframe.boneRefs[14] = new SpriterRef(13, 21, 4);
			keyframe.boneRefs[15] = new SpriterRef(14, 33, 4);

			keyframe.objectRefs = new SpriterObjectRef[20];
			keyframe.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
			keyframe.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
			keyframe.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
			keyframe.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
			keyframe.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
			keyframe.objectRefs[5] = new SpriterObjectRef(15, 35, 4, 5);
			keyframe.objectRefs[6] = new SpriterObjectRef(3, 1, 4, 6);
			keyframe.objectRefs[7] = new SpriterObjectRef(1, 6, 4, 7);
			keyframe.objectRefs[8] = new SpriterObjectRef(2, 5, 4, 8);
			keyframe.objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
			keyframe.objectRefs[10] = new SpriterObjectRef(4, 4, 4, 10);
			keyframe.objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
			keyframe.objectRefs[12] = new SpriterObjectRef(0, 7, 4, 12);
			keyframe.objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
			keyframe.objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
			keyframe.objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
			keyframe.objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
			keyframe.objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
			keyframe.objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
			keyframe.objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);

		}

		{ // Mainline key #11
			SpriterMainlineKey keyframe = new SpriterMainlineKey();
			animation.mainline[11] = keyframe;
			keyframe.time = 3800f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0f;
			keyframe.c2 = 0f;
			keyframe.c3 = 0f;
			keyframe.c4 = 0f;

			keyframe.boneRefs = new SpriterRef[16];
			keyframe.boneRefs[0] = new SpriterRef(-1, 30, 5);
			keyframe.boneRefs[1] = new SpriterRef(0, 23, 6);
			keyframe.boneRefs[2] = new SpriterRef(1, 24, 6);
			keyframe.boneRefs[3] = new SpriterRef(2, 25, 6);
			keyframe.boneRefs[4] = new SpriterRef(0, 26, 6);
			keyframe.boneRefs[5] = new SpriterRef(4, 27, 6);
			keyframe.boneRefs[6] = new SpriterRef(5, 28, 6);
			keyframe.boneRefs[7] = new SpriterRef(0, 31, 11);
			keyframe.boneRefs[8] = new SpriterRef(7, 16, 5);
			keyframe.boneRefs[9] = new SpriterRef(8, 17, 5);
			keyframe.boneRefs[10] = new SpriterRef(9, 18, 5);
			keyframe.boneRefs[11] = new SpriterRef(7, 22, 5);
			keyframe.boneRefs[12] = new SpriterRef(7, 19, 10);
			keyframe.boneRefs[13] = new SpriterRef(12, 20, 10);
			keyframe.boneRefs[14] = new SpriterRef(13, 21, 5);
			keyframe.boneRefs[15] = new SpriterRef(14, 33, 5);

			keyframe.objectRefs = new SpriterObjectRef[20];
			keyframe.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
			keyframe.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
			keyframe.objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
			keyframe.objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
			keyframe.objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
			keyframe.objectRefs[5] = new SpriterObjectRef(15, 35, 5, 5);
			keyframe.objectRefs[6] = new SpriterObjectRef(3, 1, 5, 6);
			keyframe.objectRefs[7] = new SpriterObjectRef(1, 6, 5, 7);
			keyframe.objectRefs[8] = new SpriterObjectRef(2, 5, 5, 8);
			keyframe.objectRefs[9] = new SpriterObjectRef(6, 2, 5, 9);
			keyframe.objectRefs[10] = new SpriterObjectRef(4, 4, 5, 10);
			keyframe.objectRefs[11] = new SpriterObjectRef(5, 3, 5, 11);
			keyframe.objectRefs[12] = new SpriterObjectRef(0, 7, 5, 12);
			keyframe.objectRefs[13] = new SpriterObjectRef(7, 8, 5, 13);
			keyframe.objectRefs[14] = new SpriterObjectRef(11, 15, 5, 14);
			keyframe.objectRefs[15] = new SpriterObjectRef(11, 29, 5, 15);
			keyframe.objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
			keyframe.objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
			keyframe.objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
			keyframe.objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);

		}

		{ // Mainline key #12
			SpriterMainlineKey keyframe = new SpriterMainlineKey();
			animation.mainline[12] = keyframe;
			// At 4201 the ten-key tracks are at key 6, the eleven-key tracks at 7, the fifteen-key
			// tracks at 11 and bone_001 at 12.
			keyframe.time = 4201f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0f;
			keyframe.c2 = 0f;
			keyframe.c3 = 0f;
			keyframe.c4 = 0f;

			keyframe.boneRefs = new SpriterRef[16];
			keyframe.boneRefs[0] = new SpriterRef(-1, 30, 6);
			keyframe.boneRefs[1] = new SpriterRef(0, 23, 7);
			keyframe.boneRefs[2] = new SpriterRef(1, 24, 7);
			keyframe.boneRefs[3] = new SpriterRef(2, 25, 7);
			keyframe.boneRefs[4] = new SpriterRef(0, 26, 7);
			keyframe.boneRefs[5] = new SpriterRef(4, 27, 7);
			keyframe.boneRefs[6] = new SpriterRef(5, 28, 7);
			keyframe.boneRefs[7] = new SpriterRef(0, 31, 12);
			keyframe.boneRefs[8] = new SpriterRef(7, 16, 6);
			keyframe.boneRefs[9] = new SpriterRef(8, 17, 6);
			keyframe.boneRefs[10] = new SpriterRef(9, 18, 6);
			keyframe.boneRefs[11] = new SpriterRef(7, 22, 6);
			keyframe.boneRefs[12] = new SpriterRef(7, 19, 11);
			keyframe.boneRefs[13] = new SpriterRef(12, 20, 11);
			keyframe.boneRefs[14] = new SpriterRef(13, 21, 6);
			keyframe.boneRefs[15] = new SpriterRef(14, 33, 6);

			keyframe.objectRefs = new SpriterObjectRef[20];
			keyframe.objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
			keyframe.objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
			keyframe.objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2);
			keyframe.objectRefs[3] = new SpriterObjectRef(13, 12, 6, 3);
			keyframe.objectRefs[4] = new SpriterObjectRef(15, 32, 6, 4);
			keyframe.objectRefs[5] = new SpriterObjectRef(15, 35, 6, 5);
			keyframe.objectRefs[6] = new SpriterObjectRef(3, 1, 6, 6);
			keyframe.objectRefs[7] = new SpriterObjectRef(1, 6, 6, 7);
			keyframe.objectRefs[8] = new SpriterObjectRef(2, 5, 6, 8);
			keyframe.objectRefs[9] = new SpriterObjectRef(6, 2, 6, 9);
			keyframe.objectRefs[10] = new SpriterObjectRef(4, 4, 6, 10);
			keyframe.objectRefs[11] = new SpriterObjectRef(5, 3, 6, 11);
			keyframe.objectRefs[12] = new SpriterObjectRef(0, 7, 6, 12);
			keyframe.objectRefs[13] = new SpriterObjectRef(7, 8, 6, 13);
			keyframe.objectRefs[14] = new SpriterObjectRef(11, 15, 6, 14);
			keyframe.objectRefs[15] = new SpriterObjectRef(11, 29, 6, 15);
			keyframe.objectRefs[16] = new SpriterObjectRef(8, 10, 6, 16);
			keyframe.objectRefs[17] = new SpriterObjectRef(10, 14, 6, 17);
			keyframe.objectRefs[18] = new SpriterObjectRef(9, 11, 6, 18);
			keyframe.objectRefs[19] = new SpriterObjectRef(-1, 34, 6, 19);

		}

		{ // Mainline key #13
			SpriterMainlineKey keyframe = new SpriterMainlineKey();
			animation.mainline[13] = keyframe;
			keyframe.time = 4401f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0f;
			keyframe.c2 = 0f;
			keyframe.c3 = 0f;
			keyframe.c4 = 0f;

			keyframe.boneRefs = new SpriterRef[16];
			keyframe.boneRefs[0] = new SpriterRef(-1, 30, 7);
			keyframe.boneRefs[1] = new SpriterRef(0, 23, 8);
			keyframe.boneRefs[2] = new SpriterRef(1, 24, 8);
			keyframe.boneRefs[3] = new SpriterRef(2, 25, 8);
			keyframe.boneRefs[4] = new SpriterRef(0, 26, 8);
			keyframe.boneRefs[5] = new SpriterRef(4, 27, 8);
			keyframe.boneRefs[6] = new SpriterRef(5, 28, 8);
			keyframe.boneRefs[7] = new SpriterRef(0, 31, 13);
			keyframe.boneRefs[8] = new SpriterRef(7, 16, 7);
			keyframe.boneRefs[9] = new SpriterRef(8, 17, 7);
			keyframe.boneRefs[10] = new SpriterRef(9, 18, 7);
			keyframe.boneRefs[11] = new SpriterRef(7, 22, 7);
			keyframe.boneRefs[12] = new SpriterRef(7, 19, 12);
			keyframe.boneRefs[13] = new SpriterRef(12, 20, 12);
			keyframe.boneRefs[14] = new SpriterRef(13, 21, 7);
			keyframe.boneRefs[15] = new SpriterRef(14, 33, 7);

			keyframe.objectRefs = new SpriterObjectRef[20];
			keyframe.objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
			keyframe.objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
			keyframe.objectRefs[2] = new SpriterObjectRef(14, 13, 7, 2);
			keyframe.objectRefs[3] = new SpriterObjectRef(13, 12, 7, 3);
			keyframe.objectRefs[4] = new SpriterObjectRef(15, 32, 7, 4);
			keyframe.objectRefs[5] = new SpriterObjectRef(15, 35, 7, 5);
			keyframe.objectRefs[6] = new SpriterObjectRef(3, 1, 7, 6);
			keyframe.objectRefs[7] = new SpriterObjectRef(1, 6, 7, 7);
			keyframe.objectRefs[8] = new SpriterObjectRef(2, 5, 7, 8);
			keyframe.objectRefs[9] = new SpriterObjectRef(6, 2, 7, 9);
			keyframe.objectRefs[10] = new SpriterObjectRef(4, 4, 7, 10);
			keyframe.objectRefs[11] = new SpriterObjectRef(5, 3, 7, 11);
			keyframe.objectRefs[12] = new SpriterObjectRef(0, 7, 7, 12);
			keyframe.objectRefs[13] = new SpriterObjectRef(7, 8, 7, 13);
			keyframe.objectRefs[14] = new SpriterObjectRef(11, 15, 7, 14);
			keyframe.objectRefs[15] = new SpriterObjectRef(11, 29, 7, 15);
			keyframe.objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
			keyframe.objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17);
			keyframe.objectRefs[18] = new SpriterObjectRef(9, 11, 7, 18);
			keyframe.objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);

		}

		{ // Mainline key #14
			SpriterMainlineKey keyframe = new SpriterMainlineKey();
			animation.mainline[14] = keyframe;
			keyframe.time = 4598f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0f;
			keyframe.c2 = 0f;
			keyframe.c3 = 0f;
			keyframe.c4 = 0f;

			keyframe.boneRefs = new SpriterRef[16];
			keyframe.boneRefs[0] = new SpriterRef(-1, 30, 8);
			keyframe.boneRefs[1] = new SpriterRef(0, 23, 9);
			keyframe.boneRefs[2] = new SpriterRef(1, 24, 9);
			keyframe.boneRefs[3] = new SpriterRef(2, 25, 9);
			keyframe.boneRefs[4] = new SpriterRef(0, 26, 9);
			keyframe.boneRefs[5] = new SpriterRef(4, 27, 9);
			keyframe.boneRefs[6] = new SpriterRef(5, 28, 9);
			keyframe.boneRefs[7] = new SpriterRef(0, 31, 14);
			keyframe.boneRefs[8] = new SpriterRef(7, 16, 8);
			keyframe.boneRefs[9] = new SpriterRef(8, 17, 8);
			keyframe.boneRefs[10] = new SpriterRef(9, 18, 8);
			keyframe.boneRefs[11] = new SpriterRef(7, 22, 8);
			keyframe.boneRefs[12] = new SpriterRef(7, 19, 13);
			keyframe.boneRefs[13] = new SpriterRef(12, 20, 13);
			keyframe.boneRefs[14] = new SpriterRef(13, 21, 8);
			keyframe.boneRefs[15] = new SpriterRef(14, 33, 8);

			keyframe.objectRefs = new SpriterObjectRef[20];
			keyframe.objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
			keyframe.objectRefs[1] = new SpriterObjectRef(12, 9, 8, 1);
			keyframe.objectRefs[2] = new SpriterObjectRef(14, 13, 8, 2);
			keyframe.objectRefs[3] = new SpriterObjectRef(13, 12, 8, 3);
			keyframe.objectRefs[4] = new SpriterObjectRef(15, 32, 8, 4);
			keyframe.objectRefs[5] = new SpriterObjectRef(15, 35, 8, 5);
			keyframe.objectRefs[6] = new SpriterObjectRef(3, 1, 8, 6);
			keyframe.objectRefs[7] = new SpriterObjectRef(1, 6, 8, 7);
			keyframe.objectRefs[8] = new SpriterObjectRef(2, 5, 8, 8);
			keyframe.objectRefs[9] = new SpriterObjectRef(6, 2, 8, 9);
			keyframe.objectRefs[10] = new SpriterObjectRef(4, 4, 8, 10);
			keyframe.objectRefs[11] = new SpriterObjectRef(5, 3, 8, 11);
			keyframe.objectRefs[12] = new SpriterObjectRef(0, 7, 8, 12);
			keyframe.objectRefs[13] = new SpriterObjectRef(7, 8, 8, 13);
			keyframe.objectRefs[14] = new SpriterObjectRef(11, 15, 8, 14);
			keyframe.objectRefs[15] = new SpriterObjectRef(11, 29, 8, 15);
			keyframe.objectRefs[16] = new SpriterObjectRef(8, 10, 8, 16);
			keyframe.objectRefs[17] = new SpriterObjectRef(10, 14, 8, 17);
			keyframe.objectRefs[18] = new SpriterObjectRef(9, 11, 8, 18);
			keyframe.objectRefs[19] = new SpriterObjectRef(-1, 34, 8, 19);

		}

		{ // Mainline key #15
			SpriterMainlineKey keyframe = new SpriterMainlineKey();
			animation.mainline[15] = keyframe;
			// The last mainline key is at 5000, the animation length, and every ref points at the
			// last key of its track.
			keyframe.time = 5000f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0f;
			keyframe.c2 = 0f;
			keyframe.c3 = 0f;
			keyframe.c4 = 0f;

			keyframe.boneRefs = new SpriterRef[16];
			// Key 9 is the last key of the ten-key root track; an index of 10 here would point
			// past the end of its keys array.
			keyframe.boneRefs[0] = new SpriterRef(-1, 30, 9);
			keyframe.boneRefs[1] = new SpriterRef(0, 23, 10);
			keyframe.boneRefs[2] = new SpriterRef(1, 24, 10);
			keyframe.boneRefs[3] = new SpriterRef(2, 25, 10);
			keyframe.boneRefs[4] = new SpriterRef(0, 26, 10);
			keyframe.boneRefs[5] = new SpriterRef(4, 27, 10);
			keyframe.boneRefs[6] = new SpriterRef(5, 28, 10);
			// bone_001's last index is 15, equal to this mainline key's own index.
			keyframe.boneRefs[7] = new SpriterRef(0, 31, 15);
			keyframe.boneRefs[8] = new SpriterRef(7, 16, 9);
			keyframe.boneRefs[9] = new SpriterRef(8, 17, 9);
			keyframe.boneRefs[10] = new SpriterRef(9, 18, 9);
			keyframe.boneRefs[11] = new SpriterRef(7, 22, 9);
			// bone_005 and bone_006 end at key 14, the last of their fifteen keys.
			keyframe.boneRefs[12] = new SpriterRef(7, 19, 14);
			keyframe.boneRefs[13] = new SpriterRef(12, 20, 14);
			keyframe.boneRefs[14] = new SpriterRef(13, 21, 9);
			keyframe.boneRefs[15] = new SpriterRef(14, 33, 9);

			keyframe.objectRefs = new SpriterObjectRef[20];
			// Every object ref ends at key 9, the last key of each ten-key sprite track.
			keyframe.objectRefs[0] = new SpriterObjectRef(-1, 0, 9, 0);
			keyframe.objectRefs[1] = new SpriterObjectRef(12, 9, 9, 1);
			keyframe.objectRefs[2] = new SpriterObjectRef(14, 13, 9, 2);
			keyframe.objectRefs[3] = new SpriterObjectRef(13, 12, 9, 3);
			keyframe.objectRefs[4] = new SpriterObjectRef(15, 32, 9, 4);
			keyframe.objectRefs[5] = new SpriterObjectRef(15, 35, 9, 5);
			keyframe.objectRefs[6] = new SpriterObjectRef(3, 1, 9, 6);
			keyframe.objectRefs[7] = new SpriterObjectRef(1, 6, 9, 7);
			keyframe.objectRefs[8] = new SpriterObjectRef(2, 5, 9, 8);
			keyframe.objectRefs[9] = new SpriterObjectRef(6, 2, 9, 9);
			keyframe.objectRefs[10] = new SpriterObjectRef(4, 4, 9, 10);
			keyframe.objectRefs[11] = new SpriterObjectRef(5, 3, 9, 11);
			keyframe.objectRefs[12] = new SpriterObjectRef(0, 7, 9, 12);
			keyframe.objectRefs[13] = new SpriterObjectRef(7, 8, 9, 13);
			keyframe.objectRefs[14] = new SpriterObjectRef(11, 15, 9, 14);
			keyframe.objectRefs[15] = new SpriterObjectRef(11, 29, 9, 15);
			keyframe.objectRefs[16] = new SpriterObjectRef(8, 10, 9, 16);
			keyframe.objectRefs[17] = new SpriterObjectRef(10, 14, 9, 17);
			keyframe.objectRefs[18] = new SpriterObjectRef(9, 11, 9, 18);
			keyframe.objectRefs[19] = new SpriterObjectRef(-1, 34, 9, 19);

		}

		// Timelines //

		animation.timelines = new SpriterTimeline[36];

		// Each builder's result goes into the slot with its own number, and the mainline
		// references above assume exactly this mapping. Swapping two lines here would send those
		// references to the wrong track.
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
		// Sprite tracks sit in slots 29, 32, 34 and 35 among the bone tracks. The mainline refs
		// are written against these slot numbers, not against any grouping by type.
		animation.timelines[30] = timeline30();
		animation.timelines[31] = timeline31();
		animation.timelines[32] = timeline32();
		animation.timelines[33] = timeline33();
		animation.timelines[34] = timeline34();
		// Slot 35, the last of the thirty-six, holds the dumbbell. Every slot from 0 to 35 is
		// filled, and each is named by exactly one bone ref or object ref in every mainline key.
		animation.timelines[35] = timeline35();

		// A zero-length array rather than null: a for-each loop over it ends at once, while the
		// same loop over a null field would throw NullPointerException.
		animation.eventlines = new SpriterEventline[0];

		// An outer array of length 0 whose element type is SpriterSoundlineKey[]; no inner arrays
		// are created.
		animation.soundlines = new SpriterSoundlineKey[0][];

		// The returned object graph was allocated in this call alone and is not shared with any
		// other call.
		return animation;
	}
}
