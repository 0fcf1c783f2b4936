/*
 * Builds one looping SpriterAnimation named Short_Attack1 from literal values, with key times at
 * 0, 199 and 350. Thirty-five private methods each return one timeline: sixteen for bones and
 * nineteen for sprites. animation() places their results in a fixed array, and each result's
 * position there is the number the mainline refs use to find it. The three mainline keys then
 * list, for each of those moments, which key of which timeline every entry uses and which entry it
 * hangs from. No state is shared, and every call to animation() builds a fresh object tree.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import static net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Bezier;
import static net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
import static net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
import static net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Has no fields and only static members. Only animation() is public, so the timeline methods are
 * reached only through it.
 */
public class CharacterMaleShort_Attack1Animation
{
	/**
	 * Bone timeline at array position 0. The first boneRef in each mainline key names it with -1
	 * as its first value. Its three keys sit at 0, 199 and 350, the same times as the three
	 * mainline keys, so mainline key k can select this timeline's key k by index.
	 */
	private static SpriterTimeline timeline0 ()
	{
		// A new timeline and new keys are allocated on each call, so two animations returned by
		// separate calls never share these objects.
		SpriterTimeline section0 = new SpriterTimeline ();
		section0.name = "bone_000";
		section0.objectType = Bone;
		// objectId is not the array position: this timeline sits at position 0 but carries 13.
		// Across the sixteen bone timelines the ids run 0 to 15 with none repeated.
		section0.objectId = 13;
		
		// The array length must equal the number of keys filled below, or a slot stays null. Keys
		// are stored in ascending time order, and the mainline refs address them by this index,
		// not by time.
		section0.keys = new SpriterTimelineKey[3];
			// Creating the key, storing it in its slot and keeping it in a local in one statement
			// means the following lines fill the same object the array holds.
			SpriterTimelineKey key0 = section0.keys[0] = new SpriterTimelineKey ();
			// spin is 1 or -1 on every key of the bone timelines that have several keys. It is 0
			// on the single-key bone timelines and on every sprite key, including all three shadow
			// keys.
			key0.spin = 1;
			key0.time = 0.0f;
			// Every timeline key in this class is Linear with all four curve values 0. Only the
			// mainline keys carry Bezier values.
			key0.curveType = Linear;
			key0.c1 = 0;
			key0.c2 = 0;
			key0.c3 = 0;
			key0.c4 = 0;
			// Bone timelines fill boneInfo with a SpriterSpatial and leave objectInfo unset, while
			// sprite timelines fill objectInfo with a SpriterObject. Which of the two is filled
			// matches objectType above.
			key0.boneInfo = new SpriterSpatial (-3.481928f, 19.860027f, 91.0f, 0.645945f, 1.0f, 1.0f);
			
			SpriterTimelineKey key1 = section0.keys[1] = new SpriterTimelineKey ();
			key1.spin = 1;
			// 199 equals the time of mainline key 1, whose boneRef for this timeline selects this
			// key as index 1.
			key1.time = 199.0f;
			key1.curveType = Linear;
			key1.c1 = 0;
			key1.c2 = 0;
			key1.c3 = 0;
			key1.c4 = 0;
			// This is the only bone timeline whose first two arguments change between keys:
			// -3.481928 and 19.860027, then -6.151831 and 17.918282, then -8.821733 and 15.976533.
			// The fourth, fifth and sixth stay fixed.
			key1.boneInfo = new SpriterSpatial (-6.151831f, 17.918282f, 93.475235f, 0.645945f, 1.0f, 1.0f);
			
			SpriterTimelineKey key2 = section0.keys[2] = new SpriterTimelineKey ();
			key2.spin = -1;
			// 350 is the largest key time in the class; animation() sets length to 1000.
			key2.time = 350.0f;
			key2.curveType = Linear;
			key2.c1 = 0;
			key2.c2 = 0;
			key2.c3 = 0;
			key2.c4 = 0;
			key2.boneInfo = new SpriterSpatial (-8.821733f, 15.976533f, 106.70106f, 0.645945f, 1.0f, 1.0f);
		
		return section0;
	}

	/**
	 * Position 1. Its boneRefs entry is (0, 1, k), so it names entry 0, the one for timeline 0.
	 * Only the third argument of its SpriterSpatial changes across the three keys.
	 */
	private static SpriterTimeline timeline1 ()
	{
		SpriterTimeline section1 = new SpriterTimeline ();
		section1.name = "bone_010";
		section1.objectType = Bone;
		section1.objectId = 7;
		
		section1.keys = new SpriterTimelineKey[3];
			SpriterTimelineKey key0 = section1.keys[0] = new SpriterTimelineKey ();
			key0.spin = 1;
			key0.time = 0.0f;
			key0.curveType = Linear;
			key0.c1 = 0;
			key0.c2 = 0;
			key0.c3 = 0;
			key0.c4 = 0;
			key0.boneInfo = new SpriterSpatial (10.09034f, 2.235798f, 148.54755f, 1.257547f, 1.0f, 1.0f);
			
			SpriterTimelineKey key1 = section1.keys[1] = new SpriterTimelineKey ();
			key1.spin = -1;
			key1.time = 199.0f;
			key1.curveType = Linear;
			key1.c1 = 0;
			key1.c2 = 0;
			key1.c3 = 0;
			key1.c4 = 0;
			key1.boneInfo = new SpriterSpatial (10.09034f, 2.235798f, 157.11668f, 1.257547f, 1.0f, 1.0f);
			
			SpriterTimelineKey key2 = section1.keys[2] = new SpriterTimelineKey ();
			key2.spin = 1;
			key2.time = 350.0f;
			key2.curveType = Linear;
			key2.c1 = 0;
			key2.c2 = 0;
			key2.c3 = 0;
			key2.c4 = 0;
			key2.boneInfo = new SpriterSpatial (10.09034f, 2.235798f, 116.186356f, 1.257547f, 1.0f, 1.0f);
		
		return section1;
	}

