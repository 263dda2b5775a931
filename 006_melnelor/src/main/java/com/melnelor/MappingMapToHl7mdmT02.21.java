package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7mdmT02.BedType;
import com.melnelor.Hl7mdmT02.FacilityType;
import com.melnelor.Hl7mdmT02.PV1Type;
import com.melnelor.Hl7mdmT02.PointOfCareType;
import com.melnelor.Hl7mdmT02.RoomType;
import com.melnelor.Hl7mdmT02.TemporaryLocationType;
import com.melnelor.MDM_T02.hl7.HD_1_CONTENT;
import com.melnelor.MDM_T02.hl7.HD_2_CONTENT;
import com.melnelor.MDM_T02.hl7.HD_3_CONTENT;
import com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT;
import com.melnelor.MDM_T02.hl7.PL_1_CONTENT;
import com.melnelor.MDM_T02.hl7.PL_2_CONTENT;
import com.melnelor.MDM_T02.hl7.PL_3_CONTENT;
import com.melnelor.MDM_T02.hl7.PL_4_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_11_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_CONTENT;
import org.w3c.dom.Node;

/**
 * Class implementing the mapping
 */

public class MappingMapToHl7mdmT02 extends TraceProvider implements IMessageTransformer
{
	protected SchemaBoolean varvar874_EXISTS;
	protected SchemaBoolean varvar878_EXISTS;
	protected SchemaBoolean varvar882_EXISTS;
	protected PL_4_CONTENT varvar888_PL4;
	protected HD_1_CONTENT varvar890_HD1;
	protected SchemaString varvar891_CONST;
	protected HD_2_CONTENT varvar893_HD2;
	protected HD_3_CONTENT varvar895_HD3;
	protected SchemaString varvar896_RESULTOF_concat_PART1;
	protected SchemaString varvar896_RESULTOF_concat_PART2;
	protected SchemaString varvar896_RESULTOF_concat_PART3;
	protected SchemaString varvar896_RESULTOF_concat;
	protected PL_4_CONTENT varvar899_PL4;
	protected HD_1_CONTENT varvar901_HD1;
	protected SchemaString varvar902_CONST;
	protected HD_2_CONTENT varvar904_HD2;
	protected SchemaString varvar905_RESULTOF_concat_PART1;
	protected SchemaString varvar905_RESULTOF_concat;
	protected PL_4_CONTENT varvar908_PL4;
	protected HD_1_CONTENT varvar910_HD1;
	protected SchemaString varvar911_CONST;
	protected HD_3_CONTENT varvar913_HD3;
	protected SchemaString varvar914_RESULTOF_concat_PART1;
	protected SchemaString varvar914_RESULTOF_concat_PART2;
	protected SchemaString varvar914_RESULTOF_concat;
	protected SchemaString varvar917_CONST;
	protected PL_4_CONTENT varvar918_PL4;
	protected HD_2_CONTENT varvar920_HD2;
	protected HD_3_CONTENT varvar922_HD3;
	protected SchemaString varvar923_RESULTOF_concat_PART1;
	protected SchemaString varvar923_RESULTOF_concat_PART2;
	protected SchemaString varvar923_RESULTOF_concat;
	protected SchemaString varvar916_CONDITION;
	protected SchemaString varvar907_CONDITION;
	protected SchemaString varvar898_CONDITION;
	protected SchemaString varvar887_CONDITION;

	protected void loopHD_223( 
		PL_4_CONTENT PL_4SourceObject,
		FacilityType FacilityTargetObject
		) throws Exception
	{
		for (Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); 
			LocalHD_2Cursor != null;
			LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) 
		{
			HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);

