package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter animation data for the CharacterMaleShort_Long_Death2 animation.
 * Each method builds one timeline with its keys and object information.
 */
public class CharacterMaleShort_Long_Death2AnimationSD {
	/**
	 * Builds the "PatchObject" sprite timeline with seven keys that stay fixed until 1803 and then
	 * move between 2502 and 3000.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline ns_0_3956_timeline33 = new SpriterTimeline();
		ns_0_3956_timeline33.name = "PatchObject";
		ns_0_3956_timeline33.objectType = SpriterObjectType.Sprite;
		// Every timeline in this class uses objectId 0 and differs from the others by name, object
		// type and keys.
		ns_0_3956_timeline33.objectId = 0;
		// The array length must equal the number of keys assigned below. A longer array leaves
		// null slots, and a shorter one throws ArrayIndexOutOfBoundsException at the first extra
		// assignment. Keys go in ascending time order (0, 300, 400, 700, 1803, 2502, 3000), and
		// each slot index matches its key's position in that order.
		SpriterTimelineKey[] ns_0_3956_timeline33_key = new SpriterTimelineKey[7];
		ns_0_3956_timeline33.keys = ns_0_3956_timeline33_key;
		
		SpriterTimelineKey ns_0_3956_timeline33_key0 = new SpriterTimelineKey();
		ns_0_3956_timeline33_key[0] = ns_0_3956_timeline33_key0;
		ns_0_3956_timeline33_key0.spin = 0;
		ns_0_3956_timeline33_key0.time = 0f;
		// Every key in this class uses Linear with c1 to c4 left at 0. In Spriter those four
		// values only shape non-linear curve types.
		ns_0_3956_timeline33_key0.curveType = SpriterCurveType.Linear;
		ns_0_3956_timeline33_key0.c1 = 0;
		ns_0_3956_timeline33_key0.c2 = 0;
		ns_0_3956_timeline33_key0.c3 = 0;
		ns_0_3956_timeline33_key0.c4 = 0;
		ns_0_3956_timeline33_key0.objectInfo = new SpriterObject(
			0.685163f, -0.045339f, 181.02704f, 1f, 1f,
			1f,
			0, 0,
			new SpriterFileInfo(0, 16));
			
		SpriterTimelineKey ns_0_3956_timeline33_key1 = new SpriterTimelineKey();
		ns_0_3956_timeline33_key[1] = ns_0_3956_timeline33_key1;
		ns_0_3956_timeline33_key1.spin = 0;
		ns_0_3956_timeline33_key1.time = 300f;
		ns_0_3956_timeline33_key1.curveType = SpriterCurveType.Linear;
		ns_0_3956_timeline33_key1.c1 = 0;
		ns_0_3956_timeline33_key1.c2 = 0;
		ns_0_3956_timeline33_key1.c3 = 0;
		ns_0_3956_timeline33_key1.c4 = 0;
		ns_0_3956_timeline33_key1.objectInfo = new SpriterObject(
			0.685163f, -0.045339f, 181.02704f, 1f, 1f,
			1f,
			0, 0,
			new SpriterFileInfo(0, 16));
			
		SpriterTimelineKey ns_0_3956_timeline33_key2 = new SpriterTimelineKey();
		ns_0_3956_timeline33_key[2] = ns_0_3956_timeline33_key2;
		ns_0_3956_timeline33_key2.spin = 0;
		ns_0_3956_timeline33_key2.time = 400f;
		ns_0_3956_timeline33_key2.curveType = SpriterCurveType.Linear;
		ns_0_3956_timeline33_key2.c1 = 0;
		ns_0_3956_timeline33_key2.c2 = 0;
		ns_0_3956_timeline33_key2.c3 = 0;
		ns_0_3956_timeline33_key2.c4 = 0;
		ns_0_3956_timeline33_key2.objectInfo = new SpriterObject(
			0.685163f, -0.045339f, 181.02704f, 1f, 1f,
			1f,
			0, 0,
			new SpriterFileInfo(0, 16));
			
		SpriterTimelineKey ns_0_3956_timeline33_key3 = new SpriterTimelineKey();
		ns_0_3956_timeline33_key[3] = ns_0_3956_timeline33_key3;
		ns_0_3956_timeline33_key3.spin = 0;
		ns_0_3956_timeline33_key3.time = 700f;
		ns_0_3956_timeline33_key3.curveType = SpriterCurveType.Linear;
		ns_0_3956_timeline33_key3.c1 = 0;
		ns_0_3956_timeline33_key3.c2 = 0;
		ns_0_3956_timeline33_key3.c3 = 0;
		ns_0_3956_timeline33_key3.c4 = 0;
		ns_0_3956_timeline33_key3.objectInfo = new SpriterObject(
			0.685163f, -0.045339f, 181.02704f, 1f, 1f,
			1f,
			0, 0,
			new SpriterFileInfo(0, 16));
			
		SpriterTimelineKey ns_0_3956_timeline33_key4 = new SpriterTimelineKey();
		ns_0_3956_timeline33_key[4] = ns_0_3956_timeline33_key4;
		ns_0_3956_timeline33_key4.spin = 0;
		ns_0_3956_timeline33_key4.time = 1803f;
		ns_0_3956_timeline33_key4.curveType = SpriterCurveType.Linear;
		ns_0_3956_timeline33_key4.c1 = 0;
		ns_0_3956_timeline33_key4.c2 = 0;
		ns_0_3956_timeline33_key4.c3 = 0;
		ns_0_3956_timeline33_key4.c4 = 0;
		ns_0_3956_timeline33_key4.objectInfo = new SpriterObject(
			0.685163f, -0.045339f, 181.02704f, 1f, 1f,
			1f,
			0, 0,
			new SpriterFileInfo(0, 16));
			
		SpriterTimelineKey ns_0_3956_timeline33_key5 = new SpriterTimelineKey();
		ns_0_3956_timeline33_key[5] = ns_0_3956_timeline33_key5;
		ns_0_3956_timeline33_key5.spin = 0;
		ns_0_3956_timeline33_key5.time = 2502f;
		ns_0_3956_timeline33_key5.curveType = SpriterCurveType.Linear;
		ns_0_3956_timeline33_key5.c1 = 0;
		ns_0_3956_timeline33_key5.c2 = 0;
		ns_0_3956_timeline33_key5.c3 = 0;
		ns_0_3956_timeline33_key5.c4 = 0;
		// This is the first key whose values differ from the ones before it. x goes from 0.685163
		// to 0.678745 and y from -0.045339 to 0.05243. Keys 0 to 4 are identical, so nothing
		// changes on this timeline between 0 and 1803.
		ns_0_3956_timeline33_key5.objectInfo = new SpriterObject(
			0.678745f, 0.05243f, 181.02704f, 1f, 1f,
			1f,
			0, 0,
			new SpriterFileInfo(0, 16));
			
		SpriterTimelineKey ns_0_3956_timeline33_key6 = new SpriterTimelineKey();
		ns_0_3956_timeline33_key[6] = ns_0_3956_timeline33_key6;
		ns_0_3956_timeline33_key6.spin = 0;
		ns_0_3956_timeline33_key6.time = 3000f;
		ns_0_3956_timeline33_key6.curveType = SpriterCurveType.Linear;
		ns_0_3956_timeline33_key6.c1 = 0;
		ns_0_3956_timeline33_key6.c2 = 0;
		ns_0_3956_timeline33_key6.c3 = 0;
		ns_0_3956_timeline33_key6.c4 = 0;
		// This last key is the only one whose sixth constructor argument drops from 1f to 0, and
		// its x and y move again. Under a Linear curve, the value midway between 2502 and 3000
		// (time 2751) is halfway between the two keys. For x that is (0.678745 + 0.417312) / 2 ≈
		// 0.548.
		ns_0_3956_timeline33_key6.objectInfo = new SpriterObject(
			0.417312f, 0.100905f, 181.02704f, 1f, 1f,
			0,
			0, 0,
			new SpriterFileInfo(0, 16));
			
		return ns_0_3956_timeline33;
		
	}
	
	/**
	 * Builds the "Frame2_001" sprite timeline, whose five keys all carry the same values.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline ns_0_3956_timeline34 = new SpriterTimeline();
		ns_0_3956_timeline34.name = "Frame2_001";
		ns_0_3956_timeline34.objectType = SpriterObjectType.Sprite;
		ns_0_3956_timeline34.objectId = 0;
		// There are five keys, all with the same object values, so this sprite holds one pose for
		// the whole span. Its key times 700, 1803, 2502 and 3000 are a subset of timeline33's key
		// times.
		SpriterTimelineKey[] ns_0_3956_timeline34_key = new SpriterTimelineKey[5];
		ns_0_3956_timeline34.keys = ns_0_3956_timeline34_key;
		
		SpriterTimelineKey ns_0_3956_timeline34_key0 = new SpriterTimelineKey();
		ns_0_3956_timeline34_key[0] = ns_0_3956_timeline34_key0;
		ns_0_3956_timeline34_key0.spin = 0;
		ns_0_3956_timeline34_key0.time = 0f;
		ns_0_3956_timeline34_key0.curveType = SpriterCurveType.Linear;
		ns_0_3956_timeline34_key0.c1 = 0;
		ns_0_3956_timeline34_key0.c2 = 0;
		ns_0_3956_timeline34_key0.c3 = 0;
		ns_0_3956_timeline34_key0.c4 = 0;
		ns_0_3956_timeline34_key0.objectInfo = new SpriterObject(
			-66f, 57.25f, 0f, 1f, 1f,
			1f,
			0, 0,
			new SpriterFileInfo(18, 4));
			
		SpriterTimelineKey ns_0_3956_timeline34_key1 = new SpriterTimelineKey();
		ns_0_3956_timeline34_key[1] = ns_0_3956_timeline34_key1;
		ns_0_3956_timeline34_key1.spin = 0;
		ns_0_3956_timeline34_key1.time = 700f;
		ns_0_3956_timeline34_key1.curveType = SpriterCurveType.Linear;
		ns_0_3956_timeline34_key1.c1 = 0;
		ns_0_3956_timeline34_key1.c2 = 0;
		ns_0_3956_timeline34_key1.c3 = 0;
		ns_0_3956_timeline34_key1.c4 = 0;
		ns_0_3956_timeline34_key1.objectInfo = new SpriterObject(
			-66f, 57.25f, 0f, 1f, 1f,
			1f,
			0, 0,
			new SpriterFileInfo(18, 4));
			
		SpriterTimelineKey ns_0_3956_timeline34_key2 = new SpriterTimelineKey();
		ns_0_3956_timeline34_key[2] = ns_0_3956_timeline34_key2;
		ns_0_3956_timeline34_key2.spin = 0;
		ns_0_3956_timeline34_key2.time = 1803f;
		ns_0_3956_timeline34_key2.curveType = SpriterCurveType.Linear;
		ns_0_3956_timeline34_key2.c1 = 0;
		ns_0_3956_timeline34_key2.c2 = 0;
		ns_0_3956_timeline34_key2.c3 = 0;
		ns_0_3956_timeline34_key2.c4 = 0;
		ns_0_3956_timeline34_key2.objectInfo = new SpriterObject(
			-66f, 57.25f, 0f, 1f, 1f,
			1f,
			0, 0,
			new SpriterFileInfo(18, 4));
			
		SpriterTimelineKey ns_0_3956_timeline34_key3 = new SpriterTimelineKey();
		ns_0_3956_timeline34_key[3] = ns_0_3956_timeline34_key3;
		ns_0_3956_timeline34_key3.spin = 0;
		ns_0_3956_timeline34_key3.time = 2502f;
		ns_0_3956_timeline34_key3.curveType = SpriterCurveType.Linear;
		ns_0_3956_timeline34_key3.c1 = 0;
		ns_0_3956_timeline34_key3.c2 = 0;
		ns_0_3956_timeline34_key3.c3 = 0;
		ns_0_3956_timeline34_key3.c4 = 0;
		ns_0_3956_timeline34_key3.objectInfo = new SpriterObject(
			-66f, 57.25f, 0f, 1f, 1f,
			1f,
			0, 0,
			new SpriterFileInfo(18, 4));
			
		SpriterTimelineKey ns_0_3956_timeline34_key4 = new SpriterTimelineKey();
		ns_0_3956_timeline34_key[4] = ns_0_3956_timeline34_key4;
		ns_0_3956_timeline34_key4.spin = 0;
		ns_0_3956_timeline34_key4.time = 3000f;
		ns_0_3956_timeline34_key4.curveType = SpriterCurveType.Linear;
		ns_0_3956_timeline34_key4.c1 = 0;
		ns_0_3956_timeline34_key4.c2 = 0;
		ns_0_3956_timeline34_key4.c3 = 0;
		ns_0_3956_timeline34_key4.c4 = 0;
		ns_0_3956_timeline34_key4.objectInfo = new SpriterObject(
			-66f, 57.25f, 0f, 1f, 1f,
			1f,
			0, 0,
			new SpriterFileInfo(18, 4));
			
		return ns_0_3956_timeline34;
		
	}
	
	/**
	 * Builds the "Frame2" sprite timeline from one key.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline ns_0_3956_timeline35 = new SpriterTimeline();
		ns_0_3956_timeline35.name = "Frame2";
		ns_0_3956_timeline35.objectType = SpriterObjectType.Sprite;
		ns_0_3956_timeline35.objectId = 0;
		// This timeline has a single key at time 0 with the same position and file indices as
		// every key of timeline34.
		SpriterTimelineKey[] ns_0_3956_timeline35_key = new SpriterTimelineKey[1];
		ns_0_3956_timeline35.keys = ns_0_3956_timeline35_key;
		
		SpriterTimelineKey ns_0_3956_timeline35_key0 = new SpriterTimelineKey();
		ns_0_3956_timeline35_key[0] = ns_0_3956_timeline35_key0;
		ns_0_3956_timeline35_key0.spin = 0;
		ns_0_3956_timeline35_key0.time = 0f;
		ns_0_3956_timeline35_key0.curveType = SpriterCurveType.Linear;
		ns_0_3956_timeline35_key0.c1 = 0;
		ns_0_3956_timeline35_key0.c2 = 0;
		ns_0_3956_timeline35_key0.c3 = 0;
		ns_0_3956_timeline35_key0.c4 = 0;
		ns_0_3956_timeline35_key0.objectInfo = new SpriterObject(
			-66f, 57.25f, 0f, 1f, 1f,
			1f,
			0, 0,
			new SpriterFileInfo(18, 4));
			
		return ns_0_3956_timeline35;
		
	}
	
	/**
	 * Builds the "Death_ev1" point timeline from one key.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline ns_0_3956_timeline36 = new SpriterTimeline();
		ns_0_3956_timeline36.name = "Death_ev1";
		ns_0_3956_timeline36.objectType = SpriterObjectType.Point;
		ns_0_3956_timeline36.objectId = 0;
		// This point timeline holds one key at 2001 rather than at 0. The point timelines 36, 37
		// and 38 place their only keys at 2001, 2200 and 2400, in that order.
		SpriterTimelineKey[] ns_0_3956_timeline36_key = new SpriterTimelineKey[1];
		ns_0_3956_timeline36.keys = ns_0_3956_timeline36_key;
		
		SpriterTimelineKey ns_0_3956_timeline36_key0 = new SpriterTimelineKey();
		ns_0_3956_timeline36_key[0] = ns_0_3956_timeline36_key0;
		ns_0_3956_timeline36_key0.spin = 0;
		ns_0_3956_timeline36_key0.time = 2001f;
		ns_0_3956_timeline36_key0.curveType = SpriterCurveType.Linear;
		ns_0_3956_timeline36_key0.c1 = 0;
		ns_0_3956_timeline36_key0.c2 = 0;
		ns_0_3956_timeline36_key0.c3 = 0;
		ns_0_3956_timeline36_key0.c4 = 0;
		// In this class only point timelines pass SpriterFileInfo(-1, -1). Sprite timelines always
		// pass non-negative indices, (0, 16) or (18, 4).
		ns_0_3956_timeline36_key0.objectInfo = new SpriterObject(
			5.440392f, 0.831218f, 357.46796f, 1f, 1f,
			1f,
			0, 0,
			new SpriterFileInfo(-1, -1));
			
		return ns_0_3956_timeline36;
		
	}
	
	/**
	 * Builds the "Death_ev2" point timeline from one key at 2200.
	 */
	private static SpriterTimeline timeline37() {
		SpriterTimeline ns_0_3956_timeline37 = new SpriterTimeline();
		ns_0_3956_timeline37.name = "Death_ev2";
		ns_0_3956_timeline37.objectType = SpriterObjectType.Point;
		ns_0_3956_timeline37.objectId = 0;
		SpriterTimelineKey[] ns_0_3956_timeline37_key = new SpriterTimelineKey[1];
		ns_0_3956_timeline37.keys = ns_0_3956_timeline37_key;
		
		SpriterTimelineKey ns_0_3956_timeline37_key0 = new SpriterTimelineKey();
		ns_0_3956_timeline37_key[0] = ns_0_3956_timeline37_key0;
		ns_0_3956_timeline37_key0.spin = 0;
		ns_0_3956_timeline37_key0.time = 2200f;
		ns_0_3956_timeline37_key0.curveType = SpriterCurveType.Linear;
		ns_0_3956_timeline37_key0.c1 = 0;
		ns_0_3956_timeline37_key0.c2 = 0;
		ns_0_3956_timeline37_key0.c3 = 0;
		ns_0_3956_timeline37_key0.c4 = 0;
		ns_0_3956_timeline37_key0.objectInfo = new SpriterObject(
			14.443006f, 10.816062f, 15.255119f, 1f, 1f,
			1f,
			0, 0,
			new SpriterFileInfo(-1, -1));
			
		return ns_0_3956_timeline37;
		
	}
	
