package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds bone timelines of the Bored2 animation, each holding its keys with
// timing, spin and spatial data.
public class CharacterMaleChild_Bored2AnimationSD {

	// bone_003 timeline
	private static SpriterTimeline timeline9() {
		SpriterTimeline t = new SpriterTimeline();
		t.name ="bone_003";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 1;

		{
			// The array length must equal the number of keys filled in below, because any slot
			// left unset stays null. Keys are stored in ascending time order, from 0 to 1600.
			SpriterTimelineKey keys[] = t.keys = new SpriterTimelineKey[10];

			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[0] = k;
				k.spin = -1;
				k.time = 0;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				// Keys 0 and 1 differ only in the third spatial value, which goes from 332.31308
				// to 257.43158. That is a drop of about 74.88 over 199 time units, and this key
				// has spin -1.
				k.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,332.31308f,1,1,1);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[1] = k;
				k.spin = -1;
				k.time = 199;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,257.43158f,1,1,1);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[2] = k;
				k.spin = 0;
				k.time = 399;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				// Keys 2 to 5 repeat 250.58102, so the bone holds still from time 399 to 998. The
				// spin values on these keys do not change that.
				k.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,250.58102f,1,1,1);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[3] = k;
				k.spin = 0;
				k.time = 498;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,250.58102f,1,1,1);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[4] = k;
				k.spin = 0;
				k.time = 600;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,250.58102f,1,1,1);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[5] = k;
				k.spin = 1;
				k.time = 998;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				// The next key's third value is 332.61847, which is 82.04 above 250.58102. That
				// change covers times 998 to 1300 and starts from this key's spin of 1.
				k.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,250.58102f,1,1,1);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[6] = k;
				k.spin = 0;
				k.time = 1300;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,332.61847f,1,1,1);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[7] = k;
				k.spin = 0;
				k.time = 1399;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,332.61847f,1,1,1);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[8] = k;
				k.spin = 0;
				k.time = 1499;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,332.61847f,1,1,1);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[9] = k;
				k.spin = -1;
				k.time = 1600;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				// The last key repeats the values of keys 6 to 8, so the bone holds its pose from
				// 1300 to the end at 1600.
				k.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,332.61847f,1,1,1);
			}
		}

		return t;
	}

	// bone_004 timeline
	private static SpriterTimeline timeline10() {
		SpriterTimeline t = new SpriterTimeline();
		t.name ="bone_004";
		t.objectType = SpriterObjectType.Bone;
		// Bone names and objectIds follow different numbering: bone_003 is 1, bone_004 is 2 and
		// bone_008 is 6. Keep each pair exactly as given.
		t.objectId = 2;

		{
			SpriterTimelineKey keys[] = t.keys = new SpriterTimelineKey[10];

			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[0] = k;
				k.spin = 0;
				k.time = 0;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				// Keys 0 to 5 are identical, so this bone holds still from time 0 to 998.
				k.boneInfo = new SpriterSpatial(7.93649f,-0.873839f,348.56213f,1,1,1);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[1] = k;
				k.spin = 0;
				k.time = 199;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(7.93649f,-0.873839f,348.56213f,1,1,1);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[2] = k;
				k.spin = 0;
				k.time = 399;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(7.93649f,-0.873839f,348.56213f,1,1,1);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[3] = k;
				k.spin = 0;
				k.time = 498;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(7.93649f,-0.873839f,348.56213f,1,1,1);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[4] = k;
				k.spin = 0;
				k.time = 600;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(7.93649f,-0.873839f,348.56213f,1,1,1);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[5] = k;
				k.spin = 1;
				k.time = 998;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				// The next third value, 18.863674, is 329.70 below 348.56213 as plain numbers.
				// Across the 360 wrap it is only 30.30 above, since 18.863674 + 360 = 378.863674.
				// This key's spin of 1 governs the change toward it.
				k.boneInfo = new SpriterSpatial(7.93649f,-0.873839f,348.56213f,1,1,1);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[6] = k;
				k.spin = 0;
				k.time = 1300;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(7.93649f,-0.873839f,18.863674f,1,1,1);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[7] = k;
				k.spin = 0;
				k.time = 1399;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(7.93649f,-0.873839f,18.863674f,1,1,1);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[8] = k;
				k.spin = 0;
				k.time = 1499;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(7.93649f,-0.873839f,18.863674f,1,1,1);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[9] = k;
				// This key keeps the same values as keys 6 to 8, so the final stretch from 1300 to
				// 1600 is a hold.
				k.spin = -1;
				k.time = 1600;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(7.93649f,-0.873839f,18.863674f,1,1,1);
			}
		}

		return t;
	}

	// bone_008 timeline
	private static SpriterTimeline timeline11() {
		SpriterTimeline t = new SpriterTimeline();
		t.name ="bone_008";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 6;

		{
			SpriterTimelineKey keys[] = t.keys = new SpriterTimelineKey[10];

			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[0] = k;
				k.spin = 0;
				k.time = 0;
				k.curveType = SpriterCurveType.Linear;
				// The four curve coefficients are zeroed on every key here, alongside the Linear
				// curve type.
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				// The fourth spatial value, 1.54812, is the same on every key of this timeline, so
				// only the third value moves.
				k.boneInfo = new SpriterSpatial(26.308151f,12.129187f,0f,1.54812f,1,1);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[1] = k;
				k.spin = 1;
				k.time = 199;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				// This key equals key 0, so nothing moves over 0 to 199. It then rises from 0 to
				// 11.412697 by time 399, with spin 1 on this key.
				k.boneInfo = new SpriterSpatial(26.308151f,12.129187f,0f,1.54812f,1,1);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[2] = k;
				k.spin = 0;
				k.time = 399;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(26.308151f,12.129187f,11.412697f,1.54812f,1,1);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[3] = k;
				k.spin = 0;
				k.time = 498;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(26.308151f,12.129187f,11.412697f,1.54812f,1,1);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[4] = k;
				k.spin = 0;
				k.time = 600;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(26.308151f,12.129187f,11.412697f,1.54812f,1,1);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[5] = k;
				k.spin = 1;
				k.time = 998;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				// The rise from 11.412697 to 30.320862 is 18.908165 over 998 to 1300, starting
				// from this key's spin of 1.
				k.boneInfo = new SpriterSpatial(26.308151f,12.129187f,11.412697f,1.54812f,1,1);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[6] = k;
				k.spin = 0;
				k.time = 1300;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(26.308151f,12.129187f,30.320862f,1.54812f,1,1);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[7] = k;
				k.spin = 0;
				k.time = 1399;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(26.308151f,12.129187f,30.320862f,1.54812f,1,1);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[8] = k;
				k.spin = 0;
				k.time = 1499;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(26.308151f,12.129187f,30.320862f,1.54812f,1,1);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[9] = k;
				k.spin = -1;
				k.time = 1600;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(26.308151f,12.129187f,30.320862f,1.54812f,1,1);
			}
		}

		return t;
	}


}
