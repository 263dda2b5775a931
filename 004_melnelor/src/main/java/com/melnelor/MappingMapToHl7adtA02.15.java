package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A02.hl7.ADT_A02_CONTENT;
import com.melnelor.ADT_A02.hl7.CX_1_CONTENT;
import com.melnelor.ADT_A02.hl7.CX_4_CONTENT;
import com.melnelor.ADT_A02.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A02.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A02.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A02.hl7.PL_2_CONTENT;
import com.melnelor.ADT_A02.hl7.PL_3_CONTENT;
import com.melnelor.ADT_A02.hl7.PL_4_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_3_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_4_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_5_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_CONTENT;
import com.melnelor.Hl7adtA02.AdmissionTypeType;
import com.melnelor.Hl7adtA02.AssignedPatientLocationType;
import com.melnelor.Hl7adtA02.AssigningAuthorityType;
import com.melnelor.Hl7adtA02.BedType;
import com.melnelor.Hl7adtA02.FacilityType;
import com.melnelor.Hl7adtA02.IDType;
import com.melnelor.Hl7adtA02.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7adtA02.PV1Type;
import com.melnelor.Hl7adtA02.PreadmitNumberType;
import com.melnelor.Hl7adtA02.RoomType;
import org.w3c.dom.Node;

public class MappingMapToHl7adtA02 extends TraceProvider implements IMessageTransformer
{
	protected SchemaBoolean varvar353_EXISTS;
	protected SchemaBoolean varvar357_EXISTS;
	protected SchemaBoolean varvar361_EXISTS;
	protected CX_4_CONTENT varvar367_CX4;
	protected HD_1_CONTENT varvar369_HD1;
	protected SchemaString varvar370_CONST;
	protected HD_2_CONTENT varvar372_HD2;
	protected HD_3_CONTENT varvar374_HD3;
	protected SchemaString varvar375_RESULTOF_concat_PART1;
	protected SchemaString varvar375_RESULTOF_concat_PART2;
	protected SchemaString varvar375_RESULTOF_concat_PART3;
	protected SchemaString varvar375_RESULTOF_concat;
	protected CX_4_CONTENT varvar378_CX4;
	protected HD_1_CONTENT varvar380_HD1;
	protected SchemaString varvar381_CONST;
	protected HD_2_CONTENT varvar383_HD2;
	protected SchemaString varvar384_RESULTOF_concat_PART1;
	protected SchemaString varvar384_RESULTOF_concat;
	protected SchemaString varvar377_CONDITION;
	protected SchemaString varvar366_CONDITION;

