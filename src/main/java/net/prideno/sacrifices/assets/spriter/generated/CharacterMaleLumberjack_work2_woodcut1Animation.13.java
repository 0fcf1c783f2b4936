package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the keyframe data for the left and right log sprites of this animation, one static method
 * per timeline, each returning a newly filled SpriterTimeline.
 */
public class CharacterMaleLumberjack_work2_woodcut1Animation {

	// Timeline of the left log sprite
	private static SpriterTimeline timeline36()
	{
		// Both timelines use objectId 0 and differ only in name and in the second SpriterFileInfo
		// argument, 9 here and 8 in the right log.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name="log-left_000";
		timeline.objectType=SpriterObjectType.Sprite;
		timeline.objectId=0;
		// The array length must equal the number of keys assigned below, 17 here. An unassigned
		// slot stays null.
		timeline.keys=new SpriterTimelineKey[17];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin=1;
		timeline.keys[0].time=200.0F;
		timeline.keys[0].curveType=SpriterCurveType.Linear;
		timeline.keys[0].c1=0.0F;
		timeline.keys[0].c2=0.0F;
		timeline.keys[0].c3=0.0F;
		timeline.keys[0].c4=0.0F;
		// Key times rise from 200 to 3000 and never go back. A key added between two others must
		// keep that order.
		timeline.keys[0].objectInfo = new SpriterObject(9.810311F,-1.269078F,76.619446F,-0.82836F,1.0F,0.0F,0,0,new SpriterFileInfo(100, 9));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin=0;
		timeline.keys[1].time=400.0F;
		timeline.keys[1].curveType=SpriterCurveType.Linear;
		timeline.keys[1].c1=0.0F;
		timeline.keys[1].c2=0.0F;
		timeline.keys[1].c3=0.0F;
		timeline.keys[1].c4=0.0F;
		// The sixth argument goes from 0.0 at time 200 to 1.0 here at 400, and stays 1.0 until
		// 2600.
		timeline.keys[1].objectInfo = new SpriterObject(4.272069F,-2.192283F,77.457F,-1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(100, 9));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin=-1;
		timeline.keys[2].time=599.0F;
		timeline.keys[2].curveType=SpriterCurveType.Linear;
		timeline.keys[2].c1=0.0F;
		timeline.keys[2].c2=0.0F;
		timeline.keys[2].c3=0.0F;
		timeline.keys[2].c4=0.0F;
		// Same values as key 1 to within 0.000001, so the sprite holds still from 400 to 599.
		timeline.keys[2].objectInfo = new SpriterObject(4.272068F,-2.192282F,77.457F,-1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(100, 9));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin=1;
		timeline.keys[3].time=599.0F;
		timeline.keys[3].curveType=SpriterCurveType.Linear;
		timeline.keys[3].c1=0.0F;
		timeline.keys[3].c2=0.0F;
		timeline.keys[3].c3=0.0F;
		timeline.keys[3].c4=0.0F;
		// Shares time 599 with key 2 but jumps to about (-63.4, 47.6) and 351.28607. Two keys at
		// one time leave no span between them to blend over.
		timeline.keys[3].objectInfo = new SpriterObject(-63.39183F,47.60936F,351.28607F,-1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(100, 9));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin=-1;
		timeline.keys[4].time=703.0F;
		timeline.keys[4].curveType=SpriterCurveType.Linear;
		timeline.keys[4].c1=0.0F;
		timeline.keys[4].c2=0.0F;
		timeline.keys[4].c3=0.0F;
		timeline.keys[4].c4=0.0F;
		// 351.28607 to 7.089971 is a 15.8 step if taken through 360, but a 344.2 step back if not.
		timeline.keys[4].objectInfo = new SpriterObject(-69.390785F,44.90705F,7.089971F,-1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(100, 9));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin=-1;
		timeline.keys[5].time=800.0F;
		timeline.keys[5].curveType=SpriterCurveType.Linear;
		timeline.keys[5].c1=0.0F;
		timeline.keys[5].c2=0.0F;
		timeline.keys[5].c3=0.0F;
		timeline.keys[5].c4=0.0F;
		timeline.keys[5].objectInfo = new SpriterObject(-65.619835F,44.390965F,0.688878F,-1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(100, 9));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin=1;
		timeline.keys[6].time=900.0F;
		timeline.keys[6].curveType=SpriterCurveType.Linear;
		timeline.keys[6].c1=0.0F;
		timeline.keys[6].c2=0.0F;
		timeline.keys[6].c3=0.0F;
		timeline.keys[6].c4=0.0F;
		timeline.keys[6].objectInfo = new SpriterObject(-63.716785F,44.154007F,356.38327F,-1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(100, 9));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin=0;
		timeline.keys[7].time=999.0F;
		timeline.keys[7].curveType=SpriterCurveType.Linear;
		timeline.keys[7].c1=0.0F;
		timeline.keys[7].c2=0.0F;
		timeline.keys[7].c3=0.0F;
		timeline.keys[7].c4=0.0F;
		timeline.keys[7].objectInfo = new SpriterObject(-65.216774F,43.988583F,0.497278F,-1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(100, 9));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin=0;
		timeline.keys[8].time=1397.0F;
		timeline.keys[8].curveType=SpriterCurveType.Linear;
		timeline.keys[8].c1=0.0F;
		timeline.keys[8].c2=0.0F;
		timeline.keys[8].c3=0.0F;
		timeline.keys[8].c4=0.0F;
		// Keys 7 to 11 repeat one set of values, so the sprite rests from 999 to 2299. Editing one
		// of them alone adds motion inside that rest.
		timeline.keys[8].objectInfo = new SpriterObject(-65.216774F,43.988583F,0.497278F,-1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(100, 9));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin=0;
		timeline.keys[9].time=1500.0F;
		timeline.keys[9].curveType=SpriterCurveType.Linear;
		timeline.keys[9].c1=0.0F;
		timeline.keys[9].c2=0.0F;
		timeline.keys[9].c3=0.0F;
		timeline.keys[9].c4=0.0F;
		timeline.keys[9].objectInfo = new SpriterObject(-65.216774F,43.988583F,0.497278F,-1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(100, 9));
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin=0;
		timeline.keys[10].time=2201.0F;
		timeline.keys[10].curveType=SpriterCurveType.Linear;
		timeline.keys[10].c1=0.0F;
		timeline.keys[10].c2=0.0F;
		timeline.keys[10].c3=0.0F;
		timeline.keys[10].c4=0.0F;
		timeline.keys[10].objectInfo = new SpriterObject(-65.216774F,43.988583F,0.497278F,-1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(100, 9));
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin=1;
		timeline.keys[11].time=2299.0F;
		timeline.keys[11].curveType=SpriterCurveType.Linear;
		timeline.keys[11].c1=0.0F;
		timeline.keys[11].c2=0.0F;
		timeline.keys[11].c3=0.0F;
		timeline.keys[11].c4=0.0F;
		timeline.keys[11].objectInfo = new SpriterObject(-65.216774F,43.988583F,0.497278F,-1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(100, 9));
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin=1;
		timeline.keys[12].time=2401.0F;
		timeline.keys[12].curveType=SpriterCurveType.Linear;
		timeline.keys[12].c1=0.0F;
		timeline.keys[12].c2=0.0F;
		timeline.keys[12].c3=0.0F;
		timeline.keys[12].c4=0.0F;
		// Up to 2299 the third argument matches the right log at every key. From here the two
		// part, 45.022022 on this side against 322.92935 on the right.
		timeline.keys[12].objectInfo = new SpriterObject(-89.06735F,37.666744F,45.022022F,-1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(100, 9));
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin=-1;
		timeline.keys[13].time=2519.0F;
		timeline.keys[13].curveType=SpriterCurveType.Linear;
		timeline.keys[13].c1=0.0F;
		timeline.keys[13].c2=0.0F;
		timeline.keys[13].c3=0.0F;
		timeline.keys[13].c4=0.0F;
		timeline.keys[13].objectInfo = new SpriterObject(-90.516624F,-26.46369F,149.13457F,-1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(100, 9));
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin=0;
		timeline.keys[14].time=2600.0F;
		timeline.keys[14].curveType=SpriterCurveType.Linear;
		timeline.keys[14].c1=0.0F;
		timeline.keys[14].c2=0.0F;
		timeline.keys[14].c3=0.0F;
		timeline.keys[14].c4=0.0F;
		timeline.keys[14].objectInfo = new SpriterObject(-82.06592F,-41.604534F,103.43116F,-1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(100, 9));
		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin=0;
		timeline.keys[15].time=2699.0F;
		timeline.keys[15].curveType=SpriterCurveType.Linear;
		timeline.keys[15].c1=0.0F;
		timeline.keys[15].c2=0.0F;
		timeline.keys[15].c3=0.0F;
		timeline.keys[15].c4=0.0F;
		// Only the sixth argument changes from key 14, to 0.0. This key at 2699 has no twin in the
		// right log, which makes the same drop at 2600.
		timeline.keys[15].objectInfo = new SpriterObject(-82.06592F,-41.604534F,103.43116F,-1.0F,1.0F,0.0F,0,0,new SpriterFileInfo(100, 9));
		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin=-1;
		timeline.keys[16].time=3000.0F;
		timeline.keys[16].curveType=SpriterCurveType.Linear;
		timeline.keys[16].c1=0.0F;
		timeline.keys[16].c2=0.0F;
		timeline.keys[16].c3=0.0F;
		timeline.keys[16].c4=0.0F;
		// Repeats key 15 so the last state holds until 3000.
		timeline.keys[16].objectInfo = new SpriterObject(-82.06592F,-41.604534F,103.43116F,-1.0F,1.0F,0.0F,0,0,new SpriterFileInfo(100, 9));
		return timeline;
	}

