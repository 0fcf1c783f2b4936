/*
 * Builds an in-memory looping animation named "GustRight" out of plain data objects, for a tree
 * made of a trunk, three leaf clusters, a shadow, a foam overlay on the trunk and a hanging
 * sprite, driven by four bones. The public animation() method fills a SpriterAnimation with seven
 * mainline keys, then calls the eleven private timelineN() builders in order and stores each
 * result at the matching slot of the timelines array. The mainline keys tie the pieces together:
 * each bone or object reference carries numbers that line up with a timeline slot and with a key
 * index inside that timeline. There is no static state, so every call returns a separate object
 * graph.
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
 * Holds no fields and is never instantiated by the shown code; all its members are static
 * builders. Whoever edits a timeline here must keep the mainline references in animation()
 * consistent, because those references point at timelines and keys by array position rather than
 * by name.
 */
public class EnvironmentTree1GustRightAnimationSD {

	/**
	 * Builds the "trunk1" sprite timeline, stored at timelines[0]. All five keys carry the same
	 * objectInfo values, so this piece never changes pose within the animation. Its key times are
	 * 0, 901, 1097, 1499 and 2102. The mainline also has keys at 502 and 701, but this timeline
	 * has no keys at those times.
	 */
	private static SpriterTimeline timeline0(){
		
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "trunk1";
		timeline.objectType = SpriterObjectType.Sprite;

		// Every sprite timeline in this class sets objectId to 0. The bone timelines instead
		// number themselves 0 to 3.
		timeline.objectId = 0;

		// The array length must match the number of key blocks that follow. The mainline object
		// references pick keys by index, so the index of each key is as significant as its time.
		timeline.keys = new SpriterTimelineKey[5];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;

			key.spin = 0;
			// Keys are listed in ascending time order; each mainline reference to this timeline
			// names one of these indices.
			key.time = 0f;
			// Every timeline key in this class is Linear with all four control values at zero.
			// Only the mainline keys use Bezier control values.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The same nine constructor arguments repeat unchanged in all five keys. An edit meant
			// to move the trunk must change every copy, or the piece will jump between keys.
			key.objectInfo = new SpriterObject(-30.587332f, -1.979426f,270.6662f, 1, 1, 1.0f, 0, 0, new SpriterFileInfo(1, 1));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;

			key.spin = 0;
			key.time = 901f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-30.587332f, -1.979426f,270.6662f, 1, 1, 1.0f, 0, 0, new SpriterFileInfo(1, 1));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;

