/*
 * Builds the animation "Library_work2_read1" as a tree of plain data objects: 39 timelines of
 * keyed poses, plus nine mainline keys that say which timeline key each bone and sprite uses at
 * each moment. The public animation() method calls every private timelineN() builder once and
 * places its result at position N of the timelines array, so the numbers inside the mainline refs
 * resolve correctly only while that order holds. Each call allocates new objects throughout, so
 * callers never share state. Every sprite timeline repeats one pose in all its keys; the only
 * values that change over time are the third SpriterSpatial values of eight bone timelines, which
 * read as angles in degrees going by their 0 to 360 range.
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
 * Has no fields, so nothing is cached between calls: each call to animation() rebuilds every
 * timeline, key, ref and spatial object from literals. A caller may therefore change the returned
 * SpriterAnimation without affecting what the next call returns, but every call pays the full
 * allocation cost again.
 */
public class CharacterMaleLibrary_work2_read1Animation { 
	
	/**
	 * Builds timeline 0, the "shadow" sprite. Its five keys carry identical values, so the sprite
	 * does not move on its own, and its object ref (position 0 in each mainline key) has parent
	 * -1, so no bone moves it either. Across the nine mainline times the object refs select its
	 * keys as 0, 0, 1, 2, 2, 2, 2, 3, 4, each time picking the latest key at or before that time.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		// Every sprite timeline in this class sets objectId to 0; only the bone timelines give
		// distinct objectId values.
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// The array length must equal the number of key blocks that follow: a larger array leaves
		// null slots at the end, and a smaller one throws ArrayIndexOutOfBoundsException on the
		// extra block. The mainline refs use key indices up to 4 for this timeline.
		timeline.keys = new SpriterTimelineKey[5];
		{
			// The chained assignment stores the new key in its slot and keeps a local handle in
			// one step; since each block declares its own key variable, one block cannot write
			// into another block's key.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				// Spin stays 0 on every sprite key because no sprite's angle changes between keys;
				// in the bone timelines spin is 0 exactly where the next key repeats the angle.
				key.spin = 0;
				key.time = 0.0f;
				// Every timeline key in the class uses Linear and leaves c1 to c4 at zero; the
				// only curve values set anywhere belong to the Bezier mainline key at 6495.
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// The nine arguments repeat unchanged in all five keys. This sprite differs from
				// the others in its fourth and fifth values of 0.8 rather than 1;
				// SpriterFileInfo(0, 0) opens the run of (0, n) pairs used by the body sprites.
				key.objectInfo = new SpriterObject(12.561592f, 5.445019f, 0.0f, 0.8f, 0.8f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = 0;
				// At 301 the mainline still selects key 0 of this timeline, because it has no key
				// between 0 and 2504; the first mainline key that moves it to key 1 is the one at
				// 2504.
				key.time = 2504.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(12.561592f, 5.445019f, 0.0f, 0.8f, 0.8f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
			}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = 0;
				// The mainline keys at 3995, 4306, 5008 and 5692 all select this key, since it is
				// the latest one at or before each of those times.
				key.time = 3995.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(12.561592f, 5.445019f, 0.0f, 0.8f, 0.8f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
				key.spin = 0;
				// Selected by the mainline key at 6495, the only mainline key with a Bezier curve.
				key.time = 6495.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(12.561592f, 5.445019f, 0.0f, 0.8f, 0.8f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
				key.spin = 0;
				// The final key sits at 8000, equal to animation.length and to the last mainline
				// time, so no stretch of the clip lies past the final key.
				key.time = 8000.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(12.561592f, 5.445019f, 0.0f, 0.8f, 0.8f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		// Returns the new timeline; animation() stores it at index 0 of animation.timelines, the
		// index the object refs name.
		return timeline;
	}
	
	/**
	 * Builds timeline 1, "feet_right". Its object ref (position 5 in each mainline key) names bone
	 * ref 3 as its parent, and bone ref 3 reads the static timeline 25. The chain above it runs
	 * through bone refs 2, 1 and 0, which read timelines 24, 23 and 30, and of those only timeline
	 * 24 changes over time.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// For timelines 0 through 8 the second file-info value equals the timeline number;
				// from timeline 9 on it no longer does (timeline 9 uses 10 and timeline 15 uses
				// 9), so check each pair when editing rather than inferring it.
				key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 2504.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
			}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 3995.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 6495.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 8000.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		
		return timeline;
	}
	
	/**
	 * Builds timeline 2, "feet_left". Its object ref names bone ref 6 (timeline 28) as its parent,
	 * and that chain climbs through bone refs 5 and 4 (timelines 27 and 26) to the root; timeline
	 * 27 is the only one of these whose angle moves.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 2504.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
			}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 3995.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 6495.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 8000.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		
		return timeline;
	}
	
	/**
	 * Builds timeline 3, "leg_left", whose parent in the mainline is bone ref 5, reading timeline
	 * 27. That bone's angle rises from 39.454453 to 44.053715 between 2504 and 3995 and falls back
	 * between 6495 and 8000, so if parent transforms are applied this sprite still moves even
	 * though its own keys are constant.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 2504.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
			}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 3995.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 6495.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 8000.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		
		return timeline;
	}
	
	/**
	 * Builds timeline 4, "thigh_left", the only timeline whose keys override the pivot fields
	 * after construction. Its fourth value 0.748739 is the same number as the fourth value of
	 * bone_013 in timeline 27, but the two are separate literals, so changing one leaves the other
	 * as it is.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
				// These pivot writes act on the object built on the line above, so they must
				// follow it; assigning a new SpriterObject afterwards would lose them. All five
				// keys repeat the same 0.5 and 0.5.
				key.objectInfo.pivotX = 0.5f;
				key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 2504.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
				key.objectInfo.pivotX = 0.5f;
				key.objectInfo.pivotY = 0.5f;
			}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 3995.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
				key.objectInfo.pivotX = 0.5f;
				key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 6495.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
				key.objectInfo.pivotX = 0.5f;
				key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 8000.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
				key.objectInfo.pivotX = 0.5f;
				key.objectInfo.pivotY = 0.5f;
		}
		
		return timeline;
	}
	
	/**
	 * Builds timeline 5, "leg_right", whose parent is bone ref 2, reading timeline 24. That bone's
	 * angle goes from 34.899128 up to 38.733322 over 2504 to 3995 and back down over 6495 to 8000.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 2504.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
			}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 3995.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 6495.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 8000.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		
		return timeline;
	}

	/* Part 2 of CharacterMaleLibrary_work2_read1Animation:
	/**
	 * Each timelineN() method builds one sprite timeline with five keys for a part of the
	 * male character's body.
	 */

