package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A01.hl7.DTTM_1_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_2_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_3_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_4_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_5_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_6_CONTENT;
import com.melnelor.ADT_A01.hl7.PD1_4_CONTENT;
import com.melnelor.ADT_A01.hl7.PD1_CONTENT;
import com.melnelor.ADT_A01.hl7.TS_1_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_19_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_20_CONTENT;
import com.melnelor.Hl7adtA01.EffectiveDatePD1Type;
import com.melnelor.Hl7adtA01.ExpirationDatePD1Type;
import com.melnelor.Hl7adtA01.PatientPrimaryCareProviderNameType;
import org.w3c.dom.Node;

public class MappingMapToHl7adtA01 extends TraceProvider implements IMessageTransformer
{
	protected TS_1_CONTENT varvar740_TS1;
	protected DTTM_1_CONTENT varvar742_DTTM1;
	protected DTTM_2_CONTENT varvar744_DTTM2;
	protected DTTM_3_CONTENT varvar746_DTTM3;
	protected DTTM_4_CONTENT varvar748_DTTM4;
	protected DTTM_5_CONTENT varvar750_DTTM5;
	protected DTTM_6_CONTENT varvar752_DTTM6;
	protected SchemaString varvar753_RESULTOF_concat_PART1;
	protected SchemaString varvar753_RESULTOF_concat_PART2;
	protected SchemaString varvar753_RESULTOF_concat_PART3;
	protected SchemaString varvar753_RESULTOF_concat_PART4;
	protected SchemaString varvar753_RESULTOF_concat;

	protected TS_1_CONTENT varvar755_TS1;
	protected DTTM_1_CONTENT varvar757_DTTM1;
	protected DTTM_2_CONTENT varvar759_DTTM2;
	protected DTTM_3_CONTENT varvar761_DTTM3;
	protected DTTM_4_CONTENT varvar763_DTTM4;
	protected DTTM_5_CONTENT varvar765_DTTM5;
	protected DTTM_6_CONTENT varvar767_DTTM6;
	protected SchemaString varvar768_RESULTOF_concat_PART1;
	protected SchemaString varvar768_RESULTOF_concat_PART2;
	protected SchemaString varvar768_RESULTOF_concat_PART3;
	protected SchemaString varvar768_RESULTOF_concat_PART4;
	protected SchemaString varvar768_RESULTOF_concat;
	

// target loop

	protected void loopPD1_4(PD1_CONTENT PD1SourceObject, PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject)
		throws Exception
	{

		Node LocalPD1_4Cursor = PD1SourceObject.getStartingPD1_4Cursor();
		while ( LocalPD1_4Cursor != null )
		{
			PD1_4_CONTENT LocalPD1_4SourceObject = PD1SourceObject.getPD1_4ValueAtCursor(LocalPD1_4Cursor);
			loopXCN_12(LocalPD1_4SourceObject, PatientPrimaryCareProviderNameTargetObject);
			loopXCN_22(LocalPD1_4SourceObject, PatientPrimaryCareProviderNameTargetObject);
			loopXCN_32(LocalPD1_4SourceObject, PatientPrimaryCareProviderNameTargetObject);
			loopXCN_4(LocalPD1_4SourceObject, PatientPrimaryCareProviderNameTargetObject);
			loopXCN_5(LocalPD1_4SourceObject, PatientPrimaryCareProviderNameTargetObject);
			loopXCN_6(LocalPD1_4SourceObject, PatientPrimaryCareProviderNameTargetObject);
			loopXCN_7(LocalPD1_4SourceObject, PatientPrimaryCareProviderNameTargetObject);
			loopXCN_8(LocalPD1_4SourceObject, PatientPrimaryCareProviderNameTargetObject);
			loopXCN_102(LocalPD1_4SourceObject, PatientPrimaryCareProviderNameTargetObject);
			loopXCN_11(LocalPD1_4SourceObject, PatientPrimaryCareProviderNameTargetObject);
			loopXCN_122(LocalPD1_4SourceObject, PatientPrimaryCareProviderNameTargetObject);
			loopXCN_13(LocalPD1_4SourceObject, PatientPrimaryCareProviderNameTargetObject);
			loopXCN_15(LocalPD1_4SourceObject, PatientPrimaryCareProviderNameTargetObject);
			addNameContext2(LocalPD1_4SourceObject, PatientPrimaryCareProviderNameTargetObject);
			addNameDeprecated2(LocalPD1_4SourceObject, PatientPrimaryCareProviderNameTargetObject);
			loopXCN_18(LocalPD1_4SourceObject, PatientPrimaryCareProviderNameTargetObject);
			loopXCN_19(LocalPD1_4SourceObject, PatientPrimaryCareProviderNameTargetObject);
			loopXCN_20(LocalPD1_4SourceObject, PatientPrimaryCareProviderNameTargetObject);
			LocalPD1_4Cursor = PD1SourceObject.getAdvancedPD1_4Cursor(LocalPD1_4Cursor);
		}
	}

