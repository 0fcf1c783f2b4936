/*
 * Builds, entirely in code, one looping animation named GustLeft out of eleven keyed timelines,
 * seven mainline keys, an empty eventline list and one sound cue. animation() is the only public
 * entry point. It fills the mainline first and then calls each private timeline builder once, in a
 * fixed order that sets each timeline's position in the timelines array. The numeric refs in every
 * mainline key line up with those positions and with each builder's key count, so the builders,
 * their order and the refs must be changed together. Nothing is cached or shared, so every call
 * returns a freshly allocated object graph.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Declares no fields. Every method is static, and animation() is the only one that is not private,
 * so the timeline builders are reached only through it.
 */
public class EnvironmentTree1GustLeftAnimationSD {

	
	/**
	 * Builds the five-key sprite timeline trunk1, with keys at 0, 901, 1100, 1499 and 2099. These
	 * are the times of mainline keys 0 and 3 to 6. All five keys carry the same SpriterObject
	 * values and the same SpriterFileInfo(1,1), so this timeline's own data never changes between
	 * keys. The later keys give the mainline refs a distinct key number to name from 901 on.
	 */
	private static SpriterTimeline trunk1Timeline () {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "trunk1";
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 on every sprite timeline in this class. Only the bone timelines use
		// distinct ids, 0 to 3.
		timeline.objectId = 0;
		
		// The array length must equal the number of keys filled in below, because any slot left
		// unassigned stays null.
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;
		// The assignment stores the new key in the array and keeps it in key in one expression, so
		// the lines that follow configure the element just placed.
		key = (timeline.keys[0] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 0.0f;
		// Every timeline key in this class is Linear with c1 to c4 all zero. Only the mainline
		// keys use nonzero curve values.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The third argument here is 270.6662, while the other sprite timelines use 270.0.
		key.objectInfo = new SpriterObject(-30.587332f,-1.979426f,270.6662f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(1,1));
		key = (timeline.keys[1] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 901.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-30.587332f,-1.979426f,270.6662f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(1,1));
		key = (timeline.keys[2] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 1100.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-30.587332f,-1.979426f,270.6662f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(1,1));
		key = (timeline.keys[3] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 1499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-30.587332f,-1.979426f,270.6662f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(1,1));
		key = (timeline.keys[4] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 2099.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-30.587332f,-1.979426f,270.6662f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(1,1));
		
		return timeline;
	}
	
	/**
	 * Builds the seven-key sprite timeline shadowtree, the only sprite timeline whose values
	 * change from key to key. It has the same seven key times as the mainline and the bone
	 * timelines.
	 */
	private static SpriterTimeline shadowTreeTimeline () {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadowtree";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// Seven keys, unlike the five used by the other animated sprites, so the mainline's key
		// argument for this timeline runs straight from 0 to 6.
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key;
		key = (timeline.keys[0] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The sixth argument is 0.2 on every shadowtree key but 1.0 on every other sprite key. The
		// file reference is SpriterFileInfo(1,13).
		key.objectInfo = new SpriterObject(-65.698235f,31.491316f,0.0f,1.261766f,0.869650f,0.200000f,0,0,new SpriterFileInfo(1,13));
		key = (timeline.keys[1] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// From key 0 to key 1 the first argument moves from -65.698235 to -85.368942, a change of
		// -19.670707 over 499 time units. The fourth argument grows from 1.261766 to 1.381360 over
		// the same span.
		key.objectInfo = new SpriterObject(-85.368942f,31.491316f,0.0f,1.381360f,0.869650f,0.200000f,0,0,new SpriterFileInfo(1,13));
		key = (timeline.keys[2] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 699.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// After 499 the first argument alternates between -81.618287 and -85.368942, a swing of
		// 3.750655, while the second drops from 31.491316 to 31.115376 on these keys.
		key.objectInfo = new SpriterObject(-81.618287f,31.115376f,0.0f,1.346389f,0.869650f,0.200000f,0,0,new SpriterFileInfo(1,13));
		key = (timeline.keys[3] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 901.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-85.368942f,31.491316f,0.0f,1.381360f,0.869650f,0.200000f,0,0,new SpriterFileInfo(1,13));
		key = (timeline.keys[4] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 1100.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-81.618287f,31.115376f,0.0f,1.346389f,0.869650f,0.200000f,0,0,new SpriterFileInfo(1,13));
		key = (timeline.keys[5] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 1499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-85.368942f,31.491316f,0.0f,1.381360f,0.869650f,0.200000f,0,0,new SpriterFileInfo(1,13));
		key = (timeline.keys[6] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 2099.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The last key, at 2099, ends on the -81.618287 values rather than returning to the key 0
		// values.
		key.objectInfo = new SpriterObject(-81.618287f,31.115376f,0.0f,1.346389f,0.869650f,0.200000f,0,0,new SpriterFileInfo(1,13));
		
		return timeline;
	}
	
	/**
	 * Builds the five-key sprite timeline leaves3, with the same key times as trunk1, identical
	 * values on every key and file reference SpriterFileInfo(1,8). The timelines array places it
	 * at index 2, which is the number the mainline refs use for it.
	 */
	private static SpriterTimeline leaves3Timeline () {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leaves3";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;
		key = (timeline.keys[0] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-22.259087f,-13.870994f,270.0f,0.855186f,0.854055f,1.000000f,0,0,new SpriterFileInfo(1,8));
		key = (timeline.keys[1] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 901.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-22.259087f,-13.870994f,270.0f,0.855186f,0.854055f,1.000000f,0,0,new SpriterFileInfo(1,8));
		key = (timeline.keys[2] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 1100.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-22.259087f,-13.870994f,270.0f,0.855186f,0.854055f,1.000000f,0,0,new SpriterFileInfo(1,8));
		key = (timeline.keys[3] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 1499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-22.259087f,-13.870994f,270.0f,0.855186f,0.854055f,1.000000f,0,0,new SpriterFileInfo(1,8));
		key = (timeline.keys[4] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 2099.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-22.259087f,-13.870994f,270.0f,0.855186f,0.854055f,1.000000f,0,0,new SpriterFileInfo(1,8));
		
		return timeline;
	}
	
	/**
	 * Builds the five-key sprite timeline leaves2, with identical values on every key and
	 * SpriterFileInfo(1,7). Its fourth and fifth arguments differ slightly, 0.795928 against
	 * 0.794688. It sits at index 3 of the timelines array.
	 */
	private static SpriterTimeline leaves2Timeline () {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leaves2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;
		key = (timeline.keys[0] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-17.744635f,15.587366f,270.0f,0.795928f,0.794688f,1.000000f,0,0,new SpriterFileInfo(1,7));
		key = (timeline.keys[1] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 901.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-17.744635f,15.587366f,270.0f,0.795928f,0.794688f,1.000000f,0,0,new SpriterFileInfo(1,7));
		key = (timeline.keys[2] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 1100.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-17.744635f,15.587366f,270.0f,0.795928f,0.794688f,1.000000f,0,0,new SpriterFileInfo(1,7));
		key = (timeline.keys[3] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 1499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-17.744635f,15.587366f,270.0f,0.795928f,0.794688f,1.000000f,0,0,new SpriterFileInfo(1,7));
		key = (timeline.keys[4] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 2099.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-17.744635f,15.587366f,270.0f,0.795928f,0.794688f,1.000000f,0,0,new SpriterFileInfo(1,7));
		
		return timeline;
	}
	
	/**
	 * Builds the five-key sprite timeline leaves1, with identical values on every key, equal
	 * fourth and fifth arguments of 1.515539 and SpriterFileInfo(1,6). It sits at index 4 of the
	 * timelines array.
	 */
	private static SpriterTimeline leaves1Timeline () {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leaves1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;
		key = (timeline.keys[0] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-15.878978f,-0.717354f,270.0f,1.515539f,1.515539f,1.000000f,0,0,new SpriterFileInfo(1,6));
		key = (timeline.keys[1] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 901.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-15.878978f,-0.717354f,270.0f,1.515539f,1.515539f,1.000000f,0,0,new SpriterFileInfo(1,6));
		key = (timeline.keys[2] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 1100.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-15.878978f,-0.717354f,270.0f,1.515539f,1.515539f,1.000000f,0,0,new SpriterFileInfo(1,6));
		key = (timeline.keys[3] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 1499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-15.878978f,-0.717354f,270.0f,1.515539f,1.515539f,1.000000f,0,0,new SpriterFileInfo(1,6));
		key = (timeline.keys[4] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 2099.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-15.878978f,-0.717354f,270.0f,1.515539f,1.515539f,1.000000f,0,0,new SpriterFileInfo(1,6));
		
		return timeline;
	}
	
	/**
	 * Builds the seven-key bone timeline bone_000 with objectId 0. Its keys differ only in spin
	 * and in the third SpriterSpatial argument. That value starts at 90.0, rises 4.5 to 94.5 at
	 * 499, then alternates between 94.0 and 94.5 on each later key and ends on 94.0 at 2099.
	 */
	private static SpriterTimeline bone000Timeline () {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		
		// Same seven key times as shadowtree, so mainline key n and this timeline's key n share a
		// time.
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key;
		key = (timeline.keys[0] = new SpriterTimelineKey());
		// Spin runs 1, -1, 1, -1, 1, -1, -1 across the seven keys: it alternates sign except on
		// the last two keys, which are both -1.
		key.spin = 1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Bone keys fill boneInfo with a SpriterSpatial instead of objectInfo. The first two
		// arguments stay at -1.020408 and 21.088436 on every key of this timeline.
		key.boneInfo = new SpriterSpatial(-1.020408f,21.088436f,90.0f,1.0f,1.0f,1.0f);
		key = (timeline.keys[1] = new SpriterTimelineKey());
		key.spin = -1;
		key.time = 499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-1.020408f,21.088436f,94.5f,1.0f,1.0f,1.0f);
		key = (timeline.keys[2] = new SpriterTimelineKey());
		key.spin = 1;
		key.time = 699.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-1.020408f,21.088436f,94.0f,1.0f,1.0f,1.0f);
		key = (timeline.keys[3] = new SpriterTimelineKey());
		key.spin = -1;
		key.time = 901.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-1.020408f,21.088436f,94.5f,1.0f,1.0f,1.0f);
		key = (timeline.keys[4] = new SpriterTimelineKey());
		key.spin = 1;
		key.time = 1100.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-1.020408f,21.088436f,94.0f,1.0f,1.0f,1.0f);
		key = (timeline.keys[5] = new SpriterTimelineKey());
		key.spin = -1;
		key.time = 1499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-1.020408f,21.088436f,94.5f,1.0f,1.0f,1.0f);
		key = (timeline.keys[6] = new SpriterTimelineKey());
		key.spin = -1;
		key.time = 2099.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-1.020408f,21.088436f,94.0f,1.0f,1.0f,1.0f);
		