	protected void varLoopvar378_CX4(HD_1_CONTENT hd1Source, AssigningAuthorityType assigningAuthorityTarget)
		throws Exception
	{
		// for group varvar383_HD2 from varvar378_CX4
		Node hd2ForConditionBCursor = varvar378_CX4.getStartingHD_2Cursor();
		while (hd2ForConditionBCursor != null)
		{
			HD_2_CONTENT hd2Source = varvar378_CX4.getHD_2ValueAtCursor(hd2ForConditionBCursor);
			this.varvar383_HD2 = hd2Source;

			{
			// begin comp_gen_builtin SCHEMA_CONCAT
			varvar384_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar380_HD1.getValue()), new SchemaString(varvar381_CONST)));
			// end comp_gen_builtin SCHEMA_CONCAT
			}


			{
			// begin comp_gen_builtin SCHEMA_CONCAT
			varvar384_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar384_RESULTOF_concat_PART1), new SchemaString(this.varvar383_HD2.getValue())));
			// end comp_gen_builtin SCHEMA_CONCAT
			}

			varvar377_CONDITION = new SchemaString((SchemaType) varvar384_RESULTOF_concat);

			hd2ForConditionBCursor = varvar378_CX4.getAdvancedHD_2Cursor(hd2ForConditionBCursor);
		} // end for group HD_2
	}

	protected void loopCX_414(PV1_5_CONTENT pv15Source, AssigningAuthorityType assigningAuthorityTarget)
		throws Exception
	{
		// for group varvar367_CX4 from pv15Source
		Node cx4ForConditionACursor = pv15Source.getStartingCX_4Cursor();
		while (cx4ForConditionACursor != null)
		{
			CX_4_CONTENT cx4Source = pv15Source.getCX_4ValueAtCursor(cx4ForConditionACursor);
			this.varvar367_CX4 = cx4Source;
			{
				loopHD_117(cx4Source, assigningAuthorityTarget);

			}

			cx4ForConditionACursor = pv15Source.getAdvancedCX_4Cursor(cx4ForConditionACursor);
		} // end for group CX_4
	}

	protected void loopHD_117(CX_4_CONTENT cx4Source, AssigningAuthorityType assigningAuthorityTarget)
		throws Exception
	{
		// for group varvar369_HD1 from cx4Source
		Node hd1ForConditionACursor = cx4Source.getStartingHD_1Cursor();
		while (hd1ForConditionACursor != null)
		{
			HD_1_CONTENT hd1Source = cx4Source.getHD_1ValueAtCursor(hd1ForConditionACursor);
			this.varvar369_HD1 = hd1Source;

			this.varvar370_CONST = new SchemaString("&");

			{
				varLoopvar367_CX4(hd1Source, assigningAuthorityTarget);

			}

			hd1ForConditionACursor = cx4Source.getAdvancedHD_1Cursor(hd1ForConditionACursor);
		} // end for group HD_1
	}

	protected void varLoopvar367_CX4(HD_1_CONTENT hd1Source, AssigningAuthorityType assigningAuthorityTarget)
		throws Exception
	{
		// for group varvar372_HD2 from varvar367_CX4
		Node hd2ForConditionACursor = varvar367_CX4.getStartingHD_2Cursor();
		while (hd2ForConditionACursor != null)
		{
			HD_2_CONTENT hd2Source = varvar367_CX4.getHD_2ValueAtCursor(hd2ForConditionACursor);
			this.varvar372_HD2 = hd2Source;
			{
				varLoopvar367_CX42(hd2Source, assigningAuthorityTarget);

			}

			hd2ForConditionACursor = varvar367_CX4.getAdvancedHD_2Cursor(hd2ForConditionACursor);
		} // end for group HD_2
	}

	protected void varLoopvar367_CX42(HD_2_CONTENT hd2Source, AssigningAuthorityType assigningAuthorityTarget)
		throws Exception
	{
		// for group varvar374_HD3 from varvar367_CX4
		Node hd3ForConditionACursor = varvar367_CX4.getStartingHD_3Cursor();
		while (hd3ForConditionACursor != null)
		{
			HD_3_CONTENT hd3Source = varvar367_CX4.getHD_3ValueAtCursor(hd3ForConditionACursor);
			this.varvar374_HD3 = hd3Source;

			{
			// begin comp_gen_builtin SCHEMA_CONCAT
			varvar375_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar369_HD1.getValue()), new SchemaString(this.varvar370_CONST)));
			// end comp_gen_builtin SCHEMA_CONCAT
			}


			{
			// begin comp_gen_builtin SCHEMA_CONCAT
			varvar375_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar375_RESULTOF_concat_PART1), new SchemaString(this.varvar372_HD2.getValue())));
			// end comp_gen_builtin SCHEMA_CONCAT
			}


			{
			// begin comp_gen_builtin SCHEMA_CONCAT
			varvar375_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar375_RESULTOF_concat_PART2), new SchemaString(this.varvar370_CONST)));
			// end comp_gen_builtin SCHEMA_CONCAT
			}


			{
			// begin comp_gen_builtin SCHEMA_CONCAT
			varvar375_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar375_RESULTOF_concat_PART3), new SchemaString(this.varvar374_HD3.getValue())));
			// end comp_gen_builtin SCHEMA_CONCAT
			}

			varvar366_CONDITION = new SchemaString((SchemaType) varvar375_RESULTOF_concat);

			hd3ForConditionACursor = varvar367_CX4.getAdvancedHD_3Cursor(hd3ForConditionACursor);
		} // end for group HD_3
	}

	protected void loopCX_413(PV1_5_CONTENT pv15Source, AssigningAuthorityType assigningAuthorityTarget)
		throws Exception
	{

		// for group CX_4 from pv15Source
		Node cx4ForHd3ExistsCursor = pv15Source.getStartingCX_4Cursor();
		while (cx4ForHd3ExistsCursor != null)
		{
			CX_4_CONTENT cx4Source = pv15Source.getCX_4ValueAtCursor(cx4ForHd3ExistsCursor);
			{
				loopHD_35(cx4Source, assigningAuthorityTarget);

			}

			cx4ForHd3ExistsCursor = pv15Source.getAdvancedCX_4Cursor(cx4ForHd3ExistsCursor);
		} // end for group CX_4
	}

	protected void loopHD_35(CX_4_CONTENT cx4Source, AssigningAuthorityType assigningAuthorityTarget)
		throws Exception
	{

		// flags that at least one HD_3 is present
		Node hd3FlagForHd3ExistsCursor = cx4Source.getStartingHD_3Cursor();
		while (hd3FlagForHd3ExistsCursor != null)
		{
			cx4Source.getHD_3ValueAtCursor(hd3FlagForHd3ExistsCursor);

			this.varvar361_EXISTS = new SchemaBoolean(true);

			hd3FlagForHd3ExistsCursor = cx4Source.getAdvancedHD_3Cursor(hd3FlagForHd3ExistsCursor);
		} // end for group HD_3
	}

	protected void loopCX_412(PV1_5_CONTENT pv15Source, AssigningAuthorityType assigningAuthorityTarget)
		throws Exception
	{

		// for group CX_4 from pv15Source
		Node cx4ForHd2ExistsCursor = pv15Source.getStartingCX_4Cursor();
		while (cx4ForHd2ExistsCursor != null)
		{
			CX_4_CONTENT cx4Source = pv15Source.getCX_4ValueAtCursor(cx4ForHd2ExistsCursor);
			{
				loopHD_27(cx4Source, assigningAuthorityTarget);

			}

			cx4ForHd2ExistsCursor = pv15Source.getAdvancedCX_4Cursor(cx4ForHd2ExistsCursor);
		} // end for group CX_4
	}

	protected void loopHD_27(CX_4_CONTENT cx4Source, AssigningAuthorityType assigningAuthorityTarget)
		throws Exception
	{

		// flags that at least one HD_2 is present
		Node hd2FlagForHd2ExistsCursor = cx4Source.getStartingHD_2Cursor();
		while (hd2FlagForHd2ExistsCursor != null)
		{
			cx4Source.getHD_2ValueAtCursor(hd2FlagForHd2ExistsCursor);

			this.varvar357_EXISTS = new SchemaBoolean(true);

			hd2FlagForHd2ExistsCursor = cx4Source.getAdvancedHD_2Cursor(hd2FlagForHd2ExistsCursor);
		} // end for group HD_2
	}

	protected void loopCX_411(PV1_5_CONTENT pv15Source, AssigningAuthorityType assigningAuthorityTarget)
		throws Exception
	{

		// for group CX_4 from pv15Source
		Node cx4ForHd1ExistsCursor = pv15Source.getStartingCX_4Cursor();
		while (cx4ForHd1ExistsCursor != null)
		{
			CX_4_CONTENT cx4Source = pv15Source.getCX_4ValueAtCursor(cx4ForHd1ExistsCursor);
			{
				loopHD_116(cx4Source, assigningAuthorityTarget);

			}

			cx4ForHd1ExistsCursor = pv15Source.getAdvancedCX_4Cursor(cx4ForHd1ExistsCursor);
		} // end for group CX_4
	}

	protected void loopHD_116(CX_4_CONTENT cx4Source, AssigningAuthorityType assigningAuthorityTarget)
		throws Exception
	{

		// flags that at least one HD_1 is present
		Node hd1FlagForHd1ExistsCursor = cx4Source.getStartingHD_1Cursor();
		while (hd1FlagForHd1ExistsCursor != null)
		{
			cx4Source.getHD_1ValueAtCursor(hd1FlagForHd1ExistsCursor);

			this.varvar353_EXISTS = new SchemaBoolean(true);

			hd1FlagForHd1ExistsCursor = cx4Source.getAdvancedHD_1Cursor(hd1FlagForHd1ExistsCursor);
		} // end for group HD_1
	}

	protected void loopCX_13(PV1_5_CONTENT pv15Source, PreadmitNumberType preadmitNumberTarget)
		throws Exception
	{
		// for group CX_1 from pv15Source
		Node cx1ForPreadmitCursor = pv15Source.getStartingCX_1Cursor();
		while (cx1ForPreadmitCursor != null)
		{
			CX_1_CONTENT cx1Source = pv15Source.getCX_1ValueAtCursor(cx1ForPreadmitCursor);

			{
				addID3( cx1Source,  preadmitNumberTarget);
			}

			cx1ForPreadmitCursor = pv15Source.getAdvancedCX_1Cursor(cx1ForPreadmitCursor);
		} // end for group CX_1
	}

	protected void addID3( CX_1_CONTENT cx1Source, PreadmitNumberType preadmitNumberTarget)
		throws Exception
	{
		// root node add
		IDType idTarget;
		idTarget = new IDType();

		readCurrentCX_17( cx1Source, idTarget);

		// add node to parent
		preadmitNumberTarget.  addID(idTarget);
	}

	protected void readCurrentCX_17( CX_1_CONTENT cx1Source, IDType idTarget)
		throws Exception
	{
		// begin read default root value

		idTarget.assign(cx1Source.getValue());
	}
	protected void loopPV14(ADT_A02_CONTENT adtA02Source, PV1Type pv1Target)
		throws Exception
	{
		// for group PV1 from adtA02Source
		Node pv1ForAdmissionTypeCursor = adtA02Source.getStartingPV1Cursor();
		while (pv1ForAdmissionTypeCursor != null)
		{
			PV1_CONTENT pv1Source = adtA02Source.getPV1ValueAtCursor(pv1ForAdmissionTypeCursor);

			{
				loopPV1_4(
					 pv1Source,  pv1Target);
			}

			pv1ForAdmissionTypeCursor = adtA02Source.getAdvancedPV1Cursor(pv1ForAdmissionTypeCursor);
		} // end for group PV1
	}

	protected void loopPV1_4( PV1_CONTENT pv1Source, PV1Type pv1Target)
		throws Exception
	{
		// for group PV1_4 from pv1Source
		Node pv14ForAdmissionTypeCursor = pv1Source.getStartingPV1_4Cursor();
		while (pv14ForAdmissionTypeCursor != null)
		{
			PV1_4_CONTENT pv14Source = pv1Source.getPV1_4ValueAtCursor(pv14ForAdmissionTypeCursor);

			{
				addAdmissionType( pv14Source,  pv1Target);
			}

			pv14ForAdmissionTypeCursor = pv1Source.getAdvancedPV1_4Cursor(pv14ForAdmissionTypeCursor);
		} // end for group PV1_4
	}

	protected void addAdmissionType( PV1_4_CONTENT pv14Source, PV1Type pv1Target)
		throws Exception
	{
		// root node add
		AdmissionTypeType admissionTypeTarget;
		admissionTypeTarget = new AdmissionTypeType();

		readCurrentPV1_410( pv14Source, admissionTypeTarget);

		// add node to parent
		pv1Target.  addAdmissionType(admissionTypeTarget);
	}

	protected void readCurrentPV1_410( PV1_4_CONTENT pv14Source, AdmissionTypeType admissionTypeTarget)
		throws Exception
	{
		// begin read default root value

		admissionTypeTarget.assign(pv14Source.getValue());
	}

	protected void addAssignedPatientLocation(ADT_A02_CONTENT adtA02Source, PV1Type pv1Target)
		throws Exception
	{
		// root node add
		AssignedPatientLocationType assignedPatientLocationTarget;
		assignedPatientLocationTarget = new AssignedPatientLocationType();
		loopPV13(adtA02Source, assignedPatientLocationTarget);

		// add node to parent
		pv1Target.  addAssignedPatientLocation(assignedPatientLocationTarget);
	}

	protected void loopPV13(ADT_A02_CONTENT adtA02Source, AssignedPatientLocationType assignedPatientLocationTarget)
		throws Exception
	{
		// for group PV1 from adtA02Source
		Node pv1ForLocationCursor = adtA02Source.getStartingPV1Cursor();
		while (pv1ForLocationCursor != null)
		{
			PV1_CONTENT pv1Source = adtA02Source.getPV1ValueAtCursor(pv1ForLocationCursor);

			{
				loopPV1_3(
					 pv1Source,  assignedPatientLocationTarget);
			}

			pv1ForLocationCursor = adtA02Source.getAdvancedPV1Cursor(pv1ForLocationCursor);
		} // end for group PV1
	}

	protected void loopPV1_3( PV1_CONTENT pv1Source, AssignedPatientLocationType assignedPatientLocationTarget)
		throws Exception
	{
		// for group PV1_3 from pv1Source
		Node pv13ForLocationCursor = pv1Source.getStartingPV1_3Cursor();
		while (pv13ForLocationCursor != null)
		{
			PV1_3_CONTENT pv13Source = pv1Source.getPV1_3ValueAtCursor(pv13ForLocationCursor);

			{
				loopPL_1(
					   pv13Source,    assignedPatientLocationTarget);
				loopPL_2(	 pv13Source,   assignedPatientLocationTarget);
				loopPL_3( pv13Source,   assignedPatientLocationTarget);
				addFacility( pv13Source,   assignedPatientLocationTarget);
			}

			pv13ForLocationCursor = pv1Source.getAdvancedPV1_3Cursor(pv13ForLocationCursor);
		} // end for group PV1_3
	}

	protected void addFacility( PV1_3_CONTENT pv13Source, AssignedPatientLocationType assignedPatientLocationTarget)
		throws Exception
	{
		// root node add
		FacilityType facilityTarget;
		facilityTarget = new FacilityType();
		loopPL_4(pv13Source, facilityTarget);

		// add node to parent
		assignedPatientLocationTarget.  addFacility(facilityTarget);
	}

	protected void loopPL_4( PV1_3_CONTENT pv13Source, FacilityType facilityTarget)
		throws Exception
	{
		// for group PL_4 from pv13Source
		Node pl4ForFacilityCursor = pv13Source.getStartingPL_4Cursor();
		while (pl4ForFacilityCursor != null)
		{
			PL_4_CONTENT pl4Source = pv13Source.getPL_4ValueAtCursor(pl4ForFacilityCursor);

			{
				loopHD_115(  pl4Source,  facilityTarget);
			}

			pl4ForFacilityCursor = pv13Source.getAdvancedPL_4Cursor(pl4ForFacilityCursor);
		} // end for group PL_4
	}

	protected void loopHD_115( PL_4_CONTENT pl4Source, FacilityType facilityTarget)
		throws Exception
	{
		// for group HD_1 from pl4Source
		Node hd1ForFacilityCursor = pl4Source.getStartingHD_1Cursor();
		while (hd1ForFacilityCursor != null)
		{
			HD_1_CONTENT hd1Source = pl4Source.getHD_1ValueAtCursor(hd1ForFacilityCursor);

			{
				addNamespaceIDUniversalIDUniversalIDType3( hd1Source,  facilityTarget);
			}

			hd1ForFacilityCursor = pl4Source.getAdvancedHD_1Cursor(hd1ForFacilityCursor);
		} // end for group HD_1
	}

	protected void addNamespaceIDUniversalIDUniversalIDType3( HD_1_CONTENT hd1Source, FacilityType facilityTarget)
		throws Exception
	{
		// root node add
		NamespaceIDUniversalIDUniversalIDTypeType namespaceIDUniversalIDUniversalIDTypeTarget;
		namespaceIDUniversalIDUniversalIDTypeTarget = new NamespaceIDUniversalIDUniversalIDTypeType();

		readCurrentHD_180( hd1Source, namespaceIDUniversalIDUniversalIDTypeTarget);

		// add node to parent
		facilityTarget.  addNamespaceIDUniversalIDUniversalIDType(namespaceIDUniversalIDUniversalIDTypeTarget);
	}

	protected void readCurrentHD_180( HD_1_CONTENT hd1Source, NamespaceIDUniversalIDUniversalIDTypeType namespaceIDUniversalIDUniversalIDTypeTarget)
		throws Exception
	{
		// begin read default root value

		namespaceIDUniversalIDUniversalIDTypeTarget.assign(hd1Source.getValue());
	}

	protected void loopPL_3( PV1_3_CONTENT pv13Source, AssignedPatientLocationType assignedPatientLocationTarget)
		throws Exception
	{
		// for group PL_3 from pv13Source
		Node pl3ForBedCursor = pv13Source.getStartingPL_3Cursor();
		while (pl3ForBedCursor != null)
		{
			PL_3_CONTENT pl3Source = pv13Source.getPL_3ValueAtCursor(pl3ForBedCursor);

			{
				addBed( pl3Source,  assignedPatientLocationTarget);
			}

			pl3ForBedCursor = pv13Source.getAdvancedPL_3Cursor(pl3ForBedCursor);
		} // end for group PL_3
	}

	protected void addBed( PL_3_CONTENT pl3Source, AssignedPatientLocationType assignedPatientLocationTarget)
		throws Exception
	{
		// root node add
		BedType bedTarget;
		bedTarget = new BedType();

		readCurrentPL_35( pl3Source, bedTarget);

		// add node to parent
		assignedPatientLocationTarget.  addBed(bedTarget);
	}

	protected void readCurrentPL_35( PL_3_CONTENT pl3Source, BedType bedTarget)
		throws Exception
	{
		// begin read default root value

		bedTarget.assign(pl3Source.getValue());
	}

	protected void loopPL_2( PV1_3_CONTENT pv13Source, AssignedPatientLocationType assignedPatientLocationTarget)
		throws Exception
	{
		// for group PL_2 from pv13Source
		Node pl2ForRoomCursor = pv13Source.getStartingPL_2Cursor();
		while (pl2ForRoomCursor != null)
		{
			PL_2_CONTENT pl2Source = pv13Source.getPL_2ValueAtCursor(pl2ForRoomCursor);

			{
				addRoom( pl2Source,  assignedPatientLocationTarget);
			}

			pl2ForRoomCursor = pv13Source.getAdvancedPL_2Cursor(pl2ForRoomCursor);
		} // end for group PL_2
	}

	protected void addRoom( PL_2_CONTENT pl2Source, AssignedPatientLocationType assignedPatientLocationTarget)
		throws Exception
	{
		// root node add
		RoomType roomTarget;
		roomTarget = new RoomType();

		readCurrentPL_25( pl2Source, roomTarget);

		// add node to parent
		assignedPatientLocationTarget.  addRoom(roomTarget);
	}

	protected void readCurrentPL_25( PL_2_CONTENT pl2Source, RoomType roomTarget)
		throws Exception
	{
		// begin read default root value

		roomTarget.assign(pl2Source.getValue());
	}

}
