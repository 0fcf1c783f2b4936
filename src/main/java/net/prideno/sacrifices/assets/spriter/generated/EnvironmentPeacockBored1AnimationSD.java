/*
 * Builds a looping SpriterAnimation named Bored1 entirely from literal values, and builds a fresh
 * object graph on every call, since the class keeps no fields or cache. animation() first fills
 * seven mainline keys at times 0, 360, 479, 567, 636, 703 and 999. It then calls the thirteen
 * private timelineN() helpers in order, storing each result in the animation.timelines slot that
 * matches its number, because the mainline references find timelines only by that slot number.
 * Slots 0 to 6 hold sprite timelines and slots 7 to 12 hold bone timelines. Event lines and sound
 * lines are left as empty arrays.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Has no fields and only static methods, so separate callers never share state. Each object
 * returned by animation() is built new, so changing one result does not affect another.
 */
public class EnvironmentPeacockBored1AnimationSD {

	/**
	 * Returns a new sprite timeline with three keys, at times 0, 360 and 703. All three keys carry
	 * identical constructor values, so this sprite stays put for the whole cycle. It fills slot 0
	 * of animation.timelines, and the mainline object references whose second value is 0 point at
	 * it.
	 */
	private static SpriterTimeline timeline0() {
		// result is assigned inside the braced block and returned after it. The braces only limit
		// the scope of the temporaries; they do not change the result.
		SpriterTimeline result;
		{
			SpriterTimeline timeline = new SpriterTimeline();
			result = timeline;
			// Nothing in this class looks timelines up by name. Only the array slot links a
			// timeline to the mainline, so renaming is harmless but reordering is not.
			timeline.name = "M_patte";
			// A Sprite timeline sets objectInfo on each key and never sets boneInfo. The bone
			// timelines later in the file do the reverse.
			timeline.objectType = SpriterObjectType.Sprite;
			// Every sprite timeline here uses objectId 0, while the bone timelines use 0 to 5 in
			// the order they appear.
			timeline.objectId = 0;
			// The array length must equal the number of keys stored below. A larger size leaves
			// null slots, and a smaller one throws ArrayIndexOutOfBoundsException at the first
			// store past the end.
			timeline.keys = new SpriterTimelineKey[3];
			{
				// timelineKey is declared outside the inner block so that the key built inside can
				// be stored into the array after that block closes.
				SpriterTimelineKey timelineKey;
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timelineKey = key;
					// spin is 0 on every sprite key in this class; only bone keys use 1 or -1.
					key.spin = 0;
					// Within one timeline, key times rise strictly. Each of these times (0, 360,
					// 703) is also a mainline key time, so a mainline key always exists at the
					// moment this key starts.
					key.time = 0;
					// Every timeline key here is Linear with all four curve values at 0. Only the
					// first mainline key uses non-zero curve values, and that key is Bezier.
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						SpriterObject objectInfo;
						{
							// The nine constructor arguments stay the same across all three keys.
							// The final SpriterFileInfo(3, 0) is also used by timeline1, so both
							// timelines refer to the same file entry.
							SpriterObject spriterObject = new SpriterObject(-8.169848F, -0.381687F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 0));
							objectInfo = spriterObject;
						}
						// The key owns this SpriterObject alone; each key constructs its own, so
						// no two keys share an instance.
						key.objectInfo = objectInfo;
					}
				}
				// The slot index must match the key's position in time order, because mainline
				// references select keys by this index.
				timeline.keys[0] = timelineKey;
			}
			{
				SpriterTimelineKey timelineKey;
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timelineKey = key;
					key.spin = 0;
					// The second key sits at 360, the same time as mainline key 1, whose object
					// references all select key index 1.
					key.time = 360;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						SpriterObject objectInfo;
						{
							// These values match key 0 exactly, so any blend between key 0 and
							// this key produces the same values.
							SpriterObject spriterObject = new SpriterObject(-8.169848F, -0.381687F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 0));
							objectInfo = spriterObject;
						}
						key.objectInfo = objectInfo;
					}
				}
				timeline.keys[1] = timelineKey;
			}
			{
				SpriterTimelineKey timelineKey;
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timelineKey = key;
					key.spin = 0;
					// 703 is the last key time for this timeline. Mainline keys at 703 and 999
					// both select index 2 here.
					key.time = 703;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						SpriterObject objectInfo;
						{
							// This repeats the same values a third time, so the sprite also holds
							// still from 360 to 703.
							SpriterObject spriterObject = new SpriterObject(-8.169848F, -0.381687F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 0));
							objectInfo = spriterObject;
						}
						key.objectInfo = objectInfo;
					}
				}
				timeline.keys[2] = timelineKey;
			}
		}
		return result;
	}

	/**
	 * Uses the same three-key, unchanging layout as timeline0 but with different first two
	 * constructor values. It fills slot 1, and the mainline object reference (1, 1, …) ties it to
	 * boneRefs entry 1, which is timeline 8.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline result;
		{
			SpriterTimeline timeline = new SpriterTimeline();
			result = timeline;
			// The name is kept as given; only the slot number matters to the mainline.
			timeline.name = "M_patte_000";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[3];
			{
				SpriterTimelineKey timelineKey;
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timelineKey = key;
					key.spin = 0;
					key.time = 0;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						SpriterObject objectInfo;
						{
							// Same file entry (3, 0) as timeline0, so the two timelines reuse one
							// file at different positions.
							SpriterObject spriterObject = new SpriterObject(-4.859401F, -0.601962F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 0));
							objectInfo = spriterObject;
						}
						key.objectInfo = objectInfo;
					}
				}
				timeline.keys[0] = timelineKey;
			}
			{
				SpriterTimelineKey timelineKey;
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timelineKey = key;
					key.spin = 0;
					key.time = 360;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						SpriterObject objectInfo;
						{
							SpriterObject spriterObject = new SpriterObject(-4.859401F, -0.601962F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 0));
							objectInfo = spriterObject;
						}
						key.objectInfo = objectInfo;
					}
				}
				timeline.keys[1] = timelineKey;
			}
			{
				SpriterTimelineKey timelineKey;
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timelineKey = key;
					key.spin = 0;
					key.time = 703;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						SpriterObject objectInfo;
						{
							SpriterObject spriterObject = new SpriterObject(-4.859401F, -0.601962F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 0));
							objectInfo = spriterObject;
						}
						key.objectInfo = objectInfo;
					}
				}
				timeline.keys[2] = timelineKey;
			}
		}
		return result;
	}

	/**
	 * A static three-key sprite timeline in slot 2. It is the only timeline in the class that
	 * assigns pivotX and pivotY. Mainline object reference (3, 2, …) ties it to boneRefs entry 3,
	 * which is timeline 10.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline result;
		{
			SpriterTimeline timeline = new SpriterTimeline();
			result = timeline;
			// The name contains spaces and a dash and is kept exactly as written; nothing here
			// parses it.
			timeline.name = "M_body2 - Undeployed";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[3];
			{
				SpriterTimelineKey timelineKey;
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timelineKey = key;
					key.spin = 0;
					key.time = 0;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						SpriterObject objectInfo;
						{
							// The third argument is 270 here, against 90 in timelines 0 and 1. The
							// file entry (3, 1) is used by no other timeline.
							SpriterObject spriterObject = new SpriterObject(13.855405F, -4.751502F, 270.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 1));
							objectInfo = spriterObject;
						}
						// The pivot is written after construction on every key of this timeline.
						// The other sprite timelines never assign pivotX or pivotY, so they keep
						// whatever SpriterObject's constructor leaves in those fields.
						objectInfo.pivotX = 0.5F;
						objectInfo.pivotY = 0.5F;
						key.objectInfo = objectInfo;
					}
				}
				timeline.keys[0] = timelineKey;
			}
			{
				SpriterTimelineKey timelineKey;
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timelineKey = key;
					key.spin = 0;
					key.time = 360;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						SpriterObject objectInfo;
						{
							SpriterObject spriterObject = new SpriterObject(13.855405F, -4.751502F, 270.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 1));
							objectInfo = spriterObject;
						}
						// This repeats the pivot assignment from key 0. Leaving it off one key
						// would make that key use the constructor's pivot instead.
						objectInfo.pivotX = 0.5F;
						objectInfo.pivotY = 0.5F;
						key.objectInfo = objectInfo;
					}
				}
				timeline.keys[1] = timelineKey;
			}
			{
				SpriterTimelineKey timelineKey;
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timelineKey = key;
					key.spin = 0;
					key.time = 703;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						SpriterObject objectInfo;
						{
							SpriterObject spriterObject = new SpriterObject(13.855405F, -4.751502F, 270.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 1));
							objectInfo = spriterObject;
						}
						// The last key also sets the pivot, so all three keys agree on it.
						objectInfo.pivotX = 0.5F;
						objectInfo.pivotY = 0.5F;
						key.objectInfo = objectInfo;
					}
				}
				timeline.keys[2] = timelineKey;
			}
		}
		return result;
	}

	/**
	 * The only sprite timeline whose values change. It fills slot 2's neighbour, slot 3, and
	 * mainline object reference (4, 3, …) ties it to boneRefs entry 4, which is timeline 11.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline result;
		{
			SpriterTimeline timeline = new SpriterTimeline();
			result = timeline;
			timeline.name = "M_neck";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[3];
			{
				SpriterTimelineKey timelineKey;
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timelineKey = key;
					key.spin = 0;
					key.time = 0;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						SpriterObject objectInfo;
						{
							// At time 0 the first argument is -12.757513 and the fifth is 1.0.
							// These are the starting values the next key moves away from.
							SpriterObject spriterObject = new SpriterObject(-12.757513F, -2.131067F, 270.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 3));
							objectInfo = spriterObject;
						}
						key.objectInfo = objectInfo;
					}
				}
				timeline.keys[0] = timelineKey;
			}
			{
				SpriterTimelineKey timelineKey;
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timelineKey = key;
					key.spin = 0;
					key.time = 360;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						SpriterObject objectInfo;
						{
							// Between 0 and 360, the first argument moves from -12.757513 to
							// -17.556368 (a change of -4.798855), and the fifth drops from 1.0 to
							// 0.653035. A linear blend at time 180 would give -15.1569405 and
							// 0.8265175.
							SpriterObject spriterObject = new SpriterObject(-17.556368F, -2.131067F, 270.0F, 1.0F, 0.653035F, 1.0F, 0, 0, new SpriterFileInfo(3, 3));
							objectInfo = spriterObject;
						}
						key.objectInfo = objectInfo;
					}
				}
				timeline.keys[1] = timelineKey;
			}
			{
				SpriterTimelineKey timelineKey;
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timelineKey = key;
					key.spin = 0;
					key.time = 703;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						SpriterObject objectInfo;
						{
							// This copies key 1 exactly, so the changed values hold from 360
							// through 703.
							SpriterObject spriterObject = new SpriterObject(-17.556368F, -2.131067F, 270.0F, 1.0F, 0.653035F, 1.0F, 0, 0, new SpriterFileInfo(3, 3));
							objectInfo = spriterObject;
						}
						key.objectInfo = objectInfo;
					}
				}
				timeline.keys[2] = timelineKey;
			}
		}
		return result;
	}

	/**
	 * A static three-key sprite timeline in slot 4 that uses file entry (3, 4). Mainline object
	 * reference (5, 4, …) ties it to boneRefs entry 5, which is timeline 12.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline result;
		{
			SpriterTimeline timeline = new SpriterTimeline();
			result = timeline;
			timeline.name = "M_head";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[3];
			{
				SpriterTimelineKey timelineKey;
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timelineKey = key;
					key.spin = 0;
					key.time = 0;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						SpriterObject objectInfo;
						{
							// Identical values at all three keys, so this sprite only moves if the
							// bone it is tied to moves.
							SpriterObject spriterObject = new SpriterObject(-6.732143F, -1.202134F, 270.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 4));
							objectInfo = spriterObject;
						}
						key.objectInfo = objectInfo;
					}
				}
				timeline.keys[0] = timelineKey;
			}
			{
				SpriterTimelineKey timelineKey;
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timelineKey = key;
					key.spin = 0;
					key.time = 360;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						SpriterObject objectInfo;
						{
							SpriterObject spriterObject = new SpriterObject(-6.732143F, -1.202134F, 270.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 4));
							objectInfo = spriterObject;
						}
						key.objectInfo = objectInfo;
					}
				}
				timeline.keys[1] = timelineKey;
			}
			{
				SpriterTimelineKey timelineKey;
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timelineKey = key;
					key.spin = 0;
					key.time = 703;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						SpriterObject objectInfo;
						{
							SpriterObject spriterObject = new SpriterObject(-6.732143F, -1.202134F, 270.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 4));
							objectInfo = spriterObject;
						}
						key.objectInfo = objectInfo;
					}
				}
				timeline.keys[2] = timelineKey;
			}
		}
		return result;
	}

	/**
	 * A static three-key sprite timeline in slot 5 that uses file entry (3, 2). Mainline object
	 * reference (0, 5, …) ties it to boneRefs entry 0, which is timeline 7.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline result;
		{
			SpriterTimeline timeline = new SpriterTimeline();
			result = timeline;
			timeline.name = "M_body1";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[3];
			{
				SpriterTimelineKey timelineKey;
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timelineKey = key;
					key.spin = 0;
					key.time = 0;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						SpriterObject objectInfo;
						{
							// The third argument is 180 here, unlike the 90 or 270 used by the
							// other sprites.
							SpriterObject spriterObject = new SpriterObject(-3.174787F, -0.034954F, 180.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 2));
							objectInfo = spriterObject;
						}
						key.objectInfo = objectInfo;
					}
				}
				timeline.keys[0] = timelineKey;
			}
			{
				SpriterTimelineKey timelineKey;
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timelineKey = key;
					key.spin = 0;
					key.time = 360;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						SpriterObject objectInfo;
						{
							SpriterObject spriterObject = new SpriterObject(-3.174787F, -0.034954F, 180.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 2));
							objectInfo = spriterObject;
						}
						key.objectInfo = objectInfo;
					}
				}
				timeline.keys[1] = timelineKey;
			}
			{
				SpriterTimelineKey timelineKey;
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timelineKey = key;
					key.spin = 0;
					key.time = 703;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						SpriterObject objectInfo;
						{
							SpriterObject spriterObject = new SpriterObject(-3.174787F, -0.034954F, 180.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 2));
							objectInfo = spriterObject;
						}
						key.objectInfo = objectInfo;
					}
				}
				timeline.keys[2] = timelineKey;
			}
		}
		return result;
	}

	/**
	 * A static three-key sprite timeline in slot 6. Its mainline object reference has -1 as the
	 * first value, so unlike every other sprite it is tied to no boneRefs entry. It comes first in
	 * each objectRefs array.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline result;
		{
			SpriterTimeline timeline = new SpriterTimeline();
			result = timeline;
			timeline.name = "shadow";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[3];
			{
				SpriterTimelineKey timelineKey;
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timelineKey = key;
					key.spin = 0;
					key.time = 0;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						SpriterObject objectInfo;
						{
							// Third argument 0 and file entry (3, 5). The values are the same at
							// every key.
							SpriterObject spriterObject = new SpriterObject(0.323105F, 3.045995F, 0, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 5));
							objectInfo = spriterObject;
						}
						key.objectInfo = objectInfo;
					}
				}
				timeline.keys[0] = timelineKey;
			}
			{
				SpriterTimelineKey timelineKey;
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timelineKey = key;
					key.spin = 0;
					key.time = 360;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						SpriterObject objectInfo;
						{
							SpriterObject spriterObject = new SpriterObject(0.323105F, 3.045995F, 0, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 5));
							objectInfo = spriterObject;
						}
						key.objectInfo = objectInfo;
					}
				}
				timeline.keys[1] = timelineKey;
			}
			{
				SpriterTimelineKey timelineKey;
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timelineKey = key;
					key.spin = 0;
					key.time = 703;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						SpriterObject objectInfo;
						{
							SpriterObject spriterObject = new SpriterObject(0.323105F, 3.045995F, 0, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 5));
							objectInfo = spriterObject;
						}
						key.objectInfo = objectInfo;
					}
				}
				timeline.keys[2] = timelineKey;
			}
		}
		return result;
	}

	/**
	 * The first bone timeline, in slot 7. Its keys fill boneInfo with six-argument SpriterSpatial
	 * values. Between 0 and 360, the first argument goes from 9.59596 to 6.604506, the second from
	 * 23.400673 to 25.323751, and the third from 180 to 188.25455 (a change of 8.25455). Key 2
	 * repeats key 1, so the pose holds until 703.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline result;
		{
			SpriterTimeline timeline = new SpriterTimeline();
			result = timeline;
			timeline.name = "bone_000";
			// A Bone timeline sets boneInfo on each key and never sets objectInfo. A reader of
			// keys must check objectType to know which field is filled.
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[3];
			{
				SpriterTimelineKey timelineKey;
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timelineKey = key;
					// Spin is 1 at key 0, 0 at key 1 and -1 at key 2. The interpolating code
					// decides what each sign means.
					key.spin = 1;
					key.time = 0;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						SpriterSpatial boneInfo;
						{
							// Starting pose at time 0. It is the only bone whose mainline
							// reference has -1 as the first value.
							SpriterSpatial spatial = new SpriterSpatial(9.59596F, 23.400673F, 180.0F, 1.0F, 1.0F, 1.0F);
							boneInfo = spatial;
						}
						key.boneInfo = boneInfo;
					}
				}
				timeline.keys[0] = timelineKey;
			}
			{
				SpriterTimelineKey timelineKey;
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timelineKey = key;
					key.spin = 0;
					key.time = 360;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						SpriterSpatial boneInfo;
						{
							// The key-1 pose. Key 2 repeats it exactly, so nothing changes between
							// 360 and 703.
							SpriterSpatial spatial = new SpriterSpatial(6.604506F, 25.323751F, 188.25455F, 1.0F, 1.0F, 1.0F);
							boneInfo = spatial;
						}
						key.boneInfo = boneInfo;
					}
				}
				timeline.keys[1] = timelineKey;
			}
			{
				SpriterTimelineKey timelineKey;
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timelineKey = key;
					// Spin -1 on the last key, although its values equal key 1's.
					key.spin = -1;
					key.time = 703;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						SpriterSpatial boneInfo;
						{
							SpriterSpatial spatial = new SpriterSpatial(6.604506F, 25.323751F, 188.25455F, 1.0F, 1.0F, 1.0F);
							boneInfo = spatial;
						}
						key.boneInfo = boneInfo;
					}
				}
				timeline.keys[2] = timelineKey;
			}
		}
		return result;
	}

	/**
	 * Bone timeline in slot 8, with objectId 1. Only the third argument changes, from 90 at time 0
	 * to 81.4493 at 360 (a change of -8.5507). Key 2 repeats key 1.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline result;
		{
			SpriterTimeline timeline = new SpriterTimeline();
			result = timeline;
			timeline.name = "bone_001";
			timeline.objectType = SpriterObjectType.Bone;
			// objectId counts up with each bone timeline (slot 7 → 0, slot 8 → 1, … slot 12 → 5).
			timeline.objectId = 1;
			timeline.keys = new SpriterTimelineKey[3];
			{
				SpriterTimelineKey timelineKey;
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timelineKey = key;
					key.spin = -1;
					key.time = 0;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						SpriterSpatial boneInfo;
						{
							SpriterSpatial spatial = new SpriterSpatial(10.942761F, 20.707071F, 90.0F, 1.0F, 1.0F, 1.0F);
							boneInfo = spatial;
						}
						key.boneInfo = boneInfo;
					}
				}
				timeline.keys[0] = timelineKey;
			}
			{
				SpriterTimelineKey timelineKey;
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timelineKey = key;
					key.spin = 0;
					key.time = 360;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						SpriterSpatial boneInfo;
						{
							// The first two arguments stay at 10.942761 and 20.707071; only the
							// third argument moves.
							SpriterSpatial spatial = new SpriterSpatial(10.942761F, 20.707071F, 81.4493F, 1.0F, 1.0F, 1.0F);
							boneInfo = spatial;
						}
						key.boneInfo = boneInfo;
					}
				}
				timeline.keys[1] = timelineKey;
			}
			{
				SpriterTimelineKey timelineKey;
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timelineKey = key;
					key.spin = 1;
					key.time = 703;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						SpriterSpatial boneInfo;
						{
							SpriterSpatial spatial = new SpriterSpatial(10.942761F, 20.707071F, 81.4493F, 1.0F, 1.0F, 1.0F);
							boneInfo = spatial;
						}
						key.boneInfo = boneInfo;
					}
				}
				timeline.keys[2] = timelineKey;
			}
		}
		return result;
	}

	/**
	 * Bone timeline in slot 9, with objectId 2. The third argument goes from 90 to 72.92341
	 * between 0 and 360 (a change of -17.07659), about twice the turn made in timeline8.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline result;
		{
			SpriterTimeline timeline = new SpriterTimeline();
			result = timeline;
			timeline.name = "bone_002";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 2;
			timeline.keys = new SpriterTimelineKey[3];
			{
				SpriterTimelineKey timelineKey;
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timelineKey = key;
					key.spin = -1;
					key.time = 0;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						SpriterSpatial boneInfo;
						{
							SpriterSpatial spatial = new SpriterSpatial(24.579124F, 20.37037F, 90.0F, 1.0F, 1.0F, 1.0F);
							boneInfo = spatial;
						}
						key.boneInfo = boneInfo;
					}
				}
				timeline.keys[0] = timelineKey;
			}
			{
				SpriterTimelineKey timelineKey;
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timelineKey = key;
					key.spin = 0;
					key.time = 360;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						SpriterSpatial boneInfo;
						{
							// The first two arguments are unchanged from key 0; this key and key 2
							// share values.
							SpriterSpatial spatial = new SpriterSpatial(24.579124F, 20.37037F, 72.92341F, 1.0F, 1.0F, 1.0F);
							boneInfo = spatial;
						}
						key.boneInfo = boneInfo;
					}
				}
				timeline.keys[1] = timelineKey;
			}
			{
				SpriterTimelineKey timelineKey;
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timelineKey = key;
					key.spin = 1;
					key.time = 703;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						SpriterSpatial boneInfo;
						{
							SpriterSpatial spatial = new SpriterSpatial(24.579124F, 20.37037F, 72.92341F, 1.0F, 1.0F, 1.0F);
							boneInfo = spatial;
						}
						key.boneInfo = boneInfo;
					}
				}
				timeline.keys[2] = timelineKey;
			}
		}
		return result;
	}

	/**
	 * Bone timeline in slot 10, with objectId 3. All three keys are identical and every spin is 0,
	 * so this bone stays fixed throughout.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline result;
		{
			SpriterTimeline timeline = new SpriterTimeline();
			result = timeline;
			timeline.name = "bone_003";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 3;
			timeline.keys = new SpriterTimelineKey[3];
			{
				SpriterTimelineKey timelineKey;
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timelineKey = key;
					key.spin = 0;
					key.time = 0;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						SpriterSpatial boneInfo;
						{
							SpriterSpatial spatial = new SpriterSpatial(14.478114F, -4.040404F, 270.0F, 1.0F, 1.0F, 1.0F);
							boneInfo = spatial;
						}
						key.boneInfo = boneInfo;
					}
				}
				timeline.keys[0] = timelineKey;
			}
			{
				SpriterTimelineKey timelineKey;
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timelineKey = key;
					key.spin = 0;
					key.time = 360;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						SpriterSpatial boneInfo;
						{
							SpriterSpatial spatial = new SpriterSpatial(14.478114F, -4.040404F, 270.0F, 1.0F, 1.0F, 1.0F);
							boneInfo = spatial;
						}
						key.boneInfo = boneInfo;
					}
				}
				timeline.keys[1] = timelineKey;
			}
			{
				SpriterTimelineKey timelineKey;
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timelineKey = key;
					key.spin = 0;
					key.time = 703;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						SpriterSpatial boneInfo;
						{
							SpriterSpatial spatial = new SpriterSpatial(14.478114F, -4.040404F, 270.0F, 1.0F, 1.0F, 1.0F);
							boneInfo = spatial;
						}
						key.boneInfo = boneInfo;
					}
				}
				timeline.keys[2] = timelineKey;
			}
		}
		return result;
	}

	/**
	 * Bone timeline in slot 11, with objectId 4, and the busiest timeline in the class. Its seven
	 * key times equal the seven mainline times exactly. The third argument alternates between
	 * about 21–24 (at 360, 567 and 703) and about 328–333 (at 479 and 636), then ends at 262.96622
	 * at time 999, close to the starting 270.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline result;
		{
			SpriterTimeline timeline = new SpriterTimeline();
			result = timeline;
			timeline.name = "bone_004";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 4;
			// Seven keys, so indices 0 to 6 are filled below. Mainline key 6 selects index 6 from
			// this array.
			timeline.keys = new SpriterTimelineKey[7];
			{
				SpriterTimelineKey timelineKey;
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timelineKey = key;
					key.spin = 1;
					key.time = 0;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						SpriterSpatial boneInfo;
						{
							// Starting pose: 28.451178, 6.734006, with 270 as the third argument.
							SpriterSpatial spatial = new SpriterSpatial(28.451178F, 6.734006F, 270.0F, 1.0F, 1.0F, 1.0F);
							boneInfo = spatial;
						}
						key.boneInfo = boneInfo;
					}
				}
				timeline.keys[0] = timelineKey;
			}
			{
				SpriterTimelineKey timelineKey;
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timelineKey = key;
					key.spin = -1;
					key.time = 360;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						SpriterSpatial boneInfo;
						{
							// From key 1 onward, the first two arguments settle near 31.5 and
							// 8–12. Only the first key uses 28.451178.
							SpriterSpatial spatial = new SpriterSpatial(31.475372F, 12.177555F, 23.708351F, 1.0F, 1.0F, 1.0F);
							boneInfo = spatial;
						}
						key.boneInfo = boneInfo;
					}
				}
				timeline.keys[1] = timelineKey;
			}
			{
				SpriterTimelineKey timelineKey;
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timelineKey = key;
					key.spin = 1;
					key.time = 479;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						SpriterSpatial boneInfo;
						{
							// Key at 479, matching mainline key 2, which selects index 2 here and
							// in timeline12.
							SpriterSpatial spatial = new SpriterSpatial(32.82633F, 8.095148F, 327.77972F, 1.0F, 1.0F, 1.0F);
							boneInfo = spatial;
						}
						key.boneInfo = boneInfo;
					}
				}
				timeline.keys[2] = timelineKey;
			}
			{
				SpriterTimelineKey timelineKey;
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timelineKey = key;
					key.spin = -1;
					key.time = 567;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						SpriterSpatial boneInfo;
						{
							SpriterSpatial spatial = new SpriterSpatial(31.475372F, 12.177555F, 23.189995F, 1.0F, 1.0F, 1.0F);
							boneInfo = spatial;
						}
						key.boneInfo = boneInfo;
					}
				}
				timeline.keys[3] = timelineKey;
			}
			{
				SpriterTimelineKey timelineKey;
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timelineKey = key;
					key.spin = 1;
					key.time = 636;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						SpriterSpatial boneInfo;
						{
							SpriterSpatial spatial = new SpriterSpatial(31.588238F, 8.490676F, 333.3567F, 1.0F, 1.0F, 1.0F);
							boneInfo = spatial;
						}
						key.boneInfo = boneInfo;
					}
				}
				timeline.keys[4] = timelineKey;
			}
			{
				SpriterTimelineKey timelineKey;
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timelineKey = key;
					key.spin = -1;
					key.time = 703;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						SpriterSpatial boneInfo;
						{
							SpriterSpatial spatial = new SpriterSpatial(31.475372F, 12.177555F, 20.865187F, 1.0F, 1.0F, 1.0F);
							boneInfo = spatial;
						}
						key.boneInfo = boneInfo;
					}
				}
				timeline.keys[5] = timelineKey;
			}
			{
				SpriterTimelineKey timelineKey;
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timelineKey = key;
					key.spin = 1;
					// The last key is at 999, which is 201 time units before the animation length
					// of 1200. What is shown in that gap depends on how the player handles
					// looping.
					key.time = 999;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						SpriterSpatial boneInfo;
						{
							// The closing pose returns near the start: 27.761585 against
							// 28.451178, and 262.96622 against 270.
							SpriterSpatial spatial = new SpriterSpatial(27.761585F, 5.839899F, 262.96622F, 1.0F, 1.0F, 1.0F);
							boneInfo = spatial;
						}
						key.boneInfo = boneInfo;
					}
				}
				timeline.keys[6] = timelineKey;
			}
		}
		return result;
	}

	/**
	 * Bone timeline in slot 12, with objectId 5. Mainline boneRefs give it first value 4, which
	 * points at boneRefs entry 4 (timeline 11). It has keys at the same times as timeline11 except
	 * 999, so its angles swing in step with that timeline's.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline result;
		{
			SpriterTimeline timeline = new SpriterTimeline();
			result = timeline;
			timeline.name = "bone_005";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 5;
			// Only six keys exist (indices 0 to 5), so the mainline key at 999 must keep index 5
			// for this timeline. Index 6 would be out of range.
			timeline.keys = new SpriterTimelineKey[6];
			{
				SpriterTimelineKey timelineKey;
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timelineKey = key;
					key.spin = -1;
					key.time = 0;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						SpriterSpatial boneInfo;
						{
							// The first argument is 63.131313 only at time 0; from 360 on it stays
							// at 31.335823, roughly half.
							SpriterSpatial spatial = new SpriterSpatial(63.131313F, 2.188552F, 0, 1.0F, 1.0F, 1.0F);
							boneInfo = spatial;
						}
						key.boneInfo = boneInfo;
					}
				}
				timeline.keys[0] = timelineKey;
			}
			{
				SpriterTimelineKey timelineKey;
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timelineKey = key;
					key.spin = 1;
					key.time = 360;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						SpriterSpatial boneInfo;
						{
							// The third argument goes 288.90103, 307.41687, 300.93222, 311.2215
							// and 307.39496 across keys 1 to 5.
							SpriterSpatial spatial = new SpriterSpatial(31.335823F, 1.656351F, 288.90103F, 1.0F, 1.0F, 1.0F);
							boneInfo = spatial;
						}
						key.boneInfo = boneInfo;
					}
				}
				timeline.keys[1] = timelineKey;
			}
			{
				SpriterTimelineKey timelineKey;
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timelineKey = key;
					key.spin = -1;
					key.time = 479;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						SpriterSpatial boneInfo;
						{
							SpriterSpatial spatial = new SpriterSpatial(31.335823F, 1.656351F, 307.41687F, 1.0F, 1.0F, 1.0F);
							boneInfo = spatial;
						}
						key.boneInfo = boneInfo;
					}
				}
				timeline.keys[2] = timelineKey;
			}
			{
				SpriterTimelineKey timelineKey;
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timelineKey = key;
					key.spin = 1;
					key.time = 567;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						SpriterSpatial boneInfo;
						{
							SpriterSpatial spatial = new SpriterSpatial(31.335823F, 1.656351F, 300.93222F, 1.0F, 1.0F, 1.0F);
							boneInfo = spatial;
						}
						key.boneInfo = boneInfo;
					}
				}
				timeline.keys[3] = timelineKey;
			}
			{
				SpriterTimelineKey timelineKey;
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timelineKey = key;
					key.spin = -1;
					key.time = 636;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						SpriterSpatial boneInfo;
						{
							SpriterSpatial spatial = new SpriterSpatial(31.335823F, 1.656351F, 311.2215F, 1.0F, 1.0F, 1.0F);
							boneInfo = spatial;
						}
						key.boneInfo = boneInfo;
					}
				}
				timeline.keys[4] = timelineKey;
			}
			{
				SpriterTimelineKey timelineKey;
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timelineKey = key;
					key.spin = 1;
					// The last key at 703 is still current at mainline time 999.
					key.time = 703;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						SpriterSpatial boneInfo;
						{
							SpriterSpatial spatial = new SpriterSpatial(31.335823F, 1.656351F, 307.39496F, 1.0F, 1.0F, 1.0F);
							boneInfo = spatial;
						}
						key.boneInfo = boneInfo;
					}
				}
				timeline.keys[5] = timelineKey;
			}
		}
		return result;
	}

	/**
	 * Builds the whole animation. It sets the header values, fills seven mainline keys whose bone
	 * and object references select a key in each timeline, then fills the thirteen timeline slots
	 * by calling the helpers in order. Every call returns new objects.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation result;
		{
			SpriterAnimation animation = new SpriterAnimation();
			result = animation;
			animation.name = "Bored1";
			// The length of 1200 runs past the last key time in any timeline (999), leaving a
			// stretch with no key of its own.
			animation.length = 1200;
			// Looping is set on the animation object; the player that reads this flag decides how
			// play wraps.
			animation.looping = true;
			// Seven entries, one for each distinct key time found across all timelines: 0, 360,
			// 479, 567, 636, 703 and 999.
			animation.mainline = new SpriterMainlineKey[7];
			{
				SpriterMainlineKey mainlineKey;
				{
					SpriterMainlineKey key = new SpriterMainlineKey();
					mainlineKey = key;
					key.time = 0;
					// The only Bezier curve in the class. Its four control values 0.590682, 0,
					// 0.6667 and 0.6667 apply to this first mainline key; every other key is
					// Linear with zeros.
					key.curveType = SpriterCurveType.Bezier;
					key.c1 = 0.590682F;
					key.c2 = 0;
					key.c3 = 0.6667F;
					key.c4 = 0.6667F;
					{
						SpriterRef[] boneRefs;
						{
							// Six entries, one for each bone timeline in slots 7 to 12, kept in
							// that order.
							SpriterRef[] refs = new SpriterRef[6];
							boneRefs = refs;
						}
						{
							// The second value is a slot in animation.timelines and the third is a
							// key index in that timeline. The first value is -1 or a position in
							// this same boneRefs array. Reordering entries would therefore break
							// the first values of the entries that point at them.
							SpriterRef ref = new SpriterRef(-1, 7, 0);
							boneRefs[0] = ref;
						}
						{
							// Entries 1 to 4 all have first value 0, pointing at entry 0 (timeline
							// 7).
							SpriterRef ref = new SpriterRef(0, 8, 0);
							boneRefs[1] = ref;
						}
						{
							SpriterRef ref = new SpriterRef(0, 9, 0);
							boneRefs[2] = ref;
						}
						{
							SpriterRef ref = new SpriterRef(0, 10, 0);
							boneRefs[3] = ref;
						}
						{
							SpriterRef ref = new SpriterRef(0, 11, 0);
							boneRefs[4] = ref;
						}
						{
							// First value 4 points at entry 4, which is timeline 11. The
							// referenced entry comes earlier in the array than the one pointing at
							// it.
							SpriterRef ref = new SpriterRef(4, 12, 0);
							boneRefs[5] = ref;
						}
						// The key takes the filled array; every slot is set before this
						// assignment.
						key.boneRefs = boneRefs;
					}
					{
						SpriterObjectRef[] objectRefs;
						{
							// Seven entries, one for each sprite timeline in slots 0 to 6, though
							// not in slot order.
							SpriterObjectRef[] refs = new SpriterObjectRef[7];
							objectRefs = refs;
						}
						{
							// The second value is a sprite timeline slot (6) and the third a key
							// index. The first value is -1 or a boneRefs position. The fourth
							// value counts 0 to 6 down the array, so array position and fourth
							// value agree.
							SpriterObjectRef ref = new SpriterObjectRef(-1, 6, 0, 0);
							objectRefs[0] = ref;
						}
						{
							// Timeline 0 is tied to boneRefs entry 2 (timeline 9). Trace: first
							// value 2 → boneRefs[2] = SpriterRef(0, 9, 0).
							SpriterObjectRef ref = new SpriterObjectRef(2, 0, 0, 1);
							objectRefs[1] = ref;
						}
						{
							// Timeline 1 is tied to boneRefs entry 1 (timeline 8).
							SpriterObjectRef ref = new SpriterObjectRef(1, 1, 0, 2);
							objectRefs[2] = ref;
						}
						{
							// Timeline 5 is tied to boneRefs entry 0 (timeline 7).
							SpriterObjectRef ref = new SpriterObjectRef(0, 5, 0, 3);
							objectRefs[3] = ref;
						}
						{
							// Timeline 2 is tied to boneRefs entry 3 (timeline 10).
							SpriterObjectRef ref = new SpriterObjectRef(3, 2, 0, 4);
							objectRefs[4] = ref;
						}
						{
							// Timeline 3 is tied to boneRefs entry 4 (timeline 11).
							SpriterObjectRef ref = new SpriterObjectRef(4, 3, 0, 5);
							objectRefs[5] = ref;
						}
						{
							// Timeline 4 is tied to boneRefs entry 5 (timeline 12), which itself
							// points at entry 4.
							SpriterObjectRef ref = new SpriterObjectRef(5, 4, 0, 6);
							objectRefs[6] = ref;
						}
						key.objectRefs = objectRefs;
					}
				}
				animation.mainline[0] = mainlineKey;
			}
			{
				SpriterMainlineKey mainlineKey;
				{
					SpriterMainlineKey key = new SpriterMainlineKey();
					mainlineKey = key;
					// At 360, every timeline has a key, so every reference in this mainline key
					// selects key index 1.
					key.time = 360;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						SpriterRef[] boneRefs;
						{
							SpriterRef[] refs = new SpriterRef[6];
							boneRefs = refs;
						}
						{
							// This is the same bone list as mainline key 0; only the key indices
							// move from 0 to 1.
							SpriterRef ref = new SpriterRef(-1, 7, 1);
							boneRefs[0] = ref;
						}
						{
							SpriterRef ref = new SpriterRef(0, 8, 1);
							boneRefs[1] = ref;
						}
						{
							SpriterRef ref = new SpriterRef(0, 9, 1);
							boneRefs[2] = ref;
						}
						{
							SpriterRef ref = new SpriterRef(0, 10, 1);
							boneRefs[3] = ref;
						}
						{
							SpriterRef ref = new SpriterRef(0, 11, 1);
							boneRefs[4] = ref;
						}
						{
							SpriterRef ref = new SpriterRef(4, 12, 1);
							boneRefs[5] = ref;
						}
						key.boneRefs = boneRefs;
					}
					{
						SpriterObjectRef[] objectRefs;
						{
							SpriterObjectRef[] refs = new SpriterObjectRef[7];
							objectRefs = refs;
						}
						{
							SpriterObjectRef ref = new SpriterObjectRef(-1, 6, 1, 0);
							objectRefs[0] = ref;
						}
						{
							SpriterObjectRef ref = new SpriterObjectRef(2, 0, 1, 1);
							objectRefs[1] = ref;
						}
						{
							SpriterObjectRef ref = new SpriterObjectRef(1, 1, 1, 2);
							objectRefs[2] = ref;
						}
						{
							SpriterObjectRef ref = new SpriterObjectRef(0, 5, 1, 3);
							objectRefs[3] = ref;
						}
						{
							SpriterObjectRef ref = new SpriterObjectRef(3, 2, 1, 4);
							objectRefs[4] = ref;
						}
						{
							SpriterObjectRef ref = new SpriterObjectRef(4, 3, 1, 5);
							objectRefs[5] = ref;
						}
						{
							SpriterObjectRef ref = new SpriterObjectRef(5, 4, 1, 6);
							objectRefs[6] = ref;
						}
						key.objectRefs = objectRefs;
					}
				}
				animation.mainline[1] = mainlineKey;
			}
			{
				SpriterMainlineKey mainlineKey;
				{
					SpriterMainlineKey key = new SpriterMainlineKey();
					mainlineKey = key;
					// At 479, only timelines 11 and 12 have a key. The others keep their latest
					// earlier key, which is index 1 at time 360, since their next key is at 703.
					key.time = 479;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						SpriterRef[] boneRefs;
						{
							SpriterRef[] refs = new SpriterRef[6];
							boneRefs = refs;
						}
						{
							SpriterRef ref = new SpriterRef(-1, 7, 1);
							boneRefs[0] = ref;
						}
						{
							SpriterRef ref = new SpriterRef(0, 8, 1);
							boneRefs[1] = ref;
						}
						{
							SpriterRef ref = new SpriterRef(0, 9, 1);
							boneRefs[2] = ref;
						}
						{
							SpriterRef ref = new SpriterRef(0, 10, 1);
							boneRefs[3] = ref;
						}
						{
							// Timeline 11's key 2 is its key at time 479.
							SpriterRef ref = new SpriterRef(0, 11, 2);
							boneRefs[4] = ref;
						}
						{
							SpriterRef ref = new SpriterRef(4, 12, 2);
							boneRefs[5] = ref;
						}
						key.boneRefs = boneRefs;
					}
					{
						SpriterObjectRef[] objectRefs;
						{
							SpriterObjectRef[] refs = new SpriterObjectRef[7];
							objectRefs = refs;
						}
						{
							SpriterObjectRef ref = new SpriterObjectRef(-1, 6, 1, 0);
							objectRefs[0] = ref;
						}
						{
							SpriterObjectRef ref = new SpriterObjectRef(2, 0, 1, 1);
							objectRefs[1] = ref;
						}
						{
							SpriterObjectRef ref = new SpriterObjectRef(1, 1, 1, 2);
							objectRefs[2] = ref;
						}
						{
							SpriterObjectRef ref = new SpriterObjectRef(0, 5, 1, 3);
							objectRefs[3] = ref;
						}
						{
							SpriterObjectRef ref = new SpriterObjectRef(3, 2, 1, 4);
							objectRefs[4] = ref;
						}
						{
							SpriterObjectRef ref = new SpriterObjectRef(4, 3, 1, 5);
							objectRefs[5] = ref;
						}
						{
							SpriterObjectRef ref = new SpriterObjectRef(5, 4, 1, 6);
							objectRefs[6] = ref;
						}
						key.objectRefs = objectRefs;
					}
				}
				animation.mainline[2] = mainlineKey;
			}
			{
				SpriterMainlineKey mainlineKey;
				{
					SpriterMainlineKey key = new SpriterMainlineKey();
					mainlineKey = key;
					// At 567, timelines 11 and 12 move to key 3, while everything else still
					// selects key 1.
					key.time = 567;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						SpriterRef[] boneRefs;
						{
							SpriterRef[] refs = new SpriterRef[6];
							boneRefs = refs;
						}
						{
							SpriterRef ref = new SpriterRef(-1, 7, 1);
							boneRefs[0] = ref;
						}
						{
							SpriterRef ref = new SpriterRef(0, 8, 1);
							boneRefs[1] = ref;
						}
						{
							SpriterRef ref = new SpriterRef(0, 9, 1);
							boneRefs[2] = ref;
						}
						{
							SpriterRef ref = new SpriterRef(0, 10, 1);
							boneRefs[3] = ref;
						}
						{
							// Index 3 here matches timeline 11's key at time 567.
							SpriterRef ref = new SpriterRef(0, 11, 3);
							boneRefs[4] = ref;
						}
						{
							SpriterRef ref = new SpriterRef(4, 12, 3);
							boneRefs[5] = ref;
						}
						key.boneRefs = boneRefs;
					}
					{
						SpriterObjectRef[] objectRefs;
						{
							SpriterObjectRef[] refs = new SpriterObjectRef[7];
							objectRefs = refs;
						}
						{
							SpriterObjectRef ref = new SpriterObjectRef(-1, 6, 1, 0);
							objectRefs[0] = ref;
						}
						{
							SpriterObjectRef ref = new SpriterObjectRef(2, 0, 1, 1);
							objectRefs[1] = ref;
						}
						{
							SpriterObjectRef ref = new SpriterObjectRef(1, 1, 1, 2);
							objectRefs[2] = ref;
						}
						{
							SpriterObjectRef ref = new SpriterObjectRef(0, 5, 1, 3);
							objectRefs[3] = ref;
						}
						{
							SpriterObjectRef ref = new SpriterObjectRef(3, 2, 1, 4);
							objectRefs[4] = ref;
						}
						{
							SpriterObjectRef ref = new SpriterObjectRef(4, 3, 1, 5);
							objectRefs[5] = ref;
						}
						{
							SpriterObjectRef ref = new SpriterObjectRef(5, 4, 1, 6);
							objectRefs[6] = ref;
						}
						key.objectRefs = objectRefs;
					}
				}
				animation.mainline[3] = mainlineKey;
			}
			{
				SpriterMainlineKey mainlineKey;
				{
					SpriterMainlineKey key = new SpriterMainlineKey();
					mainlineKey = key;
					// At 636, timelines 11 and 12 move to key 4; the other references are
					// unchanged.
					key.time = 636;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						SpriterRef[] boneRefs;
						{
							SpriterRef[] refs = new SpriterRef[6];
							boneRefs = refs;
						}
						{
							SpriterRef ref = new SpriterRef(-1, 7, 1);
							boneRefs[0] = ref;
						}
						{
							SpriterRef ref = new SpriterRef(0, 8, 1);
							boneRefs[1] = ref;
						}
						{
							SpriterRef ref = new SpriterRef(0, 9, 1);
							boneRefs[2] = ref;
						}
						{
							SpriterRef ref = new SpriterRef(0, 10, 1);
							boneRefs[3] = ref;
						}
						{
							SpriterRef ref = new SpriterRef(0, 11, 4);
							boneRefs[4] = ref;
						}
						{
							SpriterRef ref = new SpriterRef(4, 12, 4);
							boneRefs[5] = ref;
						}
						key.boneRefs = boneRefs;
					}
					{
						SpriterObjectRef[] objectRefs;
						{
							SpriterObjectRef[] refs = new SpriterObjectRef[7];
							objectRefs = refs;
						}
						{
							SpriterObjectRef ref = new SpriterObjectRef(-1, 6, 1, 0);
							objectRefs[0] = ref;
						}
						{
							SpriterObjectRef ref = new SpriterObjectRef(2, 0, 1, 1);
							objectRefs[1] = ref;
						}
						{
							SpriterObjectRef ref = new SpriterObjectRef(1, 1, 1, 2);
							objectRefs[2] = ref;
						}
						{
							SpriterObjectRef ref = new SpriterObjectRef(0, 5, 1, 3);
							objectRefs[3] = ref;
						}
						{
							SpriterObjectRef ref = new SpriterObjectRef(3, 2, 1, 4);
							objectRefs[4] = ref;
						}
						{
							SpriterObjectRef ref = new SpriterObjectRef(4, 3, 1, 5);
							objectRefs[5] = ref;
						}
						{
							SpriterObjectRef ref = new SpriterObjectRef(5, 4, 1, 6);
							objectRefs[6] = ref;
						}
						key.objectRefs = objectRefs;
					}
				}
				animation.mainline[4] = mainlineKey;
			}
			{
				SpriterMainlineKey mainlineKey;
				{
					SpriterMainlineKey key = new SpriterMainlineKey();
					mainlineKey = key;
					// At 703, every timeline has a key. The sprite timelines and bone slots 7 to
					// 10 move to index 2, and timelines 11 and 12 move to index 5.
					key.time = 703;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						SpriterRef[] boneRefs;
						{
							SpriterRef[] refs = new SpriterRef[6];
							boneRefs = refs;
						}
						{
							SpriterRef ref = new SpriterRef(-1, 7, 2);
							boneRefs[0] = ref;
						}
						{
							SpriterRef ref = new SpriterRef(0, 8, 2);
							boneRefs[1] = ref;
						}
						{
							SpriterRef ref = new SpriterRef(0, 9, 2);
							boneRefs[2] = ref;
						}
						{
							SpriterRef ref = new SpriterRef(0, 10, 2);
							boneRefs[3] = ref;
						}
						{
							SpriterRef ref = new SpriterRef(0, 11, 5);
							boneRefs[4] = ref;
						}
						{
							SpriterRef ref = new SpriterRef(4, 12, 5);
							boneRefs[5] = ref;
						}
						key.boneRefs = boneRefs;
					}
					{
						SpriterObjectRef[] objectRefs;
						{
							SpriterObjectRef[] refs = new SpriterObjectRef[7];
							objectRefs = refs;
						}
						{
							SpriterObjectRef ref = new SpriterObjectRef(-1, 6, 2, 0);
							objectRefs[0] = ref;
						}
						{
							SpriterObjectRef ref = new SpriterObjectRef(2, 0, 2, 1);
							objectRefs[1] = ref;
						}
						{
							SpriterObjectRef ref = new SpriterObjectRef(1, 1, 2, 2);
							objectRefs[2] = ref;
						}
						{
							SpriterObjectRef ref = new SpriterObjectRef(0, 5, 2, 3);
							objectRefs[3] = ref;
						}
						{
							SpriterObjectRef ref = new SpriterObjectRef(3, 2, 2, 4);
							objectRefs[4] = ref;
						}
						{
							SpriterObjectRef ref = new SpriterObjectRef(4, 3, 2, 5);
							objectRefs[5] = ref;
						}
						{
							SpriterObjectRef ref = new SpriterObjectRef(5, 4, 2, 6);
							objectRefs[6] = ref;
						}
						key.objectRefs = objectRefs;
					}
				}
				animation.mainline[5] = mainlineKey;
			}
			{
				SpriterMainlineKey mainlineKey;
				{
					SpriterMainlineKey key = new SpriterMainlineKey();
					mainlineKey = key;
					// At 999, only timeline 11 has a key (index 6). Every other reference keeps
					// its 703 key: index 2 for the three-key timelines and index 5 for timeline
					// 12.
					key.time = 999;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						SpriterRef[] boneRefs;
						{
							SpriterRef[] refs = new SpriterRef[6];
							boneRefs = refs;
						}
						{
							SpriterRef ref = new SpriterRef(-1, 7, 2);
							boneRefs[0] = ref;
						}
						{
							SpriterRef ref = new SpriterRef(0, 8, 2);
							boneRefs[1] = ref;
						}
						{
							SpriterRef ref = new SpriterRef(0, 9, 2);
							boneRefs[2] = ref;
						}
						{
							SpriterRef ref = new SpriterRef(0, 10, 2);
							boneRefs[3] = ref;
						}
						{
							SpriterRef ref = new SpriterRef(0, 11, 6);
							boneRefs[4] = ref;
						}
						{
							// Timeline 12 has no key at 999, so index 5 (time 703) stays current.
							SpriterRef ref = new SpriterRef(4, 12, 5);
							boneRefs[5] = ref;
						}
						key.boneRefs = boneRefs;
					}
					{
						SpriterObjectRef[] objectRefs;
						{
							SpriterObjectRef[] refs = new SpriterObjectRef[7];
							objectRefs = refs;
						}
						{
							SpriterObjectRef ref = new SpriterObjectRef(-1, 6, 2, 0);
							objectRefs[0] = ref;
						}
						{
							SpriterObjectRef ref = new SpriterObjectRef(2, 0, 2, 1);
							objectRefs[1] = ref;
						}
						{
							SpriterObjectRef ref = new SpriterObjectRef(1, 1, 2, 2);
							objectRefs[2] = ref;
						}
						{
							SpriterObjectRef ref = new SpriterObjectRef(0, 5, 2, 3);
							objectRefs[3] = ref;
						}
						{
							SpriterObjectRef ref = new SpriterObjectRef(3, 2, 2, 4);
							objectRefs[4] = ref;
						}
						{
							SpriterObjectRef ref = new SpriterObjectRef(4, 3, 2, 5);
							objectRefs[5] = ref;
						}
						{
							SpriterObjectRef ref = new SpriterObjectRef(5, 4, 2, 6);
							objectRefs[6] = ref;
						}
						key.objectRefs = objectRefs;
					}
				}
				animation.mainline[6] = mainlineKey;
			}
			// Thirteen slots. Each slot index is the number used as the second value in the
			// mainline references, so the calls below must keep the slot order.
			animation.timelines = new SpriterTimeline[13];
			{
				// Each helper builds a new timeline, so no timeline instance is shared between
				// calls to animation().
				SpriterTimeline timeline = timeline0();
				animation.timelines[0] = timeline;
			}
			{
				SpriterTimeline timeline = timeline1();
				animation.timelines[1] = timeline;
			}
			{
				SpriterTimeline timeline = timeline2();
				animation.timelines[2] = timeline;
			}
			{
				SpriterTimeline timeline = timeline3();
				animation.timelines[3] = timeline;
			}
			{
				SpriterTimeline timeline = timeline4();
				animation.timelines[4] = timeline;
			}
			{
				SpriterTimeline timeline = timeline5();
				animation.timelines[5] = timeline;
			}
			{
				SpriterTimeline timeline = timeline6();
				animation.timelines[6] = timeline;
			}
			{
				// Slot 7 starts the bone timelines referenced by boneRefs.
				SpriterTimeline timeline = timeline7();
				animation.timelines[7] = timeline;
			}
			{
				SpriterTimeline timeline = timeline8();
				animation.timelines[8] = timeline;
			}
			{
				SpriterTimeline timeline = timeline9();
				animation.timelines[9] = timeline;
			}
			{
				SpriterTimeline timeline = timeline10();
				animation.timelines[10] = timeline;
			}
			{
				SpriterTimeline timeline = timeline11();
				animation.timelines[11] = timeline;
			}
			{
				// The last slot; its key count (6) is one less than timeline11's (7).
				SpriterTimeline timeline = timeline12();
				animation.timelines[12] = timeline;
			}
			// An empty array rather than null, so code that loops over eventlines runs zero times
			// instead of failing.
			animation.eventlines = new SpriterEventline[0];
			// A zero-length outer array with no inner arrays allocated, which again gives an empty
			// loop rather than a null.
			animation.soundlines = new SpriterSoundlineKey[0][];
		}
		// Returns the fully built animation; every array slot filled above is non-null.
		return result;
	}
}
