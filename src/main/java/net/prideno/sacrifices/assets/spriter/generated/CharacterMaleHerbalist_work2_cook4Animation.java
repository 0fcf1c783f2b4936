/*
 * Builds a new looping Spriter animation named Herbalist_work2_cook4 on each call to animation(),
 * entirely from literal values; there are no static fields or caches, so every call returns
 * independent objects. Each private timelineN() helper fills one timeline with keyframes, and
 * animation() stores the result of helper N at timelines[N]. Sprite timelines set objectInfo on
 * their keys and bone timelines set boneInfo. Eight mainline keys then tie the pieces together.
 * Each bone or object reference in them holds a parent slot, a timeline index and a key index, so
 * those integers must match the array positions, key counts and key times the helpers produce. The
 * event and sound lines are set to empty arrays.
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
 * Holds only static methods and no fields, so an instance of this class carries nothing. The only
 * public method is animation(), and the thirty-six timeline helpers are private, so callers reach
 * a timeline only through the animation that indexes it.
 */
public class CharacterMaleHerbalist_work2_cook4Animation {

	/**
	 * Builds timelines[0], which every mainline key reaches through objectRefs slot 0 with parent
	 * -1, so the sprite is attached to no bone. All five keys hold the same values, so it never
	 * moves. The keys still matter because the mainline names them by index: key 0 at mainline
	 * times 0 and 400, key 1 from 800 through 1399, key 2 at 1799, key 3 at 2799 and key 4 at
	 * 3499.
	 */
	private static SpriterTimeline timeline0 () {
		// A fresh instance on each call. The method keeps no reference to it, so a caller that
		// edits the returned timeline changes only that copy.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		// Sprite timelines set objectInfo on each key and leave boneInfo unset, the reverse of the
		// Bone timelines further down. Every key in this method follows that split, which is why
		// only objectInfo is assigned below.
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline in this class uses objectId 0, while the bone timelines take
		// distinct ids from 0 to 15. So objectId alone does not tell sprite timelines apart here;
		// the position in the timelines array does.
		timeline.objectId = 0;
		// The length must equal the number of keys filled below and must exceed every key index
		// the mainline uses for this timeline, which reaches 4. A longer array would leave
		// trailing null entries, and a shorter one would make the assignment to keys[4] throw
		// ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[5];
		
				// The chained assignment stores the new key in the array and keeps a local handle
				// to it in one statement, so the lines that follow configure the same object
				// already held in keys[0].
				SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
				// Under Spriter's convention, spin picks the direction of rotation toward the next
				// key: 1 is counter-clockwise, -1 clockwise, 0 none. Every angle in this timeline
				// is equal, so the value has no visible effect here.
				timelineKey0.spin = 0;
				// Key times rise strictly: 0, 800, 1799, 2799, 3499. The key at 0 lets the first
				// mainline key, also at 0, refer to a key that exists at that instant.
				timelineKey0.time = 0f;
				// On every Linear key in this class, both on timelines and on the mainline, the
				// four control values c1 to c4 are zero. Non-zero values appear only on mainline
				// keys whose curve type is Bezier.
				timelineKey0.curveType = SpriterCurveType.Linear;
				timelineKey0.c1 = 0f;
				timelineKey0.c2 = 0f;
				timelineKey0.c3 = 0f;
				timelineKey0.c4 = 0f;
				// Each sprite key pairs six floats with two zero ints and a SpriterFileInfo index
				// pair, here (0,0). No two sprite timelines in this class share a pair, so each
				// timeline refers to its own image entry. The same values repeat on all five keys.
				timelineKey0.objectInfo = new SpriterObject(0.25f,-0.125f,0f,1.0f,1.0f,1.0f, 0,0,new SpriterFileInfo(0,0));
				SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
				timelineKey1.spin = 0;
				// The gaps between keys are 800, 999, 1000 and 700 time units. Most sprite and
				// constant bone timelines use these same five instants, which is why at several
				// mainline keys every object reference moves to the next key together.
				timelineKey1.time = 800f;
				timelineKey1.curveType = SpriterCurveType.Linear;
				timelineKey1.c1 = 0f;
				timelineKey1.c2 = 0f;
				timelineKey1.c3 = 0f;
				timelineKey1.c4 = 0f;
				timelineKey1.objectInfo = new SpriterObject(0.25f,-0.125f,0f,1.0f,1.0f,1.0f, 0,0,new SpriterFileInfo(0,0));
				SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
				timelineKey2.spin = 0;
				// 1799 rather than 1800 is the value stored. Mainline key 5 uses exactly 1799, and
				// the key-index scheme in animation() relies on the two matching.
				timelineKey2.time = 1799f;
				timelineKey2.curveType = SpriterCurveType.Linear;
				timelineKey2.c1 = 0f;
				timelineKey2.c2 = 0f;
				timelineKey2.c3 = 0f;
				timelineKey2.c4 = 0f;
				timelineKey2.objectInfo = new SpriterObject(0.25f,-0.125f,0f,1.0f,1.0f,1.0f, 0,0,new SpriterFileInfo(0,0));
				SpriterTimelineKey timelineKey3 = timeline.keys[3] = new SpriterTimelineKey();
				timelineKey3.spin = 0;
				timelineKey3.time = 2799f;
				timelineKey3.curveType = SpriterCurveType.Linear;
				timelineKey3.c1 = 0f;
				timelineKey3.c2 = 0f;
				timelineKey3.c3 = 0f;
				timelineKey3.c4 = 0f;
				timelineKey3.objectInfo = new SpriterObject(0.25f,-0.125f,0f,1.0f,1.0f,1.0f, 0,0,new SpriterFileInfo(0,0));
				SpriterTimelineKey timelineKey4 = timeline.keys[4] = new SpriterTimelineKey();
				timelineKey4.spin = 0;
				// The last key sits at 3499 while the animation length is 4000, so 501 time units
				// follow the final key before the loop restarts at 0.
				timelineKey4.time = 3499f;
				timelineKey4.curveType = SpriterCurveType.Linear;
				timelineKey4.c1 = 0f;
				timelineKey4.c2 = 0f;
				timelineKey4.c3 = 0f;
				timelineKey4.c4 = 0f;
				timelineKey4.objectInfo = new SpriterObject(0.25f,-0.125f,0f,1.0f,1.0f,1.0f, 0,0,new SpriterFileInfo(0,0));
		return timeline;
	}
	
