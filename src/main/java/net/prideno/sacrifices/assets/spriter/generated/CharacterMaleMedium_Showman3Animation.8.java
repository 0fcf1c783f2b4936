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
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds the Spriter data for the Medium_Showman3 animation.
public class CharacterMaleMedium_Showman3Animation {
	
	/**
	 * Holds the PatchObject sprite's keys. Each key time matches a mainline key time (0, 399, 600,
	 * 999, 1399, 1698). The mainline refs pick keys by array index 0 to 5, so this array must keep
	 * six entries in that order.
	 */
	private static SpriterTimeline timeline33()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		// Only the first key has a different position in the first two arguments. Keys 1 to 5
		// share one set of values, so the sprite moves between time 0 and 399 and then stays put.
		key0.objectInfo = new SpriterObject(1.833024f, -0.151271f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));

		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 399f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));

		SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 600f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));

		SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 999f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));

		SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 1399f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));

		SpriterTimelineKey key5 = timeline.keys[5] = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 1698f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		key5.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));

		return timeline;
	}

	/**
	 * Holds the Frame2_000 sprite: one key with a fixed placement that is never interpolated.
	 */
	private static SpriterTimeline timeline34()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// One key is enough because only mainline key 0 refers to this timeline, and only to key
		// 0. Adding a ref to it from a later mainline key with a key index above 0 would read past
		// this array.
		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(-132f, 114.5f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));

		return timeline;
	}

	/**
	 * Builds the Medium_Showman3 animation. Mainline refs name timelines by their position in the
	 * timelines array, so that array's order is part of the data.
	 */
	public static SpriterAnimation animation()
	{
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Medium_Showman3";
		// The last mainline key is at 1698, so the final 102 units of the 1800 length have no key
		// of their own. The animation does not loop.
		animation.length = 1800f;
		animation.looping = false;
		// Mainline key times must rise in array order, and their count matches the six keys in
		// timeline33.
		animation.mainline = new SpriterMainlineKey[6];

		SpriterMainlineKey mainline_key0 = animation.mainline[0] = new SpriterMainlineKey();
		mainline_key0.time = 0f;
		// Keys 0, 2 and 4 ease with a Bezier curve using c1 to c4. Keys 1, 3 and 5 are Linear and
		// leave c1 to c4 at zero.
		mainline_key0.curveType = SpriterCurveType.Bezier;
		mainline_key0.c1 = 0.557404f;
		mainline_key0.c2 = 0.333333f;
		mainline_key0.c3 = 0.6667f;
		mainline_key0.c4 = 0.6667f;
		// A ref's first argument is an index into this boneRefs array, not a timeline number. For
		// entries 0 to 14 the two are the same, but entry 15 uses timeline 32. So the parent value
		// 15 in the object refs means that bone, and the first entry's parent value of -1 is not
		// an index into this array. The bone set and hierarchy are the same in every mainline key;
		// only the key index changes.
		mainline_key0.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 0),
			new SpriterRef(0, 1, 0),
			new SpriterRef(1, 2, 0),
			new SpriterRef(2, 3, 0),
			new SpriterRef(0, 4, 0),
			new SpriterRef(4, 5, 0),
			new SpriterRef(5, 6, 0),
			new SpriterRef(0, 7, 0),
			new SpriterRef(7, 8, 0),
			new SpriterRef(8, 9, 0),
			new SpriterRef(9, 10, 0),
			new SpriterRef(7, 11, 0),
			new SpriterRef(7, 12, 0),
			new SpriterRef(12, 13, 0),
			new SpriterRef(13, 14, 0),
			new SpriterRef(14, 32, 0)
		};
		// Key 0 is the only mainline key that lists timeline 34 (Frame2_000), so that sprite
		// appears only until key 1 at time 399. Here the timeline 33 entry is the 16th ref, and
		// its last argument is 15.
		mainline_key0.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 0, 0),
			new SpriterObjectRef(12, 16, 0, 1),
			new SpriterObjectRef(14, 17, 0, 2),
			new SpriterObjectRef(13, 18, 0, 3),
			new SpriterObjectRef(3, 19, 0, 4),
			new SpriterObjectRef(1, 20, 0, 5),
			new SpriterObjectRef(2, 21, 0, 6),
			new SpriterObjectRef(6, 22, 0, 7),
			new SpriterObjectRef(4, 23, 0, 8),
			new SpriterObjectRef(5, 24, 0, 9),
			new SpriterObjectRef(0, 25, 0, 10),
			new SpriterObjectRef(7, 26, 0, 11),
			new SpriterObjectRef(11, 27, 0, 12),
			new SpriterObjectRef(11, 28, 0, 13),
			new SpriterObjectRef(8, 29, 0, 14),
			new SpriterObjectRef(15, 33, 0, 15),
			new SpriterObjectRef(10, 30, 0, 16),
			new SpriterObjectRef(9, 31, 0, 17),
			new SpriterObjectRef(-1, 34, 0, 18)
		};

		SpriterMainlineKey mainline_key1 = animation.mainline[1] = new SpriterMainlineKey();
		mainline_key1.time = 399f;
		mainline_key1.curveType = SpriterCurveType.Linear;
		mainline_key1.c1 = 0.0f;
		mainline_key1.c2 = 0.0f;
		mainline_key1.c3 = 0.0f;
		mainline_key1.c4 = 0.0f;
		mainline_key1.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 1),
			new SpriterRef(0, 1, 1),
			new SpriterRef(1, 2, 1),
			new SpriterRef(2, 3, 1),
			new SpriterRef(0, 4, 1),
			new SpriterRef(4, 5, 1),
			new SpriterRef(5, 6, 1),
			new SpriterRef(0, 7, 1),
			new SpriterRef(7, 8, 1),
			new SpriterRef(8, 9, 1),
			new SpriterRef(9, 10, 1),
			new SpriterRef(7, 11, 1),
			new SpriterRef(7, 12, 1),
			new SpriterRef(12, 13, 1),
			new SpriterRef(13, 14, 1),
			new SpriterRef(14, 32, 1)
		};
		// From this key on, the Frame2_000 ref is dropped. The timeline 33 entry moves to fifth
		// place, with 4 as its last argument, and every later entry's last argument shifts up by
		// one. The last argument always counts up with array position.
		mainline_key1.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 1, 0),
			new SpriterObjectRef(12, 16, 1, 1),
			new SpriterObjectRef(14, 17, 1, 2),
			new SpriterObjectRef(13, 18, 1, 3),
			new SpriterObjectRef(15, 33, 1, 4),
			new SpriterObjectRef(3, 19, 1, 5),
			new SpriterObjectRef(1, 20, 1, 6),
			new SpriterObjectRef(2, 21, 1, 7),
			new SpriterObjectRef(6, 22, 1, 8),
			new SpriterObjectRef(4, 23, 1, 9),
			new SpriterObjectRef(5, 24, 1, 10),
			new SpriterObjectRef(0, 25, 1, 11),
			new SpriterObjectRef(7, 26, 1, 12),
			new SpriterObjectRef(11, 27, 1, 13),
			new SpriterObjectRef(11, 28, 1, 14),
			new SpriterObjectRef(8, 29, 1, 15),
			new SpriterObjectRef(10, 30, 1, 16),
			new SpriterObjectRef(9, 31, 1, 17)
		};

		SpriterMainlineKey mainline_key2 = animation.mainline[2] = new SpriterMainlineKey();
		mainline_key2.time = 600f;
		mainline_key2.curveType = SpriterCurveType.Bezier;
		mainline_key2.c1 = 0.5857f;
		mainline_key2.c2 = 0.333333f;
		mainline_key2.c3 = 0.5774f;
		mainline_key2.c4 = 0.666667f;
		mainline_key2.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 2),
			new SpriterRef(0, 1, 2),
			new SpriterRef(1, 2, 2),
			new SpriterRef(2, 3, 2),
			new SpriterRef(0, 4, 2),
			new SpriterRef(4, 5, 2),
			new SpriterRef(5, 6, 2),
			new SpriterRef(0, 7, 2),
			new SpriterRef(7, 8, 2),
			new SpriterRef(8, 9, 2),
			new SpriterRef(9, 10, 2),
			new SpriterRef(7, 11, 2),
			new SpriterRef(7, 12, 2),
			new SpriterRef(12, 13, 2),
			new SpriterRef(13, 14, 2),
			new SpriterRef(14, 32, 2)
		};
		mainline_key2.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 2, 0),
			new SpriterObjectRef(12, 16, 2, 1),
			new SpriterObjectRef(14, 17, 2, 2),
			new SpriterObjectRef(13, 18, 2, 3),
			new SpriterObjectRef(15, 33, 2, 4),
			new SpriterObjectRef(3, 19, 2, 5),
			new SpriterObjectRef(1, 20, 2, 6),
			new SpriterObjectRef(2, 21, 2, 7),
			new SpriterObjectRef(6, 22, 2, 8),
			new SpriterObjectRef(4, 23, 2, 9),
			new SpriterObjectRef(5, 24, 2, 10),
			new SpriterObjectRef(0, 25, 2, 11),
			new SpriterObjectRef(7, 26, 2, 12),
			new SpriterObjectRef(11, 27, 2, 13),
			new SpriterObjectRef(11, 28, 2, 14),
			new SpriterObjectRef(8, 29, 2, 15),
			new SpriterObjectRef(10, 30, 2, 16),
			new SpriterObjectRef(9, 31, 2, 17)
		};

		SpriterMainlineKey mainline_key3 = animation.mainline[3] = new SpriterMainlineKey();
		mainline_key3.time = 999f;
		mainline_key3.curveType = SpriterCurveType.Linear;
		mainline_key3.c1 = 0.0f;
		mainline_key3.c2 = 0.0f;
		mainline_key3.c3 = 0.0f;
		mainline_key3.c4 = 0.0f;
		mainline_key3.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 3),
			new SpriterRef(0, 1, 3),
			new SpriterRef(1, 2, 3),
			new SpriterRef(2, 3, 3),
			new SpriterRef(0, 4, 3),
			new SpriterRef(4, 5, 3),
			new SpriterRef(5, 6, 3),
			new SpriterRef(0, 7, 3),
			new SpriterRef(7, 8, 3),
			new SpriterRef(8, 9, 3),
			new SpriterRef(9, 10, 3),
			new SpriterRef(7, 11, 3),
			new SpriterRef(7, 12, 3),
			new SpriterRef(12, 13, 3),
			new SpriterRef(13, 14, 3),
			new SpriterRef(14, 32, 3)
		};
		mainline_key3.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 3, 0),
			new SpriterObjectRef(12, 16, 3, 1),
			new SpriterObjectRef(14, 17, 3, 2),
			new SpriterObjectRef(13, 18, 3, 3),
			new SpriterObjectRef(15, 33, 3, 4),
			new SpriterObjectRef(3, 19, 3, 5),
			new SpriterObjectRef(1, 20, 3, 6),
			new SpriterObjectRef(2, 21, 3, 7),
			new SpriterObjectRef(6, 22, 3, 8),
			new SpriterObjectRef(4, 23, 3, 9),
			new SpriterObjectRef(5, 24, 3, 10),
			new SpriterObjectRef(0, 25, 3, 11),
			new SpriterObjectRef(7, 26, 3, 12),
			new SpriterObjectRef(11, 27, 3, 13),
			new SpriterObjectRef(11, 28, 3, 14),
			new SpriterObjectRef(8, 29, 3, 15),
			new SpriterObjectRef(10, 30, 3, 16),
			new SpriterObjectRef(9, 31, 3, 17)
		};

		SpriterMainlineKey mainline_key4 = animation.mainline[4] = new SpriterMainlineKey();
		mainline_key4.time = 1399f;
		mainline_key4.curveType = SpriterCurveType.Bezier;
		mainline_key4.c1 = 0.5674f;
		mainline_key4.c2 = 0.333333f;
		mainline_key4.c3 = 0.6667f;
		mainline_key4.c4 = 0.6667f;
		mainline_key4.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 4),
			new SpriterRef(0, 1, 4),
			new SpriterRef(1, 2, 4),
			new SpriterRef(2, 3, 4),
			new SpriterRef(0, 4, 4),
			new SpriterRef(4, 5, 4),
			new SpriterRef(5, 6, 4),
			new SpriterRef(0, 7, 4),
			new SpriterRef(7, 8, 4),
			new SpriterRef(8, 9, 4),
			new SpriterRef(9, 10, 4),
			new SpriterRef(7, 11, 4),
			new SpriterRef(7, 12, 4),
			new SpriterRef(12, 13, 4),
			new SpriterRef(13, 14, 4),
			new SpriterRef(14, 32, 4)
		};
		mainline_key4.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 4, 0),
			new SpriterObjectRef(12, 16, 4, 1),
			new SpriterObjectRef(14, 17, 4, 2),
			new SpriterObjectRef(13, 18, 4, 3),
			new SpriterObjectRef(15, 33, 4, 4),
			new SpriterObjectRef(3, 19, 4, 5),
			new SpriterObjectRef(1, 20, 4, 6),
			new SpriterObjectRef(2, 21, 4, 7),
			new SpriterObjectRef(6, 22, 4, 8),
			new SpriterObjectRef(4, 23, 4, 9),
			new SpriterObjectRef(5, 24, 4, 10),
			new SpriterObjectRef(0, 25, 4, 11),
			new SpriterObjectRef(7, 26, 4, 12),
			new SpriterObjectRef(11, 27, 4, 13),
			new SpriterObjectRef(11, 28, 4, 14),
			new SpriterObjectRef(8, 29, 4, 15),
			new SpriterObjectRef(10, 30, 4, 16),
			new SpriterObjectRef(9, 31, 4, 17)
		};

		SpriterMainlineKey mainline_key5 = animation.mainline[5] = new SpriterMainlineKey();
		mainline_key5.time = 1698f;
		mainline_key5.curveType = SpriterCurveType.Linear;
		mainline_key5.c1 = 0.0f;
		mainline_key5.c2 = 0.0f;
		mainline_key5.c3 = 0.0f;
		mainline_key5.c4 = 0.0f;
		mainline_key5.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 5),
			new SpriterRef(0, 1, 5),
			new SpriterRef(1, 2, 5),
			new SpriterRef(2, 3, 5),
			new SpriterRef(0, 4, 5),
			new SpriterRef(4, 5, 5),
			new SpriterRef(5, 6, 5),
			new SpriterRef(0, 7, 5),
			new SpriterRef(7, 8, 5),
			new SpriterRef(8, 9, 5),
			new SpriterRef(9, 10, 5),
			new SpriterRef(7, 11, 5),
			new SpriterRef(7, 12, 5),
			new SpriterRef(12, 13, 5),
			new SpriterRef(13, 14, 5),
			new SpriterRef(14, 32, 5)
		};
		mainline_key5.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 5, 0),
			new SpriterObjectRef(12, 16, 5, 1),
			new SpriterObjectRef(14, 17, 5, 2),
			new SpriterObjectRef(13, 18, 5, 3),
			new SpriterObjectRef(15, 33, 5, 4),
			new SpriterObjectRef(3, 19, 5, 5),
			new SpriterObjectRef(1, 20, 5, 6),
			new SpriterObjectRef(2, 21, 5, 7),
			new SpriterObjectRef(6, 22, 5, 8),
			new SpriterObjectRef(4, 23, 5, 9),
			new SpriterObjectRef(5, 24, 5, 10),
			new SpriterObjectRef(0, 25, 5, 11),
			new SpriterObjectRef(7, 26, 5, 12),
			new SpriterObjectRef(11, 27, 5, 13),
			new SpriterObjectRef(11, 28, 5, 14),
			new SpriterObjectRef(8, 29, 5, 15),
			new SpriterObjectRef(10, 30, 5, 16),
			new SpriterObjectRef(9, 31, 5, 17)
		};

		// The position of each call in this array is the timeline number used by the refs above.
		// Reordering, inserting or removing an entry would point refs at the wrong timeline.
		animation.timelines = new SpriterTimeline[] {
			timeline0(),
			timeline1(),
			timeline2(),
			timeline3(),
			timeline4(),
			timeline5(),
			timeline6(),
			timeline7(),
			timeline8(),
			timeline9(),
			timeline10(),
			timeline11(),
			timeline12(),
			timeline13(),
			timeline14(),
			timeline15(),
			timeline16(),
			timeline17(),
			timeline18(),
			timeline19(),
			timeline20(),
			timeline21(),
			timeline22(),
			timeline23(),
			timeline24(),
			timeline25(),
			timeline26(),
			timeline27(),
			timeline28(),
			timeline29(),
			timeline30(),
			timeline31(),
			timeline32(),
			timeline33(),
			timeline34()
		};

		// These are empty arrays rather than null, so this animation has no events and no sounds.
		animation.eventlines = new SpriterEventline[] {
			};
		animation.soundlines = new SpriterSoundlineKey[][] {
	};


		return animation;
	}

}
