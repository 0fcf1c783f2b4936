/*
 * Builds the data for a looping animation named Idle, with length 4000, as Spriter data objects
 * filled field by field. Eleven private factories each return one timeline. animation() calls them
 * all and stores them in index order. It also adds two mainline keys whose refs point into that
 * timelines array by position. Seven sprite timelines and one bone timeline hold a single key at
 * time 0, while three bone timelines have keys at 0 and 1999 that differ only in the third
 * constructor argument. Nothing is shared between calls; each call builds a fresh object graph.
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
 * Has no fields; every member is a static factory, and only animation() is public.
 */
public class EnvironmentTree2IdleAnimationSD {

	/**
	 * Sprite timeline with a single key at time 0, so it has no later key to interpolate toward;
	 * every sprite timeline here uses 1 as the first file info value.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline entry = new SpriterTimeline();
		entry.name = "trunk_C";
		entry.objectType = SpriterObjectType.Sprite;
		entry.objectId = 0;
		entry.keys = new SpriterTimelineKey[1];
		// The chained assignment stores the new key in the array and keeps a local handle so its
		// fields can be filled in.
		SpriterTimelineKey key = entry.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Sprite timelines fill objectInfo, while the bone timelines below fill boneInfo instead.
		key.objectInfo = new SpriterObject(-19.390804f,-0.189655f,270f,1f,1f,1f,0,0,new SpriterFileInfo(1, 0));
		return entry;
	}

	/**
	 * Same one-key layout as timeline0, with its own name, constructor values and file info (1,
	 * 5).
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline entry = new SpriterTimeline();
		entry.name = "shadow_C";
		entry.objectType = SpriterObjectType.Sprite;
		entry.objectId = 0;
		entry.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key = entry.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-68.61917f,31.390053f,0f,1.523316f,1.186913f,0.2031f,0,0,new SpriterFileInfo(1, 5));
		return entry;
	}

	/**
	 * One-key sprite timeline like timeline0, pointing at file info (1, 2).
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline entry = new SpriterTimeline();
		entry.name = "leaves_C1";
		entry.objectType = SpriterObjectType.Sprite;
		entry.objectId = 0;
		entry.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key = entry.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(23.448462f,1.486838f,270f,0.935189f,0.935189f,1f,0,0,new SpriterFileInfo(1, 2));
		return entry;
	}

	/**
	 * One-key sprite timeline like timeline0, pointing at file info (1, 3).
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline entry = new SpriterTimeline();
		entry.name = "leaves_C2";
		entry.objectType = SpriterObjectType.Sprite;
		entry.objectId = 0;
		entry.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key = entry.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-24.757187f,31.174044f,270.05457f,1.019591f,1.019591f,1f,0,0,new SpriterFileInfo(1, 3));
		return entry;
	}

	/**
	 * One-key sprite timeline like timeline0, pointing at file info (1, 4).
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline entry = new SpriterTimeline();
		entry.name = "leaves_C3";
		entry.objectType = SpriterObjectType.Sprite;
		entry.objectId = 0;
		entry.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key = entry.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.866704f,-15.200594f,269.78717f,1.153617f,1.153617f,1f,0,0,new SpriterFileInfo(1, 4));
		return entry;
	}

	/**
	 * This is the only bone timeline with a single key; its mainline ref is the one whose first
	 * value is -1.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline entry = new SpriterTimeline();
		entry.name = "bone_000";
		entry.objectType = SpriterObjectType.Bone;
		entry.objectId = 0;
		entry.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key = entry.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Bone timelines set boneInfo and leave objectInfo unset.
		key.boneInfo = new SpriterSpatial(1.724138f,18.390804f,90f,1f,1f,1f);
		return entry;
	}

	/**
	 * This is a two-key bone timeline, and its two keys share every value but the third
	 * constructor argument.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline entry = new SpriterTimeline();
		entry.name = "bone_001";
		entry.objectType = SpriterObjectType.Bone;
		entry.objectId = 1;
		entry.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key = entry.keys[0] = new SpriterTimelineKey();
		// The first key carries spin -1 and the last key carries spin 1; every one-key timeline
		// uses 0.
		key.spin = -1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(111.86207f,9.517241f,0f,1f,1f,1f);
		key = entry.keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		// Time 1999 matches the second mainline key's time, which lies below the animation length
		// of 4000.
		key.time = 1999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Only the third argument changes here, from 0 to 358.0075, while the position and the
		// remaining values stay equal.
		key.boneInfo = new SpriterSpatial(111.86207f,9.517241f,358.0075f,1f,1f,1f);
		return entry;
	}

	/**
	 * Same shape as timeline6, with its own position and an end value of 358 instead of 358.0075.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline entry = new SpriterTimeline();
		entry.name = "bone_002";
		entry.objectType = SpriterObjectType.Bone;
		entry.objectId = 2;
		entry.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key = entry.keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(56.74138f,25.643679f,0f,1f,1f,1f);
		key = entry.keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(56.74138f,25.643679f,358f,1f,1f,1f);
		return entry;
	}

	/**
	 * Same shape as timeline6, with its own position and the same end value of 358.0075.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline entry = new SpriterTimeline();
		entry.name = "bone_003";
		entry.objectType = SpriterObjectType.Bone;
		entry.objectId = 3;
		entry.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key = entry.keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(97.89655f,-50.287357f,0f,1f,1f,1f);
		key = entry.keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(97.89655f,-50.287357f,358.0075f,1f,1f,1f);
		return entry;
	}

	/**
	 * One-key sprite timeline with file info (1, 14); it is the fourth entry of each mainline
	 * key's objectRefs.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline entry = new SpriterTimeline();
		entry.name = "liane1_000";
		entry.objectType = SpriterObjectType.Sprite;
		entry.objectId = 0;
		entry.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key = entry.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(95.60919f,-3.775862f,270f,1f,1f,1f,0,0,new SpriterFileInfo(1, 14));
		return entry;
	}

	/**
	 * One-key sprite timeline with file info (1, 16); it is the third entry of each mainline key's
	 * objectRefs.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline entry = new SpriterTimeline();
		entry.name = "foam_C";
		entry.objectType = SpriterObjectType.Sprite;
		entry.objectId = 0;
		entry.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key = entry.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(72.10919f,22.792515f,270f,1f,1f,1f,0,0,new SpriterFileInfo(1, 16));
		return entry;
	}

	/**
	 * Assembles Idle: two mainline keys choose which timeline keys are active, then the timelines
	 * are built in index order, and empty event and sound arrays are attached.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation entry = new SpriterAnimation();
		entry.name = "Idle";
		entry.length = 4000.0f;
		entry.looping = true;
		// There are two mainline keys, at time 0 and time 1999.
		entry.mainline = new SpriterMainlineKey[2];
		SpriterMainlineKey key = entry.mainline[0] = new SpriterMainlineKey();
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The second value is the timeline position (5 to 8, the four bone timelines) and the
		// third is a key index in that timeline; the first value is -1 for timeline5 and 0,
		// timeline5's place in boneRefs, for the other three.
		key.boneRefs = new SpriterRef[]{new SpriterRef(-1,5,0),
			new SpriterRef(0,6,0),
			new SpriterRef(0,7,0),
			new SpriterRef(0,8,0)
				};
		// Each of the seven sprite timelines appears once as a second value; first values are -1
		// or a boneRefs position from 0 to 3, third values are all 0 because each sprite timeline
		// has one key, and fourth values run 0 to 6 in array order.
		key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,1,0,0),
			new SpriterObjectRef(0,0,0,1),
			new SpriterObjectRef(0,10,0,2),
			new SpriterObjectRef(0,9,0,3),
			new SpriterObjectRef(2,2,0,4),
			new SpriterObjectRef(3,3,0,5),
			new SpriterObjectRef(1,4,0,6)
				};
		key = entry.mainline[1] = new SpriterMainlineKey();
		key.time = 1999.0f;
		// This key is Bezier with nonzero control values, unlike the linear first key and every
		// timeline key.
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.572379f;
		key.c2 = 0.0f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		// These match the first key's boneRefs except that the third value goes from 0 to 1,
		// selecting the 1999 key of each two-key bone timeline; timeline5 stays at key 0 because
		// it has only one key.
		key.boneRefs = new SpriterRef[]{new SpriterRef(-1,5,0),
			new SpriterRef(0,6,1),
			new SpriterRef(0,7,1),
			new SpriterRef(0,8,1)
				};
		// These repeat the first key's objectRefs unchanged, because every sprite timeline only
		// has key 0.
		key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,1,0,0),
			new SpriterObjectRef(0,0,0,1),
			new SpriterObjectRef(0,10,0,2),
			new SpriterObjectRef(0,9,0,3),
			new SpriterObjectRef(2,2,0,4),
			new SpriterObjectRef(3,3,0,5),
			new SpriterObjectRef(1,4,0,6)
				};
		// Each array position must equal the method's number, because the refs address timelines
		// by position; for example, SpriterRef(-1,5,0) reaches timeline5 only while it sits at
		// index 5.
		entry.timelines = new SpriterTimeline[]{timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10()};
		// Empty arrays rather than null: this animation has no events and no sound keys.
		entry.eventlines = new SpriterEventline[0];
		entry.soundlines = new SpriterSoundlineKey[0][];
		return entry;
	}

}
