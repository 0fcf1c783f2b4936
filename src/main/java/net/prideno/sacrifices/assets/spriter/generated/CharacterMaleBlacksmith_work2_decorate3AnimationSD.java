/*
 * Builds one Spriter animation entirely from literal values. There are 36 private static methods,
 * and each returns a newly allocated SpriterTimeline: 20 sprite timelines and 16 bone timelines.
 * The public animation() method creates 22 mainline keys and then stores the result of timelineN()
 * at timelines[N]. Each SpriterRef and SpriterObjectRef in the mainline points back into that
 * array by position, and into the chosen timeline's keys array by key index. Nothing is cached or
 * shared, so every call to animation() yields an independent object graph. Renumbering a method,
 * reordering keys or resizing a keys array means updating every mainline ref that names it.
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
 * Declares no fields, so there is no state shared between calls. Its only public member is
 * animation(), and each timelineN() helper is called exactly once from there. Because the helpers
 * are private, any change to their numbering stays local to this class, but it must be mirrored in
 * the index arguments of the mainline refs built in animation().
 */
public class CharacterMaleBlacksmith_work2_decorate3AnimationSD {
        
    	/**
    	 * Builds timeline 0. It is one of only two sprite timelines whose first two SpriterObject
    	 * arguments change over time; the other is timeline 35. Its eleven keys move those values
    	 * away from (0.125, -0.0625) between 201 and 1257, hold them until 6497, and bring them
    	 * back by 7499. In the mainline its ref sits in object slot 0 with parent -1, so it hangs
    	 * from no bone.
    	 */
    	private static SpriterTimeline timeline0() {
		
		// A new timeline is created on every call. animation() stores it at timelines[0], and that
		// position is the number the mainline's object refs pass as their second argument to reach
		// this timeline.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		// In this class every Sprite timeline fills objectInfo on its keys and every Bone timeline
		// fills boneInfo. Keep that pairing when adding keys, so that the type here and the field
		// set below agree.
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline in the class uses objectId 0. The 16 bone timelines instead number
		// their objectId 0 to 15 in the order the methods appear. objectId alone therefore does
		// not tell sprites apart; the mainline identifies them by timeline position.
		timeline.objectId = 0;
		// The length must equal the number of keys filled below, here indices 0 to 10. A larger
		// array would leave null slots, and a smaller one would throw
		// ArrayIndexOutOfBoundsException while filling. mainline[21] names key 10 of this
		// timeline, so the last slot is required.
		timeline.keys = new SpriterTimelineKey[11];
		
		// A local alias for timeline.keys. It is the same array object, not a copy, so writes
		// through keys[i] land directly in the timeline being built.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		// The fully qualified name refers to the same SpriterTimelineKey class that is imported
		// above; the two spellings create identical objects. Key 0 at time 0 is matched exactly by
		// keys 1, 9 and 10, so this sprite starts and ends at the same values.
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[0] = key;
		// Spin stays 0 on every key of this timeline, because the third SpriterObject argument is
		// 0 throughout and there is never a turn to describe. The bone timelines further down are
		// where spin takes 1 or -1.
		key.spin = 0;
		key.time = 0.0f;
		// Every timeline key and mainline key in the class pairs Linear with c1 to c4 all set to
		// 0. The four values are written out explicitly, so no key depends on the defaults of
		// SpriterTimelineKey.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The first two arguments are the values this timeline animates; every later argument is
		// the same in all eleven keys. SpriterFileInfo(0, 0) picks the file. For timelines 0 to 8
		// its second number equals the timeline number, but that pattern stops at timeline 9, so
		// do not derive one from the other.
		key.objectInfo = new SpriterObject(0.125000f, -0.062500f, 
		                0.000000f, 
		                1f, 1f, 1, 
		                0, 0, new SpriterFileInfo(0, 0));
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		// Key 1 at 201 repeats key 0, so nothing changes during the first 201 time units. The
		// mainline at 201 moves this timeline's ref to key 1, and the object slot and parent stay
		// as they were at 0.
		key.time = 201.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.125000f, -0.062500f, 
		                0.000000f, 
		                1f, 1f, 1, 
		                0, 0, new SpriterFileInfo(0, 0));
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		// Key 2 at 499 moves to (-8.521617, -3.351974). Time 350 lies halfway between keys 1 and
		// 2, so a linear tween there would give (0.125 + -8.521617) / 2 = -4.198308 for the first
		// value. The root bone, timeline 30, also has a key at 499.
		key.time = 499.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-8.521617f, -3.351974f, 
		                0.000000f, 
		                1f, 1f, 1, 
		                0, 0, new SpriterFileInfo(0, 0));
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		// Between 499 and 758 the first value changes by -7.706767 over 259 time units, about
		// -0.02976 per unit. The step before changed it by -8.646617 over 298 units, about
		// -0.02902 per unit, so the motion speeds up slightly.
		key.time = 758.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-16.228384f, -7.863252f, 
		                0.000000f, 
		                1f, 1f, 1, 
		                0, 0, new SpriterFileInfo(0, 0));
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		// Key 4 at 1257 reaches the farthest values, (-29.198309, -13.878289). This timeline has
		// no key at 998 even though the mainline does, so mainline[4] at 998 still names key 3
		// here. The 499-unit step from 758 moves the first value by -12.969925.
		key.time = 1257.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-29.198309f, -13.878289f, 
		                0.000000f, 
		                1f, 1f, 1, 
		                0, 0, new SpriterFileInfo(0, 0));
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		// Key 5 at 6497 repeats key 4, so the values hold from 1257 to 6497. Every mainline key in
		// that span, from mainline[5] through mainline[14], names key 4 of this timeline in object
		// slot 0.
		key.time = 6497.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-29.198309f, -13.878289f, 
		                0.000000f, 
		                1f, 1f, 1, 
		                0, 0, new SpriterFileInfo(0, 0));
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		// Keys 6 to 8, at 6776, 7004 and 7287, walk the values back toward the start. Those are
		// also key times of the root bone, timeline 30, so both return over the same stretch of
		// time even though this sprite is not parented to that bone.
		key.time = 6776.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-21.845367f, -12.092575f, 
		                0.000000f, 
		                1f, 1f, 1, 
		                0, 0, new SpriterFileInfo(0, 0));
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 7004.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-15.752930f, -8.416104f, 
		                0.000000f, 
		                1f, 1f, 1, 
		                0, 0, new SpriterFileInfo(0, 0));
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 7287.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-7.454611f, -3.689214f, 
		                0.000000f, 
		                1f, 1f, 1, 
		                0, 0, new SpriterFileInfo(0, 0));
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		// Key 9 at 7499 restores exactly the values of key 0, (0.125, -0.0625). The outward move
		// took 201 to 1257, a span of 1056 units, and the return takes 6497 to 7499, a span of
		// 1002 units.
		key.time = 7499.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.125000f, -0.062500f, 
		                0.000000f, 
		                1f, 1f, 1, 
		                0, 0, new SpriterFileInfo(0, 0));
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		// The last key's time equals the animation length of 8500 set in animation(), and its
		// values match key 0, so the last pose of this sprite is the same as its first.
		key.time = 8500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.125000f, -0.062500f, 
		                0.000000f, 
		                1f, 1f, 1, 
		                0, 0, new SpriterFileInfo(0, 0));

        // The timeline is returned without copying; animation() holds the only reference to it.
        return timeline;
	}

	/**
	 * Builds timeline 1 with five keys that carry identical values at 0, 201, 6497, 7499 and 8500,
	 * so the sprite never changes relative to its parent. The repeated keys give the mainline a
	 * key index to name at each section boundary: its refs step through keys 0, 1, 2, 3 and 4 at
	 * those times. The mainline attaches this timeline to bone slot 3, which is timeline 25
	 * (bone_012).
	 */
	private static SpriterTimeline timeline1() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		// The mainline refs in this class locate timelines by array position, not by this string,
		// so changing the name alone does not change which data a ref reads.
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Five keys. Mainline refs to timeline 1 use key indices 0 to 4 only, and the last of them
		// appears in mainline[21] at 8500.
		timeline.keys = new SpriterTimelineKey[5];
		
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Unlike timeline 0, all arguments stay fixed, including the third one, 128.480194. That
		// is why spin is 0 on every key here. SpriterFileInfo(0, 1) keeps the second number equal
		// to the timeline number.
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 
		                128.480194f, 
		                1f, 1f, 1, 
		                0, 0, new SpriterFileInfo(0, 1));
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		// Key 1 duplicates key 0. With identical values on both sides, a Linear tween between them
		// yields the same pose at every time in between, so this key only marks a boundary.
		key.time = 201.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 
		                128.480194f, 
		                1f, 1f, 1, 
		                0, 0, new SpriterFileInfo(0, 1));
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		// The timeline jumps straight from 201 to 6497 with no keys in between, unlike timeline 0,
		// which has keys at 499, 758 and 1257. The mainline keys in that span therefore all name
		// key 1 here.
		key.time = 6497.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 
		                128.480194f, 
		                1f, 1f, 1, 
		                0, 0, new SpriterFileInfo(0, 1));
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 7499.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 
		                128.480194f, 
		                1f, 1f, 1, 
		                0, 0, new SpriterFileInfo(0, 1));
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		// This final key sits at the animation length. Removing it would leave mainline[21], which
		// names key 4, pointing past the end of this array.
		key.time = 8500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 
		                128.480194f, 
		                1f, 1f, 1, 
		                0, 0, new SpriterFileInfo(0, 1));

        // Returned as built; each call produces an independent timeline.
        return timeline;
	}

	/**
	 * Builds timeline 2, which has the same five-key, constant shape as timeline 1 but its own
	 * values and SpriterFileInfo(0, 2). The mainline attaches it to bone slot 6, timeline 28
	 * (bone_014), which ends the chain of slots 4, 5 and 6 that starts at the root.
	 */
	private static SpriterTimeline timeline2() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The third argument, 127.396614, differs from timeline 1's 128.480194, and the first two
		// values differ as well. The two timelines are independent copies, so edit each one on its
		// own.
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 
		                127.396614f, 
		                1f, 1f, 1, 
		                0, 0, new SpriterFileInfo(0, 2));
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 201.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 
		                127.396614f, 
		                1f, 1f, 1, 
		                0, 0, new SpriterFileInfo(0, 2));
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 6497.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 
		                127.396614f, 
		                1f, 1f, 1, 
		                0, 0, new SpriterFileInfo(0, 2));
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 7499.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 
		                127.396614f, 
		                1f, 1f, 1, 
		                0, 0, new SpriterFileInfo(0, 2));
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 8500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 
		                127.396614f, 
		                1f, 1f, 1, 
		                0, 0, new SpriterFileInfo(0, 2));

        return timeline;
	}

	/**
	 * Builds timeline 3, a constant sprite keyed at the same five times with SpriterFileInfo(0,
	 * 3). The mainline attaches it to bone slot 5, timeline 27 (bone_013), so any motion it shows
	 * comes from that bone and the slots above it.
	 */
	private static SpriterTimeline timeline3() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The third argument is exactly 90 here and in timelines 4, 5 and 6, while the two sprites
		// above use values near 128. The first two values differ from leg to leg.
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 
		                90.000000f, 
		                1f, 1f, 1, 
		                0, 0, new SpriterFileInfo(0, 3));
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 201.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 
		                90.000000f, 
		                1f, 1f, 1, 
		                0, 0, new SpriterFileInfo(0, 3));
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 6497.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 
		                90.000000f, 
		                1f, 1f, 1, 
		                0, 0, new SpriterFileInfo(0, 3));
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 7499.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 
		                90.000000f, 
		                1f, 1f, 1, 
		                0, 0, new SpriterFileInfo(0, 3));
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 8500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 
		                90.000000f, 
		                1f, 1f, 1, 
		                0, 0, new SpriterFileInfo(0, 3));

        return timeline;
	}

	/**
	 * Builds timeline 4, a constant sprite with SpriterFileInfo(0, 4). The mainline attaches it to
	 * bone slot 4, timeline 26 (bone_009), which hangs directly from the root bone slot 0.
	 */
	private static SpriterTimeline timeline4() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The fourth argument, 0.748739, is the only value other than 1 among the three arguments
		// after the angle. Timeline 27 (bone_013) carries the same 0.748739 as its own fourth
		// value. The two are separate literals, so changing one does not change the other.
		key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 
		                90.000000f, 
		                0.748739f, 1f, 1, 
		                0, 0, new SpriterFileInfo(0, 4));
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 201.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 
		                90.000000f, 
		                0.748739f, 1f, 1, 
		                0, 0, new SpriterFileInfo(0, 4));
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 6497.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 
		                90.000000f, 
		                0.748739f, 1f, 1, 
		                0, 0, new SpriterFileInfo(0, 4));
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 7499.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 
		                90.000000f, 
		                0.748739f, 1f, 1, 
		                0, 0, new SpriterFileInfo(0, 4));
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 8500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 
		                90.000000f, 
		                0.748739f, 1f, 1, 
		                0, 0, new SpriterFileInfo(0, 4));

        // Returned to animation(), which stores it at timelines[4].
        return timeline;
	}

	/* Part 2 of CharacterMaleBlacksmith_work2_decorate3AnimationSD:
	/**
	 * Builds timelines of sprite keys for a character animation.
	 */

	private static SpriterTimeline timeline5() {
		// Builds timeline 5, a constant sprite with five keys. It is written with chained
		// assignments but has the same shape as the methods above. The mainline attaches it to
		// bone slot 2, timeline 24 (bone_011), a child of bone slot 1.
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "leg_right";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		// The length of 5 matches the five keys below. mainline[21] asks for key 4, the last slot.
		ret.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = ret.keys;
		SpriterTimelineKey key;
		// The chained assignment stores the new key in the array and in the local in one step, so
		// the lines that follow edit the same object the array holds.
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		// Integer literals such as 0 and 201 are converted to the floating-point time field. They
		// give the same values as the 0.0f and 201.000000f literals used in the methods above.
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The int literals 90, 1, 1 and 1 carry the same values as the 90.000000f and 1f literals
		// used elsewhere. SpriterFileInfo(0, 5) still follows the pattern in which the second
		// number equals the timeline number.
		key.objectInfo = new SpriterObject(
				1.78511f,
				0.072078f,
				90,
				1,
				1,
				1,
				0,
				0,
				new SpriterFileInfo(0, 5));
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
				1.78511f,
				0.072078f,
				90,
				1,
				1,
				1,
				0,
				0,
				new SpriterFileInfo(0, 5));
		// There are no keys between 201 and 6497, so this sprite holds still relative to its
		// parent through the long middle span, in which many bone timelines have keys.
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6497;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
				1.78511f,
				0.072078f,
				90,
				1,
				1,
				1,
				0,
				0,
				new SpriterFileInfo(0, 5));
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
				1.78511f,
				0.072078f,
				90,
				1,
				1,
				1,
				0,
				0,
				new SpriterFileInfo(0, 5));
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
				1.78511f,
				0.072078f,
				90,
				1,
				1,
				1,
				0,
				0,
				new SpriterFileInfo(0, 5));
		// Returned as a new object on each call.
		return ret;
	}

	/**
	 * Builds timeline 6, a constant sprite with SpriterFileInfo(0, 6). The mainline attaches it to
	 * bone slot 1, timeline 23 (bone_010), whose angle moves around 180 during 201 to 1257 and
	 * 6497 to 7499.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "thigh_right";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = ret.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The fourth argument, 1.231063, is also the fourth value of timeline 24 (bone_011). The
		// literals are independent, so keep them in step by hand if both are meant to match.
		key.objectInfo = new SpriterObject(
				2.620827f,
				0.180097f,
				90,
				1.231063f,
				1,
				1,
				0,
				0,
				new SpriterFileInfo(0, 6));
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
				2.620827f,
				0.180097f,
				90,
				1.231063f,
				1,
				1,
				0,
				0,
				new SpriterFileInfo(0, 6));
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6497;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
				2.620827f,
				0.180097f,
				90,
				1.231063f,
				1,
				1,
				0,
				0,
				new SpriterFileInfo(0, 6));
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
				2.620827f,
				0.180097f,
				90,
				1.231063f,
				1,
				1,
				0,
				0,
				new SpriterFileInfo(0, 6));
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
				2.620827f,
				0.180097f,
				90,
				1.231063f,
				1,
				1,
				0,
				0,
				new SpriterFileInfo(0, 6));
		// Returned to animation(), which stores it at timelines[6].
		return ret;
	}

	/**
	 * Builds timeline 7, a constant sprite whose mainline parent is bone slot 0, the root bone
	 * timeline 30. That bone moves its first two values between 201 and 1257 and back between 6497
	 * and 7499, while this sprite's own keys never change.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Y_chest2";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = ret.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The third value is 270, and the fourth, 1.54812, matches timeline 8 and the bones
		// bone_002, bone_005 and bone_008. SpriterFileInfo(0, 7) is still equal to the timeline
		// number.
		key.objectInfo = new SpriterObject(
				8.699654f,
				-4.475708f,
				270,
				1.54812f,
				1,
				1,
				0,
				0,
				new SpriterFileInfo(0, 7));
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
				8.699654f,
				-4.475708f,
				270,
				1.54812f,
				1,
				1,
				0,
				0,
				new SpriterFileInfo(0, 7));
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6497;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
				8.699654f,
				-4.475708f,
				270,
				1.54812f,
				1,
				1,
				0,
				0,
				new SpriterFileInfo(0, 7));
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
				8.699654f,
				-4.475708f,
				270,
				1.54812f,
				1,
				1,
				0,
				0,
				new SpriterFileInfo(0, 7));
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
				8.699654f,
				-4.475708f,
				270,
				1.54812f,
				1,
				1,
				0,
				0,
				new SpriterFileInfo(0, 7));
		// Returned as a new object.
		return ret;
	}

	/**
	 * Builds timeline 8, a constant sprite attached in the mainline to bone slot 7, timeline 31
	 * (bone_001). That bone's angle rises from 0 to 11.86485 and falls back over the animation.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Y_chest";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = ret.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The angle of 270 and the fourth value of 1.54812 match timeline 7. The first two values,
		// (17.224901, 10.513023), and SpriterFileInfo(0, 8) are its own.
		key.objectInfo = new SpriterObject(
				17.224901f,
				10.513023f,
				270,
				1.54812f,
				1,
				1,
				0,
				0,
				new SpriterFileInfo(0, 8));
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
				17.224901f,
				10.513023f,
				270,
				1.54812f,
				1,
				1,
				0,
				0,
				new SpriterFileInfo(0, 8));
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6497;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
				17.224901f,
				10.513023f,
				270,
				1.54812f,
				1,
				1,
				0,
				0,
				new SpriterFileInfo(0, 8));
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
				17.224901f,
				10.513023f,
				270,
				1.54812f,
				1,
				1,
				0,
				0,
				new SpriterFileInfo(0, 8));
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
				17.224901f,
				10.513023f,
				270,
				1.54812f,
				1,
				1,
				0,
				0,
				new SpriterFileInfo(0, 8));
		// Returned as a new object.
		return ret;
	}

	/**
	 * Builds timeline 9, a constant sprite attached in the mainline to bone slot 12, timeline 19
	 * (bone_005). That bone has 17 keys and turns throughout the animation, so this sprite follows
	 * it while its own keys stay fixed.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Y_arm_right";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = ret.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// SpriterFileInfo(0, 10): from this timeline on, the second file number no longer equals
		// the timeline number. Timelines 9 to 14 use 10 to 15, and timeline 15 uses 9.
		key.objectInfo = new SpriterObject(
				5.596334f,
				0.885778f,
				104.349335f,
				1,
				1,
				1,
				0,
				0,
				new SpriterFileInfo(0, 10));
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
				5.596334f,
				0.885778f,
				104.349335f,
				1,
				1,
				1,
				0,
				0,
				new SpriterFileInfo(0, 10));
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6497;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
				5.596334f,
				0.885778f,
				104.349335f,
				1,
				1,
				1,
				0,
				0,
				new SpriterFileInfo(0, 10));
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
				5.596334f,
				0.885778f,
				104.349335f,
				1,
				1,
				1,
				0,
				0,
				new SpriterFileInfo(0, 10));
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
				5.596334f,
				0.885778f,
				104.349335f,
				1,
				1,
				1,
				0,
				0,
				new SpriterFileInfo(0, 10));
		// Returned to animation(), which stores it at timelines[9].
		return ret;
	}

	/**
	 * Builds timeline 10, a constant sprite with SpriterFileInfo(0, 11). The mainline attaches it
	 * to bone slot 8, timeline 16 (bone_002), a child of bone_001.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Y_arm_left";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = ret.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The third argument, 74.57784, is fixed in all five keys, so spin stays 0 here too.
		key.objectInfo = new SpriterObject(
				5.367135f,
				-0.991634f,
				74.57784f,
				1,
				1,
				1,
				0,
				0,
				new SpriterFileInfo(0, 11));
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
				5.367135f,
				-0.991634f,
				74.57784f,
				1,
				1,
				1,
				0,
				0,
				new SpriterFileInfo(0, 11));
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6497;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
				5.367135f,
				-0.991634f,
				74.57784f,
				1,
				1,
				1,
				0,
				0,
				new SpriterFileInfo(0, 11));
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
				5.367135f,
				-0.991634f,
				74.57784f,
				1,
				1,
				1,
				0,
				0,
				new SpriterFileInfo(0, 11));
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
				5.367135f,
				-0.991634f,
				74.57784f,
				1,
				1,
				1,
				0,
				0,
				new SpriterFileInfo(0, 11));
		// Returned as a new object.
		return ret;
	}

	/* Part 3 of CharacterMaleBlacksmith_work2_decorate3AnimationSD:
	/**
	 * Builds the keyed timelines for five sprites of one animation, one per method. Every method
	 * returns a new timeline each time it is called, so changing one result does not affect another.
	 */

	private static SpriterTimeline timeline11() {
		// Builds timeline 11, a constant sprite with SpriterFileInfo(0, 12). The mainline attaches
		// it to bone slot 9, timeline 17 (bone_003), which is itself a child of bone_002.
		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name= "Y_forearm_left";
		timeline.objectType= SpriterObjectType.Sprite;
		timeline.objectId= 0;
		timeline.keys= new SpriterTimelineKey[5];
		// Every field is written through timeline.keys[i] directly rather than through a local. A
		// wrong index here would silently overwrite a different key, or throw
		// ArrayIndexOutOfBoundsException for any index above 4.
		timeline.keys[0]= new SpriterTimelineKey();
		timeline.keys[0].spin= 0;
		timeline.keys[0].time= 0.000000f;
		timeline.keys[0].curveType= SpriterCurveType.Linear;
		timeline.keys[0].c1= 0.000000f;
		timeline.keys[0].c2= 0.000000f;
		timeline.keys[0].c3= 0.000000f;
		timeline.keys[0].c4= 0.000000f;
		// All float arguments are written with six decimals; the same constants repeat in keys 1
		// to 4, so the sprite never moves relative to its bone.
		timeline.keys[0].objectInfo= new SpriterObject(3.444828f,-0.136222f,102.264771f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,12));
		timeline.keys[1]= new SpriterTimelineKey();
		timeline.keys[1].spin= 0;
		timeline.keys[1].time= 201.000000f;
		timeline.keys[1].curveType= SpriterCurveType.Linear;
		timeline.keys[1].c1= 0.000000f;
		timeline.keys[1].c2= 0.000000f;
		timeline.keys[1].c3= 0.000000f;
		timeline.keys[1].c4= 0.000000f;
		timeline.keys[1].objectInfo= new SpriterObject(3.444828f,-0.136222f,102.264771f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,12));
		timeline.keys[2]= new SpriterTimelineKey();
		timeline.keys[2].spin= 0;
		timeline.keys[2].time= 6497.000000f;
		timeline.keys[2].curveType= SpriterCurveType.Linear;
		timeline.keys[2].c1= 0.000000f;
		timeline.keys[2].c2= 0.000000f;
		timeline.keys[2].c3= 0.000000f;
		timeline.keys[2].c4= 0.000000f;
		timeline.keys[2].objectInfo= new SpriterObject(3.444828f,-0.136222f,102.264771f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,12));
		timeline.keys[3]= new SpriterTimelineKey();
		timeline.keys[3].spin= 0;
		timeline.keys[3].time= 7499.000000f;
		timeline.keys[3].curveType= SpriterCurveType.Linear;
		timeline.keys[3].c1= 0.000000f;
		timeline.keys[3].c2= 0.000000f;
		timeline.keys[3].c3= 0.000000f;
		timeline.keys[3].c4= 0.000000f;
		timeline.keys[3].objectInfo= new SpriterObject(3.444828f,-0.136222f,102.264771f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,12));
		timeline.keys[4]= new SpriterTimelineKey();
		timeline.keys[4].spin= 0;
		timeline.keys[4].time= 8500.000000f;
		timeline.keys[4].curveType= SpriterCurveType.Linear;
		timeline.keys[4].c1= 0.000000f;
		timeline.keys[4].c2= 0.000000f;
		timeline.keys[4].c3= 0.000000f;
		timeline.keys[4].c4= 0.000000f;
		timeline.keys[4].objectInfo= new SpriterObject(3.444828f,-0.136222f,102.264771f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,12));
		// Returned to animation(), which stores it at timelines[11].
		return timeline;
	}
	
	/**
	 * Builds timeline 12, a constant sprite with SpriterFileInfo(0, 13). The mainline attaches it
	 * to bone slot 13, timeline 20 (bone_006), the bone with the most keys in the class.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name= "Y_forearm_right";
		timeline.objectType= SpriterObjectType.Sprite;
		timeline.objectId= 0;
		timeline.keys= new SpriterTimelineKey[5];
		timeline.keys[0]= new SpriterTimelineKey();
		timeline.keys[0].spin= 0;
		timeline.keys[0].time= 0.000000f;
		timeline.keys[0].curveType= SpriterCurveType.Linear;
		timeline.keys[0].c1= 0.000000f;
		timeline.keys[0].c2= 0.000000f;
		timeline.keys[0].c3= 0.000000f;
		timeline.keys[0].c4= 0.000000f;
		// The third argument, 130.914383, is constant, so spin 0 on every key matches the absence
		// of any turn.
		timeline.keys[0].objectInfo= new SpriterObject(3.224952f,0.075441f,130.914383f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,13));
		timeline.keys[1]= new SpriterTimelineKey();
		timeline.keys[1].spin= 0;
		timeline.keys[1].time= 201.000000f;
		timeline.keys[1].curveType= SpriterCurveType.Linear;
		timeline.keys[1].c1= 0.000000f;
		timeline.keys[1].c2= 0.000000f;
		timeline.keys[1].c3= 0.000000f;
		timeline.keys[1].c4= 0.000000f;
		timeline.keys[1].objectInfo= new SpriterObject(3.224952f,0.075441f,130.914383f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,13));
		timeline.keys[2]= new SpriterTimelineKey();
		timeline.keys[2].spin= 0;
		timeline.keys[2].time= 6497.000000f;
		timeline.keys[2].curveType= SpriterCurveType.Linear;
		timeline.keys[2].c1= 0.000000f;
		timeline.keys[2].c2= 0.000000f;
		timeline.keys[2].c3= 0.000000f;
		timeline.keys[2].c4= 0.000000f;
		timeline.keys[2].objectInfo= new SpriterObject(3.224952f,0.075441f,130.914383f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,13));
		timeline.keys[3]= new SpriterTimelineKey();
		timeline.keys[3].spin= 0;
		timeline.keys[3].time= 7499.000000f;
		timeline.keys[3].curveType= SpriterCurveType.Linear;
		timeline.keys[3].c1= 0.000000f;
		timeline.keys[3].c2= 0.000000f;
		timeline.keys[3].c3= 0.000000f;
		timeline.keys[3].c4= 0.000000f;
		timeline.keys[3].objectInfo= new SpriterObject(3.224952f,0.075441f,130.914383f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,13));
		timeline.keys[4]= new SpriterTimelineKey();
		timeline.keys[4].spin= 0;
		timeline.keys[4].time= 8500.000000f;
		timeline.keys[4].curveType= SpriterCurveType.Linear;
		timeline.keys[4].c1= 0.000000f;
		timeline.keys[4].c2= 0.000000f;
		timeline.keys[4].c3= 0.000000f;
		timeline.keys[4].c4= 0.000000f;
		timeline.keys[4].objectInfo= new SpriterObject(3.224952f,0.075441f,130.914383f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,13));
		// Returned as a new object.
		return timeline;
	}
	
	/**
	 * Builds timeline 13, a constant sprite with SpriterFileInfo(0, 14). The mainline attaches it
	 * to bone slot 14, timeline 21 (bone_007). That same bone also carries timeline 35 between
	 * 7499 and 7994.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name= "hand_right";
		timeline.objectType= SpriterObjectType.Sprite;
		timeline.objectId= 0;
		timeline.keys= new SpriterTimelineKey[5];
		timeline.keys[0]= new SpriterTimelineKey();
		timeline.keys[0].spin= 0;
		timeline.keys[0].time= 0.000000f;
		timeline.keys[0].curveType= SpriterCurveType.Linear;
		timeline.keys[0].c1= 0.000000f;
		timeline.keys[0].c2= 0.000000f;
		timeline.keys[0].c3= 0.000000f;
		timeline.keys[0].c4= 0.000000f;
		timeline.keys[0].objectInfo= new SpriterObject(1.934399f,-0.412523f,137.489548f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,14));
		timeline.keys[1]= new SpriterTimelineKey();
		timeline.keys[1].spin= 0;
		timeline.keys[1].time= 201.000000f;
		timeline.keys[1].curveType= SpriterCurveType.Linear;
		timeline.keys[1].c1= 0.000000f;
		timeline.keys[1].c2= 0.000000f;
		timeline.keys[1].c3= 0.000000f;
		timeline.keys[1].c4= 0.000000f;
		timeline.keys[1].objectInfo= new SpriterObject(1.934399f,-0.412523f,137.489548f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,14));
		timeline.keys[2]= new SpriterTimelineKey();
		timeline.keys[2].spin= 0;
		timeline.keys[2].time= 6497.000000f;
		timeline.keys[2].curveType= SpriterCurveType.Linear;
		timeline.keys[2].c1= 0.000000f;
		timeline.keys[2].c2= 0.000000f;
		timeline.keys[2].c3= 0.000000f;
		timeline.keys[2].c4= 0.000000f;
		timeline.keys[2].objectInfo= new SpriterObject(1.934399f,-0.412523f,137.489548f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,14));
		timeline.keys[3]= new SpriterTimelineKey();
		timeline.keys[3].spin= 0;
		timeline.keys[3].time= 7499.000000f;
		timeline.keys[3].curveType= SpriterCurveType.Linear;
		timeline.keys[3].c1= 0.000000f;
		timeline.keys[3].c2= 0.000000f;
		timeline.keys[3].c3= 0.000000f;
		timeline.keys[3].c4= 0.000000f;
		timeline.keys[3].objectInfo= new SpriterObject(1.934399f,-0.412523f,137.489548f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,14));
		timeline.keys[4]= new SpriterTimelineKey();
		timeline.keys[4].spin= 0;
		timeline.keys[4].time= 8500.000000f;
		timeline.keys[4].curveType= SpriterCurveType.Linear;
		timeline.keys[4].c1= 0.000000f;
		timeline.keys[4].c2= 0.000000f;
		timeline.keys[4].c3= 0.000000f;
		timeline.keys[4].c4= 0.000000f;
		timeline.keys[4].objectInfo= new SpriterObject(1.934399f,-0.412523f,137.489548f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,14));
		// Returned as a new object.
		return timeline;
	}
	
	/**
	 * Builds timeline 14, a constant sprite with SpriterFileInfo(0, 15). The mainline attaches it
	 * to bone slot 10, timeline 18 (bone_004). From 1257 to 7499 the craftbone sprite shares that
	 * parent and sits in the object slot just before this one.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name= "hand_left";
		timeline.objectType= SpriterObjectType.Sprite;
		timeline.objectId= 0;
		timeline.keys= new SpriterTimelineKey[5];
		timeline.keys[0]= new SpriterTimelineKey();
		timeline.keys[0].spin= 0;
		timeline.keys[0].time= 0.000000f;
		timeline.keys[0].curveType= SpriterCurveType.Linear;
		timeline.keys[0].c1= 0.000000f;
		timeline.keys[0].c2= 0.000000f;
		timeline.keys[0].c3= 0.000000f;
		timeline.keys[0].c4= 0.000000f;
		timeline.keys[0].objectInfo= new SpriterObject(1.934908f,-0.252090f,113.702644f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,15));
		timeline.keys[1]= new SpriterTimelineKey();
		timeline.keys[1].spin= 0;
		timeline.keys[1].time= 201.000000f;
		timeline.keys[1].curveType= SpriterCurveType.Linear;
		timeline.keys[1].c1= 0.000000f;
		timeline.keys[1].c2= 0.000000f;
		timeline.keys[1].c3= 0.000000f;
		timeline.keys[1].c4= 0.000000f;
		timeline.keys[1].objectInfo= new SpriterObject(1.934908f,-0.252090f,113.702644f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,15));
		timeline.keys[2]= new SpriterTimelineKey();
		timeline.keys[2].spin= 0;
		timeline.keys[2].time= 6497.000000f;
		timeline.keys[2].curveType= SpriterCurveType.Linear;
		timeline.keys[2].c1= 0.000000f;
		timeline.keys[2].c2= 0.000000f;
		timeline.keys[2].c3= 0.000000f;
		timeline.keys[2].c4= 0.000000f;
		timeline.keys[2].objectInfo= new SpriterObject(1.934908f,-0.252090f,113.702644f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,15));
		timeline.keys[3]= new SpriterTimelineKey();
		timeline.keys[3].spin= 0;
		timeline.keys[3].time= 7499.000000f;
		timeline.keys[3].curveType= SpriterCurveType.Linear;
		timeline.keys[3].c1= 0.000000f;
		timeline.keys[3].c2= 0.000000f;
		timeline.keys[3].c3= 0.000000f;
		timeline.keys[3].c4= 0.000000f;
		timeline.keys[3].objectInfo= new SpriterObject(1.934908f,-0.252090f,113.702644f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,15));
		timeline.keys[4]= new SpriterTimelineKey();
		timeline.keys[4].spin= 0;
		timeline.keys[4].time= 8500.000000f;
		timeline.keys[4].curveType= SpriterCurveType.Linear;
		timeline.keys[4].c1= 0.000000f;
		timeline.keys[4].c2= 0.000000f;
		timeline.keys[4].c3= 0.000000f;
		timeline.keys[4].c4= 0.000000f;
		timeline.keys[4].objectInfo= new SpriterObject(1.934908f,-0.252090f,113.702644f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,15));
		// Returned as a new object.
		return timeline;
	}
	
	/**
	 * Builds timeline 15, a constant sprite. Its SpriterFileInfo(0, 9) breaks the numbering of the
	 * timelines before it. The mainline attaches it to bone slot 11, timeline 22 (bone_008), the
	 * same parent as timeline 29.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name= "Y_head";
		timeline.objectType= SpriterObjectType.Sprite;
		timeline.objectId= 0;
		timeline.keys= new SpriterTimelineKey[5];
		timeline.keys[0]= new SpriterTimelineKey();
		timeline.keys[0].spin= 0;
		timeline.keys[0].time= 0.000000f;
		timeline.keys[0].curveType= SpriterCurveType.Linear;
		timeline.keys[0].c1= 0.000000f;
		timeline.keys[0].c2= 0.000000f;
		timeline.keys[0].c3= 0.000000f;
		timeline.keys[0].c4= 0.000000f;
		// The third argument, 270.725220, equals the 270.72522 used by timeline 29 on the same
		// parent bone. The two are separate literals, so editing one alone makes them disagree.
		timeline.keys[0].objectInfo= new SpriterObject(-2.512631f,-0.572021f,270.725220f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,9));
		timeline.keys[1]= new SpriterTimelineKey();
		timeline.keys[1].spin= 0;
		timeline.keys[1].time= 201.000000f;
		timeline.keys[1].curveType= SpriterCurveType.Linear;
		timeline.keys[1].c1= 0.000000f;
		timeline.keys[1].c2= 0.000000f;
		timeline.keys[1].c3= 0.000000f;
		timeline.keys[1].c4= 0.000000f;
		timeline.keys[1].objectInfo= new SpriterObject(-2.512631f,-0.572021f,270.725220f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,9));
		timeline.keys[2]= new SpriterTimelineKey();
		timeline.keys[2].spin= 0;
		timeline.keys[2].time= 6497.000000f;
		timeline.keys[2].curveType= SpriterCurveType.Linear;
		timeline.keys[2].c1= 0.000000f;
		timeline.keys[2].c2= 0.000000f;
		timeline.keys[2].c3= 0.000000f;
		timeline.keys[2].c4= 0.000000f;
		timeline.keys[2].objectInfo= new SpriterObject(-2.512631f,-0.572021f,270.725220f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,9));
		timeline.keys[3]= new SpriterTimelineKey();
		timeline.keys[3].spin= 0;
		timeline.keys[3].time= 7499.000000f;
		timeline.keys[3].curveType= SpriterCurveType.Linear;
		timeline.keys[3].c1= 0.000000f;
		timeline.keys[3].c2= 0.000000f;
		timeline.keys[3].c3= 0.000000f;
		timeline.keys[3].c4= 0.000000f;
		timeline.keys[3].objectInfo= new SpriterObject(-2.512631f,-0.572021f,270.725220f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,9));
		timeline.keys[4]= new SpriterTimelineKey();
		timeline.keys[4].spin= 0;
		timeline.keys[4].time= 8500.000000f;
		timeline.keys[4].curveType= SpriterCurveType.Linear;
		timeline.keys[4].c1= 0.000000f;
		timeline.keys[4].c2= 0.000000f;
		timeline.keys[4].c3= 0.000000f;
		timeline.keys[4].c4= 0.000000f;
		timeline.keys[4].objectInfo= new SpriterObject(-2.512631f,-0.572021f,270.725220f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,9));
		// Returned to animation(), which stores it at timelines[15].
		return timeline;
	}

	/* Part 4 of CharacterMaleBlacksmith_work2_decorate3AnimationSD:
	/**
	 * Bone timelines for this animation. Each method builds one timeline with its keys fully filled
	 * in, and nothing here is shared between calls.
	 */

	private static SpriterTimeline timeline16() {
		// Builds timeline 16 with twelve keys in which only the third SpriterSpatial value
		// changes; the first two, 18.114956 and 1.712677, stay fixed. In the mainline this is bone
		// slot 8, parented to slot 7 (bone_001), and it is the parent of slot 9 and of timeline
		// 10.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// Bone timelines set boneInfo instead of objectInfo. objectId 0 is the first of the bone
		// ids 0 to 15 and is unrelated to the objectId 0 that every sprite timeline shares.
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;

		// The length of 12 equals the number of blocks below. The mainline reaches key 11 at 8500,
		// so no slot may be left empty.
		SpriterTimelineKey[] timelineKeys = new SpriterTimelineKey[12];
		timeline.keys = timelineKeys;
		{
			// Each key is built inside its own brace block, so the local name key can be declared
			// again in the next block without any value carrying over.
			SpriterTimelineKey key = new SpriterTimelineKey();
			timelineKeys[0] = key;
			// In every key of this class, spin records which way the angle moves toward the next
			// key: 1 when it rises, -1 when it falls, in each case going through 0/360 where that
			// is the shorter way, and 0 when the next angle is equal or there is no next key. Keys
			// 0 and 1 both hold 195.4220, hence 0.
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// Of the six values, this timeline varies only the third, which ranges from 121.340546
			// to 206.33084 across its keys. The fourth value, 1.548120, and the last two stay
			// fixed.
			key.boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				195.4220f,
				1.548120f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timelineKeys[1] = key;
			// Spin is 1 because the angle rises from 195.4220 here to 206.33084 at 998, an
			// increase of 10.90884 over 797 time units.
			key.spin = 1;
			key.time = 201;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				195.4220f,
				1.548120f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timelineKeys[2] = key;
			// Spin is -1 because from 206.33084 at 998 the angle falls to 122.77095 at 1257, a
			// drop of 83.55989 in just 259 time units, the fastest change in this timeline.
			key.spin = -1;
			key.time = 998;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				206.33084f,
				1.548120f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timelineKeys[3] = key;
			key.spin = 1;
			// At 1257 the mainline's bone slot 8 moves to key 3. It named key 1 until 998, where
			// it moved to key 2.
			key.time = 1257;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				122.77095f,
				1.548120f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timelineKeys[4] = key;
			key.spin = -1;
			// Key 4 at 1995 marks one of the times shared with timelines 17, 18, 19, 20 and 35;
			// the mainline at 1995 advances all of those refs together.
			key.time = 1995;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				149.1937f,
				1.548120f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timelineKeys[5] = key;
			key.spin = -1;
			key.time = 2490;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				142.68231f,
				1.548120f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timelineKeys[6] = key;
			// Spin is 0 at 3001 because key 7 at 6497 repeats the angle 121.74716. The bone holds
			// still between them, and mainline keys 8 to 14 all name key 6.
			key.spin = 0;
			key.time = 3001;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				121.74716f,
				1.548120f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timelineKeys[7] = key;
			key.spin = 1;
			key.time = 6497;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				121.74716f,
				1.548120f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timelineKeys[8] = key;
			// Spin is -1 toward 135.89285 at 7499, and again toward 121.340546 at 7994. After
			// that, spin 1 carries the angle up to 195.4220 at 8500.
			key.spin = -1;
			key.time = 6776;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				151.08131f,
				1.548120f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timelineKeys[9] = key;
			key.spin = -1;
			key.time = 7499;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				135.89285f,
				1.548120f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timelineKeys[10] = key;
			key.spin = 1;
			key.time = 7994;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				121.340546f,
				1.548120f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timelineKeys[11] = key;
			key.spin = 0;
			key.time = 8500;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// The final key equals key 0, so this bone ends at the angle it started with.
			key.boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				195.4220f,
				1.548120f,
				1.0f,
				1.0f);
		}
		// Returned to animation(), which stores it at timelines[16].
		return timeline;
	}

	private static SpriterTimeline timeline17() {
		// Builds timeline 17, which is bone slot 9 in the mainline. It is parented to slot 8
		// (bone_002) and is the parent of slot 10 and of timeline 11. It has nine keys, and only
		// the third value changes, staying between 314.78284 and 335.4085.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;

		// There are nine keys and none at 499, 758, 998 or 1257, so the mainline keys at those
		// times keep naming key 1 for bone slot 9.
		SpriterTimelineKey[] timelineKeys = new SpriterTimelineKey[9];
		timeline.keys = timelineKeys;
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timelineKeys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				11.899263f,
				-1.061134f,
				332.31308f,
				1.0f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timelineKeys[1] = key;
			// Spin is 1 because 332.31308 rises to 335.4085 at 1995, a slow change of 3.09542
			// spread across 1794 time units.
			key.spin = 1;
			key.time = 201;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				11.899263f,
				-1.061134f,
				332.31308f,
				1.0f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timelineKeys[2] = key;
			key.spin = -1;
			key.time = 1995;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				11.899263f,
				-1.061134f,
				335.4085f,
				1.0f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timelineKeys[3] = key;
			// Spin is -1 because the angle falls from 330.30264 at 3001 to 329.69174 at 4997, a
			// change of just 0.6109.
			key.spin = -1;
			key.time = 3001;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				11.899263f,
				-1.061134f,
				330.30264f,
				1.0f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timelineKeys[4] = key;
			key.spin = -1;
			key.time = 4997;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				11.899263f,
				-1.061134f,
				329.69174f,
				1.0f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timelineKeys[5] = key;
			// Spin is 0 at 5507 because key 6 at 6497 repeats 314.78284, so the bone holds still
			// for 990 units.
			key.spin = 0;
			key.time = 5507;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				11.899263f,
				-1.061134f,
				314.78284f,
				1.0f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timelineKeys[6] = key;
			// Spin is 1 because the angle rises from 314.78284 back to 332.31308 at 7499, which
			// keys 7 and 8 then hold to the end.
			key.spin = 1;
			key.time = 6497;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				11.899263f,
				-1.061134f,
				314.78284f,
				1.0f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timelineKeys[7] = key;
			key.spin = 0;
			key.time = 7499;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				11.899263f,
				-1.061134f,
				332.31308f,
				1.0f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timelineKeys[8] = key;
			key.spin = 0;
			key.time = 8500;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				11.899263f,
				-1.061134f,
				332.31308f,
				1.0f,
				1.0f,
				1.0f);
		}
		// Returned as a new object.
		return timeline;
	}

	private static SpriterTimeline timeline18() {
		// Builds timeline 18, which is bone slot 10 in the mainline, a child of slot 9 (bone_003)
		// and the parent of timeline 14. From 1257 to 7499 the craftbone sprite, timeline 35, is
		// also attached to this bone.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;

		// There are ten keys, and the mainline refs to this timeline use indices 0 to 9.
		SpriterTimelineKey[] timelineKeys = new SpriterTimelineKey[10];
		timeline.keys = timelineKeys;
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timelineKeys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				7.936490f,
				-0.873839f,
				348.56213f,
				1.0f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timelineKeys[1] = key;
			key.spin = 0;
			key.time = 201;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				7.936490f,
				-0.873839f,
				348.56213f,
				1.0f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timelineKeys[2] = key;
			// Key 1 to key 2 is a hold at 348.56213, since key 1's spin is 0 and the angles match.
			// This key's spin of -1 describes the fall to 334.18146 at 1995.
			key.spin = -1;
			key.time = 1257;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				7.936490f,
				-0.873839f,
				348.56213f,
				1.0f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timelineKeys[3] = key;
			key.spin = 1;
			key.time = 1995;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				7.936490f,
				-0.873839f,
				334.18146f,
				1.0f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timelineKeys[4] = key;
			// Key 4 at 3504 is shared only with timeline 19. The mainline key at 3504 exists for
			// those two, and at that key only bone slots 10 and 12 change their key index.
			key.spin = -1;
			key.time = 3504;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				7.936490f,
				-0.873839f,
				356.937f,
				1.0f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timelineKeys[5] = key;
			key.spin = -1;
			key.time = 4498;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				7.936490f,
				-0.873839f,
				348.75745f,
				1.0f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timelineKeys[6] = key;
			// Spin is 0 at 5507 because key 7 at 6497 repeats 336.3826.
			key.spin = 0;
			key.time = 5507;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				7.936490f,
				-0.873839f,
				336.3826f,
				1.0f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timelineKeys[7] = key;
			key.spin = 1;
			key.time = 6497;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				7.936490f,
				-0.873839f,
				336.3826f,
				1.0f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timelineKeys[8] = key;
			key.spin = 0;
			key.time = 7499;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				7.936490f,
				-0.873839f,
				348.56213f,
				1.0f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timelineKeys[9] = key;
			key.spin = 0;
			key.time = 8500;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				7.936490f,
				-0.873839f,
				348.56213f,
				1.0f,
				1.0f,
				1.0f);
		}
		// Returned to animation(), which stores it at timelines[18].
		return timeline;
	}

	/* Part 5 of CharacterMaleBlacksmith_work2_decorate3AnimationSD:
	/**
	 * Builds keyframe timelines for one animation. Each method returns a newly built SpriterTimeline,
	 * so a caller that edits the result shares nothing with other callers.
	 */

	private static SpriterTimeline timeline19() {
		// Builds timeline 19, which is bone slot 12 in the mainline, a child of slot 7 (bone_001)
		// and the parent of slot 13 and of timeline 9. With 17 keys it is second only to timeline
		// 20, and only its third value moves.
		SpriterTimeline timeline      = new SpriterTimeline();
		timeline.name                 = "bone_005";
		timeline.objectType           = SpriterObjectType.Bone;
		timeline.objectId             = 3;
		// There are seventeen keys, indices 0 to 16; mainline[21] names key 16, so the array
		// cannot shrink without changing that ref.
		timeline.keys                 = new SpriterTimelineKey[17];
		{
			SpriterTimelineKey key  = timeline.keys[0] = new SpriterTimelineKey();
			// Key 0 already has spin -1: the angle drops from 165.65067 to 151.15683 by 201. Like
			// timelines 20 and 33, this bone is already moving during the first 201 time units.
			key.spin                = -1;
			key.time                = 0;
			key.curveType           = SpriterCurveType.Linear;
			key.c1                  = 0;
			key.c2                  = 0;
			key.c3                  = 0;
			key.c4                  = 0;
			// The ints 1, 1 for the last two values equal the 1f used by the other methods; only
			// the third value differs from key to key.
			key.boneInfo            = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key  = timeline.keys[1] = new SpriterTimelineKey();
			key.spin                = 1;
			key.time                = 201;
			key.curveType           = SpriterCurveType.Linear;
			key.c1                  = 0;
			key.c2                  = 0;
			key.c3                  = 0;
			key.c4                  = 0;
			key.boneInfo            = new SpriterSpatial(31.014503f, 17.397116f, 151.15683f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key  = timeline.keys[2] = new SpriterTimelineKey();
			key.spin                = 1;
			key.time                = 998;
			key.curveType           = SpriterCurveType.Linear;
			key.c1                  = 0;
			key.c2                  = 0;
			key.c3                  = 0;
			key.c4                  = 0;
			key.boneInfo            = new SpriterSpatial(31.014503f, 17.397116f, 183.79314f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key  = timeline.keys[3] = new SpriterTimelineKey();
			key.spin                = -1;
			key.time                = 1257;
			key.curveType           = SpriterCurveType.Linear;
			key.c1                  = 0;
			key.c2                  = 0;
			key.c3                  = 0;
			key.c4                  = 0;
			// Key 3 at 1257 reaches 220.27625, the highest angle in this timeline. Spin -1 then
			// takes it down to 152.74977 at 1995, a fall of 67.52648.
			key.boneInfo            = new SpriterSpatial(31.014503f, 17.397116f, 220.27625f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key  = timeline.keys[4] = new SpriterTimelineKey();
			key.spin                = -1;
			key.time                = 1995;
			key.curveType           = SpriterCurveType.Linear;
			key.c1                  = 0;
			key.c2                  = 0;
			key.c3                  = 0;
			key.c4                  = 0;
			key.boneInfo            = new SpriterSpatial(31.014503f, 17.397116f, 152.74977f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key  = timeline.keys[5] = new SpriterTimelineKey();
			key.spin                = -1;
			key.time                = 2490;
			key.curveType           = SpriterCurveType.Linear;
			key.c1                  = 0;
			key.c2                  = 0;
			key.c3                  = 0;
			key.c4                  = 0;
			key.boneInfo            = new SpriterSpatial(31.014503f, 17.397116f, 117.03469f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key  = timeline.keys[6] = new SpriterTimelineKey();
			key.spin                = 1;
			key.time                = 3001;
			key.curveType           = SpriterCurveType.Linear;
			key.c1                  = 0;
			key.c2                  = 0;
			key.c3                  = 0;
			key.c4                  = 0;
			key.boneInfo            = new SpriterSpatial(31.014503f, 17.397116f, 103.03041f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key  = timeline.keys[7] = new SpriterTimelineKey();
			key.spin                = -1;
			key.time                = 3504;
			key.curveType           = SpriterCurveType.Linear;
			key.c1                  = 0;
			key.c2                  = 0;
			key.c3                  = 0;
			key.c4                  = 0;
			key.boneInfo            = new SpriterSpatial(31.014503f, 17.397116f, 121.93369f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key  = timeline.keys[8] = new SpriterTimelineKey();
			key.spin                = 1;
			key.time                = 4498;
			key.curveType           = SpriterCurveType.Linear;
			key.c1                  = 0;
			key.c2                  = 0;
			key.c3                  = 0;
			key.c4                  = 0;
			key.boneInfo            = new SpriterSpatial(31.014503f, 17.397116f, 119.35111f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key  = timeline.keys[9] = new SpriterTimelineKey();
			key.spin                = -1;
			key.time                = 4997;
			key.curveType           = SpriterCurveType.Linear;
			key.c1                  = 0;
			key.c2                  = 0;
			key.c3                  = 0;
			key.c4                  = 0;
			key.boneInfo            = new SpriterSpatial(31.014503f, 17.397116f, 148.36824f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key  = timeline.keys[10] = new SpriterTimelineKey();
			key.spin                = -1;
			key.time                = 5507;
			key.curveType           = SpriterCurveType.Linear;
			key.c1                  = 0;
			key.c2                  = 0;
			key.c3                  = 0;
			key.c4                  = 0;
			key.boneInfo            = new SpriterSpatial(31.014503f, 17.397116f, 100.644485f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key  = timeline.keys[11] = new SpriterTimelineKey();
			key.spin                = 1;
			// 5986 is a key time only here and in timeline 20. At the mainline key at 5986, bone
			// slots 12 and 13 are the only refs that change key.
			key.time                = 5986;
			key.curveType           = SpriterCurveType.Linear;
			key.c1                  = 0;
			key.c2                  = 0;
			key.c3                  = 0;
			key.c4                  = 0;
			key.boneInfo            = new SpriterSpatial(31.014503f, 17.397116f, 89.80236f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key  = timeline.keys[12] = new SpriterTimelineKey();
			key.spin                = 1;
			key.time                = 6497;
			key.curveType           = SpriterCurveType.Linear;
			key.c1                  = 0;
			key.c2                  = 0;
			key.c3                  = 0;
			key.c4                  = 0;
			key.boneInfo            = new SpriterSpatial(31.014503f, 17.397116f, 123.39083f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key  = timeline.keys[13] = new SpriterTimelineKey();
			key.spin                = 1;
			key.time                = 6776;
			key.curveType           = SpriterCurveType.Linear;
			key.c1                  = 0;
			key.c2                  = 0;
			key.c3                  = 0;
			key.c4                  = 0;
			key.boneInfo            = new SpriterSpatial(31.014503f, 17.397116f, 146.72786f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key  = timeline.keys[14] = new SpriterTimelineKey();
			key.spin                = 1;
			key.time                = 7499;
			key.curveType           = SpriterCurveType.Linear;
			key.c1                  = 0;
			key.c2                  = 0;
			key.c3                  = 0;
			key.c4                  = 0;
			key.boneInfo            = new SpriterSpatial(31.014503f, 17.397116f, 151.15683f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key  = timeline.keys[15] = new SpriterTimelineKey();
			key.spin                = -1;
			key.time                = 7994;
			key.curveType           = SpriterCurveType.Linear;
			key.c1                  = 0;
			key.c2                  = 0;
			key.c3                  = 0;
			key.c4                  = 0;
			key.boneInfo            = new SpriterSpatial(31.014503f, 17.397116f, 170.50633f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key  = timeline.keys[16] = new SpriterTimelineKey();
			key.spin                = 0;
			key.time                = 8500;
			key.curveType           = SpriterCurveType.Linear;
			key.c1                  = 0;
			key.c2                  = 0;
			key.c3                  = 0;
			key.c4                  = 0;
			// The timeline ends on key 0's angle, 165.65067, with spin 0 since there is no next
			// key.
			key.boneInfo            = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1, 1);
		}
		// Returned as a new object.
		return timeline;
	}

	private static SpriterTimeline timeline20() {
		// Builds timeline 20, which is bone slot 13 in the mainline, a child of slot 12 (bone_005)
		// and the parent of slot 14 and of timeline 12. Its 18 keys are more than any other
		// timeline has, and the angle swings between about 243 and 353 with a wrap past 360.
		SpriterTimeline timeline      = new SpriterTimeline();
		timeline.name                 = "bone_006";
		timeline.objectType           = SpriterObjectType.Bone;
		timeline.objectId             = 4;
		timeline.keys                 = new SpriterTimelineKey[18];
		{
			SpriterTimelineKey key  = timeline.keys[0] = new SpriterTimelineKey();
			// Spin is -1 from 7.278332 to 340.00732: turning down through 0 covers 7.278332 + (360
			// - 340.00732) = 27.271012 degrees. A plain numeric tween would move 332.728988 the
			// other way. The sign of spin is what tells these two paths apart.
			key.spin                = -1;
			key.time                = 0;
			key.curveType           = SpriterCurveType.Linear;
			key.c1                  = 0;
			key.c2                  = 0;
			key.c3                  = 0;
			key.c4                  = 0;
			key.boneInfo            = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key  = timeline.keys[1] = new SpriterTimelineKey();
			key.spin                = -1;
			key.time                = 201;
			key.curveType           = SpriterCurveType.Linear;
			key.c1                  = 0;
			key.c2                  = 0;
			key.c3                  = 0;
			key.c4                  = 0;
			key.boneInfo            = new SpriterSpatial(11.915846f, 0.603003f, 340.00732f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key  = timeline.keys[2] = new SpriterTimelineKey();
			key.spin                = -1;
			key.time                = 499;
			key.curveType           = SpriterCurveType.Linear;
			key.c1                  = 0;
			key.c2                  = 0;
			key.c3                  = 0;
			key.c4                  = 0;
			key.boneInfo            = new SpriterSpatial(11.915846f, 0.603003f, 318.97385f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key  = timeline.keys[3] = new SpriterTimelineKey();
			key.spin                = -1;
			key.time                = 998;
			key.curveType           = SpriterCurveType.Linear;
			key.c1                  = 0;
			key.c2                  = 0;
			key.c3                  = 0;
			key.c4                  = 0;
			key.boneInfo            = new SpriterSpatial(11.915846f, 0.603003f, 300.76373f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key  = timeline.keys[4] = new SpriterTimelineKey();
			key.spin                = 1;
			key.time                = 1257;
			key.curveType           = SpriterCurveType.Linear;
			key.c1                  = 0;
			key.c2                  = 0;
			key.c3                  = 0;
			key.c4                  = 0;
			key.boneInfo            = new SpriterSpatial(11.915846f, 0.603003f, 243.86765f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key  = timeline.keys[5] = new SpriterTimelineKey();
			key.spin                = 1;
			key.time                = 1995;
			key.curveType           = SpriterCurveType.Linear;
			key.c1                  = 0;
			key.c2                  = 0;
			key.c3                  = 0;
			key.c4                  = 0;
			key.boneInfo            = new SpriterSpatial(11.915846f, 0.603003f, 294.8774f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key  = timeline.keys[6] = new SpriterTimelineKey();
			key.spin                = -1;
			key.time                = 2490;
			key.curveType           = SpriterCurveType.Linear;
			key.c1                  = 0;
			key.c2                  = 0;
			key.c3                  = 0;
			key.c4                  = 0;
			key.boneInfo            = new SpriterSpatial(11.915846f, 0.603003f, 341.6218f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key  = timeline.keys[7] = new SpriterTimelineKey();
			key.spin                = 1;
			key.time                = 3001;
			key.curveType           = SpriterCurveType.Linear;
			key.c1                  = 0;
			key.c2                  = 0;
			key.c3                  = 0;
			key.c4                  = 0;
			key.boneInfo            = new SpriterSpatial(11.915846f, 0.603003f, 315.6696f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key  = timeline.keys[8] = new SpriterTimelineKey();
			key.spin                = -1;
			// 3991 is a key time only in this timeline. At the mainline key at 3991, only bone
			// slot 13 changes its key index, from 7 to 8.
			key.time                = 3991;
			key.curveType           = SpriterCurveType.Linear;
			key.c1                  = 0;
			key.c2                  = 0;
			key.c3                  = 0;
			key.c4                  = 0;
			key.boneInfo            = new SpriterSpatial(11.915846f, 0.603003f, 338.36502f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key  = timeline.keys[9] = new SpriterTimelineKey();
			key.spin                = -1;
			key.time                = 4498;
			key.curveType           = SpriterCurveType.Linear;
			key.c1                  = 0;
			key.c2                  = 0;
			key.c3                  = 0;
			key.c4                  = 0;
			key.boneInfo            = new SpriterSpatial(11.915846f, 0.603003f, 292.19843f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key  = timeline.keys[10] = new SpriterTimelineKey();
			key.spin                = 1;
			key.time                = 4997;
			key.curveType           = SpriterCurveType.Linear;
			key.c1                  = 0;
			key.c2                  = 0;
			key.c3                  = 0;
			key.c4                  = 0;
			key.boneInfo            = new SpriterSpatial(11.915846f, 0.603003f, 290.06943f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key  = timeline.keys[11] = new SpriterTimelineKey();
			key.spin                = -1;
			key.time                = 5507;
			key.curveType           = SpriterCurveType.Linear;
			key.c1                  = 0;
			key.c2                  = 0;
			key.c3                  = 0;
			key.c4                  = 0;
			key.boneInfo            = new SpriterSpatial(11.915846f, 0.603003f, 352.82062f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key  = timeline.keys[12] = new SpriterTimelineKey();
			key.spin                = -1;
			key.time                = 5986;
			key.curveType           = SpriterCurveType.Linear;
			key.c1                  = 0;
			key.c2                  = 0;
			key.c3                  = 0;
			key.c4                  = 0;
			key.boneInfo            = new SpriterSpatial(11.915846f, 0.603003f, 296.48407f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key  = timeline.keys[13] = new SpriterTimelineKey();
			key.spin                = 1;
			key.time                = 6497;
			key.curveType           = SpriterCurveType.Linear;
			key.c1                  = 0;
			key.c2                  = 0;
			key.c3                  = 0;
			key.c4                  = 0;
			key.boneInfo            = new SpriterSpatial(11.915846f, 0.603003f, 265.42386f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key  = timeline.keys[14] = new SpriterTimelineKey();
			key.spin                = 1;
			key.time                = 6776;
			key.curveType           = SpriterCurveType.Linear;
			key.c1                  = 0;
			key.c2                  = 0;
			key.c3                  = 0;
			key.c4                  = 0;
			key.boneInfo            = new SpriterSpatial(11.915846f, 0.603003f, 319.8577f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key  = timeline.keys[15] = new SpriterTimelineKey();
			key.spin                = -1;
			key.time                = 7499;
			key.curveType           = SpriterCurveType.Linear;
			key.c1                  = 0;
			key.c2                  = 0;
			key.c3                  = 0;
			key.c4                  = 0;
			key.boneInfo            = new SpriterSpatial(11.915846f, 0.603003f, 340.00732f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key  = timeline.keys[16] = new SpriterTimelineKey();
			key.spin                = 1;
			// Spin is 1 on the last moving key: 300.2304 rises through 360 to 7.278332 at 8500, an
			// increase of 67.047932.
			key.time                = 7994;
			key.curveType           = SpriterCurveType.Linear;
			key.c1                  = 0;
			key.c2                  = 0;
			key.c3                  = 0;
			key.c4                  = 0;
			key.boneInfo            = new SpriterSpatial(11.915846f, 0.603003f, 300.2304f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key  = timeline.keys[17] = new SpriterTimelineKey();
			key.spin                = 0;
			key.time                = 8500;
			key.curveType           = SpriterCurveType.Linear;
			key.c1                  = 0;
			key.c2                  = 0;
			key.c3                  = 0;
			key.c4                  = 0;
			// The final key repeats key 0's angle, 7.278332, so the bone ends where it began.
			key.boneInfo            = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1, 1, 1);
		}
		// Returned to animation(), which stores it at timelines[20].
		return timeline;
	}

    /* Part 6 of CharacterMaleBlacksmith_work2_decorate3AnimationSD:
    /**
     * Bone timelines for one animation, each built fresh on every call. Keys sit in ascending time
     * order from 0 to 8500, and every timeline shares the key times 0, 201, 6497, 7499 and 8500. Keep
     * those shared times in step when editing so the bones stay in sync.
     */

    private static SpriterTimeline timeline21(){
        // Builds timeline 21, which is bone slot 14 in the mainline, a child of slot 13 (bone_006)
        // and the parent of slot 15 and of timeline 13. From 7499 to 7994 the craftbone sprite is
        // attached to this bone too.
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_007";
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 5;
        // Six keys: holds at 353.424838 plus one swing up and back between 7499 and 8500.
        result.keys = new SpriterTimelineKey[6];

        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 0;
        result.keys[0].time = 0f;
        result.keys[0].curveType = SpriterCurveType.Linear;
        // All four curve values are set on one line; they stay 0, as in every key of the class.
        result.keys[0].c1 = 0f; result.keys[0].c2 = 0f; result.keys[0].c3 = 0f; result.keys[0].c4 = 0f;
        result.keys[0].boneInfo =new SpriterSpatial(7.955557f, -0.17521f,353.424838f,1.0f,1.0f,1.0f);

        result.keys[1] = new SpriterTimelineKey();
        result.keys[1].spin = 0;
        result.keys[1].time = 201f;
        result.keys[1].curveType = SpriterCurveType.Linear;
        result.keys[1].c1 = 0f; result.keys[1].c2 = 0f; result.keys[1].c3 = 0f; result.keys[1].c4 = 0f;
        result.keys[1].boneInfo =new SpriterSpatial(7.955557f, -0.17521f,353.424838f,1.0f,1.0f,1.0f);

        result.keys[2] = new SpriterTimelineKey();
        result.keys[2].spin = 0;
        result.keys[2].time = 6497f;
        result.keys[2].curveType = SpriterCurveType.Linear;
        result.keys[2].c1 = 0f; result.keys[2].c2 = 0f; result.keys[2].c3 = 0f; result.keys[2].c4 = 0f;
        result.keys[2].boneInfo =new SpriterSpatial(7.955557f, -0.17521f,353.424838f,1.0f,1.0f,1.0f);

        result.keys[3] = new SpriterTimelineKey();
        // Spin is 1 because 353.424838 rises through 360 to 20.441759 at 7994, a turn of 27.016921
        // degrees.
        result.keys[3].spin = 1;
        result.keys[3].time = 7499f;
        result.keys[3].curveType = SpriterCurveType.Linear;
        result.keys[3].c1 = 0f; result.keys[3].c2 = 0f; result.keys[3].c3 = 0f; result.keys[3].c4 = 0f;
        result.keys[3].boneInfo =new SpriterSpatial(7.955557f, -0.17521f,353.424838f,1.0f,1.0f,1.0f);

        result.keys[4] = new SpriterTimelineKey();
        // Spin is -1 because the angle goes back down through 0 to 353.424838, the same 27.016921
        // in reverse over 506 time units.
        result.keys[4].spin = -1;
        result.keys[4].time = 7994f;
        result.keys[4].curveType = SpriterCurveType.Linear;
        result.keys[4].c1 = 0f; result.keys[4].c2 = 0f; result.keys[4].c3 = 0f; result.keys[4].c4 = 0f;
        result.keys[4].boneInfo =new SpriterSpatial(7.955557f, -0.17521f,20.441759f,1.0f,1.0f,1.0f);

        result.keys[5] = new SpriterTimelineKey();
        result.keys[5].spin = 0;
        result.keys[5].time = 8500f;
        result.keys[5].curveType = SpriterCurveType.Linear;
        result.keys[5].c1 = 0f; result.keys[5].c2 = 0f; result.keys[5].c3 = 0f; result.keys[5].c4 = 0f;
        result.keys[5].boneInfo =new SpriterSpatial(7.955557f, -0.17521f,353.424838f,1.0f,1.0f,1.0f);

        // Returned as a new object.
        return result;
    }

    private static SpriterTimeline timeline22(){
        // Builds timeline 22, which is bone slot 11 in the mainline, a child of slot 7 (bone_001)
        // and the parent of timelines 15 and 29. All five keys are identical, so this bone never
        // moves relative to its parent.
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_008";
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 6;
        result.keys = new SpriterTimelineKey[5];

        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 0;
        result.keys[0].time = 0f;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0f; result.keys[0].c2 = 0f; result.keys[0].c3 = 0f; result.keys[0].c4 = 0f;
        // The third value is 0.0 and the fourth is 1.54812. With spin 0 on every key there is no
        // turn to describe.
        result.keys[0].boneInfo =new SpriterSpatial(26.308151f, 12.129187f,0.0f,1.54812f,1.0f,1.0f);

        result.keys[1] = new SpriterTimelineKey();
        result.keys[1].spin = 0;
        result.keys[1].time = 201f;
        result.keys[1].curveType = SpriterCurveType.Linear;
        result.keys[1].c1 = 0f; result.keys[1].c2 = 0f; result.keys[1].c3 = 0f; result.keys[1].c4 = 0f;
        result.keys[1].boneInfo =new SpriterSpatial(26.308151f, 12.129187f,0.0f,1.54812f,1.0f,1.0f);

        result.keys[2] = new SpriterTimelineKey();
        result.keys[2].spin = 0;
        result.keys[2].time = 6497f;
        result.keys[2].curveType = SpriterCurveType.Linear;
        result.keys[2].c1 = 0f; result.keys[2].c2 = 0f; result.keys[2].c3 = 0f; result.keys[2].c4 = 0f;
        result.keys[2].boneInfo =new SpriterSpatial(26.308151f, 12.129187f,0.0f,1.54812f,1.0f,1.0f);

        result.keys[3] = new SpriterTimelineKey();
        result.keys[3].spin = 0;
        result.keys[3].time = 7499f;
        result.keys[3].curveType = SpriterCurveType.Linear;
        result.keys[3].c1 = 0f; result.keys[3].c2 = 0f; result.keys[3].c3 = 0f; result.keys[3].c4 = 0f;
        result.keys[3].boneInfo =new SpriterSpatial(26.308151f, 12.129187f,0.0f,1.54812f,1.0f,1.0f);

        result.keys[4] = new SpriterTimelineKey();
        result.keys[4].spin = 0;
        result.keys[4].time = 8500f;
        result.keys[4].curveType = SpriterCurveType.Linear;
        result.keys[4].c1 = 0f; result.keys[4].c2 = 0f; result.keys[4].c3 = 0f; result.keys[4].c4 = 0f;
        result.keys[4].boneInfo =new SpriterSpatial(26.308151f, 12.129187f,0.0f,1.54812f,1.0f,1.0f);

        // Returned as a new object.
        return result;
    }

    private static SpriterTimeline timeline23(){
        // Builds timeline 23, which is bone slot 1 in the mainline, a child of the root slot 0 and
        // the parent of slot 2 and of timeline 6. Its angle rocks around 180 during 201 to 1257
        // and 6497 to 7499 and rests at 180 otherwise.
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_010";
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 7;
        result.keys = new SpriterTimelineKey[12];

        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 0;
        result.keys[0].time = 0f;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0f; result.keys[0].c2 = 0f; result.keys[0].c3 = 0f; result.keys[0].c4 = 0f;
        // The first two values, 5.045170 and 1.117899, stay the same in every key; only the angle
        // moves.
        result.keys[0].boneInfo =new SpriterSpatial(5.045170f, 1.117899f,180.0f,1.257547f,1.0f,1.0f);

        result.keys[1] = new SpriterTimelineKey();
        // Spin is -1 even though key 1 holds 180.0 like key 0, because the sign refers to the turn
        // toward key 2's 158.214185, not to the hold before it.
        result.keys[1].spin = -1;
        result.keys[1].time = 201f;
        result.keys[1].curveType = SpriterCurveType.Linear;
        result.keys[1].c1 = 0f; result.keys[1].c2 = 0f; result.keys[1].c3 = 0f; result.keys[1].c4 = 0f;
        result.keys[1].boneInfo =new SpriterSpatial(5.045170f, 1.117899f,180.0f,1.257547f,1.0f,1.0f);

        result.keys[2] = new SpriterTimelineKey();
        result.keys[2].spin = 1;
        result.keys[2].time = 499f;
        result.keys[2].curveType = SpriterCurveType.Linear;
        result.keys[2].c1 = 0f; result.keys[2].c2 = 0f; result.keys[2].c3 = 0f; result.keys[2].c4 = 0f;
        result.keys[2].boneInfo =new SpriterSpatial(5.045170f, 1.117899f,158.214185f,1.257547f,1.0f,1.0f);

        result.keys[3] = new SpriterTimelineKey();
        result.keys[3].spin = 1;
        result.keys[3].time = 758f;
        result.keys[3].curveType = SpriterCurveType.Linear;
        result.keys[3].c1 = 0f; result.keys[3].c2 = 0f; result.keys[3].c3 = 0f; result.keys[3].c4 = 0f;
        result.keys[3].boneInfo =new SpriterSpatial(5.045170f, 1.117899f,175.52359f,1.257547f,1.0f,1.0f);

        result.keys[4] = new SpriterTimelineKey();
        result.keys[4].spin = -1;
        result.keys[4].time = 998f;
        result.keys[4].curveType = SpriterCurveType.Linear;
        result.keys[4].c1 = 0f; result.keys[4].c2 = 0f; result.keys[4].c3 = 0f; result.keys[4].c4 = 0f;
        result.keys[4].boneInfo =new SpriterSpatial(5.045170f, 1.117899f,185.31853f,1.257547f,1.0f,1.0f);

        result.keys[5] = new SpriterTimelineKey();
        result.keys[5].spin = 0;
        result.keys[5].time = 1257f;
        result.keys[5].curveType = SpriterCurveType.Linear;
        result.keys[5].c1 = 0f; result.keys[5].c2 = 0f; result.keys[5].c3 = 0f; result.keys[5].c4 = 0f;
        result.keys[5].boneInfo =new SpriterSpatial(5.045170f, 1.117899f,180.0f,1.257547f,1.0f,1.0f);

        result.keys[6] = new SpriterTimelineKey();
        result.keys[6].spin = -1;
        // Spin -1 at 6497 starts the second swing, down to 150.531921 at 6776, a drop of
        // 29.468079.
        result.keys[6].time = 6497f;
        result.keys[6].curveType = SpriterCurveType.Linear;
        result.keys[6].c1 = 0f; result.keys[6].c2 = 0f; result.keys[6].c3 = 0f; result.keys[6].c4 = 0f;
        result.keys[6].boneInfo =new SpriterSpatial(5.045170f, 1.117899f,180.0f,1.257547f,1.0f,1.0f);

        result.keys[7] = new SpriterTimelineKey();
        result.keys[7].spin = 1;
        result.keys[7].time = 6776f;
        result.keys[7].curveType = SpriterCurveType.Linear;
        result.keys[7].c1 = 0f; result.keys[7].c2 = 0f; result.keys[7].c3 = 0f; result.keys[7].c4 = 0f;
        result.keys[7].boneInfo =new SpriterSpatial(5.045170f, 1.117899f,150.531921f,1.257547f,1.0f,1.0f);

        result.keys[8] = new SpriterTimelineKey();
        result.keys[8].spin = 1;
        result.keys[8].time = 7004f;
        result.keys[8].curveType = SpriterCurveType.Linear;
        result.keys[8].c1 = 0f; result.keys[8].c2 = 0f; result.keys[8].c3 = 0f; result.keys[8].c4 = 0f;
        result.keys[8].boneInfo =new SpriterSpatial(5.045170f, 1.117899f,171.746750f,1.257547f,1.0f,1.0f);

        result.keys[9] = new SpriterTimelineKey();
        result.keys[9].spin = -1;
        result.keys[9].time = 7287f;
        result.keys[9].curveType = SpriterCurveType.Linear;
        result.keys[9].c1 = 0f; result.keys[9].c2 = 0f; result.keys[9].c3 = 0f; result.keys[9].c4 = 0f;
        // Key 9 at 7287 overshoots to 197.483749, and then spin -1 brings the angle back to 180.0
        // at 7499.
        result.keys[9].boneInfo =new SpriterSpatial(5.045170f, 1.117899f,197.483749f,1.257547f,1.0f,1.0f);

        result.keys[10] = new SpriterTimelineKey();
        result.keys[10].spin = 0;
        result.keys[10].time = 7499f;
        result.keys[10].curveType = SpriterCurveType.Linear;
        result.keys[10].c1 = 0f; result.keys[10].c2 = 0f; result.keys[10].c3 = 0f; result.keys[10].c4 = 0f;
        result.keys[10].boneInfo =new SpriterSpatial(5.045170f, 1.117899f,180.0f,1.257547f,1.0f,1.0f);

        result.keys[11] = new SpriterTimelineKey();
        result.keys[11].spin = 0;
        result.keys[11].time = 8500f;
        result.keys[11].curveType = SpriterCurveType.Linear;
        result.keys[11].c1 = 0f; result.keys[11].c2 = 0f; result.keys[11].c3 = 0f; result.keys[11].c4 = 0f;
        result.keys[11].boneInfo =new SpriterSpatial(5.045170f, 1.117899f,180.0f,1.257547f,1.0f,1.0f);

        // Returned as a new object.
        return result;
    }

    private static SpriterTimeline timeline24(){
        // Builds timeline 24, which is bone slot 2 in the mainline, a child of slot 1 (bone_010)
        // and the parent of slot 3 and of timeline 5. Its angle wobbles between 0 and 31.58328 at
        // the same times as bone_010.
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_011";
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 8;
        result.keys = new SpriterTimelineKey[12];

        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 0;
        result.keys[0].time = 0f;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0f; result.keys[0].c2 = 0f; result.keys[0].c3 = 0f; result.keys[0].c4 = 0f;
        result.keys[0].boneInfo =new SpriterSpatial(5.840882f, 0.077449f,0.0f,1.231063f,1.0f,1.0f);

        result.keys[1] = new SpriterTimelineKey();
        // Spin is 1 because the angle goes from 0.0 to 19.702310 at 499.
        result.keys[1].spin = 1;
        result.keys[1].time = 201f;
        result.keys[1].curveType = SpriterCurveType.Linear;
        result.keys[1].c1 = 0f; result.keys[1].c2 = 0f; result.keys[1].c3 = 0f; result.keys[1].c4 = 0f;
        result.keys[1].boneInfo =new SpriterSpatial(5.840882f, 0.077449f,0.0f,1.231063f,1.0f,1.0f);

        result.keys[2] = new SpriterTimelineKey();
        result.keys[2].spin = -1;
        result.keys[2].time = 499f;
        result.keys[2].curveType = SpriterCurveType.Linear;
        result.keys[2].c1 = 0f; result.keys[2].c2 = 0f; result.keys[2].c3 = 0f; result.keys[2].c4 = 0f;
        result.keys[2].boneInfo =new SpriterSpatial(5.840882f, 0.077449f,19.702310f,1.231063f,1.0f,1.0f);

        result.keys[3] = new SpriterTimelineKey();
        result.keys[3].spin = 1;
        result.keys[3].time = 758f;
        result.keys[3].curveType = SpriterCurveType.Linear;
        result.keys[3].c1 = 0f; result.keys[3].c2 = 0f; result.keys[3].c3 = 0f; result.keys[3].c4 = 0f;
        result.keys[3].boneInfo =new SpriterSpatial(5.840882f, 0.077449f,1.070437f,1.231063f,1.0f,1.0f);

        result.keys[4] = new SpriterTimelineKey();
        result.keys[4].spin = -1;
        result.keys[4].time = 998f;
        result.keys[4].curveType = SpriterCurveType.Linear;
        result.keys[4].c1 = 0f; result.keys[4].c2 = 0f; result.keys[4].c3 = 0f; result.keys[4].c4 = 0f;
        result.keys[4].boneInfo =new SpriterSpatial(5.840882f, 0.077449f,19.069956f,1.231063f,1.0f,1.0f);

        result.keys[5] = new SpriterTimelineKey();
        result.keys[5].spin = 0;
        result.keys[5].time = 1257f;
        result.keys[5].curveType = SpriterCurveType.Linear;
        result.keys[5].c1 = 0f; result.keys[5].c2 = 0f; result.keys[5].c3 = 0f; result.keys[5].c4 = 0f;
        result.keys[5].boneInfo =new SpriterSpatial(5.840882f, 0.077449f,0.0f,1.231063f,1.0f,1.0f);

        result.keys[6] = new SpriterTimelineKey();
        result.keys[6].spin = 1;
        result.keys[6].time = 6497f;
        result.keys[6].curveType = SpriterCurveType.Linear;
        result.keys[6].c1 = 0f; result.keys[6].c2 = 0f; result.keys[6].c3 = 0f; result.keys[6].c4 = 0f;
        result.keys[6].boneInfo =new SpriterSpatial(5.840882f, 0.077449f,0.0f,1.231063f,1.0f,1.0f);

        result.keys[7] = new SpriterTimelineKey();
        result.keys[7].spin = -1;
        result.keys[7].time = 6776f;
        result.keys[7].curveType = SpriterCurveType.Linear;
        result.keys[7].c1 = 0f; result.keys[7].c2 = 0f; result.keys[7].c3 = 0f; result.keys[7].c4 = 0f;
        result.keys[7].boneInfo =new SpriterSpatial(5.840882f, 0.077449f,22.917267f,1.231063f,1.0f,1.0f);

        result.keys[8] = new SpriterTimelineKey();
        // Spin is 1 at 7004 because 2.538171 rises to 31.58328 at 7287, the largest angle in this
        // timeline.
        result.keys[8].spin = 1;
        result.keys[8].time = 7004f;
        result.keys[8].curveType = SpriterCurveType.Linear;
        result.keys[8].c1 = 0f; result.keys[8].c2 = 0f; result.keys[8].c3 = 0f; result.keys[8].c4 = 0f;
        result.keys[8].boneInfo =new SpriterSpatial(5.840882f, 0.077449f,2.538171f,1.231063f,1.0f,1.0f);

        result.keys[9] = new SpriterTimelineKey();
        result.keys[9].spin = -1;
        result.keys[9].time = 7287f;
        result.keys[9].curveType = SpriterCurveType.Linear;
        result.keys[9].c1 = 0f; result.keys[9].c2 = 0f; result.keys[9].c3 = 0f; result.keys[9].c4 = 0f;
        result.keys[9].boneInfo =new SpriterSpatial(5.840882f, 0.077449f,31.58328f,1.231063f,1.0f,1.0f);

        result.keys[10] = new SpriterTimelineKey();
        result.keys[10].spin = 0;
        result.keys[10].time = 7499f;
        result.keys[10].curveType = SpriterCurveType.Linear;
        result.keys[10].c1 = 0f; result.keys[10].c2 = 0f; result.keys[10].c3 = 0f; result.keys[10].c4 = 0f;
        result.keys[10].boneInfo =new SpriterSpatial(5.840882f, 0.077449f,0.0f,1.231063f,1.0f,1.0f);

        result.keys[11] = new SpriterTimelineKey();
        result.keys[11].spin = 0;
        result.keys[11].time = 8500f;
        result.keys[11].curveType = SpriterCurveType.Linear;
        result.keys[11].c1 = 0f; result.keys[11].c2 = 0f; result.keys[11].c3 = 0f; result.keys[11].c4 = 0f;
        result.keys[11].boneInfo =new SpriterSpatial(5.840882f, 0.077449f,0.0f,1.231063f,1.0f,1.0f);

        // Returned to animation(), which stores it at timelines[24].
        return result;
    }

	/* Part 7 of CharacterMaleBlacksmith_work2_decorate3AnimationSD:
	/**
	 * Generated Spriter data for the blacksmith decorate animation: bone timelines
	 * with their keys, spins and spatial data.
	 */

	private static SpriterTimeline timeline25()
	{
		// Builds timeline 25, which is bone slot 3 in the mainline, a child of slot 2 (bone_011)
		// and the parent of timeline 1. It makes only one excursion, down to 307.70374 at 6776 and
		// back by 7499.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		// There are six keys and none between 201 and 6497, so mainline keys 1 to 14 all name key
		// 1 for bone slot 3.
		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 201.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			// Spin is -1 at 6497 because 321.5198 falls by 13.81606 to 307.70374 at 6776.
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 6497.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 6776.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 307.70374f, 1f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 7499.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 8500.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		}
		// Returned as a new object.
		return timeline;
	}

	private static SpriterTimeline timeline26()
	{
		// Builds timeline 26, which is bone slot 4 in the mainline, a child of the root slot 0 and
		// the parent of slot 5 and of timeline 4. Names and objectId follow different orders:
		// bone_009 comes after bone_012 here and has objectId 10.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[12];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// The negative first two values, (-0.884508, -8.659206), and the fourth value,
			// 2.067637, stay fixed. The angle moves around 180, between 163.67427 and 187.45612.
			timeline.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 201.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 499.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 182.46983f, 2.067637f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 758.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 179.00769f, 2.067637f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 998.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 163.67427f, 2.067637f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1257.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 6497.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1f, 1f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 6776.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 187.45612f, 2.067637f, 1f, 1f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = -1;
			timeline.keys[8].time = 7004.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 183.75043f, 2.067637f, 1f, 1f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 1;
			timeline.keys[9].time = 7287.0f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 166.0297f, 2.067637f, 1f, 1f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 7499.0f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.0f;
			timeline.keys[10].c2 = 0.0f;
			timeline.keys[10].c3 = 0.0f;
			timeline.keys[10].c4 = 0.0f;
			timeline.keys[10].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1f, 1f);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 8500.0f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0.0f;
			timeline.keys[11].c2 = 0.0f;
			timeline.keys[11].c3 = 0.0f;
			timeline.keys[11].c4 = 0.0f;
			timeline.keys[11].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1f, 1f);
		}
		// Returned as a new object.
		return timeline;
	}

	private static SpriterTimeline timeline27()
	{
		// Builds timeline 27, which is bone slot 5 in the mainline, a child of slot 4 (bone_009)
		// and the parent of slot 6 and of timeline 3. Its angle moves around 0 and crosses the
		// 0/360 boundary twice near 7004.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[12];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 201.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 499.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 14.971968f, 0.748739f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 758.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 1.686488f, 0.748739f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 998.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 14.387842f, 0.748739f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1257.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 6497.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1f, 1f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			// Spin is -1 because 27.489107 falls through 0 to 352.33694 at 7004, a turn of
			// 27.489107 + 7.66306 = 35.152167 degrees.
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 6776.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 27.489107f, 0.748739f, 1f, 1f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			// Spin is 1 because 352.33694 climbs through 360 to 11.091993 at 7287, a turn of
			// 18.755053.
			timeline.keys[8].spin = 1;
			timeline.keys[8].time = 7004.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 352.33694f, 0.748739f, 1f, 1f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = -1;
			timeline.keys[9].time = 7287.0f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 11.091993f, 0.748739f, 1f, 1f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 7499.0f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.0f;
			timeline.keys[10].c2 = 0.0f;
			timeline.keys[10].c3 = 0.0f;
			timeline.keys[10].c4 = 0.0f;
			timeline.keys[10].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1f, 1f);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 8500.0f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0.0f;
			timeline.keys[11].c2 = 0.0f;
			timeline.keys[11].c3 = 0.0f;
			timeline.keys[11].c4 = 0.0f;
			timeline.keys[11].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1f, 1f);
		}
		// Returned to animation(), which stores it at timelines[27].
		return timeline;
	}

	/* Part 8 of CharacterMaleBlacksmith_work2_decorate3AnimationSD:
	/**
	 * Builds timelines 28 to 31 of the blacksmith's work2_decorate3 animation as fixed data. Each
	 * private static factory covers one timeline and returns a new SpriterTimeline on every call. All
	 * four run from 0 to 8500 and share the key times 0, 201, 6497, 7499 and 8500, so retiming one
	 * timeline usually means retiming the others as well.
	 */

	private static SpriterTimeline timeline28() {
		// Builds timeline 28, which is bone slot 6 in the mainline, a child of slot 5 (bone_013)
		// and the parent of timeline 2. It has eleven keys and none at 7287, so mainline[18] at
		// 7287 keeps naming key 8, the key at 7004.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;

		timeline.keys = new SpriterTimelineKey[11];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;

			timeline.keys[0].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			// Spin is -1 on a key whose value equals key 0; the sign describes the drop to
			// 303.9579 at 499.
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 201;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;

			timeline.keys[1].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 499;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;

			timeline.keys[2].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 303.9579f, 1f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 758;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;

			timeline.keys[3].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 320.27173f, 1f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 998;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;

			timeline.keys[4].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 305.47437f, 1f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			// Key 5 ends at 323.62564, not at key 0's 322.6034. It holds that value through 6497,
			// and only key 9 at 7499 returns to 322.6034.
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1257;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;

			timeline.keys[5].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 323.62564f, 1f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 6497;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;

			timeline.keys[6].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 323.62564f, 1f, 1f, 1f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 6776;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;

			timeline.keys[7].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 314.37732f, 1f, 1f, 1f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 1;
			timeline.keys[8].time = 7004;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;

			timeline.keys[8].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.36148f, 1f, 1f, 1f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 7499;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;

			timeline.keys[9].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 8500;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.0f;
			timeline.keys[10].c2 = 0.0f;
			timeline.keys[10].c3 = 0.0f;
			timeline.keys[10].c4 = 0.0f;

			timeline.keys[10].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		}
		// Returned as a new object.
		return timeline;
	}

	private static SpriterTimeline timeline29() {
		// Builds timeline 29, a constant sprite. Its SpriterFileInfo(3, 0) uses a different first
		// number from the (0, n) of timelines 0 to 15. The mainline parent is bone slot 11
		// (bone_008), shared with timeline 15.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;

			// The third argument, 270.72522, matches timeline 15's value on the same parent bone.
			timeline.keys[0].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 201;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;

			timeline.keys[1].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 6497;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;

			timeline.keys[2].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 7499;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;

			timeline.keys[3].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 8500;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;

			timeline.keys[4].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		// Returned as a new object.
		return timeline;
	}

	private static SpriterTimeline timeline30() {
		// Builds timeline 30, bone slot 0 in the mainline and the only bone ref with parent -1, so
		// every other bone descends from it. It is the one bone whose first two values change,
		// while its angle stays 90.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 13 is assigned even though this is the root bone. Ids follow the order of the
		// timeline methods, not the hierarchy.
		timeline.objectId = 13;

		timeline.keys = new SpriterTimelineKey[12];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			// Spin stays 0 on every key because the angle never leaves 90.
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;

			timeline.keys[0].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 201;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;

			timeline.keys[1].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 499;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;

			// Keys 2 to 5 move the first two values from (-1.740964, 11.400602) to (-32.098106,
			// -3.355037) by 1257. Timeline 0 moves over the same period but is not a child of this
			// bone.
			timeline.keys[2].boneInfo = new SpriterSpatial(-11.32743f, 6.889324f, 90f, 0.645945f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 758;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;

			timeline.keys[3].boneInfo = new SpriterSpatial(-19.222166f, 2.847971f, 90f, 0.645945f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 998;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;

			timeline.keys[4].boneInfo = new SpriterSpatial(-26.928934f, -0.723458f, 90f, 0.645945f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1257;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;

			timeline.keys[5].boneInfo = new SpriterSpatial(-32.098106f, -3.355037f, 90f, 0.645945f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 6497;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;

			// The values hold from 1257 to 6497, and mainline keys 5 to 14 all name key 5 for bone
			// slot 0.
			timeline.keys[6].boneInfo = new SpriterSpatial(-32.098106f, -3.355037f, 90f, 0.645945f, 1f, 1f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 6776;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;

			timeline.keys[7].boneInfo = new SpriterSpatial(-25.375418f, -0.41386f, 90f, 0.645945f, 1f, 1f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 7004;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;

			timeline.keys[8].boneInfo = new SpriterSpatial(-18.337603f, 2.947484f, 90f, 0.645945f, 1f, 1f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 7287;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;

			timeline.keys[9].boneInfo = new SpriterSpatial(-9.198947f, 7.989501f, 90f, 0.645945f, 1f, 1f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 7499;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.0f;
			timeline.keys[10].c2 = 0.0f;
			timeline.keys[10].c3 = 0.0f;
			timeline.keys[10].c4 = 0.0f;

			// Key 10 at 7499 restores key 0's values, and key 11 holds them to 8500.
			timeline.keys[10].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 8500;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0.0f;
			timeline.keys[11].c2 = 0.0f;
			timeline.keys[11].c3 = 0.0f;
			timeline.keys[11].c4 = 0.0f;

			timeline.keys[11].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
		}
		// Returned to animation(), which stores it at timelines[30].
		return timeline;
	}

	private static SpriterTimeline timeline31() {
		// Builds timeline 31, which is bone slot 7 in the mainline, a child of the root and the
		// parent of slots 8, 11 and 12 and of timeline 8. Only its angle moves, between 0 and
		// 11.86485.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;

		timeline.keys = new SpriterTimelineKey[8];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;

			timeline.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			// Spin is 1 on key 1 because the angle rises from 0 to 6.042523 at 2490; key 2's spin
			// of 1 then takes it to 11.86485 at 3001.
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 201;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;

			timeline.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 2490;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;

			timeline.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 6.042523f, 1f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 3001;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;

			timeline.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 11.86485f, 1f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			// Spin -1 at 6497 brings 11.86485 down to 1.528347 at 7004, and key 5's spin of -1
			// continues down to 0 at 7499.
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 6497;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;

			timeline.keys[4].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 11.86485f, 1f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 7004;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;

			timeline.keys[5].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.528347f, 1f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 7499;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;

			timeline.keys[6].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 8500;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;

			timeline.keys[7].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		}
		// Returned as a new object.
		return timeline;
	}

	/* Part 9 of CharacterMaleBlacksmith_work2_decorate3AnimationSD:
	/** Animation data class: builder methods that each create one
	 * timeline with its keyframes for the blacksmith decoration animation. */

	// ---------- Timelines ----------------------------------------------

	/** 32) <b>PatchObject</b> */
	private static SpriterTimeline timeline32() {
		// Builds timeline 32, a constant sprite attached in the mainline to bone slot 15
		// (bone_044). It is the only SpriterObject in the class whose sixth argument is 0f rather
		// than 1.
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "PatchObject";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;

		// Each key is written on one line with every field; all five share the same values.
		obj.keys = new SpriterTimelineKey[5];
		obj.keys[0] = new SpriterTimelineKey(); obj.keys[0].spin = 0; obj.keys[0].time = 0f; obj.keys[0].curveType = SpriterCurveType.Linear; obj.keys[0].c1 = 0f; obj.keys[0].c2 = 0f; obj.keys[0].c3 = 0f; obj.keys[0].c4 = 0f; obj.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		obj.keys[1] = new SpriterTimelineKey(); obj.keys[1].spin = 0; obj.keys[1].time = 201f; obj.keys[1].curveType = SpriterCurveType.Linear; obj.keys[1].c1 = 0f; obj.keys[1].c2 = 0f; obj.keys[1].c3 = 0f; obj.keys[1].c4 = 0f; obj.keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		obj.keys[2] = new SpriterTimelineKey(); obj.keys[2].spin = 0; obj.keys[2].time = 6497f; obj.keys[2].curveType = SpriterCurveType.Linear; obj.keys[2].c1 = 0f; obj.keys[2].c2 = 0f; obj.keys[2].c3 = 0f; obj.keys[2].c4 = 0f; obj.keys[2].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		obj.keys[3] = new SpriterTimelineKey(); obj.keys[3].spin = 0; obj.keys[3].time = 7499f; obj.keys[3].curveType = SpriterCurveType.Linear; obj.keys[3].c1 = 0f; obj.keys[3].c2 = 0f; obj.keys[3].c3 = 0f; obj.keys[3].c4 = 0f; obj.keys[3].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		obj.keys[4] = new SpriterTimelineKey(); obj.keys[4].spin = 0; obj.keys[4].time = 8500f; obj.keys[4].curveType = SpriterCurveType.Linear; obj.keys[4].c1 = 0f; obj.keys[4].c2 = 0f; obj.keys[4].c3 = 0f; obj.keys[4].c4 = 0f; obj.keys[4].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

		// Returned to animation(), which stores it at timelines[32].
		return obj;
	}

	/** 33) <b>bone_044</b> */
	private static SpriterTimeline timeline33() {
		// Builds timeline 33, which is bone slot 15 in the mainline, at the end of the chain of
		// slots 7, 12, 13, 14 and 15. It carries timeline 32 throughout, and the craftbone sprite
		// from 201 until 1257.
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_044";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 15;

		obj.keys = new SpriterTimelineKey[7];
		// Key 0 has spin 1 because 266.6916 rises to 353.24835 at 201. Key 1's spin of 1 keeps it
		// rising through 360 to 31.695671 at 1257, a turn of 38.447321.
		obj.keys[0] = new SpriterTimelineKey(); obj.keys[0].spin = 1; obj.keys[0].time = 0f; obj.keys[0].curveType = SpriterCurveType.Linear; obj.keys[0].c1 = 0f; obj.keys[0].c2 = 0f; obj.keys[0].c3 = 0f; obj.keys[0].c4 = 0f; obj.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 266.6916f, 1f, 1f, 1f);
		obj.keys[1] = new SpriterTimelineKey(); obj.keys[1].spin = 1; obj.keys[1].time = 201f; obj.keys[1].curveType = SpriterCurveType.Linear; obj.keys[1].c1 = 0f; obj.keys[1].c2 = 0f; obj.keys[1].c3 = 0f; obj.keys[1].c4 = 0f; obj.keys[1].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 353.24835f, 1f, 1f, 1f);
		obj.keys[2] = new SpriterTimelineKey(); obj.keys[2].spin = 0; obj.keys[2].time = 1257f; obj.keys[2].curveType = SpriterCurveType.Linear; obj.keys[2].c1 = 0f; obj.keys[2].c2 = 0f; obj.keys[2].c3 = 0f; obj.keys[2].c4 = 0f; obj.keys[2].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 31.695671f, 1f, 1f, 1f);
		// From 6497 there are three spin -1 steps: 31.695671 back through 0 to 353.24835, then to
		// 326.9777 at 7994, and then to 266.6916 at 8500, which equals key 0.
		obj.keys[3] = new SpriterTimelineKey(); obj.keys[3].spin = -1; obj.keys[3].time = 6497f; obj.keys[3].curveType = SpriterCurveType.Linear; obj.keys[3].c1 = 0f; obj.keys[3].c2 = 0f; obj.keys[3].c3 = 0f; obj.keys[3].c4 = 0f; obj.keys[3].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 31.695671f, 1f, 1f, 1f);
		obj.keys[4] = new SpriterTimelineKey(); obj.keys[4].spin = -1; obj.keys[4].time = 7499f; obj.keys[4].curveType = SpriterCurveType.Linear; obj.keys[4].c1 = 0f; obj.keys[4].c2 = 0f; obj.keys[4].c3 = 0f; obj.keys[4].c4 = 0f; obj.keys[4].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 353.24835f, 1f, 1f, 1f);
		obj.keys[5] = new SpriterTimelineKey(); obj.keys[5].spin = -1; obj.keys[5].time = 7994f; obj.keys[5].curveType = SpriterCurveType.Linear; obj.keys[5].c1 = 0f; obj.keys[5].c2 = 0f; obj.keys[5].c3 = 0f; obj.keys[5].c4 = 0f; obj.keys[5].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 326.9777f, 1f, 1f, 1f);
		obj.keys[6] = new SpriterTimelineKey(); obj.keys[6].spin = 0; obj.keys[6].time = 8500f; obj.keys[6].curveType = SpriterCurveType.Linear; obj.keys[6].c1 = 0f; obj.keys[6].c2 = 0f; obj.keys[6].c3 = 0f; obj.keys[6].c4 = 0f; obj.keys[6].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 266.6916f, 1f, 1f, 1f);

		// Returned as a new object.
		return obj;
	}

	/** 34) <b>Center</b> */
	private static SpriterTimeline timeline34() {
		// Builds timeline 34, a constant sprite with parent -1 in the mainline that sits in the
		// last object slot, 19. Its values, (0, 16), and its SpriterFileInfo(18, 5) never change.
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "Center";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;

		obj.keys = new SpriterTimelineKey[5];
		obj.keys[0] = new SpriterTimelineKey(); obj.keys[0].spin = 0; obj.keys[0].time = 0f; obj.keys[0].curveType = SpriterCurveType.Linear; obj.keys[0].c1 = 0f; obj.keys[0].c2 = 0f; obj.keys[0].c3 = 0f; obj.keys[0].c4 = 0f; obj.keys[0].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		obj.keys[1] = new SpriterTimelineKey(); obj.keys[1].spin = 0; obj.keys[1].time = 201f; obj.keys[1].curveType = SpriterCurveType.Linear; obj.keys[1].c1 = 0f; obj.keys[1].c2 = 0f; obj.keys[1].c3 = 0f; obj.keys[1].c4 = 0f; obj.keys[1].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		obj.keys[2] = new SpriterTimelineKey(); obj.keys[2].spin = 0; obj.keys[2].time = 6497f; obj.keys[2].curveType = SpriterCurveType.Linear; obj.keys[2].c1 = 0f; obj.keys[2].c2 = 0f; obj.keys[2].c3 = 0f; obj.keys[2].c4 = 0f; obj.keys[2].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		obj.keys[3] = new SpriterTimelineKey(); obj.keys[3].spin = 0; obj.keys[3].time = 7499f; obj.keys[3].curveType = SpriterCurveType.Linear; obj.keys[3].c1 = 0f; obj.keys[3].c2 = 0f; obj.keys[3].c3 = 0f; obj.keys[3].c4 = 0f; obj.keys[3].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		obj.keys[4] = new SpriterTimelineKey(); obj.keys[4].spin = 0; obj.keys[4].time = 8500f; obj.keys[4].curveType = SpriterCurveType.Linear; obj.keys[4].c1 = 0f; obj.keys[4].c2 = 0f; obj.keys[4].c3 = 0f; obj.keys[4].c4 = 0f; obj.keys[4].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		// Returned as a new object.
		return obj;
	}

	/** 35) <b>craftbone</b> */
	private static SpriterTimeline timeline35() {
		// Builds timeline 35, the one sprite that changes parent. The mainline attaches it to no
		// bone at 0, to bone slot 15 from 201, to slot 10 from 1257, to slot 14 from 7499, and to
		// no bone again from 7994. At each switch two keys share a time, and the mainline names
		// only the second of each pair.
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "craftbone";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;

		// There are fourteen keys, and the mainline refs use indices 0, 2, 3, 5, 6, 7, 8, 10, 12
		// and 13. Keys 1, 4, 9 and 11 are never named directly; they act only as the next key
		// after the one before them.
		obj.keys = new SpriterTimelineKey[14];
		obj.keys[0] = new SpriterTimelineKey(); obj.keys[0].spin = 0; obj.keys[0].time = 0f; obj.keys[0].curveType = SpriterCurveType.Linear; obj.keys[0].c1 = 0f; obj.keys[0].c2 = 0f; obj.keys[0].c3 = 0f; obj.keys[0].c4 = 0f; obj.keys[0].objectInfo = new SpriterObject(-29.032251f, 17.319897f, 203.20782f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 18));
		// Key 1 repeats key 0 at 201 and closes the unparented stretch. Key 2, at the same time,
		// begins the stretch under bone_044.
		obj.keys[1] = new SpriterTimelineKey(); obj.keys[1].spin = 1; obj.keys[1].time = 201f; obj.keys[1].curveType = SpriterCurveType.Linear; obj.keys[1].c1 = 0f; obj.keys[1].c2 = 0f; obj.keys[1].c3 = 0f; obj.keys[1].c4 = 0f; obj.keys[1].objectInfo = new SpriterObject(-29.032251f, 17.319897f, 203.20782f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 18));
		// The values jump here with no time passing, which is consistent with values stored
		// relative to the new parent, bone_044, rather than a visible move.
		obj.keys[2] = new SpriterTimelineKey(); obj.keys[2].spin = 0; obj.keys[2].time = 201f; obj.keys[2].curveType = SpriterCurveType.Linear; obj.keys[2].c1 = 0f; obj.keys[2].c2 = 0f; obj.keys[2].c3 = 0f; obj.keys[2].c4 = 0f; obj.keys[2].objectInfo = new SpriterObject(12.560472f, -1.487437f, 355.37048f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 18));
		obj.keys[3] = new SpriterTimelineKey(); obj.keys[3].spin = 1; obj.keys[3].time = 998f; obj.keys[3].curveType = SpriterCurveType.Linear; obj.keys[3].c1 = 0f; obj.keys[3].c2 = 0f; obj.keys[3].c3 = 0f; obj.keys[3].c4 = 0f; obj.keys[3].objectInfo = new SpriterObject(12.560472f, -1.487437f, 355.37048f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 18));
		// Keys 4 and 5 both sit at 1257. Key 4 ends the stretch under bone_044, and key 5 starts
		// the one under bone_004 (slot 10).
		obj.keys[4] = new SpriterTimelineKey(); obj.keys[4].spin = 1; obj.keys[4].time = 1257f; obj.keys[4].curveType = SpriterCurveType.Linear; obj.keys[4].c1 = 0f; obj.keys[4].c2 = 0f; obj.keys[4].c3 = 0f; obj.keys[4].c4 = 0f; obj.keys[4].objectInfo = new SpriterObject(12.821461f, -0.979168f, 357.19254f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 18));
		// Key 5's spin of -1 turns 40.988712 down through 0 to 346.53015 at 1995, a drop of
		// 54.458562.
		obj.keys[5] = new SpriterTimelineKey(); obj.keys[5].spin = -1; obj.keys[5].time = 1257f; obj.keys[5].curveType = SpriterCurveType.Linear; obj.keys[5].c1 = 0f; obj.keys[5].c2 = 0f; obj.keys[5].c3 = 0f; obj.keys[5].c4 = 0f; obj.keys[5].objectInfo = new SpriterObject(9.181156f, 4.693737f, 40.988712f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 18));
		obj.keys[6] = new SpriterTimelineKey(); obj.keys[6].spin = 0; obj.keys[6].time = 1995f; obj.keys[6].curveType = SpriterCurveType.Linear; obj.keys[6].c1 = 0f; obj.keys[6].c2 = 0f; obj.keys[6].c3 = 0f; obj.keys[6].c4 = 0f; obj.keys[6].objectInfo = new SpriterObject(11.994401f, -3.343886f, 346.53015f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 18));
		obj.keys[7] = new SpriterTimelineKey(); obj.keys[7].spin = 1; obj.keys[7].time = 6497f; obj.keys[7].curveType = SpriterCurveType.Linear; obj.keys[7].c1 = 0f; obj.keys[7].c2 = 0f; obj.keys[7].c3 = 0f; obj.keys[7].c4 = 0f; obj.keys[7].objectInfo = new SpriterObject(11.994401f, -3.343886f, 346.53015f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 18));
		obj.keys[8] = new SpriterTimelineKey(); obj.keys[8].spin = 1; obj.keys[8].time = 7287f; obj.keys[8].curveType = SpriterCurveType.Linear; obj.keys[8].c1 = 0f; obj.keys[8].c2 = 0f; obj.keys[8].c3 = 0f; obj.keys[8].c4 = 0f; obj.keys[8].objectInfo = new SpriterObject(12.440704f, -1.880218f, 353.50006f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 18));
		obj.keys[9] = new SpriterTimelineKey(); obj.keys[9].spin = -1; obj.keys[9].time = 7499f; obj.keys[9].curveType = SpriterCurveType.Linear; obj.keys[9].c1 = 0f; obj.keys[9].c2 = 0f; obj.keys[9].c3 = 0f; obj.keys[9].c4 = 0f; obj.keys[9].objectInfo = new SpriterObject(12.560472f, -1.487437f, 355.37048f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 18));
		// Keys 9 and 10 both sit at 7499. The mainline names key 10, which starts the stretch
		// under bone slot 14 (bone_007).
		obj.keys[10] = new SpriterTimelineKey(); obj.keys[10].spin = 1; obj.keys[10].time = 7499f; obj.keys[10].curveType = SpriterCurveType.Linear; obj.keys[10].c1 = 0f; obj.keys[10].c2 = 0f; obj.keys[10].c3 = 0f; obj.keys[10].c4 = 0f; obj.keys[10].objectInfo = new SpriterObject(3.165469f, 0.195102f, 327.54956f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 18));
		obj.keys[11] = new SpriterTimelineKey(); obj.keys[11].spin = -1; obj.keys[11].time = 7994f; obj.keys[11].curveType = SpriterCurveType.Linear; obj.keys[11].c1 = 0f; obj.keys[11].c2 = 0f; obj.keys[11].c3 = 0f; obj.keys[11].c4 = 0f; obj.keys[11].objectInfo = new SpriterObject(16.813442f, -5.426897f, 342.0293f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 18));
		// Key 12 at 7994 restores key 0's values with parent -1 again, and key 13 holds them to
		// 8500.
		obj.keys[12] = new SpriterTimelineKey(); obj.keys[12].spin = 0; obj.keys[12].time = 7994f; obj.keys[12].curveType = SpriterCurveType.Linear; obj.keys[12].c1 = 0f; obj.keys[12].c2 = 0f; obj.keys[12].c3 = 0f; obj.keys[12].c4 = 0f; obj.keys[12].objectInfo = new SpriterObject(-29.032251f, 17.319897f, 203.20782f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 18));
		obj.keys[13] = new SpriterTimelineKey(); obj.keys[13].spin = 0; obj.keys[13].time = 8500f; obj.keys[13].curveType = SpriterCurveType.Linear; obj.keys[13].c1 = 0f; obj.keys[13].c2 = 0f; obj.keys[13].c3 = 0f; obj.keys[13].c4 = 0f; obj.keys[13].objectInfo = new SpriterObject(-29.032251f, 17.319897f, 203.20782f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 18));

		// Returned to animation(), which stores it at timelines[35].
		return obj;
	}

    /* Part 10 of CharacterMaleBlacksmith_work2_decorate3AnimationSD:
    /**
     * Pose data for one character animation, written out as literal values; every index below points
     * into arrays built in this same class, so changing one entry usually means changing its partners
     * too.
     */

    public static SpriterAnimation animation() {
        // Builds the whole animation: 22 mainline keys first, then the 36 timelines. Nothing is
        // resolved or checked here; the refs are only numbers, so every index must already agree
        // with the timelines stored at the end.
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "Blacksmith_work2_decorate3";
        // The length of 8500 equals the time of mainline[21] and of the last key in every
        // timeline.
        animation.length = 8500F;
        // With looping set to false here, the 8500 keys give the last pose; most of them equal the
        // pose at 0 anyway.
        animation.looping = false;
        // There are 22 mainline keys, one for each distinct time used by any timeline: 0, 201,
        // 499, 758, 998, 1257, 1995, 2490, 3001, 3504, 3991, 4498, 4997, 5507, 5986, 6497, 6776,
        // 7004, 7287, 7499, 7994 and 8500.
        animation.mainline = new SpriterMainlineKey[22];
        animation.mainline[0] = new SpriterMainlineKey();
        animation.mainline[0].time = 0F;
        animation.mainline[0].curveType = SpriterCurveType.Linear;
        animation.mainline[0].c1 = 0F;
        animation.mainline[0].c2 = 0F;
        animation.mainline[0].c3 = 0F;
        animation.mainline[0].c4 = 0F;
        // There are sixteen bone refs, one per bone timeline. Judging from the data, the arguments
        // are the parent's slot in this array (-1 for none), the index into animation.timelines,
        // and the key in force in that timeline. Every parent slot is lower than its child's slot,
        // so walking the array in order meets a parent before its children.
        animation.mainline[0].boneRefs = new SpriterRef[16];
        // Slot 0 is timeline 30, the only ref with parent -1. Slots 1, 4 and 7 hang directly from
        // it.
        animation.mainline[0].boneRefs[0] = new SpriterRef(-1, 30, 0);
        // Slots 1, 2 and 3 form a chain (timelines 23, 24 and 25) whose last bone carries timeline
        // 1.
        animation.mainline[0].boneRefs[1] = new SpriterRef(0, 23, 0);
        animation.mainline[0].boneRefs[2] = new SpriterRef(1, 24, 0);
        animation.mainline[0].boneRefs[3] = new SpriterRef(2, 25, 0);
        // Slots 4, 5 and 6 form a second chain from the root (timelines 26, 27 and 28) whose last
        // bone carries timeline 2.
        animation.mainline[0].boneRefs[4] = new SpriterRef(0, 26, 0);
        animation.mainline[0].boneRefs[5] = new SpriterRef(4, 27, 0);
        animation.mainline[0].boneRefs[6] = new SpriterRef(5, 28, 0);
        // Slot 7 (timeline 31) is the third child of the root, and slots 8 to 15 all descend from
        // it.
        animation.mainline[0].boneRefs[7] = new SpriterRef(0, 31, 0);
        animation.mainline[0].boneRefs[8] = new SpriterRef(7, 16, 0);
        animation.mainline[0].boneRefs[9] = new SpriterRef(8, 17, 0);
        animation.mainline[0].boneRefs[10] = new SpriterRef(9, 18, 0);
        // Slot 11 (bone_008) carries timelines 15 and 29 and has no bone children.
        animation.mainline[0].boneRefs[11] = new SpriterRef(7, 22, 0);
        animation.mainline[0].boneRefs[12] = new SpriterRef(7, 19, 0);
        animation.mainline[0].boneRefs[13] = new SpriterRef(12, 20, 0);
        animation.mainline[0].boneRefs[14] = new SpriterRef(13, 21, 0);
        animation.mainline[0].boneRefs[15] = new SpriterRef(14, 33, 0);
        // There are twenty object refs, one per sprite timeline. Read the same way, the arguments
        // are the parent bone slot, the timeline index, the key index, and a last value that
        // equals the ref's own slot in every key of this mainline.
        animation.mainline[0].objectRefs = new SpriterObjectRef[20];
        // Slots 0, 5 and 19 start with parent -1: timelines 0, 35 and 34.
        animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
        animation.mainline[0].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
        animation.mainline[0].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
        animation.mainline[0].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
        animation.mainline[0].objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
        // Timeline 35 sits in slot 5 with key 0 here. From mainline[5] it moves to slot 16, and
        // the refs that came after it move one slot earlier.
        animation.mainline[0].objectRefs[5] = new SpriterObjectRef(-1, 35, 0, 5);
        animation.mainline[0].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
        animation.mainline[0].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
        animation.mainline[0].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
        animation.mainline[0].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
        animation.mainline[0].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
        animation.mainline[0].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
        animation.mainline[0].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
        animation.mainline[0].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
        animation.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
        animation.mainline[0].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
        animation.mainline[0].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
        animation.mainline[0].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
        animation.mainline[0].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
        animation.mainline[0].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
        animation.mainline[1] = new SpriterMainlineKey();
        animation.mainline[1].time = 201F;
        animation.mainline[1].curveType = SpriterCurveType.Linear;
        animation.mainline[1].c1 = 0F;
        animation.mainline[1].c2 = 0F;
        animation.mainline[1].c3 = 0F;
        animation.mainline[1].c4 = 0F;
        animation.mainline[1].boneRefs = new SpriterRef[16];
        // At 201 every bone ref advances to key 1, since every bone timeline has a key at 201.
        animation.mainline[1].boneRefs[0] = new SpriterRef(-1, 30, 1);
        animation.mainline[1].boneRefs[1] = new SpriterRef(0, 23, 1);
        animation.mainline[1].boneRefs[2] = new SpriterRef(1, 24, 1);
        animation.mainline[1].boneRefs[3] = new SpriterRef(2, 25, 1);
        animation.mainline[1].boneRefs[4] = new SpriterRef(0, 26, 1);
        animation.mainline[1].boneRefs[5] = new SpriterRef(4, 27, 1);
        animation.mainline[1].boneRefs[6] = new SpriterRef(5, 28, 1);
        animation.mainline[1].boneRefs[7] = new SpriterRef(0, 31, 1);
        animation.mainline[1].boneRefs[8] = new SpriterRef(7, 16, 1);
        animation.mainline[1].boneRefs[9] = new SpriterRef(8, 17, 1);
        animation.mainline[1].boneRefs[10] = new SpriterRef(9, 18, 1);
        animation.mainline[1].boneRefs[11] = new SpriterRef(7, 22, 1);
        animation.mainline[1].boneRefs[12] = new SpriterRef(7, 19, 1);
        animation.mainline[1].boneRefs[13] = new SpriterRef(12, 20, 1);
        animation.mainline[1].boneRefs[14] = new SpriterRef(13, 21, 1);
        animation.mainline[1].boneRefs[15] = new SpriterRef(14, 33, 1);
        animation.mainline[1].objectRefs = new SpriterObjectRef[20];
        animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
        animation.mainline[1].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
        animation.mainline[1].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
        animation.mainline[1].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
        animation.mainline[1].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
        // Timeline 35 now names key 2, not key 1, with parent slot 15 (bone_044); of its two keys
        // at 201, the later one is the one in force.
        animation.mainline[1].objectRefs[5] = new SpriterObjectRef(15, 35, 2, 5);
        animation.mainline[1].objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
        animation.mainline[1].objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
        animation.mainline[1].objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
        animation.mainline[1].objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
        animation.mainline[1].objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
        animation.mainline[1].objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
        animation.mainline[1].objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
        animation.mainline[1].objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
        animation.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
        animation.mainline[1].objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
        animation.mainline[1].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
        animation.mainline[1].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
        animation.mainline[1].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
        animation.mainline[1].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
        animation.mainline[2] = new SpriterMainlineKey();
        animation.mainline[2].time = 499F;
        animation.mainline[2].curveType = SpriterCurveType.Linear;
        animation.mainline[2].c1 = 0F;
        animation.mainline[2].c2 = 0F;
        animation.mainline[2].c3 = 0F;
        animation.mainline[2].c4 = 0F;
        animation.mainline[2].boneRefs = new SpriterRef[16];
        // At 499 only refs whose timeline has a key at 499 move on. The rest repeat their key from
        // 201; for example, bone slot 3 stays on key 1 of timeline 25.
        animation.mainline[2].boneRefs[0] = new SpriterRef(-1, 30, 2);
        animation.mainline[2].boneRefs[1] = new SpriterRef(0, 23, 2);
        animation.mainline[2].boneRefs[2] = new SpriterRef(1, 24, 2);
        animation.mainline[2].boneRefs[3] = new SpriterRef(2, 25, 1);
        animation.mainline[2].boneRefs[4] = new SpriterRef(0, 26, 2);
        animation.mainline[2].boneRefs[5] = new SpriterRef(4, 27, 2);
        animation.mainline[2].boneRefs[6] = new SpriterRef(5, 28, 2);
        animation.mainline[2].boneRefs[7] = new SpriterRef(0, 31, 1);
        animation.mainline[2].boneRefs[8] = new SpriterRef(7, 16, 1);
        animation.mainline[2].boneRefs[9] = new SpriterRef(8, 17, 1);
        animation.mainline[2].boneRefs[10] = new SpriterRef(9, 18, 1);
        animation.mainline[2].boneRefs[11] = new SpriterRef(7, 22, 1);
        animation.mainline[2].boneRefs[12] = new SpriterRef(7, 19, 1);
        animation.mainline[2].boneRefs[13] = new SpriterRef(12, 20, 2);
        animation.mainline[2].boneRefs[14] = new SpriterRef(13, 21, 1);
        animation.mainline[2].boneRefs[15] = new SpriterRef(14, 33, 1);
        animation.mainline[2].objectRefs = new SpriterObjectRef[20];
        animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
        animation.mainline[2].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
        animation.mainline[2].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
        animation.mainline[2].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
        animation.mainline[2].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
        animation.mainline[2].objectRefs[5] = new SpriterObjectRef(15, 35, 2, 5);
        animation.mainline[2].objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
        animation.mainline[2].objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
        animation.mainline[2].objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
        animation.mainline[2].objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
        animation.mainline[2].objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
        animation.mainline[2].objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
        animation.mainline[2].objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
        animation.mainline[2].objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
        animation.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
        animation.mainline[2].objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
        animation.mainline[2].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
        animation.mainline[2].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
        animation.mainline[2].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
        animation.mainline[2].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
        animation.mainline[3] = new SpriterMainlineKey();
        animation.mainline[3].time = 758F;
        animation.mainline[3].curveType = SpriterCurveType.Linear;
        animation.mainline[3].c1 = 0F;
        animation.mainline[3].c2 = 0F;
        animation.mainline[3].c3 = 0F;
        animation.mainline[3].c4 = 0F;
        animation.mainline[3].boneRefs = new SpriterRef[16];
        animation.mainline[3].boneRefs[0] = new SpriterRef(-1, 30, 3);
        animation.mainline[3].boneRefs[1] = new SpriterRef(0, 23, 3);
        animation.mainline[3].boneRefs[2] = new SpriterRef(1, 24, 3);
        animation.mainline[3].boneRefs[3] = new SpriterRef(2, 25, 1);
        animation.mainline[3].boneRefs[4] = new SpriterRef(0, 26, 3);
        animation.mainline[3].boneRefs[5] = new SpriterRef(4, 27, 3);
        animation.mainline[3].boneRefs[6] = new SpriterRef(5, 28, 3);
        animation.mainline[3].boneRefs[7] = new SpriterRef(0, 31, 1);
        animation.mainline[3].boneRefs[8] = new SpriterRef(7, 16, 1);
        animation.mainline[3].boneRefs[9] = new SpriterRef(8, 17, 1);
        animation.mainline[3].boneRefs[10] = new SpriterRef(9, 18, 1);
        animation.mainline[3].boneRefs[11] = new SpriterRef(7, 22, 1);
        animation.mainline[3].boneRefs[12] = new SpriterRef(7, 19, 1);
        animation.mainline[3].boneRefs[13] = new SpriterRef(12, 20, 2);
        animation.mainline[3].boneRefs[14] = new SpriterRef(13, 21, 1);
        animation.mainline[3].boneRefs[15] = new SpriterRef(14, 33, 1);
        animation.mainline[3].objectRefs = new SpriterObjectRef[20];
        animation.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
        animation.mainline[3].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
        animation.mainline[3].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
        animation.mainline[3].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
        animation.mainline[3].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
        animation.mainline[3].objectRefs[5] = new SpriterObjectRef(15, 35, 2, 5);
        animation.mainline[3].objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
        animation.mainline[3].objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
        animation.mainline[3].objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
        animation.mainline[3].objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
        animation.mainline[3].objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
        animation.mainline[3].objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
        animation.mainline[3].objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
        animation.mainline[3].objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
        animation.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
        animation.mainline[3].objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
        animation.mainline[3].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
        animation.mainline[3].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
        animation.mainline[3].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
        animation.mainline[3].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
        animation.mainline[4] = new SpriterMainlineKey();
        animation.mainline[4].time = 998F;
        animation.mainline[4].curveType = SpriterCurveType.Linear;
        animation.mainline[4].c1 = 0F;
        animation.mainline[4].c2 = 0F;
        animation.mainline[4].c3 = 0F;
        animation.mainline[4].c4 = 0F;
        animation.mainline[4].boneRefs = new SpriterRef[16];
        animation.mainline[4].boneRefs[0] = new SpriterRef(-1, 30, 4);
        animation.mainline[4].boneRefs[1] = new SpriterRef(0, 23, 4);
        animation.mainline[4].boneRefs[2] = new SpriterRef(1, 24, 4);
        animation.mainline[4].boneRefs[3] = new SpriterRef(2, 25, 1);
        animation.mainline[4].boneRefs[4] = new SpriterRef(0, 26, 4);
        animation.mainline[4].boneRefs[5] = new SpriterRef(4, 27, 4);
        animation.mainline[4].boneRefs[6] = new SpriterRef(5, 28, 4);
        animation.mainline[4].boneRefs[7] = new SpriterRef(0, 31, 1);
        // At 998 slots 8 and 12 advance, while timeline 0 in object slot 0 stays on key 3 because
        // it has no key at 998.
        animation.mainline[4].boneRefs[8] = new SpriterRef(7, 16, 2);
        animation.mainline[4].boneRefs[9] = new SpriterRef(8, 17, 1);
        animation.mainline[4].boneRefs[10] = new SpriterRef(9, 18, 1);
        animation.mainline[4].boneRefs[11] = new SpriterRef(7, 22, 1);
        animation.mainline[4].boneRefs[12] = new SpriterRef(7, 19, 2);
        animation.mainline[4].boneRefs[13] = new SpriterRef(12, 20, 3);
        animation.mainline[4].boneRefs[14] = new SpriterRef(13, 21, 1);
        animation.mainline[4].boneRefs[15] = new SpriterRef(14, 33, 1);
        animation.mainline[4].objectRefs = new SpriterObjectRef[20];
        animation.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
        animation.mainline[4].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
        animation.mainline[4].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
        animation.mainline[4].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
        animation.mainline[4].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
        // Timeline 35 advances to key 3 at 998 and is still under bone slot 15.
        animation.mainline[4].objectRefs[5] = new SpriterObjectRef(15, 35, 3, 5);
        animation.mainline[4].objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
        animation.mainline[4].objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
        animation.mainline[4].objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
        animation.mainline[4].objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
        animation.mainline[4].objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
        animation.mainline[4].objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
        animation.mainline[4].objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
        animation.mainline[4].objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
        animation.mainline[4].objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
        animation.mainline[4].objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
        animation.mainline[4].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
        animation.mainline[4].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
        animation.mainline[4].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
        animation.mainline[4].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
        animation.mainline[5] = new SpriterMainlineKey();
        animation.mainline[5].time = 1257F;
        animation.mainline[5].curveType = SpriterCurveType.Linear;
        animation.mainline[5].c1 = 0F;
        animation.mainline[5].c2 = 0F;
        animation.mainline[5].c3 = 0F;
        animation.mainline[5].c4 = 0F;
        animation.mainline[5].boneRefs = new SpriterRef[16];
        // From 1257 the root bone holds key 5 through mainline[14], because timeline 30 has no key
        // between 1257 and 6497.
        animation.mainline[5].boneRefs[0] = new SpriterRef(-1, 30, 5);
        animation.mainline[5].boneRefs[1] = new SpriterRef(0, 23, 5);
        animation.mainline[5].boneRefs[2] = new SpriterRef(1, 24, 5);
        animation.mainline[5].boneRefs[3] = new SpriterRef(2, 25, 1);
        animation.mainline[5].boneRefs[4] = new SpriterRef(0, 26, 5);
        animation.mainline[5].boneRefs[5] = new SpriterRef(4, 27, 5);
        animation.mainline[5].boneRefs[6] = new SpriterRef(5, 28, 5);
        animation.mainline[5].boneRefs[7] = new SpriterRef(0, 31, 1);
        animation.mainline[5].boneRefs[8] = new SpriterRef(7, 16, 3);
        animation.mainline[5].boneRefs[9] = new SpriterRef(8, 17, 1);
        animation.mainline[5].boneRefs[10] = new SpriterRef(9, 18, 2);
        animation.mainline[5].boneRefs[11] = new SpriterRef(7, 22, 1);
        animation.mainline[5].boneRefs[12] = new SpriterRef(7, 19, 3);
        animation.mainline[5].boneRefs[13] = new SpriterRef(12, 20, 4);
        animation.mainline[5].boneRefs[14] = new SpriterRef(13, 21, 1);
        animation.mainline[5].boneRefs[15] = new SpriterRef(14, 33, 2);
        animation.mainline[5].objectRefs = new SpriterObjectRef[20];
        animation.mainline[5].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
        animation.mainline[5].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
        animation.mainline[5].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
        animation.mainline[5].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
        animation.mainline[5].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
        // The object order changes at 1257: timeline 35 leaves slot 5, the following refs move one
        // slot earlier, and their last values are renumbered to match their new slots.
        animation.mainline[5].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
        animation.mainline[5].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
        animation.mainline[5].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
        animation.mainline[5].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
        animation.mainline[5].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
        animation.mainline[5].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
        animation.mainline[5].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
        animation.mainline[5].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
        animation.mainline[5].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
        animation.mainline[5].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
        animation.mainline[5].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
        // Timeline 35 now sits in slot 16 with parent slot 10 (bone_004) and key 5, the later of
        // its two keys at 1257. It is placed just before timeline 14, which has the same parent.
        animation.mainline[5].objectRefs[16] = new SpriterObjectRef(10, 35, 5, 16);
        animation.mainline[5].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
        animation.mainline[5].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
        animation.mainline[5].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
        animation.mainline[6] = new SpriterMainlineKey();
        animation.mainline[6].time = 1995F;
        animation.mainline[6].curveType = SpriterCurveType.Linear;
        animation.mainline[6].c1 = 0F;
        animation.mainline[6].c2 = 0F;
        animation.mainline[6].c3 = 0F;
        animation.mainline[6].c4 = 0F;
        animation.mainline[6].boneRefs = new SpriterRef[16];
        animation.mainline[6].boneRefs[0] = new SpriterRef(-1, 30, 5);
        animation.mainline[6].boneRefs[1] = new SpriterRef(0, 23, 5);
        animation.mainline[6].boneRefs[2] = new SpriterRef(1, 24, 5);
        animation.mainline[6].boneRefs[3] = new SpriterRef(2, 25, 1);
        animation.mainline[6].boneRefs[4] = new SpriterRef(0, 26, 5);
        animation.mainline[6].boneRefs[5] = new SpriterRef(4, 27, 5);
        animation.mainline[6].boneRefs[6] = new SpriterRef(5, 28, 5);
        animation.mainline[6].boneRefs[7] = new SpriterRef(0, 31, 1);
        animation.mainline[6].boneRefs[8] = new SpriterRef(7, 16, 4);
        animation.mainline[6].boneRefs[9] = new SpriterRef(8, 17, 2);
        animation.mainline[6].boneRefs[10] = new SpriterRef(9, 18, 3);
        animation.mainline[6].boneRefs[11] = new SpriterRef(7, 22, 1);
        animation.mainline[6].boneRefs[12] = new SpriterRef(7, 19, 4);
        animation.mainline[6].boneRefs[13] = new SpriterRef(12, 20, 5);
        animation.mainline[6].boneRefs[14] = new SpriterRef(13, 21, 1);
        animation.mainline[6].boneRefs[15] = new SpriterRef(14, 33, 2);
        animation.mainline[6].objectRefs = new SpriterObjectRef[20];
        animation.mainline[6].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
        animation.mainline[6].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
        animation.mainline[6].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
        animation.mainline[6].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
        animation.mainline[6].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
        animation.mainline[6].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
        animation.mainline[6].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
        animation.mainline[6].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
        animation.mainline[6].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
        animation.mainline[6].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
        animation.mainline[6].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
        animation.mainline[6].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
        animation.mainline[6].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
        animation.mainline[6].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
        animation.mainline[6].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
        animation.mainline[6].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
        // Timeline 35 moves to key 6 at 1995 and holds it until mainline[15] at 6497.
        animation.mainline[6].objectRefs[16] = new SpriterObjectRef(10, 35, 6, 16);
        animation.mainline[6].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
        animation.mainline[6].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
        animation.mainline[6].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
        animation.mainline[7] = new SpriterMainlineKey();
        animation.mainline[7].time = 2490F;
        animation.mainline[7].curveType = SpriterCurveType.Linear;
        animation.mainline[7].c1 = 0F;
        animation.mainline[7].c2 = 0F;
        animation.mainline[7].c3 = 0F;
        animation.mainline[7].c4 = 0F;
        animation.mainline[7].boneRefs = new SpriterRef[16];
        animation.mainline[7].boneRefs[0] = new SpriterRef(-1, 30, 5);
        animation.mainline[7].boneRefs[1] = new SpriterRef(0, 23, 5);
        animation.mainline[7].boneRefs[2] = new SpriterRef(1, 24, 5);
        animation.mainline[7].boneRefs[3] = new SpriterRef(2, 25, 1);
        animation.mainline[7].boneRefs[4] = new SpriterRef(0, 26, 5);
        animation.mainline[7].boneRefs[5] = new SpriterRef(4, 27, 5);
        animation.mainline[7].boneRefs[6] = new SpriterRef(5, 28, 5);
        // At 2490 bone slot 7 (timeline 31) moves to key 2, while the root stays on key 5.
        animation.mainline[7].boneRefs[7] = new SpriterRef(0, 31, 2);
        animation.mainline[7].boneRefs[8] = new SpriterRef(7, 16, 5);
        animation.mainline[7].boneRefs[9] = new SpriterRef(8, 17, 2);
        animation.mainline[7].boneRefs[10] = new SpriterRef(9, 18, 3);
        animation.mainline[7].boneRefs[11] = new SpriterRef(7, 22, 1);
        animation.mainline[7].boneRefs[12] = new SpriterRef(7, 19, 5);
        animation.mainline[7].boneRefs[13] = new SpriterRef(12, 20, 6);
        animation.mainline[7].boneRefs[14] = new SpriterRef(13, 21, 1);
        animation.mainline[7].boneRefs[15] = new SpriterRef(14, 33, 2);
        animation.mainline[7].objectRefs = new SpriterObjectRef[20];
        animation.mainline[7].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
        animation.mainline[7].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
        animation.mainline[7].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
        animation.mainline[7].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
        animation.mainline[7].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
        animation.mainline[7].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
        animation.mainline[7].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
        animation.mainline[7].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
        animation.mainline[7].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
        animation.mainline[7].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
        animation.mainline[7].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
        animation.mainline[7].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
        animation.mainline[7].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
        animation.mainline[7].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
        animation.mainline[7].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
        animation.mainline[7].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
        animation.mainline[7].objectRefs[16] = new SpriterObjectRef(10, 35, 6, 16);
        animation.mainline[7].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
        animation.mainline[7].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
        animation.mainline[7].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
        animation.mainline[8] = new SpriterMainlineKey();
        animation.mainline[8].time = 3001F;
        animation.mainline[8].curveType = SpriterCurveType.Linear;
        animation.mainline[8].c1 = 0F;
        animation.mainline[8].c2 = 0F;
        animation.mainline[8].c3 = 0F;
        animation.mainline[8].c4 = 0F;
        animation.mainline[8].boneRefs = new SpriterRef[16];
        animation.mainline[8].boneRefs[0] = new SpriterRef(-1, 30, 5);
        animation.mainline[8].boneRefs[1] = new SpriterRef(0, 23, 5);
        animation.mainline[8].boneRefs[2] = new SpriterRef(1, 24, 5);
        animation.mainline[8].boneRefs[3] = new SpriterRef(2, 25, 1);
        animation.mainline[8].boneRefs[4] = new SpriterRef(0, 26, 5);
        animation.mainline[8].boneRefs[5] = new SpriterRef(4, 27, 5);
        animation.mainline[8].boneRefs[6] = new SpriterRef(5, 28, 5);
        animation.mainline[8].boneRefs[7] = new SpriterRef(0, 31, 3);
        animation.mainline[8].boneRefs[8] = new SpriterRef(7, 16, 6);
        animation.mainline[8].boneRefs[9] = new SpriterRef(8, 17, 3);
        animation.mainline[8].boneRefs[10] = new SpriterRef(9, 18, 3);
        animation.mainline[8].boneRefs[11] = new SpriterRef(7, 22, 1);
        animation.mainline[8].boneRefs[12] = new SpriterRef(7, 19, 6);
        animation.mainline[8].boneRefs[13] = new SpriterRef(12, 20, 7);
        animation.mainline[8].boneRefs[14] = new SpriterRef(13, 21, 1);
        animation.mainline[8].boneRefs[15] = new SpriterRef(14, 33, 2);
        animation.mainline[8].objectRefs = new SpriterObjectRef[20];
        animation.mainline[8].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
        animation.mainline[8].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
        animation.mainline[8].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
        animation.mainline[8].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
        animation.mainline[8].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
        animation.mainline[8].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
        animation.mainline[8].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
        animation.mainline[8].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
        animation.mainline[8].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
        animation.mainline[8].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
        animation.mainline[8].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
        animation.mainline[8].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
        animation.mainline[8].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
        animation.mainline[8].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
        animation.mainline[8].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
        animation.mainline[8].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
        animation.mainline[8].objectRefs[16] = new SpriterObjectRef(10, 35, 6, 16);
        animation.mainline[8].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
        animation.mainline[8].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
        animation.mainline[8].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
        animation.mainline[9] = new SpriterMainlineKey();
        animation.mainline[9].time = 3504F;
        animation.mainline[9].curveType = SpriterCurveType.Linear;
        animation.mainline[9].c1 = 0F;
        animation.mainline[9].c2 = 0F;
        animation.mainline[9].c3 = 0F;
        animation.mainline[9].c4 = 0F;
        animation.mainline[9].boneRefs = new SpriterRef[16];
        animation.mainline[9].boneRefs[0] = new SpriterRef(-1, 30, 5);
        animation.mainline[9].boneRefs[1] = new SpriterRef(0, 23, 5);
        animation.mainline[9].boneRefs[2] = new SpriterRef(1, 24, 5);
        animation.mainline[9].boneRefs[3] = new SpriterRef(2, 25, 1);
        animation.mainline[9].boneRefs[4] = new SpriterRef(0, 26, 5);
        animation.mainline[9].boneRefs[5] = new SpriterRef(4, 27, 5);
        animation.mainline[9].boneRefs[6] = new SpriterRef(5, 28, 5);
        animation.mainline[9].boneRefs[7] = new SpriterRef(0, 31, 3);
        animation.mainline[9].boneRefs[8] = new SpriterRef(7, 16, 6);
        animation.mainline[9].boneRefs[9] = new SpriterRef(8, 17, 3);
        // At 3504 only slots 10 and 12 change their key, because timelines 18 and 19 are the only
        // ones keyed there.
        animation.mainline[9].boneRefs[10] = new SpriterRef(9, 18, 4);
        animation.mainline[9].boneRefs[11] = new SpriterRef(7, 22, 1);
        animation.mainline[9].boneRefs[12] = new SpriterRef(7, 19, 7);
        animation.mainline[9].boneRefs[13] = new SpriterRef(12, 20, 7);
        animation.mainline[9].boneRefs[14] = new SpriterRef(13, 21, 1);
        animation.mainline[9].boneRefs[15] = new SpriterRef(14, 33, 2);
        animation.mainline[9].objectRefs = new SpriterObjectRef[20];
        animation.mainline[9].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
        animation.mainline[9].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
        animation.mainline[9].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
        animation.mainline[9].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
        animation.mainline[9].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
        animation.mainline[9].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
        animation.mainline[9].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
        animation.mainline[9].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
        animation.mainline[9].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
        animation.mainline[9].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
        animation.mainline[9].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
        animation.mainline[9].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
        animation.mainline[9].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
        animation.mainline[9].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
        animation.mainline[9].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
        animation.mainline[9].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
        animation.mainline[9].objectRefs[16] = new SpriterObjectRef(10, 35, 6, 16);
        animation.mainline[9].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
        animation.mainline[9].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
        animation.mainline[9].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
        animation.mainline[10] = new SpriterMainlineKey();
        animation.mainline[10].time = 3991F;
        animation.mainline[10].curveType = SpriterCurveType.Linear;
        animation.mainline[10].c1 = 0F;
        animation.mainline[10].c2 = 0F;
        animation.mainline[10].c3 = 0F;
        animation.mainline[10].c4 = 0F;
        animation.mainline[10].boneRefs = new SpriterRef[16];
        animation.mainline[10].boneRefs[0] = new SpriterRef(-1, 30, 5);
        animation.mainline[10].boneRefs[1] = new SpriterRef(0, 23, 5);
        animation.mainline[10].boneRefs[2] = new SpriterRef(1, 24, 5);
        animation.mainline[10].boneRefs[3] = new SpriterRef(2, 25, 1);
        animation.mainline[10].boneRefs[4] = new SpriterRef(0, 26, 5);
        animation.mainline[10].boneRefs[5] = new SpriterRef(4, 27, 5);
        animation.mainline[10].boneRefs[6] = new SpriterRef(5, 28, 5);
        animation.mainline[10].boneRefs[7] = new SpriterRef(0, 31, 3);
        animation.mainline[10].boneRefs[8] = new SpriterRef(7, 16, 6);
        animation.mainline[10].boneRefs[9] = new SpriterRef(8, 17, 3);
        animation.mainline[10].boneRefs[10] = new SpriterRef(9, 18, 4);
        animation.mainline[10].boneRefs[11] = new SpriterRef(7, 22, 1);
        animation.mainline[10].boneRefs[12] = new SpriterRef(7, 19, 7);
        // At 3991 slot 13 is the only ref whose key changes, from 7 to 8, since timeline 20 alone
        // has a key at 3991.
        animation.mainline[10].boneRefs[13] = new SpriterRef(12, 20, 8);
        animation.mainline[10].boneRefs[14] = new SpriterRef(13, 21, 1);
        animation.mainline[10].boneRefs[15] = new SpriterRef(14, 33, 2);
        animation.mainline[10].objectRefs = new SpriterObjectRef[20];
        animation.mainline[10].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
        animation.mainline[10].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
        animation.mainline[10].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
        animation.mainline[10].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
        animation.mainline[10].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
        animation.mainline[10].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
        animation.mainline[10].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
        animation.mainline[10].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
        animation.mainline[10].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
        animation.mainline[10].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
        animation.mainline[10].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
        animation.mainline[10].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
        animation.mainline[10].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
        animation.mainline[10].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
        animation.mainline[10].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
        animation.mainline[10].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
        animation.mainline[10].objectRefs[16] = new SpriterObjectRef(10, 35, 6, 16);
        animation.mainline[10].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
        animation.mainline[10].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
        animation.mainline[10].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
        animation.mainline[11] = new SpriterMainlineKey();
        animation.mainline[11].time = 4498F;
        animation.mainline[11].curveType = SpriterCurveType.Linear;
        animation.mainline[11].c1 = 0F;
        animation.mainline[11].c2 = 0F;
        animation.mainline[11].c3 = 0F;
        animation.mainline[11].c4 = 0F;
        animation.mainline[11].boneRefs = new SpriterRef[16];
        animation.mainline[11].boneRefs[0] = new SpriterRef(-1, 30, 5);
        animation.mainline[11].boneRefs[1] = new SpriterRef(0, 23, 5);
        animation.mainline[11].boneRefs[2] = new SpriterRef(1, 24, 5);
        animation.mainline[11].boneRefs[3] = new SpriterRef(2, 25, 1);
        animation.mainline[11].boneRefs[4] = new SpriterRef(0, 26, 5);
        animation.mainline[11].boneRefs[5] = new SpriterRef(4, 27, 5);
        animation.mainline[11].boneRefs[6] = new SpriterRef(5, 28, 5);
        animation.mainline[11].boneRefs[7] = new SpriterRef(0, 31, 3);
        animation.mainline[11].boneRefs[8] = new SpriterRef(7, 16, 6);
        animation.mainline[11].boneRefs[9] = new SpriterRef(8, 17, 3);
        animation.mainline[11].boneRefs[10] = new SpriterRef(9, 18, 5);
        animation.mainline[11].boneRefs[11] = new SpriterRef(7, 22, 1);
        animation.mainline[11].boneRefs[12] = new SpriterRef(7, 19, 8);
        animation.mainline[11].boneRefs[13] = new SpriterRef(12, 20, 9);
        animation.mainline[11].boneRefs[14] = new SpriterRef(13, 21, 1);
        animation.mainline[11].boneRefs[15] = new SpriterRef(14, 33, 2);
        animation.mainline[11].objectRefs = new SpriterObjectRef[20];
        animation.mainline[11].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
        animation.mainline[11].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
        animation.mainline[11].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
        animation.mainline[11].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
        animation.mainline[11].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
        animation.mainline[11].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
        animation.mainline[11].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
        animation.mainline[11].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
        animation.mainline[11].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
        animation.mainline[11].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
        animation.mainline[11].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
        animation.mainline[11].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
        animation.mainline[11].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
        animation.mainline[11].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
        animation.mainline[11].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
        animation.mainline[11].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
        animation.mainline[11].objectRefs[16] = new SpriterObjectRef(10, 35, 6, 16);
        animation.mainline[11].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
        animation.mainline[11].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
        animation.mainline[11].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
        animation.mainline[12] = new SpriterMainlineKey();
        animation.mainline[12].time = 4997F;
        animation.mainline[12].curveType = SpriterCurveType.Linear;
        animation.mainline[12].c1 = 0F;
        animation.mainline[12].c2 = 0F;
        animation.mainline[12].c3 = 0F;
        animation.mainline[12].c4 = 0F;
        animation.mainline[12].boneRefs = new SpriterRef[16];
        animation.mainline[12].boneRefs[0] = new SpriterRef(-1, 30, 5);
        animation.mainline[12].boneRefs[1] = new SpriterRef(0, 23, 5);
        animation.mainline[12].boneRefs[2] = new SpriterRef(1, 24, 5);
        animation.mainline[12].boneRefs[3] = new SpriterRef(2, 25, 1);
        animation.mainline[12].boneRefs[4] = new SpriterRef(0, 26, 5);
        animation.mainline[12].boneRefs[5] = new SpriterRef(4, 27, 5);
        animation.mainline[12].boneRefs[6] = new SpriterRef(5, 28, 5);
        animation.mainline[12].boneRefs[7] = new SpriterRef(0, 31, 3);
        animation.mainline[12].boneRefs[8] = new SpriterRef(7, 16, 6);
        animation.mainline[12].boneRefs[9] = new SpriterRef(8, 17, 4);
        animation.mainline[12].boneRefs[10] = new SpriterRef(9, 18, 5);
        animation.mainline[12].boneRefs[11] = new SpriterRef(7, 22, 1);
        animation.mainline[12].boneRefs[12] = new SpriterRef(7, 19, 9);
        animation.mainline[12].boneRefs[13] = new SpriterRef(12, 20, 10);
        animation.mainline[12].boneRefs[14] = new SpriterRef(13, 21, 1);
        animation.mainline[12].boneRefs[15] = new SpriterRef(14, 33, 2);
        animation.mainline[12].objectRefs = new SpriterObjectRef[20];
        animation.mainline[12].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
        animation.mainline[12].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
        animation.mainline[12].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
        animation.mainline[12].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
        animation.mainline[12].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
        animation.mainline[12].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
        animation.mainline[12].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
        animation.mainline[12].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
        animation.mainline[12].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
        animation.mainline[12].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
        animation.mainline[12].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
        animation.mainline[12].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
        animation.mainline[12].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
        animation.mainline[12].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
        animation.mainline[12].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
        animation.mainline[12].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
        animation.mainline[12].objectRefs[16] = new SpriterObjectRef(10, 35, 6, 16);
        animation.mainline[12].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
        animation.mainline[12].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
        animation.mainline[12].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
        animation.mainline[13] = new SpriterMainlineKey();
        animation.mainline[13].time = 5507F;
        animation.mainline[13].curveType = SpriterCurveType.Linear;
        animation.mainline[13].c1 = 0F;
        animation.mainline[13].c2 = 0F;
        animation.mainline[13].c3 = 0F;
        animation.mainline[13].c4 = 0F;
        animation.mainline[13].boneRefs = new SpriterRef[16];
        animation.mainline[13].boneRefs[0] = new SpriterRef(-1, 30, 5);
        animation.mainline[13].boneRefs[1] = new SpriterRef(0, 23, 5);
        animation.mainline[13].boneRefs[2] = new SpriterRef(1, 24, 5);
        animation.mainline[13].boneRefs[3] = new SpriterRef(2, 25, 1);
        animation.mainline[13].boneRefs[4] = new SpriterRef(0, 26, 5);
        animation.mainline[13].boneRefs[5] = new SpriterRef(4, 27, 5);
        animation.mainline[13].boneRefs[6] = new SpriterRef(5, 28, 5);
        animation.mainline[13].boneRefs[7] = new SpriterRef(0, 31, 3);
        animation.mainline[13].boneRefs[8] = new SpriterRef(7, 16, 6);
        animation.mainline[13].boneRefs[9] = new SpriterRef(8, 17, 5);
        animation.mainline[13].boneRefs[10] = new SpriterRef(9, 18, 6);
        animation.mainline[13].boneRefs[11] = new SpriterRef(7, 22, 1);
        animation.mainline[13].boneRefs[12] = new SpriterRef(7, 19, 10);
        animation.mainline[13].boneRefs[13] = new SpriterRef(12, 20, 11);
        animation.mainline[13].boneRefs[14] = new SpriterRef(13, 21, 1);
        animation.mainline[13].boneRefs[15] = new SpriterRef(14, 33, 2);
        animation.mainline[13].objectRefs = new SpriterObjectRef[20];
        animation.mainline[13].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
        animation.mainline[13].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
        animation.mainline[13].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
        animation.mainline[13].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
        animation.mainline[13].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
        animation.mainline[13].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
        animation.mainline[13].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
        animation.mainline[13].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
        animation.mainline[13].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
        animation.mainline[13].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
        animation.mainline[13].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
        animation.mainline[13].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
        animation.mainline[13].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
        animation.mainline[13].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
        animation.mainline[13].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
        animation.mainline[13].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
        animation.mainline[13].objectRefs[16] = new SpriterObjectRef(10, 35, 6, 16);
        animation.mainline[13].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
        animation.mainline[13].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
        animation.mainline[13].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
        animation.mainline[14] = new SpriterMainlineKey();
        animation.mainline[14].time = 5986F;
        animation.mainline[14].curveType = SpriterCurveType.Linear;
        animation.mainline[14].c1 = 0F;
        animation.mainline[14].c2 = 0F;
        animation.mainline[14].c3 = 0F;
        animation.mainline[14].c4 = 0F;
        animation.mainline[14].boneRefs = new SpriterRef[16];
        animation.mainline[14].boneRefs[0] = new SpriterRef(-1, 30, 5);
        animation.mainline[14].boneRefs[1] = new SpriterRef(0, 23, 5);
        animation.mainline[14].boneRefs[2] = new SpriterRef(1, 24, 5);
        animation.mainline[14].boneRefs[3] = new SpriterRef(2, 25, 1);
        animation.mainline[14].boneRefs[4] = new SpriterRef(0, 26, 5);
        animation.mainline[14].boneRefs[5] = new SpriterRef(4, 27, 5);
        animation.mainline[14].boneRefs[6] = new SpriterRef(5, 28, 5);
        animation.mainline[14].boneRefs[7] = new SpriterRef(0, 31, 3);
        animation.mainline[14].boneRefs[8] = new SpriterRef(7, 16, 6);
        animation.mainline[14].boneRefs[9] = new SpriterRef(8, 17, 5);
        animation.mainline[14].boneRefs[10] = new SpriterRef(9, 18, 6);
        animation.mainline[14].boneRefs[11] = new SpriterRef(7, 22, 1);
        // At 5986 slots 12 and 13 advance, for timelines 19 and 20; everything else repeats
        // mainline[13].
        animation.mainline[14].boneRefs[12] = new SpriterRef(7, 19, 11);
        animation.mainline[14].boneRefs[13] = new SpriterRef(12, 20, 12);
        animation.mainline[14].boneRefs[14] = new SpriterRef(13, 21, 1);
        animation.mainline[14].boneRefs[15] = new SpriterRef(14, 33, 2);
        animation.mainline[14].objectRefs = new SpriterObjectRef[20];
        animation.mainline[14].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
        animation.mainline[14].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
        animation.mainline[14].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
        animation.mainline[14].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
        animation.mainline[14].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
        animation.mainline[14].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
        animation.mainline[14].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
        animation.mainline[14].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
        animation.mainline[14].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
        animation.mainline[14].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
        animation.mainline[14].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
        animation.mainline[14].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
        animation.mainline[14].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
        animation.mainline[14].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
        animation.mainline[14].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
        animation.mainline[14].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
        animation.mainline[14].objectRefs[16] = new SpriterObjectRef(10, 35, 6, 16);
        animation.mainline[14].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
        animation.mainline[14].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
        animation.mainline[14].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
        animation.mainline[15] = new SpriterMainlineKey();
        animation.mainline[15].time = 6497F;
        animation.mainline[15].curveType = SpriterCurveType.Linear;
        animation.mainline[15].c1 = 0F;
        animation.mainline[15].c2 = 0F;
        animation.mainline[15].c3 = 0F;
        animation.mainline[15].c4 = 0F;
        animation.mainline[15].boneRefs = new SpriterRef[16];
        // At 6497 every timeline has a key, so every ref steps forward: the constant sprites move
        // to key 2 and timeline 0 moves to key 5.
        animation.mainline[15].boneRefs[0] = new SpriterRef(-1, 30, 6);
        animation.mainline[15].boneRefs[1] = new SpriterRef(0, 23, 6);
        animation.mainline[15].boneRefs[2] = new SpriterRef(1, 24, 6);
        animation.mainline[15].boneRefs[3] = new SpriterRef(2, 25, 2);
        animation.mainline[15].boneRefs[4] = new SpriterRef(0, 26, 6);
        animation.mainline[15].boneRefs[5] = new SpriterRef(4, 27, 6);
        animation.mainline[15].boneRefs[6] = new SpriterRef(5, 28, 6);
        animation.mainline[15].boneRefs[7] = new SpriterRef(0, 31, 4);
        animation.mainline[15].boneRefs[8] = new SpriterRef(7, 16, 7);
        animation.mainline[15].boneRefs[9] = new SpriterRef(8, 17, 6);
        animation.mainline[15].boneRefs[10] = new SpriterRef(9, 18, 7);
        animation.mainline[15].boneRefs[11] = new SpriterRef(7, 22, 2);
        animation.mainline[15].boneRefs[12] = new SpriterRef(7, 19, 12);
        animation.mainline[15].boneRefs[13] = new SpriterRef(12, 20, 13);
        animation.mainline[15].boneRefs[14] = new SpriterRef(13, 21, 2);
        animation.mainline[15].boneRefs[15] = new SpriterRef(14, 33, 3);
        animation.mainline[15].objectRefs = new SpriterObjectRef[20];
        animation.mainline[15].objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
        animation.mainline[15].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
        animation.mainline[15].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
        animation.mainline[15].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
        animation.mainline[15].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
        animation.mainline[15].objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
        animation.mainline[15].objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
        animation.mainline[15].objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
        animation.mainline[15].objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
        animation.mainline[15].objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
        animation.mainline[15].objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
        animation.mainline[15].objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
        animation.mainline[15].objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
        animation.mainline[15].objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
        animation.mainline[15].objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
        animation.mainline[15].objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
        // Timeline 35 moves to key 7 at 6497, still under bone slot 10.
        animation.mainline[15].objectRefs[16] = new SpriterObjectRef(10, 35, 7, 16);
        animation.mainline[15].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
        animation.mainline[15].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
        animation.mainline[15].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
        animation.mainline[16] = new SpriterMainlineKey();
        animation.mainline[16].time = 6776F;
        animation.mainline[16].curveType = SpriterCurveType.Linear;
        animation.mainline[16].c1 = 0F;
        animation.mainline[16].c2 = 0F;
        animation.mainline[16].c3 = 0F;
        animation.mainline[16].c4 = 0F;
        animation.mainline[16].boneRefs = new SpriterRef[16];
        animation.mainline[16].boneRefs[0] = new SpriterRef(-1, 30, 7);
        animation.mainline[16].boneRefs[1] = new SpriterRef(0, 23, 7);
        animation.mainline[16].boneRefs[2] = new SpriterRef(1, 24, 7);
        animation.mainline[16].boneRefs[3] = new SpriterRef(2, 25, 3);
        animation.mainline[16].boneRefs[4] = new SpriterRef(0, 26, 7);
        animation.mainline[16].boneRefs[5] = new SpriterRef(4, 27, 7);
        animation.mainline[16].boneRefs[6] = new SpriterRef(5, 28, 7);
        animation.mainline[16].boneRefs[7] = new SpriterRef(0, 31, 4);
        animation.mainline[16].boneRefs[8] = new SpriterRef(7, 16, 8);
        animation.mainline[16].boneRefs[9] = new SpriterRef(8, 17, 6);
        animation.mainline[16].boneRefs[10] = new SpriterRef(9, 18, 7);
        animation.mainline[16].boneRefs[11] = new SpriterRef(7, 22, 2);
        animation.mainline[16].boneRefs[12] = new SpriterRef(7, 19, 13);
        animation.mainline[16].boneRefs[13] = new SpriterRef(12, 20, 14);
        animation.mainline[16].boneRefs[14] = new SpriterRef(13, 21, 2);
        animation.mainline[16].boneRefs[15] = new SpriterRef(14, 33, 3);
        animation.mainline[16].objectRefs = new SpriterObjectRef[20];
        animation.mainline[16].objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
        animation.mainline[16].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
        animation.mainline[16].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
        animation.mainline[16].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
        animation.mainline[16].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
        animation.mainline[16].objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
        animation.mainline[16].objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
        animation.mainline[16].objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
        animation.mainline[16].objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
        animation.mainline[16].objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
        animation.mainline[16].objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
        animation.mainline[16].objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
        animation.mainline[16].objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
        animation.mainline[16].objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
        animation.mainline[16].objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
        animation.mainline[16].objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
        animation.mainline[16].objectRefs[16] = new SpriterObjectRef(10, 35, 7, 16);
        animation.mainline[16].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
        animation.mainline[16].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
        animation.mainline[16].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
        animation.mainline[17] = new SpriterMainlineKey();
        animation.mainline[17].time = 7004F;
        animation.mainline[17].curveType = SpriterCurveType.Linear;
        animation.mainline[17].c1 = 0F;
        animation.mainline[17].c2 = 0F;
        animation.mainline[17].c3 = 0F;
        animation.mainline[17].c4 = 0F;
        animation.mainline[17].boneRefs = new SpriterRef[16];
        animation.mainline[17].boneRefs[0] = new SpriterRef(-1, 30, 8);
        animation.mainline[17].boneRefs[1] = new SpriterRef(0, 23, 8);
        animation.mainline[17].boneRefs[2] = new SpriterRef(1, 24, 8);
        animation.mainline[17].boneRefs[3] = new SpriterRef(2, 25, 3);
        animation.mainline[17].boneRefs[4] = new SpriterRef(0, 26, 8);
        animation.mainline[17].boneRefs[5] = new SpriterRef(4, 27, 8);
        animation.mainline[17].boneRefs[6] = new SpriterRef(5, 28, 8);
        animation.mainline[17].boneRefs[7] = new SpriterRef(0, 31, 5);
        animation.mainline[17].boneRefs[8] = new SpriterRef(7, 16, 8);
        animation.mainline[17].boneRefs[9] = new SpriterRef(8, 17, 6);
        animation.mainline[17].boneRefs[10] = new SpriterRef(9, 18, 7);
        animation.mainline[17].boneRefs[11] = new SpriterRef(7, 22, 2);
        animation.mainline[17].boneRefs[12] = new SpriterRef(7, 19, 13);
        animation.mainline[17].boneRefs[13] = new SpriterRef(12, 20, 14);
        animation.mainline[17].boneRefs[14] = new SpriterRef(13, 21, 2);
        animation.mainline[17].boneRefs[15] = new SpriterRef(14, 33, 3);
        animation.mainline[17].objectRefs = new SpriterObjectRef[20];
        animation.mainline[17].objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
        animation.mainline[17].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
        animation.mainline[17].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
        animation.mainline[17].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
        animation.mainline[17].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
        animation.mainline[17].objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
        animation.mainline[17].objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
        animation.mainline[17].objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
        animation.mainline[17].objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
        animation.mainline[17].objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
        animation.mainline[17].objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
        animation.mainline[17].objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
        animation.mainline[17].objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
        animation.mainline[17].objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
        animation.mainline[17].objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
        animation.mainline[17].objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
        animation.mainline[17].objectRefs[16] = new SpriterObjectRef(10, 35, 7, 16);
        animation.mainline[17].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
        animation.mainline[17].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
        animation.mainline[17].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
        animation.mainline[18] = new SpriterMainlineKey();
        animation.mainline[18].time = 7287F;
        animation.mainline[18].curveType = SpriterCurveType.Linear;
        animation.mainline[18].c1 = 0F;
        animation.mainline[18].c2 = 0F;
        animation.mainline[18].c3 = 0F;
        animation.mainline[18].c4 = 0F;
        animation.mainline[18].boneRefs = new SpriterRef[16];
        animation.mainline[18].boneRefs[0] = new SpriterRef(-1, 30, 9);
        animation.mainline[18].boneRefs[1] = new SpriterRef(0, 23, 9);
        animation.mainline[18].boneRefs[2] = new SpriterRef(1, 24, 9);
        animation.mainline[18].boneRefs[3] = new SpriterRef(2, 25, 3);
        animation.mainline[18].boneRefs[4] = new SpriterRef(0, 26, 9);
        animation.mainline[18].boneRefs[5] = new SpriterRef(4, 27, 9);
        animation.mainline[18].boneRefs[6] = new SpriterRef(5, 28, 8);
        animation.mainline[18].boneRefs[7] = new SpriterRef(0, 31, 5);
        animation.mainline[18].boneRefs[8] = new SpriterRef(7, 16, 8);
        animation.mainline[18].boneRefs[9] = new SpriterRef(8, 17, 6);
        animation.mainline[18].boneRefs[10] = new SpriterRef(9, 18, 7);
        animation.mainline[18].boneRefs[11] = new SpriterRef(7, 22, 2);
        animation.mainline[18].boneRefs[12] = new SpriterRef(7, 19, 13);
        animation.mainline[18].boneRefs[13] = new SpriterRef(12, 20, 14);
        animation.mainline[18].boneRefs[14] = new SpriterRef(13, 21, 2);
        animation.mainline[18].boneRefs[15] = new SpriterRef(14, 33, 3);
        animation.mainline[18].objectRefs = new SpriterObjectRef[20];
        animation.mainline[18].objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
        animation.mainline[18].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
        animation.mainline[18].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
        animation.mainline[18].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
        animation.mainline[18].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
        animation.mainline[18].objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
        animation.mainline[18].objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
        animation.mainline[18].objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
        animation.mainline[18].objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
        animation.mainline[18].objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
        animation.mainline[18].objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
        animation.mainline[18].objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
        animation.mainline[18].objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
        animation.mainline[18].objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
        animation.mainline[18].objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
        animation.mainline[18].objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
        // At 7287 timeline 35 takes key 8. Bone slot 6 keeps key 8 from 7004 because timeline 28
        // has no key at 7287.
        animation.mainline[18].objectRefs[16] = new SpriterObjectRef(10, 35, 8, 16);
        animation.mainline[18].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
        animation.mainline[18].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
        animation.mainline[18].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
        animation.mainline[19] = new SpriterMainlineKey();
        animation.mainline[19].time = 7499F;
        animation.mainline[19].curveType = SpriterCurveType.Linear;
        animation.mainline[19].c1 = 0F;
        animation.mainline[19].c2 = 0F;
        animation.mainline[19].c3 = 0F;
        animation.mainline[19].c4 = 0F;
        animation.mainline[19].boneRefs = new SpriterRef[16];
        animation.mainline[19].boneRefs[0] = new SpriterRef(-1, 30, 10);
        animation.mainline[19].boneRefs[1] = new SpriterRef(0, 23, 10);
        animation.mainline[19].boneRefs[2] = new SpriterRef(1, 24, 10);
        animation.mainline[19].boneRefs[3] = new SpriterRef(2, 25, 4);
        animation.mainline[19].boneRefs[4] = new SpriterRef(0, 26, 10);
        animation.mainline[19].boneRefs[5] = new SpriterRef(4, 27, 10);
        animation.mainline[19].boneRefs[6] = new SpriterRef(5, 28, 9);
        animation.mainline[19].boneRefs[7] = new SpriterRef(0, 31, 6);
        animation.mainline[19].boneRefs[8] = new SpriterRef(7, 16, 9);
        animation.mainline[19].boneRefs[9] = new SpriterRef(8, 17, 7);
        animation.mainline[19].boneRefs[10] = new SpriterRef(9, 18, 8);
        animation.mainline[19].boneRefs[11] = new SpriterRef(7, 22, 3);
        animation.mainline[19].boneRefs[12] = new SpriterRef(7, 19, 14);
        animation.mainline[19].boneRefs[13] = new SpriterRef(12, 20, 15);
        animation.mainline[19].boneRefs[14] = new SpriterRef(13, 21, 3);
        animation.mainline[19].boneRefs[15] = new SpriterRef(14, 33, 4);
        animation.mainline[19].objectRefs = new SpriterObjectRef[20];
        animation.mainline[19].objectRefs[0] = new SpriterObjectRef(-1, 0, 9, 0);
        animation.mainline[19].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
        animation.mainline[19].objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
        animation.mainline[19].objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
        animation.mainline[19].objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
        animation.mainline[19].objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
        animation.mainline[19].objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
        animation.mainline[19].objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
        animation.mainline[19].objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
        animation.mainline[19].objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
        animation.mainline[19].objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
        animation.mainline[19].objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
        animation.mainline[19].objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
        animation.mainline[19].objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
        animation.mainline[19].objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
        animation.mainline[19].objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
        // At 7499 timeline 35 switches its parent to slot 14 (bone_007) and uses key 10, the later
        // of its two keys at 7499.
        animation.mainline[19].objectRefs[16] = new SpriterObjectRef(14, 35, 10, 16);
        animation.mainline[19].objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
        animation.mainline[19].objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
        animation.mainline[19].objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
        animation.mainline[20] = new SpriterMainlineKey();
        animation.mainline[20].time = 7994F;
        animation.mainline[20].curveType = SpriterCurveType.Linear;
        animation.mainline[20].c1 = 0F;
        animation.mainline[20].c2 = 0F;
        animation.mainline[20].c3 = 0F;
        animation.mainline[20].c4 = 0F;
        animation.mainline[20].boneRefs = new SpriterRef[16];
        animation.mainline[20].boneRefs[0] = new SpriterRef(-1, 30, 10);
        animation.mainline[20].boneRefs[1] = new SpriterRef(0, 23, 10);
        animation.mainline[20].boneRefs[2] = new SpriterRef(1, 24, 10);
        animation.mainline[20].boneRefs[3] = new SpriterRef(2, 25, 4);
        animation.mainline[20].boneRefs[4] = new SpriterRef(0, 26, 10);
        animation.mainline[20].boneRefs[5] = new SpriterRef(4, 27, 10);
        animation.mainline[20].boneRefs[6] = new SpriterRef(5, 28, 9);
        animation.mainline[20].boneRefs[7] = new SpriterRef(0, 31, 6);
        animation.mainline[20].boneRefs[8] = new SpriterRef(7, 16, 10);
        animation.mainline[20].boneRefs[9] = new SpriterRef(8, 17, 7);
        animation.mainline[20].boneRefs[10] = new SpriterRef(9, 18, 8);
        animation.mainline[20].boneRefs[11] = new SpriterRef(7, 22, 3);
        animation.mainline[20].boneRefs[12] = new SpriterRef(7, 19, 15);
        animation.mainline[20].boneRefs[13] = new SpriterRef(12, 20, 16);
        animation.mainline[20].boneRefs[14] = new SpriterRef(13, 21, 4);
        animation.mainline[20].boneRefs[15] = new SpriterRef(14, 33, 5);
        animation.mainline[20].objectRefs = new SpriterObjectRef[20];
        animation.mainline[20].objectRefs[0] = new SpriterObjectRef(-1, 0, 9, 0);
        animation.mainline[20].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
        animation.mainline[20].objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
        animation.mainline[20].objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
        animation.mainline[20].objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
        animation.mainline[20].objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
        animation.mainline[20].objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
        animation.mainline[20].objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
        animation.mainline[20].objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
        animation.mainline[20].objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
        animation.mainline[20].objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
        animation.mainline[20].objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
        animation.mainline[20].objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
        animation.mainline[20].objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
        animation.mainline[20].objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
        animation.mainline[20].objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
        // At 7994 timeline 35 drops its parent (-1) and names key 12, the later of its two keys at
        // 7994, whose values equal key 0's.
        animation.mainline[20].objectRefs[16] = new SpriterObjectRef(-1, 35, 12, 16);
        animation.mainline[20].objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
        animation.mainline[20].objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
        animation.mainline[20].objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
        animation.mainline[21] = new SpriterMainlineKey();
        animation.mainline[21].time = 8500F;
        animation.mainline[21].curveType = SpriterCurveType.Linear;
        animation.mainline[21].c1 = 0F;
        animation.mainline[21].c2 = 0F;
        animation.mainline[21].c3 = 0F;
        animation.mainline[21].c4 = 0F;
        animation.mainline[21].boneRefs = new SpriterRef[16];
        // In the final mainline key each ref names its timeline's last key, for example key 11 of
        // timeline 30, key 16 of timeline 19 and key 17 of timeline 20.
        animation.mainline[21].boneRefs[0] = new SpriterRef(-1, 30, 11);
        animation.mainline[21].boneRefs[1] = new SpriterRef(0, 23, 11);
        animation.mainline[21].boneRefs[2] = new SpriterRef(1, 24, 11);
        animation.mainline[21].boneRefs[3] = new SpriterRef(2, 25, 5);
        animation.mainline[21].boneRefs[4] = new SpriterRef(0, 26, 11);
        animation.mainline[21].boneRefs[5] = new SpriterRef(4, 27, 11);
        animation.mainline[21].boneRefs[6] = new SpriterRef(5, 28, 10);
        animation.mainline[21].boneRefs[7] = new SpriterRef(0, 31, 7);
        animation.mainline[21].boneRefs[8] = new SpriterRef(7, 16, 11);
        animation.mainline[21].boneRefs[9] = new SpriterRef(8, 17, 8);
        animation.mainline[21].boneRefs[10] = new SpriterRef(9, 18, 9);
        animation.mainline[21].boneRefs[11] = new SpriterRef(7, 22, 4);
        animation.mainline[21].boneRefs[12] = new SpriterRef(7, 19, 16);
        animation.mainline[21].boneRefs[13] = new SpriterRef(12, 20, 17);
        animation.mainline[21].boneRefs[14] = new SpriterRef(13, 21, 5);
        animation.mainline[21].boneRefs[15] = new SpriterRef(14, 33, 6);
        animation.mainline[21].objectRefs = new SpriterObjectRef[20];
        animation.mainline[21].objectRefs[0] = new SpriterObjectRef(-1, 0, 10, 0);
        animation.mainline[21].objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
        animation.mainline[21].objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
        animation.mainline[21].objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
        animation.mainline[21].objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
        animation.mainline[21].objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
        animation.mainline[21].objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
        animation.mainline[21].objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
        animation.mainline[21].objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
        animation.mainline[21].objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
        animation.mainline[21].objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
        animation.mainline[21].objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
        animation.mainline[21].objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
        animation.mainline[21].objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
        animation.mainline[21].objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
        animation.mainline[21].objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);
        animation.mainline[21].objectRefs[16] = new SpriterObjectRef(-1, 35, 13, 16);
        animation.mainline[21].objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
        animation.mainline[21].objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
        animation.mainline[21].objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);
        // There are 36 slots. The index here is the number the refs above use, so timelineN() must
        // be stored in timelines[N].
        animation.timelines = new SpriterTimeline[36];
        // Each helper builds a fresh timeline, and none depends on another, so the call order only
        // decides which slot each result fills.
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
        // Empty arrays rather than null, so a loop over eventlines simply sees no entries.
        animation.eventlines = new SpriterEventline[0];
        // new SpriterSoundlineKey[0][0] makes an outer array of length 0, so there are no
        // soundlines at all; no inner array is ever created.
        animation.soundlines = new SpriterSoundlineKey[0][0];
        // Returns the newly built graph. Each call to animation() rebuilds every mainline key and
        // timeline from scratch, so callers share nothing unless they keep the result themselves.
        return animation;
    }
}