	protected void loopXCN_20(PD1_4_CONTENT PD1_4SourceObject, PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject)
		throws Exception
	{

		Node LocalXCN_20Cursor = PD1_4SourceObject.getStartingXCN_20Cursor();
		while ( LocalXCN_20Cursor != null )
		{
			XCN_20_CONTENT LocalXCN_20SourceObject = PD1_4SourceObject.getXCN_20ValueAtCursor(LocalXCN_20Cursor);
			loopTS_18(LocalXCN_20SourceObject, PatientPrimaryCareProviderNameTargetObject);
			LocalXCN_20Cursor = PD1_4SourceObject.getAdvancedXCN_20Cursor(LocalXCN_20Cursor);
		}
	}

	protected void loopTS_18(XCN_20_CONTENT XCN_20SourceObject, PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject)
		throws Exception
	{

		Node LocalTS_1Cursor = XCN_20SourceObject.getStartingTS_1Cursor();
		while ( LocalTS_1Cursor != null )
		{
			TS_1_CONTENT LocalTS_1SourceObject = XCN_20SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
			varvar755_TS1 = LocalTS_1SourceObject;
			
			loopDTTM_18(LocalTS_1SourceObject, PatientPrimaryCareProviderNameTargetObject);
			
			LocalTS_1Cursor = XCN_20SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor);
		}
	}

	protected void loopDTTM_18(TS_1_CONTENT TS_1SourceObject, PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject)
		throws Exception
	{

		Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor();
	
		while ( LocalDTTM_1Cursor != null )
		{
			DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
			varvar757_DTTM1 = LocalDTTM_1SourceObject;
			varLoopvar755_TS1(LocalDTTM_1SourceObject, PatientPrimaryCareProviderNameTargetObject);

			LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor);
		}
	}
	
	protected void varLoopvar755_TS1(DTTM_1_CONTENT DTTM_1SourceObject, PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject)
			throws Exception
	{

		Node LocalDTTM_2Cursor = varvar755_TS1.getStartingDTTM_2Cursor();
	
		while ( LocalDTTM_2Cursor != null )
		{
			DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar755_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
			varvar759_DTTM2 = LocalDTTM_2SourceObject;
			varLoopvar755_TS12(LocalDTTM_2SourceObject, PatientPrimaryCareProviderNameTargetObject);

			LocalDTTM_2Cursor = varvar755_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor);
		}
	}
	
	protected void varLoopvar755_TS12(DTTM_2_CONTENT DTTM_2SourceObject, PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject)
			throws Exception
	{

		Node LocalDTTM_3Cursor = varvar755_TS1.getStartingDTTM_3Cursor();
	
		while ( LocalDTTM_3Cursor != null )
		{
			DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar755_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
			varvar761_DTTM3 = LocalDTTM_3SourceObject;
			varLoopvar755_TS13(LocalDTTM_3SourceObject, PatientPrimaryCareProviderNameTargetObject);

			LocalDTTM_3Cursor = varvar755_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor);
		}
	}


	protected void varLoopvar755_TS13(DTTM_3_CONTENT DTTM_3SourceObject, PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject)
			throws Exception
	{

		Node LocalDTTM_4Cursor = varvar755_TS1.getStartingDTTM_4Cursor();
	
		while ( LocalDTTM_4Cursor != null )
		{
			DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar755_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
			varvar763_DTTM4 = LocalDTTM_4SourceObject;
			varLoopvar755_TS14(LocalDTTM_4SourceObject, PatientPrimaryCareProviderNameTargetObject);

			LocalDTTM_4Cursor = varvar755_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor);
		}
	}

	protected void varLoopvar755_TS14(DTTM_4_CONTENT DTTM_4SourceObject, PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject)
			throws Exception
	{

		Node LocalDTTM_5Cursor = varvar755_TS1.getStartingDTTM_5Cursor();
	
		while ( LocalDTTM_5Cursor != null )
		{
			DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar755_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
			varvar765_DTTM5 = LocalDTTM_5SourceObject;
			varLoopvar755_TS15(LocalDTTM_5SourceObject, PatientPrimaryCareProviderNameTargetObject);

			LocalDTTM_5Cursor = varvar755_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor);
		}
	}
	
	protected void varLoopvar755_TS15(DTTM_5_CONTENT DTTM_5SourceObject, PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject)
			throws Exception
	{

		Node LocalDTTM_6Cursor = varvar755_TS1.getStartingDTTM_6Cursor();
	
		while ( LocalDTTM_6Cursor != null )
		{
			
			DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar755_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
			varvar767_DTTM6 = LocalDTTM_6SourceObject;
			
			// join the six date/time components into one timestamp string
			varvar768_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar757_DTTM1.getValue()), new SchemaString(varvar759_DTTM2.getValue())));
			varvar768_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar768_RESULTOF_concat_PART1), new SchemaString(varvar761_DTTM3.getValue())));
			varvar768_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar768_RESULTOF_concat_PART2), new SchemaString(varvar763_DTTM4.getValue())));
			varvar768_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(varvar768_RESULTOF_concat_PART3), new SchemaString(varvar765_DTTM5.getValue())));
			varvar768_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar768_RESULTOF_concat_PART4), new SchemaString(varvar767_DTTM6.getValue())));

			addExpirationDatePD1(LocalDTTM_6SourceObject, PatientPrimaryCareProviderNameTargetObject);
			
			LocalDTTM_6Cursor = varvar755_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor);
		}
	}
	
	protected void addExpirationDatePD1(DTTM_6_CONTENT DTTM_6SourceObject, PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject)
			throws Exception
	{

		ExpirationDatePD1Type ExpirationDatePD1TargetObject = new ExpirationDatePD1Type();

		ExpirationDatePD1TargetObject.assign( new SchemaString( (SchemaType)(varvar768_RESULTOF_concat )));

		PatientPrimaryCareProviderNameTargetObject.addExpirationDatePD1(ExpirationDatePD1TargetObject);

	}

	protected void loopXCN_19(PD1_4_CONTENT PD1_4SourceObject, PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject)
		throws Exception
	{

		Node LocalXCN_19Cursor = PD1_4SourceObject.getStartingXCN_19Cursor();
		while ( LocalXCN_19Cursor != null )
		{
			XCN_19_CONTENT LocalXCN_19SourceObject = PD1_4SourceObject.getXCN_19ValueAtCursor(LocalXCN_19Cursor);
			loopTS_17(LocalXCN_19SourceObject, PatientPrimaryCareProviderNameTargetObject);
			LocalXCN_19Cursor = PD1_4SourceObject.getAdvancedXCN_19Cursor(LocalXCN_19Cursor);
		}
	}

	protected void loopTS_17(XCN_19_CONTENT XCN_19SourceObject, PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject)
		throws Exception
	{

		Node LocalTS_1Cursor = XCN_19SourceObject.getStartingTS_1Cursor();
		while ( LocalTS_1Cursor != null )
		{
			TS_1_CONTENT LocalTS_1SourceObject = XCN_19SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
			varvar740_TS1 = LocalTS_1SourceObject;
			
			loopDTTM_17(LocalTS_1SourceObject, PatientPrimaryCareProviderNameTargetObject);
			
			LocalTS_1Cursor = XCN_19SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor);
		}
	}

	protected void loopDTTM_17(TS_1_CONTENT TS_1SourceObject, PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject)
		throws Exception
	{

		Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor();
		while ( LocalDTTM_1Cursor != null )
		{
			DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
			varvar742_DTTM1 = LocalDTTM_1SourceObject;
			varLoopvar740_TS1(LocalDTTM_1SourceObject, PatientPrimaryCareProviderNameTargetObject);

			LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor);
		}
	}
	
	protected void varLoopvar740_TS1(DTTM_1_CONTENT DTTM_1SourceObject, PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject)
			throws Exception
	{

		Node LocalDTTM_2Cursor = varvar740_TS1.getStartingDTTM_2Cursor();
	
		while ( LocalDTTM_2Cursor != null )
		{
			DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar740_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
			varvar744_DTTM2 = LocalDTTM_2SourceObject;
			varLoopvar740_TS12(LocalDTTM_2SourceObject, PatientPrimaryCareProviderNameTargetObject);

			LocalDTTM_2Cursor = varvar740_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor);
		}
	}
	
	protected void varLoopvar740_TS12(DTTM_2_CONTENT DTTM_2SourceObject, PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject)
			throws Exception
	{

		Node LocalDTTM_3Cursor = varvar740_TS1.getStartingDTTM_3Cursor();
	
		while ( LocalDTTM_3Cursor != null )
		{
			DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar740_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
			varvar746_DTTM3 = LocalDTTM_3SourceObject;
			varLoopvar740_TS13(LocalDTTM_3SourceObject, PatientPrimaryCareProviderNameTargetObject);

			LocalDTTM_3Cursor = varvar740_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor);
		}
	}


	protected void varLoopvar740_TS13(DTTM_3_CONTENT DTTM_3SourceObject, PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject)
			throws Exception
	{

		Node LocalDTTM_4Cursor = varvar740_TS1.getStartingDTTM_4Cursor();
	
		while ( LocalDTTM_4Cursor != null )
		{
			DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar740_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
			varvar748_DTTM4 = LocalDTTM_4SourceObject;
			varLoopvar740_TS14(LocalDTTM_4SourceObject, PatientPrimaryCareProviderNameTargetObject);

			LocalDTTM_4Cursor = varvar740_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor);
		}
	}

	protected void varLoopvar740_TS14(DTTM_4_CONTENT DTTM_4SourceObject, PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject)
			throws Exception
	{

		Node LocalDTTM_5Cursor = varvar740_TS1.getStartingDTTM_5Cursor();
	
		while ( LocalDTTM_5Cursor != null )
		{
			DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar740_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
			varvar750_DTTM5 = LocalDTTM_5SourceObject;
			varLoopvar740_TS15(LocalDTTM_5SourceObject, PatientPrimaryCareProviderNameTargetObject);

			LocalDTTM_5Cursor = varvar740_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor);
		}
	}
	
	protected void varLoopvar740_TS15(DTTM_5_CONTENT DTTM_5SourceObject, PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject)
			throws Exception
	{

		Node LocalDTTM_6Cursor = varvar740_TS1.getStartingDTTM_6Cursor();
	
		while ( LocalDTTM_6Cursor != null )
		{
			
			DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar740_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
			varvar752_DTTM6 = LocalDTTM_6SourceObject;
			
			// join the six date/time components into one timestamp string
			varvar753_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar742_DTTM1.getValue()), new SchemaString(varvar744_DTTM2.getValue())));
			varvar753_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar753_RESULTOF_concat_PART1), new SchemaString(varvar746_DTTM3.getValue())));
			varvar753_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar753_RESULTOF_concat_PART2), new SchemaString(varvar748_DTTM4.getValue())));
			varvar753_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(varvar753_RESULTOF_concat_PART3), new SchemaString(varvar750_DTTM5.getValue())));
			varvar753_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar753_RESULTOF_concat_PART4), new SchemaString(varvar752_DTTM6.getValue())));

			addEffectiveDatePD1(LocalDTTM_6SourceObject, PatientPrimaryCareProviderNameTargetObject);
			
			LocalDTTM_6Cursor = varvar740_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor);
		}
	}
	
	protected void addEffectiveDatePD1(DTTM_6_CONTENT DTTM_6SourceObject, PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject)
			throws Exception
	{

		EffectiveDatePD1Type EffectiveDatePD1TargetObject = new EffectiveDatePD1Type();

		EffectiveDatePD1TargetObject.assign( new SchemaString( (SchemaType)(varvar753_RESULTOF_concat )));

		PatientPrimaryCareProviderNameTargetObject.addEffectiveDatePD1(EffectiveDatePD1TargetObject);

	}
}