	private static SpriterTimeline timeline6() {
		// Builds timeline 6, "thigh_right", whose parent is bone ref 1 (timeline 23, which is
		// static). Keys are written through the array slot on every line rather than through a
		// local variable, so each field assignment must name the same index as the slot created
		// just before it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		// Each slot's key must be created first: the field writes that follow go through
		// timeline.keys[0], which holds null until this line runs, as every element of a new
		// object array does.
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// 0.000000f is the same float as the 0.0f and 0f written elsewhere; the builders spell
		// their literals differently, but the values are the same.
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.00000f;
		timeline.keys[0].c2 = 0.00000f;
		timeline.keys[0].c3 = 0.00000f;
		timeline.keys[0].c4 = 0.00000f;
		// The fourth value 1.231063 also appears as the fourth value of bone_011 in timeline 24;
		// each is its own literal.
		timeline.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,6));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2504.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.00000f;
		timeline.keys[1].c2 = 0.00000f;
		timeline.keys[1].c3 = 0.00000f;
		timeline.keys[1].c4 = 0.00000f;
		timeline.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,6));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3995.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.00000f;
		timeline.keys[2].c2 = 0.00000f;
		timeline.keys[2].c3 = 0.00000f;
		timeline.keys[2].c4 = 0.00000f;
		timeline.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,6));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6495.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.00000f;
		timeline.keys[3].c2 = 0.00000f;
		timeline.keys[3].c3 = 0.00000f;
		timeline.keys[3].c4 = 0.00000f;
		timeline.keys[3].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,6));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.00000f;
		timeline.keys[4].c2 = 0.00000f;
		timeline.keys[4].c3 = 0.00000f;
		timeline.keys[4].c4 = 0.00000f;
		timeline.keys[4].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,6));

		return timeline;
	}

	private static SpriterTimeline timeline7() {
		// Builds timeline 7, "Y_chest2", whose object ref hangs directly from bone ref 0, the root
		// bone read from timeline 30. Its third value 270 and fourth value 1.548120 are the same
		// in all five keys.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.00000f;
		timeline.keys[0].c2 = 0.00000f;
		timeline.keys[0].c3 = 0.00000f;
		timeline.keys[0].c4 = 0.00000f;
		timeline.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,7));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2504.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.00000f;
		timeline.keys[1].c2 = 0.00000f;
		timeline.keys[1].c3 = 0.00000f;
		timeline.keys[1].c4 = 0.00000f;
		timeline.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,7));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3995.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.00000f;
		timeline.keys[2].c2 = 0.00000f;
		timeline.keys[2].c3 = 0.00000f;
		timeline.keys[2].c4 = 0.00000f;
		timeline.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,7));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6495.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.00000f;
		timeline.keys[3].c2 = 0.00000f;
		timeline.keys[3].c3 = 0.00000f;
		timeline.keys[3].c4 = 0.00000f;
		timeline.keys[3].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,7));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.00000f;
		timeline.keys[4].c2 = 0.00000f;
		timeline.keys[4].c3 = 0.00000f;
		timeline.keys[4].c4 = 0.00000f;
		timeline.keys[4].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,7));

		return timeline;
	}

	private static SpriterTimeline timeline8() {
		// Builds timeline 8, "Y_chest", whose parent is bone ref 7. Bone ref 7 reads the static
		// timeline 31 and is itself a child of the root bone ref 0.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.00000f;
		timeline.keys[0].c2 = 0.00000f;
		timeline.keys[0].c3 = 0.00000f;
		timeline.keys[0].c4 = 0.00000f;
		timeline.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,8));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2504.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.00000f;
		timeline.keys[1].c2 = 0.00000f;
		timeline.keys[1].c3 = 0.00000f;
		timeline.keys[1].c4 = 0.00000f;
		timeline.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,8));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3995.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.00000f;
		timeline.keys[2].c2 = 0.00000f;
		timeline.keys[2].c3 = 0.00000f;
		timeline.keys[2].c4 = 0.00000f;
		timeline.keys[2].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,8));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6495.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.00000f;
		timeline.keys[3].c2 = 0.00000f;
		timeline.keys[3].c3 = 0.00000f;
		timeline.keys[3].c4 = 0.00000f;
		timeline.keys[3].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,8));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.00000f;
		timeline.keys[4].c2 = 0.00000f;
		timeline.keys[4].c3 = 0.00000f;
		timeline.keys[4].c4 = 0.00000f;
		timeline.keys[4].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,8));

		return timeline;
	}

	private static SpriterTimeline timeline9() {
		// Builds timeline 9, "Y_arm_right", whose parent is bone ref 12, reading timeline 19. This
		// sprite's file-info pair is (0, 10), not (0, 9), which is where the file number stops
		// tracking the timeline number.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.00000f;
		timeline.keys[0].c2 = 0.00000f;
		timeline.keys[0].c3 = 0.00000f;
		timeline.keys[0].c4 = 0.00000f;
		timeline.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,10));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2504.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.00000f;
		timeline.keys[1].c2 = 0.00000f;
		timeline.keys[1].c3 = 0.00000f;
		timeline.keys[1].c4 = 0.00000f;
		timeline.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,10));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3995.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.00000f;
		timeline.keys[2].c2 = 0.00000f;
		timeline.keys[2].c3 = 0.00000f;
		timeline.keys[2].c4 = 0.00000f;
		timeline.keys[2].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,10));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6495.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.00000f;
		timeline.keys[3].c2 = 0.00000f;
		timeline.keys[3].c3 = 0.00000f;
		timeline.keys[3].c4 = 0.00000f;
		timeline.keys[3].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,10));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.00000f;
		timeline.keys[4].c2 = 0.00000f;
		timeline.keys[4].c3 = 0.00000f;
		timeline.keys[4].c4 = 0.00000f;
		timeline.keys[4].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,10));

		return timeline;
	}

	private static SpriterTimeline timeline10() {
		// Builds timeline 10, "Y_arm_left", whose parent is bone ref 8 (timeline 16). That bone's
		// angle changes over the intervals ending at 301, 4306, 5008 and 8000. This sprite's
		// object ref sits at position 18 of each mainline key's objectRefs, after the diploma
		// sprites.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.00000f;
		timeline.keys[0].c2 = 0.00000f;
		timeline.keys[0].c3 = 0.00000f;
		timeline.keys[0].c4 = 0.00000f;
		timeline.keys[0].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,11));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2504.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.00000f;
		timeline.keys[1].c2 = 0.00000f;
		timeline.keys[1].c3 = 0.00000f;
		timeline.keys[1].c4 = 0.00000f;
		timeline.keys[1].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,11));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3995.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.00000f;
		timeline.keys[2].c2 = 0.00000f;
		timeline.keys[2].c3 = 0.00000f;
		timeline.keys[2].c4 = 0.00000f;
		timeline.keys[2].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,11));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6495.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.00000f;
		timeline.keys[3].c2 = 0.00000f;
		timeline.keys[3].c3 = 0.00000f;
		timeline.keys[3].c4 = 0.00000f;
		timeline.keys[3].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,11));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.00000f;
		timeline.keys[4].c2 = 0.00000f;
		timeline.keys[4].c3 = 0.00000f;
		timeline.keys[4].c4 = 0.00000f;
		timeline.keys[4].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,11));

		return timeline;
	}

	private static SpriterTimeline timeline11() {
		// Builds timeline 11, "Y_forearm_left", whose parent is bone ref 9 (timeline 17). Bone ref
		// 9 is itself a child of bone ref 8, and both of those bone timelines rotate, so this
		// sprite sits under two layers of motion.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.00000f;
		timeline.keys[0].c2 = 0.00000f;
		timeline.keys[0].c3 = 0.00000f;
		timeline.keys[0].c4 = 0.00000f;
		timeline.keys[0].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,12));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2504.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.00000f;
		timeline.keys[1].c2 = 0.00000f;
		timeline.keys[1].c3 = 0.00000f;
		timeline.keys[1].c4 = 0.00000f;
		timeline.keys[1].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,12));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3995.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.00000f;
		timeline.keys[2].c2 = 0.00000f;
		timeline.keys[2].c3 = 0.00000f;
		timeline.keys[2].c4 = 0.00000f;
		timeline.keys[2].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,12));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6495.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.00000f;
		timeline.keys[3].c2 = 0.00000f;
		timeline.keys[3].c3 = 0.00000f;
		timeline.keys[3].c4 = 0.00000f;
		timeline.keys[3].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,12));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.00000f;
		timeline.keys[4].c2 = 0.00000f;
		timeline.keys[4].c3 = 0.00000f;
		timeline.keys[4].c4 = 0.00000f;
		timeline.keys[4].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,12));

		return timeline;
	}

	// Builders for a group of timelines (forearm, hands and head sprites, and one bone)
	// of the work2_read1 animation.

	private static SpriterTimeline timeline12(){
		// Builds timeline 12, "Y_forearm_right", whose parent is bone ref 13 (timeline 20). This
		// builder declares one key variable outside the blocks and a separate index id inside each
		// block.
		SpriterTimeline timeline;
		timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		// The same key variable is reassigned in every block. If a block lost its new
		// SpriterTimelineKey() line, it would store the previous block's key again in its own
		// slot, so two slots would share one object holding the later block's values.
		SpriterTimelineKey key;
		{
			// Each block's id is its own local, so the index is written once per block and reused
			// for the slot; the ids must differ across blocks and stay below the array length of
			// 5.
			int id = 0;
			key = new SpriterTimelineKey();
			timeline.keys[id] = key;
			key.spin = 0;
			// Integer literals such as 0 and 2504 widen to float when assigned, which gives the
			// same values as the 2504f literals in other builders.
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The int arguments 1 widen to 1.0f for the float parameters; (0, 13) is this sprite's
			// file-info pair.
			key.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			int id = 1;
			key = new SpriterTimelineKey();
			timeline.keys[id] = key;
			key.spin = 0;
			key.time = 2504;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			int id = 2;
			key = new SpriterTimelineKey();
			timeline.keys[id] = key;
			key.spin = 0;
			key.time = 3995;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			int id = 3;
			key = new SpriterTimelineKey();
			timeline.keys[id] = key;
			key.spin = 0;
			key.time = 6495;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			int id = 4;
			key = new SpriterTimelineKey();
			timeline.keys[id] = key;
			key.spin = 0;
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		return timeline;
	}

	private static SpriterTimeline timeline13(){
		// Builds timeline 13, "hand_right", whose parent is bone ref 14 (timeline 21, which is
		// static). Bone ref 14 hangs below two rotating bone refs, 13 and 12.
		SpriterTimeline timeline;
		timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;
		{
			int id = 0;
			key = new SpriterTimelineKey();
			timeline.keys[id] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			int id = 1;
			key = new SpriterTimelineKey();
			timeline.keys[id] = key;
			key.spin = 0;
			key.time = 2504;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			int id = 2;
			key = new SpriterTimelineKey();
			timeline.keys[id] = key;
			key.spin = 0;
			key.time = 3995;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			int id = 3;
			key = new SpriterTimelineKey();
			timeline.keys[id] = key;
			key.spin = 0;
			key.time = 6495;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			int id = 4;
			key = new SpriterTimelineKey();
			timeline.keys[id] = key;
			key.spin = 0;
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		return timeline;
	}

	private static SpriterTimeline timeline14(){
		// Builds timeline 14, "hand_left", whose parent is bone ref 10 (timeline 18, which is
		// static). Bone ref 10 ends the chain that starts at the rotating bone refs 8 and 9.
		SpriterTimeline timeline;
		timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;
		{
			int id = 0;
			key = new SpriterTimelineKey();
			timeline.keys[id] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			int id = 1;
			key = new SpriterTimelineKey();
			timeline.keys[id] = key;
			key.spin = 0;
			key.time = 2504;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			int id = 2;
			key = new SpriterTimelineKey();
			timeline.keys[id] = key;
			key.spin = 0;
			key.time = 3995;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			int id = 3;
			key = new SpriterTimelineKey();
			timeline.keys[id] = key;
			key.spin = 0;
			key.time = 6495;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			int id = 4;
			key = new SpriterTimelineKey();
			timeline.keys[id] = key;
			key.spin = 0;
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		return timeline;
	}

	private static SpriterTimeline timeline15(){
		// Builds timeline 15, "Y_head", whose parent is bone ref 11, reading timeline 22, the bone
		// with the most keys. The sprite "TopHead" in timeline 29 has the same parent and the same
		// third value, 270.72522.
		SpriterTimeline timeline;
		timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;
		{
			int id = 0;
			key = new SpriterTimelineKey();
			timeline.keys[id] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The file-info pair (0, 9) here is the one skipped between timelines 8 and 9.
			key.objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			int id = 1;
			key = new SpriterTimelineKey();
			timeline.keys[id] = key;
			key.spin = 0;
			key.time = 2504;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			int id = 2;
			key = new SpriterTimelineKey();
			timeline.keys[id] = key;
			key.spin = 0;
			key.time = 3995;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			int id = 3;
			key = new SpriterTimelineKey();
			timeline.keys[id] = key;
			key.spin = 0;
			key.time = 6495;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			int id = 4;
			key = new SpriterTimelineKey();
			timeline.keys[id] = key;
			key.spin = 0;
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		return timeline;
	}

	private static SpriterTimeline timeline16(){
		// Builds timeline 16, "bone_002", a bone whose eight keys change only their third value,
		// the angle. The angle is 174.81706 at 0 and 142.1811 at 301, then holds until 3995. It
		// rises to 171.47446 at 4306, falls to 163.77034 at 5008, holds until 6495 and returns to
		// 174.81706 at 8000. Halfway through the first interval, at 150.5, a linear blend gives
		// about 158.49908.
		SpriterTimeline timeline;
		timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// Bone keys fill boneInfo with a SpriterSpatial and leave objectInfo unset, while sprite
		// keys do the reverse, so the objectType set here goes together with the field these keys
		// fill.
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// Eight keys. The mainline bone refs use indices 0 to 7 of this timeline, and they select
		// key 5 at both 5008 and 5692 because this timeline has no key at 5692.
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key;
		{
			int id = 0;
			key = new SpriterTimelineKey();
			timeline.keys[id] = key;
			// Spin -1 matches the fall in angle from 174.81706 to 142.1811 over the next interval.
			// In every bone timeline here, spin is +1 where the next angle is larger, -1 where it
			// is smaller and 0 where it is equal, so keep that pairing when editing an angle.
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Only the third value varies across this timeline's keys; the position 36.22991,
			// 3.425354 and the fourth value 1.54812 repeat in every key.
			key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 174.81706F, 1.54812F, 1, 1);
		}
		{
			int id = 1;
			key = new SpriterTimelineKey();
			timeline.keys[id] = key;
			key.spin = 0;
			// Only some bone timelines have a key at 301. They are the reason the mainline has a
			// key at 301: there those bone refs advance to key 1 while all the others stay at key
			// 0.
			key.time = 301;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 142.1811F, 1.54812F, 1, 1);
		}
		{
			int id = 2;
			key = new SpriterTimelineKey();
			timeline.keys[id] = key;
			key.spin = 0;
			key.time = 2504;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 142.1811F, 1.54812F, 1, 1);
		}
		{
			int id = 3;
			key = new SpriterTimelineKey();
			timeline.keys[id] = key;
			// Spin 1 on the key at 3995 matches the rise from 142.1811 to 171.47446 by 4306, a
			// change of 29.29336 over 311 time units.
			key.spin = 1;
			key.time = 3995;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 142.1811F, 1.54812F, 1, 1);
		}
		{
			int id = 4;
			key = new SpriterTimelineKey();
			timeline.keys[id] = key;
			key.spin = -1;
			key.time = 4306;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Spin -1 at 4306 matches the fall from 171.47446 to 163.77034 by 5008.
			key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 171.47446F, 1.54812F, 1, 1);
		}
		{
			int id = 5;
			key = new SpriterTimelineKey();
			timeline.keys[id] = key;
			key.spin = 0;
			key.time = 5008;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 163.77034F, 1.54812F, 1, 1);
		}
		{
			int id = 6;
			key = new SpriterTimelineKey();
			timeline.keys[id] = key;
			key.spin = 1;
			key.time = 6495;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 163.77034F, 1.54812F, 1, 1);
		}
		{
			int id = 7;
			key = new SpriterTimelineKey();
			timeline.keys[id] = key;
			key.spin = 0;
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The final key repeats the angle of key 0, so the pose at 8000 equals the pose at 0
			// even though the animation does not loop. Every rotating bone timeline here closes
			// the same way.
			key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 174.81706F, 1.54812F, 1, 1);
		}
		return timeline;
	}

	/* Part 4 of CharacterMaleLibrary_work2_read1Animation:
	/**
	 * Builds the bone timelines of this animation as fixed data. Within each timeline the key times
	 * rise strictly from 0 to 8000. The timelines share the key times 0, 2504, 3995, 6495 and 8000;
	 * some also have keys at 301, 4306 and 5008.
	 */

	private static SpriterTimeline timeline17() {
		// Builds timeline 17, "bone_003", with objectId 1 and the same eight key times as timeline
		// 16. Its angle starts at 282.30072 and reaches 319.08426 at 301, a rise of 36.78354, then
		// holds until 3995. It drops to 289.04565 at 4306, rises to 318.1603 at 5008, holds until
		// 6495 and returns to 282.30072 at 8000.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[8];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin 1 pairs with the rise to 319.08426 by the next key.
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The position 23.798527, -2.122267 and the scales of 1 repeat in every key; only the
			// angle differs.
			timeline.keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 282.30072f, 1f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 301f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 319.08426f, 1f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2504f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 319.08426f, 1f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			// Spin -1 pairs with the drop from 319.08426 to 289.04565 between 3995 and 4306.
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 3995f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 319.08426f, 1f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 4306f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 289.04565f, 1f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 5008f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 318.1603f, 1f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 6495f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 318.1603f, 1f, 1f, 1f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 8000f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			// The final key closes on 282.30072, the angle of key 0, with spin 0 as the last key
			// of the timeline.
			timeline.keys[7].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 282.30072f, 1f, 1f, 1f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline18() {
		// Builds timeline 18, "bone_004" (objectId 2), a bone that holds one spatial value through
		// all five keys. The mainline refs select its keys as 0, 0, 1, 2, 2, 2, 2, 3, 4.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		// Five slots; the highest index the mainline uses for this timeline is 4, at 8000.
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 2504f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 3995f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 6495f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 8000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline19() {
		// Builds timeline 19, "bone_005" (objectId 3), with seven keys. It has keys at 301 and
		// 4306 but none at 5008, so the mainline keys at 5008 and 5692 both still select key 4, at
		// time 4306. Its angle starts at 168.69353, falls to 139.16045 at 301, holds until 3995,
		// rises to 161.64886 at 4306, holds until 6495 and returns to 168.69353 at 8000.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// Seven slots for seven blocks; the highest index the mainline uses here is 6, at 8000.
		timeline.keys = new SpriterTimelineKey[7];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.69353f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 301f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			// At 150.5, halfway from 0 to 301, a linear blend between 168.69353 and 139.16045
			// gives 153.92699.
			timeline.keys[1].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 139.16045f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2504f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 139.16045f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 3995f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 139.16045f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			// Spin 0 at 4306 because the angle holds at 161.64886 until the key at 6495, where
			// spin 1 marks the rise back to 168.69353.
			timeline.keys[4].time = 4306f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 161.64886f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 6495f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 161.64886f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 8000f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.69353f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline20() {
		// Builds timeline 20, "bone_006" (objectId 4), with eight keys. Between 4306 and 5008 its
		// angle moves from 298.1772 to 314.34055, so at the halfway time 4657 a linear blend gives
		// 306.258875. Between 6495 and 8000 it falls by 58.77463, back to 255.56592.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[8];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 255.56592f, 1f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 301f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			// The rise from 255.56592 at 0 to 276.3901 at 301 is 20.82418.
			timeline.keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 276.3901f, 1f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2504f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 276.3901f, 1f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 3995f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 276.3901f, 1f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			// Keys with spin 1 at both 3995 and 4306 mark two rises in a row: from 276.3901 to
			// 298.1772, then on to 314.34055.
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 4306f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 298.1772f, 1f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 5008f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 314.34055f, 1f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 6495f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 314.34055f, 1f, 1f, 1f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 8000f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 255.56592f, 1f, 1f, 1f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline21() {
		// Builds timeline 21, "bone_007" (objectId 5), which is constant across its five keys. It
		// sits in the bone chain between the rotating bone refs 13 and 15.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 325.32138f, 1f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 2504f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 325.32138f, 1f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 3995f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 325.32138f, 1f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 6495f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 325.32138f, 1f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 8000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 325.32138f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/* Part 5 of CharacterMaleLibrary_work2_read1Animation:
	/**
	 * Builds the bone timelines for this animation. Every method creates new objects on each call, so
	 * callers never share a timeline or key with another caller.
	 */
	private static SpriterTimeline timeline22(){
		// Builds timeline 22, "bone_008" (objectId 6), the only timeline with nine keys and the
		// only one with a key at 5692. That key is why mainline key 6 exists: between mainline
		// keys 5 and 6, only this timeline's bone ref changes, from key 5 to key 6. Its angle runs
		// 0, 15.356193, 27.675224, 15.356193, 15.356193, 6.215935, 11.487944, 6.215935, 0.
		SpriterTimeline res = new SpriterTimeline();
		res.name = "bone_008";
		res.objectType = SpriterObjectType.Bone;
		res.objectId = 6;
		// Nine slots, matching the nine blocks below and the nine mainline keys, which select this
		// timeline's keys in order from 0 to 8.
		res.keys = new SpriterTimelineKey[9];
		// Starts at -1 because each block increments it before use, which yields slots 0 through
		// 8. Every block must increment it exactly once, or keys land in the wrong slot.
		int keyIndex = -1;
		{
			++keyIndex;
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The angle starts at 0, the same value it closes on at 8000, and rises to 15.356193
			// within 301 units, which is what spin 1 marks.
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
			// The key is stored only after all its fields are set. Nothing reads the array during
			// construction, so this order gives the same result as the builders that store the key
			// first.
			res.keys[keyIndex] = key;
		}
		{
			++keyIndex;
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 301f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 15.356193f, 1.54812f, 1f, 1f);
			res.keys[keyIndex] = key;
		}
		{
			++keyIndex;
			SpriterTimelineKey key = new SpriterTimelineKey();
			// Spin -1 pairs with the fall from 27.675224 to 15.356193 by 3995.
			key.spin = -1;
			key.time = 2504f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 27.675224f, 1.54812f, 1f, 1f);
			res.keys[keyIndex] = key;
		}
		{
			++keyIndex;
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3995f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 15.356193f, 1.54812f, 1f, 1f);
			res.keys[keyIndex] = key;
		}
		{
			++keyIndex;
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4306f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 15.356193f, 1.54812f, 1f, 1f);
			res.keys[keyIndex] = key;
		}
		{
			++keyIndex;
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 5008f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 6.215935f, 1.54812f, 1f, 1f);
			res.keys[keyIndex] = key;
		}
		{
			++keyIndex;
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			// 5692 lies between the shared keys at 5008 and 6495. At this time the angle reaches
			// 11.487944, up 5.272009 from 6.215935, before returning to 6.215935 at 6495.
			key.time = 5692f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 11.487944f, 1.54812f, 1f, 1f);
			res.keys[keyIndex] = key;
		}
		{
			++keyIndex;
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 6495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 6.215935f, 1.54812f, 1f, 1f);
			res.keys[keyIndex] = key;
		}
		{
			++keyIndex;
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
			res.keys[keyIndex] = key;
		}
		return res;
	}
	private static SpriterTimeline timeline23(){
		// Builds timeline 23, "bone_010" (objectId 7), which is constant across its five keys.
		// Bone ref 1 reads it and is the parent of both the bone ref for timeline 24 and the
		// "thigh_right" sprite.
		SpriterTimeline res = new SpriterTimeline();
		res.name = "bone_010";
		res.objectType = SpriterObjectType.Bone;
		res.objectId = 7;
		res.keys = new SpriterTimelineKey[5];
		int keyIndex = -1;
		{
			++keyIndex;
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 150.57286f, 1.257547f, 1f, 1f);
			res.keys[keyIndex] = key;
		}
		{
			++keyIndex;
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2504f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 150.57286f, 1.257547f, 1f, 1f);
			res.keys[keyIndex] = key;
		}
		{
			++keyIndex;
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3995f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 150.57286f, 1.257547f, 1f, 1f);
			res.keys[keyIndex] = key;
		}
		{
			++keyIndex;
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 150.57286f, 1.257547f, 1f, 1f);
			res.keys[keyIndex] = key;
		}
		{
			++keyIndex;
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 150.57286f, 1.257547f, 1f, 1f);
			res.keys[keyIndex] = key;
		}
		return res;
	}
	private static SpriterTimeline timeline24(){
		// Builds timeline 24, "bone_011" (objectId 8). Its angle holds at 34.899128 until 2504,
		// rises to 38.733322 by 3995 (3.834194 over 1491 units), holds until 6495 and returns to
		// 34.899128 at 8000.
		SpriterTimeline res = new SpriterTimeline();
		res.name = "bone_011";
		res.objectType = SpriterObjectType.Bone;
		res.objectId = 8;
		res.keys = new SpriterTimelineKey[5];
		int keyIndex = -1;
		{
			++keyIndex;
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 34.899128f, 1.231063f, 1f, 1f);
			res.keys[keyIndex] = key;
		}
		{
			++keyIndex;
			SpriterTimelineKey key = new SpriterTimelineKey();
			// The key at 2504 has spin 1 even though its angle equals key 0's, because spin
			// describes the change toward the next key, not the change from the previous one.
			key.spin = 1;
			key.time = 2504f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 34.899128f, 1.231063f, 1f, 1f);
			res.keys[keyIndex] = key;
		}
		{
			++keyIndex;
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3995f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// 38.733322 is first reached at 3995; at 3249.5, halfway from 2504, a linear blend
			// gives 36.816225.
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 38.733322f, 1.231063f, 1f, 1f);
			res.keys[keyIndex] = key;
		}
		{
			++keyIndex;
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 6495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 38.733322f, 1.231063f, 1f, 1f);
			res.keys[keyIndex] = key;
		}
		{
			++keyIndex;
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 34.899128f, 1.231063f, 1f, 1f);
			res.keys[keyIndex] = key;
		}
		return res;
	}
	private static SpriterTimeline timeline25(){
		// Builds timeline 25, "bone_012" (objectId 9), which is constant; bone ref 3 reads it and
		// is the parent of "feet_right".
		SpriterTimeline res = new SpriterTimeline();
		res.name = "bone_012";
		res.objectType = SpriterObjectType.Bone;
		res.objectId = 9;
		res.keys = new SpriterTimelineKey[5];
		int keyIndex = -1;
		{
			++keyIndex;
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 315.6328f, 1f, 1f, 1f);
			res.keys[keyIndex] = key;
		}
		{
			++keyIndex;
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2504f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 315.6328f, 1f, 1f, 1f);
			res.keys[keyIndex] = key;
		}
		{
			++keyIndex;
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3995f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 315.6328f, 1f, 1f, 1f);
			res.keys[keyIndex] = key;
		}
		{
			++keyIndex;
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 315.6328f, 1f, 1f, 1f);
			res.keys[keyIndex] = key;
		}
		{
			++keyIndex;
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 315.6328f, 1f, 1f, 1f);
			res.keys[keyIndex] = key;
		}
		return res;
	}
	private static SpriterTimeline timeline26(){
		// Builds timeline 26, "bone_009" (objectId 10), which is constant; bone ref 4 reads it and
		// is the parent of both "thigh_left" and bone ref 5.
		SpriterTimeline res = new SpriterTimeline();
		res.name = "bone_009";
		res.objectType = SpriterObjectType.Bone;
		res.objectId = 10;
		res.keys = new SpriterTimelineKey[5];
		int keyIndex = -1;
		{
			++keyIndex;
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 144.61421f, 2.067637f, 1f, 1f);
			res.keys[keyIndex] = key;
		}
		{
			++keyIndex;
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2504f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 144.61421f, 2.067637f, 1f, 1f);
			res.keys[keyIndex] = key;
		}
		{
			++keyIndex;
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3995f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 144.61421f, 2.067637f, 1f, 1f);
			res.keys[keyIndex] = key;
		}
		{
			++keyIndex;
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 144.61421f, 2.067637f, 1f, 1f);
			res.keys[keyIndex] = key;
		}
		{
			++keyIndex;
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 144.61421f, 2.067637f, 1f, 1f);
			res.keys[keyIndex] = key;
		}
		return res;
	}

	/* Part 6 of CharacterMaleLibrary_work2_read1Animation:
	/**
	 * Holds timelines 27 to 32 of one animation, each built by its own factory method. Every timeline
	 * has five keys at times 0, 2504, 3995, 6495 and 8000, stored in ascending time order. Keep that
	 * schedule the same across timelines when editing one of them.
	 */

	private static SpriterTimeline timeline27()
	{
		// Builds timeline 27, "bone_013" (objectId 11). Its angle holds at 39.454453 until 2504,
		// rises by 4.599262 to 44.053715 at 3995, holds until 6495 and falls back by 8000. Spin 1
		// at 2504 and spin -1 at 6495 mark the rise and the fall.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[5];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// The fully qualified name refers to the same SpriterSpatial class as the import, so
			// it behaves exactly like the short form used in the other builders.
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.52338f,0.037861f,39.454453f,0.748739f,1f,1f);
			timeline.keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2504f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.52338f,0.037861f,39.454453f,0.748739f,1f,1f);
			timeline.keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3995f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// At 3249.5, halfway between 2504 and 3995, a linear blend between 39.454453 and
			// 44.053715 gives 41.754084.
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.52338f,0.037861f,44.053715f,0.748739f,1f,1f);
			timeline.keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 6495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.52338f,0.037861f,44.053715f,0.748739f,1f,1f);
			timeline.keys[3] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.52338f,0.037861f,39.454453f,0.748739f,1f,1f);
			timeline.keys[4] = key;
		}

		return timeline;
	}

	private static SpriterTimeline timeline28()
	{
		// Builds timeline 28, "bone_014" (objectId 12), which is constant across all five keys;
		// bone ref 6 reads it and is the parent of "feet_left".
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[5];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.384081f,0.191175f,329.20026f,1f,1f,1f);
			timeline.keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2504f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.384081f,0.191175f,329.20026f,1f,1f,1f);
			timeline.keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3995f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.384081f,0.191175f,329.20026f,1f,1f,1f);
			timeline.keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.384081f,0.191175f,329.20026f,1f,1f,1f);
			timeline.keys[3] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.384081f,0.191175f,329.20026f,1f,1f,1f);
			timeline.keys[4] = key;
		}

		return timeline;
	}

	private static SpriterTimeline timeline29()
	{
		// Builds timeline 29, "TopHead", which shares its parent, bone ref 11, with "Y_head". Its
		// object ref sits at position 14, right after Y_head's at 13.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// The fully qualified names resolve to the imported SpriterObject and SpriterFileInfo;
			// no other sprite uses the file-info pair (3, 0).
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(36.1967f,-13.552415f,270.72522f,1f,1f,1f,0,0,new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(3,0));
			timeline.keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2504f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(36.1967f,-13.552415f,270.72522f,1f,1f,1f,0,0,new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(3,0));
			timeline.keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3995f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(36.1967f,-13.552415f,270.72522f,1f,1f,1f,0,0,new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(3,0));
			timeline.keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(36.1967f,-13.552415f,270.72522f,1f,1f,1f,0,0,new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(3,0));
			timeline.keys[3] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(36.1967f,-13.552415f,270.72522f,1f,1f,1f,0,0,new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(3,0));
			timeline.keys[4] = key;
		}

		return timeline;
	}

	private static SpriterTimeline timeline30()
	{
		// Builds timeline 30, "bone_000" (objectId 13). Bone ref 0 in every mainline key reads
		// this timeline with parent -1, which makes it the root that every bone ref chain climbs
		// to.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[5];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(12.194146f,35.511932f,83.47434f,0.645945f,1f,1f);
			timeline.keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2504f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(12.194146f,35.511932f,83.47434f,0.645945f,1f,1f);
			timeline.keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3995f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(12.194146f,35.511932f,83.47434f,0.645945f,1f,1f);
			timeline.keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(12.194146f,35.511932f,83.47434f,0.645945f,1f,1f);
			timeline.keys[3] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(12.194146f,35.511932f,83.47434f,0.645945f,1f,1f);
			timeline.keys[4] = key;
		}

		return timeline;
	}

	private static SpriterTimeline timeline31()
	{
		// Builds timeline 31, "bone_001" (objectId 14), which is constant. Bone ref 7 reads it and
		// is the parent of the bone refs for timelines 16, 22 and 19 and of the "Y_chest" sprite.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[5];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(22.838547f,-30.413258f,3.966574f,1f,1f,1f);
			timeline.keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2504f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(22.838547f,-30.413258f,3.966574f,1f,1f,1f);
			timeline.keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3995f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(22.838547f,-30.413258f,3.966574f,1f,1f,1f);
			timeline.keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(22.838547f,-30.413258f,3.966574f,1f,1f,1f);
			timeline.keys[3] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(22.838547f,-30.413258f,3.966574f,1f,1f,1f);
			timeline.keys[4] = key;
		}

		return timeline;
	}

	private static SpriterTimeline timeline32()
	{
		// Builds timeline 32, "PatchObject", whose parent is bone ref 15 (timeline 33) and whose
		// object ref sits at position 4. It uses the file-info pair (0, 16).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// The sixth value is 0f here, while every other sprite and bone key in the class
			// passes 1 in that position.
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.370327f,-0.090678f,181.02704f,1f,1f,0f,0,0,new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0,16));
			timeline.keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2504f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.370327f,-0.090678f,181.02704f,1f,1f,0f,0,0,new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0,16));
			timeline.keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3995f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.370327f,-0.090678f,181.02704f,1f,1f,0f,0,0,new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0,16));
			timeline.keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.370327f,-0.090678f,181.02704f,1f,1f,0f,0,0,new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0,16));
			timeline.keys[3] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.370327f,-0.090678f,181.02704f,1f,1f,0f,0,0,new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0,16));
			timeline.keys[4] = key;
		}

		return timeline;
	}

	/* Part 7 of CharacterMaleLibrary_work2_read1Animation:
	/**
	 * Holds one private static factory per timeline. Each call builds a new SpriterTimeline with new
	 * key objects, so two calls never share keys. Every timeline here starts at 0 and ends at 8000.
	 */
	
	private static SpriterTimeline timeline33() {
		// Builds timeline 33, "bone_044" (objectId 15), with seven keys. It has no key at 301, so
		// the mainline keys at 0 and 301 both select key 0, and at 4306 the mainline jumps to key
		// 3. Its angle holds at 328.85355 until 3995, falls to 309.08496 at 4306 and to 289.1727
		// at 5008, holds until 6495, then rises 39.68085 back to 328.85355 at 8000.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// Seven slots. The mainline uses indices 0 to 6, selecting 0 at both 0 and 301 and 4 at
		// both 5008 and 5692.
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 328.85355f, 1.0f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2504.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 328.85355f, 1.0f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		// Spin -1 at both 3995 and 4306 marks two falls in a row, first 19.76859 and then
		// 19.91226.
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 3995.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 328.85355f, 1.0f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 4306.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 309.08496f, 1.0f, 1.0f, 1.0f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 5008.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 289.1727f, 1.0f, 1.0f, 1.0f);
		timeline.keys[5] = new SpriterTimelineKey();
		// Spin 1 at 6495 matches the rise of 39.68085 back to 328.85355 at 8000.
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 6495.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 289.1727f, 1.0f, 1.0f, 1.0f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 8000.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 328.85355f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}
	
	private static SpriterTimeline timeline34() {
		// Builds timeline 34, "Center", a sprite whose object ref has parent -1 and comes last, at
		// position 21. It uses the file-info pair (18, 5) and holds position (0, 32) with a third
		// value of 0 in every key.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2504.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3995.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6495.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		return timeline;
	}
	
	private static SpriterTimeline timeline35() {
		// Builds timeline 35, "bone_026", which is constant. Bone ref 16, the last and deepest
		// link in the chain of bone refs 0, 7, 12, 13, 14, 15, 16, reads it and is the parent of
		// the three diploma sprites.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_026";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 18 breaks the otherwise consecutive run 0 to 15 used by the other bone
		// timelines; no bone timeline here uses 16 or 17.
		timeline.objectId = 18;
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(-11.517576f, -1.377342f, 27.344427f, 1.0f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2504.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(-11.517576f, -1.377342f, 27.344427f, 1.0f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3995.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(-11.517576f, -1.377342f, 27.344427f, 1.0f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6495.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(-11.517576f, -1.377342f, 27.344427f, 1.0f, 1.0f, 1.0f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(-11.517576f, -1.377342f, 27.344427f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}
	
	private static SpriterTimeline timeline36() {
		// Builds timeline 36, "diploma-middle", one of three sprites whose parent is bone ref 16.
		// The three take object positions 15, 16 and 17 and the file-info pairs (2, 14), (2, 12)
		// and (2, 13).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "diploma-middle";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The three diploma sprites differ only in position and file number; all have third value
		// 270 and scales of 1.
		timeline.keys[0].objectInfo = new SpriterObject(-3.780116f, -5.861132f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 14));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2504.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(-3.780116f, -5.861132f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 14));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3995.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(-3.780116f, -5.861132f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 14));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6495.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(-3.780116f, -5.861132f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 14));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(-3.780116f, -5.861132f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 14));
		return timeline;
	}
	
	private static SpriterTimeline timeline37() {
		// Builds timeline 37, "diploma-bottom". Like the other two diploma sprites its keys never
		// change, so any motion it shows comes from the rotating bones above bone ref 16, which
		// read timelines 33, 20 and 19.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "diploma-bottom";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(-17.863466f, -7.675725f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 12));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2504.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(-17.863466f, -7.675725f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 12));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3995.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(-17.863466f, -7.675725f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 12));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6495.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(-17.863466f, -7.675725f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 12));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(-17.863466f, -7.675725f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 12));
		return timeline;
	}
	
	private static SpriterTimeline timeline38() {
		// Builds timeline 38, "diploma-top", the last entry of the timelines array. Adding a
		// timeline after it means appending timeline39() to that array and using index 39 in every
		// ref that names it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "diploma-top";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(10.738449f, -4.305668f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 13));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2504.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(10.738449f, -4.305668f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 13));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3995.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(10.738449f, -4.305668f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 13));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6495.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(10.738449f, -4.305668f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 13));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(10.738449f, -4.305668f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 13));
		return timeline;
	}

	/* Part 8 of CharacterMaleLibrary_work2_read1Animation:
	/**
	 * Pose data for one Spriter-style character clip, built entirely from literal values. Every key
	 * index below must stay within the key count of the timeline it names, or lookups will run past
	 * that timeline's keys.
	 */
	public static SpriterAnimation animation() {
		// First writes the nine mainline keys, whose refs hold only numbers, then fills the
		// timelines array those numbers point into. A ref is resolved by position, so its numbers
		// must match the array built at the end.
		final SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Library_work2_read1";
		// The length of 8000 equals the time of the last mainline key and the time of the last key
		// in every timeline.
		animation.length = 8000f;
		// Set to false even though every rotating bone ends at the angle it started with, so the
		// last frame matches the first.
		animation.looping = false;
		// Nine mainline keys, at 0, 301, 2504, 3995, 4306, 5008, 5692, 6495 and 8000. These are
		// exactly the union of all timeline key times, so each mainline key marks a point where at
		// least one timeline reaches a key.
		animation.mainline = new SpriterMainlineKey[9];
		animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[0].time = 0f;
		animation.mainline[0].curveType = SpriterCurveType.Linear;
		animation.mainline[0].c1 = 0f;
		animation.mainline[0].c2 = 0f;
		animation.mainline[0].c3 = 0f;
		animation.mainline[0].c4 = 0f;
		// Each SpriterRef holds three values: -1 or the position of an earlier entry in this array
		// (Spriter's parent link), a position in animation.timelines, and a key index into that
		// timeline. Every parent comes before its children; for example, entry 9 names 8 and entry
		// 8 names 7. Between mainline keys only the third values change.
		animation.mainline[0].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 0),		new SpriterRef(0, 23, 0),		new SpriterRef(1, 24, 0),
			new SpriterRef(2, 25, 0),		new SpriterRef(0, 26, 0),		new SpriterRef(4, 27, 0),
			new SpriterRef(5, 28, 0),		new SpriterRef(0, 31, 0),		new SpriterRef(7, 16, 0),
			new SpriterRef(8, 17, 0),		new SpriterRef(9, 18, 0),		new SpriterRef(7, 22, 0),
			new SpriterRef(7, 19, 0),		new SpriterRef(12, 20, 0),		new SpriterRef(13, 21, 0),
			new SpriterRef(14, 33, 0),		new SpriterRef(15, 35, 0)
		};
		// Each SpriterObjectRef names a parent bone-ref position or -1, a timeline, a key index,
		// and a fourth value that counts from 0 to 21 in array order. Only "shadow" (timeline 0)
		// and "Center" (timeline 34) have parent -1. Every sprite timeline appears here exactly
		// once, and the first two values never change between mainline keys.
		animation.mainline[0].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 0, 0),		new SpriterObjectRef(12, 9, 0, 1),		new SpriterObjectRef(14, 13, 0, 2),
			new SpriterObjectRef(13, 12, 0, 3),		new SpriterObjectRef(15, 32, 0, 4),		new SpriterObjectRef(3, 1, 0, 5),
			new SpriterObjectRef(1, 6, 0, 6),		new SpriterObjectRef(2, 5, 0, 7),		new SpriterObjectRef(6, 2, 0, 8),
			new SpriterObjectRef(4, 4, 0, 9),		new SpriterObjectRef(5, 3, 0, 10),		new SpriterObjectRef(0, 7, 0, 11),
			new SpriterObjectRef(7, 8, 0, 12),		new SpriterObjectRef(11, 15, 0, 13),		new SpriterObjectRef(11, 29, 0, 14),
			new SpriterObjectRef(16, 36, 0, 15),		new SpriterObjectRef(16, 37, 0, 16),		new SpriterObjectRef(16, 38, 0, 17),
			new SpriterObjectRef(8, 10, 0, 18),		new SpriterObjectRef(10, 14, 0, 19),		new SpriterObjectRef(9, 11, 0, 20),
			new SpriterObjectRef(-1, 34, 0, 21)
		};
		animation.mainline[1] = new SpriterMainlineKey();
		animation.mainline[1].time = 301f;
		animation.mainline[1].curveType = SpriterCurveType.Linear;
		animation.mainline[1].c1 = 0f;
		animation.mainline[1].c2 = 0f;
		animation.mainline[1].c3 = 0f;
		animation.mainline[1].c4 = 0f;
		// At 301 only bone refs 8, 9, 11, 12 and 13 advance to key 1, because their timelines (16,
		// 17, 22, 19 and 20) have a key at 301. Timeline 33 has none, so bone ref 15 stays at key
		// 0.
		animation.mainline[1].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 0),		new SpriterRef(0, 23, 0),		new SpriterRef(1, 24, 0),
			new SpriterRef(2, 25, 0),		new SpriterRef(0, 26, 0),		new SpriterRef(4, 27, 0),
			new SpriterRef(5, 28, 0),		new SpriterRef(0, 31, 0),		new SpriterRef(7, 16, 1),
			new SpriterRef(8, 17, 1),		new SpriterRef(9, 18, 0),		new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 1),		new SpriterRef(12, 20, 1),		new SpriterRef(13, 21, 0),
			new SpriterRef(14, 33, 0),		new SpriterRef(15, 35, 0)
		};
		animation.mainline[1].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 0, 0),		new SpriterObjectRef(12, 9, 0, 1),		new SpriterObjectRef(14, 13, 0, 2),
			new SpriterObjectRef(13, 12, 0, 3),		new SpriterObjectRef(15, 32, 0, 4),		new SpriterObjectRef(3, 1, 0, 5),
			new SpriterObjectRef(1, 6, 0, 6),		new SpriterObjectRef(2, 5, 0, 7),		new SpriterObjectRef(6, 2, 0, 8),
			new SpriterObjectRef(4, 4, 0, 9),		new SpriterObjectRef(5, 3, 0, 10),		new SpriterObjectRef(0, 7, 0, 11),
			new SpriterObjectRef(7, 8, 0, 12),		new SpriterObjectRef(11, 15, 0, 13),		new SpriterObjectRef(11, 29, 0, 14),
			new SpriterObjectRef(16, 36, 0, 15),		new SpriterObjectRef(16, 37, 0, 16),		new SpriterObjectRef(16, 38, 0, 17),
			new SpriterObjectRef(8, 10, 0, 18),		new SpriterObjectRef(10, 14, 0, 19),		new SpriterObjectRef(9, 11, 0, 20),
			new SpriterObjectRef(-1, 34, 0, 21)
		};
		animation.mainline[2] = new SpriterMainlineKey();
		animation.mainline[2].time = 2504f;
		animation.mainline[2].curveType = SpriterCurveType.Linear;
		animation.mainline[2].c1 = 0f;
		animation.mainline[2].c2 = 0f;
		animation.mainline[2].c3 = 0f;
		animation.mainline[2].c4 = 0f;
		// At 2504 every ref advances: the five-key timelines move to key 1, and the timelines that
		// also have a key at 301 move to key 2.
		animation.mainline[2].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 1),		new SpriterRef(0, 23, 1),		new SpriterRef(1, 24, 1),
			new SpriterRef(2, 25, 1),		new SpriterRef(0, 26, 1),		new SpriterRef(4, 27, 1),
			new SpriterRef(5, 28, 1),		new SpriterRef(0, 31, 1),		new SpriterRef(7, 16, 2),
			new SpriterRef(8, 17, 2),		new SpriterRef(9, 18, 1),		new SpriterRef(7, 22, 2),
			new SpriterRef(7, 19, 2),		new SpriterRef(12, 20, 2),		new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 1),		new SpriterRef(15, 35, 1)
		};
		// All object refs use the same key index at each mainline key, since every sprite timeline
		// has the same five key times; here that index is 1.
		animation.mainline[2].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 1, 0),		new SpriterObjectRef(12, 9, 1, 1),		new SpriterObjectRef(14, 13, 1, 2),
			new SpriterObjectRef(13, 12, 1, 3),		new SpriterObjectRef(15, 32, 1, 4),		new SpriterObjectRef(3, 1, 1, 5),
			new SpriterObjectRef(1, 6, 1, 6),		new SpriterObjectRef(2, 5, 1, 7),		new SpriterObjectRef(6, 2, 1, 8),
			new SpriterObjectRef(4, 4, 1, 9),		new SpriterObjectRef(5, 3, 1, 10),		new SpriterObjectRef(0, 7, 1, 11),
			new SpriterObjectRef(7, 8, 1, 12),		new SpriterObjectRef(11, 15, 1, 13),		new SpriterObjectRef(11, 29, 1, 14),
			new SpriterObjectRef(16, 36, 1, 15),		new SpriterObjectRef(16, 37, 1, 16),		new SpriterObjectRef(16, 38, 1, 17),
			new SpriterObjectRef(8, 10, 1, 18),		new SpriterObjectRef(10, 14, 1, 19),		new SpriterObjectRef(9, 11, 1, 20),
			new SpriterObjectRef(-1, 34, 1, 21)
		};
		animation.mainline[3] = new SpriterMainlineKey();
		animation.mainline[3].time = 3995f;
		animation.mainline[3].curveType = SpriterCurveType.Linear;
		animation.mainline[3].c1 = 0f;
		animation.mainline[3].c2 = 0f;
		animation.mainline[3].c3 = 0f;
		animation.mainline[3].c4 = 0f;
		// At 3995 the five-key timelines reach key 2 and keep it through mainline keys 4, 5 and 6,
		// since none of them has a key at 4306, 5008 or 5692.
		animation.mainline[3].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 2),		new SpriterRef(0, 23, 2),		new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 2),		new SpriterRef(0, 26, 2),		new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 2),		new SpriterRef(0, 31, 2),		new SpriterRef(7, 16, 3),
			new SpriterRef(8, 17, 3),		new SpriterRef(9, 18, 2),		new SpriterRef(7, 22, 3),
			new SpriterRef(7, 19, 3),		new SpriterRef(12, 20, 3),		new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 2),		new SpriterRef(15, 35, 2)
		};
		animation.mainline[3].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 2, 0),		new SpriterObjectRef(12, 9, 2, 1),		new SpriterObjectRef(14, 13, 2, 2),
			new SpriterObjectRef(13, 12, 2, 3),		new SpriterObjectRef(15, 32, 2, 4),		new SpriterObjectRef(3, 1, 2, 5),
			new SpriterObjectRef(1, 6, 2, 6),		new SpriterObjectRef(2, 5, 2, 7),		new SpriterObjectRef(6, 2, 2, 8),
			new SpriterObjectRef(4, 4, 2, 9),		new SpriterObjectRef(5, 3, 2, 10),		new SpriterObjectRef(0, 7, 2, 11),
			new SpriterObjectRef(7, 8, 2, 12),		new SpriterObjectRef(11, 15, 2, 13),		new SpriterObjectRef(11, 29, 2, 14),
			new SpriterObjectRef(16, 36, 2, 15),		new SpriterObjectRef(16, 37, 2, 16),		new SpriterObjectRef(16, 38, 2, 17),
			new SpriterObjectRef(8, 10, 2, 18),		new SpriterObjectRef(10, 14, 2, 19),		new SpriterObjectRef(9, 11, 2, 20),
			new SpriterObjectRef(-1, 34, 2, 21)
		};
		animation.mainline[4] = new SpriterMainlineKey();
		animation.mainline[4].time = 4306f;
		animation.mainline[4].curveType = SpriterCurveType.Linear;
		animation.mainline[4].c1 = 0f;
		animation.mainline[4].c2 = 0f;
		animation.mainline[4].c3 = 0f;
		animation.mainline[4].c4 = 0f;
		// At 4306 only the refs whose timelines have a key at 4306 advance: those reading
		// timelines 16, 17, 22, 19 and 20 move to key 4, and the one reading timeline 33 moves to
		// key 3.
		animation.mainline[4].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 2),		new SpriterRef(0, 23, 2),		new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 2),		new SpriterRef(0, 26, 2),		new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 2),		new SpriterRef(0, 31, 2),		new SpriterRef(7, 16, 4),
			new SpriterRef(8, 17, 4),		new SpriterRef(9, 18, 2),		new SpriterRef(7, 22, 4),
			new SpriterRef(7, 19, 4),		new SpriterRef(12, 20, 4),		new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 3),		new SpriterRef(15, 35, 2)
		};
		animation.mainline[4].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 2, 0),		new SpriterObjectRef(12, 9, 2, 1),		new SpriterObjectRef(14, 13, 2, 2),
			new SpriterObjectRef(13, 12, 2, 3),		new SpriterObjectRef(15, 32, 2, 4),		new SpriterObjectRef(3, 1, 2, 5),
			new SpriterObjectRef(1, 6, 2, 6),		new SpriterObjectRef(2, 5, 2, 7),		new SpriterObjectRef(6, 2, 2, 8),
			new SpriterObjectRef(4, 4, 2, 9),		new SpriterObjectRef(5, 3, 2, 10),		new SpriterObjectRef(0, 7, 2, 11),
			new SpriterObjectRef(7, 8, 2, 12),		new SpriterObjectRef(11, 15, 2, 13),		new SpriterObjectRef(11, 29, 2, 14),
			new SpriterObjectRef(16, 36, 2, 15),		new SpriterObjectRef(16, 37, 2, 16),		new SpriterObjectRef(16, 38, 2, 17),
			new SpriterObjectRef(8, 10, 2, 18),		new SpriterObjectRef(10, 14, 2, 19),		new SpriterObjectRef(9, 11, 2, 20),
			new SpriterObjectRef(-1, 34, 2, 21)
		};
		animation.mainline[5] = new SpriterMainlineKey();
		animation.mainline[5].time = 5008f;
		animation.mainline[5].curveType = SpriterCurveType.Linear;
		animation.mainline[5].c1 = 0f;
		animation.mainline[5].c2 = 0f;
		animation.mainline[5].c3 = 0f;
		animation.mainline[5].c4 = 0f;
		// Timeline 19 has no key at 5008, so bone ref 12 stays at key 4 (time 4306), while the
		// refs for timelines 16, 17, 20 and 22 move to key 5 and the ref for timeline 33 moves to
		// key 4.
		animation.mainline[5].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 2),		new SpriterRef(0, 23, 2),		new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 2),		new SpriterRef(0, 26, 2),		new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 2),		new SpriterRef(0, 31, 2),		new SpriterRef(7, 16, 5),
			new SpriterRef(8, 17, 5),		new SpriterRef(9, 18, 2),		new SpriterRef(7, 22, 5),
			new SpriterRef(7, 19, 4),		new SpriterRef(12, 20, 5),		new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 4),		new SpriterRef(15, 35, 2)
		};
		animation.mainline[5].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 2, 0),		new SpriterObjectRef(12, 9, 2, 1),		new SpriterObjectRef(14, 13, 2, 2),
			new SpriterObjectRef(13, 12, 2, 3),		new SpriterObjectRef(15, 32, 2, 4),		new SpriterObjectRef(3, 1, 2, 5),
			new SpriterObjectRef(1, 6, 2, 6),		new SpriterObjectRef(2, 5, 2, 7),		new SpriterObjectRef(6, 2, 2, 8),
			new SpriterObjectRef(4, 4, 2, 9),		new SpriterObjectRef(5, 3, 2, 10),		new SpriterObjectRef(0, 7, 2, 11),
			new SpriterObjectRef(7, 8, 2, 12),		new SpriterObjectRef(11, 15, 2, 13),		new SpriterObjectRef(11, 29, 2, 14),
			new SpriterObjectRef(16, 36, 2, 15),		new SpriterObjectRef(16, 37, 2, 16),		new SpriterObjectRef(16, 38, 2, 17),
			new SpriterObjectRef(8, 10, 2, 18),		new SpriterObjectRef(10, 14, 2, 19),		new SpriterObjectRef(9, 11, 2, 20),
			new SpriterObjectRef(-1, 34, 2, 21)
		};
		animation.mainline[6] = new SpriterMainlineKey();
		animation.mainline[6].time = 5692f;
		animation.mainline[6].curveType = SpriterCurveType.Linear;
		animation.mainline[6].c1 = 0f;
		animation.mainline[6].c2 = 0f;
		animation.mainline[6].c3 = 0f;
		animation.mainline[6].c4 = 0f;
		// The only change from the previous mainline key is bone ref 11 moving to key 6 of
		// timeline 22, its key at 5692.
		animation.mainline[6].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 2),		new SpriterRef(0, 23, 2),		new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 2),		new SpriterRef(0, 26, 2),		new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 2),		new SpriterRef(0, 31, 2),		new SpriterRef(7, 16, 5),
			new SpriterRef(8, 17, 5),		new SpriterRef(9, 18, 2),		new SpriterRef(7, 22, 6),
			new SpriterRef(7, 19, 4),		new SpriterRef(12, 20, 5),		new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 4),		new SpriterRef(15, 35, 2)
		};
		animation.mainline[6].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 2, 0),		new SpriterObjectRef(12, 9, 2, 1),		new SpriterObjectRef(14, 13, 2, 2),
			new SpriterObjectRef(13, 12, 2, 3),		new SpriterObjectRef(15, 32, 2, 4),		new SpriterObjectRef(3, 1, 2, 5),
			new SpriterObjectRef(1, 6, 2, 6),		new SpriterObjectRef(2, 5, 2, 7),		new SpriterObjectRef(6, 2, 2, 8),
			new SpriterObjectRef(4, 4, 2, 9),		new SpriterObjectRef(5, 3, 2, 10),		new SpriterObjectRef(0, 7, 2, 11),
			new SpriterObjectRef(7, 8, 2, 12),		new SpriterObjectRef(11, 15, 2, 13),		new SpriterObjectRef(11, 29, 2, 14),
			new SpriterObjectRef(16, 36, 2, 15),		new SpriterObjectRef(16, 37, 2, 16),		new SpriterObjectRef(16, 38, 2, 17),
			new SpriterObjectRef(8, 10, 2, 18),		new SpriterObjectRef(10, 14, 2, 19),		new SpriterObjectRef(9, 11, 2, 20),
			new SpriterObjectRef(-1, 34, 2, 21)
		};
		animation.mainline[7] = new SpriterMainlineKey();
		animation.mainline[7].time = 6495f;
		// The only mainline key with a Bezier curve; every timeline key and every other mainline
		// key is Linear. The span that follows it, from 6495 to 8000, is where all eight rotating
		// bones return to their opening angles.
		animation.mainline[7].curveType = SpriterCurveType.Bezier;
		// c1 and c3 are the only nonzero curve values in the class; c2 and c4 stay 0.
		animation.mainline[7].c1 = 0.7121f;
		animation.mainline[7].c2 = 0f;
		animation.mainline[7].c3 = 0.5624f;
		animation.mainline[7].c4 = 0f;
		animation.mainline[7].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 3),		new SpriterRef(0, 23, 3),		new SpriterRef(1, 24, 3),
			new SpriterRef(2, 25, 3),		new SpriterRef(0, 26, 3),		new SpriterRef(4, 27, 3),
			new SpriterRef(5, 28, 3),		new SpriterRef(0, 31, 3),		new SpriterRef(7, 16, 6),
			new SpriterRef(8, 17, 6),		new SpriterRef(9, 18, 3),		new SpriterRef(7, 22, 7),
			new SpriterRef(7, 19, 5),		new SpriterRef(12, 20, 6),		new SpriterRef(13, 21, 3),
			new SpriterRef(14, 33, 5),		new SpriterRef(15, 35, 3)
		};
		animation.mainline[7].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 3, 0),		new SpriterObjectRef(12, 9, 3, 1),		new SpriterObjectRef(14, 13, 3, 2),
			new SpriterObjectRef(13, 12, 3, 3),		new SpriterObjectRef(15, 32, 3, 4),		new SpriterObjectRef(3, 1, 3, 5),
			new SpriterObjectRef(1, 6, 3, 6),		new SpriterObjectRef(2, 5, 3, 7),		new SpriterObjectRef(6, 2, 3, 8),
			new SpriterObjectRef(4, 4, 3, 9),		new SpriterObjectRef(5, 3, 3, 10),		new SpriterObjectRef(0, 7, 3, 11),
			new SpriterObjectRef(7, 8, 3, 12),		new SpriterObjectRef(11, 15, 3, 13),		new SpriterObjectRef(11, 29, 3, 14),
			new SpriterObjectRef(16, 36, 3, 15),		new SpriterObjectRef(16, 37, 3, 16),		new SpriterObjectRef(16, 38, 3, 17),
			new SpriterObjectRef(8, 10, 3, 18),		new SpriterObjectRef(10, 14, 3, 19),		new SpriterObjectRef(9, 11, 3, 20),
			new SpriterObjectRef(-1, 34, 3, 21)
		};
		animation.mainline[8] = new SpriterMainlineKey();
		animation.mainline[8].time = 8000f;
		animation.mainline[8].curveType = SpriterCurveType.Linear;
		animation.mainline[8].c1 = 0f;
		animation.mainline[8].c2 = 0f;
		animation.mainline[8].c3 = 0f;
		animation.mainline[8].c4 = 0f;
		// At 8000 each ref points at the last key of its timeline: key 4 for the five-key
		// timelines, 7 for timelines 16, 17 and 20, 8 for timeline 22, and 6 for timelines 19 and
		// 33.
		animation.mainline[8].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 4),		new SpriterRef(0, 23, 4),		new SpriterRef(1, 24, 4),
			new SpriterRef(2, 25, 4),		new SpriterRef(0, 26, 4),		new SpriterRef(4, 27, 4),
			new SpriterRef(5, 28, 4),		new SpriterRef(0, 31, 4),		new SpriterRef(7, 16, 7),
			new SpriterRef(8, 17, 7),		new SpriterRef(9, 18, 4),		new SpriterRef(7, 22, 8),
			new SpriterRef(7, 19, 6),		new SpriterRef(12, 20, 7),		new SpriterRef(13, 21, 4),
			new SpriterRef(14, 33, 6),		new SpriterRef(15, 35, 4)
		};
		animation.mainline[8].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 4, 0),		new SpriterObjectRef(12, 9, 4, 1),		new SpriterObjectRef(14, 13, 4, 2),
			new SpriterObjectRef(13, 12, 4, 3),		new SpriterObjectRef(15, 32, 4, 4),		new SpriterObjectRef(3, 1, 4, 5),
			new SpriterObjectRef(1, 6, 4, 6),		new SpriterObjectRef(2, 5, 4, 7),		new SpriterObjectRef(6, 2, 4, 8),
			new SpriterObjectRef(4, 4, 4, 9),		new SpriterObjectRef(5, 3, 4, 10),		new SpriterObjectRef(0, 7, 4, 11),
			new SpriterObjectRef(7, 8, 4, 12),		new SpriterObjectRef(11, 15, 4, 13),		new SpriterObjectRef(11, 29, 4, 14),
			new SpriterObjectRef(16, 36, 4, 15),		new SpriterObjectRef(16, 37, 4, 16),		new SpriterObjectRef(16, 38, 4, 17),
			new SpriterObjectRef(8, 10, 4, 18),		new SpriterObjectRef(10, 14, 4, 19),		new SpriterObjectRef(9, 11, 4, 20),
			new SpriterObjectRef(-1, 34, 4, 21)
		};
		// A timeline's position in this array is the number every ref above uses for it, so
		// timelineN() must stay at index N; each builder is called exactly once per animation()
		// call.
		animation.timelines = new SpriterTimeline[]{
			timeline0(),			timeline1(),			timeline2(),			timeline3(),			timeline4(),
			timeline5(),			timeline6(),			timeline7(),			timeline8(),			timeline9(),
			timeline10(),			timeline11(),			timeline12(),			timeline13(),			timeline14(),
			timeline15(),			timeline16(),			timeline17(),			timeline18(),			timeline19(),
			timeline20(),			timeline21(),			timeline22(),			timeline23(),			timeline24(),
			timeline25(),			timeline26(),			timeline27(),			timeline28(),			timeline29(),
			timeline30(),			timeline31(),			timeline32(),			timeline33(),			timeline34(),
			timeline35(),			timeline36(),			timeline37(),			timeline38()
		};
		// Empty arrays rather than null, so a loop over the events runs zero times instead of
		// needing a null check.
		animation.eventlines = new SpriterEventline[]{
		};
		// The outer soundlines array is likewise empty, so there are no inner arrays to read.
		animation.soundlines = new SpriterSoundlineKey[][]{
		};
		return animation;
	}
}
