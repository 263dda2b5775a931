package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7mdmT02.ActivityDateTimeType;
import com.melnelor.Hl7mdmT02.DateTimeType;
import com.melnelor.Hl7mdmT02.IDNumberType;
import com.melnelor.Hl7mdmT02.OriginationDateTimeType;
import com.melnelor.Hl7mdmT02.OriginatorCodeNameType;
import com.melnelor.Hl7mdmT02.TXAType;
import com.melnelor.MDM_T02.hl7.DTTM_1_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_2_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_3_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_4_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_5_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_6_CONTENT;
import com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT;
import com.melnelor.MDM_T02.hl7.TS_1_CONTENT;
import com.melnelor.MDM_T02.hl7.TXA_4_CONTENT;
import com.melnelor.MDM_T02.hl7.TXA_6_CONTENT;
import com.melnelor.MDM_T02.hl7.TXA_9_CONTENT;
import com.melnelor.MDM_T02.hl7.TXA_CONTENT;
import com.melnelor.MDM_T02.hl7.XCN_1_CONTENT;
import org.w3c.dom.Node;

public class MappingMapToHl7mdmT02 extends TraceProvider implements IMessageTransformer {

	// File-scope variables
	protected TS_1_CONTENT varvar1336_TS1;
	protected DTTM_1_CONTENT varvar1338_DTTM1;
	protected DTTM_2_CONTENT varvar1340_DTTM2;
	protected DTTM_3_CONTENT varvar1342_DTTM3;
	protected DTTM_4_CONTENT varvar1344_DTTM4;
	protected DTTM_5_CONTENT varvar1346_DTTM5;
	protected DTTM_6_CONTENT varvar1348_DTTM6;
	protected SchemaString varvar1349_RESULTOF_concat_PART1;
	protected SchemaString varvar1349_RESULTOF_concat_PART2;
	protected SchemaString varvar1349_RESULTOF_concat_PART3;
	protected SchemaString varvar1349_RESULTOF_concat_PART4;
	protected SchemaString varvar1349_RESULTOF_concat;
	protected TS_1_CONTENT varvar1352_TS1;
	protected DTTM_1_CONTENT varvar1354_DTTM1;
	protected DTTM_2_CONTENT varvar1356_DTTM2;
	protected DTTM_3_CONTENT varvar1358_DTTM3;
	protected DTTM_4_CONTENT varvar1360_DTTM4;
	protected DTTM_5_CONTENT varvar1362_DTTM5;
	protected DTTM_6_CONTENT varvar1364_DTTM6;
	protected SchemaString varvar1365_RESULTOF_concat_PART1;
	protected SchemaString varvar1365_RESULTOF_concat_PART2;
	protected SchemaString varvar1365_RESULTOF_concat_PART3;
	protected SchemaString varvar1365_RESULTOF_concat_PART4;
	protected SchemaString varvar1365_RESULTOF_concat;
	
	protected void loopXCN_111(TXA_9_CONTENT TXA_9SourceObject, OriginatorCodeNameType OriginatorCodeNameTargetObject) throws Exception
	{
		{
			Node LocalXCN_1Cursor = TXA_9SourceObject.getStartingXCN_1Cursor();
			for (; LocalXCN_1Cursor != null; LocalXCN_1Cursor = TXA_9SourceObject.getAdvancedXCN_1Cursor(LocalXCN_1Cursor))
			{
				XCN_1_CONTENT LocalXCN_1SourceObject = TXA_9SourceObject.getXCN_1ValueAtCursor(LocalXCN_1Cursor); 
				addIDNumber10(LocalXCN_1SourceObject, OriginatorCodeNameTargetObject);
			}
		}
	}
	
	protected void addIDNumber10(XCN_1_CONTENT XCN_1SourceObject, OriginatorCodeNameType OriginatorCodeNameTargetObject) throws Exception
	{
		IDNumberType IDNumberTargetObject = new IDNumberType();
		readCurrentXCN_124(XCN_1SourceObject, IDNumberTargetObject);
		OriginatorCodeNameTargetObject.addIDNumber(IDNumberTargetObject);
	}
	
