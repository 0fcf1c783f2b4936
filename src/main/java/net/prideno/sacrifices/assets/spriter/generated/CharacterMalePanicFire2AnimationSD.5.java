package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the builder for timeline 4 of this animation, which is the "thigh_left" sprite track.
 */
public class CharacterMalePanicFire2AnimationSD {
	/**
	 * Builds the "thigh_left" sprite timeline as 24 keys spaced 150 time units apart, from 0 to
	 * 3449. Each call returns a new timeline whose keys and SpriterObject instances are created
	 * fresh, so callers never share key objects between timelines.
	 */
	private static SpriterTimeline timeline4() {
	final SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "thigh_left";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	// The array length must equal the number of keys assigned below, which is 24 (indices 0 to
	// 23). Writing an index past 23 throws ArrayIndexOutOfBoundsException. Leaving a slot
	// unassigned leaves a null entry in keys.
	timeline.keys = new SpriterTimelineKey[24];
	final SpriterTimelineKey key = new SpriterTimelineKey();
	timeline.keys[0] = key;
	// Spin is 0 on every key. With identical values across all keys, no rotation happens between
	// them in any case.
	key.spin = 0;
	key.time = 0f;
	// Every key uses a Linear curve with c1 to c4 left at zero. Because all keys hold the same
	// values, switching to another curve type would not change the output unless the object values
	// also differ.
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	// Every key in this timeline carries these same SpriterObject arguments and the same
	// SpriterFileInfo(0, 4). Interpolating between identical keys yields the same values, so this
	// sprite holds one fixed pose and image for the whole timeline. Changing one key alone
	// introduces motion only around that key.
	key.objectInfo = new SpriterObject(2.426015f, 0.0715700f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
	final SpriterTimelineKey key1 = new SpriterTimelineKey();
	timeline.keys[1] = key1;
	key1.spin = 0;
	// Keys are stored in ascending time order, and each index k has time k × 150 (for example, key
	// 7 is at 1050). Inserting a key means shifting the later indices and growing the array length
	// to keep that order.
	key1.time = 150f;
	key1.curveType = SpriterCurveType.Linear;
	key1.c1 = 0f;
	key1.c2 = 0f;
	key1.c3 = 0f;
	key1.c4 = 0f;
	key1.objectInfo = new SpriterObject(2.426015f, 0.0715700f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
	final SpriterTimelineKey key2 = new SpriterTimelineKey();
	timeline.keys[2] = key2;
	key2.spin = 0;
	key2.time = 300f;
	key2.curveType = SpriterCurveType.Linear;
	key2.c1 = 0f;
	key2.c2 = 0f;
	key2.c3 = 0f;
	key2.c4 = 0f;
	key2.objectInfo = new SpriterObject(2.426015f, 0.0715700f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
	final SpriterTimelineKey key3 = new SpriterTimelineKey();
	timeline.keys[3] = key3;
	key3.spin = 0;
	key3.time = 450f;
	key3.curveType = SpriterCurveType.Linear;
	key3.c1 = 0f;
	key3.c2 = 0f;
	key3.c3 = 0f;
	key3.c4 = 0f;
	key3.objectInfo = new SpriterObject(2.426015f, 0.0715700f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
	final SpriterTimelineKey key4 = new SpriterTimelineKey();
	timeline.keys[4] = key4;
	key4.spin = 0;
	key4.time = 600f;
	key4.curveType = SpriterCurveType.Linear;
	key4.c1 = 0f;
	key4.c2 = 0f;
	key4.c3 = 0f;
	key4.c4 = 0f;
	key4.objectInfo = new SpriterObject(2.426015f, 0.0715700f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
	final SpriterTimelineKey key5 = new SpriterTimelineKey();
	timeline.keys[5] = key5;
	key5.spin = 0;
	key5.time = 750f;
	key5.curveType = SpriterCurveType.Linear;
	key5.c1 = 0f;
	key5.c2 = 0f;
	key5.c3 = 0f;
	key5.c4 = 0f;
	key5.objectInfo = new SpriterObject(2.426015f, 0.0715700f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
	final SpriterTimelineKey key6 = new SpriterTimelineKey();
	timeline.keys[6] = key6;
	key6.spin = 0;
	key6.time = 900f;
	key6.curveType = SpriterCurveType.Linear;
	key6.c1 = 0f;
	key6.c2 = 0f;
	key6.c3 = 0f;
	key6.c4 = 0f;
	key6.objectInfo = new SpriterObject(2.426015f, 0.0715700f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
	final SpriterTimelineKey key7 = new SpriterTimelineKey();
	timeline.keys[7] = key7;
	key7.spin = 0;
	key7.time = 1050f;
	key7.curveType = SpriterCurveType.Linear;
	key7.c1 = 0f;
	key7.c2 = 0f;
	key7.c3 = 0f;
	key7.c4 = 0f;
	key7.objectInfo = new SpriterObject(2.426015f, 0.0715700f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
	final SpriterTimelineKey key8 = new SpriterTimelineKey();
	timeline.keys[8] = key8;
	key8.spin = 0;
	key8.time = 1200f;
	key8.curveType = SpriterCurveType.Linear;
	key8.c1 = 0f;
	key8.c2 = 0f;
	key8.c3 = 0f;
	key8.c4 = 0f;
	key8.objectInfo = new SpriterObject(2.426015f, 0.0715700f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
	final SpriterTimelineKey key9 = new SpriterTimelineKey();
	timeline.keys[9] = key9;
	key9.spin = 0;
	key9.time = 1350f;
	key9.curveType = SpriterCurveType.Linear;
	key9.c1 = 0f;
	key9.c2 = 0f;
	key9.c3 = 0f;
	key9.c4 = 0f;
	key9.objectInfo = new SpriterObject(2.426015f, 0.0715700f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
	final SpriterTimelineKey key10 = new SpriterTimelineKey();
	timeline.keys[10] = key10;
	key10.spin = 0;
	key10.time = 1500f;
	key10.curveType = SpriterCurveType.Linear;
	key10.c1 = 0f;
	key10.c2 = 0f;
	key10.c3 = 0f;
	key10.c4 = 0f;
	key10.objectInfo = new SpriterObject(2.426015f, 0.0715700f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
	final SpriterTimelineKey key11 = new SpriterTimelineKey();
	timeline.keys[11] = key11;
	key11.spin = 0;
	key11.time = 1650f;
	key11.curveType = SpriterCurveType.Linear;
	key11.c1 = 0f;
	key11.c2 = 0f;
	key11.c3 = 0f;
	key11.c4 = 0f;
	key11.objectInfo = new SpriterObject(2.426015f, 0.0715700f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
	final SpriterTimelineKey key12 = new SpriterTimelineKey();
	timeline.keys[12] = key12;
	key12.spin = 0;
	key12.time = 1800f;
	key12.curveType = SpriterCurveType.Linear;
	key12.c1 = 0f;
	key12.c2 = 0f;
	key12.c3 = 0f;
	key12.c4 = 0f;
	key12.objectInfo = new SpriterObject(2.426015f, 0.0715700f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
	final SpriterTimelineKey key13 = new SpriterTimelineKey();
	timeline.keys[13] = key13;
	key13.spin = 0;
	key13.time = 1950f;
	key13.curveType = SpriterCurveType.Linear;
	key13.c1 = 0f;
	key13.c2 = 0f;
	key13.c3 = 0f;
	key13.c4 = 0f;
	key13.objectInfo = new SpriterObject(2.426015f, 0.0715700f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
	final SpriterTimelineKey key14 = new SpriterTimelineKey();
	timeline.keys[14] = key14;
	key14.spin = 0;
	key14.time = 2100f;
	key14.curveType = SpriterCurveType.Linear;
	key14.c1 = 0f;
	key14.c2 = 0f;
	key14.c3 = 0f;
	key14.c4 = 0f;
	key14.objectInfo = new SpriterObject(2.426015f, 0.0715700f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
	final SpriterTimelineKey key15 = new SpriterTimelineKey();
	timeline.keys[15] = key15;
	key15.spin = 0;
	key15.time = 2250f;
	key15.curveType = SpriterCurveType.Linear;
	key15.c1 = 0f;
	key15.c2 = 0f;
	key15.c3 = 0f;
	key15.c4 = 0f;
	key15.objectInfo = new SpriterObject(2.426015f, 0.0715700f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
	final SpriterTimelineKey key16 = new SpriterTimelineKey();
	timeline.keys[16] = key16;
	key16.spin = 0;
	key16.time = 2400f;
	key16.curveType = SpriterCurveType.Linear;
	key16.c1 = 0f;
	key16.c2 = 0f;
	key16.c3 = 0f;
	key16.c4 = 0f;
	key16.objectInfo = new SpriterObject(2.426015f, 0.0715700f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
	final SpriterTimelineKey key17 = new SpriterTimelineKey();
	timeline.keys[17] = key17;
	key17.spin = 0;
	key17.time = 2550f;
	key17.curveType = SpriterCurveType.Linear;
	key17.c1 = 0f;
	key17.c2 = 0f;
	key17.c3 = 0f;
	key17.c4 = 0f;
	key17.objectInfo = new SpriterObject(2.426015f, 0.0715700f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
	final SpriterTimelineKey key18 = new SpriterTimelineKey();
	timeline.keys[18] = key18;
	key18.spin = 0;
	key18.time = 2700f;
	key18.curveType = SpriterCurveType.Linear;
	key18.c1 = 0f;
	key18.c2 = 0f;
	key18.c3 = 0f;
	key18.c4 = 0f;
	key18.objectInfo = new SpriterObject(2.426015f, 0.0715700f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
	final SpriterTimelineKey key19 = new SpriterTimelineKey();
	timeline.keys[19] = key19;
	key19.spin = 0;
	key19.time = 2850f;
	key19.curveType = SpriterCurveType.Linear;
	key19.c1 = 0f;
	key19.c2 = 0f;
	key19.c3 = 0f;
	key19.c4 = 0f;
	key19.objectInfo = new SpriterObject(2.426015f, 0.0715700f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
	final SpriterTimelineKey key20 = new SpriterTimelineKey();
	timeline.keys[20] = key20;
	key20.spin = 0;
	key20.time = 3000f;
	key20.curveType = SpriterCurveType.Linear;
	key20.c1 = 0f;
	key20.c2 = 0f;
	key20.c3 = 0f;
	key20.c4 = 0f;
	key20.objectInfo = new SpriterObject(2.426015f, 0.0715700f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
	final SpriterTimelineKey key21 = new SpriterTimelineKey();
	timeline.keys[21] = key21;
	key21.spin = 0;
	key21.time = 3150f;
	key21.curveType = SpriterCurveType.Linear;
	key21.c1 = 0f;
	key21.c2 = 0f;
	key21.c3 = 0f;
	key21.c4 = 0f;
	key21.objectInfo = new SpriterObject(2.426015f, 0.0715700f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
	final SpriterTimelineKey key22 = new SpriterTimelineKey();
	timeline.keys[22] = key22;
	key22.spin = 0;
	key22.time = 3300f;
	key22.curveType = SpriterCurveType.Linear;
	key22.c1 = 0f;
	key22.c2 = 0f;
	key22.c3 = 0f;
	key22.c4 = 0f;
	key22.objectInfo = new SpriterObject(2.426015f, 0.0715700f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
	final SpriterTimelineKey key23 = new SpriterTimelineKey();
	timeline.keys[23] = key23;
	key23.spin = 0;
	// The last key sits at 3449 rather than 3450, which breaks the 150 step (23 × 150 = 3450).
	// Keep this exact value if the timeline is regenerated or edited by hand, since the final key
	// time marks where this timeline's data ends.
	key23.time = 3449f;
	key23.curveType = SpriterCurveType.Linear;
	key23.c1 = 0f;
	key23.c2 = 0f;
	key23.c3 = 0f;
	key23.c4 = 0f;
	key23.objectInfo = new SpriterObject(2.426015f, 0.0715700f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
	return timeline;
}
}
