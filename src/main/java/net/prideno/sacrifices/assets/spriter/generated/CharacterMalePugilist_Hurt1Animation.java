/*
 * Builds one looping Spriter animation, Pugilist_Hurt1, entirely from literal values, so nothing
 * is read from a file when it loads. Thirty-eight private static factories each create one
 * SpriterTimeline for a bone, sprite or point track. The public animation() creates four mainline
 * keys, calls every factory in index order, then adds three eventlines and one soundline. Mainline
 * refs tie the parts together only by integer positions: a timeline's slot in the timelines array
 * and a key's slot in that timeline's keys array. No field holds state, so each call returns a
 * newly built object graph that a caller may change without affecting later calls.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Every member is static and the class keeps no fields. The only entry point is animation(). Each
 * private timelineN helper's number is also the array slot animation() stores its result in, and
 * the mainline refs depend on that match.
 */
public class CharacterMalePugilist_Hurt1Animation
{
	/**
	 * Root bone track. boneRefs[0] in every mainline key points here with parent -1, and every
	 * other bone hangs below it, either directly or through a chain. Its four keys sit at 0, 93,
	 * 187 and 350, the same times as the four mainline keys, so those keys use key 0, 1, 2 and 3
	 * in turn. Only x and y move. Angle 91 and the fourth value 0.645945 never change, so spin
	 * stays 0. Blending linearly, at time 46.5 x lies halfway from -3.481928 to -4.631353, about
	 * -4.056641.
	 */
	private static SpriterTimeline timeline0()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name ="bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// Across the sixteen bone timelines, objectId takes each value from 0 to 15 exactly once,
		// while every sprite and point timeline uses 0. A new bone track should take an id that no
		// other bone uses.
		timeline.objectId = 13;
		// The array length must equal the number of keys filled in below, or the unfilled slots
		// stay null. Keys are stored in ascending time, and mainline refs name them by this index,
		// so inserting a key shifts the index that every later ref must use.
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000F;
		// Every timeline key in this class is Linear, with c1 to c4 left at zero. Only mainline
		// keys 2 and 3 use Bezier with nonzero c values.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000F;
		timeline.keys[0].c2 = 0.000000F;
		timeline.keys[0].c3 = 0.000000F;
		timeline.keys[0].c4 = 0.000000F;
		// Bone keys set boneInfo, and sprite or point keys set objectInfo; no key sets both. The
		// third value acts as an angle in degrees: in every bone track it stays between 0 and 360
		// and moves the way the key's spin sign says. The last two values are 1 on every bone key.
		timeline.keys[0].boneInfo = new SpriterSpatial(-3.481928F, 19.860027F, 91.000000F, 0.645945F, 1.000000F, 1.000000F);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 93.000000F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000F;
		timeline.keys[1].c2 = 0.000000F;
		timeline.keys[1].c3 = 0.000000F;
		timeline.keys[1].c4 = 0.000000F;
		timeline.keys[1].boneInfo = new SpriterSpatial(-4.631353F, 14.687614F, 91.000000F, 0.645945F, 1.000000F, 1.000000F);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 187.000000F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000F;
		timeline.keys[2].c2 = 0.000000F;
		timeline.keys[2].c3 = 0.000000F;
		timeline.keys[2].c4 = 0.000000F;
		timeline.keys[2].boneInfo = new SpriterSpatial(-0.410089F, 27.403131F, 91.000000F, 0.645945F, 1.000000F, 1.000000F);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 350.000000F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000F;
		timeline.keys[3].c2 = 0.000000F;
		timeline.keys[3].c3 = 0.000000F;
		timeline.keys[3].c4 = 0.000000F;
		timeline.keys[3].boneInfo = new SpriterSpatial(6.164624F, 18.549683F, 91.000000F, 0.645945F, 1.000000F, 1.000000F);
		
