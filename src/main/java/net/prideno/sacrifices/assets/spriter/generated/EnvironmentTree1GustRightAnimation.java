/*
 * Builds one looping Spriter animation, "GustRight", out of plain data objects: seven mainline
 * keys, eleven timelines, no event lines and one sound line. Each private helper builds one
 * timeline and fills its keys in ascending time order, and animation() puts all of them together.
 * The mainline refs find timelines and keys by array position, so the order of the timelines array
 * and of every keys array has to stay in step with the numbers written into the refs. No fields
 * are shared and nothing is cached, so the helpers can be called in any order.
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
 * Has only static methods and no state. Every call creates new SpriterAnimation, timeline, key and
 * ref objects, so a caller that changes the returned graph does not affect the graph from any
 * other call.
 */
public class EnvironmentTree1GustRightAnimation {

	/**
	 * Sprite timeline whose five keys all carry the same SpriterObject values, so the sprite holds
	 * one pose for the whole clip. Its key times are the mainline times without 502 and 701, which
	 * is why the mainline refs to it stay on key index 0 until time 901.
	 */
	private static SpriterTimeline trunk1Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "trunk1";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			
			// The array length has to equal the number of blocks that follow. A slot with no block
			// stays null, and writing one block too many throws ArrayIndexOutOfBoundsException
			// while the animation is being built.
			timeline.keys = new SpriterTimelineKey[5];
			{
				
				SpriterTimelineKey key0 = new SpriterTimelineKey();

				timeline.keys[0] = key0;
				key0.spin = 0;
				key0.time = 0.0f;
				key0.curveType = SpriterCurveType.Linear;
				key0.c1 = 0.0f;
				key0.c2 = 0.0f;
				key0.c3 = 0.0f;
				key0.c4 = 0.0f;

				// The third argument 270.6662 has the same 0.6662 fraction as the starting angle
				// of the bone_002, bone_001 and bone_003 timelines. The first argument of
				// SpriterFileInfo is 1 for every sprite in this class and 2 for the sound.
				key0.objectInfo = new SpriterObject(-61.174664f,-3.958852f,270.6662f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(1, 1));
			}
			{
				
				SpriterTimelineKey key1 = new SpriterTimelineKey();

				timeline.keys[1] = key1;
				key1.spin = 0;
				// The first key after time 0 is at 901, the same time as mainline key 3, and that
				// mainline key is the first to point at index 1 of this timeline.
				key1.time = 901.0f;
				key1.curveType = SpriterCurveType.Linear;
				key1.c1 = 0.0f;
				key1.c2 = 0.0f;
				key1.c3 = 0.0f;
				key1.c4 = 0.0f;

				key1.objectInfo = new SpriterObject(-61.174664f,-3.958852f,270.6662f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(1, 1));
			}
			{
				
				SpriterTimelineKey key2 = new SpriterTimelineKey();

				timeline.keys[2] = key2;
				key2.spin = 0;
				key2.time = 1097.0f;
				key2.curveType = SpriterCurveType.Linear;
				key2.c1 = 0.0f;
				key2.c2 = 0.0f;
				key2.c3 = 0.0f;
				key2.c4 = 0.0f;

				key2.objectInfo = new SpriterObject(-61.174664f,-3.958852f,270.6662f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(1, 1));
			}
			{
				
				SpriterTimelineKey key3 = new SpriterTimelineKey();

				timeline.keys[3] = key3;
				key3.spin = 0;
				key3.time = 1499.0f;
				key3.curveType = SpriterCurveType.Linear;
				key3.c1 = 0.0f;
				key3.c2 = 0.0f;
				key3.c3 = 0.0f;
				key3.c4 = 0.0f;

				key3.objectInfo = new SpriterObject(-61.174664f,-3.958852f,270.6662f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(1, 1));
			}
			{
				
				SpriterTimelineKey key4 = new SpriterTimelineKey();

				timeline.keys[4] = key4;
				key4.spin = 0;
				key4.time = 2102.0f;
				key4.curveType = SpriterCurveType.Linear;
				key4.c1 = 0.0f;
				key4.c2 = 0.0f;
				key4.c3 = 0.0f;
				key4.c4 = 0.0f;

				key4.objectInfo = new SpriterObject(-61.174664f,-3.958852f,270.6662f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(1, 1));
			}
		}
		// This is the only place the finished timeline is handed out; nothing else holds on to it.
		return timeline;
	}

	/**
	 * Sprite timeline with one key at each of the seven mainline times. Its y, third,
	 * scaleY-position and sixth arguments stay fixed, while the first argument and the fourth
	 * argument swing back and forth between two pairs of values after the first key.
	 */
	private static SpriterTimeline shadowtreeTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "shadowtree";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			
			// Seven slots, one for each mainline key, so the mainline can use the mainline key
			// index itself as this timeline's key index.
			timeline.keys = new SpriterTimelineKey[7];
			{
				
				SpriterTimelineKey key0 = new SpriterTimelineKey();

				timeline.keys[0] = key0;
				key0.spin = 0;
				key0.time = 0.0f;
				key0.curveType = SpriterCurveType.Linear;
				key0.c1 = 0.0f;
				key0.c2 = 0.0f;
				key0.c3 = 0.0f;
				key0.c4 = 0.0f;

				// The sixth argument is 0.2 here and 1.0 on every other sprite key in this class.
				// The file index 13 is used only by this timeline.
				key0.objectInfo = new SpriterObject(-131.39647f,62.98263f,0.0f,1.261766f,0.86965f,0.2f,0,0, new SpriterFileInfo(1, 13));
			}
			{
				
				SpriterTimelineKey key1 = new SpriterTimelineKey();

				timeline.keys[1] = key1;
				key1.spin = 0;
				key1.time = 502.0f;
				key1.curveType = SpriterCurveType.Linear;
				key1.c1 = 0.0f;
				key1.c2 = 0.0f;
				key1.c3 = 0.0f;
				key1.c4 = 0.0f;

				// From key 0 to key 1 the first argument moves from -131.39647 to -97.94334, a
				// shift of 33.45313 over 502 time units. Over the same span the fourth argument
				// drops from 1.261766 to 1.105807, which is 0.155959 less.
				key1.objectInfo = new SpriterObject(-97.94334f,62.98263f,0.0f,1.105807f,0.86965f,0.2f,0,0, new SpriterFileInfo(1, 13));
			}
			{
				
				SpriterTimelineKey key2 = new SpriterTimelineKey();

				timeline.keys[2] = key2;
				key2.spin = 0;
				key2.time = 701.0f;
				key2.curveType = SpriterCurveType.Linear;
				key2.c1 = 0.0f;
				key2.c2 = 0.0f;
				key2.c3 = 0.0f;
				key2.c4 = 0.0f;

				// From key 1 to key 2 the first argument goes down by 5.25091, from -97.94334 to
				// -103.19425, and the fourth argument goes up by 0.02448, from 1.105807 to
				// 1.130287. This small back-and-forth is all the motion after the first key.
				key2.objectInfo = new SpriterObject(-103.19425f,62.98263f,0.0f,1.130287f,0.86965f,0.2f,0,0, new SpriterFileInfo(1, 13));
			}
			{
				
				SpriterTimelineKey key3 = new SpriterTimelineKey();

				timeline.keys[3] = key3;
				key3.spin = 0;
				key3.time = 901.0f;
				key3.curveType = SpriterCurveType.Linear;
				key3.c1 = 0.0f;
				key3.c2 = 0.0f;
				key3.c3 = 0.0f;
				key3.c4 = 0.0f;

				// Repeats the key 1 values. From here to 2102 the keys switch between the key 1
				// pair and the key 2 pair.
				key3.objectInfo = new SpriterObject(-97.94334f,62.98263f,0.0f,1.105807f,0.86965f,0.2f,0,0, new SpriterFileInfo(1, 13));
			}
			{
				
				SpriterTimelineKey key4 = new SpriterTimelineKey();

				timeline.keys[4] = key4;
				key4.spin = 0;
				key4.time = 1097.0f;
				key4.curveType = SpriterCurveType.Linear;
				key4.c1 = 0.0f;
				key4.c2 = 0.0f;
				key4.c3 = 0.0f;
				key4.c4 = 0.0f;

				key4.objectInfo = new SpriterObject(-103.19425f,62.98263f,0.0f,1.130287f,0.86965f,0.2f,0,0, new SpriterFileInfo(1, 13));
			}
			{
				
				SpriterTimelineKey key5 = new SpriterTimelineKey();

				timeline.keys[5] = key5;
				key5.spin = 0;
				key5.time = 1499.0f;
				key5.curveType = SpriterCurveType.Linear;
				key5.c1 = 0.0f;
				key5.c2 = 0.0f;
				key5.c3 = 0.0f;
				key5.c4 = 0.0f;

				key5.objectInfo = new SpriterObject(-97.94334f,62.98263f,0.0f,1.105807f,0.86965f,0.2f,0,0, new SpriterFileInfo(1, 13));
			}
			{
				
				SpriterTimelineKey key6 = new SpriterTimelineKey();

				timeline.keys[6] = key6;
				key6.spin = 0;
				key6.time = 2102.0f;
				key6.curveType = SpriterCurveType.Linear;
				key6.c1 = 0.0f;
				key6.c2 = 0.0f;
				key6.c3 = 0.0f;
				key6.c4 = 0.0f;

				// At 2102 the values are the key 2 pair, not the key 0 pair, so the last shown key
				// does not return to the starting pose.
				key6.objectInfo = new SpriterObject(-103.19425f,62.98263f,0.0f,1.130287f,0.86965f,0.2f,0,0, new SpriterFileInfo(1, 13));
			}
		}
		return timeline;
	}

	/**
	 * Static sprite timeline with the same five key times as trunk1. Its five keys all use file
	 * index 8 and the same transform values.
	 */
	private static SpriterTimeline leaves3Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "leaves3";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			
			timeline.keys = new SpriterTimelineKey[5];
			{
				
				SpriterTimelineKey key0 = new SpriterTimelineKey();

				timeline.keys[0] = key0;
				key0.spin = 0;
				key0.time = 0.0f;
				key0.curveType = SpriterCurveType.Linear;
				key0.c1 = 0.0f;
				key0.c2 = 0.0f;
				key0.c3 = 0.0f;
				key0.c4 = 0.0f;

				// The fourth and fifth arguments are below 1 and are not quite equal (0.855186 and
				// 0.854055).
				key0.objectInfo = new SpriterObject(-44.518173f,-27.741987f,270.0f,0.855186f,0.854055f,1.0f,0,0, new SpriterFileInfo(1, 8));
			}
			{
				
				SpriterTimelineKey key1 = new SpriterTimelineKey();

				timeline.keys[1] = key1;
				key1.spin = 0;
				key1.time = 901.0f;
				key1.curveType = SpriterCurveType.Linear;
				key1.c1 = 0.0f;
				key1.c2 = 0.0f;
				key1.c3 = 0.0f;
				key1.c4 = 0.0f;

				key1.objectInfo = new SpriterObject(-44.518173f,-27.741987f,270.0f,0.855186f,0.854055f,1.0f,0,0, new SpriterFileInfo(1, 8));
			}
			{
				
				SpriterTimelineKey key2 = new SpriterTimelineKey();

				timeline.keys[2] = key2;
				key2.spin = 0;
				key2.time = 1097.0f;
				key2.curveType = SpriterCurveType.Linear;
				key2.c1 = 0.0f;
				key2.c2 = 0.0f;
				key2.c3 = 0.0f;
				key2.c4 = 0.0f;

				key2.objectInfo = new SpriterObject(-44.518173f,-27.741987f,270.0f,0.855186f,0.854055f,1.0f,0,0, new SpriterFileInfo(1, 8));
			}
			{
				
				SpriterTimelineKey key3 = new SpriterTimelineKey();

				timeline.keys[3] = key3;
				key3.spin = 0;
				key3.time = 1499.0f;
				key3.curveType = SpriterCurveType.Linear;
				key3.c1 = 0.0f;
				key3.c2 = 0.0f;
				key3.c3 = 0.0f;
				key3.c4 = 0.0f;

				key3.objectInfo = new SpriterObject(-44.518173f,-27.741987f,270.0f,0.855186f,0.854055f,1.0f,0,0, new SpriterFileInfo(1, 8));
			}
			{
				
				SpriterTimelineKey key4 = new SpriterTimelineKey();

				timeline.keys[4] = key4;
				key4.spin = 0;
				key4.time = 2102.0f;
				key4.curveType = SpriterCurveType.Linear;
				key4.c1 = 0.0f;
				key4.c2 = 0.0f;
				key4.c3 = 0.0f;
				key4.c4 = 0.0f;

				key4.objectInfo = new SpriterObject(-44.518173f,-27.741987f,270.0f,0.855186f,0.854055f,1.0f,0,0, new SpriterFileInfo(1, 8));
			}
		}
		return timeline;
	}

	/**
	 * Static sprite timeline with the same five key times as trunk1, using file index 7 with one
	 * transform repeated on every key.
	 */
	private static SpriterTimeline leaves2Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "leaves2";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			
			timeline.keys = new SpriterTimelineKey[5];
			{
				
				SpriterTimelineKey key0 = new SpriterTimelineKey();

				timeline.keys[0] = key0;
				key0.spin = 0;
				key0.time = 0.0f;
				key0.curveType = SpriterCurveType.Linear;
				key0.c1 = 0.0f;
				key0.c2 = 0.0f;
				key0.c3 = 0.0f;
				key0.c4 = 0.0f;

				// Same layout as leaves3 but with its own position and smaller arguments, 0.795928
				// and 0.794688.
				key0.objectInfo = new SpriterObject(-35.48927f,31.174732f,270.0f,0.795928f,0.794688f,1.0f,0,0, new SpriterFileInfo(1, 7));
			}
			{
				
				SpriterTimelineKey key1 = new SpriterTimelineKey();

				timeline.keys[1] = key1;
				key1.spin = 0;
				key1.time = 901.0f;
				key1.curveType = SpriterCurveType.Linear;
				key1.c1 = 0.0f;
				key1.c2 = 0.0f;
				key1.c3 = 0.0f;
				key1.c4 = 0.0f;

				key1.objectInfo = new SpriterObject(-35.48927f,31.174732f,270.0f,0.795928f,0.794688f,1.0f,0,0, new SpriterFileInfo(1, 7));
			}
			{
				
				SpriterTimelineKey key2 = new SpriterTimelineKey();

				timeline.keys[2] = key2;
				key2.spin = 0;
				key2.time = 1097.0f;
				key2.curveType = SpriterCurveType.Linear;
				key2.c1 = 0.0f;
				key2.c2 = 0.0f;
				key2.c3 = 0.0f;
				key2.c4 = 0.0f;

				key2.objectInfo = new SpriterObject(-35.48927f,31.174732f,270.0f,0.795928f,0.794688f,1.0f,0,0, new SpriterFileInfo(1, 7));
			}
			{
				
				SpriterTimelineKey key3 = new SpriterTimelineKey();

				timeline.keys[3] = key3;
				key3.spin = 0;
				key3.time = 1499.0f;
				key3.curveType = SpriterCurveType.Linear;
				key3.c1 = 0.0f;
				key3.c2 = 0.0f;
				key3.c3 = 0.0f;
				key3.c4 = 0.0f;

				key3.objectInfo = new SpriterObject(-35.48927f,31.174732f,270.0f,0.795928f,0.794688f,1.0f,0,0, new SpriterFileInfo(1, 7));
			}
			{
				
				SpriterTimelineKey key4 = new SpriterTimelineKey();

				timeline.keys[4] = key4;
				key4.spin = 0;
				key4.time = 2102.0f;
				key4.curveType = SpriterCurveType.Linear;
				key4.c1 = 0.0f;
				key4.c2 = 0.0f;
				key4.c3 = 0.0f;
				key4.c4 = 0.0f;

				key4.objectInfo = new SpriterObject(-35.48927f,31.174732f,270.0f,0.795928f,0.794688f,1.0f,0,0, new SpriterFileInfo(1, 7));
			}
		}
		return timeline;
	}

	/**
	 * Static sprite timeline with the same five key times as trunk1, using file index 6. Every key
	 * uses the same value, 1.515539, for the fourth and fifth arguments.
	 */
	private static SpriterTimeline leaves1Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "leaves1";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			
			timeline.keys = new SpriterTimelineKey[5];
			{
				
				SpriterTimelineKey key0 = new SpriterTimelineKey();

				timeline.keys[0] = key0;
				key0.spin = 0;
				key0.time = 0.0f;
				key0.curveType = SpriterCurveType.Linear;
				key0.c1 = 0.0f;
				key0.c2 = 0.0f;
				key0.c3 = 0.0f;
				key0.c4 = 0.0f;

				key0.objectInfo = new SpriterObject(-31.757956f,-1.434708f,270.0f,1.515539f,1.515539f,1.0f,0,0, new SpriterFileInfo(1, 6));
			}
			{
				
				SpriterTimelineKey key1 = new SpriterTimelineKey();

				timeline.keys[1] = key1;
				key1.spin = 0;
				key1.time = 901.0f;
				key1.curveType = SpriterCurveType.Linear;
				key1.c1 = 0.0f;
				key1.c2 = 0.0f;
				key1.c3 = 0.0f;
				key1.c4 = 0.0f;

				key1.objectInfo = new SpriterObject(-31.757956f,-1.434708f,270.0f,1.515539f,1.515539f,1.0f,0,0, new SpriterFileInfo(1, 6));
			}
			{
				
				SpriterTimelineKey key2 = new SpriterTimelineKey();

				timeline.keys[2] = key2;
				key2.spin = 0;
				key2.time = 1097.0f;
				key2.curveType = SpriterCurveType.Linear;
				key2.c1 = 0.0f;
				key2.c2 = 0.0f;
				key2.c3 = 0.0f;
				key2.c4 = 0.0f;

				key2.objectInfo = new SpriterObject(-31.757956f,-1.434708f,270.0f,1.515539f,1.515539f,1.0f,0,0, new SpriterFileInfo(1, 6));
			}
			{
				
				SpriterTimelineKey key3 = new SpriterTimelineKey();

				timeline.keys[3] = key3;
				key3.spin = 0;
				key3.time = 1499.0f;
				key3.curveType = SpriterCurveType.Linear;
				key3.c1 = 0.0f;
				key3.c2 = 0.0f;
				key3.c3 = 0.0f;
				key3.c4 = 0.0f;

				key3.objectInfo = new SpriterObject(-31.757956f,-1.434708f,270.0f,1.515539f,1.515539f,1.0f,0,0, new SpriterFileInfo(1, 6));
			}
			{
				
				SpriterTimelineKey key4 = new SpriterTimelineKey();

				timeline.keys[4] = key4;
				key4.spin = 0;
				key4.time = 2102.0f;
				key4.curveType = SpriterCurveType.Linear;
				key4.c1 = 0.0f;
				key4.c2 = 0.0f;
				key4.c3 = 0.0f;
				key4.c4 = 0.0f;

				key4.objectInfo = new SpriterObject(-31.757956f,-1.434708f,270.0f,1.515539f,1.515539f,1.0f,0,0, new SpriterFileInfo(1, 6));
			}
		}
		return timeline;
	}

	/**
	 * Bone timeline: its keys fill boneInfo with a SpriterSpatial instead of filling objectInfo.
	 * Its objectId 0 matches its place in every mainline boneRefs array, where timeline index 5 is
	 * the first entry.
	 */
	private static SpriterTimeline bone000Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_000";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 0;
			
			timeline.keys = new SpriterTimelineKey[7];
			{
				
				SpriterTimelineKey key0 = new SpriterTimelineKey();

				timeline.keys[0] = key0;
				// On each bone key, the sign of spin matches the direction the angle moves toward
				// the next key. Here it is -1 because the angle falls from 90 to 86.5.
				key0.spin = -1;
				key0.time = 0.0f;
				key0.curveType = SpriterCurveType.Linear;
				key0.c1 = 0.0f;
				key0.c2 = 0.0f;
				key0.c3 = 0.0f;
				key0.c4 = 0.0f;

				// The position arguments stay the same on all seven keys; only the third argument
				// changes. It falls 3.5 degrees over the first 502 units and then moves by 0.5
				// between each later pair of keys.
				key0.boneInfo = new SpriterSpatial(-2.040816f,42.176872f,90.0f,1.0f,1.0f,1.0f);
			}
			{
				
				SpriterTimelineKey key1 = new SpriterTimelineKey();

				timeline.keys[1] = key1;
				key1.spin = 1;
				key1.time = 502.0f;
				key1.curveType = SpriterCurveType.Linear;
				key1.c1 = 0.0f;
				key1.c2 = 0.0f;
				key1.c3 = 0.0f;
				key1.c4 = 0.0f;

				key1.boneInfo = new SpriterSpatial(-2.040816f,42.176872f,86.5f,1.0f,1.0f,1.0f);
			}
			{
				
				SpriterTimelineKey key2 = new SpriterTimelineKey();

				timeline.keys[2] = key2;
				key2.spin = -1;
				key2.time = 701.0f;
				key2.curveType = SpriterCurveType.Linear;
				key2.c1 = 0.0f;
				key2.c2 = 0.0f;
				key2.c3 = 0.0f;
				key2.c4 = 0.0f;

				// Between 502 and 701 the angle rises from 86.5 to 87.0, 0.5 degrees over 199
				// units, to match spin 1 on key 1.
				key2.boneInfo = new SpriterSpatial(-2.040816f,42.176872f,87.0f,1.0f,1.0f,1.0f);
			}
			{
				
				SpriterTimelineKey key3 = new SpriterTimelineKey();

				timeline.keys[3] = key3;
				key3.spin = 1;
				key3.time = 901.0f;
				key3.curveType = SpriterCurveType.Linear;
				key3.c1 = 0.0f;
				key3.c2 = 0.0f;
				key3.c3 = 0.0f;
				key3.c4 = 0.0f;

				key3.boneInfo = new SpriterSpatial(-2.040816f,42.176872f,86.5f,1.0f,1.0f,1.0f);
			}
			{
				
				SpriterTimelineKey key4 = new SpriterTimelineKey();

				timeline.keys[4] = key4;
				key4.spin = -1;
				key4.time = 1097.0f;
				key4.curveType = SpriterCurveType.Linear;
				key4.c1 = 0.0f;
				key4.c2 = 0.0f;
				key4.c3 = 0.0f;
				key4.c4 = 0.0f;

				key4.boneInfo = new SpriterSpatial(-2.040816f,42.176872f,87.0f,1.0f,1.0f,1.0f);
			}
			{
				
				SpriterTimelineKey key5 = new SpriterTimelineKey();

				timeline.keys[5] = key5;
				key5.spin = 1;
				key5.time = 1499.0f;
				key5.curveType = SpriterCurveType.Linear;
				key5.c1 = 0.0f;
				key5.c2 = 0.0f;
				key5.c3 = 0.0f;
				key5.c4 = 0.0f;

				key5.boneInfo = new SpriterSpatial(-2.040816f,42.176872f,86.5f,1.0f,1.0f,1.0f);
			}
			{
				
				SpriterTimelineKey key6 = new SpriterTimelineKey();

				timeline.keys[6] = key6;
				// The last key has spin 1. The next key in the loop would be key 0 at 90, which is
				// upward from 87.
				key6.spin = 1;
				key6.time = 2102.0f;
				key6.curveType = SpriterCurveType.Linear;
				key6.c1 = 0.0f;
				key6.c2 = 0.0f;
				key6.c3 = 0.0f;
				key6.c4 = 0.0f;

				key6.boneInfo = new SpriterSpatial(-2.040816f,42.176872f,87.0f,1.0f,1.0f,1.0f);
			}
		}
		return timeline;
	}

	/**
	 * Bone timeline with objectId 1, which matches position 1 in each mainline boneRefs array
	 * (timeline index 6). Its angles cross the 0/360 boundary.
	 */
	private static SpriterTimeline bone002Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_002";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 1;
			
			timeline.keys = new SpriterTimelineKey[7];
			{
				
				SpriterTimelineKey key0 = new SpriterTimelineKey();

				timeline.keys[0] = key0;
				key0.spin = -1;
				key0.time = 0.0f;
				key0.curveType = SpriterCurveType.Linear;
				key0.c1 = 0.0f;
				key0.c2 = 0.0f;
				key0.c3 = 0.0f;
				key0.c4 = 0.0f;

				// The short way from 0.6662 down to 347.5 is 13.1662 degrees: 0.6662 down to 0,
				// then 12.5 more. Spin -1 on this key matches that downward direction rather than
				// the 346.8338-degree way up.
				key0.boneInfo = new SpriterSpatial(186.37405f,2.847458f,0.6662f,1.0f,1.0f,1.0f);
			}
			{
				
				SpriterTimelineKey key1 = new SpriterTimelineKey();

				timeline.keys[1] = key1;
				key1.spin = 1;
				key1.time = 502.0f;
				key1.curveType = SpriterCurveType.Linear;
				key1.c1 = 0.0f;
				key1.c2 = 0.0f;
				key1.c3 = 0.0f;
				key1.c4 = 0.0f;

				// From 347.5 to 349.0 is a 1.5-degree rise, and spin 1 on this key matches it.
				key1.boneInfo = new SpriterSpatial(186.37405f,2.847458f,347.5f,1.0f,1.0f,1.0f);
			}
			{
				
				SpriterTimelineKey key2 = new SpriterTimelineKey();

				timeline.keys[2] = key2;
				key2.spin = -1;
				key2.time = 701.0f;
				key2.curveType = SpriterCurveType.Linear;
				key2.c1 = 0.0f;
				key2.c2 = 0.0f;
				key2.c3 = 0.0f;
				key2.c4 = 0.0f;

				key2.boneInfo = new SpriterSpatial(186.37405f,2.847458f,349.0f,1.0f,1.0f,1.0f);
			}
			{
				
				SpriterTimelineKey key3 = new SpriterTimelineKey();

				timeline.keys[3] = key3;
				key3.spin = 1;
				key3.time = 901.0f;
				key3.curveType = SpriterCurveType.Linear;
				key3.c1 = 0.0f;
				key3.c2 = 0.0f;
				key3.c3 = 0.0f;
				key3.c4 = 0.0f;

				key3.boneInfo = new SpriterSpatial(186.37405f,2.847458f,347.5f,1.0f,1.0f,1.0f);
			}
			{
				
				SpriterTimelineKey key4 = new SpriterTimelineKey();

				timeline.keys[4] = key4;
				key4.spin = -1;
				key4.time = 1097.0f;
				key4.curveType = SpriterCurveType.Linear;
				key4.c1 = 0.0f;
				key4.c2 = 0.0f;
				key4.c3 = 0.0f;
				key4.c4 = 0.0f;

				key4.boneInfo = new SpriterSpatial(186.37405f,2.847458f,349.0f,1.0f,1.0f,1.0f);
			}
			{
				
				SpriterTimelineKey key5 = new SpriterTimelineKey();

				timeline.keys[5] = key5;
				key5.spin = 1;
				key5.time = 1499.0f;
				key5.curveType = SpriterCurveType.Linear;
				key5.c1 = 0.0f;
				key5.c2 = 0.0f;
				key5.c3 = 0.0f;
				key5.c4 = 0.0f;

				key5.boneInfo = new SpriterSpatial(186.37405f,2.847458f,347.5f,1.0f,1.0f,1.0f);
			}
			{
				
				SpriterTimelineKey key6 = new SpriterTimelineKey();

				timeline.keys[6] = key6;
				// Spin 1 on the last key fits the way back to key 0: from 349 up through 360 to
				// 0.6662 is 11.6662 degrees.
				key6.spin = 1;
				key6.time = 2102.0f;
				key6.curveType = SpriterCurveType.Linear;
				key6.c1 = 0.0f;
				key6.c2 = 0.0f;
				key6.c3 = 0.0f;
				key6.c4 = 0.0f;

				key6.boneInfo = new SpriterSpatial(186.37405f,2.847458f,349.0f,1.0f,1.0f,1.0f);
			}
		}
		return timeline;
	}

	/**
	 * Uses the same angles and spins as bone_002 but its own fixed position. Its objectId 2
	 * matches position 2 in the mainline boneRefs and timeline index 7, so the numeric suffixes in
	 * the names do not follow the array order.
	 */
	private static SpriterTimeline bone001Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_001";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 2;
			
			timeline.keys = new SpriterTimelineKey[7];
			{
				
				SpriterTimelineKey key0 = new SpriterTimelineKey();

				timeline.keys[0] = key0;
				key0.spin = -1;
				key0.time = 0.0f;
				key0.curveType = SpriterCurveType.Linear;
				key0.c1 = 0.0f;
				key0.c2 = 0.0f;
				key0.c3 = 0.0f;
				key0.c4 = 0.0f;

				// Only the angle changes between keys. The first two arguments keep the bone at
				// one spot on all seven keys.
				key0.boneInfo = new SpriterSpatial(175.06331f,39.453114f,0.6662f,1.0f,1.0f,1.0f);
			}
			{
				
				SpriterTimelineKey key1 = new SpriterTimelineKey();

				timeline.keys[1] = key1;
				key1.spin = 1;
				key1.time = 502.0f;
				key1.curveType = SpriterCurveType.Linear;
				key1.c1 = 0.0f;
				key1.c2 = 0.0f;
				key1.c3 = 0.0f;
				key1.c4 = 0.0f;

				key1.boneInfo = new SpriterSpatial(175.06331f,39.453114f,347.5f,1.0f,1.0f,1.0f);
			}
			{
				
				SpriterTimelineKey key2 = new SpriterTimelineKey();

				timeline.keys[2] = key2;
				key2.spin = -1;
				key2.time = 701.0f;
				key2.curveType = SpriterCurveType.Linear;
				key2.c1 = 0.0f;
				key2.c2 = 0.0f;
				key2.c3 = 0.0f;
				key2.c4 = 0.0f;

				key2.boneInfo = new SpriterSpatial(175.06331f,39.453114f,349.0f,1.0f,1.0f,1.0f);
			}
			{
				
				SpriterTimelineKey key3 = new SpriterTimelineKey();

				timeline.keys[3] = key3;
				key3.spin = 1;
				key3.time = 901.0f;
				key3.curveType = SpriterCurveType.Linear;
				key3.c1 = 0.0f;
				key3.c2 = 0.0f;
				key3.c3 = 0.0f;
				key3.c4 = 0.0f;

				key3.boneInfo = new SpriterSpatial(175.06331f,39.453114f,347.5f,1.0f,1.0f,1.0f);
			}
			{
				
				SpriterTimelineKey key4 = new SpriterTimelineKey();

				timeline.keys[4] = key4;
				key4.spin = -1;
				key4.time = 1097.0f;
				key4.curveType = SpriterCurveType.Linear;
				key4.c1 = 0.0f;
				key4.c2 = 0.0f;
				key4.c3 = 0.0f;
				key4.c4 = 0.0f;

				key4.boneInfo = new SpriterSpatial(175.06331f,39.453114f,349.0f,1.0f,1.0f,1.0f);
			}
			{
				
				SpriterTimelineKey key5 = new SpriterTimelineKey();

				timeline.keys[5] = key5;
				key5.spin = 1;
				key5.time = 1499.0f;
				key5.curveType = SpriterCurveType.Linear;
				key5.c1 = 0.0f;
				key5.c2 = 0.0f;
				key5.c3 = 0.0f;
				key5.c4 = 0.0f;

				key5.boneInfo = new SpriterSpatial(175.06331f,39.453114f,347.5f,1.0f,1.0f,1.0f);
			}
			{
				
				SpriterTimelineKey key6 = new SpriterTimelineKey();

				timeline.keys[6] = key6;
				key6.spin = 1;
				key6.time = 2102.0f;
				key6.curveType = SpriterCurveType.Linear;
				key6.c1 = 0.0f;
				key6.c2 = 0.0f;
				key6.c3 = 0.0f;
				key6.c4 = 0.0f;

				key6.boneInfo = new SpriterSpatial(175.06331f,39.453114f,349.0f,1.0f,1.0f,1.0f);
			}
		}
		return timeline;
	}

	/**
	 * Last bone timeline: objectId 3, timeline index 8, and position 3 in each boneRefs array. Its
	 * angles and spins match bone_002 key for key.
	 */
	private static SpriterTimeline bone003Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_003";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 3;
			
			timeline.keys = new SpriterTimelineKey[7];
			{
				
				SpriterTimelineKey key0 = new SpriterTimelineKey();

				timeline.keys[0] = key0;
				key0.spin = -1;
				key0.time = 0.0f;
				key0.curveType = SpriterCurveType.Linear;
				key0.c1 = 0.0f;
				key0.c2 = 0.0f;
				key0.c3 = 0.0f;
				key0.c4 = 0.0f;

				// The same 13.1662-degree downward step across 0/360 as bone_002 applies here
				// between key 0 and key 1.
				key0.boneInfo = new SpriterSpatial(201.44185f,-64.32883f,0.6662f,1.0f,1.0f,1.0f);
			}
			{
				
				SpriterTimelineKey key1 = new SpriterTimelineKey();

				timeline.keys[1] = key1;
				key1.spin = 1;
				key1.time = 502.0f;
				key1.curveType = SpriterCurveType.Linear;
				key1.c1 = 0.0f;
				key1.c2 = 0.0f;
				key1.c3 = 0.0f;
				key1.c4 = 0.0f;

				key1.boneInfo = new SpriterSpatial(201.44185f,-64.32883f,347.5f,1.0f,1.0f,1.0f);
			}
			{
				
				SpriterTimelineKey key2 = new SpriterTimelineKey();

				timeline.keys[2] = key2;
				key2.spin = -1;
				key2.time = 701.0f;
				key2.curveType = SpriterCurveType.Linear;
				key2.c1 = 0.0f;
				key2.c2 = 0.0f;
				key2.c3 = 0.0f;
				key2.c4 = 0.0f;

				key2.boneInfo = new SpriterSpatial(201.44185f,-64.32883f,349.0f,1.0f,1.0f,1.0f);
			}
			{
				
				SpriterTimelineKey key3 = new SpriterTimelineKey();

				timeline.keys[3] = key3;
				key3.spin = 1;
				key3.time = 901.0f;
				key3.curveType = SpriterCurveType.Linear;
				key3.c1 = 0.0f;
				key3.c2 = 0.0f;
				key3.c3 = 0.0f;
				key3.c4 = 0.0f;

				key3.boneInfo = new SpriterSpatial(201.44185f,-64.32883f,347.5f,1.0f,1.0f,1.0f);
			}
			{
				
				SpriterTimelineKey key4 = new SpriterTimelineKey();

				timeline.keys[4] = key4;
				key4.spin = -1;
				key4.time = 1097.0f;
				key4.curveType = SpriterCurveType.Linear;
				key4.c1 = 0.0f;
				key4.c2 = 0.0f;
				key4.c3 = 0.0f;
				key4.c4 = 0.0f;

				key4.boneInfo = new SpriterSpatial(201.44185f,-64.32883f,349.0f,1.0f,1.0f,1.0f);
			}
			{
				
				SpriterTimelineKey key5 = new SpriterTimelineKey();

				timeline.keys[5] = key5;
				key5.spin = 1;
				key5.time = 1499.0f;
				key5.curveType = SpriterCurveType.Linear;
				key5.c1 = 0.0f;
				key5.c2 = 0.0f;
				key5.c3 = 0.0f;
				key5.c4 = 0.0f;

				key5.boneInfo = new SpriterSpatial(201.44185f,-64.32883f,347.5f,1.0f,1.0f,1.0f);
			}
			{
				
				SpriterTimelineKey key6 = new SpriterTimelineKey();

				timeline.keys[6] = key6;
				key6.spin = 1;
				key6.time = 2102.0f;
				key6.curveType = SpriterCurveType.Linear;
				key6.c1 = 0.0f;
				key6.c2 = 0.0f;
				key6.c3 = 0.0f;
				key6.c4 = 0.0f;

				key6.boneInfo = new SpriterSpatial(201.44185f,-64.32883f,349.0f,1.0f,1.0f,1.0f);
			}
		}
		return timeline;
	}

	/**
	 * Static sprite timeline with the same five key times as trunk1, using file index 18. Its
	 * position is close to trunk1's but not the same, and its angle is exactly 270 instead of
	 * 270.6662.
	 */
	private static SpriterTimeline trunk1FoamTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "trunk1_foam";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			
			timeline.keys = new SpriterTimelineKey[5];
			{
				
				SpriterTimelineKey key0 = new SpriterTimelineKey();

				timeline.keys[0] = key0;
				key0.spin = 0;
				key0.time = 0.0f;
				key0.curveType = SpriterCurveType.Linear;
				key0.c1 = 0.0f;
				key0.c2 = 0.0f;
				key0.c3 = 0.0f;
				key0.c4 = 0.0f;

				// The same transform is repeated on every key, so this sprite never moves.
				key0.objectInfo = new SpriterObject(-59.068436f,3.621835f,270.0f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(1, 18));
			}
			{
				
				SpriterTimelineKey key1 = new SpriterTimelineKey();

				timeline.keys[1] = key1;
				key1.spin = 0;
				key1.time = 901.0f;
				key1.curveType = SpriterCurveType.Linear;
				key1.c1 = 0.0f;
				key1.c2 = 0.0f;
				key1.c3 = 0.0f;
				key1.c4 = 0.0f;

				key1.objectInfo = new SpriterObject(-59.068436f,3.621835f,270.0f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(1, 18));
			}
			{
				
				SpriterTimelineKey key2 = new SpriterTimelineKey();

				timeline.keys[2] = key2;
				key2.spin = 0;
				key2.time = 1097.0f;
				key2.curveType = SpriterCurveType.Linear;
				key2.c1 = 0.0f;
				key2.c2 = 0.0f;
				key2.c3 = 0.0f;
				key2.c4 = 0.0f;

				key2.objectInfo = new SpriterObject(-59.068436f,3.621835f,270.0f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(1, 18));
			}
			{
				
				SpriterTimelineKey key3 = new SpriterTimelineKey();

				timeline.keys[3] = key3;
				key3.spin = 0;
				key3.time = 1499.0f;
				key3.curveType = SpriterCurveType.Linear;
				key3.c1 = 0.0f;
				key3.c2 = 0.0f;
				key3.c3 = 0.0f;
				key3.c4 = 0.0f;

				key3.objectInfo = new SpriterObject(-59.068436f,3.621835f,270.0f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(1, 18));
			}
			{
				
				SpriterTimelineKey key4 = new SpriterTimelineKey();

				timeline.keys[4] = key4;
				key4.spin = 0;
				key4.time = 2102.0f;
				key4.curveType = SpriterCurveType.Linear;
				key4.c1 = 0.0f;
				key4.c2 = 0.0f;
				key4.c3 = 0.0f;
				key4.c4 = 0.0f;

				key4.objectInfo = new SpriterObject(-59.068436f,3.621835f,270.0f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(1, 18));
			}
		}
		return timeline;
	}

	/**
	 * Sprite timeline with one key. Every mainline ref to it uses key index 0 because no other
	 * index exists.
	 */
	private static SpriterTimeline liane1Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "liane1";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			
			// One slot only. A mainline ref to any key index above 0 would point past the end of
			// this array.
			timeline.keys = new SpriterTimelineKey[1];
			{
				
				SpriterTimelineKey key0 = new SpriterTimelineKey();

				timeline.keys[0] = key0;
				key0.spin = 0;
				key0.time = 0.0f;
				key0.curveType = SpriterCurveType.Linear;
				key0.c1 = 0.0f;
				key0.c2 = 0.0f;
				key0.c3 = 0.0f;
				key0.c4 = 0.0f;

				key0.objectInfo = new SpriterObject(182.82314f,-9.040816f,270.0f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(1, 14));
			}
		}
		return timeline;
	}

	/**
	 * The public entry point. It fills the name, length and loop flag, then the mainline, then the
	 * timelines from the helpers, then the empty event lines and the sound line, and returns the
	 * whole graph.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		{
			animation.name = "GustRight";
			// The last key on any timeline is at 2102, so the last 2898 of the 5000 time units
			// have no key at all.
			animation.length = 5000.0f;
			animation.looping = true;

			// Seven mainline keys, one for each distinct key time used by the timelines below: 0,
			// 502, 701, 901, 1097, 1499 and 2102.
			animation.mainline = new SpriterMainlineKey[7];
			{
				
				SpriterMainlineKey key0 = new SpriterMainlineKey();

				animation.mainline[0] = key0;
				key0.time = 0.0f;
				// Only the mainline keys use Bezier with non-zero control values. Every timeline
				// key and the sound key use Linear with all four set to 0.
				key0.curveType = SpriterCurveType.Bezier;
				// Key 0 has its own control values (0.7121, 0.0). Key 1 uses 0.574 and 0.286385,
				// and keys 2 to 6 share 0.5707 and 0.248826; all seven keep 0.6667 for c3 and c4.
				key0.c1 = 0.7121f;
				key0.c2 = 0.0f;
				key0.c3 = 0.6667f;
				key0.c4 = 0.6667f;

				// The second argument of each entry is a position in animation.timelines (5 to 8,
				// the four bone timelines), and the third is the key index within that timeline,
				// which here equals the mainline key index. The first argument is -1 for entry 0
				// and 0 for the others, and 0 is the position of entry 0 in this array.
				key0.boneRefs = new SpriterRef[]{ 
					new SpriterRef(-1, 5, 0),
					new SpriterRef(0, 6, 0),
					new SpriterRef(0, 7, 0),
					new SpriterRef(0, 8, 0) };
				// The second argument is again a position in animation.timelines and the third is
				// a key index in it. The first argument is -1, 0, 1, 2 or 3, which are positions
				// in this key's boneRefs, and the fourth counts 0 to 6 down the list. For example,
				// the leaves1 entry (timeline 4) has first argument 1, and boneRefs entry 1 points
				// at timeline 6, bone_002.
				key0.objectRefs = new SpriterObjectRef[]{ 
					new SpriterObjectRef(-1, 1, 0, 0),
					new SpriterObjectRef(0, 0, 0, 1),
					new SpriterObjectRef(0, 10, 0, 2),
					new SpriterObjectRef(1, 4, 0, 3),
					new SpriterObjectRef(2, 3, 0, 4),
					new SpriterObjectRef(3, 2, 0, 5),
					new SpriterObjectRef(0, 9, 0, 6) };

			}
			{
				
				SpriterMainlineKey key1 = new SpriterMainlineKey();

				animation.mainline[1] = key1;
				key1.time = 502.0f;
				key1.curveType = SpriterCurveType.Bezier;
				key1.c1 = 0.574f;
				key1.c2 = 0.286385f;
				key1.c3 = 0.6667f;
				key1.c4 = 0.6667f;

				key1.boneRefs = new SpriterRef[]{ 
					new SpriterRef(-1, 5, 1),
					new SpriterRef(0, 6, 1),
					new SpriterRef(0, 7, 1),
					new SpriterRef(0, 8, 1) };
				// Only the shadowtree entry moves to key 1 here. trunk1, trunk1_foam and the three
				// leaves timelines have no key at 502, so their refs stay on key 0.
				key1.objectRefs = new SpriterObjectRef[]{ 
					new SpriterObjectRef(-1, 1, 1, 0),
					new SpriterObjectRef(0, 0, 0, 1),
					new SpriterObjectRef(0, 10, 0, 2),
					new SpriterObjectRef(1, 4, 0, 3),
					new SpriterObjectRef(2, 3, 0, 4),
					new SpriterObjectRef(3, 2, 0, 5),
					new SpriterObjectRef(0, 9, 0, 6) };

			}
			{
				
				SpriterMainlineKey key2 = new SpriterMainlineKey();

				animation.mainline[2] = key2;
				// At 701 the shadowtree entry moves to key 2, while the five-key sprite timelines
				// still have their key 0 as the latest key at or before this time.
				key2.time = 701.0f;
				key2.curveType = SpriterCurveType.Bezier;
				key2.c1 = 0.5707f;
				key2.c2 = 0.248826f;
				key2.c3 = 0.6667f;
				key2.c4 = 0.6667f;

				key2.boneRefs = new SpriterRef[]{ 
					new SpriterRef(-1, 5, 2),
					new SpriterRef(0, 6, 2),
					new SpriterRef(0, 7, 2),
					new SpriterRef(0, 8, 2) };
				key2.objectRefs = new SpriterObjectRef[]{ 
					new SpriterObjectRef(-1, 1, 2, 0),
					new SpriterObjectRef(0, 0, 0, 1),
					new SpriterObjectRef(0, 10, 0, 2),
					new SpriterObjectRef(1, 4, 0, 3),
					new SpriterObjectRef(2, 3, 0, 4),
					new SpriterObjectRef(3, 2, 0, 5),
					new SpriterObjectRef(0, 9, 0, 6) };

			}
			{
				
				SpriterMainlineKey key3 = new SpriterMainlineKey();

				animation.mainline[3] = key3;
				key3.time = 901.0f;
				key3.curveType = SpriterCurveType.Bezier;
				key3.c1 = 0.5707f;
				key3.c2 = 0.248826f;
				key3.c3 = 0.6667f;
				key3.c4 = 0.6667f;

				key3.boneRefs = new SpriterRef[]{ 
					new SpriterRef(-1, 5, 3),
					new SpriterRef(0, 6, 3),
					new SpriterRef(0, 7, 3),
					new SpriterRef(0, 8, 3) };
				// At 901 the five-key timelines reach their own key 1, so their refs move from
				// index 0 to 1. shadowtree is on index 3, and liane1 stays on 0.
				key3.objectRefs = new SpriterObjectRef[]{ 
					new SpriterObjectRef(-1, 1, 3, 0),
					new SpriterObjectRef(0, 0, 1, 1),
					new SpriterObjectRef(0, 10, 0, 2),
					new SpriterObjectRef(1, 4, 1, 3),
					new SpriterObjectRef(2, 3, 1, 4),
					new SpriterObjectRef(3, 2, 1, 5),
					new SpriterObjectRef(0, 9, 1, 6) };

			}
			{
				
				SpriterMainlineKey key4 = new SpriterMainlineKey();

				animation.mainline[4] = key4;
				key4.time = 1097.0f;
				key4.curveType = SpriterCurveType.Bezier;
				key4.c1 = 0.5707f;
				key4.c2 = 0.248826f;
				key4.c3 = 0.6667f;
				key4.c4 = 0.6667f;

				key4.boneRefs = new SpriterRef[]{ 
					new SpriterRef(-1, 5, 4),
					new SpriterRef(0, 6, 4),
					new SpriterRef(0, 7, 4),
					new SpriterRef(0, 8, 4) };
				// From here on, a five-key timeline's index is two less than the mainline index (4
				// minus 2 gives 2), because those timelines skip the 502 and 701 times.
				key4.objectRefs = new SpriterObjectRef[]{ 
					new SpriterObjectRef(-1, 1, 4, 0),
					new SpriterObjectRef(0, 0, 2, 1),
					new SpriterObjectRef(0, 10, 0, 2),
					new SpriterObjectRef(1, 4, 2, 3),
					new SpriterObjectRef(2, 3, 2, 4),
					new SpriterObjectRef(3, 2, 2, 5),
					new SpriterObjectRef(0, 9, 2, 6) };

			}
			{
				
				SpriterMainlineKey key5 = new SpriterMainlineKey();

				animation.mainline[5] = key5;
				key5.time = 1499.0f;
				key5.curveType = SpriterCurveType.Bezier;
				key5.c1 = 0.5707f;
				key5.c2 = 0.248826f;
				key5.c3 = 0.6667f;
				key5.c4 = 0.6667f;

				key5.boneRefs = new SpriterRef[]{ 
					new SpriterRef(-1, 5, 5),
					new SpriterRef(0, 6, 5),
					new SpriterRef(0, 7, 5),
					new SpriterRef(0, 8, 5) };
				key5.objectRefs = new SpriterObjectRef[]{ 
					new SpriterObjectRef(-1, 1, 5, 0),
					new SpriterObjectRef(0, 0, 3, 1),
					new SpriterObjectRef(0, 10, 0, 2),
					new SpriterObjectRef(1, 4, 3, 3),
					new SpriterObjectRef(2, 3, 3, 4),
					new SpriterObjectRef(3, 2, 3, 5),
					new SpriterObjectRef(0, 9, 3, 6) };

			}
			{
				
				SpriterMainlineKey key6 = new SpriterMainlineKey();

				animation.mainline[6] = key6;
				key6.time = 2102.0f;
				key6.curveType = SpriterCurveType.Bezier;
				key6.c1 = 0.5707f;
				key6.c2 = 0.248826f;
				key6.c3 = 0.6667f;
				key6.c4 = 0.6667f;

				key6.boneRefs = new SpriterRef[]{ 
					new SpriterRef(-1, 5, 6),
					new SpriterRef(0, 6, 6),
					new SpriterRef(0, 7, 6),
					new SpriterRef(0, 8, 6) };
				// The last mainline key points at index 4, the last key of each five-key timeline,
				// and index 6 of shadowtree. liane1 still points at its only key.
				key6.objectRefs = new SpriterObjectRef[]{ 
					new SpriterObjectRef(-1, 1, 6, 0),
					new SpriterObjectRef(0, 0, 4, 1),
					new SpriterObjectRef(0, 10, 0, 2),
					new SpriterObjectRef(1, 4, 4, 3),
					new SpriterObjectRef(2, 3, 4, 4),
					new SpriterObjectRef(3, 2, 4, 5),
					new SpriterObjectRef(0, 9, 4, 6) };

			}
		}
		// Array positions here are what the refs above point to: trunk1 0, shadowtree 1, leaves3
		// 2, leaves2 3, leaves1 4, the bones 5 to 8, trunk1_foam 9 and liane1 10. If this order
		// changes, the numbers in every boneRefs and objectRefs entry no longer line up with it.
		animation.timelines = new SpriterTimeline[]{
			trunk1Timeline(),
			shadowtreeTimeline(),
			leaves3Timeline(),
			leaves2Timeline(),
			leaves1Timeline(),
			bone000Timeline(),
			bone002Timeline(),
			bone001Timeline(),
			bone003Timeline(),
			trunk1FoamTimeline(),
			liane1Timeline() };

		// Set to an empty array instead of left null, so code that loops over the event lines runs
		// zero times and does not hit a null.
		animation.eventlines = new SpriterEventline[]{ };

		// The outer array holds one sound line and the inner array holds that line's keys, so this
		// animation has one line with one key.
		animation.soundlines = new SpriterSoundlineKey[1][];
		{
			animation.soundlines[0] = new SpriterSoundlineKey[1];
			{
				
				SpriterSoundlineKey key0 = new SpriterSoundlineKey();

				// Because the key is stored by array index, a second sound key would need the
				// inner array length raised to 2 first.
				animation.soundlines[0][0] = key0;
				key0.name = "Foliage3";
				// Time 322 falls between mainline key 0 at 0 and key 1 at 502, so this sound key
				// does not share a time with any mainline key.
				key0.time = 322.0f;
				key0.curveType = SpriterCurveType.Linear;
				key0.c1 = 0.0f;
				key0.c2 = 0.0f;
				key0.c3 = 0.0f;
				key0.c4 = 0.0f;

				// The first SpriterFileInfo argument is 2 here and 1 on every sprite, which keeps
				// the sound's file apart from the image files used above.
				key0.soundObject = new SpriterSound(new SpriterFileInfo(2, 3), true, 0.0f, 1.0f);
			}
		}
		// The animation returned here is the only root of the graph; nothing else in this class
		// keeps a reference to it.
		return animation;
	}
}
