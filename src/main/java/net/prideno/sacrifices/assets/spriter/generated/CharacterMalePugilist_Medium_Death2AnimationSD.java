/*
 * Builds one complete Spriter animation, 2500 time units long and not looping, for a skeleton with
 * sixteen bones and the sprites, Point markers, events and sound attached to it. Forty private
 * static builders each return a new SpriterTimeline of keyed poses, and animation() stores each
 * one at the array position given by its numeric suffix. It then adds twelve mainline keys whose
 * refs hold plain numbers; in every ref, the second number matches a timeline's position and the
 * third number matches a key index inside that timeline. Nothing is cached in static fields, so
 * each animation() call rebuilds all 247 timeline keys. Key order, key counts and array positions
 * must stay consistent with the numbers written into the refs, because inserting, removing or
 * retiming a key shifts indexes that the mainline hard-codes.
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
 * Holds no state. Every member is a private static builder except animation(), the only public
 * method, which calls all forty builders once and assembles their results. The builders are named
 * timeline0 to timeline39, and the suffix is the position each result takes in
 * animation.timelines. The mainline refs depend on that suffix-to-position mapping as much as on
 * the key data inside each builder.
 */
public class CharacterMalePugilist_Medium_Death2AnimationSD {
	
	/**
	 * Returns the bone_000 timeline, which is stored at position 0. In every boneRefs list, the
	 * entry naming this timeline is first and has -1 as its first number. The only other bone
	 * entry with -1 is the one for timeline 32, from 1200 onward. The method fills a local array
	 * of eight keys, one brace block at a time, reusing the single key variable, and attaches the
	 * array to the timeline at the end.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline result;
		SpriterTimelineKey[] keys;
		SpriterTimelineKey key;
				
		result = new SpriterTimeline();
		// Name, object type and objectId are set before any key. The sixteen Bone timelines use
		// objectIds 0 to 15, each exactly once, with 13 here. Every Sprite and Point timeline in
		// the class uses objectId 0. The position in animation.timelines, not this id, is what the
		// mainline refs' second number matches.
		result.name = "bone_000";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 13;
		// The length must equal the number of blocks below, because each block writes one fixed
		// slot from 0 to 7. An extra block would throw ArrayIndexOutOfBoundsException, and a
		// missing block would leave a null slot in the returned keys.
		keys = new SpriterTimelineKey[8];
		
		{
			// Each block assigns a new object to key before storing it, so the eight slots hold
			// eight separate instances even though they share one variable name. Setting a field
			// on key after it was stored would still change the stored key, since the array holds
			// the reference.
			key = new SpriterTimelineKey();
			// Across every key in the class, spin is one of -1, 0 or 1. This timeline starts with
			// 1, uses -1 on the 200 and 499 keys, and uses 0 on the 550 and 1200 keys.
			key.spin = 1;
			key.time = 0f;
			// Every timeline key in the class pairs Linear with zeros in c1 to c4. Nonzero values
			// in those fields appear only on the Bezier mainline keys built in animation().
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Across the eight keys, the fourth to sixth values stay at 0.645945, 1 and 1. The
			// first two values take three pairs: one for keys 0 to 2, one for keys 3 to 6, and one
			// for key 7. The third value runs 91, 100.7826344, 91, then 82.52293 held from 550 to
			// 2001, then 74.32536, and ends at 359.822.
			key.boneInfo = new SpriterSpatial(-1.740964f,9.930014f,91f,0.645945f,1f,1f);
			keys[0] = key;
		}
		{
			key = new SpriterTimelineKey();
			key.spin = -1;
			// Time 200 matches mainline[1], whose bone entry for timeline 0 names key index 1, the
			// key set here. Swapping the order of these blocks would make that entry name a
			// different pose without any error.
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.740964f,9.930014f,100.7826344f,0.645945f,1f,1f);
			keys[1] = key;
		}
		{
			key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.740964f,9.930014f,91f,0.645945f,1f,1f);
			keys[2] = key;
		}
		{
			key = new SpriterTimelineKey();
			key.spin = 0;
			// Key 3 at 550 lines up with mainline[3], which names index 3. This timeline has no
			// keys at 798 or 899, so the mainline keys at those times still name index 3, the
			// latest key not later than their own time.
			key.time = 550f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.525447f,7.643895f,82.52293f,0.645945f,1f,1f);
			keys[3] = key;
		}
		{
			key = new SpriterTimelineKey();
			key.spin = 0;
			// Keys 4 and 5, at 1200 and 2001, hold identical values, so this bone's pose does not
			// change between them. Only spin differs, 0 on the first and -1 on the second.
			key.time = 1200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.525447f,7.643895f,82.52293f,0.645945f,1f,1f);
			keys[4] = key;
		}
		{
			key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.525447f,7.643895f,82.52293f,0.645945f,1f,1f);
			keys[5] = key;
		}
		{
			key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2198f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// At 2198 only the third value changes from the held 82.52293, to 74.32536.
			// Mainline[10] names index 6 for this timeline.
			key.boneInfo = new SpriterSpatial(-1.525447f,7.643895f,74.32536f,0.645945f,1f,1f);
			keys[6] = key;
		}
		{
			key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The final key sits at 2500, the length set in animation(), and mainline[11] names it
			// as index 7. Its first two values, 8.634036 and 9.775602, are the third pair this
			// timeline uses.
			key.boneInfo = new SpriterSpatial(8.634036f,9.775602f,359.822f,0.645945f,1f,1f);
			keys[7] = key;
		}
		
		// The array is attached only after every slot is filled. Nothing else holds result before
		// the return, so no caller can see a partly built key list.
		result.keys = keys;
		return result;
	}
	
	/**
	 * Returns the bone_010 timeline for position 1. In every boneRefs list its entry has 0 as
	 * first number, pointing at the timeline 0 entry, and thigh_right's object ref names its
	 * entry. It uses the same eight key times as timeline0 and changes only its third value. That
	 * value is 148.5475494 at 0 and at 499, with 136.8388491 at 200 in between.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline result;
		SpriterTimelineKey[] keys;
		SpriterTimelineKey key;
				
		result = new SpriterTimeline();
		result.name = "bone_010";
		result.objectType = SpriterObjectType.Bone;
		// objectId 7 differs from position 1 in animation.timelines. When editing, match mainline
		// refs against the position, because their second number follows positions, not this id.
		result.objectId = 7;
		keys = new SpriterTimelineKey[8];
		
		{
			key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The first, second and fourth values, 5.04517, 1.117899 and 1.257547, stay the same
			// across all eight keys of this timeline.
			key.boneInfo = new SpriterSpatial(5.04517f,1.117899f,148.5475494f,1.257547f,1f,1f);
			keys[0] = key;
		}
		{
			key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f,1.117899f,136.8388491f,1.257547f,1f,1f);
			keys[1] = key;
		}
		{
			key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f,1.117899f,148.5475494f,1.257547f,1f,1f);
			keys[2] = key;
		}
		{
			key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 550f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// From 550 to 2001 the third value is held at 120.8683326 across three keys. The 2198
			// and 2500 keys then raise it to 129.815689 and 138.0015439.
			key.boneInfo = new SpriterSpatial(5.04517f,1.117899f,120.8683326f,1.257547f,1f,1f);
			keys[3] = key;
		}
		{
			key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f,1.117899f,120.8683326f,1.257547f,1f,1f);
			keys[4] = key;
		}
		{
			key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f,1.117899f,120.8683326f,1.257547f,1f,1f);
			keys[5] = key;
		}
		{
			key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2198f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f,1.117899f,129.815689f,1.257547f,1f,1f);
			keys[6] = key;
		}
		{
			key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f,1.117899f,138.0015439f,1.257547f,1f,1f);
			keys[7] = key;
		}
		
		result.keys = keys;
		return result;
	}
	
	/**
	 * Returns the bone_011 timeline for position 2, with six keys and none at 200 or 2198. The
	 * mainline keys at those times name the preceding key: index 0 at 200 and index 4, time 2001,
	 * at 2198. Each mainline entry names the latest key at or before its own time. Its boneRefs
	 * entry has 1 as first number, and leg_right's object ref names its entry.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline result;
		SpriterTimelineKey[] keys;
		SpriterTimelineKey key;
				
		result = new SpriterTimeline();
		result.name = "bone_011";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 8;
		// Six slots for six blocks. Adding a key at 200 would need a seventh slot and would raise
		// by one every later index that the mainline entries for timeline 2 hard-code, from 499
		// onward.
		keys = new SpriterTimelineKey[6];
		
		{
			key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The first, second and fourth to sixth values (5.840882, 0.077449, 1.231063, 1, 1)
			// never change here. The third value is 30.4174538 held to 499, then 70.5500793 held
			// from 550 to 2001, then 123.9174271 at 2500.
			key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,30.4174538f,1.231063f,1f,1f);
			keys[0] = key;
		}
		{
			key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,30.4174538f,1.231063f,1f,1f);
			keys[1] = key;
		}
		{
			key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 550f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,70.5500793f,1.231063f,1f,1f);
			keys[2] = key;
		}
		{
			key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,70.5500793f,1.231063f,1f,1f);
			keys[3] = key;
		}
		{
			key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,70.5500793f,1.231063f,1f,1f);
			keys[4] = key;
		}
		{
			key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,123.9174271f,1.231063f,1f,1f);
			keys[5] = key;
		}
		
		result.keys = keys;
		return result;
	}
	
	/**
	 * Returns the bone_012 timeline for position 3. Its boneRefs entry has 2 as first number, and
	 * feet_right's object ref names entry 3. The first five keys, from 0 to 2001, carry the
	 * identical third value 316.4854736, so only the 2198 and 2500 keys bring any change.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline result;
		SpriterTimelineKey[] keys;
		SpriterTimelineKey key;
				
		result = new SpriterTimeline();
		result.name = "bone_012";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 9;
		// Seven slots, with no key at 200. The mainline entry for this timeline names index 0 at
		// both 0 and 200, and index 1 from 499.
		keys = new SpriterTimelineKey[7];
		
		{
			key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,316.4854736f,1f,1f,1f);
			keys[0] = key;
		}
		{
			key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,316.4854736f,1f,1f,1f);
			keys[1] = key;
		}
		{
			key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 550f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,316.4854736f,1f,1f,1f);
			keys[2] = key;
		}
		{
			key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,316.4854736f,1f,1f,1f);
			keys[3] = key;
		}
		{
			key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,316.4854736f,1f,1f,1f);
			keys[4] = key;
		}
		{
			key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2198f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The 2198 key lowers the third value to 283.7554626 and the 2500 key raises it to
			// 321.5198059. Spin is 1 on the first of these and -1 on the second.
			key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,283.7554626f,1f,1f,1f);
			keys[5] = key;
		}
		{
			key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.5198059f,1f,1f,1f);
			keys[6] = key;
		}
		
		result.keys = keys;
		return result;
	}
	
	/**
	 * Returns the bone_009 timeline for position 4: seven keys, none at 200. Its boneRefs entry
	 * has 0 as first number, and thigh_left's object ref names entry 4. Its fourth value,
	 * 2.067637, is the largest fourth value among the Bone timelines. Its first two values
	 * (-0.884508, -8.659206) are both negative and never change.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline result;
		SpriterTimelineKey[] keys;
		SpriterTimelineKey key;
				
		result = new SpriterTimeline();
		result.name = "bone_009";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 10;
		keys = new SpriterTimelineKey[7];
		
		{
			key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third value is 184.6590729 at 0 and 499, 176.9701538 from 550 to 2001,
			// 187.7295044 at 2198, and 172.5534363 at 2500.
			key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,184.6590729f,2.067637f,1f,1f);
			keys[0] = key;
		}
		{
			key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,184.6590729f,2.067637f,1f,1f);
			keys[1] = key;
		}
		{
			key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 550f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,176.9701538f,2.067637f,1f,1f);
			keys[2] = key;
		}
		{
			key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,176.9701538f,2.067637f,1f,1f);
			keys[3] = key;
		}
		{
			key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,176.9701538f,2.067637f,1f,1f);
			keys[4] = key;
		}
		{
			key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2198f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,187.7295044f,2.067637f,1f,1f);
			keys[5] = key;
		}
		{
			key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,172.5534363f,2.067637f,1f,1f);
			keys[6] = key;
		}
		
		result.keys = keys;
		return result;
	}

	/* Part 2 of CharacterMalePugilist_Medium_Death2AnimationSD:
	/**
	 * Keyframe data for one Spriter animation, split into one builder per bone timeline. The key times
	 * (0, 200, 499, 550, 1200, 2001, 2500) repeat across the timelines, so the bones reach their poses
	 * together. Retiming one timeline without the others breaks that sync.
	 */

