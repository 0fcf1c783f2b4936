/*
 * Builds one non-looping animation, 3000 time units long, entirely from literal values and returns
 * it from the public animation() method. animation() fills 23 mainline keys, then calls the 42
 * private timelineN() builders in index order so that the result of timelineN() lands in slot N of
 * animation.timelines, and finally adds six eventlines and two soundlines. The mainline keys tie
 * the rest together: each bone or object ref names a timeline slot and a key index inside it, so
 * slot numbers and key order are part of the data. Bone timelines carry SpriterSpatial values in
 * boneInfo; sprite and point timelines carry SpriterObject values in objectInfo.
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
 * The class has no fields and no instance members, only static builders. From outside, only
 * animation() can be reached, because every timelineN() is private. The slot each timeline ends up
 * in is decided by the assignments near the end of animation(), not by the method names, so
 * renaming a builder changes nothing unless that call site changes with it.
 */
public class CharacterMaleShort_Short_Death2AnimationSD {
	/**
	 * Slot 0 is the root bone. Every mainline key holds it in boneRefs[0] as (-1, 0, k), and the
	 * other bone chains name index 0 as their first parent. Its seventeen keys run from 0 to 3000,
	 * and their times line up with mainline keys: mainline[18] at 2348, for instance, uses (-1, 0,
	 * 12), and key 12 is the key at 2348. Mainline keys that fall between two of these keys name
	 * the earlier one.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline= new SpriterTimeline();
		// The name and objectId are stored as given. Mainline refs reach this timeline through
		// slot number 0, not through objectId, which is 13 here. Changing objectId leaves every
		// ref untouched, while moving the timeline to another slot would point all of its refs at
		// a different timeline.
		timeline.name= "bone_000";
		timeline.objectType= SpriterObjectType.Bone;
		timeline.objectId= 13;
		// The array size must equal the highest index written below plus one. Slots are written by
		// literal index, so a larger size leaves trailing null keys, and a smaller one throws
		// ArrayIndexOutOfBoundsException at the first write past the end. Inserting a key also
		// shifts every later index, and the mainline refs for slot 0 name key indexes by number,
		// so they would need renumbering too.
		timeline.keys= new SpriterTimelineKey[17];
		// keys aliases timeline.keys. Both names refer to one array, so writing keys[i] below
		// fills the timeline directly and no copy is ever made.
		SpriterTimelineKey[] keys= timeline.keys;
		{
			// Each brace block declares its own key variable, which goes out of scope at the
			// closing brace. Every block starts by storing a new SpriterTimelineKey, so no block
			// can touch an earlier slot's object.
			SpriterTimelineKey key;
			key = keys[0] = new SpriterTimelineKey();
			// spin takes -1, 0 or 1 in this timeline, and on every key it matches the way the
			// third SpriterSpatial value goes on the way to the next key: -1 where it falls, 1
			// where it rises, 0 where it stays. Here key 0 has -1 and the value falls from 91 to
			// 85.483154. If a value is edited without its spin, the key no longer fits this
			// pattern.
			key.spin= -1;
			key.time= 0f;
			// Every timeline key in this file uses Linear with c1 to c4 at 0. Only the mainline
			// keys use Bezier with nonzero control values. The zero control values are still
			// written out for each key.
			key.curveType= SpriterCurveType.Linear;
			key.c1= 0;
			key.c2= 0;
			key.c3= 0;
			key.c4= 0;
			// Each bone key takes six values. For the first four keys the first two stay at
			// (-1.740964, 9.930014). In all seventeen keys the fourth stays 0.645945 and the last
			// two stay 1. Only the third value, and from 850 on the first two, change over time.
			key.boneInfo= new SpriterSpatial(-1.740964f, 9.930014f, 91f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = keys[1] = new SpriterTimelineKey();
			key.spin= -1;
			key.time= 200f;
			key.curveType= SpriterCurveType.Linear;
			key.c1= 0;
			key.c2= 0;
			key.c3= 0;
			key.c4= 0;
			// From key 0 to key 1 the third value moves from 91 to 85.483154. That is a drop of
			// 5.516846 over 200 time units, about 0.0276 per unit if spread evenly.
			key.boneInfo= new SpriterSpatial(-1.740964f, 9.930014f, 85.483154f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = keys[2] = new SpriterTimelineKey();
			// Key 2 at 451 carries spin 1. This fits the rise from its value, 75.67021, to
			// 87.09093 at 600, which is +11.42072 over 149 units. Before that, keys 0 and 1 with
			// spin -1 carried the value down in two steps, 91 to 85.48 and then to 75.67.
			key.spin= 1;
			key.time= 451f;
			key.curveType= SpriterCurveType.Linear;
			key.c1= 0;
			key.c2= 0;
			key.c3= 0;
			key.c4= 0;
			key.boneInfo= new SpriterSpatial(-1.740964f, 9.930014f, 75.67021f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = keys[3] = new SpriterTimelineKey();
			// Key 3 has spin 0, and its third value is unchanged at the next key. Key 4 at 850
			// keeps 87.09093, and only the first two values move there.
			key.spin= 0;
			key.time= 600f;
			key.curveType= SpriterCurveType.Linear;
			key.c1= 0;
			key.c2= 0;
			key.c3= 0;
			key.c4= 0;
			key.boneInfo= new SpriterSpatial(-1.740964f, 9.930014f, 87.09093f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = keys[4] = new SpriterTimelineKey();
			key.spin= -1;
			key.time= 850f;
			key.curveType= SpriterCurveType.Linear;
			key.c1= 0;
			key.c2= 0;
			key.c3= 0;
			key.c4= 0;
			// At 850 the position moves for the first time, from (-1.740964, 9.930014) to
			// (2.155787, 9.416388). That is +3.896751 and -0.513626 over the 250 units from 600.
			// The new position holds through 1100.
			key.boneInfo= new SpriterSpatial(2.155787f, 9.416388f, 87.09093f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = keys[5] = new SpriterTimelineKey();
			key.spin= -1;
			key.time= 1100f;
			key.curveType= SpriterCurveType.Linear;
			key.c1= 0;
			key.c2= 0;
			key.c3= 0;
			key.c4= 0;
			key.boneInfo= new SpriterSpatial(2.155787f, 9.416388f, 67.76957f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = keys[6] = new SpriterTimelineKey();
			key.spin= 1;
			key.time= 1250f;
			key.curveType= SpriterCurveType.Linear;
			key.c1= 0;
			key.c2= 0;
			key.c3= 0;
			key.c4= 0;
			// From 67.76957 at 1100 to 349.26675 at 1250, the key before carries spin -1. A
			// straight subtraction gives +281.49718, but going downward through 0 gives 67.76957 +
			// (360 − 349.26675) = 78.50282, which fits the falling direction that -1 marks here.
			// The position also jumps, to (8.634036, 9.775602).
			key.boneInfo= new SpriterSpatial(8.634036f, 9.775602f, 349.26675f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = keys[7] = new SpriterTimelineKey();
			key.spin= -1;
			key.time= 1840f;
			key.curveType= SpriterCurveType.Linear;
			key.c1= 0;
			key.c2= 0;
			key.c3= 0;
			key.c4= 0;
			// Keys 6 to 10 swing between 349.26675 and 359.822, which are 10.55525 apart. Their
			// spins, 1, -1, 0, 1, follow each step. Key 8 at 1997 and key 9 at 2100 share
			// 349.26675, so the 0 on key 8 keeps the value flat between them.
			key.boneInfo= new SpriterSpatial(8.634036f, 9.775602f, 359.822f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = keys[8] = new SpriterTimelineKey();
			key.spin= 0;
			key.time= 1997f;
			key.curveType= SpriterCurveType.Linear;
			key.c1= 0;
			key.c2= 0;
			key.c3= 0;
			key.c4= 0;
			key.boneInfo= new SpriterSpatial(8.634036f, 9.775602f, 349.26675f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = keys[9] = new SpriterTimelineKey();
			key.spin= 1;
			key.time= 2100f;
			key.curveType= SpriterCurveType.Linear;
			key.c1= 0;
			key.c2= 0;
			key.c3= 0;
			key.c4= 0;
			// Key 9 at 2100 is the only key with the position (8.523417, 8.890647). The keys at
			// 1997 and 2200 both use (8.634036, 9.775602), so the position dips by (-0.110619,
			// -0.884955) for one key and then returns.
			key.boneInfo= new SpriterSpatial(8.523417f, 8.890647f, 349.26675f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = keys[10] = new SpriterTimelineKey();
			key.spin= 0;
			key.time= 2200f;
			key.curveType= SpriterCurveType.Linear;
			key.c1= 0;
			key.c2= 0;
			key.c3= 0;
			key.c4= 0;
			// From key 10 at 2200 to key 16 at 3000, every value is the same, so the bone holds
			// still for the last 800 units. Mainline keys at 2300, 2348, 2449, 2501 and 2600 each
			// name one of these keys by index, so removing any of them would shift those refs.
			key.boneInfo= new SpriterSpatial(8.634036f, 9.775602f, 359.822f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = keys[11] = new SpriterTimelineKey();
			key.spin= 0;
			key.time= 2300f;
			key.curveType= SpriterCurveType.Linear;
			key.c1= 0;
			key.c2= 0;
			key.c3= 0;
			key.c4= 0;
			key.boneInfo= new SpriterSpatial(8.634036f, 9.775602f, 359.822f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = keys[12] = new SpriterTimelineKey();
			key.spin= 0;
			key.time= 2348f;
			key.curveType= SpriterCurveType.Linear;
			key.c1= 0;
			key.c2= 0;
			key.c3= 0;
			key.c4= 0;
			key.boneInfo= new SpriterSpatial(8.634036f, 9.775602f, 359.822f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = keys[13] = new SpriterTimelineKey();
			key.spin= 0;
			key.time= 2449f;
			key.curveType= SpriterCurveType.Linear;
			key.c1= 0;
			key.c2= 0;
			key.c3= 0;
			key.c4= 0;
			key.boneInfo= new SpriterSpatial(8.634036f, 9.775602f, 359.822f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = keys[14] = new SpriterTimelineKey();
			key.spin= 0;
			key.time= 2501f;
			key.curveType= SpriterCurveType.Linear;
			key.c1= 0;
			key.c2= 0;
			key.c3= 0;
			key.c4= 0;
			key.boneInfo= new SpriterSpatial(8.634036f, 9.775602f, 359.822f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = keys[15] = new SpriterTimelineKey();
			key.spin= 0;
			key.time= 2600f;
			key.curveType= SpriterCurveType.Linear;
			key.c1= 0;
			key.c2= 0;
			key.c3= 0;
			key.c4= 0;
			key.boneInfo= new SpriterSpatial(8.634036f, 9.775602f, 359.822f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = keys[16] = new SpriterTimelineKey();
			key.spin= 1;
			// The last key sits at 3000, equal to animation.length in animation(). mainline[22] at
			// 3000 names it as key 16. Its spin of 1 has no following key.
			key.time= 3000f;
			key.curveType= SpriterCurveType.Linear;
			key.c1= 0;
			key.c2= 0;
			key.c3= 0;
			key.c4= 0;
			key.boneInfo= new SpriterSpatial(8.634036f, 9.775602f, 359.822f, 0.645945f, 1f, 1f);
		}
		return timeline;
	}
	/**
	 * Slot 1 holds bone_010, a child of the root. Its parent index always resolves to the boneRefs
	 * entry for slot 0: it appears as (0, 1, k) at boneRefs[1], and in mainline[15] as (0, 1, 9)
	 * at boneRefs[12]. Slot 2 is its child bone, and the thigh_right sprite in timeline20 hangs
	 * from it.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name= "bone_010";
		timeline.objectType= SpriterObjectType.Bone;
		timeline.objectId= 7;
		// The array has sixteen slots, indexes 0 to 15. Mainline refs pick the last key at or
		// before their own time. For example, mainline[18] at 2348 names key 11 at 2300, because
		// this timeline has no key at 2348. Any change in key count changes which index those refs
		// must name.
		timeline.keys= new SpriterTimelineKey[16];
		SpriterTimelineKey[] keys= timeline.keys;
		{
			SpriterTimelineKey key;
			key = keys[0] = new SpriterTimelineKey();
			key.spin= 1;
			key.time= 0f;
			key.curveType= SpriterCurveType.Linear;
			key.c1= 0;
			key.c2= 0;
			key.c3= 0;
			key.c4= 0;
			// Across all sixteen keys the first two values stay (5.04517, 1.117899) and the fourth
			// stays 1.257547. Only the third value moves, starting at 148.54755.
			key.boneInfo= new SpriterSpatial(5.04517f, 1.117899f, 148.54755f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = keys[1] = new SpriterTimelineKey();
			key.spin= -1;
			key.time= 200f;
			key.curveType= SpriterCurveType.Linear;
			key.c1= 0;
			key.c2= 0;
			key.c3= 0;
			key.c4= 0;
			// Key 0 has spin 1, and the third value rises 5.88083 to 154.42838 here. Key 1 has
			// spin -1, and the value falls to 149.92256 at 451. Every key in this timeline follows
			// the same rule: its spin matches the direction toward the next key's value.
			key.boneInfo= new SpriterSpatial(5.04517f, 1.117899f, 154.42838f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = keys[2] = new SpriterTimelineKey();
			key.spin= 1;
			key.time= 451f;
			key.curveType= SpriterCurveType.Linear;
			key.c1= 0;
			key.c2= 0;
			key.c3= 0;
			key.c4= 0;
			key.boneInfo= new SpriterSpatial(5.04517f, 1.117899f, 149.92256f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = keys[3] = new SpriterTimelineKey();
			key.spin= -1;
			key.time= 1001f;
			key.curveType= SpriterCurveType.Linear;
			key.c1= 0;
			key.c2= 0;
			key.c3= 0;
			key.c4= 0;
			// The value 197.01204 at 1001 is this bone's highest third value. It is reached by a
			// rise of 47.08948 over 550 units from 451, under key 2's spin of 1. It is left by a
			// fall of 34.79634 to 162.2157 within the next 99 units.
			key.boneInfo= new SpriterSpatial(5.04517f, 1.117899f, 197.01204f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = keys[4] = new SpriterTimelineKey();
			key.spin= 1;
			key.time= 1100f;
			key.curveType= SpriterCurveType.Linear;
			key.c1= 0;
			key.c2= 0;
			key.c3= 0;
			key.c4= 0;
			key.boneInfo= new SpriterSpatial(5.04517f, 1.117899f, 162.2157f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = keys[5] = new SpriterTimelineKey();
			key.spin= -1;
			key.time= 1250f;
			key.curveType= SpriterCurveType.Linear;
			key.c1= 0;
			key.c2= 0;
			key.c3= 0;
			key.c4= 0;
			key.boneInfo= new SpriterSpatial(5.04517f, 1.117899f, 185.43666f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = keys[6] = new SpriterTimelineKey();
			key.spin= -1;
			key.time= 1351f;
			key.curveType= SpriterCurveType.Linear;
			key.c1= 0;
			key.c2= 0;
			key.c3= 0;
			key.c4= 0;
			// Keys 6 and 8 share 160.46053, and keys 7 and 10 share 138.00154. Between 1351 and
			// 2200 the value alternates between these two levels, with 157.17583 at 2100 as a step
			// on the way down.
			key.boneInfo= new SpriterSpatial(5.04517f, 1.117899f, 160.46053f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = keys[7] = new SpriterTimelineKey();
			key.spin= 1;
			key.time= 1840f;
			key.curveType= SpriterCurveType.Linear;
			key.c1= 0;
			key.c2= 0;
			key.c3= 0;
			key.c4= 0;
			key.boneInfo= new SpriterSpatial(5.04517f, 1.117899f, 138.00154f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = keys[8] = new SpriterTimelineKey();
			key.spin= -1;
			key.time= 1997f;
			key.curveType= SpriterCurveType.Linear;
			key.c1= 0;
			key.c2= 0;
			key.c3= 0;
			key.c4= 0;
			key.boneInfo= new SpriterSpatial(5.04517f, 1.117899f, 160.46053f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = keys[9] = new SpriterTimelineKey();
			key.spin= -1;
			key.time= 2100f;
			key.curveType= SpriterCurveType.Linear;
			key.c1= 0;
			key.c2= 0;
			key.c3= 0;
			key.c4= 0;
			key.boneInfo= new SpriterSpatial(5.04517f, 1.117899f, 157.17583f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = keys[10] = new SpriterTimelineKey();
			key.spin= 0;
			key.time= 2200f;
			key.curveType= SpriterCurveType.Linear;
			key.c1= 0;
			key.c2= 0;
			key.c3= 0;
			key.c4= 0;
			key.boneInfo= new SpriterSpatial(5.04517f, 1.117899f, 138.00154f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = keys[11] = new SpriterTimelineKey();
			key.spin= 0;
			key.time= 2300f;
			key.curveType= SpriterCurveType.Linear;
			key.c1= 0;
			key.c2= 0;
			key.c3= 0;
			key.c4= 0;
			// From 2200 to 3000 the value stays 138.00154, with spin 0 on every key up to 2600.
			// Mainline keys from 2200 onward name these keys as indexes 10 through 15.
			key.boneInfo= new SpriterSpatial(5.04517f, 1.117899f, 138.00154f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = keys[12] = new SpriterTimelineKey();
			key.spin= 0;
			key.time= 2449f;
			key.curveType= SpriterCurveType.Linear;
			key.c1= 0;
			key.c2= 0;
			key.c3= 0;
			key.c4= 0;
			key.boneInfo= new SpriterSpatial(5.04517f, 1.117899f, 138.00154f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = keys[13] = new SpriterTimelineKey();
			key.spin= 0;
			key.time= 2501f;
			key.curveType= SpriterCurveType.Linear;
			key.c1= 0;
			key.c2= 0;
			key.c3= 0;
			key.c4= 0;
			key.boneInfo= new SpriterSpatial(5.04517f, 1.117899f, 138.00154f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = keys[14] = new SpriterTimelineKey();
			key.spin= 0;
			key.time= 2600f;
			key.curveType= SpriterCurveType.Linear;
			key.c1= 0;
			key.c2= 0;
			key.c3= 0;
			key.c4= 0;
			key.boneInfo= new SpriterSpatial(5.04517f, 1.117899f, 138.00154f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = keys[15] = new SpriterTimelineKey();
			key.spin= 1;
			// The final key at 3000 is the one mainline[22] names as (0, 1, 15).
			key.time= 3000f;
			key.curveType= SpriterCurveType.Linear;
			key.c1= 0;
			key.c2= 0;
			key.c3= 0;
			key.c4= 0;
			key.boneInfo= new SpriterSpatial(5.04517f, 1.117899f, 138.00154f, 1.257547f, 1f, 1f);
		}
		return timeline;
	}

	/* Part 2 of CharacterMaleShort_Short_Death2AnimationSD:
	/**
	 * Static builders for the bone timelines of this animation. Each method returns a new, fully
	 * filled timeline on every call, so callers never share key objects between calls.
	 */
	private static SpriterTimeline timeline2() {
		// Slot 2 holds bone_011, the child of slot 1. Its refs have the form (1, 2, k), and in
		// mainline[15] they become (12, 2, 7), where boneRefs[12] is slot 1's entry. Slot 3 is its
		// child bone, and the leg_right sprite in timeline21 hangs from it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = ("bone_011");
		timeline.objectType = (SpriterObjectType.Bone);
		timeline.objectId = 8;
		// There are fourteen slots for fourteen writes, indexes 0 to 13. mainline[22] at 3000
		// names index 13.
		timeline.keys = new SpriterTimelineKey[14];
		SpriterTimelineKey[] keys = timeline.keys;
		
		// One variable serves all fourteen keys. Each group first assigns a fresh
		// SpriterTimelineKey to key and then stores and fills it, so no two slots share an object.
		// If a group's field writes came before its new assignment, they would overwrite the
		// previous key instead.
		SpriterTimelineKey key;
		key = (new SpriterTimelineKey());
		keys[0] = (key);
		key.spin = 0;
		key.time = 0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		// The first three keys, at 0, 200 and 451, hold the same values, with a third value of
		// 30.417454. Spin 0 on keys 0 and 1 matches that. Spin -1 on key 2 matches the fall to
		// 11.192027 at 850, a drop of 19.225427 over 399 units.
		key.boneInfo = (new SpriterSpatial(5.840882F, 0.077449F, 30.417454F, 1.231063F, 1F, 1F));
		key = (new SpriterTimelineKey());
		keys[1] = (key);
		key.spin = 0;
		key.time = 200F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = (new SpriterSpatial(5.840882F, 0.077449F, 30.417454F, 1.231063F, 1F, 1F));
		key = (new SpriterTimelineKey());
		keys[2] = (key);
		key.spin = -1;
		key.time = 451F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = (new SpriterSpatial(5.840882F, 0.077449F, 30.417454F, 1.231063F, 1F, 1F));
		key = (new SpriterTimelineKey());
		keys[3] = (key);
		key.spin = 1;
		key.time = 850F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		// From 850, keys 3, 4 and 5 all carry spin 1 for a three-step climb: 31.01259 at 1250,
		// 86.18004 at 1351 and 123.91743 at 1840.
		key.boneInfo = (new SpriterSpatial(5.840882F, 0.077449F, 11.192027F, 1.231063F, 1F, 1F));
		key = (new SpriterTimelineKey());
		keys[4] = (key);
		key.spin = 1;
		key.time = 1250F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = (new SpriterSpatial(5.840882F, 0.077449F, 31.01259F, 1.231063F, 1F, 1F));
		key = (new SpriterTimelineKey());
		keys[5] = (key);
		key.spin = 1;
		key.time = 1351F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		// Between 1250 and 1351 the value rises 55.16745 in 101 units, about 0.546 per unit. This
		// is the quickest change in this timeline; the next step, to 1840, runs at about 0.077 per
		// unit (37.73739 over 489).
		key.boneInfo = (new SpriterSpatial(5.840882F, 0.077449F, 86.18004F, 1.231063F, 1F, 1F));
		key = (new SpriterTimelineKey());
		keys[6] = (key);
		key.spin = -1;
		key.time = 1840F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = (new SpriterSpatial(5.840882F, 0.077449F, 123.91743F, 1.231063F, 1F, 1F));
		key = (new SpriterTimelineKey());
		keys[7] = (key);
		key.spin = 1;
		key.time = 1997F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		// At 1997 the value goes back to 86.18004, the value at 1351, and at 2200 it returns to
		// 123.91743. The bone swings twice between the same two values, with spins -1 and 1
		// marking the directions.
		key.boneInfo = (new SpriterSpatial(5.840882F, 0.077449F, 86.18004F, 1.231063F, 1F, 1F));
		key = (new SpriterTimelineKey());
		keys[8] = (key);
		key.spin = 0;
		key.time = 2200F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = (new SpriterSpatial(5.840882F, 0.077449F, 123.91743F, 1.231063F, 1F, 1F));
		key = (new SpriterTimelineKey());
		keys[9] = (key);
		key.spin = 0;
		key.time = 2300F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = (new SpriterSpatial(5.840882F, 0.077449F, 123.91743F, 1.231063F, 1F, 1F));
		key = (new SpriterTimelineKey());
		keys[10] = (key);
		key.spin = 0;
		key.time = 2449F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = (new SpriterSpatial(5.840882F, 0.077449F, 123.91743F, 1.231063F, 1F, 1F));
		key = (new SpriterTimelineKey());
		keys[11] = (key);
		key.spin = 0;
		key.time = 2501F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = (new SpriterSpatial(5.840882F, 0.077449F, 123.91743F, 1.231063F, 1F, 1F));
		key = (new SpriterTimelineKey());
		keys[12] = (key);
		key.spin = 0;
		key.time = 2600F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = (new SpriterSpatial(5.840882F, 0.077449F, 123.91743F, 1.231063F, 1F, 1F));
		key = (new SpriterTimelineKey());
		keys[13] = (key);
		// Key 13 at 3000 repeats the values held since 2200. Its spin of -1 is the only nonzero
		// spin after key 7.
		key.spin = -1;
		key.time = 3000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = (new SpriterSpatial(5.840882F, 0.077449F, 123.91743F, 1.231063F, 1F, 1F));
		
		return timeline;
	}
	/**
	 * Slot 3 holds bone_012, a child of slot 2 through refs (2, 3, k), or (13, 3, 6) in
	 * mainline[15], where boneRefs[13] is slot 2. The feet_right sprite in timeline19 hangs from
	 * it, through object refs whose parent index resolves to this slot.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = ("bone_012");
		timeline.objectType = (SpriterObjectType.Bone);
		timeline.objectId = 9;
		// There are thirteen slots, 0 to 12. mainline[8] at 1001 names key 3, the key at 1001.
		// mainline[9] at 1100 still names key 3, because the next key is at 1250.
		timeline.keys = new SpriterTimelineKey[13];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key;
		key = (new SpriterTimelineKey());
		keys[0] = (key);
		key.spin = 0;
		key.time = 0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		// Here the fourth value is 1, not the 1.231063 used by the parent, slot 2. Across all
		// thirteen keys only the third value changes.
		key.boneInfo = (new SpriterSpatial(4.090314F, 0.294503F, 316.48547F, 1F, 1F, 1F));
		key = (new SpriterTimelineKey());
		keys[1] = (key);
		key.spin = 0;
		key.time = 200F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = (new SpriterSpatial(4.090314F, 0.294503F, 316.48547F, 1F, 1F, 1F));
		key = (new SpriterTimelineKey());
		keys[2] = (key);
		key.spin = -1;
		key.time = 451F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = (new SpriterSpatial(4.090314F, 0.294503F, 316.48547F, 1F, 1F, 1F));
		key = (new SpriterTimelineKey());
		keys[3] = (key);
		key.spin = 1;
		key.time = 1001F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		// At 1001 the third value dips to 279.98456 from 316.48547, a drop of 36.50091, under key
		// 2's spin of -1. Key 3 carries spin 1 for the climb to 321.5198 at 1250, a rise of
		// 41.53524 in 249 units.
		key.boneInfo = (new SpriterSpatial(4.090314F, 0.294503F, 279.98456F, 1F, 1F, 1F));
		key = (new SpriterTimelineKey());
		keys[4] = (key);
		key.spin = 0;
		key.time = 1250F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		// From 1250 on, all nine remaining keys hold 321.5198, and spin stays 0 until the last
		// key.
		key.boneInfo = (new SpriterSpatial(4.090314F, 0.294503F, 321.5198F, 1F, 1F, 1F));
		key = (new SpriterTimelineKey());
		keys[5] = (key);
		key.spin = 0;
		key.time = 1840F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = (new SpriterSpatial(4.090314F, 0.294503F, 321.5198F, 1F, 1F, 1F));
		key = (new SpriterTimelineKey());
		keys[6] = (key);
		key.spin = 0;
		key.time = 1997F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = (new SpriterSpatial(4.090314F, 0.294503F, 321.5198F, 1F, 1F, 1F));
		key = (new SpriterTimelineKey());
		keys[7] = (key);
		key.spin = 0;
		key.time = 2200F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = (new SpriterSpatial(4.090314F, 0.294503F, 321.5198F, 1F, 1F, 1F));
		key = (new SpriterTimelineKey());
		keys[8] = (key);
		key.spin = 0;
		key.time = 2300F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = (new SpriterSpatial(4.090314F, 0.294503F, 321.5198F, 1F, 1F, 1F));
		key = (new SpriterTimelineKey());
		keys[9] = (key);
		key.spin = 0;
		key.time = 2449F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = (new SpriterSpatial(4.090314F, 0.294503F, 321.5198F, 1F, 1F, 1F));
		key = (new SpriterTimelineKey());
		keys[10] = (key);
		key.spin = 0;
		key.time = 2501F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = (new SpriterSpatial(4.090314F, 0.294503F, 321.5198F, 1F, 1F, 1F));
		key = (new SpriterTimelineKey());
		keys[11] = (key);
		key.spin = 0;
		key.time = 2600F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = (new SpriterSpatial(4.090314F, 0.294503F, 321.5198F, 1F, 1F, 1F));
		key = (new SpriterTimelineKey());
		keys[12] = (key);
		// The last key carries spin -1 and has no later key to move toward.
		key.spin = -1;
		key.time = 3000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = (new SpriterSpatial(4.090314F, 0.294503F, 321.5198F, 1F, 1F, 1F));
		
		return timeline;
	}

	/* Part 3 of CharacterMaleShort_Short_Death2AnimationSD:
	/**
	 * Private factory methods that build bone timelines with their keyframes
	 * for the death animation.
	 */
	private static SpriterTimeline timeline4(){
		// Slot 4 holds bone_009, a direct child of the root. Its refs are (0, 4, k), or (0, 4, 9)
		// at boneRefs[9] in mainline[15]. Slot 5 is its child bone, and the thigh_left sprite in
		// timeline23 hangs from it. Fields are written through tl.keys[i], with no local variable
		// for the key.
		SpriterTimeline tl = new SpriterTimeline();
		tl.name="bone_009";
		tl.objectType=SpriterObjectType.Bone;
		tl.objectId = 10;
		// There are sixteen slots, 0 to 15. Every line in a key's group repeats its index, nine
		// lines per key. When a group is copied, the index must change in all nine; leaving one
		// behind writes that field onto another key and leaves it unset on this one.
		tl.keys = new SpriterTimelineKey[16];
		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 1;
		tl.keys[0].time = 0;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0;
		tl.keys[0].c2 = 0;
		tl.keys[0].c3 = 0;
		tl.keys[0].c4 = 0;
		// The position (-0.884508, -8.659206) and the fourth value 2.067637 hold for all sixteen
		// keys. 2.067637 is the largest fourth value among the bone timelines. The third value
		// starts at 184.659076 and rises under spin 1.
		tl.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.659076f, 2.067637f, 1, 1);
		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 1;
		tl.keys[1].time = 200;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0;
		tl.keys[1].c2 = 0;
		tl.keys[1].c3 = 0;
		tl.keys[1].c4 = 0;
		tl.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 193.20396f, 2.067637f, 1, 1);
		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = -1;
		tl.keys[2].time = 451;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0;
		tl.keys[2].c2 = 0;
		tl.keys[2].c3 = 0;
		tl.keys[2].c4 = 0;
		// At 451 the value peaks at 214.5689. It gets there by two rises, +8.544884 and then
		// +21.36494. It leaves by three falls under spin -1: 198.823975 at 600, 159.968842 at 850
		// and 133.839539 at 1100.
		tl.keys[2].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 214.5689f, 2.067637f, 1, 1);
		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = -1;
		tl.keys[3].time = 600;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0;
		tl.keys[3].c2 = 0;
		tl.keys[3].c3 = 0;
		tl.keys[3].c4 = 0;
		tl.keys[3].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 198.823975f, 2.067637f, 1, 1);
		tl.keys[4] = new SpriterTimelineKey();
		tl.keys[4].spin = -1;
		tl.keys[4].time = 850;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0;
		tl.keys[4].c2 = 0;
		tl.keys[4].c3 = 0;
		tl.keys[4].c4 = 0;
		tl.keys[4].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 159.968842f, 2.067637f, 1, 1);
		tl.keys[5] = new SpriterTimelineKey();
		tl.keys[5].spin = 1;
		tl.keys[5].time = 1100;
		tl.keys[5].curveType = SpriterCurveType.Linear;
		tl.keys[5].c1 = 0;
		tl.keys[5].c2 = 0;
		tl.keys[5].c3 = 0;
		tl.keys[5].c4 = 0;
		tl.keys[5].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 133.839539f, 2.067637f, 1, 1);
		tl.keys[6] = new SpriterTimelineKey();
		tl.keys[6].spin = 0;
		tl.keys[6].time = 1250;
		tl.keys[6].curveType = SpriterCurveType.Linear;
		tl.keys[6].c1 = 0;
		tl.keys[6].c2 = 0;
		tl.keys[6].c3 = 0;
		tl.keys[6].c4 = 0;
		// From 1250 the value is 172.553406 and stays there for the rest of the timeline, except
		// at 2100, where it drops 13.47525 to 159.078156 and comes back at 2200. Keys 8 and 9
		// carry spin -1 and 1 for that dip.
		tl.keys[6].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 172.553406f, 2.067637f, 1, 1);
		tl.keys[7] = new SpriterTimelineKey();
		tl.keys[7].spin = 0;
		tl.keys[7].time = 1840;
		tl.keys[7].curveType = SpriterCurveType.Linear;
		tl.keys[7].c1 = 0;
		tl.keys[7].c2 = 0;
		tl.keys[7].c3 = 0;
		tl.keys[7].c4 = 0;
		tl.keys[7].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 172.553406f, 2.067637f, 1, 1);
		tl.keys[8] = new SpriterTimelineKey();
		tl.keys[8].spin = -1;
		tl.keys[8].time = 1997;
		tl.keys[8].curveType = SpriterCurveType.Linear;
		tl.keys[8].c1 = 0;
		tl.keys[8].c2 = 0;
		tl.keys[8].c3 = 0;
		tl.keys[8].c4 = 0;
		tl.keys[8].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 172.553406f, 2.067637f, 1, 1);
		tl.keys[9] = new SpriterTimelineKey();
		tl.keys[9].spin = 1;
		tl.keys[9].time = 2100;
		tl.keys[9].curveType = SpriterCurveType.Linear;
		tl.keys[9].c1 = 0;
		tl.keys[9].c2 = 0;
		tl.keys[9].c3 = 0;
		tl.keys[9].c4 = 0;
		tl.keys[9].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 159.078156f, 2.067637f, 1, 1);
		tl.keys[10] = new SpriterTimelineKey();
		tl.keys[10].spin = 0;
		tl.keys[10].time = 2200;
		tl.keys[10].curveType = SpriterCurveType.Linear;
		tl.keys[10].c1 = 0;
		tl.keys[10].c2 = 0;
		tl.keys[10].c3 = 0;
		tl.keys[10].c4 = 0;
		tl.keys[10].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 172.553406f, 2.067637f, 1, 1);
		tl.keys[11] = new SpriterTimelineKey();
		tl.keys[11].spin = 0;
		tl.keys[11].time = 2300;
		tl.keys[11].curveType = SpriterCurveType.Linear;
		tl.keys[11].c1 = 0;
		tl.keys[11].c2 = 0;
		tl.keys[11].c3 = 0;
		tl.keys[11].c4 = 0;
		tl.keys[11].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 172.553406f, 2.067637f, 1, 1);
		tl.keys[12] = new SpriterTimelineKey();
		tl.keys[12].spin = 0;
		tl.keys[12].time = 2449;
		tl.keys[12].curveType = SpriterCurveType.Linear;
		tl.keys[12].c1 = 0;
		tl.keys[12].c2 = 0;
		tl.keys[12].c3 = 0;
		tl.keys[12].c4 = 0;
		tl.keys[12].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 172.553406f, 2.067637f, 1, 1);
		tl.keys[13] = new SpriterTimelineKey();
		tl.keys[13].spin = 0;
		tl.keys[13].time = 2501;
		tl.keys[13].curveType = SpriterCurveType.Linear;
		tl.keys[13].c1 = 0;
		tl.keys[13].c2 = 0;
		tl.keys[13].c3 = 0;
		tl.keys[13].c4 = 0;
		tl.keys[13].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 172.553406f, 2.067637f, 1, 1);
		tl.keys[14] = new SpriterTimelineKey();
		tl.keys[14].spin = 0;
		tl.keys[14].time = 2600;
		tl.keys[14].curveType = SpriterCurveType.Linear;
		tl.keys[14].c1 = 0;
		tl.keys[14].c2 = 0;
		tl.keys[14].c3 = 0;
		tl.keys[14].c4 = 0;
		tl.keys[14].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 172.553406f, 2.067637f, 1, 1);
		tl.keys[15] = new SpriterTimelineKey();
		// Key 15 is the last key, and mainline[22] names it as (0, 4, 15).
		tl.keys[15].spin = 1;
		tl.keys[15].time = 3000;
		tl.keys[15].curveType = SpriterCurveType.Linear;
		tl.keys[15].c1 = 0;
		tl.keys[15].c2 = 0;
		tl.keys[15].c3 = 0;
		tl.keys[15].c4 = 0;
		tl.keys[15].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 172.553406f, 2.067637f, 1, 1);
		return tl;
	}
	/**
	 * Slot 5 holds bone_013, a child of slot 4 through refs (4, 5, k). In mainline[15] the ref is
	 * (9, 5, 9), where boneRefs[9] is slot 4. Slot 6 is its child bone, and the leg_left sprite in
	 * timeline24 hangs from it.
	 */
	private static SpriterTimeline timeline5(){
		SpriterTimeline tl = new SpriterTimeline();
		tl.name="bone_013";
		tl.objectType=SpriterObjectType.Bone;
		tl.objectId = 11;
		// There are sixteen slots, 0 to 15. The key times differ from slot 4's: this timeline has
		// keys at 1001 and 1351 but none at 1100 or 2100. So mainline refs for the two slots can
		// name different indexes at the same moment; at 1001, for example, mainline[8] names key 4
		// of slot 4 and key 5 here.
		tl.keys = new SpriterTimelineKey[16];
		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0;
		tl.keys[0].c2 = 0;
		tl.keys[0].c3 = 0;
		tl.keys[0].c4 = 0;
		// The first three keys hold a third value of 35.65995. The fourth value 0.748739 and the
		// first two values (4.26169, 0.01893) stay the same in every key.
		tl.keys[0].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 35.659950f, 0.748739f, 1, 1);
		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 200;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0;
		tl.keys[1].c2 = 0;
		tl.keys[1].c3 = 0;
		tl.keys[1].c4 = 0;
		tl.keys[1].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 35.659950f, 0.748739f, 1, 1);
		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 1;
		tl.keys[2].time = 451;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0;
		tl.keys[2].c2 = 0;
		tl.keys[2].c3 = 0;
		tl.keys[2].c4 = 0;
		tl.keys[2].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 35.659950f, 0.748739f, 1, 1);
		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = -1;
		tl.keys[3].time = 600;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0;
		tl.keys[3].c2 = 0;
		tl.keys[3].c3 = 0;
		tl.keys[3].c4 = 0;
		// From 600 the third value swings widely. It reaches 59.394028, then 10.599944 at 850 (a
		// fall of 48.794084), then 76.68224 at 1001 (a rise of 66.082296 in 151 units), then
		// 11.805721 at 1250. Each key's spin gives the direction to the next key.
		tl.keys[3].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 59.394028f, 0.748739f, 1, 1);
		tl.keys[4] = new SpriterTimelineKey();
		tl.keys[4].spin = 1;
		tl.keys[4].time = 850;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0;
		tl.keys[4].c2 = 0;
		tl.keys[4].c3 = 0;
		tl.keys[4].c4 = 0;
		tl.keys[4].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 10.599944f, 0.748739f, 1, 1);
		tl.keys[5] = new SpriterTimelineKey();
		tl.keys[5].spin = -1;
		tl.keys[5].time = 1001;
		tl.keys[5].curveType = SpriterCurveType.Linear;
		tl.keys[5].c1 = 0;
		tl.keys[5].c2 = 0;
		tl.keys[5].c3 = 0;
		tl.keys[5].c4 = 0;
		tl.keys[5].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 76.68224f, 0.748739f, 1, 1);
		tl.keys[6] = new SpriterTimelineKey();
		tl.keys[6].spin = 1;
		tl.keys[6].time = 1250;
		tl.keys[6].curveType = SpriterCurveType.Linear;
		tl.keys[6].c1 = 0;
		tl.keys[6].c2 = 0;
		tl.keys[6].c3 = 0;
		tl.keys[6].c4 = 0;
		tl.keys[6].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 11.805721f, 0.748739f, 1, 1);
		tl.keys[7] = new SpriterTimelineKey();
		tl.keys[7].spin = 1;
		tl.keys[7].time = 1351;
		tl.keys[7].curveType = SpriterCurveType.Linear;
		tl.keys[7].c1 = 0;
		tl.keys[7].c2 = 0;
		tl.keys[7].c3 = 0;
		tl.keys[7].c4 = 0;
		// At 1351 the value reaches 35.789467. From 1840 it alternates once between 44.597973 and
		// 35.789467, then settles at 44.597973 from 2200 to 3000.
		tl.keys[7].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 35.789467f, 0.748739f, 1, 1);
		tl.keys[8] = new SpriterTimelineKey();
		tl.keys[8].spin = -1;
		tl.keys[8].time = 1840;
		tl.keys[8].curveType = SpriterCurveType.Linear;
		tl.keys[8].c1 = 0;
		tl.keys[8].c2 = 0;
		tl.keys[8].c3 = 0;
		tl.keys[8].c4 = 0;
		tl.keys[8].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 44.597973f, 0.748739f, 1, 1);
		tl.keys[9] = new SpriterTimelineKey();
		tl.keys[9].spin = 1;
		tl.keys[9].time = 1997;
		tl.keys[9].curveType = SpriterCurveType.Linear;
		tl.keys[9].c1 = 0;
		tl.keys[9].c2 = 0;
		tl.keys[9].c3 = 0;
		tl.keys[9].c4 = 0;
		tl.keys[9].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 35.789467f, 0.748739f, 1, 1);
		tl.keys[10] = new SpriterTimelineKey();
		tl.keys[10].spin = 0;
		tl.keys[10].time = 2200;
		tl.keys[10].curveType = SpriterCurveType.Linear;
		tl.keys[10].c1 = 0;
		tl.keys[10].c2 = 0;
		tl.keys[10].c3 = 0;
		tl.keys[10].c4 = 0;
		tl.keys[10].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 44.597973f, 0.748739f, 1, 1);
		tl.keys[11] = new SpriterTimelineKey();
		tl.keys[11].spin = 0;
		tl.keys[11].time = 2300;
		tl.keys[11].curveType = SpriterCurveType.Linear;
		tl.keys[11].c1 = 0;
		tl.keys[11].c2 = 0;
		tl.keys[11].c3 = 0;
		tl.keys[11].c4 = 0;
		tl.keys[11].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 44.597973f, 0.748739f, 1, 1);
		tl.keys[12] = new SpriterTimelineKey();
		tl.keys[12].spin = 0;
		tl.keys[12].time = 2449;
		tl.keys[12].curveType = SpriterCurveType.Linear;
		tl.keys[12].c1 = 0;
		tl.keys[12].c2 = 0;
		tl.keys[12].c3 = 0;
		tl.keys[12].c4 = 0;
		tl.keys[12].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 44.597973f, 0.748739f, 1, 1);
		tl.keys[13] = new SpriterTimelineKey();
		tl.keys[13].spin = 0;
		tl.keys[13].time = 2501;
		tl.keys[13].curveType = SpriterCurveType.Linear;
		tl.keys[13].c1 = 0;
		tl.keys[13].c2 = 0;
		tl.keys[13].c3 = 0;
		tl.keys[13].c4 = 0;
		tl.keys[13].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 44.597973f, 0.748739f, 1, 1);
		tl.keys[14] = new SpriterTimelineKey();
		tl.keys[14].spin = 0;
		tl.keys[14].time = 2600;
		tl.keys[14].curveType = SpriterCurveType.Linear;
		tl.keys[14].c1 = 0;
		tl.keys[14].c2 = 0;
		tl.keys[14].c3 = 0;
		tl.keys[14].c4 = 0;
		tl.keys[14].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 44.597973f, 0.748739f, 1, 1);
		tl.keys[15] = new SpriterTimelineKey();
		// The last key has spin -1, with no key after it.
		tl.keys[15].spin = -1;
		tl.keys[15].time = 3000;
		tl.keys[15].curveType = SpriterCurveType.Linear;
		tl.keys[15].c1 = 0;
		tl.keys[15].c2 = 0;
		tl.keys[15].c3 = 0;
		tl.keys[15].c4 = 0;
		tl.keys[15].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 44.597973f, 0.748739f, 1, 1);
		return tl;
	}

	/* Part 4 of CharacterMaleShort_Short_Death2AnimationSD:
	/**
	 * Hand-built animation data for two bone timelines. Each private static method builds a fresh
	 * SpriterTimeline with new key objects, so two calls never share instances.
	 */

	static private SpriterTimeline timeline6() {
		// Slot 6 holds bone_014, a child of slot 5 through refs (5, 6, k), or (10, 6, 8) in
		// mainline[15], where boneRefs[10] is slot 5. The feet_left sprite in timeline22 hangs
		// from it. It has fifteen keys, and the last one, at 3000, is named by mainline[22] as key
		// 14.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[15];
		SpriterTimelineKey[] keys = timeline.keys;
		// This key local serves key 0 only. Each later key gets its own pair of locals, keysN and
		// keyN.
		SpriterTimelineKey key;
		keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// All fifteen keys share the position (4.19204, 0.095587) and a fourth value of 1. The
		// third value holds 279.13312 for the first three keys.
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 279.13312f, 1f, 1f, 1f);
		// Every keysN reads timeline.keys again, so each one is the same array, not a copy.
		// Writing through any of them fills the timeline itself.
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1;
		keys1[1] = key1 = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 200f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 279.13312f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2;
		keys2[2] = key2 = new SpriterTimelineKey();
		key2.spin = -1;
		key2.time = 451f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 279.13312f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3;
		keys3[3] = key3 = new SpriterTimelineKey();
		key3.spin = 1;
		key3.time = 600f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		// At 600 the value has fallen 31.88889, to 247.24423. It then rises 61.43917 to 308.6834
		// at 850 and falls 42.17458 to 266.50882 at 1001. Each step goes in the direction of the
		// spin on the key before it.
		key3.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 247.24423f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4;
		keys4[4] = key4 = new SpriterTimelineKey();
		key4.spin = -1;
		key4.time = 850f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 308.6834f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5;
		keys5[5] = key5 = new SpriterTimelineKey();
		key5.spin = 1;
		key5.time = 1001f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 266.50882f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6;
		keys6[6] = key6 = new SpriterTimelineKey();
		key6.spin = 0;
		key6.time = 1250f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		// From 1250 the value is 322.6034 for all nine remaining keys, a rise of 56.09458 from
		// 1001. Spin stays 0 until key 14, which has -1.
		key6.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys7 = timeline.keys;
		SpriterTimelineKey key7;
		keys7[7] = key7 = new SpriterTimelineKey();
		key7.spin = 0;
		key7.time = 1840f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f;
		key7.c2 = 0f;
		key7.c3 = 0f;
		key7.c4 = 0f;
		key7.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys8 = timeline.keys;
		SpriterTimelineKey key8;
		keys8[8] = key8 = new SpriterTimelineKey();
		key8.spin = 0;
		key8.time = 1997f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0f;
		key8.c2 = 0f;
		key8.c3 = 0f;
		key8.c4 = 0f;
		key8.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys9 = timeline.keys;
		SpriterTimelineKey key9;
		keys9[9] = key9 = new SpriterTimelineKey();
		key9.spin = 0;
		key9.time = 2200f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0f;
		key9.c2 = 0f;
		key9.c3 = 0f;
		key9.c4 = 0f;
		key9.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys10 = timeline.keys;
		SpriterTimelineKey key10;
		keys10[10] = key10 = new SpriterTimelineKey();
		key10.spin = 0;
		key10.time = 2300f;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0f;
		key10.c2 = 0f;
		key10.c3 = 0f;
		key10.c4 = 0f;
		key10.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys11 = timeline.keys;
		SpriterTimelineKey key11;
		keys11[11] = key11 = new SpriterTimelineKey();
		key11.spin = 0;
		key11.time = 2449f;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0f;
		key11.c2 = 0f;
		key11.c3 = 0f;
		key11.c4 = 0f;
		key11.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys12 = timeline.keys;
		SpriterTimelineKey key12;
		keys12[12] = key12 = new SpriterTimelineKey();
		key12.spin = 0;
		key12.time = 2501f;
		key12.curveType = SpriterCurveType.Linear;
		key12.c1 = 0f;
		key12.c2 = 0f;
		key12.c3 = 0f;
		key12.c4 = 0f;
		key12.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys13 = timeline.keys;
		SpriterTimelineKey key13;
		keys13[13] = key13 = new SpriterTimelineKey();
		key13.spin = 0;
		key13.time = 2600f;
		key13.curveType = SpriterCurveType.Linear;
		key13.c1 = 0f;
		key13.c2 = 0f;
		key13.c3 = 0f;
		key13.c4 = 0f;
		key13.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys14 = timeline.keys;
		SpriterTimelineKey key14;
		keys14[14] = key14 = new SpriterTimelineKey();
		key14.spin = -1;
		key14.time = 3000f;
		key14.curveType = SpriterCurveType.Linear;
		key14.c1 = 0f;
		key14.c2 = 0f;
		key14.c3 = 0f;
		key14.c4 = 0f;
		key14.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Slot 7 holds bone_001, a direct child of the root through refs (0, 7, k). In mainline[15] it
	 * moves to boneRefs[1] as (0, 7, 11). Slots 8, 11 and 12 are its child bones, and the Y_chest
	 * sprite in timeline26 hangs from it. Its nineteen keys are more than any other timeline has
	 * except slot 32.
	 */
	static private SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// There are nineteen slots, 0 to 18. This timeline has a key at 698, where mainline[6]
		// sits, and mainline[6] names it as (0, 7, 4). Slot 7 is the only bone timeline with a key
		// at 698, so in that mainline key every other bone ref repeats the index it had at 600.
		timeline.keys = new SpriterTimelineKey[19];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		keys[0] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The position (11.419273, -15.206629) and the fourth value 1 stay fixed. The third value
		// stays near 0, so its steps often cross the 0/360 boundary.
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.833f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1;
		keys1[1] = key1 = new SpriterTimelineKey();
		key1.spin = -1;
		key1.time = 200f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 5.140385f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2;
		keys2[2] = key2 = new SpriterTimelineKey();
		key2.spin = 1;
		key2.time = 451f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.526269f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3;
		keys3[3] = key3 = new SpriterTimelineKey();
		key3.spin = -1;
		key3.time = 600f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		// At 600 the value is 19.896229, and at 698 it is 357.4795. With spin -1 on this key, the
		// fitting path goes down through 0: 19.896229 + (360 − 357.4795) = 22.416729. The direct
		// difference is 337.583271.
		key3.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 19.896229f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4;
		keys4[4] = key4 = new SpriterTimelineKey();
		key4.spin = 1;
		key4.time = 698f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 357.4795f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5;
		keys5[5] = key5 = new SpriterTimelineKey();
		key5.spin = 1;
		key5.time = 850f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		// At 850 the value is 3.021199. Key 4's spin of 1 fits a rise from 357.4795 through 360, a
		// change of 5.541699.
		key5.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.021199f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6;
		keys6[6] = key6 = new SpriterTimelineKey();
		key6.spin = 1;
		key6.time = 1001f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.216724f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys7 = timeline.keys;
		SpriterTimelineKey key7;
		keys7[7] = key7 = new SpriterTimelineKey();
		key7.spin = -1;
		key7.time = 1250f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f;
		key7.c2 = 0f;
		key7.c3 = 0f;
		key7.c4 = 0f;
		key7.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 17.703241f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys8 = timeline.keys;
		SpriterTimelineKey key8;
		keys8[8] = key8 = new SpriterTimelineKey();
		key8.spin = -1;
		key8.time = 1351f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0f;
		key8.c2 = 0f;
		key8.c3 = 0f;
		key8.c4 = 0f;
		key8.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.561276f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys9 = timeline.keys;
		SpriterTimelineKey key9;
		keys9[9] = key9 = new SpriterTimelineKey();
		key9.spin = 1;
		key9.time = 1840f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0f;
		key9.c2 = 0f;
		key9.c3 = 0f;
		key9.c4 = 0f;
		// From 1840 the value alternates between 352.8002 and values just above 0: 17.971682,
		// 12.849587 and 10.751459. For example, going upward from 352.8002 to 17.971682 is
		// 25.171482 through 360.
		key9.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 352.8002f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys10 = timeline.keys;
		SpriterTimelineKey key10;
		keys10[10] = key10 = new SpriterTimelineKey();
		key10.spin = -1;
		key10.time = 1997f;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0f;
		key10.c2 = 0f;
		key10.c3 = 0f;
		key10.c4 = 0f;
		key10.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 17.971682f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys11 = timeline.keys;
		SpriterTimelineKey key11;
		keys11[11] = key11 = new SpriterTimelineKey();
		key11.spin = -1;
		key11.time = 2100f;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0f;
		key11.c2 = 0f;
		key11.c3 = 0f;
		key11.c4 = 0f;
		key11.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 12.849587f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys12 = timeline.keys;
		SpriterTimelineKey key12;
		keys12[12] = key12 = new SpriterTimelineKey();
		key12.spin = 0;
		key12.time = 2200f;
		key12.curveType = SpriterCurveType.Linear;
		key12.c1 = 0f;
		key12.c2 = 0f;
		key12.c3 = 0f;
		key12.c4 = 0f;
		key12.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 352.8002f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys13 = timeline.keys;
		SpriterTimelineKey key13;
		keys13[13] = key13 = new SpriterTimelineKey();
		key13.spin = 1;
		key13.time = 2300f;
		key13.curveType = SpriterCurveType.Linear;
		key13.c1 = 0f;
		key13.c2 = 0f;
		key13.c3 = 0f;
		key13.c4 = 0f;
		key13.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 352.8002f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys14 = timeline.keys;
		SpriterTimelineKey key14;
		keys14[14] = key14 = new SpriterTimelineKey();
		key14.spin = -1;
		key14.time = 2348f;
		key14.curveType = SpriterCurveType.Linear;
		key14.c1 = 0f;
		key14.c2 = 0f;
		key14.c3 = 0f;
		key14.c4 = 0f;
		// Keys 14 and 16, at 2348 and 2501, both hold 10.751459 and sit between keys holding
		// 352.8002, so the bone flicks out and back twice late in the timeline. Each flick has
		// spin 1 on the way out and -1 on the way back.
		key14.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 10.751459f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys15 = timeline.keys;
		SpriterTimelineKey key15;
		keys15[15] = key15 = new SpriterTimelineKey();
		key15.spin = 1;
		key15.time = 2449f;
		key15.curveType = SpriterCurveType.Linear;
		key15.c1 = 0f;
		key15.c2 = 0f;
		key15.c3 = 0f;
		key15.c4 = 0f;
		key15.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 352.8002f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys16 = timeline.keys;
		SpriterTimelineKey key16;
		keys16[16] = key16 = new SpriterTimelineKey();
		key16.spin = -1;
		key16.time = 2501f;
		key16.curveType = SpriterCurveType.Linear;
		key16.c1 = 0f;
		key16.c2 = 0f;
		key16.c3 = 0f;
		key16.c4 = 0f;
		key16.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 10.751459f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys17 = timeline.keys;
		SpriterTimelineKey key17;
		keys17[17] = key17 = new SpriterTimelineKey();
		key17.spin = 0;
		key17.time = 2600f;
		key17.curveType = SpriterCurveType.Linear;
		key17.c1 = 0f;
		key17.c2 = 0f;
		key17.c3 = 0f;
		key17.c4 = 0f;
		key17.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 352.8002f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys18 = timeline.keys;
		SpriterTimelineKey key18;
		keys18[18] = key18 = new SpriterTimelineKey();
		key18.spin = 1;
		// The last key at 3000 is named by mainline[22] as (0, 7, 18).
		key18.time = 3000f;
		key18.curveType = SpriterCurveType.Linear;
		key18.c1 = 0f;
		key18.c2 = 0f;
		key18.c3 = 0f;
		key18.c4 = 0f;
		key18.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 352.8002f, 1f, 1f, 1f);
		return timeline;
	}

	/* Part 5 of CharacterMaleShort_Short_Death2AnimationSD:
	/**
	 * Keyframe data for two bone timelines of this animation. Each builder returns a new timeline on
	 * every call, so callers never share key objects.
	 */

	private static SpriterTimeline timeline8() {
		// Slot 8 holds bone_002, a child of slot 7 through refs (7, 8, k), or (1, 8, 10) in
		// mainline[15], where boneRefs[1] is slot 7. Slot 9 is its child bone, and the Y_arm_left
		// sprite in timeline29 hangs from it. Its objectId is 0, which differs from its slot
		// number.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// There are seventeen slots, 0 to 16. Its key at 1502 is one of four bone keys at that
		// time, together with slots 9, 12 and 32. mainline[12] at 1502 moves only those four bone
		// refs to new indexes.
		timeline.keys = new SpriterTimelineKey[17];
		SpriterTimelineKey[] keys = timeline.keys;
		
		// Each key is written through keys[i] in every statement. The index appears in nine lines
		// per key and must be the same in all of them.
		keys[0] = new SpriterTimelineKey();
		keys[0].spin = -1;
		keys[0].time = 0.0f;
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = 0.0f;
		keys[0].c2 = 0.0f;
		keys[0].c3 = 0.0f;
		keys[0].c4 = 0.0f;
		// The position (18.114956, 1.712677) and the fourth value 1.54812 stay fixed for all
		// seventeen keys. The third value begins at 222.62402, drops 50.61691 by 200, then drops
		// another 63.52424 by 451.
		keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 222.62402f, 1.54812f, 1.0f, 1.0f);
		
		keys[1] = new SpriterTimelineKey();
		keys[1].spin = -1;
		keys[1].time = 200.0f;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = 0.0f;
		keys[1].c2 = 0.0f;
		keys[1].c3 = 0.0f;
		keys[1].c4 = 0.0f;
		keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 172.00711f, 1.54812f, 1.0f, 1.0f);
		
		keys[2] = new SpriterTimelineKey();
		keys[2].spin = 1;
		keys[2].time = 451.0f;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = 0.0f;
		keys[2].c2 = 0.0f;
		keys[2].c3 = 0.0f;
		keys[2].c4 = 0.0f;
		keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 108.48287f, 1.54812f, 1.0f, 1.0f);
		
		keys[3] = new SpriterTimelineKey();
		keys[3].spin = -1;
		keys[3].time = 600.0f;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = 0.0f;
		keys[3].c2 = 0.0f;
		keys[3].c3 = 0.0f;
		keys[3].c4 = 0.0f;
		// At 600 the direction reverses, to 204.57246, a rise of 96.08959 in 149 units under key
		// 2's spin of 1. Key 3's spin of -1 then fits the fall to 159.08966 at 850.
		keys[3].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 204.57246f, 1.54812f, 1.0f, 1.0f);
		
		keys[4] = new SpriterTimelineKey();
		keys[4].spin = 1;
		keys[4].time = 850.0f;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = 0.0f;
		keys[4].c2 = 0.0f;
		keys[4].c3 = 0.0f;
		keys[4].c4 = 0.0f;
		keys[4].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 159.08966f, 1.54812f, 1.0f, 1.0f);
		
		keys[5] = new SpriterTimelineKey();
		keys[5].spin = 1;
		keys[5].time = 1100.0f;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = 0.0f;
		keys[5].c2 = 0.0f;
		keys[5].c3 = 0.0f;
		keys[5].c4 = 0.0f;
		keys[5].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 162.47696f, 1.54812f, 1.0f, 1.0f);
		
		keys[6] = new SpriterTimelineKey();
		keys[6].spin = 1;
		keys[6].time = 1250.0f;
		keys[6].curveType = SpriterCurveType.Linear;
		keys[6].c1 = 0.0f;
		keys[6].c2 = 0.0f;
		keys[6].c3 = 0.0f;
		keys[6].c4 = 0.0f;
		keys[6].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 175.10168f, 1.54812f, 1.0f, 1.0f);
		
		keys[7] = new SpriterTimelineKey();
		keys[7].spin = -1;
		keys[7].time = 1502.0f;
		keys[7].curveType = SpriterCurveType.Linear;
		keys[7].c1 = 0.0f;
		keys[7].c2 = 0.0f;
		keys[7].c3 = 0.0f;
		keys[7].c4 = 0.0f;
		// At 1502 the value reaches 223.67714. It then falls to 208.6004 at 1840, to 199.06084 at
		// 1997 and to 169.98483 at 2100, with spin -1 on each of those steps.
		keys[7].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 223.67714f, 1.54812f, 1.0f, 1.0f);
		
		keys[8] = new SpriterTimelineKey();
		keys[8].spin = -1;
		keys[8].time = 1840.0f;
		keys[8].curveType = SpriterCurveType.Linear;
		keys[8].c1 = 0.0f;
		keys[8].c2 = 0.0f;
		keys[8].c3 = 0.0f;
		keys[8].c4 = 0.0f;
		keys[8].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 208.6004f, 1.54812f, 1.0f, 1.0f);
		
		keys[9] = new SpriterTimelineKey();
		keys[9].spin = -1;
		keys[9].time = 1997.0f;
		keys[9].curveType = SpriterCurveType.Linear;
		keys[9].c1 = 0.0f;
		keys[9].c2 = 0.0f;
		keys[9].c3 = 0.0f;
		keys[9].c4 = 0.0f;
		keys[9].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 199.06084f, 1.54812f, 1.0f, 1.0f);
		
		keys[10] = new SpriterTimelineKey();
		keys[10].spin = 1;
		keys[10].time = 2100.0f;
		keys[10].curveType = SpriterCurveType.Linear;
		keys[10].c1 = 0.0f;
		keys[10].c2 = 0.0f;
		keys[10].c3 = 0.0f;
		keys[10].c4 = 0.0f;
		keys[10].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 169.98483f, 1.54812f, 1.0f, 1.0f);
		
		keys[11] = new SpriterTimelineKey();
		keys[11].spin = 0;
		keys[11].time = 2200.0f;
		keys[11].curveType = SpriterCurveType.Linear;
		keys[11].c1 = 0.0f;
		keys[11].c2 = 0.0f;
		keys[11].c3 = 0.0f;
		keys[11].c4 = 0.0f;
		// From 2200 to 3000 the value stays 208.6004, the same value as at 1840.
		keys[11].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 208.6004f, 1.54812f, 1.0f, 1.0f);
		
		keys[12] = new SpriterTimelineKey();
		keys[12].spin = 0;
		keys[12].time = 2300.0f;
		keys[12].curveType = SpriterCurveType.Linear;
		keys[12].c1 = 0.0f;
		keys[12].c2 = 0.0f;
		keys[12].c3 = 0.0f;
		keys[12].c4 = 0.0f;
		keys[12].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 208.6004f, 1.54812f, 1.0f, 1.0f);
		
		keys[13] = new SpriterTimelineKey();
		keys[13].spin = 0;
		keys[13].time = 2449.0f;
		keys[13].curveType = SpriterCurveType.Linear;
		keys[13].c1 = 0.0f;
		keys[13].c2 = 0.0f;
		keys[13].c3 = 0.0f;
		keys[13].c4 = 0.0f;
		keys[13].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 208.6004f, 1.54812f, 1.0f, 1.0f);
		
		keys[14] = new SpriterTimelineKey();
		keys[14].spin = 0;
		keys[14].time = 2501.0f;
		keys[14].curveType = SpriterCurveType.Linear;
		keys[14].c1 = 0.0f;
		keys[14].c2 = 0.0f;
		keys[14].c3 = 0.0f;
		keys[14].c4 = 0.0f;
		keys[14].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 208.6004f, 1.54812f, 1.0f, 1.0f);
		
		keys[15] = new SpriterTimelineKey();
		keys[15].spin = 0;
		keys[15].time = 2600.0f;
		keys[15].curveType = SpriterCurveType.Linear;
		keys[15].c1 = 0.0f;
		keys[15].c2 = 0.0f;
		keys[15].c3 = 0.0f;
		keys[15].c4 = 0.0f;
		keys[15].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 208.6004f, 1.54812f, 1.0f, 1.0f);
		
		keys[16] = new SpriterTimelineKey();
		keys[16].spin = 1;
		keys[16].time = 3000.0f;
		keys[16].curveType = SpriterCurveType.Linear;
		keys[16].c1 = 0.0f;
		keys[16].c2 = 0.0f;
		keys[16].c3 = 0.0f;
		keys[16].c4 = 0.0f;
		keys[16].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 208.6004f, 1.54812f, 1.0f, 1.0f);
		
		return timeline;
	}

	/**
	 * Slot 9 holds bone_003, a child of slot 8 through refs (8, 9, k), or (2, 9, 9) in
	 * mainline[15]. Slot 10 is its child bone, and the Y_forearm_left sprite in timeline31 hangs
	 * from it. The fourth value is 1 throughout.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		// There are seventeen slots, 0 to 16. This timeline has keys at 1502 and 2348, so
		// mainline[12] and mainline[18] move its index while bones without keys at those times
		// keep theirs.
		timeline.keys = new SpriterTimelineKey[17];
		SpriterTimelineKey[] keys = timeline.keys;
		
		keys[0] = new SpriterTimelineKey();
		keys[0].spin = -1;
		keys[0].time = 0.0f;
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = 0.0f;
		keys[0].c2 = 0.0f;
		keys[0].c3 = 0.0f;
		keys[0].c4 = 0.0f;
		// The third value falls 81.69429, from 337.30923 to 255.61494, in the first 200 units,
		// then holds until 451 under spin 0.
		keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 337.30923f, 1.0f, 1.0f, 1.0f);
		
		keys[1] = new SpriterTimelineKey();
		keys[1].spin = 0;
		keys[1].time = 200.0f;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = 0.0f;
		keys[1].c2 = 0.0f;
		keys[1].c3 = 0.0f;
		keys[1].c4 = 0.0f;
		keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 255.61494f, 1.0f, 1.0f, 1.0f);
		
		keys[2] = new SpriterTimelineKey();
		keys[2].spin = 1;
		keys[2].time = 451.0f;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = 0.0f;
		keys[2].c2 = 0.0f;
		keys[2].c3 = 0.0f;
		keys[2].c4 = 0.0f;
		keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 255.61494f, 1.0f, 1.0f, 1.0f);
		
		keys[3] = new SpriterTimelineKey();
		keys[3].spin = 1;
		keys[3].time = 1100.0f;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = 0.0f;
		keys[3].c2 = 0.0f;
		keys[3].c3 = 0.0f;
		keys[3].c4 = 0.0f;
		// Keys 2 to 6 all carry spin 1 for five rises: 270.77786 at 1100, 294.3823 at 1250,
		// 304.47806 at 1351, 315.26233 at 1502 and 345.9165 at 1840.
		keys[3].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 270.77786f, 1.0f, 1.0f, 1.0f);
		
		keys[4] = new SpriterTimelineKey();
		keys[4].spin = 1;
		keys[4].time = 1250.0f;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = 0.0f;
		keys[4].c2 = 0.0f;
		keys[4].c3 = 0.0f;
		keys[4].c4 = 0.0f;
		keys[4].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 294.3823f, 1.0f, 1.0f, 1.0f);
		
		keys[5] = new SpriterTimelineKey();
		keys[5].spin = 1;
		keys[5].time = 1351.0f;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = 0.0f;
		keys[5].c2 = 0.0f;
		keys[5].c3 = 0.0f;
		keys[5].c4 = 0.0f;
		keys[5].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 304.47806f, 1.0f, 1.0f, 1.0f);
		
		keys[6] = new SpriterTimelineKey();
		keys[6].spin = 1;
		keys[6].time = 1502.0f;
		keys[6].curveType = SpriterCurveType.Linear;
		keys[6].c1 = 0.0f;
		keys[6].c2 = 0.0f;
		keys[6].c3 = 0.0f;
		keys[6].c4 = 0.0f;
		keys[6].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 315.26233f, 1.0f, 1.0f, 1.0f);
		
		keys[7] = new SpriterTimelineKey();
		keys[7].spin = -1;
		keys[7].time = 1840.0f;
		keys[7].curveType = SpriterCurveType.Linear;
		keys[7].c1 = 0.0f;
		keys[7].c2 = 0.0f;
		keys[7].c3 = 0.0f;
		keys[7].c4 = 0.0f;
		keys[7].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 345.9165f, 1.0f, 1.0f, 1.0f);
		
		keys[8] = new SpriterTimelineKey();
		keys[8].spin = -1;
		keys[8].time = 1997.0f;
		keys[8].curveType = SpriterCurveType.Linear;
		keys[8].c1 = 0.0f;
		keys[8].c2 = 0.0f;
		keys[8].c3 = 0.0f;
		keys[8].c4 = 0.0f;
		keys[8].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 335.1012f, 1.0f, 1.0f, 1.0f);
		
		keys[9] = new SpriterTimelineKey();
		keys[9].spin = 1;
		keys[9].time = 2100.0f;
		keys[9].curveType = SpriterCurveType.Linear;
		keys[9].c1 = 0.0f;
		keys[9].c2 = 0.0f;
		keys[9].c3 = 0.0f;
		keys[9].c4 = 0.0f;
		// At 2100 the value drops to 299.77463, which is 35.32657 below the 335.1012 at 1997. At
		// 2200 it climbs back 46.14187 to 345.9165.
		keys[9].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 299.77463f, 1.0f, 1.0f, 1.0f);
		
		keys[10] = new SpriterTimelineKey();
		keys[10].spin = 0;
		keys[10].time = 2200.0f;
		keys[10].curveType = SpriterCurveType.Linear;
		keys[10].c1 = 0.0f;
		keys[10].c2 = 0.0f;
		keys[10].c3 = 0.0f;
		keys[10].c4 = 0.0f;
		keys[10].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 345.9165f, 1.0f, 1.0f, 1.0f);
		
		keys[11] = new SpriterTimelineKey();
		keys[11].spin = -1;
		keys[11].time = 2300.0f;
		keys[11].curveType = SpriterCurveType.Linear;
		keys[11].c1 = 0.0f;
		keys[11].c2 = 0.0f;
		keys[11].c3 = 0.0f;
		keys[11].c4 = 0.0f;
		keys[11].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 345.9165f, 1.0f, 1.0f, 1.0f);
		
		keys[12] = new SpriterTimelineKey();
		keys[12].spin = 1;
		keys[12].time = 2348.0f;
		keys[12].curveType = SpriterCurveType.Linear;
		keys[12].c1 = 0.0f;
		keys[12].c2 = 0.0f;
		keys[12].c3 = 0.0f;
		keys[12].c4 = 0.0f;
		// At 2348 and 2501 the value is 330.13358, which is 15.78292 below the 345.9165 held
		// around them, so the bone dips twice. The spin on each key points toward the next value.
		keys[12].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 330.13358f, 1.0f, 1.0f, 1.0f);
		
		keys[13] = new SpriterTimelineKey();
		keys[13].spin = -1;
		keys[13].time = 2449.0f;
		keys[13].curveType = SpriterCurveType.Linear;
		keys[13].c1 = 0.0f;
		keys[13].c2 = 0.0f;
		keys[13].c3 = 0.0f;
		keys[13].c4 = 0.0f;
		keys[13].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 345.9165f, 1.0f, 1.0f, 1.0f);
		
		keys[14] = new SpriterTimelineKey();
		keys[14].spin = 1;
		keys[14].time = 2501.0f;
		keys[14].curveType = SpriterCurveType.Linear;
		keys[14].c1 = 0.0f;
		keys[14].c2 = 0.0f;
		keys[14].c3 = 0.0f;
		keys[14].c4 = 0.0f;
		keys[14].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 330.13358f, 1.0f, 1.0f, 1.0f);
		
		keys[15] = new SpriterTimelineKey();
		keys[15].spin = 0;
		keys[15].time = 2600.0f;
		keys[15].curveType = SpriterCurveType.Linear;
		keys[15].c1 = 0.0f;
		keys[15].c2 = 0.0f;
		keys[15].c3 = 0.0f;
		keys[15].c4 = 0.0f;
		keys[15].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 345.9165f, 1.0f, 1.0f, 1.0f);
		
		keys[16] = new SpriterTimelineKey();
		keys[16].spin = -1;
		keys[16].time = 3000.0f;
		keys[16].curveType = SpriterCurveType.Linear;
		keys[16].c1 = 0.0f;
		keys[16].c2 = 0.0f;
		keys[16].c3 = 0.0f;
		keys[16].c4 = 0.0f;
		keys[16].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 345.9165f, 1.0f, 1.0f, 1.0f);
		
		return timeline;
	}

	/* Part 6 of CharacterMaleShort_Short_Death2AnimationSD:
	/**
	 * Holds the key data for two bone timelines of one animation, one method per timeline; each call
	 * builds new objects.
	 */

	private static SpriterTimeline timeline10() {

		// Slot 10 holds bone_004, a child of slot 9 through refs (9, 10, k), or (3, 10, 5) in
		// mainline[15]. The hand_left sprite in timeline30 hangs from it. With twelve keys it has
		// no key at 2100, so mainline[15] at 2100 names key 5, the key at 1997.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		// There are twelve slots, 0 to 11, and mainline[22] names index 11.
		timeline.keys = new SpriterTimelineKey[12];

		SpriterTimelineKey[] keys = timeline.keys;

		// key is reassigned to a new SpriterTimelineKey before each slot is filled, so every slot
		// gets its own object.
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;

		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		// The position (7.93649, -0.873839) and the fourth value 1 stay fixed. The third value
		// holds 327.532623 for the first three keys. Spin 1 on key 2 then fits the rise of
		// 21.029511 to 348.562134 at 1250.
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 327.532623f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[1] = key;

		key.spin = 0;
		key.time = 200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 327.532623f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[2] = key;

		key.spin = 1;
		key.time = 451;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 327.532623f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[3] = key;

		key.spin = 0;
		key.time = 1250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[4] = key;

		key.spin = 1;
		key.time = 1840;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[5] = key;

		key.spin = -1;
		key.time = 1997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		// At 1997 the value is 9.504143. Key 4 at 1840 has spin 1, which fits going up from
		// 348.562134 through 360, a change of 20.942009. This key's own -1 fits the return to
		// 348.562134 at 2200 by the same amount, downward.
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 9.504143f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[6] = key;

		key.spin = 0;
		key.time = 2200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		// From 2200 the value stays at 348.562134 until the end.
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[7] = key;

		key.spin = 0;
		key.time = 2300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[8] = key;

		key.spin = 0;
		key.time = 2449;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[9] = key;

		key.spin = 0;
		key.time = 2501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[10] = key;

		key.spin = 0;
		key.time = 2600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[11] = key;

		key.spin = -1;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);

		return timeline;
	}

	/**
	 * Slot 11 holds bone_008, a child of slot 7 through refs (7, 11, k), or (1, 11, 8) in
	 * mainline[15]. Both the Y_head sprite in timeline27 and the TopHead sprite in timeline28 hang
	 * from it, through object refs whose parent index resolves to this slot.
	 */
	private static SpriterTimeline timeline11() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// There are sixteen slots, 0 to 15. There is a key at 2348 but none at 1100 or 1502. So
		// mainline[9] at 1100 still names key 3, at 1001, while mainline[18] at 2348 names key 11.
		timeline.keys = new SpriterTimelineKey[16];

		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;

		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		// The position (26.308151, 12.129187) and the fourth value 1.54812 hold for every key. The
		// third value starts at 357.631195 and is held for three keys.
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.631195f, 1.548120f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[1] = key;

		key.spin = 0;
		key.time = 200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.631195f, 1.548120f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[2] = key;

		key.spin = 1;
		key.time = 451;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.631195f, 1.548120f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[3] = key;

		key.spin = 1;
		key.time = 1001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		// At 1001 the value is 24.12321. With spin 1 on key 2, this fits a rise through 360 of
		// (360 − 357.631195) + 24.12321 = 26.492015, not the 333.507985 drop the direct difference
		// suggests.
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 24.12321f, 1.548120f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[4] = key;

		key.spin = -1;
		key.time = 1250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 39.108055f, 1.548120f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[5] = key;

		key.spin = -1;
		key.time = 1351;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		// At 1351 the value is 341.64294. That is a fall of 57.465115 through 0 from 39.108055 at
		// 1250, under spin -1: 39.108055 + (360 − 341.64294).
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 341.64294f, 1.548120f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[6] = key;

		key.spin = 1;
		key.time = 1840;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 336.128800f, 1.548120f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[7] = key;

		key.spin = -1;
		key.time = 1997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		// From 1840 to 2200 the value crosses 0 twice more. It goes upward from 336.1288 to
		// 30.102648 (53.973848), then back down to 337.298645 (52.804003), then up to 358.421051.
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 30.102648f, 1.548120f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[8] = key;

		key.spin = 1;
		key.time = 2100;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 337.298645f, 1.548120f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[9] = key;

		key.spin = -1;
		key.time = 2200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 358.421051f, 1.548120f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[10] = key;

		key.spin = -1;
		key.time = 2300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 334.246887f, 1.548120f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[11] = key;

		key.spin = 1;
		key.time = 2348;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		// At 2348 and 2501 the value is 318.286774, between keys holding 334.246887, a dip of
		// 15.960113 each time.
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 318.286774f, 1.548120f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[12] = key;

		key.spin = -1;
		key.time = 2449;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 334.246887f, 1.548120f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[13] = key;

		key.spin = 1;
		key.time = 2501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 318.286774f, 1.548120f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[14] = key;

		key.spin = 1;
		key.time = 2600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 334.246887f, 1.548120f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[15] = key;

		key.spin = 1;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		// The last key at 3000 holds 336.1288, the value from 1840, after 334.246887 at 2600. Key
		// 14's spin of 1 fits that small rise of 1.881913.
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 336.128800f, 1.548120f, 1.000000f, 1.000000f);

		return timeline;
	}

	// Generated Spriter animation data; this method builds a single bone timeline and its keyframes.

	private static SpriterTimeline timeline12() {
		// Slot 12 holds bone_005, a child of slot 7 through refs (7, 12, k), or (1, 12, 11) in
		// mainline[15]. Slot 13 is its child bone, and the Y_arm_right sprite in timeline16 hangs
		// from it. It has eighteen keys, including keys at 300 and 1502.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// There are eighteen slots, 0 to 17. No local alias for the array is used here: each slot
		// is stored through timeline.keys[i] and then filled through key.
		timeline.keys = new SpriterTimelineKey[18];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = -1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The float literal 31.014502999999998f carries more digits than a float can hold. Java
		// rounds it to the nearest float at compile time, so the extra digits cannot matter.
		// Literals such as 82.89284999999998f below behave the same way.
		key.boneInfo = new SpriterSpatial(31.014502999999998f, 17.397116f, 156.08504f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = -1;
		key.time = 200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014502999999998f, 17.397116f, 135.46336f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = -1;
		// The key at 300 is the one mainline[2] names as (7, 12, 2). Between 200 and 300 the value
		// falls 52.57051, from 135.46336 to 82.89285.
		key.time = 300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014502999999998f, 17.397116f, 82.89284999999998f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 1;
		key.time = 451.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// At 451 the value reaches 46.421944. Key 3's spin of 1 fits the rise of 98.802176 to
		// 145.22412 at 600, over 149 units.
		key.boneInfo = new SpriterSpatial(31.014502999999998f, 17.397116f, 46.421944f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = -1;
		key.time = 600.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014502999999998f, 17.397116f, 145.22412f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 1;
		key.time = 1100.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Between 600 and 1100 the value eases down 17.11555 to 128.10857 under spin -1. It then
		// climbs under spin 1 to 133.73169 at 1250 and 148.45566 at 1351.
		key.boneInfo = new SpriterSpatial(31.014502999999998f, 17.397116f, 128.10857000000003f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 1;
		key.time = 1250.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014502999999998f, 17.397116f, 133.73169f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 1;
		key.time = 1351.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014502999999998f, 17.397116f, 148.45566000000002f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = -1;
		key.time = 1502.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// At 1502 the value is 204.29869. It then falls to 193.24449 at 1840, to 129.5799 at 1997
		// and to 112.910904 at 2100, before climbing again under spin 1.
		key.boneInfo = new SpriterSpatial(31.014502999999998f, 17.397116f, 204.29869f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = -1;
		key.time = 1840.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014502999999998f, 17.397116f, 193.24449f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = -1;
		key.time = 1997.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014502999999998f, 17.397116f, 129.57990000000007f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 1;
		key.time = 2100.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014502999999998f, 17.397116f, 112.91090400000004f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		key.spin = 1;
		key.time = 2200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014502999999998f, 17.397116f, 146.86588999999998f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[13] = key;
		key.spin = 0;
		key.time = 2300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014502999999998f, 17.397116f, 200.64609f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[14] = key;
		key.spin = 0;
		key.time = 2449.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014502999999998f, 17.397116f, 200.64609f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[15] = key;
		key.spin = 0;
		key.time = 2501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014502999999998f, 17.397116f, 200.64609f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[16] = key;
		key.spin = -1;
		key.time = 2600.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014502999999998f, 17.397116f, 200.64609f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[17] = key;
		key.spin = -1;
		key.time = 3000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The value holds 200.64609 from 2300 to 2600, but this final key at 3000 goes back to
		// 193.24449, the value from 1840. Key 16's spin of -1 fits that fall of 7.4016.
		key.boneInfo = new SpriterSpatial(31.014502999999998f, 17.397116f, 193.24449f, 1.54812f, 1.0f, 1.0f);
		return timeline;
	}

	// Builders that create the bone timelines of one animation, with their keys and poses.
	
	private static SpriterTimeline timeline13() {
		// Slot 13 holds bone_006, a child of slot 12 through refs (12, 13, k), or (6, 13, 10) in
		// mainline[15]. Slot 14 is its child bone, and the Y_forearm_right sprite in timeline18
		// hangs from it. The keys array is built in a local variable.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		SpriterTimelineKey[] keys = new SpriterTimelineKey[17];
		// tempValue is one local shared by all seventeen blocks. Each block starts by storing a
		// new SpriterTimelineKey in it, so slots never share an object.
		SpriterTimelineKey tempValue;
		// The still-empty array goes into the field before any slot is filled. The later writes
		// through keys show up in timeline.keys because both names refer to one array.
		timeline.keys = keys;
		{
			tempValue = new SpriterTimelineKey();
			keys[0] = tempValue;
			tempValue.spin = -1;
			tempValue.time = 0f;
			tempValue.curveType = SpriterCurveType.Linear;
			tempValue.c1 = 0f;
			tempValue.c2 = 0f;
			tempValue.c3 = 0f;
			tempValue.c4 = 0f;
			// The position (11.915846, 0.603003) and the fourth value 1 hold for every key. The
			// third value starts at 308.4708 and falls 34.70197 to 273.76883 by 200, under spin
			// -1.
			tempValue.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 308.4708f, 1f, 1f, 1f);
		}
		{
			tempValue = new SpriterTimelineKey();
			keys[1] = tempValue;
			tempValue.spin = 1;
			tempValue.time = 200f;
			tempValue.curveType = SpriterCurveType.Linear;
			tempValue.c1 = 0f;
			tempValue.c2 = 0f;
			tempValue.c3 = 0f;
			tempValue.c4 = 0f;
			tempValue.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 273.76883f, 1f, 1f, 1f);
		}
		{
			tempValue = new SpriterTimelineKey();
			keys[2] = tempValue;
			tempValue.spin = 1;
			tempValue.time = 300f;
			tempValue.curveType = SpriterCurveType.Linear;
			tempValue.c1 = 0f;
			tempValue.c2 = 0f;
			tempValue.c3 = 0f;
			tempValue.c4 = 0f;
			// At 300 and 451 the value climbs to 299.25644 and then 318.23068. The next step, to
			// 107.54312 at 850, goes up through 360 under spin 1: (360 − 318.23068) + 107.54312 =
			// 149.31244, against a direct fall of 210.68756.
			tempValue.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 299.25644f, 1f, 1f, 1f);
		}
		{
			tempValue = new SpriterTimelineKey();
			keys[3] = tempValue;
			tempValue.spin = 1;
			tempValue.time = 451f;
			tempValue.curveType = SpriterCurveType.Linear;
			tempValue.c1 = 0f;
			tempValue.c2 = 0f;
			tempValue.c3 = 0f;
			tempValue.c4 = 0f;
			tempValue.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 318.23068f, 1f, 1f, 1f);
		}
		{
			tempValue = new SpriterTimelineKey();
			keys[4] = tempValue;
			tempValue.spin = 1;
			tempValue.time = 850f;
			tempValue.curveType = SpriterCurveType.Linear;
			tempValue.c1 = 0f;
			tempValue.c2 = 0f;
			tempValue.c3 = 0f;
			tempValue.c4 = 0f;
			tempValue.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 107.54312f, 1f, 1f, 1f);
		}
		{
			tempValue = new SpriterTimelineKey();
			keys[5] = tempValue;
			tempValue.spin = -1;
			tempValue.time = 1001f;
			tempValue.curveType = SpriterCurveType.Linear;
			tempValue.c1 = 0f;
			tempValue.c2 = 0f;
			tempValue.c3 = 0f;
			tempValue.c4 = 0f;
			tempValue.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 108.532394f, 1f, 1f, 1f);
		}
		{
			tempValue = new SpriterTimelineKey();
			keys[6] = tempValue;
			tempValue.spin = -1;
			tempValue.time = 1100f;
			tempValue.curveType = SpriterCurveType.Linear;
			tempValue.c1 = 0f;
			tempValue.c2 = 0f;
			tempValue.c3 = 0f;
			tempValue.c4 = 0f;
			// At 1100 the value falls to 47.276237, and the next key, at 1250, sits at 322.5482.
			// Under spin -1 the path down through 0 is 47.276237 + (360 − 322.5482) = 84.728037.
			tempValue.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 47.276237f, 1f, 1f, 1f);
		}
		{
			tempValue = new SpriterTimelineKey();
			keys[7] = tempValue;
			tempValue.spin = 1;
			tempValue.time = 1250f;
			tempValue.curveType = SpriterCurveType.Linear;
			tempValue.c1 = 0f;
			tempValue.c2 = 0f;
			tempValue.c3 = 0f;
			tempValue.c4 = 0f;
			tempValue.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 322.5482f, 1f, 1f, 1f);
		}
		{
			tempValue = new SpriterTimelineKey();
			keys[8] = tempValue;
			tempValue.spin = -1;
			tempValue.time = 1840f;
			tempValue.curveType = SpriterCurveType.Linear;
			tempValue.c1 = 0f;
			tempValue.c2 = 0f;
			tempValue.c3 = 0f;
			tempValue.c4 = 0f;
			// At 1840 the value is 7.278332, reached upward from 322.5482 through 360, a change of
			// 44.730132, under key 7's spin of 1.
			tempValue.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);
		}
		{
			tempValue = new SpriterTimelineKey();
			keys[9] = tempValue;
			tempValue.spin = -1;
			tempValue.time = 1997f;
			tempValue.curveType = SpriterCurveType.Linear;
			tempValue.c1 = 0f;
			tempValue.c2 = 0f;
			tempValue.c3 = 0f;
			tempValue.c4 = 0f;
			tempValue.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 5.969237f, 1f, 1f, 1f);
		}
		{
			tempValue = new SpriterTimelineKey();
			keys[10] = tempValue;
			tempValue.spin = -1;
			tempValue.time = 2100f;
			tempValue.curveType = SpriterCurveType.Linear;
			tempValue.c1 = 0f;
			tempValue.c2 = 0f;
			tempValue.c3 = 0f;
			tempValue.c4 = 0f;
			tempValue.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 348.85336f, 1f, 1f, 1f);
		}
		{
			tempValue = new SpriterTimelineKey();
			keys[11] = tempValue;
			tempValue.spin = 0;
			tempValue.time = 2200f;
			tempValue.curveType = SpriterCurveType.Linear;
			tempValue.c1 = 0f;
			tempValue.c2 = 0f;
			tempValue.c3 = 0f;
			tempValue.c4 = 0f;
			// From 2200 to 2600 the value holds 342.64676.
			tempValue.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 342.64676f, 1f, 1f, 1f);
		}
		{
			tempValue = new SpriterTimelineKey();
			keys[12] = tempValue;
			tempValue.spin = 0;
			tempValue.time = 2300f;
			tempValue.curveType = SpriterCurveType.Linear;
			tempValue.c1 = 0f;
			tempValue.c2 = 0f;
			tempValue.c3 = 0f;
			tempValue.c4 = 0f;
			tempValue.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 342.64676f, 1f, 1f, 1f);
		}
		{
			tempValue = new SpriterTimelineKey();
			keys[13] = tempValue;
			tempValue.spin = 0;
			tempValue.time = 2449f;
			tempValue.curveType = SpriterCurveType.Linear;
			tempValue.c1 = 0f;
			tempValue.c2 = 0f;
			tempValue.c3 = 0f;
			tempValue.c4 = 0f;
			tempValue.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 342.64676f, 1f, 1f, 1f);
		}
		{
			tempValue = new SpriterTimelineKey();
			keys[14] = tempValue;
			tempValue.spin = 0;
			tempValue.time = 2501f;
			tempValue.curveType = SpriterCurveType.Linear;
			tempValue.c1 = 0f;
			tempValue.c2 = 0f;
			tempValue.c3 = 0f;
			tempValue.c4 = 0f;
			tempValue.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 342.64676f, 1f, 1f, 1f);
		}
		{
			tempValue = new SpriterTimelineKey();
			keys[15] = tempValue;
			tempValue.spin = 1;
			tempValue.time = 2600f;
			tempValue.curveType = SpriterCurveType.Linear;
			tempValue.c1 = 0f;
			tempValue.c2 = 0f;
			tempValue.c3 = 0f;
			tempValue.c4 = 0f;
			tempValue.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 342.64676f, 1f, 1f, 1f);
		}
		{
			tempValue = new SpriterTimelineKey();
			keys[16] = tempValue;
			tempValue.spin = -1;
			tempValue.time = 3000f;
			tempValue.curveType = SpriterCurveType.Linear;
			tempValue.c1 = 0f;
			tempValue.c2 = 0f;
			tempValue.c3 = 0f;
			tempValue.c4 = 0f;
			// The last key at 3000 returns to 7.278332, the value from 1840. Key 15's spin of 1
			// fits a rise of 24.631572 through 360 from 342.64676.
			tempValue.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);
		}
		return timeline;
	}
	
	/**
	 * Slot 14 holds bone_007, a child of slot 13 through refs (13, 14, k), or (7, 14, 5) in
	 * mainline[15]. All twelve keys carry the same values and spin 0, so this bone keeps one fixed
	 * offset from its parent. The hand_right sprite in timeline17 hangs from it, and in
	 * mainline[0] and mainline[1] so does bone slot 32.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		// The twelve keys sit at 0, 200, 451, 1250, 1840, 1997, 2200, 2300, 2449, 2501, 2600 and
		// 3000. Every multi-key timeline in this file has keys at these twelve times, and most
		// sprite timelines have no others.
		SpriterTimelineKey[] keys = new SpriterTimelineKey[12];
		SpriterTimelineKey tempValue;
		timeline.keys = keys;
		{
			tempValue = new SpriterTimelineKey();
			keys[0] = tempValue;
			tempValue.spin = 0;
			tempValue.time = 0f;
			tempValue.curveType = SpriterCurveType.Linear;
			tempValue.c1 = 0f;
			tempValue.c2 = 0f;
			tempValue.c3 = 0f;
			tempValue.c4 = 0f;
			// The position (7.955557, -0.17521), the third value 353.42484 and the fourth value 1
			// are written identically in all twelve keys.
			tempValue.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			tempValue = new SpriterTimelineKey();
			keys[1] = tempValue;
			tempValue.spin = 0;
			tempValue.time = 200f;
			tempValue.curveType = SpriterCurveType.Linear;
			tempValue.c1 = 0f;
			tempValue.c2 = 0f;
			tempValue.c3 = 0f;
			tempValue.c4 = 0f;
			tempValue.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			tempValue = new SpriterTimelineKey();
			keys[2] = tempValue;
			tempValue.spin = 0;
			tempValue.time = 451f;
			tempValue.curveType = SpriterCurveType.Linear;
			tempValue.c1 = 0f;
			tempValue.c2 = 0f;
			tempValue.c3 = 0f;
			tempValue.c4 = 0f;
			tempValue.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			tempValue = new SpriterTimelineKey();
			keys[3] = tempValue;
			tempValue.spin = 0;
			tempValue.time = 1250f;
			tempValue.curveType = SpriterCurveType.Linear;
			tempValue.c1 = 0f;
			tempValue.c2 = 0f;
			tempValue.c3 = 0f;
			tempValue.c4 = 0f;
			tempValue.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			tempValue = new SpriterTimelineKey();
			keys[4] = tempValue;
			tempValue.spin = 0;
			tempValue.time = 1840f;
			tempValue.curveType = SpriterCurveType.Linear;
			tempValue.c1 = 0f;
			tempValue.c2 = 0f;
			tempValue.c3 = 0f;
			tempValue.c4 = 0f;
			tempValue.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			tempValue = new SpriterTimelineKey();
			keys[5] = tempValue;
			tempValue.spin = 0;
			tempValue.time = 1997f;
			tempValue.curveType = SpriterCurveType.Linear;
			tempValue.c1 = 0f;
			tempValue.c2 = 0f;
			tempValue.c3 = 0f;
			tempValue.c4 = 0f;
			tempValue.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			tempValue = new SpriterTimelineKey();
			keys[6] = tempValue;
			tempValue.spin = 0;
			tempValue.time = 2200f;
			tempValue.curveType = SpriterCurveType.Linear;
			tempValue.c1 = 0f;
			tempValue.c2 = 0f;
			tempValue.c3 = 0f;
			tempValue.c4 = 0f;
			tempValue.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			tempValue = new SpriterTimelineKey();
			keys[7] = tempValue;
			tempValue.spin = 0;
			tempValue.time = 2300f;
			tempValue.curveType = SpriterCurveType.Linear;
			tempValue.c1 = 0f;
			tempValue.c2 = 0f;
			tempValue.c3 = 0f;
			tempValue.c4 = 0f;
			tempValue.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			tempValue = new SpriterTimelineKey();
			keys[8] = tempValue;
			tempValue.spin = 0;
			tempValue.time = 2449f;
			tempValue.curveType = SpriterCurveType.Linear;
			tempValue.c1 = 0f;
			tempValue.c2 = 0f;
			tempValue.c3 = 0f;
			tempValue.c4 = 0f;
			tempValue.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			tempValue = new SpriterTimelineKey();
			keys[9] = tempValue;
			tempValue.spin = 0;
			tempValue.time = 2501f;
			tempValue.curveType = SpriterCurveType.Linear;
			tempValue.c1 = 0f;
			tempValue.c2 = 0f;
			tempValue.c3 = 0f;
			tempValue.c4 = 0f;
			tempValue.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			tempValue = new SpriterTimelineKey();
			keys[10] = tempValue;
			tempValue.spin = 0;
			tempValue.time = 2600f;
			tempValue.curveType = SpriterCurveType.Linear;
			tempValue.c1 = 0f;
			tempValue.c2 = 0f;
			tempValue.c3 = 0f;
			tempValue.c4 = 0f;
			tempValue.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			tempValue = new SpriterTimelineKey();
			keys[11] = tempValue;
			tempValue.spin = 0;
			tempValue.time = 3000f;
			tempValue.curveType = SpriterCurveType.Linear;
			tempValue.c1 = 0f;
			tempValue.c2 = 0f;
			tempValue.c3 = 0f;
			tempValue.c4 = 0f;
			tempValue.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/* Part 9 of CharacterMaleShort_Short_Death2AnimationSD:
	/**
	 * Builds timelines for one animation. Every call allocates new timeline, key and object instances,
	 * so a caller can change one result without touching another.
	 */

	private static SpriterTimeline timeline15() {
		// Slot 15 is the shadow sprite. Its object ref has parent -1 and sits in objectRefs[0] of
		// every mainline key as (-1, 15, k, 0). It has sixteen keys, including keys at 698, 850,
		// 1100 and 2348 that the twelve-key sprite timelines lack, so mainline keys at those times
		// move its index while the other sprites stay put.
		SpriterTimeline atom = new SpriterTimeline();
		atom.name = "shadow";
		atom.objectType = SpriterObjectType.Sprite;
		atom.objectId = 0;
		// There are sixteen slots, 0 to 15, each written through atom.keys[i]. No local alias is
		// used.
		atom.keys = new SpriterTimelineKey[16];
		{
			atom.keys[0] = new SpriterTimelineKey();
			atom.keys[0].spin = 0;
			atom.keys[0].time = 0f;
			atom.keys[0].curveType = SpriterCurveType.Linear;
			atom.keys[0].c1 = 0f;
			atom.keys[0].c2 = 0f;
			atom.keys[0].c3 = 0f;
			atom.keys[0].c4 = 0f;
			// SpriterObject takes nine arguments here: six floats, two ints and a SpriterFileInfo.
			// For the shadow, the third float is 0 and the sixth is 1 in every key, while the
			// first, second, fourth and fifth change. Every key builds its own SpriterFileInfo(0,
			// 0).
			atom.keys[0].objectInfo = new SpriterObject(0.125f, -0.0625f,
					0.0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			atom.keys[1] = new SpriterTimelineKey();
			atom.keys[1].spin = 0;
			atom.keys[1].time = 200f;
			atom.keys[1].curveType = SpriterCurveType.Linear;
			atom.keys[1].c1 = 0f;
			atom.keys[1].c2 = 0f;
			atom.keys[1].c3 = 0f;
			atom.keys[1].c4 = 0f;
			atom.keys[1].objectInfo = new SpriterObject(0.125f, -0.0625f,
					0.0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			atom.keys[2] = new SpriterTimelineKey();
			atom.keys[2].spin = 0;
			atom.keys[2].time = 451f;
			atom.keys[2].curveType = SpriterCurveType.Linear;
			atom.keys[2].c1 = 0f;
			atom.keys[2].c2 = 0f;
			atom.keys[2].c3 = 0f;
			atom.keys[2].c4 = 0f;
			atom.keys[2].objectInfo = new SpriterObject(0.125f, -0.0625f,
					0.0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			atom.keys[3] = new SpriterTimelineKey();
			atom.keys[3].spin = 0;
			atom.keys[3].time = 698f;
			atom.keys[3].curveType = SpriterCurveType.Linear;
			atom.keys[3].c1 = 0f;
			atom.keys[3].c2 = 0f;
			atom.keys[3].c3 = 0f;
			atom.keys[3].c4 = 0f;
			// From 698 the first value moves out: from 0.125 to 4.871603 here, then 5.732151 at
			// 850 and 7.793112 at 1100. Over the same keys the fourth and fifth values shrink
			// slightly from 1.1.
			atom.keys[3].objectInfo = new SpriterObject(4.871603f, -0.024647f,
					0.0f, 1.093439f, 1.069086f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			atom.keys[4] = new SpriterTimelineKey();
			atom.keys[4].spin = 0;
			atom.keys[4].time = 850f;
			atom.keys[4].curveType = SpriterCurveType.Linear;
			atom.keys[4].c1 = 0f;
			atom.keys[4].c2 = 0f;
			atom.keys[4].c3 = 0f;
			atom.keys[4].c4 = 0f;
			atom.keys[4].objectInfo = new SpriterObject(5.732151f, -0.001352f,
					0.0f, 1.089401f, 1.050063f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			atom.keys[5] = new SpriterTimelineKey();
			atom.keys[5].spin = 0;
			atom.keys[5].time = 1100f;
			atom.keys[5].curveType = SpriterCurveType.Linear;
			atom.keys[5].c1 = 0f;
			atom.keys[5].c2 = 0f;
			atom.keys[5].c3 = 0f;
			atom.keys[5].c4 = 0f;
			atom.keys[5].objectInfo = new SpriterObject(7.793112f, 0.036961f,
					0.0f, 1.082761f, 1.018773f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			atom.keys[6] = new SpriterTimelineKey();
			atom.keys[6].spin = 0;
			atom.keys[6].time = 1250f;
			atom.keys[6].curveType = SpriterCurveType.Linear;
			atom.keys[6].c1 = 0f;
			atom.keys[6].c2 = 0f;
			atom.keys[6].c3 = 0f;
			atom.keys[6].c4 = 0f;
			// At 1250 the first value doubles to 16.160715, the fourth jumps to 1.731354, and the
			// fifth settles at 1, which it keeps for every later key.
			atom.keys[6].objectInfo = new SpriterObject(16.160715f, 0.059949f,
					0.0f, 1.731354f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			atom.keys[7] = new SpriterTimelineKey();
			atom.keys[7].spin = 0;
			atom.keys[7].time = 1840f;
			atom.keys[7].curveType = SpriterCurveType.Linear;
			atom.keys[7].c1 = 0f;
			atom.keys[7].c2 = 0f;
			atom.keys[7].c3 = 0f;
			atom.keys[7].c4 = 0f;
			// At 1840 the values reach 20.625 and a fourth value of 1.963636. At 1997 they go back
			// exactly to the 1250 values, and at 2200 they return to the 1840 values.
			atom.keys[7].objectInfo = new SpriterObject(20.625f, 0.1875f,
					0.0f, 1.963636f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			atom.keys[8] = new SpriterTimelineKey();
			atom.keys[8].spin = 0;
			atom.keys[8].time = 1997f;
			atom.keys[8].curveType = SpriterCurveType.Linear;
			atom.keys[8].c1 = 0f;
			atom.keys[8].c2 = 0f;
			atom.keys[8].c3 = 0f;
			atom.keys[8].c4 = 0f;
			atom.keys[8].objectInfo = new SpriterObject(16.160715f, 0.059949f,
					0.0f, 1.731354f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			atom.keys[9] = new SpriterTimelineKey();
			atom.keys[9].spin = 0;
			atom.keys[9].time = 2200f;
			atom.keys[9].curveType = SpriterCurveType.Linear;
			atom.keys[9].c1 = 0f;
			atom.keys[9].c2 = 0f;
			atom.keys[9].c3 = 0f;
			atom.keys[9].c4 = 0f;
			atom.keys[9].objectInfo = new SpriterObject(20.625f, 0.1875f,
					0.0f, 1.963636f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			atom.keys[10] = new SpriterTimelineKey();
			atom.keys[10].spin = 0;
			atom.keys[10].time = 2300f;
			atom.keys[10].curveType = SpriterCurveType.Linear;
			atom.keys[10].c1 = 0f;
			atom.keys[10].c2 = 0f;
			atom.keys[10].c3 = 0f;
			atom.keys[10].c4 = 0f;
			atom.keys[10].objectInfo = new SpriterObject(20.625f, 0.1875f,
					0.0f, 1.963636f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			atom.keys[11] = new SpriterTimelineKey();
			atom.keys[11].spin = 0;
			atom.keys[11].time = 2348f;
			atom.keys[11].curveType = SpriterCurveType.Linear;
			atom.keys[11].c1 = 0f;
			atom.keys[11].c2 = 0f;
			atom.keys[11].c3 = 0f;
			atom.keys[11].c4 = 0f;
			// At 2348 the second value changes to -0.099856 and the fourth to 1.892999 for one
			// key. The next key, at 2449, restores the 1840 values.
			atom.keys[11].objectInfo = new SpriterObject(20.625f, -0.099856f,
					0.0f, 1.892999f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			atom.keys[12] = new SpriterTimelineKey();
			atom.keys[12].spin = 0;
			atom.keys[12].time = 2449f;
			atom.keys[12].curveType = SpriterCurveType.Linear;
			atom.keys[12].c1 = 0f;
			atom.keys[12].c2 = 0f;
			atom.keys[12].c3 = 0f;
			atom.keys[12].c4 = 0f;
			atom.keys[12].objectInfo = new SpriterObject(20.625f, 0.1875f,
					0.0f, 1.963636f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			atom.keys[13] = new SpriterTimelineKey();
			atom.keys[13].spin = 0;
			atom.keys[13].time = 2501f;
			atom.keys[13].curveType = SpriterCurveType.Linear;
			atom.keys[13].c1 = 0f;
			atom.keys[13].c2 = 0f;
			atom.keys[13].c3 = 0f;
			atom.keys[13].c4 = 0f;
			// At 2501 the fourth value is again 1.892999, but the second value stays 0.1875, so
			// this key is not a copy of the key at 2348.
			atom.keys[13].objectInfo = new SpriterObject(20.625f, 0.1875f,
					0.0f, 1.892999f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			atom.keys[14] = new SpriterTimelineKey();
			atom.keys[14].spin = 0;
			atom.keys[14].time = 2600f;
			atom.keys[14].curveType = SpriterCurveType.Linear;
			atom.keys[14].c1 = 0f;
			atom.keys[14].c2 = 0f;
			atom.keys[14].c3 = 0f;
			atom.keys[14].c4 = 0f;
			atom.keys[14].objectInfo = new SpriterObject(20.625f, 0.1875f,
					0.0f, 1.963636f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			atom.keys[15] = new SpriterTimelineKey();
			atom.keys[15].spin = 0;
			atom.keys[15].time = 3000f;
			atom.keys[15].curveType = SpriterCurveType.Linear;
			atom.keys[15].c1 = 0f;
			atom.keys[15].c2 = 0f;
			atom.keys[15].c3 = 0f;
			atom.keys[15].c4 = 0f;
			atom.keys[15].objectInfo = new SpriterObject(20.625f, 0.1875f,
					0.0f, 1.963636f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
        // The last key at 3000 repeats the 1840 values, and mainline[22] names it as index 15.
        return atom;
	}
	
	/**
	 * Slot 16 is the Y_arm_right sprite. Its object refs give parent index 12 in most mainline
	 * keys and 6 in mainline[15]; in both cases that boneRefs entry is slot 12, so the sprite
	 * follows slot 12's bone. All twelve keys are identical, so it never moves relative to that
	 * bone.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline atom = new SpriterTimeline();
		atom.name = "Y_arm_right";
		atom.objectType = SpriterObjectType.Sprite;
		atom.objectId = 0;
		// Twelve slots at the shared sprite key times. Mainline refs name indexes 0 to 11, in step
		// with the other twelve-key sprite timelines.
		atom.keys = new SpriterTimelineKey[12];
		{
			atom.keys[0] = new SpriterTimelineKey();
			atom.keys[0].spin = 0;
			atom.keys[0].time = 0f;
			atom.keys[0].curveType = SpriterCurveType.Linear;
			atom.keys[0].c1 = 0f;
			atom.keys[0].c2 = 0f;
			atom.keys[0].c3 = 0f;
			atom.keys[0].c4 = 0f;
			// Every key builds a new SpriterObject and SpriterFileInfo(0, 10) with the same
			// arguments. Nothing is shared between keys, so changing one key's values means
			// editing that one call.
			atom.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f,
					104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			atom.keys[1] = new SpriterTimelineKey();
			atom.keys[1].spin = 0;
			atom.keys[1].time = 200f;
			atom.keys[1].curveType = SpriterCurveType.Linear;
			atom.keys[1].c1 = 0f;
			atom.keys[1].c2 = 0f;
			atom.keys[1].c3 = 0f;
			atom.keys[1].c4 = 0f;
			atom.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f,
					104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			atom.keys[2] = new SpriterTimelineKey();
			atom.keys[2].spin = 0;
			atom.keys[2].time = 451f;
			atom.keys[2].curveType = SpriterCurveType.Linear;
			atom.keys[2].c1 = 0f;
			atom.keys[2].c2 = 0f;
			atom.keys[2].c3 = 0f;
			atom.keys[2].c4 = 0f;
			atom.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f,
					104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			atom.keys[3] = new SpriterTimelineKey();
			atom.keys[3].spin = 0;
			atom.keys[3].time = 1250f;
			atom.keys[3].curveType = SpriterCurveType.Linear;
			atom.keys[3].c1 = 0f;
			atom.keys[3].c2 = 0f;
			atom.keys[3].c3 = 0f;
			atom.keys[3].c4 = 0f;
			atom.keys[3].objectInfo = new SpriterObject(5.596334f, 0.885778f,
					104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			atom.keys[4] = new SpriterTimelineKey();
			atom.keys[4].spin = 0;
			atom.keys[4].time = 1840f;
			atom.keys[4].curveType = SpriterCurveType.Linear;
			atom.keys[4].c1 = 0f;
			atom.keys[4].c2 = 0f;
			atom.keys[4].c3 = 0f;
			atom.keys[4].c4 = 0f;
			atom.keys[4].objectInfo = new SpriterObject(5.596334f, 0.885778f,
					104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			atom.keys[5] = new SpriterTimelineKey();
			atom.keys[5].spin = 0;
			atom.keys[5].time = 1997f;
			atom.keys[5].curveType = SpriterCurveType.Linear;
			atom.keys[5].c1 = 0f;
			atom.keys[5].c2 = 0f;
			atom.keys[5].c3 = 0f;
			atom.keys[5].c4 = 0f;
			atom.keys[5].objectInfo = new SpriterObject(5.596334f, 0.885778f,
					104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			atom.keys[6] = new SpriterTimelineKey();
			atom.keys[6].spin = 0;
			atom.keys[6].time = 2200f;
			atom.keys[6].curveType = SpriterCurveType.Linear;
			atom.keys[6].c1 = 0f;
			atom.keys[6].c2 = 0f;
			atom.keys[6].c3 = 0f;
			atom.keys[6].c4 = 0f;
			atom.keys[6].objectInfo = new SpriterObject(5.596334f, 0.885778f,
					104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			atom.keys[7] = new SpriterTimelineKey();
			atom.keys[7].spin = 0;
			atom.keys[7].time = 2300f;
			atom.keys[7].curveType = SpriterCurveType.Linear;
			atom.keys[7].c1 = 0f;
			atom.keys[7].c2 = 0f;
			atom.keys[7].c3 = 0f;
			atom.keys[7].c4 = 0f;
			atom.keys[7].objectInfo = new SpriterObject(5.596334f, 0.885778f,
					104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			atom.keys[8] = new SpriterTimelineKey();
			atom.keys[8].spin = 0;
			atom.keys[8].time = 2449f;
			atom.keys[8].curveType = SpriterCurveType.Linear;
			atom.keys[8].c1 = 0f;
			atom.keys[8].c2 = 0f;
			atom.keys[8].c3 = 0f;
			atom.keys[8].c4 = 0f;
			atom.keys[8].objectInfo = new SpriterObject(5.596334f, 0.885778f,
					104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			atom.keys[9] = new SpriterTimelineKey();
			atom.keys[9].spin = 0;
			atom.keys[9].time = 2501f;
			atom.keys[9].curveType = SpriterCurveType.Linear;
			atom.keys[9].c1 = 0f;
			atom.keys[9].c2 = 0f;
			atom.keys[9].c3 = 0f;
			atom.keys[9].c4 = 0f;
			atom.keys[9].objectInfo = new SpriterObject(5.596334f, 0.885778f,
					104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			atom.keys[10] = new SpriterTimelineKey();
			atom.keys[10].spin = 0;
			atom.keys[10].time = 2600f;
			atom.keys[10].curveType = SpriterCurveType.Linear;
			atom.keys[10].c1 = 0f;
			atom.keys[10].c2 = 0f;
			atom.keys[10].c3 = 0f;
			atom.keys[10].c4 = 0f;
			atom.keys[10].objectInfo = new SpriterObject(5.596334f, 0.885778f,
					104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			atom.keys[11] = new SpriterTimelineKey();
			atom.keys[11].spin = 0;
			atom.keys[11].time = 3000f;
			atom.keys[11].curveType = SpriterCurveType.Linear;
			atom.keys[11].c1 = 0f;
			atom.keys[11].c2 = 0f;
			atom.keys[11].c3 = 0f;
			atom.keys[11].c4 = 0f;
			atom.keys[11].objectInfo = new SpriterObject(5.596334f, 0.885778f,
					104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
        // The returned timeline's keys are all filled; none of the twelve slots is left null.
        return atom;
	}

	/* Part 10 of CharacterMaleShort_Short_Death2AnimationSD:
	/**
	 * Static builders for this animation's timelines. Each call returns a new SpriterTimeline with
	 * newly allocated keys, so callers never share key objects.
	 */
	// ---------------------------------------
	//     Internal hand_right
	// ---------------------------------------

	private static SpriterTimeline timeline17()
	{
		// Slot 17 is the hand_right sprite. Its object refs resolve to slot 14's bone as parent:
		// (14, 17, k), or (8, 17, 5) in mainline[15]. Its twelve keys are identical, with file
		// info pair (0, 14). Declaring the local t final fixes only the reference; the timeline
		// and its keys stay mutable.
		final SpriterTimeline t = new SpriterTimeline();
		t.name = "hand_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// Twelve slots, each assigned and then filled through t.keys[i].
		t.keys = new SpriterTimelineKey[12];
		
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		// All twelve keys pass the same arguments: (1.934399, -0.412523), a third value of
		// 137.48955, ones for the next three, 0, 0 and SpriterFileInfo(0, 14).
		t.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 200f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 451f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 1250f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 1840f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		t.keys[4].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 1997f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0f;
		t.keys[5].c2 = 0f;
		t.keys[5].c3 = 0f;
		t.keys[5].c4 = 0f;
		t.keys[5].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 0;
		t.keys[6].time = 2200f;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0f;
		t.keys[6].c2 = 0f;
		t.keys[6].c3 = 0f;
		t.keys[6].c4 = 0f;
		t.keys[6].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = 0;
		t.keys[7].time = 2300f;
		t.keys[7].curveType = SpriterCurveType.Linear;
		t.keys[7].c1 = 0f;
		t.keys[7].c2 = 0f;
		t.keys[7].c3 = 0f;
		t.keys[7].c4 = 0f;
		t.keys[7].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		t.keys[8] = new SpriterTimelineKey();
		t.keys[8].spin = 0;
		t.keys[8].time = 2449f;
		t.keys[8].curveType = SpriterCurveType.Linear;
		t.keys[8].c1 = 0f;
		t.keys[8].c2 = 0f;
		t.keys[8].c3 = 0f;
		t.keys[8].c4 = 0f;
		t.keys[8].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		t.keys[9] = new SpriterTimelineKey();
		t.keys[9].spin = 0;
		t.keys[9].time = 2501f;
		t.keys[9].curveType = SpriterCurveType.Linear;
		t.keys[9].c1 = 0f;
		t.keys[9].c2 = 0f;
		t.keys[9].c3 = 0f;
		t.keys[9].c4 = 0f;
		t.keys[9].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		t.keys[10] = new SpriterTimelineKey();
		t.keys[10].spin = 0;
		t.keys[10].time = 2600f;
		t.keys[10].curveType = SpriterCurveType.Linear;
		t.keys[10].c1 = 0f;
		t.keys[10].c2 = 0f;
		t.keys[10].c3 = 0f;
		t.keys[10].c4 = 0f;
		t.keys[10].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		t.keys[11] = new SpriterTimelineKey();
		t.keys[11].spin = 0;
		t.keys[11].time = 3000f;
		t.keys[11].curveType = SpriterCurveType.Linear;
		t.keys[11].c1 = 0f;
		t.keys[11].c2 = 0f;
		t.keys[11].c3 = 0f;
		t.keys[11].c4 = 0f;
		t.keys[11].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		// In mainline[15] this timeline is still named at key 5, the key at 1997, because it has
		// no key at 2100.
		return t;
	}

	// ---------------------------------------
	//     Internal Y_forearm_right
	// ---------------------------------------

	private static SpriterTimeline timeline18()
	{
		// Slot 18 is the Y_forearm_right sprite, parented to slot 13's bone through refs (13, 18,
		// k), or (7, 18, 5) in mainline[15]. It has the same shape as timeline17: twelve identical
		// keys, here with file info (0, 13).
		final SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_forearm_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[12];
		
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		// All keys use the position (3.224952, 0.075441) and a third value of 130.91438, so the
		// sprite's motion comes entirely from slot 13's bone.
		t.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 200f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 451f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 1250f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 1840f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		t.keys[4].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 1997f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0f;
		t.keys[5].c2 = 0f;
		t.keys[5].c3 = 0f;
		t.keys[5].c4 = 0f;
		t.keys[5].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 0;
		t.keys[6].time = 2200f;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0f;
		t.keys[6].c2 = 0f;
		t.keys[6].c3 = 0f;
		t.keys[6].c4 = 0f;
		t.keys[6].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = 0;
		t.keys[7].time = 2300f;
		t.keys[7].curveType = SpriterCurveType.Linear;
		t.keys[7].c1 = 0f;
		t.keys[7].c2 = 0f;
		t.keys[7].c3 = 0f;
		t.keys[7].c4 = 0f;
		t.keys[7].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		t.keys[8] = new SpriterTimelineKey();
		t.keys[8].spin = 0;
		t.keys[8].time = 2449f;
		t.keys[8].curveType = SpriterCurveType.Linear;
		t.keys[8].c1 = 0f;
		t.keys[8].c2 = 0f;
		t.keys[8].c3 = 0f;
		t.keys[8].c4 = 0f;
		t.keys[8].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		t.keys[9] = new SpriterTimelineKey();
		t.keys[9].spin = 0;
		t.keys[9].time = 2501f;
		t.keys[9].curveType = SpriterCurveType.Linear;
		t.keys[9].c1 = 0f;
		t.keys[9].c2 = 0f;
		t.keys[9].c3 = 0f;
		t.keys[9].c4 = 0f;
		t.keys[9].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		t.keys[10] = new SpriterTimelineKey();
		t.keys[10].spin = 0;
		t.keys[10].time = 2600f;
		t.keys[10].curveType = SpriterCurveType.Linear;
		t.keys[10].c1 = 0f;
		t.keys[10].c2 = 0f;
		t.keys[10].c3 = 0f;
		t.keys[10].c4 = 0f;
		t.keys[10].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		t.keys[11] = new SpriterTimelineKey();
		t.keys[11].spin = 0;
		t.keys[11].time = 3000f;
		t.keys[11].curveType = SpriterCurveType.Linear;
		t.keys[11].c1 = 0f;
		t.keys[11].c2 = 0f;
		t.keys[11].c3 = 0f;
		t.keys[11].c4 = 0f;
		t.keys[11].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		return t;
	}

	/* Part 11 of CharacterMaleShort_Short_Death2AnimationSD:
	/**
	 * Holds two fixed keyframe timelines, "feet_right" and "thigh_right". Both use the same twelve key
	 * times, from 0 to 3000, so the two parts stay in step key for key.
	 */

	private static SpriterTimeline timeline19() {
		// Slot 19 is the feet_right sprite, parented to slot 3's bone through refs (3, 19, k), or
		// (14, 19, 5) in mainline[15], where boneRefs[14] is slot 3. It has twelve identical keys
		// with file info (0, 1).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Twelve slots. Each brace block below declares its own key local.
		timeline.keys = new SpriterTimelineKey[12];
		
		{
			SpriterTimelineKey key;
			// The nested assignment stores the new key in the slot and in key at once, so the
			// fields written through key land in the array.
			key = (timeline.keys[0] = new SpriterTimelineKey());

			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// The SpriterObject arguments are split over four lines: three floats, three floats,
			// two ints and the file info. All twelve keys pass the same values.
			key.objectInfo = new SpriterObject(
					1.479218f, -0.175104f, 128.4802f,
					1.0f, 1.0f, 1.0f,
					0, 0,
					new SpriterFileInfo(0, 1)
					);
			
		}
		
		{
			SpriterTimelineKey key;
			key = (timeline.keys[1] = new SpriterTimelineKey());

			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
					1.479218f, -0.175104f, 128.4802f,
					1.0f, 1.0f, 1.0f,
					0, 0,
					new SpriterFileInfo(0, 1)
					);
			
		}
		
		{
			SpriterTimelineKey key;
			key = (timeline.keys[2] = new SpriterTimelineKey());

			key.spin = 0;
			key.time = 451.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
					1.479218f, -0.175104f, 128.4802f,
					1.0f, 1.0f, 1.0f,
					0, 0,
					new SpriterFileInfo(0, 1)
					);
			
		}
		
		{
			SpriterTimelineKey key;
			key = (timeline.keys[3] = new SpriterTimelineKey());

			key.spin = 0;
			key.time = 1250.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
					1.479218f, -0.175104f, 128.4802f,
					1.0f, 1.0f, 1.0f,
					0, 0,
					new SpriterFileInfo(0, 1)
					);
			
		}
		
		{
			SpriterTimelineKey key;
			key = (timeline.keys[4] = new SpriterTimelineKey());

			key.spin = 0;
			key.time = 1840.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
					1.479218f, -0.175104f, 128.4802f,
					1.0f, 1.0f, 1.0f,
					0, 0,
					new SpriterFileInfo(0, 1)
					);
			
		}
		
		{
			SpriterTimelineKey key;
			key = (timeline.keys[5] = new SpriterTimelineKey());

			key.spin = 0;
			key.time = 1997.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
					1.479218f, -0.175104f, 128.4802f,
					1.0f, 1.0f, 1.0f,
					0, 0,
					new SpriterFileInfo(0, 1)
					);
			
		}
		
		{
			SpriterTimelineKey key;
			key = (timeline.keys[6] = new SpriterTimelineKey());

			key.spin = 0;
			key.time = 2200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
					1.479218f, -0.175104f, 128.4802f,
					1.0f, 1.0f, 1.0f,
					0, 0,
					new SpriterFileInfo(0, 1)
					);
			
		}
		
		{
			SpriterTimelineKey key;
			key = (timeline.keys[7] = new SpriterTimelineKey());

			key.spin = 0;
			key.time = 2300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
					1.479218f, -0.175104f, 128.4802f,
					1.0f, 1.0f, 1.0f,
					0, 0,
					new SpriterFileInfo(0, 1)
					);
			
		}
		
		{
			SpriterTimelineKey key;
			key = (timeline.keys[8] = new SpriterTimelineKey());

			key.spin = 0;
			key.time = 2449.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
					1.479218f, -0.175104f, 128.4802f,
					1.0f, 1.0f, 1.0f,
					0, 0,
					new SpriterFileInfo(0, 1)
					);
			
		}
		
		{
			SpriterTimelineKey key;
			key = (timeline.keys[9] = new SpriterTimelineKey());

			key.spin = 0;
			key.time = 2501.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
					1.479218f, -0.175104f, 128.4802f,
					1.0f, 1.0f, 1.0f,
					0, 0,
					new SpriterFileInfo(0, 1)
					);
			
		}
		
		{
			SpriterTimelineKey key;
			key = (timeline.keys[10] = new SpriterTimelineKey());

			key.spin = 0;
			key.time = 2600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
					1.479218f, -0.175104f, 128.4802f,
					1.0f, 1.0f, 1.0f,
					0, 0,
					new SpriterFileInfo(0, 1)
					);
			
		}
		
		{
			SpriterTimelineKey key;
			key = (timeline.keys[11] = new SpriterTimelineKey());

			key.spin = 0;
			key.time = 3000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
					1.479218f, -0.175104f, 128.4802f,
					1.0f, 1.0f, 1.0f,
					0, 0,
					new SpriterFileInfo(0, 1)
					);
			
		}
		
		return timeline;
	}

	private static SpriterTimeline timeline20() {
		// Slot 20 is the thigh_right sprite, parented to slot 1's bone through refs (1, 20, k), or
		// (12, 20, 5) in mainline[15]. It has the same layout as timeline19: twelve identical
		// keys, here with file info (0, 6).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[12];
		
		{
			SpriterTimelineKey key;
			key = (timeline.keys[0] = new SpriterTimelineKey());

			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// The fourth value 1.231063 matches the fourth value of bone slot 2, and the third
			// value is exactly 90 in every key.
			key.objectInfo = new SpriterObject(
					2.620827f, 0.180097f, 90.0f,
					1.231063f, 1.0f, 1.0f,
					0, 0,
					new SpriterFileInfo(0, 6)
					);
			
		}
		
		{
			SpriterTimelineKey key;
			key = (timeline.keys[1] = new SpriterTimelineKey());

			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
					2.620827f, 0.180097f, 90.0f,
					1.231063f, 1.0f, 1.0f,
					0, 0,
					new SpriterFileInfo(0, 6)
					);
			
		}
		
		{
			SpriterTimelineKey key;
			key = (timeline.keys[2] = new SpriterTimelineKey());

			key.spin = 0;
			key.time = 451.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
					2.620827f, 0.180097f, 90.0f,
					1.231063f, 1.0f, 1.0f,
					0, 0,
					new SpriterFileInfo(0, 6)
					);
			
		}
		
		{
			SpriterTimelineKey key;
			key = (timeline.keys[3] = new SpriterTimelineKey());

			key.spin = 0;
			key.time = 1250.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
					2.620827f, 0.180097f, 90.0f,
					1.231063f, 1.0f, 1.0f,
					0, 0,
					new SpriterFileInfo(0, 6)
					);
			
		}
		
		{
			SpriterTimelineKey key;
			key = (timeline.keys[4] = new SpriterTimelineKey());

			key.spin = 0;
			key.time = 1840.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
					2.620827f, 0.180097f, 90.0f,
					1.231063f, 1.0f, 1.0f,
					0, 0,
					new SpriterFileInfo(0, 6)
					);
			
		}
		
		{
			SpriterTimelineKey key;
			key = (timeline.keys[5] = new SpriterTimelineKey());

			key.spin = 0;
			key.time = 1997.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
					2.620827f, 0.180097f, 90.0f,
					1.231063f, 1.0f, 1.0f,
					0, 0,
					new SpriterFileInfo(0, 6)
					);
			
		}
		
		{
			SpriterTimelineKey key;
			key = (timeline.keys[6] = new SpriterTimelineKey());

			key.spin = 0;
			key.time = 2200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
					2.620827f, 0.180097f, 90.0f,
					1.231063f, 1.0f, 1.0f,
					0, 0,
					new SpriterFileInfo(0, 6)
					);
			
		}
		
		{
			SpriterTimelineKey key;
			key = (timeline.keys[7] = new SpriterTimelineKey());

			key.spin = 0;
			key.time = 2300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
					2.620827f, 0.180097f, 90.0f,
					1.231063f, 1.0f, 1.0f,
					0, 0,
					new SpriterFileInfo(0, 6)
					);
			
		}
		
		{
			SpriterTimelineKey key;
			key = (timeline.keys[8] = new SpriterTimelineKey());

			key.spin = 0;
			key.time = 2449.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
					2.620827f, 0.180097f, 90.0f,
					1.231063f, 1.0f, 1.0f,
					0, 0,
					new SpriterFileInfo(0, 6)
					);
			
		}
		
		{
			SpriterTimelineKey key;
			key = (timeline.keys[9] = new SpriterTimelineKey());

			key.spin = 0;
			key.time = 2501.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
					2.620827f, 0.180097f, 90.0f,
					1.231063f, 1.0f, 1.0f,
					0, 0,
					new SpriterFileInfo(0, 6)
					);
			
		}
		
		{
			SpriterTimelineKey key;
			key = (timeline.keys[10] = new SpriterTimelineKey());

			key.spin = 0;
			key.time = 2600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
					2.620827f, 0.180097f, 90.0f,
					1.231063f, 1.0f, 1.0f,
					0, 0,
					new SpriterFileInfo(0, 6)
					);
			
		}
		
		{
			SpriterTimelineKey key;
			key = (timeline.keys[11] = new SpriterTimelineKey());

			key.spin = 0;
			key.time = 3000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
					2.620827f, 0.180097f, 90.0f,
					1.231063f, 1.0f, 1.0f,
					0, 0,
					new SpriterFileInfo(0, 6)
					);
			
		}
		
		return timeline;
	}

	// Builds sprite timelines with their keyframes for a death animation.

	private static SpriterTimeline timeline21() {
		// Slot 21 is the leg_right sprite, parented to slot 2's bone through refs (2, 21, k), or
		// (13, 21, 5) in mainline[15]. It has twelve identical keys with file info (0, 5).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[12];
		// keys and every later keysN read the same timeline.keys array again; they are aliases,
		// not copies.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The third value is 90, as in timeline20, with ones for the next three. The values do not
		// change across keys.
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		// Each keyN is a separate local holding a new key, so slot N and keyN refer to the same
		// object while the fields are written.
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 =new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 0;
		key1.time = 200f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 =new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = 0;
		key2.time = 451f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 =new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 0;
		key3.time = 1250f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 =new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = 0;
		key4.time = 1840f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 =new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = 0;
		key5.time = 1997f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 =new SpriterTimelineKey();
		keys6[6] = key6;
		key6.spin = 0;
		key6.time = 2200f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey[] keys7 = timeline.keys;
		SpriterTimelineKey key7 =new SpriterTimelineKey();
		keys7[7] = key7;
		key7.spin = 0;
		key7.time = 2300f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f;
		key7.c2 = 0f;
		key7.c3 = 0f;
		key7.c4 = 0f;
		key7.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey[] keys8 = timeline.keys;
		SpriterTimelineKey key8 =new SpriterTimelineKey();
		keys8[8] = key8;
		key8.spin = 0;
		key8.time = 2449f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0f;
		key8.c2 = 0f;
		key8.c3 = 0f;
		key8.c4 = 0f;
		key8.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey[] keys9 = timeline.keys;
		SpriterTimelineKey key9 =new SpriterTimelineKey();
		keys9[9] = key9;
		key9.spin = 0;
		key9.time = 2501f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0f;
		key9.c2 = 0f;
		key9.c3 = 0f;
		key9.c4 = 0f;
		key9.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey[] keys10 = timeline.keys;
		SpriterTimelineKey key10 =new SpriterTimelineKey();
		keys10[10] = key10;
		key10.spin = 0;
		key10.time = 2600f;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0f;
		key10.c2 = 0f;
		key10.c3 = 0f;
		key10.c4 = 0f;
		key10.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey[] keys11 = timeline.keys;
		SpriterTimelineKey key11 =new SpriterTimelineKey();
		keys11[11] = key11;
		key11.spin = 0;
		key11.time = 3000f;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0f;
		key11.c2 = 0f;
		key11.c3 = 0f;
		key11.c4 = 0f;
		key11.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		return timeline;
	}

	private static SpriterTimeline timeline22() {
		// Slot 22 is the feet_left sprite, parented to slot 6's bone through refs (6, 22, k), or
		// (11, 22, 5) in mainline[15]. It has the same layout as timeline21: twelve identical
		// keys, here with file info (0, 2).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The position is (1.338133, -0.152648) with a third value of 127.396614, close to
		// feet_right's 128.4802 in timeline19.
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 =new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 0;
		key1.time = 200f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 =new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = 0;
		key2.time = 451f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 =new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 0;
		key3.time = 1250f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 =new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = 0;
		key4.time = 1840f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 =new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = 0;
		key5.time = 1997f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 =new SpriterTimelineKey();
		keys6[6] = key6;
		key6.spin = 0;
		key6.time = 2200f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey[] keys7 = timeline.keys;
		SpriterTimelineKey key7 =new SpriterTimelineKey();
		keys7[7] = key7;
		key7.spin = 0;
		key7.time = 2300f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f;
		key7.c2 = 0f;
		key7.c3 = 0f;
		key7.c4 = 0f;
		key7.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey[] keys8 = timeline.keys;
		SpriterTimelineKey key8 =new SpriterTimelineKey();
		keys8[8] = key8;
		key8.spin = 0;
		key8.time = 2449f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0f;
		key8.c2 = 0f;
		key8.c3 = 0f;
		key8.c4 = 0f;
		key8.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey[] keys9 = timeline.keys;
		SpriterTimelineKey key9 =new SpriterTimelineKey();
		keys9[9] = key9;
		key9.spin = 0;
		key9.time = 2501f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0f;
		key9.c2 = 0f;
		key9.c3 = 0f;
		key9.c4 = 0f;
		key9.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey[] keys10 = timeline.keys;
		SpriterTimelineKey key10 =new SpriterTimelineKey();
		keys10[10] = key10;
		key10.spin = 0;
		key10.time = 2600f;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0f;
		key10.c2 = 0f;
		key10.c3 = 0f;
		key10.c4 = 0f;
		key10.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey[] keys11 = timeline.keys;
		SpriterTimelineKey key11 =new SpriterTimelineKey();
		keys11[11] = key11;
		key11.spin = 0;
		key11.time = 3000f;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0f;
		key11.c2 = 0f;
		key11.c3 = 0f;
		key11.c4 = 0f;
		key11.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		return timeline;
	}

    /* Part 13 of CharacterMaleShort_Short_Death2AnimationSD:
    /**
     * Builds hard-coded Spriter timelines for a death animation. Each method returns a new
     * SpriterTimeline on every call, so callers do not share key objects between calls.
     */

    private static SpriterTimeline timeline23() {
        // Slot 23 is the thigh_left sprite, parented to slot 4's bone through refs (4, 23, k), or
        // (9, 23, 5) in mainline[15]. It has twelve identical keys with file info (0, 4).
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[12];
        {
            // timeline.keys[0]
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0.0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            // 0.f is a valid Java float literal, equal to 0f.
            timeline.keys[0].c1 = 0.f;
            timeline.keys[0].c2 = 0.f;
            timeline.keys[0].c3 = 0.f;
            timeline.keys[0].c4 = 0.f;
            // The fourth value 0.748739 equals the fourth value of bone slot 5. The third value is
            // 90 in every key.
            timeline.keys[0].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 4));
        }
        {
            // timeline.keys[1]
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 200.0f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.f;
            timeline.keys[1].c2 = 0.f;
            timeline.keys[1].c3 = 0.f;
            timeline.keys[1].c4 = 0.f;
            timeline.keys[1].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 4));
        }
        {
            // timeline.keys[2]
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 451.0f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.f;
            timeline.keys[2].c2 = 0.f;
            timeline.keys[2].c3 = 0.f;
            timeline.keys[2].c4 = 0.f;
            timeline.keys[2].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 4));
        }
        {
            // timeline.keys[3]
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 1250.0f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.f;
            timeline.keys[3].c2 = 0.f;
            timeline.keys[3].c3 = 0.f;
            timeline.keys[3].c4 = 0.f;
            timeline.keys[3].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 4));
        }
        {
            // timeline.keys[4]
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 1840.0f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0.f;
            timeline.keys[4].c2 = 0.f;
            timeline.keys[4].c3 = 0.f;
            timeline.keys[4].c4 = 0.f;
            timeline.keys[4].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 4));
        }
        {
            // timeline.keys[5]
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 1997.0f;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0.f;
            timeline.keys[5].c2 = 0.f;
            timeline.keys[5].c3 = 0.f;
            timeline.keys[5].c4 = 0.f;
            timeline.keys[5].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 4));
        }
        {
            // timeline.keys[6]
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 2200.0f;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0.f;
            timeline.keys[6].c2 = 0.f;
            timeline.keys[6].c3 = 0.f;
            timeline.keys[6].c4 = 0.f;
            timeline.keys[6].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 4));
        }
        {
            // timeline.keys[7]
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 0;
            timeline.keys[7].time = 2300.0f;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0.f;
            timeline.keys[7].c2 = 0.f;
            timeline.keys[7].c3 = 0.f;
            timeline.keys[7].c4 = 0.f;
            timeline.keys[7].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 4));
        }
        {
            // timeline.keys[8]
            timeline.keys[8] = new SpriterTimelineKey();
            timeline.keys[8].spin = 0;
            timeline.keys[8].time = 2449.0f;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0.f;
            timeline.keys[8].c2 = 0.f;
            timeline.keys[8].c3 = 0.f;
            timeline.keys[8].c4 = 0.f;
            timeline.keys[8].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 4));
        }
        {
            // timeline.keys[9]
            timeline.keys[9] = new SpriterTimelineKey();
            timeline.keys[9].spin = 0;
            timeline.keys[9].time = 2501.0f;
            timeline.keys[9].curveType = SpriterCurveType.Linear;
            timeline.keys[9].c1 = 0.f;
            timeline.keys[9].c2 = 0.f;
            timeline.keys[9].c3 = 0.f;
            timeline.keys[9].c4 = 0.f;
            timeline.keys[9].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 4));
        }
        {
            // timeline.keys[10]
            timeline.keys[10] = new SpriterTimelineKey();
            timeline.keys[10].spin = 0;
            timeline.keys[10].time = 2600.0f;
            timeline.keys[10].curveType = SpriterCurveType.Linear;
            timeline.keys[10].c1 = 0.f;
            timeline.keys[10].c2 = 0.f;
            timeline.keys[10].c3 = 0.f;
            timeline.keys[10].c4 = 0.f;
            timeline.keys[10].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 4));
        }
        {
            // timeline.keys[11]
            timeline.keys[11] = new SpriterTimelineKey();
            timeline.keys[11].spin = 0;
            timeline.keys[11].time = 3000.0f;
            timeline.keys[11].curveType = SpriterCurveType.Linear;
            timeline.keys[11].c1 = 0.f;
            timeline.keys[11].c2 = 0.f;
            timeline.keys[11].c3 = 0.f;
            timeline.keys[11].c4 = 0.f;
            timeline.keys[11].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 4));
        }
        return timeline;
    }

    private static SpriterTimeline timeline24() {
        // Slot 24 is the leg_left sprite, parented to slot 5's bone through refs (5, 24, k), or
        // (10, 24, 5) in mainline[15]. It has twelve identical keys with file info (0, 3).
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[12];
        {
            // timeline.keys[0]
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0.0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.f;
            timeline.keys[0].c2 = 0.f;
            timeline.keys[0].c3 = 0.f;
            timeline.keys[0].c4 = 0.f;
            // The position is (2.036697, -0.080854) with a third value of 90 and ones for the next
            // three, the same in every key.
            timeline.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 3));
        }
        {
            // timeline.keys[1]
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 200.0f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.f;
            timeline.keys[1].c2 = 0.f;
            timeline.keys[1].c3 = 0.f;
            timeline.keys[1].c4 = 0.f;
            timeline.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 3));
        }
        {
            // timeline.keys[2]
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 451.0f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.f;
            timeline.keys[2].c2 = 0.f;
            timeline.keys[2].c3 = 0.f;
            timeline.keys[2].c4 = 0.f;
            timeline.keys[2].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 3));
        }
        {
            // timeline.keys[3]
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 1250.0f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.f;
            timeline.keys[3].c2 = 0.f;
            timeline.keys[3].c3 = 0.f;
            timeline.keys[3].c4 = 0.f;
            timeline.keys[3].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 3));
        }
        {
            // timeline.keys[4]
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 1840.0f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0.f;
            timeline.keys[4].c2 = 0.f;
            timeline.keys[4].c3 = 0.f;
            timeline.keys[4].c4 = 0.f;
            timeline.keys[4].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 3));
        }
        {
            // timeline.keys[5]
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 1997.0f;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0.f;
            timeline.keys[5].c2 = 0.f;
            timeline.keys[5].c3 = 0.f;
            timeline.keys[5].c4 = 0.f;
            timeline.keys[5].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 3));
        }
        {
            // timeline.keys[6]
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 2200.0f;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0.f;
            timeline.keys[6].c2 = 0.f;
            timeline.keys[6].c3 = 0.f;
            timeline.keys[6].c4 = 0.f;
            timeline.keys[6].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 3));
        }
        {
            // timeline.keys[7]
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 0;
            timeline.keys[7].time = 2300.0f;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0.f;
            timeline.keys[7].c2 = 0.f;
            timeline.keys[7].c3 = 0.f;
            timeline.keys[7].c4 = 0.f;
            timeline.keys[7].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 3));
        }
        {
            // timeline.keys[8]
            timeline.keys[8] = new SpriterTimelineKey();
            timeline.keys[8].spin = 0;
            timeline.keys[8].time = 2449.0f;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0.f;
            timeline.keys[8].c2 = 0.f;
            timeline.keys[8].c3 = 0.f;
            timeline.keys[8].c4 = 0.f;
            timeline.keys[8].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 3));
        }
        {
            // timeline.keys[9]
            timeline.keys[9] = new SpriterTimelineKey();
            timeline.keys[9].spin = 0;
            timeline.keys[9].time = 2501.0f;
            timeline.keys[9].curveType = SpriterCurveType.Linear;
            timeline.keys[9].c1 = 0.f;
            timeline.keys[9].c2 = 0.f;
            timeline.keys[9].c3 = 0.f;
            timeline.keys[9].c4 = 0.f;
            timeline.keys[9].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 3));
        }
        {
            // timeline.keys[10]
            timeline.keys[10] = new SpriterTimelineKey();
            timeline.keys[10].spin = 0;
            timeline.keys[10].time = 2600.0f;
            timeline.keys[10].curveType = SpriterCurveType.Linear;
            timeline.keys[10].c1 = 0.f;
            timeline.keys[10].c2 = 0.f;
            timeline.keys[10].c3 = 0.f;
            timeline.keys[10].c4 = 0.f;
            timeline.keys[10].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 3));
        }
        {
            // timeline.keys[11]
            timeline.keys[11] = new SpriterTimelineKey();
            timeline.keys[11].spin = 0;
            timeline.keys[11].time = 3000.0f;
            timeline.keys[11].curveType = SpriterCurveType.Linear;
            timeline.keys[11].c1 = 0.f;
            timeline.keys[11].c2 = 0.f;
            timeline.keys[11].c3 = 0.f;
            timeline.keys[11].c4 = 0.f;
            timeline.keys[11].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 3));
        }
        return timeline;
    }

	/* Part 14 of CharacterMaleShort_Short_Death2AnimationSD:
	/**
	 * Generated class that builds the timelines of a spriter death animation.
	 * Each timeline helper builds one timeline with twelve linear keys.
	 */
	
	private static SpriterTimeline timeline25(){
		// Slot 25 is the Y_chest2 sprite, parented to the root bone through refs (0, 25, k) in
		// every mainline key, since boneRefs[0] is slot 0 in all of them. It has twelve identical
		// keys with file info (0, 7).
		SpriterTimeline timeline25 = new SpriterTimeline();
		timeline25.name = "Y_chest2";
		timeline25.objectType = SpriterObjectType.Sprite;
		timeline25.objectId = 0;
		timeline25.keys = new SpriterTimelineKey[12];
		
		timeline25.keys[0] = new SpriterTimelineKey();
		timeline25.keys[0].spin = 0;
		timeline25.keys[0].time = 0;
		timeline25.keys[0].curveType = SpriterCurveType.Linear;
		timeline25.keys[0].c1 = 0;
		timeline25.keys[0].c2 = 0;
		timeline25.keys[0].c3 = 0;
		timeline25.keys[0].c4 = 0;
		// Long literals such as 8.69965362548828125f are rounded to float like any other, so the
		// extra digits add no precision. 1.54812002182006835938f is the exact value of the float
		// nearest 1.54812, so it is the same float that the 1.54812f literals elsewhere produce.
		timeline25.keys[0].objectInfo = new SpriterObject(8.69965362548828125f, -4.475708007812500000000000000000000000f, 270f, 1.54812002182006835938f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline25.keys[1] = new SpriterTimelineKey();
		timeline25.keys[1].spin = 0;
		timeline25.keys[1].time = 200;
		timeline25.keys[1].curveType = SpriterCurveType.Linear;
		timeline25.keys[1].c1 = 0;
		timeline25.keys[1].c2 = 0;
		timeline25.keys[1].c3 = 0;
		timeline25.keys[1].c4 = 0;
		timeline25.keys[1].objectInfo = new SpriterObject(8.69965362548828125f, -4.475708007812500000000000000000000000f, 270f, 1.54812002182006835938f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline25.keys[2] = new SpriterTimelineKey();
		timeline25.keys[2].spin = 0;
		timeline25.keys[2].time = 451;
		timeline25.keys[2].curveType = SpriterCurveType.Linear;
		timeline25.keys[2].c1 = 0;
		timeline25.keys[2].c2 = 0;
		timeline25.keys[2].c3 = 0;
		timeline25.keys[2].c4 = 0;
		timeline25.keys[2].objectInfo = new SpriterObject(8.69965362548828125f, -4.475708007812500000000000000000000000f, 270f, 1.54812002182006835938f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline25.keys[3] = new SpriterTimelineKey();
		timeline25.keys[3].spin = 0;
		timeline25.keys[3].time = 1250;
		timeline25.keys[3].curveType = SpriterCurveType.Linear;
		timeline25.keys[3].c1 = 0;
		timeline25.keys[3].c2 = 0;
		timeline25.keys[3].c3 = 0;
		timeline25.keys[3].c4 = 0;
		timeline25.keys[3].objectInfo = new SpriterObject(8.69965362548828125f, -4.475708007812500000000000000000000000f, 270f, 1.54812002182006835938f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline25.keys[4] = new SpriterTimelineKey();
		timeline25.keys[4].spin = 0;
		timeline25.keys[4].time = 1840;
		timeline25.keys[4].curveType = SpriterCurveType.Linear;
		timeline25.keys[4].c1 = 0;
		timeline25.keys[4].c2 = 0;
		timeline25.keys[4].c3 = 0;
		timeline25.keys[4].c4 = 0;
		timeline25.keys[4].objectInfo = new SpriterObject(8.69965362548828125f, -4.475708007812500000000000000000000000f, 270f, 1.54812002182006835938f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline25.keys[5] = new SpriterTimelineKey();
		timeline25.keys[5].spin = 0;
		timeline25.keys[5].time = 1997;
		timeline25.keys[5].curveType = SpriterCurveType.Linear;
		timeline25.keys[5].c1 = 0;
		timeline25.keys[5].c2 = 0;
		timeline25.keys[5].c3 = 0;
		timeline25.keys[5].c4 = 0;
		timeline25.keys[5].objectInfo = new SpriterObject(8.69965362548828125f, -4.475708007812500000000000000000000000f, 270f, 1.54812002182006835938f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline25.keys[6] = new SpriterTimelineKey();
		timeline25.keys[6].spin = 0;
		timeline25.keys[6].time = 2200;
		timeline25.keys[6].curveType = SpriterCurveType.Linear;
		timeline25.keys[6].c1 = 0;
		timeline25.keys[6].c2 = 0;
		timeline25.keys[6].c3 = 0;
		timeline25.keys[6].c4 = 0;
		timeline25.keys[6].objectInfo = new SpriterObject(8.69965362548828125f, -4.475708007812500000000000000000000000f, 270f, 1.54812002182006835938f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline25.keys[7] = new SpriterTimelineKey();
		timeline25.keys[7].spin = 0;
		timeline25.keys[7].time = 2300;
		timeline25.keys[7].curveType = SpriterCurveType.Linear;
		timeline25.keys[7].c1 = 0;
		timeline25.keys[7].c2 = 0;
		timeline25.keys[7].c3 = 0;
		timeline25.keys[7].c4 = 0;
		timeline25.keys[7].objectInfo = new SpriterObject(8.69965362548828125f, -4.475708007812500000000000000000000000f, 270f, 1.54812002182006835938f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline25.keys[8] = new SpriterTimelineKey();
		timeline25.keys[8].spin = 0;
		timeline25.keys[8].time = 2449;
		timeline25.keys[8].curveType = SpriterCurveType.Linear;
		timeline25.keys[8].c1 = 0;
		timeline25.keys[8].c2 = 0;
		timeline25.keys[8].c3 = 0;
		timeline25.keys[8].c4 = 0;
		timeline25.keys[8].objectInfo = new SpriterObject(8.69965362548828125f, -4.475708007812500000000000000000000000f, 270f, 1.54812002182006835938f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline25.keys[9] = new SpriterTimelineKey();
		timeline25.keys[9].spin = 0;
		timeline25.keys[9].time = 2501;
		timeline25.keys[9].curveType = SpriterCurveType.Linear;
		timeline25.keys[9].c1 = 0;
		timeline25.keys[9].c2 = 0;
		timeline25.keys[9].c3 = 0;
		timeline25.keys[9].c4 = 0;
		timeline25.keys[9].objectInfo = new SpriterObject(8.69965362548828125f, -4.475708007812500000000000000000000000f, 270f, 1.54812002182006835938f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline25.keys[10] = new SpriterTimelineKey();
		timeline25.keys[10].spin = 0;
		timeline25.keys[10].time = 2600;
		timeline25.keys[10].curveType = SpriterCurveType.Linear;
		timeline25.keys[10].c1 = 0;
		timeline25.keys[10].c2 = 0;
		timeline25.keys[10].c3 = 0;
		timeline25.keys[10].c4 = 0;
		timeline25.keys[10].objectInfo = new SpriterObject(8.69965362548828125f, -4.475708007812500000000000000000000000f, 270f, 1.54812002182006835938f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline25.keys[11] = new SpriterTimelineKey();
		timeline25.keys[11].spin = 0;
		timeline25.keys[11].time = 3000;
		timeline25.keys[11].curveType = SpriterCurveType.Linear;
		timeline25.keys[11].c1 = 0;
		timeline25.keys[11].c2 = 0;
		timeline25.keys[11].c3 = 0;
		timeline25.keys[11].c4 = 0;
		timeline25.keys[11].objectInfo = new SpriterObject(8.69965362548828125f, -4.475708007812500000000000000000000000f, 270f, 1.54812002182006835938f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		
		return timeline25;
	}
	
	private static SpriterTimeline timeline26(){
		// Slot 26 is the Y_chest sprite, parented to slot 7's bone through refs (7, 26, k), or (1,
		// 26, 5) in mainline[15]. It has the same layout as timeline25: twelve identical keys,
		// here with file info (0, 8).
		SpriterTimeline timeline26 = new SpriterTimeline();
		timeline26.name = "Y_chest";
		timeline26.objectType = SpriterObjectType.Sprite;
		timeline26.objectId = 0;
		timeline26.keys = new SpriterTimelineKey[12];
		
		timeline26.keys[0] = new SpriterTimelineKey();
		timeline26.keys[0].spin = 0;
		timeline26.keys[0].time = 0;
		timeline26.keys[0].curveType = SpriterCurveType.Linear;
		timeline26.keys[0].c1 = 0;
		timeline26.keys[0].c2 = 0;
		timeline26.keys[0].c3 = 0;
		timeline26.keys[0].c4 = 0;
		// The first argument is written with trailing zeros, but at float precision it is one
		// fixed value. It is repeated in all twelve keys with a second value of 10.513023 and a
		// third value of 270.
		timeline26.keys[0].objectInfo = new SpriterObject(17.224901199340820312500000000000000000f, 10.513023f, 270f, 1.54812002182006835938f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline26.keys[1] = new SpriterTimelineKey();
		timeline26.keys[1].spin = 0;
		timeline26.keys[1].time = 200;
		timeline26.keys[1].curveType = SpriterCurveType.Linear;
		timeline26.keys[1].c1 = 0;
		timeline26.keys[1].c2 = 0;
		timeline26.keys[1].c3 = 0;
		timeline26.keys[1].c4 = 0;
		timeline26.keys[1].objectInfo = new SpriterObject(17.224901199340820312500000000000000000f, 10.513023f, 270f, 1.54812002182006835938f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline26.keys[2] = new SpriterTimelineKey();
		timeline26.keys[2].spin = 0;
		timeline26.keys[2].time = 451;
		timeline26.keys[2].curveType = SpriterCurveType.Linear;
		timeline26.keys[2].c1 = 0;
		timeline26.keys[2].c2 = 0;
		timeline26.keys[2].c3 = 0;
		timeline26.keys[2].c4 = 0;
		timeline26.keys[2].objectInfo = new SpriterObject(17.224901199340820312500000000000000000f, 10.513023f, 270f, 1.54812002182006835938f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline26.keys[3] = new SpriterTimelineKey();
		timeline26.keys[3].spin = 0;
		timeline26.keys[3].time = 1250;
		timeline26.keys[3].curveType = SpriterCurveType.Linear;
		timeline26.keys[3].c1 = 0;
		timeline26.keys[3].c2 = 0;
		timeline26.keys[3].c3 = 0;
		timeline26.keys[3].c4 = 0;
		timeline26.keys[3].objectInfo = new SpriterObject(17.224901199340820312500000000000000000f, 10.513023f, 270f, 1.54812002182006835938f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline26.keys[4] = new SpriterTimelineKey();
		timeline26.keys[4].spin = 0;
		timeline26.keys[4].time = 1840;
		timeline26.keys[4].curveType = SpriterCurveType.Linear;
		timeline26.keys[4].c1 = 0;
		timeline26.keys[4].c2 = 0;
		timeline26.keys[4].c3 = 0;
		timeline26.keys[4].c4 = 0;
		timeline26.keys[4].objectInfo = new SpriterObject(17.224901199340820312500000000000000000f, 10.513023f, 270f, 1.54812002182006835938f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline26.keys[5] = new SpriterTimelineKey();
		timeline26.keys[5].spin = 0;
		timeline26.keys[5].time = 1997;
		timeline26.keys[5].curveType = SpriterCurveType.Linear;
		timeline26.keys[5].c1 = 0;
		timeline26.keys[5].c2 = 0;
		timeline26.keys[5].c3 = 0;
		timeline26.keys[5].c4 = 0;
		timeline26.keys[5].objectInfo = new SpriterObject(17.224901199340820312500000000000000000f, 10.513023f, 270f, 1.54812002182006835938f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline26.keys[6] = new SpriterTimelineKey();
		timeline26.keys[6].spin = 0;
		timeline26.keys[6].time = 2200;
		timeline26.keys[6].curveType = SpriterCurveType.Linear;
		timeline26.keys[6].c1 = 0;
		timeline26.keys[6].c2 = 0;
		timeline26.keys[6].c3 = 0;
		timeline26.keys[6].c4 = 0;
		timeline26.keys[6].objectInfo = new SpriterObject(17.224901199340820312500000000000000000f, 10.513023f, 270f, 1.54812002182006835938f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline26.keys[7] = new SpriterTimelineKey();
		timeline26.keys[7].spin = 0;
		timeline26.keys[7].time = 2300;
		timeline26.keys[7].curveType = SpriterCurveType.Linear;
		timeline26.keys[7].c1 = 0;
		timeline26.keys[7].c2 = 0;
		timeline26.keys[7].c3 = 0;
		timeline26.keys[7].c4 = 0;
		timeline26.keys[7].objectInfo = new SpriterObject(17.224901199340820312500000000000000000f, 10.513023f, 270f, 1.54812002182006835938f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline26.keys[8] = new SpriterTimelineKey();
		timeline26.keys[8].spin = 0;
		timeline26.keys[8].time = 2449;
		timeline26.keys[8].curveType = SpriterCurveType.Linear;
		timeline26.keys[8].c1 = 0;
		timeline26.keys[8].c2 = 0;
		timeline26.keys[8].c3 = 0;
		timeline26.keys[8].c4 = 0;
		timeline26.keys[8].objectInfo = new SpriterObject(17.224901199340820312500000000000000000f, 10.513023f, 270f, 1.54812002182006835938f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline26.keys[9] = new SpriterTimelineKey();
		timeline26.keys[9].spin = 0;
		timeline26.keys[9].time = 2501;
		timeline26.keys[9].curveType = SpriterCurveType.Linear;
		timeline26.keys[9].c1 = 0;
		timeline26.keys[9].c2 = 0;
		timeline26.keys[9].c3 = 0;
		timeline26.keys[9].c4 = 0;
		timeline26.keys[9].objectInfo = new SpriterObject(17.224901199340820312500000000000000000f, 10.513023f, 270f, 1.54812002182006835938f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline26.keys[10] = new SpriterTimelineKey();
		timeline26.keys[10].spin = 0;
		timeline26.keys[10].time = 2600;
		timeline26.keys[10].curveType = SpriterCurveType.Linear;
		timeline26.keys[10].c1 = 0;
		timeline26.keys[10].c2 = 0;
		timeline26.keys[10].c3 = 0;
		timeline26.keys[10].c4 = 0;
		timeline26.keys[10].objectInfo = new SpriterObject(17.224901199340820312500000000000000000f, 10.513023f, 270f, 1.54812002182006835938f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline26.keys[11] = new SpriterTimelineKey();
		timeline26.keys[11].spin = 0;
		timeline26.keys[11].time = 3000;
		timeline26.keys[11].curveType = SpriterCurveType.Linear;
		timeline26.keys[11].c1 = 0;
		timeline26.keys[11].c2 = 0;
		timeline26.keys[11].c3 = 0;
		timeline26.keys[11].c4 = 0;
		timeline26.keys[11].objectInfo = new SpriterObject(17.224901199340820312500000000000000000f, 10.513023f, 270f, 1.54812002182006835938f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		
		return timeline26;
	}

	/* Part 15 of CharacterMaleShort_Short_Death2AnimationSD:
	/**
	 * Builds the timelines of this animation as plain data. Every call constructs fresh objects, so
	 * callers never share a timeline, key or object between two calls.
	 */

	private static SpriterTimeline timeline27() {
		// Slot 27 is the Y_head sprite, parented to slot 11's bone through refs (11, 27, k), or
		// (5, 27, 5) in mainline[15]. It has twelve identical keys with file info (0, 9).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[12];
		{
			// Each block declares keyFrame anew inside its braces. The blocks are chained as "} {"
			// on one line but are still separate scopes, so each name ends with its block.
			SpriterTimelineKey keyFrame = new SpriterTimelineKey();
			timeline.keys[0] = keyFrame;
			keyFrame.spin = 0;
			keyFrame.time = 0;
			keyFrame.curveType = SpriterCurveType.Linear;
			keyFrame.c1 = 0;
			keyFrame.c2 = 0;
			keyFrame.c3 = 0;
			keyFrame.c4 = 0;
			// The third value is 270.72522, the same as TopHead in timeline28, which hangs from
			// the same bone.
			keyFrame.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		} {
			SpriterTimelineKey keyFrame = new SpriterTimelineKey();
			timeline.keys[1] = keyFrame;
			keyFrame.spin = 0;
			keyFrame.time = 200;
			keyFrame.curveType = SpriterCurveType.Linear;
			keyFrame.c1 = 0;
			keyFrame.c2 = 0;
			keyFrame.c3 = 0;
			keyFrame.c4 = 0;
			keyFrame.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		} {
			SpriterTimelineKey keyFrame = new SpriterTimelineKey();
			timeline.keys[2] = keyFrame;
			keyFrame.spin = 0;
			keyFrame.time = 451;
			keyFrame.curveType = SpriterCurveType.Linear;
			keyFrame.c1 = 0;
			keyFrame.c2 = 0;
			keyFrame.c3 = 0;
			keyFrame.c4 = 0;
			keyFrame.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		} {
			SpriterTimelineKey keyFrame = new SpriterTimelineKey();
			timeline.keys[3] = keyFrame;
			keyFrame.spin = 0;
			keyFrame.time = 1250;
			keyFrame.curveType = SpriterCurveType.Linear;
			keyFrame.c1 = 0;
			keyFrame.c2 = 0;
			keyFrame.c3 = 0;
			keyFrame.c4 = 0;
			keyFrame.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		} {
			SpriterTimelineKey keyFrame = new SpriterTimelineKey();
			timeline.keys[4] = keyFrame;
			keyFrame.spin = 0;
			keyFrame.time = 1840;
			keyFrame.curveType = SpriterCurveType.Linear;
			keyFrame.c1 = 0;
			keyFrame.c2 = 0;
			keyFrame.c3 = 0;
			keyFrame.c4 = 0;
			keyFrame.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		} {
			SpriterTimelineKey keyFrame = new SpriterTimelineKey();
			timeline.keys[5] = keyFrame;
			keyFrame.spin = 0;
			keyFrame.time = 1997;
			keyFrame.curveType = SpriterCurveType.Linear;
			keyFrame.c1 = 0;
			keyFrame.c2 = 0;
			keyFrame.c3 = 0;
			keyFrame.c4 = 0;
			keyFrame.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		} {
			SpriterTimelineKey keyFrame = new SpriterTimelineKey();
			timeline.keys[6] = keyFrame;
			keyFrame.spin = 0;
			keyFrame.time = 2200;
			keyFrame.curveType = SpriterCurveType.Linear;
			keyFrame.c1 = 0;
			keyFrame.c2 = 0;
			keyFrame.c3 = 0;
			keyFrame.c4 = 0;
			keyFrame.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		} {
			SpriterTimelineKey keyFrame = new SpriterTimelineKey();
			timeline.keys[7] = keyFrame;
			keyFrame.spin = 0;
			keyFrame.time = 2300;
			keyFrame.curveType = SpriterCurveType.Linear;
			keyFrame.c1 = 0;
			keyFrame.c2 = 0;
			keyFrame.c3 = 0;
			keyFrame.c4 = 0;
			keyFrame.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		} {
			SpriterTimelineKey keyFrame = new SpriterTimelineKey();
			timeline.keys[8] = keyFrame;
			keyFrame.spin = 0;
			keyFrame.time = 2449;
			keyFrame.curveType = SpriterCurveType.Linear;
			keyFrame.c1 = 0;
			keyFrame.c2 = 0;
			keyFrame.c3 = 0;
			keyFrame.c4 = 0;
			keyFrame.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		} {
			SpriterTimelineKey keyFrame = new SpriterTimelineKey();
			timeline.keys[9] = keyFrame;
			keyFrame.spin = 0;
			keyFrame.time = 2501;
			keyFrame.curveType = SpriterCurveType.Linear;
			keyFrame.c1 = 0;
			keyFrame.c2 = 0;
			keyFrame.c3 = 0;
			keyFrame.c4 = 0;
			keyFrame.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		} {
			SpriterTimelineKey keyFrame = new SpriterTimelineKey();
			timeline.keys[10] = keyFrame;
			keyFrame.spin = 0;
			keyFrame.time = 2600;
			keyFrame.curveType = SpriterCurveType.Linear;
			keyFrame.c1 = 0;
			keyFrame.c2 = 0;
			keyFrame.c3 = 0;
			keyFrame.c4 = 0;
			keyFrame.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		} {
			SpriterTimelineKey keyFrame = new SpriterTimelineKey();
			timeline.keys[11] = keyFrame;
			keyFrame.spin = 0;
			keyFrame.time = 3000;
			keyFrame.curveType = SpriterCurveType.Linear;
			keyFrame.c1 = 0;
			keyFrame.c2 = 0;
			keyFrame.c3 = 0;
			keyFrame.c4 = 0;
			keyFrame.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		return timeline;
	}

	private static SpriterTimeline timeline28() {
		// Slot 28 is the TopHead sprite, also parented to slot 11's bone, through refs (11, 28,
		// k), or (5, 28, 5) in mainline[15]. Its file info pair is (3, 0); it is the only sprite
		// here whose first SpriterFileInfo argument is 3.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[12];
		{
			SpriterTimelineKey keyFrame = new SpriterTimelineKey();
			timeline.keys[0] = keyFrame;
			keyFrame.spin = 0;
			keyFrame.time = 0;
			keyFrame.curveType = SpriterCurveType.Linear;
			keyFrame.c1 = 0;
			keyFrame.c2 = 0;
			keyFrame.c3 = 0;
			keyFrame.c4 = 0;
			// The position is (18.09835, -6.776207) with a third value of 270.72522, matching
			// Y_head's. All twelve keys are the same.
			keyFrame.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		} {
			SpriterTimelineKey keyFrame = new SpriterTimelineKey();
			timeline.keys[1] = keyFrame;
			keyFrame.spin = 0;
			keyFrame.time = 200;
			keyFrame.curveType = SpriterCurveType.Linear;
			keyFrame.c1 = 0;
			keyFrame.c2 = 0;
			keyFrame.c3 = 0;
			keyFrame.c4 = 0;
			keyFrame.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		} {
			SpriterTimelineKey keyFrame = new SpriterTimelineKey();
			timeline.keys[2] = keyFrame;
			keyFrame.spin = 0;
			keyFrame.time = 451;
			keyFrame.curveType = SpriterCurveType.Linear;
			keyFrame.c1 = 0;
			keyFrame.c2 = 0;
			keyFrame.c3 = 0;
			keyFrame.c4 = 0;
			keyFrame.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		} {
			SpriterTimelineKey keyFrame = new SpriterTimelineKey();
			timeline.keys[3] = keyFrame;
			keyFrame.spin = 0;
			keyFrame.time = 1250;
			keyFrame.curveType = SpriterCurveType.Linear;
			keyFrame.c1 = 0;
			keyFrame.c2 = 0;
			keyFrame.c3 = 0;
			keyFrame.c4 = 0;
			keyFrame.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		} {
			SpriterTimelineKey keyFrame = new SpriterTimelineKey();
			timeline.keys[4] = keyFrame;
			keyFrame.spin = 0;
			keyFrame.time = 1840;
			keyFrame.curveType = SpriterCurveType.Linear;
			keyFrame.c1 = 0;
			keyFrame.c2 = 0;
			keyFrame.c3 = 0;
			keyFrame.c4 = 0;
			keyFrame.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		} {
			SpriterTimelineKey keyFrame = new SpriterTimelineKey();
			timeline.keys[5] = keyFrame;
			keyFrame.spin = 0;
			keyFrame.time = 1997;
			keyFrame.curveType = SpriterCurveType.Linear;
			keyFrame.c1 = 0;
			keyFrame.c2 = 0;
			keyFrame.c3 = 0;
			keyFrame.c4 = 0;
			keyFrame.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		} {
			SpriterTimelineKey keyFrame = new SpriterTimelineKey();
			timeline.keys[6] = keyFrame;
			keyFrame.spin = 0;
			keyFrame.time = 2200;
			keyFrame.curveType = SpriterCurveType.Linear;
			keyFrame.c1 = 0;
			keyFrame.c2 = 0;
			keyFrame.c3 = 0;
			keyFrame.c4 = 0;
			keyFrame.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		} {
			SpriterTimelineKey keyFrame = new SpriterTimelineKey();
			timeline.keys[7] = keyFrame;
			keyFrame.spin = 0;
			keyFrame.time = 2300;
			keyFrame.curveType = SpriterCurveType.Linear;
			keyFrame.c1 = 0;
			keyFrame.c2 = 0;
			keyFrame.c3 = 0;
			keyFrame.c4 = 0;
			keyFrame.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		} {
			SpriterTimelineKey keyFrame = new SpriterTimelineKey();
			timeline.keys[8] = keyFrame;
			keyFrame.spin = 0;
			keyFrame.time = 2449;
			keyFrame.curveType = SpriterCurveType.Linear;
			keyFrame.c1 = 0;
			keyFrame.c2 = 0;
			keyFrame.c3 = 0;
			keyFrame.c4 = 0;
			keyFrame.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		} {
			SpriterTimelineKey keyFrame = new SpriterTimelineKey();
			timeline.keys[9] = keyFrame;
			keyFrame.spin = 0;
			keyFrame.time = 2501;
			keyFrame.curveType = SpriterCurveType.Linear;
			keyFrame.c1 = 0;
			keyFrame.c2 = 0;
			keyFrame.c3 = 0;
			keyFrame.c4 = 0;
			keyFrame.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		} {
			SpriterTimelineKey keyFrame = new SpriterTimelineKey();
			timeline.keys[10] = keyFrame;
			keyFrame.spin = 0;
			keyFrame.time = 2600;
			keyFrame.curveType = SpriterCurveType.Linear;
			keyFrame.c1 = 0;
			keyFrame.c2 = 0;
			keyFrame.c3 = 0;
			keyFrame.c4 = 0;
			keyFrame.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		} {
			SpriterTimelineKey keyFrame = new SpriterTimelineKey();
			timeline.keys[11] = keyFrame;
			keyFrame.spin = 0;
			keyFrame.time = 3000;
			keyFrame.curveType = SpriterCurveType.Linear;
			keyFrame.c1 = 0;
			keyFrame.c2 = 0;
			keyFrame.c3 = 0;
			keyFrame.c4 = 0;
			keyFrame.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		}
		return timeline;
	}

	/* Part 16 of CharacterMaleShort_Short_Death2AnimationSD:
	/**
	 * Generated Spriter animation data for the short male character's death-2 animation.
	 */

	private static SpriterTimeline timeline29() {
		// Slot 29 is the Y_arm_left sprite, parented to slot 8's bone through refs (8, 29, k), or
		// (2, 29, 5) in mainline[15]. It has twelve identical keys with file info (0, 11).
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_arm_left";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[12];
		{
			// The chained assignment stores the new key in the slot and in k at once, so the
			// fields written through k land in the array.
			SpriterTimelineKey k = tl.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// The position is (5.367135, -0.991634) with a third value of 74.577843, fixed for
			// every key.
			k.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey k = tl.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 200f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey k = tl.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 451f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey k = tl.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1250f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey k = tl.keys[4] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1840f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey k = tl.keys[5] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1997f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey k = tl.keys[6] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2200f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey k = tl.keys[7] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2300f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey k = tl.keys[8] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2449f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey k = tl.keys[9] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2501f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey k = tl.keys[10] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2600f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey k = tl.keys[11] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));
		}
		return tl;
	}

	private static SpriterTimeline timeline30() {
		// Slot 30 is the hand_left sprite, parented to slot 10's bone through refs (10, 30, k), or
		// (4, 30, 5) in mainline[15]. It has the same layout as timeline29: twelve identical keys,
		// here with file info (0, 15).
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "hand_left";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[12];
		{
			SpriterTimelineKey k = tl.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// The position is (1.934908, -0.25209) with a third value of 113.702644. hand_right in
			// timeline17 uses a nearly equal first value, 1.934399.
			k.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey k = tl.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 200f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey k = tl.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 451f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey k = tl.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1250f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey k = tl.keys[4] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1840f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey k = tl.keys[5] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1997f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey k = tl.keys[6] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2200f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey k = tl.keys[7] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2300f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey k = tl.keys[8] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2449f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey k = tl.keys[9] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2501f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey k = tl.keys[10] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2600f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey k = tl.keys[11] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));
		}
		return tl;
	}

	/* Part 17 of CharacterMaleShort_Short_Death2AnimationSD:
	/**
	 * Generated Spriter data for the death animation of the short male character:
	 * builders that create its timelines, each with its list of keys.
	 */
	private static SpriterTimeline timeline31()
	{
		// Slot 31 is the Y_forearm_left sprite, parented to slot 9's bone through refs (9, 31, k),
		// or (3, 31, 5) in mainline[15]. It has twelve identical keys with file info (0, 12).
		SpriterTimeline t = new SpriterTimeline();
		
		t.name = "Y_forearm_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[12];
		
		t.keys[0] = new SpriterTimelineKey();
		
		t.keys[0].spin = 0;
		t.keys[0].time = 0.0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		// c1 to c4 receive float values elsewhere in this file, so the int literal 0 here is
		// widened on assignment to the field's floating type.
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		// The position is (3.444828, -0.136222) with a third value of 102.26477, the same in all
		// twelve keys.
		t.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		
		
		t.keys[1] = new SpriterTimelineKey();
		
		t.keys[1].spin = 0;
		t.keys[1].time = 200.0f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		
		
		t.keys[2] = new SpriterTimelineKey();
		
		t.keys[2].spin = 0;
		t.keys[2].time = 451.0f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		
		
		t.keys[3] = new SpriterTimelineKey();
		
		t.keys[3].spin = 0;
		t.keys[3].time = 1250.0f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		t.keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		
		
		t.keys[4] = new SpriterTimelineKey();
		
		t.keys[4].spin = 0;
		t.keys[4].time = 1840.0f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0;
		t.keys[4].c2 = 0;
		t.keys[4].c3 = 0;
		t.keys[4].c4 = 0;
		t.keys[4].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		
		
		t.keys[5] = new SpriterTimelineKey();
		
		t.keys[5].spin = 0;
		t.keys[5].time = 1997.0f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0;
		t.keys[5].c2 = 0;
		t.keys[5].c3 = 0;
		t.keys[5].c4 = 0;
		t.keys[5].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		
		
		t.keys[6] = new SpriterTimelineKey();
		
		t.keys[6].spin = 0;
		t.keys[6].time = 2200.0f;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0;
		t.keys[6].c2 = 0;
		t.keys[6].c3 = 0;
		t.keys[6].c4 = 0;
		t.keys[6].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		
		
		t.keys[7] = new SpriterTimelineKey();
		
		t.keys[7].spin = 0;
		t.keys[7].time = 2300.0f;
		t.keys[7].curveType = SpriterCurveType.Linear;
		t.keys[7].c1 = 0;
		t.keys[7].c2 = 0;
		t.keys[7].c3 = 0;
		t.keys[7].c4 = 0;
		t.keys[7].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		
		
		t.keys[8] = new SpriterTimelineKey();
		
		t.keys[8].spin = 0;
		t.keys[8].time = 2449.0f;
		t.keys[8].curveType = SpriterCurveType.Linear;
		t.keys[8].c1 = 0;
		t.keys[8].c2 = 0;
		t.keys[8].c3 = 0;
		t.keys[8].c4 = 0;
		t.keys[8].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		
		
		t.keys[9] = new SpriterTimelineKey();
		
		t.keys[9].spin = 0;
		t.keys[9].time = 2501.0f;
		t.keys[9].curveType = SpriterCurveType.Linear;
		t.keys[9].c1 = 0;
		t.keys[9].c2 = 0;
		t.keys[9].c3 = 0;
		t.keys[9].c4 = 0;
		t.keys[9].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		
		
		t.keys[10] = new SpriterTimelineKey();
		
		t.keys[10].spin = 0;
		t.keys[10].time = 2600.0f;
		t.keys[10].curveType = SpriterCurveType.Linear;
		t.keys[10].c1 = 0;
		t.keys[10].c2 = 0;
		t.keys[10].c3 = 0;
		t.keys[10].c4 = 0;
		t.keys[10].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		
		
		t.keys[11] = new SpriterTimelineKey();
		
		t.keys[11].spin = 0;
		t.keys[11].time = 3000.0f;
		t.keys[11].curveType = SpriterCurveType.Linear;
		t.keys[11].c1 = 0;
		t.keys[11].c2 = 0;
		t.keys[11].c3 = 0;
		t.keys[11].c4 = 0;
		t.keys[11].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		
		
		return t;
	}
	
	private static SpriterTimeline timeline32()
	{
		// Slot 32 holds bone_044, the one bone whose parent changes during the animation. In
		// mainline[0] and mainline[1] its ref is (14, 32, k), with slot 14 as parent. From
		// mainline[2] at 300 onward the ref is (-1, 32, k), with no parent. The PatchObject sprite
		// in timeline33 hangs from it. At twenty keys it has more than any other timeline.
		SpriterTimeline t = new SpriterTimeline();
		
		t.name = "bone_044";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 15;
		// There are twenty slots, 0 to 19, including two at time 300. mainline[1] at 200 names key
		// 1, and mainline[2] at 300 names key 3, the same mainline key where the parent index
		// turns to -1. Key 2 follows key 1 in array order.
		t.keys = new SpriterTimelineKey[20];
		
		t.keys[0] = new SpriterTimelineKey();
		
		t.keys[0].spin = -1;
		t.keys[0].time = 0.0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		// Keys 0 and 1 hold small offsets, (2.254321, -0.209211) and (1.57443, 0.958275), while
		// the bone still hangs from slot 14. The third value falls from 268.63562 to 265.8946
		// under spin -1.
		t.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.000000f, 1.000000f, 1f);
		
		
		t.keys[1] = new SpriterTimelineKey();
		
		t.keys[1].spin = -1;
		t.keys[1].time = 200.0f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].boneInfo = new SpriterSpatial(1.574430f, 0.958275f, 265.8946f, 1.000000f, 1.000000f, 1f);
		
		
		t.keys[2] = new SpriterTimelineKey();
		
		t.keys[2].spin = 1;
		t.keys[2].time = 300.0f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		// Key 2 at 300 jumps to (12.184683, -15.929725), with a third value of 256.4469.
		t.keys[2].boneInfo = new SpriterSpatial(12.184683f, -15.929725f, 256.4469f, 1.000000f, 1.000000f, 1f);
		
		
		t.keys[3] = new SpriterTimelineKey();
		
		t.keys[3].spin = -1;
		t.keys[3].time = 300.0f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		// Key 3, also at 300, holds (-1.954473, 60.858463) and a third value of 357.29514, far
		// from key 2's values. mainline[2] names this key together with the parentless ref, so
		// these numbers go with the -1 parent.
		t.keys[3].boneInfo = new SpriterSpatial(-1.954473f, 60.858463f, 357.29514f, 1.000000f, 1.000000f, 1f);
		
		
		t.keys[4] = new SpriterTimelineKey();
		
		t.keys[4].spin = 1;
		t.keys[4].time = 451.0f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0;
		t.keys[4].c2 = 0;
		t.keys[4].c3 = 0;
		t.keys[4].c4 = 0;
		// From 451 the bone moves in steps: (15.122646, 43.75503) here, (11.872646, 14.880032) at
		// 600 and (6.609488, 1.816122) at 850. Over the same keys the third value climbs under
		// spin 1, from 310.07437 to 359.52072.
		t.keys[4].boneInfo = new SpriterSpatial(15.122646f, 43.75503f, 310.07437f, 1.000000f, 1.000000f, 1f);
		
		
		t.keys[5] = new SpriterTimelineKey();
		
		t.keys[5].spin = 1;
		t.keys[5].time = 600.0f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0;
		t.keys[5].c2 = 0;
		t.keys[5].c3 = 0;
		t.keys[5].c4 = 0;
		t.keys[5].boneInfo = new SpriterSpatial(11.872646f, 14.880032f, 336.72733f, 1.000000f, 1.000000f, 1f);
		
		
		t.keys[6] = new SpriterTimelineKey();
		
		t.keys[6].spin = 1;
		t.keys[6].time = 850.0f;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0;
		t.keys[6].c2 = 0;
		t.keys[6].c3 = 0;
		t.keys[6].c4 = 0;
		t.keys[6].boneInfo = new SpriterSpatial(6.609488f, 1.816122f, 359.52072f, 1.000000f, 1.000000f, 1f);
		
		
		t.keys[7] = new SpriterTimelineKey();
		
		t.keys[7].spin = 0;
		t.keys[7].time = 1001.0f;
		t.keys[7].curveType = SpriterCurveType.Linear;
		t.keys[7].c1 = 0;
		t.keys[7].c2 = 0;
		t.keys[7].c3 = 0;
		t.keys[7].c4 = 0;
		// Key 7 at 1001 differs from key 6 by only about 0.000001 in position and 0.00028 in the
		// third value. Keys 8 and 9 repeat key 7 exactly, so the bone is effectively still from
		// 850 to 1250.
		t.keys[7].boneInfo = new SpriterSpatial(6.609489f, 1.816121f, 359.52100f, 1.000000f, 1.000000f, 1f);
		
		
		t.keys[8] = new SpriterTimelineKey();
		
		t.keys[8].spin = 0;
		t.keys[8].time = 1100.0f;
		t.keys[8].curveType = SpriterCurveType.Linear;
		t.keys[8].c1 = 0;
		t.keys[8].c2 = 0;
		t.keys[8].c3 = 0;
		t.keys[8].c4 = 0;
		t.keys[8].boneInfo = new SpriterSpatial(6.609489f, 1.816121f, 359.52100f, 1.000000f, 1.000000f, 1f);
		
		
		t.keys[9] = new SpriterTimelineKey();
		
		t.keys[9].spin = -1;
		t.keys[9].time = 1250.0f;
		t.keys[9].curveType = SpriterCurveType.Linear;
		t.keys[9].c1 = 0;
		t.keys[9].c2 = 0;
		t.keys[9].c3 = 0;
		t.keys[9].c4 = 0;
		t.keys[9].boneInfo = new SpriterSpatial(6.609489f, 1.816121f, 359.52100f, 1.000000f, 1.000000f, 1f);
		
		
		t.keys[10] = new SpriterTimelineKey();
		
		t.keys[10].spin = 1;
		t.keys[10].time = 1351.0f;
		t.keys[10].curveType = SpriterCurveType.Linear;
		t.keys[10].c1 = 0;
		t.keys[10].c2 = 0;
		t.keys[10].c3 = 0;
		t.keys[10].c4 = 0;
		// At 1351 and 1502 the second value drops to 1.469412, and the third value is 358.79605
		// and then 359.0199. At 1840 that second value is kept with a third value of 359.521, and
		// at 1997 the second value returns to 1.816121.
		t.keys[10].boneInfo = new SpriterSpatial(6.609489f, 1.469412f, 358.79605f, 1.000000f, 1.000000f, 1f);
		
		
		t.keys[11] = new SpriterTimelineKey();
		
		t.keys[11].spin = 1;
		t.keys[11].time = 1502.0f;
		t.keys[11].curveType = SpriterCurveType.Linear;
		t.keys[11].c1 = 0;
		t.keys[11].c2 = 0;
		t.keys[11].c3 = 0;
		t.keys[11].c4 = 0;
		t.keys[11].boneInfo = new SpriterSpatial(6.609489f, 1.469412f, 359.01990f, 1.000000f, 1.000000f, 1f);
		
		
		t.keys[12] = new SpriterTimelineKey();
		
		t.keys[12].spin = 0;
		t.keys[12].time = 1840.0f;
		t.keys[12].curveType = SpriterCurveType.Linear;
		t.keys[12].c1 = 0;
		t.keys[12].c2 = 0;
		t.keys[12].c3 = 0;
		t.keys[12].c4 = 0;
		t.keys[12].boneInfo = new SpriterSpatial(6.609489f, 1.469412f, 359.52100f, 1.000000f, 1.000000f, 1f);
		
		
		t.keys[13] = new SpriterTimelineKey();
		
		t.keys[13].spin = -1;
		t.keys[13].time = 1997.0f;
		t.keys[13].curveType = SpriterCurveType.Linear;
		t.keys[13].c1 = 0;
		t.keys[13].c2 = 0;
		t.keys[13].c3 = 0;
		t.keys[13].c4 = 0;
		t.keys[13].boneInfo = new SpriterSpatial(6.609489f, 1.816121f, 359.52100f, 1.000000f, 1.000000f, 1f);
		
		
		t.keys[14] = new SpriterTimelineKey();
		
		t.keys[14].spin = 0;
		t.keys[14].time = 2200.0f;
		t.keys[14].curveType = SpriterCurveType.Linear;
		t.keys[14].c1 = 0;
		t.keys[14].c2 = 0;
		t.keys[14].c3 = 0;
		t.keys[14].c4 = 0;
		// From 2200 to 2600 the third value holds 355.28607.
		t.keys[14].boneInfo = new SpriterSpatial(6.609489f, 1.816121f, 355.28607f, 1.000000f, 1.000000f, 1f);
		
		
		t.keys[15] = new SpriterTimelineKey();
		
		t.keys[15].spin = 0;
		t.keys[15].time = 2300.0f;
		t.keys[15].curveType = SpriterCurveType.Linear;
		t.keys[15].c1 = 0;
		t.keys[15].c2 = 0;
		t.keys[15].c3 = 0;
		t.keys[15].c4 = 0;
		t.keys[15].boneInfo = new SpriterSpatial(6.609489f, 1.816121f, 355.28607f, 1.000000f, 1.000000f, 1f);
		
		
		t.keys[16] = new SpriterTimelineKey();
		
		t.keys[16].spin = 0;
		t.keys[16].time = 2449.0f;
		t.keys[16].curveType = SpriterCurveType.Linear;
		t.keys[16].c1 = 0;
		t.keys[16].c2 = 0;
		t.keys[16].c3 = 0;
		t.keys[16].c4 = 0;
		t.keys[16].boneInfo = new SpriterSpatial(6.609489f, 1.816121f, 355.28607f, 1.000000f, 1.000000f, 1f);
		
		
		t.keys[17] = new SpriterTimelineKey();
		
		t.keys[17].spin = 0;
		t.keys[17].time = 2501.0f;
		t.keys[17].curveType = SpriterCurveType.Linear;
		t.keys[17].c1 = 0;
		t.keys[17].c2 = 0;
		t.keys[17].c3 = 0;
		t.keys[17].c4 = 0;
		t.keys[17].boneInfo = new SpriterSpatial(6.609489f, 1.816121f, 355.28607f, 1.000000f, 1.000000f, 1f);
		
		
		t.keys[18] = new SpriterTimelineKey();
		
		t.keys[18].spin = 1;
		t.keys[18].time = 2600.0f;
		t.keys[18].curveType = SpriterCurveType.Linear;
		t.keys[18].c1 = 0;
		t.keys[18].c2 = 0;
		t.keys[18].c3 = 0;
		t.keys[18].c4 = 0;
		t.keys[18].boneInfo = new SpriterSpatial(6.609489f, 1.816121f, 355.28607f, 1.000000f, 1.000000f, 1f);
		
		
		t.keys[19] = new SpriterTimelineKey();
		
		t.keys[19].spin = -1;
		t.keys[19].time = 3000.0f;
		t.keys[19].curveType = SpriterCurveType.Linear;
		t.keys[19].c1 = 0;
		t.keys[19].c2 = 0;
		t.keys[19].c3 = 0;
		t.keys[19].c4 = 0;
		// The last key at 3000 returns to 359.521. Key 18's spin of 1 fits that rise of 4.23493,
		// and mainline[22] names this key as (-1, 32, 19).
		t.keys[19].boneInfo = new SpriterSpatial(6.609489f, 1.816121f, 359.52100f, 1.000000f, 1.000000f, 1f);
		
		
		return t;
	}

	// Factory methods that build Spriter timelines with their keyframes for a death animation.


	private static SpriterTimeline timeline33() {
		// Slot 33 is the PatchObject sprite, parented to slot 32's bone through refs (15, 33, k),
		// where boneRefs[15] is slot 32 in every mainline key. Unlike the other sprites, its
		// values change over time. Its entry moves in objectRefs: position 13 in mainline[0] and
		// [1], then 5, then 2 at 600 and 698, 3 at 850 and 1001, and 5 again from 1100.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType =  SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// There are eighteen slots, 0 to 17. The key at 300 lines up with mainline[2], which names
		// (15, 33, 2), and there are further keys at 1100, 1351, 1502, 2100 and 2348 beyond the
		// twelve shared times.
		timeline.keys = new SpriterTimelineKey[18]; 
		
		{
			// Each block declares timelineKey inside its own braces, so every slot gets its own
			// key object.
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 0f;
			timelineKey.curveType =  SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			// The first three keys hold (0.685163, -0.045339) with a third value of 181.02704. At
			// 451 the first value moves to 1.687734.
			timelineKey.objectInfo  = new  SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 200f;
			timelineKey.curveType =  SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo  = new  SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 300f;
			timelineKey.curveType =  SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo  = new  SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 451f;
			timelineKey.curveType =  SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo  = new  SpriterObject(1.687734f, 0.118123f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[4] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 1100f;
			timelineKey.curveType =  SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			// Between 451 and 1100 the first value grows 0.387628, from 1.687734 to 2.075362. From
			// 1250 it stays between 2.013882 and 2.018193.
			timelineKey.objectInfo  = new  SpriterObject(2.075362f, 0.050991f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[5] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 1250f;
			timelineKey.curveType =  SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo  = new  SpriterObject(2.01516f, 0.189477f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[6] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 1351f;
			timelineKey.curveType =  SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			// At 1351 the third value turns to 181.75197 for one key. Key 5's spin of 1 and key
			// 6's spin of -1 match the rise and the return.
			timelineKey.objectInfo  = new  SpriterObject(2.013882f, 0.154038f, 181.75197f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[7] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 1502f;
			timelineKey.curveType =  SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo  = new  SpriterObject(2.015266f, 0.099514f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[8] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 1840f;
			timelineKey.curveType =  SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo  = new  SpriterObject(2.01703f, -0.034204f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[9] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 1997f;
			timelineKey.curveType =  SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo  = new  SpriterObject(2.01516f, 0.189477f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[10] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 2100f;
			timelineKey.curveType =  SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			// From 2100 the third value rises to 183.17575 and then to 185.26192, which is held
			// from 2200 to 2600. The spin of 1 on keys 9 and 10 matches these two rises.
			timelineKey.objectInfo  = new  SpriterObject(2.014149f, 0.101259f, 183.17575f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[11] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 2200f;
			timelineKey.curveType =  SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo  = new  SpriterObject(2.018193f, 0.064582f, 185.26192f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[12] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 2300f;
			timelineKey.curveType =  SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo  = new  SpriterObject(2.018193f, 0.064582f, 185.26192f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[13] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 2348f;
			timelineKey.curveType =  SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo  = new  SpriterObject(2.018193f, 0.064582f, 185.26192f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[14] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 2449f;
			timelineKey.curveType =  SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo  = new  SpriterObject(2.018193f, 0.064582f, 185.26192f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[15] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 2501f;
			timelineKey.curveType =  SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo  = new  SpriterObject(2.018193f, 0.064582f, 185.26192f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[16] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 2600f;
			timelineKey.curveType =  SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo  = new  SpriterObject(2.018193f, 0.064582f, 185.26192f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[17] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 3000f;
			timelineKey.curveType =  SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			// The last key drops the sixth SpriterObject argument from 1 to 0. It is the only key
			// in the file whose sixth argument is not 1. The third value returns to 181.02704, a
			// fall of 4.23488 that fits key 16's spin of -1.
			timelineKey.objectInfo  = new  SpriterObject(2.017452f, -0.084629f, 181.02704f, 1.0f, 1.0f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		return timeline;
	}

	private static SpriterTimeline timeline34() {
		// Slot 34 is the Frame2 sprite, with no parent: every mainline key holds it in
		// objectRefs[1] as (-1, 34, k, 1). Its twelve identical keys sit at the shared sprite
		// times, with position (-66, 57.25), a third value of 0 and file info (18, 4).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2";
		timeline.objectType =  SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[12]; 
		
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 0f;
			timelineKey.curveType =  SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			// The same SpriterObject arguments are written in every key. mainline[15] names key 5,
			// at 1997, because this timeline has no key at 2100.
			timelineKey.objectInfo  = new  SpriterObject(-66f, 57.25f, 0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 200f;
			timelineKey.curveType =  SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo  = new  SpriterObject(-66f, 57.25f, 0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 451f;
			timelineKey.curveType =  SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo  = new  SpriterObject(-66f, 57.25f, 0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 1250f;
			timelineKey.curveType =  SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo  = new  SpriterObject(-66f, 57.25f, 0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[4] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 1840f;
			timelineKey.curveType =  SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo  = new  SpriterObject(-66f, 57.25f, 0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[5] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 1997f;
			timelineKey.curveType =  SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo  = new  SpriterObject(-66f, 57.25f, 0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[6] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 2200f;
			timelineKey.curveType =  SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo  = new  SpriterObject(-66f, 57.25f, 0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[7] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 2300f;
			timelineKey.curveType =  SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo  = new  SpriterObject(-66f, 57.25f, 0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[8] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 2449f;
			timelineKey.curveType =  SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo  = new  SpriterObject(-66f, 57.25f, 0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[9] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 2501f;
			timelineKey.curveType =  SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo  = new  SpriterObject(-66f, 57.25f, 0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[10] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 2600f;
			timelineKey.curveType =  SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo  = new  SpriterObject(-66f, 57.25f, 0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[11] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 3000f;
			timelineKey.curveType =  SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo  = new  SpriterObject(-66f, 57.25f, 0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
		}
		return timeline;
	}

	/* Part 19 of CharacterMaleShort_Short_Death2AnimationSD:
	/**
	 * Each factory builds a new SpriterTimeline with its own key array on every call, so results never
	 * share keys.
	 */
	private static SpriterTimeline timeline35() {
		// Slot 35, Frame2_001, is a one-key sprite timeline. Only mainline[0] refers to it, as
		// (-1, 35, 0, 19), the twentieth entry of that key's objectRefs; later mainline keys leave
		// it out.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2_001";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// One slot. Its single key, at time 0, is index 0, the only index a ref can name.
		timeline.keys = new SpriterTimelineKey[1];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The arguments are the same as every Frame2 key in timeline34, written here with int
		// literals where those use floats, and with file info (18, 4).
		timeline.keys[0].objectInfo = new SpriterObject(-66, 57.25f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 4));

		return timeline;
	}

	private static SpriterTimeline timeline36() {
		// Slot 36, Death_ev5, is a one-key Point timeline. Its key at 2348 matches mainline[18],
		// the only mainline key that refers to it, as (0, 36, 0, 19) with slot 0 as parent. It
		// shares its time with eventlines[3], whose name begins with Death_ev5.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev5";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 2348;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Point keys use SpriterFileInfo(-1, -1), unlike every sprite key. The point timelines
		// differ from one another only in time, position and third value: here (15.116797,
		// 0.086196) and 270.178.
		timeline.keys[0].objectInfo = new SpriterObject(15.116797f, 0.086196f, 270.178f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	private static SpriterTimeline timeline37() {
		// Slot 37, Death_ev6, is a one-key Point timeline at 2501. Only mainline[20] refers to it,
		// as (0, 37, 0, 19), and eventlines[4] has the same time and the same leading name.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev6";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 2501;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The position is (15.332878, 0.36753), with the same third value, 270.178, as Death_ev5.
		timeline.keys[0].objectInfo = new SpriterObject(15.332878f, 0.36753f, 270.178f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	private static SpriterTimeline timeline38() {
		// Slot 38, Death_ev1, is a one-key Point timeline at 600. Only mainline[5] refers to it,
		// as (0, 38, 0, 19). eventlines[5] has the same time and leading name. The event timelines
		// are not stored in time order: ev5 and ev6 take slots 36 and 37, before ev1 to ev4.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 600;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The position is (13.232577, 0.909194), with a third value of 272.9091, shared with
		// Death_ev2.
		timeline.keys[0].objectInfo = new SpriterObject(13.232577f, 0.909194f, 272.9091f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	private static SpriterTimeline timeline39() {
		// Slot 39, Death_ev2, is a one-key Point timeline at 850. Only mainline[7] refers to it,
		// as (0, 39, 0, 19). eventlines[0] and the first soundline key share this time.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 850;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The position is (12.88273, -0.111904), with a third value of 272.9091.
		timeline.keys[0].objectInfo = new SpriterObject(12.88273f, -0.111904f, 272.9091f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	private static SpriterTimeline timeline40() {
		// Slot 40, Death_ev3, is a one-key Point timeline at 1100. Only mainline[9] refers to it,
		// as (0, 40, 0, 19), and eventlines[1] shares this time.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 1100;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The position is (13.131332, 2.035105), with a third value of 259.13943, the lowest of
		// the six points.
		timeline.keys[0].objectInfo = new SpriterObject(13.131332f, 2.035105f, 259.13943f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	private static SpriterTimeline timeline41() {
		// Slot 41, Death_ev4, is a one-key Point timeline at 2100. Only mainline[15] refers to it,
		// as entry 20, (0, 41, 0, 20). eventlines[2] and the second soundline key share this time.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev4";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 2100;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The position is (13.746514, -0.078132), with a third value of 280.73325, the highest of
		// the six points.
		timeline.keys[0].objectInfo = new SpriterObject(13.746514f, -0.078132f, 280.73325f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	/* Part 20 of CharacterMaleShort_Short_Death2AnimationSD:
	/**
	 * Holds one static factory that builds a single animation from literal data. It has no fields, so
	 * nothing is shared between calls.
	 */

	public static SpriterAnimation animation() {

		// Assembles the animation in one pass: header fields, 23 mainline keys, the 42 timelines,
		// six eventlines and two soundlines. Nothing built here is read back, so the only ordering
		// rule lives in the data: each mainline ref must name a timeline slot filled below and a
		// key index inside that timeline. The mainline can come first because SpriterRef and
		// SpriterObjectRef are built from int arguments alone and need no timeline object yet.
		SpriterAnimation animation = new SpriterAnimation();

		// The name is stored as a plain string; nothing in this file looks it up.
		animation.name = "Short_Short_Death2"; 
		// 3000 equals the time of mainline[22] and of the last key in every multi-key timeline.
		animation.length = 3000.0f;

		// The animation is marked as not looping. Several timelines end on values different from
		// their first key; slot 12, for example, starts at 156.08504 and ends at 193.24449.
		animation.looping = false;

		// Twenty-three mainline keys sit at 0, 200, 300, 451, 499, 600, 698, 850, 1001, 1100,
		// 1250, 1351, 1502, 1840, 1997, 2100, 2200, 2300, 2348, 2449, 2501, 2600 and 3000. For
		// every bone and object present at that time, each key names the index of the last
		// timeline key at or before the mainline time.
		animation.mainline = new SpriterMainlineKey[23];
		animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[0].time = 0.0f;

			// All 23 mainline keys use Bezier with the same four values, 0.557404, 0.333333,
			// 0.6667 and 0.6667, while every timeline key uses Linear with zeros.
			animation.mainline[0].curveType = SpriterCurveType.Bezier;
			animation.mainline[0].c1 = 0.557404f;
			animation.mainline[0].c2 = 0.333333f;
			animation.mainline[0].c3 = 0.6667f;
			animation.mainline[0].c4 = 0.6667f;

		// Sixteen bone refs per mainline key, one for each Bone timeline: slots 0 to 14 and slot
		// 32. Every mainline key here has exactly sixteen.
		animation.mainline[0].boneRefs = new SpriterRef[16];
		// SpriterRef takes three ints. Throughout this method the second always lines up with a
		// Bone timeline slot and the third with a key index in it. The first is -1 or an index
		// into this same boneRefs array; for example, boneRefs[1] = (0, 1, 0) has parent 0, which
		// is boneRefs[0], slot 0.
		animation.mainline[0].boneRefs[0] = new SpriterRef(-1, 0, 0);
		animation.mainline[0].boneRefs[1] = new SpriterRef(0, 1, 0);
		animation.mainline[0].boneRefs[2] = new SpriterRef(1, 2, 0);
		animation.mainline[0].boneRefs[3] = new SpriterRef(2, 3, 0);
		// (0, 4, 0) starts the second chain from the root: slot 4, then slots 5 and 6 below it.
		animation.mainline[0].boneRefs[4] = new SpriterRef(0, 4, 0);
		animation.mainline[0].boneRefs[5] = new SpriterRef(4, 5, 0);
		animation.mainline[0].boneRefs[6] = new SpriterRef(5, 6, 0);
		// (0, 7, 0) starts the third chain: slot 7, with slots 8, 9 and 10 in a line below it, and
		// slots 11 and 12 also directly under it.
		animation.mainline[0].boneRefs[7] = new SpriterRef(0, 7, 0);
		animation.mainline[0].boneRefs[8] = new SpriterRef(7, 8, 0);
		animation.mainline[0].boneRefs[9] = new SpriterRef(8, 9, 0);
		animation.mainline[0].boneRefs[10] = new SpriterRef(9, 10, 0);
		animation.mainline[0].boneRefs[11] = new SpriterRef(7, 11, 0);
		// Slot 12's chain continues through slots 13 and 14. In every mainline key here, each
		// parent index is lower than the entry's own index, so a parent always appears before its
		// children.
		animation.mainline[0].boneRefs[12] = new SpriterRef(7, 12, 0);
		animation.mainline[0].boneRefs[13] = new SpriterRef(12, 13, 0);
		animation.mainline[0].boneRefs[14] = new SpriterRef(13, 14, 0);
		// Slot 32 hangs from boneRefs[14], which is slot 14, only in this key and the next. From
		// mainline[2] onward its parent is -1.
		animation.mainline[0].boneRefs[15] = new SpriterRef(14, 32, 0);

		// Twenty object refs here: the nineteen refs every key has, plus Frame2_001 at the end.
		// Later keys have nineteen entries, or more where a point timeline is present.
		animation.mainline[0].objectRefs = new SpriterObjectRef[20];
		// SpriterObjectRef takes four ints: a parent index into boneRefs (or -1), a timeline slot,
		// a key index, and a fourth that equals the entry's own position in every ref in this
		// method. The shadow, slot 15, comes first, with no parent.
		animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
		// Frame2, slot 34, is second in every mainline key, also with no parent.
		animation.mainline[0].objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		// (12, 16, 0, 2): Y_arm_right follows boneRefs[12], which is slot 12 in this key.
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
		// PatchObject, slot 33, sits at position 13 here, between the chest sprites and the head
		// sprites. Its parent index 15 resolves to slot 32.
		animation.mainline[0].objectRefs[13] = new SpriterObjectRef(15, 33, 0, 13);
		animation.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
		// Y_head and TopHead both name parent 11, boneRefs[11], which is slot 11.
		animation.mainline[0].objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
		animation.mainline[0].objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
		animation.mainline[0].objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		animation.mainline[0].objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
		// Frame2_001 appears in this mainline key only, with its single key 0.
		animation.mainline[0].objectRefs[19] = new SpriterObjectRef(-1, 35, 0, 19);

		// mainline[1] at 200 moves most refs to key 1 and drops Frame2_001, so its objectRefs has
		// nineteen entries.
		animation.mainline[1] = new SpriterMainlineKey();
		animation.mainline[1].time = 200.0f;

			animation.mainline[1].curveType = SpriterCurveType.Bezier;
			animation.mainline[1].c1 = 0.557404f;
			animation.mainline[1].c2 = 0.333333f;
			animation.mainline[1].c3 = 0.6667f;
			animation.mainline[1].c4 = 0.6667f;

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
		animation.mainline[1].boneRefs[10] = new SpriterRef(9, 10, 1);
		animation.mainline[1].boneRefs[11] = new SpriterRef(7, 11, 1);
		animation.mainline[1].boneRefs[12] = new SpriterRef(7, 12, 1);
		animation.mainline[1].boneRefs[13] = new SpriterRef(12, 13, 1);
		animation.mainline[1].boneRefs[14] = new SpriterRef(13, 14, 1);
		animation.mainline[1].boneRefs[15] = new SpriterRef(14, 32, 1);

		animation.mainline[1].objectRefs = new SpriterObjectRef[19];
		animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
		animation.mainline[1].objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
		animation.mainline[1].objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2);
		animation.mainline[1].objectRefs[3] = new SpriterObjectRef(14, 17, 1, 3);
		animation.mainline[1].objectRefs[4] = new SpriterObjectRef(13, 18, 1, 4);
		animation.mainline[1].objectRefs[5] = new SpriterObjectRef(3, 19, 1, 5);
		animation.mainline[1].objectRefs[6] = new SpriterObjectRef(1, 20, 1, 6);
		animation.mainline[1].objectRefs[7] = new SpriterObjectRef(2, 21, 1, 7);
		animation.mainline[1].objectRefs[8] = new SpriterObjectRef(6, 22, 1, 8);
		animation.mainline[1].objectRefs[9] = new SpriterObjectRef(4, 23, 1, 9);
		animation.mainline[1].objectRefs[10] = new SpriterObjectRef(5, 24, 1, 10);
		animation.mainline[1].objectRefs[11] = new SpriterObjectRef(0, 25, 1, 11);
		animation.mainline[1].objectRefs[12] = new SpriterObjectRef(7, 26, 1, 12);
		animation.mainline[1].objectRefs[13] = new SpriterObjectRef(15, 33, 1, 13);
		animation.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 27, 1, 14);
		animation.mainline[1].objectRefs[15] = new SpriterObjectRef(11, 28, 1, 15);
		animation.mainline[1].objectRefs[16] = new SpriterObjectRef(8, 29, 1, 16);
		animation.mainline[1].objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
		animation.mainline[1].objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);

		animation.mainline[2] = new SpriterMainlineKey();
		// mainline[2] at 300: only slots 12, 13 and 32 and PatchObject have keys at 300, so only
		// their indexes move. Slots 12 and 13 and PatchObject go to key 2; slot 32 goes to key 3.
		animation.mainline[2].time = 300.0f;

			animation.mainline[2].curveType = SpriterCurveType.Bezier;
			animation.mainline[2].c1 = 0.557404f;
			animation.mainline[2].c2 = 0.333333f;
			animation.mainline[2].c3 = 0.6667f;
			animation.mainline[2].c4 = 0.6667f;

		animation.mainline[2].boneRefs = new SpriterRef[16];
		animation.mainline[2].boneRefs[0] = new SpriterRef(-1, 0, 1);
		animation.mainline[2].boneRefs[1] = new SpriterRef(0, 1, 1);
		animation.mainline[2].boneRefs[2] = new SpriterRef(1, 2, 1);
		animation.mainline[2].boneRefs[3] = new SpriterRef(2, 3, 1);
		animation.mainline[2].boneRefs[4] = new SpriterRef(0, 4, 1);
		animation.mainline[2].boneRefs[5] = new SpriterRef(4, 5, 1);
		animation.mainline[2].boneRefs[6] = new SpriterRef(5, 6, 1);
		animation.mainline[2].boneRefs[7] = new SpriterRef(0, 7, 1);
		animation.mainline[2].boneRefs[8] = new SpriterRef(7, 8, 1);
		animation.mainline[2].boneRefs[9] = new SpriterRef(8, 9, 1);
		animation.mainline[2].boneRefs[10] = new SpriterRef(9, 10, 1);
		animation.mainline[2].boneRefs[11] = new SpriterRef(7, 11, 1);
		animation.mainline[2].boneRefs[12] = new SpriterRef(7, 12, 2);
		animation.mainline[2].boneRefs[13] = new SpriterRef(12, 13, 2);
		animation.mainline[2].boneRefs[14] = new SpriterRef(13, 14, 1);
		// Here slot 32's parent index becomes -1, and its key index jumps from 1 to 3, past key 2
		// at the same time of 300.
		animation.mainline[2].boneRefs[15] = new SpriterRef(-1, 32, 3);

		animation.mainline[2].objectRefs = new SpriterObjectRef[19];
		animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
		animation.mainline[2].objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
		animation.mainline[2].objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2);
		animation.mainline[2].objectRefs[3] = new SpriterObjectRef(14, 17, 1, 3);
		animation.mainline[2].objectRefs[4] = new SpriterObjectRef(13, 18, 1, 4);
		// PatchObject moves up from position 13 to position 5, ahead of the leg and chest sprites.
		// The fourth arguments of the following entries shift along with it, since the fourth
		// argument tracks position.
		animation.mainline[2].objectRefs[5] = new SpriterObjectRef(15, 33, 2, 5);
		animation.mainline[2].objectRefs[6] = new SpriterObjectRef(3, 19, 1, 6);
		animation.mainline[2].objectRefs[7] = new SpriterObjectRef(1, 20, 1, 7);
		animation.mainline[2].objectRefs[8] = new SpriterObjectRef(2, 21, 1, 8);
		animation.mainline[2].objectRefs[9] = new SpriterObjectRef(6, 22, 1, 9);
		animation.mainline[2].objectRefs[10] = new SpriterObjectRef(4, 23, 1, 10);
		animation.mainline[2].objectRefs[11] = new SpriterObjectRef(5, 24, 1, 11);
		animation.mainline[2].objectRefs[12] = new SpriterObjectRef(0, 25, 1, 12);
		animation.mainline[2].objectRefs[13] = new SpriterObjectRef(7, 26, 1, 13);
		animation.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 27, 1, 14);
		animation.mainline[2].objectRefs[15] = new SpriterObjectRef(11, 28, 1, 15);
		animation.mainline[2].objectRefs[16] = new SpriterObjectRef(8, 29, 1, 16);
		animation.mainline[2].objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
		animation.mainline[2].objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);

		animation.mainline[3] = new SpriterMainlineKey();
		// mainline[3] at 451: every timeline present has a key at 451, so every ref here names an
		// exact key.
		animation.mainline[3].time = 451.0f;

			animation.mainline[3].curveType = SpriterCurveType.Bezier;
			animation.mainline[3].c1 = 0.557404f;
			animation.mainline[3].c2 = 0.333333f;
			animation.mainline[3].c3 = 0.6667f;
			animation.mainline[3].c4 = 0.6667f;

		animation.mainline[3].boneRefs = new SpriterRef[16];
		animation.mainline[3].boneRefs[0] = new SpriterRef(-1, 0, 2);
		animation.mainline[3].boneRefs[1] = new SpriterRef(0, 1, 2);
		animation.mainline[3].boneRefs[2] = new SpriterRef(1, 2, 2);
		animation.mainline[3].boneRefs[3] = new SpriterRef(2, 3, 2);
		animation.mainline[3].boneRefs[4] = new SpriterRef(0, 4, 2);
		animation.mainline[3].boneRefs[5] = new SpriterRef(4, 5, 2);
		animation.mainline[3].boneRefs[6] = new SpriterRef(5, 6, 2);
		animation.mainline[3].boneRefs[7] = new SpriterRef(0, 7, 2);
		animation.mainline[3].boneRefs[8] = new SpriterRef(7, 8, 2);
		animation.mainline[3].boneRefs[9] = new SpriterRef(8, 9, 2);
		animation.mainline[3].boneRefs[10] = new SpriterRef(9, 10, 2);
		animation.mainline[3].boneRefs[11] = new SpriterRef(7, 11, 2);
		animation.mainline[3].boneRefs[12] = new SpriterRef(7, 12, 3);
		animation.mainline[3].boneRefs[13] = new SpriterRef(12, 13, 3);
		animation.mainline[3].boneRefs[14] = new SpriterRef(13, 14, 2);
		animation.mainline[3].boneRefs[15] = new SpriterRef(-1, 32, 4);

		animation.mainline[3].objectRefs = new SpriterObjectRef[19];
		animation.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
		animation.mainline[3].objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
		animation.mainline[3].objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
		animation.mainline[3].objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
		animation.mainline[3].objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
		animation.mainline[3].objectRefs[5] = new SpriterObjectRef(15, 33, 3, 5);
		animation.mainline[3].objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
		animation.mainline[3].objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
		animation.mainline[3].objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
		animation.mainline[3].objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
		animation.mainline[3].objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
		animation.mainline[3].objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
		animation.mainline[3].objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
		animation.mainline[3].objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
		animation.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
		animation.mainline[3].objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
		animation.mainline[3].objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
		animation.mainline[3].objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
		animation.mainline[3].objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);

		animation.mainline[4] = new SpriterMainlineKey();
		// mainline[4] at 499 repeats every ref of mainline[3] exactly, because no timeline has a
		// key at 499. Only the time differs.
		animation.mainline[4].time = 499.0f;

			animation.mainline[4].curveType = SpriterCurveType.Bezier;
			animation.mainline[4].c1 = 0.557404f;
			animation.mainline[4].c2 = 0.333333f;
			animation.mainline[4].c3 = 0.6667f;
			animation.mainline[4].c4 = 0.6667f;

		animation.mainline[4].boneRefs = new SpriterRef[16];
		animation.mainline[4].boneRefs[0] = new SpriterRef(-1, 0, 2);
		animation.mainline[4].boneRefs[1] = new SpriterRef(0, 1, 2);
		animation.mainline[4].boneRefs[2] = new SpriterRef(1, 2, 2);
		animation.mainline[4].boneRefs[3] = new SpriterRef(2, 3, 2);
		animation.mainline[4].boneRefs[4] = new SpriterRef(0, 4, 2);
		animation.mainline[4].boneRefs[5] = new SpriterRef(4, 5, 2);
		animation.mainline[4].boneRefs[6] = new SpriterRef(5, 6, 2);
		animation.mainline[4].boneRefs[7] = new SpriterRef(0, 7, 2);
		animation.mainline[4].boneRefs[8] = new SpriterRef(7, 8, 2);
		animation.mainline[4].boneRefs[9] = new SpriterRef(8, 9, 2);
		animation.mainline[4].boneRefs[10] = new SpriterRef(9, 10, 2);
		animation.mainline[4].boneRefs[11] = new SpriterRef(7, 11, 2);
		animation.mainline[4].boneRefs[12] = new SpriterRef(7, 12, 3);
		animation.mainline[4].boneRefs[13] = new SpriterRef(12, 13, 3);
		animation.mainline[4].boneRefs[14] = new SpriterRef(13, 14, 2);
		animation.mainline[4].boneRefs[15] = new SpriterRef(-1, 32, 4);

		animation.mainline[4].objectRefs = new SpriterObjectRef[19];
		animation.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
		animation.mainline[4].objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
		animation.mainline[4].objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
		animation.mainline[4].objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
		animation.mainline[4].objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
		animation.mainline[4].objectRefs[5] = new SpriterObjectRef(15, 33, 3, 5);
		animation.mainline[4].objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
		animation.mainline[4].objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
		animation.mainline[4].objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
		animation.mainline[4].objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
		animation.mainline[4].objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
		animation.mainline[4].objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
		animation.mainline[4].objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
		animation.mainline[4].objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
		animation.mainline[4].objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
		animation.mainline[4].objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
		animation.mainline[4].objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
		animation.mainline[4].objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
		animation.mainline[4].objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);

		animation.mainline[5] = new SpriterMainlineKey();
		// mainline[5] at 600: slots 0, 4, 5, 6, 7, 8, 12 and 32 have keys at 600 and advance. The
		// other bones and all sprites keep their 451 key, and the Death_ev1 point is added.
		animation.mainline[5].time = 600.0f;

			animation.mainline[5].curveType = SpriterCurveType.Bezier;
			animation.mainline[5].c1 = 0.557404f;
			animation.mainline[5].c2 = 0.333333f;
			animation.mainline[5].c3 = 0.6667f;
			animation.mainline[5].c4 = 0.6667f;

		animation.mainline[5].boneRefs = new SpriterRef[16];
		animation.mainline[5].boneRefs[0] = new SpriterRef(-1, 0, 3);
		animation.mainline[5].boneRefs[1] = new SpriterRef(0, 1, 2);
		animation.mainline[5].boneRefs[2] = new SpriterRef(1, 2, 2);
		animation.mainline[5].boneRefs[3] = new SpriterRef(2, 3, 2);
		animation.mainline[5].boneRefs[4] = new SpriterRef(0, 4, 3);
		animation.mainline[5].boneRefs[5] = new SpriterRef(4, 5, 3);
		animation.mainline[5].boneRefs[6] = new SpriterRef(5, 6, 3);
		animation.mainline[5].boneRefs[7] = new SpriterRef(0, 7, 3);
		animation.mainline[5].boneRefs[8] = new SpriterRef(7, 8, 3);
		animation.mainline[5].boneRefs[9] = new SpriterRef(8, 9, 2);
		animation.mainline[5].boneRefs[10] = new SpriterRef(9, 10, 2);
		animation.mainline[5].boneRefs[11] = new SpriterRef(7, 11, 2);
		animation.mainline[5].boneRefs[12] = new SpriterRef(7, 12, 4);
		animation.mainline[5].boneRefs[13] = new SpriterRef(12, 13, 3);
		animation.mainline[5].boneRefs[14] = new SpriterRef(13, 14, 2);
		animation.mainline[5].boneRefs[15] = new SpriterRef(-1, 32, 5);

		animation.mainline[5].objectRefs = new SpriterObjectRef[20];
		animation.mainline[5].objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
		animation.mainline[5].objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
		// The object list is reordered here. PatchObject moves to position 2, and the hand_right
		// and Y_forearm_right refs move to positions 12 and 13, after the chest sprites. The
		// fourth arguments are renumbered to match.
		animation.mainline[5].objectRefs[2] = new SpriterObjectRef(15, 33, 3, 2);
		animation.mainline[5].objectRefs[3] = new SpriterObjectRef(12, 16, 2, 3);
		animation.mainline[5].objectRefs[4] = new SpriterObjectRef(3, 19, 2, 4);
		animation.mainline[5].objectRefs[5] = new SpriterObjectRef(1, 20, 2, 5);
		animation.mainline[5].objectRefs[6] = new SpriterObjectRef(2, 21, 2, 6);
		animation.mainline[5].objectRefs[7] = new SpriterObjectRef(6, 22, 2, 7);
		animation.mainline[5].objectRefs[8] = new SpriterObjectRef(4, 23, 2, 8);
		animation.mainline[5].objectRefs[9] = new SpriterObjectRef(5, 24, 2, 9);
		animation.mainline[5].objectRefs[10] = new SpriterObjectRef(0, 25, 2, 10);
		animation.mainline[5].objectRefs[11] = new SpriterObjectRef(7, 26, 2, 11);
		animation.mainline[5].objectRefs[12] = new SpriterObjectRef(14, 17, 2, 12);
		animation.mainline[5].objectRefs[13] = new SpriterObjectRef(13, 18, 2, 13);
		animation.mainline[5].objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
		animation.mainline[5].objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
		animation.mainline[5].objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
		animation.mainline[5].objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
		animation.mainline[5].objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		// Death_ev1, slot 38, appears only here, at 600, parented to boneRefs[0] with its single
		// key 0. Its time matches eventlines[5].
		animation.mainline[5].objectRefs[19] = new SpriterObjectRef(0, 38, 0, 19);

		animation.mainline[6] = new SpriterMainlineKey();
		// mainline[6] at 698: only slot 7 and the shadow have keys at 698, so only boneRefs[7] and
		// objectRefs[0] change from mainline[5]. The Death_ev1 ref is dropped, leaving nineteen
		// entries.
		animation.mainline[6].time = 698.0f;

			animation.mainline[6].curveType = SpriterCurveType.Bezier;
			animation.mainline[6].c1 = 0.557404f;
			animation.mainline[6].c2 = 0.333333f;
			animation.mainline[6].c3 = 0.6667f;
			animation.mainline[6].c4 = 0.6667f;

		animation.mainline[6].boneRefs = new SpriterRef[16];
		animation.mainline[6].boneRefs[0] = new SpriterRef(-1, 0, 3);
		animation.mainline[6].boneRefs[1] = new SpriterRef(0, 1, 2);
		animation.mainline[6].boneRefs[2] = new SpriterRef(1, 2, 2);
		animation.mainline[6].boneRefs[3] = new SpriterRef(2, 3, 2);
		animation.mainline[6].boneRefs[4] = new SpriterRef(0, 4, 3);
		animation.mainline[6].boneRefs[5] = new SpriterRef(4, 5, 3);
		animation.mainline[6].boneRefs[6] = new SpriterRef(5, 6, 3);
		animation.mainline[6].boneRefs[7] = new SpriterRef(0, 7, 4);
		animation.mainline[6].boneRefs[8] = new SpriterRef(7, 8, 3);
		animation.mainline[6].boneRefs[9] = new SpriterRef(8, 9, 2);
		animation.mainline[6].boneRefs[10] = new SpriterRef(9, 10, 2);
		animation.mainline[6].boneRefs[11] = new SpriterRef(7, 11, 2);
		animation.mainline[6].boneRefs[12] = new SpriterRef(7, 12, 4);
		animation.mainline[6].boneRefs[13] = new SpriterRef(12, 13, 3);
		animation.mainline[6].boneRefs[14] = new SpriterRef(13, 14, 2);
		animation.mainline[6].boneRefs[15] = new SpriterRef(-1, 32, 5);

		animation.mainline[6].objectRefs = new SpriterObjectRef[19];
		animation.mainline[6].objectRefs[0] = new SpriterObjectRef(-1, 15, 3, 0);
		animation.mainline[6].objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
		animation.mainline[6].objectRefs[2] = new SpriterObjectRef(15, 33, 3, 2);
		animation.mainline[6].objectRefs[3] = new SpriterObjectRef(12, 16, 2, 3);
		animation.mainline[6].objectRefs[4] = new SpriterObjectRef(3, 19, 2, 4);
		animation.mainline[6].objectRefs[5] = new SpriterObjectRef(1, 20, 2, 5);
		animation.mainline[6].objectRefs[6] = new SpriterObjectRef(2, 21, 2, 6);
		animation.mainline[6].objectRefs[7] = new SpriterObjectRef(6, 22, 2, 7);
		animation.mainline[6].objectRefs[8] = new SpriterObjectRef(4, 23, 2, 8);
		animation.mainline[6].objectRefs[9] = new SpriterObjectRef(5, 24, 2, 9);
		animation.mainline[6].objectRefs[10] = new SpriterObjectRef(0, 25, 2, 10);
		animation.mainline[6].objectRefs[11] = new SpriterObjectRef(7, 26, 2, 11);
		animation.mainline[6].objectRefs[12] = new SpriterObjectRef(14, 17, 2, 12);
		animation.mainline[6].objectRefs[13] = new SpriterObjectRef(13, 18, 2, 13);
		animation.mainline[6].objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
		animation.mainline[6].objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
		animation.mainline[6].objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
		animation.mainline[6].objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
		animation.mainline[6].objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);

		animation.mainline[7] = new SpriterMainlineKey();
		// mainline[7] at 850: slots 0, 2, 4, 5, 6, 7, 8, 13 and 32, the shadow and PatchObject's
		// neighbours advance where they have keys at 850.
		animation.mainline[7].time = 850.0f;

			animation.mainline[7].curveType = SpriterCurveType.Bezier;
			animation.mainline[7].c1 = 0.557404f;
			animation.mainline[7].c2 = 0.333333f;
			animation.mainline[7].c3 = 0.6667f;
			animation.mainline[7].c4 = 0.6667f;

		animation.mainline[7].boneRefs = new SpriterRef[16];
		animation.mainline[7].boneRefs[0] = new SpriterRef(-1, 0, 4);
		animation.mainline[7].boneRefs[1] = new SpriterRef(0, 1, 2);
		animation.mainline[7].boneRefs[2] = new SpriterRef(1, 2, 3);
		animation.mainline[7].boneRefs[3] = new SpriterRef(2, 3, 2);
		animation.mainline[7].boneRefs[4] = new SpriterRef(0, 4, 4);
		animation.mainline[7].boneRefs[5] = new SpriterRef(4, 5, 4);
		animation.mainline[7].boneRefs[6] = new SpriterRef(5, 6, 4);
		animation.mainline[7].boneRefs[7] = new SpriterRef(0, 7, 5);
		animation.mainline[7].boneRefs[8] = new SpriterRef(7, 8, 4);
		animation.mainline[7].boneRefs[9] = new SpriterRef(8, 9, 2);
		animation.mainline[7].boneRefs[10] = new SpriterRef(9, 10, 2);
		animation.mainline[7].boneRefs[11] = new SpriterRef(7, 11, 2);
		animation.mainline[7].boneRefs[12] = new SpriterRef(7, 12, 4);
		animation.mainline[7].boneRefs[13] = new SpriterRef(12, 13, 4);
		animation.mainline[7].boneRefs[14] = new SpriterRef(13, 14, 2);
		animation.mainline[7].boneRefs[15] = new SpriterRef(-1, 32, 6);

		animation.mainline[7].objectRefs = new SpriterObjectRef[20];
		animation.mainline[7].objectRefs[0] = new SpriterObjectRef(-1, 15, 4, 0);
		animation.mainline[7].objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
		animation.mainline[7].objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
		animation.mainline[7].objectRefs[3] = new SpriterObjectRef(15, 33, 3, 3);
		animation.mainline[7].objectRefs[4] = new SpriterObjectRef(3, 19, 2, 4);
		animation.mainline[7].objectRefs[5] = new SpriterObjectRef(1, 20, 2, 5);
		animation.mainline[7].objectRefs[6] = new SpriterObjectRef(2, 21, 2, 6);
		animation.mainline[7].objectRefs[7] = new SpriterObjectRef(6, 22, 2, 7);
		animation.mainline[7].objectRefs[8] = new SpriterObjectRef(4, 23, 2, 8);
		animation.mainline[7].objectRefs[9] = new SpriterObjectRef(5, 24, 2, 9);
		animation.mainline[7].objectRefs[10] = new SpriterObjectRef(0, 25, 2, 10);
		animation.mainline[7].objectRefs[11] = new SpriterObjectRef(7, 26, 2, 11);
		animation.mainline[7].objectRefs[12] = new SpriterObjectRef(14, 17, 2, 12);
		animation.mainline[7].objectRefs[13] = new SpriterObjectRef(13, 18, 2, 13);
		animation.mainline[7].objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
		animation.mainline[7].objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
		animation.mainline[7].objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
		animation.mainline[7].objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
		animation.mainline[7].objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		// Death_ev2, slot 39, is added as entry 19. Its time matches eventlines[0] and the first
		// soundline key, both at 850.
		animation.mainline[7].objectRefs[19] = new SpriterObjectRef(0, 39, 0, 19);

		animation.mainline[8] = new SpriterMainlineKey();
		// mainline[8] at 1001: only the bones with keys at 1001 advance (slots 1, 3, 5, 6, 7, 11,
		// 13 and 32). No sprite has a key at 1001, so the object refs match mainline[7] apart from
		// the dropped point.
		animation.mainline[8].time = 1001.0f;

			animation.mainline[8].curveType = SpriterCurveType.Bezier;
			animation.mainline[8].c1 = 0.557404f;
			animation.mainline[8].c2 = 0.333333f;
			animation.mainline[8].c3 = 0.6667f;
			animation.mainline[8].c4 = 0.6667f;

		animation.mainline[8].boneRefs = new SpriterRef[16];
		animation.mainline[8].boneRefs[0] = new SpriterRef(-1, 0, 4);
		animation.mainline[8].boneRefs[1] = new SpriterRef(0, 1, 3);
		animation.mainline[8].boneRefs[2] = new SpriterRef(1, 2, 3);
		animation.mainline[8].boneRefs[3] = new SpriterRef(2, 3, 3);
		animation.mainline[8].boneRefs[4] = new SpriterRef(0, 4, 4);
		animation.mainline[8].boneRefs[5] = new SpriterRef(4, 5, 5);
		animation.mainline[8].boneRefs[6] = new SpriterRef(5, 6, 5);
		animation.mainline[8].boneRefs[7] = new SpriterRef(0, 7, 6);
		animation.mainline[8].boneRefs[8] = new SpriterRef(7, 8, 4);
		animation.mainline[8].boneRefs[9] = new SpriterRef(8, 9, 2);
		animation.mainline[8].boneRefs[10] = new SpriterRef(9, 10, 2);
		animation.mainline[8].boneRefs[11] = new SpriterRef(7, 11, 3);
		animation.mainline[8].boneRefs[12] = new SpriterRef(7, 12, 4);
		animation.mainline[8].boneRefs[13] = new SpriterRef(12, 13, 5);
		animation.mainline[8].boneRefs[14] = new SpriterRef(13, 14, 2);
		animation.mainline[8].boneRefs[15] = new SpriterRef(-1, 32, 7);

		animation.mainline[8].objectRefs = new SpriterObjectRef[19];
		animation.mainline[8].objectRefs[0] = new SpriterObjectRef(-1, 15, 4, 0);
		animation.mainline[8].objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
		animation.mainline[8].objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
		animation.mainline[8].objectRefs[3] = new SpriterObjectRef(15, 33, 3, 3);
		animation.mainline[8].objectRefs[4] = new SpriterObjectRef(3, 19, 2, 4);
		animation.mainline[8].objectRefs[5] = new SpriterObjectRef(1, 20, 2, 5);
		animation.mainline[8].objectRefs[6] = new SpriterObjectRef(2, 21, 2, 6);
		animation.mainline[8].objectRefs[7] = new SpriterObjectRef(6, 22, 2, 7);
		animation.mainline[8].objectRefs[8] = new SpriterObjectRef(4, 23, 2, 8);
		animation.mainline[8].objectRefs[9] = new SpriterObjectRef(5, 24, 2, 9);
		animation.mainline[8].objectRefs[10] = new SpriterObjectRef(0, 25, 2, 10);
		animation.mainline[8].objectRefs[11] = new SpriterObjectRef(7, 26, 2, 11);
		animation.mainline[8].objectRefs[12] = new SpriterObjectRef(14, 17, 2, 12);
		animation.mainline[8].objectRefs[13] = new SpriterObjectRef(13, 18, 2, 13);
		animation.mainline[8].objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
		animation.mainline[8].objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
		animation.mainline[8].objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
		animation.mainline[8].objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
		animation.mainline[8].objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);

		animation.mainline[9] = new SpriterMainlineKey();
		// mainline[9] at 1100 adds Death_ev3 and moves the shadow and PatchObject to their 1100
		// keys, 5 and 4.
		animation.mainline[9].time = 1100.0f;

			animation.mainline[9].curveType = SpriterCurveType.Bezier;
			animation.mainline[9].c1 = 0.557404f;
			animation.mainline[9].c2 = 0.333333f;
			animation.mainline[9].c3 = 0.6667f;
			animation.mainline[9].c4 = 0.6667f;

		animation.mainline[9].boneRefs = new SpriterRef[16];
		animation.mainline[9].boneRefs[0] = new SpriterRef(-1, 0, 5);
		animation.mainline[9].boneRefs[1] = new SpriterRef(0, 1, 4);
		animation.mainline[9].boneRefs[2] = new SpriterRef(1, 2, 3);
		animation.mainline[9].boneRefs[3] = new SpriterRef(2, 3, 3);
		animation.mainline[9].boneRefs[4] = new SpriterRef(0, 4, 5);
		animation.mainline[9].boneRefs[5] = new SpriterRef(4, 5, 5);
		animation.mainline[9].boneRefs[6] = new SpriterRef(5, 6, 5);
		animation.mainline[9].boneRefs[7] = new SpriterRef(0, 7, 6);
		animation.mainline[9].boneRefs[8] = new SpriterRef(7, 8, 5);
		animation.mainline[9].boneRefs[9] = new SpriterRef(8, 9, 3);
		animation.mainline[9].boneRefs[10] = new SpriterRef(9, 10, 2);
		animation.mainline[9].boneRefs[11] = new SpriterRef(7, 11, 3);
		animation.mainline[9].boneRefs[12] = new SpriterRef(7, 12, 5);
		animation.mainline[9].boneRefs[13] = new SpriterRef(12, 13, 6);
		animation.mainline[9].boneRefs[14] = new SpriterRef(13, 14, 2);
		animation.mainline[9].boneRefs[15] = new SpriterRef(-1, 32, 8);

		animation.mainline[9].objectRefs = new SpriterObjectRef[20];
		animation.mainline[9].objectRefs[0] = new SpriterObjectRef(-1, 15, 5, 0);
		animation.mainline[9].objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
		animation.mainline[9].objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
		animation.mainline[9].objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
		animation.mainline[9].objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
		animation.mainline[9].objectRefs[5] = new SpriterObjectRef(15, 33, 4, 5);
		animation.mainline[9].objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
		animation.mainline[9].objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
		animation.mainline[9].objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
		animation.mainline[9].objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
		animation.mainline[9].objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
		animation.mainline[9].objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
		animation.mainline[9].objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
		animation.mainline[9].objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
		animation.mainline[9].objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
		animation.mainline[9].objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
		animation.mainline[9].objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
		animation.mainline[9].objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
		animation.mainline[9].objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		// Death_ev3, slot 40, is entry 19 here, and its time matches eventlines[1].
		animation.mainline[9].objectRefs[19] = new SpriterObjectRef(0, 40, 0, 19);

		animation.mainline[10] = new SpriterMainlineKey();
		// mainline[10] at 1250: every timeline present has a key at 1250, so every ref names an
		// exact key. The twelve-key sprites all move to key 3.
		animation.mainline[10].time = 1250.0f;

			animation.mainline[10].curveType = SpriterCurveType.Bezier;
			animation.mainline[10].c1 = 0.557404f;
			animation.mainline[10].c2 = 0.333333f;
			animation.mainline[10].c3 = 0.6667f;
			animation.mainline[10].c4 = 0.6667f;

		animation.mainline[10].boneRefs = new SpriterRef[16];
		animation.mainline[10].boneRefs[0] = new SpriterRef(-1, 0, 6);
		animation.mainline[10].boneRefs[1] = new SpriterRef(0, 1, 5);
		animation.mainline[10].boneRefs[2] = new SpriterRef(1, 2, 4);
		animation.mainline[10].boneRefs[3] = new SpriterRef(2, 3, 4);
		animation.mainline[10].boneRefs[4] = new SpriterRef(0, 4, 6);
		animation.mainline[10].boneRefs[5] = new SpriterRef(4, 5, 6);
		animation.mainline[10].boneRefs[6] = new SpriterRef(5, 6, 6);
		animation.mainline[10].boneRefs[7] = new SpriterRef(0, 7, 7);
		animation.mainline[10].boneRefs[8] = new SpriterRef(7, 8, 6);
		animation.mainline[10].boneRefs[9] = new SpriterRef(8, 9, 4);
		animation.mainline[10].boneRefs[10] = new SpriterRef(9, 10, 3);
		animation.mainline[10].boneRefs[11] = new SpriterRef(7, 11, 4);
		animation.mainline[10].boneRefs[12] = new SpriterRef(7, 12, 6);
		animation.mainline[10].boneRefs[13] = new SpriterRef(12, 13, 7);
		animation.mainline[10].boneRefs[14] = new SpriterRef(13, 14, 3);
		animation.mainline[10].boneRefs[15] = new SpriterRef(-1, 32, 9);

		animation.mainline[10].objectRefs = new SpriterObjectRef[19];
		animation.mainline[10].objectRefs[0] = new SpriterObjectRef(-1, 15, 6, 0);
		animation.mainline[10].objectRefs[1] = new SpriterObjectRef(-1, 34, 3, 1);
		animation.mainline[10].objectRefs[2] = new SpriterObjectRef(12, 16, 3, 2);
		animation.mainline[10].objectRefs[3] = new SpriterObjectRef(14, 17, 3, 3);
		animation.mainline[10].objectRefs[4] = new SpriterObjectRef(13, 18, 3, 4);
		animation.mainline[10].objectRefs[5] = new SpriterObjectRef(15, 33, 5, 5);
		animation.mainline[10].objectRefs[6] = new SpriterObjectRef(3, 19, 3, 6);
		animation.mainline[10].objectRefs[7] = new SpriterObjectRef(1, 20, 3, 7);
		animation.mainline[10].objectRefs[8] = new SpriterObjectRef(2, 21, 3, 8);
		animation.mainline[10].objectRefs[9] = new SpriterObjectRef(6, 22, 3, 9);
		animation.mainline[10].objectRefs[10] = new SpriterObjectRef(4, 23, 3, 10);
		animation.mainline[10].objectRefs[11] = new SpriterObjectRef(5, 24, 3, 11);
		animation.mainline[10].objectRefs[12] = new SpriterObjectRef(0, 25, 3, 12);
		animation.mainline[10].objectRefs[13] = new SpriterObjectRef(7, 26, 3, 13);
		animation.mainline[10].objectRefs[14] = new SpriterObjectRef(11, 27, 3, 14);
		animation.mainline[10].objectRefs[15] = new SpriterObjectRef(11, 28, 3, 15);
		animation.mainline[10].objectRefs[16] = new SpriterObjectRef(8, 29, 3, 16);
		animation.mainline[10].objectRefs[17] = new SpriterObjectRef(10, 30, 3, 17);
		animation.mainline[10].objectRefs[18] = new SpriterObjectRef(9, 31, 3, 18);

		animation.mainline[11] = new SpriterMainlineKey();
		// mainline[11] at 1351: bones 1, 2, 5, 7, 9, 11, 12 and 32 and PatchObject have keys here
		// and advance. The twelve-key sprites stay on key 3.
		animation.mainline[11].time = 1351.0f;

			animation.mainline[11].curveType = SpriterCurveType.Bezier;
			animation.mainline[11].c1 = 0.557404f;
			animation.mainline[11].c2 = 0.333333f;
			animation.mainline[11].c3 = 0.6667f;
			animation.mainline[11].c4 = 0.6667f;

		animation.mainline[11].boneRefs = new SpriterRef[16];
		animation.mainline[11].boneRefs[0] = new SpriterRef(-1, 0, 6);
		animation.mainline[11].boneRefs[1] = new SpriterRef(0, 1, 6);
		animation.mainline[11].boneRefs[2] = new SpriterRef(1, 2, 5);
		animation.mainline[11].boneRefs[3] = new SpriterRef(2, 3, 4);
		animation.mainline[11].boneRefs[4] = new SpriterRef(0, 4, 6);
		animation.mainline[11].boneRefs[5] = new SpriterRef(4, 5, 7);
		animation.mainline[11].boneRefs[6] = new SpriterRef(5, 6, 6);
		animation.mainline[11].boneRefs[7] = new SpriterRef(0, 7, 8);
		animation.mainline[11].boneRefs[8] = new SpriterRef(7, 8, 6);
		animation.mainline[11].boneRefs[9] = new SpriterRef(8, 9, 5);
		animation.mainline[11].boneRefs[10] = new SpriterRef(9, 10, 3);
		animation.mainline[11].boneRefs[11] = new SpriterRef(7, 11, 5);
		animation.mainline[11].boneRefs[12] = new SpriterRef(7, 12, 7);
		animation.mainline[11].boneRefs[13] = new SpriterRef(12, 13, 7);
		animation.mainline[11].boneRefs[14] = new SpriterRef(13, 14, 3);
		animation.mainline[11].boneRefs[15] = new SpriterRef(-1, 32, 10);

		animation.mainline[11].objectRefs = new SpriterObjectRef[19];
		animation.mainline[11].objectRefs[0] = new SpriterObjectRef(-1, 15, 6, 0);
		animation.mainline[11].objectRefs[1] = new SpriterObjectRef(-1, 34, 3, 1);
		animation.mainline[11].objectRefs[2] = new SpriterObjectRef(12, 16, 3, 2);
		animation.mainline[11].objectRefs[3] = new SpriterObjectRef(14, 17, 3, 3);
		animation.mainline[11].objectRefs[4] = new SpriterObjectRef(13, 18, 3, 4);
		animation.mainline[11].objectRefs[5] = new SpriterObjectRef(15, 33, 6, 5);
		animation.mainline[11].objectRefs[6] = new SpriterObjectRef(3, 19, 3, 6);
		animation.mainline[11].objectRefs[7] = new SpriterObjectRef(1, 20, 3, 7);
		animation.mainline[11].objectRefs[8] = new SpriterObjectRef(2, 21, 3, 8);
		animation.mainline[11].objectRefs[9] = new SpriterObjectRef(6, 22, 3, 9);
		animation.mainline[11].objectRefs[10] = new SpriterObjectRef(4, 23, 3, 10);
		animation.mainline[11].objectRefs[11] = new SpriterObjectRef(5, 24, 3, 11);
		animation.mainline[11].objectRefs[12] = new SpriterObjectRef(0, 25, 3, 12);
		animation.mainline[11].objectRefs[13] = new SpriterObjectRef(7, 26, 3, 13);
		animation.mainline[11].objectRefs[14] = new SpriterObjectRef(11, 27, 3, 14);
		animation.mainline[11].objectRefs[15] = new SpriterObjectRef(11, 28, 3, 15);
		animation.mainline[11].objectRefs[16] = new SpriterObjectRef(8, 29, 3, 16);
		animation.mainline[11].objectRefs[17] = new SpriterObjectRef(10, 30, 3, 17);
		animation.mainline[11].objectRefs[18] = new SpriterObjectRef(9, 31, 3, 18);

		animation.mainline[12] = new SpriterMainlineKey();
		// mainline[12] at 1502: only slots 8, 9, 12 and 32 and PatchObject have keys at 1502, so
		// only their indexes change.
		animation.mainline[12].time = 1502.0f;

			animation.mainline[12].curveType = SpriterCurveType.Bezier;
			animation.mainline[12].c1 = 0.557404f;
			animation.mainline[12].c2 = 0.333333f;
			animation.mainline[12].c3 = 0.6667f;
			animation.mainline[12].c4 = 0.6667f;

		animation.mainline[12].boneRefs = new SpriterRef[16];
		animation.mainline[12].boneRefs[0] = new SpriterRef(-1, 0, 6);
		animation.mainline[12].boneRefs[1] = new SpriterRef(0, 1, 6);
		animation.mainline[12].boneRefs[2] = new SpriterRef(1, 2, 5);
		animation.mainline[12].boneRefs[3] = new SpriterRef(2, 3, 4);
		animation.mainline[12].boneRefs[4] = new SpriterRef(0, 4, 6);
		animation.mainline[12].boneRefs[5] = new SpriterRef(4, 5, 7);
		animation.mainline[12].boneRefs[6] = new SpriterRef(5, 6, 6);
		animation.mainline[12].boneRefs[7] = new SpriterRef(0, 7, 8);
		animation.mainline[12].boneRefs[8] = new SpriterRef(7, 8, 7);
		animation.mainline[12].boneRefs[9] = new SpriterRef(8, 9, 6);
		animation.mainline[12].boneRefs[10] = new SpriterRef(9, 10, 3);
		animation.mainline[12].boneRefs[11] = new SpriterRef(7, 11, 5);
		animation.mainline[12].boneRefs[12] = new SpriterRef(7, 12, 8);
		animation.mainline[12].boneRefs[13] = new SpriterRef(12, 13, 7);
		animation.mainline[12].boneRefs[14] = new SpriterRef(13, 14, 3);
		animation.mainline[12].boneRefs[15] = new SpriterRef(-1, 32, 11);

		animation.mainline[12].objectRefs = new SpriterObjectRef[19];
		animation.mainline[12].objectRefs[0] = new SpriterObjectRef(-1, 15, 6, 0);
		animation.mainline[12].objectRefs[1] = new SpriterObjectRef(-1, 34, 3, 1);
		animation.mainline[12].objectRefs[2] = new SpriterObjectRef(12, 16, 3, 2);
		animation.mainline[12].objectRefs[3] = new SpriterObjectRef(14, 17, 3, 3);
		animation.mainline[12].objectRefs[4] = new SpriterObjectRef(13, 18, 3, 4);
		animation.mainline[12].objectRefs[5] = new SpriterObjectRef(15, 33, 7, 5);
		animation.mainline[12].objectRefs[6] = new SpriterObjectRef(3, 19, 3, 6);
		animation.mainline[12].objectRefs[7] = new SpriterObjectRef(1, 20, 3, 7);
		animation.mainline[12].objectRefs[8] = new SpriterObjectRef(2, 21, 3, 8);
		animation.mainline[12].objectRefs[9] = new SpriterObjectRef(6, 22, 3, 9);
		animation.mainline[12].objectRefs[10] = new SpriterObjectRef(4, 23, 3, 10);
		animation.mainline[12].objectRefs[11] = new SpriterObjectRef(5, 24, 3, 11);
		animation.mainline[12].objectRefs[12] = new SpriterObjectRef(0, 25, 3, 12);
		animation.mainline[12].objectRefs[13] = new SpriterObjectRef(7, 26, 3, 13);
		animation.mainline[12].objectRefs[14] = new SpriterObjectRef(11, 27, 3, 14);
		animation.mainline[12].objectRefs[15] = new SpriterObjectRef(11, 28, 3, 15);
		animation.mainline[12].objectRefs[16] = new SpriterObjectRef(8, 29, 3, 16);
		animation.mainline[12].objectRefs[17] = new SpriterObjectRef(10, 30, 3, 17);
		animation.mainline[12].objectRefs[18] = new SpriterObjectRef(9, 31, 3, 18);

		animation.mainline[13] = new SpriterMainlineKey();
		animation.mainline[13].time = 1840.0f;

			animation.mainline[13].curveType = SpriterCurveType.Bezier;
			animation.mainline[13].c1 = 0.557404f;
			animation.mainline[13].c2 = 0.333333f;
			animation.mainline[13].c3 = 0.6667f;
			animation.mainline[13].c4 = 0.6667f;

		animation.mainline[13].boneRefs = new SpriterRef[16];
		animation.mainline[13].boneRefs[0] = new SpriterRef(-1, 0, 7);
		animation.mainline[13].boneRefs[1] = new SpriterRef(0, 1, 7);
		animation.mainline[13].boneRefs[2] = new SpriterRef(1, 2, 6);
		animation.mainline[13].boneRefs[3] = new SpriterRef(2, 3, 5);
		animation.mainline[13].boneRefs[4] = new SpriterRef(0, 4, 7);
		animation.mainline[13].boneRefs[5] = new SpriterRef(4, 5, 8);
		animation.mainline[13].boneRefs[6] = new SpriterRef(5, 6, 7);
		animation.mainline[13].boneRefs[7] = new SpriterRef(0, 7, 9);
		animation.mainline[13].boneRefs[8] = new SpriterRef(7, 8, 8);
		animation.mainline[13].boneRefs[9] = new SpriterRef(8, 9, 7);
		animation.mainline[13].boneRefs[10] = new SpriterRef(9, 10, 4);
		animation.mainline[13].boneRefs[11] = new SpriterRef(7, 11, 6);
		animation.mainline[13].boneRefs[12] = new SpriterRef(7, 12, 9);
		animation.mainline[13].boneRefs[13] = new SpriterRef(12, 13, 8);
		animation.mainline[13].boneRefs[14] = new SpriterRef(13, 14, 4);
		animation.mainline[13].boneRefs[15] = new SpriterRef(-1, 32, 12);

		animation.mainline[13].objectRefs = new SpriterObjectRef[19];
		animation.mainline[13].objectRefs[0] = new SpriterObjectRef(-1, 15, 7, 0);
		animation.mainline[13].objectRefs[1] = new SpriterObjectRef(-1, 34, 4, 1);
		animation.mainline[13].objectRefs[2] = new SpriterObjectRef(12, 16, 4, 2);
		animation.mainline[13].objectRefs[3] = new SpriterObjectRef(14, 17, 4, 3);
		animation.mainline[13].objectRefs[4] = new SpriterObjectRef(13, 18, 4, 4);
		animation.mainline[13].objectRefs[5] = new SpriterObjectRef(15, 33, 8, 5);
		animation.mainline[13].objectRefs[6] = new SpriterObjectRef(3, 19, 4, 6);
		animation.mainline[13].objectRefs[7] = new SpriterObjectRef(1, 20, 4, 7);
		animation.mainline[13].objectRefs[8] = new SpriterObjectRef(2, 21, 4, 8);
		animation.mainline[13].objectRefs[9] = new SpriterObjectRef(6, 22, 4, 9);
		animation.mainline[13].objectRefs[10] = new SpriterObjectRef(4, 23, 4, 10);
		animation.mainline[13].objectRefs[11] = new SpriterObjectRef(5, 24, 4, 11);
		animation.mainline[13].objectRefs[12] = new SpriterObjectRef(0, 25, 4, 12);
		animation.mainline[13].objectRefs[13] = new SpriterObjectRef(7, 26, 4, 13);
		animation.mainline[13].objectRefs[14] = new SpriterObjectRef(11, 27, 4, 14);
		animation.mainline[13].objectRefs[15] = new SpriterObjectRef(11, 28, 4, 15);
		animation.mainline[13].objectRefs[16] = new SpriterObjectRef(8, 29, 4, 16);
		animation.mainline[13].objectRefs[17] = new SpriterObjectRef(10, 30, 4, 17);
		animation.mainline[13].objectRefs[18] = new SpriterObjectRef(9, 31, 4, 18);

		animation.mainline[14] = new SpriterMainlineKey();
		animation.mainline[14].time = 1997.0f;

			animation.mainline[14].curveType = SpriterCurveType.Bezier;
			animation.mainline[14].c1 = 0.557404f;
			animation.mainline[14].c2 = 0.333333f;
			animation.mainline[14].c3 = 0.6667f;
			animation.mainline[14].c4 = 0.6667f;

		animation.mainline[14].boneRefs = new SpriterRef[16];
		animation.mainline[14].boneRefs[0] = new SpriterRef(-1, 0, 8);
		animation.mainline[14].boneRefs[1] = new SpriterRef(0, 1, 8);
		animation.mainline[14].boneRefs[2] = new SpriterRef(1, 2, 7);
		animation.mainline[14].boneRefs[3] = new SpriterRef(2, 3, 6);
		animation.mainline[14].boneRefs[4] = new SpriterRef(0, 4, 8);
		animation.mainline[14].boneRefs[5] = new SpriterRef(4, 5, 9);
		animation.mainline[14].boneRefs[6] = new SpriterRef(5, 6, 8);
		animation.mainline[14].boneRefs[7] = new SpriterRef(0, 7, 10);
		animation.mainline[14].boneRefs[8] = new SpriterRef(7, 8, 9);
		animation.mainline[14].boneRefs[9] = new SpriterRef(8, 9, 8);
		animation.mainline[14].boneRefs[10] = new SpriterRef(9, 10, 5);
		animation.mainline[14].boneRefs[11] = new SpriterRef(7, 11, 7);
		animation.mainline[14].boneRefs[12] = new SpriterRef(7, 12, 10);
		animation.mainline[14].boneRefs[13] = new SpriterRef(12, 13, 9);
		animation.mainline[14].boneRefs[14] = new SpriterRef(13, 14, 5);
		animation.mainline[14].boneRefs[15] = new SpriterRef(-1, 32, 13);

		animation.mainline[14].objectRefs = new SpriterObjectRef[19];
		animation.mainline[14].objectRefs[0] = new SpriterObjectRef(-1, 15, 8, 0);
		animation.mainline[14].objectRefs[1] = new SpriterObjectRef(-1, 34, 5, 1);
		animation.mainline[14].objectRefs[2] = new SpriterObjectRef(12, 16, 5, 2);
		animation.mainline[14].objectRefs[3] = new SpriterObjectRef(14, 17, 5, 3);
		animation.mainline[14].objectRefs[4] = new SpriterObjectRef(13, 18, 5, 4);
		animation.mainline[14].objectRefs[5] = new SpriterObjectRef(15, 33, 9, 5);
		animation.mainline[14].objectRefs[6] = new SpriterObjectRef(3, 19, 5, 6);
		animation.mainline[14].objectRefs[7] = new SpriterObjectRef(1, 20, 5, 7);
		animation.mainline[14].objectRefs[8] = new SpriterObjectRef(2, 21, 5, 8);
		animation.mainline[14].objectRefs[9] = new SpriterObjectRef(6, 22, 5, 9);
		animation.mainline[14].objectRefs[10] = new SpriterObjectRef(4, 23, 5, 10);
		animation.mainline[14].objectRefs[11] = new SpriterObjectRef(5, 24, 5, 11);
		animation.mainline[14].objectRefs[12] = new SpriterObjectRef(0, 25, 5, 12);
		animation.mainline[14].objectRefs[13] = new SpriterObjectRef(7, 26, 5, 13);
		animation.mainline[14].objectRefs[14] = new SpriterObjectRef(11, 27, 5, 14);
		animation.mainline[14].objectRefs[15] = new SpriterObjectRef(11, 28, 5, 15);
		animation.mainline[14].objectRefs[16] = new SpriterObjectRef(8, 29, 5, 16);
		animation.mainline[14].objectRefs[17] = new SpriterObjectRef(10, 30, 5, 17);
		animation.mainline[14].objectRefs[18] = new SpriterObjectRef(9, 31, 5, 18);

		animation.mainline[15] = new SpriterMainlineKey();
		animation.mainline[15].time = 2100.0f;

			animation.mainline[15].curveType = SpriterCurveType.Bezier;
			animation.mainline[15].c1 = 0.557404f;
			animation.mainline[15].c2 = 0.333333f;
			animation.mainline[15].c3 = 0.6667f;
			animation.mainline[15].c4 = 0.6667f;

		animation.mainline[15].boneRefs = new SpriterRef[16];
		animation.mainline[15].boneRefs[0] = new SpriterRef(-1, 0, 9);
		animation.mainline[15].boneRefs[1] = new SpriterRef(0, 7, 11);
		animation.mainline[15].boneRefs[2] = new SpriterRef(1, 8, 10);
		animation.mainline[15].boneRefs[3] = new SpriterRef(2, 9, 9);
		animation.mainline[15].boneRefs[4] = new SpriterRef(3, 10, 5);
		animation.mainline[15].boneRefs[5] = new SpriterRef(1, 11, 8);
		animation.mainline[15].boneRefs[6] = new SpriterRef(1, 12, 11);
		animation.mainline[15].boneRefs[7] = new SpriterRef(6, 13, 10);
		animation.mainline[15].boneRefs[8] = new SpriterRef(7, 14, 5);
		animation.mainline[15].boneRefs[9] = new SpriterRef(0, 4, 9);
		animation.mainline[15].boneRefs[10] = new SpriterRef(9, 5, 9);
		animation.mainline[15].boneRefs[11] = new SpriterRef(10, 6, 8);
		animation.mainline[15].boneRefs[12] = new SpriterRef(0, 1, 9);
		animation.mainline[15].boneRefs[13] = new SpriterRef(12, 2, 7);
		animation.mainline[15].boneRefs[14] = new SpriterRef(13, 3, 6);
		animation.mainline[15].boneRefs[15] = new SpriterRef(-1, 32, 13);

		animation.mainline[15].objectRefs = new SpriterObjectRef[21];
		animation.mainline[15].objectRefs[0] = new SpriterObjectRef(-1, 15, 8, 0);
		animation.mainline[15].objectRefs[1] = new SpriterObjectRef(-1, 34, 5, 1);
		animation.mainline[15].objectRefs[2] = new SpriterObjectRef(6, 16, 5, 2);
		animation.mainline[15].objectRefs[3] = new SpriterObjectRef(8, 17, 5, 3);
		animation.mainline[15].objectRefs[4] = new SpriterObjectRef(7, 18, 5, 4);
		animation.mainline[15].objectRefs[5] = new SpriterObjectRef(15, 33, 10, 5);
		animation.mainline[15].objectRefs[6] = new SpriterObjectRef(14, 19, 5, 6);
		animation.mainline[15].objectRefs[7] = new SpriterObjectRef(12, 20, 5, 7);
		animation.mainline[15].objectRefs[8] = new SpriterObjectRef(13, 21, 5, 8);
		animation.mainline[15].objectRefs[9] = new SpriterObjectRef(11, 22, 5, 9);
		animation.mainline[15].objectRefs[10] = new SpriterObjectRef(9, 23, 5, 10);
		animation.mainline[15].objectRefs[11] = new SpriterObjectRef(10, 24, 5, 11);
		animation.mainline[15].objectRefs[12] = new SpriterObjectRef(0, 25, 5, 12);
		animation.mainline[15].objectRefs[13] = new SpriterObjectRef(1, 26, 5, 13);
		animation.mainline[15].objectRefs[14] = new SpriterObjectRef(5, 27, 5, 14);
		animation.mainline[15].objectRefs[15] = new SpriterObjectRef(5, 28, 5, 15);
		animation.mainline[15].objectRefs[16] = new SpriterObjectRef(2, 29, 5, 16);
		animation.mainline[15].objectRefs[17] = new SpriterObjectRef(4, 30, 5, 17);
		animation.mainline[15].objectRefs[18] = new SpriterObjectRef(3, 31, 5, 18);
		animation.mainline[15].objectRefs[19] = new SpriterObjectRef(-1, 0, 9, 19);
		animation.mainline[15].objectRefs[20] = new SpriterObjectRef(0, 41, 0, 20);

		animation.mainline[16] = new SpriterMainlineKey();
		animation.mainline[16].time = 2200.0f;

			animation.mainline[16].curveType = SpriterCurveType.Bezier;
			animation.mainline[16].c1 = 0.557404f;
			animation.mainline[16].c2 = 0.333333f;
			animation.mainline[16].c3 = 0.6667f;
			animation.mainline[16].c4 = 0.6667f;

		animation.mainline[16].boneRefs = new SpriterRef[16];
		animation.mainline[16].boneRefs[0] = new SpriterRef(-1, 0, 10);
		animation.mainline[16].boneRefs[1] = new SpriterRef(0, 1, 10);
		animation.mainline[16].boneRefs[2] = new SpriterRef(1, 2, 8);
		animation.mainline[16].boneRefs[3] = new SpriterRef(2, 3, 7);
		animation.mainline[16].boneRefs[4] = new SpriterRef(0, 4, 10);
		animation.mainline[16].boneRefs[5] = new SpriterRef(4, 5, 10);
		animation.mainline[16].boneRefs[6] = new SpriterRef(5, 6, 9);
		animation.mainline[16].boneRefs[7] = new SpriterRef(0, 7, 12);
		animation.mainline[16].boneRefs[8] = new SpriterRef(7, 8, 11);
		animation.mainline[16].boneRefs[9] = new SpriterRef(8, 9, 10);
		animation.mainline[16].boneRefs[10] = new SpriterRef(9, 10, 6);
		animation.mainline[16].boneRefs[11] = new SpriterRef(7, 11, 9);
		animation.mainline[16].boneRefs[12] = new SpriterRef(7, 12, 12);
		animation.mainline[16].boneRefs[13] = new SpriterRef(12, 13, 11);
		animation.mainline[16].boneRefs[14] = new SpriterRef(13, 14, 6);
		animation.mainline[16].boneRefs[15] = new SpriterRef(-1, 32, 14);

		animation.mainline[16].objectRefs = new SpriterObjectRef[19];
		animation.mainline[16].objectRefs[0] = new SpriterObjectRef(-1, 15, 9, 0);
		animation.mainline[16].objectRefs[1] = new SpriterObjectRef(-1, 34, 6, 1);
		animation.mainline[16].objectRefs[2] = new SpriterObjectRef(12, 16, 6, 2);
		animation.mainline[16].objectRefs[3] = new SpriterObjectRef(14, 17, 6, 3);
		animation.mainline[16].objectRefs[4] = new SpriterObjectRef(13, 18, 6, 4);
		animation.mainline[16].objectRefs[5] = new SpriterObjectRef(15, 33, 11, 5);
		animation.mainline[16].objectRefs[6] = new SpriterObjectRef(3, 19, 6, 6);
		animation.mainline[16].objectRefs[7] = new SpriterObjectRef(1, 20, 6, 7);
		animation.mainline[16].objectRefs[8] = new SpriterObjectRef(2, 21, 6, 8);
		animation.mainline[16].objectRefs[9] = new SpriterObjectRef(6, 22, 6, 9);
		animation.mainline[16].objectRefs[10] = new SpriterObjectRef(4, 23, 6, 10);
		animation.mainline[16].objectRefs[11] = new SpriterObjectRef(5, 24, 6, 11);
		animation.mainline[16].objectRefs[12] = new SpriterObjectRef(0, 25, 6, 12);
		animation.mainline[16].objectRefs[13] = new SpriterObjectRef(7, 26, 6, 13);
		animation.mainline[16].objectRefs[14] = new SpriterObjectRef(11, 27, 6, 14);
		animation.mainline[16].objectRefs[15] = new SpriterObjectRef(11, 28, 6, 15);
		animation.mainline[16].objectRefs[16] = new SpriterObjectRef(8, 29, 6, 16);
		animation.mainline[16].objectRefs[17] = new SpriterObjectRef(10, 30, 6, 17);
		animation.mainline[16].objectRefs[18] = new SpriterObjectRef(9, 31, 6, 18);

		animation.mainline[17] = new SpriterMainlineKey();
		animation.mainline[17].time = 2300.0f;

			animation.mainline[17].curveType = SpriterCurveType.Bezier;
			animation.mainline[17].c1 = 0.557404f;
			animation.mainline[17].c2 = 0.333333f;
			animation.mainline[17].c3 = 0.6667f;
			animation.mainline[17].c4 = 0.6667f;

		animation.mainline[17].boneRefs = new SpriterRef[16];
		animation.mainline[17].boneRefs[0] = new SpriterRef(-1, 0, 11);
		animation.mainline[17].boneRefs[1] = new SpriterRef(0, 1, 11);
		animation.mainline[17].boneRefs[2] = new SpriterRef(1, 2, 9);
		animation.mainline[17].boneRefs[3] = new SpriterRef(2, 3, 8);
		animation.mainline[17].boneRefs[4] = new SpriterRef(0, 4, 11);
		animation.mainline[17].boneRefs[5] = new SpriterRef(4, 5, 11);
		animation.mainline[17].boneRefs[6] = new SpriterRef(5, 6, 10);
		animation.mainline[17].boneRefs[7] = new SpriterRef(0, 7, 13);
		animation.mainline[17].boneRefs[8] = new SpriterRef(7, 8, 12);
		animation.mainline[17].boneRefs[9] = new SpriterRef(8, 9, 11);
		animation.mainline[17].boneRefs[10] = new SpriterRef(9, 10, 7);
		animation.mainline[17].boneRefs[11] = new SpriterRef(7, 11, 10);
		animation.mainline[17].boneRefs[12] = new SpriterRef(7, 12, 13);
		animation.mainline[17].boneRefs[13] = new SpriterRef(12, 13, 12);
		animation.mainline[17].boneRefs[14] = new SpriterRef(13, 14, 7);
		animation.mainline[17].boneRefs[15] = new SpriterRef(-1, 32, 15);

		animation.mainline[17].objectRefs = new SpriterObjectRef[19];
		animation.mainline[17].objectRefs[0] = new SpriterObjectRef(-1, 15, 10, 0);
		animation.mainline[17].objectRefs[1] = new SpriterObjectRef(-1, 34, 7, 1);
		animation.mainline[17].objectRefs[2] = new SpriterObjectRef(12, 16, 7, 2);
		animation.mainline[17].objectRefs[3] = new SpriterObjectRef(14, 17, 7, 3);
		animation.mainline[17].objectRefs[4] = new SpriterObjectRef(13, 18, 7, 4);
		animation.mainline[17].objectRefs[5] = new SpriterObjectRef(15, 33, 12, 5);
		animation.mainline[17].objectRefs[6] = new SpriterObjectRef(3, 19, 7, 6);
		animation.mainline[17].objectRefs[7] = new SpriterObjectRef(1, 20, 7, 7);
		animation.mainline[17].objectRefs[8] = new SpriterObjectRef(2, 21, 7, 8);
		animation.mainline[17].objectRefs[9] = new SpriterObjectRef(6, 22, 7, 9);
		animation.mainline[17].objectRefs[10] = new SpriterObjectRef(4, 23, 7, 10);
		animation.mainline[17].objectRefs[11] = new SpriterObjectRef(5, 24, 7, 11);
		animation.mainline[17].objectRefs[12] = new SpriterObjectRef(0, 25, 7, 12);
		animation.mainline[17].objectRefs[13] = new SpriterObjectRef(7, 26, 7, 13);
		animation.mainline[17].objectRefs[14] = new SpriterObjectRef(11, 27, 7, 14);
		animation.mainline[17].objectRefs[15] = new SpriterObjectRef(11, 28, 7, 15);
		animation.mainline[17].objectRefs[16] = new SpriterObjectRef(8, 29, 7, 16);
		animation.mainline[17].objectRefs[17] = new SpriterObjectRef(10, 30, 7, 17);
		animation.mainline[17].objectRefs[18] = new SpriterObjectRef(9, 31, 7, 18);

		animation.mainline[18] = new SpriterMainlineKey();
		animation.mainline[18].time = 2348.0f;

			animation.mainline[18].curveType = SpriterCurveType.Bezier;
			animation.mainline[18].c1 = 0.557404f;
			animation.mainline[18].c2 = 0.333333f;
			animation.mainline[18].c3 = 0.6667f;
			animation.mainline[18].c4 = 0.6667f;

		animation.mainline[18].boneRefs = new SpriterRef[16];
		animation.mainline[18].boneRefs[0] = new SpriterRef(-1, 0, 12);
		animation.mainline[18].boneRefs[1] = new SpriterRef(0, 1, 11);
		animation.mainline[18].boneRefs[2] = new SpriterRef(1, 2, 9);
		animation.mainline[18].boneRefs[3] = new SpriterRef(2, 3, 8);
		animation.mainline[18].boneRefs[4] = new SpriterRef(0, 4, 11);
		animation.mainline[18].boneRefs[5] = new SpriterRef(4, 5, 11);
		animation.mainline[18].boneRefs[6] = new SpriterRef(5, 6, 10);
		animation.mainline[18].boneRefs[7] = new SpriterRef(0, 7, 14);
		animation.mainline[18].boneRefs[8] = new SpriterRef(7, 8, 12);
		animation.mainline[18].boneRefs[9] = new SpriterRef(8, 9, 12);
		animation.mainline[18].boneRefs[10] = new SpriterRef(9, 10, 7);
		animation.mainline[18].boneRefs[11] = new SpriterRef(7, 11, 11);
		animation.mainline[18].boneRefs[12] = new SpriterRef(7, 12, 13);
		animation.mainline[18].boneRefs[13] = new SpriterRef(12, 13, 12);
		animation.mainline[18].boneRefs[14] = new SpriterRef(13, 14, 7);
		animation.mainline[18].boneRefs[15] = new SpriterRef(-1, 32, 15);

		animation.mainline[18].objectRefs = new SpriterObjectRef[20];
		animation.mainline[18].objectRefs[0] = new SpriterObjectRef(-1, 15, 11, 0);
		animation.mainline[18].objectRefs[1] = new SpriterObjectRef(-1, 34, 7, 1);
		animation.mainline[18].objectRefs[2] = new SpriterObjectRef(12, 16, 7, 2);
		animation.mainline[18].objectRefs[3] = new SpriterObjectRef(14, 17, 7, 3);
		animation.mainline[18].objectRefs[4] = new SpriterObjectRef(13, 18, 7, 4);
		animation.mainline[18].objectRefs[5] = new SpriterObjectRef(15, 33, 13, 5);
		animation.mainline[18].objectRefs[6] = new SpriterObjectRef(3, 19, 7, 6);
		animation.mainline[18].objectRefs[7] = new SpriterObjectRef(1, 20, 7, 7);
		animation.mainline[18].objectRefs[8] = new SpriterObjectRef(2, 21, 7, 8);
		animation.mainline[18].objectRefs[9] = new SpriterObjectRef(6, 22, 7, 9);
		animation.mainline[18].objectRefs[10] = new SpriterObjectRef(4, 23, 7, 10);
		animation.mainline[18].objectRefs[11] = new SpriterObjectRef(5, 24, 7, 11);
		animation.mainline[18].objectRefs[12] = new SpriterObjectRef(0, 25, 7, 12);
		animation.mainline[18].objectRefs[13] = new SpriterObjectRef(7, 26, 7, 13);
		animation.mainline[18].objectRefs[14] = new SpriterObjectRef(11, 27, 7, 14);
		animation.mainline[18].objectRefs[15] = new SpriterObjectRef(11, 28, 7, 15);
		animation.mainline[18].objectRefs[16] = new SpriterObjectRef(8, 29, 7, 16);
		animation.mainline[18].objectRefs[17] = new SpriterObjectRef(10, 30, 7, 17);
		animation.mainline[18].objectRefs[18] = new SpriterObjectRef(9, 31, 7, 18);
		animation.mainline[18].objectRefs[19] = new SpriterObjectRef(0, 36, 0, 19);

		animation.mainline[19] = new SpriterMainlineKey();
		animation.mainline[19].time = 2449.0f;

			animation.mainline[19].curveType = SpriterCurveType.Bezier;
			animation.mainline[19].c1 = 0.557404f;
			animation.mainline[19].c2 = 0.333333f;
			animation.mainline[19].c3 = 0.6667f;
			animation.mainline[19].c4 = 0.6667f;

		animation.mainline[19].boneRefs = new SpriterRef[16];
		animation.mainline[19].boneRefs[0] = new SpriterRef(-1, 0, 13);
		animation.mainline[19].boneRefs[1] = new SpriterRef(0, 1, 12);
		animation.mainline[19].boneRefs[2] = new SpriterRef(1, 2, 10);
		animation.mainline[19].boneRefs[3] = new SpriterRef(2, 3, 9);
		animation.mainline[19].boneRefs[4] = new SpriterRef(0, 4, 12);
		animation.mainline[19].boneRefs[5] = new SpriterRef(4, 5, 12);
		animation.mainline[19].boneRefs[6] = new SpriterRef(5, 6, 11);
		animation.mainline[19].boneRefs[7] = new SpriterRef(0, 7, 15);
		animation.mainline[19].boneRefs[8] = new SpriterRef(7, 8, 13);
		animation.mainline[19].boneRefs[9] = new SpriterRef(8, 9, 13);
		animation.mainline[19].boneRefs[10] = new SpriterRef(9, 10, 8);
		animation.mainline[19].boneRefs[11] = new SpriterRef(7, 11, 12);
		animation.mainline[19].boneRefs[12] = new SpriterRef(7, 12, 14);
		animation.mainline[19].boneRefs[13] = new SpriterRef(12, 13, 13);
		animation.mainline[19].boneRefs[14] = new SpriterRef(13, 14, 8);
		animation.mainline[19].boneRefs[15] = new SpriterRef(-1, 32, 16);

		animation.mainline[19].objectRefs = new SpriterObjectRef[19];
		animation.mainline[19].objectRefs[0] = new SpriterObjectRef(-1, 15, 12, 0);
		animation.mainline[19].objectRefs[1] = new SpriterObjectRef(-1, 34, 8, 1);
		animation.mainline[19].objectRefs[2] = new SpriterObjectRef(12, 16, 8, 2);
		animation.mainline[19].objectRefs[3] = new SpriterObjectRef(14, 17, 8, 3);
		animation.mainline[19].objectRefs[4] = new SpriterObjectRef(13, 18, 8, 4);
		animation.mainline[19].objectRefs[5] = new SpriterObjectRef(15, 33, 14, 5);
		animation.mainline[19].objectRefs[6] = new SpriterObjectRef(3, 19, 8, 6);
		animation.mainline[19].objectRefs[7] = new SpriterObjectRef(1, 20, 8, 7);
		animation.mainline[19].objectRefs[8] = new SpriterObjectRef(2, 21, 8, 8);
		animation.mainline[19].objectRefs[9] = new SpriterObjectRef(6, 22, 8, 9);
		animation.mainline[19].objectRefs[10] = new SpriterObjectRef(4, 23, 8, 10);
		animation.mainline[19].objectRefs[11] = new SpriterObjectRef(5, 24, 8, 11);
		animation.mainline[19].objectRefs[12] = new SpriterObjectRef(0, 25, 8, 12);
		animation.mainline[19].objectRefs[13] = new SpriterObjectRef(7, 26, 8, 13);
		animation.mainline[19].objectRefs[14] = new SpriterObjectRef(11, 27, 8, 14);
		animation.mainline[19].objectRefs[15] = new SpriterObjectRef(11, 28, 8, 15);
		animation.mainline[19].objectRefs[16] = new SpriterObjectRef(8, 29, 8, 16);
		animation.mainline[19].objectRefs[17] = new SpriterObjectRef(10, 30, 8, 17);
		animation.mainline[19].objectRefs[18] = new SpriterObjectRef(9, 31, 8, 18);

		animation.mainline[20] = new SpriterMainlineKey();
		animation.mainline[20].time = 2501.0f;

			animation.mainline[20].curveType = SpriterCurveType.Bezier;
			animation.mainline[20].c1 = 0.557404f;
			animation.mainline[20].c2 = 0.333333f;
			animation.mainline[20].c3 = 0.6667f;
			animation.mainline[20].c4 = 0.6667f;

		animation.mainline[20].boneRefs = new SpriterRef[16];
		animation.mainline[20].boneRefs[0] = new SpriterRef(-1, 0, 14);
		animation.mainline[20].boneRefs[1] = new SpriterRef(0, 1, 13);
		animation.mainline[20].boneRefs[2] = new SpriterRef(1, 2, 11);
		animation.mainline[20].boneRefs[3] = new SpriterRef(2, 3, 10);
		animation.mainline[20].boneRefs[4] = new SpriterRef(0, 4, 13);
		animation.mainline[20].boneRefs[5] = new SpriterRef(4, 5, 13);
		animation.mainline[20].boneRefs[6] = new SpriterRef(5, 6, 12);
		animation.mainline[20].boneRefs[7] = new SpriterRef(0, 7, 16);
		animation.mainline[20].boneRefs[8] = new SpriterRef(7, 8, 14);
		animation.mainline[20].boneRefs[9] = new SpriterRef(8, 9, 14);
		animation.mainline[20].boneRefs[10] = new SpriterRef(9, 10, 9);
		animation.mainline[20].boneRefs[11] = new SpriterRef(7, 11, 13);
		animation.mainline[20].boneRefs[12] = new SpriterRef(7, 12, 15);
		animation.mainline[20].boneRefs[13] = new SpriterRef(12, 13, 14);
		animation.mainline[20].boneRefs[14] = new SpriterRef(13, 14, 9);
		animation.mainline[20].boneRefs[15] = new SpriterRef(-1, 32, 17);

		animation.mainline[20].objectRefs = new SpriterObjectRef[20];
		animation.mainline[20].objectRefs[0] = new SpriterObjectRef(-1, 15, 13, 0);
		animation.mainline[20].objectRefs[1] = new SpriterObjectRef(-1, 34, 9, 1);
		animation.mainline[20].objectRefs[2] = new SpriterObjectRef(12, 16, 9, 2);
		animation.mainline[20].objectRefs[3] = new SpriterObjectRef(14, 17, 9, 3);
		animation.mainline[20].objectRefs[4] = new SpriterObjectRef(13, 18, 9, 4);
		animation.mainline[20].objectRefs[5] = new SpriterObjectRef(15, 33, 15, 5);
		animation.mainline[20].objectRefs[6] = new SpriterObjectRef(3, 19, 9, 6);
		animation.mainline[20].objectRefs[7] = new SpriterObjectRef(1, 20, 9, 7);
		animation.mainline[20].objectRefs[8] = new SpriterObjectRef(2, 21, 9, 8);
		animation.mainline[20].objectRefs[9] = new SpriterObjectRef(6, 22, 9, 9);
		animation.mainline[20].objectRefs[10] = new SpriterObjectRef(4, 23, 9, 10);
		animation.mainline[20].objectRefs[11] = new SpriterObjectRef(5, 24, 9, 11);
		animation.mainline[20].objectRefs[12] = new SpriterObjectRef(0, 25, 9, 12);
		animation.mainline[20].objectRefs[13] = new SpriterObjectRef(7, 26, 9, 13);
		animation.mainline[20].objectRefs[14] = new SpriterObjectRef(11, 27, 9, 14);
		animation.mainline[20].objectRefs[15] = new SpriterObjectRef(11, 28, 9, 15);
		animation.mainline[20].objectRefs[16] = new SpriterObjectRef(8, 29, 9, 16);
		animation.mainline[20].objectRefs[17] = new SpriterObjectRef(10, 30, 9, 17);
		animation.mainline[20].objectRefs[18] = new SpriterObjectRef(9, 31, 9, 18);
		animation.mainline[20].objectRefs[19] = new SpriterObjectRef(0, 37, 0, 19);

		animation.mainline[21] = new SpriterMainlineKey();
		animation.mainline[21].time = 2600.0f;

			animation.mainline[21].curveType = SpriterCurveType.Bezier;
			animation.mainline[21].c1 = 0.557404f;
			animation.mainline[21].c2 = 0.333333f;
			animation.mainline[21].c3 = 0.6667f;
			animation.mainline[21].c4 = 0.6667f;

		animation.mainline[21].boneRefs = new SpriterRef[16];
		animation.mainline[21].boneRefs[0] = new SpriterRef(-1, 0, 15);
		animation.mainline[21].boneRefs[1] = new SpriterRef(0, 1, 14);
		animation.mainline[21].boneRefs[2] = new SpriterRef(1, 2, 12);
		animation.mainline[21].boneRefs[3] = new SpriterRef(2, 3, 11);
		animation.mainline[21].boneRefs[4] = new SpriterRef(0, 4, 14);
		animation.mainline[21].boneRefs[5] = new SpriterRef(4, 5, 14);
		animation.mainline[21].boneRefs[6] = new SpriterRef(5, 6, 13);
		animation.mainline[21].boneRefs[7] = new SpriterRef(0, 7, 17);
		animation.mainline[21].boneRefs[8] = new SpriterRef(7, 8, 15);
		animation.mainline[21].boneRefs[9] = new SpriterRef(8, 9, 15);
		animation.mainline[21].boneRefs[10] = new SpriterRef(9, 10, 10);
		animation.mainline[21].boneRefs[11] = new SpriterRef(7, 11, 14);
		animation.mainline[21].boneRefs[12] = new SpriterRef(7, 12, 16);
		animation.mainline[21].boneRefs[13] = new SpriterRef(12, 13, 15);
		animation.mainline[21].boneRefs[14] = new SpriterRef(13, 14, 10);
		animation.mainline[21].boneRefs[15] = new SpriterRef(-1, 32, 18);

		animation.mainline[21].objectRefs = new SpriterObjectRef[19];
		animation.mainline[21].objectRefs[0] = new SpriterObjectRef(-1, 15, 14, 0);
		animation.mainline[21].objectRefs[1] = new SpriterObjectRef(-1, 34, 10, 1);
		animation.mainline[21].objectRefs[2] = new SpriterObjectRef(12, 16, 10, 2);
		animation.mainline[21].objectRefs[3] = new SpriterObjectRef(14, 17, 10, 3);
		animation.mainline[21].objectRefs[4] = new SpriterObjectRef(13, 18, 10, 4);
		animation.mainline[21].objectRefs[5] = new SpriterObjectRef(15, 33, 16, 5);
		animation.mainline[21].objectRefs[6] = new SpriterObjectRef(3, 19, 10, 6);
		animation.mainline[21].objectRefs[7] = new SpriterObjectRef(1, 20, 10, 7);
		animation.mainline[21].objectRefs[8] = new SpriterObjectRef(2, 21, 10, 8);
		animation.mainline[21].objectRefs[9] = new SpriterObjectRef(6, 22, 10, 9);
		animation.mainline[21].objectRefs[10] = new SpriterObjectRef(4, 23, 10, 10);
		animation.mainline[21].objectRefs[11] = new SpriterObjectRef(5, 24, 10, 11);
		animation.mainline[21].objectRefs[12] = new SpriterObjectRef(0, 25, 10, 12);
		animation.mainline[21].objectRefs[13] = new SpriterObjectRef(7, 26, 10, 13);
		animation.mainline[21].objectRefs[14] = new SpriterObjectRef(11, 27, 10, 14);
		animation.mainline[21].objectRefs[15] = new SpriterObjectRef(11, 28, 10, 15);
		animation.mainline[21].objectRefs[16] = new SpriterObjectRef(8, 29, 10, 16);
		animation.mainline[21].objectRefs[17] = new SpriterObjectRef(10, 30, 10, 17);
		animation.mainline[21].objectRefs[18] = new SpriterObjectRef(9, 31, 10, 18);

		animation.mainline[22] = new SpriterMainlineKey();
		animation.mainline[22].time = 3000.0f;

			animation.mainline[22].curveType = SpriterCurveType.Bezier;
			animation.mainline[22].c1 = 0.557404f;
			animation.mainline[22].c2 = 0.333333f;
			animation.mainline[22].c3 = 0.6667f;
			animation.mainline[22].c4 = 0.6667f;

		animation.mainline[22].boneRefs = new SpriterRef[16];
		animation.mainline[22].boneRefs[0] = new SpriterRef(-1, 0, 16);
		animation.mainline[22].boneRefs[1] = new SpriterRef(0, 1, 15);
		animation.mainline[22].boneRefs[2] = new SpriterRef(1, 2, 13);
		animation.mainline[22].boneRefs[3] = new SpriterRef(2, 3, 12);
		animation.mainline[22].boneRefs[4] = new SpriterRef(0, 4, 15);
		animation.mainline[22].boneRefs[5] = new SpriterRef(4, 5, 15);
		animation.mainline[22].boneRefs[6] = new SpriterRef(5, 6, 14);
		animation.mainline[22].boneRefs[7] = new SpriterRef(0, 7, 18);
		animation.mainline[22].boneRefs[8] = new SpriterRef(7, 8, 16);
		animation.mainline[22].boneRefs[9] = new SpriterRef(8, 9, 16);
		animation.mainline[22].boneRefs[10] = new SpriterRef(9, 10, 11);
		animation.mainline[22].boneRefs[11] = new SpriterRef(7, 11, 15);
		animation.mainline[22].boneRefs[12] = new SpriterRef(7, 12, 17);
		animation.mainline[22].boneRefs[13] = new SpriterRef(12, 13, 16);
		animation.mainline[22].boneRefs[14] = new SpriterRef(13, 14, 11);
		animation.mainline[22].boneRefs[15] = new SpriterRef(-1, 32, 19);

		animation.mainline[22].objectRefs = new SpriterObjectRef[19];
		animation.mainline[22].objectRefs[0] = new SpriterObjectRef(-1, 15, 15, 0);
		animation.mainline[22].objectRefs[1] = new SpriterObjectRef(-1, 34, 11, 1);
		animation.mainline[22].objectRefs[2] = new SpriterObjectRef(12, 16, 11, 2);
		animation.mainline[22].objectRefs[3] = new SpriterObjectRef(14, 17, 11, 3);
		animation.mainline[22].objectRefs[4] = new SpriterObjectRef(13, 18, 11, 4);
		animation.mainline[22].objectRefs[5] = new SpriterObjectRef(15, 33, 17, 5);
		animation.mainline[22].objectRefs[6] = new SpriterObjectRef(3, 19, 11, 6);
		animation.mainline[22].objectRefs[7] = new SpriterObjectRef(1, 20, 11, 7);
		animation.mainline[22].objectRefs[8] = new SpriterObjectRef(2, 21, 11, 8);
		animation.mainline[22].objectRefs[9] = new SpriterObjectRef(6, 22, 11, 9);
		animation.mainline[22].objectRefs[10] = new SpriterObjectRef(4, 23, 11, 10);
		animation.mainline[22].objectRefs[11] = new SpriterObjectRef(5, 24, 11, 11);
		animation.mainline[22].objectRefs[12] = new SpriterObjectRef(0, 25, 11, 12);
		animation.mainline[22].objectRefs[13] = new SpriterObjectRef(7, 26, 11, 13);
		animation.mainline[22].objectRefs[14] = new SpriterObjectRef(11, 27, 11, 14);
		animation.mainline[22].objectRefs[15] = new SpriterObjectRef(11, 28, 11, 15);
		animation.mainline[22].objectRefs[16] = new SpriterObjectRef(8, 29, 11, 16);
		animation.mainline[22].objectRefs[17] = new SpriterObjectRef(10, 30, 11, 17);
		animation.mainline[22].objectRefs[18] = new SpriterObjectRef(9, 31, 11, 18);

		animation.timelines = new SpriterTimeline[42]; 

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
		animation.timelines[38] = timeline38();
		animation.timelines[39] = timeline39();
		animation.timelines[40] = timeline40();
		animation.timelines[41] = timeline41();

		animation.eventlines = new SpriterEventline[6];
		animation.eventlines[0] = new SpriterEventline();
		animation.eventlines[0].name = "Death_ev2#f#p#BloodSpill2";
		animation.eventlines[0].keys = new SpriterKey[1];
		animation.eventlines[0].keys[0] = new SpriterKey();
		animation.eventlines[0].keys[0].time = 850.0f;

			animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
			animation.eventlines[0].keys[0].c1 = 0.0f;
			animation.eventlines[0].keys[0].c2 = 0.0f;
			animation.eventlines[0].keys[0].c3 = 0.0f;
			animation.eventlines[0].keys[0].c4 = 0.0f;
		animation.eventlines[1] = new SpriterEventline();
		animation.eventlines[1].name = "Death_ev3#f#p#BloodSpill2";
		animation.eventlines[1].keys = new SpriterKey[1];
		animation.eventlines[1].keys[0] = new SpriterKey();
		animation.eventlines[1].keys[0].time = 1100.0f;

			animation.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
			animation.eventlines[1].keys[0].c1 = 0.0f;
			animation.eventlines[1].keys[0].c2 = 0.0f;
			animation.eventlines[1].keys[0].c3 = 0.0f;
			animation.eventlines[1].keys[0].c4 = 0.0f;
		animation.eventlines[2] = new SpriterEventline();
		animation.eventlines[2].name = "Death_ev4#f#p#BloodGush1";
		animation.eventlines[2].keys = new SpriterKey[1];
		animation.eventlines[2].keys[0] = new SpriterKey();
		animation.eventlines[2].keys[0].time = 2100.0f;

			animation.eventlines[2].keys[0].curveType = SpriterCurveType.Linear;
			animation.eventlines[2].keys[0].c1 = 0.0f;
			animation.eventlines[2].keys[0].c2 = 0.0f;
			animation.eventlines[2].keys[0].c3 = 0.0f;
			animation.eventlines[2].keys[0].c4 = 0.0f;
		animation.eventlines[3] = new SpriterEventline();
		animation.eventlines[3].name = "Death_ev5#f#p#BloodGush1";
		animation.eventlines[3].keys = new SpriterKey[1];
		animation.eventlines[3].keys[0] = new SpriterKey();
		animation.eventlines[3].keys[0].time = 2348.0f;

			animation.eventlines[3].keys[0].curveType = SpriterCurveType.Linear;
			animation.eventlines[3].keys[0].c1 = 0.0f;
			animation.eventlines[3].keys[0].c2 = 0.0f;
			animation.eventlines[3].keys[0].c3 = 0.0f;
			animation.eventlines[3].keys[0].c4 = 0.0f;
		animation.eventlines[4] = new SpriterEventline();
		animation.eventlines[4].name = "Death_ev6#f#p#BloodGush1";
		animation.eventlines[4].keys = new SpriterKey[1];
		animation.eventlines[4].keys[0] = new SpriterKey();
		animation.eventlines[4].keys[0].time = 2501.0f;

			animation.eventlines[4].keys[0].curveType = SpriterCurveType.Linear;
			animation.eventlines[4].keys[0].c1 = 0.0f;
			animation.eventlines[4].keys[0].c2 = 0.0f;
			animation.eventlines[4].keys[0].c3 = 0.0f;
			animation.eventlines[4].keys[0].c4 = 0.0f;
		animation.eventlines[5] = new SpriterEventline();
		animation.eventlines[5].name = "Death_ev1#f#p#BloodSpill2";
		animation.eventlines[5].keys = new SpriterKey[1];
		animation.eventlines[5].keys[0] = new SpriterKey();
		animation.eventlines[5].keys[0].time = 600.0f;

			animation.eventlines[5].keys[0].curveType = SpriterCurveType.Linear;
			animation.eventlines[5].keys[0].c1 = 0.0f;
			animation.eventlines[5].keys[0].c2 = 0.0f;
			animation.eventlines[5].keys[0].c3 = 0.0f;
			animation.eventlines[5].keys[0].c4 = 0.0f;

		animation.soundlines = new SpriterSoundlineKey[2][];
		animation.soundlines[0] = new SpriterSoundlineKey[1];
		animation.soundlines[0][0] = new SpriterSoundlineKey();
		animation.soundlines[0][0].name = "Arthur_Hurt6";
		animation.soundlines[0][0].time = 850.0f;

			animation.soundlines[0][0].curveType = SpriterCurveType.Linear;
			animation.soundlines[0][0].c1 = 0.0f;
			animation.soundlines[0][0].c2 = 0.0f;
			animation.soundlines[0][0].c3 = 0.0f;
			animation.soundlines[0][0].c4 = 0.0f;
		animation.soundlines[0][0].soundObject = new SpriterSound(
			new SpriterFileInfo(11, 25),
			true,
			0.0f,
			1.0f
		);
		animation.soundlines[1] = new SpriterSoundlineKey[1];
		animation.soundlines[1][0] = new SpriterSoundlineKey();
		animation.soundlines[1][0].name = "Arthur_Hurt2";
		animation.soundlines[1][0].time = 2100.0f;

			animation.soundlines[1][0].curveType = SpriterCurveType.Linear;
			animation.soundlines[1][0].c1 = 0.0f;
			animation.soundlines[1][0].c2 = 0.0f;
			animation.soundlines[1][0].c3 = 0.0f;
			animation.soundlines[1][0].c4 = 0.0f;
		animation.soundlines[1][0].soundObject = new SpriterSound(
			new SpriterFileInfo(11, 23),
			true,
			0.0f,
			1.0f
		);

		return animation;
	}
}
