package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds builders for two timelines of this animation. Each call returns a fresh SpriterTimeline,
 * so callers never share key arrays between calls.
 */
public class CharacterMaleShort_Short_Death2Animation {

	/**
	 * Builds the "PatchObject" sprite timeline: 18 keys whose times rise strictly from 0 to 3000,
	 * all using the same SpriterFileInfo(0, 16).
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must match the number of key blocks below. An extra block would throw
		// ArrayIndexOutOfBoundsException, and a missing one would leave a null slot.
		timeline.keys = new SpriterTimelineKey[18];
		{
			SpriterTimelineKey key1 = timeline.keys[0] = new SpriterTimelineKey();
			key1.spin = 0;
			key1.time = 0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			key1.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key2 = timeline.keys[1] = new SpriterTimelineKey();
			key2.spin = 0;
			key2.time = 200f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			key2.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key3 = timeline.keys[2] = new SpriterTimelineKey();
			key3.spin = 0;
			key3.time = 300f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0f;
			key3.c2 = 0f;
			key3.c3 = 0f;
			key3.c4 = 0f;
			// Keys at 0, 200 and 300 carry identical object values, so the sprite holds still
			// until 300 and only starts moving toward the key at 451.
			key3.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key4 = timeline.keys[3] = new SpriterTimelineKey();
			key4.spin = 0;
			key4.time = 451f;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0f;
			key4.c2 = 0f;
			key4.c3 = 0f;
			key4.c4 = 0f;
			key4.objectInfo = new SpriterObject(3.375469f, 0.236246f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key5 = timeline.keys[4] = new SpriterTimelineKey();
			key5.spin = 0;
			key5.time = 1100f;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0f;
			key5.c2 = 0f;
			key5.c3 = 0f;
			key5.c4 = 0f;
			key5.objectInfo = new SpriterObject(4.150725f, 0.101982f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key6 = timeline.keys[5] = new SpriterTimelineKey();
			key6.spin = 1;
			key6.time = 1250f;
			key6.curveType = SpriterCurveType.Linear;
			key6.c1 = 0f;
			key6.c2 = 0f;
			key6.c3 = 0f;
			key6.c4 = 0f;
			key6.objectInfo = new SpriterObject(4.03032f, 0.378953f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key7 = timeline.keys[6] = new SpriterTimelineKey();
			// This is the only key before 2600 with spin -1, set between two keys with spin 1. Its
			// third object value, 181.75197, differs from the 181.02704 used on either side.
			key7.spin = -1;
			key7.time = 1351f;
			key7.curveType = SpriterCurveType.Linear;
			key7.c1 = 0f;
			key7.c2 = 0f;
			key7.c3 = 0f;
			key7.c4 = 0f;
			key7.objectInfo = new SpriterObject(4.027763f, 0.308075f, 181.75197f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key8 = timeline.keys[7] = new SpriterTimelineKey();
			key8.spin = 0;
			key8.time = 1502f;
			key8.curveType = SpriterCurveType.Linear;
			key8.c1 = 0f;
			key8.c2 = 0f;
			key8.c3 = 0f;
			key8.c4 = 0f;
			key8.objectInfo = new SpriterObject(4.030533f, 0.199029f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key9 = timeline.keys[8] = new SpriterTimelineKey();
			key9.spin = 0;
			key9.time = 1840f;
			key9.curveType = SpriterCurveType.Linear;
			key9.c1 = 0f;
			key9.c2 = 0f;
			key9.c3 = 0f;
			key9.c4 = 0f;
			key9.objectInfo = new SpriterObject(4.03406f, -0.068408f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key10 = timeline.keys[9] = new SpriterTimelineKey();
			// Repeats the first two object values of the key at 1250 (4.03032, 0.378953),
			// returning the sprite to that earlier position at 1997.
			key10.spin = 1;
			key10.time = 1997f;
			key10.curveType = SpriterCurveType.Linear;
			key10.c1 = 0f;
			key10.c2 = 0f;
			key10.c3 = 0f;
			key10.c4 = 0f;
			key10.objectInfo = new SpriterObject(4.03032f, 0.378953f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key11 = timeline.keys[10] = new SpriterTimelineKey();
			key11.spin = 1;
			key11.time = 2100f;
			key11.curveType = SpriterCurveType.Linear;
			key11.c1 = 0f;
			key11.c2 = 0f;
			key11.c3 = 0f;
			key11.c4 = 0f;
			// The third object value climbs here from 181.02704 to 183.17575, then to 185.26192 at
			// 2200. That is a change of about 4.23 in total over 200 time units.
			key11.objectInfo = new SpriterObject(4.028298f, 0.202517f, 183.17575f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key12 = timeline.keys[11] = new SpriterTimelineKey();
			key12.spin = 0;
			key12.time = 2200f;
			key12.curveType = SpriterCurveType.Linear;
			key12.c1 = 0f;
			key12.c2 = 0f;
			key12.c3 = 0f;
			key12.c4 = 0f;
			// Keys at 2200, 2300, 2348, 2449, 2501 and 2600 share identical object values, so the
			// pose is held from 2200 through 2600.
			key12.objectInfo = new SpriterObject(4.036386f, 0.129164f, 185.26192f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key13 = timeline.keys[12] = new SpriterTimelineKey();
			key13.spin = 0;
			key13.time = 2300f;
			key13.curveType = SpriterCurveType.Linear;
			key13.c1 = 0f;
			key13.c2 = 0f;
			key13.c3 = 0f;
			key13.c4 = 0f;
			key13.objectInfo = new SpriterObject(4.036386f, 0.129164f, 185.26192f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key14 = timeline.keys[13] = new SpriterTimelineKey();
			key14.spin = 0;
			key14.time = 2348f;
			key14.curveType = SpriterCurveType.Linear;
			key14.c1 = 0f;
			key14.c2 = 0f;
			key14.c3 = 0f;
			key14.c4 = 0f;
			key14.objectInfo = new SpriterObject(4.036386f, 0.129164f, 185.26192f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key15 = timeline.keys[14] = new SpriterTimelineKey();
			key15.spin = 0;
			key15.time = 2449f;
			key15.curveType = SpriterCurveType.Linear;
			key15.c1 = 0f;
			key15.c2 = 0f;
			key15.c3 = 0f;
			key15.c4 = 0f;
			key15.objectInfo = new SpriterObject(4.036386f, 0.129164f, 185.26192f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key16 = timeline.keys[15] = new SpriterTimelineKey();
			key16.spin = 0;
			key16.time = 2501f;
			key16.curveType = SpriterCurveType.Linear;
			key16.c1 = 0f;
			key16.c2 = 0f;
			key16.c3 = 0f;
			key16.c4 = 0f;
			key16.objectInfo = new SpriterObject(4.036386f, 0.129164f, 185.26192f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key17 = timeline.keys[16] = new SpriterTimelineKey();
			// Spin -1 sits on the last held key. It is followed by the only key whose third value
			// returns to 181.02704.
			key17.spin = -1;
			key17.time = 2600f;
			key17.curveType = SpriterCurveType.Linear;
			key17.c1 = 0f;
			key17.c2 = 0f;
			key17.c3 = 0f;
			key17.c4 = 0f;
			key17.objectInfo = new SpriterObject(4.036386f, 0.129164f, 185.26192f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key18 = timeline.keys[17] = new SpriterTimelineKey();
			key18.spin = 0;
			key18.time = 3000f;
			key18.curveType = SpriterCurveType.Linear;
			key18.c1 = 0f;
			key18.c2 = 0f;
			key18.c3 = 0f;
			key18.c4 = 0f;
			// The final key alone sets the sixth object value to 0 instead of 1. Every earlier key
			// uses 1, so between 2600 and 3000 that value falls linearly from 1 to 0.
			key18.objectInfo = new SpriterObject(4.034904f, -0.169259f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		return timeline;
	}

	/**
	 * Builds the "Frame2" sprite timeline: 12 keys that all carry the same object values and
	 * SpriterFileInfo(18, 4), so this sprite never moves.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The 12 key times form a subset of the "PatchObject" times (0, 200, 451 ... 3000). Both
		// timelines therefore share start and end points and hit their common keys together.
		timeline.keys = new SpriterTimelineKey[12];
		{
			SpriterTimelineKey key1 = timeline.keys[0] = new SpriterTimelineKey();
			key1.spin = 0;
			key1.time = 0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			// All keys repeat this value set. Changing the position here alone would make the
			// sprite slide between the first and second keys.
			key1.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			SpriterTimelineKey key2 = timeline.keys[1] = new SpriterTimelineKey();
			key2.spin = 0;
			key2.time = 200f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			key2.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			SpriterTimelineKey key3 = timeline.keys[2] = new SpriterTimelineKey();
			key3.spin = 0;
			key3.time = 451f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0f;
			key3.c2 = 0f;
			key3.c3 = 0f;
			key3.c4 = 0f;
			key3.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			SpriterTimelineKey key4 = timeline.keys[3] = new SpriterTimelineKey();
			key4.spin = 0;
			key4.time = 1250f;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0f;
			key4.c2 = 0f;
			key4.c3 = 0f;
			key4.c4 = 0f;
			key4.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			SpriterTimelineKey key5 = timeline.keys[4] = new SpriterTimelineKey();
			key5.spin = 0;
			key5.time = 1840f;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0f;
			key5.c2 = 0f;
			key5.c3 = 0f;
			key5.c4 = 0f;
			key5.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			SpriterTimelineKey key6 = timeline.keys[5] = new SpriterTimelineKey();
			key6.spin = 0;
			key6.time = 1997f;
			key6.curveType = SpriterCurveType.Linear;
			key6.c1 = 0f;
			key6.c2 = 0f;
			key6.c3 = 0f;
			key6.c4 = 0f;
			key6.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			SpriterTimelineKey key7 = timeline.keys[6] = new SpriterTimelineKey();
			key7.spin = 0;
			key7.time = 2200f;
			key7.curveType = SpriterCurveType.Linear;
			key7.c1 = 0f;
			key7.c2 = 0f;
			key7.c3 = 0f;
			key7.c4 = 0f;
			key7.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			SpriterTimelineKey key8 = timeline.keys[7] = new SpriterTimelineKey();
			key8.spin = 0;
			key8.time = 2300f;
			key8.curveType = SpriterCurveType.Linear;
			key8.c1 = 0f;
			key8.c2 = 0f;
			key8.c3 = 0f;
			key8.c4 = 0f;
			key8.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			SpriterTimelineKey key9 = timeline.keys[8] = new SpriterTimelineKey();
			key9.spin = 0;
			key9.time = 2449f;
			key9.curveType = SpriterCurveType.Linear;
			key9.c1 = 0f;
			key9.c2 = 0f;
			key9.c3 = 0f;
			key9.c4 = 0f;
			key9.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			SpriterTimelineKey key10 = timeline.keys[9] = new SpriterTimelineKey();
			key10.spin = 0;
			key10.time = 2501f;
			key10.curveType = SpriterCurveType.Linear;
			key10.c1 = 0f;
			key10.c2 = 0f;
			key10.c3 = 0f;
			key10.c4 = 0f;
			key10.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			SpriterTimelineKey key11 = timeline.keys[10] = new SpriterTimelineKey();
			key11.spin = 0;
			key11.time = 2600f;
			key11.curveType = SpriterCurveType.Linear;
			key11.c1 = 0f;
			key11.c2 = 0f;
			key11.c3 = 0f;
			key11.c4 = 0f;
			key11.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			SpriterTimelineKey key12 = timeline.keys[11] = new SpriterTimelineKey();
			key12.spin = 0;
			key12.time = 3000f;
			key12.curveType = SpriterCurveType.Linear;
			key12.c1 = 0f;
			key12.c2 = 0f;
			key12.c3 = 0f;
			key12.c4 = 0f;
			key12.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		return timeline;
	}
}