			{
				this.varvar920_HD2 = LocalHD_2SourceObject;

				varLoopvar918_PL4(LocalHD_2SourceObject, FacilityTargetObject);
			}
		}
	}

	protected void varLoopvar918_PL4( 
		HD_2_CONTENT HD_2SourceObject,
		FacilityType FacilityTargetObject
		) throws Exception
	{
		for (Node LocalHD_3Cursor = this.varvar918_PL4.getStartingHD_3Cursor(); 
			LocalHD_3Cursor != null;
			LocalHD_3Cursor = this.varvar918_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor)) 
		{
			HD_3_CONTENT LocalHD_3SourceObject = this.varvar918_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);

			{
				this.varvar922_HD3 = LocalHD_3SourceObject;

				// separator + HD-2 + separator + HD-3
				this.varvar923_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar917_CONST), new SchemaString(this.varvar920_HD2.getValue())));
				this.varvar923_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(this.varvar923_RESULTOF_concat_PART1), new SchemaString(this.varvar917_CONST)));
				this.varvar923_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar923_RESULTOF_concat_PART2), new SchemaString(this.varvar922_HD3.getValue())));
				this.varvar916_CONDITION = new SchemaString((SchemaType) this.varvar923_RESULTOF_concat);
			}
		}
	}

	protected void loopPL_426( 
		PV1_11_CONTENT PV1_11SourceObject,
		FacilityType FacilityTargetObject
		) throws Exception
	{
		for (Node LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor(); 
			LocalPL_4Cursor != null;
			LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) 
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);

			{
				this.varvar908_PL4 = LocalPL_4SourceObject;

				loopHD_145(LocalPL_4SourceObject, FacilityTargetObject);
			}
		}
	}

	protected void loopHD_145( 
		PL_4_CONTENT PL_4SourceObject,
		FacilityType FacilityTargetObject
		) throws Exception
	{
		for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); 
			LocalHD_1Cursor != null;
			LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) 
		{
			HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);

			{
				this.varvar910_HD1 = LocalHD_1SourceObject;
				this.varvar911_CONST = new SchemaString("&");
				varLoopvar908_PL4(LocalHD_1SourceObject, FacilityTargetObject);
			}
		}
	}

	protected void varLoopvar908_PL4( 
		HD_1_CONTENT HD_1SourceObject,
		FacilityType FacilityTargetObject
		) throws Exception
	{
		for (Node LocalHD_3Cursor = this.varvar908_PL4.getStartingHD_3Cursor(); 
			LocalHD_3Cursor != null;
			LocalHD_3Cursor = this.varvar908_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor)) 
		{
			HD_3_CONTENT LocalHD_3SourceObject = this.varvar908_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);

			{
				this.varvar913_HD3 = LocalHD_3SourceObject;

				// HD-1 + separator + separator + HD-3
				this.varvar914_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar910_HD1.getValue()), new SchemaString(this.varvar911_CONST)));
				this.varvar914_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(this.varvar914_RESULTOF_concat_PART1), new SchemaString(this.varvar911_CONST)));
				this.varvar914_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar914_RESULTOF_concat_PART2), new SchemaString(this.varvar913_HD3.getValue())));
				this.varvar907_CONDITION = new SchemaString((SchemaType) this.varvar914_RESULTOF_concat);
			}
		}
	}

	protected void loopPL_425( 
		PV1_11_CONTENT PV1_11SourceObject,
		FacilityType FacilityTargetObject
		) throws Exception
	{
		for (Node LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor(); 
			LocalPL_4Cursor != null;
			LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) 
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);

			{
				this.varvar899_PL4 = LocalPL_4SourceObject;

				loopHD_144(LocalPL_4SourceObject, FacilityTargetObject);
			}
		}
	}

	protected void loopHD_144( 
		PL_4_CONTENT PL_4SourceObject,
		FacilityType FacilityTargetObject
		) throws Exception
	{
		for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); 
			LocalHD_1Cursor != null;
			LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) 
		{
			HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);

			{
				this.varvar901_HD1 = LocalHD_1SourceObject;
				this.varvar902_CONST = new SchemaString("&");
				varLoopvar899_PL4(LocalHD_1SourceObject, FacilityTargetObject);
			}
		}
	}

	protected void varLoopvar899_PL4( 
		HD_1_CONTENT HD_1SourceObject,
		FacilityType FacilityTargetObject
		) throws Exception
	{
		for (Node LocalHD_2Cursor = this.varvar899_PL4.getStartingHD_2Cursor(); 
			LocalHD_2Cursor != null;
			LocalHD_2Cursor = this.varvar899_PL4.getAdvancedHD_2Cursor(LocalHD_2Cursor)) 
		{
			HD_2_CONTENT LocalHD_2SourceObject = this.varvar899_PL4.getHD_2ValueAtCursor(LocalHD_2Cursor);

			{
				this.varvar904_HD2 = LocalHD_2SourceObject;

				// HD-1 + separator + HD-2
				this.varvar905_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar901_HD1.getValue()), new SchemaString(this.varvar902_CONST)));
				this.varvar905_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar905_RESULTOF_concat_PART1), new SchemaString(this.varvar904_HD2.getValue())));
				this.varvar898_CONDITION = new SchemaString((SchemaType) this.varvar905_RESULTOF_concat);
			}
		}
	}

	protected void loopPL_424( 
		PV1_11_CONTENT PV1_11SourceObject,
		FacilityType FacilityTargetObject
		) throws Exception
	{
		for (Node LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor(); 
			LocalPL_4Cursor != null;
			LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) 
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);

			{
				this.varvar888_PL4 = LocalPL_4SourceObject;

				loopHD_143(LocalPL_4SourceObject, FacilityTargetObject);
			}
		}
	}

	protected void loopHD_143( 
		PL_4_CONTENT PL_4SourceObject,
		FacilityType FacilityTargetObject
		) throws Exception
	{
		for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); 
			LocalHD_1Cursor != null;
			LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) 
		{
			HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);

			{
				this.varvar890_HD1 = LocalHD_1SourceObject;
				this.varvar891_CONST = new SchemaString("&");
				varLoopvar888_PL4(LocalHD_1SourceObject, FacilityTargetObject);
			}
		}
	}

	protected void varLoopvar888_PL4( 
		HD_1_CONTENT HD_1SourceObject,
		FacilityType FacilityTargetObject
		) throws Exception
	{
		for (Node LocalHD_2Cursor = this.varvar888_PL4.getStartingHD_2Cursor(); 
			LocalHD_2Cursor != null;
			LocalHD_2Cursor = this.varvar888_PL4.getAdvancedHD_2Cursor(LocalHD_2Cursor)) 
		{
			HD_2_CONTENT LocalHD_2SourceObject = this.varvar888_PL4.getHD_2ValueAtCursor(LocalHD_2Cursor);

			{
				this.varvar893_HD2 = LocalHD_2SourceObject;

				varLoopvar888_PL42(LocalHD_2SourceObject, FacilityTargetObject);
			}
		}
	}

	protected void varLoopvar888_PL42( 
		HD_2_CONTENT HD_2SourceObject,
		FacilityType FacilityTargetObject
		) throws Exception
	{
		for (Node LocalHD_3Cursor = this.varvar888_PL4.getStartingHD_3Cursor(); 
			LocalHD_3Cursor != null;
			LocalHD_3Cursor = this.varvar888_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor)) 
		{
			HD_3_CONTENT LocalHD_3SourceObject = this.varvar888_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);

			{
				this.varvar895_HD3 = LocalHD_3SourceObject;

				// HD-1 + separator + HD-2 + separator + HD-3
				this.varvar896_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar890_HD1.getValue()), new SchemaString(this.varvar891_CONST)));
				this.varvar896_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(this.varvar896_RESULTOF_concat_PART1), new SchemaString(this.varvar893_HD2.getValue())));
				this.varvar896_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(this.varvar896_RESULTOF_concat_PART2), new SchemaString(this.varvar891_CONST)));
				this.varvar896_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar896_RESULTOF_concat_PART3), new SchemaString(this.varvar895_HD3.getValue())));
				this.varvar887_CONDITION = new SchemaString((SchemaType) this.varvar896_RESULTOF_concat);
			}
		}
	}

	protected void loopPL_423( 
		PV1_11_CONTENT PV1_11SourceObject,
		FacilityType FacilityTargetObject
		) throws Exception
	{
		for (Node LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor(); 
			LocalPL_4Cursor != null;
			LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) 
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);

			loopHD_315(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_315( 
		PL_4_CONTENT PL_4SourceObject,
		FacilityType FacilityTargetObject
		) throws Exception
	{
		for (Node LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor(); 
			LocalHD_3Cursor != null;
			LocalHD_3Cursor = PL_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor)) 
		{
			HD_3_CONTENT LocalHD_3SourceObject = PL_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);

			{
				this.varvar882_EXISTS = new SchemaBoolean(true);
			}
		}
	}

	protected void loopPL_422( 
		PV1_11_CONTENT PV1_11SourceObject,
		FacilityType FacilityTargetObject
		) throws Exception
	{
		for (Node LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor(); 
			LocalPL_4Cursor != null;
			LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) 
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);

			loopHD_222(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_222( 
		PL_4_CONTENT PL_4SourceObject,
		FacilityType FacilityTargetObject
		) throws Exception
	{
		for (Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); 
			LocalHD_2Cursor != null;
			LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) 
		{
			HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);

			{
				this.varvar878_EXISTS = new SchemaBoolean(true);
			}
		}
	}

	protected void loopPL_421( 
		PV1_11_CONTENT PV1_11SourceObject,
		FacilityType FacilityTargetObject
		) throws Exception
	{
		for (Node LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor(); 
			LocalPL_4Cursor != null;
			LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) 
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);

			loopHD_142(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_142( 
		PL_4_CONTENT PL_4SourceObject,
		FacilityType FacilityTargetObject
		) throws Exception
	{
		for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); 
			LocalHD_1Cursor != null;
			LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) 
		{
			HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);

			{
				this.varvar874_EXISTS = new SchemaBoolean(true);
			}
		}
	}

	protected void loopPL_33( 
		PV1_11_CONTENT PV1_11SourceObject,
		TemporaryLocationType TemporaryLocationTargetObject
		) throws Exception
	{
		for (Node LocalPL_3Cursor = PV1_11SourceObject.getStartingPL_3Cursor(); 
			LocalPL_3Cursor != null;
			LocalPL_3Cursor = PV1_11SourceObject.getAdvancedPL_3Cursor(LocalPL_3Cursor)) 
		{
			PL_3_CONTENT LocalPL_3SourceObject = PV1_11SourceObject.getPL_3ValueAtCursor(LocalPL_3Cursor);

			{
				this.addBed3(LocalPL_3SourceObject, TemporaryLocationTargetObject);
			}
		}
	}

	protected void addBed3( 
		PL_3_CONTENT PL_3SourceObject,
		TemporaryLocationType TemporaryLocationTargetObject
		) throws Exception
	{
		BedType BedTargetObject = new BedType();
this.readCurrentPL_38(PL_3SourceObject, BedTargetObject);
		TemporaryLocationTargetObject.addBed(BedTargetObject);
	}

	protected void readCurrentPL_38( 
		PL_3_CONTENT PL_3SourceObject,
		BedType BedTargetObject
		) throws Exception
	{
		BedTargetObject.assign(PL_3SourceObject.getValue());
	}

	protected void loopPL_23( 
		PV1_11_CONTENT PV1_11SourceObject,
		TemporaryLocationType TemporaryLocationTargetObject
		) throws Exception
	{
		for (Node LocalPL_2Cursor = PV1_11SourceObject.getStartingPL_2Cursor(); 
			LocalPL_2Cursor != null;
			LocalPL_2Cursor = PV1_11SourceObject.getAdvancedPL_2Cursor(LocalPL_2Cursor)) 
		{
			PL_2_CONTENT LocalPL_2SourceObject = PV1_11SourceObject.getPL_2ValueAtCursor(LocalPL_2Cursor);

			{
				this.addRoom3(LocalPL_2SourceObject, TemporaryLocationTargetObject);
			}
		}
	}

	protected void addRoom3( 
		PL_2_CONTENT PL_2SourceObject,
		TemporaryLocationType TemporaryLocationTargetObject
		) throws Exception
	{
		RoomType RoomTargetObject = new RoomType();
this.readCurrentPL_28(PL_2SourceObject, RoomTargetObject);
		TemporaryLocationTargetObject.addRoom(RoomTargetObject);
	}

	protected void readCurrentPL_28( 
		PL_2_CONTENT PL_2SourceObject,
		RoomType RoomTargetObject
		) throws Exception
	{
		RoomTargetObject.assign(PL_2SourceObject.getValue());
	}

	protected void loopPL_13( 
		PV1_11_CONTENT PV1_11SourceObject,
		TemporaryLocationType TemporaryLocationTargetObject
		) throws Exception
	{
		for (Node LocalPL_1Cursor = PV1_11SourceObject.getStartingPL_1Cursor(); 
			LocalPL_1Cursor != null;
			LocalPL_1Cursor = PV1_11SourceObject.getAdvancedPL_1Cursor(LocalPL_1Cursor)) 
		{
			PL_1_CONTENT LocalPL_1SourceObject = PV1_11SourceObject.getPL_1ValueAtCursor(LocalPL_1Cursor);

			{
				this.addPointOfCare3(LocalPL_1SourceObject, TemporaryLocationTargetObject);
			}
		}
	}

	protected void addPointOfCare3( 
		PL_1_CONTENT PL_1SourceObject,
		TemporaryLocationType TemporaryLocationTargetObject
		) throws Exception
	{
		PointOfCareType PointOfCareTargetObject = new PointOfCareType();
this.readCurrentPL_18(PL_1SourceObject, PointOfCareTargetObject);
		TemporaryLocationTargetObject.addPointOfCare(PointOfCareTargetObject);
	}

	protected void readCurrentPL_18( 
		PL_1_CONTENT PL_1SourceObject,
		PointOfCareType PointOfCareTargetObject
		) throws Exception
	{
		PointOfCareTargetObject.assign(PL_1SourceObject.getValue());
	}

	protected void loopPV110( 
		MDM_T02_CONTENT mdmSourceObject,
		PV1Type PV1TargetObject
		) throws Exception
	{
		for (Node LocalPV1Cursor = mdmSourceObject.getStartingPV1Cursor(); 
			LocalPV1Cursor != null;
			LocalPV1Cursor = mdmSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) 
		{
			PV1_CONTENT LocalPV1SourceObject = mdmSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

			{
				loopPV1_10(LocalPV1SourceObject, PV1TargetObject);
			}
		}
	}

}