	protected void readCurrentXCN_124(XCN_1_CONTENT XCN_1SourceObject, IDNumberType IDNumberTargetObject) throws Exception
	{
		IDNumberTargetObject.assign(XCN_1SourceObject.getValue());
	}
	
	protected void addOriginationDateTime(MDM_T02_CONTENT MDM_T022SourceObject, TXAType TXATargetObject) throws Exception
	{
		OriginationDateTimeType OriginationDateTimeTargetObject = new OriginationDateTimeType();
		loopTXA5(MDM_T022SourceObject, OriginationDateTimeTargetObject);
		TXATargetObject.addOriginationDateTime(OriginationDateTimeTargetObject);
	}
	
	protected void loopTXA5(MDM_T02_CONTENT MDM_T022SourceObject, OriginationDateTimeType OriginationDateTimeTargetObject) throws Exception
	{
		{
			Node LocalTXACursor = MDM_T022SourceObject.getStartingTXACursor();
			for (; LocalTXACursor != null; LocalTXACursor = MDM_T022SourceObject.getAdvancedTXACursor(LocalTXACursor))
			{
				TXA_CONTENT LocalTXASourceObject = MDM_T022SourceObject.getTXAValueAtCursor(LocalTXACursor); 
				loopTXA_6(LocalTXASourceObject, OriginationDateTimeTargetObject);
			}
		}
	}
	
	protected void loopTXA_6(TXA_CONTENT TXASourceObject, OriginationDateTimeType OriginationDateTimeTargetObject) throws Exception
	{
		{
			Node LocalTXA_6Cursor = TXASourceObject.getStartingTXA_6Cursor();
			for (; LocalTXA_6Cursor != null; LocalTXA_6Cursor = TXASourceObject.getAdvancedTXA_6Cursor(LocalTXA_6Cursor))
			{
				TXA_6_CONTENT LocalTXA_6SourceObject = TXASourceObject.getTXA_6ValueAtCursor(LocalTXA_6Cursor); 
				loopTS_112(LocalTXA_6SourceObject, OriginationDateTimeTargetObject);
			}
		}
	}
	