	/**
	 * Position 2, named from entry 1 in boneRefs. The third argument goes from 30.417454 to
	 * 7.634092 and then up to 63.619125, with spin alternating -1, 1, -1.
	 */
	private static SpriterTimeline timeline2 ()
	{
		SpriterTimeline section2 = new SpriterTimeline ();
		section2.name = "bone_011";
		section2.objectType = Bone;
		section2.objectId = 8;
		
		section2.keys = new SpriterTimelineKey[3];
			SpriterTimelineKey key0 = section2.keys[0] = new SpriterTimelineKey ();
			key0.spin = -1;
			key0.time = 0.0f;
			key0.curveType = Linear;
			key0.c1 = 0;
			key0.c2 = 0;
			key0.c3 = 0;
			key0.c4 = 0;
			key0.boneInfo = new SpriterSpatial (11.681765f, 0.154898f, 30.417454f, 1.231063f, 1.0f, 1.0f);
			
			SpriterTimelineKey key1 = section2.keys[1] = new SpriterTimelineKey ();
			key1.spin = 1;
			key1.time = 199.0f;
			key1.curveType = Linear;
			key1.c1 = 0;
			key1.c2 = 0;
			key1.c3 = 0;
			key1.c4 = 0;
			key1.boneInfo = new SpriterSpatial (11.681765f, 0.154898f, 7.634092f, 1.231063f, 1.0f, 1.0f);
			
			SpriterTimelineKey key2 = section2.keys[2] = new SpriterTimelineKey ();
			key2.spin = -1;
			key2.time = 350.0f;
			key2.curveType = Linear;
			key2.c1 = 0;
			key2.c2 = 0;
			key2.c3 = 0;
			key2.c4 = 0;
			key2.boneInfo = new SpriterSpatial (11.681765f, 0.154898f, 63.619125f, 1.231063f, 1.0f, 1.0f);
		
		return section2;
	}

	/**
	 * Position 3, the end of the chain of entries 0, 1, 2, 3. The objectRef with first value 3
	 * hangs the feet_right sprite (timeline 19) from it.
	 */
	private static SpriterTimeline timeline3 ()
	{
		SpriterTimeline section3 = new SpriterTimeline ();
		section3.name = "bone_012";
		section3.objectType = Bone;
		section3.objectId = 9;
		
		section3.keys = new SpriterTimelineKey[3];
			SpriterTimelineKey key0 = section3.keys[0] = new SpriterTimelineKey ();
			key0.spin = 1;
			key0.time = 0.0f;
			key0.curveType = Linear;
			key0.c1 = 0;
			key0.c2 = 0;
			key0.c3 = 0;
			key0.c4 = 0;
			key0.boneInfo = new SpriterSpatial (8.180628f, 0.589005f, 316.48547f, 1.0f, 1.0f, 1.0f);
			
			SpriterTimelineKey key1 = section3.keys[1] = new SpriterTimelineKey ();
			key1.spin = -1;
			key1.time = 199.0f;
			key1.curveType = Linear;
			key1.c1 = 0;
			key1.c2 = 0;
			key1.c3 = 0;
			key1.c4 = 0;
			key1.boneInfo = new SpriterSpatial (8.180628f, 0.589005f, 320.30966f, 1.0f, 1.0f, 1.0f);
			
			SpriterTimelineKey key2 = section3.keys[2] = new SpriterTimelineKey ();
			key2.spin = 1;
			key2.time = 350.0f;
			key2.curveType = Linear;
			key2.c1 = 0;
			key2.c2 = 0;
			key2.c3 = 0;
			key2.c4 = 0;
			key2.boneInfo = new SpriterSpatial (8.180628f, 0.589005f, 299.42416f, 1.0f, 1.0f, 1.0f);
		
		return section3;
	}

	/**
	 * Position 4, a second entry under the root entry, starting the chain 0, 4, 5, 6. Unlike its
	 * neighbours, keys 1 and 2 both have spin -1.
	 */
	private static SpriterTimeline timeline4 ()
	{
		SpriterTimeline section4 = new SpriterTimeline ();
		section4.name = "bone_009";
		section4.objectType = Bone;
		section4.objectId = 10;
		
		section4.keys = new SpriterTimelineKey[3];
			SpriterTimelineKey key0 = section4.keys[0] = new SpriterTimelineKey ();
			key0.spin = 1;
			key0.time = 0.0f;
			key0.curveType = Linear;
			key0.c1 = 0;
			key0.c2 = 0;
			key0.c3 = 0;
			key0.c4 = 0;
			key0.boneInfo = new SpriterSpatial (-1.769017f, -17.318413f, 184.65907f, 2.067637f, 1.0f, 1.0f);
			
			SpriterTimelineKey key1 = section4.keys[1] = new SpriterTimelineKey ();
			key1.spin = -1;
			key1.time = 199.0f;
			key1.curveType = Linear;
			key1.c1 = 0;
			key1.c2 = 0;
			key1.c3 = 0;
			key1.c4 = 0;
			key1.boneInfo = new SpriterSpatial (-1.769017f, -17.318413f, 205.06248f, 2.067637f, 1.0f, 1.0f);
			
			SpriterTimelineKey key2 = section4.keys[2] = new SpriterTimelineKey ();
			key2.spin = -1;
			key2.time = 350.0f;
			key2.curveType = Linear;
			key2.c1 = 0;
			key2.c2 = 0;
			key2.c3 = 0;
			key2.c4 = 0;
			key2.boneInfo = new SpriterSpatial (-1.769017f, -17.318413f, 191.94565f, 2.067637f, 1.0f, 1.0f);
		
		return section4;
	}

	/**
	 * Position 5, named by entry 6. The objectRef with first value 5 attaches the leg_left sprite
	 * (timeline 24) to it.
	 */
	private static SpriterTimeline timeline5 ()
	{
		SpriterTimeline section5 = new SpriterTimeline ();
		section5.name = "bone_013";
		section5.objectType = Bone;
		section5.objectId = 11;
		
		section5.keys = new SpriterTimelineKey[3];
			SpriterTimelineKey key0 = section5.keys[0] = new SpriterTimelineKey ();
			key0.spin = -1;
			key0.time = 0.0f;
			key0.curveType = Linear;
			key0.c1 = 0;
			key0.c2 = 0;
			key0.c3 = 0;
			key0.c4 = 0;
			key0.boneInfo = new SpriterSpatial (8.52338f, 0.037861f, 35.65995f, 0.748739f, 1.0f, 1.0f);
			
			SpriterTimelineKey key1 = section5.keys[1] = new SpriterTimelineKey ();
			key1.spin = 1;
			key1.time = 199.0f;
			key1.curveType = Linear;
			key1.c1 = 0;
			key1.c2 = 0;
			key1.c3 = 0;
			key1.c4 = 0;
			key1.boneInfo = new SpriterSpatial (8.52338f, 0.037861f, 354.06183f, 0.748739f, 1.0f, 1.0f);
			
			SpriterTimelineKey key2 = section5.keys[2] = new SpriterTimelineKey ();
			key2.spin = 1;
			key2.time = 350.0f;
			key2.curveType = Linear;
			key2.c1 = 0;
			key2.c2 = 0;
			key2.c3 = 0;
			key2.c4 = 0;
			key2.boneInfo = new SpriterSpatial (8.52338f, 0.037861f, 3.26107f, 0.748739f, 1.0f, 1.0f);
		
		return section5;
	}

