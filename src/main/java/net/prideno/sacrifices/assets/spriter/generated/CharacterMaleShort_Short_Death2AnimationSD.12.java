package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds sprite timelines with their keyframes for a death animation.
public class CharacterMaleShort_Short_Death2AnimationSD {

	/**
	 * Builds the twelve-key "leg_right" timeline. Its key times match those of timeline22 one for
	 * one, so both timelines reach a key at the same instants.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below. A key added without
		// growing the array throws ArrayIndexOutOfBoundsException, and a slot left unfilled stays
		// null.
		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		// Every key in both timelines uses a linear curve with c1 to c4 set to zero.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// All twelve keys in this timeline carry these same values, so linear interpolation
		// between any two neighbours returns them unchanged. At time 1545, halfway between the
		// keys at 1250 and 1840, the values are exactly those at time 0.
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		// keys1 through keys11 all refer to the same array as keys; only the index being written
		// differs.
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 =new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 0;
		key1.time = 200f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 =new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = 0;
		key2.time = 451f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 =new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 0;
		key3.time = 1250f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 =new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = 0;
		key4.time = 1840f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 =new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = 0;
		key5.time = 1997f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 =new SpriterTimelineKey();
		keys6[6] = key6;
		key6.spin = 0;
		key6.time = 2200f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey[] keys7 = timeline.keys;
		SpriterTimelineKey key7 =new SpriterTimelineKey();
		keys7[7] = key7;
		key7.spin = 0;
		key7.time = 2300f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f;
		key7.c2 = 0f;
		key7.c3 = 0f;
		key7.c4 = 0f;
		key7.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey[] keys8 = timeline.keys;
		SpriterTimelineKey key8 =new SpriterTimelineKey();
		keys8[8] = key8;
		key8.spin = 0;
		key8.time = 2449f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0f;
		key8.c2 = 0f;
		key8.c3 = 0f;
		key8.c4 = 0f;
		key8.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey[] keys9 = timeline.keys;
		SpriterTimelineKey key9 =new SpriterTimelineKey();
		keys9[9] = key9;
		key9.spin = 0;
		key9.time = 2501f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0f;
		key9.c2 = 0f;
		key9.c3 = 0f;
		key9.c4 = 0f;
		key9.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey[] keys10 = timeline.keys;
		SpriterTimelineKey key10 =new SpriterTimelineKey();
		keys10[10] = key10;
		key10.spin = 0;
		key10.time = 2600f;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0f;
		key10.c2 = 0f;
		key10.c3 = 0f;
		key10.c4 = 0f;
		key10.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey[] keys11 = timeline.keys;
		SpriterTimelineKey key11 =new SpriterTimelineKey();
		keys11[11] = key11;
		key11.spin = 0;
		// The last key sits at 3000, the largest time here. Times rise strictly from key to key,
		// so a new key has to go in at its place in time order, with the later indices shifted up
		// by one.
		key11.time = 3000f;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0f;
		key11.c2 = 0f;
		key11.c3 = 0f;
		key11.c4 = 0f;
		key11.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		// Each call builds a new array, new keys and new object infos, so a caller can change the
		// returned timeline without affecting later calls.
		return timeline;
	}

	/**
	 * Builds the "feet_left" timeline with the same twelve key times as timeline21, but with
	 * different constructor values and a different file reference.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// As in timeline21, every key repeats these values, so interpolation gives the same result
		// at every time from 0 to 3000.
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 =new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 0;
		key1.time = 200f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 =new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = 0;
		key2.time = 451f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 =new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 0;
		key3.time = 1250f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 =new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = 0;
		key4.time = 1840f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 =new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = 0;
		key5.time = 1997f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 =new SpriterTimelineKey();
		keys6[6] = key6;
		key6.spin = 0;
		key6.time = 2200f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey[] keys7 = timeline.keys;
		SpriterTimelineKey key7 =new SpriterTimelineKey();
		keys7[7] = key7;
		key7.spin = 0;
		key7.time = 2300f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f;
		key7.c2 = 0f;
		key7.c3 = 0f;
		key7.c4 = 0f;
		key7.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey[] keys8 = timeline.keys;
		SpriterTimelineKey key8 =new SpriterTimelineKey();
		keys8[8] = key8;
		key8.spin = 0;
		key8.time = 2449f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0f;
		key8.c2 = 0f;
		key8.c3 = 0f;
		key8.c4 = 0f;
		key8.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey[] keys9 = timeline.keys;
		SpriterTimelineKey key9 =new SpriterTimelineKey();
		keys9[9] = key9;
		key9.spin = 0;
		key9.time = 2501f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0f;
		key9.c2 = 0f;
		key9.c3 = 0f;
		key9.c4 = 0f;
		key9.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey[] keys10 = timeline.keys;
		SpriterTimelineKey key10 =new SpriterTimelineKey();
		keys10[10] = key10;
		key10.spin = 0;
		key10.time = 2600f;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0f;
		key10.c2 = 0f;
		key10.c3 = 0f;
		key10.c4 = 0f;
		key10.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey[] keys11 = timeline.keys;
		SpriterTimelineKey key11 =new SpriterTimelineKey();
		keys11[11] = key11;
		key11.spin = 0;
		key11.time = 3000f;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0f;
		key11.c2 = 0f;
		key11.c3 = 0f;
		key11.c4 = 0f;
		key11.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		return timeline;
	}

}
