/*
 * Builds one looping SpriterAnimation named Medium_Attack2 entirely in code, with no files read.
 * Thirty-six private factory methods each return a newly allocated SpriterTimeline of keyed
 * transforms, and animation() calls them in order, storing timelineN() at timelines[N]. Eight
 * mainline keys then tie the pose together purely by position: every ref names a timelines index
 * and a key index inside that timeline. Reordering the timelines array, or the keys inside any
 * timeline, repoints those refs without any error. Two eventlines mark times 200 and 599, the
 * soundline array is empty, and no static state survives between calls.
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
 * Declares no fields and creates no instance of itself. animation() is the single public method,
 * and each private timelineN() helper is called exactly once from it.
 */
public class CharacterMaleMedium_Attack2AnimationSD {
	/**
	 * Bone timeline bone_000, keyed at 0, 396, 702, 1399 and 1599. It is the root of the bone
	 * hierarchy, because mainline boneRefs[0] names timeline 0 with parent -1. Unlike most bone
	 * timelines here, its first two SpriterSpatial values also move between keys, not just the
	 * angle. The final angle, 86.82377, sits 4.17623 below key 0's 91, and the final spin of 1
	 * matches that rise back to the start.
	 */
	private static final SpriterTimeline timeline0() {
		SpriterTimeline timeline= new SpriterTimeline();
		// Only data: the mainline finds this timeline by its index in animation.timelines, never
		// by this string.
		timeline.name="bone_000";
		timeline.objectType=SpriterObjectType.Bone;
		// Across the sixteen bone timelines the objectId values are 0 to 15, each used exactly
		// once. Every sprite timeline uses 0. The 13 here is unrelated to this timeline's own
		// index, 0.
		timeline.objectId=13;
		// The array length must equal the number of key blocks that follow. An extra slot would
		// stay null, and a missing one throws ArrayIndexOutOfBoundsException on the assignment.
		timeline.keys=new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// In every bone timeline, the sign of spin matches the direction of the shorter angle
			// change to the next key. Here 91 falls to 84.11985, so the spin is -1. The last key
			// is compared against key 0, and a key whose angle does not change uses 0. Changing an
			// angle without rechecking spin breaks that match.
			key.spin=-1;
			key.time=0f;
			// Every timeline key is Linear with c1 to c4 all zero. Nonzero control values appear
			// only on the Bezier mainline keys.
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			// The third value is the angle, between 0 and 360 on every key in this class. The
			// fourth value, 0.645945, is the same on all five keys, and the last two are 1 on
			// every bone key.
			key.boneInfo = new SpriterSpatial(-1.740964f,9.930014f,91f,0.645945f,1f,1f);
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin=1;
			// A straight blend between key 0 (91 at time 0) and this key (84.11985 at time 396)
			// gives (91 + 84.11985) / 2 ≈ 87.56 at time 198.
			key.time=396f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(-1.740964f,9.930014f,84.11985f,0.645945f,1f,1f);
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin=1;
			key.time=702f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			// x jumps from -1.740964 to -5.348542 between 396 and 702, a move of -3.607578, the
			// largest position change this bone makes.
			key.boneInfo = new SpriterSpatial(-5.348542f,9.861122f,95.0663f,0.645945f,1f,1f);
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin=-1;
			key.time=1399f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(-5.726042f,10.487098f,96.19465f,0.645945f,1f,1f);
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin=1;
			key.time=1599f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			// The position ends at -1.791297,11.790753 rather than key 0's -1.740964,9.930014, so
			// the 1599 pose differs from the start in placement as well as angle.
			key.boneInfo = new SpriterSpatial(-1.791297f,11.790753f,86.82377f,0.645945f,1f,1f);
			
		}
		return timeline;
	}
	/**
	 * Bone timeline bone_010 (objectId 7), attached directly under the root by boneRefs[1] with
	 * parent position 0. Only the angle moves, between 148.54755 and 159.28963. The position
	 * 5.04517,1.117899 and the value 1.257547 stay fixed. The last key's spin of -1 matches the
	 * fall from 155.67363 back to 148.54755 when the timeline wraps.
	 */
	private static final SpriterTimeline timeline1() {
		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name="bone_010";
		timeline.objectType=SpriterObjectType.Bone;
		timeline.objectId=7;
		timeline.keys=new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin=1;
			key.time=0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(5.04517f,1.117899f,148.54755f,1.257547f,1f,1f);
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin=-1;
			key.time=396f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(5.04517f,1.117899f,159.28963f,1.257547f,1f,1f);
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin=1;
			key.time=702f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(5.04517f,1.117899f,152.0832f,1.257547f,1f,1f);
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin=-1;
			key.time=1399f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(5.04517f,1.117899f,157.22314f,1.257547f,1f,1f);
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin=-1;
			key.time=1599f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(5.04517f,1.117899f,155.67363f,1.257547f,1f,1f);
			
		}
		return timeline;
	}
	/**
	 * Bone timeline bone_011, hung from bone_010 through boneRefs[2]. Its angle swings from
	 * 30.417454 down to 18.205173 by 396, up to 32.0369 at 702, and down to 5.165604 at 1599. The
	 * final spin of 1 matches the 25.25185-degree rise back to key 0.
	 */
	private static final SpriterTimeline timeline2() {
		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name="bone_011";
		timeline.objectType=SpriterObjectType.Bone;
		timeline.objectId=8;
		timeline.keys=new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin=-1;
			key.time=0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			// The fourth value, 1.231063, is also the value used by the thigh_right sprite keys.
			key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,30.417454f,1.231063f,1f,1f);
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin=1;
			key.time=396f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,18.205173f,1.231063f,1f,1f);
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin=-1;
			key.time=702f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,32.0369f,1.231063f,1f,1f);
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin=-1;
			key.time=1399f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,24.219698f,1.231063f,1f,1f);
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin=1;
			key.time=1599f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,5.165604f,1.231063f,1f,1f);
			
		}
		return timeline;
	}
	/**
	 * Bone timeline bone_012 at boneRefs[3], the end of the chain root → bone_010 → bone_011 →
	 * bone_012. Its angles stay between 305.48145 and 335.8063, so no span crosses the 0/360 seam.
	 * Spin still follows each turn; for example, 322.1028 to 305.48145 uses -1.
	 */
	private static final SpriterTimeline timeline3() {
		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name="bone_012";
		timeline.objectType=SpriterObjectType.Bone;
		timeline.objectId=9;
		timeline.keys=new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin=1;
			key.time=0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,316.48547f,1f,1f,1f);
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin=-1;
			key.time=396f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,322.1028f,1f,1f,1f);
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin=1;
			key.time=702f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,305.48145f,1f,1f,1f);
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin=1;
			key.time=1399f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,309.18f,1f,1f,1f);
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin=-1;
			key.time=1599f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,335.8063f,1f,1f,1f);
			
		}
		return timeline;
	}
	/**
	 * Bone timeline bone_009 at boneRefs[4], a second direct child of the root. Both position and
	 * angle move: x goes from -0.884508 to 0.413227 at 396 and back to -0.884508 by 1399.
	 * Meanwhile the angle drifts from 184.65907 down to 168.33267, and the value 2.067637 stays
	 * fixed on all keys.
	 */
	private static final SpriterTimeline timeline4() {
		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name="bone_009";
		timeline.objectType=SpriterObjectType.Bone;
		timeline.objectId=10;
		timeline.keys=new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin=1;
			key.time=0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,184.65907f,2.067637f,1f,1f);
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin=-1;
			key.time=396f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			// Relative to key 0, x rises by 1.297735 and y by 0.575922 while the angle rises
			// 10.63172, matching key 0's spin of 1.
			key.boneInfo = new SpriterSpatial(0.413227f,-8.083284f,195.29079f,2.067637f,1f,1f);
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin=-1;
			key.time=702f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(0.758518f,-8.443885f,178.98608f,2.067637f,1f,1f);
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin=-1;
			key.time=1399f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,175.98996f,2.067637f,1f,1f);
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin=1;
			key.time=1599f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,168.33267f,2.067637f,1f,1f);
			
		}
		return timeline;
	}
	/**
	 * Bone timeline bone_013 with six keys, including one at 200 that the five-key timelines lack.
	 * The mainline key at 200 points to key 1. So does the key at 300, because this timeline has
	 * no key between 200 and 396. The fourth value, 0.748739, is the same one the thigh_left
	 * sprite uses.
	 */
	private static final SpriterTimeline timeline5() {
		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name="bone_013";
		timeline.objectType=SpriterObjectType.Bone;
		timeline.objectId=11;
		timeline.keys=new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin=1;
			key.time=0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(4.26169f,0.01893f,35.65995f,0.748739f,1f,1f);
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin=-1;
			key.time=200f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(4.26169f,0.01893f,38.108826f,0.748739f,1f,1f);
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin=1;
			key.time=396f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(4.26169f,0.01893f,34.957592f,0.748739f,1f,1f);
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin=1;
			key.time=702f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(4.26169f,0.01893f,36.432617f,0.748739f,1f,1f);
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin=-1;
			key.time=1399f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			// The largest step of this timeline: 36.432617 at 702 to 54.502075 at 1399 is a rise
			// of 18.069458, matching the spin of 1 on the previous key.
			key.boneInfo = new SpriterSpatial(4.26169f,0.01893f,54.502075f,0.748739f,1f,1f);
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin=-1;
			key.time=1599f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(4.26169f,0.01893f,50.052467f,0.748739f,1f,1f);
			
		}
		return timeline;
	}
	/**
	 * Bone timeline bone_014 at boneRefs[6], under bone_013. Angles stay between 274.75793 and
	 * 292.82367. The last two keys both use spin -1, because 292.82367 falls to 288.411 and then,
	 * on wrap, to 279.13312.
	 */
	private static final SpriterTimeline timeline6() {
		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name="bone_014";
		timeline.objectType=SpriterObjectType.Bone;
		timeline.objectId=12;
		timeline.keys=new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin=-1;
			key.time=0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,279.13312f,1f,1f,1f);
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin=1;
			key.time=396f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,274.75793f,1f,1f,1f);
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin=1;
			key.time=702f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,287.63425f,1f,1f,1f);
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin=-1;
			key.time=1399f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,292.82367f,1f,1f,1f);
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin=-1;
			key.time=1599f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,288.411f,1f,1f,1f);
			
		}
		return timeline;
	}
	/**
	 * Bone timeline bone_001 at boneRefs[7], the parent of positions 8, 11 and 12, the largest
	 * branch. Its eight keys sit near the 0/360 seam, so the numbers describe small turns only
	 * when taken modulo 360. For example, 1.833 to 354.80957 is a -7.02343 turn, matching spin -1,
	 * although the plain difference is +352.97657.
	 */
	private static final SpriterTimeline timeline7() {
		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name="bone_001";
		timeline.objectType=SpriterObjectType.Bone;
		timeline.objectId=14;
		timeline.keys=new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin=-1;
			key.time=0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,1.833f,1f,1f,1f);
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin=1;
			key.time=200f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,354.80957f,1f,1f,1f);
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin=-1;
			key.time=300f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			// 354.80957 to 11.189079 is a +16.379509 turn across 360, and the previous key's spin
			// of 1 agrees with it.
			key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,11.189079f,1f,1f,1f);
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin=-1;
			key.time=396f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			// 11.189079 to 357.4585 is a -13.730579 turn across the seam. 357.4585 to 356.57132 is
			// a further -0.88718, and this key's spin of -1 matches it.
			key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,357.4585f,1f,1f,1f);
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin=1;
			key.time=599f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,356.57132f,1f,1f,1f);
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin=1;
			key.time=702f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,10.746572f,1f,1f,1f);
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin=-1;
			key.time=1399f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,13.68226f,1f,1f,1f);
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin=1;
			key.time=1599f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			// 353.21005 back to key 0's 1.833 is a rise of 8.62295 through 360, which is why this
			// last key carries spin 1.
			key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,353.21005f,1f,1f,1f);
			
		}
		return timeline;
	}
	/**
	 * Bone timeline bone_002 at boneRefs[8] (objectId 0). It swings from 167.02077 to 98.74322
	 * within the first 200 units (-68.27755), then climbs back to 156.1088 by 396. The same
	 * 1.54812 value appears on bone_008, bone_005 and the Y_chest2 and Y_chest sprite keys.
	 */
	private static final SpriterTimeline timeline8() {
		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name="bone_002";
		timeline.objectType=SpriterObjectType.Bone;
		timeline.objectId=0;
		timeline.keys=new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin=-1;
			key.time=0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(18.114956f,1.712677f,167.02077f,1.54812f,1f,1f);
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin=1;
			key.time=200f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			// Spin is 1 here because the next key, 138.78046 at 300, is 40.03724 higher.
			key.boneInfo = new SpriterSpatial(18.114956f,1.712677f,98.74322f,1.54812f,1f,1f);
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin=1;
			key.time=300f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(18.114956f,1.712677f,138.78046f,1.54812f,1f,1f);
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin=-1;
			key.time=396f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(18.114956f,1.712677f,156.1088f,1.54812f,1f,1f);
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin=1;
			key.time=599f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(18.114956f,1.712677f,123.40956f,1.54812f,1f,1f);
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin=1;
			key.time=702f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(18.114956f,1.712677f,125.08477f,1.54812f,1f,1f);
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin=-1;
			key.time=1399f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(18.114956f,1.712677f,133.98312f,1.54812f,1f,1f);
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin=1;
			key.time=1599f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(18.114956f,1.712677f,127.56812f,1.54812f,1f,1f);
			
		}
		return timeline;
	}
	/**
	 * Bone timeline bone_003 at boneRefs[9], a child of bone_002; boneRefs[10] hangs from it in
	 * turn. Angles range from 303.7542 to 352.83713, with spin following each rise or fall. The
	 * last key, 336.20483, is 1.1044 below key 0 and keeps spin 1 for that small rise on wrap.
	 */
	private static final SpriterTimeline timeline9() {
		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name="bone_003";
		timeline.objectType=SpriterObjectType.Bone;
		timeline.objectId=1;
		timeline.keys=new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin=1;
			key.time=0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,337.30923f,1f,1f,1f);
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin=-1;
			key.time=200f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,338.83868f,1f,1f,1f);
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin=1;
			key.time=300f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,319.69537f,1f,1f,1f);
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin=-1;
			key.time=396f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,331.97772f,1f,1f,1f);
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin=1;
			key.time=599f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			// The lowest angle of this bone: 331.97772 at 396 falls 28.22352 to 303.7542 at 599,
			// then rises 49.08293 to 352.83713 at 702.
			key.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,303.7542f,1f,1f,1f);
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin=-1;
			key.time=702f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,352.83713f,1f,1f,1f);
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin=1;
			key.time=1399f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,325.14005f,1f,1f,1f);
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin=1;
			key.time=1599f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,336.20483f,1f,1f,1f);
			
		}
		return timeline;
	}
	/**
	 * Bone timeline bone_004 with three identical keys, all with spin 0, so it holds one fixed
	 * pose. The mainline keys from 0 to 599 point to key 0, those at 702 and 1399 to key 1, and
	 * the one at 1599 to key 2. Each choice is the latest key that is not after the mainline time.
	 */
	private static final SpriterTimeline timeline10() {
		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name="bone_004";
		timeline.objectType=SpriterObjectType.Bone;
		timeline.objectId=2;
		timeline.keys=new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin=0;
			key.time=0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(7.93649f,-0.873839f,327.53262f,1f,1f,1f);
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin=0;
			key.time=702f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(7.93649f,-0.873839f,327.53262f,1f,1f,1f);
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin=0;
			key.time=1599f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(7.93649f,-0.873839f,327.53262f,1f,1f,1f);
			
		}
		return timeline;
	}
	/**
	 * Bone timeline bone_008 at boneRefs[11], keyed only at 0, 599, 702 and 1599. The mainline
	 * keys at 396 and earlier therefore still use key 0. Its angle crosses the 0/360 seam twice in
	 * a row.
	 */
	private static final SpriterTimeline timeline11() {
		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name="bone_008";
		timeline.objectType=SpriterObjectType.Bone;
		timeline.objectId=6;
		timeline.keys=new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin=1;
			key.time=0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,357.6312f,1.54812f,1f,1f);
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin=-1;
			key.time=599f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			// 357.6312 to 1.177626 is a +3.546426 turn, matching key 0's spin of 1. 1.177626 to
			// 354.42892 is a -6.748706 turn, matching this key's spin of -1.
			key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,1.177626f,1.54812f,1f,1f);
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin=-1;
			key.time=702f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,354.42892f,1.54812f,1f,1f);
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin=1;
			key.time=1599f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,348.91605f,1.54812f,1f,1f);
			
		}
		return timeline;
	}
	/**
	 * Bone timeline bone_005 at boneRefs[12], under bone_001 and the parent of bone_006. Its
	 * swings are wide: 188.12672 at 396 to 77.70655 at 599 is -110.42017, still under 180, so the
	 * shorter turn and spin -1 agree. Then comes +95.18452 to 172.89107 at 702.
	 */
	private static final SpriterTimeline timeline12() {
		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name="bone_005";
		timeline.objectType=SpriterObjectType.Bone;
		timeline.objectId=3;
		timeline.keys=new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin=-1;
			key.time=0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(31.014503f,17.397116f,188.63187f,1.54812f,1f,1f);
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin=1;
			key.time=200f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			// At 200 the angle has fallen 69.29051 from 188.63187, the steepest early drop of this
			// bone.
			key.boneInfo = new SpriterSpatial(31.014503f,17.397116f,119.34136f,1.54812f,1f,1f);
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin=1;
			key.time=300f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(31.014503f,17.397116f,150.1774f,1.54812f,1f,1f);
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin=-1;
			key.time=396f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(31.014503f,17.397116f,188.12672f,1.54812f,1f,1f);
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin=1;
			key.time=599f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(31.014503f,17.397116f,77.70655f,1.54812f,1f,1f);
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin=-1;
			key.time=702f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(31.014503f,17.397116f,172.89107f,1.54812f,1f,1f);
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin=1;
			key.time=1399f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(31.014503f,17.397116f,168.93385f,1.54812f,1f,1f);
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin=-1;
			key.time=1599f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(31.014503f,17.397116f,194.15454f,1.54812f,1f,1f);
			
		}
		return timeline;
	}
	/**
	 * Bone timeline bone_006 at boneRefs[13], between bone_005 and bone_007. Angles move between
	 * 211.0934 and 276.0684, with spin changing sign on most keys. The last key, 264.5503, lies
	 * 4.3709 above key 0, so its spin of -1 matches the small fall on wrap.
	 */
	private static final SpriterTimeline timeline13() {
		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name="bone_006";
		timeline.objectType=SpriterObjectType.Bone;
		timeline.objectId=4;
		timeline.keys=new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin=-1;
			key.time=0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,260.1794f,1f,1f,1f);
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin=1;
			key.time=200f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,211.0934f,1f,1f,1f);
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin=-1;
			key.time=300f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			// From 211.0934 at 200 this is a +64.975 turn within 100 time units, matching the
			// previous key's spin of 1.
			key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,276.0684f,1f,1f,1f);
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin=-1;
			key.time=396f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,264.6143f,1f,1f,1f);
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin=1;
			key.time=599f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,220.3296f,1f,1f,1f);
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin=-1;
			key.time=702f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,239.71565f,1f,1f,1f);
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin=1;
			key.time=1399f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,236.77487f,1f,1f,1f);
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin=-1;
			key.time=1599f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,264.5503f,1f,1f,1f);
			
		}
		return timeline;
	}
	/**
	 * Bone timeline bone_007 at boneRefs[14], the parent of the bone at boneRefs[15]. It has no
	 * key at 300 or 1399. The mainline key at 300 therefore still uses key 1, and the keys at 702
	 * and 1399 both use key 4.
	 */
	private static final SpriterTimeline timeline14() {
		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name="bone_007";
		timeline.objectType=SpriterObjectType.Bone;
		timeline.objectId=5;
		timeline.keys=new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin=-1;
			key.time=0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1f,1f,1f);
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin=1;
			key.time=200f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,327.11972f,1f,1f,1f);
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin=1;
			key.time=396f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			// 336.49542 here equals the angle at 702 and 1599, so the bone returns to this pose
			// and then holds it.
			key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,336.49542f,1f,1f,1f);
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin=-1;
			key.time=599f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,356.86014f,1f,1f,1f);
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			// Spin 0 because the next key, at 1599, keeps the same 336.49542 angle. The final
			// key's spin of 1 covers the wrap back to 353.42484.
			key.spin=0;
			key.time=702f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,336.49542f,1f,1f,1f);
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin=1;
			key.time=1599f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,336.49542f,1f,1f,1f);
			
		}
		return timeline;
	}
	/**
	 * Sprite timeline shadow, referenced with parent -1, so its keys are not attached to any bone.
	 * The angle and spin stay 0 on every key, and only the first two values move. Key 4 at 1599
	 * repeats key 0 exactly.
	 */
	private static final SpriterTimeline timeline15() {
		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name="shadow";
		timeline.objectType=SpriterObjectType.Sprite;
		timeline.objectId=0;
		timeline.keys=new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin=0;
			key.time=0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			// SpriterFileInfo(0, 0) is the same on all five keys, so the shadow keeps one file
			// reference throughout and changes only its offset.
			key.objectInfo = new SpriterObject(0.125f,-0.0625f,0f,1.1f,1.1f,1f,0,0, new SpriterFileInfo(0, 0));
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin=0;
			key.time=396f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			// x falls by 0.500682 (0.125 to -0.375682) and y by 0.108832 over the first 396 units.
			key.objectInfo = new SpriterObject(-0.375682f,-0.171332f,0f,1.1f,1.1f,1f,0,0, new SpriterFileInfo(0, 0));
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin=0;
			key.time=702f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			// By 702, x has moved a total of -2.10177 from its starting 0.125.
			key.objectInfo = new SpriterObject(-1.97677f,0.04812f,0f,1.1f,1.1f,1f,0,0, new SpriterFileInfo(0, 0));
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin=0;
			key.time=1399f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo = new SpriterObject(-2.076258f,-0.141116f,0f,1.1f,1.1f,1f,0,0, new SpriterFileInfo(0, 0));
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin=0;
			key.time=1599f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			// Identical to key 0, so the shadow's offset at 1599 matches its offset at time 0.
			key.objectInfo = new SpriterObject(0.125f,-0.0625f,0f,1.1f,1.1f,1f,0,0, new SpriterFileInfo(0, 0));
			
		}
		return timeline;
	}
	/**
	 * Sprite timeline Y_arm_right, attached to boneRefs[12] (bone_005) by mainline objectRefs[2].
	 * Its three keys at 0, 702 and 1599 carry identical values with spin 0, so its motion comes
	 * only from that bone. The same fixed three-key pattern holds for every sprite timeline from
	 * here to Frame2, except PatchObject.
	 */
	private static final SpriterTimeline timeline16() {
		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name="Y_arm_right";
		timeline.objectType=SpriterObjectType.Sprite;
		timeline.objectId=0;
		timeline.keys=new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin=0;
			key.time=0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			// The first seven arguments give the sprite's offset and angle relative to its bone.
			// File reference (0, 10) is distinct from every other sprite's.
			key.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1f,1f,1f,0,0, new SpriterFileInfo(0, 10));
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin=0;
			key.time=702f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1f,1f,1f,0,0, new SpriterFileInfo(0, 10));
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin=0;
			key.time=1599f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1f,1f,1f,0,0, new SpriterFileInfo(0, 10));
			
		}
		return timeline;
	}
	/**
	 * Sprite timeline hand_right, attached to boneRefs[14] (bone_007). It uses a fixed offset of
	 * 1.934399,-0.412523 at angle 137.48955 on all keys. Mainline keys 0 to 599 use key 0, those
	 * at 702 and 1399 use key 1, and the key at 1599 uses key 2.
	 */
	private static final SpriterTimeline timeline17() {
		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name="hand_right";
		timeline.objectType=SpriterObjectType.Sprite;
		timeline.objectId=0;
		timeline.keys=new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin=0;
			key.time=0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1f,1f,1f,0,0, new SpriterFileInfo(0, 14));
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin=0;
			key.time=702f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1f,1f,1f,0,0, new SpriterFileInfo(0, 14));
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin=0;
			key.time=1599f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1f,1f,1f,0,0, new SpriterFileInfo(0, 14));
			
		}
		return timeline;
	}
	/**
	 * Sprite timeline Y_forearm_right, attached to boneRefs[13] (bone_006). Its file reference (0,
	 * 13) differs from hand_right's (0, 14) and Y_arm_right's (0, 10), so each limb piece names
	 * its own entry.
	 */
	private static final SpriterTimeline timeline18() {
		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name="Y_forearm_right";
		timeline.objectType=SpriterObjectType.Sprite;
		timeline.objectId=0;
		timeline.keys=new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin=0;
			key.time=0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91438f,1f,1f,1f,0,0, new SpriterFileInfo(0, 13));
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin=0;
			key.time=702f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91438f,1f,1f,1f,0,0, new SpriterFileInfo(0, 13));
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin=0;
			key.time=1599f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91438f,1f,1f,1f,0,0, new SpriterFileInfo(0, 13));
			
		}
		return timeline;
	}
	/**
	 * Sprite timeline feet_right, attached to boneRefs[3] (bone_012), the last bone in the root →
	 * bone_010 → bone_011 → bone_012 chain, with a fixed angle of 128.4802.
	 */
	private static final SpriterTimeline timeline19() {
		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name="feet_right";
		timeline.objectType=SpriterObjectType.Sprite;
		timeline.objectId=0;
		timeline.keys=new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin=0;
			key.time=0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1f,1f,1f,0,0, new SpriterFileInfo(0, 1));
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin=0;
			key.time=702f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1f,1f,1f,0,0, new SpriterFileInfo(0, 1));
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin=0;
			key.time=1599f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1f,1f,1f,0,0, new SpriterFileInfo(0, 1));
			
		}
		return timeline;
	}
	/**
	 * Sprite timeline thigh_right, attached to boneRefs[1] (bone_010). It has angle 90 and carries
	 * the same 1.231063 fourth value as bone_011.
	 */
	private static final SpriterTimeline timeline20() {
		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name="thigh_right";
		timeline.objectType=SpriterObjectType.Sprite;
		timeline.objectId=0;
		timeline.keys=new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin=0;
			key.time=0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo = new SpriterObject(2.620827f,0.180097f,90f,1.231063f,1f,1f,0,0, new SpriterFileInfo(0, 6));
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin=0;
			key.time=702f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo = new SpriterObject(2.620827f,0.180097f,90f,1.231063f,1f,1f,0,0, new SpriterFileInfo(0, 6));
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin=0;
			key.time=1599f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo = new SpriterObject(2.620827f,0.180097f,90f,1.231063f,1f,1f,0,0, new SpriterFileInfo(0, 6));
			
		}
		return timeline;
	}
	/**
	 * Sprite timeline leg_right, attached to boneRefs[2] (bone_011), with angle 90 and all three
	 * keys identical.
	 */
	private static final SpriterTimeline timeline21() {
		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name="leg_right";
		timeline.objectType=SpriterObjectType.Sprite;
		timeline.objectId=0;
		timeline.keys=new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin=0;
			key.time=0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo = new SpriterObject(1.78511f,0.072078f,90f,1f,1f,1f,0,0, new SpriterFileInfo(0, 5));
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin=0;
			key.time=702f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo = new SpriterObject(1.78511f,0.072078f,90f,1f,1f,1f,0,0, new SpriterFileInfo(0, 5));
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin=0;
			key.time=1599f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo = new SpriterObject(1.78511f,0.072078f,90f,1f,1f,1f,0,0, new SpriterFileInfo(0, 5));
			
		}
		return timeline;
	}
	/**
	 * Sprite timeline feet_left, attached to boneRefs[6] (bone_014), with a fixed angle of
	 * 127.396614.
	 */
	private static final SpriterTimeline timeline22() {
		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name="feet_left";
		timeline.objectType=SpriterObjectType.Sprite;
		timeline.objectId=0;
		timeline.keys=new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin=0;
			key.time=0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1f,1f,1f,0,0, new SpriterFileInfo(0, 2));
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin=0;
			key.time=702f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1f,1f,1f,0,0, new SpriterFileInfo(0, 2));
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin=0;
			key.time=1599f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1f,1f,1f,0,0, new SpriterFileInfo(0, 2));
			
		}
		return timeline;
	}
	/**
	 * Sprite timeline thigh_left, attached to boneRefs[4] (bone_009). Its fourth value, 0.748739,
	 * is also the fixed value on bone_013.
	 */
	private static final SpriterTimeline timeline23() {
		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name="thigh_left";
		timeline.objectType=SpriterObjectType.Sprite;
		timeline.objectId=0;
		timeline.keys=new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin=0;
			key.time=0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo = new SpriterObject(2.426015f,0.07157f,90f,0.748739f,1f,1f,0,0, new SpriterFileInfo(0, 4));
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin=0;
			key.time=702f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo = new SpriterObject(2.426015f,0.07157f,90f,0.748739f,1f,1f,0,0, new SpriterFileInfo(0, 4));
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin=0;
			key.time=1599f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo = new SpriterObject(2.426015f,0.07157f,90f,0.748739f,1f,1f,0,0, new SpriterFileInfo(0, 4));
			
		}
		return timeline;
	}
	/**
	 * Sprite timeline leg_left, attached to boneRefs[5] (bone_013), with angle 90 on all three
	 * keys.
	 */
	private static final SpriterTimeline timeline24() {
		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name="leg_left";
		timeline.objectType=SpriterObjectType.Sprite;
		timeline.objectId=0;
		timeline.keys=new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin=0;
			key.time=0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo = new SpriterObject(2.036697f,-0.080854f,90f,1f,1f,1f,0,0, new SpriterFileInfo(0, 3));
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin=0;
			key.time=702f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo = new SpriterObject(2.036697f,-0.080854f,90f,1f,1f,1f,0,0, new SpriterFileInfo(0, 3));
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin=0;
			key.time=1599f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo = new SpriterObject(2.036697f,-0.080854f,90f,1f,1f,1f,0,0, new SpriterFileInfo(0, 3));
			
		}
		return timeline;
	}
	/**
	 * Sprite timeline Y_chest2, attached to boneRefs[0], the root bone bone_000. It has angle 270
	 * and the 1.54812 value shared with bone_002.
	 */
	private static final SpriterTimeline timeline25() {
		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name="Y_chest2";
		timeline.objectType=SpriterObjectType.Sprite;
		timeline.objectId=0;
		timeline.keys=new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin=0;
			key.time=0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo = new SpriterObject(8.699654f,-4.475708f,270f,1.54812f,1f,1f,0,0, new SpriterFileInfo(0, 7));
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin=0;
			key.time=702f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo = new SpriterObject(8.699654f,-4.475708f,270f,1.54812f,1f,1f,0,0, new SpriterFileInfo(0, 7));
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin=0;
			key.time=1599f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo = new SpriterObject(8.699654f,-4.475708f,270f,1.54812f,1f,1f,0,0, new SpriterFileInfo(0, 7));
			
		}
		return timeline;
	}
	/**
	 * Sprite timeline Y_chest, attached to boneRefs[7] (bone_001), with the same angle and 1.54812
	 * value as Y_chest2 but its own offset and file reference.
	 */
	private static final SpriterTimeline timeline26() {
		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name="Y_chest";
		timeline.objectType=SpriterObjectType.Sprite;
		timeline.objectId=0;
		timeline.keys=new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin=0;
			key.time=0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.54812f,1f,1f,0,0, new SpriterFileInfo(0, 8));
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin=0;
			key.time=702f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.54812f,1f,1f,0,0, new SpriterFileInfo(0, 8));
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin=0;
			key.time=1599f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.54812f,1f,1f,0,0, new SpriterFileInfo(0, 8));
			
		}
		return timeline;
	}
	/**
	 * Sprite timeline Y_head, attached to boneRefs[11] (bone_008). It shares both that parent and
	 * the 270.72522 angle with TopHead.
	 */
	private static final SpriterTimeline timeline27() {
		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name="Y_head";
		timeline.objectType=SpriterObjectType.Sprite;
		timeline.objectId=0;
		timeline.keys=new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin=0;
			key.time=0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,1f,1f,1f,0,0, new SpriterFileInfo(0, 9));
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin=0;
			key.time=702f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,1f,1f,1f,0,0, new SpriterFileInfo(0, 9));
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin=0;
			key.time=1599f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,1f,1f,1f,0,0, new SpriterFileInfo(0, 9));
			
		}
		return timeline;
	}
	/**
	 * Sprite timeline TopHead, also under bone_008. Its SpriterFileInfo starts with 3, while every
	 * body sprite's starts with 0.
	 */
	private static final SpriterTimeline timeline28() {
		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name="TopHead";
		timeline.objectType=SpriterObjectType.Sprite;
		timeline.objectId=0;
		timeline.keys=new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin=0;
			key.time=0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1f,1f,1f,0,0, new SpriterFileInfo(3, 0));
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin=0;
			key.time=702f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1f,1f,1f,0,0, new SpriterFileInfo(3, 0));
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin=0;
			key.time=1599f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1f,1f,1f,0,0, new SpriterFileInfo(3, 0));
			
		}
		return timeline;
	}
	/**
	 * Sprite timeline Y_arm_left, attached to boneRefs[8] (bone_002), with a fixed angle of
	 * 74.57784.
	 */
	private static final SpriterTimeline timeline29() {
		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name="Y_arm_left";
		timeline.objectType=SpriterObjectType.Sprite;
		timeline.objectId=0;
		timeline.keys=new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin=0;
			key.time=0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1f,1f,1f,0,0, new SpriterFileInfo(0, 11));
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin=0;
			key.time=702f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1f,1f,1f,0,0, new SpriterFileInfo(0, 11));
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin=0;
			key.time=1599f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1f,1f,1f,0,0, new SpriterFileInfo(0, 11));
			
		}
		return timeline;
	}
	/**
	 * Sprite timeline hand_left, attached to boneRefs[10] (bone_004). That bone's own keys never
	 * change, so this sprite moves only through bone_004's ancestors.
	 */
	private static final SpriterTimeline timeline30() {
		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name="hand_left";
		timeline.objectType=SpriterObjectType.Sprite;
		timeline.objectId=0;
		timeline.keys=new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin=0;
			key.time=0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo = new SpriterObject(1.934908f,-0.25209f,113.702644f,1f,1f,1f,0,0, new SpriterFileInfo(0, 15));
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin=0;
			key.time=702f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo = new SpriterObject(1.934908f,-0.25209f,113.702644f,1f,1f,1f,0,0, new SpriterFileInfo(0, 15));
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin=0;
			key.time=1599f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo = new SpriterObject(1.934908f,-0.25209f,113.702644f,1f,1f,1f,0,0, new SpriterFileInfo(0, 15));
			
		}
		return timeline;
	}
	/**
	 * Sprite timeline Y_forearm_left, attached to boneRefs[9] (bone_003), with a fixed angle of
	 * 102.26477 and file reference (0, 12).
	 */
	private static final SpriterTimeline timeline31() {
		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name="Y_forearm_left";
		timeline.objectType=SpriterObjectType.Sprite;
		timeline.objectId=0;
		timeline.keys=new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin=0;
			key.time=0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0, new SpriterFileInfo(0, 12));
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin=0;
			key.time=702f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0, new SpriterFileInfo(0, 12));
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin=0;
			key.time=1599f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0, new SpriterFileInfo(0, 12));
			
		}
		return timeline;
	}
	/**
	 * Bone timeline bone_044, the deepest bone: boneRefs[15] places it under bone_007 even though
	 * it is timeline 32. Timeline index and bone position are therefore independent of each other.
	 * Unlike the other bones, its position jumps widely between keys, and its angle crosses the
	 * 0/360 seam several times.
	 */
	private static final SpriterTimeline timeline32() {
		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name="bone_044";
		timeline.objectType=SpriterObjectType.Bone;
		timeline.objectId=15;
		timeline.keys=new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin=1;
			key.time=0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			// 314.90305 to 38.34922 at 200 is a +83.44617 turn through 360, matching this key's
			// spin of 1.
			key.boneInfo = new SpriterSpatial(-4.06533f,6.146111f,314.90305f,1f,1f,1f);
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin=-1;
			key.time=200f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			// Between 0 and 200, x moves by +1.984755 and y by -10.403261. That is larger than any
			// position change made by the other bones.
			key.boneInfo = new SpriterSpatial(-2.080575f,-4.25715f,38.34922f,1f,1f,1f);
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin=-1;
			key.time=300f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(-0.893687f,-1.182955f,1.949277f,1f,1f,1f);
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin=1;
			key.time=396f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(-4.08964f,3.681687f,317.85794f,1f,1f,1f);
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin=-1;
			key.time=599f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			// y reaches -10.694745, the lowest of this bone's keys. The turn from 317.85794 at 396
			// to 65.78814 is +107.9302 through 360, matching the previous key's spin of 1.
			key.boneInfo = new SpriterSpatial(-2.257879f,-10.694745f,65.78814f,1f,1f,1f);
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin=1;
			key.time=702f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(2.269026f,0.64305f,355.3412f,1f,1f,1f);
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin=-1;
			key.time=1399f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(1.745779f,0.548073f,0.476983f,1f,1f,1f);
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin=1;
			key.time=1599f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			// 282.68005 back to key 0's 314.90305 is a rise of 32.223, so this last key keeps spin
			// 1.
			key.boneInfo = new SpriterSpatial(0.92402f,1.938716f,282.68005f,1f,1f,1f);
			
		}
		return timeline;
	}
	/**
	 * Sprite timeline PatchObject, attached to boneRefs[15] (bone_044). Its angle stays 181.02704,
	 * but its offset changes between key 0 and key 1 and then holds. It is the only bone-attached
	 * sprite whose own keys move.
	 */
	private static final SpriterTimeline timeline33() {
		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name="PatchObject";
		timeline.objectType=SpriterObjectType.Sprite;
		timeline.objectId=0;
		timeline.keys=new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin=0;
			key.time=0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo = new SpriterObject(0.916512f,-0.075636f,181.02704f,1f,1f,1f,0,0, new SpriterFileInfo(0, 16));
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin=0;
			key.time=702f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			// x shrinks by 0.231349 and y rises by 0.030297 compared with key 0. Key 2 repeats
			// these values, so the offset is constant from 702 onward.
			key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1f,1f,1f,0,0, new SpriterFileInfo(0, 16));
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin=0;
			key.time=1599f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1f,1f,1f,0,0, new SpriterFileInfo(0, 16));
			
		}
		return timeline;
	}
	/**
	 * Sprite timeline Frame2, unparented (-1) like the shadow. Its three keys are identical, and
	 * its transform and file reference (18, 4) are the same as Frame2_000's.
	 */
	private static final SpriterTimeline timeline34() {
		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name="Frame2";
		timeline.objectType=SpriterObjectType.Sprite;
		timeline.objectId=0;
		timeline.keys=new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin=0;
			key.time=0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			// The offset -66,57.25 lies far outside the small offsets the body sprites use
			// relative to their bones.
			key.objectInfo = new SpriterObject(-66f,57.25f,0f,1f,1f,1f,0,0, new SpriterFileInfo(18, 4));
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin=0;
			key.time=702f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo = new SpriterObject(-66f,57.25f,0f,1f,1f,1f,0,0, new SpriterFileInfo(18, 4));
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin=0;
			key.time=1599f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo = new SpriterObject(-66f,57.25f,0f,1f,1f,1f,0,0, new SpriterFileInfo(18, 4));
			
		}
		return timeline;
	}
	/**
	 * Sprite timeline Frame2_000 with a single key equal to Frame2's values. Only mainline key 0
	 * lists it, as objectRefs[19]. The later mainline keys hold nineteen object refs and leave it
	 * out.
	 */
	private static final SpriterTimeline timeline35() {
		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name="Frame2_000";
		timeline.objectType=SpriterObjectType.Sprite;
		timeline.objectId=0;
		timeline.keys=new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin=0;
			key.time=0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo = new SpriterObject(-66f,57.25f,0f,1f,1f,1f,0,0, new SpriterFileInfo(18, 4));
			
		}
		return timeline;
	}
	/**
	 * Assembles the whole animation in order: header fields, the eight mainline keys, the
	 * thirty-six timelines, the two eventlines and the empty soundline array. Nothing here
	 * resolves a ref, so the block order does not matter, but timelines[N] must hold timelineN().
	 * Each call allocates a new graph and keeps no reference to it.
	 */
	public static final SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name="Medium_Attack2";
		// Length 2000, while the last mainline and timeline keys sit at 1599, so there are 401
		// time units after the final key.
		animation.length=2000;
		// The data lines up with wrapping to time 0. Each bone's last spin matches the turn back
		// to its key 0 angle, and the shadow's key at 1599 equals its key at 0.
		animation.looping=true;
		// Mainline times are 0, 200, 300, 396, 599, 702, 1399 and 1599, the union of every
		// timeline key time. Each timeline key therefore coincides with some mainline key.
		animation.mainline=new SpriterMainlineKey[8];
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[0] = key;
			key.time=0f;
			// Seven of the eight mainline keys are Bezier with these same four control values.
			// Only the key at 396 is Linear, with zeros.
			key.curveType=SpriterCurveType.Bezier;
			key.c1=0.557404f;
			key.c2=0.333333f;
			key.c3=0.6667f;
			key.c4=0.6667f;
			// Sixteen bone refs, one per bone timeline. In each SpriterRef the first argument is
			// -1 or an earlier position in this array. The second is a timelines index. The third
			// is the index of that timeline's latest key at or before this mainline time, so at
			// time 0 every third argument is 0.
			key.boneRefs=new SpriterRef[16];
			// The only ref with parent -1, which makes timeline0 (bone_000) the root. Positions 1,
			// 4 and 7 hang directly from it.
			key.boneRefs[0] = new SpriterRef(-1,0,0); 
			key.boneRefs[1] = new SpriterRef(0,1,0); 
			key.boneRefs[2] = new SpriterRef(1,2,0); 
			key.boneRefs[3] = new SpriterRef(2,3,0); 
			key.boneRefs[4] = new SpriterRef(0,4,0); 
			key.boneRefs[5] = new SpriterRef(4,5,0); 
			key.boneRefs[6] = new SpriterRef(5,6,0); 
			key.boneRefs[7] = new SpriterRef(0,7,0); 
			key.boneRefs[8] = new SpriterRef(7,8,0); 
			key.boneRefs[9] = new SpriterRef(8,9,0); 
			key.boneRefs[10] = new SpriterRef(9,10,0); 
			key.boneRefs[11] = new SpriterRef(7,11,0); 
			key.boneRefs[12] = new SpriterRef(7,12,0); 
			key.boneRefs[13] = new SpriterRef(12,13,0); 
			key.boneRefs[14] = new SpriterRef(13,14,0); 
			// Position 15 names timeline 32, not 15, because the bone timelines are not numbered
			// contiguously; the sprite timelines take indices 15 to 31.
			key.boneRefs[15] = new SpriterRef(14,32,0); 
			// Twenty object refs here but nineteen in every later key; the extra one is
			// Frame2_000. In each SpriterObjectRef the first argument is -1 or a boneRefs
			// position, the second a timelines index, and the third a key index. The fourth always
			// equals the ref's own position in the array.
			key.objectRefs=new SpriterObjectRef[20];
			// The shadow, Frame2 and Frame2_000 refs use -1 as parent, so they hang from no bone.
			key.objectRefs[0] = new SpriterObjectRef(-1,15,0,0); 
			key.objectRefs[1] = new SpriterObjectRef(-1,34,0,1); 
			key.objectRefs[2] = new SpriterObjectRef(12,16,0,2); 
			key.objectRefs[3] = new SpriterObjectRef(14,17,0,3); 
			key.objectRefs[4] = new SpriterObjectRef(13,18,0,4); 
			key.objectRefs[5] = new SpriterObjectRef(3,19,0,5); 
			key.objectRefs[6] = new SpriterObjectRef(1,20,0,6); 
			key.objectRefs[7] = new SpriterObjectRef(2,21,0,7); 
			key.objectRefs[8] = new SpriterObjectRef(6,22,0,8); 
			key.objectRefs[9] = new SpriterObjectRef(4,23,0,9); 
			key.objectRefs[10] = new SpriterObjectRef(5,24,0,10); 
			key.objectRefs[11] = new SpriterObjectRef(0,25,0,11); 
			key.objectRefs[12] = new SpriterObjectRef(7,26,0,12); 
			// PatchObject (timeline 33) sits at position 13 here, before Y_head and TopHead. The
			// keys at 300 and 702 move it to position 15, and the fourth argument changes with it.
			key.objectRefs[13] = new SpriterObjectRef(15,33,0,13); 
			key.objectRefs[14] = new SpriterObjectRef(11,27,0,14); 
			key.objectRefs[15] = new SpriterObjectRef(11,28,0,15); 
			key.objectRefs[16] = new SpriterObjectRef(8,29,0,16); 
			key.objectRefs[17] = new SpriterObjectRef(10,30,0,17); 
			key.objectRefs[18] = new SpriterObjectRef(9,31,0,18); 
			// Only this mainline key lists timeline 35, which is why its objectRefs array is one
			// longer.
			key.objectRefs[19] = new SpriterObjectRef(-1,35,0,19); 
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[1] = key;
			// At 200, the third argument advances only for bone timelines with a key at 200:
			// positions 5, 7, 8, 9, 12, 13, 14 and 15. No sprite timeline has a key at 200, so
			// every object ref still reads key 0.
			key.time=200f;
			key.curveType=SpriterCurveType.Bezier;
			key.c1=0.557404f;
			key.c2=0.333333f;
			key.c3=0.6667f;
			key.c4=0.6667f;
			key.boneRefs=new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1,0,0); 
			key.boneRefs[1] = new SpriterRef(0,1,0); 
			key.boneRefs[2] = new SpriterRef(1,2,0); 
			key.boneRefs[3] = new SpriterRef(2,3,0); 
			key.boneRefs[4] = new SpriterRef(0,4,0); 
			// bone_013 has a key at 200, so this ref moves to key 1. It stays at key 1 at 300,
			// because that timeline's next key is at 396.
			key.boneRefs[5] = new SpriterRef(4,5,1); 
			key.boneRefs[6] = new SpriterRef(5,6,0); 
			key.boneRefs[7] = new SpriterRef(0,7,1); 
			key.boneRefs[8] = new SpriterRef(7,8,1); 
			key.boneRefs[9] = new SpriterRef(8,9,1); 
			key.boneRefs[10] = new SpriterRef(9,10,0); 
			key.boneRefs[11] = new SpriterRef(7,11,0); 
			key.boneRefs[12] = new SpriterRef(7,12,1); 
			key.boneRefs[13] = new SpriterRef(12,13,1); 
			key.boneRefs[14] = new SpriterRef(13,14,1); 
			key.boneRefs[15] = new SpriterRef(14,32,1); 
			key.objectRefs=new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1,15,0,0); 
			key.objectRefs[1] = new SpriterObjectRef(-1,34,0,1); 
			key.objectRefs[2] = new SpriterObjectRef(12,16,0,2); 
			key.objectRefs[3] = new SpriterObjectRef(14,17,0,3); 
			key.objectRefs[4] = new SpriterObjectRef(13,18,0,4); 
			key.objectRefs[5] = new SpriterObjectRef(3,19,0,5); 
			key.objectRefs[6] = new SpriterObjectRef(1,20,0,6); 
			key.objectRefs[7] = new SpriterObjectRef(2,21,0,7); 
			key.objectRefs[8] = new SpriterObjectRef(6,22,0,8); 
			key.objectRefs[9] = new SpriterObjectRef(4,23,0,9); 
			key.objectRefs[10] = new SpriterObjectRef(5,24,0,10); 
			key.objectRefs[11] = new SpriterObjectRef(0,25,0,11); 
			key.objectRefs[12] = new SpriterObjectRef(7,26,0,12); 
			key.objectRefs[13] = new SpriterObjectRef(15,33,0,13); 
			key.objectRefs[14] = new SpriterObjectRef(11,27,0,14); 
			key.objectRefs[15] = new SpriterObjectRef(11,28,0,15); 
			key.objectRefs[16] = new SpriterObjectRef(8,29,0,16); 
			key.objectRefs[17] = new SpriterObjectRef(10,30,0,17); 
			key.objectRefs[18] = new SpriterObjectRef(9,31,0,18); 
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[2] = key;
			// At 300, positions 7, 8, 9, 12, 13 and 15 move to key 2. Position 14 stays at key 1,
			// because bone_007 has keys at 200 and 396 and none at 300.
			key.time=300f;
			key.curveType=SpriterCurveType.Bezier;
			key.c1=0.557404f;
			key.c2=0.333333f;
			key.c3=0.6667f;
			key.c4=0.6667f;
			key.boneRefs=new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1,0,0); 
			key.boneRefs[1] = new SpriterRef(0,1,0); 
			key.boneRefs[2] = new SpriterRef(1,2,0); 
			key.boneRefs[3] = new SpriterRef(2,3,0); 
			key.boneRefs[4] = new SpriterRef(0,4,0); 
			key.boneRefs[5] = new SpriterRef(4,5,1); 
			key.boneRefs[6] = new SpriterRef(5,6,0); 
			key.boneRefs[7] = new SpriterRef(0,7,2); 
			key.boneRefs[8] = new SpriterRef(7,8,2); 
			key.boneRefs[9] = new SpriterRef(8,9,2); 
			key.boneRefs[10] = new SpriterRef(9,10,0); 
			key.boneRefs[11] = new SpriterRef(7,11,0); 
			key.boneRefs[12] = new SpriterRef(7,12,2); 
			key.boneRefs[13] = new SpriterRef(12,13,2); 
			key.boneRefs[14] = new SpriterRef(13,14,1); 
			key.boneRefs[15] = new SpriterRef(14,32,2); 
			key.objectRefs=new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1,15,0,0); 
			key.objectRefs[1] = new SpriterObjectRef(-1,34,0,1); 
			key.objectRefs[2] = new SpriterObjectRef(12,16,0,2); 
			key.objectRefs[3] = new SpriterObjectRef(14,17,0,3); 
			key.objectRefs[4] = new SpriterObjectRef(13,18,0,4); 
			key.objectRefs[5] = new SpriterObjectRef(3,19,0,5); 
			key.objectRefs[6] = new SpriterObjectRef(1,20,0,6); 
			key.objectRefs[7] = new SpriterObjectRef(2,21,0,7); 
			key.objectRefs[8] = new SpriterObjectRef(6,22,0,8); 
			key.objectRefs[9] = new SpriterObjectRef(4,23,0,9); 
			key.objectRefs[10] = new SpriterObjectRef(5,24,0,10); 
			key.objectRefs[11] = new SpriterObjectRef(0,25,0,11); 
			key.objectRefs[12] = new SpriterObjectRef(7,26,0,12); 
			key.objectRefs[13] = new SpriterObjectRef(11,27,0,13); 
			key.objectRefs[14] = new SpriterObjectRef(11,28,0,14); 
			// PatchObject now sits at position 15, behind Y_head and TopHead. Its parent (15) and
			// key index (0) are unchanged.
			key.objectRefs[15] = new SpriterObjectRef(15,33,0,15); 
			key.objectRefs[16] = new SpriterObjectRef(8,29,0,16); 
			key.objectRefs[17] = new SpriterObjectRef(10,30,0,17); 
			key.objectRefs[18] = new SpriterObjectRef(9,31,0,18); 
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[3] = key;
			// The only Linear mainline key. Its four control values are zero, as on every timeline
			// key.
			key.time=396f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneRefs=new SpriterRef[16];
			// At 396 every bone timeline has a key except bone_004 (position 10) and bone_008
			// (position 11). Those two stay at key 0 while all the others advance.
			key.boneRefs[0] = new SpriterRef(-1,0,1); 
			key.boneRefs[1] = new SpriterRef(0,1,1); 
			key.boneRefs[2] = new SpriterRef(1,2,1); 
			key.boneRefs[3] = new SpriterRef(2,3,1); 
			key.boneRefs[4] = new SpriterRef(0,4,1); 
			key.boneRefs[5] = new SpriterRef(4,5,2); 
			key.boneRefs[6] = new SpriterRef(5,6,1); 
			key.boneRefs[7] = new SpriterRef(0,7,3); 
			key.boneRefs[8] = new SpriterRef(7,8,3); 
			key.boneRefs[9] = new SpriterRef(8,9,3); 
			key.boneRefs[10] = new SpriterRef(9,10,0); 
			key.boneRefs[11] = new SpriterRef(7,11,0); 
			key.boneRefs[12] = new SpriterRef(7,12,3); 
			key.boneRefs[13] = new SpriterRef(12,13,3); 
			key.boneRefs[14] = new SpriterRef(13,14,2); 
			key.boneRefs[15] = new SpriterRef(14,32,3); 
			key.objectRefs=new SpriterObjectRef[19];
			// The shadow moves to key 1, its key at 396. Every other sprite ref stays at key 0,
			// because their next keys are at 702.
			key.objectRefs[0] = new SpriterObjectRef(-1,15,1,0); 
			key.objectRefs[1] = new SpriterObjectRef(-1,34,0,1); 
			key.objectRefs[2] = new SpriterObjectRef(12,16,0,2); 
			key.objectRefs[3] = new SpriterObjectRef(14,17,0,3); 
			key.objectRefs[4] = new SpriterObjectRef(13,18,0,4); 
			key.objectRefs[5] = new SpriterObjectRef(3,19,0,5); 
			key.objectRefs[6] = new SpriterObjectRef(1,20,0,6); 
			key.objectRefs[7] = new SpriterObjectRef(2,21,0,7); 
			key.objectRefs[8] = new SpriterObjectRef(6,22,0,8); 
			key.objectRefs[9] = new SpriterObjectRef(4,23,0,9); 
			key.objectRefs[10] = new SpriterObjectRef(5,24,0,10); 
			key.objectRefs[11] = new SpriterObjectRef(0,25,0,11); 
			key.objectRefs[12] = new SpriterObjectRef(7,26,0,12); 
			key.objectRefs[13] = new SpriterObjectRef(15,33,0,13); 
			key.objectRefs[14] = new SpriterObjectRef(11,27,0,14); 
			key.objectRefs[15] = new SpriterObjectRef(11,28,0,15); 
			key.objectRefs[16] = new SpriterObjectRef(8,29,0,16); 
			key.objectRefs[17] = new SpriterObjectRef(10,30,0,17); 
			key.objectRefs[18] = new SpriterObjectRef(9,31,0,18); 
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[4] = key;
			// Only the bones with a key at 599 advance here: bone_001, bone_002, bone_003,
			// bone_008, bone_005, bone_006, bone_007 and bone_044. The rest keep their latest
			// earlier key.
			key.time=599f;
			key.curveType=SpriterCurveType.Bezier;
			key.c1=0.557404f;
			key.c2=0.333333f;
			key.c3=0.6667f;
			key.c4=0.6667f;
			key.boneRefs=new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1,0,1); 
			key.boneRefs[1] = new SpriterRef(0,1,1); 
			key.boneRefs[2] = new SpriterRef(1,2,1); 
			key.boneRefs[3] = new SpriterRef(2,3,1); 
			key.boneRefs[4] = new SpriterRef(0,4,1); 
			key.boneRefs[5] = new SpriterRef(4,5,2); 
			key.boneRefs[6] = new SpriterRef(5,6,1); 
			key.boneRefs[7] = new SpriterRef(0,7,4); 
			key.boneRefs[8] = new SpriterRef(7,8,4); 
			key.boneRefs[9] = new SpriterRef(8,9,4); 
			key.boneRefs[10] = new SpriterRef(9,10,0); 
			// bone_008 moves from key 0 to key 1, its first key after time 0, at 599.
			key.boneRefs[11] = new SpriterRef(7,11,1); 
			key.boneRefs[12] = new SpriterRef(7,12,4); 
			key.boneRefs[13] = new SpriterRef(12,13,4); 
			key.boneRefs[14] = new SpriterRef(13,14,3); 
			key.boneRefs[15] = new SpriterRef(14,32,4); 
			key.objectRefs=new SpriterObjectRef[19];
			// The shadow stays at key 1 (time 396), because its next key is at 702.
			key.objectRefs[0] = new SpriterObjectRef(-1,15,1,0); 
			key.objectRefs[1] = new SpriterObjectRef(-1,34,0,1); 
			key.objectRefs[2] = new SpriterObjectRef(12,16,0,2); 
			key.objectRefs[3] = new SpriterObjectRef(14,17,0,3); 
			key.objectRefs[4] = new SpriterObjectRef(13,18,0,4); 
			key.objectRefs[5] = new SpriterObjectRef(3,19,0,5); 
			key.objectRefs[6] = new SpriterObjectRef(1,20,0,6); 
			key.objectRefs[7] = new SpriterObjectRef(2,21,0,7); 
			key.objectRefs[8] = new SpriterObjectRef(6,22,0,8); 
			key.objectRefs[9] = new SpriterObjectRef(4,23,0,9); 
			key.objectRefs[10] = new SpriterObjectRef(5,24,0,10); 
			key.objectRefs[11] = new SpriterObjectRef(0,25,0,11); 
			key.objectRefs[12] = new SpriterObjectRef(7,26,0,12); 
			key.objectRefs[13] = new SpriterObjectRef(15,33,0,13); 
			key.objectRefs[14] = new SpriterObjectRef(11,27,0,14); 
			key.objectRefs[15] = new SpriterObjectRef(11,28,0,15); 
			key.objectRefs[16] = new SpriterObjectRef(8,29,0,16); 
			key.objectRefs[17] = new SpriterObjectRef(10,30,0,17); 
			key.objectRefs[18] = new SpriterObjectRef(9,31,0,18); 
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[5] = key;
			// Every timeline listed in this key has a key at exactly 702. Each third argument is
			// that key's index, for example 5 for the eight-key bones and 1 for the three-key
			// sprites.
			key.time=702f;
			key.curveType=SpriterCurveType.Bezier;
			key.c1=0.557404f;
			key.c2=0.333333f;
			key.c3=0.6667f;
			key.c4=0.6667f;
			key.boneRefs=new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1,0,2); 
			key.boneRefs[1] = new SpriterRef(0,1,2); 
			key.boneRefs[2] = new SpriterRef(1,2,2); 
			key.boneRefs[3] = new SpriterRef(2,3,2); 
			key.boneRefs[4] = new SpriterRef(0,4,2); 
			key.boneRefs[5] = new SpriterRef(4,5,3); 
			key.boneRefs[6] = new SpriterRef(5,6,2); 
			key.boneRefs[7] = new SpriterRef(0,7,5); 
			key.boneRefs[8] = new SpriterRef(7,8,5); 
			key.boneRefs[9] = new SpriterRef(8,9,5); 
			key.boneRefs[10] = new SpriterRef(9,10,1); 
			key.boneRefs[11] = new SpriterRef(7,11,2); 
			key.boneRefs[12] = new SpriterRef(7,12,5); 
			key.boneRefs[13] = new SpriterRef(12,13,5); 
			key.boneRefs[14] = new SpriterRef(13,14,4); 
			key.boneRefs[15] = new SpriterRef(14,32,5); 
			key.objectRefs=new SpriterObjectRef[19];
			// The sprite refs move from key 0 to key 1 here, the first time most of them advance.
			// The shadow is at key 2.
			key.objectRefs[0] = new SpriterObjectRef(-1,15,2,0); 
			key.objectRefs[1] = new SpriterObjectRef(-1,34,1,1); 
			key.objectRefs[2] = new SpriterObjectRef(12,16,1,2); 
			key.objectRefs[3] = new SpriterObjectRef(14,17,1,3); 
			key.objectRefs[4] = new SpriterObjectRef(13,18,1,4); 
			key.objectRefs[5] = new SpriterObjectRef(3,19,1,5); 
			key.objectRefs[6] = new SpriterObjectRef(1,20,1,6); 
			key.objectRefs[7] = new SpriterObjectRef(2,21,1,7); 
			key.objectRefs[8] = new SpriterObjectRef(6,22,1,8); 
			key.objectRefs[9] = new SpriterObjectRef(4,23,1,9); 
			key.objectRefs[10] = new SpriterObjectRef(5,24,1,10); 
			key.objectRefs[11] = new SpriterObjectRef(0,25,1,11); 
			key.objectRefs[12] = new SpriterObjectRef(7,26,1,12); 
			key.objectRefs[13] = new SpriterObjectRef(11,27,1,13); 
			key.objectRefs[14] = new SpriterObjectRef(11,28,1,14); 
			key.objectRefs[15] = new SpriterObjectRef(15,33,1,15); 
			key.objectRefs[16] = new SpriterObjectRef(8,29,1,16); 
			key.objectRefs[17] = new SpriterObjectRef(10,30,1,17); 
			key.objectRefs[18] = new SpriterObjectRef(9,31,1,18); 
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[6] = key;
			// At 1399, bone_004 (position 10), bone_008 (position 11) and bone_007 (position 14)
			// have no key, so they keep their 702 keys: 1, 2 and 4. All sprites except the shadow
			// keep key 1.
			key.time=1399f;
			key.curveType=SpriterCurveType.Bezier;
			key.c1=0.557404f;
			key.c2=0.333333f;
			key.c3=0.6667f;
			key.c4=0.6667f;
			key.boneRefs=new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1,0,3); 
			key.boneRefs[1] = new SpriterRef(0,1,3); 
			key.boneRefs[2] = new SpriterRef(1,2,3); 
			key.boneRefs[3] = new SpriterRef(2,3,3); 
			key.boneRefs[4] = new SpriterRef(0,4,3); 
			key.boneRefs[5] = new SpriterRef(4,5,4); 
			key.boneRefs[6] = new SpriterRef(5,6,3); 
			key.boneRefs[7] = new SpriterRef(0,7,6); 
			key.boneRefs[8] = new SpriterRef(7,8,6); 
			key.boneRefs[9] = new SpriterRef(8,9,6); 
			key.boneRefs[10] = new SpriterRef(9,10,1); 
			key.boneRefs[11] = new SpriterRef(7,11,2); 
			key.boneRefs[12] = new SpriterRef(7,12,6); 
			key.boneRefs[13] = new SpriterRef(12,13,6); 
			key.boneRefs[14] = new SpriterRef(13,14,4); 
			key.boneRefs[15] = new SpriterRef(14,32,6); 
			key.objectRefs=new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1,15,3,0); 
			key.objectRefs[1] = new SpriterObjectRef(-1,34,1,1); 
			key.objectRefs[2] = new SpriterObjectRef(12,16,1,2); 
			key.objectRefs[3] = new SpriterObjectRef(14,17,1,3); 
			key.objectRefs[4] = new SpriterObjectRef(13,18,1,4); 
			key.objectRefs[5] = new SpriterObjectRef(3,19,1,5); 
			key.objectRefs[6] = new SpriterObjectRef(1,20,1,6); 
			key.objectRefs[7] = new SpriterObjectRef(2,21,1,7); 
			key.objectRefs[8] = new SpriterObjectRef(6,22,1,8); 
			key.objectRefs[9] = new SpriterObjectRef(4,23,1,9); 
			key.objectRefs[10] = new SpriterObjectRef(5,24,1,10); 
			key.objectRefs[11] = new SpriterObjectRef(0,25,1,11); 
			key.objectRefs[12] = new SpriterObjectRef(7,26,1,12); 
			key.objectRefs[13] = new SpriterObjectRef(15,33,1,13); 
			key.objectRefs[14] = new SpriterObjectRef(11,27,1,14); 
			key.objectRefs[15] = new SpriterObjectRef(11,28,1,15); 
			key.objectRefs[16] = new SpriterObjectRef(8,29,1,16); 
			key.objectRefs[17] = new SpriterObjectRef(10,30,1,17); 
			key.objectRefs[18] = new SpriterObjectRef(9,31,1,18); 
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[7] = key;
			// The last mainline key: every ref now points at its timeline's final key. That is 7
			// for the eight-key bones, 2 for the three-key sprites, and 4 for the shadow, whose
			// key 4 repeats its key 0.
			key.time=1599f;
			key.curveType=SpriterCurveType.Bezier;
			key.c1=0.557404f;
			key.c2=0.333333f;
			key.c3=0.6667f;
			key.c4=0.6667f;
			key.boneRefs=new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1,0,4); 
			key.boneRefs[1] = new SpriterRef(0,1,4); 
			key.boneRefs[2] = new SpriterRef(1,2,4); 
			key.boneRefs[3] = new SpriterRef(2,3,4); 
			key.boneRefs[4] = new SpriterRef(0,4,4); 
			key.boneRefs[5] = new SpriterRef(4,5,5); 
			key.boneRefs[6] = new SpriterRef(5,6,4); 
			key.boneRefs[7] = new SpriterRef(0,7,7); 
			key.boneRefs[8] = new SpriterRef(7,8,7); 
			key.boneRefs[9] = new SpriterRef(8,9,7); 
			key.boneRefs[10] = new SpriterRef(9,10,2); 
			key.boneRefs[11] = new SpriterRef(7,11,3); 
			key.boneRefs[12] = new SpriterRef(7,12,7); 
			key.boneRefs[13] = new SpriterRef(12,13,7); 
			key.boneRefs[14] = new SpriterRef(13,14,5); 
			key.boneRefs[15] = new SpriterRef(14,32,7); 
			key.objectRefs=new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1,15,4,0); 
			key.objectRefs[1] = new SpriterObjectRef(-1,34,2,1); 
			key.objectRefs[2] = new SpriterObjectRef(12,16,2,2); 
			key.objectRefs[3] = new SpriterObjectRef(14,17,2,3); 
			key.objectRefs[4] = new SpriterObjectRef(13,18,2,4); 
			key.objectRefs[5] = new SpriterObjectRef(3,19,2,5); 
			key.objectRefs[6] = new SpriterObjectRef(1,20,2,6); 
			key.objectRefs[7] = new SpriterObjectRef(2,21,2,7); 
			key.objectRefs[8] = new SpriterObjectRef(6,22,2,8); 
			key.objectRefs[9] = new SpriterObjectRef(4,23,2,9); 
			key.objectRefs[10] = new SpriterObjectRef(5,24,2,10); 
			key.objectRefs[11] = new SpriterObjectRef(0,25,2,11); 
			key.objectRefs[12] = new SpriterObjectRef(7,26,2,12); 
			key.objectRefs[13] = new SpriterObjectRef(15,33,2,13); 
			key.objectRefs[14] = new SpriterObjectRef(11,27,2,14); 
			key.objectRefs[15] = new SpriterObjectRef(11,28,2,15); 
			key.objectRefs[16] = new SpriterObjectRef(8,29,2,16); 
			key.objectRefs[17] = new SpriterObjectRef(10,30,2,17); 
			key.objectRefs[18] = new SpriterObjectRef(9,31,2,18); 
		}
		// The array index is the number every mainline ref uses to reach a timeline, so
		// timelineN() must sit at position N. Inserting or removing a timeline means renumbering
		// the second argument of every affected ref.
		animation.timelines=new SpriterTimeline[36];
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
		// Two eventlines of one key each, at 200 and 599, the same times as mainline keys 1 and 4.
		animation.eventlines=new SpriterEventline[2];
		{
			SpriterEventline eventline = new SpriterEventline();
			animation.eventlines[0] = eventline;
			// The name packs four '#'-separated fields, the last a path under Sound/Fight/Medium.
			// No other field of the eventline carries that path.
			eventline.name="Fight1#f#a#Sound/Fight/Medium/M_Weapon_Hit_1";
			eventline.keys=new SpriterKey[1];
			{
				SpriterKey key = new SpriterKey();
				eventline.keys[0] = key;
				// Placed at 200, right after bone_002 has swung from 167.02077 down to 98.74322.
				key.time=200f;
				key.curveType=SpriterCurveType.Linear;
				key.c1=0f;
				key.c2=0f;
				key.c3=0f;
				key.c4=0f;
			}
		}
		{
			SpriterEventline eventline = new SpriterEventline();
			animation.eventlines[1] = eventline;
			// Same four-field shape as the first eventline's name, differing only in the leading
			// field and the final path.
			eventline.name="Fight2#f#a#Sound/Fight/Medium/M_Weapon_Hit_2";
			eventline.keys=new SpriterKey[1];
			{
				SpriterKey key = new SpriterKey();
				eventline.keys[0] = key;
				// At 599, where bone_005 reaches 77.70655, its lowest angle in this animation.
				key.time=599f;
				key.curveType=SpriterCurveType.Linear;
				key.c1=0f;
				key.c2=0f;
				key.c3=0f;
				key.c4=0f;
			}
		}
		// The outer array has zero length, so there are no soundlines. The field is still
		// non-null, so a loop over it runs zero times instead of throwing.
		animation.soundlines=new SpriterSoundlineKey[0][0];
		// Returns the newly built graph. No copy is kept here, so each caller gets its own
		// instance and may change it without affecting other callers.
		return animation;
	}
}
