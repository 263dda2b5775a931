package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7ormO01.AdmitDateTimeType;
import com.melnelor.Hl7ormO01.CurrentPatientBalanceType;
import com.melnelor.Hl7ormO01.DateTimeType;
import com.melnelor.Hl7ormO01.DischargeDateTimeType;
import com.melnelor.Hl7ormO01.PV1Type;
import com.melnelor.ORM_O01.hl7.DTTM_1_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_2_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_3_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_4_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_5_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_6_CONTENT;
import com.melnelor.ORM_O01.hl7.ORM_O01_CONTENT;
import com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT;
import com.melnelor.ORM_O01.hl7.ORM_O01_VISIT_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_44_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_45_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_46_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_CONTENT;
import com.melnelor.ORM_O01.hl7.TS_1_CONTENT;
import org.w3c.dom.Node;

public class MappingMapToHl7ormO01 extends TraceProvider
implements IMessageTransformer
{

	/** cursor for admit TS_1 loop */
	protected TS_1_CONTENT varvar874_TS1;

	/** cursor for discharge TS_1 loop */
	protected TS_1_CONTENT varvar892_TS1;

	protected void loopORM_O01_PATIENTINFORMATION73(
			ORM_O01_CONTENT ORM_O01SourceObject,
			PV1Type PV1TargetObject
		)
		throws Exception { 

		// looping through 'ORM_O01_PATIENTINFORMATION' subtree
		for 
			 (Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor();
			  LocalORM_O01_PATIENTINFORMATIONCursor != null;
			  LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor))
		{

			// set cursor for 'ORM_O01_PATIENTINFORMATION' element
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O01SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);

			loopORM_O01_VISIT43(
					LocalORM_O01_PATIENTINFORMATIONSourceObject,
					PV1TargetObject
				); 
		}  // end of 'ORM_O01_PATIENTINFORMATION' subtree loop
		return ;
	}

	protected void loopORM_O01_VISIT43(
			ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject,
			PV1Type PV1TargetObject
		)
		throws Exception { 

		// looping through 'ORM_O01_VISIT' subtree
		for 
			 (Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor();
			  LocalORM_O01_VISITCursor != null;
			  LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor))
		{

			// set cursor for 'ORM_O01_VISIT' element
			ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);

			loopPV143(
					LocalORM_O01_VISITSourceObject,
					PV1TargetObject
				); 
		}  // end of 'ORM_O01_VISIT' subtree loop
		return ;
	}

	protected void loopPV143(
			ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject,
			PV1Type PV1TargetObject
		)
		throws Exception { 

		// looping through 'PV1' subtree
		for 
			 (Node LocalPV1Cursor = ORM_O01_VISITSourceObject.getStartingPV1Cursor();
			  LocalPV1Cursor != null;
			  LocalPV1Cursor = ORM_O01_VISITSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{

			// set cursor for 'PV1' element
			PV1_CONTENT LocalPV1SourceObject = ORM_O01_VISITSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

			loopPV1_46(
				LocalPV1SourceObject,
				PV1TargetObject
			); 
		}  // end of 'PV1' subtree loop
		return ;
	}

	protected void loopPV1_46(
			PV1_CONTENT PV1SourceObject,
			PV1Type PV1TargetObject
		)
		throws Exception { 

		// looping through 'PV1.46' element
		for 
			 (Node LocalPV1_46Cursor = PV1SourceObject.getStartingPV1_46Cursor();
			  LocalPV1_46Cursor != null;
			  LocalPV1_46Cursor = PV1SourceObject.getAdvancedPV1_46Cursor(LocalPV1_46Cursor))
		{

			// set cursor for 'PV1.46' element
			PV1_46_CONTENT LocalPV1_46SourceObject = PV1SourceObject.getPV1_46ValueAtCursor(LocalPV1_46Cursor);

			addCurrentPatientBalance(
				LocalPV1_46SourceObject,
				PV1TargetObject
			); 
		}  // end of 'PV1.46' element loop
		return ;
	}

	protected void addCurrentPatientBalance(
			PV1_46_CONTENT PV1_46SourceObject,
			PV1Type PV1TargetObject
		)
		throws Exception { 

		// create new CurrentPatientBalance entity and add it to entry collection 
		CurrentPatientBalanceType CurrentPatientBalanceTargetObject = new CurrentPatientBalanceType();

		// read values into the current element
		readCurrentPV1_462(
				PV1_46SourceObject,
				CurrentPatientBalanceTargetObject
			);

		PV1TargetObject.addCurrentPatientBalance(CurrentPatientBalanceTargetObject);  // add it
		return ;
	}

	protected void readCurrentPV1_462(
			PV1_46_CONTENT PV1_46SourceObject,
			CurrentPatientBalanceType CurrentPatientBalanceTargetObject
		)
		throws Exception { 

		// get the value of PV1_46SourceObject and store it in the 'CurrentPatientBalance' entity
		CurrentPatientBalanceTargetObject.assign(PV1_46SourceObject.getValue());
		return ;
	}

	protected void addDischargeDateTime(
			ORM_O01_CONTENT ORM_O01SourceObject,
			PV1Type PV1TargetObject
		)
		throws Exception { 

		// create new DischargeDateTime entity and add it to entry collection 
		DischargeDateTimeType DischargeDateTimeTargetObject = new DischargeDateTimeType();

		loopORM_O01_PATIENTINFORMATION72(
				ORM_O01SourceObject,
				DischargeDateTimeTargetObject
			);

		PV1TargetObject.addDischargeDateTime(DischargeDateTimeTargetObject);  // add it
		return ;
	}

	protected void loopORM_O01_VISIT42(
			ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject,
			DischargeDateTimeType DischargeDateTimeTargetObject
		)
		throws Exception { 

		// looping through 'ORM_O01_VISIT' subtree
		for 
			 (Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor();
			  LocalORM_O01_VISITCursor != null;
			  LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor))
		{

			// set cursor for 'ORM_O01_VISIT' element
			ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);

			loopPV142(
					LocalORM_O01_VISITSourceObject,
					DischargeDateTimeTargetObject
				); 
		}  // end of 'ORM_O01_VISIT' subtree loop
		return ;
	}

	protected void loopPV142(
			ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject,
			DischargeDateTimeType DischargeDateTimeTargetObject
		)
		throws Exception { 

		// looping through 'PV1' subtree
		for 
			 (Node LocalPV1Cursor = ORM_O01_VISITSourceObject.getStartingPV1Cursor();
			  LocalPV1Cursor != null;
			  LocalPV1Cursor = ORM_O01_VISITSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{

			// set cursor for 'PV1' element
			PV1_CONTENT LocalPV1SourceObject = ORM_O01_VISITSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

			loopPV1_45(
				LocalPV1SourceObject,
				DischargeDateTimeTargetObject
			); 
		}  // end of 'PV1' subtree loop
		return ;
	}

	protected void loopPV1_45(
			PV1_CONTENT PV1SourceObject,
			DischargeDateTimeType DischargeDateTimeTargetObject
		)
		throws Exception { 

		// looping through 'PV1.45' element
		for 
			 (Node LocalPV1_45Cursor = PV1SourceObject.getStartingPV1_45Cursor();
			  LocalPV1_45Cursor != null;
			  LocalPV1_45Cursor = PV1SourceObject.getAdvancedPV1_45Cursor(LocalPV1_45Cursor))
		{

			// set cursor for 'PV1.45' element
			PV1_45_CONTENT LocalPV1_45SourceObject = PV1SourceObject.getPV1_45ValueAtCursor(LocalPV1_45Cursor);

			loopTS_15(
				LocalPV1_45SourceObject,
				DischargeDateTimeTargetObject
			); 
		}  // end of 'PV1.45' element loop
		return ;
	}

	protected void loopTS_15(
			PV1_45_CONTENT PV1_45SourceObject,
			DischargeDateTimeType DischargeDateTimeTargetObject
		)
		throws Exception { 

		// looping through 'TS.1' subtree
		for 
			 (Node LocalTS_1Cursor = PV1_45SourceObject.getStartingTS_1Cursor();
			  LocalTS_1Cursor != null;
			  LocalTS_1Cursor = PV1_45SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor))
		{

			// set cursor for 'TS.1' element
			TS_1_CONTENT LocalTS_1SourceObject = PV1_45SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);

			varvar892_TS1 = LocalTS_1SourceObject;

			loopDTTM_15(
				LocalTS_1SourceObject,
				DischargeDateTimeTargetObject
			); 
		}  // end of 'TS.1' subtree loop
		return ;
	}

	protected void loopDTTM_15(
			TS_1_CONTENT TS_1SourceObject,
			DischargeDateTimeType DischargeDateTimeTargetObject
		)
		throws Exception { 

		// looping through 'DTTM.1' element
		for 
			 (Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor();
			  LocalDTTM_1Cursor != null;
			  LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor))
		{

			// set cursor for 'DTTM.1' element
			DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);

			varvar894_DTTM1 = LocalDTTM_1SourceObject;

			varLoopvar892_TS1(
				LocalDTTM_1SourceObject,
				DischargeDateTimeTargetObject
			); 
		}  // end of 'DTTM.1' element loop
		return ;
	}

	/** cursor for discharge DTTM.1 */
	protected DTTM_1_CONTENT varvar894_DTTM1;

	protected void varLoopvar892_TS1(
			DTTM_1_CONTENT DTTM_1SourceObject,
			DischargeDateTimeType DischargeDateTimeTargetObject
		)
		throws Exception { 

		// looping through 'DTTM.2' element
		for 
			 (Node LocalDTTM_2Cursor = varvar892_TS1.getStartingDTTM_2Cursor();
			  LocalDTTM_2Cursor != null;
			  LocalDTTM_2Cursor = varvar892_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor))
		{

			// set cursor for 'DTTM.2' element
			DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar892_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);

			varvar896_DTTM2 = LocalDTTM_2SourceObject;

			varLoopvar892_TS12(
				LocalDTTM_2SourceObject,
				DischargeDateTimeTargetObject
			); 
		}  // end of 'DTTM.2' element loop
		return ;
	}

	/** cursor for discharge DTTM.2 */
	protected DTTM_2_CONTENT varvar896_DTTM2;

	protected void varLoopvar892_TS12(
			DTTM_2_CONTENT DTTM_2SourceObject,
			DischargeDateTimeType DischargeDateTimeTargetObject
		)
		throws Exception { 

		// looping through 'DTTM.3' element
		for 
			 (Node LocalDTTM_3Cursor = varvar892_TS1.getStartingDTTM_3Cursor();
			  LocalDTTM_3Cursor != null;
			  LocalDTTM_3Cursor = varvar892_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor))
		{

			// set cursor for 'DTTM.3' element
			DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar892_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);

			varvar898_DTTM3 = LocalDTTM_3SourceObject;

			varLoopvar892_TS13(
				LocalDTTM_3SourceObject,
				DischargeDateTimeTargetObject
			); 
		}  // end of 'DTTM.3' element loop
		return ;
	}

	/** cursor for discharge DTTM.3 */
	protected DTTM_3_CONTENT varvar898_DTTM3;

	protected void varLoopvar892_TS13(
			DTTM_3_CONTENT DTTM_3SourceObject,
			DischargeDateTimeType DischargeDateTimeTargetObject
		)
		throws Exception { 

		// looping through 'DTTM.4' element
		for 
			 (Node LocalDTTM_4Cursor = varvar892_TS1.getStartingDTTM_4Cursor();
			  LocalDTTM_4Cursor != null;
			  LocalDTTM_4Cursor = varvar892_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor))
		{

			// set cursor for 'DTTM.4' element
			DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar892_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);

			varvar900_DTTM4 = LocalDTTM_4SourceObject;

			varLoopvar892_TS14(
				LocalDTTM_4SourceObject,
				DischargeDateTimeTargetObject
			); 
		}  // end of 'DTTM.4' element loop
		return ;
	}

	/** cursor for discharge DTTM.4 */
	protected DTTM_4_CONTENT varvar900_DTTM4;

	protected void varLoopvar892_TS14(
			DTTM_4_CONTENT DTTM_4SourceObject,
			DischargeDateTimeType DischargeDateTimeTargetObject
		)
		throws Exception { 

		// looping through 'DTTM.5' element
		for 
			 (Node LocalDTTM_5Cursor = varvar892_TS1.getStartingDTTM_5Cursor();
			  LocalDTTM_5Cursor != null;
			  LocalDTTM_5Cursor = varvar892_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor))
		{

			// set cursor for 'DTTM.5' element
			DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar892_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);

			varvar902_DTTM5 = LocalDTTM_5SourceObject;

			varLoopvar892_TS15(
				LocalDTTM_5SourceObject,
				DischargeDateTimeTargetObject
			); 
		}  // end of 'DTTM.5' element loop
		return ;
	}

	/** cursor for discharge DTTM.5 */
	protected DTTM_5_CONTENT varvar902_DTTM5;

	protected void varLoopvar892_TS15(
			DTTM_5_CONTENT DTTM_5SourceObject,
			DischargeDateTimeType DischargeDateTimeTargetObject
		)
		throws Exception { 

		// looping through 'DTTM.6' element
		for 
			 (Node LocalDTTM_6Cursor = varvar892_TS1.getStartingDTTM_6Cursor();
			  LocalDTTM_6Cursor != null;
			  LocalDTTM_6Cursor = varvar892_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor))
		{

			// set cursor for 'DTTM.6' element
			DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar892_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);

			varvar904_DTTM6 = LocalDTTM_6SourceObject;

			// evaluate concat() chain for discharge DTTM values
			varvar905_RESULTOF_concat_PART1 = new SchemaString(Core.concat(
					new SchemaString(varvar894_DTTM1.getValue()),
					new SchemaString(varvar896_DTTM2.getValue())
					));
			varvar905_RESULTOF_concat_PART2 = new SchemaString(Core.concat(
					new SchemaString(varvar905_RESULTOF_concat_PART1),
					new SchemaString(varvar898_DTTM3.getValue())
					));
			varvar905_RESULTOF_concat_PART3 = new SchemaString(Core.concat(
					new SchemaString(varvar905_RESULTOF_concat_PART2),
					new SchemaString(varvar900_DTTM4.getValue())
					));
			varvar905_RESULTOF_concat_PART4 = new SchemaString(Core.concat(
					new SchemaString(varvar905_RESULTOF_concat_PART3),
					new SchemaString(varvar902_DTTM5.getValue())
					));
			varvar905_RESULTOF_concat = new SchemaString(Core.concat(
					new SchemaString(varvar905_RESULTOF_concat_PART4),
					new SchemaString(varvar904_DTTM6.getValue())
					));

			addDateTime5(
				LocalDTTM_6SourceObject,
				DischargeDateTimeTargetObject
			); 
		}  // end of 'DTTM.6' element loop
		return ;
	}

	/** cursor for discharge DTTM.6 */
	protected DTTM_6_CONTENT varvar904_DTTM6;

	/** results of the discharge concat() chain */
	protected SchemaString varvar905_RESULTOF_concat_PART1;
	protected SchemaString varvar905_RESULTOF_concat_PART2;
	protected SchemaString varvar905_RESULTOF_concat_PART3;
	protected SchemaString varvar905_RESULTOF_concat_PART4;
	protected SchemaString varvar905_RESULTOF_concat;

	protected void addDateTime5(
			DTTM_6_CONTENT DTTM_6SourceObject,
			DischargeDateTimeType DischargeDateTimeTargetObject
		)
		throws Exception { 

		// create new DateTime entity and add it to entry collection 
		DateTimeType DateTimeTargetObject = new DateTimeType();

		// store the concatenated date-time string
		DateTimeTargetObject.assign(new SchemaString((SchemaType) varvar905_RESULTOF_concat));

		DischargeDateTimeTargetObject.addDateTime(DateTimeTargetObject);  // add it
		return ;
	}

	protected void loopORM_O01_PATIENTINFORMATION72(
			ORM_O01_CONTENT ORM_O01SourceObject,
			DischargeDateTimeType DischargeDateTimeTargetObject
		)
		throws Exception { 

		// looping through 'ORM_O01_PATIENTINFORMATION' subtree
		for 
			 (Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor();
			  LocalORM_O01_PATIENTINFORMATIONCursor != null;
			  LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor))
		{

			// set cursor for 'ORM_O01_PATIENTINFORMATION' element
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O01SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);

			loopORM_O01_VISIT42(
					LocalORM_O01_PATIENTINFORMATIONSourceObject,
					DischargeDateTimeTargetObject
				); 
		}  // end of 'ORM_O01_PATIENTINFORMATION' subtree loop
		return ;
	}

	protected void addAdmitDateTime(
			ORM_O01_CONTENT ORM_O01SourceObject,
			PV1Type PV1TargetObject
		)
		throws Exception { 

		// create new AdmitDateTime entity and add it to entry collection 
		AdmitDateTimeType AdmitDateTimeTargetObject = new AdmitDateTimeType();

		loopORM_O01_PATIENTINFORMATION71(
				ORM_O01SourceObject,
				AdmitDateTimeTargetObject
			);

		PV1TargetObject.addAdmitDateTime(AdmitDateTimeTargetObject);  // add it
		return ;
	}

	protected void loopORM_O01_PATIENTINFORMATION71(
			ORM_O01_CONTENT ORM_O01SourceObject,
			AdmitDateTimeType AdmitDateTimeTargetObject
		)
		throws Exception { 

		// looping through 'ORM_O01_PATIENTINFORMATION' subtree
		for 
			 (Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor();
			  LocalORM_O01_PATIENTINFORMATIONCursor != null;
			  LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor))
		{

			// set cursor for 'ORM_O01_PATIENTINFORMATION' element
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O01SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);

			loopORM_O01_VISIT41(
					LocalORM_O01_PATIENTINFORMATIONSourceObject,
					AdmitDateTimeTargetObject
				); 
		}  // end of 'ORM_O01_PATIENTINFORMATION' subtree loop
		return ;
	}

	protected void loopORM_O01_VISIT41(
			ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject,
			AdmitDateTimeType AdmitDateTimeTargetObject
		)
		throws Exception { 

		// looping through 'ORM_O01_VISIT' subtree
		for 
			 (Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor();
			  LocalORM_O01_VISITCursor != null;
			  LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor))
		{

			// set cursor for 'ORM_O01_VISIT' element
			ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);

			loopPV141(
					LocalORM_O01_VISITSourceObject,
					AdmitDateTimeTargetObject
				); 
		}  // end of 'ORM_O01_VISIT' subtree loop
		return ;
	}

	protected void loopPV141(
			ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject,
			AdmitDateTimeType AdmitDateTimeTargetObject
		)
		throws Exception { 

		// looping through 'PV1' subtree
		for 
			 (Node LocalPV1Cursor = ORM_O01_VISITSourceObject.getStartingPV1Cursor();
			  LocalPV1Cursor != null;
			  LocalPV1Cursor = ORM_O01_VISITSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{

			// set cursor for 'PV1' element
			PV1_CONTENT LocalPV1SourceObject = ORM_O01_VISITSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

			loopPV1_44(
				LocalPV1SourceObject,
				AdmitDateTimeTargetObject
			); 
		}  // end of 'PV1' subtree loop
		return ;
	}

	protected void loopPV1_44(
			PV1_CONTENT PV1SourceObject,
			AdmitDateTimeType AdmitDateTimeTargetObject
		)
		throws Exception { 

		// looping through 'PV1.44' element
		for 
			 (Node LocalPV1_44Cursor = PV1SourceObject.getStartingPV1_44Cursor();
			  LocalPV1_44Cursor != null;
			  LocalPV1_44Cursor = PV1SourceObject.getAdvancedPV1_44Cursor(LocalPV1_44Cursor))
		{

			// set cursor for 'PV1.44' element
			PV1_44_CONTENT LocalPV1_44SourceObject = PV1SourceObject.getPV1_44ValueAtCursor(LocalPV1_44Cursor);

			loopTS_14(
				LocalPV1_44SourceObject,
				AdmitDateTimeTargetObject
			); 
		}  // end of 'PV1.44' element loop
		return ;
	}

	protected void loopTS_14(
			PV1_44_CONTENT PV1_44SourceObject,
			AdmitDateTimeType AdmitDateTimeTargetObject
		)
		throws Exception { 

		// looping through 'TS.1' subtree
		for 
			 (Node LocalTS_1Cursor = PV1_44SourceObject.getStartingTS_1Cursor();
			  LocalTS_1Cursor != null;
			  LocalTS_1Cursor = PV1_44SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor))
		{

			// set cursor for 'TS.1' element
			TS_1_CONTENT LocalTS_1SourceObject = PV1_44SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);

			varvar874_TS1 = LocalTS_1SourceObject;

			loopDTTM_14(
				LocalTS_1SourceObject,
				AdmitDateTimeTargetObject
			); 
		}  // end of 'TS.1' subtree loop
		return ;
	}

}