	protected void loopTS_112(TXA_6_CONTENT TXA_6SourceObject, OriginationDateTimeType OriginationDateTimeTargetObject) throws Exception
	{
		{
			Node LocalTS_1Cursor = TXA_6SourceObject.getStartingTS_1Cursor();
			for (; LocalTS_1Cursor != null; LocalTS_1Cursor = TXA_6SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor))
			{
				TS_1_CONTENT LocalTS_1SourceObject = TXA_6SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor); 
				this.varvar1352_TS1 = LocalTS_1SourceObject;
				loopDTTM_112(LocalTS_1SourceObject, OriginationDateTimeTargetObject);
			}
		}
	}
	
	protected void loopDTTM_112(TS_1_CONTENT TS_1SourceObject, OriginationDateTimeType OriginationDateTimeTargetObject) throws Exception
	{
		{
			Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor();
			for (; LocalDTTM_1Cursor != null; LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor))
			{
				DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor); 
				this.varvar1354_DTTM1 = LocalDTTM_1SourceObject;
				varLoopvar1352_TS1(LocalDTTM_1SourceObject, OriginationDateTimeTargetObject);
			}
		}
	}
	
	protected void varLoopvar1352_TS1(DTTM_1_CONTENT DTTM_1SourceObject, OriginationDateTimeType OriginationDateTimeTargetObject) throws Exception
	{
		{
			Node LocalDTTM_2Cursor = this.varvar1352_TS1.getStartingDTTM_2Cursor();
			for (; LocalDTTM_2Cursor != null; LocalDTTM_2Cursor = this.varvar1352_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor))
			{
				DTTM_2_CONTENT LocalDTTM_2SourceObject = this.varvar1352_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor); 
				this.varvar1356_DTTM2 = LocalDTTM_2SourceObject;
				varLoopvar1352_TS12(LocalDTTM_2SourceObject, OriginationDateTimeTargetObject);
			}
		}
	}
	
	protected void varLoopvar1352_TS12(DTTM_2_CONTENT DTTM_2SourceObject, OriginationDateTimeType OriginationDateTimeTargetObject) throws Exception
	{
		{
			Node LocalDTTM_3Cursor = this.varvar1352_TS1.getStartingDTTM_3Cursor();
			for (; LocalDTTM_3Cursor != null; LocalDTTM_3Cursor = this.varvar1352_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor))
			{
				DTTM_3_CONTENT LocalDTTM_3SourceObject = this.varvar1352_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor); 
				this.varvar1358_DTTM3 = LocalDTTM_3SourceObject;
				varLoopvar1352_TS13(LocalDTTM_3SourceObject, OriginationDateTimeTargetObject);
			}
		}
	}
	
	protected void varLoopvar1352_TS13(DTTM_3_CONTENT DTTM_3SourceObject, OriginationDateTimeType OriginationDateTimeTargetObject) throws Exception
	{
		{
			Node LocalDTTM_4Cursor = this.varvar1352_TS1.getStartingDTTM_4Cursor();
			for (; LocalDTTM_4Cursor != null; LocalDTTM_4Cursor = this.varvar1352_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor))
			{
				DTTM_4_CONTENT LocalDTTM_4SourceObject = this.varvar1352_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor); 
				this.varvar1360_DTTM4 = LocalDTTM_4SourceObject;
				varLoopvar1352_TS14(LocalDTTM_4SourceObject, OriginationDateTimeTargetObject);
			}
		}
	}
	
	protected void varLoopvar1352_TS14(DTTM_4_CONTENT DTTM_4SourceObject, OriginationDateTimeType OriginationDateTimeTargetObject) throws Exception
	{
		{
			Node LocalDTTM_5Cursor = this.varvar1352_TS1.getStartingDTTM_5Cursor();
			for (; LocalDTTM_5Cursor != null; LocalDTTM_5Cursor = this.varvar1352_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor))
			{
				DTTM_5_CONTENT LocalDTTM_5SourceObject = this.varvar1352_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor); 
				this.varvar1362_DTTM5 = LocalDTTM_5SourceObject;
				varLoopvar1352_TS15(LocalDTTM_5SourceObject, OriginationDateTimeTargetObject);
			}
		}
	}
	
	protected void varLoopvar1352_TS15(DTTM_5_CONTENT DTTM_5SourceObject, OriginationDateTimeType OriginationDateTimeTargetObject) throws Exception
	{
		{
			Node LocalDTTM_6Cursor = this.varvar1352_TS1.getStartingDTTM_6Cursor();
			for (; LocalDTTM_6Cursor != null; LocalDTTM_6Cursor = this.varvar1352_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor))
			{
				DTTM_6_CONTENT LocalDTTM_6SourceObject = this.varvar1352_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor); 
				this.varvar1364_DTTM6 = LocalDTTM_6SourceObject;
				this.varvar1365_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar1354_DTTM1.getValue()),new SchemaString(this.varvar1356_DTTM2.getValue())));
				this.varvar1365_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(this.varvar1365_RESULTOF_concat_PART1),new SchemaString(this.varvar1358_DTTM3.getValue())));
				this.varvar1365_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(this.varvar1365_RESULTOF_concat_PART2),new SchemaString(this.varvar1360_DTTM4.getValue())));
				this.varvar1365_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(this.varvar1365_RESULTOF_concat_PART3),new SchemaString(this.varvar1362_DTTM5.getValue())));
				this.varvar1365_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar1365_RESULTOF_concat_PART4),new SchemaString(this.varvar1364_DTTM6.getValue())));
				addDateTime10(LocalDTTM_6SourceObject, OriginationDateTimeTargetObject);
			}
		}
	}
	
	protected void addDateTime10(DTTM_6_CONTENT DTTM_6SourceObject, OriginationDateTimeType OriginationDateTimeTargetObject) throws Exception
	{
		DateTimeType DateTimeTargetObject = new DateTimeType();
		DateTimeTargetObject.assign(new SchemaString((SchemaType) this.varvar1365_RESULTOF_concat));
		OriginationDateTimeTargetObject.addDateTime(DateTimeTargetObject);
	}
	
	protected void addActivityDateTime(MDM_T02_CONTENT MDM_T022SourceObject, TXAType TXATargetObject) throws Exception
	{
		ActivityDateTimeType ActivityDateTimeTargetObject = new ActivityDateTimeType();
		loopTXA4(MDM_T022SourceObject, ActivityDateTimeTargetObject);
		TXATargetObject.addActivityDateTime(ActivityDateTimeTargetObject);
	}
	
	protected void loopTXA4(MDM_T02_CONTENT MDM_T022SourceObject, ActivityDateTimeType ActivityDateTimeTargetObject) throws Exception
	{
		{
			Node LocalTXACursor = MDM_T022SourceObject.getStartingTXACursor();
			for (; LocalTXACursor != null; LocalTXACursor = MDM_T022SourceObject.getAdvancedTXACursor(LocalTXACursor))
			{
				TXA_CONTENT LocalTXASourceObject = MDM_T022SourceObject.getTXAValueAtCursor(LocalTXACursor); 
				loopTXA_4(LocalTXASourceObject, ActivityDateTimeTargetObject);
			}
		}
	}
	
	protected void loopTXA_4(TXA_CONTENT TXASourceObject, ActivityDateTimeType ActivityDateTimeTargetObject) throws Exception
	{
		{
			Node LocalTXA_4Cursor = TXASourceObject.getStartingTXA_4Cursor();
			for (; LocalTXA_4Cursor != null; LocalTXA_4Cursor = TXASourceObject.getAdvancedTXA_4Cursor(LocalTXA_4Cursor))
			{
				TXA_4_CONTENT LocalTXA_4SourceObject = TXASourceObject.getTXA_4ValueAtCursor(LocalTXA_4Cursor); 
				loopTS_111(LocalTXA_4SourceObject, ActivityDateTimeTargetObject);
			}
		}
	}
	
	protected void loopTS_111(TXA_4_CONTENT TXA_4SourceObject, ActivityDateTimeType ActivityDateTimeTargetObject) throws Exception
	{
		{
			Node LocalTS_1Cursor = TXA_4SourceObject.getStartingTS_1Cursor();
			for (; LocalTS_1Cursor != null; LocalTS_1Cursor = TXA_4SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor))
			{
				TS_1_CONTENT LocalTS_1SourceObject = TXA_4SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor); 
				this.varvar1336_TS1 = LocalTS_1SourceObject;
				loopDTTM_111(LocalTS_1SourceObject, ActivityDateTimeTargetObject);
			}
		}
	}
	
	protected void loopDTTM_111(TS_1_CONTENT TS_1SourceObject, ActivityDateTimeType ActivityDateTimeTargetObject) throws Exception
	{
		{
			Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor();
			for (; LocalDTTM_1Cursor != null; LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor))
			{
				DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor); 
				this.varvar1338_DTTM1 = LocalDTTM_1SourceObject;
				varLoopvar1336_TS1(LocalDTTM_1SourceObject, ActivityDateTimeTargetObject);
			}
		}
	}
	
	protected void varLoopvar1336_TS1(DTTM_1_CONTENT DTTM_1SourceObject, ActivityDateTimeType ActivityDateTimeTargetObject) throws Exception
	{
		{
			Node LocalDTTM_2Cursor = this.varvar1336_TS1.getStartingDTTM_2Cursor();
			for (; LocalDTTM_2Cursor != null; LocalDTTM_2Cursor = this.varvar1336_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor))
			{
				DTTM_2_CONTENT LocalDTTM_2SourceObject = this.varvar1336_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor); 
				this.varvar1340_DTTM2 = LocalDTTM_2SourceObject;
				varLoopvar1336_TS12(LocalDTTM_2SourceObject, ActivityDateTimeTargetObject);
			}
		}
	}
	
	protected void varLoopvar1336_TS12(DTTM_2_CONTENT DTTM_2SourceObject, ActivityDateTimeType ActivityDateTimeTargetObject) throws Exception
	{
		{
			Node LocalDTTM_3Cursor = this.varvar1336_TS1.getStartingDTTM_3Cursor();
			for (; LocalDTTM_3Cursor != null; LocalDTTM_3Cursor = this.varvar1336_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor))
			{
				DTTM_3_CONTENT LocalDTTM_3SourceObject = this.varvar1336_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor); 
				this.varvar1342_DTTM3 = LocalDTTM_3SourceObject;
				varLoopvar1336_TS13(LocalDTTM_3SourceObject, ActivityDateTimeTargetObject);
			}
		}
	}
	
	protected void varLoopvar1336_TS13(DTTM_3_CONTENT DTTM_3SourceObject, ActivityDateTimeType ActivityDateTimeTargetObject) throws Exception
	{
		{
			Node LocalDTTM_4Cursor = this.varvar1336_TS1.getStartingDTTM_4Cursor();
			for (; LocalDTTM_4Cursor != null; LocalDTTM_4Cursor = this.varvar1336_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor))
			{
				DTTM_4_CONTENT LocalDTTM_4SourceObject = this.varvar1336_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor); 
				this.varvar1344_DTTM4 = LocalDTTM_4SourceObject;
				varLoopvar1336_TS14(LocalDTTM_4SourceObject, ActivityDateTimeTargetObject);
			}
		}
	}
	
	protected void varLoopvar1336_TS14(DTTM_4_CONTENT DTTM_4SourceObject, ActivityDateTimeType ActivityDateTimeTargetObject) throws Exception
	{
		{
			Node LocalDTTM_5Cursor = this.varvar1336_TS1.getStartingDTTM_5Cursor();
			for (; LocalDTTM_5Cursor != null; LocalDTTM_5Cursor = this.varvar1336_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor))
			{
				DTTM_5_CONTENT LocalDTTM_5SourceObject = this.varvar1336_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor); 
				this.varvar1346_DTTM5 = LocalDTTM_5SourceObject;
				varLoopvar1336_TS15(LocalDTTM_5SourceObject, ActivityDateTimeTargetObject);
			}
		}
	}
	
	protected void varLoopvar1336_TS15(DTTM_5_CONTENT DTTM_5SourceObject, ActivityDateTimeType ActivityDateTimeTargetObject) throws Exception
	{
		{
			Node LocalDTTM_6Cursor = this.varvar1336_TS1.getStartingDTTM_6Cursor();
			for (; LocalDTTM_6Cursor != null; LocalDTTM_6Cursor = this.varvar1336_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor))
			{
				DTTM_6_CONTENT LocalDTTM_6SourceObject = this.varvar1336_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor); 
				this.varvar1348_DTTM6 = LocalDTTM_6SourceObject;
				this.varvar1349_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar1338_DTTM1.getValue()),new SchemaString(this.varvar1340_DTTM2.getValue())));
				this.varvar1349_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(this.varvar1349_RESULTOF_concat_PART1),new SchemaString(this.varvar1342_DTTM3.getValue())));
				this.varvar1349_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(this.varvar1349_RESULTOF_concat_PART2),new SchemaString(this.varvar1344_DTTM4.getValue())));
				this.varvar1349_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(this.varvar1349_RESULTOF_concat_PART3),new SchemaString(this.varvar1346_DTTM5.getValue())));
				this.varvar1349_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar1349_RESULTOF_concat_PART4),new SchemaString(this.varvar1348_DTTM6.getValue())));
				addDateTime9(LocalDTTM_6SourceObject, ActivityDateTimeTargetObject);
			}
		}
	}
	
}