	// Timeline of the right log sprite
	private static SpriterTimeline timeline37()
	{
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name="log-right_000";
		timeline.objectType=SpriterObjectType.Sprite;
		timeline.objectId=0;
		// Sixteen keys, one fewer than the left log because nothing sits at 2699.
		timeline.keys=new SpriterTimelineKey[16];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin=1;
		timeline.keys[0].time=200.0F;
		timeline.keys[0].curveType=SpriterCurveType.Linear;
		timeline.keys[0].c1=0.0F;
		timeline.keys[0].c2=0.0F;
		timeline.keys[0].c3=0.0F;
		timeline.keys[0].c4=0.0F;
		// Same times, third to sixth arguments and first SpriterFileInfo argument as the left
		// log's first key. Only the position and the second SpriterFileInfo argument differ.
		timeline.keys[0].objectInfo = new SpriterObject(8.382304F,1.384065F,76.619446F,-0.82836F,1.0F,0.0F,0,0,new SpriterFileInfo(100, 8));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin=0;
		timeline.keys[1].time=400.0F;
		timeline.keys[1].curveType=SpriterCurveType.Linear;
		timeline.keys[1].c1=0.0F;
		timeline.keys[1].c2=0.0F;
		timeline.keys[1].c3=0.0F;
		timeline.keys[1].c4=0.0F;
		timeline.keys[1].objectInfo = new SpriterObject(2.805432F,0.439702F,77.457F,-1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(100, 8));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin=-1;
		timeline.keys[2].time=599.0F;
		timeline.keys[2].curveType=SpriterCurveType.Linear;
		timeline.keys[2].c1=0.0F;
		timeline.keys[2].c2=0.0F;
		timeline.keys[2].c3=0.0F;
		timeline.keys[2].c4=0.0F;
		// Holds key 1 to within 0.000001, then key 3 jumps at the same time 599, as in the left
		// log.
		timeline.keys[2].objectInfo = new SpriterObject(2.805431F,0.439703F,77.457F,-1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(100, 8));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin=1;
		timeline.keys[3].time=599.0F;
		timeline.keys[3].curveType=SpriterCurveType.Linear;
		timeline.keys[3].c1=0.0F;
		timeline.keys[3].c2=0.0F;
		timeline.keys[3].c3=0.0F;
		timeline.keys[3].c4=0.0F;
		timeline.keys[3].objectInfo = new SpriterObject(-60.863663F,49.248486F,351.28607F,-1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(100, 8));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin=-1;
		timeline.keys[4].time=703.0F;
		timeline.keys[4].curveType=SpriterCurveType.Linear;
		timeline.keys[4].c1=0.0F;
		timeline.keys[4].c2=0.0F;
		timeline.keys[4].c3=0.0F;
		timeline.keys[4].c4=0.0F;
		timeline.keys[4].objectInfo = new SpriterObject(-67.411285F,47.165154F,7.089971F,-1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(100, 8));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin=-1;
		timeline.keys[5].time=800.0F;
		timeline.keys[5].curveType=SpriterCurveType.Linear;
		timeline.keys[5].c1=0.0F;
		timeline.keys[5].c2=0.0F;
		timeline.keys[5].c3=0.0F;
		timeline.keys[5].c4=0.0F;
		timeline.keys[5].objectInfo = new SpriterObject(-63.393425F,46.421104F,0.688878F,-1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(100, 8));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin=1;
		timeline.keys[6].time=900.0F;
		timeline.keys[6].curveType=SpriterCurveType.Linear;
		timeline.keys[6].c1=0.0F;
		timeline.keys[6].c2=0.0F;
		timeline.keys[6].c3=0.0F;
		timeline.keys[6].c4=0.0F;
		timeline.keys[6].objectInfo = new SpriterObject(-61.344246F,46.01127F,356.38327F,-1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(100, 8));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin=0;
		timeline.keys[7].time=999.0F;
		timeline.keys[7].curveType=SpriterCurveType.Linear;
		timeline.keys[7].c1=0.0F;
		timeline.keys[7].c2=0.0F;
		timeline.keys[7].c3=0.0F;
		timeline.keys[7].c4=0.0F;
		timeline.keys[7].objectInfo = new SpriterObject(-62.98359F,46.01127F,0.497278F,-1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(100, 8));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin=0;
		timeline.keys[8].time=1397.0F;
		timeline.keys[8].curveType=SpriterCurveType.Linear;
		timeline.keys[8].c1=0.0F;
		timeline.keys[8].c2=0.0F;
		timeline.keys[8].c3=0.0F;
		timeline.keys[8].c4=0.0F;
		timeline.keys[8].objectInfo = new SpriterObject(-62.98359F,46.01127F,0.497278F,-1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(100, 8));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin=0;
		timeline.keys[9].time=1500.0F;
		timeline.keys[9].curveType=SpriterCurveType.Linear;
		timeline.keys[9].c1=0.0F;
		timeline.keys[9].c2=0.0F;
		timeline.keys[9].c3=0.0F;
		timeline.keys[9].c4=0.0F;
		timeline.keys[9].objectInfo = new SpriterObject(-62.98359F,46.01127F,0.497278F,-1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(100, 8));
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin=0;
		timeline.keys[10].time=2201.0F;
		timeline.keys[10].curveType=SpriterCurveType.Linear;
		timeline.keys[10].c1=0.0F;
		timeline.keys[10].c2=0.0F;
		timeline.keys[10].c3=0.0F;
		timeline.keys[10].c4=0.0F;
		timeline.keys[10].objectInfo = new SpriterObject(-62.98359F,46.01127F,0.497278F,-1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(100, 8));
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin=-1;
		timeline.keys[11].time=2299.0F;
		timeline.keys[11].curveType=SpriterCurveType.Linear;
		timeline.keys[11].c1=0.0F;
		timeline.keys[11].c2=0.0F;
		timeline.keys[11].c3=0.0F;
		timeline.keys[11].c4=0.0F;
		// The spin sign here is -1 where the left log has 1, the first place the two timelines
		// disagree before their values split.
		timeline.keys[11].objectInfo = new SpriterObject(-62.98359F,46.01127F,0.497278F,-1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(100, 8));
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin=-1;
		timeline.keys[12].time=2401.0F;
		timeline.keys[12].curveType=SpriterCurveType.Linear;
		timeline.keys[12].c1=0.0F;
		timeline.keys[12].c2=0.0F;
		timeline.keys[12].c3=0.0F;
		timeline.keys[12].c4=0.0F;
		timeline.keys[12].objectInfo = new SpriterObject(-35.68474F,59.22966F,322.92935F,-1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(100, 8));
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin=-1;
		timeline.keys[13].time=2519.0F;
		timeline.keys[13].curveType=SpriterCurveType.Linear;
		timeline.keys[13].c1=0.0F;
		timeline.keys[13].c2=0.0F;
		timeline.keys[13].c3=0.0F;
		timeline.keys[13].c4=0.0F;
		timeline.keys[13].objectInfo = new SpriterObject(-22.913F,39.93306F,218.65544F,-1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(100, 8));
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin=0;
		timeline.keys[14].time=2600.0F;
		timeline.keys[14].curveType=SpriterCurveType.Linear;
		timeline.keys[14].c1=0.0F;
		timeline.keys[14].c2=0.0F;
		timeline.keys[14].c3=0.0F;
		timeline.keys[14].c4=0.0F;
		// The fourth and fifth arguments leave -1.0 and 1.0 here, at -0.527139 and 0.579468, while
		// the sixth drops to 0.0.
		timeline.keys[14].objectInfo = new SpriterObject(-37.16485F,13.007758F,201.74077F,-0.527139F,0.579468F,0.0F,0,0,new SpriterFileInfo(100, 8));
		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin=-1;
		timeline.keys[15].time=3000.0F;
		timeline.keys[15].curveType=SpriterCurveType.Linear;
		timeline.keys[15].c1=0.0F;
		timeline.keys[15].c2=0.0F;
		timeline.keys[15].c3=0.0F;
		timeline.keys[15].c4=0.0F;
		// Repeats key 14 so the last state holds until 3000.
		timeline.keys[15].objectInfo = new SpriterObject(-37.16485F,13.007758F,201.74077F,-0.527139F,0.579468F,0.0F,0,0,new SpriterFileInfo(100, 8));
		return timeline;
	}

}