	private static SpriterTimeline timeline5() {
		// Builds the bone_013 timeline for position 5. It writes straight into timeline.keys
		// rather than a local array, so the timeline holds its key array before any slot is
		// filled. Its boneRefs entry has 4 as first number, and leg_left's object ref names entry
		// 5.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;

		// Seven keys, none at 2198. At 2198 the mainline names index 5 here, the 2001 key, while
		// its siblings bone_009 and bone_014 move to their own 2198 keys.
		timeline.keys = new SpriterTimelineKey[7];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The 200 key carries 359.95224 between two keys at 35.65995. Spin is -1 on the first key
		// and 1 on the 200 and 499 keys. From 550 to 2001 the value is held at 84.28451, and
		// 44.597973 ends the timeline.
		timeline.keys[0].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 35.65995f, 0.748739f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 200f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 359.95224f, 0.748739f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 499f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 35.65995f, 0.748739f, 1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 550f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 84.28451f, 0.748739f, 1f, 1f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1200f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 84.28451f, 0.748739f, 1f, 1f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 2001f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 84.28451f, 0.748739f, 1f, 1f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 2500f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 44.597973f, 0.748739f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds bone_014 for position 6, with eight keys at the same times as timeline0. Its boneRefs
	 * entry has 5 as first number, and feet_left's object ref names entry 6. The first, second and
	 * fourth values (4.19204, 0.095587, 1) never change.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;

		timeline.keys = new SpriterTimelineKey[8];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 279.13312f, 1f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 200f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		// The 200 key raises the third value from 279.13312 to 315.76205, and the 499 key returns
		// it to 279.13312. Keys 3 to 5 then hold 250.97964.
		timeline.keys[1].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 315.76205f, 1f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 499f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 279.13312f, 1f, 1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 550f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 250.97964f, 1f, 1f, 1f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1200f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 250.97964f, 1f, 1f, 1f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 2001f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 250.97964f, 1f, 1f, 1f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 2198f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 249.22954f, 1f, 1f, 1f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 2500f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		// The last key lifts the third value from 249.22954 at 2198 to 322.6034 at 2500. Spin is
		// -1 on this final key.
		timeline.keys[7].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds bone_001 for position 7. In every boneRefs list, the entries for timelines 8, 11 and
	 * 12 have 7 as their first number, and Y_chest's object ref names entry 7. Retiming this
	 * timeline therefore affects several dependants. objectId 14 here is the highest Bone id apart
	 * from bone_044's 15.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;

		timeline.keys = new SpriterTimelineKey[8];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 4.833f, 1f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 200f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.649182f, 1f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 499f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		// The third value stays small for the first three keys: 4.833, 7.649182 and 1.833. It is
		// then held at 13.982669 from 550 to 2001, drops to 3.011294 at 2198, and the 2500 key
		// uses 352.8002 with spin 1.
		timeline.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.833f, 1f, 1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 550f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 13.982669f, 1f, 1f, 1f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1200f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 13.982669f, 1f, 1f, 1f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 2001f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 13.982669f, 1f, 1f, 1f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 2198f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.011294f, 1f, 1f, 1f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 2500f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 352.8002f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds bone_002 for position 8, with nine keys. Apart from timeline13 and timeline32, it is
	 * the only timeline with a key at 798, which is why mainline[4] moves its entry for this
	 * timeline from index 3 to 4 while most entries keep their 550 index. Its boneRefs entry has 7
	 * as first number, and Y_arm_left's object ref names entry 8.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;

		// Nine slots, for times 0, 200, 499, 550, 798, 899, 1200, 2001 and 2500. There is no 2198
		// key, so the mainline key at 2198 names index 7 here.
		timeline.keys = new SpriterTimelineKey[9];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 127.169174f, 1.54812f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 200f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 85.07517f, 1.54812f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 499f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 217.73009f, 1.54812f, 1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 550f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 213.93704f, 1.54812f, 1f, 1f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		// The 798 and 899 keys lower the third value from 213.93704 to 202.6392 and then
		// 181.07558. That value is held through 1200 and 2001 before 208.6004 at 2500.
		timeline.keys[4].time = 798f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 202.6392f, 1.54812f, 1f, 1f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 899f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 181.07558f, 1.54812f, 1f, 1f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1200f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 181.07558f, 1.54812f, 1f, 1f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 2001f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 181.07558f, 1.54812f, 1f, 1f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 2500f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 208.6004f, 1.54812f, 1f, 1f);

