/*
 * Builds one looping skeletal animation in the Spriter data model as plain objects: sixteen bone
 * timelines and twenty-one sprite timelines, each made by its own private static factory, plus
 * seven mainline keys that tie them together. animation() is the only entry point. It writes the
 * mainline keys, then fills the timelines array by calling timeline0() through timeline36() in
 * that order, so each factory's number is the index that mainline refs use. Each mainline ref
 * names a parent slot, a timeline index and which of that timeline's keys is current at the
 * mainline key's time. No static state is kept, so every call allocates a new, independent graph.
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
 * Has no fields and declares no constructor. Every member is static and only animation() is
 * public, so the timeline factories are reached only through it.
 */
public class CharacterMaleLong_Defense4AnimationSD {

	/**
	 * Bone timeline at slot 0 of animation.timelines, named by every mainline key's boneRefs[0].
	 * That ref's parent is -1, so this bone is the root of the bone tree and an ancestor of every
	 * other bone here. Its six keys sit at 0, 200, 340, 1001, 1200 and 1401. Unlike most bones in
	 * this animation, it changes the first two SpriterSpatial values as well as the third, so it
	 * moves as well as turns.
	 */
	private static SpriterTimeline timeline0() { 
	    
				final SpriterTimeline timeline = new SpriterTimeline();
				timeline.name = "bone_000";
				// The object type decides which payload each key fills: Bone timelines set
				// key.boneInfo, Sprite timelines set key.objectInfo, and no key in this class sets
				// both.
				timeline.objectType = SpriterObjectType.Bone;
				// objectId 13 is stored as given and is not the timeline's slot. Mainline refs
				// find this timeline by its array position 0, not by this number.
				timeline.objectId = 13;
				// The array length has to match the number of keys filled below. One spare slot
				// would stay null for whatever walks keys, and one slot too few throws
				// ArrayIndexOutOfBoundsException at the extra assignment. Key times also rise with
				// the index, here from 0 to 1401.
				timeline.keys = new SpriterTimelineKey[6];
			
				// One local is reused for every key. Each chained assignment stores a new key in
				// the array and keeps a handle to it, so the field writes that follow land on that
				// same key.
				SpriterTimelineKey key;

				key = timeline.keys[0] = new SpriterTimelineKey();
				// In Spriter data a key's spin gives the direction its angle turns toward the next
				// key. Here -1 goes with the third value falling from 91.0 at this key to 75.25474
				// at key 1, a turn of 15.74526 degrees downward.
				key.spin = -1;
				key.time = 0.0f;
				// Linear keys zero c1 to c4. Nonzero c values occur in this class only on the two
				// Bezier mainline keys in animation().
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			// The third value stays within 0 to 360 everywhere in this class, as an angle in
			// degrees would. The fourth value, 0.6459450, and the last two values, 1.0 each,
			// repeat unchanged in all six keys of this bone.
			key.boneInfo = new SpriterSpatial( -1.740964f, 9.930014f, 91.0f, 0.6459450f, 1.0f, 1.0f);
					key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 200.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 2.893868f, 9.649116f, 75.25474f, 0.6459450f, 1.0f, 1.0f);
					key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 340.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 2.533381f, 8.590716f, 76.47937f, 0.6459450f, 1.0f, 1.0f);
					key = timeline.keys[3] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 1001.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 2.533381f, 8.590716f, 81.16664f, 0.6459450f, 1.0f, 1.0f);
					key = timeline.keys[4] = new SpriterTimelineKey();
				// Spin 0 goes with a third value that does not change: keys 4 and 5 both hold
				// 99.50380. Between 1200 and 1401 only the first two values move, from (-1.587498,
				// 9.826980) to (-3.481438, 7.364859).
				key.spin = 0;
				key.time = 1200.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( -1.587498f, 9.826980f, 99.50380f, 0.6459450f, 1.0f, 1.0f);
					key = timeline.keys[5] = new SpriterTimelineKey();
				// This is the last key, at 1401. animation.length is 2000, so 599 time units
				// follow it before the animation's end.
				key.spin = -1;
				key.time = 1401.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( -3.481438f, 7.364859f, 99.50380f, 0.6459450f, 1.0f, 1.0f);
			// Returns a new timeline on each call and caches nothing, so a caller can change the
			// result without affecting later calls.
			return timeline;
	}
			
	/**
	 * Bone timeline at slot 1, a child of slot 0 in the mainline boneRefs and the parent of slot 2
	 * and of the thigh_right sprite. Across its five keys only the third value changes; 5.045170,
	 * 1.117899 and 1.257547 repeat in each. It has no key at 600 or 1001, so the mainline keys at
	 * those times still name key 2 (time 340).
	 */
	private static SpriterTimeline timeline1() { 
	    
				final SpriterTimeline timeline = new SpriterTimeline();
				timeline.name = "bone_010";
				timeline.objectType = SpriterObjectType.Bone;
				timeline.objectId = 7;
				timeline.keys = new SpriterTimelineKey[5];
			
				SpriterTimelineKey key;

				key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 5.045170f, 1.117899f, 148.54755f, 1.257547f, 1.0f, 1.0f);
					key = timeline.keys[1] = new SpriterTimelineKey();
				// Spin +1 on key 0 and -1 here bracket a swing. The value rises 43.24681, from
				// 148.54755 to 191.79436, then falls 13.44698 to 178.34738 at key 2.
				key.spin = -1;
				key.time = 200.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 5.045170f, 1.117899f, 191.79436f, 1.257547f, 1.0f, 1.0f);
					key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 340.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 5.045170f, 1.117899f, 178.34738f, 1.257547f, 1.0f, 1.0f);
					key = timeline.keys[3] = new SpriterTimelineKey();
				// Spin 1 carries 135.3513 at 1200 up 30.54799 to 165.89929 at 1401. The drop into
				// 135.3513 from key 2 came under spin -1.
				key.spin = 1;
				key.time = 1200.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 5.045170f, 1.117899f, 135.3513f, 1.257547f, 1.0f, 1.0f);
					key = timeline.keys[4] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 1401.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 5.045170f, 1.117899f, 165.89929f, 1.257547f, 1.0f, 1.0f);
			return timeline;
	}
			
	/**
	 * Bone timeline at slot 2, child of slot 1 and parent of slot 3 and of the leg_right sprite.
	 * Its four keys sit at 0, 200, 340 and 1401. The mainline keys at 600, 1001 and 1200 therefore
	 * keep naming key 2 until mainline[6] moves to key 3.
	 */
	private static SpriterTimeline timeline2() { 
	    
				final SpriterTimeline timeline = new SpriterTimeline();
				timeline.name = "bone_011";
				timeline.objectType = SpriterObjectType.Bone;
				timeline.objectId = 8;
				timeline.keys = new SpriterTimelineKey[4];
			
				SpriterTimelineKey key;

				key = timeline.keys[0] = new SpriterTimelineKey();
				// This timeline crosses the 0/360 seam. Spin -1 from 31.417717 to 356.51547 is a
				// fall through 0 of 34.902247 degrees (31.417717 plus 3.48453), not a rise of
				// about 325. Spin +1 at key 1 then carries 356.51547 up through 360 to 23.01875, a
				// rise of 26.50328.
				key.spin = -1;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 5.840882f, 0.0774490f, 31.417717f, 1.231063f, 1.0f, 1.0f);
					key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 200.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 5.840882f, 0.0774490f, 356.51547f, 1.231063f, 1.0f, 1.0f);
					key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 340.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 5.840882f, 0.0774490f, 23.01875f, 1.231063f, 1.0f, 1.0f);
					key = timeline.keys[3] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 1401.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 5.840882f, 0.0774490f, 48.603992f, 1.231063f, 1.0f, 1.0f);
			return timeline;
	}
			
	/**
	 * Bone timeline at slot 3, child of slot 2 and parent of the feet_right sprite. Its keys sit
	 * at 0, 340, 1001 and 1401, with none at 200, so mainline[1] at 200 still names key 0. The
	 * fourth value is 1.0 in all four keys.
	 */
	private static SpriterTimeline timeline3() { 
	    
				final SpriterTimeline timeline = new SpriterTimeline();
				timeline.name = "bone_012";
				timeline.objectType = SpriterObjectType.Bone;
				timeline.objectId = 9;
				timeline.keys = new SpriterTimelineKey[4];
			
				SpriterTimelineKey key;

				key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 4.090314f, 0.2945030f, 316.48547f, 1.0f, 1.0f, 1.0f);
					key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 340.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 4.090314f, 0.2945030f, 298.5808f, 1.0f, 1.0f, 1.0f);
					key = timeline.keys[2] = new SpriterTimelineKey();
				// Spin -1 takes the value down 45.798, from 309.86862 at 1001 to 264.07062 at
				// 1401. That is the widest step on this timeline; the two before it are 17.90467
				// and 11.28782.
				key.spin = -1;
				key.time = 1001.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 4.090314f, 0.2945030f, 309.86862f, 1.0f, 1.0f, 1.0f);
					key = timeline.keys[3] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 1401.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 4.090314f, 0.2945030f, 264.07062f, 1.0f, 1.0f, 1.0f);
			return timeline;
	}
			
	/**
	 * Bone timeline at slot 4, a second child of slot 0 and the parent of slot 5 and of the
	 * thigh_left sprite. Its first four keys also move position, from (-0.884508, -8.659206) at 0
	 * to (0.1272780, -8.249442) at 1200. Keys 3 and 4 share that position and differ only in the
	 * third value.
	 */
	private static SpriterTimeline timeline4() { 
	    
				final SpriterTimeline timeline = new SpriterTimeline();
				timeline.name = "bone_009";
				timeline.objectType = SpriterObjectType.Bone;
				timeline.objectId = 10;
				timeline.keys = new SpriterTimelineKey[5];
			
				SpriterTimelineKey key;

				key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( -0.884508f, -8.659206f, 184.65907f, 2.067637f, 1.0f, 1.0f);
					key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 200.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 0.2221920f, -8.616293f, 191.50798f, 2.067637f, 1.0f, 1.0f);
					key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 340.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 1.770983f, -7.730818f, 200.63258f, 2.067637f, 1.0f, 1.0f);
					key = timeline.keys[3] = new SpriterTimelineKey();
				// Spin -1 turns 211.69489 at 1200 down to 168.18138 at 1401, a fall of 43.51351.
				// The three keys before it each rise under spin 1, from 184.65907 up to 211.69489.
				key.spin = -1;
				key.time = 1200.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 0.1272780f, -8.249442f, 211.69489f, 2.067637f, 1.0f, 1.0f);
					key = timeline.keys[4] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 1401.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 0.1272780f, -8.249442f, 168.18138f, 2.067637f, 1.0f, 1.0f);
			return timeline;
	}
			
	/**
	 * Bone timeline at slot 5, child of slot 4 and parent of slot 6 and of the leg_left sprite.
	 * Keys sit at 0, 200, 340, 1200 and 1401. Only the third value changes, and it holds still
	 * between 200 and 340.
	 */
	private static SpriterTimeline timeline5() { 
	    
				final SpriterTimeline timeline = new SpriterTimeline();
				timeline.name = "bone_013";
				timeline.objectType = SpriterObjectType.Bone;
				timeline.objectId = 11;
				timeline.keys = new SpriterTimelineKey[5];
			
				SpriterTimelineKey key;

				key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 4.261690f, 0.0189300f, 35.65995f, 0.7487390f, 1.0f, 1.0f);
					key = timeline.keys[1] = new SpriterTimelineKey();
				// Spin 0 pairs with equal values: key 1 and key 2 both hold 67.22971, so nothing
				// turns from 200 to 340. The rise into key 1, under spin 1, was 31.56976 from
				// 35.65995.
				key.spin = 0;
				key.time = 200.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 4.261690f, 0.0189300f, 67.22971f, 0.7487390f, 1.0f, 1.0f);
					key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 340.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 4.261690f, 0.0189300f, 67.22971f, 0.7487390f, 1.0f, 1.0f);
					key = timeline.keys[3] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 1200.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 4.261690f, 0.0189300f, 31.227032f, 0.7487390f, 1.0f, 1.0f);
					key = timeline.keys[4] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 1401.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 4.261690f, 0.0189300f, 67.34628f, 0.7487390f, 1.0f, 1.0f);
			return timeline;
	}
			
	/**
	 * Bone timeline at slot 6, child of slot 5 and parent of the feet_left sprite, with the same
	 * five key times as slots 4 and 5.
	 */
	private static SpriterTimeline timeline6() { 
	    
				final SpriterTimeline timeline = new SpriterTimeline();
				timeline.name = "bone_014";
				timeline.objectType = SpriterObjectType.Bone;
				timeline.objectId = 12;
				timeline.keys = new SpriterTimelineKey[5];
			
				SpriterTimelineKey key;

				key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 4.192040f, 0.0955870f, 279.13312f, 1.0f, 1.0f, 1.0f);
					key = timeline.keys[1] = new SpriterTimelineKey();
				// As on slot 5, spin 0 marks a held value: 260.28754 at 200 and again at 340. Spin
				// -1 on key 0 covered the fall of 18.84558 from 279.13312.
				key.spin = 0;
				key.time = 200.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 4.192040f, 0.0955870f, 260.28754f, 1.0f, 1.0f, 1.0f);
					key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 340.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 4.192040f, 0.0955870f, 260.28754f, 1.0f, 1.0f, 1.0f);
					key = timeline.keys[3] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 1200.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 4.192040f, 0.0955870f, 292.69254f, 1.0f, 1.0f, 1.0f);
					key = timeline.keys[4] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 1401.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 4.192040f, 0.0955870f, 258.20184f, 1.0f, 1.0f, 1.0f);
			return timeline;
	}
			
	/**
	 * Bone timeline at slot 7, a third child of slot 0 and the busiest branch point: slots 8, 11
	 * and 12 and the Y_chest sprite all name it as parent. Its keys sit at 0, 340, 600, 1001 and
	 * 1401. With no key at 200 or 1200, the mainline keys at those times keep naming the key
	 * before.
	 */
	private static SpriterTimeline timeline7() { 
	    
				final SpriterTimeline timeline = new SpriterTimeline();
				timeline.name = "bone_001";
				timeline.objectType = SpriterObjectType.Bone;
				timeline.objectId = 14;
				timeline.keys = new SpriterTimelineKey[5];
			
				SpriterTimelineKey key;

				key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 11.419273f, -15.206629f, 2.832737f, 1.0f, 1.0f, 1.0f);
					key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 340.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 11.419273f, -15.206629f, 11.484471f, 1.0f, 1.0f, 1.0f);
					key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 600.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 11.419273f, -15.206629f, 13.242504f, 1.0f, 1.0f, 1.0f);
					key = timeline.keys[3] = new SpriterTimelineKey();
				// Spin 0 with keys 3 and 4 both at 9.029969: this bone holds every value from 1001
				// to 1401.
				key.spin = 0;
				key.time = 1001.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 11.419273f, -15.206629f, 9.029969f, 1.0f, 1.0f, 1.0f);
					key = timeline.keys[4] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 1401.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 11.419273f, -15.206629f, 9.029969f, 1.0f, 1.0f, 1.0f);
			return timeline;
	}
			
	/**
	 * Bone timeline at slot 8, child of slot 7 and parent of slot 9 and of the Y_arm_left sprite.
	 * Six keys, at 0, 340, 600, 1001, 1200 and 1401, swing the third value between 126.50758 and
	 * 205.02985 with no change in position.
	 */
	private static SpriterTimeline timeline8() { 
	    
				final SpriterTimeline timeline = new SpriterTimeline();
				timeline.name = "bone_002";
				timeline.objectType = SpriterObjectType.Bone;
				timeline.objectId = 0;
				timeline.keys = new SpriterTimelineKey[6];
			
				SpriterTimelineKey key;

				key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 18.114956f, 1.712677f, 201.16202f, 1.548120f, 1.0f, 1.0f);
					key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 340.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 18.114956f, 1.712677f, 205.02985f, 1.548120f, 1.0f, 1.0f);
					key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 600.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 18.114956f, 1.712677f, 180.15944f, 1.548120f, 1.0f, 1.0f);
					key = timeline.keys[3] = new SpriterTimelineKey();
				// Two spin -1 keys in a row. 197.52776 at 1001 falls 45.9632 to 151.56456 at 1200,
				// and key 4's -1 then carries it down another 25.05698 to 126.50758.
				key.spin = -1;
				key.time = 1001.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 18.114956f, 1.712677f, 197.52776f, 1.548120f, 1.0f, 1.0f);
					key = timeline.keys[4] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 1200.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 18.114956f, 1.712677f, 151.56456f, 1.548120f, 1.0f, 1.0f);
					key = timeline.keys[5] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 1401.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 18.114956f, 1.712677f, 126.50758f, 1.548120f, 1.0f, 1.0f);
			return timeline;
	}
			
	/**
	 * Bone timeline at slot 9, child of slot 8 and parent of slot 10 and of the Y_forearm_left
	 * sprite, with the same six key times as slot 8.
	 */
	private static SpriterTimeline timeline9() { 
	    
				final SpriterTimeline timeline = new SpriterTimeline();
				timeline.name = "bone_003";
				timeline.objectType = SpriterObjectType.Bone;
				timeline.objectId = 1;
				timeline.keys = new SpriterTimelineKey[6];
			
				SpriterTimelineKey key;

				key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 11.899263f, -1.061134f, 275.1759f, 1.0f, 1.0f, 1.0f);
					key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 340.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 11.899263f, -1.061134f, 284.4129f, 1.0f, 1.0f, 1.0f);
					key = timeline.keys[2] = new SpriterTimelineKey();
				// Spin -1 here and on key 3 gives two falls: 325.5527 to 284.62234 (40.93036),
				// then to 273.51306 (11.10928). Key 4's spin 1 follows with a rise of 72.7276 to
				// 346.24066.
				key.spin = -1;
				key.time = 600.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 11.899263f, -1.061134f, 325.5527f, 1.0f, 1.0f, 1.0f);
					key = timeline.keys[3] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 1001.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 11.899263f, -1.061134f, 284.62234f, 1.0f, 1.0f, 1.0f);
					key = timeline.keys[4] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 1200.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 11.899263f, -1.061134f, 273.51306f, 1.0f, 1.0f, 1.0f);
					key = timeline.keys[5] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 1401.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 11.899263f, -1.061134f, 346.24066f, 1.0f, 1.0f, 1.0f);
			return timeline;
	}
			
	/**
	 * Bone timeline at slot 10, child of slot 9 and parent of the hand_left sprite. All three keys
	 * carry identical values and spin 0. Mainline refs name key 0 at 0 and 200, key 1 from 340
	 * through 1200, and key 2 at 1401.
	 */
	private static SpriterTimeline timeline10() { 
	    
				final SpriterTimeline timeline = new SpriterTimeline();
				timeline.name = "bone_004";
				timeline.objectType = SpriterObjectType.Bone;
				timeline.objectId = 2;
				timeline.keys = new SpriterTimelineKey[3];
			
				SpriterTimelineKey key;

				key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 7.936490f, -0.873839f, 24.571575f, 1.0f, 1.0f, 1.0f);
					key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 340.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 7.936490f, -0.873839f, 24.571575f, 1.0f, 1.0f, 1.0f);
					key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1401.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 7.936490f, -0.873839f, 24.571575f, 1.0f, 1.0f, 1.0f);
			return timeline;
	}
			
	/**
	 * Bone timeline at slot 11, child of slot 7 and parent of both the Y_head and TopHead sprites.
	 * Keys sit at 0, 340, 1200 and 1401. The last two hold the same 349.60162, marked by spin 0 on
	 * key 2.
	 */
	private static SpriterTimeline timeline11() { 
	    
				final SpriterTimeline timeline = new SpriterTimeline();
				timeline.name = "bone_008";
				timeline.objectType = SpriterObjectType.Bone;
				timeline.objectId = 6;
				timeline.keys = new SpriterTimelineKey[4];
			
				SpriterTimelineKey key;

				key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 26.308151f, 12.129187f, 357.6312f, 1.548120f, 1.0f, 1.0f);
					key = timeline.keys[1] = new SpriterTimelineKey();
				// Spin -1 here covers the fall from 359.8953 to 349.60162, which is 10.29368. Spin
				// 1 on key 0 covered the small rise of 2.2641 from 357.6312.
				key.spin = -1;
				key.time = 340.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 26.308151f, 12.129187f, 359.8953f, 1.548120f, 1.0f, 1.0f);
					key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1200.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 26.308151f, 12.129187f, 349.60162f, 1.548120f, 1.0f, 1.0f);
					key = timeline.keys[3] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 1401.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 26.308151f, 12.129187f, 349.60162f, 1.548120f, 1.0f, 1.0f);
			return timeline;
	}
			
	/**
	 * Bone timeline at slot 12, child of slot 7 and parent of slot 13 and of the Y_arm_right
	 * sprite. Its seven keys fall on all seven mainline times, so mainline[n] names its key n for
	 * every n from 0 to 6.
	 */
	private static SpriterTimeline timeline12() { 
	    
				final SpriterTimeline timeline = new SpriterTimeline();
				timeline.name = "bone_005";
				timeline.objectType = SpriterObjectType.Bone;
				timeline.objectId = 3;
				timeline.keys = new SpriterTimelineKey[7];
			
				SpriterTimelineKey key;

				key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 31.014503f, 17.397116f, 168.1912f, 1.548120f, 1.0f, 1.0f);
					key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 200.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 31.014503f, 17.397116f, 194.88324f, 1.548120f, 1.0f, 1.0f);
					key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 340.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 31.014503f, 17.397116f, 169.88467f, 1.548120f, 1.0f, 1.0f);
					key = timeline.keys[3] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 600.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 31.014503f, 17.397116f, 166.52585f, 1.548120f, 1.0f, 1.0f);
					key = timeline.keys[4] = new SpriterTimelineKey();
				// Spin -1 at 1001 brings the largest fall on this timeline: 91.45118, from
				// 177.69766 down to 86.24648 at 1200. Spin 1 on key 5 then rises 30.18163 to
				// 116.42811.
				key.spin = -1;
				key.time = 1001.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 31.014503f, 17.397116f, 177.69766f, 1.548120f, 1.0f, 1.0f);
					key = timeline.keys[5] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 1200.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 31.014503f, 17.397116f, 86.24648f, 1.548120f, 1.0f, 1.0f);
					key = timeline.keys[6] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 1401.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 31.014503f, 17.397116f, 116.42811f, 1.548120f, 1.0f, 1.0f);
			return timeline;
	}
			
	/**
	 * Bone timeline at slot 13, child of slot 12 and parent of slot 14 and of the Y_forearm_right
	 * sprite. Keys sit at 0, 200, 340, 1001, 1200 and 1401. Position stays at (11.915846,
	 * 0.6030030) throughout.
	 */
	private static SpriterTimeline timeline13() { 
	    
				final SpriterTimeline timeline = new SpriterTimeline();
				timeline.name = "bone_006";
				timeline.objectType = SpriterObjectType.Bone;
				timeline.objectId = 4;
				timeline.keys = new SpriterTimelineKey[6];
			
				SpriterTimelineKey key;

				key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 11.915846f, 0.6030030f, 326.70392f, 1.0f, 1.0f, 1.0f);
					key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 200.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 11.915846f, 0.6030030f, 290.62946f, 1.0f, 1.0f, 1.0f);
					key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 340.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 11.915846f, 0.6030030f, 257.81238f, 1.0f, 1.0f, 1.0f);
					key = timeline.keys[3] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 1001.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 11.915846f, 0.6030030f, 262.83438f, 1.0f, 1.0f, 1.0f);
					key = timeline.keys[4] = new SpriterTimelineKey();
				// Spin -1 takes 324.91116 at 1200 down 75.82836 to 249.0828 at 1401. Between 1001
				// and 1200, spin 1 had carried 262.83438 up 62.07678 to 324.91116.
				key.spin = -1;
				key.time = 1200.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 11.915846f, 0.6030030f, 324.91116f, 1.0f, 1.0f, 1.0f);
					key = timeline.keys[5] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 1401.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 11.915846f, 0.6030030f, 249.0828f, 1.0f, 1.0f, 1.0f);
			return timeline;
	}
			
	/**
	 * Bone timeline at slot 14, child of slot 13 and parent of the hand_right sprite and of bone
	 * slot 15, whose timeline is number 32. It has three keys, at 0, 340 and 1401, so the mainline
	 * keys at 600, 1001 and 1200 keep naming key 1.
	 */
	private static SpriterTimeline timeline14() { 
	    
				final SpriterTimeline timeline = new SpriterTimeline();
				timeline.name = "bone_007";
				timeline.objectType = SpriterObjectType.Bone;
				timeline.objectId = 5;
				timeline.keys = new SpriterTimelineKey[3];
			
				SpriterTimelineKey key;

				key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 7.955557f, -0.1752100f, 6.724708f, 1.0f, 1.0f, 1.0f);
					key = timeline.keys[1] = new SpriterTimelineKey();
				// Another seam crossing: spin -1 from 23.234343 to 353.19125 is a fall through 0
				// of 30.043093 degrees (23.234343 plus 6.80875), not a rise of nearly 330.
				key.spin = -1;
				key.time = 340.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 7.955557f, -0.1752100f, 23.234343f, 1.0f, 1.0f, 1.0f);
					key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 1401.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 7.955557f, -0.1752100f, 353.19125f, 1.0f, 1.0f, 1.0f);
			return timeline;
	}
			
	/**
	 * Sprite timeline 15, drawn through objectRefs[0] with parent -1, so it hangs from no bone.
	 * Its six keys fall on every mainline time except 600 and change only the first two
	 * SpriterObject values. The third value stays 0.0, and the fourth and fifth stay 1.100000.
	 */
	private static SpriterTimeline timeline15() { 
	    
				final SpriterTimeline timeline = new SpriterTimeline();
				timeline.name = "shadow";
				timeline.objectType = SpriterObjectType.Sprite;
				timeline.objectId = 0;
				timeline.keys = new SpriterTimelineKey[6];
			
				SpriterTimelineKey key;

				key = timeline.keys[0] = new SpriterTimelineKey();
				// Every key of this timeline uses spin 0, matching a third value that is 0.0 in
				// all six keys.
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			// Sprite keys fill objectInfo in place of boneInfo. The last argument, a
			// SpriterFileInfo, is built anew for each key even when its two ints repeat, as (0, 0)
			// does in all six keys here.
			key.objectInfo = new SpriterObject( 0.1250000f, -0.0625000f, 0.0f, 1.100000f, 1.100000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
					key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 200.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 5.321629f, 0.0779500f, 0.0f, 1.100000f, 1.100000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
					key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 340.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 5.321629f, 0.0779500f, 0.0f, 1.100000f, 1.100000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
					key = timeline.keys[3] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1001.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 5.909864f, 0.0779500f, 0.0f, 1.100000f, 1.100000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
					key = timeline.keys[4] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1200.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 2.201073f, 0.3526750f, 0.0f, 1.100000f, 1.100000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
					key = timeline.keys[5] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1401.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 2.201073f, 0.3526750f, 0.0f, 1.100000f, 1.100000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
			return timeline;
	}
			
	/**
	 * Sprite timeline 16, hung from bone slot 12 through objectRefs[2]. Its three keys at 0, 340
	 * and 1401 are identical, use spin 0 and share SpriterFileInfo(0, 10). Its own values stay
	 * fixed; only its parent ref ties it to bone data that moves. Mainline refs name key 0 at 0
	 * and 200, key 1 from 340 through 1200, and key 2 at 1401.
	 */
	private static SpriterTimeline timeline16() { 
	    
				final SpriterTimeline timeline = new SpriterTimeline();
				timeline.name = "Y_arm_right";
				timeline.objectType = SpriterObjectType.Sprite;
				timeline.objectId = 0;
				timeline.keys = new SpriterTimelineKey[3];
			
				SpriterTimelineKey key;

				key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
					key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 340.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
					key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1401.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
			return timeline;
	}
			
	/**
	 * Sprite timeline 17, hung from bone slot 14 through objectRefs[3]. It has three identical
	 * spin-0 keys with SpriterFileInfo(0, 14) and is named by the mainline in the same key pattern
	 * as timeline 16.
	 */
	private static SpriterTimeline timeline17() { 
	    
				final SpriterTimeline timeline = new SpriterTimeline();
				timeline.name = "hand_right";
				timeline.objectType = SpriterObjectType.Sprite;
				timeline.objectId = 0;
				timeline.keys = new SpriterTimelineKey[3];
			
				SpriterTimelineKey key;

				key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 1.934399f, -0.4125230f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
					key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 340.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 1.934399f, -0.4125230f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
					key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1401.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 1.934399f, -0.4125230f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
			return timeline;
	}
			
	/**
	 * Sprite timeline 18, hung from bone slot 13 through objectRefs[4]. It has three identical
	 * spin-0 keys with SpriterFileInfo(0, 13).
	 */
	private static SpriterTimeline timeline18() { 
	    
				final SpriterTimeline timeline = new SpriterTimeline();
				timeline.name = "Y_forearm_right";
				timeline.objectType = SpriterObjectType.Sprite;
				timeline.objectId = 0;
				timeline.keys = new SpriterTimelineKey[3];
			
				SpriterTimelineKey key;

				key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 3.224952f, 0.0754410f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
					key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 340.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 3.224952f, 0.0754410f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
					key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1401.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 3.224952f, 0.0754410f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
			return timeline;
	}
			
	/**
	 * Sprite timeline 19, hung from bone slot 3 through objectRefs[5]. It has three identical
	 * spin-0 keys with SpriterFileInfo(0, 1).
	 */
	private static SpriterTimeline timeline19() { 
	    
				final SpriterTimeline timeline = new SpriterTimeline();
				timeline.name = "feet_right";
				timeline.objectType = SpriterObjectType.Sprite;
				timeline.objectId = 0;
				timeline.keys = new SpriterTimelineKey[3];
			
				SpriterTimelineKey key;

				key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 1.479218f, -0.1751040f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
					key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 340.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 1.479218f, -0.1751040f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
					key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1401.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 1.479218f, -0.1751040f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
			return timeline;
	}
			
	/**
	 * Sprite timeline 20, hung from bone slot 1 through objectRefs[6]. It has three identical
	 * spin-0 keys with SpriterFileInfo(0, 6); its fourth value is 1.231063 rather than the 1.0
	 * most sprites use.
	 */
	private static SpriterTimeline timeline20() { 
	    
				final SpriterTimeline timeline = new SpriterTimeline();
				timeline.name = "thigh_right";
				timeline.objectType = SpriterObjectType.Sprite;
				timeline.objectId = 0;
				timeline.keys = new SpriterTimelineKey[3];
			
				SpriterTimelineKey key;

				key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 2.620827f, 0.180097f, 90.0f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
					key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 340.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 2.620827f, 0.180097f, 90.0f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
					key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1401.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 2.620827f, 0.180097f, 90.0f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
			return timeline;
	}
			
	/**
	 * Sprite timeline 21, hung from bone slot 2 through objectRefs[7]. It has three identical
	 * spin-0 keys with SpriterFileInfo(0, 5).
	 */
	private static SpriterTimeline timeline21() { 
	    
				final SpriterTimeline timeline = new SpriterTimeline();
				timeline.name = "leg_right";
				timeline.objectType = SpriterObjectType.Sprite;
				timeline.objectId = 0;
				timeline.keys = new SpriterTimelineKey[3];
			
				SpriterTimelineKey key;

				key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 1.785110f, 0.0720780f, 90.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
					key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 340.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 1.785110f, 0.0720780f, 90.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
					key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1401.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 1.785110f, 0.0720780f, 90.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
			return timeline;
	}
			
	/**
	 * Sprite timeline 22, hung from bone slot 6 through objectRefs[8]. It has three identical
	 * spin-0 keys with SpriterFileInfo(0, 2).
	 */
	private static SpriterTimeline timeline22() { 
	    
				final SpriterTimeline timeline = new SpriterTimeline();
				timeline.name = "feet_left";
				timeline.objectType = SpriterObjectType.Sprite;
				timeline.objectId = 0;
				timeline.keys = new SpriterTimelineKey[3];
			
				SpriterTimelineKey key;

				key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 1.338133f, -0.1526480f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
					key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 340.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 1.338133f, -0.1526480f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
					key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1401.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 1.338133f, -0.1526480f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
			return timeline;
	}
			
	/**
	 * Sprite timeline 23, hung from bone slot 4 through objectRefs[9]. It has three identical
	 * spin-0 keys with SpriterFileInfo(0, 4); its fourth value is 0.7487390.
	 */
	private static SpriterTimeline timeline23() { 
	    
				final SpriterTimeline timeline = new SpriterTimeline();
				timeline.name = "thigh_left";
				timeline.objectType = SpriterObjectType.Sprite;
				timeline.objectId = 0;
				timeline.keys = new SpriterTimelineKey[3];
			
				SpriterTimelineKey key;

				key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 2.426015f, 0.0715700f, 90.0f, 0.7487390f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
					key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 340.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 2.426015f, 0.0715700f, 90.0f, 0.7487390f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
					key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1401.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 2.426015f, 0.0715700f, 90.0f, 0.7487390f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
			return timeline;
	}
			
	/**
	 * Sprite timeline 24, hung from bone slot 5 through objectRefs[10]. It has three identical
	 * spin-0 keys with SpriterFileInfo(0, 3).
	 */
	private static SpriterTimeline timeline24() { 
	    
				final SpriterTimeline timeline = new SpriterTimeline();
				timeline.name = "leg_left";
				timeline.objectType = SpriterObjectType.Sprite;
				timeline.objectId = 0;
				timeline.keys = new SpriterTimelineKey[3];
			
				SpriterTimelineKey key;

				key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 2.036697f, -0.0808540f, 90.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
					key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 340.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 2.036697f, -0.0808540f, 90.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
					key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1401.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 2.036697f, -0.0808540f, 90.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
			return timeline;
	}
			
	/**
	 * Sprite timeline 25, hung directly from the root bone slot 0 through objectRefs[11]. It has
	 * three identical spin-0 keys with SpriterFileInfo(0, 7), a third value of 270.0 and a fourth
	 * of 1.548120.
	 */
	private static SpriterTimeline timeline25() { 
	    
				final SpriterTimeline timeline = new SpriterTimeline();
				timeline.name = "Y_chest2";
				timeline.objectType = SpriterObjectType.Sprite;
				timeline.objectId = 0;
				timeline.keys = new SpriterTimelineKey[3];
			
				SpriterTimelineKey key;

				key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 8.699654f, -4.475708f, 270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
					key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 340.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 8.699654f, -4.475708f, 270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
					key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1401.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 8.699654f, -4.475708f, 270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
			return timeline;
	}
			
	/**
	 * Sprite timeline 26, hung from bone slot 7 through objectRefs[12]. It has three identical
	 * spin-0 keys with SpriterFileInfo(0, 8), using the same 270.0 and 1.548120 as timeline 25.
	 */
	private static SpriterTimeline timeline26() { 
	    
				final SpriterTimeline timeline = new SpriterTimeline();
				timeline.name = "Y_chest";
				timeline.objectType = SpriterObjectType.Sprite;
				timeline.objectId = 0;
				timeline.keys = new SpriterTimelineKey[3];
			
				SpriterTimelineKey key;

				key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 17.224901f, 10.513023f, 270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
					key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 340.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 17.224901f, 10.513023f, 270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
					key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1401.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 17.224901f, 10.513023f, 270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
			return timeline;
	}
			
	/**
	 * Sprite timeline 27, hung from bone slot 11 through objectRefs[14]. It has three identical
	 * spin-0 keys with SpriterFileInfo(0, 9).
	 */
	private static SpriterTimeline timeline27() { 
	    
				final SpriterTimeline timeline = new SpriterTimeline();
				timeline.name = "Y_head";
				timeline.objectType = SpriterObjectType.Sprite;
				timeline.objectId = 0;
				timeline.keys = new SpriterTimelineKey[3];
			
				SpriterTimelineKey key;

				key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( -2.512631f, -0.5720210f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
					key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 340.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( -2.512631f, -0.5720210f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
					key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1401.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( -2.512631f, -0.5720210f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
			return timeline;
	}
			
	/**
	 * Sprite timeline 28, the second sprite on bone slot 11, through objectRefs[15]. Its three
	 * keys are identical, use spin 0 and share the third value 270.72522 with timeline 27.
	 */
	private static SpriterTimeline timeline28() { 
	    
				final SpriterTimeline timeline = new SpriterTimeline();
				timeline.name = "TopHead";
				timeline.objectType = SpriterObjectType.Sprite;
				timeline.objectId = 0;
				timeline.keys = new SpriterTimelineKey[3];
			
				SpriterTimelineKey key;

				key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			// Unlike the sprite timelines before it, whose SpriterFileInfo starts with 0, this one
			// passes 3 first and 0 second.
			key.objectInfo = new SpriterObject( 18.09835f, -6.776207f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
					key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 340.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 18.09835f, -6.776207f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
					key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1401.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 18.09835f, -6.776207f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
			return timeline;
	}
			
	/**
	 * Sprite timeline 29, hung from bone slot 8 through objectRefs[16]. It has three identical
	 * spin-0 keys with SpriterFileInfo(0, 11).
	 */
	private static SpriterTimeline timeline29() { 
	    
				final SpriterTimeline timeline = new SpriterTimeline();
				timeline.name = "Y_arm_left";
				timeline.objectType = SpriterObjectType.Sprite;
				timeline.objectId = 0;
				timeline.keys = new SpriterTimelineKey[3];
			
				SpriterTimelineKey key;

				key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 5.367135f, -0.991634f, 74.57784f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
					key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 340.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 5.367135f, -0.991634f, 74.57784f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
					key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1401.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 5.367135f, -0.991634f, 74.57784f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
			return timeline;
	}
			
	/**
	 * Sprite timeline 30, hung from bone slot 10 through objectRefs[17]. It has three identical
	 * spin-0 keys with SpriterFileInfo(0, 15).
	 */
	private static SpriterTimeline timeline30() { 
	    
				final SpriterTimeline timeline = new SpriterTimeline();
				timeline.name = "hand_left";
				timeline.objectType = SpriterObjectType.Sprite;
				timeline.objectId = 0;
				timeline.keys = new SpriterTimelineKey[3];
			
				SpriterTimelineKey key;

				key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 1.934908f, -0.2520900f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
					key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 340.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 1.934908f, -0.2520900f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
					key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1401.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 1.934908f, -0.2520900f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
			return timeline;
	}
			
	/**
	 * Sprite timeline 31, hung from bone slot 9 through objectRefs[18]. It has three identical
	 * spin-0 keys with SpriterFileInfo(0, 12).
	 */
	private static SpriterTimeline timeline31() { 
	    
				final SpriterTimeline timeline = new SpriterTimeline();
				timeline.name = "Y_forearm_left";
				timeline.objectType = SpriterObjectType.Sprite;
				timeline.objectId = 0;
				timeline.keys = new SpriterTimelineKey[3];
			
				SpriterTimelineKey key;

				key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 3.444828f, -0.1362220f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
					key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 340.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 3.444828f, -0.1362220f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
					key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1401.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 3.444828f, -0.1362220f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
			return timeline;
	}
			
	/**
	 * Bone timeline 32, which the mainline places at bone slot 15 with slot 14 as parent. That
	 * makes it the one bone whose slot and timeline index differ. It is also the only bone besides
	 * slots 0 and 4 that moves position, ending at (-8.972172, -3.425942). PatchObject hangs from
	 * it.
	 */
	private static SpriterTimeline timeline32() { 
	    
				final SpriterTimeline timeline = new SpriterTimeline();
				timeline.name = "bone_044";
				timeline.objectType = SpriterObjectType.Bone;
				timeline.objectId = 15;
				timeline.keys = new SpriterTimelineKey[5];
			
				SpriterTimelineKey key;

				key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 0.0608010f, 6.594808f, 292.22543f, 1.000000f, 1.000000f, 1.000000f);
					key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 200.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( 0.2449650f, 9.231706f, 282.75397f, 1.000000f, 1.000000f, 1.000000f);
					key = timeline.keys[2] = new SpriterTimelineKey();
				// Spin 0 here with the third value 321.18146 at both 340 and 1001: the angle holds
				// while position still shifts from (-7.054494, 7.383694) to (-8.224615, 6.698820).
				key.spin = 0;
				key.time = 340.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( -7.054494f, 7.383694f, 321.18146f, 1.000000f, 1.000000f, 1.000000f);
					key = timeline.keys[3] = new SpriterTimelineKey();
				// Spin 1 carries 321.18146 up through 360 to 17.710197, a rise of 56.528737
				// (38.81854 to reach 360, then 17.710197 more), not a fall of about 303.
				key.spin = 1;
				key.time = 1001.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( -8.224615f, 6.698820f, 321.18146f, 1.000000f, 1.000000f, 1.000000f);
					key = timeline.keys[4] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 1401.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial( -8.972172f, -3.425942f, 17.710197f, 1.000000f, 1.000000f, 1.000000f);
			return timeline;
	}
			
	/**
	 * Sprite timeline 33, drawn through objectRefs[13] with parent 15. That parent is bone slot
	 * 15, which is timeline 32, not timeline 15. It has three identical spin-0 keys with
	 * SpriterFileInfo(0, 16).
	 */
	private static SpriterTimeline timeline33() { 
	    
				final SpriterTimeline timeline = new SpriterTimeline();
				timeline.name = "PatchObject";
				timeline.objectType = SpriterObjectType.Sprite;
				timeline.objectId = 0;
				timeline.keys = new SpriterTimelineKey[3];
			
				SpriterTimelineKey key;

				key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 0.6851630f, -0.0453390f, 181.02704f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
					key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 340.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 0.6851630f, -0.0453390f, 181.02704f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
					key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1401.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( 0.6851630f, -0.0453390f, 181.02704f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
			return timeline;
	}
			
	/**
	 * Sprite timeline 34, drawn through objectRefs[1] with parent -1, so it hangs from no bone.
	 * Its position (-66.0, 57.25) lies far outside the small offsets used by the bone-attached
	 * sprites. It has three identical spin-0 keys with SpriterFileInfo(18, 4).
	 */
	private static SpriterTimeline timeline34() { 
	    
				final SpriterTimeline timeline = new SpriterTimeline();
				timeline.name = "Frame2";
				timeline.objectType = SpriterObjectType.Sprite;
				timeline.objectId = 0;
				timeline.keys = new SpriterTimelineKey[3];
			
				SpriterTimelineKey key;

				key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( -66.00000f, 57.25000f, 0.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
					key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 340.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( -66.00000f, 57.25000f, 0.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
					key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1401.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( -66.00000f, 57.25000f, 0.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
			return timeline;
	}
			
	/**
	 * Sprite timeline 35, drawn through objectRefs[19] with no parent. Its keys repeat timeline
	 * 34's values exactly, but as separate objects.
	 */
	private static SpriterTimeline timeline35() { 
	    
				final SpriterTimeline timeline = new SpriterTimeline();
				timeline.name = "Frame2_000";
				timeline.objectType = SpriterObjectType.Sprite;
				timeline.objectId = 0;
				timeline.keys = new SpriterTimelineKey[3];
			
				SpriterTimelineKey key;

				key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( -66.00000f, 57.25000f, 0.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
					key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 340.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( -66.00000f, 57.25000f, 0.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
					key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1401.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( -66.00000f, 57.25000f, 0.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
			return timeline;
	}
			
	/**
	 * Sprite timeline 36, drawn through objectRefs[20] with no parent. It holds the same values as
	 * timelines 34 and 35 in its own objects, so editing one of the three leaves the others
	 * unchanged.
	 */
	private static SpriterTimeline timeline36() { 
	    
				final SpriterTimeline timeline = new SpriterTimeline();
				timeline.name = "Frame2_001";
				timeline.objectType = SpriterObjectType.Sprite;
				timeline.objectId = 0;
				timeline.keys = new SpriterTimelineKey[3];
			
				SpriterTimelineKey key;

				key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( -66.00000f, 57.25000f, 0.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
					key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 340.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( -66.00000f, 57.25000f, 0.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
					key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1401.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			key.objectInfo = new SpriterObject( -66.00000f, 57.25000f, 0.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
			return timeline;
	}
			

	/**
	 * Assembles and returns the whole animation. Every timeline, key and ref is allocated anew on
	 * each call, so a caller can change its result without touching another's. The mainline keys
	 * are written before the timelines exist. That order works because each ref is built from ints
	 * alone and holds no reference to the animation or its arrays.
	 */
	public static SpriterAnimation animation() { 
		
	    final SpriterAnimation animation = new SpriterAnimation();
	    animation.name = "Long_Defense4";
		// A length of 2000 runs past 1401, the last key time in every timeline and in the
		// mainline, leaving a 599-unit tail after the final keys.
		animation.length = 2000.0f;
	    animation.looping = true;
	
		// Seven mainline keys, at 0, 200, 340, 600, 1001, 1200 and 1401. Every key time in every
		// timeline is one of these seven, and the mainline times rise with the index.
		animation.mainline = new SpriterMainlineKey[7];

		// Reused like the key local in the timeline factories: each chained assignment both stores
		// the new mainline key and keeps a handle to it.
		SpriterMainlineKey key;

		key = animation.mainline[0] = new SpriterMainlineKey();
		key.time = 0.0f;
		// mainline[0] and mainline[4] are the only Bezier keys in this class. Their c1 to c4 hold
		// four curve values, here 0.5574040, 0.3333330, 0.6667000 and 0.6667000.
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.5574040f;
		key.c2 = 0.3333330f;
		key.c3 = 0.6667000f;
		key.c4 = 0.6667000f;
		// Each SpriterRef holds three ints: the parent's position in this same boneRefs array (-1
		// for the root), the timeline's position in animation.timelines, and the index of that
		// timeline's key current at this mainline time. The last entry shows why the first two
		// must not be confused: (14, 32, 0) is slot 15, drawing on timeline 32 with slot 14 as
		// parent. Every parent index is lower than its own slot, so a parent always precedes its
		// children. The same sixteen slots, parents and timelines repeat in all seven mainline
		// keys.
		key.boneRefs = new SpriterRef[] { 
				new SpriterRef(-1,0,0), 
				new SpriterRef(0,1,0), 
				new SpriterRef(1,2,0), 
				new SpriterRef(2,3,0), 
				new SpriterRef(0,4,0), 
				new SpriterRef(4,5,0), 
				new SpriterRef(5,6,0), 
				new SpriterRef(0,7,0), 
				new SpriterRef(7,8,0), 
				new SpriterRef(8,9,0), 
				new SpriterRef(9,10,0), 
				new SpriterRef(7,11,0), 
				new SpriterRef(7,12,0), 
				new SpriterRef(12,13,0), 
				new SpriterRef(13,14,0), 
				new SpriterRef(14,32,0)
		};
		// Each SpriterObjectRef holds four ints: the parent slot in this key's boneRefs (-1 for
		// none), the timeline index, the key index, and a running number equal to the ref's own
		// position, 0 to 20. Parents index bone slots, not timelines. For example, (15, 33, 0, 13)
		// hangs PatchObject from slot 15, which is timeline 32, not from timeline 15. Slot 11 is
		// parent to two sprites, timelines 27 and 28.
		key.objectRefs = new SpriterObjectRef[] { 
				new SpriterObjectRef(-1,15,0, 0), 
				new SpriterObjectRef(-1,34,0, 1), 
				new SpriterObjectRef(12,16,0, 2), 
				new SpriterObjectRef(14,17,0, 3), 
				new SpriterObjectRef(13,18,0, 4), 
				new SpriterObjectRef(3,19,0, 5), 
				new SpriterObjectRef(1,20,0, 6), 
				new SpriterObjectRef(2,21,0, 7),
                new SpriterObjectRef(6,22,0, 8),
                new SpriterObjectRef(4,23,0, 9),
                new SpriterObjectRef(5,24,0, 10),
                new SpriterObjectRef(0,25,0, 11),
                new SpriterObjectRef(7,26,0, 12),
                new SpriterObjectRef(15,33,0, 13),
                new SpriterObjectRef(11,27,0, 14),
                new SpriterObjectRef(11,28,0, 15),
                new SpriterObjectRef(8,29,0, 16),
                new SpriterObjectRef(10,30,0, 17),
                new SpriterObjectRef(9,31,0, 18),
                new SpriterObjectRef(-1,35,0, 19),
                new SpriterObjectRef(-1,36,0, 20)
		};

		// From here the mainline keys are linear with zeroed c values, except mainline[4] at 1001.
		key = animation.mainline[1] = new SpriterMainlineKey();
		key.time = 200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// A ref's key index advances only where its timeline has a key at 200. Slots 0, 1, 2, 4,
		// 5, 6, 12, 13 and 15 move to key 1. Slots 3, 7, 8, 9, 10, 11 and 14, whose timelines lack
		// a key at 200, stay on key 0.
		key.boneRefs = new SpriterRef[] { 
				new SpriterRef(-1,0,1), 
				new SpriterRef(0,1,1), 
				new SpriterRef(1,2,1), 
				new SpriterRef(2,3,0), 
				new SpriterRef(0,4,1), 
				new SpriterRef(4,5,1), 
				new SpriterRef(5,6,1), 
				new SpriterRef(0,7,0), 
				new SpriterRef(7,8,0), 
				new SpriterRef(8,9,0), 
				new SpriterRef(9,10,0), 
				new SpriterRef(7,11,0), 
				new SpriterRef(7,12,1), 
				new SpriterRef(12,13,1), 
				new SpriterRef(13,14,0), 
				new SpriterRef(14,32,1)
		};
		// Only the shadow ref, objectRefs[0], moves to key 1 at 200. No other sprite timeline has
		// a key at that time, so the rest still name key 0.
		key.objectRefs = new SpriterObjectRef[] { 
				new SpriterObjectRef(-1,15,1, 0), 
				new SpriterObjectRef(-1,34,0, 1), 
				new SpriterObjectRef(12,16,0, 2), 
				new SpriterObjectRef(14,17,0, 3), 
				new SpriterObjectRef(13,18,0, 4), 
				new SpriterObjectRef(3,19,0, 5), 
				new SpriterObjectRef(1,20,0, 6), 
				new SpriterObjectRef(2,21,0, 7),
                new SpriterObjectRef(6,22,0, 8),
                new SpriterObjectRef(4,23,0, 9),
                new SpriterObjectRef(5,24,0, 10),
                new SpriterObjectRef(0,25,0, 11),
                new SpriterObjectRef(7,26,0, 12),
                new SpriterObjectRef(15,33,0, 13),
                new SpriterObjectRef(11,27,0, 14),
                new SpriterObjectRef(11,28,0, 15),
                new SpriterObjectRef(8,29,0, 16),
                new SpriterObjectRef(10,30,0, 17),
                new SpriterObjectRef(9,31,0, 18),
                new SpriterObjectRef(-1,35,0, 19),
                new SpriterObjectRef(-1,36,0, 20)
		};

		key = animation.mainline[2] = new SpriterMainlineKey();
		key.time = 340.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Every one of the thirty-seven timelines has a key at 340, so each ref here names a key
		// whose time is exactly 340. That is key 2 for slots 0, 1, 2, 4, 5, 6, 12, 13 and 15, and
		// key 1 for the others.
		key.boneRefs = new SpriterRef[] { 
				new SpriterRef(-1,0,2), 
				new SpriterRef(0,1,2), 
				new SpriterRef(1,2,2), 
				new SpriterRef(2,3,1), 
				new SpriterRef(0,4,2), 
				new SpriterRef(4,5,2), 
				new SpriterRef(5,6,2), 
				new SpriterRef(0,7,1), 
				new SpriterRef(7,8,1), 
				new SpriterRef(8,9,1), 
				new SpriterRef(9,10,1), 
				new SpriterRef(7,11,1), 
				new SpriterRef(7,12,2), 
				new SpriterRef(12,13,2), 
				new SpriterRef(13,14,1), 
				new SpriterRef(14,32,2)
		};
		// Every sprite ref moves to key 1 and the shadow to key 2, each being that timeline's key
		// at exactly 340.
		key.objectRefs = new SpriterObjectRef[] { 
				new SpriterObjectRef(-1,15,2, 0), 
				new SpriterObjectRef(-1,34,1, 1), 
				new SpriterObjectRef(12,16,1, 2), 
				new SpriterObjectRef(14,17,1, 3), 
				new SpriterObjectRef(13,18,1, 4), 
				new SpriterObjectRef(3,19,1, 5), 
				new SpriterObjectRef(1,20,1, 6), 
				new SpriterObjectRef(2,21,1, 7),
                new SpriterObjectRef(6,22,1, 8),
                new SpriterObjectRef(4,23,1, 9),
                new SpriterObjectRef(5,24,1, 10),
                new SpriterObjectRef(0,25,1, 11),
                new SpriterObjectRef(7,26,1, 12),
                new SpriterObjectRef(15,33,1, 13),
                new SpriterObjectRef(11,27,1, 14),
                new SpriterObjectRef(11,28,1, 15),
                new SpriterObjectRef(8,29,1, 16),
                new SpriterObjectRef(10,30,1, 17),
                new SpriterObjectRef(9,31,1, 18),
                new SpriterObjectRef(-1,35,1, 19),
                new SpriterObjectRef(-1,36,1, 20)
		};

		key = animation.mainline[3] = new SpriterMainlineKey();
		key.time = 600.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// At 600 only timelines 7, 8, 9 and 12 have keys, so only those slots change: to keys 2,
		// 2, 2 and 3. Every other ref repeats mainline[2].
		key.boneRefs = new SpriterRef[] { 
				new SpriterRef(-1,0,2), 
				new SpriterRef(0,1,2), 
				new SpriterRef(1,2,2), 
				new SpriterRef(2,3,1), 
				new SpriterRef(0,4,2), 
				new SpriterRef(4,5,2), 
				new SpriterRef(5,6,2), 
				new SpriterRef(0,7,2), 
				new SpriterRef(7,8,2), 
				new SpriterRef(8,9,2), 
				new SpriterRef(9,10,1), 
				new SpriterRef(7,11,1), 
				new SpriterRef(7,12,3), 
				new SpriterRef(12,13,2), 
				new SpriterRef(13,14,1), 
				new SpriterRef(14,32,2)
		};
		// Identical to mainline[2]'s object refs, because no sprite timeline has a key at 600, the
		// shadow included.
		key.objectRefs = new SpriterObjectRef[] { 
				new SpriterObjectRef(-1,15,2, 0), 
				new SpriterObjectRef(-1,34,1, 1), 
				new SpriterObjectRef(12,16,1, 2), 
				new SpriterObjectRef(14,17,1, 3), 
				new SpriterObjectRef(13,18,1, 4), 
				new SpriterObjectRef(3,19,1, 5), 
				new SpriterObjectRef(1,20,1, 6), 
				new SpriterObjectRef(2,21,1, 7),
                new SpriterObjectRef(6,22,1, 8),
                new SpriterObjectRef(4,23,1, 9),
                new SpriterObjectRef(5,24,1, 10),
                new SpriterObjectRef(0,25,1, 11),
                new SpriterObjectRef(7,26,1, 12),
                new SpriterObjectRef(15,33,1, 13),
                new SpriterObjectRef(11,27,1, 14),
                new SpriterObjectRef(11,28,1, 15),
                new SpriterObjectRef(8,29,1, 16),
                new SpriterObjectRef(10,30,1, 17),
                new SpriterObjectRef(9,31,1, 18),
                new SpriterObjectRef(-1,35,1, 19),
                new SpriterObjectRef(-1,36,1, 20)
		};

		key = animation.mainline[4] = new SpriterMainlineKey();
		key.time = 1001.0f;
		// The second Bezier mainline key, with c values 0.6942570, 0.3333330, 0.6486490 and
		// 0.6418000.
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.6942570f;
		key.c2 = 0.3333330f;
		key.c3 = 0.6486490f;
		key.c4 = 0.6418000f;
		// At 1001, the slots whose timelines have a key there move: slot 0 to key 3, slot 3 to key
		// 2, slots 7, 8, 9 and 13 to key 3, slot 12 to key 4 and slot 15 to key 3. The others keep
		// the index they had at 600.
		key.boneRefs = new SpriterRef[] { 
				new SpriterRef(-1,0,3), 
				new SpriterRef(0,1,2), 
				new SpriterRef(1,2,2), 
				new SpriterRef(2,3,2), 
				new SpriterRef(0,4,2), 
				new SpriterRef(4,5,2), 
				new SpriterRef(5,6,2), 
				new SpriterRef(0,7,3), 
				new SpriterRef(7,8,3), 
				new SpriterRef(8,9,3), 
				new SpriterRef(9,10,1), 
				new SpriterRef(7,11,1), 
				new SpriterRef(7,12,4), 
				new SpriterRef(12,13,3), 
				new SpriterRef(13,14,1), 
				new SpriterRef(14,32,3)
		};
		// Only the shadow advances, to key 3 at 1001. The other sprites stay on key 1.
		key.objectRefs = new SpriterObjectRef[] { 
				new SpriterObjectRef(-1,15,3, 0), 
				new SpriterObjectRef(-1,34,1, 1), 
				new SpriterObjectRef(12,16,1, 2), 
				new SpriterObjectRef(14,17,1, 3), 
				new SpriterObjectRef(13,18,1, 4), 
				new SpriterObjectRef(3,19,1, 5), 
				new SpriterObjectRef(1,20,1, 6), 
				new SpriterObjectRef(2,21,1, 7),
                new SpriterObjectRef(6,22,1, 8),
                new SpriterObjectRef(4,23,1, 9),
                new SpriterObjectRef(5,24,1, 10),
                new SpriterObjectRef(0,25,1, 11),
                new SpriterObjectRef(7,26,1, 12),
                new SpriterObjectRef(15,33,1, 13),
                new SpriterObjectRef(11,27,1, 14),
                new SpriterObjectRef(11,28,1, 15),
                new SpriterObjectRef(8,29,1, 16),
                new SpriterObjectRef(10,30,1, 17),
                new SpriterObjectRef(9,31,1, 18),
                new SpriterObjectRef(-1,35,1, 19),
                new SpriterObjectRef(-1,36,1, 20)
		};

		key = animation.mainline[5] = new SpriterMainlineKey();
		key.time = 1200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// At 1200 the slots with a key there move: 0 to key 4, 1 to key 3, 4, 5 and 6 to key 3, 8
		// and 9 to key 4, 11 to key 2, 12 to key 5 and 13 to key 4. Slots 2, 3, 7, 10, 14 and 15
		// keep their earlier keys.
		key.boneRefs = new SpriterRef[] { 
				new SpriterRef(-1,0,4), 
				new SpriterRef(0,1,3), 
				new SpriterRef(1,2,2), 
				new SpriterRef(2,3,2), 
				new SpriterRef(0,4,3), 
				new SpriterRef(4,5,3), 
				new SpriterRef(5,6,3), 
				new SpriterRef(0,7,3), 
				new SpriterRef(7,8,4), 
				new SpriterRef(8,9,4), 
				new SpriterRef(9,10,1), 
				new SpriterRef(7,11,2), 
				new SpriterRef(7,12,5), 
				new SpriterRef(12,13,4), 
				new SpriterRef(13,14,1), 
				new SpriterRef(14,32,3)
		};
		// The shadow moves to key 4 at 1200. The other sprites still name key 1.
		key.objectRefs = new SpriterObjectRef[] { 
				new SpriterObjectRef(-1,15,4, 0), 
				new SpriterObjectRef(-1,34,1, 1), 
				new SpriterObjectRef(12,16,1, 2), 
				new SpriterObjectRef(14,17,1, 3), 
				new SpriterObjectRef(13,18,1, 4), 
				new SpriterObjectRef(3,19,1, 5), 
				new SpriterObjectRef(1,20,1, 6), 
				new SpriterObjectRef(2,21,1, 7),
                new SpriterObjectRef(6,22,1, 8),
                new SpriterObjectRef(4,23,1, 9),
                new SpriterObjectRef(5,24,1, 10),
                new SpriterObjectRef(0,25,1, 11),
                new SpriterObjectRef(7,26,1, 12),
                new SpriterObjectRef(15,33,1, 13),
                new SpriterObjectRef(11,27,1, 14),
                new SpriterObjectRef(11,28,1, 15),
                new SpriterObjectRef(8,29,1, 16),
                new SpriterObjectRef(10,30,1, 17),
                new SpriterObjectRef(9,31,1, 18),
                new SpriterObjectRef(-1,35,1, 19),
                new SpriterObjectRef(-1,36,1, 20)
		};

		key = animation.mainline[6] = new SpriterMainlineKey();
		key.time = 1401.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// At 1401 every ref names its timeline's last key. For example, slot 12 names key 6 of
		// seven, slot 10 key 2 of three, and slot 15 key 4 of timeline 32's five.
		key.boneRefs = new SpriterRef[] { 
				new SpriterRef(-1,0,5), 
				new SpriterRef(0,1,4), 
				new SpriterRef(1,2,3), 
				new SpriterRef(2,3,3), 
				new SpriterRef(0,4,4), 
				new SpriterRef(4,5,4), 
				new SpriterRef(5,6,4), 
				new SpriterRef(0,7,4), 
				new SpriterRef(7,8,5), 
				new SpriterRef(8,9,5), 
				new SpriterRef(9,10,2), 
				new SpriterRef(7,11,3), 
				new SpriterRef(7,12,6), 
				new SpriterRef(12,13,5), 
				new SpriterRef(13,14,2), 
				new SpriterRef(14,32,4)
		};
		// Each sprite ref names key 2, the last of its three keys, and the shadow names key 5, the
		// last of six.
		key.objectRefs = new SpriterObjectRef[] { 
				new SpriterObjectRef(-1,15,5, 0), 
				new SpriterObjectRef(-1,34,2, 1), 
				new SpriterObjectRef(12,16,2, 2), 
				new SpriterObjectRef(14,17,2, 3), 
				new SpriterObjectRef(13,18,2, 4), 
				new SpriterObjectRef(3,19,2, 5), 
				new SpriterObjectRef(1,20,2, 6), 
				new SpriterObjectRef(2,21,2, 7),
                new SpriterObjectRef(6,22,2, 8),
                new SpriterObjectRef(4,23,2, 9),
                new SpriterObjectRef(5,24,2, 10),
                new SpriterObjectRef(0,25,2, 11),
                new SpriterObjectRef(7,26,2, 12),
                new SpriterObjectRef(15,33,2, 13),
                new SpriterObjectRef(11,27,2, 14),
                new SpriterObjectRef(11,28,2, 15),
                new SpriterObjectRef(8,29,2, 16),
                new SpriterObjectRef(10,30,2, 17),
                new SpriterObjectRef(9,31,2, 18),
                new SpriterObjectRef(-1,35,2, 19),
                new SpriterObjectRef(-1,36,2, 20)
		};

		// The array position of each timeline must equal its factory number, because every ref
		// above names timelines by that position. Reordering or inserting entries would silently
		// point refs at other timelines and key indexes past their ends.
		animation.timelines = new SpriterTimeline[] { 
				timeline0(), 
			    timeline1(), 
			    timeline2(), 
			    timeline3(), 
			    timeline4(), 
			    timeline5(), 
			    timeline6(), 
			    timeline7(), 
			    timeline8(), 
			    timeline9(), 
			    timeline10(), 
			    timeline11(), 
			    timeline12(), 
			    timeline13(), 
			    timeline14(), 
			    timeline15(), 
			    timeline16(), 
			    timeline17(), 
			    timeline18(), 
			    timeline19(), 
			    timeline20(), 
			    timeline21(), 
			    timeline22(), 
			    timeline23(), 
			    timeline24(), 
			    timeline25(), 
			    timeline26(), 
			    timeline27(), 
			    timeline28(), 
			    timeline29(), 
			    timeline30(), 
			    timeline31(), 
			    timeline32(), 
			    timeline33(), 
			    timeline34(), 
			    timeline35(), 
			    timeline36()
		};

		// An empty array rather than null, so code that iterates eventlines sees zero entries.
		animation.eventlines = new SpriterEventline[] { 
			
		};
		

		// Likewise an empty, non-null two-dimensional array with no rows of soundline keys.
		animation.soundlines = new SpriterSoundlineKey[][] { 
				
		};


		// Returns the newly built animation; this class keeps no reference to it.
		return animation;

	}
}