	/**
	 * Builds timelines[1]. It is drawn through objectRefs slot 6 in the first mainline key and
	 * slot 5 in every later one, always with parent boneRefs[3]. That bone reads timeline 25,
	 * whose parents read timelines 24, 23 and 30. All four of those hold constant values, as does
	 * this timeline, so the sprite stays in one place for the whole loop.
	 */
	private static SpriterTimeline timeline1 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
				SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
				timelineKey0.spin = 0;
				timelineKey0.time = 0f;
				timelineKey0.curveType = SpriterCurveType.Linear;
				timelineKey0.c1 = 0f;
				timelineKey0.c2 = 0f;
				timelineKey0.c3 = 0f;
				timelineKey0.c4 = 0f;
				// Here the file pair (0,1) follows the timeline number, but the pattern does not
				// hold throughout. Timelines 9 and 15 use (0,10) and (0,9), and timelines 29, 34
				// and 35 use other first values. A copied-and-edited timeline must keep its own
				// pair, not the position-derived one.
				timelineKey0.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1.0f,1.0f,1.0f, 0,0,new SpriterFileInfo(0,1));
				SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
				timelineKey1.spin = 0;
				timelineKey1.time = 800f;
				timelineKey1.curveType = SpriterCurveType.Linear;
				timelineKey1.c1 = 0f;
				timelineKey1.c2 = 0f;
				timelineKey1.c3 = 0f;
				timelineKey1.c4 = 0f;
				timelineKey1.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1.0f,1.0f,1.0f, 0,0,new SpriterFileInfo(0,1));
				SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
				timelineKey2.spin = 0;
				timelineKey2.time = 1799f;
				timelineKey2.curveType = SpriterCurveType.Linear;
				timelineKey2.c1 = 0f;
				timelineKey2.c2 = 0f;
				timelineKey2.c3 = 0f;
				timelineKey2.c4 = 0f;
				timelineKey2.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1.0f,1.0f,1.0f, 0,0,new SpriterFileInfo(0,1));
				SpriterTimelineKey timelineKey3 = timeline.keys[3] = new SpriterTimelineKey();
				timelineKey3.spin = 0;
				timelineKey3.time = 2799f;
				timelineKey3.curveType = SpriterCurveType.Linear;
				timelineKey3.c1 = 0f;
				timelineKey3.c2 = 0f;
				timelineKey3.c3 = 0f;
				timelineKey3.c4 = 0f;
				timelineKey3.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1.0f,1.0f,1.0f, 0,0,new SpriterFileInfo(0,1));
				SpriterTimelineKey timelineKey4 = timeline.keys[4] = new SpriterTimelineKey();
				timelineKey4.spin = 0;
				timelineKey4.time = 3499f;
				timelineKey4.curveType = SpriterCurveType.Linear;
				timelineKey4.c1 = 0f;
				timelineKey4.c2 = 0f;
				timelineKey4.c3 = 0f;
				timelineKey4.c4 = 0f;
				timelineKey4.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1.0f,1.0f,1.0f, 0,0,new SpriterFileInfo(0,1));
		// The caller stores this at timelines[1]. Object refs whose second argument is 1 point
		// here, so moving this timeline to another index would make those refs read a different
		// sprite.
		return timeline;
	}
	
	/**
	 * Builds timelines[2]. It is drawn through objectRefs slot 9 in the first mainline key and
	 * slot 8 afterwards, with parent boneRefs[6]. That parent chain reads timelines 28, 27, 26 and
	 * 30, all constant, so the sprite stays put for the whole loop.
	 */
	private static SpriterTimeline timeline2 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
				SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
				timelineKey0.spin = 0;
				timelineKey0.time = 0f;
				timelineKey0.curveType = SpriterCurveType.Linear;
				timelineKey0.c1 = 0f;
				timelineKey0.c2 = 0f;
				timelineKey0.c3 = 0f;
				timelineKey0.c4 = 0f;
				// The third value, 127.396614, is close to the one on timeline 1 (128.4802) but
				// not equal. The two sprites are posed separately, so changing one does not change
				// the other.
				timelineKey0.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1.0f,1.0f,1.0f, 0,0,new SpriterFileInfo(0,2));
				SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
				timelineKey1.spin = 0;
				timelineKey1.time = 800f;
				timelineKey1.curveType = SpriterCurveType.Linear;
				timelineKey1.c1 = 0f;
				timelineKey1.c2 = 0f;
				timelineKey1.c3 = 0f;
				timelineKey1.c4 = 0f;
				timelineKey1.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1.0f,1.0f,1.0f, 0,0,new SpriterFileInfo(0,2));
				SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
				timelineKey2.spin = 0;
				timelineKey2.time = 1799f;
				timelineKey2.curveType = SpriterCurveType.Linear;
				timelineKey2.c1 = 0f;
				timelineKey2.c2 = 0f;
				timelineKey2.c3 = 0f;
				timelineKey2.c4 = 0f;
				timelineKey2.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1.0f,1.0f,1.0f, 0,0,new SpriterFileInfo(0,2));
				SpriterTimelineKey timelineKey3 = timeline.keys[3] = new SpriterTimelineKey();
				timelineKey3.spin = 0;
				timelineKey3.time = 2799f;
				timelineKey3.curveType = SpriterCurveType.Linear;
				timelineKey3.c1 = 0f;
				timelineKey3.c2 = 0f;
				timelineKey3.c3 = 0f;
				timelineKey3.c4 = 0f;
				timelineKey3.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1.0f,1.0f,1.0f, 0,0,new SpriterFileInfo(0,2));
				SpriterTimelineKey timelineKey4 = timeline.keys[4] = new SpriterTimelineKey();
				timelineKey4.spin = 0;
				timelineKey4.time = 3499f;
				timelineKey4.curveType = SpriterCurveType.Linear;
				timelineKey4.c1 = 0f;
				timelineKey4.c2 = 0f;
				timelineKey4.c3 = 0f;
				timelineKey4.c4 = 0f;
				timelineKey4.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1.0f,1.0f,1.0f, 0,0,new SpriterFileInfo(0,2));
		return timeline;
	}
	
	/**
	 * Builds timelines[3], drawn through objectRefs slot 11 in the first mainline key and slot 10
	 * afterwards, with parent boneRefs[5], which reads timeline 27. That bone, its parent
	 * (timeline 26) and the root (timeline 30) never change, so neither does this sprite's
	 * placement.
	 */
	private static SpriterTimeline timeline3 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
				SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
				timelineKey0.spin = 0;
				timelineKey0.time = 0f;
				timelineKey0.curveType = SpriterCurveType.Linear;
				timelineKey0.c1 = 0f;
				timelineKey0.c2 = 0f;
				timelineKey0.c3 = 0f;
				timelineKey0.c4 = 0f;
				// The third value is exactly 90.0, the same as on timelines 4, 5 and 6. The fourth
				// value is 1.0 here, while the thigh sprites use other numbers.
				timelineKey0.objectInfo = new SpriterObject(4.073394f,-0.161709f,90.0f,1.0f,1.0f,1.0f, 0,0,new SpriterFileInfo(0,3));
				SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
				timelineKey1.spin = 0;
				timelineKey1.time = 800f;
				timelineKey1.curveType = SpriterCurveType.Linear;
				timelineKey1.c1 = 0f;
				timelineKey1.c2 = 0f;
				timelineKey1.c3 = 0f;
				timelineKey1.c4 = 0f;
				timelineKey1.objectInfo = new SpriterObject(4.073394f,-0.161709f,90.0f,1.0f,1.0f,1.0f, 0,0,new SpriterFileInfo(0,3));
				SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
				timelineKey2.spin = 0;
				timelineKey2.time = 1799f;
				timelineKey2.curveType = SpriterCurveType.Linear;
				timelineKey2.c1 = 0f;
				timelineKey2.c2 = 0f;
				timelineKey2.c3 = 0f;
				timelineKey2.c4 = 0f;
				timelineKey2.objectInfo = new SpriterObject(4.073394f,-0.161709f,90.0f,1.0f,1.0f,1.0f, 0,0,new SpriterFileInfo(0,3));
				SpriterTimelineKey timelineKey3 = timeline.keys[3] = new SpriterTimelineKey();
				timelineKey3.spin = 0;
				timelineKey3.time = 2799f;
				timelineKey3.curveType = SpriterCurveType.Linear;
				timelineKey3.c1 = 0f;
				timelineKey3.c2 = 0f;
				timelineKey3.c3 = 0f;
				timelineKey3.c4 = 0f;
				timelineKey3.objectInfo = new SpriterObject(4.073394f,-0.161709f,90.0f,1.0f,1.0f,1.0f, 0,0,new SpriterFileInfo(0,3));
				SpriterTimelineKey timelineKey4 = timeline.keys[4] = new SpriterTimelineKey();
				timelineKey4.spin = 0;
				timelineKey4.time = 3499f;
				timelineKey4.curveType = SpriterCurveType.Linear;
				timelineKey4.c1 = 0f;
				timelineKey4.c2 = 0f;
				timelineKey4.c3 = 0f;
				timelineKey4.c4 = 0f;
				timelineKey4.objectInfo = new SpriterObject(4.073394f,-0.161709f,90.0f,1.0f,1.0f,1.0f, 0,0,new SpriterFileInfo(0,3));
		return timeline;
	}
	
	/**
	 * Builds timelines[4], drawn through objectRefs slot 10 in the first mainline key and slot 9
	 * afterwards, with parent boneRefs[4]. That bone reads timeline 26 and hangs directly from the
	 * root bone, so this sprite is one level below the root.
	 */
	private static SpriterTimeline timeline4 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
				SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
				timelineKey0.spin = 0;
				timelineKey0.time = 0f;
				timelineKey0.curveType = SpriterCurveType.Linear;
				timelineKey0.c1 = 0f;
				timelineKey0.c2 = 0f;
				timelineKey0.c3 = 0f;
				timelineKey0.c4 = 0f;
				// The fourth value is 0.748739, not 1.0. The same figure is the fourth value of
				// bone timeline 27.
				timelineKey0.objectInfo = new SpriterObject(4.85203f,0.143141f,90.0f,0.748739f,1.0f,1.0f, 0,0,new SpriterFileInfo(0,4));
				SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
				timelineKey1.spin = 0;
				timelineKey1.time = 800f;
				timelineKey1.curveType = SpriterCurveType.Linear;
				timelineKey1.c1 = 0f;
				timelineKey1.c2 = 0f;
				timelineKey1.c3 = 0f;
				timelineKey1.c4 = 0f;
				timelineKey1.objectInfo = new SpriterObject(4.85203f,0.143141f,90.0f,0.748739f,1.0f,1.0f, 0,0,new SpriterFileInfo(0,4));
				SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
				timelineKey2.spin = 0;
				timelineKey2.time = 1799f;
				timelineKey2.curveType = SpriterCurveType.Linear;
				timelineKey2.c1 = 0f;
				timelineKey2.c2 = 0f;
				timelineKey2.c3 = 0f;
				timelineKey2.c4 = 0f;
				timelineKey2.objectInfo = new SpriterObject(4.85203f,0.143141f,90.0f,0.748739f,1.0f,1.0f, 0,0,new SpriterFileInfo(0,4));
				SpriterTimelineKey timelineKey3 = timeline.keys[3] = new SpriterTimelineKey();
				timelineKey3.spin = 0;
				timelineKey3.time = 2799f;
				timelineKey3.curveType = SpriterCurveType.Linear;
				timelineKey3.c1 = 0f;
				timelineKey3.c2 = 0f;
				timelineKey3.c3 = 0f;
				timelineKey3.c4 = 0f;
				timelineKey3.objectInfo = new SpriterObject(4.85203f,0.143141f,90.0f,0.748739f,1.0f,1.0f, 0,0,new SpriterFileInfo(0,4));
				SpriterTimelineKey timelineKey4 = timeline.keys[4] = new SpriterTimelineKey();
				timelineKey4.spin = 0;
				timelineKey4.time = 3499f;
				timelineKey4.curveType = SpriterCurveType.Linear;
				timelineKey4.c1 = 0f;
				timelineKey4.c2 = 0f;
				timelineKey4.c3 = 0f;
				timelineKey4.c4 = 0f;
				timelineKey4.objectInfo = new SpriterObject(4.85203f,0.143141f,90.0f,0.748739f,1.0f,1.0f, 0,0,new SpriterFileInfo(0,4));
		return timeline;
	}
	
	/**
	 * Builds timelines[5], drawn through objectRefs slot 8 in the first mainline key and slot 7
	 * afterwards, with parent boneRefs[2], which reads timeline 24. Every bone in its chain (24,
	 * 23, 30) is constant.
	 */
	private static SpriterTimeline timeline5 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
				SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
				timelineKey0.spin = 0;
				timelineKey0.time = 0f;
				timelineKey0.curveType = SpriterCurveType.Linear;
				timelineKey0.c1 = 0f;
				timelineKey0.c2 = 0f;
				timelineKey0.c3 = 0f;
				timelineKey0.c4 = 0f;
				// The second value is positive, 0.144156, where timeline 3 has -0.161709. The two
				// sprites are offset to opposite sides of their parents' axes, even though both
				// are rotated by exactly 90.0.
				timelineKey0.objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1.0f,1.0f,1.0f, 0,0,new SpriterFileInfo(0,5));
				SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
				timelineKey1.spin = 0;
				timelineKey1.time = 800f;
				timelineKey1.curveType = SpriterCurveType.Linear;
				timelineKey1.c1 = 0f;
				timelineKey1.c2 = 0f;
				timelineKey1.c3 = 0f;
				timelineKey1.c4 = 0f;
				timelineKey1.objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1.0f,1.0f,1.0f, 0,0,new SpriterFileInfo(0,5));
				SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
				timelineKey2.spin = 0;
				timelineKey2.time = 1799f;
				timelineKey2.curveType = SpriterCurveType.Linear;
				timelineKey2.c1 = 0f;
				timelineKey2.c2 = 0f;
				timelineKey2.c3 = 0f;
				timelineKey2.c4 = 0f;
				timelineKey2.objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1.0f,1.0f,1.0f, 0,0,new SpriterFileInfo(0,5));
				SpriterTimelineKey timelineKey3 = timeline.keys[3] = new SpriterTimelineKey();
				timelineKey3.spin = 0;
				timelineKey3.time = 2799f;
				timelineKey3.curveType = SpriterCurveType.Linear;
				timelineKey3.c1 = 0f;
				timelineKey3.c2 = 0f;
				timelineKey3.c3 = 0f;
				timelineKey3.c4 = 0f;
				timelineKey3.objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1.0f,1.0f,1.0f, 0,0,new SpriterFileInfo(0,5));
				SpriterTimelineKey timelineKey4 = timeline.keys[4] = new SpriterTimelineKey();
				timelineKey4.spin = 0;
				timelineKey4.time = 3499f;
				timelineKey4.curveType = SpriterCurveType.Linear;
				timelineKey4.c1 = 0f;
				timelineKey4.c2 = 0f;
				timelineKey4.c3 = 0f;
				timelineKey4.c4 = 0f;
				timelineKey4.objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1.0f,1.0f,1.0f, 0,0,new SpriterFileInfo(0,5));
		return timeline;
	}
	
	/**
	 * Builds timelines[6], drawn through objectRefs slot 7 in the first mainline key and slot 6
	 * afterwards, with parent boneRefs[1], which reads timeline 23 directly under the root.
	 */
	private static SpriterTimeline timeline6 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
				SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
				timelineKey0.spin = 0;
				timelineKey0.time = 0f;
				timelineKey0.curveType = SpriterCurveType.Linear;
				timelineKey0.c1 = 0f;
				timelineKey0.c2 = 0f;
				timelineKey0.c3 = 0f;
				timelineKey0.c4 = 0f;
				// The fourth value, 1.231063, is the same as the fourth value of bone timeline 24.
				timelineKey0.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f, 0,0,new SpriterFileInfo(0,6));
				SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
				timelineKey1.spin = 0;
				timelineKey1.time = 800f;
				timelineKey1.curveType = SpriterCurveType.Linear;
				timelineKey1.c1 = 0f;
				timelineKey1.c2 = 0f;
				timelineKey1.c3 = 0f;
				timelineKey1.c4 = 0f;
				timelineKey1.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f, 0,0,new SpriterFileInfo(0,6));
				SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
				timelineKey2.spin = 0;
				timelineKey2.time = 1799f;
				timelineKey2.curveType = SpriterCurveType.Linear;
				timelineKey2.c1 = 0f;
				timelineKey2.c2 = 0f;
				timelineKey2.c3 = 0f;
				timelineKey2.c4 = 0f;
				timelineKey2.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f, 0,0,new SpriterFileInfo(0,6));
				SpriterTimelineKey timelineKey3 = timeline.keys[3] = new SpriterTimelineKey();
				timelineKey3.spin = 0;
				timelineKey3.time = 2799f;
				timelineKey3.curveType = SpriterCurveType.Linear;
				timelineKey3.c1 = 0f;
				timelineKey3.c2 = 0f;
				timelineKey3.c3 = 0f;
				timelineKey3.c4 = 0f;
				timelineKey3.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f, 0,0,new SpriterFileInfo(0,6));
				SpriterTimelineKey timelineKey4 = timeline.keys[4] = new SpriterTimelineKey();
				timelineKey4.spin = 0;
				timelineKey4.time = 3499f;
				timelineKey4.curveType = SpriterCurveType.Linear;
				timelineKey4.c1 = 0f;
				timelineKey4.c2 = 0f;
				timelineKey4.c3 = 0f;
				timelineKey4.c4 = 0f;
				timelineKey4.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f, 0,0,new SpriterFileInfo(0,6));
		return timeline;
	}
	
	/**
	 * Builds timelines[7], drawn through objectRefs slot 12 in the first mainline key and slot 11
	 * afterwards. Its parent is boneRefs[0], the root bone from timeline 30. That bone never
	 * changes, so this sprite holds one placement for the whole loop.
	 */
	private static SpriterTimeline timeline7 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
				SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
				timelineKey0.spin = 0;
				timelineKey0.time = 0f;
				timelineKey0.curveType = SpriterCurveType.Linear;
				timelineKey0.c1 = 0f;
				timelineKey0.c2 = 0f;
				timelineKey0.c3 = 0f;
				timelineKey0.c4 = 0f;
				// 270.0 turns the sprite a quarter turn the other way from the 90.0 leg sprites.
				// The fourth value, 1.54812, also appears on timeline 8 and on bone timelines 16,
				// 19 and 22.
				timelineKey0.objectInfo = new SpriterObject(17.399307f,-8.951417f,270.0f,1.54812f,1.0f,1.0f, 0,0,new SpriterFileInfo(0,7));
				SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
				timelineKey1.spin = 0;
				timelineKey1.time = 800f;
				timelineKey1.curveType = SpriterCurveType.Linear;
				timelineKey1.c1 = 0f;
				timelineKey1.c2 = 0f;
				timelineKey1.c3 = 0f;
				timelineKey1.c4 = 0f;
				timelineKey1.objectInfo = new SpriterObject(17.399307f,-8.951417f,270.0f,1.54812f,1.0f,1.0f, 0,0,new SpriterFileInfo(0,7));
				SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
				timelineKey2.spin = 0;
				timelineKey2.time = 1799f;
				timelineKey2.curveType = SpriterCurveType.Linear;
				timelineKey2.c1 = 0f;
				timelineKey2.c2 = 0f;
				timelineKey2.c3 = 0f;
				timelineKey2.c4 = 0f;
				timelineKey2.objectInfo = new SpriterObject(17.399307f,-8.951417f,270.0f,1.54812f,1.0f,1.0f, 0,0,new SpriterFileInfo(0,7));
				SpriterTimelineKey timelineKey3 = timeline.keys[3] = new SpriterTimelineKey();
				timelineKey3.spin = 0;
				timelineKey3.time = 2799f;
				timelineKey3.curveType = SpriterCurveType.Linear;
				timelineKey3.c1 = 0f;
				timelineKey3.c2 = 0f;
				timelineKey3.c3 = 0f;
				timelineKey3.c4 = 0f;
				timelineKey3.objectInfo = new SpriterObject(17.399307f,-8.951417f,270.0f,1.54812f,1.0f,1.0f, 0,0,new SpriterFileInfo(0,7));
				SpriterTimelineKey timelineKey4 = timeline.keys[4] = new SpriterTimelineKey();
				timelineKey4.spin = 0;
				timelineKey4.time = 3499f;
				timelineKey4.curveType = SpriterCurveType.Linear;
				timelineKey4.c1 = 0f;
				timelineKey4.c2 = 0f;
				timelineKey4.c3 = 0f;
				timelineKey4.c4 = 0f;
				timelineKey4.objectInfo = new SpriterObject(17.399307f,-8.951417f,270.0f,1.54812f,1.0f,1.0f, 0,0,new SpriterFileInfo(0,7));
		return timeline;
	}
	
	/**
	 * Builds timelines[8], drawn through objectRefs slot 13 in the first mainline key and slot 12
	 * afterwards, with parent boneRefs[7], which reads timeline 31. That bone rocks a few degrees
	 * to either side of 0 across the loop. So although every key here is equal, the sprite follows
	 * that motion in Spriter's parent-child composition.
	 */
	private static SpriterTimeline timeline8 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
				SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
				timelineKey0.spin = 0;
				timelineKey0.time = 0f;
				timelineKey0.curveType = SpriterCurveType.Linear;
				timelineKey0.c1 = 0f;
				timelineKey0.c2 = 0f;
				timelineKey0.c3 = 0f;
				timelineKey0.c4 = 0f;
				// Its offsets, 34.449802 and 21.026047, are far larger than those of the limb
				// sprites. Because the parent bone turns, a few degrees of rotation shift this
				// sprite noticeably.
				timelineKey0.objectInfo = new SpriterObject(34.449802f,21.026047f,270.0f,1.54812f,1.0f,1.0f, 0,0,new SpriterFileInfo(0,8));
				SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
				timelineKey1.spin = 0;
				timelineKey1.time = 800f;
				timelineKey1.curveType = SpriterCurveType.Linear;
				timelineKey1.c1 = 0f;
				timelineKey1.c2 = 0f;
				timelineKey1.c3 = 0f;
				timelineKey1.c4 = 0f;
				timelineKey1.objectInfo = new SpriterObject(34.449802f,21.026047f,270.0f,1.54812f,1.0f,1.0f, 0,0,new SpriterFileInfo(0,8));
				SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
				timelineKey2.spin = 0;
				timelineKey2.time = 1799f;
				timelineKey2.curveType = SpriterCurveType.Linear;
				timelineKey2.c1 = 0f;
				timelineKey2.c2 = 0f;
				timelineKey2.c3 = 0f;
				timelineKey2.c4 = 0f;
				timelineKey2.objectInfo = new SpriterObject(34.449802f,21.026047f,270.0f,1.54812f,1.0f,1.0f, 0,0,new SpriterFileInfo(0,8));
				SpriterTimelineKey timelineKey3 = timeline.keys[3] = new SpriterTimelineKey();
				timelineKey3.spin = 0;
				timelineKey3.time = 2799f;
				timelineKey3.curveType = SpriterCurveType.Linear;
				timelineKey3.c1 = 0f;
				timelineKey3.c2 = 0f;
				timelineKey3.c3 = 0f;
				timelineKey3.c4 = 0f;
				timelineKey3.objectInfo = new SpriterObject(34.449802f,21.026047f,270.0f,1.54812f,1.0f,1.0f, 0,0,new SpriterFileInfo(0,8));
				SpriterTimelineKey timelineKey4 = timeline.keys[4] = new SpriterTimelineKey();
				timelineKey4.spin = 0;
				timelineKey4.time = 3499f;
				timelineKey4.curveType = SpriterCurveType.Linear;
				timelineKey4.c1 = 0f;
				timelineKey4.c2 = 0f;
				timelineKey4.c3 = 0f;
				timelineKey4.c4 = 0f;
				timelineKey4.objectInfo = new SpriterObject(34.449802f,21.026047f,270.0f,1.54812f,1.0f,1.0f, 0,0,new SpriterFileInfo(0,8));
		return timeline;
	}
	
	/**
	 * Builds timelines[9]. It sits in objectRefs slot 1 in every mainline key, so its place in the
	 * reference order never changes. Its parent is boneRefs[12], which reads timeline 19. That
	 * bone turns counter-clockwise by about 46 degrees over the first 800 units and then holds.
	 */
	private static SpriterTimeline timeline9 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
				SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
				timelineKey0.spin = 0;
				timelineKey0.time = 0f;
				timelineKey0.curveType = SpriterCurveType.Linear;
				timelineKey0.c1 = 0f;
				timelineKey0.c2 = 0f;
				timelineKey0.c3 = 0f;
				timelineKey0.c4 = 0f;
				// The file pair is (0,10), not (0,9): timeline 15 uses (0,9). Copying a
				// neighbouring line without checking would swap the two images.
				timelineKey0.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.0f,1.0f,1.0f, 0,0,new SpriterFileInfo(0,10));
				SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
				timelineKey1.spin = 0;
				timelineKey1.time = 800f;
				timelineKey1.curveType = SpriterCurveType.Linear;
				timelineKey1.c1 = 0f;
				timelineKey1.c2 = 0f;
				timelineKey1.c3 = 0f;
				timelineKey1.c4 = 0f;
				timelineKey1.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.0f,1.0f,1.0f, 0,0,new SpriterFileInfo(0,10));
				SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
				timelineKey2.spin = 0;
				timelineKey2.time = 1799f;
				timelineKey2.curveType = SpriterCurveType.Linear;
				timelineKey2.c1 = 0f;
				timelineKey2.c2 = 0f;
				timelineKey2.c3 = 0f;
				timelineKey2.c4 = 0f;
				timelineKey2.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.0f,1.0f,1.0f, 0,0,new SpriterFileInfo(0,10));
				SpriterTimelineKey timelineKey3 = timeline.keys[3] = new SpriterTimelineKey();
				timelineKey3.spin = 0;
				timelineKey3.time = 2799f;
				timelineKey3.curveType = SpriterCurveType.Linear;
				timelineKey3.c1 = 0f;
				timelineKey3.c2 = 0f;
				timelineKey3.c3 = 0f;
				timelineKey3.c4 = 0f;
				timelineKey3.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.0f,1.0f,1.0f, 0,0,new SpriterFileInfo(0,10));
				SpriterTimelineKey timelineKey4 = timeline.keys[4] = new SpriterTimelineKey();
				timelineKey4.spin = 0;
				timelineKey4.time = 3499f;
				timelineKey4.curveType = SpriterCurveType.Linear;
				timelineKey4.c1 = 0f;
				timelineKey4.c2 = 0f;
				timelineKey4.c3 = 0f;
				timelineKey4.c4 = 0f;
				timelineKey4.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.0f,1.0f,1.0f, 0,0,new SpriterFileInfo(0,10));
		return timeline;
	}
	
	/**
	 * Builds timelines[10], held in objectRefs slot 16 in every mainline key, with parent
	 * boneRefs[8], which reads timeline 16. That bone holds until 800, then turns clockwise
	 * between 800 and 1799, so this sprite moves in that window even though its own keys are
	 * equal.
	 */
	private static SpriterTimeline timeline10 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
				SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
				timelineKey0.spin = 0;
				timelineKey0.time = 0f;
				timelineKey0.curveType = SpriterCurveType.Linear;
				timelineKey0.c1 = 0f;
				timelineKey0.c2 = 0f;
				timelineKey0.c3 = 0f;
				timelineKey0.c4 = 0f;
				// The file pair is (0,11), one above the pair on timeline 9. This sprite is
				// referenced only through slot 16.
				timelineKey0.objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1.0f,1.0f,1.0f, 0,0,new SpriterFileInfo(0,11));
				SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
				timelineKey1.spin = 0;
				timelineKey1.time = 800f;
				timelineKey1.curveType = SpriterCurveType.Linear;
				timelineKey1.c1 = 0f;
				timelineKey1.c2 = 0f;
				timelineKey1.c3 = 0f;
				timelineKey1.c4 = 0f;
				timelineKey1.objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1.0f,1.0f,1.0f, 0,0,new SpriterFileInfo(0,11));
				SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
				timelineKey2.spin = 0;
				timelineKey2.time = 1799f;
				timelineKey2.curveType = SpriterCurveType.Linear;
				timelineKey2.c1 = 0f;
				timelineKey2.c2 = 0f;
				timelineKey2.c3 = 0f;
				timelineKey2.c4 = 0f;
				timelineKey2.objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1.0f,1.0f,1.0f, 0,0,new SpriterFileInfo(0,11));
				SpriterTimelineKey timelineKey3 = timeline.keys[3] = new SpriterTimelineKey();
				timelineKey3.spin = 0;
				timelineKey3.time = 2799f;
				timelineKey3.curveType = SpriterCurveType.Linear;
				timelineKey3.c1 = 0f;
				timelineKey3.c2 = 0f;
				timelineKey3.c3 = 0f;
				timelineKey3.c4 = 0f;
				timelineKey3.objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1.0f,1.0f,1.0f, 0,0,new SpriterFileInfo(0,11));
				SpriterTimelineKey timelineKey4 = timeline.keys[4] = new SpriterTimelineKey();
				timelineKey4.spin = 0;
				timelineKey4.time = 3499f;
				timelineKey4.curveType = SpriterCurveType.Linear;
				timelineKey4.c1 = 0f;
				timelineKey4.c2 = 0f;
				timelineKey4.c3 = 0f;
				timelineKey4.c4 = 0f;
				timelineKey4.objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1.0f,1.0f,1.0f, 0,0,new SpriterFileInfo(0,11));
		return timeline;
	}
	
	/**
	 * Builds timelines[11], held in objectRefs slot 18 throughout, with parent boneRefs[9], which
	 * reads timeline 17. That bone hangs from timeline 16's bone, so the rotations of both bones
	 * add up on this sprite.
	 */
	private static SpriterTimeline timeline11 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
				SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
				timelineKey0.spin = 0;
				timelineKey0.time = 0f;
				timelineKey0.curveType = SpriterCurveType.Linear;
				timelineKey0.c1 = 0f;
				timelineKey0.c2 = 0f;
				timelineKey0.c3 = 0f;
				timelineKey0.c4 = 0f;
				// The third value, 102.26477, is the sprite's fixed local turn. The visible swing
				// comes entirely from bones 17, 16 and 31 above it.
				timelineKey0.objectInfo = new SpriterObject(6.889655f,-0.272445f,102.26477f,1.0f,1.0f,1.0f, 0,0,new SpriterFileInfo(0,12));
				SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
				timelineKey1.spin = 0;
				timelineKey1.time = 800f;
				timelineKey1.curveType = SpriterCurveType.Linear;
				timelineKey1.c1 = 0f;
				timelineKey1.c2 = 0f;
				timelineKey1.c3 = 0f;
				timelineKey1.c4 = 0f;
				timelineKey1.objectInfo = new SpriterObject(6.889655f,-0.272445f,102.26477f,1.0f,1.0f,1.0f, 0,0,new SpriterFileInfo(0,12));
				SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
				timelineKey2.spin = 0;
				timelineKey2.time = 1799f;
				timelineKey2.curveType = SpriterCurveType.Linear;
				timelineKey2.c1 = 0f;
				timelineKey2.c2 = 0f;
				timelineKey2.c3 = 0f;
				timelineKey2.c4 = 0f;
				timelineKey2.objectInfo = new SpriterObject(6.889655f,-0.272445f,102.26477f,1.0f,1.0f,1.0f, 0,0,new SpriterFileInfo(0,12));
				SpriterTimelineKey timelineKey3 = timeline.keys[3] = new SpriterTimelineKey();
				timelineKey3.spin = 0;
				timelineKey3.time = 2799f;
				timelineKey3.curveType = SpriterCurveType.Linear;
				timelineKey3.c1 = 0f;
				timelineKey3.c2 = 0f;
				timelineKey3.c3 = 0f;
				timelineKey3.c4 = 0f;
				timelineKey3.objectInfo = new SpriterObject(6.889655f,-0.272445f,102.26477f,1.0f,1.0f,1.0f, 0,0,new SpriterFileInfo(0,12));
				SpriterTimelineKey timelineKey4 = timeline.keys[4] = new SpriterTimelineKey();
				timelineKey4.spin = 0;
				timelineKey4.time = 3499f;
				timelineKey4.curveType = SpriterCurveType.Linear;
				timelineKey4.c1 = 0f;
				timelineKey4.c2 = 0f;
				timelineKey4.c3 = 0f;
				timelineKey4.c4 = 0f;
				timelineKey4.objectInfo = new SpriterObject(6.889655f,-0.272445f,102.26477f,1.0f,1.0f,1.0f, 0,0,new SpriterFileInfo(0,12));
		return timeline;
	}
	
	/**
	 * Builds timelines[12], held in objectRefs slot 3 throughout, with parent boneRefs[13], which
	 * reads timeline 20. That bone swings clockwise then counter-clockwise in the first 1399 units
	 * and is itself parented to timeline 19's bone.
	 */
	private static SpriterTimeline timeline12 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
				SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
				timelineKey0.spin = 0;
				timelineKey0.time = 0f;
				timelineKey0.curveType = SpriterCurveType.Linear;
				timelineKey0.c1 = 0f;
				timelineKey0.c2 = 0f;
				timelineKey0.c3 = 0f;
				timelineKey0.c4 = 0f;
				// These values never change across the five keys, so any edit to the pose must be
				// repeated on every key, or linear tweening will move the sprite between
				// mismatched keys.
				timelineKey0.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.0f,1.0f,1.0f, 0,0,new SpriterFileInfo(0,13));
				SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
				timelineKey1.spin = 0;
				timelineKey1.time = 800f;
				timelineKey1.curveType = SpriterCurveType.Linear;
				timelineKey1.c1 = 0f;
				timelineKey1.c2 = 0f;
				timelineKey1.c3 = 0f;
				timelineKey1.c4 = 0f;
				timelineKey1.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.0f,1.0f,1.0f, 0,0,new SpriterFileInfo(0,13));
				SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
				timelineKey2.spin = 0;
				timelineKey2.time = 1799f;
				timelineKey2.curveType = SpriterCurveType.Linear;
				timelineKey2.c1 = 0f;
				timelineKey2.c2 = 0f;
				timelineKey2.c3 = 0f;
				timelineKey2.c4 = 0f;
				timelineKey2.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.0f,1.0f,1.0f, 0,0,new SpriterFileInfo(0,13));
				SpriterTimelineKey timelineKey3 = timeline.keys[3] = new SpriterTimelineKey();
				timelineKey3.spin = 0;
				timelineKey3.time = 2799f;
				timelineKey3.curveType = SpriterCurveType.Linear;
				timelineKey3.c1 = 0f;
				timelineKey3.c2 = 0f;
				timelineKey3.c3 = 0f;
				timelineKey3.c4 = 0f;
				timelineKey3.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.0f,1.0f,1.0f, 0,0,new SpriterFileInfo(0,13));
				SpriterTimelineKey timelineKey4 = timeline.keys[4] = new SpriterTimelineKey();
				timelineKey4.spin = 0;
				timelineKey4.time = 3499f;
				timelineKey4.curveType = SpriterCurveType.Linear;
				timelineKey4.c1 = 0f;
				timelineKey4.c2 = 0f;
				timelineKey4.c3 = 0f;
				timelineKey4.c4 = 0f;
				timelineKey4.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.0f,1.0f,1.0f, 0,0,new SpriterFileInfo(0,13));
		return timeline;
	}
	
	/**
	 * Builds timelines[13], held in objectRefs slot 2 throughout, with parent boneRefs[14], which
	 * reads timeline 21. Timeline 21 is constant, but its parents, timelines 20, 19 and 31, are
	 * not, so this sprite still moves.
	 */
	private static SpriterTimeline timeline13 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
				SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
				timelineKey0.spin = 0;
				timelineKey0.time = 0f;
				timelineKey0.curveType = SpriterCurveType.Linear;
				timelineKey0.c1 = 0f;
				timelineKey0.c2 = 0f;
				timelineKey0.c3 = 0f;
				timelineKey0.c4 = 0f;
				// The file pair (0,14) gives this sprite its own image entry. Its third value,
				// 137.48955, differs from the hand on timeline 14.
				timelineKey0.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1.0f,1.0f,1.0f, 0,0,new SpriterFileInfo(0,14));
				SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
				timelineKey1.spin = 0;
				timelineKey1.time = 800f;
				timelineKey1.curveType = SpriterCurveType.Linear;
				timelineKey1.c1 = 0f;
				timelineKey1.c2 = 0f;
				timelineKey1.c3 = 0f;
				timelineKey1.c4 = 0f;
				timelineKey1.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1.0f,1.0f,1.0f, 0,0,new SpriterFileInfo(0,14));
				SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
				timelineKey2.spin = 0;
				timelineKey2.time = 1799f;
				timelineKey2.curveType = SpriterCurveType.Linear;
				timelineKey2.c1 = 0f;
				timelineKey2.c2 = 0f;
				timelineKey2.c3 = 0f;
				timelineKey2.c4 = 0f;
				timelineKey2.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1.0f,1.0f,1.0f, 0,0,new SpriterFileInfo(0,14));
				SpriterTimelineKey timelineKey3 = timeline.keys[3] = new SpriterTimelineKey();
				timelineKey3.spin = 0;
				timelineKey3.time = 2799f;
				timelineKey3.curveType = SpriterCurveType.Linear;
				timelineKey3.c1 = 0f;
				timelineKey3.c2 = 0f;
				timelineKey3.c3 = 0f;
				timelineKey3.c4 = 0f;
				timelineKey3.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1.0f,1.0f,1.0f, 0,0,new SpriterFileInfo(0,14));
				SpriterTimelineKey timelineKey4 = timeline.keys[4] = new SpriterTimelineKey();
				timelineKey4.spin = 0;
				timelineKey4.time = 3499f;
				timelineKey4.curveType = SpriterCurveType.Linear;
				timelineKey4.c1 = 0f;
				timelineKey4.c2 = 0f;
				timelineKey4.c3 = 0f;
				timelineKey4.c4 = 0f;
				timelineKey4.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1.0f,1.0f,1.0f, 0,0,new SpriterFileInfo(0,14));
		return timeline;
	}
	
	/**
	 * Builds timelines[14], held in objectRefs slot 17 throughout, with parent boneRefs[10], which
	 * reads timeline 18. That bone is constant, but it sits under timelines 17 and 16, which both
	 * turn between 800 and 1799.
	 */
	private static SpriterTimeline timeline14 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
				SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
				timelineKey0.spin = 0;
				timelineKey0.time = 0f;
				timelineKey0.curveType = SpriterCurveType.Linear;
				timelineKey0.c1 = 0f;
				timelineKey0.c2 = 0f;
				timelineKey0.c3 = 0f;
				timelineKey0.c4 = 0f;
				// Slot 17 places this sprite between timeline 10 (slot 16) and timeline 11 (slot
				// 18) in every mainline key.
				timelineKey0.objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1.0f,1.0f,1.0f, 0,0,new SpriterFileInfo(0,15));
				SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
				timelineKey1.spin = 0;
				timelineKey1.time = 800f;
				timelineKey1.curveType = SpriterCurveType.Linear;
				timelineKey1.c1 = 0f;
				timelineKey1.c2 = 0f;
				timelineKey1.c3 = 0f;
				timelineKey1.c4 = 0f;
				timelineKey1.objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1.0f,1.0f,1.0f, 0,0,new SpriterFileInfo(0,15));
				SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
				timelineKey2.spin = 0;
				timelineKey2.time = 1799f;
				timelineKey2.curveType = SpriterCurveType.Linear;
				timelineKey2.c1 = 0f;
				timelineKey2.c2 = 0f;
				timelineKey2.c3 = 0f;
				timelineKey2.c4 = 0f;
				timelineKey2.objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1.0f,1.0f,1.0f, 0,0,new SpriterFileInfo(0,15));
				SpriterTimelineKey timelineKey3 = timeline.keys[3] = new SpriterTimelineKey();
				timelineKey3.spin = 0;
				timelineKey3.time = 2799f;
				timelineKey3.curveType = SpriterCurveType.Linear;
				timelineKey3.c1 = 0f;
				timelineKey3.c2 = 0f;
				timelineKey3.c3 = 0f;
				timelineKey3.c4 = 0f;
				timelineKey3.objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1.0f,1.0f,1.0f, 0,0,new SpriterFileInfo(0,15));
				SpriterTimelineKey timelineKey4 = timeline.keys[4] = new SpriterTimelineKey();
				timelineKey4.spin = 0;
				timelineKey4.time = 3499f;
				timelineKey4.curveType = SpriterCurveType.Linear;
				timelineKey4.c1 = 0f;
				timelineKey4.c2 = 0f;
				timelineKey4.c3 = 0f;
				timelineKey4.c4 = 0f;
				timelineKey4.objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1.0f,1.0f,1.0f, 0,0,new SpriterFileInfo(0,15));
		return timeline;
	}
	
	/**
	 * Builds timelines[15], drawn through objectRefs slot 14 in the first mainline key and slot 13
	 * afterwards, with parent boneRefs[11], which reads timeline 22. That bone wobbles by a few
	 * degrees around 0 until 1799, and this sprite follows.
	 */
	private static SpriterTimeline timeline15 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
				SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
				timelineKey0.spin = 0;
				timelineKey0.time = 0f;
				timelineKey0.curveType = SpriterCurveType.Linear;
				timelineKey0.c1 = 0f;
				timelineKey0.c2 = 0f;
				timelineKey0.c3 = 0f;
				timelineKey0.c4 = 0f;
				// The first value is negative, -5.025263, unlike every other sprite in this class
				// except timeline 34's 0.0. The file pair (0,9) breaks the sequence the earlier
				// timelines follow.
				timelineKey0.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1.0f,1.0f,1.0f, 0,0,new SpriterFileInfo(0,9));
				SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
				timelineKey1.spin = 0;
				timelineKey1.time = 800f;
				timelineKey1.curveType = SpriterCurveType.Linear;
				timelineKey1.c1 = 0f;
				timelineKey1.c2 = 0f;
				timelineKey1.c3 = 0f;
				timelineKey1.c4 = 0f;
				timelineKey1.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1.0f,1.0f,1.0f, 0,0,new SpriterFileInfo(0,9));
				SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
				timelineKey2.spin = 0;
				timelineKey2.time = 1799f;
				timelineKey2.curveType = SpriterCurveType.Linear;
				timelineKey2.c1 = 0f;
				timelineKey2.c2 = 0f;
				timelineKey2.c3 = 0f;
				timelineKey2.c4 = 0f;
				timelineKey2.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1.0f,1.0f,1.0f, 0,0,new SpriterFileInfo(0,9));
				SpriterTimelineKey timelineKey3 = timeline.keys[3] = new SpriterTimelineKey();
				timelineKey3.spin = 0;
				timelineKey3.time = 2799f;
				timelineKey3.curveType = SpriterCurveType.Linear;
				timelineKey3.c1 = 0f;
				timelineKey3.c2 = 0f;
				timelineKey3.c3 = 0f;
				timelineKey3.c4 = 0f;
				timelineKey3.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1.0f,1.0f,1.0f, 0,0,new SpriterFileInfo(0,9));
				SpriterTimelineKey timelineKey4 = timeline.keys[4] = new SpriterTimelineKey();
				timelineKey4.spin = 0;
				timelineKey4.time = 3499f;
				timelineKey4.curveType = SpriterCurveType.Linear;
				timelineKey4.c1 = 0f;
				timelineKey4.c2 = 0f;
				timelineKey4.c3 = 0f;
				timelineKey4.c4 = 0f;
				timelineKey4.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1.0f,1.0f,1.0f, 0,0,new SpriterFileInfo(0,9));
		return timeline;
	}
	
	/**
	 * Builds timelines[16], a bone timeline reached through boneRefs[8] with parent boneRefs[7]
	 * (timeline 31). Its six keys fall at 0, 800, 1399, 1799, 2799 and 3499, and the mainline
	 * refers to them in the order 0, 0, 1, 1, 2, 3, 4, 5. Only the third value changes: the bone
	 * holds, turns clockwise between 800 and 1799, then holds again.
	 */
	private static SpriterTimeline timeline16 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// Bone keys set boneInfo, a SpriterSpatial with six floats and no file pair, instead of
		// objectInfo.
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 0 is also used by every sprite timeline, but among bone timelines the ids 0 to
		// 15 are each used once.
		timeline.objectId = 0;
		// Six keys, so mainline key indices for this timeline must stay between 0 and 5. Mainline
		// key 7 uses the top index, 5.
		timeline.keys = new SpriterTimelineKey[6];
		
				SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
				timelineKey0.spin = 0;
				timelineKey0.time = 0f;
				timelineKey0.curveType = SpriterCurveType.Linear;
				timelineKey0.c1 = 0f;
				timelineKey0.c2 = 0f;
				timelineKey0.c3 = 0f;
				timelineKey0.c4 = 0f;
				// The third value, 195.422, is the one that changes across keys. The fourth value,
				// 1.54812, matches the chest sprites on timelines 7 and 8.
				timelineKey0.boneInfo = new SpriterSpatial(36.22991f,3.425354f,195.422f,1.54812f,1.0f,1.0f);
				SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
				// Key 0 has spin 0 and the same angle as this key, so nothing turns from 0 to 800.
				// From this key, spin -1 turns clockwise from 195.422 to 191.30667, 4.11533
				// degrees over 599 units.
				timelineKey1.spin = -1;
				timelineKey1.time = 800f;
				timelineKey1.curveType = SpriterCurveType.Linear;
				timelineKey1.c1 = 0f;
				timelineKey1.c2 = 0f;
				timelineKey1.c3 = 0f;
				timelineKey1.c4 = 0f;
				timelineKey1.boneInfo = new SpriterSpatial(36.22991f,3.425354f,195.422f,1.54812f,1.0f,1.0f);
				SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
				// Spin -1 again: from 191.30667 clockwise to 125.345825, 65.960845 degrees in 400
				// units. A straight linear tween at 1599 would give 191.30667 - 32.9804225 =
				// 158.3262475.
				timelineKey2.spin = -1;
				timelineKey2.time = 1399f;
				timelineKey2.curveType = SpriterCurveType.Linear;
				timelineKey2.c1 = 0f;
				timelineKey2.c2 = 0f;
				timelineKey2.c3 = 0f;
				timelineKey2.c4 = 0f;
				timelineKey2.boneInfo = new SpriterSpatial(36.22991f,3.425354f,191.30667f,1.54812f,1.0f,1.0f);
				SpriterTimelineKey timelineKey3 = timeline.keys[3] = new SpriterTimelineKey();
				// Spin 0 is paired with an equal angle on the next key, so the bone holds still
				// from 1799 to 2799.
				timelineKey3.spin = 0;
				timelineKey3.time = 1799f;
				timelineKey3.curveType = SpriterCurveType.Linear;
				timelineKey3.c1 = 0f;
				timelineKey3.c2 = 0f;
				timelineKey3.c3 = 0f;
				timelineKey3.c4 = 0f;
				timelineKey3.boneInfo = new SpriterSpatial(36.22991f,3.425354f,125.345825f,1.54812f,1.0f,1.0f);
				SpriterTimelineKey timelineKey4 = timeline.keys[4] = new SpriterTimelineKey();
				timelineKey4.spin = 0;
				timelineKey4.time = 2799f;
				timelineKey4.curveType = SpriterCurveType.Linear;
				timelineKey4.c1 = 0f;
				timelineKey4.c2 = 0f;
				timelineKey4.c3 = 0f;
				timelineKey4.c4 = 0f;
				timelineKey4.boneInfo = new SpriterSpatial(36.22991f,3.425354f,125.345825f,1.54812f,1.0f,1.0f);
				SpriterTimelineKey timelineKey5 = timeline.keys[5] = new SpriterTimelineKey();
				// The final key has spin 1 but no later key in the array. It matters only if
				// playback tweens from here back toward key 0, in which case turning
				// counter-clockwise from 125.345825 to 195.422 spans 70.076175 degrees.
				timelineKey5.spin = 1;
				timelineKey5.time = 3499f;
				timelineKey5.curveType = SpriterCurveType.Linear;
				timelineKey5.c1 = 0f;
				timelineKey5.c2 = 0f;
				timelineKey5.c3 = 0f;
				timelineKey5.c4 = 0f;
				timelineKey5.boneInfo = new SpriterSpatial(36.22991f,3.425354f,125.345825f,1.54812f,1.0f,1.0f);
		return timeline;
	}
	
	/**
	 * Builds timelines[17], reached through boneRefs[9] with parent boneRefs[8] (timeline 16), so
	 * its turn is added on top of that bone's turn. Its keys sit at 0, 800, 1399, 1799, 2799 and
	 * 3499. It swings counter-clockwise a little, then clockwise a long way, and settles.
	 */
	private static SpriterTimeline timeline17 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[6];
		
				SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
				timelineKey0.spin = 0;
				timelineKey0.time = 0f;
				timelineKey0.curveType = SpriterCurveType.Linear;
				timelineKey0.c1 = 0f;
				timelineKey0.c2 = 0f;
				timelineKey0.c3 = 0f;
				timelineKey0.c4 = 0f;
				timelineKey0.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,332.31308f,1.0f,1.0f,1.0f);
				SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
				// Key 0 has spin 0 and the same angle, so the bone holds until 800. From here,
				// spin 1 turns counter-clockwise from 332.31308 to 344.484, 12.17092 degrees over
				// 599 units.
				timelineKey1.spin = 1;
				timelineKey1.time = 800f;
				timelineKey1.curveType = SpriterCurveType.Linear;
				timelineKey1.c1 = 0f;
				timelineKey1.c2 = 0f;
				timelineKey1.c3 = 0f;
				timelineKey1.c4 = 0f;
				timelineKey1.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,332.31308f,1.0f,1.0f,1.0f);
				SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
				// Spin -1 turns clockwise from 344.484 to 265.10413, 79.37987 degrees in 400
				// units, the largest move on this timeline.
				timelineKey2.spin = -1;
				timelineKey2.time = 1399f;
				timelineKey2.curveType = SpriterCurveType.Linear;
				timelineKey2.c1 = 0f;
				timelineKey2.c2 = 0f;
				timelineKey2.c3 = 0f;
				timelineKey2.c4 = 0f;
				timelineKey2.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,344.484f,1.0f,1.0f,1.0f);
				SpriterTimelineKey timelineKey3 = timeline.keys[3] = new SpriterTimelineKey();
				// Spin -1 continues clockwise from 265.10413 to 256.27402, 8.83011 degrees spread
				// over 1000 units.
				timelineKey3.spin = -1;
				timelineKey3.time = 1799f;
				timelineKey3.curveType = SpriterCurveType.Linear;
				timelineKey3.c1 = 0f;
				timelineKey3.c2 = 0f;
				timelineKey3.c3 = 0f;
				timelineKey3.c4 = 0f;
				timelineKey3.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,265.10413f,1.0f,1.0f,1.0f);
				SpriterTimelineKey timelineKey4 = timeline.keys[4] = new SpriterTimelineKey();
				// Spin 0 with an equal angle on the next key, so the bone holds from 2799 to 3499.
				timelineKey4.spin = 0;
				timelineKey4.time = 2799f;
				timelineKey4.curveType = SpriterCurveType.Linear;
				timelineKey4.c1 = 0f;
				timelineKey4.c2 = 0f;
				timelineKey4.c3 = 0f;
				timelineKey4.c4 = 0f;
				timelineKey4.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,256.27402f,1.0f,1.0f,1.0f);
				SpriterTimelineKey timelineKey5 = timeline.keys[5] = new SpriterTimelineKey();
				timelineKey5.spin = 1;
				timelineKey5.time = 3499f;
				timelineKey5.curveType = SpriterCurveType.Linear;
				timelineKey5.c1 = 0f;
				timelineKey5.c2 = 0f;
				timelineKey5.c3 = 0f;
				timelineKey5.c4 = 0f;
				timelineKey5.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,256.27402f,1.0f,1.0f,1.0f);
		return timeline;
	}
	
	/**
	 * Builds timelines[18], reached through boneRefs[10] with parent boneRefs[9] (timeline 17).
	 * All five keys are equal, so its local pose never changes. Its only child reference is the
	 * sprite on timeline 14, which therefore moves only as timelines 17, 16 and 31 turn.
	 */
	private static SpriterTimeline timeline18 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[5];
		
				SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
				timelineKey0.spin = 0;
				timelineKey0.time = 0f;
				timelineKey0.curveType = SpriterCurveType.Linear;
				timelineKey0.c1 = 0f;
				timelineKey0.c2 = 0f;
				timelineKey0.c3 = 0f;
				timelineKey0.c4 = 0f;
				timelineKey0.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1.0f,1.0f,1.0f);
				SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
				timelineKey1.spin = 0;
				timelineKey1.time = 800f;
				timelineKey1.curveType = SpriterCurveType.Linear;
				timelineKey1.c1 = 0f;
				timelineKey1.c2 = 0f;
				timelineKey1.c3 = 0f;
				timelineKey1.c4 = 0f;
				timelineKey1.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1.0f,1.0f,1.0f);
				SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
				timelineKey2.spin = 0;
				timelineKey2.time = 1799f;
				timelineKey2.curveType = SpriterCurveType.Linear;
				timelineKey2.c1 = 0f;
				timelineKey2.c2 = 0f;
				timelineKey2.c3 = 0f;
				timelineKey2.c4 = 0f;
				timelineKey2.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1.0f,1.0f,1.0f);
				SpriterTimelineKey timelineKey3 = timeline.keys[3] = new SpriterTimelineKey();
				timelineKey3.spin = 0;
				timelineKey3.time = 2799f;
				timelineKey3.curveType = SpriterCurveType.Linear;
				timelineKey3.c1 = 0f;
				timelineKey3.c2 = 0f;
				timelineKey3.c3 = 0f;
				timelineKey3.c4 = 0f;
				timelineKey3.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1.0f,1.0f,1.0f);
				SpriterTimelineKey timelineKey4 = timeline.keys[4] = new SpriterTimelineKey();
				timelineKey4.spin = 0;
				timelineKey4.time = 3499f;
				timelineKey4.curveType = SpriterCurveType.Linear;
				timelineKey4.c1 = 0f;
				timelineKey4.c2 = 0f;
				timelineKey4.c3 = 0f;
				timelineKey4.c4 = 0f;
				timelineKey4.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1.0f,1.0f,1.0f);
		return timeline;
	}
	
	/**
	 * Builds timelines[19], reached through boneRefs[12] with parent boneRefs[7] (timeline 31).
	 * Its six keys sit at 0, 400, 800, 1799, 2799 and 3499, and the mainline uses them as 0, 1, 2,
	 * 2, 2, 3, 4, 5: there is no key at 898 or 1399, so those mainline keys keep pointing at key
	 * 2.
	 */
	private static SpriterTimeline timeline19 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[6];
		
				SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
				// Spin 1 on the first key turns counter-clockwise from 119.76351 to 125.80334,
				// 6.03983 degrees in 400 units.
				timelineKey0.spin = 1;
				timelineKey0.time = 0f;
				timelineKey0.curveType = SpriterCurveType.Linear;
				timelineKey0.c1 = 0f;
				timelineKey0.c2 = 0f;
				timelineKey0.c3 = 0f;
				timelineKey0.c4 = 0f;
				timelineKey0.boneInfo = new SpriterSpatial(62.029007f,34.79423f,119.76351f,1.54812f,1.0f,1.0f);
				SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
				// Spin 1 again: from 125.80334 to 166.02203, 40.21869 degrees in 400 units. A
				// straight linear tween at 600 gives 145.912685.
				timelineKey1.spin = 1;
				timelineKey1.time = 400f;
				timelineKey1.curveType = SpriterCurveType.Linear;
				timelineKey1.c1 = 0f;
				timelineKey1.c2 = 0f;
				timelineKey1.c3 = 0f;
				timelineKey1.c4 = 0f;
				timelineKey1.boneInfo = new SpriterSpatial(62.029007f,34.79423f,125.80334f,1.54812f,1.0f,1.0f);
				SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
				// Spin 0 with 166.02203 on every later key, so the bone holds from 800 to the end.
				timelineKey2.spin = 0;
				timelineKey2.time = 800f;
				timelineKey2.curveType = SpriterCurveType.Linear;
				timelineKey2.c1 = 0f;
				timelineKey2.c2 = 0f;
				timelineKey2.c3 = 0f;
				timelineKey2.c4 = 0f;
				timelineKey2.boneInfo = new SpriterSpatial(62.029007f,34.79423f,166.02203f,1.54812f,1.0f,1.0f);
				SpriterTimelineKey timelineKey3 = timeline.keys[3] = new SpriterTimelineKey();
				timelineKey3.spin = 0;
				timelineKey3.time = 1799f;
				timelineKey3.curveType = SpriterCurveType.Linear;
				timelineKey3.c1 = 0f;
				timelineKey3.c2 = 0f;
				timelineKey3.c3 = 0f;
				timelineKey3.c4 = 0f;
				timelineKey3.boneInfo = new SpriterSpatial(62.029007f,34.79423f,166.02203f,1.54812f,1.0f,1.0f);
				SpriterTimelineKey timelineKey4 = timeline.keys[4] = new SpriterTimelineKey();
				timelineKey4.spin = 0;
				timelineKey4.time = 2799f;
				timelineKey4.curveType = SpriterCurveType.Linear;
				timelineKey4.c1 = 0f;
				timelineKey4.c2 = 0f;
				timelineKey4.c3 = 0f;
				timelineKey4.c4 = 0f;
				timelineKey4.boneInfo = new SpriterSpatial(62.029007f,34.79423f,166.02203f,1.54812f,1.0f,1.0f);
				SpriterTimelineKey timelineKey5 = timeline.keys[5] = new SpriterTimelineKey();
				// The last key's spin of -1 matters only if playback tweens from here back toward
				// key 0. Clockwise from 166.02203 to 119.76351 is 46.25852 degrees.
				timelineKey5.spin = -1;
				timelineKey5.time = 3499f;
				timelineKey5.curveType = SpriterCurveType.Linear;
				timelineKey5.c1 = 0f;
				timelineKey5.c2 = 0f;
				timelineKey5.c3 = 0f;
				timelineKey5.c4 = 0f;
				timelineKey5.boneInfo = new SpriterSpatial(62.029007f,34.79423f,166.02203f,1.54812f,1.0f,1.0f);
		return timeline;
	}
	
	/**
	 * Builds timelines[20], reached through boneRefs[13] with parent boneRefs[12] (timeline 19).
	 * Its seven keys sit at 0, 400, 800, 1399, 1799, 2799 and 3499, and the mainline indexes them
	 * as 0, 1, 2, 2, 3, 4, 5, 6 because there is no key at 898.
	 */
	private static SpriterTimeline timeline20 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[7];
		
				SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
				// Spin -1 turns clockwise from 301.26776 to 252.70102, 48.56674 degrees in 400
				// units. This runs while its parent bone turns the other way by 6.03983.
				timelineKey0.spin = -1;
				timelineKey0.time = 0f;
				timelineKey0.curveType = SpriterCurveType.Linear;
				timelineKey0.c1 = 0f;
				timelineKey0.c2 = 0f;
				timelineKey0.c3 = 0f;
				timelineKey0.c4 = 0f;
				timelineKey0.boneInfo = new SpriterSpatial(23.831692f,1.206007f,301.26776f,1.0f,1.0f,1.0f);
				SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
				// Spin 0 with the same angle on key 2, so the bone holds between 400 and 800.
				timelineKey1.spin = 0;
				timelineKey1.time = 400f;
				timelineKey1.curveType = SpriterCurveType.Linear;
				timelineKey1.c1 = 0f;
				timelineKey1.c2 = 0f;
				timelineKey1.c3 = 0f;
				timelineKey1.c4 = 0f;
				timelineKey1.boneInfo = new SpriterSpatial(23.831692f,1.206007f,252.70102f,1.0f,1.0f,1.0f);
				SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
				// Spin 1 turns counter-clockwise from 252.70102 to 283.19012, 30.4891 degrees over
				// 599 units.
				timelineKey2.spin = 1;
				timelineKey2.time = 800f;
				timelineKey2.curveType = SpriterCurveType.Linear;
				timelineKey2.c1 = 0f;
				timelineKey2.c2 = 0f;
				timelineKey2.c3 = 0f;
				timelineKey2.c4 = 0f;
				timelineKey2.boneInfo = new SpriterSpatial(23.831692f,1.206007f,252.70102f,1.0f,1.0f,1.0f);
				SpriterTimelineKey timelineKey3 = timeline.keys[3] = new SpriterTimelineKey();
				// Spin 0, and every later key repeats 283.19012, so the bone holds from 1399 to
				// the end.
				timelineKey3.spin = 0;
				timelineKey3.time = 1399f;
				timelineKey3.curveType = SpriterCurveType.Linear;
				timelineKey3.c1 = 0f;
				timelineKey3.c2 = 0f;
				timelineKey3.c3 = 0f;
				timelineKey3.c4 = 0f;
				timelineKey3.boneInfo = new SpriterSpatial(23.831692f,1.206007f,283.19012f,1.0f,1.0f,1.0f);
				SpriterTimelineKey timelineKey4 = timeline.keys[4] = new SpriterTimelineKey();
				timelineKey4.spin = 0;
				timelineKey4.time = 1799f;
				timelineKey4.curveType = SpriterCurveType.Linear;
				timelineKey4.c1 = 0f;
				timelineKey4.c2 = 0f;
				timelineKey4.c3 = 0f;
				timelineKey4.c4 = 0f;
				timelineKey4.boneInfo = new SpriterSpatial(23.831692f,1.206007f,283.19012f,1.0f,1.0f,1.0f);
				SpriterTimelineKey timelineKey5 = timeline.keys[5] = new SpriterTimelineKey();
				timelineKey5.spin = 0;
				timelineKey5.time = 2799f;
				timelineKey5.curveType = SpriterCurveType.Linear;
				timelineKey5.c1 = 0f;
				timelineKey5.c2 = 0f;
				timelineKey5.c3 = 0f;
				timelineKey5.c4 = 0f;
				timelineKey5.boneInfo = new SpriterSpatial(23.831692f,1.206007f,283.19012f,1.0f,1.0f,1.0f);
				SpriterTimelineKey timelineKey6 = timeline.keys[6] = new SpriterTimelineKey();
				timelineKey6.spin = 1;
				timelineKey6.time = 3499f;
				timelineKey6.curveType = SpriterCurveType.Linear;
				timelineKey6.c1 = 0f;
				timelineKey6.c2 = 0f;
				timelineKey6.c3 = 0f;
				timelineKey6.c4 = 0f;
				timelineKey6.boneInfo = new SpriterSpatial(23.831692f,1.206007f,283.19012f,1.0f,1.0f,1.0f);
		return timeline;
	}
	
	/**
	 * Builds timelines[21], reached through boneRefs[14] with parent boneRefs[13] (timeline 20).
	 * All five keys are equal. It is parent to boneRefs[15] (timeline 33) and to the sprite on
	 * timeline 13, passing its parents' motion down to them.
	 */
	private static SpriterTimeline timeline21 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[5];
		
				SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
				timelineKey0.spin = 0;
				timelineKey0.time = 0f;
				timelineKey0.curveType = SpriterCurveType.Linear;
				timelineKey0.c1 = 0f;
				timelineKey0.c2 = 0f;
				timelineKey0.c3 = 0f;
				timelineKey0.c4 = 0f;
				timelineKey0.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1.0f,1.0f,1.0f);
				SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
				timelineKey1.spin = 0;
				timelineKey1.time = 800f;
				timelineKey1.curveType = SpriterCurveType.Linear;
				timelineKey1.c1 = 0f;
				timelineKey1.c2 = 0f;
				timelineKey1.c3 = 0f;
				timelineKey1.c4 = 0f;
				timelineKey1.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1.0f,1.0f,1.0f);
				SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
				timelineKey2.spin = 0;
				timelineKey2.time = 1799f;
				timelineKey2.curveType = SpriterCurveType.Linear;
				timelineKey2.c1 = 0f;
				timelineKey2.c2 = 0f;
				timelineKey2.c3 = 0f;
				timelineKey2.c4 = 0f;
				timelineKey2.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1.0f,1.0f,1.0f);
				SpriterTimelineKey timelineKey3 = timeline.keys[3] = new SpriterTimelineKey();
				timelineKey3.spin = 0;
				timelineKey3.time = 2799f;
				timelineKey3.curveType = SpriterCurveType.Linear;
				timelineKey3.c1 = 0f;
				timelineKey3.c2 = 0f;
				timelineKey3.c3 = 0f;
				timelineKey3.c4 = 0f;
				timelineKey3.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1.0f,1.0f,1.0f);
				SpriterTimelineKey timelineKey4 = timeline.keys[4] = new SpriterTimelineKey();
				timelineKey4.spin = 0;
				timelineKey4.time = 3499f;
				timelineKey4.curveType = SpriterCurveType.Linear;
				timelineKey4.c1 = 0f;
				timelineKey4.c2 = 0f;
				timelineKey4.c3 = 0f;
				timelineKey4.c4 = 0f;
				timelineKey4.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1.0f,1.0f,1.0f);
		return timeline;
	}
	
	/**
	 * Builds timelines[22], reached through boneRefs[11] with parent boneRefs[7] (timeline 31).
	 * Its seven keys sit at 0, 800, 898, 1399, 1799, 2799 and 3499. The sprites on timelines 15
	 * and 29 hang from it. The spin alternates between -1 and 1 so the angle rocks a few degrees
	 * to either side of 0 instead of circling.
	 */
	private static SpriterTimeline timeline22 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[7];
		
				SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
				// Spin -1 turns clockwise from 8.332471 through 0 to 355.4662, 12.866271 degrees,
				// not the 347.13 a counter-clockwise turn would take.
				timelineKey0.spin = -1;
				timelineKey0.time = 0f;
				timelineKey0.curveType = SpriterCurveType.Linear;
				timelineKey0.c1 = 0f;
				timelineKey0.c2 = 0f;
				timelineKey0.c3 = 0f;
				timelineKey0.c4 = 0f;
				timelineKey0.boneInfo = new SpriterSpatial(52.616302f,24.258373f,8.332471f,1.54812f,1.0f,1.0f);
				SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
				// Spin 1 turns counter-clockwise from 355.4662 back across 0 to 3.73539, 8.26919
				// degrees in only 98 units.
				timelineKey1.spin = 1;
				timelineKey1.time = 800f;
				timelineKey1.curveType = SpriterCurveType.Linear;
				timelineKey1.c1 = 0f;
				timelineKey1.c2 = 0f;
				timelineKey1.c3 = 0f;
				timelineKey1.c4 = 0f;
				timelineKey1.boneInfo = new SpriterSpatial(52.616302f,24.258373f,355.4662f,1.54812f,1.0f,1.0f);
				SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
				// Spin -1 turns clockwise from 3.73539 to 353.99435, 9.74104 degrees over 501
				// units.
				timelineKey2.spin = -1;
				timelineKey2.time = 898f;
				timelineKey2.curveType = SpriterCurveType.Linear;
				timelineKey2.c1 = 0f;
				timelineKey2.c2 = 0f;
				timelineKey2.c3 = 0f;
				timelineKey2.c4 = 0f;
				timelineKey2.boneInfo = new SpriterSpatial(52.616302f,24.258373f,3.73539f,1.54812f,1.0f,1.0f);
				SpriterTimelineKey timelineKey3 = timeline.keys[3] = new SpriterTimelineKey();
				// Spin 1 turns counter-clockwise from 353.99435 to 357.89185, 3.8975 degrees.
				timelineKey3.spin = 1;
				timelineKey3.time = 1399f;
				timelineKey3.curveType = SpriterCurveType.Linear;
				timelineKey3.c1 = 0f;
				timelineKey3.c2 = 0f;
				timelineKey3.c3 = 0f;
				timelineKey3.c4 = 0f;
				timelineKey3.boneInfo = new SpriterSpatial(52.616302f,24.258373f,353.99435f,1.54812f,1.0f,1.0f);
				SpriterTimelineKey timelineKey4 = timeline.keys[4] = new SpriterTimelineKey();
				// Spin -1 turns clockwise from 357.89185 to 349.5112, 8.38065 degrees over 1000
				// units.
				timelineKey4.spin = -1;
				timelineKey4.time = 1799f;
				timelineKey4.curveType = SpriterCurveType.Linear;
				timelineKey4.c1 = 0f;
				timelineKey4.c2 = 0f;
				timelineKey4.c3 = 0f;
				timelineKey4.c4 = 0f;
				timelineKey4.boneInfo = new SpriterSpatial(52.616302f,24.258373f,357.89185f,1.54812f,1.0f,1.0f);
				SpriterTimelineKey timelineKey5 = timeline.keys[5] = new SpriterTimelineKey();
				// Spin 0 with an equal angle on the last key, so the bone holds from 2799 to 3499.
				timelineKey5.spin = 0;
				timelineKey5.time = 2799f;
				timelineKey5.curveType = SpriterCurveType.Linear;
				timelineKey5.c1 = 0f;
				timelineKey5.c2 = 0f;
				timelineKey5.c3 = 0f;
				timelineKey5.c4 = 0f;
				timelineKey5.boneInfo = new SpriterSpatial(52.616302f,24.258373f,349.5112f,1.54812f,1.0f,1.0f);
				SpriterTimelineKey timelineKey6 = timeline.keys[6] = new SpriterTimelineKey();
				timelineKey6.spin = 1;
				timelineKey6.time = 3499f;
				timelineKey6.curveType = SpriterCurveType.Linear;
				timelineKey6.c1 = 0f;
				timelineKey6.c2 = 0f;
				timelineKey6.c3 = 0f;
				timelineKey6.c4 = 0f;
				timelineKey6.boneInfo = new SpriterSpatial(52.616302f,24.258373f,349.5112f,1.54812f,1.0f,1.0f);
		return timeline;
	}
	
	/**
	 * Builds timelines[23], reached through boneRefs[1] with parent boneRefs[0], the root. All
	 * five keys are equal. It is parent to boneRefs[2] and to the sprite on timeline 6.
	 */
	private static SpriterTimeline timeline23 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[5];
		
				SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
				timelineKey0.spin = 0;
				timelineKey0.time = 0f;
				timelineKey0.curveType = SpriterCurveType.Linear;
				timelineKey0.c1 = 0f;
				timelineKey0.c2 = 0f;
				timelineKey0.c3 = 0f;
				timelineKey0.c4 = 0f;
				// 180.0 points the bone opposite its parent's axis. The fourth value, 1.257547, is
				// not 1.0.
				timelineKey0.boneInfo = new SpriterSpatial(10.09034f,2.235798f,180.0f,1.257547f,1.0f,1.0f);
				SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
				timelineKey1.spin = 0;
				timelineKey1.time = 800f;
				timelineKey1.curveType = SpriterCurveType.Linear;
				timelineKey1.c1 = 0f;
				timelineKey1.c2 = 0f;
				timelineKey1.c3 = 0f;
				timelineKey1.c4 = 0f;
				timelineKey1.boneInfo = new SpriterSpatial(10.09034f,2.235798f,180.0f,1.257547f,1.0f,1.0f);
				SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
				timelineKey2.spin = 0;
				timelineKey2.time = 1799f;
				timelineKey2.curveType = SpriterCurveType.Linear;
				timelineKey2.c1 = 0f;
				timelineKey2.c2 = 0f;
				timelineKey2.c3 = 0f;
				timelineKey2.c4 = 0f;
				timelineKey2.boneInfo = new SpriterSpatial(10.09034f,2.235798f,180.0f,1.257547f,1.0f,1.0f);
				SpriterTimelineKey timelineKey3 = timeline.keys[3] = new SpriterTimelineKey();
				timelineKey3.spin = 0;
				timelineKey3.time = 2799f;
				timelineKey3.curveType = SpriterCurveType.Linear;
				timelineKey3.c1 = 0f;
				timelineKey3.c2 = 0f;
				timelineKey3.c3 = 0f;
				timelineKey3.c4 = 0f;
				timelineKey3.boneInfo = new SpriterSpatial(10.09034f,2.235798f,180.0f,1.257547f,1.0f,1.0f);
				SpriterTimelineKey timelineKey4 = timeline.keys[4] = new SpriterTimelineKey();
				timelineKey4.spin = 0;
				timelineKey4.time = 3499f;
				timelineKey4.curveType = SpriterCurveType.Linear;
				timelineKey4.c1 = 0f;
				timelineKey4.c2 = 0f;
				timelineKey4.c3 = 0f;
				timelineKey4.c4 = 0f;
				timelineKey4.boneInfo = new SpriterSpatial(10.09034f,2.235798f,180.0f,1.257547f,1.0f,1.0f);
		return timeline;
	}
	
	/**
	 * Builds timelines[24], reached through boneRefs[2] with parent boneRefs[1] (timeline 23). All
	 * keys are equal. It is parent to boneRefs[3] and the sprite on timeline 5.
	 */
	private static SpriterTimeline timeline24 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[5];
		
				SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
				timelineKey0.spin = 0;
				timelineKey0.time = 0f;
				timelineKey0.curveType = SpriterCurveType.Linear;
				timelineKey0.c1 = 0f;
				timelineKey0.c2 = 0f;
				timelineKey0.c3 = 0f;
				timelineKey0.c4 = 0f;
				// An angle of 0.0 keeps this bone aligned with its parent. Its fourth value,
				// 1.231063, matches the one on timeline 6.
				timelineKey0.boneInfo = new SpriterSpatial(11.681765f,0.154898f,0.0f,1.231063f,1.0f,1.0f);
				SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
				timelineKey1.spin = 0;
				timelineKey1.time = 800f;
				timelineKey1.curveType = SpriterCurveType.Linear;
				timelineKey1.c1 = 0f;
				timelineKey1.c2 = 0f;
				timelineKey1.c3 = 0f;
				timelineKey1.c4 = 0f;
				timelineKey1.boneInfo = new SpriterSpatial(11.681765f,0.154898f,0.0f,1.231063f,1.0f,1.0f);
				SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
				timelineKey2.spin = 0;
				timelineKey2.time = 1799f;
				timelineKey2.curveType = SpriterCurveType.Linear;
				timelineKey2.c1 = 0f;
				timelineKey2.c2 = 0f;
				timelineKey2.c3 = 0f;
				timelineKey2.c4 = 0f;
				timelineKey2.boneInfo = new SpriterSpatial(11.681765f,0.154898f,0.0f,1.231063f,1.0f,1.0f);
				SpriterTimelineKey timelineKey3 = timeline.keys[3] = new SpriterTimelineKey();
				timelineKey3.spin = 0;
				timelineKey3.time = 2799f;
				timelineKey3.curveType = SpriterCurveType.Linear;
				timelineKey3.c1 = 0f;
				timelineKey3.c2 = 0f;
				timelineKey3.c3 = 0f;
				timelineKey3.c4 = 0f;
				timelineKey3.boneInfo = new SpriterSpatial(11.681765f,0.154898f,0.0f,1.231063f,1.0f,1.0f);
				SpriterTimelineKey timelineKey4 = timeline.keys[4] = new SpriterTimelineKey();
				timelineKey4.spin = 0;
				timelineKey4.time = 3499f;
				timelineKey4.curveType = SpriterCurveType.Linear;
				timelineKey4.c1 = 0f;
				timelineKey4.c2 = 0f;
				timelineKey4.c3 = 0f;
				timelineKey4.c4 = 0f;
				timelineKey4.boneInfo = new SpriterSpatial(11.681765f,0.154898f,0.0f,1.231063f,1.0f,1.0f);
		return timeline;
	}
	
	/**
	 * Builds timelines[25], reached through boneRefs[3] with parent boneRefs[2] (timeline 24). All
	 * keys are equal. Its only child reference is the sprite on timeline 1.
	 */
	private static SpriterTimeline timeline25 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[5];
		
				SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
				timelineKey0.spin = 0;
				timelineKey0.time = 0f;
				timelineKey0.curveType = SpriterCurveType.Linear;
				timelineKey0.c1 = 0f;
				timelineKey0.c2 = 0f;
				timelineKey0.c3 = 0f;
				timelineKey0.c4 = 0f;
				timelineKey0.boneInfo = new SpriterSpatial(8.180628f,0.589005f,321.5198f,1.0f,1.0f,1.0f);
				SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
				timelineKey1.spin = 0;
				timelineKey1.time = 800f;
				timelineKey1.curveType = SpriterCurveType.Linear;
				timelineKey1.c1 = 0f;
				timelineKey1.c2 = 0f;
				timelineKey1.c3 = 0f;
				timelineKey1.c4 = 0f;
				timelineKey1.boneInfo = new SpriterSpatial(8.180628f,0.589005f,321.5198f,1.0f,1.0f,1.0f);
				SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
				timelineKey2.spin = 0;
				timelineKey2.time = 1799f;
				timelineKey2.curveType = SpriterCurveType.Linear;
				timelineKey2.c1 = 0f;
				timelineKey2.c2 = 0f;
				timelineKey2.c3 = 0f;
				timelineKey2.c4 = 0f;
				timelineKey2.boneInfo = new SpriterSpatial(8.180628f,0.589005f,321.5198f,1.0f,1.0f,1.0f);
				SpriterTimelineKey timelineKey3 = timeline.keys[3] = new SpriterTimelineKey();
				timelineKey3.spin = 0;
				timelineKey3.time = 2799f;
				timelineKey3.curveType = SpriterCurveType.Linear;
				timelineKey3.c1 = 0f;
				timelineKey3.c2 = 0f;
				timelineKey3.c3 = 0f;
				timelineKey3.c4 = 0f;
				timelineKey3.boneInfo = new SpriterSpatial(8.180628f,0.589005f,321.5198f,1.0f,1.0f,1.0f);
				SpriterTimelineKey timelineKey4 = timeline.keys[4] = new SpriterTimelineKey();
				timelineKey4.spin = 0;
				timelineKey4.time = 3499f;
				timelineKey4.curveType = SpriterCurveType.Linear;
				timelineKey4.c1 = 0f;
				timelineKey4.c2 = 0f;
				timelineKey4.c3 = 0f;
				timelineKey4.c4 = 0f;
				timelineKey4.boneInfo = new SpriterSpatial(8.180628f,0.589005f,321.5198f,1.0f,1.0f,1.0f);
		return timeline;
	}
	
	/**
	 * Builds timelines[26], reached through boneRefs[4] with parent boneRefs[0], the root. The
	 * name bone_009 sits at timelines index 26 with objectId 10. Names here do not follow array
	 * order, so refs must be matched by index, never by name.
	 */
	private static SpriterTimeline timeline26 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[5];
		
				SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
				timelineKey0.spin = 0;
				timelineKey0.time = 0f;
				timelineKey0.curveType = SpriterCurveType.Linear;
				timelineKey0.c1 = 0f;
				timelineKey0.c2 = 0f;
				timelineKey0.c3 = 0f;
				timelineKey0.c4 = 0f;
				// Both offsets are negative, and the fourth value, 2.067637, is the largest among
				// the bones here. All five keys repeat these values.
				timelineKey0.boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,180.0f,2.067637f,1.0f,1.0f);
				SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
				timelineKey1.spin = 0;
				timelineKey1.time = 800f;
				timelineKey1.curveType = SpriterCurveType.Linear;
				timelineKey1.c1 = 0f;
				timelineKey1.c2 = 0f;
				timelineKey1.c3 = 0f;
				timelineKey1.c4 = 0f;
				timelineKey1.boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,180.0f,2.067637f,1.0f,1.0f);
				SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
				timelineKey2.spin = 0;
				timelineKey2.time = 1799f;
				timelineKey2.curveType = SpriterCurveType.Linear;
				timelineKey2.c1 = 0f;
				timelineKey2.c2 = 0f;
				timelineKey2.c3 = 0f;
				timelineKey2.c4 = 0f;
				timelineKey2.boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,180.0f,2.067637f,1.0f,1.0f);
				SpriterTimelineKey timelineKey3 = timeline.keys[3] = new SpriterTimelineKey();
				timelineKey3.spin = 0;
				timelineKey3.time = 2799f;
				timelineKey3.curveType = SpriterCurveType.Linear;
				timelineKey3.c1 = 0f;
				timelineKey3.c2 = 0f;
				timelineKey3.c3 = 0f;
				timelineKey3.c4 = 0f;
				timelineKey3.boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,180.0f,2.067637f,1.0f,1.0f);
				SpriterTimelineKey timelineKey4 = timeline.keys[4] = new SpriterTimelineKey();
				timelineKey4.spin = 0;
				timelineKey4.time = 3499f;
				timelineKey4.curveType = SpriterCurveType.Linear;
				timelineKey4.c1 = 0f;
				timelineKey4.c2 = 0f;
				timelineKey4.c3 = 0f;
				timelineKey4.c4 = 0f;
				timelineKey4.boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,180.0f,2.067637f,1.0f,1.0f);
		return timeline;
	}
	
	/**
	 * Builds timelines[27], reached through boneRefs[5] with parent boneRefs[4] (timeline 26). All
	 * keys are equal. It is parent to boneRefs[6] and to the sprite on timeline 3.
	 */
	private static SpriterTimeline timeline27 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[5];
		
				SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
				timelineKey0.spin = 0;
				timelineKey0.time = 0f;
				timelineKey0.curveType = SpriterCurveType.Linear;
				timelineKey0.c1 = 0f;
				timelineKey0.c2 = 0f;
				timelineKey0.c3 = 0f;
				timelineKey0.c4 = 0f;
				// An angle of 0.0 keeps it aligned with its parent. Its fourth value, 0.748739,
				// matches the one on timeline 4.
				timelineKey0.boneInfo = new SpriterSpatial(8.52338f,0.037861f,0.0f,0.748739f,1.0f,1.0f);
				SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
				timelineKey1.spin = 0;
				timelineKey1.time = 800f;
				timelineKey1.curveType = SpriterCurveType.Linear;
				timelineKey1.c1 = 0f;
				timelineKey1.c2 = 0f;
				timelineKey1.c3 = 0f;
				timelineKey1.c4 = 0f;
				timelineKey1.boneInfo = new SpriterSpatial(8.52338f,0.037861f,0.0f,0.748739f,1.0f,1.0f);
				SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
				timelineKey2.spin = 0;
				timelineKey2.time = 1799f;
				timelineKey2.curveType = SpriterCurveType.Linear;
				timelineKey2.c1 = 0f;
				timelineKey2.c2 = 0f;
				timelineKey2.c3 = 0f;
				timelineKey2.c4 = 0f;
				timelineKey2.boneInfo = new SpriterSpatial(8.52338f,0.037861f,0.0f,0.748739f,1.0f,1.0f);
				SpriterTimelineKey timelineKey3 = timeline.keys[3] = new SpriterTimelineKey();
				timelineKey3.spin = 0;
				timelineKey3.time = 2799f;
				timelineKey3.curveType = SpriterCurveType.Linear;
				timelineKey3.c1 = 0f;
				timelineKey3.c2 = 0f;
				timelineKey3.c3 = 0f;
				timelineKey3.c4 = 0f;
				timelineKey3.boneInfo = new SpriterSpatial(8.52338f,0.037861f,0.0f,0.748739f,1.0f,1.0f);
				SpriterTimelineKey timelineKey4 = timeline.keys[4] = new SpriterTimelineKey();
				timelineKey4.spin = 0;
				timelineKey4.time = 3499f;
				timelineKey4.curveType = SpriterCurveType.Linear;
				timelineKey4.c1 = 0f;
				timelineKey4.c2 = 0f;
				timelineKey4.c3 = 0f;
				timelineKey4.c4 = 0f;
				timelineKey4.boneInfo = new SpriterSpatial(8.52338f,0.037861f,0.0f,0.748739f,1.0f,1.0f);
		return timeline;
	}
	
	/**
	 * Builds timelines[28], reached through boneRefs[6] with parent boneRefs[5] (timeline 27). All
	 * keys are equal. Its only child reference is the sprite on timeline 2.
	 */
	private static SpriterTimeline timeline28 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[5];
		
				SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
				timelineKey0.spin = 0;
				timelineKey0.time = 0f;
				timelineKey0.curveType = SpriterCurveType.Linear;
				timelineKey0.c1 = 0f;
				timelineKey0.c2 = 0f;
				timelineKey0.c3 = 0f;
				timelineKey0.c4 = 0f;
				timelineKey0.boneInfo = new SpriterSpatial(8.384081f,0.191175f,322.6034f,1.0f,1.0f,1.0f);
				SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
				timelineKey1.spin = 0;
				timelineKey1.time = 800f;
				timelineKey1.curveType = SpriterCurveType.Linear;
				timelineKey1.c1 = 0f;
				timelineKey1.c2 = 0f;
				timelineKey1.c3 = 0f;
				timelineKey1.c4 = 0f;
				timelineKey1.boneInfo = new SpriterSpatial(8.384081f,0.191175f,322.6034f,1.0f,1.0f,1.0f);
				SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
				timelineKey2.spin = 0;
				timelineKey2.time = 1799f;
				timelineKey2.curveType = SpriterCurveType.Linear;
				timelineKey2.c1 = 0f;
				timelineKey2.c2 = 0f;
				timelineKey2.c3 = 0f;
				timelineKey2.c4 = 0f;
				timelineKey2.boneInfo = new SpriterSpatial(8.384081f,0.191175f,322.6034f,1.0f,1.0f,1.0f);
				SpriterTimelineKey timelineKey3 = timeline.keys[3] = new SpriterTimelineKey();
				timelineKey3.spin = 0;
				timelineKey3.time = 2799f;
				timelineKey3.curveType = SpriterCurveType.Linear;
				timelineKey3.c1 = 0f;
				timelineKey3.c2 = 0f;
				timelineKey3.c3 = 0f;
				timelineKey3.c4 = 0f;
				timelineKey3.boneInfo = new SpriterSpatial(8.384081f,0.191175f,322.6034f,1.0f,1.0f,1.0f);
				SpriterTimelineKey timelineKey4 = timeline.keys[4] = new SpriterTimelineKey();
				timelineKey4.spin = 0;
				timelineKey4.time = 3499f;
				timelineKey4.curveType = SpriterCurveType.Linear;
				timelineKey4.c1 = 0f;
				timelineKey4.c2 = 0f;
				timelineKey4.c3 = 0f;
				timelineKey4.c4 = 0f;
				timelineKey4.boneInfo = new SpriterSpatial(8.384081f,0.191175f,322.6034f,1.0f,1.0f,1.0f);
		return timeline;
	}
	
	/**
	 * Builds timelines[29], drawn through objectRefs slot 15 in the first mainline key and slot 14
	 * afterwards. It shares parent boneRefs[11] (timeline 22) with timeline 15, and the two always
	 * sit in adjacent slots.
	 */
	private static SpriterTimeline timeline29 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
				SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
				timelineKey0.spin = 0;
				timelineKey0.time = 0f;
				timelineKey0.curveType = SpriterCurveType.Linear;
				timelineKey0.c1 = 0f;
				timelineKey0.c2 = 0f;
				timelineKey0.c3 = 0f;
				timelineKey0.c4 = 0f;
				// The third value, 270.72522, is the same as on timeline 15, so both sprites on
				// that bone keep the same angle. The file pair (3,0) has a first value different
				// from the leg and arm sprites.
				timelineKey0.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1.0f,1.0f,1.0f, 0,0,new SpriterFileInfo(3,0));
				SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
				timelineKey1.spin = 0;
				timelineKey1.time = 800f;
				timelineKey1.curveType = SpriterCurveType.Linear;
				timelineKey1.c1 = 0f;
				timelineKey1.c2 = 0f;
				timelineKey1.c3 = 0f;
				timelineKey1.c4 = 0f;
				timelineKey1.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1.0f,1.0f,1.0f, 0,0,new SpriterFileInfo(3,0));
				SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
				timelineKey2.spin = 0;
				timelineKey2.time = 1799f;
				timelineKey2.curveType = SpriterCurveType.Linear;
				timelineKey2.c1 = 0f;
				timelineKey2.c2 = 0f;
				timelineKey2.c3 = 0f;
				timelineKey2.c4 = 0f;
				timelineKey2.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1.0f,1.0f,1.0f, 0,0,new SpriterFileInfo(3,0));
				SpriterTimelineKey timelineKey3 = timeline.keys[3] = new SpriterTimelineKey();
				timelineKey3.spin = 0;
				timelineKey3.time = 2799f;
				timelineKey3.curveType = SpriterCurveType.Linear;
				timelineKey3.c1 = 0f;
				timelineKey3.c2 = 0f;
				timelineKey3.c3 = 0f;
				timelineKey3.c4 = 0f;
				timelineKey3.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1.0f,1.0f,1.0f, 0,0,new SpriterFileInfo(3,0));
				SpriterTimelineKey timelineKey4 = timeline.keys[4] = new SpriterTimelineKey();
				timelineKey4.spin = 0;
				timelineKey4.time = 3499f;
				timelineKey4.curveType = SpriterCurveType.Linear;
				timelineKey4.c1 = 0f;
				timelineKey4.c2 = 0f;
				timelineKey4.c3 = 0f;
				timelineKey4.c4 = 0f;
				timelineKey4.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1.0f,1.0f,1.0f, 0,0,new SpriterFileInfo(3,0));
		return timeline;
	}
	
	/**
	 * Builds timelines[30], reached through boneRefs[0] with parent -1: the root of every bone
	 * reference in the mainline. All five keys are equal. Any change here moves every bone and
	 * every sprite except those on timelines 0 and 34, which also use parent -1.
	 */
	private static SpriterTimeline timeline30 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 13, although this bone is first in the bone refs. Bone ids follow timeline
		// order, not hierarchy order.
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[5];
		
				SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
				timelineKey0.spin = 0;
				timelineKey0.time = 0f;
				timelineKey0.curveType = SpriterCurveType.Linear;
				timelineKey0.c1 = 0f;
				timelineKey0.c2 = 0f;
				timelineKey0.c3 = 0f;
				timelineKey0.c4 = 0f;
				// The fourth value, 0.645945, is the only value below 1 among the bones, and it
				// sits at the root of the chain.
				timelineKey0.boneInfo = new SpriterSpatial(-3.481928f,22.801205f,90.0f,0.645945f,1.0f,1.0f);
				SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
				timelineKey1.spin = 0;
				timelineKey1.time = 800f;
				timelineKey1.curveType = SpriterCurveType.Linear;
				timelineKey1.c1 = 0f;
				timelineKey1.c2 = 0f;
				timelineKey1.c3 = 0f;
				timelineKey1.c4 = 0f;
				timelineKey1.boneInfo = new SpriterSpatial(-3.481928f,22.801205f,90.0f,0.645945f,1.0f,1.0f);
				SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
				timelineKey2.spin = 0;
				timelineKey2.time = 1799f;
				timelineKey2.curveType = SpriterCurveType.Linear;
				timelineKey2.c1 = 0f;
				timelineKey2.c2 = 0f;
				timelineKey2.c3 = 0f;
				timelineKey2.c4 = 0f;
				timelineKey2.boneInfo = new SpriterSpatial(-3.481928f,22.801205f,90.0f,0.645945f,1.0f,1.0f);
				SpriterTimelineKey timelineKey3 = timeline.keys[3] = new SpriterTimelineKey();
				timelineKey3.spin = 0;
				timelineKey3.time = 2799f;
				timelineKey3.curveType = SpriterCurveType.Linear;
				timelineKey3.c1 = 0f;
				timelineKey3.c2 = 0f;
				timelineKey3.c3 = 0f;
				timelineKey3.c4 = 0f;
				timelineKey3.boneInfo = new SpriterSpatial(-3.481928f,22.801205f,90.0f,0.645945f,1.0f,1.0f);
				SpriterTimelineKey timelineKey4 = timeline.keys[4] = new SpriterTimelineKey();
				timelineKey4.spin = 0;
				timelineKey4.time = 3499f;
				timelineKey4.curveType = SpriterCurveType.Linear;
				timelineKey4.c1 = 0f;
				timelineKey4.c2 = 0f;
				timelineKey4.c3 = 0f;
				timelineKey4.c4 = 0f;
				timelineKey4.boneInfo = new SpriterSpatial(-3.481928f,22.801205f,90.0f,0.645945f,1.0f,1.0f);
		return timeline;
	}
	
	/**
	 * Builds timelines[31], reached through boneRefs[7] with parent boneRefs[0], the root. It
	 * carries timelines 16, 22 and 19 and the sprite on timeline 8. Its five keys rock a few
	 * degrees either side of 0, and that sway reaches both arms and the head.
	 */
	private static SpriterTimeline timeline31 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[5];
		
				SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
				// Spin -1 turns clockwise from 2.556233 across 0 to 356.10364, 6.452593 degrees
				// over 800 units.
				timelineKey0.spin = -1;
				timelineKey0.time = 0f;
				timelineKey0.curveType = SpriterCurveType.Linear;
				timelineKey0.c1 = 0f;
				timelineKey0.c2 = 0f;
				timelineKey0.c3 = 0f;
				timelineKey0.c4 = 0f;
				timelineKey0.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,2.556233f,1.0f,1.0f,1.0f);
				SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
				// Spin 1 turns counter-clockwise from 356.10364 to 359.21594, 3.1123 degrees over
				// 999 units.
				timelineKey1.spin = 1;
				timelineKey1.time = 800f;
				timelineKey1.curveType = SpriterCurveType.Linear;
				timelineKey1.c1 = 0f;
				timelineKey1.c2 = 0f;
				timelineKey1.c3 = 0f;
				timelineKey1.c4 = 0f;
				timelineKey1.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,356.10364f,1.0f,1.0f,1.0f);
				SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
				// Spin -1 turns clockwise from 359.21594 to 357.27542, 1.94052 degrees.
				timelineKey2.spin = -1;
				timelineKey2.time = 1799f;
				timelineKey2.curveType = SpriterCurveType.Linear;
				timelineKey2.c1 = 0f;
				timelineKey2.c2 = 0f;
				timelineKey2.c3 = 0f;
				timelineKey2.c4 = 0f;
				timelineKey2.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,359.21594f,1.0f,1.0f,1.0f);
				SpriterTimelineKey timelineKey3 = timeline.keys[3] = new SpriterTimelineKey();
				// Spin 1 turns counter-clockwise from 357.27542 to 359.58643, 2.31101 degrees over
				// 700 units.
				timelineKey3.spin = 1;
				timelineKey3.time = 2799f;
				timelineKey3.curveType = SpriterCurveType.Linear;
				timelineKey3.c1 = 0f;
				timelineKey3.c2 = 0f;
				timelineKey3.c3 = 0f;
				timelineKey3.c4 = 0f;
				timelineKey3.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,357.27542f,1.0f,1.0f,1.0f);
				SpriterTimelineKey timelineKey4 = timeline.keys[4] = new SpriterTimelineKey();
				// The last key's spin of 1 matters only if playback tweens from here back toward
				// key 0. Counter-clockwise from 359.58643 across 0 to 2.556233 spans 2.969803
				// degrees.
				timelineKey4.spin = 1;
				timelineKey4.time = 3499f;
				timelineKey4.curveType = SpriterCurveType.Linear;
				timelineKey4.c1 = 0f;
				timelineKey4.c2 = 0f;
				timelineKey4.c3 = 0f;
				timelineKey4.c4 = 0f;
				timelineKey4.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,359.58643f,1.0f,1.0f,1.0f);
		return timeline;
	}
	
	/**
	 * Builds timelines[32], drawn through objectRefs slot 5 in the first mainline key and slot 4
	 * afterwards. It has the same parent, boneRefs[15] (timeline 33), as the sprite on timeline
	 * 35.
	 */
	private static SpriterTimeline timeline32 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
				SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
				timelineKey0.spin = 0;
				timelineKey0.time = 0f;
				timelineKey0.curveType = SpriterCurveType.Linear;
				timelineKey0.c1 = 0f;
				timelineKey0.c2 = 0f;
				timelineKey0.c3 = 0f;
				timelineKey0.c4 = 0f;
				// The sixth value is 0.0 where every other sprite here has 1.0. The file pair
				// (0,16) is the highest in that first group.
				timelineKey0.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1.0f,1.0f,0.0f, 0,0,new SpriterFileInfo(0,16));
				SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
				timelineKey1.spin = 0;
				timelineKey1.time = 800f;
				timelineKey1.curveType = SpriterCurveType.Linear;
				timelineKey1.c1 = 0f;
				timelineKey1.c2 = 0f;
				timelineKey1.c3 = 0f;
				timelineKey1.c4 = 0f;
				timelineKey1.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1.0f,1.0f,0.0f, 0,0,new SpriterFileInfo(0,16));
				SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
				timelineKey2.spin = 0;
				timelineKey2.time = 1799f;
				timelineKey2.curveType = SpriterCurveType.Linear;
				timelineKey2.c1 = 0f;
				timelineKey2.c2 = 0f;
				timelineKey2.c3 = 0f;
				timelineKey2.c4 = 0f;
				timelineKey2.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1.0f,1.0f,0.0f, 0,0,new SpriterFileInfo(0,16));
				SpriterTimelineKey timelineKey3 = timeline.keys[3] = new SpriterTimelineKey();
				timelineKey3.spin = 0;
				timelineKey3.time = 2799f;
				timelineKey3.curveType = SpriterCurveType.Linear;
				timelineKey3.c1 = 0f;
				timelineKey3.c2 = 0f;
				timelineKey3.c3 = 0f;
				timelineKey3.c4 = 0f;
				timelineKey3.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1.0f,1.0f,0.0f, 0,0,new SpriterFileInfo(0,16));
				SpriterTimelineKey timelineKey4 = timeline.keys[4] = new SpriterTimelineKey();
				timelineKey4.spin = 0;
				timelineKey4.time = 3499f;
				timelineKey4.curveType = SpriterCurveType.Linear;
				timelineKey4.c1 = 0f;
				timelineKey4.c2 = 0f;
				timelineKey4.c3 = 0f;
				timelineKey4.c4 = 0f;
				timelineKey4.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1.0f,1.0f,0.0f, 0,0,new SpriterFileInfo(0,16));
		return timeline;
	}
	
	/**
	 * Builds timelines[33], reached through boneRefs[15] with parent boneRefs[14] (timeline 21).
	 * Its eight keys sit at every instant the mainline uses: 0, 400, 800, 898, 1399, 1799, 2799
	 * and 3499. So its key index equals the mainline key index, 0 to 7. It carries the sprites on
	 * timelines 32 and 35.
	 */
	private static SpriterTimeline timeline33 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// Eight keys is the most in this class. Mainline key 7 refers to index 7, so the array
		// cannot be shorter than this.
		timeline.keys = new SpriterTimelineKey[8];
		
				SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
				// Spin -1 turns clockwise from 91.98765 through 0 to 341.75513, 110.23252 degrees
				// in 400 units. A straight linear tween at 200 gives 36.87139.
				timelineKey0.spin = -1;
				timelineKey0.time = 0f;
				timelineKey0.curveType = SpriterCurveType.Linear;
				timelineKey0.c1 = 0f;
				timelineKey0.c2 = 0f;
				timelineKey0.c3 = 0f;
				timelineKey0.c4 = 0f;
				timelineKey0.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,91.98765f,1.0f,1.0f,1.0f);
				SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
				// Spin -1 continues clockwise from 341.75513 to 242.27615, 99.47898 degrees in 400
				// units.
				timelineKey1.spin = -1;
				timelineKey1.time = 400f;
				timelineKey1.curveType = SpriterCurveType.Linear;
				timelineKey1.c1 = 0f;
				timelineKey1.c2 = 0f;
				timelineKey1.c3 = 0f;
				timelineKey1.c4 = 0f;
				timelineKey1.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,341.75513f,1.0f,1.0f,1.0f);
				SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
				// Spin -1 turns clockwise from 242.27615 to 234.88324, 7.39291 degrees in only 98
				// units.
				timelineKey2.spin = -1;
				timelineKey2.time = 800f;
				timelineKey2.curveType = SpriterCurveType.Linear;
				timelineKey2.c1 = 0f;
				timelineKey2.c2 = 0f;
				timelineKey2.c3 = 0f;
				timelineKey2.c4 = 0f;
				timelineKey2.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,242.27615f,1.0f,1.0f,1.0f);
				SpriterTimelineKey timelineKey3 = timeline.keys[3] = new SpriterTimelineKey();
				// Spin 1 reverses the direction: counter-clockwise from 234.88324 to 306.19406,
				// 71.31082 degrees over 501 units.
				timelineKey3.spin = 1;
				timelineKey3.time = 898f;
				timelineKey3.curveType = SpriterCurveType.Linear;
				timelineKey3.c1 = 0f;
				timelineKey3.c2 = 0f;
				timelineKey3.c3 = 0f;
				timelineKey3.c4 = 0f;
				timelineKey3.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,234.88324f,1.0f,1.0f,1.0f);
				SpriterTimelineKey timelineKey4 = timeline.keys[4] = new SpriterTimelineKey();
				// Spin 0 with 306.19406 on every later key, so the bone holds from 1399 to the
				// end.
				timelineKey4.spin = 0;
				timelineKey4.time = 1399f;
				timelineKey4.curveType = SpriterCurveType.Linear;
				timelineKey4.c1 = 0f;
				timelineKey4.c2 = 0f;
				timelineKey4.c3 = 0f;
				timelineKey4.c4 = 0f;
				timelineKey4.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,306.19406f,1.0f,1.0f,1.0f);
				SpriterTimelineKey timelineKey5 = timeline.keys[5] = new SpriterTimelineKey();
				timelineKey5.spin = 0;
				timelineKey5.time = 1799f;
				timelineKey5.curveType = SpriterCurveType.Linear;
				timelineKey5.c1 = 0f;
				timelineKey5.c2 = 0f;
				timelineKey5.c3 = 0f;
				timelineKey5.c4 = 0f;
				timelineKey5.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,306.19406f,1.0f,1.0f,1.0f);
				SpriterTimelineKey timelineKey6 = timeline.keys[6] = new SpriterTimelineKey();
				timelineKey6.spin = 0;
				timelineKey6.time = 2799f;
				timelineKey6.curveType = SpriterCurveType.Linear;
				timelineKey6.c1 = 0f;
				timelineKey6.c2 = 0f;
				timelineKey6.c3 = 0f;
				timelineKey6.c4 = 0f;
				timelineKey6.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,306.19406f,1.0f,1.0f,1.0f);
				SpriterTimelineKey timelineKey7 = timeline.keys[7] = new SpriterTimelineKey();
				// The last key's spin of 1 matters only if playback tweens from here back toward
				// key 0's 91.98765.
				timelineKey7.spin = 1;
				timelineKey7.time = 3499f;
				timelineKey7.curveType = SpriterCurveType.Linear;
				timelineKey7.c1 = 0f;
				timelineKey7.c2 = 0f;
				timelineKey7.c3 = 0f;
				timelineKey7.c4 = 0f;
				timelineKey7.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,306.19406f,1.0f,1.0f,1.0f);
		return timeline;
	}
	
	/**
	 * Builds timelines[34], held in the last objectRefs slot, 19, with parent -1 in every mainline
	 * key, so it hangs from no bone. All keys are equal, so it never moves.
	 */
	private static SpriterTimeline timeline34 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
				SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
				timelineKey0.spin = 0;
				timelineKey0.time = 0f;
				timelineKey0.curveType = SpriterCurveType.Linear;
				timelineKey0.c1 = 0f;
				timelineKey0.c2 = 0f;
				timelineKey0.c3 = 0f;
				timelineKey0.c4 = 0f;
				// Position (0, 32), no rotation and unit values. The file pair (18,5) has the
				// highest first value in this class.
				timelineKey0.objectInfo = new SpriterObject(0.0f,32.0f,0.0f,1.0f,1.0f,1.0f, 0,0,new SpriterFileInfo(18,5));
				SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
				timelineKey1.spin = 0;
				timelineKey1.time = 800f;
				timelineKey1.curveType = SpriterCurveType.Linear;
				timelineKey1.c1 = 0f;
				timelineKey1.c2 = 0f;
				timelineKey1.c3 = 0f;
				timelineKey1.c4 = 0f;
				timelineKey1.objectInfo = new SpriterObject(0.0f,32.0f,0.0f,1.0f,1.0f,1.0f, 0,0,new SpriterFileInfo(18,5));
				SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
				timelineKey2.spin = 0;
				timelineKey2.time = 1799f;
				timelineKey2.curveType = SpriterCurveType.Linear;
				timelineKey2.c1 = 0f;
				timelineKey2.c2 = 0f;
				timelineKey2.c3 = 0f;
				timelineKey2.c4 = 0f;
				timelineKey2.objectInfo = new SpriterObject(0.0f,32.0f,0.0f,1.0f,1.0f,1.0f, 0,0,new SpriterFileInfo(18,5));
				SpriterTimelineKey timelineKey3 = timeline.keys[3] = new SpriterTimelineKey();
				timelineKey3.spin = 0;
				timelineKey3.time = 2799f;
				timelineKey3.curveType = SpriterCurveType.Linear;
				timelineKey3.c1 = 0f;
				timelineKey3.c2 = 0f;
				timelineKey3.c3 = 0f;
				timelineKey3.c4 = 0f;
				timelineKey3.objectInfo = new SpriterObject(0.0f,32.0f,0.0f,1.0f,1.0f,1.0f, 0,0,new SpriterFileInfo(18,5));
				SpriterTimelineKey timelineKey4 = timeline.keys[4] = new SpriterTimelineKey();
				timelineKey4.spin = 0;
				timelineKey4.time = 3499f;
				timelineKey4.curveType = SpriterCurveType.Linear;
				timelineKey4.c1 = 0f;
				timelineKey4.c2 = 0f;
				timelineKey4.c3 = 0f;
				timelineKey4.c4 = 0f;
				timelineKey4.objectInfo = new SpriterObject(0.0f,32.0f,0.0f,1.0f,1.0f,1.0f, 0,0,new SpriterFileInfo(18,5));
		return timeline;
	}
	
	/**
	 * Builds timelines[35]. It sits in objectRefs slot 4 in the first mainline key and in slot 15
	 * from 400 on, so its place among the twenty refs changes after the first key. Its parent is
	 * boneRefs[15]. That ref's chain reads timelines 33, 21, 20, 19, 31 and 30, and four of those
	 * animate.
	 */
	private static SpriterTimeline timeline35 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "spatula_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
				SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
				timelineKey0.spin = 0;
				timelineKey0.time = 0f;
				timelineKey0.curveType = SpriterCurveType.Linear;
				timelineKey0.c1 = 0f;
				timelineKey0.c2 = 0f;
				timelineKey0.c3 = 0f;
				timelineKey0.c4 = 0f;
				// The fourth value, -1.0, is the only negative one among the sprites. The fifth
				// value, 0.793282, is also below 1. The file pair (2,10) differs from every other
				// pair in this class.
				timelineKey0.objectInfo = new SpriterObject(12.27908f,-0.313237f,86.728165f,-1.0f,0.793282f,1.0f, 0,0,new SpriterFileInfo(2,10));
				SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
				timelineKey1.spin = 0;
				timelineKey1.time = 800f;
				timelineKey1.curveType = SpriterCurveType.Linear;
				timelineKey1.c1 = 0f;
				timelineKey1.c2 = 0f;
				timelineKey1.c3 = 0f;
				timelineKey1.c4 = 0f;
				timelineKey1.objectInfo = new SpriterObject(12.27908f,-0.313237f,86.728165f,-1.0f,0.793282f,1.0f, 0,0,new SpriterFileInfo(2,10));
				SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
				timelineKey2.spin = 0;
				timelineKey2.time = 1799f;
				timelineKey2.curveType = SpriterCurveType.Linear;
				timelineKey2.c1 = 0f;
				timelineKey2.c2 = 0f;
				timelineKey2.c3 = 0f;
				timelineKey2.c4 = 0f;
				timelineKey2.objectInfo = new SpriterObject(12.27908f,-0.313237f,86.728165f,-1.0f,0.793282f,1.0f, 0,0,new SpriterFileInfo(2,10));
				SpriterTimelineKey timelineKey3 = timeline.keys[3] = new SpriterTimelineKey();
				timelineKey3.spin = 0;
				timelineKey3.time = 2799f;
				timelineKey3.curveType = SpriterCurveType.Linear;
				timelineKey3.c1 = 0f;
				timelineKey3.c2 = 0f;
				timelineKey3.c3 = 0f;
				timelineKey3.c4 = 0f;
				timelineKey3.objectInfo = new SpriterObject(12.27908f,-0.313237f,86.728165f,-1.0f,0.793282f,1.0f, 0,0,new SpriterFileInfo(2,10));
				SpriterTimelineKey timelineKey4 = timeline.keys[4] = new SpriterTimelineKey();
				timelineKey4.spin = 0;
				timelineKey4.time = 3499f;
				timelineKey4.curveType = SpriterCurveType.Linear;
				timelineKey4.c1 = 0f;
				timelineKey4.c2 = 0f;
				timelineKey4.c3 = 0f;
				timelineKey4.c4 = 0f;
				timelineKey4.objectInfo = new SpriterObject(12.27908f,-0.313237f,86.728165f,-1.0f,0.793282f,1.0f, 0,0,new SpriterFileInfo(2,10));
		return timeline;
	}
	
	
	/**
	 * Returns a new animation on every call by combining the thirty-six timelines with eight
	 * mainline keys. It reads no input and keeps no state, so repeated calls give equal but
	 * separate objects.
	 */
	public static SpriterAnimation animation () {
		SpriterAnimation animation = new SpriterAnimation();
		// A plain literal; nothing in this class reads or checks it.
		animation.name = "Herbalist_work2_cook4";
		// The length of 4000 exceeds the last key time of 3499 on every timeline and on the
		// mainline, leaving a 501-unit span after the final keys.
		animation.length = 4000f;
		// Looping is enabled, so after the 4000 units playback restarts from time 0, where every
		// timeline and the mainline have a key.
		animation.looping = true;

		// Eight mainline keys at 0, 400, 800, 898, 1399, 1799, 2799 and 3499: exactly the set of
		// all key times found on the timelines. At each mainline key, every reference points to
		// the latest key of its timeline at or before that time.
		animation.mainline = new SpriterMainlineKey[8];
		// The same chained pattern as in the timeline helpers: the key is stored in the array and
		// configured through the local handle.
		SpriterMainlineKey mkey0 = animation.mainline[0] = new SpriterMainlineKey();
		mkey0.time = 0f;
		// Bezier here, with control values c1 0.589018, c2 0, c3 and c4 0.6667. Later Bezier
		// mainline keys keep c2 to c4 and change only c1.
		mkey0.curveType = SpriterCurveType.Bezier; mkey0.c1 = 0.589018f; mkey0.c2 = 0.0f; mkey0.c3 = 0.6667f; mkey0.c4 = 0.6667f;
		// Sixteen bone refs, one per bone timeline. The three SpriterRef arguments are a parent
		// slot, a timeline index and a key index. Every parent slot is either -1 or lower than the
		// ref's own slot, so walking the array in order always reaches a parent before its
		// children.
		mkey0.boneRefs = new SpriterRef[16];
		// Slot 0 has parent -1 and reads timeline 30 at key 0. It is the root that every other
		// bone ref descends from.
		mkey0.boneRefs[0] = new SpriterRef(-1,30,0);
		mkey0.boneRefs[1] = new SpriterRef(0,23,0);
		mkey0.boneRefs[2] = new SpriterRef(1,24,0);
		mkey0.boneRefs[3] = new SpriterRef(2,25,0);
		mkey0.boneRefs[4] = new SpriterRef(0,26,0);
		mkey0.boneRefs[5] = new SpriterRef(4,27,0);
		mkey0.boneRefs[6] = new SpriterRef(5,28,0);
		mkey0.boneRefs[7] = new SpriterRef(0,31,0);
		// Slot 8 reads timeline 16 under slot 7 (timeline 31). Slots 8, 11 and 12 all hang from
		// slot 7, so the rocking of timeline 31 reaches all three.
		mkey0.boneRefs[8] = new SpriterRef(7,16,0);
		mkey0.boneRefs[9] = new SpriterRef(8,17,0);
		mkey0.boneRefs[10] = new SpriterRef(9,18,0);
		mkey0.boneRefs[11] = new SpriterRef(7,22,0);
		mkey0.boneRefs[12] = new SpriterRef(7,19,0);
		mkey0.boneRefs[13] = new SpriterRef(12,20,0);
		mkey0.boneRefs[14] = new SpriterRef(13,21,0);
		// Slot 15 reads timeline 33 under slot 14. Following parents gives 15, 14, 13, 12, 7, 0,
		// that is timelines 33, 21, 20, 19, 31 and 30, the deepest chain here.
		mkey0.boneRefs[15] = new SpriterRef(14,33,0);
		// Twenty object refs. SpriterObjectRef takes a parent bone slot, a timeline index, a key
		// index and a fourth value that equals the ref's own slot in every key here.
		mkey0.objectRefs = new SpriterObjectRef[20];
		// Slot 0 reads timeline 0 with parent -1. Its fourth value, 0, puts it first in the
		// ordering.
		mkey0.objectRefs[0] = new SpriterObjectRef(-1,0,0,0);
		mkey0.objectRefs[1] = new SpriterObjectRef(12,9,0,1);
		mkey0.objectRefs[2] = new SpriterObjectRef(14,13,0,2);
		mkey0.objectRefs[3] = new SpriterObjectRef(13,12,0,3);
		// In this first key only, the spatula timeline 35 sits at slot 4. From mainline key 1 on
		// it moves to slot 15, and the refs between shift down one.
		mkey0.objectRefs[4] = new SpriterObjectRef(15,35,0,4);
		// Timeline 32 sits at slot 5 here and at slot 4 from mainline key 1 on. Both it and
		// timeline 35 keep parent slot 15.
		mkey0.objectRefs[5] = new SpriterObjectRef(15,32,0,5);
		mkey0.objectRefs[6] = new SpriterObjectRef(3,1,0,6);
		mkey0.objectRefs[7] = new SpriterObjectRef(1,6,0,7);
		mkey0.objectRefs[8] = new SpriterObjectRef(2,5,0,8);
		mkey0.objectRefs[9] = new SpriterObjectRef(6,2,0,9);
		mkey0.objectRefs[10] = new SpriterObjectRef(4,4,0,10);
		mkey0.objectRefs[11] = new SpriterObjectRef(5,3,0,11);
		mkey0.objectRefs[12] = new SpriterObjectRef(0,7,0,12);
		mkey0.objectRefs[13] = new SpriterObjectRef(7,8,0,13);
		mkey0.objectRefs[14] = new SpriterObjectRef(11,15,0,14);
		mkey0.objectRefs[15] = new SpriterObjectRef(11,29,0,15);
		mkey0.objectRefs[16] = new SpriterObjectRef(8,10,0,16);
		mkey0.objectRefs[17] = new SpriterObjectRef(10,14,0,17);
		mkey0.objectRefs[18] = new SpriterObjectRef(9,11,0,18);
		// Slot 19, with parent -1, reads timeline 34 in every mainline key. It is always last in
		// the ordering.
		mkey0.objectRefs[19] = new SpriterObjectRef(-1,34,0,19);
		// At 400 only timelines 19, 20 and 33 have keys, so only bone slots 12, 13 and 15 move to
		// key 1. Every other ref stays on key 0.
		SpriterMainlineKey mkey1 = animation.mainline[1] = new SpriterMainlineKey();
		mkey1.time = 400f;
		// Linear, so all four control values are zero, as on every Linear key here.
		mkey1.curveType = SpriterCurveType.Linear; mkey1.c1 = 0.0f; mkey1.c2 = 0.0f; mkey1.c3 = 0.0f; mkey1.c4 = 0.0f;
		mkey1.boneRefs = new SpriterRef[16];
		mkey1.boneRefs[0] = new SpriterRef(-1,30,0);
		mkey1.boneRefs[1] = new SpriterRef(0,23,0);
		mkey1.boneRefs[2] = new SpriterRef(1,24,0);
		mkey1.boneRefs[3] = new SpriterRef(2,25,0);
		mkey1.boneRefs[4] = new SpriterRef(0,26,0);
		mkey1.boneRefs[5] = new SpriterRef(4,27,0);
		mkey1.boneRefs[6] = new SpriterRef(5,28,0);
		mkey1.boneRefs[7] = new SpriterRef(0,31,0);
		mkey1.boneRefs[8] = new SpriterRef(7,16,0);
		mkey1.boneRefs[9] = new SpriterRef(8,17,0);
		mkey1.boneRefs[10] = new SpriterRef(9,18,0);
		mkey1.boneRefs[11] = new SpriterRef(7,22,0);
		// Timeline 19's key 1 is at 400, matching this mainline key's time.
		mkey1.boneRefs[12] = new SpriterRef(7,19,1);
		mkey1.boneRefs[13] = new SpriterRef(12,20,1);
		mkey1.boneRefs[14] = new SpriterRef(13,21,0);
		mkey1.boneRefs[15] = new SpriterRef(14,33,1);
		mkey1.objectRefs = new SpriterObjectRef[20];
		mkey1.objectRefs[0] = new SpriterObjectRef(-1,0,0,0);
		mkey1.objectRefs[1] = new SpriterObjectRef(12,9,0,1);
		mkey1.objectRefs[2] = new SpriterObjectRef(14,13,0,2);
		mkey1.objectRefs[3] = new SpriterObjectRef(13,12,0,3);
		// From here on the object order differs from the first key: slot 4 is timeline 32, and
		// timelines 1 through 29 each sit one slot lower than before.
		mkey1.objectRefs[4] = new SpriterObjectRef(15,32,0,4);
		mkey1.objectRefs[5] = new SpriterObjectRef(3,1,0,5);
		mkey1.objectRefs[6] = new SpriterObjectRef(1,6,0,6);
		mkey1.objectRefs[7] = new SpriterObjectRef(2,5,0,7);
		mkey1.objectRefs[8] = new SpriterObjectRef(6,2,0,8);
		mkey1.objectRefs[9] = new SpriterObjectRef(4,4,0,9);
		mkey1.objectRefs[10] = new SpriterObjectRef(5,3,0,10);
		mkey1.objectRefs[11] = new SpriterObjectRef(0,7,0,11);
		mkey1.objectRefs[12] = new SpriterObjectRef(7,8,0,12);
		mkey1.objectRefs[13] = new SpriterObjectRef(11,15,0,13);
		mkey1.objectRefs[14] = new SpriterObjectRef(11,29,0,14);
		// Timeline 35 now sits at slot 15, after timeline 29 (slot 14) and before timeline 10
		// (slot 16), with its fourth value changed to match.
		mkey1.objectRefs[15] = new SpriterObjectRef(15,35,0,15);
		mkey1.objectRefs[16] = new SpriterObjectRef(8,10,0,16);
		mkey1.objectRefs[17] = new SpriterObjectRef(10,14,0,17);
		mkey1.objectRefs[18] = new SpriterObjectRef(9,11,0,18);
		mkey1.objectRefs[19] = new SpriterObjectRef(-1,34,0,19);
		// Every timeline has a key at 800, so every ref advances: key 1 for most, key 2 for
		// timelines 19, 20 and 33, which also had a key at 400.
		SpriterMainlineKey mkey2 = animation.mainline[2] = new SpriterMainlineKey();
		mkey2.time = 800f;
		mkey2.curveType = SpriterCurveType.Linear; mkey2.c1 = 0.0f; mkey2.c2 = 0.0f; mkey2.c3 = 0.0f; mkey2.c4 = 0.0f;
		mkey2.boneRefs = new SpriterRef[16];
		// The root now reads key 1 of timeline 30, whose key time is 800.
		mkey2.boneRefs[0] = new SpriterRef(-1,30,1);
		mkey2.boneRefs[1] = new SpriterRef(0,23,1);
		mkey2.boneRefs[2] = new SpriterRef(1,24,1);
		mkey2.boneRefs[3] = new SpriterRef(2,25,1);
		mkey2.boneRefs[4] = new SpriterRef(0,26,1);
		mkey2.boneRefs[5] = new SpriterRef(4,27,1);
		mkey2.boneRefs[6] = new SpriterRef(5,28,1);
		mkey2.boneRefs[7] = new SpriterRef(0,31,1);
		mkey2.boneRefs[8] = new SpriterRef(7,16,1);
		mkey2.boneRefs[9] = new SpriterRef(8,17,1);
		mkey2.boneRefs[10] = new SpriterRef(9,18,1);
		mkey2.boneRefs[11] = new SpriterRef(7,22,1);
		// Slots 12 and 13 point at key 2 because timelines 19 and 20 each had an extra key at 400.
		mkey2.boneRefs[12] = new SpriterRef(7,19,2);
		mkey2.boneRefs[13] = new SpriterRef(12,20,2);
		mkey2.boneRefs[14] = new SpriterRef(13,21,1);
		mkey2.boneRefs[15] = new SpriterRef(14,33,2);
		mkey2.objectRefs = new SpriterObjectRef[20];
		// Every sprite timeline has its second key at 800, so all twenty object refs read key
		// index 1.
		mkey2.objectRefs[0] = new SpriterObjectRef(-1,0,1,0);
		mkey2.objectRefs[1] = new SpriterObjectRef(12,9,1,1);
		mkey2.objectRefs[2] = new SpriterObjectRef(14,13,1,2);
		mkey2.objectRefs[3] = new SpriterObjectRef(13,12,1,3);
		mkey2.objectRefs[4] = new SpriterObjectRef(15,32,1,4);
		mkey2.objectRefs[5] = new SpriterObjectRef(3,1,1,5);
		mkey2.objectRefs[6] = new SpriterObjectRef(1,6,1,6);
		mkey2.objectRefs[7] = new SpriterObjectRef(2,5,1,7);
		mkey2.objectRefs[8] = new SpriterObjectRef(6,2,1,8);
		mkey2.objectRefs[9] = new SpriterObjectRef(4,4,1,9);
		mkey2.objectRefs[10] = new SpriterObjectRef(5,3,1,10);
		mkey2.objectRefs[11] = new SpriterObjectRef(0,7,1,11);
		mkey2.objectRefs[12] = new SpriterObjectRef(7,8,1,12);
		mkey2.objectRefs[13] = new SpriterObjectRef(11,15,1,13);
		mkey2.objectRefs[14] = new SpriterObjectRef(11,29,1,14);
		mkey2.objectRefs[15] = new SpriterObjectRef(15,35,1,15);
		mkey2.objectRefs[16] = new SpriterObjectRef(8,10,1,16);
		mkey2.objectRefs[17] = new SpriterObjectRef(10,14,1,17);
		mkey2.objectRefs[18] = new SpriterObjectRef(9,11,1,18);
		mkey2.objectRefs[19] = new SpriterObjectRef(-1,34,1,19);
		// At 898 only timelines 22 and 33 have keys. Bone slots 11 and 15 move on, and everything
		// else keeps its 800 key.
		SpriterMainlineKey mkey3 = animation.mainline[3] = new SpriterMainlineKey();
		mkey3.time = 898f;
		// Bezier with c1 0.617304, a different first control value from mainline key 0.
		mkey3.curveType = SpriterCurveType.Bezier; mkey3.c1 = 0.617304f; mkey3.c2 = 0.0f; mkey3.c3 = 0.6667f; mkey3.c4 = 0.6667f;
		mkey3.boneRefs = new SpriterRef[16];
		mkey3.boneRefs[0] = new SpriterRef(-1,30,1);
		mkey3.boneRefs[1] = new SpriterRef(0,23,1);
		mkey3.boneRefs[2] = new SpriterRef(1,24,1);
		mkey3.boneRefs[3] = new SpriterRef(2,25,1);
		mkey3.boneRefs[4] = new SpriterRef(0,26,1);
		mkey3.boneRefs[5] = new SpriterRef(4,27,1);
		mkey3.boneRefs[6] = new SpriterRef(5,28,1);
		mkey3.boneRefs[7] = new SpriterRef(0,31,1);
		mkey3.boneRefs[8] = new SpriterRef(7,16,1);
		mkey3.boneRefs[9] = new SpriterRef(8,17,1);
		mkey3.boneRefs[10] = new SpriterRef(9,18,1);
		// Timeline 22's key 2 sits at 898, the short 98-unit step after its 800 key.
		mkey3.boneRefs[11] = new SpriterRef(7,22,2);
		mkey3.boneRefs[12] = new SpriterRef(7,19,2);
		mkey3.boneRefs[13] = new SpriterRef(12,20,2);
		mkey3.boneRefs[14] = new SpriterRef(13,21,1);
		// Timeline 33's key 3 also sits at 898, so this ref's key index equals the mainline index,
		// as it does throughout.
		mkey3.boneRefs[15] = new SpriterRef(14,33,3);
		mkey3.objectRefs = new SpriterObjectRef[20];
		// Sprite timelines have no key at 898, so all object refs stay on key 1, the 800 key.
		mkey3.objectRefs[0] = new SpriterObjectRef(-1,0,1,0);
		mkey3.objectRefs[1] = new SpriterObjectRef(12,9,1,1);
		mkey3.objectRefs[2] = new SpriterObjectRef(14,13,1,2);
		mkey3.objectRefs[3] = new SpriterObjectRef(13,12,1,3);
		mkey3.objectRefs[4] = new SpriterObjectRef(15,32,1,4);
		mkey3.objectRefs[5] = new SpriterObjectRef(3,1,1,5);
		mkey3.objectRefs[6] = new SpriterObjectRef(1,6,1,6);
		mkey3.objectRefs[7] = new SpriterObjectRef(2,5,1,7);
		mkey3.objectRefs[8] = new SpriterObjectRef(6,2,1,8);
		mkey3.objectRefs[9] = new SpriterObjectRef(4,4,1,9);
		mkey3.objectRefs[10] = new SpriterObjectRef(5,3,1,10);
		mkey3.objectRefs[11] = new SpriterObjectRef(0,7,1,11);
		mkey3.objectRefs[12] = new SpriterObjectRef(7,8,1,12);
		mkey3.objectRefs[13] = new SpriterObjectRef(11,15,1,13);
		mkey3.objectRefs[14] = new SpriterObjectRef(11,29,1,14);
		mkey3.objectRefs[15] = new SpriterObjectRef(15,35,1,15);
		mkey3.objectRefs[16] = new SpriterObjectRef(8,10,1,16);
		mkey3.objectRefs[17] = new SpriterObjectRef(10,14,1,17);
		mkey3.objectRefs[18] = new SpriterObjectRef(9,11,1,18);
		mkey3.objectRefs[19] = new SpriterObjectRef(-1,34,1,19);
		// At 1399 timelines 16, 17, 20, 22 and 33 have keys. Bone slots 8, 9, 13, 11 and 15 move
		// on, and the rest stay where they were.
		SpriterMainlineKey mkey4 = animation.mainline[4] = new SpriterMainlineKey();
		mkey4.time = 1399f;
		mkey4.curveType = SpriterCurveType.Linear; mkey4.c1 = 0.0f; mkey4.c2 = 0.0f; mkey4.c3 = 0.0f; mkey4.c4 = 0.0f;
		mkey4.boneRefs = new SpriterRef[16];
		mkey4.boneRefs[0] = new SpriterRef(-1,30,1);
		mkey4.boneRefs[1] = new SpriterRef(0,23,1);
		mkey4.boneRefs[2] = new SpriterRef(1,24,1);
		mkey4.boneRefs[3] = new SpriterRef(2,25,1);
		mkey4.boneRefs[4] = new SpriterRef(0,26,1);
		mkey4.boneRefs[5] = new SpriterRef(4,27,1);
		mkey4.boneRefs[6] = new SpriterRef(5,28,1);
		mkey4.boneRefs[7] = new SpriterRef(0,31,1);
		// Slots 8 and 9 now read key 2 of timelines 16 and 17, whose key times are 1399.
		mkey4.boneRefs[8] = new SpriterRef(7,16,2);
		mkey4.boneRefs[9] = new SpriterRef(8,17,2);
		mkey4.boneRefs[10] = new SpriterRef(9,18,1);
		// Slot 11 reads key 3 of timeline 22, whose time is 1399.
		mkey4.boneRefs[11] = new SpriterRef(7,22,3);
		mkey4.boneRefs[12] = new SpriterRef(7,19,2);
		mkey4.boneRefs[13] = new SpriterRef(12,20,3);
		mkey4.boneRefs[14] = new SpriterRef(13,21,1);
		mkey4.boneRefs[15] = new SpriterRef(14,33,4);
		mkey4.objectRefs = new SpriterObjectRef[20];
		// Object refs still read key 1. No sprite timeline has a key between 800 and 1799.
		mkey4.objectRefs[0] = new SpriterObjectRef(-1,0,1,0);
		mkey4.objectRefs[1] = new SpriterObjectRef(12,9,1,1);
		mkey4.objectRefs[2] = new SpriterObjectRef(14,13,1,2);
		mkey4.objectRefs[3] = new SpriterObjectRef(13,12,1,3);
		mkey4.objectRefs[4] = new SpriterObjectRef(15,32,1,4);
		mkey4.objectRefs[5] = new SpriterObjectRef(3,1,1,5);
		mkey4.objectRefs[6] = new SpriterObjectRef(1,6,1,6);
		mkey4.objectRefs[7] = new SpriterObjectRef(2,5,1,7);
		mkey4.objectRefs[8] = new SpriterObjectRef(6,2,1,8);
		mkey4.objectRefs[9] = new SpriterObjectRef(4,4,1,9);
		mkey4.objectRefs[10] = new SpriterObjectRef(5,3,1,10);
		mkey4.objectRefs[11] = new SpriterObjectRef(0,7,1,11);
		mkey4.objectRefs[12] = new SpriterObjectRef(7,8,1,12);
		mkey4.objectRefs[13] = new SpriterObjectRef(11,15,1,13);
		mkey4.objectRefs[14] = new SpriterObjectRef(11,29,1,14);
		mkey4.objectRefs[15] = new SpriterObjectRef(15,35,1,15);
		mkey4.objectRefs[16] = new SpriterObjectRef(8,10,1,16);
		mkey4.objectRefs[17] = new SpriterObjectRef(10,14,1,17);
		mkey4.objectRefs[18] = new SpriterObjectRef(9,11,1,18);
		mkey4.objectRefs[19] = new SpriterObjectRef(-1,34,1,19);
		// Every timeline has a key at 1799, so every ref moves on. The key index for each timeline
		// depends on how many extra keys it had before this time.
		SpriterMainlineKey mkey5 = animation.mainline[5] = new SpriterMainlineKey();
		mkey5.time = 1799f;
		mkey5.curveType = SpriterCurveType.Linear; mkey5.c1 = 0.0f; mkey5.c2 = 0.0f; mkey5.c3 = 0.0f; mkey5.c4 = 0.0f;
		mkey5.boneRefs = new SpriterRef[16];
		// The root reads key 2 of timeline 30, its 1799 key.
		mkey5.boneRefs[0] = new SpriterRef(-1,30,2);
		mkey5.boneRefs[1] = new SpriterRef(0,23,2);
		mkey5.boneRefs[2] = new SpriterRef(1,24,2);
		mkey5.boneRefs[3] = new SpriterRef(2,25,2);
		mkey5.boneRefs[4] = new SpriterRef(0,26,2);
		mkey5.boneRefs[5] = new SpriterRef(4,27,2);
		mkey5.boneRefs[6] = new SpriterRef(5,28,2);
		mkey5.boneRefs[7] = new SpriterRef(0,31,2);
		// Slots 8 and 9 read key 3 of timelines 16 and 17. Those timelines had extra keys at 1399
		// but none at 400.
		mkey5.boneRefs[8] = new SpriterRef(7,16,3);
		mkey5.boneRefs[9] = new SpriterRef(8,17,3);
		mkey5.boneRefs[10] = new SpriterRef(9,18,2);
		mkey5.boneRefs[11] = new SpriterRef(7,22,4);
		mkey5.boneRefs[12] = new SpriterRef(7,19,3);
		mkey5.boneRefs[13] = new SpriterRef(12,20,4);
		mkey5.boneRefs[14] = new SpriterRef(13,21,2);
		mkey5.boneRefs[15] = new SpriterRef(14,33,5);
		mkey5.objectRefs = new SpriterObjectRef[20];
		// All object refs move to key 2, the 1799 key on every sprite timeline.
		mkey5.objectRefs[0] = new SpriterObjectRef(-1,0,2,0);
		mkey5.objectRefs[1] = new SpriterObjectRef(12,9,2,1);
		mkey5.objectRefs[2] = new SpriterObjectRef(14,13,2,2);
		mkey5.objectRefs[3] = new SpriterObjectRef(13,12,2,3);
		mkey5.objectRefs[4] = new SpriterObjectRef(15,32,2,4);
		mkey5.objectRefs[5] = new SpriterObjectRef(3,1,2,5);
		mkey5.objectRefs[6] = new SpriterObjectRef(1,6,2,6);
		mkey5.objectRefs[7] = new SpriterObjectRef(2,5,2,7);
		mkey5.objectRefs[8] = new SpriterObjectRef(6,2,2,8);
		mkey5.objectRefs[9] = new SpriterObjectRef(4,4,2,9);
		mkey5.objectRefs[10] = new SpriterObjectRef(5,3,2,10);
		mkey5.objectRefs[11] = new SpriterObjectRef(0,7,2,11);
		mkey5.objectRefs[12] = new SpriterObjectRef(7,8,2,12);
		mkey5.objectRefs[13] = new SpriterObjectRef(11,15,2,13);
		mkey5.objectRefs[14] = new SpriterObjectRef(11,29,2,14);
		mkey5.objectRefs[15] = new SpriterObjectRef(15,35,2,15);
		mkey5.objectRefs[16] = new SpriterObjectRef(8,10,2,16);
		mkey5.objectRefs[17] = new SpriterObjectRef(10,14,2,17);
		mkey5.objectRefs[18] = new SpriterObjectRef(9,11,2,18);
		mkey5.objectRefs[19] = new SpriterObjectRef(-1,34,2,19);
		// Every timeline has a key at 2799, so each ref advances by one index from mainline key 5.
		SpriterMainlineKey mkey6 = animation.mainline[6] = new SpriterMainlineKey();
		mkey6.time = 2799f;
		// Bezier with c1 0.727121, the same control values mainline key 7 uses.
		mkey6.curveType = SpriterCurveType.Bezier; mkey6.c1 = 0.727121f; mkey6.c2 = 0.0f; mkey6.c3 = 0.6667f; mkey6.c4 = 0.6667f;
		mkey6.boneRefs = new SpriterRef[16];
		mkey6.boneRefs[0] = new SpriterRef(-1,30,3);
		mkey6.boneRefs[1] = new SpriterRef(0,23,3);
		mkey6.boneRefs[2] = new SpriterRef(1,24,3);
		mkey6.boneRefs[3] = new SpriterRef(2,25,3);
		mkey6.boneRefs[4] = new SpriterRef(0,26,3);
		mkey6.boneRefs[5] = new SpriterRef(4,27,3);
		mkey6.boneRefs[6] = new SpriterRef(5,28,3);
		mkey6.boneRefs[7] = new SpriterRef(0,31,3);
		// Slot 8 reads key 4 of timeline 16. That timeline has held one angle since 1799, so this
		// step does not move the bone.
		mkey6.boneRefs[8] = new SpriterRef(7,16,4);
		mkey6.boneRefs[9] = new SpriterRef(8,17,4);
		mkey6.boneRefs[10] = new SpriterRef(9,18,3);
		mkey6.boneRefs[11] = new SpriterRef(7,22,5);
		mkey6.boneRefs[12] = new SpriterRef(7,19,4);
		mkey6.boneRefs[13] = new SpriterRef(12,20,5);
		mkey6.boneRefs[14] = new SpriterRef(13,21,3);
		mkey6.boneRefs[15] = new SpriterRef(14,33,6);
		mkey6.objectRefs = new SpriterObjectRef[20];
		// Object refs read key 3, the 2799 key of every sprite timeline.
		mkey6.objectRefs[0] = new SpriterObjectRef(-1,0,3,0);
		mkey6.objectRefs[1] = new SpriterObjectRef(12,9,3,1);
		mkey6.objectRefs[2] = new SpriterObjectRef(14,13,3,2);
		mkey6.objectRefs[3] = new SpriterObjectRef(13,12,3,3);
		mkey6.objectRefs[4] = new SpriterObjectRef(15,32,3,4);
		mkey6.objectRefs[5] = new SpriterObjectRef(3,1,3,5);
		mkey6.objectRefs[6] = new SpriterObjectRef(1,6,3,6);
		mkey6.objectRefs[7] = new SpriterObjectRef(2,5,3,7);
		mkey6.objectRefs[8] = new SpriterObjectRef(6,2,3,8);
		mkey6.objectRefs[9] = new SpriterObjectRef(4,4,3,9);
		mkey6.objectRefs[10] = new SpriterObjectRef(5,3,3,10);
		mkey6.objectRefs[11] = new SpriterObjectRef(0,7,3,11);
		mkey6.objectRefs[12] = new SpriterObjectRef(7,8,3,12);
		mkey6.objectRefs[13] = new SpriterObjectRef(11,15,3,13);
		mkey6.objectRefs[14] = new SpriterObjectRef(11,29,3,14);
		mkey6.objectRefs[15] = new SpriterObjectRef(15,35,3,15);
		mkey6.objectRefs[16] = new SpriterObjectRef(8,10,3,16);
		mkey6.objectRefs[17] = new SpriterObjectRef(10,14,3,17);
		mkey6.objectRefs[18] = new SpriterObjectRef(9,11,3,18);
		mkey6.objectRefs[19] = new SpriterObjectRef(-1,34,3,19);
		// The last mainline key, at 3499. It points at the final key of every timeline: index 4
		// for five-key timelines, up to index 7 for timeline 33.
		SpriterMainlineKey mkey7 = animation.mainline[7] = new SpriterMainlineKey();
		mkey7.time = 3499f;
		// Same Bezier control values as mainline key 6.
		mkey7.curveType = SpriterCurveType.Bezier; mkey7.c1 = 0.727121f; mkey7.c2 = 0.0f; mkey7.c3 = 0.6667f; mkey7.c4 = 0.6667f;
		mkey7.boneRefs = new SpriterRef[16];
		mkey7.boneRefs[0] = new SpriterRef(-1,30,4);
		mkey7.boneRefs[1] = new SpriterRef(0,23,4);
		mkey7.boneRefs[2] = new SpriterRef(1,24,4);
		mkey7.boneRefs[3] = new SpriterRef(2,25,4);
		mkey7.boneRefs[4] = new SpriterRef(0,26,4);
		mkey7.boneRefs[5] = new SpriterRef(4,27,4);
		mkey7.boneRefs[6] = new SpriterRef(5,28,4);
		mkey7.boneRefs[7] = new SpriterRef(0,31,4);
		mkey7.boneRefs[8] = new SpriterRef(7,16,5);
		mkey7.boneRefs[9] = new SpriterRef(8,17,5);
		mkey7.boneRefs[10] = new SpriterRef(9,18,4);
		mkey7.boneRefs[11] = new SpriterRef(7,22,6);
		mkey7.boneRefs[12] = new SpriterRef(7,19,5);
		mkey7.boneRefs[13] = new SpriterRef(12,20,6);
		mkey7.boneRefs[14] = new SpriterRef(13,21,4);
		// Slot 15 reads key 7 of timeline 33, its last key.
		mkey7.boneRefs[15] = new SpriterRef(14,33,7);
		mkey7.objectRefs = new SpriterObjectRef[20];
		// Object refs read key 4, the last key on every sprite timeline.
		mkey7.objectRefs[0] = new SpriterObjectRef(-1,0,4,0);
		mkey7.objectRefs[1] = new SpriterObjectRef(12,9,4,1);
		mkey7.objectRefs[2] = new SpriterObjectRef(14,13,4,2);
		mkey7.objectRefs[3] = new SpriterObjectRef(13,12,4,3);
		mkey7.objectRefs[4] = new SpriterObjectRef(15,32,4,4);
		mkey7.objectRefs[5] = new SpriterObjectRef(3,1,4,5);
		mkey7.objectRefs[6] = new SpriterObjectRef(1,6,4,6);
		mkey7.objectRefs[7] = new SpriterObjectRef(2,5,4,7);
		mkey7.objectRefs[8] = new SpriterObjectRef(6,2,4,8);
		mkey7.objectRefs[9] = new SpriterObjectRef(4,4,4,9);
		mkey7.objectRefs[10] = new SpriterObjectRef(5,3,4,10);
		mkey7.objectRefs[11] = new SpriterObjectRef(0,7,4,11);
		mkey7.objectRefs[12] = new SpriterObjectRef(7,8,4,12);
		mkey7.objectRefs[13] = new SpriterObjectRef(11,15,4,13);
		mkey7.objectRefs[14] = new SpriterObjectRef(11,29,4,14);
		mkey7.objectRefs[15] = new SpriterObjectRef(15,35,4,15);
		mkey7.objectRefs[16] = new SpriterObjectRef(8,10,4,16);
		mkey7.objectRefs[17] = new SpriterObjectRef(10,14,4,17);
		mkey7.objectRefs[18] = new SpriterObjectRef(9,11,4,18);
		mkey7.objectRefs[19] = new SpriterObjectRef(-1,34,4,19);

		// Thirty-six entries, one per helper. The timeline indices in the refs above range from 0
		// to 35, and each resolves to the helper with the same number.
		animation.timelines = new SpriterTimeline[36];
		// Each helper call builds a new timeline, so no two animations built by this method share
		// key objects.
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
		// The last slot is timeline 35, which object refs point to with parent slot 15.
		animation.timelines[35] = timeline35();

		// A zero-length array rather than null, so code that loops over eventlines sees no entries
		// instead of a null reference.
		animation.eventlines = new SpriterEventline[0];
		// Also zero-length rather than null: the outer array has no rows, so there are no sound
		// keys at all.
		animation.soundlines = new SpriterSoundlineKey[0][];

		// Returns the fully built animation. All arrays are filled and every ref index above falls
		// inside the arrays built here.
		return animation;
	}
}