		return timeline;
	}
	
	/**
	 * Builds the seven-key bone timeline bone_002 with objectId 1, placed at index 6 of the
	 * timelines array. Its third argument runs 0.6662, 13.5, 11.0, 13.5, 14.0, 13.5, 11.0, so the
	 * first step is 13.5 - 0.6662 = 12.8338. Spin runs 1, -1, 1, 1, -1, -1, -1.
	 */
	private static SpriterTimeline bone002Timeline () {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key;
		key = (timeline.keys[0] = new SpriterTimelineKey());
		key.spin = 1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(93.187027f,1.423729f,0.666200f,1.0f,1.0f,1.0f);
		key = (timeline.keys[1] = new SpriterTimelineKey());
		key.spin = -1;
		key.time = 499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(93.187027f,1.423729f,13.5f,1.0f,1.0f,1.0f);
		key = (timeline.keys[2] = new SpriterTimelineKey());
		key.spin = 1;
		key.time = 699.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(93.187027f,1.423729f,11.0f,1.0f,1.0f,1.0f);
		key = (timeline.keys[3] = new SpriterTimelineKey());
		key.spin = 1;
		key.time = 901.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(93.187027f,1.423729f,13.5f,1.0f,1.0f,1.0f);
		key = (timeline.keys[4] = new SpriterTimelineKey());
		key.spin = -1;
		key.time = 1100.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(93.187027f,1.423729f,14.0f,1.0f,1.0f,1.0f);
		key = (timeline.keys[5] = new SpriterTimelineKey());
		key.spin = -1;
		key.time = 1499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(93.187027f,1.423729f,13.5f,1.0f,1.0f,1.0f);
		key = (timeline.keys[6] = new SpriterTimelineKey());
		key.spin = -1;
		key.time = 2099.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(93.187027f,1.423729f,11.0f,1.0f,1.0f,1.0f);
		
		return timeline;
	}
	
	/**
	 * Builds bone_001 with objectId 2, using the same key times, third-argument sequence and spin
	 * sequence as bone_002. Only its fixed first two arguments differ: 87.531654 and 19.726557. It
	 * sits at index 7, after bone_002, so its name order does not match its array order.
	 */
	private static SpriterTimeline bone001Timeline () {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key;
		key = (timeline.keys[0] = new SpriterTimelineKey());
		key.spin = 1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(87.531654f,19.726557f,0.666200f,1.0f,1.0f,1.0f);
		key = (timeline.keys[1] = new SpriterTimelineKey());
		key.spin = -1;
		key.time = 499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(87.531654f,19.726557f,13.5f,1.0f,1.0f,1.0f);
		key = (timeline.keys[2] = new SpriterTimelineKey());
		key.spin = 1;
		key.time = 699.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(87.531654f,19.726557f,11.0f,1.0f,1.0f,1.0f);
		key = (timeline.keys[3] = new SpriterTimelineKey());
		key.spin = 1;
		key.time = 901.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(87.531654f,19.726557f,13.5f,1.0f,1.0f,1.0f);
		key = (timeline.keys[4] = new SpriterTimelineKey());
		key.spin = -1;
		key.time = 1100.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(87.531654f,19.726557f,14.0f,1.0f,1.0f,1.0f);
		key = (timeline.keys[5] = new SpriterTimelineKey());
		key.spin = -1;
		key.time = 1499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(87.531654f,19.726557f,13.5f,1.0f,1.0f,1.0f);
		key = (timeline.keys[6] = new SpriterTimelineKey());
		key.spin = -1;
		key.time = 2099.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(87.531654f,19.726557f,11.0f,1.0f,1.0f,1.0f);
		
		return timeline;
	}
	
	/**
	 * Builds bone_003 with objectId 3 at index 8, following the same angle and spin sequences as
	 * the two previous bone timelines. Its fixed first two arguments are 100.720924 and
	 * -32.164413.
	 */
	private static SpriterTimeline bone003Timeline () {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key;
		key = (timeline.keys[0] = new SpriterTimelineKey());
		key.spin = 1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(100.720924f,-32.164413f,0.666200f,1.0f,1.0f,1.0f);
		key = (timeline.keys[1] = new SpriterTimelineKey());
		key.spin = -1;
		key.time = 499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(100.720924f,-32.164413f,13.5f,1.0f,1.0f,1.0f);
		key = (timeline.keys[2] = new SpriterTimelineKey());
		key.spin = 1;
		key.time = 699.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(100.720924f,-32.164413f,11.0f,1.0f,1.0f,1.0f);
		key = (timeline.keys[3] = new SpriterTimelineKey());
		key.spin = 1;
		key.time = 901.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(100.720924f,-32.164413f,13.5f,1.0f,1.0f,1.0f);
		key = (timeline.keys[4] = new SpriterTimelineKey());
		key.spin = -1;
		key.time = 1100.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(100.720924f,-32.164413f,14.0f,1.0f,1.0f,1.0f);
		key = (timeline.keys[5] = new SpriterTimelineKey());
		key.spin = -1;
		key.time = 1499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(100.720924f,-32.164413f,13.5f,1.0f,1.0f,1.0f);
		key = (timeline.keys[6] = new SpriterTimelineKey());
		key.spin = -1;
		key.time = 2099.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(100.720924f,-32.164413f,11.0f,1.0f,1.0f,1.0f);
		
		return timeline;
	}
	
	/**
	 * Builds the five-key sprite timeline trunk1_foam, with identical values on every key and
	 * SpriterFileInfo(1,18). It sits at index 9, the second argument the mainline refs use for it.
	 */
	private static SpriterTimeline trunk1FoamTimeline () {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "trunk1_foam";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;
		key = (timeline.keys[0] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-29.534218f,1.810917f,270.0f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(1,18));
		key = (timeline.keys[1] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 901.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-29.534218f,1.810917f,270.0f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(1,18));
		key = (timeline.keys[2] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 1100.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-29.534218f,1.810917f,270.0f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(1,18));
		key = (timeline.keys[3] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 1499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-29.534218f,1.810917f,270.0f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(1,18));
		key = (timeline.keys[4] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 2099.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-29.534218f,1.810917f,270.0f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(1,18));
		
		return timeline;
	}
	
	/**
	 * Builds the single-key sprite timeline named liane1_000, whose one key sits at time 0. It is
	 * placed last, at index 10.
	 */
	private static SpriterTimeline liane1Timeline () {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "liane1_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// Only one key, so every mainline key names this timeline with key argument 0.
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key;
		key = (timeline.keys[0] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(91.411570f,-4.520408f,270.0f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(1,14));
		
		return timeline;
	}
	
	/**
	 * Assembles the whole animation: its name, length and looping flag, then seven mainline keys,
	 * the eleven timelines, an empty eventline array and one soundline. Every object is newly
	 * allocated on each call, so changes a caller makes to the result do not carry into later
	 * calls.
	 */
	public static SpriterAnimation animation () {
		final SpriterAnimation animation = new SpriterAnimation();
		animation.name = "GustLeft";
		// The length of 3000.0 runs past the last key at 2099, leaving 901 time units after the
		// final mainline key.
		animation.length = 3000.0f;
		animation.looping = true;
		
		// The mainline keys sit at 0, 499, 699, 901, 1100, 1499 and 2099. These are exactly the
		// key times of shadowtree and the four bone timelines.
		animation.mainline = new SpriterMainlineKey[7];
		SpriterMainlineKey key;
		key = (animation.mainline[0] = new SpriterMainlineKey());
		key.time = 0.0f;
		// Unlike the timeline keys, mainline keys are Bezier with nonzero curve values. Key 0 uses
		// 0.712100 and 0.0 for c1 and c2, key 1 uses 0.574000 and 0.286385, keys 2 to 6 share
		// 0.570700 and 0.248826, and all seven use 0.666700 for c3 and c4.
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.712100f;
		key.c2 = 0.0f;
		key.c3 = 0.666700f;
		key.c4 = 0.666700f;
		// In each SpriterRef the second argument is the position of a bone timeline in the array
		// assigned below (5 to 8). The third equals this mainline key's index, which matches the
		// same-time key of each seven-key bone timeline. The first argument is -1 on the first
		// entry and 0 on the rest. Reordering the timelines or adding or removing bone keys means
		// updating these numbers in every mainline key.
		key.boneRefs = new SpriterRef[] {	new SpriterRef(-1,5,0),
		                            		new SpriterRef(0,6,0),
		                            		new SpriterRef(0,7,0),
		                            		new SpriterRef(0,8,0)};
		// In each SpriterObjectRef the second argument is a sprite timeline position: 1
		// shadowtree, 0 trunk1, 10 liane1_000, 4 leaves1, 3 leaves2, 2 leaves3, 9 trunk1_foam. The
		// third is a key index inside that timeline, and the fourth counts 0 to 6 down the list.
		// The first argument is -1 on the shadowtree entry and otherwise 0 to 3, within the range
		// of the four boneRefs entries.
		key.objectRefs = new SpriterObjectRef[] {	new SpriterObjectRef(-1,1,0,0),
		                            				new SpriterObjectRef(0,0,0,1),
		                            				new SpriterObjectRef(0,10,0,2),
		                            				new SpriterObjectRef(1,4,0,3),
		                            				new SpriterObjectRef(2,3,0,4),
		                            				new SpriterObjectRef(3,2,0,5),
		                            				new SpriterObjectRef(0,9,0,6)};
		key = (animation.mainline[1] = new SpriterMainlineKey());
		key.time = 499.0f;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.574000f;
		key.c2 = 0.286385f;
		key.c3 = 0.666700f;
		key.c4 = 0.666700f;
		key.boneRefs = new SpriterRef[] {	new SpriterRef(-1,5,1),
		                            		new SpriterRef(0,6,1),
		                            		new SpriterRef(0,7,1),
		                            		new SpriterRef(0,8,1)};
		// At 499 only shadowtree's key argument advances, to 1. The five-key sprites stay on key 0
		// because their next key is at 901, and liane1_000 stays on 0 throughout.
		key.objectRefs = new SpriterObjectRef[] {	new SpriterObjectRef(-1,1,1,0),
                                            		new SpriterObjectRef(0,0,0,1),
                                            		new SpriterObjectRef(0,10,0,2),
                                            		new SpriterObjectRef(1,4,0,3),
                                            		new SpriterObjectRef(2,3,0,4),
                                            		new SpriterObjectRef(3,2,0,5),
                                            		new SpriterObjectRef(0,9,0,6)};
		key = (animation.mainline[2] = new SpriterMainlineKey());
		key.time = 699.0f;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.570700f;
		key.c2 = 0.248826f;
		key.c3 = 0.666700f;
		key.c4 = 0.666700f;
		key.boneRefs = new SpriterRef[] {	new SpriterRef(-1,5,2),
		                            		new SpriterRef(0,6,2),
		                            		new SpriterRef(0,7,2),
		                            		new SpriterRef(0,8,2)};
		// At 699 shadowtree moves to its key 2, while every other sprite still names key 0.
		key.objectRefs = new SpriterObjectRef[] {	new SpriterObjectRef(-1,1,2,0),
                                            		new SpriterObjectRef(0,0,0,1),
                                            		new SpriterObjectRef(0,10,0,2),
                                            		new SpriterObjectRef(1,4,0,3),
                                            		new SpriterObjectRef(2,3,0,4),
                                            		new SpriterObjectRef(3,2,0,5),
                                            		new SpriterObjectRef(0,9,0,6)};
		key = (animation.mainline[3] = new SpriterMainlineKey());
		key.time = 901.0f;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.570700f;
		key.c2 = 0.248826f;
		key.c3 = 0.666700f;
		key.c4 = 0.666700f;
		key.boneRefs = new SpriterRef[] {	new SpriterRef(-1,5,3),
		                            		new SpriterRef(0,6,3),
		                            		new SpriterRef(0,7,3),
		                            		new SpriterRef(0,8,3)};
		// From 901 the five-key sprite timelines advance too, and their key argument is the
		// mainline index minus two. Here mainline key 3 names their key 1 at time 901, while
		// shadowtree names its key 3.
		key.objectRefs = new SpriterObjectRef[] {	new SpriterObjectRef(-1,1,3,0),
                                            		new SpriterObjectRef(0,0,1,1),
                                            		new SpriterObjectRef(0,10,0,2),
                                            		new SpriterObjectRef(1,4,1,3),
                                            		new SpriterObjectRef(2,3,1,4),
                                            		new SpriterObjectRef(3,2,1,5),
                                            		new SpriterObjectRef(0,9,1,6)};
		key = (animation.mainline[4] = new SpriterMainlineKey());
		key.time = 1100.0f;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.570700f;
		key.c2 = 0.248826f;
		key.c3 = 0.666700f;
		key.c4 = 0.666700f;
		key.boneRefs = new SpriterRef[] {	new SpriterRef(-1,5,4),
		                            		new SpriterRef(0,6,4),
		                            		new SpriterRef(0,7,4),
		                            		new SpriterRef(0,8,4)};
		// Mainline key 4 at 1100 names key 2 of each five-key sprite, whose time is also 1100, and
		// key 4 of shadowtree.
		key.objectRefs = new SpriterObjectRef[] {	new SpriterObjectRef(-1,1,4,0),
                                            		new SpriterObjectRef(0,0,2,1),
                                            		new SpriterObjectRef(0,10,0,2),
                                            		new SpriterObjectRef(1,4,2,3),
                                            		new SpriterObjectRef(2,3,2,4),
                                            		new SpriterObjectRef(3,2,2,5),
                                            		new SpriterObjectRef(0,9,2,6)};
		key = (animation.mainline[5] = new SpriterMainlineKey());
		key.time = 1499.0f;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.570700f;
		key.c2 = 0.248826f;
		key.c3 = 0.666700f;
		key.c4 = 0.666700f;
		key.boneRefs = new SpriterRef[] {	new SpriterRef(-1,5,5),
		                            		new SpriterRef(0,6,5),
		                            		new SpriterRef(0,7,5),
		                            		new SpriterRef(0,8,5)};
		// Mainline key 5 at 1499 names key 3 of each five-key sprite and key 5 of shadowtree. Both
		// fall at 1499.
		key.objectRefs = new SpriterObjectRef[] {	new SpriterObjectRef(-1,1,5,0),
                                            		new SpriterObjectRef(0,0,3,1),
                                            		new SpriterObjectRef(0,10,0,2),
                                            		new SpriterObjectRef(1,4,3,3),
                                            		new SpriterObjectRef(2,3,3,4),
                                            		new SpriterObjectRef(3,2,3,5),
                                            		new SpriterObjectRef(0,9,3,6)};
		key = (animation.mainline[6] = new SpriterMainlineKey());
		key.time = 2099.0f;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.570700f;
		key.c2 = 0.248826f;
		key.c3 = 0.666700f;
		key.c4 = 0.666700f;
		key.boneRefs = new SpriterRef[] {	new SpriterRef(-1,5,6),
		                            		new SpriterRef(0,6,6),
		                            		new SpriterRef(0,7,6),
		                            		new SpriterRef(0,8,6)};
		// The final mainline key at 2099 names key 4, the last one, of each five-key sprite and
		// key 6 of shadowtree. liane1_000 keeps key 0.
		key.objectRefs = new SpriterObjectRef[] {	new SpriterObjectRef(-1,1,6,0),
                                            		new SpriterObjectRef(0,0,4,1),
                                            		new SpriterObjectRef(0,10,0,2),
                                            		new SpriterObjectRef(1,4,4,3),
                                            		new SpriterObjectRef(2,3,4,4),
                                            		new SpriterObjectRef(3,2,4,5),
                                            		new SpriterObjectRef(0,9,4,6)};
									
		// Array order fixes each timeline's index, and the mainline refs above depend on it:
		// indices 0 to 4 and 9 to 10 are sprites, 5 to 8 are bones. Each builder runs exactly once
		// per animation() call.
		animation.timelines = new SpriterTimeline[] {	trunk1Timeline(),
		                                				shadowTreeTimeline(),
		                                				leaves3Timeline(),
		                                				leaves2Timeline(),
		                                				leaves1Timeline(),
		                                				bone000Timeline(),
		                                				bone002Timeline(),
		                                				bone001Timeline(),
		                                				bone003Timeline(),
		                                				trunk1FoamTimeline(),
		                                				liane1Timeline()};
						
		// An empty array rather than null, so a loop over eventlines runs zero times.
		animation.eventlines = new SpriterEventline[0];

		// Creates a single soundline row. new SpriterSoundlineKey[1][] leaves that row null until
		// the next line allocates it.
		animation.soundlines = new SpriterSoundlineKey[1][];
		animation.soundlines[0] = new SpriterSoundlineKey[1];
		SpriterSoundlineKey fxKey;
		fxKey = (animation.soundlines[0][0] = new SpriterSoundlineKey());
		fxKey.name = "Foliage3";
		// The sound key sits at 345, between mainline keys 0 and 1 rather than on a mainline key
		// time.
		fxKey.time = 345f;
		fxKey.curveType = SpriterCurveType.Linear;
		fxKey.c1 = 0f;
		fxKey.c2 = 0f;
		fxKey.c3 = 0f;
		fxKey.c4 = 0f;
		// The file reference has 2 as its first argument, where every sprite key uses 1. The
		// remaining arguments are true, 0f and 1f.
		fxKey.soundObject = new SpriterSound(new SpriterFileInfo(2, 3), true, 0f, 1f);
		
		// Returns the fully populated animation. This class keeps no reference to it.
		return animation;
	}

}