		return timeline;
	}

	/* Part 3 of CharacterMalePugilist_Medium_Death2AnimationSD:
	/**
	 * Builds per-bone timelines for this animation. Each builder creates new timeline, key and
	 * SpriterSpatial objects on every call, so no call shares objects with another.
	 */

	private static SpriterTimeline timeline9() {
		// Builds bone_003 for position 9, with eight keys including one at 899 but none at 2198.
		// Its boneRefs entry has 8 as first number, the bone_004 entry has 9, and Y_forearm_left's
		// object ref names entry 9. At 2198 the mainline names index 6 here, the 2001 key.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;

		timeline.keys = new SpriterTimelineKey[8];
		
		SpriterTimelineKey key;
		// The chained assignment runs right to left: one new key goes both into the local variable
		// and into slot 0, so the field writes that follow fill the stored key. Each later chain
		// replaces only the local reference and leaves earlier slots unchanged.
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin =  1;
		key.time =  0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 286.09067f, 1.0f, 1.0f, 1.0f);
		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin =  -1;
		key.time =  200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 342.92865f, 1.0f, 1.0f, 1.0f);
		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin =  0;
		key.time =  499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Indexes 2 and 3, at 499 and 550, share 337.30923, so this bone does not move between
		// those times. The 899 key then brings it to 3.27954, held to 2001, and 345.9165 ends the
		// timeline.
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 337.30923f, 1.0f, 1.0f, 1.0f);
		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin =  1;
		key.time =  550f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 337.30923f, 1.0f, 1.0f, 1.0f);
		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin =  0;
		key.time =  899f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 3.27954f, 1.0f, 1.0f, 1.0f);
		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin =  0;
		key.time =  1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 3.27954f, 1.0f, 1.0f, 1.0f);
		timeline.keys[6] = key = new SpriterTimelineKey();
		key.spin =  -1;
		key.time =  2001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 3.27954f, 1.0f, 1.0f, 1.0f);
		timeline.keys[7] = key = new SpriterTimelineKey();
		key.spin =  -1;
		key.time =  2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 345.9165f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * Builds bone_004 for position 10. Its six keys keep the third value 327.53262 from 0 to 2001,
	 * so only the 2500 key, at 348.56213, changes it. The 200 and 2198 mainline keys name indexes
	 * 0 and 4 here. hand_left's object ref names entry 10.
	 */
	private static SpriterTimeline timeline10() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;

		timeline.keys = new SpriterTimelineKey[6];
		
		SpriterTimelineKey key;
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin =  0;
		key.time =  0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1.0f, 1.0f, 1.0f);
		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin =  0;
		key.time =  499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1.0f, 1.0f, 1.0f);
		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin =  0;
		key.time =  550f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1.0f, 1.0f, 1.0f);
		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin =  0;
		key.time =  1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1.0f, 1.0f, 1.0f);
		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin =  1;
		key.time =  2001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1.0f, 1.0f, 1.0f);
		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin =  -1;
		key.time =  2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * Builds bone_008 for position 11. Entry 11 is the first number of the Y_head and TopHead refs
	 * and of all three Point refs. Its key at 1599 is why mainline[8] advances the entry for this
	 * timeline from index 3 to 4. Its own boneRefs entry has 7 as first number.
	 */
	private static SpriterTimeline timeline11() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;

		timeline.keys = new SpriterTimelineKey[8];
		
		SpriterTimelineKey key;
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin =  0;
		key.time =  0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The fourth value 1.54812 is shared with timelines 8 and 12 and with both Y_chest
		// sprites. Here it never changes, and only the third value moves.
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.6312f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin =  1;
		key.time =  499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.6312f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin =  0;
		key.time =  550f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 10.866579f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin =  1;
		key.time =  1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 10.866579f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin =  0;
		// 1599 is the only time in the middle stretch at which this bone changes. The third value
		// is 10.866579 from 550 to 1200, then 44.717117 from 1599 to 2001.
		key.time =  1599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 44.717117f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin =  -1;
		key.time =  2001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 44.717117f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[6] = key = new SpriterTimelineKey();
		key.spin =  -1;
		key.time =  2198f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// At 2198 the third value becomes 341.89908 and at 2500 it becomes 336.1288. The mainline
		// names indexes 6 and 7 at those times.
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 341.89908f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[7] = key = new SpriterTimelineKey();
		key.spin =  1;
		key.time =  2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 336.1288f, 1.54812f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * Builds bone_005 for position 12. Y_arm_right's object ref and the bone_006 entry both name
	 * entry 12. Its third value changes at almost every key: 127.45686, 73.59475, 134.28038,
	 * 152.21037, then 172.61491 held from 1200 to 2001, and finally 193.24449.
	 */
	private static SpriterTimeline timeline12() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;

		timeline.keys = new SpriterTimelineKey[7];
		
		SpriterTimelineKey key;
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin =  -1;
		key.time =  0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 127.45686f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin =  1;
		key.time =  200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 73.59475f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin =  1;
		key.time =  499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 134.28038f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin =  1;
		key.time =  550f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 152.21037f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin =  0;
		key.time =  1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 172.61491f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin =  1;
		key.time =  2001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 172.61491f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[6] = key = new SpriterTimelineKey();
		key.spin =  -1;
		key.time =  2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 193.24449f, 1.54812f, 1.0f, 1.0f);
		return timeline;
	}

	/* Part 4 of CharacterMalePugilist_Medium_Death2AnimationSD:
	/**
	 * Generated animation class for the death pose. Builds timelines for several
	 * bones and sprites, each with its keys in time order.
	 */

	// === TIMELINES ===

	private static SpriterTimeline timeline13() {
		// Builds bone_006 for position 13, with nine keys including 798 and 1398.
		// Y_forearm_right's object ref and the bone_007 entry both name entry 13. The keys are
		// filled through a second reference to the timeline's own array rather than through a
		// local array attached at the end.
		final SpriterTimeline instance = new SpriterTimeline();
		instance.name = "bone_006";
		instance.objectType = SpriterObjectType.Bone;
		instance.objectId = 4;
		
		instance.keys = new SpriterTimelineKey[9];
		// key refers to the same array as instance.keys, not a copy, so writing key[i] fills the
		// timeline's array. Reassigning instance.keys afterwards would leave key pointing at the
		// old array.
		SpriterTimelineKey[] key = instance.keys;

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			key[0] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 0.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 267.98334f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			key[1] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 200.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 356.8519f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			key[2] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 499.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 268.6761f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			key[3] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 550.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 249.82784f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			key[4] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 798.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 247.05038f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			key[5] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 1200.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 318.08563f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			key[6] = timelineKey;
			timelineKey.spin = 0;
			// The 1398 key is why mainline[7] advances the entry for this timeline from index 5 to
			// 6. Its third value, 7.804579, is held through 2001.
			timelineKey.time = 1398.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.804579f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			key[7] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 2001.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.804579f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			key[8] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 2500.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.0f, 1.0f, 1.0f);
		}

		return instance;
	}


	/**
	 * Builds bone_007 for position 14. Until 1200, the timeline 32 entry has 14 as its first
	 * number, and hand_right's object ref names entry 14 throughout. All seven keys hold the
	 * identical pose. They still fix indexes 0 to 6, which the mainline names by time.
	 */
	private static SpriterTimeline timeline14() {
		final SpriterTimeline instance = new SpriterTimeline();
		instance.name = "bone_007";
		instance.objectType = SpriterObjectType.Bone;
		instance.objectId = 5;
		
		instance.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] key = instance.keys;

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			key[0] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 0.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			key[1] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 200.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 16.8724f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			key[2] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 499.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			key[3] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 550.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			key[4] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 1200.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			key[5] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 2001.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			key[6] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 2500.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}

		return instance;
	}


	/**
	 * Builds the shadow sprite for position 15. Its object entry is first in every objectRefs list
	 * and has -1 as first number. Sprite keys set objectInfo instead of boneInfo, each a
	 * SpriterObject ending in a SpriterFileInfo. The six keys skip 200, 798, 899, 1398, 1599 and
	 * 2198, so at those times the mainline names the preceding key.
	 */
	private static SpriterTimeline timeline15() {
		final SpriterTimeline instance = new SpriterTimeline();
		instance.name = "shadow";
		instance.objectType = SpriterObjectType.Sprite;
		instance.objectId = 0;
		
		instance.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] key = instance.keys;

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			key[0] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 0.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// Keys 0 to 4 repeat one set of values. Each block still builds its own SpriterObject
			// and SpriterFileInfo, so no two keys share an object.
			timelineKey.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			key[1] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 499.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			key[2] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 550.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			key[3] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 1200.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			key[4] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 2001.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			key[5] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 2500.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// Only the final key differs from the others. The first value goes from 0.125 to
			// 20.625, the second from -0.0625 to 0.1875, the fourth from 1.1 to 1.963636, and the
			// fifth from 1.1 to 1.0.
			timelineKey.objectInfo = new SpriterObject(20.625f, 0.1875f, 0.0f, 1.963636f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}

		return instance;
	}


	/**
	 * Builds Y_arm_right for position 16, whose object refs have 12 (bone_005) as first number
	 * throughout. All six keys are identical, the same pattern used by every sprite builder up to
	 * timeline31 except shadow. Across the sprites whose SpriterFileInfo starts with 0, the second
	 * number runs through 0 to 16 without repeats; it is 10 here.
	 */
	private static SpriterTimeline timeline16() {
		final SpriterTimeline instance = new SpriterTimeline();
		instance.name = "Y_arm_right";
		instance.objectType = SpriterObjectType.Sprite;
		instance.objectId = 0;
		
		instance.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] key = instance.keys;

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			key[0] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 0.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// Each block builds its own SpriterObject even though every argument matches the other
			// five keys.
			timelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			key[1] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 499.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			key[2] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 550.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			key[3] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 1200.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			key[4] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 2001.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			key[5] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 2500.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}

		return instance;
	}


	/**
	 * Builds hand_right for position 17, whose object refs have 14 (bone_007) as first number. It
	 * has six identical keys with SpriterFileInfo(0, 14) and a third value of 137.48955.
	 */
	private static SpriterTimeline timeline17() {
		final SpriterTimeline instance = new SpriterTimeline();
		instance.name = "hand_right";
		instance.objectType = SpriterObjectType.Sprite;
		instance.objectId = 0;
		
		instance.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] key = instance.keys;

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			key[0] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 0.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			key[1] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 499.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			key[2] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 550.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			key[3] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 1200.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			key[4] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 2001.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			key[5] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 2500.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}

		return instance;
	}

	/* Part 5 of CharacterMalePugilist_Medium_Death2AnimationSD:
	/**
	 * Pose data for five sprite timelines of this death animation. Every timeline here carries six
	 * keys at the same times (0, 499, 550, 1200, 2001 and 2500), and each repeats one pose in all six
	 * keys, so these parts stay still for the whole 2500-unit span.
	 */

	private static SpriterTimeline timeline18() {
        // Builds Y_forearm_right for position 18, with 13 (bone_006) as first number throughout
        // and six identical keys. Times are written as int literals such as 499, which Java widens
        // to float exactly at these sizes.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];

        {
            // The declaration stores one new object both in the slot and in key, and the
            // surrounding braces keep each key variable in its own scope.
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 499;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 550;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1200;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2001;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
        }

        return timeline;
    }

    /**
     * Builds feet_right for position 19, with 3 (bone_012) as first number. It has six identical
     * keys with SpriterFileInfo(0, 1).
     */
    private static SpriterTimeline timeline19() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];

        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 499;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 550;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1200;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2001;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }

        return timeline;
    }

    /**
     * Builds thigh_right for position 20, with 1 (bone_010) as first number. Its fourth value
     * 1.231063 matches the constant fourth value of the bone_011 timeline.
     */
    private static SpriterTimeline timeline20() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];

        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 499;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 550;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1200;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2001;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        }

        return timeline;
    }

    /**
     * Builds leg_right for position 21, with 2 (bone_011) as first number. 1.785110f is the same
     * float as 1.78511f; the trailing zero changes nothing.
     */
    private static SpriterTimeline timeline21() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];

        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 499;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 550;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1200;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2001;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        }

        return timeline;
    }

    /**
     * Builds feet_left for position 22, with 6 (bone_014) as first number. It has six identical
     * keys with SpriterFileInfo(0, 2) and a third value of 127.396614.
     */
    private static SpriterTimeline timeline22() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];

        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 499;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 550;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1200;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2001;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }

        return timeline;
    }

    /* Part 6 of CharacterMalePugilist_Medium_Death2AnimationSD:
    /**
     * Generated death animation data: builders that each create one
     * timeline of sprite keys, placing body parts at fixed times and transforms.
     */

    private static SpriterTimeline timeline23() {
        //Timeline thigh_left
        SpriterTimeline timeline = new SpriterTimeline();
        {
            // Builds thigh_left for position 23, with 4 (bone_009) as first number. The nested
            // blocks and the locals keys and keys_1 to keys_5 all refer to timeline.keys, so every
            // slot write lands in the same array. There are six identical keys at 0, 499, 550,
            // 1200, 2001 and 2500.
            timeline.name = "thigh_left";
            timeline.objectType = SpriterObjectType.Sprite;
            timeline.objectId = 0;
            timeline.keys = new SpriterTimelineKey[6];
            {
                SpriterTimelineKey[] keys = timeline.keys;
                SpriterTimelineKey key = new SpriterTimelineKey();
                keys[0] = key;
                {
                    key.spin = 0;
                    key.time = 0.0f;
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0;
                    key.c2 = 0;
                    key.c3 = 0;
                    key.c4 = 0;
                    // The fourth value, 0.748739, is the same as the constant fourth value of the
                    // bone_013 timeline.
                    key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
                }
                // Reading timeline.keys again instead of reusing keys changes nothing, because
                // timeline.keys is not reassigned in between.
                SpriterTimelineKey[] keys_1 = timeline.keys;
                SpriterTimelineKey key_1 = new SpriterTimelineKey();
                keys_1[1] = key_1;
                {
                    key_1.spin = 0;
                    key_1.time = 499.0f;
                    key_1.curveType = SpriterCurveType.Linear;
                    key_1.c1 = 0;
                    key_1.c2 = 0;
                    key_1.c3 = 0;
                    key_1.c4 = 0;
                    key_1.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
                }
                SpriterTimelineKey[] keys_2 = timeline.keys;
                SpriterTimelineKey key_2 = new SpriterTimelineKey();
                keys_2[2] = key_2;
                {
                    key_2.spin = 0;
                    key_2.time = 550.0f;
                    key_2.curveType = SpriterCurveType.Linear;
                    key_2.c1 = 0;
                    key_2.c2 = 0;
                    key_2.c3 = 0;
                    key_2.c4 = 0;
                    key_2.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
                }
                SpriterTimelineKey[] keys_3 = timeline.keys;
                SpriterTimelineKey key_3 = new SpriterTimelineKey();
                keys_3[3] = key_3;
                {
                    key_3.spin = 0;
                    key_3.time = 1200.0f;
                    key_3.curveType = SpriterCurveType.Linear;
                    key_3.c1 = 0;
                    key_3.c2 = 0;
                    key_3.c3 = 0;
                    key_3.c4 = 0;
                    key_3.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
                }
                SpriterTimelineKey[] keys_4 = timeline.keys;
                SpriterTimelineKey key_4 = new SpriterTimelineKey();
                keys_4[4] = key_4;
                {
                    key_4.spin = 0;
                    key_4.time = 2001.0f;
                    key_4.curveType = SpriterCurveType.Linear;
                    key_4.c1 = 0;
                    key_4.c2 = 0;
                    key_4.c3 = 0;
                    key_4.c4 = 0;
                    key_4.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
                }
                SpriterTimelineKey[] keys_5 = timeline.keys;
                SpriterTimelineKey key_5 = new SpriterTimelineKey();
                keys_5[5] = key_5;
                {
                    key_5.spin = 0;
                    key_5.time = 2500.0f;
                    key_5.curveType = SpriterCurveType.Linear;
                    key_5.c1 = 0;
                    key_5.c2 = 0;
                    key_5.c3 = 0;
                    key_5.c4 = 0;
                    key_5.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
                }
            }
        }
        return timeline;
    }

    /**
     * Builds leg_left for position 24, with 5 (bone_013) as first number. It has the same nested
     * layout and six identical keys, with SpriterFileInfo(0, 3).
     */
    private static SpriterTimeline timeline24() {
        //Timeline leg_left
        SpriterTimeline timeline = new SpriterTimeline();
        {
            timeline.name = "leg_left";
            timeline.objectType = SpriterObjectType.Sprite;
            timeline.objectId = 0;
            timeline.keys = new SpriterTimelineKey[6];
            {
                SpriterTimelineKey[] keys = timeline.keys;
                SpriterTimelineKey key = new SpriterTimelineKey();
                keys[0] = key;
                {
                    key.spin = 0;
                    key.time = 0.0f;
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0;
                    key.c2 = 0;
                    key.c3 = 0;
                    key.c4 = 0;
                    key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
                }
                SpriterTimelineKey[] keys_1 = timeline.keys;
                SpriterTimelineKey key_1 = new SpriterTimelineKey();
                keys_1[1] = key_1;
                {
                    key_1.spin = 0;
                    key_1.time = 499.0f;
                    key_1.curveType = SpriterCurveType.Linear;
                    key_1.c1 = 0;
                    key_1.c2 = 0;
                    key_1.c3 = 0;
                    key_1.c4 = 0;
                    key_1.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
                }
                SpriterTimelineKey[] keys_2 = timeline.keys;
                SpriterTimelineKey key_2 = new SpriterTimelineKey();
                keys_2[2] = key_2;
                {
                    key_2.spin = 0;
                    key_2.time = 550.0f;
                    key_2.curveType = SpriterCurveType.Linear;
                    key_2.c1 = 0;
                    key_2.c2 = 0;
                    key_2.c3 = 0;
                    key_2.c4 = 0;
                    key_2.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
                }
                SpriterTimelineKey[] keys_3 = timeline.keys;
                SpriterTimelineKey key_3 = new SpriterTimelineKey();
                keys_3[3] = key_3;
                {
                    key_3.spin = 0;
                    key_3.time = 1200.0f;
                    key_3.curveType = SpriterCurveType.Linear;
                    key_3.c1 = 0;
                    key_3.c2 = 0;
                    key_3.c3 = 0;
                    key_3.c4 = 0;
                    key_3.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
                }
                SpriterTimelineKey[] keys_4 = timeline.keys;
                SpriterTimelineKey key_4 = new SpriterTimelineKey();
                keys_4[4] = key_4;
                {
                    key_4.spin = 0;
                    key_4.time = 2001.0f;
                    key_4.curveType = SpriterCurveType.Linear;
                    key_4.c1 = 0;
                    key_4.c2 = 0;
                    key_4.c3 = 0;
                    key_4.c4 = 0;
                    key_4.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
                }
                SpriterTimelineKey[] keys_5 = timeline.keys;
                SpriterTimelineKey key_5 = new SpriterTimelineKey();
                keys_5[5] = key_5;
                {
                    key_5.spin = 0;
                    key_5.time = 2500.0f;
                    key_5.curveType = SpriterCurveType.Linear;
                    key_5.c1 = 0;
                    key_5.c2 = 0;
                    key_5.c3 = 0;
                    key_5.c4 = 0;
                    key_5.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
                }
            }
        }
        return timeline;
    }

    /**
     * Builds Y_chest2 for position 25, the only sprite whose object refs have 0 (bone_000) as
     * first number. Its six identical keys use a third value of 270 and a fourth value of 1.54812.
     */
    private static SpriterTimeline timeline25() {
        //Timeline Y_chest2
        SpriterTimeline timeline = new SpriterTimeline();
        {
            timeline.name = "Y_chest2";
            timeline.objectType = SpriterObjectType.Sprite;
            timeline.objectId = 0;
            timeline.keys = new SpriterTimelineKey[6];
            {
                SpriterTimelineKey[] keys = timeline.keys;
                SpriterTimelineKey key = new SpriterTimelineKey();
                keys[0] = key;
                {
                    key.spin = 0;
                    key.time = 0.0f;
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0;
                    key.c2 = 0;
                    key.c3 = 0;
                    key.c4 = 0;
                    key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
                }
                SpriterTimelineKey[] keys_1 = timeline.keys;
                SpriterTimelineKey key_1 = new SpriterTimelineKey();
                keys_1[1] = key_1;
                {
                    key_1.spin = 0;
                    key_1.time = 499.0f;
                    key_1.curveType = SpriterCurveType.Linear;
                    key_1.c1 = 0;
                    key_1.c2 = 0;
                    key_1.c3 = 0;
                    key_1.c4 = 0;
                    key_1.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
                }
                SpriterTimelineKey[] keys_2 = timeline.keys;
                SpriterTimelineKey key_2 = new SpriterTimelineKey();
                keys_2[2] = key_2;
                {
                    key_2.spin = 0;
                    key_2.time = 550.0f;
                    key_2.curveType = SpriterCurveType.Linear;
                    key_2.c1 = 0;
                    key_2.c2 = 0;
                    key_2.c3 = 0;
                    key_2.c4 = 0;
                    key_2.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
                }
                SpriterTimelineKey[] keys_3 = timeline.keys;
                SpriterTimelineKey key_3 = new SpriterTimelineKey();
                keys_3[3] = key_3;
                {
                    key_3.spin = 0;
                    key_3.time = 1200.0f;
                    key_3.curveType = SpriterCurveType.Linear;
                    key_3.c1 = 0;
                    key_3.c2 = 0;
                    key_3.c3 = 0;
                    key_3.c4 = 0;
                    key_3.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
                }
                SpriterTimelineKey[] keys_4 = timeline.keys;
                SpriterTimelineKey key_4 = new SpriterTimelineKey();
                keys_4[4] = key_4;
                {
                    key_4.spin = 0;
                    key_4.time = 2001.0f;
                    key_4.curveType = SpriterCurveType.Linear;
                    key_4.c1 = 0;
                    key_4.c2 = 0;
                    key_4.c3 = 0;
                    key_4.c4 = 0;
                    key_4.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
                }
                SpriterTimelineKey[] keys_5 = timeline.keys;
                SpriterTimelineKey key_5 = new SpriterTimelineKey();
                keys_5[5] = key_5;
                {
                    key_5.spin = 0;
                    key_5.time = 2500.0f;
                    key_5.curveType = SpriterCurveType.Linear;
                    key_5.c1 = 0;
                    key_5.c2 = 0;
                    key_5.c3 = 0;
                    key_5.c4 = 0;
                    key_5.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
                }
            }
        }
        return timeline;
    }

    /**
     * Builds Y_chest for position 26, with 7 (bone_001) as first number. It has the same 270 and
     * 1.54812 as Y_chest2 but different first two values, 17.224901 and 10.513023.
     */
    private static SpriterTimeline timeline26() {
        //Timeline Y_chest
        SpriterTimeline timeline = new SpriterTimeline();
        {
            timeline.name = "Y_chest";
            timeline.objectType = SpriterObjectType.Sprite;
            timeline.objectId = 0;
            timeline.keys = new SpriterTimelineKey[6];
            {
                SpriterTimelineKey[] keys = timeline.keys;
                SpriterTimelineKey key = new SpriterTimelineKey();
                keys[0] = key;
                {
                    key.spin = 0;
                    key.time = 0.0f;
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0;
                    key.c2 = 0;
                    key.c3 = 0;
                    key.c4 = 0;
                    key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
                }
                SpriterTimelineKey[] keys_1 = timeline.keys;
                SpriterTimelineKey key_1 = new SpriterTimelineKey();
                keys_1[1] = key_1;
                {
                    key_1.spin = 0;
                    key_1.time = 499.0f;
                    key_1.curveType = SpriterCurveType.Linear;
                    key_1.c1 = 0;
                    key_1.c2 = 0;
                    key_1.c3 = 0;
                    key_1.c4 = 0;
                    key_1.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
                }
                SpriterTimelineKey[] keys_2 = timeline.keys;
                SpriterTimelineKey key_2 = new SpriterTimelineKey();
                keys_2[2] = key_2;
                {
                    key_2.spin = 0;
                    key_2.time = 550.0f;
                    key_2.curveType = SpriterCurveType.Linear;
                    key_2.c1 = 0;
                    key_2.c2 = 0;
                    key_2.c3 = 0;
                    key_2.c4 = 0;
                    key_2.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
                }
                SpriterTimelineKey[] keys_3 = timeline.keys;
                SpriterTimelineKey key_3 = new SpriterTimelineKey();
                keys_3[3] = key_3;
                {
                    key_3.spin = 0;
                    key_3.time = 1200.0f;
                    key_3.curveType = SpriterCurveType.Linear;
                    key_3.c1 = 0;
                    key_3.c2 = 0;
                    key_3.c3 = 0;
                    key_3.c4 = 0;
                    key_3.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
                }
                SpriterTimelineKey[] keys_4 = timeline.keys;
                SpriterTimelineKey key_4 = new SpriterTimelineKey();
                keys_4[4] = key_4;
                {
                    key_4.spin = 0;
                    key_4.time = 2001.0f;
                    key_4.curveType = SpriterCurveType.Linear;
                    key_4.c1 = 0;
                    key_4.c2 = 0;
                    key_4.c3 = 0;
                    key_4.c4 = 0;
                    key_4.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
                }
                SpriterTimelineKey[] keys_5 = timeline.keys;
                SpriterTimelineKey key_5 = new SpriterTimelineKey();
                keys_5[5] = key_5;
                {
                    key_5.spin = 0;
                    key_5.time = 2500.0f;
                    key_5.curveType = SpriterCurveType.Linear;
                    key_5.c1 = 0;
                    key_5.c2 = 0;
                    key_5.c3 = 0;
                    key_5.c4 = 0;
                    key_5.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
                }
            }
        }
        return timeline;
    }

    /**
     * Builds Y_head for position 27, with 11 (bone_008) as first number. Its third value,
     * 270.72522, equals TopHead's, which has the same first number.
     */
    private static SpriterTimeline timeline27() {
        //Timeline Y_head
        SpriterTimeline timeline = new SpriterTimeline();
        {
            timeline.name = "Y_head";
            timeline.objectType = SpriterObjectType.Sprite;
            timeline.objectId = 0;
            timeline.keys = new SpriterTimelineKey[6];
            {
                SpriterTimelineKey[] keys = timeline.keys;
                SpriterTimelineKey key = new SpriterTimelineKey();
                keys[0] = key;
                {
                    key.spin = 0;
                    key.time = 0.0f;
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0;
                    key.c2 = 0;
                    key.c3 = 0;
                    key.c4 = 0;
                    key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
                }
                SpriterTimelineKey[] keys_1 = timeline.keys;
                SpriterTimelineKey key_1 = new SpriterTimelineKey();
                keys_1[1] = key_1;
                {
                    key_1.spin = 0;
                    key_1.time = 499.0f;
                    key_1.curveType = SpriterCurveType.Linear;
                    key_1.c1 = 0;
                    key_1.c2 = 0;
                    key_1.c3 = 0;
                    key_1.c4 = 0;
                    key_1.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
                }
                SpriterTimelineKey[] keys_2 = timeline.keys;
                SpriterTimelineKey key_2 = new SpriterTimelineKey();
                keys_2[2] = key_2;
                {
                    key_2.spin = 0;
                    key_2.time = 550.0f;
                    key_2.curveType = SpriterCurveType.Linear;
                    key_2.c1 = 0;
                    key_2.c2 = 0;
                    key_2.c3 = 0;
                    key_2.c4 = 0;
                    key_2.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
                }
                SpriterTimelineKey[] keys_3 = timeline.keys;
                SpriterTimelineKey key_3 = new SpriterTimelineKey();
                keys_3[3] = key_3;
                {
                    key_3.spin = 0;
                    key_3.time = 1200.0f;
                    key_3.curveType = SpriterCurveType.Linear;
                    key_3.c1 = 0;
                    key_3.c2 = 0;
                    key_3.c3 = 0;
                    key_3.c4 = 0;
                    key_3.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
                }
                SpriterTimelineKey[] keys_4 = timeline.keys;
                SpriterTimelineKey key_4 = new SpriterTimelineKey();
                keys_4[4] = key_4;
                {
                    key_4.spin = 0;
                    key_4.time = 2001.0f;
                    key_4.curveType = SpriterCurveType.Linear;
                    key_4.c1 = 0;
                    key_4.c2 = 0;
                    key_4.c3 = 0;
                    key_4.c4 = 0;
                    key_4.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
                }
                SpriterTimelineKey[] keys_5 = timeline.keys;
                SpriterTimelineKey key_5 = new SpriterTimelineKey();
                keys_5[5] = key_5;
                {
                    key_5.spin = 0;
                    key_5.time = 2500.0f;
                    key_5.curveType = SpriterCurveType.Linear;
                    key_5.c1 = 0;
                    key_5.c2 = 0;
                    key_5.c3 = 0;
                    key_5.c4 = 0;
                    key_5.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
                }
            }
        }
        return timeline;
    }

	/* Part 7 of CharacterMalePugilist_Medium_Death2AnimationSD:
	/**
	 * Each timelineNN method builds a new SpriterTimeline on every call, so callers never share key or
	 * object instances between results. All four timelines use the same six key times (0, 499, 550,
	 * 1200, 2001, 2500), so their keys line up index by index.
	 */

	private static SpriterTimeline timeline28() {
		// Builds TopHead for position 28, also with 11 (bone_008) as first number. Its
		// SpriterFileInfo is (3, 0), the only sprite file reference in the class whose first
		// number is neither 0 nor 18.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		// counter is post-incremented in each store, so the six stores fill slots 0 to 5 in order.
		// A seventh store would throw ArrayIndexOutOfBoundsException, and one fewer would leave
		// slot 5 null.
		int counter = 0;

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[counter++] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Each SpriterObject goes into its own named local before being attached. object_1 to
		// object_24 across these four builders are 24 distinct instances, one per key.
		SpriterObject object_1 = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		key.objectInfo = object_1;

		key = new SpriterTimelineKey();
		timeline.keys[counter++] = key;
		key.spin = 0;
		key.time = 499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		SpriterObject object_2 = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		key.objectInfo = object_2;

		key = new SpriterTimelineKey();
		timeline.keys[counter++] = key;
		key.spin = 0;
		key.time = 550f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		SpriterObject object_3 = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		key.objectInfo = object_3;

		key = new SpriterTimelineKey();
		timeline.keys[counter++] = key;
		key.spin = 0;
		key.time = 1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		SpriterObject object_4 = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		key.objectInfo = object_4;

		key = new SpriterTimelineKey();
		timeline.keys[counter++] = key;
		key.spin = 0;
		key.time = 2001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		SpriterObject object_5 = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		key.objectInfo = object_5;

		key = new SpriterTimelineKey();
		timeline.keys[counter++] = key;
		key.spin = 0;
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		SpriterObject object_6 = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		key.objectInfo = object_6;

		return timeline;
	}

	/**
	 * Builds Y_arm_left for position 29, with 8 (bone_002) as first number. It has six identical
	 * keys with a third value of 74.57784 and SpriterFileInfo(0, 11).
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		int counter = 0;

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[counter++] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		SpriterObject object_7 = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		key.objectInfo = object_7;

		key = new SpriterTimelineKey();
		timeline.keys[counter++] = key;
		key.spin = 0;
		key.time = 499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		SpriterObject object_8 = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		key.objectInfo = object_8;

		key = new SpriterTimelineKey();
		timeline.keys[counter++] = key;
		key.spin = 0;
		key.time = 550f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		SpriterObject object_9 = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		key.objectInfo = object_9;

		key = new SpriterTimelineKey();
		timeline.keys[counter++] = key;
		key.spin = 0;
		key.time = 1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		SpriterObject object_10 = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		key.objectInfo = object_10;

		key = new SpriterTimelineKey();
		timeline.keys[counter++] = key;
		key.spin = 0;
		key.time = 2001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		SpriterObject object_11 = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		key.objectInfo = object_11;

		key = new SpriterTimelineKey();
		timeline.keys[counter++] = key;
		key.spin = 0;
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		SpriterObject object_12 = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		key.objectInfo = object_12;

		return timeline;
	}

	/**
	 * Builds hand_left for position 30, with 10 (bone_004) as first number. It has six identical
	 * keys with SpriterFileInfo(0, 15).
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		int counter = 0;

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[counter++] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		SpriterObject object_13 = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		key.objectInfo = object_13;

		key = new SpriterTimelineKey();
		timeline.keys[counter++] = key;
		key.spin = 0;
		key.time = 499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		SpriterObject object_14 = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		key.objectInfo = object_14;

		key = new SpriterTimelineKey();
		timeline.keys[counter++] = key;
		key.spin = 0;
		key.time = 550f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		SpriterObject object_15 = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		key.objectInfo = object_15;

		key = new SpriterTimelineKey();
		timeline.keys[counter++] = key;
		key.spin = 0;
		key.time = 1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		SpriterObject object_16 = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		key.objectInfo = object_16;

		key = new SpriterTimelineKey();
		timeline.keys[counter++] = key;
		key.spin = 0;
		key.time = 2001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		SpriterObject object_17 = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		key.objectInfo = object_17;

		key = new SpriterTimelineKey();
		timeline.keys[counter++] = key;
		key.spin = 0;
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		SpriterObject object_18 = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		key.objectInfo = object_18;

		return timeline;
	}

	/**
	 * Builds Y_forearm_left for position 31, with 9 (bone_003) as first number. It has six
	 * identical keys with SpriterFileInfo(0, 12). It is the last sprite before the bone at
	 * position 32.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		int counter = 0;

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[counter++] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		SpriterObject object_19 = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		key.objectInfo = object_19;

		key = new SpriterTimelineKey();
		timeline.keys[counter++] = key;
		key.spin = 0;
		key.time = 499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		SpriterObject object_20 = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		key.objectInfo = object_20;

		key = new SpriterTimelineKey();
		timeline.keys[counter++] = key;
		key.spin = 0;
		key.time = 550f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		SpriterObject object_21 = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		key.objectInfo = object_21;

		key = new SpriterTimelineKey();
		timeline.keys[counter++] = key;
		key.spin = 0;
		key.time = 1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		SpriterObject object_22 = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		key.objectInfo = object_22;

		key = new SpriterTimelineKey();
		timeline.keys[counter++] = key;
		key.spin = 0;
		key.time = 2001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		SpriterObject object_23 = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		key.objectInfo = object_23;

		key = new SpriterTimelineKey();
		timeline.keys[counter++] = key;
		key.spin = 0;
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		SpriterObject object_24 = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		key.objectInfo = object_24;

		return timeline;
	}

	/* Part 8 of CharacterMalePugilist_Medium_Death2AnimationSD:
	/**
	 * Static builders for the timelines of this death animation. Every method creates new objects on
	 * each call, so a caller can change what it gets without affecting later calls.
	 */

	private static SpriterTimeline timeline32() {
		// Builds bone_044 for position 32. Every boneRefs list places its entry last, at index 15,
		// and PatchObject's refs have 15 as first number. It is the only Bone timeline stored
		// after the sprites, so keep apart its position 32, its boneRefs index 15 and its objectId
		// 15.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;

		// Thirteen keys, the most of any timeline. Every mainline time has one, and 1200 has two,
		// so from 1200 onward mainline[k] names index k + 1 here; for example, mainline[7] at 1398
		// names index 8.
		timeline.keys = new SpriterTimelineKey[13];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Unlike most bones, this one changes its first two values as well as its third from
			// key to key. They are 2.254321 and -0.209211 at 0, then 0.900755 and 0.281105 at 200.
			key.boneInfo = /* boneItem */new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = /* boneItem */new SpriterSpatial(0.900755f, 0.281105f, 300.73215f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = /* boneItem */new SpriterSpatial(0.654291f, 0.651812f, 315.58115f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 550.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = /* boneItem */new SpriterSpatial(0.741027f, 1.098634f, 308.63428f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = -1;
			key.time = 798.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = /* boneItem */new SpriterSpatial(0.687016f, 1.670090f, 312.24854f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = -1;
			key.time = 899.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = /* boneItem */new SpriterSpatial(1.272116f, 0.856666f, 274.30493f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 1;
			key.time = 1200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Index 6, the first key at 1200, closes the stretch in which this timeline's entry
			// has 14 as first number. No mainline key names index 6: mainline[5] at 899 names
			// index 5, and mainline[6] at 1200 already names index 7.
			key.boneInfo = /* boneItem */new SpriterSpatial(2.242450f, 1.128247f, 226.42226f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = -1;
			// This is the second key at 1200, with quite different values (-11.123558, 10.953152,
			// 87.05324). From mainline[6] onward, the entry for this timeline changes its first
			// number from 14 to -1 and names this key and the later ones, indexes 7 to 12.
			// Removing either 1200 key would shift every later index that the mainline hard-codes.
			key.time = 1200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = /* boneItem */new SpriterSpatial(-11.123558f, 10.953152f, 87.05324f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 1398.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Indexes 8, 9 and 10, at 1398, 1599 and 2001, hold the same values. Index 11 at 2198
			// differs only in the last digits, -1.392981 and 0.582.
			key.boneInfo = /* boneItem */new SpriterSpatial(-1.392982f, 2.469443f, 0.581910f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 1599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = /* boneItem */new SpriterSpatial(-1.392982f, 2.469443f, 0.581910f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 1;
			key.time = 2001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = /* boneItem */new SpriterSpatial(-1.392982f, 2.469443f, 0.581910f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = -1;
			key.time = 2198.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = /* boneItem */new SpriterSpatial(-1.392981f, 2.469443f, 0.582000f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = -1;
			key.time = 2500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The last key moves the first value from about -1.39 to 44.01442 and the third to
			// 356.244. Mainline[11] names it as index 12.
			key.boneInfo = /* boneItem */new SpriterSpatial(44.014420f, 3.772649f, 356.244000f, 1.000000f, 1.000000f, 1.000000f);
		}

		return timeline;
	}

	/**
	 * Builds PatchObject for position 33: eight sprite keys including 899 and 2198, with 15
	 * (bone_044) as first number in every mainline key. Its entry changes place inside the
	 * objectRefs lists: 15 at 0, 13 at 200 to 550, and 5 from 798 onward. Its fourth number
	 * follows that place each time.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Key 0 differs slightly from keys 1 to 5, which repeat 0.916512, -0.075636 and
			// 181.027039.
			key.objectInfo = /* spriteItem */new SpriterObject(0.685163f, -0.045339f, 181.027042f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = /* spriteItem */new SpriterObject(0.916512f, -0.075636f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 550.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = /* spriteItem */new SpriterObject(0.916512f, -0.075636f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 899.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = /* spriteItem */new SpriterObject(0.916512f, -0.075636f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = /* spriteItem */new SpriterObject(0.916512f, -0.075636f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			// From 2001 the spin values turn nonzero: 1 on the 2001 and 2198 keys and -1 on the
			// last.
			key.spin = 1;
			key.time = 2001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = /* spriteItem */new SpriterObject(0.916512f, -0.075636f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 1;
			key.time = 2198.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// At 2198 the sixth value drops from 1 to 0.605210, and in the last key it is 0. This
			// key is the only sprite key at 2198, so mainline[10] names index 6 here while every
			// other sprite keeps its 2001 key.
			key.objectInfo = /* spriteItem */new SpriterObject(0.916511f, -0.075637f, 181.028000f, 1.000000f, 1.000000f, 0.605210f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = -1;
			key.time = 2500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The final key also moves the first value to -44.30489 and the third to 185.366.
			// Mainline[11] names it as index 7.
			key.objectInfo = /* spriteItem */new SpriterObject(-44.304890f, -4.281034f, 185.366000f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}

		return timeline;
	}

	/**
	 * Builds Frame2_000 for position 34, named in every mainline key as the second object entry,
	 * with -1 as first number. Its six keys repeat the same values and SpriterFileInfo(18, 4) that
	 * timeline35 and timeline36 use for their single keys.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = /* spriteItem */new SpriterObject(-66.000000f, 57.250000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = /* spriteItem */new SpriterObject(-66.000000f, 57.250000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 550.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = /* spriteItem */new SpriterObject(-66.000000f, 57.250000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = /* spriteItem */new SpriterObject(-66.000000f, 57.250000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 2001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = /* spriteItem */new SpriterObject(-66.000000f, 57.250000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 2500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = /* spriteItem */new SpriterObject(-66.000000f, 57.250000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
		}

		return timeline;
	}

	/**
	 * Builds Frame2_001 for position 35 with one key at 2500. Only mainline[11] names it, with key
	 * index 0, so a single slot covers every use.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2_001";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 2500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = /* spriteItem */new SpriterObject(-66.000000f, 57.250000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
		}

		return timeline;
	}

	/**
	 * Builds Frame2 for position 36 with one key at time 0. Only mainline[0] names it, as the last
	 * of its twenty object entries; later mainline keys leave it out.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = /* spriteItem */new SpriterObject(-66.000000f, 57.250000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
		}

		return timeline;
	}

	/**
	 * Builds Death_ev1 for position 37, a Point timeline with one key at 550. Point keys still set
	 * objectInfo, here with SpriterFileInfo(-1, -1) in place of a sprite file. Only mainline[3]
	 * names it, with 11 (bone_008) as first number, and eventline 0 shares both its time and the
	 * text before its first #.
	 */
	private static SpriterTimeline timeline37() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 550.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = /* objectItem */new SpriterObject(17.388359f, -0.556895f, 252.627821f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
		}

		return timeline;
	}

	/**
	 * Builds Death_ev2 for position 38: one Point key at 2001, named only by mainline[9], with 11
	 * as first number. Eventline 1 starts with this name and uses the same time.
	 */
	private static SpriterTimeline timeline38() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 2001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = /* objectItem */new SpriterObject(15.713437f, -1.340752f, 273.239624f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
		}

		return timeline;
	}

	/**
	 * Builds Death_ev3 for position 39, following the same pattern as Death_ev2 at 2001 but with
	 * slightly different values. Mainline[9] lists it right after Death_ev2, as object entries 19
	 * and 20.
	 */
	private static SpriterTimeline timeline39() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 2001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = /* objectItem */new SpriterObject(16.726536f, -1.081888f, 263.777283f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
		}

		return timeline;
	}

	/* Part 9 of CharacterMalePugilist_Medium_Death2AnimationSD:
	@SuppressWarnings("all")
	 */

	public static SpriterAnimation animation() {
		// Assembles the animation in this order: mainline keys, then timelines, then eventlines
		// and the soundline. The mainline is built before the timelines it refers to, which works
		// because each ref holds only ints, not timeline objects. Those ints must still match the
		// positions and key indexes the timelines below end up with.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Pugilist_Medium_Death2";
		// No key anywhere in the class is later than 2500, and the last mainline key and several
		// final timeline keys sit exactly at this length.
		animation.length = 2500.000f;
		// looping is false, and the poses at 0 and at 2500 differ for most bones. For example,
		// bone_000's third value goes from 91 to 359.822.
		animation.looping = false;
		// Twelve slots, one per distinct key time in the class: 0, 200, 499, 550, 798, 899, 1200,
		// 1398, 1599, 2001, 2198 and 2500. Every timeline key's time appears in this list.
		animation.mainline = new SpriterMainlineKey[12];
		{
			// Each brace block declares its own mainlineKey0, so the repeated name refers to a
			// different object in each block.
			SpriterMainlineKey mainlineKey0 = new SpriterMainlineKey();
			animation.mainline[0] = mainlineKey0;
			mainlineKey0.time = 0f;
			// Mainline keys use Bezier with nonzero c1 to c4, unlike the Linear timeline keys.
			// Keys 0 and 10 carry their own values; the other ten share 0.557404, 0.333333, 0.6667
			// and 0.6667.
			mainlineKey0.curveType = SpriterCurveType.Bezier;
			mainlineKey0.c1 = 0.8412f;
			mainlineKey0.c2 = 0f;
			mainlineKey0.c3 = 0.7138f;
			mainlineKey0.c4 = 0.6667f;
			// Sixteen bone entries, one per Bone timeline (0 to 14 and 32). Each first number is
			// -1 or the index of an earlier entry in this same array, so a parent always comes
			// before its children; for example, (0, 4, 0) follows entry 0 and (14, 32, 0) follows
			// entry 14. Each third number stays below that timeline's key count and names its
			// latest key at or before this key's time, here 0 throughout.
			mainlineKey0.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 0, 0), new SpriterRef(0, 1, 0), new SpriterRef(1, 2, 0), new SpriterRef(2, 3, 0), new SpriterRef(0, 4, 0), new SpriterRef(4, 5, 0), new SpriterRef(5, 6, 0), new SpriterRef(0, 7, 0), new SpriterRef(7, 8, 0), new SpriterRef(8, 9, 0), new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 0), new SpriterRef(7, 12, 0), new SpriterRef(12, 13, 0), new SpriterRef(13, 14, 0), new SpriterRef(14, 32, 0),
			};
			// Twenty object entries, with the fourth number equal to the entry's position, 0 to
			// 19. A first number other than -1 falls in 0 to 15, the index span of boneRefs. Entry
			// i there holds timeline i, except entry 15, which holds timeline 32. So (12, 16, 0,
			// 2) pairs Y_arm_right with bone_005, and (15, 33, 0, 15) pairs PatchObject with
			// bone_044.
			mainlineKey0.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 15, 0, 0), new SpriterObjectRef(-1, 34, 0, 1), new SpriterObjectRef(12, 16, 0, 2), new SpriterObjectRef(14, 17, 0, 3), new SpriterObjectRef(13, 18, 0, 4), new SpriterObjectRef(3, 19, 0, 5), new SpriterObjectRef(1, 20, 0, 6), new SpriterObjectRef(2, 21, 0, 7), new SpriterObjectRef(6, 22, 0, 8), new SpriterObjectRef(4, 23, 0, 9), new SpriterObjectRef(5, 24, 0, 10), new SpriterObjectRef(0, 25, 0, 11), new SpriterObjectRef(7, 26, 0, 12), new SpriterObjectRef(11, 27, 0, 13), new SpriterObjectRef(11, 28, 0, 14), new SpriterObjectRef(15, 33, 0, 15), new SpriterObjectRef(8, 29, 0, 16), new SpriterObjectRef(10, 30, 0, 17), new SpriterObjectRef(9, 31, 0, 18), new SpriterObjectRef(-1, 36, 0, 19),
			};
		}
		{
			SpriterMainlineKey mainlineKey0 = new SpriterMainlineKey();
			animation.mainline[1] = mainlineKey0;
			mainlineKey0.time = 200f;
			mainlineKey0.curveType = SpriterCurveType.Bezier;
			mainlineKey0.c1 = 0.557404f;
			mainlineKey0.c2 = 0.333333f;
			mainlineKey0.c3 = 0.6667f;
			mainlineKey0.c4 = 0.6667f;
			// At 200 only timelines with a 200 key advance to index 1: timelines 0, 1, 5, 6, 7, 8,
			// 9, 12, 13, 14 and 32. Timelines 2, 3, 4, 10 and 11 keep index 0.
			mainlineKey0.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 0, 1), new SpriterRef(0, 1, 1), new SpriterRef(1, 2, 0), new SpriterRef(2, 3, 0), new SpriterRef(0, 4, 0), new SpriterRef(4, 5, 1), new SpriterRef(5, 6, 1), new SpriterRef(0, 7, 1), new SpriterRef(7, 8, 1), new SpriterRef(8, 9, 1), new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 0), new SpriterRef(7, 12, 1), new SpriterRef(12, 13, 1), new SpriterRef(13, 14, 1), new SpriterRef(14, 32, 1),
			};
			// Nineteen entries, every sprite still at key 0, since no sprite timeline has a key at
			// 200. Frame2 is left out, and PatchObject moves up to position 13, with its fourth
			// number following the move.
			mainlineKey0.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 15, 0, 0), new SpriterObjectRef(-1, 34, 0, 1), new SpriterObjectRef(12, 16, 0, 2), new SpriterObjectRef(14, 17, 0, 3), new SpriterObjectRef(13, 18, 0, 4), new SpriterObjectRef(3, 19, 0, 5), new SpriterObjectRef(1, 20, 0, 6), new SpriterObjectRef(2, 21, 0, 7), new SpriterObjectRef(6, 22, 0, 8), new SpriterObjectRef(4, 23, 0, 9), new SpriterObjectRef(5, 24, 0, 10), new SpriterObjectRef(0, 25, 0, 11), new SpriterObjectRef(7, 26, 0, 12), new SpriterObjectRef(15, 33, 0, 13), new SpriterObjectRef(11, 27, 0, 14), new SpriterObjectRef(11, 28, 0, 15), new SpriterObjectRef(8, 29, 0, 16), new SpriterObjectRef(10, 30, 0, 17), new SpriterObjectRef(9, 31, 0, 18),
			};
		}
		{
			SpriterMainlineKey mainlineKey0 = new SpriterMainlineKey();
			animation.mainline[2] = mainlineKey0;
			mainlineKey0.time = 499f;
			mainlineKey0.curveType = SpriterCurveType.Bezier;
			mainlineKey0.c1 = 0.557404f;
			mainlineKey0.c2 = 0.333333f;
			mainlineKey0.c3 = 0.6667f;
			mainlineKey0.c4 = 0.6667f;
			// At 499 each timeline names its own 499 key. Timelines without a 200 key reach index
			// 1 here; the rest reach index 2.
			mainlineKey0.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 0, 2), new SpriterRef(0, 1, 2), new SpriterRef(1, 2, 1), new SpriterRef(2, 3, 1), new SpriterRef(0, 4, 1), new SpriterRef(4, 5, 2), new SpriterRef(5, 6, 2), new SpriterRef(0, 7, 2), new SpriterRef(7, 8, 2), new SpriterRef(8, 9, 2), new SpriterRef(9, 10, 1), new SpriterRef(7, 11, 1), new SpriterRef(7, 12, 2), new SpriterRef(12, 13, 2), new SpriterRef(13, 14, 2), new SpriterRef(14, 32, 2),
			};
			// Every sprite ref now names index 1, its 499 key, and the fourth numbers keep the
			// order used at 200.
			mainlineKey0.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 15, 1, 0), new SpriterObjectRef(-1, 34, 1, 1), new SpriterObjectRef(12, 16, 1, 2), new SpriterObjectRef(14, 17, 1, 3), new SpriterObjectRef(13, 18, 1, 4), new SpriterObjectRef(3, 19, 1, 5), new SpriterObjectRef(1, 20, 1, 6), new SpriterObjectRef(2, 21, 1, 7), new SpriterObjectRef(6, 22, 1, 8), new SpriterObjectRef(4, 23, 1, 9), new SpriterObjectRef(5, 24, 1, 10), new SpriterObjectRef(0, 25, 1, 11), new SpriterObjectRef(7, 26, 1, 12), new SpriterObjectRef(15, 33, 1, 13), new SpriterObjectRef(11, 27, 1, 14), new SpriterObjectRef(11, 28, 1, 15), new SpriterObjectRef(8, 29, 1, 16), new SpriterObjectRef(10, 30, 1, 17), new SpriterObjectRef(9, 31, 1, 18),
			};
		}
		{
			SpriterMainlineKey mainlineKey0 = new SpriterMainlineKey();
			animation.mainline[3] = mainlineKey0;
			mainlineKey0.time = 550f;
			mainlineKey0.curveType = SpriterCurveType.Bezier;
			mainlineKey0.c1 = 0.557404f;
			mainlineKey0.c2 = 0.333333f;
			mainlineKey0.c3 = 0.6667f;
			mainlineKey0.c4 = 0.6667f;
			// 550 is a key time in every multi-key timeline, so every bone entry advances by
			// exactly one from its 499 index.
			mainlineKey0.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 0, 3), new SpriterRef(0, 1, 3), new SpriterRef(1, 2, 2), new SpriterRef(2, 3, 2), new SpriterRef(0, 4, 2), new SpriterRef(4, 5, 3), new SpriterRef(5, 6, 3), new SpriterRef(0, 7, 3), new SpriterRef(7, 8, 3), new SpriterRef(8, 9, 3), new SpriterRef(9, 10, 2), new SpriterRef(7, 11, 2), new SpriterRef(7, 12, 3), new SpriterRef(12, 13, 3), new SpriterRef(13, 14, 3), new SpriterRef(14, 32, 3),
			};
			// Death_ev1 (timeline 37) joins as entry 19, with 11 as first number and key 0. This
			// is the only mainline key that names it, at the same 550 as eventline 0 and the
			// soundline.
			mainlineKey0.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 15, 2, 0), new SpriterObjectRef(-1, 34, 2, 1), new SpriterObjectRef(12, 16, 2, 2), new SpriterObjectRef(14, 17, 2, 3), new SpriterObjectRef(13, 18, 2, 4), new SpriterObjectRef(3, 19, 2, 5), new SpriterObjectRef(1, 20, 2, 6), new SpriterObjectRef(2, 21, 2, 7), new SpriterObjectRef(6, 22, 2, 8), new SpriterObjectRef(4, 23, 2, 9), new SpriterObjectRef(5, 24, 2, 10), new SpriterObjectRef(0, 25, 2, 11), new SpriterObjectRef(7, 26, 2, 12), new SpriterObjectRef(11, 27, 2, 13), new SpriterObjectRef(11, 28, 2, 14), new SpriterObjectRef(15, 33, 2, 15), new SpriterObjectRef(8, 29, 2, 16), new SpriterObjectRef(10, 30, 2, 17), new SpriterObjectRef(9, 31, 2, 18), new SpriterObjectRef(11, 37, 0, 19),
			};
		}
		{
			SpriterMainlineKey mainlineKey0 = new SpriterMainlineKey();
			animation.mainline[4] = mainlineKey0;
			mainlineKey0.time = 798f;
			mainlineKey0.curveType = SpriterCurveType.Bezier;
			mainlineKey0.c1 = 0.557404f;
			mainlineKey0.c2 = 0.333333f;
			mainlineKey0.c3 = 0.6667f;
			mainlineKey0.c4 = 0.6667f;
			// At 798 only timelines 8, 13 and 32 have keys, so only their entries advance, each to
			// index 4. The other entries name the same keys as at 550.
			mainlineKey0.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 0, 3), new SpriterRef(0, 1, 3), new SpriterRef(1, 2, 2), new SpriterRef(2, 3, 2), new SpriterRef(0, 4, 2), new SpriterRef(4, 5, 3), new SpriterRef(5, 6, 3), new SpriterRef(0, 7, 3), new SpriterRef(7, 8, 4), new SpriterRef(8, 9, 3), new SpriterRef(9, 10, 2), new SpriterRef(7, 11, 2), new SpriterRef(7, 12, 3), new SpriterRef(12, 13, 4), new SpriterRef(13, 14, 3), new SpriterRef(14, 32, 4),
			};
			// PatchObject moves to position 5 and stays there to 2500, which shifts the sprites
			// after it by one. The sprites still name index 2, their 550 key.
			mainlineKey0.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 15, 2, 0), new SpriterObjectRef(-1, 34, 2, 1), new SpriterObjectRef(12, 16, 2, 2), new SpriterObjectRef(14, 17, 2, 3), new SpriterObjectRef(13, 18, 2, 4), new SpriterObjectRef(15, 33, 2, 5), new SpriterObjectRef(3, 19, 2, 6), new SpriterObjectRef(1, 20, 2, 7), new SpriterObjectRef(2, 21, 2, 8), new SpriterObjectRef(6, 22, 2, 9), new SpriterObjectRef(4, 23, 2, 10), new SpriterObjectRef(5, 24, 2, 11), new SpriterObjectRef(0, 25, 2, 12), new SpriterObjectRef(7, 26, 2, 13), new SpriterObjectRef(11, 27, 2, 14), new SpriterObjectRef(11, 28, 2, 15), new SpriterObjectRef(8, 29, 2, 16), new SpriterObjectRef(10, 30, 2, 17), new SpriterObjectRef(9, 31, 2, 18),
			};
		}
		{
			SpriterMainlineKey mainlineKey0 = new SpriterMainlineKey();
			animation.mainline[5] = mainlineKey0;
			mainlineKey0.time = 899f;
			mainlineKey0.curveType = SpriterCurveType.Bezier;
			mainlineKey0.c1 = 0.557404f;
			mainlineKey0.c2 = 0.333333f;
			mainlineKey0.c3 = 0.6667f;
			mainlineKey0.c4 = 0.6667f;
			// At 899 timelines 8, 9 and 32 advance, to 5, 4 and 5. Timeline 13 has no 899 key and
			// keeps index 4.
			mainlineKey0.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 0, 3), new SpriterRef(0, 1, 3), new SpriterRef(1, 2, 2), new SpriterRef(2, 3, 2), new SpriterRef(0, 4, 2), new SpriterRef(4, 5, 3), new SpriterRef(5, 6, 3), new SpriterRef(0, 7, 3), new SpriterRef(7, 8, 5), new SpriterRef(8, 9, 4), new SpriterRef(9, 10, 2), new SpriterRef(7, 11, 2), new SpriterRef(7, 12, 3), new SpriterRef(12, 13, 4), new SpriterRef(13, 14, 3), new SpriterRef(14, 32, 5),
			};
			// PatchObject names index 3, its 899 key, and every other sprite stays at index 2.
			mainlineKey0.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 15, 2, 0), new SpriterObjectRef(-1, 34, 2, 1), new SpriterObjectRef(12, 16, 2, 2), new SpriterObjectRef(14, 17, 2, 3), new SpriterObjectRef(13, 18, 2, 4), new SpriterObjectRef(15, 33, 3, 5), new SpriterObjectRef(3, 19, 2, 6), new SpriterObjectRef(1, 20, 2, 7), new SpriterObjectRef(2, 21, 2, 8), new SpriterObjectRef(6, 22, 2, 9), new SpriterObjectRef(4, 23, 2, 10), new SpriterObjectRef(5, 24, 2, 11), new SpriterObjectRef(0, 25, 2, 12), new SpriterObjectRef(7, 26, 2, 13), new SpriterObjectRef(11, 27, 2, 14), new SpriterObjectRef(11, 28, 2, 15), new SpriterObjectRef(8, 29, 2, 16), new SpriterObjectRef(10, 30, 2, 17), new SpriterObjectRef(9, 31, 2, 18),
			};
		}
		{
			SpriterMainlineKey mainlineKey0 = new SpriterMainlineKey();
			animation.mainline[6] = mainlineKey0;
			mainlineKey0.time = 1200f;
			mainlineKey0.curveType = SpriterCurveType.Bezier;
			mainlineKey0.c1 = 0.557404f;
			mainlineKey0.c2 = 0.333333f;
			mainlineKey0.c3 = 0.6667f;
			mainlineKey0.c4 = 0.6667f;
			// The entry for timeline 32 now has -1 as first number and names index 7, the second
			// of its two 1200 keys. The other entries advance to their own 1200 keys, for example
			// timeline 8 to 6 and timeline 13 to 5.
			mainlineKey0.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 0, 4), new SpriterRef(0, 1, 4), new SpriterRef(1, 2, 3), new SpriterRef(2, 3, 3), new SpriterRef(0, 4, 3), new SpriterRef(4, 5, 4), new SpriterRef(5, 6, 4), new SpriterRef(0, 7, 4), new SpriterRef(7, 8, 6), new SpriterRef(8, 9, 5), new SpriterRef(9, 10, 3), new SpriterRef(7, 11, 3), new SpriterRef(7, 12, 4), new SpriterRef(12, 13, 5), new SpriterRef(13, 14, 4), new SpriterRef(-1, 32, 7),
			};
			// Sprites advance to index 3, their 1200 key, and PatchObject to index 4.
			mainlineKey0.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 15, 3, 0), new SpriterObjectRef(-1, 34, 3, 1), new SpriterObjectRef(12, 16, 3, 2), new SpriterObjectRef(14, 17, 3, 3), new SpriterObjectRef(13, 18, 3, 4), new SpriterObjectRef(15, 33, 4, 5), new SpriterObjectRef(3, 19, 3, 6), new SpriterObjectRef(1, 20, 3, 7), new SpriterObjectRef(2, 21, 3, 8), new SpriterObjectRef(6, 22, 3, 9), new SpriterObjectRef(4, 23, 3, 10), new SpriterObjectRef(5, 24, 3, 11), new SpriterObjectRef(0, 25, 3, 12), new SpriterObjectRef(7, 26, 3, 13), new SpriterObjectRef(11, 27, 3, 14), new SpriterObjectRef(11, 28, 3, 15), new SpriterObjectRef(8, 29, 3, 16), new SpriterObjectRef(10, 30, 3, 17), new SpriterObjectRef(9, 31, 3, 18),
			};
		}
		{
			SpriterMainlineKey mainlineKey0 = new SpriterMainlineKey();
			animation.mainline[7] = mainlineKey0;
			mainlineKey0.time = 1398f;
			mainlineKey0.curveType = SpriterCurveType.Bezier;
			mainlineKey0.c1 = 0.557404f;
			mainlineKey0.c2 = 0.333333f;
			mainlineKey0.c3 = 0.6667f;
			mainlineKey0.c4 = 0.6667f;
			// At 1398 only timeline 13 (to index 6) and timeline 32 (to index 8) advance. The
			// object entries match those at 1200.
			mainlineKey0.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 0, 4), new SpriterRef(0, 1, 4), new SpriterRef(1, 2, 3), new SpriterRef(2, 3, 3), new SpriterRef(0, 4, 3), new SpriterRef(4, 5, 4), new SpriterRef(5, 6, 4), new SpriterRef(0, 7, 4), new SpriterRef(7, 8, 6), new SpriterRef(8, 9, 5), new SpriterRef(9, 10, 3), new SpriterRef(7, 11, 3), new SpriterRef(7, 12, 4), new SpriterRef(12, 13, 6), new SpriterRef(13, 14, 4), new SpriterRef(-1, 32, 8),
			};
			mainlineKey0.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 15, 3, 0), new SpriterObjectRef(-1, 34, 3, 1), new SpriterObjectRef(12, 16, 3, 2), new SpriterObjectRef(14, 17, 3, 3), new SpriterObjectRef(13, 18, 3, 4), new SpriterObjectRef(15, 33, 4, 5), new SpriterObjectRef(3, 19, 3, 6), new SpriterObjectRef(1, 20, 3, 7), new SpriterObjectRef(2, 21, 3, 8), new SpriterObjectRef(6, 22, 3, 9), new SpriterObjectRef(4, 23, 3, 10), new SpriterObjectRef(5, 24, 3, 11), new SpriterObjectRef(0, 25, 3, 12), new SpriterObjectRef(7, 26, 3, 13), new SpriterObjectRef(11, 27, 3, 14), new SpriterObjectRef(11, 28, 3, 15), new SpriterObjectRef(8, 29, 3, 16), new SpriterObjectRef(10, 30, 3, 17), new SpriterObjectRef(9, 31, 3, 18),
			};
		}
		{
			SpriterMainlineKey mainlineKey0 = new SpriterMainlineKey();
			animation.mainline[8] = mainlineKey0;
			mainlineKey0.time = 1599f;
			mainlineKey0.curveType = SpriterCurveType.Bezier;
			mainlineKey0.c1 = 0.557404f;
			mainlineKey0.c2 = 0.333333f;
			mainlineKey0.c3 = 0.6667f;
			mainlineKey0.c4 = 0.6667f;
			// At 1599 only timeline 11 (to index 4) and timeline 32 (to index 9) advance. The
			// object entries are again the same as at 1200.
			mainlineKey0.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 0, 4), new SpriterRef(0, 1, 4), new SpriterRef(1, 2, 3), new SpriterRef(2, 3, 3), new SpriterRef(0, 4, 3), new SpriterRef(4, 5, 4), new SpriterRef(5, 6, 4), new SpriterRef(0, 7, 4), new SpriterRef(7, 8, 6), new SpriterRef(8, 9, 5), new SpriterRef(9, 10, 3), new SpriterRef(7, 11, 4), new SpriterRef(7, 12, 4), new SpriterRef(12, 13, 6), new SpriterRef(13, 14, 4), new SpriterRef(-1, 32, 9),
			};
			mainlineKey0.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 15, 3, 0), new SpriterObjectRef(-1, 34, 3, 1), new SpriterObjectRef(12, 16, 3, 2), new SpriterObjectRef(14, 17, 3, 3), new SpriterObjectRef(13, 18, 3, 4), new SpriterObjectRef(15, 33, 4, 5), new SpriterObjectRef(3, 19, 3, 6), new SpriterObjectRef(1, 20, 3, 7), new SpriterObjectRef(2, 21, 3, 8), new SpriterObjectRef(6, 22, 3, 9), new SpriterObjectRef(4, 23, 3, 10), new SpriterObjectRef(5, 24, 3, 11), new SpriterObjectRef(0, 25, 3, 12), new SpriterObjectRef(7, 26, 3, 13), new SpriterObjectRef(11, 27, 3, 14), new SpriterObjectRef(11, 28, 3, 15), new SpriterObjectRef(8, 29, 3, 16), new SpriterObjectRef(10, 30, 3, 17), new SpriterObjectRef(9, 31, 3, 18),
			};
		}
		{
			SpriterMainlineKey mainlineKey0 = new SpriterMainlineKey();
			animation.mainline[9] = mainlineKey0;
			mainlineKey0.time = 2001f;
			mainlineKey0.curveType = SpriterCurveType.Bezier;
			mainlineKey0.c1 = 0.557404f;
			mainlineKey0.c2 = 0.333333f;
			mainlineKey0.c3 = 0.6667f;
			mainlineKey0.c4 = 0.6667f;
			// Every multi-key timeline has a key at 2001, so each entry names that key; timeline
			// 32 reaches index 10.
			mainlineKey0.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 0, 5), new SpriterRef(0, 1, 5), new SpriterRef(1, 2, 4), new SpriterRef(2, 3, 4), new SpriterRef(0, 4, 4), new SpriterRef(4, 5, 5), new SpriterRef(5, 6, 5), new SpriterRef(0, 7, 5), new SpriterRef(7, 8, 7), new SpriterRef(8, 9, 6), new SpriterRef(9, 10, 4), new SpriterRef(7, 11, 5), new SpriterRef(7, 12, 5), new SpriterRef(12, 13, 7), new SpriterRef(13, 14, 5), new SpriterRef(-1, 32, 10),
			};
			// Death_ev2 and Death_ev3 (timelines 38 and 39) join as entries 19 and 20, both with
			// 11 as first number and named only here. This matches eventlines 1 and 2, which are
			// also at 2001.
			mainlineKey0.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 15, 4, 0), new SpriterObjectRef(-1, 34, 4, 1), new SpriterObjectRef(12, 16, 4, 2), new SpriterObjectRef(14, 17, 4, 3), new SpriterObjectRef(13, 18, 4, 4), new SpriterObjectRef(15, 33, 5, 5), new SpriterObjectRef(3, 19, 4, 6), new SpriterObjectRef(1, 20, 4, 7), new SpriterObjectRef(2, 21, 4, 8), new SpriterObjectRef(6, 22, 4, 9), new SpriterObjectRef(4, 23, 4, 10), new SpriterObjectRef(5, 24, 4, 11), new SpriterObjectRef(0, 25, 4, 12), new SpriterObjectRef(7, 26, 4, 13), new SpriterObjectRef(11, 27, 4, 14), new SpriterObjectRef(11, 28, 4, 15), new SpriterObjectRef(8, 29, 4, 16), new SpriterObjectRef(10, 30, 4, 17), new SpriterObjectRef(9, 31, 4, 18), new SpriterObjectRef(11, 38, 0, 19), new SpriterObjectRef(11, 39, 0, 20),
			};
		}
		{
			SpriterMainlineKey mainlineKey0 = new SpriterMainlineKey();
			animation.mainline[10] = mainlineKey0;
			mainlineKey0.time = 2198f;
			mainlineKey0.curveType = SpriterCurveType.Bezier;
			// Key 10 is one of the two mainline keys with its own c1 to c4 (0.84193, 0.333333,
			// 0.8319, 0.666667). The following key returns to the shared set.
			mainlineKey0.c1 = 0.841930f;
			mainlineKey0.c2 = 0.333333f;
			mainlineKey0.c3 = 0.831900f;
			mainlineKey0.c4 = 0.666667f;
			// At 2198 only timelines with a 2198 key advance: 0, 1, 3, 4, 6, 7, 11 and 32.
			// Timelines 2, 5, 8, 9, 10, 12, 13 and 14 keep their 2001 key.
			mainlineKey0.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 0, 6), new SpriterRef(0, 1, 6), new SpriterRef(1, 2, 4), new SpriterRef(2, 3, 5), new SpriterRef(0, 4, 5), new SpriterRef(4, 5, 5), new SpriterRef(5, 6, 6), new SpriterRef(0, 7, 6), new SpriterRef(7, 8, 7), new SpriterRef(8, 9, 6), new SpriterRef(9, 10, 4), new SpriterRef(7, 11, 6), new SpriterRef(7, 12, 5), new SpriterRef(12, 13, 7), new SpriterRef(13, 14, 5), new SpriterRef(-1, 32, 11),
			};
			// Only PatchObject has a sprite key at 2198 (index 6); the other sprites keep index 4,
			// their 2001 key. The two Point entries added at 2001 are left out again.
			mainlineKey0.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 15, 4, 0), new SpriterObjectRef(-1, 34, 4, 1), new SpriterObjectRef(12, 16, 4, 2), new SpriterObjectRef(14, 17, 4, 3), new SpriterObjectRef(13, 18, 4, 4), new SpriterObjectRef(15, 33, 6, 5), new SpriterObjectRef(3, 19, 4, 6), new SpriterObjectRef(1, 20, 4, 7), new SpriterObjectRef(2, 21, 4, 8), new SpriterObjectRef(6, 22, 4, 9), new SpriterObjectRef(4, 23, 4, 10), new SpriterObjectRef(5, 24, 4, 11), new SpriterObjectRef(0, 25, 4, 12), new SpriterObjectRef(7, 26, 4, 13), new SpriterObjectRef(11, 27, 4, 14), new SpriterObjectRef(11, 28, 4, 15), new SpriterObjectRef(8, 29, 4, 16), new SpriterObjectRef(10, 30, 4, 17), new SpriterObjectRef(9, 31, 4, 18),
			};
		}
		{
			SpriterMainlineKey mainlineKey0 = new SpriterMainlineKey();
			animation.mainline[11] = mainlineKey0;
			mainlineKey0.time = 2500f;
			mainlineKey0.curveType = SpriterCurveType.Bezier;
			mainlineKey0.c1 = 0.557404f;
			mainlineKey0.c2 = 0.333333f;
			mainlineKey0.c3 = 0.6667f;
			mainlineKey0.c4 = 0.6667f;
			// Every entry names its timeline's last key, for example 12 for timeline 32, 8 for
			// timelines 8 and 13, and 5 for timeline 2.
			mainlineKey0.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 0, 7), new SpriterRef(0, 1, 7), new SpriterRef(1, 2, 5), new SpriterRef(2, 3, 6), new SpriterRef(0, 4, 6), new SpriterRef(4, 5, 6), new SpriterRef(5, 6, 7), new SpriterRef(0, 7, 7), new SpriterRef(7, 8, 8), new SpriterRef(8, 9, 7), new SpriterRef(9, 10, 5), new SpriterRef(7, 11, 7), new SpriterRef(7, 12, 6), new SpriterRef(12, 13, 8), new SpriterRef(13, 14, 6), new SpriterRef(-1, 32, 12),
			};
			// Frame2_001 (timeline 35) joins as entry 19, with -1 as first number; only this last
			// mainline key names it. Every sprite names its 2500 key, index 5, and PatchObject
			// names index 7.
			mainlineKey0.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 15, 5, 0), new SpriterObjectRef(-1, 34, 5, 1), new SpriterObjectRef(12, 16, 5, 2), new SpriterObjectRef(14, 17, 5, 3), new SpriterObjectRef(13, 18, 5, 4), new SpriterObjectRef(15, 33, 7, 5), new SpriterObjectRef(3, 19, 5, 6), new SpriterObjectRef(1, 20, 5, 7), new SpriterObjectRef(2, 21, 5, 8), new SpriterObjectRef(6, 22, 5, 9), new SpriterObjectRef(4, 23, 5, 10), new SpriterObjectRef(5, 24, 5, 11), new SpriterObjectRef(0, 25, 5, 12), new SpriterObjectRef(7, 26, 5, 13), new SpriterObjectRef(11, 27, 5, 14), new SpriterObjectRef(11, 28, 5, 15), new SpriterObjectRef(8, 29, 5, 16), new SpriterObjectRef(10, 30, 5, 17), new SpriterObjectRef(9, 31, 5, 18), new SpriterObjectRef(-1, 35, 0, 19),
			};
		}
		// Java evaluates the array initializer left to right, so the result of timelineN lands at
		// position N. Every ref's second number depends on this mapping, so inserting or
		// reordering a call would send refs to the wrong timeline with no error. The trailing
		// comma is legal and adds no element.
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
				timeline36(), 
				timeline37(), 
				timeline38(), 
				timeline39(), 
		};
		// Three eventlines, each with one key and no object data. Their times (550, 2001, 2001)
		// match the single keys of the three Point timelines, and each name begins with that Point
		// timeline's name before the first #.
		animation.eventlines = new SpriterEventline[3];
		{
			SpriterEventline eventline0 = new SpriterEventline();
			animation.eventlines[0] = eventline0;
			// The whole name, # signs included, is stored as one string; nothing in this class
			// splits or reads it.
			eventline0.name = "Death_ev1#f#p#BloodGush1";
			eventline0.keys = new SpriterKey[1];
			{
				SpriterKey ev10 = new SpriterKey();
				eventline0.keys[0] = ev10;
				// 550 lines up with mainline[3], Death_ev1's only key and the soundline key.
				ev10.time = 550f;
				ev10.curveType = SpriterCurveType.Linear;
				ev10.c1 = 0f;
				ev10.c2 = 0f;
				ev10.c3 = 0f;
				ev10.c4 = 0f;
			}
		}
		{
			SpriterEventline eventline1 = new SpriterEventline();
			animation.eventlines[1] = eventline1;
			// The same 2001 as Death_ev2's single key and mainline[9].
			eventline1.name = "Death_ev2#f#p#BloodGush1";
			eventline1.keys = new SpriterKey[1];
			{
				SpriterKey ev20 = new SpriterKey();
				eventline1.keys[0] = ev20;
				ev20.time = 2001f;
				ev20.curveType = SpriterCurveType.Linear;
				ev20.c1 = 0f;
				ev20.c2 = 0f;
				ev20.c3 = 0f;
				ev20.c4 = 0f;
			}
		}
		{
			SpriterEventline eventline2 = new SpriterEventline();
			animation.eventlines[2] = eventline2;
			// Shares 2001 with eventline 1, so two eventlines carry keys at the same time,
			// matching the two Point entries added together at mainline[9].
			eventline2.name = "Death_ev3#f#p#BloodSpill3";
			eventline2.keys = new SpriterKey[1];
			{
				SpriterKey ev30 = new SpriterKey();
				eventline2.keys[0] = ev30;
				ev30.time = 2001f;
				ev30.curveType = SpriterCurveType.Linear;
				ev30.c1 = 0f;
				ev30.c2 = 0f;
				ev30.c3 = 0f;
				ev30.c4 = 0f;
			}
		}
		// This is a two-level array. The outer length of 1 creates no inner array, so
		// soundlines[0] stays null until the next line assigns it.
		animation.soundlines = new SpriterSoundlineKey[1][];
		animation.soundlines[0] = new SpriterSoundlineKey[1];
		{
			SpriterSoundlineKey soundlineKey0 = new SpriterSoundlineKey();
			animation.soundlines[0][0] = soundlineKey0;
			soundlineKey0.name = "Arthur_Death2";
			// 550 matches eventline 0 and Death_ev1's key, so the sound key, the first event and
			// the first Point marker share one time.
			soundlineKey0.time = 550f;
			soundlineKey0.curveType = SpriterCurveType.Linear;
			soundlineKey0.c1 = 0f;
			soundlineKey0.c2 = 0f;
			soundlineKey0.c3 = 0f;
			soundlineKey0.c4 = 0f;
			// The sound gets its own new SpriterFileInfo on every call, so no two returned
			// animations share a sound object.
			soundlineKey0.soundObject = new SpriterSound(new SpriterFileInfo(11, 11), true, 0f, 1f);
		}
		// The animation returns with its mainline, 40 timelines, three eventlines and one
		// soundline set. Because nothing is cached, each call again builds all 247 timeline keys,
		// 12 mainline keys and their refs.
		return animation;
	}
}