			key.spin = 0;
			key.time = 1097f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-30.587332f, -1.979426f,270.6662f, 1, 1, 1.0f, 0, 0, new SpriterFileInfo(1, 1));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;

			key.spin = 0;
			key.time = 1499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-30.587332f, -1.979426f,270.6662f, 1, 1, 1.0f, 0, 0, new SpriterFileInfo(1, 1));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;

			key.spin = 0;
			key.time = 2102f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-30.587332f, -1.979426f,270.6662f, 1, 1, 1.0f, 0, 0, new SpriterFileInfo(1, 1));
		}
		
		return timeline;
	}

	/**
	 * Builds the "shadowtree" sprite timeline, stored at timelines[1]. It is the only sprite
	 * timeline whose objectInfo changes over time. It has seven keys, at the same seven times as
	 * the mainline (0, 502, 701, 901, 1097, 1499, 2102), so mainline key n always refers to key n
	 * here.
	 */
	private static SpriterTimeline timeline1(){
		
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "shadowtree";
		timeline.objectType = SpriterObjectType.Sprite;

		timeline.objectId = 0;

		// Seven keys, one per mainline key. In the mainline, the object reference for this
		// timeline uses third arguments 0 through 6 in step with the mainline index.
		timeline.keys = new SpriterTimelineKey[7];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;

			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Only the first and fourth constructor arguments vary across this timeline. The
			// second stays 31.491316, the third stays 0, the fifth stays 0.86965, and the sixth is
			// 0.2 in every key, unlike the 1 or 1.0f used by the other sprites.
			key.objectInfo = new SpriterObject(-65.698235f, 31.491316f,0f, 1.261766f, 0.86965f, 0.2f, 0, 0, new SpriterFileInfo(1, 13));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;

			key.spin = 0;
			key.time = 502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Compared with key 0, the first argument rises by 16.726565 (from -65.698235 to
			// -48.97167) and the fourth falls by 0.155959 (from 1.261766 to 1.105807).
			key.objectInfo = new SpriterObject(-48.97167f, 31.491316f,0f, 1.105807f, 0.86965f, 0.2f, 0, 0, new SpriterFileInfo(1, 13));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;

			key.spin = 0;
			key.time = 701f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// From here the first two varying values swing back and forth. At 701, 1097 and 2102
			// they are -51.597126 and 1.130287; at 502, 901 and 1499 they are -48.97167 and
			// 1.105807. Each swing is 2.625456 in the first argument and 0.02448 in the fourth.
			key.objectInfo = new SpriterObject(-51.597126f, 31.491316f,0f, 1.130287f, 0.86965f, 0.2f, 0, 0, new SpriterFileInfo(1, 13));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;

			key.spin = 0;
			key.time = 901f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-48.97167f, 31.491316f,0f, 1.105807f, 0.86965f, 0.2f, 0, 0, new SpriterFileInfo(1, 13));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;

			key.spin = 0;
			key.time = 1097f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-51.597126f, 31.491316f,0f, 1.130287f, 0.86965f, 0.2f, 0, 0, new SpriterFileInfo(1, 13));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;

			key.spin = 0;
			key.time = 1499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-48.97167f, 31.491316f,0f, 1.105807f, 0.86965f, 0.2f, 0, 0, new SpriterFileInfo(1, 13));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;

			key.spin = 0;
			key.time = 2102f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// This final key at 2102 repeats the values of the key at 701, not those of the key at
			// time 0.
			key.objectInfo = new SpriterObject(-51.597126f, 31.491316f,0f, 1.130287f, 0.86965f, 0.2f, 0, 0, new SpriterFileInfo(1, 13));
		}
		
		return timeline;
	}

	/**
	 * Builds the "leaves3" sprite timeline, stored at timelines[2]. Like trunk1, it has five keys
	 * at 0, 901, 1097, 1499 and 2102, all with identical objectInfo. Any visible sway must
	 * therefore come from outside this timeline's own keys. The mainline attaches this timeline
	 * with first argument 3 in its object reference.
	 */
	private static SpriterTimeline timeline2(){
		
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "leaves3";
		timeline.objectType = SpriterObjectType.Sprite;

		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;

			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Unlike the trunk's 1, 1, this key uses two slightly different values, 0.855186 and
			// 0.854055, in the fourth and fifth positions. It reads image 8 through
			// SpriterFileInfo(1, 8).
			key.objectInfo = new SpriterObject(-22.259087f, -13.870994f,270f, 0.855186f, 0.854055f, 1, 0, 0, new SpriterFileInfo(1, 8));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;

			key.spin = 0;
			key.time = 901f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-22.259087f, -13.870994f,270f, 0.855186f, 0.854055f, 1, 0, 0, new SpriterFileInfo(1, 8));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;

			key.spin = 0;
			key.time = 1097f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-22.259087f, -13.870994f,270f, 0.855186f, 0.854055f, 1, 0, 0, new SpriterFileInfo(1, 8));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;

			key.spin = 0;
			key.time = 1499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-22.259087f, -13.870994f,270f, 0.855186f, 0.854055f, 1, 0, 0, new SpriterFileInfo(1, 8));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;

			key.spin = 0;
			key.time = 2102f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-22.259087f, -13.870994f,270f, 0.855186f, 0.854055f, 1, 0, 0, new SpriterFileInfo(1, 8));
		}
		
		return timeline;
	}

	/**
	 * Builds the "leaves2" sprite timeline, stored at timelines[3]. It has five unchanging keys at
	 * the same times as trunk1. The mainline object reference for it carries first argument 2 and
	 * z-value 5.
	 */
	private static SpriterTimeline timeline3(){
		
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "leaves2";
		timeline.objectType = SpriterObjectType.Sprite;

		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;

			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Uses SpriterFileInfo(1, 7), with 0.795928 and 0.794688 in the two positions that are
			// 1 for the trunk. The angle argument is 270, as for the other leaf sprites.
			key.objectInfo = new SpriterObject(-17.744635f, 15.587366f,270f, 0.795928f, 0.794688f, 1, 0, 0, new SpriterFileInfo(1, 7));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;

			key.spin = 0;
			key.time = 901f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-17.744635f, 15.587366f,270f, 0.795928f, 0.794688f, 1, 0, 0, new SpriterFileInfo(1, 7));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;

			key.spin = 0;
			key.time = 1097f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-17.744635f, 15.587366f,270f, 0.795928f, 0.794688f, 1, 0, 0, new SpriterFileInfo(1, 7));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;

			key.spin = 0;
			key.time = 1499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-17.744635f, 15.587366f,270f, 0.795928f, 0.794688f, 1, 0, 0, new SpriterFileInfo(1, 7));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;

			key.spin = 0;
			key.time = 2102f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-17.744635f, 15.587366f,270f, 0.795928f, 0.794688f, 1, 0, 0, new SpriterFileInfo(1, 7));
		}
		
		return timeline;
	}

	/**
	 * Builds the "leaves1" sprite timeline, stored at timelines[4]. It has five identical keys at
	 * 0, 901, 1097, 1499 and 2102. The mainline references it with first argument 1.
	 */
	private static SpriterTimeline timeline4(){
		
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "leaves1";
		timeline.objectType = SpriterObjectType.Sprite;

		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;

			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The two values 1.515539 are equal here, unlike those of the other leaf clusters. The
			// timeline uses SpriterFileInfo(1, 6).
			key.objectInfo = new SpriterObject(-15.878978f, -0.717354f,270f, 1.515539f, 1.515539f, 1, 0, 0, new SpriterFileInfo(1, 6));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;

			key.spin = 0;
			key.time = 901f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-15.878978f, -0.717354f,270f, 1.515539f, 1.515539f, 1, 0, 0, new SpriterFileInfo(1, 6));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;

			key.spin = 0;
			key.time = 1097f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-15.878978f, -0.717354f,270f, 1.515539f, 1.515539f, 1, 0, 0, new SpriterFileInfo(1, 6));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;

			key.spin = 0;
			key.time = 1499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-15.878978f, -0.717354f,270f, 1.515539f, 1.515539f, 1, 0, 0, new SpriterFileInfo(1, 6));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;

			key.spin = 0;
			key.time = 2102f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-15.878978f, -0.717354f,270f, 1.515539f, 1.515539f, 1, 0, 0, new SpriterFileInfo(1, 6));
		}
		
		return timeline;
	}

	/**
	 * Builds the "bone_000" bone timeline, stored at timelines[5]. Its keys fill boneInfo instead
	 * of objectInfo. Only the third SpriterSpatial argument changes: 90 at time 0, then
	 * alternating 86.5 and 87 through 2102. Seven keys match the seven mainline times one to one,
	 * and mainline boneRefs[0] points here with a key index equal to its own mainline index.
	 */
	private static SpriterTimeline timeline5(){
		
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;

		// Bone objectIds follow the order of the bone timelines (5→0, 6→1, 7→2, 8→3), not the
		// digits in their names. For example, "bone_002" gets 1 and "bone_001" gets 2.
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[7];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;

			// Across every bone timeline, spin is -1 on each key whose next key has a lower third
			// argument, and 1 on each key whose next key has a higher one. Here 90 drops to 86.5,
			// a change of 3.5.
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.020408f, 21.088436f,90f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;

			// Here spin is 1 and the next key raises the value from 86.5 to 87, a change of 0.5.
			// Keys 2 to 5 repeat this -1/1 pattern.
			key.spin = 1;
			key.time = 502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.020408f, 21.088436f,86.5f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;

			key.spin = -1;
			key.time = 701f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.020408f, 21.088436f,87f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;

			key.spin = 1;
			key.time = 901f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.020408f, 21.088436f,86.5f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;

			key.spin = -1;
			key.time = 1097f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.020408f, 21.088436f,87f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;

			key.spin = 1;
			key.time = 1499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.020408f, 21.088436f,86.5f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;

			// This last key has spin 1 even though no later key follows within the timeline.
			key.spin = 1;
			key.time = 2102f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.020408f, 21.088436f,87f, 1.0f, 1.0f, 1.0f);
		}
		
		return timeline;
	}

	/**
	 * Builds the "bone_002" bone timeline, stored at timelines[6] and referenced by mainline
	 * boneRefs[1]. Its first two SpriterSpatial arguments stay at 93.18703 and 1.423729. The third
	 * goes 0.6662, then alternates 347.5 and 349, the same series used by timelines 7 and 8. The
	 * mainline gives its bone reference a first argument of 0, the index of boneRefs[0].
	 */
	private static SpriterTimeline timeline6(){
		
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;

		timeline.objectId = 1;

		timeline.keys = new SpriterTimelineKey[7];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;

			// Spin -1 pairs with a move from 0.6662 to 347.5. Going down through 0 that move spans
			// 13.1662; going up it spans 346.8338. This is the same sign rule seen in bone_000,
			// applied across the 0/360 boundary.
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(93.18703f, 1.423729f,0.6662f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;

			// From here the values swing between 347.5 and 349, a change of 1.5, with spin 1 when
			// rising and -1 when falling.
			key.spin = 1;
			key.time = 502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(93.18703f, 1.423729f,347.5f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;

			key.spin = -1;
			key.time = 701f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(93.18703f, 1.423729f,349f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;

			key.spin = 1;
			key.time = 901f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(93.18703f, 1.423729f,347.5f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;

			key.spin = -1;
			key.time = 1097f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(93.18703f, 1.423729f,349f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;

			key.spin = 1;
			key.time = 1499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(93.18703f, 1.423729f,347.5f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;

			key.spin = 1;
			key.time = 2102f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(93.18703f, 1.423729f,349f, 1.0f, 1.0f, 1.0f);
		}
		
		return timeline;
	}

	/**
	 * Builds the "bone_001" bone timeline, stored at timelines[7] and referenced by mainline
	 * boneRefs[2] with first argument 0. Its angle series and spins are identical to timeline6.
	 * Only its fixed first two values differ: 87.531654 and 19.726557. An edit meant to change the
	 * swing of all three side bones has to be repeated in timelines 6, 7 and 8.
	 */
	private static SpriterTimeline timeline7(){
		
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;

		// objectId 2 here, although the name ends in 001; see the mapping noted on timeline5.
		timeline.objectId = 2;

		timeline.keys = new SpriterTimelineKey[7];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;

			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(87.531654f, 19.726557f,0.6662f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;

			key.spin = 1;
			key.time = 502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(87.531654f, 19.726557f,347.5f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;

			key.spin = -1;
			key.time = 701f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(87.531654f, 19.726557f,349f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;

			key.spin = 1;
			key.time = 901f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(87.531654f, 19.726557f,347.5f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;

			key.spin = -1;
			key.time = 1097f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(87.531654f, 19.726557f,349f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;

			key.spin = 1;
			key.time = 1499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(87.531654f, 19.726557f,347.5f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;

			key.spin = 1;
			key.time = 2102f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(87.531654f, 19.726557f,349f, 1.0f, 1.0f, 1.0f);
		}
		
		return timeline;
	}

	/**
	 * Builds the "bone_003" bone timeline, stored at timelines[8] and referenced by mainline
	 * boneRefs[3]. It has the same seven times, spins and third-argument series as timelines 6 and
	 * 7. Its position stays fixed at 100.720924, -32.164413, the only one of the three with a
	 * negative second value.
	 */
	private static SpriterTimeline timeline8(){
		
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;

		timeline.objectId = 3;

		timeline.keys = new SpriterTimelineKey[7];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;

			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(100.720924f, -32.164413f,0.6662f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;

			key.spin = 1;
			key.time = 502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(100.720924f, -32.164413f,347.5f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;

			key.spin = -1;
			key.time = 701f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(100.720924f, -32.164413f,349f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;

			key.spin = 1;
			key.time = 901f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(100.720924f, -32.164413f,347.5f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;

			key.spin = -1;
			key.time = 1097f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(100.720924f, -32.164413f,349f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;

			key.spin = 1;
			key.time = 1499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(100.720924f, -32.164413f,347.5f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;

			key.spin = 1;
			key.time = 2102f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(100.720924f, -32.164413f,349f, 1.0f, 1.0f, 1.0f);
		}
		
		return timeline;
	}

	/**
	 * Builds the "trunk1_foam" sprite timeline, stored at timelines[9]. It has five identical keys
	 * at the trunk's times and uses SpriterFileInfo(1, 18). Its objectInfo sits at -29.534218,
	 * 1.810917 with angle 270, close to but not equal to trunk1's -30.587332, -1.979426 and
	 * 270.6662. The mainline gives it z-value 6, the highest of the seven object references.
	 */
	private static SpriterTimeline timeline9(){
		
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "trunk1_foam";
		timeline.objectType = SpriterObjectType.Sprite;

		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;

			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-29.534218f, 1.810917f,270f, 1, 1, 1.0f, 0, 0, new SpriterFileInfo(1, 18));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;

			key.spin = 0;
			key.time = 901f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-29.534218f, 1.810917f,270f, 1, 1, 1.0f, 0, 0, new SpriterFileInfo(1, 18));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;

			key.spin = 0;
			key.time = 1097f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-29.534218f, 1.810917f,270f, 1, 1, 1.0f, 0, 0, new SpriterFileInfo(1, 18));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;

			key.spin = 0;
			key.time = 1499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-29.534218f, 1.810917f,270f, 1, 1, 1.0f, 0, 0, new SpriterFileInfo(1, 18));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;

			key.spin = 0;
			key.time = 2102f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-29.534218f, 1.810917f,270f, 1, 1, 1.0f, 0, 0, new SpriterFileInfo(1, 18));
		}
		
		return timeline;
	}

	/**
	 * Builds the "liane1" sprite timeline, stored at timelines[10], with a single key at time 0.
	 * Every mainline reference to it therefore uses key index 0. Adding keys here would require
	 * the mainline references to advance their third argument the way they do for trunk1.
	 */
	private static SpriterTimeline timeline10(){
		
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "liane1";
		timeline.objectType = SpriterObjectType.Sprite;

		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;

			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(91.41157f, -4.520408f,270f, 1, 1, 1.0f, 0, 0, new SpriterFileInfo(1, 14));
		}
		
		return timeline;
	}

	/**
	 * Assembles the complete animation on each call. It sets the header fields, builds the seven
	 * mainline keys inline, fills the eleven timeline slots from the private builders, and
	 * attaches an empty event list and one sound line. Nothing is cached, so two calls yield two
	 * independent graphs sharing only strings and enum constants.
	 */
	public static SpriterAnimation animation(){

		SpriterAnimation animation = new SpriterAnimation();

		animation.name = "GustRight";
		// The length is 5000, but the last key of every timeline and of the mainline is at 2102.
		// That leaves 2898 time units after the final key within each loop.
		animation.length = 5000f;

		animation.looping = true;

		// There are seven mainline keys at 0, 502, 701, 901, 1097, 1499 and 2102: the union of the
		// bone and shadow key times. Each mainline key lists four bone references and seven object
		// references.
		animation.mainline = new SpriterMainlineKey[7];

		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[0] = mainlineKey;

			mainlineKey.time = 0f;
			// Unlike the timeline keys, mainline keys are Bezier. This first key uses c1 0.7121
			// and c2 0. Keys 2 to 6 share 0.5707 and 0.248826, and c3 and c4 stay at 0.6667
			// throughout.
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.7121f;
			mainlineKey.c2 = 0f;
			mainlineKey.c3 = 0.6667f;
			mainlineKey.c4 = 0.6667f;

			// In each SpriterRef here, the second argument is a timeline slot (5 to 8, the bone
			// timelines) and the third is a key index in that timeline. The first argument is -1
			// for the reference to timeline 5 and 0 for the other three.
			mainlineKey.boneRefs = new SpriterRef[4];
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 5, 0);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 6, 0);
			mainlineKey.boneRefs[2] = new SpriterRef(0, 7, 0);
			mainlineKey.boneRefs[3] = new SpriterRef(0, 8, 0);

			// In each SpriterObjectRef, the second argument is a timeline slot and the third is a
			// key index in that timeline. The fourth equals the reference's own array position, 0
			// to 6. The first argument is -1 or 0 to 3, the same range as the boneRefs indices.
			mainlineKey.objectRefs = new SpriterObjectRef[7];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 1, 0, 0);
			// For trunk1 (timeline 0) at time 0, the reference uses key 0, whose time is also 0.
			mainlineKey.objectRefs[1] = new SpriterObjectRef(0, 0, 0, 1);
			// liane1 (timeline 10) has only one key, so this third argument stays 0 in all seven
			// mainline keys.
			mainlineKey.objectRefs[2] = new SpriterObjectRef(0, 10, 0, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(1, 4, 0, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(2, 3, 0, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(3, 2, 0, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(0, 9, 0, 6);
		}

		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[1] = mainlineKey;

			mainlineKey.time = 502f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.574f;
			// The c1 and c2 values change from the first key (0.574 and 0.286385 here), while c3
			// and c4 keep 0.6667.
			mainlineKey.c2 = 0.286385f;
			mainlineKey.c3 = 0.6667f;
			mainlineKey.c4 = 0.6667f;

			mainlineKey.boneRefs = new SpriterRef[4];
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 5, 1);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 6, 1);
			mainlineKey.boneRefs[2] = new SpriterRef(0, 7, 1);
			mainlineKey.boneRefs[3] = new SpriterRef(0, 8, 1);

			mainlineKey.objectRefs = new SpriterObjectRef[7];
			// shadowtree has a key at 502, so its reference advances to key 1 in step with the
			// bone references.
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 1, 1, 0);
			// trunk1 has no key at 502, so this reference still names key 0, the latest key at or
			// before this time. The same holds for every sprite timeline except shadowtree, here
			// and at 701.
			mainlineKey.objectRefs[1] = new SpriterObjectRef(0, 0, 0, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(0, 10, 0, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(1, 4, 0, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(2, 3, 0, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(3, 2, 0, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(0, 9, 0, 6);
		}

		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[2] = mainlineKey;

			mainlineKey.time = 701f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.5707f;
			mainlineKey.c2 = 0.248826f;
			mainlineKey.c3 = 0.6667f;
			mainlineKey.c4 = 0.6667f;

			mainlineKey.boneRefs = new SpriterRef[4];
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 5, 2);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 6, 2);
			mainlineKey.boneRefs[2] = new SpriterRef(0, 7, 2);
			mainlineKey.boneRefs[3] = new SpriterRef(0, 8, 2);

			mainlineKey.objectRefs = new SpriterObjectRef[7];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 1, 2, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(0, 0, 0, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(0, 10, 0, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(1, 4, 0, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(2, 3, 0, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(3, 2, 0, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(0, 9, 0, 6);
		}

		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[3] = mainlineKey;

			mainlineKey.time = 901f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.5707f;
			mainlineKey.c2 = 0.248826f;
			mainlineKey.c3 = 0.6667f;
			mainlineKey.c4 = 0.6667f;

			mainlineKey.boneRefs = new SpriterRef[4];
			// At 901 every bone reference uses key 3, one per mainline key.
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 5, 3);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 6, 3);
			mainlineKey.boneRefs[2] = new SpriterRef(0, 7, 3);
			mainlineKey.boneRefs[3] = new SpriterRef(0, 8, 3);

			mainlineKey.objectRefs = new SpriterObjectRef[7];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 1, 3, 0);
			// At 901 trunk1 gains a key of its own, so its index steps from 0 to 1. The same
			// happens for leaves1, leaves2, leaves3 and the foam. For every timeline with five
			// keys, from here on the index equals the mainline index minus 2.
			mainlineKey.objectRefs[1] = new SpriterObjectRef(0, 0, 1, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(0, 10, 0, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(1, 4, 1, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(2, 3, 1, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(3, 2, 1, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(0, 9, 1, 6);
		}

		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[4] = mainlineKey;

			mainlineKey.time = 1097f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.5707f;
			mainlineKey.c2 = 0.248826f;
			mainlineKey.c3 = 0.6667f;
			mainlineKey.c4 = 0.6667f;

			mainlineKey.boneRefs = new SpriterRef[4];
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 5, 4);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 6, 4);
			mainlineKey.boneRefs[2] = new SpriterRef(0, 7, 4);
			mainlineKey.boneRefs[3] = new SpriterRef(0, 8, 4);

			mainlineKey.objectRefs = new SpriterObjectRef[7];
			// shadowtree's key index keeps tracking the mainline index (4 here), since that
			// timeline has a key at each mainline time.
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 1, 4, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(0, 0, 2, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(0, 10, 0, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(1, 4, 2, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(2, 3, 2, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(3, 2, 2, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(0, 9, 2, 6);
		}

		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[5] = mainlineKey;

			mainlineKey.time = 1499f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.5707f;
			mainlineKey.c2 = 0.248826f;
			mainlineKey.c3 = 0.6667f;
			mainlineKey.c4 = 0.6667f;

			mainlineKey.boneRefs = new SpriterRef[4];
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 5, 5);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 6, 5);
			mainlineKey.boneRefs[2] = new SpriterRef(0, 7, 5);
			mainlineKey.boneRefs[3] = new SpriterRef(0, 8, 5);

			mainlineKey.objectRefs = new SpriterObjectRef[7];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 1, 5, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(0, 0, 3, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(0, 10, 0, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(1, 4, 3, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(2, 3, 3, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(3, 2, 3, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(0, 9, 3, 6);
		}

		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[6] = mainlineKey;

			mainlineKey.time = 2102f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.5707f;
			mainlineKey.c2 = 0.248826f;
			mainlineKey.c3 = 0.6667f;
			mainlineKey.c4 = 0.6667f;

			mainlineKey.boneRefs = new SpriterRef[4];
			// At the final mainline key (2102), each bone reference uses key 6 and each five-key
			// sprite uses key 4. These are the last entries in their arrays, so adding a later
			// mainline key would need matching later keys or reuse of these indices.
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 5, 6);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 6, 6);
			mainlineKey.boneRefs[2] = new SpriterRef(0, 7, 6);
			mainlineKey.boneRefs[3] = new SpriterRef(0, 8, 6);

			mainlineKey.objectRefs = new SpriterObjectRef[7];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 1, 6, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(0, 0, 4, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(0, 10, 0, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(1, 4, 4, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(2, 3, 4, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(3, 2, 4, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(0, 9, 4, 6);
		}

		// The slot order here must match the second arguments used in the bone and object
		// references above. For example, swapping timeline5() and timeline6() would attach the
		// trunk's references to the wrong bone data.
		animation.timelines = new SpriterTimeline[11];

		// Each builder call constructs fresh keys and objects, so slots never share instances with
		// each other or with another call of animation().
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

		// The event list is a zero-length array, not null, so code that loops over it does
		// nothing.
		animation.eventlines = new SpriterEventline[0];

		// There is one sound line holding a single key, built in the block below.
		animation.soundlines = new SpriterSoundlineKey[1][];

		animation.soundlines[0] = new SpriterSoundlineKey[1];

		{
			SpriterSoundlineKey soundKey = new SpriterSoundlineKey();
			animation.soundlines[0][0] = soundKey;

			soundKey.name = "Foliage3";
			// The sound key at 322 falls between the mainline keys at 0 and 502, so it does not
			// coincide with any pose change.
			soundKey.time = 322f;
			soundKey.curveType = SpriterCurveType.Linear;
			soundKey.c1 = 0f;
			soundKey.c2 = 0f;
			soundKey.c3 = 0f;
			soundKey.c4 = 0f;

			// SpriterFileInfo here uses first argument 2, whereas every sprite image in this class
			// uses 1. The remaining arguments are passed as true, 0 and 1.00f.
			soundKey.soundObject = new SpriterSound(new SpriterFileInfo(2,3), true, 0, 1.00f);
		}

		// The caller receives the only reference to this newly built graph; changes made to it
		// affect no other call's result.
		return animation;
	}
}