	/**
	 * Position 6 has only two keys, at 0 and 350, so mainline key 1 at 199 still selects key 0
	 * here and mainline key 2 selects key 1. Inserting a key at 199 would move the 350 key to
	 * index 2, and both refs would then have to change.
	 */
	private static SpriterTimeline timeline6 ()
	{
		SpriterTimeline section6 = new SpriterTimeline ();
		section6.name = "bone_014";
		section6.objectType = Bone;
		section6.objectId = 12;
		
		section6.keys = new SpriterTimelineKey[2];
			SpriterTimelineKey key0 = section6.keys[0] = new SpriterTimelineKey ();
			key0.spin = 1;
			key0.time = 0.0f;
			key0.curveType = Linear;
			key0.c1 = 0;
			key0.c2 = 0;
			key0.c3 = 0;
			key0.c4 = 0;
			key0.boneInfo = new SpriterSpatial (8.384081f, 0.191175f, 279.13312f, 1.0f, 1.0f, 1.0f);
			
			SpriterTimelineKey key1 = section6.keys[1] = new SpriterTimelineKey ();
			key1.spin = -1;
			key1.time = 350.0f;
			key1.curveType = Linear;
			key1.c1 = 0;
			key1.c2 = 0;
			key1.c3 = 0;
			key1.c4 = 0;
			key1.boneInfo = new SpriterSpatial (8.384081f, 0.191175f, 319.17844f, 1.0f, 1.0f, 1.0f);
		
		return section6;
	}

	/**
	 * Position 7, under the root entry and named by entries 8, 11 and 12 in boneRefs, so three
	 * chains branch from here. The Y_chest sprite (timeline 26) also hangs from it.
	 */
	private static SpriterTimeline timeline7 ()
	{
		SpriterTimeline section7 = new SpriterTimeline ();
		section7.name = "bone_001";
		section7.objectType = Bone;
		section7.objectId = 14;
		
		section7.keys = new SpriterTimelineKey[3];
			SpriterTimelineKey key0 = section7.keys[0] = new SpriterTimelineKey ();
			key0.spin = -1;
			key0.time = 0.0f;
			key0.curveType = Linear;
			key0.c1 = 0;
			key0.c2 = 0;
			key0.c3 = 0;
			key0.c4 = 0;
			key0.boneInfo = new SpriterSpatial (22.838547f, -30.413258f, 1.833f, 1.0f, 1.0f, 1.0f);
			
			SpriterTimelineKey key1 = section7.keys[1] = new SpriterTimelineKey ();
			key1.spin = 1;
			key1.time = 199.0f;
			key1.curveType = Linear;
			key1.c1 = 0;
			key1.c2 = 0;
			key1.c3 = 0;
			key1.c4 = 0;
			key1.boneInfo = new SpriterSpatial (22.838547f, -30.413258f, 353.9909f, 1.0f, 1.0f, 1.0f);
			
			SpriterTimelineKey key2 = section7.keys[2] = new SpriterTimelineKey ();
			key2.spin = -1;
			key2.time = 350.0f;
			key2.curveType = Linear;
			key2.c1 = 0;
			key2.c2 = 0;
			key2.c3 = 0;
			key2.c4 = 0;
			key2.boneInfo = new SpriterSpatial (22.838547f, -30.413258f, 12.1674f, 1.0f, 1.0f, 1.0f);
		
		return section7;
	}

	/**
	 * Position 8 holds a single key at time 0. Every mainline key selects key 0, so this bone has
	 * the same values in all three mainline keys.
	 */
	private static SpriterTimeline timeline8 ()
	{
		SpriterTimeline section8 = new SpriterTimeline ();
		section8.name = "bone_002";
		section8.objectType = Bone;
		// objectId 0 on a bone is the same number every sprite timeline uses, so ids repeat
		// between bones and sprites.
		section8.objectId = 0;
		
		section8.keys = new SpriterTimelineKey[1];
			SpriterTimelineKey key0 = section8.keys[0] = new SpriterTimelineKey ();
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = Linear;
			key0.c1 = 0;
			key0.c2 = 0;
			key0.c3 = 0;
			key0.c4 = 0;
			key0.boneInfo = new SpriterSpatial (36.22991f, 3.425354f, 222.62402f, 1.54812f, 1.0f, 1.0f);
		
		return section8;
	}

	/**
	 * Position 9, under entry 8 and above entry 10. Keys 0 and 1 have spin -1 and key 2 has spin
	 * 1. The Y_forearm_left sprite (timeline 31) hangs from it.
	 */
	private static SpriterTimeline timeline9 ()
	{
		SpriterTimeline section9 = new SpriterTimeline ();
		section9.name = "bone_003";
		section9.objectType = Bone;
		section9.objectId = 1;
		
		section9.keys = new SpriterTimelineKey[3];
			SpriterTimelineKey key0 = section9.keys[0] = new SpriterTimelineKey ();
			key0.spin = -1;
			key0.time = 0.0f;
			key0.curveType = Linear;
			key0.c1 = 0;
			key0.c2 = 0;
			key0.c3 = 0;
			key0.c4 = 0;
			key0.boneInfo = new SpriterSpatial (23.798527f, -2.122267f, 337.30923f, 1.0f, 1.0f, 1.0f);
			
			SpriterTimelineKey key1 = section9.keys[1] = new SpriterTimelineKey ();
			key1.spin = -1;
			key1.time = 199.0f;
			key1.curveType = Linear;
			key1.c1 = 0;
			key1.c2 = 0;
			key1.c3 = 0;
			key1.c4 = 0;
			key1.boneInfo = new SpriterSpatial (23.798527f, -2.122267f, 318.55576f, 1.0f, 1.0f, 1.0f);
			
			SpriterTimelineKey key2 = section9.keys[2] = new SpriterTimelineKey ();
			key2.spin = 1;
			key2.time = 350.0f;
			key2.curveType = Linear;
			key2.c1 = 0;
			key2.c2 = 0;
			key2.c3 = 0;
			key2.c4 = 0;
			key2.boneInfo = new SpriterSpatial (23.798527f, -2.122267f, 271.93637f, 1.0f, 1.0f, 1.0f);
		
		return section9;
	}

