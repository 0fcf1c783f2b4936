package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines for this animation from fixed data. Each method returns a new
 * SpriterTimeline on every call, so callers never share key arrays.
 */
public class CharacterMaleTrainingcamp_work1_race2Animation {
	/**
	 * Bone timeline "bone_044" with object id 15. It has eleven keys that hold a single pose.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_044";
		// Only boneInfo is filled in below, to match this Bone type. The Sprite timelines fill
		// objectInfo instead, so the type and the field must be changed together.
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 15;

		// The array length must equal the number of keys filled in below. A slot that is never
		// assigned stays null, so change this count whenever a key is added or removed.
		t.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey key = t.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			// The key times rise strictly with the array index: 0, 201, 400, 1401, 1600, 1800,
			// 1999, 2201, 2400, 2600 and 2800. A new key must go at the index that keeps this
			// order.
			key.time = 0.0f;
			// All keys use Linear with c1 to c4 at zero, and spin is zero as well.
			key.curveType =SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Every key in this timeline carries the same six arguments, so linear blending never
			// moves the bone. For example, blending key3 at 1401 with key4 at 1600 gives 268.63562
			// for the third argument at 1500, because 268.63562 + (268.63562 - 268.63562) * 0.5 is
			// still 268.63562. Editing one key alone would make the bone move only in the spans
			// next to that key.
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
			SpriterTimelineKey key1 = t.keys[1] = new SpriterTimelineKey();
			key1.spin = 0;
			key1.time = 201.0f;
			key1.curveType =SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
			SpriterTimelineKey key2 = t.keys[2] = new SpriterTimelineKey();
			key2.spin = 0;
			key2.time = 400.0f;
			key2.curveType =SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
			SpriterTimelineKey key3 = t.keys[3] = new SpriterTimelineKey();
			key3.spin = 0;
			// The gap from 400 to 1401 is 1001, about five times the other gaps of roughly 200.
			// Because the values on both sides are equal, the long span still holds still.
			key3.time = 1401.0f;
			key3.curveType =SpriterCurveType.Linear;
			key3.c1 = 0.0f;
			key3.c2 = 0.0f;
			key3.c3 = 0.0f;
			key3.c4 = 0.0f;
			key3.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
			SpriterTimelineKey key4 = t.keys[4] = new SpriterTimelineKey();
			key4.spin = 0;
			key4.time = 1600.0f;
			key4.curveType =SpriterCurveType.Linear;
			key4.c1 = 0.0f;
			key4.c2 = 0.0f;
			key4.c3 = 0.0f;
			key4.c4 = 0.0f;
			key4.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
			SpriterTimelineKey key5 = t.keys[5] = new SpriterTimelineKey();
			key5.spin = 0;
			key5.time = 1800.0f;
			key5.curveType =SpriterCurveType.Linear;
			key5.c1 = 0.0f;
			key5.c2 = 0.0f;
			key5.c3 = 0.0f;
			key5.c4 = 0.0f;
			key5.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
			SpriterTimelineKey key6 = t.keys[6] = new SpriterTimelineKey();
			key6.spin = 0;
			key6.time = 1999.0f;
			key6.curveType =SpriterCurveType.Linear;
			key6.c1 = 0.0f;
			key6.c2 = 0.0f;
			key6.c3 = 0.0f;
			key6.c4 = 0.0f;
			key6.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
			SpriterTimelineKey key7 = t.keys[7] = new SpriterTimelineKey();
			key7.spin = 0;
			key7.time = 2201.0f;
			key7.curveType =SpriterCurveType.Linear;
			key7.c1 = 0.0f;
			key7.c2 = 0.0f;
			key7.c3 = 0.0f;
			key7.c4 = 0.0f;
			key7.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
			SpriterTimelineKey key8 = t.keys[8] = new SpriterTimelineKey();
			key8.spin = 0;
			key8.time = 2400.0f;
			key8.curveType =SpriterCurveType.Linear;
			key8.c1 = 0.0f;
			key8.c2 = 0.0f;
			key8.c3 = 0.0f;
			key8.c4 = 0.0f;
			key8.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
			SpriterTimelineKey key9 = t.keys[9] = new SpriterTimelineKey();
			key9.spin = 0;
			key9.time = 2600.0f;
			key9.curveType =SpriterCurveType.Linear;
			key9.c1 = 0.0f;
			key9.c2 = 0.0f;
			key9.c3 = 0.0f;
			key9.c4 = 0.0f;
			key9.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
			SpriterTimelineKey key10 = t.keys[10] = new SpriterTimelineKey();
			key10.spin = 0;
			key10.time = 2800.0f;
			key10.curveType =SpriterCurveType.Linear;
			key10.c1 = 0.0f;
			key10.c2 = 0.0f;
			key10.c3 = 0.0f;
			key10.c4 = 0.0f;
			key10.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		return t;

	}

	/**
	 * Sprite timeline "Center" with object id 0, held at one pose with SpriterFileInfo(18, 5) in
	 * every key.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Center";
		// A Sprite timeline takes its per-key data from objectInfo, not boneInfo.
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;

		t.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey key = t.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType =SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Each key builds its own SpriterObject and SpriterFileInfo instead of sharing one, so
			// a change made through one key does not reach the others.
			key.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
			SpriterTimelineKey key1 = t.keys[1] = new SpriterTimelineKey();
			key1.spin = 0;
			key1.time = 201.0f;
			key1.curveType =SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
			SpriterTimelineKey key2 = t.keys[2] = new SpriterTimelineKey();
			key2.spin = 0;
			key2.time = 400.0f;
			key2.curveType =SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
			SpriterTimelineKey key3 = t.keys[3] = new SpriterTimelineKey();
			key3.spin = 0;
			key3.time = 1401.0f;
			key3.curveType =SpriterCurveType.Linear;
			key3.c1 = 0.0f;
			key3.c2 = 0.0f;
			key3.c3 = 0.0f;
			key3.c4 = 0.0f;
			key3.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
			SpriterTimelineKey key4 = t.keys[4] = new SpriterTimelineKey();
			key4.spin = 0;
			key4.time = 1600.0f;
			key4.curveType =SpriterCurveType.Linear;
			key4.c1 = 0.0f;
			key4.c2 = 0.0f;
			key4.c3 = 0.0f;
			key4.c4 = 0.0f;
			key4.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
			SpriterTimelineKey key5 = t.keys[5] = new SpriterTimelineKey();
			key5.spin = 0;
			key5.time = 1800.0f;
			key5.curveType =SpriterCurveType.Linear;
			key5.c1 = 0.0f;
			key5.c2 = 0.0f;
			key5.c3 = 0.0f;
			key5.c4 = 0.0f;
			key5.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
			SpriterTimelineKey key6 = t.keys[6] = new SpriterTimelineKey();
			key6.spin = 0;
			key6.time = 1999.0f;
			key6.curveType =SpriterCurveType.Linear;
			key6.c1 = 0.0f;
			key6.c2 = 0.0f;
			key6.c3 = 0.0f;
			key6.c4 = 0.0f;
			key6.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
			SpriterTimelineKey key7 = t.keys[7] = new SpriterTimelineKey();
			key7.spin = 0;
			key7.time = 2201.0f;
			key7.curveType =SpriterCurveType.Linear;
			key7.c1 = 0.0f;
			key7.c2 = 0.0f;
			key7.c3 = 0.0f;
			key7.c4 = 0.0f;
			key7.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
			SpriterTimelineKey key8 = t.keys[8] = new SpriterTimelineKey();
			key8.spin = 0;
			key8.time = 2400.0f;
			key8.curveType =SpriterCurveType.Linear;
			key8.c1 = 0.0f;
			key8.c2 = 0.0f;
			key8.c3 = 0.0f;
			key8.c4 = 0.0f;
			key8.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
			SpriterTimelineKey key9 = t.keys[9] = new SpriterTimelineKey();
			key9.spin = 0;
			key9.time = 2600.0f;
			key9.curveType =SpriterCurveType.Linear;
			key9.c1 = 0.0f;
			key9.c2 = 0.0f;
			key9.c3 = 0.0f;
			key9.c4 = 0.0f;
			key9.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
			SpriterTimelineKey key10 = t.keys[10] = new SpriterTimelineKey();
			key10.spin = 0;
			key10.time = 2800.0f;
			key10.curveType =SpriterCurveType.Linear;
			key10.c1 = 0.0f;
			key10.c2 = 0.0f;
			key10.c3 = 0.0f;
			key10.c4 = 0.0f;
			key10.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		return t;

	}

	/**
	 * Sprite timeline "Trainingcamp_000" with object id 0. It has the same key times as the other
	 * two timelines.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Trainingcamp_000";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;

		t.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey key = t.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType =SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// This sprite uses the same arguments in all eleven keys, and the same
			// SpriterFileInfo(101, 48), so it stays fixed for the whole timeline. Its fourth and
			// fifth arguments are 4.0, while the Center timeline uses 1.0 in those places.
			key.objectInfo = new SpriterObject(-266.99588f, 386.86972f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0,
					new SpriterFileInfo(101, 48));
			SpriterTimelineKey key1 = t.keys[1] = new SpriterTimelineKey();
			key1.spin = 0;
			key1.time = 201.0f;
			key1.curveType =SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.objectInfo = new SpriterObject(-266.99588f, 386.86972f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0,
					new SpriterFileInfo(101, 48));
			SpriterTimelineKey key2 = t.keys[2] = new SpriterTimelineKey();
			key2.spin = 0;
			key2.time = 400.0f;
			key2.curveType =SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.objectInfo = new SpriterObject(-266.99588f, 386.86972f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0,
					new SpriterFileInfo(101, 48));
			SpriterTimelineKey key3 = t.keys[3] = new SpriterTimelineKey();
			key3.spin = 0;
			key3.time = 1401.0f;
			key3.curveType =SpriterCurveType.Linear;
			key3.c1 = 0.0f;
			key3.c2 = 0.0f;
			key3.c3 = 0.0f;
			key3.c4 = 0.0f;
			key3.objectInfo = new SpriterObject(-266.99588f, 386.86972f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0,
					new SpriterFileInfo(101, 48));
			SpriterTimelineKey key4 = t.keys[4] = new SpriterTimelineKey();
			key4.spin = 0;
			key4.time = 1600.0f;
			key4.curveType =SpriterCurveType.Linear;
			key4.c1 = 0.0f;
			key4.c2 = 0.0f;
			key4.c3 = 0.0f;
			key4.c4 = 0.0f;
			key4.objectInfo = new SpriterObject(-266.99588f, 386.86972f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0,
					new SpriterFileInfo(101, 48));
			SpriterTimelineKey key5 = t.keys[5] = new SpriterTimelineKey();
			key5.spin = 0;
			key5.time = 1800.0f;
			key5.curveType =SpriterCurveType.Linear;
			key5.c1 = 0.0f;
			key5.c2 = 0.0f;
			key5.c3 = 0.0f;
			key5.c4 = 0.0f;
			key5.objectInfo = new SpriterObject(-266.99588f, 386.86972f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0,
					new SpriterFileInfo(101, 48));
			SpriterTimelineKey key6 = t.keys[6] = new SpriterTimelineKey();
			key6.spin = 0;
			key6.time = 1999.0f;
			key6.curveType =SpriterCurveType.Linear;
			key6.c1 = 0.0f;
			key6.c2 = 0.0f;
			key6.c3 = 0.0f;
			key6.c4 = 0.0f;
			key6.objectInfo = new SpriterObject(-266.99588f, 386.86972f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0,
					new SpriterFileInfo(101, 48));
			SpriterTimelineKey key7 = t.keys[7] = new SpriterTimelineKey();
			key7.spin = 0;
			key7.time = 2201.0f;
			key7.curveType =SpriterCurveType.Linear;
			key7.c1 = 0.0f;
			key7.c2 = 0.0f;
			key7.c3 = 0.0f;
			key7.c4 = 0.0f;
			key7.objectInfo = new SpriterObject(-266.99588f, 386.86972f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0,
					new SpriterFileInfo(101, 48));
			SpriterTimelineKey key8 = t.keys[8] = new SpriterTimelineKey();
			key8.spin = 0;
			key8.time = 2400.0f;
			key8.curveType =SpriterCurveType.Linear;
			key8.c1 = 0.0f;
			key8.c2 = 0.0f;
			key8.c3 = 0.0f;
			key8.c4 = 0.0f;
			key8.objectInfo = new SpriterObject(-266.99588f, 386.86972f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0,
					new SpriterFileInfo(101, 48));
			SpriterTimelineKey key9 = t.keys[9] = new SpriterTimelineKey();
			key9.spin = 0;
			key9.time = 2600.0f;
			key9.curveType =SpriterCurveType.Linear;
			key9.c1 = 0.0f;
			key9.c2 = 0.0f;
			key9.c3 = 0.0f;
			key9.c4 = 0.0f;
			key9.objectInfo = new SpriterObject(-266.99588f, 386.86972f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0,
					new SpriterFileInfo(101, 48));
			SpriterTimelineKey key10 = t.keys[10] = new SpriterTimelineKey();
			key10.spin = 0;
			key10.time = 2800.0f;
			key10.curveType =SpriterCurveType.Linear;
			key10.c1 = 0.0f;
			key10.c2 = 0.0f;
			key10.c3 = 0.0f;
			key10.c4 = 0.0f;
			key10.objectInfo = new SpriterObject(-266.99588f, 386.86972f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0,
					new SpriterFileInfo(101, 48));
		}
		return t;

	}

}
