package com.melnelor;

import com.melnelor.Hl7adtA01.DriversLicenseNumberPatientType;
import com.melnelor.Hl7adtA01.IDType;
import com.melnelor.Hl7adtA01.PatientAccountNumberType;
import com.melnelor.Hl7adtA01.SSNNumberPatientType;

public class MappingMapToHl7adtA01 extends com.jalnolix.TraceProvider implements com.eng.IMessageTransformer {

	// Variables below are used in multiple functions and won't fit in local scope
	protected com.jalnolix.types.SchemaBoolean varvar470_EXISTS;
	protected com.jalnolix.types.SchemaBoolean varvar474_EXISTS;
	protected com.jalnolix.types.SchemaBoolean varvar478_EXISTS;
	protected com.melnelor.ADT_A01.hl7.CX_4_CONTENT varvar484_CX4;
	protected com.melnelor.ADT_A01.hl7.HD_1_CONTENT varvar486_HD1;
	protected com.jalnolix.types.SchemaString varvar487_CONST;
	protected com.melnelor.ADT_A01.hl7.HD_2_CONTENT varvar489_HD2;
	protected com.melnelor.ADT_A01.hl7.HD_3_CONTENT varvar491_HD3;
	protected com.jalnolix.types.SchemaString varvar492_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar492_RESULTOF_concat_PART2;
	protected com.jalnolix.types.SchemaString varvar492_RESULTOF_concat_PART3;
	protected com.jalnolix.types.SchemaString varvar492_RESULTOF_concat;
	protected com.melnelor.ADT_A01.hl7.CX_4_CONTENT varvar495_CX4;
	protected com.melnelor.ADT_A01.hl7.HD_1_CONTENT varvar497_HD1;
	protected com.jalnolix.types.SchemaString varvar498_CONST;
	protected com.melnelor.ADT_A01.hl7.HD_2_CONTENT varvar500_HD2;
	protected com.jalnolix.types.SchemaString varvar501_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar501_RESULTOF_concat;
	protected com.melnelor.ADT_A01.hl7.CX_4_CONTENT varvar504_CX4;
	protected com.melnelor.ADT_A01.hl7.HD_1_CONTENT varvar506_HD1;
	protected com.jalnolix.types.SchemaString varvar507_CONST;
	protected com.melnelor.ADT_A01.hl7.HD_3_CONTENT varvar509_HD3;
	protected com.jalnolix.types.SchemaString varvar510_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar510_RESULTOF_concat_PART2;
	protected com.jalnolix.types.SchemaString varvar510_RESULTOF_concat;
	protected com.jalnolix.types.SchemaString varvar503_CONDITION;
	protected com.jalnolix.types.SchemaString varvar494_CONDITION;
	protected com.jalnolix.types.SchemaString varvar483_CONDITION;