	/**
	 * Position 10, a single key at time 0, under entry 9. The hand_left sprite (timeline 30) hangs
	 * from it through first value 10.
	 */
	private static SpriterTimeline timeline10 ()
	{
		SpriterTimeline section10 = new SpriterTimeline ();
		section10.name = "bone_004";
		section10.objectType = Bone;
		section10.objectId = 2;
		
		section10.keys = new SpriterTimelineKey[1];
			SpriterTimelineKey key0 = section10.keys[0] = new SpriterTimelineKey ();
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = Linear;
			key0.c1 = 0;
			key0.c2 = 0;
			key0.c3 = 0;
			key0.c4 = 0;
			key0.boneInfo = new SpriterSpatial (15.87298f, -1.747678f, 327.53262f, 1.0f, 1.0f, 1.0f);
		
		return section10;
	}

	/**
	 * Position 11, a single key. Both Y_head (timeline 27) and TopHead (timeline 28) are attached
	 * through it with first value 11.
	 */
	private static SpriterTimeline timeline11 ()
	{
		SpriterTimeline section11 = new SpriterTimeline ();
		section11.name = "bone_008";
		section11.objectType = Bone;
		section11.objectId = 6;
		
		section11.keys = new SpriterTimelineKey[1];
			SpriterTimelineKey key0 = section11.keys[0] = new SpriterTimelineKey ();
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = Linear;
			key0.c1 = 0;
			key0.c2 = 0;
			key0.c3 = 0;
			key0.c4 = 0;
			key0.boneInfo = new SpriterSpatial (52.616302f, 24.258373f, 357.6312f, 1.54812f, 1.0f, 1.0f);
		
		return section11;
	}

	/**
	 * Position 12, under entry 7 and above entry 13. The Y_arm_right sprite (timeline 16) hangs
	 * from it. Its third argument moves from 156.08504 to 10.956684 and then to 112.24791.
	 */
	private static SpriterTimeline timeline12 ()
	{
		SpriterTimeline section12 = new SpriterTimeline ();
		section12.name = "bone_005";
		section12.objectType = Bone;
		section12.objectId = 3;
		
		section12.keys = new SpriterTimelineKey[3];
			SpriterTimelineKey key0 = section12.keys[0] = new SpriterTimelineKey ();
			key0.spin = -1;
			key0.time = 0.0f;
			key0.curveType = Linear;
			key0.c1 = 0;
			key0.c2 = 0;
			key0.c3 = 0;
			key0.c4 = 0;
			key0.boneInfo = new SpriterSpatial (62.029007f, 34.79423f, 156.08504f, 1.54812f, 1.0f, 1.0f);
			
			SpriterTimelineKey key1 = section12.keys[1] = new SpriterTimelineKey ();
			key1.spin = 1;
			key1.time = 199.0f;
			key1.curveType = Linear;
			key1.c1 = 0;
			key1.c2 = 0;
			key1.c3 = 0;
			key1.c4 = 0;
			key1.boneInfo = new SpriterSpatial (62.029007f, 34.79423f, 10.956684f, 1.54812f, 1.0f, 1.0f);
			
			SpriterTimelineKey key2 = section12.keys[2] = new SpriterTimelineKey ();
			key2.spin = 1;
			key2.time = 350.0f;
			key2.curveType = Linear;
			key2.c1 = 0;
			key2.c2 = 0;
			key2.c3 = 0;
			key2.c4 = 0;
			key2.boneInfo = new SpriterSpatial (62.029007f, 34.79423f, 112.24791f, 1.54812f, 1.0f, 1.0f);
		
		return section12;
	}

	/**
	 * Position 13, two keys at 0 and 350. Like timeline 6 it has no key at 199, so mainline key 1
	 * selects its key 0 and mainline key 2 its key 1.
	 */
	private static SpriterTimeline timeline13 ()
	{
		SpriterTimeline section13 = new SpriterTimeline ();
		section13.name = "bone_006";
		section13.objectType = Bone;
		section13.objectId = 4;
		
		section13.keys = new SpriterTimelineKey[2];
			SpriterTimelineKey key0 = section13.keys[0] = new SpriterTimelineKey ();
			key0.spin = 1;
			key0.time = 0.0f;
			key0.curveType = Linear;
			key0.c1 = 0;
			key0.c2 = 0;
			key0.c3 = 0;
			key0.c4 = 0;
			key0.boneInfo = new SpriterSpatial (23.831692f, 1.206007f, 308.4708f, 1.0f, 1.0f, 1.0f);
			
			SpriterTimelineKey key1 = section13.keys[1] = new SpriterTimelineKey ();
			key1.spin = -1;
			key1.time = 350.0f;
			key1.curveType = Linear;
			key1.c1 = 0;
			key1.c2 = 0;
			key1.c3 = 0;
			key1.c4 = 0;
			key1.boneInfo = new SpriterSpatial (23.831692f, 1.206007f, 337.44818f, 1.0f, 1.0f, 1.0f);
		
		return section13;
	}

