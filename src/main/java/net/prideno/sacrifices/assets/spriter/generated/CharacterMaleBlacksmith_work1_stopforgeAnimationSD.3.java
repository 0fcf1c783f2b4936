package net.prideno.sacrifices.assets.spriter.generated;

import static net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
import static net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;

import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the sprite timelines, with their keys and object data, of the
 * blacksmith work1_stopforge animation.
 */
public class CharacterMaleBlacksmith_work1_stopforgeAnimationSD {

	/**
	 * Builds the Y_forearm_left timeline as a new instance on every call, so no two callers share
	 * keys. All five keys hold the same object data, so linear interpolation gives the same pose
	 * across the whole span from 0 to 2500.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline11 = new SpriterTimeline();{
			timeline11.name = "Y_forearm_left";
			timeline11.objectType = Sprite;
			timeline11.objectId = 0;
			// The array length must match the number of keys assigned below. A sixth key without a
			// larger array throws ArrayIndexOutOfBoundsException, and dropping one leaves a null
			// slot at the end.
			timeline11.keys = new SpriterTimelineKey[5];
			// The braces after each constructor open a plain block that only groups the field
			// assignments. It is not an initializer and changes nothing at runtime.
			SpriterTimelineKey timeline11Key0 = new SpriterTimelineKey();{
				timeline11Key0.spin = 0;
				timeline11Key0.time = 0f;
				timeline11Key0.curveType = Linear;
				timeline11Key0.c1 = 0f;
				timeline11Key0.c2 = 0f;
				timeline11Key0.c3 = 0f;
				timeline11Key0.c4 = 0f;
				// Every later key in this timeline repeats these exact values. If one key alone is
				// edited, the part moves toward that value and back again between the neighbouring
				// key times.
				timeline11Key0.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
			}
			timeline11.keys[0] = timeline11Key0;
			SpriterTimelineKey timeline11Key1 = new SpriterTimelineKey();{
				timeline11Key1.spin = 0;
				// Key times must stay ascending: 0, 998, 1097, 1400, 2500. The gaps are 998, 99,
				// 303 and 1100 (998 + 99 + 303 + 1100 = 2500).
				timeline11Key1.time = 998f;
				timeline11Key1.curveType = Linear;
				timeline11Key1.c1 = 0f;
				timeline11Key1.c2 = 0f;
				timeline11Key1.c3 = 0f;
				timeline11Key1.c4 = 0f;
				timeline11Key1.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
			}
			timeline11.keys[1] = timeline11Key1;
			SpriterTimelineKey timeline11Key2 = new SpriterTimelineKey();{
				timeline11Key2.spin = 0;
				timeline11Key2.time = 1097f;
				timeline11Key2.curveType = Linear;
				timeline11Key2.c1 = 0f;
				timeline11Key2.c2 = 0f;
				timeline11Key2.c3 = 0f;
				timeline11Key2.c4 = 0f;
				timeline11Key2.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
			}
			timeline11.keys[2] = timeline11Key2;
			SpriterTimelineKey timeline11Key3 = new SpriterTimelineKey();{
				timeline11Key3.spin = 0;
				timeline11Key3.time = 1400f;
				timeline11Key3.curveType = Linear;
				timeline11Key3.c1 = 0f;
				timeline11Key3.c2 = 0f;
				timeline11Key3.c3 = 0f;
				timeline11Key3.c4 = 0f;
				timeline11Key3.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
			}
			timeline11.keys[3] = timeline11Key3;
			SpriterTimelineKey timeline11Key4 = new SpriterTimelineKey();{
				timeline11Key4.spin = 0;
				// All five timelines in this class use the same five key times and end at 2500. A
				// retimed key in one timeline falls out of step with the others unless it is
				// changed in all of them.
				timeline11Key4.time = 2500f;
				timeline11Key4.curveType = Linear;
				timeline11Key4.c1 = 0f;
				timeline11Key4.c2 = 0f;
				timeline11Key4.c3 = 0f;
				timeline11Key4.c4 = 0f;
				timeline11Key4.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
			}
			timeline11.keys[4] = timeline11Key4;
		}
		return timeline11;
	}

	/**
	 * Builds the Y_forearm_right timeline with the same five key times as the left forearm. Its
	 * object data is constant across all keys, so the part holds one pose for the whole span.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline12 = new SpriterTimeline();{
			timeline12.name = "Y_forearm_right";
			timeline12.objectType = Sprite;
			timeline12.objectId = 0;
			timeline12.keys = new SpriterTimelineKey[5];
			SpriterTimelineKey timeline12Key0 = new SpriterTimelineKey();{
				timeline12Key0.spin = 0;
				timeline12Key0.time = 0f;
				timeline12Key0.curveType = Linear;
				timeline12Key0.c1 = 0f;
				timeline12Key0.c2 = 0f;
				timeline12Key0.c3 = 0f;
				timeline12Key0.c4 = 0f;
				// These values differ from the left forearm's, and the file info's second argument
				// is 13 rather than 12. As there, every key below repeats them unchanged.
				timeline12Key0.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
			}
			timeline12.keys[0] = timeline12Key0;
			SpriterTimelineKey timeline12Key1 = new SpriterTimelineKey();{
				timeline12Key1.spin = 0;
				timeline12Key1.time = 998f;
				timeline12Key1.curveType = Linear;
				timeline12Key1.c1 = 0f;
				timeline12Key1.c2 = 0f;
				timeline12Key1.c3 = 0f;
				timeline12Key1.c4 = 0f;
				timeline12Key1.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
			}
			timeline12.keys[1] = timeline12Key1;
			SpriterTimelineKey timeline12Key2 = new SpriterTimelineKey();{
				timeline12Key2.spin = 0;
				timeline12Key2.time = 1097f;
				timeline12Key2.curveType = Linear;
				timeline12Key2.c1 = 0f;
				timeline12Key2.c2 = 0f;
				timeline12Key2.c3 = 0f;
				timeline12Key2.c4 = 0f;
				timeline12Key2.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
			}
			timeline12.keys[2] = timeline12Key2;
			SpriterTimelineKey timeline12Key3 = new SpriterTimelineKey();{
				timeline12Key3.spin = 0;
				timeline12Key3.time = 1400f;
				timeline12Key3.curveType = Linear;
				timeline12Key3.c1 = 0f;
				timeline12Key3.c2 = 0f;
				timeline12Key3.c3 = 0f;
				timeline12Key3.c4 = 0f;
				timeline12Key3.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
			}
			timeline12.keys[3] = timeline12Key3;
			SpriterTimelineKey timeline12Key4 = new SpriterTimelineKey();{
				timeline12Key4.spin = 0;
				timeline12Key4.time = 2500f;
				timeline12Key4.curveType = Linear;
				timeline12Key4.c1 = 0f;
				timeline12Key4.c2 = 0f;
				timeline12Key4.c3 = 0f;
				timeline12Key4.c4 = 0f;
				timeline12Key4.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
			}
			timeline12.keys[4] = timeline12Key4;
		}
		return timeline12;
	}

	/**
	 * Builds the hand_right timeline. It has the same key layout as the forearm timelines and one
	 * repeated pose, with file info (0, 14).
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline13 = new SpriterTimeline();{
			timeline13.name = "hand_right";
			timeline13.objectType = Sprite;
			timeline13.objectId = 0;
			// Five slots, filled in order at indices 0 to 4. A key written to a wrong or repeated
			// index overwrites another key and leaves a null slot.
			timeline13.keys = new SpriterTimelineKey[5];
			SpriterTimelineKey timeline13Key0 = new SpriterTimelineKey();{
				timeline13Key0.spin = 0;
				timeline13Key0.time = 0f;
				timeline13Key0.curveType = Linear;
				timeline13Key0.c1 = 0f;
				timeline13Key0.c2 = 0f;
				timeline13Key0.c3 = 0f;
				timeline13Key0.c4 = 0f;
				timeline13Key0.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
			}
			timeline13.keys[0] = timeline13Key0;
			SpriterTimelineKey timeline13Key1 = new SpriterTimelineKey();{
				timeline13Key1.spin = 0;
				timeline13Key1.time = 998f;
				timeline13Key1.curveType = Linear;
				timeline13Key1.c1 = 0f;
				timeline13Key1.c2 = 0f;
				timeline13Key1.c3 = 0f;
				timeline13Key1.c4 = 0f;
				timeline13Key1.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
			}
			timeline13.keys[1] = timeline13Key1;
			SpriterTimelineKey timeline13Key2 = new SpriterTimelineKey();{
				timeline13Key2.spin = 0;
				timeline13Key2.time = 1097f;
				timeline13Key2.curveType = Linear;
				timeline13Key2.c1 = 0f;
				timeline13Key2.c2 = 0f;
				timeline13Key2.c3 = 0f;
				timeline13Key2.c4 = 0f;
				timeline13Key2.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
			}
			timeline13.keys[2] = timeline13Key2;
			SpriterTimelineKey timeline13Key3 = new SpriterTimelineKey();{
				timeline13Key3.spin = 0;
				timeline13Key3.time = 1400f;
				timeline13Key3.curveType = Linear;
				timeline13Key3.c1 = 0f;
				timeline13Key3.c2 = 0f;
				timeline13Key3.c3 = 0f;
				timeline13Key3.c4 = 0f;
				timeline13Key3.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
			}
			timeline13.keys[3] = timeline13Key3;
			SpriterTimelineKey timeline13Key4 = new SpriterTimelineKey();{
				timeline13Key4.spin = 0;
				timeline13Key4.time = 2500f;
				timeline13Key4.curveType = Linear;
				timeline13Key4.c1 = 0f;
				timeline13Key4.c2 = 0f;
				timeline13Key4.c3 = 0f;
				timeline13Key4.c4 = 0f;
				timeline13Key4.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
			}
			timeline13.keys[4] = timeline13Key4;
		}
		return timeline13;
	}

	/**
	 * Builds the hand_left timeline. It has the same key layout and one repeated pose, with file
	 * info (0, 15).
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline14 = new SpriterTimeline();{
			timeline14.name = "hand_left";
			timeline14.objectType = Sprite;
			timeline14.objectId = 0;
			timeline14.keys = new SpriterTimelineKey[5];
			SpriterTimelineKey timeline14Key0 = new SpriterTimelineKey();{
				timeline14Key0.spin = 0;
				timeline14Key0.time = 0f;
				timeline14Key0.curveType = Linear;
				timeline14Key0.c1 = 0f;
				timeline14Key0.c2 = 0f;
				timeline14Key0.c3 = 0f;
				timeline14Key0.c4 = 0f;
				// Changing only the file info here, and not in the four later keys, makes this
				// key's data differ from theirs while the position values stay equal.
				timeline14Key0.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			}
			timeline14.keys[0] = timeline14Key0;
			SpriterTimelineKey timeline14Key1 = new SpriterTimelineKey();{
				timeline14Key1.spin = 0;
				timeline14Key1.time = 998f;
				timeline14Key1.curveType = Linear;
				timeline14Key1.c1 = 0f;
				timeline14Key1.c2 = 0f;
				timeline14Key1.c3 = 0f;
				timeline14Key1.c4 = 0f;
				timeline14Key1.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			}
			timeline14.keys[1] = timeline14Key1;
			SpriterTimelineKey timeline14Key2 = new SpriterTimelineKey();{
				timeline14Key2.spin = 0;
				timeline14Key2.time = 1097f;
				timeline14Key2.curveType = Linear;
				timeline14Key2.c1 = 0f;
				timeline14Key2.c2 = 0f;
				timeline14Key2.c3 = 0f;
				timeline14Key2.c4 = 0f;
				timeline14Key2.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			}
			timeline14.keys[2] = timeline14Key2;
			SpriterTimelineKey timeline14Key3 = new SpriterTimelineKey();{
				timeline14Key3.spin = 0;
				timeline14Key3.time = 1400f;
				timeline14Key3.curveType = Linear;
				timeline14Key3.c1 = 0f;
				timeline14Key3.c2 = 0f;
				timeline14Key3.c3 = 0f;
				timeline14Key3.c4 = 0f;
				timeline14Key3.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			}
			timeline14.keys[3] = timeline14Key3;
			SpriterTimelineKey timeline14Key4 = new SpriterTimelineKey();{
				timeline14Key4.spin = 0;
				timeline14Key4.time = 2500f;
				timeline14Key4.curveType = Linear;
				timeline14Key4.c1 = 0f;
				timeline14Key4.c2 = 0f;
				timeline14Key4.c3 = 0f;
				timeline14Key4.c4 = 0f;
				timeline14Key4.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			}
			timeline14.keys[4] = timeline14Key4;
		}
		return timeline14;
	}

	/**
	 * Builds the Y_head timeline. Its file info is (0, 9), out of the 12 to 15 sequence the other
	 * timelines use. Every key shares one pose, as in the others.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline15 = new SpriterTimeline();{
			timeline15.name = "Y_head";
			timeline15.objectType = Sprite;
			timeline15.objectId = 0;
			// Key count and times must match the other timelines here: five keys at 0, 998, 1097,
			// 1400 and 2500.
			timeline15.keys = new SpriterTimelineKey[5];
			SpriterTimelineKey timeline15Key0 = new SpriterTimelineKey();{
				timeline15Key0.spin = 0;
				timeline15Key0.time = 0f;
				timeline15Key0.curveType = Linear;
				timeline15Key0.c1 = 0f;
				timeline15Key0.c2 = 0f;
				timeline15Key0.c3 = 0f;
				timeline15Key0.c4 = 0f;
				// Every key in this timeline uses the same values. Since an interpolation between
				// equal values returns that value, the spin of 0 and the Linear curve do not
				// change the result.
				timeline15Key0.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
			}
			timeline15.keys[0] = timeline15Key0;
			SpriterTimelineKey timeline15Key1 = new SpriterTimelineKey();{
				timeline15Key1.spin = 0;
				timeline15Key1.time = 998f;
				timeline15Key1.curveType = Linear;
				timeline15Key1.c1 = 0f;
				timeline15Key1.c2 = 0f;
				timeline15Key1.c3 = 0f;
				timeline15Key1.c4 = 0f;
				timeline15Key1.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
			}
			timeline15.keys[1] = timeline15Key1;
			SpriterTimelineKey timeline15Key2 = new SpriterTimelineKey();{
				timeline15Key2.spin = 0;
				timeline15Key2.time = 1097f;
				timeline15Key2.curveType = Linear;
				timeline15Key2.c1 = 0f;
				timeline15Key2.c2 = 0f;
				timeline15Key2.c3 = 0f;
				timeline15Key2.c4 = 0f;
				timeline15Key2.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
			}
			timeline15.keys[2] = timeline15Key2;
			SpriterTimelineKey timeline15Key3 = new SpriterTimelineKey();{
				timeline15Key3.spin = 0;
				timeline15Key3.time = 1400f;
				timeline15Key3.curveType = Linear;
				timeline15Key3.c1 = 0f;
				timeline15Key3.c2 = 0f;
				timeline15Key3.c3 = 0f;
				timeline15Key3.c4 = 0f;
				timeline15Key3.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
			}
			timeline15.keys[3] = timeline15Key3;
			SpriterTimelineKey timeline15Key4 = new SpriterTimelineKey();{
				timeline15Key4.spin = 0;
				timeline15Key4.time = 2500f;
				timeline15Key4.curveType = Linear;
				timeline15Key4.c1 = 0f;
				timeline15Key4.c2 = 0f;
				timeline15Key4.c3 = 0f;
				timeline15Key4.c4 = 0f;
				timeline15Key4.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
			}
			timeline15.keys[4] = timeline15Key4;
		}
		return timeline15;
	}

}