		return timeline;
	}
	
	/**
	 * Bone for boneRefs[1], a direct child of the root and the parent of boneRefs[2]; thigh_right
	 * (timeline 20) is attached to it. Position and the fourth value are constant, so only the
	 * angle animates. Each key's spin sign agrees with the direction of the turn to the next key.
	 * Key 0 (spin -1) turns down 30.173896 degrees, from 148.547546 to 118.373650. Key 1 (spin 1)
	 * turns up 27.889991 to 146.263641. Key 2 (spin 1) turns up 34.470642 to 180.734283.
	 */
	private static SpriterTimeline timeline1()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name ="bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin picks which way the angle travels toward the following key: 1 and -1 give opposite
		// directions, and 0 gives none. The key at 350 at the end of the track has no following
		// key within this track.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.000000F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000F;
		timeline.keys[0].c2 = 0.000000F;
		timeline.keys[0].c3 = 0.000000F;
		timeline.keys[0].c4 = 0.000000F;
		timeline.keys[0].boneInfo = new SpriterSpatial(10.090340F, 2.235798F, 148.547546F, 1.257547F, 1.000000F, 1.000000F);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 93.000000F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000F;
		timeline.keys[1].c2 = 0.000000F;
		timeline.keys[1].c3 = 0.000000F;
		timeline.keys[1].c4 = 0.000000F;
		timeline.keys[1].boneInfo = new SpriterSpatial(10.090340F, 2.235798F, 118.373650F, 1.257547F, 1.000000F, 1.000000F);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 187.000000F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000F;
		timeline.keys[2].c2 = 0.000000F;
		timeline.keys[2].c3 = 0.000000F;
		timeline.keys[2].c4 = 0.000000F;
		timeline.keys[2].boneInfo = new SpriterSpatial(10.090340F, 2.235798F, 146.263641F, 1.257547F, 1.000000F, 1.000000F);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 350.000000F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000F;
		timeline.keys[3].c2 = 0.000000F;
		timeline.keys[3].c3 = 0.000000F;
		timeline.keys[3].c4 = 0.000000F;
		timeline.keys[3].boneInfo = new SpriterSpatial(10.090340F, 2.235798F, 180.734283F, 1.257547F, 1.000000F, 1.000000F);
		
		return timeline;
	}
	
	/**
	 * Bone for boneRefs[2], child of boneRefs[1] and parent of boneRefs[3]; leg_right (timeline
	 * 21) rides on it. Spin alternates 1, -1, 1, matching swings of +57.860027 (30.417454 to
	 * 88.277481), -72.459091 (down to 15.818390) and +43.155308 (up to 58.973698). Under the spin
	 * convention, a flipped sign would send the bone the long way around, for example 302.139973
	 * degrees instead of 57.860027 for key 0.
	 */
	private static SpriterTimeline timeline2()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name ="bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.000000F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000F;
		timeline.keys[0].c2 = 0.000000F;
		timeline.keys[0].c3 = 0.000000F;
		timeline.keys[0].c4 = 0.000000F;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 30.417454F, 1.231063F, 1.000000F, 1.000000F);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 93.000000F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000F;
		timeline.keys[1].c2 = 0.000000F;
		timeline.keys[1].c3 = 0.000000F;
		timeline.keys[1].c4 = 0.000000F;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 88.277481F, 1.231063F, 1.000000F, 1.000000F);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 187.000000F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000F;
		timeline.keys[2].c2 = 0.000000F;
		timeline.keys[2].c3 = 0.000000F;
		timeline.keys[2].c4 = 0.000000F;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 15.818390F, 1.231063F, 1.000000F, 1.000000F);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 350.000000F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000F;
		timeline.keys[3].c2 = 0.000000F;
		timeline.keys[3].c3 = 0.000000F;
		timeline.keys[3].c4 = 0.000000F;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 58.973698F, 1.231063F, 1.000000F, 1.000000F);
		
		return timeline;
	}
	
	/**
	 * Bone for boneRefs[3], the last link of the chain 0, 1, 2, 3, and the parent of feet_right
	 * (timeline 19). Its fourth value is 1 on every key, unlike its two nearest ancestors. Spins
	 * run -1, 1, -1: -27.769745, then +55.557861, then the largest swing, key 2 turning 80.008758
	 * degrees from 344.273590 down to 264.264832.
	 */
	private static SpriterTimeline timeline3()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name ="bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.000000F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000F;
		timeline.keys[0].c2 = 0.000000F;
		timeline.keys[0].c3 = 0.000000F;
		timeline.keys[0].c4 = 0.000000F;
		timeline.keys[0].boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 316.485474F, 1.000000F, 1.000000F, 1.000000F);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 93.000000F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000F;
		timeline.keys[1].c2 = 0.000000F;
		timeline.keys[1].c3 = 0.000000F;
		timeline.keys[1].c4 = 0.000000F;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 288.715729F, 1.000000F, 1.000000F, 1.000000F);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 187.000000F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000F;
		timeline.keys[2].c2 = 0.000000F;
		timeline.keys[2].c3 = 0.000000F;
		timeline.keys[2].c4 = 0.000000F;
		timeline.keys[2].boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 344.273590F, 1.000000F, 1.000000F, 1.000000F);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 350.000000F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000F;
		timeline.keys[3].c2 = 0.000000F;
		timeline.keys[3].c3 = 0.000000F;
		timeline.keys[3].c4 = 0.000000F;
		timeline.keys[3].boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 264.264832F, 1.000000F, 1.000000F, 1.000000F);
		
		return timeline;
	}
	
	/**
	 * Bone for boneRefs[4], the second child of the root and the head of the chain 4, 5, 6;
	 * thigh_left (timeline 23) is attached to it. It has no key at 187, so mainline key 2 at time
	 * 187 keeps using key 1 from time 93. Key 0 (spin -1) turns down 18.694901 degrees to
	 * 165.964172. Keys 1 and 2 hold that same angle, with spin 0 on key 1, so the bone stays still
	 * from 93 to 350.
	 */
	private static SpriterTimeline timeline4()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name ="bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		// Three keys, not four, so the mainline refs to timeline 4 use key indices 0, 1, 1 and 2
		// for times 0, 93, 187 and 350. Adding a key at 187 would require changing the refs in
		// mainline keys 2 and 3.
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.000000F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000F;
		timeline.keys[0].c2 = 0.000000F;
		timeline.keys[0].c3 = 0.000000F;
		timeline.keys[0].c4 = 0.000000F;
		timeline.keys[0].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 184.659073F, 2.067637F, 1.000000F, 1.000000F);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 93.000000F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000F;
		timeline.keys[1].c2 = 0.000000F;
		timeline.keys[1].c3 = 0.000000F;
		timeline.keys[1].c4 = 0.000000F;
		timeline.keys[1].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 165.964172F, 2.067637F, 1.000000F, 1.000000F);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 350.000000F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000F;
		timeline.keys[2].c2 = 0.000000F;
		timeline.keys[2].c3 = 0.000000F;
		timeline.keys[2].c4 = 0.000000F;
		timeline.keys[2].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 165.964172F, 2.067637F, 1.000000F, 1.000000F);
		
		return timeline;
	}
	
	/**
	 * Bone for boneRefs[5], child of boneRefs[4] and parent of boneRefs[6]; leg_left (timeline 24)
	 * rides on it. Spin alternates 1, -1, 1, giving swings of +37.4196 up to 73.079550, -55.130015
	 * down to 17.949535, and +53.566044 up to 71.515579. Position and the fourth value 0.748739
	 * stay fixed on all four keys.
	 */
	private static SpriterTimeline timeline5()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name ="bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.000000F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000F;
		timeline.keys[0].c2 = 0.000000F;
		timeline.keys[0].c3 = 0.000000F;
		timeline.keys[0].c4 = 0.000000F;
		timeline.keys[0].boneInfo = new SpriterSpatial(8.523380F, 0.037861F, 35.659950F, 0.748739F, 1.000000F, 1.000000F);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 93.000000F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000F;
		timeline.keys[1].c2 = 0.000000F;
		timeline.keys[1].c3 = 0.000000F;
		timeline.keys[1].c4 = 0.000000F;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.523380F, 0.037861F, 73.079550F, 0.748739F, 1.000000F, 1.000000F);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 187.000000F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000F;
		timeline.keys[2].c2 = 0.000000F;
		timeline.keys[2].c3 = 0.000000F;
		timeline.keys[2].c4 = 0.000000F;
		timeline.keys[2].boneInfo = new SpriterSpatial(8.523380F, 0.037861F, 17.949535F, 0.748739F, 1.000000F, 1.000000F);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 350.000000F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000F;
		timeline.keys[3].c2 = 0.000000F;
		timeline.keys[3].c3 = 0.000000F;
		timeline.keys[3].c4 = 0.000000F;
		timeline.keys[3].boneInfo = new SpriterSpatial(8.523380F, 0.037861F, 71.515579F, 0.748739F, 1.000000F, 1.000000F);
		
		return timeline;
	}
	
	/**
	 * Bone for boneRefs[6], the end of the chain 4, 5, 6, carrying feet_left (timeline 22). Spins
	 * -1, 1, -1 give turns of -27.831604 to 251.301514, +75.432617 to 326.734131 and -48.802979 to
	 * 277.931152. This is the same sign pattern as timeline 3, the lowest bone of the other leg
	 * chain.
	 */
	private static SpriterTimeline timeline6()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name ="bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.000000F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000F;
		timeline.keys[0].c2 = 0.000000F;
		timeline.keys[0].c3 = 0.000000F;
		timeline.keys[0].c4 = 0.000000F;
		timeline.keys[0].boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 279.133118F, 1.000000F, 1.000000F, 1.000000F);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 93.000000F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000F;
		timeline.keys[1].c2 = 0.000000F;
		timeline.keys[1].c3 = 0.000000F;
		timeline.keys[1].c4 = 0.000000F;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 251.301514F, 1.000000F, 1.000000F, 1.000000F);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 187.000000F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000F;
		timeline.keys[2].c2 = 0.000000F;
		timeline.keys[2].c3 = 0.000000F;
		timeline.keys[2].c4 = 0.000000F;
		timeline.keys[2].boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 326.734131F, 1.000000F, 1.000000F, 1.000000F);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 350.000000F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000F;
		timeline.keys[3].c2 = 0.000000F;
		timeline.keys[3].c3 = 0.000000F;
		timeline.keys[3].c4 = 0.000000F;
		timeline.keys[3].boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 277.931152F, 1.000000F, 1.000000F, 1.000000F);
		
		return timeline;
	}
	
	/**
	 * Bone for boneRefs[7], child of the root and the branch point for three chains: boneRefs[8],
	 * [11] and [12] all name it as parent, and Y_chest (timeline 26) is attached to it. Position
	 * stays at 22.838547, -30.413258 while the angle makes small moves of +4.304744, -8.097674 and
	 * then +16.517665, with spins 1, -1, 1. Any turn here carries every bone under it.
	 */
	private static SpriterTimeline timeline7()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name ="bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.000000F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000F;
		timeline.keys[0].c2 = 0.000000F;
		timeline.keys[0].c3 = 0.000000F;
		timeline.keys[0].c4 = 0.000000F;
		timeline.keys[0].boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 4.833000F, 1.000000F, 1.000000F, 1.000000F);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 93.000000F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000F;
		timeline.keys[1].c2 = 0.000000F;
		timeline.keys[1].c3 = 0.000000F;
		timeline.keys[1].c4 = 0.000000F;
		timeline.keys[1].boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 9.137744F, 1.000000F, 1.000000F, 1.000000F);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 187.000000F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000F;
		timeline.keys[2].c2 = 0.000000F;
		timeline.keys[2].c3 = 0.000000F;
		timeline.keys[2].c4 = 0.000000F;
		timeline.keys[2].boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 1.040070F, 1.000000F, 1.000000F, 1.000000F);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 350.000000F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000F;
		timeline.keys[3].c2 = 0.000000F;
		timeline.keys[3].c3 = 0.000000F;
		timeline.keys[3].c4 = 0.000000F;
		timeline.keys[3].boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 17.557735F, 1.000000F, 1.000000F, 1.000000F);
		
		return timeline;
	}
	
	/**
	 * Bone for boneRefs[8], child of boneRefs[7] and parent of boneRefs[9], with Y_arm_left
	 * (timeline 29) attached. Unlike most non-root bones, its last key also shifts position, from
	 * 36.229912, 3.425354 to 37.714527, 4.357401. Keys 0 and 1 both have spin 1, turning
	 * +97.434036 and +0.463318. Key 2 has spin -1 and turns -56.228332 back to 168.838196.
	 */
	private static SpriterTimeline timeline8()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name ="bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.000000F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000F;
		timeline.keys[0].c2 = 0.000000F;
		timeline.keys[0].c3 = 0.000000F;
		timeline.keys[0].c4 = 0.000000F;
		timeline.keys[0].boneInfo = new SpriterSpatial(36.229912F, 3.425354F, 127.169174F, 1.548120F, 1.000000F, 1.000000F);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 93.000000F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000F;
		timeline.keys[1].c2 = 0.000000F;
		timeline.keys[1].c3 = 0.000000F;
		timeline.keys[1].c4 = 0.000000F;
		timeline.keys[1].boneInfo = new SpriterSpatial(36.229912F, 3.425354F, 224.603210F, 1.548120F, 1.000000F, 1.000000F);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 187.000000F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000F;
		timeline.keys[2].c2 = 0.000000F;
		timeline.keys[2].c3 = 0.000000F;
		timeline.keys[2].c4 = 0.000000F;
		timeline.keys[2].boneInfo = new SpriterSpatial(36.229912F, 3.425354F, 225.066528F, 1.548120F, 1.000000F, 1.000000F);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 350.000000F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000F;
		timeline.keys[3].c2 = 0.000000F;
		timeline.keys[3].c3 = 0.000000F;
		timeline.keys[3].c4 = 0.000000F;
		timeline.keys[3].boneInfo = new SpriterSpatial(37.714527F, 4.357401F, 168.838196F, 1.548120F, 1.000000F, 1.000000F);
		
		return timeline;
	}
	
	/**
	 * Bone for boneRefs[9], parent of boneRefs[10], carrying Y_forearm_left (timeline 31). Spins
	 * -1, 1, -1 give turns of -20.384308, +25.417053 and -20.240143, so the angle stays between
	 * 265.706360 and 291.123413 across the whole track.
	 */
	private static SpriterTimeline timeline9()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name ="bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.000000F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000F;
		timeline.keys[0].c2 = 0.000000F;
		timeline.keys[0].c3 = 0.000000F;
		timeline.keys[0].c4 = 0.000000F;
		timeline.keys[0].boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 286.090668F, 1.000000F, 1.000000F, 1.000000F);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 93.000000F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000F;
		timeline.keys[1].c2 = 0.000000F;
		timeline.keys[1].c3 = 0.000000F;
		timeline.keys[1].c4 = 0.000000F;
		timeline.keys[1].boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 265.706360F, 1.000000F, 1.000000F, 1.000000F);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 187.000000F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000F;
		timeline.keys[2].c2 = 0.000000F;
		timeline.keys[2].c3 = 0.000000F;
		timeline.keys[2].c4 = 0.000000F;
		timeline.keys[2].boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 291.123413F, 1.000000F, 1.000000F, 1.000000F);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 350.000000F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000F;
		timeline.keys[3].c2 = 0.000000F;
		timeline.keys[3].c3 = 0.000000F;
		timeline.keys[3].c4 = 0.000000F;
		timeline.keys[3].boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 270.883270F, 1.000000F, 1.000000F, 1.000000F);
		
		return timeline;
	}
	
	/**
	 * Bone for boneRefs[10], the end of the chain 7, 8, 9, 10, and the parent of hand_left
	 * (timeline 30). It has keys only at 0 and 350, so mainline keys 0 to 2 all use key 0 and key
	 * 3 uses key 1. Key 0 (spin 1) turns up 19.012299 degrees over the full 350 units, so at time
	 * 175 the linear angle is about 337.038773.
	 */
	private static SpriterTimeline timeline10()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name ="bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.000000F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000F;
		timeline.keys[0].c2 = 0.000000F;
		timeline.keys[0].c3 = 0.000000F;
		timeline.keys[0].c4 = 0.000000F;
		timeline.keys[0].boneInfo = new SpriterSpatial(15.872980F, -1.747678F, 327.532623F, 1.000000F, 1.000000F, 1.000000F);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 350.000000F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000F;
		timeline.keys[1].c2 = 0.000000F;
		timeline.keys[1].c3 = 0.000000F;
		timeline.keys[1].c4 = 0.000000F;
		timeline.keys[1].boneInfo = new SpriterSpatial(15.872980F, -1.747678F, 346.544922F, 1.000000F, 1.000000F, 1.000000F);
		
		return timeline;
	}
	
	/**
	 * Bone for boneRefs[11], child of boneRefs[7], carrying Y_head (timeline 27) and TopHead
	 * (timeline 28). Its single turn crosses 0. Key 0 (spin 1) goes from 357.631200 to 7.190935,
	 * which in the spin direction is 2.368800 up to 360 plus 7.190935, a 9.559735-degree turn. A
	 * blend that simply subtracted the two angles would instead sweep 350.440265 degrees the
	 * opposite way.
	 */
	private static SpriterTimeline timeline11()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name ="bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.000000F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000F;
		timeline.keys[0].c2 = 0.000000F;
		timeline.keys[0].c3 = 0.000000F;
		timeline.keys[0].c4 = 0.000000F;
		timeline.keys[0].boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 357.631200F, 1.548120F, 1.000000F, 1.000000F);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 350.000000F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000F;
		timeline.keys[1].c2 = 0.000000F;
		timeline.keys[1].c3 = 0.000000F;
		timeline.keys[1].c4 = 0.000000F;
		timeline.keys[1].boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 7.190935F, 1.548120F, 1.000000F, 1.000000F);
		
		return timeline;
	}
	
	/**
	 * Bone for boneRefs[12], child of boneRefs[7] and head of the chain 12, 13, 14, 15;
	 * Y_arm_right (timeline 16) is attached. Key 0 (spin 1) turns +55.135956 up to 182.592819. The
	 * angle then settles with -4.574234 (spin -1) and +2.201172 (spin 1), ending at 180.219757.
	 */
	private static SpriterTimeline timeline12()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name ="bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.000000F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000F;
		timeline.keys[0].c2 = 0.000000F;
		timeline.keys[0].c3 = 0.000000F;
		timeline.keys[0].c4 = 0.000000F;
		timeline.keys[0].boneInfo = new SpriterSpatial(62.029007F, 34.794231F, 127.456863F, 1.548120F, 1.000000F, 1.000000F);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 93.000000F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000F;
		timeline.keys[1].c2 = 0.000000F;
		timeline.keys[1].c3 = 0.000000F;
		timeline.keys[1].c4 = 0.000000F;
		timeline.keys[1].boneInfo = new SpriterSpatial(62.029007F, 34.794231F, 182.592819F, 1.548120F, 1.000000F, 1.000000F);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 187.000000F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000F;
		timeline.keys[2].c2 = 0.000000F;
		timeline.keys[2].c3 = 0.000000F;
		timeline.keys[2].c4 = 0.000000F;
		timeline.keys[2].boneInfo = new SpriterSpatial(62.029007F, 34.794231F, 178.018585F, 1.548120F, 1.000000F, 1.000000F);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 350.000000F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000F;
		timeline.keys[3].c2 = 0.000000F;
		timeline.keys[3].c3 = 0.000000F;
		timeline.keys[3].c4 = 0.000000F;
		timeline.keys[3].boneInfo = new SpriterSpatial(62.029007F, 34.794231F, 180.219757F, 1.548120F, 1.000000F, 1.000000F);
		
		return timeline;
	}
	
	/**
	 * Bone for boneRefs[13], child of boneRefs[12], carrying Y_forearm_right (timeline 18). Keys 0
	 * and 1 share spin 1, turning +43.125794 and +20.403381. Key 2 has spin -1 and turns
	 * -48.814331 down to 282.698181.
	 */
	private static SpriterTimeline timeline13()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name ="bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.000000F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000F;
		timeline.keys[0].c2 = 0.000000F;
		timeline.keys[0].c3 = 0.000000F;
		timeline.keys[0].c4 = 0.000000F;
		timeline.keys[0].boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 267.983337F, 1.000000F, 1.000000F, 1.000000F);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 93.000000F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000F;
		timeline.keys[1].c2 = 0.000000F;
		timeline.keys[1].c3 = 0.000000F;
		timeline.keys[1].c4 = 0.000000F;
		timeline.keys[1].boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 311.109131F, 1.000000F, 1.000000F, 1.000000F);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 187.000000F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000F;
		timeline.keys[2].c2 = 0.000000F;
		timeline.keys[2].c3 = 0.000000F;
		timeline.keys[2].c4 = 0.000000F;
		timeline.keys[2].boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 331.512512F, 1.000000F, 1.000000F, 1.000000F);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 350.000000F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000F;
		timeline.keys[3].c2 = 0.000000F;
		timeline.keys[3].c3 = 0.000000F;
		timeline.keys[3].c4 = 0.000000F;
		timeline.keys[3].boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 282.698181F, 1.000000F, 1.000000F, 1.000000F);
		
		return timeline;
	}
	
	/**
	 * Bone for boneRefs[14], child of boneRefs[13] and parent of both boneRefs[15] and hand_right
	 * (timeline 17). With only two keys, mainline keys 0 to 2 use key 0. Key 0 (spin -1) turns
	 * down 7.717682 degrees over 350 units, from 353.424835 to 345.707153.
	 */
	private static SpriterTimeline timeline14()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name ="bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.000000F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000F;
		timeline.keys[0].c2 = 0.000000F;
		timeline.keys[0].c3 = 0.000000F;
		timeline.keys[0].c4 = 0.000000F;
		timeline.keys[0].boneInfo = new SpriterSpatial(15.911115F, -0.350420F, 353.424835F, 1.000000F, 1.000000F, 1.000000F);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 350.000000F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000F;
		timeline.keys[1].c2 = 0.000000F;
		timeline.keys[1].c3 = 0.000000F;
		timeline.keys[1].c4 = 0.000000F;
		timeline.keys[1].boneInfo = new SpriterSpatial(15.911115F, -0.350420F, 345.707153F, 1.000000F, 1.000000F, 1.000000F);
		
		return timeline;
	}
	
	/**
	 * Shadow sprite. objectRefs[0] gives it parent -1, so it follows no bone, and its fourth value
	 * 0 places it first among the object refs. It is the only sprite track with four keys, one for
	 * each mainline time. Its fourth and fifth values move together through 1.1, 1.15, 1.0 and
	 * 1.15. At time 140, halfway from 93 to 187, a linear blend gives 1.075. Only the last key
	 * moves it, from 0.25, -0.125 to 11.620689, 0.300287.
	 */
	private static SpriterTimeline timeline15()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name ="shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000F;
		timeline.keys[0].c2 = 0.000000F;
		timeline.keys[0].c3 = 0.000000F;
		timeline.keys[0].c4 = 0.000000F;
		timeline.keys[0].objectInfo = new SpriterObject(0.2500f, -0.1250f, 0.000000F, 1.1000f, 1.1000f, 1.000000F, 0, 0, new SpriterFileInfo(0, 0));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 93.000000F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000F;
		timeline.keys[1].c2 = 0.000000F;
		timeline.keys[1].c3 = 0.000000F;
		timeline.keys[1].c4 = 0.000000F;
		timeline.keys[1].objectInfo = new SpriterObject(0.2500f, -0.1250f, 0.000000F, 1.1500f, 1.1500f, 1.000000F, 0, 0, new SpriterFileInfo(0, 0));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 187.000000F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000F;
		timeline.keys[2].c2 = 0.000000F;
		timeline.keys[2].c3 = 0.000000F;
		timeline.keys[2].c4 = 0.000000F;
		timeline.keys[2].objectInfo = new SpriterObject(0.2500f, -0.1250f, 0.000000F, 1.0000f, 1.0000f, 1.000000F, 0, 0, new SpriterFileInfo(0, 0));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 350.000000F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000F;
		timeline.keys[3].c2 = 0.000000F;
		timeline.keys[3].c3 = 0.000000F;
		timeline.keys[3].c4 = 0.000000F;
		timeline.keys[3].objectInfo = new SpriterObject(11.620689f, 0.300287f, 0.000000F, 1.1500f, 1.1500f, 1.000000F, 0, 0, new SpriterFileInfo(0, 0));
		
		return timeline;
	}
	
	/**
	 * Y_arm_right sprite, attached through objectRefs[2] to boneRefs[12]. Both keys, at 0 and 350,
	 * hold identical values, so any linear sample between them equals them, and the sprite moves
	 * only as its parent bone moves. Mainline keys 0 to 2 use key 0 and key 3 uses key 1, a
	 * pattern shared by every two-key sprite track.
	 */
	private static SpriterTimeline timeline16()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name ="Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000F;
		timeline.keys[0].c2 = 0.000000F;
		timeline.keys[0].c3 = 0.000000F;
		timeline.keys[0].c4 = 0.000000F;
		// Among sprite timelines whose file pair starts with 0, the second values 0 to 16 each
		// appear exactly once, here 10. TopHead, the Frame2 pair and the points use other pairs.
		timeline.keys[0].objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 10));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 350.000000F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000F;
		timeline.keys[1].c2 = 0.000000F;
		timeline.keys[1].c3 = 0.000000F;
		timeline.keys[1].c4 = 0.000000F;
		timeline.keys[1].objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 10));
		
		return timeline;
	}
	
	/**
	 * hand_right sprite, attached through objectRefs[3] to boneRefs[14], the end of the chain 12,
	 * 13, 14. Its keys at 0 and 350 are identical, so all of its motion comes from that chain. It
	 * sits above Y_arm_right and below Y_forearm_right in ref order (3 between 2 and 4).
	 */
	private static SpriterTimeline timeline17()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name ="hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000F;
		timeline.keys[0].c2 = 0.000000F;
		timeline.keys[0].c3 = 0.000000F;
		timeline.keys[0].c4 = 0.000000F;
		timeline.keys[0].objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.489548F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 14));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 350.000000F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000F;
		timeline.keys[1].c2 = 0.000000F;
		timeline.keys[1].c3 = 0.000000F;
		timeline.keys[1].c4 = 0.000000F;
		timeline.keys[1].objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.489548F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 14));
		
		return timeline;
	}
	
	/**
	 * Y_forearm_right sprite, attached through objectRefs[4] to boneRefs[13]. Both keys hold the
	 * same offset, angle and file pair (0, 13), so its pose relative to that bone never changes.
	 */
	private static SpriterTimeline timeline18()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name ="Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000F;
		timeline.keys[0].c2 = 0.000000F;
		timeline.keys[0].c3 = 0.000000F;
		timeline.keys[0].c4 = 0.000000F;
		timeline.keys[0].objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.914383F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 13));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 350.000000F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000F;
		timeline.keys[1].c2 = 0.000000F;
		timeline.keys[1].c3 = 0.000000F;
		timeline.keys[1].c4 = 0.000000F;
		timeline.keys[1].objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.914383F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 13));
		
		return timeline;
	}
	
	/**
	 * feet_right sprite, attached through objectRefs[5] to boneRefs[3], the lowest bone of the
	 * chain 1, 2, 3. Its two identical keys keep it fixed relative to that bone for the whole 0 to
	 * 350 span.
	 */
	private static SpriterTimeline timeline19()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name ="feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000F;
		timeline.keys[0].c2 = 0.000000F;
		timeline.keys[0].c3 = 0.000000F;
		timeline.keys[0].c4 = 0.000000F;
		timeline.keys[0].objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.480200F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 1));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 350.000000F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000F;
		timeline.keys[1].c2 = 0.000000F;
		timeline.keys[1].c3 = 0.000000F;
		timeline.keys[1].c4 = 0.000000F;
		timeline.keys[1].objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.480200F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 1));
		
		return timeline;
	}
	
	/**
	 * thigh_right sprite, attached through objectRefs[6] to boneRefs[1]. Identical keys hold angle
	 * 90 and fourth value 1.231063, so the shape only follows bone motion.
	 */
	private static SpriterTimeline timeline20()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name ="thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000F;
		timeline.keys[0].c2 = 0.000000F;
		timeline.keys[0].c3 = 0.000000F;
		timeline.keys[0].c4 = 0.000000F;
		timeline.keys[0].objectInfo = new SpriterObject(5.241654F, 0.360193F, 90.000000F, 1.231063F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 6));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 350.000000F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000F;
		timeline.keys[1].c2 = 0.000000F;
		timeline.keys[1].c3 = 0.000000F;
		timeline.keys[1].c4 = 0.000000F;
		timeline.keys[1].objectInfo = new SpriterObject(5.241654F, 0.360193F, 90.000000F, 1.231063F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 6));
		
		return timeline;
	}
	
	/**
	 * leg_right sprite, attached through objectRefs[7] to boneRefs[2]. Both keys are identical,
	 * holding angle 90 and file pair (0, 5).
	 */
	private static SpriterTimeline timeline21()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name ="leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000F;
		timeline.keys[0].c2 = 0.000000F;
		timeline.keys[0].c3 = 0.000000F;
		timeline.keys[0].c4 = 0.000000F;
		timeline.keys[0].objectInfo = new SpriterObject(3.570221F, 0.144156F, 90.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 5));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 350.000000F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000F;
		timeline.keys[1].c2 = 0.000000F;
		timeline.keys[1].c3 = 0.000000F;
		timeline.keys[1].c4 = 0.000000F;
		timeline.keys[1].objectInfo = new SpriterObject(3.570221F, 0.144156F, 90.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 5));
		
		return timeline;
	}
	
	/**
	 * feet_left sprite, attached through objectRefs[8] to boneRefs[6], the lowest bone of the
	 * chain 4, 5, 6. Identical keys keep its offset 2.676266, -0.305297 constant.
	 */
	private static SpriterTimeline timeline22()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name ="feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000F;
		timeline.keys[0].c2 = 0.000000F;
		timeline.keys[0].c3 = 0.000000F;
		timeline.keys[0].c4 = 0.000000F;
		timeline.keys[0].objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 2));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 350.000000F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000F;
		timeline.keys[1].c2 = 0.000000F;
		timeline.keys[1].c3 = 0.000000F;
		timeline.keys[1].c4 = 0.000000F;
		timeline.keys[1].objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 2));
		
		return timeline;
	}
	
	/**
	 * thigh_left sprite, attached through objectRefs[9] to boneRefs[4]. Identical keys hold angle
	 * 90 and fourth value 0.748739 across the track.
	 */
	private static SpriterTimeline timeline23()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name ="thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000F;
		timeline.keys[0].c2 = 0.000000F;
		timeline.keys[0].c3 = 0.000000F;
		timeline.keys[0].c4 = 0.000000F;
		timeline.keys[0].objectInfo = new SpriterObject(4.852030F, 0.143141F, 90.000000F, 0.748739F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 4));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 350.000000F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000F;
		timeline.keys[1].c2 = 0.000000F;
		timeline.keys[1].c3 = 0.000000F;
		timeline.keys[1].c4 = 0.000000F;
		timeline.keys[1].objectInfo = new SpriterObject(4.852030F, 0.143141F, 90.000000F, 0.748739F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 4));
		
		return timeline;
	}
	
	/**
	 * leg_left sprite, attached through objectRefs[10] to boneRefs[5]. Its two keys match, so it
	 * is posed only by its bone.
	 */
	private static SpriterTimeline timeline24()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name ="leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000F;
		timeline.keys[0].c2 = 0.000000F;
		timeline.keys[0].c3 = 0.000000F;
		timeline.keys[0].c4 = 0.000000F;
		timeline.keys[0].objectInfo = new SpriterObject(4.073394F, -0.161709F, 90.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 3));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 350.000000F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000F;
		timeline.keys[1].c2 = 0.000000F;
		timeline.keys[1].c3 = 0.000000F;
		timeline.keys[1].c4 = 0.000000F;
		timeline.keys[1].objectInfo = new SpriterObject(4.073394F, -0.161709F, 90.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 3));
		
		return timeline;
	}
	
	/**
	 * Y_chest2 sprite, attached through objectRefs[11] to boneRefs[0], the root. The root's angle
	 * stays at 91, so this sprite follows only the root's x and y drift. Its own keys are
	 * identical.
	 */
	private static SpriterTimeline timeline25()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name ="Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000F;
		timeline.keys[0].c2 = 0.000000F;
		timeline.keys[0].c3 = 0.000000F;
		timeline.keys[0].c4 = 0.000000F;
		timeline.keys[0].objectInfo = new SpriterObject(17.399307F, -8.951417F, 270.000000F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 7));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 350.000000F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000F;
		timeline.keys[1].c2 = 0.000000F;
		timeline.keys[1].c3 = 0.000000F;
		timeline.keys[1].c4 = 0.000000F;
		timeline.keys[1].objectInfo = new SpriterObject(17.399307F, -8.951417F, 270.000000F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 7));
		
		return timeline;
	}
	
	/**
	 * Y_chest sprite, attached through objectRefs[12] to boneRefs[7], the bone that three chains
	 * branch from. Identical keys hold angle 270 and file pair (0, 8).
	 */
	private static SpriterTimeline timeline26()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name ="Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000F;
		timeline.keys[0].c2 = 0.000000F;
		timeline.keys[0].c3 = 0.000000F;
		timeline.keys[0].c4 = 0.000000F;
		timeline.keys[0].objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.000000F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 8));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 350.000000F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000F;
		timeline.keys[1].c2 = 0.000000F;
		timeline.keys[1].c3 = 0.000000F;
		timeline.keys[1].c4 = 0.000000F;
		timeline.keys[1].objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.000000F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 8));
		
		return timeline;
	}
	
	/**
	 * Y_head sprite, attached through objectRefs[13] to boneRefs[11]. It shares angle 270.725220
	 * with TopHead, which hangs from the same bone. Its keys are identical.
	 */
	private static SpriterTimeline timeline27()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name ="Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000F;
		timeline.keys[0].c2 = 0.000000F;
		timeline.keys[0].c3 = 0.000000F;
		timeline.keys[0].c4 = 0.000000F;
		timeline.keys[0].objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.725220F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 9));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 350.000000F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000F;
		timeline.keys[1].c2 = 0.000000F;
		timeline.keys[1].c3 = 0.000000F;
		timeline.keys[1].c4 = 0.000000F;
		timeline.keys[1].objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.725220F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 9));
		
		return timeline;
	}
	
	/**
	 * TopHead sprite, also attached to boneRefs[11], through objectRefs[14], so it comes right
	 * after Y_head in ref order. It is the only sprite whose file pair starts with 3. Both keys
	 * are identical.
	 */
	private static SpriterTimeline timeline28()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name ="TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000F;
		timeline.keys[0].c2 = 0.000000F;
		timeline.keys[0].c3 = 0.000000F;
		timeline.keys[0].c4 = 0.000000F;
		timeline.keys[0].objectInfo = new SpriterObject(36.196701F, -13.552415F, 270.725220F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(3, 0));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 350.000000F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000F;
		timeline.keys[1].c2 = 0.000000F;
		timeline.keys[1].c3 = 0.000000F;
		timeline.keys[1].c4 = 0.000000F;
		timeline.keys[1].objectInfo = new SpriterObject(36.196701F, -13.552415F, 270.725220F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(3, 0));
		
		return timeline;
	}
	
	/**
	 * Y_arm_left sprite, attached through objectRefs[15] to boneRefs[8]. Identical keys keep its
	 * offset 10.734270, -1.983268 and angle 74.577843 fixed relative to that bone.
	 */
	private static SpriterTimeline timeline29()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name ="Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000F;
		timeline.keys[0].c2 = 0.000000F;
		timeline.keys[0].c3 = 0.000000F;
		timeline.keys[0].c4 = 0.000000F;
		timeline.keys[0].objectInfo = new SpriterObject(10.734270F, -1.983268F, 74.577843F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 11));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 350.000000F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000F;
		timeline.keys[1].c2 = 0.000000F;
		timeline.keys[1].c3 = 0.000000F;
		timeline.keys[1].c4 = 0.000000F;
		timeline.keys[1].objectInfo = new SpriterObject(10.734270F, -1.983268F, 74.577843F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 11));
		
		return timeline;
	}
	
	/**
	 * hand_left sprite, attached through objectRefs[17] to boneRefs[10], the end of the chain 7,
	 * 8, 9, 10. It follows PatchObject (ref 16) in ref order even though its timeline number is
	 * lower. Its keys are identical.
	 */
	private static SpriterTimeline timeline30()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name ="hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000F;
		timeline.keys[0].c2 = 0.000000F;
		timeline.keys[0].c3 = 0.000000F;
		timeline.keys[0].c4 = 0.000000F;
		timeline.keys[0].objectInfo = new SpriterObject(3.869817F, -0.504180F, 113.702644F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 15));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 350.000000F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000F;
		timeline.keys[1].c2 = 0.000000F;
		timeline.keys[1].c3 = 0.000000F;
		timeline.keys[1].c4 = 0.000000F;
		timeline.keys[1].objectInfo = new SpriterObject(3.869817F, -0.504180F, 113.702644F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 15));
		
		return timeline;
	}
	
	/**
	 * Y_forearm_left sprite, attached through objectRefs[18] to boneRefs[9]. Ref 18 is the last
	 * one that all four mainline keys share. Its keys are identical.
	 */
	private static SpriterTimeline timeline31()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name ="Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000F;
		timeline.keys[0].c2 = 0.000000F;
		timeline.keys[0].c3 = 0.000000F;
		timeline.keys[0].c4 = 0.000000F;
		timeline.keys[0].objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.264771F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 12));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 350.000000F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000F;
		timeline.keys[1].c2 = 0.000000F;
		timeline.keys[1].c3 = 0.000000F;
		timeline.keys[1].c4 = 0.000000F;
		timeline.keys[1].objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.264771F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 12));
		
		return timeline;
	}
	
	/**
	 * Bone for boneRefs[15], the deepest link of the chain 12, 13, 14, 15, and the parent of
	 * PatchObject (timeline 33). It sits at timeline 32 because slots 15 to 31 hold sprites. Both
	 * position and angle change on every key. Keys 0 and 1 have spin 1, turning +8.541931 and
	 * +11.034912. Key 2 has spin -1 and turns -21.785858 down to 266.426605.
	 */
	private static SpriterTimeline timeline32()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name ="bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 15 is the one id left after the other fifteen bone tracks take 0 to 14.
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.000000F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000F;
		timeline.keys[0].c2 = 0.000000F;
		timeline.keys[0].c3 = 0.000000F;
		timeline.keys[0].c4 = 0.000000F;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 268.635620F, 1.000000F, 1.000000F, 1.000000F);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 93.000000F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000F;
		timeline.keys[1].c2 = 0.000000F;
		timeline.keys[1].c3 = 0.000000F;
		timeline.keys[1].c4 = 0.000000F;
		timeline.keys[1].boneInfo = new SpriterSpatial(3.658720F, 0.420477F, 277.177551F, 1.000000F, 1.000000F, 1.000000F);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 187.000000F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000F;
		timeline.keys[2].c2 = 0.000000F;
		timeline.keys[2].c3 = 0.000000F;
		timeline.keys[2].c4 = 0.000000F;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.233106F, -0.570363F, 288.212463F, 1.000000F, 1.000000F, 1.000000F);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 350.000000F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000F;
		timeline.keys[3].c2 = 0.000000F;
		timeline.keys[3].c3 = 0.000000F;
		timeline.keys[3].c4 = 0.000000F;
		timeline.keys[3].boneInfo = new SpriterSpatial(3.912762F, 0.324012F, 266.426605F, 1.000000F, 1.000000F, 1.000000F);
		
		return timeline;
	}
	
	/**
	 * PatchObject sprite, attached through objectRefs[16] to boneRefs[15], whose timeline is 32.
	 * It moves with the deepest bone of the chain that starts at boneRefs[12]. Its two keys are
	 * identical.
	 */
	private static SpriterTimeline timeline33()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name ="PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000F;
		timeline.keys[0].c2 = 0.000000F;
		timeline.keys[0].c3 = 0.000000F;
		timeline.keys[0].c4 = 0.000000F;
		timeline.keys[0].objectInfo = new SpriterObject(1.370327F, -0.090678F, 181.027039F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 16));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 350.000000F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000F;
		timeline.keys[1].c2 = 0.000000F;
		timeline.keys[1].c3 = 0.000000F;
		timeline.keys[1].c4 = 0.000000F;
		timeline.keys[1].objectInfo = new SpriterObject(1.370327F, -0.090678F, 181.027039F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 16));
		
		return timeline;
	}
	
	/**
	 * Frame2_001 sprite. objectRefs[1] gives it parent -1 and fourth value 1, and every mainline
	 * key lists it. Its values and file pair (18, 4) are the same as Frame2's, and they stay
	 * constant from 0 to 350.
	 */
	private static SpriterTimeline timeline34()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name ="Frame2_001";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000F;
		timeline.keys[0].c2 = 0.000000F;
		timeline.keys[0].c3 = 0.000000F;
		timeline.keys[0].c4 = 0.000000F;
		timeline.keys[0].objectInfo = new SpriterObject(-132.000000F, 114.500000F, 0.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(18, 4));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 350.000000F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000F;
		timeline.keys[1].c2 = 0.000000F;
		timeline.keys[1].c3 = 0.000000F;
		timeline.keys[1].c4 = 0.000000F;
		timeline.keys[1].objectInfo = new SpriterObject(-132.000000F, 114.500000F, 0.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(18, 4));
		
		return timeline;
	}
	
	/**
	 * Frame2 sprite with a single key at time 0. Only mainline key 0 lists it, as objectRefs[19]
	 * with parent -1. Mainline keys 1 to 3 leave it out, so its ref arrays are one element shorter
	 * or use slot 19 for something else.
	 */
	private static SpriterTimeline timeline35()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name ="Frame2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// A one-element array, so the only valid key index for refs to this timeline is 0.
		timeline.keys = new SpriterTimelineKey[1];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000F;
		timeline.keys[0].c2 = 0.000000F;
		timeline.keys[0].c3 = 0.000000F;
		timeline.keys[0].c4 = 0.000000F;
		timeline.keys[0].objectInfo = new SpriterObject(-132.000000F, 114.500000F, 0.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(18, 4));
		
		return timeline;
	}
	
	/**
	 * Point track named Hurt_ev1, the same as the first '#'-separated field of eventlines[0]. Its
	 * single key sits at 350, not 0, and only mainline key 3 lists it, as objectRefs[19] with
	 * parent 0, the root bone. Its file pair is (-1, -1), where every sprite track passes
	 * non-negative values.
	 */
	private static SpriterTimeline timeline36()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name ="Hurt_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// The only key starts at 350, the last mainline time, so no earlier mainline key may refer
		// to this timeline.
		timeline.keys[0].time = 350.000000F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000F;
		timeline.keys[0].c2 = 0.000000F;
		timeline.keys[0].c3 = 0.000000F;
		timeline.keys[0].c4 = 0.000000F;
		timeline.keys[0].objectInfo = new SpriterObject(23.808487F, 0.663767F, 269.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(-1, -1));
		
		return timeline;
	}
	
	/**
	 * Point track named Hurt_ev2, matching the first field of eventlines[1]. Like Hurt_ev1, it has
	 * one key at 350, is attached to the root through objectRefs[20], and shares angle 269. Its
	 * position is offset from Hurt_ev1 by 0.138273 in x and 0.231035 in y.
	 */
	private static SpriterTimeline timeline37()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name ="Hurt_ev2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 350.000000F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000F;
		timeline.keys[0].c2 = 0.000000F;
		timeline.keys[0].c3 = 0.000000F;
		timeline.keys[0].c4 = 0.000000F;
		timeline.keys[0].objectInfo = new SpriterObject(23.946760F, 0.894802F, 269.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(-1, -1));
		
		return timeline;
	}	
	
	/**
	 * Assembles and returns the complete animation. It fills the four mainline keys with bone and
	 * object refs, fills the 38 timeline slots by calling each factory with the matching number,
	 * and then adds the eventlines and the soundline. Every object, including each timeline, is
	 * created anew inside this call, so the result shares nothing with earlier results except enum
	 * constants.
	 */
	public static SpriterAnimation animation()
	{
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Pugilist_Hurt1";
		// Every track's last key, every mainline key, every event and the sound all sit at or
		// before 350. No key in this class covers the span from 350 to this length of 1000.
		animation.length = 1000.000000F;
		animation.looping = true;
		
		// Four mainline keys at 0, 93, 187 and 350, in ascending time. For each time, they list
		// which key of which timeline every bone and object uses. For each timeline, the key index
		// chosen is the latest key at or before that mainline time.
		animation.mainline = new SpriterMainlineKey[4];
		animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[0].time = 0.000000F;
		animation.mainline[0].curveType = SpriterCurveType.Linear;
		animation.mainline[0].c1 = 0.000000F;
		animation.mainline[0].c2 = 0.000000F;
		animation.mainline[0].c3 = 0.000000F;
		animation.mainline[0].c4 = 0.000000F;
		
		// Each SpriterRef holds three values: the index of its parent within this boneRefs array,
		// or -1 for the root; a timeline slot; and a key index in that timeline. In every mainline
		// key, each parent index is lower than the ref's own index, so a single forward pass over
		// the array meets every parent before its children.
		animation.mainline[0].boneRefs = new SpriterRef[16];
		// The only ref with parent -1; bones 1, 4 and 7 hang from it.
		animation.mainline[0].boneRefs[0] = new SpriterRef(-1, 0, 0);
		animation.mainline[0].boneRefs[1] = new SpriterRef(0, 1, 0);
		animation.mainline[0].boneRefs[2] = new SpriterRef(1, 2, 0);
		animation.mainline[0].boneRefs[3] = new SpriterRef(2, 3, 0);
		animation.mainline[0].boneRefs[4] = new SpriterRef(0, 4, 0);
		animation.mainline[0].boneRefs[5] = new SpriterRef(4, 5, 0);
		animation.mainline[0].boneRefs[6] = new SpriterRef(5, 6, 0);
		animation.mainline[0].boneRefs[7] = new SpriterRef(0, 7, 0);
		animation.mainline[0].boneRefs[8] = new SpriterRef(7, 8, 0);
		animation.mainline[0].boneRefs[9] = new SpriterRef(8, 9, 0);
		animation.mainline[0].boneRefs[10] = new SpriterRef(9, 10, 0);
		animation.mainline[0].boneRefs[11] = new SpriterRef(7, 11, 0);
		animation.mainline[0].boneRefs[12] = new SpriterRef(7, 12, 0);
		animation.mainline[0].boneRefs[13] = new SpriterRef(12, 13, 0);
		animation.mainline[0].boneRefs[14] = new SpriterRef(13, 14, 0);
		// Bone ref 15 points at timeline 32, not 15, because slots 15 to 31 are sprite tracks.
		// This is the one place where the bone ref index and the timeline slot differ.
		animation.mainline[0].boneRefs[15] = new SpriterRef(14, 32, 0);
		
		// Each SpriterObjectRef holds four values: a parent index into boneRefs or -1, a timeline
		// slot, a key index, and a fourth value that equals the ref's own position in the array.
		// The array size must match the number of refs filled in; this key has 20 because it still
		// includes Frame2.
		animation.mainline[0].objectRefs = new SpriterObjectRef[20];
		// The shadow and Frame2_001 take parent -1 and positions 0 and 1, so they come before
		// every sprite that hangs on a bone.
		animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
		animation.mainline[0].objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		animation.mainline[0].objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		animation.mainline[0].objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		animation.mainline[0].objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
		animation.mainline[0].objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
		animation.mainline[0].objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
		animation.mainline[0].objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
		animation.mainline[0].objectRefs[8] = new SpriterObjectRef(6, 22, 0, 8);
		animation.mainline[0].objectRefs[9] = new SpriterObjectRef(4, 23, 0, 9);
		animation.mainline[0].objectRefs[10] = new SpriterObjectRef(5, 24, 0, 10);
		animation.mainline[0].objectRefs[11] = new SpriterObjectRef(0, 25, 0, 11);
		animation.mainline[0].objectRefs[12] = new SpriterObjectRef(7, 26, 0, 12);
		animation.mainline[0].objectRefs[13] = new SpriterObjectRef(11, 27, 0, 13);
		animation.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 28, 0, 14);
		animation.mainline[0].objectRefs[15] = new SpriterObjectRef(8, 29, 0, 15);
		animation.mainline[0].objectRefs[16] = new SpriterObjectRef(15, 33, 0, 16);
		animation.mainline[0].objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		animation.mainline[0].objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
		// Frame2 appears only in this first mainline key, using its single key 0.
		animation.mainline[0].objectRefs[19] = new SpriterObjectRef(-1, 35, 0, 19);
		
		// Second mainline key at 93. Tracks with four keys advance to key 1; tracks with keys only
		// at 0 and 350 stay on key 0.
		animation.mainline[1] = new SpriterMainlineKey();
		animation.mainline[1].time = 93.000000F;
		animation.mainline[1].curveType = SpriterCurveType.Linear;
		animation.mainline[1].c1 = 0.000000F;
		animation.mainline[1].c2 = 0.000000F;
		animation.mainline[1].c3 = 0.000000F;
		animation.mainline[1].c4 = 0.000000F;
		
		animation.mainline[1].boneRefs = new SpriterRef[16];
		animation.mainline[1].boneRefs[0] = new SpriterRef(-1, 0, 1);
		animation.mainline[1].boneRefs[1] = new SpriterRef(0, 1, 1);
		animation.mainline[1].boneRefs[2] = new SpriterRef(1, 2, 1);
		animation.mainline[1].boneRefs[3] = new SpriterRef(2, 3, 1);
		animation.mainline[1].boneRefs[4] = new SpriterRef(0, 4, 1);
		animation.mainline[1].boneRefs[5] = new SpriterRef(4, 5, 1);
		animation.mainline[1].boneRefs[6] = new SpriterRef(5, 6, 1);
		animation.mainline[1].boneRefs[7] = new SpriterRef(0, 7, 1);
		animation.mainline[1].boneRefs[8] = new SpriterRef(7, 8, 1);
		animation.mainline[1].boneRefs[9] = new SpriterRef(8, 9, 1);
		// Timeline 10 has keys only at 0 and 350, so the latest key at or before 93 is still key
		// 0. Timelines 11 and 14 behave the same way.
		animation.mainline[1].boneRefs[10] = new SpriterRef(9, 10, 0);
		animation.mainline[1].boneRefs[11] = new SpriterRef(7, 11, 0);
		animation.mainline[1].boneRefs[12] = new SpriterRef(7, 12, 1);
		animation.mainline[1].boneRefs[13] = new SpriterRef(12, 13, 1);
		animation.mainline[1].boneRefs[14] = new SpriterRef(13, 14, 0);
		animation.mainline[1].boneRefs[15] = new SpriterRef(14, 32, 1);
		
		// Nineteen refs: Frame2 is dropped from here on, so the array must shrink with it or the
		// last slot would stay null.
		animation.mainline[1].objectRefs = new SpriterObjectRef[19];
		// The shadow is the only object ref that moves to key 1 here, being the only sprite track
		// with a key at 93.
		animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
		animation.mainline[1].objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		animation.mainline[1].objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		animation.mainline[1].objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		animation.mainline[1].objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
		animation.mainline[1].objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
		animation.mainline[1].objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
		animation.mainline[1].objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
		animation.mainline[1].objectRefs[8] = new SpriterObjectRef(6, 22, 0, 8);
		animation.mainline[1].objectRefs[9] = new SpriterObjectRef(4, 23, 0, 9);
		animation.mainline[1].objectRefs[10] = new SpriterObjectRef(5, 24, 0, 10);
		animation.mainline[1].objectRefs[11] = new SpriterObjectRef(0, 25, 0, 11);
		animation.mainline[1].objectRefs[12] = new SpriterObjectRef(7, 26, 0, 12);
		animation.mainline[1].objectRefs[13] = new SpriterObjectRef(11, 27, 0, 13);
		animation.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 28, 0, 14);
		animation.mainline[1].objectRefs[15] = new SpriterObjectRef(8, 29, 0, 15);
		animation.mainline[1].objectRefs[16] = new SpriterObjectRef(15, 33, 0, 16);
		animation.mainline[1].objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		animation.mainline[1].objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
		
		// Third mainline key at 187. It uses Bezier with the four c values below, while mainline
		// keys 0 and 1 use Linear with zeros.
		animation.mainline[2] = new SpriterMainlineKey();
		animation.mainline[2].time = 187.000000F;
		animation.mainline[2].curveType = SpriterCurveType.Bezier;
		animation.mainline[2].c1 = 0.848000F;
		animation.mainline[2].c2 = 0.000000F;
		animation.mainline[2].c3 = 0.666700F;
		animation.mainline[2].c4 = 0.666700F;
		
		animation.mainline[2].boneRefs = new SpriterRef[16];
		animation.mainline[2].boneRefs[0] = new SpriterRef(-1, 0, 2);
		animation.mainline[2].boneRefs[1] = new SpriterRef(0, 1, 2);
		animation.mainline[2].boneRefs[2] = new SpriterRef(1, 2, 2);
		animation.mainline[2].boneRefs[3] = new SpriterRef(2, 3, 2);
		// Timeline 4 has no key at 187, so this ref stays on key 1 (time 93). The other four-key
		// bones advance to key 2.
		animation.mainline[2].boneRefs[4] = new SpriterRef(0, 4, 1);
		animation.mainline[2].boneRefs[5] = new SpriterRef(4, 5, 2);
		animation.mainline[2].boneRefs[6] = new SpriterRef(5, 6, 2);
		animation.mainline[2].boneRefs[7] = new SpriterRef(0, 7, 2);
		animation.mainline[2].boneRefs[8] = new SpriterRef(7, 8, 2);
		animation.mainline[2].boneRefs[9] = new SpriterRef(8, 9, 2);
		animation.mainline[2].boneRefs[10] = new SpriterRef(9, 10, 0);
		animation.mainline[2].boneRefs[11] = new SpriterRef(7, 11, 0);
		animation.mainline[2].boneRefs[12] = new SpriterRef(7, 12, 2);
		animation.mainline[2].boneRefs[13] = new SpriterRef(12, 13, 2);
		animation.mainline[2].boneRefs[14] = new SpriterRef(13, 14, 0);
		animation.mainline[2].boneRefs[15] = new SpriterRef(14, 32, 2);
		
		animation.mainline[2].objectRefs = new SpriterObjectRef[19];
		animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
		animation.mainline[2].objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		animation.mainline[2].objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		animation.mainline[2].objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		animation.mainline[2].objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
		animation.mainline[2].objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
		animation.mainline[2].objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
		animation.mainline[2].objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
		animation.mainline[2].objectRefs[8] = new SpriterObjectRef(6, 22, 0, 8);
		animation.mainline[2].objectRefs[9] = new SpriterObjectRef(4, 23, 0, 9);
		animation.mainline[2].objectRefs[10] = new SpriterObjectRef(5, 24, 0, 10);
		animation.mainline[2].objectRefs[11] = new SpriterObjectRef(0, 25, 0, 11);
		animation.mainline[2].objectRefs[12] = new SpriterObjectRef(7, 26, 0, 12);
		animation.mainline[2].objectRefs[13] = new SpriterObjectRef(11, 27, 0, 13);
		animation.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 28, 0, 14);
		animation.mainline[2].objectRefs[15] = new SpriterObjectRef(8, 29, 0, 15);
		animation.mainline[2].objectRefs[16] = new SpriterObjectRef(15, 33, 0, 16);
		animation.mainline[2].objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		animation.mainline[2].objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
		
		// Last mainline key at 350. It is also Bezier, but with different c values from key 2.
		// Every two-key track switches to its key 1 here, and the two point tracks first appear.
		animation.mainline[3] = new SpriterMainlineKey();
		animation.mainline[3].time = 350.000000F;
		animation.mainline[3].curveType = SpriterCurveType.Bezier;
		animation.mainline[3].c1 = 0.567388F;
		animation.mainline[3].c2 = 0.333333F;
		animation.mainline[3].c3 = 0.666700F;
		animation.mainline[3].c4 = 0.666700F;
		
		animation.mainline[3].boneRefs = new SpriterRef[16];
		animation.mainline[3].boneRefs[0] = new SpriterRef(-1, 0, 3);
		animation.mainline[3].boneRefs[1] = new SpriterRef(0, 1, 3);
		animation.mainline[3].boneRefs[2] = new SpriterRef(1, 2, 3);
		animation.mainline[3].boneRefs[3] = new SpriterRef(2, 3, 3);
		animation.mainline[3].boneRefs[4] = new SpriterRef(0, 4, 2);
		animation.mainline[3].boneRefs[5] = new SpriterRef(4, 5, 3);
		animation.mainline[3].boneRefs[6] = new SpriterRef(5, 6, 3);
		animation.mainline[3].boneRefs[7] = new SpriterRef(0, 7, 3);
		animation.mainline[3].boneRefs[8] = new SpriterRef(7, 8, 3);
		animation.mainline[3].boneRefs[9] = new SpriterRef(8, 9, 3);
		// Timelines 10, 11 and 14 finally reach their key 1 at time 350. Timeline 4 reaches its
		// key 2.
		animation.mainline[3].boneRefs[10] = new SpriterRef(9, 10, 1);
		animation.mainline[3].boneRefs[11] = new SpriterRef(7, 11, 1);
		animation.mainline[3].boneRefs[12] = new SpriterRef(7, 12, 3);
		animation.mainline[3].boneRefs[13] = new SpriterRef(12, 13, 3);
		animation.mainline[3].boneRefs[14] = new SpriterRef(13, 14, 1);
		animation.mainline[3].boneRefs[15] = new SpriterRef(14, 32, 3);
		
		// Twenty-one refs: the nineteen shared refs plus Hurt_ev1 and Hurt_ev2 in slots 19 and 20.
		// The array size must grow to fit them.
		animation.mainline[3].objectRefs = new SpriterObjectRef[21];
		animation.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 15, 3, 0);
		animation.mainline[3].objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
		animation.mainline[3].objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2);
		animation.mainline[3].objectRefs[3] = new SpriterObjectRef(14, 17, 1, 3);
		animation.mainline[3].objectRefs[4] = new SpriterObjectRef(13, 18, 1, 4);
		animation.mainline[3].objectRefs[5] = new SpriterObjectRef(3, 19, 1, 5);
		animation.mainline[3].objectRefs[6] = new SpriterObjectRef(1, 20, 1, 6);
		animation.mainline[3].objectRefs[7] = new SpriterObjectRef(2, 21, 1, 7);
		animation.mainline[3].objectRefs[8] = new SpriterObjectRef(6, 22, 1, 8);
		animation.mainline[3].objectRefs[9] = new SpriterObjectRef(4, 23, 1, 9);
		animation.mainline[3].objectRefs[10] = new SpriterObjectRef(5, 24, 1, 10);
		animation.mainline[3].objectRefs[11] = new SpriterObjectRef(0, 25, 1, 11);
		animation.mainline[3].objectRefs[12] = new SpriterObjectRef(7, 26, 1, 12);
		animation.mainline[3].objectRefs[13] = new SpriterObjectRef(11, 27, 1, 13);
		animation.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 28, 1, 14);
		animation.mainline[3].objectRefs[15] = new SpriterObjectRef(8, 29, 1, 15);
		animation.mainline[3].objectRefs[16] = new SpriterObjectRef(15, 33, 1, 16);
		animation.mainline[3].objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
		animation.mainline[3].objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);
		// The two point refs take parent 0, the root bone ref, and key 0, the only key in
		// timelines 36 and 37.
		animation.mainline[3].objectRefs[19] = new SpriterObjectRef(0, 36, 0, 19);
		animation.mainline[3].objectRefs[20] = new SpriterObjectRef(0, 37, 0, 20);
		
		// Slot order must match the mainline refs, which name timelines by these positions, so
		// each call below stores timelineN in slot N. Swapping two lines would attach the wrong
		// tracks to bones and objects.
		animation.timelines = new SpriterTimeline[38];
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
		animation.timelines[34] = timeline34();
		animation.timelines[35] = timeline35();
		animation.timelines[36] = timeline36();
		animation.timelines[37] = timeline37();
		
		// Three eventlines, each with one key at 350, the same time as mainline key 3 and the
		// point tracks.
		animation.eventlines = new SpriterEventline[3];
		animation.eventlines[0] = new SpriterEventline();
		// The name splits on '#' into four fields. The first field, Hurt_ev1, equals the name of
		// point timeline 36.
		animation.eventlines[0].name = "Hurt_ev1#f#p#BloodDrop1";
		animation.eventlines[0].keys = new SpriterKey[1];
		animation.eventlines[0].keys[0] = new SpriterKey();
		animation.eventlines[0].keys[0].time = 350.000000F;
		animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[0].keys[0].c1 = 0.000000F;
		animation.eventlines[0].keys[0].c2 = 0.000000F;
		animation.eventlines[0].keys[0].c3 = 0.000000F;
		animation.eventlines[0].keys[0].c4 = 0.000000F;
		
		animation.eventlines[1] = new SpriterEventline();
		// The first field, Hurt_ev2, equals the name of point timeline 37.
		animation.eventlines[1].name = "Hurt_ev2#f#p#BloodGush2";
		animation.eventlines[1].keys = new SpriterKey[1];
		animation.eventlines[1].keys[0] = new SpriterKey();
		animation.eventlines[1].keys[0].time = 350.000000F;
		animation.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[1].keys[0].c1 = 0.000000F;
		animation.eventlines[1].keys[0].c2 = 0.000000F;
		animation.eventlines[1].keys[0].c3 = 0.000000F;
		animation.eventlines[1].keys[0].c4 = 0.000000F;
		
		animation.eventlines[2] = new SpriterEventline();
		// Unlike the other two eventlines, this one's first field, Fight1, matches no timeline
		// name in this animation.
		animation.eventlines[2].name = "Fight1#f#a#Sound/Fight/Miscellaneous/Weapon_Cut_1";
		animation.eventlines[2].keys = new SpriterKey[1];
		animation.eventlines[2].keys[0] = new SpriterKey();
		animation.eventlines[2].keys[0].time = 350.000000F;
		animation.eventlines[2].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[2].keys[0].c1 = 0.000000F;
		animation.eventlines[2].keys[0].c2 = 0.000000F;
		animation.eventlines[2].keys[0].c3 = 0.000000F;
		animation.eventlines[2].keys[0].c4 = 0.000000F;
		
		// A jagged array: one soundline holding one sound key. Each further soundline would need
		// its own inner array.
		animation.soundlines = new SpriterSoundlineKey[1][];
		animation.soundlines[0] = new SpriterSoundlineKey[1];
		animation.soundlines[0][0] = new SpriterSoundlineKey();
		animation.soundlines[0][0].name = "Arthur_Hurt3";
		animation.soundlines[0][0].time = 350.000000F;
		animation.soundlines[0][0].curveType = SpriterCurveType.Linear;
		animation.soundlines[0][0].c1 = 0.000000F;
		animation.soundlines[0][0].c2 = 0.000000F;
		animation.soundlines[0][0].c3 = 0.000000F;
		animation.soundlines[0][0].c4 = 0.000000F;
		// The sound key's file pair is (11, 20). It is followed by a boolean and two floats, 0 and
		// 1, whose use lies in SpriterSound.
		animation.soundlines[0][0].soundObject = new SpriterSound(new SpriterFileInfo(11, 20), true, 0.000000F, 1.000000F);
		
		return animation;
	}
}
