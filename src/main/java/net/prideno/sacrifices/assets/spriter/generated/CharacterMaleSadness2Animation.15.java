package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each private static method builds one timeline from scratch. Every call returns new objects, so
 * a caller can change the result without affecting later calls. Each keys array is sized to
 * exactly the number of keys assigned below. Adding or removing a key means changing that size
 * too, or a slot stays null or the assignment throws ArrayIndexOutOfBoundsException.
 */
public class CharacterMaleSadness2Animation {

	private static SpriterTimeline timeline30()
	{
		SpriterTimeline timeline30 = new SpriterTimeline();
		
		// The objectId does not follow the number in the name: "bone_000" is 13 and "bone_044" is
		// 15. Never derive one from the other.
		timeline30.name = "bone_000";
		timeline30.objectType = SpriterObjectType.Bone;
		timeline30.objectId = 13;
		// These 14 keys must stay in ascending time order, from 0 to 3680. Only the first three
		// SpriterSpatial arguments ever change; the last three stay at 0.645945, 1 and 1.
		timeline30.keys = new SpriterTimelineKey[14];
		
		SpriterTimelineKey key0tl30 = new SpriterTimelineKey();
		timeline30.keys[0] = key0tl30;
		
		// Spin follows where the third SpriterSpatial argument goes next. It is 1 here because
		// that value rises from 90 to 95.806435 at key 1. It is 0 while the value stays put, and
		// -1 where it falls. If you edit that argument, recheck the spin on the key before it.
		key0tl30.spin = 1;
		key0tl30.time = 0.000000f;
		// Every key in this file is Linear with c1 to c4 left at zero.
		key0tl30.curveType = SpriterCurveType.Linear;
		key0tl30.c1 = 0.000000f;
		key0tl30.c2 = 0.000000f;
		key0tl30.c3 = 0.000000f;
		key0tl30.c4 = 0.000000f;
		key0tl30.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key1tl30 = new SpriterTimelineKey();
		timeline30.keys[1] = key1tl30;
		
		// From 480 to 720 only the first two arguments move. Halfway, at 600, a linear blend gives
		// about -8.2013 and 15.2757, while the third stays at 95.806435.
		key1tl30.spin = 0;
		key1tl30.time = 480.000000f;
		key1tl30.curveType = SpriterCurveType.Linear;
		key1tl30.c1 = 0.000000f;
		key1tl30.c2 = 0.000000f;
		key1tl30.c3 = 0.000000f;
		key1tl30.c4 = 0.000000f;
		key1tl30.boneInfo = new SpriterSpatial(-4.247234f, 20.250185f, 95.806435f, 0.645945f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key2tl30 = new SpriterTimelineKey();
		timeline30.keys[2] = key2tl30;
		
		key2tl30.spin = 0;
		key2tl30.time = 720.000000f;
		key2tl30.curveType = SpriterCurveType.Linear;
		key2tl30.c1 = 0.000000f;
		key2tl30.c2 = 0.000000f;
		key2tl30.c3 = 0.000000f;
		key2tl30.c4 = 0.000000f;
		// Keys 2 to 12 carry the same values, so this bone holds still from 720 to 2319. The
		// spacing of those keys still matters for keeping times aligned with timeline31.
		key2tl30.boneInfo = new SpriterSpatial(-12.155397f, 10.301205f, 95.806435f, 0.645945f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key3tl30 = new SpriterTimelineKey();
		timeline30.keys[3] = key3tl30;
		
		key3tl30.spin = 0;
		key3tl30.time = 1119.000000f;
		key3tl30.curveType = SpriterCurveType.Linear;
		key3tl30.c1 = 0.000000f;
		key3tl30.c2 = 0.000000f;
		key3tl30.c3 = 0.000000f;
		key3tl30.c4 = 0.000000f;
		key3tl30.boneInfo = new SpriterSpatial(-12.155397f, 10.301205f, 95.806435f, 0.645945f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key4tl30 = new SpriterTimelineKey();
		timeline30.keys[4] = key4tl30;
		
		key4tl30.spin = 0;
		key4tl30.time = 1200.000000f;
		key4tl30.curveType = SpriterCurveType.Linear;
		key4tl30.c1 = 0.000000f;
		key4tl30.c2 = 0.000000f;
		key4tl30.c3 = 0.000000f;
		key4tl30.c4 = 0.000000f;
		key4tl30.boneInfo = new SpriterSpatial(-12.155397f, 10.301205f, 95.806435f, 0.645945f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key5tl30 = new SpriterTimelineKey();
		timeline30.keys[5] = key5tl30;
		
		key5tl30.spin = 0;
		key5tl30.time = 1279.000000f;
		key5tl30.curveType = SpriterCurveType.Linear;
		key5tl30.c1 = 0.000000f;
		key5tl30.c2 = 0.000000f;
		key5tl30.c3 = 0.000000f;
		key5tl30.c4 = 0.000000f;
		key5tl30.boneInfo = new SpriterSpatial(-12.155397f, 10.301205f, 95.806435f, 0.645945f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key6tl30 = new SpriterTimelineKey();
		timeline30.keys[6] = key6tl30;
		
		key6tl30.spin = 0;
		key6tl30.time = 1440.000000f;
		key6tl30.curveType = SpriterCurveType.Linear;
		key6tl30.c1 = 0.000000f;
		key6tl30.c2 = 0.000000f;
		key6tl30.c3 = 0.000000f;
		key6tl30.c4 = 0.000000f;
		key6tl30.boneInfo = new SpriterSpatial(-12.155397f, 10.301205f, 95.806435f, 0.645945f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key7tl30 = new SpriterTimelineKey();
		timeline30.keys[7] = key7tl30;
		
		key7tl30.spin = 0;
		key7tl30.time = 1519.000000f;
		key7tl30.curveType = SpriterCurveType.Linear;
		key7tl30.c1 = 0.000000f;
		key7tl30.c2 = 0.000000f;
		key7tl30.c3 = 0.000000f;
		key7tl30.c4 = 0.000000f;
		key7tl30.boneInfo = new SpriterSpatial(-12.155397f, 10.301205f, 95.806435f, 0.645945f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key8tl30 = new SpriterTimelineKey();
		timeline30.keys[8] = key8tl30;
		
		key8tl30.spin = 0;
		key8tl30.time = 1600.000000f;
		key8tl30.curveType = SpriterCurveType.Linear;
		key8tl30.c1 = 0.000000f;
		key8tl30.c2 = 0.000000f;
		key8tl30.c3 = 0.000000f;
		key8tl30.c4 = 0.000000f;
		key8tl30.boneInfo = new SpriterSpatial(-12.155397f, 10.301205f, 95.806435f, 0.645945f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key9tl30 = new SpriterTimelineKey();
		timeline30.keys[9] = key9tl30;
		
		key9tl30.spin = 0;
		key9tl30.time = 1759.000000f;
		key9tl30.curveType = SpriterCurveType.Linear;
		key9tl30.c1 = 0.000000f;
		key9tl30.c2 = 0.000000f;
		key9tl30.c3 = 0.000000f;
		key9tl30.c4 = 0.000000f;
		key9tl30.boneInfo = new SpriterSpatial(-12.155397f, 10.301205f, 95.806435f, 0.645945f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key10tl30 = new SpriterTimelineKey();
		timeline30.keys[10] = key10tl30;
		
		key10tl30.spin = 0;
		key10tl30.time = 1919.000000f;
		key10tl30.curveType = SpriterCurveType.Linear;
		key10tl30.c1 = 0.000000f;
		key10tl30.c2 = 0.000000f;
		key10tl30.c3 = 0.000000f;
		key10tl30.c4 = 0.000000f;
		key10tl30.boneInfo = new SpriterSpatial(-12.155397f, 10.301205f, 95.806435f, 0.645945f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key11tl30 = new SpriterTimelineKey();
		timeline30.keys[11] = key11tl30;
		
		key11tl30.spin = 0;
		key11tl30.time = 2080.000000f;
		key11tl30.curveType = SpriterCurveType.Linear;
		key11tl30.c1 = 0.000000f;
		key11tl30.c2 = 0.000000f;
		key11tl30.c3 = 0.000000f;
		key11tl30.c4 = 0.000000f;
		key11tl30.boneInfo = new SpriterSpatial(-12.155397f, 10.301205f, 95.806435f, 0.645945f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key12tl30 = new SpriterTimelineKey();
		timeline30.keys[12] = key12tl30;
		
		// Spin turns to -1 here because the third argument falls from 95.806435 to 91.1027 by key
		// 13. Across 1361 time units, this is the longest gap in the timeline.
		key12tl30.spin = -1;
		key12tl30.time = 2319.000000f;
		key12tl30.curveType = SpriterCurveType.Linear;
		key12tl30.c1 = 0.000000f;
		key12tl30.c2 = 0.000000f;
		key12tl30.c3 = 0.000000f;
		key12tl30.c4 = 0.000000f;
		key12tl30.boneInfo = new SpriterSpatial(-12.155397f, 10.301205f, 95.806435f, 0.645945f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key13tl30 = new SpriterTimelineKey();
		timeline30.keys[13] = key13tl30;
		
		// The last key also has spin -1. Its third argument of 91.1027 is above key 0's 90, so the
		// value falls if it runs on to the start.
		key13tl30.spin = -1;
		key13tl30.time = 3680.000000f;
		key13tl30.curveType = SpriterCurveType.Linear;
		key13tl30.c1 = 0.000000f;
		key13tl30.c2 = 0.000000f;
		key13tl30.c3 = 0.000000f;
		key13tl30.c4 = 0.000000f;
		key13tl30.boneInfo = new SpriterSpatial(-4.618898f, 23.233458f, 91.102700f, 0.645945f, 1.000000f, 1.000000f);
		
		return timeline30;
	}
	
	private static SpriterTimeline timeline31()
	{
		SpriterTimeline timeline31 = new SpriterTimeline();
		
		timeline31.name = "bone_001";
		timeline31.objectType = SpriterObjectType.Bone;
		timeline31.objectId = 14;
		// These 17 keys share time stamps with timeline30 at 0, 480, 720, 1119, 1200 and on up to
		// 3680. Moving a time here without moving it there puts the two bones out of step.
		timeline31.keys = new SpriterTimelineKey[17];
		
		SpriterTimelineKey key0tl31 = new SpriterTimelineKey();
		timeline31.keys[0] = key0tl31;
		
		// The first two arguments stay at 22.838547 and -30.413258 for every key. Only the third
		// changes. It swings between about 14.86, 17.01 and 19.19 every 80 to 160 time units.
		key0tl31.spin = 1;
		key0tl31.time = 0.000000f;
		key0tl31.curveType = SpriterCurveType.Linear;
		key0tl31.c1 = 0.000000f;
		key0tl31.c2 = 0.000000f;
		key0tl31.c3 = 0.000000f;
		key0tl31.c4 = 0.000000f;
		key0tl31.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key1tl31 = new SpriterTimelineKey();
		timeline31.keys[1] = key1tl31;
		
		key1tl31.spin = 1;
		key1tl31.time = 480.000000f;
		key1tl31.curveType = SpriterCurveType.Linear;
		key1tl31.c1 = 0.000000f;
		key1tl31.c2 = 0.000000f;
		key1tl31.c3 = 0.000000f;
		key1tl31.c4 = 0.000000f;
		key1tl31.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 14.341202f, 1.000000f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key2tl31 = new SpriterTimelineKey();
		timeline31.keys[2] = key2tl31;
		
		// Spin here is -1 because the third argument drops from 16.855915 to 14.855564 at key 3.
		// Throughout this timeline, spin is 1 before a rise and -1 before a fall.
		key2tl31.spin = -1;
		key2tl31.time = 720.000000f;
		key2tl31.curveType = SpriterCurveType.Linear;
		key2tl31.c1 = 0.000000f;
		key2tl31.c2 = 0.000000f;
		key2tl31.c3 = 0.000000f;
		key2tl31.c4 = 0.000000f;
		key2tl31.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 16.855915f, 1.000000f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key3tl31 = new SpriterTimelineKey();
		timeline31.keys[3] = key3tl31;
		
		key3tl31.spin = 1;
		key3tl31.time = 799.000000f;
		key3tl31.curveType = SpriterCurveType.Linear;
		key3tl31.c1 = 0.000000f;
		key3tl31.c2 = 0.000000f;
		key3tl31.c3 = 0.000000f;
		key3tl31.c4 = 0.000000f;
		key3tl31.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 14.855564f, 1.000000f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key4tl31 = new SpriterTimelineKey();
		timeline31.keys[4] = key4tl31;
		
		key4tl31.spin = -1;
		key4tl31.time = 960.000000f;
		key4tl31.curveType = SpriterCurveType.Linear;
		key4tl31.c1 = 0.000000f;
		key4tl31.c2 = 0.000000f;
		key4tl31.c3 = 0.000000f;
		key4tl31.c4 = 0.000000f;
		key4tl31.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 19.193563f, 1.000000f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key5tl31 = new SpriterTimelineKey();
		timeline31.keys[5] = key5tl31;
		
		key5tl31.spin = 1;
		key5tl31.time = 1119.000000f;
		key5tl31.curveType = SpriterCurveType.Linear;
		key5tl31.c1 = 0.000000f;
		key5tl31.c2 = 0.000000f;
		key5tl31.c3 = 0.000000f;
		key5tl31.c4 = 0.000000f;
		key5tl31.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 14.855564f, 1.000000f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key6tl31 = new SpriterTimelineKey();
		timeline31.keys[6] = key6tl31;
		
		key6tl31.spin = 1;
		key6tl31.time = 1200.000000f;
		key6tl31.curveType = SpriterCurveType.Linear;
		key6tl31.c1 = 0.000000f;
		key6tl31.c2 = 0.000000f;
		key6tl31.c3 = 0.000000f;
		key6tl31.c4 = 0.000000f;
		key6tl31.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 17.013773f, 1.000000f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key7tl31 = new SpriterTimelineKey();
		timeline31.keys[7] = key7tl31;
		
		key7tl31.spin = -1;
		key7tl31.time = 1279.000000f;
		key7tl31.curveType = SpriterCurveType.Linear;
		key7tl31.c1 = 0.000000f;
		key7tl31.c2 = 0.000000f;
		key7tl31.c3 = 0.000000f;
		key7tl31.c4 = 0.000000f;
		key7tl31.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 19.193563f, 1.000000f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key8tl31 = new SpriterTimelineKey();
		timeline31.keys[8] = key8tl31;
		
		key8tl31.spin = 1;
		key8tl31.time = 1440.000000f;
		key8tl31.curveType = SpriterCurveType.Linear;
		key8tl31.c1 = 0.000000f;
		key8tl31.c2 = 0.000000f;
		key8tl31.c3 = 0.000000f;
		key8tl31.c4 = 0.000000f;
		key8tl31.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 14.855564f, 1.000000f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key9tl31 = new SpriterTimelineKey();
		timeline31.keys[9] = key9tl31;
		
		key9tl31.spin = 1;
		key9tl31.time = 1519.000000f;
		key9tl31.curveType = SpriterCurveType.Linear;
		key9tl31.c1 = 0.000000f;
		key9tl31.c2 = 0.000000f;
		key9tl31.c3 = 0.000000f;
		key9tl31.c4 = 0.000000f;
		key9tl31.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 17.013773f, 1.000000f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key10tl31 = new SpriterTimelineKey();
		timeline31.keys[10] = key10tl31;
		
		key10tl31.spin = -1;
		key10tl31.time = 1600.000000f;
		key10tl31.curveType = SpriterCurveType.Linear;
		key10tl31.c1 = 0.000000f;
		key10tl31.c2 = 0.000000f;
		key10tl31.c3 = 0.000000f;
		key10tl31.c4 = 0.000000f;
		key10tl31.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 19.193563f, 1.000000f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key11tl31 = new SpriterTimelineKey();
		timeline31.keys[11] = key11tl31;
		
		key11tl31.spin = 1;
		key11tl31.time = 1759.000000f;
		key11tl31.curveType = SpriterCurveType.Linear;
		key11tl31.c1 = 0.000000f;
		key11tl31.c2 = 0.000000f;
		key11tl31.c3 = 0.000000f;
		key11tl31.c4 = 0.000000f;
		key11tl31.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 14.855564f, 1.000000f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key12tl31 = new SpriterTimelineKey();
		timeline31.keys[12] = key12tl31;
		
		key12tl31.spin = 1;
		key12tl31.time = 1919.000000f;
		key12tl31.curveType = SpriterCurveType.Linear;
		key12tl31.c1 = 0.000000f;
		key12tl31.c2 = 0.000000f;
		key12tl31.c3 = 0.000000f;
		key12tl31.c4 = 0.000000f;
		key12tl31.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 17.013773f, 1.000000f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key13tl31 = new SpriterTimelineKey();
		timeline31.keys[13] = key13tl31;
		
		key13tl31.spin = -1;
		key13tl31.time = 2080.000000f;
		key13tl31.curveType = SpriterCurveType.Linear;
		key13tl31.c1 = 0.000000f;
		key13tl31.c2 = 0.000000f;
		key13tl31.c3 = 0.000000f;
		key13tl31.c4 = 0.000000f;
		key13tl31.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 19.193563f, 1.000000f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key14tl31 = new SpriterTimelineKey();
		timeline31.keys[14] = key14tl31;
		
		// Spin is -1 because the third argument drops from 17.013773 to 2.969171 at 2880, the
		// largest step in this timeline.
		key14tl31.spin = -1;
		key14tl31.time = 2319.000000f;
		key14tl31.curveType = SpriterCurveType.Linear;
		key14tl31.c1 = 0.000000f;
		key14tl31.c2 = 0.000000f;
		key14tl31.c3 = 0.000000f;
		key14tl31.c4 = 0.000000f;
		key14tl31.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 17.013773f, 1.000000f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key15tl31 = new SpriterTimelineKey();
		timeline31.keys[15] = key15tl31;
		
		key15tl31.spin = 1;
		key15tl31.time = 2880.000000f;
		key15tl31.curveType = SpriterCurveType.Linear;
		key15tl31.c1 = 0.000000f;
		key15tl31.c2 = 0.000000f;
		key15tl31.c3 = 0.000000f;
		key15tl31.c4 = 0.000000f;
		key15tl31.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.969171f, 1.000000f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key16tl31 = new SpriterTimelineKey();
		timeline31.keys[16] = key16tl31;
		
		// The final spin is -1 because 10.840085 lies above key 0's 0, so the value falls if it
		// runs on to the start.
		key16tl31.spin = -1;
		key16tl31.time = 3680.000000f;
		key16tl31.curveType = SpriterCurveType.Linear;
		key16tl31.c1 = 0.000000f;
		key16tl31.c2 = 0.000000f;
		key16tl31.c3 = 0.000000f;
		key16tl31.c4 = 0.000000f;
		key16tl31.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 10.840085f, 1.000000f, 1.000000f, 1.000000f);
		
		return timeline31;
	}
	
	private static SpriterTimeline timeline32()
	{
		SpriterTimeline timeline32 = new SpriterTimeline();
		
		timeline32.name = "bone_044";
		timeline32.objectType = SpriterObjectType.Bone;
		timeline32.objectId = 15;
		// This timeline has a single key, so the bone stays at one pose for the whole animation.
		// Spin is 0 because there is no next key to turn toward.
		timeline32.keys = new SpriterTimelineKey[1];
		
		SpriterTimelineKey key0tl32 = new SpriterTimelineKey();
		timeline32.keys[0] = key0tl32;
		
		key0tl32.spin = 0;
		key0tl32.time = 0.000000f;
		key0tl32.curveType = SpriterCurveType.Linear;
		key0tl32.c1 = 0.000000f;
		key0tl32.c2 = 0.000000f;
		key0tl32.c3 = 0.000000f;
		key0tl32.c4 = 0.000000f;
		key0tl32.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
		
		return timeline32;
	}
	
	private static SpriterTimeline timeline33()
	{
		SpriterTimeline timeline33 = new SpriterTimeline();
		
		timeline33.name = "PatchObject";
		// This is the only Sprite timeline in the file. Its key fills objectInfo with a
		// SpriterObject, while the bone timelines fill boneInfo with a SpriterSpatial. Its
		// objectId of 0 counts separately from the bone ids 13 to 15.
		timeline33.objectType = SpriterObjectType.Sprite;
		timeline33.objectId = 0;
		timeline33.keys = new SpriterTimelineKey[1];
		
		SpriterTimelineKey key0tl33 = new SpriterTimelineKey();
		timeline33.keys[0] = key0tl33;
		
		key0tl33.spin = 0;
		key0tl33.time = 0.000000f;
		key0tl33.curveType = SpriterCurveType.Linear;
		key0tl33.c1 = 0.000000f;
		key0tl33.c2 = 0.000000f;
		key0tl33.c3 = 0.000000f;
		key0tl33.c4 = 0.000000f;
		key0tl33.objectInfo = new SpriterObject(-0.200852f, -0.118845f, 181.027040f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		
		return timeline33;
	}
}
