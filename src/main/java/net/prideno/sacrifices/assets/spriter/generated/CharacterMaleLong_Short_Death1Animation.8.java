package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds timelines 31 to 39 of this death animation. Each private static factory builds and returns
 * a fresh SpriterTimeline on every call.
 */
public class CharacterMaleLong_Short_Death1Animation {

	/**
	 * Six identical keys hold the forearm sprite fixed through the whole run. The times 0, 250,
	 * 500, 3096, 3601 and 4000 repeat across the timelines so all parts key at the same instants.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below. A larger array leaves
		// null slots and a smaller one throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			{
				// Keys go in ascending time order, from 0 up to 4000, which is the last key time
				// in every multi-key timeline here.
				SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
				{
					key.spin = 0;
					key.time = 0;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					{
						{
							key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f,
									1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
						}
					}
				}
			}
		}
		{
			{
				SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
				{
					key.spin = 0;
					key.time = 250;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					{
						{
							key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f,
									1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
						}
					}
				}
			}
		}
		{
			{
				SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
				{
					key.spin = 0;
					key.time = 500;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					{
						{
							key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f,
									1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
						}
					}
				}
			}
		}
		{
			{
				SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
				{
					key.spin = 0;
					key.time = 3096;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					{
						{
							key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f,
									1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
						}
					}
				}
			}
		}
		{
			{
				SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
				{
					key.spin = 0;
					key.time = 3601;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					{
						{
							key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f,
									1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
						}
					}
				}
			}
		}
		{
			{
				SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
				{
					key.spin = 0;
					key.time = 4000;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					{
						{
							key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f,
									1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
						}
					}
				}
			}
		}

		return timeline;
	}

	/**
	 * The only bone timeline in this group; its objectId is 15, while every sprite and point here
	 * uses 0.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// Eight keys: two more than the fixed sprites, at 350 and 433, for the quick swing near
		// the start.
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			{
				SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
				{
					// On every key here except the last, the spin sign matches the way the angle
					// moves to the next key. Key 0 to key 1 goes 292.22543 up to 313.28522 with
					// spin 1. Change an angle and its spin together.
					key.spin = 1;
					key.time = 0;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					{
						{
							key.boneInfo = new SpriterSpatial(0.121602f, 13.189616f, 292.22543f, 1f,
									1f, 1f);
						}
					}
				}
			}
		}
		{
			{
				SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
				{
					key.spin = 1;
					key.time = 250;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					{
						{
							key.boneInfo = new SpriterSpatial(-5.889146f, 11.520694f, 313.28522f, 1f,
									1f, 1f);
						}
					}
				}
			}
		}
		{
			{
				SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
				{
					// Spin -1 because the angle falls to the next key, 328.82922 down to
					// 273.42752, a drop of about 55.4 degrees in 83 ms.
					key.spin = -1;
					key.time = 350;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					{
						{
							key.boneInfo = new SpriterSpatial(6.839124f, -2.372608f, 328.82922f, 1f,
									1f, 1f);
						}
					}
				}
			}
		}
		{
			{
				SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
				{
					key.spin = -1;
					key.time = 433;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					{
						{
							key.boneInfo = new SpriterSpatial(5.080774f, -8.434834f, 273.42752f, 1f,
									1f, 1f);
						}
					}
				}
			}
		}
		{
			{
				SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
				{
					key.spin = 1;
					key.time = 500;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					{
						{
							key.boneInfo = new SpriterSpatial(5.485606f, -9.368731f, 263.9968f, 1f,
									1f, 1f);
						}
					}
				}
			}
		}
		{
			{
				SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
				{
					// Spin -1 for the long turn from 280.81375 down to 167.27092, about 113.5
					// degrees spread over 505 ms (3096 to 3601).
					key.spin = -1;
					key.time = 3096;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					{
						{
							key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 280.81375f, 1f,
									1f, 1f);
						}
					}
				}
			}
		}
		{
			{
				SpriterTimelineKey key = keys[6] = new SpriterTimelineKey();
				{
					// Spin 0 because keys 6 and 7 share the same position and angle, so the bone
					// holds still from 3601 to 4000.
					key.spin = 0;
					key.time = 3601;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					{
						{
							key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 167.27092f, 1f,
									1f, 1f);
						}
					}
				}
			}
		}
		{
			{
				SpriterTimelineKey key = keys[7] = new SpriterTimelineKey();
				{
					key.spin = 1;
					key.time = 4000;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					{
						{
							key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 167.27092f, 1f,
									1f, 1f);
						}
					}
				}
			}
		}

		return timeline;
	}

	/**
	 * The sprite holds its pose until 500. It then turns, jumps at 800 and drifts, and the last
	 * key differs from the one before it only in the sixth argument.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			{
				SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
				{
					key.spin = 0;
					key.time = 0;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					{
						{
							key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f,
									1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
						}
					}
				}
			}
		}
		{
			{
				SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
				{
					key.spin = 0;
					key.time = 250;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					{
						{
							key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f,
									1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
						}
					}
				}
			}
		}
		{
			{
				SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
				{
					// Spin changes to 1 here because from this key on the angle rises, 181.02704
					// up to 230.24243 by 800.
					key.spin = 1;
					key.time = 500;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					{
						{
							key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f,
									1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
						}
					}
				}
			}
		}
		{
			{
				SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
				{
					key.spin = 1;
					key.time = 800;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					{
						{
							key.objectInfo = new SpriterObject(-1.164183f, 4.941014f,
									230.24243f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
						}
					}
				}
			}
		}
		{
			{
				// This key has the same time, 800, as the one before it but a different position
				// and angle. The pair marks a jump at that instant, so keep both and keep them in
				// this order.
				SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
				{
					key.spin = 1;
					key.time = 800;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					{
						{
							key.objectInfo = new SpriterObject(-35.440544f, 46.648766f,
									307.89417f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
						}
					}
				}
			}
		}
		{
			{
				SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
				{
					// From 800 to 3096 the sprite moves from (-35.44, 46.65) to (-9.69, 11.95) and
					// turns from 307.89417 to 357.91458. That is about 50 degrees with spin 1.
					key.spin = 1;
					key.time = 3096;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					{
						{
							key.objectInfo = new SpriterObject(-9.690542f, 11.94997f, 357.91458f, 1f,
									1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
						}
					}
				}
			}
		}
		{
			{
				SpriterTimelineKey key = keys[6] = new SpriterTimelineKey();
				{
					key.spin = 0;
					key.time = 3601;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					{
						{
							key.objectInfo = new SpriterObject(-10.940542f, 2.398765f, 357.915f,
									1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
						}
					}
				}
			}
		}
		{
			{
				SpriterTimelineKey key = keys[7] = new SpriterTimelineKey();
				{
					key.spin = -1;
					key.time = 4000;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					{
						{
							// This key matches the one before it except that the sixth argument
							// goes from 1 to 0. It is the only place in this file where that
							// argument is not 1.
							key.objectInfo = new SpriterObject(-10.940542f, 2.398765f, 357.915f,
									1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
						}
					}
				}
			}
		}

		return timeline;
	}

	/**
	 * Six identical keys keep this sprite fixed, using file info (18, 4) rather than folder 0 like
	 * the other sprites here.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			{
				SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
				{
					key.spin = 0;
					key.time = 0;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					{
						{
							key.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0,
									new SpriterFileInfo(18, 4));
						}
					}
				}
			}
		}
		{
			{
				SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
				{
					key.spin = 0;
					key.time = 250;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					{
						{
							key.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0,
									new SpriterFileInfo(18, 4));
						}
					}
				}
			}
		}
		{
			{
				SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
				{
					key.spin = 0;
					key.time = 500;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					{
						{
							key.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0,
									new SpriterFileInfo(18, 4));
						}
					}
				}
			}
		}
		{
			{
				SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
				{
					key.spin = 0;
					key.time = 3096;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					{
						{
							key.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0,
									new SpriterFileInfo(18, 4));
						}
					}
				}
			}
		}
		{
			{
				SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
				{
					key.spin = 0;
					key.time = 3601;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					{
						{
							key.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0,
									new SpriterFileInfo(18, 4));
						}
					}
				}
			}
		}
		{
			{
				SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
				{
					key.spin = 0;
					key.time = 4000;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					{
						{
							key.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0,
									new SpriterFileInfo(18, 4));
						}
					}
				}
			}
		}

		return timeline;
	}

	/**
	 * A single key at time 0 with the same values as Frame2, so this sprite never changes.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			{
				SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
				{
					key.spin = 0;
					key.time = 0;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					{
						{
							key.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0,
									new SpriterFileInfo(18, 4));
						}
					}
				}
			}
		}

		return timeline;
	}

	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2_001";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			{
				SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
				{
					key.spin = 0;
					key.time = 0;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					{
						{
							key.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0,
									new SpriterFileInfo(18, 4));
						}
					}
				}
			}
		}

		return timeline;
	}

	private static SpriterTimeline timeline37() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev3";
		// Point timelines carry no image, so their file info is (-1, -1). Each has one key only.
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			{
				SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
				{
					key.spin = 0;
					// Death_ev3 and Death_ev2 both key at 3198, between the 3096 and 3601 keys of
					// the other timelines. They differ in position and angle.
					key.time = 3198;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					{
						{
							key.objectInfo = new SpriterObject(29.342535f, 3.160699f, 187.40172f,
									1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
						}
					}
				}
			}
		}

		return timeline;
	}

	private static SpriterTimeline timeline38() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			{
				SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
				{
					key.spin = 0;
					key.time = 3198;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					{
						{
							key.objectInfo = new SpriterObject(30.756256f, 1.374816f, 276.64786f,
									1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
						}
					}
				}
			}
		}

		return timeline;
	}

	private static SpriterTimeline timeline39() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			{
				SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
				{
					key.spin = 0;
					// Death_ev1 keys at 350, the same time as the extra bone key in timeline32.
					key.time = 350;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					{
						{
							key.objectInfo = new SpriterObject(-9.438775f, 92.85714f, 357.61404f, 1f,
									1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
						}
					}
				}
			}
		}

		return timeline;
	}

}