	/**
	 * Position 14, two keys. It sits above boneRefs entry 15 (the one for timeline 32) and the
	 * hand_right sprite (timeline 17).
	 */
	private static SpriterTimeline timeline14 ()
	{
		SpriterTimeline section14 = new SpriterTimeline ();
		section14.name = "bone_007";
		section14.objectType = Bone;
		section14.objectId = 5;
		
		section14.keys = new SpriterTimelineKey[2];
			SpriterTimelineKey key0 = section14.keys[0] = new SpriterTimelineKey ();
			key0.spin = 1;
			key0.time = 0.0f;
			key0.curveType = Linear;
			key0.c1 = 0;
			key0.c2 = 0;
			key0.c3 = 0;
			key0.c4 = 0;
			key0.boneInfo = new SpriterSpatial (15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
			
			SpriterTimelineKey key1 = section14.keys[1] = new SpriterTimelineKey ();
			key1.spin = -1;
			key1.time = 350.0f;
			key1.curveType = Linear;
			key1.c1 = 0;
			key1.c2 = 0;
			key1.c3 = 0;
			key1.c4 = 0;
			key1.boneInfo = new SpriterSpatial (15.911115f, -0.35042f, 15.056748f, 1.0f, 1.0f, 1.0f);
		
		return section14;
	}

	/**
	 * Position 15 is the only sprite timeline with more than one key, and one of the two
	 * objectRefs with first value -1. Its keys at 0 and 199 are identical; the key at 350 raises
	 * the fourth and fifth arguments from 1.1 to 1.15. Its objectRef is the only one whose key
	 * index changes across mainline keys.
	 */
	private static SpriterTimeline timeline15 ()
	{
		SpriterTimeline section15 = new SpriterTimeline ();
		section15.name = "shadow";
		section15.objectType = Sprite;
		section15.objectId = 0;
		
		section15.keys = new SpriterTimelineKey[3];
			SpriterTimelineKey key0 = section15.keys[0] = new SpriterTimelineKey ();
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = Linear;
			key0.c1 = 0;
			key0.c2 = 0;
			key0.c3 = 0;
			key0.c4 = 0;
			// Every SpriterObject here takes six floats, two ints and a SpriterFileInfo, and every
			// sprite key in the class passes 0 for both ints.
			key0.objectInfo = new SpriterObject (0.25f, -0.125f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
			
			SpriterTimelineKey key1 = section15.keys[1] = new SpriterTimelineKey ();
			key1.spin = 0;
			key1.time = 199.0f;
			key1.curveType = Linear;
			key1.c1 = 0;
			key1.c2 = 0;
			key1.c3 = 0;
			key1.c4 = 0;
			key1.objectInfo = new SpriterObject (0.25f, -0.125f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
			
			SpriterTimelineKey key2 = section15.keys[2] = new SpriterTimelineKey ();
			key2.spin = 0;
			key2.time = 350.0f;
			key2.curveType = Linear;
			key2.c1 = 0;
			key2.c2 = 0;
			key2.c3 = 0;
			key2.c4 = 0;
			key2.objectInfo = new SpriterObject (0.25f, -0.125f, 0.0f, 1.15f, 1.15f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		
		return section15;
	}

	/**
	 * Position 16 is the first of the single-key sprite timelines at positions 16 to 31 (33 and 34
	 * follow later). Each is named once per mainline key, always with key index 0.
	 */
	private static SpriterTimeline timeline16 ()
	{
		SpriterTimeline section16 = new SpriterTimeline ();
		section16.name = "Y_arm_right";
		section16.objectType = Sprite;
		section16.objectId = 0;
		
		section16.keys = new SpriterTimelineKey[1];
			SpriterTimelineKey key0 = section16.keys[0] = new SpriterTimelineKey ();
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = Linear;
			key0.c1 = 0;
			key0.c2 = 0;
			key0.c3 = 0;
			key0.c4 = 0;
			// Among the sprites whose SpriterFileInfo starts with 0, the second values 0 to 16
			// each appear exactly once. TopHead passes 3 and 0, and Frame2 passes 18 and 4.
			key0.objectInfo = new SpriterObject (11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		
		return section16;
	}

	private static SpriterTimeline timeline17 ()
	{
		SpriterTimeline section17 = new SpriterTimeline ();
		section17.name = "hand_right";
		section17.objectType = Sprite;
		section17.objectId = 0;
		
		section17.keys = new SpriterTimelineKey[1];
			SpriterTimelineKey key0 = section17.keys[0] = new SpriterTimelineKey ();
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = Linear;
			key0.c1 = 0;
			key0.c2 = 0;
			key0.c3 = 0;
			key0.c4 = 0;
			// Hangs from boneRefs entry 14 in every mainline key.
			key0.objectInfo = new SpriterObject (3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
		return section17;
	}

	private static SpriterTimeline timeline18 ()
	{
		SpriterTimeline section18 = new SpriterTimeline ();
		section18.name = "Y_forearm_right";
		section18.objectType = Sprite;
		section18.objectId = 0;
		
		section18.keys = new SpriterTimelineKey[1];
			SpriterTimelineKey key0 = section18.keys[0] = new SpriterTimelineKey ();
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = Linear;
			key0.c1 = 0;
			key0.c2 = 0;
			key0.c3 = 0;
			key0.c4 = 0;
			// Hangs from boneRefs entry 13, the parent of entry 14 that carries hand_right.
			key0.objectInfo = new SpriterObject (6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		return section18;
	}

	private static SpriterTimeline timeline19 ()
	{
		SpriterTimeline section19 = new SpriterTimeline ();
		section19.name = "feet_right";
		section19.objectType = Sprite;
		section19.objectId = 0;
		
		section19.keys = new SpriterTimelineKey[1];
			SpriterTimelineKey key0 = section19.keys[0] = new SpriterTimelineKey ();
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = Linear;
			key0.c1 = 0;
			key0.c2 = 0;
			key0.c3 = 0;
			key0.c4 = 0;
			key0.objectInfo = new SpriterObject (2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		
		return section19;
	}

	private static SpriterTimeline timeline20 ()
	{
		SpriterTimeline section20 = new SpriterTimeline ();
		section20.name = "thigh_right";
		section20.objectType = Sprite;
		section20.objectId = 0;
		
		section20.keys = new SpriterTimelineKey[1];
			SpriterTimelineKey key0 = section20.keys[0] = new SpriterTimelineKey ();
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = Linear;
			key0.c1 = 0;
			key0.c2 = 0;
			key0.c3 = 0;
			key0.c4 = 0;
			// Hangs from entry 1. Its fourth argument, 1.231063, is the same value as on bone
			// timeline 2.
			key0.objectInfo = new SpriterObject (5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		
		return section20;
	}

	private static SpriterTimeline timeline21 ()
	{
		SpriterTimeline section21 = new SpriterTimeline ();
		section21.name = "leg_right";
		section21.objectType = Sprite;
		section21.objectId = 0;
		
		section21.keys = new SpriterTimelineKey[1];
			SpriterTimelineKey key0 = section21.keys[0] = new SpriterTimelineKey ();
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = Linear;
			key0.c1 = 0;
			key0.c2 = 0;
			key0.c3 = 0;
			key0.c4 = 0;
			key0.objectInfo = new SpriterObject (3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		
		return section21;
	}

	private static SpriterTimeline timeline22 ()
	{
		SpriterTimeline section22 = new SpriterTimeline ();
		section22.name = "feet_left";
		section22.objectType = Sprite;
		section22.objectId = 0;
		
		section22.keys = new SpriterTimelineKey[1];
			SpriterTimelineKey key0 = section22.keys[0] = new SpriterTimelineKey ();
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = Linear;
			key0.c1 = 0;
			key0.c2 = 0;
			key0.c3 = 0;
			key0.c4 = 0;
			// Hangs from entry 6, the last entry of the chain 0, 4, 5, 6.
			key0.objectInfo = new SpriterObject (2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		
		return section22;
	}

	private static SpriterTimeline timeline23 ()
	{
		SpriterTimeline section23 = new SpriterTimeline ();
		section23.name = "thigh_left";
		section23.objectType = Sprite;
		section23.objectId = 0;
		
		section23.keys = new SpriterTimelineKey[1];
			SpriterTimelineKey key0 = section23.keys[0] = new SpriterTimelineKey ();
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = Linear;
			key0.c1 = 0;
			key0.c2 = 0;
			key0.c3 = 0;
			key0.c4 = 0;
			// Hangs from entry 4. Its fourth argument, 0.748739, is the same value as on bone
			// timeline 5.
			key0.objectInfo = new SpriterObject (4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		
		return section23;
	}

	private static SpriterTimeline timeline24 ()
	{
		SpriterTimeline section24 = new SpriterTimeline ();
		section24.name = "leg_left";
		section24.objectType = Sprite;
		section24.objectId = 0;
		
		section24.keys = new SpriterTimelineKey[1];
			SpriterTimelineKey key0 = section24.keys[0] = new SpriterTimelineKey ();
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = Linear;
			key0.c1 = 0;
			key0.c2 = 0;
			key0.c3 = 0;
			key0.c4 = 0;
			key0.objectInfo = new SpriterObject (4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		
		return section24;
	}

	private static SpriterTimeline timeline25 ()
	{
		SpriterTimeline section25 = new SpriterTimeline ();
		section25.name = "Y_chest2";
		section25.objectType = Sprite;
		section25.objectId = 0;
		
		section25.keys = new SpriterTimelineKey[1];
			SpriterTimelineKey key0 = section25.keys[0] = new SpriterTimelineKey ();
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = Linear;
			key0.c1 = 0;
			key0.c2 = 0;
			key0.c3 = 0;
			key0.c4 = 0;
			// Hangs from boneRefs entry 0, the root entry. Its fourth argument, 1.54812, is shared
			// with bone timelines 8, 11 and 12.
			key0.objectInfo = new SpriterObject (17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		
		return section25;
	}

	private static SpriterTimeline timeline26 ()
	{
		SpriterTimeline section26 = new SpriterTimeline ();
		section26.name = "Y_chest";
		section26.objectType = Sprite;
		section26.objectId = 0;
		
		section26.keys = new SpriterTimelineKey[1];
			SpriterTimelineKey key0 = section26.keys[0] = new SpriterTimelineKey ();
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = Linear;
			key0.c1 = 0;
			key0.c2 = 0;
			key0.c3 = 0;
			key0.c4 = 0;
			// Hangs from entry 7, which is also the parent of entries 8, 11 and 12.
			key0.objectInfo = new SpriterObject (34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		
		return section26;
	}

	private static SpriterTimeline timeline27 ()
	{
		SpriterTimeline section27 = new SpriterTimeline ();
		section27.name = "Y_head";
		section27.objectType = Sprite;
		section27.objectId = 0;
		
		section27.keys = new SpriterTimelineKey[1];
			SpriterTimelineKey key0 = section27.keys[0] = new SpriterTimelineKey ();
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = Linear;
			key0.c1 = 0;
			key0.c2 = 0;
			key0.c3 = 0;
			key0.c4 = 0;
			// Shares the third argument 270.72522 and the parent entry 11 with TopHead.
			key0.objectInfo = new SpriterObject (-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		
		return section27;
	}

	private static SpriterTimeline timeline28 ()
	{
		SpriterTimeline section28 = new SpriterTimeline ();
		section28.name = "TopHead";
		section28.objectType = Sprite;
		section28.objectId = 0;
		
		section28.keys = new SpriterTimelineKey[1];
			SpriterTimelineKey key0 = section28.keys[0] = new SpriterTimelineKey ();
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = Linear;
			key0.c1 = 0;
			key0.c2 = 0;
			key0.c3 = 0;
			key0.c4 = 0;
			// The only sprite whose SpriterFileInfo starts with 3.
			key0.objectInfo = new SpriterObject (36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		return section28;
	}

	private static SpriterTimeline timeline29 ()
	{
		SpriterTimeline section29 = new SpriterTimeline ();
		section29.name = "Y_arm_left";
		section29.objectType = Sprite;
		section29.objectId = 0;
		
		section29.keys = new SpriterTimelineKey[1];
			SpriterTimelineKey key0 = section29.keys[0] = new SpriterTimelineKey ();
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = Linear;
			key0.c1 = 0;
			key0.c2 = 0;
			key0.c3 = 0;
			key0.c4 = 0;
			// Hangs from entry 8, the first entry of the chain 8, 9, 10.
			key0.objectInfo = new SpriterObject (10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		
		return section29;
	}

	private static SpriterTimeline timeline30 ()
	{
		SpriterTimeline section30 = new SpriterTimeline ();
		section30.name = "hand_left";
		section30.objectType = Sprite;
		section30.objectId = 0;
		
		section30.keys = new SpriterTimelineKey[1];
			SpriterTimelineKey key0 = section30.keys[0] = new SpriterTimelineKey ();
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = Linear;
			key0.c1 = 0;
			key0.c2 = 0;
			key0.c3 = 0;
			key0.c4 = 0;
			key0.objectInfo = new SpriterObject (3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		
		return section30;
	}

	private static SpriterTimeline timeline31 ()
	{
		SpriterTimeline section31 = new SpriterTimeline ();
		section31.name = "Y_forearm_left";
		section31.objectType = Sprite;
		section31.objectId = 0;
		
		section31.keys = new SpriterTimelineKey[1];
			SpriterTimelineKey key0 = section31.keys[0] = new SpriterTimelineKey ();
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = Linear;
			key0.c1 = 0;
			key0.c2 = 0;
			key0.c3 = 0;
			key0.c4 = 0;
			key0.objectInfo = new SpriterObject (6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		
		return section31;
	}

	/**
	 * Position 32 is a bone timeline placed after the sprites. Its boneRef sits at boneRefs
	 * position 15 with first value 14, so this is the one entry whose boneRefs position differs
	 * from its timeline position.
	 */
	private static SpriterTimeline timeline32 ()
	{
		SpriterTimeline section32 = new SpriterTimeline ();
		section32.name = "bone_044";
		section32.objectType = Bone;
		section32.objectId = 15;
		
		section32.keys = new SpriterTimelineKey[2];
			SpriterTimelineKey key0 = section32.keys[0] = new SpriterTimelineKey ();
			key0.spin = 1;
			key0.time = 0.0f;
			key0.curveType = Linear;
			key0.c1 = 0;
			key0.c2 = 0;
			key0.c3 = 0;
			key0.c4 = 0;
			key0.boneInfo = new SpriterSpatial (4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
			
			SpriterTimelineKey key1 = section32.keys[1] = new SpriterTimelineKey ();
			key1.spin = -1;
			key1.time = 350.0f;
			key1.curveType = Linear;
			key1.c1 = 0;
			key1.c2 = 0;
			key1.c3 = 0;
			key1.c4 = 0;
			key1.boneInfo = new SpriterSpatial (4.508642f, -0.418421f, 311.11407f, 1.0f, 1.0f, 1.0f);
		
		return section32;
	}

	/**
	 * PatchObject is attached through first value 15, the boneRefs entry for timeline 32.
	 */
	private static SpriterTimeline timeline33 ()
	{
		SpriterTimeline section33 = new SpriterTimeline ();
		section33.name = "PatchObject";
		section33.objectType = Sprite;
		section33.objectId = 0;
		
		section33.keys = new SpriterTimelineKey[1];
			SpriterTimelineKey key0 = section33.keys[0] = new SpriterTimelineKey ();
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = Linear;
			key0.c1 = 0;
			key0.c2 = 0;
			key0.c3 = 0;
			key0.c4 = 0;
			key0.objectInfo = new SpriterObject (1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		
		return section33;
	}

	/**
	 * Frame2 has first value -1 in its objectRef, like shadow, and a single key.
	 */
	private static SpriterTimeline timeline34 ()
	{
		SpriterTimeline section34 = new SpriterTimeline ();
		section34.name = "Frame2";
		section34.objectType = Sprite;
		section34.objectId = 0;
		
		section34.keys = new SpriterTimelineKey[1];
			SpriterTimelineKey key0 = section34.keys[0] = new SpriterTimelineKey ();
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = Linear;
			key0.c1 = 0;
			key0.c2 = 0;
			key0.c3 = 0;
			key0.c4 = 0;
			key0.objectInfo = new SpriterObject (-132.0f, 114.5f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
		
		return section34;
	}

	/**
	 * Assembles the animation from three mainline keys, the thirty-five timelines, and empty event
	 * and sound lines. Each call runs every timeline method once and allocates a new tree, so
	 * changing a returned animation does not affect the results of later calls.
	 */
	public static SpriterAnimation animation ()
	{
		SpriterAnimation animation = new SpriterAnimation ();
		
		animation.name = "Short_Attack1";
		// The last key of any line sits at 350, within this length of 1000.
		animation.length = 1000.0f;
		animation.looping = true;
		
		// Three mainline keys in ascending time order at 0, 199 and 350, one for each distinct key
		// time used by the timelines.
		animation.mainline = new SpriterMainlineKey[3];
			SpriterMainlineKey key0 = animation.mainline[0] = new SpriterMainlineKey ();
			key0.time = 0.0f;
			// Keys 0 and 1 share the Bezier values 0.557404, 0.333333, 0.6667 and 0.6667. Key 2
			// differs only in c1 and c2.
			key0.curveType = Bezier;
			key0.c1 = 0.557404f;
			key0.c2 = 0.333333f;
			key0.c3 = 0.6667f;
			key0.c4 = 0.6667f;
			// In each SpriterRef the first value is -1 or an earlier position in this same array,
			// the second is a position in animation.timelines, and the third is a key index in
			// that timeline. For example, (14, 32, 0) at position 15 takes key 0 of timeline 32
			// and names position 14, the entry for timeline 14. Every named position is earlier,
			// so a pass in array order reaches each one before the entries that name it.
			key0.boneRefs = new SpriterRef[]
			{
				new SpriterRef (-1, 0, 0),
				new SpriterRef (0, 1, 0),
				new SpriterRef (1, 2, 0),
				new SpriterRef (2, 3, 0),
				new SpriterRef (0, 4, 0),
				new SpriterRef (4, 5, 0),
				new SpriterRef (5, 6, 0),
				new SpriterRef (0, 7, 0),
				new SpriterRef (7, 8, 0),
				new SpriterRef (8, 9, 0),
				new SpriterRef (9, 10, 0),
				new SpriterRef (7, 11, 0),
				new SpriterRef (7, 12, 0),
				new SpriterRef (12, 13, 0),
				new SpriterRef (13, 14, 0),
				new SpriterRef (14, 32, 0)
			};
			// In each SpriterObjectRef the first value is -1 or a position in the boneRefs above,
			// the second is a sprite timeline position, the third is a key index, and the fourth
			// counts 0 to 18 in array order. For example, (3, 19, 0, 6) takes key 0 of feet_right
			// and names boneRefs position 3, the entry for timeline 3.
			key0.objectRefs = new SpriterObjectRef[]
			{
				new SpriterObjectRef (-1, 15, 0, 0),
				new SpriterObjectRef (-1, 34, 0, 1),
				new SpriterObjectRef (12, 16, 0, 2),
				new SpriterObjectRef (14, 17, 0, 3),
				new SpriterObjectRef (13, 18, 0, 4),
				new SpriterObjectRef (15, 33, 0, 5),
				new SpriterObjectRef (3, 19, 0, 6),
				new SpriterObjectRef (1, 20, 0, 7),
				new SpriterObjectRef (2, 21, 0, 8),
				new SpriterObjectRef (6, 22, 0, 9),
				new SpriterObjectRef (4, 23, 0, 10),
				new SpriterObjectRef (5, 24, 0, 11),
				new SpriterObjectRef (0, 25, 0, 12),
				new SpriterObjectRef (7, 26, 0, 13),
				new SpriterObjectRef (11, 27, 0, 14),
				new SpriterObjectRef (11, 28, 0, 15),
				new SpriterObjectRef (8, 29, 0, 16),
				new SpriterObjectRef (10, 30, 0, 17),
				new SpriterObjectRef (9, 31, 0, 18)
			};
			
			// At 199 the refs to timelines with three keys select key 1, while the single-key and
			// two-key timelines stay on key 0.
			SpriterMainlineKey key1 = animation.mainline[1] = new SpriterMainlineKey ();
			key1.time = 199.0f;
			key1.curveType = Bezier;
			key1.c1 = 0.557404f;
			key1.c2 = 0.333333f;
			key1.c3 = 0.6667f;
			key1.c4 = 0.6667f;
			// Key 1 is used for timelines 0, 1, 2, 3, 4, 5, 7, 9 and 12; key 0 is used for 6, 8,
			// 10, 11, 13, 14 and 32, which have no key at 199.
			key1.boneRefs = new SpriterRef[]
			{
				new SpriterRef (-1, 0, 1),
				new SpriterRef (0, 1, 1),
				new SpriterRef (1, 2, 1),
				new SpriterRef (2, 3, 1),
				new SpriterRef (0, 4, 1),
				new SpriterRef (4, 5, 1),
				new SpriterRef (5, 6, 0),
				new SpriterRef (0, 7, 1),
				new SpriterRef (7, 8, 0),
				new SpriterRef (8, 9, 1),
				new SpriterRef (9, 10, 0),
				new SpriterRef (7, 11, 0),
				new SpriterRef (7, 12, 1),
				new SpriterRef (12, 13, 0),
				new SpriterRef (13, 14, 0),
				new SpriterRef (14, 32, 0)
			};
			// Identical to key 0's objectRefs except for the shadow entry, which moves to its key
			// 1.
			key1.objectRefs = new SpriterObjectRef[]
			{
				new SpriterObjectRef (-1, 15, 1, 0),
				new SpriterObjectRef (-1, 34, 0, 1),
				new SpriterObjectRef (12, 16, 0, 2),
				new SpriterObjectRef (14, 17, 0, 3),
				new SpriterObjectRef (13, 18, 0, 4),
				new SpriterObjectRef (15, 33, 0, 5),
				new SpriterObjectRef (3, 19, 0, 6),
				new SpriterObjectRef (1, 20, 0, 7),
				new SpriterObjectRef (2, 21, 0, 8),
				new SpriterObjectRef (6, 22, 0, 9),
				new SpriterObjectRef (4, 23, 0, 10),
				new SpriterObjectRef (5, 24, 0, 11),
				new SpriterObjectRef (0, 25, 0, 12),
				new SpriterObjectRef (7, 26, 0, 13),
				new SpriterObjectRef (11, 27, 0, 14),
				new SpriterObjectRef (11, 28, 0, 15),
				new SpriterObjectRef (8, 29, 0, 16),
				new SpriterObjectRef (10, 30, 0, 17),
				new SpriterObjectRef (9, 31, 0, 18)
			};
			
			// At 350 the three-key timelines select key 2 and the two-key timelines (6, 13, 14,
			// 32) select key 1. The single-key timelines 8, 10 and 11 still use key 0.
			SpriterMainlineKey key2 = animation.mainline[2] = new SpriterMainlineKey ();
			key2.time = 350.0f;
			key2.curveType = Bezier;
			key2.c1 = 0.40599f;
			key2.c2 = 0.995305f;
			key2.c3 = 0.6667f;
			key2.c4 = 0.6667f;
			// Every third value here stays below the key count of the timeline it names. Adding or
			// removing a key in any timeline means updating these indices in all three mainline
			// keys.
			key2.boneRefs = new SpriterRef[]
			{
				new SpriterRef (-1, 0, 2),
				new SpriterRef (0, 1, 2),
				new SpriterRef (1, 2, 2),
				new SpriterRef (2, 3, 2),
				new SpriterRef (0, 4, 2),
				new SpriterRef (4, 5, 2),
				new SpriterRef (5, 6, 1),
				new SpriterRef (0, 7, 2),
				new SpriterRef (7, 8, 0),
				new SpriterRef (8, 9, 2),
				new SpriterRef (9, 10, 0),
				new SpriterRef (7, 11, 0),
				new SpriterRef (7, 12, 2),
				new SpriterRef (12, 13, 1),
				new SpriterRef (13, 14, 1),
				new SpriterRef (14, 32, 1)
			};
			// Only the shadow entry's key index changes again, to 2; all other sprite refs keep
			// key 0.
			key2.objectRefs = new SpriterObjectRef[]
			{
				new SpriterObjectRef (-1, 15, 2, 0),
				new SpriterObjectRef (-1, 34, 0, 1),
				new SpriterObjectRef (12, 16, 0, 2),
				new SpriterObjectRef (14, 17, 0, 3),
				new SpriterObjectRef (13, 18, 0, 4),
				new SpriterObjectRef (15, 33, 0, 5),
				new SpriterObjectRef (3, 19, 0, 6),
				new SpriterObjectRef (1, 20, 0, 7),
				new SpriterObjectRef (2, 21, 0, 8),
				new SpriterObjectRef (6, 22, 0, 9),
				new SpriterObjectRef (4, 23, 0, 10),
				new SpriterObjectRef (5, 24, 0, 11),
				new SpriterObjectRef (0, 25, 0, 12),
				new SpriterObjectRef (7, 26, 0, 13),
				new SpriterObjectRef (11, 27, 0, 14),
				new SpriterObjectRef (11, 28, 0, 15),
				new SpriterObjectRef (8, 29, 0, 16),
				new SpriterObjectRef (10, 30, 0, 17),
				new SpriterObjectRef (9, 31, 0, 18)
			};
		
		// The order of this array is the numbering every ref above uses. Moving or removing a call
		// shifts every timeline after it, and each ref naming those timelines would then point at
		// a different one. Positions 0 to 14 and 32 hold bones; 15 to 31, 33 and 34 hold sprites.
		animation.timelines = new SpriterTimeline[]
		{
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
			timeline34()
		};
		// An empty array rather than null, so a loop over eventlines runs zero times.
		animation.eventlines = new SpriterEventline[0];
		
		// A zero-length outer array of soundline key arrays, likewise empty rather than null.
		animation.soundlines = new SpriterSoundlineKey[0][];
		
		return animation;
	}
}