	/**
	 * Builds the "Death_ev3" point timeline from one key at 2400. Its third constructor argument
	 * is 0f, where Death_ev1 and Death_ev2 use non-zero values.
	 */
	private static SpriterTimeline timeline38() {
		SpriterTimeline ns_0_3956_timeline38 = new SpriterTimeline();
		ns_0_3956_timeline38.name = "Death_ev3";
		ns_0_3956_timeline38.objectType = SpriterObjectType.Point;
		ns_0_3956_timeline38.objectId = 0;
		SpriterTimelineKey[] ns_0_3956_timeline38_key = new SpriterTimelineKey[1];
		ns_0_3956_timeline38.keys = ns_0_3956_timeline38_key;
		
		SpriterTimelineKey ns_0_3956_timeline38_key0 = new SpriterTimelineKey();
		ns_0_3956_timeline38_key[0] = ns_0_3956_timeline38_key0;
		ns_0_3956_timeline38_key0.spin = 0;
		ns_0_3956_timeline38_key0.time = 2400f;
		ns_0_3956_timeline38_key0.curveType = SpriterCurveType.Linear;
		ns_0_3956_timeline38_key0.c1 = 0;
		ns_0_3956_timeline38_key0.c2 = 0;
		ns_0_3956_timeline38_key0.c3 = 0;
		ns_0_3956_timeline38_key0.c4 = 0;
		ns_0_3956_timeline38_key0.objectInfo = new SpriterObject(
			14.896373f, 9.650259f, 0f, 1f, 1f,
			1f,
			0, 0,
			new SpriterFileInfo(-1, -1));
			
		return ns_0_3956_timeline38;
		
	}
	
}