	protected void loopHD_123(com.melnelor.ADT_A01.hl7.CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7adtA01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		// Loop: Loop over child elements of HD_1 in CX_4
		{
			for(org.w3c.dom.Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
			{
				com.melnelor.ADT_A01.hl7.HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
				// COPY: Copy on pass-through connection
				{
					varvar506_HD1 = LocalHD_1SourceObject;
				}
				// CONSTANT: Constant
				{
					varvar507_CONST = new com.jalnolix.types.SchemaString("&");
				}

				this.varLoopvar504_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
			}
		}
	}

	protected void varLoopvar504_CX4(com.melnelor.ADT_A01.hl7.HD_1_CONTENT HD_1SourceObject, com.melnelor.Hl7adtA01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		// Loop: Loop over child elements of HD_3 in CX_4
		{
			for(org.w3c.dom.Node LocalHD_3Cursor = varvar504_CX4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar504_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
			{
				com.melnelor.ADT_A01.hl7.HD_3_CONTENT LocalHD_3SourceObject = varvar504_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
				// COPY: Copy on pass-through connection
				{
					varvar509_HD3 = LocalHD_3SourceObject;
				}
				// CONCAT: Concatenate
				{
					varvar510_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar506_HD1.getValue()), new com.jalnolix.types.SchemaString(varvar507_CONST)));

					varvar510_RESULTOF_concat_PART2 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar510_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(varvar507_CONST)));

					varvar510_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar510_RESULTOF_concat_PART2), new com.jalnolix.types.SchemaString(varvar509_HD3.getValue())));

					varvar503_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar510_RESULTOF_concat);
				}
			}
		}
	}

	protected void loopCX_415(com.melnelor.ADT_A01.hl7.PID_21_CONTENT PID_21SourceObject, com.melnelor.Hl7adtA01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		// Loop: Loop over child elements of CX_4 in PID_21
		{
			for(org.w3c.dom.Node LocalCX_4Cursor = PID_21SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_21SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
			{
				com.melnelor.ADT_A01.hl7.CX_4_CONTENT LocalCX_4SourceObject = PID_21SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
				// COPY: Copy on pass-through connection
				{
					varvar495_CX4 = LocalCX_4SourceObject;
				}

				this.loopHD_122(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
			}
		}
	}

	protected void loopHD_122(com.melnelor.ADT_A01.hl7.CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7adtA01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		// Loop: Loop over child elements of HD_1 in CX_4
		{
			for(org.w3c.dom.Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
			{
				com.melnelor.ADT_A01.hl7.HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
				// COPY: Copy on pass-through connection
				{
					varvar497_HD1 = LocalHD_1SourceObject;
				}
				// CONSTANT: Constant
				{
					varvar498_CONST = new com.jalnolix.types.SchemaString("&");
				}

				this.varLoopvar495_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
			}
		}
	}

	protected void varLoopvar495_CX4(com.melnelor.ADT_A01.hl7.HD_1_CONTENT HD_1SourceObject, com.melnelor.Hl7adtA01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		// Loop: Loop over child elements of HD_2 in CX_4
		{
			for(org.w3c.dom.Node LocalHD_2Cursor = varvar495_CX4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar495_CX4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
			{
				com.melnelor.ADT_A01.hl7.HD_2_CONTENT LocalHD_2SourceObject = varvar495_CX4.getHD_2ValueAtCursor(LocalHD_2Cursor);
				// COPY: Copy on pass-through connection
				{
					varvar500_HD2 = LocalHD_2SourceObject;
				}
				// CONCAT: Concatenate
				{
					varvar501_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar497_HD1.getValue()), new com.jalnolix.types.SchemaString(varvar498_CONST)));

					varvar501_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar501_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(varvar500_HD2.getValue())));

					varvar494_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar501_RESULTOF_concat);
				}
			}
		}
	}

	protected void loopCX_414(com.melnelor.ADT_A01.hl7.PID_21_CONTENT PID_21SourceObject, com.melnelor.Hl7adtA01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		// Loop: Loop over child elements of CX_4 in PID_21
		{
			for(org.w3c.dom.Node LocalCX_4Cursor = PID_21SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_21SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
			{
				com.melnelor.ADT_A01.hl7.CX_4_CONTENT LocalCX_4SourceObject = PID_21SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
				// COPY: Copy on pass-through connection
				{
					varvar484_CX4 = LocalCX_4SourceObject;
				}

				this.loopHD_121(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
			}
		}
	}

	protected void loopHD_121(com.melnelor.ADT_A01.hl7.CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7adtA01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		// Loop: Loop over child elements of HD_1 in CX_4
		{
			for(org.w3c.dom.Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
			{
				com.melnelor.ADT_A01.hl7.HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
				// COPY: Copy on pass-through connection
				{
					varvar486_HD1 = LocalHD_1SourceObject;
				}
				// CONSTANT: Constant
				{
					varvar487_CONST = new com.jalnolix.types.SchemaString("&");
				}

				this.varLoopvar484_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
			}
		}
	}

	protected void varLoopvar484_CX4(com.melnelor.ADT_A01.hl7.HD_1_CONTENT HD_1SourceObject, com.melnelor.Hl7adtA01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		// Loop: Loop over child elements of HD_2 in CX_4
		{
			for(org.w3c.dom.Node LocalHD_2Cursor = varvar484_CX4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar484_CX4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
			{
				com.melnelor.ADT_A01.hl7.HD_2_CONTENT LocalHD_2SourceObject = varvar484_CX4.getHD_2ValueAtCursor(LocalHD_2Cursor);
				// COPY: Copy on pass-through connection
				{
					varvar489_HD2 = LocalHD_2SourceObject;
				}

				this.varLoopvar484_CX42(LocalHD_2SourceObject, AssigningAuthorityTargetObject);
			}
		}
	}

	protected void varLoopvar484_CX42(com.melnelor.ADT_A01.hl7.HD_2_CONTENT HD_2SourceObject, com.melnelor.Hl7adtA01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		// Loop: Loop over child elements of HD_3 in CX_4
		{
			for(org.w3c.dom.Node LocalHD_3Cursor = varvar484_CX4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar484_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
			{
				com.melnelor.ADT_A01.hl7.HD_3_CONTENT LocalHD_3SourceObject = varvar484_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
				// COPY: Copy on pass-through connection
				{
					varvar491_HD3 = LocalHD_3SourceObject;
				}
				// CONCAT: Concatenate
				{
					varvar492_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar486_HD1.getValue()), new com.jalnolix.types.SchemaString(varvar487_CONST)));

					varvar492_RESULTOF_concat_PART2 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar492_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(varvar489_HD2.getValue())));

					varvar492_RESULTOF_concat_PART3 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar492_RESULTOF_concat_PART2), new com.jalnolix.types.SchemaString(varvar487_CONST)));

					varvar492_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar492_RESULTOF_concat_PART3), new com.jalnolix.types.SchemaString(varvar491_HD3.getValue())));

					varvar483_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar492_RESULTOF_concat);
				}
			}
		}
	}

	protected void loopCX_413(com.melnelor.ADT_A01.hl7.PID_21_CONTENT PID_21SourceObject, com.melnelor.Hl7adtA01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		// Loop: Loop over child elements of CX_4 in PID_21
		{
			for(org.w3c.dom.Node LocalCX_4Cursor = PID_21SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_21SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
			{
				com.melnelor.ADT_A01.hl7.CX_4_CONTENT LocalCX_4SourceObject = PID_21SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);

				this.loopHD_37(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
			}
		}
	}

	protected void loopHD_37(com.melnelor.ADT_A01.hl7.CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7adtA01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		// Loop: Loop over child elements of HD_3 in CX_4
		{
			for(org.w3c.dom.Node LocalHD_3Cursor = CX_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = CX_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
			{
				com.melnelor.ADT_A01.hl7.HD_3_CONTENT LocalHD_3SourceObject = CX_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
				// EXISTS: Exists
				{
					varvar478_EXISTS = new com.jalnolix.types.SchemaBoolean(true);
				}
			}
		}
	}

	protected void loopCX_412(com.melnelor.ADT_A01.hl7.PID_21_CONTENT PID_21SourceObject, com.melnelor.Hl7adtA01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		// Loop: Loop over child elements of CX_4 in PID_21
		{
			for(org.w3c.dom.Node LocalCX_4Cursor = PID_21SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_21SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
			{
				com.melnelor.ADT_A01.hl7.CX_4_CONTENT LocalCX_4SourceObject = PID_21SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);

				this.loopHD_210(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
			}
		}
	}

	protected void loopHD_210(com.melnelor.ADT_A01.hl7.CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7adtA01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		// Loop: Loop over child elements of HD_2 in CX_4
		{
			for(org.w3c.dom.Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
			{
				com.melnelor.ADT_A01.hl7.HD_2_CONTENT LocalHD_2SourceObject = CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
				// EXISTS: Exists
				{
					varvar474_EXISTS = new com.jalnolix.types.SchemaBoolean(true);
				}
			}
		}
	}

	protected void loopCX_411(com.melnelor.ADT_A01.hl7.PID_21_CONTENT PID_21SourceObject, com.melnelor.Hl7adtA01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		// Loop: Loop over child elements of CX_4 in PID_21
		{
			for(org.w3c.dom.Node LocalCX_4Cursor = PID_21SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_21SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
			{
				com.melnelor.ADT_A01.hl7.CX_4_CONTENT LocalCX_4SourceObject = PID_21SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);

				this.loopHD_120(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
			}
		}
	}

	protected void loopHD_120(com.melnelor.ADT_A01.hl7.CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7adtA01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		// Loop: Loop over child elements of HD_1 in CX_4
		{
			for(org.w3c.dom.Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
			{
				com.melnelor.ADT_A01.hl7.HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
				// EXISTS: Exists
				{
					varvar470_EXISTS = new com.jalnolix.types.SchemaBoolean(true);
				}
			}
		}
	}

	protected void loopCX_15(com.melnelor.ADT_A01.hl7.PID_21_CONTENT PID_21SourceObject, com.melnelor.Hl7adtA01.MothersIdentifierType MothersIdentifierTargetObject) throws Exception {
		// Loop: Loop over child elements of CX_1 in PID_21
		{
			for(org.w3c.dom.Node LocalCX_1Cursor = PID_21SourceObject.getStartingCX_1Cursor(); LocalCX_1Cursor != null; LocalCX_1Cursor = PID_21SourceObject.getAdvancedCX_1Cursor(LocalCX_1Cursor))
			{
				com.melnelor.ADT_A01.hl7.CX_1_CONTENT LocalCX_1SourceObject = PID_21SourceObject.getCX_1ValueAtCursor(LocalCX_1Cursor);

				this.addID5(LocalCX_1SourceObject, MothersIdentifierTargetObject);
			}
		}
	}

	protected void addID5(com.melnelor.ADT_A01.hl7.CX_1_CONTENT CX_1SourceObject, com.melnelor.Hl7adtA01.MothersIdentifierType MothersIdentifierTargetObject) throws Exception {
		com.melnelor.Hl7adtA01.IDType IDTargetObject = new IDType();
		// Target connection: PCDATA (values appended to single element)
		if (true)
		{
			readCurrentCX_114(CX_1SourceObject, IDTargetObject);
		}
		
		// Add target to parent
		MothersIdentifierTargetObject.addID(IDTargetObject);
	}

	protected void readCurrentCX_114(com.melnelor.ADT_A01.hl7.CX_1_CONTENT CX_1SourceObject, com.melnelor.Hl7adtA01.IDType IDTargetObject) throws Exception {
		// Get the current value
		IDTargetObject.assign(CX_1SourceObject.getValue());
	}

	protected void addDriversLicenseNumberPatient(com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT ADT_A012SourceObject, com.melnelor.Hl7adtA01.PIDType PIDTargetObject) throws Exception {
		com.melnelor.Hl7adtA01.DriversLicenseNumberPatientType DriversLicenseNumberPatientTargetObject = new DriversLicenseNumberPatientType();

		this.loopPID20(ADT_A012SourceObject, DriversLicenseNumberPatientTargetObject);

		// Add target to parent
		PIDTargetObject.addDriversLicenseNumberPatient(DriversLicenseNumberPatientTargetObject);
	}

	protected void loopPID20(com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT ADT_A012SourceObject, com.melnelor.Hl7adtA01.DriversLicenseNumberPatientType DriversLicenseNumberPatientTargetObject) throws Exception {
		// Loop: PID: Loop over child elements of PID in ADT_A01
		{
			for(org.w3c.dom.Node LocalPIDCursor = ADT_A012SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A012SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
			{
				com.melnelor.ADT_A01.hl7.PID_CONTENT LocalPIDSourceObject = ADT_A012SourceObject.getPIDValueAtCursor(LocalPIDCursor);

				this.loopPID_20(LocalPIDSourceObject, DriversLicenseNumberPatientTargetObject);
			}
		}
	}

	protected void loopPID_20(com.melnelor.ADT_A01.hl7.PID_CONTENT PIDSourceObject, com.melnelor.Hl7adtA01.DriversLicenseNumberPatientType DriversLicenseNumberPatientTargetObject) throws Exception {
		// Loop: Loop over child elements of PID_20 in PID
		{
			for(org.w3c.dom.Node LocalPID_20Cursor = PIDSourceObject.getStartingPID_20Cursor(); LocalPID_20Cursor != null; LocalPID_20Cursor = PIDSourceObject.getAdvancedPID_20Cursor(LocalPID_20Cursor))
			{
				// The value is read but not mapped to the target
				PIDSourceObject.getPID_20ValueAtCursor(LocalPID_20Cursor);
			}
		}
	}

	protected void loopPID19(com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT ADT_A012SourceObject, com.melnelor.Hl7adtA01.PIDType PIDTargetObject) throws Exception {
		// Loop: PID: Loop over child elements of PID in ADT_A01
		{
			for(org.w3c.dom.Node LocalPIDCursor = ADT_A012SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A012SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
			{
				com.melnelor.ADT_A01.hl7.PID_CONTENT LocalPIDSourceObject = ADT_A012SourceObject.getPIDValueAtCursor(LocalPIDCursor);

				this.loopPID_19(LocalPIDSourceObject, PIDTargetObject);
			}
		}
	}

	protected void loopPID_19(com.melnelor.ADT_A01.hl7.PID_CONTENT PIDSourceObject, com.melnelor.Hl7adtA01.PIDType PIDTargetObject) throws Exception {
		// Loop: Loop over child elements of PID_19 in PID
		{
			for(org.w3c.dom.Node LocalPID_19Cursor = PIDSourceObject.getStartingPID_19Cursor(); LocalPID_19Cursor != null; LocalPID_19Cursor = PIDSourceObject.getAdvancedPID_19Cursor(LocalPID_19Cursor))
			{
				com.melnelor.ADT_A01.hl7.PID_19_CONTENT LocalPID_19SourceObject = PIDSourceObject.getPID_19ValueAtCursor(LocalPID_19Cursor);

				this.addSSNNumberPatient(LocalPID_19SourceObject, PIDTargetObject);
			}
		}
	}

	protected void addSSNNumberPatient(com.melnelor.ADT_A01.hl7.PID_19_CONTENT PID_19SourceObject, com.melnelor.Hl7adtA01.PIDType PIDTargetObject) throws Exception {
		com.melnelor.Hl7adtA01.SSNNumberPatientType SSNNumberPatientTargetObject = new SSNNumberPatientType();
		// Target connection: PCDATA (values appended to single element)
		if (true)
		{
			readCurrentPID_192(PID_19SourceObject, SSNNumberPatientTargetObject);
		}
		
		// Add target to parent
		PIDTargetObject.addSSNNumberPatient(SSNNumberPatientTargetObject);
	}

	protected void readCurrentPID_192(com.melnelor.ADT_A01.hl7.PID_19_CONTENT PID_19SourceObject, com.melnelor.Hl7adtA01.SSNNumberPatientType SSNNumberPatientTargetObject) throws Exception {
		// Get the current value
		SSNNumberPatientTargetObject.assign(PID_19SourceObject.getValue());
	}

	protected void addPatientAccountNumber(com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT ADT_A012SourceObject, com.melnelor.Hl7adtA01.PIDType PIDTargetObject) throws Exception {
		com.melnelor.Hl7adtA01.PatientAccountNumberType PatientAccountNumberTargetObject = new PatientAccountNumberType();

		this.loopPID18(ADT_A012SourceObject, PatientAccountNumberTargetObject);

		// Add target to parent
		PIDTargetObject.addPatientAccountNumber(PatientAccountNumberTargetObject);
	}

	protected void loopPID18(com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT ADT_A012SourceObject, com.melnelor.Hl7adtA01.PatientAccountNumberType PatientAccountNumberTargetObject) throws Exception {
		// Loop: PID: Loop over child elements of PID in ADT_A01
		{
			for(org.w3c.dom.Node LocalPIDCursor = ADT_A012SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A012SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
			{
				com.melnelor.ADT_A01.hl7.PID_CONTENT LocalPIDSourceObject = ADT_A012SourceObject.getPIDValueAtCursor(LocalPIDCursor);

				this.loopPID_18(LocalPIDSourceObject, PatientAccountNumberTargetObject);
			}
		}
	}

	protected void loopPID_18(com.melnelor.ADT_A01.hl7.PID_CONTENT PIDSourceObject, com.melnelor.Hl7adtA01.PatientAccountNumberType PatientAccountNumberTargetObject) throws Exception {
		// Loop: Loop over child elements of PID_18 in PID
		{
			for(org.w3c.dom.Node LocalPID_18Cursor = PIDSourceObject.getStartingPID_18Cursor(); LocalPID_18Cursor != null; LocalPID_18Cursor = PIDSourceObject.getAdvancedPID_18Cursor(LocalPID_18Cursor))
			{
				com.melnelor.ADT_A01.hl7.PID_18_CONTENT LocalPID_18SourceObject = PIDSourceObject.getPID_18ValueAtCursor(LocalPID_18Cursor);

				this.loopCX_14(LocalPID_18SourceObject, PatientAccountNumberTargetObject);
			}
		}
	}

	protected void loopCX_14(com.melnelor.ADT_A01.hl7.PID_18_CONTENT PID_18SourceObject, com.melnelor.Hl7adtA01.PatientAccountNumberType PatientAccountNumberTargetObject) throws Exception {
		// Loop: Loop over child elements of CX_1 in PID_18
		{
			for(org.w3c.dom.Node LocalCX_1Cursor = PID_18SourceObject.getStartingCX_1Cursor(); LocalCX_1Cursor != null; LocalCX_1Cursor = PID_18SourceObject.getAdvancedCX_1Cursor(LocalCX_1Cursor))
			{
				com.melnelor.ADT_A01.hl7.CX_1_CONTENT LocalCX_1SourceObject = PID_18SourceObject.getCX_1ValueAtCursor(LocalCX_1Cursor);

				this.addID4(LocalCX_1SourceObject, PatientAccountNumberTargetObject);
			}
		}
	}

}
